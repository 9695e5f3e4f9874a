// Stand-in for ShareSDK: no WeChat client here, so every platform answers with an error.
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
