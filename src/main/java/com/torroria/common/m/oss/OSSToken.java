/*
 * Read-only holder that Gson fills from the credential response. Each capitalised JSON key maps
 * onto a camel-case field.
 */
package com.torroria.common.m.oss;

import com.google.gson.annotations.SerializedName;

/**
 * STS token of the OSS upload, keys as OSSAuthProvider reads them.
 */
public class OSSToken {

    @SerializedName("AccessKeyId")
    private String accessKeyId;
    @SerializedName("AccessKeySecret")
    private String accessKeySecret;
    @SerializedName("SecurityToken")
    private String securityToken;
    /**
     * Expiration stays the raw string from the server; nothing in this class parses or checks it.
     */
    @SerializedName("Expiration")
    private String expiration;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getExpiration() {
        return expiration;
    }
}
