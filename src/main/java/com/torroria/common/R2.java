/*
 * Maps resource names to int ids, with one nested class per resource kind: string, integer, id,
 * dimen, color, bool, attr and array. No code runs here and no state changes. Callers read a field
 * such as R2.string.cancel or R2.id.toolbar and hand the int to whatever turns it into text, a
 * view, a color or a theme value. Each field carries a support-library resource annotation, so
 * Android Lint can warn when, for example, a color id reaches a parameter marked as taking a
 * string id. Within one nested class the ids share their upper 16 bits and climb in steps of one.
 * The same name in two nested classes holds two different ids.
 */
package com.torroria.common;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Declares no fields or methods of its own; every value sits in a nested class. A caller therefore
 * always names the kind before the resource, as in R2.color.white or R2.id.title, and two
 * resources with one name in different kinds cannot clash.
 */
public final class R2 {

    /**
     * String ids share the upper half 0x7f15 and run from 0x7f150001 to 0x7f1500b7 in ASCII order
     * of the field names. Each value is an id to pass to a lookup such as Resources.getString or
     * Context.getString. Concatenating or printing the int gives digits, not the text it refers
     * to.
     */
    public static final class string {
    /**
     * Uppercase letters sort before lowercase in ASCII ('L' is 0x4c, 'a' is 0x61), which is why
     * this field takes the first slot, 0x7f150001, ahead of every abc_ name. The lowercase loading
     * further down is a separate field with its own id, 0x7f15004c, because Java identifiers are
     * case-sensitive.
     */
    @StringRes
    public static final int LOADING = 0x7f150001;
    /**
     * The abc_ block starts here at 0x7f150002 and ends at abc_toolbar_collapse_description,
     * 0x7f15002a. That is 0x2a minus 0x02 plus one, or 41 consecutive ids, before address takes
     * 0x7f15002b.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 0x7f150002;
    @StringRes
    public static final int abc_action_bar_home_description_format = 0x7f150003;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150004;
    @StringRes
    public static final int abc_action_bar_up_description = 0x7f150005;
    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f150006;
    @StringRes
    public static final int abc_action_mode_done = 0x7f150007;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f150008;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f150009;
    @StringRes
    public static final int abc_capital_off = 0x7f15000a;
    @StringRes
    public static final int abc_capital_on = 0x7f15000b;
    /**
     * The abc_font_family_ entries from body_1 through title fill 0x7f15000c to 0x7f150017. Their
     * order follows the characters of the names, so body_1 and body_2 come before button, and
     * display_1 to display_4 come before headline.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f15000c;
    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f15000d;
    @StringRes
    public static final int abc_font_family_button_material = 0x7f15000e;
    @StringRes
    public static final int abc_font_family_caption_material = 0x7f15000f;
    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f150010;
    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f150011;
    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f150012;
    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f150013;
    @StringRes
    public static final int abc_font_family_headline_material = 0x7f150014;
    @StringRes
    public static final int abc_font_family_menu_material = 0x7f150015;
    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f150016;
    @StringRes
    public static final int abc_font_family_title_material = 0x7f150017;
    /**
     * The seven shortcut labels for alt, ctrl, delete, enter, function, meta and shift, followed
     * by space and sym, take 0x7f150018 through 0x7f150020. abc_prepend_shortcut_label follows at
     * 0x7f150021 because "prepend" sorts after "menu".
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 0x7f150018;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 0x7f150019;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 0x7f15001a;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 0x7f15001b;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 0x7f15001c;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 0x7f15001d;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 0x7f15001e;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 0x7f15001f;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 0x7f150020;
    @StringRes
    public static final int abc_prepend_shortcut_label = 0x7f150021;
    @StringRes
    public static final int abc_search_hint = 0x7f150022;
    @StringRes
    public static final int abc_searchview_description_clear = 0x7f150023;
    @StringRes
    public static final int abc_searchview_description_query = 0x7f150024;
    @StringRes
    public static final int abc_searchview_description_search = 0x7f150025;
    @StringRes
    public static final int abc_searchview_description_submit = 0x7f150026;
    @StringRes
    public static final int abc_searchview_description_voice = 0x7f150027;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f150028;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f150029;
    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f15002a;
    /**
     * address opens the run of names after the abc_ block, taking 0x7f15002b, one past the last
     * abc_ id, 0x7f15002a.
     */
    @StringRes
    public static final int address = 0x7f15002b;
    @StringRes
    public static final int app_name = 0x7f15002c;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f15002d;
    @StringRes
    public static final int audio = 0x7f15002e;
    @StringRes
    public static final int bottom_sheet_behavior = 0x7f15002f;
    @StringRes
    public static final int branch_shipping_note_number_empty = 0x7f150030;
    /**
     * The four brvah_ strings occupy 0x7f150031 to 0x7f150034. Here the shorter name
     * brvah_load_end sorts ahead of brvah_load_failed, since 'e' (0x65) comes before 'f' (0x66).
     */
    @StringRes
    public static final int brvah_app_name = 0x7f150031;
    @StringRes
    public static final int brvah_load_end = 0x7f150032;
    @StringRes
    public static final int brvah_load_failed = 0x7f150033;
    @StringRes
    public static final int brvah_loading = 0x7f150034;
    @StringRes
    public static final int cancel = 0x7f150035;
    @StringRes
    public static final int character_counter_content_description = 0x7f150036;
    @StringRes
    public static final int character_counter_pattern = 0x7f150037;
    @StringRes
    public static final int click_retry = 0x7f150038;
    @StringRes
    public static final int contract_people = 0x7f150039;
    @StringRes
    public static final int contract_way = 0x7f15003a;
    @StringRes
    public static final int dialog_cancel = 0x7f15003b;
    @StringRes
    public static final int dialog_default_title = 0x7f15003c;
    @StringRes
    public static final int dialog_ok = 0x7f15003d;
    @StringRes
    public static final int digits_id_card = 0x7f15003e;
    /**
     * empty_default_message at 0x7f15003f and empty_error_default_message at 0x7f150040 are
     * separate string resources, so code that shows one does not pick up a change made to the
     * other.
     */
    @StringRes
    public static final int empty_default_message = 0x7f15003f;
    @StringRes
    public static final int empty_error_default_message = 0x7f150040;
    @StringRes
    public static final int empty_string = 0x7f150041;
    @StringRes
    public static final int enterprise_sender_code_empty = 0x7f150042;
    @StringRes
    public static final int environment_empty = 0x7f150043;
    @StringRes
    public static final int exit = 0x7f150044;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 0x7f150045;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 0x7f150046;
    @StringRes
    public static final int filter_id_card = 0x7f150047;
    @StringRes
    public static final int gif_tag = 0x7f150048;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f150049;
    @StringRes
    public static final int id_card = 0x7f15004a;
    @StringRes
    public static final int key_empty = 0x7f15004b;
    /**
     * This lowercase field is 0x7f15004c and is distinct from LOADING at 0x7f150001. A view id
     * named loading also exists, at 0x7f0c00b5. Mixing up R2.string.loading and R2.id.loading
     * compiles, because both are int, but the string lookup and the view lookup will then fail to
     * find a match.
     */
    @StringRes
    public static final int loading = 0x7f15004c;
    /**
     * mobile_phone_number at 0x7f15004d sorts before mobile_phone_number2 at 0x7f15004e because a
     * name that is a prefix of another always sorts first.
     */
    @StringRes
    public static final int mobile_phone_number = 0x7f15004d;
    @StringRes
    public static final int mobile_phone_number2 = 0x7f15004e;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f15004f;
    @StringRes
    public static final int name = 0x7f150050;
    /**
     * The net_ strings run from net_connect_error at 0x7f150051 to net_timeout_error at
     * 0x7f150056. network_error, at 0x7f150057, follows them because the 'w' in "network" sorts
     * after the '_' in "net_" ('_' is 0x5f, 'w' is 0x77).
     */
    @StringRes
    public static final int net_connect_error = 0x7f150051;
    @StringRes
    public static final int net_error_empty_response = 0x7f150052;
    @StringRes
    public static final int net_error_message_default = 0x7f150053;
    /**
     * In net_error_reminder_Dialog_message_default the uppercase D is just part of the field name.
     * The id 0x7f150054 must be used exactly as spelled, since a lowercase spelling would be a
     * different, undeclared identifier.
     */
    @StringRes
    public static final int net_error_reminder_Dialog_message_default = 0x7f150054;
    @StringRes
    public static final int net_error_reminder_Dialog_title_default = 0x7f150055;
    @StringRes
    public static final int net_timeout_error = 0x7f150056;
    @StringRes
    public static final int network_error = 0x7f150057;
    @StringRes
    public static final int next_step = 0x7f150058;
    @StringRes
    public static final int not_init = 0x7f150059;
    @StringRes
    public static final int order = 0x7f15005a;
    /**
     * The six p_ strings take 0x7f15005b to 0x7f150060. password, at 0x7f150061, follows them
     * because "p_" sorts before "pa", '_' (0x5f) being lower than 'a' (0x61).
     */
    @StringRes
    public static final int p_call_phone = 0x7f15005b;
    @StringRes
    public static final int p_camera = 0x7f15005c;
    @StringRes
    public static final int p_locate = 0x7f15005d;
    @StringRes
    public static final int p_read_contact = 0x7f15005e;
    @StringRes
    public static final int p_read_phone_state = 0x7f15005f;
    @StringRes
    public static final int p_storage = 0x7f150060;
    @StringRes
    public static final int password = 0x7f150061;
    @StringRes
    public static final int password_toggle_content_description = 0x7f150062;
    @StringRes
    public static final int path_password_eye = 0x7f150063;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f150064;
    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f150065;
    @StringRes
    public static final int path_password_strike_through = 0x7f150066;
    /**
     * The permission_ strings span 0x7f150067 to 0x7f150072. Each one is a separate id, so showing
     * the text for a given permission means choosing the matching field. Nothing here links an id
     * to an Android permission constant.
     */
    @StringRes
    public static final int permission_access_fine_location_hint = 0x7f150067;
    @StringRes
    public static final int permission_body_sensors_hint = 0x7f150068;
    @StringRes
    public static final int permission_camera_hint = 0x7f150069;
    @StringRes
    public static final int permission_multi_hint = 0x7f15006a;
    @StringRes
    public static final int permission_read_calendar_hint = 0x7f15006b;
    @StringRes
    public static final int permission_read_contact_hint = 0x7f15006c;
    @StringRes
    public static final int permission_read_external_hint = 0x7f15006d;
    @StringRes
    public static final int permission_read_phone_hint = 0x7f15006e;
    @StringRes
    public static final int permission_read_sms_hint = 0x7f15006f;
    @StringRes
    public static final int permission_recode_audio_hint = 0x7f150070;
    @StringRes
    public static final int permission_request_install_packages = 0x7f150071;
    @StringRes
    public static final int permission_set_path_hint = 0x7f150072;
    /**
     * The pickerview_ block holds eight consecutive ids, 0x7f150073 through 0x7f15007a, from
     * cancel through day, hours, minutes, month, seconds and submit to year.
     */
    @StringRes
    public static final int pickerview_cancel = 0x7f150073;
    @StringRes
    public static final int pickerview_day = 0x7f150074;
    @StringRes
    public static final int pickerview_hours = 0x7f150075;
    @StringRes
    public static final int pickerview_minutes = 0x7f150076;
    @StringRes
    public static final int pickerview_month = 0x7f150077;
    @StringRes
    public static final int pickerview_seconds = 0x7f150078;
    @StringRes
    public static final int pickerview_submit = 0x7f150079;
    @StringRes
    public static final int pickerview_year = 0x7f15007a;
    /**
     * The picture_ block is the longest run of one prefix in this class. It starts at 0x7f15007b
     * and ends with picture_warning at 0x7f1500a2: 0xa2 minus 0x7b plus one gives 40 string ids.
     */
    @StringRes
    public static final int picture_all_audio = 0x7f15007b;
    @StringRes
    public static final int picture_audio = 0x7f15007c;
    @StringRes
    public static final int picture_audio_empty = 0x7f15007d;
    @StringRes
    public static final int picture_audio_error = 0x7f15007e;
    @StringRes
    public static final int picture_camera = 0x7f15007f;
    @StringRes
    public static final int picture_camera_roll = 0x7f150080;
    @StringRes
    public static final int picture_cancel = 0x7f150081;
    @StringRes
    public static final int picture_completed = 0x7f150082;
    @StringRes
    public static final int picture_confirm = 0x7f150083;
    /**
     * picture_done at 0x7f150084 comes directly before picture_done_front_num at 0x7f150085, and
     * picture_empty at 0x7f150086 directly before picture_empty_audio_title and
     * picture_empty_title. In each pair the shorter, prefix name sorts first.
     */
    @StringRes
    public static final int picture_done = 0x7f150084;
    @StringRes
    public static final int picture_done_front_num = 0x7f150085;
    @StringRes
    public static final int picture_empty = 0x7f150086;
    @StringRes
    public static final int picture_empty_audio_title = 0x7f150087;
    @StringRes
    public static final int picture_empty_title = 0x7f150088;
    @StringRes
    public static final int picture_error = 0x7f150089;
    @StringRes
    public static final int picture_jurisdiction = 0x7f15008a;
    @StringRes
    public static final int picture_long_chart = 0x7f15008b;
    /**
     * picture_message_max_num at 0x7f15008c and picture_message_video_max_num at 0x7f15008d are
     * separate strings. A caller that shows a limit for videos has to choose the second one
     * explicitly.
     */
    @StringRes
    public static final int picture_message_max_num = 0x7f15008c;
    @StringRes
    public static final int picture_message_video_max_num = 0x7f15008d;
    @StringRes
    public static final int picture_min_img_num = 0x7f15008e;
    @StringRes
    public static final int picture_min_video_num = 0x7f15008f;
    @StringRes
    public static final int picture_pause_audio = 0x7f150090;
    @StringRes
    public static final int picture_photograph = 0x7f150091;
    @StringRes
    public static final int picture_play_audio = 0x7f150092;
    @StringRes
    public static final int picture_please = 0x7f150093;
    @StringRes
    public static final int picture_please_select = 0x7f150094;
    @StringRes
    public static final int picture_preview = 0x7f150095;
    @StringRes
    public static final int picture_prompt = 0x7f150096;
    @StringRes
    public static final int picture_prompt_content = 0x7f150097;
    @StringRes
    public static final int picture_quit_audio = 0x7f150098;
    @StringRes
    public static final int picture_record_video = 0x7f150099;
    @StringRes
    public static final int picture_rule = 0x7f15009a;
    @StringRes
    public static final int picture_save_error = 0x7f15009b;
    @StringRes
    public static final int picture_save_success = 0x7f15009c;
    @StringRes
    public static final int picture_stop_audio = 0x7f15009d;
    @StringRes
    public static final int picture_take_picture = 0x7f15009e;
    @StringRes
    public static final int picture_tape = 0x7f15009f;
    @StringRes
    public static final int picture_video_error = 0x7f1500a0;
    @StringRes
    public static final int picture_video_toast = 0x7f1500a1;
    @StringRes
    public static final int picture_warning = 0x7f1500a2;
    /**
     * qmui_tool_fixellipsize, at 0x7f1500a3, is the only qmui_ entry in the string class. The
     * color, id and attr classes hold many more qmui_ names, each with ids from their own ranges.
     */
    @StringRes
    public static final int qmui_tool_fixellipsize = 0x7f1500a3;
    @StringRes
    public static final int retry = 0x7f1500a4;
    /**
     * A view id named save also exists, at 0x7f0c0105. This string field is 0x7f1500a5, and only
     * the nested class in the reference decides which of the two a call receives.
     */
    @StringRes
    public static final int save = 0x7f1500a5;
    /**
     * scan_page_count appears twice in R2: here as string 0x7f1500a6 and under id as 0x7f0c010a.
     * Setting a TextView's text from R2.id.scan_page_count would compile and then fail the string
     * lookup at run time.
     */
    @StringRes
    public static final int scan_page_count = 0x7f1500a6;
    @StringRes
    public static final int search_menu_title = 0x7f1500a7;
    /**
     * The *_empty entries here, secret_empty at 0x7f1500a8 and the shipping_note_*_empty entries
     * at 0x7f1500a9 to 0x7f1500ab, hold string ids. Each gives its own separate text.
     */
    @StringRes
    public static final int secret_empty = 0x7f1500a8;
    @StringRes
    public static final int shipping_note_end_empty = 0x7f1500a9;
    @StringRes
    public static final int shipping_note_number_empty = 0x7f1500aa;
    @StringRes
    public static final int shipping_note_start_empty = 0x7f1500ab;
    /**
     * The srl_ strings sit at 0x7f1500ac and 0x7f1500ad. The many srl-prefixed attributes in the
     * attr class, such as srlAccentColor, share only the prefix and use ids from 0x7f04xxxx.
     */
    @StringRes
    public static final int srl_component_falsify = 0x7f1500ac;
    @StringRes
    public static final int srl_content_empty = 0x7f1500ad;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f1500ae;
    @StringRes
    public static final int string_help_text = 0x7f1500af;
    @StringRes
    public static final int sure_d = 0x7f1500b0;
    @StringRes
    public static final int sure_r = 0x7f1500b1;
    /**
     * The ucrop_ strings take 0x7f1500b2 through 0x7f1500b6, five entries. The ucrop_ ids, dimens,
     * colors and attrs elsewhere in R2 use the upper halves 0x7f0c, 0x7f08, 0x7f06 and 0x7f04
     * respectively.
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 0x7f1500b2;
    @StringRes
    public static final int ucrop_label_edit_photo = 0x7f1500b3;
    @StringRes
    public static final int ucrop_label_original = 0x7f1500b4;
    @StringRes
    public static final int ucrop_menu_crop = 0x7f1500b5;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 0x7f1500b6;
    /**
     * user_name is the final string field at 0x7f1500b7. 0xb7 is 183 in decimal, so a run with no
     * gaps starting at 0x01 holds 183 string ids, matching the 183 fields in this class.
     */
    @StringRes
    public static final int user_name = 0x7f1500b7;
    }

