/*
 * Gives each app and its in-mall variant an integer code. Each in-mall code is its app's code plus
 * ten, e.g. TCPS is 5 and TCPS_IN_MALL is 15.
 */
package cn.torroria.constants.app;

/**
 * 应用类型: 每个应用和它内嵌商城的编号, 请求头 appType 和支付中心按它区分
 */
public enum AppType {
    YLGJ(1),
    HCDH(2),
    WHB_CYZ(3),
    WHB_FBZ(4),
    TCPS(5),
    YLGJ_IN_MALL(11),
    HCDH_IN_MAll(12),
    WHB_CYZ_IN_MALL(13),
    WHB_FBZ_IN_MALL(14),
    TCPS_IN_MALL(15);

    private final int appType;

    AppType(int appType) {
        this.appType = appType;
    }

    public int getAppType() {
        return appType;
    }
}
