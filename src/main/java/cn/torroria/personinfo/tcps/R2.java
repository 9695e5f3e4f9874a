/*
 * Holds Android resource IDs as int constants, grouped into nested classes by kind of resource:
 * view ids, drawables, dimensions, colors, booleans, theme attributes and one array. Callers pass
 * these integers to Android's Resources, View and theme lookups in place of resource names. Each
 * value follows Android's 0xPPTTEEEE layout: the top byte 0x7f, then a type byte shared by every
 * constant in one nested class, then an entry index. There is no state and nothing to run or call
 * in order; the Java compiler copies each constant into whichever class reads it. Some entries are
 * written in decimal rather than hex, which leaves their int values unchanged.
 */
package cn.torroria.personinfo.tcps;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Outer holder that only groups the nested constant classes; it declares no fields or methods of
 * its own. Because every field below is a static final int set from a literal, each one is a
 * constant variable in Java terms. That means it can serve as a switch case label or an annotation
 * element value. It also means a changed value reaches a caller only after that caller is
 * recompiled. Every value is below 0x80000000, so each int is positive. For example, the largest
 * type prefix in use, 0x7f0c0190, equals 2131493264, which is under Integer.MAX_VALUE of
 * 2147483647.
 */
public final class R2 {

    public static final class id {
        /**
         * First id in the class; its entry index 0x6a is 106 in decimal. The index for each name
         * below is read by taking the last two bytes of the value. For example, empty_view_title
         * is 0x006a and end is 0x006b, so the two sit next to each other in entry order.
         */
        @IdRes
        public static final int empty_view_title = 0x7f0c006a;
        @IdRes
        public static final int end = 0x7f0c006b;
        @IdRes
        public static final int end_padder = 0x7f0c006c;
        @IdRes
        public static final int error_frame = 0x7f0c006d;
        @IdRes
        public static final int error_x = 0x7f0c006e;
        @IdRes
        public static final int expand_activities_button = 0x7f0c006f;
        @IdRes
        public static final int expanded_menu = 0x7f0c0070;
        @IdRes
        public static final int fill = 0x7f0c0071;
        @IdRes
        public static final int filled = 0x7f0c0072;
        @IdRes
        public static final int first_image = 0x7f0c0073;
        @IdRes
        public static final int fixed = 0x7f0c0074;
        @IdRes
        public static final int fl_content = 0x7f0c0075;
        @IdRes
        public static final int folder_list = 0x7f0c0076;
        @IdRes
        public static final int forever = 0x7f0c0077;
        @IdRes
        public static final int ghost_view = 0x7f0c0078;
        @IdRes
        public static final int grid_item_image = 0x7f0c0079;
        @IdRes
        public static final int grid_item_subscript = 0x7f0c007a;
        @IdRes
        public static final int grid_item_title = 0x7f0c007b;
        @IdRes
        public static final int group_divider = 0x7f0c007c;
        @IdRes
        public static final int group_list_item_accessoryView = 0x7f0c007d;
        @IdRes
        public static final int group_list_item_detailTextView = 0x7f0c007e;
        @IdRes
        public static final int group_list_item_imageView = 0x7f0c007f;
        @IdRes
        public static final int group_list_item_space = 0x7f0c0080;
        @IdRes
        public static final int group_list_item_textContainer = 0x7f0c0081;
        @IdRes
        public static final int group_list_item_textView = 0x7f0c0082;
        @IdRes
        public static final int group_list_item_tips_dot = 0x7f0c0083;
        @IdRes
        public static final int group_list_item_tips_new = 0x7f0c0084;
        @IdRes
        public static final int group_list_section_header_textView = 0x7f0c0085;
        /**
         * home (0x86) comes directly before homeAsUp (0x87). This matches a character-by-character
         * name comparison in which a name that is a prefix of another sorts first. It is a quick
         * check to use when inserting a new id between existing ones.
         */
        @IdRes
        public static final int home = 0x7f0c0086;
        @IdRes
        public static final int homeAsUp = 0x7f0c0087;
        @IdRes
        public static final int horizontal = 0x7f0c0088;
        @IdRes
        public static final int hour = 0x7f0c0089;
        /**
         * Shares the simple name icon with attr.icon (0x7f04012e), but the two are different
         * constants with different type bytes. R2.id.icon and R2.attr.icon never stand for the
         * same resource, so qualify the nested class at each use. If both classes were statically
         * imported with wildcards, a bare icon would be ambiguous, and the compiler rejects any
         * use of that name.
         */
        @IdRes
        public static final int icon = 0x7f0c008a;
        @IdRes
        public static final int icon_group = 0x7f0c008b;
        @IdRes
        public static final int id_ll_ok = 0x7f0c008c;
        @IdRes
        public static final int id_ll_root = 0x7f0c008d;
        @IdRes
        public static final int id_titleBar = 0x7f0c008e;
        @IdRes
        public static final int ifRoom = 0x7f0c008f;
        @IdRes
        public static final int image = 0x7f0c0090;
        @IdRes
        public static final int image_num = 0x7f0c0091;
        @IdRes
        public static final int image_touch_view = 0x7f0c0092;
        @IdRes
        public static final int image_view_crop = 0x7f0c0093;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c0094;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c0095;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c0096;
        @IdRes
        public static final int incompressible = 0x7f0c0097;
        @IdRes
        public static final int info = 0x7f0c0098;
        @IdRes
        public static final int ios = 0x7f0c0099;
        @IdRes
        public static final int italic = 0x7f0c009a;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c009b;
        @IdRes
        public static final int iv_delete = 0x7f0c009c;
        @IdRes
        public static final int iv_dot = 0x7f0c009d;
        @IdRes
        public static final int iv_photo = 0x7f0c009e;
        @IdRes
        public static final int iv_picture = 0x7f0c009f;
        @IdRes
        public static final int iv_play = 0x7f0c00a0;
        @IdRes
        public static final int labeled = 0x7f0c00a1;
        @IdRes
        public static final int largeLabel = 0x7f0c00a2;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00a3;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00a4;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00a5;
        @IdRes
        public static final int left = 0x7f0c00a6;
        @IdRes
        public static final int left_back = 0x7f0c00a7;
        @IdRes
        public static final int left_center = 0x7f0c00a8;
        @IdRes
        public static final int left_to_right = 0x7f0c00a9;
        /**
         * line1 is 0xaa and line3 is 0xab, so they are adjacent with no entry between them. Adding
         * a line2 id would therefore need a new value rather than an unused index in this span.
         */
        @IdRes
        public static final int line1 = 0x7f0c00aa;
        @IdRes
        public static final int line3 = 0x7f0c00ab;
        @IdRes
        public static final int linear = 0x7f0c00ac;
        @IdRes
        public static final int listMode = 0x7f0c00ad;
        @IdRes
        public static final int list_item = 0x7f0c00ae;
        @IdRes
        public static final int listview = 0x7f0c00af;
        @IdRes
        public static final int ll_check = 0x7f0c00b0;
        @IdRes
        public static final int ll_root = 0x7f0c00b1;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00b2;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c00b3;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c00b4;
        @IdRes
        public static final int loading = 0x7f0c00b5;
        @IdRes
        public static final int loading_progress = 0x7f0c00b6;
        @IdRes
        public static final int loading_text = 0x7f0c00b7;
        @IdRes
        public static final int longImg = 0x7f0c00b8;
        @IdRes
        public static final int mask_left = 0x7f0c00b9;
        @IdRes
        public static final int mask_right = 0x7f0c00ba;
        @IdRes
        public static final int masked = 0x7f0c00bb;
        @IdRes
        public static final int material_design = 0x7f0c00bc;
        @IdRes
        public static final int media_actions = 0x7f0c00bd;
        @IdRes
        public static final int menu_crop = 0x7f0c00be;
        @IdRes
        public static final int menu_loader = 0x7f0c00bf;
        @IdRes
        public static final int message = 0x7f0c00c0;
        @IdRes
        public static final int middle = 0x7f0c00c1;
        @IdRes
        public static final int min = 0x7f0c00c2;
        @IdRes
        public static final int mini = 0x7f0c00c3;
        @IdRes
        public static final int mini_content_protection = 0x7f0c00c4;
        @IdRes
        public static final int month = 0x7f0c00c5;
        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c00c6;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c00c7;
        @IdRes
        public static final int multiply = 0x7f0c00c8;
        @IdRes
        public static final int musicSeekBar = 0x7f0c00c9;
        @IdRes
        public static final int navigation_header_container = 0x7f0c00ca;
        @IdRes
        public static final int neutral_button = 0x7f0c00cb;
        @IdRes
        public static final int never = 0x7f0c00cc;
        @IdRes
        public static final int none = 0x7f0c00cd;
        @IdRes
        public static final int normal = 0x7f0c00ce;
        @IdRes
        public static final int notification_background = 0x7f0c00cf;
        @IdRes
        public static final int notification_main_column = 0x7f0c00d0;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c00d1;
        /**
         * options1, options2 and options3 hold 0xd2, 0xd3 and 0xd4, three consecutive entries
         * ordered by their trailing digit. The next name, optionspicker (0xd5), follows them
         * because the digit characters '1' to '3' compare lower than the letter 'p'.
         */
        @IdRes
        public static final int options1 = 0x7f0c00d2;
        @IdRes
        public static final int options2 = 0x7f0c00d3;
        @IdRes
        public static final int options3 = 0x7f0c00d4;
        @IdRes
        public static final int optionspicker = 0x7f0c00d5;
        @IdRes
        public static final int outline = 0x7f0c00d6;
        @IdRes
        public static final int outmost_container = 0x7f0c00d7;
        @IdRes
        public static final int parallax = 0x7f0c00d8;
        @IdRes
        public static final int parentPanel = 0x7f0c00d9;
        @IdRes
        public static final int parent_matrix = 0x7f0c00da;
        @IdRes
        public static final int picture_id_preview = 0x7f0c00db;
        @IdRes
        public static final int picture_left_back = 0x7f0c00dc;
        @IdRes
        public static final int picture_recycler = 0x7f0c00dd;
        @IdRes
        public static final int picture_right = 0x7f0c00de;
        @IdRes
        public static final int picture_title = 0x7f0c00df;
        @IdRes
        public static final int picture_tv_cancel = 0x7f0c00e0;
        @IdRes
        public static final int picture_tv_img_num = 0x7f0c00e1;
        @IdRes
        public static final int picture_tv_ok = 0x7f0c00e2;
        @IdRes
        public static final int picture_tv_photo = 0x7f0c00e3;
        @IdRes
        public static final int picture_tv_video = 0x7f0c00e4;
        @IdRes
        public static final int pin = 0x7f0c00e5;
        @IdRes
        public static final int preview_image = 0x7f0c00e6;
        @IdRes
        public static final int preview_pager = 0x7f0c00e7;
        @IdRes
        public static final int progress = 0x7f0c00e8;
        @IdRes
        public static final int progressWheel = 0x7f0c00e9;
        @IdRes
        public static final int progress_circular = 0x7f0c00ea;
        @IdRes
        public static final int progress_dialog = 0x7f0c00eb;
        @IdRes
        public static final int progress_horizontal = 0x7f0c00ec;
        @IdRes
        public static final int qmui_dialog_edit_input = 0x7f0c00ed;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 0x7f0c00ee;
        @IdRes
        public static final int qmui_tab_segment_item_id = 0x7f0c00ef;
        @IdRes
        public static final int qmui_topbar_item_left_back = 0x7f0c00f0;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 0x7f0c00f1;
        @IdRes
        public static final int qmui_view_offset_helper = 0x7f0c00f2;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0c00f3;
        @IdRes
        public static final int radial = 0x7f0c00f4;
        @IdRes
        public static final int radio = 0x7f0c00f5;
        @IdRes
        public static final int recyclerView = 0x7f0c00f6;
        @IdRes
        public static final int restart = 0x7f0c00f7;
        @IdRes
        public static final int reverse = 0x7f0c00f8;
        @IdRes
        public static final int right = 0x7f0c00f9;
        @IdRes
        public static final int right_icon = 0x7f0c00fa;
        @IdRes
        public static final int right_side = 0x7f0c00fb;
        @IdRes
        public static final int right_to_left = 0x7f0c00fc;
        @IdRes
        public static final int rl_bottom = 0x7f0c00fd;
        @IdRes
        public static final int rl_first_image = 0x7f0c00fe;
        @IdRes
        public static final int rl_picture_title = 0x7f0c00ff;
        @IdRes
        public static final int rl_title = 0x7f0c0100;
        @IdRes
        public static final int root = 0x7f0c0101;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c0102;
        @IdRes
        public static final int rv = 0x7f0c0103;
        @IdRes
        public static final int rv_topbar = 0x7f0c0104;
        @IdRes
        public static final int save = 0x7f0c0105;
        @IdRes
        public static final int save_image_matrix = 0x7f0c0106;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c0107;
        @IdRes
        public static final int save_scale_type = 0x7f0c0108;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0109;
        @IdRes
        public static final int scan_page_count = 0x7f0c010a;
        @IdRes
        public static final int screen = 0x7f0c010b;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c010c;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c010d;
        @IdRes
        public static final int scrollView = 0x7f0c010e;
        @IdRes
        public static final int scrollable = 0x7f0c010f;
        @IdRes
        public static final int search_badge = 0x7f0c0110;
        @IdRes
        public static final int search_bar = 0x7f0c0111;
        @IdRes
        public static final int search_button = 0x7f0c0112;
        @IdRes
        public static final int search_close_btn = 0x7f0c0113;
        @IdRes
        public static final int search_edit_frame = 0x7f0c0114;
        @IdRes
        public static final int search_go_btn = 0x7f0c0115;
        @IdRes
        public static final int search_mag_icon = 0x7f0c0116;
        @IdRes
        public static final int search_plate = 0x7f0c0117;
        @IdRes
        public static final int search_src_text = 0x7f0c0118;
        @IdRes
        public static final int search_voice_btn = 0x7f0c0119;
        @IdRes
        public static final int second = 0x7f0c011a;
        @IdRes
        public static final int select_bar_layout = 0x7f0c011b;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c011c;
        @IdRes
        public static final int selected = 0x7f0c011d;
        @IdRes
        public static final int shortcut = 0x7f0c011e;
        @IdRes
        public static final int showCustom = 0x7f0c011f;
        @IdRes
        public static final int showHome = 0x7f0c0120;
        @IdRes
        public static final int showTitle = 0x7f0c0121;
        @IdRes
        public static final int smallLabel = 0x7f0c0122;
        @IdRes
        public static final int snackbar_action = 0x7f0c0123;
        @IdRes
        public static final int snackbar_text = 0x7f0c0124;
        @IdRes
        public static final int spacer = 0x7f0c0125;
        @IdRes
        public static final int split_action_bar = 0x7f0c0126;
        @IdRes
        public static final int src_atop = 0x7f0c0127;
        @IdRes
        public static final int src_in = 0x7f0c0128;
        @IdRes
        public static final int src_over = 0x7f0c0129;
        @IdRes
        public static final int start = 0x7f0c012a;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c012b;
        @IdRes
        public static final int state_rotate = 0x7f0c012c;
        @IdRes
        public static final int state_scale = 0x7f0c012d;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c012e;
        @IdRes
        public static final int stretch = 0x7f0c012f;
        @IdRes
        public static final int submenuarrow = 0x7f0c0130;
        @IdRes
        public static final int submit_area = 0x7f0c0131;
        @IdRes
        public static final int success_frame = 0x7f0c0132;
        @IdRes
        public static final int success_tick = 0x7f0c0133;
        @IdRes
        public static final int switcher = 0x7f0c0134;
        @IdRes
        public static final int t_empty_loading_src = 0x7f0c0135;
        @IdRes
        public static final int t_empty_src = 0x7f0c0136;
        @IdRes
        public static final int t_empty_view_button = 0x7f0c0137;
        @IdRes
        public static final int t_empty_view_detail = 0x7f0c0138;
        @IdRes
        public static final int t_empty_view_loading = 0x7f0c0139;
        /**
         * tabMode here (0x7f0c013a) and attr.tabMode (0x7f04036c) are separate constants under one
         * simple name. Keep the id. or attr. qualifier at each use, since a static import of both
         * would make the bare name ambiguous.
         */
        @IdRes
        public static final int tabMode = 0x7f0c013a;
        @IdRes
        public static final int tag_transition_group = 0x7f0c013b;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c013c;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c013d;
        @IdRes
        public static final int text = 0x7f0c013e;
        @IdRes
        public static final int text2 = 0x7f0c013f;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0140;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0141;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0142;
        @IdRes
        public static final int text_view_rotate = 0x7f0c0143;
        @IdRes
        public static final int text_view_scale = 0x7f0c0144;
        @IdRes
        public static final int textinput_counter = 0x7f0c0145;
        @IdRes
        public static final int textinput_error = 0x7f0c0146;
        @IdRes
        public static final int textinput_helper_text = 0x7f0c0147;
        @IdRes
        public static final int time = 0x7f0c0148;
        @IdRes
        public static final int timepicker = 0x7f0c0149;
        /**
         * title here (0x7f0c014a) and attr.title (0x7f0403a0) differ in their type byte, 0x0c
         * against 0x04. A lookup by view id and a lookup by styled attribute therefore each need
         * their own constant, and one cannot stand in for the other.
         */
        @IdRes
        public static final int title = 0x7f0c014a;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c014b;
        @IdRes
        public static final int title_template = 0x7f0c014c;
        @IdRes
        public static final int title_text = 0x7f0c014d;
        @IdRes
        public static final int toolbar = 0x7f0c014e;
        @IdRes
        public static final int toolbar_title = 0x7f0c014f;
        @IdRes
        public static final int top = 0x7f0c0150;
        @IdRes
        public static final int topBar = 0x7f0c0151;
        @IdRes
        public static final int topPanel = 0x7f0c0152;
        @IdRes
        public static final int top_to_bottom = 0x7f0c0153;
        @IdRes
        public static final int topbar_close_iv = 0x7f0c0154;
        @IdRes
        public static final int topbar_left_id = 0x7f0c0155;
        @IdRes
        public static final int topbar_right_id_1 = 0x7f0c0156;
        @IdRes
        public static final int topbar_right_id_2 = 0x7f0c0157;
        @IdRes
        public static final int topbar_web_close_parent_id = 0x7f0c0158;
        @IdRes
        public static final int touch_outside = 0x7f0c0159;
        @IdRes
        public static final int transition_current_scene = 0x7f0c015a;
        @IdRes
        public static final int transition_layout_save = 0x7f0c015b;
        @IdRes
        public static final int transition_position = 0x7f0c015c;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c015d;
        @IdRes
        public static final int transition_transform = 0x7f0c015e;
        @IdRes
        public static final int tv = 0x7f0c015f;
        @IdRes
        public static final int tvTitle = 0x7f0c0160;
        /**
         * tv_PlayPause (0x161), tv_Quit (0x162) and tv_Stop (0x163) come before tv_content (0x164)
         * even though they would follow it case-insensitively. In a character-code comparison,
         * upper-case letters 'P', 'Q' and 'S' (80, 81, 83) sort below lower-case 'c' (99). New tv_
         * names with capitals need to be placed with that ordering in mind.
         */
        @IdRes
        public static final int tv_PlayPause = 0x7f0c0161;
        @IdRes
        public static final int tv_Quit = 0x7f0c0162;
        @IdRes
        public static final int tv_Stop = 0x7f0c0163;
        @IdRes
        public static final int tv_content = 0x7f0c0164;
        @IdRes
        public static final int tv_duration = 0x7f0c0165;
        @IdRes
        public static final int tv_empty = 0x7f0c0166;
        @IdRes
        public static final int tv_folder_name = 0x7f0c0167;
        @IdRes
        public static final int tv_img_num = 0x7f0c0168;
        @IdRes
        public static final int tv_isGif = 0x7f0c0169;
        @IdRes
        public static final int tv_long_chart = 0x7f0c016a;
        @IdRes
        public static final int tv_musicStatus = 0x7f0c016b;
        @IdRes
        public static final int tv_musicTime = 0x7f0c016c;
        @IdRes
        public static final int tv_musicTotal = 0x7f0c016d;
        @IdRes
        public static final int tv_ok = 0x7f0c016e;
        @IdRes
        public static final int tv_prompt = 0x7f0c016f;
        @IdRes
        public static final int tv_sign = 0x7f0c0170;
        @IdRes
        public static final int tv_title = 0x7f0c0171;
        @IdRes
        public static final int tv_title_camera = 0x7f0c0172;
        @IdRes
        public static final int type_circle = 0x7f0c0173;
        @IdRes
        public static final int type_rect = 0x7f0c0174;
        /**
         * ucrop (0x175) precedes ucrop_frame (0x176) and the other ucrop_ names, following the
         * same rule that a shorter prefix sorts first. It also keeps these ids numerically next to
         * each other.
         */
        @IdRes
        public static final int ucrop = 0x7f0c0175;
        @IdRes
        public static final int ucrop_frame = 0x7f0c0176;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f0c0177;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c0178;
        @IdRes
        public static final int uniform = 0x7f0c0179;
        @IdRes
        public static final int unlabeled = 0x7f0c017a;
        @IdRes
        public static final int up = 0x7f0c017b;
        @IdRes
        public static final int useLogo = 0x7f0c017c;
        @IdRes
        public static final int vertical = 0x7f0c017d;
        @IdRes
        public static final int video_view = 0x7f0c017e;
        @IdRes
        public static final int view_offset_helper = 0x7f0c017f;
        @IdRes
        public static final int view_overlay = 0x7f0c0180;
        @IdRes
        public static final int visible = 0x7f0c0181;
        @IdRes
        public static final int vp = 0x7f0c0182;
        @IdRes
        public static final int warning_frame = 0x7f0c0183;
        @IdRes
        public static final int weChat = 0x7f0c0184;
        @IdRes
        public static final int web_view = 0x7f0c0185;
        @IdRes
        public static final int web_view_progress_bar = 0x7f0c0186;
        @IdRes
        public static final int withText = 0x7f0c0187;
        @IdRes
        public static final int wrap_content = 0x7f0c0188;
        @IdRes
        public static final int wrapper_controls = 0x7f0c0189;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c018a;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c018b;
        @IdRes
        public static final int wrapper_states = 0x7f0c018c;
        @IdRes
        public static final int x = 0x7f0c018d;
        @IdRes
        public static final int y = 0x7f0c018e;
        @IdRes
        public static final int year = 0x7f0c018f;
        /**
         * Last id, z at 0x7f0c0190; its entry index 0x190 is 400 in decimal. The id span
         * 0x6a..0x190 covers 400 − 106 + 1 = 295 indices, which equals the 295 id fields declared
         * above.
         */
        @IdRes
        public static final int z = 0x7f0c0190;
    }
    public static final class drawable {
    /**
     * First drawable entry, at index 0x0001. Index 0 is not used by any constant in this class, so
     * the lowest drawable value is 0x7f090001.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark=0x7f090001;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light=0x7f090002;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090003;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090004;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090006;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x07) and abc_btn_check_to_on_mtrl_015 (0x08) sort by their
     * zero-padded suffix text. Because "000" < "015" compares character by character, the padding
     * keeps numeric order and text order the same.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090007;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090008;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090009;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f09000b;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (0x0e) and ..._00012 (0x0f) follow the same zero-padded
     * pattern. Five-digit padding keeps 1 before 12 when names are compared as text.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090015;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090016;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090017;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090018;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090019;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001a;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001b;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001c;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f09001e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090024;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090025;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090026;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090027;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090028;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f09002e;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f09002f;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090030;

    @DrawableRes
    public static final int abc_list_divider_material=0x7f090031;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090032;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090033;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090034;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090036;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09003c;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003d;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09003e;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090041;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090042;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090046;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090047;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f090049;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004a;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09004b;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09004c;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09004d;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f09004e;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f09004f;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090050;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090051;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090056;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090057;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f090058;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090059;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005b;

    @DrawableRes
    public static final int abc_vector_test=0x7f09005c;

    @DrawableRes
    public static final int arrow_down=0x7f09005d;

    @DrawableRes
    public static final int arrow_up=0x7f09005e;

    @DrawableRes
    public static final int audio_placeholder=0x7f09005f;

    @DrawableRes
    public static final int avd_hide_password=0x7f090060;

    @DrawableRes
    public static final int avd_show_password=0x7f090061;

    @DrawableRes
    public static final int bg_black=0x7f090062;

    @DrawableRes
    public static final int bg_white=0x7f090063;

    @DrawableRes
    public static final int bg_white_10_corner=0x7f090064;

    @DrawableRes
    public static final int bg_white_5_corner=0x7f090065;

    @DrawableRes
    public static final int bg_white_top_10_corner=0x7f090066;

    @DrawableRes
    public static final int bg_white_top_5_corner=0x7f090067;

    @DrawableRes
    public static final int bg_window_color=0x7f090068;

    @DrawableRes
    public static final int blue_button_background=0x7f090069;

    @DrawableRes
    public static final int brvah_sample_footer_loading=0x7f09006a;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=0x7f09006b;

    @DrawableRes
    public static final int btn_left_bottom_selector=0x7f09006c;

    @DrawableRes
    public static final int btn_left_false=0x7f09006d;

    @DrawableRes
    public static final int btn_left_true=0x7f09006e;

    @DrawableRes
    public static final int btn_right_bottom_selector=0x7f09006f;

    @DrawableRes
    public static final int btn_right_false=0x7f090070;

    @DrawableRes
    public static final int btn_right_true=0x7f090071;

    @DrawableRes
    public static final int buybuybuy=0x7f090072;

    @DrawableRes
    public static final int checked_tick_primary_circle=0x7f090073;

    @DrawableRes
    public static final int common_btn_corner=0x7f090074;

    /**
     * def (0x75) comes directly before def_qq (0x76). The shorter name that is a prefix of the
     * longer one takes the lower index, the same pattern as sel (0xe8) and sel_qq (0xe9) further
     * down.
     */
    @DrawableRes
    public static final int def=0x7f090075;