    /**
     * Integer ids share the upper half 0x7f0d and run from 0x7f0d0001 to 0x7f0d0012, 18 entries.
     * Each field holds the id of an integer resource, not the integer itself. Code must read the
     * number through Resources.getInteger before using it as a duration, count or alpha.
     */
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;
    /**
     * Used directly as milliseconds, this field's 0x7f0d0004 would mean 2131558404 ms, roughly
     * 24.7 days, not the configured duration.
     * Resources.getInteger(R2.integer.animation_default_duration) gives the real value.
     */
    @IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    /**
     * cancel_button_image_alpha holds 0x7f0d0007. Passing the field straight to an alpha setter
     * that expects 0 to 255 would give a value far outside that range, so it is read through
     * Resources.getInteger first.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;
    /**
     * design_snackbar_text_max_lines, 0x7f0d0009, is likewise an id. A line count must come from
     * Resources.getInteger before it reaches something like TextView.setMaxLines.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
    /**
     * hide_password_duration at 0x7f0d000b and show_password_duration at 0x7f0d0010 are separate
     * resources, so the two directions of the password toggle can be timed independently.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x7f0d000b;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x7f0d000c;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x7f0d000d;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x7f0d000e;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000f;
    @IntegerRes
    public static final int show_password_duration = 0x7f0d0010;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d0011;
    /**
     * ucrop_progress_loading_anim_time is the last integer field, 0x7f0d0012 or 18 in the low
     * half, which matches the 18 fields in this class.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
    }

    /**
     * View ids share the upper half 0x7f0c and run from 0x7f0c0001 to 0x7f0c0192 (0x192 is 402).
     * They are the values to pass to View.findViewById or to compare against View.getId. Most
     * entries are in ASCII name order, with uppercase names first. The final two entries fall
     * outside that order but still continue the numeric run.
     */
    public static final class id {
    /**
     * The eleven names starting with uppercase letters, ActivityContainerId through Translate,
     * take 0x7f0c0001 to 0x7f0c000e ahead of all lowercase names. That holds even though some of
     * them, such as Scale or Translate, would sort late in a case-insensitive order.
     */
    @IdRes
    public static final int ActivityContainerId = 0x7f0c0001;
    /**
     * The four BaseQuickAdapter_ ids sit at 0x7f0c0002 to 0x7f0c0005 and are ordinary int
     * constants. The library that reads them may use them as view tag keys instead of as layout
     * ids, so they need not match any view in a layout.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x7f0c0002;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x7f0c0003;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x7f0c0004;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0005;
    @IdRes
    public static final int FixedBehind = 0x7f0c0006;
    @IdRes
    public static final int FixedFront = 0x7f0c0007;
    @IdRes
    public static final int FragmentContainerId = 0x7f0c0008;
    @IdRes
    public static final int Full = 0x7f0c0009;
    @IdRes
    public static final int Half = 0x7f0c000a;
    @IdRes
    public static final int MatchLayout = 0x7f0c000b;
    /**
     * ProgressBar is 0x7f0c000c. The id field progressBar, with a lowercase p, is a separate field
     * near the end of this class at 0x7f0c0192. findViewById with one of them will not find a view
     * declared with the other.
     */
    @IdRes
    public static final int ProgressBar = 0x7f0c000c;
    @IdRes
    public static final int Scale = 0x7f0c000d;
    @IdRes
    public static final int Translate = 0x7f0c000e;
    /**
     * action0 takes 0x7f0c000f ahead of action_bar at 0x7f0c0010 because the digit '0' (0x30)
     * sorts before '_' (0x5f).
     */
    @IdRes
    public static final int action0 = 0x7f0c000f;
    @IdRes
    public static final int action_bar = 0x7f0c0010;
    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0011;
    @IdRes
    public static final int action_bar_container = 0x7f0c0012;
    @IdRes
    public static final int action_bar_root = 0x7f0c0013;
    @IdRes
    public static final int action_bar_spinner = 0x7f0c0014;
    @IdRes
    public static final int action_bar_subtitle = 0x7f0c0015;
    @IdRes
    public static final int action_bar_title = 0x7f0c0016;
    @IdRes
    public static final int action_container = 0x7f0c0017;
    @IdRes
    public static final int action_context_bar = 0x7f0c0018;
    @IdRes
    public static final int action_divider = 0x7f0c0019;
    @IdRes
    public static final int action_image = 0x7f0c001a;
    @IdRes
    public static final int action_menu_divider = 0x7f0c001b;
    @IdRes
    public static final int action_menu_presenter = 0x7f0c001c;
    @IdRes
    public static final int action_mode_bar = 0x7f0c001d;
    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c001e;
    @IdRes
    public static final int action_mode_close_button = 0x7f0c001f;
    /**
     * action_text at 0x7f0c0020 comes before actions at 0x7f0c0021 because, at the seventh
     * character, '_' (0x5f) is lower than 's' (0x73).
     */
    @IdRes
    public static final int action_text = 0x7f0c0020;
    @IdRes
    public static final int actions = 0x7f0c0021;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0022;
    /**
     * add, alertTitle, always, anchor_bottom and anchor_top continue the run from 0x7f0c0023. In
     * alertTitle the uppercase T still sorts after "ale", since the two names already differ at
     * the third letter.
     */
    @IdRes
    public static final int add = 0x7f0c0023;
    @IdRes
    public static final int alertTitle = 0x7f0c0024;
    @IdRes
    public static final int always = 0x7f0c0025;
    @IdRes
    public static final int anchor_bottom = 0x7f0c0026;
    @IdRes
    public static final int anchor_top = 0x7f0c0027;
    @IdRes
    public static final int arrow_down = 0x7f0c0028;
    @IdRes
    public static final int arrow_up = 0x7f0c0029;
    @IdRes
    public static final int async = 0x7f0c002a;
    @IdRes
    public static final int auto = 0x7f0c002b;
    @IdRes
    public static final int b_content_container = 0x7f0c002c;
    @IdRes
    public static final int beginning = 0x7f0c002d;
    @IdRes
    public static final int blocking = 0x7f0c002e;
    /**
     * bottom at 0x7f0c002f, bottomLine at 0x7f0c0030 and bottom_dialog_list_item_img at 0x7f0c0031
     * show the ordering rule. The bare prefix sorts first, then 'L' (0x4c) comes before '_'
     * (0x5f).
     */
    @IdRes
    public static final int bottom = 0x7f0c002f;
    @IdRes
    public static final int bottomLine = 0x7f0c0030;
    /**
     * The five bottom_dialog_list_item_ ids at 0x7f0c0031 to 0x7f0c0035 are separate view ids,
     * including one for a view stub, bottom_dialog_list_item_mark_view_stub. A stub's id and the
     * id of the view it inflates can differ, and lookups after inflation must use the one the
     * inflated view carries.
     */
    @IdRes
    public static final int bottom_dialog_list_item_img = 0x7f0c0031;
    @IdRes
    public static final int bottom_dialog_list_item_mark = 0x7f0c0032;
    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 0x7f0c0033;
    @IdRes
    public static final int bottom_dialog_list_item_point = 0x7f0c0034;
    @IdRes
    public static final int bottom_dialog_list_item_title = 0x7f0c0035;
    @IdRes
    public static final int bottom_sheet_button_container = 0x7f0c0036;
    @IdRes
    public static final int bottom_sheet_close_button = 0x7f0c0037;
    @IdRes
    public static final int bottom_sheet_first_linear_layout = 0x7f0c0038;
    @IdRes
    public static final int bottom_sheet_second_linear_layout = 0x7f0c0039;
    @IdRes
    public static final int bottom_to_top = 0x7f0c003a;
    @IdRes
    public static final int box = 0x7f0c003b;
    /**
     * btnCancel (0x7f0c003c) and btn_cancel (0x7f0c003e) are two different view ids. So are
     * btnSubmit at 0x7f0c003d and btn_commit at 0x7f0c003f. A lookup must use the exact spelling
     * that the layout uses.
     */
    @IdRes
    public static final int btnCancel = 0x7f0c003c;
    @IdRes
    public static final int btnSubmit = 0x7f0c003d;
    @IdRes
    public static final int btn_cancel = 0x7f0c003e;
    @IdRes
    public static final int btn_commit = 0x7f0c003f;
    @IdRes
    public static final int buttonPanel = 0x7f0c0040;
    @IdRes
    public static final int camera = 0x7f0c0041;
    @IdRes
    public static final int cancel_action = 0x7f0c0042;
    @IdRes
    public static final int cancel_button = 0x7f0c0043;
    @IdRes
    public static final int center = 0x7f0c0044;
    @IdRes
    public static final int check = 0x7f0c0045;
    @IdRes
    public static final int checkbox = 0x7f0c0046;
    @IdRes
    public static final int chevron = 0x7f0c0047;
    @IdRes
    public static final int chronometer = 0x7f0c0048;
    @IdRes
    public static final int collapseActionView = 0x7f0c0049;
    @IdRes
    public static final int confirm_button = 0x7f0c004a;
    /**
     * container, content, contentPanel, contentWrap, content_container and content_text run
     * consecutively from 0x7f0c004b to 0x7f0c0050. Several of these names are near-identical, so a
     * misspelled one still compiles but finds a different view or none.
     */
    @IdRes
    public static final int container = 0x7f0c004b;
    @IdRes
    public static final int content = 0x7f0c004c;
    @IdRes
    public static final int contentPanel = 0x7f0c004d;
    @IdRes
    public static final int contentWrap = 0x7f0c004e;
    @IdRes
    public static final int content_container = 0x7f0c004f;
    @IdRes
    public static final int content_text = 0x7f0c0050;
    @IdRes
    public static final int coordinator = 0x7f0c0051;
    @IdRes
    public static final int custom = 0x7f0c0052;
    @IdRes
    public static final int customPanel = 0x7f0c0053;
    @IdRes
    public static final int custom_image = 0x7f0c0054;
    @IdRes
    public static final int custom_view_container = 0x7f0c0055;
    @IdRes
    public static final int day = 0x7f0c0056;
    @IdRes
    public static final int decor_content_parent = 0x7f0c0057;
    @IdRes
    public static final int default_activity_button = 0x7f0c0058;
    @IdRes
    public static final int design_bottom_sheet = 0x7f0c0059;
    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c005a;
    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c005b;
    @IdRes
    public static final int design_menu_item_text = 0x7f0c005c;
    @IdRes
    public static final int design_navigation_view = 0x7f0c005d;
    /**
     * dialog at 0x7f0c005e and dialog_wrapper at 0x7f0c005f are separate ids. dialog is also
     * unrelated to the attr dialogTheme and to the string dialog_ok, whose ids come from other
     * ranges.
     */
    @IdRes
    public static final int dialog = 0x7f0c005e;
    @IdRes
    public static final int dialog_wrapper = 0x7f0c005f;
    @IdRes
    public static final int disableHome = 0x7f0c0060;
    @IdRes
    public static final int disposable = 0x7f0c0061;
    @IdRes
    public static final int divide_and_interval = 0x7f0c0062;
    @IdRes
    public static final int dropdown = 0x7f0c0063;
    @IdRes
    public static final int edit_query = 0x7f0c0064;
    /**
     * The six empty_view_ ids here (0x7f0c0065 to 0x7f0c006a) are separate from the five t_empty_
     * ids near 0x7f0c0135. The two groups must not be swapped when looking up empty-state views.
     */
    @IdRes
    public static final int empty_view_button = 0x7f0c0065;
    @IdRes
    public static final int empty_view_detail = 0x7f0c0066;
    @IdRes
    public static final int empty_view_loading = 0x7f0c0067;
    @IdRes
    public static final int empty_view_parent = 0x7f0c0068;
    @IdRes
    public static final int empty_view_root = 0x7f0c0069;
    @IdRes
    public static final int empty_view_title = 0x7f0c006a;
    @IdRes
    public static final int end = 0x7f0c006b;
    @IdRes
    public static final int end_padder = 0x7f0c006c;
    /**
     * From this entry onward the declarations omit spaces around '='. That is only whitespace: the
     * constant, its type and its annotation mean the same as in the earlier style.
     */
    @IdRes
    public static final int error_frame=0x7f0c006d;
    @IdRes
    public static final int error_x=0x7f0c006e;
    @IdRes
    public static final int expand_activities_button=0x7f0c006f;
    @IdRes
    public static final int expanded_menu=0x7f0c0070;
    @IdRes
    public static final int fill=0x7f0c0071;
    @IdRes
    public static final int filled=0x7f0c0072;
    /**
     * first_image at 0x7f0c0073 and rl_first_image at 0x7f0c00fe are different ids. So are
     * fl_content and content_container. Each prefixed name is its own constant and is not derived
     * from the shorter one.
     */
    @IdRes
    public static final int first_image=0x7f0c0073;
    @IdRes
    public static final int fixed=0x7f0c0074;
    @IdRes
    public static final int fl_content=0x7f0c0075;
    @IdRes
    public static final int folder_list=0x7f0c0076;
    @IdRes
    public static final int forever=0x7f0c0077;
    @IdRes
    public static final int ghost_view=0x7f0c0078;
    @IdRes
    public static final int grid_item_image=0x7f0c0079;
    @IdRes
    public static final int grid_item_subscript=0x7f0c007a;
    @IdRes
    public static final int grid_item_title=0x7f0c007b;
    @IdRes
    public static final int group_divider=0x7f0c007c;
    /**
     * The group_list_item_ ids run from accessoryView at 0x7f0c007d to tips_new at 0x7f0c0084.
     * Here the camelCase suffixes sort by their first letter: accessoryView, detailTextView,
     * imageView, space, textContainer, textView, then the tips_ pair.
     */
    @IdRes
    public static final int group_list_item_accessoryView=0x7f0c007d;
    @IdRes
    public static final int group_list_item_detailTextView=0x7f0c007e;
    @IdRes
    public static final int group_list_item_imageView=0x7f0c007f;
    @IdRes
    public static final int group_list_item_space=0x7f0c0080;
    @IdRes
    public static final int group_list_item_textContainer=0x7f0c0081;
    @IdRes
    public static final int group_list_item_textView=0x7f0c0082;
    @IdRes
    public static final int group_list_item_tips_dot=0x7f0c0083;
    @IdRes
    public static final int group_list_item_tips_new=0x7f0c0084;
    @IdRes
    public static final int group_list_section_header_textView=0x7f0c0085;
    /**
     * home at 0x7f0c0086 sorts before homeAsUp at 0x7f0c0087 because a name always follows any
     * shorter name that is its own prefix.
     */
    @IdRes
    public static final int home=0x7f0c0086;
    @IdRes
    public static final int homeAsUp=0x7f0c0087;
    @IdRes
    public static final int horizontal=0x7f0c0088;
    @IdRes
    public static final int hour=0x7f0c0089;
    /**
     * icon here is the view id 0x7f0c008a. An attribute field named icon also exists, at
     * 2130968878 (0x7f04012e). The two can be exchanged without a compile error, but they point
     * into different resource tables.
     */
    @IdRes
    public static final int icon=0x7f0c008a;
    @IdRes
    public static final int icon_group=0x7f0c008b;
    /**
     * id_ll_ok, id_ll_root and id_titleBar take 0x7f0c008c to 0x7f0c008e. ll_root, a separate
     * field at 0x7f0c00b1, is a different view id from id_ll_root.
     */
    @IdRes
    public static final int id_ll_ok=0x7f0c008c;
    @IdRes
    public static final int id_ll_root=0x7f0c008d;
    @IdRes
    public static final int id_titleBar=0x7f0c008e;
    @IdRes
    public static final int ifRoom=0x7f0c008f;
    @IdRes
    public static final int image=0x7f0c0090;
    @IdRes
    public static final int image_num=0x7f0c0091;
    @IdRes
    public static final int image_touch_view=0x7f0c0092;
    @IdRes
    public static final int image_view_crop=0x7f0c0093;
    @IdRes
    public static final int image_view_state_aspect_ratio=0x7f0c0094;
    @IdRes
    public static final int image_view_state_rotate=0x7f0c0095;
    @IdRes
    public static final int image_view_state_scale=0x7f0c0096;
    @IdRes
    public static final int incompressible=0x7f0c0097;
    @IdRes
    public static final int info=0x7f0c0098;
    @IdRes
    public static final int ios=0x7f0c0099;
    @IdRes
    public static final int italic=0x7f0c009a;
    @IdRes
    public static final int item_touch_helper_previous_elevation=0x7f0c009b;
    /**
     * The iv_ view ids occupy 0x7f0c009c to 0x7f0c00a0, consecutive and in name order: delete,
     * dot, photo, picture, play.
     */
    @IdRes
    public static final int iv_delete=0x7f0c009c;
    @IdRes
    public static final int iv_dot=0x7f0c009d;
    @IdRes
    public static final int iv_photo=0x7f0c009e;
    @IdRes
    public static final int iv_picture=0x7f0c009f;
    @IdRes
    public static final int iv_play=0x7f0c00a0;
    @IdRes
    public static final int labeled=0x7f0c00a1;
    @IdRes
    public static final int largeLabel=0x7f0c00a2;
    @IdRes
    public static final int layout_aspect_ratio=0x7f0c00a3;
    @IdRes
    public static final int layout_rotate_wheel=0x7f0c00a4;
    @IdRes
    public static final int layout_scale_wheel=0x7f0c00a5;
    @IdRes
    public static final int left=0x7f0c00a6;
    @IdRes
    public static final int left_back=0x7f0c00a7;
    @IdRes
    public static final int left_center=0x7f0c00a8;
    @IdRes
    public static final int left_to_right=0x7f0c00a9;
    /**
     * line1 is 0x7f0c00aa and line3 is 0x7f0c00ab. The numeric run has no hole where a name in
     * between does not exist, since ids follow the declared entries, not any number inside a name.
     */
    @IdRes
    public static final int line1=0x7f0c00aa;
    @IdRes
    public static final int line3=0x7f0c00ab;
    @IdRes
    public static final int linear=0x7f0c00ac;
    @IdRes
    public static final int listMode=0x7f0c00ad;
    @IdRes
    public static final int list_item=0x7f0c00ae;
    @IdRes
    public static final int listview=0x7f0c00af;
    @IdRes
    public static final int ll_check=0x7f0c00b0;
    @IdRes
    public static final int ll_root=0x7f0c00b1;
    /**
     * The three load_more_ ids at 0x7f0c00b2 to 0x7f0c00b4 sort ahead of loading (0x7f0c00b5)
     * because "load_" has '_' (0x5f) at the fifth position, below the 'i' (0x69) in "loadi".
     */
    @IdRes
    public static final int load_more_load_end_view=0x7f0c00b2;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c00b3;
    @IdRes
    public static final int load_more_loading_view=0x7f0c00b4;
    /**
     * This is the view id loading, 0x7f0c00b5. The string fields loading (0x7f15004c) and LOADING
     * (0x7f150001) are different constants, and the nested class in the reference decides which
     * one is used.
     */
    @IdRes
    public static final int loading=0x7f0c00b5;
    @IdRes
    public static final int loading_progress=0x7f0c00b6;
    @IdRes
    public static final int loading_text=0x7f0c00b7;
    @IdRes
    public static final int longImg=0x7f0c00b8;
    @IdRes
    public static final int mask_left=0x7f0c00b9;
    @IdRes
    public static final int mask_right=0x7f0c00ba;
    @IdRes
    public static final int masked=0x7f0c00bb;
    @IdRes
    public static final int material_design=0x7f0c00bc;
    @IdRes
    public static final int media_actions=0x7f0c00bd;
    @IdRes
    public static final int menu_crop=0x7f0c00be;
    @IdRes
    public static final int menu_loader=0x7f0c00bf;
    @IdRes
    public static final int message=0x7f0c00c0;
    @IdRes
    public static final int middle=0x7f0c00c1;
    @IdRes
    public static final int min=0x7f0c00c2;
    @IdRes
    public static final int mini=0x7f0c00c3;
    @IdRes
    public static final int mini_content_protection=0x7f0c00c4;
    @IdRes
    public static final int month=0x7f0c00c5;
    @IdRes
    public static final int mtrl_child_content_container=0x7f0c00c6;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x7f0c00c7;
    @IdRes
    public static final int multiply=0x7f0c00c8;
    @IdRes
    public static final int musicSeekBar=0x7f0c00c9;
    @IdRes
    public static final int navigation_header_container=0x7f0c00ca;
    @IdRes
    public static final int neutral_button=0x7f0c00cb;
    @IdRes
    public static final int never=0x7f0c00cc;
    @IdRes
    public static final int none=0x7f0c00cd;
    @IdRes
    public static final int normal=0x7f0c00ce;
    @IdRes
    public static final int notification_background=0x7f0c00cf;
    @IdRes
    public static final int notification_main_column=0x7f0c00d0;
    @IdRes
    public static final int notification_main_column_container=0x7f0c00d1;
    /**
     * options1, options2 and options3 are consecutive ids, 0x7f0c00d2 to 0x7f0c00d4. A loop that
     * computes one from another by adding 1 would depend on this numbering, which belongs to this
     * table and is not a fixed rule.
     */
    @IdRes
    public static final int options1=0x7f0c00d2;
    @IdRes
    public static final int options2=0x7f0c00d3;
    @IdRes
    public static final int options3=0x7f0c00d4;
    @IdRes
    public static final int optionspicker=0x7f0c00d5;
    @IdRes
    public static final int outline=0x7f0c00d6;
    @IdRes
    public static final int outmost_container=0x7f0c00d7;
    @IdRes
    public static final int parallax=0x7f0c00d8;
    @IdRes
    public static final int parentPanel=0x7f0c00d9;
    @IdRes
    public static final int parent_matrix=0x7f0c00da;
    /**
     * The picture_ view ids run from picture_id_preview at 0x7f0c00db to picture_tv_video at
     * 0x7f0c00e4. They share names, not values, with the picture_ strings, whose ids begin at
     * 0x7f15007b.
     */
    @IdRes
    public static final int picture_id_preview=0x7f0c00db;
    @IdRes
    public static final int picture_left_back=0x7f0c00dc;
    @IdRes
    public static final int picture_recycler=0x7f0c00dd;
    @IdRes
    public static final int picture_right=0x7f0c00de;
    @IdRes
    public static final int picture_title=0x7f0c00df;
    @IdRes
    public static final int picture_tv_cancel=0x7f0c00e0;
    @IdRes
    public static final int picture_tv_img_num=0x7f0c00e1;
    @IdRes
    public static final int picture_tv_ok=0x7f0c00e2;
    @IdRes
    public static final int picture_tv_photo=0x7f0c00e3;
    @IdRes
    public static final int picture_tv_video=0x7f0c00e4;
    @IdRes
    public static final int pin=0x7f0c00e5;
    @IdRes
    public static final int preview_image=0x7f0c00e6;
    @IdRes
    public static final int preview_pager=0x7f0c00e7;
    @IdRes
    public static final int progress=0x7f0c00e8;
    @IdRes
    public static final int progressWheel=0x7f0c00e9;
    @IdRes
    public static final int progress_circular=0x7f0c00ea;
    @IdRes
    public static final int progress_dialog=0x7f0c00eb;
    @IdRes
    public static final int progress_horizontal=0x7f0c00ec;
    /**
     * The qmui_ view ids at 0x7f0c00ed to 0x7f0c00f3 include several tag- or helper-like names,
     * such as qmui_view_can_not_cache_tag and qmui_view_offset_helper. Such ints can serve as
     * View.setTag keys as well as layout ids, because both take the same int ids.
     */
    @IdRes
    public static final int qmui_dialog_edit_input=0x7f0c00ed;
    @IdRes
    public static final int qmui_dialog_edit_right_icon=0x7f0c00ee;
    @IdRes
    public static final int qmui_tab_segment_item_id=0x7f0c00ef;
    @IdRes
    public static final int qmui_topbar_item_left_back=0x7f0c00f0;
    @IdRes
    public static final int qmui_view_can_not_cache_tag=0x7f0c00f1;
    @IdRes
    public static final int qmui_view_offset_helper=0x7f0c00f2;
    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer=0x7f0c00f3;
    @IdRes
    public static final int radial=0x7f0c00f4;
    @IdRes
    public static final int radio=0x7f0c00f5;
    @IdRes
    public static final int recyclerView=0x7f0c00f6;
    @IdRes
    public static final int restart=0x7f0c00f7;
    @IdRes
    public static final int reverse=0x7f0c00f8;
    @IdRes
    public static final int right=0x7f0c00f9;
    @IdRes
    public static final int right_icon=0x7f0c00fa;
    @IdRes
    public static final int right_side=0x7f0c00fb;
    @IdRes
    public static final int right_to_left=0x7f0c00fc;
    /**
     * rl_bottom, rl_first_image and rl_picture_title end at 0x7f0c00ff. rl_title takes 0x7f0c0100,
     * where the low byte carries into the third hex digit without a break in the sequence.
     */
    @IdRes
    public static final int rl_bottom=0x7f0c00fd;
    @IdRes
    public static final int rl_first_image=0x7f0c00fe;
    @IdRes
    public static final int rl_picture_title=0x7f0c00ff;
    @IdRes
    public static final int rl_title=0x7f0c0100;
    @IdRes
    public static final int root=0x7f0c0101;
    @IdRes
    public static final int rotate_scroll_wheel=0x7f0c0102;
    @IdRes
    public static final int rv=0x7f0c0103;
    @IdRes
    public static final int rv_topbar=0x7f0c0104;
    /**
     * This view id save is 0x7f0c0105. The string save is 0x7f1500a5, and the two cannot
     * substitute for each other.
     */
    @IdRes
    public static final int save=0x7f0c0105;
    @IdRes
    public static final int save_image_matrix=0x7f0c0106;
    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0107;
    @IdRes
    public static final int save_scale_type=0x7f0c0108;
    @IdRes
    public static final int scale_scroll_wheel=0x7f0c0109;
    /**
     * This scan_page_count is the view id 0x7f0c010a. The string of the same name is 0x7f1500a6. A
     * typical pairing finds the view with the id field and sets its text from the string field.
     */
    @IdRes
    public static final int scan_page_count=0x7f0c010a;
    @IdRes
    public static final int screen=0x7f0c010b;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c010c;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c010d;
    @IdRes
    public static final int scrollView=0x7f0c010e;
    @IdRes
    public static final int scrollable=0x7f0c010f;
    /**
     * The eleven search_ ids, from search_badge at 0x7f0c0110 to search_voice_btn at 0x7f0c0119,
     * keep strict name order. For example, search_edit_frame precedes search_go_btn and
     * search_mag_icon.
     */
    @IdRes
    public static final int search_badge=0x7f0c0110;
    @IdRes
    public static final int search_bar=0x7f0c0111;
    @IdRes
    public static final int search_button=0x7f0c0112;
    @IdRes
    public static final int search_close_btn=0x7f0c0113;
    @IdRes
    public static final int search_edit_frame=0x7f0c0114;
    @IdRes
    public static final int search_go_btn=0x7f0c0115;
    @IdRes
    public static final int search_mag_icon=0x7f0c0116;
    @IdRes
    public static final int search_plate=0x7f0c0117;
    @IdRes
    public static final int search_src_text=0x7f0c0118;
    @IdRes
    public static final int search_voice_btn=0x7f0c0119;
    @IdRes
    public static final int second=0x7f0c011a;
    @IdRes
    public static final int select_bar_layout=0x7f0c011b;
    @IdRes
    public static final int select_dialog_listview=0x7f0c011c;
    @IdRes
    public static final int selected=0x7f0c011d;
    @IdRes
    public static final int shortcut=0x7f0c011e;
    @IdRes
    public static final int showCustom=0x7f0c011f;
    @IdRes
    public static final int showHome=0x7f0c0120;
    @IdRes
    public static final int showTitle=0x7f0c0121;
    @IdRes
    public static final int smallLabel=0x7f0c0122;
    @IdRes
    public static final int snackbar_action=0x7f0c0123;
    @IdRes
    public static final int snackbar_text=0x7f0c0124;
    @IdRes
    public static final int spacer=0x7f0c0125;
    @IdRes
    public static final int split_action_bar=0x7f0c0126;
    @IdRes
    public static final int src_atop=0x7f0c0127;
    @IdRes
    public static final int src_in=0x7f0c0128;
    @IdRes
    public static final int src_over=0x7f0c0129;
    @IdRes
    public static final int start=0x7f0c012a;
    @IdRes
    public static final int state_aspect_ratio=0x7f0c012b;
    @IdRes
    public static final int state_rotate=0x7f0c012c;
    @IdRes
    public static final int state_scale=0x7f0c012d;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c012e;
    @IdRes
    public static final int stretch=0x7f0c012f;
    @IdRes
    public static final int submenuarrow=0x7f0c0130;
    @IdRes
    public static final int submit_area=0x7f0c0131;
    @IdRes
    public static final int success_frame=0x7f0c0132;
    @IdRes
    public static final int success_tick=0x7f0c0133;
    @IdRes
    public static final int switcher=0x7f0c0134;
    /**
     * The five t_empty_ ids take 0x7f0c0135 to 0x7f0c0139. They sort after switcher and before
     * tabMode because "t_" has '_' (0x5f), which is below 'a' (0x61).
     */
    @IdRes
    public static final int t_empty_loading_src=0x7f0c0135;
    @IdRes
    public static final int t_empty_src=0x7f0c0136;
    @IdRes
    public static final int t_empty_view_button=0x7f0c0137;
    @IdRes
    public static final int t_empty_view_detail=0x7f0c0138;
    @IdRes
    public static final int t_empty_view_loading=0x7f0c0139;
    /**
     * tabMode is the view id 0x7f0c013a. The attribute tabMode is 2130969452 (0x7f04036c). Reading
     * a styled attribute with the id constant would read the wrong index.
     */
    @IdRes
    public static final int tabMode=0x7f0c013a;
    /**
     * The tag_ ids at 0x7f0c013b to 0x7f0c013d have names that read as View.setTag keys.
     * setTag(int, Object) needs an id of this resource kind, which these fields satisfy.
     */
    @IdRes
    public static final int tag_transition_group=0x7f0c013b;
    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c013c;
    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c013d;
    @IdRes
    public static final int text=0x7f0c013e;
    @IdRes
    public static final int text2=0x7f0c013f;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c0140;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c0141;
    @IdRes
    public static final int text_input_password_toggle=0x7f0c0142;
    @IdRes
    public static final int text_view_rotate=0x7f0c0143;
    @IdRes
    public static final int text_view_scale=0x7f0c0144;
    @IdRes
    public static final int textinput_counter=0x7f0c0145;
    @IdRes
    public static final int textinput_error=0x7f0c0146;
    @IdRes
    public static final int textinput_helper_text=0x7f0c0147;
    @IdRes
    public static final int time=0x7f0c0148;
    @IdRes
    public static final int timepicker=0x7f0c0149;
    /**
     * The view id title is 0x7f0c014a, which is 2131493194 in decimal. The attribute title is
     * 2130969504 (0x7f0403a0). A log line or debugger that prints the decimal form can be matched
     * against the hex constants here by this conversion.
     */
    @IdRes
    public static final int title=0x7f0c014a;
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c014b;
    @IdRes
    public static final int title_template=0x7f0c014c;
    @IdRes
    public static final int title_text=0x7f0c014d;
    @IdRes
    public static final int toolbar=0x7f0c014e;
    @IdRes
    public static final int toolbar_title=0x7f0c014f;
    @IdRes
    public static final int top=0x7f0c0150;
    @IdRes
    public static final int topBar=0x7f0c0151;
    @IdRes
    public static final int topPanel=0x7f0c0152;
    @IdRes
    public static final int top_to_bottom=0x7f0c0153;
    /**
     * The five topbar_ ids run from topbar_close_iv at 0x7f0c0154 to topbar_web_close_parent_id at
     * 0x7f0c0158. topBar (0x7f0c0151) sorts before them because 'B' (0x42) is lower than 'b'
     * (0x62).
     */
    @IdRes
    public static final int topbar_close_iv=0x7f0c0154;
    @IdRes
    public static final int topbar_left_id=0x7f0c0155;
    @IdRes
    public static final int topbar_right_id_1=0x7f0c0156;
    @IdRes
    public static final int topbar_right_id_2=0x7f0c0157;
    @IdRes
    public static final int topbar_web_close_parent_id=0x7f0c0158;
    @IdRes
    public static final int touch_outside=0x7f0c0159;
    @IdRes
    public static final int transition_current_scene=0x7f0c015a;
    @IdRes
    public static final int transition_layout_save=0x7f0c015b;
    @IdRes
    public static final int transition_position=0x7f0c015c;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c015d;
    @IdRes
    public static final int transition_transform=0x7f0c015e;
    /**
     * tv at 0x7f0c015f, tvTitle at 0x7f0c0160, then tv_PlayPause, tv_Quit and tv_Stop (0x7f0c0161
     * to 0x7f0c0163) before tv_content at 0x7f0c0164. The uppercase P, Q and S sort below the
     * lowercase c.
     */
    @IdRes
    public static final int tv=0x7f0c015f;
    @IdRes
    public static final int tvTitle=0x7f0c0160;
    @IdRes
    public static final int tv_PlayPause=0x7f0c0161;
    @IdRes
    public static final int tv_Quit=0x7f0c0162;
    @IdRes
    public static final int tv_Stop=0x7f0c0163;
    @IdRes
    public static final int tv_content=0x7f0c0164;
    @IdRes
    public static final int tv_duration=0x7f0c0165;
    @IdRes
    public static final int tv_empty=0x7f0c0166;
    @IdRes
    public static final int tv_folder_name=0x7f0c0167;
    @IdRes
    public static final int tv_img_num=0x7f0c0168;
    @IdRes
    public static final int tv_isGif=0x7f0c0169;
    @IdRes
    public static final int tv_long_chart=0x7f0c016a;
    @IdRes
    public static final int tv_musicStatus=0x7f0c016b;
    @IdRes
    public static final int tv_musicTime=0x7f0c016c;
    @IdRes
    public static final int tv_musicTotal=0x7f0c016d;
    @IdRes
    public static final int tv_ok=0x7f0c016e;
    @IdRes
    public static final int tv_prompt=0x7f0c016f;
    @IdRes
    public static final int tv_sign=0x7f0c0170;
    @IdRes
    public static final int tv_title=0x7f0c0171;
    @IdRes
    public static final int tv_title_camera=0x7f0c0172;
    /**
     * type_circle and type_rect at 0x7f0c0173 and 0x7f0c0174 are view ids. Despite the names, they
     * hold no shape value and compare only as ids.
     */
    @IdRes
    public static final int type_circle=0x7f0c0173;
    @IdRes
    public static final int type_rect=0x7f0c0174;
    @IdRes
    public static final int ucrop=0x7f0c0175;
    @IdRes
    public static final int ucrop_frame=0x7f0c0176;
    @IdRes
    public static final int ucrop_mulit_photobox=0x7f0c0177;
    @IdRes
    public static final int ucrop_photobox=0x7f0c0178;
    @IdRes
    public static final int uniform=0x7f0c0179;
    @IdRes
    public static final int unlabeled=0x7f0c017a;
    @IdRes
    public static final int up=0x7f0c017b;
    @IdRes
    public static final int useLogo=0x7f0c017c;
    @IdRes
    public static final int vertical=0x7f0c017d;
    @IdRes
    public static final int video_view=0x7f0c017e;
    @IdRes
    public static final int view_offset_helper=0x7f0c017f;
    @IdRes
    public static final int view_overlay=0x7f0c0180;
    @IdRes
    public static final int visible=0x7f0c0181;
    @IdRes
    public static final int vp=0x7f0c0182;
    @IdRes
    public static final int warning_frame=0x7f0c0183;
    @IdRes
    public static final int weChat=0x7f0c0184;
    @IdRes
    public static final int web_view=0x7f0c0185;
    @IdRes
    public static final int web_view_progress_bar=0x7f0c0186;
    @IdRes
    public static final int withText=0x7f0c0187;
    @IdRes
    public static final int wrap_content=0x7f0c0188;
    @IdRes
    public static final int wrapper_controls=0x7f0c0189;
    @IdRes
    public static final int wrapper_reset_rotate=0x7f0c018a;
    @IdRes
    public static final int wrapper_rotate_by_angle=0x7f0c018b;
    @IdRes
    public static final int wrapper_states=0x7f0c018c;
    /**
     * x at 0x7f0c018d, y at 0x7f0c018e, year at 0x7f0c018f and z at 0x7f0c0190 show that y sorts
     * before year, because a prefix comes first, while year still sorts before z.
     */
    @IdRes
    public static final int x=0x7f0c018d;
    @IdRes
    public static final int y=0x7f0c018e;
    @IdRes
    public static final int year=0x7f0c018f;
    @IdRes
    public static final int z=0x7f0c0190;
    /**
     * image_view_touch at 0x7f0c0191 and the progressBar below it break the name order, since "i"
     * and "p" belong far earlier than z. Their ids still continue the run one step after z at
     * 0x7f0c0190.
     */
    @IdRes
    public static final int image_view_touch = 0x7f0c0191;
    /**
     * progressBar, 0x7f0c0192, is the last and highest view id. Its twin ProgressBar, with a
     * capital P, is 0x7f0c000c, so the two spellings are 0x186 (390) ids apart.
     */
    @IdRes
    public static final int progressBar = 0x7f0c0192;
    }
    /**
     * Dimension ids share the upper half 0x7f08 and, unlike the other classes, start at 0x7f080100
     * instead of 0x7f080001. They end at 0x7f080140, 65 entries in order. Each field holds an id
     * that is turned into a size through Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset, never a size itself.
     */
    public static final class dimen {
        @DimenRes
        public static final int qmui_tips_point_size = 0x7f080100;
        /**
         * sp_14 holds 0x7f080101. The number in the name is part of the identifier, not the
         * field's value. Code that needs a text size must read it through Resources, which also
         * applies the unit and screen density.
         */
        @DimenRes
        public static final int sp_14 = 0x7f080101;
        @DimenRes
        public static final int subtitle_corner_radius = 0x7f080102;
        @DimenRes
        public static final int subtitle_outline_width = 0x7f080103;
        @DimenRes
        public static final int subtitle_shadow_offset = 0x7f080104;
        @DimenRes
        public static final int subtitle_shadow_radius = 0x7f080105;
        /**
         * The eight tooltip_ dimens take 0x7f080106 to 0x7f08010d. tooltip_y_offset_non_touch
         * sorts before tooltip_y_offset_touch because 'n' (0x6e) is lower than 't' (0x74).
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
         * The txts_ names sort as text, not as numbers: txts_10 through txts_40 take 0x7f08010e to
         * 0x7f08012c, and txts_8 and txts_9 come after them. A loop that steps from one size field
         * to the next by adding 1 to the id would not walk the sizes in numeric order.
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
        @DimenRes
        public static final int txts_40 = 0x7f08012c;
        /**
         * txts_8 is 0x7f08012d, one after txts_40 at 0x7f08012c, because '8' (0x38) is higher than
         * the '4' (0x34) in "40". txts_9 then follows at 0x7f08012e.
         */
        @DimenRes
        public static final int txts_8 = 0x7f08012d;
        @DimenRes
        public static final int txts_9 = 0x7f08012e;
        /**
         * The ucrop_ dimens run from 0x7f08012f to 0x7f080140, the end of the class. Names such as
         * ucrop_margit_top_widget_text must be referenced exactly as spelled, because the
         * identifier is what the compiler matches.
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
        @DimenRes
        public static final int ucrop_progress_size = 0x7f08013c;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f08013d;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f08013e;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f08013f;
        /**
         * ucrop_width_horizontal_wheel_progress_line is the highest dimen id, 0x7f080140. 0x140
         * minus 0x100 plus one gives the 65 dimension entries.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080140;
    }
    /**
     * Color ids share the upper half 0x7f06 and run from 0x7f060001 to 0x7f06013f, 319 entries.
     * Each holds the id of a color or color-list resource. ContextCompat.getColor or
     * getColorStateList turns it into a color; the id int itself is not an ARGB value.
     */
    public static final class color {
        /**
         * Drawing with this id's int as if it were a color would read 0x7f060001 as ARGB: alpha
         * 0x7f, about half transparent, over a nearly black red-green-blue value. The id has to be
         * resolved through a color lookup first.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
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
         * accent_material_dark at 0x7f060019 and accent_material_light at 0x7f06001a, like the
         * other _dark and _light pairs in this class, are adjacent because "dark" sorts before
         * "light".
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
        @ColorRes
        public static final int bar_grey = 0x7f06001f;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060020;
        /**
         * baseButtonGrayColor here is the color 0x7f060021. The attribute baseButtonGrayColor is
         * 0x7f04004e. The other three baseButton* names are paired the same way across the color
         * and attr classes, each with two separate ids.
         */
        @ColorRes
        public static final int baseButtonGrayColor = 0x7f060021;
        @ColorRes
        public static final int baseButtonGrayPressedColor = 0x7f060022;
        @ColorRes
        public static final int baseButtonRedColor = 0x7f060023;
        @ColorRes
        public static final int baseButtonRedPressedColor = 0x7f060024;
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
        @ColorRes
        public static final int button_material_dark = 0x7f060039;
        @ColorRes
        public static final int button_material_light = 0x7f06003a;
        @ColorRes
        public static final int button_text_color = 0x7f06003b;
        /**
         * c_333333 through c_CCCCCC take 0x7f06003c to 0x7f06003f. The characters after c_ are
         * part of the identifier only, and the field value is the resource id shown, not a color
         * code.
         */
        @ColorRes
        public static final int c_333333 = 0x7f06003c;
        @ColorRes
        public static final int c_666666 = 0x7f06003d;
        @ColorRes
        public static final int c_999999 = 0x7f06003e;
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
        @ColorRes
        public static final int cardview_dark_background = 0x7f060046;
        @ColorRes
        public static final int cardview_light_background = 0x7f060047;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060048;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060049;
        /**
         * colorAccent as a color is 0x7f06004a, and colorAccent as an attribute is 2130968742
         * (0x7f0400a6). The color field names one fixed resource. The attribute field is resolved
         * through the current theme and can differ by theme.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004a;
        /**
         * colorPrimary (0x7f06004b) and colorPrimaryDark (0x7f06004c) sort before color_4d
         * (0x7f06004d) because 'P' (0x50) is below '_' (0x5f). Their attribute twins are
         * 2130968749 and 2130968750, that is 0x7f0400ad and 0x7f0400ae.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004c;
        /**
         * color_4d through color_fa take 0x7f06004d to 0x7f060052, and color_orange takes
         * 0x7f060053. The part after color_ sorts as text, so the digit-led names come before the
         * letter-led ones.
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
        @ColorRes
        public static final int custom_float_bg = 0x7f060054;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060055;
        @ColorRes
        public static final int design_default_color_primary = 0x7f060056;
        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f060057;
        /**
         * design_error at 0x7f060058 is followed by the design_fab_ shadow and stroke colors at
         * 0x7f060059 to 0x7f06005f. Within that group, end sorts before mid and start, and inner
         * before outer.
         */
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
        @ColorRes
        public static final int error_color_material = 0x7f060068;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060069;
        @ColorRes
        public static final int error_color_material_light = 0x7f06006a;
        @ColorRes
        public static final int error_stroke_color = 0x7f06006b;
        @ColorRes
        public static final int float_transparent = 0x7f06006c;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006e;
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
        @ColorRes
        public static final int main_orange_color = 0x7f060083;
        @ColorRes
        public static final int main_orange_light_color = 0x7f060084;
        @ColorRes
        public static final int main_orange_light_stroke_color = 0x7f060085;
        @ColorRes
        public static final int main_orange_stroke_color = 0x7f060086;
        /**
         * material_blue_grey_80, _800, _90, _900, _95 and _950 take 0x7f060087 to 0x7f06008c in
         * text order. Each shorter name precedes the longer name that begins with it, so the ids
         * do not rise with the numbers in the names.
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
         * material_grey_100 (0x7f060091), _300 (0x7f060092) and _50 (0x7f060093) show text order
         * again: "50" sorts after "300" because '5' (0x35) is above '3' (0x33).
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
        @ColorRes
        public static final int message_color = 0x7f060098;
        @ColorRes
        public static final int message_color_dark = 0x7f060099;
        /**
         * The mtrl_ colors span 0x7f06009a to 0x7f0600b3. Several have names ending in _selector
         * or _tint, and those are usually color state lists. Reading one through getColorStateList
         * returns every state, while a plain color lookup returns only the default color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06009a;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06009b;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 0x7f06009c;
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
        @ColorRes
        public static final int navigation_background = 0x7f0600b4;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600b5;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600b6;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600b7;
        /**
         * The pickerview_ colors at 0x7f0600b8 to 0x7f0600c0 are separate from the pickerview_
         * strings at 0x7f150073 onward. A shared prefix does not make a color id usable as a
         * string id.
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
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0600cb;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0600cc;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0600cd;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0600ce;
        /**
         * The qmui_config_color_ entries with numbers, such as _10_pure_black at 0x7f0600cf and
         * _10_white at 0x7f0600d0, alternate pure_black and white at each number. 'p' (0x70) sorts
         * before 'w' (0x77).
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
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0600d4;
    /**
     * Indentation changes from this entry on. That has no effect on the fields, which remain
     * members of the color class until its closing brace.
     */
    @ColorRes
    public static final int qmui_config_color_50_blue = 0x7f0600d5;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 0x7f0600d6;
    @ColorRes
    public static final int qmui_config_color_50_white = 0x7f0600d7;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 0x7f0600d8;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 0x7f0600d9;
    @ColorRes
    public static final int qmui_config_color_75_white = 0x7f0600da;
    /**
     * The color qmui_config_color_background is 0x7f0600db, and the attribute of the same name is
     * 0x7f0401f0. About a dozen qmui_config_color_ names exist in both classes, each pair holding
     * two unrelated ids.
     */
    @ColorRes
    public static final int qmui_config_color_background = 0x7f0600db;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 0x7f0600dc;
    @ColorRes
    public static final int qmui_config_color_black = 0x7f0600dd;
    @ColorRes
    public static final int qmui_config_color_blue = 0x7f0600de;
    @ColorRes
    public static final int qmui_config_color_blue_dark = 0x7f0600df;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 0x7f0600e0;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 0x7f0600e1;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 0x7f0600e2;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 0x7f0600e3;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 0x7f0600e4;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 0x7f0600e5;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 0x7f0600e6;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 0x7f0600e7;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 0x7f0600e8;
    @ColorRes
    public static final int qmui_config_color_link = 0x7f0600e9;
    @ColorRes
    public static final int qmui_config_color_pressed = 0x7f0600ea;
    @ColorRes
    public static final int qmui_config_color_pure_black = 0x7f0600eb;
    @ColorRes
    public static final int qmui_config_color_red = 0x7f0600ec;
    @ColorRes
    public static final int qmui_config_color_separator = 0x7f0600ed;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 0x7f0600ee;
    @ColorRes
    public static final int qmui_config_color_transparent = 0x7f0600ef;
    @ColorRes
    public static final int qmui_config_color_white = 0x7f0600f0;
    /**
     * qmui_dialog_bg_dark_color at 0x7f0600f1 and qmui_dialog_bg_light_color at 0x7f0600f2 are
     * separate colors. Choosing between dark and light is up to the caller, as nothing in this
     * table links the pair.
     */
    @ColorRes
    public static final int qmui_dialog_bg_dark_color = 0x7f0600f1;
    @ColorRes
    public static final int qmui_dialog_bg_light_color = 0x7f0600f2;
    @ColorRes
    public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f0600f3;
    @ColorRes
    public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f0600f4;
    @ColorRes
    public static final int qmui_dialog_negative_action_color = 0x7f0600f5;
    @ColorRes
    public static final int qmui_dialog_negative_action_color_dark = 0x7f0600f6;
    @ColorRes
    public static final int qmui_dialog_negative_action_text_color = 0x7f0600f7;
    @ColorRes
    public static final int qmui_dialog_negative_action_text_color_dark = 0x7f0600f8;
    @ColorRes
    public static final int qmui_dialog_positive_action_color = 0x7f0600f9;
    @ColorRes
    public static final int qmui_dialog_positive_action_color_dark = 0x7f0600fa;
    @ColorRes
    public static final int qmui_dialog_positive_action_text_color = 0x7f0600fb;
    @ColorRes
    public static final int qmui_dialog_positive_action_text_color_dark = 0x7f0600fc;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 0x7f0600fd;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 0x7f0600fe;
    /**
     * qmui_group_list_section_header_text_color ends the low byte at 0x7f0600ff.
     * qmui_s_link_color, the next field, is 0x7f060100, so the run carries across that boundary
     * without a gap.
     */
    @ColorRes
    public static final int qmui_group_list_section_header_text_color = 0x7f0600ff;
    @ColorRes
    public static final int qmui_s_link_color = 0x7f060100;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 0x7f060101;
    @ColorRes
    public static final int qmui_s_switch_text_color = 0x7f060102;
    @ColorRes
    public static final int qmui_s_transparent = 0x7f060103;
    @ColorRes
    public static final int qmui_tab_segment_bottom_line_color = 0x7f060104;
    @ColorRes
    public static final int qmui_tab_segment_text_color = 0x7f060105;
    @ColorRes
    public static final int qmui_topbar_text_color = 0x7f060106;
    @ColorRes
    public static final int red_btn_bg_color = 0x7f060107;
    @ColorRes
    public static final int red_btn_bg_pressed_color = 0x7f060108;
    @ColorRes
    public static final int ripple_material_dark = 0x7f060109;
    @ColorRes
    public static final int ripple_material_light = 0x7f06010a;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06010b;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06010c;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06010d;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f06010e;
    /**
     * This entry's name falls between names beginning with "se" and "st" in the letter order, but
     * its id, 0x7f06010f, still follows 0x7f06010e directly. Position in the file tracks the id,
     * not the name.
     */
    @ColorRes
    public static final int torroria_primary_color = 0x7f06010f;
    @ColorRes
    public static final int status_bar_background = 0x7f060110;
    @ColorRes
    public static final int success_stroke_color = 0x7f060111;
    @ColorRes
    public static final int sweet_dialog_bg_color = 0x7f060112;
    @ColorRes
    public static final int sweet_dialog_bg_color_dark = 0x7f060113;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060114;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060115;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f060116;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f060117;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f060118;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f060119;
    /**
     * tab_color_false at 0x7f06011a and tab_color_true at 0x7f06011b are two separate color
     * resources. Selecting one by a boolean is left to the caller.
     */
    @ColorRes
    public static final int tab_color_false = 0x7f06011a;
    @ColorRes
    public static final int tab_color_true = 0x7f06011b;
    @ColorRes
    public static final int text_brief_color = 0x7f06011c;
    @ColorRes
    public static final int text_color = 0x7f06011d;
    @ColorRes
    public static final int text_content_color = 0x7f06011e;
    @ColorRes
    public static final int text_edit_hint_color = 0x7f06011f;
    @ColorRes
    public static final int text_label_color = 0x7f060120;
    @ColorRes
    public static final int text_title_color = 0x7f060121;
    @ColorRes
    public static final int title_color = 0x7f060122;
    @ColorRes
    public static final int title_color_dark = 0x7f060123;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f060124;
    @ColorRes
    public static final int tooltip_background_light = 0x7f060125;
    @ColorRes
    public static final int trans_success_stroke_color = 0x7f060126;
    /**
     * transparent at 0x7f060127 comes before transparent_1, transparent_4, transparent_db and
     * transparent_white at 0x7f060128 to 0x7f06012b. Digits sort before letters after the
     * underscore.
     */
    @ColorRes
    public static final int transparent = 0x7f060127;
    @ColorRes
    public static final int transparent_1 = 0x7f060128;
    @ColorRes
    public static final int transparent_4 = 0x7f060129;
    @ColorRes
    public static final int transparent_db = 0x7f06012a;
    @ColorRes
    public static final int transparent_white = 0x7f06012b;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f06012c;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f06012d;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f06012e;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f06012f;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f060130;
    @ColorRes
    public static final int ucrop_color_grey = 0x7f060131;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f060132;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f060133;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f060134;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f060135;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f060136;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f060137;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f060138;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f060139;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f06013a;
    @ColorRes
    public static final int warning_stroke_color = 0x7f06013b;
    @ColorRes
    public static final int white = 0x7f06013c;
    @ColorRes
    public static final int white_false = 0x7f06013d;
    @ColorRes
    public static final int white_pressed = 0x7f06013e;
    /**
     * window_background is the last color id, 0x7f06013f. 0x13f is 319, the number of color fields
     * in a gap-free run from 0x01.
     */
    @ColorRes
    public static final int window_background = 0x7f06013f;
    }
    /**
     * Boolean ids share the upper half 0x7f05 and run from 0x7f050001 to 0x7f050009. A field
     * cannot serve as a condition on its own, since Java will not treat an int as a boolean.
     * Resources.getBoolean gives the configured value.
     */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    /**
     * abc_action_bar_embed_tabs_pre_jb at 0x7f050002 follows abc_action_bar_embed_tabs at
     * 0x7f050001 because the shorter name is a prefix of the longer.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * mtrl_btn_textappearance_all_caps is the last boolean id, 0x7f050009, giving nine boolean
     * entries.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050009;
    }
    /**
     * Attribute ids share the upper half 0x7f04 and run from 0x7f040001 to 2130969569
     * (0x7f0403e1). Each names a theme or style attribute, not a value. Theme.resolveAttribute or
     * obtainStyledAttributes reads what the current theme or style assigns to it. The fields
     * switch between hex and decimal literals and between the short and the fully qualified
     * annotation.
     */
    public static final class attr {
    /**
     * The fifteen names with uppercase starts, ButtonPrimaryCorner5 through QMUITopBarStyle, take
     * 0x7f040001 to 0x7f04000f. actionBarDivider follows at 0x7f040010 as the first lowercase
     * name.
     */
    @AttrRes
    public static final int ButtonPrimaryCorner5 = 0x7f040001;
    @AttrRes
    public static final int CustomAttrStyle = 0x7f040002;
    @AttrRes
    public static final int EmptyViewStyle = 0x7f040003;
    /**
     * The QMUI*Style attributes at 0x7f040004 to 0x7f04000f are usually passed as the defStyleAttr
     * argument of a view constructor or of obtainStyledAttributes. There the theme supplies a
     * default style that fills in values the layout left out.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 0x7f040004;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040005;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040006;
    @AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040007;
    @AttrRes
    public static final int QMUILoadingStyle = 0x7f040008;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040009;
    @AttrRes
    public static final int QMUIQQFaceStyle = 0x7f04000a;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f04000b;
    @AttrRes
    public static final int QMUITabSegmentStyle = 0x7f04000c;
    @AttrRes
    public static final int QMUITipNewStyle = 0x7f04000d;
    @AttrRes
    public static final int QMUITipPointStyle = 0x7f04000e;
    @AttrRes
    public static final int QMUITopBarStyle = 0x7f04000f;
    /**
     * The actionBar* attributes run from 0x7f040010 to 0x7f04001a. actionBarTheme at 0x7f040019
     * comes before actionBarWidgetTheme at 0x7f04001a because 'T' (0x54) is below 'W' (0x57).
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040010;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040011;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040012;
    @AttrRes
    public static final int actionBarSize = 0x7f040013;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040014;
    @AttrRes
    public static final int actionBarStyle = 0x7f040015;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040016;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040017;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040018;
    @AttrRes
    public static final int actionBarTheme = 0x7f040019;
    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04001a;
    @AttrRes
    public static final int actionButtonStyle = 0x7f04001b;
    @AttrRes
    public static final int actionDropDownStyle = 0x7f04001c;
    @AttrRes
    public static final int actionLayout = 0x7f04001d;
    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f04001e;
    @AttrRes
    public static final int actionMenuTextColor = 0x7f04001f;
    /**
     * The actionMode* attributes at 0x7f040020 to 0x7f04002c include several *Drawable names.
     * Resolving one yields a drawable reference in the theme, not a Drawable object, so the caller
     * still has to load it.
     */
    @AttrRes
    public static final int actionModeBackground = 0x7f040020;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040021;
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
    /**
     * addCommaEveryThreeNumber, 0x7f040032, is an ordinary attribute id. Which views read it, and
     * how, depends on the code that declares it as styleable.
     */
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
    public static final int allowStacking = 0x7f040037;
    @AttrRes
    public static final int allowedInputEmoji = 0x7f040038;
    /**
     * alpha here is the attribute 0x7f040039. Like other short, common names in this class
     * (background, color, font, icon, layout, title), it belongs to this table only, separate from
     * any platform attribute of the same name.
     */
    @AttrRes
    public static final int alpha = 0x7f040039;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04003a;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04003b;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04003c;
    @AttrRes
    public static final int assetName = 0x7f04003d;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003e;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003f;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040040;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040041;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040042;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040043;
    /**
     * background is 0x7f040044, and backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode follow at 0x7f040045 to 0x7f040048. The bare name comes first because it
     * is a prefix of the others.
     */
    @AttrRes
    public static final int background = 0x7f040044;
    @AttrRes
    public static final int backgroundSplit = 0x7f040045;
    @AttrRes
    public static final int backgroundStacked = 0x7f040046;
    @AttrRes
    public static final int backgroundTint = 0x7f040047;
    @AttrRes
    public static final int backgroundTintMode = 0x7f040048;
    @AttrRes
    public static final int barColor = 0x7f040049;
    @AttrRes
    public static final int barLength = 0x7f04004a;
    @AttrRes
    public static final int barSize = 0x7f04004b;
    @AttrRes
    public static final int barSpinCycleTime = 0x7f04004c;
    @AttrRes
    public static final int barWidth = 0x7f04004d;
    /**
     * baseButtonGrayColor here is the attribute 0x7f04004e. The color resource of the same name is
     * 0x7f060021. A style can point this attribute at that color, but the two ints are never
     * equal.
     */
    @AttrRes
    public static final int baseButtonGrayColor = 0x7f04004e;
    @AttrRes
    public static final int baseButtonGrayPressedColor = 0x7f04004f;
    @AttrRes
    public static final int baseButtonRedColor = 0x7f040050;
    @AttrRes
    public static final int baseButtonRedPressedColor = 0x7f040051;
    /**
     * The six behavior_ attributes take 0x7f040052 to 0x7f040057. behavior_autoHide comes first
     * because 'a' is the lowest starting letter among the suffixes.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f040052;
    @AttrRes
    public static final int behavior_fitToContents = 0x7f040053;
    @AttrRes
    public static final int behavior_hideable = 0x7f040054;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040055;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040056;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040057;
    @AttrRes
    public static final int borderWidth = 0x7f040058;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040059;
    @AttrRes
    public static final int bottomAppBarStyle = 0x7f04005a;
    @AttrRes
    public static final int bottomLineColor = 0x7f04005b;
    @AttrRes
    public static final int bottomNavigationStyle = 0x7f04005c;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04005d;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04005e;
    /**
     * The box* attributes at 0x7f04005f to 0x7f040067 cover four corner radii in the order
     * BottomEnd, BottomStart, TopEnd, TopStart, which is text order and not a clockwise walk
     * around the box.
     */
    @AttrRes
    public static final int boxBackgroundColor = 0x7f04005f;
    @AttrRes
    public static final int boxBackgroundMode = 0x7f040060;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f040061;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f040062;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f040063;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f040064;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f040065;
    @AttrRes
    public static final int boxStrokeColor = 0x7f040066;
    @AttrRes
    public static final int boxStrokeWidth = 0x7f040067;
    @AttrRes
    public static final int bubbleColor = 0x7f040068;
    @AttrRes
    public static final int bubblePadding = 0x7f040069;
    @AttrRes
    public static final int bubbleRadius = 0x7f04006a;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04006b;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04006c;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04006d;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04006e;
    @AttrRes
    public static final int buttonBarStyle = 0x7f04006f;
    @AttrRes
    public static final int buttonGravity = 0x7f040070;
    @AttrRes
    public static final int buttonIconDimen = 0x7f040071;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040072;
    @AttrRes
    public static final int buttonStyle = 0x7f040073;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040074;
    @AttrRes
    public static final int buttonTint = 0x7f040075;
    @AttrRes
    public static final int buttonTintMode = 0x7f040076;
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040077;
    @AttrRes
    public static final int cardCornerRadius = 0x7f040078;
    @AttrRes
    public static final int cardElevation = 0x7f040079;
    @AttrRes
    public static final int cardMaxElevation = 0x7f04007a;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04007b;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04007c;
    @AttrRes
    public static final int cardViewStyle = 0x7f04007d;
    @AttrRes
    public static final int checkboxStyle = 0x7f04007e;
    @AttrRes
    public static final int checkedChip = 0x7f04007f;
    @AttrRes
    public static final int checkedIcon = 0x7f040080;
    @AttrRes
    public static final int checkedIconEnabled = 0x7f040081;
    @AttrRes
    public static final int checkedIconVisible = 0x7f040082;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040083;
    /**
     * The chip* attributes span 0x7f040084 to 0x7f040095. chipSpacing at 0x7f04008e is followed by
     * chipSpacingHorizontal and chipSpacingVertical, since a shorter name that prefixes another
     * always sorts ahead of it.
     */
    @AttrRes
    public static final int chipBackgroundColor = 0x7f040084;
    @AttrRes
    public static final int chipCornerRadius = 0x7f040085;
    @AttrRes
    public static final int chipEndPadding = 0x7f040086;
    @AttrRes
    public static final int chipGroupStyle = 0x7f040087;
    @AttrRes
    public static final int chipIcon = 0x7f040088;
    @AttrRes
    public static final int chipIconEnabled = 0x7f040089;
    @AttrRes
    public static final int chipIconSize = 0x7f04008a;
    @AttrRes
    public static final int chipIconTint = 0x7f04008b;
    @AttrRes
    public static final int chipIconVisible = 0x7f04008c;
    @AttrRes
    public static final int chipMinHeight = 0x7f04008d;
    @AttrRes
    public static final int chipSpacing = 0x7f04008e;
    @AttrRes
    public static final int chipSpacingHorizontal = 0x7f04008f;
    @AttrRes
    public static final int chipSpacingVertical = 0x7f040090;
    @AttrRes
    public static final int chipStandaloneStyle = 0x7f040091;
    @AttrRes
    public static final int chipStartPadding = 0x7f040092;
    @AttrRes
    public static final int chipStrokeColor = 0x7f040093;
    @AttrRes
    public static final int chipStrokeWidth = 0x7f040094;
    @AttrRes
    public static final int chipStyle = 0x7f040095;
    @AttrRes
    public static final int circleColor = 0x7f040096;
    @AttrRes
    public static final int circleRadius = 0x7f040097;
    @AttrRes
    public static final int clickable = 0x7f040098;
    @AttrRes
    public static final int closeIcon = 0x7f040099;
    @AttrRes
    public static final int closeIconEnabled = 0x7f04009a;
    @AttrRes
    public static final int closeIconEndPadding = 0x7f04009b;
    @AttrRes
    public static final int closeIconSize = 0x7f04009c;
    @AttrRes
    public static final int closeIconStartPadding = 0x7f04009d;
    @AttrRes
    public static final int closeIconTint = 0x7f04009e;
    @AttrRes
    public static final int closeIconVisible = 0x7f04009f;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400a0;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400a1;
    /**
     * collapseIcon is the last attribute written in hex, 0x7f0400a2. The next field switches to
     * decimal without a gap.
     */
    @AttrRes
    public static final int collapseIcon = 0x7f0400a2;
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 2130968739;

    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 2130968740;

