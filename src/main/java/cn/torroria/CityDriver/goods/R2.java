package cn.torroria.CityDriver.goods;

import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the literal
 * value into each class that reads it. Changing a value does nothing for callers until they are
 * recompiled. Because they are compile-time constants, these values can also be used in annotation
 * attributes and switch case labels.
 */
public final class R2 {
  /**
   * The nested class name is lowercase so references read as R2.drawable.name. Keep the name
   * exact, because callers are written against it.
   */
  public static final class drawable {
    /**
     * The ids form one unbroken ascending run, from 0x7f090001 here to 0x7f09010d at the end,
     * which is 269 entries (0x10d = 269). Each entry is one more than the one before it, and all
     * share the upper 16 bits 0x7f09.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090001;

    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090002;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090003;

    /**
     * Ids follow the alphabetical order of the names, not any grouping by feature. Inserting a new
     * name in the middle of the list shifts the id of every name after it.
     */
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090004;

    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090005;

    @DrawableRes public static final int abc_btn_check_material = 0x7f090006;

    /**
     * Names that differ only in a numeric suffix, such as _000 and _015, are separate entries with
     * their own ids. Lookups match the whole name, never a prefix.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;

    @DrawableRes public static final int abc_btn_colored_material = 0x7f090009;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f09000a;

    @DrawableRes public static final int abc_btn_radio_material = 0x7f09000b;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes public static final int abc_edit_text_material = 0x7f090015;

    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090016;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090017;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090018;

    @DrawableRes public static final int abc_ic_clear_material = 0x7f090019;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 0x7f09001a;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001b;

    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f09001c;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09001e;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001f;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090020;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f090021;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090022;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090023;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090024;

    @DrawableRes public static final int abc_ic_search_api_material = 0x7f090025;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 0x7f090026;

    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090027;

    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090028;

    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090029;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002a;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002b;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002c;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f09002d;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f09002e;

    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f09002f;

    @DrawableRes public static final int abc_item_background_holo_light = 0x7f090030;

    @DrawableRes public static final int abc_list_divider_material = 0x7f090031;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f090032;

    @DrawableRes public static final int abc_list_focused_holo = 0x7f090033;

    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f090034;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f090035;

    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f090036;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090037;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090038;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f090039;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003a;

    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003b;

    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003c;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003d;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f09003e;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f09003f;

    @DrawableRes public static final int abc_ratingbar_material = 0x7f090040;

    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f090041;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090042;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090043;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090044;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090045;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f090046;

    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f090047;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f090048;

    @DrawableRes public static final int abc_seekbar_track_material = 0x7f090049;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f09004a;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f09004b;

    @DrawableRes public static final int abc_switch_thumb_material = 0x7f09004c;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f09004d;

    @DrawableRes public static final int abc_tab_indicator_material = 0x7f09004e;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f09004f;

    @DrawableRes public static final int abc_text_cursor_material = 0x7f090050;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090051;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f090052;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090053;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090054;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090055;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f090056;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f090057;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f090058;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090059;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005a;

    @DrawableRes public static final int abc_textfield_search_material = 0x7f09005b;

    /**
     * This is the last name with the abc_ prefix. The next entry continues the same numbering, so
     * prefix blocks are contiguous only because of the sort order.
     */
    @DrawableRes public static final int abc_vector_test = 0x7f09005c;

    /**
     * 0x7f09005c + 1 = 0x7f09005d. Even where the name prefix changes, the next entry still adds
     * exactly one.
     */
    @DrawableRes public static final int arrow_down = 0x7f09005d;

    @DrawableRes public static final int arrow_up = 0x7f09005e;

    @DrawableRes public static final int audio_placeholder = 0x7f09005f;

    @DrawableRes public static final int avd_hide_password = 0x7f090060;

    @DrawableRes public static final int avd_show_password = 0x7f090061;

    @DrawableRes public static final int bg_black = 0x7f090062;

    @DrawableRes public static final int bg_white = 0x7f090063;

    @DrawableRes public static final int bg_white_10_corner = 0x7f090064;

    @DrawableRes public static final int bg_white_5_corner = 0x7f090065;

    @DrawableRes public static final int bg_white_top_10_corner = 0x7f090066;

    @DrawableRes public static final int bg_white_top_5_corner = 0x7f090067;

    @DrawableRes public static final int bg_window_color = 0x7f090068;

    @DrawableRes public static final int blue_button_background = 0x7f090069;

