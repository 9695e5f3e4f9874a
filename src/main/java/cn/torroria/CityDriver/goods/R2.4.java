package cn.torroria.CityDriver.goods;

/**
 * Holds resource IDs as compile-time constants (static final int with constant initializers), so
 * they can be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels. The flip side is that javac inlines these values into every class that reads
 * them. Changing a value here does not reach already compiled callers until they are recompiled as
 * well.
 */
public final class R2 {
  /**
   * Theme attribute IDs. Every value in this group shares the high half 0x7f04, and the low half
   * rises by one per field. For example, ButtonPrimaryCorner5 is 0x7f040001, CustomAttrStyle is
   * 0x7f040002, and collapseIcon is 0x7f0400a2. No two fields in the group may share a value, or
   * both names would resolve to the same attribute.
   */
  public static final class attr {
    @android.support.annotation.AttrRes
    public static final int ButtonPrimaryCorner5 = 0x7f040001;

    @android.support.annotation.AttrRes
    public static final int CustomAttrStyle = 0x7f040002;

    @android.support.annotation.AttrRes
    public static final int EmptyViewStyle = 0x7f040003;

    @android.support.annotation.AttrRes
    public static final int QMUIButtonStyle = 0x7f040004;

    @android.support.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040005;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040006;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040007;

    @android.support.annotation.AttrRes
    public static final int QMUILoadingStyle = 0x7f040008;

    @android.support.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040009;

    @android.support.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 0x7f04000c;

    @android.support.annotation.AttrRes
    public static final int QMUITipNewStyle = 0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int QMUITipPointStyle = 0x7f04000e;

    @android.support.annotation.AttrRes
    public static final int QMUITopBarStyle = 0x7f04000f;

    @android.support.annotation.AttrRes
    public static final int actionBarDivider = 0x7f040010;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground = 0x7f040011;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme = 0x7f040012;

    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f040013;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f040014;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f040015;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040016;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040017;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f040018;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f040019;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f04001a;

    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040021;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f040022;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f040023;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f040024;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f040025;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040026;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040027;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040028;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f040029;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04002e;

    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f040030;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f040031;

    @android.support.annotation.AttrRes
    public static final int addCommaEveryThreeNumber = 0x7f040032;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040033;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f040034;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f040035;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f040036;

    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f040037;

    @android.support.annotation.AttrRes
    public static final int allowedInputEmoji = 0x7f040038;

    /**
     * A bare int like any other field here. It holds no alpha level, only the ID of the attribute
     * named alpha.
     */
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f040039;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int assetName = 0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003e;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040040;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040041;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f040042;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f040043;

    @android.support.annotation.AttrRes
    public static final int background = 0x7f040044;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f040045;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f040046;

    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040047;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f040048;

    @android.support.annotation.AttrRes
    public static final int barColor = 0x7f040049;

    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int barSize = 0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int barSpinCycleTime = 0x7f04004c;

    @android.support.annotation.AttrRes
    public static final int barWidth = 0x7f04004d;

    @android.support.annotation.AttrRes
    public static final int baseButtonGrayColor = 0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f04004f;

    @android.support.annotation.AttrRes
    public static final int baseButtonRedColor = 0x7f040050;

    @android.support.annotation.AttrRes
    public static final int baseButtonRedPressedColor = 0x7f040051;

    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f040052;

    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f040053;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f040054;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f040055;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f040056;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040057;

    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f040058;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f040059;

    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f04005a;

    @android.support.annotation.AttrRes
    public static final int bottomLineColor = 0x7f04005b;

    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f04005c;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04005d;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f04005e;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f04005f;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f040060;

    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040061;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040062;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040063;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040064;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040065;

    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f040066;

    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f040067;

    @android.support.annotation.AttrRes
    public static final int bubbleColor = 0x7f040068;

    @android.support.annotation.AttrRes
    public static final int bubblePadding = 0x7f040069;

    @android.support.annotation.AttrRes
    public static final int bubbleRadius = 0x7f04006a;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f04006f;

    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f040070;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f040071;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;

    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f040073;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f040074;

    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f040075;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f040076;

    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040077;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040078;

    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040079;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04007a;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;

    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04007d;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle = 0x7f04007e;

    @android.support.annotation.AttrRes
    public static final int checkedChip = 0x7f04007f;

    @android.support.annotation.AttrRes
    public static final int checkedIcon = 0x7f040080;

    @android.support.annotation.AttrRes
    public static final int checkedIconEnabled = 0x7f040081;

    @android.support.annotation.AttrRes
    public static final int checkedIconVisible = 0x7f040082;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;

    @android.support.annotation.AttrRes
    public static final int chipBackgroundColor = 0x7f040084;

    @android.support.annotation.AttrRes
    public static final int chipCornerRadius = 0x7f040085;

    @android.support.annotation.AttrRes
    public static final int chipEndPadding = 0x7f040086;

    @android.support.annotation.AttrRes
    public static final int chipGroupStyle = 0x7f040087;

