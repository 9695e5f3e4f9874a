/*
 * Supplies region lists to the picker from two sources: remote lists fetched through the API that
 * RetrofitUtil returns, and a local Region table that is filled once from a bundled SQL asset.
 * Remote lists start from the root code 100000 or a parent adcode and keep only the children of
 * the first returned region. Those children are then filtered, stripped of street-level data and
 * given leading 不限 or 全国 entries as the caller's flags ask. Local queries pick Region rows by
 * Type, Depth, ParentId, Adcode, Name or Pinyin through a DAO session that shares one writable
 * database with the raw SQL import. insertSql fills that table only when it is empty, so the local
 * queries depend on it having run on a fresh database.
 */
package cn.torroria.widget.picker.library.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cn.torroria.widget.picker.library.model.DaoMaster;
import cn.torroria.widget.picker.library.model.DaoSession;
import cn.torroria.widget.picker.library.model.GaodeRegionList;
import cn.torroria.widget.picker.library.model.Ignore;
import cn.torroria.widget.picker.library.model.Region;
import cn.torroria.widget.picker.library.model.RegionDao;
import cn.torroria.widget.picker.library.util.AdcodeUtil;
import cn.torroria.widget.picker.library.util.PickerDbHelper;
import cn.torroria.widget.picker.library.util.RetrofitUtil;

import com.github.promeg.pinyinhelper.Pinyin;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.BufferedSource;
import okio.Okio;

public class RegionRepository implements DataLayer.RegionDataSource {

    /**
     * Every local Region query goes through this session, which is built over writableDatabase.
     */
    private DaoSession daoSession;
    /**
     * Used directly by insertSql to run the asset's raw SQL statements inside a transaction.
     */
    private SQLiteDatabase writableDatabase;
    private PickerDbHelper dbHelper;

    /**
     * The constructor opens the writable database at once, and that single connection backs both
     * the DAO session and the raw import.
     */
    public RegionRepository(Context context) {
        dbHelper = new PickerDbHelper(context, "torroria_widget_region_picker_regions", null);
        writableDatabase = dbHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(writableDatabase);
        daoSession = daoMaster.newSession();
    }

    /**
     * Closes the helper that opened writableDatabase; the session and insertSql both run on that
     * database, so call this only when the repository is no longer used.
     */
    public void close() {
        dbHelper.close();
    }

