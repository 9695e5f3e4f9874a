/*
 * Route path constants for the mall's screens. Each is built by joining a shared "/mall/" base, a
 * group folder and a page name, so screens in the same group share a prefix.
 */
package cn.torroria.mall.library.config;

public class ARouteConfig {

    private static final String MALL_BASE = "/mall/";

    /**
     * For example, this one resolves to "/mall/address/address_list_path". The truck paths below
     * use the folder "truk/" as written.
     */
    public static final String ADRESS_LIST = MALL_BASE + "address/" + "address_list_path";
    public static final String ADRESS_EDIT = MALL_BASE + "address/" + "address_edit_path";
    public static final String SUBMIT_OIL_ORDER = MALL_BASE + "order/oil/" + "submit_oil_order";
    public static final String MY_ORDER_DELEGATE = MALL_BASE + "order/revised/" + "my_order_delegate";
    public static final String TRUCK_RELEASE_PATH = MALL_BASE + "truk/" + "truck_release_path";
    public static final String TRUK_UPLOAD_PHOTO_PICK_PATH = MALL_BASE + "truk/" + "truk_upload_photo_pick_path";
    public static final String TRUK_MY_RELEASE_PATH = MALL_BASE + "truk/" + "truk_my_release_path";
    public static final String TRUK_LIST_PATH = MALL_BASE + "truk/" + "truk_list_path";
    public static final String TRUK_DETAIL_PATH = MALL_BASE + "truk/" + "truk_detail_path";

}
