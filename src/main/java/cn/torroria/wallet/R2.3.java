package cn.torroria.wallet;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field is a static final int with a constant initializer, so javac copies its value into
 * any class that reads it. Editing a value here has no effect on already-compiled callers until
 * they are rebuilt.
 */
public final class R2 {
  /**
   * The nested class names are lowercase so that references read as R2.color.name, the same form
   * as the type names in the platform's R classes.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;

    @ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;

    @ColorRes
    public static final int abc_color_highlight_material=0x7f060005;

    @ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;

    @ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;

    @ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

    @ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;

    @ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;

    @ColorRes
    public static final int abc_search_url_text=0x7f06000d;

    @ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;

    @ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;

    @ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;

    @ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;

    @ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;

    @ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;

    @ColorRes
    public static final int abc_tint_default=0x7f060014;

    @ColorRes
    public static final int abc_tint_edittext=0x7f060015;

    @ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;

    @ColorRes
    public static final int abc_tint_spinner=0x7f060017;

  }

  /**
   * The ids here run without gaps from 0x7f0800a5 to 0x7f0801af. That is 0x1af - 0xa5 + 1 = 267
   * fields, in the same order the fields are written.
   */
  public static final class dimen {
    @DimenRes
    public static final int fontSize_20=0x7f0800a5;

    @DimenRes
    public static final int fontSize_8=0x7f0800a6;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0800a7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0800a8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0800a9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0800aa;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0800ab;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0800ac;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0800ad;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800ae;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800af;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0800b0;

    /**
     * A Java identifier cannot contain '.', so this name writes 0.5 as 0_5. The field still holds
     * only an id, 0x7f0800b1. The fractional size comes from the resource it points to.
     */
    @DimenRes
    public static final int margin_0_5=0x7f0800b1;

    @DimenRes
    public static final int margin_1=0x7f0800b2;

    /**
     * String ordering places margin_10 (0x7f0800b3) directly before margin_100 (0x7f0800b4), with
     * margin_11 (0x7f0800b5) after both. Do not rely on numeric neighbours such as margin_10 and
     * margin_11 having adjacent ids.
     */
    @DimenRes
    public static final int margin_10=0x7f0800b3;

    @DimenRes
    public static final int margin_100=0x7f0800b4;

    @DimenRes
    public static final int margin_11=0x7f0800b5;

    @DimenRes
    public static final int margin_110=0x7f0800b6;

    @DimenRes
    public static final int margin_12=0x7f0800b7;

    @DimenRes
    public static final int margin_130=0x7f0800b8;

    @DimenRes
    public static final int margin_135=0x7f0800b9;

    @DimenRes
    public static final int margin_14=0x7f0800ba;

    @DimenRes
    public static final int margin_148=0x7f0800bb;

    @DimenRes
    public static final int margin_15=0x7f0800bc;

    @DimenRes
    public static final int margin_154=0x7f0800bd;

    @DimenRes
    public static final int margin_16=0x7f0800be;

    @DimenRes
    public static final int margin_17=0x7f0800bf;

    @DimenRes
    public static final int margin_2=0x7f0800c0;

    @DimenRes
    public static final int margin_20=0x7f0800c1;

    @DimenRes
    public static final int margin_21=0x7f0800c2;

    @DimenRes
    public static final int margin_24=0x7f0800c3;

    @DimenRes
    public static final int margin_28=0x7f0800c4;

    @DimenRes
    public static final int margin_30=0x7f0800c5;

    @DimenRes
    public static final int margin_33=0x7f0800c6;

    @DimenRes
    public static final int margin_34=0x7f0800c7;

    @DimenRes
    public static final int margin_35=0x7f0800c8;

    @DimenRes
    public static final int margin_4=0x7f0800c9;

    @DimenRes
    public static final int margin_40=0x7f0800ca;

    @DimenRes
    public static final int margin_45=0x7f0800cb;

    @DimenRes
    public static final int margin_48=0x7f0800cc;

    @DimenRes
    public static final int margin_49=0x7f0800cd;

    @DimenRes
    public static final int margin_5=0x7f0800ce;

    @DimenRes
    public static final int margin_50=0x7f0800cf;

    @DimenRes
    public static final int margin_55=0x7f0800d0;

    @DimenRes
    public static final int margin_57=0x7f0800d1;

    @DimenRes
    public static final int margin_64=0x7f0800d2;

    @DimenRes
    public static final int margin_7=0x7f0800d3;

    @DimenRes
    public static final int margin_70=0x7f0800d4;

    @DimenRes
    public static final int margin_74=0x7f0800d5;

    @DimenRes
    public static final int margin_8=0x7f0800d6;

    @DimenRes
    public static final int margin_84=0x7f0800d7;

    @DimenRes
    public static final int margin_85=0x7f0800d8;

