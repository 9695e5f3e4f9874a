package com.torroria.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource IDs held as compile-time constants.
 */
public final class R2 {
  /**
   * Holds the array resource IDs, and permissions is its only entry. Each field in this file is a
   * static final int with a literal initializer, so it is a constant expression. That lets it
   * serve as a switch case label or an annotation argument. It also means javac copies the value
   * into every class that reads it, so a changed value only reaches those classes after they are
   * recompiled.
   */
  public static final class array {
    /**
     * ArrayRes lets lint flag this value where a different kind of resource ID is expected. It
     * adds no check while the app runs, and the value itself is not changed by it.
     */
    @ArrayRes
    public static final int permissions = 2130903041;
  }

  /**
   * Holds the attribute resource IDs. The values are consecutive and follow the names sorted
   * character by character, with capitals before small letters, so spinSpeed comes before
   * spinnerDropDownItemStyle and thPrimaryColor before theme. They run from 2130969279 for
   * qmui_topbar_title_margin_horizontal_when_no_btn_aside to 2130969569 for zoomEnabled. Since
   * 2130969569 - 2130969279 = 290, the class holds 291 constants with no gaps and no repeats. No
   * value is free between two neighbours, so an entry added by hand in the middle would either
   * repeat an existing ID or force every later value to shift.
   */
  public static final class attr {
    /**
     * Every AttrRes mark below has the same effect: lint treats the field as an attribute ID and
     * flags its use where another resource type is required. Nothing is checked at run time.
     */
    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 2130969279;

    @AttrRes
    public static final int qmui_topbar_title_text_size = 2130969280;

    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 2130969281;

    @AttrRes
    public static final int qmui_type = 2130969282;

    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 2130969283;

    @AttrRes
    public static final int qmui_value = 2130969284;

    @AttrRes
    public static final int queryBackground = 2130969285;

    @AttrRes
    public static final int queryHint = 2130969286;

    @AttrRes
    public static final int quickScaleEnabled = 2130969287;

    @AttrRes
    public static final int radioButtonStyle = 2130969288;

    @AttrRes
    public static final int radius = 2130969289;

    @AttrRes
    public static final int ratingBarStyle = 2130969290;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130969291;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130969292;

    @AttrRes
    public static final int rectAngle = 2130969293;

    @AttrRes
    public static final int reverseLayout = 2130969294;

    @AttrRes
    public static final int rimColor = 2130969295;

    @AttrRes
    public static final int rimWidth = 2130969296;

    @AttrRes
    public static final int rippleColor = 2130969297;

    @AttrRes
    public static final int rollType = 2130969298;

    @AttrRes
    public static final int scrimAnimationDuration = 2130969299;

    @AttrRes
    public static final int scrimBackground = 2130969300;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130969301;

    @AttrRes
    public static final int searchHintIcon = 2130969302;

    @AttrRes
    public static final int searchIcon = 2130969303;

    @AttrRes
    public static final int searchViewStyle = 2130969304;

    @AttrRes
    public static final int seekBarStyle = 2130969305;

    @AttrRes
    public static final int selectableItemBackground = 2130969306;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130969307;

    @AttrRes
    public static final int separatorStyle = 2130969308;

    @AttrRes
    public static final int shadowColor = 2130969309;

    @AttrRes
    public static final int shadowRadius = 2130969310;

    @AttrRes
    public static final int shadowX = 2130969311;

    @AttrRes
    public static final int shadowY = 2130969312;

    @AttrRes
    public static final int shhDropHeight = 2130969313;

    @AttrRes
    public static final int shhEnableFadeAnimation = 2130969314;

    @AttrRes
    public static final int shhLineWidth = 2130969315;

    @AttrRes
    public static final int shhText = 2130969316;

    /**
     * The shimmer_ entries run from 2130969317 to 2130969336, 20 constants in name order.
     * shimmer_clip_to_children sorts before shimmer_colored because l comes before o.
     */
    @AttrRes
    public static final int shimmer_auto_start = 2130969317;

