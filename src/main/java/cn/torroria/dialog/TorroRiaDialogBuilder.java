/*
 * Base of the dialog builders. Setters that return the concrete builder type T collect the title,
 * cancel behavior, action orientation and actions. create then builds a vertical LinearLayout
 * holding the title, the subclass content and the action row, in that order, and installs it as
 * the dialog's content view. Subclasses supply only onCreateContent.
 */
package cn.torroria.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 搭建 TorroRiaDialog: 标题, 子类给出的内容, 一排按钮
 */
public abstract class TorroRiaDialogBuilder<T extends TorroRiaDialogBuilder> {
    /**
     * Shared with subclasses, which build their widgets with it.
     */
    protected final Context mContext;
    private String mTitle;
    private boolean mCancelable = true;
    private boolean mCanceledOnTouchOutside = true;
    private int mActionContainerOrientation = LinearLayout.HORIZONTAL;
    /**
     * The order of adding gives both the order of the buttons and their indexes.
     */
    private final List<TorroRiaDialogAction> mActions = new ArrayList<>();

    public TorroRiaDialogBuilder(Context context) {
        mContext = context;
    }

    public T setTitle(String title) {
        mTitle = title;
        // Unchecked cast. It holds because each builder here passes itself as T.
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        return (T) this;
    }

    public T setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        mCanceledOnTouchOutside = canceledOnTouchOutside;
        return (T) this;
    }

    /** 按钮的排列: 0 横排, 1 竖排 */
    public T setActionContainerOrientation(int orientation) {
        mActionContainerOrientation = orientation;
        return (T) this;
    }

    public T addAction(CharSequence text, TorroRiaDialogAction.ActionListener listener) {
        // No icon and prop 0, so the button gets the default color.
        return addAction(0, text, 0, listener);
    }

    public T addAction(int iconRes, CharSequence text, int prop, TorroRiaDialogAction.ActionListener listener) {
        mActions.add(new TorroRiaDialogAction(iconRes, text, prop, listener));
        return (T) this;
    }

    /**
     * style is the theme resource passed to the dialog. Each call builds new views, so one builder
     * can create several dialogs.
     */
    public TorroRiaDialog create(int style) {
        TorroRiaDialog dialog = new TorroRiaDialog(mContext, style);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 32, 48, 16);
        // With an empty title no title view is added, and the content starts at the top padding.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView title = new TextView(mContext);
            title.setText(mTitle);
            title.setTextSize(18);
            title.setPadding(0, 0, 0, 16);
            root.addView(title);
        }
        // Content goes between the title and the actions, so subclasses only add views to root.
        onCreateContent(dialog, root);
        LinearLayout actions = new LinearLayout(mContext);
        actions.setOrientation(mActionContainerOrientation);
        // Buttons align to the end edge, which is the right edge in left-to-right layouts.
        actions.setGravity(Gravity.END);
        for (int i = 0; i < mActions.size(); i++) {
            // i becomes the index passed to the listener, e.g. the second addAction gets 1.
            actions.addView(mActions.get(i).buildView(mContext, dialog, i));
        }
        root.addView(actions);
        dialog.setContentView(root);
        // Both cancel flags default to true.
        dialog.setCancelable(mCancelable);
        dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        return dialog;
    }

    /** 往 parent 里加入对话框的内容 */
    protected abstract void onCreateContent(TorroRiaDialog dialog, LinearLayout parent);
}
