/*
 * Publisher profile with mixed access. userId, tel and the int state are public fields read and
 * written directly, while the other fields go through accessors, and only nickName and face have
 * setters.
 */
package com.torroria.common.model.tcps;

/**
 * Publisher (货主) profile, cached by AuthUtil.
 */
public class PublisherInfo {

    public String userId;
    public String tel;
    public int state; // 企业认证状态
    private String name;
    private String realName;
    private String idCard;
    private String sex;
    private String nickName;
    private String face;

    public String getName() {
        return name;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getSex() {
        return sex;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * face has a setter but no getter in this class.
     */
    public void setFace(String face) {
        this.face = face;
    }

    public String getTel() {
        return tel;
    }
}