    /**
     * color, as an attribute, is 2130968741 (0x7f0400a5). Within this nested class the simple name
     * color refers to this int field, so code written inside attr would have to write R2.color to
     * reach the color class.
     */
    @android.support.annotation.AttrRes
    public static final int color = 2130968741;

    /**
     * colorAccent is 2130968742 (0x7f0400a6). Resolving it against the current theme gives
     * whatever color that theme assigns, which can differ from the fixed color resource
     * R2.color.colorAccent (0x7f06004a).
     */
    @android.support.annotation.AttrRes
    public static final int colorAccent = 2130968742;

    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 2130968743;

    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 2130968744;

    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 2130968745;

    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 2130968746;

    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 2130968747;

    @android.support.annotation.AttrRes
    public static final int colorError = 2130968748;

    /**
     * colorPrimary is 2130968749 (0x7f0400ad) and colorPrimaryDark 2130968750 (0x7f0400ae).
     * colorSecondary follows at 0x7f0400af because "colorS" sorts after "colorP".
     */
    @android.support.annotation.AttrRes
    public static final int colorPrimary = 2130968749;

    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 2130968750;

    @android.support.annotation.AttrRes
    public static final int colorSecondary = 2130968751;

    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 2130968752;

    @android.support.annotation.AttrRes
    public static final int commitIcon = 2130968753;

