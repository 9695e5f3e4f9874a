/*
 * Defines string event keys whose values, not names, are what any comparison sees. Each field of
 * an interface is implicitly public static final, and as a compile-time constant its value is
 * copied into the code that uses it, so a changed value takes effect there only after that code is
 * recompiled. Constants with equal values are one key: DELIVER_GOODS and
 * TAKE_DELIVERY_OF_GOODS_ADDRESS_DETAILS are both "deliver_goods". A value often differs from its
 * constant's name in wording, spelling or case, so code that matches strings must use the value as
 * written.
 */
package cn.torroria.CityDriver.constant;

/**
 * Desc :  存放事件传递的key 值
 */
public interface Events {

    /**
     * The value spells "bubble" where the constant name has "BUBBLR".
     */
    String REFRESH_THE_BUBBLR_LAYOUT = "refresh_the_bubble_layout";

    /**
     * The value is upper case, unlike most keys here; string comparison is case-sensitive, so
     * "logout_success" would be a different key.
     */
    String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";
    /**
     * JPush 打开消息详情界面
     */
    String J_PUSH_OPEN_SOURCE_DETAILS_PAGE = "jpush_open_source_details_page";
    /**
     * 省份/直辖市 选取
     */
    String CAR_PROVINCE_PICKED = "car_province_picked";
    /**
     * 车牌号首字符 选取
     */
    String CAR_FIRST_LETTER_PICKED = "car_first_letter_picked";
    /**
     * 支付成功
     */
    String WXPAY_SUCCEED = "WXPAY_SUCCEED";

    /**
     * 注册成功
     */
    String REGISTERED_SUCCESSFULLY = "registered_successfully";

    /**
     * 订单流程页 打开 订单详情
     */
    String OPEN_DETAILS = "open_details";

    String ID = "id";
    String LOGIN_SUCCESS = "login_success";
    String TOKEN_EXPIRED = "token_expired";
    /**
     * WXPAY_ACCOMPLISH and DETAILS_WXPAY_ACCOMPLISH share the value "wx_pay_accomplish", so code
     * matching by value treats them as the same event.
     */
    String WXPAY_ACCOMPLISH = "wx_pay_accomplish";
    String DETAILS_WXPAY_ACCOMPLISH = "wx_pay_accomplish";
    /**
     * ALIPAY_ACCOMPLISH and DETAILS_ALIPAY_ACCOMPLISH share the value "ali_pay_accomplish" and
     * likewise act as one key.
     */
    String ALIPAY_ACCOMPLISH = "ali_pay_accomplish";
    String DETAILS_ALIPAY_ACCOMPLISH = "ali_pay_accomplish";
    String WXPAY_ORDER_ID = "wx_pay_order_id";
    /**
     * The value reads "code_pay_sucess", with neither the name's "COED" nor its "SUCCESS".
     */
    String COED_PAY_SUCCESS = "code_pay_sucess";

    String CAR_DETAILS_LIST_REFRESH = "car_details_list_refresh";
    String LIST_REFRESH = "list_refresh";
    String INFORMATION_INTERFACE_SWITCH = "information_interface_switch";
    String PAYMENT_INTERFACE_REFRESH = "payment_interface_refresh";

    String USER_PICK_CITY_CHANGED = "user_pick_city_changed";
    String NEW_VERSION_DETECTED = "new_version_detected";

    /**
     * Its value differs from TAKE_DELIVERY_OF_GOODS_ADDRESS only in ending "shipping_address"
     * rather than "ship_address", so the two stay separate keys.
     */
    String SHIPPING_ADDRESS = "demand_delivery_show_shipping_address";
    String TAKE_DELIVERY_OF_GOODS_ADDRESS = "demand_delivery_show_ship_address";

    // 长版 收货
    String CAR_DELIVERY_SHIP_ADDRESS = "car_delivery_ship_address";
    String CAR_DELIVERY_SHIPPING_ADDRESS = "car_delivery_shipping_address";
    //长版 送货
    String SMALL_CLOTHES_SHIP_ADDRESS = "small_clothes_ship_address";
    String SMALL_CLOTHES_SHIPPING_ADDRESS = "small_clothes_shipping_address";


