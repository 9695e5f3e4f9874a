/*
 * Request of fifteen String fields, all but appType named in snake_case, each set one at a time.
 * The setters copy values unchanged: this class neither builds nor checks sign or sign_type, and
 * it does not parse money_order, dt_order or settle_date. The caller must therefore pass them in
 * the form the receiving service expects. A serialiser that writes field names would emit keys
 * such as bank_code and no_order, so renaming a field changes the key that is sent.
 */
package cn.torroria.wallet.model.pocket;

public class PocketChargeAsyReq {

    private String appType;
    private String bank_code;
    private String dt_order;
    private String info_order;
    private String money_order;
    private String no_agree;
    private String no_order;
    private String oid_partner;
    private String oid_paybill;
    private String pay_type;
    private String ret_code;
    private String ret_msg;
    private String settle_date;
    private String sign;
    private String sign_type;

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setDt_order(String dt_order) {
        this.dt_order = dt_order;
    }

    public void setInfo_order(String info_order) {
        this.info_order = info_order;
    }

    public void setMoney_order(String money_order) {
        this.money_order = money_order;
    }

    public void setNo_agree(String no_agree) {
        this.no_agree = no_agree;
    }

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }

    public void setOid_partner(String oid_partner) {
        this.oid_partner = oid_partner;
    }

    public void setOid_paybill(String oid_paybill) {
        this.oid_paybill = oid_paybill;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setRet_code(String ret_code) {
        this.ret_code = ret_code;
    }

    public void setRet_msg(String ret_msg) {
        this.ret_msg = ret_msg;
    }

    public void setSettle_date(String settle_date) {
        this.settle_date = settle_date;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }
}
