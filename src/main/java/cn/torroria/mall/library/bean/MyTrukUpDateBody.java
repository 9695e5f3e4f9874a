/*
 * Carries an id and a publish status, both as Strings, set through setters with no getters.
 */
package cn.torroria.mall.library.bean;

public class MyTrukUpDateBody {
    private String publishStatus;
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setPublishStatus(String publishStatus) {
        this.publishStatus = publishStatus;
    }
}
