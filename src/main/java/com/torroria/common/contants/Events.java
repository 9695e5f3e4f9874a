/*
 * Defines string constants naming events, such as address and city picks, payments, login and
 * logout, order and list refreshes, and bottom tab animations. The string value, not the constant
 * name, is what code actually matches. So two constants that share a value stand for one event.
 * Values mix lower, upper and mixed case, and matching on strings is case-sensitive.
 */
package com.torroria.common.contants;

public interface Events {

    String RENDER_TAB_STATE_SUMMARY = "render_tab_state_summary";

    // 用户选择城市
    String USER_PICK_CITY_CHANGED = "user_pick_city_changed";
    // 开户银行RECEPTION_CITY
    String RECEPTION_CITY = "reception_city";
    // 收货地址
    String RECEIPT_ADDRESS = "receipt_address";

    /**
     * These values use "ship" while CAR_DELIVERY_SHIPPING_ADDRESS and
     * SMALL_CLOTHES_SHIPPING_ADDRESS below use "shipping", so the two pairs are separate events
     * despite their close names.
     */
    String CAR_DELIVERY_SHIP_ADDRESS = "car_delivery_ship_address";
    String SMALL_CLOTHES_SHIP_ADDRESS = "small_clothes_ship_address";
    /**
     * The value is upper case like the name, unlike its neighbours, so any literal compared
     * against it must keep that casing.
     */
    String DELIVER_GOODS_CLOSE_ADDRESS_SELECTION = "DELIVER_GOODS_CLOSE_ADDRESS_SELECTION";

    // 注册成功
    String REGISTERED_SUCCESSFULLY = "registered_successfully";

    // 选择提现银行卡
    String SELECT_BANK_CARD = "select_bank_card";
    String ALIPAY_ACCOUNT_PICKED = "alipay_account_picked";


    String SMALL_CLOTHES_SHIPPING_ADDRESS  = "small_clothes_shipping_address";
    String CAR_DELIVERY_SHIPPING_ADDRESS = "car_delivery_shipping_address";
    /**
     * DETAILS_ALIPAY_ACCOMPLISH has the same value as ALIPAY_ACCOMPLISH further down, and
     * DETAILS_WXPAY_ACCOMPLISH has the same value as WXPAY_ACCOMPLISH on the next line. Each pair
     * is therefore one event under two names, and changing one value splits them.
     */
    String DETAILS_ALIPAY_ACCOMPLISH = "ali_pay_accomplish";
    String DETAILS_WXPAY_ACCOMPLISH = "wx_pay_accomplish";
    String WXPAY_ACCOMPLISH = "wx_pay_accomplish";
    String GOODS_IN_SERVICE_ORDER_CONFIRM = "goods_in_service_order_confirm";
    String GOODS_ALLORDER_FRAGMENT_CANCEL = "goods_allorder_cancel";
    String GOODS_ALLORDER_CONFIRM = "goods_allorder_confirm";
    /**
     * Each SHOW_ constant is followed by a MALL_ constant with a different value, so product, job
     * and truck details each have two distinct events.
     */
    String SHOW_PRODUCT_DETTAIL = "show_product_detail";
    String MALL_PRODUCT_DETAIL = "mall_goods_detail";
    String SHOW_JOB_DETAIL = "show_job_detail";
    String MALL_JOB_DETAIL = "mall_recriit_detail";
    String SHOW_TRUCKT_DETAIL = "show_truck_detail";
    String MALL_TRUCK_DETAIL = "mall_car_detail";
    /**
     * The value "wechat_pay_success" is distinct from WXPAY_SUCCEED and WXPAY_ACCOMPLISH, so it is
     * a separate event from both.
     */
    String MALL_WECHAT_PAYMENT = "wechat_pay_success";
    String WRITE_OFF_COMPLETION = "write_off_completion";

