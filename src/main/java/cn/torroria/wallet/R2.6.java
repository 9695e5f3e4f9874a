package cn.torroria.wallet;

import android.support.annotation.AttrRes;

/**
 * Holds resource ids as static final int fields with constant initializers, so each one is a
 * compile-time constant and can be used where Java demands constants, such as annotation arguments
 * and switch case labels. Java inlines such constants into the classes that use them, so a changed
 * value only reaches code that is recompiled against this class.
 */
public final class R2 {

  public static final class attr {
    /**
     * Worked example: 0x7f04015C splits into package 0x7f, type 0x04 and entry 0x015C = 348. From
     * here each line is exactly one above the previous one, up to maxCount at 0x028E = 654. That
     * makes 307 ids with no gap and no duplicate.
     */
    @AttrRes public static final int dp_yearMin = 0x7f04015C;
    @AttrRes public static final int dp_yearTextSize = 0x7f04015D;
    @AttrRes public static final int drawableAsBackground = 0x7f04015E;
    @AttrRes public static final int drawableSize = 0x7f04015F;
    @AttrRes public static final int drawerArrowStyle = 0x7f040160;
    @AttrRes public static final int dropDownListViewStyle = 0x7f040161;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f040162;
    @AttrRes public static final int editTextBackground = 0x7f040163;
    @AttrRes public static final int editTextColor = 0x7f040164;
    @AttrRes public static final int editTextStyle = 0x7f040165;
    /**
     * Names such as elevation, height and icon match platform attribute names, but these ids sit
     * in package 0x7f. That keeps them distinct from the platform's own attribute ids, which use
     * package 0x01.
     */
    @AttrRes public static final int elevation = 0x7f040166;
    @AttrRes public static final int emptyDefaultEmptyButtonText = 0x7f040167;
    @AttrRes public static final int emptyDefaultEmptyImageResId = 0x7f040168;
    @AttrRes public static final int emptyDefaultEmptyMessage = 0x7f040169;
    @AttrRes public static final int emptyDefaultErrorButtonText = 0x7f04016A;
    @AttrRes public static final int emptyDefaultErrorImageResId = 0x7f04016B;
    @AttrRes public static final int emptyDefaultErrorMessage = 0x7f04016C;
    @AttrRes public static final int emptyDefaultLoadingImageResId = 0x7f04016D;
    @AttrRes public static final int emptyView = 0x7f04016E;
    @AttrRes public static final int emptyVisibility = 0x7f04016F;
    @AttrRes public static final int enforceMaterialTheme = 0x7f040170;
    @AttrRes public static final int enforceTextAppearance = 0x7f040171;
    @AttrRes public static final int errorEnabled = 0x7f040172;
    @AttrRes public static final int errorTextAppearance = 0x7f040173;
    @AttrRes public static final int et_autoCompleteMode = 0x7f040174;
    @AttrRes public static final int et_dividerAnimDuration = 0x7f040175;
    @AttrRes public static final int et_dividerColor = 0x7f040176;
    @AttrRes public static final int et_dividerCompoundPadding = 0x7f040177;
    @AttrRes public static final int et_dividerErrorColor = 0x7f040178;
    @AttrRes public static final int et_dividerHeight = 0x7f040179;
    @AttrRes public static final int et_dividerPadding = 0x7f04017A;
    @AttrRes public static final int et_error = 0x7f04017B;
    @AttrRes public static final int et_helper = 0x7f04017C;
    @AttrRes public static final int et_inputId = 0x7f04017D;
    @AttrRes public static final int et_labelEllipsize = 0x7f04017E;
    @AttrRes public static final int et_labelEnable = 0x7f04017F;
    @AttrRes public static final int et_labelInAnim = 0x7f040180;
    @AttrRes public static final int et_labelOutAnim = 0x7f040181;
    @AttrRes public static final int et_labelPadding = 0x7f040182;
    @AttrRes public static final int et_labelTextAppearance = 0x7f040183;
    @AttrRes public static final int et_labelTextColor = 0x7f040184;
    @AttrRes public static final int et_labelTextSize = 0x7f040185;
    @AttrRes public static final int et_supportEllipsize = 0x7f040186;
    @AttrRes public static final int et_supportLines = 0x7f040187;
    @AttrRes public static final int et_supportMaxChars = 0x7f040188;
    @AttrRes public static final int et_supportMaxLines = 0x7f040189;
    @AttrRes public static final int et_supportMode = 0x7f04018A;
    @AttrRes public static final int et_supportPadding = 0x7f04018B;
    @AttrRes public static final int et_supportSingleLine = 0x7f04018C;
    @AttrRes public static final int et_supportTextAppearance = 0x7f04018D;
    @AttrRes public static final int et_supportTextColor = 0x7f04018E;
    @AttrRes public static final int et_supportTextErrorColor = 0x7f04018F;
    @AttrRes public static final int et_supportTextSize = 0x7f040190;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f040191;
    @AttrRes public static final int expanded = 0x7f040192;
    @AttrRes public static final int expandedTitleGravity = 0x7f040193;
    @AttrRes public static final int expandedTitleMargin = 0x7f040194;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f040195;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f040196;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f040197;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f040198;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f040199;
    @AttrRes public static final int fabAlignmentMode = 0x7f04019A;
    @AttrRes public static final int fabCradleMargin = 0x7f04019B;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7f04019C;
    @AttrRes public static final int fabCradleVerticalOffset = 0x7f04019D;
    @AttrRes public static final int fabCustomSize = 0x7f04019E;
    @AttrRes public static final int fabSize = 0x7f04019F;
    /**
     * fabSize (0x019F) comes before fab_animDuration (0x01A0) because names are ordered by
     * character code, not dictionary order. The character 'S' is 0x53 and '_' is 0x5F, so
     * "fabS..." sorts first. A new name has to be placed by the same rule, or it ends up with the
     * wrong id.
     */
    @AttrRes public static final int fab_animDuration = 0x7f0401A0;
    @AttrRes public static final int fab_backgroundAnimDuration = 0x7f0401A1;
    @AttrRes public static final int fab_backgroundColor = 0x7f0401A2;
    @AttrRes public static final int fab_elevation = 0x7f0401A3;
    @AttrRes public static final int fab_iconLineMorphing = 0x7f0401A4;
    @AttrRes public static final int fab_iconSize = 0x7f0401A5;
    @AttrRes public static final int fab_iconSrc = 0x7f0401A6;
    @AttrRes public static final int fab_interpolator = 0x7f0401A7;
    @AttrRes public static final int fab_radius = 0x7f0401A8;
    @AttrRes public static final int fastScrollEnabled = 0x7f0401A9;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0401AA;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0401AB;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0401AC;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0401AD;
    @AttrRes public static final int fgvBackColor = 0x7f0401AE;
    @AttrRes public static final int fgvBallSpeed = 0x7f0401AF;
    @AttrRes public static final int fgvBlockHorizontalNum = 0x7f0401B0;
    @AttrRes public static final int fgvBottomTextSize = 0x7f0401B1;
    @AttrRes public static final int fgvLeftColor = 0x7f0401B2;
    @AttrRes public static final int fgvMaskBottomText = 0x7f0401B3;
    @AttrRes public static final int fgvMaskTopText = 0x7f0401B4;
    @AttrRes public static final int fgvMiddleColor = 0x7f0401B5;
    @AttrRes public static final int fgvRightColor = 0x7f0401B6;
    @AttrRes public static final int fgvTextGameOver = 0x7f0401B7;
    @AttrRes public static final int fgvTextLoading = 0x7f0401B8;
    @AttrRes public static final int fgvTextLoadingFinished = 0x7f0401B9;
    @AttrRes public static final int fgvTopTextSize = 0x7f0401BA;
    @AttrRes public static final int fillColor = 0x7f0401BB;
    @AttrRes public static final int fillRadius = 0x7f0401BC;
    @AttrRes public static final int firstBaselineToTopHeight = 0x7f0401BD;
    @AttrRes public static final int flexDirection = 0x7f0401BE;
    @AttrRes public static final int flexWrap = 0x7f0401BF;
    @AttrRes public static final int floatingActionButtonStyle = 0x7f0401C0;
    @AttrRes public static final int focusedColor = 0x7f0401C1;
    @AttrRes public static final int font = 0x7f0401C2;
    @AttrRes public static final int fontFamily = 0x7f0401C3;
    @AttrRes public static final int fontProviderAuthority = 0x7f0401C4;
    @AttrRes public static final int fontProviderCerts = 0x7f0401C5;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f0401C6;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f0401C7;
    @AttrRes public static final int fontProviderPackage = 0x7f0401C8;
    @AttrRes public static final int fontProviderQuery = 0x7f0401C9;
    @AttrRes public static final int fontStyle = 0x7f0401CA;
    @AttrRes public static final int fontVariationSettings = 0x7f0401CB;
    @AttrRes public static final int fontWeight = 0x7f0401CC;
    @AttrRes public static final int forbidMinusFirstPosition = 0x7f0401CD;
    @AttrRes public static final int forbidPointFirstPosition = 0x7f0401CE;
    @AttrRes public static final int forbidZeroBeforeNotZero = 0x7f0401CF;
    @AttrRes public static final int foregroundInsidePadding = 0x7f0401D0;
    @AttrRes public static final int fromDeg = 0x7f0401D1;
    @AttrRes public static final int gapBetweenBars = 0x7f0401D2;
    @AttrRes public static final int goIcon = 0x7f0401D3;
    @AttrRes public static final int h_weight = 0x7f0401D4;
    @AttrRes public static final int headerLayout = 0x7f0401D5;
    @AttrRes public static final int height = 0x7f0401D6;
    @AttrRes public static final int helperText = 0x7f0401D7;
    @AttrRes public static final int helperTextEnabled = 0x7f0401D8;
    @AttrRes public static final int helperTextTextAppearance = 0x7f0401D9;
    @AttrRes public static final int hideMotionSpec = 0x7f0401DA;
    @AttrRes public static final int hideOnContentScroll = 0x7f0401DB;
    @AttrRes public static final int hideOnScroll = 0x7f0401DC;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0401DD;
    @AttrRes public static final int hintEnabled = 0x7f0401DE;
    @AttrRes public static final int hintTextAppearance = 0x7f0401DF;
    @AttrRes public static final int homeAsUpIndicator = 0x7f0401E0;
    @AttrRes public static final int homeLayout = 0x7f0401E1;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x7f0401E2;
    @AttrRes public static final int hw_ratio = 0x7f0401E3;
    @AttrRes public static final int icon = 0x7f0401E4;
    @AttrRes public static final int iconEndPadding = 0x7f0401E5;
    @AttrRes public static final int iconGravity = 0x7f0401E6;
    @AttrRes public static final int iconPadding = 0x7f0401E7;
    @AttrRes public static final int iconSize = 0x7f0401E8;
    @AttrRes public static final int iconStartPadding = 0x7f0401E9;
    @AttrRes public static final int iconTint = 0x7f0401EA;
    @AttrRes public static final int iconTintMode = 0x7f0401EB;
    @AttrRes public static final int iconifiedByDefault = 0x7f0401EC;
    @AttrRes public static final int imageButtonStyle = 0x7f0401ED;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f0401EE;
    @AttrRes public static final int indicatorGravity = 0x7f0401EF;
    @AttrRes public static final int indicatorMarginHorizontal = 0x7f0401F0;
    @AttrRes public static final int indicatorMarginVertical = 0x7f0401F1;
    @AttrRes public static final int indicatorOrientation = 0x7f0401F2;
    /**
     * The same character-code rule puts indicatorOrientation before indicator_asc, because 'O' is
     * 0x4F and '_' is 0x5F.
     */
    @AttrRes public static final int indicator_asc = 0x7f0401F3;
    @AttrRes public static final int indicator_desc = 0x7f0401F4;
    @AttrRes public static final int indicator_unselected = 0x7f0401F5;
    @AttrRes public static final int initialActivityCount = 0x7f0401F6;
    @AttrRes public static final int insetForeground = 0x7f0401F7;
    @AttrRes public static final int isLightTheme = 0x7f0401F8;
    @AttrRes public static final int isShowState = 0x7f0401F9;
    /**
     * A name that is a prefix of another sorts first, so isShowState (0x01F9) precedes
     * isShowState2 (0x01FA).
     */
    @AttrRes public static final int isShowState2 = 0x7f0401FA;
    @AttrRes public static final int itemBackground = 0x7f0401FB;
    @AttrRes public static final int itemHorizontalPadding = 0x7f0401FC;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f0401FD;
    @AttrRes public static final int itemIconPadding = 0x7f0401FE;
    @AttrRes public static final int itemIconSize = 0x7f0401FF;
    /**
     * Here the entry index goes from 0x01FF to 0x0200, and the increment carries into the upper
     * byte of the 16-bit entry. Code that compares or masks these ids must use the whole int, or
     * at least the full low 16 bits. Reading just the lowest byte would give 0xFF and then 0x00.
     */
    @AttrRes public static final int itemIconTint = 0x7f040200;
    @AttrRes public static final int itemPadding = 0x7f040201;
    @AttrRes public static final int itemSpacing = 0x7f040202;
    @AttrRes public static final int itemTextAppearance = 0x7f040203;
    @AttrRes public static final int itemTextAppearanceActive = 0x7f040204;
    @AttrRes public static final int itemTextAppearanceInactive = 0x7f040205;
    @AttrRes public static final int itemTextColor = 0x7f040206;
    @AttrRes public static final int justifyContent = 0x7f040207;
    @AttrRes public static final int keylines = 0x7f040208;
    @AttrRes public static final int labelVisibilityMode = 0x7f040209;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x7f04020A;
    @AttrRes public static final int layout = 0x7f04020B;
    @AttrRes public static final int layoutManager = 0x7f04020C;
    @AttrRes public static final int layout_alignSelf = 0x7f04020D;
    @AttrRes public static final int layout_anchor = 0x7f04020E;
    @AttrRes public static final int layout_anchorGravity = 0x7f04020F;
    @AttrRes public static final int layout_behavior = 0x7f040210;
    @AttrRes public static final int layout_collapseMode = 0x7f040211;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f040212;
    @AttrRes public static final int layout_constrainedHeight = 0x7f040213;
    @AttrRes public static final int layout_constrainedWidth = 0x7f040214;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f040215;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040216;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f040217;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040218;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040219;
    @AttrRes public static final int layout_constraintCircle = 0x7f04021A;
    @AttrRes public static final int layout_constraintCircleAngle = 0x7f04021B;
    @AttrRes public static final int layout_constraintCircleRadius = 0x7f04021C;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f04021D;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f04021E;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f04021F;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f040220;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f040221;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f040222;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f040223;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f040224;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f040225;
    @AttrRes public static final int layout_constraintHeight_percent = 0x7f040226;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f040227;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f040228;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f040229;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f04022A;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f04022B;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f04022C;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f04022D;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f04022E;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f04022F;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040230;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040231;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f040232;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040233;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f040234;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f040235;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f040236;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f040237;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f040238;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f040239;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f04023A;
    @AttrRes public static final int layout_constraintWidth_percent = 0x7f04023B;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f04023C;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f04023D;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f04023E;
    @AttrRes public static final int layout_flexBasisPercent = 0x7f04023F;
    @AttrRes public static final int layout_flexGrow = 0x7f040240;
    @AttrRes public static final int layout_flexShrink = 0x7f040241;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f040242;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f040243;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f040244;
    @AttrRes public static final int layout_goneMarginRight = 0x7f040245;
    @AttrRes public static final int layout_goneMarginStart = 0x7f040246;
    @AttrRes public static final int layout_goneMarginTop = 0x7f040247;
    @AttrRes public static final int layout_insetEdge = 0x7f040248;
    @AttrRes public static final int layout_keyline = 0x7f040249;
    @AttrRes public static final int layout_maxHeight = 0x7f04024A;
    @AttrRes public static final int layout_maxWidth = 0x7f04024B;
    @AttrRes public static final int layout_minHeight = 0x7f04024C;
    @AttrRes public static final int layout_minWidth = 0x7f04024D;
    @AttrRes public static final int layout_optimizationLevel = 0x7f04024E;
    @AttrRes public static final int layout_order = 0x7f04024F;
    @AttrRes public static final int layout_scrollFlags = 0x7f040250;
    @AttrRes public static final int layout_scrollInterpolator = 0x7f040251;
    /**
     * Entries with a layout_ prefix are still ordinary attribute ids of type 0x04. The prefix
     * changes neither the type byte nor the ordering rule.
     */
    @AttrRes public static final int layout_srlBackgroundColor = 0x7f040252;
    @AttrRes public static final int layout_srlSpinnerStyle = 0x7f040253;
    @AttrRes public static final int layout_wrapBefore = 0x7f040254;
    @AttrRes public static final int leftViewId = 0x7f040255;
    @AttrRes public static final int left_bottom_corner = 0x7f040256;
    @AttrRes public static final int left_top_corner = 0x7f040257;
    @AttrRes public static final int liftOnScroll = 0x7f040258;
    @AttrRes public static final int lineHeight = 0x7f040259;
    @AttrRes public static final int lineSpacing = 0x7f04025A;
    @AttrRes public static final int listChoiceBackgroundIndicator = 0x7f04025B;
    @AttrRes public static final int listDividerAlertDialog = 0x7f04025C;
    @AttrRes public static final int listItemLayout = 0x7f04025D;
    @AttrRes public static final int listLayout = 0x7f04025E;
    @AttrRes public static final int listMenuViewStyle = 0x7f04025F;
    @AttrRes public static final int listPopupWindowStyle = 0x7f040260;
    @AttrRes public static final int listPreferredItemHeight = 0x7f040261;
    @AttrRes public static final int listPreferredItemHeightLarge = 0x7f040262;
    @AttrRes public static final int listPreferredItemHeightSmall = 0x7f040263;
    @AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040264;
    @AttrRes public static final int listPreferredItemPaddingRight = 0x7f040265;
    @AttrRes public static final int lmd_animDuration = 0x7f040266;
    @AttrRes public static final int lmd_clockwise = 0x7f040267;
    @AttrRes public static final int lmd_curState = 0x7f040268;
    @AttrRes public static final int lmd_interpolator = 0x7f040269;
    @AttrRes public static final int lmd_layoutDirection = 0x7f04026A;
    @AttrRes public static final int lmd_padding = 0x7f04026B;
    @AttrRes public static final int lmd_paddingBottom = 0x7f04026C;
    @AttrRes public static final int lmd_paddingLeft = 0x7f04026D;
    @AttrRes public static final int lmd_paddingRight = 0x7f04026E;
    @AttrRes public static final int lmd_paddingTop = 0x7f04026F;
    @AttrRes public static final int lmd_state = 0x7f040270;
    @AttrRes public static final int lmd_strokeCap = 0x7f040271;
    @AttrRes public static final int lmd_strokeColor = 0x7f040272;
    @AttrRes public static final int lmd_strokeJoin = 0x7f040273;
    @AttrRes public static final int lmd_strokeSize = 0x7f040274;
    @AttrRes public static final int loadingView = 0x7f040275;
    @AttrRes public static final int logo = 0x7f040276;
    @AttrRes public static final int logoDescription = 0x7f040277;
    @AttrRes public static final int lookAt = 0x7f040278;
    @AttrRes public static final int lookLength = 0x7f040279;
    @AttrRes public static final int lookPosition = 0x7f04027A;
    @AttrRes public static final int lookWidth = 0x7f04027B;
    @AttrRes public static final int lpd_inAnimDuration = 0x7f04027C;
    @AttrRes public static final int lpd_keepDuration = 0x7f04027D;
    @AttrRes public static final int lpd_maxLineWidth = 0x7f04027E;
    @AttrRes public static final int lpd_minLineWidth = 0x7f04027F;
    @AttrRes public static final int lpd_outAnimDuration = 0x7f040280;
    @AttrRes public static final int lpd_reverse = 0x7f040281;
    @AttrRes public static final int lpd_strokeColor = 0x7f040282;
    @AttrRes public static final int lpd_strokeColors = 0x7f040283;
    @AttrRes public static final int lpd_strokeSecondaryColor = 0x7f040284;
    @AttrRes public static final int lpd_strokeSize = 0x7f040285;
    @AttrRes public static final int lpd_transformDuration = 0x7f040286;
    @AttrRes public static final int lpd_transformInterpolator = 0x7f040287;
    @AttrRes public static final int lpd_travelDuration = 0x7f040288;
    @AttrRes public static final int lpd_verticalAlign = 0x7f040289;
    @AttrRes public static final int materialButtonStyle = 0x7f04028A;
    @AttrRes public static final int materialCardViewStyle = 0x7f04028B;
    @AttrRes public static final int maxActionInlineWidth = 0x7f04028C;
    @AttrRes public static final int maxButtonHeight = 0x7f04028D;
    /**
     * This is the last attribute in the block, at entry 0x028E. Adding or removing a name that
     * sorts before any existing one shifts every later id by one, so a single value cannot be
     * edited on its own. All values must agree with the attribute table packaged with the app. A
     * stale or mismatched id resolves to a different attribute or to none, without any compile
     * error.
     */
    @AttrRes public static final int maxCount = 0x7f04028E;
  }
}
