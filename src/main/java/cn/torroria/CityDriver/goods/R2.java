/*
 * Defines int constants that identify Android resources, grouped by kind into the nested classes
 * drawable, dimen, color, attr, bool and array, so one name can exist in several kinds without
 * clashing. Nothing here holds a resource value: the ints only gain meaning when passed to
 * platform lookups such as Resources.getDrawable or Theme.resolveAttribute, which find the entry
 * in the built resource table. Each value follows the 0xPPTTEEEE layout: package byte 0x7f, a type
 * byte fixed per nested class, and a 16-bit entry index. Being static final ints with literal
 * initializers, they are constant expressions, and javac copies them into every class that uses
 * them.
 */
package cn.torroria.CityDriver.goods;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Final, with only static nested classes, so nothing here is read from an instance. Each kind is
 * reached as R2.kind.name, for example R2.drawable.arrow_down. Because the fields are constant
 * expressions, a reference may appear where Java requires a constant, such as an annotation
 * element value or a switch case label. An id fetched at runtime with Resources.getIdentifier
 * could not appear there.
 */
public final class R2 {
    public static final class drawable {
    /**
     * Worked split of 0x7f090001: id >>> 24 yields 0x7f (127), (id >>> 16) & 0xff yields 9, and id
     * & 0xffff yields entry 1. The whole id in decimal is 2131296257. It is positive because the
     * top byte 0x7f is below 0x80, so plain signed comparison orders these ids correctly.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090001;

    /**
     * The number only works while it equals the id that the same build's resource table gives this
     * name. If the two drift apart, Resources.getDrawable(0x7f090002) returns whatever drawable
     * holds that id, or throws Resources.NotFoundException when none does. Editing a value here
     * neither renames nor moves a resource.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090002;

    /**
     * abc_ab_share_pack_mtrl_alpha (entry 3, decimal 2131296259) and the holo_light entry above it
     * share a prefix and nothing else at runtime. A lookup by one id never falls back to the other
     * when one resource is absent.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090003;

    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090004;

    /**
     * abc_btn_borderless_material is entry 0x05 (5), decimal 2131296261.
     */
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f090005;

    @DrawableRes public static final int abc_btn_check_material = 0x7f090006;

    /**
     * The trailing digits are part of the identifier. abc_btn_check_to_on_mtrl_000 at entry 0x07
     * (7) and the _015 name at 0x08 (8) are two unrelated ids that happen to sit next to each
     * other.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;

    @DrawableRes public static final int abc_btn_colored_material = 0x7f090009;

    /**
     * abc_btn_default_mtrl_shape at 0x0a (10) is the first entry whose hex index uses a letter
     * digit. The value is still an ordinary int.
     */
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f09000a;

    @DrawableRes public static final int abc_btn_radio_material = 0x7f09000b;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;

    /**
     * Entry 0x0e (14), decimal 2131296270. Names are ordered by character code, so _00001 comes
     * before _00012: the first difference is '0' (48) against '1' (49) in the fourth digit.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    /**
     * abc_cab_background_internal_bg (0x10, 16) begins a run of three abc_cab_ names that ends at
     * 0x12 (18).
     */
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes public static final int abc_edit_text_material = 0x7f090015;

    /**
     * Entry 0x16 (22). A drawable id names a resource rather than a loaded image. When the id is
     * looked up, the platform picks the file that best matches the current device configuration,
     * so one id can yield different pictures on different screens.
     */
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f090016;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090017;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090018;

    /**
     * abc_ic_clear_material (0x19) precedes abc_ic_clear_mtrl_alpha (0x1a) because after
     * 'abc_ic_clear_m' the letter 'a' sorts below 't'.
     */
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

    /**
     * The three abc_ic_star_black ids at entries 0x27, 0x28 and 0x29 (39, 40, 41) differ only in
     * the 16dp, 36dp and 48dp endings of their names. Nothing in this class converts one into
     * another, so code choosing among them must name the field it wants.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f090027;

    @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f090028;

    @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f090029;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f09002a;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f09002b;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f09002c;

    /**
     * abc_ic_voice_search_api_material is entry 0x2d (45). Its mtrl_alpha sibling takes the next
     * entry.
     */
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

    /**
     * Entry 0x37 (55), decimal 2131296311. A long identifier costs nothing at runtime, because
     * each compiled caller stores only the inlined int.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f090037;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f090038;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f090039;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f09003a;

    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f09003b;

    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f09003c;

    /**
     * abc_menu_hardkey_panel_mtrl_mult is entry 0x3d (61), decimal 2131296317.
     */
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

    /**
     * abc_seekbar_thumb_material, abc_seekbar_tick_mark_material and abc_seekbar_track_material
     * hold 0x47 to 0x49 (71 to 73). After 'abc_seekbar_t', 'h' sorts below 'i' and 'i' below 'r'.
     */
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

    /**
     * The six abc_text_select_handle_ ids at 0x51 to 0x56 (81 to 86) come in dark and light pairs
     * for left, middle and right. Within each pair, 'dark' sorts before 'light'.
     */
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
     * abc_vector_test at entry 0x5c (92) is the last abc_ name. arrow_down follows at 0x5d because
     * string order puts 'abc_' before 'arrow': 'b' (98) is below 'r' (114).
     */
    @DrawableRes public static final int abc_vector_test = 0x7f09005c;

    /**
     * 0x7f09005d, decimal 2131296349. arrow_up sits one entry higher, so arrow_down + 1 happens to
     * equal it now. That holds only while the two stay adjacent in the table, so pick the field by
     * name rather than by offset.
     */
    @DrawableRes public static final int arrow_down = 0x7f09005d;

    @DrawableRes public static final int arrow_up = 0x7f09005e;

    /**
     * audio_placeholder (0x5f, 95), ic_placeholder (0x8f, 143) and image_placeholder (0x92, 146)
     * are three separate ids, spread apart by name order. The shared word gives them no link in
     * code.
     */
    @DrawableRes public static final int audio_placeholder = 0x7f09005f;

    @DrawableRes public static final int avd_hide_password = 0x7f090060;

    @DrawableRes public static final int avd_show_password = 0x7f090061;

    /**
     * bg_black at 0x62 (98) and bg_white at 0x63 (99) are followed by four bg_white_ variants. The
     * bare bg_white sorts first because a name that is a prefix of another comes before it.
     */
    @DrawableRes public static final int bg_black = 0x7f090062;

    @DrawableRes public static final int bg_white = 0x7f090063;

    @DrawableRes public static final int bg_white_10_corner = 0x7f090064;

    @DrawableRes public static final int bg_white_5_corner = 0x7f090065;

    @DrawableRes public static final int bg_white_top_10_corner = 0x7f090066;

    @DrawableRes public static final int bg_white_top_5_corner = 0x7f090067;

    @DrawableRes public static final int bg_window_color = 0x7f090068;

    /**
     * blue_button_background is at 0x69 (105). The gray_, green_ and red_button_background ids sit
     * elsewhere by name order, at 0x85, 0x86 and 0xe8.
     */
    @DrawableRes public static final int blue_button_background = 0x7f090069;

    @DrawableRes public static final int brvah_sample_footer_loading = 0x7f09006a;

    @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f09006b;

    /**
     * btn_left_bottom_selector (0x6c), btn_left_false (0x6d) and btn_left_true (0x6e) are three
     * ids. Any tie among the resources they name lives in the resource files, so changing one
     * value here leaves the other two untouched.
     */
    @DrawableRes public static final int btn_left_bottom_selector = 0x7f09006c;

    @DrawableRes public static final int btn_left_false = 0x7f09006d;

    @DrawableRes public static final int btn_left_true = 0x7f09006e;

    @DrawableRes public static final int btn_right_bottom_selector = 0x7f09006f;

    @DrawableRes public static final int btn_right_false = 0x7f090070;

    @DrawableRes public static final int btn_right_true = 0x7f090071;

    /**
     * Use the name exactly as spelled. Entry 0x72 (114), decimal 2131296370.
     */
    @DrawableRes public static final int buybuybuy = 0x7f090072;

    /**
     * checked_tick_primary_circle is entry 0x73 (115).
     */
    @DrawableRes public static final int checked_tick_primary_circle = 0x7f090073;

    @DrawableRes public static final int common_btn_corner = 0x7f090074;

    /**
     * def (0x75) and def_qq (0x76), like sel and sel_qq further down, are separate ids. The
     * shorter name sorts first because it is a prefix of the longer one.
     */
    @DrawableRes public static final int def = 0x7f090075;

    @DrawableRes public static final int def_qq = 0x7f090076;

    /**
     * design_bottom_navigation_item_background at entry 0x77 (119) opens a run of design_ names
     * that stops at design_snackbar_background (0x7c, 124).
     */
    @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f090077;

    @DrawableRes public static final int design_fab_background = 0x7f090078;

    @DrawableRes public static final int design_ic_visibility = 0x7f090079;

    @DrawableRes public static final int design_ic_visibility_off = 0x7f09007a;

    @DrawableRes public static final int design_password_eye = 0x7f09007b;

    @DrawableRes public static final int design_snackbar_background = 0x7f09007c;

    /**
     * dialog_background (0x7d) and dialog_background_dark (0x7e) are two ids. This class keeps no
     * theme state, so choosing between them happens in calling code.
     */
    @DrawableRes public static final int dialog_background = 0x7f09007d;

    @DrawableRes public static final int dialog_background_dark = 0x7f09007e;

    /**
     * dialog_custom_bg (0x7f) and dialog_shadow (0x80) straddle entry 128. The whole int stays
     * positive regardless, since the top byte 0x7f is what sets the sign.
     */
    @DrawableRes public static final int dialog_custom_bg = 0x7f09007f;

    @DrawableRes public static final int dialog_shadow = 0x7f090080;

    /**
     * error_center_x (0x81, 129) precedes error_circle (0x82, 130) because at the first difference
     * 'e' (101) is below 'i' (105).
     */
    @DrawableRes public static final int error_center_x = 0x7f090081;

    @DrawableRes public static final int error_circle = 0x7f090082;

    /**
     * Entry 0x83 (131), decimal 2131296387.
     */
    @DrawableRes public static final int g_bg_order_list_item_confirm = 0x7f090083;

    /**
     * gif_tag is entry 0x84 (132).
     */
    @DrawableRes public static final int gif_tag = 0x7f090084;

    @DrawableRes public static final int gray_button_background = 0x7f090085;

    @DrawableRes public static final int green_button_background = 0x7f090086;

    @DrawableRes public static final int ic_camera = 0x7f090087;

    @DrawableRes public static final int ic_check = 0x7f090088;

    @DrawableRes public static final int ic_checked = 0x7f090089;

    @DrawableRes public static final int ic_delete_photo = 0x7f09008a;

    /**
     * Entry 0x8b (139), decimal 2131296395. Applying (id >>> 16) & 0xff gives 9, the drawable type
     * byte, which tells a raw id apart from a dimen (8) or color (6) id without knowing its name.
     */
    @DrawableRes public static final int ic_launcher = 0x7f09008b;

    /**
     * The ic_mtrl_chip names at 0x8c, 0x8d and 0x8e (140 to 142) sort between ic_launcher and
     * ic_placeholder because 'm' falls between 'l' and 'p'.
     */
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f09008c;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f09008d;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f09008e;

    @DrawableRes public static final int ic_placeholder = 0x7f09008f;

    @DrawableRes public static final int ic_video_play = 0x7f090090;

    @DrawableRes public static final int icon_audio = 0x7f090091;

    @DrawableRes public static final int image_placeholder = 0x7f090092;

    /**
     * item_select_bg is entry 0x93 (147).
     */
    @DrawableRes public static final int item_select_bg = 0x7f090093;

    /**
     * Entry 0x94 (148), decimal 2131296404.
     */
    @DrawableRes public static final int kprogresshud_spinner = 0x7f090094;

    /**
     * more_1x is at 0x95 (149). The digit and letter in the name are part of the identifier and
     * state nothing this class can check about the image.
     */
    @DrawableRes public static final int more_1x = 0x7f090095;

    @DrawableRes public static final int mtrl_snackbar_background = 0x7f090096;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f090097;

    @DrawableRes public static final int navigation_empty_icon = 0x7f090098;

    /**
     * The notification_ group runs from 0x99 (153) to 0xa3 (163).
     * notify_panel_notification_icon_bg follows at 0xa4 (164) because at the sixth letter 'i'
     * (105) sorts below 'y' (121).
     */
    @DrawableRes public static final int notification_action_background = 0x7f090099;

    @DrawableRes public static final int notification_bg = 0x7f09009a;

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

    /**
     * num_oval at 0xa5 (165) and orange_oval at 0xa6 (166) are neighbours only by name order.
     */
    @DrawableRes public static final int num_oval = 0x7f0900a5;

