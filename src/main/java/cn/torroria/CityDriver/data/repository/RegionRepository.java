/*
 * Serves region data in two ways: remote freight API calls (location reports, the report interval,
 * and usual addresses), and lookups in a local region table. Every local query is chained through
 * flatMap behind getRegionInsertObservable, which fills the table from the bundled region.sql
 * asset when it has no rows, so no query runs against an empty table. Each query runs
 * synchronously inside Observable.create, on whatever scheduler the subscriber chooses. The
 * report-interval call and the no-argument-style location report return Observable.empty when
 * their preconditions fail.
 */
package cn.torroria.CityDriver.data.repository;

import android.text.TextUtils;
import android.util.Log;

import cn.torroria.CityDriver.bean.body.LocationReportBody;
import cn.torroria.CityDriver.bean.body.UsualAddressBody;
import cn.torroria.CityDriver.bean.other.Region;
import cn.torroria.CityDriver.bean.other.Region_Table;
import cn.torroria.CityDriver.bean.response.AvailableCityListResult;
import cn.torroria.CityDriver.bean.response.Entry;
import cn.torroria.CityDriver.bean.response.Ignore;
import cn.torroria.CityDriver.bean.response.ReportIntervalResult;
import cn.torroria.CityDriver.bean.response.UsualAddressListResult;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.util.AdcodeUtil;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.RegionUtils;

import com.amap.api.location.AMapLocation;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Method;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;

import okio.BufferedSource;
import okio.Okio;

public class RegionRepository extends BaseRepository implements DataLayer.RegionDataSource {
    @Override

    public Observable<ReportIntervalResult> getLocationReportInterval() {

        // Both AuthUtil checks must pass. Otherwise an empty Observable completes without
        // emitting, so subscribers get neither an interval nor an error.
        if (AuthUtil.check() && AuthUtil.isDriver()) {
            return getFreightAPI().getLocationReportInterval();
        }

        return Observable.empty();
    }

    @Override
    public Observable<Entry> reportLocation(String userId) {
        // If AppContext reports no usable location, nothing is sent and the empty Observable just
        // completes; otherwise the current AMap fix supplies every field of the report.
        if (AppContext.get().checkLocation()) {
            AMapLocation aMapLocation = AppContext.get().getLocation().getAMapLocation();
            // Coordinates travel as the String.valueOf text of the doubles, so a longitude of
            // 120.5 is sent as "120.5".
            String lon = String.valueOf(aMapLocation.getLongitude());
            String lat = String.valueOf(aMapLocation.getLatitude());
            String city = aMapLocation.getCity();
            String addressDetail = aMapLocation.getAddress();
            // The id passed on comes from AuthUtil.get(), not from the userId argument of this
            // method.
            return reportLocation(AuthUtil.get().getId(), lon, lat, city, addressDetail);
        }
        return Observable.empty();
    }

