package cn.torroria.wallet;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type. Every field is static final
 * with a constant initializer, so javac copies the number into each class that reads it. After
 * changing a value here, every user must be recompiled or it keeps the old number. Because the
 * fields are constant expressions, they can also appear in annotation arguments and in switch case
 * labels, where a non-final field would not compile. Ids are assigned by position within a type,
 * so adding or removing a name shifts every later entry of that type. These numbers must not be
 * stored or sent anywhere as stable keys; a resource name is the stable handle.
 */
public final class R2 {

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * abc_action_bar_embed_tabs_pre_jb directly follows abc_action_bar_embed_tabs because a
         * name that is a prefix of another sorts first. Any name placed between the two would take
         * entry 0x0002 and shift this one.
         */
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
        @BoolRes
        public static final int md_is_tablet = 0x7f05000b;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f05000c;
    }


    /**
     * Ids for attributes, all under type byte 0x04. An attribute id names a theme or style slot,
     * not a value. It has to be resolved against a Theme, for example with obtainStyledAttributes
     * or Theme.resolveAttribute, before use. Passing it directly to a getter for colors, booleans
     * or dimensions does not return the attribute's value.
     */
    public static final class attr {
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
    }

    public static final class color {
        /**
         * The first color entry in this group, at 0x0156. Changing the number of color names that
         * sort before it moves this id and every id below it.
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
        /**
         * seaShell sorts before seagreen because uppercase 'S' is below lowercase 'g' in ASCII.
         * That is why its entry 0x01d9 sits between sandybrown at 0x01d7 and seagreen at 0x01da.
         */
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
        @ColorRes
        public static final int slategray = 0x7f0601fb;
        /**
         * slategray and slategrey are separate entries with separate ids, 0x01fb and 0x01fc. Code
         * that reads one is unaffected by a change to the other's resource value.
         */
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
         * The last color entry, at 0x024f. A new color name sorting after "yellow" would take
         * 0x0250 without moving any existing id, while one sorting earlier shifts everything from
         * that point down.
         */
        @ColorRes
        public static final int yellow = 0x7f06024f;
    }
}
