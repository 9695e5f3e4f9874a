/*
 * Wraps a list of LocationReportListUtils.LocationBean items so they serialize as one object. With
 * no SerializedName, Gson uses the field name list as the JSON key.
 */
package cn.torroria.CityDriver.bean.body;

import cn.torroria.CityDriver.util.LocationReportListUtils;

import java.util.List;

public class ReportLocationListBody {
    private List<LocationReportListUtils.LocationBean> list;

    public ReportLocationListBody(List<LocationReportListUtils.LocationBean> list) {
        this.list = list;
    }

    public List<LocationReportListUtils.LocationBean> getList() {
        return list;
    }

    public void setList(List<LocationReportListUtils.LocationBean> list) {
        this.list = list;
    }


}
