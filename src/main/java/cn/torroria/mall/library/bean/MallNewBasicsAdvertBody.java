/*
 * Holds two ints, appType and type, both 0 unless set, with no getters.
 */
package cn.torroria.mall.library.bean;

public class MallNewBasicsAdvertBody {
    private int appType;
    private int type;

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
