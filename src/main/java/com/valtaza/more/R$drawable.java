/*
 * Binds each drawable name to a fixed int through public static final fields, so other code names
 * an image or shape and gets back a number. The class has no methods and no mutable state, so no
 * call order applies. The values rise strictly from one line to the next, so no two names share a
 * number. Some neighbouring names skip values between them, and those skipped numbers belong to no
 * field here.
 */
package com.valtaza.more;

/**
 * The class is final, so it cannot be subclassed. With no declared constructor, Java supplies a
 * public no-argument one, but every member is static, so reading a field never needs an instance.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, an int literal on a static final field, so the
     * compiler copies the number into every class that reads it. Changing a value here leaves
     * already-compiled callers holding the old number until they are rebuilt. Because these are
     * constants, they may also serve as switch case labels, and callers compare them with == as
     * plain primitives.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231089;
    public static final int abc_action_bar_item_background_material = 2131231090;
    public static final int abc_btn_borderless_material = 2131231091;
    public static final int abc_btn_check_material = 2131231092;
    public static final int abc_btn_check_material_anim = 2131231093;
    /**
     * Names that differ only in a numeric suffix, such as _000 here and _015 on the next line, are
     * separate entries with adjacent values 2131231094 and 2131231095. Code must select each one
     * by its full name, since nothing links the two.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231094;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231095;
    public static final int abc_btn_colored_material = 2131231096;
    public static final int abc_btn_default_mtrl_shape = 2131231097;
    public static final int abc_btn_radio_material = 2131231098;
    public static final int abc_btn_radio_material_anim = 2131231099;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231100;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231101;
    /**
     * The _00001 and _00012 suffixes are part of the names as written, and their values,
     * 2131231102 and 2131231103, follow directly after the radio entries with no gap.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231102;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231103;
    public static final int abc_cab_background_internal_bg = 2131231104;
    public static final int abc_cab_background_top_material = 2131231105;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231106;
    public static final int abc_control_background_material = 2131231107;
    public static final int abc_dialog_material_background = 2131231108;
    public static final int abc_edit_text_material = 2131231109;
    public static final int abc_ic_ab_back_material = 2131231110;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231111;
    public static final int abc_ic_clear_material = 2131231112;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231113;
    public static final int abc_ic_go_search_api_material = 2131231114;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231115;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231116;
    public static final int abc_ic_menu_overflow_material = 2131231117;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231118;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231119;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231120;
    public static final int abc_ic_search_api_material = 2131231121;
    public static final int abc_ic_voice_search_api_material = 2131231122;
    public static final int abc_item_background_holo_dark = 2131231123;
    public static final int abc_item_background_holo_light = 2131231124;
    public static final int abc_list_divider_material = 2131231125;
    public static final int abc_list_divider_mtrl_alpha = 2131231126;
    public static final int abc_list_focused_holo = 2131231127;
    public static final int abc_list_longpressed_holo = 2131231128;
    public static final int abc_list_pressed_holo_dark = 2131231129;
    public static final int abc_list_pressed_holo_light = 2131231130;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231131;
    public static final int abc_list_selector_background_transition_holo_light = 2131231132;
    public static final int abc_list_selector_disabled_holo_dark = 2131231133;
    public static final int abc_list_selector_disabled_holo_light = 2131231134;
    public static final int abc_list_selector_holo_dark = 2131231135;
    public static final int abc_list_selector_holo_light = 2131231136;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231137;
    public static final int abc_popup_background_mtrl_mult = 2131231138;
    public static final int abc_ratingbar_indicator_material = 2131231139;
    public static final int abc_ratingbar_material = 2131231140;
    public static final int abc_ratingbar_small_material = 2131231141;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231142;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231143;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231144;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231145;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231146;
    public static final int abc_seekbar_thumb_material = 2131231147;
    public static final int abc_seekbar_tick_mark_material = 2131231148;
    public static final int abc_seekbar_track_material = 2131231149;
    public static final int abc_spinner_mtrl_am_alpha = 2131231150;
    public static final int abc_spinner_textfield_background_material = 2131231151;
    public static final int abc_star_black_48dp = 2131231152;
    public static final int abc_star_half_black_48dp = 2131231153;
    public static final int abc_switch_thumb_material = 2131231154;
    public static final int abc_switch_track_mtrl_alpha = 2131231155;
    public static final int abc_tab_indicator_material = 2131231156;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231157;
    public static final int abc_text_cursor_material = 2131231158;
    public static final int abc_text_select_handle_left_mtrl = 2131231159;
    public static final int abc_text_select_handle_middle_mtrl = 2131231160;
    public static final int abc_text_select_handle_right_mtrl = 2131231161;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231162;
    public static final int abc_textfield_default_mtrl_alpha = 2131231163;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231164;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231165;
    public static final int abc_textfield_search_material = 2131231166;
    public static final int abc_vector_test = 2131231167;
    /**
     * Between abc_vector_test at 2131231167 and this field at 2131231171, the three values
     * 2131231168 to 2131231170 are bound to no name in this class. A lookup of those numbers
     * against these fields finds nothing.
     */
    public static final int ajiantouheh = 2131231171;
    public static final int avd_hide_password = 2131231172;
    public static final int avd_show_password = 2131231173;
    /**
     * The skip from 2131231173 to 2131231176 leaves 2131231174 and 2131231175 unbound. Ordering by
     * value still matches ordering by name across this step.
     */
    public static final int bar_arrows_left_black = 2131231176;
    public static final int bar_arrows_left_white = 2131231177;
    public static final int bg_text_switch_item = 2131231193;
    /**
     * The eight entries from here through btn_radio_on_to_off_mtrl_animation run from 2131231196
     * to 2131231203 with no gaps. A new name inserted between them needs a number outside that
     * span, or it would duplicate an existing value and two names would resolve to the same
     * number.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231196;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231197;
    public static final int btn_checkbox_unchecked_mtrl = 2131231198;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231199;
    public static final int btn_radio_off_mtrl = 2131231200;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231201;
    public static final int btn_radio_on_mtrl = 2131231202;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231203;
    public static final int cb_agreement_read = 2131231207;
    /**
     * This value is 2131231227 against the previous 2131231207, a jump of twenty. The design_ and
     * dialog_ entries that follow are contiguous up to 2131231232.
     */
    public static final int design_fab_background = 2131231227;
    public static final int design_ic_visibility = 2131231228;
    public static final int design_ic_visibility_off = 2131231229;
    public static final int design_password_eye = 2131231230;
    public static final int design_snackbar_background = 2131231231;
    public static final int dialog_loading_bg = 2131231232;
    /**
     * From dialog_loading_bg at 2131231232 to this field at 2131231412, the 179 numbers 2131231233
     * through 2131231411 have no field in this class.
     */
    public static final int ic_clock_black_24dp = 2131231412;
    public static final int ic_com_agree_check_n = 2131231414;
    public static final int ic_com_agree_check_s = 2131231415;
    public static final int ic_common_corner_spike = 2131231430;
    public static final int ic_keyboard_black_24dp = 2131231510;
    /**
     * The sixteen ic_more_ fields, from here to ic_more_white_baseline_settings_24, hold the
     * unbroken run 2131231527 to 2131231542. The light and dark or white and black variants are
     * separate entries that code chooses between by name, not by arithmetic on the value.
     */
    public static final int ic_more_about = 2131231527;
    public static final int ic_more_agreement = 2131231528;
    public static final int ic_more_baseline_arrow_back_24 = 2131231529;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231530;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231531;
    public static final int ic_more_black_baseline_settings_24 = 2131231532;
    public static final int ic_more_feedback = 2131231533;
    public static final int ic_more_forward_dark = 2131231534;
    public static final int ic_more_high_praise = 2131231535;
    public static final int ic_more_personal_recommend = 2131231536;
    public static final int ic_more_pr_switch = 2131231537;
    public static final int ic_more_privacy = 2131231538;
    public static final int ic_more_share = 2131231539;
    public static final int ic_more_switch_off = 2131231540;
    public static final int ic_more_switch_on = 2131231541;
    public static final int ic_more_white_baseline_settings_24 = 2131231542;
    /**
     * The mtrl_ entries here start at 2131231546 after ic_more_white_baseline_settings_24 at
     * 2131231542, leaving three unused values in between.
     */
    public static final int ic_mtrl_checked_circle = 2131231546;
    public static final int ic_mtrl_chip_checked_black = 2131231547;
    public static final int ic_mtrl_chip_checked_circle = 2131231548;
    public static final int ic_mtrl_chip_close_circle = 2131231549;
    /**
     * The step from 2131231549 to 2131231939 skips the 389 values 2131231550 through 2131231938,
     * the widest gap in the class.
     */
    public static final int material_cursor_drawable = 2131231939;
    public static final int material_ic_calendar_black_24dp = 2131231940;
    public static final int material_ic_clear_black_24dp = 2131231941;
    public static final int material_ic_edit_black_24dp = 2131231942;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231943;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231944;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231945;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231946;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231947;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231948;
    public static final int mtrl_dialog_background = 2131231955;
    public static final int mtrl_dropdown_arrow = 2131231956;
    public static final int mtrl_ic_arrow_drop_down = 2131231957;
    public static final int mtrl_ic_arrow_drop_up = 2131231958;
    public static final int mtrl_ic_cancel = 2131231959;
    public static final int mtrl_ic_error = 2131231960;
    /**
     * From material_cursor_drawable at 2131231939 to notify_panel_notification_icon_bg at
     * 2131231977, every value is used once, with no gaps across the mtrl_, navigation_ and
     * notification_ names.
     */
    public static final int mtrl_navigation_bar_item_background = 2131231961;
    public static final int mtrl_popupmenu_background = 2131231962;
    public static final int mtrl_popupmenu_background_dark = 2131231963;
    public static final int mtrl_tabs_default_indicator = 2131231964;
    public static final int navigation_empty_icon = 2131231965;
    public static final int notification_action_background = 2131231966;
    public static final int notification_bg = 2131231967;
    public static final int notification_bg_low = 2131231968;
    public static final int notification_bg_low_normal = 2131231969;
    public static final int notification_bg_low_pressed = 2131231970;
    public static final int notification_bg_normal = 2131231971;
    public static final int notification_bg_normal_pressed = 2131231972;
    public static final int notification_icon_background = 2131231973;
    public static final int notification_template_icon_bg = 2131231974;
    public static final int notification_template_icon_low_bg = 2131231975;
    public static final int notification_tile_bg = 2131231976;
    public static final int notify_panel_notification_icon_bg = 2131231977;
    /**
     * The eight stk_ fields cover 2131232026 through 2131232033 without gaps. The _1, _2 and _3
     * suffixes on the xpopup names are distinct constants and are not offsets to add to a base
     * value.
     */
    public static final int stk_agreement_no_agree_6 = 2131232026;
    public static final int stk_dlg_close = 2131232027;
    public static final int stk_xpopup_confirm_1 = 2131232028;
    public static final int stk_xpopup_confirm_2 = 2131232029;
    public static final int stk_xpopup_confirm_3 = 2131232030;
    public static final int stk_xpopup_header_1 = 2131232031;
    public static final int stk_xpopup_header_2 = 2131232032;
    public static final int stk_xpopup_header_3 = 2131232033;
    public static final int test_custom_background = 2131232034;
    /**
     * The number 2131232035 is skipped between test_custom_background at 2131232034 and this field
     * at 2131232036.
     */
    public static final int tooltip_frame_dark = 2131232036;
    public static final int tooltip_frame_light = 2131232037;
    /**
     * This is the largest value in the class, 2131232060. A range check between the smallest
     * field, 2131231089, and this one would admit every name here but would also admit the unbound
     * numbers in the gaps. Only an exact match against a field identifies an entry.
     */
    public static final int utils_toast_bg = 2131232060;
}
