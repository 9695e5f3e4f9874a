/*
 * Turns a data list into pager pages, one Fragment per position, with each Fragment built by the
 * subclass. The page count is the list size, or zero when the list is null.
 */
package com.pelvotia.base.widget.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 每条数据一页 Fragment，页面由 {@link #getItemForChild(int)} 创建
 */
public abstract class BaseVPAdapter extends FragmentStatePagerAdapter {

    private final List<?> mData;

    public BaseVPAdapter(FragmentManager fm, List<?> data) {
        super(fm);
        mData = data;
    }

    protected abstract Fragment getItemForChild(int index);

    @Override
    public Fragment getItem(int position) {
        return getItemForChild(position);
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }
}
