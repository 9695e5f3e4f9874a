/*
 * Shows a QR code for collecting an offline payment. The driver picks a charge type and an amount,
 * and the screen asks the user data source for a WeChat or Alipay payment code, then draws it with
 * a logo. The request inputs live in two places: the text of mTvCostType and mTvMoney, plus the
 * fields orderId and payType. Amount and order choices come back through onActivityResult, and
 * type and pay-method choices come through SelectCostTypePopup callbacks. Each of these ends in
 * getQRCodeContent. A payment event delivered to showPaySuccess reveals the success panel, and the
 * next refresh hides it again.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.ArrivePayListBean;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui_r.driver.ArrivePayListActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.DisplayUtil;
import cn.torroria.CityDriver.util.ErCodeUtil;
import cn.torroria.CityDriver.util.TimeUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RQcodeActivity extends BaseActivity {

    @BindView(R.id.tv_cost_type)
    TextView mTvCostType;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.iv_qr_code)
    ImageView mIvRqCode;
    @BindView(R.id.tv_update_time)
    TextView mTvUpdateTime;//更新时间
    @BindView(R.id.ll_pay_success)
    LinearLayout mLlPaySuccess;
    @BindView(R.id.tv_pay_decripe)
    TextView mTvPayDescripe;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    /**
     * Request code for SetMoneyActivity. onActivityResult matches only this code, not the result
     * code.
     */
    public static final int REQUSET_CODE = 300;
    /**
     * Request code for the arrival-payment order list in ArrivePayListActivity.
     */
    public static final int REQUSET_ARRIVEPAY_CODE = 10000;
    /**
     * 1 selects the WeChat request; any other value selects Alipay (see getQRCodeContent and the
     * pay-type label).
     */
    private int payType = 1;
    /**
     * Stays empty unless an arrival-payment (到付) order is chosen. It is sent with every request,
     * and onResume locks the amount row while it is non-empty.
     */
    String orderId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rq_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initToolbar();
        if (getIntent() != null) {
            // Only type "3" with a non-empty ordernumber pre-fills the screen; any other type
            // leaves the type and amount blank.
            String type = getIntent().getStringExtra("type");
            String ordernumber = getIntent().getStringExtra("ordernumber");
            String money = getIntent().getStringExtra("money");
            if (!TextUtils.isEmpty(type)) {
                if (type.equals("3") && !TextUtils.isEmpty(ordernumber)) {//到付
                    mTvCostType.setText("到付 " + ordernumber);
                    orderId = ordernumber;
                    if (!TextUtils.isEmpty(money)) {
                        mTvMoney.setText(money);
                    }
                }
            }
        }
        // Calls the WeChat path directly because payType starts at 1. When no money extra arrived,
        // the amount is blank, so this returns early and no code is shown until the driver sets
        // one.
        getWxQRCodeContent();
    }

    private void getWxQRCodeContent() {
        // A blank amount or blank type sends no request and leaves the current image as it is.
        String money = mTvMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            return;
        }
        String type = mTvCostType.getText().toString();
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // Collapses a label such as "到付 12345" to "到付收款" for the request; the order id travels
        // separately in orderId. Other labels, such as "搬运费", are sent unchanged.
        if (type.contains("到付")) {
            type = "到付收款";
        }
        bind(getDataLayer().getUserDataSource().wxNativePay(AuthUtil.get().getId(),
                money,
                3, type, orderId))
                .subscribe(new SimpleNextObserver<RQcodeApiModel>() {

                    @Override
                    public void onNext(RQcodeApiModel response) {

                        // State 0 is success. On any other state the server message is toasted and
                        // the previous QR image stays in place.
                        if (response.getState() == 0) {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo_yellow);
                            // The code is drawn from code_url, sized from 180dp converted to
                            // pixels, with the yellow logo bitmap passed in.
                            Bitmap qrCodeBitmap = ErCodeUtil.createQRCodeBitmap(response.getData().getCode_url(), DisplayUtil.dip2px(RQcodeActivity.this, 180), bitmap, 0.15f);
                            mIvRqCode.setImageBitmap(qrCodeBitmap);
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String time = format.format(new Date());
                            // The update time uses the device clock at the moment the response
                            // arrives, not a server time.
                            mTvUpdateTime.setText("更新时间:" + time);
                        } else {
                            showToast(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clickability is re-evaluated here. onActivityResult runs before onResume, so an
        // order picked from the list locks the amount as soon as the screen returns.
        if (!TextUtils.isEmpty(orderId)) {
            llMoney.setClickable(false);
        } else {
            llMoney.setClickable(true);

        }
    }

    @Receive("code_pay_sucess")
    public void showPaySuccess(CodePaySucee sucee) {
        // Fills in the amount and formatted pay time from the event, then shows the success panel.
        // getQRCodeContent hides the panel again on the next request.
        mTvPayDescripe.setText("收款成功 ¥" + sucee.getTotalAmount());
        mTvPayTime.setText(TimeUtil.getTimeHs(sucee.getPayTime()));
        mLlPaySuccess.setVisibility(View.VISIBLE);
    }

    private void getAliQRCodeContent() {
        String money = mTvMoney.getText().toString().trim();
        if (TextUtils.isEmpty(money)) {
            return;
        }
        String type = mTvCostType.getText().toString();
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (type.contains("到付")) {
            type = "到付收款";
        }
        // Mirrors the WeChat request but passes 4 instead of 3 and calls aliCodePay.
        bind(getDataLayer().getUserDataSource().aliCodePay(AuthUtil.get().getId(), money, 4, type, orderId))
                .subscribe(new SimpleNextObserver<RQcodeApiModel>() {

                    @Override
                    public void onNext(RQcodeApiModel response) {
                        if (response.getState() == 0) {
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo_yellow);
                            // This method is reached only through getQRCodeContent when payType is
                            // not 1, so the code text comes from getQrCode.
                            Bitmap qrCodeBitmap = ErCodeUtil.
                                    createQRCodeBitmap(payType == 1 ? response.getData().getCode_url() : response.getData().getQrCode(), DisplayUtil.dip2px(RQcodeActivity.this, 180), bitmap, 0.15f);
                            mIvRqCode.setImageBitmap(qrCodeBitmap);
                            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String time = format.format(new Date());
                            mTvUpdateTime.setText("更新时间:" + time);
                        } else {
                            showToast(response.getMessage());
                            // Unlike the WeChat path, a failed state or an error replaces the
                            // image with the error picture, so a stale code is not left on screen.
                            mIvRqCode.setImageResource(R.mipmap.error);
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        mIvRqCode.setImageResource(R.mipmap.error);
                    }
                });
    }

    private void initToolbar() {
        SimpleToolBar.backMode(this, R.id.toolbar, "线下收款二维码");
    }

    @OnClick({R.id.btn_refresh, R.id.ll_cost_type, R.id.ll_money, R.id.ll_pay_type})
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.ll_cost_type:
                new SelectCostTypePopup(this, 1, new SelectCostTypePopup.SelectTypeListener() {
                    @Override
                    public void selectType(String type) {
                        // Choosing 到付 does not change the label here. The label, amount and
                        // orderId are set in onActivityResult when an order comes back, and
                        // backing out of the list keeps the previous type.
                        if (type.equals("到付收款")) {//跳到运单列表
                            Intent intent = new Intent(RQcodeActivity.this, ArrivePayListActivity.class);
                            startActivityForResult(intent, REQUSET_ARRIVEPAY_CODE);
                        } else {
                            // Clears the order and unlocks the amount at once, because onResume
                            // does not run while a popup closes.
                            orderId = "";
                            llMoney.setClickable(true);
                            mTvCostType.setText(type);
                            getQRCodeContent();
                        }
                    }

                    @Override
                    public void payType(int type) {

                    }
                }).showPopupWindow();
                break;
            case R.id.ll_money:
                // The entered amount comes back in onActivityResult under REQUSET_CODE.
                startActivityForResult(new Intent(this, SetMoneyActivity.class), REQUSET_CODE);
                break;
            case R.id.btn_refresh:
                getQRCodeContent();
                break;
            case R.id.ll_pay_type:
                new SelectCostTypePopup(this, 2, new SelectCostTypePopup.SelectTypeListener() {
                    @Override
                    public void selectType(String type) {

                    }

                    @Override
                    public void payType(int type) {
                        // The popup reports 1 for its first row (微信) and 2 for the second (支付宝).
                        // The label and the request both follow this value.
                        payType = type;
                        if (payType == 1) {
                            mTvPayType.setText("微信");
                        } else {
                            mTvPayType.setText("支付宝");
                        }
                        getQRCodeContent();
                    }
                }).showPopupWindow();
                break;
        }
    }

    private void getQRCodeContent() {
        // Hides the previous success panel so it is not shown next to a freshly requested code.
        mLlPaySuccess.setVisibility(View.GONE);
        if (payType == 1) {
            getWxQRCodeContent();
        } else {
            getAliQRCodeContent();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The result code is not checked. Backing out without setResult gives a null intent, so
        // nothing changes.
        if (requestCode == REQUSET_CODE && intent != null) {
            String money = intent.getStringExtra("money");
            // The new amount is applied before the refresh, because both request methods read it
            // back from mTvMoney.
            mTvMoney.setText(money);
            getQRCodeContent();

        }

        if (requestCode == REQUSET_ARRIVEPAY_CODE && intent != null) {
            // The freight of the chosen order becomes the amount. Its orderId is kept for the
            // request and locks the amount row when onResume runs next.
            ArrivePayListBean.DataBean data = (ArrivePayListBean.DataBean) intent.getSerializableExtra("data");
            orderId = data.orderId;
            mTvMoney.setText(data.freight + "");
            mTvCostType.setText("到付 " + data.orderId);
            getQRCodeContent();
        }
    }
}