    @AttrRes
    public static final int shimmer_base_alpha = 2130969318;

    @AttrRes
    public static final int shimmer_base_color = 2130969319;

    @AttrRes
    public static final int shimmer_clip_to_children = 2130969320;

    @AttrRes
    public static final int shimmer_colored = 2130969321;

    @AttrRes
    public static final int shimmer_direction = 2130969322;

    @AttrRes
    public static final int shimmer_dropoff = 2130969323;

    @AttrRes
    public static final int shimmer_duration = 2130969324;

    @AttrRes
    public static final int shimmer_fixed_height = 2130969325;

    @AttrRes
    public static final int shimmer_fixed_width = 2130969326;

    @AttrRes
    public static final int shimmer_height_ratio = 2130969327;

    @AttrRes
    public static final int shimmer_highlight_alpha = 2130969328;

    @AttrRes
    public static final int shimmer_highlight_color = 2130969329;

    @AttrRes
    public static final int shimmer_intensity = 2130969330;

    @AttrRes
    public static final int shimmer_repeat_count = 2130969331;

    @AttrRes
    public static final int shimmer_repeat_delay = 2130969332;

    @AttrRes
    public static final int shimmer_repeat_mode = 2130969333;

    @AttrRes
    public static final int shimmer_shape = 2130969334;

    @AttrRes
    public static final int shimmer_tilt = 2130969335;

    @AttrRes
    public static final int shimmer_width_ratio = 2130969336;

    @AttrRes
    public static final int showAsAction = 2130969337;

    @AttrRes
    public static final int showDividers = 2130969338;

    @AttrRes
    public static final int showExchangePasswordVisibleEnable = 2130969339;

    @AttrRes
    public static final int showMotionSpec = 2130969340;

    @AttrRes
    public static final int showResetTextEnable = 2130969341;

    @AttrRes
    public static final int showText = 2130969342;

    @AttrRes
    public static final int showTitle = 2130969343;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130969344;

    @AttrRes
    public static final int singleLine = 2130969345;

    @AttrRes
    public static final int singleSelection = 2130969346;

    @AttrRes
    public static final int snackbarButtonStyle = 2130969347;

    @AttrRes
    public static final int snackbarStyle = 2130969348;

    @AttrRes
    public static final int spanCount = 2130969349;

    @AttrRes
    public static final int spinBars = 2130969350;

    @AttrRes
    public static final int spinSpeed = 2130969351;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130969352;

    @AttrRes
    public static final int spinnerMode = 2130969353;

    @AttrRes
    public static final int spinnerStyle = 2130969354;

    @AttrRes
    public static final int splitTrack = 2130969355;

    @AttrRes
    public static final int src = 2130969356;

    @AttrRes
    public static final int srcCompat = 2130969357;

    /**
     * The srl-prefixed entries form one unbroken block, from 2130969358 here to 2130969405 for
     * srlTextTimeMarginTop. That is 48 constants, since 2130969405 - 2130969358 = 47.
     */
    @AttrRes
    public static final int srlAccentColor = 2130969358;

    @AttrRes
    public static final int srlAnimatingColor = 2130969359;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 2130969360;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 2130969361;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 2130969362;

    @AttrRes
    public static final int srlDragRate = 2130969363;

    @AttrRes
    public static final int srlDrawableArrow = 2130969364;

    @AttrRes
    public static final int srlDrawableArrowSize = 2130969365;

    @AttrRes
    public static final int srlDrawableMarginRight = 2130969366;

    @AttrRes
    public static final int srlDrawableProgress = 2130969367;

    @AttrRes
    public static final int srlDrawableProgressSize = 2130969368;

    @AttrRes
    public static final int srlDrawableSize = 2130969369;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 2130969370;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130969371;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969372;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969373;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 2130969374;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 2130969375;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 2130969376;

