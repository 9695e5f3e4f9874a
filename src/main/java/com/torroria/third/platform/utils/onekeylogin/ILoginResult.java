package com.torroria.third.platform.utils.onekeylogin;

/**
 * 一键登录结果
 */
public interface ILoginResult {
    /**
     * @param success  是否取得 token
     * @param operator 运营商类型(token 的第 2 个字符)
     * @param token    运营商 token, 失败时为空
     * @param result   SDK 返回的原始结果
     */
    void operatorResult(boolean success, String operator, String token, String result);
}
