/*
 * Full-screen dialog showing one car type's details. newInstance stores the car type id in the
 * arguments. afterCreate binds the views, sets up the toolbar, dealer list and a progress dialog,
 * then requests the details for that id. A code-200 response fills the spec fields, the dealer
 * list and the image banner, and records the name and thumbnail that the consult button later
 * passes to the price consultation dialog; any other code shows the server's message. initDialog
 * must run before initData because the request shows and dismisses that dialog.
 */
package cn.torroria.mall.library.ui.car;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallNewCarDetailsBody;
import cn.torroria.mall.library.bean.MallNewCarDetailsResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MallCarDetailsDialogFragment extends BaseFullDialogFragment {

    private SimpleToolBar mToolBar;
    private RecyclerView mRcvContent;
    private TextView mTvCarName;
    private TextView mTvCarSellPrice;
    private TextView mTvDriveWay;
    private TextView mTvLoad;
    private TextView mTvSoup;
    private TextView mTcEngineType;
    private TextView mTvLet;
    private Button mBtConsult;
    private MaterialDialog mDialog;
    /**
     * Set in showView; null until a successful response, so a consult tap before then passes null
     * for both this and carTypeName.
     */
    private String carTypeThumbnail;
    private String carTypeName;

    private MallCarDetailsLocationAdapter mMallCarDetailsLocationAdapter = new MallCarDetailsLocationAdapter(new ArrayList<>());

    @Override protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_car_details;
    }

    @Override protected void afterCreate(Bundle savedInstanceState) {
        bindView();
        initToolbar();
        initRecyclerView();
        initDialog();
        initData();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRcvContent.setLayoutManager(layoutManager);
        mRcvContent.setAdapter(mMallCarDetailsLocationAdapter);
        // With nested scrolling off, the list scrolls together with its parent instead of on its
        // own.
        mRcvContent.setNestedScrollingEnabled(false);
        mMallCarDetailsLocationAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MallNewCarDetailsResult.DataBean.DealerListBean dataBean = (MallNewCarDetailsResult.DataBean.DealerListBean) adapter.getData().get(position);
                // Only taps on iv_call are handled, and the adapter registers that child only for
                // dealers of type 3.
                if (dataBean != null && view.getId() == R.id.iv_call) {
//                    打电话
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + dataBean.getDealerTel()));
                    // ACTION_DIAL opens the dialer with the number filled in; the user still has
                    // to place the call.
                    getActivity().startActivity(intent);

                }
            }

        });
    }

    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    private void initData() {
        // Requires the fragment to have been created through newInstance; Bundle.getInt returns 0
        // if the key is missing.
        int carTypeId = getArguments().getInt("carTypeId");
        MallNewCarDetailsBody mallNewCarDetailsBody = new MallNewCarDetailsBody();
        mallNewCarDetailsBody.setCarTypeId(carTypeId);
        mallNewCarDetailsBody.setDealType(1);
        // The progress dialog is shown before subscribing and dismissed in both onError and
        // onComplete, so a non-200 reply, which still completes, also closes it.
        mDialog.show();
        bind(getMallService().getMallNewCarDetails(mallNewCarDetailsBody)).subscribe(new Observer<MallNewCarDetailsResult>() {
            @Override public void onSubscribe(Disposable d) {

            }

            @Override public void onNext(MallNewCarDetailsResult mallNewCarDetailsResult) {
                if (200 == mallNewCarDetailsResult.getCode()) {
                    MallNewCarDetailsResult.DataBean data = mallNewCarDetailsResult.getData();
                    showView(data);
                } else {
                    ToastUtils.show(mallNewCarDetailsResult.getMessage());
                }
            }

            @Override public void onError(Throwable e) {
                mDialog.dismiss();
            }

            @Override public void onComplete() {
                mDialog.dismiss();
            }
        });
    }

    private void showView(MallNewCarDetailsResult.DataBean data) {
        mTvDriveWay.setText(data.getDrivingForm());
        mTvLoad.setText(data.getCarLoad());
        mTvSoup.setText(data.getMaxPower());
        mTcEngineType.setText(data.getCarEngine());
        mTvLet.setText(data.getEmissionStandard());
        mTvCarSellPrice.setText(data.getGuidancePrice());
        carTypeName = data.getCarTypeName();
        mTvCarName.setText(carTypeName);
        // Only a non-empty dealer list replaces the adapter's data.
        if (!data.getDealerList().isEmpty() && data.getDealerList().size() > 0) {
            mMallCarDetailsLocationAdapter.setNewData(data.getDealerList());
        }
        String pictures = data.getPictures();
        carTypeThumbnail = data.getCarTypeThumbnail();
        // pictures holds comma-separated image URLs, one banner page each; for example,
        // "a.jpg,b.jpg" gives two pages.
        String[] split = pictures.split(",");
        List<String> list=new ArrayList<>();
        for (int i = 0; i <split.length ; i++) {
            list.add(split[i]);
        }
        handleCarousel(list);
    }

    ConvenientBanner mCarouselView;

    private void handleCarousel(List<String> list) {
        mCarouselView.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }
        }, list)
                .setPageIndicator(new int[]{
                        R.drawable.torroria_ic_page_indicator,
                        R.drawable.torroria_ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // 是否启用手动轮播
        mCarouselView.setScrollDuration(1200);
        mCarouselView.setManualPageable(true);
        // With a single image, looping is turned off so the banner does not cycle through one
        // page.
        if (list.size() == 1)
            mCarouselView.setCanLoop(false);
    }

    /**
     * Page holder with one stretched ImageView, filled from the image URL string of each page.
     */
    public class LocalImageHolderView implements Holder<String> {
        private ImageView imageView;

        @Override public View createView(Context context) {
            //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override public void UpdateUI(Context context, int position, String data) {
            ImageUtil.load(imageView, data);
        }

    }

    private void bindView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_commonly);
        mTvCarName = (TextView) bindView(R.id.tv_car_name);
        mCarouselView = (ConvenientBanner) bindView(R.id.carousel);
        mTvCarSellPrice = (TextView) bindView(R.id.tv_car_sell_price);
        mTvDriveWay = (TextView) bindView(R.id.tv_drive_way);
        mTvLoad = (TextView) bindView(R.id.tv_load);
        mTvSoup = (TextView) bindView(R.id.tv_soup);
        mTcEngineType = (TextView) bindView(R.id.tc_engine_type);
        mTvLet = (TextView) bindView(R.id.tv_let);
        mBtConsult = (Button) bindView(R.id.bt_consult);
        mBtConsult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consulting requires a login; a user who is not logged in is sent to the login
                // page and the tap ends there.
                if (!AuthUtil.getAuthProvider().isLogin()) {
                    // 登录
                    AuthUtil.getAuthProvider().showLoginPage();
                    return;
                }
                // Passes the id from the arguments along with the name and thumbnail captured in
                // showView.
                MallConsultPriceDialogFragment.newInstance(getArguments().getInt("carTypeId"), carTypeThumbnail, carTypeName).show(getChildFragmentManager(), null);
            }
        });
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "车辆详情");
    }

    /**
     * A public no-argument constructor is needed so the system can recreate the fragment.
     */
    public MallCarDetailsDialogFragment() {
    }


    /**
     * Stores the id under "carTypeId", the key that initData and the consult button read; keeping
     * it in the arguments lets it survive recreation of the fragment.
     */
    public static MallCarDetailsDialogFragment newInstance(int carTypeId) {
        Bundle args = new Bundle();
        args.putInt("carTypeId", carTypeId);
        MallCarDetailsDialogFragment fragment = new MallCarDetailsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
