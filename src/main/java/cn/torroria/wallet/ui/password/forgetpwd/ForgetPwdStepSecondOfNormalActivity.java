/*
 * Runs the second step of the pay-password reset: it collects a bank card number and a phone
 * number and requires the agreement box to be ticked. The values are then passed in a Bundle to
 * AddBankCardVerificationActivity. No presenter is attached. The agreement link opens a web page
 * whose URL is built from RetrofitFactory's base URL. Like step one, it finishes when a
 * PayPasswordEvent reports a successful reset.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;
import cn.torroria.wallet.ui.bank_card.AddBankCardVerificationActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.net.factory.RetrofitFactory;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.router.WebViewRouterPath;

/**
 * Extends BaseActivity without a type argument because no presenter is used here.
 */
public class ForgetPwdStepSecondOfNormalActivity extends BaseActivity {

    @BindView(R2.id.et_bank_card_number)
    EditText etBankCardNumber;
    @BindView(R2.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R2.id.et_tel)
    EditText etTel;
    @BindView(R2.id.cb)
    CheckBox cb;

    public static void start(Context context) {
        // Step one calls this with getHostActivity() after a successful check. It returns without
        // starting anything if the context check fails.
        if (CheckUtil.checkContextNull(context)) return;
        context.startActivity(new Intent(context, ForgetPwdStepSecondOfNormalActivity.class).setFlags
                ((Intent.FLAG_ACTIVITY_NEW_TASK)));
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_forget_pwd_step_second_normal;
    }

    @Override
    protected void initToolbar() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPadding(getHostActivity(), toolbar);
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The title is set in code here, while step one leaves the toolbar title alone.
        toolbar.setTitle("填写银行卡信息");
    }

    /**
     * Nothing to set up: all views come from binding, and no presenter is created.
     */
    @Override
    protected void initView() {

    }

    @OnClick({
            R2.id.tv_next,
            R2.id.agreement
    })
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_next) {
            sendCheckBankCardAndTel();
        } else if (viewId == R.id.agreement) {
            // The URL is assembled from the base URL RetrofitFactory holds at click time plus a
            // fixed page path; the third argument is passed as null.
            SRouter.nav(new WebViewRouterPath(
                    "用户协议"
                    , RetrofitFactory.getInstance().getBaseUrl() + "/ylh-api/page/ylgj.html"
                    , null
            ));
        }
    }

    private void sendCheckBankCardAndTel() {
        String bankCardNumber = etBankCardNumber.getText() + "";
        String tel = etTel.getText() + "";
        // Checks run in the order card, phone, agreement and stop at the first failure with a
        // toast. There is no format check beyond StringUtil.isEmpty.
        if (StringUtil.isEmpty(bankCardNumber)) {
            showToast("请输入银行卡号");
            return;
        }
        if (StringUtil.isEmpty(tel)) {
            showToast("请输入电话号码");
            return;
        }
        if (!cb.isChecked()) {
            showToast("请同意用户协议");
            return;
        }
        // ValidateBankInfoResult serves as a carrier: only phone, card number and type are filled
        // in before it is serialized into the Bundle.
        ValidateBankInfoResult info = new ValidateBankInfoResult();
        info.setTel(tel);
        info.setBankNo(bankCardNumber);
        info.setType(1);

        Bundle bundle = new Bundle();
        // Any reader of this Bundle has to use the key "bankinfo".
        bundle.putSerializable("bankinfo", info);
        AddBankCardVerificationActivity.start(getHostActivity(), bundle);
    }

    @Override
    protected String getPageName() {
        return "忘记支付密码正常流程（已有绑定的银行卡）的第二步";
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent event) {
        super.subscribeEvent(event);
        // Finishing on a successful reset removes this step from the back stack once the flow
        // completes.
        if (event instanceof PayPasswordEvent) {
            if (((PayPasswordEvent) event).resetPayPasswordIsSuccess()) {
                finish();
            }
        }
    }
}
