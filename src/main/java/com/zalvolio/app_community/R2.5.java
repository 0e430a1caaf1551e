package com.zalvolio.app_community;

/**
 * Holds only int constants, one per string name, grouped under the nested class string. Nothing
 * here is computed at run time, so the numbers below are the whole content.
 */
public final class R2 {
    /**
     * Callers reach these as R2.string.<name>, so renaming this nested class or any field breaks
     * every reference at compile time. Each field is a compile-time constant because it is public
     * static final int with a literal initializer. javac copies such values into each using class,
     * so a class compiled against older numbers keeps them until it is recompiled too. The same
     * rule lets the fields serve as switch case labels and annotation element values. Reading one
     * never triggers initialization of this class.
     */
    public static final class string {


        /**
         * The run starts at 9973 and climbs by exactly one per field, with no gaps and no repeats,
         * ending at 10445. That gives 473 distinct values. Any switch that uses two of these as
         * case labels compiles only while they stay distinct.
         */
        public final static int data_abstract_content_ap = 9973;

        public final static int data_abstract_content_current_ftp = 9974;

        public final static int data_abstract_content_ef = 9975;

        public final static int data_abstract_content_ftp = 9976;

        public final static int data_abstract_content_if = 9977;

        public final static int data_abstract_content_kal = 9978;

        public final static int data_abstract_content_np = 9979;

        public final static int data_abstract_content_riding_time = 9980;

        public final static int data_abstract_content_speed = 9981;

        public final static int data_abstract_content_total_time = 9982;

        public final static int data_abstract_content_tss = 9983;

        public final static int data_abstract_content_vi = 9984;

        public final static int data_abstract_content_work = 9985;

        /**
         * The 13 title fields repeat the 13 content suffixes above in the same order. Each title
         * therefore sits exactly 13 above its content partner, for example data_abstract_title_ap
         * 9986 minus data_abstract_content_ap 9973 gives 13, and data_abstract_title_work 9998
         * minus data_abstract_content_work 9985 also gives 13. The offset holds only while both
         * runs keep the same suffixes in the same order.
         */
        public final static int data_abstract_title_ap = 9986;

        public final static int data_abstract_title_current_ftp = 9987;

        public final static int data_abstract_title_ef = 9988;

        public final static int data_abstract_title_ftp = 9989;

        public final static int data_abstract_title_if = 9990;

        public final static int data_abstract_title_kal = 9991;

        public final static int data_abstract_title_np = 9992;

        public final static int data_abstract_title_riding_time = 9993;

        public final static int data_abstract_title_speed = 9994;

        public final static int data_abstract_title_total_time = 9995;

        public final static int data_abstract_title_tss = 9996;

        public final static int data_abstract_title_vi = 9997;

        public final static int data_abstract_title_work = 9998;

        /**
         * Fields are ordered by plain character-code comparison of their names, and the numbers
         * follow that order. Adding a name in the middle means every later field moves up by one,
         * unless the new value is placed outside the run.
         */
        public final static int data_analyzing = 9999;

        public final static int data_load_fail_title = 10000;

        public final static int data_origin_static = 10001;

        public final static int data_re_upload = 10002;

        public final static int data_record = 10003;

        public final static int data_type_static = 10004;

        public final static int data_upload = 10005;

        /**
         * Under that ordering data_upload (10005) comes before date (10006) because 'a' sorts
         * before 'e' at the fourth character.
         */
        public final static int date = 10006;

        public final static int date_colon = 10007;

        public final static int day = 10008;

        public final static int decent_colon = 10009;

        public final static int delete_fail = 10010;

        public final static int delete_fail_tip = 10011;

        public final static int delete_plan_record = 10012;

        public final static int delete_plan_tip = 10013;

        public final static int delete_record_content = 10014;

        public final static int delete_record_dialog_content = 10015;

        public final static int delete_success = 10016;

        public final static int delete_this_record = 10017;

        public final static int delete_tss_dialog_content = 10018;

        public final static int detail_person_info = 10019;

        public final static int device_avtive_fail_tip = 10020;

        public final static int device_avtive_success_tip = 10021;

        public final static int device_for_search = 10022;

        public final static int device_info = 10023;

        public final static int device_manage = 10024;

        public final static int device_no_active = 10025;

        public final static int device_upgrade_content = 10026;

        public final static int device_upgrade_tip = 10027;

        public final static int device_upgrading_tip = 10028;

