/*
 * Shows a full-screen list of vehicle brands loaded from the mall service, with a state layout for
 * loading, empty and error views and pull-to-refresh. afterCreate binds the views, hooks both
 * refresh and the error view's click to initData, and starts the first load. initData switches the
 * state layout and, on code 200 with data, replaces the adapter's rows. Tapping a row's name opens
 * a child dialog for that brand with its name, thumbnail and id.
 */
package cn.torroria.mall.library.ui.car;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallVehicleBrandListResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * All vehicle brands by first letter; a brand's name opens its car types.
 */
public class MallVehicleBrandListDialogFragment extends BaseFullDialogFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SimpleToolBar mToolBar;
    private CapaLayout mStateLayout;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRcvContent;
    /**
     * One adapter instance, starting empty, is kept for the fragment's life; each good load swaps
     * its data instead of creating a new adapter.
     */
    private MallVehicleBrandAdapter mMallVehicleBrandAdapter = new MallVehicleBrandAdapter(new ArrayList<>());

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_mall_vehicle_brand_list;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_commonly);
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "车辆品牌");
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
        // Tapping the error view retries the same request.
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
            }
        });
        mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvContent.setAdapter(mMallVehicleBrandAdapter);
        mMallVehicleBrandAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read back from the adapter by position, so it reflects the latest
                // setNewData.
                MallVehicleBrandListResult.DataBean dataBean = (MallVehicleBrandListResult.DataBean) adapter.getData().get(position);
                // Only the name view opens the brand dialog; other child clicks are ignored here.
                if (dataBean != null && view.getId() == R.id.tv_car_name) {
                    MallOnlyVehicleBrandDialogFragment.newInstance(dataBean.getBrandName(), dataBean.getThumbnail(), dataBean.getId())
                            .show(getChildFragmentManager(), null);
                }
            }
        });
        initData();
    }

    private void initData() {
        // Every load, a pull-to-refresh included, first switches the page to its loading view.
        mStateLayout.toLoad();
        bind(getMallService().getMallVehicleBrandList()).subscribe(new Observer<MallVehicleBrandListResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallVehicleBrandListResult result) {
                // A code other than 200 shows the error view even though the request itself went
                // through; the spinner is then stopped in onComplete.
                if (200 != result.getCode()) {
                    mStateLayout.toError();
                } else if (result.getData() == null || result.getData().isEmpty()) {
                    mStateLayout.toEmpty();
                } else {
                    mStateLayout.toContent();
                    mMallVehicleBrandAdapter.setNewData(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                mStateLayout.toError();
                // onError ends the stream without onComplete, so the spinner has to be stopped
                // here as well.
                mRefreshLayout.setRefreshing(false);
            }

            @Override
            public void onComplete() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onRefresh() {
        // A swipe reruns the whole load, which also resets the state layout to loading.
        initData();
    }
}
