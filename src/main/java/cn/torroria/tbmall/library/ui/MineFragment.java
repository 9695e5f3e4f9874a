/*
 * Shows the mall's personal-center page as a BaseFullDialogFragment. afterCreate reads the current
 * user from AuthUtil's auth provider, then binds the views and click listeners, then sets the
 * header background by app type and fills in the name and avatar. Every click goes through one
 * onClick that checks the view id. It opens FollowActivity, a MyOrderDelegate order dialog, the
 * address list route, the coupon dialog, or a confirm dialog. setName reads both the userInfo
 * field and the bound views, so afterCreate must keep its order of steps.
 */
package cn.torroria.tbmall.library.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.home.MallMyCouponsDialogFragment;
import cn.torroria.mall.library.ui.order.revised.MyOrderDelegate;
import cn.torroria.mall.library.ui.order.revised.OrderType;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.view.XCRoundImageView;
import cn.torroria.tbmall.library.bean.MallUserInfo;
import cn.torroria.tbmall.library.ui.user.FollowActivity;
import cn.torroria.tbmall.library.view.CustomDialog;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

public class MineFragment extends BaseFullDialogFragment implements View.OnClickListener {
    public static final String EMPTY_CALLBACK = "empty_callback";
    public static final String LOCATION = "more_order_location";
    View view;
    SimpleToolBar mToolBar;
    XCRoundImageView mCvUserPhoto;
    TextView mTvIntegral;
    private LinearLayout mLlFocusGoods;
    LinearLayout mLlFocusStore;
    LinearLayout mLlCouponCenter;
    LinearLayout mLlMagerAddress;
    private LinearLayout mLlRedeem;
    private RadioButton rb_mall_mine_wait_pay;
    private RadioButton rb_mall_mine_wait_receive;
    private RadioButton rb_mall_mine_wait_comment;
    private RadioButton rb_mall_mine_order;
    private LinearLayout ll_mine_fragment_mager_address;
    private LinearLayout ll_mine_fragment_focus_store;
    private LinearLayout ll_mine_fragment_coupon_center;
    private TextView tv_mall_mine_point;
    private RelativeLayout rl_shops_mine_img_change;
    private TextView tv_shops_mine_name;
    /**
     * Read once in afterCreate and may be null; setName handles null. It is not refreshed if the
     * login changes while the fragment stays alive.
     */
    private MallUserInfo.Builder userInfo;

    /**
     * Attaches an empty Bundle as arguments; no values are passed in.
     */
    public static MineFragment newInstance() {
        Bundle bundle = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_tbmall_mine_fragment;
    }

    @Override
    protected void afterCreate(@Nullable Bundle savedInstanceState) {
        // This must come before loadData, because setName reads userInfo.
        userInfo = AuthUtil.getAuthProvider().getUserInfo();
        initView();
        // Runs after initView, since loadData writes into views that initView binds.
        loadData();
    }

    private void initView() {
        mToolBar = bindView(R.id.toolbar);
        mCvUserPhoto = bindView(R.id.cv_mine_fragment_user_photo);
        mTvIntegral = bindView(R.id.tv_mine_fragment_integral);
        mLlMagerAddress = bindView(R.id.ll_mine_fragment_mager_address);
        mLlFocusGoods = bindView(R.id.ll_mine_fragment_focus_goods);
        mLlFocusStore = bindView(R.id.ll_mine_fragment_focus_store);
        mLlCouponCenter = bindView(R.id.ll_mine_fragment_coupon_center);


        tv_mall_mine_point = bindView(R.id.tv_mall_mine_point);

        rl_shops_mine_img_change = bindView(R.id.rl_shops_mine_imgs);
        // 个人中心 name 显示
        tv_shops_mine_name = bindView(R.id.tv_shops_mine_name);
        rb_mall_mine_wait_pay = bindView(R.id.rb_mall_mine_wait_pay);
        rb_mall_mine_wait_receive = bindView(R.id.rb_mall_mine_wait_receive);
        rb_mall_mine_wait_comment = bindView(R.id.rb_mall_mine_wait_comment);
        rb_mall_mine_order = bindView(R.id.rb_mall_mine_order);

        // 兑换中心
        mLlRedeem=bindView(R.id.ll_mine_fragment_redeem);
        // 地址管理
        ll_mine_fragment_mager_address=bindView(R.id.ll_mine_fragment_mager_address);
        // 我关注的店
        ll_mine_fragment_focus_store=bindView(R.id.ll_mine_fragment_focus_store);
        // 领券中心
        ll_mine_fragment_coupon_center=bindView(R.id.ll_mine_fragment_coupon_center);

        mLlFocusStore.setOnClickListener(this);
        rb_mall_mine_wait_pay.setOnClickListener(this);
        rb_mall_mine_wait_receive.setOnClickListener(this);
        rb_mall_mine_wait_comment.setOnClickListener(this);
        rb_mall_mine_order.setOnClickListener(this);
        tv_mall_mine_point.setOnClickListener(this);

        mLlCouponCenter.setOnClickListener(this);
        mLlRedeem.setOnClickListener(this);
        ll_mine_fragment_mager_address.setOnClickListener(this);
        mLlFocusGoods.setOnClickListener(this);
        // This view already got the same listener through mLlFocusStore; setting it again just
        // replaces it with the same listener.
        ll_mine_fragment_focus_store.setOnClickListener(this);
        ll_mine_fragment_coupon_center.setOnClickListener(this);


        mToolBar.backMode(this, "个人中心");
        mToolBar.leftIcon(R.drawable.md_nav_back);
    }

