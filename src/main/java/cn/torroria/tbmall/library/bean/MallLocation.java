/*
 * Public holder for latitude, longitude, city and address, with no logic.
 */
package cn.torroria.tbmall.library.bean;

/**
 * 宿主给商城的当前位置
 */
public class MallLocation {
    public double lat;
    public double lon;
    public String city;
    public String address;
}
