package cn.torroria.CityDriver.goods;

/**
 * Holds attribute resource ids as public static final int fields with literal initializers, so
 * each one is a compile-time constant. That lets them appear where Java demands a constant
 * expression, such as annotation element values and switch case labels. javac copies such
 * constants into every class that reads them, so a changed value here reaches a caller only after
 * that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested name keeps references in the form R2.attr.name. The values run from
     * 0x7f0400a3 to 0x7f0401c8 with no gaps, which gives 0x1c8 - 0xa3 + 1 = 456 - 163 + 1 = 294
     * entries, and no two names share a value.
     */
    public static final class attr {
        /**
         * AttrRes tells Android lint that the int below names an attribute resource, so passing it
         * where another resource type is expected draws a warning. It changes nothing at run time,
         * and the field is still a plain int.
         */
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity=0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=0x7f0400a4;
        @android.support.annotation.AttrRes
        public static final int color=0x7f0400a5;
        @android.support.annotation.AttrRes
        public static final int colorAccent=0x7f0400a6;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating=0x7f0400a7;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal=0x7f0400a8;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated=0x7f0400a9;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight=0x7f0400aa;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal=0x7f0400ab;
        @android.support.annotation.AttrRes
        public static final int colorError=0x7f0400ac;
        @android.support.annotation.AttrRes
        public static final int colorPrimary=0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark=0x7f0400ae;
        @android.support.annotation.AttrRes
        public static final int colorSecondary=0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int commitIcon=0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int contentDescription=0x7f0400b2;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd=0x7f0400b3;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions=0x7f0400b4;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft=0x7f0400b5;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight=0x7f0400b6;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart=0x7f0400b7;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400b8;
        @android.support.annotation.AttrRes
        public static final int contentPadding=0x7f0400b9;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom=0x7f0400ba;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft=0x7f0400bb;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight=0x7f0400bc;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop=0x7f0400bd;
        @android.support.annotation.AttrRes
        public static final int contentScrim=0x7f0400be;
        @android.support.annotation.AttrRes
        public static final int controlBackground=0x7f0400bf;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400c0;
        @android.support.annotation.AttrRes
        public static final int cornerRadius=0x7f0400c1;
        @android.support.annotation.AttrRes
        public static final int counterEnabled=0x7f0400c2;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength=0x7f0400c3;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400c4;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance=0x7f0400c5;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout=0x7f0400c6;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint=0x7f0400c7;
        @android.support.annotation.AttrRes
        public static final int dhDrawable1=0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int dhDrawable2=0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int dhDrawable3=0x7f0400ca;
        @android.support.annotation.AttrRes
        public static final int dialogCornerRadius=0x7f0400cb;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding=0x7f0400cc;
        @android.support.annotation.AttrRes
        public static final int dialogTheme=0x7f0400cd;
        @android.support.annotation.AttrRes
        public static final int disableChildrenWhenDisabled=0x7f0400ce;
        @android.support.annotation.AttrRes
        public static final int displayOptions=0x7f0400cf;
        @android.support.annotation.AttrRes
        public static final int divideLineColor=0x7f0400d0;
        @android.support.annotation.AttrRes
        public static final int divideLineWidth=0x7f0400d1;
        @android.support.annotation.AttrRes
        public static final int divider=0x7f0400d2;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal=0x7f0400d3;
        @android.support.annotation.AttrRes
        public static final int dividerPadding=0x7f0400d4;
        @android.support.annotation.AttrRes
        public static final int dividerVertical=0x7f0400d5;
        @android.support.annotation.AttrRes
        public static final int drawableSize=0x7f0400d6;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle=0x7f0400d7;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle=0x7f0400d8;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400d9;
        @android.support.annotation.AttrRes
        public static final int editTextBackground=0x7f0400da;
        @android.support.annotation.AttrRes
        public static final int editTextColor=0x7f0400db;
        @android.support.annotation.AttrRes
        public static final int editTextStyle=0x7f0400dc;
        @android.support.annotation.AttrRes
        public static final int elevation=0x7f0400dd;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultEmptyButtonText=0x7f0400de;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultEmptyImageResId=0x7f0400df;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultEmptyMessage=0x7f0400e0;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultErrorButtonText=0x7f0400e1;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultErrorImageResId=0x7f0400e2;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultErrorMessage=0x7f0400e3;
        @android.support.annotation.AttrRes
        public static final int emptyDefaultLoadingImageResId=0x7f0400e4;
        @android.support.annotation.AttrRes
        public static final int enforceMaterialTheme=0x7f0400e5;
        @android.support.annotation.AttrRes
        public static final int enforceTextAppearance=0x7f0400e6;
        @android.support.annotation.AttrRes
        public static final int errorEnabled=0x7f0400e7;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance=0x7f0400e8;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400e9;
        @android.support.annotation.AttrRes
        public static final int expanded=0x7f0400ea;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity=0x7f0400eb;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin=0x7f0400ec;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400ed;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400ee;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart=0x7f0400ef;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop=0x7f0400f0;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400f1;
        @android.support.annotation.AttrRes
        public static final int fabAlignmentMode=0x7f0400f2;
        @android.support.annotation.AttrRes
        public static final int fabCradleMargin=0x7f0400f3;
        @android.support.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius=0x7f0400f4;
        @android.support.annotation.AttrRes
        public static final int fabCradleVerticalOffset=0x7f0400f5;
        @android.support.annotation.AttrRes
        public static final int fabCustomSize=0x7f0400f6;
        @android.support.annotation.AttrRes
        public static final int fabSize=0x7f0400f7;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled=0x7f0400f8;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400f9;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400fa;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400fb;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400fc;
        @android.support.annotation.AttrRes
        public static final int fgvBackColor=0x7f0400fd;
        @android.support.annotation.AttrRes
        public static final int fgvBallSpeed=0x7f0400fe;
        @android.support.annotation.AttrRes
        public static final int fgvBlockHorizontalNum=0x7f0400ff;
        /**
         * 0x7f0400ff + 1 = 0x7f040100, so this is still the direct successor of the previous
         * entry, even though its last two hex digits drop back to 00.
         */
        @android.support.annotation.AttrRes
        public static final int fgvBottomTextSize=0x7f040100;
        @android.support.annotation.AttrRes
        public static final int fgvLeftColor=0x7f040101;
        @android.support.annotation.AttrRes
        public static final int fgvMaskBottomText=0x7f040102;
        @android.support.annotation.AttrRes
        public static final int fgvMaskTopText=0x7f040103;
        @android.support.annotation.AttrRes
        public static final int fgvMiddleColor=0x7f040104;
        @android.support.annotation.AttrRes
        public static final int fgvRightColor=0x7f040105;
        @android.support.annotation.AttrRes
        public static final int fgvTextGameOver=0x7f040106;
        @android.support.annotation.AttrRes
        public static final int fgvTextLoading=0x7f040107;
        @android.support.annotation.AttrRes
        public static final int fgvTextLoadingFinished=0x7f040108;
        @android.support.annotation.AttrRes
        public static final int fgvTopTextSize=0x7f040109;
        @android.support.annotation.AttrRes
        public static final int fillRadius=0x7f04010a;
        @android.support.annotation.AttrRes
        public static final int firstBaselineToTopHeight=0x7f04010b;
        @android.support.annotation.AttrRes
        public static final int floatingActionButtonStyle=0x7f04010c;
        @android.support.annotation.AttrRes
        public static final int focusedColor=0x7f04010d;
        @android.support.annotation.AttrRes
        public static final int font=0x7f04010e;
        @android.support.annotation.AttrRes
        public static final int fontFamily=0x7f04010f;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority=0x7f040110;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts=0x7f040111;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy=0x7f040112;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout=0x7f040113;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage=0x7f040114;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery=0x7f040115;
        @android.support.annotation.AttrRes
        public static final int fontStyle=0x7f040116;
        @android.support.annotation.AttrRes
        public static final int fontVariationSettings=0x7f040117;
        @android.support.annotation.AttrRes
        public static final int fontWeight=0x7f040118;
        @android.support.annotation.AttrRes
        public static final int forbidMinusFirstPosition=0x7f040119;
        @android.support.annotation.AttrRes
        public static final int forbidPointFirstPosition=0x7f04011a;
        @android.support.annotation.AttrRes
        public static final int forbidZeroBeforeNotZero=0x7f04011b;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding=0x7f04011c;
        @android.support.annotation.AttrRes
        public static final int fromDeg=0x7f04011d;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars=0x7f04011e;
        @android.support.annotation.AttrRes
        public static final int goIcon=0x7f04011f;
        @android.support.annotation.AttrRes
        public static final int headerLayout=0x7f040120;
        @android.support.annotation.AttrRes
        public static final int height=0x7f040121;
        @android.support.annotation.AttrRes
        public static final int helperText=0x7f040122;
        @android.support.annotation.AttrRes
        public static final int helperTextEnabled=0x7f040123;
        @android.support.annotation.AttrRes
        public static final int helperTextTextAppearance=0x7f040124;
        @android.support.annotation.AttrRes
        public static final int hideMotionSpec=0x7f040125;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll=0x7f040126;
        @android.support.annotation.AttrRes
        public static final int hideOnScroll=0x7f040127;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled=0x7f040128;
        @android.support.annotation.AttrRes
        public static final int hintEnabled=0x7f040129;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance=0x7f04012a;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator=0x7f04012b;
        @android.support.annotation.AttrRes
        public static final int homeLayout=0x7f04012c;
        @android.support.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ=0x7f04012d;
        @android.support.annotation.AttrRes
        public static final int icon=0x7f04012e;
        @android.support.annotation.AttrRes
        public static final int iconEndPadding=0x7f04012f;
        @android.support.annotation.AttrRes
        public static final int iconGravity=0x7f040130;
        @android.support.annotation.AttrRes
        public static final int iconPadding=0x7f040131;
        @android.support.annotation.AttrRes
        public static final int iconSize=0x7f040132;
        @android.support.annotation.AttrRes
        public static final int iconStartPadding=0x7f040133;
        @android.support.annotation.AttrRes
        public static final int iconTint=0x7f040134;
        @android.support.annotation.AttrRes
        public static final int iconTintMode=0x7f040135;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault=0x7f040136;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle=0x7f040137;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle=0x7f040138;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount=0x7f040139;
        @android.support.annotation.AttrRes
        public static final int insetForeground=0x7f04013a;
        @android.support.annotation.AttrRes
        public static final int isLightTheme=0x7f04013b;
        @android.support.annotation.AttrRes
        public static final int itemBackground=0x7f04013c;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalPadding=0x7f04013d;
        @android.support.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled=0x7f04013e;
        @android.support.annotation.AttrRes
        public static final int itemIconPadding=0x7f04013f;
        @android.support.annotation.AttrRes
        public static final int itemIconSize=0x7f040140;
        @android.support.annotation.AttrRes
        public static final int itemIconTint=0x7f040141;
        @android.support.annotation.AttrRes
        public static final int itemPadding=0x7f040142;
        @android.support.annotation.AttrRes
        public static final int itemSpacing=0x7f040143;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance=0x7f040144;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceActive=0x7f040145;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearanceInactive=0x7f040146;
        @android.support.annotation.AttrRes
        public static final int itemTextColor=0x7f040147;
        @android.support.annotation.AttrRes
        public static final int keylines=0x7f040148;
        @android.support.annotation.AttrRes
        public static final int labelVisibilityMode=0x7f040149;
        @android.support.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=0x7f04014a;
        @android.support.annotation.AttrRes
        public static final int layout=0x7f04014b;
        /**
         * In ASCII, uppercase letters sort before the underscore. That is why layoutManager
         * (0x7f04014c) comes ahead of layout_anchor (0x7f04014d), although a case-insensitive sort
         * would reverse them.
         */
        @android.support.annotation.AttrRes
        public static final int layoutManager=0x7f04014c;
        @android.support.annotation.AttrRes
        public static final int layout_anchor=0x7f04014d;
        @android.support.annotation.AttrRes
        public static final int layout_anchorGravity=0x7f04014e;
        @android.support.annotation.AttrRes
        public static final int layout_behavior=0x7f04014f;
        @android.support.annotation.AttrRes
        public static final int layout_collapseMode=0x7f040150;
        @android.support.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f040151;
        @android.support.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=0x7f040152;
        @android.support.annotation.AttrRes
        public static final int layout_insetEdge=0x7f040153;
        @android.support.annotation.AttrRes
        public static final int layout_keyline=0x7f040154;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags=0x7f040155;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator=0x7f040156;
        /**
         * layout_srl follows layout_scrollInterpolator because, after the shared prefix layout_s,
         * the letter c sorts before r.
         */
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor=0x7f040157;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=0x7f040158;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll=0x7f040159;
        @android.support.annotation.AttrRes
        public static final int lineHeight=0x7f04015a;
        @android.support.annotation.AttrRes
        public static final int lineSpacing=0x7f04015b;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04015c;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog=0x7f04015d;
        @android.support.annotation.AttrRes
        public static final int listItemLayout=0x7f04015e;
        @android.support.annotation.AttrRes
        public static final int listLayout=0x7f04015f;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle=0x7f040160;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle=0x7f040161;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight=0x7f040162;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040163;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040164;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040165;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040166;
        @android.support.annotation.AttrRes
        public static final int logo=0x7f040167;
        @android.support.annotation.AttrRes
        public static final int logoDescription=0x7f040168;
        @android.support.annotation.AttrRes
        public static final int lookAt=0x7f040169;
        @android.support.annotation.AttrRes
        public static final int lookLength=0x7f04016a;
        @android.support.annotation.AttrRes
        public static final int lookPosition=0x7f04016b;
        @android.support.annotation.AttrRes
        public static final int lookWidth=0x7f04016c;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle=0x7f04016d;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle=0x7f04016e;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth=0x7f04016f;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight=0x7f040170;
        @android.support.annotation.AttrRes
        public static final int maxCount=0x7f040171;
        @android.support.annotation.AttrRes
        public static final int maxHeight=0x7f040172;
        @android.support.annotation.AttrRes
        public static final int maxImageSize=0x7f040173;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild=0x7f040174;
        @android.support.annotation.AttrRes
        public static final int menu=0x7f040175;
        @android.support.annotation.AttrRes
        public static final int mhPrimaryColor=0x7f040176;
        @android.support.annotation.AttrRes
        public static final int mhShadowColor=0x7f040177;
        @android.support.annotation.AttrRes
        public static final int mhShadowRadius=0x7f040178;
        @android.support.annotation.AttrRes
        public static final int mhShowBezierWave=0x7f040179;
        @android.support.annotation.AttrRes
        public static final int middleBarArrowSize=0x7f04017a;
        @android.support.annotation.AttrRes
        public static final int msvPrimaryColor=0x7f04017b;
        @android.support.annotation.AttrRes
        public static final int msvViewportHeight=0x7f04017c;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout=0x7f04017d;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription=0x7f04017e;
        @android.support.annotation.AttrRes
        public static final int navigationIcon=0x7f04017f;
        @android.support.annotation.AttrRes
        public static final int navigationMode=0x7f040180;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle=0x7f040181;
        @android.support.annotation.AttrRes
        public static final int numericModifiers=0x7f040182;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor=0x7f040183;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons=0x7f040184;
        @android.support.annotation.AttrRes
        public static final int paddingEnd=0x7f040185;
        @android.support.annotation.AttrRes
        public static final int paddingStart=0x7f040186;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle=0x7f040187;
        @android.support.annotation.AttrRes
        public static final int panEnabled=0x7f040188;
        @android.support.annotation.AttrRes
        public static final int panelBackground=0x7f040189;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme=0x7f04018a;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth=0x7f04018b;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription=0x7f04018c;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable=0x7f04018d;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled=0x7f04018e;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint=0x7f04018f;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode=0x7f040190;
        @android.support.annotation.AttrRes
        public static final int phAccentColor=0x7f040191;
        @android.support.annotation.AttrRes
        public static final int phPrimaryColor=0x7f040192;
        @android.support.annotation.AttrRes
        public static final int picture_ac_preview_bottom_bg=0x7f040193;
        @android.support.annotation.AttrRes
        public static final int picture_ac_preview_complete_textColor=0x7f040194;
        @android.support.annotation.AttrRes
        public static final int picture_ac_preview_title_bg=0x7f040195;
        @android.support.annotation.AttrRes
        public static final int picture_ac_preview_title_textColor=0x7f040196;
        @android.support.annotation.AttrRes
        public static final int picture_arrow_down_icon=0x7f040197;
        @android.support.annotation.AttrRes
        public static final int picture_arrow_up_icon=0x7f040198;
        @android.support.annotation.AttrRes
        public static final int picture_bottom_bg=0x7f040199;
        @android.support.annotation.AttrRes
        public static final int picture_checked_style=0x7f04019a;
        @android.support.annotation.AttrRes
        public static final int picture_complete_textColor=0x7f04019b;
        @android.support.annotation.AttrRes
        public static final int picture_crop_status_color=0x7f04019c;
        @android.support.annotation.AttrRes
        public static final int picture_crop_title_color=0x7f04019d;
        @android.support.annotation.AttrRes
        public static final int picture_crop_toolbar_bg=0x7f04019e;
        @android.support.annotation.AttrRes
        public static final int picture_folder_checked_dot=0x7f04019f;
        @android.support.annotation.AttrRes
        public static final int picture_leftBack_icon=0x7f0401a0;
        @android.support.annotation.AttrRes
        public static final int picture_num_style=0x7f0401a1;
        @android.support.annotation.AttrRes
        public static final int picture_preview_leftBack_icon=0x7f0401a2;
        @android.support.annotation.AttrRes
        public static final int picture_preview_textColor=0x7f0401a3;
        @android.support.annotation.AttrRes
        public static final int picture_right_textColor=0x7f0401a4;
        @android.support.annotation.AttrRes
        public static final int picture_statusFontColor=0x7f0401a5;
        @android.support.annotation.AttrRes
        public static final int picture_status_color=0x7f0401a6;
        @android.support.annotation.AttrRes
        public static final int picture_style_checkNumMode=0x7f0401a7;
        @android.support.annotation.AttrRes
        public static final int picture_style_numComplete=0x7f0401a8;
        @android.support.annotation.AttrRes
        public static final int picture_title_textColor=0x7f0401a9;
        @android.support.annotation.AttrRes
        public static final int pivotX=0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int pivotY=0x7f0401ab;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle=0x7f0401ac;
        @android.support.annotation.AttrRes
        public static final int popupPromptView=0x7f0401ad;
        @android.support.annotation.AttrRes
        public static final int popupTheme=0x7f0401ae;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle=0x7f0401af;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing=0x7f0401b0;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ=0x7f0401b1;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding=0x7f0401b2;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle=0x7f0401b3;
        @android.support.annotation.AttrRes
        public static final int progressIndeterminate=0x7f0401b4;
        @android.support.annotation.AttrRes
        public static final int prompt=0x7f0401b5;
        @android.support.annotation.AttrRes
        public static final int psdType=0x7f0401b6;
        @android.support.annotation.AttrRes
        public static final int qmui_accessory_type=0x7f0401b7;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_disabled=0x7f0401b8;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_pressed=0x7f0401b9;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset=0x7f0401ba;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset=0x7f0401bb;
        /**
         * qmui_backgroundColor (0x7f0401bc) and qmui_background_color (0x7f0401bd) are two
         * separate attributes with different ids. Replacing one name with the other in a reference
         * changes which attribute is meant, and the compiler cannot catch the swap because both
         * are ints.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_backgroundColor=0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int qmui_background_color=0x7f0401bd;
        /**
         * qmui_borderColor (0x7f0401be) and qmui_border_color (0x7f0401c0) are likewise distinct
         * ids, even though their names differ only in spelling style. Each must be referenced by
         * its exact name.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_borderColor=0x7f0401be;
        /**
         * qmui_borderWidth (0x7f0401bf) and qmui_border_width (0x7f0401c1) are a third such pair
         * with distinct ids. Between the two pairs, camel-case names sort before underscore names,
         * so their values interleave rather than sit side by side.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_borderWidth=0x7f0401bf;
        @android.support.annotation.AttrRes
        public static final int qmui_border_color=0x7f0401c0;
        @android.support.annotation.AttrRes
        public static final int qmui_border_width=0x7f0401c1;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerColor=0x7f0401c2;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerHeight=0x7f0401c3;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft=0x7f0401c4;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight=0x7f0401c5;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background=0x7f0401c6;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height=0x7f0401c7;
        /**
         * This is the highest value in the class, 0x7f0401c8, which ends the run of 294
         * consecutive ids that starts at collapsedTitleGravity.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color=0x7f0401c8;
    }
}