    @DrawableRes public static final int orange_oval = 0x7f0900a6;

    /**
     * p_seekbar_thumb_normal (0xa7) and p_seekbar_thumb_pressed (0xa8) are separate ids. Nothing
     * here picks one by view state.
     */
    @DrawableRes public static final int p_seekbar_thumb_normal = 0x7f0900a7;

    @DrawableRes public static final int p_seekbar_thumb_pressed = 0x7f0900a8;

    /**
     * The picture_ names occupy 0xa9 to 0xaf (169 to 175). picture_warning ends the run before
     * press_transparent_4 at 0xb0 (176).
     */
    @DrawableRes public static final int picture_audio = 0x7f0900a9;

    @DrawableRes public static final int picture_back = 0x7f0900aa;

    @DrawableRes public static final int picture_btn_music_shape = 0x7f0900ab;

    @DrawableRes public static final int picture_checkbox_selector = 0x7f0900ac;

    @DrawableRes public static final int picture_layer_progress = 0x7f0900ad;

    @DrawableRes public static final int picture_sb_thumb = 0x7f0900ae;

    @DrawableRes public static final int picture_warning = 0x7f0900af;

    /**
     * press_transparent_4 is entry 0xb0 (176). Its digit is part of the name.
     */
    @DrawableRes public static final int press_transparent_4 = 0x7f0900b0;

    /**
     * progress_bar_for_simple_web_view is entry 0xb1 (177).
     */
    @DrawableRes public static final int progress_bar_for_simple_web_view = 0x7f0900b1;

    /**
     * Entry 0xb2 (178). R2.attr also declares qmui_dialog_bg, as 0x7f040211, and the type bytes
     * differ (9 here, 4 there). This id goes straight to a drawable lookup, while the attr id must
     * first be resolved against a theme, and the two can never collide in one id-keyed map.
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

    /**
     * Entry 0xc2 (194), decimal 2131296450.
     */
    @DrawableRes public static final int qmui_icon_topbar_back = 0x7f0900c2;

    /**
     * Entry 0xc3 (195). R2.attr.qmui_list_item_bg_with_border_bottom is a different id,
     * 0x7f04024a. Passing that attr id to a drawable lookup would not find this drawable, because
     * the type byte differs.
     */
    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom = 0x7f0900c3;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0900c4;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0900c5;

    /**
     * The _inset_left_pressed name (0xc6, 198) sorts ahead of _inset_pressed (0xc7, 199) because
     * after 'inset_' the letter 'l' (108) is below 'p' (112).
     */
    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0900c6;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0900c7;

    @DrawableRes public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0900c8;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top = 0x7f0900c9;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0900ca;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0900cb;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0900cc;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0900cd;

    @DrawableRes public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0900ce;

    /**
     * qmui_list_item_bg_with_double_border (0xcf, 207) and its _pressed partner (0xd0, 208)
     * straddle a change in the entry's high hex digit. This has no effect on how the id is read.
     */
    @DrawableRes public static final int qmui_list_item_bg_with_double_border = 0x7f0900cf;

    @DrawableRes public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0900d0;

    /**
     * Entry 0xd1 (209). The attr class has its own qmui_popup_arrow_down at 0x7f040268, and
     * likewise holds qmui_popup_arrow_up and qmui_popup_bg (here 0xd2 and 0xd3). Each pair shares
     * a name but not a value.
     */
    @DrawableRes public static final int qmui_popup_arrow_down = 0x7f0900d1;

    @DrawableRes public static final int qmui_popup_arrow_up = 0x7f0900d2;

    @DrawableRes public static final int qmui_popup_bg = 0x7f0900d3;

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

    /**
     * qmui_sign_count_view_bg at 0xe1 (225) sorts after the qmui_s_ names because after 'qmui_s'
     * the '_' (95) is below 'i' (105).
     */
    @DrawableRes public static final int qmui_sign_count_view_bg = 0x7f0900e1;

    @DrawableRes public static final int qmui_switch_thumb = 0x7f0900e2;

    @DrawableRes public static final int qmui_switch_thumb_checked = 0x7f0900e3;

    @DrawableRes public static final int qmui_switch_track = 0x7f0900e4;

    @DrawableRes public static final int qmui_switch_track_checked = 0x7f0900e5;

    /**
     * Entry 0xe6 (230); R2.attr.qmui_tip_dialog_bg is 0x7f0402a1. Only this drawable id can be
     * passed directly to a drawable lookup.
     */
    @DrawableRes public static final int qmui_tip_dialog_bg = 0x7f0900e6;

    @DrawableRes public static final int qmui_tips_point = 0x7f0900e7;

    @DrawableRes public static final int red_button_background = 0x7f0900e8;

    /**
     * sel (0xe9, 233) comes before sel_qq (0xea) as its prefix. Both precede selector_gray_pressed
     * (0xeb) because after 'sel' the '_' (95) is below 'e' (101).
     */
    @DrawableRes public static final int sel = 0x7f0900e9;

    @DrawableRes public static final int sel_qq = 0x7f0900ea;

    /**
     * The selector_ group runs from 0xeb (235) to 0xf5 (245). Apart from selector_pickerview_btn,
     * each name appears plain and again with _corner5, and the plain form sorts first as a prefix.
     */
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

    /**
     * shadow_bottom9 (0xf6, 246) and shadow_top9 (0xf7, 247). The digit ending is part of each
     * name.
     */
    @DrawableRes public static final int shadow_bottom9 = 0x7f0900f6;

    @DrawableRes public static final int shadow_top9 = 0x7f0900f7;

    /**
     * success_bow (0xf8) and success_circle (0xf9) are followed by tooltip_frame_dark and
     * tooltip_frame_light at 0xfa and 0xfb.
     */
    @DrawableRes public static final int success_bow = 0x7f0900f8;

    @DrawableRes public static final int success_circle = 0x7f0900f9;

    @DrawableRes public static final int tooltip_frame_dark = 0x7f0900fa;

    @DrawableRes public static final int tooltip_frame_light = 0x7f0900fb;

    /**
     * The ucrop_ names start here at 0xfc (252) and run to ucrop_vector_loader_animated at 0x109
     * (265).
     */
    @DrawableRes public static final int ucrop_ic_angle = 0x7f0900fc;

    @DrawableRes public static final int ucrop_ic_crop = 0x7f0900fd;

    @DrawableRes public static final int ucrop_ic_cross = 0x7f0900fe;

    /**
     * Entry 0xff (255) is the largest index that fits in one byte, and the next field takes 0x100.
     * Entries use the full low 16 bits, so code splitting an id must mask with 0xffff. Masking
     * 0x7f090100 with 0xff would give 0 and lose the entry.
     */
    @DrawableRes public static final int ucrop_ic_delete_photo = 0x7f0900ff;

    /**
     * 0x7f090100 is entry 256, decimal 2131296512.
     */
    @DrawableRes public static final int ucrop_ic_done = 0x7f090100;

    @DrawableRes public static final int ucrop_ic_next = 0x7f090101;

    @DrawableRes public static final int ucrop_ic_reset = 0x7f090102;

    @DrawableRes public static final int ucrop_ic_rotate = 0x7f090103;

    @DrawableRes public static final int ucrop_ic_scale = 0x7f090104;

    @DrawableRes public static final int ucrop_oval_true = 0x7f090105;

    @DrawableRes public static final int ucrop_shadow_upside = 0x7f090106;

    @DrawableRes public static final int ucrop_vector_ic_crop = 0x7f090107;

    @DrawableRes public static final int ucrop_vector_loader = 0x7f090108;

    /**
     * ucrop_vector_loader_animated at 0x109 (265) follows ucrop_vector_loader (0x108), because the
     * shorter name sorts first as a prefix.
     */
    @DrawableRes public static final int ucrop_vector_loader_animated = 0x7f090109;

    /**
     * video_icon (0x10a, 266), wallet_white_coner (0x10b, 267) and the two warning_ names close
     * the block. Use each name as spelled, since the field name is what callers compile against.
     */
    @DrawableRes public static final int video_icon = 0x7f09010a;

    @DrawableRes public static final int wallet_white_coner = 0x7f09010b;

    @DrawableRes public static final int warning_circle = 0x7f09010c;

