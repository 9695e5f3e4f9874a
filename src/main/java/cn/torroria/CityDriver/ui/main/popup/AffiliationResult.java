/*
 * List of affiliation companies, each holding only its business province and city; data is null
 * when the response has no list.
 */
package cn.torroria.CityDriver.ui.main.popup;

import java.util.List;

/**
 * 挂靠公司列表
 */
public class AffiliationResult {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private String businessProvince;
        private String businessCity;

        public String getBusinessProvince() {
            return businessProvince;
        }

        public String getBusinessCity() {
            return businessCity;
        }
    }
}
