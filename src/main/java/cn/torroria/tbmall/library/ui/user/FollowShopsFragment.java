/*
 * Lists the user's followed shops through ShopShopsListAdapter in pages of ten, asking for the
 * next page when scrolling stops on the last position, which in that adapter is the footer row.
 * FollowActivity switches edit mode through setFollow and setFollowGone. In edit mode the adapter
 * records checked shop ids in goodsId and the cancel button sends them to unfollow. A successful
 * unfollow leaves edit mode, resets the activity label and reloads from page 1 as a refresh.
 */
package cn.torroria.tbmall.library.ui.user;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.tbmall.library.base.bfragment.SupportVFragment;

import com.hjq.toast.ToastUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class FollowShopsFragment extends SupportVFragment {

    private RecyclerView rcy_follow_goods;
    public ShopShopsListAdapter mAdapter;
    private TextView tv_cancel;
    private RelativeLayout rel_cancel;
    private int lastVisibleItem;
    private GridLayoutManager layoutManage;
    /**
     * Next page to request; advanced only after a successful load and reset to 1 after an
     * unfollow.
     */
    private int page = 1;

    private byte TYPE_REFRESHING = 1;
    private byte TYPE_LOAD_MORE = 2;
    /**
     * Load-more is set by the scroll listener; only a successful unfollow restores refreshing.
     */
    private byte requestType = TYPE_REFRESHING;//默认下拉刷新


    public static FollowShopsFragment newInstance() {
        Bundle args = new Bundle();
        FollowShopsFragment fragment = new FollowShopsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_shops_follow;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
        getFollowShops();
        setListener();
    }

    private void init() {
        rcy_follow_goods = (RecyclerView) bindView(R.id.rcy_follow_goods);
        rel_cancel = (RelativeLayout) bindView(R.id.rel_cancel);
        tv_cancel = (TextView) bindView(R.id.tv_cancel);
        layoutManage = new GridLayoutManager(getActivity(), 1);
        rcy_follow_goods.setLayoutManager(layoutManage);
        mAdapter = new ShopShopsListAdapter(getActivity());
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
                        getFollowShops();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Kept current on every scroll for the idle check above.
                lastVisibleItem = layoutManage.findLastVisibleItemPosition();
            }
        });
    }

    private void setListener() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goodsId holds shop ids here, built by ShopShopsListAdapter from checked rows;
                // empty means nothing to unfollow.
                if (mAdapter.goodsId.equals("")) {
                } else {
                    // The trailing comma leaves no empty entry, since String.split drops trailing
                    // empty strings.
                    String[] ids = mAdapter.goodsId.split(",");
                    List<String> fids = Arrays.asList(ids);
                    getUnRequestBody(fids);
                }
            }
        });
    }

    /**
     * 获取关注店铺列表
     */
    private void getFollowShops() {
        // Type "1" matches the activity's shop-tab code; a state other than 1 leaves list and page
        // as they were.
        bind(getMallService().getFollowShops(AuthUtil.getAuthProvider().getUserId(), "1", page + "", "10"))
                .subscribe(shops -> {
                    if (shops.getState() == 1) {
                        Log.e("-----------------", shops.getData().toString());
                        if (requestType == TYPE_REFRESHING) {
                            // setDataList adopts the received list as the adapter's own, while
                            // addDateList appends to the current one.
                            mAdapter.setDataList(shops.getData(), shops.getData().size());
                        } else {
                            mAdapter.addDateList(shops.getData(), shops.getData().size());
                        }
                        page = page + 1;
                    }
                });
    }

    /**
     * 取消关注请求
     */
    private void getUnRequestBody(List<String> id) {
        // Sends the checked shop ids with type "1"; the last argument is passed as given.
        bind(getMallService().getUnFocusCount(AuthUtil.getAuthProvider().getUserId(), id, "1", "2"))
                .subscribe(response -> {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    if (jsonObject.getInt("state") == 1) {
                        ToastUtils.show("已取消关注");
                        // Hides the checkboxes, unchecks every row and empties goodsId before the
                        // reload.
                        setFollowGone();
                        FollowActivity.followActivity.setText();

                        // Reloading page 1 as a refresh replaces the list so the unfollowed shops
                        // disappear.
                        page = 1;
                        requestType = TYPE_REFRESHING;


                        getFollowShops();
                        // Runs before the reload response arrives, so it clears selections on the
                        // rows still shown.
                        mAdapter.setUnCheck();
                    }
                });
    }


    /**
     * Shows the row checkboxes and the cancel bar.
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
