/*
 * Holds Android resource identifiers as int constants, one nested class per resource kind:
 * strings, integers, view ids, dimensions, drawables, colors, booleans and theme attributes. Each
 * value follows the standard Android id layout 0xPPTTEEEE, with 0x7f in the top byte, a type byte
 * shared by every field of one nested class, and an entry index in the low 16 bits. A constant is
 * only a key into the app's resource table, never the resource's content, so the string, size or
 * color it names has to be fetched through a resource lookup. Every field is static final and set
 * from a literal, so Java inlines the number into each class that reads it, and a changed value
 * reaches those classes only when they are recompiled.
 */
package cn.torroria.wallet;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds no state and no methods: the only members are the nested static classes below, and all
 * constants are read through them by qualified name, such as R2.id.tv_money or R2.dimen.margin_10.
 */
public final class R2 {
    public static final class string {
        // aapt resource value: 0x7f150142
        @StringRes
        public static final int torroria_please_plan_time_buy_city = 0x7f150142;

        // aapt resource value: 0x7f150143
        @StringRes
        public static final int torroria_please_select_category = 0x7f150143;

        // aapt resource value: 0x7f150144
        @StringRes
        public static final int torroria_popup_histroy_order = 0x7f150144;

        // aapt resource value: 0x7f150145
        @StringRes
        public static final int torroria_popup_home = 0x7f150145;

        // aapt resource value: 0x7f150146
        @StringRes
        public static final int torroria_popup_msg = 0x7f150146;

        // aapt resource value: 0x7f150147
        @StringRes
        public static final int torroria_popup_my_order = 0x7f150147;

        // aapt resource value: 0x7f150148
        @StringRes
        public static final int torroria_post_cash = 0x7f150148;

        // aapt resource value: 0x7f150149
        @StringRes
        public static final int torroria_postage = 0x7f150149;

        // aapt resource value: 0x7f15014a
        @StringRes
        public static final int torroria_price = 0x7f15014a;

        // aapt resource value: 0x7f15014b
        @StringRes
        public static final int torroria_product_comment = 0x7f15014b;

        // aapt resource value: 0x7f15014c
        @StringRes
        public static final int torroria_product_introduce = 0x7f15014c;

        // aapt resource value: 0x7f15014d
        @StringRes
        public static final int torroria_purchase = 0x7f15014d;

        // aapt resource value: 0x7f15014e
        @StringRes
        public static final int torroria_real_pay = 0x7f15014e;

        // aapt resource value: 0x7f15014f
        @StringRes
        public static final int torroria_receive_time = 0x7f15014f;

        // aapt resource value: 0x7f150150
        @StringRes
        public static final int torroria_refund_count = 0x7f150150;

        // aapt resource value: 0x7f150151
        @StringRes
        public static final int torroria_refund_des = 0x7f150151;

        // aapt resource value: 0x7f150152
        @StringRes
        public static final int torroria_refund_reason = 0x7f150152;

        // aapt resource value: 0x7f150153
        @StringRes
        public static final int torroria_relation_name = 0x7f150153;

        // aapt resource value: 0x7f150154
        @StringRes
        public static final int torroria_relation_tel = 0x7f150154;

        // aapt resource value: 0x7f150155
        @StringRes
        public static final int torroria_release_success = 0x7f150155;

        // aapt resource value: 0x7f150156
        @StringRes
        public static final int torroria_reserve_car = 0x7f150156;

        // aapt resource value: 0x7f150157
        @StringRes
        public static final int torroria_salary_scope = 0x7f150157;

        // aapt resource value: 0x7f150158
        @StringRes
        public static final int torroria_saled = 0x7f150158;

        // aapt resource value: 0x7f150159
        @StringRes
        public static final int torroria_save = 0x7f150159;

        // aapt resource value: 0x7f15015a
        @StringRes
        public static final int torroria_select_car_brand = 0x7f15015a;

        // aapt resource value: 0x7f15015b
        @StringRes
        public static final int torroria_select_car_brand_time = 0x7f15015b;

        // aapt resource value: 0x7f15015c
        @StringRes
        public static final int torroria_select_car_type = 0x7f15015c;

        // aapt resource value: 0x7f15015d
        @StringRes
        public static final int torroria_select_examine_time = 0x7f15015d;

        // aapt resource value: 0x7f15015e
        @StringRes
        public static final int torroria_select_insurance_time = 0x7f15015e;

        // aapt resource value: 0x7f15015f
        @StringRes
        public static final int torroria_send_time = 0x7f15015f;

        // aapt resource value: 0x7f150160
        @StringRes
        public static final int torroria_settle_accounts = 0x7f150160;

        // aapt resource value: 0x7f150161
        @StringRes
        public static final int torroria_shop_integral = 0x7f150161;

        // aapt resource value: 0x7f150162
        @StringRes
        public static final int torroria_standard = 0x7f150162;

        // aapt resource value: 0x7f150163
        @StringRes
        public static final int torroria_start_time = 0x7f150163;

        // aapt resource value: 0x7f150164
        @StringRes
        public static final int torroria_store_total_pice = 0x7f150164;

        // aapt resource value: 0x7f150165
        @StringRes
        public static final int torroria_str_refund = 0x7f150165;

        // aapt resource value: 0x7f150166
        @StringRes
        public static final int torroria_str_refund_des = 0x7f150166;

        // aapt resource value: 0x7f150167
        @StringRes
        public static final int torroria_tbmall_goods_type = 0x7f150167;

        // aapt resource value: 0x7f150168
        @StringRes
        public static final int torroria_tbmall_main = 0x7f150168;

        // aapt resource value: 0x7f150169
        @StringRes
        public static final int torroria_tbmall_mine = 0x7f150169;

        // aapt resource value: 0x7f15016a
        @StringRes
        public static final int torroria_tbmall_shopping_cart = 0x7f15016a;

        // aapt resource value: 0x7f15016b
        @StringRes
        public static final int torroria_ten_thousand = 0x7f15016b;

        // aapt resource value: 0x7f15016c
        @StringRes
        public static final int torroria_to_cancel_the = 0x7f15016c;

        // aapt resource value: 0x7f15016d
        @StringRes
        public static final int torroria_ton = 0x7f15016d;

        // aapt resource value: 0x7f15016e
        @StringRes
        public static final int torroria_upload_image = 0x7f15016e;

        // aapt resource value: 0x7f15016f
        @StringRes
        public static final int torroria_wait_moment = 0x7f15016f;

        // aapt resource value: 0x7f150170
        @StringRes
        public static final int torroria_wallet_wallet = 0x7f150170;

        // aapt resource value: 0x7f150171
        @StringRes
        public static final int torroria_wechat_card = 0x7f150171;

        // aapt resource value: 0x7f150172
        @StringRes
        public static final int torroria_wechat_pay = 0x7f150172;

        // aapt resource value: 0x7f150173
        @StringRes
        public static final int torroria_work_site = 0x7f150173;

        // aapt resource value: 0x7f150174
        @StringRes
        public static final int torroria_work_site_null = 0x7f150174;

        // aapt resource value: 0x7f150175
        @StringRes
        public static final int torroria_write_car_address = 0x7f150175;

        // aapt resource value: 0x7f150176
        @StringRes
        public static final int torroria_write_car_age = 0x7f150176;

        // aapt resource value: 0x7f150177
        @StringRes
        public static final int torroria_write_car_axle = 0x7f150177;

        // aapt resource value: 0x7f150178
        @StringRes
        public static final int torroria_write_car_brand = 0x7f150178;

        // aapt resource value: 0x7f150179
        @StringRes
        public static final int torroria_write_car_describe = 0x7f150179;

        // aapt resource value: 0x7f15017a
        @StringRes
        public static final int torroria_write_car_horsepower = 0x7f15017a;

        // aapt resource value: 0x7f15017b
        @StringRes
        public static final int torroria_write_car_id = 0x7f15017b;

        // aapt resource value: 0x7f15017c
        @StringRes
        public static final int torroria_write_car_type = 0x7f15017c;

        // aapt resource value: 0x7f15017d
        @StringRes
        public static final int torroria_write_company_name = 0x7f15017d;

        // aapt resource value: 0x7f15017e
        @StringRes
        public static final int torroria_write_company_name_null = 0x7f15017e;

        // aapt resource value: 0x7f15017f
        @StringRes
        public static final int torroria_write_describe = 0x7f15017f;

        // aapt resource value: 0x7f150180
        @StringRes
        public static final int torroria_write_describe_null = 0x7f150180;

        // aapt resource value: 0x7f150181
        @StringRes
        public static final int torroria_write_displacement = 0x7f150181;

        // aapt resource value: 0x7f150182
        @StringRes
        public static final int torroria_write_job_vacancy = 0x7f150182;

        // aapt resource value: 0x7f150183
        @StringRes
        public static final int torroria_write_job_vacancy_null = 0x7f150183;

        // aapt resource value: 0x7f150184
        @StringRes
        public static final int torroria_write_load = 0x7f150184;

        // aapt resource value: 0x7f150185
        @StringRes
        public static final int torroria_write_long = 0x7f150185;

        // aapt resource value: 0x7f150186
        @StringRes
        public static final int torroria_write_mileage = 0x7f150186;

        // aapt resource value: 0x7f150187
        @StringRes
        public static final int torroria_write_motor_type = 0x7f150187;

        // aapt resource value: 0x7f150188
        @StringRes
        public static final int torroria_write_name = 0x7f150188;

        // aapt resource value: 0x7f150189
        @StringRes
        public static final int torroria_write_phone = 0x7f150189;

        // aapt resource value: 0x7f15018a
        @StringRes
        public static final int torroria_write_phone_null = 0x7f15018a;

        // aapt resource value: 0x7f15018b
        @StringRes
        public static final int torroria_write_price = 0x7f15018b;

        // aapt resource value: 0x7f15018c
        @StringRes
        public static final int torroria_write_tel = 0x7f15018c;

        // aapt resource value: 0x7f15018d
        @StringRes
        public static final int torroria_write_work_site = 0x7f15018d;

        // aapt resource value: 0x7f15018e
        @StringRes
        public static final int shipping_note_end_empty = 0x7f15018e;

        // aapt resource value: 0x7f15018f
        @StringRes
        public static final int shipping_note_number_empty = 0x7f15018f;

        // aapt resource value: 0x7f150190
        @StringRes
        public static final int shipping_note_start_empty = 0x7f150190;

        // aapt resource value: 0x7f150191
        @StringRes
        public static final int srl_component_falsify = 0x7f150191;

        // aapt resource value: 0x7f150192
        @StringRes
        public static final int srl_content_empty = 0x7f150192;

        // aapt resource value: 0x7f150193
        @StringRes
        public static final int ssdk_oks_cancel = 0x7f150193;

        // aapt resource value: 0x7f150194
        @StringRes
        public static final int ssdk_oks_confirm = 0x7f150194;

        // aapt resource value: 0x7f150195
        @StringRes
        public static final int ssdk_oks_contacts = 0x7f150195;

        // aapt resource value: 0x7f150196
        @StringRes
        public static final int ssdk_oks_multi_share = 0x7f150196;

        // aapt resource value: 0x7f150197
        @StringRes
        public static final int ssdk_oks_pull_to_refresh = 0x7f150197;

        // aapt resource value: 0x7f150198
        @StringRes
        public static final int ssdk_oks_refreshing = 0x7f150198;

        // aapt resource value: 0x7f150199
        @StringRes
        public static final int ssdk_oks_release_to_refresh = 0x7f150199;

        // aapt resource value: 0x7f15019a
        @StringRes
        public static final int ssdk_oks_share = 0x7f15019a;

        // aapt resource value: 0x7f15019b
        @StringRes
        public static final int ssdk_oks_share_canceled = 0x7f15019b;

        // aapt resource value: 0x7f15019c
        @StringRes
        public static final int ssdk_oks_share_completed = 0x7f15019c;

        // aapt resource value: 0x7f15019d
        @StringRes
        public static final int ssdk_oks_share_failed = 0x7f15019d;

        // aapt resource value: 0x7f15019e
        @StringRes
        public static final int ssdk_oks_sharing = 0x7f15019e;

        // aapt resource value: 0x7f15019f
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f15019f;

        // aapt resource value: 0x7f1501a0
        @StringRes
        public static final int string_help_text = 0x7f1501a0;

        // aapt resource value: 0x7f1501a1
        @StringRes
        public static final int sure_d = 0x7f1501a1;

        // aapt resource value: 0x7f1501a2
        @StringRes
        public static final int sure_r = 0x7f1501a2;

        // aapt resource value: 0x7f1501a3
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1501a3;

        // aapt resource value: 0x7f1501a4
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1501a4;

        // aapt resource value: 0x7f1501a5
        @StringRes
        public static final int ucrop_label_original = 0x7f1501a5;

        // aapt resource value: 0x7f1501a6
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1501a6;

        // aapt resource value: 0x7f1501a7
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1501a7;

        // aapt resource value: 0x7f1501a8
        @StringRes
        public static final int user_name = 0x7f1501a8;

    }

    /**
     * Integer resource ids with type byte 0x0d, running from 0x7f0d0001 to 0x7f0d0013 one step per
     * field. The field is the id and not the configured number: abc_max_action_buttons is
     * 0x7f0d0003 no matter what count the resource holds, so the number itself has to be read
     * through the resource lookup.
     */
    public static final class integer {
        // aapt resource value: 0x7f0d0001
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;

        // aapt resource value: 0x7f0d0002
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;

        // aapt resource value: 0x7f0d0003
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;

        // aapt resource value: 0x7f0d0004
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;

        // aapt resource value: 0x7f0d0005
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

        // aapt resource value: 0x7f0d0006
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;

        // aapt resource value: 0x7f0d0007
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;

        // aapt resource value: 0x7f0d0008
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;

        // aapt resource value: 0x7f0d0009
        @IntegerRes
        public static final int default_circle_indicator_orientation = 0x7f0d0009;

        // aapt resource value: 0x7f0d000a
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d000a;

        // aapt resource value: 0x7f0d000b
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000b;

        // aapt resource value: 0x7f0d000c
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000c;

        // aapt resource value: 0x7f0d000d
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x7f0d000d;

        // aapt resource value: 0x7f0d000e
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x7f0d000e;

        // aapt resource value: 0x7f0d000f
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x7f0d000f;

        // aapt resource value: 0x7f0d0010
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d0010;

        // aapt resource value: 0x7f0d0011
        @IntegerRes
        public static final int show_password_duration = 0x7f0d0011;

        // aapt resource value: 0x7f0d0012
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d0012;

        // aapt resource value: 0x7f0d0013
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d0013;

    }

    /**
     * View and item ids with type byte 0x0c, running without a gap from ActivityContainerId at
     * 0x7f0c0001 to et_verification_code at 0x7f0c011a. Some names here are also used in other
     * nested classes, such as content (0x7f0c0093 here, 0x7f0400d8 in attr) and divider
     * (0x7f0c00b1 here, 0x7f04013a in attr). These are separate constants, and the qualifier R2.id
     * or R2.attr decides which one is read.
     */
    public static final class id {
        // aapt resource value: 0x7f0c0001
        @IdRes
        public static final int ActivityContainerId = 0x7f0c0001;

        // aapt resource value: 0x7f0c0002
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;

        // aapt resource value: 0x7f0c0003
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;

        // aapt resource value: 0x7f0c0004
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;

        // aapt resource value: 0x7f0c0005
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;

        // aapt resource value: 0x7f0c0006
        @IdRes
        public static final int FixedBehind = 0x7f0c0006;

        // aapt resource value: 0x7f0c0007
        @IdRes
        public static final int FixedFront = 0x7f0c0007;

        // aapt resource value: 0x7f0c0008
        @IdRes
        public static final int FragmentContainerId = 0x7f0c0008;

        // aapt resource value: 0x7f0c0009
        @IdRes
        public static final int Full = 0x7f0c0009;

        // aapt resource value: 0x7f0c000a
        @IdRes
        public static final int GridLayout1 = 0x7f0c000a;

        // aapt resource value: 0x7f0c000b
        @IdRes
        public static final int Half = 0x7f0c000b;

        // aapt resource value: 0x7f0c000c
        @IdRes
        public static final int LinearLayout1 = 0x7f0c000c;

        // aapt resource value: 0x7f0c000d
        @IdRes
        public static final int MatchLayout = 0x7f0c000d;

        // aapt resource value: 0x7f0c000e
        @IdRes
        public static final int ProgressBar = 0x7f0c000e;

        // aapt resource value: 0x7f0c000f
        @IdRes
        public static final int RelativeLayout1 = 0x7f0c000f;

        // aapt resource value: 0x7f0c0010
        @IdRes
        public static final int Scale = 0x7f0c0010;

        // aapt resource value: 0x7f0c0011
        @IdRes
        public static final int ScrollView = 0x7f0c0011;

        // aapt resource value: 0x7f0c0012
        @IdRes
        public static final int TableRowContent = 0x7f0c0012;

        // aapt resource value: 0x7f0c0013
        @IdRes
        public static final int Translate = 0x7f0c0013;

        // aapt resource value: 0x7f0c0014
        @IdRes
        public static final int action0 = 0x7f0c0014;

        // aapt resource value: 0x7f0c0015
        @IdRes
        public static final int action_bar = 0x7f0c0015;

        // aapt resource value: 0x7f0c0016
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0016;

        // aapt resource value: 0x7f0c0017
        @IdRes
        public static final int action_bar_container = 0x7f0c0017;

        // aapt resource value: 0x7f0c0018
        @IdRes
        public static final int action_bar_root = 0x7f0c0018;

        // aapt resource value: 0x7f0c0019
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0019;

        // aapt resource value: 0x7f0c001a
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c001a;

        // aapt resource value: 0x7f0c001b
        @IdRes
        public static final int action_bar_title = 0x7f0c001b;

        // aapt resource value: 0x7f0c001c
        @IdRes
        public static final int action_container = 0x7f0c001c;

        // aapt resource value: 0x7f0c001d
        @IdRes
        public static final int action_context_bar = 0x7f0c001d;

        // aapt resource value: 0x7f0c001e
        @IdRes
        public static final int action_divider = 0x7f0c001e;

        // aapt resource value: 0x7f0c001f
        @IdRes
        public static final int action_image = 0x7f0c001f;

        // aapt resource value: 0x7f0c0020
        @IdRes
        public static final int action_menu_divider = 0x7f0c0020;

        // aapt resource value: 0x7f0c0021
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0021;

        // aapt resource value: 0x7f0c0022
        @IdRes
        public static final int action_message = 0x7f0c0022;

        // aapt resource value: 0x7f0c0023
        @IdRes
        public static final int action_mine = 0x7f0c0023;

        // aapt resource value: 0x7f0c0024
        @IdRes
        public static final int action_mode_bar = 0x7f0c0024;

        // aapt resource value: 0x7f0c0025
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0025;

        // aapt resource value: 0x7f0c0026
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0026;

        // aapt resource value: 0x7f0c0027
        @IdRes
        public static final int action_text = 0x7f0c0027;

        // aapt resource value: 0x7f0c0028
        @IdRes
        public static final int actions = 0x7f0c0028;

        // aapt resource value: 0x7f0c0029
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0029;

        // aapt resource value: 0x7f0c002a
        @IdRes
        public static final int add = 0x7f0c002a;

        // aapt resource value: 0x7f0c002b
        @IdRes
        public static final int address = 0x7f0c002b;

        // aapt resource value: 0x7f0c002c
        @IdRes
        public static final int address_detail = 0x7f0c002c;

        // aapt resource value: 0x7f0c002d
        @IdRes
        public static final int adds_text = 0x7f0c002d;

        // aapt resource value: 0x7f0c002e
        @IdRes
        public static final int afterRelease = 0x7f0c002e;

        // aapt resource value: 0x7f0c002f
        @IdRes
        public static final int agreement = 0x7f0c002f;

        // aapt resource value: 0x7f0c0030
        @IdRes
        public static final int alertTitle = 0x7f0c0030;

        // aapt resource value: 0x7f0c0031
        @IdRes
        public static final int all = 0x7f0c0031;

        // aapt resource value: 0x7f0c0032
        @IdRes
        public static final int always = 0x7f0c0032;

        // aapt resource value: 0x7f0c0033
        @IdRes
        public static final int anchor_bottom = 0x7f0c0033;

        // aapt resource value: 0x7f0c0034
        @IdRes
        public static final int anchor_top = 0x7f0c0034;

        // aapt resource value: 0x7f0c0035
        @IdRes
        public static final int annual_inspection_expired = 0x7f0c0035;

        // aapt resource value: 0x7f0c0036
        @IdRes
        public static final int arrow_down = 0x7f0c0036;

        // aapt resource value: 0x7f0c0037
        @IdRes
        public static final int arrow_up = 0x7f0c0037;

        // aapt resource value: 0x7f0c0038
        @IdRes
        public static final int async = 0x7f0c0038;

        // aapt resource value: 0x7f0c0039
        @IdRes
        public static final int auto = 0x7f0c0039;

        // aapt resource value: 0x7f0c003a
        @IdRes
        public static final int b_content_container = 0x7f0c003a;