    @AttrRes
    public static final int srlEnableLastTime = 2130969377;

    @AttrRes
    public static final int srlEnableLoadMore = 2130969378;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130969379;

    @AttrRes
    public static final int srlEnableNestedScrolling = 2130969380;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 2130969381;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 2130969382;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 2130969383;

    @AttrRes
    public static final int srlEnablePureScrollMode = 2130969384;

    @AttrRes
    public static final int srlEnableRefresh = 2130969385;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130969386;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130969387;

    @AttrRes
    public static final int srlFinishDuration = 2130969388;

    @AttrRes
    public static final int srlFixedFooterViewId = 2130969389;

    @AttrRes
    public static final int srlFixedHeaderViewId = 2130969390;

    @AttrRes
    public static final int srlFooterHeight = 2130969391;

    @AttrRes
    public static final int srlFooterInsetStart = 2130969392;

    @AttrRes
    public static final int srlFooterMaxDragRate = 2130969393;

    @AttrRes
    public static final int srlFooterTriggerRate = 2130969394;

    @AttrRes
    public static final int srlHeaderHeight = 2130969395;

    @AttrRes
    public static final int srlHeaderInsetStart = 2130969396;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 2130969397;

    @AttrRes
    public static final int srlHeaderTriggerRate = 2130969398;

    @AttrRes
    public static final int srlIndicatorColor = 2130969399;

    @AttrRes
    public static final int srlNormalColor = 2130969400;

    @AttrRes
    public static final int srlPrimaryColor = 2130969401;

    @AttrRes
    public static final int srlReboundDuration = 2130969402;

    @AttrRes
    public static final int srlTextSizeTime = 2130969403;

    @AttrRes
    public static final int srlTextSizeTitle = 2130969404;

    @AttrRes
    public static final int srlTextTimeMarginTop = 2130969405;

    @AttrRes
    public static final int stackFromEnd = 2130969406;

    @AttrRes
    public static final int starCount = 2130969407;

    @AttrRes
    public static final int starEmpty = 2130969408;

    @AttrRes
    public static final int starFill = 2130969409;

    @AttrRes
    public static final int starHalf = 2130969410;

    @AttrRes
    public static final int starImageSize = 2130969411;

    @AttrRes
    public static final int starPadding = 2130969412;

    @AttrRes
    public static final int starStep = 2130969413;

    @AttrRes
    public static final int state_above_anchor = 2130969414;

    @AttrRes
    public static final int state_collapsed = 2130969415;

    @AttrRes
    public static final int state_collapsible = 2130969416;

    @AttrRes
    public static final int state_liftable = 2130969417;

    @AttrRes
    public static final int state_lifted = 2130969418;

    @AttrRes
    public static final int statusBarBackground = 2130969419;

    @AttrRes
    public static final int statusBarScrim = 2130969420;

    @AttrRes
    public static final int stepSize = 2130969421;

    @AttrRes
    public static final int strokeColor = 2130969422;

    @AttrRes
    public static final int strokeWidth = 2130969423;

    @AttrRes
    public static final int subMenuArrow = 2130969424;

    @AttrRes
    public static final int submitBackground = 2130969425;

    @AttrRes
    public static final int subtitle = 2130969426;

    @AttrRes
    public static final int subtitleTextAppearance = 2130969427;

    @AttrRes
    public static final int subtitleTextColor = 2130969428;

    @AttrRes
    public static final int subtitleTextStyle = 2130969429;

    @AttrRes
    public static final int suggestionRowLayout = 2130969430;

    @AttrRes
    public static final int sweet_alert_bg_drawable = 2130969431;

    @AttrRes
    public static final int sweet_alert_content_text_color = 2130969432;

    @AttrRes
    public static final int sweet_alert_title_text_color = 2130969433;

    @AttrRes
    public static final int switchMinWidth = 2130969434;

