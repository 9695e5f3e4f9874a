/*
 * Shows one shop's home page as a single-column list with pull-to-refresh, filled from a shop-home
 * request for the "shopId" argument. initView must run before getData, because the response
 * callbacks use the refresh layout and adapter fields that initView assigns. A successful response
 * stores the shop's users string in the "users" SharedPreferences file and in the users field. It
 * caches the module list for click handling and passes the modules, advertisements and the whole
 * response to ShopHomeIndexAdapter. The fragment is given to the adapter, and onClick maps module
 * image ids to goods ids in the cached modules, opening a product dialog.
 */
package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.tbmall.library.base.BaseTbFragment;
import cn.torroria.tbmall.library.bean.ShopsHome;
import cn.torroria.tbmall.library.ui.ShopHomeIndexAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ShopHomePagerFragment extends BaseTbFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String ARG_TYPE = "arg_type";

    private static final String TAG = "ShopHomePagerFragment";

    /**
     * Holds the users string of the last successfully loaded shop; it stays empty until the first
     * response arrives.
     */
    public String users = "";

    private RecyclerView shop_index;

    private ShopHomeIndexAdapter shopIndexAdapter;

    /**
     * Null until the first successful load, which is why onClick does nothing before then; each
     * refresh replaces it.
     */
    private List<ShopsHome.ModuleListBean> moduleListBeans;

    SwipeRefreshLayout mSrlContent;

    /**
     * No "shopId" is stored here, so getArguments().getString("shopId") returns null and getData
     * requests with a null shop id.
     */
    public static ShopHomePagerFragment newInstance() {
        Bundle args = new Bundle();
        ShopHomePagerFragment fragment = new ShopHomePagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the id under "shopId", the same key getData reads on every load and refresh.
     */
    public static ShopHomePagerFragment newInstance(String shopId) {
        Bundle args = new Bundle();
        args.putString("shopId", shopId);
        ShopHomePagerFragment fragment = new ShopHomePagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_pager_shop_home;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initView();
        getData();
        initContentSwipeRefreshLayout();
    }

    private void initView() {
        shop_index = (RecyclerView) bindView(R.id.shop_index);
        mSrlContent = (SwipeRefreshLayout) bindView(R.id.srl_tb_type_refresh);
        // A span count of 1 makes the grid behave as a plain vertical list, one module per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        shop_index.setLayoutManager(layoutManager);
        // The fragment itself is passed to the adapter, and this class implements
        // View.OnClickListener.
        shopIndexAdapter = new ShopHomeIndexAdapter(this);
        shop_index.setAdapter(shopIndexAdapter);

    }

    private void initContentSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mSrlContent, this);
    }

    private void getData() {

        // The request that follows sends the same "shopId" argument together with a fixed "1" as
        // its second parameter.
        Log.e("-------shopId-----", String.valueOf(getArguments().getString("shopId")));

        // Success and error consumers are given; the refresh spinner is stopped inside both.
        bind(getMallService().getShopsHome(getArguments().getString("shopId"), "1")).subscribe(new Consumer<ShopsHome>() {
            @Override
            public void accept(ShopsHome shopsHome) throws Exception {
                // Stops the spinner on success; the error consumer does the same, so a failed
                // refresh also stops spinning.
                mSrlContent.setRefreshing(false);
                //存进手机的users
                SharedPreferences.Editor editor = getActivity().getSharedPreferences("users", Context.MODE_PRIVATE).edit();
                // Clearing first removes every key in the "users" file, so after the second commit
                // only "user" remains.
                editor.clear();
                editor.commit();

                editor.putString("user", shopsHome.getShop().getUsers());
                editor.commit();

                users = shopsHome.getShop().getUsers();

                // Kept so that onClick resolves goods ids from the same module list the adapter
                // was given.
                moduleListBeans = shopsHome.getModuleList();
                shopIndexAdapter.setDataList(moduleListBeans);
                shopIndexAdapter.setBannerist(shopsHome.getAdvertisement());

                shopIndexAdapter.setShopBean(shopsHome);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mSrlContent.setRefreshing(false);
                Log.e(TAG, "getShopsHome failed", throwable);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Taps made before the first successful load are ignored.
        if (moduleListBeans == null) {
            return;
        }
        // Each module block is guarded by the list size, so a shop with fewer modules never
        // indexes past the list. Module n uses index n-1, and images one/two/three pick goods
        // 0/1/2 of that module's first template. For example, tapping img_modole2_two opens
        // moduleList[1].templates[0].tgoods[1].
        if (moduleListBeans.size() >= 1) {
            if (moduleListBeans.get(0).getTemplates() != null) {
                if (R.id.img_modole1_one == view.getId()) {
                    // Appending "" turns the goods id into the String that the dialog factory
                    // takes.
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(0).getTemplates().get(0).getTgoods().get(0).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                } else if (R.id.img_modole1_two == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(0).getTemplates().get(0).getTgoods().get(1).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);

                } else if (R.id.img_modole1_three == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(0).getTemplates().get(0).getTgoods().get(2).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                }
            }
        }

        // The blocks do not return after a match, but each tests a different view id, so one click
        // opens at most one dialog.
        if (moduleListBeans.size() >= 2) {
            if (moduleListBeans.get(1).getTemplates() != null) {
                if (R.id.img_modole2_one == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(1).getTemplates().get(0).getTgoods().get(0).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                } else if (R.id.img_modole2_two == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(1).getTemplates().get(0).getTgoods().get(1).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);

                } else if (R.id.img_modole2_three == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(1).getTemplates().get(0).getTgoods().get(2).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                }
            }
        }

        // Modules 3 and 4 react to only two images each.
        if (moduleListBeans.size() >= 3) {
            if (moduleListBeans.get(2).getTemplates() != null) {
                if (R.id.img_modole3_one == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(2).getTemplates().get(0).getTgoods().get(0).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                } else if (R.id.img_modole3_two == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(2).getTemplates().get(0).getTgoods().get(1).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                }
            }
        }


        if (moduleListBeans.size() >= 4) {
            if (moduleListBeans.get(3).getTemplates() != null) {
                if (R.id.img_modole4_one == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(3).getTemplates().get(0).getTgoods().get(0).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                } else if (R.id.img_modole4_two == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(3).getTemplates().get(0).getTgoods().get(1).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                }
            }
        }


        // Module 5 reacts to one image, and any modules after the fifth have no click handling.
        if (moduleListBeans.size() >= 5) {
            if (moduleListBeans.get(4).getTemplates() != null) {
                if (R.id.img_modole5_one == view.getId()) {
                    ProductWrapperDialogFragment.newInstance(moduleListBeans.get(4).getTemplates().get(0).getTgoods().get(0).getGoodsId() + "")
                            .show(getFragmentManager(), TAG);
                }
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume that happens before initView has created the adapter;
        // otherwise the banner is restarted on every resume.
        if (shopIndexAdapter != null) {
            shopIndexAdapter.setStartBanner();
        }
    }

    @Override
    public void onRefresh() {
        getData();
    }
}