        // aapt resource value: 0x7f0c003b
        @IdRes
        public static final int badger_drawable = 0x7f0c003b;

        // aapt resource value: 0x7f0c003c
        @IdRes
        public static final int bankCardNumber1 = 0x7f0c003c;

        // aapt resource value: 0x7f0c003d
        @IdRes
        public static final int baseline = 0x7f0c003d;

        // aapt resource value: 0x7f0c003e
        @IdRes
        public static final int beginning = 0x7f0c003e;

        // aapt resource value: 0x7f0c003f
        @IdRes
        public static final int bevel = 0x7f0c003f;

        // aapt resource value: 0x7f0c0040
        @IdRes
        public static final int blocking = 0x7f0c0040;

        // aapt resource value: 0x7f0c0041
        @IdRes
        public static final int bold = 0x7f0c0041;

        // aapt resource value: 0x7f0c0042
        @IdRes
        public static final int bold_italic = 0x7f0c0042;

        // aapt resource value: 0x7f0c0043
        @IdRes
        public static final int bottom = 0x7f0c0043;

        // aapt resource value: 0x7f0c0044
        @IdRes
        public static final int bottomLine = 0x7f0c0044;

        // aapt resource value: 0x7f0c0045
        @IdRes
        public static final int bottomToTop = 0x7f0c0045;

        // aapt resource value: 0x7f0c0046
        @IdRes
        public static final int bottom_dialog_list_item_img = 0x7f0c0046;

        // aapt resource value: 0x7f0c0047
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x7f0c0047;

        // aapt resource value: 0x7f0c0048
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x7f0c0048;

        // aapt resource value: 0x7f0c0049
        @IdRes
        public static final int bottom_dialog_list_item_point = 0x7f0c0049;

        // aapt resource value: 0x7f0c004a
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0c004a;

        // aapt resource value: 0x7f0c004b
        @IdRes
        public static final int bottom_sheet_button_container = 0x7f0c004b;

        // aapt resource value: 0x7f0c004c
        @IdRes
        public static final int bottom_sheet_close_button = 0x7f0c004c;

        // aapt resource value: 0x7f0c004d
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x7f0c004d;

        // aapt resource value: 0x7f0c004e
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x7f0c004e;

        // aapt resource value: 0x7f0c004f
        @IdRes
        public static final int bottom_to_top = 0x7f0c004f;

        // aapt resource value: 0x7f0c0050
        @IdRes
        public static final int box = 0x7f0c0050;

        // aapt resource value: 0x7f0c0051
        @IdRes
        public static final int bt_cancel = 0x7f0c0051;

        // aapt resource value: 0x7f0c0052
        @IdRes
        public static final int bt_confirm = 0x7f0c0052;

        // aapt resource value: 0x7f0c0053
        @IdRes
        public static final int bt_consult = 0x7f0c0053;

        // aapt resource value: 0x7f0c0054
        @IdRes
        public static final int bt_get_code = 0x7f0c0054;

        // aapt resource value: 0x7f0c0055
        @IdRes
        public static final int bt_reserve_car = 0x7f0c0055;

        // aapt resource value: 0x7f0c0056
        @IdRes
        public static final int bt_saled = 0x7f0c0056;

        // aapt resource value: 0x7f0c0057
        @IdRes
        public static final int bt_submit = 0x7f0c0057;

        // aapt resource value: 0x7f0c0058
        @IdRes
        public static final int bt_sure = 0x7f0c0058;

        // aapt resource value: 0x7f0c0059
        @IdRes
        public static final int btn = 0x7f0c0059;

        // aapt resource value: 0x7f0c005a
        @IdRes
        public static final int btnCancel = 0x7f0c005a;

        // aapt resource value: 0x7f0c005b
        @IdRes
        public static final int btnSubmit = 0x7f0c005b;

        // aapt resource value: 0x7f0c005c
        @IdRes
        public static final int btnSure = 0x7f0c005c;

        // aapt resource value: 0x7f0c005d
        @IdRes
        public static final int btnToOrder = 0x7f0c005d;

        // aapt resource value: 0x7f0c005e
        @IdRes
        public static final int btn_cancel = 0x7f0c005e;

        // aapt resource value: 0x7f0c005f
        @IdRes
        public static final int btn_commit = 0x7f0c005f;

        // aapt resource value: 0x7f0c0060
        @IdRes
        public static final int btn_confirm = 0x7f0c0060;

        // aapt resource value: 0x7f0c0061
        @IdRes
        public static final int btn_confirm_receipt = 0x7f0c0061;

        // aapt resource value: 0x7f0c0062
        @IdRes
        public static final int btn_evaluate = 0x7f0c0062;

        // aapt resource value: 0x7f0c0063
        @IdRes
        public static final int btn_go_login = 0x7f0c0063;

        // aapt resource value: 0x7f0c0064
        @IdRes
        public static final int btn_pay = 0x7f0c0064;

        // aapt resource value: 0x7f0c0065
        @IdRes
        public static final int btn_save = 0x7f0c0065;

        // aapt resource value: 0x7f0c0066
        @IdRes
        public static final int btn_submit = 0x7f0c0066;

        // aapt resource value: 0x7f0c0067
        @IdRes
        public static final int buffer = 0x7f0c0067;

        // aapt resource value: 0x7f0c0068
        @IdRes
        public static final int butt = 0x7f0c0068;

        // aapt resource value: 0x7f0c0069
        @IdRes
        public static final int buttonPanel = 0x7f0c0069;

        // aapt resource value: 0x7f0c006a
        @IdRes
        public static final int call_bt = 0x7f0c006a;

        // aapt resource value: 0x7f0c006b
        @IdRes
        public static final int camera = 0x7f0c006b;

        // aapt resource value: 0x7f0c006c
        @IdRes
        public static final int cancel_action = 0x7f0c006c;

        // aapt resource value: 0x7f0c006d
        @IdRes
        public static final int cancel_button = 0x7f0c006d;

        // aapt resource value: 0x7f0c006e
        @IdRes
        public static final int capaLayout = 0x7f0c006e;

        // aapt resource value: 0x7f0c006f
        @IdRes
        public static final int capa_iv_empty = 0x7f0c006f;

        // aapt resource value: 0x7f0c0070
        @IdRes
        public static final int capa_iv_error = 0x7f0c0070;

        // aapt resource value: 0x7f0c0071
        @IdRes
        public static final int capa_tv_empty = 0x7f0c0071;

        // aapt resource value: 0x7f0c0072
        @IdRes
        public static final int capa_tv_error = 0x7f0c0072;

        // aapt resource value: 0x7f0c0073
        @IdRes
        public static final int carousel = 0x7f0c0073;

        // aapt resource value: 0x7f0c0074
        @IdRes
        public static final int cb = 0x7f0c0074;

        // aapt resource value: 0x7f0c0075
        @IdRes
        public static final int cbLoopViewPager = 0x7f0c0075;

        // aapt resource value: 0x7f0c0076
        @IdRes
        public static final int cb_cancel = 0x7f0c0076;

        // aapt resource value: 0x7f0c0077
        @IdRes
        public static final int cb_check_all = 0x7f0c0077;

        // aapt resource value: 0x7f0c0078
        @IdRes
        public static final int cb_check_discount = 0x7f0c0078;

        // aapt resource value: 0x7f0c0079
        @IdRes
        public static final int cb_goods = 0x7f0c0079;

        // aapt resource value: 0x7f0c007a
        @IdRes
        public static final int cb_item_tag = 0x7f0c007a;

        // aapt resource value: 0x7f0c007b
        @IdRes
        public static final int cb_shop = 0x7f0c007b;

        // aapt resource value: 0x7f0c007c
        @IdRes
        public static final int cb_top_banner = 0x7f0c007c;

        // aapt resource value: 0x7f0c007d
        @IdRes
        public static final int center = 0x7f0c007d;

        // aapt resource value: 0x7f0c007e
        @IdRes
        public static final int center_horizontal = 0x7f0c007e;

        // aapt resource value: 0x7f0c007f
        @IdRes
        public static final int center_vertical = 0x7f0c007f;

        // aapt resource value: 0x7f0c0080
        @IdRes
        public static final int charCounter = 0x7f0c0080;

        // aapt resource value: 0x7f0c0081
        @IdRes
        public static final int check = 0x7f0c0081;

        // aapt resource value: 0x7f0c0082
        @IdRes
        public static final int checkbox = 0x7f0c0082;

        // aapt resource value: 0x7f0c0083
        @IdRes
        public static final int chevron = 0x7f0c0083;

        // aapt resource value: 0x7f0c0084
        @IdRes
        public static final int chronometer = 0x7f0c0084;

        // aapt resource value: 0x7f0c0085
        @IdRes
        public static final int circular = 0x7f0c0085;

        // aapt resource value: 0x7f0c0086
        @IdRes
        public static final int civ_shops_name = 0x7f0c0086;

        // aapt resource value: 0x7f0c0087
        @IdRes
        public static final int cl_content = 0x7f0c0087;

        // aapt resource value: 0x7f0c0088
        @IdRes
        public static final int clamp = 0x7f0c0088;

        // aapt resource value: 0x7f0c0089
        @IdRes
        public static final int clip_horizontal = 0x7f0c0089;

        // aapt resource value: 0x7f0c008a
        @IdRes
        public static final int clip_vertical = 0x7f0c008a;

        // aapt resource value: 0x7f0c008b
        @IdRes
        public static final int close = 0x7f0c008b;

        // aapt resource value: 0x7f0c008c
        @IdRes
        public static final int collapseActionView = 0x7f0c008c;

        // aapt resource value: 0x7f0c008d
        @IdRes
        public static final int column = 0x7f0c008d;

        // aapt resource value: 0x7f0c008e
        @IdRes
        public static final int column_reverse = 0x7f0c008e;

        // aapt resource value: 0x7f0c008f
        @IdRes
        public static final int company_text = 0x7f0c008f;

        // aapt resource value: 0x7f0c0090
        @IdRes
        public static final int confirm_button = 0x7f0c0090;

        // aapt resource value: 0x7f0c0091
        @IdRes
        public static final int container = 0x7f0c0091;

        // aapt resource value: 0x7f0c0092
        @IdRes
        public static final int containerViewPager = 0x7f0c0092;

        // aapt resource value: 0x7f0c0093
        @IdRes
        public static final int content = 0x7f0c0093;

        // aapt resource value: 0x7f0c0094
        @IdRes
        public static final int contentPanel = 0x7f0c0094;

        // aapt resource value: 0x7f0c0095
        @IdRes
        public static final int contentWrap = 0x7f0c0095;

        // aapt resource value: 0x7f0c0096
        @IdRes
        public static final int content_container = 0x7f0c0096;

        // aapt resource value: 0x7f0c0097
        @IdRes
        public static final int content_text = 0x7f0c0097;

        // aapt resource value: 0x7f0c0098
        @IdRes
        public static final int content_title = 0x7f0c0098;

        // aapt resource value: 0x7f0c0099
        @IdRes
        public static final int coordinator = 0x7f0c0099;

        // aapt resource value: 0x7f0c009a
        @IdRes
        public static final int custom = 0x7f0c009a;

        // aapt resource value: 0x7f0c009b
        @IdRes
        public static final int customPanel = 0x7f0c009b;

        // aapt resource value: 0x7f0c009c
        @IdRes
        public static final int custom_image = 0x7f0c009c;

        // aapt resource value: 0x7f0c009d
        @IdRes
        public static final int custom_view_container = 0x7f0c009d;

        // aapt resource value: 0x7f0c009e
        @IdRes
        public static final int cv_content = 0x7f0c009e;

        // aapt resource value: 0x7f0c009f
        @IdRes
        public static final int cv_mine_fragment_user_photo = 0x7f0c009f;

        // aapt resource value: 0x7f0c00a0
        @IdRes
        public static final int cv_tel = 0x7f0c00a0;

        // aapt resource value: 0x7f0c00a1
        @IdRes
        public static final int day = 0x7f0c00a1;

        // aapt resource value: 0x7f0c00a2
        @IdRes
        public static final int decor_content_parent = 0x7f0c00a2;

        // aapt resource value: 0x7f0c00a3
        @IdRes
        public static final int default_activity_button = 0x7f0c00a3;

        // aapt resource value: 0x7f0c00a4
        @IdRes
        public static final int delete = 0x7f0c00a4;

        // aapt resource value: 0x7f0c00a5
        @IdRes
        public static final int depth = 0x7f0c00a5;

        // aapt resource value: 0x7f0c00a6
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c00a6;

        // aapt resource value: 0x7f0c00a7
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c00a7;

        // aapt resource value: 0x7f0c00a8
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c00a8;

        // aapt resource value: 0x7f0c00a9
        @IdRes
        public static final int design_menu_item_text = 0x7f0c00a9;

        // aapt resource value: 0x7f0c00aa
        @IdRes
        public static final int design_navigation_view = 0x7f0c00aa;

        // aapt resource value: 0x7f0c00ab
        @IdRes
        public static final int determinate = 0x7f0c00ab;

        // aapt resource value: 0x7f0c00ac
        @IdRes
        public static final int dialog = 0x7f0c00ac;

        // aapt resource value: 0x7f0c00ad
        @IdRes
        public static final int dialog_wrapper = 0x7f0c00ad;

        // aapt resource value: 0x7f0c00ae
        @IdRes
        public static final int disableHome = 0x7f0c00ae;

        // aapt resource value: 0x7f0c00af
        @IdRes
        public static final int disposable = 0x7f0c00af;

        // aapt resource value: 0x7f0c00b0
        @IdRes
        public static final int divide_and_interval = 0x7f0c00b0;

        // aapt resource value: 0x7f0c00b1
        @IdRes
        public static final int divider = 0x7f0c00b1;

        // aapt resource value: 0x7f0c00b2
        @IdRes
        public static final int drawer_layout = 0x7f0c00b2;

        // aapt resource value: 0x7f0c00b3
        @IdRes
        public static final int dropdown = 0x7f0c00b3;

        // aapt resource value: 0x7f0c00b4
        @IdRes
        public static final int dynamic = 0x7f0c00b4;

        // aapt resource value: 0x7f0c00b5
        @IdRes
        public static final int edit = 0x7f0c00b5;

        // aapt resource value: 0x7f0c00b6
        @IdRes
        public static final int edit_query = 0x7f0c00b6;

        // aapt resource value: 0x7f0c00b7
        @IdRes
        public static final int empty = 0x7f0c00b7;

        // aapt resource value: 0x7f0c00b8
        @IdRes
        public static final int empty_view_button = 0x7f0c00b8;

        // aapt resource value: 0x7f0c00b9
        @IdRes
        public static final int empty_view_detail = 0x7f0c00b9;

        // aapt resource value: 0x7f0c00ba
        @IdRes
        public static final int empty_view_loading = 0x7f0c00ba;

        // aapt resource value: 0x7f0c00bb
        @IdRes
        public static final int empty_view_parent = 0x7f0c00bb;

        // aapt resource value: 0x7f0c00bc
        @IdRes
        public static final int empty_view_root = 0x7f0c00bc;

        // aapt resource value: 0x7f0c00bd
        @IdRes
        public static final int empty_view_title = 0x7f0c00bd;

        // aapt resource value: 0x7f0c00be
        @IdRes
        public static final int end = 0x7f0c00be;

        // aapt resource value: 0x7f0c00bf
        @IdRes
        public static final int end_padder = 0x7f0c00bf;

        // aapt resource value: 0x7f0c00c0
        @IdRes
        public static final int engine_brand = 0x7f0c00c0;

        // aapt resource value: 0x7f0c00c1
        @IdRes
        public static final int enterAlways = 0x7f0c00c1;

        // aapt resource value: 0x7f0c00c2
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c00c2;

        // aapt resource value: 0x7f0c00c3
        @IdRes
        public static final int error = 0x7f0c00c3;

        // aapt resource value: 0x7f0c00c4
        @IdRes
        public static final int error_frame = 0x7f0c00c4;

        // aapt resource value: 0x7f0c00c5
        @IdRes
        public static final int error_x = 0x7f0c00c5;

        // aapt resource value: 0x7f0c00c6
        @IdRes
        public static final int etPassword = 0x7f0c00c6;

        // aapt resource value: 0x7f0c00c7
        @IdRes
        public static final int et_bank_card_number = 0x7f0c00c7;

        // aapt resource value: 0x7f0c00c8
        @IdRes
        public static final int et_car_address = 0x7f0c00c8;

        // aapt resource value: 0x7f0c00c9
        @IdRes
        public static final int et_car_age = 0x7f0c00c9;

        // aapt resource value: 0x7f0c00ca
        @IdRes
        public static final int et_car_axle = 0x7f0c00ca;

        // aapt resource value: 0x7f0c00cb
        @IdRes
        public static final int et_car_id = 0x7f0c00cb;

        // aapt resource value: 0x7f0c00cc
        @IdRes
        public static final int et_car_long = 0x7f0c00cc;

        // aapt resource value: 0x7f0c00cd
        @IdRes
        public static final int et_car_no = 0x7f0c00cd;

        // aapt resource value: 0x7f0c00ce
        @IdRes
        public static final int et_card_num = 0x7f0c00ce;

        // aapt resource value: 0x7f0c00cf
        @IdRes
        public static final int et_center = 0x7f0c00cf;

        // aapt resource value: 0x7f0c00d0
        @IdRes
        public static final int et_city = 0x7f0c00d0;

        // aapt resource value: 0x7f0c00d1
        @IdRes
        public static final int et_code = 0x7f0c00d1;

        // aapt resource value: 0x7f0c00d2
        @IdRes
        public static final int et_comment = 0x7f0c00d2;

        // aapt resource value: 0x7f0c00d3
        @IdRes
        public static final int et_company_name = 0x7f0c00d3;

        // aapt resource value: 0x7f0c00d4
        @IdRes
        public static final int et_describe = 0x7f0c00d4;

        // aapt resource value: 0x7f0c00d5
        @IdRes
        public static final int et_displacement = 0x7f0c00d5;