    /**
     * Final drawable entry, 0x10d (269), decimal 2131296525. Declaring a new field after it does
     * not create a resource; its number must come from the same build's resource table.
     */
    @DrawableRes public static final int warning_sigh = 0x7f09010d;
    }
    /**
     * Dimension ids carry type byte 0x08, with entries from 0x0001 at
     * abc_action_bar_content_inset_material to 0x0140 at
     * ucrop_width_horizontal_wheel_progress_line. Read one with Resources.getDimension (float
     * pixels), getDimensionPixelSize (rounds, and keeps a nonzero size at one pixel or more) or
     * getDimensionPixelOffset (truncates). For one id the three can differ by a pixel.
     */
    public static final class dimen {
        /**
         * 0x7f080001 is decimal 2131230721. Its entry index matches that of
         * R2.drawable.abc_ab_share_pack_holo_dark, but the type byte (8 against 9) keeps the whole
         * values apart. So ids of different kinds do not collide in a switch or map keyed by id.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        /**
         * abc_action_bar_elevation_material is entry 0x07 (7), decimal 2131230727.
         */
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000d;
        /**
         * abc_action_bar_subtitle_bottom_margin_material (0x0e) precedes the _top_margin_material
         * name (0x0f) because 'b' sorts below 't'.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080011;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080012;
        /**
         * abc_alert_dialog_button_bar_height (0x13, 19) and abc_alert_dialog_button_dimen (0x14,
         * 20) share a prefix up to 'button_'. From there 'b' (98) sorts before 'd' (100).
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080013;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080017;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080018;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080019;
        /**
         * abc_config_prefDialogWidth at 0x1a (26) mixes letter cases. Resources.getIdentifier
         * compares names case-sensitively, so a lookup by name must match this exact casing.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f08001a;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001c;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001e;
        /**
         * The four abc_dialog_fixed_ ids at 0x1f to 0x22 (31 to 34) are distinct from the
         * dialog_fixed_ ids at 0x8a to 0x8d (138 to 141). The names differ by the abc_ prefix, so
         * each resolves to its own resource.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        /**
         * abc_floating_window_z is entry 0x32 (50), decimal 2131230770.
         */
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080033;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080034;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080035;
        /**
         * abc_search_view_preferred_height (0x36) and _width (0x37) are followed by
         * abc_search_view_text_min_width at 0x38 (56).
         */
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080036;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f080037;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f080039;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003a;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003b;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003c;
        /**
         * The abc_text_size_ names span 0x3d to 0x4e (61 to 78). Character order keeps body_1
         * before body_2 and display_1 through display_4 in digit order.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f08003d;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f08003e;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f08004e;
        /**
         * alert_width at 0x4f (79) is the first dimen name after the abc_ run, which ends with
         * abc_text_size_title_material_toolbar at 0x4e (78).
         */
        @DimenRes
        public static final int alert_width = 0x7f08004f;
        @DimenRes
        public static final int buttons_stroke_width = 0x7f080050;
        /**
         * The cardview_ trio at 0x51 to 0x53 (81 to 83) is followed by common_circle_width at 0x54
         * (84).
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f080051;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080052;
        @DimenRes
        public static final int cardview_default_radius = 0x7f080053;
        @DimenRes
        public static final int common_circle_width = 0x7f080054;
        /**
         * The compat_ dimensions occupy 0x55 to 0x5b (85 to 91).
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080055;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080056;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f080057;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f080058;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f080059;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f08005a;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f08005b;
        /**
         * custom_image_size is entry 0x5c (92).
         */
        @DimenRes
        public static final int custom_image_size = 0x7f08005c;
        /**
         * def_height at 0x5d (93) shares only a prefix with R2.drawable.def. The two live in
         * different nested classes with different type bytes.
         */
        @DimenRes
        public static final int def_height = 0x7f08005d;
        /**
         * The design_ dimensions span 0x5e (94) to 0x89 (137), ending at
         * design_textinput_caption_translate_y.
         */
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08005e;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08005f;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 0x7f080060;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f080061;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080062;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080063;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 0x7f080064;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080065;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080066;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080067;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080069;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f08006a;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f08006b;
        @DimenRes
        public static final int design_fab_border_width = 0x7f08006c;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08006d;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08006e;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08006f;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f080070;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 0x7f080071;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f080072;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f080073;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f080074;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f080075;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 0x7f080076;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 0x7f080077;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f080078;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f080079;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f08007a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f08007b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f08007c;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f08007d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f08007e;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f08007f;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f080080;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f080081;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f080082;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f080083;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f080084;
        @DimenRes
        public static final int design_tab_max_width = 0x7f080085;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f080086;
        @DimenRes
        public static final int design_tab_text_size = 0x7f080087;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f080088;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 0x7f080089;
        /**
         * dialog_fixed_height_major is at 0x8a (138). The abc_dialog_fixed_ names hold a separate
         * set of ids.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f08008a;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f08008b;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f08008c;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f08008d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f08008e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f08008f;
        /**
         * Names order by characters, not by the number they contain: dp_10 (0x90, 144), dp_4
         * (0x91, 145), dp_40 (0x92, 146). This is because '1' sorts below '4' and dp_4 is a prefix
         * of dp_40. The name promises nothing this file can check about the size in the resource.
         */
        @DimenRes
        public static final int dp_10 = 0x7f080090;
        /**
         * Decimal 2131230865.
         */
        @DimenRes
        public static final int dp_4 = 0x7f080091;
        /**
         * Decimal 2131230866. Lowering this value by one would make it equal dp_4's and point both
         * names at one resource.
         */
        @DimenRes
        public static final int dp_40 = 0x7f080092;
        /**
         * fastscroll_default_thickness, fastscroll_margin and fastscroll_minimum_range hold 0x93
         * to 0x95 (147 to 149).
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080093;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080094;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080095;
        /**
         * The highlight_alpha_ and hint_ dimensions hold 0x96 to 0x9c (150 to 156).
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f080096;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080097;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080098;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080099;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f08009a;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08009b;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f08009c;
        /**
         * item_touch_helper_max_drag_scroll_per_frame is entry 0x9d (157), decimal 2131230877.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009d;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009e;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009f;
        /**
         * margin_top at 0xa0 (160) sits between the item_touch_helper_ names and the mtrl_ run,
         * which starts at 0xa1.
         */
        @DimenRes
        public static final int margin_top = 0x7f0800a0;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (0xa1, 161) precedes
         * mtrl_bottomappbar_fab_cradle_margin (0xa2) because uppercase 'O' (79) sorts below '_'
         * (95).
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0800a1;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0800a2;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0800a3;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0800a4;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f0800a5;
        /**
         * The mtrl_btn_ names run from 0xa6 (166) to mtrl_btn_z at 0xbb (187).
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f0800a6;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0800a7;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f0800a8;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f0800a9;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f0800aa;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f0800ab;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f0800ac;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0800ad;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f0800ae;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f0800af;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f0800b0;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f0800b1;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f0800b2;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f0800b3;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f0800b4;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f0800b5;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f0800b6;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0800b7;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0800b8;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0800b9;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f0800ba;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f0800bb;
        /**
         * mtrl_card_elevation (0xbc) and mtrl_card_spacing (0xbd) are two ids next to each other.
         */
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f0800bc;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f0800bd;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f0800be;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f0800bf;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f0800c0;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0800c1;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f0800c2;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f0800c3;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0800c4;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f0800c5;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0800c6;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f0800c7;
        /**
         * The mtrl_textinput_ dimensions run from 0xc8 (200) to 0xcf (207).
         * mtrl_toolbar_default_height follows at 0xd0 (208).
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f0800c8;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0800c9;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0800ca;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0800cb;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f0800cc;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0800cd;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0800ce;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0800cf;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f0800d0;
        /**
         * The notification_ dimensions run from 0xd1 (209) to 0xdf (223).
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800d1;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800d2;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800d3;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800d4;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800d5;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800d6;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800d7;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800d8;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800d9;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800da;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800db;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800dc;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800dd;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800de;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800df;
        /**
         * pickerview_textsize at 0xe0 (224) sorts ahead of the pickerview_topbar_ names because
         * after 'pickerview_t' the letter 'e' (101) is below 'o' (111).
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800e0;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800e1;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800e2;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800e3;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800e4;
        /**
         * progress_circle_radius is entry 0xe5 (229), decimal 2131230949.
         */
        @DimenRes
        public static final int progress_circle_radius = 0x7f0800e5;
        /**
         * The qmui_ dimensions run from 0xe6 (230) to qmui_tips_point_size at 0x100 (256).
         */
        @DimenRes
        public static final int qmui_btn_border_width = 0x7f0800e6;
        @DimenRes
        public static final int qmui_btn_text_size = 0x7f0800e7;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 0x7f0800e8;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 0x7f0800e9;
        /**
         * qmui_dialog_action_radius is at 0xea (234), and R2.attr.qmui_dialog_action_radius is
         * 0x7f04020d. The attr is a theme slot that has to be resolved first; this id goes
         * straight to a dimension lookup.
         */
        @DimenRes
        public static final int qmui_dialog_action_radius = 0x7f0800ea;
        @DimenRes
        public static final int qmui_dialog_action_radius_and_interval = 0x7f0800eb;
        @DimenRes
        public static final int qmui_dialog_action_radius_and_ios = 0x7f0800ec;
        @DimenRes
        public static final int qmui_dialog_action_radius_material_design = 0x7f0800ed;
        /**
         * qmui_dialog_ios_divider_height is at 0xee (238). The attr class holds the same name at
         * 0x7f040217.
         */
        @DimenRes
        public static final int qmui_dialog_ios_divider_height = 0x7f0800ee;
        /**
         * qmui_dialog_radius is at 0xef (239), decimal 2131230959. R2.attr.qmui_dialog_radius is
         * 0x7f04022c.
         */
        @DimenRes
        public static final int qmui_dialog_radius = 0x7f0800ef;
        @DimenRes
        public static final int qmui_dialog_radius_divide_and_interval = 0x7f0800f0;
        @DimenRes
        public static final int qmui_dialog_radius_ios = 0x7f0800f1;
        @DimenRes
        public static final int qmui_dialog_radius_material_design = 0x7f0800f2;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f0800f3;
        /**
         * qmui_group_list_section_header_footer_textSize (0xf4, 244) and the text_size spelling at
         * 0xf5 (245) are two names with two ids. Uppercase 'S' (83) sorts below '_' (95), which
         * puts textSize first. Code must use the exact name its resource was declared with.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 0x7f0800f4;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 0x7f0800f5;
        @DimenRes
        public static final int qmui_list_divider_height = 0x7f0800f6;
        /**
         * qmui_list_divider_height_negative at 0xf7 (247) follows qmui_list_divider_height (0xf6),
         * which is its prefix. The word negative is part of the name; the sign of the stored size
         * is not visible here.
         */
        @DimenRes
        public static final int qmui_list_divider_height_negative = 0x7f0800f7;
        /**
         * qmui_list_item_height is at 0xf8 (248). R2.attr.qmui_list_item_height is 0x7f040254,
         * which needs theme resolution before it yields a size.
         */
        @DimenRes
        public static final int qmui_list_item_height = 0x7f0800f8;
        @DimenRes
        public static final int qmui_list_item_height_higher = 0x7f0800f9;
        @DimenRes
        public static final int qmui_list_item_inset_left = 0x7f0800fa;
        @DimenRes
        public static final int qmui_switch_size = 0x7f0800fb;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 0x7f0800fc;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 0x7f0800fd;
        /**
         * qmui_tab_sign_count_view_minSize is at 0xfe (254) and _minSize_with_text at 0xff (255).
         * The attr class repeats both names at 0x7f04029a and 0x7f04029b.
         */
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f0800fe;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f0800ff;
        /**
         * qmui_tips_point_size takes 0x100 (256), the first dimen entry that needs more than one
         * byte.
         */
        @DimenRes
        public static final int qmui_tips_point_size = 0x7f080100;
        /**
         * sp_14 is at 0x101 (257). As with dp_10, the name is only an identifier here.
         */
        @DimenRes
        public static final int sp_14 = 0x7f080101;
        /**
         * The subtitle_ names at 0x102 to 0x105 (258 to 261) come before the tooltip_ names at
         * 0x106 to 0x10d (262 to 269).
         */
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f080102;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f080103;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f080104;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f080105;
        /**
         * tooltip_corner_radius is entry 0x106 (262).
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080106;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080107;
        @DimenRes
        public static final int tooltip_margin = 0x7f080108;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080109;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f08010a;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f08010b;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f08010c;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f08010d;
        /**
         * txts_10 at 0x10e (270) opens the txts_ run. Character order places txts_8 (0x12d) and
         * txts_9 (0x12e) after txts_40 (0x12c), because '8' and '9' sort above '1' to '4'. So
         * entry order does not follow the number in the name.
         */
        @DimenRes
        public static final int txts_10 = 0x7f08010e;
        @DimenRes
        public static final int txts_11 = 0x7f08010f;
        @DimenRes
        public static final int txts_12 = 0x7f080110;
        @DimenRes
        public static final int txts_13 = 0x7f080111;
        @DimenRes
        public static final int txts_14 = 0x7f080112;
        @DimenRes
        public static final int txts_15 = 0x7f080113;
        @DimenRes
        public static final int txts_16 = 0x7f080114;
        @DimenRes
        public static final int txts_17 = 0x7f080115;
        @DimenRes
        public static final int txts_18 = 0x7f080116;
        @DimenRes
        public static final int txts_19 = 0x7f080117;
        @DimenRes
        public static final int txts_20 = 0x7f080118;
        @DimenRes
        public static final int txts_21 = 0x7f080119;
        @DimenRes
        public static final int txts_22 = 0x7f08011a;
        @DimenRes
        public static final int txts_23 = 0x7f08011b;
        @DimenRes
        public static final int txts_24 = 0x7f08011c;
        @DimenRes
        public static final int txts_25 = 0x7f08011d;
        @DimenRes
        public static final int txts_26 = 0x7f08011e;
        @DimenRes
        public static final int txts_27 = 0x7f08011f;
        @DimenRes
        public static final int txts_28 = 0x7f080120;
        @DimenRes
        public static final int txts_29 = 0x7f080121;
        @DimenRes
        public static final int txts_30 = 0x7f080122;
        @DimenRes
        public static final int txts_31 = 0x7f080123;
        @DimenRes
        public static final int txts_32 = 0x7f080124;
        @DimenRes
        public static final int txts_33 = 0x7f080125;
        @DimenRes
        public static final int txts_34 = 0x7f080126;
        @DimenRes
        public static final int txts_35 = 0x7f080127;
        @DimenRes
        public static final int txts_36 = 0x7f080128;
        @DimenRes
        public static final int txts_37 = 0x7f080129;
        @DimenRes
        public static final int txts_38 = 0x7f08012a;
        @DimenRes
        public static final int txts_39 = 0x7f08012b;
        /**
         * txts_40 is at 0x12c (300), decimal 2131231020.
         */
        @DimenRes
        public static final int txts_40 = 0x7f08012c;
        /**
         * txts_8 is at 0x12d (301). It lands after txts_40 because '8' (56) sorts above '4' (52).
         */
        @DimenRes
        public static final int txts_8 = 0x7f08012d;
        @DimenRes
        public static final int txts_9 = 0x7f08012e;
        /**
         * The ucrop_ dimensions run from 0x12f (303) to 0x140 (320).
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f08012f;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f080130;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080131;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080132;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f080133;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080134;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f080135;
        /**
         * ucrop_height_horizontal_wheel_progress_line is entry 0x136 (310).
         */
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080136;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f080137;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f080138;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f080139;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f08013a;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f08013b;
        /**
         * ucrop_progress_size is entry 0x13c (316).
         */
        @DimenRes
        public static final int ucrop_progress_size = 0x7f08013c;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f08013d;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f08013e;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f08013f;
        /**
         * Last dimen entry, 0x140 (320), decimal 2131231040.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080140;
    }
    /**
     * Color ids carry type byte 0x06, with entries from 0x0001 at
     * abc_background_cache_hint_selector_material_dark to 0x013f at window_background. From
     * qmui_config_color_50_blue on, the fields lose a level of indentation and spell the
     * annotation in full, but they stay in this class until the brace after window_background.
     * Read one with ContextCompat.getColor, or with getColorStateList when every state of a list
     * is needed.
     */
    public static final class color {
        /**
         * 0x7f060001 is decimal 2131099649. Its entry index 1 repeats the first drawable and dimen
         * entries; only the type byte 6 tells them apart.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        /**
         * abc_color_highlight_material is entry 0x05 (5).
         */
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        /**
         * abc_input_method_navigation_guard is entry 0x08 (8), decimal 2131099656.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * abc_search_url_text (0x0d) precedes its _normal, _pressed and _selected variants (0x0e
         * to 0x10), since it is their common prefix.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        /**
         * The abc_tint_ names hold 0x13 to 0x18 (19 to 24).
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060018;
        /**
         * accent_material_dark (0x19, 25) and accent_material_light (0x1a, 26) are two ids. This
         * class keeps no theme state, so choosing the light or dark one is up to calling code.
         */
        @ColorRes
        public static final int accent_material_dark = 0x7f060019;
        @ColorRes
        public static final int accent_material_light = 0x7f06001a;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001c;
        @ColorRes
        public static final int background_material_dark = 0x7f06001d;
        @ColorRes
        public static final int background_material_light = 0x7f06001e;
        /**
         * bar_grey (0x1f, 31) precedes bar_grey_90 (0x20, 32) because it is a prefix of it.
         */
        @ColorRes
        public static final int bar_grey = 0x7f06001f;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060020;
        /**
         * baseButtonGrayColor is at 0x21 (33), and R2.attr.baseButtonGrayColor is 0x7f04004e. The
         * color id gives one fixed resource, while the attr id gives whatever the current theme
         * assigns, so the two can yield different colors.
         */
        @ColorRes
        public static final int baseButtonGrayColor = 0x7f060021;
        @ColorRes
        public static final int baseButtonGrayPressedColor = 0x7f060022;
        /**
         * baseButtonRedColor is at 0x23 (35). The attr class has the same name at 0x7f040050.
         */
        @ColorRes
        public static final int baseButtonRedColor = 0x7f060023;
        @ColorRes
        public static final int baseButtonRedPressedColor = 0x7f060024;
        /**
         * black (0x25, 37) and black_pressed (0x26, 38) are separate ids. Nothing here picks one
         * by view state.
         */
        @ColorRes
        public static final int black = 0x7f060025;
        @ColorRes
        public static final int black_pressed = 0x7f060026;
        @ColorRes
        public static final int blue = 0x7f060027;
        @ColorRes
        public static final int blue_btn_bg_color = 0x7f060028;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 0x7f060029;
        /**
         * The bright_foreground_ names hold 0x2a to 0x2f (42 to 47).
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002a;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002b;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06002c;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06002f;
        /**
         * The btn_filled_blue_ and btn_ghost_blue_ names hold 0x30 to 0x38 (48 to 56). They sort
         * with 'f' (102) before 'g' (103).
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 0x7f060030;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 0x7f060031;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 0x7f060032;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 0x7f060033;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 0x7f060034;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 0x7f060035;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 0x7f060036;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 0x7f060037;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 0x7f060038;
        /**
         * button_material_dark (0x39), button_material_light (0x3a) and button_text_color (0x3b)
         * follow one another by name order.
         */
        @ColorRes
        public static final int button_material_dark = 0x7f060039;
        @ColorRes
        public static final int button_material_light = 0x7f06003a;
        @ColorRes
        public static final int button_text_color = 0x7f06003b;
        /**
         * The digits after c_ are only part of the identifier. This field holds 0x7f06003c (entry
         * 60); the color itself is stored in the resource table, not here.
         */
        @ColorRes
        public static final int c_333333 = 0x7f06003c;
        @ColorRes
        public static final int c_666666 = 0x7f06003d;
        @ColorRes
        public static final int c_999999 = 0x7f06003e;
        /**
         * c_CCCCCC at 0x3f (63) follows c_999999 because '9' (57) sorts below 'C' (67). The
         * lowercase c_ names come after it because lowercase letters sort above uppercase.
         */
        @ColorRes
        public static final int c_CCCCCC = 0x7f06003f;
        @ColorRes
        public static final int c_black_text_pressed = 0x7f060040;
        @ColorRes
        public static final int c_primary_dark = 0x7f060041;
        @ColorRes
        public static final int c_title_text_pressed = 0x7f060042;
        @ColorRes
        public static final int c_topbar_black_text_pressed = 0x7f060043;
        @ColorRes
        public static final int c_topbar_white_text_pressed = 0x7f060044;
        @ColorRes
        public static final int c_white_text_pressed = 0x7f060045;
        /**
         * The cardview_ colors hold 0x46 to 0x49 (70 to 73).
         */
        @ColorRes
        public static final int cardview_dark_background = 0x7f060046;
        @ColorRes
        public static final int cardview_light_background = 0x7f060047;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060048;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060049;
        /**
         * colorAccent is at 0x4a (74), decimal 2131099722, and R2.attr.colorAccent is 0x7f0400a6.
         * The attr id names a theme slot resolved through Theme.resolveAttribute, while this id
         * names one fixed color, so swapping the qualifier changes which value is fetched.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004a;
        /**
         * colorPrimary is at 0x4b (75). R2.attr.colorPrimary is 0x7f0400ad.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        /**
         * colorPrimaryDark is at 0x4c (76). R2.attr.colorPrimaryDark is 0x7f0400ae.
         */
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004c;
        /**
         * color_4d at 0x4d (77) follows colorPrimaryDark because after 'color' the uppercase 'P'
         * (80) sorts below '_' (95).
         */
        @ColorRes
        public static final int color_4d = 0x7f06004d;
        @ColorRes
        public static final int color_53 = 0x7f06004e;
        @ColorRes
        public static final int color_69 = 0x7f06004f;
        @ColorRes
        public static final int color_f0 = 0x7f060050;
        @ColorRes
        public static final int color_f2 = 0x7f060051;
        @ColorRes
        public static final int color_fa = 0x7f060052;
        @ColorRes
        public static final int color_orange = 0x7f060053;
        /**
         * custom_float_bg is entry 0x54 (84).
         */
        @ColorRes
        public static final int custom_float_bg = 0x7f060054;
        /**
         * The design_ colors run from 0x55 (85) to design_tint_password_toggle at 0x61 (97).
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060055;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060056;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060057;
        @ColorRes
        public static final int design_error = 0x7f060058;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f060059;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005a;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005b;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06005c;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06005d;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f06005f;
        /**
         * design_snackbar_background_color is entry 0x60 (96), decimal 2131099744.
         */
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060060;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060061;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060062;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060063;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060064;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060065;
        @ColorRes
        public static final int divider_background = 0x7f060066;
        @ColorRes
        public static final int divider_toolbar_background = 0x7f060067;
        /**
         * error_color_material (0x68) precedes its _dark (0x69) and _light (0x6a) forms.
         * error_stroke_color follows at 0x6b.
         */
        @ColorRes
        public static final int error_color_material = 0x7f060068;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060069;
        @ColorRes
        public static final int error_color_material_light = 0x7f06006a;
        @ColorRes
        public static final int error_stroke_color = 0x7f06006b;
        /**
         * float_transparent is entry 0x6c (108).
         */
        @ColorRes
        public static final int float_transparent = 0x7f06006c;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006e;
        /**
         * gray at 0x6f (111) precedes gray_btn_bg_color (0x70) because it is its prefix.
         */
        @ColorRes
        public static final int gray = 0x7f06006f;
        @ColorRes
        public static final int gray_btn_bg_color = 0x7f060070;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 0x7f060071;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060072;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060073;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060074;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060075;
        /**
         * image_overlay_false (0x76) and image_overlay_true (0x77) are two ids. Nothing here
         * chooses between them by a flag.
         */
        @ColorRes
        public static final int image_overlay_false = 0x7f060076;
        @ColorRes
        public static final int image_overlay_true = 0x7f060077;
        @ColorRes
        public static final int line_color = 0x7f060078;
        @ColorRes
        public static final int link_text_material_dark = 0x7f060079;
        @ColorRes
        public static final int link_text_material_light = 0x7f06007a;
        /**
         * The main_ names run from 0x7b (123) to 0x86 (134). Each color word is paired with a
         * _stroke_color name.
         */
        @ColorRes
        public static final int main_blue_color = 0x7f06007b;
        @ColorRes
        public static final int main_blue_stroke_color = 0x7f06007c;
        @ColorRes
        public static final int main_cyan_color = 0x7f06007d;
        @ColorRes
        public static final int main_cyan_stroke_color = 0x7f06007e;
        @ColorRes
        public static final int main_disabled_color = 0x7f06007f;
        @ColorRes
        public static final int main_disabled_stroke_color = 0x7f060080;
        @ColorRes
        public static final int main_green_color = 0x7f060081;
        @ColorRes
        public static final int main_green_stroke_color = 0x7f060082;
        /**
         * main_orange_color (0x83) is followed by main_orange_light_color (0x84) and
         * main_orange_light_stroke_color (0x85), then main_orange_stroke_color (0x86). This is
         * because 'l' (108) sorts below 's' (115).
         */
        @ColorRes
        public static final int main_orange_color = 0x7f060083;
        @ColorRes
        public static final int main_orange_light_color = 0x7f060084;
        @ColorRes
        public static final int main_orange_light_stroke_color = 0x7f060085;
        @ColorRes
        public static final int main_orange_stroke_color = 0x7f060086;
        /**
         * material_blue_grey_80 (0x87) precedes _800 (0x88) and _90 (0x89), because character
         * order puts a prefix first and '8' below '9'. The numbers in these names do not order the
         * ids.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 0x7f060087;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060088;
        @ColorRes
        public static final int material_blue_grey_90 = 0x7f060089;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f06008a;
        @ColorRes
        public static final int material_blue_grey_95 = 0x7f06008b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06008c;
        @ColorRes
        public static final int material_deep_teal_20 = 0x7f06008d;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06008e;
        @ColorRes
        public static final int material_deep_teal_50 = 0x7f06008f;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060090;
        /**
         * The material_grey_ names run 100, 300, 50, 600, 800, 850, 900 in character order, at
         * 0x91 to 0x97 (145 to 151).
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f060091;
        @ColorRes
        public static final int material_grey_300 = 0x7f060092;
        @ColorRes
        public static final int material_grey_50 = 0x7f060093;
        @ColorRes
        public static final int material_grey_600 = 0x7f060094;
        @ColorRes
        public static final int material_grey_800 = 0x7f060095;
        @ColorRes
        public static final int material_grey_850 = 0x7f060096;
        @ColorRes
        public static final int material_grey_900 = 0x7f060097;
        /**
         * message_color (0x98) and message_color_dark (0x99) are two ids. The dark one is not
         * derived from the other here.
         */
        @ColorRes
        public static final int message_color = 0x7f060098;
        @ColorRes
        public static final int message_color_dark = 0x7f060099;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009a;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06009b;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06009c;
        /**
         * mtrl_btn_bg_color_selector is at 0x9d (157). For any color id whose resource is a state
         * list, getColor returns only the list's default color; getColorStateList keeps the
         * per-state colors.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06009d;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06009e;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f06009f;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0600a0;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f0600a1;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f0600a2;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f0600a3;
        /**
         * The mtrl_chip_ colors hold 0xa4 to 0xa7 (164 to 167).
         */
        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f0600a4;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f0600a5;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f0600a6;
        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f0600a7;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f0600a8;
        @ColorRes
        public static final int mtrl_scrim_color = 0x7f0600a9;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f0600aa;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f0600ab;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0600ac;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0600ad;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f0600ae;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f0600af;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f0600b0;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f0600b1;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0600b2;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0600b3;
        /**
         * navigation_background is entry 0xb4 (180).
         */
        @ColorRes
        public static final int navigation_background = 0x7f0600b4;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b5;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b6;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b7;
        /**
         * pickerview_bgColor_default at 0xb8 (184) sorts before pickerview_bg_topbar (0xba)
         * because 'C' (67) is below '_' (95).
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600b8;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600b9;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600ba;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600bb;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600bc;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600bd;
        /**
         * The three pickerview_wheelview_textcolor_ names hold 0xbe to 0xc0 (190 to 192).
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600be;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600bf;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600c0;
        @ColorRes
        public static final int picture_list_text_color = 0x7f0600c1;
        @ColorRes
        public static final int picture_preview_text_color = 0x7f0600c2;
        /**
         * The primary_ material colors hold 0xc3 to 0xca (195 to 202).
         */
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600c3;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600c4;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600c5;
        @ColorRes
        public static final int primary_material_light = 0x7f0600c6;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600c7;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600c8;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600c9;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ca;
        /**
         * qmui_btn_blue_bg (0xcb, 203) opens the qmui_ color run, which ends at
         * qmui_topbar_text_color (0x106, 262).
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0600cb;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0600cc;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0600cd;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0600ce;
        /**
         * The qmui_config_color_NN_ names order by characters, so _10_ comes before _15_ and _25_.
         * Within each number, pure_black sorts before white because 'p' is below 'w'.
         */
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f0600cf;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f0600d0;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f0600d1;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f0600d2;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f0600d3;
        /**
         * qmui_config_color_25_white at 0xd4 (212) is the last color field in the deeper
         * indentation. The fields below are still members of this class.
         */
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600d4;
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_blue = 0x7f0600d5;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_pure_black = 0x7f0600d6;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_50_white = 0x7f0600d7;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_60_pure_black = 0x7f0600d8;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_75_pure_black = 0x7f0600d9;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_75_white = 0x7f0600da;

