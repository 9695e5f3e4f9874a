/*
 * Base adapter for WheelView. getItem inflates a row or reuses convertView, fills its text view
 * with the subclass's text, and sizes that text by whether the index equals currentIndex;
 * getItemsCount is not defined in this class. Text views it fills are collected, and observers
 * registered by the wheel are told of changes through notifyDataChangedEvent, which WheelView
 * answers by rebuilding its rows.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils.timepicker;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel adapter whose items are a layout resource with a text view in it: the item at currentIndex
 * in the larger text size, the others in the smaller one. The text views it filled are kept for
 * restyling ({@link #getTextViews()}).
 */
public abstract class AbstractWheelTextAdapterR implements WheelViewAdapter {
    protected Context context;
    protected int itemResourceId;
    protected int itemTextResourceId;
    /**
     * Only the constructor sets it here; it is protected, so a subclass can move the highlighted
     * index.
     */
    protected int currentIndex;
    /**
     * Passed straight to setTextSize, so both are in sp: maxsize for the current item, minsize for
     * all the others.
     */
    protected int maxsize;
    protected int minsize;
    private final ArrayList<View> textViews = new ArrayList<>();
    private final List<DataSetObserver> observers = new ArrayList<>();

    protected AbstractWheelTextAdapterR(Context context, int itemResource, int itemTextResource, int currentIndex,
                                        int maxsize, int minsize) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.currentIndex = currentIndex;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    protected abstract CharSequence getItemText(int index);

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        // An out-of-range index returns null, and WheelView skips a null view instead of adding
        // it.
        if (index < 0 || index >= getItemsCount()) return null;
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(itemResourceId, parent, false);
        TextView text = view.findViewById(itemTextResourceId);
        // The contains check keeps a reused text view from being listed twice, since recycled rows
        // hand back the same views.
        if (!textViews.contains(text)) textViews.add(text);
        text.setText(getItemText(index));
        text.setTextSize(index == currentIndex ? maxsize : minsize);
        return view;
    }

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        // Empty rows reuse the item layout with blank text, so they take the same space as real
        // rows.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(itemResourceId, parent, false);
        ((TextView) view.findViewById(itemTextResourceId)).setText("");
        return view;
    }

    public ArrayList<View> getTextViews() {
        return textViews;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    protected void notifyDataChangedEvent() {
        // Calls onChanged on each observer in registration order; for WheelView this rebuilds the
        // visible rows.
        for (DataSetObserver observer : observers) observer.onChanged();
    }
}
