/*
 * Confirms an oil-card recharge order before payment. It reads the product, quantity, shop, oil
 * type and the recharge and obtain amounts from the launching Intent, and shows them with postage
 * and a total. It loads the user's default delivery address and accepts another one picked on the
 * address list through an Apollo event. It then posts the order to the mall service and passes the
 * returned order id and total to the payment flow. The fields mTotalMoney and isSelecteAddress
 * link these steps: renderUI fills the total that submit later pays, and the address callbacks set
 * the flag that gates submission.
 */
package cn.torroria.mall.library.ui.order.oil_card;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.bean.ProductDetailWrapperResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.bean.SubmitOrderResult;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.view.dialog.AdDialog;
import cn.torroria.mall.library.view.dialog.SubmitDetailPopupWindow;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.MessageFormat;

/**
 * ARouter opens this screen by this path, so the Intent extras below are the only input it gets.
 */
@Route(path = "/mall/order/oil/submit_oil_order")
public class SubmitOilOrderActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Extra keys read in receiveArguments; the product wrapper must be Parcelable under
     * ARG_PRODUCT.
     */
    public static final String ARG_PRODUCT = "arg_product";
    public static final String ARG_NUMBER = "arg_number";
    public static final String ARG_UNIT = "arg_unit";
    public static final String SHOP_ID = "shop_id";
    public static final String LOCATION = "more_order_location";
    public static final String OIL_TYPE = "Oil_TYPE";

    private SimpleToolBar mToolbar;
    private ImageView mIvProduct;
    private TextView mTvName;
    private TextView mTvUserName;
    private TextView mTvTel;
    private TextView mTvLocation;
    private TextView mTvRechargeMoney;
    private TextView mTvObtainMoney;
    private TextView mTvShopName;
    private ImageView mIvProductThumb;
    private LinearLayout mLlAddress;
    private String mAddress;
    private ProductDetailWrapperResult mProductDetailWrapperResult;
    private ProductResult mProductResult;
    private int mNumber;
    private MaterialDialog mDialog;
    private String streetDetail;
    private Disposable mDisposable;
    private EditText mEtLeaveMessage;
    private TextView tv_confirm_total;
    /**
     * Text form of the order total, rewritten on every renderUI and parsed back to a double in
     * submit as the amount to pay.
     */
    private String mTotalMoney = "0.0";
    /**
     * True only when both the address and the street detail are non-empty; onClick refuses to
     * submit while it is false.
     */
    private boolean isSelecteAddress = false;
    private String oilType;
    private String shopId;
    private TextView tvDistribution;
    private LinearLayout llDetail;
    private LinearLayout llBottom;
    private SubmitDetailPopupWindow submitDetailPopupWindow;
    private ImageView ivDetail;
    private TextView tv_submit;
    public static final String RECHARGE_MONEY = "recharge_money";
    public static final String OBTAIN_MONEY = "obtain_money";
    private String rechargeMoney;
    private String obtainMoney;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subimt_oil_order;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        init();
    }

    /**
     * Order matters: views, the dialog and the popup must exist before renderUI writes to them,
     * and receiveArguments must fill mProductResult and rechargeMoney before renderUI reads them.
     */
    private void init() {
        initViews();
        initDialog();
        initToolbar();
        initEvent();
        receiveArguments();
        // First render uses product data only; the address reply calls renderUI again on each of
        // its branches.
        renderUI();
        initAddress();
    }


    private void initAddress() {
        // The progress dialog is dismissed in onError or onComplete, so it stays up until the
        // request ends.
        mDialog.show();
        String uId = AuthUtil.getAuthProvider().getUserId();
        bind(getMallService().getDefaultAddress(uId, 0)).subscribe(new Observer<GetDefaultAddressResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(GetDefaultAddressResult getDefaultAddressResult) {
                // State 1 is treated as success; any other state leaves the address unselected.
                if (getDefaultAddressResult.getState() == 1) {
                    // Only the first returned address is used, even if several come back.
                    if (getDefaultAddressResult.getData().size() >= 1) {
                        GetDefaultAddressResult.DataBean dataBean =
                                getDefaultAddressResult.getData().get(0);
                        mTvUserName.setText(dataBean.getName());
                        mTvTel.setText(dataBean.getMobile());
                        mAddress = dataBean.getAddress();
                        streetDetail = dataBean.getStreetdetail();
                        // The two parts are joined with no separator, so address "A" and street
                        // "B" show as "AB".
                        mTvLocation.setText(
                                MessageFormat.format("{0}{1}", mAddress, streetDetail));
                        // The text is set either way, but the flag needs both parts non-empty.
                        if (!TextUtils.isEmpty(mAddress) && !TextUtils.isEmpty(streetDetail)) {
                            isSelecteAddress = true;
                            mTvLocation.setVisibility(View.VISIBLE);
                        } else {
                            isSelecteAddress = false;
                        }
                        renderUI();
                    } else {
                        //没有默认地址
                        isSelecteAddress = false;
                        renderUI();
                    }
                } else {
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

    private void receiveArguments() {
        mProductDetailWrapperResult = getIntent().getParcelableExtra(ARG_PRODUCT);
        // The quantity defaults to 1 when the caller passes none.
        mNumber = getIntent().getIntExtra(ARG_NUMBER, 1);
        shopId = getIntent().getStringExtra(SHOP_ID);

        rechargeMoney = getIntent().getStringExtra(RECHARGE_MONEY);
        obtainMoney = getIntent().getStringExtra(OBTAIN_MONEY);

        // mProductResult and oilType are only set when the wrapper extra is present; renderUI and
        // submit read mProductResult directly.
        if (mProductDetailWrapperResult != null) {
            mProductResult = mProductDetailWrapperResult.getProductResult();
            oilType = getIntent().getStringExtra(OIL_TYPE);
        }
    }

    private void renderUI() {
        mTvName.setText(mProductResult.getGoodsName());
        ImageUtil.load(mIvProduct, mProductResult.getGoodsThumbnail());
        // Falls back to the goods name when the wrapper has no shop name.
        mTvShopName.setText(mProductDetailWrapperResult.getShopName() != null ?
                mProductDetailWrapperResult.getShopName() : mProductResult.getGoodsName());
        mTvRechargeMoney.setText("¥" + rechargeMoney);
        mTvObtainMoney.setText("¥" + obtainMoney);
        //设置总计
        if (mProductResult.getPostage() > 0) {
            // A positive postage shows as not free with its amount; zero or less shows as free
            // shipping.
            tvDistribution.setText("不包邮 ¥" + mProductResult.getPostage());
        } else {
            tvDistribution.setText("包邮");
        }
        if (mProductResult.getPostage()>0){
            // Example: a recharge of "100" with postage 5 gives a total of "105.0"; with postage 0
            // the total is the recharge text "100" unchanged.
            mTotalMoney = "" + (Float.parseFloat(rechargeMoney) + mProductResult.getPostage());
        }else {
            mTotalMoney = "" + rechargeMoney;
        }
        tv_confirm_total.setText("¥" + mTotalMoney);
        // The popup receives the total, the postage and the recharge amount in that order.
        submitDetailPopupWindow.setData(mTotalMoney,"" + mProductResult.getPostage(), rechargeMoney);
    }

    private void initToolbar() {
        SimpleToolBar toolbar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolbar);
        toolbar.backMode(this, "确认订单");
    }

    private void initViews() {
        mToolbar = bindView(R.id.toolbar);
        mIvProduct = bindView(R.id.iv_product_thumb);
        mTvName = bindView(R.id.tv_name);
        mTvUserName = bindView(R.id.tv_user_name);
        mTvTel = bindView(R.id.tv_tel);
        mTvLocation = bindView(R.id.tv_location);
        mTvRechargeMoney = bindView(R.id.tv_recharge_money);
        mLlAddress = bindView(R.id.ll_address);
        mTvObtainMoney = bindView(R.id.tv_obtain_money);
        tv_submit = bindView(R.id.tv_submit);
        // The recharge amount is drawn with a strike-through line.
        mTvRechargeMoney.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        mEtLeaveMessage = bindView(R.id.tv_leave_message);
        mTvShopName = bindView(R.id.tv_shop_name);
        tv_confirm_total = bindView(R.id.tv_confirm_total);
        mIvProductThumb = bindView(R.id.iv_product_thumb);
        tvDistribution = bindView(R.id.tv_distribution);
        llDetail = bindView(R.id.ll_detail);
        ivDetail = bindView(R.id.iv_detail);
        llBottom = bindView(R.id.ll_bottom);

        // Address, submit, thumbnail and detail clicks are all routed to onClick by view id.
        mLlAddress.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        mIvProductThumb.setOnClickListener(this);
        llDetail.setOnClickListener(this);
        submitDetailPopupWindow = new SubmitDetailPopupWindow(this);
        // Resets the arrow to the up icon on every dismissal, including outside taps; onClick sets
        // the down icon when opening.
        submitDetailPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivDetail.setImageResource(R.drawable.bg_subimit_oil_detail_up);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_address) {
            // The callback tag matches the event name subscribed in initEvent, so a chosen address
            // comes back through Apollo and not as an activity result.
            ARouter.getInstance()
                    .build("/mall/address/address_list_path")
                    .withString("arg_event_callback_tag", "address_select_success")
                    .navigation();
        } else if (id == R.id.tv_submit) {
            // A toast is shown and nothing is sent until a complete address is set.
            if (!isSelecteAddress) {
                ToastUtils.show("请选择收货地址");
                return;
            }
            // Always submits with cardable true, which is passed through to payWay.
            submit(true);
        } else if (id == R.id.iv_product_thumb) {
            //弹出图片
            showAd();
        } else if (id == R.id.ll_detail) {
            //价格明细
            if (submitDetailPopupWindow.isShowing()) {
                // Tapping the detail row toggles the price breakdown popup, which is anchored
                // above the bottom bar.
                submitDetailPopupWindow.dismiss();
            } else {
                submitDetailPopupWindow.showUp(llBottom);
                ivDetail.setImageResource(R.drawable.bg_subimit_oil_detail_down);
            }
        }
    }

    private void showAd() {
        AdDialog dialog = new AdDialog(this);
        dialog.show();
        // Shows the goods thumbnail in a dialog.
        dialog.setImage(mProductResult.getGoodsThumbnail());
    }

    private void initEvent() {
        // Both subscriptions are tied to the activity lifecycle through RxLife.flowableDismiss;
        // the cast makes any non-DataBean posted under this name fail in the stream.
        Apollo
                .toFlowable("address_select_success")
                .compose(RxLife.flowableDismiss(getBehavior()))
                .cast(AddressListResult.DataBean.class)
                .subscribe(new Consumer<AddressListResult.DataBean>() {
                    @Override
                    public void accept(AddressListResult.DataBean dataBean) throws Exception {
                        mTvUserName.setText(dataBean.getName());
                        mTvTel.setText(dataBean.getMobile());
                        streetDetail = dataBean.getStreetdetail();
                        mAddress = dataBean.getAddress();
                        // Plain string concatenation, so null parts print as "null"; initAddress
                        // joins the same parts with MessageFormat.
                        mTvLocation.setText(mAddress + streetDetail);
                        mTvLocation.setVisibility(View.VISIBLE);
                        // Unlike initAddress, the location view is made visible even when the flag
                        // ends up false.
                        isSelecteAddress = !TextUtils.isEmpty(mAddress) && !TextUtils.isEmpty(streetDetail);
                    }
                });

        Apollo
                .toFlowable("EVENT_PAY_SUCCESS")
                .compose(RxLife.flowableDismiss(getBehavior()))
                .cast(Object.class)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // A payment success event closes this screen.
                        finish();
                    }
                });
    }

    /**
     * Reads the current name, phone and note from the views, so edits made after an address is
     * picked are what gets sent.
     */
    private void submit(boolean cardable) {
        mDialog.show();
        String uId = AuthUtil.getAuthProvider().getUserId();
        String goodsId = String.valueOf(mProductResult.getId());
        // A fixed specification label is sent as the data type for every oil order.
        String dataTyp = "统一规格";

        int number = mNumber;
        double postPrice = mProductResult.getPostage();
        // The price sent is the recharge amount; postage goes as its own argument, not folded into
        // the price.
        double price = Double.parseDouble(rechargeMoney);
        String name = mTvUserName.getText().toString();
        String mobile = mTvTel.getText().toString();
        String address = MessageFormat.format("{0}{1}", mAddress, streetDetail);
        String remark = mEtLeaveMessage.getText().toString();
        // The app type is sent as text to identify the login source.
        String loginFrom = MallConfig.get().getAppType() + "";
        // shopId is turned into a string before the call, and oilType is passed exactly as
        // received.
        bind(getMallService().newSubmitOrder(uId, goodsId,shopId + "", number, price, name, mobile, address, remark, dataTyp, loginFrom, postPrice,oilType))
                .subscribe(new Observer<SubmitOrderResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SubmitOrderResult submitOilOrderResult) {
                        // On state 1 the data field holds the new order id; any other state shows
                        // the server message.
                        if (submitOilOrderResult.getState() == 1) {
                            ToastUtils.show("下单成功");
                            String orderId = submitOilOrderResult.getData();
                            PayData data = new PayData.Builder()
                                    .originType(438)//页面区分
                                    .orderId(orderId)
                                    .payMoney(Double.parseDouble(mTotalMoney)).build();
                            // Payment is handed to OrderStateSettings with this activity as
                            // context; the pay-success event then ends the screen.
                            OrderStateSettings
                                    .get()
                                    .with(SubmitOilOrderActivity.this)
                                    .payWay(data, cardable);

                        } else {
                            ToastUtils.show(submitOilOrderResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the dialog closes and a retry hint is shown; no order id is
                        // kept.
                        mDialog.dismiss();
                        ToastUtils.show("下单失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                        mDialog.dismiss();
                    }
                });
    }

    private void initDialog() {
        // An indeterminate progress dialog shared by the address load and the order submission.
        mDialog = new MaterialDialog.Builder(this)
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    /**
     * Returns 0 for a free fee type, else the given fee: getFee(1, 8f) gives 0f and getFee(2, 8f)
     * gives 8f.
     */
    public float getFee(int feeType, float fee) {
        return isFreeFee(feeType) ? 0f : fee;
    }

    /**
     * Only fee type 1 counts as free.
     */
    public boolean isFreeFee(int feeType) {
        return feeType == 1;
    }

    /* ************************** 生命周期 ************************** */

    @Override
    protected void onDestroy() {
        // Events are released before the superclass teardown runs.
        unBindEvent();
        super.onDestroy();
    }

    private void unBindEvent() {
        // The disposable is only disposed when it has been set.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Unregisters this activity's subscriptions on the default ApolloBus.
        ApolloBus.getDefault().unregister();
    }

}
