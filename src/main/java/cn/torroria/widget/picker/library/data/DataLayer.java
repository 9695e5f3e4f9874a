/*
 * Holds only RegionDataSource, whose methods all return Observables. Some return GaodeRegion lists
 * and the others return local Region rows or an Ignore completion signal.
 */
package cn.torroria.widget.picker.library.data;

import android.content.Context;

import cn.torroria.widget.picker.library.model.GaodeRegionList;
import cn.torroria.widget.picker.library.model.Ignore;
import cn.torroria.widget.picker.library.model.Region;

import io.reactivex.Observable;

import java.util.List;

/**
 * 地区选择器的数据入口
 */
public interface DataLayer {

    interface RegionDataSource {

        /* 按名称或拼音前缀搜索省级地区(高德) */
        Observable<List<GaodeRegionList.GaodeRegion>> getProvinceLevelRegionListOfQuery(String query);

        /* 下级地区列表(高德) */
        Observable<List<GaodeRegionList.GaodeRegion>> getChildRegionListOfQuery(String adcode, boolean enableUnlimitChoiceInProvinceLevel, boolean isProvince);

        /* 省级地区列表(高德) */
        Observable<List<GaodeRegionList.GaodeRegion>> getRegionListOfChina(boolean enableUnlimitedChoiceInRootLevel);

        /* 地区表为空时从 assets 导入 */
        Observable<Ignore> insertSql(Context context);

        /**
         * The queries from here down return local Region rows instead of GaodeRegion lists.
         */
        Observable<List<Region>> getMunicipalityAndProvinceList();

        Observable<List<Region>> getSearchCityList(String searchString);

        Observable<List<Region>> getMunicipalities();

        Observable<List<Region>> getProvinceList();

        /**
         * Takes an int province id, while getCityByAdcode looks up a city by a String adcode.
         */
        Observable<List<Region>> getCityListOfProvince(int province_id);

        Observable<Region> getCityByAdcode(String adcode);
    }
}