    /**
     * contentDescription is 2130968754 (0x7f0400b2), an attribute in this table. A platform
     * attribute with a similar name would come from a different package range and need a different
     * constant.
     */
    @android.support.annotation.AttrRes
    public static final int contentDescription = 2130968754;

    /**
     * contentInsetEnd through contentInsetStartWithNavigation run 2130968755 to 2130968760
     * (0x7f0400b3 to 0x7f0400b8). Each name that is a prefix of another sorts first, as with
     * contentInsetEnd and contentInsetEndWithActions.
     */
    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 2130968755;

    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 2130968756;

    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 2130968757;

    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 2130968758;

    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 2130968759;

    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 2130968760;

    @android.support.annotation.AttrRes
    public static final int contentPadding = 2130968761;

    @android.support.annotation.AttrRes
    public static final int contentPaddingBottom = 2130968762;

    @android.support.annotation.AttrRes
    public static final int contentPaddingLeft = 2130968763;

    @android.support.annotation.AttrRes
    public static final int contentPaddingRight = 2130968764;

    @android.support.annotation.AttrRes
    public static final int contentPaddingTop = 2130968765;

    @android.support.annotation.AttrRes
    public static final int contentScrim = 2130968766;

    @android.support.annotation.AttrRes
    public static final int controlBackground = 2130968767;

    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 2130968768;

