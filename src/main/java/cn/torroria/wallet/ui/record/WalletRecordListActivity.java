/*
 * Shows the wallet's transaction history as a paged list with pull-to-refresh and load-more.
 * initView() wires the refresh layout and RecyclerView, then asks the WalletRecordListPresenter
 * for page 1. Each answer arrives in getDataResult(), which replaces or appends rows, switches the
 * state layout and finishes the refresh and load animations. pageNumber is the shared state:
 * refresh resets it, load-more advances it, and a failed load rolls it back. A click on a row's
 * child view opens WalletRecordDetailActivity for that record.
 */
package cn.torroria.wallet.ui.record;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.R2;
import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.ui.adapter.WalletDetailsListNewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.util.CheckUtil;
import com.torroria.common.ui.toolbar.BaseToolbarActivity;

import java.util.ArrayList;
import java.util.List;

public class WalletRecordListActivity extends BaseToolbarActivity<WalletRecordListContract.P>
        implements WalletRecordListContract.V, OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.rv_activity_record_recycleview)
    RecyclerView recycleView;
    @BindView(R2.id.srl_fragment_home_new_list)
    SmartRefreshLayout recordRefreshLayout;
    @BindView(R2.id.state_layout)
    CapaLayout stateLayout;
    /**
     * Holds the page being requested or last loaded, starting at 1. getDataResult() reads it to
     * decide whether to replace or append rows.
     */
    int pageNumber = 1;
    private int size = 10;
    private WalletDetailsListNewAdapter adapter = new WalletDetailsListNewAdapter(new ArrayList<>());

    public static void start(Context context) {
        // Returns without building or starting an Intent when checkContextNull() reports true.
        if (CheckUtil.checkContextNull(context)) {
            return;
        }
        Intent intent = new Intent(context, WalletRecordListActivity.class);
        context.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    @Override
    protected int setLayoutResId() {
        return R.layout.w_activity_wallet_record;
    }
    @Override
    protected void initToolbar() {
        super.initToolbar();
        toolbar.setTitle("最近交易");
    }
    @Override
    protected void initView() {
        super.initView();
        setPresenter(new WalletRecordListPresenter(this));
        initSmartRefresh();
        initRecyclerView();
        getData();
    }
    //初始化smartRefresh
    private void initSmartRefresh() {
        recordRefreshLayout.setOnRefreshListener(this);
        recordRefreshLayout.setOnLoadMoreListener(this);
        recordRefreshLayout.setEnableLoadMore(true);
        recordRefreshLayout.setEnableScrollContentWhenLoaded(true);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getHostActivity());
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(adapter);
        // Fires for child views the adapter registers for clicks, not for the row itself. The row
        // id is turned into a String because the detail screen reads a String extra.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                WalletDetailsResult.DataBean bean = (WalletDetailsResult.DataBean) adapter.getData().get(position);
                WalletRecordDetailActivity.start(getHostActivity(),""+bean.getId());
            }
        });
    }
    /**
     * 刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNumber = 1;
        // 设置 Footer 为 未完全加载的状态 ，实现Footer的重置
        recordRefreshLayout.setNoMoreData(false);
        getData();
    }
    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number advances before the request is made. If that page fails, getDataResult()
        // moves it back so the same page is requested again; a failed page 3, for example, leaves
        // pageNumber at 2.
        pageNumber += 1;
        getData();
    }

    private void getData() {
        if (getPresenter() != null) {
            getPresenter().getData(pageNumber);
        }
    }

    @Override
    public void getDataResult(boolean success, List<WalletDetailsResult.DataBean> data, Object obj) {
        // Both animations are finished because this one callback answers both refresh and
        // load-more requests.
        recordRefreshLayout.finishRefresh();
        recordRefreshLayout.finishLoadMore();
        if (success) {
            if (data != null && data.size() != 0) {
                // Page 1 replaces the list, so a refresh discards the old rows; later pages are
                // appended.
                if (pageNumber == 1) {
                    adapter.setNewData(data);
                } else {
                    adapter.addData(data);
                }
                stateLayout.toContent();
            } else {
                // An empty first page means there are no records at all. An empty later page means
                // the end was reached, so the footer shows no-more-data until the next refresh
                // resets it.
                if (pageNumber == 1) {
                    stateLayout.toEmpty();
                } else {
                    recordRefreshLayout.setNoMoreData(true);
                }
            }
        } else {
            if (pageNumber > 1) {
                pageNumber -= 1;
            }
            if (CheckUtil.checkListIsEmpty(adapter.getData())) {
                stateLayout.toContent();
            }
            showToast("加载失败");
        }
    }

    @Override
    protected String getPageName() {
        return "钱包明细中最近交易";
    }
}
