/*
 * Shows the user's followed goods in a one-column list that loads pages of ten and asks for the
 * next page when scrolling stops on the last position. FollowActivity drives edit mode through
 * setFollow and setFollowGone, which show or hide the row checkboxes and the cancel bar. The
 * adapter gathers checked ids into the comma-separated goodsId string. Pressing cancel sends those
 * ids to unfollow and then reloads from page 1 as a refresh. page holds the next page to request,
 * and requestType decides whether a response replaces or extends the list.
 */
package cn.torroria.tbmall.library.ui.user;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.tbmall.library.base.bfragment.SupportVFragment;
import cn.torroria.tbmall.library.ui.home.viewpager.child.ShopGoodsListAdapter;

import com.hjq.toast.ToastUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FollowGoodsFragment extends SupportVFragment {

    private RecyclerView rcy_follow_goods;
    public ShopGoodsListAdapter mAdapter;
    private TextView tv_cancel;
    private RelativeLayout rel_cancel;
    private int lastVisibleItem;
    private GridLayoutManager layoutManage;
    /**
     * Next page to request; starts at 1, grows by one only after a successful load, and goes back
     * to 1 after an unfollow.
     */
    private int page = 1;

    private byte TYPE_REFRESHING = 1;
    private byte TYPE_LOAD_MORE = 2;
    /**
     * The scroll listener sets this to load-more, and only a successful unfollow sets it back to
     * refreshing.
     */
    private byte requestType = TYPE_REFRESHING;//默认下拉刷新

    public static FollowGoodsFragment newInstance() {
        Bundle args = new Bundle();
        FollowGoodsFragment fragment = new FollowGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_goods_follow;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
        getFollowGoods();
        setListener();
    }

    private void init() {
        rcy_follow_goods = (RecyclerView) bindView(R.id.rcy_follow_goods);
        rel_cancel = (RelativeLayout) bindView(R.id.rel_cancel);
        tv_cancel = (TextView) bindView(R.id.tv_cancel);
        // A span count of 1 lays the grid out as a plain vertical list.
        layoutManage = new GridLayoutManager(getActivity(), 1);
        rcy_follow_goods.setLayoutManager(layoutManage);
        mAdapter = new ShopGoodsListAdapter(FollowGoodsFragment.this);
        rcy_follow_goods.setAdapter(mAdapter);
        rcy_follow_goods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当滑动到底部的时候刷新
                    if (lastVisibleItem + 1 == mAdapter.getItemCount()) {
                        //当滑动页面的时候请求数据
                        requestType = TYPE_LOAD_MORE;
                        getFollowGoods();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Updated on every scroll so the idle check above sees the latest position.
                lastVisibleItem = layoutManage.findLastVisibleItemPosition();
            }
        });
    }

    private void setListener() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty goodsId means no row is checked, so no request is sent.
                if (mAdapter.goodsId.equals("")) {

                } else {
                    // goodsId ends with a comma, and String.split drops trailing empty strings, so
                    // "3,7," gives ["3", "7"].
                    String[] ids = mAdapter.goodsId.split(",");
                    List<String> fids = Arrays.asList(ids);

                    getUnRequestBody(fids);
                }
            }
        });
    }

    /**
     * 获取关注商品列表
     */
    private void getFollowGoods() {
        // Sends the user id, type "2" (the code the activity uses for the goods tab), the page as
        // text and a page size of "10". A response is applied only when its state is 1; any other
        // state leaves the list and page unchanged.
        bind(getMallService().getFollowGoods(AuthUtil.getAuthProvider().getUserId(), "2", page + "", "10"))
                .subscribe(goods -> {
                    if (goods.getState() == 1) {
                        if (requestType == TYPE_REFRESHING) {
                            // A refresh replaces the adapter's list; load-more appends to it.
                            mAdapter.setDataList(goods.getData(), goods.getData().size());
                        } else {
                            mAdapter.addDateList(goods.getData(), goods.getData().size());
                        }
                        page = page + 1;
                    }
                });
    }

    /**
     * 取消关注请求
     */
    private void getUnRequestBody(List<String> id) {
        bind(getMallService().getUnFocusCount(AuthUtil.getAuthProvider().getUserId(), id, "2", "2"))
                .subscribe(response -> {
                    // The response is parsed again from its string form, and only a state of 1
                    // counts as success.
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getInt("state") == 1) {
                        ToastUtils.show("已取消关注");
                        // Returns the activity label to the edit text, in step with setFollowGone
                        // leaving edit mode below.
                        FollowActivity.followActivity.setText();

                        setFollowGone();
                        // Reloading page 1 as a refresh replaces the whole list, so the unfollowed
                        // goods drop out.
                        page = 1;
                        requestType = TYPE_REFRESHING;
                        getFollowGoods();
                        // Runs after the reload is requested but before its response arrives,
                        // clearing the selection on the current rows and goodsId.
                        mAdapter.setUnCheck();
                    }
                });
    }

    /**
     * Enters edit mode: the adapter shows its checkboxes and the cancel bar appears.
     */
    public void setFollow() {
        mAdapter.setVisible();
        rel_cancel.setVisibility(View.VISIBLE);
    }

    public void setFollowGone() {
        mAdapter.setGone();
        rel_cancel.setVisibility(View.GONE);
    }
}