    String SWITCH_FRAGMENT = "SWITCH_FRAGMENT";
    String INFORMATION_INTERFACE_SWITCH = "information_interface_switch";
    String SELECT_THE_TYPE_OF = "select_the_type_of";
    String LIST_REFRESH = "list_refresh";
    String J_PUSH_OPEN_SOURCE_DETAILS_PAGE = "jpush_open_source_details_page";
    String J_MESSAGE_VIDEO_SELECT = "j_message_video_select";
    String J_MESSAGE_PICTURE_SELECT = "j_message_picture_select";
    String IMPUTED_PRICE = "IMPUTED_PRICE";
    String DELIVE_GOODS_DESTINATION_VERIFY = "delive_goods_destination_verify";
    String REFRESH_AGAIN = "refresh_again";
    String ENTERPEISE_BACK_ONCLICK = "enterorise_back_onClick";
    String NEW_VERSION_DETECTED = "new_version_detected";
    String GAODE_LOCATION_CHANGED = "gaode_location_changed";
    /**
     * The value "refresh_the_page" does not follow the constant name, so string matches must use
     * this exact text.
     */
    String REFRESH_HOME_PAGE = "refresh_the_page";
    String REFRESH_PERSONAL_CENTER = "refresh_personal_center";
    String PHOTO_PICK_SUCCESS = "photo_pick_success";
    /**
     * LOGOUT_SUCCESS keeps an upper-case value while LOGIN_SUCCESS on the next line is lower case.
     */
    String LOGOUT_SUCCESS = "LOGOUT_SUCCESS";
    String LOGIN_SUCCESS = "login_success";
    String USERINFO_SAVE_SUCCESSFULLY = "userinfo_save_successfully";
    String ALIPAY_ACCOMPLISH = "ali_pay_accomplish";
    String TAKE_GOODS_PARTICULARS = "TAKE_GOODS_PARTICULARS";
    /**
     * 充值成功
     */
    String RECHARGE_SECCUCE = "recharge_seccuce";
    String OPEN_DETAILS = "open_details";
    String DRIVER_AUTH_SUBMIT_SUCCESS = "driver_auth_submit_success";
    String DRIVER_AUTH_VERY_SUBMIT_SUCCESS = "driver_auth_very_submit_success";
    /**
     * 隐藏底部tab栏
     */
    String ANIMATE_HIDE_BOTTOM_TABS = "animate_hide_bottom_tabs";
    /**
     * 显示底部tab栏
     */
    String ANIMATE_SHOW_BOTTOM_TABS = "animate_show_bottom_tabs";


    String ORDERINGSTATE = "orderingState";
    String REFRESH_ORDER_DETAILS = "refresh_order_details";
    String REFRESH_COLLECT_DRIVER_LIST = "refresh_collect_driver_list";
    /**
     * 取货
     */
    String TAKE_GOODS = "take_goods";
    String TAKE_GOODS_RESOURCES = "take_goods_resources";
    /**
     * 送货
     */
    String DELIVER_GOODS = "deliver_goods";
    /**
     * SHIPPING_ADDRESS and TAKE_DELIVERY_OF_GOODS_ADDRESS differ only by "shipping" versus "ship"
     * in their values.
     */
    String SHIPPING_ADDRESS = "demand_delivery_show_shipping_address";
    String TAKE_DELIVERY_OF_GOODS_ADDRESS = "demand_delivery_show_ship_address";
    /**
     * This has the same value, "deliver_goods", as DELIVER_GOODS above, so the two constants
     * cannot be told apart by value.
     */
    String TAKE_DELIVERY_OF_GOODS_ADDRESS_DETAILS = "deliver_goods";
    String TAKE_DELIVERY_OF_GOODS_ADDRESS_RESOURCES = "take_delivery_of_goods_address_resources";
    String SHIPPING_ADDRESS_DETAILS = "receiving_information";
    String SHIPPING_ADDRESS_DETAILS_RESOURCES = "receiving_information_resources";
    String ADDRESS_STATE = "address_state";
    String DELIVERY_OF_GOODS = "delivery_of_goods";
    String TAKE_CASH_SUCCESS = "take_cash_success";

    String TOKEN_EXPIRED = "token_expired";
    String USER_DOES_NOT_EXIST = "user_does_not_exist";
    String PAYMENT_INTERFACE_REFRESH = "payment_interface_refresh";


