/*
 * Serves the address dialog's rows step by step from a lazily loaded city source and remembers the
 * checked row per step. getData reads the checked province, and for districts the checked city,
 * from the shared SparseIntArray. Callers must therefore record a step's choice with
 * putCheckPosition before asking for the next step. findCityIndexOfProvince searches every
 * province's cities and records both positions at once, and both results go through
 * RxSchedulers.ioMain.
 */
package cn.torroria.mall.library.ui.address;

import android.content.Context;
import android.util.SparseIntArray;

import cn.torroria.mall.library.model.CityModel;
import cn.torroria.mall.library.model.ProvinceModel;
import cn.torroria.mall.library.ui.address.picker.CityDataSource;
import cn.torroria.mall.library.ui.address.picker.LocalCityDataSource;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The address dialog's data: the lists of the bundled city data (step 0 the provinces, 1 the checked province's
 * cities, 2 the checked city's districts) and the row checked at each step.
 */
public class EditAddressHelper {
    private final Context context;
    private CityDataSource source;
    private final SparseIntArray checked = new SparseIntArray();

    public EditAddressHelper(Context context) {
        // Only the application context is kept, so the helper does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    private CityDataSource source() {
        // The bundled data is loaded on first use only; as getData and the search call this inside
        // their callables, that first load happens when they are subscribed.
        if (source == null) source = new LocalCityDataSource().getAllCityData(context);
        return source;
    }

    public synchronized int getCheckPositionByStep(int step) {
        // Gives -1 for a step never checked, e.g. step 0 before any province is picked.
        return checked.get(step, -1);
    }

    public synchronized void putCheckPosition(int step, int position) {
        checked.put(step, position);
    }

    /** The rows of a step, null past the districts. */
    public Observable<List<?>> getData(int step) {
        // Only steps 0 to 2 have rows; step 3 or more returns null rather than an Observable, so
        // callers must check for it.
        if (step > 2) return null;
        return Observable.<List<?>>fromCallable(() -> {
            // Checked positions are read inside the callable, at subscription time, not when
            // getData is called.
            int province = getCheckPositionByStep(0);
            if (step == 0) return source().getProvinceList();
            if (step == 1) return source().getCityList().get(province);
            // Districts are indexed by province, then by the checked city; e.g. province 3 and
            // city 1 give getDistrictList().get(3).get(1).
            return source().getDistrictList().get(province).get(getCheckPositionByStep(1));
        }).compose(RxSchedulers.ioMain());
    }

    /** The province and the city of that name (a hot city), both then checked. */
    public Observable<List<EditAddressModel>> findCityIndexOfProvince(String city) {
        return Observable.fromCallable(() -> {
            List<ProvinceModel> provinces = source().getProvinceList();
            for (int p = 0; p < provinces.size(); p++) {
                List<CityModel> cities = source().getCityList().get(p);
                for (int c = 0; c < cities.size(); c++) {
                    // Matching is by prefix, so a short name picks the first city in province
                    // order whose name starts with it.
                    if (!cities.get(c).getName().startsWith(city)) continue;
                    // Both positions are stored under one lock, the same one the synchronized
                    // accessors take, so a reader never sees the new province paired with the old
                    // city.
                    synchronized (EditAddressHelper.this) {
                        putCheckPosition(0, p);
                        putCheckPosition(1, c);
                    }
                    List<EditAddressModel> found = new ArrayList<>();
                    // The pair holds the found names together with the hints for those two steps.
                    found.add(new EditAddressModel(provinces.get(p).getName(), "选择省份/地区"));
                    found.add(new EditAddressModel(cities.get(c).getName(), "选择城市"));
                    return found;
                }
            }
            // No match reaches subscribers as onError with this exception rather than as an empty
            // list.
            throw new IllegalArgumentException("没有找到" + city);
        }).compose(RxSchedulers.ioMain());
    }

    public void destroy() {
        synchronized (this) {
            checked.clear();
        }
        // Dropping the source makes the next call reload it from the bundled data.
        source = null;
    }
}
