/*
 * Builds the postcard for a route and runs LoginInterceptor on it twice, first with the configured
 * user logged out and then logged in. The callback records which of its methods the interceptor
 * calls each time.
 */
package com.torroria.common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.config.SUser;
import com.torroria.common.router.interceptor.LoginInterceptor;
import com.torroria.common.router.tcps.PublishGoodsHistoryRoute;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckLoginRouterTest {

    /**
     * These fields record what the interceptor passed on or the error it stopped with. The proxy
     * reads mLogin on every call, so flipping it changes the user's answer without building a new
     * user.
     */
    private Postcard mContinued;
    private Throwable mInterrupted;
    private boolean mLogin;

    @Test
    public void loginRouteGoesOnOnlyForALoggedInUser() throws Exception {
        // a user whose only answer is isLogin()
        SUser user = (SUser) Proxy.newProxyInstance(SUser.class.getClassLoader(), new Class[]{SUser.class},
                (proxy, method, args) -> mLogin);
        // The interceptor gets its login answer from the user configured here.
        ConfigModuleCommon.init(user, null, null);
        Postcard postcard = SRouter.navBase(new PublishGoodsHistoryRoute());
        assertEquals(PublishGoodsHistoryRoute.PATH, postcard.getPath());
        InterceptorCallback callback = new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                mContinued = p;
            }

            @Override
            public void onInterrupt(Throwable e) {
                mInterrupted = e;
            }
        };
        LoginInterceptor interceptor = new LoginInterceptor();

        interceptor.process(postcard, callback);
        assertNull(mContinued);
        assertEquals("请先登录", mInterrupted.getMessage());

        mLogin = true;
        interceptor.process(postcard, callback);
        // Once the user is logged in, the same postcard is handed on unchanged.
        assertEquals(postcard, mContinued);
    }
}
