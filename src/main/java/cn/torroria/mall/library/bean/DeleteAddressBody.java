/*
 * Holds the address id and user id, set only through setters.
 */
package cn.torroria.mall.library.bean;

public class DeleteAddressBody {
    private String userid;
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
