/*
 * Switches among three child fragments in fl_main_content, each kept in the child fragment manager
 * under its tag from TAB_TAGS. select adds the chosen tab the first time, otherwise shows it, and
 * hides the rest. Tab clicks and the PUBLISH_GOODS_AGAIN, pay_confirmation_return and
 * orderingState events all go through select, and mCurrent records the last choice.
 */
package cn.torroria.CityDriver.ui.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.info.OrderJPushTypeInfo;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.main.revision.HomeFragment;
import cn.torroria.CityDriver.ui.mine.rsmine.MineNFragment;
import cn.torroria.CityDriver.ui.order.DriverOrderTabFragment;

import com.lorsalix.apollo.core.annotations.Receive;

/**
 * 底部三个页签: 首页 (接单大厅)、订单、我的. 页签的页面首次选中时创建, 之后显示/隐藏
 */
public class MainFragment extends BaseFragment {
    public static final String TAG = "MainFragment";

    /**
     * Both arrays use the same indexes as create: 0 home, 1 order, 2 mine.
     */
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_order, R.id.tab_mine};
    private static final String[] TAB_TAGS = {HomeFragment.TAG, DriverOrderTabFragment.TAG, MineNFragment.TAG};

    private View mBottomTabs;
    /**
     * -1 means no tab has been chosen, so afterCreate opens tab 0. Otherwise it reopens the last
     * tab, such as 1 when the view is rebuilt after the order tab was chosen.
     */
    private int mCurrent = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        mBottomTabs = getRootView().findViewById(R.id.ll_bottom_tabs);
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            getRootView().findViewById(TAB_IDS[i]).setOnClickListener(v -> select(index));
        }
        select(mCurrent < 0 ? 0 : mCurrent);
    }

    private Fragment create(int index) {
        switch (index) {
            case 1:
                return new DriverOrderTabFragment();
            case 2:
                return new MineNFragment();
            default:
                // Any index other than 1 or 2 builds the home page.
                return HomeFragment.newInstance();
        }
    }

    /**
     * 选中第 index 个页签
     */
    public void select(int index) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Each pass recolors every label, including tabs never created, so each tab id must point
        // to a TextView.
        for (int i = 0; i < TAB_TAGS.length; i++) {
            Fragment tab = fm.findFragmentByTag(TAB_TAGS[i]);
            if (i == index) {
                // A tab already in the manager, including one restored after recreation, is shown
                // again rather than added a second time.
                if (tab == null) transaction.add(R.id.fl_main_content, create(i), TAB_TAGS[i]);
                else transaction.show(tab);
            } else if (tab != null) {
                transaction.hide(tab);
            }
            ((TextView) getRootView().findViewById(TAB_IDS[i])).setTextColor(getResources().getColor(
                    i == index ? R.color.colorPrimary : R.color.cl_font_gray));
        }
        // commitNow applies the change before returning, so a select right after this one finds
        // the new fragment by its tag.
        transaction.commitNow();
        mCurrent = index;
    }

    /**
     * 再次发布常发货物后回到首页
     */
    @Receive("PUBLISH_GOODS_AGAIN")
    public void publishGoodsAgain() {
        select(0);
    }

    @Receive("animate_show_bottom_tabs")
    public void showBottomTabs() {
        mBottomTabs.animate().translationY(0).setDuration(200).start();
    }

    @Receive("animate_hide_bottom_tabs")
    public void hideBottomTabs() {
        // Moves the bar down by its own height, for example 150 px, over 200 ms; showBottomTabs
        // moves it back to 0.
        mBottomTabs.animate().translationY(mBottomTabs.getHeight()).setDuration(200).start();
    }

    /**
     * 支付确认后返回首页
     */
    @Receive("pay_confirmation_return")
    public void getBack() {
        select(0);
    }

    /**
     * 订单状态推送: 转到订单页签
     */
    @Receive("orderingState")
    public void receiveJp(OrderJPushTypeInfo info) {
        select(1);
    }
}