    @DimenRes
    public static final int margin_88=0x7f0800d9;

    @DimenRes
    public static final int margin_90=0x7f0800da;

    /**
     * margin_top falls inside the margin_ run only because "t" sorts after every digit. Its id,
     * 0x7f0800db, follows margin_90 (0x7f0800da).
     */
    @DimenRes
    public static final int margin_top=0x7f0800db;

    @DimenRes
    public static final int mb_title_height=0x7f0800dc;

    @DimenRes
    public static final int md_action_corner_radius=0x7f0800dd;

    @DimenRes
    public static final int md_bg_corner_radius=0x7f0800de;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x7f0800df;

    @DimenRes
    public static final int md_button_height=0x7f0800e0;

    @DimenRes
    public static final int md_button_inset_horizontal=0x7f0800e1;

    @DimenRes
    public static final int md_button_inset_vertical=0x7f0800e2;

    @DimenRes
    public static final int md_button_min_width=0x7f0800e3;

    @DimenRes
    public static final int md_button_padding_frame_side=0x7f0800e4;

    @DimenRes
    public static final int md_button_padding_horizontal=0x7f0800e5;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=0x7f0800e6;

    @DimenRes
    public static final int md_button_padding_vertical=0x7f0800e7;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x7f0800e8;

    @DimenRes
    public static final int md_button_textsize=0x7f0800e9;

    @DimenRes
    public static final int md_colorchooser_circlesize=0x7f0800ea;

    @DimenRes
    public static final int md_content_padding_bottom=0x7f0800eb;

    @DimenRes
    public static final int md_content_padding_top=0x7f0800ec;

    @DimenRes
    public static final int md_content_textsize=0x7f0800ed;

    @DimenRes
    public static final int md_dialog_frame_margin=0x7f0800ee;

    @DimenRes
    public static final int md_dialog_horizontal_margin=0x7f0800ef;

    @DimenRes
    public static final int md_dialog_max_width=0x7f0800f0;

    @DimenRes
    public static final int md_dialog_vertical_margin=0x7f0800f1;

    @DimenRes
    public static final int md_divider_height=0x7f0800f2;

    @DimenRes
    public static final int md_icon_margin=0x7f0800f3;

    @DimenRes
    public static final int md_icon_max_size=0x7f0800f4;

    @DimenRes
    public static final int md_listitem_control_margin=0x7f0800f5;

    @DimenRes
    public static final int md_listitem_height=0x7f0800f6;

    @DimenRes
    public static final int md_listitem_margin_left=0x7f0800f7;

    @DimenRes
    public static final int md_listitem_textsize=0x7f0800f8;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x7f0800f9;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x7f0800fa;

    @DimenRes
    public static final int md_neutral_button_margin=0x7f0800fb;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x7f0800fc;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x7f0800fd;

    @DimenRes
    public static final int md_preference_content_inset=0x7f0800fe;

    @DimenRes
    public static final int md_simpleitem_height=0x7f0800ff;

    @DimenRes
    public static final int md_simplelist_icon=0x7f080100;

    @DimenRes
    public static final int md_simplelist_icon_margin=0x7f080101;

    @DimenRes
    public static final int md_simplelist_textsize=0x7f080102;

    @DimenRes
    public static final int md_simplelistitem_padding_top=0x7f080103;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x7f080104;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x7f080105;

    @DimenRes
    public static final int md_title_textsize=0x7f080106;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f080107;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f080108;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f080109;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f08010a;

    @DimenRes
    public static final int mtrl_bottomappbar_height=0x7f08010b;

    @DimenRes
    public static final int mtrl_btn_corner_radius=0x7f08010c;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=0x7f08010d;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=0x7f08010e;

    @DimenRes
    public static final int mtrl_btn_disabled_z=0x7f08010f;

    @DimenRes
    public static final int mtrl_btn_elevation=0x7f080110;

    @DimenRes
    public static final int mtrl_btn_focused_z=0x7f080111;

    @DimenRes
    public static final int mtrl_btn_hovered_z=0x7f080112;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=0x7f080113;

    @DimenRes
    public static final int mtrl_btn_icon_padding=0x7f080114;

    @DimenRes
    public static final int mtrl_btn_inset=0x7f080115;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=0x7f080116;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=0x7f080117;

    @DimenRes
    public static final int mtrl_btn_padding_left=0x7f080118;

    @DimenRes
    public static final int mtrl_btn_padding_right=0x7f080119;

    @DimenRes
    public static final int mtrl_btn_padding_top=0x7f08011a;

    @DimenRes
    public static final int mtrl_btn_pressed_z=0x7f08011b;

    @DimenRes
    public static final int mtrl_btn_stroke_size=0x7f08011c;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=0x7f08011d;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=0x7f08011e;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=0x7f08011f;

