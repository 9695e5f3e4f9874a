/*
 * Singleton that drives order actions from the order screens: it opens the pay, refund, logistics
 * and evaluation sheets, sends order state changes (confirm receipt, cancel, delete) and refund
 * applications through MallService, and runs payment by channel and order type. GoPayActivity, the
 * refund success dialog, card pay and every Alipay branch read mContext, so with() must be called
 * with a current Activity context before those calls. Requests go either through bind() or through
 * an explicit io/main scheduler pair. Results are reported by toast, by an ApolloBus or Apollo
 * event, and sometimes by a delayed pop of a tagged stack. A server reply counts as success only
 * when getState() equals 1.
 */
package cn.torroria.mall.library.ui.order.details;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.Log;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.EvaluatePrams;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.PayRate;
import cn.torroria.mall.library.bean.RefundData;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.ui.order.EvaluateDialogFragment;
import cn.torroria.mall.library.ui.order.LogisticsQueryDialogFragment;
import cn.torroria.mall.library.ui.order.refund.RefundSelectedDelegate;
import cn.torroria.mall.library.ui.order.revised.pay.GoPayActivity;
import cn.torroria.mall.library.ui.order.revised.pay.GoPayDelegate;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.util.ActivityUtils;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.StackUtils;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * desc : 状态更新回调
 */
public class OrderStateSettings {

    /**
     * Log tag for the Alipay result and success/failure lines in payToType.
     */
    private static final String TAG = OrderStateSettings.class.getSimpleName();

    /**
     * 商城可控制的订单更改状态
     */
    public static class State {

        /**
         * ORDER 订单
         * SHOP 子订单
         */
        private static final int ORDER = 302;
        /**
         * changeState sends a request only when the type equals SHOP or ORDER; any other int
         * passed to deleteOrder, confirmReceive or cancelOrder makes no request and shows nothing.
         */
        private static final int SHOP = 546;

        /**
         * 确认收货
         */
        private static final Integer CONFIRM_RECEIVE =  5;

        /**
         * 取消订单
         */
        private static final Integer CANCEL_ORDER =  6;

        /**
         * 删除订单
         */
        private static final Integer DELETE_ORDER =  7;
    }

    /**
     * Set only by with() and kept by the singleton across calls, so the last with() call wins for
     * every later pay, refund or Alipay flow.
     */
    private Context mContext;

    /**
     * Private, so Holder.INSTANCE is the only instance.
     */
    private OrderStateSettings() {

    }

    /**
     * Holder idiom: INSTANCE is built when Holder is first loaded, on the first get() call, and
     * class initialisation makes that happen once.
     */
    private static class Holder {
        /**
         * The static instance keeps whatever Context was last passed to with(); no method here
         * clears it.
         */
        @SuppressLint("StaticFieldLeak")
        private final static OrderStateSettings INSTANCE = new OrderStateSettings();
    }

    /**
     * Returns the same object on every call.
     */
    public static OrderStateSettings get() {
        return Holder.INSTANCE;
    }

