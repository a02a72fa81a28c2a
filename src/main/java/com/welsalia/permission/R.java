package com.welsalia.permission;

public final class R {
  public static final class anim {
    public static final int abc_fade_in = 0x7f010000;

    public static final int abc_fade_out = 0x7f010001;

    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static final int abc_popup_enter = 0x7f010003;

    public static final int abc_popup_exit = 0x7f010004;

    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static final int abc_slide_in_bottom = 0x7f010006;

    public static final int abc_slide_in_top = 0x7f010007;

    public static final int abc_slide_out_bottom = 0x7f010008;

    public static final int abc_slide_out_top = 0x7f010009;

    public static final int abc_tooltip_enter = 0x7f01000a;

    public static final int abc_tooltip_exit = 0x7f01000b;

    public static final int bottom_enter = 0x7f01000c;

    public static final int bottom_exit = 0x7f01000d;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

    public static final int bullet_bottom_dialog_enter = 0x7f01001a;

    public static final int bullet_bottom_dialog_exit = 0x7f01001b;

    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

    public static final int cj_pay_slide_right_in = 0x7f010026;

    public static final int decelerate_factor_interpolator = 0x7f010027;

    public static final int decelerate_low_factor_interpolator = 0x7f010028;

    public static final int design_bottom_sheet_slide_in = 0x7f010029;

    public static final int design_bottom_sheet_slide_out = 0x7f01002a;

    public static final int design_snackbar_in = 0x7f01002b;

    public static final int design_snackbar_out = 0x7f01002c;

    public static final int ec_alpha_in = 0x7f010032;

    public static final int ec_alpha_out = 0x7f010033;

    public static final int ec_base_enter = 0x7f010034;

    public static final int ec_base_exit = 0x7f010035;

    public static final int ec_bottom_in = 0x7f010036;

    public static final int ec_bottom_out = 0x7f010037;

    public static final int ec_commerce_activity_in = 0x7f010038;

    public static final int ec_commerce_activity_out = 0x7f010039;

    public static final int ec_commerce_pre_out = 0x7f01003a;

    public static final int ec_pop_bottom_in = 0x7f01003b;

    public static final int ec_pop_bottom_out = 0x7f01003c;

    public static final int ec_pop_slide_in = 0x7f01003d;

    public static final int ec_pop_slide_out = 0x7f01003e;

    public static final int ec_slide_in = 0x7f01003f;

    public static final int ec_slide_out = 0x7f010040;

    public static final int ec_zoom_in = 0x7f010041;

    public static final int ec_zoom_out = 0x7f010042;

    public static final int fragment_fast_out_extra_slow_in = 0x7f010043;

    public static final int grow_from_bottom = 0x7f010044;

    public static final int grow_from_bottomleft_to_topright = 0x7f010045;

    public static final int grow_from_bottomright_to_topleft = 0x7f010046;

    public static final int grow_from_top = 0x7f010047;

    public static final int grow_from_topleft_to_bottomright = 0x7f010048;

    public static final int grow_from_topright_to_bottomleft = 0x7f010049;

    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004a;

    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004b;

    public static final int mtrl_card_lowers_interpolator = 0x7f01004c;

    public static final int scale_in = 0x7f01004d;

    public static final int scale_in_center = 0x7f01004e;

    public static final int scale_out_center = 0x7f01004f;

    public static final int sheet_dialog_in = 0x7f010050;

    public static final int sheet_dialog_out = 0x7f010051;

    public static final int shopping_popup_fade_in = 0x7f010052;

    public static final int shopping_popup_fade_out = 0x7f010053;

    public static final int shrink_from_bottom = 0x7f010054;

    public static final int shrink_from_bottomleft_to_topright = 0x7f010055;

    public static final int shrink_from_bottomright_to_topleft = 0x7f010056;

    public static final int shrink_from_top = 0x7f010057;

    public static final int shrink_from_topleft_to_bottomright = 0x7f010058;

    public static final int shrink_from_topright_to_bottomleft = 0x7f010059;

    public static final int slide_right_in = 0x7f01005a;

