package cn.torroria.personinfo.tcps;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as plain int constants, one nested class per resource type. Each field is
 * static final and set from a literal, so Java treats it as a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, where non-constant ints are rejected. It
 * also means callers copy the value into their own class files when compiled, so changing a number
 * here has no effect on code that is not recompiled. The class is final and only has static
 * members, so it is never subclassed or meant to be instantiated.
 */
public final class R2 {

    /**
     * Array resource IDs. The second byte here is 0x03 while every attr ID below uses 0x04.
     * Because of that, an ID from this class can never equal one from attr, even though both start
     * with 0x7f.
     */
    public static final class array {
        /**
         * Lint uses this annotation to flag the constant wherever it is passed to a parameter that
         * expects a different kind of resource. A bare int literal carries no such check.
         */
        @ArrayRes
        public static final int permissions=0x7f030001;
    }

    /**
     * Attribute resource IDs. They run without gaps from 0x7f0402bf to 0x7f0403e1, each one
     * exactly one above the previous. That is 0x3e1 - 0x2bf = 0x122 = 290 steps, so there are 291
     * entries. The fields are in ASCII order of their names, so upper case sorts before lower
     * case: toDeg comes before toolbarId because 'D' (0x44) is less than 'o' (0x6f). Sorting alone
     * is why names sharing a prefix end up next to each other. If an entry is added or removed by
     * hand in the middle, every later value no longer matches its position. Each value must also
     * stay unique within the class.
     */
    public static final class attr {
        /**
         * Every field in this class carries the same annotation, so lint checks each one as an
         * attribute ID and not as a general int.
         */
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f0402bf;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f0402c0;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f0402c1;
        @AttrRes
        public static final int qmui_type = 0x7f0402c2;
        @AttrRes
        public static final int qmui_useThemeGeneralShadowElevation = 0x7f0402c3;
        @AttrRes
        public static final int qmui_value = 0x7f0402c4;
        @AttrRes
        public static final int queryBackground = 0x7f0402c5;
        @AttrRes
        public static final int queryHint = 0x7f0402c6;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f0402c7;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0402c8;
        @AttrRes
        public static final int radius = 0x7f0402c9;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0402ca;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0402cb;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0402cc;
        @AttrRes
        public static final int rectAngle = 0x7f0402cd;
        @AttrRes
        public static final int reverseLayout = 0x7f0402ce;
        @AttrRes
        public static final int rimColor = 0x7f0402cf;
        @AttrRes
        public static final int rimWidth = 0x7f0402d0;
        @AttrRes
        public static final int rippleColor = 0x7f0402d1;
        @AttrRes
        public static final int rollType = 0x7f0402d2;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402d3;
        @AttrRes
        public static final int scrimBackground = 0x7f0402d4;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402d5;
        @AttrRes
        public static final int searchHintIcon = 0x7f0402d6;
        @AttrRes
        public static final int searchIcon = 0x7f0402d7;
        @AttrRes
        public static final int searchViewStyle = 0x7f0402d8;
        @AttrRes
        public static final int seekBarStyle = 0x7f0402d9;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0402da;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402db;
        @AttrRes
        public static final int separatorStyle = 0x7f0402dc;
        @AttrRes
        public static final int shadowColor = 0x7f0402dd;
        @AttrRes
        public static final int shadowRadius = 0x7f0402de;
        @AttrRes
        public static final int shadowX = 0x7f0402df;
        @AttrRes
        public static final int shadowY = 0x7f0402e0;
        @AttrRes
        public static final int shhDropHeight = 0x7f0402e1;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0402e2;
        @AttrRes
        public static final int shhLineWidth = 0x7f0402e3;
        @AttrRes
        public static final int shhText = 0x7f0402e4;
        /**
         * The shimmer_ entries occupy 0x7f0402e5 through 0x7f0402f8, a block of 20 consecutive
         * IDs. Their order is alphabetical by name, not grouped by what each value controls.
         */
        @AttrRes
        public static final int shimmer_auto_start = 0x7f0402e5;
        @AttrRes
        public static final int shimmer_base_alpha = 0x7f0402e6;
        @AttrRes
        public static final int shimmer_base_color = 0x7f0402e7;
        @AttrRes
        public static final int shimmer_clip_to_children = 0x7f0402e8;
        @AttrRes
        public static final int shimmer_colored = 0x7f0402e9;
        @AttrRes
        public static final int shimmer_direction = 0x7f0402ea;
        @AttrRes
        public static final int shimmer_dropoff = 0x7f0402eb;
        @AttrRes
        public static final int shimmer_duration = 0x7f0402ec;
        @AttrRes
        public static final int shimmer_fixed_height = 0x7f0402ed;
        @AttrRes
        public static final int shimmer_fixed_width = 0x7f0402ee;
        @AttrRes
        public static final int shimmer_height_ratio = 0x7f0402ef;
        @AttrRes
        public static final int shimmer_highlight_alpha = 0x7f0402f0;
        @AttrRes
        public static final int shimmer_highlight_color = 0x7f0402f1;
        @AttrRes
        public static final int shimmer_intensity = 0x7f0402f2;
        @AttrRes
        public static final int shimmer_repeat_count = 0x7f0402f3;
        @AttrRes
        public static final int shimmer_repeat_delay = 0x7f0402f4;
        @AttrRes
        public static final int shimmer_repeat_mode = 0x7f0402f5;
        @AttrRes
        public static final int shimmer_shape = 0x7f0402f6;
        @AttrRes
        public static final int shimmer_tilt = 0x7f0402f7;
        @AttrRes
        public static final int shimmer_width_ratio = 0x7f0402f8;
        @AttrRes
        public static final int showAsAction = 0x7f0402f9;
        @AttrRes
        public static final int showDividers = 0x7f0402fa;
        @AttrRes
        public static final int showExchangePasswordVisibleEnable = 0x7f0402fb;
        @AttrRes
        public static final int showMotionSpec = 0x7f0402fc;
        @AttrRes
        public static final int showResetTextEnable = 0x7f0402fd;
        @AttrRes
        public static final int showText = 0x7f0402fe;
        @AttrRes
        public static final int showTitle = 0x7f0402ff;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040300;
        @AttrRes
        public static final int singleLine = 0x7f040301;
        @AttrRes
        public static final int singleSelection = 0x7f040302;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f040303;
        @AttrRes
        public static final int snackbarStyle = 0x7f040304;
        @AttrRes
        public static final int spanCount = 0x7f040305;
        @AttrRes
        public static final int spinBars = 0x7f040306;
        @AttrRes
        public static final int spinSpeed = 0x7f040307;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040308;
        @AttrRes
        public static final int spinnerMode = 0x7f040309;
        @AttrRes
        public static final int spinnerStyle = 0x7f04030a;
        @AttrRes
        public static final int splitTrack = 0x7f04030b;
        @AttrRes
        public static final int src = 0x7f04030c;
        @AttrRes
        public static final int srcCompat = 0x7f04030d;
        /**
         * The srl entries span 0x7f04030e through 0x7f04033d, 48 consecutive IDs. This is the
         * largest run with one shared prefix. Inserting a name inside this range would shift every
         * value after it.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04030e;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04030f;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040310;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040311;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040312;
        @AttrRes
        public static final int srlDragRate = 0x7f040313;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040314;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040315;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040316;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040317;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040318;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040319;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04031a;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04031b;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04031c;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04031d;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04031e;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04031f;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040320;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040321;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040322;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040323;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040324;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040325;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040326;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040327;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040328;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040329;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04032a;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04032b;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04032c;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04032d;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04032e;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04032f;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040330;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040331;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040332;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040333;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040334;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040335;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040336;
        @AttrRes
        public static final int srlIndicatorColor = 0x7f040337;
        @AttrRes
        public static final int srlNormalColor = 0x7f040338;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040339;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04033a;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04033b;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04033c;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04033d;
        @AttrRes
        public static final int stackFromEnd = 0x7f04033e;
        @AttrRes
        public static final int starCount = 0x7f04033f;
        @AttrRes
        public static final int starEmpty = 0x7f040340;
        @AttrRes
        public static final int starFill = 0x7f040341;
        @AttrRes
        public static final int starHalf = 0x7f040342;
        @AttrRes
        public static final int starImageSize = 0x7f040343;
        @AttrRes
        public static final int starPadding = 0x7f040344;
        @AttrRes
        public static final int starStep = 0x7f040345;
        @AttrRes
        public static final int state_above_anchor = 0x7f040346;
        @AttrRes
        public static final int state_collapsed = 0x7f040347;
        @AttrRes
        public static final int state_collapsible = 0x7f040348;
        @AttrRes
        public static final int state_liftable = 0x7f040349;
        @AttrRes
        public static final int state_lifted = 0x7f04034a;
        @AttrRes
        public static final int statusBarBackground = 0x7f04034b;
        @AttrRes
        public static final int statusBarScrim = 0x7f04034c;
        @AttrRes
        public static final int stepSize = 0x7f04034d;
        @AttrRes
        public static final int strokeColor = 0x7f04034e;
        @AttrRes
        public static final int strokeWidth = 0x7f04034f;
        @AttrRes
        public static final int subMenuArrow = 0x7f040350;
        @AttrRes
        public static final int submitBackground = 0x7f040351;
        @AttrRes
        public static final int subtitle = 0x7f040352;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040353;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040354;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040355;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040356;
        /**
         * Underscore (0x5f) sorts after upper-case letters and before lower-case ones. That places
         * sweet_alert_* entries after suggestionRowLayout and before switchMinWidth.
         */
        @AttrRes
        public static final int sweet_alert_bg_drawable = 0x7f040357;
        @AttrRes
        public static final int sweet_alert_content_text_color = 0x7f040358;
        @AttrRes
        public static final int sweet_alert_title_text_color = 0x7f040359;
        @AttrRes
        public static final int switchMinWidth = 0x7f04035a;
        @AttrRes
        public static final int switchPadding = 0x7f04035b;
        @AttrRes
        public static final int switchStyle = 0x7f04035c;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04035d;
        @AttrRes
        public static final int tabBackground = 0x7f04035e;
        @AttrRes
        public static final int tabContentStart = 0x7f04035f;
        @AttrRes
        public static final int tabGravity = 0x7f040360;
        @AttrRes
        public static final int tabIconTint = 0x7f040361;
        @AttrRes
        public static final int tabIconTintMode = 0x7f040362;
        @AttrRes
        public static final int tabIndicator = 0x7f040363;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f040364;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040365;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040366;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040367;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040368;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040369;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04036a;
        @AttrRes
        public static final int tabMinWidth = 0x7f04036b;
        @AttrRes
        public static final int tabMode = 0x7f04036c;
        @AttrRes
        public static final int tabPadding = 0x7f04036d;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04036e;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04036f;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040370;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040371;
        @AttrRes
        public static final int tabRippleColor = 0x7f040372;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040373;
        @AttrRes
        public static final int tabStyle = 0x7f040374;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040375;
        @AttrRes
        public static final int tabTextColor = 0x7f040376;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f040377;
        @AttrRes
        public static final int textAllCaps = 0x7f040378;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f040379;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f04037a;
        @AttrRes
        public static final int textAppearanceButton = 0x7f04037b;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04037c;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f04037d;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f04037e;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f04037f;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040380;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040381;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040382;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040383;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040384;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040385;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040386;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040387;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040388;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040389;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04038a;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04038b;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04038c;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04038d;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04038e;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04038f;
        @AttrRes
        public static final int textEndPadding = 0x7f040390;
        @AttrRes
        public static final int textInputStyle = 0x7f040391;
        @AttrRes
        public static final int textStartPadding = 0x7f040392;
        @AttrRes
        public static final int textVariationType = 0x7f040393;
        @AttrRes
        public static final int thPrimaryColor = 0x7f040394;
        /**
         * theme and title are short, common names. Code that refers to them should go through this
         * nested class so they are not confused with same-named IDs of another type.
         */
        @AttrRes
        public static final int theme = 0x7f040395;
        @AttrRes
        public static final int thickness = 0x7f040396;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040397;
        @AttrRes
        public static final int thumbTint = 0x7f040398;
        @AttrRes
        public static final int thumbTintMode = 0x7f040399;
        @AttrRes
        public static final int tickMark = 0x7f04039a;
        @AttrRes
        public static final int tickMarkTint = 0x7f04039b;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04039c;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f04039d;
        @AttrRes
        public static final int tint = 0x7f04039e;
        @AttrRes
        public static final int tintMode = 0x7f04039f;
        @AttrRes
        public static final int title = 0x7f0403a0;
        @AttrRes
        public static final int titleEnabled = 0x7f0403a1;
        @AttrRes
        public static final int titleMargin = 0x7f0403a2;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0403a3;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0403a4;
        @AttrRes
        public static final int titleMarginStart = 0x7f0403a5;
        @AttrRes
        public static final int titleMarginTop = 0x7f0403a6;
        @AttrRes
        public static final int titleMargins = 0x7f0403a7;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0403a8;
        @AttrRes
        public static final int titleTextColor = 0x7f0403a9;
        @AttrRes
        public static final int titleTextStyle = 0x7f0403aa;
        @AttrRes
        public static final int toDeg = 0x7f0403ab;
        @AttrRes
        public static final int toolbarId = 0x7f0403ac;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403ad;
        @AttrRes
        public static final int toolbarStyle = 0x7f0403ae;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0403af;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0403b0;
        @AttrRes
        public static final int tooltipText = 0x7f0403b1;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f0403b2;
        @AttrRes
        public static final int track = 0x7f0403b3;
        @AttrRes
        public static final int trackTint = 0x7f0403b4;
        @AttrRes
        public static final int trackTintMode = 0x7f0403b5;
        @AttrRes
        public static final int ttcIndex = 0x7f0403b6;
        /**
         * The ucrop_ entries run from 0x7f0403b7 to 0x7f0403c6. Like every field here, they are
         * sorted by full name, so ucrop_artv_* comes before ucrop_aspect_*.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0403b7;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0403b8;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0403b9;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0403ba;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0403bb;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0403bc;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0403bd;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0403be;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0403bf;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0403c0;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0403c1;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0403c2;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0403c3;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0403c4;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0403c5;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0403c6;
        @AttrRes
        public static final int underLine = 0x7f0403c7;
        @AttrRes
        public static final int underLineColor = 0x7f0403c8;
        @AttrRes
        public static final int underLineHeight = 0x7f0403c9;
        @AttrRes
        public static final int useCompatPadding = 0x7f0403ca;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0403cb;
        @AttrRes
        public static final int voiceIcon = 0x7f0403cc;
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0403cd;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0403ce;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0403cf;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0403d0;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0403d1;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0403d2;
        @AttrRes
        public static final int windowActionBar = 0x7f0403d3;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0403d4;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0403d5;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0403d6;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0403d7;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0403d8;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0403d9;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0403da;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0403db;
        @AttrRes
        public static final int windowNoTitle = 0x7f0403dc;
        @AttrRes
        public static final int wshAccentColor = 0x7f0403dd;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0403de;
        @AttrRes
        public static final int wshShadowColor = 0x7f0403df;
        @AttrRes
        public static final int wshShadowRadius = 0x7f0403e0;
        /**
         * Last attribute ID, 0x7f0403e1. A new entry whose name sorts after zoomEnabled would take
         * 0x7f0403e2 and leave the earlier values unchanged. Any other position would renumber the
         * entries that follow it.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f0403e1;
    }
}
