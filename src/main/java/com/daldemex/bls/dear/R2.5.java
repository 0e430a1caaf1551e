package com.daldemex.bls.dear;

/**
 * Holder of int constants grouped by kind into nested classes. Every field is public static final
 * with a literal value, so each is a compile-time constant. Code that reads one gets the number
 * copied into its own class file, and changing a value here only takes effect in callers after
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Layout group: 354 entries numbered 10924 to 11277 with step 1 (11277 - 10924 + 1 = 354).
     * Because the fields are constant expressions, they can be used as annotation element values
     * and as switch case labels. Two fields with the same value in one switch would be a compile
     * error, so values must stay distinct within a group.
     */
    public final static class layout {

        /**
         * Entries are sorted by name in plain character order and numbered upward in that same
         * order. If numbering is kept contiguous, inserting a name in the middle moves every later
         * value up by one. Every class that inlined the old numbers would then need recompiling.
         */
        public static final int include_pickerview_topbar = 10924;
        public static final int index_item_view = 10925;
        public static final int investigate_item_view = 10926;
        public static final int isb_indicator = 10927;
        public static final int item_adapter_frag_course_child = 10928;
        public static final int item_adapter_frag_course_root = 10929;
        public static final int item_adapter_train_course_top_datas = 10930;
        public static final int item_ble_device_scan_2 = 10931;
        public static final int item_course_detail = 10932;
        /**
         * A name comes before any longer name it is a prefix of. So item_course_detail (10932)
         * precedes item_course_detail_0 (10933) and item_course_detail_1 (10934).
         */
        public static final int item_course_detail_0 = 10933;
        public static final int item_course_detail_1 = 10934;
        public static final int item_course_detail_list = 10935;
        public static final int item_course_list = 10936;
        public static final int item_hint_view = 10937;
        public static final int item_phone_address_select = 10938;
        public static final int kf_activity_chat = 10939;
        public static final int kf_activity_image_look = 10940;
        public static final int kf_activity_main = 10941;
        public static final int kf_chat_row_break_tip_rx = 10942;
        public static final int kf_chat_row_card = 10943;
        public static final int kf_chat_row_file_rx = 10944;
        public static final int kf_chat_row_file_tx = 10945;
        public static final int kf_chat_row_iframe_rx = 10946;
        public static final int kf_chat_row_image_rx = 10947;
        public static final int kf_chat_row_image_tx = 10948;
        public static final int kf_chat_row_investigate = 10949;
        public static final int kf_chat_row_rich_rx = 10950;
        public static final int kf_chat_row_rich_tx = 10951;
        public static final int kf_chat_row_text_rx = 10952;
        public static final int kf_chat_row_text_tx = 10953;
        public static final int kf_chat_row_trip_rx = 10954;
        public static final int kf_chat_row_voice_rx = 10955;
        public static final int kf_chat_row_voice_tx = 10956;
        public static final int kf_chatlist_header = 10957;
        public static final int kf_dialog_common = 10958;
        public static final int kf_dialog_investigate = 10959;
        public static final int kf_dialog_loading = 10960;
        public static final int kf_dialog_offline = 10961;
        public static final int kf_dialog_recorder = 10962;
        public static final int kf_head_private_letter = 10963;
        public static final int kf_investigate_item = 10964;
        public static final int kf_investigate_list = 10965;
        public static final int kf_offline_edittext = 10966;
        public static final int kf_pingjia_dialog = 10967;
        public static final int kf_tag_view = 10968;
        public static final int kf_textview_flowlayout = 10969;
        public static final int kf_viewpager_item_face = 10970;
        public static final int kf_viewpager_item_more = 10971;
        public static final int layout_basepickerview = 10972;
        public static final int line_item = 10973;
        public static final int line_item_lock = 10974;
        public static final int list_item_fans_follow = 10975;
        public static final int list_item_message_all = 10976;
        public static final int list_item_notification = 10977;
        public static final int loading_dialog_view = 10978;
        /**
         * Names are not grouped by prefix meaning, only by character order. The material_ entries
         * sit between loading_dialog_view (10978) and md_dialog_basic (10993) because "ma" sorts
         * before "md".
         */
        public static final int material_chip_input_combo = 10979;
        public static final int material_clock_display = 10980;
        public static final int material_clock_display_divider = 10981;
        public static final int material_clock_period_toggle = 10982;
        public static final int material_clock_period_toggle_land = 10983;
        public static final int material_clockface_textview = 10984;
        public static final int material_clockface_view = 10985;
        public static final int material_radial_view_group = 10986;
        public static final int material_textinput_timepicker = 10987;
        public static final int material_time_chip = 10988;
        public static final int material_time_input = 10989;
        public static final int material_timepicker = 10990;
        public static final int material_timepicker_dialog = 10991;
        public static final int material_timepicker_textinput_display = 10992;
        public static final int md_dialog_basic = 10993;
        public static final int md_dialog_basic_check = 10994;
        public static final int md_dialog_colorchooser = 10995;
        public static final int md_dialog_custom = 10996;
        public static final int md_dialog_input = 10997;
        public static final int md_dialog_input_check = 10998;
        public static final int md_dialog_list = 10999;
        public static final int md_dialog_list_check = 11000;
        public static final int md_dialog_progress = 11001;
        public static final int md_dialog_progress_indeterminate = 11002;
        public static final int md_dialog_progress_indeterminate_horizontal = 11003;
        public static final int md_listitem = 11004;
        public static final int md_listitem_multichoice = 11005;
        public static final int md_listitem_singlechoice = 11006;
        public static final int md_preference_custom = 11007;
        public static final int md_simplelist_item = 11008;
        public static final int md_stub_actionbuttons = 11009;
        public static final int md_stub_colorchooser_custom = 11010;
        public static final int md_stub_colorchooser_grid = 11011;
        public static final int md_stub_inputpref = 11012;
        public static final int md_stub_progress = 11013;
        public static final int md_stub_progress_indeterminate = 11014;
        public static final int md_stub_progress_indeterminate_horizontal = 11015;
        public static final int md_stub_titleframe = 11016;
        public static final int md_stub_titleframe_lesspadding = 11017;
        public static final int mtrl_alert_dialog = 11018;
        public static final int mtrl_alert_dialog_actions = 11019;
        public static final int mtrl_alert_dialog_title = 11020;
        public static final int mtrl_alert_select_dialog_item = 11021;
        public static final int mtrl_alert_select_dialog_multichoice = 11022;
        public static final int mtrl_alert_select_dialog_singlechoice = 11023;
        public static final int mtrl_calendar_day = 11024;
        public static final int mtrl_calendar_day_of_week = 11025;
        public static final int mtrl_calendar_days_of_week = 11026;
        public static final int mtrl_calendar_horizontal = 11027;
        public static final int mtrl_calendar_month = 11028;
        public static final int mtrl_calendar_month_labeled = 11029;
        public static final int mtrl_calendar_month_navigation = 11030;
        public static final int mtrl_calendar_months = 11031;
        public static final int mtrl_calendar_vertical = 11032;
        public static final int mtrl_calendar_year = 11033;
        public static final int mtrl_layout_snackbar = 11034;
        public static final int mtrl_layout_snackbar_include = 11035;
        public static final int mtrl_picker_actions = 11036;
        public static final int mtrl_picker_dialog = 11037;
        public static final int mtrl_picker_fullscreen = 11038;
        public static final int mtrl_picker_header_dialog = 11039;
        public static final int mtrl_picker_header_fullscreen = 11040;
        public static final int mtrl_picker_header_selection_text = 11041;
        public static final int mtrl_picker_header_title_text = 11042;
        public static final int mtrl_picker_header_toggle = 11043;
        public static final int mtrl_picker_text_input_date = 11044;
        public static final int mtrl_picker_text_input_date_range = 11045;
        public static final int my_train_buy_item = 11046;
        public static final int notification_action = 11047;
        public static final int notification_action_tombstone = 11048;
        public static final int notification_media_action = 11049;
        public static final int notification_media_cancel_action = 11050;
        public static final int notification_template_big_media = 11051;
        public static final int notification_template_big_media_custom = 11052;
        public static final int notification_template_big_media_narrow = 11053;
        public static final int notification_template_big_media_narrow_custom = 11054;
        public static final int notification_template_custom_big = 11055;
        public static final int notification_template_icon_group = 11056;
        public static final int notification_template_lines_media = 11057;
        public static final int notification_template_media = 11058;
        public static final int notification_template_media_custom = 11059;
        public static final int notification_template_part_chronometer = 11060;
        public static final int notification_template_part_time = 11061;
        public static final int daldemex_week_bar = 11062;
        public static final int pickerview_options = 11063;
        public static final int pickerview_time = 11064;
        public static final int picture_activity_external_preview = 11065;
        public static final int picture_activity_video_play = 11066;
        public static final int picture_album_folder_item = 11067;
        public static final int picture_alert_dialog = 11068;
        public static final int picture_audio_dialog = 11069;
        public static final int picture_bottom_bar = 11070;
        public static final int picture_camera_view = 11071;
        public static final int picture_dialog_camera_selected = 11072;
        public static final int picture_empty = 11073;
        public static final int picture_image_grid_item = 11074;
        public static final int picture_image_preview = 11075;
        public static final int picture_item_camera = 11076;
        public static final int picture_new_bottom_bar = 11077;
        public static final int picture_new_title_bar = 11078;
        public static final int picture_play_audio = 11079;
        public static final int picture_preview = 11080;
        public static final int picture_prompt_dialog = 11081;
        public static final int picture_selector = 11082;
        public static final int picture_title_bar = 11083;
        public static final int picture_wechat_preview_gallery = 11084;
        public static final int picture_wechat_style_preview = 11085;
        public static final int picture_wechat_style_selector = 11086;
        public static final int picture_wind_base_dialog = 11087;
        public static final int picture_window_folder = 11088;
        public static final int plan_details_date_item = 11089;
        public static final int plan_item = 11090;
        public static final int pop_actionsheet = 11091;
        public static final int preference = 11092;
        public static final int preference_category = 11093;
        public static final int preference_category_material = 11094;
        public static final int preference_dialog_edittext = 11095;
        public static final int preference_dropdown = 11096;
        public static final int preference_dropdown_material = 11097;
        public static final int preference_information = 11098;
        public static final int preference_information_material = 11099;
        public static final int preference_list_fragment = 11100;
        public static final int preference_material = 11101;
        public static final int preference_recyclerview = 11102;
        public static final int preference_widget_checkbox = 11103;
        public static final int preference_widget_seekbar = 11104;
        public static final int preference_widget_seekbar_material = 11105;
        public static final int preference_widget_switch = 11106;
        public static final int preference_widget_switch_compat = 11107;
        public static final int quick_view_load_more = 11108;
        public static final int riding_date_child_view = 11109;
        public static final int rv_top_ridge_child_item_view = 11110;
        public static final int select_dialog_item_material = 11111;
        public static final int select_dialog_multichoice_material = 11112;
        public static final int select_dialog_singlechoice_material = 11113;
        public static final int share_channel_dialog_view = 11114;
        public static final int single_view_top_tips = 11115;
        public static final int support_simple_spinner_dropdown_item = 11116;
        public static final int tcp_exit_dialog = 11117;
        public static final int test_action_chip = 11118;
        public static final int test_chip_zero_corner_radius = 11119;
        public static final int test_design_checkbox = 11120;
        public static final int test_design_radiobutton = 11121;
        public static final int test_reflow_chipgroup = 11122;
        public static final int test_toolbar = 11123;
        public static final int test_toolbar_custom_background = 11124;
        public static final int test_toolbar_elevation = 11125;
        public static final int test_toolbar_surface = 11126;
        /**
         * Ordering compares characters one by one. "with_" sorts before "witho" because '_' is a
         * lower code than 'o'. That is why text_view_without_line_height (11131) comes after all
         * text_view_with_ entries.
         */
        public static final int text_view_with_line_height_from_appearance = 11127;
        public static final int text_view_with_line_height_from_layout = 11128;
        public static final int text_view_with_line_height_from_style = 11129;
        public static final int text_view_with_theme_line_height = 11130;
        public static final int text_view_without_line_height = 11131;
        public static final int tips_activity_view = 11132;
        public static final int titlebar = 11133;
        public static final int trade_mark_dialog_view = 11134;
        public static final int train_details_user_item = 11135;
        public static final int ucrop_activity_photobox = 11136;
        public static final int ucrop_aspect_ratio = 11137;
        public static final int ucrop_controls = 11138;
        public static final int ucrop_layout_rotate_wheel = 11139;
        public static final int ucrop_layout_scale_wheel = 11140;
        public static final int ucrop_picture_gf_adapter_edit_list = 11141;
        public static final int ucrop_view = 11142;
        public static final int upgrade_dialog = 11143;
        public static final int upgrade_result_view = 11144;
        public static final int upgrade_view = 11145;
        public static final int upgrading_view = 11146;
        public static final int utils_toast_view = 11147;
        public static final int view_active_fragment_header = 11148;
        public static final int view_activity_item = 11149;
        public static final int view_activity_train_course_bottom = 11150;
        public static final int view_activity_train_course_chart_y = 11151;
        public static final int view_activity_train_course_dialog_power_select = 11152;
        public static final int view_activity_train_course_start_dialog = 11153;
        public static final int view_activity_train_course_user_notice = 11154;
        /**
         * Numbered suffixes follow the bare name: user_notice (11154), then user_notice_0 to
         * user_notice_3 (11155 to 11158).
         */
        public static final int view_activity_train_course_user_notice_0 = 11155;
        public static final int view_activity_train_course_user_notice_1 = 11156;
        public static final int view_activity_train_course_user_notice_2 = 11157;
        public static final int view_activity_train_course_user_notice_3 = 11158;
        public static final int view_activity_train_course_vp_bottom = 11159;
        public static final int view_activity_train_course_vp_chart = 11160;
        public static final int view_activity_train_course_vp_top = 11161;
        public static final int view_activity_train_course_vp_top_0 = 11162;
        public static final int view_activity_train_course_vp_top_1 = 11163;
        public static final int view_activity_train_course_vp_top_1_adapter_item = 11164;
        public static final int view_activity_train_free_dialog_power = 11165;
        public static final int view_activity_train_free_dialog_slop = 11166;
        public static final int view_activity_train_free_item_0 = 11167;
        public static final int view_activity_train_free_item_1 = 11168;
        public static final int view_activity_train_free_item_2 = 11169;
        public static final int view_activity_train_free_vp_0 = 11170;
        public static final int view_activity_train_free_vp_1 = 11171;
        public static final int view_all_data_item = 11172;
        public static final int view_badge = 11173;
        public static final int view_base_empty = 11174;
        public static final int view_best_data_static_all = 11175;
        public static final int view_best_record_personal_home_page = 11176;
        public static final int view_coach_dialog = 11177;
        public static final int view_code_table_bind_dialog = 11178;
        public static final int view_code_table_custom_footer_plan_item = 11179;
        public static final int view_code_table_custom_plan_item = 11180;
        public static final int view_code_table_default_plan_item = 11181;
        public static final int view_code_table_edit_choose_pop_window = 11182;
        public static final int view_code_table_page_item = 11183;
        public static final int view_code_table_plan_dialog = 11184;
        public static final int view_code_table_plan_edit_pop_item = 11185;
        public static final int view_code_table_plan_edit_pop_up_window = 11186;
        public static final int view_code_table_select_footer = 11187;
        public static final int view_common_button = 11188;
        public static final int view_common_fail_content_view = 11189;
        public static final int view_common_result_dialog = 11190;
        public static final int view_customer_load_more_view = 11191;
        public static final int view_danmu_header_item = 11192;
        public static final int view_danmu_item = 11193;
        public static final int view_distance_chart_item = 11194;
        public static final int view_distance_chart_marker = 11195;
        public static final int view_dot_with_textview = 11196;
        public static final int view_expand_lap_item = 11197;
        public static final int view_explain_adapter_item = 11198;
        public static final int view_explain_dialog = 11199;
        public static final int view_ftp_success = 11200;
        public static final int view_func_unit = 11201;
        public static final int view_grated_platform_empty = 11202;
        public static final int view_grated_platform_item = 11203;
        public static final int view_group_item = 11204;
        public static final int view_guide_dialog = 11205;
        public static final int view_helper_dialog = 11206;
        public static final int view_helper_dialog_content_item = 11207;
        public static final int view_home_record_empty = 11208;
        public static final int view_home_record_item = 11209;
        public static final int view_horizontal_guide_dialog = 11210;
        public static final int view_icon_item = 11211;
        public static final int view_index_code_table_item = 11212;
        public static final int view_lap_item = 11213;
        public static final int view_load_more_header = 11214;
        public static final int view_log_off_result = 11215;
        public static final int view_log_off_tips = 11216;
        public static final int view_log_off_verification = 11217;
        public static final int view_max_average_power_item = 11218;
        public static final int view_message_rank_empty = 11219;
        public static final int view_message_tab_item = 11220;
        public static final int view_more_operation_popup_window = 11221;
        public static final int view_normal_title_bar = 11222;
        public static final int view_open_subscribe_dialog = 11223;
        public static final int view_page_action_dialog = 11224;
        public static final int view_password = 11225;
        public static final int view_peripheral_device_footer = 11226;
        public static final int view_peripheral_device_item = 11227;
        public static final int view_peripheral_header = 11228;
        public static final int view_peripheral_remember_device_item = 11229;
        public static final int view_peripheral_status = 11230;
        public static final int view_peripherl_icon_item = 11231;
        public static final int view_plan_details_empty_item = 11232;
        public static final int view_pmc_bottom_item = 11233;
        public static final int view_pmc_marker_item = 11234;
        public static final int view_popup_train_logoff = 11235;
        public static final int view_privacy_dialog = 11236;
        public static final int view_privacy_setting_item = 11237;
        public static final int view_rank_header = 11238;
        public static final int view_rank_help_content = 11239;
        public static final int view_rank_help_title = 11240;
        public static final int view_rank_item = 11241;
        public static final int view_rank_location_empty = 11242;
        public static final int view_re_upload_item = 11243;
        public static final int view_record_select_dialog = 11244;
        public static final int view_record_static_empty = 11245;
        public static final int view_record_static_header = 11246;
        public static final int view_record_static_select_item = 11247;
        public static final int view_riding_data_details_sectiion_item = 11248;
        public static final int view_riding_data_details_user = 11249;
        public static final int view_riding_data_share_header_view = 11250;
        public static final int view_riding_feature_item = 11251;
        public static final int view_riding_section = 11252;
        public static final int view_riding_share_footer = 11253;
        public static final int view_riding_share_header = 11254;
        public static final int view_scan_adapter_footer = 11255;
        public static final int view_scan_empty = 11256;
        public static final int view_scan_footer = 11257;
        public static final int view_scan_item = 11258;
        public static final int view_service_agreement_dialog = 11259;
        public static final int view_share_channel_item = 11260;
        public static final int view_static = 11261;
        public static final int view_static_all = 11262;
        public static final int view_static_personal_home_page_item = 11263;
        public static final int view_strava_dialog = 11264;
        public static final int view_subscribe_dialog = 11265;
        public static final int view_tablaout_tips = 11266;
        public static final int view_time_zone_select_item = 11267;
        public static final int view_title = 11268;
        public static final int view_top_tips = 11269;
        public static final int view_tss_record_item = 11270;
        public static final int view_ungrated_platform_item = 11271;
        public static final int view_verification_code = 11272;
        public static final int view_wechat_relate_dialog = 11273;
        public static final int view_wheel_diameter_item = 11274;
        public static final int view_wheel_setting_plan_pop_window = 11275;
        public static final int vp_child_ridge_view = 11276;
        /**
         * Last layout value is 11277. Nothing in the integer or id groups falls between 10924 and
         * 11277.
         */
        public static final int vp_top_ridge_child_view = 11277;
    }

    /**
     * Integer group: 24 entries numbered 10755 to 10778 (10778 - 10755 + 1 = 24). This range lies
     * below the layout range and above the id range, so no value here repeats one from the other
     * two groups.
     */
    public final static class integer {

        /**
         * Sorted in plain character order with step 1, like the other groups. Upper-case letters
         * sort before lower-case ones at the same position. So abc_config_activityDefaultDur
         * (10755) precedes abc_config_activityShortDur (10756) because 'D' < 'S'.
         */
        public static final int abc_config_activityDefaultDur = 10755;
        public static final int abc_config_activityShortDur = 10756;
        public static final int animation_default_duration = 10757;
        public static final int app_bar_elevation_anim_duration = 10758;
        public static final int bottom_sheet_slide_duration = 10759;
        public static final int cancel_button_image_alpha = 10760;
        public static final int config_navAnimTime = 10761;
        public static final int config_tooltipAnimTime = 10762;
        public static final int design_snackbar_text_max_lines = 10763;
        public static final int design_tab_indicator_anim_duration_ms = 10764;
        public static final int hide_password_duration = 10765;
        public static final int mtrl_badge_max_character_count = 10766;
        public static final int mtrl_btn_anim_delay_ms = 10767;
        public static final int mtrl_btn_anim_duration_ms = 10768;
        public static final int mtrl_calendar_header_orientation = 10769;
        public static final int mtrl_calendar_selection_text_lines = 10770;
        public static final int mtrl_calendar_year_selector_span = 10771;
        public static final int mtrl_card_anim_delay_ms = 10772;
        public static final int mtrl_card_anim_duration_ms = 10773;
        /**
         * mtrl_chip_anim_duration (10774) sorts after mtrl_card_anim_duration_ms (10773) because
         * "ch" > "ca". It sorts before mtrl_tab_ (10775) because 'c' < 't'.
         */
        public static final int mtrl_chip_anim_duration = 10774;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10775;
        public static final int show_password_duration = 10776;
        public static final int status_bar_notification_info_maxnum = 10777;
        public static final int ucrop_progress_loading_anim_time = 10778;
    }

    /**
     * Id group: 70 entries numbered 8536 to 8605 (8605 - 8536 + 1 = 70). It holds the lowest
     * values in this class. Being static nested classes, the groups are reached as R2.id.NAME with
     * no instance of R2.
     */
    public final static class id {

        /**
         * All names that start with an upper-case letter come first. Upper-case codes are below
         * lower-case ones, so every capitalised entry, from ALT to Translate, precedes accelerate
         * (8569).
         */
        public static final int ALT = 8536;
        public static final int BLOCK = 8537;
        public static final int BOTH = 8538;
        public static final int BOTTOM = 8539;
        public static final int BOTTOM_END = 8540;
        public static final int BOTTOM_START = 8541;
        public static final int BaseQuickAdapter_databinding_support = 8542;
        public static final int BaseQuickAdapter_dragging_support = 8543;
        public static final int BaseQuickAdapter_swiping_support = 8544;
        public static final int BaseQuickAdapter_viewholder_support = 8545;
        public static final int CTRL = 8546;
        public static final int FUNCTION = 8547;
        public static final int FixedBehind = 8548;
        public static final int FixedFront = 8549;
        /**
         * Left (8550) sits between FixedFront (8549) and META (8551) because 'F' < 'L' < 'M'. Case
         * is compared per character, not per whole name.
         */
        public static final int Left = 8550;
        public static final int META = 8551;
        /**
         * META (8551) precedes MatchLayout (8552) because 'E' is a lower code than 'a'.
         */
        public static final int MatchLayout = 8552;
        /**
         * NONE, NORMAL, NO_DEBUG run 8553 to 8555. After "NO", 'N' < 'R' < '_', since '_' has a
         * higher code than any upper-case letter.
         */
        public static final int NONE = 8553;
        public static final int NORMAL = 8554;
        public static final int NO_DEBUG = 8555;
        public static final int Right = 8556;
        public static final int SELECT = 8557;
        public static final int SHIFT = 8558;
        public static final int SHOW_ALL = 8559;
        public static final int SHOW_PATH = 8560;
        public static final int SHOW_PROGRESS = 8561;
        public static final int SYM = 8562;
        /**
         * Scale (8563) follows SYM (8562) because 'Y' < 'c'. For the same reason, Translate (8568)
         * follows TRIANGLE (8567).
         */
        public static final int Scale = 8563;
        public static final int TOP = 8564;
        public static final int TOP_END = 8565;
        public static final int TOP_START = 8566;
        public static final int TRIANGLE = 8567;
        public static final int Translate = 8568;
        public static final int accelerate = 8569;
        public static final int accessibility_action_clickable_span = 8570;
        /**
         * The numbered accessibility_custom_action_ entries are in string order, not numeric
         * order. So _1 (8572) is followed by _10 through _19 (8573 to 8582), and only then by _2
         * (8583).
         */
        public static final int accessibility_custom_action_0 = 8571;
        public static final int accessibility_custom_action_1 = 8572;
        public static final int accessibility_custom_action_10 = 8573;
        public static final int accessibility_custom_action_11 = 8574;
        public static final int accessibility_custom_action_12 = 8575;
        public static final int accessibility_custom_action_13 = 8576;
        public static final int accessibility_custom_action_14 = 8577;
        public static final int accessibility_custom_action_15 = 8578;
        public static final int accessibility_custom_action_16 = 8579;
        public static final int accessibility_custom_action_17 = 8580;
        public static final int accessibility_custom_action_18 = 8581;
        public static final int accessibility_custom_action_19 = 8582;
        /**
         * _2 is followed by _20 to _29 (8584 to 8593). Then come _3 (8594), _30 (8595), _31
         * (8596), and _4 to _9 (8597 to 8602). A lookup that assumes _n = 8571 + n holds only for
         * n = 0 and n = 1.
         */
        public static final int accessibility_custom_action_2 = 8583;
        public static final int accessibility_custom_action_20 = 8584;
        public static final int accessibility_custom_action_21 = 8585;
        public static final int accessibility_custom_action_22 = 8586;
        public static final int accessibility_custom_action_23 = 8587;
        public static final int accessibility_custom_action_24 = 8588;
        public static final int accessibility_custom_action_25 = 8589;
        public static final int accessibility_custom_action_26 = 8590;
        public static final int accessibility_custom_action_27 = 8591;
        public static final int accessibility_custom_action_28 = 8592;
        public static final int accessibility_custom_action_29 = 8593;
        public static final int accessibility_custom_action_3 = 8594;
        public static final int accessibility_custom_action_30 = 8595;
        public static final int accessibility_custom_action_31 = 8596;
        public static final int accessibility_custom_action_4 = 8597;
        public static final int accessibility_custom_action_5 = 8598;
        public static final int accessibility_custom_action_6 = 8599;
        public static final int accessibility_custom_action_7 = 8600;
        public static final int accessibility_custom_action_8 = 8601;
        public static final int accessibility_custom_action_9 = 8602;
        /**
         * action0 (8603) comes before action_bar (8604) because the digit '0' has a lower code
         * than '_'.
         */
        public static final int action0 = 8603;
        public static final int action_bar = 8604;
        public static final int action_bar_activity_content = 8605;
    }
}