    @android.support.annotation.AttrRes
    public static final int cornerRadius = 2130968769;

    @android.support.annotation.AttrRes
    public static final int counterEnabled = 2130968770;

    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 2130968771;

    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 2130968772;

    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 2130968773;

    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 2130968774;

    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 2130968775;

    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 are 2130968776 to 2130968778 (0x7f0400c8 to
     * 0x7f0400ca), consecutive in the order of their trailing digits.
     */
    @android.support.annotation.AttrRes
    public static final int dhDrawable1 = 2130968776;

    @android.support.annotation.AttrRes
    public static final int dhDrawable2 = 2130968777;

    @android.support.annotation.AttrRes
    public static final int dhDrawable3 = 2130968778;

    @android.support.annotation.AttrRes
    public static final int dialogCornerRadius = 2130968779;

    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 2130968780;

    @android.support.annotation.AttrRes
    public static final int dialogTheme = 2130968781;

    @android.support.annotation.AttrRes
    public static final int disableChildrenWhenDisabled = 2130968782;

    @android.support.annotation.AttrRes
    public static final int displayOptions = 2130968783;

    @android.support.annotation.AttrRes
    public static final int divideLineColor = 2130968784;

    @android.support.annotation.AttrRes
    public static final int divideLineWidth = 2130968785;

    /**
     * divider is 2130968786 (0x7f0400d2), followed by dividerHorizontal, dividerPadding and
     * dividerVertical up to 2130968789 (0x7f0400d5).
     */
    @android.support.annotation.AttrRes
    public static final int divider = 2130968786;

    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 2130968787;

    @android.support.annotation.AttrRes
    public static final int dividerPadding = 2130968788;

    @android.support.annotation.AttrRes
    public static final int dividerVertical = 2130968789;

    @android.support.annotation.AttrRes
    public static final int drawableSize = 2130968790;

    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 2130968791;

    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 2130968792;

    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 2130968793;

    @android.support.annotation.AttrRes
    public static final int editTextBackground = 2130968794;

    @android.support.annotation.AttrRes
    public static final int editTextColor = 2130968795;

    @android.support.annotation.AttrRes
    public static final int editTextStyle = 2130968796;

    /**
     * elevation is 2130968797 (0x7f0400dd). Resolving it gives a dimension, which can be read from
     * the TypedArray with getDimension or getDimensionPixelSize.
     */
    @android.support.annotation.AttrRes
    public static final int elevation = 2130968797;

    /**
     * The seven emptyDefault* attributes run from 2130968798 to 2130968804 (0x7f0400de to
     * 0x7f0400e4). The ones ending in ImageResId hold resource references, so they are read with
     * TypedArray.getResourceId and not as colors or text.
     */
    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyButtonText = 2130968798;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyImageResId = 2130968799;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultEmptyMessage = 2130968800;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorButtonText = 2130968801;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorImageResId = 2130968802;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultErrorMessage = 2130968803;

    @android.support.annotation.AttrRes
    public static final int emptyDefaultLoadingImageResId = 2130968804;

    @android.support.annotation.AttrRes
    public static final int enforceMaterialTheme = 2130968805;

    @android.support.annotation.AttrRes
    public static final int enforceTextAppearance = 2130968806;

    @android.support.annotation.AttrRes
    public static final int errorEnabled = 2130968807;

    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 2130968808;

    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 2130968809;

    @android.support.annotation.AttrRes
    public static final int expanded = 2130968810;

    /**
     * The expandedTitle* attributes run from 2130968811 to 2130968817 (0x7f0400eb to 0x7f0400f1).
     * expandedTitleMargin precedes its Bottom, End, Start and Top variants, which keep text order.
     */
    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 2130968811;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 2130968812;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 2130968813;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 2130968814;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 2130968815;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 2130968816;

    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 2130968817;

    /**
     * The fab* attributes take 2130968818 to 2130968823 (0x7f0400f2 to 0x7f0400f7). fabSize sorts
     * last among them because 'S' (0x53) is above 'A' and 'C'.
     */
    @android.support.annotation.AttrRes
    public static final int fabAlignmentMode = 2130968818;

    @android.support.annotation.AttrRes
    public static final int fabCradleMargin = 2130968819;

    @android.support.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 2130968820;

    @android.support.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 2130968821;

    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 2130968822;

    @android.support.annotation.AttrRes
    public static final int fabSize = 2130968823;

    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 2130968824;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 2130968825;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 2130968826;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 2130968827;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 2130968828;

    /**
     * The fgv* attributes start at 2130968829 (0x7f0400fd). fgvBlockHorizontalNum is 2130968831
     * (0x7f0400ff), and fgvBottomTextSize at 2130968832 (0x7f040100) crosses into the next
     * low-byte block with no gap.
     */
    @android.support.annotation.AttrRes
    public static final int fgvBackColor = 2130968829;

    @android.support.annotation.AttrRes
    public static final int fgvBallSpeed = 2130968830;

    @android.support.annotation.AttrRes
    public static final int fgvBlockHorizontalNum = 2130968831;

    @android.support.annotation.AttrRes
    public static final int fgvBottomTextSize = 2130968832;

    @android.support.annotation.AttrRes
    public static final int fgvLeftColor = 2130968833;

    @android.support.annotation.AttrRes
    public static final int fgvMaskBottomText = 2130968834;

    @android.support.annotation.AttrRes
    public static final int fgvMaskTopText = 2130968835;

    @android.support.annotation.AttrRes
    public static final int fgvMiddleColor = 2130968836;

    @android.support.annotation.AttrRes
    public static final int fgvRightColor = 2130968837;

    @android.support.annotation.AttrRes
    public static final int fgvTextGameOver = 2130968838;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoading = 2130968839;

    @android.support.annotation.AttrRes
    public static final int fgvTextLoadingFinished = 2130968840;

    @android.support.annotation.AttrRes
    public static final int fgvTopTextSize = 2130968841;

    @android.support.annotation.AttrRes
    public static final int fillRadius = 2130968842;

    @android.support.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 2130968843;

    @android.support.annotation.AttrRes
    public static final int floatingActionButtonStyle = 2130968844;

    @android.support.annotation.AttrRes
    public static final int focusedColor = 2130968845;

    /**
     * font is 2130968846 (0x7f04010e), followed by fontFamily and the fontProvider* attributes
     * from 2130968847 to 2130968853 (0x7f04010f to 0x7f040115).
     */
    @android.support.annotation.AttrRes
    public static final int font = 2130968846;

    @android.support.annotation.AttrRes
    public static final int fontFamily = 2130968847;

    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority = 2130968848;

    @android.support.annotation.AttrRes
    public static final int fontProviderCerts = 2130968849;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 2130968850;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 2130968851;

    @android.support.annotation.AttrRes
    public static final int fontProviderPackage = 2130968852;

    @android.support.annotation.AttrRes
    public static final int fontProviderQuery = 2130968853;

    @android.support.annotation.AttrRes
    public static final int fontStyle = 2130968854;

    @android.support.annotation.AttrRes
    public static final int fontVariationSettings = 2130968855;

    @android.support.annotation.AttrRes
    public static final int fontWeight = 2130968856;

    /**
     * forbidMinusFirstPosition, forbidPointFirstPosition and forbidZeroBeforeNotZero run
     * 2130968857 to 2130968859 (0x7f040119 to 0x7f04011b). They are attributes whose meaning comes
     * from the view that reads them.
     */
    @android.support.annotation.AttrRes
    public static final int forbidMinusFirstPosition = 2130968857;

    @android.support.annotation.AttrRes
    public static final int forbidPointFirstPosition = 2130968858;

    @android.support.annotation.AttrRes
    public static final int forbidZeroBeforeNotZero = 2130968859;

    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding = 2130968860;

    @android.support.annotation.AttrRes
    public static final int fromDeg = 2130968861;

    @android.support.annotation.AttrRes
    public static final int gapBetweenBars = 2130968862;

    @android.support.annotation.AttrRes
    public static final int goIcon = 2130968863;

    @android.support.annotation.AttrRes
    public static final int headerLayout = 2130968864;

    /**
     * height is 2130968865 (0x7f040121). As an attribute id it names a setting, so the actual
     * height must come from a TypedArray or a resolved theme value.
     */
    @android.support.annotation.AttrRes
    public static final int height = 2130968865;

    @android.support.annotation.AttrRes
    public static final int helperText = 2130968866;

