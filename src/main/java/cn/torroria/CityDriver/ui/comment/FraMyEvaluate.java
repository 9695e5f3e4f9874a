/*
 * Paged list of comments requested with type "1" for the signed-in user. Apart from that type, it
 * follows FraEvaluateMe step for step, including the layout fra_evalute_me. afterCreate hides the
 * keyboard, sets up the list and the refresh listeners, then loads page 1. Refresh sets page back
 * to 1 and load-more advances it, and each calls requestData. The reply either replaces or extends
 * the adapter data and turns load-more on or off based on the reply's size. The views come from
 * ButterKnife, bound in onCreateView and released in onDestroyView.
 */
package cn.torroria.CityDriver.ui.comment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.SharePreferenceManager;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.comment.adapter.CommentListAdapter;
import cn.torroria.CityDriver.ui.comment.model.CommentListReq;
import cn.torroria.CityDriver.ui.comment.model.CommentListResult;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.ToastUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.ArrayList;

public class FraMyEvaluate extends BaseFragment {


    CommentListAdapter adapter;
    @BindView(R.id.rv_drive_list)
    RecyclerView rvDriveList;
    @BindView(R.id.srl_fragment_home_new_list)
    SmartRefreshLayout srlFragmentHomeNewList;

    private View view;

    /**
     * One-based page number, sent as a string; the observer replaces the data only when it equals
     * 1.
     */
    private int page = 1;
    /**
     * Rows requested per page; a reply shorter than this is treated as the last page.
     */
    private int rows = 10;
    private int midx = 0;

    Unbinder unbinder1;
    @BindView(R.id.ssView)
    NestedScrollView ssView;
    @BindView(R.id.nodata)
    LinearLayout nodata;

    private void init() {
        adapter = new CommentListAdapter(getActivity(), new ArrayList<>());
        // Vertical scrolling is turned off on the list itself and nested scrolling is disabled
        // below, so its parents handle scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.get()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvDriveList.setNestedScrollingEnabled(false);
        rvDriveList.setLayoutManager(layoutManager);
        rvDriveList.setAdapter(adapter);
        DefaultItemDecoration defaultItemDecoration = new DefaultItemDecoration(Color.parseColor("#F4F4F4"), ScreenUtils.getScreenWidth(), SizeUtils.dp2px(10), true, true);
        rvDriveList.addItemDecoration(defaultItemDecoration);

        srlFragmentHomeNewList.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Set before requesting so the reply replaces the whole list instead of appending
                // to stale rows.
                page = 1;
                requestData();

            }
        });

        srlFragmentHomeNewList.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Moves to the next page before requesting; the observer then appends because page
                // is no longer 1.
                page++;
                requestData();

            }
        });
    }


    private void requestData() {
        String userId = ConfigModuleCommon.getSUser().getUserId();
        CommentListReq req = new CommentListReq();
        req.setPageSize(rows + "");
        req.setPageNum(page + "");
        // Type "1" is the only request field that differs from FraEvaluateMe, which sends "2".
        req.setType("1");

        req.setUserId(userId);//用户ID
        // The instance it returns is discarded; the call only comes before the static role-type
        // read that follows.
        SharePreferenceManager.getInstance(getActivity());
        req.setUserType(SharePreferenceManager.getUserRoleType() + "");
        // Subscribes through the fragment's bind; only onNext is handled in this class.
        bind(getDataLayer().getUserDataSource().
                getCommentList(req))
                .subscribe(new SimpleNextObserver<CommentListResult>() {
                    @Override
                    public void onNext(CommentListResult commentListResult) {
                        // One callback serves both refresh and load-more, so both are finished on
                        // every reply.
                        srlFragmentHomeNewList.finishRefresh();
                        srlFragmentHomeNewList.finishLoadMore();
                        // Hidden on every reply; shown again only for an empty first page.
                        nodata.setVisibility(View.GONE);
                        if (commentListResult.isSuccess()) {
                            if (commentListResult.getData().getRows() != null) {
                                // End-of-list check: with rows = 10, a reply of 3 rows disables
                                // load-more and marks no more data. A reply of 10 rows leaves
                                // load-more enabled for another request.
                                if (commentListResult.getData().getRows().size() < rows) {
                                    srlFragmentHomeNewList.setEnableLoadMore(false);
                                    srlFragmentHomeNewList.setEnableRefresh(true);
                                    srlFragmentHomeNewList.setNoMoreData(true);

                                } else {
                                    srlFragmentHomeNewList.setEnableRefresh(true);
                                    srlFragmentHomeNewList.setEnableLoadMore(true);
                                    srlFragmentHomeNewList.setNoMoreData(false);
                                }
                                // Replace for the first page and append for later pages, which
                                // keeps the order in which pages arrive.
                                if (page == 1) {
                                    adapter.setNewData(commentListResult.getData().getRows());
                                    if (commentListResult.getData().getRows().size() == 0){
                                        nodata.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    adapter.addData(commentListResult.getData().getRows());
                                }
                            }
                        } else {
                            // A failed reply shows its message as a toast and does not change the
                            // adapter data.
                            ToastUtil.show(commentListResult.getMessage());
                        }

                    }
                });
    }

    protected void closeInput() {
        // Hides the keyboard only when the window already has a decor view, since peekDecorView
        // does not create one.
        if (getActivity().getWindow().peekDecorView() != null) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder1 is set in onCreateView; unbinding nulls the bound view fields, and doing it
        // twice throws.
        unbinder1.unbind();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        closeInput();
        init();
        requestData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view that super returned and keeps the unbinder for
        // onDestroyView.
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getLayoutId() {
        // Uses the same layout as FraEvaluateMe, so the same view ids are bound here.
        return R.layout.fra_evalute_me;
    }
}
