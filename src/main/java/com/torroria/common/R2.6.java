package com.torroria.common;

import android.support.annotation.AttrRes;

// The nested attr class lists the QMUI attribute resource ids.
public final class R2 {

    /**
     * Holds 246 fields whose ids run one apart, with no gaps and no duplicates, from 0x7f0301c9
     * through 0x7f0302be (0x2be minus 0x1c9 is 245 steps, plus the first entry). They follow the
     * same order as the names. An entry inserted in the middle and given the next id in sequence
     * would collide with the field that already holds that id. Each field is a static final int
     * set from a literal, which makes it a compile-time constant. It can therefore appear in
     * annotation values and switch case labels. The compiler copies the value into every class
     * that reads it, so a changed id only reaches those classes once they are recompiled.
     */
    public static final class attr {
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 0x7f0301c9;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 0x7f0301ca;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 0x7f0301cb;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f0301cc;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f0301cd;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 0x7f0301ce;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 0x7f0301cf;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f0301d0;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f0301d1;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f0301d2;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f0301d3;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 0x7f0301d4;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x7f0301d5;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f0301d6;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f0301d7;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f0301d8;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f0301d9;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f0301da;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f0301db;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 0x7f0301dc;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 0x7f0301dd;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 0x7f0301de;
        @AttrRes
        public static final int qmui_btn_text = 0x7f0301df;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x7f0301e0;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x7f0301e1;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x7f0301e2;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x7f0301e3;
        /**
         * Names sort by character code, not ignoring case. qmui_commonList_ comes before
         * qmui_common_list_ because 'L' (0x4C) is below '_' (0x5F), and the ids follow that order.
         */
        @AttrRes
        public static final int qmui_commonList_detailColor = 0x7f0301e4;
        @AttrRes
        public static final int qmui_commonList_titleColor = 0x7f0301e5;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x7f0301e6;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x7f0301e7;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x7f0301e8;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x7f0301e9;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x7f0301ea;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 0x7f0301eb;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x7f0301ec;
        @AttrRes
        public static final int qmui_common_list_item_switch = 0x7f0301ed;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x7f0301ee;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x7f0301ef;
        @AttrRes
        public static final int qmui_config_color_background = 0x7f0301f0;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 0x7f0301f1;
        @AttrRes
        public static final int qmui_config_color_black = 0x7f0301f2;
        @AttrRes
        public static final int qmui_config_color_blue = 0x7f0301f3;
        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x7f0301f4;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x7f0301f5;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x7f0301f6;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x7f0301f7;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x7f0301f8;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x7f0301f9;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x7f0301fa;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x7f0301fb;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x7f0301fc;
        @AttrRes
        public static final int qmui_config_color_link = 0x7f0301fd;
        @AttrRes
        public static final int qmui_config_color_pressed = 0x7f0301fe;
        @AttrRes
        public static final int qmui_config_color_red = 0x7f0301ff;
        /**
         * The low bits carry over here: 0x7f0301ff plus one gives 0x7f030200. The run of
         * consecutive ids continues unbroken across that boundary.
         */
        @AttrRes
        public static final int qmui_config_color_separator = 0x7f030200;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 0x7f030201;
        @AttrRes
        public static final int qmui_contentScrim = 0x7f030202;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x7f030203;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x7f030204;
        @AttrRes
        public static final int qmui_corner_radius = 0x7f030205;
        @AttrRes
        public static final int qmui_detail_text = 0x7f030206;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x7f030207;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x7f030208;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x7f030209;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x7f03020a;
        @AttrRes
        public static final int qmui_dialog_action_height = 0x7f03020b;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x7f03020c;
        @AttrRes
        public static final int qmui_dialog_action_radius = 0x7f03020d;
        @AttrRes
        public static final int qmui_dialog_action_space = 0x7f03020e;
        @AttrRes
        public static final int qmui_dialog_action_style = 0x7f03020f;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x7f030210;
        @AttrRes
        public static final int qmui_dialog_bg = 0x7f030211;
        @AttrRes
        public static final int qmui_dialog_bg_color = 0x7f030212;
        @AttrRes
        public static final int qmui_dialog_button_style = 0x7f030213;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 0x7f030214;
        @AttrRes
        public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f030215;
        @AttrRes
        public static final int qmui_dialog_ios_divider_color = 0x7f030216;
        @AttrRes
        public static final int qmui_dialog_ios_divider_height = 0x7f030217;
        @AttrRes
        public static final int qmui_dialog_ios_divider_style = 0x7f030218;
        @AttrRes
        public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f030219;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 0x7f03021a;
        @AttrRes
        public static final int qmui_dialog_max_width = 0x7f03021b;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x7f03021c;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x7f03021d;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x7f03021e;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 0x7f03021f;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 0x7f030220;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x7f030221;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 0x7f030222;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 0x7f030223;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 0x7f030224;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 0x7f030225;
        @AttrRes
        public static final int qmui_dialog_min_width = 0x7f030226;
        @AttrRes
        public static final int qmui_dialog_negative_action_bg = 0x7f030227;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 0x7f030228;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 0x7f030229;
        @AttrRes
        public static final int qmui_dialog_positive_action_bg = 0x7f03022a;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 0x7f03022b;
        @AttrRes
        public static final int qmui_dialog_radius = 0x7f03022c;
        @AttrRes
        public static final int qmui_dialog_title_style = 0x7f03022d;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 0x7f03022e;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f03022f;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 0x7f030230;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 0x7f030231;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 0x7f030232;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 0x7f030233;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 0x7f030234;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 0x7f030235;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 0x7f030236;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 0x7f030237;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 0x7f030238;
        @AttrRes
        public static final int qmui_hideRadiusSide = 0x7f030239;
        @AttrRes
        public static final int qmui_icon_check_mark = 0x7f03023a;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 0x7f03023b;
        @AttrRes
        public static final int qmui_is_circle = 0x7f03023c;
        @AttrRes
        public static final int qmui_is_oval = 0x7f03023d;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 0x7f03023e;
        @AttrRes
        public static final int qmui_layout_collapseMode = 0x7f03023f;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 0x7f030240;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 0x7f030241;
        @AttrRes
        public static final int qmui_layout_priority = 0x7f030242;
        @AttrRes
        public static final int qmui_leftDividerColor = 0x7f030243;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 0x7f030244;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 0x7f030245;
        @AttrRes
        public static final int qmui_leftDividerWidth = 0x7f030246;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 0x7f030247;
        @AttrRes
        public static final int qmui_linkColor = 0x7f030248;
        @AttrRes
        public static final int qmui_linkTextColor = 0x7f030249;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f03024a;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f03024b;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f03024c;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f03024d;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 0x7f03024e;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f03024f;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f030250;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f030251;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f030252;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f030253;
        @AttrRes
        public static final int qmui_list_item_height = 0x7f030254;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x7f030255;
        @AttrRes
        public static final int qmui_loading_color = 0x7f030256;
        @AttrRes
        public static final int qmui_loading_size = 0x7f030257;
        @AttrRes
        public static final int qmui_loading_view_size = 0x7f030258;
        @AttrRes
        public static final int qmui_maxNumber = 0x7f030259;
        @AttrRes
        public static final int qmui_maxTextSize = 0x7f03025a;
        @AttrRes
        public static final int qmui_max_value = 0x7f03025b;
        @AttrRes
        public static final int qmui_minTextSize = 0x7f03025c;
        @AttrRes
        public static final int qmui_more_action_color = 0x7f03025d;
        @AttrRes
        public static final int qmui_more_action_text = 0x7f03025e;
        @AttrRes
        public static final int qmui_orientation = 0x7f03025f;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x7f030260;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 0x7f030261;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 0x7f030262;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 0x7f030263;
        @AttrRes
        public static final int qmui_outlineInsetRight = 0x7f030264;
        @AttrRes
        public static final int qmui_outlineInsetTop = 0x7f030265;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 0x7f030266;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 0x7f030267;
        @AttrRes
        public static final int qmui_popup_arrow_down = 0x7f030268;
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom = 0x7f030269;
        @AttrRes
        public static final int qmui_popup_arrow_up = 0x7f03026a;
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top = 0x7f03026b;
        @AttrRes
        public static final int qmui_popup_bg = 0x7f03026c;
        @AttrRes
        public static final int qmui_progress_color = 0x7f03026d;
        @AttrRes
        public static final int qmui_radius = 0x7f03026e;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 0x7f03026f;
        @AttrRes
        public static final int qmui_radiusBottomRight = 0x7f030270;
        @AttrRes
        public static final int qmui_radiusTopLeft = 0x7f030271;
        @AttrRes
        public static final int qmui_radiusTopRight = 0x7f030272;
        @AttrRes
        public static final int qmui_refresh_end_offset = 0x7f030273;
        @AttrRes
        public static final int qmui_refresh_init_offset = 0x7f030274;
        @AttrRes
        public static final int qmui_rightDividerColor = 0x7f030275;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 0x7f030276;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 0x7f030277;
        @AttrRes
        public static final int qmui_rightDividerWidth = 0x7f030278;
        @AttrRes
        public static final int qmui_round_btn_bg_color = 0x7f030279;
        @AttrRes
        public static final int qmui_round_btn_border_color = 0x7f03027a;
        @AttrRes
        public static final int qmui_round_btn_border_width = 0x7f03027b;
        @AttrRes
        public static final int qmui_round_btn_text_color = 0x7f03027c;
        @AttrRes
        public static final int qmui_round_btn_text_size = 0x7f03027d;
        /**
         * qmui_s_checkbox and the qmui_s_list_item names sort after every qmui_round_btn name
         * because 's' follows 'r'. Their ids continue the sequence from there.
         */
        @AttrRes
        public static final int qmui_s_checkbox = 0x7f03027e;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f03027f;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f030280;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f030281;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f030282;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x7f030283;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x7f030284;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f030285;
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x7f030286;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x7f030287;
        @AttrRes
        public static final int qmui_selected_border_color = 0x7f030288;
        @AttrRes
        public static final int qmui_selected_border_width = 0x7f030289;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x7f03028a;
        @AttrRes
        public static final int qmui_shadowAlpha = 0x7f03028b;
        @AttrRes
        public static final int qmui_shadowElevation = 0x7f03028c;
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 0x7f03028d;
        @AttrRes
        public static final int qmui_show_loading = 0x7f03028e;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7f03028f;
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7f030290;
        @AttrRes
        public static final int qmui_stroke_round_cap = 0x7f030291;
        @AttrRes
        public static final int qmui_stroke_width = 0x7f030292;
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f030293;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f030294;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f030295;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f030296;
        @AttrRes
        public static final int qmui_tab_mode = 0x7f030297;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f030298;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f030299;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f03029a;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f03029b;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f03029c;
        @AttrRes
        public static final int qmui_tab_space = 0x7f03029d;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f03029e;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7f03029f;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f0302a0;
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f0302a1;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f0302a2;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f0302a3;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f0302a4;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f0302a5;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f0302a6;
        @AttrRes
        public static final int qmui_title = 0x7f0302a7;
        /**
         * By the same character-code order, qmui_titleEnabled sits between qmui_title and
         * qmui_title_text, since 'E' is below '_'. Its id is still exactly one above the previous
         * entry.
         */
        @AttrRes
        public static final int qmui_titleEnabled = 0x7f0302a8;
        @AttrRes
        public static final int qmui_title_text = 0x7f0302a9;
        @AttrRes
        public static final int qmui_topBarId = 0x7f0302aa;
        @AttrRes
        public static final int qmui_topDividerColor = 0x7f0302ab;
        @AttrRes
        public static final int qmui_topDividerHeight = 0x7f0302ac;
        @AttrRes
        public static final int qmui_topDividerInsetLeft = 0x7f0302ad;
        @AttrRes
        public static final int qmui_topDividerInsetRight = 0x7f0302ae;
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f0302af;
        @AttrRes
        public static final int qmui_topbar_height = 0x7f0302b0;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f0302b1;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f0302b2;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f0302b3;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f0302b4;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f0302b5;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f0302b6;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f0302b7;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f0302b8;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f0302b9;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f0302ba;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f0302bb;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f0302bc;
        @AttrRes
        public static final int qmui_topbar_title_container_padding_horizontal = 0x7f0302bd;
        /**
         * This is the last and highest id, 0x7f0302be, and every earlier field is below it.
         */
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f0302be;
    }
}
