/*
 * Drives a payment screen: it picks a default pay way, checks the user's input, and starts
 * pocket-money, bank-card, WeChat Pay or Alipay payments for several order kinds through requests
 * made with getPayDataController(). Bank-card payments go through SecurePayService in a fixed
 * order: a server call returns a gateway URL, startGarleVelPay hands that URL to the SDK with this
 * presenter as listener, and onResult routes the outcome by the view's pay-type string and
 * mGarleVelPayType. The outcome then goes to a server sync call, an order-status check or a direct
 * report. Finished flows report through toasts, a PayResultEvent on the EventBus and, on success,
 * the Apollo "EVENT_PAY_SUCCESS" signal. The selected pay way lives in mSelectPayWayModel and
 * survives instance-state saving, and destroy releases the mall helper and any pending status
 * poll.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;

import cn.torroria.constants.app.AppType;
import cn.torroria.constants.pay.PayTypeForYLGJ;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.dialog.TorroRiaDialogAction;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.mall.library.util.GsonUtil;
import cn.torroria.pay.TorroRiaPay;
import cn.torroria.pay.alipay.AliPayResultCallBack;
import cn.torroria.pay.wxpay.TorroRiaWXPayReq;
import cn.torroria.route.path.pay.event.PayResultEvent;
import cn.torroria.wallet.R;
import cn.torroria.wallet.model.aliPay.InsureAliPayReq;
import cn.torroria.wallet.model.aliPay.OrderAliPayReq;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.model.czb_pay.CzbGarleVelReq;
import cn.torroria.wallet.model.czb_pay.PayBackResult;
import cn.torroria.wallet.model.czb_pay.PayGasCallBackReq;
import cn.torroria.wallet.model.czb_pay.WalletPayReq;
import cn.torroria.wallet.model.invoice.BillingReq;
import cn.torroria.wallet.model.llianPay.InsureLLPayReq;
import cn.torroria.wallet.model.llianPay.OrderGarleVelPayReq;
import cn.torroria.wallet.model.pocket.PocketBatchReq;
import cn.torroria.wallet.model.pocket.PocketChargeAsyReq;
import cn.torroria.wallet.model.recharge.RechargeLLPayCreateOrderModel;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.wxpay.InsurePayReq;
import cn.torroria.wallet.model.wxpay.WxOderPayReq;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;
import cn.torroria.wallet.ui.pay_center.base.PayBasePImpl;
import cn.torroria.wallet.ui.pay_center.model.LLInsureModel;
import cn.torroria.wallet.ui.pay_center.model.GarleVelPayOrderModel;
import cn.torroria.wallet.ui.pay_center.model.GarleVelPayResultModel;
import cn.torroria.wallet.ui.pay_center.model.MakeInvoiceOrderPayPayload;
import cn.torroria.wallet.ui.pay_center.pay_way.PayCenterWayAdapter;
import cn.torroria.wallet.ui.pay_center.verifycode.PayCenterInputVerifyCodeActivity;
import cn.torroria.wallet.utils.BankUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.garlevel.base.OnResultListener;
import com.garlevel.securepay.token.SecurePayService;
import com.lorsalix.apollo.core.Apollo;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.EventBusUtil;
import com.pelvotia.base.util.NumberUtil;
import com.pelvotia.base.util.RxUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.pocket.PayReq;
import com.torroria.common.model.pocket.PayResult;
import com.torroria.permissions.library.annotation.Permission;
import com.torroria.permissions.library.annotation.PermissionFail;
import com.torroria.permissions.library.annotation.PermissionRefuse;
import com.torroria.permissions.library.annotation.PermissionRefuseExamination;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

/**
 * Pay-center presenter. It implements the Alipay and GarleVel callbacks, so SDK results come back
 * here and are turned into toasts, EventBus events and Apollo signals.
 */
