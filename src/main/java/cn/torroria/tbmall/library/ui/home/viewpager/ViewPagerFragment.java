/*
 * Shop page pager with a single page. afterCreate reads the shop id from its arguments, creates
 * one ShopHomePagerFragment for it, and serves that fragment from a FragmentPagerAdapter on the
 * child fragment manager.
 */
package cn.torroria.tbmall.library.ui.home.viewpager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import cn.torroria.mall.library.R;
import cn.torroria.tbmall.library.base.BaseTbFragment;
import cn.torroria.tbmall.library.ui.home.viewpager.child.ShopHomePagerFragment;

/**
 * 店铺主页的分页: 店铺首页
 */
public class ViewPagerFragment extends BaseTbFragment {

    /**
     * afterCreate reads the shop id back under the same key, shopId.
     */
    public static ViewPagerFragment newInstance(String shopId) {
        Bundle args = new Bundle();
        args.putString("shopId", shopId);
        ViewPagerFragment fragment = new ViewPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_shop_pager;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        final Fragment home = ShopHomePagerFragment.newInstance(getArguments().getString("shopId"));
        ViewPager viewPager = bindView(R.id.vp_shop_pages);
        // The child manager is used because these pages live inside this fragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return home;
            }

            @Override
            public int getCount() {
                // With one page, getItem is only ever asked for position 0.
                return 1;
            }
        });
    }
}