    /**
     * qmui_config_color_background is at 0xdb (219), and R2.attr.qmui_config_color_background is
     * 0x7f0401f0. A theme decides what that attr yields, while this id keeps naming one color
     * resource.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_background = 0x7f0600db;

    /**
     * qmui_config_color_background_pressed is at 0xdc (220). Its attr counterpart is 0x7f0401f1.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_background_pressed = 0x7f0600dc;

    /**
     * qmui_config_color_black is at 0xdd (221). Its attr counterpart is 0x7f0401f2.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_black = 0x7f0600dd;

    /**
     * qmui_config_color_blue is at 0xde (222), with attr counterpart 0x7f0401f3.
     * qmui_config_color_blue_dark (0xdf) has no field of that name in the attr class.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_blue = 0x7f0600de;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_blue_dark = 0x7f0600df;

    /**
     * The nine gray_ colors at 0xe0 to 0xe8 (224 to 232) match attr ids 0x7f0401f4 to 0x7f0401fc
     * by name only. Matching names still carry different values.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_1 = 0x7f0600e0;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_2 = 0x7f0600e1;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_3 = 0x7f0600e2;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_4 = 0x7f0600e3;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_5 = 0x7f0600e4;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_6 = 0x7f0600e5;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_7 = 0x7f0600e6;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_8 = 0x7f0600e7;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_gray_9 = 0x7f0600e8;

    /**
     * qmui_config_color_link is at 0xe9 (233). Its attr counterpart is 0x7f0401fd.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_link = 0x7f0600e9;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_pressed = 0x7f0600ea;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_pure_black = 0x7f0600eb;

    /**
     * qmui_config_color_red is at 0xec (236). Its attr counterpart is 0x7f0401ff.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_red = 0x7f0600ec;

    /**
     * qmui_config_color_separator (0xed) and _separator_darken (0xee) share names with attr ids
     * 0x7f040200 and 0x7f040201.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_config_color_separator = 0x7f0600ed;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_separator_darken = 0x7f0600ee;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_transparent = 0x7f0600ef;

    @android.support.annotation.ColorRes
    public static final int qmui_config_color_white = 0x7f0600f0;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_bg_dark_color = 0x7f0600f1;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_bg_light_color = 0x7f0600f2;

    /**
     * qmui_dialog_ios_dark_theme_divider_color is at 0xf3 (243). The attr class has the same name
     * at 0x7f040215.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f0600f3;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f0600f4;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_color = 0x7f0600f5;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_color_dark = 0x7f0600f6;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_text_color = 0x7f0600f7;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_negative_action_text_color_dark = 0x7f0600f8;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_color = 0x7f0600f9;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_color_dark = 0x7f0600fa;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_text_color = 0x7f0600fb;

    @android.support.annotation.ColorRes
    public static final int qmui_dialog_positive_action_text_color_dark = 0x7f0600fc;

    @android.support.annotation.ColorRes
    public static final int qmui_drawable_color_list_pressed = 0x7f0600fd;

    @android.support.annotation.ColorRes
    public static final int qmui_drawable_color_list_separator = 0x7f0600fe;

    @android.support.annotation.ColorRes
    public static final int qmui_group_list_section_header_text_color = 0x7f0600ff;

    /**
     * qmui_s_link_color takes 0x100 (256), where the entry needs a second byte. Code splitting ids
     * must mask with 0xffff to keep it.
     */
    @android.support.annotation.ColorRes
    public static final int qmui_s_link_color = 0x7f060100;

