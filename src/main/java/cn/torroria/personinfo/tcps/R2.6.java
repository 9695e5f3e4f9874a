package cn.torroria.personinfo.tcps;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as `static final int` constants. Because they are compile-time
 * constants, they can be used where Java requires one, such as annotation arguments and `switch`
 * case labels. The same property means javac copies each value into every class that reads it.
 * After a value here changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each field is the ID of an attribute in the app's own resource namespace. They follow the
     * usual Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every
     * value here has package 0x7f and type 0x04, so only the low four hex digits differ. For
     * example, 0x7f0400a3 splits into package 0x7f, type 0x04 and entry 0x00a3, which is 163. A
     * value must equal the ID that the resource table gives the attribute of the same name. If it
     * does not, a lookup silently reads a different attribute instead of failing.
     */
    public static final class attr {
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a3;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a4;
        /**
         * Entries rise by exactly one in ASCII order of their names, with no gaps, from 0x7f0400a3
         * to 0x7f0401c8. That gives 294 consecutive IDs. Code that stores or compares these
         * numbers must not assume an entry keeps its value once names are added or removed ahead
         * of it.
         */
        @AttrRes
        public static final int color = 0x7f0400a5;
        @AttrRes
        public static final int colorAccent = 0x7f0400a6;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a7;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400a8;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400a9;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400aa;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ab;
        @AttrRes
        public static final int colorError = 0x7f0400ac;
        @AttrRes
        public static final int colorPrimary = 0x7f0400ad;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400ae;
        @AttrRes
        public static final int colorSecondary = 0x7f0400af;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b0;
        @AttrRes
        public static final int commitIcon = 0x7f0400b1;
        @AttrRes
        public static final int contentDescription = 0x7f0400b2;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b3;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400b4;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400b5;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400b6;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400b7;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400b8;
        @AttrRes
        public static final int contentPadding = 0x7f0400b9;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400ba;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400bb;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400bc;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400bd;
        @AttrRes
        public static final int contentScrim = 0x7f0400be;
        @AttrRes
        public static final int controlBackground = 0x7f0400bf;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c0;
        @AttrRes
        public static final int cornerRadius = 0x7f0400c1;
        @AttrRes
        public static final int counterEnabled = 0x7f0400c2;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400c3;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400c4;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400c5;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400c6;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400c7;
        /**
         * Three separate attributes with separate IDs. A style that sets only one of them leaves
         * the other two unset.
         */
        @AttrRes
        public static final int dhDrawable1 = 0x7f0400c8;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0400c9;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0400ca;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400cb;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400cc;
        @AttrRes
        public static final int dialogTheme = 0x7f0400cd;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400ce;
        @AttrRes
        public static final int displayOptions = 0x7f0400cf;
        /**
         * Sorts before `divider` because ASCII 'L' (0x4C) is below 'r'. The ordering is by raw
         * character code, not alphabetical ignoring case.
         */
        @AttrRes
        public static final int divideLineColor = 0x7f0400d0;
        @AttrRes
        public static final int divideLineWidth = 0x7f0400d1;
        @AttrRes
        public static final int divider = 0x7f0400d2;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400d3;
        @AttrRes
        public static final int dividerPadding = 0x7f0400d4;
        @AttrRes
        public static final int dividerVertical = 0x7f0400d5;
        @AttrRes
        public static final int drawableSize = 0x7f0400d6;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400d7;
        /**
         * Sorts before `dropdownListPreferredItemHeight` because uppercase 'D' has a lower code
         * than lowercase 'd'. The two names differ only in that letter's case, yet they are
         * distinct attributes with distinct IDs.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400d8;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400d9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400da;
        @AttrRes
        public static final int editTextColor = 0x7f0400db;
        @AttrRes
        public static final int editTextStyle = 0x7f0400dc;
        /**
         * Package byte 0x7f makes this the app-namespace `elevation`, not the framework
         * `android:elevation`, whose IDs use package 0x01. A value written under one namespace is
         * not returned when the other is read. The same holds for `paddingStart`, `paddingEnd`,
         * `height`, `icon`, `font` and the other names that also exist on the platform.
         */
        @AttrRes
        public static final int elevation = 0x7f0400dd;
        @AttrRes
        public static final int emptyDefaultEmptyButtonText = 0x7f0400de;
        @AttrRes
        public static final int emptyDefaultEmptyImageResId = 0x7f0400df;
        @AttrRes
        public static final int emptyDefaultEmptyMessage = 0x7f0400e0;
        @AttrRes
        public static final int emptyDefaultErrorButtonText = 0x7f0400e1;
        @AttrRes
        public static final int emptyDefaultErrorImageResId = 0x7f0400e2;
        @AttrRes
        public static final int emptyDefaultErrorMessage = 0x7f0400e3;
        @AttrRes
        public static final int emptyDefaultLoadingImageResId = 0x7f0400e4;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400e5;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400e6;
        @AttrRes
        public static final int errorEnabled = 0x7f0400e7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400e8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400e9;
        @AttrRes
        public static final int expanded = 0x7f0400ea;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400eb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400ec;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400ed;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400ee;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400ef;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400f0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400f1;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400f2;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400f3;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400f4;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400f5;
        @AttrRes
        public static final int fabCustomSize = 0x7f0400f6;
        @AttrRes
        public static final int fabSize = 0x7f0400f7;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400f8;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400f9;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400fa;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400fb;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400fc;
        /**
         * The attributes sharing this prefix run from 0x7f0400fd to 0x7f040109 only because their
         * names sort together. The IDs carry no grouping of their own.
         */
        @AttrRes
        public static final int fgvBackColor = 0x7f0400fd;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0400fe;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0400ff;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f040100;
        @AttrRes
        public static final int fgvLeftColor = 0x7f040101;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f040102;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f040103;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f040104;
        @AttrRes
        public static final int fgvRightColor = 0x7f040105;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f040106;
        @AttrRes
        public static final int fgvTextLoading = 0x7f040107;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f040108;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f040109;
        @AttrRes
        public static final int fillRadius = 0x7f04010a;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04010b;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f04010c;
        @AttrRes
        public static final int focusedColor = 0x7f04010d;
        @AttrRes
        public static final int font = 0x7f04010e;
        @AttrRes
        public static final int fontFamily = 0x7f04010f;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040110;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040111;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040112;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040113;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040114;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040115;
        @AttrRes
        public static final int fontStyle = 0x7f040116;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040117;
        @AttrRes
        public static final int fontWeight = 0x7f040118;
        /**
         * Three independent attributes with adjacent IDs, 0x7f040119 to 0x7f04011b. A consumer
         * reads each one separately, so setting one implies nothing about the others.
         */
        @AttrRes
        public static final int forbidMinusFirstPosition = 0x7f040119;
        @AttrRes
        public static final int forbidPointFirstPosition = 0x7f04011a;
        @AttrRes
        public static final int forbidZeroBeforeNotZero = 0x7f04011b;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04011c;
        @AttrRes
        public static final int fromDeg = 0x7f04011d;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04011e;
        @AttrRes
        public static final int goIcon = 0x7f04011f;
        @AttrRes
        public static final int headerLayout = 0x7f040120;
        @AttrRes
        public static final int height = 0x7f040121;
        @AttrRes
        public static final int helperText = 0x7f040122;
        @AttrRes
        public static final int helperTextEnabled = 0x7f040123;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f040124;
        @AttrRes
        public static final int hideMotionSpec = 0x7f040125;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f040126;
        @AttrRes
        public static final int hideOnScroll = 0x7f040127;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040128;
        @AttrRes
        public static final int hintEnabled = 0x7f040129;
        @AttrRes
        public static final int hintTextAppearance = 0x7f04012a;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f04012b;
        @AttrRes
        public static final int homeLayout = 0x7f04012c;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f04012d;
        @AttrRes
        public static final int icon = 0x7f04012e;
        @AttrRes
        public static final int iconEndPadding = 0x7f04012f;
        @AttrRes
        public static final int iconGravity = 0x7f040130;
        @AttrRes
        public static final int iconPadding = 0x7f040131;
        @AttrRes
        public static final int iconSize = 0x7f040132;
        @AttrRes
        public static final int iconStartPadding = 0x7f040133;
        @AttrRes
        public static final int iconTint = 0x7f040134;
        @AttrRes
        public static final int iconTintMode = 0x7f040135;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040136;
        @AttrRes
        public static final int imageButtonStyle = 0x7f040137;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040138;
        @AttrRes
        public static final int initialActivityCount = 0x7f040139;
        @AttrRes
        public static final int insetForeground = 0x7f04013a;
        @AttrRes
        public static final int isLightTheme = 0x7f04013b;
        @AttrRes
        public static final int itemBackground = 0x7f04013c;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04013d;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04013e;
        @AttrRes
        public static final int itemIconPadding = 0x7f04013f;
        @AttrRes
        public static final int itemIconSize = 0x7f040140;
        @AttrRes
        public static final int itemIconTint = 0x7f040141;
        @AttrRes
        public static final int itemPadding = 0x7f040142;
        @AttrRes
        public static final int itemSpacing = 0x7f040143;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040144;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040145;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040146;
        @AttrRes
        public static final int itemTextColor = 0x7f040147;
        @AttrRes
        public static final int keylines = 0x7f040148;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040149;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f04014a;
        /**
         * The order `layout`, `layoutManager`, `layout_anchor` holds because 'M' (0x4D) is below
         * '_' (0x5F). A name with an underscore after a shared prefix therefore sorts after one
         * that continues with an uppercase letter.
         */
        @AttrRes
        public static final int layout = 0x7f04014b;
        @AttrRes
        public static final int layoutManager = 0x7f04014c;
        @AttrRes
        public static final int layout_anchor = 0x7f04014d;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04014e;
        @AttrRes
        public static final int layout_behavior = 0x7f04014f;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040150;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040151;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040152;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040153;
        @AttrRes
        public static final int layout_keyline = 0x7f040154;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040155;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040156;
        /**
         * Both `layout_srl` entries sit among the other `layout_` names purely by sort order.
         * Their IDs are 0x7f040157 and 0x7f040158.
         */
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040157;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040158;
        @AttrRes
        public static final int liftOnScroll = 0x7f040159;
        @AttrRes
        public static final int lineHeight = 0x7f04015a;
        @AttrRes
        public static final int lineSpacing = 0x7f04015b;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04015c;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04015d;
        @AttrRes
        public static final int listItemLayout = 0x7f04015e;
        @AttrRes
        public static final int listLayout = 0x7f04015f;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040160;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040161;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040162;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040163;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040164;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040165;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040166;
        @AttrRes
        public static final int logo = 0x7f040167;
        @AttrRes
        public static final int logoDescription = 0x7f040168;
        @AttrRes
        public static final int lookAt = 0x7f040169;
        @AttrRes
        public static final int lookLength = 0x7f04016a;
        @AttrRes
        public static final int lookPosition = 0x7f04016b;
        @AttrRes
        public static final int lookWidth = 0x7f04016c;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04016d;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04016e;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016f;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040170;
        @AttrRes
        public static final int maxCount = 0x7f040171;
        @AttrRes
        public static final int maxHeight = 0x7f040172;
        @AttrRes
        public static final int maxImageSize = 0x7f040173;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040174;
        @AttrRes
        public static final int menu = 0x7f040175;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040176;
        @AttrRes
        public static final int mhShadowColor = 0x7f040177;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040178;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040179;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f04017a;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f04017b;
        @AttrRes
        public static final int msvViewportHeight = 0x7f04017c;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04017d;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04017e;
        @AttrRes
        public static final int navigationIcon = 0x7f04017f;
        @AttrRes
        public static final int navigationMode = 0x7f040180;
        @AttrRes
        public static final int navigationViewStyle = 0x7f040181;
        @AttrRes
        public static final int numericModifiers = 0x7f040182;
        @AttrRes
        public static final int overlapAnchor = 0x7f040183;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040184;
        /**
         * `paddingEnd` and `paddingStart` here are app-namespace IDs, 0x7f040185 and 0x7f040186.
         * They are not interchangeable with the framework padding attributes of the same names.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f040185;
        @AttrRes
        public static final int paddingStart = 0x7f040186;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040187;
        @AttrRes
        public static final int panEnabled = 0x7f040188;
        @AttrRes
        public static final int panelBackground = 0x7f040189;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04018a;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04018b;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04018c;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04018d;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04018e;
        @AttrRes
        public static final int passwordToggleTint = 0x7f04018f;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040190;
        @AttrRes
        public static final int phAccentColor = 0x7f040191;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040192;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x7f040193;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x7f040194;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x7f040195;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x7f040196;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x7f040197;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x7f040198;
        @AttrRes
        public static final int picture_bottom_bg = 0x7f040199;
        @AttrRes
        public static final int picture_checked_style = 0x7f04019a;
        @AttrRes
        public static final int picture_complete_textColor = 0x7f04019b;
        @AttrRes
        public static final int picture_crop_status_color = 0x7f04019c;
        @AttrRes
        public static final int picture_crop_title_color = 0x7f04019d;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x7f04019e;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x7f04019f;
        @AttrRes
        public static final int picture_leftBack_icon = 0x7f0401a0;
        @AttrRes
        public static final int picture_num_style = 0x7f0401a1;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x7f0401a2;
        @AttrRes
        public static final int picture_preview_textColor = 0x7f0401a3;
        @AttrRes
        public static final int picture_right_textColor = 0x7f0401a4;
        /**
         * `picture_statusFontColor` and `picture_status_color` are different attributes that only
         * look alike. 'F' sorts before '_', which is why the camelCase one gets the lower ID,
         * 0x7f0401a5 against 0x7f0401a6. A theme that sets one leaves the other unset.
         */
        @AttrRes
        public static final int picture_statusFontColor = 0x7f0401a5;
        @AttrRes
        public static final int picture_status_color = 0x7f0401a6;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x7f0401a7;
        @AttrRes
        public static final int picture_style_numComplete = 0x7f0401a8;
        @AttrRes
        public static final int picture_title_textColor = 0x7f0401a9;
        @AttrRes
        public static final int pivotX = 0x7f0401aa;
        @AttrRes
        public static final int pivotY = 0x7f0401ab;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401ac;
        @AttrRes
        public static final int popupPromptView = 0x7f0401ad;
        @AttrRes
        public static final int popupTheme = 0x7f0401ae;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401af;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401b0;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401b1;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401b2;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b3;
        @AttrRes
        public static final int progressIndeterminate = 0x7f0401b4;
        @AttrRes
        public static final int prompt = 0x7f0401b5;
        @AttrRes
        public static final int psdType = 0x7f0401b6;
        @AttrRes
        public static final int qmui_accessory_type = 0x7f0401b7;
        @AttrRes
        public static final int qmui_alpha_disabled = 0x7f0401b8;
        @AttrRes
        public static final int qmui_alpha_pressed = 0x7f0401b9;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x7f0401ba;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x7f0401bb;
        /**
         * `qmui_backgroundColor` (0x7f0401bc) and `qmui_background_color` (0x7f0401bd) are two
         * distinct attributes, not aliases. Whichever one a consumer reads is the only one that
         * takes effect, so set the matching spelling.
         */
        @AttrRes
        public static final int qmui_backgroundColor = 0x7f0401bc;
        @AttrRes
        public static final int qmui_background_color = 0x7f0401bd;
        /**
         * The same split applies to the border attributes. `qmui_borderColor` and
         * `qmui_borderWidth` have IDs 0x7f0401be and 0x7f0401bf. `qmui_border_color` and
         * `qmui_border_width` have 0x7f0401c0 and 0x7f0401c1. The camelCase pair sorts first
         * because 'C' and 'W' are below '_'.
         */
        @AttrRes
        public static final int qmui_borderColor = 0x7f0401be;
        @AttrRes
        public static final int qmui_borderWidth = 0x7f0401bf;
        @AttrRes
        public static final int qmui_border_color = 0x7f0401c0;
        @AttrRes
        public static final int qmui_border_width = 0x7f0401c1;
        @AttrRes
        public static final int qmui_bottomDividerColor = 0x7f0401c2;
        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x7f0401c3;
        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x7f0401c4;
        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x7f0401c5;
        @AttrRes
        public static final int qmui_bottom_sheet_button_background = 0x7f0401c6;
        @AttrRes
        public static final int qmui_bottom_sheet_button_height = 0x7f0401c7;
        /**
         * Highest ID in this class, 0x7f0401c8, which is entry 0x01c8 or 456. Together with the
         * lowest, entry 0x00a3 or 163, it bounds the contiguous range: 456 - 163 + 1 = 294
         * attributes.
         */
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 0x7f0401c8;
    }

}
