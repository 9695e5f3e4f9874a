/*
 * Shares one text-and-image link to WeChat or WeChat Moments through ShareSDK. The share
 * parameters are built once, and only the target platform differs: platform 1 selects Wechat, and
 * any other value, such as 3, selects WechatMoments. Results arrive through the given
 * PlatformActionListener.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.graphics.BitmapFactory;

import cn.torroria.CityDriver.R;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareUtil {
    //微信分享
    public static void onShare(Context context, int platform, String title, String text, String imgUrl, String url, PlatformActionListener listener) {
        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
        sp.setShareType(4);
        // A bundled bitmap and imgUrl are both set on the same parameters.
        sp.setImageData(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ico_torroria_mes));
        sp.setText(text);
        sp.setTitle(title);
        sp.setUrl(url);
        sp.setImageUrl(imgUrl);
        Platform wechat;
        if (platform == 1) {
            wechat = ShareSDK.getPlatform(Wechat.NAME);
            //监听回调
            wechat.setPlatformActionListener(listener);
            //执行图文分享
            wechat.share(sp);

        } else {
            wechat = ShareSDK.getPlatform(WechatMoments.NAME);
            //监听回调
            wechat.setPlatformActionListener(listener);
            //执行图文分享
            wechat.share(sp);
        }
    }

}
