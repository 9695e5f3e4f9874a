/*
 * Request body asking for an SMS code for a phone. It has setters only, so unset fields stay null
 * when serialized.
 */
package com.torroria.common.model.rsuser.vcode;

/**
 * Request of an SMS verification code.
 */
public class VeriCodeReq {

    private String tel;
    private String userType;
    private String source;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
