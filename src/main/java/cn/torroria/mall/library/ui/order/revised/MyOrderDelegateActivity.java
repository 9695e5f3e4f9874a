/*
 * Shows the user's orders in an activity registered under an ARouter path, with seven tabs that
 * each hold an OrderListDelegate for one order state, paged by a ViewPager linked to a TabLayout.
 * afterCreate binds views before building tabs and registering for events, because both later
 * steps use those views and the menu helper. The toolbar's right icon opens a navigation menu. The
 * event bus feeds the menu its message count, and a delayed network check decides whether the menu
 * shows a history-order entry. An optional index intent extra selects a starting tab each time the
 * activity resumes.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.ui.base.BaseActivity;
import cn.torroria.mall.library.util.ApolloBus;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;

import io.reactivex.functions.Consumer;

import q.rorbin.badgeview.QBadgeView;

/**
 * 我的订单 Delegate
 */
@Route(path = "/mall/order/revised/my_order_delegate")
public class MyOrderDelegateActivity extends BaseActivity {

    private static final String TAG = "MyOrderDelegateActivity";
    SimpleToolBar mToolbar;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView tvRightChild;

    private QBadgeView mBadgeView;
    /**
     * This menu is built once during view setup and built again when the history-order request
     * returns or fails.
     */
    NavigationMenuHelper mNavigationMenuHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.delegate_my_order_layout;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        addTask(this);
        // Must run before initTab and bindEvent, which read the pager, tab bar, right text view
        // and menu helper set here.
        initViews();
        initTab();
        bindEvent();
    }

    private void initTab() {
        // The pages are hosted by the activity's own support fragment manager.
        MyOrderPagerAdapter pagerAdapter = new MyOrderPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.ALL.type), "全部");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_PAY.type), "待付款");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_SEND.type), "待发货");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_RECEIVE.type), "待收货");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.WAIT_COMMENT.type), "待评价");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.FINISH.type), "已完成");
        pagerAdapter.addTab(OrderListDelegate.newInstance(OrderType.CANCEL.type), "已取消");
        // With seven tabs, an offscreen limit of 6 keeps every order list page alive, so switching
        // tabs never recreates a list.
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
        mNavigationMenuHelper = NavigationMenuHelper.create(this, getSupportFragmentManager());
        // The message and home entries are enabled before the first build. The history entry waits
        // for isDisplayHistory.
        mNavigationMenuHelper.setMsgVisibility(true);
        mNavigationMenuHelper.setHomeVisibility(true);
        mNavigationMenuHelper.build();

        mBadgeView = new QBadgeView(this);

        ToolbarUtil.setTheme(mToolbar);
        mToolbar.backMode(this, "我的订单");
        tvRightChild = mToolbar.getTvRightChild();
        if (MallConfig.get().getToolMallBackButton()) {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_black_24dp);
        } else {
            mToolbar.rightChildIcon(R.drawable.ic_more_vert_white_24dp);
        }
        mToolbar.setListener(mToolbarListener);
        // This Handler is tied to the thread running afterCreate, so the history request starts 50
        // ms later on that same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isDisplayHistory();
            }
        }, 50);
    }

    private final SimpleToolBar.SimpleClickListener mToolbarListener = new SimpleToolBar.SimpleClickListener() {
        @Override
        public void onTvLeftClick(TextView tvLeft) {
            // The left toolbar button closes the whole activity.
            finish();
        }

        @Override
        public void onTvRightChildClick(TextView tvRightChild) {
            // 这里采用固定整个popupWindow的位置
            int offsetX = SizeUtils.dp2px(20) - tvRightChild.getWidth() / 2;
            // Both offsets place the popup relative to the icon. With a 168 px toolbar and a 48 px
            // icon, the vertical offset is (168 - 48) / 2 = 60. The horizontal offset is 20 dp
            // minus half the icon width.
            int offsetY = (mToolbar.getHeight() - tvRightChild.getHeight()) / 2;
            if (mNavigationMenuHelper != null) {
                mNavigationMenuHelper.show(tvRightChild, offsetX, offsetY);
            }
        }
    };

    /**
     * Reuses one badge view, rebinding it to the target each time, and displays the count at the
     * top-end corner.
     */
    private void setMessageCount(TextView view, int count) {
        // msg count
        mBadgeView.bindTarget(view)
                .setBadgeTextSize(8, true)
                .setBadgeGravity(Gravity.TOP | Gravity.END)
                .setBadgeNumber(count);
    }


    private void bindEvent() {
        // Message-count events update the badge on the right icon and the count inside the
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
                .subscribe(new CommonSubscriber(new cn.torroria.mall.library.util.observer.Callback<BaseResp<Object>>() {
                    @Override
                    public void onError(Throwable e) {
                        mNavigationMenuHelper.build();
                    }

                    @Override
                    public void onNext(BaseResp<Object> objectBaseResp) {
                        // Only state 1 changes the history entry. The message success shows it,
                        // anything else hides it, and other states keep the earlier setting.
                        if (objectBaseResp.getState() == 1) {
                            if (TextUtils.equals(objectBaseResp.getMessage(), "success")) {
                                mNavigationMenuHelper.setHistoryOrderVisibility(true);
                            } else {
                                mNavigationMenuHelper.setHistoryOrderVisibility(false);
                            }
                        }
                        // Rebuilding after every response and in onError means the menu reflects
                        // the current flags whatever the outcome.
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
        // Releases the event-bus registration from bindEvent when the activity is destroyed.
        ApolloBus.getDefault().unregister();
    }


    @Override
    public void onResume() {
        super.onResume();
        // A missing or 0 extra keeps the first tab. Any other value, for example 2 for 待发货, is
        // selected on every resume.
        if (getIntent().getIntExtra("index", 0) == 0) return;
        mTabLayout.getTabAt(getIntent().getIntExtra("index", 0)).select();
    }
}