        // aapt resource value: 0x7f0c00d6
        @IdRes
        public static final int et_horsepower = 0x7f0c00d6;
        /**
         * The fields from here to the end of the id class carry no value comments, but their
         * numbering picks up right after et_horsepower at 0x7f0c00d6. btnOK is 0x7f0c00d7, so the
         * two runs together form one unbroken sequence.
         */
        @IdRes
        public static final int btnOK = 0x7f0c00d7;
        /**
         * etBankCardNumber (0x7f0c00d8), et_bank_card_number (0x7f0c00c7) and bankCardNumber1
         * (0x7f0c003c) are three distinct ids. A view found by one of them is not found by the
         * others.
         */
        @IdRes
        public static final int etBankCardNumber = 0x7f0c00d8;
        /**
         * et_id_no and et_idcard are consecutive but separate ids (0x7f0c00d9 and 0x7f0c00da).
         * Each matches only the view that declares that exact id.
         */
        @IdRes
        public static final int et_id_no = 0x7f0c00d9;
        @IdRes
        public static final int et_idcard = 0x7f0c00da;
        /**
         * et_money (0x7f0c00db) is a different id from tv_money (0x7f0c010a) and tvMoney
         * (0x7f0c00f5), even though the names differ only in prefix or case.
         */
        @IdRes
        public static final int et_money = 0x7f0c00db;
        /**
         * et_tel (0x7f0c00dc), tv_tel (0x7f0c0114) and cv_tel (0x7f0c00a0) are independent ids.
         * Changing one does not affect lookups made with the others.
         */
        @IdRes
        public static final int et_tel = 0x7f0c00dc;
        @IdRes
        public static final int et_user_name = 0x7f0c00dd;
        /**
         * et_veriCode (0x7f0c00de) and et_verification_code (0x7f0c011a) are separate ids, so code
         * that reads one never sees a view tagged with the other.
         */
        @IdRes
        public static final int et_veriCode = 0x7f0c00de;
        /**
         * ivClose and ivIcon use camel case while iv_bank and iv_logo use underscores. Java names
         * are case-sensitive, so each must be referenced exactly as written here.
         */
        @IdRes
        public static final int ivClose = 0x7f0c00df;
        @IdRes
        public static final int ivIcon = 0x7f0c00e0;
        @IdRes
        public static final int iv_bank = 0x7f0c00e1;
        @IdRes
        public static final int iv_logo = 0x7f0c00e2;
        @IdRes
        public static final int llSelectPayWay = 0x7f0c00e3;
        /**
         * ll_content (0x7f0c00e4) is distinct from content (0x7f0c0093), cl_content (0x7f0c0087)
         * and cv_content (0x7f0c009e).
         */
        @IdRes
        public static final int ll_content = 0x7f0c00e4;
        @IdRes
        public static final int ll_id_card = 0x7f0c00e5;
        @IdRes
        public static final int ll_id_card_divider = 0x7f0c00e6;
        @IdRes
        public static final int ll_pay_select = 0x7f0c00e7;
        @IdRes
        public static final int nick_name_title = 0x7f0c00e8;
        @IdRes
        public static final int piv_input = 0x7f0c00e9;
        /**
         * recyclerview (0x7f0c00ea) and rv (0x7f0c00ec) are two ids, not aliases of one another.
         */
        @IdRes
        public static final int recyclerview = 0x7f0c00ea;
        @IdRes
        public static final int reminder = 0x7f0c00eb;
        @IdRes
        public static final int rv = 0x7f0c00ec;
        @IdRes
        public static final int rv_activity_record_recycleview = 0x7f0c00ed;
        @IdRes
        public static final int send_to_phone = 0x7f0c00ee;
        @IdRes
        public static final int srl_fragment_home_new_list = 0x7f0c00ef;
        @IdRes
        public static final int state_layout = 0x7f0c00f0;
        @IdRes
        public static final int topBar = 0x7f0c00f1;
        /**
         * From here the tv-prefixed ids come in two spellings, camel case such as tvMoney and
         * tvTitle, and snake case such as tv_money and tv_title, with different values. For
         * example, tvTitle is 0x7f0c00fb while tv_title is 0x7f0c0116.
         */
        @IdRes
        public static final int tvCannotReceiveVerifyCode = 0x7f0c00f2;
        @IdRes
        public static final int tvDescription = 0x7f0c00f3;
        @IdRes
        public static final int tvForgetPassword = 0x7f0c00f4;
        /**
         * tvMoney (0x7f0c00f5) differs from tv_money (0x7f0c010a). The view that declares one id
         * is found only through that constant.
         */
        @IdRes
        public static final int tvMoney = 0x7f0c00f5;
        @IdRes
        public static final int tvPayResult = 0x7f0c00f6;
        @IdRes
        public static final int tvPayWay = 0x7f0c00f7;
        @IdRes
        public static final int tvPayWayBrief = 0x7f0c00f8;
        @IdRes
        public static final int tvReminderOrPayFailedReason = 0x7f0c00f9;
        @IdRes
        public static final int tvSendVerifyCode = 0x7f0c00fa;
        /**
         * tvTitle (0x7f0c00fb) and tv_title (0x7f0c0116) are separate keys. A lookup with the
         * wrong one finds no view, or a different view, in the same hierarchy.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c00fb;
        @IdRes
        public static final int tv_all = 0x7f0c00fc;
        @IdRes
        public static final int tv_balance = 0x7f0c00fd;
        @IdRes
        public static final int tv_bank_card = 0x7f0c00fe;
        @IdRes
        public static final int tv_bank_card_number = 0x7f0c00ff;
        @IdRes
        public static final int tv_bank_name = 0x7f0c0100;
        @IdRes
        public static final int tv_bank_quota = 0x7f0c0101;
        @IdRes
        public static final int tv_bank_type = 0x7f0c0102;
        @IdRes
        public static final int tv_car_no = 0x7f0c0103;
        @IdRes
        public static final int tv_cz = 0x7f0c0104;
        @IdRes
        public static final int tv_ex = 0x7f0c0105;
        @IdRes
        public static final int tv_forget = 0x7f0c0106;
        /**
         * tv_get_veriCode (0x7f0c0107) and tv_get_verification_code (0x7f0c0108) are adjacent but
         * distinct ids.
         */
        @IdRes
        public static final int tv_get_veriCode = 0x7f0c0107;
        @IdRes
        public static final int tv_get_verification_code = 0x7f0c0108;
        @IdRes
        public static final int tv_gross_amount = 0x7f0c0109;
        /**
         * tv_money is one of three money-related ids in this class, alongside et_money
         * (0x7f0c00db) and tvMoney (0x7f0c00f5). All three are independent.
         */
        @IdRes
        public static final int tv_money = 0x7f0c010a;
        @IdRes
        public static final int tv_money_integer = 0x7f0c010b;
        @IdRes
        public static final int tv_more = 0x7f0c010c;
        @IdRes
        public static final int tv_next = 0x7f0c010d;
        @IdRes
        public static final int tv_nickname = 0x7f0c010e;
        @IdRes
        public static final int tv_num = 0x7f0c010f;
        @IdRes
        public static final int tv_ok = 0x7f0c0110;
        @IdRes
        public static final int tv_recharge = 0x7f0c0111;
        @IdRes
        public static final int tv_recharge_text = 0x7f0c0112;
        @IdRes
        public static final int tv_status = 0x7f0c0113;
        @IdRes
        public static final int tv_tel = 0x7f0c0114;
        @IdRes
        public static final int tv_time = 0x7f0c0115;
        @IdRes
        public static final int tv_title = 0x7f0c0116;
        @IdRes
        public static final int tv_tx = 0x7f0c0117;
        @IdRes
        public static final int tv_water_type = 0x7f0c0118;
        @IdRes
        public static final int view_toot = 0x7f0c0119;
        /**
         * Holds the highest id value in the class, 0x7f0c011a, although it sits after view_toot
         * rather than next to the other et_ fields. Java ignores declaration order, so only the
         * value identifies the view.
         */
        @IdRes
        public static final int et_verification_code = 0x7f0c011a;
    }
    /**
     * Dimension resource ids with type byte 0x08. The fields down to fontSize_18 are written in
     * decimal and the rest in hex, but the numbers form one rising sequence from 0x7f080001 to
     * 0x7f0801af.
     */
    public static final class dimen {

        /**
         * 2131230721 is 0x7f080001, because 0x7f080000 is 2130706432 + 8 × 65536 = 2131230720,
         * plus entry 1. The same subtraction turns any decimal value in this class into its hex
         * form, which is useful when searching for an id printed in hex.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230732;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230737;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230739;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230740;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230743;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230744;
        /**
         * abc_cascading_menus_min_smallest_width is 2131230745, which is 0x7f080019 (2131230745 −
         * 2131230720 = 25 = 0x19).
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230745;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230746;
        @DimenRes
        public static final int abc_control_corner_material = 2131230747;
        @DimenRes
        public static final int abc_control_inset_material = 2131230748;
        @DimenRes
        public static final int abc_control_padding_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230756;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230758;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230763;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230770;
        @DimenRes
        public static final int abc_floating_window_z = 2131230771;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230772;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230773;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230774;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230797;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230798;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230799;
        /**
         * alert_width is 2131230800, which is 0x7f080050 (80 past 2131230720, and 80 is 0x50).
         */
        @DimenRes
        public static final int alert_width = 2131230800;
        @DimenRes
        public static final int buttons_stroke_width = 2131230801;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230802;
        @DimenRes
        public static final int cardview_default_elevation = 2131230803;
        @DimenRes
        public static final int cardview_default_radius = 2131230804;
        @DimenRes
        public static final int circular_progress_border = 2131230805;
        @DimenRes
        public static final int common_circle_width = 2131230806;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes
        public static final int compat_control_corner_material = 2131230811;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230812;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230813;
        @DimenRes
        public static final int custom_image_size = 2131230814;
        @DimenRes
        public static final int def_height = 2131230815;
        @DimenRes
        public static final int default_circle_indicator_radius = 2131230816;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230817;
        @DimenRes
        public static final int default_indicator_margin_horizontal = 2131230818;
        @DimenRes
        public static final int default_indicator_margin_vertical = 2131230819;
        @DimenRes
        public static final int design_appbar_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;
        @DimenRes
        public static final int design_fab_border_width = 2131230834;
        @DimenRes
        public static final int design_fab_elevation = 2131230835;
        @DimenRes
        public static final int design_fab_image_size = 2131230836;
        @DimenRes
        public static final int design_fab_size_mini = 2131230837;
        @DimenRes
        public static final int design_fab_size_normal = 2131230838;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230839;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230840;
        @DimenRes
        public static final int design_navigation_elevation = 2131230841;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230842;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230843;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230844;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230845;
        @DimenRes
        public static final int design_navigation_max_width = 2131230846;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230847;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230848;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230849;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230850;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230851;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230852;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230853;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230854;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230855;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230856;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230857;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230858;
        @DimenRes
        public static final int design_tab_max_width = 2131230859;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230860;
        @DimenRes
        public static final int design_tab_text_size = 2131230861;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230862;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230863;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230864;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230865;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230866;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230867;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230869;
        /**
         * dp_10 holds the id 2131230870 (0x7f080096), not ten of any unit. The actual size comes
         * from resolving that id against the device's resources.
         */
        @DimenRes
        public static final int dp_10 = 2131230870;
        /**
         * dp_4 (0x7f080097) comes after dp_10 and before dp_40 (0x7f080098). Values follow the
         * textual order of the names, not the number inside them.
         */
        @DimenRes
        public static final int dp_4 = 2131230871;
        @DimenRes
        public static final int dp_40 = 2131230872;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230873;
        @DimenRes
        public static final int fastscroll_margin = 2131230874;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230875;
        /**
         * fontSize_10 is 2131230876, which is 0x7f08009c. The 10 in the name plays no part in the
         * field value.
         */
        @DimenRes
        public static final int fontSize_10 = 2131230876;
        @DimenRes
        public static final int fontSize_11 = 2131230877;
        @DimenRes
        public static final int fontSize_12 = 2131230878;
        @DimenRes
        public static final int fontSize_13 = 2131230879;
        @DimenRes
        public static final int fontSize_14 = 2131230880;
        @DimenRes
        public static final int fontSize_15 = 2131230881;
        @DimenRes
        public static final int fontSize_16 = 2131230882;
        @DimenRes
        public static final int fontSize_17 = 2131230883;
        /**
         * The last decimal entry: 2131230884 − 2131230720 = 164 = 0xa4, so this is 0x7f0800a4. The
         * hex field fontSize_20 below continues at 0x7f0800a5.
         */
        @DimenRes
        public static final int fontSize_18 = 2131230884;

    /**
     * Despite the shallower indentation, this field and every one after it up to the closing brace
     * still belong to the dimen class, because no brace closes that class before here. It follows
     * fontSize_18 by exactly one entry.
     */
    @DimenRes
    public static final int fontSize_20=0x7f0800a5;

    @DimenRes
    public static final int fontSize_8=0x7f0800a6;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800a7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800a8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800a9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800aa;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800ab;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800ac;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800ad;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ae;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800af;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800b0;

    /**
     * margin_0_5 (0x7f0800b1) opens the margin_ run, which ends at margin_90 (0x7f0800da). It is
     * an ordinary id like the others; the digits in its name are not a value.
     */
    @DimenRes
    public static final int margin_0_5=0x7f0800b1;

    @DimenRes
    public static final int margin_1=0x7f0800b2;

    /**
     * margin_1 is 0x7f0800b2, margin_10 is 0x7f0800b3, margin_100 is 0x7f0800b4 and margin_11 is
     * 0x7f0800b5. The ids rise with the text order of the names, so the number in a name cannot be
     * used to predict or compare values.
     */
    @DimenRes
    public static final int margin_10=0x7f0800b3;

    @DimenRes
    public static final int margin_100=0x7f0800b4;

    @DimenRes
    public static final int margin_11=0x7f0800b5;

    @DimenRes
    public static final int margin_110=0x7f0800b6;

    @DimenRes
    public static final int margin_12=0x7f0800b7;

    @DimenRes
    public static final int margin_130=0x7f0800b8;

    @DimenRes
    public static final int margin_135=0x7f0800b9;

    @DimenRes
    public static final int margin_14=0x7f0800ba;

    @DimenRes
    public static final int margin_148=0x7f0800bb;

    @DimenRes
    public static final int margin_15=0x7f0800bc;

    @DimenRes
    public static final int margin_154=0x7f0800bd;

    @DimenRes
    public static final int margin_16=0x7f0800be;

    @DimenRes
    public static final int margin_17=0x7f0800bf;

    @DimenRes
    public static final int margin_2=0x7f0800c0;

    @DimenRes
    public static final int margin_20=0x7f0800c1;

    @DimenRes
    public static final int margin_21=0x7f0800c2;

    @DimenRes
    public static final int margin_24=0x7f0800c3;

    @DimenRes
    public static final int margin_28=0x7f0800c4;

    @DimenRes
    public static final int margin_30=0x7f0800c5;

    @DimenRes
    public static final int margin_33=0x7f0800c6;

    @DimenRes
    public static final int margin_34=0x7f0800c7;

    @DimenRes
    public static final int margin_35=0x7f0800c8;

    @DimenRes
    public static final int margin_4=0x7f0800c9;

    @DimenRes
    public static final int margin_40=0x7f0800ca;

    @DimenRes
    public static final int margin_45=0x7f0800cb;

    @DimenRes
    public static final int margin_48=0x7f0800cc;

    @DimenRes
    public static final int margin_49=0x7f0800cd;

    @DimenRes
    public static final int margin_5=0x7f0800ce;

    @DimenRes
    public static final int margin_50=0x7f0800cf;

    @DimenRes
    public static final int margin_55=0x7f0800d0;

    @DimenRes
    public static final int margin_57=0x7f0800d1;

    @DimenRes
    public static final int margin_64=0x7f0800d2;

    @DimenRes
    public static final int margin_7=0x7f0800d3;

    @DimenRes
    public static final int margin_70=0x7f0800d4;

    @DimenRes
    public static final int margin_74=0x7f0800d5;

    @DimenRes
    public static final int margin_8=0x7f0800d6;

    @DimenRes
    public static final int margin_84=0x7f0800d7;

    @DimenRes
    public static final int margin_85=0x7f0800d8;

    @DimenRes
    public static final int margin_88=0x7f0800d9;

    @DimenRes
    public static final int margin_90=0x7f0800da;

    /**
     * margin_top (0x7f0800db) comes right after the numbered margin_ entries but is a separate
     * resource with its own id.
     */
    @DimenRes
    public static final int margin_top=0x7f0800db;

    @DimenRes
    public static final int mb_title_height=0x7f0800dc;

    /**
     * The md_ dimension ids run from 0x7f0800dd to 0x7f080106. md_icon_max_size among them
     * (0x7f0800f4) is not the same as the attr field of that name (0x7f0402a0).
     */
    @DimenRes
    public static final int md_action_corner_radius=0x7f0800dd;

    @DimenRes
    public static final int md_bg_corner_radius=0x7f0800de;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x7f0800df;

    @DimenRes
    public static final int md_button_height=0x7f0800e0;

    @DimenRes
    public static final int md_button_inset_horizontal=0x7f0800e1;

    @DimenRes
    public static final int md_button_inset_vertical=0x7f0800e2;

    @DimenRes
    public static final int md_button_min_width=0x7f0800e3;

    @DimenRes
    public static final int md_button_padding_frame_side=0x7f0800e4;

    @DimenRes
    public static final int md_button_padding_horizontal=0x7f0800e5;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;

    @DimenRes
    public static final int md_button_padding_vertical=0x7f0800e7;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x7f0800e8;

    @DimenRes
    public static final int md_button_textsize=0x7f0800e9;

    @DimenRes
    public static final int md_colorchooser_circlesize=0x7f0800ea;

    @DimenRes
    public static final int md_content_padding_bottom=0x7f0800eb;

    @DimenRes
    public static final int md_content_padding_top=0x7f0800ec;

    @DimenRes
    public static final int md_content_textsize=0x7f0800ed;

    @DimenRes
    public static final int md_dialog_frame_margin=0x7f0800ee;

    @DimenRes
    public static final int md_dialog_horizontal_margin=0x7f0800ef;

    @DimenRes
    public static final int md_dialog_max_width=0x7f0800f0;

    @DimenRes
    public static final int md_dialog_vertical_margin=0x7f0800f1;

    @DimenRes
    public static final int md_divider_height=0x7f0800f2;

    @DimenRes
    public static final int md_icon_margin=0x7f0800f3;

    /**
     * md_icon_max_size here is a dimension id, 0x7f0800f4. R2.attr.md_icon_max_size is 0x7f0402a0
     * and names a theme attribute instead. The two are not interchangeable in lookups.
     */
    @DimenRes
    public static final int md_icon_max_size=0x7f0800f4;

    @DimenRes
    public static final int md_listitem_control_margin=0x7f0800f5;

    @DimenRes
    public static final int md_listitem_height=0x7f0800f6;

    @DimenRes
    public static final int md_listitem_margin_left=0x7f0800f7;

    @DimenRes
    public static final int md_listitem_textsize=0x7f0800f8;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x7f0800f9;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x7f0800fa;

    @DimenRes
    public static final int md_neutral_button_margin=0x7f0800fb;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x7f0800fc;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x7f0800fd;

    @DimenRes
    public static final int md_preference_content_inset=0x7f0800fe;

    @DimenRes
    public static final int md_simpleitem_height=0x7f0800ff;

    @DimenRes
    public static final int md_simplelist_icon=0x7f080100;

    @DimenRes
    public static final int md_simplelist_icon_margin=0x7f080101;

    @DimenRes
    public static final int md_simplelist_textsize=0x7f080102;

    @DimenRes
    public static final int md_simplelistitem_padding_top=0x7f080103;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x7f080104;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x7f080105;

    @DimenRes
    public static final int md_title_textsize=0x7f080106;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080107;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080108;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080109;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f08010a;

    @DimenRes
    public static final int mtrl_bottomappbar_height=0x7f08010b;

    @DimenRes
    public static final int mtrl_btn_corner_radius=0x7f08010c;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=0x7f08010d;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=0x7f08010e;

    @DimenRes
    public static final int mtrl_btn_disabled_z=0x7f08010f;

    @DimenRes
    public static final int mtrl_btn_elevation=0x7f080110;

    @DimenRes
    public static final int mtrl_btn_focused_z=0x7f080111;

    @DimenRes
    public static final int mtrl_btn_hovered_z=0x7f080112;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=0x7f080113;

    @DimenRes
    public static final int mtrl_btn_icon_padding=0x7f080114;

    @DimenRes
    public static final int mtrl_btn_inset=0x7f080115;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=0x7f080116;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=0x7f080117;

    @DimenRes
    public static final int mtrl_btn_padding_left=0x7f080118;

    @DimenRes
    public static final int mtrl_btn_padding_right=0x7f080119;

    @DimenRes
    public static final int mtrl_btn_padding_top=0x7f08011a;

    @DimenRes
    public static final int mtrl_btn_pressed_z=0x7f08011b;

    @DimenRes
    public static final int mtrl_btn_stroke_size=0x7f08011c;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=0x7f08011d;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=0x7f08011e;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=0x7f08011f;

    @DimenRes
    public static final int mtrl_btn_text_size=0x7f080120;

    @DimenRes
    public static final int mtrl_btn_z=0x7f080121;

    @DimenRes
    public static final int mtrl_card_elevation=0x7f080122;

    @DimenRes
    public static final int mtrl_card_spacing=0x7f080123;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=0x7f080124;

    @DimenRes
    public static final int mtrl_chip_text_size=0x7f080125;

    @DimenRes
    public static final int mtrl_fab_elevation=0x7f080126;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f080127;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=0x7f080128;

    @DimenRes
    public static final int mtrl_navigation_elevation=0x7f080129;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=0x7f08012a;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=0x7f08012b;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=0x7f08012c;

    @DimenRes
    public static final int mtrl_snackbar_margin=0x7f08012d;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=0x7f08012e;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f08012f;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=0x7f080130;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=0x7f080131;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=0x7f080132;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=0x7f080133;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=0x7f080134;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080135;

    @DimenRes
    public static final int mtrl_toolbar_default_height=0x7f080136;

    @DimenRes
    public static final int notification_action_icon_size=0x7f080137;

    @DimenRes
    public static final int notification_action_text_size=0x7f080138;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f080139;

    @DimenRes
    public static final int notification_content_margin_start=0x7f08013a;

    @DimenRes
    public static final int notification_large_icon_height=0x7f08013b;

    @DimenRes
    public static final int notification_large_icon_width=0x7f08013c;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08013d;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08013e;

    @DimenRes
    public static final int notification_right_icon_size=0x7f08013f;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f080140;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f080141;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f080142;

    @DimenRes
    public static final int notification_subtext_size=0x7f080143;

    @DimenRes
    public static final int notification_top_pad=0x7f080144;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080145;

    @DimenRes
    public static final int picker_default_text_size=0x7f080146;

    @DimenRes
    public static final int picker_dialog_height=0x7f080147;

    @DimenRes
    public static final int picker_height=0x7f080148;

    @DimenRes
    public static final int picker_line_mar=0x7f080149;

    @DimenRes
    public static final int picker_line_width=0x7f08014a;

    @DimenRes
    public static final int picker_toolbar_height=0x7f08014b;

    @DimenRes
    public static final int pickerview_textsize=0x7f08014c;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f08014d;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f08014e;

    @DimenRes
    public static final int pickerview_topbar_padding=0x7f08014f;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f080150;

    @DimenRes
    public static final int progress_circle_radius=0x7f080151;

    @DimenRes
    public static final int qmui_btn_border_width=0x7f080152;

    @DimenRes
    public static final int qmui_btn_text_size=0x7f080153;

    @DimenRes
    public static final int qmui_content_padding_horizontal=0x7f080154;

    @DimenRes
    public static final int qmui_content_spacing_horizontal=0x7f080155;

    @DimenRes
    public static final int qmui_dialog_action_radius=0x7f080156;

    @DimenRes
    public static final int qmui_dialog_action_radius_and_interval=0x7f080157;

