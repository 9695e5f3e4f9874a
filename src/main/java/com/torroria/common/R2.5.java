package com.torroria.common;

/**
 * Holds resource ids as public static final int fields with constant initializers, so each one is
 * a compile-time constant. It can be a switch case label or an annotation argument, and the Java
 * compiler copies its value into every class that refers to it. A changed value therefore reaches
 * only callers recompiled against this file; classes already compiled keep the old number.
 */
public final class R2 {
  /**
   * Attribute ids, one field per attribute name. The values start at 2130968739 for
   * collapsedTitleGravity and rise by exactly one per field, up to 2130969032 for
   * qmui_bottom_sheet_button_text_color. That gives 294 fields with 294 distinct values, no gaps
   * and no repeats. Code that stores, compares or switches on these ids relies on that uniqueness,
   * so any field added or renamed here must keep a value no other field in this class uses.
   */
  public static final class attr {
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 2130968739;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 2130968740;

    @android.support.annotation.AttrRes
    public static final int color = 2130968741;

    @android.support.annotation.AttrRes
    public static final int colorAccent = 2130968742;

    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 2130968743;

    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 2130968744;

    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 2130968745;

    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 2130968746;

    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 2130968747;

    @android.support.annotation.AttrRes
    public static final int colorError = 2130968748;

    @android.support.annotation.AttrRes
    public static final int colorPrimary = 2130968749;

    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 2130968750;

    @android.support.annotation.AttrRes
    public static final int colorSecondary = 2130968751;

    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 2130968752;

    @android.support.annotation.AttrRes
    public static final int commitIcon = 2130968753;

    @android.support.annotation.AttrRes
    public static final int contentDescription = 2130968754;

    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 2130968755;

    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 2130968756;

    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 2130968757;

    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 2130968758;

    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 2130968759;

    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 2130968760;

    @android.support.annotation.AttrRes
    public static final int contentPadding = 2130968761;

    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom = 2130968762;

    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft = 2130968763;

    @android.support.annotation.AttrRes
    public static final int contentPaddingRight = 2130968764;

    @android.support.annotation.AttrRes
    public static final int contentPaddingTop = 2130968765;

    @android.support.annotation.AttrRes
    public static final int contentScrim = 2130968766;

    @android.support.annotation.AttrRes
    public static final int controlBackground = 2130968767;

    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 2130968768;

    @android.support.annotation.AttrRes
    public static final int cornerRadius = 2130968769;

    @android.support.annotation.AttrRes
    public static final int counterEnabled = 2130968770;

    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 2130968771;

    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 2130968772;

    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 2130968773;

    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 2130968774;

    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 2130968775;

    /**
     * Fields follow character-code order of their names, with uppercase letters before the
     * underscore and the underscore before lowercase letters. For example, dropDownListViewStyle
     * (2130968792) comes before dropdownListPreferredItemHeight (2130968793) because 'D' sorts
     * before 'd'. Likewise layoutManager (2130968908) comes before layout_anchor (2130968909)
     * because 'M' sorts before '_'.
     */
    @android.support.annotation.AttrRes
    public static final int dhDrawable1 = 2130968776;

    @android.support.annotation.AttrRes
    public static final int dhDrawable2 = 2130968777;

    @android.support.annotation.AttrRes
    public static final int dhDrawable3 = 2130968778;

    @android.support.annotation.AttrRes
    public static final int dialogCornerRadius = 2130968779;

    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 2130968780;

    @android.support.annotation.AttrRes
    public static final int dialogTheme = 2130968781;

    @android.support.annotation.AttrRes
    public static final int disableChildrenWhenDisabled = 2130968782;

    @android.support.annotation.AttrRes
    public static final int displayOptions = 2130968783;

    @android.support.annotation.AttrRes
    public static final int divideLineColor = 2130968784;

    @android.support.annotation.AttrRes
    public static final int divideLineWidth = 2130968785;

    @android.support.annotation.AttrRes
    public static final int divider = 2130968786;

    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 2130968787;

    @android.support.annotation.AttrRes
    public static final int dividerPadding = 2130968788;

    @android.support.annotation.AttrRes
    public static final int dividerVertical = 2130968789;

    @android.support.annotation.AttrRes
    public static final int drawableSize = 2130968790;

    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 2130968791;

    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 2130968792;

    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 2130968793;

    @android.support.annotation.AttrRes
    public static final int editTextBackground = 2130968794;

    @android.support.annotation.AttrRes
    public static final int editTextColor = 2130968795;