    public static final int slide_up = 0x7f01005b;
  }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
        public static final int abc_action_bar_item_background_material = 2131165341;
        public static final int abc_btn_borderless_material = 2131165342;
        public static final int abc_btn_check_material = 2131165343;
        public static final int abc_btn_check_material_anim = 2131165344;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
        public static final int abc_btn_colored_material = 2131165347;
        public static final int abc_btn_default_mtrl_shape = 2131165348;
        public static final int abc_btn_radio_material = 2131165349;
        public static final int abc_btn_radio_material_anim = 2131165350;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
        public static final int abc_cab_background_internal_bg = 2131165355;
        public static final int abc_cab_background_top_material = 2131165356;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
        public static final int abc_control_background_material = 2131165358;
        public static final int abc_dialog_material_background = 2131165359;
        public static final int abc_edit_text_material = 2131165360;
        public static final int abc_ic_ab_back_material = 2131165361;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
        public static final int abc_ic_clear_material = 2131165363;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
        public static final int abc_ic_go_search_api_material = 2131165365;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
        public static final int abc_ic_menu_overflow_material = 2131165368;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
        public static final int abc_ic_search_api_material = 2131165372;
        public static final int abc_ic_voice_search_api_material = 2131165373;
        public static final int abc_item_background_holo_dark = 2131165374;
        public static final int abc_item_background_holo_light = 2131165375;
        public static final int abc_list_divider_material = 2131165376;
        public static final int abc_list_divider_mtrl_alpha = 2131165377;
        public static final int abc_list_focused_holo = 2131165378;
        public static final int abc_list_longpressed_holo = 2131165379;
        public static final int abc_list_pressed_holo_dark = 2131165380;
        public static final int abc_list_pressed_holo_light = 2131165381;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
        public static final int abc_list_selector_background_transition_holo_light = 2131165383;
        public static final int abc_list_selector_disabled_holo_dark = 2131165384;
        public static final int abc_list_selector_disabled_holo_light = 2131165385;
        public static final int abc_list_selector_holo_dark = 2131165386;
        public static final int abc_list_selector_holo_light = 2131165387;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
        public static final int abc_popup_background_mtrl_mult = 2131165389;
        public static final int abc_ratingbar_indicator_material = 2131165390;
        public static final int abc_ratingbar_material = 2131165391;
        public static final int abc_ratingbar_small_material = 2131165392;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
        public static final int abc_seekbar_thumb_material = 2131165398;
        public static final int abc_seekbar_tick_mark_material = 2131165399;
        public static final int abc_seekbar_track_material = 2131165400;
        public static final int abc_spinner_mtrl_am_alpha = 2131165401;
        public static final int abc_spinner_textfield_background_material = 2131165402;
        public static final int abc_star_black_48dp = 2131165403;
        public static final int abc_star_half_black_48dp = 2131165404;
        public static final int abc_switch_thumb_material = 2131165405;
        public static final int abc_switch_track_mtrl_alpha = 2131165406;
        public static final int abc_tab_indicator_material = 2131165407;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
        public static final int abc_text_cursor_material = 2131165409;
        public static final int abc_text_select_handle_left_mtrl = 2131165410;
        public static final int abc_text_select_handle_middle_mtrl = 2131165411;
        public static final int abc_text_select_handle_right_mtrl = 2131165412;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
        public static final int abc_textfield_default_mtrl_alpha = 2131165414;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
        public static final int abc_textfield_search_material = 2131165417;
        public static final int abc_vector_test = 2131165418;
        public static final int ahzy_arrow_right = 2131165419;
        public static final int ahzy_complaint_alipay = 2131165420;
        public static final int ahzy_complaint_black_cat = 2131165421;
        public static final int ahzy_complaint_customer = 2131165422;
        public static final int ahzy_complaint_pop_bg = 2131165423;
        public static final int ahzy_complaint_wepay = 2131165424;

