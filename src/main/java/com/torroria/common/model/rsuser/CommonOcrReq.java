/*
 * Request body for ID-card recognition: one base64-encoded image and the side it shows, both plain
 * strings with unchecked accessors.
 */
package com.torroria.common.model.rsuser;

public class CommonOcrReq {



    /**
     * imgurlbase64 : base64 图片 正面或反面
     * side : 正面：face，反面：back
     */

    private String imgurlbase64;
    private String side;

    public String getImgurlbase64() {
        return imgurlbase64;
    }

    public void setImgurlbase64(String imgurlbase64) {
        this.imgurlbase64 = imgurlbase64;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }
}
