/*
 * Sets a ListView's layout height to the summed measured height of every row plus the dividers
 * between them.
 */
package cn.torroria.CityDriver.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class ListViewUtiles {
    public static void setListViewHight(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        int count = listAdapter.getCount();
        int totalHeight = 0;
        for (int i = 0; i < count; i++) {
            // Each row is built fresh from the adapter and measured with unspecified specs (0, 0),
            // so it gets its natural height.
            View listItem = listAdapter.getView(i, null, listView);
            //测量每一行的高度
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // One divider per gap: 3 rows of 40 with divider 2 give 120 + 2 × 2 = 124. Math.max keeps
        // an empty list from going negative.
        params.height = totalHeight + (listView.getDividerHeight() * Math.max(0, listView.getCount() - 1));
        listView.setLayoutParams(params);
    }
}