        /**
         * The dfu_ fields occupy 10029 through 10055 without a break. Most status words come as a
         * pair: a short form and a _msg form one number higher, for example dfu_status_completed
         * 10035 and dfu_status_completed_msg 10036.
         */
        public final static int dfu_action_abort = 10029;

        public final static int dfu_channel_description = 10030;

        public final static int dfu_channel_name = 10031;

        public final static int dfu_status_aborted = 10032;

        public final static int dfu_status_aborted_msg = 10033;

        public final static int dfu_status_aborting = 10034;

        public final static int dfu_status_completed = 10035;

        public final static int dfu_status_completed_msg = 10036;

        public final static int dfu_status_connecting = 10037;

        public final static int dfu_status_connecting_msg = 10038;

        public final static int dfu_status_disconnecting = 10039;

        public final static int dfu_status_disconnecting_msg = 10040;

        public final static int dfu_status_error = 10041;

        public final static int dfu_status_error_msg = 10042;

        public final static int dfu_status_foreground_content = 10043;

        public final static int dfu_status_foreground_title = 10044;

        public final static int dfu_status_initializing = 10045;

        public final static int dfu_status_starting = 10046;

        public final static int dfu_status_starting_msg = 10047;

        public final static int dfu_status_switching_to_dfu = 10048;

        public final static int dfu_status_switching_to_dfu_msg = 10049;

        public final static int dfu_status_uploading = 10050;

        public final static int dfu_status_uploading_msg = 10051;

        /**
         * dfu_status_uploading_part follows the _msg entry rather than the base entry. "_m" sorts
         * before "_p", so it lands at 10052, two above dfu_status_uploading at 10050.
         */
        public final static int dfu_status_uploading_part = 10052;

        public final static int dfu_status_validating = 10053;

        public final static int dfu_status_validating_msg = 10054;

        public final static int dfu_unknown_name = 10055;

        public final static int diend_access = 10056;

        public final static int disconnect = 10057;

        public final static int disconnect_code_table_peripheral_tip = 10058;

        public final static int distance_charts_content = 10059;

        public final static int distance_charts_title = 10060;

        public final static int distance_colon = 10061;

        public final static int distance_line_break_unit = 10062;

        public final static int distance_unit = 10063;

        public final static int each_follow = 10064;

        public final static int edit = 10065;

        public final static int edit_alias_hint = 10066;

        public final static int email = 10067;

        public final static int email_address = 10068;

        public final static int email_address_tips = 10069;

        public final static int email_find_pwd = 10070;

        public final static int email_registed_cant_bind = 10071;

        public final static int empty_datad_to_upload = 10072;

        public final static int empty_my_train_buy = 10073;

        public final static int empty_plan = 10074;

        public final static int empty_tip_record_static = 10075;

        public final static int empty_tips_my_train_list = 10076;

        public final static int encourage = 10077;

        public final static int enter_verify_code = 10078;

        public final static int error_icon_content_description = 10079;

        public final static int error_later_retry = 10080;

        public final static int error_occurred = 10081;

        public final static int error_occurred_please_retry = 10082;

        public final static int error_occurred_upload_fail = 10083;

        public final static int error_retry_tip = 10084;

        public final static int every_day_tss_with_trademark = 10085;

        public final static int exception_report = 10086;

        public final static int exit_fail = 10087;

        public final static int exit_login = 10088;

        public final static int exit_success = 10089;

        public final static int expand_button_title = 10090;

        public final static int expired = 10091;

        public final static int explanation_data_abstract_terms = 10092;

        public final static int exposed_dropdown_menu_content_description = 10093;

        public final static int fab_transformation_scrim_behavior = 10094;

        public final static int fab_transformation_sheet_behavior = 10095;

        public final static int fabulous = 10096;

        public final static int failure_reason = 10097;

        public final static int female = 10098;

        /**
         * The six fgh_ fields run 10099 through 10104 in name order, so fgh_mask_bottom comes
         * first and fgh_text_loading_finish last.
         */
        public final static int fgh_mask_bottom = 10099;

        public final static int fgh_mask_top_pull = 10100;

        public final static int fgh_mask_top_release = 10101;

        public final static int fgh_text_game_over = 10102;

        public final static int fgh_text_loading = 10103;

        public final static int fgh_text_loading_failed = 10104;

        public final static int fgh_text_loading_finish = 10105;

        public final static int filter = 10106;

        public final static int find_new_version = 10107;

        public final static int finished = 10108;