    @AttrRes
    public static final int switchPadding = 2130969435;

    @AttrRes
    public static final int switchStyle = 2130969436;

    @AttrRes
    public static final int switchTextAppearance = 2130969437;

    @AttrRes
    public static final int tabBackground = 2130969438;

    @AttrRes
    public static final int tabContentStart = 2130969439;

    @AttrRes
    public static final int tabGravity = 2130969440;

    @AttrRes
    public static final int tabIconTint = 2130969441;

    @AttrRes
    public static final int tabIconTintMode = 2130969442;

    @AttrRes
    public static final int tabIndicator = 2130969443;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 2130969444;

    @AttrRes
    public static final int tabIndicatorColor = 2130969445;

    @AttrRes
    public static final int tabIndicatorFullWidth = 2130969446;

    @AttrRes
    public static final int tabIndicatorGravity = 2130969447;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969448;

    @AttrRes
    public static final int tabInlineLabel = 2130969449;

    @AttrRes
    public static final int tabMaxWidth = 2130969450;

    @AttrRes
    public static final int tabMinWidth = 2130969451;

    @AttrRes
    public static final int tabMode = 2130969452;

    @AttrRes
    public static final int tabPadding = 2130969453;

    @AttrRes
    public static final int tabPaddingBottom = 2130969454;

    @AttrRes
    public static final int tabPaddingEnd = 2130969455;

    @AttrRes
    public static final int tabPaddingStart = 2130969456;

    @AttrRes
    public static final int tabPaddingTop = 2130969457;

    @AttrRes
    public static final int tabRippleColor = 2130969458;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969459;

    @AttrRes
    public static final int tabStyle = 2130969460;

    @AttrRes
    public static final int tabTextAppearance = 2130969461;

    @AttrRes
    public static final int tabTextColor = 2130969462;

    @AttrRes
    public static final int tabUnboundedRipple = 2130969463;

    @AttrRes
    public static final int textAllCaps = 2130969464;

    @AttrRes
    public static final int textAppearanceBody1 = 2130969465;

    @AttrRes
    public static final int textAppearanceBody2 = 2130969466;

    @AttrRes
    public static final int textAppearanceButton = 2130969467;

    @AttrRes
    public static final int textAppearanceCaption = 2130969468;

    @AttrRes
    public static final int textAppearanceHeadline1 = 2130969469;

    @AttrRes
    public static final int textAppearanceHeadline2 = 2130969470;

    @AttrRes
    public static final int textAppearanceHeadline3 = 2130969471;

    @AttrRes
    public static final int textAppearanceHeadline4 = 2130969472;

    @AttrRes
    public static final int textAppearanceHeadline5 = 2130969473;

    @AttrRes
    public static final int textAppearanceHeadline6 = 2130969474;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969475;

    @AttrRes
    public static final int textAppearanceListItem = 2130969476;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969477;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969478;

    @AttrRes
    public static final int textAppearanceOverline = 2130969479;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969480;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969481;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969482;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969483;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 2130969484;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 2130969485;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969486;

    @AttrRes
    public static final int textColorSearchUrl = 2130969487;

    @AttrRes
    public static final int textEndPadding = 2130969488;

    @AttrRes
    public static final int textInputStyle = 2130969489;

    @AttrRes
    public static final int textStartPadding = 2130969490;

    @AttrRes
    public static final int textVariationType = 2130969491;

    @AttrRes
    public static final int thPrimaryColor = 2130969492;

    @AttrRes
    public static final int theme = 2130969493;

    @AttrRes
    public static final int thickness = 2130969494;

    @AttrRes
    public static final int thumbTextPadding = 2130969495;

    @AttrRes
    public static final int thumbTint = 2130969496;

    @AttrRes
    public static final int thumbTintMode = 2130969497;

    @AttrRes
    public static final int tickMark = 2130969498;