        public static final int ahzy_vip_service_power = 2131165427;
        public static final int ahzy_vip_service_power1 = 2131165428;
        public static final int ahzy_vip_service_power2 = 2131165429;
        public static final int ahzy_vip_service_power3 = 2131165430;
        public static final int ahzy_vip_service_power4 = 2131165431;
        public static final int ahzy_vip_service_qa_pic1 = 2131165432;
        public static final int ahzy_vip_service_qa_pic2 = 2131165433;
        public static final int ahzy_vip_service_tab_indicator = 2131165434;
        public static final int anythink_browser_close_icon = 2131165444;
        public static final int anythink_browser_left_icon = 2131165445;
        public static final int anythink_browser_refresh_icon = 2131165446;
        public static final int anythink_browser_right_icon = 2131165447;
        public static final int anythink_browser_unleft_icon = 2131165448;
        public static final int anythink_browser_unright_icon = 2131165449;
        public static final int anythink_confirm_dialog_btn_cta = 2131165450;
        public static final int anythink_core_blue_corner_button_bg = 2131165451;
        public static final int anythink_core_icon_close = 2131165452;
        public static final int anythink_core_loading = 2131165453;
        public static final int anythink_core_warn_icon = 2131165454;
        public static final int anythink_interstitial_loading_default = 2131165455;
        public static final int anythink_myoffer_ad_logo = 2131165456;
        public static final int anythink_myoffer_ad_logo_default = 2131165457;
        public static final int anythink_myoffer_arrow_up = 2131165458;
        public static final int anythink_myoffer_banner_close = 2131165459;
        public static final int anythink_myoffer_base_close_icon = 2131165460;
        public static final int anythink_myoffer_base_skip_icon = 2131165461;
        public static final int anythink_myoffer_bg_banner = 2131165462;
        public static final int anythink_myoffer_bg_banner_ad_choice = 2131165463;
        public static final int anythink_myoffer_bg_banner_native = 2131165464;
        public static final int anythink_myoffer_bg_bottom_banner = 2131165465;
        public static final int anythink_myoffer_bg_btn_cta_banner = 2131165466;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165467;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165468;
        public static final int anythink_myoffer_bg_button_round_border_white = 2131165469;
        public static final int anythink_myoffer_bg_circle_white = 2131165470;
        public static final int anythink_myoffer_bg_feedback_button = 2131165471;
        public static final int anythink_myoffer_bg_feedback_dialog = 2131165472;
        public static final int anythink_myoffer_bg_feedback_submit = 2131165473;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165474;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165475;
        public static final int anythink_myoffer_bg_feedback_textview = 2131165476;
        public static final int anythink_myoffer_bg_feedback_textview_color = 2131165477;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165478;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165479;
        public static final int anythink_myoffer_bg_shake_border_thumb = 2131165480;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165481;
        public static final int anythink_myoffer_bg_white_radius_14 = 2131165482;
        public static final int anythink_myoffer_close_icon = 2131165483;
        public static final int anythink_myoffer_dash_white_line = 2131165484;
        public static final int anythink_myoffer_feedback_dialog_close = 2131165485;
        public static final int anythink_myoffer_feedback_icon = 2131165486;
        public static final int anythink_myoffer_g2c_fullori_bg = 2131165487;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165488;
        public static final int anythink_myoffer_g2c_fullori_finger = 2131165489;
        public static final int anythink_myoffer_g2c_gesture_bg = 2131165490;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165491;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165492;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165493;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165494;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165495;
        public static final int anythink_myoffer_g2c_slide_finger = 2131165496;
        public static final int anythink_myoffer_guide_to_click_finger = 2131165497;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165498;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165499;
        public static final int anythink_myoffer_icon_red_packet = 2131165500;
        public static final int anythink_myoffer_invalid_button_shape = 2131165501;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165502;
        public static final int anythink_myoffer_left_white_arrow = 2131165503;
        public static final int anythink_myoffer_letter_bottom = 2131165504;
        public static final int anythink_myoffer_letter_tip = 2131165505;
        public static final int anythink_myoffer_letter_top = 2131165506;
        public static final int anythink_myoffer_loading = 2131165507;
        public static final int anythink_myoffer_native_bg_desc = 2131165508;
        public static final int anythink_myoffer_open_icon_gold = 2131165509;
        public static final int anythink_myoffer_panel_textview_2 = 2131165510;
        public static final int anythink_myoffer_panel_textview_banner = 2131165511;
        public static final int anythink_myoffer_player_fail = 2131165512;
        public static final int anythink_myoffer_player_replay = 2131165513;
        public static final int anythink_myoffer_player_resume = 2131165514;
        public static final int anythink_myoffer_red_packet_bottom_half = 2131165515;
        public static final int anythink_myoffer_red_packet_cta_button = 2131165516;
        public static final int anythink_myoffer_red_packet_ec_bottom = 2131165517;
        public static final int anythink_myoffer_red_packet_ec_icon = 2131165518;
        public static final int anythink_myoffer_red_packet_ec_poster = 2131165519;
        public static final int anythink_myoffer_red_packet_frame1 = 2131165520;
        public static final int anythink_myoffer_red_packet_frame2 = 2131165521;
        public static final int anythink_myoffer_red_packet_frame3 = 2131165522;
        public static final int anythink_myoffer_red_packet_frame4 = 2131165523;
        public static final int anythink_myoffer_red_packet_frame5 = 2131165524;
        public static final int anythink_myoffer_red_packet_frame6 = 2131165525;
        public static final int anythink_myoffer_red_packet_receive_page_top = 2131165526;
        public static final int anythink_myoffer_red_packet_top_half = 2131165527;
        public static final int anythink_myoffer_reward_icon = 2131165528;
        public static final int anythink_myoffer_right_arrow = 2131165529;
        public static final int anythink_myoffer_rp_second_endcard_bg = 2131165530;
        public static final int anythink_myoffer_second_endcard_bg = 2131165531;
        public static final int anythink_myoffer_seek_bar_icon = 2131165532;
        public static final int anythink_myoffer_shake_icon = 2131165533;
        public static final int anythink_myoffer_skip_icon = 2131165534;
        public static final int anythink_myoffer_splash_ad_label_bg = 2131165535;
        public static final int anythink_myoffer_splash_bg_info = 2131165536;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165537;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165538;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165539;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165540;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165541;
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165542;
        public static final int anythink_myoffer_splash_bg_skip = 2131165543;
        public static final int anythink_myoffer_splash_endcard_header_bg = 2131165544;
        public static final int anythink_myoffer_splash_star = 2131165545;
        public static final int anythink_myoffer_splash_star_gray = 2131165546;
        public static final int anythink_myoffer_video_mute_icon = 2131165547;
        public static final int anythink_myoffer_video_mute_icon_s = 2131165548;
        public static final int anythink_myoffer_video_mute_v2 = 2131165549;
        public static final int anythink_myoffer_video_no_mute_v2 = 2131165550;
        public static final int anythink_myoffer_webview_bg_reload_button = 2131165551;
        public static final int anythink_myoffer_webview_reload_icon = 2131165552;
        public static final int anythink_player_view_placeholder_icon = 2131165553;
        public static final int anythink_reward_tips_icon = 2131165554;
        public static final int anythink_reward_tips_icon_check = 2131165555;
        public static final int avd_hide_password = 2131165557;
        public static final int avd_show_password = 2131165558;
        public static final int bd_bg_app_icon = 2131165559;
        public static final int bd_bg_black_round_rectangle = 2131165560;
        public static final int bd_bg_blur_white = 2131165561;
        public static final int bd_bg_hot_recommendation = 2131165562;
        public static final int bd_bg_round_corner_blue = 2131165563;
        public static final int bd_bg_square_round_corner_blue = 2131165564;
        public static final int bd_ic_arrow_up = 2131165565;
        public static final int bd_ic_black_arrow_left = 2131165566;
        public static final int bd_ic_black_cross = 2131165567;
        public static final int bd_ic_black_three_points = 2131165568;
        public static final int bd_ic_blue_no_ad = 2131165569;
        public static final int bd_ic_fallback = 2131165570;
        public static final int bd_ic_fallback_gray = 2131165571;
        public static final int bd_ic_gift_box = 2131165572;
        public static final int bd_ic_gift_ribbon = 2131165573;
        public static final int bd_ic_gold_star = 2131165574;
        public static final int bd_ic_gray_ad = 2131165575;
        public static final int bd_ic_gray_ad_logo = 2131165576;
        public static final int bd_ic_gray_bqt_logo = 2131165577;
        public static final int bd_ic_gray_complaints = 2131165578;
        public static final int bd_ic_gray_cross = 2131165579;
        public static final int bd_ic_gray_cross_black_round = 2131165580;
        public static final int bd_ic_gray_cross_white_oval = 2131165581;
        public static final int bd_ic_gray_left_quot = 2131165582;
        public static final int bd_ic_gray_logo = 2131165583;
        public static final int bd_ic_gray_low_quality = 2131165584;
        public static final int bd_ic_gray_repeat = 2131165585;
        public static final int bd_ic_gray_right_quot = 2131165586;
        public static final int bd_ic_gray_star = 2131165587;
        public static final int bd_ic_gray_unlike = 2131165588;
        public static final int bd_ic_guide_circle = 2131165589;
        public static final int bd_ic_guide_finger = 2131165590;
        public static final int bd_ic_half_gold_star = 2131165591;
        public static final int bd_ic_light_gray_cross = 2131165592;
        public static final int bd_ic_orange_cross = 2131165593;
        public static final int bd_ic_slide_arrow_duplicate = 2131165594;
        public static final int bd_ic_slide_arrow_point = 2131165595;
        public static final int bd_ic_stars = 2131165596;
        public static final int bd_ic_twist_phone = 2131165597;
        public static final int bd_ic_video_play = 2131165598;
        public static final int bd_ic_white_ad_gray_bg = 2131165599;
        public static final int bd_ic_white_ad_logo = 2131165600;
        public static final int bd_ic_white_ad_logo_gray_bg = 2131165601;
        public static final int bd_ic_white_answer_error = 2131165602;
        public static final int bd_ic_white_answer_right = 2131165603;
        public static final int bd_ic_white_apo = 2131165604;
        public static final int bd_ic_white_arrow_left = 2131165605;
        public static final int bd_ic_white_arrow_right = 2131165606;
        public static final int bd_ic_white_bqt_gray_bg = 2131165607;
        public static final int bd_ic_white_bqt_logo = 2131165608;
        public static final int bd_ic_white_bqt_logo_gray_bg = 2131165609;
        public static final int bd_ic_white_comments = 2131165610;
        public static final int bd_ic_white_cross = 2131165611;
        public static final int bd_ic_white_cross_circle_shadow = 2131165612;
        public static final int bd_ic_white_cross_dark_round = 2131165613;
        public static final int bd_ic_white_cross_in_circle = 2131165614;
        public static final int bd_ic_white_dl = 2131165615;
        public static final int bd_ic_white_finger_shadow = 2131165616;
        public static final int bd_ic_white_fullscreen_shrink = 2131165617;
        public static final int bd_ic_white_fullscreen_stretch = 2131165618;
        public static final int bd_ic_white_link = 2131165619;
        public static final int bd_ic_white_logo = 2131165620;
        public static final int bd_ic_white_logo_gray_bg = 2131165621;
        public static final int bd_ic_white_pause = 2131165622;
        public static final int bd_ic_white_pause_gray_round = 2131165623;
        public static final int bd_ic_white_play = 2131165624;
        public static final int bd_ic_white_replay = 2131165625;
        public static final int bd_ic_white_replay_gray_round = 2131165626;
        public static final int bd_ic_white_shake_gesture = 2131165627;
        public static final int bd_ic_white_speed075 = 2131165628;
        public static final int bd_ic_white_speed100 = 2131165629;
        public static final int bd_ic_white_speed125 = 2131165630;
        public static final int bd_ic_white_speed150 = 2131165631;
        public static final int bd_ic_white_speed175 = 2131165632;
        public static final int bd_ic_white_speed200 = 2131165633;
        public static final int bd_ic_white_three_points = 2131165634;
        public static final int bd_ic_white_voice = 2131165635;
        public static final int bd_ic_white_voice_mute = 2131165636;
        public static final int bd_ic_yellow_dl_black_bg = 2131165637;
        public static final int bd_ic_yellow_lp_black_bg = 2131165638;
        public static final int bd_progress_bar_horizontal_blue = 2131165639;
        public static final int bd_rsp_big_red_heart = 2131165640;
        public static final int bd_rsp_small_red_heart = 2131165641;
        public static final int btn_checkbox_checked_mtrl = 2131165642;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165643;
        public static final int btn_checkbox_unchecked_mtrl = 2131165644;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165645;
        public static final int btn_pricacy_policy_enter_bg = 2131165646;
        public static final int btn_radio_off_mtrl = 2131165647;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131165648;
        public static final int btn_radio_on_mtrl = 2131165649;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165650;
        public static final int btn_update_cancel_bg = 2131165651;
        public static final int btn_update_now_bg = 2131165652;
        public static final int design_fab_background = 2131165659;
        public static final int design_ic_visibility = 2131165660;
        public static final int design_ic_visibility_off = 2131165661;
        public static final int design_password_eye = 2131165662;
        public static final int design_snackbar_background = 2131165663;
        public static final int gdt_ic_express_pause = 2131165666;
        public static final int gdt_ic_express_play = 2131165667;

