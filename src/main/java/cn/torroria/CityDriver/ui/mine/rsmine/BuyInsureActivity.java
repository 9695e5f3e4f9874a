/*
 * Shows the insurance offer passed in through the intent and, once the driver agrees, creates an
 * order, sends it to the pay center and polls the purchase state. createOrder stores the order id
 * in a field, and getPayState later reads it, so polling depends on an order having been created
 * first. Payment success arrives as the EVENT_PAY_SUCCESS event. onPayResult posts a delayed
 * message whose handler calls getPayState, which re-posts itself every second while the state
 * stays zero and opens the success page once it changes.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.BuyInsureState;
import cn.torroria.CityDriver.bean.response.MyInsureBuyInfo;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.route.path.pay.PayCenterMainRoute;

import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.model.pocket.CommonResult;

/**
 * 购买保险页面
 */
public class BuyInsureActivity extends BaseActivity {

	@BindView(R.id.back) ImageView back;
	@BindView(R.id.histroy) TextView histroy;
	@BindView(R.id.dont_agree) TextView dontAgree;
	@BindView(R.id.agree) TextView agree;
	@BindView(R.id.need_to_know) TextView needToKnow;
	@BindView(R.id.insure_name) TextView insureName;
	@BindView(R.id.insure_type) TextView insureType;
	@BindView(R.id.insure_host) TextView insureHost;
	@BindView(R.id.insure_number) TextView insureNumber;
	@BindView(R.id.driver_name) TextView driverName;
	@BindView(R.id.driver_idnumber) TextView driverIdnumber;
	@BindView(R.id.car_lincens) TextView carLincens;
	@BindView(R.id.amount) TextView amount;
	@BindView(R.id.endtime) TextView endtime;
	/**
	 * Set by createOrder from the server result and read by getPayState; null until an order
	 * exists.
	 */
	String orderId;
	/**
	 * Price copied from the intent data in afterCreate and used as the payment amount; stays 0 if
	 * no data was passed.
	 */
	int insureAmount;

	@Override
	protected void afterCreate(Bundle savedInstanceState) {
		// Both spans start at the 《 and run 11 characters, which covers exactly 《示例方车辆联运协议》
		// including both brackets, so only the agreement title is coloured and clickable.
		SpannableStringBuilder builder = new SpannableStringBuilder("此保险为运输责任险，投保人为某示例企业，保险由示例方代司机购买，合同详情见《示例方车辆联运协议》");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color)),
				"此保险为运输责任险，投保人为某示例企业，保险由示例方代司机购买，合同详情见《示例方车辆联运协议》".indexOf("《"),
				"此保险为运输责任险，投保人为某示例企业，保险由示例方代司机购买，合同详情见《示例方车辆联运协议》".indexOf("《") + 11,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new ClickableSpan() {
			@Override public void onClick(@NonNull View view) {

			}
		},
				"此保险为运输责任险，投保人为某示例企业，保险由示例方代司机购买，合同详情见《示例方车辆联运协议》".indexOf("《"),
				"此保险为运输责任险，投保人为某示例企业，保险由示例方代司机购买，合同详情见《示例方车辆联运协议》".indexOf("《") + 11,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// LinkMovementMethod is what lets the ClickableSpan receive taps; without it the title
		// would only be coloured.
		needToKnow.setMovementMethod(LinkMovementMethod.getInstance());
		needToKnow.setText(builder);

		// Each text view is overwritten only when its value is non-empty, so the layout's own text
		// stays for missing values.
		MyInsureBuyInfo myInsureBuyInfo= (MyInsureBuyInfo) getIntent().getSerializableExtra("myInsureBuyInfo");
		if (myInsureBuyInfo != null) {
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.policyCompany)) {
				insureName.setText(myInsureBuyInfo.data.policyCompany);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.applicantName)) {
				insureHost.setText(myInsureBuyInfo.data.applicantName);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.cyzName)) {
				driverName.setText(myInsureBuyInfo.data.cyzName);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.idCard)) {
				driverIdnumber.setText(myInsureBuyInfo.data.idCard);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.license)) {
				carLincens.setText(myInsureBuyInfo.data.license);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.policyKind)) {
				insureType.setText(myInsureBuyInfo.data.policyKind);
			}
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.productId)) {
				insureNumber.setText(myInsureBuyInfo.data.productId);
			}
			// Shown as a monthly price, e.g. 30 becomes "30/月"; the same number is kept for
			// payment.
			amount.setText(myInsureBuyInfo.data.policyAmount + "/月");
			insureAmount = myInsureBuyInfo.data.policyAmount;
			if (!TextUtils.isEmpty(myInsureBuyInfo.data.policyLimit)) {
				endtime.setText(myInsureBuyInfo.data.policyLimit);
			}
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.act_buy_insure;
	}

	/**
	 * Back and don't-agree both just close the page; agree starts the order-then-payment chain.
	 */
	@OnClick({ R.id.back, R.id.histroy, R.id.dont_agree, R.id.agree }) public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back:
			case R.id.dont_agree:
				finish();
				break;
			case R.id.histroy:
				startActivity(new Intent(this, MyInsureHistroy.class));
				break;
			case R.id.agree:
				createOrder();
				break;
		}
	}

	private void createOrder() {
		bind(getDataLayer().getUserDataSource().createInsureOrder(AuthUtil.get().getId())).subscribe(new SimpleNextObserver<CommonResult>() {
			@Override public void onNext(CommonResult commonResult) {
				// Only state 0 continues to payment; for any other state this onNext does nothing.
				if (commonResult.getState() == 0) {
					orderId = (String) commonResult.getData();
					startPay(orderId);
				}
			}
		});
	}

	private void startPay(String data) {
		// Alipay, WeChat and pocket-money payment are offered but bank card is not; the order id
		// links the payment to this insurance order.
		PayCenterMainRoute route = new PayCenterMainRoute(new PayModel().setMoney(insureAmount).setOrderId(data).setPayTypeStr("tcps_insure")
				.setPayFrom(PayFrom.APP).setSupportAliPay(true).setSupportWeChatPay(true).setSupportPocketMoneyPay(true).setSupportBankCardPay(false)
				.setCostBiggerCount(5));
		SRouter.navBottomAni(this, route);
	}

	/**
	 * 支付成功
	 */
	@Receive("EVENT_PAY_SUCCESS")
	public void onPayResult() {
		// The first status check runs 2 seconds after the payment event, and the loading dialog
		// stays up until a non-zero state arrives.
		showLoadingDialog();
		handler.sendMessageDelayed(new Message(), 2 * 1000);
	}

	/**
	 * Every message, whatever it holds, triggers one status check on the looper of the thread that
	 * created the activity.
	 */
	Handler handler = new Handler() {
		@Override public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			getPayState();
		}
	};

	private void getPayState() {
		bind(getDataLayer().getUserDataSource().getBuyInsureState(orderId)).subscribe(new SimpleNextObserver<BuyInsureState>() {
			@Override public void onNext(BuyInsureState h5Result) {
				// A missing data object counts the same as state 0 and is retried after 1 second,
				// so polling continues until another state is reported; the success page opens
				// only if an end time is present.
				if (h5Result.data == null || h5Result.data.policyBuyState == 0) {
					handler.sendMessageDelayed(new Message(), 1 * 1000);
				} else {
					hideLoadingDialog();
					if (!TextUtils.isEmpty(h5Result.data.policyEndTime)) {
						BuyInsureSuccessActivity.actionActivity(BuyInsureActivity.this, h5Result.data.policyEndTime);
					}
				}
			}
		});
	}

}
