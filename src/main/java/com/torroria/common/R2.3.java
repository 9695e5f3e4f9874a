package com.torroria.common;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as static final int constants, with one nested class per resource
 * type. Each value is a compile-time constant, so javac copies the number into every class that
 * reads it. That also lets these ids be used as switch case labels and as annotation arguments. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old id.
 */
public final class R2 {

	
    /**
     * Every id in this class shares the high half 0x7f08. In the Android id layout 0xPPTTEEEE, the
     * top byte is the package, the next byte is the resource type and the low 16 bits are the
     * entry index. For example, sp_14 = 0x7f080101 has type 0x08 and entry 0x0101 = 257. Because
     * the type byte differs from the one in color, a dimen id and a color id can never be equal,
     * even at the same entry index.
     */
    public static final class dimen {
        /**
         * The annotation lets lint flag a call that passes an int which is not a dimension id. The
         * value is an id, not a size, so it must be resolved with Resources.getDimension or
         * getDimensionPixelSize before use. Used raw as pixels, sp_14 would be 0x7f080101 =
         * 2131230977.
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
         * txts_8 and txts_9 come after txts_40 because names sort character by character, and '8'
         * (0x38) sorts after '4' (0x34). Ids follow that order, so a numeric suffix does not
         * predict the id. txts_10 is 0x7f08010e and txts_11 is 0x7f08010f, but txts_9 is
         * 0x7f08012e. Never compute an id from a name or from a neighbouring constant.
         */
        @DimenRes
        public static final int txts_8 = 0x7f08012d;
        @DimenRes
        public static final int txts_9 = 0x7f08012e;
        /**
         * This constant and the ones after it share a common prefix, and they stay grouped only
         * because the sort is by name. A name with a different prefix would fall between them
         * alphabetically, not at the end.
         */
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
         * Last dimen entry shown, 0x0140 = 320. Within this class ids rise by exactly one per
         * constant in name order, from 0x0100 to 0x0140, giving 65 constants. A new dimen name
         * inserted in the middle would shift the ids of every name that sorts after it.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080140;
    }

    /**
     * Color resource ids, all with type byte 0x06. For example, black = 0x7f060025 is entry 0x25 =
     * 37. These ints are ids and never color values. Resolve them with ContextCompat.getColor or
     * getColorStateList first. Passed raw to something expecting ARGB, 0x7f060025 would be read as
     * alpha 0x7f = 127 of 255, roughly half transparent.
     */
    public static final class color {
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
        @ColorRes
        public static final int bar_grey = 0x7f06001f;
        /**
         * bar_grey_90 directly follows bar_grey because a name that is a prefix of another sorts
         * first. Their ids are consecutive, 0x1f and 0x20.
         */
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
        @ColorRes
        public static final int c_333333 = 0x7f06003c;
        @ColorRes
        public static final int c_666666 = 0x7f06003d;
        @ColorRes
        public static final int c_999999 = 0x7f06003e;
        /**
         * c_CCCCCC sorts after c_999999 and before c_black_text_pressed because digits sort before
         * uppercase letters, and uppercase sorts before lowercase. The ids follow the same byte
         * order, 0x3e, 0x3f, 0x40.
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
         * colorAccent comes before color_4d because 'A' (0x41) sorts before '_' (0x5f). Names that
         * differ only in case or separator can land far apart in id order.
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
        /**
         * mtrl_ names sort after message_color_dark because 'm','t' follows 'm','e'. Ids step by
         * one, from 0x99 to 0x9a.
         */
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
        /**
         * The qmui_ color names continue the same name-ordered, one-step id sequence as the rest
         * of the class. Their position reflects only their spelling, not any grouping by library.
         */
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
        /**
         * Last color entry shown, 0x00d4 = 212. Color ids here also rise by one per constant, from
         * 0x0001 up. Adding or removing a color name shifts every later id, which is why compiled
         * users must be rebuilt together with this class.
         */
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600d4;
    }
}