    @android.support.annotation.ColorRes
    public static final int qmui_s_list_item_text_color = 0x7f060101;

    @android.support.annotation.ColorRes
    public static final int qmui_s_switch_text_color = 0x7f060102;

    @android.support.annotation.ColorRes
    public static final int qmui_s_transparent = 0x7f060103;

    @android.support.annotation.ColorRes
    public static final int qmui_tab_segment_bottom_line_color = 0x7f060104;

    @android.support.annotation.ColorRes
    public static final int qmui_tab_segment_text_color = 0x7f060105;

    @android.support.annotation.ColorRes
    public static final int qmui_topbar_text_color = 0x7f060106;

    @android.support.annotation.ColorRes
    public static final int red_btn_bg_color = 0x7f060107;

    @android.support.annotation.ColorRes
    public static final int red_btn_bg_pressed_color = 0x7f060108;

    /**
     * ripple_material_dark (0x109) and ripple_material_light (0x10a) are two ids. Nothing here
     * picks one by theme.
     */
    @android.support.annotation.ColorRes
    public static final int ripple_material_dark = 0x7f060109;

    @android.support.annotation.ColorRes
    public static final int ripple_material_light = 0x7f06010a;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06010b;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light = 0x7f06010c;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06010d;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06010e;

    /**
     * torroria_primary_color holds 0x10f (271) and status_bar_background holds 0x110 (272). A
     * lookup uses only the value, so where a line sits in this class has no effect. The value must
     * match the resource table whatever its position.
     */
    @android.support.annotation.ColorRes
    public static final int torroria_primary_color = 0x7f06010f;

    /**
     * status_bar_background is entry 0x110 (272), decimal 2131099920.
     */
    @android.support.annotation.ColorRes
    public static final int status_bar_background = 0x7f060110;

    @android.support.annotation.ColorRes
    public static final int success_stroke_color = 0x7f060111;

    /**
     * sweet_dialog_bg_color (0x112) and sweet_dialog_bg_color_dark (0x113) are separate ids.
     */
    @android.support.annotation.ColorRes
    public static final int sweet_dialog_bg_color = 0x7f060112;

    @android.support.annotation.ColorRes
    public static final int sweet_dialog_bg_color_dark = 0x7f060113;

    /**
     * The switch_thumb_ colors hold 0x114 to 0x119 (276 to 281).
     */
    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060114;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060115;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark = 0x7f060116;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light = 0x7f060117;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060118;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060119;

    /**
     * tab_color_false (0x11a, 282) and tab_color_true (0x11b, 283) are two ids. Nothing here
     * chooses between them by a boolean.
     */
    @android.support.annotation.ColorRes
    public static final int tab_color_false = 0x7f06011a;

    @android.support.annotation.ColorRes
    public static final int tab_color_true = 0x7f06011b;

    @android.support.annotation.ColorRes
    public static final int text_brief_color = 0x7f06011c;

    /**
     * text_color at 0x11d (285) sits between text_brief_color and text_content_color. After
     * 'text_' the order is 'b' before 'c', and after 'text_co', 'l' sorts before 'n'.
     */
    @android.support.annotation.ColorRes
    public static final int text_color = 0x7f06011d;

    @android.support.annotation.ColorRes
    public static final int text_content_color = 0x7f06011e;

    @android.support.annotation.ColorRes
    public static final int text_edit_hint_color = 0x7f06011f;

    @android.support.annotation.ColorRes
    public static final int text_label_color = 0x7f060120;

    @android.support.annotation.ColorRes
    public static final int text_title_color = 0x7f060121;

    @android.support.annotation.ColorRes
    public static final int title_color = 0x7f060122;

    @android.support.annotation.ColorRes
    public static final int title_color_dark = 0x7f060123;

    /**
     * tooltip_background_dark (0x124) and tooltip_background_light (0x125) are two ids.
     */
    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark = 0x7f060124;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_light = 0x7f060125;

    @android.support.annotation.ColorRes
    public static final int trans_success_stroke_color = 0x7f060126;

    /**
     * transparent at 0x127 (295) is followed by transparent_1, _4, _db and _white (0x128 to
     * 0x12b), in the order '1' < '4' < 'd' < 'w'. The endings carry no value this file defines.
     */
    @android.support.annotation.ColorRes
    public static final int transparent = 0x7f060127;

    @android.support.annotation.ColorRes
    public static final int transparent_1 = 0x7f060128;

    @android.support.annotation.ColorRes
    public static final int transparent_4 = 0x7f060129;

    @android.support.annotation.ColorRes
    public static final int transparent_db = 0x7f06012a;

    @android.support.annotation.ColorRes
    public static final int transparent_white = 0x7f06012b;

    /**
     * The ucrop_ colors run from 0x12c (300) to ucrop_scale_text_view_selector at 0x13a (314).
     */
    @android.support.annotation.ColorRes
    public static final int ucrop_color_crop_background = 0x7f06012c;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f06012d;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f06012e;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f06012f;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_default_logo = 0x7f060130;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_grey = 0x7f060131;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060132;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_statusbar = 0x7f060133;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_toolbar = 0x7f060134;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060135;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget = 0x7f060136;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_active = 0x7f060137;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_background = 0x7f060138;

    @android.support.annotation.ColorRes
    public static final int ucrop_color_widget_text = 0x7f060139;

    @android.support.annotation.ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06013a;

    @android.support.annotation.ColorRes
    public static final int warning_stroke_color = 0x7f06013b;

    /**
     * white is at 0x13c (316), followed by white_false and white_pressed. window_background at
     * 0x13f (319) ends the class.
     */
    @android.support.annotation.ColorRes
    public static final int white = 0x7f06013c;

    @android.support.annotation.ColorRes
    public static final int white_false = 0x7f06013d;

    @android.support.annotation.ColorRes
    public static final int white_pressed = 0x7f06013e;

    /**
     * Last color entry, 0x13f (319), decimal 2131099967.
     */
    @android.support.annotation.ColorRes
    public static final int window_background = 0x7f06013f;
    }
    /**
     * Attribute ids carry type byte 0x04, with entries from 0x0001 at ButtonPrimaryCorner5 to
     * 0x03e1 at zoomEnabled. An attr id names a slot, not a value: Theme.resolveAttribute(id,
     * typedValue, true) or obtainStyledAttributes reads what the theme or style puts there.
     * Indentation changes at collapsedTitleGravity and at
     * qmui_topbar_title_margin_horizontal_when_no_btn_aside, and the annotation spelling changes
     * at qmui_bottom_sheet_button_text_size. All these forms are equivalent.
     */
    public static final class attr {
    /**
     * 0x7f040001 is decimal 2130968577, the smallest value in this file after the array entry
     * 0x7f030001. Names starting with an uppercase letter come first because 'A' to 'Z' (65 to 90)
     * sort below 'a' (97).
     */
    @android.support.annotation.AttrRes
    public static final int ButtonPrimaryCorner5 = 0x7f040001;

    /**
     * CustomAttrStyle is at 0x02 and EmptyViewStyle at 0x03. They follow ButtonPrimaryCorner5 in
     * the order 'B' < 'C' < 'E'.
     */
    @android.support.annotation.AttrRes
    public static final int CustomAttrStyle = 0x7f040002;

    @android.support.annotation.AttrRes
    public static final int EmptyViewStyle = 0x7f040003;

    /**
     * The QMUI-prefixed style names fill 0x04 to 0x0f (4 to 15), sorted among themselves by
     * character, so QMUIButtonStyle precedes QMUICommonListItemViewStyle.
     */
    @android.support.annotation.AttrRes
    public static final int QMUIButtonStyle = 0x7f040004;

    @android.support.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040005;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040006;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040007;

    @android.support.annotation.AttrRes
    public static final int QMUILoadingStyle = 0x7f040008;

    @android.support.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040009;

    @android.support.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 0x7f04000c;

    @android.support.annotation.AttrRes
    public static final int QMUITipNewStyle = 0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int QMUITipPointStyle = 0x7f04000e;

    /**
     * QMUITopBarStyle at 0x0f (15) is the last uppercase-led name. actionBarDivider takes 0x10
     * (16).
     */
    @android.support.annotation.AttrRes
    public static final int QMUITopBarStyle = 0x7f04000f;

    /**
     * actionBarDivider is at 0x10 (16), decimal 2130968592, the first lowercase-led attribute.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarDivider = 0x7f040010;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground = 0x7f040011;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme = 0x7f040012;

    /**
     * actionBarSize is at 0x13 (19). Resolving it fills a TypedValue, and a size held there must
     * be converted with TypedValue.complexToDimensionPixelSize. When the theme leaves the slot
     * unset, resolveAttribute returns false and the TypedValue should not be read.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f040013;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f040014;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f040015;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040016;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040017;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f040018;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f040019;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f04001a;

    /**
     * actionButtonStyle at 0x1b (27) follows actionBarWidgetTheme because after 'actionB' the
     * letter 'a' (97) sorts below 'u' (117).
     */
    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040021;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f040022;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f040023;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f040024;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f040025;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040026;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040027;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040028;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f040029;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04002e;

    /**
     * actionProviderClass (0x2f) and actionViewClass (0x30) straddle entry 48. Both are ordinary
     * attr slots.
     */
    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f040030;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f040031;

    /**
     * addCommaEveryThreeNumber is at 0x32 (50). Use the name exactly as declared, since a lookup
     * by name is case-sensitive.
     */
    @android.support.annotation.AttrRes
    public static final int addCommaEveryThreeNumber = 0x7f040032;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040033;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f040034;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f040035;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f040036;

    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f040037;

