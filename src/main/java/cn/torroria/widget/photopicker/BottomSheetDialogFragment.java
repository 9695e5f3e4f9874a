/*
 * Subclasses supply a layout id and an afterCreate hook; the base inflates the layout, keeps its
 * root, and finds child views inside it.
 */
package cn.torroria.widget.photopicker;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 底部弹出的对话框: 子类给出布局, 在 afterCreate 里初始化
 */
public abstract class BottomSheetDialogFragment extends android.support.design.widget.BottomSheetDialogFragment {

    /**
     * Set in onCreateView, so bindView works only after the view has been created.
     */
    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the dialog attaches the returned view itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the root view exists, so subclasses can call bindView inside afterCreate.
        afterCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void afterCreate(Bundle savedInstanceState);

    protected <T extends View> T bindView(int resId) {
        return mRootView.findViewById(resId);
    }
}
