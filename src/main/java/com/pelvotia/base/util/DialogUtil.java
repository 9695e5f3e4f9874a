/*
 * Builds and shows dialogs from the TorroRia, QMUI and app-local builder classes. Most methods are
 * thin overloads that each fill in a few defaults, such as the "提示" title, the "取消" and "确定"
 * labels, action style 0, true for both cancel flags and the shared CurrentDialogStyle theme. They
 * forward step by step until they reach the full showDialog. That method checks its input, wraps
 * each button listener so the dialog is dismissed first, and shows a message dialog. Red-text
 * overloads differ by passing action style 2. List, menu, choice, edit-text and checkbox dialogs
 * are built by their own methods, and the edit-text and checkbox ones return their builder instead
 * of calling show.
 */
package com.pelvotia.base.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;

import cn.torroria.dialog.TorroRiaDialog;
import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.dialog.TorroRiaDialogBuilder;

import com.blankj.utilcode.util.AppUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.R;
import com.pelvotia.base.widget.dialog.MenuColorDialogBuilder;

public class DialogUtil {

    /**
     * Default theme for the message-dialog overloads that take no dialogStyle, and for the menu,
     * choice, edit-text and checkbox dialogs. It is read at call time, so assigning it changes
     * every later dialog on those paths. volatile makes a write from one thread visible to readers
     * on other threads.
     */
    public static volatile int CurrentDialogStyle = R.style.TorroRiaDialogThemeLightMaterialDesign;

