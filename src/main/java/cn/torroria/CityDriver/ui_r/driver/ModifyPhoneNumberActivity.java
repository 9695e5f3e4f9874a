/*
 * Changes the user's phone number in two verified steps. A code is sent to and checked against the
 * current number, then against the new number, and only then does modifyPhone submit the change
 * and show the success panel. The flow moves through three panels in order: currentPanel, then
 * newPanel, then successPanel. actionModify passes the old number and the calling screen through
 * static fields, so it has to be the way this screen is started.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserInfomationActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ToastUtil;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

/**
 * 修改手机号
 */

public class ModifyPhoneNumberActivity extends BaseActivity {
  @BindView(R.id.back) ImageView back;
  @BindView(R.id.back_1) TextView back1;
  @BindView(R.id.current_number) TextView currentNumber;
  @BindView(R.id.current_code) EditText currentCode;
  @BindView(R.id.current_send) TextView currentSend;
  @BindView(R.id.current_panel) LinearLayout currentPanel;
  @BindView(R.id.current_code_status) TextView currentCodeStatus;
  @BindView(R.id.current_sure) TextView currentSure;
  @BindView(R.id.new_number) EditText newNumber;
  @BindView(R.id.new_code) EditText newCode;
  @BindView(R.id.new_code_status) TextView newCodeStatus;
  @BindView(R.id.new_send) TextView newSend;
  @BindView(R.id.new_panel) LinearLayout newPanel;
  @BindView(R.id.new_sure) TextView newSure;
  @BindView(R.id.success_number) TextView successNumber;
  @BindView(R.id.success_panel) LinearLayout successPanel;

  /**
   * Set by actionModify and read by afterCreate, so starting this activity any other way shows a
   * stale or empty number.
   */
  static String oldPhoneNumber;
  CountDownTimer newTimer;
  CountDownTimer currentTimer;
  /**
   * Kept so the back_1 button can also close the calling screen, and cleared in onDestroy once
   * this screen is finishing.
   */
  static UserInfomationActivity userInfomationActivitys;

  public static void actionModify(UserInfomationActivity userInfomationActivity, String oldPhoneNumber) {
    ModifyPhoneNumberActivity.oldPhoneNumber = oldPhoneNumber;
    userInfomationActivitys = userInfomationActivity;
    userInfomationActivity.startActivity(new Intent(userInfomationActivity, ModifyPhoneNumberActivity.class));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.act_modify_phonenumber;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    currentNumber.setText(oldPhoneNumber);
  }

  @OnClick({ R.id.back, R.id.back_1, R.id.current_send, R.id.new_send, R.id.current_sure, R.id.new_sure })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.back_1:
        // Closes both the calling info screen and this one.
        userInfomationActivitys.finish();
        finish();
        break;
      case R.id.current_send:
        currentSend.setSelected(true);
        currentSend.setClickable(false);
        // A 60000 ms timer ticking every 1000 ms shows whole seconds remaining. Integer division
        // turns 59400 ms into "59s". The button stays unclickable until onFinish, so no second
        // timer starts meanwhile.
        currentTimer = new CountDownTimer(60 * 1000, 1000) {
          @Override
          public void onTick(long millisUntilFinished) {
            currentSend.setText(millisUntilFinished / 1000 + "s");
          }

          @Override
          public void onFinish() {
            currentSend.setSelected(false);
            currentSend.setClickable(true);
            currentSend.setText("发送验证码");
          }
        }.start();
        // The timer starts before the request and runs whether or not the code is sent.
        getVeriCode(currentNumber.getText().toString());
        break;
      case R.id.new_send:
        // An empty new number shows a toast and starts no timer; the number has no check beyond
        // being non-empty.
        if (!TextUtils.isEmpty(newNumber.getText().toString())) {
          newSend.setSelected(true);
          newSend.setClickable(false);
          newTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
              newSend.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
              newSend.setSelected(false);
              newSend.setClickable(true);
              newSend.setText("发送验证码");
            }
          }.start();
          getVeriCode(newNumber.getText().toString().trim());
        } else {
          ToastUtil.show("请输入需要更换的手机号码");
          return;
        }

        break;
      case R.id.current_sure:
        // A code that is empty after trimming shows a toast and sends no request.
        if (currentCode.getText().toString().trim().length() == 0) {
          ToastUtil.show("请输入验证码");
          return;
        }
        verifyCode(true, currentNumber.getText().toString(), currentCode.getText().toString().trim());
        break;
      case R.id.new_sure:
        if (newCode.getText().toString().trim().length() == 0) {
          ToastUtil.show("请输入验证码");
          return;
        }
        // Hides an earlier error before the new result arrives.
        newCodeStatus.setVisibility(View.INVISIBLE);
        verifyCode(false, newNumber.getText().toString().trim(), newCode.getText().toString().trim());
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Cancels both countdowns so they stop ticking once the screen is destroyed.
    if (isFinishing()) {
      userInfomationActivitys = null;
    }
    if (currentTimer != null) {
      currentTimer.cancel();
    }
    if (newTimer != null) {
      newTimer.cancel();
    }
  }

  private void modifyPhone() {
    showLoadingDialog();
    // Sends the stored user id and the trimmed new number. Only state 0 moves to the success
    // panel; any other result leaves the screen as it is.
    bind(getDataLayer().getUserDataSource().modifyPhone(AuthUtil.get().getId(), newNumber.getText().toString().trim())).subscribe(new SimpleNextObserver<CommonResult>() {
      @Override
      public void onNext(CommonResult entity) {
        hideLoadingDialog();
        if (entity.getState() == 0) {
          newPanel.setVisibility(View.GONE);
          successPanel.setVisibility(View.VISIBLE);
          successNumber.setText(newNumber.getText().toString().trim());
        }
      }
    });
  }

  private void getVeriCode(String phoneNumber) {
    showLoadingDialog();
    VeriCodeReq body = new VeriCodeReq();
    body.setTel(phoneNumber);
    // Role type 0 sends user type "0"; every other role sends "1".
    if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
      body.setUserType("0");
    } else {
      body.setUserType("1");
    }
    body.setSource("2");
    bind(getDataLayer().getUserDataSource().getVeri(body)).subscribe(new SimpleNextObserver<VeriCodeResult>() {
      @Override
      public void onNext(VeriCodeResult entity) {
        hideLoadingDialog();
        // Shows whatever message the server returns, success or not.
        ToastUtil.show(entity.getMessage());
      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
        hideLoadingDialog();
      }
    });
  }

  /**
   * isCurrent chooses the step. State 0 either opens newPanel or calls modifyPhone, and any other
   * state shows that step's error view. Every result's message is shown as a toast, and no loading
   * dialog is used here.
   */
  private void verifyCode(boolean isCurrent, String phoneNumber, String code) {
    bind(getDataLayer().getUserDataSource().verfyCode(phoneNumber, code)).subscribe(new SimpleNextObserver<CommonResult>() {
      @Override
      public void onNext(CommonResult entity) {
        ToastUtil.show(entity.getMessage());
        if (isCurrent) {
          if (entity.getState() == 0) {
            currentPanel.setVisibility(View.GONE);
            newPanel.setVisibility(View.VISIBLE);
          } else {
            currentCodeStatus.setVisibility(View.VISIBLE);
          }
        } else {
          if (entity.getState() == 0) {
            modifyPhone();
          } else {
            newCodeStatus.setVisibility(View.VISIBLE);
          }
        }

      }
    });
  }
}
