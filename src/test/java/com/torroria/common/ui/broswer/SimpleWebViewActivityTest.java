/*
 * Opens the web view activity from a route's extras and checks three behaviours. It loads the
 * route's url, or finishes when there is nothing to show. Mailto links leave the page as a view
 * intent. A page's confirm dialog waits for the user's tap and returns that answer to the page.
 */
package com.torroria.common.ui.broswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.widget.TextView;

import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.WebViewRouterPath;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewActivityTest {

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent ARouter starts: the route's extras on the activity of its path. */
    private static SimpleWebViewActivity open(WebViewRouterPath route) {
        // Only the extras built by navBase are copied, so the activity reads the same keys the
        // router would hand it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtras(SRouter.navBase(route).getExtras());
        // setup runs the lifecycle through resume, so onCreate has read the extras and started
        // loading before the activity is returned.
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
        // True means the client handles the link itself, so the WebView does not load it.
        assertTrue(shadowOf(activity.mWebView).getWebViewClient().shouldOverrideUrlLoading(activity.mWebView, mail));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The full mailto URI becomes the intent data unchanged.
        assertEquals(mail, opened.getDataString());
    }

    @Test
    public void aPageConfirmGetsTheDriversAnswer() {
        SimpleWebViewActivity activity = open(new WebViewRouterPath("用户协议", "http://127.0.0.1/local.html", null));
        // A one-element array lets the lambda store the answer; null means no answer yet.
        Boolean[] answer = {null};
        JsResult result = new JsResult(r -> answer[0] = r.getResult());
        shadowOf(activity.mWebView).getWebChromeClient().onJsConfirm(activity.mWebView, "http://127.0.0.1/local.html", "确认提交吗?", result);
        // the page waits while the dialog asks
        assertFalse(shadowOf(result).wasCancelled());
        assertEquals(null, answer[0]);
        // The most recently shown dialog is taken to be the confirm prompt.
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog.getWindow().getDecorView(), "确定").performClick();
        assertEquals(true, answer[0]);
    }

    /**
     * Depth-first search for the first TextView, buttons included, whose text equals the label;
     * returns null when none matches.
     */
    private static View button(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = button(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
