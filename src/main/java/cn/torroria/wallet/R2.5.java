package cn.torroria.wallet;
import android.support.annotation.AttrRes;

/**
 * Holder for resource ids as static final int fields, so every value is a compile-time constant.
 * Such constants can be used where Java demands one, such as annotation values and switch case
 * labels. The compiler also copies them into each class that reads them. If an id changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Ids of attribute resources, named after the resource type as in R.attr. Each value follows the
   * Android package/type/entry layout, 0xPPTTEEEE. For 0x7f040022 that is package 0x7f, type 0x04
   * and entry 0x0022. All fields here share the 0x7f04 prefix, so a value with another prefix does
   * not belong in this class.
   */
  public static final class attr {
    /**
     * Marks the field as an attribute id for lint checks only. It has no effect on the value at
     * runtime.
     */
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
    public static final int alignContent = 0x7f040037;
    @AttrRes
    public static final int alignItems = 0x7f040038;
    @AttrRes
    public static final int allowStacking = 0x7f040039;
    @AttrRes
    public static final int allowedInputEmoji = 0x7f04003a;
    /**
     * The 0x7f package byte makes this an attribute of the app package. It is a different id from
     * any platform attribute of the same name, so the two cannot be swapped.
     */
    @AttrRes
    public static final int alpha = 0x7f04003b;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04003c;
    @AttrRes
    public static final int animateOnBoundary = 0x7f04003d;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04003e;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003f;
    @AttrRes
    public static final int assetName = 0x7f040040;
    @AttrRes
    public static final int autoAdjust = 0x7f040041;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040042;
    @AttrRes
    public static final int autoPlay = 0x7f040043;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040044;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040045;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040046;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040047;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040048;
    /**
     * Entries rise by exactly one from each field to the next, in name order. A field inserted or
     * removed by hand shifts the expected sequence. Any value that breaks the step of one no
     * longer matches this run.
     */
    @AttrRes
    public static final int background = 0x7f040049;
    @AttrRes
    public static final int backgroundSplit = 0x7f04004a;
    @AttrRes
    public static final int backgroundStacked = 0x7f04004b;
    @AttrRes
    public static final int backgroundTint = 0x7f04004c;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04004d;
    @AttrRes
    public static final int badgeShapeColor = 0x7f04004e;
    @AttrRes
    public static final int badgeTextColor = 0x7f04004f;
    @AttrRes
    public static final int barColor = 0x7f040050;
    @AttrRes
    public static final int barLength = 0x7f040051;
    @AttrRes
    public static final int barSize = 0x7f040052;
    @AttrRes
    public static final int barSpinCycleTime = 0x7f040053;
    @AttrRes
    public static final int barWidth = 0x7f040054;
    /**
     * The sort is by character code and is case-sensitive. Upper-case 'W' (0x57) comes before
     * lower-case 'r' (0x72), so barWidth gets 0x54 and barrierAllowsGoneWidgets gets 0x55.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040055;
    @AttrRes
    public static final int barrierDirection = 0x7f040056;
    @AttrRes
    public static final int baseButtonGrayColor = 0x7f040057;
    @AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f040058;
    @AttrRes
    public static final int baseButtonRedColor = 0x7f040059;
    @AttrRes
    public static final int baseButtonRedPressedColor = 0x7f04005a;
    @AttrRes
    public static final int behavior_autoHide = 0x7f04005b;
    @AttrRes
    public static final int behavior_fitToContents = 0x7f04005c;
    @AttrRes
    public static final int behavior_hideable = 0x7f04005d;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f04005e;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04005f;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040060;
    @AttrRes
    public static final int borderWidth = 0x7f040061;
    /**
     * Underscore (0x5f) sorts after upper-case 'W' (0x57). That is why borderWidth (0x61) comes
     * just before border_inside_color (0x62).
     */
    @AttrRes
    public static final int border_inside_color = 0x7f040062;
    @AttrRes
    public static final int border_outside_color = 0x7f040063;
    @AttrRes
    public static final int border_thickness = 0x7f040064;
    /**
     * Underscore (0x5f) also sorts before lower-case 'l' (0x6c). So the three border_ fields take
     * 0x62 to 0x64, and borderlessButtonStyle follows at 0x65.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040065;
    @AttrRes
    public static final int bottomAppBarStyle = 0x7f040066;
    @AttrRes
    public static final int bottomLineColor = 0x7f040067;
    @AttrRes
    public static final int bottomNavigationStyle = 0x7f040068;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040069;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04006a;
    @AttrRes
    public static final int boxBackgroundColor = 0x7f04006b;
    @AttrRes
    public static final int boxBackgroundMode = 0x7f04006c;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f04006d;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f04006e;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f04006f;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040070;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040071;
    @AttrRes
    public static final int boxStrokeColor = 0x7f040072;
    @AttrRes
    public static final int boxStrokeWidth = 0x7f040073;
    /**
     * Prefixed names such as bsd_, cbd_, cp_, cpd_, di_ and dp_ sit where their full spelling
     * falls in the same order. They do not form separate blocks.
     */
    @AttrRes
    public static final int bsd_cancelable = 0x7f040074;
    @AttrRes
    public static final int bsd_canceledOnTouchOutside = 0x7f040075;
    @AttrRes
    public static final int bsd_dimAmount = 0x7f040076;
    @AttrRes
    public static final int bsd_inDuration = 0x7f040077;
    @AttrRes
    public static final int bsd_inInterpolator = 0x7f040078;
    @AttrRes
    public static final int bsd_outDuration = 0x7f040079;
    @AttrRes
    public static final int bsd_outInterpolator = 0x7f04007a;
    @AttrRes
    public static final int bubbleColor = 0x7f04007b;
    @AttrRes
    public static final int bubblePadding = 0x7f04007c;
    @AttrRes
    public static final int bubbleRadius = 0x7f04007d;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04007e;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04007f;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040080;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040081;
    @AttrRes
    public static final int buttonBarStyle = 0x7f040082;
    @AttrRes
    public static final int buttonGravity = 0x7f040083;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040084;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040085;
    @AttrRes
    public static final int buttonStyle = 0x7f040086;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040087;
    @AttrRes
    public static final int buttonTint = 0x7f040088;
    @AttrRes
    public static final int buttonTintMode = 0x7f040089;
    @AttrRes
    public static final int canLoop = 0x7f04008a;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f04008b;
    @AttrRes
    public static final int cardCornerRadius = 0x7f04008c;
    @AttrRes
    public static final int cardElevation = 0x7f04008d;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04008e;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04008f;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f040090;
    @AttrRes
    public static final int cardViewStyle = 0x7f040091;
    @AttrRes
    public static final int cbd_animDuration = 0x7f040092;
    @AttrRes
    public static final int cbd_boxSize = 0x7f040093;
    @AttrRes
    public static final int cbd_cornerRadius = 0x7f040094;
    @AttrRes
    public static final int cbd_height = 0x7f040095;
    @AttrRes
    public static final int cbd_strokeColor = 0x7f040096;
    @AttrRes
    public static final int cbd_strokeSize = 0x7f040097;
    @AttrRes
    public static final int cbd_tickColor = 0x7f040098;
    @AttrRes
    public static final int cbd_width = 0x7f040099;
    @AttrRes
    public static final int centered = 0x7f04009a;
    @AttrRes
    public static final int chainUseRtl = 0x7f04009b;
    @AttrRes
    public static final int checkboxStyle = 0x7f04009c;
    @AttrRes
    public static final int checkedChip = 0x7f04009d;
    @AttrRes
    public static final int checkedIcon = 0x7f04009e;
    @AttrRes
    public static final int checkedIconEnabled = 0x7f04009f;
    @AttrRes
    public static final int checkedIconVisible = 0x7f0400a0;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400a1;
    @AttrRes
    public static final int chipBackgroundColor = 0x7f0400a2;
    @AttrRes
    public static final int chipCornerRadius = 0x7f0400a3;
    @AttrRes
    public static final int chipEndPadding = 0x7f0400a4;
    @AttrRes
    public static final int chipGroupStyle = 0x7f0400a5;
    @AttrRes
    public static final int chipIcon = 0x7f0400a6;
    @AttrRes
    public static final int chipIconEnabled = 0x7f0400a7;
    @AttrRes
    public static final int chipIconSize = 0x7f0400a8;
    @AttrRes
    public static final int chipIconTint = 0x7f0400a9;
    @AttrRes
    public static final int chipIconVisible = 0x7f0400aa;
    @AttrRes
    public static final int chipMinHeight = 0x7f0400ab;
    @AttrRes
    public static final int chipSpacing = 0x7f0400ac;
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f0400ad;
    @AttrRes
    public static final int chipSpacingVertical = 0x7f0400ae;
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f0400af;
    @AttrRes
    public static final int chipStartPadding = 0x7f0400b0;
    @AttrRes
    public static final int chipStrokeColor = 0x7f0400b1;
    @AttrRes
    public static final int chipStrokeWidth = 0x7f0400b2;
    @AttrRes
    public static final int chipStyle = 0x7f0400b3;
    @AttrRes
    public static final int circleColor = 0x7f0400b4;
    @AttrRes
    public static final int circleRadius = 0x7f0400b5;
    @AttrRes
    public static final int civ_border_color = 0x7f0400b6;
    @AttrRes
    public static final int civ_border_overlay = 0x7f0400b7;
    @AttrRes
    public static final int civ_border_width = 0x7f0400b8;
    @AttrRes
    public static final int civ_circle_background_color = 0x7f0400b9;
    @AttrRes
    public static final int civ_fill_color = 0x7f0400ba;
    @AttrRes
    public static final int clickable = 0x7f0400bb;
    @AttrRes
    public static final int closeIcon = 0x7f0400bc;
    @AttrRes
    public static final int closeIconEnabled = 0x7f0400bd;
    @AttrRes
    public static final int closeIconEndPadding = 0x7f0400be;
    @AttrRes
    public static final int closeIconSize = 0x7f0400bf;
    @AttrRes
    public static final int closeIconStartPadding = 0x7f0400c0;
    @AttrRes
    public static final int closeIconTint = 0x7f0400c1;
    @AttrRes
    public static final int closeIconVisible = 0x7f0400c2;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400c3;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400c4;
    @AttrRes
    public static final int collapseIcon = 0x7f0400c5;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400c6;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400c7;
    @AttrRes
    public static final int color = 0x7f0400c8;
    @AttrRes
    public static final int colorAccent = 0x7f0400c9;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400ca;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0400cb;
    @AttrRes
    public static final int colorControlActivated = 0x7f0400cc;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0400cd;
    @AttrRes
    public static final int colorControlNormal = 0x7f0400ce;
    @AttrRes
    public static final int colorError = 0x7f0400cf;
    @AttrRes
    public static final int colorPrimary = 0x7f0400d0;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400d1;
    @AttrRes
    public static final int colorSecondary = 0x7f0400d2;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400d3;
    @AttrRes
    public static final int column_num = 0x7f0400d4;
    @AttrRes
    public static final int commitIcon = 0x7f0400d5;
    @AttrRes
    public static final int constraintSet = 0x7f0400d6;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400d7;
    @AttrRes
    public static final int content = 0x7f0400d8;
    @AttrRes
    public static final int contentDescription = 0x7f0400d9;
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400da;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400db;
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400dc;
    @AttrRes
    public static final int contentInsetRight = 0x7f0400dd;
    @AttrRes
    public static final int contentInsetStart = 0x7f0400de;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400df;
    @AttrRes
    public static final int contentPadding = 0x7f0400e0;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400e1;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400e2;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400e3;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400e4;
    @AttrRes
    public static final int contentScrim = 0x7f0400e5;
    @AttrRes
    public static final int contentViewId = 0x7f0400e6;
    @AttrRes
    public static final int controlBackground = 0x7f0400e7;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400e8;
    @AttrRes
    public static final int corner = 0x7f0400e9;
    @AttrRes
    public static final int cornerRadius = 0x7f0400ea;
    @AttrRes
    public static final int counterEnabled = 0x7f0400eb;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400ec;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400ed;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400ee;
    @AttrRes
    public static final int cp_anim_enable = 0x7f0400ef;
    @AttrRes
    public static final int cp_anim_in = 0x7f0400f0;
    @AttrRes
    public static final int cp_anim_out = 0x7f0400f1;
    @AttrRes
    public static final int cp_empty_layout = 0x7f0400f2;
    @AttrRes
    public static final int cp_error_layout = 0x7f0400f3;
    @AttrRes
    public static final int cp_load_layout = 0x7f0400f4;
    @AttrRes
    public static final int cp_state = 0x7f0400f5;
    @AttrRes
    public static final int cpd_inAnimDuration = 0x7f0400f6;
    @AttrRes
    public static final int cpd_inStepColors = 0x7f0400f7;
    @AttrRes
    public static final int cpd_inStepPercent = 0x7f0400f8;
    @AttrRes
    public static final int cpd_initialAngle = 0x7f0400f9;
    @AttrRes
    public static final int cpd_keepDuration = 0x7f0400fa;
    @AttrRes
    public static final int cpd_maxSweepAngle = 0x7f0400fb;
    @AttrRes
    public static final int cpd_minSweepAngle = 0x7f0400fc;
    @AttrRes
    public static final int cpd_outAnimDuration = 0x7f0400fd;
    @AttrRes
    public static final int cpd_padding = 0x7f0400fe;
    @AttrRes
    public static final int cpd_reverse = 0x7f0400ff;
    /**
     * The entry part is a 16-bit field, so going from 0xff to 0x100 just continues the count. Here
     * cpd_reverse is 0x7f0400ff and cpd_rotateDuration is 0x7f040100, with no carry into the type
     * byte.
     */
    @AttrRes
    public static final int cpd_rotateDuration = 0x7f040100;
    @AttrRes
    public static final int cpd_strokeColor = 0x7f040101;
    @AttrRes
    public static final int cpd_strokeColors = 0x7f040102;
    @AttrRes
    public static final int cpd_strokeSecondaryColor = 0x7f040103;
    @AttrRes
    public static final int cpd_strokeSize = 0x7f040104;
    @AttrRes
    public static final int cpd_transformDuration = 0x7f040105;
    @AttrRes
    public static final int cpd_transformInterpolator = 0x7f040106;
    @AttrRes
    public static final int customNavigationLayout = 0x7f040107;
    @AttrRes
    public static final int defaultQueryHint = 0x7f040108;
    @AttrRes
    public static final int dhDrawable1 = 0x7f040109;
    @AttrRes
    public static final int dhDrawable2 = 0x7f04010a;
    @AttrRes
    public static final int dhDrawable3 = 0x7f04010b;
    @AttrRes
    public static final int di_actionBackground = 0x7f04010c;
    @AttrRes
    public static final int di_actionRipple = 0x7f04010d;
    @AttrRes
    public static final int di_actionTextAppearance = 0x7f04010e;
    @AttrRes
    public static final int di_actionTextColor = 0x7f04010f;
    @AttrRes
    public static final int di_backgroundColor = 0x7f040110;
    @AttrRes
    public static final int di_cancelable = 0x7f040111;
    @AttrRes
    public static final int di_canceledOnTouchOutside = 0x7f040112;
    @AttrRes
    public static final int di_checkBoxStyle = 0x7f040113;
    @AttrRes
    public static final int di_cornerRadius = 0x7f040114;
    @AttrRes
    public static final int di_dimAmount = 0x7f040115;
    @AttrRes
    public static final int di_dividerColor = 0x7f040116;
    @AttrRes
    public static final int di_dividerHeight = 0x7f040117;
    @AttrRes
    public static final int di_elevation = 0x7f040118;
    @AttrRes
    public static final int di_inAnimation = 0x7f040119;
    @AttrRes
    public static final int di_itemHeight = 0x7f04011a;
    @AttrRes
    public static final int di_itemTextAppearance = 0x7f04011b;
    @AttrRes
    public static final int di_layoutDirection = 0x7f04011c;
    @AttrRes
    public static final int di_maxElevation = 0x7f04011d;
    @AttrRes
    public static final int di_maxHeight = 0x7f04011e;
    @AttrRes
    public static final int di_maxWidth = 0x7f04011f;
    @AttrRes
    public static final int di_messageTextAppearance = 0x7f040120;
    @AttrRes
    public static final int di_messageTextColor = 0x7f040121;
    @AttrRes
    public static final int di_negativeActionBackground = 0x7f040122;
    @AttrRes
    public static final int di_negativeActionRipple = 0x7f040123;
    @AttrRes
    public static final int di_negativeActionTextAppearance = 0x7f040124;
    @AttrRes
    public static final int di_negativeActionTextColor = 0x7f040125;
    @AttrRes
    public static final int di_neutralActionBackground = 0x7f040126;
    @AttrRes
    public static final int di_neutralActionRipple = 0x7f040127;
    @AttrRes
    public static final int di_neutralActionTextAppearance = 0x7f040128;
    @AttrRes
    public static final int di_neutralActionTextColor = 0x7f040129;
    @AttrRes
    public static final int di_outAnimation = 0x7f04012a;
    @AttrRes
    public static final int di_positiveActionBackground = 0x7f04012b;
    @AttrRes
    public static final int di_positiveActionRipple = 0x7f04012c;
    @AttrRes
    public static final int di_positiveActionTextAppearance = 0x7f04012d;
    @AttrRes
    public static final int di_positiveActionTextColor = 0x7f04012e;
    @AttrRes
    public static final int di_radioButtonStyle = 0x7f04012f;
    @AttrRes
    public static final int di_titleTextAppearance = 0x7f040130;
    @AttrRes
    public static final int di_titleTextColor = 0x7f040131;
    /**
     * "di_" sorts before "dia" because '_' (0x5f) is lower than 'a' (0x61). So the whole di_
     * group, ending with di_titleTextColor at 0x131, comes before dialogCornerRadius at 0x132.
     */
    @AttrRes
    public static final int dialogCornerRadius = 0x7f040132;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f040133;
    @AttrRes
    public static final int dialogTheme = 0x7f040134;
    @AttrRes
    public static final int disableAutoPlayOnUserInteraction = 0x7f040135;
    @AttrRes
    public static final int disableChildrenWhenDisabled = 0x7f040136;
    @AttrRes
    public static final int displayOptions = 0x7f040137;
    @AttrRes
    public static final int divideLineColor = 0x7f040138;
    @AttrRes
    public static final int divideLineWidth = 0x7f040139;
    @AttrRes
    public static final int divider = 0x7f04013a;
    @AttrRes
    public static final int dividerDrawable = 0x7f04013b;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f04013c;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f04013d;
    @AttrRes
    public static final int dividerHorizontal = 0x7f04013e;
    @AttrRes
    public static final int dividerPadding = 0x7f04013f;
    @AttrRes
    public static final int dividerVertical = 0x7f040140;
    @AttrRes
    public static final int dp_animDuration = 0x7f040141;
    @AttrRes
    public static final int dp_day = 0x7f040142;
    @AttrRes
    public static final int dp_dayMax = 0x7f040143;
    @AttrRes
    public static final int dp_dayMin = 0x7f040144;
    @AttrRes
    public static final int dp_dayTextSize = 0x7f040145;
    @AttrRes
    public static final int dp_fontFamily = 0x7f040146;
    @AttrRes
    public static final int dp_headerPrimaryColor = 0x7f040147;
    @AttrRes
    public static final int dp_headerPrimaryHeight = 0x7f040148;
    @AttrRes
    public static final int dp_headerPrimaryTextSize = 0x7f040149;
    @AttrRes
    public static final int dp_headerSecondaryColor = 0x7f04014a;
    @AttrRes
    public static final int dp_headerSecondaryHeight = 0x7f04014b;
    @AttrRes
    public static final int dp_headerSecondaryTextSize = 0x7f04014c;
    @AttrRes
    public static final int dp_inInterpolator = 0x7f04014d;
    @AttrRes
    public static final int dp_month = 0x7f04014e;
    @AttrRes
    public static final int dp_monthMax = 0x7f04014f;
    @AttrRes
    public static final int dp_monthMin = 0x7f040150;
    @AttrRes
    public static final int dp_outInterpolator = 0x7f040151;
    @AttrRes
    public static final int dp_selectionColor = 0x7f040152;
    @AttrRes
    public static final int dp_textColor = 0x7f040153;
    @AttrRes
    public static final int dp_textDisableColor = 0x7f040154;
    @AttrRes
    public static final int dp_textHeaderColor = 0x7f040155;
    @AttrRes
    public static final int dp_textHighlightColor = 0x7f040156;
    @AttrRes
    public static final int dp_textLabelColor = 0x7f040157;
    @AttrRes
    public static final int dp_textStyle = 0x7f040158;
    @AttrRes
    public static final int dp_year = 0x7f040159;
    @AttrRes
    public static final int dp_yearItemHeight = 0x7f04015a;
    /**
     * This is the highest entry in this class, 0x15b. Counting from 0x22, the class holds 0x15b -
     * 0x22 + 1 = 314 ids with no gaps.
     */
    @AttrRes
    public static final int dp_yearMax = 0x7f04015b;
  }
}
