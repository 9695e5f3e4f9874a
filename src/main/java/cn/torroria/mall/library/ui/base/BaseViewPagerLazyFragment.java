/*
 * Turns the pager's visibility hint into onVisible and onHidden callbacks, and fires them only
 * once the view exists.
 */
package cn.torroria.mall.library.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class BaseViewPagerLazyFragment extends BaseFragment {

    protected boolean mIsVisibleToUser;

    public abstract void onVisible();

    public abstract void onHidden();

    protected boolean mIsViewInitiated;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIsViewInitiated = true;
        // Covers a hint that arrived before the view: a true hint followed by onViewCreated gives
        // onVisible here, but onHidden is not replayed.
        executeVisible();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.mIsVisibleToUser = isVisibleToUser;
        // The two checks exclude each other, so at most one callback fires per hint, and repeated
        // equal hints fire it again.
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
}
