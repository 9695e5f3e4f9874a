package cn.torroria.wallet;

import android.support.annotation.AttrRes;

/**
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * That lets it be used in annotation values and switch labels. It also means javac copies the
 * number into each caller, so a changed value only takes effect once those callers are recompiled.
 */
public final class R2 {
  /**
   * Attribute IDs in this group rise by exactly one per field, in ASCII order of the field name,
   * with no gaps or repeats. Two fields sharing a value would make lookups by ID ambiguous.
   */
  public static final class attr {
    /**
     * Read as an Android resource ID, 0x7f04028f splits into package byte 0x7f, type byte 0x04 and
     * entry index 0x028f. The package and type bytes stay the same for every field in this group;
     * only the entry index moves.
     */
    @AttrRes
    public static final int maxHeight = 0x7f04028f;

    @AttrRes
    public static final int maxImageSize = 0x7f040290;

    /**
     * The md_ entries run contiguously from 0x0291 to 0x02ad because the list is sorted by name.
     * Adding or removing a name earlier in the order would shift every later value by one.
     */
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

    /**
     * "measureWithLargestChild" follows "md_widget_color" because 'e' sorts after 'd' at the
     * second character. Case-sensitive byte order, not dictionary order, decides position here.
     */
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

    /**
     * These padding names match the platform's own attributes, but the 0x7f package byte places
     * them in the app's namespace. They are distinct IDs from any framework attribute of the same
     * name.
     */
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

    /**
     * Stepping from 0x7f0402ff (pressTextColor) gives 0x7f040300. The carry only moves into the
     * high byte of the 16-bit entry index, so the type byte stays 0x04.
     */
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

    /**
     * qmui_backgroundColor and qmui_background_color are separate attributes with separate IDs.
     * The camel-case one comes first because 'C' (0x43) sorts before '_' (0x5f).
     */
    @AttrRes
    public static final int qmui_backgroundColor = 0x7f040311;

    @AttrRes
    public static final int qmui_background_color = 0x7f040312;

    /**
     * This pair and qmui_border_color/qmui_border_width (0x0315, 0x0316) have the same spacing
     * split. The camel-case pair sorts ahead of the underscore pair, so the two pairs are not
     * adjacent by value.
     */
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

    /**
     * "commonList" sorts before "common_list" for the same reason as the background pair: 'L'
     * (0x4c) is below '_' (0x5f). So this entry precedes the qmui_common_list_item_ block.
     */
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

    /**
     * This name reads like an index, but the constant is only the attribute's resource ID. Any
     * index value comes from the styled attribute at runtime, not from this number.
     */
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

    /**
     * The constant identifies the attribute whatever the attribute's value type. Whether the
     * stored value is a float, dimension, color or reference is read through the matching typed
     * accessor, not from this ID.
     */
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
     * This is the last field in the group. From 0x028f to 0x03a5 is 0x03a5 - 0x028f + 1 = 933 -
     * 655 + 1 = 279 entries, which matches the 279 fields declared here. A gap or duplicate would
     * break that equality.
     */
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top = 0x7f0403a5;
  }

}
