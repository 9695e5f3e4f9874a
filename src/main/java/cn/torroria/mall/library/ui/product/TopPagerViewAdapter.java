/*
 * Pages a list of ImageViews in a ViewPager, looping without end when there are two or more images
 * by mapping each position onto the list by modulo.
 */
package cn.torroria.mall.library.ui.product;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class TopPagerViewAdapter extends PagerAdapter {

    private List<ImageView> imageList;

    public TopPagerViewAdapter(List<ImageView> imageList) {
        super();
        this.imageList = imageList;
    }

    @Override
    public int getCount() {
        // With two or more images the count is Integer.MAX_VALUE; position 7 over 3 images shows
        // index 1.
        return imageList.size() > 1 ? Integer.MAX_VALUE : imageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 重复利用
        if (imageList.get(position % imageList.size()).getParent() != null) {
            // One ImageView serves many positions, so it is detached before being added again.
            container.removeView(imageList.get(position % imageList.size()));
        }

        container.addView(imageList.get(position % imageList.size()));
        return imageList.get(position % imageList.size());
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

}
