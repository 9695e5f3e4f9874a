/*
 * Builds a canonical signing string from a JSON object and checks an HMAC-MD5 signature against a
 * string. buildSignContent sorts the object's key/value pairs and joins the non-empty ones.
 * verifySign computes HMAC-MD5 over the given data with the key held by IPRouterHelper,
 * Base64-encodes it and compares it with the given signature. verifySign does no sorting or
 * joining of its own, so the data it receives must already be in its final form.
 */
package com.garlevel.base.iprouter.conn;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.garlevel.base.iprouter.IPRouterHelper;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class HmacHelper {

    /**
     * Joins the non-empty values as sorted "key=value" pairs separated by "&".
     */
    public static String buildSignContent(JSONObject data) {
        if (data == null) {
            return null;
        }
        List<Pair<String, String>> paramList = new ArrayList<>();
        Iterator<String> keyIterator = data.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // Each value is read as its string form, so numbers and nested objects take part as
            // text, and a missing value becomes "".
            paramList.add(new Pair<>(key, data.optString(key, "")));
        }

        // Sorting with PairComparator fixes the pair order, so the output does not depend on the
        // order in which the JSONObject happens to iterate its keys.
        Collections.sort(paramList, new PairComparator());
        StringBuffer signContent = new StringBuffer();
        for (int i = 0, len = paramList.size(); i < len; i++) {
            Pair<String, String> param = paramList.get(i);
            // A pair with an empty value is dropped together with its key. For example, {b:"2",
            // a:"1", c:""} yields "a=1&b=2" when the comparator orders a before b.
            if (!TextUtils.isEmpty(param.second)) {
                signContent.append(param.first);
                signContent.append("=");
                signContent.append(param.second);
                signContent.append("&");
            }
        }
        // Drop the trailing "&"
        if (signContent.length() > 0) {
            // When every value is empty, nothing is appended and the method returns "" rather than
            // null.
            signContent.deleteCharAt(signContent.length() - 1);
        }
        return "" + signContent;
    }

    /**
     * Returns the HMAC-MD5 digest as Base64 without line breaks (NO_WRAP), or null if the
     * algorithm is unavailable or the key is rejected.
     */
    private static String hmacMd5Base64(byte[] message, byte[] keyBytes) {
        try {
            SecretKeySpec key = new SecretKeySpec(keyBytes, "HmacMD5");
            Mac mac = Mac.getInstance("HmacMD5");
            mac.init(key);
            byte[] md = mac.doFinal(message);
            return Base64.encodeToString(md, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean verifySign(String sign, String data) {
        String key = IPRouterHelper.getInstance().getSignKey();
        // With no configured key, no signature is ever accepted.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        String afterSign = null;
        try {
            afterSign = hmacMd5Base64(data.getBytes("UTF-8"), key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If hashing failed, afterSign stays null and the comparison is false. The sign argument
        // itself must be non-null.
        return sign.equals(afterSign);
    }

}