    @DrawableRes
    public static final int def_qq=0x7f090076;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f090077;

    @DrawableRes
    public static final int design_fab_background=0x7f090078;

    @DrawableRes
    public static final int design_ic_visibility=0x7f090079;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f09007a;

    @DrawableRes
    public static final int design_password_eye=0x7f09007b;

    @DrawableRes
    public static final int design_snackbar_background=0x7f09007c;

    @DrawableRes
    public static final int dialog_background=0x7f09007d;

    @DrawableRes
    public static final int dialog_background_dark=0x7f09007e;

    @DrawableRes
    public static final int dialog_custom_bg=0x7f09007f;

    @DrawableRes
    public static final int dialog_shadow=0x7f090080;

    @DrawableRes
    public static final int error_center_x=0x7f090081;

    @DrawableRes
    public static final int error_circle=0x7f090082;

    @DrawableRes
    public static final int gif_tag=0x7f090083;

    @DrawableRes
    public static final int gray_button_background=0x7f090084;

    @DrawableRes
    public static final int green_button_background=0x7f090085;

    @DrawableRes
    public static final int ic_camera=0x7f090086;

    @DrawableRes
    public static final int ic_check=0x7f090087;

    @DrawableRes
    public static final int ic_checked=0x7f090088;

    @DrawableRes
    public static final int ic_delete_photo=0x7f090089;

