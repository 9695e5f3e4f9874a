/*
 * Persists and reads the user-picked city and the current location city through Fit, under the
 * keys user_pick_city and cur_location_city. It also looks up one fixed Region row from the DBFlow
 * database. Observable wrappers expose these values to RxJava chains: the just-based ones run
 * their lookup as soon as the method is called, while the save wrapper waits for subscription
 * before writing.
 */
package cn.torroria.CityDriver.util;

import android.text.TextUtils;

import cn.torroria.CityDriver.bean.other.Region;
import cn.torroria.CityDriver.bean.other.Region_Table;
import cn.torroria.CityDriver.bean.other.UserPickCity;
import cn.torroria.CityDriver.bean.response.Ignore;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import fit.Fit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

@SuppressWarnings("ALL")
public class RegionUtils {

    private RegionUtils() {
    }

    /**
     * 当前是否有用户选择的region
     */
    public static boolean hasUserPickCity() {
        UserPickCity userPickCity = Fit.get(AppContext.get(), "user_pick_city", UserPickCity.class);
        // A stored record whose name is empty counts as no pick.
        return userPickCity != null && !TextUtils.isEmpty(userPickCity.name);
    }

    /**
     * 保存用户选择的city
     */
    public static void saveUserPickCity(UserPickCity city) {
        // Only name, agentId and cityNos are copied into a fresh object, so any other field of
        // city is not stored.
        saveUserPickCity(city.name,city.agentId,city.cityNos);
    }

    public static void saveUserPickCity(String name,String agentId,String cityNos){
        UserPickCity city = new UserPickCity();
        city.name=name;
        city.agentId=agentId;
        city.cityNos=cityNos;
        Fit.save(AppContext.get(), "user_pick_city", city);
    }

    /**
     * 获取用户选择的city
     */
    public static UserPickCity getUserPickCity() {
        return Fit.get(AppContext.get(), "user_pick_city", UserPickCity.class);
    }

    public static Region getLocationCity() {
        return Fit.get(AppContext.get(), "cur_location_city", Region.class);
    }

    public static Region getChongqing() {
        Region cq = SQLite
                .select()
                .from(Region.class)
                .where(Region_Table.adcode.eq("500000"))
                .querySingle();

        if (cq == null) {
            throw new IllegalArgumentException("找不到重庆市,数据库异常");
        } else {
            return cq;
        }
    }


    public static Observable<Region> getChongqinObservable() {
        // Observable.just evaluates its argument now, so the query runs on the calling thread. A
        // missing row therefore throws here rather than reaching onError.
        return Observable.just(getChongqing());
    }

    public static Observable<Region> getLocationCityObservable() {
        // RxJava 2's just rejects null, so if getLocationCity returns null this throws
        // NullPointerException at call time instead of emitting.
        return Observable.just(getLocationCity());
    }

    public static void saveLocationCity(Region region) {
        if(region==null){
           return;
        }

        Fit.save(AppContext.get(), "cur_location_city", region);
    }

    public static Observable<Ignore> getSaveLocationCityObservable(final Region region) {
        return Observable.create(new ObservableOnSubscribe<Ignore>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Ignore> e) throws Exception {
                // Runs on the subscribing thread. A null region skips the write but still emits
                // one Ignore and completes.
                saveLocationCity(region);
                e.onNext(new Ignore());
                e.onComplete();

            }
        });
    }

}
