package cn.torroria.CityDriver.app;

import android.app.Application;

import cn.torroria.CityDriver.BuildConfig;
import cn.torroria.CityDriver.bean.other.Location;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.injection.component.DaggerApplicationComponent;
import cn.torroria.CityDriver.util.RegionUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.pelvotia.base.config.ConfigModuleBase;
import com.raizlabs.android.dbflow.config.FlowManager;

public class App extends Application {

    /**
     * 高德定位客户端, 页面取其最近一次定位
     */
    public AMapLocationClient mLocationClient;

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationComponent.Instance.init(DaggerApplicationComponent.builder().application(this).build());
        FlowManager.init(this, BuildConfig.DATABASE_NAME);
        // 请求的公共参数与请求头
        ConfigModuleBase.init(ConfigParams.getInstance());
        mLocationClient = new AMapLocationClient(this);
    }

    /**
     * 最近一次定位与定位所在城市
     */
    public Location getLocation() {
        return new Location(mLocationClient.getLastKnownLocation(), RegionUtils.getLocationCity());
    }

    /**
     * 是否已有成功的定位
     */
    public boolean checkLocation() {
        AMapLocation location = mLocationClient.getLastKnownLocation();
        return location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS;
    }
}
