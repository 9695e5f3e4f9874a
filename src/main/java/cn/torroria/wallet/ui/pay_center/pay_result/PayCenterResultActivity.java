/*
 * Shows the outcome of a payment from a PayResultModel passed in under "KEY_PAY_RESULT_DATA".
 * initView picks the icon, title, reminder or failure text and which buttons are visible from the
 * success flag and the pay type string. On failure the label written to btnSure also selects what
 * onClick does: "确定" closes the screen, and any other label opens PayCenterMainRoute with the same
 * model so the user can pay again. The helper checks read the model and the current user's app
 * type from ConfigModuleCommon. Telephone links in the reminder text are dialed.
 */
package cn.torroria.wallet.ui.pay_center.pay_result;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.pay.PayResultModel;
import cn.torroria.route.path.pay.PayCenterMainRoute;
import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.ui.pay_center.model.OrderFormSubmitBody;
import com.pelvotia.base.util.StatusBarUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.ui.BaseActivity;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.util.ViewUtil;
import com.torroria.common.config.ConfigModuleCommon;

@Route(path = "/pay/pay_center_result")
public class PayCenterResultActivity extends BaseActivity implements QMUILinkTextView.OnLinkClickListener {

    @Autowired(name = "KEY_PAY_RESULT_DATA")
    PayResultModel mPayResultModel;

    @BindView(R2.id.topBar)
    QMUITopBarLayout toolbar;
    @BindView(R2.id.ivIcon)
    ImageView ivIcon;
    @BindView(R2.id.tvPayResult)
    TextView tvPayResult;
    /**
     * Shows the failure reason after a failed payment, or after a success only the oil card
     * reminder; onTelLinkClick handles phone links in its text.
     */
    @BindView(R2.id.tvReminderOrPayFailedReason)
    QMUILinkTextView tvReminderOrPayFailedReason;
    /**
     * Its text is set in initView only on failure and is compared in onClick to choose between
     * closing and retrying.
     */
    @BindView(R2.id.btnSure)
    TextView btnSure;
    @BindView(R2.id.btnToOrder)
    TextView btnToOrder;

    @Override
    protected int setLayoutResId() {
        return R.layout.pay_activity_pay_result;
    }