    @DrawableRes
    public static final int ic_launcher=0x7f09008a;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=0x7f09008b;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=0x7f09008c;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=0x7f09008d;

    @DrawableRes
    public static final int ic_placeholder=0x7f09008e;

    @DrawableRes
    public static final int ic_video_play=0x7f09008f;

    @DrawableRes
    public static final int icon_audio=0x7f090090;

    @DrawableRes
    public static final int image_placeholder=0x7f090091;

    @DrawableRes
    public static final int item_select_bg=0x7f090092;

    @DrawableRes
    public static final int kprogresshud_spinner=0x7f090093;

    @DrawableRes
    public static final int more_1x=0x7f090094;

    @DrawableRes
    public static final int mtrl_snackbar_background=0x7f090095;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=0x7f090096;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f090097;

    @DrawableRes
    public static final int notification_action_background=0x7f090098;

    @DrawableRes
    public static final int notification_bg=0x7f090099;

    @DrawableRes
    public static final int notification_bg_low=0x7f09009a;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f09009b;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f09009c;

    @DrawableRes
    public static final int notification_bg_normal=0x7f09009d;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f09009e;

    @DrawableRes
    public static final int notification_icon_background=0x7f09009f;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900a0;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900a1;

    @DrawableRes
    public static final int notification_tile_bg=0x7f0900a2;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f0900a3;

    @DrawableRes
    public static final int num_oval=0x7f0900a4;

    @DrawableRes
    public static final int orange_oval=0x7f0900a5;

    @DrawableRes
    public static final int p_seekbar_thumb_normal=0x7f0900a6;

    @DrawableRes
    public static final int p_seekbar_thumb_pressed=0x7f0900a7;

    @DrawableRes
    public static final int picture_audio=0x7f0900a8;

    @DrawableRes
    public static final int picture_back=0x7f0900a9;

    @DrawableRes
    public static final int picture_btn_music_shape=0x7f0900aa;

    @DrawableRes
    public static final int picture_checkbox_selector=0x7f0900ab;

    @DrawableRes
    public static final int picture_layer_progress=0x7f0900ac;

    @DrawableRes
    public static final int picture_sb_thumb=0x7f0900ad;

    @DrawableRes
    public static final int picture_warning=0x7f0900ae;

    @DrawableRes
    public static final int press_transparent_4=0x7f0900af;

    @DrawableRes
    public static final int progress_bar_for_simple_web_view=0x7f0900b0;

    @DrawableRes
    public static final int qmui_dialog_bg=0x7f0900b1;

    @DrawableRes
    public static final int qmui_divider=0x7f0900b2;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap=0x7f0900b3;

    @DrawableRes
    public static final int qmui_divider_top_bitmap=0x7f0900b4;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom=0x7f0900b5;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked=0x7f0900b6;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal=0x7f0900b7;

    @DrawableRes
    public static final int qmui_icon_checkmark=0x7f0900b8;

    @DrawableRes
    public static final int qmui_icon_chevron=0x7f0900b9;

    @DrawableRes
    public static final int qmui_icon_notify_done=0x7f0900ba;

    @DrawableRes
    public static final int qmui_icon_notify_error=0x7f0900bb;

    @DrawableRes
    public static final int qmui_icon_notify_info=0x7f0900bc;

    @DrawableRes
    public static final int qmui_icon_scroll_bar=0x7f0900bd;

    @DrawableRes
    public static final int qmui_icon_switch_checked=0x7f0900be;

    @DrawableRes
    public static final int qmui_icon_switch_normal=0x7f0900bf;

    @DrawableRes
    public static final int qmui_icon_tip_new=0x7f0900c0;

    @DrawableRes
    public static final int qmui_icon_topbar_back=0x7f0900c1;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom=0x7f0900c2;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f0900c3;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f0900c4;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f0900c5;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f0900c6;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f0900c7;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top=0x7f0900c8;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset=0x7f0900c9;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f0900ca;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f0900cb;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f0900cc;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed=0x7f0900cd;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border=0x7f0900ce;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed=0x7f0900cf;

    /**
     * The name qmui_popup_arrow_down is shared with attr.qmui_popup_arrow_down (0x7f040268); the
     * same holds for qmui_popup_arrow_up and qmui_popup_bg. The drawable constants load the image
     * directly. The attr constants must first be resolved through a theme to reach whatever
     * drawable that theme sets.
     */
    @DrawableRes
    public static final int qmui_popup_arrow_down=0x7f0900d0;

    @DrawableRes
    public static final int qmui_popup_arrow_up=0x7f0900d1;

    @DrawableRes
    public static final int qmui_popup_bg=0x7f0900d2;

    /**
     * The name qmui_s_checkbox is shared with attr.qmui_s_checkbox (0x7f04027e). This value
     * carries type byte 0x09 and the attr carries 0x04, so the two can never be equal and are not
     * interchangeable in a lookup.
     */
    @DrawableRes
    public static final int qmui_s_checkbox=0x7f0900d3;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark=0x7f0900d4;

    @DrawableRes
    public static final int qmui_s_icon_switch=0x7f0900d5;

    /**
     * The qmui_s_list_item_bg_with_border_* drawables here have attr twins of the same names from
     * 0x7f04027f upward. The drawable versions fix one image. The attr versions defer the choice
     * to the active theme, so the caller decides which one to use by choosing the nested class.
     */
    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom=0x7f0900d6;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f0900d7;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f0900d8;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double=0x7f0900d9;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none=0x7f0900da;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top=0x7f0900db;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f0900dc;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f0900dd;

    @DrawableRes
    public static final int qmui_s_switch_thumb=0x7f0900de;

    @DrawableRes
    public static final int qmui_s_switch_track=0x7f0900df;

    @DrawableRes
    public static final int qmui_sign_count_view_bg=0x7f0900e0;

    @DrawableRes
    public static final int qmui_switch_thumb=0x7f0900e1;

    @DrawableRes
    public static final int qmui_switch_thumb_checked=0x7f0900e2;