    @DimenRes
    public static final int qmui_dialog_action_radius_and_ios=0x7f080158;

    @DimenRes
    public static final int qmui_dialog_action_radius_material_design=0x7f080159;

    @DimenRes
    public static final int qmui_dialog_ios_divider_height=0x7f08015a;

    @DimenRes
    public static final int qmui_dialog_radius=0x7f08015b;

    @DimenRes
    public static final int qmui_dialog_radius_divide_and_interval=0x7f08015c;

    @DimenRes
    public static final int qmui_dialog_radius_ios=0x7f08015d;

    @DimenRes
    public static final int qmui_dialog_radius_material_design=0x7f08015e;

    /**
     * This field and the two below are separate dimension ids.
     * qmui_group_list_section_header_footer_textSize (0x7f080160) and ..._text_size (0x7f080161)
     * differ only in spelling but point to different entries.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08015f;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize=0x7f080160;

    /**
     * The underscore spelling, at 0x7f080161, is a different id from the camel-case textSize one
     * just above it at 0x7f080160.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size=0x7f080161;

    @DimenRes
    public static final int qmui_list_divider_height=0x7f080162;

    /**
     * qmui_list_divider_height_negative (0x7f080163) is its own resource entry. Its value is not
     * derived from qmui_list_divider_height (0x7f080162).
     */
    @DimenRes
    public static final int qmui_list_divider_height_negative=0x7f080163;

    /**
     * The dimension qmui_list_item_height is 0x7f080164, while R2.attr.qmui_list_item_height is
     * 0x7f0403a9. Which one a caller needs depends on whether it resolves a size directly or
     * through the theme.
     */
    @DimenRes
    public static final int qmui_list_item_height=0x7f080164;

    @DimenRes
    public static final int qmui_list_item_height_higher=0x7f080165;

    @DimenRes
    public static final int qmui_list_item_inset_left=0x7f080166;

    @DimenRes
    public static final int qmui_switch_size=0x7f080167;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height=0x7f080168;

    @DimenRes
    public static final int qmui_tab_segment_text_size=0x7f080169;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize=0x7f08016a;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f08016b;

    @DimenRes
    public static final int qmui_tips_point_size=0x7f08016c;

    /**
     * sp_14 is the id 0x7f08016d and carries no size itself. The size lives in the resource it
     * names.
     */
    @DimenRes
    public static final int sp_14=0x7f08016d;

    @DimenRes
    public static final int subtitle_corner_radius=0x7f08016e;

    @DimenRes
    public static final int subtitle_outline_width=0x7f08016f;

    @DimenRes
    public static final int subtitle_shadow_offset=0x7f080170;

    @DimenRes
    public static final int subtitle_shadow_radius=0x7f080171;

    @DimenRes
    public static final int table_48=0x7f080172;

    @DimenRes
    public static final int table_size=0x7f080173;

    @DimenRes
    public static final int textview_default_padding=0x7f080174;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080175;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080176;

    @DimenRes
    public static final int tooltip_margin=0x7f080177;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080178;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080179;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08017a;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08017b;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08017c;

    /**
     * The txts_ ids run from 0x7f08017d to 0x7f08019d in text order. txts_10 to txts_40 come
     * first, and txts_8 and txts_9 come last.
     */
    @DimenRes
    public static final int txts_10=0x7f08017d;

    @DimenRes
    public static final int txts_11=0x7f08017e;

    @DimenRes
    public static final int txts_12=0x7f08017f;

    @DimenRes
    public static final int txts_13=0x7f080180;

    @DimenRes
    public static final int txts_14=0x7f080181;

    @DimenRes
    public static final int txts_15=0x7f080182;

    @DimenRes
    public static final int txts_16=0x7f080183;

    @DimenRes
    public static final int txts_17=0x7f080184;

    @DimenRes
    public static final int txts_18=0x7f080185;

    @DimenRes
    public static final int txts_19=0x7f080186;

    @DimenRes
    public static final int txts_20=0x7f080187;

    @DimenRes
    public static final int txts_21=0x7f080188;

    @DimenRes
    public static final int txts_22=0x7f080189;

    @DimenRes
    public static final int txts_23=0x7f08018a;

    @DimenRes
    public static final int txts_24=0x7f08018b;

    @DimenRes
    public static final int txts_25=0x7f08018c;

    @DimenRes
    public static final int txts_26=0x7f08018d;

    @DimenRes
    public static final int txts_27=0x7f08018e;

    @DimenRes
    public static final int txts_28=0x7f08018f;

    @DimenRes
    public static final int txts_29=0x7f080190;

    @DimenRes
    public static final int txts_30=0x7f080191;

    @DimenRes
    public static final int txts_31=0x7f080192;

    @DimenRes
    public static final int txts_32=0x7f080193;

    @DimenRes
    public static final int txts_33=0x7f080194;

    @DimenRes
    public static final int txts_34=0x7f080195;

    @DimenRes
    public static final int txts_35=0x7f080196;

    @DimenRes
    public static final int txts_36=0x7f080197;

    @DimenRes
    public static final int txts_37=0x7f080198;

    @DimenRes
    public static final int txts_38=0x7f080199;

    @DimenRes
    public static final int txts_39=0x7f08019a;

    @DimenRes
    public static final int txts_40=0x7f08019b;

    /**
     * txts_8 (0x7f08019c) sorts after txts_40 (0x7f08019b), so it gets a larger id even though 8
     * is the smaller number in the name.
     */
    @DimenRes
    public static final int txts_8=0x7f08019c;

    @DimenRes
    public static final int txts_9=0x7f08019d;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f08019e;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f08019f;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0801a0;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0801a1;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f0801a2;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f0801a3;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f0801a4;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0801a5;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f0801a6;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f0801a7;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0801a8;

    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f0801a9;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f0801aa;

    @DimenRes
    public static final int ucrop_progress_size=0x7f0801ab;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f0801ac;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f0801ad;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f0801ae;

    /**
     * The highest dimension id, 0x7f0801af. The brace below closes the dimen class.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0801af;

    }
    /**
     * Drawable resource ids with type byte 0x09, all written in decimal. They run from 2131296861
     * to 2131296967, one step per field.
     */
    public static final class drawable {