    // 提现结果回调
    String TAKE_CASH_SUCCESS = "take_cash_success";
    // 充值结果回调
    String RECHARGE_SECCUCE = "recharge_seccuce";
    // 订单页 确认支付完成
    String CONFIRM_PAY_MENT = "confirm_pay_ment";

    String GAODE_LOCATION_CHANGED = "gaode_location_changed";

    String USER_DOES_NOT_EXIST = "user_does_not_exist";


    String DRIVER_INFO_MODIFY_SUCCESS = "driver_info_modify_success";
    String DRIVER_INFO_FETCH_SUCCESS = "driver_info_fetch_success";
    String DRIVER_AUTH_SUBMIT_SUCCESS = "driver_auth_submit_success";
    /**
     * Separate from DRIVER_AUTH_SUBMIT_SUCCESS; the two values differ only by the word "very".
     */
    String DRIVER_AUTH_VERY_SUBMIT_SUCCESS = "driver_auth_very_submit_success";


    String PUBLISHER_INFO_MODIFY_SUCCESS = "publisher_info_modify_success";
    String PUBLISHER_INFO_FETCH_SUCCESS = "publisher_info_fetch_success";
    /**
     * This String key has no link to the enum constant DriverState.AUTH_SUCCESS, although both
     * carry the same name.
     */
    String AUTH_SUCCESS = "auth_success";
    String USERINFO_SAVE_SUCCESSFULLY = "userinfo_save_successfully";

    /**
     * The value repeats the constant name in upper case.
     */
    String DELIVER_GOODS_CLOSE_ADDRESS_SELECTION = "DELIVER_GOODS_CLOSE_ADDRESS_SELECTION";

    String RENDER_TAB_STATE_SUMMARY = "render_tab_state_summary";

    /**
     *  收货详情
     */
    String  RECEIPT_ADDRESS = "receipt_address";
    /**
     * 确定下单 确认支付
     */
    String  TO_DETERMINE_THE_ORDER = "to_determine_the_order";
    /**
     * 选取 银行卡
     */
    String  SELECT_BANK_CARD = "select_bank_card";
    /**
     * 提货页面 关闭当前界面
     */
    String  TAKE_GOODS_RESOURCES = "take_goods_resources";
    /**
     *  收货 关闭当前界面
     */
    String  DELIVER_GOODS = "deliver_goods";


    /**
     * The value "vip_deliver_goods_pattern" shares no wording with the constant name beyond "vip".
     */
    String  VIP_DEIVERY_MODERESULT = "vip_deliver_goods_pattern";

    /**
     *  货源信息详情
     */
    String  TAKE_GOODS_PARTICULARS = "TAKE_GOODS_PARTICULARS";
    /**
     *  到货确认
     */
    String  ORDER_RECEIVING_REFRESH = "order_receiving_refresh";

    /**
     *  商城跳转车辆详情
     */
    String MALL_TRUCK_DETAIL = "mall_car_detail";
    /**
     *  商城跳转招聘详情
     */
    String MALL_JOB_DETAIL = "mall_recriit_detail";
    /**
     *  商城跳转商品详情
     */
    String MALL_PRODUCT_DETAIL = "mall_goods_detail";

    String REFRESH_THE_CERTIFICATION = "refresh_the_certification";
    /**
     *  商城微信支付成功回调
     */
    String MALL_WECHAT_PAYMENT = "wechat_pay_success";
    /**
     *  商城微信支付成功回调 显示车辆详情
     */
    String SHOW_TRUCKT_DETAIL= "show_truck_detail";
    /**
     *  商城微信支付成功回调 显示招聘详情
     */
    String SHOW_JOB_DETAIL= "show_job_detail";
    /**
     *  商城微信支付成功回调 显示商品详情
     */
    String SHOW_PRODUCT_DETTAIL = "show_product_detail";
    /**
     *  商城微信支付成功回调 修改订单列表选项状态
     */
    String COMMODITY_PAY_SUCCEED = "commodity_pay_succeed";
    /**
     *  货源发布成功后跳转界面选择
     */
    String SELECT_THE_TYPE_OF = "select_the_type_of";

