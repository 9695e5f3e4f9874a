package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.support.v4.app.Fragment;

/**
 * 店铺的商品分页, ShopIndexAdapter 的宿主 (它的页面不在代码里, 没有谁打开它)
 */
public class GoodsPagerFragment extends Fragment {
}