    @DrawableRes public static final int brvah_sample_footer_loading = 0x7f09006a;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f09006b;

    @DrawableRes public static final int btn_left_bottom_selector = 0x7f09006c;

    @DrawableRes public static final int btn_left_false = 0x7f09006d;

    @DrawableRes public static final int btn_left_true = 0x7f09006e;

    @DrawableRes public static final int btn_right_bottom_selector = 0x7f09006f;

    @DrawableRes public static final int btn_right_false = 0x7f090070;

    @DrawableRes public static final int btn_right_true = 0x7f090071;

    @DrawableRes public static final int buybuybuy = 0x7f090072;

    @DrawableRes public static final int checked_tick_primary_circle = 0x7f090073;

    @DrawableRes public static final int common_btn_corner = 0x7f090074;

    /**
     * This short name is used exactly as it stands. It has its own id, separate from the _qq
     * variant below it.
     */
    @DrawableRes public static final int def = 0x7f090075;

    @DrawableRes public static final int def_qq = 0x7f090076;

    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090077;

    @DrawableRes public static final int design_fab_background = 0x7f090078;

    @DrawableRes public static final int design_ic_visibility = 0x7f090079;

    @DrawableRes public static final int design_ic_visibility_off = 0x7f09007a;

    @DrawableRes public static final int design_password_eye = 0x7f09007b;

    @DrawableRes public static final int design_snackbar_background = 0x7f09007c;

    @DrawableRes public static final int dialog_background = 0x7f09007d;

    @DrawableRes public static final int dialog_background_dark = 0x7f09007e;

    @DrawableRes public static final int dialog_custom_bg = 0x7f09007f;

    @DrawableRes public static final int dialog_shadow = 0x7f090080;

    @DrawableRes public static final int error_center_x = 0x7f090081;

    @DrawableRes public static final int error_circle = 0x7f090082;

    @DrawableRes public static final int g_bg_order_list_item_confirm = 0x7f090083;

    @DrawableRes public static final int gif_tag = 0x7f090084;

    @DrawableRes public static final int gray_button_background = 0x7f090085;

    @DrawableRes public static final int green_button_background = 0x7f090086;

    @DrawableRes public static final int ic_camera = 0x7f090087;

    @DrawableRes public static final int ic_check = 0x7f090088;

    @DrawableRes public static final int ic_checked = 0x7f090089;

    /**
     * ic_delete_photo (0x7f09008a) and ucrop_ic_delete_photo (0x7f0900ff) are different entries. A
     * shared suffix never makes two names resolve to the same id.
     */
    @DrawableRes public static final int ic_delete_photo = 0x7f09008a;

    @DrawableRes public static final int ic_launcher = 0x7f09008b;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f09008c;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f09008d;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f09008e;

    @DrawableRes public static final int ic_placeholder = 0x7f09008f;

    @DrawableRes public static final int ic_video_play = 0x7f090090;

    @DrawableRes public static final int icon_audio = 0x7f090091;

    @DrawableRes public static final int image_placeholder = 0x7f090092;

    @DrawableRes public static final int item_select_bg = 0x7f090093;

    @DrawableRes public static final int kprogresshud_spinner = 0x7f090094;

    @DrawableRes public static final int more_1x = 0x7f090095;

    @DrawableRes public static final int mtrl_snackbar_background = 0x7f090096;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f090097;

    @DrawableRes public static final int navigation_empty_icon = 0x7f090098;

    @DrawableRes public static final int notification_action_background = 0x7f090099;

    @DrawableRes public static final int notification_bg = 0x7f09009a;

    /**
     * The notification_bg_* names sort into one contiguous run, 0x7f09009b to 0x7f09009f. Changing
     * any of these names can reorder the run and the ids after it.
     */
    @DrawableRes public static final int notification_bg_low = 0x7f09009b;

    @DrawableRes public static final int notification_bg_low_normal = 0x7f09009c;

    @DrawableRes public static final int notification_bg_low_pressed = 0x7f09009d;

    @DrawableRes public static final int notification_bg_normal = 0x7f09009e;

    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f09009f;

    @DrawableRes public static final int notification_icon_background = 0x7f0900a0;

    @DrawableRes public static final int notification_template_icon_bg = 0x7f0900a1;

    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0900a2;

    @DrawableRes public static final int notification_tile_bg = 0x7f0900a3;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0900a4;

