package cn.torroria.personinfo.tcps;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. A class that reads one gets the number copied into its own bytecode. If a value here
 * changes, any class compiled against the old value keeps using the old number until it is
 * recompiled. Being constants, these fields can also serve as annotation arguments and as switch
 * case labels.
 */
public final class R2 {

    /**
     * Holds boolean resource IDs. Each value follows the Android 0xPPTTEEEE layout: package byte,
     * type byte, then a 16-bit entry index.
     */
    public static final class bool {

        /**
         * Worked example: 2131034113 - 2130706432 (0x7F000000) = 327681 = 0x50001. That gives
         * 0x7F050001: package 0x7F, type 0x05, entry 0x0001. The IDs below rise by one per name,
         * up to entry 0x0009.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * This is the only name here without the abc_ prefix. It still keeps the group's ASCII
         * order, since 'm' sorts after 'a', and takes the next entry, 0x0009.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }

    /**
     * Holds attribute resource IDs, with type byte 0x04. Because the type byte differs from the
     * bool group (0x05) and the color group (0x06), no attr ID here can equal a bool or color ID
     * in this class.
     */
    public static final class attr {

        /**
         * Worked example: 2130968577 - 2130706432 = 262145 = 0x40001, which gives ID 0x7F040001
         * with entry 0x0001. Each following name takes the next entry, so collapseIcon,
         * 2130968738, is entry 0x00A2.
         */
        @AttrRes
        public static final int ButtonPrimaryCorner5 = 2130968577;
        @AttrRes
        public static final int CustomAttrStyle = 2130968578;
        @AttrRes
        public static final int EmptyViewStyle = 2130968579;
        /**
         * The capitalised names come before every lowercase name. Uppercase letters sort below
         * lowercase in ASCII, so this is byte order, not case-insensitive alphabetical order.
         */
        @AttrRes
        public static final int QMUIButtonStyle = 2130968580;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 2130968581;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 2130968582;
        @AttrRes
        public static final int QMUIGroupListViewStyle = 2130968583;
        @AttrRes
        public static final int QMUILoadingStyle = 2130968584;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 2130968585;
        @AttrRes
        public static final int QMUIQQFaceStyle = 2130968586;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 2130968587;
        @AttrRes
        public static final int QMUITabSegmentStyle = 2130968588;
        @AttrRes
        public static final int QMUITipNewStyle = 2130968589;
        @AttrRes
        public static final int QMUITipPointStyle = 2130968590;
        @AttrRes
        public static final int QMUITopBarStyle = 2130968591;
        @AttrRes
        public static final int actionBarDivider = 2130968592;
        @AttrRes
        public static final int actionBarItemBackground = 2130968593;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968594;
        @AttrRes
        public static final int actionBarSize = 2130968595;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968596;
        @AttrRes
        public static final int actionBarStyle = 2130968597;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968598;
        @AttrRes
        public static final int actionBarTabStyle = 2130968599;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968600;
        @AttrRes
        public static final int actionBarTheme = 2130968601;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968602;
        @AttrRes
        public static final int actionButtonStyle = 2130968603;
        @AttrRes
        public static final int actionDropDownStyle = 2130968604;
        @AttrRes
        public static final int actionLayout = 2130968605;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968606;
        @AttrRes
        public static final int actionMenuTextColor = 2130968607;
        @AttrRes
        public static final int actionModeBackground = 2130968608;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968609;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968610;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968611;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968612;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968613;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968614;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968615;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968616;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968617;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968618;
        @AttrRes
        public static final int actionModeStyle = 2130968619;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968620;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968621;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968622;
        @AttrRes
        public static final int actionProviderClass = 2130968623;
        @AttrRes
        public static final int actionViewClass = 2130968624;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968625;
        /**
         * This name sorts after activityChooserViewStyle because 'c' < 'd' in the second letter.
         * The IDs stay consecutive across that step.
         */
        @AttrRes
        public static final int addCommaEveryThreeNumber = 2130968626;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968627;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968628;
        @AttrRes
        public static final int alertDialogStyle = 2130968629;
        @AttrRes
        public static final int alertDialogTheme = 2130968630;
        /**
         * allowStacking comes before allowedInputEmoji because 'S' (0x53) sorts below 'e' (0x65).
         * A case-insensitive sort would put them the other way round.
         */
        @AttrRes
        public static final int allowStacking = 2130968631;
        @AttrRes
        public static final int allowedInputEmoji = 2130968632;
        /**
         * This is a single-word name. Like the rest, its entry follows from its place in the ASCII
         * order of names: 2130968633 is entry 0x0039.
         */
        @AttrRes
        public static final int alpha = 2130968633;
        @AttrRes
        public static final int alphabeticModifiers = 2130968634;
        @AttrRes
        public static final int arrowHeadLength = 2130968635;
        @AttrRes
        public static final int arrowShaftLength = 2130968636;
        @AttrRes
        public static final int assetName = 2130968637;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968638;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968639;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968640;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968641;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968642;
        @AttrRes
        public static final int autoSizeTextType = 2130968643;
        @AttrRes
        public static final int background = 2130968644;
        @AttrRes
        public static final int backgroundSplit = 2130968645;
        @AttrRes
        public static final int backgroundStacked = 2130968646;
        @AttrRes
        public static final int backgroundTint = 2130968647;
        @AttrRes
        public static final int backgroundTintMode = 2130968648;
        @AttrRes
        public static final int barColor = 2130968649;
        @AttrRes
        public static final int barLength = 2130968650;
        @AttrRes
        public static final int barSize = 2130968651;
        @AttrRes
        public static final int barSpinCycleTime = 2130968652;
        @AttrRes
        public static final int barWidth = 2130968653;
        @AttrRes
        public static final int baseButtonGrayColor = 2130968654;
        @AttrRes
        public static final int baseButtonGrayPressedColor = 2130968655;
        @AttrRes
        public static final int baseButtonRedColor = 2130968656;
        @AttrRes
        public static final int baseButtonRedPressedColor = 2130968657;
        @AttrRes
        public static final int behavior_autoHide = 2130968658;
        @AttrRes
        public static final int behavior_fitToContents = 2130968659;
        @AttrRes
        public static final int behavior_hideable = 2130968660;
        @AttrRes
        public static final int behavior_overlapTop = 2130968661;
        @AttrRes
        public static final int behavior_peekHeight = 2130968662;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968663;
        @AttrRes
        public static final int borderWidth = 2130968664;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968665;
        @AttrRes
        public static final int bottomAppBarStyle = 2130968666;
        @AttrRes
        public static final int bottomLineColor = 2130968667;
        @AttrRes
        public static final int bottomNavigationStyle = 2130968668;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968669;
        @AttrRes
        public static final int bottomSheetStyle = 2130968670;
        @AttrRes
        public static final int boxBackgroundColor = 2130968671;
        @AttrRes
        public static final int boxBackgroundMode = 2130968672;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 2130968673;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968674;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968675;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968676;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 2130968677;
        @AttrRes
        public static final int boxStrokeColor = 2130968678;
        @AttrRes
        public static final int boxStrokeWidth = 2130968679;
        @AttrRes
        public static final int bubbleColor = 2130968680;
        @AttrRes
        public static final int bubblePadding = 2130968681;
        @AttrRes
        public static final int bubbleRadius = 2130968682;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968683;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968684;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968685;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968686;
        @AttrRes
        public static final int buttonBarStyle = 2130968687;
        @AttrRes
        public static final int buttonGravity = 2130968688;
        @AttrRes
        public static final int buttonIconDimen = 2130968689;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968690;
        @AttrRes
        public static final int buttonStyle = 2130968691;
        @AttrRes
        public static final int buttonStyleSmall = 2130968692;
        @AttrRes
        public static final int buttonTint = 2130968693;
        @AttrRes
        public static final int buttonTintMode = 2130968694;
        @AttrRes
        public static final int cardBackgroundColor = 2130968695;
        @AttrRes
        public static final int cardCornerRadius = 2130968696;
        @AttrRes
        public static final int cardElevation = 2130968697;
        @AttrRes
        public static final int cardMaxElevation = 2130968698;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968699;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968700;
        @AttrRes
        public static final int cardViewStyle = 2130968701;
        @AttrRes
        public static final int checkboxStyle = 2130968702;
        @AttrRes
        public static final int checkedChip = 2130968703;
        @AttrRes
        public static final int checkedIcon = 2130968704;
        @AttrRes
        public static final int checkedIconEnabled = 2130968705;
        @AttrRes
        public static final int checkedIconVisible = 2130968706;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968707;
        @AttrRes
        public static final int chipBackgroundColor = 2130968708;
        @AttrRes
        public static final int chipCornerRadius = 2130968709;
        @AttrRes
        public static final int chipEndPadding = 2130968710;
        @AttrRes
        public static final int chipGroupStyle = 2130968711;
        @AttrRes
        public static final int chipIcon = 2130968712;
        @AttrRes
        public static final int chipIconEnabled = 2130968713;
        @AttrRes
        public static final int chipIconSize = 2130968714;
        @AttrRes
        public static final int chipIconTint = 2130968715;
        @AttrRes
        public static final int chipIconVisible = 2130968716;
        @AttrRes
        public static final int chipMinHeight = 2130968717;
        @AttrRes
        public static final int chipSpacing = 2130968718;
        @AttrRes
        public static final int chipSpacingHorizontal = 2130968719;
        @AttrRes
        public static final int chipSpacingVertical = 2130968720;
        @AttrRes
        public static final int chipStandaloneStyle = 2130968721;
        @AttrRes
        public static final int chipStartPadding = 2130968722;
        @AttrRes
        public static final int chipStrokeColor = 2130968723;
        @AttrRes
        public static final int chipStrokeWidth = 2130968724;
        @AttrRes
        public static final int chipStyle = 2130968725;
        @AttrRes
        public static final int circleColor = 2130968726;
        @AttrRes
        public static final int circleRadius = 2130968727;
        @AttrRes
        public static final int clickable = 2130968728;
        @AttrRes
        public static final int closeIcon = 2130968729;
        @AttrRes
        public static final int closeIconEnabled = 2130968730;
        @AttrRes
        public static final int closeIconEndPadding = 2130968731;
        @AttrRes
        public static final int closeIconSize = 2130968732;
        @AttrRes
        public static final int closeIconStartPadding = 2130968733;
        @AttrRes
        public static final int closeIconTint = 2130968734;
        @AttrRes
        public static final int closeIconVisible = 2130968735;
        @AttrRes
        public static final int closeItemLayout = 2130968736;
        @AttrRes
        public static final int collapseContentDescription = 2130968737;
        @AttrRes
        public static final int collapseIcon = 2130968738;
    }

