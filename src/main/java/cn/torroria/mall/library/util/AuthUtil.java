/*
 * Static shortcut to the AuthProvider that MallConfig.get() holds; each call reads it again.
 */
package cn.torroria.mall.library.util;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.contract.AuthProvider;

/**
 * 宿主应用提供的用户与支付能力 (MallConfig 初始化时给出)
 */
public class AuthUtil {

    private AuthUtil() {
    }

    public static AuthProvider getAuthProvider() {
        return MallConfig.get().getAuthProvider();
    }
}
