/*
 * Static helper that hands list height sizing on to ListViewUtiles.setListViewHight unchanged.
 */
package cn.torroria.CityDriver.util;

import android.widget.ListView;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * 列表高度设为全部行高之和, 见 ListViewUtiles
     */
    public static void setListViewHeight(ListView listView) {
        ListViewUtiles.setListViewHight(listView);
    }
}
