/*
 * Turns a one-key-login return code into a short message for logs, through one shared instance.
 */
package com.torroria.third.platform.utils.onekeylogin;

/**
 * 闪验返回码的说明(用于日志)
 */
public class OneKeyCode {
    private static final OneKeyCode INSTANCE = new OneKeyCode();

    public static OneKeyCode getInstance() {
        return INSTANCE;
    }

    public String getErrorMsg(int code) {
        switch (code) {
            // Codes 1000 and 1022 both count as success; any other code gets a failure text that
            // contains it.
            case 1000:
            case 1022:
                return "成功";
            default:
                return "失败, 返回码 " + code;
        }
    }
}
