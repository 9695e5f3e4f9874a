/*
 * Entry plus a list of cities, each an int agent id with an agent name. The list is returned as
 * stored.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class AvailableCityListResult extends Entry {

    private List<City> data;

    public List<City> getData() {
        return data;
    }

    public static class City {

        private int agentId;
        private String agentName;

        public int getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }
    }
}
