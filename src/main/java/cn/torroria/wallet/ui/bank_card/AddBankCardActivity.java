/*
 * Lets the user bind a bank card by entering a name, card number, phone number and SMS code, plus
 * an ID number for one user type. The values are then handed to a presenter for verification. The
 * layout, toolbar and presenter are set up through the base activity's hooks, and initView uses
 * the signed-in user's type to decide whether the ID row is shown. It also pre-fills the name for
 * type 1 users. Clicks drive the rest of the flow: getting a code needs an 11-character phone
 * number, and the next button runs local checks before calling the presenter. A successful result,
 * or any BankCardEvent from the event bus, closes the screen.
 */
package cn.torroria.wallet.ui.bank_card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.event.BankCardEvent;
import cn.torroria.wallet.model.bank_card.BindBankCardZhongJinModel;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.net.factory.RetrofitFactory;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.WebViewRouterPath;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;
import com.torroria.common.widget.BankCardFormatEdit;

import java.util.List;

@Route(path = "/wallet/bank_card/add_bank_card_path")
public class AddBankCardActivity extends BaseToolbarActivity<BindBankCardZhongJinContract.P> implements
        BindBankCardZhongJinContract.V {

    @BindView(R2.id.et_veriCode)
    EditText etVeriCode;
    @BindView(R2.id.tv_get_veriCode)
    TextView tvTimer;
    @BindView(R2.id.et_user_name)
    EditText mUserNameEt;
    @BindView(R2.id.et_car_no)
    BankCardFormatEdit mCarNoEt;
    @BindView(R2.id.et_tel)
    EditText mTelEt;
    @BindView(R2.id.cb)
    CheckBox cb;
    @BindView(R2.id.et_id_no)
    EditText etIdNo;
    @BindView(R2.id.ll_id_card)
    LinearLayout llIdCard;
    @BindView(R2.id.ll_id_card_divider)
    View llIdCardDivider;
    /**
     * Injected by the router under "reset", then overwritten in getData from the same intent extra
     * with false as the default.
     */
    @Autowired(name = "reset")
    boolean isReset;

    private String mUserNameStr = "";
    private String mBankNoStr = "";
    private String mTel = "";
    /**
     * Held as text because it is compared with "0" and passed to the presenter as a string;
     * initView replaces the default "1".
     */
    private String userType = "1";

    public static void start(Context context, boolean reset) {
        if (context == null) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK allows a non-activity context to start this screen.
        context.startActivity(new Intent(context, AddBankCardActivity.class).
                putExtra("reset", reset).
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_add_bank_card;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();

        toolbar.setTitle("添加银行卡");
        toolbar.addLeftBackImageButton()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
    }

    @Override
    protected void initView() {
        getData();
        // Concatenation turns the numeric user type into text, e.g. 0 becomes "0", and only that
        // value shows the ID number row.
        userType = "" + ConfigModuleCommon.getSUser().getUserType();

        if ("0".equals(userType)) {
            llIdCard.setVisibility(View.VISIBLE);
            llIdCardDivider.setVisibility(View.VISIBLE);
        } else {
            llIdCard.setVisibility(View.GONE);
            llIdCardDivider.setVisibility(View.GONE);
        }


        // Both validateBankInfo and the code button call the presenter, so they depend on this
        // line having run.
        setPresenter(new BindBankCardZhongJinPresenter(this));
        if (ConfigModuleCommon.getSUser().getUserType() == 1) {
            mUserNameEt.setText(ConfigModuleCommon.getSUser().getUserName());
        }


    }

    private void getData() {
        isReset = getIntent().getBooleanExtra("reset", false);

    }

    /**
     * 绑定银行卡
     */
    private void validateBankInfo() {
        mUserNameStr = mUserNameEt.getText() + "";
        // Removes every space from the card field, e.g. "1234 5678 9012" becomes "123456789012".
        mBankNoStr = mCarNoEt.getText().toString().trim().replace(" ", "");
        mTel = mTelEt.getText() + "";
        String idNo = etIdNo.getText() + "";
        // The checks run in a fixed order and stop at the first failure, so one tap shows at most
        // one toast; name and phone are not trimmed, so whitespace-only input passes.
        if (mUserNameStr.isEmpty()) {
            ToastUtils.show("请输入姓名");
            return;
        }
        if (mBankNoStr.isEmpty()) {
            ToastUtils.show("请输入银行卡号");
            return;
        }
        if (mTel.isEmpty()) {
            ToastUtils.show("请输入电话号码");
            return;
        }
        if (!cb.isChecked()) {
            ToastUtils.show("请同意用户协议");
            return;
        }
        // The ID number is required only while its row is visible, that is for user type "0". It
        // is not an argument to verificationBankCard but stays readable through getIdCardText.
        if (llIdCard.getVisibility() == View.VISIBLE && idNo.isEmpty()) {
            ToastUtils.show("请输入身份证号码");
            return;
        }
        if (TextUtils.isEmpty(etVeriCode.getText().toString())) {
            ToastUtils.show("请输入验证码");
            return;
        }

        getPresenter().verificationBankCard(mUserNameStr, mTel, mBankNoStr, etVeriCode.getText().toString(), userType);

    }


    @Override
    public void showBankListDialog(List<BindBankCardZhongJinModel.CpcnBankListBean> cpcnBankList) {
        //不显示银行卡列表

    }

    @OnClick({R2.id.tv_next, R2.id.agreement, R2.id.tv_get_veriCode})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_next) {
            //绑定银行卡
            validateBankInfo();


        } else if (i == R.id.agreement) {
            //用户协议
            SRouter.nav(new WebViewRouterPath("用户协议", RetrofitFactory.getInstance().getBaseUrl() +"/city-zuul/user/city-user/local.html", null));


        } else if (i == R.id.tv_get_veriCode) {
            //获取验证码
            if (TextUtils.isEmpty(mTelEt.getText().toString()) || mTelEt.getText().toString().trim().length() != 11) {
                ToastUtils.show("请输入电话号码");
                return;
            }
            // Reached only when the trimmed phone has exactly 11 characters; the code button view
            // is passed along with the number.
            getP().getVeriCode(this, mTelEt.getText().toString().trim(), tvTimer);

        }
    }

    @Override
    public void verificationBankCardResult(boolean success, ValidateBankInfoResult result) {
        // A failed result is ignored here and leaves the form open; only success shows the toast
        // and finishes.
        if (success) {
            ToastUtils.show("绑卡成功");
            finish();
        }

    }

    @Override
    protected String getPageName() {
        return "新版添加银行卡";
    }

    @Override
    public String getIdCardText() {
        return etIdNo.getText() + "";
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into event bus delivery, which subscribeEvent handles.
        return true;
    }

    @Override
    public void subscribeEvent(BaseEvent baseEvent) {
        super.subscribeEvent(baseEvent);
        // Any BankCardEvent closes the screen, whatever it carries.
        if (baseEvent instanceof BankCardEvent) {
            finish();
        }
    }


}
