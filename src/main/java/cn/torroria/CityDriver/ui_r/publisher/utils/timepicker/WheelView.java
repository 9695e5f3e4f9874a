/*
 * Vertical LinearLayout holding at most visibleItems child rows centred on currentItem. rebuild is
 * the only place rows are made: it runs when the adapter, the visible count or the current item
 * changes, and when the adapter reports a data change through dataObserver. A touch drag is turned
 * into whole item steps that go through setCurrentItem, which clamps the index, rebuilds, then
 * notifies the changing listeners.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils.timepicker;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items: shows the visible items around the current one (an empty item where the list
 * has none); a vertical drag turns it one item per item height, telling the changing listeners each
 * turn and the scrolling listeners when the drag starts and ends.
 */
public class WheelView extends LinearLayout {
    private WheelViewAdapter viewAdapter;
    private int currentItem = 0;
    /**
     * The default of 5 shows two rows above and two below the current item, since rebuild starts
     * at currentItem - visibleItems / 2.
     */
    private int visibleItems = 5;
    private float lastY;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Unregistering from the old adapter first stops its data changes from rebuilding this
        // wheel after it is replaced.
        if (viewAdapter != null) viewAdapter.unregisterDataSetObserver(dataObserver);
        viewAdapter = adapter;
        if (viewAdapter != null) viewAdapter.registerDataSetObserver(dataObserver);
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        // With no adapter or an empty list, currentItem stays as it is and no listener is called.
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) return;
        // Clamps to the list: with 10 items, 12 becomes 9 and -3 becomes 0.
        index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
        // Listeners fire only on a real change, so a drag held past the end of the list notifies
        // nobody.
        if (index == currentItem) return;
        int old = currentItem;
        currentItem = index;
        rebuild();
        // Listeners run after rebuild, so they see the new rows already in place.
        for (OnWheelChangedListener listener : changingListeners) listener.onChanged(this, old, index);
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                for (OnWheelScrollListener listener : scrollingListeners) listener.onScrollingStarted(this);
                break;
            case MotionEvent.ACTION_MOVE:
                // Row height is taken from the first child; with no children or a zero height, no
                // step is taken.
                int itemHeight = getChildCount() == 0 ? 0 : getChildAt(0).getHeight();
                // Dragging up makes lastY - y positive and moves to later items; the cast
                // truncates toward zero, so a 90 px drag with 40 px rows is 2 steps.
                int steps = itemHeight == 0 ? 0 : (int) ((lastY - event.getY()) / itemHeight);
                if (steps != 0) {
                    // Only the distance used up is removed from lastY: after 2 steps of 40 px, the
                    // leftover 10 px counts toward the next step.
                    lastY -= steps * itemHeight;
                    setCurrentItem(currentItem + steps);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                for (OnWheelScrollListener listener : scrollingListeners) listener.onScrollingFinished(this);
                break;
        }
        // Returning true for every event keeps the view receiving the rest of the gesture.
        return true;
    }

    /** Fills the visible rows anew, reusing the views that were shown. */
    private void rebuild() {
        // Children are saved before removal so each row's old view can be passed to the adapter as
        // convertView.
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) shown.add(getChildAt(i));
        removeAllViews();
        if (viewAdapter == null) return;
        for (int row = 0; row < visibleItems; row++) {
            // With 5 rows and current item 0, the indexes are -2 to 2, so the first two rows
            // become empty items.
            int index = currentItem - visibleItems / 2 + row;
            View cached = row < shown.size() ? shown.get(row) : null;
            View view = index >= 0 && index < viewAdapter.getItemsCount()
                    ? viewAdapter.getItem(index, cached, this) : viewAdapter.getEmptyItem(cached, this);
            // A null from the adapter is skipped, leaving fewer rows than visibleItems.
            if (view != null) addView(view);
        }
    }
}
