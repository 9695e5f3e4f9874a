/*
 * Payment configuration as a lazily created, double-checked singleton whose getWXAppId returns a
 * fixed string constant.
 */
package cn.torroria.CityDriver.app;

import com.torroria.common.config.SPayConfig;

public class ConfigPay implements SPayConfig {

    private static volatile ConfigPay mConfigPay;

    public static ConfigPay getInstance() {
        if (mConfigPay == null) {
            synchronized (ConfigPay.class) {
                if (mConfigPay == null) {
                    mConfigPay = new ConfigPay();
                }
            }
        }
        return mConfigPay;
    }

    @Override
    public String getWXAppId() {
        return "YOUR_WX_APP_ID";
    }

}
