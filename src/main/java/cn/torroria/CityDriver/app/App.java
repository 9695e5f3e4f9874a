/*
 * Application subclass whose onCreate sets up process-wide services in a fixed order. It starts
 * with dependency injection and the DBFlow database, then the base and common config modules,
 * activity tracking, routing, the Apollo binder, the mall library, payment, push and one-key
 * login. The AMap location client comes last. getLocation, checkLocation and other code through
 * the public field read that client's last known fix.
 */
package cn.torroria.CityDriver.app;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;
import cn.torroria.CityDriver.BuildConfig;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.other.Location;
import cn.torroria.CityDriver.config.Common;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.injection.component.DaggerApplicationComponent;
import cn.torroria.CityDriver.util.RegionUtils;
import cn.torroria.mall.library.MallConfig;
import cn.torroria.pay.TorroRiaPay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.generate.ApolloBinderGeneratorImpl;
import com.pelvotia.base.config.ConfigModuleBase;
import com.pelvotia.base.ui.manager.SActivityManager;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.third.platform.utils.onekeylogin.OneKeyLoginUtils;

import config.FlavorConfig;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class App extends Application {

    /**
     * 高德定位客户端, 页面取其最近一次定位
     */
    public AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first, so any later step that reads ApplicationComponent.Instance relies on this
        // order.
        ApplicationComponent.Instance.init(DaggerApplicationComponent.builder().application(this).build());
        FlowManager.init(this, BuildConfig.DATABASE_NAME);
        // 请求的公共参数与请求头
        ConfigModuleBase.init(ConfigParams.getInstance());
        // 用户、微信支付与 OSS 上传目录
        ConfigModuleCommon.init(ConfigUser.getInstance(), ConfigPay.getInstance(), () -> "img/");
        // Lifecycle callbacks only see activities created after registration, so this must run
        // before any Activity starts.
        registerActivityLifecycleCallbacks(SActivityManager.getInstance());
        ARouter.init(this);
        Apollo.init(ApolloBinderGeneratorImpl.instance(), AndroidSchedulers.mainThread(), this);
        // The mall receives ConfigImageLoader and a MallAuthProvider here, so its image, user,
        // location and payment requests are served by this app.
        MallConfig.init(new MallConfig.Builder()
                .api(FlavorConfig.BASE_MALL_URL)
                .apiOSS(Common.OSSAPI.PRODUCT.getUrl())
                .BaseNoUrl(FlavorConfig.BASE_URL)
                .appType(ConfigUser.getInstance().getAppTypeForMall())
                // 商城标题栏: 应用的主色与标题文字色
                .toolbarBgColor(getResources().getColor(R.color.colorPrimary))
                .toolbarBorderColor(getResources().getColor(R.color.colorPrimary))
                .toolbarTextColor(getResources().getColor(R.color.action_bar_txt_color))
                .auth(new MallAuthProvider())
                .loader(ConfigImageLoader.getInstance()));
        TorroRiaPay.init(this);
        JPushInterface.setDebugMode(BuildConfig.DEBUG);
        JPushInterface.init(this);
        OneKeyLoginUtils.getInstance().initLogin(this);
        // Created but not started here; the field stays null until this line runs, so getLocation
        // and checkLocation must wait until onCreate has finished.
        mLocationClient = new AMapLocationClient(this);
    }

    /**
     * 最近一次定位与定位所在城市
     */
    public Location getLocation() {
        // Does not test the fix, so the Location may wrap null or a failed result; call
        // checkLocation first when a usable position is required.
        return new Location(mLocationClient.getLastKnownLocation(), RegionUtils.getLocationCity());
    }

    /**
     * 是否已有成功的定位
     */
    public boolean checkLocation() {
        AMapLocation location = mLocationClient.getLastKnownLocation();
        // True only for a non-null fix whose error code is LOCATION_SUCCESS; a failed attempt
        // still yields a location object, and it counts as false here.
        return location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS;
    }
}