    /**
     * Holds color resource IDs, with type byte 0x06. The entries in this group start at 0x00D5,
     * not 0x0001.
     */
    public static final class color {

        /**
         * Worked example: 2131099861 - 2130706432 = 393429. 393429 - 393216 (0x60000) = 213 =
         * 0xD5, so the ID is 0x7F0600D5. From here each name adds one, ending at window_background
         * = 2131099967, entry 0x013F.
         */
        @ColorRes
        public static final int qmui_config_color_50_blue = 2131099861;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2131099862;
        @ColorRes
        public static final int qmui_config_color_50_white = 2131099863;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2131099864;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2131099865;
        @ColorRes
        public static final int qmui_config_color_75_white = 2131099866;
        @ColorRes
        public static final int qmui_config_color_background = 2131099867;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2131099868;
        @ColorRes
        public static final int qmui_config_color_black = 2131099869;
        @ColorRes
        public static final int qmui_config_color_blue = 2131099870;
        @ColorRes
        public static final int qmui_config_color_blue_dark = 2131099871;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2131099872;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2131099873;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2131099874;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2131099875;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2131099876;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2131099877;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2131099878;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2131099879;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2131099880;
        @ColorRes
        public static final int qmui_config_color_link = 2131099881;
        @ColorRes
        public static final int qmui_config_color_pressed = 2131099882;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2131099883;
        @ColorRes
        public static final int qmui_config_color_red = 2131099884;
        @ColorRes
        public static final int qmui_config_color_separator = 2131099885;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2131099886;
        @ColorRes
        public static final int qmui_config_color_transparent = 2131099887;
        @ColorRes
        public static final int qmui_config_color_white = 2131099888;
        @ColorRes
        public static final int qmui_dialog_bg_dark_color = 2131099889;
        @ColorRes
        public static final int qmui_dialog_bg_light_color = 2131099890;
        @ColorRes
        public static final int qmui_dialog_ios_dark_theme_divider_color = 2131099891;
        @ColorRes
        public static final int qmui_dialog_ios_light_theme_divider_color = 2131099892;
        @ColorRes
        public static final int qmui_dialog_negative_action_color = 2131099893;
        @ColorRes
        public static final int qmui_dialog_negative_action_color_dark = 2131099894;
        @ColorRes
        public static final int qmui_dialog_negative_action_text_color = 2131099895;
        @ColorRes
        public static final int qmui_dialog_negative_action_text_color_dark = 2131099896;
        @ColorRes
        public static final int qmui_dialog_positive_action_color = 2131099897;
        @ColorRes
        public static final int qmui_dialog_positive_action_color_dark = 2131099898;
        @ColorRes
        public static final int qmui_dialog_positive_action_text_color = 2131099899;
        @ColorRes
        public static final int qmui_dialog_positive_action_text_color_dark = 2131099900;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2131099901;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2131099902;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2131099903;
        @ColorRes
        public static final int qmui_s_link_color = 2131099904;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2131099905;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2131099906;
        @ColorRes
        public static final int qmui_s_transparent = 2131099907;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2131099908;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2131099909;
        @ColorRes
        public static final int qmui_topbar_text_color = 2131099910;
        @ColorRes
        public static final int red_btn_bg_color = 2131099911;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 2131099912;
        @ColorRes
        public static final int ripple_material_dark = 2131099913;
        @ColorRes
        public static final int ripple_material_light = 2131099914;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099915;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099916;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099917;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099918;
        /**
         * torroria_primary_color lies between secondary_text_... and status_bar_background, in ASCII
         * order of the full name. It is not grouped with other names by meaning.
         */
        @ColorRes
        public static final int torroria_primary_color = 2131099919;
        @ColorRes
        public static final int status_bar_background = 2131099920;
        @ColorRes
        public static final int success_stroke_color = 2131099921;
        @ColorRes
        public static final int sweet_dialog_bg_color = 2131099922;
        @ColorRes
        public static final int sweet_dialog_bg_color_dark = 2131099923;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099924;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099925;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099926;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099927;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099928;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099929;
        @ColorRes
        public static final int tab_color_false = 2131099930;
        @ColorRes
        public static final int tab_color_true = 2131099931;
        @ColorRes
        public static final int text_brief_color = 2131099932;
        @ColorRes
        public static final int text_color = 2131099933;
        @ColorRes
        public static final int text_content_color = 2131099934;
        @ColorRes
        public static final int text_edit_hint_color = 2131099935;
        @ColorRes
        public static final int text_label_color = 2131099936;
        @ColorRes
        public static final int text_title_color = 2131099937;
        @ColorRes
        public static final int title_color = 2131099938;
        @ColorRes
        public static final int title_color_dark = 2131099939;
        @ColorRes
        public static final int tooltip_background_dark = 2131099940;
        @ColorRes
        public static final int tooltip_background_light = 2131099941;
        /**
         * trans_success_stroke_color comes before transparent because '_' (0x5F) sorts below 'p'
         * (0x70) at the sixth character. The two names are neighbours only because of that byte
         * comparison.
         */
        @ColorRes
        public static final int trans_success_stroke_color = 2131099942;
        /**
         * transparent, transparent_1, transparent_4, transparent_db and transparent_white are
         * separate entries with consecutive IDs. None of them is derived from another in this
         * class.
         */
        @ColorRes
        public static final int transparent = 2131099943;
        @ColorRes
        public static final int transparent_1 = 2131099944;
        @ColorRes
        public static final int transparent_4 = 2131099945;
        @ColorRes
        public static final int transparent_db = 2131099946;
        @ColorRes
        public static final int transparent_white = 2131099947;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099948;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099949;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099950;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099951;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099952;
        @ColorRes
        public static final int ucrop_color_grey = 2131099953;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099954;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099955;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099956;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099957;
        @ColorRes
        public static final int ucrop_color_widget = 2131099958;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099959;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099960;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099961;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099962;
        @ColorRes
        public static final int warning_stroke_color = 2131099963;
        /**
         * white, white_false and white_pressed sit together only because they share a prefix. Each
         * has its own ID: 2131099964, 2131099965 and 2131099966.
         */
        @ColorRes
        public static final int white = 2131099964;
        @ColorRes
        public static final int white_false = 2131099965;
        @ColorRes
        public static final int white_pressed = 2131099966;
        @ColorRes
        public static final int window_background = 2131099967;
    }

}
