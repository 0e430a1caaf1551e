package com.zalvolio.app_rank;

/**
 * Holds Android resource IDs grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies the
 * value into each class that reads it. Changing a value here does not reach callers that were
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Fourteen entries, 8401 through 8414, each one more than the last. Names run in
     * character-code order, where uppercase sorts before lowercase. BOTTOM_START (8406) therefore
     * precedes BaseQuickAdapter_databinding_support (8407), because 'O' is 0x4F and 'a' is 0x61. A
     * new name belongs at the point this ordering gives, and the entries after it move up by one.
     */
    public static final class id_2 {
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * These four mixed-case names come after every all-caps BOTTOM name and before CTRL. In
         * the second character, 'a' (0x61) is greater than 'O' (0x4F) but smaller than nothing in
         * "CTRL". The first character, 'B' before 'C', decides that order.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        /**
         * FixedBehind and FixedFront follow FUNCTION, because 'i' (0x69) sorts after 'U' (0x55) in
         * the second character.
         */
        public static final int FixedBehind = 8413;
        public static final int FixedFront = 8414;
    }
    /**
     * Twenty-five entries, 9375 through 9399. The next group, layout, starts at 9400. Adding an
     * entry here without moving layout would reuse 9400.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9375;
        public static final int abc_config_activityShortDur = 9376;
        public static final int abc_max_action_buttons = 9377;
        public static final int animation_default_duration = 9378;
        public static final int app_bar_elevation_anim_duration = 9379;
        public static final int bottom_sheet_slide_duration = 9380;
        public static final int cancel_button_image_alpha = 9381;
        public static final int config_navAnimTime = 9382;
        public static final int config_tooltipAnimTime = 9383;
        public static final int design_snackbar_text_max_lines = 9384;
        public static final int design_tab_indicator_anim_duration_ms = 9385;
        public static final int hide_password_duration = 9386;
        public static final int mtrl_badge_max_character_count = 9387;
        public static final int mtrl_btn_anim_delay_ms = 9388;
        public static final int mtrl_btn_anim_duration_ms = 9389;
        public static final int mtrl_calendar_header_orientation = 9390;
        public static final int mtrl_calendar_selection_text_lines = 9391;
        public static final int mtrl_calendar_year_selector_span = 9392;
        public static final int mtrl_card_anim_delay_ms = 9393;
        public static final int mtrl_card_anim_duration_ms = 9394;
        public static final int mtrl_chip_anim_duration = 9395;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9396;
        public static final int show_password_duration = 9397;
        public static final int status_bar_notification_info_maxnum = 9398;
        public static final int ucrop_progress_loading_anim_time = 9399;
    }
    /**
     * 283 entries, 9400 through 9682. The values are contiguous and in name order, so the count
     * always equals last minus first plus one: 9682 − 9400 + 1 = 283. A gap or a repeated value
     * would break that relation. The first value directly follows integer's last (9399), and the
     * last is one below menu's first (9683).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9400;
        public static final int abc_action_bar_up_container = 9401;
        public static final int abc_action_bar_view_list_nav_layout = 9402;
        public static final int abc_action_menu_item_layout = 9403;
        public static final int abc_action_menu_layout = 9404;
        public static final int abc_action_mode_bar = 9405;
        public static final int abc_action_mode_close_item_material = 9406;
        public static final int abc_activity_chooser_view = 9407;
        public static final int abc_activity_chooser_view_list_item = 9408;
        public static final int abc_alert_dialog_button_bar_material = 9409;
        public static final int abc_alert_dialog_material = 9410;
        public static final int abc_alert_dialog_title_material = 9411;
        public static final int abc_cascading_menu_item_layout = 9412;
        public static final int abc_dialog_title_material = 9413;
        public static final int abc_expanded_menu_layout = 9414;
        public static final int abc_list_menu_item_checkbox = 9415;
        public static final int abc_list_menu_item_icon = 9416;
        public static final int abc_list_menu_item_layout = 9417;
        public static final int abc_list_menu_item_radio = 9418;
        public static final int abc_popup_menu_header_item_layout = 9419;
        public static final int abc_popup_menu_item_layout = 9420;
        public static final int abc_screen_content_include = 9421;
        public static final int abc_screen_simple = 9422;
        public static final int abc_screen_simple_overlay_action_mode = 9423;
        public static final int abc_screen_toolbar = 9424;
        /**
         * The digit in "2line" is compared as a character, not as a number. This entry still sorts
         * after abc_screen_toolbar because 'e' follows 'c' at the fourth character.
         */
        public static final int abc_search_dropdown_item_icons_2line = 9425;
        public static final int abc_search_view = 9426;
        public static final int abc_select_dialog_material = 9427;
        public static final int abc_tooltip = 9428;
        public static final int activity_active_point_rank = 9429;
        public static final int activity_beta_active_alert = 9430;
        public static final int activity_ble_device_active = 9431;
        public static final int activity_phone_address_select = 9432;
        public static final int activity_rank_help = 9433;
        public static final int activity_wheel_diameter = 9434;
        public static final int app_upgrade_dialog = 9435;
        public static final int coach_apply_dialog_view = 9436;
        /**
         * Names are used exactly as spelled. A resource looked up by this name must carry the same
         * spelling, and correcting it in one place only would break the match.
         */
        public static final int commmon_empty_adapter = 9437;
        public static final int common_footer_view = 9438;
        public static final int custom_dialog = 9439;
        public static final int customer_share_iteem_view = 9440;
        public static final int customer_share_view = 9441;
        public static final int cv_layout_calendar_view = 9442;
        public static final int cv_week_bar = 9443;
        public static final int design_bottom_navigation_item = 9444;
        public static final int design_bottom_sheet_dialog = 9445;
        public static final int design_layout_snackbar = 9446;
        public static final int design_layout_snackbar_include = 9447;
        public static final int design_layout_tab_icon = 9448;
        public static final int design_layout_tab_text = 9449;
        public static final int design_menu_item_action_area = 9450;
        public static final int design_navigation_item = 9451;
        public static final int design_navigation_item_header = 9452;
        public static final int design_navigation_item_separator = 9453;
        public static final int design_navigation_item_subheader = 9454;
        public static final int design_navigation_menu = 9455;
        public static final int design_navigation_menu_item = 9456;
        public static final int design_text_input_end_icon = 9457;
        public static final int design_text_input_password_icon = 9458;
        public static final int design_text_input_start_icon = 9459;
        public static final int dialog_train_count_down_time = 9460;
        public static final int dialog_unfinish_train = 9461;
        public static final int dialog_warning_view = 9462;
        public static final int empty_view = 9463;
        public static final int expand_button = 9464;
        public static final int fragment_rank = 9465;
        public static final int fragment_rank_area = 9466;
        public static final int image_frame = 9467;
        public static final int include_pickerview_topbar = 9468;
        public static final int isb_indicator = 9469;
        public static final int item_phone_address_select = 9470;
        public static final int layout_basepickerview = 9471;
        public static final int loading_dialog_view = 9472;
        public static final int material_chip_input_combo = 9473;
        public static final int material_clock_display = 9474;
        public static final int material_clock_display_divider = 9475;
        public static final int material_clock_period_toggle = 9476;
        public static final int material_clock_period_toggle_land = 9477;
        public static final int material_clockface_textview = 9478;
        public static final int material_clockface_view = 9479;
        public static final int material_radial_view_group = 9480;
        public static final int material_textinput_timepicker = 9481;
        public static final int material_time_chip = 9482;
        public static final int material_time_input = 9483;
        public static final int material_timepicker = 9484;
        public static final int material_timepicker_dialog = 9485;
        public static final int material_timepicker_textinput_display = 9486;
        public static final int md_dialog_basic = 9487;
        public static final int md_dialog_basic_check = 9488;
        public static final int md_dialog_colorchooser = 9489;
        public static final int md_dialog_custom = 9490;
        public static final int md_dialog_input = 9491;
        public static final int md_dialog_input_check = 9492;
        public static final int md_dialog_list = 9493;
        public static final int md_dialog_list_check = 9494;
        public static final int md_dialog_progress = 9495;
        public static final int md_dialog_progress_indeterminate = 9496;
        public static final int md_dialog_progress_indeterminate_horizontal = 9497;
        public static final int md_listitem = 9498;
        public static final int md_listitem_multichoice = 9499;
        public static final int md_listitem_singlechoice = 9500;
        public static final int md_preference_custom = 9501;
        public static final int md_simplelist_item = 9502;
        public static final int md_stub_actionbuttons = 9503;
        public static final int md_stub_colorchooser_custom = 9504;
        public static final int md_stub_colorchooser_grid = 9505;
        public static final int md_stub_inputpref = 9506;
        public static final int md_stub_progress = 9507;
        public static final int md_stub_progress_indeterminate = 9508;
        public static final int md_stub_progress_indeterminate_horizontal = 9509;
        public static final int md_stub_titleframe = 9510;
        public static final int md_stub_titleframe_lesspadding = 9511;
        public static final int mtrl_alert_dialog = 9512;
        public static final int mtrl_alert_dialog_actions = 9513;
        public static final int mtrl_alert_dialog_title = 9514;
        public static final int mtrl_alert_select_dialog_item = 9515;
        public static final int mtrl_alert_select_dialog_multichoice = 9516;
        public static final int mtrl_alert_select_dialog_singlechoice = 9517;
        public static final int mtrl_calendar_day = 9518;
        public static final int mtrl_calendar_day_of_week = 9519;
        public static final int mtrl_calendar_days_of_week = 9520;
        public static final int mtrl_calendar_horizontal = 9521;
        public static final int mtrl_calendar_month = 9522;
        public static final int mtrl_calendar_month_labeled = 9523;
        public static final int mtrl_calendar_month_navigation = 9524;
        public static final int mtrl_calendar_months = 9525;
        public static final int mtrl_calendar_vertical = 9526;
        public static final int mtrl_calendar_year = 9527;
        public static final int mtrl_layout_snackbar = 9528;
        public static final int mtrl_layout_snackbar_include = 9529;
        public static final int mtrl_picker_actions = 9530;
        public static final int mtrl_picker_dialog = 9531;
        public static final int mtrl_picker_fullscreen = 9532;
        public static final int mtrl_picker_header_dialog = 9533;
        public static final int mtrl_picker_header_fullscreen = 9534;
        public static final int mtrl_picker_header_selection_text = 9535;
        public static final int mtrl_picker_header_title_text = 9536;
        public static final int mtrl_picker_header_toggle = 9537;
        public static final int mtrl_picker_text_input_date = 9538;
        public static final int mtrl_picker_text_input_date_range = 9539;
        public static final int notification_action = 9540;
        public static final int notification_action_tombstone = 9541;
        public static final int notification_media_action = 9542;
        public static final int notification_media_cancel_action = 9543;
        public static final int notification_template_big_media = 9544;
        public static final int notification_template_big_media_custom = 9545;
        public static final int notification_template_big_media_narrow = 9546;
        public static final int notification_template_big_media_narrow_custom = 9547;
        public static final int notification_template_custom_big = 9548;
        public static final int notification_template_icon_group = 9549;
        public static final int notification_template_lines = 9550;
        public static final int notification_template_lines_media = 9551;
        public static final int notification_template_media = 9552;
        public static final int notification_template_media_custom = 9553;
        public static final int notification_template_part_chronometer = 9554;
        public static final int notification_template_part_time = 9555;
        /**
         * Sorted by characters, "daldemex" falls between the notification_ entries and the
         * pickerview_ entries.
         */
        public static final int daldemex_week_bar = 9556;
        public static final int pickerview_options = 9557;
        public static final int pickerview_time = 9558;
        public static final int picture_activity_external_preview = 9559;
        public static final int picture_activity_video_play = 9560;
        public static final int picture_album_folder_item = 9561;
        public static final int picture_alert_dialog = 9562;
        public static final int picture_audio_dialog = 9563;
        public static final int picture_bottom_bar = 9564;
        public static final int picture_camera_view = 9565;
        public static final int picture_dialog_camera_selected = 9566;
        public static final int picture_empty = 9567;
        public static final int picture_image_grid_item = 9568;
        public static final int picture_image_preview = 9569;
        public static final int picture_item_camera = 9570;
        public static final int picture_new_bottom_bar = 9571;
        public static final int picture_new_title_bar = 9572;
        public static final int picture_play_audio = 9573;
        public static final int picture_preview = 9574;
        public static final int picture_prompt_dialog = 9575;
        public static final int picture_selector = 9576;
        public static final int picture_title_bar = 9577;
        public static final int picture_wechat_preview_gallery = 9578;
        public static final int picture_wechat_style_preview = 9579;
        public static final int picture_wechat_style_selector = 9580;
        public static final int picture_wind_base_dialog = 9581;
        public static final int picture_window_folder = 9582;
        public static final int preference = 9583;
        public static final int preference_category = 9584;
        public static final int preference_category_material = 9585;
        public static final int preference_dialog_edittext = 9586;
        public static final int preference_dropdown = 9587;
        public static final int preference_dropdown_material = 9588;
        public static final int preference_information = 9589;
        public static final int preference_information_material = 9590;
        public static final int preference_list_fragment = 9591;
        public static final int preference_material = 9592;
        public static final int preference_recyclerview = 9593;
        public static final int preference_widget_checkbox = 9594;
        public static final int preference_widget_seekbar = 9595;
        public static final int preference_widget_seekbar_material = 9596;
        public static final int preference_widget_switch = 9597;
        public static final int preference_widget_switch_compat = 9598;
        public static final int quick_view_load_more = 9599;
        public static final int select_dialog_item_material = 9600;
        public static final int select_dialog_multichoice_material = 9601;
        public static final int select_dialog_singlechoice_material = 9602;
        public static final int share_channel_dialog_view = 9603;
        public static final int single_view_top_tips = 9604;
        public static final int support_simple_spinner_dropdown_item = 9605;
        /**
         * These test_ layouts are ordinary entries in the same sequence. Removing one leaves a
         * hole in the contiguous run unless the later values are renumbered.
         */
        public static final int test_action_chip = 9606;
        public static final int test_chip_zero_corner_radius = 9607;
        public static final int test_design_checkbox = 9608;
        public static final int test_design_radiobutton = 9609;
        public static final int test_reflow_chipgroup = 9610;
        public static final int test_toolbar = 9611;
        public static final int test_toolbar_custom_background = 9612;
        public static final int test_toolbar_elevation = 9613;
        public static final int test_toolbar_surface = 9614;
        public static final int text_view_with_line_height_from_appearance = 9615;
        public static final int text_view_with_line_height_from_layout = 9616;
        public static final int text_view_with_line_height_from_style = 9617;
        public static final int text_view_with_theme_line_height = 9618;
        public static final int text_view_without_line_height = 9619;
        public static final int tips_activity_view = 9620;
        public static final int tooltip = 9621;
        public static final int trade_mark_dialog_view = 9622;
        public static final int ucrop_activity_photobox = 9623;
        public static final int ucrop_aspect_ratio = 9624;
        public static final int ucrop_controls = 9625;
        public static final int ucrop_layout_rotate_wheel = 9626;
        public static final int ucrop_layout_scale_wheel = 9627;
        public static final int ucrop_picture_gf_adapter_edit_list = 9628;
        public static final int ucrop_view = 9629;
        public static final int utils_toast_view = 9630;
        public static final int view_activity_item = 9631;
        public static final int view_badge = 9632;
        public static final int view_base_empty = 9633;
        public static final int view_coach_dialog = 9634;
        public static final int view_code_table_select_footer = 9635;
        public static final int view_common_button = 9636;
        public static final int view_common_fail_content_view = 9637;
        public static final int view_common_result_dialog = 9638;
        public static final int view_customer_load_more_view = 9639;
        public static final int view_danmu_header_item = 9640;
        public static final int view_danmu_item = 9641;
        public static final int view_distance_chart_item = 9642;
        public static final int view_distance_chart_marker = 9643;
        public static final int view_dot_with_textview = 9644;
        public static final int view_explain_adapter_item = 9645;
        public static final int view_explain_dialog = 9646;
        public static final int view_ftp_success = 9647;
        public static final int view_func_unit = 9648;
        public static final int view_helper_dialog = 9649;
        public static final int view_helper_dialog_content_item = 9650;
        public static final int view_icon_item = 9651;
        public static final int view_load_more_header = 9652;
        public static final int view_message_rank_empty = 9653;
        public static final int view_more_operation_popup_window = 9654;
        public static final int view_normal_title_bar = 9655;
        public static final int view_open_subscribe_dialog = 9656;
        public static final int view_page_action_dialog = 9657;
        public static final int view_password = 9658;
        public static final int view_peripheral_device_footer = 9659;
        public static final int view_peripheral_device_item = 9660;
        public static final int view_peripheral_remember_device_item = 9661;
        public static final int view_popup_train_logoff = 9662;
        public static final int view_privacy_dialog = 9663;
        public static final int view_rank_header = 9664;
        public static final int view_rank_help_content = 9665;
        public static final int view_rank_help_title = 9666;
        public static final int view_rank_item = 9667;
        public static final int view_rank_location_empty = 9668;
        public static final int view_record_select_dialog = 9669;
        public static final int view_record_static_select_item = 9670;
        public static final int view_scan_adapter_footer = 9671;
        public static final int view_scan_empty = 9672;
        public static final int view_scan_footer = 9673;
        public static final int view_service_agreement_dialog = 9674;
        public static final int view_share_channel_item = 9675;
        public static final int view_strava_dialog = 9676;
        public static final int view_subscribe_dialog = 9677;
        public static final int view_title = 9678;
        public static final int view_top_tips = 9679;
        public static final int view_verification_code = 9680;
        public static final int view_wechat_relate_dialog = 9681;
        public static final int view_wheel_diameter_item = 9682;
    }
    /**
     * Two entries, 9683 and 9684. They continue straight on from layout's last value, 9682.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9683;
        public static final int ucrop_menu_activity = 9684;
    }
    /**
     * A single entry at 9685, one above menu's last value. The next group shown, string, starts
     * far higher at 10911, so values between 9686 and 10910 are not used by this class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9685;
    }
    /**
     * 118 entries, 10911 through 11028: 11028 − 10911 + 1 = 118. Each trailing comment repeats the
     * decimal value in hexadecimal. For example, 10911 = 2·4096 + 10·256 + 9·16 + 15 = 0x2a9f.
     * When a value changes, its hex comment has to change with it, or the two will disagree.
     */
    public static final class string {
        public static final int tss_if = 10911;// 0x2a9f
        public static final int tss_n_n_if_n = 10912;// 0x2aa0
        public static final int tue = 10913;// 0x2aa1
        public static final int tuesday = 10914;// 0x2aa2
        /**
         * tv_10 through tv_14 come before tv_3 because names compare character by character. '1'
         * (0x31) is smaller than '3' (0x33), so tv_10 (10915) sorts ahead of tv_3 (10920). A new
         * tv_5 would go between tv_4 and tv_6, and every later value would move up by one.
         */
        public static final int tv_10 = 10915;// 0x2aa3
        public static final int tv_11 = 10916;// 0x2aa4
        public static final int tv_12 = 10917;// 0x2aa5
        public static final int tv_13 = 10918;// 0x2aa6
        public static final int tv_14 = 10919;// 0x2aa7
        public static final int tv_3 = 10920;// 0x2aa8
        public static final int tv_4 = 10921;// 0x2aa9
        public static final int tv_6 = 10922;// 0x2aaa
        public static final int tv_7 = 10923;// 0x2aab
        public static final int tv_8 = 10924;// 0x2aac
        public static final int tv_9 = 10925;// 0x2aad
        public static final int tv_content_1_no_subscribe = 10926;// 0x2aae
        /**
         * The wider spacing before this trailing comment has no effect. It still holds the plain
         * hex form of the value: 10927 = 0x2aaf.
         */
        public static final int tv_content_2_no_subscribe = 10927; // 0x2aaf
        public static final int tv_content_3_no_subscribe = 10928; // 0x2ab0
        public static final int uart_exception_report_fail_please_retry = 10929; // 0x2ab1
        public static final int uart_exception_report_success = 10930; // 0x2ab2
        public static final int ucrop_crop = 10931;// 0x2ab3
        public static final int ucrop_error_input_data_is_absent = 10932; // 0x2ab4
        public static final int ucrop_gif_tag = 10933;// 0x2ab5
        public static final int ucrop_label_edit_photo = 10934; // 0x2ab6
        public static final int ucrop_label_original = 10935;// 0x2ab7
        public static final int ucrop_menu_crop = 10936;   // 0x2ab8
        public static final int ucrop_mutate_exception_hint = 10937; // 0x2ab9
        public static final int ucrop_rotate = 10938;   // 0x2aba
        public static final int ucrop_scale = 10939;   // 0x2abb
        public static final int un_agree = 10940;// 0x2abc
        public static final int unbind_fail_please_retry = 10941;// 0x2abd
        public static final int unbind_success = 10942;// 0x2abe
        public static final int unbind_wechat = 10943;// 0x2abf
        public static final int unbind_wechat_tips = 10944;// 0x2ac0
        public static final int update_now = 10945;// 0x2ac1
        public static final int update_success = 10946;// 0x2ac2
        public static final int upload_all_data = 10947;// 0x2ac3
        public static final int upload_complete = 10948;// 0x2ac4
        public static final int upload_data = 10949;// 0x2ac5
        public static final int upload_device_exception_content = 10950; // 0x2ac6
        public static final int upload_fail = 10951;// 0x2ac7
        public static final int upload_fail_tips = 10952;// 0x2ac8
        public static final int upload_last_1_month = 10953;// 0x2ac9
        public static final int upload_last_3_days = 10954;// 0x2aca
        public static final int upload_last_7_days = 10955;// 0x2acb
        public static final int upload_last_all = 10956;// 0x2acc
        public static final int upload_record = 10957;// 0x2acd
        public static final int upload_select_time = 10958;// 0x2ace
        public static final int upload_success = 10959;// 0x2acf
        public static final int upload_to_auth_app = 10960;// 0x2ad0
        public static final int upload_today = 10961;// 0x2ad1
        public static final int uploading = 10962;// 0x2ad2
        public static final int use_help = 10963;// 0x2ad3
        public static final int user_agreement = 10964;// 0x2ad4
        public static final int user_agreement_register = 10965;// 0x2ad5
        public static final int user_info_details = 10966;// 0x2ad6
        public static final int user_info_is_ok = 10967;// 0x2ad7
        /**
         * utc_0 sorts before utc_eastern_1 because '0' (0x30) is smaller than 'e' (0x65).
         */
        public static final int utc_0 = 10968;// 0x2ad8
        public static final int utc_eastern_1 = 10969;// 0x2ad9
        public static final int utc_eastern_2 = 10970;// 0x2ada
        public static final int utc_eastern_3 = 10971;// 0x2adb
        /**
         * v7_preference_off precedes v7_preference_on since "of" compares below "on" at the second
         * character ('f' before 'n').
         */
        public static final int v7_preference_off = 10972;// 0x2adc
        public static final int v7_preference_on = 10973;// 0x2add
        public static final int valid_date_until = 10974;// 0x2ade
        public static final int verify_code_invalid = 10975;// 0x2adf
        public static final int verify_code_send_success = 10976; // 0x2ae0
        public static final int verify_success = 10977;// 0x2ae1
        public static final int verifycode_invalid_please_re_input = 10978; // 0x2ae2
        public static final int verifycode_send_fail = 10979;// 0x2ae3
        public static final int verifycode_time_out = 10980;// 0x2ae4
        public static final int version_name_colon_debug = 10981;// 0x2ae5
        public static final int version_name_colon_release = 10982; // 0x2ae6
        public static final int view_all = 10983;// 0x2ae7
        public static final int visit = 10984;// 0x2ae8
        public static final int wait_setting = 10985;// 0x2ae9
        public static final int wanlu_age_d = 10986;// 0x2aea
        public static final int wanlu_age_s = 10987;// 0x2aeb
        public static final int wanlu_age_zhanweifu = 10988; // 0x2aec
        public static final int warning_step1 = 10989;// 0x2aed
        public static final int warning_value_setting = 10990; // 0x2aee
        public static final int watch_all = 10991;// 0x2aef
        public static final int watch_data = 10992;// 0x2af0
        public static final int watt_weight_ratio_w_kg = 10993; // 0x2af1
        public static final int watt_weight_ratio_w_kg_s = 10994; // 0x2af2
        public static final int watt_weight_ratio_zhanweifu = 10995; // 0x2af3
        public static final int we_chat_login_cancel = 10996;// 0x2af4
        public static final int wechat = 10997;// 0x2af5
        public static final int wechat_account_has_been_bind_other_account = 10998; // 0x2af6
        public static final int wechat_binding = 10999;// 0x2af7
        public static final int wechat_footer_tip = 11000;// 0x2af8
        public static final int wechat_header_tip = 11001;// 0x2af9
        public static final int wechat_info_get_fail = 11002;// 0x2afa
        public static final int wechat_login = 11003;// 0x2afb
        public static final int wechat_official_account = 11004; // 0x2afc
        public static final int wechat_pay = 11005;// 0x2afd
        public static final int wechat_pay_cancel = 11006;// 0x2afe
        public static final int wechat_pay_error = 11007;// 0x2aff
        /**
         * This is the first value in this group whose hex form reaches 0x2b00: 11008 = 0x2b00. The
         * 0x2aff just above it is 11007.
         */
        public static final int wechat_pay_fail = 11008;// 0x2b00
        public static final int wechat_unbind_success = 11009; // 0x2b01
        public static final int wed = 11010;// 0x2b02
        /**
         * The name is used as spelled. Code that refers to it must use the same letters, and
         * changing the spelling here alone leaves those references unresolved.
         */
        public static final int wedenesday = 11011;// 0x2b03
        public static final int week = 11012;// 0x2b04
        public static final int week_rank = 11013;// 0x2b05
        public static final int week_rank_1 = 11014;// 0x2b06
        public static final int weight = 11015;// 0x2b07
        public static final int weight_modify_limit_num_tip = 11016; // 0x2b08
        public static final int weight_modify_limit_tip = 11017; // 0x2b09
        public static final int weight_unit = 11018;// 0x2b0a
        public static final int weight_unit_brackets = 11019; // 0x2b0b
        public static final int woman = 11020;// 0x2b0c
        public static final int work_line_break_unit = 11021;// 0x2b0d
        public static final int xplova_origin = 11022;// 0x2b0e
        public static final int xun = 11023;// 0x2b0f
        public static final int year = 11024;// 0x2b10
        public static final int yes = 11025;// 0x2b11
        public static final int you_can_begin_train = 11026; // 0x2b12
        public static final int your_phone_not_support_ble = 11027; // 0x2b13
        /**
         * The last value in this class is 11028 = 0x2b14. Any string added after it in name order
         * would take 11029.
         */
        public static final int your_use_riding_brand = 11028; // 0x2b14
    }
}
