/*
 * Holds a state code, a message and an empty DataBean that carries no values.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class FollowDriverInfoBean {

    public DataBean data;
    public int state;
    public String message;

    public static class DataBean {
    }
}
