/*
 * Declares what a wheel widget needs from its data source: an item count, a view per index with an
 * optional recycled convertView, a placeholder view for empty slots, and registration of observers
 * for data changes.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils.timepicker;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
	
    int getItemsCount();

    View getItem(int index, View convertView, ViewGroup parent);

    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
