// Stands in for ConvenientBanner (com.bigkoo.convenientbanner): a ViewPager of Holder pages with
// dot indicators, page clicks and timed turning.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.lang.reflect.Field;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {
    public enum PageIndicatorAlign {CENTER_HORIZONTAL}

    private final Pager mPager;
    private final LinearLayout mDots;
    private List<T> mDatas;
    private int[] mIndicator;
    private OnItemClickListener mListener;
    private boolean mCanLoop = true;
    private long mInterval;
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            int count = mDatas == null ? 0 : mDatas.size();
            int next = mPager.getCurrentItem() + 1;
            if (count < 2 || next >= count && !mCanLoop) return;
            // Turning here animates back across the pages from the last page to the first (count
            // 3, page 2: next 3 becomes 0), while ConvenientBanner's looping pager keeps scrolling
            // forward.
            mPager.setCurrentItem(next % count, true);
            postDelayed(this, mInterval);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new Pager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mDots = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mDots, lp);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots();
            }
        });
    }

    public ConvenientBanner setPages(final CBViewHolderCreator creator, List<T> datas) {
        mDatas = datas;
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is the item count, so a looping banner can't be swiped past either end
                // here, unlike ConvenientBanner.
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                Holder<T> holder = creator.createHolder();
                View page = holder.createView(getContext());
                holder.UpdateUI(getContext(), position, mDatas.get(position));
                page.setOnClickListener(v -> {
                    if (mListener != null) mListener.onItemClick(position);
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showDots();
        return this;
    }

    /** Unselected then selected dot drawable. */
    public ConvenientBanner setPageIndicator(int[] indicator) {
        mIndicator = indicator;
        showDots();
        return this;
    }

    public ConvenientBanner setPageIndicatorAlign(PageIndicatorAlign align) {
        ((LayoutParams) mDots.getLayoutParams()).addRule(CENTER_HORIZONTAL);
        mDots.requestLayout();
        return this;
    }

    private void showDots() {
        mDots.removeAllViews();
        if (mIndicator == null || mDatas == null) return;
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(mIndicator[i == mPager.getCurrentItem() ? 1 : 0]);
            dot.setPadding(5, 5, 5, 5);
            mDots.addView(dot);
        }
    }

    /** Length of one animated page turn. */
    public void setScrollDuration(final int millis) {
        try {
            Field f = ViewPager.class.getDeclaredField("mScroller");
            f.setAccessible(true);
            Field fi = ViewPager.class.getDeclaredField("sInterpolator");
            fi.setAccessible(true);
            f.set(mPager, new Scroller(getContext(), (Interpolator) fi.get(null)) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int duration) {
                    super.startScroll(startX, startY, dx, dy, millis);
                }
            });
        } catch (ReflectiveOperationException ignored) {
            // the pager keeps its own duration
        }
    }

    public void setManualPageable(boolean manual) {
        mPager.mManual = manual;
    }

    /** Without looping, timed turning stops at the last page. */
    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public ConvenientBanner startTurning(long interval) {
        mInterval = interval;
        removeCallbacks(mTurn);
        postDelayed(mTurn, interval);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }

    private static class Pager extends ViewPager {
        boolean mManual = true;

        Pager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return mManual && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return mManual && super.onTouchEvent(ev);
        }
    }
}
