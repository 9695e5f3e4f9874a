/*
 * Hosts MainFragment and, while a user is logged in, runs the driver's location reporting.
 * mLocationListener buffers valid fixes in LocationReportListUtils, and mReport sends that buffer
 * to the server every REPORT_INTERVAL by posting itself again on mReportHandler. startReport
 * starts both and fetches trajectory settings; stopReport undoes all of this, while onDestroy
 * removes only the loop and the listener. The other methods respond to bus events for login,
 * payment, token expiry and new versions.
 */
package cn.torroria.CityDriver.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.body.ReportLocationListBody;
import cn.torroria.CityDriver.bean.body.WXPaySuccessCallback;
import cn.torroria.CityDriver.bean.response.Entry;
import cn.torroria.CityDriver.bean.response.TrajectoryInfoResult;
import cn.torroria.CityDriver.bean.response.Version;
import cn.torroria.CityDriver.bean.response.info.OrderPaySuccessInfo;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.service.TaskService;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ExitTapChecker;
import cn.torroria.CityDriver.ui_r.publisher.ui.UserinfoSettingsActivity;
import cn.torroria.CityDriver.util.LocationReportListUtils;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.view.dialog.AgreeDialogFragment;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.annotations.Receive;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.util.system.SystemDownloadManagerUtil;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.LoginActivityRouter;
import com.torroria.common.router.WebViewRouterPath;
import com.torroria.common.utils.SweetDailogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 主页面: 承载底部三个页签 (MainFragment); 首次打开先请用户同意协议; 登录后上报司机位置
 */
public class MainActivity extends BaseActivity {

    /**
     * 位置点的上报间隔
     */
    static final long REPORT_INTERVAL = 60 * 1000;