        /**
         * 2131296861 is 0x7f09025d: 0x7f090000 is 2130706432 + 9 × 65536 = 2131296256, and
         * 2131296861 − 2131296256 = 605 = 0x25d. So the first entry shown here has entry index
         * 0x025d, not 0x0001.
         */
        @DrawableRes
        public static final int shadow_bottom9 = 2131296861;
        @DrawableRes
        public static final int shadow_left = 2131296862;
        @DrawableRes
        public static final int shadow_right = 2131296863;
        @DrawableRes
        public static final int shadow_top9 = 2131296864;
        @DrawableRes
        public static final int shape_main_rad10 = 2131296865;
        @DrawableRes
        public static final int shape_main_rad2 = 2131296866;
        @DrawableRes
        public static final int shape_pay_car_bg = 2131296867;
        @DrawableRes
        public static final int sharo_ic_logistics_status_small_point = 2131296868;
        @DrawableRes
        public static final int shop_cart = 2131296869;
        @DrawableRes
        public static final int shop_msg = 2131296870;
        @DrawableRes
        public static final int sp_region_picker_ic_back_black = 2131296871;
        @DrawableRes
        public static final int sp_region_picker_search_bg = 2131296872;
        /**
         * The ssdk_oks_classic_ drawable ids run from 2131296873 (0x7f090269) to 2131296936
         * (0x7f0902a8), one per name in text order.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 2131296873;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2131296874;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2131296875;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2131296876;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2131296877;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2131296878;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 2131296879;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2131296880;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2131296881;
        @DrawableRes
        public static final int ssdk_oks_classic_douyin = 2131296882;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2131296883;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 2131296884;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2131296885;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2131296886;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2131296887;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2131296888;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2131296889;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2131296890;
        @DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 2131296891;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2131296892;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2131296893;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2131296894;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2131296895;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2131296896;
        @DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 2131296897;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2131296898;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2131296899;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 2131296900;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2131296901;
        @DrawableRes
        public static final int ssdk_oks_classic_littleredbook = 2131296902;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2131296903;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2131296904;
        @DrawableRes
        public static final int ssdk_oks_classic_oasis = 2131296905;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2131296906;
        /**
         * This field is spelled platform, while the _nor and _sel fields below are spelled
         * platfrom. References must match each spelling as declared, because
         * R2.drawable.ssdk_oks_classic_platform_cell_back_nor is not a member of this class.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2131296907;
        /**
         * Spelled platfrom, and its id is 2131296908 (0x7f09028c).
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131296908;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131296909;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2131296910;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2131296911;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2131296912;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2131296913;
        @DrawableRes
        public static final int ssdk_oks_classic_reddit = 2131296914;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2131296915;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2131296916;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2131296917;
        @DrawableRes
        public static final int ssdk_oks_classic_snapchat = 2131296918;
        @DrawableRes
        public static final int ssdk_oks_classic_telecom = 2131296919;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2131296920;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2131296921;
        @DrawableRes
        public static final int ssdk_oks_classic_tiktok = 2131296922;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2131296923;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2131296924;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2131296925;
        @DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo = 2131296926;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2131296927;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2131296928;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2131296929;
        @DrawableRes
        public static final int ssdk_oks_classic_wework = 2131296930;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2131296931;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 2131296932;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2131296933;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2131296934;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2131296935;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2131296936;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2131296937;
        @DrawableRes
        public static final int success_bow = 2131296938;
        @DrawableRes
        public static final int success_circle = 2131296939;
        @DrawableRes
        public static final int timepicker_divider_line = 2131296940;
        @DrawableRes
        public static final int timepicker_sel_text_item = 2131296941;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296942;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296943;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296944;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296945;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296946;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131296947;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296948;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296949;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296950;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296951;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296952;
        @DrawableRes
        public static final int ucrop_oval_true = 2131296953;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296954;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296955;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296956;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296957;
        @DrawableRes
        public static final int unfocuss = 2131296958;
        @DrawableRes
        public static final int video_icon = 2131296959;
        /**
         * wallet_black_coner (2131296960) and wallet_white_coner (2131296961) are two adjacent but
         * separate drawable ids.
         */
        @DrawableRes
        public static final int wallet_black_coner = 2131296960;
        @DrawableRes
        public static final int wallet_white_coner = 2131296961;
        @DrawableRes
        public static final int warning_circle = 2131296962;
        @DrawableRes
        public static final int warning_sigh = 2131296963;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296964;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296965;
        @DrawableRes
        public static final int wheel_bg = 2131296966;
        /**
         * The last drawable id: 2131296967 − 2131296256 = 711 = 0x2c7, so this is 0x7f0902c7. The
         * brace below closes the drawable class.
         */
        @DrawableRes
        public static final int wheel_val = 2131296967;

    }
    public static final class color {
    /**
     * The shallow indentation of the first entries has no effect: they are members of the color
     * class opened on the line above.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text=0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;

    @ColorRes
    public static final int abc_tint_default=0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext=0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner=0x7f060017;

        /**
         * The value here is 0x7f060156, while the field before it is 0x7f060017. Ids within one
         * class need not be contiguous, and lookups match the exact value.
         */
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060156;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f060157;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f060158;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060159;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f06015a;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06015b;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06015c;
        @ColorRes
        public static final int navajowhite = 0x7f06015d;
        @ColorRes
        public static final int navigation_background = 0x7f06015e;
        @ColorRes
        public static final int navy = 0x7f06015f;
        @ColorRes
        public static final int normal_text_color = 0x7f060160;
        @ColorRes
        public static final int normal_text_color_disable = 0x7f060161;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060162;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060163;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060164;
        @ColorRes
        public static final int oldlace = 0x7f060165;
        @ColorRes
        public static final int olive = 0x7f060166;
        @ColorRes
        public static final int olivedrab = 0x7f060167;
        @ColorRes
        public static final int orange = 0x7f060168;
        @ColorRes
        public static final int orangered = 0x7f060169;
        @ColorRes
        public static final int orchid = 0x7f06016a;
        @ColorRes
        public static final int palegoldenrod = 0x7f06016b;
        @ColorRes
        public static final int palegreen = 0x7f06016c;
        @ColorRes
        public static final int paleturquoise = 0x7f06016d;
        @ColorRes
        public static final int palevioletred = 0x7f06016e;
        @ColorRes
        public static final int papayawhip = 0x7f06016f;
        @ColorRes
        public static final int peachpuff = 0x7f060170;
        @ColorRes
        public static final int peru = 0x7f060171;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060172;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f060173;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f060174;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f060175;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060176;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060177;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060178;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060179;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f06017a;
        @ColorRes
        public static final int picture_list_text_color = 0x7f06017b;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f06017c;
        @ColorRes
        public static final int pink = 0x7f06017d;
        @ColorRes
        public static final int plum = 0x7f06017e;
        @ColorRes
        public static final int possible_result_points = 0x7f06017f;
        @ColorRes
        public static final int powderblue = 0x7f060180;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060181;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f060182;
        @ColorRes
        public static final int primary_material_dark = 0x7f060183;
        @ColorRes
        public static final int primary_material_light = 0x7f060184;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060185;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f060186;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f060187;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f060188;
        @ColorRes
        public static final int purple = 0x7f060189;
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f06018a;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f06018b;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f06018c;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f06018d;
        /**
         * The qmui_config_color_ names here are color ids. Same-named fields in attr have
         * different values, for example qmui_config_color_background is 0x7f06019a here but
         * 0x7f040345 in attr. The color id resolves to a fixed color, while the attr id resolves
         * through the current theme.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f06018e;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f06018f;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f060190;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f060191;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f060192;
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f060193;
        @ColorRes
        public static final int qmui_config_color_50_blue = 0x7f060194;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 0x7f060195;
        @ColorRes
        public static final int qmui_config_color_50_white = 0x7f060196;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 0x7f060197;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 0x7f060198;
        @ColorRes
        public static final int qmui_config_color_75_white = 0x7f060199;
        /**
         * qmui_config_color_background as a color resource is 0x7f06019a. Its attr counterpart is
         * 0x7f040345.
         */
        @ColorRes
        public static final int qmui_config_color_background = 0x7f06019a;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 0x7f06019b;
        @ColorRes
        public static final int qmui_config_color_black = 0x7f06019c;
        @ColorRes
        public static final int qmui_config_color_blue = 0x7f06019d;
        @ColorRes
        public static final int qmui_config_color_blue_dark = 0x7f06019e;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 0x7f06019f;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 0x7f0601a0;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 0x7f0601a1;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 0x7f0601a2;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 0x7f0601a3;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 0x7f0601a4;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 0x7f0601a5;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 0x7f0601a6;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 0x7f0601a7;
        @ColorRes
        public static final int qmui_config_color_link = 0x7f0601a8;
        @ColorRes
        public static final int qmui_config_color_pressed = 0x7f0601a9;
        @ColorRes
        public static final int qmui_config_color_pure_black = 0x7f0601aa;
        @ColorRes
        public static final int qmui_config_color_red = 0x7f0601ab;
        @ColorRes
        public static final int qmui_config_color_separator = 0x7f0601ac;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 0x7f0601ad;
        @ColorRes
        public static final int qmui_config_color_transparent = 0x7f0601ae;
        @ColorRes
        public static final int qmui_config_color_white = 0x7f0601af;
        @ColorRes
        public static final int qmui_dialog_bg_dark_color = 0x7f0601b0;
        @ColorRes
        public static final int qmui_dialog_bg_light_color = 0x7f0601b1;
        @ColorRes
        public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f0601b2;
        @ColorRes
        public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f0601b3;
        @ColorRes
        public static final int qmui_dialog_negative_action_color = 0x7f0601b4;
        @ColorRes
        public static final int qmui_dialog_negative_action_color_dark = 0x7f0601b5;
        @ColorRes
        public static final int qmui_dialog_negative_action_text_color = 0x7f0601b6;
        @ColorRes
        public static final int qmui_dialog_negative_action_text_color_dark = 0x7f0601b7;
        @ColorRes
        public static final int qmui_dialog_positive_action_color = 0x7f0601b8;
        @ColorRes
        public static final int qmui_dialog_positive_action_color_dark = 0x7f0601b9;
        @ColorRes
        public static final int qmui_dialog_positive_action_text_color = 0x7f0601ba;
        @ColorRes
        public static final int qmui_dialog_positive_action_text_color_dark = 0x7f0601bb;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 0x7f0601bc;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 0x7f0601bd;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 0x7f0601be;
        @ColorRes
        public static final int qmui_s_link_color = 0x7f0601bf;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 0x7f0601c0;
        @ColorRes
        public static final int qmui_s_switch_text_color = 0x7f0601c1;
        @ColorRes
        public static final int qmui_s_transparent = 0x7f0601c2;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 0x7f0601c3;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 0x7f0601c4;
        @ColorRes
        public static final int qmui_topbar_text_color = 0x7f0601c5;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 0x7f0601c6;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 0x7f0601c7;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 0x7f0601c8;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 0x7f0601c9;
        @ColorRes
        public static final int red = 0x7f0601ca;
        @ColorRes
        public static final int red_btn_bg_color = 0x7f0601cb;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 0x7f0601cc;
        @ColorRes
        public static final int red_btn_color_disable = 0x7f0601cd;
        @ColorRes
        public static final int red_btn_color_normal = 0x7f0601ce;
        @ColorRes
        public static final int red_btn_color_pressed = 0x7f0601cf;
        @ColorRes
        public static final int result_view = 0x7f0601d0;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0601d1;
        @ColorRes
        public static final int ripple_material_light = 0x7f0601d2;
        @ColorRes
        public static final int rosybrown = 0x7f0601d3;
        @ColorRes
        public static final int royalblue = 0x7f0601d4;
        @ColorRes
        public static final int saddlebrown = 0x7f0601d5;
        @ColorRes
        public static final int salmon = 0x7f0601d6;
        @ColorRes
        public static final int sandybrown = 0x7f0601d7;
        @ColorRes
        public static final int sb_region_picker_sl_tv_region = 0x7f0601d8;
        @ColorRes
        public static final int seaShell = 0x7f0601d9;
        @ColorRes
        public static final int seagreen = 0x7f0601da;
        @ColorRes
        public static final int search_toolbar_bg = 0x7f0601db;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0601dc;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0601dd;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0601de;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0601df;
        @ColorRes
        public static final int torroria_bg_color = 0x7f0601e0;
        @ColorRes
        public static final int torroria_black_dark = 0x7f0601e1;
        @ColorRes
        public static final int torroria_black_middle = 0x7f0601e2;
        @ColorRes
        public static final int torroria_blue_3c98ff = 0x7f0601e3;
        @ColorRes
        public static final int torroria_card_item_border_color = 0x7f0601e4;
        @ColorRes
        public static final int torroria_divider = 0x7f0601e5;
        @ColorRes
        public static final int torroria_gray_8f8f8f = 0x7f0601e6;
        /**
         * Uses the shabro_ prefix while its neighbours use torroria_. Its value, 0x7f0601e7, still
         * falls in the same run, between torroria_gray_8f8f8f (0x7f0601e6) and
         * torroria_grey_background_b5 (0x7f0601e8).
         */
        @ColorRes
        public static final int shabro_gray_f4f4f4_color = 0x7f0601e7;
        @ColorRes
        public static final int torroria_grey_background_b5 = 0x7f0601e8;
        @ColorRes
        public static final int torroria_line_bg = 0x7f0601e9;
        @ColorRes
        public static final int torroria_minor_color = 0x7f0601ea;
        @ColorRes
        public static final int torroria_orange_f48c3f = 0x7f0601eb;
        @ColorRes
        public static final int torroria_price_color = 0x7f0601ec;
        /**
         * 主题主色
         */
        @ColorRes
        public static final int torroria_primary_color = 0x7f0601ed;
        @ColorRes
        public static final int torroria_red_selected_text = 0x7f0601ee;
        @ColorRes
        public static final int torroria_sl_button = 0x7f0601ef;
        @ColorRes
        public static final int torroria_sl_button_reverse = 0x7f0601f0;
        @ColorRes
        public static final int torroria_sl_category = 0x7f0601f1;
        @ColorRes
        public static final int torroria_sl_specification = 0x7f0601f2;
        @ColorRes
        public static final int torroria_text_black = 0x7f0601f3;
        /**
         * torroria_theme_color (0x7f0601f4) and torroria_primary_color (0x7f0601ed) are separate
         * ids. Code using one does not pick up the color assigned to the other.
         */
        @ColorRes
        public static final int torroria_theme_color = 0x7f0601f4;
        /**
         * 透明
         */
        @ColorRes
        public static final int torroria_transparent = 0x7f0601f5;
        @ColorRes
        public static final int torroria_white_color = 0x7f0601f6;
        @ColorRes
        public static final int sienna = 0x7f0601f7;
        @ColorRes
        public static final int silver = 0x7f0601f8;
        @ColorRes
        public static final int skyblue = 0x7f0601f9;
        @ColorRes
        public static final int slateblue = 0x7f0601fa;
        /**
         * slategray (0x7f0601fb) and slategrey below (0x7f0601fc) are two distinct color ids.
         */
        @ColorRes
        public static final int slategray = 0x7f0601fb;
        @ColorRes
        public static final int slategrey = 0x7f0601fc;
        @ColorRes
        public static final int small_base_coloruser = 0x7f0601fd;
        @ColorRes
        public static final int snow = 0x7f0601fe;
        @ColorRes
        public static final int springgreen = 0x7f0601ff;
        @ColorRes
        public static final int status_bar_background = 0x7f060200;
        @ColorRes
        public static final int steelblue = 0x7f060201;
        @ColorRes
        public static final int success_stroke_color = 0x7f060202;
        @ColorRes
        public static final int sweet_dialog_bg_color = 0x7f060203;
        @ColorRes
        public static final int sweet_dialog_bg_color_dark = 0x7f060204;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060205;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060206;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060207;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060208;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060209;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06020a;
        @ColorRes
        public static final int tab_color_false = 0x7f06020b;
        @ColorRes
        public static final int tab_color_true = 0x7f06020c;
        @ColorRes
        public static final int tan = 0x7f06020d;
        @ColorRes
        public static final int teal = 0x7f06020e;
        @ColorRes
        public static final int text_brief_color = 0x7f06020f;
        @ColorRes
        public static final int text_color = 0x7f060210;
        @ColorRes
        public static final int text_content_color = 0x7f060211;
        @ColorRes
        public static final int text_edit_hint_color = 0x7f060212;
        @ColorRes
        public static final int text_font_4a = 0x7f060213;
        @ColorRes
        public static final int text_font_black = 0x7f060214;
        @ColorRes
        public static final int text_font_blue = 0x7f060215;
        @ColorRes
        public static final int text_font_gruee = 0x7f060216;
        @ColorRes
        public static final int text_font_pink = 0x7f060217;
        @ColorRes
        public static final int text_label_color = 0x7f060218;
        @ColorRes
        public static final int text_title_color = 0x7f060219;
        @ColorRes
        public static final int thistle = 0x7f06021a;
        @ColorRes
        public static final int timepicker_dialog_bg = 0x7f06021b;
        @ColorRes
        public static final int timepicker_line = 0x7f06021c;
        @ColorRes
        public static final int timepicker_toolbar_bg = 0x7f06021d;
        @ColorRes
        public static final int timetimepicker_default_text_color = 0x7f06021e;
        @ColorRes
        public static final int title_color = 0x7f06021f;
        @ColorRes
        public static final int title_color_dark = 0x7f060220;
        @ColorRes
        public static final int toast_color = 0x7f060221;
        @ColorRes
        public static final int tomato = 0x7f060222;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060223;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060224;
        @ColorRes
        public static final int trans_success_stroke_color = 0x7f060225;
        /**
         * transparent (0x7f060226) is one of several similarly named ids, alongside
         * torroria_transparent (0x7f0601f5), qmui_config_color_transparent (0x7f0601ae) and
         * qmui_s_transparent (0x7f0601c2). Each one names its own resource.
         */
        @ColorRes
        public static final int transparent = 0x7f060226;
        @ColorRes
        public static final int transparent_1 = 0x7f060227;
        @ColorRes
        public static final int transparent_4 = 0x7f060228;
        @ColorRes
        public static final int transparent_db = 0x7f060229;
        @ColorRes
        public static final int transparent_white = 0x7f06022a;
        @ColorRes
        public static final int turquoise = 0x7f06022b;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f06022c;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f06022d;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f06022e;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f06022f;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f060230;
        @ColorRes
        public static final int ucrop_color_grey = 0x7f060231;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f060232;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f060233;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f060234;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f060235;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f060236;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f060237;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f060238;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f060239;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f06023a;
        @ColorRes
        public static final int userInfo_font = 0x7f06023b;
        @ColorRes
        public static final int viewfinder_frame = 0x7f06023c;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06023d;
        @ColorRes
        public static final int violet = 0x7f06023e;
        @ColorRes
        public static final int vpi__background_holo_dark = 0x7f06023f;
        @ColorRes
        public static final int vpi__background_holo_light = 0x7f060240;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060241;
        @ColorRes
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060242;
        @ColorRes
        public static final int vpi__bright_foreground_holo_dark = 0x7f060243;
        @ColorRes
        public static final int vpi__bright_foreground_holo_light = 0x7f060244;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060245;
        @ColorRes
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060246;
        @ColorRes
        public static final int warning_stroke_color = 0x7f060247;
        @ColorRes
        public static final int wheat = 0x7f060248;
        @ColorRes
        public static final int white = 0x7f060249;
        @ColorRes
        public static final int white_color_disable = 0x7f06024a;
        @ColorRes
        public static final int white_false = 0x7f06024b;
        @ColorRes
        public static final int white_pressed = 0x7f06024c;
        @ColorRes
        public static final int whitesmoke = 0x7f06024d;
        @ColorRes
        public static final int window_background = 0x7f06024e;
        /**
         * The highest color id, 0x7f06024f. The brace below closes the color class.
         */
        @ColorRes
        public static final int yellow = 0x7f06024f;
    }
    /**
     * Boolean resource ids with type byte 0x05, running from 0x7f050001 to 0x7f05000c. The field
     * is a nonzero int, not the flag it names, so the true or false value must come from a
     * resource lookup.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        /**
         * Action bar expanded action views exclusive
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_circle_indicator_centered = 0x7f050009;
        @BoolRes
        public static final int default_circle_indicator_snap = 0x7f05000a;
        /**
         * md_is_tablet is always 0x7f05000b. Comparing this field with 0 or 1 says nothing about
         * the boolean stored in the resource it names.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f05000b;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f05000c;
    }
    public static final class attr {
        /**
         * Field names are case-sensitive, so ButtonPrimaryCorner5 must be referenced with its
         * capitals exactly as written.
         */
        @AttrRes
        public static final int ButtonPrimaryCorner5 = 0x7f040001;
        @AttrRes
        public static final int CustomAttrStyle = 0x7f040002;
        @AttrRes
        public static final int EmptyViewStyle = 0x7f040003;
        @AttrRes
        public static final int QMUIButtonStyle = 0x7f040004;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 0x7f040005;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 0x7f040006;
        /**
         * 带分组的列表性质的控件 GroupListView
         */
        @AttrRes
        public static final int QMUIGroupListViewStyle = 0x7f040007;
        @AttrRes
        public static final int QMUILoadingStyle = 0x7f040008;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 0x7f040009;
        /**
         * QQFace View
         */
        @AttrRes
        public static final int QMUIQQFaceStyle = 0x7f04000a;
        /**
         * 带圆角的 RadiusImageView
         */
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 0x7f04000b;
        @AttrRes
        public static final int QMUITabSegmentStyle = 0x7f04000c;
        @AttrRes
        public static final int QMUITipNewStyle = 0x7f04000d;
        @AttrRes
        public static final int QMUITipPointStyle = 0x7f04000e;
        @AttrRes
        public static final int QMUITopBarStyle = 0x7f04000f;
        @AttrRes
        public static final int actionBarDivider = 0x7f040010;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040011;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040012;
        @AttrRes
        public static final int actionBarSize = 0x7f040013;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040014;
        @AttrRes
        public static final int actionBarStyle = 0x7f040015;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040016;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040017;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040018;
        @AttrRes
        public static final int actionBarTheme = 0x7f040019;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04001a;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04001b;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04001c;
        @AttrRes
        public static final int actionLayout = 0x7f04001d;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04001e;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001f;
        @AttrRes
        public static final int actionModeBackground = 0x7f040020;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040021;
    /**
     * From here the indentation shrinks, but the fields remain members of attr because that
     * class's brace is still open.
     */
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040022;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040023;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040024;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040025;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040026;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040027;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040028;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040029;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04002a;
    @AttrRes
    public static final int actionModeStyle = 0x7f04002b;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04002c;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04002d;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04002e;
    @AttrRes
    public static final int actionProviderClass = 0x7f04002f;
    @AttrRes
    public static final int actionViewClass = 0x7f040030;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040031;
    @AttrRes
    public static final int addCommaEveryThreeNumber = 0x7f040032;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040033;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f040034;
    @AttrRes
    public static final int alertDialogStyle = 0x7f040035;
    @AttrRes
    public static final int alertDialogTheme = 0x7f040036;
    @AttrRes
    public static final int alignContent = 0x7f040037;
    @AttrRes
    public static final int alignItems = 0x7f040038;
    @AttrRes
    public static final int allowStacking = 0x7f040039;
    @AttrRes
    public static final int allowedInputEmoji = 0x7f04003a;
    @AttrRes
    public static final int alpha = 0x7f04003b;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04003c;
    @AttrRes
    public static final int animateOnBoundary = 0x7f04003d;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04003e;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003f;
    @AttrRes
    public static final int assetName = 0x7f040040;
    @AttrRes
    public static final int autoAdjust = 0x7f040041;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040042;
    @AttrRes
    public static final int autoPlay = 0x7f040043;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040044;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040045;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040046;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040047;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040048;
    @AttrRes
    public static final int background = 0x7f040049;
    @AttrRes
    public static final int backgroundSplit = 0x7f04004a;
    @AttrRes
    public static final int backgroundStacked = 0x7f04004b;
    @AttrRes
    public static final int backgroundTint = 0x7f04004c;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04004d;
    @AttrRes
    public static final int badgeShapeColor = 0x7f04004e;
    @AttrRes
    public static final int badgeTextColor = 0x7f04004f;
    @AttrRes
    public static final int barColor = 0x7f040050;
    @AttrRes
    public static final int barLength = 0x7f040051;
    @AttrRes
    public static final int barSize = 0x7f040052;
    @AttrRes
    public static final int barSpinCycleTime = 0x7f040053;
    @AttrRes
    public static final int barWidth = 0x7f040054;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040055;
    @AttrRes
    public static final int barrierDirection = 0x7f040056;
    @AttrRes
    public static final int baseButtonGrayColor = 0x7f040057;
    @AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f040058;
    @AttrRes
    public static final int baseButtonRedColor = 0x7f040059;
    @AttrRes
    public static final int baseButtonRedPressedColor = 0x7f04005a;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04005b;
    @AttrRes
    public static final int behavior_fitToContents = 0x7f04005c;
    @AttrRes
    public static final int behavior_hideable = 0x7f04005d;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04005e;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04005f;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040060;
    @AttrRes
    public static final int borderWidth = 0x7f040061;
    @AttrRes
    public static final int border_inside_color = 0x7f040062;
    @AttrRes
    public static final int border_outside_color = 0x7f040063;
    @AttrRes
    public static final int border_thickness = 0x7f040064;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040065;
    @AttrRes
    public static final int bottomAppBarStyle = 0x7f040066;
    @AttrRes
    public static final int bottomLineColor = 0x7f040067;
    @AttrRes
    public static final int bottomNavigationStyle = 0x7f040068;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040069;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04006a;
    @AttrRes
    public static final int boxBackgroundColor = 0x7f04006b;
    @AttrRes
    public static final int boxBackgroundMode = 0x7f04006c;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f04006d;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f04006e;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f04006f;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040070;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040071;
    @AttrRes
    public static final int boxStrokeColor = 0x7f040072;
    @AttrRes
    public static final int boxStrokeWidth = 0x7f040073;
    @AttrRes
    public static final int bsd_cancelable = 0x7f040074;
    @AttrRes
    public static final int bsd_canceledOnTouchOutside = 0x7f040075;
    @AttrRes
    public static final int bsd_dimAmount = 0x7f040076;
    @AttrRes
    public static final int bsd_inDuration = 0x7f040077;
    @AttrRes
    public static final int bsd_inInterpolator = 0x7f040078;
    @AttrRes
    public static final int bsd_outDuration = 0x7f040079;
    @AttrRes
    public static final int bsd_outInterpolator = 0x7f04007a;
    @AttrRes
    public static final int bubbleColor = 0x7f04007b;
    @AttrRes
    public static final int bubblePadding = 0x7f04007c;
    @AttrRes
    public static final int bubbleRadius = 0x7f04007d;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04007e;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04007f;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040080;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040081;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040082;
    @AttrRes
    public static final int buttonGravity = 0x7f040083;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040084;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040085;
    @AttrRes
    public static final int buttonStyle = 0x7f040086;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040087;
    @AttrRes
    public static final int buttonTint = 0x7f040088;
    @AttrRes
    public static final int buttonTintMode = 0x7f040089;
    @AttrRes
    public static final int canLoop = 0x7f04008a;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04008b;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04008c;
    @AttrRes
    public static final int cardElevation = 0x7f04008d;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04008e;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04008f;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040090;
    @AttrRes
    public static final int cardViewStyle = 0x7f040091;
    @AttrRes
    public static final int cbd_animDuration = 0x7f040092;
    @AttrRes
    public static final int cbd_boxSize = 0x7f040093;
    @AttrRes
    public static final int cbd_cornerRadius = 0x7f040094;
    @AttrRes
    public static final int cbd_height = 0x7f040095;
    @AttrRes
    public static final int cbd_strokeColor = 0x7f040096;
    @AttrRes
    public static final int cbd_strokeSize = 0x7f040097;
    @AttrRes
    public static final int cbd_tickColor = 0x7f040098;
    @AttrRes
    public static final int cbd_width = 0x7f040099;
    @AttrRes
    public static final int centered = 0x7f04009a;
    @AttrRes
    public static final int chainUseRtl = 0x7f04009b;
    @AttrRes
    public static final int checkboxStyle = 0x7f04009c;
    @AttrRes
    public static final int checkedChip = 0x7f04009d;
    @AttrRes
    public static final int checkedIcon = 0x7f04009e;
    @AttrRes
    public static final int checkedIconEnabled = 0x7f04009f;
    @AttrRes
    public static final int checkedIconVisible = 0x7f0400a0;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400a1;
    @AttrRes
    public static final int chipBackgroundColor = 0x7f0400a2;
    @AttrRes
    public static final int chipCornerRadius = 0x7f0400a3;
    @AttrRes
    public static final int chipEndPadding = 0x7f0400a4;
    @AttrRes
    public static final int chipGroupStyle = 0x7f0400a5;
    @AttrRes
    public static final int chipIcon = 0x7f0400a6;
    @AttrRes
    public static final int chipIconEnabled = 0x7f0400a7;
    @AttrRes
    public static final int chipIconSize = 0x7f0400a8;
    @AttrRes
    public static final int chipIconTint = 0x7f0400a9;
    @AttrRes
    public static final int chipIconVisible = 0x7f0400aa;
    @AttrRes
    public static final int chipMinHeight = 0x7f0400ab;
    @AttrRes
    public static final int chipSpacing = 0x7f0400ac;
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f0400ad;
    @AttrRes
    public static final int chipSpacingVertical = 0x7f0400ae;
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f0400af;
    @AttrRes
    public static final int chipStartPadding = 0x7f0400b0;
    @AttrRes
    public static final int chipStrokeColor = 0x7f0400b1;
    @AttrRes
    public static final int chipStrokeWidth = 0x7f0400b2;
    @AttrRes
    public static final int chipStyle = 0x7f0400b3;
    @AttrRes
    public static final int circleColor = 0x7f0400b4;
    @AttrRes
    public static final int circleRadius = 0x7f0400b5;
    @AttrRes
    public static final int civ_border_color = 0x7f0400b6;
    @AttrRes
    public static final int civ_border_overlay = 0x7f0400b7;
    @AttrRes
    public static final int civ_border_width = 0x7f0400b8;
    @AttrRes
    public static final int civ_circle_background_color = 0x7f0400b9;
    @AttrRes
    public static final int civ_fill_color = 0x7f0400ba;
    @AttrRes
    public static final int clickable = 0x7f0400bb;
    @AttrRes
    public static final int closeIcon = 0x7f0400bc;
    @AttrRes
    public static final int closeIconEnabled = 0x7f0400bd;
    @AttrRes
    public static final int closeIconEndPadding = 0x7f0400be;
    @AttrRes
    public static final int closeIconSize = 0x7f0400bf;
    @AttrRes
    public static final int closeIconStartPadding = 0x7f0400c0;
    @AttrRes
    public static final int closeIconTint = 0x7f0400c1;
    @AttrRes
    public static final int closeIconVisible = 0x7f0400c2;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400c3;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400c4;
    @AttrRes
    public static final int collapseIcon = 0x7f0400c5;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400c6;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400c7;
    /**
     * This int field named color lives in attr and is 0x7f0400c8. It does not clash with the
     * nested class R2.color, because Java keeps field names and type names apart, so R2.attr.color
     * and R2.color refer to different things.
     */
    @AttrRes
    public static final int color = 0x7f0400c8;
    @AttrRes
    public static final int colorAccent = 0x7f0400c9;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400ca;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0400cb;
    @AttrRes
    public static final int colorControlActivated = 0x7f0400cc;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0400cd;
    @AttrRes
    public static final int colorControlNormal = 0x7f0400ce;
    @AttrRes
    public static final int colorError = 0x7f0400cf;
    @AttrRes
    public static final int colorPrimary = 0x7f0400d0;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400d1;
    @AttrRes
    public static final int colorSecondary = 0x7f0400d2;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400d3;
    @AttrRes
    public static final int column_num = 0x7f0400d4;
    @AttrRes
    public static final int commitIcon = 0x7f0400d5;
    @AttrRes
    public static final int constraintSet = 0x7f0400d6;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400d7;
    /**
     * attr.content is 0x7f0400d8, while R2.id.content is 0x7f0c0093. One names a theme attribute
     * and the other a view id.
     */
    @AttrRes
    public static final int content = 0x7f0400d8;
    @AttrRes
    public static final int contentDescription = 0x7f0400d9;
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400da;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400db;
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400dc;
    @AttrRes
    public static final int contentInsetRight = 0x7f0400dd;
    @AttrRes
    public static final int contentInsetStart = 0x7f0400de;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400df;
    @AttrRes
    public static final int contentPadding = 0x7f0400e0;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400e1;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400e2;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400e3;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400e4;
    @AttrRes
    public static final int contentScrim = 0x7f0400e5;
    @AttrRes
    public static final int contentViewId = 0x7f0400e6;
    @AttrRes
    public static final int controlBackground = 0x7f0400e7;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400e8;
    @AttrRes
    public static final int corner = 0x7f0400e9;
    @AttrRes
    public static final int cornerRadius = 0x7f0400ea;
    @AttrRes
    public static final int counterEnabled = 0x7f0400eb;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400ec;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400ed;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400ee;
    @AttrRes
    public static final int cp_anim_enable = 0x7f0400ef;
    @AttrRes
    public static final int cp_anim_in = 0x7f0400f0;
    @AttrRes
    public static final int cp_anim_out = 0x7f0400f1;
    @AttrRes
    public static final int cp_empty_layout = 0x7f0400f2;
    @AttrRes
    public static final int cp_error_layout = 0x7f0400f3;
    @AttrRes
    public static final int cp_load_layout = 0x7f0400f4;
    @AttrRes
    public static final int cp_state = 0x7f0400f5;
    @AttrRes
    public static final int cpd_inAnimDuration = 0x7f0400f6;
    @AttrRes
    public static final int cpd_inStepColors = 0x7f0400f7;
    @AttrRes
    public static final int cpd_inStepPercent = 0x7f0400f8;
    @AttrRes
    public static final int cpd_initialAngle = 0x7f0400f9;
    @AttrRes
    public static final int cpd_keepDuration = 0x7f0400fa;
    @AttrRes
    public static final int cpd_maxSweepAngle = 0x7f0400fb;
    @AttrRes
    public static final int cpd_minSweepAngle = 0x7f0400fc;
    @AttrRes
    public static final int cpd_outAnimDuration = 0x7f0400fd;
    @AttrRes
    public static final int cpd_padding = 0x7f0400fe;
    @AttrRes
    public static final int cpd_reverse = 0x7f0400ff;
    @AttrRes
    public static final int cpd_rotateDuration = 0x7f040100;
    @AttrRes
    public static final int cpd_strokeColor = 0x7f040101;
    @AttrRes
    public static final int cpd_strokeColors = 0x7f040102;
    @AttrRes
    public static final int cpd_strokeSecondaryColor = 0x7f040103;
    @AttrRes
    public static final int cpd_strokeSize = 0x7f040104;
    @AttrRes
    public static final int cpd_transformDuration = 0x7f040105;
    @AttrRes
    public static final int cpd_transformInterpolator = 0x7f040106;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040107;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040108;
    @AttrRes
    public static final int dhDrawable1 = 0x7f040109;
    @AttrRes
    public static final int dhDrawable2 = 0x7f04010a;
    @AttrRes
    public static final int dhDrawable3 = 0x7f04010b;
    @AttrRes
    public static final int di_actionBackground = 0x7f04010c;
    @AttrRes
    public static final int di_actionRipple = 0x7f04010d;
    @AttrRes
    public static final int di_actionTextAppearance = 0x7f04010e;
    @AttrRes
    public static final int di_actionTextColor = 0x7f04010f;
    @AttrRes
    public static final int di_backgroundColor = 0x7f040110;
    @AttrRes
    public static final int di_cancelable = 0x7f040111;
    @AttrRes
    public static final int di_canceledOnTouchOutside = 0x7f040112;
    @AttrRes
    public static final int di_checkBoxStyle = 0x7f040113;
    @AttrRes
    public static final int di_cornerRadius = 0x7f040114;
    @AttrRes
    public static final int di_dimAmount = 0x7f040115;
    @AttrRes
    public static final int di_dividerColor = 0x7f040116;
    @AttrRes
    public static final int di_dividerHeight = 0x7f040117;
    @AttrRes
    public static final int di_elevation = 0x7f040118;
    @AttrRes
    public static final int di_inAnimation = 0x7f040119;
    @AttrRes
    public static final int di_itemHeight = 0x7f04011a;
    @AttrRes
    public static final int di_itemTextAppearance = 0x7f04011b;
    @AttrRes
    public static final int di_layoutDirection = 0x7f04011c;
    @AttrRes
    public static final int di_maxElevation = 0x7f04011d;
    @AttrRes
    public static final int di_maxHeight = 0x7f04011e;
    @AttrRes
    public static final int di_maxWidth = 0x7f04011f;
    @AttrRes
    public static final int di_messageTextAppearance = 0x7f040120;
    @AttrRes
    public static final int di_messageTextColor = 0x7f040121;
    @AttrRes
    public static final int di_negativeActionBackground = 0x7f040122;
    @AttrRes
    public static final int di_negativeActionRipple = 0x7f040123;
    @AttrRes
    public static final int di_negativeActionTextAppearance = 0x7f040124;
    @AttrRes
    public static final int di_negativeActionTextColor = 0x7f040125;
    @AttrRes
    public static final int di_neutralActionBackground = 0x7f040126;
    @AttrRes
    public static final int di_neutralActionRipple = 0x7f040127;
    @AttrRes
    public static final int di_neutralActionTextAppearance = 0x7f040128;
    @AttrRes
    public static final int di_neutralActionTextColor = 0x7f040129;
    @AttrRes
    public static final int di_outAnimation = 0x7f04012a;
    @AttrRes
    public static final int di_positiveActionBackground = 0x7f04012b;
    @AttrRes
    public static final int di_positiveActionRipple = 0x7f04012c;
    @AttrRes
    public static final int di_positiveActionTextAppearance = 0x7f04012d;
    @AttrRes
    public static final int di_positiveActionTextColor = 0x7f04012e;
    @AttrRes
    public static final int di_radioButtonStyle = 0x7f04012f;
    @AttrRes
    public static final int di_titleTextAppearance = 0x7f040130;
    @AttrRes
    public static final int di_titleTextColor = 0x7f040131;
    @AttrRes
    public static final int dialogCornerRadius = 0x7f040132;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040133;
    @AttrRes
    public static final int dialogTheme = 0x7f040134;
    @AttrRes
    public static final int disableAutoPlayOnUserInteraction = 0x7f040135;
    @AttrRes
    public static final int disableChildrenWhenDisabled = 0x7f040136;
    @AttrRes
    public static final int displayOptions = 0x7f040137;
    @AttrRes
    public static final int divideLineColor = 0x7f040138;
    @AttrRes
    public static final int divideLineWidth = 0x7f040139;
    /**
     * attr.divider (0x7f04013a) is unrelated to R2.id.divider (0x7f0c00b1) apart from the shared
     * name.
     */
    @AttrRes
    public static final int divider = 0x7f04013a;
    @AttrRes
    public static final int dividerDrawable = 0x7f04013b;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f04013c;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f04013d;
    @AttrRes
    public static final int dividerHorizontal = 0x7f04013e;
    @AttrRes
    public static final int dividerPadding = 0x7f04013f;
    @AttrRes
    public static final int dividerVertical = 0x7f040140;
    @AttrRes
    public static final int dp_animDuration = 0x7f040141;
    @AttrRes
    public static final int dp_day = 0x7f040142;
    @AttrRes
    public static final int dp_dayMax = 0x7f040143;
    @AttrRes
    public static final int dp_dayMin = 0x7f040144;
    @AttrRes
    public static final int dp_dayTextSize = 0x7f040145;
    @AttrRes
    public static final int dp_fontFamily = 0x7f040146;
    @AttrRes
    public static final int dp_headerPrimaryColor = 0x7f040147;
    @AttrRes
    public static final int dp_headerPrimaryHeight = 0x7f040148;
    @AttrRes
    public static final int dp_headerPrimaryTextSize = 0x7f040149;
    @AttrRes
    public static final int dp_headerSecondaryColor = 0x7f04014a;
    @AttrRes
    public static final int dp_headerSecondaryHeight = 0x7f04014b;
    @AttrRes
    public static final int dp_headerSecondaryTextSize = 0x7f04014c;
    @AttrRes
    public static final int dp_inInterpolator = 0x7f04014d;
    @AttrRes
    public static final int dp_month = 0x7f04014e;
    @AttrRes
    public static final int dp_monthMax = 0x7f04014f;
    @AttrRes
    public static final int dp_monthMin = 0x7f040150;
    @AttrRes
    public static final int dp_outInterpolator = 0x7f040151;
    @AttrRes
    public static final int dp_selectionColor = 0x7f040152;
    @AttrRes
    public static final int dp_textColor = 0x7f040153;
    @AttrRes
    public static final int dp_textDisableColor = 0x7f040154;
    @AttrRes
    public static final int dp_textHeaderColor = 0x7f040155;
    @AttrRes
    public static final int dp_textHighlightColor = 0x7f040156;
    @AttrRes
    public static final int dp_textLabelColor = 0x7f040157;
    @AttrRes
    public static final int dp_textStyle = 0x7f040158;
    @AttrRes
    public static final int dp_year = 0x7f040159;
    @AttrRes
    public static final int dp_yearItemHeight = 0x7f04015a;
    @AttrRes
    public static final int dp_yearMax = 0x7f04015b;
    /**
     * From here each field fits on one line and uses upper-case hex digits. Java reads hex
     * literals case-insensitively, so 0x7f04015C equals 0x7f04015c, one step after dp_yearMax at
     * 0x7f04015b.
     */
    @AttrRes public static final int dp_yearMin = 0x7f04015C;
    @AttrRes public static final int dp_yearTextSize = 0x7f04015D;
    @AttrRes public static final int drawableAsBackground = 0x7f04015E;
    @AttrRes public static final int drawableSize = 0x7f04015F;
    @AttrRes public static final int drawerArrowStyle = 0x7f040160;
    @AttrRes public static final int dropDownListViewStyle = 0x7f040161;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f040162;
    @AttrRes public static final int editTextBackground = 0x7f040163;
    @AttrRes public static final int editTextColor = 0x7f040164;
    @AttrRes public static final int editTextStyle = 0x7f040165;
    @AttrRes public static final int elevation = 0x7f040166;
    @AttrRes public static final int emptyDefaultEmptyButtonText = 0x7f040167;
    @AttrRes public static final int emptyDefaultEmptyImageResId = 0x7f040168;
    @AttrRes public static final int emptyDefaultEmptyMessage = 0x7f040169;
    @AttrRes public static final int emptyDefaultErrorButtonText = 0x7f04016A;
    @AttrRes public static final int emptyDefaultErrorImageResId = 0x7f04016B;
    @AttrRes public static final int emptyDefaultErrorMessage = 0x7f04016C;
    @AttrRes public static final int emptyDefaultLoadingImageResId = 0x7f04016D;
    @AttrRes public static final int emptyView = 0x7f04016E;
    @AttrRes public static final int emptyVisibility = 0x7f04016F;
    @AttrRes public static final int enforceMaterialTheme = 0x7f040170;
    @AttrRes public static final int enforceTextAppearance = 0x7f040171;
    @AttrRes public static final int errorEnabled = 0x7f040172;
    @AttrRes public static final int errorTextAppearance = 0x7f040173;
    @AttrRes public static final int et_autoCompleteMode = 0x7f040174;
    @AttrRes public static final int et_dividerAnimDuration = 0x7f040175;
    @AttrRes public static final int et_dividerColor = 0x7f040176;
    @AttrRes public static final int et_dividerCompoundPadding = 0x7f040177;
    @AttrRes public static final int et_dividerErrorColor = 0x7f040178;
    @AttrRes public static final int et_dividerHeight = 0x7f040179;
    @AttrRes public static final int et_dividerPadding = 0x7f04017A;
    @AttrRes public static final int et_error = 0x7f04017B;
    @AttrRes public static final int et_helper = 0x7f04017C;
    @AttrRes public static final int et_inputId = 0x7f04017D;
    @AttrRes public static final int et_labelEllipsize = 0x7f04017E;
    @AttrRes public static final int et_labelEnable = 0x7f04017F;
    @AttrRes public static final int et_labelInAnim = 0x7f040180;
    @AttrRes public static final int et_labelOutAnim = 0x7f040181;
    @AttrRes public static final int et_labelPadding = 0x7f040182;
    @AttrRes public static final int et_labelTextAppearance = 0x7f040183;
    @AttrRes public static final int et_labelTextColor = 0x7f040184;
    @AttrRes public static final int et_labelTextSize = 0x7f040185;
    @AttrRes public static final int et_supportEllipsize = 0x7f040186;
    @AttrRes public static final int et_supportLines = 0x7f040187;
    @AttrRes public static final int et_supportMaxChars = 0x7f040188;
    @AttrRes public static final int et_supportMaxLines = 0x7f040189;
    @AttrRes public static final int et_supportMode = 0x7f04018A;
    @AttrRes public static final int et_supportPadding = 0x7f04018B;
    @AttrRes public static final int et_supportSingleLine = 0x7f04018C;
    @AttrRes public static final int et_supportTextAppearance = 0x7f04018D;
    @AttrRes public static final int et_supportTextColor = 0x7f04018E;
    @AttrRes public static final int et_supportTextErrorColor = 0x7f04018F;
    @AttrRes public static final int et_supportTextSize = 0x7f040190;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f040191;
    @AttrRes public static final int expanded = 0x7f040192;
    @AttrRes public static final int expandedTitleGravity = 0x7f040193;
    @AttrRes public static final int expandedTitleMargin = 0x7f040194;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f040195;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f040196;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f040197;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f040198;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f040199;
    @AttrRes public static final int fabAlignmentMode = 0x7f04019A;
    @AttrRes public static final int fabCradleMargin = 0x7f04019B;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7f04019C;
    @AttrRes public static final int fabCradleVerticalOffset = 0x7f04019D;
    @AttrRes public static final int fabCustomSize = 0x7f04019E;
    @AttrRes public static final int fabSize = 0x7f04019F;
    @AttrRes public static final int fab_animDuration = 0x7f0401A0;
    @AttrRes public static final int fab_backgroundAnimDuration = 0x7f0401A1;
    @AttrRes public static final int fab_backgroundColor = 0x7f0401A2;
    @AttrRes public static final int fab_elevation = 0x7f0401A3;
    @AttrRes public static final int fab_iconLineMorphing = 0x7f0401A4;
    @AttrRes public static final int fab_iconSize = 0x7f0401A5;
    @AttrRes public static final int fab_iconSrc = 0x7f0401A6;
    @AttrRes public static final int fab_interpolator = 0x7f0401A7;
    @AttrRes public static final int fab_radius = 0x7f0401A8;
    @AttrRes public static final int fastScrollEnabled = 0x7f0401A9;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0401AA;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0401AB;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0401AC;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0401AD;
    @AttrRes public static final int fgvBackColor = 0x7f0401AE;
    @AttrRes public static final int fgvBallSpeed = 0x7f0401AF;
    @AttrRes public static final int fgvBlockHorizontalNum = 0x7f0401B0;
    @AttrRes public static final int fgvBottomTextSize = 0x7f0401B1;
    @AttrRes public static final int fgvLeftColor = 0x7f0401B2;
    @AttrRes public static final int fgvMaskBottomText = 0x7f0401B3;
    @AttrRes public static final int fgvMaskTopText = 0x7f0401B4;
    @AttrRes public static final int fgvMiddleColor = 0x7f0401B5;
    @AttrRes public static final int fgvRightColor = 0x7f0401B6;
    @AttrRes public static final int fgvTextGameOver = 0x7f0401B7;
    @AttrRes public static final int fgvTextLoading = 0x7f0401B8;
    @AttrRes public static final int fgvTextLoadingFinished = 0x7f0401B9;
    @AttrRes public static final int fgvTopTextSize = 0x7f0401BA;
    @AttrRes public static final int fillColor = 0x7f0401BB;
    @AttrRes public static final int fillRadius = 0x7f0401BC;
    @AttrRes public static final int firstBaselineToTopHeight = 0x7f0401BD;
    @AttrRes public static final int flexDirection = 0x7f0401BE;
    @AttrRes public static final int flexWrap = 0x7f0401BF;
    @AttrRes public static final int floatingActionButtonStyle = 0x7f0401C0;
    @AttrRes public static final int focusedColor = 0x7f0401C1;
    @AttrRes public static final int font = 0x7f0401C2;
    @AttrRes public static final int fontFamily = 0x7f0401C3;
    @AttrRes public static final int fontProviderAuthority = 0x7f0401C4;
    @AttrRes public static final int fontProviderCerts = 0x7f0401C5;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f0401C6;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f0401C7;
    @AttrRes public static final int fontProviderPackage = 0x7f0401C8;
    @AttrRes public static final int fontProviderQuery = 0x7f0401C9;
    @AttrRes public static final int fontStyle = 0x7f0401CA;
    @AttrRes public static final int fontVariationSettings = 0x7f0401CB;
    @AttrRes public static final int fontWeight = 0x7f0401CC;
    @AttrRes public static final int forbidMinusFirstPosition = 0x7f0401CD;
    @AttrRes public static final int forbidPointFirstPosition = 0x7f0401CE;
    @AttrRes public static final int forbidZeroBeforeNotZero = 0x7f0401CF;
    @AttrRes public static final int foregroundInsidePadding = 0x7f0401D0;
    @AttrRes public static final int fromDeg = 0x7f0401D1;
    @AttrRes public static final int gapBetweenBars = 0x7f0401D2;
    @AttrRes public static final int goIcon = 0x7f0401D3;
    @AttrRes public static final int h_weight = 0x7f0401D4;
    @AttrRes public static final int headerLayout = 0x7f0401D5;
    /**
     * height (0x7f0401D6) is an attribute id. It is unrelated to any dimension of a similar name
     * in the dimen class.
     */
    @AttrRes public static final int height = 0x7f0401D6;
    @AttrRes public static final int helperText = 0x7f0401D7;
    @AttrRes public static final int helperTextEnabled = 0x7f0401D8;
    @AttrRes public static final int helperTextTextAppearance = 0x7f0401D9;
    @AttrRes public static final int hideMotionSpec = 0x7f0401DA;
    @AttrRes public static final int hideOnContentScroll = 0x7f0401DB;
    @AttrRes public static final int hideOnScroll = 0x7f0401DC;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0401DD;
    @AttrRes public static final int hintEnabled = 0x7f0401DE;
    @AttrRes public static final int hintTextAppearance = 0x7f0401DF;
    @AttrRes public static final int homeAsUpIndicator = 0x7f0401E0;
    @AttrRes public static final int homeLayout = 0x7f0401E1;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x7f0401E2;
    @AttrRes public static final int hw_ratio = 0x7f0401E3;
    @AttrRes public static final int icon = 0x7f0401E4;
    @AttrRes public static final int iconEndPadding = 0x7f0401E5;
    @AttrRes public static final int iconGravity = 0x7f0401E6;
    @AttrRes public static final int iconPadding = 0x7f0401E7;
    @AttrRes public static final int iconSize = 0x7f0401E8;
    @AttrRes public static final int iconStartPadding = 0x7f0401E9;
    @AttrRes public static final int iconTint = 0x7f0401EA;
    @AttrRes public static final int iconTintMode = 0x7f0401EB;
    @AttrRes public static final int iconifiedByDefault = 0x7f0401EC;
    @AttrRes public static final int imageButtonStyle = 0x7f0401ED;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f0401EE;
    @AttrRes public static final int indicatorGravity = 0x7f0401EF;
    @AttrRes public static final int indicatorMarginHorizontal = 0x7f0401F0;
    @AttrRes public static final int indicatorMarginVertical = 0x7f0401F1;
    @AttrRes public static final int indicatorOrientation = 0x7f0401F2;
    @AttrRes public static final int indicator_asc = 0x7f0401F3;
    @AttrRes public static final int indicator_desc = 0x7f0401F4;
    @AttrRes public static final int indicator_unselected = 0x7f0401F5;
    @AttrRes public static final int initialActivityCount = 0x7f0401F6;
    @AttrRes public static final int insetForeground = 0x7f0401F7;
    @AttrRes public static final int isLightTheme = 0x7f0401F8;
    @AttrRes public static final int isShowState = 0x7f0401F9;
    @AttrRes public static final int isShowState2 = 0x7f0401FA;
    @AttrRes public static final int itemBackground = 0x7f0401FB;
    @AttrRes public static final int itemHorizontalPadding = 0x7f0401FC;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f0401FD;
    @AttrRes public static final int itemIconPadding = 0x7f0401FE;
    @AttrRes public static final int itemIconSize = 0x7f0401FF;
    @AttrRes public static final int itemIconTint = 0x7f040200;
    @AttrRes public static final int itemPadding = 0x7f040201;
    @AttrRes public static final int itemSpacing = 0x7f040202;
    @AttrRes public static final int itemTextAppearance = 0x7f040203;
    @AttrRes public static final int itemTextAppearanceActive = 0x7f040204;
    @AttrRes public static final int itemTextAppearanceInactive = 0x7f040205;
    @AttrRes public static final int itemTextColor = 0x7f040206;
    @AttrRes public static final int justifyContent = 0x7f040207;
    @AttrRes public static final int keylines = 0x7f040208;
    @AttrRes public static final int labelVisibilityMode = 0x7f040209;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x7f04020A;
    @AttrRes public static final int layout = 0x7f04020B;
    @AttrRes public static final int layoutManager = 0x7f04020C;
    @AttrRes public static final int layout_alignSelf = 0x7f04020D;
    @AttrRes public static final int layout_anchor = 0x7f04020E;
    @AttrRes public static final int layout_anchorGravity = 0x7f04020F;
    @AttrRes public static final int layout_behavior = 0x7f040210;
    @AttrRes public static final int layout_collapseMode = 0x7f040211;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f040212;
    @AttrRes public static final int layout_constrainedHeight = 0x7f040213;
    @AttrRes public static final int layout_constrainedWidth = 0x7f040214;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f040215;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040216;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f040217;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040218;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040219;
    @AttrRes public static final int layout_constraintCircle = 0x7f04021A;
    @AttrRes public static final int layout_constraintCircleAngle = 0x7f04021B;
    @AttrRes public static final int layout_constraintCircleRadius = 0x7f04021C;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f04021D;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f04021E;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f04021F;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f040220;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f040221;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f040222;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f040223;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f040224;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f040225;
    @AttrRes public static final int layout_constraintHeight_percent = 0x7f040226;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f040227;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f040228;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f040229;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f04022A;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f04022B;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f04022C;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f04022D;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f04022E;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f04022F;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040230;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040231;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f040232;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040233;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f040234;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f040235;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f040236;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f040237;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f040238;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f040239;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f04023A;
    @AttrRes public static final int layout_constraintWidth_percent = 0x7f04023B;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f04023C;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f04023D;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f04023E;
    @AttrRes public static final int layout_flexBasisPercent = 0x7f04023F;
    @AttrRes public static final int layout_flexGrow = 0x7f040240;
    @AttrRes public static final int layout_flexShrink = 0x7f040241;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f040242;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f040243;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f040244;
    @AttrRes public static final int layout_goneMarginRight = 0x7f040245;
    @AttrRes public static final int layout_goneMarginStart = 0x7f040246;
    @AttrRes public static final int layout_goneMarginTop = 0x7f040247;
    @AttrRes public static final int layout_insetEdge = 0x7f040248;
    @AttrRes public static final int layout_keyline = 0x7f040249;
    @AttrRes public static final int layout_maxHeight = 0x7f04024A;
    @AttrRes public static final int layout_maxWidth = 0x7f04024B;
    @AttrRes public static final int layout_minHeight = 0x7f04024C;
    @AttrRes public static final int layout_minWidth = 0x7f04024D;
    @AttrRes public static final int layout_optimizationLevel = 0x7f04024E;
    @AttrRes public static final int layout_order = 0x7f04024F;
    @AttrRes public static final int layout_scrollFlags = 0x7f040250;
    @AttrRes public static final int layout_scrollInterpolator = 0x7f040251;
    @AttrRes public static final int layout_srlBackgroundColor = 0x7f040252;
    @AttrRes public static final int layout_srlSpinnerStyle = 0x7f040253;
    @AttrRes public static final int layout_wrapBefore = 0x7f040254;
    @AttrRes public static final int leftViewId = 0x7f040255;
    @AttrRes public static final int left_bottom_corner = 0x7f040256;
    @AttrRes public static final int left_top_corner = 0x7f040257;
    @AttrRes public static final int liftOnScroll = 0x7f040258;
    @AttrRes public static final int lineHeight = 0x7f040259;
    @AttrRes public static final int lineSpacing = 0x7f04025A;
    @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f04025B;
    @AttrRes public static final int listDividerAlertDialog = 0x7f04025C;
    @AttrRes public static final int listItemLayout = 0x7f04025D;
    @AttrRes public static final int listLayout = 0x7f04025E;
    @AttrRes public static final int listMenuViewStyle = 0x7f04025F;
    @AttrRes public static final int listPopupWindowStyle = 0x7f040260;
    @AttrRes public static final int listPreferredItemHeight = 0x7f040261;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f040262;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f040263;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040264;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040265;
    @AttrRes public static final int lmd_animDuration = 0x7f040266;
    @AttrRes public static final int lmd_clockwise = 0x7f040267;
    @AttrRes public static final int lmd_curState = 0x7f040268;
    @AttrRes public static final int lmd_interpolator = 0x7f040269;
    @AttrRes public static final int lmd_layoutDirection = 0x7f04026A;
    @AttrRes public static final int lmd_padding = 0x7f04026B;
    @AttrRes public static final int lmd_paddingBottom = 0x7f04026C;
    @AttrRes public static final int lmd_paddingLeft = 0x7f04026D;
    @AttrRes public static final int lmd_paddingRight = 0x7f04026E;
    @AttrRes public static final int lmd_paddingTop = 0x7f04026F;
    @AttrRes public static final int lmd_state = 0x7f040270;
    @AttrRes public static final int lmd_strokeCap = 0x7f040271;
    @AttrRes public static final int lmd_strokeColor = 0x7f040272;
    @AttrRes public static final int lmd_strokeJoin = 0x7f040273;
    @AttrRes public static final int lmd_strokeSize = 0x7f040274;
    @AttrRes public static final int loadingView = 0x7f040275;
    @AttrRes public static final int logo = 0x7f040276;
    @AttrRes public static final int logoDescription = 0x7f040277;
    @AttrRes public static final int lookAt = 0x7f040278;
    @AttrRes public static final int lookLength = 0x7f040279;
    @AttrRes public static final int lookPosition = 0x7f04027A;
    @AttrRes public static final int lookWidth = 0x7f04027B;
    @AttrRes public static final int lpd_inAnimDuration = 0x7f04027C;
    @AttrRes public static final int lpd_keepDuration = 0x7f04027D;
    @AttrRes public static final int lpd_maxLineWidth = 0x7f04027E;
    @AttrRes public static final int lpd_minLineWidth = 0x7f04027F;
    @AttrRes public static final int lpd_outAnimDuration = 0x7f040280;
    @AttrRes public static final int lpd_reverse = 0x7f040281;
    @AttrRes public static final int lpd_strokeColor = 0x7f040282;
    @AttrRes public static final int lpd_strokeColors = 0x7f040283;
    @AttrRes public static final int lpd_strokeSecondaryColor = 0x7f040284;
    @AttrRes public static final int lpd_strokeSize = 0x7f040285;
    @AttrRes public static final int lpd_transformDuration = 0x7f040286;
    @AttrRes public static final int lpd_transformInterpolator = 0x7f040287;
    @AttrRes public static final int lpd_travelDuration = 0x7f040288;
    @AttrRes public static final int lpd_verticalAlign = 0x7f040289;
    @AttrRes public static final int materialButtonStyle = 0x7f04028A;
    @AttrRes public static final int materialCardViewStyle = 0x7f04028B;
    @AttrRes public static final int maxActionInlineWidth = 0x7f04028C;
    @AttrRes public static final int maxButtonHeight = 0x7f04028D;
    /**
     * The last single-line field; maxCount is 0x7f04028E.
     */
    @AttrRes public static final int maxCount = 0x7f04028E;
    /**
     * The multi-line, lower-case form resumes here. maxHeight is 0x7f04028f, one step after
     * maxCount's 0x7f04028E.
     */
    @AttrRes
    public static final int maxHeight = 0x7f04028f;

