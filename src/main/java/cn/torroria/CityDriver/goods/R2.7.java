package cn.torroria.CityDriver.goods;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * value into any class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt. The values follow the Android resource ID layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index.
 */
public final class R2 {
  /**
   * The array type uses type byte 0x03, so its ID 0x7f030001 cannot collide with any attribute ID
   * in the 0x7f04 range. Its entry index is 0x0001.
   */
  public static final class array {
    /**
     * Permission
     */
    @ArrayRes
    public static final int permissions=0x7f030001;
  }
  /**
   * All attribute IDs here share package byte 0x7f and type byte 0x04. They run without gaps from
   * 0x7f0402bf to 0x7f0403e1, which is 0x03e1 − 0x02bf + 1 = 291 entries. Each ID is exactly one
   * above the previous one, in the order the names sort by character code.
   */
  public static final class attr {
    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x7f0402bf;
    /**
     * 字号
     */
    @AttrRes
    public static final int qmui_topbar_title_text_size=0x7f0402c0;
    /**
     * 图文样式下的主标题字号大小
     */
    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle=0x7f0402c1;
    /**
     * After the shared prefix qmui_t, 'y' sorts after 'o'. That places this entry after the three
     * qmui_topbar_ names, at 0x7f0402c2.
     */
    @AttrRes
    public static final int qmui_type=0x7f0402c2;
    /**
     * 是否使用主题的 GeneralShadowElevation 属性
     */
    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=0x7f0402c3;
    /**
     * This is the last qmui_ entry. queryBackground follows at 0x7f0402c5 because the second
     * characters compare as 'm' before 'u'.
     */
    @AttrRes
    public static final int qmui_value=0x7f0402c4;
    /**
     * The query field background to use.
     */
    @AttrRes
    public static final int queryBackground=0x7f0402c5;
    /**
     * An optional query hint string to be displayed in the empty query field.
     */
    @AttrRes
    public static final int queryHint=0x7f0402c6;
    /**
     * 设置该View是否支持双击放大和继续放大并支持缩放回到最小比例
     */
    @AttrRes
    public static final int quickScaleEnabled=0x7f0402c7;
    /**
     * 单选按钮样式。
     */
    @AttrRes
    public static final int radioButtonStyle=0x7f0402c8;
    /**
     * 圆角半径
     */
    @AttrRes
    public static final int radius=0x7f0402c9;
    /**
     * 评分条样式。
     */
    @AttrRes
    public static final int ratingBarStyle=0x7f0402ca;
    /**
     * 评分样式  指示
     */
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0402cb;
    /**
     * 评分样式  小
     */
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0402cc;
    @AttrRes
    public static final int rectAngle=0x7f0402cd;
    /**
     * 用来设置控件使用正向还是逆向布局
     */
    @AttrRes
    public static final int reverseLayout=0x7f0402ce;
    /**
     * Color of the rim.
     */
    @AttrRes
    public static final int rimColor=0x7f0402cf;
    /**
     * Width of the rim.
     */
    @AttrRes
    public static final int rimWidth=0x7f0402d0;
    /**
     * 波纹颜色
     */
    @AttrRes
    public static final int rippleColor=0x7f0402d1;
    /**
     * rollType
     */
    @AttrRes
    public static final int rollType=0x7f0402d2;
    /**
     * 遮罩动画 滑动展开/收缩动画时长
     */
    @AttrRes
    public static final int scrimAnimationDuration=0x7f0402d3;
    /**
     * scrim背景
     */
    @AttrRes
    public static final int scrimBackground=0x7f0402d4;
    /**
     * This entry follows scrimBackground because 'V' (0x56) sorts after 'B' (0x42). That puts
     * scrimVisibleHeightTrigger one slot higher, at 0x7f0402d5.
     */
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f0402d5;
    /**
     * Image res to use for ImageView when Hint State.
     */
    @AttrRes
    public static final int searchHintIcon=0x7f0402d6;
    /**
     * 图标
     */
    @AttrRes
    public static final int searchIcon=0x7f0402d7;
    /**
     * search 条目样式。
     */
    @AttrRes
    public static final int searchViewStyle=0x7f0402d8;
    /**
     * 进度条样式。
     */
    @AttrRes
    public static final int seekBarStyle=0x7f0402d9;
    /**
     * 项目背景。
     */
    @AttrRes
    public static final int selectableItemBackground=0x7f0402da;
    /**
     * 浮动项目背景。
     */
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0402db;
    /**
     * Theme attribute for the separator style.
     */
    @AttrRes
    public static final int separatorStyle=0x7f0402dc;
    /**
     * 阴影颜色
     */
    @AttrRes
    public static final int shadowColor=0x7f0402dd;
    /**
     * 阴影半径
     */
    @AttrRes
    public static final int shadowRadius=0x7f0402de;
    /**
     * 阴影 X 偏移量
     */
    @AttrRes
    public static final int shadowX=0x7f0402df;
    /**
     * 阴影 Y 偏移量
     */
    @AttrRes
    public static final int shadowY=0x7f0402e0;
    /**
     * 出现的偏移量
     */
    @AttrRes
    public static final int shhDropHeight=0x7f0402e1;
    /**
     * 是否启用淡入动画
     */
    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f0402e2;
    /**
     * 宽度
     */
    @AttrRes
    public static final int shhLineWidth=0x7f0402e3;
    /**
     * 替代文字
     */
    @AttrRes
    public static final int shhText=0x7f0402e4;
    /**
     * This is the first of the shimmer_ entries. They run consecutively from 0x7f0402e5 to
     * 0x7f0402f8, which is 0xf8 − 0xe5 + 1 = 20 IDs.
     */
    @AttrRes
    public static final int shimmer_auto_start=0x7f0402e5;
    /**
     * shimmer_base_alpha and shimmer_base_color are adjacent, at 0x7f0402e6 and 0x7f0402e7. The
     * order comes from 'a' sorting before 'c'.
     */
    @AttrRes
    public static final int shimmer_base_alpha=0x7f0402e6;
    /**
     * This entry is one above shimmer_base_alpha. shimmer_clip_to_children follows because "base"
     * sorts before "clip".
     */
    @AttrRes
    public static final int shimmer_base_color=0x7f0402e7;
    /**
     * 是否剪切子元素
     */
    @AttrRes
    public static final int shimmer_clip_to_children=0x7f0402e8;
    /**
     * 是否有色彩
     */
    @AttrRes
    public static final int shimmer_colored=0x7f0402e9;
    /**
     * 动画方向
     */
    @AttrRes
    public static final int shimmer_direction=0x7f0402ea;
    /**
     * 动画消失的范围区域
     */
    @AttrRes
    public static final int shimmer_dropoff=0x7f0402eb;
    /**
     * 动画缩放时间周期
     */
    @AttrRes
    public static final int shimmer_duration=0x7f0402ec;
    /**
     * 固定高度
     */
    @AttrRes
    public static final int shimmer_fixed_height=0x7f0402ed;
    /**
     * 固定长度
     */
    @AttrRes
    public static final int shimmer_fixed_width=0x7f0402ee;
    /**
     * 动画的高度相对于矩阵对角线的比例
     */
    @AttrRes
    public static final int shimmer_height_ratio=0x7f0402ef;
    /**
     * shimmer_highlight_alpha (0x7f0402f0) precedes shimmer_highlight_color (0x7f0402f1) by one,
     * since 'a' sorts before 'c'.
     */
    @AttrRes
    public static final int shimmer_highlight_alpha=0x7f0402f0;
    /**
     * 高光颜色
     */
    @AttrRes
    public static final int shimmer_highlight_color=0x7f0402f1;
    /**
     * 整体的淡化
     */
    @AttrRes
    public static final int shimmer_intensity=0x7f0402f2;
    /**
     * 动画重复次数
     */
    @AttrRes
    public static final int shimmer_repeat_count=0x7f0402f3;
    /**
     * 动画重复间隔的延迟
     */
    @AttrRes
    public static final int shimmer_repeat_delay=0x7f0402f4;
    /**
     * 动画重复模式
     */
    @AttrRes
    public static final int shimmer_repeat_mode=0x7f0402f5;
    /**
     * 动画的效果形状
     */
    @AttrRes
    public static final int shimmer_shape=0x7f0402f6;
    /**
     * shimmer_tilt sits between shimmer_shape and shimmer_width_ratio, because 't' falls between
     * 's' and 'w'. It is the second-to-last shimmer_ ID.
     */
    @AttrRes
    public static final int shimmer_tilt=0x7f0402f7;
    /**
     * 动画的宽度相对于矩阵对角线的比例
     */
    @AttrRes
    public static final int shimmer_width_ratio=0x7f0402f8;
    /**
     * 指定在操作栏中显示菜单项时间。
     */
    @AttrRes
    public static final int showAsAction=0x7f0402f9;
    /**
     * The show names are ordered by the first capital after "show": 'A', 'D', 'E', 'M', 'R', 'T'.
     * This entry is 0x7f0402fa.
     */
    @AttrRes
    public static final int showDividers=0x7f0402fa;
    /**
     * This entry sorts after showDividers because 'E' (0x45) follows 'D' (0x44). It sorts before
     * showMotionSpec because 'E' precedes 'M'.
     */
    @AttrRes
    public static final int showExchangePasswordVisibleEnable=0x7f0402fb;
    /**
     * 显现效果
     */
    @AttrRes
    public static final int showMotionSpec=0x7f0402fc;
    /**
     * This entry sits between showMotionSpec and showText because 'R' falls between 'M' and 'T'.
     */
    @AttrRes
    public static final int showResetTextEnable=0x7f0402fd;
    /**
     * 是否显示文字
     */
    @AttrRes
    public static final int showText=0x7f0402fe;
    /**
     * 是否启用标题标签
     */
    @AttrRes
    public static final int showTitle=0x7f0402ff;
    /**
     * Internal layout to use for single-choice list items.
     */
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f040300;
    /**
     * singleLine follows singleChoiceItemLayout because 'L' (0x4c) sorts after 'C' (0x43). It
     * comes before singleSelection because 'L' precedes 'S'.
     */
    @AttrRes
    public static final int singleLine=0x7f040301;
    /**
     * 控制选择是否可能出现多个值。
     */
    @AttrRes
    public static final int singleSelection=0x7f040302;
    /**
     * snackbar 按钮样式。
     */
    @AttrRes
    public static final int snackbarButtonStyle=0x7f040303;
    /**
     * snackbar 条目样式。
     */
    @AttrRes
    public static final int snackbarStyle=0x7f040304;
    /**
     * Specifies the number of columns to show in the grid.
     */
    @AttrRes
    public static final int spanCount=0x7f040305;
    /**
     * spinBars
     */
    @AttrRes
    public static final int spinBars=0x7f040306;
    /**
     * spinSpeed
     */
    @AttrRes
    public static final int spinSpeed=0x7f040307;
    /**
     * 微调器下拉项样式。
     */
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f040308;
    /**
     * spinner mode for Spinner widget
     */
    @AttrRes
    public static final int spinnerMode=0x7f040309;
    /**
     * 旋转装置样式。
     */
    @AttrRes
    public static final int spinnerStyle=0x7f04030a;
    /**
     * Defines how width beneath each thumb is track colored
     */
    @AttrRes
    public static final int splitTrack=0x7f04030b;
    /**
     * src
     */
    @AttrRes
    public static final int src=0x7f04030c;
    /**
     * src compat
     */
    @AttrRes
    public static final int srcCompat=0x7f04030d;
    /**
     * 主题强调颜色
     */
    @AttrRes
    public static final int srlAccentColor=0x7f04030e;
    /**
     * 正在刷新的背景颜色
     */
    @AttrRes
    public static final int srlAnimatingColor=0x7f04030f;
    /**
     * 显示模式
     */
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f040310;
    /**
     * 指定在下拉或者Loading时不允许操作内容视图
     */
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f040311;
    /**
     * 指定在刷新或者Loading时不允许操作内容视图
     */
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f040312;
    /**
     * 触发刷新时移动的位置比例
     */
    @AttrRes
    public static final int srlDragRate=0x7f040313;
    /**
     * srlDrawableArrow
     */
    @AttrRes
    public static final int srlDrawableArrow=0x7f040314;
    /**
     * srlDrawableArrowSize
     */
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f040315;
    /**
     * srlDrawableMarginRight
     */
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f040316;
    /**
     * srlDrawableProgress
     */
    @AttrRes
    public static final int srlDrawableProgress=0x7f040317;
    /**
     * srlDrawableProgressSize
     */
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f040318;
    /**
     * srlDrawableSize
     */
    @AttrRes
    public static final int srlDrawableSize=0x7f040319;
    /**
     * srlEnableAutoLoadMore
     */
    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f04031a;
    /**
     * 当Footer为 FixedBehind 时，是否在Footer变化过程中剪裁Footer
     */
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f04031b;
    /**
     * 当Header为 FixedBehind 时，是否在Header变化过程中剪裁Header
     */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f04031c;
    /**
     * 是否在全部加载结束之后Footer跟随内容
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f04031d;
    /**
     * The Footer variant comes before the Header variant because 'F' sorts before 'H'. That makes
     * the two translation flags adjacent, at 0x7f04031e and 0x7f04031f.
     */
    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f04031e;
    /**
     * This entry is one above srlEnableFooterTranslationContent. srlEnableHorizontalDrag follows
     * because "Hea" sorts before "Hor".
     */
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f04031f;
    /**
     * 是否启用水平拖动
     */
    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f040320;
    /**
     * This entry falls between srlEnableHorizontalDrag and srlEnableLoadMore. 'H' sorts before
     * 'L', and "La" sorts before "Lo".
     */
    @AttrRes
    public static final int srlEnableLastTime=0x7f040321;
    /**
     * 是否启用上拉加载功能
     */
    @AttrRes
    public static final int srlEnableLoadMore=0x7f040322;
    /**
     * 指定在内容不满一页时是否可以上拉加载更多
     */
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f040323;
    /**
     * 是否启用NestedScroll
     */
    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f040324;
    /**
     * 是否启用越界回弹
     */
    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f040325;
    /**
     * 是否启用越界拖动（仿苹果效果）
     */
    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f040326;
    /**
     * srlEnablePreviewInEditMode precedes srlEnablePureScrollMode because "Pr" sorts before "Pu".
     * That gives the pair the IDs 0x7f040327 and 0x7f040328.
     */
    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f040327;
    /**
     * srlEnablePureScrollMode
     */
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f040328;
    /**
     * 是否启用下拉刷新功能
     */
    @AttrRes
    public static final int srlEnableRefresh=0x7f040329;
    /**
     * 是否在加载完成时滚动列表显示新的内容
     */
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f04032a;
    /**
     * 是否在刷新完成时滚动列表显示新的内容
     */
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f04032b;
    /**
     * 完成刷新的延迟
     */
    @AttrRes
    public static final int srlFinishDuration=0x7f04032c;
    /**
     * 指定 Footer 固定的视图 Id
     */
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f04032d;
    /**
     * 指定 Header 固定的视图 Id
     */
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f04032e;
    /**
     * Footer 高度
     */
    @AttrRes
    public static final int srlFooterHeight=0x7f04032f;
    /**
     * Footer的起始位置偏移量
     */
    @AttrRes
    public static final int srlFooterInsetStart=0x7f040330;
    /**
     * 触发刷新时移动的位置比例
     */
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f040331;
    /**
     * 触发刷新距离的比例
     */
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f040332;
    /**
     * 下拉高度
     */
    @AttrRes
    public static final int srlHeaderHeight=0x7f040333;
    /**
     * 显示的起始位置偏移量
     */
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f040334;
    /**
     * 触发刷新时移动的位置比例
     */
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f040335;
    /**
     * 触发刷新距离的比例
     */
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f040336;
    /**
     * srlIndicatorColor
     */
    @AttrRes
    public static final int srlIndicatorColor=0x7f040337;
    /**
     * 背景颜色
     */
    @AttrRes
    public static final int srlNormalColor=0x7f040338;
    /**
     * 主题颜色
     */
    @AttrRes
    public static final int srlPrimaryColor=0x7f040339;
    /**
     * 回弹动画时长
     */
    @AttrRes
    public static final int srlReboundDuration=0x7f04033a;
    /**
     * 时间文字的尺寸
     */
    @AttrRes
    public static final int srlTextSizeTime=0x7f04033b;
    /**
     * 标题文字尺寸
     */
    @AttrRes
    public static final int srlTextSizeTitle=0x7f04033c;
    /**
     * srlTextTimeMarginTop
     */
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f04033d;
    /**
     * stackFromEnd
     */
    @AttrRes
    public static final int stackFromEnd=0x7f04033e;
    /**
     * starCount
     */
    @AttrRes
    public static final int starCount=0x7f04033f;
    /**
     * starEmpty
     */
    @AttrRes
    public static final int starEmpty=0x7f040340;
    /**
     * starFill
     */
    @AttrRes
    public static final int starFill=0x7f040341;
    /**
     * starHalf
     */
    @AttrRes
    public static final int starHalf=0x7f040342;
    /**
     * starImageSize
     */
    @AttrRes
    public static final int starImageSize=0x7f040343;
    /**
     * starPadding
     */
    @AttrRes
    public static final int starPadding=0x7f040344;
    /**
     * starStep
     */
    @AttrRes
    public static final int starStep=0x7f040345;
    /**
     * The state for a popup that is above its anchor view
     */
    @AttrRes
    public static final int state_above_anchor=0x7f040346;
    /**
     * state_collapsed
     */
    @AttrRes
    public static final int state_collapsed=0x7f040347;
    /**
     * state_collapsible
     */
    @AttrRes
    public static final int state_collapsible=0x7f040348;
    /**
     * state_liftable
     */
    @AttrRes
    public static final int state_liftable=0x7f040349;
    /**
     * state_lifted
     */
    @AttrRes
    public static final int state_lifted=0x7f04034a;
    /**
     * The color to use for the Android status bar.
     */
    @AttrRes
    public static final int statusBarBackground=0x7f04034b;
    /**
     * The color to use for the Android status bar.
     */
    @AttrRes
    public static final int statusBarScrim=0x7f04034c;
    /**
     * stepSize
     */
    @AttrRes
    public static final int stepSize=0x7f04034d;
    /**
     * strokeColor follows stepSize because "str" sorts after "ste". strokeWidth is next, one
     * higher, because 'C' sorts before 'W'.
     */
    @AttrRes
    public static final int strokeColor=0x7f04034e;
    /**
     * 描边粗细
     */
    @AttrRes
    public static final int strokeWidth=0x7f04034f;
    /**
     * Drawable used for submenu headers in a dropdown menu.
     */
    @AttrRes
    public static final int subMenuArrow=0x7f040350;
    /**
     * The background for the 'submit' portion of the query field.
     */
    @AttrRes
    public static final int submitBackground=0x7f040351;
    /**
     * subtitle
     */
    @AttrRes
    public static final int subtitle=0x7f040352;
    /**
     * subtitleTextAppearance
     */
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040353;
    /**
     * subtitleTextColor
     */
    @AttrRes
    public static final int subtitleTextColor=0x7f040354;
    /**
     * subtitleTextStyle
     */
    @AttrRes
    public static final int subtitleTextStyle=0x7f040355;
    /**
     * This entry is placed after the subtitle names because "sug" sorts after "sub". It comes
     * before the sweet_alert_ names because 'u' sorts before 'w'.
     */
    @AttrRes
    public static final int suggestionRowLayout=0x7f040356;
    /**
     * Window对话框背景色
     */
    @AttrRes
    public static final int sweet_alert_bg_drawable=0x7f040357;
    /**
     * 对话框内容文本颜色
     */
    @AttrRes
    public static final int sweet_alert_content_text_color=0x7f040358;
    /**
     * 窗口对话框标题文本颜色
     */
    @AttrRes
    public static final int sweet_alert_title_text_color=0x7f040359;
    /**
     * switchMinWidth
     */
    @AttrRes
    public static final int switchMinWidth=0x7f04035a;
    /**
     * switchPadding
     */
    @AttrRes
    public static final int switchPadding=0x7f04035b;
    /**
     * switchStyle
     */
    @AttrRes
    public static final int switchStyle=0x7f04035c;
    /**
     * switchTextAppearance
     */
    @AttrRes
    public static final int switchTextAppearance=0x7f04035d;
    /**
     * Tab的背景颜色
     */
    @AttrRes
    public static final int tabBackground=0x7f04035e;
    /**
     * tabContentStart
     */
    @AttrRes
    public static final int tabContentStart=0x7f04035f;
    /**
     * tabGravity sits between tabContentStart and tabIconTint because 'G' falls between 'C' and
     * 'I'.
     */
    @AttrRes
    public static final int tabGravity=0x7f040360;
    /**
     * tabIconTint
     */
    @AttrRes
    public static final int tabIconTint=0x7f040361;
    /**
     * tabIconTintMode
     */
    @AttrRes
    public static final int tabIconTintMode=0x7f040362;
    /**
     * tabIndicator
     */
    @AttrRes
    public static final int tabIndicator=0x7f040363;
    /**
     * tabIndicatorAnimationDuration
     */
    @AttrRes
    public static final int tabIndicatorAnimationDuration=0x7f040364;
    /**
     * 选中的Tab指示器颜色
     */
    @AttrRes
    public static final int tabIndicatorColor=0x7f040365;
    /**
     * tabIndicatorFullWidth
     */
    @AttrRes
    public static final int tabIndicatorFullWidth=0x7f040366;
    /**
     * tabIndicatorGravity
     */
    @AttrRes
    public static final int tabIndicatorGravity=0x7f040367;
    /**
     * 选中的Tab指示器高度
     */
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040368;
    /**
     * tabInlineLabel
     */
    @AttrRes
    public static final int tabInlineLabel=0x7f040369;
    /**
     * Tab的最大Width
     */
    @AttrRes
    public static final int tabMaxWidth=0x7f04036a;
    /**
     * Tab的最小Width
     */
    @AttrRes
    public static final int tabMinWidth=0x7f04036b;
    /**
     * tabMode
     */
    @AttrRes
    public static final int tabMode=0x7f04036c;
    /**
     * tabPadding
     */
    @AttrRes
    public static final int tabPadding=0x7f04036d;
    /**
     * tabPaddingBottom
     */
    @AttrRes
    public static final int tabPaddingBottom=0x7f04036e;
    /**
     * tabPaddingEnd
     */
    @AttrRes
    public static final int tabPaddingEnd=0x7f04036f;
    /**
     * tabPaddingStart
     */
    @AttrRes
    public static final int tabPaddingStart=0x7f040370;
    /**
     * tabPaddingTop
     */
    @AttrRes
    public static final int tabPaddingTop=0x7f040371;
    /**
     * tabRippleColor
     */
    @AttrRes
    public static final int tabRippleColor=0x7f040372;
    /**
     * tabSelectedTextColor
     */
    @AttrRes
    public static final int tabSelectedTextColor=0x7f040373;
    /**
     * tabStyle
     */
    @AttrRes
    public static final int tabStyle=0x7f040374;
    /**
     * tabTextAppearance
     */
    @AttrRes
    public static final int tabTextAppearance=0x7f040375;
    /**
     * tabTextColor
     */
    @AttrRes
    public static final int tabTextColor=0x7f040376;
    /**
     * tabUnboundedRipple
     */
    @AttrRes
    public static final int tabUnboundedRipple=0x7f040377;
    /**
     * Present the text in ALL CAPS. This may use a small-caps form when available.
     */
    @AttrRes
    public static final int textAllCaps=0x7f040378;
    /**
     * textAppearanceBody1
     */
    @AttrRes
    public static final int textAppearanceBody1=0x7f040379;
    /**
     * textAppearanceBody2
     */
    @AttrRes
    public static final int textAppearanceBody2=0x7f04037a;
    /**
     * textAppearanceButton
     */
    @AttrRes
    public static final int textAppearanceButton=0x7f04037b;
    /**
     * textAppearanceCaption
     */
    @AttrRes
    public static final int textAppearanceCaption=0x7f04037c;
    /**
     * textAppearanceHeadline1
     */
    @AttrRes
    public static final int textAppearanceHeadline1=0x7f04037d;
    /**
     * textAppearanceHeadline2
     */
    @AttrRes
    public static final int textAppearanceHeadline2=0x7f04037e;
    /**
     * textAppearanceHeadline3
     */
    @AttrRes
    public static final int textAppearanceHeadline3=0x7f04037f;
    /**
     * textAppearanceHeadline4
     */
    @AttrRes
    public static final int textAppearanceHeadline4=0x7f040380;
    /**
     * textAppearanceHeadline5
     */
    @AttrRes
    public static final int textAppearanceHeadline5=0x7f040381;
    /**
     * textAppearanceHeadline6
     */
    @AttrRes
    public static final int textAppearanceHeadline6=0x7f040382;
    /**
     * large popup menu text appearance.
     */
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040383;
    /**
     * 列出项目外观。
     */
    @AttrRes
    public static final int textAppearanceListItem=0x7f040384;
    /**
     * 辅助列表项目外观。
     */
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040385;
    /**
     * There are three ListItem appearances. The one with no suffix comes first, then Secondary,
     * then Small, because "Se" sorts before "Sm".
     */
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040386;
    /**
     * textAppearanceOverline
     */
    @AttrRes
    public static final int textAppearanceOverline=0x7f040387;
    /**
     * small popup menu 标题.
     */
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040388;
    /**
     * search results 描述 text appearance.
     */
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040389;
    /**
     * search results 标题 text appearance.
     */
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f04038a;
    /**
     * small popup menu text appearance.
     */
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f04038b;
    /**
     * textAppearanceSubtitle1
     */
    @AttrRes
    public static final int textAppearanceSubtitle1=0x7f04038c;
    /**
     * textAppearanceSubtitle2
     */
    @AttrRes
    public static final int textAppearanceSubtitle2=0x7f04038d;
    /**
     * textColorAlertDialogListItem
     */
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f04038e;
    /**
     * "URL" color in search results.
     */
    @AttrRes
    public static final int textColorSearchUrl=0x7f04038f;
    /**
     * textEndPadding follows textColorSearchUrl because 'E' sorts after 'C'. textInputStyle sits
     * between it and textStartPadding.
     */
    @AttrRes
    public static final int textEndPadding=0x7f040390;
    /**
     * textInputStyle
     */
    @AttrRes
    public static final int textInputStyle=0x7f040391;
    /**
     * textStartPadding is one above textInputStyle at 0x7f040392. It comes before
     * textVariationType because 'S' sorts before 'V'.
     */
    @AttrRes
    public static final int textStartPadding=0x7f040392;
    /**
     * This is the last text entry, at 0x7f040393. It comes directly before thPrimaryColor because
     * "tex" sorts before "thP".
     */
    @AttrRes
    public static final int textVariationType=0x7f040393;
    /**
     * This shows that the ordering is case-sensitive. thPrimaryColor (0x7f040394) comes before
     * theme (0x7f040395) because 'P' (0x50) sorts below 'e' (0x65). Renaming with a different case
     * can move an entry.
     */
    @AttrRes
    public static final int thPrimaryColor=0x7f040394;
    /**
     * theme
     */
    @AttrRes
    public static final int theme=0x7f040395;
    /**
     * Defines the thickness of the ring.
     */
    @AttrRes
    public static final int thickness=0x7f040396;
    /**
     * thumbTextPadding
     */
    @AttrRes
    public static final int thumbTextPadding=0x7f040397;
    /**
     * Tint to apply to the thumb.
     */
    @AttrRes
    public static final int thumbTint=0x7f040398;
    /**
     * Blending mode used to apply the thumb tint.
     */
    @AttrRes
    public static final int thumbTintMode=0x7f040399;
    /**
     * tickMark
     */
    @AttrRes
    public static final int tickMark=0x7f04039a;
    /**
     * tickMarkTint
     */
    @AttrRes
    public static final int tickMarkTint=0x7f04039b;
    /**
     * tickMarkTintMode
     */
    @AttrRes
    public static final int tickMarkTintMode=0x7f04039c;
    /**
     * tileBackgroundColor
     */
    @AttrRes
    public static final int tileBackgroundColor=0x7f04039d;
    /**
     * tint
     */
    @AttrRes
    public static final int tint=0x7f04039e;
    /**
     * tintMode
     */
    @AttrRes
    public static final int tintMode=0x7f04039f;
    /**
     * Title 标题
     */
    @AttrRes
    public static final int title=0x7f0403a0;
    /**
     * CollapsingToolbarLayout 中的标题支持启用或者禁用。
     */
    @AttrRes
    public static final int titleEnabled=0x7f0403a1;
    /**
     * titleMargin
     */
    @AttrRes
    public static final int titleMargin=0x7f0403a2;
    /**
     * 标题底部间距
     */
    @AttrRes
    public static final int titleMarginBottom=0x7f0403a3;
    /**
     * 标题结束间距
     */
    @AttrRes
    public static final int titleMarginEnd=0x7f0403a4;
    /**
     * 标题起始间距
     */
    @AttrRes
    public static final int titleMarginStart=0x7f0403a5;
    /**
     * 标题顶部间距
     */
    @AttrRes
    public static final int titleMarginTop=0x7f0403a6;
    /**
     * 标题间距
     */
    @AttrRes
    public static final int titleMargins=0x7f0403a7;
    /**
     * TextAppearance style for primary title text.
     */
    @AttrRes
    public static final int titleTextAppearance=0x7f0403a8;
    /**
     * 主标题颜色
     */
    @AttrRes
    public static final int titleTextColor=0x7f0403a9;
    /**
     * titleTextStyle
     */
    @AttrRes
    public static final int titleTextStyle=0x7f0403aa;
    /**
     * toDeg
     */
    @AttrRes
    public static final int toDeg=0x7f0403ab;
    /**
     * toolbarId
     */
    @AttrRes
    public static final int toolbarId=0x7f0403ac;
    /**
     * toolbarNavigationButtonStyle
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f0403ad;
    /**
     * toolbarStyle
     */
    @AttrRes
    public static final int toolbarStyle=0x7f0403ae;
    /**
     * 提示文字前景色
     */
    @AttrRes
    public static final int tooltipForegroundColor=0x7f0403af;
    /**
     * 提示框背景色
     */
    @AttrRes
    public static final int tooltipFrameBackground=0x7f0403b0;
    /**
     * 提示文字
     */
    @AttrRes
    public static final int tooltipText=0x7f0403b1;
    /**
     * 顶部/底部栏手柄箭头大小
     */
    @AttrRes
    public static final int topBottomBarArrowSize=0x7f0403b2;
    /**
     * 轨迹Drawable
     */
    @AttrRes
    public static final int track=0x7f0403b3;
    /**
     * trackTint follows track because a name that is a prefix of another sorts first.
     * trackTintMode follows trackTint for the same reason.
     */
    @AttrRes
    public static final int trackTint=0x7f0403b4;
    /**
     * Blending mode used to apply the track tint.
     */
    @AttrRes
    public static final int trackTintMode=0x7f0403b5;
    /**
     * ttcIndex
     */
    @AttrRes
    public static final int ttcIndex=0x7f0403b6;
    /**
     * 标题
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f0403b7;
    /**
     * The X coordinate of aspect ratio
     */
    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f0403b8;
    /**
     * The Y coordinate of aspect ratio
     */
    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f0403b9;
    /**
     * default aspect ratio X
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f0403ba;
    /**
     * default aspect ratio Y
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f0403bb;
    /**
     * 圈暗层
     */
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f0403bc;
    /**
     * dimmed色
     */
    @AttrRes
    public static final int ucrop_dimmed_color=0x7f0403bd;
    /**
     * 框的颜色
     */
    @AttrRes
    public static final int ucrop_frame_color=0x7f0403be;
    /**
     * 帧笔画大小
     */
    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f0403bf;
    /**
     * 网格颜色
     */
    @AttrRes
    public static final int ucrop_grid_color=0x7f0403c0;
    /**
     * 网格列计数
     */
    @AttrRes
    public static final int ucrop_grid_column_count=0x7f0403c1;
    /**
     * 网格行数
     */
    @AttrRes
    public static final int ucrop_grid_row_count=0x7f0403c2;
    /**
     * 网格笔画大小
     */
    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f0403c3;
    /**
     * 框架显示
     */
    @AttrRes
    public static final int ucrop_show_frame=0x7f0403c4;
    /**
     * ucrop_show_frame, ucrop_show_grid and ucrop_show_oval_crop_frame take three consecutive IDs,
     * 0x7f0403c4 to 0x7f0403c6, ordered by 'f', 'g', 'o'.
     */
    @AttrRes
    public static final int ucrop_show_grid=0x7f0403c5;
    /**
     * This is the last ucrop_ entry. underLine follows it because "uc" sorts before "un".
     */
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f0403c6;
    /**
     * The three underLine names are ordered with the bare name first, then Color, then Height,
     * because 'C' sorts before 'H'.
     */
    @AttrRes
    public static final int underLine=0x7f0403c7;
    /**
     * underLineColor
     */
    @AttrRes
    public static final int underLineColor=0x7f0403c8;
    /**
     * underLineHeight
     */
    @AttrRes
    public static final int underLineHeight=0x7f0403c9;
    /**
     * useCompatPadding follows the underLine entries because the second characters compare as 'n'
     * before 's'. viewInflaterClass is next, one higher.
     */
    @AttrRes
    public static final int useCompatPadding=0x7f0403ca;
    /**
     * The fully-qualified class name of the LayoutInflater Factory.
     */
    @AttrRes
    public static final int viewInflaterClass=0x7f0403cb;
    /**
     * The voice search button image.
     */
    @AttrRes
    public static final int voiceIcon=0x7f0403cc;
    /**
     * wheelview 分隔线颜色
     */
    @AttrRes
    public static final int wheelview_dividerColor=0x7f0403cd;
    /**
     * wheelview_gravity sits between wheelview_dividerColor and wheelview_lineSpacingMultiplier
     * because 'g' falls between 'd' and 'l'.
     */
    @AttrRes
    public static final int wheelview_gravity=0x7f0403ce;
    /**
     * wheelview 行间距
     */
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=0x7f0403cf;
    /**
     * wheelview 项目文字颜色
     */
    @AttrRes
    public static final int wheelview_textColorCenter=0x7f0403d0;
    /**
     * 文本颜色
     */
    @AttrRes
    public static final int wheelview_textColorOut=0x7f0403d1;
    /**
     * 文字大小
     */
    @AttrRes
    public static final int wheelview_textSize=0x7f0403d2;
    /**
     * windowActionBar is a prefix of windowActionBarOverlay. A name that is a prefix of another
     * sorts first, so the shorter name gets the lower ID.
     */
    @AttrRes
    public static final int windowActionBar=0x7f0403d3;
    /**
     * This entry is one above windowActionBar. It comes before windowActionModeOverlay because
     * "Bar" sorts before "Mod".
     */
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0403d4;
    /**
     * This is the last windowAction entry. The windowFixed and windowMin entries follow it, since
     * 'A' (0x41) sorts below 'F' and 'M'.
     */
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0403d5;
    /**
     * windowFixedHeightMajor
     */
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0403d6;
    /**
     * windowFixedHeightMinor
     */
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0403d7;
    /**
     * windowFixedWidthMajor
     */
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0403d8;
    /**
     * windowFixedWidthMinor
     */
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0403d9;
    /**
     * windowMinWidthMajor
     */
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0403da;
    /**
     * windowMinWidthMinor
     */
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0403db;
    /**
     * windowNoTitle
     */
    @AttrRes
    public static final int windowNoTitle=0x7f0403dc;
    /**
     * 强调颜色，处于选中及需要强调视觉效果的地方使用
     */
    @AttrRes
    public static final int wshAccentColor=0x7f0403dd;
    /**
     * 主色，整个视觉体系中占比最多的颜色
     */
    @AttrRes
    public static final int wshPrimaryColor=0x7f0403de;
    /**
     * 阴影颜色
     */
    @AttrRes
    public static final int wshShadowColor=0x7f0403df;
    /**
     * 阴影半径
     */
    @AttrRes
    public static final int wshShadowRadius=0x7f0403e0;
    /**
     * zoomEnabled
     */
    @AttrRes
    public static final int zoomEnabled=0x7f0403e1;
  }
}
