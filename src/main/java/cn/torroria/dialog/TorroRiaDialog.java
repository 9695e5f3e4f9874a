/*
 * QMUIDialog subclass plus builders that each fill the dialog body with different widgets.
 * TorroRiaDialogBuilder.create makes the dialog and adds the title. It then calls the builder's
 * onCreateContent with the root layout and appends the action row. These builders only add views
 * and hook clicks. The single-choice builder keeps the chosen position, and both choice builders
 * report taps through a DialogInterface.OnClickListener with the dialog and the item position.
 */
package cn.torroria.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * 应用的对话框, 由下面的 Builder 搭建: 消息, 带勾选框的消息, 单选, 多选, 输入框
 */
public class TorroRiaDialog extends QMUIDialog {

    /**
     * themeResId is the style value passed to the builder's create.
     */
    public TorroRiaDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Plain text body; with a null or zero-length message the body is left empty.
     */
    public static class MessageDialogBuilder extends TorroRiaDialogBuilder<MessageDialogBuilder> {
        private CharSequence mMessage;

        public MessageDialogBuilder(Context context) {
            super(context);
        }

        public MessageDialogBuilder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        @Override
        protected void onCreateContent(TorroRiaDialog dialog, LinearLayout parent) {
            // addMessage skips empty text, so without setMessage only the title and actions show.
            addMessage(parent, mMessage);
        }
    }

    /**
     * A message plus one check box whose label and starting state come from the builder.
     */
    public static class CheckBoxMessageDialogBuilder extends TorroRiaDialogBuilder<CheckBoxMessageDialogBuilder> {
        private CharSequence mMessage;
        private CharSequence mCheckBoxText;
        private boolean mChecked;

        public CheckBoxMessageDialogBuilder(Context context) {
            super(context);
        }

        public CheckBoxMessageDialogBuilder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        public CheckBoxMessageDialogBuilder setCheckBoxText(CharSequence checkBoxText) {
            mCheckBoxText = checkBoxText;
            return this;
        }

        public CheckBoxMessageDialogBuilder setChecked(boolean checked) {
            mChecked = checked;
            return this;
        }

        @Override
        protected void onCreateContent(TorroRiaDialog dialog, LinearLayout parent) {
            addMessage(parent, mMessage);
            CheckBox checkBox = new CheckBox(mContext);
            checkBox.setText(mCheckBoxText);
            // This sets only the starting state; ticking the box later does not write back to
            // mChecked.
            checkBox.setChecked(mChecked);
            parent.addView(checkBox);
        }
    }

    /** 单选: 点击一项即选中它并回调 listener(dialog, 序号) */
    public static class CheckableDialogBuilder extends TorroRiaDialogBuilder<CheckableDialogBuilder> {
        /**
         * -1 matches no position, so nothing starts checked unless setCheckedIndex is called.
         */
        private int mCheckedIndex = -1;
        private CharSequence[] mItems;
        private DialogInterface.OnClickListener mListener;

        public CheckableDialogBuilder(Context context) {
            super(context);
        }

        public CheckableDialogBuilder setCheckedIndex(int checkedIndex) {
            mCheckedIndex = checkedIndex;
            return this;
        }

        /**
         * Stores the items and listener as given. create needs the items, since onCreateContent
         * reads mItems.length without a null check.
         */
        public CheckableDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            mItems = items;
            mListener = listener;
            return this;
        }

        @Override
        protected void onCreateContent(final TorroRiaDialog dialog, LinearLayout parent) {
            // The buttons are not inside a RadioGroup, so the click handler below keeps them
            // exclusive, and it needs this array.
            final RadioButton[] buttons = new RadioButton[mItems.length];
            for (int i = 0; i < mItems.length; i++) {
                final int index = i;
                buttons[i] = new RadioButton(mContext);
                buttons[i].setText(mItems[i]);
                // An out-of-range index, e.g. 5 with three items, leaves all buttons unchecked.
                buttons[i].setChecked(i == mCheckedIndex);
                buttons[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the choice in the builder, so a later create from the same
                        // builder starts with it checked.
                        mCheckedIndex = index;
                        // Unchecks every other button. A RadioButton alone stays checked and
                        // cannot be unchecked by tapping it again.
                        for (int j = 0; j < buttons.length; j++) buttons[j].setChecked(j == index);
                        // The listener gets the dialog and the position; nothing here dismisses
                        // the dialog.
                        if (mListener != null) mListener.onClick(dialog, index);
                    }
                });
                parent.addView(buttons[i]);
            }
        }
    }

    /** 多选: 点击一项切换它的勾选并回调 listener(dialog, 序号) */
    public static class MultiCheckableDialogBuilder extends TorroRiaDialogBuilder<MultiCheckableDialogBuilder> {
        /**
         * Starts as an empty array, not null, so the loop in onCreateContent can always iterate.
         */
        private int[] mCheckedItems = new int[0];
        private CharSequence[] mItems;
        private DialogInterface.OnClickListener mListener;

        public MultiCheckableDialogBuilder(Context context) {
            super(context);
        }

        public MultiCheckableDialogBuilder setCheckedItems(int[] checkedItems) {
            // A null argument keeps the current list. Entries are item positions, e.g. {0, 2}
            // ticks the first and third items.
            if (checkedItems != null) mCheckedItems = checkedItems;
            return this;
        }

        public MultiCheckableDialogBuilder addItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            mItems = items;
            mListener = listener;
            return this;
        }

        @Override
        protected void onCreateContent(final TorroRiaDialog dialog, LinearLayout parent) {
            // Requires addItems first, as mItems is read without a null check.
            for (int i = 0; i < mItems.length; i++) {
                final int index = i;
                CheckBox checkBox = new CheckBox(mContext);
                checkBox.setText(mItems[i]);
                // Scans the whole list for each item, so duplicate or out-of-range positions do no
                // harm.
                for (int checked : mCheckedItems) {
                    if (checked == i) checkBox.setChecked(true);
                }
                // The CheckBox toggles itself; the listener receives only the position, not the
                // new checked state.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) mListener.onClick(dialog, index);
                    }
                });
                parent.addView(checkBox);
            }
        }
    }

    /**
     * Text-input body, with a new EditText on each create.
     */
    public static class EditTextDialogBuilder extends TorroRiaDialogBuilder<EditTextDialogBuilder> {
        private String mPlaceholder;
        /**
         * Plain text input unless setInputType passes other InputType flags, e.g.
         * TYPE_CLASS_NUMBER.
         */
        private int mInputType = InputType.TYPE_CLASS_TEXT;

        public EditTextDialogBuilder(Context context) {
            super(context);
        }

        public EditTextDialogBuilder setPlaceholder(String placeholder) {
            mPlaceholder = placeholder;
            return this;
        }

        public EditTextDialogBuilder setInputType(int inputType) {
            mInputType = inputType;
            return this;
        }

        @Override
        protected void onCreateContent(TorroRiaDialog dialog, LinearLayout parent) {
            EditText editText = new EditText(mContext);
            // A null placeholder leaves the field without a hint.
            editText.setHint(mPlaceholder);
            editText.setInputType(mInputType);
            parent.addView(editText);
        }
    }

    /**
     * Shared by both message builders.
     */
    private static void addMessage(LinearLayout parent, CharSequence message) {
        // Null or zero-length text adds no view.
        if (TextUtils.isEmpty(message)) return;
        // Uses the parent's context, since this static method cannot reach a builder's mContext.
        TextView view = new TextView(parent.getContext());
        view.setText(message);
        // Bottom padding in pixels separates the message from the next view.
        view.setPadding(0, 0, 0, 24);
        parent.addView(view);
    }
}