        public final static int firmware_upgrade = 10109;

        public final static int firmware_version_ = 10110;

        /**
         * firmware_version_v follows firmware_version_ because a name that is a prefix of another
         * sorts first. The pair takes 10110 and 10111.
         */
        public final static int firmware_version_v = 10111;

        public final static int first_select_ascent_tip = 10112;

        public final static int first_select_c_or_h_tip = 10113;

        public final static int first_select_power_tip = 10114;

        public final static int first_select_temperature_tip = 10115;

        public final static int fit_download_fail_please_retry = 10116;

        public final static int fit_file_decode_failure = 10117;

        public final static int follow = 10118;

        public final static int follow_me = 10119;

        public final static int follow_success = 10120;

        public final static int follow_ta = 10121;

        public final static int forget_pwd = 10122;

        public final static int free_train = 10123;

        public final static int fri = 10124;

        public final static int friday = 10125;

        public final static int from_daldemex_dialog_tips = 10126;

        public final static int ftp = 10127;

        public final static int ftp_change_tip = 10128;

        public final static int ftp_change_tip_1 = 10129;

        public final static int ftp_change_tip_2 = 10130;

        public final static int ftp_divide_weight_with_unit = 10131;

        public final static int ftp_person_info_tip = 10132;

        public final static int ftp_person_tip_1 = 10133;

        public final static int ftp_test = 10134;

        public final static int ftp_unit = 10135;

        public final static int ftp_update_fail_please_modify_ftp = 10136;

        public final static int ftp_update_failure = 10137;

        public final static int ftp_update_success = 10138;

        public final static int ftp_w = 10139;

        public final static int ftp_w_s = 10140;

        public final static int ftp_with_unit = 10141;

        public final static int ftp_zhanweifu = 10142;

        public final static int fun_tip_audio = 10143;

        public final static int get_fabulous = 10144;

        public final static int get_subscription_toast = 10145;

        public final static int get_verify_code = 10146;

        public final static int get_verifycode = 10147;

        public final static int get_wechat_auth_info_fail = 10148;

        public final static int go_test = 10149;

        public final static int goods_details = 10150;

        public final static int grand_train = 10151;

        public final static int grant_failed_try = 10152;

        public final static int grant_failed_with_user_info = 10153;

        public final static int hard_loading = 10154;

        public final static int has_been_add_to_plan = 10155;

        public final static int has_been_auth_tip = 10156;

        public final static int has_been_fabulous = 10157;

        public final static int has_been_follow = 10158;

        public final static int has_been_load_end = 10159;

        public final static int has_complete = 10160;

        public final static int heart_desc = 10161;

        public final static int heart_device = 10162;

        public final static int heart_person_info_tip = 10163;

        /**
         * heart_section_content_0 through _5 take 10164 through 10169. The digit suffix equals the
         * value minus 10164, for example _3 gives 10167 − 10164 = 3. That holds only while no
         * other heart_section_content_ name sorts between them.
         */
        public final static int heart_section_content_0 = 10164;

        public final static int heart_section_content_1 = 10165;

        public final static int heart_section_content_2 = 10166;

        public final static int heart_section_content_3 = 10167;

        public final static int heart_section_content_4 = 10168;

        public final static int heart_section_content_5 = 10169;

        /**
         * The explain content run starts at suffix 1, not 0. Here the value minus 10169 gives the
         * suffix, for example _7 is 10176 − 10169 = 7.
         */
        public final static int heart_section_explain_content_1 = 10170;

        public final static int heart_section_explain_content_2 = 10171;

        public final static int heart_section_explain_content_3 = 10172;

        public final static int heart_section_explain_content_4 = 10173;

        public final static int heart_section_explain_content_5 = 10174;

        public final static int heart_section_explain_content_6 = 10175;

        public final static int heart_section_explain_content_7 = 10176;

        public final static int heart_section_explain_title = 10177;

        /**
         * heart_section_explain_title, with no suffix, sits at 10177, one below _1 at 10178,
         * because the shorter name sorts first.
         */
        public final static int heart_section_explain_title_1 = 10178;

        public final static int heart_section_explain_title_2 = 10179;

        public final static int heart_section_explain_title_3 = 10180;

        public final static int heart_section_explain_title_4 = 10181;

        /**
         * Titles 0 through 5 take 10182 through 10187. Each sits 18 above the content field with
         * the same digit, for example heart_section_title_2 10184 minus heart_section_content_2
         * 10166 gives 18.
         */
        public final static int heart_section_title_0 = 10182;

