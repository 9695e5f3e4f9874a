/*
 * Asks for the wallet payment password and, once the server check passes, opens the add-bank-card
 * screen. initView creates the presenter and attaches the password listener. A completed input
 * goes to the presenter's checkPwd, and the presenter replies through checkPwdResult, which either
 * navigates and finishes or shows the failure as a toast. The forget link only closes the page and
 * is shown only to users whose type is not "0".
 */
package cn.torroria.wallet.ui.password;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.widget.edittext.PasswordEditText;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.wallet.AddBankCardRoute;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

@Route(path = "/wallet/pay/password/check_for_mall")
public class CheckPasswordActivityForMall extends BaseToolbarActivity<CheckPasswordContract.P> implements CheckPasswordContract.V {

    @BindView(R2.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R2.id.piv_input)
    PasswordEditText mInputPiv;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_forget)
    TextView tvForget;

    /**
     * The user type as a string, built in initView; it is compared with "0".
     */
    private String userType;

    @Override
    protected int setLayoutResId() {
        //为商城而copy校验钱包密码页面
        return R.layout.w_activity_wallet_check_password_for_mall;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("校验密码");
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        super.initView();
        // Concatenating with "" turns the user type into a string, so a type of 0 becomes "0" and
        // the forget link is hidden.
        userType = "" + ConfigModuleCommon.getSUser().getUserType();
        if ("0".equals(userType)) {
            tvForget.setVisibility(View.GONE);
        } else {
            tvForget.setVisibility(View.VISIBLE);
        }
        // The presenter is set before the intent check, so it exists even when the page closes
        // right away.
        setPresenter(new CheckPasswordPresenter(this));
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        tvTitle.setText("请输入支付密码,以校验身份");
        // Opens the soft keyboard on the password field after a 350 ms delay.
        QMUIKeyboardHelper.showKeyboard(mInputPiv, 350);
        initInput();
    }

    private void initInput() {
        mInputPiv.setComparePassword(new PasswordEditText.onPasswordListener() {
            @Override
            public void onDifference(String oldPsw, String newPsw) {
                Log.e("onDifference", "password mismatch");
            }

            @Override
            public void onEqual(String psw) {
                Log.e("inputFinished", "password equal");
            }

            //第一次输入完毕后回调
            @Override
            public void inputFinished(String inputPsw) {
                if (getPresenter() != null) {
                    // The second argument "1" is passed unchanged to the presenter. Nothing is
                    // sent when no presenter is set.
                    getPresenter().checkPwd(inputPsw, "1");
                }
            }
        });
    }

    @Override
    public void onPause() {
        // Hides the keyboard before pausing so it does not stay open over the next screen.
        QMUIKeyboardHelper.hideKeyboard(toolbar);
        super.onPause();
    }

    @OnClick(R2.id.tv_forget)
    @Override
    public void onClick(View v) {
        // The base class handles the click first. Only the forget link then closes this page.
        super.onClick(v);
        if (v.getId() == R.id.tv_forget) {
            finish();
        }
    }

    @Override
    public void checkPwdResult(boolean interfaceSuccess, Object result) {
        if (interfaceSuccess) {
            // The add-bank-card route is opened before this page finishes, so the user lands there
            // and not back on the password screen.
            SRouter.nav(new AddBankCardRoute());
            finish();
        } else {
            // The result is turned into a string for the toast; a null result shows as "null".
            showToast("" + result);
        }
    }

    @Override
    protected String getPageName() {
        return "为商城而copy的校验钱包密码页面";
    }
}
