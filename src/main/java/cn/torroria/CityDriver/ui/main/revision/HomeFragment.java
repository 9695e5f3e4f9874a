/*
 * Shows the driver home screen as a child fragment in fl_container, created on first use and found
 * by tag afterwards. afterCreate and the update receiver both run init, which asks switchContent
 * for the DRIVER tab. mVisibleFragment records the child currently shown, so a repeat request for
 * it returns without a transaction.
 */
package cn.torroria.CityDriver.ui.main.revision;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFragment;

import com.lorsalix.apollo.core.annotations.Receive;

/**
 * 司机APP首页
 */
public class HomeFragment extends BaseFragment {
    public static final String TAG = "HomeFragment";

    /**
     * The child last made visible; null before the first switch.
     */
    private Fragment mVisibleFragment;

    /**
     * Attaches an empty argument Bundle, so getArguments is never null for this fragment.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
    }

    private void init() {
        initFragments();
    }

    private void initFragments() {
        switchContent(FragmentTab.DRIVER);
    }


    private void switchContent(FragmentTab fragmentTab) {

        FragmentManager fm = getChildFragmentManager();

        // Looking up by tag reuses a child the child FragmentManager already holds, such as one
        // restored after recreation, instead of adding a duplicate.
        Fragment show = fm.findFragmentByTag(fragmentTab.getTag());

        FragmentTransaction transaction = fm.beginTransaction();

        if (show == null) {
            try {
                // Creates the tab's class by reflection through its no-argument constructor.
                show = (Fragment) fragmentTab.getCls().newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
            transaction.add(R.id.fl_container, show, fragmentTab.getTag());

        } else if (mVisibleFragment == show) {
            return;
        }
        transaction.show(show);
        transaction.commit();
        if (mVisibleFragment != null) {
            transaction.hide(mVisibleFragment);
        }
        mVisibleFragment = show;
    }

    /**
     * Each constant pairs the tag used in the child FragmentManager with the fragment class to
     * create; DRIVER is the only one.
     */
    private enum FragmentTab {
        DRIVER(DriverHomeFragment.TAG, DriverHomeFragment.class),
        ;

        private String tag;
        private Class cls;

        FragmentTab(String tag, Class cls) {
            this.tag = tag;
            this.cls = cls;
        }

        public String getTag() {
            return tag;
        }

        public Class getCls() {
            return cls;
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_page;
    }

    /**
     * Reruns init on either event. Once the DRIVER child is attached and visible, switchContent
     * returns early and leaves it unchanged.
     */
    @Receive({"refresh_the_page", "LOGOUT_SUCCESS"})
    public void update() {
        init();
    }
}
