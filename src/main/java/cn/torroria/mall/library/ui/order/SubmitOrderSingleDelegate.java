/*
 * Shows a full-screen order confirmation for one product. It reads the product, spec and quantity
 * from the fragment arguments, loads the user's default address, fetches usable coupons, and lets
 * the user submit an order that is then handed to the payment flow. Totals live in shared fields:
 * setupTotalCash recomputes mTotal from discount price times quantity plus postage, queryPostage
 * replaces the postage once an address is known, and the coupon event sets discountMoney, which
 * both the displayed total and submit subtract. Address and coupon choices come back through
 * Apollo event tags subscribed in bindEvent, and unBindEvent disposes them in onDestroy.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.ConfirmOrderDiscountItmeData;
import cn.torroria.mall.library.bean.ConfirmOrderGetCouponsBody;
import cn.torroria.mall.library.bean.ConfirmOrderGetCouponsResult;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.bean.SubmitOrderResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;

import q.rorbin.badgeview.QBadgeView;

/**
 * 单个商品确认订货单
 *
 */
public class SubmitOrderSingleDelegate extends BaseFullDialogFragment implements View.OnClickListener {
    private static final String TAG = "SubmitOrderSingleDelega";
    /**
     * Bundle keys written by newInstance and read back in receiveArguments; SHOP_ID is only read
     * later, inside submit.
     */
    public static final String ARG_PRODUCT = "arg_product";
    public static final String ARG_NUMBER = "arg_number";
    /**
     * Used both as the Apollo tag the picked address arrives on and as the callback tag passed to
     * the address-list route, so the two uses must stay equal.
     */
    public static final String LOCATION = "more_order_location"; //跳转标记
    public static final String ARG_UNIT = "arg_unit";
    public static final String SHOP_ID = "shop_id";

    private SimpleToolBar mToolbar;
    private TextView mTvCity;
    private ImageView mIvProduct;
    private TextView mTvName;
    private TextView mTvUnit;
    private TextView mTvPrice;
    private TextView mTvSub;
    private TextView mTvNumber;
    private TextView mTvPlus;
    private TextView mTvFreightPrice;//订货单上的运费
    private TextView mTvConfirmNumber;
    private TextView mTvConfirmTotal;
    private TextView mTvSubmit;
    private EditText mEtLeaveMessage;
    private TextView mTvNoneAddress;
    private TextView mTvUserName;
    private TextView mTvTel;
    private TextView mTvLocation;
    private LinearLayout mLlNoneLocation;
    private LinearLayout mLlLocation;
    private LinearLayout mLlMoreLocation;
    private LinearLayout mLlOrderDiscount;
    private TextView mTvDiscountQuantity;
    /**
     * Product from the arguments; fetchCouponQuantity, renderUI and setupTotalCash read it without
     * a null check, so it must be present when init runs.
     */
    private ProductResult mProductResult;
    private String mUnit;
    /**
     * Quantity from the arguments; only receiveArguments assigns it, and trySubmit rejects zero.
     */
    private int mNumber = 0;
    /**
     * Discount price times quantity plus postage, before any coupon; rewritten on every
     * setupTotalCash call.
     */
    private float mTotal = 0;
    /**
     * Set when an address is on screen: by the default-address lookup only if both parts are
     * non-empty, or by the address-list event. renderUI and trySubmit depend on it.
     */
    private boolean isSelecteAddress = false;
    private QBadgeView mBadgeView;
    private MaterialDialog mDialog;
    /**
     * Region part of the address; sent to queryPostage and joined with streetDetail for the order.
     */
    private String mAddress;
    private Disposable mDisposable;
    /**
     * Number of coupons the server returned; zero keeps the discount row from opening its dialog.
     */
    private int couponQuantity = 0;
    //订单优惠
    private ArrayList<ConfirmOrderDiscountItmeData> confirmOrderDiscountListData = new ArrayList<>();
    /**
     * Subscriptions made in bindEvent and disposed in unBindEvent.
     */
    private Disposable orderPosition;
    private Disposable emptyCallback;
    private Disposable couponSelectionCallback;
    private String streetDetail;
    TextView tvRightChild;

