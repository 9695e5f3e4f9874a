/*
 * Shows the driver's orders in four tabs, each backed by its own DriverOrderListFragment. Each
 * fragment's "state" argument selects its order set: 1, 2 and 3, with 0 for the all tab. init
 * builds the list, hands it to a pager adapter and links the tab strip to the pager; the adapter
 * reads pages and tab titles straight from that list. When the fragment is shown again after being
 * hidden, the current page's list is refreshed. A LOGOUT_SUCCESS event rebuilds everything through
 * init.
 */
package cn.torroria.CityDriver.ui.order;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.order.revisoin.DriverOrderListFragment;
import cn.torroria.CityDriver.util.MyViewPager;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.annotations.Receive;

import java.util.ArrayList;
import java.util.List;

public class DriverOrderTabFragment extends BaseFragment {
    public static final String TAG = DriverOrderTabFragment.class.getSimpleName();
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.vp_order)
    MyViewPager vpOrder;
    @BindView(R.id.toolbar)
    SimpleToolBar toolBar;
    /**
     * Shared by init, onHiddenChanged and the adapter. It is null until afterCreate has run init.
     */
    private List<DriverOrderListFragment> fragments;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initToolbar();
        init();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the page currently on screen is asked to refresh.
        if (!hidden) {
            fragments.get(vpOrder.getCurrentItem()).refreshData();
        }
    }

    private void init() {
        fragments = new ArrayList<>();

        fragments.add(setTitle(new DriverOrderListFragment(), "进行中", 1));

        fragments.add(setTitle(new DriverOrderListFragment(), "已完成", 2));

        fragments.add(setTitle(new DriverOrderListFragment(), "已取消", 3));

        fragments.add(setTitle(new DriverOrderListFragment(), getString(R.string.all), 0));
        vpOrder.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // A limit equal to the page count (4) keeps every tab's fragment alive beside the current
        // one, so switching tabs does not recreate them.
        vpOrder.setOffscreenPageLimit(fragments.size());
        // setupWithViewPager makes one tab per adapter page, titled by getPageTitle, so the order
        // of the fragments.add calls decides the tab order.
        tablayout.setupWithViewPager(vpOrder);
        tablayout.setTabMode(TabLayout.MODE_FIXED);
    }

    /**
     * Stores the title under "title", which getPageTitle reads back, and the type under "state" in
     * the fragment's arguments. Returns the same fragment so the call can sit inside add.
     */
    private DriverOrderListFragment setTitle(DriverOrderListFragment f, String charSequence, int type) {
        Bundle b = new Bundle();
        b.putString("title", charSequence);
        b.putInt("state", type);
        f.setArguments(b);
        return f;
    }

    private void initToolbar() {
        toolBar.getTvCenter().setTextColor(getResources().getColor(R.color.text_main_balck));
        toolBar.getTvCenter().setText("订单管理");
    }

    /**
     * On the LOGOUT_SUCCESS event, builds four new fragments and sets a new adapter on the pager.
     */
    @Receive("LOGOUT_SUCCESS")
    public void update() {
        init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialog_driver_orders_list;
    }

    /**
     * Serves pages from the fragments list by position. getItem returns the prebuilt instance
     * rather than creating a new one.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public DriverOrderListFragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get(position).getArguments().getString("title");
        }
    }

}
