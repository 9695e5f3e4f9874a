package cn.torroria.mall.library.ui.address.picker;

import cn.torroria.mall.library.model.CityModel;
import cn.torroria.mall.library.model.DistrictModel;
import cn.torroria.mall.library.model.ProvinceModel;

import java.util.List;

/** The provinces, and by their index the cities and the cities' districts. */
public interface CityDataSource {
    List<ProvinceModel> getProvinceList();

    List<List<CityModel>> getCityList();

    List<List<List<DistrictModel>>> getDistrictList();
}
