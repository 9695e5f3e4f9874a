/*
 * Encrypts a serialised request with EncrypUtil and decrypts it here with AES in ECB mode, PKCS5
 * padding and no-wrap Base64. A successful round trip proves both the cipher format and which key
 * was used.
 */
package com.torroria.common.Sigin;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import com.blankj.utilcode.util.GsonUtils;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncrypUtilTest {

    @After
    public void tearDown() {
        // The key setting is a JVM-wide system property, so it is cleared to keep it from reaching
        // other tests.
        System.clearProperty(EncrypUtil.KEY_PROPERTY);
    }

    private static String decrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key string's UTF-8 bytes are the AES key, so they must be 16, 24 or 32 bytes long.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    @Test
    public void requestBodyRoundTripsUnderTheKeyOfTheSetting() throws Exception {
        VeriCodeReq req = new VeriCodeReq();
        req.setTel("13800000000");
        req.setUserType("0");
        String json = GsonUtils.toJson(req);

        // the caller's key serves while the setting is absent
        assertEquals(json, decrypt(EncrypUtil.Encrypt(json, "0123456789abcdef"), "0123456789abcdef"));

        // the setting wins over the key the caller names
        System.setProperty(EncrypUtil.KEY_PROPERTY, "fedcba9876543210");
        // The call still names the caller's key, but only the property's key decrypts the result.
        String data = EncrypUtil.Encrypt(json, "0123456789abcdef");
        assertEquals(json, decrypt(data, "fedcba9876543210"));
    }
}
