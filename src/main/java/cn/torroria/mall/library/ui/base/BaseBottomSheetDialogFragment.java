/*
 * Switches the base dialog fragment to its bottom-sheet mode by answering true to isBottomSheet.
 */
package cn.torroria.mall.library.ui.base;

/**
 * 从底部弹出的对话框页面
 */
public abstract class BaseBottomSheetDialogFragment extends BaseDialogFragment {

    @Override
    protected boolean isBottomSheet() {
        return true;
    }
}
