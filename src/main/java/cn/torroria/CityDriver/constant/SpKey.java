/*
 * Declares the string keys under which app settings and cached records are stored; saved entries
 * persist on the device, so changing a value loses access to whatever was saved under the old
 * string.
 */
package cn.torroria.CityDriver.constant;

/**
 * Desc :  存放SharedPreferences 存储的 key 值
 */
public interface SpKey {

    /**
     * 当前定位城市
     */
    String CUR_LOCATION_CITY = "cur_location_city";
    /**
     * 用户当前选择或者定位的城市
     */
    String USER_PICK_CITY = "user_pick_city";
    /**
     * 用户当前角色类型
     */
    String USER_ROLE_TYPE = "user_type_role";

    /**
     * A separate entry from USER_ROLE_TYPE, whose value is "user_type_role".
     */
    String USER_CHOOSE_TYPE = "user_type";

    /**
     * 司机基础信息
     */
    String DRIVER_INFO = "driver_info";
    /**
     * 登录成功返回的值
     */
    String LOGIN_RESULT = "login_result";

    String PUBLISHER_INFO = "publisher_info";

    /**
     * 最新的安装包路径
     */
    String LATEST_APK_PATH = "latest_apk_path";

    /**
     * 用户 按比例 分配的利润
     */
    String DRIVER_RATIO = "driver_ratio";

    String DRIVER_USERATTR = "driver_user_attr";


    String HELPER_ADVERT_WEB_URL = "HELPER_ADVERT_WEB_URL";
    String HELPER_ADVERT_LOCAL_PATH = "HELPER_ADVERT_LOCAL_PATH";
    String SPLASH_ADVERT_WEB_URL = "SPLASH_ADVERT_WEB_URL";
    String SPLASH_ADVERT_LOCAL_PATH = "SPLASH_ADVERT_LOCAL_PATH";
    /**
     * These three values start with "HELPER_ADVERT_", unlike the other SPLASH_ADVERT_* keys; only
     * the value locates the stored entry.
     */
    String SPLASH_ADVERT_ADVERT_JUMPCLASS = "HELPER_ADVERT_ADVERT_JUMPCLASS";
    String SPLASH_ADVERT_ADVERT_ANDROID = "HELPER_ADVERT_ADVERT_ANDROID";
    String SPLASH_ADVERT_ADVERT_ISLOGIN = "HELPER_ADVERT_ADVERT_ISLOGIN";

    // 用户定位上报

    String LOCATION_REPORT_INTERVAL = "location_report_interval";
    /**
     * Both coordinate keys are stored as "user_lacation_...", and only that spelling finds them.
     */
    String USER_LOCATION_LAT = "user_lacation_lat";
    String USER_LOCATION_LON = "user_lacation_long";

    String BASE_USER_INFO = "base_user_info";

}
