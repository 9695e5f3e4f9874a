/*
 * Runs the SMS verification step of a bank-card recharge. start packs the transaction serial,
 * amount, phone, password and card name into intent extras, and getDate reads them back once the
 * view is built. initView shows the masked phone number and requests a code straight away. Actual
 * work goes through the presenter: getVerifyCode supplies the typed code, countDownTimeResult
 * drives the resend button, and rechargeActionResult opens the success page.
 */
package cn.torroria.wallet.ui.recharge.bank_card;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.recharge.RechargeGetCodeRequestBody;
import cn.torroria.wallet.ui.recharge.RechargeSuccessActivity;
import cn.torroria.wallet.widget.dialog.CannotReceiveVerifyCodeDialog;

import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DesensitizationUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

public class RechargeVerifiationActivity extends
    BaseToolbarActivity<RechargeVerifiationContract.P> implements
    RechargeVerifiationContract.V {


  @BindView(R.id.tv_tel)
  TextView mTelTv;
  @BindView(R.id.reminder)
  TextView mRinderTv;
  @BindView(R.id.tv_get_verification_code)
  TextView tvGetVerificationCode;
  @BindView(R.id.et_code)
  EditText etCode;
  private String tel;
  private String bankCardName;
  private String password;
  private String txSNBinding;
  private String money;
  private String paymentNo;

  /**
   * Returns without doing anything when the context check fails. FLAG_ACTIVITY_NEW_TASK lets
   * callers that are not activities start this page.
   */
  public static void start(Context mContext, String txSNBinding, String money, String tel,
      String password, String bankCardName) {
    if (CheckUtil.checkContextNull(mContext)) {
      return;
    }
    Intent intent = new Intent(mContext, RechargeVerifiationActivity.class);
    intent.putExtra("txSNBinding", txSNBinding);
    intent.putExtra("money", money);
    intent.putExtra("tel", tel);
    intent.putExtra("bankCardName", bankCardName);
    intent.putExtra("password", password);
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    mContext.startActivity(intent);
  }

  @Override
  protected int setLayoutResId() {
    return R.layout.w_activity_add_bank_card_verification;
  }

  @Override
  protected String getPageName() {
    return "充值验证手机号";
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    toolbar.setTitle("验证手机号");
    mRinderTv.setText("充值需要进行短信验证");
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void initView() {
    super.initView();

    // The presenter must be set before getCode runs, because getCode does nothing while
    // getPresenter() returns null. getDate must also run first so the request body and phone label
    // have values.
    setPresenter(new RechargeVerifiationPresenter(this));
    getDate();
    // A missing or empty phone extra leaves the label at its layout text instead of showing a
    // masked number.
    if (!StringUtil.isEmpty(tel)) {
      mTelTv.setText("接收验证码:" + DesensitizationUtil.desMobilePhoneNumber(tel));
    }
    // A code is requested as soon as the page opens. The same button can request another once the
    // countdown ends.
    getCode();
  }

  private void getDate() {
    tel = getIntent().getStringExtra("tel");
    txSNBinding = getIntent().getStringExtra("txSNBinding");
    money = getIntent().getStringExtra("money");
    password = getIntent().getStringExtra("password");
    bankCardName = getIntent().getStringExtra("bankCardName");
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void countDownTimeResult(boolean isOver, long second) {
    if (!isOver) {
      tvGetVerificationCode.setText("重新获取(" + second + ")");
      tvGetVerificationCode.setEnabled(false);
    } else {
      tvGetVerificationCode.setEnabled(true);
      tvGetVerificationCode.setText("获取验证码");
    }
  }

  @OnClick({R.id.tv_next, R.id.tv_get_verification_code, R.id.tvCannotReceiveVerifyCode})
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_next) {
      if (getPresenter() != null) {
        // rechargeAction takes no arguments. getVerifyCode is the view method that exposes the
        // typed code.
        getPresenter().rechargeAction();
      }
    } else if (id == R.id.tv_get_verification_code) {
      getCode();
    } else if (id == R.id.tvCannotReceiveVerifyCode) {
      new CannotReceiveVerifyCodeDialog(getHostActivity()).show();
    }
  }

  @Override
  public String getVerifyCode() {
    // Appending "" turns the Editable into a String, so an empty field gives "".
    return etCode.getText() + "";
  }

  @Override
  public void rechargeActionResult(boolean success) {
    // Only success is handled here. On failure the page stays open and the user can retry.
    if (success) {
      showToast("充值成功");
      RechargeSuccessActivity.start(getHostActivity(), money, bankCardName);
      finish();
    }
  }

  /**
   * 请求验证码
   */
  private void getCode() {
    if (getPresenter() != null) {
      // The body reuses the intent extras, which are null if the caller left them out, plus the
      // logged-in user's id.
      RechargeGetCodeRequestBody body = new RechargeGetCodeRequestBody();
      body.setAmount(money);
      body.setPassword(password);
      body.setTel(tel);
      body.setTxSNBinding(txSNBinding);
      body.setUserId(ConfigModuleCommon.getSUser().getUserId());
      getPresenter().getVerifyCodeForRecharge(body);
    }

  }

}
