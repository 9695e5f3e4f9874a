package cn.torroria.wallet;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource id constants for drawables and dimensions.
 */
public final class R2 {

    /**
     * Dimension resource ids, listed in name order, with values rising by one from 2131230721 to
     * 2131230884 with no gaps, 164 entries in all. Each one is a static final int set from a
     * literal, which makes it a compile-time constant. The compiler copies the number into every
     * class that reads it, so a changed value reaches callers only when they are recompiled. The
     * value must match the id in the packaged resource table, or a lookup such as
     * Resources.getDimension reads another entry or throws Resources.NotFoundException.
     */
    public static final class dimen {

        /**
         * Android packs a resource id as 0xPPTTEEEE: a package byte, a type byte and a 16-bit
         * entry. 2131230721 is 0x7F080001, that is package 0x7F, type 0x08, entry 0x0001. Every
         * dimension id in this class shares the 0x7F08 prefix and differs only in the entry part.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230730;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230732;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230737;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230739;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230740;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230741;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230743;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230744;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230745;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230746;
        @DimenRes
        public static final int abc_control_corner_material = 2131230747;
        @DimenRes
        public static final int abc_control_inset_material = 2131230748;
        @DimenRes
        public static final int abc_control_padding_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230753;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230756;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230758;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230761;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230763;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230766;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230769;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230770;
        @DimenRes
        public static final int abc_floating_window_z = 2131230771;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230772;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230773;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230774;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230775;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230776;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230777;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230778;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230779;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230780;
        @DimenRes
        public static final int abc_switch_padding = 2131230781;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230797;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230798;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230799;
        /**
         * Ids do not restart or jump between name prefixes. abc_text_size_title_material_toolbar
         * is 2131230799 and alert_width is 2131230800, so all prefixes sit in one alphabetic run
         * inside the same type.
         */
        @DimenRes
        public static final int alert_width = 2131230800;
        @DimenRes
        public static final int buttons_stroke_width = 2131230801;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230802;
        @DimenRes
        public static final int cardview_default_elevation = 2131230803;
        @DimenRes
        public static final int cardview_default_radius = 2131230804;
        @DimenRes
        public static final int circular_progress_border = 2131230805;
        @DimenRes
        public static final int common_circle_width = 2131230806;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes
        public static final int compat_control_corner_material = 2131230811;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230812;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230813;
        @DimenRes
        public static final int custom_image_size = 2131230814;
        @DimenRes
        public static final int def_height = 2131230815;
        @DimenRes
        public static final int default_circle_indicator_radius = 2131230816;
        @DimenRes
        public static final int default_circle_indicator_stroke_width = 2131230817;
        @DimenRes
        public static final int default_indicator_margin_horizontal = 2131230818;
        @DimenRes
        public static final int default_indicator_margin_vertical = 2131230819;
        @DimenRes
        public static final int design_appbar_elevation = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230823;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230824;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230825;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131230826;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230827;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230828;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230829;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230830;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230831;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230832;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230833;
        @DimenRes
        public static final int design_fab_border_width = 2131230834;
        @DimenRes
        public static final int design_fab_elevation = 2131230835;
        @DimenRes
        public static final int design_fab_image_size = 2131230836;
        @DimenRes
        public static final int design_fab_size_mini = 2131230837;
        @DimenRes
        public static final int design_fab_size_normal = 2131230838;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131230839;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230840;
        @DimenRes
        public static final int design_navigation_elevation = 2131230841;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230842;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230843;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131230844;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131230845;
        @DimenRes
        public static final int design_navigation_max_width = 2131230846;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230847;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230848;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230849;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230850;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230851;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230852;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230853;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230854;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230855;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230856;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230857;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230858;
        @DimenRes
        public static final int design_tab_max_width = 2131230859;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230860;
        @DimenRes
        public static final int design_tab_text_size = 2131230861;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230862;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131230863;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230864;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230865;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230866;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230867;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230868;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230869;
        /**
         * Ids follow the string order of the names, not the number inside them. dp_10 gets
         * 2131230870 and dp_4 gets 2131230871 because "1" sorts before "4". The digits in a name
         * are only part of a key; the id itself carries no size.
         */
        @DimenRes
        public static final int dp_10 = 2131230870;
        @DimenRes
        public static final int dp_4 = 2131230871;
        @DimenRes
        public static final int dp_40 = 2131230872;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230873;
        @DimenRes
        public static final int fastscroll_margin = 2131230874;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230875;
        /**
         * fontSize_10 through fontSize_18 take 2131230876 through 2131230884, one apart. All nine
         * suffixes have two digits, so string order and numeric order agree here, unlike the dp_
         * entries above.
         */
        @DimenRes
        public static final int fontSize_10 = 2131230876;
        @DimenRes
        public static final int fontSize_11 = 2131230877;
        @DimenRes
        public static final int fontSize_12 = 2131230878;
        @DimenRes
        public static final int fontSize_13 = 2131230879;
        @DimenRes
        public static final int fontSize_14 = 2131230880;
        @DimenRes
        public static final int fontSize_15 = 2131230881;
        @DimenRes
        public static final int fontSize_16 = 2131230882;
        @DimenRes
        public static final int fontSize_17 = 2131230883;
        /**
         * This is the last dimension entry. Its id 2131230884 is 0x7F0800A4, entry 164, which
         * matches the count of ids in this class because the run starts at entry 1.
         */
        @DimenRes
        public static final int fontSize_18 = 2131230884;

    }