    @android.support.annotation.AttrRes
    public static final int editTextStyle = 2130968796;

    @android.support.annotation.AttrRes
    public static final int elevation = 2130968797;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyButtonText = 2130968798;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyImageResId = 2130968799;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyMessage = 2130968800;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorButtonText = 2130968801;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorImageResId = 2130968802;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorMessage = 2130968803;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultLoadingImageResId = 2130968804;

    @android.support.annotation.AttrRes
    public static final int enforceMaterialTheme = 2130968805;

    @android.support.annotation.AttrRes
    public static final int enforceTextAppearance = 2130968806;

    @android.support.annotation.AttrRes
    public static final int errorEnabled = 2130968807;

    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 2130968808;

    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 2130968809;

    @android.support.annotation.AttrRes
    public static final int expanded = 2130968810;

    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 2130968811;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 2130968812;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 2130968813;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 2130968814;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 2130968815;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 2130968816;

    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 2130968817;

    @android.support.annotation.AttrRes
    public static final int fabAlignmentMode = 2130968818;

    @android.support.annotation.AttrRes
    public static final int fabCradleMargin = 2130968819;

    @android.support.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 2130968820;

    @android.support.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 2130968821;

    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 2130968822;

    @android.support.annotation.AttrRes
    public static final int fabSize = 2130968823;

    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 2130968824;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 2130968825;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 2130968826;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 2130968827;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 2130968828;

    @android.support.annotation.AttrRes
    public static final int fgvBackColor = 2130968829;

    @android.support.annotation.AttrRes
    public static final int fgvBallSpeed = 2130968830;

    @android.support.annotation.AttrRes
    public static final int fgvBlockHorizontalNum = 2130968831;

    @android.support.annotation.AttrRes
    public static final int fgvBottomTextSize = 2130968832;

    @android.support.annotation.AttrRes
    public static final int fgvLeftColor = 2130968833;

    @android.support.annotation.AttrRes
    public static final int fgvMaskBottomText = 2130968834;

    @android.support.annotation.AttrRes
    public static final int fgvMaskTopText = 2130968835;

    @android.support.annotation.AttrRes
    public static final int fgvMiddleColor = 2130968836;

    @android.support.annotation.AttrRes
    public static final int fgvRightColor = 2130968837;

    @android.support.annotation.AttrRes
    public static final int fgvTextGameOver = 2130968838;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoading = 2130968839;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoadingFinished = 2130968840;

    @android.support.annotation.AttrRes
    public static final int fgvTopTextSize = 2130968841;

    @android.support.annotation.AttrRes
    public static final int fillRadius = 2130968842;

    @android.support.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 2130968843;

    @android.support.annotation.AttrRes
    public static final int floatingActionButtonStyle = 2130968844;

    @android.support.annotation.AttrRes
    public static final int focusedColor = 2130968845;

    @android.support.annotation.AttrRes
    public static final int font = 2130968846;

    @android.support.annotation.AttrRes
    public static final int fontFamily = 2130968847;

    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority = 2130968848;

    @android.support.annotation.AttrRes
    public static final int fontProviderCerts = 2130968849;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 2130968850;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 2130968851;

    @android.support.annotation.AttrRes
    public static final int fontProviderPackage = 2130968852;

    @android.support.annotation.AttrRes
    public static final int fontProviderQuery = 2130968853;

    @android.support.annotation.AttrRes
    public static final int fontStyle = 2130968854;

    @android.support.annotation.AttrRes
    public static final int fontVariationSettings = 2130968855;

    @android.support.annotation.AttrRes
    public static final int fontWeight = 2130968856;

    @android.support.annotation.AttrRes
    public static final int forbidMinusFirstPosition = 2130968857;

    @android.support.annotation.AttrRes
    public static final int forbidPointFirstPosition = 2130968858;

    @android.support.annotation.AttrRes
    public static final int forbidZeroBeforeNotZero = 2130968859;

    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding = 2130968860;

    @android.support.annotation.AttrRes
    public static final int fromDeg = 2130968861;

    @android.support.annotation.AttrRes
    public static final int gapBetweenBars = 2130968862;

    @android.support.annotation.AttrRes
    public static final int goIcon = 2130968863;

    @android.support.annotation.AttrRes
    public static final int headerLayout = 2130968864;

    @android.support.annotation.AttrRes
    public static final int height = 2130968865;

    @android.support.annotation.AttrRes
    public static final int helperText = 2130968866;

