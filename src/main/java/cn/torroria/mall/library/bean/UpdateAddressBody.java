/*
 * Request body for updateAddress in MallServiceImpl, holding one receiving address as nine String
 * fields; it has setters only, so callers fill it field by field and nothing in this class reads
 * the values back.
 */
package cn.torroria.mall.library.bean;

/**
 * Edited receiving address of the mall.
 */
public class UpdateAddressBody {

    private String id;
    private String userid;
    private String name;
    private String mobile;
    private String address;
    private String street;
    private String streetdetail;
    private String code;
    /**
     * A String, not a number, so the default flag is the text "1"; the class itself does not check
     * or restrict the value.
     */
    private String type; // "1" 默认地址

    public void setId(String id) {
        this.id = id;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetdetail(String streetdetail) {
        this.streetdetail = streetdetail;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setType(String type) {
        this.type = type;
    }
}
