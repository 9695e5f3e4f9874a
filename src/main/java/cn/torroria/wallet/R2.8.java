package cn.torroria.wallet;

import android.support.annotation.AttrRes;

/**
 * Attribute resource ids held as compile-time constants, grouped in a nested class named attr so
 * references read R2.attr.name. Each field is static final int with a literal value, so javac
 * copies the number into every class that reads it. Changing a value here has no effect on already
 * compiled callers until they are recompiled. Being constant expressions, these fields can also
 * appear as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every id here uses the packed Android resource id layout 0xPPTTEEEE: a package byte, a type
     * byte and a 16-bit entry index. All fields share package 0x7f and type 0x04, so only the
     * entry varies. Entries rise by exactly one per field, with no gaps or repeats, from 0x03a6 to
     * 0x04d0, which is 299 attributes. The ids must match the resource table the app is built
     * with. A value out of step makes a theme or styled-attribute lookup resolve a different
     * attribute, or none at all.
     */
    public static final class attr {
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0403a6;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0403a7;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0403a8;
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
        /**
         * qmui_scrimAnimationDuration (0x7f0403db) and the unprefixed scrimAnimationDuration
         * (0x7f040479) are separate attributes with separate ids. The same holds for the two
         * scrimVisibleHeightTrigger fields. Using one in place of the other reads a different
         * value.
         */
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
        /**
         * Field order follows case-sensitive ASCII order of the names. Uppercase letters sort
         * before '_', and '_' sorts before lowercase, so qmui_topBarId precedes
         * qmui_topDividerColor, which precedes qmui_topbar_bg_color. Because ids rise with this
         * order, adding a name in the middle shifts the id of every later field.
         */
        @AttrRes
        public static final int qmui_topBarId = 0x7f0403ff;
        /**
         * Here the entry carries from 0x03ff to 0x0400 while the type byte stays 0x04. The 16-bit
         * entry field allows up to 0xffff entries before any carry could reach the type byte.
         */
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
         * radius (0x7f04041e), rbd_radius (0x7f040425) and qmui_radius (0x7f0403c3) are three
         * distinct attributes in one shared id space. The prefix is part of the name, not a
         * namespace, so they must not be treated as interchangeable.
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
        /**
         * sb_textColor (0x7f040471) and sb_text_color (0x7f040473) differ only in naming style but
         * are separate attributes with separate ids. sb_textSize sorts between them because 'S'
         * comes before '_' in ASCII.
         */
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
        /**
         * From here on, unprefixed names and prefixed groups (shh, shimmer_, sl_) interleave
         * purely by ASCII order. A field's position says nothing about which widget reads it.
         */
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
        /**
         * showDividerHorizontal and showDividerVertical sort before showDividers because uppercase
         * 'H' and 'V' come before lowercase 's'. All three keep their own ids.
         */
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
         * Last entry in this span: 0x7f0404d0, entry 0x04d0, which is 1232. Any attribute that
         * follows it in name order takes the next entry, 0x7f0404d1.
         */
        @AttrRes
        public static final int spinnerMode = 0x7f0404d0;
    }
}