    String ORDER_RECEIVING_REFRESH = "order_receiving_refresh";
    String REFRESH_THE_CERTIFICATION = "refresh_the_certification";
    String REFRESH_THE_BUBBLR_LAYOUT = "refresh_the_bubble_layout";
    String CLOSE_ORDER_DETAIL_REFRESH = "close_order_detail_refresh";
    String PITCH_ON_DATA_UPDATE = "pitch_on_data_update";
    String PAY_MENT = "pay_ment";
    String SELECTE_TOPUP_WAY = "selecte_topup_way";
    String REFRESH_USUAL_ADDRESS_LIST = "refresh_usual_address_list";
    String CLOSE_COMMON_ADDRESS = "close_common_address";

    String ACCOUNT_NUNMBER_UPDATE = "account_number_update";

    String ADD_COLLECT_DRIVER = "add_collect_driver";

    String COMMODITY_PAY_SUCCEED = "commodity_pay_succeed";

    String ADD_DESTINATION = "add_destination";
    String ADD_ADDRESS = "add_address";
    String CAR_TYPE_IMPUTED_PRICE = "car_type_imputed_price";
    String CAR_DETAILS_LIST_REFRESH = "car_details_list_refresh";

    String VIP_DEIVERY_MODERESULT = "vip_deliver_goods_pattern";

    String DRIVER_INFO_MODIFY_SUCCESS = "driver_info_modify_success";
    String DRIVER_INFO_FETCH_SUCCESS = "driver_info_fetch_success";
    String PUBLISHER_INFO_FETCH_SUCCESS = "publisher_info_fetch_success";
    String PUBLISHER_INFO_MODIFY_SUCCESS = "publisher_info_modify_success";
    /**
     * 妥投完成/评价完成/完成开票
     */
    String ORDER_EVALUATE_COMPLETE = "order_evaluate_accomplish";
    String HAS_CRI_SUCCESS = "has_cri_success";
    String HAS_FINISH_INVOICE = "has_finish_invoice";
    String PAY_MENT_REFRESH = "pay_ment_refresh";
    /**
     * 微信提现成功
     */
    String WALLET_WECHAT_RESULT = "wallet_wechat_result";
    String WALLET_ALIPAY_RESULT = "wallet_alipay_result";
    String PUBLISH_GOODS_AGAIN = "PUBLISH_GOODS_AGAIN";
    String PUBLISH_GOODS_AGAIN_DATA = "PUBLISH_GOODS_AGAIN_DATA";


    // 承运信息上传成功
    String CARRIER_INFO_UPLOAD_SUCCESS = "carrier_info_upload_success";
    String CAR_FIRST_LETTER_PICKED = "car_first_letter_picked";

    String CAR_PROVINCE_PICKED = "car_province_picked"; // 选择了车牌省份

    String AUTH_SUCCESS = "auth_success"; // 认证 成功
    String CAR_INFO_MODIFY_SUCCESS = "car_info_modify_success"; // 车辆信息修改成功


    // 货主订单列表刷新

    String NON_PAYMENT = "non_payment"; // 货主端 运输中 待支付 订单刷新
    /**
     * 取消订单
     */
    String CANCELLATION_OF_ORDER = "cancellation_of_order";
    String PAY_CONFIRMATION_RETURN = "pay_confirmation_return";

    String BANK_CARD_ADD_CLOSE = "bank_card_add_clos";

    /**
     * 易派支付成功
     */
    String CZB_PAY_SUCCESS = "czb_SUccess";
    String TO_DETERMINE_THE_ORDER = "to_determine_the_order";

    /**
     * The value starts with a capital O, so a fully lower-case spelling will not match it.
     */
    String ORDER_PAYMENT_SUCCESSFUL = "Order_payment_successful";
    //微信支付成功
    String WXPAY_SUCCEED = "WXPAY_SUCCEED";
    String WXPAY_ORDER_ID = "wx_pay_order_id";
    // 设置支付密码返回
    String CONFIRM_PAY_MENT = "confirm_pay_ment";
    // 设置支付密码
    String ORDER_PAYMENT_PASSWORD = "order_payment_password";

    String CREATE_ORDER_RESULT = "create_order_result";

    /**
     * No other constant here has the value "id". Keeping values distinct is what lets each name
     * stand for a single event.
     */
    String ID = "id";

}
