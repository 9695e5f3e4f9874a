package cn.torroria.personinfo.tcps;

import android.support.annotation.IdRes;

/**
 * Holds view id values as compile-time constants. Because every field is static final int with a
 * literal value, each one is a constant expression, so it can be used as an annotation argument or
 * a switch case label. A non-final field could not be used in either place. The class is final, so
 * it cannot be subclassed; it is only a holder for the nested id constants.
 */
public final class R2 {

    /**
     * Each field name must be unique within this class, or the file will not compile. Values must
     * also stay distinct: if two of these ids appear as case labels in one switch, equal values
     * make that switch fail to compile. Java inlines compile-time constants into the classes that
     * read them. If a value here changes, every class using it must be recompiled, or it keeps the
     * old number.
     */
    public static final class id {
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
         * Names are sorted by character code, not case-insensitively, so homeAsUp follows home.
         * Uppercase letters sort before underscore, and underscore sorts before lowercase. Because
         * each value is one more than the one above, a field's position gives its value. home is
         * 28 fields after empty_view_title, so it holds 0x7f0c006a + 28 = 0x7f0c0086.
         */
        @IdRes
        public static final int home = 0x7f0c0086;
        @IdRes
        public static final int homeAsUp = 0x7f0c0087;
        @IdRes
        public static final int horizontal = 0x7f0c0088;
        @IdRes
        public static final int hour = 0x7f0c0089;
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
        /**
         * textSpacerNoButtons and textSpacerNoTitle come after text2 because '2' sorts before 'S'.
         * text_input_password_toggle follows them because 'S' sorts before '_'. textinput_counter
         * comes last in this group because '_' sorts before 'i'. Their values follow the same
         * one-per-field step as everywhere else in the list.
         */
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
        /**
         * tvTitle comes before tv_PlayPause because 'T' sorts before '_'. A field inserted at any
         * point in the sequence breaks the one-per-field step from that point on, unless the
         * values below it are renumbered to match.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c0160;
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
         * This is the last of 295 fields. 0x7f0c0190 - 0x7f0c006a = 0x126 = 294, which matches 294
         * one-step increments after the first value. A new field placed after this one would
         * continue the sequence at 0x7f0c0191.
         */
        @IdRes
        public static final int z = 0x7f0c0190;
    }
}
