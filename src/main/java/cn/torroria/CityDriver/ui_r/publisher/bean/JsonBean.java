/*
 * One province parsed from the region JSON: its name and a list of CityBean entries, each holding
 * a city name and its district names as plain strings, read back through getters only.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

/**
 * Province of the region json, with its cities and their districts.
 */
public class JsonBean {

    private String name;
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