    @android.support.annotation.AttrRes
    public static final int helperTextEnabled = 2130968867;

    @android.support.annotation.AttrRes
    public static final int helperTextTextAppearance = 2130968868;

    @android.support.annotation.AttrRes
    public static final int hideMotionSpec = 2130968869;

    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll = 2130968870;

    @android.support.annotation.AttrRes
    public static final int hideOnScroll = 2130968871;

    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled = 2130968872;

    @android.support.annotation.AttrRes
    public static final int hintEnabled = 2130968873;

    @android.support.annotation.AttrRes
    public static final int hintTextAppearance = 2130968874;

    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator = 2130968875;

    @android.support.annotation.AttrRes
    public static final int homeLayout = 2130968876;

    @android.support.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 2130968877;

    /**
     * icon is the attribute 2130968878 (0x7f04012e). The view id icon is 0x7f0c008a, so looking up
     * a view with this field would search for a view id that is really an attribute id.
     */
    @android.support.annotation.AttrRes
    public static final int icon = 2130968878;

    @android.support.annotation.AttrRes
    public static final int iconEndPadding = 2130968879;

    @android.support.annotation.AttrRes
    public static final int iconGravity = 2130968880;

    @android.support.annotation.AttrRes
    public static final int iconPadding = 2130968881;

    @android.support.annotation.AttrRes
    public static final int iconSize = 2130968882;

    @android.support.annotation.AttrRes
    public static final int iconStartPadding = 2130968883;

    @android.support.annotation.AttrRes
    public static final int iconTint = 2130968884;

    @android.support.annotation.AttrRes
    public static final int iconTintMode = 2130968885;

    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault = 2130968886;

    @android.support.annotation.AttrRes
    public static final int imageButtonStyle = 2130968887;

    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle = 2130968888;

    @android.support.annotation.AttrRes
    public static final int initialActivityCount = 2130968889;

    @android.support.annotation.AttrRes
    public static final int insetForeground = 2130968890;

    @android.support.annotation.AttrRes
    public static final int isLightTheme = 2130968891;

    /**
     * The item* attributes span 2130968892 to 2130968903 (0x7f04013c to 0x7f040147).
     * itemTextAppearanceActive and itemTextAppearanceInactive follow the shorter
     * itemTextAppearance.
     */
    @android.support.annotation.AttrRes
    public static final int itemBackground = 2130968892;

    @android.support.annotation.AttrRes
    public static final int itemHorizontalPadding = 2130968893;

    @android.support.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 2130968894;

    @android.support.annotation.AttrRes
    public static final int itemIconPadding = 2130968895;

    @android.support.annotation.AttrRes
    public static final int itemIconSize = 2130968896;

    @android.support.annotation.AttrRes
    public static final int itemIconTint = 2130968897;

    @android.support.annotation.AttrRes
    public static final int itemPadding = 2130968898;

    @android.support.annotation.AttrRes
    public static final int itemSpacing = 2130968899;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearance = 2130968900;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearanceActive = 2130968901;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 2130968902;

    @android.support.annotation.AttrRes
    public static final int itemTextColor = 2130968903;

    @android.support.annotation.AttrRes
    public static final int keylines = 2130968904;

    @android.support.annotation.AttrRes
    public static final int labelVisibilityMode = 2130968905;

    @android.support.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 2130968906;

    /**
     * layout is 2130968907 (0x7f04014b), and layoutManager follows at 2130968908. The layout_*
     * attributes from 2130968909 onward come after them because 'M' (0x4d) is below '_' (0x5f).
     */
    @android.support.annotation.AttrRes
    public static final int layout = 2130968907;

    @android.support.annotation.AttrRes
    public static final int layoutManager = 2130968908;

    @android.support.annotation.AttrRes
    public static final int layout_anchor = 2130968909;

    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity = 2130968910;

    @android.support.annotation.AttrRes
    public static final int layout_behavior = 2130968911;

    @android.support.annotation.AttrRes
    public static final int layout_collapseMode = 2130968912;

    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 2130968913;

    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 2130968914;

    @android.support.annotation.AttrRes
    public static final int layout_insetEdge = 2130968915;

    @android.support.annotation.AttrRes
    public static final int layout_keyline = 2130968916;

    @android.support.annotation.AttrRes
    public static final int layout_scrollFlags = 2130968917;

    @android.support.annotation.AttrRes
    public static final int layout_scrollInterpolator = 2130968918;

    /**
     * layout_srlBackgroundColor (2130968919, 0x7f040157) and layout_srlSpinnerStyle (2130968920)
     * belong to the layout_ group by name order, not to the srl* attributes that begin at
     * 2130969358.
     */
    @android.support.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 2130968919;

    @android.support.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 2130968920;

    @android.support.annotation.AttrRes
    public static final int liftOnScroll = 2130968921;

    @android.support.annotation.AttrRes
    public static final int lineHeight = 2130968922;

    @android.support.annotation.AttrRes
    public static final int lineSpacing = 2130968923;

    @android.support.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 2130968924;

    @android.support.annotation.AttrRes
    public static final int listDividerAlertDialog = 2130968925;

    @android.support.annotation.AttrRes
    public static final int listItemLayout = 2130968926;

    @android.support.annotation.AttrRes
    public static final int listLayout = 2130968927;

    @android.support.annotation.AttrRes
    public static final int listMenuViewStyle = 2130968928;

    @android.support.annotation.AttrRes
    public static final int listPopupWindowStyle = 2130968929;

    /**
     * listPreferredItemHeight is 2130968930 (0x7f040162). listPreferredItemHeightLarge and
     * listPreferredItemHeightSmall follow as separate attributes, so a theme can set each of the
     * three independently.
     */
    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeight = 2130968930;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 2130968931;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 2130968932;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 2130968933;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 2130968934;

    @android.support.annotation.AttrRes
    public static final int logo = 2130968935;

    @android.support.annotation.AttrRes
    public static final int logoDescription = 2130968936;

    /**
     * lookAt, lookLength, lookPosition and lookWidth run from 2130968937 to 2130968940 (0x7f040169
     * to 0x7f04016c), in text order of their suffixes.
     */
    @android.support.annotation.AttrRes
    public static final int lookAt = 2130968937;

    @android.support.annotation.AttrRes
    public static final int lookLength = 2130968938;

    @android.support.annotation.AttrRes
    public static final int lookPosition = 2130968939;

    @android.support.annotation.AttrRes
    public static final int lookWidth = 2130968940;

    @android.support.annotation.AttrRes
    public static final int materialButtonStyle = 2130968941;

    @android.support.annotation.AttrRes
    public static final int materialCardViewStyle = 2130968942;

    @android.support.annotation.AttrRes
    public static final int maxActionInlineWidth = 2130968943;

    @android.support.annotation.AttrRes
    public static final int maxButtonHeight = 2130968944;

    @android.support.annotation.AttrRes
    public static final int maxCount = 2130968945;

    @android.support.annotation.AttrRes
    public static final int maxHeight = 2130968946;

    @android.support.annotation.AttrRes
    public static final int maxImageSize = 2130968947;

    @android.support.annotation.AttrRes
    public static final int measureWithLargestChild = 2130968948;

    /**
     * menu is 2130968949 (0x7f040175). The mh* attributes from 2130968950 to 2130968953 follow
     * because "mh" sorts after "me".
     */
    @android.support.annotation.AttrRes
    public static final int menu = 2130968949;

    @android.support.annotation.AttrRes
    public static final int mhPrimaryColor = 2130968950;

    @android.support.annotation.AttrRes
    public static final int mhShadowColor = 2130968951;

    @android.support.annotation.AttrRes
    public static final int mhShadowRadius = 2130968952;

    @android.support.annotation.AttrRes
    public static final int mhShowBezierWave = 2130968953;

    @android.support.annotation.AttrRes
    public static final int middleBarArrowSize = 2130968954;

    @android.support.annotation.AttrRes
    public static final int msvPrimaryColor = 2130968955;

    @android.support.annotation.AttrRes
    public static final int msvViewportHeight = 2130968956;

    @android.support.annotation.AttrRes
    public static final int multiChoiceItemLayout = 2130968957;

    @android.support.annotation.AttrRes
    public static final int navigationContentDescription = 2130968958;

    @android.support.annotation.AttrRes
    public static final int navigationIcon = 2130968959;

    @android.support.annotation.AttrRes
    public static final int navigationMode = 2130968960;

    @android.support.annotation.AttrRes
    public static final int navigationViewStyle = 2130968961;

    @android.support.annotation.AttrRes
    public static final int numericModifiers = 2130968962;

    @android.support.annotation.AttrRes
    public static final int overlapAnchor = 2130968963;

    @android.support.annotation.AttrRes
    public static final int paddingBottomNoButtons = 2130968964;

    @android.support.annotation.AttrRes
    public static final int paddingEnd = 2130968965;

    @android.support.annotation.AttrRes
    public static final int paddingStart = 2130968966;

    @android.support.annotation.AttrRes
    public static final int paddingTopNoTitle = 2130968967;

    @android.support.annotation.AttrRes
    public static final int panEnabled = 2130968968;

    @android.support.annotation.AttrRes
    public static final int panelBackground = 2130968969;

    @android.support.annotation.AttrRes
    public static final int panelMenuListTheme = 2130968970;

    @android.support.annotation.AttrRes
    public static final int panelMenuListWidth = 2130968971;

    /**
     * The five passwordToggle* attributes run 2130968972 to 2130968976 (0x7f04018c to 0x7f040190).
     * They are separate from the string id password_toggle_content_description in the string
     * class.
     */
    @android.support.annotation.AttrRes
    public static final int passwordToggleContentDescription = 2130968972;

    @android.support.annotation.AttrRes
    public static final int passwordToggleDrawable = 2130968973;

    @android.support.annotation.AttrRes
    public static final int passwordToggleEnabled = 2130968974;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTint = 2130968975;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTintMode = 2130968976;

    @android.support.annotation.AttrRes
    public static final int phAccentColor = 2130968977;

    @android.support.annotation.AttrRes
    public static final int phPrimaryColor = 2130968978;

    /**
     * The picture_* attributes run from 2130968979 (0x7f040193) to 2130969001 (0x7f0401a9), 23
     * entries. They are theme attributes and share no values with the picture_ strings, view ids
     * or colors.
     */
    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_bottom_bg = 2130968979;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_complete_textColor = 2130968980;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_title_bg = 2130968981;

    @android.support.annotation.AttrRes
    public static final int picture_ac_preview_title_textColor = 2130968982;

    @android.support.annotation.AttrRes
    public static final int picture_arrow_down_icon = 2130968983;

    @android.support.annotation.AttrRes
    public static final int picture_arrow_up_icon = 2130968984;

    @android.support.annotation.AttrRes
    public static final int picture_bottom_bg = 2130968985;

    @android.support.annotation.AttrRes
    public static final int picture_checked_style = 2130968986;

    @android.support.annotation.AttrRes
    public static final int picture_complete_textColor = 2130968987;

    @android.support.annotation.AttrRes
    public static final int picture_crop_status_color = 2130968988;

    @android.support.annotation.AttrRes
    public static final int picture_crop_title_color = 2130968989;

    @android.support.annotation.AttrRes
    public static final int picture_crop_toolbar_bg = 2130968990;

    @android.support.annotation.AttrRes
    public static final int picture_folder_checked_dot = 2130968991;

    @android.support.annotation.AttrRes
    public static final int picture_leftBack_icon = 2130968992;

    @android.support.annotation.AttrRes
    public static final int picture_num_style = 2130968993;

    @android.support.annotation.AttrRes
    public static final int picture_preview_leftBack_icon = 2130968994;

    @android.support.annotation.AttrRes
    public static final int picture_preview_textColor = 2130968995;

    @android.support.annotation.AttrRes
    public static final int picture_right_textColor = 2130968996;

    @android.support.annotation.AttrRes
    public static final int picture_statusFontColor = 2130968997;

    @android.support.annotation.AttrRes
    public static final int picture_status_color = 2130968998;

    /**
     * picture_style_checkNumMode (2130968999) and picture_style_numComplete (2130969000) sit
     * between picture_status_color and picture_title_textColor because "style" sorts after
     * "status".
     */
    @android.support.annotation.AttrRes
    public static final int picture_style_checkNumMode = 2130968999;

    @android.support.annotation.AttrRes
    public static final int picture_style_numComplete = 2130969000;

    @android.support.annotation.AttrRes
    public static final int picture_title_textColor = 2130969001;

    @android.support.annotation.AttrRes
    public static final int pivotX = 2130969002;

    @android.support.annotation.AttrRes
    public static final int pivotY = 2130969003;

    @android.support.annotation.AttrRes
    public static final int popupMenuStyle = 2130969004;

    @android.support.annotation.AttrRes
    public static final int popupPromptView = 2130969005;

    @android.support.annotation.AttrRes
    public static final int popupTheme = 2130969006;

    @android.support.annotation.AttrRes
    public static final int popupWindowStyle = 2130969007;

    @android.support.annotation.AttrRes
    public static final int preserveIconSpacing = 2130969008;

    @android.support.annotation.AttrRes
    public static final int pressedTranslationZ = 2130969009;

    @android.support.annotation.AttrRes
    public static final int progressBarPadding = 2130969010;

    @android.support.annotation.AttrRes
    public static final int progressBarStyle = 2130969011;

    @android.support.annotation.AttrRes
    public static final int progressIndeterminate = 2130969012;

    @android.support.annotation.AttrRes
    public static final int prompt = 2130969013;

    @android.support.annotation.AttrRes
    public static final int psdType = 2130969014;

    /**
     * qmui_accessory_type is 2130969015 (0x7f0401b7). The qmui_ attributes that follow climb
     * through the decimal entries and into the hex block below without a gap.
     */
    @android.support.annotation.AttrRes
    public static final int qmui_accessory_type = 2130969015;

    @android.support.annotation.AttrRes
    public static final int qmui_alpha_disabled = 2130969016;

    @android.support.annotation.AttrRes
    public static final int qmui_alpha_pressed = 2130969017;

    @android.support.annotation.AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset = 2130969018;

    @android.support.annotation.AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset = 2130969019;

    /**
     * qmui_backgroundColor (2130969020, 0x7f0401bc) and qmui_background_color (2130969021) are two
     * different attributes whose names differ only by camelCase versus underscore. The same holds
     * for qmui_borderColor and qmui_border_color, and for qmui_borderWidth and qmui_border_width.
     * A style must set the exact one its view reads.
     */
    @android.support.annotation.AttrRes
    public static final int qmui_backgroundColor = 2130969020;

    @android.support.annotation.AttrRes
    public static final int qmui_background_color = 2130969021;

    @android.support.annotation.AttrRes
    public static final int qmui_borderColor = 2130969022;

    @android.support.annotation.AttrRes
    public static final int qmui_borderWidth = 2130969023;

    @android.support.annotation.AttrRes
    public static final int qmui_border_color = 2130969024;

    @android.support.annotation.AttrRes
    public static final int qmui_border_width = 2130969025;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerColor = 2130969026;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerHeight = 2130969027;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerInsetLeft = 2130969028;

    @android.support.annotation.AttrRes
    public static final int qmui_bottomDividerInsetRight = 2130969029;

    /**
     * The qmui_bottom_sheet_button_* attributes end at qmui_bottom_sheet_button_text_color,
     * 2130969032 (0x7f0401c8). The next field is written in hex, 0x7f0401c9, exactly one above.
     */
    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_background = 2130969030;

    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_height = 2130969031;