    /**
     * 权限说明，点击确定跳转应用详情设置
     */
    public static void showPermissionDialog(Context context, String permissionDes) {
        // A null context returns here without showing anything; showDialog tests the context again
        // through CheckUtil.
        if (context == null) {
            return;
        }
        // R.string.string_help_text is used as a format string with permissionDes as its argument.
        // The result goes through the titled showDialogTitle overloads to showDialog with 取消 and
        // 确定 buttons, both cancel flags true and CurrentDialogStyle.
        showDialogTitle(context, "提示", String.format(context.getString(R.string.string_help_text),
                permissionDes), new TorroRiaDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                // showDialog adds 取消 before 确定, and index 1 is treated here as the 确定 press; any
                // other index leaves only the dismissal that the wrapper in showDialog already
                // did.
                if (index == 1) {
                    AppUtils.launchAppDetailsSettings();
                }
            }
        });
    }

    /**
     * 无标题 单个按钮
     */
    public static void showSingleBtnNoTitle(Context context, CharSequence msg,
                                            TorroRiaDialogAction.ActionListener actionListener) {
        showSingleBtnNoTitle(context, msg, CurrentDialogStyle, actionListener);
    }

    public static void showSingleBtnNoTitle(Context context, CharSequence msg,
                                            @StyleRes int dialogStyle,
                                            TorroRiaDialogAction.ActionListener actionListener) {
        // The single label travels in the negative-text slot with a null positive text. showDialog
        // therefore skips the positive action and adds 确定 through the plain addAction, which takes
        // no action style, so the 0 here styles nothing.
        showDialogNoTitle(context, msg, null, "确定", 0, dialogStyle, actionListener);
    }

    public static void showSingleBtnNoTitle(Context context, CharSequence msg,
                                            CharSequence negativeText,
                                            TorroRiaDialogAction.ActionListener actionListener) {
        // Same layout as above with a caller-chosen label and the shared theme. An empty
        // negativeText leaves a message dialog with no buttons at all.
        showDialogNoTitle(context, msg, null, negativeText, 0, CurrentDialogStyle, actionListener);
    }

    public static void showSingleBtnNoTitle(Context context, CharSequence msg,
                                            CharSequence negativeText,
                                            @StyleRes int dialogStyle,
                                            TorroRiaDialogAction.ActionListener actionListener) {
        showDialogNoTitle(context, msg, null, negativeText, 0, dialogStyle, actionListener);
    }

    /**
     * 无标题
     */
    public static void showDialogNoTitle(Context context, CharSequence msg, TorroRiaDialogAction.ActionListener actionListener) {
        // Example: showDialogNoTitle(ctx, "Delete?", l) binds to the seven-argument CharSequence
        // overload with 取消, 确定, action style 0 and CurrentDialogStyle, and from there reaches
        // showDialog with no title and both cancel flags true.
        showDialogNoTitle(context, msg, "取消", "确定", 0, CurrentDialogStyle, actionListener);
    }

    public static void showDialogNoTitle(Context context, CharSequence msg,
                                         @StyleRes int dialogStyle,
                                         TorroRiaDialogAction.ActionListener actionListener) {
        showDialogNoTitle(context, msg, "取消", "确定", 0, dialogStyle, actionListener);
    }

    public static void showDialogNoTitle(Context context, CharSequence msg, boolean cancel,
                                         boolean cancelOnTouch,
                                         TorroRiaDialogAction.ActionListener actionListener) {
        // Unlike the overloads above, this one keeps the caller's cancel and cancelOnTouch values.
        // It passes a null title to the nine-argument showDialog, which adds CurrentDialogStyle.
        showDialog(context, null, msg, "取消", "确定", cancel, cancelOnTouch,
                0, actionListener);
    }

    public static void showDialogNoTitle(Context context, CharSequence msg, boolean cancel,
                                         boolean cancelOnTouch,
                                         @StyleRes int dialogStyle,
                                         TorroRiaDialogAction.ActionListener actionListener) {
        showDialog(context, null, msg, "取消", "确定", cancel, cancelOnTouch, 0,
                dialogStyle, actionListener);
    }

    public static void showDialogNoTitle(Context context, String msg, String negativeText,
                                         String positiveText, int style,
                                         TorroRiaDialogAction.ActionListener actionListener) {
        // The int style becomes showDialog's actionStyle, which applies only to the positive
        // button. The theme is fixed to CurrentDialogStyle and both cancel flags to true.
        showDialog(context, null, msg, negativeText, positiveText, true,
                true, style, CurrentDialogStyle, actionListener);
    }

    public static void showDialogNoTitle(Context context, CharSequence msg, CharSequence negativeText,
                                         CharSequence positiveText, int style,
                                         @StyleRes int dialogStyle,
                                         TorroRiaDialogAction.ActionListener actionListener) {
        // Shared end point for the untitled overloads above, with cancel and cancelOnTouch fixed
        // to true.
        showDialog(context, null, msg, negativeText, positiveText, true,
                true, style, dialogStyle, actionListener);
    }

    /**
     * 无标题 确定按钮为红色
     */
    public static void showDialogRedTextNoTitle(Context context, CharSequence msg,
                                                TorroRiaDialogAction.ActionListener actionListener) {
        // Entry to the untitled red-text chain. Each step adds a default: 取消 and 确定 here, then
        // true for both flags, then CurrentDialogStyle, before the last step switches to action
        // style 2.
        showDialogRedTextNoTitle(context, msg, "取消", "确定", actionListener);
    }

    public static void showDialogRedTextNoTitle(Context context, CharSequence msg,
                                                CharSequence negativeText,
                                                CharSequence positiveText,
                                                TorroRiaDialogAction.ActionListener actionListener) {
        showDialogRedTextNoTitle(context, msg, negativeText, positiveText, true, true,
                actionListener);
    }

    public static void showDialogRedTextNoTitle(Context context, CharSequence msg,
                                                CharSequence negativeText,
                                                CharSequence positiveText, boolean cancel,
                                                boolean cancelOnTouch,
                                                TorroRiaDialogAction.ActionListener actionListener) {
        showDialogRedTextNoTitle(context, msg, negativeText, positiveText, cancel, cancelOnTouch,
                CurrentDialogStyle, actionListener);
    }

    public static void showDialogRedTextNoTitle(Context context, CharSequence msg,
                                                CharSequence negativeText,
                                                CharSequence positiveText, boolean cancel,
                                                boolean cancelOnTouch,
                                                @StyleRes int dialogStyle,
                                                TorroRiaDialogAction.ActionListener actionListener) {
        // Passes action style 2, which showDialog applies to the positive button; the plain
        // untitled overloads pass 0.
        showDialogNoTitle(context, msg, negativeText, positiveText, 2, dialogStyle, actionListener);
    }

    /**
     * 标题 单个按钮
     */
    public static void showSingleBtnTitle(Context context, CharSequence msg, TorroRiaDialogAction
            .ActionListener actionListener) {
        // The titled single-button chain first defaults the label to 确定, then the title to 提示,
        // then both cancel flags to true and the theme to CurrentDialogStyle.
        showSingleBtnTitle(context, msg, "确定", actionListener);
    }

    public static void showSingleBtnTitle(Context context, CharSequence msg,
                                          @StyleRes int dialogStyle,
                                          TorroRiaDialogAction.ActionListener actionListener) {
        showSingleBtnTitle(context, msg, "确定", dialogStyle, actionListener);
    }

    public static void showSingleBtnTitle(Context context, CharSequence msg, CharSequence positiveText,
                                          TorroRiaDialogAction.ActionListener actionListener) {
        // "提示" is a String, so this call binds to the overload that takes a String title ahead of
        // the message rather than recursing into one whose first text argument is the message.
        showSingleBtnTitle(context, "提示", msg, positiveText, actionListener);
    }

    public static void showSingleBtnTitle(Context context, CharSequence msg, CharSequence positiveText,
                                          @StyleRes int dialogStyle,
                                          TorroRiaDialogAction.ActionListener actionListener) {
        showSingleBtnTitle(context, "提示", msg, positiveText, dialogStyle, actionListener);
    }


    public static void showSingleBtnTitle(Context context, String title, CharSequence msg,
                                          CharSequence positiveText, TorroRiaDialogAction.ActionListener
                                                  actionListener) {
        showSingleBtnTitle(context, title, msg, positiveText, true, true, actionListener);
    }

    public static void showSingleBtnTitle(Context context, String title, CharSequence msg,
                                          CharSequence positiveText,
                                          @StyleRes int dialogStyle,
                                          TorroRiaDialogAction.ActionListener actionListener) {
        showSingleBtnTitle(context, title, msg, positiveText, true, true, dialogStyle, actionListener);
    }

    public static void showSingleBtnTitle(Context context, String title, CharSequence msg,
                                          CharSequence positiveText, boolean cancel,
                                          boolean cancelOnTouch, TorroRiaDialogAction.ActionListener
                                                  actionListener) {
        showSingleBtnTitle(context, title, msg, positiveText, cancel, cancelOnTouch,
                CurrentDialogStyle, actionListener);
    }

    public static void showSingleBtnTitle(Context context, String title, CharSequence msg,
                                          CharSequence positiveText, boolean cancel,
                                          boolean cancelOnTouch, @StyleRes int dialogStyle,
                                          TorroRiaDialogAction.ActionListener actionListener) {
        // The null negative text makes showDialog add only the positive action, so the dialog has
        // one button, built with action style 0.
        showDialog(context, title, msg, null, positiveText, cancel,
                cancelOnTouch, 0, dialogStyle, actionListener);
    }

    /**
     * 标题
     */

    public static void showDialogTitle(Context context, CharSequence msg, TorroRiaDialogAction.ActionListener actionListener) {
        // As in the single-button chain, the 提示 literal binds to the String-title overload. From
        // there the defaults are 取消, 确定, true for both flags and CurrentDialogStyle.
        showDialogTitle(context, "提示", msg, actionListener);
    }

    public static void showDialogTitle(Context context, CharSequence msg, @StyleRes int dialogStyle,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        showDialogTitle(context, "提示", msg, "取消", "确定", 0,
                dialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg, TorroRiaDialogAction.ActionListener actionListener) {
        showDialogTitle(context, title, msg, CurrentDialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg,
                                       @StyleRes int dialogStyle, TorroRiaDialogAction.ActionListener
                                               actionListener) {
        showDialogTitle(context, title, msg, true, true, dialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg, boolean cancel,
                                       boolean cancelOnTouch, TorroRiaDialogAction.ActionListener
                                               actionListener) {
        showDialogTitle(context, title, msg, cancel, cancelOnTouch, CurrentDialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg, boolean cancel,
                                       boolean cancelOnTouch, @StyleRes int dialogStyle,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        // The labels are fixed to 取消 and 确定 with action style 0; only the title, message, flags
        // and theme vary.
        showDialog(context, title, msg, "取消", "确定", cancel, cancelOnTouch, 0, dialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, CharSequence msg, CharSequence negativeText,
                                       CharSequence positiveText,
                                       TorroRiaDialogAction.ActionListener
                                       actionListener) {
        // The 0 is the action style. The call lands on the String-title overload that takes an
        // action style and ends in showDialog with both cancel flags true.
        showDialogTitle(context, "提示", msg, negativeText, positiveText, 0, actionListener);
    }

    public static void showDialogTitle(Context context, CharSequence msg, CharSequence negativeText,
                                       CharSequence positiveText,
                                       @StyleRes int dialogStyle,
                                       TorroRiaDialogAction.ActionListener
                                               actionListener) {
        showDialogTitle(context, "提示", msg, negativeText, positiveText, 0, dialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, CharSequence msg, CharSequence negativeText,
                                       CharSequence positiveText, boolean cancel,
                                       boolean cancelOnTouch,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        // The target overload lists dialogStyle before the two boolean flags, so the argument
        // order changes here while the values pass through unchanged.
        showDialogTitle(context, msg, negativeText, positiveText, CurrentDialogStyle, cancel, cancelOnTouch,
                actionListener);
    }

    public static void showDialogTitle(Context context, CharSequence msg, CharSequence negativeText,
                                       CharSequence positiveText,
                                       @StyleRes int dialogStyle, boolean cancel,
                                       boolean cancelOnTouch,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        // The title is fixed to 提示 with action style 0; the caller's labels, flags and theme pass
        // through.
        showDialog(context, "提示", msg, negativeText, positiveText, cancel, cancelOnTouch, 0,
                dialogStyle, actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg,
                                       CharSequence negativeText,
                                       CharSequence positiveText, int style,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        showDialogTitle(context, title, msg, negativeText, positiveText, style, CurrentDialogStyle,
                actionListener);
    }

    public static void showDialogTitle(Context context, String title, CharSequence msg,
                                       CharSequence negativeText,
                                       CharSequence positiveText, int style,
                                       @StyleRes int dialogStyle,
                                       TorroRiaDialogAction.ActionListener actionListener) {
        // Both cancel flags are fixed to true, and style is forwarded as showDialog's actionStyle.
        showDialog(context, title, msg, negativeText, positiveText, true, true, style,
                dialogStyle, actionListener);
    }

    /**
     * 标题 确定按钮红色
     */
    public static void showDialogRedTextTitle(Context context, CharSequence msg, CharSequence
            positiveText, TorroRiaDialogAction.ActionListener actionListener) {
        // The titled red-text chain defaults the negative label to 取消, both flags to true and the
        // title to 提示. Its last step passes action style 2, and the nine-argument showDialog adds
        // CurrentDialogStyle.
        showDialogRedTextTitle(context, msg, "取消", positiveText, actionListener);
    }

    public static void showDialogRedTextTitle(Context context, CharSequence msg,
                                              CharSequence negativeText,
                                              CharSequence positiveText,
                                              TorroRiaDialogAction.ActionListener actionListener) {
        showDialogRedTextTitle(context, msg, negativeText, positiveText, true, true, actionListener);
    }

    public static void showDialogRedTextTitle(Context context, CharSequence msg, CharSequence
            positiveText,
                                              boolean cancel, boolean cancelOnTouch,
                                              TorroRiaDialogAction.ActionListener actionListener) {
        showDialogRedTextTitle(context, msg, "取消", positiveText, cancel, cancelOnTouch, actionListener);
    }

    public static void showDialogRedTextTitle(Context context, CharSequence msg,
                                              CharSequence negativeText, CharSequence
                                                      positiveText,
                                              boolean cancel, boolean cancelOnTouch,
                                              TorroRiaDialogAction.ActionListener actionListener) {
        showDialogRedTextTitle(context, "提示", msg, negativeText, positiveText, cancel, cancelOnTouch,
                actionListener);
    }

    public static void showDialogRedTextTitle(Context context, String title, CharSequence msg,
                                              CharSequence negativeText,
                                              CharSequence positiveText, boolean cancel,
                                              boolean cancelOnTouch,
                                              TorroRiaDialogAction.ActionListener actionListener) {
        // Passes action style 2 where showDialogTitle passes 0; the nine-argument showDialog
        // supplies CurrentDialogStyle.
        showDialog(context, title, msg, negativeText, positiveText, cancel, cancelOnTouch, 2,
                actionListener);
    }

    public static void showDialog(Context context, String title, CharSequence msg,
                                  CharSequence negativeText, CharSequence positiveText,
                                  boolean cancel, boolean cancelOnTouch,
                                  TorroRiaDialogAction.ActionListener actionListener) {
        // Plain action style 0 with the shared theme.
        showDialog(context, title, msg, negativeText, positiveText,
                cancel, cancelOnTouch, 0, CurrentDialogStyle, actionListener);
    }

    public static void showDialog(Context context, String title, CharSequence msg,
                                  CharSequence negativeText, CharSequence positiveText,
                                  boolean cancel, boolean cancelOnTouch,
                                  int actionStyle, TorroRiaDialogAction.ActionListener
                                          actionListener) {
        showDialog(context, title, msg, negativeText, positiveText, cancel,
                cancelOnTouch, actionStyle, CurrentDialogStyle, actionListener);
    }

    public static void showDialog(Context context, String title, CharSequence msg,
                                  CharSequence negativeText, CharSequence positiveText,
                                  boolean cancel, boolean cancelOnTouch,
                                  int actionStyle, @StyleRes int dialogStyle,
                                  TorroRiaDialogAction.ActionListener actionListener) {
        // The final 0 is the action container orientation handed to the builder; only callers of
        // the eleven-parameter overload choose another value.
        showDialog(context, title, msg, negativeText, positiveText, cancel,
                cancelOnTouch, actionStyle, dialogStyle, 0, actionListener);
    }


    public static void showDialog(Context context, String title, CharSequence msg,
                                  CharSequence negativeText, CharSequence positiveText, boolean cancel,
                                  boolean cancelOnTouch, int actionStyle, @StyleRes int dialogStyle,
                                  int actionContainerOrientation,
                                  TorroRiaDialogAction.ActionListener actionListener) {
        // When CheckUtil reports the context unusable, nothing is built and no listener ever runs.
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        // An empty message also returns silently, so this path cannot show a dialog that has only
        // a title and buttons.
        if (StringUtil.isEmpty(msg)) {
            return;
        }
        // The title arrives null from the untitled overloads and is passed to setTitle as given.
        final TorroRiaDialogBuilder builder = new TorroRiaDialog.MessageDialogBuilder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancel)
                .setActionContainerOrientation(actionContainerOrientation)
                .setCanceledOnTouchOutside(cancelOnTouch);
        // The negative action is added first and without an action style, and only for non-empty
        // text. For example, showDialogTitle's 取消 and 确定 end up added in that order.
        if (!StringUtil.isEmpty(negativeText)) {
            builder.addAction(negativeText,
                    new TorroRiaDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            // Both wrappers dismiss before calling the caller's listener. The
                            // listener therefore receives an already dismissed dialog, and a null
                            // actionListener still closes the dialog.
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            if (actionListener != null) {
                                actionListener.onClick(dialog, index);
                            }
                        }
                    });
        }
        if (!StringUtil.isEmpty(positiveText)) {
            // Only the positive action is built with actionStyle, so the 2 from the red-text
            // overloads affects this button and not the negative one. The leading 0 is passed to
            // the builder as it stands.
            builder.addAction(0, positiveText, actionStyle,
                    new TorroRiaDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            if (actionListener != null) {
                                actionListener.onClick(dialog, index);
                            }
                        }
                    });
        }
        // dialogStyle is applied only when the dialog is created, and the dialog is shown at once.
        // Nothing is returned, so callers keep no handle on it.
        builder.create(dialogStyle).show();
    }


    public static void showListDialogBottom(Context context, String[] menuItems,
                                            QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener itemClickListener) {
        // The untitled variant passes a null title, which the emptiness check below then skips.
        showListDialogBottom(context, null, menuItems, itemClickListener);
    }

    public static void showListDialogBottom(Context context, String title, String[] menuItems,
                                            QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener itemClickListener) {
        // The array is tested before the context; either failing returns without showing anything.
        if (CheckUtil.checkArrayIsEmpty(menuItems)) {
            return;
        }
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(context);
        // Items are added in array order.
        for (int i = 0; i < menuItems.length; i++) {
            builder.addItem(menuItems[i]);
        }
        // The title is set only when it is non-empty. This bottom sheet is not given
        // CurrentDialogStyle.
        if (!StringUtil.isEmpty(title)) {
            builder.setTitle(title);
        }
        // The item listener is passed straight through, with none of the dismiss wrapping used for
        // showDialog's buttons.
        builder.setOnSheetItemClickListener(itemClickListener);
        builder.build().show();

    }

    public static void showMenuDialog(Context context, CharSequence[] menuItems,
                                      DialogInterface.OnClickListener listener) {
        showMenuDialog(context, null, menuItems, null, listener);
    }

    public static void showMenuDialog(Context context, String title,
                                      CharSequence[] menuItems,
                                      DialogInterface.OnClickListener listener) {
        showMenuDialog(context, title, menuItems, null, listener);
    }


    public static void showMenuDialog(Context context, CharSequence[] menuItems, int[] imgResId,
                                      DialogInterface.OnClickListener listener) {
        showMenuDialog(context, null, menuItems, imgResId, listener);
    }

    public static void showMenuDialog(Context context, String title, CharSequence[] menuItems,
                                      int[] imgResId,
                                      DialogInterface.OnClickListener listener) {
        if (CheckUtil.checkArrayIsEmpty(menuItems)) {
            return;
        }
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        // When icons are given, both arrays must be the same length. For example, three items with
        // two icon ids return without showing anything. A null icon array means text-only items.
        if (imgResId != null && imgResId.length != menuItems.length) {
            return;
        }
        MenuColorDialogBuilder builder = new MenuColorDialogBuilder(context);
        // The title is passed as given, including the null from the untitled overloads, unlike the
        // bottom sheet, which skips empty titles.
        builder.setTitle(title);
        if (imgResId == null) {
            builder.addItems(menuItems, listener);
        } else {
            builder.addItems(menuItems, imgResId, listener);
        }
        builder.create(CurrentDialogStyle).show();
    }


    public static void showSingleChoiceDialog(Context context, CharSequence[] menuItems, int index,
                                              DialogInterface.OnClickListener listener) {
        if (CheckUtil.checkArrayIsEmpty(menuItems)) {
            return;
        }
        if (CheckUtil.checkContextNull(context)) {
            return;
        }

        // The checked index goes to the builder without being checked against the array length.
        new TorroRiaDialog.CheckableDialogBuilder(context)
                .setCheckedIndex(index)
                .addItems(menuItems, listener)
                .create(CurrentDialogStyle).show();
    }


    public static void showMultiChoiceDialog(Context context, CharSequence[] menuItems,
                                             int[] selectedIndex,
                                             DialogInterface.OnClickListener listener,
                                             TorroRiaDialogAction.ActionListener actionListener) {
        if (CheckUtil.checkArrayIsEmpty(menuItems)) {
            return;
        }
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        // selectedIndex goes to the builder as given. Both buttons share one actionListener with
        // no dismiss call added here, so that listener has to tell 取消 from 确定 by index.
        new TorroRiaDialog.MultiCheckableDialogBuilder(context)
                .setCheckedItems(selectedIndex)
                .addItems(menuItems, listener)
                .addAction("取消", actionListener)
                .addAction("确定", actionListener)
                .create(CurrentDialogStyle)
                .show();
    }

    public static TorroRiaDialog.EditTextDialogBuilder showEditDialogNoTitle(@NonNull Context context, String placeholder, int inputType) {
        // Passes a null title; the next overload defaults it to 提示 instead.
        return showEditDialog(context, null, placeholder, inputType);
    }

    public static TorroRiaDialog.EditTextDialogBuilder showEditDialog(@NonNull Context context, String placeholder, int inputType) {
        return showEditDialog(context, "提示", placeholder, inputType);
    }


    public static TorroRiaDialog.EditTextDialogBuilder showEditDialog(@NonNull Context context, String title, String placeholder, int inputType) {
        // Returns null when CheckUtil reports the context unusable, despite the @NonNull
        // parameter, so callers must check the result before using it.
        if (CheckUtil.checkContextNull(context)) {
            return null;
        }
        TorroRiaDialog.EditTextDialogBuilder dialogBuilder = new TorroRiaDialog.EditTextDialogBuilder(context);
        // create applies CurrentDialogStyle, but its result is neither kept nor shown here. The
        // builder is returned, and calling show is left to the caller.
        dialogBuilder.setTitle(title)
                .setPlaceholder(placeholder)
                .setInputType(inputType)
                .create(CurrentDialogStyle);
        return dialogBuilder;
    }

    /**
     * 显示CheckBox
     */
    public static TorroRiaDialog.CheckBoxMessageDialogBuilder showCheckBoxDialog(@NonNull Context context, CharSequence checkboxText, boolean checkState, TorroRiaDialogAction.ActionListener actionListener) {
        // Passes a null message along with the 提示 title.
        return showCheckBoxDialog(context, "提示", null, checkboxText, checkState, actionListener);
    }

    public static TorroRiaDialog.CheckBoxMessageDialogBuilder showCheckBoxDialog(@NonNull Context context, CharSequence msg, CharSequence checkboxText, boolean checkState, TorroRiaDialogAction.ActionListener actionListener) {
        return showCheckBoxDialog(context, "提示", msg, checkboxText, checkState, actionListener);
    }

    public static TorroRiaDialog.CheckBoxMessageDialogBuilder showCheckBoxDialog(@NonNull Context context, String title, CharSequence msg, CharSequence checkboxText, boolean checkState, TorroRiaDialogAction.ActionListener actionListener) {
        // The null labels passed here fall back to 取消 and 确定 in the full overload.
        return showCheckBoxDialog(context, title, msg, checkboxText, checkState, null, null, actionListener);
    }

    public static TorroRiaDialog.CheckBoxMessageDialogBuilder showCheckBoxDialog(@NonNull Context context, String title, CharSequence msg, CharSequence checkboxText, boolean checkState,
                                                                               CharSequence negative, CharSequence positive, TorroRiaDialogAction.ActionListener actionListener) {
        // Same null return as the edit-text dialog when the context check fails.
        if (CheckUtil.checkContextNull(context)) {
            return null;
        }
        TorroRiaDialog.CheckBoxMessageDialogBuilder dialogBuilder = new TorroRiaDialog.CheckBoxMessageDialogBuilder(context);
        // Only null labels fall back to the defaults; an empty string is used as given. Unlike
        // showDialog, an empty message does not stop this dialog from being built. Both actions
        // use the same dismiss-then-forward wrapper, so the shared listener tells them apart by
        // index.
        dialogBuilder
                .setTitle(title)
                .setMessage(msg)
                .setCheckBoxText(checkboxText)
                .setChecked(checkState)
                .addAction(negative == null ? "取消" : negative, new TorroRiaDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        if (actionListener != null) {
                            actionListener.onClick(dialog, index);
                        }
                    }
                }).addAction(positive == null ? "确定" : positive, new TorroRiaDialogAction.ActionListener() {
            @Override
            public void onClick(QMUIDialog dialog, int index) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (actionListener != null) {
                    actionListener.onClick(dialog, index);
                }
            }
        }).create(CurrentDialogStyle);
        // The builder is returned after create with CurrentDialogStyle, and show is not called
        // here.
        return dialogBuilder;
    }


}