    private final Handler mReportHandler = new Handler(Looper.getMainLooper());
    /**
     * Each run reports first and then posts itself again 60,000 ms later, so the loop goes on
     * until its callbacks are removed.
     */
    private final Runnable mReport = new Runnable() {
        @Override
        public void run() {
            reportLocations();
            mReportHandler.postDelayed(this, REPORT_INTERVAL);
        }
    };
    /**
     * Only fixes with error code 0 are kept, and only while a user is logged in, so no new points
     * are buffered after logout even if location keeps running.
     */
    private final AMapLocationListener mLocationListener = location -> {
        if (location != null && location.getErrorCode() == 0 && AuthUtil.check()) {
            LocationReportListUtils.getInstance().addLocation(location);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // On recreation the fragment manager restores MainFragment by itself, so it is added only
        // on a fresh start to avoid a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_main_container, new MainFragment(), MainFragment.TAG).commit();
        }
        // The agreement dialog is shown as long as the IS_SHOW_AGREE preference is not true; here,
        // agreeing only emits AGREEMENT.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(AgreeDialogFragment.IS_SHOW_AGREE, false)) {
            AgreeDialogFragment agree = AgreeDialogFragment.newInstance();
            agree.setOnAgreeListener(() -> Apollo.emit(Events.AGREEMENT));
            agree.show(getSupportFragmentManager(), AgreeDialogFragment.TAG);
        }
        // 开屏广告带来的网页
        String web = getIntent().getStringExtra("web");
        if (!TextUtils.isEmpty(web)) {
            SRouter.nav(new WebViewRouterPath("", web));
        }
        // A user who is already logged in starts reporting at once; otherwise reporting starts on
        // the login_success event.
        if (AuthUtil.check()) {
            startReport();
        }
        TaskService.startCheckUpdate();
    }

    @Receive("WXPAY_SUCCEED")
    public void wxPayCallBack() {
        ToastUtil.show("支付成功");
    }

    /**
     * 登录后取用户基本信息, 存下司机比例与类型
     */
    @Receive("login_success")
    public void getBaseInfo() {
        bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<UserBaseInfo>() {
                    @Override
                    public void onNext(UserBaseInfo info) {
                        // A non-zero state or missing data leaves the stored user info unchanged.
                        if (info.getState() != 0 || info.getData() == null) return;
                        AuthUtil.saveUserInfo(info);
                        // Ratio and attribute are saved only when non-empty, so an empty value
                        // never leads to a save call.
                        if (!TextUtils.isEmpty(info.getData().getDriverRatio()))
                            AuthUtil.saveDriverRatio(info.getData().getDriverRatio());
                        if (!TextUtils.isEmpty(info.getData().getUserAttr()))
                            AuthUtil.saveDriverAttr(info.getData().getUserAttr());
                    }
                });
    }

    /**
     * 定位点 (间隔 5 米以上) 先缓存, 每 {@link #REPORT_INTERVAL} 上报一次; 开通了轨迹的司机同时上传到高德猎鹰轨迹服务
     */
    @Receive("login_success")
    public void startReport() {
        AMapLocationClient client = AppContext.get().mLocationClient;
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 每 2 秒定位一次, 同首页的定位
        option.setInterval(2 * 1000);
        client.setLocationOption(option);
        // Unregistering first means that a second call, such as login_success after afterCreate,
        // leaves one listener instead of two.
        client.unRegisterLocationListener(mLocationListener);
        client.setLocationListener(mLocationListener);
        client.startLocation();
        // Removing any pending run first keeps a single report loop; the first report goes out
        // after a full interval, not immediately.
        mReportHandler.removeCallbacks(mReport);
        mReportHandler.postDelayed(mReport, REPORT_INTERVAL);
        // Trajectory settings are fetched again on each start and handed to
        // LocationReportListUtils.
        bind(getDataLayer().getUserDataSource().getTrajectory(AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<TrajectoryInfoResult>() {
                    @Override
                    public void onNext(TrajectoryInfoResult result) {
                        LocationReportListUtils.getInstance().setTrajectoryInfoResult(result);
                    }
                });
    }

    private void reportLocations() {
        LocationReportListUtils points = LocationReportListUtils.getInstance();
        // Nothing is sent while logged out or while the buffer is empty.
        if (!AuthUtil.check() || points.getLocationList().isEmpty()) return;
        // This is a snapshot of the buffer: points added while the request is in flight are not
        // part of it.
        final ArrayList<LocationReportListUtils.LocationBean> sent = new ArrayList<>(points.getLocationList());
        LocationReportListUtils.TrajestPostBean track = points.getTrajectoryPostBean();
        // The track upload runs on its own and its answer is ignored; the server report below is
        // sent either way.
        if (track != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("key", track.key);
            params.put("sid", track.sid);
            params.put("tid", track.tid);
            params.put("trid", track.trid);
            params.put("points", track.points.toString());
            bind(getDataLayer().getUserDataSource().uploadLocationToGaode(params)).subscribe(new SimpleNextObserver<Object>() {
                @Override
                public void onNext(Object o) {
                }
            });
        }
        bind(getDataLayer().getUserDataSource().reportLocationList(new ReportLocationListBody(sent)))
                .subscribe(new SimpleNextObserver<Entry>() {
                    @Override
                    public void onNext(Entry entry) {
                        // Only the snapshot is removed, so if 30 points were sent and 2 arrived
                        // meanwhile, those 2 wait for the next run. Without onNext, for example
                        // after an error, every point stays buffered.
                        points.getLocationList().removeAll(sent);
                    }
                });
    }

    /**
     * Undoes startReport and also empties the point buffer, so buffered points are dropped instead
     * of being sent later.
     */
    private void stopReport() {
        mReportHandler.removeCallbacks(mReport);
        AppContext.get().mLocationClient.unRegisterLocationListener(mLocationListener);
        AppContext.get().mLocationClient.stopLocation();
        LocationReportListUtils.getInstance().removeAll();
    }

    @Receive("Order_payment_successful")
    public void paymentResult(OrderPaySuccessInfo info) {
        ToastUtil.show("订单支付成功");
        Apollo.emit(Events.REFRESH_HOME_DATA);
    }

    @Receive("wx_pay_order_id")
    public void wxPayDemand(WXPaySuccessCallback callback) {
        ToastUtil.show("订单支付成功");
        Apollo.emit(Events.REFRESH_HOME_DATA);
    }

    /**
     * 登录过期: 退出登录, 各页签刷新为未登录, 打开登录页
     */
    @Receive("token_expired")
    public void onTokenExpired() {
        // Acts only while AuthUtil.check() passes, so a token_expired that arrives with nobody
        // logged in does nothing.
        if (!AuthUtil.check()) return;
        stopReport();
        UserinfoSettingsActivity.logOut();
        ToastUtil.show("登录已过期,请重新登录");
        SRouter.nav(new LoginActivityRouter());
    }

    @Receive("new_version_detected")
    public void onNewVersionDetected(Version version) {
        Version.DataBean latest = version.getData();
        SweetDailogUtil.showNormal(this, "发现新版本 " + latest.getVersionName() + ", 是否下载更新?", dialog -> {
            dialog.dismiss();
            // The download starts only after the user confirms, using the new version's URL and
            // name.
            new SystemDownloadManagerUtil(this).startDownload(latest.getDownloadUrl(), latest.getVersionName());
        });
    }

    @Override
    public void onBackPressed() {
        // The first back press only shows a hint; the activity closes only when ExitTapChecker
        // reports a double tap.
        if (ExitTapChecker.isDoubleTap()) {
            super.onBackPressed();
        } else {
            ToastUtil.show("再按一次退出");
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the loop and detaches the listener from the shared client, so neither calls into
        // this activity after it is destroyed.
        mReportHandler.removeCallbacks(mReport);
        AppContext.get().mLocationClient.unRegisterLocationListener(mLocationListener);
        super.onDestroy();
    }
}
