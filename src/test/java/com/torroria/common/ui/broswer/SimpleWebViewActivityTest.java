package com.torroria.common.ui.broswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.WebViewRouterPath;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewActivityTest {

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent ARouter starts: the route's extras on the activity of its path. */
    private static SimpleWebViewActivity open(WebViewRouterPath route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtras(SRouter.navBase(route).getExtras());
        return Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheUrlItsRouteCarries() {
        String url = "http://127.0.0.1/city-zuul/user/city-user/local.html";
        SimpleWebViewActivity activity = open(new WebViewRouterPath("用户协议", url, null));
        assertEquals(url, shadowOf(activity.mWebView).getLastLoadedUrl());

        // a route with neither url nor content closes the screen
        assertTrue(open(new WebViewRouterPath("用户协议")).isFinishing());
    }

    @Test
    public void aMailLinkOnThePageOpensAsMailNotInTheDialer() {
        SimpleWebViewActivity activity = open(new WebViewRouterPath("用户协议", "http://127.0.0.1/local.html", null));
        String mail = "mailto:service@freight-app.example";
        assertTrue(shadowOf(activity.mWebView).getWebViewClient().shouldOverrideUrlLoading(activity.mWebView, mail));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(mail, opened.getDataString());
    }
}
