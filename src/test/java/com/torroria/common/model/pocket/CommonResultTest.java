/*
 * Parses server envelopes with Gson and checks that isSuccess is true for state 0 and false for
 * another state, even when data is absent.
 */
package com.torroria.common.model.pocket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class CommonResultTest {

    @Test
    public void onlyStateZeroIsSuccess() {
        Gson gson = new Gson();
        assertTrue(gson.fromJson("{\"state\":0,\"message\":\"成功\",\"data\":{}}", CommonResult.class).isSuccess());
        assertFalse(gson.fromJson("{\"state\":401,\"message\":\"请重新登录\"}", CommonResult.class).isSuccess());
    }
}