    @AttrRes
    public static final int tickMarkTint = 2130969499;

    @AttrRes
    public static final int tickMarkTintMode = 2130969500;

    @AttrRes
    public static final int tileBackgroundColor = 2130969501;

    @AttrRes
    public static final int tint = 2130969502;

    @AttrRes
    public static final int tintMode = 2130969503;

    @AttrRes
    public static final int title = 2130969504;

    @AttrRes
    public static final int titleEnabled = 2130969505;

    @AttrRes
    public static final int titleMargin = 2130969506;

    @AttrRes
    public static final int titleMarginBottom = 2130969507;

    @AttrRes
    public static final int titleMarginEnd = 2130969508;

    @AttrRes
    public static final int titleMarginStart = 2130969509;

    @AttrRes
    public static final int titleMarginTop = 2130969510;

    @AttrRes
    public static final int titleMargins = 2130969511;

    @AttrRes
    public static final int titleTextAppearance = 2130969512;

    @AttrRes
    public static final int titleTextColor = 2130969513;

    @AttrRes
    public static final int titleTextStyle = 2130969514;

    @AttrRes
    public static final int toDeg = 2130969515;

    @AttrRes
    public static final int toolbarId = 2130969516;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969517;

    @AttrRes
    public static final int toolbarStyle = 2130969518;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969519;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969520;

    @AttrRes
    public static final int tooltipText = 2130969521;

    @AttrRes
    public static final int topBottomBarArrowSize = 2130969522;

    @AttrRes
    public static final int track = 2130969523;

    @AttrRes
    public static final int trackTint = 2130969524;

    @AttrRes
    public static final int trackTintMode = 2130969525;

    @AttrRes
    public static final int ttcIndex = 2130969526;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 2130969527;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2130969528;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2130969529;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969530;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969531;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969532;

    @AttrRes
    public static final int ucrop_dimmed_color = 2130969533;

    @AttrRes
    public static final int ucrop_frame_color = 2130969534;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2130969535;

    @AttrRes
    public static final int ucrop_grid_color = 2130969536;

    @AttrRes
    public static final int ucrop_grid_column_count = 2130969537;

    @AttrRes
    public static final int ucrop_grid_row_count = 2130969538;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2130969539;

    @AttrRes
    public static final int ucrop_show_frame = 2130969540;

    @AttrRes
    public static final int ucrop_show_grid = 2130969541;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969542;

    @AttrRes
    public static final int underLine = 2130969543;

    @AttrRes
    public static final int underLineColor = 2130969544;

    @AttrRes
    public static final int underLineHeight = 2130969545;

    @AttrRes
    public static final int useCompatPadding = 2130969546;

    @AttrRes
    public static final int viewInflaterClass = 2130969547;

    @AttrRes
    public static final int voiceIcon = 2130969548;

    @AttrRes
    public static final int wheelview_dividerColor = 2130969549;

    @AttrRes
    public static final int wheelview_gravity = 2130969550;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2130969551;

    @AttrRes
    public static final int wheelview_textColorCenter = 2130969552;

    @AttrRes
    public static final int wheelview_textColorOut = 2130969553;

    @AttrRes
    public static final int wheelview_textSize = 2130969554;

    @AttrRes
    public static final int windowActionBar = 2130969555;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969556;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969557;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969558;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969559;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969560;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969561;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969562;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969563;

    @AttrRes
    public static final int windowNoTitle = 2130969564;

    @AttrRes
    public static final int wshAccentColor = 2130969565;

    @AttrRes
    public static final int wshPrimaryColor = 2130969566;

    @AttrRes
    public static final int wshShadowColor = 2130969567;

    @AttrRes
    public static final int wshShadowRadius = 2130969568;

    /**
     * This is the highest value in the class. The next integer not yet used by any attr entry here
     * is 2130969570.
     */
    @AttrRes
    public static final int zoomEnabled = 2130969569;
  }
}