    @SuppressLint("LongLogTag")
    private void loadData() {
        String appType = AuthUtil.getAuthProvider().getAppType();

        // Integer.valueOf throws NumberFormatException if appType is null or not numeric. For any
        // number other than 1, 2 or 3, no case matches, so the name, avatar and background are
        // left as the layout defines them.
        switch (Integer.valueOf(appType)) {
            case 1:
                setName();
                rl_shops_mine_img_change.setBackgroundResource(R.drawable.torroria_mall_hcdh_bg);
                break;
            case 2:
                setName();
                rl_shops_mine_img_change.setBackgroundResource(R.drawable.torroria_mall_ylgj_bg);
                break;
            case 3:
                setName();
                rl_shops_mine_img_change.setBackgroundResource(R.drawable.torroria_mall_tcps_bg);
                break;
        }
    }

    private void setName() {
        // Falls back to the default label when the user is null or the name is null or "". For
        // example, a name of "" shows 商城用户.
        if (userInfo != null && userInfo.getName() != null && !userInfo.getName().equals("")) {
            tv_shops_mine_name.setText(userInfo.getName());
        } else {
            tv_shops_mine_name.setText("商城用户");
        }

        // The avatar is loaded only for a non-empty URL; otherwise the layout's default image
        // stays.
        if (userInfo != null&&
                userInfo.getPhotoUrl() != null && !userInfo.getPhotoUrl().equals("")) {
            // Glide.with(getActivity()) ties the image request to the host activity's lifecycle.
            Glide.with(getActivity()).load(userInfo.getPhotoUrl()).into(mCvUserPhoto);
        }
    }

    @Override
    public void onClick(View view) {
        // One listener serves all bound views, so the action is chosen by comparing this id
        // against each R.id in turn.
        int viewId = view.getId();
        if (R.id.ll_mine_fragment_focus_goods == viewId) {
                // 我关注的商品
                Intent intent = new Intent(getActivity(), FollowActivity.class);
            // The extra "attention" is "2" for followed goods and "1" for followed stores; both
            // open the same FollowActivity.
            intent.putExtra("attention","2");
            getActivity().startActivity(intent);

            // 我关注的店
        }
        else if (R.id.ll_mine_fragment_focus_store == viewId) {
            Intent intent = new Intent(getActivity(), FollowActivity.class);
            intent.putExtra("attention","1");
            getActivity().startActivity(intent);

        } else if (R.id.rb_mall_mine_wait_pay == viewId) {
            // The fragment tag is the order type's value turned into text, in the same form as the
            // literal tags "3" and "4" used for the next two buttons.
            MyOrderDelegate.newInstance(OrderType.WAIT_PAY.type)
                    .show(getFragmentManager(), OrderType.WAIT_PAY.type + "");

        } else if (R.id.rb_mall_mine_wait_receive == viewId) {
            // Here the order type is passed as the literal 3, and its tag is "3".
            MyOrderDelegate.newInstance(3)
                    .show(getFragmentManager(), "3");

        } else if (R.id.rb_mall_mine_wait_comment == viewId) {
            MyOrderDelegate.newInstance(4)
                    .show(getFragmentManager(), "4");

        } else if (R.id.rb_mall_mine_order == viewId) {
            FragmentManager manager = getFragmentManager();
            // The no-argument newInstance is used for the full order list, tagged
            // "MyOrderDelegate".
            MyOrderDelegate.newInstance().show(manager, MyOrderDelegate.class.getSimpleName());

        } else if (R.id.tv_mall_mine_point == viewId) {
            // The points text opens only a confirm dialog; no page is navigated to.
            showDialog();
            /*
            *
            * 跳转地址管理
            * */
        } else if (R.id.ll_mine_fragment_mager_address == viewId) {
            // If the user is not logged in, the login page is shown and the method returns, so the
            // address route is never built.
            if (!AuthUtil.getAuthProvider().isLogin()) {
                AuthUtil.getAuthProvider().showLoginPage();
                return;
            } else {
                ARouter.getInstance().build("/mall/address/address_list_path").navigation();
            }

            //我的领券中心
        } else if (R.id.ll_mine_fragment_coupon_center == viewId) {
            if (AuthUtil.getAuthProvider().isLogin()) {
                // This dialog uses the activity's support fragment manager with a null tag, while
                // the order dialogs use getFragmentManager.
                MallMyCouponsDialogFragment.newInstance().show(getActivity().getSupportFragmentManager(),null);
            } else {
                AuthUtil.getAuthProvider().showLoginPage();

            }
        }
    }

    private void showDialog() {
        // Declared final so the anonymous yes-listener below can capture it and dismiss it.
        final CustomDialog customDialog = new CustomDialog(getActivity());
        customDialog.show();
        // setDim is called after show, on the dialog that is already showing.
        customDialog.setDim();
        customDialog.setYesOnclickListener("确定", new CustomDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // The 确定 button does nothing except close the dialog.
                customDialog.dismiss();
            }
        });
    }
}
