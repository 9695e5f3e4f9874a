/*
 * Shows a full-screen consent dialog with a privacy notice in which two bracketed titles are
 * colored and clickable, each routing to a web page. afterCreate binds the views from the layout
 * given by getLayoutId, wires both buttons, and builds the styled text. Agreeing dismisses the
 * dialog, calls the optional OnAgreeListener, and stores true under IS_SHOW_AGREE in the default
 * SharedPreferences. Exiting, or pressing back, ends the whole process through System.exit.
 */
package cn.torroria.CityDriver.view.dialog;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;

import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.WebViewRouterPath;

import config.FlavorConfig;

public class AgreeDialogFragment extends BaseFullDialogFragment implements View.OnClickListener {

    /**
     * Preference key set to true once the user agrees; stored in the default SharedPreferences.
     */
    public static final String IS_SHOW_AGREE = "SHOW_AGREE_NOTICE";

    public static final String TAG = AgreeDialogFragment.class.getSimpleName();

    TextView tvDes;

    private OnAgreeListener mOnAgreeListener;

    public static AgreeDialogFragment newInstance() {
        Bundle args = new Bundle();
        AgreeDialogFragment fragment = new AgreeDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // afterCreate runs once the root view from getLayoutId exists, so these lookups find the
        // layout's views.
        tvDes = getRootView().findViewById(R.id.act_agree_des);
        getRootView().findViewById(R.id.act_agree_exit).setOnClickListener(this);
        getRootView().findViewById(R.id.act_agree_btn).setOnClickListener(this);
        setShowMsg();
    }

    private void setShowMsg() {

        String msgAll = "我们非常重视您的个人信息和隐私保护.为了向您提供更好的服务,在使用我们的产品前,请你阅读完整版《示例通服务协议》和《隐私政策》的所有条款";
        SpannableStringBuilder style = new SpannableStringBuilder(msgAll);
        // The first pair of brackets marks the first title; the end index gets +1 so the closing
        // bracket is colored, because span ends are exclusive.
        int index1 = msgAll.indexOf("《");
        int index2 = msgAll.indexOf("》");
        // 服务协议所在区间
        int agreementStart = index1;
        int agreementEnd = index2 + 1;
        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color)), index1, index2 + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The text after the first closing bracket is searched for the second pair. indexCount
        // is where that cut begins in the full text, e.g. a cut at 50 maps a bracket at 3 in the
        // cut to 53.
        msgAll = msgAll.substring(index2 + 1);
        index1 = msgAll.indexOf("《");
        index2 = msgAll.indexOf("》");
        int indexCount = style.length() - msgAll.length();
        // 隐私政策所在区间
        int privacyStart = index1 + indexCount;
        int privacyEnd = index2 + indexCount + 1;
        // The EXCLUSIVE_EXCLUSIVE flag keeps text inserted at either edge from taking on the span.
        style.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color)), privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The clickable range matches the colored agreement range and routes to the service
        // agreement page.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SRouter.nav(new WebViewRouterPath("服务协议",FlavorConfig.BASE_URL+"/city-zuul/user/city-user/local.html"));
            }
        }, agreementStart, agreementEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SRouter.nav(new WebViewRouterPath("隐私政策","https://files.example/HCDH/HTML/cityDriverPrivacy.html"));
            }
        }, privacyStart, privacyEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // titles would not respond.
        tvDes.setMovementMethod(LinkMovementMethod.getInstance());
        tvDes.setText(style);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.act_agree_exit:
                // Declining ends the process, so the app cannot be used without agreeing.
                System.exit(0);
                break;
            case R.id.act_agree_btn:
                // The dialog is dismissed first; the listener call and the preference write happen
                // right after.
                dismiss();
                saveStatus();
                break;
            default:
                break;
        }
    }


    @Override
    protected boolean onBackPressed() {
        // Back is treated like the exit button.
        System.exit(0);
        return super.onBackPressed();
    }

    private void saveStatus() {
        // The listener is optional; if it was not set, only the preference flag is recorded.
        if (mOnAgreeListener != null) {
            mOnAgreeListener.onAgree();
        }
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
        // apply() saves the change to disk in the background without blocking the click handler.
        sp.edit()
                .putBoolean(IS_SHOW_AGREE, true)
                .apply();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_agree_dialog;
    }

    public interface OnAgreeListener {
        void onAgree();
    }

    public void setOnAgreeListener(OnAgreeListener onAgreeListener) {
        this.mOnAgreeListener = onAgreeListener;
    }
}