        public final static int heart_section_title_1 = 10183;

        public final static int heart_section_title_2 = 10184;

        public final static int heart_section_title_3 = 10185;

        public final static int heart_section_title_4 = 10186;

        public final static int heart_section_title_5 = 10187;

        public final static int heart_unit_brackets = 10188;

        public final static int heart_warning = 10189;

        public final static int heart_warning_value = 10190;

        public final static int height = 10191;

        public final static int height_unit = 10192;

        public final static int height_unit_brackets = 10193;

        public final static int help = 10194;

        public final static int hide_bottom_view_on_scroll_behavior = 10195;

        public final static int home = 10196;

        public final static int horizontal_charts_tip = 10197;

        public final static int hot_activity = 10198;

        public final static int how_to_auth = 10199;

        public final static int i_know = 10200;

        public final static int icon_content_description = 10201;

        public final static int in_area = 10202;

        public final static int indicator_color_error = 10203;

        public final static int indicator_null_error = 10204;

        public final static int indoor_riding_device = 10205;

        public final static int init_val_content_warning = 10206;

        public final static int init_value_setting = 10207;

        public final static int init_value_title_warning = 10208;

        public final static int input_birth_tip_perfect_info = 10209;

        public final static int input_birthday = 10210;

        public final static int input_email = 10211;

        public final static int input_email_verify_code = 10212;

        public final static int input_mobile_verify_code = 10213;

        public final static int input_text = 10214;

        public final static int item_view_role_description = 10215;

        public final static int join_select_course = 10216;

        public final static int kal = 10217;

        public final static int kal_colon = 10218;

        public final static int kal_unit = 10219;

        public final static int kcal = 10220;

        public final static int keep_two_decimal_point = 10221;

        public final static int keyboard_audio = 10222;

        public final static int kg = 10223;

        public final static int km = 10224;

        public final static int km_hour = 10225;

        public final static int know = 10226;

        public final static int lap = 10227;

        public final static int lap_line_break = 10228;

        public final static int learn_more = 10229;

        public final static int leave_a_seat_vacant_for_sb = 10230;

        public final static int left_balance_colon = 10231;

        public final static int left_colon = 10232;

        public final static int left_right_balance = 10233;

        public final static int left_right_balance_explain_content_1 = 10234;

        public final static int left_right_smooth = 10235;

        public final static int left_right_smooth_explain_content_1 = 10236;

        public final static int left_right_torque = 10237;

        public final static int left_right_torque_explain_content_1 = 10238;

        public final static int left_right_torque_explain_content_2 = 10239;

        public final static int level_bicycle = 10240;

        public final static int level_experience = 10241;

        public final static int level_high = 10242;

        public final static int level_middle = 10243;

        public final static int level_primary = 10244;

        public final static int level_recovery = 10245;

        public final static int level_top = 10246;

        public final static int line_and_underline = 10247;

        public final static int line_lock_text1 = 10248;

        public final static int line_lock_text2 = 10249;

        public final static int line_lock_text3 = 10250;

        public final static int load_end = 10251;

        public final static int load_fail_tips = 10252;

        public final static int load_failed = 10253;

        public final static int loading = 10254;

        public final static int location_fail_please_setting = 10255;

        public final static int location_success = 10256;

        public final static int log_off = 10257;

        public final static int log_off_account = 10258;

        public final static int log_off_result_tip = 10259;

        public final static int log_off_success = 10260;

        public final static int log_off_tip_1 = 10261;

        public final static int log_off_tip_2 = 10262;

        public final static int log_off_tip_3 = 10263;

        public final static int log_off_tip_4 = 10264;

        public final static int log_off_tip_5 = 10265;

        public final static int log_off_tip_title = 10266;

        public final static int login = 10267;

        public final static int login_fail = 10268;

        public final static int login_right_now = 10269;

        public final static int login_success = 10270;

        public final static int long_press_to_end = 10271;

        public final static int lthr = 10272;

        public final static int m = 10273;

        public final static int male = 10274;

        public final static int man = 10275;

        public final static int manage = 10276;

        public final static int map_heart_unit_brackets = 10277;

        public final static int map_power_unit_brackets = 10278;

        public final static int map_type_fix = 10279;

        public final static int map_type_normal = 10280;

        public final static int map_type_sate = 10281;

        public final static int match_type = 10282;