    String SELECTE_TOPUP_WAY = "selecte_topup_way";
    /**
     *  绑定银行卡 提交验证码 关闭上次界面
     */
    String BANK_CARD_ADD_CLOSE = "bank_card_add_clos";

    /**
     * The value "enterorise_back_onClick" has its own spelling and a capital C, and only that
     * exact string matches.
     */
    String  ENTERPEISE_BACK_ONCLICK = "enterorise_back_onClick";
    /**
     *  显示底部按钮
     */
    String ANIMATE_SHOW_BOTTOM_TABS = "animate_show_bottom_tabs";
    /**
     *  隐藏底部按钮
     */
    String ANIMATE_HIDE_BOTTOM_TABS = "animate_hide_bottom_tabs";
    /**
     *  监听到照相机 固件回调
     */
    String CARMERA_TAKE_URI = "take_a_carmera_uri";
    /**
     * Shares the "take_a_carmera_" prefix with CARMERA_TAKE_URI; only the "uri" or "path" ending
     * tells the two keys apart.
     */
    String CARMERA_TAKE_PATH = "take_a_carmera_path";


    /**
     * 车辆认证 信息是否提交成功
     */
    String CAR_INFO_MODIFY_SUCCESS = "car_info_modify_success";


    /**
     * The value is the constant name itself, in upper case.
     */
    String SWITCH_FRAGMENT = "SWITCH_FRAGMENT";


    /**
     * The value is camelCase, "orderingState", unlike the snake_case of most keys.
     */
    String ORDERINGSTATE = "orderingState";


    String PITCH_ON_DATA_UPDATE = "pitch_on_data_update";

    /**
     * 账户金额更新
     */
    String ACCOUNT_NUNMBER_UPDATE = "account_number_update";

    /**
     * 订单创建
     */
    String CREATE_ORDER_RESULT = "create_order_result";

    String RECEPTION_CITY = "reception_city";

    String ADD_ADDRESS = "add_address";

    /**
     * 是否同意 付费规则
     */
    String AGREEMENT = "AGREEMENT";
    /**
     * 首页 刷新 界面
     */
    String REFRESH_HOME_PAGE = "refresh_the_page";

    /**
     * 上下车 地址状态机
     */
    String ADDRESS_STATE = "address_state";

    /**
     * 常用地址 添加 后 列表刷
     */
    String ADD_DESTINATION = "add_destination";


    String HAS_CRI_SUCCESS = "has_cri_success";

    /**
     * 支付信息   pay_confirmation 支付信息
     */
    String IMPUTED_PRICE = "IMPUTED_PRICE";

    /**
     * Distinct from IMPUTED_PRICE, whose value is the upper-case "IMPUTED_PRICE".
     */
    String CAR_TYPE_IMPUTED_PRICE = "car_type_imputed_price";

    /**
     * pay_confirmation 提交
     */
    String PAY_MENT = "pay_ment";
    /**
     * 返回支付信息   刷新界面
     */
    String PAY_MENT_REFRESH = "pay_ment_refresh";


    /**
     * Order_payment_successful 跳转主页面
     */
    String ORDER_PAYMENT_SUCCESSFUL = "Order_payment_successful";

    /**
     * 提货页面 关闭当前界面
     */
    String TAKE_GOODS = "take_goods";

    /**
     * 是否未付款
     */
    String NON_PAYMENT = "non_payment";


    /**
     * 支付确认回退界面  pay_confirmation
     */

    String PAY_CONFIRMATION_RETURN = "pay_confirmation_return";

    /**
     * 是否开具发票
     */
    String  HAS_FINISH_INVOICE = "has_finish_invoice";

    /**
     * 查询界面进入到 接收信息界面 留取点击位置
     */
    String  SHIPPING_ADDRESS_DETAILS_RESOURCES = "receiving_information_resources";
    /**
     * 查询界面进入到 接收信息详情  信息界面
     */
    String  SHIPPING_ADDRESS_DETAILS = "receiving_information";
    /**
     * deliver_goods 查询界面进入到 送货信息界面   信息界面
     */
    String  TAKE_DELIVERY_OF_GOODS_ADDRESS_DETAILS = "deliver_goods";


