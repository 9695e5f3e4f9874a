/*
 * Builds a plain menu dialog in code: setTitle and addItems store the content, and create turns it
 * into a vertical LinearLayout of TextView rows inside a new Dialog. create can be called more
 * than once; each call builds fresh views from the current fields, and every row's click dismisses
 * its dialog before reporting the row index.
 */
package com.pelvotia.base.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.support.annotation.StyleRes;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜单对话框：可选标题，每项一行（可带左侧图标），点击后关闭并回调该项下标
 */
public class MenuColorDialogBuilder {

    private final Context mContext;
    private CharSequence mTitle;
    private final List<CharSequence> mItems = new ArrayList<>();
    private int[] mIcons;
    private DialogInterface.OnClickListener mListener;

    public MenuColorDialogBuilder(Context context) {
        mContext = context;
    }

    public MenuColorDialogBuilder setTitle(CharSequence title) {
        mTitle = title;
        return this;
    }

    public MenuColorDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        return addItems(items, null, listener);
    }

    /**
     * imgResIds 与 items 一一对应，可为 null
     */
    public MenuColorDialogBuilder addItems(CharSequence[] items, int[] imgResIds, DialogInterface.OnClickListener listener) {
        // Clearing first makes each call replace the previous items instead of appending.
        mItems.clear();
        for (CharSequence item : items) mItems.add(item);
        // create indexes this by row position, so when non-null it needs at least as many ids as
        // there are items.
        mIcons = imgResIds;
        mListener = listener;
        return this;
    }

    public Dialog create(@StyleRes int style) {
        final Dialog dialog = new Dialog(mContext, style);
        LinearLayout content = new LinearLayout(mContext);
        content.setOrientation(LinearLayout.VERTICAL);
        if (!TextUtils.isEmpty(mTitle)) {
            TextView title = row(mTitle);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            content.addView(title);
        }
        for (int i = 0; i < mItems.size(); i++) {
            TextView item = row(mItems.get(i));
            // 同系统列表对话框的行
            item.setId(android.R.id.text1);
            // An id of 0 leaves that row without an icon.
            if (mIcons != null) item.setCompoundDrawablesWithIntrinsicBounds(mIcons[i], 0, 0, 0);
            final int index = i;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // mListener is read at click time, and index counts items only, not the title:
                    // with title "Share" and items A, B, tapping B reports 1.
                    if (mListener != null) mListener.onClick(dialog, index);
                }
            });
            content.addView(item);
        }
        dialog.setContentView(content);
        return dialog;
    }

    private TextView row(CharSequence text) {
        TextView tv = new TextView(mContext);
        // 16dp becomes pixels for the screen, for example 32 px at density 2.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, mContext.getResources().getDisplayMetrics());
        tv.setPadding(padding, padding, padding, padding);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setText(text);
        return tv;
    }
}
