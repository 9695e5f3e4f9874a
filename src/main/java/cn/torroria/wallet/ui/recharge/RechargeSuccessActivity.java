/*
 * Shows a recharge-success page with the amount and bank name passed to start, and closes when the
 * next button is tapped. start stores both strings as intent extras, and initView reads them back
 * before filling the two text views.
 */
package cn.torroria.wallet.ui.recharge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;

import com.pelvotia.base.util.CheckUtil;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

public class RechargeSuccessActivity extends BaseToolbarActivity {

    @BindView(R2.id.tv_bank_card)
    TextView tvBankCard;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    private String money;

    private String bankName;

    public static void start(Context context, String money, String bankName) {
        // With no usable context it returns silently and opens nothing.
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        Intent starter = new Intent(context, RechargeSuccessActivity.class);
        starter.putExtra("money", money);
        starter.putExtra("bankName", bankName);
        // NEW_TASK lets start be called from a context that is not an Activity.
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_recharge_success;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("充值成功");
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        super.initView();
        // The extras must be read before setText, or both fields would still be null.
        initData();

        // The money string is shown as passed. A missing extra displays "¥ null".
        tvMoney.setText("¥ " + money);
        tvBankCard.setText(bankName);
    }

    private void initData() {
        bankName = getIntent().getStringExtra("bankName");
        money = getIntent().getStringExtra("money");
    }

    @Override
    protected String getPageName() {
        return "充值成功";
    }

    @OnClick(R2.id.tv_next)
    public void onViewClicked(View view) {
        // The next button only closes this page.
        finish();
    }
}
