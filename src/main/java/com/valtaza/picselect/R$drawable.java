/*
 * Maps drawable resource names to the integer IDs that the Android build assigned them, so code
 * can name a drawable by a constant instead of a raw number. Every value shares the 0x7f08 upper
 * half and differs only in its low four hex digits, and those digits rise as the field names run
 * in alphabetical order. The class holds no state and no methods, and each field is a compile-time
 * constant that the Java compiler copies into every class that reads it.
 */
package com.valtaza.picselect;

/**
 * Callers read these fields statically and never need an instance. The values must stay distinct
 * within the class, since two names sharing one ID would make lookups by either name return the
 * same drawable.
 */
public final class R$drawable {
  /**
   * Worked split of 0x7f0800f8: 0x7f is the top byte, 0x08 the next byte, and 0x00f8 the low half.
   * Only the low half changes between fields here, so this entry is told apart by 0x00f8, which is
   * 248. It is the lowest value in the class.
   */
  public static final int aa_spjj_jz = 0x7f0800f8;

  /**
   * The jump from 0x00f8 above to 0x0171 here shows that the values are not contiguous. No code
   * should derive one drawable ID by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080171;

  public static final int abc_action_bar_item_background_material = 0x7f080172;

  public static final int abc_btn_borderless_material = 0x7f080173;

  public static final int abc_btn_check_material = 0x7f080174;

  /**
   * This entry and the one above are one apart (0x0174 and 0x0175) only because their names sort
   * next to each other. The adjacency does not link the two resources in any way code can rely on.
   */
  public static final int abc_btn_check_material_anim = 0x7f080175;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080176;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080177;

  public static final int abc_btn_colored_material = 0x7f080178;

  public static final int abc_btn_default_mtrl_shape = 0x7f080179;

  public static final int abc_btn_radio_material = 0x7f08017a;

  public static final int abc_btn_radio_material_anim = 0x7f08017b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08017c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017d;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017f;

  public static final int abc_cab_background_internal_bg = 0x7f080180;

  public static final int abc_cab_background_top_material = 0x7f080181;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080182;

  public static final int abc_control_background_material = 0x7f080183;

  public static final int abc_dialog_material_background = 0x7f080184;

  public static final int abc_edit_text_material = 0x7f080185;

  public static final int abc_ic_ab_back_material = 0x7f080186;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080187;

  public static final int abc_ic_clear_material = 0x7f080188;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080189;

  public static final int abc_ic_go_search_api_material = 0x7f08018a;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08018b;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08018c;

  public static final int abc_ic_menu_overflow_material = 0x7f08018d;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08018e;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08018f;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080190;

  public static final int abc_ic_search_api_material = 0x7f080191;

  public static final int abc_ic_voice_search_api_material = 0x7f080192;

  public static final int abc_item_background_holo_dark = 0x7f080193;

  public static final int abc_item_background_holo_light = 0x7f080194;

  public static final int abc_list_divider_material = 0x7f080195;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080196;

  public static final int abc_list_focused_holo = 0x7f080197;

  public static final int abc_list_longpressed_holo = 0x7f080198;

  public static final int abc_list_pressed_holo_dark = 0x7f080199;

  public static final int abc_list_pressed_holo_light = 0x7f08019a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08019b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08019c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08019d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08019e;

  public static final int abc_list_selector_holo_dark = 0x7f08019f;

  public static final int abc_list_selector_holo_light = 0x7f0801a0;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801a1;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801a2;

  public static final int abc_ratingbar_indicator_material = 0x7f0801a3;

  public static final int abc_ratingbar_material = 0x7f0801a4;

  public static final int abc_ratingbar_small_material = 0x7f0801a5;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801a6;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a7;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a8;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a9;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801aa;

  public static final int abc_seekbar_thumb_material = 0x7f0801ab;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801ac;

  public static final int abc_seekbar_track_material = 0x7f0801ad;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801ae;

  public static final int abc_spinner_textfield_background_material = 0x7f0801af;

  /**
   * The IDs are plain int values, so two of them can be compared with == to tell which drawable
   * was chosen. They carry no type, though, and the compiler does not catch one being passed where
   * another kind of resource ID is expected.
   */
  public static final int abc_star_black_48dp = 0x7f0801b0;

  public static final int abc_star_half_black_48dp = 0x7f0801b1;

  public static final int abc_switch_thumb_material = 0x7f0801b2;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0801b3;

  public static final int abc_tab_indicator_material = 0x7f0801b4;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b5;

  public static final int abc_text_cursor_material = 0x7f0801b6;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0801b7;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0801b8;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0801b9;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801ba;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0801bb;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801bc;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801bd;

  public static final int abc_textfield_search_material = 0x7f0801be;

  /**
   * Because each static final int with a constant initializer is inlined at every use, changing a
   * value here does not reach classes already compiled against the old one. Those classes must be
   * rebuilt together with this file.
   */
  public static final int abc_vector_test = 0x7f0801bf;

  /**
   * 0x7f0801c3 minus the previous 0x7f0801bf is 4, another gap showing that neighbouring fields do
   * not get consecutive IDs.
   */
  public static final int ajiantouheh = 0x7f0801c3;

  public static final int avd_hide_password = 0x7f0801c4;

  public static final int avd_show_password = 0x7f0801c5;

  public static final int bar_arrows_left_black = 0x7f0801c8;

  public static final int bar_arrows_left_white = 0x7f0801c9;

