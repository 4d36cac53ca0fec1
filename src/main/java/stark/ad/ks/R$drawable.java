/*
 * Gives each drawable resource a named int constant, so code can pass a name rather than a raw
 * number to Android APIs such as Resources.getDrawable or ImageView.setImageResource, which look
 * the ID up in the app's packaged resource table. The class has no methods, no state and no
 * behaviour of its own; callers read a field and hand its value on. Fields are listed in ASCII
 * order of their names, and their values rise strictly in that same order. So no two fields share
 * a value, and the smallest and largest IDs are the first and last fields. Because every field is
 * a static final int set to a literal, it is a compile-time constant: javac copies the number into
 * each class that reads it, so such a class keeps the old number until it is recompiled against a
 * changed value.
 */
package stark.ad.ks;

import androidx.annotation.DrawableRes;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and no instance is
 * needed to read any value.
 */
public final class R$drawable {
    /**
     * Each value follows Android's resource ID layout of 0xPPTTEEEE: the top byte is the package,
     * with 0x7f being the application's own package; the next byte is the resource type, which is
     * 0x08 for every field here; the low 16 bits are the entry index within that type. For
     * example, 0x7f080171 splits into package 0x7f, type 0x08 and entry 0x0171, which is entry
     * 369.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080171;
    @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f080172;
    @DrawableRes public static final int abc_btn_borderless_material = 0x7f080173;
    @DrawableRes public static final int abc_btn_check_material = 0x7f080174;
    @DrawableRes public static final int abc_btn_check_material_anim = 0x7f080175;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080176;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080177;
    @DrawableRes public static final int abc_btn_colored_material = 0x7f080178;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f080179;
    @DrawableRes public static final int abc_btn_radio_material = 0x7f08017a;
    @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f08017b;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08017c;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08017d;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08017e;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08017f;
    @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f080180;
    @DrawableRes public static final int abc_cab_background_top_material = 0x7f080181;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f080182;
    @DrawableRes public static final int abc_control_background_material = 0x7f080183;
    @DrawableRes public static final int abc_dialog_material_background = 0x7f080184;
    @DrawableRes public static final int abc_edit_text_material = 0x7f080185;
    @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080186;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080187;
    @DrawableRes public static final int abc_ic_clear_material = 0x7f080188;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080189;
    @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f08018a;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08018b;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08018c;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f08018d;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08018e;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08018f;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080190;
    @DrawableRes public static final int abc_ic_search_api_material = 0x7f080191;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f080192;
    @DrawableRes public static final int abc_item_background_holo_dark = 0x7f080193;
    @DrawableRes public static final int abc_item_background_holo_light = 0x7f080194;
    @DrawableRes public static final int abc_list_divider_material = 0x7f080195;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f080196;
    @DrawableRes public static final int abc_list_focused_holo = 0x7f080197;
    @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080198;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f080199;
    @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f08019a;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f08019b;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f08019c;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f08019d;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f08019e;
    @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f08019f;
    @DrawableRes public static final int abc_list_selector_holo_light = 0x7f0801a0;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801a1;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f0801a2;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f0801a3;
    @DrawableRes public static final int abc_ratingbar_material = 0x7f0801a4;
    @DrawableRes public static final int abc_ratingbar_small_material = 0x7f0801a5;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801a6;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801a7;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801a8;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801a9;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801aa;
    @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f0801ab;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f0801ac;
    @DrawableRes public static final int abc_seekbar_track_material = 0x7f0801ad;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f0801ae;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f0801af;
    @DrawableRes public static final int abc_star_black_48dp = 0x7f0801b0;
    @DrawableRes public static final int abc_star_half_black_48dp = 0x7f0801b1;
    @DrawableRes public static final int abc_switch_thumb_material = 0x7f0801b2;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f0801b3;
    @DrawableRes public static final int abc_tab_indicator_material = 0x7f0801b4;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801b5;
    @DrawableRes public static final int abc_text_cursor_material = 0x7f0801b6;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 0x7f0801b7;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 0x7f0801b8;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 0x7f0801b9;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801ba;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f0801bb;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801bc;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801bd;
    @DrawableRes public static final int abc_textfield_search_material = 0x7f0801be;
    /**
     * This closes the first unbroken run of IDs, 0x7f080171 through 0x7f0801bf. Since 0x1bf −
     * 0x171 = 0x4e = 78 steps, the run holds 79 fields, one per line from the first field to here,
     * each exactly one above the previous.
     */
    @DrawableRes public static final int abc_vector_test = 0x7f0801bf;
    /**
     * The run breaks here: the previous value ends in 0x1bf and this one in 0x1c3, so entries
     * 0x1c0 to 0x1c2 belong to no field in this class. A value therefore cannot be worked out by
     * adding one to its neighbour; each constant must be read by its name.
     */
    @DrawableRes public static final int ajiantouheh = 0x7f0801c3;
    @DrawableRes public static final int avd_hide_password = 0x7f0801c4;
    @DrawableRes public static final int avd_show_password = 0x7f0801c5;
    /**
     * Another skip: the value before ends in 0x1c5 and this one in 0x1c8, leaving 0x1c6 and 0x1c7
     * without a field here. Gaps of this kind recur through the rest of the class.
     */
    @DrawableRes public static final int bar_arrows_left_black = 0x7f0801c8;
    @DrawableRes public static final int bar_arrows_left_white = 0x7f0801c9;
    /**
     * This jumps from 0x1c9 to 0x1d2, so eight entry indices in between have no field here.
     * Sorting by name and by value still agree across the jump.
     */
    @DrawableRes public static final int bg_common_top_desc = 0x7f0801d2;
    @DrawableRes public static final int bg_text_switch_item = 0x7f0801d9;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f0801dc;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801dd;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f0801de;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801df;
    @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0801e0;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e1;
    @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0801e2;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e3;
    @DrawableRes public static final int cb_agreement_read = 0x7f0801e7;
    /**
     * From 0x1e7 on the line before to 0x1fb here, 19 indices are skipped. This field then starts
     * a short run that goes through 0x200 on the dialog_loading_bg line.
     */
    @DrawableRes public static final int design_fab_background = 0x7f0801fb;
    @DrawableRes public static final int design_ic_visibility = 0x7f0801fc;
    @DrawableRes public static final int design_ic_visibility_off = 0x7f0801fd;
    @DrawableRes public static final int design_password_eye = 0x7f0801fe;
    @DrawableRes public static final int design_snackbar_background = 0x7f0801ff;
    @DrawableRes public static final int dialog_loading_bg = 0x7f080200;
    /**
     * This is one of the widest gaps in the class: 0x2b4 − 0x200 = 0xb4 = 180, so 179 entry
     * indices between this field and the one before have no field in this class.
     */
    @DrawableRes public static final int ic_clock_black_24dp = 0x7f0802b4;
    @DrawableRes public static final int ic_com_agree_check_n = 0x7f0802b6;
    @DrawableRes public static final int ic_com_agree_check_s = 0x7f0802b7;
    @DrawableRes public static final int ic_common_corner_spike = 0x7f0802c6;
    @DrawableRes public static final int ic_keyboard_black_24dp = 0x7f080316;
    /**
     * This is the start of a run of four consecutive values, 0x33a to 0x33d. It follows a skip
     * from 0x316 on the line before, which leaves 35 indices without a field here.
     */
    @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f08033a;
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f08033b;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f08033c;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f08033d;
    /**
     * This starts the longest unbroken run in the class. It is preceded by a skip from 0x33d to
     * 0x3f2, which is 0xb5 = 181 steps, leaving 180 indices unused here. All fields sharing this
     * name prefix follow in consecutive order.
     */
    @DrawableRes public static final int ksad_ad_dislike_bottom = 0x7f0803f2;
    @DrawableRes public static final int ksad_ad_dislike_gray = 0x7f0803f3;
    @DrawableRes public static final int ksad_ad_dislike_white = 0x7f0803f4;
    @DrawableRes public static final int ksad_ad_hand = 0x7f0803f5;
    @DrawableRes public static final int ksad_ad_live_end = 0x7f0803f6;
    @DrawableRes public static final int ksad_api_default_app_icon = 0x7f0803f7;
    @DrawableRes public static final int ksad_arrow_left = 0x7f0803f8;
    @DrawableRes public static final int ksad_author_icon_bg = 0x7f0803f9;
    @DrawableRes public static final int ksad_click_wave_bg = 0x7f0803fa;
    @DrawableRes public static final int ksad_compliance_view_bg = 0x7f0803fb;
    @DrawableRes public static final int ksad_compliance_white_bg = 0x7f0803fc;
    @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803fd;
    @DrawableRes public static final int ksad_coupon_dialog_bg = 0x7f0803fe;
    @DrawableRes public static final int ksad_default_app_icon = 0x7f0803ff;
    @DrawableRes public static final int ksad_download_progress_mask_bg = 0x7f080400;
    @DrawableRes public static final int ksad_draw_bottom_bg = 0x7f080401;
    @DrawableRes public static final int ksad_draw_card_close = 0x7f080402;
    @DrawableRes public static final int ksad_draw_card_white_bg = 0x7f080403;
    @DrawableRes public static final int ksad_draw_concert_light_bg = 0x7f080404;
    @DrawableRes public static final int ksad_draw_convert_light_press = 0x7f080405;
    @DrawableRes public static final int ksad_draw_convert_light_unpress = 0x7f080406;
    @DrawableRes public static final int ksad_draw_convert_normal_bg = 0x7f080407;
    @DrawableRes public static final int ksad_draw_download_progress = 0x7f080408;
    @DrawableRes public static final int ksad_feed_app_download_before_bg = 0x7f080409;
    @DrawableRes public static final int ksad_feed_download_progress = 0x7f08040a;
    @DrawableRes public static final int ksad_feed_immerse_image_bg = 0x7f08040b;
    @DrawableRes public static final int ksad_feed_immerse_video_bg = 0x7f08040c;
    @DrawableRes public static final int ksad_feed_shake_bg = 0x7f08040d;
    @DrawableRes public static final int ksad_feed_webview_bg = 0x7f08040e;
    @DrawableRes public static final int ksad_ic_arrow_right = 0x7f08040f;
    @DrawableRes public static final int ksad_ic_arrow_right_main_color = 0x7f080410;
    @DrawableRes public static final int ksad_ic_clock = 0x7f080411;
    @DrawableRes public static final int ksad_ic_clock_grey = 0x7f080412;
    @DrawableRes public static final int ksad_ic_default_user_avatar = 0x7f080413;
    @DrawableRes public static final int ksad_ic_fire = 0x7f080414;
    @DrawableRes public static final int ksad_ic_reflux_recommend = 0x7f080415;
    @DrawableRes public static final int ksad_ic_rotate_line = 0x7f080416;
    @DrawableRes public static final int ksad_ic_rotate_phone = 0x7f080417;
    @DrawableRes public static final int ksad_ic_shake_hand = 0x7f080418;
    @DrawableRes public static final int ksad_ic_shake_phone = 0x7f080419;
    @DrawableRes public static final int ksad_icon_auto_close = 0x7f08041a;
    @DrawableRes public static final int ksad_image_player_sweep1 = 0x7f08041b;
    @DrawableRes public static final int ksad_image_player_sweep2 = 0x7f08041c;
    @DrawableRes public static final int ksad_install_dialog_bg = 0x7f08041d;
    @DrawableRes public static final int ksad_install_tips_bg = 0x7f08041e;
    @DrawableRes public static final int ksad_install_tips_bottom_bg = 0x7f08041f;
    @DrawableRes public static final int ksad_install_tips_btn_install_bg = 0x7f080420;
    @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080421;
    @DrawableRes public static final int ksad_install_tips_ic_close = 0x7f080422;
    @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 0x7f080423;
    @DrawableRes public static final int ksad_interstitial_btn_bg = 0x7f080424;
    @DrawableRes public static final int ksad_interstitial_btn_voice = 0x7f080425;
    @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080426;
    @DrawableRes public static final int ksad_interstitial_close = 0x7f080427;
    @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080428;
    @DrawableRes public static final int ksad_interstitial_left_arrow = 0x7f080429;
    @DrawableRes public static final int ksad_interstitial_left_slide_bg = 0x7f08042a;
    @DrawableRes public static final int ksad_interstitial_mute = 0x7f08042b;
    @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 0x7f08042c;
    @DrawableRes public static final int ksad_interstitial_right_arrow = 0x7f08042d;
    @DrawableRes public static final int ksad_interstitial_right_slide_bg = 0x7f08042e;
    @DrawableRes public static final int ksad_interstitial_toast_bg = 0x7f08042f;
    @DrawableRes public static final int ksad_interstitial_toast_logo = 0x7f080430;
    @DrawableRes public static final int ksad_interstitial_unmute = 0x7f080431;
    @DrawableRes public static final int ksad_interstitial_video_play = 0x7f080432;
    @DrawableRes public static final int ksad_jinniu_light_sweep = 0x7f080433;
    /**
     * The name repeats its prefix. Its value, 0x7f080434, is still exactly one above the previous
     * line's, so the run stays unbroken.
     */
    @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080434;
    @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080435;
    @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080436;
    @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 0x7f080437;
    @DrawableRes public static final int ksad_live_top_back = 0x7f080438;
    @DrawableRes public static final int ksad_logo_bg_big_radius = 0x7f080439;
    @DrawableRes public static final int ksad_logo_gray = 0x7f08043a;
    @DrawableRes public static final int ksad_logo_white = 0x7f08043b;
    @DrawableRes public static final int ksad_main_color_card_bg = 0x7f08043c;
    @DrawableRes public static final int ksad_message_toast_2_bg = 0x7f08043d;
    @DrawableRes public static final int ksad_message_toast_bg = 0x7f08043e;
    @DrawableRes public static final int ksad_native_video_duration_bg = 0x7f08043f;
    @DrawableRes public static final int ksad_navi_back_selector = 0x7f080440;
    @DrawableRes public static final int ksad_navi_close_selector = 0x7f080441;
    @DrawableRes public static final int ksad_navigation_back = 0x7f080442;
    @DrawableRes public static final int ksad_navigation_back_pressed = 0x7f080443;
    @DrawableRes public static final int ksad_navigation_close = 0x7f080444;
    @DrawableRes public static final int ksad_navigation_close_pressed = 0x7f080445;
    @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 0x7f080446;
    @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080447;
    @DrawableRes public static final int ksad_notification_default_icon = 0x7f080448;
    @DrawableRes public static final int ksad_notification_install_bg = 0x7f080449;
    @DrawableRes public static final int ksad_notification_progress = 0x7f08044a;
    @DrawableRes public static final int ksad_notification_small_icon = 0x7f08044b;
    @DrawableRes public static final int ksad_page_close = 0x7f08044c;
    @DrawableRes public static final int ksad_photo_video_play_icon_2 = 0x7f08044d;
    @DrawableRes public static final int ksad_play_again_dialog_img = 0x7f08044e;
    @DrawableRes public static final int ksad_play_again_dialog_img_bg = 0x7f08044f;
    @DrawableRes public static final int ksad_playable_pre_tips_bg = 0x7f080450;
    @DrawableRes public static final int ksad_reward_apk_stars_divider = 0x7f080451;
    @DrawableRes public static final int ksad_reward_apk_tags_divider = 0x7f080452;
    @DrawableRes public static final int ksad_reward_call_bg = 0x7f080453;
    @DrawableRes public static final int ksad_reward_card_bg = 0x7f080454;
    @DrawableRes public static final int ksad_reward_card_close = 0x7f080455;
    @DrawableRes public static final int ksad_reward_card_tag_bg = 0x7f080456;
    @DrawableRes public static final int ksad_reward_card_tag_white_bg = 0x7f080457;
    @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 0x7f080458;
    @DrawableRes public static final int ksad_reward_deep_task_view_bg = 0x7f080459;
    @DrawableRes public static final int ksad_reward_follow_add = 0x7f08045a;
    @DrawableRes public static final int ksad_reward_follow_arrow_down = 0x7f08045b;
    @DrawableRes public static final int ksad_reward_gift = 0x7f08045c;
    @DrawableRes public static final int ksad_reward_install_btn_bg = 0x7f08045d;
    /**
     * This is still inside the unbroken run that began at 0x3f2. As a check, 0x45e − 0x3f2 = 0x6c
     * = 108, so this is the 109th field of that run.
     */
    @DrawableRes public static final int ksad_reward_jinniu_close = 0x7f08045e;
    @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 0x7f08045f;
    @DrawableRes public static final int ksad_reward_live_app_download_bg = 0x7f080460;
    @DrawableRes public static final int ksad_reward_live_download_progress = 0x7f080461;
    @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080462;
    @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 0x7f080463;
    @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080464;
    @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 0x7f080465;
    @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 0x7f080466;
    @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080467;
    @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 0x7f080468;
    @DrawableRes public static final int ksad_reward_preview_bottom_bg = 0x7f080469;
    @DrawableRes public static final int ksad_reward_preview_close = 0x7f08046a;
    @DrawableRes public static final int ksad_reward_preview_top_gift = 0x7f08046b;
    @DrawableRes public static final int ksad_reward_preview_topbar_progress = 0x7f08046c;
    @DrawableRes public static final int ksad_reward_red_right_arrow = 0x7f08046d;
    @DrawableRes public static final int ksad_reward_reflux_recommand = 0x7f08046e;
    @DrawableRes public static final int ksad_reward_reflux_title_close = 0x7f08046f;
    @DrawableRes public static final int ksad_reward_step_big_icon_forground = 0x7f080470;
    @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080471;
    @DrawableRes public static final int ksad_reward_step_icon_checked = 0x7f080472;
    @DrawableRes public static final int ksad_reward_task_dialog_bg = 0x7f080473;
    @DrawableRes public static final int ksad_sdk_logo = 0x7f080474;
    @DrawableRes public static final int ksad_seconed_confirm_bg = 0x7f080475;
    @DrawableRes public static final int ksad_seekbar_btn_slider = 0x7f080476;
    @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 0x7f080477;
    @DrawableRes public static final int ksad_shake_center_bg = 0x7f080478;
    @DrawableRes public static final int ksad_shake_layout_bg = 0x7f080479;
    @DrawableRes public static final int ksad_shake_tips_bg = 0x7f08047a;
    @DrawableRes public static final int ksad_shake_tips_icon_bg = 0x7f08047b;
    @DrawableRes public static final int ksad_skip_view_bg = 0x7f08047c;
    @DrawableRes public static final int ksad_slide_hand = 0x7f08047d;
    @DrawableRes public static final int ksad_slide_hand_bg = 0x7f08047e;
    @DrawableRes public static final int ksad_splash_actionbar_bg = 0x7f08047f;
    @DrawableRes public static final int ksad_splash_bg_slide = 0x7f080480;
    @DrawableRes public static final int ksad_splash_default_bgimg = 0x7f080481;
    @DrawableRes public static final int ksad_splash_default_icon = 0x7f080482;
    @DrawableRes public static final int ksad_splash_endcard_btn_bg = 0x7f080483;
    @DrawableRes public static final int ksad_splash_endcard_close = 0x7f080484;
    @DrawableRes public static final int ksad_splash_endcard_close_bg = 0x7f080485;
    @DrawableRes public static final int ksad_splash_endcard_giftbox = 0x7f080486;
    @DrawableRes public static final int ksad_splash_endcard_title = 0x7f080487;
    @DrawableRes public static final int ksad_splash_float_white_bg = 0x7f080488;
    @DrawableRes public static final int ksad_splash_hand = 0x7f080489;
    @DrawableRes public static final int ksad_splash_hand_lb = 0x7f08048a;
    @DrawableRes public static final int ksad_splash_hand_lt = 0x7f08048b;
    @DrawableRes public static final int ksad_splash_hand_rb = 0x7f08048c;
    @DrawableRes public static final int ksad_splash_hand_rt = 0x7f08048d;
    @DrawableRes public static final int ksad_splash_logo = 0x7f08048e;
    @DrawableRes public static final int ksad_splash_logo_bg = 0x7f08048f;
    @DrawableRes public static final int ksad_splash_mute = 0x7f080490;
    @DrawableRes public static final int ksad_splash_mute_pressed = 0x7f080491;
    @DrawableRes public static final int ksad_splash_side_bg = 0x7f080492;
    @DrawableRes public static final int ksad_splash_sound_selector = 0x7f080493;
    @DrawableRes public static final int ksad_splash_unmute = 0x7f080494;
    @DrawableRes public static final int ksad_splash_unmute_pressed = 0x7f080495;
    @DrawableRes public static final int ksad_splash_vplus_close = 0x7f080496;
    @DrawableRes public static final int ksad_split_mini_video_close_btn = 0x7f080497;
    @DrawableRes public static final int ksad_star_checked = 0x7f080498;
    @DrawableRes public static final int ksad_star_half = 0x7f080499;
    @DrawableRes public static final int ksad_star_unchecked = 0x7f08049a;
    @DrawableRes public static final int ksad_tips_card_bg = 0x7f08049b;
    @DrawableRes public static final int ksad_toast_corner_bg = 0x7f08049c;
    @DrawableRes public static final int ksad_toast_text = 0x7f08049d;
    @DrawableRes public static final int ksad_video_actionbar_app_progress = 0x7f08049e;
    @DrawableRes public static final int ksad_video_actionbar_cover_bg = 0x7f08049f;
    @DrawableRes public static final int ksad_video_actionbar_cover_normal = 0x7f0804a0;
    @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 0x7f0804a1;
    @DrawableRes public static final int ksad_video_actionbar_h5_bg = 0x7f0804a2;
    @DrawableRes public static final int ksad_video_app_12_bg = 0x7f0804a3;
    @DrawableRes public static final int ksad_video_app_16_bg = 0x7f0804a4;
    @DrawableRes public static final int ksad_video_app_20_bg = 0x7f0804a5;
    @DrawableRes public static final int ksad_video_btn_bg = 0x7f0804a6;
    @DrawableRes public static final int ksad_video_closedialog_bg = 0x7f0804a7;
    @DrawableRes public static final int ksad_video_install_bg = 0x7f0804a8;
    /**
     * The digits at the end of this name and the next are part of the names only. The values stay
     * consecutive, at 0x4a9 and 0x4aa, and do not encode those digits.
     */
    @DrawableRes public static final int ksad_video_play_165 = 0x7f0804a9;
    @DrawableRes public static final int ksad_video_play_176 = 0x7f0804aa;
    @DrawableRes public static final int ksad_video_player_back_btn = 0x7f0804ab;
    @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ac;
    @DrawableRes public static final int ksad_video_player_fullscreen_btn = 0x7f0804ad;
    @DrawableRes public static final int ksad_video_player_pause_btn = 0x7f0804ae;
    @DrawableRes public static final int ksad_video_player_pause_center = 0x7f0804af;
    @DrawableRes public static final int ksad_video_player_play_btn = 0x7f0804b0;
    @DrawableRes public static final int ksad_video_progress = 0x7f0804b1;
    @DrawableRes public static final int ksad_video_progress_normal = 0x7f0804b2;
    @DrawableRes public static final int ksad_video_reward_deep_task_icon = 0x7f0804b3;
    @DrawableRes public static final int ksad_video_reward_icon = 0x7f0804b4;
    @DrawableRes public static final int ksad_video_skip_icon = 0x7f0804b5;
    @DrawableRes public static final int ksad_video_sound_close = 0x7f0804b6;
    @DrawableRes public static final int ksad_video_sound_open = 0x7f0804b7;
    @DrawableRes public static final int ksad_video_sound_selector = 0x7f0804b8;
    @DrawableRes public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b9;
    @DrawableRes public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804ba;
    @DrawableRes public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804bb;
    @DrawableRes public static final int ksad_web_reward_task_img = 0x7f0804bc;
    @DrawableRes public static final int ksad_web_reward_task_text_bg = 0x7f0804bd;
    /**
     * This ends the long run that began at 0x7f0803f2. Because 0x4be − 0x3f2 = 0xcc = 204 steps,
     * the run holds 205 consecutive fields with no missing index.
     */
    @DrawableRes public static final int ksad_web_tip_bar_close_button = 0x7f0804be;
    /**
     * The sequence skips 0x4bf to 0x4c2, four indices, before this field. This field then begins a
     * run of ten consecutive values that ends at 0x4cc.
     */
    @DrawableRes public static final int material_cursor_drawable = 0x7f0804c3;
    @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f0804c4;
    @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f0804c5;
    @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f0804c6;
    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804c7;
    @DrawableRes public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804c8;
    @DrawableRes public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804c9;
    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ca;
    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804cb;
    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804cc;
    /**
     * This begins a run of consecutive values that ends at 0x7f0804e9 on the
     * notify_panel_notification_icon_bg line. Since 0x4e9 − 0x4d3 = 0x16 = 22 steps, the run spans
     * 23 fields. Before it, 0x4cd to 0x4d2, six indices, have no field here.
     */
    @DrawableRes public static final int mtrl_dialog_background = 0x7f0804d3;
    @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f0804d4;
    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f0804d5;
    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f0804d6;
    @DrawableRes public static final int mtrl_ic_cancel = 0x7f0804d7;
    @DrawableRes public static final int mtrl_ic_error = 0x7f0804d8;
    @DrawableRes public static final int mtrl_navigation_bar_item_background = 0x7f0804d9;
    @DrawableRes public static final int mtrl_popupmenu_background = 0x7f0804da;
    @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f0804db;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0804dc;
    /**
     * This is in the middle of the 0x4d3 to 0x4e9 run, one above the mtrl_tabs_default_indicator
     * value 0x4dc. Name order and value order still agree across the change of prefix.
     */
    @DrawableRes public static final int navigation_empty_icon = 0x7f0804dd;
    @DrawableRes public static final int notification_action_background = 0x7f0804de;
    @DrawableRes public static final int notification_bg = 0x7f0804df;
    @DrawableRes public static final int notification_bg_low = 0x7f0804e0;
    @DrawableRes public static final int notification_bg_low_normal = 0x7f0804e1;
    @DrawableRes public static final int notification_bg_low_pressed = 0x7f0804e2;
    @DrawableRes public static final int notification_bg_normal = 0x7f0804e3;
    @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0804e4;
    @DrawableRes public static final int notification_icon_background = 0x7f0804e5;
    @DrawableRes public static final int notification_template_icon_bg = 0x7f0804e6;
    @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0804e7;
    @DrawableRes public static final int notification_tile_bg = 0x7f0804e8;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0804e9;
    /**
     * This jumps from 0x4e9 to 0x51a: 0x31 = 49 steps, so 48 indices in between have no field in
     * this class. From here the values climb one at a time through 0x522 on the
     * test_custom_background line, which makes nine consecutive fields.
     */
    @DrawableRes public static final int stk_agreement_no_agree_6 = 0x7f08051a;
    @DrawableRes public static final int stk_dlg_close = 0x7f08051b;
    /**
     * The three confirm fields and the three header fields that follow differ only in their
     * trailing digit. Their values run 0x51c through 0x521 in name order.
     */
    @DrawableRes public static final int stk_xpopup_confirm_1 = 0x7f08051c;
    @DrawableRes public static final int stk_xpopup_confirm_2 = 0x7f08051d;
    @DrawableRes public static final int stk_xpopup_confirm_3 = 0x7f08051e;
    @DrawableRes public static final int stk_xpopup_header_1 = 0x7f08051f;
    @DrawableRes public static final int stk_xpopup_header_2 = 0x7f080520;
    @DrawableRes public static final int stk_xpopup_header_3 = 0x7f080521;
    @DrawableRes public static final int test_custom_background = 0x7f080522;
    /**
     * This skips 0x523, which has no field here. It then pairs with the next field at 0x524 and
     * 0x525.
     */
    @DrawableRes public static final int tooltip_frame_dark = 0x7f080524;
    @DrawableRes public static final int tooltip_frame_light = 0x7f080525;
    /**
     * This holds the largest ID in the class, 0x7f08053c, after a skip from 0x525 that leaves 22
     * indices without a field. Because values rise with name order, a field added after this name
     * in sort order would keep the pattern only if its value is above 0x53c. Nothing in this class
     * checks that, so any other placement would still compile.
     */
    @DrawableRes public static final int utils_toast_bg = 0x7f08053c;
}