    @android.support.annotation.AttrRes
    public static final int helperTextEnabled = 2130968867;

    @android.support.annotation.AttrRes
    public static final int helperTextTextAppearance = 2130968868;

    @android.support.annotation.AttrRes
    public static final int hideMotionSpec = 2130968869;

    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll = 2130968870;

    @android.support.annotation.AttrRes
    public static final int hideOnScroll = 2130968871;

    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled = 2130968872;

    @android.support.annotation.AttrRes
    public static final int hintEnabled = 2130968873;

    @android.support.annotation.AttrRes
    public static final int hintTextAppearance = 2130968874;

    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator = 2130968875;

    @android.support.annotation.AttrRes
    public static final int homeLayout = 2130968876;

    @android.support.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 2130968877;

    @android.support.annotation.AttrRes
    public static final int icon = 2130968878;

    @android.support.annotation.AttrRes
    public static final int iconEndPadding = 2130968879;

    @android.support.annotation.AttrRes
    public static final int iconGravity = 2130968880;

    @android.support.annotation.AttrRes
    public static final int iconPadding = 2130968881;

    @android.support.annotation.AttrRes
    public static final int iconSize = 2130968882;

    @android.support.annotation.AttrRes
    public static final int iconStartPadding = 2130968883;

    @android.support.annotation.AttrRes
    public static final int iconTint = 2130968884;

    @android.support.annotation.AttrRes
    public static final int iconTintMode = 2130968885;

    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault = 2130968886;

    @android.support.annotation.AttrRes
    public static final int imageButtonStyle = 2130968887;

    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle = 2130968888;

    @android.support.annotation.AttrRes
    public static final int initialActivityCount = 2130968889;

    @android.support.annotation.AttrRes
    public static final int insetForeground = 2130968890;

    @android.support.annotation.AttrRes
    public static final int isLightTheme = 2130968891;

    @android.support.annotation.AttrRes
    public static final int itemBackground = 2130968892;

    @android.support.annotation.AttrRes
    public static final int itemHorizontalPadding = 2130968893;

    @android.support.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 2130968894;

    @android.support.annotation.AttrRes
    public static final int itemIconPadding = 2130968895;

    @android.support.annotation.AttrRes
    public static final int itemIconSize = 2130968896;

    @android.support.annotation.AttrRes
    public static final int itemIconTint = 2130968897;

    @android.support.annotation.AttrRes
    public static final int itemPadding = 2130968898;

    @android.support.annotation.AttrRes
    public static final int itemSpacing = 2130968899;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearance = 2130968900;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearanceActive = 2130968901;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 2130968902;

    @android.support.annotation.AttrRes
    public static final int itemTextColor = 2130968903;

    @android.support.annotation.AttrRes
    public static final int keylines = 2130968904;

    @android.support.annotation.AttrRes
    public static final int labelVisibilityMode = 2130968905;

    @android.support.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 2130968906;

    @android.support.annotation.AttrRes
    public static final int layout = 2130968907;

    @android.support.annotation.AttrRes
    public static final int layoutManager = 2130968908;

    @android.support.annotation.AttrRes
    public static final int layout_anchor = 2130968909;

    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity = 2130968910;

    @android.support.annotation.AttrRes
    public static final int layout_behavior = 2130968911;

    @android.support.annotation.AttrRes
    public static final int layout_collapseMode = 2130968912;

    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 2130968913;

    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 2130968914;

    @android.support.annotation.AttrRes
    public static final int layout_insetEdge = 2130968915;

    @android.support.annotation.AttrRes
    public static final int layout_keyline = 2130968916;

    @android.support.annotation.AttrRes
    public static final int layout_scrollFlags = 2130968917;

    @android.support.annotation.AttrRes
    public static final int layout_scrollInterpolator = 2130968918;

    @android.support.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 2130968919;

    @android.support.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 2130968920;

    @android.support.annotation.AttrRes
    public static final int liftOnScroll = 2130968921;

    @android.support.annotation.AttrRes
    public static final int lineHeight = 2130968922;

    @android.support.annotation.AttrRes
    public static final int lineSpacing = 2130968923;

    @android.support.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 2130968924;

    @android.support.annotation.AttrRes
    public static final int listDividerAlertDialog = 2130968925;

    @android.support.annotation.AttrRes
    public static final int listItemLayout = 2130968926;

    @android.support.annotation.AttrRes
    public static final int listLayout = 2130968927;

    @android.support.annotation.AttrRes
    public static final int listMenuViewStyle = 2130968928;

