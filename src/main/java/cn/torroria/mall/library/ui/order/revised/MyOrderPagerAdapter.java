/*
 * Supplies the order-list pages to a ViewPager from two parallel lists, one of fragments and one
 * of titles, filled step by step through addTab.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表的各页, 按 addTab 的顺序
 */
public class MyOrderPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public MyOrderPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Both lists grow together, so index i in each names the same page; a position outside them
     * throws IndexOutOfBoundsException.
     */
    public void addTab(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from the fragments list alone, which addTab keeps the same size as the
        // titles list.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
