/*
 * Shows the user's orders in a full-screen dialog fragment with seven tabs, each an
 * OrderListDelegate for one order state, paged by a ViewPager linked to a TabLayout. afterCreate
 * binds views first, because tab setup and event registration both use the views and menu helper
 * that initViews creates. The toolbar's right icon opens a navigation menu. The event bus feeds
 * that menu its message count, and a network check posted shortly after start shows or hides its
 * history-order entry. An optional index argument picks the tab selected on resume.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.functions.Consumer;

import q.rorbin.badgeview.QBadgeView;

/**
 * 我的订单 Delegate
 */
public class MyOrderDelegate extends BaseFullDialogFragment {

    private static final String TAG = "MyOrderDelegate";
    SimpleToolBar mToolbar;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView tvRightChild;

    private QBadgeView mBadgeView;
    /**
     * This is the menu behind the toolbar's right icon. It is built once in initViews and built
     * again when the history-order check ends, whether it succeeds or fails.
     */
    NavigationMenuHelper mNavigationMenuHelper;

    public static MyOrderDelegate newInstance() {
        Bundle args = new Bundle();
        MyOrderDelegate fragment = new MyOrderDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 传递index 的额构造器，供跳转某一个具体的tab
     */
    public static MyOrderDelegate newInstance(int index) {
        // Without this argument, onResume reads the index as 0 and leaves the first tab selected.
        Bundle args = new Bundle();
        args.putInt("index", index);
        MyOrderDelegate fragment = new MyOrderDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.delegate_my_order_layout;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        addTask(this);
        // initViews must come first, since initTab and bindEvent use the pager, tab bar, right
        // text view and menu helper that it binds.
        initViews();
        initTab();
        bindEvent();
    }

    private void initTab() {
        MyOrderPagerAdapter pagerAdapter = new MyOrderPagerAdapter(getChildFragmentManager());
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.ALL.type), "全部");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_PAY.type), "待付款");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_SEND.type), "待发货");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_RECEIVE.type), "待收货");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_COMMENT.type), "待评价");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.FINISH.type), "已完成");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.CANCEL.type), "已取消");
        // A limit of 6 keeps up to six pages on each side of the current one, so all seven order
        // lists stay alive while the user switches tabs.
        mViewPager.setOffscreenPageLimit(6);
        mViewPager.setAdapter(pagerAdapter);
        // 绑定
        mTabLayout.setupWithViewPager(mViewPager, false);
    }

    private void initViews() {
        mToolbar = bindView(R.id.toolbar);
        mTabLayout = bindView(R.id.tl_bar);
        mViewPager = bindView(R.id.vp_content);

        // initHelper
        mNavigationMenuHelper = NavigationMenuHelper.create(getContext(), getChildFragmentManager());
        // The message and home entries are set before the first build. The history entry is
        // decided later by isDisplayHistory.
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        mBadgeView = new QBadgeView(getContext());

        ToolbarUtil.setTheme(mToolbar);
        mToolbar.backMode(this, "我的订单");
        tvRightChild = mToolbar.getTvRightChild();
        if (MallConfig.get().getToolMallBackButton()) {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        mToolbar.setListener(mToolbarListener);
        // The history check is posted through the base class handler to run 50 ms later, instead
        // of running inline during view setup.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isDisplayHistory();
            }
        }, 50);
    }

    private final SimpleToolBar.SimpleClickListener mToolbarListener = new SimpleToolBar.SimpleClickListener() {
        @Override
        public void onTvLeftClick(TextView tvLeft) {
            dismiss();
        }

        @Override
        public void onTvRightChildClick(TextView tvRightChild) {
            // 这里采用固定整个popupWindow的位置
            int offsetX = SizeUtils.dp2px(20) - tvRightChild.getWidth() / 2;
            // offsetY centres the popup vertically: a 168 px toolbar and a 48 px text view give
            // (168 - 48) / 2 = 60. offsetX is 20 dp minus half the icon width, for example 60 px
            // at density 3 minus 24 gives 36.
            int offsetY = (mToolbar.getHeight() - tvRightChild.getHeight()) / 2;
            if (mNavigationMenuHelper != null) {
                mNavigationMenuHelper.show(tvRightChild, offsetX, offsetY);
            }
        }
    };

    /**
     * Attaches the single badge view to the given text view and shows the count in a small badge
     * at its top-end corner.
     */
    private void setMessageCount(TextView view, int count) {
        // msg count
        mBadgeView.bindTarget(view)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setBadgeNumber(count);
    }


    private void bindEvent() {
        // Each message-count event updates both the toolbar badge and the count shown inside the
        // navigation menu.
        ApolloBus.getDefault().register("event_msg_count", Integer.class, new Consumer<Integer>() {
            @Override
            public void accept(Integer i) throws Exception {
                setMessageCount(tvRightChild, i);
                mNavigationMenuHelper.setMsgCount(i);
            }
        });
    }

    private void isDisplayHistory() {
        // show 后台网络查询开关
        final int appType = MallConfig.get().getAppType();
        String userId = MallConfig.get().getAuthProvider().getUserId();
        bind(getMallService().isHistoryOrder(appType, userId))
                .subscribe(new CommonSubscriber(new Callback<BaseResp<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        mNavigationMenuHelper.build();
                    }

                    @Override
                    public void onNext(BaseResp<Object> objectBaseResp) {
                        // Only a state of 1 changes the history entry. A message of success shows
                        // it, any other message hides it, and other states leave it as it was.
                        if (objectBaseResp.getState() == 1) {
                            if (TextUtils.equals(objectBaseResp.getMessage(), "success")) {
                                mNavigationMenuHelper.setHistoryOrderVisibility(true);
                            } else {
                                mNavigationMenuHelper.setHistoryOrderVisibility(false);
                            }
                        }
                        // The menu is rebuilt here and in onError, so it picks up the latest flags
                        // however the request ends.
                        mNavigationMenuHelper.build();
                    }

                    @Override
                    public void onCompleted() {
                    }
                }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the event-bus registration made in bindEvent once the fragment is destroyed.
        ApolloBus.getDefault().unregister();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Index 0 is the first tab, which is selected by default. Any other index, for example 4
        // for 待评价, is selected again on every resume.
        if (getArguments().getInt("index") == 0) return;
        mTabLayout.getTabAt(getArguments().getInt("index")).select();
    }
}
