package cn.torroria.CityDriver.goods;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such constants may appear in annotation arguments and switch case labels, where a
 * plain int field could not. The compiler also copies each value into every class that reads it. A
 * changed id therefore reaches callers only after they are recompiled too.
 */
public final class R2 {

    /**
     * Color ids all share the prefix 0x7f06. Android resource ids pack three parts into one int:
     * the top byte is the package (0x7f here), the next byte is the resource type, and the low 16
     * bits are the entry index. For example, 0x7f060025 splits into package 0x7f, type 0x06 and
     * entry 0x0025, which is 37. Any id added to this class must keep type byte 0x06, or lookups
     * will resolve to a resource of a different kind.
     */
    public static final class color {
        /**
         * The annotation lets lint flag this value wherever it is passed to a parameter that
         * expects another resource type, such as a dimension or string id. It has no effect at run
         * time; the value is still a plain int.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * This shows the ASCII ordering at work. bar_grey (entry 0x1f, 31) sorts before
         * bar_grey_90 (0x20, 32) because a prefix sorts before any longer name that starts with
         * it. Both sort before baseButtonGrayColor because 'r' comes before 's' at the third
         * letter.
         */
        @ColorRes
        public static final int bar_grey = 0x7f06001f;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060020;
        @ColorRes
        public static final int baseButtonGrayColor = 0x7f060021;
        @ColorRes
        public static final int baseButtonGrayPressedColor = 0x7f060022;
        @ColorRes
        public static final int baseButtonRedColor = 0x7f060023;
        @ColorRes
        public static final int baseButtonRedPressedColor = 0x7f060024;
        @ColorRes
        public static final int black = 0x7f060025;
        @ColorRes
        public static final int black_pressed = 0x7f060026;
        @ColorRes
        public static final int blue = 0x7f060027;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f060028;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f060029;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002a;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002b;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002c;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002f;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 0x7f060030;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 0x7f060031;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 0x7f060032;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 0x7f060033;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 0x7f060034;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 0x7f060035;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 0x7f060036;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 0x7f060037;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 0x7f060038;
        @ColorRes
        public static final int button_material_dark = 0x7f060039;
        @ColorRes
        public static final int button_material_light = 0x7f06003a;
        @ColorRes
        public static final int button_text_color = 0x7f06003b;
        /**
         * In these names the part after c_ is taken as it stands. The name alone does not fix the
         * actual color; only the resource entry with this id does.
         */
        @ColorRes
        public static final int c_333333 = 0x7f06003c;
        @ColorRes
        public static final int c_666666 = 0x7f06003d;
        @ColorRes
        public static final int c_999999 = 0x7f06003e;
        /**
         * Uppercase letters sort before digits' successors in ASCII but after the digits
         * themselves. So c_CCCCCC (0x3f) follows c_999999 (0x3e) and precedes c_black_text_pressed
         * (0x40).
         */
        @ColorRes
        public static final int c_CCCCCC = 0x7f06003f;
        @ColorRes
        public static final int c_black_text_pressed = 0x7f060040;
        @ColorRes
        public static final int c_primary_dark = 0x7f060041;
        @ColorRes
        public static final int c_title_text_pressed = 0x7f060042;
        @ColorRes
        public static final int c_topbar_black_text_pressed = 0x7f060043;
        @ColorRes
        public static final int c_topbar_white_text_pressed = 0x7f060044;
        @ColorRes
        public static final int c_white_text_pressed = 0x7f060045;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060046;
        @ColorRes
        public static final int cardview_light_background = 0x7f060047;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060048;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060049;
        /**
         * Ordering is by raw character code, not alphabetical ignoring case. 'A' (0x41) and 'P'
         * (0x50) are below '_' (0x5f), so colorAccent, colorPrimary and colorPrimaryDark (0x4a to
         * 0x4c) come before color_4d (0x4d).
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004a;
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004c;
        @ColorRes
        public static final int color_4d = 0x7f06004d;
        @ColorRes
        public static final int color_53 = 0x7f06004e;
        @ColorRes
        public static final int color_69 = 0x7f06004f;
        @ColorRes
        public static final int color_f0 = 0x7f060050;
        @ColorRes
        public static final int color_f2 = 0x7f060051;
        @ColorRes
        public static final int color_fa = 0x7f060052;
        @ColorRes
        public static final int color_orange = 0x7f060053;
        @ColorRes
        public static final int custom_float_bg = 0x7f060054;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060055;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060056;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060057;
        @ColorRes
        public static final int design_error = 0x7f060058;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060059;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005a;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005b;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06005c;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06005d;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005f;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060060;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060061;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060062;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060063;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060064;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060065;
        @ColorRes
        public static final int divider_background = 0x7f060066;
        @ColorRes
        public static final int divider_toolbar_background = 0x7f060067;
        @ColorRes
        public static final int error_color_material = 0x7f060068;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060069;
        @ColorRes
        public static final int error_color_material_light = 0x7f06006a;
        @ColorRes
        public static final int error_stroke_color = 0x7f06006b;
        @ColorRes
        public static final int float_transparent = 0x7f06006c;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006e;
        @ColorRes
        public static final int gray = 0x7f06006f;
        @ColorRes
        public static final int gray_btn_bg_color = 0x7f060070;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f060071;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060072;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060073;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060074;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060075;
        @ColorRes
        public static final int image_overlay_false = 0x7f060076;
        @ColorRes
        public static final int image_overlay_true = 0x7f060077;
        @ColorRes
        public static final int line_color = 0x7f060078;
        @ColorRes
        public static final int link_text_material_dark = 0x7f060079;
        @ColorRes
        public static final int link_text_material_light = 0x7f06007a;
        @ColorRes
        public static final int main_blue_color = 0x7f06007b;
        @ColorRes
        public static final int main_blue_stroke_color = 0x7f06007c;
        @ColorRes
        public static final int main_cyan_color = 0x7f06007d;
        @ColorRes
        public static final int main_cyan_stroke_color = 0x7f06007e;
        @ColorRes
        public static final int main_disabled_color = 0x7f06007f;
        @ColorRes
        public static final int main_disabled_stroke_color = 0x7f060080;
        @ColorRes
        public static final int main_green_color = 0x7f060081;
        @ColorRes
        public static final int main_green_stroke_color = 0x7f060082;
        @ColorRes
        public static final int main_orange_color = 0x7f060083;
        @ColorRes
        public static final int main_orange_light_color = 0x7f060084;
        @ColorRes
        public static final int main_orange_light_stroke_color = 0x7f060085;
        @ColorRes
        public static final int main_orange_stroke_color = 0x7f060086;
        /**
         * Number suffixes here sort as text, not as numbers. So material_blue_grey_80 (0x87) comes
         * before material_blue_grey_800 (0x88), which comes before material_blue_grey_90 (0x89).
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f060087;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060088;
        @ColorRes
        public static final int material_blue_grey_90 = 0x7f060089;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06008a;
        @ColorRes
        public static final int material_blue_grey_95 = 0x7f06008b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06008c;
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f06008d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06008e;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f06008f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060090;
        @ColorRes
        public static final int material_grey_100 = 0x7f060091;
        @ColorRes
        public static final int material_grey_300 = 0x7f060092;
        @ColorRes
        public static final int material_grey_50 = 0x7f060093;
        @ColorRes
        public static final int material_grey_600 = 0x7f060094;
        @ColorRes
        public static final int material_grey_800 = 0x7f060095;
        @ColorRes
        public static final int material_grey_850 = 0x7f060096;
        @ColorRes
        public static final int material_grey_900 = 0x7f060097;
        @ColorRes
        public static final int message_color = 0x7f060098;
        @ColorRes
        public static final int message_color_dark = 0x7f060099;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009a;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06009b;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06009c;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06009d;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06009e;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06009f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a0;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600a1;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600a2;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600a3;
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600a4;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600a5;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600a6;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600a7;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600a8;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600a9;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600aa;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600ab;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600ac;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600ad;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600ae;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600af;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b0;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600b1;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b2;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b3;
        @ColorRes
        public static final int navigation_background = 0x7f0600b4;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b5;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b6;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b7;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600b8;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600b9;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600ba;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600bb;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600bc;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600bd;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600be;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600bf;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600c0;
        @ColorRes
        public static final int picture_list_text_color = 0x7f0600c1;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f0600c2;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600c3;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600c4;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600c5;
        @ColorRes
        public static final int primary_material_light = 0x7f0600c6;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600c7;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600c8;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600c9;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ca;
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0600cb;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0600cc;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0600cd;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0600ce;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f0600d2;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f0600d3;
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600d4;
    }

    /**
     * Dimension ids carry type byte 0x08 instead of 0x06. The two nested classes therefore cannot
     * collide, even where their entry indices overlap.
     */
    public static final class dimen {
        /**
         * The first dimen entry here is 0x0100, which is 256. The ASCII rule still applies, so
         * qmui_tips_point_size sorts before sp_14 and subtitle_*.
         */
        @DimenRes
        public static final int qmui_tips_point_size = 0x7f080100;
        @DimenRes
        public static final int sp_14 = 0x7f080101;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f080102;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f080103;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f080104;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f080105;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080106;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080107;
        @DimenRes
        public static final int tooltip_margin = 0x7f080108;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080109;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f08010a;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08010b;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08010c;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08010d;
        /**
         * The txts_* fields run from 0x10e to 0x12e, which is 33 consecutive ids for the sizes 8
         * through 40. Their order is textual, so txts_10 up to txts_40 come first.
         */
        @DimenRes
        public static final int txts_10 = 0x7f08010e;
        @DimenRes
        public static final int txts_11 = 0x7f08010f;
        @DimenRes
        public static final int txts_12 = 0x7f080110;
        @DimenRes
        public static final int txts_13 = 0x7f080111;
        @DimenRes
        public static final int txts_14 = 0x7f080112;
        @DimenRes
        public static final int txts_15 = 0x7f080113;
        @DimenRes
        public static final int txts_16 = 0x7f080114;
        @DimenRes
        public static final int txts_17 = 0x7f080115;
        @DimenRes
        public static final int txts_18 = 0x7f080116;
        @DimenRes
        public static final int txts_19 = 0x7f080117;
        @DimenRes
        public static final int txts_20 = 0x7f080118;
        @DimenRes
        public static final int txts_21 = 0x7f080119;
        @DimenRes
        public static final int txts_22 = 0x7f08011a;
        @DimenRes
        public static final int txts_23 = 0x7f08011b;
        @DimenRes
        public static final int txts_24 = 0x7f08011c;
        @DimenRes
        public static final int txts_25 = 0x7f08011d;
        @DimenRes
        public static final int txts_26 = 0x7f08011e;
        @DimenRes
        public static final int txts_27 = 0x7f08011f;
        @DimenRes
        public static final int txts_28 = 0x7f080120;
        @DimenRes
        public static final int txts_29 = 0x7f080121;
        @DimenRes
        public static final int txts_30 = 0x7f080122;
        @DimenRes
        public static final int txts_31 = 0x7f080123;
        @DimenRes
        public static final int txts_32 = 0x7f080124;
        @DimenRes
        public static final int txts_33 = 0x7f080125;
        @DimenRes
        public static final int txts_34 = 0x7f080126;
        @DimenRes
        public static final int txts_35 = 0x7f080127;
        @DimenRes
        public static final int txts_36 = 0x7f080128;
        @DimenRes
        public static final int txts_37 = 0x7f080129;
        @DimenRes
        public static final int txts_38 = 0x7f08012a;
        @DimenRes
        public static final int txts_39 = 0x7f08012b;
        @DimenRes
        public static final int txts_40 = 0x7f08012c;
        /**
         * txts_8 (0x12d) and txts_9 (0x12e) come after txts_40 because the character '8' sorts
         * above '4' and every other first digit used before it. Code must not assume that txts_N +
         * 1 is the id of txts_(N+1). For example, txts_9 minus txts_8 is 1, but txts_10 minus
         * txts_9 is negative.
         */
        @DimenRes
        public static final int txts_8 = 0x7f08012d;
        @DimenRes
        public static final int txts_9 = 0x7f08012e;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f08012f;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f080130;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080131;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080132;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f080133;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080134;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f080135;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080136;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f080137;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f080138;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080139;
        /**
         * This name is used exactly as spelled. Referring to a corrected spelling would fail to
         * compile, because no such field exists.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f08013a;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f08013b;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f08013c;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f08013d;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f08013e;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f08013f;
        /**
         * This is the last entry in the class, 0x7f080140, which is entry 320. The ucrop_* block
         * spans 0x12f to 0x140, which is 18 ids in ASCII name order.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080140;
    }
}