    @android.support.annotation.AttrRes
    public static final int listPopupWindowStyle = 2130968929;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeight = 2130968930;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 2130968931;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 2130968932;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 2130968933;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 2130968934;

    @android.support.annotation.AttrRes
    public static final int logo = 2130968935;

    @android.support.annotation.AttrRes
    public static final int logoDescription = 2130968936;

    @android.support.annotation.AttrRes
    public static final int lookAt = 2130968937;

    @android.support.annotation.AttrRes
    public static final int lookLength = 2130968938;

    @android.support.annotation.AttrRes
    public static final int lookPosition = 2130968939;

    @android.support.annotation.AttrRes
    public static final int lookWidth = 2130968940;

    @android.support.annotation.AttrRes
    public static final int materialButtonStyle = 2130968941;

    @android.support.annotation.AttrRes
    public static final int materialCardViewStyle = 2130968942;

    @android.support.annotation.AttrRes
    public static final int maxActionInlineWidth = 2130968943;

    @android.support.annotation.AttrRes
    public static final int maxButtonHeight = 2130968944;

    @android.support.annotation.AttrRes
    public static final int maxCount = 2130968945;

    @android.support.annotation.AttrRes
    public static final int maxHeight = 2130968946;

    @android.support.annotation.AttrRes
    public static final int maxImageSize = 2130968947;

    @android.support.annotation.AttrRes
    public static final int measureWithLargestChild = 2130968948;

    @android.support.annotation.AttrRes
    public static final int menu = 2130968949;

    @android.support.annotation.AttrRes
    public static final int mhPrimaryColor = 2130968950;

    @android.support.annotation.AttrRes
    public static final int mhShadowColor = 2130968951;

    @android.support.annotation.AttrRes
    public static final int mhShadowRadius = 2130968952;

    @android.support.annotation.AttrRes
    public static final int mhShowBezierWave = 2130968953;

    @android.support.annotation.AttrRes
    public static final int middleBarArrowSize = 2130968954;

    @android.support.annotation.AttrRes
    public static final int msvPrimaryColor = 2130968955;

    @android.support.annotation.AttrRes
    public static final int msvViewportHeight = 2130968956;

    @android.support.annotation.AttrRes
    public static final int multiChoiceItemLayout = 2130968957;

    @android.support.annotation.AttrRes
    public static final int navigationContentDescription = 2130968958;

    @android.support.annotation.AttrRes
    public static final int navigationIcon = 2130968959;

    @android.support.annotation.AttrRes
    public static final int navigationMode = 2130968960;

    @android.support.annotation.AttrRes
    public static final int navigationViewStyle = 2130968961;

    @android.support.annotation.AttrRes
    public static final int numericModifiers = 2130968962;

    @android.support.annotation.AttrRes
    public static final int overlapAnchor = 2130968963;

    @android.support.annotation.AttrRes
    public static final int paddingBottomNoButtons = 2130968964;

    @android.support.annotation.AttrRes
    public static final int paddingEnd = 2130968965;

    @android.support.annotation.AttrRes
    public static final int paddingStart = 2130968966;

    @android.support.annotation.AttrRes
    public static final int paddingTopNoTitle = 2130968967;

    @android.support.annotation.AttrRes
    public static final int panEnabled = 2130968968;

    @android.support.annotation.AttrRes
    public static final int panelBackground = 2130968969;

    @android.support.annotation.AttrRes
    public static final int panelMenuListTheme = 2130968970;

    @android.support.annotation.AttrRes
    public static final int panelMenuListWidth = 2130968971;

    @android.support.annotation.AttrRes
    public static final int passwordToggleContentDescription = 2130968972;

    @android.support.annotation.AttrRes
    public static final int passwordToggleDrawable = 2130968973;

    @android.support.annotation.AttrRes
    public static final int passwordToggleEnabled = 2130968974;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTint = 2130968975;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTintMode = 2130968976;

    @android.support.annotation.AttrRes
    public static final int phAccentColor = 2130968977;

    @android.support.annotation.AttrRes
    public static final int phPrimaryColor = 2130968978;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_bottom_bg = 2130968979;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_complete_textColor = 2130968980;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_title_bg = 2130968981;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_title_textColor = 2130968982;

    @android.support.annotation.AttrRes
    public static final int picture_arrow_down_icon = 2130968983;

    @android.support.annotation.AttrRes
    public static final int picture_arrow_up_icon = 2130968984;