    /**
     * allowedInputEmoji at 0x38 (56) follows allowStacking (0x37) because after 'allow' the letter
     * 'S' (83) sorts below 'e' (101).
     */
    @android.support.annotation.AttrRes
    public static final int allowedInputEmoji = 0x7f040038;

    /**
     * alpha is at 0x39 (57). The platform's own attributes use package byte 0x01, so this 0x7f id
     * never equals a platform attribute of the same spelling.
     */
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f040039;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int assetName = 0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003e;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040040;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040041;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f040042;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f040043;

    /**
     * background is at 0x44 (68), decimal 2130968644. backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode follow at 0x45 to 0x48, with background first as their
     * common prefix.
     */
    @android.support.annotation.AttrRes
    public static final int background = 0x7f040044;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f040045;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f040046;

    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040047;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f040048;

    /**
     * The bar names, from barColor to barWidth, hold 0x49 to 0x4d (73 to 77).
     */
    @android.support.annotation.AttrRes
    public static final int barColor = 0x7f040049;

    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int barSize = 0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int barSpinCycleTime = 0x7f04004c;

    @android.support.annotation.AttrRes
    public static final int barWidth = 0x7f04004d;

    /**
     * baseButtonGrayColor is at 0x4e (78), and R2.color.baseButtonGrayColor is 0x7f060021. This
     * attr id yields the theme's value after resolution, which can differ from the fixed color
     * resource of the same name.
     */
    @android.support.annotation.AttrRes
    public static final int baseButtonGrayColor = 0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f04004f;

    /**
     * baseButtonRedColor is at 0x50 (80). The color class repeats the name at 0x7f060023.
     */
    @android.support.annotation.AttrRes
    public static final int baseButtonRedColor = 0x7f040050;

    @android.support.annotation.AttrRes
    public static final int baseButtonRedPressedColor = 0x7f040051;

    /**
     * The behavior_ names at 0x52 to 0x57 (82 to 87) sort by the first letter after the
     * underscore: autoHide, fitToContents, hideable, overlapTop, peekHeight, skipCollapsed.
     */
    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f040052;

    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f040053;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f040054;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f040055;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f040056;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040057;

    /**
     * borderWidth at 0x58 (88) precedes borderlessButtonStyle because 'W' (87) is below 'l' (108).
     */
    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f040058;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f040059;

    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f04005a;

    @android.support.annotation.AttrRes
    public static final int bottomLineColor = 0x7f04005b;

    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f04005c;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04005d;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f04005e;

    /**
     * The box names at 0x5f to 0x67 (95 to 103) share the box prefix only in spelling. Each is its
     * own slot.
     */
    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f04005f;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f040060;

    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040061;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040062;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040063;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040064;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040065;

    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f040066;

    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f040067;

    /**
     * bubbleColor, bubblePadding and bubbleRadius hold 0x68 to 0x6a (104 to 106).
     */
    @android.support.annotation.AttrRes
    public static final int bubbleColor = 0x7f040068;

    @android.support.annotation.AttrRes
    public static final int bubblePadding = 0x7f040069;

    @android.support.annotation.AttrRes
    public static final int bubbleRadius = 0x7f04006a;

    /**
     * The buttonBar names hold 0x6b to 0x6f (107 to 111).
     */
    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f04006f;

    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f040070;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f040071;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;

    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f040073;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f040074;

    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f040075;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f040076;

    /**
     * The card names hold 0x77 to 0x7d (119 to 125), decimal 2130968695 to 2130968701.
     */
    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040077;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040078;

    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040079;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04007a;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;

    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04007d;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle = 0x7f04007e;

    @android.support.annotation.AttrRes
    public static final int checkedChip = 0x7f04007f;

    @android.support.annotation.AttrRes
    public static final int checkedIcon = 0x7f040080;

    @android.support.annotation.AttrRes
    public static final int checkedIconEnabled = 0x7f040081;

    @android.support.annotation.AttrRes
    public static final int checkedIconVisible = 0x7f040082;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;

    /**
     * The chip names run from chipBackgroundColor at 0x84 (132) to chipStyle at 0x95 (149).
     */
    @android.support.annotation.AttrRes
    public static final int chipBackgroundColor = 0x7f040084;

    @android.support.annotation.AttrRes
    public static final int chipCornerRadius = 0x7f040085;

    @android.support.annotation.AttrRes
    public static final int chipEndPadding = 0x7f040086;

    @android.support.annotation.AttrRes
    public static final int chipGroupStyle = 0x7f040087;

    @android.support.annotation.AttrRes
    public static final int chipIcon = 0x7f040088;

    @android.support.annotation.AttrRes
    public static final int chipIconEnabled = 0x7f040089;

    @android.support.annotation.AttrRes
    public static final int chipIconSize = 0x7f04008a;

    @android.support.annotation.AttrRes
    public static final int chipIconTint = 0x7f04008b;

    @android.support.annotation.AttrRes
    public static final int chipIconVisible = 0x7f04008c;

    @android.support.annotation.AttrRes
    public static final int chipMinHeight = 0x7f04008d;

    @android.support.annotation.AttrRes
    public static final int chipSpacing = 0x7f04008e;

    @android.support.annotation.AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;

    @android.support.annotation.AttrRes
    public static final int chipSpacingVertical = 0x7f040090;

    @android.support.annotation.AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;

    @android.support.annotation.AttrRes
    public static final int chipStartPadding = 0x7f040092;

    @android.support.annotation.AttrRes
    public static final int chipStrokeColor = 0x7f040093;

    @android.support.annotation.AttrRes
    public static final int chipStrokeWidth = 0x7f040094;

    @android.support.annotation.AttrRes
    public static final int chipStyle = 0x7f040095;

    /**
     * circleColor (0x96) and circleRadius (0x97) are separate slots. A style can set one and leave
     * the other unset.
     */
    @android.support.annotation.AttrRes
    public static final int circleColor = 0x7f040096;

    @android.support.annotation.AttrRes
    public static final int circleRadius = 0x7f040097;

    /**
     * clickable is at 0x98 (152). The platform attribute of this name has package byte 0x01, so
     * the two ids are never equal.
     */
    @android.support.annotation.AttrRes
    public static final int clickable = 0x7f040098;

    /**
     * The closeIcon names hold 0x99 to 0x9f (153 to 159).
     */
    @android.support.annotation.AttrRes
    public static final int closeIcon = 0x7f040099;

    @android.support.annotation.AttrRes
    public static final int closeIconEnabled = 0x7f04009a;

    @android.support.annotation.AttrRes
    public static final int closeIconEndPadding = 0x7f04009b;

    @android.support.annotation.AttrRes
    public static final int closeIconSize = 0x7f04009c;

    @android.support.annotation.AttrRes
    public static final int closeIconStartPadding = 0x7f04009d;

    @android.support.annotation.AttrRes
    public static final int closeIconTint = 0x7f04009e;

    @android.support.annotation.AttrRes
    public static final int closeIconVisible = 0x7f04009f;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout = 0x7f0400a0;

    @android.support.annotation.AttrRes
    public static final int collapseContentDescription = 0x7f0400a1;