    @android.support.annotation.AttrRes
    public static final int qmui_bottom_sheet_button_text_color = 2130969032;
    /**
     * Holds 246 fields whose ids run one apart, with no gaps and no duplicates, from 0x7f0401c9
     * through 0x7f0402be (0x2be minus 0x1c9 is 245 steps, plus the first entry). They follow the
     * same order as the names. An entry inserted in the middle and given the next id in sequence
     * would collide with the field that already holds that id. Each field is a static final int
     * set from a literal, which makes it a compile-time constant. It can therefore appear in
     * annotation values and switch case labels. The compiler copies the value into every class
     * that reads it, so a changed id only reaches those classes once they are recompiled.
     */
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 0x7f0401c9;
        /**
         * The grid_item_ attributes from 0x7f0401ca to 0x7f0401d0 come before grid_line_ at
         * 0x7f0401d1 because "item" sorts before "line". They are grouped by name, not by the part
         * of the sheet they style.
         */
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 0x7f0401ca;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 0x7f0401cb;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f0401cc;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f0401cd;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 0x7f0401ce;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 0x7f0401cf;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f0401d0;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f0401d1;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f0401d2;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f0401d3;
        /**
         * The qmui_bottom_sheet_list_item_ attributes run 0x7f0401d4 to 0x7f0401db. list_item_bg
         * comes before list_item_height, icon_* and the rest in plain text order.
         */
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 0x7f0401d4;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x7f0401d5;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f0401d6;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f0401d7;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f0401d8;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f0401d9;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f0401da;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f0401db;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 0x7f0401dc;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 0x7f0401dd;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 0x7f0401de;
        @AttrRes
        public static final int qmui_btn_text = 0x7f0401df;
        /**
         * qmui_childHorizontalSpacing and qmui_childVerticalSpacing (0x7f0401e0 and 0x7f0401e1)
         * come before qmui_collapsedTitleGravity because "ch" sorts before "co".
         */
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x7f0401e0;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x7f0401e1;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x7f0401e2;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x7f0401e3;
        /**
         * qmui_commonList_detailColor (0x7f0401e4) sorts before qmui_common_list_item_*
         * (0x7f0401e6 onward) because 'L' (0x4c) is below '_' (0x5f).
         */
        @AttrRes
        public static final int qmui_commonList_detailColor = 0x7f0401e4;
        @AttrRes
        public static final int qmui_commonList_titleColor = 0x7f0401e5;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x7f0401e6;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x7f0401e7;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x7f0401e8;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x7f0401e9;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x7f0401ea;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 0x7f0401eb;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x7f0401ec;
        @AttrRes
        public static final int qmui_common_list_item_switch = 0x7f0401ed;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x7f0401ee;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x7f0401ef;
        /**
         * The attribute qmui_config_color_background is 0x7f0401f0. The color of the same name is
         * 0x7f0600db. The attribute lets each theme choose a value, while the color field always
         * names the same resource.
         */
        @AttrRes
        public static final int qmui_config_color_background = 0x7f0401f0;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 0x7f0401f1;
        @AttrRes
        public static final int qmui_config_color_black = 0x7f0401f2;
        @AttrRes
        public static final int qmui_config_color_blue = 0x7f0401f3;
        /**
         * qmui_config_color_gray_1 through gray_9 take 0x7f0401f4 to 0x7f0401fc. Since the
         * suffixes are single digits, text order and numeric order agree here, unlike the txts_
         * dimens.
         */
        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x7f0401f4;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x7f0401f5;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x7f0401f6;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x7f0401f7;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x7f0401f8;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x7f0401f9;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x7f0401fa;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x7f0401fb;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x7f0401fc;
        @AttrRes
        public static final int qmui_config_color_link = 0x7f0401fd;
        @AttrRes
        public static final int qmui_config_color_pressed = 0x7f0401fe;
        @AttrRes
        public static final int qmui_config_color_red = 0x7f0401ff;
        /**
         * The low bits carry over here: 0x7f0401ff plus one gives 0x7f040200. The run of
         * consecutive ids continues unbroken across that boundary.
         */
        @AttrRes
        public static final int qmui_config_color_separator = 0x7f040200;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 0x7f040201;
        /**
         * qmui_contentScrim is 0x7f040202. The unprefixed contentScrim attribute, 2130968766
         * (0x7f0400be), is a different id, and a style setting one does not set the other.
         */
        @AttrRes
        public static final int qmui_contentScrim = 0x7f040202;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x7f040203;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x7f040204;
        @AttrRes
        public static final int qmui_corner_radius = 0x7f040205;
        @AttrRes
        public static final int qmui_detail_text = 0x7f040206;
        /**
         * The qmui_dialog_ attributes stretch from 0x7f040207 to 0x7f04022e, 40 entries. Each is
         * read separately, so styling a dialog may involve many of these ids at once.
         */
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x7f040207;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x7f040208;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x7f040209;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x7f04020a;
        @AttrRes
        public static final int qmui_dialog_action_height = 0x7f04020b;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x7f04020c;
        @AttrRes
        public static final int qmui_dialog_action_radius = 0x7f04020d;
        @AttrRes
        public static final int qmui_dialog_action_space = 0x7f04020e;
        @AttrRes
        public static final int qmui_dialog_action_style = 0x7f04020f;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x7f040210;
        @AttrRes
        public static final int qmui_dialog_bg = 0x7f040211;
        @AttrRes
        public static final int qmui_dialog_bg_color = 0x7f040212;
        @AttrRes
        public static final int qmui_dialog_button_style = 0x7f040213;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 0x7f040214;
        /**
         * qmui_dialog_ios_dark_theme_divider_color (0x7f040215) and
         * qmui_dialog_ios_light_theme_divider_color (0x7f040219) are attributes. Colors with the
         * same names exist as 0x7f0600f3 and 0x7f0600f4.
         */
        @AttrRes
        public static final int qmui_dialog_ios_dark_theme_divider_color = 0x7f040215;
        @AttrRes
        public static final int qmui_dialog_ios_divider_color = 0x7f040216;
        @AttrRes
        public static final int qmui_dialog_ios_divider_height = 0x7f040217;
        @AttrRes
        public static final int qmui_dialog_ios_divider_style = 0x7f040218;
        @AttrRes
        public static final int qmui_dialog_ios_light_theme_divider_color = 0x7f040219;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 0x7f04021a;
        @AttrRes
        public static final int qmui_dialog_max_width = 0x7f04021b;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x7f04021c;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x7f04021d;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x7f04021e;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 0x7f04021f;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 0x7f040220;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x7f040221;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 0x7f040222;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 0x7f040223;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 0x7f040224;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 0x7f040225;
        @AttrRes
        public static final int qmui_dialog_min_width = 0x7f040226;
        /**
         * qmui_dialog_negative_action_text_color (0x7f040228) and
         * qmui_dialog_positive_action_text_color (0x7f04022b) are attributes. The color class
         * holds fields of the same names at 0x7f0600f7 and 0x7f0600fb, with further _dark variants
         * that have no attribute twin.
         */
        @AttrRes
        public static final int qmui_dialog_negative_action_bg = 0x7f040227;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 0x7f040228;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 0x7f040229;
        @AttrRes
        public static final int qmui_dialog_positive_action_bg = 0x7f04022a;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 0x7f04022b;
        @AttrRes
        public static final int qmui_dialog_radius = 0x7f04022c;
        @AttrRes
        public static final int qmui_dialog_title_style = 0x7f04022d;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 0x7f04022e;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f04022f;
        /**
         * The qmui_expandedTitle* attributes from 0x7f040230 to 0x7f040236 mirror the unprefixed
         * expandedTitle* attributes at 0x7f0400eb to 0x7f0400f1. Name for name the ids differ, so
         * each set is styled on its own.
         */
        @AttrRes
        public static final int qmui_expandedTitleGravity = 0x7f040230;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 0x7f040231;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 0x7f040232;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 0x7f040233;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 0x7f040234;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 0x7f040235;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 0x7f040236;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 0x7f040237;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 0x7f040238;
        @AttrRes
        public static final int qmui_hideRadiusSide = 0x7f040239;
        @AttrRes
        public static final int qmui_icon_check_mark = 0x7f04023a;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 0x7f04023b;
        /**
         * qmui_is_circle (0x7f04023c) and qmui_is_oval (0x7f04023d) are separate flags. Whether a
         * view honors both at once is decided by the view's own code, not by this table.
         */
        @AttrRes
        public static final int qmui_is_circle = 0x7f04023c;
        @AttrRes
        public static final int qmui_is_oval = 0x7f04023d;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 0x7f04023e;
        @AttrRes
        public static final int qmui_layout_collapseMode = 0x7f04023f;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 0x7f040240;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 0x7f040241;
        @AttrRes
        public static final int qmui_layout_priority = 0x7f040242;
        @AttrRes
        public static final int qmui_leftDividerColor = 0x7f040243;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 0x7f040244;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 0x7f040245;
        @AttrRes
        public static final int qmui_leftDividerWidth = 0x7f040246;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 0x7f040247;
        @AttrRes
        public static final int qmui_linkColor = 0x7f040248;
        @AttrRes
        public static final int qmui_linkTextColor = 0x7f040249;
        /**
         * The qmui_list_item_bg_with_border_* attributes take 0x7f04024a to 0x7f040253. Each
         * _pressed name sits right after its base name because the base is a prefix of it.
         */
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f04024a;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f04024b;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f04024c;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f04024d;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 0x7f04024e;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f04024f;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f040250;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f040251;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f040252;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f040253;
        @AttrRes
        public static final int qmui_list_item_height = 0x7f040254;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x7f040255;
        @AttrRes
        public static final int qmui_loading_color = 0x7f040256;
        @AttrRes
        public static final int qmui_loading_size = 0x7f040257;
        @AttrRes
        public static final int qmui_loading_view_size = 0x7f040258;
        /**
         * qmui_maxNumber (0x7f040259), qmui_maxTextSize (0x7f04025a) and qmui_max_value
         * (0x7f04025b) are three attributes. The camelCase names sort before max_value because 'N'
         * and 'T' are below '_'.
         */
        @AttrRes
        public static final int qmui_maxNumber = 0x7f040259;
        @AttrRes
        public static final int qmui_maxTextSize = 0x7f04025a;
        @AttrRes
        public static final int qmui_max_value = 0x7f04025b;
        @AttrRes
        public static final int qmui_minTextSize = 0x7f04025c;
        @AttrRes
        public static final int qmui_more_action_color = 0x7f04025d;
        @AttrRes
        public static final int qmui_more_action_text = 0x7f04025e;
        @AttrRes
        public static final int qmui_orientation = 0x7f04025f;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x7f040260;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 0x7f040261;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 0x7f040262;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 0x7f040263;
        @AttrRes
        public static final int qmui_outlineInsetRight = 0x7f040264;
        @AttrRes
        public static final int qmui_outlineInsetTop = 0x7f040265;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 0x7f040266;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 0x7f040267;
        @AttrRes
        public static final int qmui_popup_arrow_down = 0x7f040268;
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom = 0x7f040269;
        @AttrRes
        public static final int qmui_popup_arrow_up = 0x7f04026a;
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top = 0x7f04026b;
        @AttrRes
        public static final int qmui_popup_bg = 0x7f04026c;
        @AttrRes
        public static final int qmui_progress_color = 0x7f04026d;
        /**
         * qmui_radius is 0x7f04026e, followed by the four corner attributes qmui_radiusBottomLeft
         * to qmui_radiusTopRight at 0x7f04026f to 0x7f040272.
         */
        @AttrRes
        public static final int qmui_radius = 0x7f04026e;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 0x7f04026f;
        @AttrRes
        public static final int qmui_radiusBottomRight = 0x7f040270;
        @AttrRes
        public static final int qmui_radiusTopLeft = 0x7f040271;
        @AttrRes
        public static final int qmui_radiusTopRight = 0x7f040272;
        @AttrRes
        public static final int qmui_refresh_end_offset = 0x7f040273;
        @AttrRes
        public static final int qmui_refresh_init_offset = 0x7f040274;
        @AttrRes
        public static final int qmui_rightDividerColor = 0x7f040275;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 0x7f040276;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 0x7f040277;
        @AttrRes
        public static final int qmui_rightDividerWidth = 0x7f040278;
        @AttrRes
        public static final int qmui_round_btn_bg_color = 0x7f040279;
        @AttrRes
        public static final int qmui_round_btn_border_color = 0x7f04027a;
        @AttrRes
        public static final int qmui_round_btn_border_width = 0x7f04027b;
        @AttrRes
        public static final int qmui_round_btn_text_color = 0x7f04027c;
        @AttrRes
        public static final int qmui_round_btn_text_size = 0x7f04027d;
        @AttrRes
        public static final int qmui_s_checkbox = 0x7f04027e;
        /**
         * The qmui_s_list_item_bg_with_border_* attributes at 0x7f04027f to 0x7f040285 are
         * separate from the qmui_list_item_bg_with_border_* ones at 0x7f04024a onward. The extra
         * s_ makes each one a different attribute.
         */
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f04027f;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f040280;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f040281;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f040282;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none = 0x7f040283;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top = 0x7f040284;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f040285;
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 0x7f040286;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 0x7f040287;
        @AttrRes
        public static final int qmui_selected_border_color = 0x7f040288;
        @AttrRes
        public static final int qmui_selected_border_width = 0x7f040289;
        @AttrRes
        public static final int qmui_selected_mask_color = 0x7f04028a;
        @AttrRes
        public static final int qmui_shadowAlpha = 0x7f04028b;
        @AttrRes
        public static final int qmui_shadowElevation = 0x7f04028c;
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 0x7f04028d;
        @AttrRes
        public static final int qmui_show_loading = 0x7f04028e;
        @AttrRes
        public static final int qmui_special_drawable_padding = 0x7f04028f;
        @AttrRes
        public static final int qmui_statusBarScrim = 0x7f040290;
        @AttrRes
        public static final int qmui_stroke_round_cap = 0x7f040291;
        @AttrRes
        public static final int qmui_stroke_width = 0x7f040292;
        /**
         * The qmui_tab_ attributes run 0x7f040293 to 0x7f04029e. qmui_tab_sign_count_view_minSize
         * precedes qmui_tab_sign_count_view_minSize_with_text because it is the shorter prefix.
         */
        @AttrRes
        public static final int qmui_tab_has_indicator = 0x7f040293;
        @AttrRes
        public static final int qmui_tab_icon_position = 0x7f040294;
        @AttrRes
        public static final int qmui_tab_indicator_height = 0x7f040295;
        @AttrRes
        public static final int qmui_tab_indicator_top = 0x7f040296;
        @AttrRes
        public static final int qmui_tab_mode = 0x7f040297;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 0x7f040298;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 0x7f040299;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 0x7f04029a;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f04029b;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 0x7f04029c;
        @AttrRes
        public static final int qmui_tab_space = 0x7f04029d;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 0x7f04029e;
        @AttrRes
        public static final int qmui_target_init_offset = 0x7f04029f;
        @AttrRes
        public static final int qmui_target_refresh_offset = 0x7f0402a0;
        @AttrRes
        public static final int qmui_tip_dialog_bg = 0x7f0402a1;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 0x7f0402a2;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 0x7f0402a3;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 0x7f0402a4;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 0x7f0402a5;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 0x7f0402a6;
        /**
         * qmui_title (0x7f0402a7), qmui_titleEnabled (0x7f0402a8) and qmui_title_text (0x7f0402a9)
         * follow the rule that 'E' (0x45) sorts before '_' (0x5f).
         */
        @AttrRes
        public static final int qmui_title = 0x7f0402a7;
        @AttrRes
        public static final int qmui_titleEnabled = 0x7f0402a8;
        @AttrRes
        public static final int qmui_title_text = 0x7f0402a9;
        @AttrRes
        public static final int qmui_topBarId = 0x7f0402aa;
        @AttrRes
        public static final int qmui_topDividerColor = 0x7f0402ab;
        @AttrRes
        public static final int qmui_topDividerHeight = 0x7f0402ac;
        @AttrRes
        public static final int qmui_topDividerInsetLeft = 0x7f0402ad;
        @AttrRes
        public static final int qmui_topDividerInsetRight = 0x7f0402ae;
        /**
         * The qmui_topbar_ attributes run from 0x7f0402af here to the end of the hex block at
         * 0x7f0402be, and then continue in decimal.
         */
        @AttrRes
        public static final int qmui_topbar_bg_color = 0x7f0402af;
        @AttrRes
        public static final int qmui_topbar_height = 0x7f0402b0;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 0x7f0402b1;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 0x7f0402b2;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 0x7f0402b3;
        @AttrRes
        public static final int qmui_topbar_need_separator = 0x7f0402b4;
        @AttrRes
        public static final int qmui_topbar_separator_color = 0x7f0402b5;
        @AttrRes
        public static final int qmui_topbar_separator_height = 0x7f0402b6;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 0x7f0402b7;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 0x7f0402b8;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 0x7f0402b9;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 0x7f0402ba;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 0x7f0402bb;
        @AttrRes
        public static final int qmui_topbar_title_color = 0x7f0402bc;
        @AttrRes
        public static final int qmui_topbar_title_container_padding_horizontal = 0x7f0402bd;
        /**
         * This is the last and highest id, 0x7f0402be, and every earlier field is below it.
         */
        @AttrRes
        public static final int qmui_topbar_title_gravity = 0x7f0402be;
    @AttrRes
    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 2130969279;

    @AttrRes
    public static final int qmui_topbar_title_text_size = 2130969280;

    @AttrRes
    public static final int qmui_topbar_title_text_size_with_subtitle = 2130969281;

    /**
     * qmui_type (2130969282) and qmui_useThemeGeneralShadowElevation (2130969283) come after the
     * qmui_topbar_ group in text order. qmui_value, at 2130969284 (0x7f0402c4), ends the qmui_
     * attributes.
     */
    @AttrRes
    public static final int qmui_type = 2130969282;

    @AttrRes
    public static final int qmui_useThemeGeneralShadowElevation = 2130969283;

    @AttrRes
    public static final int qmui_value = 2130969284;

    @AttrRes
    public static final int queryBackground = 2130969285;

    @AttrRes
    public static final int queryHint = 2130969286;

    @AttrRes
    public static final int quickScaleEnabled = 2130969287;

    @AttrRes
    public static final int radioButtonStyle = 2130969288;

    /**
     * radius is 2130969289 (0x7f0402c9). It is a separate attribute from qmui_radius at 0x7f04026e
     * and from the corner radius attributes of other views.
     */
    @AttrRes
    public static final int radius = 2130969289;

    @AttrRes
    public static final int ratingBarStyle = 2130969290;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130969291;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130969292;

    @AttrRes
    public static final int rectAngle = 2130969293;

    @AttrRes
    public static final int reverseLayout = 2130969294;

    @AttrRes
    public static final int rimColor = 2130969295;

    @AttrRes
    public static final int rimWidth = 2130969296;

    @AttrRes
    public static final int rippleColor = 2130969297;

    @AttrRes
    public static final int rollType = 2130969298;

    /**
     * scrimAnimationDuration (2130969299) and scrimVisibleHeightTrigger (2130969301) are the
     * unprefixed counterparts of qmui_scrimAnimationDuration and qmui_scrimVisibleHeightTrigger,
     * each with its own id.
     */
    @AttrRes
    public static final int scrimAnimationDuration = 2130969299;

    @AttrRes
    public static final int scrimBackground = 2130969300;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130969301;

    @AttrRes
    public static final int searchHintIcon = 2130969302;

    @AttrRes
    public static final int searchIcon = 2130969303;

    @AttrRes
    public static final int searchViewStyle = 2130969304;

    @AttrRes
    public static final int seekBarStyle = 2130969305;

    @AttrRes
    public static final int selectableItemBackground = 2130969306;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130969307;

    @AttrRes
    public static final int separatorStyle = 2130969308;

    /**
     * shadowColor, shadowRadius, shadowX and shadowY run from 2130969309 to 2130969312 (0x7f0402dd
     * to 0x7f0402e0). They are attributes whose values come from a style, not the shadow numbers
     * themselves.
     */
    @AttrRes
    public static final int shadowColor = 2130969309;

    @AttrRes
    public static final int shadowRadius = 2130969310;

    @AttrRes
    public static final int shadowX = 2130969311;

    @AttrRes
    public static final int shadowY = 2130969312;

    @AttrRes
    public static final int shhDropHeight = 2130969313;

    @AttrRes
    public static final int shhEnableFadeAnimation = 2130969314;

    @AttrRes
    public static final int shhLineWidth = 2130969315;

    @AttrRes
    public static final int shhText = 2130969316;

    /**
     * The shimmer_ attributes run from 2130969317 (0x7f0402e5) to 2130969336 (0x7f0402f8), 20
     * entries. shimmer_repeat_count, _delay and _mode stay together because they share that longer
     * prefix.
     */
    @AttrRes
    public static final int shimmer_auto_start = 2130969317;

    @AttrRes
    public static final int shimmer_base_alpha = 2130969318;

    @AttrRes
    public static final int shimmer_base_color = 2130969319;

    @AttrRes
    public static final int shimmer_clip_to_children = 2130969320;

    @AttrRes
    public static final int shimmer_colored = 2130969321;

    @AttrRes
    public static final int shimmer_direction = 2130969322;

    @AttrRes
    public static final int shimmer_dropoff = 2130969323;

    @AttrRes
    public static final int shimmer_duration = 2130969324;

    @AttrRes
    public static final int shimmer_fixed_height = 2130969325;

    @AttrRes
    public static final int shimmer_fixed_width = 2130969326;

    @AttrRes
    public static final int shimmer_height_ratio = 2130969327;

    @AttrRes
    public static final int shimmer_highlight_alpha = 2130969328;