  public static final int bg_text_switch_item = 0x7f0801d9;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801dc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801dd;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801de;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801df;

  public static final int btn_radio_off_mtrl = 0x7f0801e0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e1;

  public static final int btn_radio_on_mtrl = 0x7f0801e2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e3;

  public static final int cb_agreement_read = 0x7f0801e7;

  public static final int check_box_selector = 0x7f0801e8;

  public static final int custom_progress_circle_pbar = 0x7f0801fa;

  public static final int design_fab_background = 0x7f0801fb;

  public static final int design_ic_visibility = 0x7f0801fc;

  public static final int design_ic_visibility_off = 0x7f0801fd;

  public static final int design_password_eye = 0x7f0801fe;

  public static final int design_snackbar_background = 0x7f0801ff;

  public static final int dialog_loading_bg = 0x7f080200;

  /**
   * dialog_loading_bg at 0x0200 and this field at 0x026c are 0x6c, or 108, apart, even though they
   * are neighbours in this class.
   */
  public static final int horizontal_progress_bar_bg = 0x7f08026c;

  public static final int ic_clock_black_24dp = 0x7f0802b4;

  public static final int ic_com_agree_check_n = 0x7f0802b6;

  public static final int ic_com_agree_check_s = 0x7f0802b7;

  public static final int ic_common_corner_spike = 0x7f0802c6;

  public static final int ic_keyboard_black_24dp = 0x7f080316;

  public static final int ic_mtrl_checked_circle = 0x7f08033a;

  public static final int ic_mtrl_chip_checked_black = 0x7f08033b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08033c;

  public static final int ic_mtrl_chip_close_circle = 0x7f08033d;

  /**
   * icon_checkbox_selection_01 and _02 happen to take consecutive IDs, 0x03ba and 0x03bb. Code
   * that switches between the two should pick each constant by name rather than add a state index
   * to the first, since that arithmetic holds only by chance of the sort order.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0803ba;

  public static final int icon_checkbox_selection_02 = 0x7f0803bb;

  public static final int material_cursor_drawable = 0x7f0804c3;

  public static final int material_ic_calendar_black_24dp = 0x7f0804c4;

  public static final int material_ic_clear_black_24dp = 0x7f0804c5;

  public static final int material_ic_edit_black_24dp = 0x7f0804c6;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804c7;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804c8;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804c9;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ca;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804cb;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804cc;

  /**
   * The material_ entries end at 0x04cc and this one starts at 0x04d3, a step of 7. The
   * alphabetical order is kept across the break even though the numbers skip.
   */
  public static final int mtrl_dialog_background = 0x7f0804d3;

  public static final int mtrl_dropdown_arrow = 0x7f0804d4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804d5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804d6;

  public static final int mtrl_ic_cancel = 0x7f0804d7;

  public static final int mtrl_ic_error = 0x7f0804d8;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804d9;

  public static final int mtrl_popupmenu_background = 0x7f0804da;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804db;

  public static final int mtrl_tabs_default_indicator = 0x7f0804dc;

  public static final int navigation_empty_icon = 0x7f0804dd;

  /**
   * The notification entries from 0x04de to 0x04e8 form an unbroken run of eleven values for
   * eleven fields. That local contiguity still does not justify looping over them numerically.
   */
  public static final int notification_action_background = 0x7f0804de;

  public static final int notification_bg = 0x7f0804df;

  public static final int notification_bg_low = 0x7f0804e0;

  public static final int notification_bg_low_normal = 0x7f0804e1;

  public static final int notification_bg_low_pressed = 0x7f0804e2;

  public static final int notification_bg_normal = 0x7f0804e3;

  public static final int notification_bg_normal_pressed = 0x7f0804e4;

  public static final int notification_icon_background = 0x7f0804e5;

  public static final int notification_template_icon_bg = 0x7f0804e6;

  public static final int notification_template_icon_low_bg = 0x7f0804e7;

  public static final int notification_tile_bg = 0x7f0804e8;

  public static final int notify_panel_notification_icon_bg = 0x7f0804e9;

  public static final int picture_select_btn_selector = 0x7f0804ec;

  public static final int picture_select_tab_selector = 0x7f0804ed;

  public static final int shape_check_box_bg = 0x7f0804fb;

  public static final int shape_handler_video_dialog_bg = 0x7f0804fc;

  public static final int shape_select_item_bg = 0x7f0804fe;

  /**
   * The stk_ fields run from 0x051a through 0x0521 without a gap, eight IDs for eight names. As
   * with the other unbroken runs, each should be referenced by its own constant.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08051a;

  public static final int stk_dlg_close = 0x7f08051b;

  public static final int stk_xpopup_confirm_1 = 0x7f08051c;

  public static final int stk_xpopup_confirm_2 = 0x7f08051d;

  public static final int stk_xpopup_confirm_3 = 0x7f08051e;

  public static final int stk_xpopup_header_1 = 0x7f08051f;

  public static final int stk_xpopup_header_2 = 0x7f080520;

  public static final int stk_xpopup_header_3 = 0x7f080521;

  public static final int test_custom_background = 0x7f080522;

  public static final int tooltip_frame_dark = 0x7f080524;

  public static final int tooltip_frame_light = 0x7f080525;

  /**
   * This is the highest value in the class. Its low half, 0x053c, is 1340 and the lowest,
   * aa_spjj_jz, is 248, so every ID here lies between 0x7f0800f8 and 0x7f08053c inclusive.
   */
  public static final int utils_toast_bg = 0x7f08053c;
}
