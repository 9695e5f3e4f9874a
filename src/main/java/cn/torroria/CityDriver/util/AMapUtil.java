/*
 * Converts AMap coordinate types and text: LatLonPoint to LatLng, comma-separated strings to a
 * LatLng or to raw parts, and EditText contents to a trimmed string.
 */
package cn.torroria.CityDriver.util;

import android.widget.EditText;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

/**
 * 地图常用工具类
 */

public class AMapUtil {


	/**
	 * 把LatLonPoint对象转化为LatLon对象
	 */
	public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
		return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
	}

	/**
	 * 把LatLonPoint对象转化为LatLon对象
	 */
	public static LatLng convert(LatLonPoint latLonPoint) {
		return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
	}

	/**
	 * 把"经度,纬度"格式的String坐标转成LatLng
	 */
	public static LatLng convert(String lalnStr) {
		// The string is read longitude first, so "116.4,39.9" gives LatLng(39.9, 116.4). Fewer
		// than two parts throws ArrayIndexOutOfBoundsException, and non-numeric parts throw
		// NumberFormatException.
		String[] latAndLngArr = lalnStr.split(",");
		return new LatLng(Double.parseDouble(latAndLngArr[1]),
				Double.parseDouble(latAndLngArr[0]));
	}


	/**
	 * 返回去除首尾空白后的输入内容，为空时返回""
	 */
	public static String checkEditText(EditText editText) {
		if (editText != null && editText.getText() != null
				&& !(editText.getText().toString().trim().equals(""))) {
			return editText.getText().toString().trim();
		} else {
			return "";
		}
	}

	public static String[] parse2LatLng(String latLng){
		// Only strips the parentheses and splits, without parsing or swapping: "(39.9,116.4)"
		// gives ["39.9", "116.4"], and any spaces after the comma are kept.
		return latLng.replace("(", "").replace(")", "").split(",");
	}
}