    @android.support.annotation.AttrRes
    public static final int picture_bottom_bg = 2130968985;

    @android.support.annotation.AttrRes
    public static final int picture_checked_style = 2130968986;

    @android.support.annotation.AttrRes
    public static final int picture_complete_textColor = 2130968987;

    @android.support.annotation.AttrRes
    public static final int picture_crop_status_color = 2130968988;

    @android.support.annotation.AttrRes
    public static final int picture_crop_title_color = 2130968989;

    @android.support.annotation.AttrRes
    public static final int picture_crop_toolbar_bg = 2130968990;

    @android.support.annotation.AttrRes
    public static final int picture_folder_checked_dot = 2130968991;

    @android.support.annotation.AttrRes
    public static final int picture_leftBack_icon = 2130968992;

    @android.support.annotation.AttrRes
    public static final int picture_num_style = 2130968993;

    @android.support.annotation.AttrRes
    public static final int picture_preview_leftBack_icon = 2130968994;

    @android.support.annotation.AttrRes
    public static final int picture_preview_textColor = 2130968995;

    @android.support.annotation.AttrRes
    public static final int picture_right_textColor = 2130968996;

    @android.support.annotation.AttrRes
    public static final int picture_statusFontColor = 2130968997;

    @android.support.annotation.AttrRes
    public static final int picture_status_color = 2130968998;

    @android.support.annotation.AttrRes
    public static final int picture_style_checkNumMode = 2130968999;

    @android.support.annotation.AttrRes
    public static final int picture_style_numComplete = 2130969000;

    @android.support.annotation.AttrRes
    public static final int picture_title_textColor = 2130969001;

    @android.support.annotation.AttrRes
    public static final int pivotX = 2130969002;

    @android.support.annotation.AttrRes
    public static final int pivotY = 2130969003;

    @android.support.annotation.AttrRes
    public static final int popupMenuStyle = 2130969004;

    @android.support.annotation.AttrRes
    public static final int popupPromptView = 2130969005;

    @android.support.annotation.AttrRes
    public static final int popupTheme = 2130969006;

    @android.support.annotation.AttrRes
    public static final int popupWindowStyle = 2130969007;

    @android.support.annotation.AttrRes
    public static final int preserveIconSpacing = 2130969008;

    @android.support.annotation.AttrRes
    public static final int pressedTranslationZ = 2130969009;

    @android.support.annotation.AttrRes
    public static final int progressBarPadding = 2130969010;

    @android.support.annotation.AttrRes
    public static final int progressBarStyle = 2130969011;

    @android.support.annotation.AttrRes
    public static final int progressIndeterminate = 2130969012;

    @android.support.annotation.AttrRes
    public static final int prompt = 2130969013;

    @android.support.annotation.AttrRes
    public static final int psdType = 2130969014;

    @android.support.annotation.AttrRes
    public static final int qmui_accessory_type = 2130969015;

    @android.support.annotation.AttrRes
    public static final int qmui_alpha_disabled = 2130969016;

    @android.support.annotation.AttrRes
    public static final int qmui_alpha_pressed = 2130969017;

    @android.support.annotation.AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 2130969018;

    @android.support.annotation.AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 2130969019;

    @android.support.annotation.AttrRes
    public static final int qmui_backgroundColor = 2130969020;

    /**
     * qmui_backgroundColor (2130969020) and qmui_background_color (2130969021) differ only in
     * spelling, but they are two separate attributes with ids one apart. Passing one where the
     * other is meant reads a different attribute and raises no compile error, since both are plain
     * ints.
     */
    @android.support.annotation.AttrRes
    public static final int qmui_background_color = 2130969021;

    @android.support.annotation.AttrRes
    public static final int qmui_borderColor = 2130969022;

    @android.support.annotation.AttrRes
    public static final int qmui_borderWidth = 2130969023;

    /**
     * qmui_border_color (2130969024) is not qmui_borderColor (2130969022), and qmui_border_width
     * (2130969025) is not qmui_borderWidth (2130969023). Each spelling has its own id, so a lookup
     * made with one form never returns what was declared under the other.
     */
    @android.support.annotation.AttrRes
    public static final int qmui_border_color = 2130969024;

    @android.support.annotation.AttrRes
    public static final int qmui_border_width = 2130969025;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerColor = 2130969026;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerHeight = 2130969027;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerInsetLeft = 2130969028;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerInsetRight = 2130969029;

    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_background = 2130969030;

    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_height = 2130969031;

    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 2130969032;
  }

}