    /**
     * Drawable resource ids, listed in name order, running from 2131296861 to 2131296967 with no
     * gaps, 107 entries. Like the dimension ids, these are compile-time constants. They can
     * therefore appear in switch case labels and annotation values, and they are inlined into
     * callers at compile time.
     */
    public static final class drawable {

        /**
         * 2131296861 is 0x7F09025D, so every drawable id here carries the 0x7F09 prefix. It
         * differs from the dimension prefix only in the type byte, which is why an id from one
         * class can never equal an id from the other.
         */
        @DrawableRes
        public static final int shadow_bottom9 = 2131296861;
        @DrawableRes
        public static final int shadow_left = 2131296862;
        @DrawableRes
        public static final int shadow_right = 2131296863;
        @DrawableRes
        public static final int shadow_top9 = 2131296864;
        @DrawableRes
        public static final int shape_main_rad10 = 2131296865;
        @DrawableRes
        public static final int shape_main_rad2 = 2131296866;
        @DrawableRes
        public static final int shape_pay_car_bg = 2131296867;
        @DrawableRes
        public static final int sharo_ic_logistics_status_small_point = 2131296868;
        @DrawableRes
        public static final int shop_cart = 2131296869;
        @DrawableRes
        public static final int shop_msg = 2131296870;
        @DrawableRes
        public static final int sp_region_picker_ic_back_black = 2131296871;
        @DrawableRes
        public static final int sp_region_picker_search_bg = 2131296872;
        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 2131296873;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 2131296874;
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 2131296875;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 2131296876;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 2131296877;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 2131296878;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 2131296879;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 2131296880;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 2131296881;
        @DrawableRes
        public static final int ssdk_oks_classic_douyin = 2131296882;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 2131296883;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 2131296884;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 2131296885;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 2131296886;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 2131296887;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 2131296888;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 2131296889;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 2131296890;
        @DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 2131296891;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 2131296892;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 2131296893;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 2131296894;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 2131296895;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 2131296896;
        @DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 2131296897;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 2131296898;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 2131296899;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 2131296900;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 2131296901;
        @DrawableRes
        public static final int ssdk_oks_classic_littleredbook = 2131296902;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 2131296903;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 2131296904;
        @DrawableRes
        public static final int ssdk_oks_classic_oasis = 2131296905;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 2131296906;
        /**
         * platform_cell_back and the two platfrom_ entries below are separate names with separate
         * ids (2131296907, 2131296908, 2131296909). Any code that refers to them by name has to
         * use each spelling exactly as written.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 2131296907;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131296908;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131296909;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 2131296910;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 2131296911;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 2131296912;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 2131296913;
        @DrawableRes
        public static final int ssdk_oks_classic_reddit = 2131296914;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 2131296915;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 2131296916;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 2131296917;
        @DrawableRes
        public static final int ssdk_oks_classic_snapchat = 2131296918;
        @DrawableRes
        public static final int ssdk_oks_classic_telecom = 2131296919;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 2131296920;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 2131296921;
        @DrawableRes
        public static final int ssdk_oks_classic_tiktok = 2131296922;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 2131296923;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 2131296924;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 2131296925;
        @DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo = 2131296926;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 2131296927;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 2131296928;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 2131296929;
        @DrawableRes
        public static final int ssdk_oks_classic_wework = 2131296930;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 2131296931;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 2131296932;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 2131296933;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 2131296934;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 2131296935;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 2131296936;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 2131296937;
        @DrawableRes
        public static final int success_bow = 2131296938;
        @DrawableRes
        public static final int success_circle = 2131296939;
        @DrawableRes
        public static final int timepicker_divider_line = 2131296940;
        @DrawableRes
        public static final int timepicker_sel_text_item = 2131296941;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296942;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296943;
        @DrawableRes
        public static final int ucrop_ic_angle = 2131296944;
        @DrawableRes
        public static final int ucrop_ic_crop = 2131296945;
        @DrawableRes
        public static final int ucrop_ic_cross = 2131296946;
        @DrawableRes
        public static final int ucrop_ic_delete_photo = 2131296947;
        @DrawableRes
        public static final int ucrop_ic_done = 2131296948;
        @DrawableRes
        public static final int ucrop_ic_next = 2131296949;
        @DrawableRes
        public static final int ucrop_ic_reset = 2131296950;
        @DrawableRes
        public static final int ucrop_ic_rotate = 2131296951;
        @DrawableRes
        public static final int ucrop_ic_scale = 2131296952;
        @DrawableRes
        public static final int ucrop_oval_true = 2131296953;
        @DrawableRes
        public static final int ucrop_shadow_upside = 2131296954;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 2131296955;
        @DrawableRes
        public static final int ucrop_vector_loader = 2131296956;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 2131296957;
        @DrawableRes
        public static final int unfocuss = 2131296958;
        @DrawableRes
        public static final int video_icon = 2131296959;
        @DrawableRes
        public static final int wallet_black_coner = 2131296960;
        @DrawableRes
        public static final int wallet_white_coner = 2131296961;
        @DrawableRes
        public static final int warning_circle = 2131296962;
        @DrawableRes
        public static final int warning_sigh = 2131296963;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131296964;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131296965;
        @DrawableRes
        public static final int wheel_bg = 2131296966;
        /**
         * This is the last drawable entry. 2131296967 is 0x7F0902C7, so this class spans entries
         * 0x025D to 0x02C7, which is 107 consecutive ids.
         */
        @DrawableRes
        public static final int wheel_val = 2131296967;

    }
}