    /**
     * 确认装货留取点击位置
     */
    String  TAKE_DELIVERY_OF_GOODS_ADDRESS_RESOURCES = "take_delivery_of_goods_address_resources";

    /**
     * 城市选择 发布货源完毕
     */
    String  PUBLISH_GOODS_AGAIN = "PUBLISH_GOODS_AGAIN";

    /**
     * 城市选择 发布货源完毕 再次下单
     */
    String  PUBLISH_GOODS_AGAIN_DATA = "PUBLISH_GOODS_AGAIN_DATA";


    /**
     * 重新刷新界面
     */
    String REFRESH_AGAIN = "refresh_again";
    /**
     * 确定取货 刷新界面
     */
    String REFRESH_ORDER_DETAILS = "refresh_order_details";
    /**
     * 确定装货提交遍
     */
    String CONFIRM_ORDER_COMPLE = "confirm_order_comple";


    /**
     * 支付宝选择
     */
    String WALLET_ALIPAY_RESULT = "wallet_alipay_result";

    /**
     * 微信选择
     */
    String WALLET_WECHAT_RESULT = "wallet_wechat_result";

    /**
     * 收货地址 页面  关闭
     */
    String CLOSE_COMMON_ADDRESS = "close_common_address";

    // 文件选择器

    /**
     * 文件 发送视频
     */
    String J_MESSAGE_VIDEO_SELECT = "j_message_video_select";

    /**
     * 文件 发送照片
     */
    String J_MESSAGE_PICTURE_SELECT = "j_message_picture_select";

    /**
     * 司机接单完成 发送 关闭当前界面
     */
    String DELIVE_GOODS_DESTINATION_VERIFY = "delive_goods_destination_verify";

    /**
     * 查询界面点击到 子界面 搬运 关闭
     */
    String GOODS_ALLORDER_CONFIRM = "goods_allorder_confirm";
    /**
     * 定点卸货 确认 关闭当前界面
     */
    String GOODS_ALLORDER_FRAGMENT_CANCEL = "goods_allorder_cancel";

    String GOODS_IN_SERVICE_ORDER_CONFIRM = "goods_in_service_order_confirm";

    /**
     * 开具发票  正常流程界面回退
     */
    String DELIVERY_OF_GOODS = "delivery_of_goods";

    /**
     * 结款 流程 非 发票界面回退
     */
    String WRITE_OFF_COMPLETION = "write_off_completion";
    /**
     * 发榜 流程  界面回退
     */
    String CANCELLATION_OF_ORDER = "cancellation_of_order";

    /**
     * 提交认证 信息 关闭
     */
    String CARRIER_INFO_UPLOAD_SUCCESS = "carrier_info_upload_success";

    /**
     * 车辆详情  修改完车牌号 返回到详情界面
     */
    String CLOSE_ORDER_DETAIL_REFRESH = "close_order_detail_refresh";

    String PHOTO_PICK_SUCCESS = "photo_pick_success";

    String ADD_COLLECT_DRIVER = "add_collect_driver";
    String ALIPAY_ACCOUNT_PICKED = "alipay_account_picked";
    /**
     * The value "czb_SUccess" mixes case within one word, so only that exact string matches.
     */
    String CZB_PAY_SUCCESS = "czb_SUccess";
    /**
     * The value ends in "accomplish", not "complete" as the name does.
     */
    String ORDER_EVALUATE_COMPLETE = "order_evaluate_accomplish";
    String ORDER_PAYMENT_PASSWORD = "order_payment_password";
    String REFRESH_COLLECT_DRIVER_LIST = "refresh_collect_driver_list";
    String REFRESH_HOME_DATA = "refresh_home_data";
    String REFRESH_PERSONAL_CENTER = "refresh_personal_center";
    String REFRESH_USUAL_ADDRESS_LIST = "refresh_usual_address_list";
}