    @DimenRes
    public static final int mtrl_btn_text_size=0x7f080120;

    @DimenRes
    public static final int mtrl_btn_z=0x7f080121;

    @DimenRes
    public static final int mtrl_card_elevation=0x7f080122;

    @DimenRes
    public static final int mtrl_card_spacing=0x7f080123;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=0x7f080124;

    @DimenRes
    public static final int mtrl_chip_text_size=0x7f080125;

    @DimenRes
    public static final int mtrl_fab_elevation=0x7f080126;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=0x7f080127;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=0x7f080128;

    @DimenRes
    public static final int mtrl_navigation_elevation=0x7f080129;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=0x7f08012a;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=0x7f08012b;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius=0x7f08012c;

    @DimenRes
    public static final int mtrl_snackbar_margin=0x7f08012d;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset=0x7f08012e;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=0x7f08012f;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=0x7f080130;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=0x7f080131;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end=0x7f080132;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=0x7f080133;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=0x7f080134;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=0x7f080135;

    @DimenRes
    public static final int mtrl_toolbar_default_height=0x7f080136;

    @DimenRes
    public static final int notification_action_icon_size=0x7f080137;

    @DimenRes
    public static final int notification_action_text_size=0x7f080138;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f080139;

    @DimenRes
    public static final int notification_content_margin_start=0x7f08013a;

    @DimenRes
    public static final int notification_large_icon_height=0x7f08013b;

    @DimenRes
    public static final int notification_large_icon_width=0x7f08013c;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f08013d;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f08013e;

    @DimenRes
    public static final int notification_right_icon_size=0x7f08013f;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f080140;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f080141;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f080142;

    @DimenRes
    public static final int notification_subtext_size=0x7f080143;

    @DimenRes
    public static final int notification_top_pad=0x7f080144;

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080145;

    @DimenRes
    public static final int picker_default_text_size=0x7f080146;

    @DimenRes
    public static final int picker_dialog_height=0x7f080147;

    @DimenRes
    public static final int picker_height=0x7f080148;

    @DimenRes
    public static final int picker_line_mar=0x7f080149;

    @DimenRes
    public static final int picker_line_width=0x7f08014a;

    @DimenRes
    public static final int picker_toolbar_height=0x7f08014b;

    @DimenRes
    public static final int pickerview_textsize=0x7f08014c;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f08014d;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f08014e;

    @DimenRes
    public static final int pickerview_topbar_padding=0x7f08014f;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f080150;

    @DimenRes
    public static final int progress_circle_radius=0x7f080151;

    @DimenRes
    public static final int qmui_btn_border_width=0x7f080152;

    @DimenRes
    public static final int qmui_btn_text_size=0x7f080153;

    @DimenRes
    public static final int qmui_content_padding_horizontal=0x7f080154;

    @DimenRes
    public static final int qmui_content_spacing_horizontal=0x7f080155;

    @DimenRes
    public static final int qmui_dialog_action_radius=0x7f080156;

    @DimenRes
    public static final int qmui_dialog_action_radius_and_interval=0x7f080157;

    @DimenRes
    public static final int qmui_dialog_action_radius_and_ios=0x7f080158;

    @DimenRes
    public static final int qmui_dialog_action_radius_material_design=0x7f080159;

    @DimenRes
    public static final int qmui_dialog_ios_divider_height=0x7f08015a;

    @DimenRes
    public static final int qmui_dialog_radius=0x7f08015b;

    @DimenRes
    public static final int qmui_dialog_radius_divide_and_interval=0x7f08015c;

    @DimenRes
    public static final int qmui_dialog_radius_ios=0x7f08015d;

    @DimenRes
    public static final int qmui_dialog_radius_material_design=0x7f08015e;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical=0x7f08015f;

    /**
     * This field and the next one differ only in how the name is spelled, yet they hold different
     * ids: 0x7f080160 and 0x7f080161. Neither is an alias of the other, so changing a reference
     * from one to the other points to a different resource.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize=0x7f080160;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size=0x7f080161;

    @DimenRes
    public static final int qmui_list_divider_height=0x7f080162;

    @DimenRes
    public static final int qmui_list_divider_height_negative=0x7f080163;

    @DimenRes
    public static final int qmui_list_item_height=0x7f080164;

    @DimenRes
    public static final int qmui_list_item_height_higher=0x7f080165;

    @DimenRes
    public static final int qmui_list_item_inset_left=0x7f080166;

    @DimenRes
    public static final int qmui_switch_size=0x7f080167;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height=0x7f080168;

    @DimenRes
    public static final int qmui_tab_segment_text_size=0x7f080169;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize=0x7f08016a;

    @DimenRes
    public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f08016b;

    @DimenRes
    public static final int qmui_tips_point_size=0x7f08016c;

    /**
     * sp_14 (0x7f08016d) and txts_14 (0x7f080181) are separate ids. A shared number in the names
     * does not mean they resolve to the same size.
     */
    @DimenRes
    public static final int sp_14=0x7f08016d;