    /**
     * collapseIcon at 0xa2 (162) is the last field at this indentation. The fields below sit
     * deeper but stay in this class.
     */
    @android.support.annotation.AttrRes
    public static final int collapseIcon = 0x7f0400a2;
        /**
         * collapsedTitleGravity at 0xa3 (163) sorts after collapseIcon because after 'collapse'
         * the letter 'I' (73) is below 'd' (100).
         */
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity=0x7f0400a3;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance=0x7f0400a4;
        /**
         * R2.attr.color (0x7f0400a5, entry 165) is an int field unrelated to the nested class
         * R2.color. Java keeps field names and type names apart, so both compile, and
         * R2.color.white still refers to the color class.
         */
        @android.support.annotation.AttrRes
        public static final int color=0x7f0400a5;
        /**
         * colorAccent is at 0xa6 (166), and R2.color.colorAccent is 0x7f06004a. Resolve this attr
         * id against a theme to read the accent that theme chose; use the color id to read the one
         * fixed resource.
         */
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
        /**
         * colorPrimary is at 0xad (173), against R2.color.colorPrimary at 0x7f06004b.
         * colorPrimaryDark at 0xae pairs with 0x7f06004c in the same way.
         */
        @android.support.annotation.AttrRes
        public static final int colorPrimary=0x7f0400ad;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark=0x7f0400ae;
        /**
         * colorSecondary is at 0xaf (175). The color class has no field of this name.
         */
        @android.support.annotation.AttrRes
        public static final int colorSecondary=0x7f0400af;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400b0;
        @android.support.annotation.AttrRes
        public static final int commitIcon=0x7f0400b1;
        @android.support.annotation.AttrRes
        public static final int contentDescription=0x7f0400b2;
        /**
         * The contentInset names at 0xb3 to 0xb8 (179 to 184) come before the contentPadding names
         * at 0xb9 to 0xbd.
         */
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
        /**
         * counterEnabled, counterMaxLength, counterOverflowTextAppearance and
         * counterTextAppearance hold 0xc2 to 0xc5 (194 to 197).
         */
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
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 hold 0xc8 to 0xca (200 to 202). The trailing
         * digit is all that separates them.
         */
        @android.support.annotation.AttrRes
        public static final int dhDrawable1=0x7f0400c8;
        @android.support.annotation.AttrRes
        public static final int dhDrawable2=0x7f0400c9;
        @android.support.annotation.AttrRes
        public static final int dhDrawable3=0x7f0400ca;
        /**
         * dialogCornerRadius is at 0xcb (203), decimal 2130968779.
         */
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
        /**
         * divideLineColor (0xd0) and divideLineWidth (0xd1) sort before divider (0xd2) because
         * after 'divide' the 'L' (76) is below 'r' (114).
         */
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
        /**
         * elevation is at 0xdd (221). Like other unqualified names here, its id has package byte
         * 0x7f and differs from any platform attribute with the same spelling.
         */
        @android.support.annotation.AttrRes
        public static final int elevation=0x7f0400dd;
        /**
         * The emptyDefault names at 0xde to 0xe4 (222 to 228) sort Empty before Error before
         * Loading by the letters after their capital.
         */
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
        /**
         * expanded (0xea) precedes the expandedTitle names (0xeb to 0xf1), since it is their
         * common prefix.
         */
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
        /**
         * The fab names hold 0xf2 to 0xf7 (242 to 247).
         */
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
        /**
         * fastScrollEnabled and the four fastScroll thumb and track names hold 0xf8 to 0xfc (248
         * to 252).
         */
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
        /**
         * The fgv names run from fgvBackColor at 0xfd (253) to fgvTopTextSize at 0x109 (265). They
         * cross the one-byte boundary between fgvBlockHorizontalNum (0xff) and fgvBottomTextSize
         * (0x100).
         */
        @android.support.annotation.AttrRes
        public static final int fgvBackColor=0x7f0400fd;
        @android.support.annotation.AttrRes
        public static final int fgvBallSpeed=0x7f0400fe;
        @android.support.annotation.AttrRes
        public static final int fgvBlockHorizontalNum=0x7f0400ff;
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
        /**
         * fontFamily at 0x10f (271) follows font at 0x10e. The fontProvider names at 0x110 to
         * 0x115 come next, and fontStyle, fontVariationSettings and fontWeight close the group.
         */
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
        /**
         * The forbid names at 0x119 to 0x11b (281 to 283) sort as Minus, Point, Zero by their
         * first capital letter.
         */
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
        /**
         * height is at 0x121 (289), decimal 2130968865.
         */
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
        /**
         * hintAnimationEnabled, hintEnabled and hintTextAppearance hold 0x128 to 0x12a (296 to
         * 298).
         */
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
        /**
         * icon at 0x12e (302) precedes the iconEndPadding to iconTintMode names (0x12f to 0x135),
         * since it is their prefix.
         */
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
        /**
         * The item names run from itemBackground at 0x13c (316) to itemTextColor at 0x147 (327).
         */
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
         * layoutManager at 0x14c (332) precedes the layout_ names because 'M' (77) is below '_'
         * (95).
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
         * layout_srlBackgroundColor at 0x157 (343) and layout_srlSpinnerStyle at 0x158 come after
         * layout_scrollInterpolator. After 'layout_s', the letter 'c' (99) is below 'r' (114).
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
        /**
         * The list names hold 0x15c to 0x166 (348 to 358).
         */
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
        /**
         * lookAt, lookLength, lookPosition and lookWidth hold 0x169 to 0x16c (361 to 364).
         */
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
        /**
         * The mh names at 0x176 to 0x179 (374 to 377) and the msv names at 0x17b and 0x17c are
         * separate groups by spelling.
         */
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
        /**
         * The passwordToggle names hold 0x18c to 0x190 (396 to 400).
         */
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
        /**
         * The picture_ attributes run from 0x193 (403) to picture_title_textColor at 0x1a9 (425).
         */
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
        /**
         * pivotX (0x1aa) and pivotY (0x1ab) are decimal 2130969002 and 2130969003.
         */
        @android.support.annotation.AttrRes
        public static final int pivotX=0x7f0401aa;
        @android.support.annotation.AttrRes
        public static final int pivotY=0x7f0401ab;
        /**
         * popupMenuStyle, popupPromptView, popupTheme and popupWindowStyle hold 0x1ac to 0x1af
         * (428 to 431).
         */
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
        /**
         * psdType is entry 0x1b6 (438).
         */
        @android.support.annotation.AttrRes
        public static final int psdType=0x7f0401b6;
        /**
         * qmui_accessory_type at 0x1b7 (439) opens the qmui_ attributes, which run to qmui_value
         * at 0x2c4 (708).
         */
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
         * qmui_backgroundColor (0x1bc, 444) and qmui_background_color (0x1bd, 445) are two
         * different attributes. The camel-case one comes first because uppercase 'C' (67) sorts
         * below '_' (95). A style that sets one leaves the other unset.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_backgroundColor=0x7f0401bc;
        @android.support.annotation.AttrRes
        public static final int qmui_background_color=0x7f0401bd;
        /**
         * qmui_borderColor (0x1be) and qmui_borderWidth (0x1bf) come before qmui_border_color
         * (0x1c0) and qmui_border_width (0x1c1). Each spelling is its own id.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_borderColor=0x7f0401be;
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
         * qmui_bottom_sheet_button_text_color at 0x1c8 (456) is the last field with the fully
         * spelled annotation in this stretch.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color=0x7f0401c8;
        @AttrRes
        public static  final int qmui_bottom_sheet_button_text_size=0x7f0401c9;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_marginBottom=0x7f0401ca;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_marginTop=0x7f0401cb;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_icon_size=0x7f0401cc;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_mini_width=0x7f0401cd;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_paddingBottom=0x7f0401ce;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_paddingTop=0x7f0401cf;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_item_text_appearance=0x7f0401d0;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f0401d1;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_line_vertical_space=0x7f0401d2;
        @AttrRes
        public static  final int qmui_bottom_sheet_grid_padding_vertical=0x7f0401d3;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_bg=0x7f0401d4;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_height=0x7f0401d5;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f0401d6;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_icon_size=0x7f0401d7;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f0401d8;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f0401d9;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_text_appearance=0x7f0401da;
        @AttrRes
        public static  final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f0401db;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_appearance=0x7f0401dc;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_bg=0x7f0401dd;
        @AttrRes
        public static  final int qmui_bottom_sheet_title_height=0x7f0401de;
        @AttrRes
        public static  final int qmui_btn_text=0x7f0401df;
        @AttrRes
        public static  final int qmui_childHorizontalSpacing=0x7f0401e0;
        @AttrRes
        public static  final int qmui_childVerticalSpacing=0x7f0401e1;
        @AttrRes
        public static  final int qmui_collapsedTitleGravity=0x7f0401e2;
        @AttrRes
        public static  final int qmui_collapsedTitleTextAppearance=0x7f0401e3;
        /**
         * qmui_commonList_detailColor (0x1e4) and qmui_commonList_titleColor (0x1e5) precede the
         * qmui_common_list_item_ names because 'L' (76) is below '_' (95).
         */
        @AttrRes
        public static  final int qmui_commonList_detailColor=0x7f0401e4;
        @AttrRes
        public static  final int qmui_commonList_titleColor=0x7f0401e5;
        @AttrRes
        public static  final int qmui_common_list_item_accessory_margin_left=0x7f0401e6;
        @AttrRes
        public static  final int qmui_common_list_item_chevron=0x7f0401e7;
        @AttrRes
        public static  final int qmui_common_list_item_detail_h_text_size=0x7f0401e8;
        @AttrRes
        public static  final int qmui_common_list_item_detail_line_space=0x7f0401e9;
        @AttrRes
        public static  final int qmui_common_list_item_detail_v_text_size=0x7f0401ea;
        @AttrRes
        public static  final int qmui_common_list_item_h_space_min_width=0x7f0401eb;
        @AttrRes
        public static  final int qmui_common_list_item_icon_margin_right=0x7f0401ec;
        @AttrRes
        public static  final int qmui_common_list_item_switch=0x7f0401ed;
        @AttrRes
        public static  final int qmui_common_list_item_title_h_text_size=0x7f0401ee;
        @AttrRes
        public static  final int qmui_common_list_item_title_v_text_size=0x7f0401ef;
        /**
         * qmui_config_color_background is at 0x1f0 (496), and
         * R2.color.qmui_config_color_background is 0x7f0600db. The gray_1 to gray_9 attrs at 0x1f4
         * to 0x1fc match colors 0x7f0600e0 to 0x7f0600e8 by name only.
         */
        @AttrRes
        public static  final int qmui_config_color_background=0x7f0401f0;
        @AttrRes
        public static  final int qmui_config_color_background_pressed=0x7f0401f1;
        @AttrRes
        public static  final int qmui_config_color_black=0x7f0401f2;
        @AttrRes
        public static  final int qmui_config_color_blue=0x7f0401f3;
        @AttrRes
        public static  final int qmui_config_color_gray_1=0x7f0401f4;
        @AttrRes
        public static  final int qmui_config_color_gray_2=0x7f0401f5;
        @AttrRes
        public static  final int qmui_config_color_gray_3=0x7f0401f6;
        @AttrRes
        public static  final int qmui_config_color_gray_4=0x7f0401f7;
        @AttrRes
        public static  final int qmui_config_color_gray_5=0x7f0401f8;
        @AttrRes
        public static  final int qmui_config_color_gray_6=0x7f0401f9;
        @AttrRes
        public static  final int qmui_config_color_gray_7=0x7f0401fa;
        @AttrRes
        public static  final int qmui_config_color_gray_8=0x7f0401fb;
        @AttrRes
        public static  final int qmui_config_color_gray_9=0x7f0401fc;
        @AttrRes
        public static  final int qmui_config_color_link=0x7f0401fd;
        @AttrRes
        public static  final int qmui_config_color_pressed=0x7f0401fe;
        @AttrRes
        public static  final int qmui_config_color_red=0x7f0401ff;
        @AttrRes
        public static  final int qmui_config_color_separator=0x7f040200;
        @AttrRes
        public static  final int qmui_config_color_separator_darken=0x7f040201;
        @AttrRes
        public static  final int qmui_contentScrim=0x7f040202;
        @AttrRes
        public static  final int qmui_content_padding_horizontal=0x7f040203;
        @AttrRes
        public static  final int qmui_content_spacing_horizontal=0x7f040204;
        @AttrRes
        public static  final int qmui_corner_radius=0x7f040205;
        @AttrRes
        public static  final int qmui_detail_text=0x7f040206;
        @AttrRes
        public static  final int qmui_dialog_action_button_padding_horizontal=0x7f040207;
        @AttrRes
        public static  final int qmui_dialog_action_container_custom_space_index=0x7f040208;
        @AttrRes
        public static  final int qmui_dialog_action_container_justify_content=0x7f040209;
        @AttrRes
        public static  final int qmui_dialog_action_container_style=0x7f04020a;
        @AttrRes
        public static  final int qmui_dialog_action_height=0x7f04020b;
        @AttrRes
        public static  final int qmui_dialog_action_icon_space=0x7f04020c;
        /**
         * qmui_dialog_action_radius is at 0x20d (525). R2.dimen.qmui_dialog_action_radius is
         * 0x7f0800ea and can be read as a dimension directly, while this one needs theme
         * resolution first.
         */
        @AttrRes
        public static  final int qmui_dialog_action_radius=0x7f04020d;
        @AttrRes
        public static  final int qmui_dialog_action_space=0x7f04020e;
        @AttrRes
        public static  final int qmui_dialog_action_style=0x7f04020f;
        @AttrRes
        public static  final int qmui_dialog_background_dim_amount=0x7f040210;
        @AttrRes
        public static  final int qmui_dialog_bg=0x7f040211;
        @AttrRes
        public static  final int qmui_dialog_bg_color=0x7f040212;
        @AttrRes
        public static  final int qmui_dialog_button_style=0x7f040213;
        @AttrRes
        public static  final int qmui_dialog_edit_content_style=0x7f040214;
        @AttrRes
        public static  final int qmui_dialog_ios_dark_theme_divider_color=0x7f040215;
        @AttrRes
        public static  final int qmui_dialog_ios_divider_color=0x7f040216;
        /**
         * qmui_dialog_ios_divider_height is at 0x217 (535). The dimen class has the same name at
         * 0x7f0800ee.
         */
        @AttrRes
        public static  final int qmui_dialog_ios_divider_height=0x7f040217;
        @AttrRes
        public static  final int qmui_dialog_ios_divider_style=0x7f040218;
        @AttrRes
        public static  final int qmui_dialog_ios_light_theme_divider_color=0x7f040219;
        @AttrRes
        public static  final int qmui_dialog_margin_vertical=0x7f04021a;
        @AttrRes
        public static  final int qmui_dialog_max_width=0x7f04021b;
        @AttrRes
        public static  final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x7f04021c;
        @AttrRes
        public static  final int qmui_dialog_menu_container_padding_top_when_title_exist=0x7f04021d;
        @AttrRes
        public static  final int qmui_dialog_menu_container_single_padding_vertical=0x7f04021e;
        @AttrRes
        public static  final int qmui_dialog_menu_container_style=0x7f04021f;
        @AttrRes
        public static  final int qmui_dialog_menu_item_check_drawable=0x7f040220;
        @AttrRes
        public static  final int qmui_dialog_menu_item_check_mark_margin_hor=0x7f040221;
        @AttrRes
        public static  final int qmui_dialog_menu_item_height=0x7f040222;
        @AttrRes
        public static  final int qmui_dialog_menu_item_mark_drawable=0x7f040223;
        @AttrRes
        public static  final int qmui_dialog_menu_item_style=0x7f040224;
        @AttrRes
        public static  final int qmui_dialog_message_content_style=0x7f040225;
        @AttrRes
        public static  final int qmui_dialog_min_width=0x7f040226;
        @AttrRes
        public static  final int qmui_dialog_negative_action_bg=0x7f040227;
        @AttrRes
        public static  final int qmui_dialog_negative_action_text_color=0x7f040228;
        @AttrRes
        public static  final int qmui_dialog_padding_horizontal=0x7f040229;
        @AttrRes
        public static  final int qmui_dialog_positive_action_bg=0x7f04022a;
        @AttrRes
        public static  final int qmui_dialog_positive_action_text_color=0x7f04022b;
        /**
         * qmui_dialog_radius is at 0x22c (556), decimal 2130969132. R2.dimen.qmui_dialog_radius is
         * 0x7f0800ef.
         */
        @AttrRes
        public static  final int qmui_dialog_radius=0x7f04022c;
        @AttrRes
        public static  final int qmui_dialog_title_style=0x7f04022d;
        @AttrRes
        public static  final int qmui_dialog_wrapper_style=0x7f04022e;
        @AttrRes
        public static  final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f04022f;
        @AttrRes
        public static  final int qmui_expandedTitleGravity=0x7f040230;
        @AttrRes
        public static  final int qmui_expandedTitleMargin=0x7f040231;
        @AttrRes
        public static  final int qmui_expandedTitleMarginBottom=0x7f040232;
        @AttrRes
        public static  final int qmui_expandedTitleMarginEnd=0x7f040233;
        @AttrRes
        public static  final int qmui_expandedTitleMarginStart=0x7f040234;
        @AttrRes
        public static  final int qmui_expandedTitleMarginTop=0x7f040235;
        @AttrRes
        public static  final int qmui_expandedTitleTextAppearance=0x7f040236;
        @AttrRes
        public static  final int qmui_general_shadow_alpha=0x7f040237;
        @AttrRes
        public static  final int qmui_general_shadow_elevation=0x7f040238;
        @AttrRes
        public static  final int qmui_hideRadiusSide=0x7f040239;
        @AttrRes
        public static  final int qmui_icon_check_mark=0x7f04023a;
        @AttrRes
        public static  final int qmui_isRadiusAdjustBounds=0x7f04023b;
        @AttrRes
        public static  final int qmui_is_circle=0x7f04023c;
        @AttrRes
        public static  final int qmui_is_oval=0x7f04023d;
        @AttrRes
        public static  final int qmui_is_touch_select_mode_enabled=0x7f04023e;
        @AttrRes
        public static  final int qmui_layout_collapseMode=0x7f04023f;
        @AttrRes
        public static  final int qmui_layout_collapseParallaxMultiplier=0x7f040240;
        @AttrRes
        public static  final int qmui_layout_miniContentProtectionSize=0x7f040241;
        @AttrRes
        public static  final int qmui_layout_priority=0x7f040242;
        @AttrRes
        public static  final int qmui_leftDividerColor=0x7f040243;
        @AttrRes
        public static  final int qmui_leftDividerInsetBottom=0x7f040244;
        @AttrRes
        public static  final int qmui_leftDividerInsetTop=0x7f040245;
        @AttrRes
        public static  final int qmui_leftDividerWidth=0x7f040246;
        @AttrRes
        public static  final int qmui_linkBackgroundColor=0x7f040247;
        @AttrRes
        public static  final int qmui_linkColor=0x7f040248;
        @AttrRes
        public static  final int qmui_linkTextColor=0x7f040249;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom=0x7f04024a;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f04024b;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f04024c;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_bottom_pressed=0x7f04024d;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_double=0x7f04024e;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_double_pressed=0x7f04024f;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top=0x7f040250;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_inset_left=0x7f040251;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f040252;
        @AttrRes
        public static  final int qmui_list_item_bg_with_border_top_pressed=0x7f040253;
        /**
         * qmui_list_item_height is at 0x254 (596) and qmui_list_item_height_higher at 0x255. Both
         * names also exist in the dimen class, at 0x7f0800f8 and 0x7f0800f9.
         */
        @AttrRes
        public static  final int qmui_list_item_height=0x7f040254;
        @AttrRes
        public static  final int qmui_list_item_height_higher=0x7f040255;
        @AttrRes
        public static  final int qmui_loading_color=0x7f040256;
        @AttrRes
        public static  final int qmui_loading_size=0x7f040257;
        @AttrRes
        public static  final int qmui_loading_view_size=0x7f040258;
        /**
         * qmui_maxNumber (0x259), qmui_maxTextSize (0x25a) and qmui_max_value (0x25b) are three
         * different attributes. The camel-case forms sort before the underscore form.
         */
        @AttrRes
        public static  final int qmui_maxNumber=0x7f040259;
        @AttrRes
        public static  final int qmui_maxTextSize=0x7f04025a;
        @AttrRes
        public static  final int qmui_max_value=0x7f04025b;
        @AttrRes
        public static  final int qmui_minTextSize=0x7f04025c;
        @AttrRes
        public static  final int qmui_more_action_color=0x7f04025d;
        @AttrRes
        public static  final int qmui_more_action_text=0x7f04025e;
        @AttrRes
        public static  final int qmui_orientation=0x7f04025f;
        @AttrRes
        public static  final int qmui_outerNormalColor=0x7f040260;
        @AttrRes
        public static  final int qmui_outlineExcludePadding=0x7f040261;
        @AttrRes
        public static  final int qmui_outlineInsetBottom=0x7f040262;
        @AttrRes
        public static  final int qmui_outlineInsetLeft=0x7f040263;
        @AttrRes
        public static  final int qmui_outlineInsetRight=0x7f040264;
        @AttrRes
        public static  final int qmui_outlineInsetTop=0x7f040265;
        @AttrRes
        public static  final int qmui_paddingBottomWhenNotContent=0x7f040266;
        @AttrRes
        public static  final int qmui_paddingTopWhenNotTitle=0x7f040267;
        /**
         * qmui_popup_arrow_down is at 0x268 (616). R2.drawable.qmui_popup_arrow_down is
         * 0x7f0900d1, which a drawable lookup accepts directly.
         */
        @AttrRes
        public static  final int qmui_popup_arrow_down=0x7f040268;
        @AttrRes
        public static  final int qmui_popup_arrow_down_margin_bottom=0x7f040269;
        @AttrRes
        public static  final int qmui_popup_arrow_up=0x7f04026a;
        @AttrRes
        public static  final int qmui_popup_arrow_up_margin_top=0x7f04026b;
        @AttrRes
        public static  final int qmui_popup_bg=0x7f04026c;
        @AttrRes
        public static  final int qmui_progress_color=0x7f04026d;
        /**
         * qmui_radius at 0x26e (622) and the four corner variants at 0x26f to 0x272 are separate
         * slots. A style may set any subset of them.
         */
        @AttrRes
        public static  final int qmui_radius=0x7f04026e;
        @AttrRes
        public static  final int qmui_radiusBottomLeft=0x7f04026f;
        @AttrRes
        public static  final int qmui_radiusBottomRight=0x7f040270;
        @AttrRes
        public static  final int qmui_radiusTopLeft=0x7f040271;
        @AttrRes
        public static  final int qmui_radiusTopRight=0x7f040272;
        /**
         * qmui_refresh_end_offset (0x273) and qmui_refresh_init_offset (0x274) are separate
         * attributes from the auto_calculate_ versions at 0x1ba and 0x1bb.
         */
        @AttrRes
        public static  final int qmui_refresh_end_offset=0x7f040273;
        @AttrRes
        public static  final int qmui_refresh_init_offset=0x7f040274;
        @AttrRes
        public static  final int qmui_rightDividerColor=0x7f040275;
        @AttrRes
        public static  final int qmui_rightDividerInsetBottom=0x7f040276;
        @AttrRes
        public static  final int qmui_rightDividerInsetTop=0x7f040277;
        @AttrRes
        public static  final int qmui_rightDividerWidth=0x7f040278;
        @AttrRes
        public static  final int qmui_round_btn_bg_color=0x7f040279;
        @AttrRes
        public static  final int qmui_round_btn_border_color=0x7f04027a;
        @AttrRes
        public static  final int qmui_round_btn_border_width=0x7f04027b;
        @AttrRes
        public static  final int qmui_round_btn_text_color=0x7f04027c;
        @AttrRes
        public static  final int qmui_round_btn_text_size=0x7f04027d;
        @AttrRes
        public static  final int qmui_s_checkbox=0x7f04027e;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom=0x7f04027f;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f040280;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f040281;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_double=0x7f040282;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_none=0x7f040283;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_top=0x7f040284;
        @AttrRes
        public static  final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f040285;
        @AttrRes
        public static  final int qmui_scrimAnimationDuration=0x7f040286;
        @AttrRes
        public static  final int qmui_scrimVisibleHeightTrigger=0x7f040287;
        @AttrRes
        public static  final int qmui_selected_border_color=0x7f040288;
        @AttrRes
        public static  final int qmui_selected_border_width=0x7f040289;
        @AttrRes
        public static  final int qmui_selected_mask_color=0x7f04028a;
        @AttrRes
        public static  final int qmui_shadowAlpha=0x7f04028b;
        @AttrRes
        public static  final int qmui_shadowElevation=0x7f04028c;
        @AttrRes
        public static  final int qmui_showBorderOnlyBeforeL=0x7f04028d;
        @AttrRes
        public static  final int qmui_show_loading=0x7f04028e;
        @AttrRes
        public static  final int qmui_special_drawable_padding=0x7f04028f;
        @AttrRes
        public static  final int qmui_statusBarScrim=0x7f040290;
        @AttrRes
        public static  final int qmui_stroke_round_cap=0x7f040291;
        @AttrRes
        public static  final int qmui_stroke_width=0x7f040292;
        @AttrRes
        public static  final int qmui_tab_has_indicator=0x7f040293;
        @AttrRes
        public static  final int qmui_tab_icon_position=0x7f040294;
        @AttrRes
        public static  final int qmui_tab_indicator_height=0x7f040295;
        @AttrRes
        public static  final int qmui_tab_indicator_top=0x7f040296;
        @AttrRes
        public static  final int qmui_tab_mode=0x7f040297;
        @AttrRes
        public static  final int qmui_tab_sign_count_view=0x7f040298;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_bg=0x7f040299;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_minSize=0x7f04029a;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_minSize_with_text=0x7f04029b;
        @AttrRes
        public static  final int qmui_tab_sign_count_view_padding_horizontal=0x7f04029c;
        @AttrRes
        public static  final int qmui_tab_space=0x7f04029d;
        @AttrRes
        public static  final int qmui_tab_typeface_provider=0x7f04029e;
        @AttrRes
        public static  final int qmui_target_init_offset=0x7f04029f;
        @AttrRes
        public static  final int qmui_target_refresh_offset=0x7f0402a0;
        @AttrRes
        public static  final int qmui_tip_dialog_bg=0x7f0402a1;
        @AttrRes
        public static  final int qmui_tip_dialog_margin_horizontal=0x7f0402a2;
        @AttrRes
        public static  final int qmui_tip_dialog_min_height=0x7f0402a3;
        @AttrRes
        public static  final int qmui_tip_dialog_min_width=0x7f0402a4;
        @AttrRes
        public static  final int qmui_tip_dialog_padding_horizontal=0x7f0402a5;
        @AttrRes
        public static  final int qmui_tip_dialog_padding_vertical=0x7f0402a6;
        @AttrRes
        public static  final int qmui_title=0x7f0402a7;
        @AttrRes
        public static  final int qmui_titleEnabled=0x7f0402a8;
        @AttrRes
        public static  final int qmui_title_text=0x7f0402a9;
        @AttrRes
        public static  final int qmui_topBarId=0x7f0402aa;
        @AttrRes
        public static  final int qmui_topDividerColor=0x7f0402ab;
        @AttrRes
        public static  final int qmui_topDividerHeight=0x7f0402ac;
        @AttrRes
        public static  final int qmui_topDividerInsetLeft=0x7f0402ad;
        @AttrRes
        public static  final int qmui_topDividerInsetRight=0x7f0402ae;
        @AttrRes
        public static  final int qmui_topbar_bg_color=0x7f0402af;
        @AttrRes
        public static  final int qmui_topbar_height=0x7f0402b0;
        @AttrRes
        public static  final int qmui_topbar_image_btn_height=0x7f0402b1;
        @AttrRes
        public static  final int qmui_topbar_image_btn_width=0x7f0402b2;
        @AttrRes
        public static  final int qmui_topbar_left_back_drawable_id=0x7f0402b3;
        @AttrRes
        public static  final int qmui_topbar_need_separator=0x7f0402b4;
        @AttrRes
        public static  final int qmui_topbar_separator_color=0x7f0402b5;
        @AttrRes
        public static  final int qmui_topbar_separator_height=0x7f0402b6;
        @AttrRes
        public static  final int qmui_topbar_subtitle_color=0x7f0402b7;
        @AttrRes
        public static  final int qmui_topbar_subtitle_text_size=0x7f0402b8;
        @AttrRes
        public static  final int qmui_topbar_text_btn_color_state_list=0x7f0402b9;
        @AttrRes
        public static  final int qmui_topbar_text_btn_padding_horizontal=0x7f0402ba;
        @AttrRes
        public static  final int qmui_topbar_text_btn_text_size=0x7f0402bb;
        @AttrRes
        public static  final int qmui_topbar_title_color=0x7f0402bc;
        @AttrRes
        public static  final int qmui_topbar_title_container_padding_horizontal=0x7f0402bd;
        @AttrRes
        public static  final int qmui_topbar_title_gravity=0x7f0402be;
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
    @AttrRes
    public static final int qmui_type=0x7f0402c2;
    /**
     * 是否使用主题的 GeneralShadowElevation 属性
     */
    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation=0x7f0402c3;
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
    @AttrRes
    public static final int shimmer_auto_start=0x7f0402e5;
    @AttrRes
    public static final int shimmer_base_alpha=0x7f0402e6;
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
    @AttrRes
    public static final int showDividers=0x7f0402fa;
    @AttrRes
    public static final int showExchangePasswordVisibleEnable=0x7f0402fb;
    /**
     * 显现效果
     */
    @AttrRes
    public static final int showMotionSpec=0x7f0402fc;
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
    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f04031e;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f04031f;
    /**
     * 是否启用水平拖动
     */
    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f040320;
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
    @AttrRes
    public static final int textEndPadding=0x7f040390;
    /**
     * textInputStyle
     */
    @AttrRes
    public static final int textInputStyle=0x7f040391;
    @AttrRes
    public static final int textStartPadding=0x7f040392;
    @AttrRes
    public static final int textVariationType=0x7f040393;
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
    @AttrRes
    public static final int ucrop_show_grid=0x7f0403c5;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f0403c6;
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
    @AttrRes
    public static final int windowActionBar=0x7f0403d3;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0403d4;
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
    public static final class bool {
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @android.support.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @android.support.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @android.support.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @android.support.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @android.support.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    @android.support.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }
    public static final class array {
    /**
     * Permission
     */
    @ArrayRes
    public static final int permissions=0x7f030001;
    }
}
