/*
 * Lets the user pick how to pay an order, then hands the chosen method to the order payment flow.
 * start() packs a PayData and options into the intent. afterCreate() reads them, binds the views
 * and subscribes to bus events. It then fires two requests: one for bound bank cards, and one for
 * which payment methods are enabled, whose replies set isBinding, the visible radio buttons and
 * the per-method fee rates. Pressing the pay button runs pay(), which may add a fee and ask for
 * confirmation in showPay() before goToPay() builds the final PayData; either request failing
 * opens one shared retry dialog.
 */
package cn.torroria.mall.library.ui.order.revised.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.PayRate;
import cn.torroria.mall.library.bean.PayVisibleResult;
import cn.torroria.mall.library.model.ThirdPartyPaymentBoundBankCardResult;
import cn.torroria.mall.library.ui.base.BaseActivity;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.callback.SimpleObservable;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class GoPayActivity extends BaseActivity
        implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Intent extra keys shared by start() and afterCreate(); the pay rate extra is read only when
     * the card flag is true.
     */
    private static final String KEY_DATA = "data";
    private static final String KEY_CARDABLE = "card";
    private static final String KEY_PAY_RATE = "key_pay_rate";
    private static final String KEY_ISBINDING = "key_isbinding";

    private static final String TAG = GoPayActivity.class.getSimpleName();

    RadioGroup mRadioGroup;
    RadioButton mAlipayRadioButton, mWechatRadioButton, mCardRadioButton, mWalletRadioButton;
    SimpleToolBar mToolBar;
    NavigationMenuHelper mNavigationMenuHelper;
    TextView tvRightChild;
    View cardLine;

    /**
     * Order data from the intent. Its ids are copied into every PayData that goToPay() sends, and
     * initViews() reads its amount, so it must be set before initViews() runs.
     */
    private PayData mPayData = null;
    private boolean mCardable;//是否支持银行卡支付
    /**
     * Taken from PayRate.getSize(). Fees are shown and charged only when it is greater than 4, so
     * with no pay rate it stays 0 and no fee ever applies.
     */
    private int count = 0;
    private Disposable mDisposable = null;
    /**
     * Starts from PayRate.isBinding() and is then overwritten by the bound card request. While it
     * is false, picking a non-card method can raise the bind card suggestion.
     */
    private boolean isBinding;
    private SweetAlertDialog mRetryDialog;
    private PayRate mPayRate;
    private QBadgeView mBadgeView;

    TextView mRealPayTextView;

    /**
     * Starts without a pay rate, so mPayRate stays null, count stays 0 and no fee is ever added or
     * shown.
     */
    public static void start(final Context context,
                             @NonNull final PayData payData,
                             final boolean cardable) {
        final Intent intent = new Intent(context, GoPayActivity.class);
        intent.putExtra(KEY_DATA, payData);
        intent.putExtra(KEY_CARDABLE, cardable);
        context.startActivity(intent);
    }

    /**
     * Same as the other start(), plus a pay rate. The rate only takes effect when cardable is
     * true, because afterCreate() ignores it otherwise.
     */
    public static void start(final Context context,
                             @NonNull final PayData payData,
                             final boolean cardable, final PayRate mPayRate) {
        final Intent intent = new Intent(context, GoPayActivity.class);
        intent.putExtra(KEY_DATA, payData);
        intent.putExtra(KEY_CARDABLE, cardable);
        intent.putExtra(KEY_PAY_RATE, mPayRate);
        context.startActivity(intent);
    }

    @Override
    protected @LayoutRes
    int getLayoutId() {
        return R.layout.delegate_go_pay;
    }

    /**
     * Views are bound before the two requests go out, because their callbacks write to the radio
     * buttons. The requests run independently, so isBinding and the fee rates may be updated in
     * either order.
     */
    @Override
    protected void afterCreate(final Bundle savedInstanceState) {
        if (getIntent() != null) {
            mPayData = getIntent().getParcelableExtra(KEY_DATA);
            mCardable = getIntent().getBooleanExtra(KEY_CARDABLE, false);
            if (mCardable) {
                mPayRate = getIntent().getParcelableExtra(KEY_PAY_RATE);
                if (mPayRate != null) {
                    isBinding = mPayRate.isBinding();
                    count = mPayRate.getSize();
                }
            }
        }
        addTask(this);
        initViews();
        bindEvent();
        getBankCardListData();
        getPayVisible();
    }

    private void initViews() {
        mNavigationMenuHelper = NavigationMenuHelper.create(this, getSupportFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        mBadgeView = new QBadgeView(this);
        mToolBar = bindView(R.id.toolbar);
        mRadioGroup = bindView(R.id.rg_pay);
        mAlipayRadioButton = bindView(R.id.rb_alipay);
        mWechatRadioButton = bindView(R.id.rb_weixin);
        mCardRadioButton = bindView(R.id.rb_card);
        mWalletRadioButton = bindView(R.id.rb_wallet);
        mRealPayTextView = bindView(R.id.tv_real_pay);
        cardLine = bindView(R.id.rb_card_line);
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "订单支付");
        // The config flag picks between the black and the white overflow icon.
        if (MallConfig.get().getToolMallBackButton())
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        else
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        tvRightChild = mToolBar.getTvRightChild();
        mToolBar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(final TextView v) {
                super.onTvLeftClick(v);
                finish();
            }

            @Override
            public void onTvRightChildClick(final TextView v) {
                // Example: with a 48px wide view and 20dp equal to 40px, x is 40 - 24 = 16. The
                // next line centres the view's height in the toolbar, e.g. (112 - 48) / 2 = 32.
                final int x = SizeUtils.dp2px(20) - v.getWidth() / 2;
                final int y = (mToolBar.getHeight() - v.getHeight()) / 2;
                mNavigationMenuHelper.show(v, x, y);
            }
        });
        bindView(R.id.stv_pay).setOnClickListener(this);
        mRadioGroup.setOnCheckedChangeListener(this);
        // Needs mPayData to be non-null. The amount shown here has no fee added; pay() adds it
        // later.
        final String text = MessageFormat.format("￥{0}元", CashUtils.getTwoDecimal(mPayData.getPayMoney()));
        mRealPayTextView.setText(text);
        // With card payment allowed, the card option is shown and preselected, so onCheckedChanged
        // sees the card id and shows no suggestion. setPayCostViewData() then rewrites all three
        // labels set around here.
        if (mCardable) {
            cardLine.setVisibility(View.VISIBLE);
            mCardRadioButton.setVisibility(View.VISIBLE);
            final Spanned mCardable = Html.fromHtml("银行卡支付<font color=\'#FF0000\'>(推荐使用)</font>");
            mCardRadioButton.setText(mCardable);
            mAlipayRadioButton.setText("支付宝");
            mRadioGroup.check(R.id.rb_card);
            setPayCostViewData();
        } else {
            // Without card payment, Alipay is preselected and no fee text is added at this point.
            mRadioGroup.check(R.id.rb_alipay);
            mAlipayRadioButton.setText("支付宝");
        }
    }

    /**
     * 设置三种支付方式文字后面追加的手续费
     */
    private void setPayCostViewData() {
        // Each label is rebuilt from its base text on every call, so the repeated call from
        // getPayVisible() does not stack fee suffixes.
        CharSequence cardText = Html.fromHtml("银行卡支付<font color=\'#FF0000\'>(推荐使用)</font>");
        // Fee text is appended only when count > 4, the rate is positive and isShowCost is set.
        // The fee is payMoney times the rate, rounded up to two decimals: 100 * 0.006 = 0.6.
        if (mPayRate != null && mPayRate.getmCardCost() > 0 && count > 4 && mPayRate.isShowCost()) {
            cardText = TextUtils.concat(cardText, "(手续费:" + getDouble(mPayData.getPayMoney() * mPayRate.getmCardCost(), 2) + ")");
        }
        mCardRadioButton.setText(cardText);
        String aliText = "支付宝";
        if (mPayRate != null && mPayRate.getmAliPayCost() > 0 && count > 4 && mPayRate.isShowCost()) {
            aliText = aliText + "(手续费:" + getDouble(mPayData.getPayMoney() * mPayRate.getmAliPayCost(), 2) + ")";
        }
        mAlipayRadioButton.setText(aliText);
        String weixinText = "微信支付";
        if (mPayRate != null && mPayRate.getmWechatCost() > 0 && count > 4 && mPayRate.isShowCost()) {
            weixinText = weixinText + "(手续费:" + getDouble(mPayData.getPayMoney() * mPayRate.getmWechatCost(), 2) + ")";
        }
        mWechatRadioButton.setText(weixinText);
    }

    /**
     * 提示需支付的手续费，确认后继续支付
     *
     * @param userId
     * @param payType
     * @param payMoney
     * @param cost
     */
    private void showPay(final String userId, final int payType, final double payMoney, final double cost) {
        final SweetAlertDialog dialog = new SweetAlertDialog(this);
        dialog.setTitleText("提示")
                .setContentText("选择该支付方式需要支付手续费:" + getDouble(cost, 2) + "元,是否继续支付");
        dialog.setCancelButton("取消", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismissWithAnimation();
            }
        });
        // Payment goes ahead only on confirm; cancel just closes the dialog and leaves the
        // selection as it was.
        dialog.setConfirmButton("继续支付", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismissWithAnimation();
                goToPay(userId, payType, payMoney);
            }
        });
        dialog.show();
    }

    //获取绑卡列表
    private void getBankCardListData() {
        // A success with a non-empty card list sets isBinding to true. A failed result, or an
        // empty or null list, sets it to false, and a null result leaves it unchanged.
        bind(getMallService().getThirdPartyPaymentBoundBankCard())
                .subscribe(new SimpleObservable<ThirdPartyPaymentBoundBankCardResult>() {
                    @Override
                    public void onNext(final ThirdPartyPaymentBoundBankCardResult bankCardResult) {
                        if (bankCardResult != null) {
                            if (bankCardResult.isSuccess()) {
                                if (bankCardResult.getCpcnBankMessage() != null && bankCardResult.getCpcnBankMessage().size() > 0) {
                                    isBinding = true;
                                } else {
                                    isBinding = false;
                                }
                            } else {
                                isBinding = false;
                            }

                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        ToastUtils.show("获取数据失败");
                        // Both request error handlers share this dialog, so two failures at once
                        // still show a single prompt.
                        showRetryGetPayCostDialog();
                    }
                });
    }

    //获取支付开关
    private void getPayVisible() {
        bind(getMallService().getPayVisible())
                .subscribe(new SimpleObservable<PayVisibleResult>() {
                    @Override
                    public void onNext(final PayVisibleResult payVisibleResult) {
                        if (payVisibleResult != null) {
                            // All methods and the pay button start hidden. Only methods whose
                            // names appear in the reply are shown again, matched by substring, and
                            // the wallet button is not touched here.
                            mAlipayRadioButton.setVisibility(View.GONE);
                            mWechatRadioButton.setVisibility(View.GONE);
                            cardLine.setVisibility(View.GONE);
                            mCardRadioButton.setVisibility(View.GONE);
                            bindView(R.id.stv_pay).setVisibility(View.GONE);
                            // An empty or null list leaves every method and the pay button hidden,
                            // and it skips the default selection and label update below.
                            if (payVisibleResult.getData() != null && payVisibleResult.getData().size() > 0) {
                                final List<PayVisibleResult.DataBean> payVisibleList = payVisibleResult.getData();
                                if (payVisibleList != null) {
                                    for (final PayVisibleResult.DataBean payVisibleBean : payVisibleList) {
                                        if (payVisibleBean.getName().contains("支付宝")) {
                                            mAlipayRadioButton.setVisibility(View.VISIBLE);
                                            // The enabled list carries each method's fee rate,
                                            // which replaces the rate from the intent. With no pay
                                            // rate from the intent, the reply's rate is dropped.
                                            if (mPayRate != null) {
                                                mPayRate.setmAliPayCost(payVisibleBean.getCost());
                                            }
                                        }
                                        if (payVisibleBean.getName().contains("微信")) {
                                            mWechatRadioButton.setVisibility(View.VISIBLE);
                                            if (mPayRate != null) {
                                                mPayRate.setmWechatCost(payVisibleBean.getCost());
                                            }
                                        }

                                        // Either of the two names enables card payment, but only
                                        // when the intent allowed cards. Checking the card button
                                        // here overrides an earlier choice.
                                        if (payVisibleBean.getName().contains("中金") || payVisibleBean.getName().contains("通联")) {

                                            if (mCardable) {
                                                cardLine.setVisibility(View.VISIBLE);
                                                mCardRadioButton.setVisibility(View.VISIBLE);
                                                mRadioGroup.check(R.id.rb_card);
                                            } else {
                                                cardLine.setVisibility(View.GONE);
                                                mCardRadioButton.setVisibility(View.GONE);
                                            }
                                            if (mPayRate != null) {
                                                mPayRate.setmCardCost(payVisibleBean.getCost());
                                            }
                                        }
                                    }
                                    // The pay button comes back once the list has been walked,
                                    // even if no name matched.
                                    bindView(R.id.stv_pay).setVisibility(View.VISIBLE);
                                }
                                //没有银行卡支付时默认选中支付宝，支付宝也没有则选中微信
                                if (mCardRadioButton.getVisibility() == View.GONE && mAlipayRadioButton.getVisibility() == View.VISIBLE) {
                                    // These check() calls go through onCheckedChanged. So when
                                    // cards are allowed but the card button stayed hidden,
                                    // checking Alipay can raise the bind card suggestion.
                                    mRadioGroup.check(R.id.rb_alipay);
                                } else if (mCardRadioButton.getVisibility() == View.GONE && mAlipayRadioButton.getVisibility() == View.GONE) {
                                    mRadioGroup.check(R.id.rb_weixin);
                                }
                                // Runs after the rates above are stored, so the labels use this
                                // reply's rates.
                                setPayCostViewData();
                            }
                        }
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);
                        ToastUtils.show("获取数据失败，请稍后再试");
                        showRetryGetPayCostDialog();
                    }
                });
    }

    /**
     * 设置文本的消息个数
     *
     * @param count
     */
    private void setMessageCount(final TextView textView, final int count) {
        // The single badge view is rebound to the given text view on each call. The number comes
        // from the event_msg_count bus event.
        mBadgeView
                .bindTarget(textView)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(count);
    }

    @Override
    public void onClick(final View view) {
        // Only the pay button uses this listener, and nothing happens without order data.
        if (view.getId() == R.id.stv_pay && mPayData != null) {
            pay();
        }
    }

    private void pay() {
        // The checked radio id picks the pay type and fee rate. Any other id, including the wallet
        // button or none (-1), keeps type 224 and a cost of 0; the card button also keeps cost 0.
        final int id = mRadioGroup.getCheckedRadioButtonId();
        final String userId = MallConfig.get().getAuthProvider().getUserId();

        int payType = 224;
        double cost = 0;
        if (id == R.id.rb_alipay) {
            payType = 224;//支付宝支付
            if (mPayRate != null) {
                cost = mPayRate.getmAliPayCost();
            }
        } else if (id == R.id.rb_weixin) {
            payType = 868;//微信支付
            if (mPayRate != null) {
                cost = mPayRate.getmWechatCost();
            }
        } else if (id == R.id.rb_card) {
            payType = 888;//银行卡
        }

        double payMoney = mPayData.getPayMoney();
        double extraMoney = 0;
        // cost is a rate, not an amount. With payMoney 200 and rate 0.01, extraMoney is 2 and
        // payMoney becomes 202. The fee is added, shown and confirmed under the same condition.
        if (count > 4 && mPayRate != null && mPayRate.isShowCost()) {
            extraMoney = payMoney * cost;
            payMoney = payMoney + extraMoney;
        }
        // With fees active, type 888 skips the confirmation, and since its cost stays 0 its amount
        // is unchanged. Every other type goes through showPay() to confirm the fee first.
        if (count > 4 && mPayRate != null && mPayRate.isShowCost()) {
            if (payType == 888) {
                goToPay(userId, payType, payMoney);
            } else {
                showPay(userId, payType, payMoney, extraMoney);
            }
        } else {// 走支付宝，微信，或银行卡
            goToPay(userId, payType, payMoney);
        }
    }

    private void goToPay(final String userId, final int payType, final double payMoney) {
        // Builds a fresh PayData. The ids and origin type come from the intent's data, while the
        // user id, pay type and amount come from the caller; the amount is passed through
        // CashUtils.getTwoDecimal before Double.valueOf.
        final PayData data = new PayData.Builder()
                .orderId(mPayData.getOrderId())
                .shopOrderId(mPayData.getShopOrderId())
                .userId(userId)
                .originType(mPayData.getOriginType())
                .payType(payType)
                .payMoney(Double.valueOf(CashUtils.getTwoDecimal(payMoney)))
                .build();
        // Hands the payment to OrderStateSettings with this activity. The screen closes when
        // EVENT_PAY_SUCCESS arrives in bindEvent().
        OrderStateSettings.get().with(this).pay(data);
    }

    /**
     * Limits the bind card suggestion to one per screen. It is set on the first change to a
     * non-card button while cards are allowed and none is bound.
     */
    private boolean isShow = false;

    @Override
    public void onCheckedChanged(final RadioGroup radioGroup, final int id) {
        // This runs for programmatic check() calls as well as taps. Only Alipay and WeChat open
        // the dialog, but any non-card id sets the flag.
        if (mCardable && id != mCardRadioButton.getId() && !isShow && !isBinding) {
            isShow = true;
            if (id == mAlipayRadioButton.getId()) {
                showPayDialog("建议使用银行卡支付,到账更及时,支付更方便。");
            } else if (id == mWechatRadioButton.getId()) {
                showPayDialog("建议使用银行卡支付,到账更及时,支付更方便。");
            }
        }
    }

    private void showPayDialog(final String content) {
        final SweetAlertDialog dialog = new SweetAlertDialog(this);
        dialog.setTitleText("提示")
                .setContentText(content);
        dialog.setCancelButton("取消", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismissWithAnimation();
            }
        });
        dialog.setConfirmButton("立即绑卡", new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(final SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismissWithAnimation();
                // Opens the bind card flow. isBinding is not refreshed here; only
                // getBankCardListData() updates it.
                AuthUtil.getAuthProvider().addBankCard(GoPayActivity.this);
            }
        });
        dialog.show();
    }

    private void bindEvent() {
        // A payment success event closes this screen. The subscription is kept so unBindEvent()
        // can dispose of it.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS")
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull final Object o) {
                        finish();
                    }
                });
        //监听外部传来的消息数
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(final Integer count) throws Exception {
                setMessageCount(tvRightChild, count);
                mNavigationMenuHelper.setMsgCount(count);
            }
        });
    }

    private void unBindEvent() {
        // Called from onDestroy(), so the bus subscriptions end with this screen.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        ApolloBus.getDefault().unregister();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a showing dialog before dropping the reference keeps its window from staying
        // attached to the destroyed activity.
        if (mRetryDialog != null && mRetryDialog.isShowing()) {
            mRetryDialog.dismiss();
        }
        mRetryDialog = null;
        unBindEvent();
    }

    /**
     * 按指定小数位数向上取整，位数小于0时取2位
     *
     * @param value
     * @param scale
     * @return
     */
    private double getDouble(double value, int scale) {
        if (scale < 0) {
            scale = 2;
        }
        // BigDecimal.valueOf uses the double's shortest decimal string, so 1.234 is read as
        // exactly 1.234.
        BigDecimal b = BigDecimal.valueOf(value);
        // UP rounds away from zero at the given scale: 1.234 becomes 1.24 and -1.234 becomes
        // -1.24, so a shown fee is never smaller than the computed one.
        return b.setScale(scale, RoundingMode.UP).doubleValue();
    }

    /**
     * 显示点击重试的提示框
     */
    private void showRetryGetPayCostDialog() {
        // Built once and reused, so later failures show the same dialog.
        if (mRetryDialog == null) {
            mRetryDialog = new SweetAlertDialog(this);
            mRetryDialog.setTitleText("提示")
                    .setContentText("获取数据失败，是否重试？");
            mRetryDialog.setCancelButton("取消", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(final SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    finish();
                }
            });
            mRetryDialog.setConfirmButton("重试", new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(final SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismissWithAnimation();
                    getBankCardListData();
                    getPayVisible();
                }
            });
            // Back presses and outside taps are ignored, so the user must either retry both
            // requests or close the screen.
            mRetryDialog.setCancelable(false);
            mRetryDialog.setCanceledOnTouchOutside(false);
        }
        // Keeps a second failure from calling show() on a dialog that is already showing.
        if (!mRetryDialog.isShowing()) {
            mRetryDialog.show();
        }
    }
}