    @DimenRes
    public static final int subtitle_corner_radius=0x7f08016e;

    @DimenRes
    public static final int subtitle_outline_width=0x7f08016f;

    @DimenRes
    public static final int subtitle_shadow_offset=0x7f080170;

    @DimenRes
    public static final int subtitle_shadow_radius=0x7f080171;

    @DimenRes
    public static final int table_48=0x7f080172;

    @DimenRes
    public static final int table_size=0x7f080173;

    @DimenRes
    public static final int textview_default_padding=0x7f080174;

    @DimenRes
    public static final int tooltip_corner_radius=0x7f080175;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080176;

    @DimenRes
    public static final int tooltip_margin=0x7f080177;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080178;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080179;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f08017a;

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f08017b;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f08017c;

    /**
     * The txts_ fields cover 8 through 40 with no gaps in the number series, 33 fields in total.
     * In string order txts_8 and txts_9 come after txts_40.
     */
    @DimenRes
    public static final int txts_10=0x7f08017d;

    @DimenRes
    public static final int txts_11=0x7f08017e;

    @DimenRes
    public static final int txts_12=0x7f08017f;

    @DimenRes
    public static final int txts_13=0x7f080180;

    @DimenRes
    public static final int txts_14=0x7f080181;

    @DimenRes
    public static final int txts_15=0x7f080182;

    @DimenRes
    public static final int txts_16=0x7f080183;

    @DimenRes
    public static final int txts_17=0x7f080184;

    @DimenRes
    public static final int txts_18=0x7f080185;

    @DimenRes
    public static final int txts_19=0x7f080186;

    @DimenRes
    public static final int txts_20=0x7f080187;

    @DimenRes
    public static final int txts_21=0x7f080188;

    @DimenRes
    public static final int txts_22=0x7f080189;

    @DimenRes
    public static final int txts_23=0x7f08018a;

    @DimenRes
    public static final int txts_24=0x7f08018b;

    @DimenRes
    public static final int txts_25=0x7f08018c;

    @DimenRes
    public static final int txts_26=0x7f08018d;

    @DimenRes
    public static final int txts_27=0x7f08018e;

    @DimenRes
    public static final int txts_28=0x7f08018f;

    @DimenRes
    public static final int txts_29=0x7f080190;

    @DimenRes
    public static final int txts_30=0x7f080191;

    @DimenRes
    public static final int txts_31=0x7f080192;

    @DimenRes
    public static final int txts_32=0x7f080193;

    @DimenRes
    public static final int txts_33=0x7f080194;

    @DimenRes
    public static final int txts_34=0x7f080195;

    @DimenRes
    public static final int txts_35=0x7f080196;

    @DimenRes
    public static final int txts_36=0x7f080197;

    @DimenRes
    public static final int txts_37=0x7f080198;

    @DimenRes
    public static final int txts_38=0x7f080199;

    @DimenRes
    public static final int txts_39=0x7f08019a;

    @DimenRes
    public static final int txts_40=0x7f08019b;

    /**
     * txts_8 (0x7f08019c) sits after txts_40 (0x7f08019b) because '8' sorts after '4'. A lookup
     * that assumes ascending numeric order across txts_ will not match these ids.
     */
    @DimenRes
    public static final int txts_8=0x7f08019c;

    @DimenRes
    public static final int txts_9=0x7f08019d;

    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width=0x7f08019e;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width=0x7f08019f;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x7f0801a0;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x7f0801a1;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size=0x7f0801a2;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text=0x7f0801a3;

    @DimenRes
    public static final int ucrop_height_divider_shadow=0x7f0801a4;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line=0x7f0801a5;

    @DimenRes
    public static final int ucrop_height_wrapper_controls=0x7f0801a6;

    @DimenRes
    public static final int ucrop_height_wrapper_states=0x7f0801a7;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line=0x7f0801a8;

    @DimenRes
    public static final int ucrop_margit_top_widget_text=0x7f0801a9;

    @DimenRes
    public static final int ucrop_padding_crop_frame=0x7f0801aa;

    @DimenRes
    public static final int ucrop_progress_size=0x7f0801ab;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view=0x7f0801ac;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button=0x7f0801ad;

    @DimenRes
    public static final int ucrop_text_size_widget_text=0x7f0801ae;

    /**
     * This is the highest id in the dimen class, 0x7f0801af. Every dimen id lies between
     * 0x7f0800a5 and this value, so a range check on dimen ids from this class can use those two
     * bounds.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line=0x7f0801af;

  }

}