    /**
     * Discount of the checked coupon, or 0 when none is checked; set only by the coupon-selection
     * event.
     */
    private double discountMoney = 0;
    /**
     * Postage used by submit: the product's own fee from renderUI, then the server quote from
     * queryPostage once that returns.
     */
    private double mPostage = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_order_confirm;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        addTask(this);
        init();
    }

    /**
     * Packs product, spec, shop id and quantity into the arguments bundle so they survive fragment
     * re-creation; they are read back by the same keys.
     */
    public static SubmitOrderSingleDelegate newInstance(ProductResult productResult, String unit, int number, String shopId) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRODUCT, productResult);
        args.putString(ARG_UNIT, unit);
        args.putString(SHOP_ID, shopId);
        args.putInt(ARG_NUMBER, number);
        SubmitOrderSingleDelegate fragment = new SubmitOrderSingleDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order matters: views must be bound before receiveArguments writes to them, the dialog must
     * exist before initAddress and fetchCouponQuantity show it, and the product must be loaded
     * before fetchCouponQuantity reads its id and price.
     */
    private void init() {
        initViews();
        receiveArguments();
        initToolbar();
        initDialog();
        bindEvent();
        initAddress();//初始化收货地址
        editClickChangeClick();
        fetchCouponQuantity();
    }

    private void initViews() {
        mToolbar = bindView(R.id.toolbar);
        mTvCity = bindView(R.id.tv_address);
        mIvProduct = bindView(R.id.iv_product_thumb);
        mTvName = bindView(R.id.tv_name);
        mTvUnit = bindView(R.id.tv_unit);
        mTvPrice = bindView(R.id.tv_price);
        mTvSub = bindView(R.id.tv_sub);
        mTvNumber = bindView(R.id.tv_number);
        mTvPlus = bindView(R.id.tv_plus);
        mTvFreightPrice = bindView(R.id.tv_freight_price);
        mEtLeaveMessage = bindView(R.id.tv_leave_message);
        mTvConfirmNumber = bindView(R.id.tv_confirm_number);
        mTvConfirmTotal = bindView(R.id.tv_confirm_total);
        mTvSubmit = bindView(R.id.tv_submit);
        mTvNoneAddress = bindView(R.id.tv_none_address);
        mTvUserName = bindView(R.id.tv_user_name);
        mTvTel = bindView(R.id.tv_tel);
        mTvLocation = bindView(R.id.tv_location);
        mLlNoneLocation = bindView(R.id.ll_none_location);
        mLlLocation = bindView(R.id.ll_location);
        mLlMoreLocation = bindView(R.id.ll_more_location);
        mLlOrderDiscount = bindView(R.id.ll_order_discount);
        mTvDiscountQuantity = bindView(R.id.tv_discount_quantity);
        mLlOrderDiscount.setOnClickListener(this);
        mTvSubmit.setOnClickListener(this);
        mLlNoneLocation.setOnClickListener(this);
        mLlMoreLocation.setOnClickListener(this);
        mLlLocation.setOnClickListener(this);
    }

    /**
     * Shows the quantity and spec, falling back to a unified-spec label when the unit is empty.
     * For goods whose type is 油卡充值, the remark hint asks for the card number.
     */
    private void receiveArguments() {
        mProductResult = getArguments().getParcelable(ARG_PRODUCT);
        mUnit = getArguments().getString(ARG_UNIT);
        mNumber = getArguments().getInt(ARG_NUMBER);
        setNumber(mNumber);
        if (TextUtils.isEmpty(mUnit)) {
            mTvUnit.setText("规格:统一规格");
        } else {
            mTvUnit.setText(MessageFormat.format("规格:{0}", mUnit));
        }
        // A missing product or goods type just leaves the default remark hint.
        if (mProductResult == null) {
            return;
        }
        if (mProductResult.getGoodsType() == null) {
            return;
        }
        if (mProductResult.getGoodsType().equals("油卡充值")) {
            mEtLeaveMessage.setHint("请备注油卡卡号");
        }
    }

    /**
     * 导航栏菜单
     */
    NavigationMenuHelper mNavigationMenuHelper;

    private void initToolbar() {
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();
        mBadgeView = new QBadgeView(getContext());
        // A local toolbar bound from the same id gets the theme and back mode, while the mToolbar
        // field from initViews gets the icon and listener.
        SimpleToolBar mToolbar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(mToolbar);
        mToolbar.backMode(this, "确认订单");
        tvRightChild = this.mToolbar.getTvRightChild();
        // The menu icon colour follows the config's back-button flag: black when true, white
        // otherwise.
        if (MallConfig.get().getToolMallBackButton()) {
            this.mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            this.mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        this.mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(TextView tvLeft) {
                super.onTvLeftClick(tvLeft);
                dismiss();
            }

            @Override
            public void onTvRightChildClick(TextView childTv) {
                super.onTvRightChildClick(childTv);
                // Offsets place the popup near the icon. x is 20dp minus half the icon width; y is
                // half the gap between toolbar and icon heights. For example, a 56px toolbar and a
                // 24px icon give y = 16.
                int xOffSet = SizeUtils.dp2px(20) - childTv.getWidth() / 2;
                int yOffSet = (SubmitOrderSingleDelegate.this.mToolbar.getHeight() - childTv.getHeight()) / 2;
                mNavigationMenuHelper.show(childTv, xOffSet, yOffSet);
            }
        });
    }

    /**
     * One shared indeterminate progress dialog. initAddress, fetchCouponQuantity and submit each
     * show it, and their onError or onComplete dismisses it, so it closes as soon as any one of
     * those requests ends.
     */
    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    /**
     * 确认订单的时候，拉取优惠券
     */
    private void fetchCouponQuantity() {
        // Builds the coupon query from the product id, the current order amount and the user id.
        ConfirmOrderGetCouponsBody confirmOrderGetCouponsBody = new ConfirmOrderGetCouponsBody();
        confirmOrderGetCouponsBody.setGoodsIds("" + mProductResult.getId());
        // Sends mTotal computed from the product's own postage; renderUI or queryPostage may
        // recompute it later via setupTotalCash.
        setupTotalCash(getFee(mProductResult.getPostageType(), mProductResult.getPostage()));
        // mTotal is sent as its float string; for example, price 10 times 2 plus postage 5 gives
        // "25.0".
        confirmOrderGetCouponsBody.setTheOrderAmount("" + mTotal);
        confirmOrderGetCouponsBody.setUserId(AuthUtil.getAuthProvider().getUserId());
        mDialog.show();
        //请求优惠券
        bind(getMallService().confirmOrderGetCoupons(confirmOrderGetCouponsBody))
                .subscribe(new Observer<ConfirmOrderGetCouponsResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ConfirmOrderGetCouponsResult confirmOrderGetCouponsResult) {
                        //状态码 200 成功  否则失败
                        if (confirmOrderGetCouponsResult.getStatus() == 200) {
                            // The discount row is shown on any 200 status, even when the coupon
                            // list is null or empty.
                            mLlOrderDiscount.setVisibility(View.VISIBLE);
                            if (confirmOrderGetCouponsResult.getData() == null) {
                                mTvDiscountQuantity.setText("暂无可用");
                                return;
                            }
                            if (confirmOrderGetCouponsResult.getData().size() == 0) {
                                mTvDiscountQuantity.setText("暂无可用");
                            } else {
                                // Each coupon is reset to unchecked before joining the list later
                                // handed to ConfirmOrderDiscountDialog, so none starts selected.
                                couponQuantity = confirmOrderGetCouponsResult.getData().size();
                                mTvDiscountQuantity.setText(MessageFormat.format("{0}张可用", couponQuantity));
                                for (ConfirmOrderGetCouponsResult.DataBean itmeData : confirmOrderGetCouponsResult.getData()
                                ) {
                                    itmeData.setCheck(false);
                                    confirmOrderDiscountListData.add(itmeData);
                                }
                            }
                        } else {
                            // A non-200 status hides the discount row entirely.
                            mLlOrderDiscount.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        mDialog.dismiss();
                    }
                });
    }

    /**
     * 初始话收货地址
     */
    private void initAddress() {
        // Asks for the current user's default address, passing 0 as the second argument.
        mDialog.show();
        String userId = AuthUtil.getAuthProvider().getUserId();
        bind(getMallService().getDefaultAddress(userId, 0)).subscribe(new Observer<GetDefaultAddressResult>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GetDefaultAddressResult getDefaultAddressResult) {
                // Only state 1 with at least one entry counts as found, and the first entry is
                // used.
                if (getDefaultAddressResult.getState() == 1) {
                    if (getDefaultAddressResult.getData().size() >= 1) {
                        GetDefaultAddressResult.DataBean dataBean = getDefaultAddressResult.getData().get(0);
                        mTvUserName.setText(dataBean.getName());//姓名
                        mTvTel.setText(dataBean.getMobile());//手机号码
                        mAddress = dataBean.getAddress();//收货地址
                        streetDetail = dataBean.getStreetdetail();//收货地址
                        mTvLocation.setText(MessageFormat.format("{0}{1}", mAddress, streetDetail));
                        // An entry missing either the region or the street detail is treated as no
                        // address, so the user must pick one before submitting.
                        if (TextUtils.isEmpty(mAddress) || TextUtils.isEmpty(streetDetail)) {
                            mLlNoneLocation.setVisibility(View.VISIBLE);
                            mLlLocation.setVisibility(View.GONE);
                            isSelecteAddress = false;
                        } else {
                            mLlNoneLocation.setVisibility(View.GONE);
                            mLlLocation.setVisibility(View.VISIBLE);
                            isSelecteAddress = true;
                        }
                        // Every branch ends in renderUI. That call draws the product and postage,
                        // and it only runs queryPostage when an address was found.
                        renderUI();
                    } else {
                        mLlNoneLocation.setVisibility(View.VISIBLE);
                        mLlLocation.setVisibility(View.GONE);
                        isSelecteAddress = false;
                        renderUI();
                    }
                } else {
                    mLlNoneLocation.setVisibility(View.VISIBLE);
                    mLlLocation.setVisibility(View.GONE);
                    isSelecteAddress = false;
                    renderUI();
                }
            }

            @Override
            public void onError(Throwable e) {
                mDialog.dismiss();
            }

            @Override
            public void onComplete() {
                mDialog.dismiss();
            }
        });
    }

    /**
     * Releases every subscription made in bindEvent and unregisters the message-count listener;
     * the null checks cover a teardown before a subscription exists.
     */
    private void unBindEvent() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (orderPosition != null) {
            orderPosition.dispose();
        }
        if (emptyCallback != null) {
            emptyCallback.dispose();
        }
        if (couponSelectionCallback != null) {
            couponSelectionCallback.dispose();
        }
        ApolloBus.getDefault().unregister();
    }

    /**
     * Draws the product name, discount price and thumbnail. It then shows either free shipping or
     * the product's own postage with two decimals; for example, 5 shows 邮费:￥5.00.
     */
    private void renderUI() {
        mTvName.setText(mProductResult.getGoodsName());
        mTvPrice.setText(String.format("¥%s", mProductResult.getDiscountPrice()));
        ImageUtil.load(mIvProduct, mProductResult.getGoodsThumbnail());
        if (isFreeFee(mProductResult.getPostageType())) {
            mTvFreightPrice.setText("包邮");
        } else {
            DecimalFormat df = new DecimalFormat("#0.00");
            mTvFreightPrice.setText(MessageFormat.format("邮费:￥{0}", df.format(mProductResult.getPostage())));
        }
        String goodsId = String.valueOf(mProductResult.getId());
        // With an address, queryPostage fetches an address-based quote asynchronously. Its reply
        // later overwrites mPostage and the total set below.
        if (isSelecteAddress)
            queryPostage(goodsId, mAddress);//查询商品运费

        // Meanwhile the total uses the product's own postage, or 0 when the postage type is 1.
        float cash = getFee(mProductResult.getPostageType(), mProductResult.getPostage());
        mPostage = cash;
        setupTotalCash(cash);
    }

    /**
     * Pins a small badge at the top-right of the given view showing the count.
     */
    private void setMessageCount(TextView view, int count) {
        mBadgeView.bindTarget(view)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(count);
    }

    /**
     * 提交到服务器
     */
    private void trySubmit() {
        // Checks run in order and stop at the first failure: address present, name non-empty,
        // phone exactly 11 characters, quantity non-zero, and a remark for 油卡充值 goods. Only after
        // all pass is submit called.
        if (!isSelecteAddress) {
            addTheAddressDialog();
            return;
        }
        if (TextUtils.isEmpty(mAddress) || TextUtils.isEmpty(streetDetail)) {
            addTheAddressDialog();
            return;
        }
        if (TextUtils.isEmpty(mTvUserName.getText())) {
            ToastUtils.show("请填写收货人姓名");
            return;
        }
        // Only the length is checked, so any 11 characters pass.
        if (TextUtils.isEmpty(mTvTel.getText()) || mTvTel.getText().length() != 11) {
            ToastUtils.show("请正确填写收货人手机号码");
            return;
        }
        if (mNumber == 0) {
            ToastUtils.show("购买数量不能为0");
            return;
        }
        if (mEtLeaveMessage.getText().toString().trim().equals("") && mProductResult != null && mProductResult.getGoodsType() != null && mProductResult.getGoodsType().equals("油卡充值")) {
            ToastUtils.show("请备注油卡卡号");
            return;
        }
        // 油卡充值 goods submit with cardable true, which is passed on to the payment step. A missing
        // product or goods type falls back to false.
        if (mProductResult == null) {
            submit(false);
            return;
        }
        if (mProductResult.getGoodsType() == null) {
            submit(false);
            return;
        }
        if (mProductResult.getGoodsType().equals("油卡充值")) {
            submit(true);
        } else {
            submit(false);
        }
    }

    /**
     * 下单提交
     *
     * @param cardable 是否为油卡充值商品
     */
    private void submit(final boolean cardable) {
        // Works out the amounts from mTotal, discountMoney and mPostage, then sends the order. On
        // state 1 it hands the returned order id to the payment flow.
        mDialog.show();
        String userId = AuthUtil.getAuthProvider().getUserId();
        String goodsId = String.valueOf(mProductResult.getId());
        int number = mNumber;
        double postage = mPostage;
        // 默认没有优惠券优惠金额
        double payMoney = 0.01;
        double orderMoney = 0.01;
        // When the coupon covers the whole total, orderMoney is floored at 0.01 and payMoney keeps
        // its 0.01 default. Otherwise payMoney excludes postage and orderMoney includes it.
        // Example: mTotal 25 with postage 5 and discount 3 gives payMoney 17 and orderMoney 22.
        if (mTotal - discountMoney <= 0.0) {
            orderMoney = (0.01);
        } else {
            payMoney = (mTotal - discountMoney - postage);
            orderMoney = (mTotal - discountMoney);
        }
        String userName = mTvUserName.getText().toString();
        String userTel = mTvTel.getText().toString();
        String userAddress = MessageFormat.format("{0}{1}", mAddress, streetDetail);
        String leaveMessage = mEtLeaveMessage.getText().toString();
        String unit = mUnit;
        String shopId = getArguments().getString(SHOP_ID);
        // Copied into a final local so the observer can use it as the amount to pay.
        final double totalMoney = orderMoney;

        // The config's app type goes as a string and postage as a separate field; the last field
        // is sent empty.
        bind(getMallService().newSubmitOrder(userId,goodsId,shopId,number,payMoney,userName,userTel,userAddress,leaveMessage,unit,String.valueOf(MallConfig.get().getAppType()),postage, ""))
                .subscribe(new Observer<SubmitOrderResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(SubmitOrderResult submitOrderResult) {
                        if (submitOrderResult.getState() == 1) {
                            ToastUtils.show("下单成功");
                            String orderId = submitOrderResult.getData();
                            // originType is a fixed value. The pay amount here is orderMoney,
                            // which includes postage.
                            PayData payData = new PayData.Builder()
                                    .originType(438)
                                    .orderId(orderId)
                                    .payMoney(totalMoney)
                                    .build();
                            // Passes the pay data and the cardable flag to payWay for the current
                            // activity.
                            OrderStateSettings.get()
                                    .with(getActivity())
                                    .payWay(payData, cardable);
                        } else {
                            // Any other state shows the server's message and leaves this screen
                            // open for another try.
                            ToastUtils.show(submitOrderResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDialog.dismiss();
                    }

                    @Override
                    public void onComplete() {
                        mDialog.dismiss();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Event subscriptions live until the fragment is destroyed, so address and coupon events
        // are handled for its whole life.
        unBindEvent();
    }

    /**
     * Keeps the quantity stepper and the summary count in step; it changes neither mNumber nor the
     * total.
     */
    public void setNumber(int number) {
        mTvNumber.setText(String.valueOf(number));
        mTvConfirmNumber.setText(String.valueOf(number));
    }

    /**
     * A postage type of 1 is shown as free shipping; any other value charges the product's
     * postage.
     */
    public boolean isFreeFee(int availabilityFlag) {
        return availabilityFlag == 1;
    }

    /**
     * Confirming opens the address list with the same two event tags the address rows use in
     * onClick, so the pick comes back through LOCATION or empty_callback.
     */
    public void addTheAddressDialog() {
        new MaterialDialog.Builder(getActivity())
                .title("请先输入您的收货地址!")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        dialog.dismiss();
                        ARouter.getInstance().build("/mall/address/address_list_path").withString("arg_event_callback_tag", LOCATION)
                                .withString("arg_event_empty_tag", "empty_callback").navigation();
                    }
                }).show();
    }

    /**
     * Returns the postage to charge: 0 when the type is 1, otherwise fee. For example, type 2 with
     * fee 8 gives 8.
     */
    public float getFee(int postage, float fee) {
        return isFreeFee(postage) ? 0 : fee;
    }

    /**
     * Recomputes mTotal as discount price times quantity plus cash, then shows it minus any coupon
     * discount. Example: price 10, quantity 2, cash 5 and discount 3 give mTotal 25 and show
     * ￥22.00; a discount of 30 instead shows ￥0.01.
     */
    private void setupTotalCash(float cash) {
        mTotal = mProductResult.getDiscountPrice() * mNumber + cash;
        DecimalFormat df = new DecimalFormat("#0.00");
        double shown = discountMoney > 0 && mTotal - discountMoney <= 0 ? 0.01 : mTotal - discountMoney;
        mTvConfirmTotal.setText(MessageFormat.format("￥{0}", df.format(shown)));
    }


    @Override
    public void onClick(View view) {
        // The three address rows all open the address list with the same tags. The discount row
        // opens the coupon dialog only when coupons were loaded.
        int id = view.getId();
        if (id == R.id.tv_submit) {
            trySubmit();
        } else if (id == R.id.ll_none_location) {
            ARouter.getInstance().build("/mall/address/address_list_path").withString("arg_event_callback_tag", LOCATION)
                    .withString("arg_event_empty_tag", "empty_callback").navigation();
        } else if (id == R.id.ll_more_location) {
            ARouter.getInstance().build("/mall/address/address_list_path").withString("arg_event_callback_tag", LOCATION)
                    .withString("arg_event_empty_tag", "empty_callback").navigation();
        } else if (id == R.id.ll_location) {
            ARouter.getInstance().build("/mall/address/address_list_path").withString("arg_event_callback_tag", LOCATION)
                    .withString("arg_event_empty_tag", "empty_callback").navigation();
        } else if (id == R.id.ll_order_discount) {
            //打开订单优惠
            if (couponQuantity == 0) {
                return;
            }
            if (confirmOrderDiscountListData.size() == 0) {
                return;
            }
            // The dialog receives the current coupon list; the coupon-selection event later
            // replaces this field with the list it carries.
            ConfirmOrderDiscountDialog.newInstance(confirmOrderDiscountListData).show(getChildFragmentManager(), null);
        }

    }

    private void bindEvent() {
        // Subscribes to the events that drive this screen. Payment success closes it, an address
        // pick or an empty list updates the address block, a coupon selection updates
        // discountMoney and the totals, and message counts update the badge.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                // dismissAllowingStateLoss lets the close happen even after the state has been
                // saved.
                dismissAllowingStateLoss();
            }
        });

        // The payload is cast to the address-list bean. A picked address is always marked as
        // selected, and its region triggers a new postage quote.
        orderPosition = bind(Apollo.toFlowable(LOCATION).toObservable()).cast(AddressListResult.DataBean.class)
                .subscribe(new Consumer<AddressListResult.DataBean>() {
                    @Override
                    public void accept(@NonNull AddressListResult.DataBean dataBean) throws Exception {
                        mTvUserName.setText(dataBean.getName());
                        mTvTel.setText(dataBean.getMobile());
                        mAddress = dataBean.getAddress();
                        streetDetail = dataBean.getStreetdetail();
                        mTvLocation.setText(MessageFormat.format("{0}{1}", mAddress, streetDetail));
                        mLlNoneLocation.setVisibility(View.GONE);
                        mLlLocation.setVisibility(View.VISIBLE);
                        isSelecteAddress = true;
                        String goodsId = String.valueOf(mProductResult.getId());
                        queryPostage(goodsId, mAddress);//查询商品运费
                    }
                });
        // Hides the address block. The old address fields stay set, but trySubmit stops on
        // isSelecteAddress being false.
        emptyCallback = bind(Apollo.toFlowable("empty_callback").toObservable()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                mLlNoneLocation.setVisibility(View.VISIBLE);
                mLlLocation.setVisibility(View.GONE);
                isSelecteAddress = false;
            }
        });
        //订单选择的优惠券
        couponSelectionCallback = bind(Apollo.toFlowable("confirm_order_select_discount").toObservable()).subscribe(new Consumer<Object>() {
            // These consumer fields keep the type and threshold of the last checked coupon from
            // one event to the next.
            double satisfyMoney;
            int couponsType;

            @Override
            public void accept(@NonNull Object o) throws Exception {
                // The payload replaces the shared list. If several coupons are checked, the last
                // one in the list wins.
                confirmOrderDiscountListData = (ArrayList<ConfirmOrderDiscountItmeData>) o;
                boolean isSelected = false;
                double discountMoneyTemp = 0;
                for (ConfirmOrderDiscountItmeData data : confirmOrderDiscountListData) {
                    if (data.isCheck()) {
                        isSelected = true;
                        discountMoneyTemp = data.getDiscountMoney();
                        couponsType = data.getCouponsType();
                        satisfyMoney = data.getSatisfyMoney();
                    }
                }
                // submit takes the chosen coupon's discount off the order
                discountMoney = discountMoneyTemp;
                // 显示小数点
                DecimalFormat df = new DecimalFormat("#0.00");
                // With nothing checked, the coupon count is restored and mTotal is shown
                // unchanged.
                if (!isSelected) {
                    //没有选中的情况
                    mTvDiscountQuantity.setText(MessageFormat.format("{0}张可用", couponQuantity));
                    mTvConfirmTotal.setText(MessageFormat.format("￥{0}", df.format(mTotal)));
                } else {
                    // 选中的情况
                    switch (couponsType) {
                        // Type 1 shows the saving and the threshold, type 2 shows the saving only,
                        // and other types leave the label as it was.
                        case 1:
                            // 1 是满减券
                            mTvDiscountQuantity.setText(MessageFormat.format("省{0}元:满{1}元减{2}元", discountMoneyTemp, satisfyMoney, discountMoneyTemp));
                            break;
                        case 2:
                            // 2 是抵扣券
                            mTvDiscountQuantity.setText(MessageFormat.format("省{0}元:{1}元抵扣券", discountMoneyTemp, discountMoneyTemp));
                            break;
                        default:
                            break;
                    }
                    // Same floor as setupTotalCash: mTotal 25 with a 30 coupon shows ￥0.01, and
                    // with a 3 coupon shows ￥22.00.
                    if (mTotal - discountMoneyTemp <= 0) {
                        // 优惠后金额不足时按0.01元显示
                        mTvConfirmTotal.setText(MessageFormat.format("￥{0}", df.format(0.01)));

                    } else {
                        mTvConfirmTotal.setText(MessageFormat.format("￥{0}", df.format(mTotal - discountMoneyTemp)));
                    }
                }
            }
        });

        // message count
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer count) throws Exception {
                // Each count badges the toolbar's right icon and also updates the menu's count.
                setMessageCount(tvRightChild, count);
                mNavigationMenuHelper.setMsgCount(count);
            }
        });
    }

    // 输入框点击后获取焦点并显示光标
    private void editClickChangeClick() {
        // Tapping the remark field focuses it and turns the cursor on.
        mEtLeaveMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtLeaveMessage.requestFocus();
                mEtLeaveMessage.setCursorVisible(true);

            }
        });
    }

    /**
     * 查询商品运费
     *
     * @param goodsId 商品id
     * @param address 收货地址
     */
    private void queryPostage(@NonNull String goodsId, @NonNull String address) {
        // Asks the server for this goods' postage to the given region; on state 1 the data is cast
        // to Double.
        bind(getMallService().queryGoodsPostage(goodsId, address))
                .subscribe(new CommonSubscriber<BaseResp<Object>>(new Callback<BaseResp<Object>>() {
                    @Override
                    public void onNext(BaseResp<Object> response) {
                        // Other states leave the postage and total from renderUI unchanged.
                        if (response.getState()==1) {
                            Double money = (Double) response.getData();
                            // A non-zero amount is formatted by CashUtils.getTwoDecimal, stored in
                            // mPostage and fed to setupTotalCash; zero shows free shipping and
                            // sets postage to 0. For example, 6.5 shows as 邮费:￥6.50 and adds 6.5
                            // to the total.
                            if (money!=0) {
                                String cash = CashUtils.getTwoDecimal(money);
                                mPostage=Float.parseFloat(cash);
                                mTvFreightPrice.setText(MessageFormat.format("邮费:￥{0}", cash));
                                setupTotalCash((float) mPostage);
                            } else {
                                mTvFreightPrice.setText("包邮");
                                mPostage=0;
                                setupTotalCash(0);
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {
                    }

                    // Errors are ignored, so the product's own postage stays in effect.
                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }
}