    @Override
    protected void initToolbar() {
        // Without result data there is nothing to show, so the user is told and the activity is
        // finished.
        if (mPayResultModel == null) {
            showToast("支付结果数据不存在");
            finish();
        }
        toolbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setTitle("支付结果");
        StatusBarUtil.setImmersiveStatusBar(this, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The model is replaced only when the new intent carries result data, so a relaunch
        // without that extra keeps the previous result.
        if (intent.getParcelableExtra("KEY_PAY_RESULT_DATA") != null) {
            mPayResultModel = intent.getParcelableExtra("KEY_PAY_RESULT_DATA");
        }
        LogUtils.dTag("pay", "onNewIntent() =====> " + (intent != null ? intent.toString() : "null"));
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        LogUtils.dTag("pay", "getIntent() =====> " + (intent != null ? intent.toString() : "null"));
        // With no data the views keep their layout defaults.
        if (mPayResultModel == null) {
            return;
        }
        Log.d("pay", "接受到的 payResultModel = " + mPayResultModel.toString());
        if (mPayResultModel.isPaySuccess()) {
            ivIcon.setImageResource(R.mipmap.pay_ic_pay_center_success_green);
            // Hidden by default on success; the switch below shows it again only for some pay
            // types.
            ViewUtil.setVisibility(btnToOrder, false);
            if (mPayResultModel.getPayTypeStr() != null) {
                switch (mPayResultModel.getPayTypeStr()) {
                    case "HCDH_PAY_BAO_ZHENG_JIN":
                        ViewUtil.setVisibility(btnToOrder, false);
                        break;
                    case "PAY_YUN_FEI":
                        ViewUtil.setVisibility(btnToOrder, false);
                        break;

                    // For these three types the order button is shown; only OIL_CARD for HCDH app
                    // types also gets a reminder, chosen by checkIsFirstTimeToBuyOilCard.
                    case "OIL_CARD":
                    case "MALL_SHOP_ID":
                    case "MALL_ORDER_ID":
                        ViewUtil.setVisibility(btnToOrder, true);
                        if (checkIsBuyOilCard()) {
                            ViewUtil.setVisibility(tvReminderOrPayFailedReason, true);
                            if (checkIsFirstTimeToBuyOilCard()) {
                                tvReminderOrPayFailedReason.setText(StringUtils.getString(R.string.reminder_of_oil_card_first_time_buy));
                            } else {
                                tvReminderOrPayFailedReason.setText(StringUtils.getString(R.string.reminder_of_oil_card_recharge));
                            }
                        }
                        break;
                    // These types keep btnToOrder hidden as set above.
                    case "YLGJ_PAY_SHUI_JIN":
                    case "YLGJ_FA_PIAO":
                        break;

                    case "HCDH_PAY_INSURANCE":
                        // For example, an empty orderId hides the button and a non-empty one shows
                        // it.
                        ViewUtil.setVisibility(btnToOrder, !StringUtil.isEmpty(mPayResultModel.getOrderId()));
                        break;

                    default:
                        ViewUtil.setVisibility(btnToOrder, false);
                        break;
                }
            }

        } else {
            ivIcon.setImageResource(R.mipmap.pay_ic_pay_center_failed_red);
            btnToOrder.setVisibility(View.GONE);
            // Retry is offered only when checkOrderIsCanPayRetryWhenPayFailed finds a positive
            // amount and the identifier that pay type needs.
            if (checkOrderIsCanPayRetryWhenPayFailed()) {
                btnSure.setText("更改支付方式");
            } else {
                btnSure.setText("确定");
            }
            tvReminderOrPayFailedReason.setVisibility(View.VISIBLE);
            if (!StringUtil.isEmpty(mPayResultModel.getPayFailedReason())) {
                tvReminderOrPayFailedReason.setText(mPayResultModel.getPayFailedReason());
            } else {
                tvReminderOrPayFailedReason.setText("暂无支付失败原因");
            }
        }

        // A custom description from the model takes priority over the generic success or failure
        // title.
        if (!StringUtil.isEmpty(mPayResultModel.getPayDescription())){
            tvPayResult.setText(mPayResultModel.getPayDescription());
        } else {
            tvPayResult.setText(mPayResultModel.isPaySuccess() ? "支付成功" : "支付失败");
        }

        // Registered on every path so phone numbers in either the reminder or the failure text can
        // be dialed.
        tvReminderOrPayFailedReason.setOnLinkClickListener(this);
    }

    /**
     * Both buttons reach this method through the debouncing listeners in the generated binding.
     */
    @OnClick({R2.id.btnSure, R2.id.btnToOrder})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnSure) {
            // The label decides the action: "确定" closes the screen, and any other label routes to
            // the pay center with the current model.
            if ("确定".equals(btnSure.getText().toString())) {
                // 普通的退出这个界面
                finish();
            } else {
                SRouter.nav(new PayCenterMainRoute(mPayResultModel));
            }
        } else if (id == R.id.btnToOrder) {
            if (mPayResultModel.getPayTypeStr() != null) {
                switch (mPayResultModel.getPayTypeStr()) {
                    case "PAY_YUN_FEI":
                        break;
                    case "MALL_SHOP_ID":
                    case "HCDH_PAY_INSURANCE":
                    case "OIL_CARD":

                    case "MALL_ORDER_ID":
                    case "YLGJ_PAY_SHUI_JIN":
                    case "YLGJ_FA_PIAO":
                        break;
                    case "HCDH_PAY_BAO_ZHENG_JIN":
                        break;
                }
            }
            // Clicking the order button ends with this screen closed.
            finish();

        }
    }


    /**
     * 检测是否是购买 加油卡
     */
    private boolean checkIsBuyOilCard() {
        // Oil card handling applies only to the HCDH and HCDH_IN_MAll app types; any other app
        // type returns false before the model is read.
        if (ConfigModuleCommon.getSUser().getAppType() != AppType.HCDH.getAppType()
                && ConfigModuleCommon.getSUser().getAppType() != AppType.HCDH_IN_MAll.getAppType()) {
            return false;
        }
        if (mPayResultModel == null) {
            return false;
        }
        if (null == mPayResultModel.getPayTypeStr()) {
            return false;
        }
        boolean isBuyOilCard = false;
        // Only the "OIL_CARD" type yields true.
        switch (mPayResultModel.getPayTypeStr()) {
            case "OIL_CARD":
                isBuyOilCard = true;
                break;
        }
        return isBuyOilCard;
    }

    /**
     * 检测是不是为首次购买加油卡
     */
    private boolean checkIsFirstTimeToBuyOilCard() {
        boolean isBuy = checkIsBuyOilCard();
        if (!isBuy) {
            return false;
        }
        // A cost count of zero marks a first purchase and selects the first-time reminder; any
        // other count selects the recharge reminder.
        return mPayResultModel.getCostCurrentCount() == 0;
    }


    /**
     * 检测支付失败时是否可以更换支付方式重试
     *
     * @return true 表示可以在此界面提供换支付方式的支付重试功能
     */
    private boolean checkOrderIsCanPayRetryWhenPayFailed() {
        if (mPayResultModel == null) {
            return false;
        }
        // A zero or negative amount never allows a retry, so money 0 returns false before the pay
        // type is checked.
        if (mPayResultModel.getMoney() <= 0) {
            return false;
        }
        if (mPayResultModel.getPayTypeStr() == null) {
            return false;
        }
        boolean isCanPayRetry = false;
        // Each type needs its own field: shopId for MALL_SHOP_ID, orderId for OIL_CARD and
        // MALL_ORDER_ID, and an OrderFormSubmitBody in otherData for HCDH_PAY_BAO_ZHENG_JIN;
        // HCDH_PAY_INSURANCE and unlisted types return false.
        switch (mPayResultModel.getPayTypeStr()) {
            case "MALL_SHOP_ID":
                if (!StringUtil.isEmpty(mPayResultModel.getShopId())) {
                    isCanPayRetry = true;
                }
                break;
            case "HCDH_PAY_INSURANCE":
                isCanPayRetry = false;
                break;
            case "OIL_CARD":
                if (!StringUtil.isEmpty(mPayResultModel.getOrderId())) {
                    isCanPayRetry = true;
                }
                break;
            case "MALL_ORDER_ID":
                if (!StringUtil.isEmpty(mPayResultModel.getOrderId())) {
                    isCanPayRetry = true;
                }
                break;
            case "HCDH_PAY_BAO_ZHENG_JIN":
                if (mPayResultModel.getOtherData() != null &&
                        mPayResultModel.getOtherData() instanceof OrderFormSubmitBody) {
                    isCanPayRetry = true;
                }
                break;
        }
        return isCanPayRetry;
    }

    @Override
    public void onTelLinkClick(String tel) {
        // 点击电话拨号功能
        PhoneUtils.dial(tel);
    }

    /**
     * Mail and web links in the reminder text have no action.
     */
    @Override
    public void onMailLinkClick(String mail) {

    }

    @Override
    public void onWebUrlLinkClick(String url) {

    }


}
