/*
 * A named city with a code and its districts, filled through setters; name and districts can be
 * read back, but code has no getter.
 */
package cn.torroria.mall.library.model;

import java.util.List;

public class CityModel {
    private String name;
    private String code;
    /**
     * setDistrictList stores the caller's list itself, so later changes to that list show through
     * getDistrictList.
     */
    private List<DistrictModel> districtList;

    public List<DistrictModel> getDistrictList() {
        return districtList;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDistrictList(List<DistrictModel> districtList) {
        this.districtList = districtList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
