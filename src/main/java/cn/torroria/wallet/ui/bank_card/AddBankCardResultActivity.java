/*
 * Confirmation screen shown after binding, with a message built from a bank name passed in the
 * intent and an OK button that closes it.
 */
package cn.torroria.wallet.ui.bank_card;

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

public class AddBankCardResultActivity extends BaseToolbarActivity {

    @BindView(R2.id.tv_bank_name) TextView tvBankName;

    public static void start(Context context, String bankName) {
        // Returns silently when CheckUtil rejects the context; FLAG_ACTIVITY_NEW_TASK lets
        // non-activity contexts start it.
        if (CheckUtil.checkContextNull(context)) return;
        context.startActivity(new Intent(context, AddBankCardResultActivity.class)
                .putExtra("bankName", bankName)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_add_bankcard_result;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();


        toolbar.setTitle("银行卡绑定");
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView() {
        super.initView();
        String stringExtra = getIntent().getStringExtra("bankName");
        // A missing extra becomes empty, so the message reads "绑定成功" instead of containing "null".
        if (stringExtra == null) stringExtra = "";

        tvBankName.setText("绑定" + stringExtra + "成功");
    }

    @OnClick(R2.id.tv_ok)
    public void onViewClicked(View view) {
        // Only the OK button is wired to this handler, so other ids do nothing.
        int i = view.getId();
        if (i == R.id.tv_ok) {
            finish();
        }
    }
}
