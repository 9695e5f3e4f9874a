package com.torroria.common.ui.broswer.callback;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.webkit.WebView;

import com.blankj.utilcode.util.PhoneUtils;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.widget.WebView.NChromeClientListener;

import java.util.List;

public class PageProgressCallBackImpl implements NChromeClientListener.PageProgressCallBack {

    /**
     * Activity or support Fragment; used to start activities and to reach the package manager.
     */
    protected Object mHost;

    /**
     * Example: after construction the first onDownloadStart sees false, starts nothing and sets it
     * true; the next one opens the URL through toBrowser. Handing a non-http URL to another app
     * and destroy both reset it to false.
     */
    protected boolean mIsDownload;

    public PageProgressCallBackImpl(@NonNull Object host) {
        this.mHost = host;
        if (!(mHost instanceof Activity) && !(mHost instanceof Fragment)) {
            throw new UnsupportedOperationException("宿主必须是 Activity 或者 v4包下的 Fragment 类型");
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {

    }

    @Override
    @SuppressLint("ObsoleteSdkInt")
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // tel goes to PhoneUtils.dial, mailto and geo open in a matching app. Returning true keeps
        // the WebView from loading them.
        if (url.startsWith("mailto:") || url.startsWith("geo:")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else if (url.startsWith("tel:")) {
            PhoneUtils.dial(Uri.parse(url).toString());
            return true;
        } else if (url.startsWith("intent://")) {
            Intent intent;
            try {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.setComponent(null);
                if (check(intent)) {
                    toBrowser(intent);
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // A URL that fails to parse is left to the WebView.
                return false;
            }
        } else if (url.startsWith("baidumap://") || url.startsWith("androidamap://")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else if (!url.startsWith("http")) {
            toBrowser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            mIsDownload = false;
            return true;
        }
        return false;
    }

    @Override
    public void destroy() {
        mHost = null;
        mIsDownload = false;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (mIsDownload) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            toBrowser(intent);
        }
        mIsDownload = true;
    }

    @SuppressLint("ObsoleteSdkInt")
    private void toBrowser(Intent intent) {
        // setSelector exists from API 15; clearing it makes resolution use the intent itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            intent.setSelector(null);
        }
        // setFlags replaces any flags the parsed intent carried, and BROWSABLE limits targets to
        // activities that accept links.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        startActivity(intent);
    }

    private void startActivity(Intent intent) {
        if (intent == null) return;
        // Starting an activity with no handler throws, so the failure is caught and shown as a
        // toast instead of crashing.
        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (mHost instanceof Activity) {
                ((Activity) mHost).startActivity(intent);
            } else if (mHost instanceof Fragment) {
                ((Fragment) mHost).startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show("在您的手机上未发现相关类型应用");
        }
    }

    /**
     * True when at least one activity matches; a Fragment with no attached activity leaves the
     * list null before the emptiness check.
     */
    private boolean check(Intent intent) {
        List<ResolveInfo> apps = null;
        if (mHost instanceof Activity) {
            apps = ((Activity) mHost).getPackageManager().queryIntentActivities(intent, 0);
        }
        if (mHost instanceof Fragment) {
            if (((Fragment) mHost).getActivity() != null) {
                apps = ((Fragment) mHost).getActivity().getPackageManager().queryIntentActivities(intent, 0);
            }
        }
        return !CheckUtil.checkListIsEmpty(apps);
    }

}
