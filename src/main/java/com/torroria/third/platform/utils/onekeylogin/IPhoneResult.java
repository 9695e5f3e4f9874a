package com.torroria.third.platform.utils.onekeylogin;

/**
 * 取号(SIM 信息)结果: SDK 的返回码和原始结果
 */
public interface IPhoneResult {
    void result(int code, String result);
}
