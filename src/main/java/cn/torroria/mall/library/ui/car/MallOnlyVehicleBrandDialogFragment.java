/*
 * Full-screen dialog that lists the car types of one brand, with the brand's logo and name as a
 * header. All loading goes through initData. It reads the brand from the arguments, requests the
 * matching models, and moves the state layout through load, content, empty or error.
 * Pull-to-refresh and a tap on the error view both call initData again. Tapping a row opens the
 * car details dialog for that car type as a child fragment.
 */
package cn.torroria.mall.library.ui.car;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ModelsAccordingBrandBody;
import cn.torroria.mall.library.bean.ModelsAccordingBrandResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class MallOnlyVehicleBrandDialogFragment extends BaseFullDialogFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SimpleToolBar mToolBar;
    private ImageView mIvCarLogo;
    private TextView mTvCarBrand;
    private CapaLayout mStateLayout;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRcvContent;
    private MaterialDialog mDialog;
    private MallOnlyVehicleBrandAdapter mMallOnlyVehicleBrandAdapter;

    {
        mMallOnlyVehicleBrandAdapter = new MallOnlyVehicleBrandAdapter(new ArrayList<>());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_only_vehicle_brand;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // bindView must come first since every later step uses its views. initDialog must run
        // before initData, which shows the dialog straight away.
        bindView();
        initToolbar();
        initDialog();
        initSwipeRefreshLayout();
        initStateLayout();
        initRecyclerView();
        initData();
    }

    private void bindView() {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mIvCarLogo = (ImageView) bindView(R.id.iv_car_logo);
        mTvCarBrand = (TextView) bindView(R.id.tv_car_brand);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_commonly);
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvContent.setAdapter(mMallOnlyVehicleBrandAdapter);
        mMallOnlyVehicleBrandAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is taken from the adapter's own data at the tapped position. Only the
                // ll_item view, which MallOnlyVehicleBrandAdapter registers, opens the details
                // dialog.
                ModelsAccordingBrandResult.DataBean realData = (ModelsAccordingBrandResult.DataBean) adapter.getData().get(position);
                if (realData != null) {
                    if (view.getId() == R.id.ll_item) {
                        MallCarDetailsDialogFragment mallCarDetailsDialogFragment = MallCarDetailsDialogFragment.newInstance(realData.getId());
                        mallCarDetailsDialogFragment.show(getChildFragmentManager(), null);
                    }
                }
            }
        });
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "车辆品牌");
    }

    private void initStateLayout() {
        // Starts in the content state; initData switches it to loading right after.
        mStateLayout.toContent();
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries the whole load, including the header and the progress dialog.
                initData();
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
        // These keys match the ones newInstance writes. Every refresh reads them again, so the
        // header is reset each time.
        String carType = getArguments().getString("carType");
        String pictureUrl = getArguments().getString("pictureUrl");
        int brandId = getArguments().getInt("brandId");

        ImageUtil.load(mIvCarLogo, pictureUrl);
        mTvCarBrand.setText(carType);

        ModelsAccordingBrandBody body = new ModelsAccordingBrandBody();
        body.setBrandId(brandId);
        mDialog.show();
        mStateLayout.toLoad();
        bind(getMallService().getModelsAccordingBrand(body)).subscribe(new Observer<ModelsAccordingBrandResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ModelsAccordingBrandResult modelsAccordingBrandResult) {
                // With code 200, an empty list shows the empty state, and the adapter is replaced
                // only when data is present. An empty result therefore leaves earlier rows in the
                // adapter behind the empty view. Any other code shows the error view.
                if (200 == modelsAccordingBrandResult.getCode()) {
                    mStateLayout.toContent();
                    if (modelsAccordingBrandResult.getData().isEmpty() || modelsAccordingBrandResult.getData().size() <= 0) {
                        mStateLayout.toEmpty();
                    } else {
                        mMallOnlyVehicleBrandAdapter.setNewData(modelsAccordingBrandResult.getData());
                    }
                } else {
                    mStateLayout.toError();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The failure path also stops the refresh spinner and the progress dialog;
                // onComplete does the same after a normal response.
                mStateLayout.toError();
                mDialog.dismiss();
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onComplete() {
                mDialog.dismiss();
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    public static MallOnlyVehicleBrandDialogFragment newInstance(String carType, String pictureUrl, int brandId) {
        Bundle bundle = new Bundle();
        bundle.putString("carType", carType);
        bundle.putString("pictureUrl", pictureUrl);
        bundle.putInt("brandId", brandId);
        MallOnlyVehicleBrandDialogFragment sampleFragment = new MallOnlyVehicleBrandDialogFragment();
        sampleFragment.setArguments(bundle);
        return sampleFragment;
    }

    @Override
    public void onRefresh() {
        // A swipe reruns the full load, which also shows the blocking progress dialog on top of
        // the spinner.
        initData();
    }
}