        public static final int ic_back_close = 2131165684;
        public static final int ic_clock_black_24dp = 2131165685;
        public static final int ic_close = 2131165686;
        public static final int ic_keyboard_black_24dp = 2131165687;

        public static final int ic_login_agree_select = 2131165688;

        public static final int ic_login_agree_unselect = 2131165689;
        public static final int ic_m3_chip_check = 2131165690;
        public static final int ic_m3_chip_checked_circle = 2131165691;
        public static final int ic_m3_chip_close = 2131165692;
        public static final int ic_mtrl_checked_circle = 2131165693;
        public static final int ic_mtrl_chip_checked_black = 2131165694;
        public static final int ic_mtrl_chip_checked_circle = 2131165695;
        public static final int ic_mtrl_chip_close_circle = 2131165696;

        public static final int ic_qq = 2131165698;
        public static final int ic_stat_bd_notif_download = 2131165701;
        public static final int ic_wechat = 2131165714;

        public static final int ksad_ad_dislike_bottom = 2131165777;
        public static final int ksad_ad_dislike_gray = 2131165778;
        public static final int ksad_ad_hand = 2131165779;
        public static final int ksad_ad_icon = 2131165780;
        public static final int ksad_ad_live_end = 2131165781;
        public static final int ksad_api_default_app_icon = 2131165782;
        public static final int ksad_arrow_left = 2131165783;
        public static final int ksad_author_icon_bg = 2131165784;
        public static final int ksad_button_bg = 2131165785;
        public static final int ksad_click_wave_bg = 2131165786;
        public static final int ksad_close_bg = 2131165787;
        public static final int ksad_compliance_view_bg = 2131165788;
        public static final int ksad_compliance_white_bg = 2131165789;
        public static final int ksad_coupon_dialog_action_btn_bg = 2131165790;
        public static final int ksad_coupon_dialog_bg = 2131165791;
        public static final int ksad_default_app_icon = 2131165792;
        public static final int ksad_download_progress_mask_bg = 2131165793;
        public static final int ksad_draw_bottom_bg = 2131165794;
        public static final int ksad_draw_card_close = 2131165795;
        public static final int ksad_draw_card_white_bg = 2131165796;
        public static final int ksad_draw_concert_light_bg = 2131165797;
        public static final int ksad_draw_convert_light_press = 2131165798;
        public static final int ksad_draw_convert_light_unpress = 2131165799;
        public static final int ksad_draw_convert_normal_bg = 2131165800;
        public static final int ksad_draw_download_progress = 2131165801;
        public static final int ksad_feed_app_download_before_bg = 2131165802;
        public static final int ksad_feed_download_progress = 2131165803;
        public static final int ksad_feed_immerse_image_bg = 2131165804;
        public static final int ksad_feed_immerse_video_bg = 2131165805;
        public static final int ksad_feed_shake_bg = 2131165806;
        public static final int ksad_feed_webview_bg = 2131165807;
        public static final int ksad_ic_arrow_right = 2131165808;
        public static final int ksad_ic_arrow_right_main_color = 2131165809;
        public static final int ksad_ic_clock = 2131165810;
        public static final int ksad_ic_clock_grey = 2131165811;
        public static final int ksad_ic_default_user_avatar = 2131165812;
        public static final int ksad_ic_fire = 2131165813;
        public static final int ksad_ic_reflux_recommend = 2131165814;
        public static final int ksad_ic_rotate_line = 2131165815;
        public static final int ksad_ic_rotate_phone = 2131165816;
        public static final int ksad_ic_shake_hand = 2131165817;
        public static final int ksad_ic_shake_phone = 2131165818;
        public static final int ksad_icon_auto_close = 2131165819;
        public static final int ksad_image_player_sweep1 = 2131165820;
        public static final int ksad_image_player_sweep2 = 2131165821;
        public static final int ksad_install_dialog_bg = 2131165822;
        public static final int ksad_install_tips_bg = 2131165823;
        public static final int ksad_install_tips_bottom_bg = 2131165824;
        public static final int ksad_install_tips_btn_install_bg = 2131165825;
        public static final int ksad_install_tips_btn_install_bottom_bg = 2131165826;
        public static final int ksad_install_tips_ic_close = 2131165827;
        public static final int ksad_interstitial_actionbar_app_progress = 2131165828;
        public static final int ksad_interstitial_btn_bg = 2131165829;
        public static final int ksad_interstitial_btn_voice = 2131165830;
        public static final int ksad_interstitial_btn_watch_continue_bg = 2131165831;
        public static final int ksad_interstitial_close = 2131165832;
        public static final int ksad_interstitial_intercept_dialog_bg = 2131165833;
        public static final int ksad_interstitial_left_arrow = 2131165834;
        public static final int ksad_interstitial_left_slide_bg = 2131165835;
        public static final int ksad_interstitial_mute = 2131165836;
        public static final int ksad_interstitial_playable_timer_bg = 2131165837;
        public static final int ksad_interstitial_right_arrow = 2131165838;
        public static final int ksad_interstitial_right_slide_bg = 2131165839;
        public static final int ksad_interstitial_toast_bg = 2131165840;
        public static final int ksad_interstitial_toast_logo = 2131165841;
        public static final int ksad_interstitial_unmute = 2131165842;
        public static final int ksad_interstitial_video_play = 2131165843;
        public static final int ksad_jinniu_light_sweep = 2131165844;
        public static final int ksad_ksad_reward_btn_blue_bg = 2131165845;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165846;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165847;
        public static final int ksad_live_icon_corner_badge_bg = 2131165848;
        public static final int ksad_live_top_back = 2131165849;
        public static final int ksad_logo_bg_big_radius = 2131165850;
        public static final int ksad_logo_gray = 2131165851;
        public static final int ksad_logo_white = 2131165852;
        public static final int ksad_main_color_card_bg = 2131165853;
        public static final int ksad_message_toast_2_bg = 2131165854;
        public static final int ksad_message_toast_bg = 2131165855;
        public static final int ksad_native_video_duration_bg = 2131165856;
        public static final int ksad_navi_back_selector = 2131165857;
        public static final int ksad_navi_close_selector = 2131165858;
        public static final int ksad_navigation_back = 2131165859;
        public static final int ksad_navigation_back_pressed = 2131165860;
        public static final int ksad_navigation_close = 2131165861;
        public static final int ksad_navigation_close_pressed = 2131165862;
        public static final int ksad_notification_control_btn_bg_checked = 2131165863;
        public static final int ksad_notification_control_btn_bg_unchecked = 2131165864;
        public static final int ksad_notification_default_icon = 2131165865;
        public static final int ksad_notification_install_bg = 2131165866;
        public static final int ksad_notification_progress = 2131165867;
        public static final int ksad_notification_small_icon = 2131165868;
        public static final int ksad_page_close = 2131165869;
        public static final int ksad_photo_video_play_icon_2 = 2131165870;
        public static final int ksad_play_again_dialog_img = 2131165871;
        public static final int ksad_play_again_dialog_img_bg = 2131165872;
        public static final int ksad_playable_pre_tips_bg = 2131165873;
        public static final int ksad_reward_apk_stars_divider = 2131165874;
        public static final int ksad_reward_apk_tags_divider = 2131165875;
        public static final int ksad_reward_call_bg = 2131165876;
        public static final int ksad_reward_card_bg = 2131165877;
        public static final int ksad_reward_card_close = 2131165878;
        public static final int ksad_reward_card_tag_bg = 2131165879;
        public static final int ksad_reward_card_tag_white_bg = 2131165880;
        public static final int ksad_reward_deep_task_icon_bg = 2131165881;
        public static final int ksad_reward_deep_task_view_bg = 2131165882;
        public static final int ksad_reward_follow_add = 2131165883;
        public static final int ksad_reward_follow_arrow_down = 2131165884;
        public static final int ksad_reward_gift = 2131165885;
        public static final int ksad_reward_install_btn_bg = 2131165886;
        public static final int ksad_reward_jinniu_close = 2131165887;
        public static final int ksad_reward_live_action_bottom_bg = 2131165888;
        public static final int ksad_reward_live_app_download_bg = 2131165889;
        public static final int ksad_reward_live_download_progress = 2131165890;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165891;
        public static final int ksad_reward_live_end_bottom_bg = 2131165892;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165893;
        public static final int ksad_reward_open_land_page_time_bg = 2131165894;
        public static final int ksad_reward_order_card_coupon_divider = 2131165895;
        public static final int ksad_reward_origrin_live_actionbar_bg = 2131165896;
        public static final int ksad_reward_origrin_live_button_bg = 2131165897;
        public static final int ksad_reward_preview_bottom_bg = 2131165898;
        public static final int ksad_reward_preview_close = 2131165899;
        public static final int ksad_reward_preview_top_gift = 2131165900;
        public static final int ksad_reward_preview_topbar_progress = 2131165901;
        public static final int ksad_reward_red_right_arrow = 2131165902;
        public static final int ksad_reward_reflux_recommand = 2131165903;
        public static final int ksad_reward_reflux_title_close = 2131165904;
        public static final int ksad_reward_step_big_icon_forground = 2131165905;
        public static final int ksad_reward_step_icon_bg_unchecked = 2131165906;
        public static final int ksad_reward_step_icon_checked = 2131165907;
        public static final int ksad_reward_task_dialog_bg = 2131165908;
        public static final int ksad_sdk_logo = 2131165909;
        public static final int ksad_seconed_confirm_bg = 2131165910;
        public static final int ksad_seekbar_btn_slider = 2131165911;
        public static final int ksad_seekbar_btn_slider_gray = 2131165912;
        public static final int ksad_shake_center_bg = 2131165913;
        public static final int ksad_shake_layout_bg = 2131165914;
        public static final int ksad_shake_tips_bg = 2131165915;
        public static final int ksad_shake_tips_icon_bg = 2131165916;
        public static final int ksad_skip_view_bg = 2131165917;
        public static final int ksad_slide_hand = 2131165918;
        public static final int ksad_slide_hand_bg = 2131165919;
        public static final int ksad_splash_actionbar_bg = 2131165920;
        public static final int ksad_splash_bg_slide = 2131165921;
        public static final int ksad_splash_default_bgimg = 2131165922;
        public static final int ksad_splash_default_icon = 2131165923;
        public static final int ksad_splash_endcard_btn_bg = 2131165924;
        public static final int ksad_splash_endcard_close = 2131165925;
        public static final int ksad_splash_endcard_close_bg = 2131165926;
        public static final int ksad_splash_endcard_giftbox = 2131165927;
        public static final int ksad_splash_endcard_title = 2131165928;
        public static final int ksad_splash_float_white_bg = 2131165929;
        public static final int ksad_splash_hand = 2131165930;
        public static final int ksad_splash_hand_lb = 2131165931;
        public static final int ksad_splash_hand_lt = 2131165932;
        public static final int ksad_splash_hand_rb = 2131165933;
        public static final int ksad_splash_hand_rt = 2131165934;
        public static final int ksad_splash_logo = 2131165935;
        public static final int ksad_splash_logo_bg = 2131165936;
        public static final int ksad_splash_mute = 2131165937;
        public static final int ksad_splash_mute_pressed = 2131165938;
        public static final int ksad_splash_side_bg = 2131165939;
        public static final int ksad_splash_sound_selector = 2131165940;
        public static final int ksad_splash_unmute = 2131165941;
        public static final int ksad_splash_unmute_pressed = 2131165942;
        public static final int ksad_splash_vplus_close = 2131165943;
        public static final int ksad_split_mini_video_close_btn = 2131165944;
        public static final int ksad_star_checked = 2131165945;
        public static final int ksad_star_half = 2131165946;
        public static final int ksad_star_unchecked = 2131165947;
        public static final int ksad_tips_card_bg = 2131165948;
        public static final int ksad_toast_corner_bg = 2131165949;
        public static final int ksad_toast_text = 2131165950;
        public static final int ksad_video_actionbar_app_progress = 2131165951;
        public static final int ksad_video_actionbar_cover_bg = 2131165952;
        public static final int ksad_video_actionbar_cover_normal = 2131165953;
        public static final int ksad_video_actionbar_cover_pressed = 2131165954;
        public static final int ksad_video_actionbar_h5_bg = 2131165955;
        public static final int ksad_video_app_12_bg = 2131165956;
        public static final int ksad_video_app_16_bg = 2131165957;
        public static final int ksad_video_app_20_bg = 2131165958;
        public static final int ksad_video_btn_bg = 2131165959;
        public static final int ksad_video_closedialog_bg = 2131165960;
        public static final int ksad_video_install_bg = 2131165961;
        public static final int ksad_video_play_165 = 2131165962;
        public static final int ksad_video_play_176 = 2131165963;
        public static final int ksad_video_player_back_btn = 2131165964;
        public static final int ksad_video_player_exit_fullscreen_btn = 2131165965;
        public static final int ksad_video_player_fullscreen_btn = 2131165966;
        public static final int ksad_video_player_pause_btn = 2131165967;
        public static final int ksad_video_player_pause_center = 2131165968;
        public static final int ksad_video_player_play_btn = 2131165969;
        public static final int ksad_video_progress = 2131165970;
        public static final int ksad_video_progress_normal = 2131165971;
        public static final int ksad_video_reward_deep_task_icon = 2131165972;
        public static final int ksad_video_reward_icon = 2131165973;
        public static final int ksad_video_skip_icon = 2131165974;
        public static final int ksad_video_sound_close = 2131165975;
        public static final int ksad_video_sound_open = 2131165976;
        public static final int ksad_video_sound_selector = 2131165977;
        public static final int ksad_web_exit_intercept_dialog_bg = 2131165978;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165979;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165980;
        public static final int ksad_web_reward_task_img = 2131165981;
        public static final int ksad_web_reward_task_text_bg = 2131165982;
        public static final int ksad_web_tip_bar_close_button = 2131165983;
        public static final int live_loading_anim = 2131165984;
        public static final int live_loading_background = 2131165985;
        public static final int m3_appbar_background = 2131165988;
        public static final int m3_popupmenu_background_overlay = 2131165989;
        public static final int m3_radiobutton_ripple = 2131165990;
        public static final int m3_selection_control_ripple = 2131165991;
        public static final int m3_tabs_background = 2131165992;
        public static final int m3_tabs_line_indicator = 2131165993;
        public static final int m3_tabs_rounded_line_indicator = 2131165994;
        public static final int m3_tabs_transparent_background = 2131165995;
        public static final int material_cursor_drawable = 2131165996;
        public static final int material_ic_calendar_black_24dp = 2131165997;
        public static final int material_ic_clear_black_24dp = 2131165998;
        public static final int material_ic_edit_black_24dp = 2131165999;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166000;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166001;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166002;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166003;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131166004;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131166005;
        public static final int mtrl_dialog_background = 2131166017;
        public static final int mtrl_dropdown_arrow = 2131166018;
        public static final int mtrl_ic_arrow_drop_down = 2131166019;
        public static final int mtrl_ic_arrow_drop_up = 2131166020;
        public static final int mtrl_ic_cancel = 2131166021;
        public static final int mtrl_ic_error = 2131166022;
        public static final int mtrl_navigation_bar_item_background = 2131166023;
        public static final int mtrl_popupmenu_background = 2131166024;
        public static final int mtrl_popupmenu_background_overlay = 2131166025;
        public static final int mtrl_tabs_default_indicator = 2131166026;
        public static final int navigation_empty_icon = 2131166027;
        public static final int notification_action_background = 2131166029;
        public static final int notification_bg = 2131166030;
        public static final int notification_bg_low = 2131166031;
        public static final int notification_bg_low_normal = 2131166032;
        public static final int notification_bg_low_pressed = 2131166033;
        public static final int notification_bg_normal = 2131166034;
        public static final int notification_bg_normal_pressed = 2131166035;
        public static final int notification_icon_background = 2131166036;
        public static final int notification_template_icon_bg = 2131166037;
        public static final int notification_template_icon_low_bg = 2131166038;
        public static final int notification_tile_bg = 2131166039;
        public static final int notify_panel_notification_icon_bg = 2131166040;
        public static final int public_fff_fff_16_bg = 2131166043;
        public static final int qmui_divider = 2131166044;
        public static final int qmui_divider_bottom_bitmap = 2131166045;
        public static final int qmui_divider_top_bitmap = 2131166046;
        public static final int qmui_icon_checkbox_checked = 2131166047;
        public static final int qmui_icon_checkbox_normal = 2131166048;
        public static final int qmui_icon_checkmark = 2131166049;
        public static final int qmui_icon_chevron = 2131166050;
        public static final int qmui_icon_notify_done = 2131166051;
        public static final int qmui_icon_notify_error = 2131166052;
        public static final int qmui_icon_notify_info = 2131166053;
        public static final int qmui_icon_popup_close = 2131166054;
        public static final int qmui_icon_popup_close_with_bg = 2131166055;
        public static final int qmui_icon_pull_down = 2131166056;
        public static final int qmui_icon_quick_action_more_arrow_left = 2131166057;
        public static final int qmui_icon_quick_action_more_arrow_right = 2131166058;
        public static final int qmui_icon_scroll_bar = 2131166059;
        public static final int qmui_icon_switch_checked = 2131166060;
        public static final int qmui_icon_switch_normal = 2131166061;
        public static final int qmui_icon_tip_new = 2131166062;
        public static final int qmui_icon_topbar_back = 2131166063;
        public static final int qmui_popup_arrow_down = 2131166064;
        public static final int qmui_popup_bg = 2131166065;
        public static final int qmui_s_checkbox = 2131166066;
        public static final int qmui_s_icon_switch = 2131166067;
        public static final int qmui_s_list_item_bg_1 = 2131166068;
        public static final int qmui_s_list_item_bg_2 = 2131166069;
        public static final int qmui_s_switch_thumb = 2131166070;
        public static final int qmui_s_switch_track = 2131166071;
        public static final int qmui_switch_thumb = 2131166072;
        public static final int qmui_switch_thumb_checked = 2131166073;
        public static final int qmui_switch_track = 2131166074;
        public static final int qmui_switch_track_checked = 2131166075;
        public static final int qmui_tips_point = 2131166076;
        public static final int test_custom_background = 2131166116;
        public static final int test_level_drawable = 2131166117;
        public static final int tooltip_frame_dark = 2131166118;
        public static final int tooltip_frame_light = 2131166119;
        public static final int tt_appdownloader_action_bg = 2131166120;
        public static final int tt_appdownloader_action_new_bg = 2131166121;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131166122;
        public static final int tt_appdownloader_detail_download_success_bg = 2131166123;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166124;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166125;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166126;
        public static final int ttdownloader_bg_appinfo_btn = 2131166127;
        public static final int ttdownloader_bg_appinfo_dialog = 2131166128;
        public static final int ttdownloader_bg_button_blue_corner = 2131166129;
        public static final int ttdownloader_bg_kllk_btn1 = 2131166130;
        public static final int ttdownloader_bg_kllk_btn2 = 2131166131;
        public static final int ttdownloader_bg_transparent = 2131166132;
        public static final int ttdownloader_bg_white_corner = 2131166133;
        public static final int ttdownloader_dash_line = 2131166134;
        public static final int ttdownloader_icon_back_arrow = 2131166135;
        public static final int ttdownloader_icon_download = 2131166136;
        public static final int ttdownloader_icon_yes = 2131166137;
        public static final int update_top = 2131166288;
    }
}