    /**
     * 确认框
     *
     * @param context  上下文
     * @param title    标题
     * @param content  内容
     * @param callback 回调
     */
    public static MaterialDialog createDialog(Context context, @NonNull String title, String content, DialogCallback callback) {
        // Builds and shows the dialog at once and returns it. Only the positive button is wired to
        // callback, so callback must be non-null or a tap on 确定 throws; the negative button has no
        // callback here.
        return new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        callback.onPositive(dialog, which);
                    }
                })
                .show();
    }

    // 主动初始化Context
    public OrderStateSettings with(Context context) {
        // Replaces the stored context and returns this so calls can chain, e.g.
        // get().with(activity).payWay(data).
        mContext = context;
        return this;
    }

    /**
     * Shared service; every request in this class is made through it.
     */
    private final MallService mMallService = MallServiceImpl.getInstance();

    private MallService getMallService() {
        return mMallService;
    }

    /**
     * Applies the project's io-to-main scheduling and error transform. The Alipay chains do not
     * use it: they set subscribeOn(io) and observeOn(main) themselves, keeping the blocking
     * PayTask call in their map step off the main thread, and they skip RxErrorHandler.
     */
    private <T> Observable<T> bind(Observable<T> observable) {
        return observable
                .compose(RxSchedulers.ioMain())
                .compose(RxErrorHandler.handle());
    }

    /**
     * 去支付
     *
     * @param fragmentManager fragmentManager
     * @param payData         payData
     */
    public void payWay(FragmentManager fragmentManager, @Nullable PayData payData) {
        // A null payData shows nothing; the sheet is added with its class name as tag.
        if (payData != null) {
            GoPayDelegate delegate = GoPayDelegate.newInstance(payData);
            delegate.show(fragmentManager, GoPayDelegate.class.getSimpleName());
        }
    }

    /**
     * 去支付
     * Activity
     *
     * @param payData payData
     */
    public void payWay(@Nullable PayData payData) {
        // Same as the two-argument form with balanceSufficient false.
        payWay(payData, false);
    }

    /**
     * 去支付
     * Activity
     *
     * @param payData payData
     */
    public void payWay(@Nullable PayData payData, boolean balanceSufficient) {
        // mContext is passed to GoPayActivity.start, so with() must have been called first.
        if (payData != null) {
            GoPayActivity.start(mContext, payData,balanceSufficient);
        }
    }

    /**
     * 去支付
     * Activity
     *
     * @param payData payData
     * @param payRate payRate
     */
    public void payWay(@Nullable PayData payData, boolean balanceSufficient, PayRate payRate) {
        // As above, with a PayRate passed on to the pay screen.
        if (payData != null) {
            GoPayActivity.start(mContext, payData, balanceSufficient, payRate);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the singleton, so the
     * first get() must run on a thread with a Looper (normally main) or construction throws.
     */
    private Handler mHandler = new Handler();

    private void postDelayed(Runnable runnable) {
        // The field is assigned only at its declaration and here, so this is a guard rather than a
        // normal path.
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // Every payment success event that goes through here is sent 50 ms later on the handler's
        // thread rather than inline.
        mHandler.postDelayed(runnable, 50);
    }

    /**
     * 支付
     *
     * @param payData
     */
    public void pay(@NonNull PayData payData) {
        // Goes straight to payToType, which still returns quietly on null despite the annotation.
        payToType(payData);
    }

    /**
     * 联系商家
     */
    public void linkShop(ChatData chatData) {
        // A null chatData and an empty IM account both end in the same toast with no chat opened.
        if (chatData == null) {
            ToastUtils.show("未获取到商家信息");
            return;
        }

        // getImAccount() is dereferenced directly, so the account string must be non-null here.
        if (chatData.getImAccount().isEmpty()) {
            ToastUtils.show("未获取到商家信息");
            return;
        }
        // 联系商家
        AuthUtil.getAuthProvider()
                .chatMessage(chatData);
    }

    /**
     * 联系人列表
     */
    public void showChatList() {
        // Delegates to the auth provider; mContext is not used.
        AuthUtil.getAuthProvider().showChatList();
    }


    /**
     * 申请退款回调
     *
     * @param refundData 业务参数
     */
    public void refund(Fragment fragment, @NonNull RefundData refundData) {
        // Shown in the fragment's child manager, so the picker is tied to that fragment's
        // lifecycle.
        RefundSelectedDelegate refundDelegate = RefundSelectedDelegate.newInstance(refundData);
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        refundDelegate.show(fragmentManager, RefundSelectedDelegate.class.getSimpleName());
    }

    /**
     * 申请退款
     *
     * @param refund
     */
    public void applyRefund(Refund refund) {
        // Unlike refund(), which only opens a picker, this sends the request at once; its success
        // dialog is built on mContext, so with() must have been called.
        apply(refund);
    }

    /**
     * 查看物流
     */
    public void logistics(Fragment fragment, @NonNull String orderNo) {
        // Uses the fragment's child manager, as refund() does.
        FragmentManager manager = fragment.getChildFragmentManager();
        String tag = LogisticsQueryDialogFragment.class.getSimpleName();
        LogisticsQueryDialogFragment logistics = LogisticsQueryDialogFragment.newInstance(orderNo);
        logistics.show(manager, tag);
    }

    /**
     * 评价
     */
    public void evaluation(FragmentManager fragmentManager, EvaluatePrams prams) {
        // Takes a FragmentManager rather than a Fragment, so the caller chooses the host.
        EvaluateDialogFragment.newInstance(prams).show(fragmentManager, EvaluateDialogFragment.class.getSimpleName());
    }

    /**
     * 退出业务流程
     */
    public void retreatHomePage() {
        // Order matters: the mall home is started first, then the activity stack tagged
        // KEY_ACTIVITY_STACK is cleared, and the fragment stack tagged KEY_FRAGMENT_STACK only 50
        // ms later on a Handler bound to the calling thread.
        AuthUtil.getAuthProvider().startMallHome();
        ActivityUtils.getInstance().removeWithTagStickTask("KEY_ACTIVITY_STACK");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                StackUtils.getInstance().removeWithTagStickTask("KEY_FRAGMENT_STACK");
            }
        }, 50);
    }

    /**
     * 删除订单
     *
     * @param orderId
     */
    public void deleteOrder_shop(@Nullable String orderId) {
        // Sub-order variant; a null orderId is passed on to the request unchanged.
        deleteOrder(State.SHOP, orderId);
    }

    /**
     * 删除订单
     *
     * @param orderId
     */
    public void deleteOrder_order(@Nullable String orderId) {
        // Whole-order variant of the same delete.
        deleteOrder(State.ORDER, orderId);
    }

    /**
     * 删除订单
     *
     * @param orderId
     */
    public void deleteOrder(int type, @Nullable String orderId) {
        // Turns the Integer code into its decimal string, e.g. 7 becomes "7", because changeState
        // takes the state as a String.
        changeState(type, State.DELETE_ORDER.toString(), orderId);
    }

    /**
     * 确认收货
     *
     * @param orderId 订单号
     */
    public void confirmReceive_shop(@Nullable String orderId) {
        confirmReceive(State.SHOP, orderId);
    }

    /**
     * 确认收货
     *
     * @param orderId 订单号
     */
    public void confirmReceive_order(@Nullable String orderId) {
        confirmReceive(State.ORDER, orderId);
    }

    /**
     * 确认收货
     *
     * @param orderId 订单号
     */
    public void confirmReceive(int type, @Nullable String orderId) {
        // Same path as deleteOrder, with code 5 sent as "5".
        changeState(type, State.CONFIRM_RECEIVE.toString(), orderId);
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    public void cancelOrder_shop(@Nullable String orderId) {
        cancelOrder(State.SHOP, orderId);
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    public void cancelOrder_order(@Nullable String orderId) {
        cancelOrder(State.ORDER, orderId);
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    public void cancelOrder(int type, @Nullable String orderId) {
        // Same path, with code 6 sent as "6".
        changeState(type, State.CANCEL_ORDER.toString(), orderId);
    }

    /**
     * 订单状态修改 评论和申请退款不属于 业务流中
     *
     * @param orderId 订单号
     * @param stateId 状态码
     */
    private void changeState(int orderType, @Nullable String stateId, @Nullable String orderId) {
        // orderType picks the endpoint: SHOP calls changeShopOrderState, ORDER calls
        // changeOrderState; both branches handle the reply the same way.
        if (orderType == State.SHOP) {
            bind(getMallService().changeShopOrderState(stateId, orderId))
                    .subscribe(new CommonSubscriber<>(new Callback<BaseResp<Object>>() {
                        @Override
                        public void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onNext(BaseResp<Object> objectBaseResp) {
                            // State 1: the server message is toasted,
                            // event_order_state_change_success is posted on ApolloBus, and 50 ms
                            // later the fragment stack tagged delete_order is popped. Any other
                            // state only toasts the message.
                            if (objectBaseResp.getState() == 1) {
                                ToastUtils.show(objectBaseResp.getMessage());
                                ApolloBus.getDefault().post("event_order_state_change_success");
                                // The delete_order tag is cleared after confirm receipt and cancel
                                // as well, since all three actions share this callback.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        StackUtils.getInstance().removeWithTagStickTask("delete_order");
                                    }
                                }, 50);
                            } else {
                                ToastUtils.show(objectBaseResp.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onCompleted() {

                        }
                    }));


        } else if (orderType == State.ORDER) {
            // Whole-order endpoint; reply handling mirrors the SHOP branch above.
            bind(getMallService().changeOrderState(stateId, orderId))
                    .subscribe(new CommonSubscriber<>(new Callback<BaseResp<Object>>() {
                        @Override
                        public void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onNext(BaseResp<Object> objectBaseResp) {
                            if (objectBaseResp.getState() == 1) {
                                ToastUtils.show(objectBaseResp.getMessage());
                                ApolloBus.getDefault().post("event_order_state_change_success");
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        StackUtils.getInstance().removeWithTagStickTask("delete_order");
                                    }
                                }, 50);
                            } else {
                                ToastUtils.show(objectBaseResp.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onCompleted() {

                        }
                    }));
        }
    }

    /**
     * 申请退款
     *
     * @param refund 退款申请实体
     */
    private void apply(Refund refund) {
        // Fields are read straight from refund in this order, so a null refund throws here before
        // any request is sent.
        bind(getMallService().applyRefund(refund.orderNo
                , refund.shopOrderNo
                , refund.goodsSituation
                , refund.refundReason
                , refund.refundNum
                , refund.refundMoney
                , refund.refundExplain
                , refund.appType
                , refund.goodsNumber
                , refund.refundImg
                , refund.userId))
                .subscribe(new CommonSubscriber<>(new Callback<BaseResp<Object>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onNext(BaseResp<Object> objectBaseResp) {
                        // On success a dialog is shown that cannot be closed by tapping outside;
                        // refund_success, carrying the server message, is emitted only when the
                        // user taps 关闭, not when the request finishes.
                        if (objectBaseResp.getState() == 1) {
                            new MaterialDialog.Builder(mContext)
                                    .title("提示")
                                    .content("您的退款申请已经提交，请耐心等待商家审核。")
                                    .positiveText("关闭")
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            Apollo.emit("refund_success", objectBaseResp.getMessage());
                                        }
                                    })
                                    .canceledOnTouchOutside(false)
                                    .show();
                        } else {
                            // Any state other than 1 only toasts the server message.
                            ToastUtils.show(objectBaseResp.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onCompleted() {

                    }
                }));
    }

    /**
     * 按类型支付
     *
     * @param payData PayData
     */
    private void payToType(PayData payData) {
        // Null guard, since pay() passes its argument through unchecked.
        if (payData == null) {
            return;
        }

        // If no branch below matches, e.g. an origin type other than the two checked or an
        // unrecognised payWay, the method returns without doing anything.
        int appType = MallConfig.get().getAppType();
        // 订单来源
        int type = payData.getOriginType();
        // 支付方式
        int payWay = payData.getPayType();

        // 支付渠道，由 App 类型决定
        int paymentChannelInt = 2;

        // Maps the app type to the channel sent with WeChat requests: 1 gives 2, 2 gives 1,
        // anything else passes through, e.g. appType 4 sends 4. Only the two WeChat branches use
        // this value.
        switch (appType) {
            case 1:
                paymentChannelInt = 2;
                break;
            case 2:
                paymentChannelInt = 1;
                break;
            default:
                paymentChannelInt = appType;
                break;
        }

        // App 类型 4 的支付宝支付
        if (appType == 4 && payWay == 224) {
            // App type 4 with payWay 224 is handled before the origin type is checked, so it
            // applies to either order type and always signs with payOilAlipaypayDanse for
            // getOrderId().
            getMallService()
                    .payOilAlipaypayDanse(payData.getUserId(), payData.getOrderId())
                    .map(new Function<GoodsAlipaySignature, Boolean>() {
                        @Override
                        public Boolean apply(@io.reactivex.annotations.NonNull GoodsAlipaySignature goodsAlipaySignature) throws Exception {
                            // The SDK call runs only when mContext is an Activity; otherwise the
                            // chain emits false, which ends in the 支付失败 toast. payV2 with true
                            // shows the SDK's loading UI and blocks until the user finishes.
                            if (mContext instanceof Activity) {
                                Activity alipayActivity = (Activity) mContext;
                                String alipaySignature = goodsAlipaySignature.getData();
                                Map<String, String> result = new PayTask(alipayActivity).payV2(alipaySignature, true);
                                String resultStatus = result.get("resultStatus");
                                LogUtils.e(TAG, result.toString());
                                // Only a resultStatus equal to "9000" counts as paid; any other
                                // value, or a missing key (null), gives false.
                                return TextUtils.equals(resultStatus, "9000");
                            }
                            return false;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CommonSubscriber<>(new Callback<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // On success, opens the my_order_delegate route with extra index 0,
                            // then emits EVENT_PAY_SUCCESS 50 ms later through postDelayed.
                            if (aBoolean) {
                                LogUtils.e(TAG, "支付成功");
                                ARouter.getInstance()
                                        .build("/mall/order/revised/my_order_delegate")
                                        .withInt("index", 0)
                                        .navigation();
                                postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Apollo.emit("EVENT_PAY_SUCCESS");
                                    }
                                });
                            } else {
                                LogUtils.e(TAG, "支付失败");
                                ToastUtils.show("支付失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onCompleted() {

                        }
                    }));
            // Returning here keeps the order-type branches below from also handling this case.
            return;
        }

        // 订单
        if (type == 438) {
            // 微信
            if (payWay == 868) {
                // Whole-order WeChat: the server returns pay data that the auth provider passes to
                // WeChat. EVENT_PAY_SUCCESS is emitted 50 ms after weChatPay returns; nothing here
                // waits for a payment result.
                bind(getMallService().payOrderWechat(paymentChannelInt, payData.getOrderId()))
                        .subscribe(new CommonSubscriber<>(new Callback<BaseResp<WechatPayData>>() {
                            @Override
                            public void onNext(BaseResp<WechatPayData> dataBaseResp) {
                                if (dataBaseResp.getState() == 1) {
                                    AuthUtil.getAuthProvider().weChatPay(dataBaseResp.getData());
                                    postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Apollo.emit("EVENT_PAY_SUCCESS");
                                        }
                                    });
                                } else {
                                    ToastUtils.show(dataBaseResp.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        }));
            // 支付宝
            } else if (payWay == 224) {
                // Same Alipay flow as the app-type-4 branch, but signed by payOrderAlipay for
                // getOrderId().
                getMallService()
                        .payOrderAlipay(payData.getUserId(), payData.getOrderId())
                        .map(new Function<GoodsAlipaySignature, Boolean>() {
                            @Override
                            public Boolean apply(@io.reactivex.annotations.NonNull GoodsAlipaySignature goodsAlipaySignature) throws Exception {
                                if (mContext instanceof Activity) {
                                    Activity alipayActivity = (Activity) mContext;
                                    String alipaySignature = goodsAlipaySignature.getData();
                                    Map<String, String> result = new PayTask(alipayActivity).payV2(alipaySignature, true);
                                    String resultStatus = result.get("resultStatus");
                                    LogUtils.e(TAG, result.toString());
                                    return TextUtils.equals(resultStatus, "9000");
                                }
                                return false;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CommonSubscriber<>(new Callback<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    LogUtils.e(TAG, "支付成功");
                                    ARouter.getInstance()
                                            .build("/mall/order/revised/my_order_delegate")
                                            .withInt("index", 0)
                                            .navigation();
                                    postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Apollo.emit("EVENT_PAY_SUCCESS");
                                        }
                                    });
                                } else {
                                    LogUtils.e(TAG, "支付失败");
                                    ToastUtils.show("支付失败");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        }));
            // 卡支付
            } else if (payWay == 888) {
                // Card pay sends no request: it gives the amount as a string and the order id to
                // MallConfig's auth provider, then finishes mContext if it is an Activity. No
                // success event is emitted on this path.
                Log.i("data", payData.toString());
                MallConfig.get().getAuthProvider().cardPay(String.valueOf(payData.getPayMoney()), payData.getOrderId());
                if (mContext instanceof Activity) {
                    ((Activity) mContext).finish();
                }
            }
        // 子订单
        } else if (type == 856) {
            // Sub-order branches use getShopOrderId(). Unlike the whole-order WeChat branch,
            // EVENT_PAY_SUCCESS is emitted at once here, without the 50 ms post.
            if (payWay == 868) {
                bind(getMallService().payShopWechat(paymentChannelInt, payData.getShopOrderId()))
                        .subscribe(new CommonSubscriber<>(new Callback<BaseResp<WechatPayData>>() {
                            @Override
                            public void onNext(BaseResp<WechatPayData> dataBaseResp) {
                                if (dataBaseResp.getState() == 1) {
                                    AuthUtil.getAuthProvider().weChatPay(dataBaseResp.getData());
                                    Apollo.emit("EVENT_PAY_SUCCESS");
                                } else {
                                    ToastUtils.show(dataBaseResp.getMessage());
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        }));

            } else if (payWay == 224) {
                // Sub-order Alipay: signed by payShopAlipay for the shop order id, then the same
                // "9000" check, navigation and delayed event as the other Alipay branches.
                getMallService()
                        .payShopAlipay(payData.getUserId(), payData.getShopOrderId())
                        .map(new Function<GoodsAlipaySignature, Boolean>() {
                            @Override
                            public Boolean apply(@io.reactivex.annotations.NonNull GoodsAlipaySignature goodsAlipaySignature) throws Exception {
                                if (mContext instanceof Activity) {
                                    Activity alipayActivity = (Activity) mContext;
                                    String alipaySignature = goodsAlipaySignature.getData();
                                    Map<String, String> result = new PayTask(alipayActivity).payV2(alipaySignature, true);
                                    String resultStatus = result.get("resultStatus");
                                    LogUtils.e(TAG, result);
                                    return TextUtils.equals(resultStatus, "9000");
                                }
                                return false;
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new CommonSubscriber<>(new Callback<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    LogUtils.e(TAG, "支付成功");
                                    ARouter.getInstance()
                                            .build("/mall/order/revised/my_order_delegate")
                                            .withInt("index", 0)
                                            .navigation();
                                    postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Apollo.emit("EVENT_PAY_SUCCESS");
                                        }
                                    });
                                } else {
                                    LogUtils.e(TAG, "支付失败");
                                    ToastUtils.show("支付失败");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onCompleted() {

                            }
                        }));
            }
        }
    }

    /**
     * 弹框回调
     */
    public interface DialogCallback {
        /**
         * Called only for the positive button of createDialog.
         */
        void onPositive(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }
}
