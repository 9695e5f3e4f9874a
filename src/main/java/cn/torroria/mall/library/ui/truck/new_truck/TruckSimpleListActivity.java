/*
 * Paged list activity with the same load, refresh and load-more flow as SimpleListActivity, plus a
 * banner header, a bottom button and a one-time bubble hint. It requests 10 items per page. Each
 * non-load-more fetch also requests up to 10 adverts, which are fed into a ConvenientBanner whose
 * pages open a web dialog when tapped. The banner is inflated in initView, attached as the adapter
 * header in initRecyclerView, and set to turn automatically on every onResume. Subclasses supply
 * the toolbar, bottom button, adapter, page source and item handling.
 */
package cn.torroria.mall.library.ui.truck.new_truck;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.TruckBannerResult;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;
import cn.torroria.mall.library.util.SpUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.CityDriver.ui.base.WebViewDialogFragment;
import cn.torroria.mall.library.ui.base.news.BaseActivity;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 简单列表界面
 */
public abstract class TruckSimpleListActivity<T> extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    //标题
    private SimpleToolBar mToolBar;

    //列表内容
    private RecyclerView mRcvContent;
    /**
     * Bottom container, passed as it is to onInitBottomButton for subclasses to label and wire up.
     */
    private RelativeLayout mButton;
    /**
     * 下拉刷新控件
     */
    private SwipeRefreshLayout mRefreshLayout;
    private CapaLayout mStateLayout;
    /**
     * 列表适配器
     */
    public BaseQuickAdapter<T, BaseViewHolder> mContentAdapter = getContentAdapter();

    //当前页数
    private int mCurPage = 1;
    //是否初始化
    private boolean mIsInit = false;
    private CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Banner header view, inflated without a parent and added to the adapter in initRecyclerView.
     */
    private View header;

    /**
     * Shows the advert pages. Its pages are replaced each time handleCarousel receives new advert
     * data.
     */
    private ConvenientBanner mCarouselView;
    /**
     * Hint image that is shown once, based on the isTruckBubble preference.
     */
    private ImageView iv_bubble;

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_activity_common_list;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        init();
        fetchContent(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts automatic paging with a 5000 ms interval each time the activity returns to the
        // foreground.
        mCarouselView.startTurning(5000);
    }

    /**
     * 得到订阅容器
     */
    protected CompositeDisposable getDisposables() {
        return mDisposables;
    }

    /**
     * 得到列表内容的布局管理器
     */
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onRefresh() {
        fetchContent(false);
    }

    //初始化
    private void init() {
        // initView has to come first because each later step uses the views and header it creates.
        // initRecyclerView attaches the header that initView inflated.
        initView();
        initSwipeRefreshLayout();
        initToolbar();
        initButton();
        initRecyclerView();
        initStateLayout();
    }

    private void initButton() {
        onInitBottomButton(mButton);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        onInitToolbar(mToolBar);
    }

    private void initView() {
        // Inflated with a null parent because the header has no container yet; the adapter places
        // it in the list.
        header = LayoutInflater.from(this).inflate(R.layout.item_banner, null);
        mCarouselView = (ConvenientBanner) header.findViewById(R.id.top_banner);

        mToolBar = (SimpleToolBar) bindView(R.id.toolbar);
        mRcvContent = (RecyclerView) bindView(R.id.rcv_content);
        mRefreshLayout = (SwipeRefreshLayout) bindView(R.id.swipe_refresh_layout);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mButton = (RelativeLayout) bindView(R.id.rl_submit);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);

        //气泡
        iv_bubble = (ImageView) bindView(R.id.iv_bubble);

        // The flag is cleared before the bubble is shown, so the hint appears only on the first
        // create after the flag was stored as true, and it is hidden again after 3000 ms.
        if(SpUtil.getBoolean(this,"isTruckBubble")){

            SpUtil.saveOrUpdate(this,"isTruckBubble",false);

            iv_bubble.setVisibility(View.VISIBLE);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    iv_bubble.setVisibility(View.GONE);
                }
            }, 3000);

        }
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void initRecyclerView() {
        mRcvContent.setLayoutManager(getLayoutManager());
        mRcvContent.setAdapter(mContentAdapter);
        // Clicks are detected by a touch listener on the RecyclerView, and a null item at the
        // tapped position is ignored instead of being passed on.
        mRcvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                T item = (T) adapter.getData().get(position);
                if (item == null) return;

                onItemClicked(item);
            }
        });
        // Reaching the end of the list calls fetchContent(true), which requests the next 10-item
        // page.
        mContentAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                fetchContent(true);
            }
        }, mRcvContent);
        // The banner is added as the adapter header, so it scrolls with the list and stays above
        // every page.
        mContentAdapter.setHeaderView(header);
    }

    private void initStateLayout() {
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retrying from the error view also reloads the banner, because it is a
                // non-load-more fetch.
                fetchContent(false);
            }
        });
    }

    /*
     * 得到广告数据
     */
    protected void getBanner() {
        // Requests at most 10 adverts for the app type reported by the auth provider.
        bind(getMallService().getTruckAdvertList(AuthUtil.getAuthProvider().getAppType(), 10)).subscribe(new Consumer<TruckBannerResult>() {
            @Override
            public void accept(@NonNull TruckBannerResult truckBannerResult) throws Exception {
                handleCarousel(truckBannerResult.getData());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                // Without adverts the list still loads; the banner keeps its current pages.
            }
        });
    }

    /*
    * 处理广告数据
    */
    private void handleCarousel(final List<TruckBannerResult.DataEntity> adverts) {
        // Every page is built by ImageHolderView over the adverts list, with two indicator
        // drawables for the normal and focused states, centred horizontally.
        mCarouselView.setPages(new CBViewHolderCreator<ImageHolderView>() {
            @Override
            public ImageHolderView createHolder() {
                return new ImageHolderView();
            }
        }, adverts).setPageIndicator(new int[]{
                R.drawable.torroria_ic_page_indicator,
                R.drawable.torroria_ic_page_indicator_focused
        }).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Page changes animate over 1200 ms, and manual paging lets the user swipe between
        // adverts.
        mCarouselView.setScrollDuration(1200);
        mCarouselView.setManualPageable(true);
        mCarouselView.setOnItemClickListener(new com.bigkoo.convenientbanner.listener.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // position indexes the same adverts list that was passed to setPages. Only http or
                // https URLs open in a web dialog titled 详情; any other value is ignored.
                String httpUrl = adverts.get(position).getHttpUrl();
                if (URLUtil.isNetworkUrl(httpUrl)) {
                    WebViewDialogFragment.newInstance(httpUrl, "详情").show(getSupportFragmentManager(), null);
                }
            }
        });
    }
    /**
     * 广告图片加载器
     */
    public class ImageHolderView implements Holder<TruckBannerResult.DataEntity> {

        /**
         * Set by createView and reused by UpdateUI, so the banner must call createView before it
         * updates the page.
         */
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, TruckBannerResult.DataEntity data) {
            // Each time a page is bound, the advert image is loaded into the ImageView created for
            // that page.
            ImageUtil.load(imageView, data.getImgUrl());
        }
    }

    private void fetchContent(final boolean isLoadMore) {
        handleCurrentPage(isLoadMore);
        // The banner is reloaded only on refresh or first load, not when the next page is
        // appended.
        if(!isLoadMore){
            getBanner();
        }
        // Pages hold 10 items, and the doAfterNext check below also uses 10. A full page of 10
        // keeps load-more open, while 4 items ends it.
        bind(getSourceObservable(mCurPage, 10))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Tracked so that onDestroy can cancel it. The loading view appears only
                        // until the first page succeeds.
                        mDisposables.add(disposable);
                        if (!mIsInit) {
                            mStateLayout.toLoad();
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Stops the refresh spinner whether the request succeeds, fails or is
                        // disposed.
                        mRefreshLayout.setRefreshing(false);
                    }
                })
                .doAfterNext(new Consumer<List<T>>() {
                    @Override
                    public void accept(@NonNull List<T> data) throws Exception {
                        // Marks the first successful page, so later fetches no longer switch to
                        // the loading view.
                        mIsInit = true;
                        if (data != null && data.size() < 10) {
                            mContentAdapter.loadMoreEnd();
                        }
                    }
                })
                .subscribe(new Consumer<List<T>>() {
                    @Override
                    public void accept(@NonNull List<T> data) throws Exception {
                        renderSuccess(isLoadMore, data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // A failure is rendered according to the kind of request captured in
                        // isLoadMore when fetchContent was called.
                        renderError(isLoadMore);
                    }
                });
    }

    private void handleCurrentPage(boolean isLoadMore) {
        if (isLoadMore) {
            // Example: the first load and every refresh use page 1; each load-more moves to 2, 3
            // and so on.
            mCurPage++;
        } else {
            mCurPage = 1;
        }
    }

    private void renderSuccess(boolean isLoadMore, List<T> data) {
        if (isLoadMore) {
            showMore(data);
        } else {
            showLatest(data);
        }
    }

    private void renderError(boolean isLoadMore) {
        if (isLoadMore) {
            // Undoes the increment, so the next load-more asks for the failed page again. Example:
            // page 2 fails, mCurPage goes back to 1, and the retry requests 2.
            mCurPage--;
            mContentAdapter.loadMoreFail();
        } else {
            // A failed first page replaces the content with the error view, whose click listener
            // retries from page 1.
            mStateLayout.toError();
        }
    }

    private void showMore(List<T> data) {
        mContentAdapter.addData(data);
        mStateLayout.toContent();
        // An empty extra page ends load-more, so scrolling stops asking for further pages.
        if (data.isEmpty()) {
            mContentAdapter.loadMoreEnd();
        } else {
            mContentAdapter.loadMoreComplete();
        }
    }

    private void showLatest(List<T> data) {
        // setNewData replaces the whole list, so earlier pages are dropped on refresh. The banner
        // header stays, because it is not part of the data.
        mContentAdapter.setNewData(data);
        if (data.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }

    /**
     * 设置工具条
     */
    protected abstract void onInitToolbar(SimpleToolBar toolBar);

    /**
     * 设置底部按钮
     */
    protected abstract void onInitBottomButton(RelativeLayout button);

    /**
     * 得到内容的List Adapter
     **/
    protected abstract BaseQuickAdapter<T, BaseViewHolder> getContentAdapter();

    /**
     * 得到数据源
     */
    protected abstract Observable<List<T>> getSourceObservable(int curPage, int pageSize);

    /**
     * 列表项目被点击
     **/
    protected abstract void onItemClicked(T item);

    @Override
    protected void onDestroy() {
        // Cancels pending page requests, so their callbacks no longer update the views after
        // destruction.
        if (mDisposables != null) mDisposables.dispose();
        super.onDestroy();
    }
}
