package com.torroria.common;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Resource identifiers for the color, bool and attr resources.
public final class R2 {
  /**
   * Ids of boolean resources. Each value is a compile-time constant, so javac copies it into every
   * class that reads it. A changed value here only reaches code that is recompiled afterwards.
   * Because they are constants, these fields can also be annotation arguments and switch case
   * labels, which non-final int fields cannot.
   */
  public static final class bool {
    /**
     * All nine entries share the high half 0x7f05 and count up from 0x0001 to 0x0009 with no gaps,
     * in the ASCII order of their names. The annotation is checked by lint at build time and does
     * not change the value. Reading the boolean takes Resources.getBoolean, which can return a
     * different value per device configuration while the id stays the same.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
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
    /**
     * Last bool entry. 0x7f050009 is the ninth id, matching the nine fields in this class.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
  }
  public static final class color {
    /**
     * Color ids start at 0x7f0600d5, not at the bottom of the 0x7f06 range, and end at 0x7f06013f.
     * Since 0x13f - 0xd5 = 106, the 107 fields in this class fill that span with no gaps.
     */
    @ColorRes
    public static final int qmui_config_color_50_blue = 0x7f0600d5;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 0x7f0600d6;
    @ColorRes
    public static final int qmui_config_color_50_white = 0x7f0600d7;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 0x7f0600d8;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 0x7f0600d9;
    @ColorRes
    public static final int qmui_config_color_75_white = 0x7f0600da;
    @ColorRes
    public static final int qmui_config_color_background = 0x7f0600db;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 0x7f0600dc;
    @ColorRes
    public static final int qmui_config_color_black = 0x7f0600dd;
    @ColorRes
    public static final int qmui_config_color_blue = 0x7f0600de;
    @ColorRes
    public static final int qmui_config_color_blue_dark = 0x7f0600df;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 0x7f0600e0;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 0x7f0600e1;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 0x7f0600e2;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 0x7f0600e3;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 0x7f0600e4;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 0x7f0600e5;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 0x7f0600e6;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 0x7f0600e7;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 0x7f0600e8;
    @ColorRes
    public static final int qmui_config_color_link = 0x7f0600e9;
    @ColorRes
    public static final int qmui_config_color_pressed = 0x7f0600ea;
    @ColorRes
    public static final int qmui_config_color_pure_black = 0x7f0600eb;
    @ColorRes
    public static final int qmui_config_color_red = 0x7f0600ec;
    @ColorRes
    public static final int qmui_config_color_separator = 0x7f0600ed;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 0x7f0600ee;
    @ColorRes
    public static final int qmui_config_color_transparent = 0x7f0600ef;
    @ColorRes
    public static final int qmui_config_color_white = 0x7f0600f0;
    @ColorRes
    public static final int qmui_dialog_bg_dark_color = 0x7f0600f1;
    @ColorRes
    public static final int qmui_dialog_bg_light_color = 0x7f0600f2;
    @ColorRes
    public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f0600f3;
    @ColorRes
    public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f0600f4;
    @ColorRes
    public static final int qmui_dialog_negative_action_color = 0x7f0600f5;
    @ColorRes
    public static final int qmui_dialog_negative_action_color_dark = 0x7f0600f6;
    @ColorRes
    public static final int qmui_dialog_negative_action_text_color = 0x7f0600f7;
    @ColorRes
    public static final int qmui_dialog_negative_action_text_color_dark = 0x7f0600f8;
    @ColorRes
    public static final int qmui_dialog_positive_action_color = 0x7f0600f9;
    @ColorRes
    public static final int qmui_dialog_positive_action_color_dark = 0x7f0600fa;
    @ColorRes
    public static final int qmui_dialog_positive_action_text_color = 0x7f0600fb;
    @ColorRes
    public static final int qmui_dialog_positive_action_text_color_dark = 0x7f0600fc;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 0x7f0600fd;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 0x7f0600fe;
    @ColorRes
    public static final int qmui_group_list_section_header_text_color = 0x7f0600ff;
    @ColorRes
    public static final int qmui_s_link_color = 0x7f060100;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 0x7f060101;
    @ColorRes
    public static final int qmui_s_switch_text_color = 0x7f060102;
    @ColorRes
    public static final int qmui_s_transparent = 0x7f060103;
    @ColorRes
    public static final int qmui_tab_segment_bottom_line_color = 0x7f060104;
    @ColorRes
    public static final int qmui_tab_segment_text_color = 0x7f060105;
    @ColorRes
    public static final int qmui_topbar_text_color = 0x7f060106;
    @ColorRes
    public static final int red_btn_bg_color = 0x7f060107;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 0x7f060108;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060109;
    @ColorRes
    public static final int ripple_material_light = 0x7f06010a;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06010b;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06010c;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06010d;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06010e;
    @ColorRes
    public static final int torroria_primary_color = 0x7f06010f;
    @ColorRes
    public static final int status_bar_background = 0x7f060110;
    @ColorRes
    public static final int success_stroke_color = 0x7f060111;
    @ColorRes
    public static final int sweet_dialog_bg_color = 0x7f060112;
    @ColorRes
    public static final int sweet_dialog_bg_color_dark = 0x7f060113;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060114;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060115;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060116;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060117;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060118;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060119;
    @ColorRes
    public static final int tab_color_false = 0x7f06011a;
    @ColorRes
    public static final int tab_color_true = 0x7f06011b;
    @ColorRes
    public static final int text_brief_color = 0x7f06011c;
    @ColorRes
    public static final int text_color = 0x7f06011d;
    @ColorRes
    public static final int text_content_color = 0x7f06011e;
    @ColorRes
    public static final int text_edit_hint_color = 0x7f06011f;
    @ColorRes
    public static final int text_label_color = 0x7f060120;
    @ColorRes
    public static final int text_title_color = 0x7f060121;
    @ColorRes
    public static final int title_color = 0x7f060122;
    @ColorRes
    public static final int title_color_dark = 0x7f060123;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060124;
    @ColorRes
    public static final int tooltip_background_light = 0x7f060125;
    @ColorRes
    public static final int trans_success_stroke_color = 0x7f060126;
    @ColorRes
    public static final int transparent = 0x7f060127;
    @ColorRes
    public static final int transparent_1 = 0x7f060128;
    @ColorRes
    public static final int transparent_4 = 0x7f060129;
    @ColorRes
    public static final int transparent_db = 0x7f06012a;
    @ColorRes
    public static final int transparent_white = 0x7f06012b;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f06012c;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f06012d;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f06012e;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f06012f;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f060130;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f060131;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060132;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f060133;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f060134;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060135;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f060136;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f060137;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f060138;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f060139;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06013a;
    @ColorRes
    public static final int warning_stroke_color = 0x7f06013b;
    @ColorRes
    public static final int white = 0x7f06013c;
    @ColorRes
    public static final int white_false = 0x7f06013d;
    @ColorRes
    public static final int white_pressed = 0x7f06013e;
    @ColorRes
    public static final int window_background = 0x7f06013f;
  }
  /**
   * Ids of theme attributes. An attr id names a slot, not a value. The value comes from resolving
   * it against a theme, for example through Theme.resolveAttribute or obtainStyledAttributes.
   * resolveAttribute returns false when the theme sets nothing for the attribute.
   */
  public static final class attr {
    /**
     * The names starting with an upper-case letter come first because the ids follow ASCII order,
     * where 'A' to 'Z' sort before 'a' to 'z'. The run covers 0x7f040001 through 0x7f0400a2, which
     * is 162 attributes.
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
    @AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040007;
    @AttrRes
    public static final int QMUILoadingStyle = 0x7f040008;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040009;
    @AttrRes
    public static final int QMUIQQFaceStyle = 0x7f04000a;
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
    public static final int allowStacking = 0x7f040037;
    @AttrRes
    public static final int allowedInputEmoji = 0x7f040038;
    /**
     * This id sits in this package's 0x7f space, so it differs from the platform attribute of the
     * same name in android.R.attr, whose ids carry the 0x01 package byte. The two cannot stand in
     * for each other in an obtainStyledAttributes array.
     */
    @AttrRes
    public static final int alpha = 0x7f040039;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04003a;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04003b;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003c;
    @AttrRes
    public static final int assetName = 0x7f04003d;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003e;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003f;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040040;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040041;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040042;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040043;
    @AttrRes
    public static final int background = 0x7f040044;
    @AttrRes
    public static final int backgroundSplit = 0x7f040045;
    @AttrRes
    public static final int backgroundStacked = 0x7f040046;
    @AttrRes
    public static final int backgroundTint = 0x7f040047;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040048;
    @AttrRes
    public static final int barColor = 0x7f040049;
    @AttrRes
    public static final int barLength = 0x7f04004a;
    @AttrRes
    public static final int barSize = 0x7f04004b;
    @AttrRes
    public static final int barSpinCycleTime = 0x7f04004c;
    @AttrRes
    public static final int barWidth = 0x7f04004d;
    @AttrRes
    public static final int baseButtonGrayColor = 0x7f04004e;
    @AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f04004f;
    @AttrRes
    public static final int baseButtonRedColor = 0x7f040050;
    @AttrRes
    public static final int baseButtonRedPressedColor = 0x7f040051;
    @AttrRes
    public static final int behavior_autoHide = 0x7f040052;
    @AttrRes
    public static final int behavior_fitToContents = 0x7f040053;
    @AttrRes
    public static final int behavior_hideable = 0x7f040054;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040055;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040056;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040057;
    @AttrRes
    public static final int borderWidth = 0x7f040058;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040059;
    @AttrRes
    public static final int bottomAppBarStyle = 0x7f04005a;
    @AttrRes
    public static final int bottomLineColor = 0x7f04005b;
    @AttrRes
    public static final int bottomNavigationStyle = 0x7f04005c;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04005d;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04005e;
    @AttrRes
    public static final int boxBackgroundColor = 0x7f04005f;
    @AttrRes
    public static final int boxBackgroundMode = 0x7f040060;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040061;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040062;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040063;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040064;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040065;
    @AttrRes
    public static final int boxStrokeColor = 0x7f040066;
    @AttrRes
    public static final int boxStrokeWidth = 0x7f040067;
    @AttrRes
    public static final int bubbleColor = 0x7f040068;
    @AttrRes
    public static final int bubblePadding = 0x7f040069;
    @AttrRes
    public static final int bubbleRadius = 0x7f04006a;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04006f;
    @AttrRes
    public static final int buttonGravity = 0x7f040070;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040071;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;
    @AttrRes
    public static final int buttonStyle = 0x7f040073;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040074;
    @AttrRes
    public static final int buttonTint = 0x7f040075;
    @AttrRes
    public static final int buttonTintMode = 0x7f040076;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040077;
    @AttrRes
    public static final int cardCornerRadius = 0x7f040078;
    @AttrRes
    public static final int cardElevation = 0x7f040079;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04007a;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;
    @AttrRes
    public static final int cardViewStyle = 0x7f04007d;
    @AttrRes
    public static final int checkboxStyle = 0x7f04007e;
    @AttrRes
    public static final int checkedChip = 0x7f04007f;
    @AttrRes
    public static final int checkedIcon = 0x7f040080;
    @AttrRes
    public static final int checkedIconEnabled = 0x7f040081;
    @AttrRes
    public static final int checkedIconVisible = 0x7f040082;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;
    @AttrRes
    public static final int chipBackgroundColor = 0x7f040084;
    @AttrRes
    public static final int chipCornerRadius = 0x7f040085;
    @AttrRes
    public static final int chipEndPadding = 0x7f040086;
    @AttrRes
    public static final int chipGroupStyle = 0x7f040087;
    @AttrRes
    public static final int chipIcon = 0x7f040088;
    @AttrRes
    public static final int chipIconEnabled = 0x7f040089;
    @AttrRes
    public static final int chipIconSize = 0x7f04008a;
    @AttrRes
    public static final int chipIconTint = 0x7f04008b;
    @AttrRes
    public static final int chipIconVisible = 0x7f04008c;
    @AttrRes
    public static final int chipMinHeight = 0x7f04008d;
    @AttrRes
    public static final int chipSpacing = 0x7f04008e;
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;
    @AttrRes
    public static final int chipSpacingVertical = 0x7f040090;
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;
    @AttrRes
    public static final int chipStartPadding = 0x7f040092;
    @AttrRes
    public static final int chipStrokeColor = 0x7f040093;
    @AttrRes
    public static final int chipStrokeWidth = 0x7f040094;
    @AttrRes
    public static final int chipStyle = 0x7f040095;
    @AttrRes
    public static final int circleColor = 0x7f040096;
    @AttrRes
    public static final int circleRadius = 0x7f040097;
    @AttrRes
    public static final int clickable = 0x7f040098;
    @AttrRes
    public static final int closeIcon = 0x7f040099;
    @AttrRes
    public static final int closeIconEnabled = 0x7f04009a;
    @AttrRes
    public static final int closeIconEndPadding = 0x7f04009b;
    @AttrRes
    public static final int closeIconSize = 0x7f04009c;
    @AttrRes
    public static final int closeIconStartPadding = 0x7f04009d;
    @AttrRes
    public static final int closeIconTint = 0x7f04009e;
    @AttrRes
    public static final int closeIconVisible = 0x7f04009f;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400a0;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400a1;
    /**
     * Last attr entry. Its low half, 0x00a2, equals the number of attributes in this class, since
     * numbering starts at 0x0001.
     */
    @AttrRes
    public static final int collapseIcon = 0x7f0400a2;
  }
}
