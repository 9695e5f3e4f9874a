/*
 * Holds an int app type and a String user id, with setters and no getters.
 */
package cn.torroria.mall.library.bean;

public class MallUserinfoBody {
    private int appType;
    private String userId;

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
