package cn.torroria.CityDriver.goods;

import android.support.annotation.AttrRes;

/**
 * Holds attribute IDs as static final int fields set from literals, so they are compile-time
 * constants. Unlike fields assigned at run time, they can be used as annotation arguments and as
 * switch case labels. Java copies such constants into each class that reads them, so a class
 * compiled against an older copy of this file keeps the old numbers until it is recompiled.
 */
public final class R2 {
    /**
     * Holds 246 constants, from 0x7f0401c9 to 0x7f0402be. Each value is one more than the one
     * above it, so the run has no gaps: 0x2be - 0x1c9 + 1 = 246. No two constants share a value,
     * which is what lets any set of them appear together as case labels in one switch. Two equal
     * labels would not compile.
     */
    public static final class attr {
        @AttrRes
        public static  final int qmui_bottom_sheet_button_text_size=0x7f0401c9;
        /**
         * The value here is 0x7f0401ca, one more than the 0x7f0401c9 above. Every later entry
         * keeps this step of one.
         */
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_marginBottom=0x7f0401ca;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_marginTop=0x7f0401cb;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_size=0x7f0401cc;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_mini_width=0x7f0401cd;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_paddingBottom=0x7f0401ce;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_paddingTop=0x7f0401cf;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_text_appearance=0x7f0401d0;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f0401d1;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_line_vertical_space=0x7f0401d2;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_padding_vertical=0x7f0401d3;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_bg=0x7f0401d4;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_height=0x7f0401d5;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f0401d6;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_icon_size=0x7f0401d7;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f0401d8;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f0401d9;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_text_appearance=0x7f0401da;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f0401db;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_appearance=0x7f0401dc;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_bg=0x7f0401dd;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_height=0x7f0401de;
        @AttrRes
        public static  final int qmui_btn_text=0x7f0401df;
        @AttrRes
        public static  final int qmui_childHorizontalSpacing=0x7f0401e0;
        @AttrRes
        public static  final int qmui_childVerticalSpacing=0x7f0401e1;
        @AttrRes
        public static  final int qmui_collapsedTitleGravity=0x7f0401e2;
        @AttrRes
        public static  final int qmui_collapsedTitleTextAppearance=0x7f0401e3;
        /**
         * Entries run in code-point order of their names, and uppercase letters sort before '_'.
         * That is why qmui_commonList_detailColor (0x7f0401e4) comes before
         * qmui_common_list_item_accessory_margin_left (0x7f0401e6), even though the second name
         * reads like the more general one.
         */
        @AttrRes
        public static  final int qmui_commonList_detailColor=0x7f0401e4;
        @AttrRes
        public static  final int qmui_commonList_titleColor=0x7f0401e5;
        @AttrRes
        public static  final int qmui_common_list_item_accessory_margin_left=0x7f0401e6;
        @AttrRes
        public static  final int qmui_common_list_item_chevron=0x7f0401e7;
        @AttrRes
        public static  final int qmui_common_list_item_detail_h_text_size=0x7f0401e8;
        @AttrRes
        public static  final int qmui_common_list_item_detail_line_space=0x7f0401e9;
        @AttrRes
        public static  final int qmui_common_list_item_detail_v_text_size=0x7f0401ea;
        @AttrRes
        public static  final int qmui_common_list_item_h_space_min_width=0x7f0401eb;
        @AttrRes
        public static  final int qmui_common_list_item_icon_margin_right=0x7f0401ec;
        @AttrRes
        public static  final int qmui_common_list_item_switch=0x7f0401ed;
        @AttrRes
        public static  final int qmui_common_list_item_title_h_text_size=0x7f0401ee;
        @AttrRes
        public static  final int qmui_common_list_item_title_v_text_size=0x7f0401ef;
        @AttrRes
        public static  final int qmui_config_color_background=0x7f0401f0;
        @AttrRes
        public static  final int qmui_config_color_background_pressed=0x7f0401f1;
        @AttrRes
        public static  final int qmui_config_color_black=0x7f0401f2;
        @AttrRes
        public static  final int qmui_config_color_blue=0x7f0401f3;
        @AttrRes
        public static  final int qmui_config_color_gray_1=0x7f0401f4;
        @AttrRes
        public static  final int qmui_config_color_gray_2=0x7f0401f5;
        @AttrRes
        public static  final int qmui_config_color_gray_3=0x7f0401f6;
        @AttrRes
        public static  final int qmui_config_color_gray_4=0x7f0401f7;
        @AttrRes
        public static  final int qmui_config_color_gray_5=0x7f0401f8;
        @AttrRes
        public static  final int qmui_config_color_gray_6=0x7f0401f9;
        @AttrRes
        public static  final int qmui_config_color_gray_7=0x7f0401fa;
        @AttrRes
        public static  final int qmui_config_color_gray_8=0x7f0401fb;
        @AttrRes
        public static  final int qmui_config_color_gray_9=0x7f0401fc;
        @AttrRes
        public static  final int qmui_config_color_link=0x7f0401fd;
        @AttrRes
        public static  final int qmui_config_color_pressed=0x7f0401fe;
        @AttrRes
        public static  final int qmui_config_color_red=0x7f0401ff;
        /**
         * The low part of the value rolls over here, from 0x7f0401ff to 0x7f040200. This is
         * ordinary hex carry and the step of one still holds.
         */
        @AttrRes
        public static  final int qmui_config_color_separator=0x7f040200;
        @AttrRes
        public static  final int qmui_config_color_separator_darken=0x7f040201;
        @AttrRes
        public static  final int qmui_contentScrim=0x7f040202;
        @AttrRes
        public static  final int qmui_content_padding_horizontal=0x7f040203;
        @AttrRes
        public static  final int qmui_content_spacing_horizontal=0x7f040204;
        @AttrRes
        public static  final int qmui_corner_radius=0x7f040205;
        @AttrRes
        public static  final int qmui_detail_text=0x7f040206;
        @AttrRes
        public static  final int qmui_dialog_action_button_padding_horizontal=0x7f040207;
        @AttrRes
        public static  final int qmui_dialog_action_container_custom_space_index=0x7f040208;
        @AttrRes
        public static  final int qmui_dialog_action_container_justify_content=0x7f040209;
        @AttrRes
        public static  final int qmui_dialog_action_container_style=0x7f04020a;
        @AttrRes
        public static  final int qmui_dialog_action_height=0x7f04020b;
        @AttrRes
        public static  final int qmui_dialog_action_icon_space=0x7f04020c;
        @AttrRes
        public static  final int qmui_dialog_action_radius=0x7f04020d;
        @AttrRes
        public static  final int qmui_dialog_action_space=0x7f04020e;
        @AttrRes
        public static  final int qmui_dialog_action_style=0x7f04020f;
        @AttrRes
        public static  final int qmui_dialog_background_dim_amount=0x7f040210;
        @AttrRes
        public static  final int qmui_dialog_bg=0x7f040211;
        @AttrRes
        public static  final int qmui_dialog_bg_color=0x7f040212;
        @AttrRes
        public static  final int qmui_dialog_button_style=0x7f040213;
        @AttrRes
        public static  final int qmui_dialog_edit_content_style=0x7f040214;
        @AttrRes
        public static  final int qmui_dialog_ios_dark_theme_divider_color=0x7f040215;
        @AttrRes
        public static  final int qmui_dialog_ios_divider_color=0x7f040216;
        @AttrRes
        public static  final int qmui_dialog_ios_divider_height=0x7f040217;
        @AttrRes
        public static  final int qmui_dialog_ios_divider_style=0x7f040218;
        @AttrRes
        public static  final int qmui_dialog_ios_light_theme_divider_color=0x7f040219;
        @AttrRes
        public static  final int qmui_dialog_margin_vertical=0x7f04021a;
        @AttrRes
        public static  final int qmui_dialog_max_width=0x7f04021b;
        @AttrRes
        public static  final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x7f04021c;
        @AttrRes
        public static  final int qmui_dialog_menu_container_padding_top_when_title_exist=0x7f04021d;
        @AttrRes
        public static  final int qmui_dialog_menu_container_single_padding_vertical=0x7f04021e;
        @AttrRes
        public static  final int qmui_dialog_menu_container_style=0x7f04021f;
        @AttrRes
        public static  final int qmui_dialog_menu_item_check_drawable=0x7f040220;
        @AttrRes
        public static  final int qmui_dialog_menu_item_check_mark_margin_hor=0x7f040221;
        @AttrRes
        public static  final int qmui_dialog_menu_item_height=0x7f040222;
        @AttrRes
        public static  final int qmui_dialog_menu_item_mark_drawable=0x7f040223;
        @AttrRes
        public static  final int qmui_dialog_menu_item_style=0x7f040224;
        @AttrRes
        public static  final int qmui_dialog_message_content_style=0x7f040225;
        @AttrRes
        public static  final int qmui_dialog_min_width=0x7f040226;
        @AttrRes
        public static  final int qmui_dialog_negative_action_bg=0x7f040227;
        @AttrRes
        public static  final int qmui_dialog_negative_action_text_color=0x7f040228;
        @AttrRes
        public static  final int qmui_dialog_padding_horizontal=0x7f040229;
        @AttrRes
        public static  final int qmui_dialog_positive_action_bg=0x7f04022a;
        @AttrRes
        public static  final int qmui_dialog_positive_action_text_color=0x7f04022b;
        @AttrRes
        public static  final int qmui_dialog_radius=0x7f04022c;
        @AttrRes
        public static  final int qmui_dialog_title_style=0x7f04022d;
        @AttrRes
        public static  final int qmui_dialog_wrapper_style=0x7f04022e;
        @AttrRes
        public static  final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f04022f;
        @AttrRes
        public static  final int qmui_expandedTitleGravity=0x7f040230;
        @AttrRes
        public static  final int qmui_expandedTitleMargin=0x7f040231;
        @AttrRes
        public static  final int qmui_expandedTitleMarginBottom=0x7f040232;
        @AttrRes
        public static  final int qmui_expandedTitleMarginEnd=0x7f040233;
        @AttrRes
        public static  final int qmui_expandedTitleMarginStart=0x7f040234;
        @AttrRes
        public static  final int qmui_expandedTitleMarginTop=0x7f040235;
        @AttrRes
        public static  final int qmui_expandedTitleTextAppearance=0x7f040236;
        @AttrRes
        public static  final int qmui_general_shadow_alpha=0x7f040237;
        @AttrRes
        public static  final int qmui_general_shadow_elevation=0x7f040238;
        @AttrRes
        public static  final int qmui_hideRadiusSide=0x7f040239;
        @AttrRes
        public static  final int qmui_icon_check_mark=0x7f04023a;
        @AttrRes
        public static  final int qmui_isRadiusAdjustBounds=0x7f04023b;
        @AttrRes
        public static  final int qmui_is_circle=0x7f04023c;
        @AttrRes
        public static  final int qmui_is_oval=0x7f04023d;
        @AttrRes
        public static  final int qmui_is_touch_select_mode_enabled=0x7f04023e;
        @AttrRes
        public static  final int qmui_layout_collapseMode=0x7f04023f;
        @AttrRes
        public static  final int qmui_layout_collapseParallaxMultiplier=0x7f040240;
        @AttrRes
        public static  final int qmui_layout_miniContentProtectionSize=0x7f040241;
        @AttrRes
        public static  final int qmui_layout_priority=0x7f040242;
        @AttrRes
        public static  final int qmui_leftDividerColor=0x7f040243;
        @AttrRes
        public static  final int qmui_leftDividerInsetBottom=0x7f040244;
        @AttrRes
        public static  final int qmui_leftDividerInsetTop=0x7f040245;
        @AttrRes
        public static  final int qmui_leftDividerWidth=0x7f040246;
        @AttrRes
        public static  final int qmui_linkBackgroundColor=0x7f040247;
        @AttrRes
        public static  final int qmui_linkColor=0x7f040248;
        @AttrRes
        public static  final int qmui_linkTextColor=0x7f040249;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom=0x7f04024a;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f04024b;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f04024c;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_pressed=0x7f04024d;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_double=0x7f04024e;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_double_pressed=0x7f04024f;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top=0x7f040250;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_inset_left=0x7f040251;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f040252;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_pressed=0x7f040253;
        @AttrRes
        public static  final int qmui_list_item_height=0x7f040254;
        @AttrRes
        public static  final int qmui_list_item_height_higher=0x7f040255;
        @AttrRes
        public static  final int qmui_loading_color=0x7f040256;
        @AttrRes
        public static  final int qmui_loading_size=0x7f040257;
        @AttrRes
        public static  final int qmui_loading_view_size=0x7f040258;
        @AttrRes
        public static  final int qmui_maxNumber=0x7f040259;
        @AttrRes
        public static  final int qmui_maxTextSize=0x7f04025a;
        @AttrRes
        public static  final int qmui_max_value=0x7f04025b;
        @AttrRes
        public static  final int qmui_minTextSize=0x7f04025c;
        @AttrRes
        public static  final int qmui_more_action_color=0x7f04025d;
        @AttrRes
        public static  final int qmui_more_action_text=0x7f04025e;
        @AttrRes
        public static  final int qmui_orientation=0x7f04025f;
        @AttrRes
        public static  final int qmui_outerNormalColor=0x7f040260;
        @AttrRes
        public static  final int qmui_outlineExcludePadding=0x7f040261;
        @AttrRes
        public static  final int qmui_outlineInsetBottom=0x7f040262;
        @AttrRes
        public static  final int qmui_outlineInsetLeft=0x7f040263;
        @AttrRes
        public static  final int qmui_outlineInsetRight=0x7f040264;
        @AttrRes
        public static  final int qmui_outlineInsetTop=0x7f040265;
        @AttrRes
        public static  final int qmui_paddingBottomWhenNotContent=0x7f040266;
        @AttrRes
        public static  final int qmui_paddingTopWhenNotTitle=0x7f040267;
        @AttrRes
        public static  final int qmui_popup_arrow_down=0x7f040268;
        @AttrRes
        public static  final int qmui_popup_arrow_down_margin_bottom=0x7f040269;
        @AttrRes
        public static  final int qmui_popup_arrow_up=0x7f04026a;
        @AttrRes
        public static  final int qmui_popup_arrow_up_margin_top=0x7f04026b;
        @AttrRes
        public static  final int qmui_popup_bg=0x7f04026c;
        @AttrRes
        public static  final int qmui_progress_color=0x7f04026d;
        @AttrRes
        public static  final int qmui_radius=0x7f04026e;
        @AttrRes
        public static  final int qmui_radiusBottomLeft=0x7f04026f;
        @AttrRes
        public static  final int qmui_radiusBottomRight=0x7f040270;
        @AttrRes
        public static  final int qmui_radiusTopLeft=0x7f040271;
        @AttrRes
        public static  final int qmui_radiusTopRight=0x7f040272;
        @AttrRes
        public static  final int qmui_refresh_end_offset=0x7f040273;
        @AttrRes
        public static  final int qmui_refresh_init_offset=0x7f040274;
        @AttrRes
        public static  final int qmui_rightDividerColor=0x7f040275;
        @AttrRes
        public static  final int qmui_rightDividerInsetBottom=0x7f040276;
        @AttrRes
        public static  final int qmui_rightDividerInsetTop=0x7f040277;
        @AttrRes
        public static  final int qmui_rightDividerWidth=0x7f040278;
        @AttrRes
        public static  final int qmui_round_btn_bg_color=0x7f040279;
        @AttrRes
        public static  final int qmui_round_btn_border_color=0x7f04027a;
        @AttrRes
        public static  final int qmui_round_btn_border_width=0x7f04027b;
        @AttrRes
        public static  final int qmui_round_btn_text_color=0x7f04027c;
        @AttrRes
        public static  final int qmui_round_btn_text_size=0x7f04027d;
        /**
         * qmui_s_checkbox (0x7f04027e) follows the qmui_round_btn_* entries because 's' sorts
         * after 'r'. The qmui_s_* names form their own block and do not sit beside the unprefixed
         * list-item names further up.
         */
        @AttrRes
        public static  final int qmui_s_checkbox=0x7f04027e;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom=0x7f04027f;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f040280;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f040281;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_double=0x7f040282;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_none=0x7f040283;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_top=0x7f040284;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f040285;
        @AttrRes
        public static  final int qmui_scrimAnimationDuration=0x7f040286;
        @AttrRes
        public static  final int qmui_scrimVisibleHeightTrigger=0x7f040287;
        @AttrRes
        public static  final int qmui_selected_border_color=0x7f040288;
        @AttrRes
        public static  final int qmui_selected_border_width=0x7f040289;
        @AttrRes
        public static  final int qmui_selected_mask_color=0x7f04028a;
        @AttrRes
        public static  final int qmui_shadowAlpha=0x7f04028b;
        @AttrRes
        public static  final int qmui_shadowElevation=0x7f04028c;
        @AttrRes
        public static  final int qmui_showBorderOnlyBeforeL=0x7f04028d;
        @AttrRes
        public static  final int qmui_show_loading=0x7f04028e;
        @AttrRes
        public static  final int qmui_special_drawable_padding=0x7f04028f;
        @AttrRes
        public static  final int qmui_statusBarScrim=0x7f040290;
        @AttrRes
        public static  final int qmui_stroke_round_cap=0x7f040291;
        @AttrRes
        public static  final int qmui_stroke_width=0x7f040292;
        @AttrRes
        public static  final int qmui_tab_has_indicator=0x7f040293;
        @AttrRes
        public static  final int qmui_tab_icon_position=0x7f040294;
        @AttrRes
        public static  final int qmui_tab_indicator_height=0x7f040295;
        @AttrRes
        public static  final int qmui_tab_indicator_top=0x7f040296;
        @AttrRes
        public static  final int qmui_tab_mode=0x7f040297;
        @AttrRes
        public static  final int qmui_tab_sign_count_view=0x7f040298;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_bg=0x7f040299;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_minSize=0x7f04029a;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_minSize_with_text=0x7f04029b;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_padding_horizontal=0x7f04029c;
        @AttrRes
        public static  final int qmui_tab_space=0x7f04029d;
        @AttrRes
        public static  final int qmui_tab_typeface_provider=0x7f04029e;
        @AttrRes
        public static  final int qmui_target_init_offset=0x7f04029f;
        @AttrRes
        public static  final int qmui_target_refresh_offset=0x7f0402a0;
        @AttrRes
        public static  final int qmui_tip_dialog_bg=0x7f0402a1;
        @AttrRes
        public static  final int qmui_tip_dialog_margin_horizontal=0x7f0402a2;
        @AttrRes
        public static  final int qmui_tip_dialog_min_height=0x7f0402a3;
        @AttrRes
        public static  final int qmui_tip_dialog_min_width=0x7f0402a4;
        @AttrRes
        public static  final int qmui_tip_dialog_padding_horizontal=0x7f0402a5;
        @AttrRes
        public static  final int qmui_tip_dialog_padding_vertical=0x7f0402a6;
        /**
         * These three names show the ordering rule clearly. qmui_title (0x7f0402a7) is a prefix of
         * the next two, so it comes first. qmui_titleEnabled (0x7f0402a8) comes before
         * qmui_title_text (0x7f0402a9) because 'E' sorts before '_'. They are separate IDs, and
         * reading one does not give the value of another.
         */
        @AttrRes
        public static  final int qmui_title=0x7f0402a7;
        @AttrRes
        public static  final int qmui_titleEnabled=0x7f0402a8;
        @AttrRes
        public static  final int qmui_title_text=0x7f0402a9;
        /**
         * qmui_topBarId (0x7f0402aa) and the qmui_topbar_* entries differ only by letter case, and
         * they are distinct constants with distinct values. The capital 'B' and 'D' sort before
         * lowercase 'b', so qmui_topBarId and the qmui_topDivider* entries come before every
         * qmui_topbar_* entry.
         */
        @AttrRes
        public static  final int qmui_topBarId=0x7f0402aa;
        @AttrRes
        public static  final int qmui_topDividerColor=0x7f0402ab;
        @AttrRes
        public static  final int qmui_topDividerHeight=0x7f0402ac;
        @AttrRes
        public static  final int qmui_topDividerInsetLeft=0x7f0402ad;
        @AttrRes
        public static  final int qmui_topDividerInsetRight=0x7f0402ae;
        @AttrRes
        public static  final int qmui_topbar_bg_color=0x7f0402af;
        @AttrRes
        public static  final int qmui_topbar_height=0x7f0402b0;
        @AttrRes
        public static  final int qmui_topbar_image_btn_height=0x7f0402b1;
        @AttrRes
        public static  final int qmui_topbar_image_btn_width=0x7f0402b2;
        @AttrRes
        public static  final int qmui_topbar_left_back_drawable_id=0x7f0402b3;
        @AttrRes
        public static  final int qmui_topbar_need_separator=0x7f0402b4;
        @AttrRes
        public static  final int qmui_topbar_separator_color=0x7f0402b5;
        @AttrRes
        public static  final int qmui_topbar_separator_height=0x7f0402b6;
        @AttrRes
        public static  final int qmui_topbar_subtitle_color=0x7f0402b7;
        @AttrRes
        public static  final int qmui_topbar_subtitle_text_size=0x7f0402b8;
        @AttrRes
        public static  final int qmui_topbar_text_btn_color_state_list=0x7f0402b9;
        @AttrRes
        public static  final int qmui_topbar_text_btn_padding_horizontal=0x7f0402ba;
        @AttrRes
        public static  final int qmui_topbar_text_btn_text_size=0x7f0402bb;
        @AttrRes
        public static  final int qmui_topbar_title_color=0x7f0402bc;
        @AttrRes
        public static  final int qmui_topbar_title_container_padding_horizontal=0x7f0402bd;
        /**
         * qmui_topbar_title_gravity (0x7f0402be) is the highest value in this class. Code that
         * checks whether an int falls inside this block can rely on the bounds 0x7f0401c9 to
         * 0x7f0402be.
         */
        @AttrRes
        public static  final int qmui_topbar_title_gravity=0x7f0402be;
    }
}
