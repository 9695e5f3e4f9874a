/*
 * Full-screen dialog with a toolbar and tabs that page through order lists for all, awaiting
 * payment, awaiting receipt and finished orders. Each tab is an OrderListFragment created with its
 * title and order type and added to a pager adapter, which the TabLayout then mirrors.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.revised.MyOrderPagerAdapter;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

/**
 * 历史订单: 按状态分页的订单列表
 */
public class OrderWrapperDialogFragment extends BaseFullDialogFragment {

    public static OrderWrapperDialogFragment newInstance() {
        OrderWrapperDialogFragment fragment = new OrderWrapperDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_order_wrapper;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar toolbar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolbar);
        toolbar.backMode(this, "历史订单");
        // The child fragment manager is used because the pages live inside this dialog fragment
        // and go with it.
        MyOrderPagerAdapter adapter = new MyOrderPagerAdapter(getChildFragmentManager());
        adapter.addTab(OrderListFragment.newInstance("全部", OrderListFragment.OrderType.ALL), "全部");
        adapter.addTab(OrderListFragment.newInstance("待付款", OrderListFragment.OrderType.WAIT_PAY), "待付款");
        adapter.addTab(OrderListFragment.newInstance("待收货", OrderListFragment.OrderType.WAIT_RECEIVE), "待收货");
        adapter.addTab(OrderListFragment.newInstance("已完成", OrderListFragment.OrderType.FINISH), "已完成");
        ViewPager viewPager = bindView(R.id.vp_content);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = bindView(R.id.tl_bar);
        // The tabs are taken from the pager's adapter: the four titles added above, in that order.
        tabLayout.setupWithViewPager(viewPager);
    }
}
