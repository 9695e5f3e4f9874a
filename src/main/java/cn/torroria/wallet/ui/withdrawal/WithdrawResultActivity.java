/*
 * Shows the outcome screen after a withdrawal. start() packs the amount, the channel code and a
 * display name into the Intent, and initView() reads them back. It fills the amount and name views
 * and picks the label shown before the name from the channel. The single button only closes the
 * screen.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;

import com.torroria.common.ui.toolbar.BaseToolbarActivity;

public class WithdrawResultActivity extends BaseToolbarActivity {

    @BindView(R2.id.nick_name_title)
    TextView tvNicknameTitle;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_money)
    TextView tvMoney;

    /**
     * A null context returns without launching. FLAG_ACTIVITY_NEW_TASK lets callers pass a context
     * that is not an Activity.
     */
    public static void start(Context mContext, String money, int withdrawalWay, String nickname) {
        if (mContext == null) {
            return;
        }
        mContext.startActivity(new Intent(mContext, WithdrawResultActivity.class)
                .putExtra("money", money)
                .putExtra("withdrawalWay", withdrawalWay)
                .putExtra("nickname", nickname)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );

    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_withdraw_result;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("提现详情");
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            String money = getIntent().getStringExtra("money");
            // A missing channel extra falls back to WeChat, so the label then reads as a WeChat
            // name.
            int withdrawalWay = getIntent().getIntExtra("withdrawalWay", WithdrawalActivity.WITHDRAWAL_WE_CHAT);
            String nickname = getIntent().getStringExtra("nickname");

            tvMoney.setText(money);
            tvNickname.setText(nickname);

            // A channel value matching neither constant leaves the label with its layout text.
            switch (withdrawalWay) {
                case WithdrawalActivity.WITHDRAWAL_WE_CHAT:
                    tvNicknameTitle.setText("微信名称：");
                    break;
                case WithdrawalActivity.WITHDRAWAL_BANK_CARD:
                    tvNicknameTitle.setText("银行名称：");
                    break;
            }
        }
    }

    @OnClick(R2.id.btn)
    public void onViewClicked(View view) {
        // Click binding is limited to this id already, so this check only lets the button close
        // the screen.
        if (view.getId() == R.id.btn) {
            finish();
        }
    }
}
