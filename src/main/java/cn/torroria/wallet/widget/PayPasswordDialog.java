/*
 * Shows a centered payment-password dialog whose width is four fifths of the display width and
 * which ignores touches outside it. It passes a finished password entry and a "forgot password"
 * tap to one onPasswordListener set through setComparePassword. The views are looked up only in
 * onCreate, which Dialog runs on first show. Until then, setTitle, setMoney, setProcedures and
 * clearInput do nothing. setForgetShow has no null check, so it needs the dialog created first.
 * clearInput empties the entry field so the user can type again.
 */
package cn.torroria.wallet.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.wallet.R;

import com.pelvotia.base.widget.edittext.PasswordEditText;

/**
 * 支付密码弹窗
 */

public class PayPasswordDialog extends Dialog {
    /**
     * Kept because onCreate casts it to Activity to read the display size, so the context passed
     * in must be an Activity.
     */
    private Context context;
    private onPasswordListener mListener;//点击事件回调

    private ImageView close;
    /**
     * Each of these stays null until initView runs from onCreate.
     */
    private TextView tv_title,tv_money,tv_procedures,tv_forget;
    private PasswordEditText piv_input;

    public PayPasswordDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        this.context = context;
    }

    public PayPasswordDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    protected PayPasswordDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_pay_password);

        //设置宽度为屏幕的0.8
        WindowManager m = ((Activity) context).getWindowManager();
        Display d = m.getDefaultDisplay();
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes();
        // Integer math truncates, so a 1080-pixel-wide display gives 1080 * 4 / 5 = 864 pixels,
        // and a 1081-pixel one also gives 864.
        p.width = d.getWidth() * 4 / 5;
        getWindow().setAttributes(p);

        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {
        close = findViewById(R.id.iv_close);
        tv_title = findViewById(R.id.tv_title);
        tv_money = findViewById(R.id.tv_money);
        tv_procedures = findViewById(R.id.tv_procedures);
        piv_input = findViewById(R.id.piv_input);
        tv_forget = findViewById(R.id.tv_forget);

        tv_forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, and it closes even when no listener is set.
                dismiss();
                //回调忘记密码
                if(mListener != null)
                    mListener.forgotPayPassword();
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //输入密码回调
        piv_input.setComparePassword(new PasswordEditText.onPasswordListener() {
            @Override
            public void onDifference(String oldPsd, String newPsd) {

            }

            @Override
            public void onEqual(String psd) {

            }

            // Only a finished entry is passed on, and onDifference and onEqual do nothing. The
            // dialog stays open, so the caller decides whether to dismiss it or call clearInput
            // after a wrong password.
            @Override
            public void inputFinished(String inputPsd) {
                if(mListener != null)
                    mListener.inputFinished(inputPsd);
            }
        });
    }

    public void setTitle(String title){
        if(tv_title != null)
            tv_title.setText(title);
    }

    public void setMoney(String money){
        if(tv_money != null )
            tv_money.setText(money);
    }

    /**
     * Unlike the other setters this reads tv_forget without a null check, so call it only after
     * the dialog has been shown.
     */
    public void setForgetShow(boolean isShow){
        if(isShow){
            tv_forget.setVisibility(View.VISIBLE);
        }else{
            tv_forget.setVisibility(View.GONE);
        }
    }

    public void setProcedures(String procedures){
        if(tv_procedures != null )
            tv_procedures.setText(procedures);
    }

    //清除密码，让用户重新输入
    public void clearInput(){
        if(piv_input != null)
            piv_input.cleanPsd();
    }

    //输入密码回调
    public void setComparePassword(onPasswordListener listener) {
        // The listener is read at click time, so it can be set before or after show. A null
        // listener turns both callbacks off.
        mListener = listener;
    }

    //输入密码
    public interface onPasswordListener {

        //密码输入完成
        void inputFinished(String inputPsd);

        //忘记密码
        void forgotPayPassword();
    }

}