    @DrawableRes
    public static final int qmui_switch_track=0x7f0900e3;

    @DrawableRes
    public static final int qmui_switch_track_checked=0x7f0900e4;

    /**
     * The name qmui_tip_dialog_bg is shared with attr.qmui_tip_dialog_bg (0x7f0402a1). The
     * drawable id loads that exact resource, while the attr id yields whatever the current theme
     * maps it to.
     */
    @DrawableRes
    public static final int qmui_tip_dialog_bg=0x7f0900e5;

    @DrawableRes
    public static final int qmui_tips_point=0x7f0900e6;

    @DrawableRes
    public static final int red_button_background=0x7f0900e7;

    /**
     * sel (0xe8) and sel_qq (0xe9) mirror the def/def_qq pair above: the base name takes the lower
     * index and the _qq variant the next one.
     */
    @DrawableRes
    public static final int sel=0x7f0900e8;

    @DrawableRes
    public static final int sel_qq=0x7f0900e9;

    @DrawableRes
    public static final int selector_gray_pressed=0x7f0900ea;

    @DrawableRes
    public static final int selector_gray_pressed_corner5=0x7f0900eb;

    @DrawableRes
    public static final int selector_pickerview_btn=0x7f0900ec;

    @DrawableRes
    public static final int selector_primary_pressed=0x7f0900ed;

    @DrawableRes
    public static final int selector_primary_pressed_corner5=0x7f0900ee;

    @DrawableRes
    public static final int selector_red_pressed=0x7f0900ef;

    @DrawableRes
    public static final int selector_red_pressed_corner5=0x7f0900f0;

    @DrawableRes
    public static final int selector_trans_pressed=0x7f0900f1;

    @DrawableRes
    public static final int selector_trans_pressed_corner5=0x7f0900f2;

    @DrawableRes
    public static final int selector_white_pressed=0x7f0900f3;

    @DrawableRes
    public static final int selector_white_pressed_corner5=0x7f0900f4;

    @DrawableRes
    public static final int shadow_bottom9=0x7f0900f5;

    @DrawableRes
    public static final int shadow_top9=0x7f0900f6;

    @DrawableRes
    public static final int success_bow=0x7f0900f7;

    @DrawableRes
    public static final int success_circle=0x7f0900f8;

    @DrawableRes
    public static final int tooltip_frame_dark=0x7f0900f9;

    @DrawableRes
    public static final int tooltip_frame_light=0x7f0900fa;

    @DrawableRes
    public static final int ucrop_ic_angle=0x7f0900fb;

    @DrawableRes
    public static final int ucrop_ic_crop=0x7f0900fc;

    @DrawableRes
    public static final int ucrop_ic_cross=0x7f0900fd;

    @DrawableRes
    public static final int ucrop_ic_delete_photo=0x7f0900fe;

    @DrawableRes
    public static final int ucrop_ic_done=0x7f0900ff;

    @DrawableRes
    public static final int ucrop_ic_next=0x7f090100;

    @DrawableRes
    public static final int ucrop_ic_reset=0x7f090101;

    @DrawableRes
    public static final int ucrop_ic_rotate=0x7f090102;

    @DrawableRes
    public static final int ucrop_ic_scale=0x7f090103;

    @DrawableRes
    public static final int ucrop_oval_true=0x7f090104;

    @DrawableRes
    public static final int ucrop_shadow_upside=0x7f090105;

    @DrawableRes
    public static final int ucrop_vector_ic_crop=0x7f090106;

    @DrawableRes
    public static final int ucrop_vector_loader=0x7f090107;

    @DrawableRes
    public static final int ucrop_vector_loader_animated=0x7f090108;

    @DrawableRes
    public static final int video_icon=0x7f090109;

    @DrawableRes
    public static final int wallet_white_coner=0x7f09010a;

    @DrawableRes
    public static final int warning_circle=0x7f09010b;

    /**
     * Last drawable, warning_sigh at 0x7f09010c; its index 0x10c is 268, matching the 268 drawable
     * fields from 0x001.
     */
    @DrawableRes
    public static final int warning_sigh=0x7f09010c;
    }
    public static final class dimen {
    /**
     * First dimension entry, at index 0x0001 (decimal value 2131230721). Spans in the other nested
     * classes also start at 0x0001, apart from the id class, which starts at 0x6a.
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

    @DimenRes
    public static final int abc_floating_window_z = 0x7f080032;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x7f080033;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x7f080034;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x7f080035;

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

    @DimenRes
    public static final int alert_width = 0x7f08004f;

    @DimenRes
    public static final int buttons_stroke_width = 0x7f080050;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 0x7f080051;

    @DimenRes
    public static final int cardview_default_elevation = 0x7f080052;

    @DimenRes
    public static final int cardview_default_radius = 0x7f080053;

    @DimenRes
    public static final int common_circle_width = 0x7f080054;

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

    @DimenRes
    public static final int custom_image_size = 0x7f08005c;

    @DimenRes
    public static final int def_height = 0x7f08005d;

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
     * dp_10 (0x90), dp_4 (0x91) and dp_40 (0x92) follow text order, not numeric order. "dp_1" <
     * "dp_4" because '1' < '4', and "dp_4" sorts before "dp_40" because it is a prefix of it. Do
     * not infer the relative size of these dimensions from their index order.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080090;

    @DimenRes
    public static final int dp_4 = 0x7f080091;

    @DimenRes
    public static final int dp_40 = 0x7f080092;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f080093;

    @DimenRes
    public static final int fastscroll_margin = 0x7f080094;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080095;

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

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08009d;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08009e;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08009f;

    @DimenRes
    public static final int margin_top = 0x7f0800a0;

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

    @DimenRes
    public static final int progress_circle_radius = 0x7f0800e5;

    @DimenRes
    public static final int qmui_btn_border_width = 0x7f0800e6;

    @DimenRes
    public static final int qmui_btn_text_size = 0x7f0800e7;

    /**
     * The name qmui_content_padding_horizontal is shared with attr.qmui_content_padding_horizontal
     * (0x7f040203), and qmui_content_spacing_horizontal likewise with 0x7f040204. The dimen
     * resolves to a fixed size. The attr resolves through the theme first and may end up at a
     * different size.
     */
    @DimenRes
    public static final int qmui_content_padding_horizontal = 0x7f0800e8;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 0x7f0800e9;

    /**
     * The name qmui_dialog_action_radius is shared with attr.qmui_dialog_action_radius
     * (0x7f04020d). The other qmui_dialog_action_radius_* dimens below have no attr of the same
     * name, so only this one can be mixed up with an attribute by name.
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
     * The name qmui_dialog_ios_divider_height is shared with attr.qmui_dialog_ios_divider_height
     * (0x7f040217). Reading the dimen gives one fixed value, while reading the attr through a
     * theme lets a style override it.
     */
    @DimenRes
    public static final int qmui_dialog_ios_divider_height = 0x7f0800ee;

    /**
     * The name qmui_dialog_radius is shared with attr.qmui_dialog_radius (0x7f04022c). The
     * qualifier picks between a fixed size and a theme-resolved one, and both compile anywhere an
     * int is accepted.
     */
    @DimenRes
    public static final int qmui_dialog_radius = 0x7f0800ef;

    @DimenRes
    public static final int qmui_dialog_radius_divide_and_interval = 0x7f0800f0;

    @DimenRes
    public static final int qmui_dialog_radius_ios = 0x7f0800f1;

    @DimenRes
    public static final int qmui_dialog_radius_material_design = 0x7f0800f2;

