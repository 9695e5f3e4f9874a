/*
 * Sizes the dialog's window to fill the screen each time the fragment starts.
 */
package cn.torroria.CityDriver.ui.base;

import android.view.ViewGroup;
import android.view.Window;

/**
 * 铺满屏幕的对话框页面
 */
public abstract class BaseFullScreenDialogFragment extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is skipped when there is no dialog or the dialog has no window yet.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
