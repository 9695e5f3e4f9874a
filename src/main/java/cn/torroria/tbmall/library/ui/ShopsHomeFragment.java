/*
 * Shows a shop's home screen: it reads the shop id from the arguments, loads the shop header
 * (logo, banner, name, follower count) into the views, and embeds a ViewPagerFragment for the
 * shop's content. The follow state is kept in flag and mirrored by the follow icon. It is loaded
 * from the server at start, switched at once on each click, and then sent as a follow or unfollow
 * request. shopName, imAccount and user are filled from shop-home responses, and the search button
 * and chat linking read them from there.
 */
package cn.torroria.tbmall.library.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ChatData;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.tbmall.library.activity.TbSearchActivity;
import cn.torroria.tbmall.library.base.BaseTbFragment;
import cn.torroria.tbmall.library.bean.BoolAttention;
import cn.torroria.tbmall.library.bean.ShopsHome;
import cn.torroria.tbmall.library.bean.UserMallFocus;
import cn.torroria.tbmall.library.ui.home.viewpager.ViewPagerFragment;

import com.hjq.toast.ToastUtils;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

import org.json.JSONObject;

public class ShopsHomeFragment extends BaseTbFragment {
    ImageView           circleImageView;
    ImageView           imageView;
    TextView            title;
    TextView            focus;
    TextView            mSearch;
    ImageView           mBack;
    SwipeRefreshLayout  mSrlContent;
    ImageView           mImageView;
    ImageView           img_msg;
    /**
     * Set from the "shop_id" argument in afterCreate. newInstance() without an id leaves it null,
     * and that null then goes into every request that uses this field.
     */
    String              shopid;
    /**
     * shopName and imAccount stay empty until a shop-home response arrives, from either getTopData
     * or getToChatData.
     */
    public String       shopName  = "";
    public String       imAccount = "";
    private String      user      = "";
    // 关注标识
    int                 flag      = 0;



