/*
 * Adds bottom "load more" to a SwipeRefreshLayout whose first child is a ListView, next to its
 * normal pull-down refresh. The ListView is found during layout, and this view registers itself as
 * the list's scroll listener. dispatchTouchEvent records where the finger went down and its latest
 * Y position. On release, or on any list scroll, canLoad needs three things: the last adapter item
 * is visible, no load is running, and the finger moved up at least the touch slop. When all hold,
 * it shows a footer and calls OnLoadListener. The caller must call setLoading(false) when done,
 * which hides the footer and allows the next load.
 */
package cn.torroria.CityDriver.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

import cn.torroria.CityDriver.R;

/**
 * 自定义SwipeRefreshLayout，监听ListView的上拉加载
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {
    /**
     * Blocks repeat requests; loadData sets it true and only the caller clears it through
     * setLoading(false).
     */
    private boolean isLoading = false;
    /**
     * Minimum upward drag in pixels, taken from ViewConfiguration, before a gesture counts as a
     * pull-up.
     */
    private int mTouchSlop;
    /**
     * Raw screen Y where the finger went down; isPullUp subtracts mLastY from it, so a positive
     * result means the finger moved up.
     */
    private int mYDown;
    private int mLastY;
    private ListView mListView;
    private View mListViewFooter;
    private OnLoadListener mOnLoadListener;

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The footer is inflated once with no parent, so the same view can be added and removed
        // many times.
        mListViewFooter = LayoutInflater.from(context).inflate(R.layout.listview_footer, null, false);
        setColorSchemeColors(getResources().getColor(R.color.theme_blue));
    }

    public RefreshLayout(Context context) {
        this(context, null);
        setColorSchemeColors(getResources().getColor(R.color.theme_blue));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The lookup repeats on each layout until a ListView child is found, because children are
        // not attached yet when the constructor runs.
        if (mListView == null) {
            getListView();
        }
    }

    /**
     * 获取ListView
     */
    private void getListView() {
        int childs = getChildCount();
        if (childs > 0) {
            View childView = getChildAt(0);
            // Only the first child is checked; if it is not a ListView, mListView stays null and
            // isBottom keeps returning false.
            if (childView instanceof ListView) {
                mListView = (ListView) childView;
                mListView.setOnScrollListener(this);
                Log.d("View", "### 找到listview");
            }
        }
    }

    /**
     * 记录按下和移动时的位置，抬起时判断是否需要上拉加载
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mYDown = (int) ev.getRawY();
                mLastY = mYDown;
                break;
            case MotionEvent.ACTION_MOVE:
                mLastY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // Checked on release, so one completed upward swipe at the bottom triggers at most
                // one load.
                if (canLoad()) {
                    loadData();
                }
                break;
        }
        // The event always reaches super, so pull-to-refresh and list scrolling behave as usual.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否可以加载更多, 条件是到了最底部, listview不在加载中, 且为上拉操作.
     */
    private boolean canLoad() {
        return isBottom() && !isLoading && isPullUp();
    }

    private boolean isBottom() {
        if (mListView != null && mListView.getAdapter() != null && mListView.getAdapter().getCount() > 0) {
            // Example: with 20 adapter items, the list counts as at the bottom only when position
            // 19 is the last visible one.
            return mListView.getLastVisiblePosition() == mListView.getAdapter().getCount() - 1;
        }
        return false;
    }

    private boolean isPullUp() {
        // Example: down at 800, last move at 760, slop 16 gives 40 >= 16, a pull-up; a downward
        // drag gives a negative value and fails.
        return (mYDown - mLastY) >= mTouchSlop;
    }

    private void loadData() {
        if (null != mOnLoadListener) {
            // The flag is set before the callback, so scroll events during onLoadMore cannot start
            // a second request.
            setLoading(true);
            mOnLoadListener.onLoadMore();
        }
    }

    public void setLoading(boolean isLoading) {
        this.isLoading = isLoading;
        if (this.isLoading) {
            // The footer count check keeps the footer from being added twice.
            if (mListView.getFooterViewsCount()==0) {
                mListView.addFooterView(mListViewFooter);
            }
        } else {
            if (mListView.getFooterViewsCount() != 0) {
                mListView.removeFooterView(mListViewFooter);
                // Clearing the recorded positions stops a stale upward distance from starting
                // another load on the next scroll.
                mYDown = 0;
                mLastY = 0;
            }
        }
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        mOnLoadListener = onLoadListener;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // onScroll also fires while a fling scrolls after release, so loading can start when the
        // end is reached, using the last recorded drag.
        if (canLoad()) {
            loadData();
        }
    }

    public interface OnLoadListener {
        void onLoadMore();
    }
}
