/*
 * Lets the driver type an amount, limits it to two decimal places as it is typed, and returns it
 * to the caller. The amount goes back in the "money" extra of the launching intent. The confirm
 * button refuses a blank entry.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.publisher.utils.ToastUtils;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class SetMoneyActivity extends BaseActivity {
  @BindView(R.id.et_money)
  EditText mEtMoney;

  @Override
  protected int getLayoutId() {
    return R.layout.act_set_money;
  }

  @Override
  protected void afterCreate(Bundle savedInstanceState) {
    SimpleToolBar.backMode(this, R.id.toolbar, "设置金额");
    mEtMoney.addTextChangedListener(textWatcher);
  }

  @OnClick(R.id.btn_confirm)
  public void onClickView(View v) {
    String money = mEtMoney.getText().toString().trim();
    if (TextUtils.isEmpty(money)) {
      ToastUtils.showShort(this, "请输入金额");
      return;
    }
    // Reuses the launching intent as the result data. The caller reads only the "money" extra and
    // does not check the result code 301.
    Intent intent = getIntent();
    intent.putExtra("money", money);
    setResult(301, intent);
    finish();
  }

  private TextWatcher textWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
      // Example: "12.345" has its dot at index 2 and length 6, giving 3 decimals, so the character
      // at index 5 is deleted, leaving "12.34".
      String text = s.toString().trim();
      int index = text.indexOf(".");
      if (index < 0) {
        return;
      }
      int length = text.length();
      // 最多保留两位小数
      if (length - index - 1 > 2) {
        // Deletes one character per call. Changing the Editable here runs this watcher again,
        // which trims any further extra digits one by one.
        s.delete(index + 3, index + 4);
      }
    }
  };
}