    @android.support.annotation.AttrRes
    public static final int chipIcon = 0x7f040088;

    @android.support.annotation.AttrRes
    public static final int chipIconEnabled = 0x7f040089;

    @android.support.annotation.AttrRes
    public static final int chipIconSize = 0x7f04008a;

    @android.support.annotation.AttrRes
    public static final int chipIconTint = 0x7f04008b;

    @android.support.annotation.AttrRes
    public static final int chipIconVisible = 0x7f04008c;

    @android.support.annotation.AttrRes
    public static final int chipMinHeight = 0x7f04008d;

    @android.support.annotation.AttrRes
    public static final int chipSpacing = 0x7f04008e;

    @android.support.annotation.AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;

    @android.support.annotation.AttrRes
    public static final int chipSpacingVertical = 0x7f040090;

    @android.support.annotation.AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;

    @android.support.annotation.AttrRes
    public static final int chipStartPadding = 0x7f040092;

    @android.support.annotation.AttrRes
    public static final int chipStrokeColor = 0x7f040093;

    @android.support.annotation.AttrRes
    public static final int chipStrokeWidth = 0x7f040094;

    @android.support.annotation.AttrRes
    public static final int chipStyle = 0x7f040095;

    @android.support.annotation.AttrRes
    public static final int circleColor = 0x7f040096;

    @android.support.annotation.AttrRes
    public static final int circleRadius = 0x7f040097;

    @android.support.annotation.AttrRes
    public static final int clickable = 0x7f040098;

    @android.support.annotation.AttrRes
    public static final int closeIcon = 0x7f040099;

    @android.support.annotation.AttrRes
    public static final int closeIconEnabled = 0x7f04009a;

    @android.support.annotation.AttrRes
    public static final int closeIconEndPadding = 0x7f04009b;

    @android.support.annotation.AttrRes
    public static final int closeIconSize = 0x7f04009c;

    @android.support.annotation.AttrRes
    public static final int closeIconStartPadding = 0x7f04009d;

    @android.support.annotation.AttrRes
    public static final int closeIconTint = 0x7f04009e;

    @android.support.annotation.AttrRes
    public static final int closeIconVisible = 0x7f04009f;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout = 0x7f0400a0;

    @android.support.annotation.AttrRes
    public static final int collapseContentDescription = 0x7f0400a1;

    @android.support.annotation.AttrRes
    public static final int collapseIcon = 0x7f0400a2;
  }
  /**
   * Color resource IDs. All share the high half 0x7f06, which separates them from the 0x7f04
   * attribute IDs and the 0x7f05 bool IDs in this class. The low half counts up from 0x00d5
   * (qmui_config_color_50_blue) to 0x013f (window_background), one per field.
   */
  public static final class color {
    /**
     * Resolve through a Context or Resources color lookup before drawing. The raw value 0x7f0600d5
     * read as ARGB would be an unrelated color.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_blue = 0x7f0600d5;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_pure_black = 0x7f0600d6;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_white = 0x7f0600d7;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_60_pure_black = 0x7f0600d8;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_75_pure_black = 0x7f0600d9;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_75_white = 0x7f0600da;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_background = 0x7f0600db;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_background_pressed = 0x7f0600dc;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_black = 0x7f0600dd;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_blue = 0x7f0600de;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_blue_dark = 0x7f0600df;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_1 = 0x7f0600e0;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_2 = 0x7f0600e1;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_3 = 0x7f0600e2;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_4 = 0x7f0600e3;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_5 = 0x7f0600e4;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_6 = 0x7f0600e5;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_7 = 0x7f0600e6;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_8 = 0x7f0600e7;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_9 = 0x7f0600e8;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_link = 0x7f0600e9;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_pressed = 0x7f0600ea;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_pure_black = 0x7f0600eb;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_red = 0x7f0600ec;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_separator = 0x7f0600ed;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_separator_darken = 0x7f0600ee;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_transparent = 0x7f0600ef;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_white = 0x7f0600f0;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_bg_dark_color = 0x7f0600f1;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_bg_light_color = 0x7f0600f2;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f0600f3;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f0600f4;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_color = 0x7f0600f5;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_color_dark = 0x7f0600f6;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_text_color = 0x7f0600f7;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_text_color_dark = 0x7f0600f8;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_color = 0x7f0600f9;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_color_dark = 0x7f0600fa;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_text_color = 0x7f0600fb;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_text_color_dark = 0x7f0600fc;

    @android.support.annotation.ColorRes
    public static final int qmui_drawable_color_list_pressed = 0x7f0600fd;

    @android.support.annotation.ColorRes
    public static final int qmui_drawable_color_list_separator = 0x7f0600fe;

    @android.support.annotation.ColorRes
    public static final int qmui_group_list_section_header_text_color = 0x7f0600ff;

    @android.support.annotation.ColorRes
    public static final int qmui_s_link_color = 0x7f060100;

    @android.support.annotation.ColorRes
    public static final int qmui_s_list_item_text_color = 0x7f060101;

    @android.support.annotation.ColorRes
    public static final int qmui_s_switch_text_color = 0x7f060102;

    @android.support.annotation.ColorRes
    public static final int qmui_s_transparent = 0x7f060103;

    @android.support.annotation.ColorRes
    public static final int qmui_tab_segment_bottom_line_color = 0x7f060104;

    @android.support.annotation.ColorRes
    public static final int qmui_tab_segment_text_color = 0x7f060105;

    @android.support.annotation.ColorRes
    public static final int qmui_topbar_text_color = 0x7f060106;

    @android.support.annotation.ColorRes
    public static final int red_btn_bg_color = 0x7f060107;

    @android.support.annotation.ColorRes
    public static final int red_btn_bg_pressed_color = 0x7f060108;

    @android.support.annotation.ColorRes
    public static final int ripple_material_dark = 0x7f060109;

    @android.support.annotation.ColorRes
    public static final int ripple_material_light = 0x7f06010a;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06010b;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light = 0x7f06010c;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06010d;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06010e;

    @android.support.annotation.ColorRes
    public static final int torroria_primary_color = 0x7f06010f;

    @android.support.annotation.ColorRes
    public static final int status_bar_background = 0x7f060110;

    @android.support.annotation.ColorRes
    public static final int success_stroke_color = 0x7f060111;

    @android.support.annotation.ColorRes
    public static final int sweet_dialog_bg_color = 0x7f060112;

    @android.support.annotation.ColorRes
    public static final int sweet_dialog_bg_color_dark = 0x7f060113;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060114;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060115;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark = 0x7f060116;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light = 0x7f060117;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060118;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060119;

    /**
     * tab_color_false and tab_color_true are separate IDs (0x7f06011a and 0x7f06011b). They are
     * not a boolean pair, and code choosing between them has to pick the ID explicitly.
     */
    @android.support.annotation.ColorRes
    public static final int tab_color_false = 0x7f06011a;

