/*
 * A province's name and code together with its list of cities; the name and cities can be read
 * back, while the code can only be set.
 */
package cn.torroria.mall.library.model;

import java.util.List;

public class ProvinceModel {
    private String name;
    private String code;
    private List<CityModel> cityList;

    public List<CityModel> getCityList() {
        return cityList;
    }

    public String getName() {
        return name;
    }

    public void setCityList(List<CityModel> cityList) {
        this.cityList = cityList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