    @AttrRes
    public static final int maxImageSize = 0x7f040290;

    @AttrRes
    public static final int md_background_color = 0x7f040291;

    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040292;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040293;

    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040294;

    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040295;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040296;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040297;

    @AttrRes
    public static final int md_buttons_gravity = 0x7f040298;

    @AttrRes
    public static final int md_content_color = 0x7f040299;

    @AttrRes
    public static final int md_content_gravity = 0x7f04029a;

    @AttrRes
    public static final int md_dark_theme = 0x7f04029b;

    @AttrRes
    public static final int md_divider = 0x7f04029c;

    @AttrRes
    public static final int md_divider_color = 0x7f04029d;

    @AttrRes
    public static final int md_icon = 0x7f04029e;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04029f;

    /**
     * md_icon_max_size as an attribute is 0x7f0402a0. The dimension with the same name is
     * 0x7f0800f4.
     */
    @AttrRes
    public static final int md_icon_max_size = 0x7f0402a0;

    @AttrRes
    public static final int md_item_color = 0x7f0402a1;

    @AttrRes
    public static final int md_items_gravity = 0x7f0402a2;

    @AttrRes
    public static final int md_link_color = 0x7f0402a3;

    @AttrRes
    public static final int md_list_selector = 0x7f0402a4;

