/*
 * Shows the signed-in driver's insurance status and links to buying cover and to past policies.
 * Views are injected by ButterKnife in onCreate, and every onResume calls autoRefresh on the
 * pull-to-refresh layout, which fires the listener set in afterCreate. That listener runs
 * getcarInfo, which fetches driver and car info by the AuthUtil id and fills the avatar, name,
 * vehicle line and coverage times. The refresh icon carries a spinning animation that is rebuilt
 * when it is tapped. The buy button fetches purchase data and hands it to BuyInsureActivity.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.InsureDriverCarInfo;
import cn.torroria.CityDriver.bean.response.MyInsureBuyInfo;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.GlideUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * <> 我的保险
 * <>
 */
public class MyInsureActivity extends BaseActivity {
    @BindView(R.id.head_icon)
    CircleImageView headIcon;
    @BindView(R.id.name)
    TextView tvUsername;
    @BindView(R.id.cartype)
    TextView cartype;
    @BindView(R.id.insure_status)
    TextView insureStatus;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.buy)
    TextView buy;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.histroy)
    TextView histroy;
    @BindView(R.id.refresh)
    ImageView refresh;
    /**
     * Current spin animation for the refresh icon. It is replaced with a fresh instance on each
     * refresh tap.
     */
    Animation operatingAnim;
    @BindView(R.id.smart_fresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.start_time)
    TextView startTime;


    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The linear interpolator keeps the spin at a constant rate instead of easing in and out
        // on each cycle.
        operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myinsure_refresh);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        if (operatingAnim != null) {
            refresh.setAnimation(operatingAnim);
        }
        // getcarInfo calls finishRefresh in both onNext and onError, so the pull-down header never
        // stays stuck in its refreshing state.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getcarInfo();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_insure;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because this runs on every resume, the screen reloads after returning from the buy or
        // history screens, not only on first display.
        refreshLayout.autoRefresh();
    }

    /**
     * One handler serves four views and branches on the clicked id.
     */
    @OnClick({R.id.back, R.id.refresh, R.id.buy, R.id.histroy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.refresh:
                // The old animation is cleared first so the new instance starts spinning from its
                // initial angle instead of stacking on the previous one.
                refresh.clearAnimation();
                operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myinsure_refresh);
                LinearInterpolator lin = new LinearInterpolator();
                operatingAnim.setInterpolator(lin);
                if (operatingAnim != null) {
                    refresh.setAnimation(operatingAnim);
                }
                // Reloads directly, without the pull gesture. The callbacks still call
                // finishRefresh, which is harmless when no refresh is running.
                getcarInfo();
                break;
            case R.id.buy:
                getInsureInfo();
                break;
            case R.id.histroy:
                Intent intent = new Intent(this, MyInsureHistroy.class);
                startActivity(intent);
                break;
        }
    }


    /**
     * Passes the request through the activity's bind and updates views only when state is 0 and
     * data is present. For any other response, the screen keeps whatever it showed before.
     */
    private void getcarInfo() {
        bind(getDataLayer().getUserDataSource()
                .getDriverCarInfo(AuthUtil.get().getId())).subscribe(new SimpleNextObserver<InsureDriverCarInfo>() {
            @Override
            public void onNext(InsureDriverCarInfo dc) {
                refreshLayout.finishRefresh();
                if (dc.state == 0 && dc.data != null) {
                    // An empty photo URL or an empty name leaves the current avatar or name
                    // untouched rather than clearing it.
                    if (!TextUtils.isEmpty(dc.data.photoUrl)) {
                        GlideUtil.loadCircleImg(MyInsureActivity.this, headIcon, dc.data.photoUrl);
                    }
                    if (!TextUtils.isEmpty(dc.data.name)) {
                        tvUsername.setText(dc.data.name);
                    }

                    // For license "X1" and carType "Van" the line reads "X1 Van". For "X1" with no
                    // carType it reads "X1 " with a trailing space. When both are empty, the
                    // unverified-vehicle text is shown instead.
                    String prefix = "";
                    String cb = "";
                    if (!TextUtils.isEmpty(dc.data.license)) {
                        prefix = dc.data.license;
                    }
                    if (!TextUtils.isEmpty(dc.data.carType)) {
                        cb = dc.data.carType;
                    }

                    if (TextUtils.isEmpty(dc.data.carType) && TextUtils.isEmpty(dc.data.license)) {
                        cartype.setText("未认证车辆");
                    } else {
                        cartype.setText(prefix + " " + cb);
                    }


                    // Only policyType 1 counts as monthly cover, showing the end time and the
                    // status badge. Any other value shows the auto-insure hint and hides the
                    // badge. If type is 1 but the end time is empty, the time view keeps its
                    // previous text.
                    if (dc.data.policyType == 1) {
                        if (!TextUtils.isEmpty(dc.data.policyEndTime)) {
                            time.setText("保障截止时间：" + dc.data.policyEndTime);
                        }
                        insureStatus.setVisibility(View.VISIBLE);
                    } else {
                        time.setText("暂无包月保障，将在运单开始运输时自动投保");
                        insureStatus.setVisibility(View.GONE);
                    }
                    // Start time is decided separately from policyType, so it can appear even when
                    // there is no monthly cover.
                    if (!TextUtils.isEmpty(dc.data.policyStartTime)) {
                        startTime.setVisibility(View.VISIBLE);
                        startTime.setText("保障开始时间：" + dc.data.policyStartTime);
                    } else {
                        startTime.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                hideLoadingDialog();
                // The throwable's toString, class name included, is what the user sees.
                showToast(t.toString());
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Shows a loading dialog and asks for the purchase data. On state 0 it opens
     * BuyInsureActivity, passing the whole response under the extra key "myInsureBuyInfo". Any
     * other state shows the server's message. The dialog is hidden on every outcome.
     */
    private void getInsureInfo() {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource()
                .getNeedBuyInsureInfo(AuthUtil.get().getId())).subscribe(new SimpleNextObserver<MyInsureBuyInfo>() {
            @Override
            public void onNext(MyInsureBuyInfo myInsureBuyInfo) {
                hideLoadingDialog();
                if (myInsureBuyInfo.state == 0) {
                    Intent intent = new Intent(MyInsureActivity.this, BuyInsureActivity.class);
                    // This putExtra call only compiles if MyInsureBuyInfo is Serializable or
                    // Parcelable, and BuyInsureActivity has to read it back under the same key.
                    intent.putExtra("myInsureBuyInfo", myInsureBuyInfo);
                    startActivity(intent);
                } else {
                    showToast(myInsureBuyInfo.message);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Besides the superclass handling, this only dismisses the dialog; unlike
                // getcarInfo, no toast is added here.
                hideLoadingDialog();
            }
        });
    }
}