    @DrawableRes public static final int num_oval = 0x7f0900a5;

    @DrawableRes public static final int orange_oval = 0x7f0900a6;

    @DrawableRes public static final int p_seekbar_thumb_normal = 0x7f0900a7;

    @DrawableRes public static final int p_seekbar_thumb_pressed = 0x7f0900a8;

    @DrawableRes public static final int picture_audio = 0x7f0900a9;

    @DrawableRes public static final int picture_back = 0x7f0900aa;

    @DrawableRes public static final int picture_btn_music_shape = 0x7f0900ab;

    @DrawableRes public static final int picture_checkbox_selector = 0x7f0900ac;

    @DrawableRes public static final int picture_layer_progress = 0x7f0900ad;

    @DrawableRes public static final int picture_sb_thumb = 0x7f0900ae;

    @DrawableRes public static final int picture_warning = 0x7f0900af;

    @DrawableRes public static final int press_transparent_4 = 0x7f0900b0;

    @DrawableRes public static final int progress_bar_for_simple_web_view = 0x7f0900b1;

    /**
     * The qmui_ names occupy 0x7f0900b2 through 0x7f0900e7, which is 54 consecutive ids (0xe7 -
     * 0xb2 + 1 = 54). That run is unbroken only because no other name sorts between them.
     */
    @DrawableRes public static final int qmui_dialog_bg = 0x7f0900b2;

    @DrawableRes public static final int qmui_divider = 0x7f0900b3;

    @DrawableRes public static final int qmui_divider_bottom_bitmap = 0x7f0900b4;

    @DrawableRes public static final int qmui_divider_top_bitmap = 0x7f0900b5;

    @DrawableRes public static final int qmui_edittext_bg_border_bottom = 0x7f0900b6;

    @DrawableRes public static final int qmui_icon_checkbox_checked = 0x7f0900b7;

    @DrawableRes public static final int qmui_icon_checkbox_normal = 0x7f0900b8;

    @DrawableRes public static final int qmui_icon_checkmark = 0x7f0900b9;

    @DrawableRes public static final int qmui_icon_chevron = 0x7f0900ba;

    @DrawableRes public static final int qmui_icon_notify_done = 0x7f0900bb;

    @DrawableRes public static final int qmui_icon_notify_error = 0x7f0900bc;

    @DrawableRes public static final int qmui_icon_notify_info = 0x7f0900bd;

    @DrawableRes public static final int qmui_icon_scroll_bar = 0x7f0900be;

    @DrawableRes public static final int qmui_icon_switch_checked = 0x7f0900bf;

    @DrawableRes public static final int qmui_icon_switch_normal = 0x7f0900c0;

    @DrawableRes public static final int qmui_icon_tip_new = 0x7f0900c1;

    @DrawableRes public static final int qmui_icon_topbar_back = 0x7f0900c2;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom = 0x7f0900c3;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0900c4;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0900c5;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0900c6;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0900c7;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0900c8;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top = 0x7f0900c9;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0900ca;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0900cb;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0900cc;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0900cd;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0900ce;

    @DrawableRes public static final int qmui_list_item_bg_with_double_border = 0x7f0900cf;

    @DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0900d0;

    @DrawableRes public static final int qmui_popup_arrow_down = 0x7f0900d1;

    @DrawableRes public static final int qmui_popup_arrow_up = 0x7f0900d2;

    @DrawableRes public static final int qmui_popup_bg = 0x7f0900d3;

    /**
     * qmui_s_ names sort after qmui_popup_ and before qmui_sign_, because '_' sorts before 'i' in
     * the character order used for sorting here. Keep that order if a name is added, or the
     * numbering stops matching the name order.
     */
    @DrawableRes public static final int qmui_s_checkbox = 0x7f0900d4;

    @DrawableRes public static final int qmui_s_dialog_check_mark = 0x7f0900d5;

    @DrawableRes public static final int qmui_s_icon_switch = 0x7f0900d6;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0900d7;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0900d8;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0900d9;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_double = 0x7f0900da;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_none = 0x7f0900db;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_top = 0x7f0900dc;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0900dd;

    @DrawableRes public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0900de;

    @DrawableRes public static final int qmui_s_switch_thumb = 0x7f0900df;

    @DrawableRes public static final int qmui_s_switch_track = 0x7f0900e0;

    @DrawableRes public static final int qmui_sign_count_view_bg = 0x7f0900e1;

