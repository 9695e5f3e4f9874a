/*
 * A private-constructor listener for POI search results. Both search callbacks have empty bodies,
 * so any result delivered to it is discarded.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

public class POIKeyAddressIndex0City implements PoiSearch.OnPoiSearchListener {

    private PoiSearch mSearch; //POI检索类

    private static POIKeyAddressIndex0City mInstance = null; //POI工具类单例

    private Context mContext;

    /**
     * Private, so only code inside this class can create an instance.
     */
    private POIKeyAddressIndex0City(Context context) { //构造方法私有化

        mContext = context;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
