/*
 * Shows one product's detail page as a full-screen dialog, keyed by a product id passed in the
 * arguments. After creation it binds views and then starts separate requests: coupons for the
 * logged-in user, whether the user follows the product, the product detail, and a one-comment
 * preview. The detail response sets shopId and fills goodsName, goodsType and commodityPrice,
 * which the sharing action, getGoodsType and the purchase handlers read; the purchase buttons only
 * get handlers once that response is rendered. Follow and unfollow requests each re-query the
 * follow state, which redraws the icon and rebinds its click handler. Pull-to-refresh and tapping
 * the state layout rerun only the detail and comment requests.
 */
package cn.torroria.mall.library.ui.product;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GoodsDetailsGetCouponsBody;
import cn.torroria.mall.library.bean.GoodsDetailsGetCouponsResult;
import cn.torroria.mall.library.bean.MallProductCommentListResult;
import cn.torroria.mall.library.bean.PostageBean;
import cn.torroria.mall.library.bean.ProductDetailWrapperResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.TorroRiaMoneyUtil;
import cn.torroria.mall.library.util.ViewUtils;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.tbmall.library.bean.BoolAttention;
import cn.torroria.tbmall.library.bean.UserMallFocus;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ProductDetailFragment extends BaseFullDialogFragment {

    public static final String TAG = "ProductDetailFragment";

    /**
     * Argument key under which newInstance stores the product id; receiveParams and the follow
     * requests read the id back through it.
     */
    private static String ARG_PRODUCT_ID = "productResult";
    private ImageView mImageView;
    private TextView mTvBuy;
    private TextView mTvName;
    private TextView mTvPrice;
    private TextView mTvLeftCount;
    private TextView mTvOriginPrice;
    private TextView mTvExpressFee;
    private TextView mTvMonthSale;
    private TextView mTvAddress;
    private CapaLayout mStateLayout;
    /**
     * Mode values passed to ChooseSpecDialogFragment: ADD_SHOPPING_CART from the add-to-cart
     * button, PURCHASE from the buy and unit-pick buttons.
     */
    public static final int ADD_SHOPPING_CART = 0;
    public static final int PURCHASE = 1;
    private SwipeRefreshLayout mRefreshLayout;
    /**
     * Subscription made in bindEvent and disposed in unBindEvent when the dialog is dismissed.
     */
    private Disposable mDisposable;
    private TextView mTvCommentName;
    private TextView mTvCommentContent;
    private View mCommentPreview;
    private View mNoCommentView;
    private View mLlMoreComment;
    private String mProductId;
    /**
     * Filled by render from the latest detail response; commodityPrice holds the discount price
     * already formatted to two decimals, and the share action sends it with goodsName.
     */
    private String commodityPrice, goodsName, goodsType;
    /**
     * Postage type value that marks free shipping; render then shows the free-shipping text and
     * fetch also asks promptPostage for excluded areas.
     */
    private static final int POSTAGE_FREE_AREA = 1;
    private TextView mTvUnitPick;
    private LinearLayout mLlGetDiscount;
    private LinearLayout mLlDiscountVessel;
    private MaterialDialog mDialog;
    /**
     * Set by the mapping step in fetch; the purchase handlers refuse to open the spec dialog and
     * toast while it is still empty.
     */
    private String shopId = "";
    /**
     * Follow state from the server: 1 means followed (filled icon), 0 means not followed;
     * initFocus branches on it to decide whether a tap follows or unfollows.
     */
    private int followType = 0;
    private TextView mTvAdd2Cart;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_product_detail;
    }

    /**
     * Factory that puts the product id into the arguments so it survives fragment re-creation; the
     * id is read back by receiveParams and the follow calls.
     */
    public static ProductDetailFragment newInstance(String productId) {
        Bundle args = new Bundle();
        args.putString(ARG_PRODUCT_ID, productId);
        ProductDetailFragment fragment = new ProductDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // init must come first: fetch reads mProductId and writes into the views that init binds.
        init();
        fetch();
    }
    /**
     * Returns null until the first detail response has been rendered.
     */
    public String getGoodsType(){
        return goodsType;
    }
    private void init() {
        // Order matters: the dialog must exist and mProductId must be set before
        // fetchCouponQuantity uses them, and the views must be bound before the state layout,
        // refresh layout and async callbacks touch them.
        initDialog();
        receiveParams();
        bindEvent();
        initView();
        initStateLayout();
        initSwipeRefreshLayout();

        // 商品可领取的优惠券
        fetchCouponQuantity();
        //是否关注
        getBoolAttention();
    }

    /**
     * Only called after a successful follow-state query, so taps on the icon do nothing until
     * then. The icon is switched right away, before the server answers; the follow or unfollow
     * call then re-queries the state, which redraws the icon and installs a fresh listener.
     */
    private void initFocus() {
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (followType == 0) {
                    // isAdded guards getResources, which throws when the fragment is no longer
                    // attached to an activity.
                    if(isAdded()){
                        mImageView.setImageDrawable(getResources().getDrawable(R.drawable.focuss));
                        getFocusCount();
                    }
                } else if(followType == 1){
                    if(isAdded()){
                        mImageView.setImageDrawable(getResources().getDrawable(R.drawable.unfocuss));
                        getUnFocusCount();
                    }
                }
            }
        });

    }

    /**
     * 是否已关注
     */
    private void getBoolAttention() {
        String productId = getArguments().getString(ARG_PRODUCT_ID);
        String relativeId = productId;
        bind(getMallService().getBoolFocusAndUnFocus(
                AuthUtil.getAuthProvider().getUserId(), relativeId, "2"))
                .subscribe(new Consumer<BoolAttention>() {
                    @Override
                    public void accept(BoolAttention boolAttention) throws Exception {
                        // Only a state of 1 is acted on; any other state leaves followType, the
                        // icon and the click handler unchanged.
                        if (boolAttention.getState() == 1) {
                            int data = boolAttention.getData();
                            Log.e("----------------f", data + "");
                            Log.e("----boolAttention--f", boolAttention.toString() + "");
                            followType = data;
                            if (followType == 1) {
                                if (isAdded()) {
                                    mImageView.setImageDrawable(getResources().getDrawable(R.drawable.focuss));
                                }
                            } else if(followType == 0){
                                if (isAdded()) {
                                    mImageView.setImageDrawable(getResources().getDrawable(R.drawable.unfocuss));
                                }
                            }
                            initFocus();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e(TAG, "getBoolFocusAndUnFocus failed", throwable);
                    }
                });
    }

    /**
     * 取消关注
     */
    @SuppressLint("CheckResult")
    private void getUnFocusCount() {
        String productId = getArguments().getString(ARG_PRODUCT_ID);
        // Appending a comma and splitting yields a one-element list, since String.split drops
        // trailing empty strings: "123" becomes "123," and then ["123"].
        String ids = productId + ",";
        List<String> list = Arrays.asList(ids.split(","));
        bind(getMallService().getUnFocusCount(
                AuthUtil.getAuthProvider().getUserId(), list, "2" , "2"))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        // The response is read as raw JSON, taken from the object's toString, and
                        // only its "state" field is checked; 1 confirms the unfollow and triggers
                        // a fresh state query.
                        JSONObject jsonObject = new JSONObject(object.toString());
                        int state = jsonObject.getInt("state");
                        if (state == 1) {
                            ToastUtils.show("已取消关注");
                            getBoolAttention();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e(TAG, "getUnFocusCount failed", throwable);
                    }
                });
    }

    /**
     * 关注
     */
    private void getFocusCount() {
        // Follows the current product; a state of 1 shows a toast and re-queries the follow state
        // so followType and the icon match the server.
        bind(getMallService().getFocusAndUnFocus(
                AuthUtil.getAuthProvider().getUserId(), getArguments().getString(ARG_PRODUCT_ID), "2"))
                .subscribe(new Consumer<UserMallFocus>() {
                    @Override
                    public void accept(UserMallFocus userMallFocus) throws Exception {
                        if (userMallFocus.getState() == 1) {
                            ToastUtils.show("已关注商品");
                            getBoolAttention();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e(TAG, "getFocusAndUnFocus failed", throwable);
                    }
                });
    }

    private void initDialog() {
        // Indeterminate spinner shown while coupons load; it cannot be cancelled by touch or back,
        // so it stays up until the coupon request completes or fails.
        mDialog = new MaterialDialog.Builder(getActivity())
                .progress(true, 0)
                .content("请等待")
                .build();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
    }

    /**
     * Skipped entirely when no user id is available, so logged-out users never see the dialog or
     * the coupon strip.
     */
    private void fetchCouponQuantity() {
        String userId = AuthUtil.getAuthProvider().getUserId();
        if (!TextUtils.isEmpty(userId)) {
            GoodsDetailsGetCouponsBody body = new GoodsDetailsGetCouponsBody();
            body.setGoodsId(mProductId);
            body.setUserId(userId);
            mDialog.show();
            bind(getMallService().goodsDetailsGetCoupons(body))
                    .subscribe(new Observer<GoodsDetailsGetCouponsResult>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(GoodsDetailsGetCouponsResult goodsDetailsGetCouponsResult) {
                            int status = goodsDetailsGetCouponsResult.getStatus();
                            // On any status other than 200 the strip's visibility is left
                            // untouched; the spinner is still dismissed by onComplete or onError.
                            if (status == 200) {
                                List<GoodsDetailsGetCouponsResult.DataBean> data = goodsDetailsGetCouponsResult.getData();
                                if ((data == null) || (data.size() == 0)) {
                                    mLlGetDiscount.setVisibility(View.GONE);
                                } else {
                                    mLlGetDiscount.setVisibility(View.VISIBLE);

                                    int size = data.size();
                                    // At most three coupons are shown: with 5 coupons, indices 0,
                                    // 1 and 2 are added and the rest are only reachable through
                                    // the coupon dialog opened by tapping the strip.
                                    if (size <= 3) {
                                        for (int i = 0; i < size; i++) {
                                            showDiscountItem(data, i);
                                        }
                                    } else {
                                        for (int i = 0; i < 3; i++) {
                                            showDiscountItem(data, i);
                                        }
                                    }
                                }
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
    }

    /**
     * Builds one pill-styled TextView for the coupon at index i and appends it to
     * mLlDiscountVessel. Items are only added, never removed, so each call adds another view.
     */
    private void showDiscountItem(List<GoodsDetailsGetCouponsResult.DataBean> data, int i) {
        GoodsDetailsGetCouponsResult.DataBean dataBean = data.get(i);
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.WHITE);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutParams.setMargins(SizeUtils.dp2px(5), SizeUtils.dp2px(3), SizeUtils.dp2px(5), SizeUtils.dp2px(3));
        textView.setBackgroundResource(R.drawable.torroria_bg_discount_text_background);
        textView.setLayoutParams(linearLayoutParams);
        // Type 1 is a threshold coupon shown as "spend X, save Y"; every other type is shown as a
        // flat voucher of the discount amount.
        if (dataBean.getCouponsType() == 1) {
            textView.setText(MessageFormat.format("满{0}元减{1}元", TorroRiaMoneyUtil.moneyFormat(dataBean.getSatisfyMoney()), TorroRiaMoneyUtil.moneyFormat(dataBean.getDiscountMoney())));
        } else {
            textView.setText(MessageFormat.format("{0}元抵扣券", TorroRiaMoneyUtil.moneyFormat(dataBean.getDiscountMoney())));
        }
        // The text size is 26 px converted to sp, so the on-screen size tracks screen density the
        // same way the margins and padding do.
        textView.setTextSize(SizeUtils.px2sp(26));
        textView.setPadding(SizeUtils.dp2px(7), SizeUtils.dp2px(3), SizeUtils.dp2px(7), SizeUtils.dp2px(3));

        mLlDiscountVessel.addView(textView);
    }

    private void receiveParams() {
        mProductId = getArguments().getString(ARG_PRODUCT_ID);
    }

    private void initStateLayout() {
        // Tapping the state layout retries the detail and comment requests, which is how the error
        // state set in fetch can be recovered.
        mStateLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fetch();
            }
        });
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetch();
            }
        });
    }

    /**
     * Runs two independent requests. The detail stream first maps the wrapper to its product,
     * setting shopId and broadcasting the shop id and shop name, then renders. The comment stream
     * fetches one comment for the preview. Their results can arrive in either order.
     */
    @SuppressLint("CheckResult")
    private void fetch() {
        bind(getMallService().getGoodsDetail(mProductId))
                .map(new Function<ProductDetailWrapperResult, ProductResult>() {
                    @Override
                    public ProductResult apply(@NonNull ProductDetailWrapperResult productDetailWrapperResult) throws Exception {
                        // This runs before the subscriber, so shopId is already set when render
                        // installs the purchase handlers.
                        shopId = productDetailWrapperResult.getShopId();

                        String shopName = productDetailWrapperResult.getShopName();
                        Apollo.emit("event_shop_id", shopId);
                        ApolloBus.getDefault().post("event_order_details_shop_name", shopName);

                        return productDetailWrapperResult.getProductResult();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs on success and on error; the isAdded check avoids
                        // touching the refresh layout after the fragment has been detached.
                        if (!isAdded()) {
                            return;
                        }
                        mRefreshLayout.setRefreshing(false);
                    }
                })
                .subscribe(new Consumer<ProductResult>() {
                    @Override
                    public void accept(@NonNull ProductResult productResult) throws Exception {
                        mStateLayout.toContent();
                        // The product is published on the Apollo bus before rendering, so other
                        // listeners get it together with this page.
                        Apollo.emit("EVENT_PRODUCT", productResult);
                        render(productResult);
                        renderCarousel(productResult);

                        // Free-shipping products also query excluded areas, which may add a help
                        // icon to the express fee line.
                        if (productResult.getPostageType() == POSTAGE_FREE_AREA) {

                            String postageProductId = String.valueOf(productResult.getId());
                            promptPostage(postageProductId);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        mStateLayout.toError();
                    }
                });

        // Arguments 1 and 1 ask for a single comment; a failure simply hides the preview block.
        bind(getMallService().getProductCommentList(mProductId, 1, 1)
                .map(new Function<MallProductCommentListResult, List<MallProductCommentListResult.DataBean>>() {
                    @Override
                    public List<MallProductCommentListResult.DataBean> apply(@NonNull MallProductCommentListResult mallImportantEventsResult) throws Exception {
                        return mallImportantEventsResult.getData();
                    }
                })).subscribe(new Consumer<List<MallProductCommentListResult.DataBean>>() {
            @Override
            public void accept(@NonNull List<MallProductCommentListResult.DataBean> data) throws Exception {
                renderPreviewComment(data);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                mCommentPreview.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows either the first comment's content and author or the "no comments" view, never both.
     */
    private void renderPreviewComment(List<MallProductCommentListResult.DataBean> data) {
        if (data.isEmpty()) {
            mCommentPreview.setVisibility(View.GONE);
            mNoCommentView.setVisibility(View.VISIBLE);
        } else {
            mCommentPreview.setVisibility(View.VISIBLE);
            mNoCommentView.setVisibility(View.GONE);
            mTvCommentContent.setText(data.get(0).getContent());
            mTvCommentName.setText(data.get(0).getSalename());
        }
    }

    private void initView() {
        mImageView = (ImageView) bindView(R.id.ic_focus);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mTvBuy = (TextView) bindView(R.id.tv_buy);
        mTvName = (TextView) bindView(R.id.tv_goods_name);
        mTvPrice = (TextView) bindView(R.id.tv_price);
        mTvLeftCount = (TextView) bindView(R.id.tv_left_count);
        mTvOriginPrice = (TextView) bindView(R.id.tv_origin_price);
        mTvExpressFee = (TextView) bindView(R.id.tv_express_fee);
        mTvMonthSale = (TextView) bindView(R.id.tv_month_sale);
        mTvAddress = (TextView) bindView(R.id.tv_address);
        mTvUnitPick = (TextView) bindView(R.id.tv_unit_pick);
        mTvCommentName = (TextView) bindView(R.id.tv_comment_name);
        mTvCommentContent = (TextView) bindView(R.id.tv_comment_content);
        mLlMoreComment = bindView(R.id.ll_comment);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mCommentPreview = bindView(R.id.rl_comment_preview);
        mNoCommentView = bindView(R.id.tv_no_comment);
        mLlGetDiscount = (LinearLayout) bindView(R.id.ll_get_discount);
        mLlDiscountVessel = (LinearLayout) bindView(R.id.ll_discount_vessel);
        // Tapping the coupon strip opens the full coupon dialog for this product.
        mLlDiscountVessel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MerchandiseGetsCouponsDialog.newInstance(mProductId).show(getChildFragmentManager(), null);
            }
        });
        // Shares the price and name from the last rendered detail; before that, both values are
        // still null.
        bindView(R.id.ic_share).setOnClickListener(v -> {
            AuthUtil.getAuthProvider().showShare(commodityPrice, goodsName);
        });
        mTvAdd2Cart = (TextView) bindView(R.id.tv_add_to_cart);
    }

    private void render(ProductResult productResult) {
        // External products hide the unit-pick button. Nothing here makes it visible again, so
        // once hidden it stays hidden for later renders.
        if (isExternal(productResult)) {
            mTvUnitPick.setVisibility(View.GONE);
        }
        goodsName = productResult.getGoodsName();
        goodsType = productResult.getGoodsType();
        // Sends this broadcast on every render, whatever the product type.
        getActivity().sendBroadcast(new Intent("HIDDEN_ADD_TO_CARD"));
        // Two fixed decimals with at least one integer digit: 12.5 formats as "12.50" and 0.5 as
        // "0.50".
        DecimalFormat df = new DecimalFormat("#0.00");
        commodityPrice = df.format(productResult.getDiscountPrice());
        mTvPrice.setText(String.format("￥%s", commodityPrice));
        mTvName.setText(productResult.getGoodsName());
        mTvLeftCount.setText(MessageFormat.format(" 仅余{0}件 ", productResult.getStock()));
        mTvOriginPrice.setText(String.format("￥%s", df.format(productResult.getOldPrice())));
        mTvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        if (productResult.getPostageType() == POSTAGE_FREE_AREA) {
            mTvExpressFee.setText("快递:包邮");

        } else {
            // Paid postage clears any compound drawable; in the free case a help icon from an
            // earlier promptPostage result is kept.
            mTvExpressFee.setText(MessageFormat.format("运费:￥{0}", df.format(productResult.getPostage())));
            mTvExpressFee.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        mTvMonthSale.setText(MessageFormat.format("销量{0}件", productResult.getSales()));
        mTvAddress.setText(productResult.getAddress());
        // The button handlers capture this productResult, so each refresh replaces them with
        // handlers for the newest product. External products open their link in a web dialog; the
        // rest open the spec chooser in the matching mode.
        mTvAdd2Cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExternal(productResult)) {
                    WebViewDialogFragment.newInstance(productResult.getGoodsLink(), productResult.getGoodsName()).show(getChildFragmentManager(), null);
                } else {
                    if (!TextUtils.isEmpty(shopId)) {
                        ChooseSpecDialogFragment.newInstance(productResult, ADD_SHOPPING_CART, shopId).show(getChildFragmentManager(), null);
                    } else {
                        ToastUtils.show("参数异常");
                    }
                }
            }
        });

        mTvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExternal(productResult)) {
                    WebViewDialogFragment.newInstance(productResult.getGoodsLink(), productResult.getGoodsName()).show(getChildFragmentManager(), null);
                } else {
                    if (!TextUtils.isEmpty(shopId)) {
                        ChooseSpecDialogFragment.newInstance(productResult, PURCHASE, shopId).show(getChildFragmentManager(), null);
                    } else {
                        ToastUtils.show("参数异常");
                    }
                }
            }
        });

        mTvUnitPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the add-to-cart and buy buttons, this path asks for login first.
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    AuthUtil.getAuthProvider().showLoginPage();
                    return;
                }
                if (!TextUtils.isEmpty(shopId)) {

                    ChooseSpecDialogFragment.newInstance(productResult, PURCHASE, shopId).show(getChildFragmentManager(), null);
                } else {
                    ToastUtils.show("参数异常");
                }
            }
        });

        mLlMoreComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apollo.emit("SHOW_COMMENT_LIST_PAGE");
            }
        });
    }

    private boolean isExternal(ProductResult productResult) {
        return 2 == productResult.getGoodsClass()
                && URLUtil.isNetworkUrl(productResult.getGoodsLink());
    }

    private void renderCarousel(ProductResult productResult) {
        CarouselView carouselView = (CarouselView) bindView(R.id.carousel);
        // goodsPhotos is a comma-separated list, and the page count follows it: "a.jpg,b.jpg"
        // gives two pages, with position 0 loading "a.jpg".
        String[] imagePhotos = productResult.getGoodsPhotos().split(",");
        ImageListener imageListener = new ImageListener() {
            @Override
            public void setImageForPosition(int position, ImageView imageView) {
                ImageUtil.load(imageView, imagePhotos[position]);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        };

        carouselView.setImageListener(imageListener);
        carouselView.setPageCount(imagePhotos.length);
        // Keeps the carousel at a 16:9 ratio to its width.
        ViewUtils.resizeByRatio(carouselView, 16.0F, 9.0F);
    }

    private void bindEvent() {
        // The subscription is kept only so that unBindEvent can dispose it; the consumer does
        // nothing with the event.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The event subscription is released when the dialog closes, not when the view is
        // destroyed.
        super.onDismiss(dialog);
        unBindEvent();
    }

    private void unBindEvent() {
        // The null check covers a dismiss that happens before bindEvent has run.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Asks which areas are excluded from free shipping. Errors and completion are ignored, so a
     * failed request leaves the express fee line as render set it.
     */
    private void promptPostage(@android.support.annotation.NonNull String productId) {
        bind(getMallService().promptPostage(productId))
                .subscribe(new CommonSubscriber(new Callback<PostageBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(PostageBean postageBean) {
                        int state = postageBean.getState();
                        if (state == 1) {
                            List<PostageBean.DataBean> data = postageBean.getData();
                            // Only the first data entry is used; its address becomes the
                            // excluded-area text.
                            if (data != null && data.size() > 0) {
                                String address = data.get(0).getAddress();
                                // The help icon and its toast are added only when the address
                                // differs from the string "0"; otherwise the line keeps just the
                                // free-shipping text.
                                if (!TextUtils.equals(address, "0")) {
                                    mTvExpressFee.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.torroria_ic_help_outline_black_24dp, 0);
                                    mTvExpressFee.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            ToastUtils.show("" + MessageFormat.format("{0} 除外", address));
                                        }
                                    });
                                }
                            }
                        } else {
                            // Any state other than 1 shows the server's message as a toast.
                            ToastUtils.show(postageBean.getMessage());
                        }
                    }
                }));
    }
}
