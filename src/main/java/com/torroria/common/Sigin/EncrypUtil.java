/*
 * One static call turns plaintext into an encrypted string, or throws when encryption cannot run.
 */
package com.torroria.common.Sigin;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求加密：AES/ECB/PKCS5Padding，结果 Base64（无换行）。
 * 密钥取系统属性 app.encrypt.key，未设置时用调用方给的 sKey（UTF-8 字节须为 16/24/32 位）
 */
public class EncrypUtil {

    public static final String KEY_PROPERTY = "app.encrypt.key";

    public static String Encrypt(String sSrc, String sKey) {
        try {
            // The key bytes are used unchanged: 16, 24 or 32 bytes select AES-128, -192 or -256,
            // and any other length makes init throw.
            byte[] key = System.getProperty(KEY_PROPERTY, sKey).getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64.encodeToString(cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Every failure becomes an unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException("encrypt failed", e);
        }
    }
}
