// Stands in for CarouselView (com.synnapps.carouselview): a ViewPager of ImageViews that the
// ImageListener fills, one per page.
package com.synnapps.carouselview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * This stub has no page indicator and no timed sliding; the library's CarouselView shows dots
 * under the pages and flips them on a timer.
 */
public class CarouselView extends FrameLayout {
    private final ViewPager mPager;
    private ImageListener mImageListener;
    private int mPageCount;

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageListener(ImageListener imageListener) {
        mImageListener = imageListener;
    }

    public void setPageCount(int pageCount) {
        mPageCount = pageCount;
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPageCount;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(getContext());
                if (mImageListener != null) mImageListener.setImageForPosition(position, page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