    @AttrRes
    public static final int md_medium_font = 0x7f0402a5;

    @AttrRes
    public static final int md_negative_color = 0x7f0402a6;

    @AttrRes
    public static final int md_neutral_color = 0x7f0402a7;

    @AttrRes
    public static final int md_positive_color = 0x7f0402a8;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f0402a9;

    @AttrRes
    public static final int md_regular_font = 0x7f0402aa;

    @AttrRes
    public static final int md_title_color = 0x7f0402ab;

    @AttrRes
    public static final int md_title_gravity = 0x7f0402ac;

    @AttrRes
    public static final int md_widget_color = 0x7f0402ad;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f0402ae;

    @AttrRes
    public static final int menu = 0x7f0402af;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f0402b0;

    @AttrRes
    public static final int mhShadowColor = 0x7f0402b1;

    @AttrRes
    public static final int mhShadowRadius = 0x7f0402b2;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f0402b3;

    @AttrRes
    public static final int middleBarArrowSize = 0x7f0402b4;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle = 0x7f0402b5;

    @AttrRes
    public static final int mpb_indeterminateTint = 0x7f0402b6;

    @AttrRes
    public static final int mpb_indeterminateTintMode = 0x7f0402b7;

    @AttrRes
    public static final int mpb_progressBackgroundTint = 0x7f0402b8;

    @AttrRes
    public static final int mpb_progressBackgroundTintMode = 0x7f0402b9;

    @AttrRes
    public static final int mpb_progressStyle = 0x7f0402ba;

    @AttrRes
    public static final int mpb_progressTint = 0x7f0402bb;

    @AttrRes
    public static final int mpb_progressTintMode = 0x7f0402bc;

    @AttrRes
    public static final int mpb_secondaryProgressTint = 0x7f0402bd;

    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 0x7f0402be;

    @AttrRes
    public static final int mpb_setBothDrawables = 0x7f0402bf;

    @AttrRes
    public static final int mpb_showProgressBackground = 0x7f0402c0;

    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x7f0402c1;

    @AttrRes
    public static final int msvPrimaryColor = 0x7f0402c2;

    @AttrRes
    public static final int msvViewportHeight = 0x7f0402c3;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f0402c4;

    @AttrRes
    public static final int navigationContentDescription = 0x7f0402c5;

    @AttrRes
    public static final int navigationIcon = 0x7f0402c6;

    @AttrRes
    public static final int navigationMode = 0x7f0402c7;

    @AttrRes
    public static final int navigationViewStyle = 0x7f0402c8;

    @AttrRes
    public static final int nd_icon = 0x7f0402c9;

    @AttrRes
    public static final int nd_ripple = 0x7f0402ca;

    @AttrRes
    public static final int numericModifiers = 0x7f0402cb;

    @AttrRes
    public static final int order = 0x7f0402cc;

    @AttrRes
    public static final int overlapAnchor = 0x7f0402cd;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f0402ce;

    @AttrRes
    public static final int paddingEnd = 0x7f0402cf;

    @AttrRes
    public static final int paddingStart = 0x7f0402d0;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f0402d1;

    @AttrRes
    public static final int pageColor = 0x7f0402d2;

    @AttrRes
    public static final int pageTransformInterval = 0x7f0402d3;

    @AttrRes
    public static final int pageTransformer = 0x7f0402d4;

    @AttrRes
    public static final int panEnabled = 0x7f0402d5;

    @AttrRes
    public static final int panelBackground = 0x7f0402d6;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0402d7;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0402d8;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0402d9;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0402da;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0402db;

    @AttrRes
    public static final int passwordToggleTint = 0x7f0402dc;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0402dd;

    @AttrRes
    public static final int phAccentColor = 0x7f0402de;

    @AttrRes
    public static final int phPrimaryColor = 0x7f0402df;

    @AttrRes
    public static final int picture_ac_preview_bottom_bg = 0x7f0402e0;

    @AttrRes
    public static final int picture_ac_preview_complete_textColor = 0x7f0402e1;

    @AttrRes
    public static final int picture_ac_preview_title_bg = 0x7f0402e2;

    @AttrRes
    public static final int picture_ac_preview_title_textColor = 0x7f0402e3;

    @AttrRes
    public static final int picture_arrow_down_icon = 0x7f0402e4;

    @AttrRes
    public static final int picture_arrow_up_icon = 0x7f0402e5;

    @AttrRes
    public static final int picture_bottom_bg = 0x7f0402e6;

    @AttrRes
    public static final int picture_checked_style = 0x7f0402e7;

    @AttrRes
    public static final int picture_complete_textColor = 0x7f0402e8;

    @AttrRes
    public static final int picture_crop_status_color = 0x7f0402e9;

    @AttrRes
    public static final int picture_crop_title_color = 0x7f0402ea;

    @AttrRes
    public static final int picture_crop_toolbar_bg = 0x7f0402eb;

    @AttrRes
    public static final int picture_folder_checked_dot = 0x7f0402ec;

    @AttrRes
    public static final int picture_leftBack_icon = 0x7f0402ed;

    @AttrRes
    public static final int picture_num_style = 0x7f0402ee;

    @AttrRes
    public static final int picture_preview_leftBack_icon = 0x7f0402ef;

    @AttrRes
    public static final int picture_preview_textColor = 0x7f0402f0;

    @AttrRes
    public static final int picture_right_textColor = 0x7f0402f1;

    @AttrRes
    public static final int picture_statusFontColor = 0x7f0402f2;

    @AttrRes
    public static final int picture_status_color = 0x7f0402f3;

    @AttrRes
    public static final int picture_style_checkNumMode = 0x7f0402f4;

    @AttrRes
    public static final int picture_style_numComplete = 0x7f0402f5;

    @AttrRes
    public static final int picture_title_textColor = 0x7f0402f6;

    @AttrRes
    public static final int pivotX = 0x7f0402f7;

    @AttrRes
    public static final int pivotY = 0x7f0402f8;

    @AttrRes
    public static final int popupMenuStyle = 0x7f0402f9;

    @AttrRes
    public static final int popupPromptView = 0x7f0402fa;

    @AttrRes
    public static final int popupTheme = 0x7f0402fb;

    @AttrRes
    public static final int popupWindowStyle = 0x7f0402fc;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f0402fd;

    @AttrRes
    public static final int pressBgColor = 0x7f0402fe;

    @AttrRes
    public static final int pressTextColor = 0x7f0402ff;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040300;

    @AttrRes
    public static final int progressBarPadding = 0x7f040301;

    @AttrRes
    public static final int progressBarStyle = 0x7f040302;

    @AttrRes
    public static final int progressIndeterminate = 0x7f040303;

    @AttrRes
    public static final int prompt = 0x7f040304;

    @AttrRes
    public static final int psdType = 0x7f040305;

    @AttrRes
    public static final int pv_autostart = 0x7f040306;

    @AttrRes
    public static final int pv_circular = 0x7f040307;

    @AttrRes
    public static final int pv_progress = 0x7f040308;

    @AttrRes
    public static final int pv_progressMode = 0x7f040309;

    @AttrRes
    public static final int pv_progressStyle = 0x7f04030a;

    @AttrRes
    public static final int pv_secondaryProgress = 0x7f04030b;

    @AttrRes
    public static final int qmui_accessory_type = 0x7f04030c;

    @AttrRes
    public static final int qmui_alpha_disabled = 0x7f04030d;

    @AttrRes
    public static final int qmui_alpha_pressed = 0x7f04030e;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 0x7f04030f;

    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 0x7f040310;

    @AttrRes
    public static final int qmui_backgroundColor = 0x7f040311;

    @AttrRes
    public static final int qmui_background_color = 0x7f040312;

    @AttrRes
    public static final int qmui_borderColor = 0x7f040313;

    @AttrRes
    public static final int qmui_borderWidth = 0x7f040314;

    @AttrRes
    public static final int qmui_border_color = 0x7f040315;

    @AttrRes
    public static final int qmui_border_width = 0x7f040316;

    @AttrRes
    public static final int qmui_bottomDividerColor = 0x7f040317;

    @AttrRes
    public static final int qmui_bottomDividerHeight = 0x7f040318;

    @AttrRes
    public static final int qmui_bottomDividerInsetLeft = 0x7f040319;

    @AttrRes
    public static final int qmui_bottomDividerInsetRight = 0x7f04031a;

    @AttrRes
    public static final int qmui_bottom_sheet_button_background = 0x7f04031b;

    @AttrRes
    public static final int qmui_bottom_sheet_button_height = 0x7f04031c;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 0x7f04031d;

    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size = 0x7f04031e;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 0x7f04031f;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 0x7f040320;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f040321;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f040322;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingBottom = 0x7f040323;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingTop = 0x7f040324;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f040325;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f040326;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f040327;

    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f040328;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg = 0x7f040329;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height = 0x7f04032a;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f04032b;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f04032c;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f04032d;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f04032e;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f04032f;

    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f040330;

    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance = 0x7f040331;

    @AttrRes
    public static final int qmui_bottom_sheet_title_bg = 0x7f040332;

    @AttrRes
    public static final int qmui_bottom_sheet_title_height = 0x7f040333;

    @AttrRes
    public static final int qmui_btn_text = 0x7f040334;

    @AttrRes
    public static final int qmui_childHorizontalSpacing = 0x7f040335;

    @AttrRes
    public static final int qmui_childVerticalSpacing = 0x7f040336;

    @AttrRes
    public static final int qmui_collapsedTitleGravity = 0x7f040337;

    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance = 0x7f040338;

    @AttrRes
    public static final int qmui_commonList_detailColor = 0x7f040339;

    @AttrRes
    public static final int qmui_commonList_titleColor = 0x7f04033a;

    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left = 0x7f04033b;

    @AttrRes
    public static final int qmui_common_list_item_chevron = 0x7f04033c;

    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size = 0x7f04033d;

    @AttrRes
    public static final int qmui_common_list_item_detail_line_space = 0x7f04033e;

    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size = 0x7f04033f;

    @AttrRes
    public static final int qmui_common_list_item_h_space_min_width = 0x7f040340;

    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right = 0x7f040341;

    @AttrRes
    public static final int qmui_common_list_item_switch = 0x7f040342;

    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size = 0x7f040343;

    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size = 0x7f040344;

    /**
     * qmui_config_color_background as an attribute is 0x7f040345. The color class holds a
     * different id, 0x7f06019a, under the same name.
     */
    @AttrRes
    public static final int qmui_config_color_background = 0x7f040345;

    @AttrRes
    public static final int qmui_config_color_background_pressed = 0x7f040346;

    @AttrRes
    public static final int qmui_config_color_black = 0x7f040347;

    @AttrRes
    public static final int qmui_config_color_blue = 0x7f040348;

    @AttrRes
    public static final int qmui_config_color_gray_1 = 0x7f040349;

    @AttrRes
    public static final int qmui_config_color_gray_2 = 0x7f04034a;

    @AttrRes
    public static final int qmui_config_color_gray_3 = 0x7f04034b;

    @AttrRes
    public static final int qmui_config_color_gray_4 = 0x7f04034c;

    @AttrRes
    public static final int qmui_config_color_gray_5 = 0x7f04034d;

    @AttrRes
    public static final int qmui_config_color_gray_6 = 0x7f04034e;

    @AttrRes
    public static final int qmui_config_color_gray_7 = 0x7f04034f;

    @AttrRes
    public static final int qmui_config_color_gray_8 = 0x7f040350;

    @AttrRes
    public static final int qmui_config_color_gray_9 = 0x7f040351;

    @AttrRes
    public static final int qmui_config_color_link = 0x7f040352;

    @AttrRes
    public static final int qmui_config_color_pressed = 0x7f040353;

    @AttrRes
    public static final int qmui_config_color_red = 0x7f040354;

    @AttrRes
    public static final int qmui_config_color_separator = 0x7f040355;

    @AttrRes
    public static final int qmui_config_color_separator_darken = 0x7f040356;

    @AttrRes
    public static final int qmui_contentScrim = 0x7f040357;

    @AttrRes
    public static final int qmui_content_padding_horizontal = 0x7f040358;

    @AttrRes
    public static final int qmui_content_spacing_horizontal = 0x7f040359;

    @AttrRes
    public static final int qmui_corner_radius = 0x7f04035a;

    @AttrRes
    public static final int qmui_detail_text = 0x7f04035b;

    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal = 0x7f04035c;

    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index = 0x7f04035d;

    @AttrRes
    public static final int qmui_dialog_action_container_justify_content = 0x7f04035e;

    @AttrRes
    public static final int qmui_dialog_action_container_style = 0x7f04035f;

    @AttrRes
    public static final int qmui_dialog_action_height = 0x7f040360;

    @AttrRes
    public static final int qmui_dialog_action_icon_space = 0x7f040361;

    @AttrRes
    public static final int qmui_dialog_action_radius = 0x7f040362;

    @AttrRes
    public static final int qmui_dialog_action_space = 0x7f040363;

    @AttrRes
    public static final int qmui_dialog_action_style = 0x7f040364;

    @AttrRes
    public static final int qmui_dialog_background_dim_amount = 0x7f040365;

    @AttrRes
    public static final int qmui_dialog_bg = 0x7f040366;

    @AttrRes
    public static final int qmui_dialog_bg_color = 0x7f040367;

    @AttrRes
    public static final int qmui_dialog_button_style = 0x7f040368;

    @AttrRes
    public static final int qmui_dialog_edit_content_style = 0x7f040369;

    @AttrRes
    public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f04036a;

    @AttrRes
    public static final int qmui_dialog_ios_divider_color = 0x7f04036b;

    @AttrRes
    public static final int qmui_dialog_ios_divider_height = 0x7f04036c;

    @AttrRes
    public static final int qmui_dialog_ios_divider_style = 0x7f04036d;

    @AttrRes
    public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f04036e;

    @AttrRes
    public static final int qmui_dialog_margin_vertical = 0x7f04036f;

    @AttrRes
    public static final int qmui_dialog_max_width = 0x7f040370;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x7f040371;

    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x7f040372;

    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical = 0x7f040373;

    @AttrRes
    public static final int qmui_dialog_menu_container_style = 0x7f040374;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable = 0x7f040375;

    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x7f040376;

    @AttrRes
    public static final int qmui_dialog_menu_item_height = 0x7f040377;

    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable = 0x7f040378;

    @AttrRes
    public static final int qmui_dialog_menu_item_style = 0x7f040379;

    @AttrRes
    public static final int qmui_dialog_message_content_style = 0x7f04037a;

    @AttrRes
    public static final int qmui_dialog_min_width = 0x7f04037b;

    @AttrRes
    public static final int qmui_dialog_negative_action_bg = 0x7f04037c;

    @AttrRes
    public static final int qmui_dialog_negative_action_text_color = 0x7f04037d;

    @AttrRes
    public static final int qmui_dialog_padding_horizontal = 0x7f04037e;

    @AttrRes
    public static final int qmui_dialog_positive_action_bg = 0x7f04037f;

    @AttrRes
    public static final int qmui_dialog_positive_action_text_color = 0x7f040380;

    @AttrRes
    public static final int qmui_dialog_radius = 0x7f040381;

    @AttrRes
    public static final int qmui_dialog_title_style = 0x7f040382;

    @AttrRes
    public static final int qmui_dialog_wrapper_style = 0x7f040383;

    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f040384;

    @AttrRes
    public static final int qmui_expandedTitleGravity = 0x7f040385;

    @AttrRes
    public static final int qmui_expandedTitleMargin = 0x7f040386;

    @AttrRes
    public static final int qmui_expandedTitleMarginBottom = 0x7f040387;

    @AttrRes
    public static final int qmui_expandedTitleMarginEnd = 0x7f040388;

    @AttrRes
    public static final int qmui_expandedTitleMarginStart = 0x7f040389;

    @AttrRes
    public static final int qmui_expandedTitleMarginTop = 0x7f04038a;

    @AttrRes
    public static final int qmui_expandedTitleTextAppearance = 0x7f04038b;

