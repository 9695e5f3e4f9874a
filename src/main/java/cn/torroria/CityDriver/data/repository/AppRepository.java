/*
 * Fetches app version data from the freight API: the latest version by platform type, and an
 * upgrade check that reports the installed version.
 */
package cn.torroria.CityDriver.data.repository;

import cn.torroria.CityDriver.bean.response.UpgradeData;
import cn.torroria.CityDriver.bean.response.Version;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;

import com.blankj.utilcode.util.AppUtils;

import io.reactivex.Observable;

import java.util.HashMap;

public class AppRepository extends BaseRepository implements DataLayer.AppDataSource {

    /**
     * Platform type code sent with the latest-version query.
     */
    private static final String TYPE_ANDROID = "0";

    @Override
    public Observable<Version> getLatestAppVersion() {
        return getFreightAPI().getLatestAppVersion(TYPE_ANDROID);
    }

    @Override
    public Observable<UpgradeData> getUpgrade() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("phoneType", "Android");
        body.put("appType", "city");
        // Reads the installed app's version name at call time, so the server compares against the
        // running build.
        body.put("versionName", AppUtils.getAppVersionName());
        return getFreightAPI().getUpgrade(body);
    }

}
