/*
 * Shows the screen confirming that the payment password was set or changed, whose only action, the
 * next button, closes it. start launches it from any context.
 */
package cn.torroria.wallet.ui.password;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;

import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.CheckUtil;

public class PayPasswordSetOrModifyResultActivity extends BaseActivity {
    public static void start(Context context) {
        // Returns without launching when checkContextNull reports the context as unusable.
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        // The new-task flag lets a non-activity context, such as the application context, start
        // this activity.
        Intent intent = new Intent(context, PayPasswordSetOrModifyResultActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    @Override
    protected void initToolbar() {
    }

    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_pay_password_set_or_modify_result;
    }

    @Override
    protected void initView() {
    }

    @OnClick(R2.id.tv_next)
    public void onViewClicked(View view) {
        // Other ids routed here are ignored.
        if (view.getId() == R.id.tv_next) {
            finish();
        }
    }

    @Override
    protected String getPageName() {
        return "支付密码设置成功页面";
    }
}
