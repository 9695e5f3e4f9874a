/*
 * Lists insurance records page by page with pull to refresh. load(page) serves both refresh (page
 * 1) and load more (mPage + 1), and mPage moves forward only when a page arrives with rows.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.MyInsureHistroyBean;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.mine.adapter.MyInsureHistroyAdapter;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

/**
 * 投保记录, 每页 20 条; 点一条看保单
 */
public class MyInsureHistroy extends BaseActivity {
    private MyInsureHistroyAdapter mAdapter;
    private SmartRefreshLayout mRefresh;
    /**
     * The last page that loaded successfully, starting at 1.
     */
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_insure_histroy;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "投保记录");
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyInsureHistroyAdapter(new ArrayList<>(), this);
        list.setAdapter(mAdapter);
        mRefresh = findViewById(R.id.refreshLayout);
        mRefresh.setOnRefreshListener(r -> load(1));
        mRefresh.setOnLoadMoreListener(r -> load(mPage + 1));
        load(1);
    }

    private void load(final int page) {
        bind(getDataLayer().getUserDataSource().getMyInsureHistroy(AuthUtil.get().getId(), page + ""))
                .subscribe(new SimpleNextObserver<MyInsureHistroyBean>() {
                    @Override
                    public void onNext(MyInsureHistroyBean bean) {
                        // One callback serves both refresh and load more, so both spinners are
                        // stopped, whichever one started.
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadMore();
                        // A failed state or missing rows leaves mPage and the list unchanged, so
                        // the next load more asks for the same page again.
                        if (bean.state != 0 || bean.data == null || bean.data.rows == null) return;
                        mPage = page;
                        // Page 1 replaces the list; later pages are appended.
                        if (page == 1) mAdapter.setNewData(bean.data.rows);
                        else mAdapter.addData(bean.data.rows);
                        // Load more stays on while fewer rows are shown than the total. With a
                        // total of 45 at 20 per page, it stays on after page 2 (40 rows) and turns
                        // off after page 3 (45 rows).
                        mRefresh.setEnableLoadMore(mAdapter.getData().size() < bean.data.total);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinners are stopped on error as well, so they don't keep spinning.
                        super.onError(e);
                        mRefresh.finishRefresh();
                        mRefresh.finishLoadMore();
                    }
                });
    }
}
