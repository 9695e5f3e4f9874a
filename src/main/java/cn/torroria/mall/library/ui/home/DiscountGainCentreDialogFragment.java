/*
 * Shows the coupon collection screen: an advert carousel above a paged, pull-to-refresh list of
 * coupons from the mall service. afterCreate binds the views and sets up the toolbar, progress
 * dialog, refresh layout, state layout and list. It then starts the advert request and the page 1
 * list request, neither waiting for the other. Fresh loads, load-more, retries and reloads after a
 * claim all go through initData, which sets mCurPage, sends the request and passes the result to
 * renderSuccess or renderError. Tapping a coupon either opens the product list it applies to or
 * claims it through gainDiscount behind a modal progress dialog.
 */
package cn.torroria.mall.library.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.DiscountGainCentreListBody;
import cn.torroria.mall.library.bean.DiscountGainCentreListResult;
import cn.torroria.mall.library.bean.GainDiscountBody;
import cn.torroria.mall.library.bean.GainDiscountResult;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertBody;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.product.ProductListDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 优惠卷领取中心
 */
public class DiscountGainCentreDialogFragment extends BaseFullDialogFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Value sent as the advert type in the request body built by fetchAdverts.
     */
    public static final int MALL_NEW_ADVERT_DISCOUNT_TYPE = 6;

    private SimpleToolBar mToolBar;
    private ConvenientBanner mCarouselView;
    private CapaLayout mStateLayout;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRcvContent;

    /**
     * Indeterminate progress dialog built once in initDialog and shown only while a claim request
     * from gainDiscount is running.
     */
    private MaterialDialog mDialog;

    private DiscountGainCentreAdapter mDiscountGainCentreAdapter;
    /**
     * Page numbers start at 1. handleCurrentPage sets this to 1 for a fresh load and increments it
     * before each load-more request; renderError rolls it back when that request fails.
     */
    private int mCurPage;
    /**
     * Items requested per page, fixed at 10 by the constructor.
     */
    private int mPageSize;

    public static DiscountGainCentreDialogFragment newInstance() {
        Bundle bundle = new Bundle();
        DiscountGainCentreDialogFragment fragment = new DiscountGainCentreDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets the paging defaults and creates the adapter over an empty list, so initRecyclerView can
     * attach it before any data arrives.
     */
    public DiscountGainCentreDialogFragment() {
        mCurPage = 1;
        mPageSize = 10;
        mDiscountGainCentreAdapter = new DiscountGainCentreAdapter(new ArrayList<>());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_discount_gain_centre;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        bindView();
        initToolbar();
        initDialog();
        initSwipeRefreshLayout();
        initStateLayout();
        initRecyclerView();

        fetchAdverts();
        initData(false);
    }

    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    private void initSwipeRefreshLayout() {
        // Registers this fragment as the swipe listener, so a pull-down lands in onRefresh.
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void bindView() {
        mToolBar = bindView(R.id.toolbar);
        mCarouselView = bindView(R.id.carousel);
        mStateLayout = bindView(R.id.cl_content);
        mRefreshLayout = bindView(R.id.swipe_refresh_layout);
        mRcvContent = bindView(R.id.rcv_commonly);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "领券");
        mToolBar.getTvRight().setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.torroria_ic_my_discount), null, null, null);
        mToolBar.setListener(new SimpleToolBar.SimpleClickListener() {
            @Override
            public void onTvLeftClick(TextView tvLeft) {
                dismiss();
            }

            @Override
            public void onTvRightClick(TextView tvRight) {
                if (AuthUtil.getAuthProvider().isLogin()) {
                    MallMyCouponsDialogFragment fragment = new MallMyCouponsDialogFragment();
                    fragment.show(getChildFragmentManager(), null);
                } else {
                    AuthUtil.getAuthProvider().showLoginPage();
                }
            }
        });
    }

    private void initStateLayout() {
        // Starts on the content view because initData switches to the loading view itself; a tap
        // on the error view retries a fresh load from page 1.
        mStateLayout.toContent();
        mStateLayout.getErrorView().setOnClickListener(v -> initData(false));
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvContent.setAdapter(mDiscountGainCentreAdapter);

        // Child clicks are handled by coupon state. State 3 either opens the product list for a
        // coupon the user can already use or claims it. State 8 only shows a toast, and every
        // other state is ignored.
        mDiscountGainCentreAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DiscountGainCentreListResult.DataBean dataBean = (DiscountGainCentreListResult.DataBean) adapter.getData().get(position);
            if (null == dataBean) return;
            switch (dataBean.getState()) {
                case 3:
                    //如果这张优惠劵的使用次数大于0,那么跳到相应商品列表可使用该优惠劵
                    if (dataBean.getIfUse() > 0) {
                        // tips stays empty for coupon types other than 1 and 2. Type 1
                        // concatenates both satisfy money and discount money as the getters return
                        // them, while type 2 uses only the discount money.
                        String tips = "";
                        switch (dataBean.getCouponsType()) {
                            case 1:
                                tips = "限时促销:以下商品可使用满" + dataBean.getSatisfyMoney() + "元减" + dataBean.getDiscountMoney() + "元的优惠券";
                                break;
                            case 2:
                                tips = "限时促销:以下商品可使用立减" + dataBean.getDiscountMoney() + "元的抵扣券";
                                break;
                        }
                        // The use range and coupon id are passed as strings, and the list is shown
                        // through the parent fragment manager rather than the child one.
                        ProductListDialogFragment productListDialogFragment = ProductListDialogFragment.newInstance("common_type", dataBean.getUseRange() + "", dataBean.getCouponsId() + "", tips);
                        productListDialogFragment.show(getFragmentManager(), ProductListDialogFragment.TAG);
                    } else {
                        // A coupon with no remaining uses is claimed instead.
                        gainDiscount(dataBean.getCouponsId());
                    }
                    break;
                case 8:
                    ToastUtils.show("亲,优惠券已经抢光了哟!");
                    break;
            }
        });
        // Reaching the end of the list requests the next page through initData(true).
        mDiscountGainCentreAdapter.setOnLoadMoreListener(() -> initData(true), mRcvContent);
    }

    /**
     * 领取优惠券
     *
     * @param couponsId 优惠组Id
     */
    private void gainDiscount(int couponsId) {
        // A claim needs a logged-in user; otherwise only the login page opens and no request is
        // sent.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
        } else {
            mDialog.show();
            GainDiscountBody gainDiscountBody = new GainDiscountBody();
            gainDiscountBody.setCouponsId(couponsId + "");
            gainDiscountBody.setUserId(AuthUtil.getAuthProvider().getUserId());
            // The progress dialog stays up until the request ends, since both onError and
            // onComplete dismiss it.
            bind(getMallService().gainDiscount(gainDiscountBody)).subscribe(new Observer<GainDiscountResult>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(GainDiscountResult gainDiscountResult) {
                    // Only status 200 reloads the list from page 1 so the claimed coupon's new
                    // state shows, but the server message is toasted for every response.
                    if (200 == gainDiscountResult.getStatus()) {
                        initData(false);
                    }
                    ToastUtils.show(gainDiscountResult.getMsg());
                }

                @Override
                public void onError(Throwable e) {
                    // A failed claim is only logged; the user sees no message beyond the dialog
                    // closing.
                    Log.d("111111111111", e.toString());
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
     * Shared entry point for the first load, pull-to-refresh, error retry and reload after a claim
     * (isLoadMore false), and for paging (true). Only fresh loads switch to the loading view, so
     * appending a page keeps the current rows visible.
     */
    private void initData(boolean isLoadMore) {
        if (!isLoadMore) mStateLayout.toLoad();
        // The page must be updated before the body is built, because the body reads mCurPage.
        handleCurrentPage(isLoadMore);
        DiscountGainCentreListBody discountGainCentreListBody = new DiscountGainCentreListBody();
        discountGainCentreListBody.setPageNum(mCurPage);
        discountGainCentreListBody.setPageSize(mPageSize);
        discountGainCentreListBody.setUserId(AuthUtil.getAuthProvider().getUserId());
        bind(getMallService().getDiscountGainCentreList(discountGainCentreListBody)).subscribe(new Observer<DiscountGainCentreListResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DiscountGainCentreListResult discountGainCentreListResult) {
                // A non-200 status is handled like a network failure and goes to renderError.
                if (discountGainCentreListResult.getStatus() == 200) {
                    renderSuccess(isLoadMore, discountGainCentreListResult.getData());
                } else {
                    renderError(isLoadMore);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Refreshing is stopped in both onError and onComplete because an RxJava observer
                // receives only one of the two.
                mRefreshLayout.setRefreshing(false);
                renderError(isLoadMore);
            }

            @Override
            public void onComplete() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) {
            mCurPage++;
        } else {
            mCurPage = 1;
        }
    }

    private void renderSuccess(boolean isLoadMore, List<DiscountGainCentreListResult.DataBean> data) {
        if (isLoadMore) {
            showMore(data);
        } else {
            showLatest(data);
        }
    }

    /**
     * For load-more, mCurPage is rolled back: a failed request for page 3 returns it to 2, so the
     * next attempt asks for page 3 again and the loaded rows stay. A failed fresh load shows the
     * error view, whose click retries.
     */
    private void renderError(boolean isLoadMore) {
        if (isLoadMore) {
            mCurPage--;
            mDiscountGainCentreAdapter.loadMoreFail();
        } else {
            mStateLayout.toError();
        }
    }

    /**
     * An empty page ends paging through loadMoreEnd, while a non-empty page rearms it with
     * loadMoreComplete; content stays shown either way because earlier rows remain.
     */
    private void showMore(List<DiscountGainCentreListResult.DataBean> data) {
        mDiscountGainCentreAdapter.addData(data);
        mStateLayout.toContent();
        if (data.isEmpty()) {
            mDiscountGainCentreAdapter.loadMoreEnd();
        } else {
            mDiscountGainCentreAdapter.loadMoreComplete();
        }
    }

    /**
     * setNewData replaces all rows, so a refresh drops pages loaded before; an empty first page
     * shows the empty view.
     */
    private void showLatest(List<DiscountGainCentreListResult.DataBean> data) {
        mDiscountGainCentreAdapter.setNewData(data);
        if (data.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }

    /**
     * Success hands the advert list to handleCarousel; a failure is only logged and leaves the
     * carousel without pages.
     */
    private void fetchAdverts() {
        MallNewBasicsAdvertBody body = new MallNewBasicsAdvertBody();
        body.setAppType(MallConfig.get().getAppType());
        body.setType(MALL_NEW_ADVERT_DISCOUNT_TYPE);
        bind(getMallService().mallNewBasicsAdvert(body)).subscribe(new Consumer<MallNewBasicsAdvertResult>() {
            @Override
            public void accept(MallNewBasicsAdvertResult result) throws Exception {
                handleCarousel(result.getData());
            }
        }, throwable -> Log.d("DiscountGainCentre", throwable.toString()));
    }

    private void handleCarousel(List<MallNewBasicsAdvertResult.DataBean> adverts) {
        // Each advert becomes one page built by a new LocalImageHolderView.
        mCarouselView.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override
            public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }
        }, adverts)
                //设置指示器图标（未选中、选中）
                .setPageIndicator(new int[]{R.drawable.torroria_ic_page_indicator, R.drawable.torroria_ic_page_indicator_focused})
                //设置指示器位置（左、中、右）
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        //设置翻页动画时长
        mCarouselView.setScrollDuration(1200);
        //允许手动翻页
        mCarouselView.setManualPageable(true);
        //设置点击监听事件
        mCarouselView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The click looks up the same list passed to setPages, so banner positions map one
                // to one onto adverts.
                String url = adverts.get(position).getHttpUrl();
                // Only http or https URLs open the in-app web view; any other value makes the
                // click do nothing.
                if (!URLUtil.isNetworkUrl(url)) {
                    return;// 未知链接 跳转无效
                }

                WebViewDialogFragment fragment = WebViewDialogFragment.newInstance(url, "详情");
                fragment.show(getChildFragmentManager(), null);
            }
        });
    }

    /**
     * Pull-to-refresh always restarts from page 1 and replaces the list.
     */
    @Override
    public void onRefresh() {
        initData(false);
    }


    /**
     * Banner page holder: createView makes one stretched ImageView and keeps it in the field,
     * which UpdateUI then fills from the advert's image URL, so UpdateUI relies on createView
     * having run for this holder.
     */
    public class LocalImageHolderView implements Holder<MallNewBasicsAdvertResult.DataBean> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, MallNewBasicsAdvertResult.DataBean data) {
            ImageUtil.load(imageView, data.getImgUrl());
        }
    }
}