    @DrawableRes public static final int qmui_switch_thumb = 0x7f0900e2;

    @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f0900e3;

    @DrawableRes public static final int qmui_switch_track = 0x7f0900e4;

    @DrawableRes public static final int qmui_switch_track_checked = 0x7f0900e5;

    @DrawableRes public static final int qmui_tip_dialog_bg = 0x7f0900e6;

    @DrawableRes public static final int qmui_tips_point = 0x7f0900e7;

    @DrawableRes public static final int red_button_background = 0x7f0900e8;

    /**
     * Like def above, this short name is kept exactly as it stands. Its _qq variant takes the next
     * id, 0x7f0900ea.
     */
    @DrawableRes public static final int sel = 0x7f0900e9;

    @DrawableRes public static final int sel_qq = 0x7f0900ea;

    @DrawableRes public static final int selector_gray_pressed = 0x7f0900eb;

    @DrawableRes public static final int selector_gray_pressed_corner5 = 0x7f0900ec;

    @DrawableRes public static final int selector_pickerview_btn = 0x7f0900ed;

    @DrawableRes public static final int selector_primary_pressed = 0x7f0900ee;

    @DrawableRes public static final int selector_primary_pressed_corner5 = 0x7f0900ef;

    @DrawableRes public static final int selector_red_pressed = 0x7f0900f0;

    @DrawableRes public static final int selector_red_pressed_corner5 = 0x7f0900f1;

    @DrawableRes public static final int selector_trans_pressed = 0x7f0900f2;

    @DrawableRes public static final int selector_trans_pressed_corner5 = 0x7f0900f3;

    @DrawableRes public static final int selector_white_pressed = 0x7f0900f4;

    @DrawableRes public static final int selector_white_pressed_corner5 = 0x7f0900f5;

    @DrawableRes public static final int shadow_bottom9 = 0x7f0900f6;

    @DrawableRes public static final int shadow_top9 = 0x7f0900f7;

    @DrawableRes public static final int success_bow = 0x7f0900f8;

    @DrawableRes public static final int success_circle = 0x7f0900f9;

    @DrawableRes public static final int tooltip_frame_dark = 0x7f0900fa;

    @DrawableRes public static final int tooltip_frame_light = 0x7f0900fb;

    /**
     * The ucrop_ names run from 0x7f0900fc to 0x7f090109, which is 14 ids. Their values cross the
     * 0xff boundary within the run.
     */
    @DrawableRes public static final int ucrop_ic_angle = 0x7f0900fc;

    @DrawableRes public static final int ucrop_ic_crop = 0x7f0900fd;

    @DrawableRes public static final int ucrop_ic_cross = 0x7f0900fe;

    /**
     * 0x7f0900ff is followed by 0x7f090100 on the next entry. The lower 16 bits count as one plain
     * integer, so the carry goes into the next hex digit rather than wrapping within a byte.
     */
    @DrawableRes public static final int ucrop_ic_delete_photo = 0x7f0900ff;

    @DrawableRes public static final int ucrop_ic_done = 0x7f090100;

    @DrawableRes public static final int ucrop_ic_next = 0x7f090101;

    @DrawableRes public static final int ucrop_ic_reset = 0x7f090102;

    @DrawableRes public static final int ucrop_ic_rotate = 0x7f090103;

    @DrawableRes public static final int ucrop_ic_scale = 0x7f090104;

    @DrawableRes public static final int ucrop_oval_true = 0x7f090105;

    @DrawableRes public static final int ucrop_shadow_upside = 0x7f090106;

    @DrawableRes public static final int ucrop_vector_ic_crop = 0x7f090107;

    @DrawableRes public static final int ucrop_vector_loader = 0x7f090108;

    @DrawableRes public static final int ucrop_vector_loader_animated = 0x7f090109;

    @DrawableRes public static final int video_icon = 0x7f09010a;

    /**
     * The name is spelled "coner" and callers must use that exact spelling. Renaming it here
     * without renaming every use breaks compilation wherever the old name is read.
     */
    @DrawableRes public static final int wallet_white_coner = 0x7f09010b;

    @DrawableRes public static final int warning_circle = 0x7f09010c;

    /**
     * This entry holds the highest value, 0x7f09010d. The lower 16 bits can go up to 0xffff, so
     * the run has room to grow without touching the 0x7f09 prefix.
     */
    @DrawableRes public static final int warning_sigh = 0x7f09010d;
  }
}
