/*
 * Shows one product as a full-screen dialog that pages between three child fragments, with a
 * toolbar cart badge, an overflow menu, and buy, add-to-cart, chat and shop-home buttons. The
 * product id comes from the mProductId argument set by the factories, and each page and a shop
 * lookup request read it. Other screens feed shared fields through event streams: the product,
 * shop id, shop name and message count arrive as events, and the click handlers read them later.
 * Buy and add-to-cart need a login and a received product, then open either a web page for
 * external goods or the spec picker.
 */
package cn.torroria.mall.library.ui.product;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import berlin.volders.badger.Badger;
import berlin.volders.badger.CountBadge;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.bean.GetShoppingCartGoodsNumberResult;
import cn.torroria.mall.library.bean.ProductResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.NavigationMenuHelper;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.BadgeUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.tbmall.library.activity.TbShopsMallMainActivity;
import cn.torroria.tbmall.library.bean.ProductToShops;
import cn.torroria.tbmall.library.ui.CartFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.SizeUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 商品详情包装页
 */

public class ProductWrapperDialogFragment extends BaseFullDialogFragment {

    public static final String TAG = ProductWrapperDialogFragment.class.getSimpleName();
    private TextView mToShopsHome;
    ProductDetailFragment productDetailFragment;
    /**
     * Null until an EVENT_PRODUCT event arrives; the buy, add-to-cart and chat handlers return
     * early while it is null.
     */
    private ProductResult product;
    private ViewPager mViewPager;
    private SimpleToolBar mToolBar;
    NavigationMenuHelper mNavigationMenuHelper;
    private QBadgeView mBadgeView;
    TextView tvRightChild;
    private TextView mTvAdd2Cart, mTvBuy;
    private Badger<CountBadge> mBadger;
    private String shopName;
    /**
     * Set by event_shop_id events and passed to the spec picker and chat data; keeps its initial
     * value until such an event arrives.
     */
    private String shopId = "";
    /**
     * Filled by the shop lookup in getToShopId and sent as the shop_id extra by the shop-home
     * button, so a click before the response, or after a failed request, sends the initial value.
     */
    private String toshophome = "";
    /**
     * Registered on the host activity in init and unregistered in onDestroy; the two calls must
     * stay paired.
     */
    private BroadcastReceiver broadcastReceiver;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_product_detail_wrapper;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        addTask(this);
        init();
    }

    /**
     * Order matters: bindViews must run before initToolbar and initTabLayout, which use mToolBar
     * and mViewPager; initToolbar creates mBadger and mNavigationMenuHelper before fetchCartCount
     * and the message-count handler use them; and initViewPager sets the adapter before
     * initTabLayout builds tabs from its page titles.
     */
    private void init() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Acts only while this fragment is not hidden.
                if (!isHidden() && "HIDDEN_ADD_TO_CARD".equals(intent.getAction())) {
                    hidenAddToCard();
                }
            }
        };

        getActivity().registerReceiver(broadcastReceiver, new IntentFilter("HIDDEN_ADD_TO_CARD"));

        getToShopId();
        bindViews();
        initToolbar();
        bindEvent();
        initViewPager();
        initTabLayout();
        initReceiver();
        fetchCartCount();
    }

    @SuppressLint("CheckResult")
    private void initReceiver() {
        bind(Apollo.toFlowable("SHOW_COMMENT_LIST_PAGE").toObservable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // Index 2 is the third fragment added in initViewPager, the comment page;
                        // reordering that list changes which page this event opens.
                        mViewPager.setCurrentItem(2,true);
                    }
                });
        bind(Apollo.toFlowable("SET_BADGE_COUNT").toObservable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        fetchCartCount();
                    }
                });
    }

    /**
     * Opened from a chat: "chat" is the product's id, which the pages and the shop lookup read as
     * "mProductId".
     */
    public static ProductWrapperDialogFragment newInstance(String chat,boolean flag) {
        Bundle args = new Bundle();
        args.putString("chat",chat);
        args.putString("mProductId", chat);
        ProductWrapperDialogFragment fragment = new ProductWrapperDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every page and the shop lookup read the product id from the mProductId key this puts in the
     * bundle.
     */
    public static ProductWrapperDialogFragment newInstance(String productId) {
        Bundle args = new Bundle();
        args.putString("mProductId", productId);
        ProductWrapperDialogFragment fragment = new ProductWrapperDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void bindViews() {
        mViewPager = (ViewPager) bindView(R.id.viewpager);
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mTvAdd2Cart = (TextView) bindView(R.id.tv_add_to_cart);
        mTvBuy = (TextView) bindView(R.id.tv_buy);
        mToShopsHome = (TextView) bindView(R.id.iv_go_shophome);
        mToShopsHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), TbShopsMallMainActivity.class);
                intent.putExtra("shop_id",toshophome);
                startActivity(intent);
            }
        });
        mTvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked before the product, so a logged-out user gets the login page
                // even before the product event arrives.
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    AuthUtil.getAuthProvider().showLoginPage();
                    return;
                }
                if (null == product) return;
                // External goods, as isExternal decides, open their link in a web view instead of
                // the spec picker.
                if (isExternal(product)) {
                    WebViewDialogFragment.newInstance(product.getGoodsLink(), product.getGoodsName()).show(getChildFragmentManager(), null);
                } else if (productDetailFragment != null && productDetailFragment.getGoodsType() != null && productDetailFragment.getGoodsType().contains("油卡")) {
                //判断展示内容
                int state = MallConfig.get().getIdentificationState();
                // Only goods whose type, read from the detail page, contains 油卡 reach this check:
                // states 0 and 4 go to identification, 1 and 2 show a wait toast, and any other
                // state, for example 3, opens the spec picker just like the else branch.
                switch (state) {
                    case 0:
                    case 4:
                        AuthUtil.getAuthProvider().goToIdentify();
                        break;
                    case 1:
                    case 2:
                        ToastUtils.show("请耐心等待审核认证");
                        break;
                    default:
                        ChooseSpecDialogFragment.newInstance(product, 1, shopId).show(getChildFragmentManager(), null);
                        break;
                }
                } else {
                    ChooseSpecDialogFragment.newInstance(product, 1, shopId).show(getChildFragmentManager(), null);
                }
            }
        });
        mTvAdd2Cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    AuthUtil.getAuthProvider().showLoginPage();
                    return;
                }

                if (null == product) return;
                if (isExternal(product)) {
                    WebViewDialogFragment.newInstance(product.getGoodsLink(), product.getGoodsName()).show(getChildFragmentManager(), null);
                } else {
                    // The buy button passes mode 1 and this button mode 0; both hand the picker
                    // the latest shopId.
                    ChooseSpecDialogFragment.newInstance(product, 0, shopId).show(getChildFragmentManager(), null);
                }

            }
        });

        bindView(R.id.iv_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == product) return;
                String imAccount = product.getImAccount();
                Log.e("-----------------",product.toString());

                // With no IM account the click does nothing; shopId and shopName are whatever the
                // latest events set, so they may still hold their initial values.
                if (TextUtils.isEmpty(imAccount)) return;
                ChatData data = new ChatData.Builder()
                        .shopId(shopId)
                        .shopName(shopName)
                        .imAccount(imAccount)
                        .build();
                OrderStateSettings.get().with(getContext()).linkShop(data);
            }
        });


    }

    private void getToShopId() {

        // On success the returned shop id is stored for the shop-home button; the error consumer
        // does nothing, leaving toshophome unchanged.
        bind(getMallService().getGoShopsId(getArguments().getString("mProductId")))
                .subscribe(new Consumer<ProductToShops>() {
                    @Override
                    public void accept(ProductToShops productToShops) throws Exception {
                        toshophome=productToShops.getShopId();
                        Log.d("xml",toshophome);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                });

    }


    private void initToolbar() {
        // The helper is built with message and home entries and shown by the overflow icon click
        // below.
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        mBadgeView = new QBadgeView(getContext());

        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "");
        mToolBar.tabMode();

        // The same config flag picks black or white variants for both the cart and overflow icons,
        // so the two branches keep the icons matching.
        if (MallConfig.get().getToolMallBackButton()) {
            mBadger = BadgeUtil.create(getActivity(), R.drawable.ic_toolbar_black_action_cart);
        } else {
            mBadger = BadgeUtil.create(getActivity(), R.drawable.ic_toolbar_white_action_cart);
        }


        // The badger's drawable becomes the right icon, so later setCount calls on mBadger.badge
        // redraw the cart icon's count.
        mToolBar.rightIcon(mBadger.drawable);

        // tvRightChild is the anchor for the message-count badge set by the event_msg_count
        // handler.
        tvRightChild = mToolBar.getTvRightChild();
        if (MallConfig.get().getToolMallBackButton()) {
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            mToolBar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }

        mToolBar.setListener(new SimpleToolBar.SimpleClickListener() {

            @Override
            public void onTvLeftClick(TextView tv) {
                super.onTvLeftClick(tv);
                dismiss();
            }

            @Override
            public void onTvRightClick(TextView tv) {
                super.onTvRightClick(tv);
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    AuthUtil.getAuthProvider().showLoginPage();
                    return;
                }
                // Emits close_shopping_cart before showing a new cart on the activity's fragment
                // manager.
                Apollo.emit("close_shopping_cart");
                CartFragment.newInstance().show(getActivity().getSupportFragmentManager(), "购物车");
            }

            @Override
            public void onTvRightChildClick(TextView tv) {
                super.onTvRightChildClick(tv);
                // Worked example at density 2: 20dp is 40px, and with a 48px wide icon offsetX is
                // 40 - 24 = 16; a 112px toolbar and 48px icon give offsetY (112 - 48) / 2 = 32,
                // the icon's vertical gap.
                int offsetX = SizeUtils.dp2px(20) - tv.getWidth() / 2;
                int offsetY = (mToolBar.getHeight() - tv.getHeight()) / 2;
                mNavigationMenuHelper.show(tv, offsetX, offsetY);
            }
        });
    }

    /**
     * Rebinds the single shared badge view to the anchor on each call, at text size 8 in the top
     * end corner.
     */
    private void setMessageCount(final TextView anchor, int number) {
        mBadgeView
                .bindTarget(anchor)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                .setBadgeNumber(number);
    }

    private void initTabLayout() {
        TabLayout tabLayout = mToolBar.getTabLayout();
        tabLayout.dispatchSetSelected(false);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // setupWithViewPager takes tab titles from the adapter's getPageTitle, so the adapter must
        // already be set.
        mToolBar.getTabLayout().setupWithViewPager(mViewPager);
    }

    @SuppressLint("CheckResult")
    public void fetchCartCount() {
        // Logged-out users get a zero badge without a request.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            mBadger.badge.setCount(0);
            return;
        }
        String userId = AuthUtil.getAuthProvider().getUserId();
        bind(getMallService().getShoppingCartGoodsNumber(userId))
                .subscribe(new Consumer<GetShoppingCartGoodsNumberResult>() {
                    @Override
                    public void accept(@NonNull GetShoppingCartGoodsNumberResult result) throws Exception {
                        // Only state 1 uses the returned count; any other state clears the badge
                        // to 0, and a failed request leaves the badge as it was.
                        if (result.getState() == 1) {
                            int data = result.getData();
                            mBadger.badge.setCount(data);
                        } else {
                            mBadger.badge.setCount(0);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                    }
                });
    }

    private void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();
        // The detail fragment is kept in a field because the buy check and hidenAddToCard read its
        // goods type.
        productDetailFragment = ProductDetailFragment.newInstance(getArguments().getString("mProductId"));
        fragments.add(setTitle("商品", productDetailFragment));
        fragments.add(setTitle("详情", ProductIntroduceFragment.newInstance(getArguments().getString("mProductId"))));
        fragments.add(setTitle("评价", ProductCommentDialogFragment.newInstance(getArguments().getString("mProductId"))));

        Adapter adapter = new Adapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // With only three pages, a limit of 3 keeps every page alive once created.
        mViewPager.setOffscreenPageLimit(3);
    }
    private void hidenAddToCard() {
        // Hides add-to-cart only for goods whose type contains 油卡; the broadcast can arrive before
        // the detail page knows its type, in which case nothing changes.
        if (productDetailFragment!=null && productDetailFragment.getGoodsType()!=null && productDetailFragment.getGoodsType().contains("油卡"))
        mTvAdd2Cart.setVisibility(View.GONE);
    }

    private Fragment setTitle(String title, Fragment fragment) {
        // Existing arguments are reused, so the mProductId put in by each page's factory survives
        // alongside the title.
        Bundle bundle = fragment.getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("CheckResult")
    private void bindEvent() {
        bind(Apollo.toFlowable("EVENT_PRODUCT")
                .cast(ProductResult.class).toObservable())
                .subscribe(new Consumer<ProductResult>() {
                    @Override
                    public void accept(@NonNull ProductResult productResult) throws Exception {
                        product = productResult;
                    }
                });
        bind(Apollo.toFlowable("close_commodity_details").toObservable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object s) throws Exception {
                        dismiss();
                    }
                });

        bind(Apollo.toFlowable("event_shop_id").toObservable())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The event payload must be a String; any other type throws
                        // ClassCastException in this consumer.
                        shopId = (String) o;
                    }
                });

        ApolloBus.getDefault().register("event_order_details_shop_name", String.class, new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                shopName = s;
            }
        });


        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {

                // One count updates both the badge on the overflow icon and the count inside the
                // menu.
                setMessageCount(tvRightChild, integer);
                mNavigationMenuHelper.setMsgCount(integer);
            }
        });
    }

    private boolean isExternal(ProductResult product) {
        // True only for goods class 2 whose link is an http or https URL, per
        // URLUtil.isNetworkUrl.
        return 2 == product.getGoodsClass()
                && URLUtil.isNetworkUrl(product.getGoodsLink());
    }

    /**
     * Serves the fixed page list; each fragment must carry a title argument, as setTitle gives it,
     * or getPageTitle fails on its arguments.
     */
    private class Adapter extends FragmentStatePagerAdapter {

        List<Fragment> mFragments;

        Adapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragments.get(position).getArguments().getString("title");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the ApolloBus.register calls made in bindEvent.
        ApolloBus.getDefault().unregister();
        if (broadcastReceiver!= null)
        getActivity().unregisterReceiver(broadcastReceiver);

    }


}