    @Override
    public Observable<List<GaodeRegionList.GaodeRegion>> getProvinceLevelRegionListOfQuery(final String query) {
        // Passing false removes a leading 不限 entry and adds no 全国 entry, so only real provinces
        // are matched against the query.
        return getRegionListOfChina(false)
                .flatMapIterable(new Function<List<GaodeRegionList.GaodeRegion>, Iterable<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public Iterable<GaodeRegionList.GaodeRegion> apply(@NonNull List<GaodeRegionList.GaodeRegion> gaodeRegions) throws Exception {
                        return gaodeRegions;
                    }
                })
                .filter(new Predicate<GaodeRegionList.GaodeRegion>() {
                    @Override
                    public boolean test(@NonNull GaodeRegionList.GaodeRegion region) throws Exception {
                        // Pinyin.toPinyin with an empty separator joins the syllables, and
                        // lowercasing makes the comparison case-insensitive.
                        String pinyin = Pinyin.toPinyin(region.getName(), "").toLowerCase();
                        // 重 is converted as zhong by default, so for names that start with it
                        // every zhong is rewritten; for example 重庆 gives zhongqing, which becomes
                        // chongqing.
                        if (region.getName().startsWith("重")) {
                            pinyin = pinyin.replace("zhong", "chong");
                        }
                        // A region matches if its Chinese name starts with the raw query, or if
                        // its pinyin starts with the query lowercased and stripped of spaces; the
                        // query "Chong Q" becomes "chongq" and matches chongqing.
                        return region.getName().startsWith(query) || pinyin.startsWith(query.toLowerCase().replace(" ",""));
                    }
                }).toList().toObservable();
    }

    @Override
    public Observable<List<GaodeRegionList.GaodeRegion>> getChildRegionListOfQuery(
            String adcode, final boolean enableUnlimitChoiceInProvinceLevel, final boolean isProvince) {

        // Builds the child list of adcode in three steps: take the first returned region's
        // children, drop street-level data, then insert 不限 entries as needed.
        return RetrofitUtil.getGaodeAPI()
                .getGaodeRegionList(adcode, 2)
                .map(new Function<GaodeRegionList, List<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public List<GaodeRegionList.GaodeRegion> apply(@NonNull GaodeRegionList gaodeRegionList) throws Exception {
                        // An empty response yields an empty list instead of failing on get(0).
                        if (gaodeRegionList.getRegions().isEmpty()) {
                            return Collections.emptyList();
                        } else {
                            return gaodeRegionList.getRegions().get(0).getRegions();
                        }
                    }
                })
                .map(new Function<List<GaodeRegionList.GaodeRegion>, List<GaodeRegionList.GaodeRegion>>() {
                    // Copying into a new ArrayList also means the next step can insert at index 0,
                    // even when the step before returned Collections.emptyList().
                    @Override
                    public List<GaodeRegionList.GaodeRegion> apply(@NonNull List<GaodeRegionList.GaodeRegion> regions) throws Exception {
                        // 过滤掉所有的街道数据
                        List<GaodeRegionList.GaodeRegion> subRegions = new ArrayList<>();
                        for (GaodeRegionList.GaodeRegion region : regions) {
                            // 过滤掉街道级的数据
                            if(region.getLevel().equals("street")){
                                continue;
                            }
                            // 如果子列表里面是街道数据, 则清空子列表
                            if (! region.getRegions().isEmpty()
                                    && region.getRegions().get(0).getLevel().equals("street")) {
                                // A region whose first child is a street gets an empty mutable
                                // child list in place, so the picker treats it as a leaf; only the
                                // first child's level is checked.
                                region.setRegions(new ArrayList<GaodeRegionList.GaodeRegion>());
                            }
                            subRegions.add(region);
                        }
                        return subRegions;
                    }
                })
                .map(new Function<List<GaodeRegionList.GaodeRegion>, List<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public List<GaodeRegionList.GaodeRegion> apply(@NonNull List<GaodeRegionList.GaodeRegion> regions) throws Exception {
                        // 为中间添加选项: 不限
                        for (GaodeRegionList.GaodeRegion region : regions) {
                            // 遇到第一个没有子列表的非市级数据时, 在首位添加不限选项
                            if ((region.getRegions().isEmpty()) && (!region.getLevel().equals("city"))) {
                                // Only the first childless region that is not city-level triggers
                                // this; the new 不限 entry copies that region's level, has no adcode
                                // or center, and goes to the front.
                                GaodeRegionList.GaodeRegion gaodeRegion = new GaodeRegionList.GaodeRegion();
                                // Inside the loop the list is non-empty, so index 0 exists; this
                                // check stops a second 不限 being added when the list already starts
                                // with one.
                                if (!"不限".equals(regions.get(0).getName())) {
                                    gaodeRegion.setName("不限");
                                    gaodeRegion.setAdcode(null);
                                    gaodeRegion.setRegions(Collections.<GaodeRegionList.GaodeRegion>emptyList());
                                    gaodeRegion.setCenter(null);
                                    gaodeRegion.setLevel(region.getLevel());
                                    regions.add(0, gaodeRegion);
                                }
                                // The break must come right after the insert: adding to the list
                                // while the for-each went on would throw
                                // ConcurrentModificationException, and only one 不限 is wanted.
                                break;
                            }

                        }
                        // Example: for a province with both flags true whose cities all have
                        // children, the loop adds nothing and this step puts a city-level 不限
                        // first; if the loop has already added 不限, this step adds nothing more.
                        if (isProvince && enableUnlimitChoiceInProvinceLevel) {
                            // 省级下按需添加市级的不限选项
                            GaodeRegionList.GaodeRegion gaodeRegion = new GaodeRegionList.GaodeRegion();
                            // The isEmpty check guards get(0) for the case where every child was a
                            // street or the response was empty.
                            if (regions.isEmpty() || !"不限".equals(regions.get(0).getName())) {
                                gaodeRegion.setName("不限");
                                gaodeRegion.setAdcode(null);
                                gaodeRegion.setRegions(Collections.<GaodeRegionList.GaodeRegion>emptyList());
                                gaodeRegion.setCenter(null);
                                gaodeRegion.setLevel("city");
                                regions.add(0, gaodeRegion);
                            }
                        }
                        return regions;
                    }
                });

    }

    @Override
    public Observable<List<GaodeRegionList.GaodeRegion>> getRegionListOfChina(final boolean enableUnlimitedChoiceInRootLevel) {
        // Fetches the root list for code 100000 and flattens it so each region can be filtered on
        // its own, then regroups the survivors into one list.
        return RetrofitUtil.getGaodeAPI()
                .getGaodeRegionList("100000", 2)
                .map(new Function<GaodeRegionList, List<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public List<GaodeRegionList.GaodeRegion> apply(@NonNull GaodeRegionList gaodeRegionList) throws Exception {
                        if (gaodeRegionList.getRegions().isEmpty()) {
                            return Collections.emptyList();
                        } else {
                            return gaodeRegionList.getRegions().get(0).getRegions();
                        }
                    }
                })
                .flatMapIterable(new Function<List<GaodeRegionList.GaodeRegion>, Iterable<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public Iterable<GaodeRegionList.GaodeRegion> apply(@NonNull List<GaodeRegionList.GaodeRegion> gaodeRegions) throws Exception {
                        return gaodeRegions;
                    }
                })
                .filter(new Predicate<GaodeRegionList.GaodeRegion>() {  // 去掉台湾
                    @Override
                    public boolean test(@NonNull GaodeRegionList.GaodeRegion gaodeRegion) throws Exception {
                        // equals is called on getAdcode(), so every root child must carry a
                        // non-null adcode.
                        return !gaodeRegion.getAdcode().equals("710000");
                    }
                })
                .toList()
                .toObservable()
                .map(new Function<List<GaodeRegionList.GaodeRegion>, List<GaodeRegionList.GaodeRegion>>() {
                    @Override
                    public List<GaodeRegionList.GaodeRegion> apply(@NonNull List<GaodeRegionList.GaodeRegion> gaodeRegions) throws Exception {

                        // The filtered list is read at index 0 only when it holds at least one
                        // region.
                        if (gaodeRegions.isEmpty()) {
                            return gaodeRegions;
                        }
                        String firstName = gaodeRegions.get(0).getName();
                        // With the flag set, a 全国 entry with adcode 100000 and level province goes
                        // first unless the list already starts with 不限; without the flag, a
                        // leading 不限 is removed so that the first entry is a real region.
                        if (enableUnlimitedChoiceInRootLevel) {
                            if (!"不限".equals(firstName)) {
                                GaodeRegionList.GaodeRegion region = new GaodeRegionList.GaodeRegion();
                                region.setName("全国");
                                region.setAdcode("100000");
                                region.setRegions(Collections.<GaodeRegionList.GaodeRegion>emptyList());
                                region.setCenter(null);
                                region.setLevel("province");
                                gaodeRegions.add(0, region);
                            }
                        } else {
                            // 去掉最前面的不限
                            if ("不限".equals(firstName)) {
                                gaodeRegions.remove(0);
                            }
                        }
                        return gaodeRegions;
                    }
                });
    }

    @Override
    public Observable<Ignore> insertSql(final Context context) {
        // Seeds the Region table once: if it already has rows the asset is never opened, and in
        // either case a single Ignore item followed by completion tells the subscriber that the
        // table is ready.
        return Observable.create(new ObservableOnSubscribe<Ignore>() {
            @Override
            public void subscribe(ObservableEmitter<Ignore> e) throws Exception {
                long count = daoSession.getRegionDao().queryBuilder().count();
                if (count == 0L) {
                    BufferedSource buffer = Okio.buffer(Okio.source(context.getResources().getAssets().open("torroria_widget_region_picker_regions.sql")));
                    try {
                        // A single transaction groups every statement so that they are committed
                        // together rather than one at a time.
                        writableDatabase.beginTransaction();
                        String s;
                        // readUtf8Line returns null at end of file, and TextUtils.isEmpty treats
                        // null and an empty line alike, so the import stops at the first blank
                        // line or at end of file; each line must hold one complete statement.
                        while (!TextUtils.isEmpty(s = buffer.readUtf8Line())) {
                            writableDatabase.execSQL(s);
                        }
                        writableDatabase.setTransactionSuccessful();
                        writableDatabase.endTransaction();
                    } finally {
                        // The asset stream is closed even when a read or execSQL throws, and that
                        // exception still reaches the subscriber as an error through
                        // Observable.create.
                        buffer.close();
                    }
                }

                e.onNext(new Ignore());
                e.onComplete();
            }
        });
    }

    /**
     * 获取直辖市和省份列表(最小层级数据)
     */
    @Override
    public Observable<List<Region>> getMunicipalityAndProvinceList() {
        Observable<List<Region>> municipalities = this.getMunicipalities();
        Observable<List<Region>> provinceList = this.getProvinceList();
        // Each source emits a single list, so zip pairs them once; the result is the municipality
        // list itself with the provinces appended after it.
        return municipalities.zipWith(provinceList, new BiFunction<List<Region>, List<Region>, List<Region>>() {
            @Override
            public List<Region> apply(List<Region> municipalities, List<Region> provinces) throws Exception {
                municipalities.addAll(provinces);
                return municipalities;
            }
        });
    }

    /**
     * 获取名称或拼音包含搜索字符串的地区列表
     */
    @Override
    public Observable<List<Region>> getSearchCityList(final String searchString) {
        return Observable.create(new ObservableOnSubscribe<List<Region>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Region>> e) throws Exception {
                // String.format turns the search string "bei" into "%bei%", so this is a substring
                // match on Name or Pinyin; any % or _ the user types acts as a LIKE wildcard.
                List<Region> list = daoSession.getRegionDao().queryBuilder().whereOr(RegionDao.Properties.Name.like(String.format("%%%s%%", searchString)),
                        RegionDao.Properties.Pinyin.like(String.format("%%%s%%", searchString))).list();
                e.onNext(list);
                e.onComplete();
            }
        });
    }

    /**
     * 获取直辖市列表(最小层级数据)
     */
    @Override
    public Observable<List<Region>> getMunicipalities() {
        return Observable.create(new ObservableOnSubscribe<List<Region>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Region>> e) throws Exception {
                // Municipalities are rows with Type 2 and Depth 1, while getProvinceList selects
                // on Type 1 alone; getMunicipalityAndProvinceList joins the two lists.
                List<Region> regions = daoSession.getRegionDao().queryBuilder().where(
                        RegionDao.Properties.Type.eq(2), RegionDao.Properties.Depth.eq(1)).list();
                e.onNext(regions);
                e.onComplete();
            }
        });
    }

    /**
     * 获取省份列表(最小层级数据)
     */
    @Override
    public Observable<List<Region>> getProvinceList() {
        return Observable.create(new ObservableOnSubscribe<List<Region>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Region>> e) throws Exception {
                List<Region> regions = daoSession.getRegionDao().queryBuilder().where(
                        RegionDao.Properties.Type.eq(1)).list();
                e.onNext(regions);
                e.onComplete();
            }
        });
    }

    /**
     * 获取某个省份的城市列表
     */
    @Override
    public Observable<List<Region>> getCityListOfProvince(final int province_id) {
        return Observable.create(new ObservableOnSubscribe<List<Region>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<Region>> e) throws Exception {
                // Cities are the Type 2 rows whose ParentId equals province_id; an unknown id
                // gives an empty list.
                List<Region> list = daoSession.getRegionDao().queryBuilder().where(RegionDao.Properties.Type.eq(2),
                        RegionDao.Properties.ParentId.eq(province_id)).list();
                e.onNext(list);
                e.onComplete();
            }
        });
    }

    /**
     * 根据adcode获取对应的城市
     */
    @Override
    public Observable<Region> getCityByAdcode(final String adcode) {
        return Observable.create(new ObservableOnSubscribe<Region>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Region> e) throws Exception {
                // Searches only Type 2 rows, matching either the city adcode or the province
                // adcode that AdcodeUtil derives from adcode; limit(1) keeps unique() from failing
                // when both match, and which of the two comes back follows the database's row
                // order.
                Region unique = daoSession.getRegionDao().queryBuilder().where(
                        RegionDao.Properties.Type.eq(2)).whereOr(RegionDao.Properties.Adcode.eq(AdcodeUtil.getCityAdcode(adcode)), RegionDao.Properties.Adcode.eq(AdcodeUtil.getProvinceAdcode(adcode))).limit(1).unique();
                e.onNext(unique);
                e.onComplete();
            }
        });
    }
}