        /**
         * The material_ fields run 10283 through 10297 in one unbroken block. Names that differ
         * only after a shared prefix, such as material_hour_selection and material_hour_suffix,
         * stay adjacent.
         */
        public final static int material_clock_display_divider = 10283;

        public final static int material_clock_toggle_content_description = 10284;

        public final static int material_hour_selection = 10285;

        public final static int material_hour_suffix = 10286;

        public final static int material_minute_selection = 10287;

        public final static int material_minute_suffix = 10288;

        public final static int material_slider_range_end = 10289;

        public final static int material_slider_range_start = 10290;

        public final static int material_timepicker_am = 10291;

        public final static int material_timepicker_clock_mode_description = 10292;

        public final static int material_timepicker_hour = 10293;

        public final static int material_timepicker_minute = 10294;

        public final static int material_timepicker_pm = 10295;

        public final static int material_timepicker_select_time = 10296;

        public final static int material_timepicker_text_input_mode_description = 10297;

        public final static int max_ascent_m = 10298;

        public final static int max_ascent_m_line = 10299;

        public final static int max_average_heart = 10300;

        public final static int max_average_heart_explain_content_1 = 10301;

        public final static int max_average_heart_explain_content_2 = 10302;

        public final static int max_average_heart_explain_content_3 = 10303;

        public final static int max_average_power = 10304;

        public final static int max_average_power_explain_content_1 = 10305;

        public final static int max_average_power_explain_content_2 = 10306;

        public final static int max_average_power_explain_content_3 = 10307;

        public final static int max_colon = 10308;

        public final static int max_distance_km = 10309;

        public final static int max_distance_km_line = 10310;

        public final static int max_heart = 10311;

        public final static int max_heart_index_person_info = 10312;

        public final static int max_heart_person_tip_1 = 10313;

        public final static int max_kal_kcal = 10314;

        public final static int max_kal_kcal_line = 10315;

        public final static int max_long_time_minute = 10316;

        public final static int max_long_time_minute_line = 10317;

        public final static int max_power_ahead = 10318;

        public final static int md_back_label = 10319;

        public final static int md_cancel_label = 10320;

        public final static int md_choose_label = 10321;

        public final static int md_custom_label = 10322;

        public final static int md_done_label = 10323;

        public final static int md_error_label = 10324;

        public final static int md_presets_label = 10325;

        public final static int md_storage_perm_error = 10326;

        public final static int me_frag_riding_data_tip = 10327;

        public final static int message = 10328;

        public final static int min_colon = 10329;

        public final static int mine = 10330;

        public final static int mine_bike_computer = 10331;

        public final static int minute = 10332;

        public final static int minute_20_map = 10333;

        public final static int minute_5_map = 10334;

        public final static int mix = 10335;

        public final static int mobile_format_invalid = 10336;

        public final static int mobile_has_been_registed = 10337;

        public final static int mobile_num = 10338;

        public final static int mobile_registed_cant_bind = 10339;

        public final static int modify = 10340;

        public final static int modify_fail = 10341;

        public final static int modify_person_info = 10342;

        public final static int modify_success = 10343;

        public final static int mon = 10344;

        public final static int monday = 10345;

        public final static int month = 10346;

        public final static int month_rank = 10347;

        public final static int more = 10348;

        public final static int moth_rank_1 = 10349;

        public final static int msg_camera_framework_bug = 10350;

        /**
         * The mtrl_ fields run 10351 through 10385. The mtrl_picker_ subset alone takes the 31
         * values 10355 through 10385.
         */
        public final static int mtrl_badge_numberless_content_description = 10351;

        public final static int mtrl_chip_close_icon_content_description = 10352;

        public final static int mtrl_exceed_max_badge_number_content_description = 10353;

        public final static int mtrl_exceed_max_badge_number_suffix = 10354;

        public final static int mtrl_picker_a11y_next_month = 10355;

        public final static int mtrl_picker_a11y_prev_month = 10356;

        public final static int mtrl_picker_announce_current_selection = 10357;

        public final static int mtrl_picker_cancel = 10358;

        public final static int mtrl_picker_confirm = 10359;

        public final static int mtrl_picker_date_header_selected = 10360;

        public final static int mtrl_picker_date_header_title = 10361;

        public final static int mtrl_picker_date_header_unselected = 10362;

        public final static int mtrl_picker_day_of_week_column_header = 10363;

        public final static int mtrl_picker_invalid_format = 10364;

        public final static int mtrl_picker_invalid_format_example = 10365;