    /**
     * No shop_id is stored, so getArguments().getString("shop_id") returns null later.
     */
    public static ShopsHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        ShopsHomeFragment tbHomeFragment = new ShopsHomeFragment();
        tbHomeFragment.setArguments(bundle);
        return tbHomeFragment;
    }

    public static ShopsHomeFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_id", id);
        ShopsHomeFragment tbHomeFragment = new ShopsHomeFragment();
        tbHomeFragment.setArguments(bundle);
        return tbHomeFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_tbmall_shops_fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

        // Both factories set a Bundle, so getArguments() is non-null here. A fragment built
        // without arguments would throw at this line.
        shopid = getArguments().getString("shop_id");
        // initView must run first, because the following calls attach listeners to the views it
        // binds.
        initView();
        getTopData();
        toSearchView();
        initFocus();
    }

    private void initFocus() {
        // On a freshly created fragment flag is still 0, so the server's follow state is always
        // fetched here.
        if (flag == 0) {
            getBoolAttention();
        }



        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon and flag change immediately, before the request returns. The next click
                // therefore sends the opposite request.
                if (flag == 0) {
                    mImageView.setImageDrawable(getResources().getDrawable(R.drawable.edgbh));
                    flag = 1;
                    //获取关注的参数，响应关注接口
                    getFocusCount();
                } else {
                    mImageView.setImageDrawable(getResources().getDrawable(R.drawable.etyn));
                    flag = 0;
                    //获取取关接口所需的参数
                    getUnRequestBody();
                }


            }
        });

    }

    /**
     * 获取布尔值
     */
    private void getBoolAttention() {
        bind(getMallService().getBoolFocusAndUnFocus(AuthUtil.getAuthProvider().getUserId(), shopid, "1")).subscribe(new Consumer<BoolAttention>() {
            @Override
            public void accept(BoolAttention boolAttention) throws Exception {
                // Only a state of 1 is acted on. Data 1 means followed and 2 means not followed;
                // any other value leaves the icon and flag unchanged.
                if (boolAttention.getState() == 1) {
                    int data = boolAttention.getData();
                    if (data == 1) {
                        mImageView.setImageDrawable(getResources().getDrawable(R.drawable.edgbh));
                        flag = 1;
                    } else if (data == 2) {
                        mImageView.setImageDrawable(getResources().getDrawable(R.drawable.etyn));
                        flag = 0;
                    }
                }
            }
        }, Throwable::printStackTrace);
    }


    /**
     * 获取参数取消关注
     */
    private void getUnRequestBody() {
        //取关
        cancelFollow();
    }

    /**
     * 取关关注
     */
    private void cancelFollow() {
        // A comma is appended and the string split to get a one-element list. For example, "42"
        // becomes "42," and then ["42"], because String.split drops trailing empty strings.
        String str = shopid + ",";
        bind(getMallService().getUnFocusCount(AuthUtil.getAuthProvider().getUserId(), Arrays.asList(str.split(",")), "1", "2")).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The untyped response is parsed as JSON from its toString(). On success the
                // follow state is fetched again, so the icon and flag match the server.
                if (new JSONObject(o.toString()).getInt("state") == 1) {
                    ToastUtils.show("已取消关注");
                    getBoolAttention();
                }
            }
        }, Throwable::printStackTrace);
    }


    /**
     * 响应关注
     */
    private void getFocusCount() {
        // The id is read from the arguments again instead of the shopid field; both come from the
        // same "shop_id" entry.
        bind(getMallService().getFocusAndUnFocus(AuthUtil.getAuthProvider().getUserId(), getArguments().getString("shop_id"), "１")).subscribe(new Consumer<UserMallFocus>() {
            @Override
            public void accept(UserMallFocus userMallFocus) throws Exception {
                if (userMallFocus.getState() == 1) {
                    ToastUtils.show("已关注店铺");
                }
            }
        }, Throwable::printStackTrace);
    }



    @SuppressLint("CheckResult")
    private void getTopData() {
        // The configured app type is converted to a string by concatenation.
        bind(getMallService().getShopsHome(shopid, MallConfig.get().getAppType() + ""))
                .subscribe(new Consumer<ShopsHome>() {
                    @Override
                    public void accept(ShopsHome shopsHome) throws Exception {
                        String logo = shopsHome.getShop().getLogo();
                        String shopname = shopsHome.getShop().getShopname();
                        // Kept in a field so the search button can pass it on when clicked.
                        user =shopsHome.getShop().getUsers();
                        String countNum = shopsHome.getShop().getCountNum();
                        String img = shopsHome.getShop().getShopPic();
                        ImageUtil.load(circleImageView, logo);
                        ImageUtil.load(imageView, img);
                        title.setText(shopname);
                        shopName = shopname;
                        imAccount = shopsHome.getImAccount();
                        focus.setText(countNum);
                    }
                }, Throwable::printStackTrace);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This check stops a re-created fragment from adding a second pager into fl_shops_home.
        if (findChildFragment(ViewPagerFragment.class) == null) {
            loadRootFragment(R.id.fl_shops_home, ViewPagerFragment.newInstance(shopid));
        }

    }


    private void toSearchView() {
        // user is read at click time, so a click before the header response has arrived sends an
        // empty string.
        mSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TbSearchActivity.class);
                intent.putExtra("users", user);
                getActivity().startActivity(intent);
            }
        });
    }


    /**
     * 点击跳转
     */
    @SuppressLint("CheckResult")
    public void getToChatData(String shop_id) {

        // A public entry point that looks up any shop id with app type "1", independent of this
        // fragment's shopid. It overwrites shopName and imAccount, then builds ChatData and passes
        // it to OrderStateSettings.linkShop.
        bind(getMallService().getShopsHome(shop_id, "1")).subscribe(new Consumer<ShopsHome>() {
            @Override
            public void accept(ShopsHome shopsHome) throws Exception {
                String shopname = shopsHome.getShop().getShopname();
                shopName = shopname;
                imAccount = shopsHome.getImAccount();
                Log.e("-------------", shop_id + "----" + shopName + "=========" + imAccount);

                ChatData data = new ChatData.Builder()
                        .shopId(shop_id)
                        .shopName(shopName)
                        .imAccount(imAccount)
                        .build();
                OrderStateSettings.get().with(getActivity()).linkShop(data);

            }
        }, Throwable::printStackTrace);

    }


    private void initView() {
        mSearch = (TextView) bindView(R.id.et_search);
        circleImageView = (ImageView) bindView(R.id.civ_shops_name);
        mBack = (ImageView) bindView(R.id.iv_back);
        title = (TextView) bindView(R.id.txt_mall_shops_name);
        focus = (TextView) bindView(R.id.tv_shops_focus_nume);
        imageView = (ImageView) bindView(R.id.iv_shops_top_background);
        mImageView = (ImageView) bindView(R.id.iv_shops_focus);
        img_msg = (ImageView) bindView(R.id.img_msg);

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole hosting activity rather than only removing this fragment.
                getActivity().finish();
            }
        });

        img_msg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the chat list through OrderStateSettings, bound to the current context.
                OrderStateSettings.get().with(getContext()).showChatList();
            }
        });

    }

    /**
     * Returns "" until the response handled in getTopData has set it.
     */
    public String getUser() {
        return user;
    }
}
