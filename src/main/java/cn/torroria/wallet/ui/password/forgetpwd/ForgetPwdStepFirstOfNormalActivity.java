/*
 * Runs the first step of resetting a pay password: it collects a name and an ID-card or
 * business-licence number, checks that neither is empty, and hands them to the presenter. initView
 * reads the signed-in user from ConfigModuleCommon and creates the presenter. For the YLGJ app
 * type it then switches the form to company labels for user type "0", or shows a masked name hint
 * for other users. The next button sends either a personal or a company check, and a successful
 * result in doCheckResult opens step two. A PayPasswordEvent that reports a successful reset
 * closes this screen.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.event.BaseEvent;
import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.pay_password.AuthCheckBody;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StatusBarUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registered with ARouter under this path, so the screen can be opened by path as well as through
 * start.
 */
@Route(path = "/wallet/pwd/forget_pay_pwd_path")
public class ForgetPwdStepFirstOfNormalActivity extends BaseActivity<ForgetPwdStepFirstOfNormalContract.P> implements ForgetPwdStepFirstOfNormalContract.V {

  @BindView(R2.id.topBar)
  QMUITopBarLayout toolbar;
  @BindView(R2.id.et_user_name)
  EditText etUserName;
  @BindView(R2.id.et_idcard)
  EditText etIDCard;
  @BindView(R2.id.tv_car_no)
  TextView tvCarNo;
  /**
   * Set only in the YLGJ personal branch of initView, where it feeds the masked hint; otherwise it
   * stays null.
   */
  private String userName;
  /**
   * Defaults to "1", but initView always overwrites it with the signed-in user's type; only "0"
   * switches to the company form.
   */
  private String userType = "1";

  public static void start(Context context) {
    // Returns without starting anything when CheckUtil reports the context unusable. NEW_TASK lets
    // a non-Activity context start this screen.
    if (CheckUtil.checkContextNull(context)) return;
    context.startActivity(new Intent(context, ForgetPwdStepFirstOfNormalActivity.class).setFlags
        ((Intent.FLAG_ACTIVITY_NEW_TASK)));
  }

  @Override
  protected int setLayoutResId() {
    return R.layout.w_activity_forget_pwd_step_first_normal;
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
  }

  @Override
  protected void initView() {
    // Concatenating with "" turns the type into a String so it can be compared with "0" below.
    userType = ConfigModuleCommon.getSUser().getUserType() + "";
    // The presenter has to exist before any click, because sendCheckInfo and sendCompany skip the
    // request when getPresenter() is null.
    setPresenter(new ForgetPwdStepFirstOfNormalPImpl(this));
    // For other app types the layout's own hints and label are kept, and every submit goes through
    // sendCheckInfo.
    if (ConfigModuleCommon.getSUser().getAppType() == AppType.YLGJ.getAppType()) {
      if ("0".equals(userType)) {
        etUserName.setHint("请输入公司名称");
        etIDCard.setHint("请输入营业执照编号");
        tvCarNo.setText("营业执照");
      } else {
        tvCarNo.setText("身份证");
        userName = ConfigModuleCommon.getSUser().getUserName();
        if (userName != null && userName.length() > 0) {
          // The hint shows the stored name masked, for example "Lee" becomes "L**(请输入完整姓名)", so
          // the user has to type the full name.
          etUserName.setHint(replaceNameX(userName) + "(请输入完整姓名)");
        }
      }
    }
  }

  @OnClick({
      R2.id.tv_next
  })
  public void onViewClicked(View view) {
    int viewId = view.getId();
    if (viewId == R.id.tv_next) {
      // Uses the same branching as initView: only YLGJ users of type "0" take the company check.
      if (ConfigModuleCommon.getSUser().getAppType() == AppType.YLGJ.getAppType()) {
        if ("0".equals(userType)) {
          sendCompany();
        } else {
          sendCheckInfo();
        }
      } else {
        sendCheckInfo();
      }
    }
  }

  private void sendCheckInfo() {
    // Appending "" converts the Editable to a String. Fields are checked in order, so an empty
    // name is reported before an empty ID number.
    String name = etUserName.getText()+"";
    String s = etIDCard.getText()+"";
    if (StringUtil.isEmpty(name)) {
      showToast("请输入姓名");
      return;
    }
    if (StringUtil.isEmpty(s)) {
      showToast("请输入身份证号码");
      return;
    }
    // The user id comes from the stored user, not from the form, so the check is tied to the
    // signed-in account.
    AuthCheckBody body = new AuthCheckBody();
    body.setIdCard(s);
    body.setUserId(ConfigModuleCommon.getSUser().getUserId());
    body.setUserName(name);
    if (getPresenter() != null) {
      getPresenter().doCheck(body);
    }
  }

  private void sendCompany() {
    String name = etUserName.getText()+"";
    String s = etIDCard.getText()+"";
    if (StringUtil.isEmpty(name)) {
      showToast("请输入企业名称");
      return;
    }
    if (StringUtil.isEmpty(s)) {
      showToast("请输入营业执照编号");
      return;
    }
    // No request body is built here; doCheckCompany takes no arguments, and the entered values are
    // exposed to the contract through getNameText and getIdText.
    if (getPresenter() != null) {
      getPresenter().doCheckCompany();
    }
  }

  @Override
  protected String getPageName() {
    return "忘记支付密码正常流程（已有绑定的银行卡）的第一步";
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void subscribeEvent(BaseEvent event) {
    super.subscribeEvent(event);
    if (event instanceof PayPasswordEvent) {
      if (((PayPasswordEvent) event).resetPayPasswordIsSuccess()) {
        finish();
      }
    }
  }

  @Override
  public void doCheckResult(boolean isSus, ApiModel model, Object data) {
    // Only success moves on to step two; on failure this screen stays open with the input intact.
    if (isSus) {
      ForgetPwdStepSecondOfNormalActivity.start(getHostActivity());
    }
  }

  @Override
  public String getNameText() {
    return etUserName.getText()+"";
  }

  @Override
  public String getIdText() {
    return etIDCard.getText()+"";
  }

  /**
   * Keeps the first character and replaces each later one with "*". The pattern matches one
   * character at a time, and the first match is skipped so the append position stays at 0. The
   * second appendReplacement therefore copies that first character before writing "*", so "Lee"
   * gives "L**". An empty name gives "". Line terminators are not matched by "." and pass through
   * unchanged.
   */
  public static String replaceNameX(String name){
    StringBuffer sb = new StringBuffer();
    Matcher mAccurate = Pattern.compile(".{1}").matcher(name);
    //保留第一个字符，其余字符替换为*
    int i = 0;
    while (mAccurate.find()) {
      i++;
      if (i == 1){
        continue;
      }
      mAccurate.appendReplacement(sb, "*");
    }
    // appendTail copies whatever follows the last replaced match; for a one-character name no
    // replacement ran, so it copies the whole name.
    mAccurate.appendTail(sb);
    return sb.toString();
  }
}
