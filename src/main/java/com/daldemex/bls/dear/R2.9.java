package com.daldemex.bls.dear;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Holds 262 constants numbered 10493 through 10754 with no gaps or repeats, one per field. The
     * fields are sorted by name in plain character-code order, and each number is one more than
     * the one before it. A new name inserted in sorted position would shift every later value by
     * one, so keep that in mind before editing by hand.
     */
    public static final class id {
        /**
         * The lowest value in this class. The sequence begins partway through the tv_title_ names,
         * so nothing can assume 10493 is the first tv_ field.
         */
        public static final int tv_title_data_details = 10493;
        public static final int tv_title_default_plan_code_table_plan_dialog = 10494;
        public static final int tv_title_device_connect_code_table_setting = 10495;
        public static final int tv_title_explain_adapter = 10496;
        public static final int tv_title_explain_dialog = 10497;
        public static final int tv_title_func_unit_view = 10498;
        public static final int tv_title_heart_manage_device = 10499;
        public static final int tv_title_helper_content_item = 10500;
        public static final int tv_title_helper_dialog = 10501;
        public static final int tv_title_home_record_item = 10502;
        public static final int tv_title_line = 10503;
        public static final int tv_title_line_lock = 10504;
        public static final int tv_title_log_off_tips_view = 10505;
        public static final int tv_title_log_off_verification_view = 10506;
        public static final int tv_title_login = 10507;
        public static final int tv_title_nick_name_personal_info = 10508;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 10509;
        public static final int tv_title_no_subscribe_pmc_frag = 10510;
        public static final int tv_title_notification_list = 10511;
        public static final int tv_title_perfect_step_1 = 10512;
        public static final int tv_title_perfect_step_2 = 10513;
        public static final int tv_title_perfect_step_over = 10514;
        public static final int tv_title_plan = 10515;
        public static final int tv_title_pmc_bottom_item = 10516;
        public static final int tv_title_pmc_frag = 10517;
        public static final int tv_title_power_correct = 10518;
        public static final int tv_title_power_manage_device = 10519;
        public static final int tv_title_privacy_dialog = 10520;
        public static final int tv_title_rank_help_item = 10521;
        public static final int tv_title_re_upload_item = 10522;
        public static final int tv_title_recent_riding_personal_home_page = 10523;
        public static final int tv_title_record_static_select_item = 10524;
        public static final int tv_title_register = 10525;
        public static final int tv_title_register_code = 10526;
        public static final int tv_title_register_pwd = 10527;
        public static final int tv_title_riding_data_details_section = 10528;
        public static final int tv_title_riding_manage_device = 10529;
        public static final int tv_title_riding_static_personal_home_page = 10530;
        public static final int tv_title_rv_top_ridge_item = 10531;
        public static final int tv_title_scan_code_table_peripheral = 10532;
        public static final int tv_title_scan_device = 10533;
        public static final int tv_title_setting_func_unit_view = 10534;
        public static final int tv_title_trademark_dialog_view = 10535;
        public static final int tv_title_train_buy_item = 10536;
        public static final int tv_title_train_detail = 10537;
        public static final int tv_title_update = 10538;
        public static final int tv_title_upgrading = 10539;
        public static final int tv_title_warning = 10540;
        /**
         * The jump from tv_title_warning to tv_today_data_pmc_frag shows the ordering is by
         * character, not by word: "title" sorts before "today" because 'i' comes before 'o'.
         */
        public static final int tv_today_data_pmc_frag = 10541;
        public static final int tv_today_plan = 10542;
        public static final int tv_top_1_wheel_diameter = 10543;
        public static final int tv_top_2_wheel_diameter = 10544;
        public static final int tv_top_3_wheel_diameter = 10545;
        public static final int tv_top_no_device_code_table_peripheral = 10546;
        public static final int tv_top_subscribe_dialog = 10547;
        public static final int tv_top_tip_upgrade_result = 10548;
        public static final int tv_top_tips = 10549;
        public static final int tv_top_tips_charts_setting = 10550;
        public static final int tv_train_time_m = 10551;
        public static final int tv_tsb_top_pmc_frag = 10552;
        public static final int tv_tss_pmc_chart = 10553;
        public static final int tv_tss_top_pmc_frag = 10554;
        public static final int tv_tss_unit_info = 10555;
        public static final int tv_tss_unit_title_detail = 10556;
        public static final int tv_type = 10557;
        public static final int tv_type_data_details_user = 10558;
        public static final int tv_type_home_record_item = 10559;
        public static final int tv_type_peripheral_status_view = 10560;
        public static final int tv_type_record_data_static_all = 10561;
        public static final int tv_type_record_select_dialog = 10562;
        public static final int tv_unit_train_details_user = 10563;
        public static final int tv_upload_record_all_num_home_fragment = 10564;
        public static final int tv_upload_record_num_home_fragment = 10565;
        public static final int tv_user_agreement = 10566;
        public static final int tv_user_data_details_user = 10567;
        public static final int tv_username_register_code = 10568;
        public static final int tv_value = 10569;
        public static final int tv_value_static_all_data_item = 10570;
        public static final int tv_value_static_personal_home_page_item = 10571;
        public static final int tv_value_tss_record_item = 10572;
        public static final int tv_verify_code = 10573;
        public static final int tv_version_about = 10574;
        public static final int tv_version_bike_computer_setting = 10575;
        public static final int tv_version_update = 10576;
        public static final int tv_version_upgrade_bike_computer_setting = 10577;
        public static final int tv_visit_num_personal_home = 10578;
        public static final int tv_visit_personal_home = 10579;
        public static final int tv_warning_coach_dialog = 10580;
        public static final int tv_warning_upgrade = 10581;
        public static final int tv_warning_upgrading = 10582;
        public static final int tv_week_record_data_static_view = 10583;
        public static final int tv_weight = 10584;
        public static final int tv_weight_unit = 10585;
        public static final int tv_ww_personal_home_page = 10586;
        /**
         * twoButtonLayout follows all the tv_ names because 'w' comes after 'v' at the second
         * character. Mixed case plays no part in this comparison.
         */
        public static final int twoButtonLayout = 10587;
        public static final int txt = 10588;
        public static final int txt_cancel = 10589;
        public static final int txt_title = 10590;
        public static final int ucrop = 10591;
        public static final int ucrop_frame = 10592;
        public static final int ucrop_photobox = 10593;
        public static final int unchecked = 10594;
        public static final int underline = 10595;
        public static final int uniform = 10596;
        public static final int unlabeled = 10597;
        public static final int up = 10598;
        public static final int uploading_pb = 10599;
        /**
         * useLogo comes before userFragment and user_view_details because uppercase 'L' (76) is
         * lower than lowercase 'r' (114). The sort is case-sensitive by character code, not
         * alphabetical ignoring case.
         */
        public static final int useLogo = 10600;
        public static final int userFragment = 10601;
        /**
         * user_view_details follows userFragment because 'F' (70) is lower than '_' (95). An
         * underscore sorts after every uppercase letter but before every lowercase one.
         */
        public static final int user_view_details = 10602;
        public static final int utvBottomIconView = 10603;
        public static final int utvLeftIconView = 10604;
        public static final int utvRightIconView = 10605;
        public static final int utvTopIconView = 10606;
        /**
         * v_0 follows the utv names because 'v' comes after 'u'. The v_ family runs from 10607 to
         * 10684.
         */
        public static final int v_0 = 10607;
        public static final int v_1 = 10608;
        /**
         * v_1_upgrade sits between v_1 and v_2 because "v_1" is a prefix of it and a shorter
         * prefix sorts first. The numbers therefore do not follow the digit in the name. v_2 is
         * 10610, not 10609.
         */
        public static final int v_1_upgrade = 10609;
        public static final int v_2 = 10610;
        public static final int v_2_upgrade = 10611;
        public static final int v_3 = 10612;
        public static final int v_active_point = 10613;
        public static final int v_add_code_table_choos_pop_window = 10614;
        public static final int v_background_open_subscribe_dialog = 10615;
        public static final int v_bottom_common_button = 10616;
        public static final int v_bottom_divide_course_detail_2 = 10617;
        public static final int v_bottom_divide_line_rank_header = 10618;
        public static final int v_bottom_divide_line_rank_item = 10619;
        public static final int v_center = 10620;
        public static final int v_center_1 = 10621;
        public static final int v_color_pmc_bottom_item = 10622;
        public static final int v_divide = 10623;
        public static final int v_divide_0_code_table_setting = 10624;
        public static final int v_divide_1_code_table_page_item = 10625;
        public static final int v_divide_1_code_table_peripheral_manage = 10626;
        public static final int v_divide_1_code_table_setting = 10627;
        public static final int v_divide_1_data_details_user = 10628;
        public static final int v_divide_1_me_frag = 10629;
        public static final int v_divide_1_personal_home_page = 10630;
        public static final int v_divide_1_static_view = 10631;
        public static final int v_divide_1_wheel_diameter = 10632;
        public static final int v_divide_2_code_table_page_item = 10633;
        public static final int v_divide_2_course_detail = 10634;
        public static final int v_divide_2_data_details_user = 10635;
        public static final int v_divide_2_me_frag = 10636;
        public static final int v_divide_2_static_all = 10637;
        public static final int v_divide_2_static_view = 10638;
        public static final int v_divide_2_wheel_diameter = 10639;
        public static final int v_divide_3_code_table_page_item = 10640;
        public static final int v_divide_3_static_all = 10641;
        public static final int v_divide_3_static_view = 10642;
        public static final int v_divide_4_code_table_page_item = 10643;
        public static final int v_divide_account_login = 10644;
        public static final int v_divide_area_personal_home_page = 10645;
        public static final int v_divide_audio_code_table_func = 10646;
        public static final int v_divide_base = 10647;
        public static final int v_divide_best_record_personal_home_page = 10648;
        public static final int v_divide_bottom_code_table_setting = 10649;
        public static final int v_divide_chart_personal_home_page = 10650;
        public static final int v_divide_code_table_peripheral = 10651;
        public static final int v_divide_code_table_peripheral_manage = 10652;
        public static final int v_divide_code_table_setting = 10653;
        public static final int v_divide_course_detail = 10654;
        public static final int v_divide_device_setting = 10655;
        public static final int v_divide_fans_follow_item = 10656;
        public static final int v_divide_ftp_personal_home_page = 10657;
        public static final int v_divide_func_unit_view = 10658;
        public static final int v_divide_header_user_info = 10659;
        public static final int v_divide_heart_warning_setting_code_table_func = 10660;
        public static final int v_divide_info_details_user_info = 10661;
        public static final int v_divide_key_board_audio_code_table_func = 10662;
        public static final int v_divide_light_device_setting = 10663;
        public static final int v_divide_pmc_frag = 10664;
        public static final int v_divide_riding_record_home_fragment = 10665;
        public static final int v_divide_riding_static_personal_home_page = 10666;
        public static final int v_divide_static_all = 10667;
        public static final int v_divide_top_code_table_page_item = 10668;
        public static final int v_divide_upgrade_device_setting = 10669;
        public static final int v_dot_with_textview = 10670;
        public static final int v_ffffff_bottom_divide_line_rank_header = 10671;
        public static final int v_indicator_1 = 10672;
        public static final int v_indicator_2 = 10673;
        public static final int v_progress = 10674;
        public static final int v_statue_bar = 10675;
        public static final int v_temp = 10676;
        public static final int v_temp_2 = 10677;
        public static final int v_title_bottom_explain_dialog = 10678;
        public static final int v_top_code_table_page = 10679;
        public static final int v_top_plan_frag = 10680;
        public static final int v_top_pmc_frag = 10681;
        public static final int v_user_riding_details = 10682;
        public static final int v_view_1_line = 10683;
        public static final int v_view_2_line = 10684;
        /**
         * The vbc_ names come after all v_ names because 'b' (98) is higher than '_' (95). This
         * holds even though v_ reads like the shorter, "earlier" prefix.
         */
        public static final int vbc_origin_static_all = 10685;
        public static final int vbc_type_static_all = 10686;
        public static final int vertical = 10687;
        public static final int video = 10688;
        public static final int video_line = 10689;
        public static final int video_play_preview = 10690;
        public static final int video_view = 10691;
        public static final int viewBorder = 10692;
        public static final int viewClickMask = 10693;
        public static final int view_container = 10694;
        public static final int view_count_tag = 10695;
        public static final int view_index_tag = 10696;
        public static final int view_line = 10697;
        public static final int view_line_top_1 = 10698;
        public static final int view_offset_helper = 10699;
        public static final int view_overlay = 10700;
        public static final int view_root = 10701;
        public static final int view_scale_base = 10702;
        public static final int view_scale_base_time = 10703;
        /**
         * The suffixed names follow the unsuffixed view_scale_base_time at 10703.
         * view_scale_base_time_0 is 10704, so a suffix N maps to 10704 + N only for N from 0 to 4.
         * view_scale_item_time_N follows the same pattern from 10711, but only N from 0 to 3
         * exists.
         */
        public static final int view_scale_base_time_0 = 10704;
        public static final int view_scale_base_time_1 = 10705;
        public static final int view_scale_base_time_2 = 10706;
        public static final int view_scale_base_time_3 = 10707;
        public static final int view_scale_base_time_4 = 10708;
        public static final int view_scale_item = 10709;
        public static final int view_scale_item_time = 10710;
        public static final int view_scale_item_time_0 = 10711;
        public static final int view_scale_item_time_1 = 10712;
        public static final int view_scale_item_time_2 = 10713;
        public static final int view_scale_item_time_3 = 10714;
        /**
         * view_start sorts after all view_scale_ names because 't' comes after 'c' at the seventh
         * character.
         */
        public static final int view_start = 10715;
        public static final int view_tag = 10716;
        public static final int view_tree_lifecycle_owner = 10717;
        public static final int view_tree_saved_state_registry_owner = 10718;
        public static final int view_tree_view_model_store_owner = 10719;
        public static final int view_weight_1 = 10720;
        public static final int view_weight_2 = 10721;
        public static final int viewfinder_view = 10722;
        public static final int visible = 10723;
        public static final int visible_removing_fragment_view_tag = 10724;
        public static final int vp2_home_fragment = 10725;
        public static final int vp2_point_rank = 10726;
        public static final int vp_2_log_off = 10727;
        public static final int vp_bottom_view = 10728;
        public static final int vp_indicator = 10729;
        public static final int vp_map_details = 10730;
        public static final int vp_message_notification = 10731;
        public static final int vp_month = 10732;
        public static final int vp_my_train = 10733;
        public static final int vp_notice = 10734;
        public static final int vp_page = 10735;
        public static final int vp_static_fragment = 10736;
        public static final int vp_top_view = 10737;
        public static final int vp_upgrade = 10738;
        public static final int vp_view = 10739;
        public static final int vp_week = 10740;
        public static final int webView1 = 10741;
        public static final int web_view = 10742;
        public static final int withText = 10743;
        public static final int withinBounds = 10744;
        /**
         * wrap, wrap_content and wrap_reverse follow in that order because a bare prefix comes
         * before its longer forms.
         */
        public static final int wrap = 10745;
        public static final int wrap_content = 10746;
        public static final int wrap_reverse = 10747;
        public static final int wrapper_controls = 10748;
        public static final int wrapper_reset_rotate = 10749;
        public static final int wrapper_rotate_by_angle = 10750;
        public static final int wrapper_states = 10751;
        public static final int wv_view = 10752;
        public static final int year = 10753;
        /**
         * The highest value in this class is 10754. Any later field that keeps the pattern would
         * get 10755 or above and must stay clear of the drawable range.
         */
        public static final int zero_corner_chip = 10754;
    }

    /**
     * Holds 170 constants numbered 8003 through 8172, contiguous and unique. They follow the same
     * rule as the id class: names in character-code order, each value one higher than the last.
     * Inserting a name in the middle would renumber every field after it.
     */
    public static final class drawable {
        /**
         * The lowest value in this class is 8003. The abc_ names run from here to 8081, so there
         * are 79 of them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 8003;
        public static final int abc_action_bar_item_background_material = 8004;
        public static final int abc_btn_borderless_material = 8005;
        public static final int abc_btn_check_material = 8006;
        public static final int abc_btn_check_material_anim = 8007;
        public static final int abc_btn_check_to_on_mtrl_000 = 8008;
        public static final int abc_btn_check_to_on_mtrl_015 = 8009;
        public static final int abc_btn_colored_material = 8010;
        public static final int abc_btn_default_mtrl_shape = 8011;
        public static final int abc_btn_radio_material = 8012;
        public static final int abc_btn_radio_material_anim = 8013;
        public static final int abc_btn_radio_to_on_mtrl_000 = 8014;
        public static final int abc_btn_radio_to_on_mtrl_015 = 8015;
        /**
         * The two switch names end in five-digit suffixes, while the check and radio names end in
         * three-digit ones. The order still comes from comparing characters, so 00001 sorts before
         * 00012 only because their leading zeros line up.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 8016;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 8017;
        public static final int abc_cab_background_internal_bg = 8018;
        public static final int abc_cab_background_top_material = 8019;
        public static final int abc_cab_background_top_mtrl_alpha = 8020;
        public static final int abc_control_background_material = 8021;
        public static final int abc_dialog_material_background = 8022;
        public static final int abc_edit_text_material = 8023;
        public static final int abc_ic_ab_back_material = 8024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 8025;
        public static final int abc_ic_clear_material = 8026;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 8027;
        public static final int abc_ic_go_search_api_material = 8028;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 8029;
        public static final int abc_ic_menu_cut_mtrl_alpha = 8030;
        public static final int abc_ic_menu_overflow_material = 8031;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 8032;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 8033;
        public static final int abc_ic_menu_share_mtrl_alpha = 8034;
        public static final int abc_ic_search_api_material = 8035;
        public static final int abc_ic_voice_search_api_material = 8036;
        public static final int abc_item_background_holo_dark = 8037;
        public static final int abc_item_background_holo_light = 8038;
        public static final int abc_list_divider_material = 8039;
        public static final int abc_list_divider_mtrl_alpha = 8040;
        public static final int abc_list_focused_holo = 8041;
        public static final int abc_list_longpressed_holo = 8042;
        public static final int abc_list_pressed_holo_dark = 8043;
        public static final int abc_list_pressed_holo_light = 8044;
        public static final int abc_list_selector_background_transition_holo_dark = 8045;
        public static final int abc_list_selector_background_transition_holo_light = 8046;
        public static final int abc_list_selector_disabled_holo_dark = 8047;
        public static final int abc_list_selector_disabled_holo_light = 8048;
        public static final int abc_list_selector_holo_dark = 8049;
        public static final int abc_list_selector_holo_light = 8050;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 8051;
        public static final int abc_popup_background_mtrl_mult = 8052;
        public static final int abc_ratingbar_indicator_material = 8053;
        public static final int abc_ratingbar_material = 8054;
        public static final int abc_ratingbar_small_material = 8055;
        public static final int abc_scrubber_control_off_mtrl_alpha = 8056;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 8057;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 8058;
        public static final int abc_scrubber_primary_mtrl_alpha = 8059;
        public static final int abc_scrubber_track_mtrl_alpha = 8060;
        public static final int abc_seekbar_thumb_material = 8061;
        public static final int abc_seekbar_tick_mark_material = 8062;
        public static final int abc_seekbar_track_material = 8063;
        public static final int abc_spinner_mtrl_am_alpha = 8064;
        public static final int abc_spinner_textfield_background_material = 8065;
        public static final int abc_star_black_48dp = 8066;
        public static final int abc_star_half_black_48dp = 8067;
        public static final int abc_switch_thumb_material = 8068;
        public static final int abc_switch_track_mtrl_alpha = 8069;
        public static final int abc_tab_indicator_material = 8070;
        public static final int abc_tab_indicator_mtrl_alpha = 8071;
        public static final int abc_text_cursor_material = 8072;
        public static final int abc_text_select_handle_left_mtrl = 8073;
        public static final int abc_text_select_handle_middle_mtrl = 8074;
        public static final int abc_text_select_handle_right_mtrl = 8075;
        public static final int abc_textfield_activated_mtrl_alpha = 8076;
        public static final int abc_textfield_default_mtrl_alpha = 8077;
        public static final int abc_textfield_search_activated_mtrl_alpha = 8078;
        public static final int abc_textfield_search_default_mtrl_alpha = 8079;
        public static final int abc_textfield_search_material = 8080;
        public static final int abc_vector_test = 8081;
        /**
         * avd_ names follow every abc_ name because 'v' comes after 'b' at the second character.
         */
        public static final int avd_hide_password = 8082;
        public static final int avd_show_password = 8083;
        /**
         * The hex-looking suffixes in names such as this one are part of the name only. The sort
         * treats them as text, and the number assigned does not depend on them.
         */
        public static final int bg_circle_fe6b6b = 8084;
        public static final int bottom_navigator_selector = 8085;
        public static final int btn_checkbox_checked_mtrl = 8086;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 8087;
        public static final int btn_checkbox_unchecked_mtrl = 8088;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 8089;
        public static final int btn_radio_off_mtrl = 8090;
        public static final int btn_radio_off_to_on_mtrl_animation = 8091;
        public static final int btn_radio_on_mtrl = 8092;
        public static final int btn_radio_on_to_off_mtrl_animation = 8093;
        public static final int chart_bg_personal_home_page = 8094;
        public static final int chart_bg_radius_4_232b45_90 = 8095;
        public static final int chart_bg_tsb = 8096;
        /**
         * The chart_fade_ names are ordered by comparing each suffix character by character,
         * digits before letters. Here 3367ff, 34d0c0 and 3e78ff come in that order because at the
         * second character '3' < '4' < 'e'.
         */
        public static final int chart_fade_3367ff = 8097;
        public static final int chart_fade_34d0c0 = 8098;
        public static final int chart_fade_3e78ff = 8099;
        public static final int chart_fade_628ef9 = 8100;
        public static final int chart_fade_6deace = 8101;
        public static final int chart_fade_b93dff = 8102;
        public static final int chart_fade_d84bc3 = 8103;
        public static final int chart_fade_db6ae8 = 8104;
        public static final int chart_fade_ff3247 = 8105;
        public static final int chart_fade_ff8163 = 8106;
        public static final int chart_fade_ff8552 = 8107;
        public static final int chart_fade_ffffff = 8108;
        public static final int chart_fade_max_average_heart = 8109;
        public static final int chart_fade_max_average_power = 8110;
        public static final int chart_fade_slope = 8111;
        public static final int chart_fade_temperature = 8112;
        public static final int chart_solid_white_2 = 8113;
        /**
         * chat_unreadcount follows the chart_ names because 'r' (114) comes before 't' (116) at
         * the fourth character. The two prefixes differ only there.
         */
        public static final int chat_unreadcount = 8114;
        public static final int cv_bg_material = 8115;
        public static final int design_bottom_navigation_item_background = 8116;
        public static final int design_fab_background = 8117;
        public static final int design_ic_visibility = 8118;
        public static final int design_ic_visibility_off = 8119;
        public static final int design_password_eye = 8120;
        public static final int design_snackbar_background = 8121;
        public static final int dialog_background = 8122;
        public static final int divider = 8123;
        public static final int edittext_cursor = 8124;
        /**
         * The emoji_kf_ numbers are ordered as text, not as integers. emoji_kf_1 is 8125, but
         * emoji_kf_10 through emoji_kf_19 come next (8126 to 8135), and emoji_kf_2 is only 8136.
         * Never derive one of these values by adding the suffix to a base.
         */
        public static final int emoji_kf_1 = 8125;
        public static final int emoji_kf_10 = 8126;
        public static final int emoji_kf_11 = 8127;
        public static final int emoji_kf_12 = 8128;
        public static final int emoji_kf_13 = 8129;
        public static final int emoji_kf_14 = 8130;
        public static final int emoji_kf_15 = 8131;
        public static final int emoji_kf_16 = 8132;
        public static final int emoji_kf_17 = 8133;
        public static final int emoji_kf_18 = 8134;
        public static final int emoji_kf_19 = 8135;
        /**
         * emoji_kf_2 is 8136, eleven above emoji_kf_1, because all ten two-digit names starting
         * with 1 sort between them.
         */
        public static final int emoji_kf_2 = 8136;
        public static final int emoji_kf_20 = 8137;
        public static final int emoji_kf_21 = 8138;
        public static final int emoji_kf_22 = 8139;
        public static final int emoji_kf_23 = 8140;
        public static final int emoji_kf_24 = 8141;
        public static final int emoji_kf_25 = 8142;
        public static final int emoji_kf_26 = 8143;
        public static final int emoji_kf_27 = 8144;
        public static final int emoji_kf_28 = 8145;
        public static final int emoji_kf_29 = 8146;
        public static final int emoji_kf_3 = 8147;
        public static final int emoji_kf_30 = 8148;
        public static final int emoji_kf_31 = 8149;
        public static final int emoji_kf_32 = 8150;
        public static final int emoji_kf_33 = 8151;
        public static final int emoji_kf_34 = 8152;
        public static final int emoji_kf_35 = 8153;
        public static final int emoji_kf_36 = 8154;
        public static final int emoji_kf_37 = 8155;
        public static final int emoji_kf_38 = 8156;
        public static final int emoji_kf_39 = 8157;
        public static final int emoji_kf_4 = 8158;
        public static final int emoji_kf_40 = 8159;
        /**
         * emoji_kf_40 comes before emoji_kf_5 for the same reason: "4" sorts before "5" whatever
         * follows. emoji_kf_5 through emoji_kf_9 then close the run at 8160 to 8164.
         */
        public static final int emoji_kf_5 = 8160;
        public static final int emoji_kf_6 = 8161;
        public static final int emoji_kf_7 = 8162;
        public static final int emoji_kf_8 = 8163;
        public static final int emoji_kf_9 = 8164;
        public static final int gray_circle = 8165;
        public static final int ic_action_notify_cancel = 8166;
        public static final int ic_arrow_down_24dp = 8167;
        public static final int ic_baseline_cloud_download_24 = 8168;
        public static final int ic_clock_black_24dp = 8169;
        public static final int ic_keyboard_black_24dp = 8170;
        public static final int ic_launcher_foreground = 8171;
        /**
         * The highest value in this class is 8172. Adding a field after it with the next number
         * would still leave a wide gap below the id range, which starts at 10493.
         */
        public static final int ic_mtrl_checked_circle = 8172;
    }
}