    @AttrRes
    public static final int qmui_general_shadow_alpha = 0x7f04038c;

    @AttrRes
    public static final int qmui_general_shadow_elevation = 0x7f04038d;

    @AttrRes
    public static final int qmui_hideRadiusSide = 0x7f04038e;

    @AttrRes
    public static final int qmui_icon_check_mark = 0x7f04038f;

    @AttrRes
    public static final int qmui_isRadiusAdjustBounds = 0x7f040390;

    @AttrRes
    public static final int qmui_is_circle = 0x7f040391;

    @AttrRes
    public static final int qmui_is_oval = 0x7f040392;

    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled = 0x7f040393;

    @AttrRes
    public static final int qmui_layout_collapseMode = 0x7f040394;

    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier = 0x7f040395;

    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize = 0x7f040396;

    @AttrRes
    public static final int qmui_layout_priority = 0x7f040397;

    @AttrRes
    public static final int qmui_leftDividerColor = 0x7f040398;

    @AttrRes
    public static final int qmui_leftDividerInsetBottom = 0x7f040399;

    @AttrRes
    public static final int qmui_leftDividerInsetTop = 0x7f04039a;

    @AttrRes
    public static final int qmui_leftDividerWidth = 0x7f04039b;

    @AttrRes
    public static final int qmui_linkBackgroundColor = 0x7f04039c;

    @AttrRes
    public static final int qmui_linkColor = 0x7f04039d;

    @AttrRes
    public static final int qmui_linkTextColor = 0x7f04039e;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f04039f;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0403a0;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0403a1;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0403a2;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double = 0x7f0403a3;

    @AttrRes
    public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f0403a4;

    /**
     * qmui_list_item_bg_with_border_top at 0x7f0403a5 is followed by its inset and pressed
     * variants at 0x7f0403a6 to 0x7f0403a8, each a separate attribute id.
     */
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top = 0x7f0403a5;
        /**
         * The indentation deepens again from here, but the fields still belong to attr.
         */
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0403a6;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0403a7;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0403a8;
        /**
         * The attribute qmui_list_item_height (0x7f0403a9) is resolved through the theme. The
         * dimension of the same name (0x7f080164) is read directly.
         */
        @AttrRes
        public static final int qmui_list_item_height = 0x7f0403a9;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x7f0403aa;
        @AttrRes
        public static final int qmui_loading_color = 0x7f0403ab;
        @AttrRes
        public static final int qmui_loading_size = 0x7f0403ac;
        @AttrRes
        public static final int qmui_loading_view_size = 0x7f0403ad;
        @AttrRes
        public static final int qmui_maxNumber = 0x7f0403ae;
        @AttrRes
        public static final int qmui_maxTextSize = 0x7f0403af;
        @AttrRes
        public static final int qmui_max_value = 0x7f0403b0;
        @AttrRes
        public static final int qmui_minTextSize = 0x7f0403b1;
        @AttrRes
        public static final int qmui_more_action_color = 0x7f0403b2;
        @AttrRes
        public static final int qmui_more_action_text = 0x7f0403b3;
        @AttrRes
        public static final int qmui_orientation = 0x7f0403b4;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x7f0403b5;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 0x7f0403b6;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 0x7f0403b7;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 0x7f0403b8;
        @AttrRes
        public static final int qmui_outlineInsetRight = 0x7f0403b9;
        @AttrRes
        public static final int qmui_outlineInsetTop = 0x7f0403ba;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 0x7f0403bb;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 0x7f0403bc;
        @AttrRes
        public static final int qmui_popup_arrow_down = 0x7f0403bd;
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom = 0x7f0403be;
        @AttrRes
        public static final int qmui_popup_arrow_up = 0x7f0403bf;
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top = 0x7f0403c0;
        @AttrRes
        public static final int qmui_popup_bg = 0x7f0403c1;
        @AttrRes
        public static final int qmui_progress_color = 0x7f0403c2;
        @AttrRes
        public static final int qmui_radius = 0x7f0403c3;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 0x7f0403c4;
        @AttrRes
        public static final int qmui_radiusBottomRight = 0x7f0403c5;
        @AttrRes
        public static final int qmui_radiusTopLeft = 0x7f0403c6;
        @AttrRes
        public static final int qmui_radiusTopRight = 0x7f0403c7;
        @AttrRes
        public static final int qmui_refresh_end_offset = 0x7f0403c8;
        @AttrRes
        public static final int qmui_refresh_init_offset = 0x7f0403c9;
        @AttrRes
        public static final int qmui_rightDividerColor = 0x7f0403ca;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 0x7f0403cb;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 0x7f0403cc;
        @AttrRes
        public static final int qmui_rightDividerWidth = 0x7f0403cd;
        @AttrRes
        public static final int qmui_round_btn_bg_color = 0x7f0403ce;
        @AttrRes
        public static final int qmui_round_btn_border_color = 0x7f0403cf;
        @AttrRes
        public static final int qmui_round_btn_border_width = 0x7f0403d0;
        @AttrRes
        public static final int qmui_round_btn_text_color = 0x7f0403d1;
        @AttrRes
        public static final int qmui_round_btn_text_size = 0x7f0403d2;
        @AttrRes
        public static final int qmui_s_checkbox = 0x7f0403d3;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0403d4;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0403d5;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0403d6;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f0403d7;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x7f0403d8;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x7f0403d9;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0403da;
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x7f0403db;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x7f0403dc;
        @AttrRes
        public static final int qmui_selected_border_color = 0x7f0403dd;
        @AttrRes
        public static final int qmui_selected_border_width = 0x7f0403de;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x7f0403df;
        @AttrRes
        public static final int qmui_shadowAlpha = 0x7f0403e0;
        @AttrRes
        public static final int qmui_shadowElevation = 0x7f0403e1;
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 0x7f0403e2;
        @AttrRes
        public static final int qmui_show_loading = 0x7f0403e3;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7f0403e4;
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7f0403e5;
        @AttrRes
        public static final int qmui_stroke_round_cap = 0x7f0403e6;
        @AttrRes
        public static final int qmui_stroke_width = 0x7f0403e7;
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f0403e8;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f0403e9;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f0403ea;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f0403eb;
        @AttrRes
        public static final int qmui_tab_mode = 0x7f0403ec;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f0403ed;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f0403ee;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f0403ef;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f0403f0;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f0403f1;
        @AttrRes
        public static final int qmui_tab_space = 0x7f0403f2;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f0403f3;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7f0403f4;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f0403f5;
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f0403f6;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f0403f7;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f0403f8;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f0403f9;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f0403fa;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f0403fb;
        @AttrRes
        public static final int qmui_title = 0x7f0403fc;
        @AttrRes
        public static final int qmui_titleEnabled = 0x7f0403fd;
        @AttrRes
        public static final int qmui_title_text = 0x7f0403fe;
        @AttrRes
        public static final int qmui_topBarId = 0x7f0403ff;
        @AttrRes
        public static final int qmui_topDividerColor = 0x7f040400;
        @AttrRes
        public static final int qmui_topDividerHeight = 0x7f040401;
        @AttrRes
        public static final int qmui_topDividerInsetLeft = 0x7f040402;
        @AttrRes
        public static final int qmui_topDividerInsetRight = 0x7f040403;
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f040404;
        @AttrRes
        public static final int qmui_topbar_height = 0x7f040405;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f040406;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f040407;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f040408;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f040409;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f04040a;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f04040b;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f04040c;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f04040d;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f04040e;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f04040f;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f040410;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f040411;
        @AttrRes
        public static final int qmui_topbar_title_container_padding_horizontal = 0x7f040412;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f040413;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f040414;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f040415;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f040416;
        @AttrRes
        public static final int qmui_type = 0x7f040417;
        @AttrRes
        public static final int qmui_useThemeGeneralShadowElevation = 0x7f040418;
        @AttrRes
        public static final int qmui_value = 0x7f040419;
        @AttrRes
        public static final int queryBackground = 0x7f04041a;
        @AttrRes
        public static final int queryHint = 0x7f04041b;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f04041c;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04041d;
        /**
         * radius (0x7f04041e) is a separate attribute from qmui_radius (0x7f0403c3) and
         * cornerRadius (0x7f0400ea).
         */
        @AttrRes
        public static final int radius = 0x7f04041e;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04041f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040420;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040421;
        @AttrRes
        public static final int rbd_animDuration = 0x7f040422;
        @AttrRes
        public static final int rbd_height = 0x7f040423;
        @AttrRes
        public static final int rbd_innerRadius = 0x7f040424;
        @AttrRes
        public static final int rbd_radius = 0x7f040425;
        @AttrRes
        public static final int rbd_strokeColor = 0x7f040426;
        @AttrRes
        public static final int rbd_strokeSize = 0x7f040427;
        @AttrRes
        public static final int rbd_width = 0x7f040428;
        @AttrRes
        public static final int rd_backgroundAnimDuration = 0x7f040429;
        @AttrRes
        public static final int rd_backgroundColor = 0x7f04042a;
        @AttrRes
        public static final int rd_bottomLeftCornerRadius = 0x7f04042b;
        @AttrRes
        public static final int rd_bottomPadding = 0x7f04042c;
        @AttrRes
        public static final int rd_bottomRightCornerRadius = 0x7f04042d;
        @AttrRes
        public static final int rd_cornerRadius = 0x7f04042e;
        @AttrRes
        public static final int rd_delayClick = 0x7f04042f;
        @AttrRes
        public static final int rd_delayRipple = 0x7f040430;
        @AttrRes
        public static final int rd_enable = 0x7f040431;
        @AttrRes
        public static final int rd_inInterpolator = 0x7f040432;
        @AttrRes
        public static final int rd_leftPadding = 0x7f040433;
        @AttrRes
        public static final int rd_maskType = 0x7f040434;
        @AttrRes
        public static final int rd_maxRippleRadius = 0x7f040435;
        @AttrRes
        public static final int rd_outInterpolator = 0x7f040436;
        @AttrRes
        public static final int rd_padding = 0x7f040437;
        @AttrRes
        public static final int rd_rightPadding = 0x7f040438;
        @AttrRes
        public static final int rd_rippleAnimDuration = 0x7f040439;
        @AttrRes
        public static final int rd_rippleColor = 0x7f04043a;
        @AttrRes
        public static final int rd_rippleType = 0x7f04043b;
        @AttrRes
        public static final int rd_style = 0x7f04043c;
        @AttrRes
        public static final int rd_topLeftCornerRadius = 0x7f04043d;
        @AttrRes
        public static final int rd_topPadding = 0x7f04043e;
        @AttrRes
        public static final int rd_topRightCornerRadius = 0x7f04043f;
        @AttrRes
        public static final int rectAngle = 0x7f040440;
        @AttrRes
        public static final int reverseLayout = 0x7f040441;
        @AttrRes
        public static final int rightViewId = 0x7f040442;
        @AttrRes
        public static final int right_bottom_corner = 0x7f040443;
        @AttrRes
        public static final int right_top_corner = 0x7f040444;
        @AttrRes
        public static final int rimColor = 0x7f040445;
        @AttrRes
        public static final int rimWidth = 0x7f040446;
        @AttrRes
        public static final int rippleColor = 0x7f040447;
        @AttrRes
        public static final int riv_border_color = 0x7f040448;
        @AttrRes
        public static final int riv_border_width = 0x7f040449;
        @AttrRes
        public static final int riv_corner_radius = 0x7f04044a;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 0x7f04044b;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 0x7f04044c;
        @AttrRes
        public static final int riv_corner_radius_top_left = 0x7f04044d;
        @AttrRes
        public static final int riv_corner_radius_top_right = 0x7f04044e;
        @AttrRes
        public static final int riv_mutate_background = 0x7f04044f;
        @AttrRes
        public static final int riv_oval = 0x7f040450;
        @AttrRes
        public static final int riv_tile_mode = 0x7f040451;
        @AttrRes
        public static final int riv_tile_mode_x = 0x7f040452;
        @AttrRes
        public static final int riv_tile_mode_y = 0x7f040453;
        @AttrRes
        public static final int rollType = 0x7f040454;
        @AttrRes
        public static final int sb_actionRipple = 0x7f040455;
        @AttrRes
        public static final int sb_actionText = 0x7f040456;
        @AttrRes
        public static final int sb_actionTextAppearance = 0x7f040457;
        @AttrRes
        public static final int sb_actionTextColor = 0x7f040458;
        @AttrRes
        public static final int sb_actionTextSize = 0x7f040459;
        @AttrRes
        public static final int sb_backgroundColor = 0x7f04045a;
        @AttrRes
        public static final int sb_backgroundCornerRadius = 0x7f04045b;
        @AttrRes
        public static final int sb_bg = 0x7f04045c;
        @AttrRes
        public static final int sb_border_color = 0x7f04045d;
        @AttrRes
        public static final int sb_duration = 0x7f04045e;
        @AttrRes
        public static final int sb_ellipsize = 0x7f04045f;
        @AttrRes
        public static final int sb_height = 0x7f040460;
        @AttrRes
        public static final int sb_horizontalPadding = 0x7f040461;
        @AttrRes
        public static final int sb_inAnimation = 0x7f040462;
        @AttrRes
        public static final int sb_left_icon = 0x7f040463;
        @AttrRes
        public static final int sb_lines = 0x7f040464;
        @AttrRes
        public static final int sb_marginBottom = 0x7f040465;
        @AttrRes
        public static final int sb_marginStart = 0x7f040466;
        @AttrRes
        public static final int sb_maxHeight = 0x7f040467;
        @AttrRes
        public static final int sb_maxLines = 0x7f040468;
        @AttrRes
        public static final int sb_maxWidth = 0x7f040469;
        @AttrRes
        public static final int sb_minHeight = 0x7f04046a;
        @AttrRes
        public static final int sb_minWidth = 0x7f04046b;
        @AttrRes
        public static final int sb_outAnimation = 0x7f04046c;
        @AttrRes
        public static final int sb_removeOnDismiss = 0x7f04046d;
        @AttrRes
        public static final int sb_singleLine = 0x7f04046e;
        @AttrRes
        public static final int sb_text = 0x7f04046f;
        @AttrRes
        public static final int sb_textAppearance = 0x7f040470;
        @AttrRes
        public static final int sb_textColor = 0x7f040471;
        @AttrRes
        public static final int sb_textSize = 0x7f040472;
        @AttrRes
        public static final int sb_text_color = 0x7f040473;
        @AttrRes
        public static final int sb_verticalPadding = 0x7f040474;
        @AttrRes
        public static final int sb_width = 0x7f040475;
        @AttrRes
        public static final int scaleItemCount = 0x7f040476;
        @AttrRes
        public static final int scaleSize = 0x7f040477;
        @AttrRes
        public static final int scaleWidth = 0x7f040478;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040479;
        @AttrRes
        public static final int scrimBackground = 0x7f04047a;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04047b;
        @AttrRes
        public static final int searchHintIcon = 0x7f04047c;
        @AttrRes
        public static final int searchIcon = 0x7f04047d;
        @AttrRes
        public static final int searchViewStyle = 0x7f04047e;
        @AttrRes
        public static final int seekBarStyle = 0x7f04047f;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040480;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040481;
        @AttrRes
        public static final int separatorStyle = 0x7f040482;
        @AttrRes
        public static final int shaderEnable = 0x7f040483;
        @AttrRes
        public static final int shaderEndColor = 0x7f040484;
        @AttrRes
        public static final int shaderMode = 0x7f040485;
        @AttrRes
        public static final int shaderStartColor = 0x7f040486;
        @AttrRes
        public static final int shadowColor = 0x7f040487;
        @AttrRes
        public static final int shadowRadius = 0x7f040488;
        @AttrRes
        public static final int shadowX = 0x7f040489;
        @AttrRes
        public static final int shadowY = 0x7f04048a;
        @AttrRes
        public static final int shhDropHeight = 0x7f04048b;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f04048c;
        @AttrRes
        public static final int shhLineWidth = 0x7f04048d;
        @AttrRes
        public static final int shhText = 0x7f04048e;
        @AttrRes
        public static final int shimmer_auto_start = 0x7f04048f;
        @AttrRes
        public static final int shimmer_base_alpha = 0x7f040490;
        @AttrRes
        public static final int shimmer_base_color = 0x7f040491;
        @AttrRes
        public static final int shimmer_clip_to_children = 0x7f040492;
        @AttrRes
        public static final int shimmer_colored = 0x7f040493;
        @AttrRes
        public static final int shimmer_direction = 0x7f040494;
        @AttrRes
        public static final int shimmer_dropoff = 0x7f040495;
        @AttrRes
        public static final int shimmer_duration = 0x7f040496;
        @AttrRes
        public static final int shimmer_fixed_height = 0x7f040497;
        @AttrRes
        public static final int shimmer_fixed_width = 0x7f040498;
        @AttrRes
        public static final int shimmer_height_ratio = 0x7f040499;
        @AttrRes
        public static final int shimmer_highlight_alpha = 0x7f04049a;
        @AttrRes
        public static final int shimmer_highlight_color = 0x7f04049b;
        @AttrRes
        public static final int shimmer_intensity = 0x7f04049c;
        @AttrRes
        public static final int shimmer_repeat_count = 0x7f04049d;
        @AttrRes
        public static final int shimmer_repeat_delay = 0x7f04049e;
        @AttrRes
        public static final int shimmer_repeat_mode = 0x7f04049f;
        @AttrRes
        public static final int shimmer_shape = 0x7f0404a0;
        @AttrRes
        public static final int shimmer_tilt = 0x7f0404a1;
        @AttrRes
        public static final int shimmer_width_ratio = 0x7f0404a2;
        @AttrRes
        public static final int showAsAction = 0x7f0404a3;
        @AttrRes
        public static final int showDivider = 0x7f0404a4;
        @AttrRes
        public static final int showDividerHorizontal = 0x7f0404a5;
        @AttrRes
        public static final int showDividerVertical = 0x7f0404a6;
        @AttrRes
        public static final int showDividers = 0x7f0404a7;
        @AttrRes
        public static final int showExchangePasswordVisibleEnable = 0x7f0404a8;
        @AttrRes
        public static final int showMotionSpec = 0x7f0404a9;
        @AttrRes
        public static final int showResetTextEnable = 0x7f0404aa;
        @AttrRes
        public static final int showText = 0x7f0404ab;
        @AttrRes
        public static final int showTitle = 0x7f0404ac;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0404ad;
        @AttrRes
        public static final int singleLine = 0x7f0404ae;
        @AttrRes
        public static final int singleSelection = 0x7f0404af;
        @AttrRes
        public static final int sl_alwaysFillThumb = 0x7f0404b0;
        @AttrRes
        public static final int sl_baselineOffset = 0x7f0404b1;
        @AttrRes
        public static final int sl_discreteMode = 0x7f0404b2;
        @AttrRes
        public static final int sl_fontFamily = 0x7f0404b3;
        @AttrRes
        public static final int sl_interpolator = 0x7f0404b4;
        @AttrRes
        public static final int sl_maxValue = 0x7f0404b5;
        @AttrRes
        public static final int sl_minValue = 0x7f0404b6;
        @AttrRes
        public static final int sl_primaryColor = 0x7f0404b7;
        @AttrRes
        public static final int sl_secondaryColor = 0x7f0404b8;
        @AttrRes
        public static final int sl_stepValue = 0x7f0404b9;
        @AttrRes
        public static final int sl_textColor = 0x7f0404ba;
        @AttrRes
        public static final int sl_textSize = 0x7f0404bb;
        @AttrRes
        public static final int sl_textStyle = 0x7f0404bc;
        @AttrRes
        public static final int sl_thumbBorderSize = 0x7f0404bd;
        @AttrRes
        public static final int sl_thumbFocusRadius = 0x7f0404be;
        @AttrRes
        public static final int sl_thumbRadius = 0x7f0404bf;
        @AttrRes
        public static final int sl_thumbTouchRadius = 0x7f0404c0;
        @AttrRes
        public static final int sl_trackCap = 0x7f0404c1;
        @AttrRes
        public static final int sl_trackSize = 0x7f0404c2;
        @AttrRes
        public static final int sl_transformAnimDuration = 0x7f0404c3;
        @AttrRes
        public static final int sl_travelAnimDuration = 0x7f0404c4;
        @AttrRes
        public static final int sl_value = 0x7f0404c5;
        @AttrRes
        public static final int slideInterval = 0x7f0404c6;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0404c7;
        @AttrRes
        public static final int snackbarStyle = 0x7f0404c8;
        @AttrRes
        public static final int snap = 0x7f0404c9;
        @AttrRes
        public static final int solid = 0x7f0404ca;
        @AttrRes
        public static final int sort = 0x7f0404cb;
        @AttrRes
        public static final int spanCount = 0x7f0404cc;
        @AttrRes
        public static final int spinBars = 0x7f0404cd;
        @AttrRes
        public static final int spinSpeed = 0x7f0404ce;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0404cf;
        /**
         * The highest attribute id, 0x7f0404d0. The first brace below closes attr and the second
         * closes R2.
         */
        @AttrRes
        public static final int spinnerMode = 0x7f0404d0;
    }
}