    @android.support.annotation.ColorRes
    public static final int tab_color_true = 0x7f06011b;

    @android.support.annotation.ColorRes
    public static final int text_brief_color = 0x7f06011c;

    @android.support.annotation.ColorRes
    public static final int text_color = 0x7f06011d;

    @android.support.annotation.ColorRes
    public static final int text_content_color = 0x7f06011e;

    @android.support.annotation.ColorRes
    public static final int text_edit_hint_color = 0x7f06011f;

    @android.support.annotation.ColorRes
    public static final int text_label_color = 0x7f060120;

    @android.support.annotation.ColorRes
    public static final int text_title_color = 0x7f060121;

    @android.support.annotation.ColorRes
    public static final int title_color = 0x7f060122;

    @android.support.annotation.ColorRes
    public static final int title_color_dark = 0x7f060123;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark = 0x7f060124;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_light = 0x7f060125;

    @android.support.annotation.ColorRes
    public static final int trans_success_stroke_color = 0x7f060126;

    /**
     * transparent (0x7f060127) and qmui_config_color_transparent (0x7f0600ef) are distinct IDs.
     * Swapping one for the other changes which resource is read, even if both end up rendering
     * alike.
     */
    @android.support.annotation.ColorRes
    public static final int transparent = 0x7f060127;

    @android.support.annotation.ColorRes
    public static final int transparent_1 = 0x7f060128;

    @android.support.annotation.ColorRes
    public static final int transparent_4 = 0x7f060129;

    @android.support.annotation.ColorRes
    public static final int transparent_db = 0x7f06012a;

    @android.support.annotation.ColorRes
    public static final int transparent_white = 0x7f06012b;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_crop_background = 0x7f06012c;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f06012d;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f06012e;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f06012f;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_logo = 0x7f060130;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_grey = 0x7f060131;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060132;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_statusbar = 0x7f060133;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_toolbar = 0x7f060134;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060135;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget = 0x7f060136;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_active = 0x7f060137;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_background = 0x7f060138;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_text = 0x7f060139;

    @android.support.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06013a;

    @android.support.annotation.ColorRes
    public static final int warning_stroke_color = 0x7f06013b;

    @android.support.annotation.ColorRes
    public static final int white = 0x7f06013c;

    @android.support.annotation.ColorRes
    public static final int white_false = 0x7f06013d;

    @android.support.annotation.ColorRes
    public static final int white_pressed = 0x7f06013e;

    @android.support.annotation.ColorRes
    public static final int window_background = 0x7f06013f;
  }
  /**
   * Boolean resource IDs, all with the high half 0x7f05, numbered 0x7f050001 through 0x7f050009.
   * As with the colors, each int names a resource and is not the boolean itself. Reading the flag
   * requires a Resources lookup, so a nonzero ID never means true.
   */
  public static final class bool {
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @android.support.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @android.support.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @android.support.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @android.support.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @android.support.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    @android.support.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
  }
}
