// Stand-in for QMUI 1.x QMUIBottomSheet: a dialog along the bottom of the screen; BottomListSheetBuilder
// makes one with a title and a list of items.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike QMUI's sheet, this stub has no slide-up or slide-down animation; the window is only
 * placed at the bottom of the screen.
 */
public class QMUIBottomSheet extends Dialog {
    private View mContentView;

    public QMUIBottomSheet(Context context) {
        super(context, R.style.QMUI_Dialog);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onContentView(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onContentView(view);
    }

    private void onContentView(View view) {
        mContentView = view;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getContentView() {
        return mContentView;
    }

    public static class BottomListSheetBuilder {
        private final Context mContext;
        private String mTitle;
        private final List<String> mItems = new ArrayList<>();
        private OnSheetItemClickListener mListener;

        public interface OnSheetItemClickListener {
            void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag);
        }

        public BottomListSheetBuilder(Context context) {
            mContext = context;
        }

        public BottomListSheetBuilder addItem(String text) {
            mItems.add(text);
            return this;
        }

        public BottomListSheetBuilder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public BottomListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            mListener = listener;
            return this;
        }

        public QMUIBottomSheet build() {
            final QMUIBottomSheet sheet = new QMUIBottomSheet(mContext);
            LinearLayout root = new LinearLayout(mContext);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            if (!TextUtils.isEmpty(mTitle)) root.addView(row(mTitle, Color.GRAY));
            for (int i = 0; i < mItems.size(); i++) {
                final int position = i;
                final String item = mItems.get(i);
                TextView view = row(item, Color.BLACK);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) mListener.onClick(sheet, v, position, item);
                    }
                });
                root.addView(view);
            }
            sheet.setContentView(root);
            return sheet;
        }

        private TextView row(String text, int color) {
            TextView view = new TextView(mContext);
            int pad = (int) (16 * mContext.getResources().getDisplayMetrics().density);
            view.setPadding(pad, pad, pad, pad);
            view.setGravity(Gravity.CENTER);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setTextColor(color);
            view.setText(text);
            return view;
        }
    }
}