    @Override
    public Observable<Entry> reportLocation(String userId, String lon, String lat, String city, String addressDetail) {
        LocationReportBody body = new LocationReportBody();
        body.setAddDetail(addressDetail);
        body.setCity(city);
        // The body's user id is also read from AuthUtil.get() rather than from the userId
        // parameter, so both overloads report for the logged-in account.
        body.setUserId(AuthUtil.get().getId());

        // Role type 0 maps to user class "0", and any other role type, such as 1 or 2, maps to
        // "1".
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            body.setUserClass("0");
        } else {
            body.setUserClass("1");
        }
        body.setLat(lat);
        body.setLon(lon);
        return getFreightAPI().reportLocation(body);
    }

    @Override
    public Observable<Entry> updateUsualAddress(String userId, String addressId, String address, String contact, String tel, String lon, String lat, String agentCity, String addressPOI) {
        // Same fields as createUsualAddress plus addressId, which tells the server which stored
        // address to overwrite.
        UsualAddressBody body = new UsualAddressBody();
        body.setUserId(userId);
        body.setAddress(address);
        body.setAddressId(addressId);
        body.setContact(contact);
        body.setTel(tel);
        body.setLon(lon);
        body.setLat(lat);
        body.setAgentCity(agentCity);
        body.setAddressPOI(addressPOI);
        return getFreightAPI().updateUsualAddress(body);
    }

    @Override
    public Observable<Entry> createUsualAddress(String userId, String address, String contact, String tel, String lon, String lat, String agentCity, String addressPOI) {
        UsualAddressBody body = new UsualAddressBody();
        body.setUserId(userId);
        body.setAddress(address);
        body.setContact(contact);
        body.setTel(tel);
        body.setLon(lon);
        body.setLat(lat);
        body.setAgentCity(agentCity);
        body.setAddressPOI(addressPOI);
        return getFreightAPI().createUsualAddress(body);
    }

    @Override
    public Observable<List<UsualAddressListResult.DataBean>> getUsualAddressList() {
        // The request is keyed by the logged-in id and the agentId of the user's picked city, both
        // read when this method is called rather than at subscription; map then unwraps the
        // response to its data list.
        return getFreightAPI().getUsualAddressList(AuthUtil.get().getId(), RegionUtils.getUserPickCity().agentId).map(new Function<UsualAddressListResult, List<UsualAddressListResult.DataBean>>() {
            @Override
            public List<UsualAddressListResult.DataBean> apply(UsualAddressListResult usualAddressListResult) throws Exception {
                return usualAddressListResult.getData();
            }
        });
    }

    @Override
    public Observable<List<Region>> getMunicipalityAndProvinceList() {
        // Each source emits one list, so zip emits exactly once: the province rows are appended
        // onto the municipality list object itself, giving municipalities first and then
        // provinces.
        return getMunicipalities().zipWith(getProvinceList(), new BiFunction<List<Region>, List<Region>, List<Region>>() {
            @Override
            public List<Region> apply(List<Region> municipalities, List<Region> provinces) throws Exception {
                municipalities.addAll(provinces);
                return municipalities;
            }
        });
    }

    @Override
    public Observable<List<AvailableCityListResult.City>> getAvailableCityList() {
        return getFreightAPI().getAvailableCityList().map(new Function<AvailableCityListResult, List<AvailableCityListResult.City>>() {
            @Override
            public List<AvailableCityListResult.City> apply(AvailableCityListResult availableCityListResult) throws Exception {
                return availableCityListResult.getData();
            }
        });

    }

    @Override
    public Observable<List<Region>> getSearchCityList(String cityName) {
        return getRegionInsertObservable().flatMap(new Function<Ignore, ObservableSource<List<Region>>>() {
            @Override
            public ObservableSource<List<Region>> apply(Ignore ignore) throws Exception {
                return Observable.create(new ObservableOnSubscribe<List<Region>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Region>> e) throws Exception {
                        // Matches type 2 rows whose name or pinyin contains cityName anywhere. For
                        // "abc" the pattern formats to "%abc%". An empty cityName gives "%%",
                        // which matches every type 2 row with a non-null name or pinyin.
                        OperatorGroup operatorGroup = OperatorGroup.clause()
                                .and(Region_Table.type.eq(2))
                                .and(OperatorGroup.clause().and(Region_Table.name.like(String.format("%%%s%%", cityName)))
                                        .or(Region_Table.pinyin.like(String.format("%%%s%%", cityName))));
                        e.onNext(SQLite.select().from(Region.class).where(operatorGroup).queryList());
                        e.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public Observable<List<Region>> getMunicipalities() {
        return getRegionInsertObservable().flatMap(new Function<Ignore, ObservableSource<List<Region>>>() {
            @Override
            public ObservableSource<List<Region>> apply(Ignore ignore) throws Exception {
                return Observable.create(new ObservableOnSubscribe<List<Region>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Region>> e) throws Exception {
                        // Municipalities are the type 2 rows (the same type searched as cities
                        // here) that sit at depth 1.
                        OperatorGroup operatorGroup = OperatorGroup.clause()
                                .and(Region_Table.type.eq(2))
                                .and(Region_Table.depth.eq(1));
                        e.onNext(SQLite.select().from(Region.class).where(operatorGroup).queryList());
                        e.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public Observable<List<Region>> getProvinceList() {
        return getRegionInsertObservable().flatMap(new Function<Ignore, ObservableSource<List<Region>>>() {
            @Override
            public ObservableSource<List<Region>> apply(Ignore ignore) throws Exception {
                return Observable.create(new ObservableOnSubscribe<List<Region>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Region>> e) throws Exception {
                        // Provinces are all rows of type 1, with no depth or parent filter.
                        e.onNext(SQLite.select().from(Region.class)
                                .where(Region_Table.type.eq(1))
                                .queryList());
                        e.onComplete();
                    }
                });
            }
        });

    }

    @Override
    public Observable<List<Region>> getCityListOfProvince(final int id) {
        return getRegionInsertObservable().flatMap(new Function<Ignore, ObservableSource<List<Region>>>() {
            @Override
            public ObservableSource<List<Region>> apply(Ignore ignore) throws Exception {
                return Observable.create(new ObservableOnSubscribe<List<Region>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<Region>> e) throws Exception {
                        // The two conditions are combined with AND: type 2 rows whose parent_id
                        // equals the given id.
                        e.onNext(SQLite.select().from(Region.class)
                                .where(Region_Table.type.eq(2), Region_Table.parent_id.eq(id))
                                .queryList());
                        e.onComplete();
                    }
                });
            }
        });
    }

    @Override
    public Observable<Ignore> getRegionInsertObservable() {
        return Observable.create(new ObservableOnSubscribe<Ignore>() {
            @Override
            public void subscribe(ObservableEmitter<Ignore> e) throws Exception {
                // Seeding happens only when the table has zero rows. Every subscription repeats
                // this count, so after the first successful import the later calls skip straight
                // to emitting.
                if (SQLite.selectCountOf(Region_Table.id).from(Region.class).count() == 0) {
                    Log.d("xls", String.valueOf(new Select(Method.count()).from(Region.class).count()));
                    // Opens the region.sql asset as a UTF-8 line source. The finally block closes
                    // it whether the import completes or throws.
                    BufferedSource source = Okio.buffer(Okio.source(AppContext.get().getResources().getAssets().open("region.sql")));
                    try {
                    // All statements run in one transaction so the import commits as a whole. If
                    // execSQL throws, control leaves before the commit, and Observable.create
                    // routes the exception to onError.
                    FlowManager.getDatabase("CityFreightDriver").getWritableDatabase().beginTransaction();
                    // Execute the bundled SQL line by line until the first empty line
                    while (true) {
                        String string = source.readUtf8Line();
                        // TextUtils.isEmpty is also true for the null that readUtf8Line returns at
                        // end of file, so the loop ends at either the first blank line or the end
                        // of the asset.
                        if (TextUtils.isEmpty(string))
                            break;
                        FlowManager.getDatabase("CityFreightDriver").getWritableDatabase().execSQL(string);
                    }
                    // Marking the transaction successful before ending it is what makes
                    // endTransaction commit rather than discard the inserted rows.
                    FlowManager.getDatabase("CityFreightDriver").getWritableDatabase().setTransactionSuccessful();
                    FlowManager.getDatabase("CityFreightDriver").getWritableDatabase().endTransaction();
                    } finally {
                        source.close();
                    }
                }
                // One Ignore is emitted whether or not seeding ran; it only serves as the trigger
                // that lets each flatMap start its query.
                e.onNext(new Ignore());
                e.onComplete();
            }
        });

    }

    @Override
    public Observable<Region> getCityByAdcode(final String adcode) {
        return getRegionInsertObservable().flatMap(new Function<Ignore, ObservableSource<Region>>() {
            @Override
            public ObservableSource<Region> apply(Ignore ignore) throws Exception {
                return Observable.create(new ObservableOnSubscribe<Region>() {
                    @Override
                    public void subscribe(ObservableEmitter<Region> e) throws Exception {
                        // Matches a type 2 row whose adcode equals either the city-level or the
                        // province-level code that AdcodeUtil derives from the given adcode; the
                        // inner group is an OR, and the type condition is ANDed with it.
                        OperatorGroup operatorGroup = OperatorGroup.clause()
                                .and(OperatorGroup.clause()
                                        .and(Region_Table.adcode.eq(AdcodeUtil.getCityAdcode(adcode)))
                                        .or(Region_Table.adcode.eq(AdcodeUtil.getProvinceAdcode(adcode))))
                                .and(Region_Table.type.eq(2));
                        // querySingle takes the first matching row, or null if none. RxJava 2's
                        // create emitter turns a null passed to onNext into an onError carrying a
                        // NullPointerException.
                        Region region = SQLite.select().from(Region.class).where(operatorGroup).querySingle();
                        e.onNext(region);
                        e.onComplete();
                    }
                });
            }
        });
    }
}
