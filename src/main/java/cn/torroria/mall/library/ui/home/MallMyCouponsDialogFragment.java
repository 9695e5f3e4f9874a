/*
 * Shows the signed-in user's coupons as three tabs, each a MallMyCouponsFragment given a title and
 * a state argument of "1", "2" or "3". afterCreate binds views, sets the toolbar, subscribes to
 * the order-success event and builds the pager. It then fetches per-state counts that are appended
 * to the tab titles. The count request reruns whenever the event fires, and the subscription is
 * disposed in onDestroy. initFragment must run before initData because the count callback writes
 * titles through myPagerAdapter.
 */
package cn.torroria.mall.library.ui.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GetDiscountNumberBody;
import cn.torroria.mall.library.bean.GetDiscountNumberResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:我的优惠卷
 */
public class MallMyCouponsDialogFragment extends BaseFullDialogFragment {
    private SimpleToolBar mToolBar;
    private TabLayout mTabLayout;
    private ViewPager vpCommonly;
    private List<Fragment> fragments;
    private ArrayList<String> mTitlestrings;
    private MyPagerAdapter myPagerAdapter;

    /**
     * Subscription to the order-success event, held so onDestroy can dispose it.
     */
    private Disposable paymentAnOrderSucceed;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_my_coupons;
    }

    public static MallMyCouponsDialogFragment newInstance() {
        Bundle bundle = new Bundle();
        MallMyCouponsDialogFragment fragment = new MallMyCouponsDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        bindView();
        initToolbar();
        bindEvent();
        initFragment();
        initData();
    }

    private void bindEvent() {
        // Each EVENT_MAKE_ORDER_SUCCESSFULLY event refetches the counts and rewrites the tab
        // titles.
        paymentAnOrderSucceed = Apollo.toFlowable("EVENT_MAKE_ORDER_SUCCESSFULLY")
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        initData();
                    }
                });
    }

    private void bindView() {
        mToolBar = bindView(R.id.toolbar);
        mTabLayout = bindView(R.id.tablayout);
        vpCommonly = bindView(R.id.vp_commonly);
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        mTitlestrings = new ArrayList<>();
        // Tabs are added in unused, have, out order; the count callback writes to indices 0, 1 and
        // 2 on that basis.
        fragments.add(setTitle(new MallMyCouponsFragment(), getString(R.string.torroria_discount_unused), "1"));
        fragments.add(setTitle(new MallMyCouponsFragment(), getString(R.string.torroria_discount_have), "2"));
        fragments.add(setTitle(new MallMyCouponsFragment(), getString(R.string.torroria_discount_out), "3"));

        // The adapter keeps this same list object, so its setPageTitle edits mTitlestrings
        // directly.
        myPagerAdapter = new MyPagerAdapter(getChildFragmentManager(), mTitlestrings);
        vpCommonly.setAdapter(myPagerAdapter);
        // A limit equal to the page count, here 3, keeps every tab's fragment alive off screen.
        vpCommonly.setOffscreenPageLimit(fragments.size());
        mTabLayout.setupWithViewPager(vpCommonly);
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "优惠券");
    }

    /**
     * Appends the title to mTitlestrings while attaching the arguments, so titles stay
     * index-aligned with fragments only if calls follow tab order.
     */
    private Fragment setTitle(Fragment mCommonlyUsedFragment, String name, String state) {
        Bundle bundle = new Bundle();
        mTitlestrings.add(name);
        bundle.putString("title", name);
        bundle.putString("state", state);
        mCommonlyUsedFragment.setArguments(bundle);
        return mCommonlyUsedFragment;
    }


    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        private List<String> mTitles;

        public MyPagerAdapter(FragmentManager fm, List<String> mTitles) {
            super(fm);
            this.mTitles = mTitles;
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment for the position instead of creating a new one.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }

        public void setPageTitle(int position, String title) {
            // Out-of-range positions are ignored; notifyDataSetChanged lets the linked TabLayout
            // pick up the new title.
            if (position >= 0 && position < getCount()) {
                mTitles.set(position, title);
                notifyDataSetChanged();
            }
        }
    }

    private void setTitleNumber(String tittleNumber, MyPagerAdapter myPagerAdapter, int viewpager_index, String message) {
        // A count of "0" shows the bare title; any other count is appended, so 5 gives "title
        // (5)".
        if ("0".equals(tittleNumber)) {
            myPagerAdapter.setPageTitle(viewpager_index, message);
        } else {
            myPagerAdapter.setPageTitle(viewpager_index, message + " (" + tittleNumber + ")");
        }
    }

    private void initData() {
        // Without a login, only the login page opens and the titles keep their plain text.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
        } else {
            GetDiscountNumberBody getDiscountQueRYNumberBody = new GetDiscountNumberBody();
            getDiscountQueRYNumberBody.setUserId(AuthUtil.getAuthProvider().getUserId());
            bind(getMallService().getDiscountNumber(getDiscountQueRYNumberBody)).subscribe(new Observer<GetDiscountNumberResult>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(GetDiscountNumberResult getDiscountQueRYNumberResult) {
                    if (getDiscountQueRYNumberResult.getStatus() == 200) {
                        List<GetDiscountNumberResult.DataBean> data = getDiscountQueRYNumberResult.getData();
                        // Only the first element is read; a null or empty list, a non-200 status
                        // or a failed request leaves the titles unchanged.
                        if (data != null && data.size() > 0) {
                            setTitleNumber(data.get(0).getNotUsed() + "", myPagerAdapter, 0, getString(R.string.torroria_discount_unused));
                            setTitleNumber(data.get(0).getAlreadyUsed() + "", myPagerAdapter, 1, getString(R.string.torroria_discount_have));
                            setTitleNumber(data.get(0).getOverdue() + "", myPagerAdapter, 2, getString(R.string.torroria_discount_out));

                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops later events from calling initData after the fragment is destroyed.
        unBindEvent();
    }

    private void unBindEvent() {
        if (paymentAnOrderSucceed != null) {
            paymentAnOrderSucceed.dispose();
        }
    }
}