    /**
     * ..._footer_textSize (0xf4) comes before ..._footer_text_size (0xf5) because upper-case 'S'
     * (83) compares below '_' (95). They are two distinct dimensions with two distinct ids, so
     * code reading one does not pick up the other.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 0x7f0800f3;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 0x7f0800f4;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 0x7f0800f5;

    @DimenRes
    public static final int qmui_list_divider_height = 0x7f0800f6;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 0x7f0800f7;

    /**
     * The name qmui_list_item_height is shared with attr.qmui_list_item_height (0x7f040254), and
     * qmui_list_item_height_higher with attr 0x7f040255. The dimen and the attr are different
     * ints, so renaming or removing one leaves the other's callers unaffected.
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
     * The name qmui_tab_sign_count_view_minSize is shared with
     * attr.qmui_tab_sign_count_view_minSize (0x7f04029a), and the _with_text variant with
     * 0x7f04029b. Here minSize (0xfe) sits before minSize_with_text (0xff) because the shorter
     * name is a prefix of the longer.
     */
    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize = 0x7f0800fe;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text = 0x7f0800ff;
        @DimenRes
        public static final int qmui_tips_point_size = 0x7f080100;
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
         * txts_10 through txts_40 take indices 0x10e to 0x12c in text order, which for two-digit
         * suffixes matches numeric order. txts_8 and txts_9 have one-digit suffixes and so come
         * after txts_40.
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
         * txts_8 (0x12d) and txts_9 (0x12e) follow txts_40 (0x12c) because names compare character
         * by character. '8' and '9' are greater than '4', so "txts_8" > "txts_40". An index here
         * gives no clue to the text size it names.
         */
        @DimenRes
        public static final int txts_8 = 0x7f08012d;
        @DimenRes
        public static final int txts_9 = 0x7f08012e;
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
         * Last dimension, at 0x7f080140; its index 0x140 is 320, matching the 320 dimen fields
         * from 0x001.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080140;
    }
    public static final class color {
        /**
         * First color entry, at index 0x0001. Entries here are written in hex through
         * qmui_config_color_25_white (0x7f0600d4) and in decimal from qmui_config_color_50_blue
         * onward.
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
         * baseButtonGrayColor, baseButtonGrayPressedColor, baseButtonRedColor and
         * baseButtonRedPressedColor also exist as attr constants from 0x7f04004e to 0x7f040051.
         * The color versions resolve to one fixed color each. The attr versions resolve to
         * whatever the active theme assigns, so the nested class decides which one applies.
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
         * c_333333 (0x3c), c_666666 (0x3d), c_999999 (0x3e), c_CCCCCC (0x3f) and then
         * c_black_text_pressed (0x40) follow character-code order. '9' (57) < 'C' (67) < 'b' (98),
         * so upper-case hex-like names sort before lower-case words. Do not read the color from
         * the name; only the resolved resource is authoritative.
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
         * colorAccent here (0x7f06004a) and attr.colorAccent (0x7f0400a6) are different ints with
         * one simple name, as are colorPrimary and colorPrimaryDark. The color versions load a
         * fixed value, while the attr versions read the current theme's setting. A wildcard static
         * import of both nested classes would make the bare names ambiguous.
         */
        @ColorRes
        public static final int colorAccent = 0x7f06004a;
        @ColorRes
        public static final int colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06004c;
        /**
         * color_4d, color_53, color_69, color_f0, color_f2 and color_fa take indices 0x4d to 0x52
         * in text order. Digits sort before letters, which puts the three digit-led names first.
         * These names are not read by the code as color values; the value comes only from the
         * resource.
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
         * material_blue_grey_80 (0x87), _800 (0x88), _90 (0x89), _900 (0x8a), _95 (0x8b) and _950
         * (0x8c) interleave because a prefix sorts before its extension: "80" < "800" < "90". The
         * same interleaving shows in material_deep_teal_20/_200/_50/_500.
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
         * material_grey_100 (0x91) through material_grey_900 (0x97) put material_grey_50 (0x93)
         * between _300 and _600. Here "5" falls between "3" and "6" in text order, even though 50
         * is numerically smaller than 100.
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
         * From here to the end of the class, values are written in decimal, and each equals the
         * hex form continuing from the entry above. Worked example: 0x7f060000 is 2131099648, and
         * adding index 0xd5 (213) gives 2131099861, which is 0x7f0600d5. That is exactly one past
         * qmui_config_color_25_white at 0x7f0600d4. To convert any decimal color value below,
         * subtract 2131099648 to get the entry index.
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
        /**
         * 2131099867 − 2131099648 = 219, so this is 0x7f0600db. The name is shared with
         * attr.qmui_config_color_background (0x7f0401f0), and the same sharing holds for the other
         * qmui_config_color_* names that appear in both classes. The color id gives a fixed color,
         * and the attr id gives the theme's chosen one.
         */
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
        /**
         * qmui_config_color_gray_1 through gray_9 run from 2131099872 (index 224, 0xe0) to
         * 2131099880 (index 232, 0xe8), nine consecutive entries. Each has an attr twin from
         * 0x7f0401f4 to 0x7f0401fc that resolves through the theme instead.
         */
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
        /**
         * 2131099881 − 2131099648 = 233, so qmui_config_color_link is 0x7f0600e9. The attr of the
         * same name is 0x7f0401fd. Both are int constants, so only the nested-class qualifier
         * keeps the right lookup.
         */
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
        /**
         * 2131099888 − 2131099648 = 240, so qmui_config_color_white is 0x7f0600f0. Like pure_black
         * and transparent, it has no attr of the same name.
         */
        @ColorRes
        public static final int qmui_config_color_white = 2131099888;
        @ColorRes
        public static final int qmui_dialog_bg_dark_color = 2131099889;
        @ColorRes
        public static final int qmui_dialog_bg_light_color = 2131099890;
        /**
         * qmui_dialog_ios_dark_theme_divider_color (2131099891, index 243 = 0xf3) and the
         * light_theme variant (2131099892, 0xf4) also exist as attr constants 0x7f040215 and
         * 0x7f040219. The color entries are fixed, while the attrs let a theme pick the divider
         * color.
         */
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
        /**
         * 2131099903 − 2131099648 = 255, so this is 0x7f0600ff, the last index whose low byte fits
         * before the index reaches 0x100. The next entry, qmui_s_link_color at 2131099904, is
         * 0x7f060100. The entry field is two bytes wide, so the count carries into the next byte
         * and the 0x7f06 prefix stays put.
         */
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
        /**
         * 2131099911 − 2131099648 = 263, so red_btn_bg_color is 0x7f060107, and
         * red_btn_bg_pressed_color at 2131099912 is 0x7f060108.
         */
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
        /**
         * 2131099920 − 2131099648 = 272, so status_bar_background is 0x7f060110.
         */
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
        /**
         * tab_color_false (2131099930, index 282 = 0x11a) comes before tab_color_true (2131099931,
         * 0x11b) because "false" < "true" in text order. The same pattern holds for
         * image_overlay_false and image_overlay_true earlier in the class.
         */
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
        /**
         * 2131099938 − 2131099648 = 290, so title_color is 0x7f060122, and title_color_dark at
         * 2131099939 is 0x7f060123. The _dark suffix follows the base name because the shorter
         * name sorts first.
         */
        @ColorRes
        public static final int title_color = 2131099938;
        @ColorRes
        public static final int title_color_dark = 2131099939;
        @ColorRes
        public static final int tooltip_background_dark = 2131099940;
        @ColorRes
        public static final int tooltip_background_light = 2131099941;
        @ColorRes
        public static final int trans_success_stroke_color = 2131099942;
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
        /**
         * 2131099948 − 2131099648 = 300, so ucrop_color_crop_background is 0x7f06012c. The
         * ucrop_color_* run continues to 2131099962 (index 314, 0x13a) for
         * ucrop_scale_text_view_selector.
         */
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
         * 2131099964 − 2131099648 = 316, so white is 0x7f06013c. white_false and white_pressed
         * follow at 0x13d and 0x13e, because a name that is a prefix of another comes first.
         */
        @ColorRes
        public static final int white = 2131099964;
        @ColorRes
        public static final int white_false = 2131099965;
        @ColorRes
        public static final int white_pressed = 2131099966;
        /**
         * Last color: 2131099967 − 2131099648 = 319, so window_background is 0x7f06013f. Its index
         * 319 matches the 319 color fields counted from 0x001.
         */
        @ColorRes
        public static final int window_background = 2131099967;
    }
    public static final class bool {

