/*
 * Full-screen dialog for buying new vehicles. afterCreate looks up the views, sets up the toolbar
 * and two four-column grids, then starts three independent requests through MallService: hot
 * brands, hot car types and carousel adverts. Each request goes through the base class's bind
 * before it is subscribed. Results fill the grid adapters or the banner, and taps open child
 * dialogs for a brand's vehicles, a car type's details, the full brand list, an advert's web page
 * or the used-truck list. bindView has to run first because every later step dereferences the view
 * fields.
 */
package cn.torroria.mall.library.ui.car;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallHotBrandListResult;
import cn.torroria.mall.library.bean.MallHotCarTypeListResult;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertBody;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.truck.TruckListDialogFragment;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MallBuyNewCarDialogFragment extends BaseFullDialogFragment {

    /**
     * Sent as the advert type in initAdvertisingData to request this screen's adverts.
     */
    public static final int MALL_NEW_BUY_CAR_TYPE = 7;
    private SimpleToolBar mToolBar;
    private RecyclerView mRcvCarHotBrand;
    private RecyclerView mRcvCarHotType;
    /**
     * The adapters are created with empty lists so the grids can be attached before any data
     * arrives; setNewData later replaces those lists.
     */
    private MallHotBrandAdapter mMallHotBrandAdapter = new MallHotBrandAdapter(new ArrayList<>());
    private MallHotCarTypeAdapter mMallHotCarTypeAdapter = new MallHotCarTypeAdapter(new ArrayList<>());
    private TextView mTvAllBrand;

    @Override protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_buy_new_caar;
    }

    @Override protected void afterCreate(Bundle savedInstanceState) {
        // Views are bound before the toolbar and grids are configured, and the grids get their
        // adapters before the requests that fill them start.
        bindView();
        initToolbar();
        initRecyclerView();
        initHotBrandData();
        initHotCarTypeData();
        initAdvertisingData();
    }

    private void initAdvertisingData() {
        MallNewBasicsAdvertBody mallNewBasicsAdvertBody = new MallNewBasicsAdvertBody();
        mallNewBasicsAdvertBody.setAppType(MallConfig.get().getAppType());
        mallNewBasicsAdvertBody.setType(MALL_NEW_BUY_CAR_TYPE);
        // A failed advert request is only printed, which leaves the banner without pages.
        bind(getMallService().mallNewBasicsAdvert(mallNewBasicsAdvertBody))
                .subscribe(new Consumer<MallNewBasicsAdvertResult>() {
                    @Override public void accept(MallNewBasicsAdvertResult mallNewBasicsAdvertResult) throws Exception {
                        List<MallNewBasicsAdvertResult.DataBean> data = mallNewBasicsAdvertResult.getData();
                        handleCarousel(data);
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Assigned in bindView; handleCarousel depends on that having happened first.
     */
    ConvenientBanner mCarouselView;

    /**
     * Each call replaces the banner's pages with the given adverts and sets a centred two-state
     * page indicator.
     */
    private void handleCarousel(List<MallNewBasicsAdvertResult.DataBean> adverts) {
        mCarouselView.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }
        }, adverts)
                .setPageIndicator(new int[]{
                        R.drawable.torroria_ic_page_indicator,
                        R.drawable.torroria_ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // 是否启用手动轮播
        mCarouselView.setScrollDuration(1200);
        // Lets the user swipe between banner pages by hand.
        mCarouselView.setManualPageable(true);
        // 点击事件
        mCarouselView.setOnItemClickListener(new OnItemClickListener() {
            @Override public void onItemClick(int i) {
                // The index i refers to the same adverts list that was passed to setPages. Only
                // URLs that URLUtil.isNetworkUrl accepts (http or https) open a web view titled
                // 详情; any other value is ignored.
                String httpUrl = adverts.get(i).getHttpUrl();
                if (URLUtil.isNetworkUrl(httpUrl))
                    WebViewDialogFragment.newInstance(httpUrl, "详情")
                            .show(getChildFragmentManager(), null);
            }
        });
    }

    /**
     * A page holder owns one ImageView, which createView makes and UpdateUI fills; FIT_XY
     * stretches the image to the page size.
     */
    public class LocalImageHolderView implements Holder<MallNewBasicsAdvertResult.DataBean> {
        private ImageView imageView;

        @Override public View createView(Context context) {
            //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override public void UpdateUI(Context context, int position, MallNewBasicsAdvertResult.DataBean data) {
            // Loads the advert's image URL into the view that createView made for this holder.
            ImageUtil.load(imageView, data.getImgUrl());
        }

    }

    private void initHotCarTypeData() {
        bind(getMallService().getMallHotCarTypeList()).subscribe(new Observer<MallHotCarTypeListResult>() {
            @Override public void onSubscribe(Disposable d) {

            }

            @Override public void onNext(MallHotCarTypeListResult mallHotCarTypeListResult) {
                // The grid changes only on code 200 with a non-empty list; otherwise it keeps its
                // current contents, which start out empty. Errors are swallowed by the empty
                // onError.
                if (200 == mallHotCarTypeListResult.getCode()) {
                    List<MallHotCarTypeListResult.DataBean> data = mallHotCarTypeListResult.getData();
                    if (data != null && data.size() > 0) {
                        mMallHotCarTypeAdapter.setNewData(data);
                        mMallHotCarTypeAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override public void onError(Throwable e) {

            }


            @Override public void onComplete() {

            }
        });

    }

    private void initHotBrandData() {
        bind(getMallService().getMallHotBrandList()).subscribe(new Observer<MallHotBrandListResult>() {
            @Override public void onSubscribe(Disposable d) {

            }

            @Override public void onNext(MallHotBrandListResult mallHotBrandListResult) {
                // Same rule as the hot car types: only code 200 with a non-empty list replaces the
                // brand grid's data.
                if (200 == mallHotBrandListResult.getCode()) {
                    List<MallHotBrandListResult.DataBean> data = mallHotBrandListResult.getData();
                    if (data != null && data.size() > 0) {
                        mMallHotBrandAdapter.setNewData(data);
                        mMallHotBrandAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override public void onError(Throwable e) {

            }

            @Override public void onComplete() {

            }
        });
    }

    private void initRecyclerView() {
        // Four items per row.
        mRcvCarHotBrand.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRcvCarHotBrand.setAdapter(mMallHotBrandAdapter);
        mMallHotBrandAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is looked up by position in the adapter's current data, and the id
                // check limits the action to taps on ll_itme.
                MallHotBrandListResult.DataBean dataBean = (MallHotBrandListResult.DataBean) adapter.getData().get(position);
                if (dataBean != null && view.getId() == R.id.ll_itme) {
                    // 跳转同一品牌车辆列表
                    MallOnlyVehicleBrandDialogFragment instance = MallOnlyVehicleBrandDialogFragment.newInstance(dataBean.getBrandName(), dataBean.getThumbnail(),dataBean.getId());
                    // The child fragment manager ties the new dialog to this fragment.
                    instance.show(getChildFragmentManager(), null);
                }
            }

        });

        // The hot car type grid also shows four items per row and reacts only to taps on ll_itme.
        mRcvCarHotType.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mRcvCarHotType.setAdapter(mMallHotCarTypeAdapter);
        mMallHotCarTypeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MallHotCarTypeListResult.DataBean dataBean = (MallHotCarTypeListResult.DataBean) adapter.getData().get(position);
                if (dataBean != null && view.getId() == R.id.ll_itme) {
                    // 跳转车辆详情
                    MallCarDetailsDialogFragment instance = MallCarDetailsDialogFragment.newInstance(dataBean.getId());
                    instance.show(getChildFragmentManager(), null);
                }
            }

        });
    }

    private void bindView() {
        // Each view is looked up by id in the inflated layout and cast to its widget type.
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mCarouselView = (ConvenientBanner) bindView(R.id.carousel);
        mRcvCarHotBrand = (RecyclerView) bindView(R.id.rcv_car_hot_brand);
        mRcvCarHotType = (RecyclerView) bindView(R.id.rcv_car_hot_type);
        mTvAllBrand = (TextView) bindView(R.id.tv_all_brand);
        // The "all brands" text opens the full brand list as a child dialog.
        mTvAllBrand.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new MallVehicleBrandListDialogFragment().show(getChildFragmentManager(), null);
            }
        });
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        // Sets the title and the back behaviour; the right-hand text then becomes a link to used
        // trucks.
        mToolBar.backMode(this, "购车");
        mToolBar.getTvRight().setText("二手货车");
        mToolBar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown through this dialog's own fragment manager rather than the child one,
                // under TruckListDialogFragment.TAG.
                TruckListDialogFragment.newInstance().show(MallBuyNewCarDialogFragment.this.getFragmentManager(), TruckListDialogFragment.TAG);
            }
        });
    }
}
