/*
 * Shows a paged list of the user's coupons inside a view pager, reloading from page one whenever
 * the page becomes visible, on pull-to-refresh or on a tap on the error view, and appending the
 * next page when the adapter asks for more. Every request goes through initData, which updates
 * mCurPage, builds a body from the "state" argument, page, page size and current user id, and
 * routes the reply to renderSuccess or renderError. mCurPage is the shared state: a refresh resets
 * it to 1, a load-more increments it, and a failed load-more decrements it again. Tapping a child
 * view of a coupon in state 1 opens a product list dialog for that coupon.
 */
package cn.torroria.mall.library.ui.home;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallMyCouponsListBody;
import cn.torroria.mall.library.bean.MallMyCouponsListResult;
import cn.torroria.mall.library.ui.base.BaseViewPagerLazyFragment;
import cn.torroria.mall.library.ui.product.ProductListDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MallMyCouponsFragment extends BaseViewPagerLazyFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Page number of the most recent request, starting at 1; changed only by handleCurrentPage and
     * renderError.
     */
    private int mCurPage = 1;
    private int mPageSize = 10;

    private CapaLayout mStateLayout;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRcvContent;
    /**
     * Created with an empty list so the RecyclerView can be given the adapter before any data
     * arrives; refreshes replace its data and load-more appends to it.
     */
    private MallMyCouponsAdapter mMallMyCouponsAdapter = new MallMyCouponsAdapter(new ArrayList());

    public MallMyCouponsFragment() {
    }

    @Override
    public void onVisible() {
        // Each time the fragment becomes visible the list is fetched again from page 1, so coupons
        // are not kept between visits.
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_mall_my_coupons;
    }

    @Override
    public void onHidden() {
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Views are bound first because the following init steps use the fields that bindView
        // sets.
        bindView();
        initSwipeRefreshLayout();
        initStateLayout();
        initRecyclerView();
    }

    private void bindView() {
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_commonly);
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    @Override
    public void onRefresh() {
        initData(false);
    }

    private void initStateLayout() {
        // Starts in the content state; initData switches to the loading state once a refresh
        // begins.
        mStateLayout.toContent();
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData(false);
            }
        });
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvContent.setAdapter(mMallMyCouponsAdapter);
        mMallMyCouponsAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                String infoString = "";
                // position indexes the adapter's current data list, which holds DataBean items
                // from both refreshes and appended pages.
                MallMyCouponsListResult.DataBean data = (MallMyCouponsListResult.DataBean) adapter.getData().get(position);
                if (data == null) {
                    return;
                }
                // Only coupons whose state is 1 open the dialog; taps on coupons in any other
                // state are ignored.
                if (1 == data.getState()) {
                    // infoString stays empty for coupon types other than 1 and 2, and the dialog
                    // is still shown with that empty text; for type 1 with satisfyMoney 100 and
                    // discountMoney 20, both amounts are embedded in the message.
                    switch (data.getCouponsType()) {
                        case 1:
                            infoString = "限时促销:以下商品可使用满" + data.getSatisfyMoney() + "元减" + data.getDiscountMoney() + "元的优惠券";
                            break;
                        case 2:
                            infoString = "限时促销:以下商品可使用立减" + data.getDiscountMoney() + "元的抵扣券";
                            break;
                        default:
                            break;
                    }
                    // Use range and coupon id are turned into strings by concatenating with an
                    // empty string.
                    ProductListDialogFragment
                            .newInstance("common_type", data.getUseRange() + "", data.getCouponsId() + "", infoString)
                            .show(getFragmentManager(), ProductListDialogFragment.TAG);

                }
            }
        });
        // Passing mRcvContent lets the adapter detect the end of the list; each request then
        // fetches the next page through initData(true).
        mMallMyCouponsAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                initData(true);
            }
        }, mRcvContent);
    }

    private void initData(final boolean isLoadMore) {
        // Only a full refresh shows the loading state; a load-more keeps the current list on
        // screen.
        if (!isLoadMore) mStateLayout.toLoad();
        // The page must be updated before the body is built, because setPageNum reads mCurPage.
        handleCurrentPage(isLoadMore);

        MallMyCouponsListBody mallMyCouponsListBody = new MallMyCouponsListBody();
        mallMyCouponsListBody.setState(getArguments().getString("state"));
        mallMyCouponsListBody.setPageNum(mCurPage);
        mallMyCouponsListBody.setPageSize(mPageSize);
        mallMyCouponsListBody.setUserId(AuthUtil.getAuthProvider().getUserId());
        bind(getMallService().getMallMyCouponsList(mallMyCouponsListBody)).subscribe(new Observer<MallMyCouponsListResult>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MallMyCouponsListResult result) {
                // A status other than 200 goes through the same error path as a network failure;
                // the spinner is then stopped by onComplete.
                if (result.getStatus() == 200) {
                    renderSuccess(isLoadMore, result.getData());
                } else {
                    renderError(isLoadMore);
                }
            }

            @Override
            public void onError(Throwable e) {
                // onComplete does not follow onError, so the refresh spinner has to be stopped
                // here as well.
                mRefreshLayout.setRefreshing(false);
                renderError(isLoadMore);
            }

            @Override
            public void onComplete() {
                mRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) {
            mCurPage++;
        } else {
            mCurPage = 1;
        }
    }

    private void renderSuccess(final boolean isLoadMore, List<MallMyCouponsListResult.DataBean> data) {
        if (isLoadMore) {
            showMore(data);
        } else {
            showLatest(data);
        }
    }

    private void renderError(final boolean isLoadMore) {
        if (isLoadMore) {
            // Undoing the increment from handleCurrentPage makes the retry ask for the page that
            // failed: if page 3 fails, mCurPage returns to 2 and the next load-more asks for 3
            // again.
            mCurPage--;
            mMallMyCouponsAdapter.loadMoreFail();
        } else {
            // A failed refresh replaces the whole view with the error view, whose click handler
            // retries from page 1.
            mStateLayout.toError();
        }
    }

    private void showMore(List<MallMyCouponsListResult.DataBean> data) {
        mMallMyCouponsAdapter.addData(data);
        mStateLayout.toContent();
        // Only an empty page ends the list, so load-more stops being offered; a short but
        // non-empty page still allows another request.
        if (data.isEmpty()) {
            mMallMyCouponsAdapter.loadMoreEnd();
        } else {
            mMallMyCouponsAdapter.loadMoreComplete();
        }
    }

    private void showLatest(List<MallMyCouponsListResult.DataBean> data) {
        // Replaces the adapter's data instead of appending, discarding earlier pages.
        mMallMyCouponsAdapter.setNewData(data);
        if (data.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }
}
