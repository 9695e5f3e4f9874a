/*
 * Starts WeChat and Alipay payments and reports each outcome as a broadcast limited to this app's
 * package. A lazily built singleton holds the context set by init, which has to run first: payWx
 * and sendBroadcast return without doing anything while it is null. The pay model of the payment
 * in progress sits in one static field. Starting a payment sets it, the result path reads it
 * (wxPayResult for WeChat, the Rx subscriber for Alipay), and every broadcast clears it. Alipay's
 * blocking call runs on an io thread and its result arrives on the main thread, and destroy
 * cancels that pending delivery.
 */
package cn.torroria.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.torroria.constants.pay.PayModel;
import cn.torroria.constants.pay.PayResultModel;
import cn.torroria.constants.pay.PayWay;
import cn.torroria.pay.alipay.AliPayResultCallBack;
import cn.torroria.pay.wxpay.TorroRiaWXPayReq;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public final class TorroRiaPay {

    /**
     * Set only by init. The WeChat SDK call and every broadcast need it to be non-null.
     */
    private volatile Context mApplicationContext;
    private static volatile TorroRiaPay mTorroRiaPay;
    /**
     * Shared by both payment paths, so only one payment's model is remembered at a time and
     * starting a second payment overwrites the first.
     */
    private static volatile PayModel mCurrentPayModel;
    /**
     * The subscription of the latest Alipay call, kept so destroy can cancel the delivery of its
     * result.
     */
    private Disposable mAliPayDisposable;

    public static void init(Context context) {
        getInstance().mApplicationContext = context;
    }

    public static TorroRiaPay getInstance() {
        // Double-checked locking. It relies on mTorroRiaPay being volatile so that no thread sees a
        // half-built instance.
        if (mTorroRiaPay == null) {
            synchronized (TorroRiaPay.class) {
                if (mTorroRiaPay == null) {
                    mTorroRiaPay = new TorroRiaPay();
                }
            }
        }
        return mTorroRiaPay;
    }

    private TorroRiaPay() {
    }

    public static void payWx(TorroRiaWXPayReq payReqModel) {
        // A missing request, app id or context drops the payment with no callback and no
        // broadcast.
        if (payReqModel == null || payReqModel.appId == null || getInstance().mApplicationContext == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(getInstance().mApplicationContext, payReqModel.appId, false);
        api.registerApp(payReqModel.appId);
        PayReq req = new PayReq();
        req.appId = payReqModel.appId;
        req.partnerId = payReqModel.partnerId;
        req.prepayId = payReqModel.prepayId;
        // The request's package value comes from signType, falling back to "Sign=WXPay". The
        // model's own packageValue field is not read.
        if (payReqModel.signType == null) {
            req.packageValue = "Sign=WXPay";
        } else {
            req.packageValue = payReqModel.signType;
        }
        req.nonceStr = payReqModel.nonceStr;
        req.timeStamp = "" + payReqModel.timeStamp;
        req.sign = payReqModel.sign;
        // Stored before sendReq so wxPayResult can attach it when WeChat answers.
        mCurrentPayModel = payReqModel.payModel;
        api.sendReq(req);
    }

    /**
     * A null response or one of another type is ignored. errCode 0 is success, and any other code
     * is broadcast as a failure with the code as text, for example -2 becomes "-2".
     */
    public static void wxPayResult(BaseResp payResp) {
        if (payResp != null) {
            // 5: response type of a WeChat pay request
            if (payResp.getType() == 5) {
                if (payResp.errCode == 0) {
                    sendSimpleBroadcast(PayWay.WECHAT_PAY, mCurrentPayModel, true, 0 + "");
                } else {
                    sendSimpleBroadcast(PayWay.WECHAT_PAY, mCurrentPayModel, false, payResp.errCode + "");
                }
            }
        }
    }

    public static void payAliPay(final Activity activity, final String payData, final AliPayResultCallBack callBack) {
        payAliPay(activity, payData, null, callBack);
    }

    public static void payAliPay(final Activity activity, final String payData, PayModel payModel, final AliPayResultCallBack callBack) {
        // No payment is started for a null or finishing activity, and the remembered model is left
        // unchanged.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mCurrentPayModel = payModel;
        // Each call replaces the stored subscription, so destroy can only cancel the most recent
        // one.
        getInstance().mAliPayDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                PayTask alipay = new PayTask(activity);
                // payV2 blocks until Alipay returns, which is why the work is subscribed on an io
                // thread and observed on the main thread.
                Map<String, String> result = alipay.payV2(payData, true);
                String payResult = result.get("resultStatus");
                // If destroy disposed the stream in the meantime, the status is not emitted.
                if (emitter != null && !emitter.isDisposed()) {
                    emitter.onNext(payResult);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        boolean success = false;
                        if (callBack != null) {
                            // Only resultStatus "9000" counts as success. Any other status,
                            // including null, is passed on as it is.
                            success = "9000".equals(s);
                            callBack.payResult(success, s);
                        }
                        sendSimpleBroadcast(PayWay.ALI_PAY, mCurrentPayModel, success, s);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors reach only the callback and send no broadcast.
                        if (callBack != null) {
                            callBack.payResult(false, throwable.getMessage());
                        }
                    }
                });
    }


    public static void sendSimpleBroadcast(PayWay payWay, PayModel payModel, boolean paySuccess, String payResultCode) {
        sendBroadcast(payWay, payModel, paySuccess, payResultCode, null);
    }


    public static void sendBroadcast(PayWay payWay, PayModel payModel, boolean paySuccess, String payResultCode, String payFailedReason) {
        if (getInstance().mApplicationContext == null) {
            return;
        }
        // Setting the package restricts delivery to receivers inside this app.
        Intent intent = new Intent("cn.torroria.wallet.pay.result.action");
        intent.setPackage(getInstance().mApplicationContext.getApplicationContext().getPackageName());
        Bundle bundle = new Bundle();
        PayResultModel payResultModel = new PayResultModel();
        // The result model starts from the pay model's data, then the way, reason, success flag
        // and code are set over it.
        payResultModel.update(payModel);
        payResultModel.setPayWay(payWay);
        payResultModel.setPayFailedReason(payFailedReason);
        payResultModel
                .setPaySuccess(paySuccess)
                .setPayResultCode(payResultCode);
        bundle.putParcelable("key_Pay_Result_Model", payResultModel);
        intent.putExtras(bundle);
        getInstance().mApplicationContext.getApplicationContext().sendBroadcast(intent);
        // Cleared after every broadcast, including ones callers send directly, so a later result
        // cannot carry a stale model.
        mCurrentPayModel = null;
    }

    public static void destroy() {
        // Only the Alipay subscription is touched. WeChat state and the remembered model stay as
        // they are.
        if (getInstance().mAliPayDisposable != null && !getInstance().mAliPayDisposable.isDisposed()) {
            getInstance().mAliPayDisposable.dispose();
            getInstance().mAliPayDisposable = null;
        }
    }
}
