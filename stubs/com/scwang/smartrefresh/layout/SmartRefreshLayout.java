// Stand-in for SmartRefreshLayout 1.x: holds one content view; a pull down past the header (or autoRefresh)
// refreshes, a pull up past the footer or a scroll to the end loads more; the app finishes both.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Here this is a FrameLayout that reacts only to plain touch events; the library's layout is its
 * own ViewGroup that also acts as a nested-scrolling parent, so nested-scrolling content can pull
 * it too.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private View mHeader;
    private View mFooter;
    private final int mHeaderHeight;
    private final int mFooterHeight;
    private final int mTouchSlop;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mEnablePureScrollMode;
    private boolean mEnableOverScrollDrag;
    private boolean mEnableScrollContentWhenLoaded = true;
    private boolean mNoMoreData;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mDragging;
    private boolean mPullDown;
    private float mDownY;
    private float mSpinner;
    private ValueAnimator mAnimator;

    /** loads more once a RecyclerView content is scrolled to its end */
    private final RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView content, int dx, int dy) {
            if (dy > 0 && !content.canScrollVertically(1) && canLoadMore() && !mDragging) startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mHeaderHeight = (int) (60 * density);
        mFooterHeight = (int) (50 * density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    // ---- header, footer and content ----

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mHeader == null) mHeader = child;
            else if (child instanceof RefreshFooter && mFooter == null) mFooter = child;
        }
        if (mHeader == null) {
            mHeader = (View) (sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new MaterialHeader(getContext()));
        }
        if (mFooter == null) {
            mFooter = (View) (sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext()));
        }
        if (mHeader.getParent() == null) addView(mHeader, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, Gravity.TOP));
        if (mFooter.getParent() == null) addView(mFooter, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight, Gravity.BOTTOM));
        footerState();
        moveSpinner(mSpinner);
        View content = content();
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).removeOnScrollListener(mScrollListener);
            ((RecyclerView) content).addOnScrollListener(mScrollListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) mAnimator.cancel();
        super.onDetachedFromWindow();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) return child;
        }
        return null;
    }

    private void footerState() {
        if (mFooter != null) ((RefreshFooter) mFooter).onStateChanged(mLoading, mNoMoreData);
    }

    /** Shifts the content by spinner px (down while > 0), the header or footer showing in the gap. */
    private void moveSpinner(float spinner) {
        mSpinner = spinner;
        View content = content();
        if (content != null) content.setTranslationY(spinner);
        if (mHeader != null) mHeader.setTranslationY(spinner - mHeaderHeight);
        if (mFooter != null) mFooter.setTranslationY(spinner + mFooterHeight);
    }

    private void animateSpinner(float to) {
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = ValueAnimator.ofFloat(mSpinner, to).setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Float) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    // ---- refresh and load more ----

    private boolean canRefresh() {
        return mEnableRefresh && !mEnablePureScrollMode && !mRefreshing && !mLoading;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mEnablePureScrollMode && !mNoMoreData && !mRefreshing && !mLoading;
    }

    private void startRefresh() {
        mRefreshing = true;
        animateSpinner(mHeaderHeight);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        mLoading = true;
        footerState();
        animateSpinner(-mFooterHeight);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
    }

    public boolean autoRefresh() {
        return autoRefresh(0);
    }

    /** Refreshes after delayed ms as if pulled; false when refreshing is off or busy. */
    public boolean autoRefresh(int delayed) {
        if (!canRefresh()) return false;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (canRefresh()) startRefresh();
            }
        }, delayed);
        return true;
    }

    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    /**
     * The success flag is ignored in this stub; the library hands it to the header, which shows
     * the refresh as succeeded or failed.
     */
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0);
    }

    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mRefreshing) return;
                mRefreshing = false;
                animateSpinner(0);
            }
        }, delayed);
        return this;
    }

    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    /**
     * The success flag is ignored in this stub; the library hands it to the footer, which shows
     * the load as succeeded or failed.
     */
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    public RefreshLayout finishLoadMore(int delayed) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mLoading) return;
                mLoading = false;
                footerState();
                View content = content();
                if (mEnableScrollContentWhenLoaded && content != null && content.canScrollVertically(1)) {
                    // the new rows take the footer's place
                    content.scrollBy(0, (int) -mSpinner);
                    moveSpinner(0);
                } else {
                    animateSpinner(0);
                }
            }
        }, delayed);
        return this;
    }

    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        footerState();
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        mEnableScrollContentWhenLoaded = enabled;
        return this;
    }

    /** Pure scroll mode: the content can be pulled and springs back, nothing refreshes or loads. */
    public RefreshLayout setEnablePureScrollMode(boolean enabled) {
        mEnablePureScrollMode = enabled;
        return this;
    }

    public boolean isEnablePureScrollMode() {
        return mEnablePureScrollMode;
    }

    /** Over-scroll drag: the content can be pulled even where refresh or load more is off. */
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        mEnableOverScrollDrag = enabled;
        return this;
    }

    public boolean isEnableOverScrollDrag() {
        return mEnableOverScrollDrag;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        return this;
    }

    // ---- the pull ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
            mDragging = false;
        } else if (action == MotionEvent.ACTION_MOVE && !mDragging && !mRefreshing && !mLoading) {
            float dy = e.getY() - mDownY;
            View content = content();
            boolean free = mEnablePureScrollMode || mEnableOverScrollDrag;
            if (content != null && Math.abs(dy) > mTouchSlop && (dy > 0
                    ? (mEnableRefresh || free) && !content.canScrollVertically(-1)
                    : (mEnableLoadMore || free) && !content.canScrollVertically(1))) {
                mDragging = true;
                mPullDown = dy > 0;
                mDownY = e.getY();
            }
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            if (!mDragging) {
                onInterceptTouchEvent(e);
            } else {
                float dy = (e.getY() - mDownY) / 2;
                moveSpinner(mPullDown ? Math.max(0, dy) : Math.min(0, dy));
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (mDragging) {
                mDragging = false;
                if (mPullDown && mSpinner >= mHeaderHeight && canRefresh()) startRefresh();
                else if (!mPullDown && -mSpinner >= mFooterHeight && canLoadMore()) startLoadMore();
                else animateSpinner(0);
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
        }
        return true;
    }
}
