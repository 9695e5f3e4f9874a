package com.torroria.third.platform;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int leak_canary_file_paths = 0x7f130002;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, 2130969063, R.attr.fontWeight, 2130970167};
        public static final int[] leak_canary_MoreDetailsView = {R.attr.leak_canary_plus_color};

        private styleable() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f110013;
        public static final int TextAppearance_Compat_Notification = 0x7f110277;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f110278;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11027a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f11027d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f11027f;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f110344;
        public static final int Widget_Compat_NotificationActionText = 0x7f110345;
        public static final int dialogStyle = 0x7f110388;
        public static final int leak_canary_LeakCanary_Base = 0x7f110391;
        public static final int leak_canary_Theme_Transparent = 0x7f110392;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10003a;
        public static final int leak_canary_analysis_failed = 0x7f1000b2;
        public static final int leak_canary_class_has_leaked = 0x7f1000b3;
        public static final int leak_canary_class_has_leaked_retaining = 0x7f1000b4;
        public static final int leak_canary_class_no_leak = 0x7f1000b5;
        public static final int leak_canary_could_not_save_text = 0x7f1000b6;
        public static final int leak_canary_delete = 0x7f1000b7;
        public static final int leak_canary_delete_all = 0x7f1000b8;
        public static final int leak_canary_delete_all_leaks_title = 0x7f1000b9;
        public static final int leak_canary_display_activity_label = 0x7f1000ba;
        public static final int leak_canary_download_dump = 0x7f1000bb;
        public static final int leak_canary_excluded_row = 0x7f1000bc;
        public static final int leak_canary_failure_report = 0x7f1000bd;
        public static final int leak_canary_help_detail = 0x7f1000be;
        public static final int leak_canary_help_title = 0x7f1000bf;
        public static final int leak_canary_leak_excluded = 0x7f1000c0;
        public static final int leak_canary_leak_excluded_retaining = 0x7f1000c1;
        public static final int leak_canary_leak_list_title = 0x7f1000c2;
        public static final int leak_canary_no_leak_details = 0x7f1000c3;
        public static final int leak_canary_notification_analysing = 0x7f1000c4;
        public static final int leak_canary_notification_channel = 0x7f1000c5;
        public static final int leak_canary_notification_dumping = 0x7f1000c6;
        public static final int leak_canary_notification_foreground_text = 0x7f1000c7;
        public static final int leak_canary_notification_message = 0x7f1000c8;
        public static final int leak_canary_notification_reporting = 0x7f1000c9;
        public static final int leak_canary_permission_not_granted = 0x7f1000ca;
        public static final int leak_canary_permission_notification_text = 0x7f1000cb;
        public static final int leak_canary_permission_notification_title = 0x7f1000cc;
        public static final int leak_canary_result_failure_no_disk_space = 0x7f1000cd;
        public static final int leak_canary_result_failure_no_file = 0x7f1000ce;
        public static final int leak_canary_result_failure_title = 0x7f1000cf;
        public static final int leak_canary_share_heap_dump = 0x7f1000d0;
        public static final int leak_canary_share_leak = 0x7f1000d1;
        public static final int leak_canary_share_with = 0x7f1000d2;
        public static final int leak_canary_storage_permission_activity_label = 0x7f1000d3;
        public static final int leak_canary_toast_heap_dump = 0x7f1000d4;
        public static final int status_bar_notification_info_overflow = 0x7f100311;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int checked = 2131623952;


        public static final int ic_launcher = 2131624073;
        public static final int leak_canary_icon = 2131624100;
        public static final int uncheck = 2131624156;


        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_ctcc_privacy_protocol = 2131492922;
        public static final int activity_oauth = 2131492933;
        public static final int cmcc_navigationbar_back_layout = 2131492971;
        public static final int leak_canary_display_leak = 2131493156;
        public static final int leak_canary_heap_dump_toast = 2131493157;
        public static final int leak_canary_leak_row = 2131493158;
        public static final int leak_canary_ref_row = 2131493159;
        public static final int leak_canary_ref_top_row = 2131493160;
        public static final int notification_action = 2131493208;
        public static final int notification_action_tombstone = 2131493209;
        public static final int notification_template_custom_big = 2131493216;
        public static final int notification_template_icon_group = 2131493217;
        public static final int notification_template_part_chronometer = 2131493221;
        public static final int notification_template_part_time = 2131493222;
        public static final int oauth_loading_dialog = 2131493223;
        public static final int shanyan_navigationbar_layout = 2131493370;
        public static final int shanyan_privacy_layout = 2131493371;
        public static final int sysdk_activity_onekey_login = 2131493374;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361809;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296317;
        public static final int action_divider = 2131296319;
        public static final int action_image = 2131296320;
        public static final int action_text = 2131296328;
        public static final int actions = 2131296330;
        public static final int agreement_title = 2131296344;
        public static final int app_name = 2131296359;
        public static final int async = 2131296367;
        public static final int authorize_app = 2131296368;
        public static final int baseweb_webview = 2131296382;
        public static final int blocking = 2131296385;
        public static final int brand = 2131296404;
        public static final int bt_one_key_login = 2131296410;
        public static final int chronometer = 2131296509;
        public static final int ctcc_agreement_back = 2131296541;
        public static final int forever = 2131296716;
        public static final int icon = 2131296771;
        public static final int icon_group = 2131296772;
        public static final int info = 2131296825;
        public static final int is_agree = 2131296836;
        public static final int italic = 2131296841;
        public static final int leak_canary_action = 2131296969;
        public static final int leak_canary_display_leak_failure = 2131296970;
        public static final int leak_canary_display_leak_list = 2131296971;
        public static final int leak_canary_row_connector = 2131296972;
        public static final int leak_canary_row_details = 2131296973;
        public static final int leak_canary_row_layout = 2131296974;
        public static final int leak_canary_row_more = 2131296975;
        public static final int leak_canary_row_text = 2131296976;
        public static final int leak_canary_row_time = 2131296977;
        public static final int leak_canary_row_title = 2131296978;
        public static final int line1 = 2131296987;
        public static final int line3 = 2131296989;
        public static final int loading = 2131297109;
        public static final int loading_parent = 2131297111;
        public static final int login_before_text = 2131297117;
        public static final int navigation_bar = 2131297241;
        public static final int navigation_bar_line = 2131297242;
        public static final int normal = 2131297258;
        public static final int notification_background = 2131297259;
        public static final int notification_main_column = 2131297260;
        public static final int notification_main_column_container = 2131297261;
        public static final int oauth_back = 2131297264;
        public static final int oauth_content = 2131297265;
        public static final int oauth_help = 2131297266;
        public static final int oauth_loading_dialog_img = 2131297267;
        public static final int oauth_loading_dialog_txt = 2131297268;
        public static final int oauth_login = 2131297269;
        public static final int oauth_logo = 2131297270;
        public static final int oauth_mobile_et = 2131297271;
        public static final int oauth_title = 2131297272;
        public static final int other_login = 2131297283;
        public static final int protocol = 2131297350;
        public static final int right_icon = 2131297468;
        public static final int right_side = 2131297469;
        public static final int service_and_privacy = 2131297556;
        public static final int shanyan_navigationbar_back = 2131297572;
        public static final int shanyan_navigationbar_back_root = 2131297573;
        public static final int shanyan_navigationbar_include = 2131297574;
        public static final int shanyan_navigationbar_root = 2131297575;
        public static final int shanyan_navigationbar_title = 2131297576;
        public static final int shanyan_onkeylogin_loading = 2131297577;
        public static final int shanyan_privacy_checkbox = 2131297578;
        public static final int shanyan_privacy_checkbox_rootlayout = 2131297579;
        public static final int shanyan_privacy_include = 2131297580;
        public static final int shanyan_privacy_rootlayout = 2131297581;
        public static final int shanyan_privacy_text = 2131297582;
        public static final int sy_cucc_boby = 2131297676;
        public static final int sysdk_authority_finish = 2131297677;
        public static final int sysdk_ctcc_login_layout = 2131297678;
        public static final int sysdk_cucc_login_layout = 2131297679;
        public static final int sysdk_identify_tv = 2131297680;
        public static final int sysdk_log_image = 2131297681;
        public static final int sysdk_login_boby = 2131297682;
        public static final int tag_transition_group = 2131297694;
        public static final int text = 2131297706;
        public static final int text2 = 2131297707;
        public static final int time = 2131297723;
        public static final int title = 2131297730;
        public static final int tv_per_code = 2131298038;

        private id() {
        }
    }

    public static final class drawable {

        public static final int authbackground_image = 2131230816;
        public static final int bg_btn_round_yellow_primary_key = 2131230828;


        public static final int leak_canary_icon_foreground = 2131231130;
        public static final int leak_canary_notification = 2131231131;
        public static final int leak_canary_toast_background = 2131231132;
        public static final int login_bg_gray = 2131231139;
        public static final int logo_2 = 2131231140;

        public static final int notification_action_background = 2131231170;
        public static final int notification_bg = 2131231171;
        public static final int notification_bg_low = 2131231172;
        public static final int notification_bg_low_normal = 2131231173;
        public static final int notification_bg_low_pressed = 2131231174;
        public static final int notification_bg_normal = 2131231175;
        public static final int notification_bg_normal_pressed = 2131231176;
        public static final int notification_icon_background = 2131231177;
        public static final int notification_template_icon_bg = 2131231178;
        public static final int notification_template_icon_low_bg = 2131231179;
        public static final int notification_tile_bg = 2131231180;
        public static final int notify_panel_notification_icon_bg = 2131231181;

        public static final int oauth_anim_loading_dialog = 2131231183;
        public static final int oauth_loading_bg = 2131231184;


        public static final int progress_bar_states = 2131231201;

        public static final int search_cancel_icon = 2131231284;
        public static final int selector_button_cucc = 2131231295;
        public static final int sy_sdk_left = 2131231626;
        public static final int sysdk_anim = 2131231627;

        public static final int umcsdk_check_image = 2131231646;
        public static final int umcsdk_checkbox_bg = 2131231647;
        public static final int umcsdk_load_dot_white = 2131231648;
        public static final int umcsdk_login_btn_bg = 2131231649;
        public static final int umcsdk_mobile_logo = 2131231650;
        public static final int umcsdk_return_bg = 2131231651;
        public static final int umcsdk_shap_bg = 2131231652;
        public static final int umcsdk_uncheck_image = 2131231653;

        public static final int white_bg_corner = 2131231666;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165272;
        public static final int compat_button_inset_vertical_material = 2131165273;
        public static final int compat_button_padding_horizontal_material = 2131165274;
        public static final int compat_button_padding_vertical_material = 2131165275;
        public static final int compat_control_corner_material = 2131165276;

        public static final int leak_canary_connector_center_y = 2131165367;
        public static final int leak_canary_connector_leak_dash_gap = 2131165368;
        public static final int leak_canary_connector_leak_dash_line = 2131165369;
        public static final int leak_canary_connector_stroke_size = 2131165370;
        public static final int leak_canary_connector_width = 2131165371;
        public static final int leak_canary_more_margin_top = 2131165372;
        public static final int leak_canary_more_size = 2131165373;
        public static final int leak_canary_more_stroke_width = 2131165374;
        public static final int leak_canary_row_margins = 2131165375;
        public static final int leak_canary_row_min = 2131165376;
        public static final int leak_canary_row_title_margin_top = 2131165377;
        public static final int leak_canary_squiggly_span_amplitude = 2131165378;
        public static final int leak_canary_squiggly_span_period_degrees = 2131165379;
        public static final int leak_canary_squiggly_span_stroke_width = 2131165380;

        public static final int notification_action_icon_size = 2131165564;
        public static final int notification_action_text_size = 2131165565;
        public static final int notification_big_circle_margin = 2131165566;
        public static final int notification_content_margin_start = 2131165567;
        public static final int notification_large_icon_height = 2131165568;
        public static final int notification_large_icon_width = 2131165569;
        public static final int notification_main_column_padding_top = 2131165570;
        public static final int notification_media_narrow_margin = 2131165571;
        public static final int notification_right_icon_size = 2131165572;
        public static final int notification_right_side_padding_top = 2131165573;
        public static final int notification_small_icon_background_padding = 2131165574;
        public static final int notification_small_icon_size_as_large = 2131165575;
        public static final int notification_subtext_size = 2131165576;
        public static final int notification_top_pad = 2131165577;
        public static final int notification_top_pad_large_text = 2131165578;

        private dimen() {
        }
    }

    public static final class color {


        public static final int black = 2131099726;
        public static final int blue = 2131099735;
        public static final int blue_ctc = 2131099738;
        public static final int colorAccent = 2131099787;
        public static final int colorPrimary = 2131099788;
        public static final int colorPrimaryDark = 2131099789;
        public static final int gray = 2131099900;
        public static final int gray_btn_bg_pressed_color = 2131099902;

        public static final int leak_canary_background_color = 2131099937;
        public static final int leak_canary_class_name = 2131099938;
        public static final int leak_canary_extra = 2131099939;
        public static final int leak_canary_help = 2131099940;
        public static final int leak_canary_icon_background = 2131099941;
        public static final int leak_canary_leak = 2131099942;
        public static final int leak_canary_reference = 2131099943;

        public static final int notification_action_color_filter = 2131100109;
        public static final int notification_icon_bg_color = 2131100110;

        public static final int red = 2131100217;
        public static final int ripple_material_light = 2131100231;
        public static final int secondary_text_default_material_light = 2131100248;
        public static final int translucent = 2131100347;
        public static final int white = 2131100384;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130969054;
        public static final int fontProviderAuthority = 2130969056;
        public static final int fontProviderCerts = 2130969057;
        public static final int fontProviderFetchStrategy = 2130969058;
        public static final int fontProviderFetchTimeout = 2130969059;
        public static final int fontProviderPackage = 2130969060;
        public static final int fontProviderQuery = 2130969061;
        public static final int fontStyle = 2130969062;
        public static final int fontWeight = 2130969064;
        public static final int leak_canary_plus_color = 2130969222;

        private attr() {
        }
    }

    public static final class anim {

        public static final int umcsdk_anim_loading = 0x7f010056;

        private anim() {
        }
    }
}
