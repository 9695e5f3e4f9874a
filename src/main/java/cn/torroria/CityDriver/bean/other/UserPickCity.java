/*
 * Holds a picked city's name, agent id and city numbers as public strings. SharedPreferenceAble
 * pairs it with UserPickCity_Preference for storage.
 */
package cn.torroria.CityDriver.bean.other;

import fit.SharedPreferenceAble;

@SharedPreferenceAble
public class UserPickCity {
    public String name;
    public String agentId;
    public String cityNos;

    public UserPickCity() {
    }

    public UserPickCity(String name, String agentId, String cityNos) {
        this.name = name;
        this.agentId = agentId;
        this.cityNos = cityNos;
    }
}