public abstract class PayCenterPImpl<V extends PayCenterContract.V> extends PayBasePImpl<V>
        implements PayCenterContract.P, AliPayResultCallBack, OnResultListener {
    /**
     * Mall-specific helper that is built on first use by getMallPImpl, and destroyed and nulled in
     * destroy. Code that needs it should call the getter rather than read this field, because the
     * field can be null.
     */
    protected PayPImplForMALL<V> mallPImpl;
    /**
     * Pay way currently chosen on the screen. It is null until createData or a caller supplies
     * one, it is written to and read from the saved-instance Bundle, and checkCanStartPay,
     * toBankCardPayPage and the bank-card requests all read it.
     */
    private PayCenterWayAdapter.Bean mSelectPayWayModel;
    /**
     * Pay type of the running GarleVel payment. llPayCreatePayData and orderTipsGarleVelPay set it
     * before the SDK is started. onResult later uses it to choose the sync path, and
     * checkGarleVelPayServiceResult sends it with the order-status query. It starts at 0 and keeps
     * its last value between payments.
     */
    protected int mGarleVelPayType;
    /**
     * Handle of the TCPS order-status polling countdown. It is captured in onSubscribe so that a
     * successful status reply or destroy can stop further ticks. The 200 ms path in
     * checkGarleVelPayServiceResult does not use it.
     */
    private Disposable mCheckLLPayDisposable;

    PayCenterPImpl(V v) {
        super(v);
    }

    /**
     * Creates the helper lazily with the current view and this presenter, so later calls share one
     * instance until destroy nulls it.
     */
    protected PayPImplForMALL<V> getMallPImpl() {
        if (mallPImpl == null) {
            mallPImpl = new PayPImplForMALL<>(getV(), this);
        }
        return mallPImpl;
    }

    @Override
    public void onSaveInstanceState(Bundle saveState) {
        super.onSaveInstanceState(saveState);
        if (saveState == null) return;
        // The Bean must be Parcelable for this call. The base state is saved first, and a null
        // Bundle skips only this extra entry.
        saveState.putParcelable("mSelectPayWayModel", mSelectPayWayModel);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        if (savedState == null) return;
        // Assigns the field directly, not through setSelectPayWayModel. A Bundle without the key
        // therefore leaves the selection null instead of keeping the previous value.
        mSelectPayWayModel = savedState.getParcelable("mSelectPayWayModel");
    }

    @Override
    public boolean checkCanStartPay() {
        // Returns false with no toast when nothing is selected yet. An ineffective selection, such
        // as the placeholder from createSelectPayWayItem, shows its own message and also returns
        // false.
        if (getSelectPayWayModel() == null) return false;
        if (!getSelectPayWayModel().isEffective()) {
            showToast(getSelectPayWayModel().getEffectiveNotMessage());
            return false;
        }
        // Only pocket money and bank card have extra checks. Any other pay way that is selected
        // and effective passes straight to true.
        switch (getSelectPayWayModel().getPayWay()) {
            case POCKET_MONEY_PAY:
                if (StringUtil.isEmpty(((PayCenterContract.V) getV()).getInputPayPassword())) {
                    showToast("请先输入支付密码");
                    return false;
                }
                // A password needs at least six characters. For example, "12345" passes the empty
                // check above and then fails here with the second toast.
                if (((PayCenterContract.V) getV()).getInputPayPassword().length() < 6) {
                    showToast("请先输入正确的支付密码");
                    return false;
                }
                break;
            case BANK_CARD_PAY:
                // Bank-card pay is validated against getBankModel2(), which the GarleVel requests
                // read for the card number.
                if (getSelectPayWayModel().getBankModel2() == null) {
                    showToast("银行卡信息不存在");
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public void setSelectPayWayModel(PayCenterWayAdapter.Bean model) {
        // A null argument is ignored, so a caller can never clear the selection this way. Only
        // destroy or a restore from a Bundle without the key sets it to null.
        if (model != null) mSelectPayWayModel = model;
    }

    @Override
    public PayCenterWayAdapter.Bean getSelectPayWayModel() {
        return mSelectPayWayModel;
    }

    @Override
    protected Observable<List<PayWayRateResult.DataBean>> getPayWayRate() {
        // Rebuilds the default pay way and shows it on the view, and then returns null instead of
        // an observable. createData throws IllegalArgumentException when the view supports none of
        // the four pay ways.
        setSelectPayWayModel(createData());
        getV().setView(getSelectPayWayModel());
        Log.d("sdfsd",getSelectPayWayModel().toString());
        return null;
    }

    @SuppressLint("CheckResult")
    private void ylgjGetMoneyForFaPiao() {
        // Fetches the invoice tax for the view's order. A reply with state "0" and a numeric tax
        // is parsed to a double and passed to the view. The default pay way is then rebuilt with
        // createData, which reads the view's support flags, the wallet balance and the bank list.
        getPayDataController().ylgjGetMoneyForFaPiao(getV().getOrderId())
                .subscribe(new SimpleNextObserver<MakeInvoiceOrderPayPayload>() {
                    @Override
                    public void onNext(MakeInvoiceOrderPayPayload invoicePayload) {
                        hideLoadingDialog();
                        if (invoicePayload != null) {
                            // The literal is on the left of equals, so a null state takes the else
                            // branch and shows the server message instead of throwing.
                            if ("0".equals(invoicePayload.getState())) {
                                // With state "0", missing data or a non-numeric tax such as "abc"
                                // does nothing at all: there is no toast and no view update.
                                if (invoicePayload.getData() != null &&
                                        NumberUtil.isNumber(invoicePayload.getData().getTax())) {
                                    getV().setYlgjGetMoneyForFaPiaoResult(Double.parseDouble(invoicePayload.getData().getTax()));
                                    setSelectPayWayModel(createData());
                                    getV().setView(getSelectPayWayModel());
                                }
                            } else {
                                showToast(invoicePayload.getMessage());
                            }
                        } else {
                            showToast("服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        showToast(e.getMessage());
                    }
                });
    }

    @Override
    public void payResultOfPocketMoney(boolean result, Object resultObj) {
        // The toast shows the result object as a string for both outcomes, so a null object shows
        // "null". Only a successful payment goes on to emit the Apollo signal, post the event and
        // send the broadcast.
        showToast(resultObj+"");
        if (result) {
            Apollo.emit("EVENT_PAY_SUCCESS");
            EventBusUtil.post(new PayResultEvent(true, PayWay.POCKET_MONEY_PAY, resultObj + ""));
            // Sends the broadcast with the view's pay model, success set to true, an empty second
            // text and the stringified result.
            TorroRiaPay.sendBroadcast(PayWay.POCKET_MONEY_PAY, getV().getPayModel(),
                    true, "", resultObj + "");
        }
    }

    /**
     * Does nothing. In this class, bank-card outcomes are posted from payResultOfGarleVelPay,
     * checkGarleVelPayServiceResult and the server sync callbacks.
     */
    @Override
    public void payResultOfBankCard(boolean result, Object resultObj) {
    }

    @Override
    public void payResultOfAliPay(boolean result, String errorCode, Object resultObj) {
        // A failed Alipay result is dropped here with no toast and no event.
        if (result) {
            showToast("支付成功");
            // The Apollo signal and the view callback need an attached view, but the EventBus
            // event below is posted even when the view is gone.
            if (getV() != null) {
                Apollo.emit("EVENT_PAY_SUCCESS");
                getV().payResultOfAliPay(true, resultObj + "");
            }
            EventBusUtil.post(new PayResultEvent(true, PayWay.ALI_PAY, errorCode, resultObj + ""));
        }
    }

    /**
     * Does nothing. The WeChat flows in this class only launch the payment through startWeChatPay.
     */
    @Override
    public void payResultOfWeChatPay(boolean result, String errorCode, Object resultObj) {
    }

    @Override
    public void payResult(boolean result, String errorCode) {
        // Adapts the two-argument AliPayResultCallBack method. resultObj is null here, so the
        // success path hands the view and the event the string "null".
        payResultOfAliPay(result, errorCode, null);
    }

    /**
     * Copies the server's WeChat prepay data into a TorroRiaWXPayReq and launches it through
     * TorroRiaPay. data must be non-null. The app id comes from local config, not from the server
     * reply.
     */
    protected void startWeChatPay(WechatPayData data) {
        TorroRiaWXPayReq payReq = new TorroRiaWXPayReq();
        payReq.payModel = getV().getPayModel();
        payReq.appId = ConfigModuleCommon.getSPayConfig().getWXAppId();
        payReq.partnerId = data.getPartnerid();
        payReq.prepayId = data.getPrepayid();
        // "Sign=WXPay" is the fixed package value that WeChat's app-pay request expects.
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = data.getNoncestr();
        // The timestamp is turned into a String by concatenation. For example, 1700000000 becomes
        // "1700000000".
        payReq.timeStamp = data.getTimestamp() + "";
        payReq.sign = data.getSign();
        TorroRiaPay.payWx(payReq);
    }

    /**
     * Builds the verify-code request body that fits the view's YLGJ pay type and opens
     * PayCenterInputVerifyCodeActivity with it and the card's phone number. The user id, app type,
     * password and binding serial come from the session, the view and the selected card in every
     * branch. A pay type that matches no branch, such as TYPE_8, opens nothing.
     */
    protected void toBankCardPayPage() {
        int payType = getV().getPayTypeForYLGJ().getYlgjPayType();
        // Reads getBankModel(), the field that createData fills. The selection must hold a card
        // here, or the next line throws NullPointerException.
        BindBankCardModel.CpcnBankMessageBean bankModel = getSelectPayWayModel().getBankModel();
        String phone = bankModel.getPhoneNumber();
        // TYPE_0 passes the activity's PAYMENT_VERIFICATION constant, while TYPE_1, TYPE_2, TYPE_3
        // and TYPE_9 pass their own pay type as the second argument.
        if (payType == PayTypeForYLGJ.TYPE_0.getYlgjPayType()) {
            ThirdPartyPaymentPayOrderGetCodeBody orderModel = new ThirdPartyPaymentPayOrderGetCodeBody();
            orderModel.setAmount(getV().getMoneyFormatE() + "");
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());
            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setUserId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            orderModel.setType(payType);
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), PayCenterInputVerifyCodeActivity.PAYMENT_VERIFICATION, orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_1.getYlgjPayType()) {
            ThirdPartyPaymentPayOrderGetCodeBody orderModel = new ThirdPartyPaymentPayOrderGetCodeBody();
            orderModel.setAmount(getV().getMoneyFormatE() + "");
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setUserId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            orderModel.setType(payType);
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), payType, orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_2.getYlgjPayType()) {
            // The recharge body carries an amount but no order id.
            ThirdPartyPaymentChargeGetCodeBody orderModel = new ThirdPartyPaymentChargeGetCodeBody();
            orderModel.setAmount(getV().getMoneyFormatE() + "");
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setUserId(ConfigModuleCommon.getSUser().getUserId());

            orderModel.setType(payType);
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), payType, orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_3.getYlgjPayType()) {
            // The insurance body sets no type. The pay type reaches the activity only as the
            // second argument.
            InsuranceBody orderModel = new InsuranceBody();
            orderModel.setAmount(getV().getMoneyFormatE() + "");
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setUserId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), payType, orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_4.getYlgjPayType()) {
            // TYPE_4 to TYPE_7 send the session user id as FbzId, send no amount, and open the
            // activity with TYPE_3's value instead of their own.
            ThirdPartyPayFirstPartGetCodeBody orderModel = new ThirdPartyPayFirstPartGetCodeBody();
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setFbzId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), PayTypeForYLGJ.TYPE_3.getYlgjPayType(), orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_5.getYlgjPayType()) {
            ThirdPartyPayLeftPartGetCodeBody orderModel = new ThirdPartyPayLeftPartGetCodeBody();
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setFbzId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), PayTypeForYLGJ.TYPE_3.getYlgjPayType(), orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_6.getYlgjPayType()) {
            ThirdPartyPayLaterGetCodeBody orderModel = new ThirdPartyPayLaterGetCodeBody();
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setFbzId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());
            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), PayTypeForYLGJ.TYPE_3.getYlgjPayType(), orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_7.getYlgjPayType()) {
            // The all-orders body takes the view's order id through setOrderIds, not setOrderId.
            ThirdPartyPayAllOrderGetCodeBody orderModel = new ThirdPartyPayAllOrderGetCodeBody();
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setFbzId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderIds(getV().getOrderId());

            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), PayTypeForYLGJ.TYPE_3.getYlgjPayType(), orderModel, phone);
        } else if (payType == PayTypeForYLGJ.TYPE_9.getYlgjPayType()) {
            // TYPE_9 builds the same body as TYPE_0 and TYPE_1 but passes its own pay type to the
            // activity.
            ThirdPartyPaymentPayOrderGetCodeBody orderModel = new ThirdPartyPaymentPayOrderGetCodeBody();
            orderModel.setAmount(getV().getMoneyFormatE() + "");
            orderModel.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
            orderModel.setPassword(getV().getInputPayPassword());

            orderModel.setTxSNBinding(bankModel.getTxSnBinding());
            orderModel.setUserId(ConfigModuleCommon.getSUser().getUserId());
            orderModel.setOrderId(getV().getOrderId());

            PayCenterInputVerifyCodeActivity.start(getV().getHostActivity(), payType, orderModel, phone);
        }
    }

    @Override
    public void getGarleVelPayPermission(int payType, String gatewayUrl) {
        // The context must be a FragmentActivity for the cast. The subscription is added to the
        // presenter's disposables, and RxPermissions emits one Boolean that is true only when both
        // permissions are granted.
        addDisposable(new RxPermissions((FragmentActivity) getContext())
                .request(Manifest.permission.READ_SMS, Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            // On refusal, a dialog offers cancel or re-authorize. Cancel does
                            // nothing more, so no payment starts.
                            DialogUtil.showDialogTitle(getContext(), "该操作必须在相应的权限下才能正常运行！", "取消", "重新授权", new TorroRiaDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int which) {
                                    // Button index 1 is the re-authorize button. It calls this
                                    // method again with the same arguments and so asks for the
                                    // permissions once more.
                                    if (which == 1) {
                                        getGarleVelPayPermission(payType, gatewayUrl);
                                    }
                                }
                            });
                        } else {
                            //同意
                            if (payType == 0) {
                                // Pay type 0 means pocket-money recharge. Any other type goes
                                // straight to creating GarleVel pay data, with gatewayUrl standing
                                // in as orderNo.
                                llPayCreatePocketRechargeData(true);
                            } else llPayCreatePayData(payType, true, gatewayUrl);
                        }
                    }
                }));
    }

    /**
     * Runs when the permission library reports a failed or refused request. It starts the same
     * flows as the granted path, but passes false as isAutoGetSms to the SDK.
     */
    @PermissionFail
    @PermissionRefuse
    @PermissionRefuseExamination
    public void refuseGarleVelPayPermission(int payType, String gatewayUrl) {
        //拒绝
        if (payType == 0) {
            llPayCreatePocketRechargeData(false);
        } else {
            llPayCreatePayData(payType, false, gatewayUrl);
        }
    }

    /**
     * Recharges pocket money by bank card through the GarleVel SDK. The server reply carries the
     * gateway URL, which is started with isAutoGetSms true. A reply without a URL shows the server
     * message instead.
     */
    @Permission(permissions = {
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE,
    })
    @PermissionFail
    @PermissionRefuse
    @PermissionRefuseExamination
    public void pocketCharge() {
        showLoadingDialog();
        // The bank card number is sent only when a card model exists and its account number is
        // non-empty. Otherwise the field is left unset on the request.
        String bankNum = "";
        PayReq req = new PayReq();
        if (getSelectPayWayModel().getBankModel2() != null)
            bankNum = getSelectPayWayModel().getBankModel2().getAccountNumber();
        if(!TextUtils.isEmpty(bankNum)) req.setBankCardNum(bankNum);//银行卡充值时
        req.setOrderMoney(getV().getMoneyFormatE());
        req.setOrgType("" + ConfigModuleCommon.getSUser().getUserType());
        // The org type comes from the user type, and the pay type is the fixed "1".
        req.setPayType("1");
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        // Any role other than 0 maps to user type "1". For example, role 2 sends "1".
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserType("0");
        } else {
            req.setUserType("1");
        }
        getPayDataController()
                .garlevelPocketCharge(req)
                .subscribe(new SimpleNextObserver<PayResult>() {
                    @Override
                    public void onNext(PayResult resultModel) {
                        hideLoadingDialog();
                        if (!TextUtils.isEmpty(resultModel.getGateway_url())) {
                            startGarleVelPay(resultModel.getGateway_url(), true);
                        } else {
                            ToastUtils.showShort(resultModel.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Permission(permissions = {
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE,
    })
    @PermissionFail
    @PermissionRefuse
    @PermissionRefuseExamination
    public void biilReqBankPay() {
        // Pays a bill by bank card. It needs a session user id and a non-null getBankModel2(), and
        // it builds an order keyed by the view's order id sent as freNums.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId()))
            ToastUtils.showShort("用户数据异常");
        else {
            OrderGarleVelPayReq orderGarleVelPayReq = new OrderGarleVelPayReq();
            orderGarleVelPayReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
            orderGarleVelPayReq.setOrderMoney(getV().getMoneyFormatE());
            orderGarleVelPayReq.setFreNums(getV().getOrderId());
            // Fixed pay type "12" and user type "1". The org type here comes from the role type,
            // while pocketCharge and orderGarleVelPay take it from the user type.
            orderGarleVelPayReq.setPayType("12");
            orderGarleVelPayReq.setUserType("1");
            orderGarleVelPayReq.setBankCardNum(getSelectPayWayModel().getBankModel2().getAccountNumber());
            orderGarleVelPayReq.setOrgType("" + ConfigModuleCommon.getSUser().getRoleType());
            getPayDataController().orderLLPay(orderGarleVelPayReq)
                    .subscribe(new SimpleNextObserver<GarleVelPayOrderModel>() {
                        @Override
                        public void onNext(GarleVelPayOrderModel orderModel) {
                            hideLoadingDialog();
                            // A null reply is dropped silently. With state "0", a missing data
                            // object or an empty gateway URL also starts nothing.
                            if (orderModel != null) {
                                if ("0".equals(orderModel.getState())) {
                                    if (orderModel.getData() != null && !TextUtils.isEmpty(orderModel.getData().getGateway_url())) {
                                        startGarleVelPay(orderModel.getData().getGateway_url(), true);
                                    }
                                } else {
                                    ToastUtils.showShort(orderModel.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();
                        }
                    });
        }
    }


    /**
     * Pays a bill from pocket money with the typed password. The server message is shown for every
     * non-null reply, whether or not it succeeded.
     */
    public void billReqPocketPay() {
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            ToastUtils.showShort("用户数据异常");
            return;
        }
        showLoadingDialog();
        BillingReq billingReq = new BillingReq();
        billingReq.setFbzId(ConfigModuleCommon.getSUser().getUserId());
        billingReq.setFreNums(getV().getOrderId());
        billingReq.setPasWsd(getV().getInputPayPassword());
        getPayDataController().biddingReqPocketPay(billingReq).subscribe(new SimpleNextObserver<CommonResult>() {
            @Override
            public void onNext(CommonResult result) {
                hideLoadingDialog();
                if (result != null) {
                    if (result.getState() == 0) {
                        // Success posts a pocket-money PayResultEvent whose result text is the
                        // string "null", and it then emits the "has_finish_invoice" signal. The
                        // EVENT_PAY_SUCCESS signal is not emitted here.
                        EventBusUtil.post(new cn.torroria.route.path.pay.event.PayResultEvent(
                                true, PayWay.POCKET_MONEY_PAY, null, "" + null));
                        Apollo.emit("has_finish_invoice");
                    }
                    ToastUtils.showShort(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * 零钱充值
     */
    protected void llPayCreatePocketRechargeData(boolean isAutoGetSms) {
        // Creates a pocket-money recharge order for the view's amount. The TCPS app type uses its
        // own endpoint, which returns an order model. Every other app type sends the user's mobile
        // number and gets the order number back inside an ApiModel<String>.
        showLoadingDialog();
        int appType = ConfigModuleCommon.getSUser().getAppType();
        if (appType == AppType.TCPS.getAppType()) {
            getPayDataController().tcpsCreatePocketRechargeData(getV().getMoneyFormatE())
                    .subscribe(new ApiResponse<RechargeLLPayCreateOrderModel>() {
                        @Override
                        public void onResult(boolean isSuccess, @Nullable RechargeLLPayCreateOrderModel data, @Nullable Object extra, @Nullable Throwable error) {
                            if (!isSuccess) {
                                hideLoadingDialog();
                                showToast(error.getMessage());
                                return;
                            }
                            // The new order number is written into the view's pay model before
                            // continuing with pay type 0. The loading dialog stays open until
                            // llPayCreatePayData's request finishes.
                            getV().getPayModel().setOrderId(data.getOrderNo());
                            // With pay type 0, llPayCreatePayData does not read the orderNo
                            // argument. Its request takes the order id from the view instead.
                            llPayCreatePayData(0, isAutoGetSms, data.getOrderNo());
                        }
                    });
        } else {
            getPayDataController().
                    llPayCreatePocketRechargeData(ConfigModuleCommon.getSUser().getMobilePhoneNumber(), getV().getMoneyFormatE())
                    .subscribe(new ApiResponse<ApiModel<String>>() {
                        @Override
                        public void onResult(boolean isSuccess, @Nullable ApiModel<String> data, @Nullable Object extra, @Nullable Throwable error) {
                            if (!isSuccess) {
                                hideLoadingDialog();
                                showToast(error.getMessage());
                                return;
                            }
                            getV().getPayModel().setOrderId(data.getData());
                            llPayCreatePayData(0, isAutoGetSms, data.getData());
                        }
                    });
        }
    }

    /**
     * Starts a GarleVel payment. Pay type 4 skips the server. Any other type first asks the server
     * for pay data, using getBankModel2()'s account number, the view's order id and amount, and
     * this pay type. It then starts the SDK with the returned gateway URL.
     */
    protected void llPayCreatePayData(int payType, boolean isAutoGetSms, String orderNo) {
        // Returns before anything changes when the view is detached, so mGarleVelPayType keeps the
        // value of an earlier payment.
        if (getV() == null) return;
        // Recorded before the SDK starts, because onResult runs later on the SDK callback and
        // routes the outcome by this value.
        mGarleVelPayType = payType;
        if (payType == 4) {
            // the passed value is used directly as the gateway url
            startGarleVelPay(orderNo, isAutoGetSms);
        } else {
            showLoadingDialog();
            getPayDataController()
                    .llPayCreatePayData(getSelectPayWayModel().getBankModel2().getAccountNumber()
                            , getV().getOrderId(), getV().getMoneyFormatE(), payType)
                    .subscribe(new ApiResponse<GarleVelPayOrderModel>() {
                        @Override
                        public void onResult(boolean isSuccess, @Nullable GarleVelPayOrderModel data, @Nullable Object extra, @Nullable Throwable error) {
                            hideLoadingDialog();
                            if (!isSuccess) {
                                showToast(error.getMessage());
                                return;
                            }
                            // On success the reply must hold data with a gateway URL. Failures
                            // show the error message and start nothing.
                            startGarleVelPay(data.getData().getGateway_url(), isAutoGetSms);
                        }
                    });
        }
    }

    protected void startGarleVelPay(String gatewayUrl, boolean isAutoGetSms) {
        // Registers this presenter as the OnResultListener, so every outcome of the gateway
        // payment arrives in onResult.
        SecurePayService.securePay(getContext(), gatewayUrl, 1, this, isAutoGetSms);
    }

    @Override
    public void onResult(JSONObject jsonObject) {
        // Logs the raw SDK callback before it is parsed.
        Log.d("sfsfsddf", String.valueOf(jsonObject));
        GarleVelPayResultModel resultModel = null;
        // A null callback becomes a synthetic result with code "-1". That code matches no case, so
        // it takes the default branch and reaches payResultOfGarleVelPay.
        if (jsonObject == null) {
            resultModel = new GarleVelPayResultModel();
            resultModel.setRet_code("-1");
            resultModel.setRet_msg("支付回调返回空");
        } else {
            // Gson maps the JSON keys onto the model's fields by name. The callback must carry a
            // ret_code, because a switch on a null String throws NullPointerException.
            resultModel = new Gson().fromJson(jsonObject.toString(), GarleVelPayResultModel.class);
        }
        switch (resultModel.getRet_code()) {
            case "2008":
            // Codes "2008" and "0000" share the completed path. The view's pay-type string must be
            // non-null, because equals is called on it.
            case "0000":
                if (getV().getPayTypeStr().equals("WALLET_PAY_RECHARGE")
                        || getV().getPayTypeStr().equals("WALLET_PAY_CZB")
                        || getV().getPayTypeStr().equals("YLGJ_INVOCE_PAY_RESULT")) {
                    // Wallet recharge, CZB and YLGJ invoice payments confirm the SDK result with
                    // the server through the pocket-charge endpoint.
                    pocketChargeReultAsy(resultModel);
                } else {
                    if (getV().getPayTypeStr().equals("PAY_YUN_FEI")) {
                        // Freight payments ("PAY_YUN_FEI") confirm through the order sync endpoint
                        // instead.
                        orderGarleVelPayResultAsy(resultModel);
                    } else {
                        // Type 14 is the only pay type that still uses the pocket-charge sync.
                        // Every other type asks the server for the order status.
                        if (mGarleVelPayType == 14) {
                            pocketChargeReultAsy(resultModel);
                        } else {
                            checkGarleVelPayServiceResult();
                        }
                    }
                }
                break;
            // These two codes end the flow with no toast, no event and no Apollo signal.
            case "LE0001":
            case "LE1006":
                break;
            default:
                // Any other code is reported directly, with success taken from the model's own
                // isSuccess().
                payResultOfGarleVelPay(resultModel.isSuccess(), resultModel);
                break;
        }
    }

    /**
     * Shows a toast only for a failure with a non-empty message. The bank-card event is posted for
     * both outcomes and carries the message and the whole result model, and only success emits the
     * Apollo signal.
     */
    protected void payResultOfGarleVelPay(boolean payResult, GarleVelPayResultModel resultModel) {
        if (!payResult && !StringUtil.isEmpty(resultModel.getRet_msg())) {
            showToast(resultModel.getRet_msg());
        }
        EventBusUtil.post(new PayResultEvent(payResult, PayWay.BANK_CARD_PAY, resultModel.getRet_msg(), resultModel));
        if (payResult) {
            Apollo.emit("EVENT_PAY_SUCCESS");
        }
    }

    /**
     * Confirms a completed GarleVel payment by asking the server for the order status. TCPS pocket
     * recharges (pay type 0) poll once per countdown tick. Every other case waits on a 200 ms
     * countdown and queries once, when the tick value reaches 0. The loading dialog shown here is
     * hidden by the status reply.
     */
    @SuppressLint("CheckResult")
    private void checkGarleVelPayServiceResult() {
        showLoadingDialog();
        int appType = ConfigModuleCommon.getSUser().getAppType();
        if (mGarleVelPayType == 0
                && appType == AppType.TCPS.getAppType()) {
            // poll the order status on every countdown tick until it succeeds or the countdown ends
            RxUtil.rxCountdownSecond(5)
                    .subscribe(new SimpleNextObserver<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            // The handle is kept so that the success callback and destroy can stop
                            // the countdown before it ends.
                            mCheckLLPayDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // Once a success has disposed the countdown, later ticks send no more
                            // queries. A reply to a query already in flight can still arrive and
                            // run its callback.
                            if (mCheckLLPayDisposable == null || mCheckLLPayDisposable.isDisposed())
                                return;
                            getPayDataController().tcpsLLPayCheckOrderStatus(getV().getOrderId(), mGarleVelPayType)
                                    .subscribe(new ApiResponse<ApiModel>() {
                                        @Override
                                        public void onResult(boolean isSuccess, @Nullable ApiModel data, @Nullable Object extra, @Nullable Throwable error) {
                                            // The first successful reply hides the dialog, stops
                                            // the polling and posts a success event with the
                                            // server message.
                                            if (isSuccess) {
                                                hideLoadingDialog();
                                                if (mCheckLLPayDisposable != null)
                                                    mCheckLLPayDisposable.dispose();
                                                Apollo.emit("EVENT_PAY_SUCCESS");
                                                EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, data.getMessage()));
                                            } else {
                                                // A failed reply is reported only when it belongs to
                                                // the tick valued 0. Failures on earlier ticks are
                                                // ignored, so the next tick simply asks again.
                                                if (aLong == 0) {
                                                    hideLoadingDialog();
                                                    showToast(error.getMessage());
                                                    EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, error.getMessage()));
                                                }
                                            }
                                        }
                                    });
                        }
                    });
        } else {
            // This countdown joins the presenter's disposables instead of mCheckLLPayDisposable.
            // Only the tick valued 0 sends the single status query.
            addDisposable(RxUtil.rxCountDownMillisecond(200)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (aLong == 0) {
                                getPayDataController().llPayCheckOrderStatus(getV().getOrderId(), mGarleVelPayType)
                                        .subscribe(new ApiResponse<ApiModel>() {
                                            @Override
                                            public void onResult(boolean isSuccess, @Nullable ApiModel data, @Nullable Object extra, @Nullable Throwable error) {
                                                hideLoadingDialog();
                                                // The message comes from the reply data on success
                                                // and from the error otherwise. It is shown as a
                                                // toast only for a failure, but it goes into the
                                                // event for both outcomes.
                                                String msg = isSuccess ? data.getMessage() : error.getMessage();
                                                if (!isSuccess) showToast(msg);
                                                else Apollo.emit("EVENT_PAY_SUCCESS");
                                                EventBusUtil.post(new PayResultEvent(isSuccess, PayWay.BANK_CARD_PAY, msg));
                                            }
                                        });
                            }
                        }
                    }));
        }
    }

    /**
     * 联连支付的异步
     */
    private void pocketChargeReultAsy(GarleVelPayResultModel model) {
        // Copies every field of the SDK result, including its signature, into a PocketChargeAsyReq
        // with app type "2" and posts it to the pocket-charge sync endpoint. A reply with state 0
        // counts as success. The reply must be non-null, because its state is read directly.
        showLoadingDialog();
        PocketChargeAsyReq req = new PocketChargeAsyReq();
        req.setAppType("2");
        req.setBank_code(model.getBank_code());
        req.setDt_order(model.getDt_order());
        req.setInfo_order(model.getInfo_order());
        req.setMoney_order(model.getMoney_order());
        req.setNo_agree(model.getNo_agree());
        req.setNo_order(model.getNo_order());
        req.setOid_partner(model.getOid_partner());
        req.setOid_paybill(model.getOid_paybill());
        req.setPay_type(model.getPay_type());
        req.setRet_code(model.getRet_code());
        req.setRet_msg(model.getRet_msg());
        req.setSettle_date(model.getSettle_date());
        req.setSign(model.getSign());
        req.setSign_type(model.getSign_type());
        getPayDataController().asyPocketChargeResult(req)
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        hideLoadingDialog();
                        if (result.getState() == 0) {
                            // Success emits both EVENT_PAY_SUCCESS and "has_finish_invoice", so
                            // invoice listeners also hear about recharge and CZB payments that
                            // sync here.
                            Apollo.emit("EVENT_PAY_SUCCESS");
                            Apollo.emit("has_finish_invoice");
                            EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, result.getMessage()));
                        } else {
                            ToastUtils.showShort(result.getMessage());
                            EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, result.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * 联连运费异步
     */
    public void orderGarleVelPayResultAsy(GarleVelPayResultModel model) {
        // Sends the same copied payload as pocketChargeReultAsy, but to the freight order sync
        // endpoint. Unlike that method, success here does not emit "has_finish_invoice".
        showLoadingDialog();
        PocketChargeAsyReq req = new PocketChargeAsyReq();
        req.setAppType("2");
        req.setBank_code(model.getBank_code());
        req.setDt_order(model.getDt_order());
        req.setInfo_order(model.getInfo_order());
        req.setMoney_order(model.getMoney_order());
        req.setNo_agree(model.getNo_agree());
        req.setNo_order(model.getNo_order());
        req.setOid_partner(model.getOid_partner());
        req.setOid_paybill(model.getOid_paybill());
        req.setPay_type(model.getPay_type());
        req.setRet_code(model.getRet_code());
        req.setRet_msg(model.getRet_msg());
        req.setSettle_date(model.getSettle_date());
        req.setSign(model.getSign());
        req.setSign_type(model.getSign_type());
        getPayDataController().orderGarleVelResultAsy(req)
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        hideLoadingDialog();
                        // State 0 is success. Any other state shows the server message and posts a
                        // failed bank-card event.
                        if (result.getState() == 0) {
                            Apollo.emit("EVENT_PAY_SUCCESS");
                            EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, result.getMessage()));
                        } else {
                            ToastUtils.showShort(result.getMessage());
                            EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, result.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void orderPocketBatchpay(String type) {
        // A missing user id returns without a toast, while a missing order id below shows one.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            return;
        }
        String orderId = getV().getOrderId();
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showShort("订单号异常");
            return;
        }
        showLoadingDialog();
        PocketBatchReq req = new PocketBatchReq();
        req.setDealMoney(getV().getMoneyFormatE());
        // type must be a decimal integer string. For example, "2" becomes fee type 2, while a
        // value such as "a" makes Integer.parseInt throw NumberFormatException after the loading
        // dialog is already showing.
        req.setFeeType(Integer.parseInt(type));
        req.setPayPwd(getV().getInputPayPassword());
        req.setOrderNum(orderId);
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().pocketBatchPay(req)
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        hideLoadingDialog();
                        // The server message is shown for both outcomes. The event posted below is
                        // tagged BANK_CARD_PAY even though this is a pocket-money payment.
                        ToastUtils.showShort(commonResult.getMessage());
                        if (commonResult.getState() == 0) {
                            EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, commonResult.getMessage()));
                            Apollo.emit("EVENT_PAY_SUCCESS");
                        } else {
                            EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, commonResult.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void orderWXpay() {
        // Asks the server to create a WeChat order for the view's order id and amount. State 0
        // launches the WeChat app through startWeChatPay, and any other state shows the server
        // message.
        showLoadingDialog();
        WxOderPayReq req = new WxOderPayReq();
        req.setOrderId(getV().getOrderId());
        req.setOrderMoney(getV().getMoneyFormatE());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().orderWxPay(req)
                .subscribe(new SimpleNextObserver<BaseResp<WechatPayData>>() {
                    @Override
                    public void onNext(BaseResp<WechatPayData> wechatPayDataBaseResp) {
                        hideLoadingDialog();
                        if (wechatPayDataBaseResp.getState() == 0) {
                            startWeChatPay(wechatPayDataBaseResp.getData());
                        } else {
                            ToastUtils.showShort(wechatPayDataBaseResp.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void insureWXpay() {
        // Insurance variant of orderWXpay. The amount goes into payMoney, and the insurance
        // endpoint is used.
        showLoadingDialog();
        InsurePayReq req = new InsurePayReq();
        req.setOrderId(getV().getOrderId());
        req.setPayMoney(getV().getMoneyFormatE());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().insureWechatPay(req)
                .subscribe(new SimpleNextObserver<BaseResp<WechatPayData>>() {
                    @Override
                    public void onNext(BaseResp<WechatPayData> wechatPayDataBaseResp) {
                        hideLoadingDialog();
                        if (wechatPayDataBaseResp.getState() == 0) {
                            startWeChatPay(wechatPayDataBaseResp.getData());
                        } else {
                            ToastUtils.showShort(wechatPayDataBaseResp.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void orderAlipay() {
        // Asks the server for signed Alipay order data. Here state is a String compared with "0",
        // while the WeChat replies use an int state.
        showLoadingDialog();
        OrderAliPayReq req = new OrderAliPayReq();
        req.setOrderId(getV().getOrderId());
        req.setOrderMoney(getV().getMoneyFormatE());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().orderAliPay(req)
                .subscribe(new SimpleNextObserver<WalletALiPayResult>() {
                    @Override
                    public void onNext(WalletALiPayResult payResult) {
                        hideLoadingDialog();
                        if ("0".equals(payResult.getState())) {
                            startAliPay(payResult);
                        } else {
                            ToastUtils.showShort(payResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void insureAlipay() {
        // Insurance variant of orderAlipay. The amount goes into payMoney, and the insurance
        // Alipay endpoint is used.
        showLoadingDialog();
        InsureAliPayReq req = new InsureAliPayReq();
        req.setOrderId(getV().getOrderId());
        req.setPayMoney(getV().getMoneyFormatE());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().insureAliPay(req)
                .subscribe(new SimpleNextObserver<WalletALiPayResult>() {
                    @Override
                    public void onNext(WalletALiPayResult payResult) {
                        hideLoadingDialog();
                        if ("0".equals(payResult.getState())) {
                            startAliPay(payResult);
                        } else {
                            ToastUtils.showShort(payResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    private void startAliPay(WalletALiPayResult payResult) {
        // Passes its own callback instead of this presenter, so payResultOfAliPay and the toast
        // there do not run for these payments. Success posts a bare PayResultEvent(true) and emits
        // the Apollo signal.
        TorroRiaPay.payAliPay(getV().getHostActivity(), payResult.getData()
                , getV().getPayModel(), new AliPayResultCallBack() {
                    @Override
                    public void payResult(boolean result, String errorCode) {
                        if (result) {
                            EventBusUtil.post(new PayResultEvent(true));
                            Apollo.emit("EVENT_PAY_SUCCESS");
                        } else {
                            // Error code "6001" is the only failure that posts an event. Other
                            // failures end with nothing posted.
                            if (TextUtils.equals(errorCode, "6001")) {
                                EventBusUtil.post(new PayResultEvent(false));
                            }
                        }
                    }
                });
    }

    @Permission(permissions = {
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE,
    })
    @PermissionFail
    @PermissionRefuse
    @PermissionRefuseExamination
    public void orderGarleVelPay() {
        // Pays an order by bank card through GarleVel with pay type "0". It needs a non-null
        // getBankModel2(). It does not set mGarleVelPayType, so onResult routes with whatever
        // value an earlier flow left, which is 0 initially.
        showLoadingDialog();
        OrderGarleVelPayReq orderGarleVelPayReq = new OrderGarleVelPayReq();
        orderGarleVelPayReq.setBankCardNum(getSelectPayWayModel().getBankModel2().getAccountNumber());
        orderGarleVelPayReq.setOrderMoney(getV().getMoneyFormatE());
        orderGarleVelPayReq.setOrderId(getV().getOrderId());
        orderGarleVelPayReq.setOrgType("" + ConfigModuleCommon.getSUser().getUserType());
        // User type is set only for roles 0 and 1. Any other role leaves it unset on the request.
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            orderGarleVelPayReq.setUserType("0");
        } else if (ConfigModuleCommon.getSUser().getRoleType() == 1) {
            orderGarleVelPayReq.setUserType("1");
        }
        orderGarleVelPayReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        orderGarleVelPayReq.setPayType("0");
        getPayDataController().orderLLPay(orderGarleVelPayReq)
                .subscribe(new SimpleNextObserver<GarleVelPayOrderModel>() {
                    @Override
                    public void onNext(GarleVelPayOrderModel orderModel) {
                        hideLoadingDialog();
                        if (orderModel != null) {
                            if ("0".equals(orderModel.getState())) {
                                // With state "0", the reply must carry data, because its gateway
                                // URL is read with no null check.
                                startGarleVelPay(orderModel.getData().getGateway_url(), true);
                            } else {
                                ToastUtils.showShort(orderModel.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Permission(permissions = {
            Manifest.permission.READ_SMS,
            Manifest.permission.READ_PHONE_STATE,
    })
    @PermissionFail
    @PermissionRefuse
    @PermissionRefuseExamination
    public void orderTipsGarleVelPay() {
        showLoadingDialog();
        // Type 14 makes a later GarleVel callback sync through the pocket-charge endpoint.
        mGarleVelPayType = 14;
        InsureLLPayReq req = new InsureLLPayReq();
        req.setDealMoney(getV().getMoneyFormatE());
        req.setOrderNum(getV().getOrderId());
        req.setPayPwd(getV().getInputPayPassword());
        req.setUserId(ConfigModuleCommon.getSUser().getUserId());
        // This request settles the payment on the server with the pay password and does not start
        // the SDK. The result comes straight from the reply's public state and message fields.
        getPayDataController().insureLLPay(req)
                .subscribe(new SimpleNextObserver<LLInsureModel>() {
                    @Override
                    public void onNext(LLInsureModel m) {
                        hideLoadingDialog();
                        if (m != null) {
                            // The message is shown for any non-null reply. State 0 then posts a
                            // success event and emits the Apollo signal, and any other state posts
                            // a failure event.
                            ToastUtils.showShort(m.message);
                            if (m.state == 0) {
                                EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, m.message));
                                Apollo.emit("EVENT_PAY_SUCCESS");
                            } else {
                                EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, m.message));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void czbPocketPay() {
        // The four CZB methods share these checks. A missing user id shows a toast, while a
        // missing order id returns silently, before any dialog is shown.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            ToastUtils.showShort("用户数据异常");
            return;
        }
        String orderId = getV().getOrderId();
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // The view's order id holds JSON text. Gson maps it onto PayGasCallBackReq, and only its
        // outer order id is sent to the server.
        PayGasCallBackReq req = GsonUtil.get().fromJson(orderId, PayGasCallBackReq.class);
        showLoadingDialog();
        WalletPayReq walletPayReq = new WalletPayReq();
        walletPayReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        walletPayReq.setPayAmount(getV().getMoneyFormatE());
        walletPayReq.setPassword(getV().getInputPayPassword());
        walletPayReq.setOrderId(req.getOuterOrderId());
        getPayDataController().addOilPocketPay(walletPayReq)
                .subscribe(new SimpleNextObserver<PayBackResult>() {
                    @Override
                    public void onNext(PayBackResult payBackResult) {
                        hideLoadingDialog();
                        // Code 0 emits "czb_SUccess" and the general success signal. Any other
                        // code posts a failed event with no toast.
                        if (payBackResult.getCode() == 0) {
                            Apollo.emit("czb_SUccess");
                            Apollo.emit("EVENT_PAY_SUCCESS");
                            EventBusUtil.post(new PayResultEvent(true, PayWay.BANK_CARD_PAY, payBackResult.getMessage()));
                        } else {
                            EventBusUtil.post(new PayResultEvent(false, PayWay.BANK_CARD_PAY, payBackResult.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void czbWxPay() {
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            ToastUtils.showShort("用户数据异常");
            return;
        }
        String orderId = getV().getOrderId();
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Same JSON parse as czbPocketPay. The outer order id and the view's amount go into a
        // WeChat order request.
        PayGasCallBackReq req = GsonUtil.get().fromJson(orderId, PayGasCallBackReq.class);
        showLoadingDialog();
        WxOderPayReq wxOderPayReq = new WxOderPayReq();
        wxOderPayReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        wxOderPayReq.setOrderMoney(getV().getMoneyFormatE());
        wxOderPayReq.setOrderId(req.getOuterOrderId());
        getPayDataController().addOilWxPay(wxOderPayReq)
                .subscribe(new SimpleNextObserver<BaseResp<WechatPayData>>() {
                    @Override
                    public void onNext(BaseResp<WechatPayData> wechatPayDataBaseResp) {
                        hideLoadingDialog();
                        if (wechatPayDataBaseResp.getState() == 0) {
                            startWeChatPay(wechatPayDataBaseResp.getData());
                        } else {
                            ToastUtils.showShort(wechatPayDataBaseResp.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void czbAliPay() {
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            ToastUtils.showShort("用户数据异常");
            return;
        }
        String orderId = getV().getOrderId();
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        PayGasCallBackReq req = GsonUtil.get().fromJson(orderId, PayGasCallBackReq.class);
        showLoadingDialog();
        // The Alipay request for a CZB order reuses the WeChat request body class. The reply is
        // handled like orderAlipay.
        WxOderPayReq aliReq = new WxOderPayReq();
        aliReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        aliReq.setOrderMoney(getV().getMoneyFormatE());
        aliReq.setOrderId(req.getOuterOrderId());
        getPayDataController().addOilAlipay(aliReq)
                .subscribe(new SimpleNextObserver<WalletALiPayResult>() {
                    @Override
                    public void onNext(WalletALiPayResult walletALiPayResult) {
                        hideLoadingDialog();
                        if ("0".equals(walletALiPayResult.getState())) {
                            startAliPay(walletALiPayResult);
                        } else {
                            ToastUtils.showShort(walletALiPayResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    public void czbGarleVelPay() {
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            ToastUtils.showShort("用户数据异常");
            return;
        }
        String orderId = getV().getOrderId();
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        // Same JSON parse as the other CZB methods. getBankModel2() must be non-null, and its
        // account number is sent only when it is non-empty.
        PayGasCallBackReq req = GsonUtil.get().fromJson(orderId, PayGasCallBackReq.class);
        showLoadingDialog();
        CzbGarleVelReq garleVelReq = new CzbGarleVelReq();
        if (!TextUtils.isEmpty(getSelectPayWayModel().getBankModel2().getAccountNumber()))
            garleVelReq.setBankCardNum(getSelectPayWayModel().getBankModel2().getAccountNumber());
        garleVelReq.setOrderId(req.getOuterOrderId());
        garleVelReq.setOrderMoney(getV().getMoneyFormatE());
        garleVelReq.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getPayDataController().addOilGarleVelPay(garleVelReq)
                .subscribe(new SimpleNextObserver<GarleVelPayOrderModel>() {
                    @Override
                    public void onNext(GarleVelPayOrderModel orderModel) {
                        hideLoadingDialog();
                        if (orderModel != null) {
                            // With state "0", the reply must carry data, because its gateway URL
                            // is read with no null check.
                            if ("0".equals(orderModel.getState())) {
                                startGarleVelPay(orderModel.getData().getGateway_url(), true);
                            } else {
                                ToastUtils.showShort(orderModel.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Chooses the default pay way in a fixed order. If the user has no pay password, the result is
     * the placeholder. Next comes pocket money, when it is supported and the balance covers the
     * goods. Then comes the first bound bank card, when bank cards are supported and the list is
     * non-empty. Otherwise the placeholder is returned. WeChat Pay and Alipay only count in the
     * support check and are never chosen as the default here.
     */
    private PayCenterWayAdapter.Bean createData() {
        PayCenterWayAdapter.Bean model = new PayCenterWayAdapter.Bean();
        // Throws when the view supports none of the four pay ways. Support for any single one is
        // enough to pass.
        if (!getV().isSupportPocketMoneyPay() && !getV().isSupportBankCardPay() && !getV().isSupportWeChatPay() && !getV().isSupportAliPay())
            throw new IllegalArgumentException("You must set more than one pay way");

        if (!checkHasPayPassword()) {
            return createSelectPayWayItem();
        }
        if (getV().isSupportPocketMoneyPay() && hasBalanceAndBiggerThanGoodsMoney()) {
            // The balance is rounded to two places with RoundingMode.HALF_DOWN, which rounds an
            // exact half downward. So 0.125 shows as 0.12, while 0.126 shows as 0.13.
            model.setPayWayName("零钱（剩余￥"
                    + (NumberUtil.roundByRoundingMode(getWalletData().getData().getAmount(), 2, RoundingMode.HALF_DOWN))+"）");
            model.setImgResId(R.mipmap.pay_ic_pocket_money);
            // Oil-card payments get the brief "免手续费". Both pocket money and bank card set the
            // service charge to 0.
            if (checkIsOilCardPayType()) model.setPayBrief("免手续费");
            model.setServiceCharge(0);
            model.setPayWay(PayWay.POCKET_MONEY_PAY);
            return model;
        }
        if (getV().isSupportBankCardPay()) {
            if (CheckUtil.checkListIsEmpty(getBankList())) {
                return createSelectPayWayItem();
            } else {
                // The first card in the bank list becomes the default. Its name selects both the
                // label and the icon.
                model.setPayWayName(getBankList().get(0).getBankName());
                model.setImgResId(BankUtils.getBankIconResId(getBankList().get(0).getBankName()));
                if (checkIsOilCardPayType()) {
                    model.setPayBrief("免手续费");
                }
                model.setServiceCharge(0);
                // Stored through setBankModel, which is the field that toBankCardPayPage reads.
                model.setBankModel(getBankList().get(0));
                model.setPayWay(PayWay.BANK_CARD_PAY);
                return model;
            }
        }
        return createSelectPayWayItem();
    }

    private PayCenterWayAdapter.Bean createSelectPayWayItem() {
        // Placeholder with no pay way. Because it is not effective, checkCanStartPay shows
        // "请选择支付方式" and refuses to start a payment.
        PayCenterWayAdapter.Bean model = new PayCenterWayAdapter.Bean();
        model.setEffective(false);
        model.setEffectiveNotMessage("请选择支付方式");
        model.setImgResId(R.mipmap.pay_ic_no_pay_way);
        return model;
    }

    @Override
    public void destroy() {
        // Clears the selection, destroys the mall helper and stops any TCPS status poll before the
        // base class cleans up. After this, getMallPImpl would build a new helper.
        mSelectPayWayModel = null;
        if (mallPImpl != null) {
            mallPImpl.destroy();
            mallPImpl = null;
        }
        if (mCheckLLPayDisposable != null && !mCheckLLPayDisposable.isDisposed()) {
            mCheckLLPayDisposable.dispose();
            mCheckLLPayDisposable = null;
        }
        super.destroy();
    }

    /**
     * Empty hook. The observer passed in is never called here, and subclasses of this abstract
     * class may override it.
     */
    protected void checkBankCardBindToTongLian(Observer<Boolean> observer) {
    }
}