        public final static int mtrl_picker_invalid_format_use = 10366;

        public final static int mtrl_picker_invalid_range = 10367;

        public final static int mtrl_picker_navigate_to_year_description = 10368;

        public final static int mtrl_picker_out_of_range = 10369;

        public final static int mtrl_picker_range_header_only_end_selected = 10370;

        public final static int mtrl_picker_range_header_only_start_selected = 10371;

        public final static int mtrl_picker_range_header_selected = 10372;

        public final static int mtrl_picker_range_header_title = 10373;

        public final static int mtrl_picker_range_header_unselected = 10374;

        public final static int mtrl_picker_save = 10375;

        public final static int mtrl_picker_text_input_date_hint = 10376;

        public final static int mtrl_picker_text_input_date_range_end_hint = 10377;

        public final static int mtrl_picker_text_input_date_range_start_hint = 10378;

        public final static int mtrl_picker_text_input_day_abbr = 10379;

        public final static int mtrl_picker_text_input_month_abbr = 10380;

        public final static int mtrl_picker_text_input_year_abbr = 10381;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 10382;

        public final static int mtrl_picker_toggle_to_day_selection = 10383;

        public final static int mtrl_picker_toggle_to_text_input_mode = 10384;

        public final static int mtrl_picker_toggle_to_year_selection = 10385;

        public final static int my_coach = 10386;

        public final static int my_customer = 10387;

        public final static int my_follow_people = 10388;

        public final static int my_train = 10389;

        public final static int my_train_title = 10390;

        public final static int my_training = 10391;

        public final static int nav_app_bar_navigate_up_description = 10392;

        public final static int nav_app_bar_open_drawer_description = 10393;

        public final static int need_gps_for_serch_bledevice = 10394;

        public final static int net_connenct_fail_please_check = 10395;

        public final static int network_connect_fail_please_check = 10396;

        public final static int network_exception = 10397;

        public final static int network_exception_retry = 10398;

        public final static int new_firmware = 10399;

        public final static int new_folder = 10400;

        public final static int new_version = 10401;

        public final static int neweast_version = 10402;

        public final static int next_step = 10403;

        public final static int nick_limit_format_tip = 10404;

        public final static int nick_limit_size_tip = 10405;

        public final static int nick_name = 10406;

        public final static int no = 10407;

        public final static int no_connect = 10408;

        public final static int no_more = 10409;

        public final static int no_more_adapter_footer = 10410;

        public final static int no_more_data = 10411;

        public final static int no_network = 10412;

        public final static int no_network_delete_tip = 10413;

        public final static int no_network_order_tip = 10414;

        public final static int no_network_save_tip = 10415;

        public final static int no_network_tips = 10416;

        public final static int no_network_update_tip = 10417;

        public final static int no_on_rank = 10418;

        public final static int no_open = 10419;

        public final static int no_platform_auth_tip = 10420;

        public final static int no_subscribe_service_title = 10421;

        public final static int no_this_record = 10422;

        public final static int no_train_data = 10423;

        public final static int no_train_recent = 10424;

        public final static int no_unread_message = 10425;

        public final static int no_value = 10426;

        /**
         * not_cancel follows no_value because '_' (code 95) sorts before 't' (code 116) at the
         * third character. Any new no_ name therefore goes before every not_ name.
         */
        public final static int not_cancel = 10427;

        public final static int not_device_exception_yet = 10428;

        public final static int not_finish = 10429;

        public final static int not_have_fabulous = 10430;

        public final static int not_have_follow = 10431;

        public final static int not_have_follow2 = 10432;

        public final static int not_have_visit = 10433;

        public final static int not_open_pay_please_wait = 10434;

        public final static int not_set = 10435;

        public final static int not_start = 10436;

        public final static int not_support_file_mimetype = 10437;

        public final static int not_yet_unbind = 10438;

        public final static int not_yet_upgrade = 10439;

        /**
         * notification comes after not_yet_upgrade for the same reason: at the fourth character
         * '_' sorts before 'i'.
         */
        public final static int notification = 10440;

        public final static int official_footer_tip = 10441;

        public final static int official_header_tip = 10442;

        public final static int official_sister = 10443;

        public final static int one_minute_mobile_send_once_verifycode = 10444;

        /**
         * Last field at 10445. A name sorting after this one would take 10446 under the same
         * one-step rule.
         */
        public final static int daldemex_jump_tips = 10445;
    }
}
