/*
 * Shows a full-screen, paged two-column product grid with a category drawer, a floating cart
 * button with a count badge, and a toolbar overflow menu with a message badge. afterCreate binds
 * views and listeners, then starts the first product fetch and the category fetch.
 * Pull-to-refresh, the error view and a category tap all re-run fetchContent from page one, while
 * the adapter's load-more callback asks for the next page. The chosen category lives in a static
 * field shared across instances, and handleTypeName turns it into the request filter. The fragment
 * arguments choose between the plain goods list and a coupon-based discount list, and decide
 * whether a special banner and title appear.
 */
package cn.torroria.mall.library.ui.product;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import berlin.volders.badger.Badger;
import berlin.volders.badger.CountBadge;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GetShoppingCartGoodsNumberResult;
import cn.torroria.mall.library.bean.GoodsTypeResult;
import cn.torroria.mall.library.bean.MallDiscountGoodsListBody;
import cn.torroria.mall.library.bean.MallGoodsListResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.ShoppingCartDialogFragment;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.BadgeUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class ProductListDialogFragment extends BaseFullDialogFragment implements SwipeRefreshLayout.OnRefreshListener {
    SimpleToolBar mToolbar;
    RecyclerView mRcvContent;
    SwipeRefreshLayout mSrlContent;
    CapaLayout mSlContent;
    RecyclerView mRcvSideMenu;
    CapaLayout mSlSideMenu;
    DrawerLayout mDrawer;
    /**
     * One-based number of the last requested page. It is reset to 1 on refresh and incremented
     * before a load-more. If that load-more fails, renderError steps it back.
     */
    private int mCurPage = 1;
    private SideMenuAdapter mSideMenuAdapter = new SideMenuAdapter(R.layout.torroria_item_mall_goods_type, new ArrayList<>());
    private ContentAdapter mContentAdapter = new ContentAdapter(R.layout.torroria_item_mall_product, new ArrayList<>());
    /**
     * Replaced by showSideMenu with the fetched categories; the drawer click handler clears the
     * selection flags on this list.
     */
    private List<GoodsTypeResult.DataBean> mGoodsTypes = new ArrayList<>();
    /**
     * False until a content request succeeds; while false, fetchContent shows the loading state on
     * subscribe. A category tap clears it so the new category shows loading too.
     */
    private boolean mIsContentInit = false;
    private FloatingActionButton mFbCart;
    private Badger<CountBadge> mBadger;
    private TextView mTvSpecial;
    private QBadgeView mBadgeView;
    NavigationMenuHelper mNavigationMenuHelper;
    public static final String TAG = ProductListDialogFragment.class.getSimpleName();
    public static final String COMMON_TYPE = "common_type";
    public static final String DISCOUNT_TYPE = COMMON_TYPE;
    public static final String TYPE_ALL = "所有";
    /**
     * Static, so every instance shares it. It is reset to TYPE_ALL in onDestroy, which makes the next
     * list shown start from the "all" category.
     */
    private static String mTypeName = TYPE_ALL;

    TextView tvRightChild;

    /**
     * Passes empty strings for useRange, couponsId and special. The banner stays hidden, the
     * TYPE_ALL title is used, and the couponsId check in fetchContent selects the plain goods
     * list.
     */
    public static ProductListDialogFragment newInstance(String type) {
        return newInstance(type, "", "", "");
    }

    /**
     * All four values go into the arguments Bundle. type is compared with COMMON_TYPE, special
     * drives the banner and toolbar title, and couponsId and useRange feed the discount request
     * body.
     */
    public static ProductListDialogFragment newInstance(String type, String useRange, String couponsId, String special) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("useRange", useRange);
        bundle.putString("couponsId", couponsId);
        bundle.putString("special", special);
        ProductListDialogFragment fragment = new ProductListDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_product_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        addTask(this);
        // init has to run before the fetches: fetchContent calls fetchCartCount, which writes to
        // mBadger, and that is only created in initFloatCartButton.
        init();
        fetchContent(false);
        fetchCategory();
    }

    @Override
    public void onRefresh() {
        fetchContent(false);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void toggleDrawer() {
        if (mDrawer.isDrawerOpen(mSlSideMenu)) {
            mDrawer.closeDrawers();
        } else {
            mDrawer.openDrawer(mSlSideMenu);
        }
    }

    private void init() {
        initViews();
        initToolbar();
        initContentStateLayout();
        initContentSwipeRefreshLayout();
        initContentRecyclerView();
        initSideMenu();
        initFloatCartButton();
        // Runs last because the message-count consumer uses mNavigationMenuHelper, which
        // initToolbar creates.
        initReceiver();
    }

    @SuppressLint("CheckResult")
    private void initReceiver() {
        // Any SET_BADGE_COUNT event re-queries the cart count from the server; the event payload
        // itself is ignored.
        bind(Apollo.toFlowable("SET_BADGE_COUNT")
                .toObservable()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                fetchCartCount();
            }
        });
        // Pushes each new message count to both the toolbar badge and the navigation menu;
        // onDestroy unregisters from the same ApolloBus.
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                setMessageCount(tvRightChild, integer);
                mNavigationMenuHelper.setMsgCount(integer);
            }
        });
    }

    private void initFloatCartButton() {
        mFbCart.show();
        // The badge's drawable becomes the button image, so a later mBadger.badge.setCount redraws
        // the count on the button.
        mBadger = BadgeUtil.create(getActivity(), R.drawable.ic_toolbar_white_action_cart);
        mFbCart.setImageDrawable(mBadger.drawable);
        fetchCartCount();
    }

    private void initViews() {
        mToolbar = (SimpleToolBar) bindView(R.id.toolbar);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_content);
        mSrlContent = (SwipeRefreshLayout) bindView(R.id.srl_content);
        mSlContent = (CapaLayout) bindView(R.id.cl_content);
        mRcvSideMenu = (RecyclerView) bindView(R.id.rcv_side_menu);
        mSlSideMenu = (CapaLayout) bindView(R.id.sl_side_menu);
        mDrawer = (DrawerLayout) bindView(R.id.drawer_layout);
        mFbCart = (FloatingActionButton) bindView(R.id.fb_cart);
        mTvSpecial = (TextView) bindView(R.id.tv_special);

        // handle whether show the tv_special
        if (COMMON_TYPE.equals(getArguments().getString("type"))) {
            final String special = getArguments().getString("special");
            if (!TextUtils.isEmpty(special)) {
                mTvSpecial.setVisibility(View.VISIBLE);
                mTvSpecial.setText(special);
            }
        } else {
            mTvSpecial.setVisibility(View.GONE);
        }

        mFbCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out users get the login page instead of the cart.
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    AuthUtil.getAuthProvider().showLoginPage();
                } else {
                    ShoppingCartDialogFragment.newInstance()
                            .show(getFragmentManager(), "购物车");
                }
            }
        });
    }

    private void initToolbar() {
        // The helper's menu includes message and home entries and is shown later from the overflow
        // icon.
        mNavigationMenuHelper= NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();
        mBadgeView = new QBadgeView(getContext());

        ToolbarUtil.setTheme(mToolbar);
        // An empty special gives the TYPE_ALL title; any special text gives the fixed discount
        // title instead.
        if (TextUtils.isEmpty(getArguments().getString("special"))) {
            mToolbar.backMode(this, TYPE_ALL);
        } else {
            mToolbar.backMode(this, "限时优惠");
        }
        // The same MallConfig flag picks the black or the white variant for both right-hand icons.
        if (MallConfig.get().getToolMallBackButton()){
            mToolbar.rightIcon(R.drawable.torroria_ic_black_list);
        }else {
            mToolbar.rightIcon(R.drawable.torroria_ic_white_list);
        }
        // Kept as the anchor that setMessageCount attaches the message badge to.
        tvRightChild = mToolbar.getTvRightChild();
        if (MallConfig.get().getToolMallBackButton()){
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        }else {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        mToolbar.setListener(new SimpleToolBar.SimpleClickListener() {

            @Override
            public void onTvLeftClick(TextView tv) {
                // Mirrors onBackPressed: an open drawer is closed first, and only a closed drawer
                // lets the tap dismiss the dialog.
                if (mDrawer.isDrawerOpen(mSlSideMenu)) {
                    mDrawer.closeDrawer(mSlSideMenu);
                } else {
                    dismiss();
                }
            }

            @Override
            public void onTvRightClick(TextView tv) {
                toggleDrawer();
            }

            @Override
            public void onTvRightChildClick(TextView tv) {
                super.onTvRightChildClick(tv);
                // Centres the popup on the icon. For example, with dp2px(20) = 60 px and a 72 px
                // wide view, xOffset = 60 - 36 = 24; with a 168 px toolbar and a 144 px view,
                // yOffset = (168 - 144) / 2 = 12.
                int xOffset = SizeUtils.dp2px(20) - (tv.getWidth() / 2);
                int yOffset = (mToolbar.getHeight() - tv.getHeight()) / 2;
                mNavigationMenuHelper.show(tv, xOffset, yOffset);
            }
        });
    }

    private void setMessageCount(TextView tv, int count) {
        // The single QBadgeView is rebound to the target on each call and shows count at the
        // top-end corner with 8-size text.
        mBadgeView.bindTarget(tv).setBadgeTextSize(8, true).setBadgeGravity(Gravity.END | Gravity.TOP).setBadgeNumber(count);
    }

    @Override
    public boolean onBackPressed() {
        // Consumes Back while the drawer is open, so the first press closes the drawer rather than
        // the dialog.
        if (mDrawer.isDrawerOpen(mSlSideMenu)) {
            mDrawer.closeDrawer(mSlSideMenu);
            return true;
        }
        return super.onBackPressed();
    }

    private void initSideMenu() {
        mRcvSideMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvSideMenu.setAdapter(mSideMenuAdapter);
        mRcvSideMenu.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsTypeResult.DataBean dataBean = (GoodsTypeResult.DataBean) adapter.getData().get(position);
                if (dataBean == null) {
                    return;
                }
                // Clears every flag in mGoodsTypes and then marks the tapped item, so the adapter
                // redraw highlights only that category.
                for (GoodsTypeResult.DataBean item : mGoodsTypes) {
                    if (item.isSelect()) {
                        item.setSelect(false);
                    }
                }
                dataBean.setSelect(true);
                mSideMenuAdapter.notifyDataSetChanged();
                // Stored in the static field; handleTypeName maps the TYPE_ALL item to an empty
                // filter.
                mTypeName = dataBean.getTypename();
                mIsContentInit = false;
                mToolbar.getTvCenter().setText(dataBean.getTypename());
                // Goes through onRefresh so the new category loads from page 1 and replaces the
                // grid.
                onRefresh();
            }
        });
    }

    private void initContentStateLayout() {
        mSlContent.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrying from the error view reloads from page 1.
                onRefresh();
            }
        });
    }

    private void initContentSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mSrlContent, this);
    }

    private void initContentRecyclerView() {
        // Each load-more request fetches the next page; showContentMore and renderError then
        // finish or fail the adapter's load-more state.
        mContentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                fetchContent(true);
            }
        }, mRcvContent);
        mRcvContent.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRcvContent.setAdapter(mContentAdapter);
        // Opens the product detail dialog, passing the product id as a string.
        mRcvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ProductResult product = (ProductResult) adapter.getData().get(position);
                if (product == null) {
                    return;
                }
                ProductWrapperDialogFragment.newInstance(String.valueOf(product.getId()))
                        .show(getFragmentManager(), ProductDetailFragment.TAG);
            }
        });
        mRcvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolling down (dy > 0) hides the cart button; scrolling up, or dy of 0, shows
                // it again.
                if (dy > 0) mFbCart.hide();
                else mFbCart.show();
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    /**
     * Example: the first load sets 1, two load-mores then give 2 and 3, and a refresh goes back to
     * 1.
     */
    private int handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) mCurPage += 1;
        else mCurPage = 1;
        return mCurPage;
    }

    /**
     * Also refreshes the cart badge, so each page fetch updates the count. Builds the plain list
     * request first and swaps in the discount request when the arguments call for it. Then it
     * routes success or failure by isLoadMore.
     */
    private void fetchContent(final boolean isLoadMore) {
        fetchCartCount();
        String typeName = handleTypeName();
        // advance the page only once per request
        int page = handleCurrentPage(isLoadMore);
        // Pages hold 20 items; an empty typeName comes from handleTypeName for the all-categories
        // case.
        Observable<List<ProductResult>> o = getMallService().getGoodsList(typeName, page, 20)
                .map(new Function<MallGoodsListResult, List<ProductResult>>() {
                    @Override
                    public List<ProductResult> apply(@NonNull MallGoodsListResult result) throws Exception {

                        return result.getData();
                    }
                });
        // When type is COMMON_TYPE and the concatenated couponsId string is non-empty, the
        // discount request replaces the plain one. It uses the same page, page size and category,
        // and the plain observable is not subscribed here.
        if (COMMON_TYPE.equals(getArguments().getString("type")) && !TextUtils.isEmpty("" + getArguments().getString("couponsId"))) {
            MallDiscountGoodsListBody body = new MallDiscountGoodsListBody();
            body.setCouponsId(getArguments().getString("couponsId"));
            body.setUseRange(getArguments().getString("useRange"));
            body.setPageSize(20);
            body.setPageNum(page);
            body.setTypename(typeName);
            o = getMallService().getDiscountGoodsList(body).map(new Function<MallGoodsListResult, List<ProductResult>>() {
                @Override
                public List<ProductResult> apply(@NonNull MallGoodsListResult mallGoodsListResult) throws Exception {
                    return mallGoodsListResult.getData();
                }
            });
        }
        bind(o)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        // The full-screen loading state appears only before the first success;
                        // later refreshes rely on the swipe spinner.
                        if (!mIsContentInit) mSlContent.toLoad();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after success or error alike, so the pull-to-refresh spinner always
                        // stops.
                        mSrlContent.setRefreshing(false);
                    }
                })
                .subscribe(new Consumer<List<ProductResult>>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull List<ProductResult> products) throws Exception {
                        mIsContentInit = true;
                        renderSuccess(isLoadMore, products);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        // No retry here; renderError either rolls back the page or shows the error
                        // view.
                        renderError(isLoadMore);
                    }
                });
    }

    private void fetchCategory() {
        bind(getMallService().getGoodsTypeList()
                .map(new Function<GoodsTypeResult, List<GoodsTypeResult.DataBean>>() {
                    @Override
                    public List<GoodsTypeResult.DataBean> apply(@io.reactivex.annotations.NonNull GoodsTypeResult goodsTypeResult) throws Exception {

                        return goodsTypeResult.getData();
                    }
                })
                .map(new Function<List<GoodsTypeResult.DataBean>, List<GoodsTypeResult.DataBean>>() {
                    @Override
                    public List<GoodsTypeResult.DataBean> apply(@io.reactivex.annotations.NonNull List<GoodsTypeResult.DataBean> dataBeans) throws Exception {
                        // Puts a pre-selected TYPE_ALL entry at index 0 of the server list, so the
                        // drawer always starts with an "all" choice. If getData returns null, the
                        // resulting exception reaches the error consumer below, and the drawer is
                        // left as it was.
                        GoodsTypeResult.DataBean defaultItem = new GoodsTypeResult.DataBean();
                        defaultItem.setSelect(true);
                        defaultItem.setTypename(TYPE_ALL);
                        dataBeans.add(0, defaultItem);
                        return dataBeans;
                    }
                })
        ).subscribe(new Consumer<List<GoodsTypeResult.DataBean>>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull List<GoodsTypeResult.DataBean> dataBeans) throws Exception {
                showSideMenu(dataBeans);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                // ignore
            }
        });
    }

    private void fetchCartCount() {
        // Logged-out users see a zero count and no request is made.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            mBadger.badge.setCount(0);
            return;
        }
        String uid = AuthUtil.getAuthProvider().getUserId();
        bind(getMallService().getShoppingCartGoodsNumber(uid))
                .subscribe(new Consumer<GetShoppingCartGoodsNumberResult>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull GetShoppingCartGoodsNumberResult result) throws Exception {
                        // The count is used only when state is 1; any other state shows 0.
                        if (result.getState() == 1) {
                            int data = result.getData();
                            mBadger.badge.setCount(data);
                        } else {
                            mBadger.badge.setCount(0);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Failures leave the badge showing its previous count.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {

                    }
                });
    }

    private String handleTypeName() {
        // Both an empty name and TYPE_ALL become "", which the list requests use for no category
        // filter.
        return (TextUtils.isEmpty(mTypeName) || TYPE_ALL.equals(mTypeName)) ? "" : mTypeName;
    }

    private void renderError(boolean isLoadMore) {
        // A failed load-more steps the page back so the retry asks for the same page again. For
        // example, mCurPage 3 fails and becomes 2, and the next load-more requests 3 again.
        if (isLoadMore) {
            mCurPage -= 1;
            mContentAdapter.loadMoreFail();
        } else mSlContent.toError();
    }

    private void renderSuccess(boolean isLoadMore, List<ProductResult> products) {
        if (isLoadMore) showContentMore(products);
        else showContentLatest(products);
    }

    private void showSideMenu(List<GoodsTypeResult.DataBean> types) {
        // The list is stored before the empty check, so the adapter and click handler see the same
        // list even when it is empty.
        mGoodsTypes = types;
        mSideMenuAdapter.setNewData(mGoodsTypes);
        if (types == null || types.isEmpty()) {
            // With no categories, the drawer toggle icon is hidden and the drawer shows its empty
            // state.
            mToolbar.getTvRight().setVisibility(View.GONE);
            mSlSideMenu.toEmpty();
            return;
        }
        mToolbar.getTvRight().setVisibility(View.VISIBLE);
        mSlSideMenu.toContent();
    }

    private void showContentMore(List<ProductResult> products) {
        // Only an empty page ends paging; a short but non-empty page still allows another
        // load-more request.
        mContentAdapter.addData(products);
        mSlContent.toContent();
        if (products.isEmpty()) mContentAdapter.loadMoreEnd();
        else mContentAdapter.loadMoreComplete();
    }

    private void showContentLatest(List<ProductResult> products) {
        // A refresh replaces the grid; an empty first page shows the empty state instead of the
        // grid.
        mContentAdapter.setNewData(products);
        if (products.isEmpty()) {
            mSlContent.toEmpty();
        } else {
            mSlContent.toContent();
        }
    }

    private class SideMenuAdapter extends BaseQuickAdapter<GoodsTypeResult.DataBean, BaseViewHolder> {

        SideMenuAdapter(int layoutResId, List<GoodsTypeResult.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsTypeResult.DataBean item) {
            // Selection is applied to both the row and its label so the selected category is drawn
            // highlighted.
            helper.itemView.setSelected(item.isSelect());
            helper.setText(R.id.tv_type, item.getTypename());
            helper.getView(R.id.tv_type).setSelected(item.isSelect());
        }
    }

    private class ContentAdapter extends BaseQuickAdapter<ProductResult, BaseViewHolder> {

        ContentAdapter(int layoutResId, List<ProductResult> dataBeans) {
            super(layoutResId, dataBeans);
        }

        @Override
        protected void convert(BaseViewHolder helper, ProductResult item) {
            ImageUtil.load((ImageView) helper.getView(R.id.iv_product_thumb), item.getGoodsThumbnail());
            ((ImageView) helper.getView(R.id.iv_product_thumb)).setScaleType(ImageView.ScaleType.FIT_XY);
            helper.setText(R.id.tv_sale_count, String.format("%s", item.getSales()));
            // Always two decimals, e.g. 5 becomes "5.00" and 0.5 becomes "0.50", followed by the
            // fixed unit suffix.
            DecimalFormat format = new DecimalFormat("#0.00");
            helper.setText(R.id.tv_price, String.format("%s元", format.format(item.getDiscountPrice())));
            helper.setText(R.id.tv_title, item.getGoodsName());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared static category so the next instance starts on TYPE_ALL, and drops the
        // ApolloBus registration made in initReceiver.
        mTypeName = TYPE_ALL;
        ApolloBus.getDefault().unregister();
    }
}
