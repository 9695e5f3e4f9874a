/*
 * Body of a GarleVel pay reply with its fields kept under snake_case names. Each field has a
 * getter, and only ret_code and ret_msg also have setters, so those two are the only ones that can
 * change after the object exists.
 */
package cn.torroria.wallet.ui.pay_center.model;

public class GarleVelPayResultModel {

    private String ret_code;
    private String ret_msg;
    /**
     * A primitive boolean, so isSuccess returns false whenever the value was never set.
     */
    private boolean success;
    private String bank_code;
    private String dt_order;
    private String info_order;
    /**
     * The amount is kept as a String like every other field here, so callers must parse it before
     * doing arithmetic.
     */
    private String money_order;
    private String no_agree;
    private String no_order;
    private String oid_partner;
    private String oid_paybill;
    private String pay_type;
    private String settle_date;
    /**
     * sign and sign_type are stored exactly as received, and nothing in this class checks them.
     */
    private String sign;
    private String sign_type;
    private String gateway_url;

    public String getRet_code() {
        return ret_code;
    }

    public void setRet_code(String ret_code) {
        this.ret_code = ret_code;
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public void setRet_msg(String ret_msg) {
        this.ret_msg = ret_msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getDt_order() {
        return dt_order;
    }

    public String getInfo_order() {
        return info_order;
    }

    public String getMoney_order() {
        return money_order;
    }

    public String getNo_agree() {
        return no_agree;
    }

    public String getNo_order() {
        return no_order;
    }

    public String getOid_partner() {
        return oid_partner;
    }

    public String getOid_paybill() {
        return oid_paybill;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getSettle_date() {
        return settle_date;
    }

    public String getSign() {
        return sign;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getGateway_url() {
        return gateway_url;
    }
}
