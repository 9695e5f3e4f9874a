/*
 * Keeps one server-issued OSSToken and, each time the OSS SDK asks for credentials, builds a new
 * OSSFederationToken from its access key id, secret, security token and expiration. mToken is
 * final, so every call reads the same token object.
 */
package cn.torroria.CityDriver.config.aliyun.oss;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.torroria.common.m.oss.OSSToken;

/**
 * 以服务器发来的 STS 凭证上传
 */
public class OSSAuthProvider extends OSSFederationCredentialProvider {

    private final OSSToken mToken;

    public OSSAuthProvider(OSSToken token) {
        mToken = token;
    }

    @Override
    public OSSFederationToken getFederationToken() {
        return new OSSFederationToken(mToken.getAccessKeyId(), mToken.getAccessKeySecret(),
                mToken.getSecurityToken(), mToken.getExpiration());
    }
}
