/*
 * Turns ViewPager visibility hints into onVisible and onHidden callbacks that fire only once the
 * view exists. onViewCreated marks the view ready and calls onVisible if the page is already
 * visible. Each later setUserVisibleHint call fires onVisible or onHidden to match the new value.
 */
package cn.torroria.CityDriver.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class BaseViewPagerLazyFragment extends BaseFragment {

    protected boolean mIsVisibleToUser;
    protected boolean mIsViewInitiated;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsViewInitiated = true;
        executeVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // Only one of the two fires per call, because they need opposite values of
        // mIsVisibleToUser; neither fires before the view is created.
        executeVisible();
        executeHidden();
    }

    protected boolean executeVisible() {
        if (mIsVisibleToUser && mIsViewInitiated) {
            onVisible();
            return true;
        }
        return false;
    }

    protected boolean executeHidden() {
        if (!mIsVisibleToUser && mIsViewInitiated) {
            onHidden();
            return true;
        }
        return false;
    }

    public abstract void onVisible();

    public abstract void onHidden();
}