    @AttrRes
    public static final int shimmer_highlight_color = 2130969329;

    @AttrRes
    public static final int shimmer_intensity = 2130969330;

    @AttrRes
    public static final int shimmer_repeat_count = 2130969331;

    @AttrRes
    public static final int shimmer_repeat_delay = 2130969332;

    @AttrRes
    public static final int shimmer_repeat_mode = 2130969333;

    @AttrRes
    public static final int shimmer_shape = 2130969334;

    @AttrRes
    public static final int shimmer_tilt = 2130969335;

    @AttrRes
    public static final int shimmer_width_ratio = 2130969336;

    @AttrRes
    public static final int showAsAction = 2130969337;

    @AttrRes
    public static final int showDividers = 2130969338;

    @AttrRes
    public static final int showExchangePasswordVisibleEnable = 2130969339;

    @AttrRes
    public static final int showMotionSpec = 2130969340;

    @AttrRes
    public static final int showResetTextEnable = 2130969341;

    @AttrRes
    public static final int showText = 2130969342;

    /**
     * showTitle here is the attribute 2130969343, which is 0x7f0402ff, the last id before the low
     * byte carries over. The view id of the same name is 0x7f0c0121.
     */
    @AttrRes
    public static final int showTitle = 2130969343;

    /**
     * singleChoiceItemLayout, 2130969344, is 0x7f040300: the run crosses into the next low-byte
     * block directly after showTitle.
     */
    @AttrRes
    public static final int singleChoiceItemLayout = 2130969344;

    @AttrRes
    public static final int singleLine = 2130969345;

    @AttrRes
    public static final int singleSelection = 2130969346;

    @AttrRes
    public static final int snackbarButtonStyle = 2130969347;

    @AttrRes
    public static final int snackbarStyle = 2130969348;

    /**
     * spanCount is 2130969349 (0x7f040305). Like other count-like names here, the field is the
     * attribute id, and the count comes from TypedArray.getInt or an equivalent lookup.
     */
    @AttrRes
    public static final int spanCount = 2130969349;

    @AttrRes
    public static final int spinBars = 2130969350;

    @AttrRes
    public static final int spinSpeed = 2130969351;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130969352;

    @AttrRes
    public static final int spinnerMode = 2130969353;

    @AttrRes
    public static final int spinnerStyle = 2130969354;

    @AttrRes
    public static final int splitTrack = 2130969355;

    /**
     * src (2130969356, 0x7f04030c) and srcCompat (2130969357) are two different attributes. A
     * layout that sets one leaves the other unset.
     */
    @AttrRes
    public static final int src = 2130969356;

    @AttrRes
    public static final int srcCompat = 2130969357;

    /**
     * The srl* attributes run from 2130969358 (0x7f04030e) to 2130969405 (0x7f04033d), 48 entries.
     * Among them, srlEnable* entries differ only after the prefix and must each be named exactly.
     */
    @AttrRes
    public static final int srlAccentColor = 2130969358;

    @AttrRes
    public static final int srlAnimatingColor = 2130969359;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 2130969360;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 2130969361;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 2130969362;

    @AttrRes
    public static final int srlDragRate = 2130969363;

    @AttrRes
    public static final int srlDrawableArrow = 2130969364;

    @AttrRes
    public static final int srlDrawableArrowSize = 2130969365;

    @AttrRes
    public static final int srlDrawableMarginRight = 2130969366;

    @AttrRes
    public static final int srlDrawableProgress = 2130969367;

    @AttrRes
    public static final int srlDrawableProgressSize = 2130969368;

    @AttrRes
    public static final int srlDrawableSize = 2130969369;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 2130969370;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130969371;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969372;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969373;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 2130969374;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 2130969375;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 2130969376;

    /**
     * srlEnableLoadMore (2130969378) and srlEnableLoadMoreWhenContentNotFull (2130969379) are
     * separate attributes. Setting the first does not set the second.
     */
    @AttrRes
    public static final int srlEnableLastTime = 2130969377;

    @AttrRes
    public static final int srlEnableLoadMore = 2130969378;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130969379;

    @AttrRes
    public static final int srlEnableNestedScrolling = 2130969380;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 2130969381;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 2130969382;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 2130969383;

    @AttrRes
    public static final int srlEnablePureScrollMode = 2130969384;

    @AttrRes
    public static final int srlEnableRefresh = 2130969385;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 2130969386;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 2130969387;

    @AttrRes
    public static final int srlFinishDuration = 2130969388;

    @AttrRes
    public static final int srlFixedFooterViewId = 2130969389;

    @AttrRes
    public static final int srlFixedHeaderViewId = 2130969390;

    @AttrRes
    public static final int srlFooterHeight = 2130969391;

    @AttrRes
    public static final int srlFooterInsetStart = 2130969392;

    @AttrRes
    public static final int srlFooterMaxDragRate = 2130969393;

    @AttrRes
    public static final int srlFooterTriggerRate = 2130969394;

    @AttrRes
    public static final int srlHeaderHeight = 2130969395;

    @AttrRes
    public static final int srlHeaderInsetStart = 2130969396;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 2130969397;

    @AttrRes
    public static final int srlHeaderTriggerRate = 2130969398;

    @AttrRes
    public static final int srlIndicatorColor = 2130969399;

    @AttrRes
    public static final int srlNormalColor = 2130969400;

    @AttrRes
    public static final int srlPrimaryColor = 2130969401;

    @AttrRes
    public static final int srlReboundDuration = 2130969402;

    @AttrRes
    public static final int srlTextSizeTime = 2130969403;

    @AttrRes
    public static final int srlTextSizeTitle = 2130969404;

    @AttrRes
    public static final int srlTextTimeMarginTop = 2130969405;

    /**
     * stackFromEnd is 2130969406 (0x7f04033e). It is followed by the star* attributes from
     * 2130969407 to 2130969413, which sort after it because 'c' is below 'r'.
     */
    @AttrRes
    public static final int stackFromEnd = 2130969406;

    @AttrRes
    public static final int starCount = 2130969407;

    @AttrRes
    public static final int starEmpty = 2130969408;

    @AttrRes
    public static final int starFill = 2130969409;

    @AttrRes
    public static final int starHalf = 2130969410;

    @AttrRes
    public static final int starImageSize = 2130969411;

    @AttrRes
    public static final int starPadding = 2130969412;

    @AttrRes
    public static final int starStep = 2130969413;

    /**
     * state_above_anchor through state_lifted (2130969414 to 2130969418, 0x7f040346 to 0x7f04034a)
     * have names like drawable state attributes. As ints they can appear in state arrays that a
     * drawable's state set is matched against.
     */
    @AttrRes
    public static final int state_above_anchor = 2130969414;

    @AttrRes
    public static final int state_collapsed = 2130969415;

    @AttrRes
    public static final int state_collapsible = 2130969416;

    @AttrRes
    public static final int state_liftable = 2130969417;

    @AttrRes
    public static final int state_lifted = 2130969418;

    @AttrRes
    public static final int statusBarBackground = 2130969419;

    @AttrRes
    public static final int statusBarScrim = 2130969420;

    @AttrRes
    public static final int stepSize = 2130969421;

    @AttrRes
    public static final int strokeColor = 2130969422;

    @AttrRes
    public static final int strokeWidth = 2130969423;

    @AttrRes
    public static final int subMenuArrow = 2130969424;

    @AttrRes
    public static final int submitBackground = 2130969425;

    @AttrRes
    public static final int subtitle = 2130969426;

    @AttrRes
    public static final int subtitleTextAppearance = 2130969427;

    @AttrRes
    public static final int subtitleTextColor = 2130969428;

    @AttrRes
    public static final int subtitleTextStyle = 2130969429;

    @AttrRes
    public static final int suggestionRowLayout = 2130969430;

    /**
     * sweet_alert_bg_drawable, sweet_alert_content_text_color and sweet_alert_title_text_color are
     * 2130969431 to 2130969433 (0x7f040357 to 0x7f040359). Each is resolved separately from the
     * theme.
     */
    @AttrRes
    public static final int sweet_alert_bg_drawable = 2130969431;

    @AttrRes
    public static final int sweet_alert_content_text_color = 2130969432;

    @AttrRes
    public static final int sweet_alert_title_text_color = 2130969433;

    @AttrRes
    public static final int switchMinWidth = 2130969434;

    @AttrRes
    public static final int switchPadding = 2130969435;

    @AttrRes
    public static final int switchStyle = 2130969436;

    @AttrRes
    public static final int switchTextAppearance = 2130969437;

    @AttrRes
    public static final int tabBackground = 2130969438;

    @AttrRes
    public static final int tabContentStart = 2130969439;

    @AttrRes
    public static final int tabGravity = 2130969440;

    @AttrRes
    public static final int tabIconTint = 2130969441;

    @AttrRes
    public static final int tabIconTintMode = 2130969442;

    /**
     * tabIndicator is 2130969443, followed by tabIndicatorAnimationDuration, tabIndicatorColor,
     * tabIndicatorFullWidth, tabIndicatorGravity and tabIndicatorHeight up to 2130969448
     * (0x7f040368).
     */
    @AttrRes
    public static final int tabIndicator = 2130969443;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 2130969444;

    @AttrRes
    public static final int tabIndicatorColor = 2130969445;

    @AttrRes
    public static final int tabIndicatorFullWidth = 2130969446;

    @AttrRes
    public static final int tabIndicatorGravity = 2130969447;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969448;

    @AttrRes
    public static final int tabInlineLabel = 2130969449;

    @AttrRes
    public static final int tabMaxWidth = 2130969450;

    @AttrRes
    public static final int tabMinWidth = 2130969451;

    /**
     * tabMode here is the attribute 2130969452 (0x7f04036c), while the view id tabMode is
     * 0x7f0c013a. Only the enclosing class in the reference separates them.
     */
    @AttrRes
    public static final int tabMode = 2130969452;

    @AttrRes
    public static final int tabPadding = 2130969453;

    @AttrRes
    public static final int tabPaddingBottom = 2130969454;

    @AttrRes
    public static final int tabPaddingEnd = 2130969455;

    @AttrRes
    public static final int tabPaddingStart = 2130969456;

    @AttrRes
    public static final int tabPaddingTop = 2130969457;

    @AttrRes
    public static final int tabRippleColor = 2130969458;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969459;

    @AttrRes
    public static final int tabStyle = 2130969460;

    @AttrRes
    public static final int tabTextAppearance = 2130969461;

    @AttrRes
    public static final int tabTextColor = 2130969462;

    @AttrRes
    public static final int tabUnboundedRipple = 2130969463;

    /**
     * textAllCaps is 2130969464 (0x7f040378). The text-appearance attributes that follow, such as
     * textAppearanceBody1 to textAppearanceSubtitle2, run up to 2130969485 (0x7f04038d).
     */
    @AttrRes
    public static final int textAllCaps = 2130969464;

    @AttrRes
    public static final int textAppearanceBody1 = 2130969465;

    @AttrRes
    public static final int textAppearanceBody2 = 2130969466;

    @AttrRes
    public static final int textAppearanceButton = 2130969467;

    @AttrRes
    public static final int textAppearanceCaption = 2130969468;

    /**
     * textAppearanceHeadline1 through textAppearanceHeadline6 are consecutive, 2130969469 to
     * 2130969474, because their single-digit suffixes sort the same way as text and as numbers.
     */
    @AttrRes
    public static final int textAppearanceHeadline1 = 2130969469;

    @AttrRes
    public static final int textAppearanceHeadline2 = 2130969470;

    @AttrRes
    public static final int textAppearanceHeadline3 = 2130969471;

    @AttrRes
    public static final int textAppearanceHeadline4 = 2130969472;

    @AttrRes
    public static final int textAppearanceHeadline5 = 2130969473;

    @AttrRes
    public static final int textAppearanceHeadline6 = 2130969474;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969475;

    @AttrRes
    public static final int textAppearanceListItem = 2130969476;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969477;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969478;

    @AttrRes
    public static final int textAppearanceOverline = 2130969479;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969480;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969481;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969482;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969483;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 2130969484;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 2130969485;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969486;

    @AttrRes
    public static final int textColorSearchUrl = 2130969487;

    @AttrRes
    public static final int textEndPadding = 2130969488;

    @AttrRes
    public static final int textInputStyle = 2130969489;

    @AttrRes
    public static final int textStartPadding = 2130969490;

    @AttrRes
    public static final int textVariationType = 2130969491;

    @AttrRes
    public static final int thPrimaryColor = 2130969492;

    /**
     * theme is 2130969493 (0x7f040395). It is an attribute id like any other here. What theme a
     * view ends up with depends on the code that reads it.
     */
    @AttrRes
    public static final int theme = 2130969493;

    @AttrRes
    public static final int thickness = 2130969494;

    @AttrRes
    public static final int thumbTextPadding = 2130969495;

    @AttrRes
    public static final int thumbTint = 2130969496;

    @AttrRes
    public static final int thumbTintMode = 2130969497;

    @AttrRes
    public static final int tickMark = 2130969498;

    @AttrRes
    public static final int tickMarkTint = 2130969499;

    @AttrRes
    public static final int tickMarkTintMode = 2130969500;

    @AttrRes
    public static final int tileBackgroundColor = 2130969501;

    /**
     * tint (2130969502, 0x7f04039e) and tintMode (2130969503) are separate attributes. A style
     * that sets the tint color does not set the blending mode with it.
     */
    @AttrRes
    public static final int tint = 2130969502;

    @AttrRes
    public static final int tintMode = 2130969503;

    /**
     * title is 2130969504 (0x7f0403a0). titleEnabled and the titleMargin* attributes follow up to
     * titleMargins at 2130969511. titleMargins, plural, comes last because 's' sorts above 'B',
     * 'E', 'S' and 'T'.
     */
    @AttrRes
    public static final int title = 2130969504;

    @AttrRes
    public static final int titleEnabled = 2130969505;

    @AttrRes
    public static final int titleMargin = 2130969506;

    @AttrRes
    public static final int titleMarginBottom = 2130969507;

    @AttrRes
    public static final int titleMarginEnd = 2130969508;

    @AttrRes
    public static final int titleMarginStart = 2130969509;

    @AttrRes
    public static final int titleMarginTop = 2130969510;

    @AttrRes
    public static final int titleMargins = 2130969511;

    @AttrRes
    public static final int titleTextAppearance = 2130969512;

    @AttrRes
    public static final int titleTextColor = 2130969513;

    @AttrRes
    public static final int titleTextStyle = 2130969514;

    @AttrRes
    public static final int toDeg = 2130969515;

    @AttrRes
    public static final int toolbarId = 2130969516;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969517;

    @AttrRes
    public static final int toolbarStyle = 2130969518;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969519;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969520;

    @AttrRes
    public static final int tooltipText = 2130969521;

    @AttrRes
    public static final int topBottomBarArrowSize = 2130969522;

    @AttrRes
    public static final int track = 2130969523;

    @AttrRes
    public static final int trackTint = 2130969524;

    @AttrRes
    public static final int trackTintMode = 2130969525;

    @AttrRes
    public static final int ttcIndex = 2130969526;

    /**
     * The ucrop_ attributes run from 2130969527 (0x7f0403b7) to 2130969542 (0x7f0403c6).
     * ucrop_artv_ratio_* precede ucrop_aspect_ratio_* because "ar" sorts before "as".
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 2130969527;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2130969528;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2130969529;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2130969530;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2130969531;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2130969532;

    @AttrRes
    public static final int ucrop_dimmed_color = 2130969533;

    @AttrRes
    public static final int ucrop_frame_color = 2130969534;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2130969535;

    @AttrRes
    public static final int ucrop_grid_color = 2130969536;

    @AttrRes
    public static final int ucrop_grid_column_count = 2130969537;

    @AttrRes
    public static final int ucrop_grid_row_count = 2130969538;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2130969539;

    @AttrRes
    public static final int ucrop_show_frame = 2130969540;

    @AttrRes
    public static final int ucrop_show_grid = 2130969541;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2130969542;

    /**
     * underLine, underLineColor and underLineHeight are 2130969543 to 2130969545 (0x7f0403c7 to
     * 0x7f0403c9), in prefix-first order.
     */
    @AttrRes
    public static final int underLine = 2130969543;

    @AttrRes
    public static final int underLineColor = 2130969544;

    @AttrRes
    public static final int underLineHeight = 2130969545;

    @AttrRes
    public static final int useCompatPadding = 2130969546;

    @AttrRes
    public static final int viewInflaterClass = 2130969547;

    @AttrRes
    public static final int voiceIcon = 2130969548;

    /**
     * The wheelview_ attributes take 2130969549 to 2130969554 (0x7f0403cd to 0x7f0403d2). Here a
     * lowercase prefix with camelCase suffixes sorts by suffix, as in dividerColor before gravity.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2130969549;

    @AttrRes
    public static final int wheelview_gravity = 2130969550;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2130969551;

    @AttrRes
    public static final int wheelview_textColorCenter = 2130969552;

    @AttrRes
    public static final int wheelview_textColorOut = 2130969553;

    @AttrRes
    public static final int wheelview_textSize = 2130969554;

    /**
     * The window* attributes run 2130969555 to 2130969564 (0x7f0403d3 to 0x7f0403dc).
     * windowFixedHeightMajor and windowFixedHeightMinor come before the Width pair because 'H' is
     * below 'W'.
     */
    @AttrRes
    public static final int windowActionBar = 2130969555;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969556;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969557;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969558;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969559;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969560;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969561;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969562;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969563;

    @AttrRes
    public static final int windowNoTitle = 2130969564;

    @AttrRes
    public static final int wshAccentColor = 2130969565;

    @AttrRes
    public static final int wshPrimaryColor = 2130969566;

    @AttrRes
    public static final int wshShadowColor = 2130969567;

    @AttrRes
    public static final int wshShadowRadius = 2130969568;

    /**
     * zoomEnabled, 2130969569, is 0x7f0403e1, the highest attribute id. 0x3e1 is 993, the number
     * of attribute fields in a gap-free run from 0x7f040001.
     */
    @AttrRes
    public static final int zoomEnabled = 2130969569;
    }
    /**
     * Array ids share the upper half 0x7f03. The one entry here, 2130903041, is 0x7f030001. The
     * field names an array resource, and the elements come from a lookup such as
     * Resources.getStringArray or obtainTypedArray.
     */
    public static final class array {
    /**
     * permissions holds only the id 2130903041. Reading its contents needs the lookup that matches
     * how the array is declared, and the int itself is not a list of permission names.
     */
    @ArrayRes
    public static final int permissions = 2130903041;
    }
}