        /**
         * 2131034113 − 2131034112 = 1, so this first bool is 0x7f050001.
         * abc_action_bar_embed_tabs_pre_jb follows at 2 because the base name is a prefix of it.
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
         * 2131034121 − 2131034112 = 9, so the last bool is 0x7f050009.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2131034121;
    }
    public static final class attr {

        /**
         * Values from here through collapseIcon are decimal. Subtracting 0x7f040000 (2130968576)
         * gives the index: 2130968577 − 2130968576 = 1, so ButtonPrimaryCorner5 is 0x7f040001. The
         * names led by capital letters (ButtonPrimaryCorner5 through QMUITopBarStyle) take the
         * first fifteen indices. Upper-case letters compare below lower-case ones, so they come
         * before actionBarDivider.
         */
        @AttrRes
        public static final int ButtonPrimaryCorner5 = 2130968577;
        @AttrRes
        public static final int CustomAttrStyle = 2130968578;
        @AttrRes
        public static final int EmptyViewStyle = 2130968579;
        /**
         * 2130968580 − 2130968576 = 4, so QMUIButtonStyle is 0x7f040004. Within the capitalised
         * run the order is plain character order: 'B' < 'C' < 'E' < 'Q'.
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
        /**
         * 2130968591 − 2130968576 = 15, so QMUITopBarStyle is 0x7f04000f, the last of the
         * capitalised names.
         */
        @AttrRes
        public static final int QMUITopBarStyle = 2130968591;
        /**
         * 2130968592 − 2130968576 = 16, so actionBarDivider is 0x7f040010, the first lower-case
         * attr. Everything from here sorts by lower-case-led names.
         */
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
        @AttrRes
        public static final int allowStacking = 2130968631;
        @AttrRes
        public static final int allowedInputEmoji = 2130968632;
        /**
         * 2130968633 − 2130968576 = 57, so alpha is 0x7f040039. Because it is an attr, its value
         * comes from the theme or style in use; there is no fixed number behind it.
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
        /**
         * 2130968644 − 2130968576 = 68, so background is 0x7f040044. The following
         * backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode take 69 to 72,
         * because a prefix sorts before its extensions.
         */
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
        /**
         * 2130968654 − 2130968576 = 78, so attr.baseButtonGrayColor is 0x7f04004e. It is a
         * different int from color.baseButtonGrayColor (0x7f060021). Resolving this attr through a
         * theme may or may not end at that color resource, depending on the theme.
         */
        @AttrRes
        public static final int baseButtonGrayColor = 2130968654;
        @AttrRes
        public static final int baseButtonGrayPressedColor = 2130968655;
        @AttrRes
        public static final int baseButtonRedColor = 2130968656;
        @AttrRes
        public static final int baseButtonRedPressedColor = 2130968657;
        /**
         * 2130968658 − 2130968576 = 82, so behavior_autoHide is 0x7f040052. The six behavior_*
         * attrs run to behavior_skipCollapsed at 87 (0x57).
         */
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
        /**
         * 2130968691 − 2130968576 = 115, so buttonStyle is 0x7f040073, and buttonStyleSmall at 116
         * (0x74) follows as its extension.
         */
        @AttrRes
        public static final int buttonStyle = 2130968691;
        @AttrRes
        public static final int buttonStyleSmall = 2130968692;
        @AttrRes
        public static final int buttonTint = 2130968693;
        @AttrRes
        public static final int buttonTintMode = 2130968694;
        /**
         * 2130968695 − 2130968576 = 119, so cardBackgroundColor is 0x7f040077.
         */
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
        /**
         * 2130968725 − 2130968576 = 149, so chipStyle is 0x7f040095.
         */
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
        /**
         * Last decimal attr: 2130968738 − 2130968576 = 162, so collapseIcon is 0x7f0400a2. The
         * next field, collapsedTitleGravity, is written as 0x7f0400a3. The two notations therefore
         * continue one numbering with no overlap.
         */
        @AttrRes
        public static final int collapseIcon = 2130968738;
        /**
         * Attr values switch to hex from here to the end of the class. 0x7f0400a3 is index 163,
         * directly after collapseIcon at 162. In text order, collapseIcon comes first because
         * "collapseI" < "collapsed" ('I' 73 < 'd' 100).
         */
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a3;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a4;
        /**
         * A field named color inside attr (0x7f0400a5). It does not conflict with the nested class
         * R2.color, because R2.attr.color and R2.color live in different scopes. A bare color
         * inside code that has both in scope may still read poorly, so keep the attr. qualifier.
         */
        @AttrRes
        public static final int color = 0x7f0400a5;
        /**
         * attr.colorAccent (0x7f0400a6), attr.colorPrimary (0x7f0400ad) and attr.colorPrimaryDark
         * (0x7f0400ae) share names with the color class entries 0x7f06004a, 0x7f06004b and
         * 0x7f06004c. The attr forms resolve through the active theme. The color forms load one
         * fixed color resource.
         */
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
         * dhDrawable1, dhDrawable2 and dhDrawable3 take 0xc8, 0xc9 and 0xca in the order of their
         * trailing digit.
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
        @AttrRes
        public static final int elevation = 0x7f0400dd;
        /**
         * The emptyDefault* attrs from 0xde to 0xe4 sort by the word after the prefix ("Empty" <
         * "Error" < "Loading"), then by the rest of the name.
         */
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
         * The fgv* attrs run from 0xfd to 0x109. fgvBackColor (0xfd) comes first because 'B' sorts
         * before 'L', 'M', 'R' and 'T'. Their indices carry no meaning beyond this name order.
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
        /**
         * attr.icon (0x7f04012e) has the same simple name as id.icon (0x7f0c008a). Passing this
         * value to a view lookup, or the id to a styled-attribute read, compiles but finds nothing
         * that matches.
         */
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
        @AttrRes
        public static final int layout = 0x7f04014b;
        @AttrRes
        public static final int layoutManager = 0x7f04014c;
        /**
         * layout_anchor (0x14d) precedes layout_anchorGravity (0x14e). layout (0x14b) and
         * layoutManager (0x14c) come before both, because 'M' (77) < '_' (95) in character order.
         */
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
        /**
         * qmui_* attrs begin here at 0x1b7 and run to qmui_value at 0x2c4, that is 0x2c4 − 0x1b7 +
         * 1 = 270 indices. Many of them share names with qmui_* entries in the color, drawable and
         * dimen classes. The attr version always goes through the theme.
         */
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
         * qmui_backgroundColor (0x1bc) comes before qmui_background_color (0x1bd) because 'C' (67)
         * < '_' (95). Likewise qmui_borderColor and qmui_borderWidth (0x1be, 0x1bf) come before
         * qmui_border_color and qmui_border_width (0x1c0, 0x1c1). Each spelling is a separate
         * attribute with its own id, so they are not aliases.
         */
        @AttrRes
        public static final int qmui_backgroundColor = 0x7f0401bc;
        @AttrRes
        public static final int qmui_background_color = 0x7f0401bd;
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
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 0x7f0401c8;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 	0x7f0401c9;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 	0x7f0401ca;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 	0x7f0401cb;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 	0x7f0401cc;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 	0x7f0401cd;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 	0x7f0401ce;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 	0x7f0401cf;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 	0x7f0401d0;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 	0x7f0401d1;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 	0x7f0401d2;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 	0x7f0401d3;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 	0x7f0401d4;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 	0x7f0401d5;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 	0x7f0401d6;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 	0x7f0401d7;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 	0x7f0401d8;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 	0x7f0401d9;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 	0x7f0401da;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 	0x7f0401db;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 	0x7f0401dc;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 	0x7f0401dd;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 	0x7f0401de;
        @AttrRes
        public static final int qmui_btn_text = 	0x7f0401df;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 	0x7f0401e0;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 	0x7f0401e1;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 	0x7f0401e2;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 	0x7f0401e3;
        /**
         * qmui_commonList_detailColor (0x1e4) and qmui_commonList_titleColor (0x1e5) come before
         * qmui_common_list_item_* because 'L' (76) < '_' (95). These are distinct attrs from the
         * snake-case ones that follow.
         */
        @AttrRes
        public static final int qmui_commonList_detailColor = 	0x7f0401e4;
        @AttrRes
        public static final int qmui_commonList_titleColor = 	0x7f0401e5;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 	0x7f0401e6;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 	0x7f0401e7;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 	0x7f0401e8;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 	0x7f0401e9;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 	0x7f0401ea;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 	0x7f0401eb;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 	0x7f0401ec;
        @AttrRes
        public static final int qmui_common_list_item_switch = 	0x7f0401ed;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 	0x7f0401ee;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 	0x7f0401ef;
        /**
         * The qmui_config_color_* attrs from 0x1f0 to 0x201 share names with color entries, for
         * example color.qmui_config_color_background (2131099867, 0x7f0600db). Resolving the attr
         * goes through the theme, and the result need not be that color resource.
         */
        @AttrRes
        public static final int qmui_config_color_background = 	0x7f0401f0;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 	0x7f0401f1;
        @AttrRes
        public static final int qmui_config_color_black = 	0x7f0401f2;
        @AttrRes
        public static final int qmui_config_color_blue = 	0x7f0401f3;
        @AttrRes
        public static final int qmui_config_color_gray_1 = 	0x7f0401f4;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 	0x7f0401f5;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 	0x7f0401f6;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 	0x7f0401f7;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 	0x7f0401f8;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 	0x7f0401f9;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 	0x7f0401fa;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 	0x7f0401fb;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 	0x7f0401fc;
        @AttrRes
        public static final int qmui_config_color_link = 	0x7f0401fd;
        @AttrRes
        public static final int qmui_config_color_pressed = 	0x7f0401fe;
        @AttrRes
        public static final int qmui_config_color_red = 	0x7f0401ff;
        @AttrRes
        public static final int qmui_config_color_separator = 	0x7f040200;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 	0x7f040201;
        @AttrRes
        public static final int qmui_contentScrim = 	0x7f040202;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 	0x7f040203;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 	0x7f040204;
        @AttrRes
        public static final int qmui_corner_radius = 	0x7f040205;
        @AttrRes
        public static final int qmui_detail_text = 	0x7f040206;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 	0x7f040207;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 	0x7f040208;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 	0x7f040209;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 	0x7f04020a;
        @AttrRes
        public static final int qmui_dialog_action_height = 	0x7f04020b;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 	0x7f04020c;
        /**
         * attr.qmui_dialog_action_radius (0x20d) and dimen.qmui_dialog_action_radius (0x7f0800ea)
         * are different ints. A theme can set the attr to any dimension, so the two may resolve to
         * different sizes.
         */
        @AttrRes
        public static final int qmui_dialog_action_radius = 	0x7f04020d;
        @AttrRes
        public static final int qmui_dialog_action_space = 	0x7f04020e;
        @AttrRes
        public static final int qmui_dialog_action_style = 	0x7f04020f;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 	0x7f040210;
        @AttrRes
        public static final int qmui_dialog_bg = 	0x7f040211;
        @AttrRes
        public static final int qmui_dialog_bg_color = 	0x7f040212;
        @AttrRes
        public static final int qmui_dialog_button_style = 	0x7f040213;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 	0x7f040214;
        @AttrRes
        public static final int qmui_dialog_ios_dark_theme_divider_color = 	0x7f040215;
        @AttrRes
        public static final int qmui_dialog_ios_divider_color = 	0x7f040216;
        /**
         * attr.qmui_dialog_ios_divider_height (0x217) has the dimen twin 0x7f0800ea + 4 =
         * 0x7f0800ee. Only this attr lets a style change the height at run time.
         */
        @AttrRes
        public static final int qmui_dialog_ios_divider_height = 	0x7f040217;
        @AttrRes
        public static final int qmui_dialog_ios_divider_style = 	0x7f040218;
        @AttrRes
        public static final int qmui_dialog_ios_light_theme_divider_color = 	0x7f040219;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 	0x7f04021a;
        @AttrRes
        public static final int qmui_dialog_max_width = 	0x7f04021b;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 	0x7f04021c;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 	0x7f04021d;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 	0x7f04021e;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 	0x7f04021f;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 	0x7f040220;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 	0x7f040221;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 	0x7f040222;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 	0x7f040223;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 	0x7f040224;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 	0x7f040225;
        @AttrRes
        public static final int qmui_dialog_min_width = 	0x7f040226;
        @AttrRes
        public static final int qmui_dialog_negative_action_bg = 	0x7f040227;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 	0x7f040228;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 	0x7f040229;
        @AttrRes
        public static final int qmui_dialog_positive_action_bg = 	0x7f04022a;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 	0x7f04022b;
        /**
         * attr.qmui_dialog_radius (0x22c) has the dimen twin 0x7f0800ef. Code that wants the
         * themed radius must use this attr and resolve it; the dimen id always gives the fixed
         * size.
         */
        @AttrRes
        public static final int qmui_dialog_radius = 	0x7f04022c;
        @AttrRes
        public static final int qmui_dialog_title_style = 	0x7f04022d;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 	0x7f04022e;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 	0x7f04022f;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 	0x7f040230;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 	0x7f040231;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 	0x7f040232;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 	0x7f040233;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 	0x7f040234;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 	0x7f040235;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 	0x7f040236;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 	0x7f040237;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 	0x7f040238;
        @AttrRes
        public static final int qmui_hideRadiusSide = 	0x7f040239;
        @AttrRes
        public static final int qmui_icon_check_mark = 	0x7f04023a;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 	0x7f04023b;
        @AttrRes
        public static final int qmui_is_circle = 	0x7f04023c;
        @AttrRes
        public static final int qmui_is_oval = 	0x7f04023d;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 	0x7f04023e;
        @AttrRes
        public static final int qmui_layout_collapseMode = 	0x7f04023f;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 	0x7f040240;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 	0x7f040241;
        @AttrRes
        public static final int qmui_layout_priority = 	0x7f040242;
        @AttrRes
        public static final int qmui_leftDividerColor = 	0x7f040243;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 	0x7f040244;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 	0x7f040245;
        @AttrRes
        public static final int qmui_leftDividerWidth = 	0x7f040246;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 	0x7f040247;
        @AttrRes
        public static final int qmui_linkColor = 	0x7f040248;
        @AttrRes
        public static final int qmui_linkTextColor = 	0x7f040249;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 	0x7f04024a;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 	0x7f04024b;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 	0x7f04024c;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 	0x7f04024d;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 	0x7f04024e;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 	0x7f04024f;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 	0x7f040250;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 	0x7f040251;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 	0x7f040252;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 	0x7f040253;
        /**
         * attr.qmui_list_item_height (0x254) and attr.qmui_list_item_height_higher (0x255) pair
         * with dimen 0x7f0800f8 and 0x7f0800f9. The _higher name follows its base because the base
         * is a prefix of it.
         */
        @AttrRes
        public static final int qmui_list_item_height = 	0x7f040254;
        @AttrRes
        public static final int qmui_list_item_height_higher = 	0x7f040255;
        @AttrRes
        public static final int qmui_loading_color = 	0x7f040256;
        @AttrRes
        public static final int qmui_loading_size = 	0x7f040257;
        @AttrRes
        public static final int qmui_loading_view_size = 	0x7f040258;
        @AttrRes
        public static final int qmui_maxNumber = 	0x7f040259;
        @AttrRes
        public static final int qmui_maxTextSize = 	0x7f04025a;
        @AttrRes
        public static final int qmui_max_value = 	0x7f04025b;
        @AttrRes
        public static final int qmui_minTextSize = 	0x7f04025c;
        @AttrRes
        public static final int qmui_more_action_color = 	0x7f04025d;
        @AttrRes
        public static final int qmui_more_action_text = 	0x7f04025e;
        @AttrRes
        public static final int qmui_orientation = 	0x7f04025f;
        @AttrRes
        public static final int qmui_outerNormalColor = 	0x7f040260;
        @AttrRes
        public static final int qmui_outlineExcludePadding = 	0x7f040261;
        @AttrRes
        public static final int qmui_outlineInsetBottom = 	0x7f040262;
        @AttrRes
        public static final int qmui_outlineInsetLeft = 	0x7f040263;
        @AttrRes
        public static final int qmui_outlineInsetRight = 	0x7f040264;
        @AttrRes
        public static final int qmui_outlineInsetTop = 	0x7f040265;
        @AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 	0x7f040266;
        @AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 	0x7f040267;
        /**
         * attr.qmui_popup_arrow_down (0x268) sits between the drawable-named attrs it shares names
         * with: drawable 0x7f0900d0, then qmui_popup_arrow_up and qmui_popup_bg. A margin attr,
         * qmui_popup_arrow_down_margin_bottom (0x269), follows as its extension.
         */
        @AttrRes
        public static final int qmui_popup_arrow_down = 	0x7f040268;
        @AttrRes
        public static final int qmui_popup_arrow_down_margin_bottom = 	0x7f040269;
        @AttrRes
        public static final int qmui_popup_arrow_up = 	0x7f04026a;
        @AttrRes
        public static final int qmui_popup_arrow_up_margin_top = 	0x7f04026b;
        @AttrRes
        public static final int qmui_popup_bg = 	0x7f04026c;
        @AttrRes
        public static final int qmui_progress_color = 	0x7f04026d;
        @AttrRes
        public static final int qmui_radius = 	0x7f04026e;
        @AttrRes
        public static final int qmui_radiusBottomLeft = 	0x7f04026f;
        @AttrRes
        public static final int qmui_radiusBottomRight = 	0x7f040270;
        @AttrRes
        public static final int qmui_radiusTopLeft = 	0x7f040271;
        @AttrRes
        public static final int qmui_radiusTopRight = 	0x7f040272;
        @AttrRes
        public static final int qmui_refresh_end_offset = 	0x7f040273;
        @AttrRes
        public static final int qmui_refresh_init_offset = 	0x7f040274;
        @AttrRes
        public static final int qmui_rightDividerColor = 	0x7f040275;
        @AttrRes
        public static final int qmui_rightDividerInsetBottom = 	0x7f040276;
        @AttrRes
        public static final int qmui_rightDividerInsetTop = 	0x7f040277;
        @AttrRes
        public static final int qmui_rightDividerWidth = 	0x7f040278;
        @AttrRes
        public static final int qmui_round_btn_bg_color = 	0x7f040279;
        @AttrRes
        public static final int qmui_round_btn_border_color = 	0x7f04027a;
        @AttrRes
        public static final int qmui_round_btn_border_width = 	0x7f04027b;
        @AttrRes
        public static final int qmui_round_btn_text_color = 	0x7f04027c;
        @AttrRes
        public static final int qmui_round_btn_text_size = 	0x7f04027d;
        /**
         * attr.qmui_s_checkbox (0x27e) and the qmui_s_list_item_bg_with_border_* attrs after it
         * (0x27f to 0x285) mirror drawable names from 0x7f0900d3 onward. The attr form resolves
         * the drawable chosen by the theme.
         */
        @AttrRes
        public static final int qmui_s_checkbox = 	0x7f04027e;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 	0x7f04027f;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 	0x7f040280;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 	0x7f040281;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_double = 	0x7f040282;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_none = 	0x7f040283;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top = 	0x7f040284;
        @AttrRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 	0x7f040285;
        @AttrRes
        public static final int qmui_scrimAnimationDuration = 	0x7f040286;
        @AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 	0x7f040287;
        @AttrRes
        public static final int qmui_selected_border_color = 	0x7f040288;
        @AttrRes
        public static final int qmui_selected_border_width = 	0x7f040289;
        @AttrRes
        public static final int qmui_selected_mask_color = 	0x7f04028a;
        @AttrRes
        public static final int qmui_shadowAlpha = 	0x7f04028b;
        @AttrRes
        public static final int qmui_shadowElevation = 	0x7f04028c;
        @AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 	0x7f04028d;
        @AttrRes
        public static final int qmui_show_loading = 	0x7f04028e;
        @AttrRes
        public static final int qmui_special_drawable_padding = 	0x7f04028f;
        @AttrRes
        public static final int qmui_statusBarScrim = 	0x7f040290;
        @AttrRes
        public static final int qmui_stroke_round_cap = 	0x7f040291;
        @AttrRes
        public static final int qmui_stroke_width = 	0x7f040292;
        @AttrRes
        public static final int qmui_tab_has_indicator = 	0x7f040293;
        @AttrRes
        public static final int qmui_tab_icon_position = 	0x7f040294;
        @AttrRes
        public static final int qmui_tab_indicator_height = 	0x7f040295;
        @AttrRes
        public static final int qmui_tab_indicator_top = 	0x7f040296;
        @AttrRes
        public static final int qmui_tab_mode = 	0x7f040297;
        @AttrRes
        public static final int qmui_tab_sign_count_view = 	0x7f040298;
        @AttrRes
        public static final int qmui_tab_sign_count_view_bg = 	0x7f040299;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize = 	0x7f04029a;
        @AttrRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 	0x7f04029b;
        @AttrRes
        public static final int qmui_tab_sign_count_view_padding_horizontal = 	0x7f04029c;
        @AttrRes
        public static final int qmui_tab_space = 	0x7f04029d;
        @AttrRes
        public static final int qmui_tab_typeface_provider = 	0x7f04029e;
        @AttrRes
        public static final int qmui_target_init_offset = 	0x7f04029f;
        @AttrRes
        public static final int qmui_target_refresh_offset = 	0x7f0402a0;
        /**
         * attr.qmui_tip_dialog_bg (0x2a1) has the drawable twin 0x7f0900e5. The qmui_tip_dialog_*
         * size attrs that follow it, up to 0x2a6, have no same-named dimen.
         */
        @AttrRes
        public static final int qmui_tip_dialog_bg = 	0x7f0402a1;
        @AttrRes
        public static final int qmui_tip_dialog_margin_horizontal = 	0x7f0402a2;
        @AttrRes
        public static final int qmui_tip_dialog_min_height = 	0x7f0402a3;
        @AttrRes
        public static final int qmui_tip_dialog_min_width = 	0x7f0402a4;
        @AttrRes
        public static final int qmui_tip_dialog_padding_horizontal = 	0x7f0402a5;
        @AttrRes
        public static final int qmui_tip_dialog_padding_vertical = 	0x7f0402a6;
        @AttrRes
        public static final int qmui_title = 	0x7f0402a7;
        @AttrRes
        public static final int qmui_titleEnabled = 	0x7f0402a8;
        @AttrRes
        public static final int qmui_title_text = 	0x7f0402a9;
        @AttrRes
        public static final int qmui_topBarId = 	0x7f0402aa;
        @AttrRes
        public static final int qmui_topDividerColor = 	0x7f0402ab;
        @AttrRes
        public static final int qmui_topDividerHeight = 	0x7f0402ac;
        @AttrRes
        public static final int qmui_topDividerInsetLeft = 	0x7f0402ad;
        @AttrRes
        public static final int qmui_topDividerInsetRight = 	0x7f0402ae;
        @AttrRes
        public static final int qmui_topbar_bg_color = 	0x7f0402af;
        @AttrRes
        public static final int qmui_topbar_height = 	0x7f0402b0;
        @AttrRes
        public static final int qmui_topbar_image_btn_height = 	0x7f0402b1;
        @AttrRes
        public static final int qmui_topbar_image_btn_width = 	0x7f0402b2;
        @AttrRes
        public static final int qmui_topbar_left_back_drawable_id = 	0x7f0402b3;
        @AttrRes
        public static final int qmui_topbar_need_separator = 	0x7f0402b4;
        @AttrRes
        public static final int qmui_topbar_separator_color = 	0x7f0402b5;
        @AttrRes
        public static final int qmui_topbar_separator_height = 	0x7f0402b6;
        @AttrRes
        public static final int qmui_topbar_subtitle_color = 	0x7f0402b7;
        @AttrRes
        public static final int qmui_topbar_subtitle_text_size = 	0x7f0402b8;
        @AttrRes
        public static final int qmui_topbar_text_btn_color_state_list = 	0x7f0402b9;
        @AttrRes
        public static final int qmui_topbar_text_btn_padding_horizontal = 	0x7f0402ba;
        @AttrRes
        public static final int qmui_topbar_text_btn_text_size = 	0x7f0402bb;
        @AttrRes
        public static final int qmui_topbar_title_color = 	0x7f0402bc;
        @AttrRes
        public static final int qmui_topbar_title_container_padding_horizontal = 	0x7f0402bd;
        @AttrRes
        public static final int qmui_topbar_title_gravity = 	0x7f0402be;
        @AttrRes
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x7f0402bf;
        @AttrRes
        public static final int qmui_topbar_title_text_size = 0x7f0402c0;
        @AttrRes
        public static final int qmui_topbar_title_text_size_with_subtitle = 0x7f0402c1;
        @AttrRes
        public static final int qmui_type = 0x7f0402c2;
        @AttrRes
        public static final int qmui_useThemeGeneralShadowElevation = 0x7f0402c3;
        @AttrRes
        public static final int qmui_value = 0x7f0402c4;
        @AttrRes
        public static final int queryBackground = 0x7f0402c5;
        @AttrRes
        public static final int queryHint = 0x7f0402c6;
        @AttrRes
        public static final int quickScaleEnabled = 0x7f0402c7;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0402c8;
        @AttrRes
        public static final int radius = 0x7f0402c9;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0402ca;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0402cb;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0402cc;
        @AttrRes
        public static final int rectAngle = 0x7f0402cd;
        @AttrRes
        public static final int reverseLayout = 0x7f0402ce;
        @AttrRes
        public static final int rimColor = 0x7f0402cf;
        @AttrRes
        public static final int rimWidth = 0x7f0402d0;
        @AttrRes
        public static final int rippleColor = 0x7f0402d1;
        @AttrRes
        public static final int rollType = 0x7f0402d2;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0402d3;
        @AttrRes
        public static final int scrimBackground = 0x7f0402d4;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0402d5;
        @AttrRes
        public static final int searchHintIcon = 0x7f0402d6;
        @AttrRes
        public static final int searchIcon = 0x7f0402d7;
        @AttrRes
        public static final int searchViewStyle = 0x7f0402d8;
        @AttrRes
        public static final int seekBarStyle = 0x7f0402d9;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0402da;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0402db;
        @AttrRes
        public static final int separatorStyle = 0x7f0402dc;
        @AttrRes
        public static final int shadowColor = 0x7f0402dd;
        @AttrRes
        public static final int shadowRadius = 0x7f0402de;
        @AttrRes
        public static final int shadowX = 0x7f0402df;
        @AttrRes
        public static final int shadowY = 0x7f0402e0;
        @AttrRes
        public static final int shhDropHeight = 0x7f0402e1;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f0402e2;
        @AttrRes
        public static final int shhLineWidth = 0x7f0402e3;
        @AttrRes
        public static final int shhText = 0x7f0402e4;
        /**
         * The shimmer_* attrs run from 0x2e5 to 0x2f8, that is 0x2f8 − 0x2e5 + 1 = 20 entries in
         * name order.
         */
        @AttrRes
        public static final int shimmer_auto_start = 0x7f0402e5;
        @AttrRes
        public static final int shimmer_base_alpha = 0x7f0402e6;
        @AttrRes
        public static final int shimmer_base_color = 0x7f0402e7;
        @AttrRes
        public static final int shimmer_clip_to_children = 0x7f0402e8;
        @AttrRes
        public static final int shimmer_colored = 0x7f0402e9;
        @AttrRes
        public static final int shimmer_direction = 0x7f0402ea;
        @AttrRes
        public static final int shimmer_dropoff = 0x7f0402eb;
        @AttrRes
        public static final int shimmer_duration = 0x7f0402ec;
        @AttrRes
        public static final int shimmer_fixed_height = 0x7f0402ed;
        @AttrRes
        public static final int shimmer_fixed_width = 0x7f0402ee;
        @AttrRes
        public static final int shimmer_height_ratio = 0x7f0402ef;
        @AttrRes
        public static final int shimmer_highlight_alpha = 0x7f0402f0;
        @AttrRes
        public static final int shimmer_highlight_color = 0x7f0402f1;
        @AttrRes
        public static final int shimmer_intensity = 0x7f0402f2;
        @AttrRes
        public static final int shimmer_repeat_count = 0x7f0402f3;
        @AttrRes
        public static final int shimmer_repeat_delay = 0x7f0402f4;
        @AttrRes
        public static final int shimmer_repeat_mode = 0x7f0402f5;
        @AttrRes
        public static final int shimmer_shape = 0x7f0402f6;
        @AttrRes
        public static final int shimmer_tilt = 0x7f0402f7;
        @AttrRes
        public static final int shimmer_width_ratio = 0x7f0402f8;
        @AttrRes
        public static final int showAsAction = 0x7f0402f9;
        @AttrRes
        public static final int showDividers = 0x7f0402fa;
        @AttrRes
        public static final int showExchangePasswordVisibleEnable = 0x7f0402fb;
        @AttrRes
        public static final int showMotionSpec = 0x7f0402fc;
        @AttrRes
        public static final int showResetTextEnable = 0x7f0402fd;
        @AttrRes
        public static final int showText = 0x7f0402fe;
        /**
         * attr.showTitle (0x2ff) shares its name with id.showTitle (0x7f0c0121). Only the type
         * byte, 0x04 here and 0x0c there, tells them apart at run time.
         */
        @AttrRes
        public static final int showTitle = 0x7f0402ff;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040300;
        @AttrRes
        public static final int singleLine = 0x7f040301;
        @AttrRes
        public static final int singleSelection = 0x7f040302;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f040303;
        @AttrRes
        public static final int snackbarStyle = 0x7f040304;
        @AttrRes
        public static final int spanCount = 0x7f040305;
        @AttrRes
        public static final int spinBars = 0x7f040306;
        @AttrRes
        public static final int spinSpeed = 0x7f040307;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040308;
        @AttrRes
        public static final int spinnerMode = 0x7f040309;
        @AttrRes
        public static final int spinnerStyle = 0x7f04030a;
        @AttrRes
        public static final int splitTrack = 0x7f04030b;
        @AttrRes
        public static final int src = 0x7f04030c;
        @AttrRes
        public static final int srcCompat = 0x7f04030d;
        /**
         * The srl* attrs run from 0x30e to 0x33d. layout_srlBackgroundColor and
         * layout_srlSpinnerStyle sit far earlier (0x157, 0x158) because their names start with
         * "layout_".
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04030e;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04030f;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040310;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040311;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040312;
        @AttrRes
        public static final int srlDragRate = 0x7f040313;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040314;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040315;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040316;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040317;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040318;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040319;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f04031a;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f04031b;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f04031c;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f04031d;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04031e;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04031f;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040320;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f040321;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f040322;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f040323;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040324;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040325;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040326;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040327;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040328;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040329;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f04032a;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f04032b;
        @AttrRes
        public static final int srlFinishDuration = 0x7f04032c;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04032d;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04032e;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04032f;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f040330;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040331;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040332;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040333;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040334;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040335;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040336;
        @AttrRes
        public static final int srlIndicatorColor = 0x7f040337;
        @AttrRes
        public static final int srlNormalColor = 0x7f040338;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040339;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04033a;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04033b;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04033c;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04033d;
        @AttrRes
        public static final int stackFromEnd = 0x7f04033e;
        @AttrRes
        public static final int starCount = 0x7f04033f;
        @AttrRes
        public static final int starEmpty = 0x7f040340;
        @AttrRes
        public static final int starFill = 0x7f040341;
        @AttrRes
        public static final int starHalf = 0x7f040342;
        @AttrRes
        public static final int starImageSize = 0x7f040343;
        @AttrRes
        public static final int starPadding = 0x7f040344;
        @AttrRes
        public static final int starStep = 0x7f040345;
        @AttrRes
        public static final int state_above_anchor = 0x7f040346;
        @AttrRes
        public static final int state_collapsed = 0x7f040347;
        @AttrRes
        public static final int state_collapsible = 0x7f040348;
        @AttrRes
        public static final int state_liftable = 0x7f040349;
        @AttrRes
        public static final int state_lifted = 0x7f04034a;
        @AttrRes
        public static final int statusBarBackground = 0x7f04034b;
        @AttrRes
        public static final int statusBarScrim = 0x7f04034c;
        @AttrRes
        public static final int stepSize = 0x7f04034d;
        @AttrRes
        public static final int strokeColor = 0x7f04034e;
        @AttrRes
        public static final int strokeWidth = 0x7f04034f;
        @AttrRes
        public static final int subMenuArrow = 0x7f040350;
        @AttrRes
        public static final int submitBackground = 0x7f040351;
        @AttrRes
        public static final int subtitle = 0x7f040352;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040353;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040354;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040355;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040356;
        @AttrRes
        public static final int sweet_alert_bg_drawable = 0x7f040357;
        @AttrRes
        public static final int sweet_alert_content_text_color = 0x7f040358;
        @AttrRes
        public static final int sweet_alert_title_text_color = 0x7f040359;
        @AttrRes
        public static final int switchMinWidth = 0x7f04035a;
        @AttrRes
        public static final int switchPadding = 0x7f04035b;
        @AttrRes
        public static final int switchStyle = 0x7f04035c;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04035d;
        @AttrRes
        public static final int tabBackground = 0x7f04035e;
        @AttrRes
        public static final int tabContentStart = 0x7f04035f;
        @AttrRes
        public static final int tabGravity = 0x7f040360;
        @AttrRes
        public static final int tabIconTint = 0x7f040361;
        @AttrRes
        public static final int tabIconTintMode = 0x7f040362;
        @AttrRes
        public static final int tabIndicator = 0x7f040363;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f040364;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040365;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f040366;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f040367;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040368;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040369;
        @AttrRes
        public static final int tabMaxWidth = 0x7f04036a;
        @AttrRes
        public static final int tabMinWidth = 0x7f04036b;
        /**
         * attr.tabMode (0x36c) and id.tabMode (0x7f0c013a) are distinct constants. Resolve this
         * one through a theme or style; use the id one only for view lookups.
         */
        @AttrRes
        public static final int tabMode = 0x7f04036c;
        @AttrRes
        public static final int tabPadding = 0x7f04036d;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04036e;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04036f;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040370;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040371;
        @AttrRes
        public static final int tabRippleColor = 0x7f040372;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040373;
        @AttrRes
        public static final int tabStyle = 0x7f040374;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040375;
        @AttrRes
        public static final int tabTextColor = 0x7f040376;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f040377;
        @AttrRes
        public static final int textAllCaps = 0x7f040378;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f040379;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f04037a;
        @AttrRes
        public static final int textAppearanceButton = 0x7f04037b;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04037c;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f04037d;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f04037e;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f04037f;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040380;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040381;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040382;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040383;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040384;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040385;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040386;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040387;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040388;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040389;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04038a;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04038b;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04038c;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04038d;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f04038e;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f04038f;
        @AttrRes
        public static final int textEndPadding = 0x7f040390;
        @AttrRes
        public static final int textInputStyle = 0x7f040391;
        @AttrRes
        public static final int textStartPadding = 0x7f040392;
        @AttrRes
        public static final int textVariationType = 0x7f040393;
        @AttrRes
        public static final int thPrimaryColor = 0x7f040394;
        @AttrRes
        public static final int theme = 0x7f040395;
        @AttrRes
        public static final int thickness = 0x7f040396;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040397;
        @AttrRes
        public static final int thumbTint = 0x7f040398;
        @AttrRes
        public static final int thumbTintMode = 0x7f040399;
        @AttrRes
        public static final int tickMark = 0x7f04039a;
        @AttrRes
        public static final int tickMarkTint = 0x7f04039b;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04039c;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f04039d;
        @AttrRes
        public static final int tint = 0x7f04039e;
        @AttrRes
        public static final int tintMode = 0x7f04039f;
        /**
         * attr.title (0x3a0) and id.title (0x7f0c014a) share a name but not a value. titleEnabled
         * through titleTextStyle follow at 0x3a1 to 0x3aa, because the base name is a prefix of
         * each.
         */
        @AttrRes
        public static final int title = 0x7f0403a0;
        @AttrRes
        public static final int titleEnabled = 0x7f0403a1;
        @AttrRes
        public static final int titleMargin = 0x7f0403a2;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0403a3;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0403a4;
        @AttrRes
        public static final int titleMarginStart = 0x7f0403a5;
        @AttrRes
        public static final int titleMarginTop = 0x7f0403a6;
        @AttrRes
        public static final int titleMargins = 0x7f0403a7;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0403a8;
        @AttrRes
        public static final int titleTextColor = 0x7f0403a9;
        @AttrRes
        public static final int titleTextStyle = 0x7f0403aa;
        @AttrRes
        public static final int toDeg = 0x7f0403ab;
        @AttrRes
        public static final int toolbarId = 0x7f0403ac;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403ad;
        @AttrRes
        public static final int toolbarStyle = 0x7f0403ae;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0403af;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0403b0;
        @AttrRes
        public static final int tooltipText = 0x7f0403b1;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f0403b2;
        @AttrRes
        public static final int track = 0x7f0403b3;
        @AttrRes
        public static final int trackTint = 0x7f0403b4;
        @AttrRes
        public static final int trackTintMode = 0x7f0403b5;
        @AttrRes
        public static final int ttcIndex = 0x7f0403b6;
        /**
         * The ucrop_* attrs run from 0x3b7 to 0x3c6. ucrop_artv_* comes before ucrop_aspect_*
         * because "ar" < "as".
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0403b7;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0403b8;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0403b9;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0403ba;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0403bb;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0403bc;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0403bd;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0403be;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0403bf;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0403c0;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0403c1;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0403c2;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0403c3;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0403c4;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0403c5;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0403c6;
        @AttrRes
        public static final int underLine = 0x7f0403c7;
        @AttrRes
        public static final int underLineColor = 0x7f0403c8;
        @AttrRes
        public static final int underLineHeight = 0x7f0403c9;
        @AttrRes
        public static final int useCompatPadding = 0x7f0403ca;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0403cb;
        @AttrRes
        public static final int voiceIcon = 0x7f0403cc;
        /**
         * The wheelview_* attrs take 0x3cd to 0x3d2. wheelview_dividerColor comes first because
         * 'd' is the lowest leading letter after the prefix.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 0x7f0403cd;
        @AttrRes
        public static final int wheelview_gravity = 0x7f0403ce;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 0x7f0403cf;
        @AttrRes
        public static final int wheelview_textColorCenter = 0x7f0403d0;
        @AttrRes
        public static final int wheelview_textColorOut = 0x7f0403d1;
        @AttrRes
        public static final int wheelview_textSize = 0x7f0403d2;
        @AttrRes
        public static final int windowActionBar = 0x7f0403d3;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0403d4;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0403d5;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0403d6;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0403d7;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0403d8;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0403d9;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0403da;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0403db;
        @AttrRes
        public static final int windowNoTitle = 0x7f0403dc;
        @AttrRes
        public static final int wshAccentColor = 0x7f0403dd;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0403de;
        @AttrRes
        public static final int wshShadowColor = 0x7f0403df;
        @AttrRes
        public static final int wshShadowRadius = 0x7f0403e0;
        /**
         * Last attr, zoomEnabled at 0x7f0403e1; its index 0x3e1 is 993, matching the 162 decimal
         * plus 831 hex attr fields declared above.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f0403e1;
    }
    public static final class array {
        /**
         * 0x7f030001 is 2130903041 in decimal. It is the only array constant, and its type byte
         * 0x03 is used by no other nested class.
         */
        @ArrayRes
        public static final int permissions=0x7f030001;
    }
}
