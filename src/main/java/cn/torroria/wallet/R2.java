package cn.torroria.wallet;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Keeps every resource ID as a static final int with a literal value, so each field is a
 * compile-time constant. Java requires a constant for annotation arguments and switch case labels,
 * and these fields can be used there. The fields of an Android library module's own R class are
 * not final, so they cannot.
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
     * Holds integer resource IDs, all with type byte 0x0d and entries 0x0001 to 0x0013, which is
     * 19 values. A field here is the ID, not the configured number. For example,
     * abc_max_action_buttons is 0x7f0d0003 whatever count it stands for, so the actual number must
     * be read with Resources.getInteger(id). Using the field directly as a count or a duration
     * would give a huge number.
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
     * Holds view and item IDs, all with type byte 0x0c, counting up from entry 0x0001. Names sort
     * by character code, so names starting with a capital (ActivityContainerId through Translate)
     * take the lowest entries, before action0 and the other lower-case names. Within this class
     * every entry differs, so two fields can share a switch statement without duplicate case
     * labels, which Java rejects at compile time. An ID exists even when the current layout has no
     * view with it; findViewById then returns null, so holding a value here does not mean the view
     * is present.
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
    }
}
