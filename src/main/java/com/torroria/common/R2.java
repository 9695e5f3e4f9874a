package com.torroria.common;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as compile-time int constants, one nested class per resource type, so each
 * reads as R2.string.x, R2.integer.x or R2.id.x. Because every field is static final and set by a
 * literal, its value is inlined into any class that uses it, and it is valid in switch case labels
 * and annotation arguments. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

  /**
   * Every ID here follows the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x15 for
   * strings, then a 16-bit entry index. For example, 0x7f15002c splits into 0x7f, 0x15 and entry
   * 0x002c, which is 44. The entries run from 0x0001 to 0x00b7 with no gaps or repeats, and names
   * are in ASCII order.
   */
  public static final class string {
    @StringRes
    public static final int LOADING = 0x7f150001;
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
     * This field is separate from LOADING above, because Java names are case-sensitive. The two
     * IDs also differ: 0x7f15004c here and 0x7f150001 there. Swapping one for the other points at
     * a different string resource.
     */
    @StringRes
    public static final int loading = 0x7f15004c;
    @StringRes
    public static final int mobile_phone_number = 0x7f15004d;
    @StringRes
    public static final int mobile_phone_number2 = 0x7f15004e;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x7f15004f;
    @StringRes
    public static final int name = 0x7f150050;
    @StringRes
    public static final int net_connect_error = 0x7f150051;
    @StringRes
    public static final int net_error_empty_response = 0x7f150052;
    @StringRes
    public static final int net_error_message_default = 0x7f150053;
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
    @StringRes
    public static final int qmui_tool_fixellipsize = 0x7f1500a3;
    @StringRes
    public static final int retry = 0x7f1500a4;
    @StringRes
    public static final int save = 0x7f1500a5;
    @StringRes
    public static final int scan_page_count = 0x7f1500a6;
    @StringRes
    public static final int search_menu_title = 0x7f1500a7;
    @StringRes
    public static final int secret_empty = 0x7f1500a8;
    @StringRes
    public static final int shipping_note_end_empty = 0x7f1500a9;
    @StringRes
    public static final int shipping_note_number_empty = 0x7f1500aa;
    @StringRes
    public static final int shipping_note_start_empty = 0x7f1500ab;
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
    @StringRes
    public static final int user_name = 0x7f1500b7;
  }

  public static final class integer {
    /**
     * The value is a resource ID, not a duration. The number of milliseconds comes from resolving
     * the ID at run time.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;
    @IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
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
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
  }

  /**
   * View IDs use type byte 0x0c. Entries run from 0x0001 to 0x006c, with upper-case names first,
   * as in the string class. A view ID is matched by exact int equality, so each name maps to one
   * value and no value appears twice.
   */
  public static final class id {
    @IdRes
    public static final int ActivityContainerId = 0x7f0c0001;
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
    @IdRes
    public static final int ProgressBar = 0x7f0c000c;
    @IdRes
    public static final int Scale = 0x7f0c000d;
    @IdRes
    public static final int Translate = 0x7f0c000e;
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
    @IdRes
    public static final int action_text = 0x7f0c0020;
    @IdRes
    public static final int actions = 0x7f0c0021;
    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0022;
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
    @IdRes
    public static final int bottom = 0x7f0c002f;
    @IdRes
    public static final int bottomLine = 0x7f0c0030;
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
  }
}
