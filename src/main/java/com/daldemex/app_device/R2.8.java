package com.daldemex.app_device;

/**
 * Holds one nested group of int constants and no state or behaviour. Every field is static final
 * and set from a literal, so each is a compile-time constant. javac copies the literal into every
 * class that reads it, so changing a value here has no effect on already compiled callers until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * Every entry below keeps the same rule. Values rise by exactly one from 0x29c2 (10690) to
     * 0x2ba3 (11171), giving 482 distinct values with no gaps. The fields also appear in ascending
     * name order by character code, so name order and value order match. Inserting a name in the
     * middle shifts every later value up by one. Keeping the run gapless when appending needs a
     * name that sorts after today_empty_plan_tip. Because no two values repeat, any of these can
     * sit side by side as case labels in one switch without a duplicate-label error. Callers refer
     * to each field by its exact identifier, so renaming one, however it is spelled, breaks every
     * reference to it.
     */
    public static final class string {
        /**
         * Lowest value in the group. Every other entry equals this value plus its position from
         * zero. For example, the tenth entry, not_finish, is 0x29c2 + 9 = 0x29cb.
         */
        public static final int no_platform_auth_tip = 0x000029c2;
        public static final int no_subscribe_service_title = 0x000029c3;
        public static final int no_this_record = 0x000029c4;
        public static final int no_train_data = 0x000029c5;
        public static final int no_train_recent = 0x000029c6;
        public static final int no_unread_message = 0x000029c7;
        public static final int no_value = 0x000029c8;
        /**
         * Names are ordered by character code, and underscore comes before every lowercase letter.
         * That is why no_value precedes not_cancel here.
         */
        public static final int not_cancel = 0x000029c9;
        public static final int not_device_exception_yet = 0x000029ca;
        public static final int not_finish = 0x000029cb;
        public static final int not_have_fabulous = 0x000029cc;
        public static final int not_have_follow = 0x000029cd;
        public static final int not_have_follow2 = 0x000029ce;
        public static final int not_have_visit = 0x000029cf;
        public static final int not_open_pay_please_wait = 0x000029d0;
        public static final int not_set = 0x000029d1;
        public static final int not_start = 0x000029d2;
        public static final int not_support_file_mimetype = 0x000029d3;
        public static final int not_yet_unbind = 0x000029d4;
        public static final int not_yet_upgrade = 0x000029d5;
        public static final int notification = 0x000029d6;
        public static final int official_footer_tip = 0x000029d7;
        public static final int official_header_tip = 0x000029d8;
        public static final int official_sister = 0x000029d9;
        public static final int one_minute_mobile_send_once_verifycode = 0x000029da;
        public static final int daldemex_jump_tips = 0x000029db;
        public static final int daldemex_match_origin = 0x000029dc;
        public static final int daldemex_origin = 0x000029dd;
        public static final int daldemex_share_slogan = 0x000029de;
        public static final int daldemex_sport_origin = 0x000029df;
        public static final int online_customer = 0x000029e0;
        public static final int only_mine = 0x000029e1;
        public static final int only_support_chinese_english_with_18 = 0x000029e2;
        public static final int open_file_permission = 0x000029e3;
        public static final int open_in_bowser = 0x000029e4;
        public static final int open_subscribe_service = 0x000029e5;
        public static final int opition_feedback = 0x000029e6;
        public static final int other_mode = 0x000029e7;
        public static final int other_mode_login = 0x000029e8;
        public static final int other_type = 0x000029e9;
        public static final int otm_origin = 0x000029ea;
        public static final int over_view = 0x000029eb;
        public static final int password_toggle_content_description = 0x000029ec;
        public static final int path_password_eye = 0x000029ed;
        public static final int path_password_eye_mask_strike_through = 0x000029ee;
        public static final int path_password_eye_mask_visible = 0x000029ef;
        public static final int path_password_strike_through = 0x000029f0;
        public static final int pay_course_tips = 0x000029f1;
        public static final int pay_mode = 0x000029f2;
        public static final int pay_result = 0x000029f3;
        public static final int pay_success_result = 0x000029f4;
        public static final int pay_success_train_tips = 0x000029f5;
        public static final int pay_to_use = 0x000029f6;
        public static final int percent_sign_d_kg = 0x000029f7;
        public static final int percent_sign_d_num_per_minute = 0x000029f8;
        public static final int percent_sign_d_watt = 0x000029f9;
        public static final int percent_sign_scm = 0x000029fa;
        public static final int person_ftp_tips = 0x000029fb;
        public static final int person_info = 0x000029fc;
        public static final int person_info_bike_computer_sync_tip = 0x000029fd;
        public static final int personal_home_page = 0x000029fe;
        public static final int phone_invalid_or_shutdown = 0x000029ff;
        /**
         * The low byte wraps at this entry: 0x29ff + 1 = 0x2a00 (10751 + 1 = 10752). The step is
         * still one, even though two hex digits change.
         */
        public static final int phone_num_find_pwd = 0x00002a00;
        public static final int phone_or_email_invalid = 0x00002a01;
        public static final int pickerview_cancel = 0x00002a02;
        public static final int pickerview_day = 0x00002a03;
        public static final int pickerview_hours = 0x00002a04;
        public static final int pickerview_minutes = 0x00002a05;
        public static final int pickerview_month = 0x00002a06;
        public static final int pickerview_seconds = 0x00002a07;
        public static final int pickerview_submit = 0x00002a08;
        public static final int pickerview_year = 0x00002a09;
        /**
         * The picture_ entries form one unbroken run from 0x2a0a to 0x2a47, which is 62 values in
         * name order.
         */
        public static final int picture_all_audio = 0x00002a0a;
        public static final int picture_audio = 0x00002a0b;
        public static final int picture_audio_empty = 0x00002a0c;
        public static final int picture_audio_error = 0x00002a0d;
        public static final int picture_camera = 0x00002a0e;
        public static final int picture_camera_roll = 0x00002a0f;
        public static final int picture_camera_roll_num = 0x00002a10;
        public static final int picture_can_not_beyond_2m = 0x00002a11;
        public static final int picture_cancel = 0x00002a12;
        public static final int picture_choose_limit_seconds = 0x00002a13;
        public static final int picture_choose_max_seconds = 0x00002a14;
        public static final int picture_choose_min_seconds = 0x00002a15;
        public static final int picture_completed = 0x00002a16;
        public static final int picture_confirm = 0x00002a17;
        public static final int picture_data_exception = 0x00002a18;
        public static final int picture_data_null = 0x00002a19;
        public static final int picture_done = 0x00002a1a;
        public static final int picture_done_front_num = 0x00002a1b;
        public static final int picture_empty = 0x00002a1c;
        public static final int picture_empty_audio_title = 0x00002a1d;
        public static final int picture_empty_title = 0x00002a1e;
        public static final int picture_error = 0x00002a1f;
        public static final int picture_gif_tag = 0x00002a20;
        public static final int picture_go_setting = 0x00002a21;
        public static final int picture_jurisdiction = 0x00002a22;
        public static final int picture_know = 0x00002a23;
        public static final int picture_long_chart = 0x00002a24;
        public static final int picture_message_audio_max_num = 0x00002a25;
        public static final int picture_message_max_num = 0x00002a26;
        public static final int picture_message_video_max_num = 0x00002a27;
        public static final int picture_min_img_num = 0x00002a28;
        public static final int picture_min_video_num = 0x00002a29;
        public static final int picture_not_crop_data = 0x00002a2a;
        public static final int picture_original_image = 0x00002a2b;
        public static final int picture_pause_audio = 0x00002a2c;
        public static final int picture_photo_camera = 0x00002a2d;
        public static final int picture_photo_pictures = 0x00002a2e;
        public static final int picture_photo_recording = 0x00002a2f;
        public static final int picture_photograph = 0x00002a30;
        public static final int picture_play_audio = 0x00002a31;
        public static final int picture_please = 0x00002a32;
        public static final int picture_please_select = 0x00002a33;
        public static final int picture_preview = 0x00002a34;
        public static final int picture_preview_image_num = 0x00002a35;
        public static final int picture_preview_num = 0x00002a36;
        public static final int picture_prompt = 0x00002a37;
        public static final int picture_prompt_content = 0x00002a38;
        public static final int picture_quit_audio = 0x00002a39;
        public static final int picture_record_video = 0x00002a3a;
        public static final int picture_recording_time_is_short = 0x00002a3b;
        public static final int picture_rule = 0x00002a3c;
        public static final int picture_save_error = 0x00002a3d;
        public static final int picture_save_success = 0x00002a3e;
        public static final int picture_select = 0x00002a3f;
        public static final int picture_send = 0x00002a40;
        public static final int picture_send_num = 0x00002a41;
        public static final int picture_stop_audio = 0x00002a42;
        public static final int picture_take_picture = 0x00002a43;
        public static final int picture_tape = 0x00002a44;
        public static final int picture_video_error = 0x00002a45;
        public static final int picture_video_toast = 0x00002a46;
        public static final int picture_warning = 0x00002a47;
        public static final int plan_after_today = 0x00002a48;
        public static final int plan_future_tips = 0x00002a49;
        public static final int plan_name_invalid_tip = 0x00002a4a;
        public static final int plan_name_matchs_check = 0x00002a4b;
        public static final int plan_name_repeat_tip = 0x00002a4c;
        public static final int plan_page_beyond_tip = 0x00002a4d;
        public static final int plan_size_beyond_tip = 0x00002a4e;
        public static final int plan_today_tips = 0x00002a4f;
        public static final int plan_today_title = 0x00002a50;
        /**
         * The please_ names sort before pmc because 'l' precedes 'm'. In the same way,
         * pplease_set_height further down sorts after the power_ names because 'p' follows 'o'.
         */
        public static final int please_100_240_num = 0x00002a51;
        public static final int please_100_2500_num = 0x00002a52;
        public static final int please_6_16_english_or_num = 0x00002a53;
        public static final int please_auth_first = 0x00002a54;
        public static final int please_bind_phone = 0x00002a55;
        public static final int please_chec_net_delay_retry = 0x00002a56;
        public static final int please_check_network_connect_status_retry = 0x00002a57;
        public static final int please_delay_send_verifycode = 0x00002a58;
        public static final int please_first_agree_user_privacy = 0x00002a59;
        public static final int please_inptu_valid_mobile = 0x00002a5a;
        public static final int please_input_0_1000 = 0x00002a5b;
        public static final int please_input_0_200_number = 0x00002a5c;
        public static final int please_input_0_300_number = 0x00002a5d;
        public static final int please_input_account = 0x00002a5e;
        public static final int please_input_altitude = 0x00002a5f;
        public static final int please_input_email = 0x00002a60;
        public static final int please_input_mobile = 0x00002a61;
        public static final int please_input_mobile_num = 0x00002a62;
        public static final int please_input_mobile_or_email = 0x00002a63;
        public static final int please_input_pwd = 0x00002a64;
        public static final int please_input_valid_content = 0x00002a65;
        public static final int please_input_valid_data = 0x00002a66;
        public static final int please_input_valid_email = 0x00002a67;
        public static final int please_input_valid_verifycode = 0x00002a68;
        public static final int please_input_verifycode = 0x00002a69;
        public static final int please_input_your_account_pwd = 0x00002a6a;
        public static final int please_input_your_email = 0x00002a6b;
        public static final int please_install_wechat_first = 0x00002a6c;
        public static final int please_login_first = 0x00002a6d;
        public static final int please_login_right = 0x00002a6e;
        public static final int please_not_repeat_add_this_plan = 0x00002a6f;
        public static final int please_re_send = 0x00002a70;
        public static final int please_re_send_verifycode = 0x00002a71;
        public static final int please_retry_later = 0x00002a72;
        public static final int please_select = 0x00002a73;
        public static final int please_select_birthday = 0x00002a74;
        public static final int please_select_date = 0x00002a75;
        public static final int please_select_height = 0x00002a76;
        public static final int please_select_sex = 0x00002a77;
        public static final int please_select_train_category = 0x00002a78;
        public static final int please_select_weight = 0x00002a79;
        public static final int please_set_weight = 0x00002a7a;
        public static final int please_wait = 0x00002a7b;
        public static final int please_wait_all_uploaded = 0x00002a7c;
        public static final int please_wait_data_load_complete = 0x00002a7d;
        public static final int pmc = 0x00002a7e;
        public static final int pmc_empty_tip = 0x00002a7f;
        public static final int pmc_frag_center_tip = 0x00002a80;
        public static final int pmc_manage_add_tip_1 = 0x00002a81;
        public static final int pmc_manage_add_tip_content_1 = 0x00002a82;
        public static final int pmc_manage_add_tip_content_2 = 0x00002a83;
        public static final int pmc_manage_add_tip_title_1 = 0x00002a84;
        public static final int pmc_manage_add_title = 0x00002a85;
        public static final int pmc_manage_init_tip_1 = 0x00002a86;
        public static final int pmc_manage_init_tip_2 = 0x00002a87;
        public static final int pmc_manage_init_value_setting_tip_content = 0x00002a88;
        public static final int point_attentions = 0x00002a89;
        public static final int pos_all_sit = 0x00002a8a;
        public static final int pos_all_standard = 0x00002a8b;
        public static final int pos_bicycle = 0x00002a8c;
        public static final int pos_main_sit = 0x00002a8d;
        public static final int pos_main_standard = 0x00002a8e;
        public static final int pos_sit_standard = 0x00002a8f;
        public static final int power_line_title = 0x00002a90;
        public static final int power_section_content_1 = 0x00002a91;
        public static final int power_section_content_2 = 0x00002a92;
        public static final int power_section_content_3 = 0x00002a93;
        public static final int power_section_content_4 = 0x00002a94;
        public static final int power_section_content_5 = 0x00002a95;
        public static final int power_section_content_6 = 0x00002a96;
        public static final int power_section_content_7 = 0x00002a97;
        public static final int power_section_explain_title = 0x00002a98;
        public static final int power_section_title_1 = 0x00002a99;
        public static final int power_section_title_2 = 0x00002a9a;
        public static final int power_section_title_3 = 0x00002a9b;
        public static final int power_section_title_4 = 0x00002a9c;
        public static final int power_section_title_5 = 0x00002a9d;
        public static final int power_section_title_6 = 0x00002a9e;
        public static final int power_section_title_7 = 0x00002a9f;
        public static final int power_unit_brackets = 0x00002aa0;
        public static final int power_warning = 0x00002aa1;
        public static final int power_warning_value = 0x00002aa2;
        public static final int pplease_set_height = 0x00002aa3;
        public static final int predict_power = 0x00002aa4;
        public static final int predict_power_explain = 0x00002aa5;
        public static final int predict_power_explain_1 = 0x00002aa6;
        public static final int predict_power_explain_2 = 0x00002aa7;
        public static final int predict_power_line_title = 0x00002aa8;
        public static final int predict_powerexplain_content_1 = 0x00002aa9;
        public static final int predict_powerexplain_content_2 = 0x00002aaa;
        public static final int preference_copied = 0x00002aab;
        public static final int privacy = 0x00002aac;
        public static final int privacy_agreement = 0x00002aad;
        public static final int privacy_dialog_title = 0x00002aae;
        public static final int privacy_setting = 0x00002aaf;
        public static final int public_code_active_content = 0x00002ab0;
        public static final int pwd_digits = 0x00002ab1;
        public static final int pwd_format = 0x00002ab2;
        public static final int pwd_invalid = 0x00002ab3;
        public static final int pwd_limit_set_pwd = 0x00002ab4;
        public static final int pwd_login = 0x00002ab5;
        public static final int pwd_modify_success = 0x00002ab6;
        public static final int quanbu = 0x00002ab7;
        /**
         * ramk_1 sorts before rank because 'm' precedes 'n', so it takes the lower value, 0x2ab8
         * against 0x2ab9.
         */
        public static final int ramk_1 = 0x00002ab8;
        public static final int rank = 0x00002ab9;
        public static final int rank_has_load_complete = 0x00002aba;
        public static final int rank_rule = 0x00002abb;
        public static final int rank_rule_content_1 = 0x00002abc;
        public static final int rank_rule_content_2 = 0x00002abd;
        public static final int rank_rule_content_3 = 0x00002abe;
        public static final int rank_rule_content_4 = 0x00002abf;
        public static final int rank_rule_content_5 = 0x00002ac0;
        public static final int rank_rule_title = 0x00002ac1;
        public static final int rank_rule_title_1 = 0x00002ac2;
        public static final int rank_rule_title_2 = 0x00002ac3;
        public static final int rank_rule_title_3 = 0x00002ac4;
        public static final int rank_rule_title_4 = 0x00002ac5;
        public static final int rank_tips_month = 0x00002ac6;
        public static final int rank_tips_total = 0x00002ac7;
        public static final int rank_tips_week = 0x00002ac8;
        public static final int rank_unit = 0x00002ac9;
        public static final int re_get = 0x00002aca;
        public static final int re_send_verification_code = 0x00002acb;
        public static final int re_test = 0x00002acc;
        public static final int read_bike_computer_fun_fail_please_retry = 0x00002acd;
        public static final int real_time_update = 0x00002ace;
        public static final int recent_12_week = 0x00002acf;
        public static final int recent_1_year = 0x00002ad0;
        public static final int recent_4_week = 0x00002ad1;
        public static final int recent_7_day = 0x00002ad2;
        public static final int recent_7_days_with_brackets = 0x00002ad3;
        public static final int recent_riding = 0x00002ad4;
        public static final int recent_seven_day = 0x00002ad5;
        public static final int record_origin = 0x00002ad6;
        public static final int record_reupload = 0x00002ad7;
        public static final int record_type = 0x00002ad8;
        public static final int refresh = 0x00002ad9;
        public static final int refuse = 0x00002ada;
        public static final int register = 0x00002adb;
        public static final int register_mean_you_agree = 0x00002adc;
        public static final int register_over_tip = 0x00002add;
        public static final int remember_sensor_peripheral_manager = 0x00002ade;
        public static final int remove_bind = 0x00002adf;
        public static final int request_fail_please_retry = 0x00002ae0;
        public static final int request_open_gps = 0x00002ae1;
        public static final int resend = 0x00002ae2;
        public static final int reset = 0x00002ae3;
        public static final int reset_factory = 0x00002ae4;
        public static final int reset_factory_fail = 0x00002ae5;
        public static final int reset_factory_success = 0x00002ae6;
        public static final int reuploading_uploading_tip = 0x00002ae7;
        public static final int rid_time_unit = 0x00002ae8;
        public static final int riding = 0x00002ae9;
        public static final int riding_all_data = 0x00002aea;
        public static final int riding_brand_and_model = 0x00002aeb;
        public static final int riding_data_details_charts_tip = 0x00002aec;
        public static final int riding_data_type = 0x00002aed;
        public static final int riding_day_average = 0x00002aee;
        public static final int riding_day_day_num = 0x00002aef;
        public static final int riding_level = 0x00002af0;
        public static final int riding_trail = 0x00002af1;
        public static final int riding_train_type = 0x00002af2;
        public static final int riding_week_average = 0x00002af3;
        public static final int right_balance_colon = 0x00002af4;
        public static final int right_colon = 0x00002af5;
        public static final int right_now_upgrade = 0x00002af6;
        public static final int right_smooth_brackets = 0x00002af7;
        public static final int right_torque_brackets = 0x00002af8;
        public static final int royte_train_type = 0x00002af9;
        /**
         * s_week_rank sorts before sat because underscore precedes lowercase letters. Its value is
         * one below sat's (0x2afa against 0x2afb).
         */
        public static final int s_week_rank = 0x00002afa;
        public static final int sat = 0x00002afb;
        public static final int satellite = 0x00002afc;
        public static final int saturday = 0x00002afd;
        public static final int save = 0x00002afe;
        public static final int save_fail_please_retry = 0x00002aff;
        public static final int save_failure = 0x00002b00;
        public static final int save_fit = 0x00002b01;
        public static final int save_picture = 0x00002b02;
        public static final int save_success = 0x00002b03;
        public static final int save_to_album = 0x00002b04;
        public static final int scan_connect_device = 0x00002b05;
        public static final int scan_qr_tips = 0x00002b06;
        public static final int schedule_finish_tips = 0x00002b07;
        public static final int schedule_start = 0x00002b08;
        public static final int score = 0x00002b09;
        public static final int score_cadence_unit = 0x00002b0a;
        public static final int score_stop_unit = 0x00002b0b;
        public static final int score_time_unit = 0x00002b0c;
        public static final int score_title = 0x00002b0d;
        public static final int score_unit = 0x00002b0e;
        public static final int search_menu_title = 0x00002b0f;
        public static final int section = 0x00002b10;
        public static final int select_other_course = 0x00002b11;
        public static final int send_email_to_verifycode_tip = 0x00002b12;
        public static final int send_success = 0x00002b13;
        public static final int send_to_friend = 0x00002b14;
        public static final int set_pwd = 0x00002b15;
        public static final int setting = 0x00002b16;
        public static final int setting_fail = 0x00002b17;
        public static final int setting_fail_please_retry = 0x00002b18;
        public static final int setting_new_pwd = 0x00002b19;
        public static final int setting_success = 0x00002b1a;
        public static final int sex = 0x00002b1b;
        public static final int sex_select = 0x00002b1c;
        public static final int sex_select_tip_perfect_info = 0x00002b1d;
        public static final int share = 0x00002b1e;
        public static final int share_fit = 0x00002b1f;
        public static final int share_pic = 0x00002b20;
        public static final int share_picture = 0x00002b21;
        public static final int share_train_title = 0x00002b22;
        public static final int share_your_train = 0x00002b23;
        public static final int short_message_verify = 0x00002b24;
        public static final int single_riding_with_brackets = 0x00002b25;
        public static final int slogan_select_category = 0x00002b26;
        public static final int slope_unit_brackets = 0x00002b27;
        public static final int speed_below_5_km_h = 0x00002b28;
        public static final int speed_below_km_hour_percent_d = 0x00002b29;
        public static final int speed_unit_brackets = 0x00002b2a;
        public static final int sport_match_not_support_modify_type = 0x00002b2b;
        public static final int sport_status_manage = 0x00002b2c;
        /**
         * The srl_ entries run unbroken from 0x2b2d to 0x2b3d, 17 values. They follow
         * sport_status_manage because 'r' follows 'p' in the second letter.
         */
        public static final int srl_component_falsify = 0x00002b2d;
        public static final int srl_content_empty = 0x00002b2e;
        public static final int srl_footer_failed = 0x00002b2f;
        public static final int srl_footer_finish = 0x00002b30;
        public static final int srl_footer_loading = 0x00002b31;
        public static final int srl_footer_nothing = 0x00002b32;
        public static final int srl_footer_pulling = 0x00002b33;
        public static final int srl_footer_refreshing = 0x00002b34;
        public static final int srl_footer_release = 0x00002b35;
        public static final int srl_header_failed = 0x00002b36;
        public static final int srl_header_finish = 0x00002b37;
        public static final int srl_header_loading = 0x00002b38;
        public static final int srl_header_pulling = 0x00002b39;
        public static final int srl_header_refreshing = 0x00002b3a;
        public static final int srl_header_release = 0x00002b3b;
        public static final int srl_header_secondary = 0x00002b3c;
        public static final int srl_header_update = 0x00002b3d;
        public static final int standart = 0x00002b3e;
        public static final int start_download = 0x00002b3f;
        public static final int start_riding_year = 0x00002b40;
        public static final int start_train = 0x00002b41;
        public static final int static_data = 0x00002b42;
        public static final int static_frag = 0x00002b43;
        public static final int static_maxavgpower_explain = 0x00002b44;
        public static final int static_maxavgpower_explain_content = 0x00002b45;
        public static final int status_bar_notification_info_overflow = 0x00002b46;
        public static final int step_1_ability_content = 0x00002b47;
        public static final int step_1_ability_title = 0x00002b48;
        public static final int step_2_new_content = 0x00002b49;
        public static final int step_2_new_title = 0x00002b4a;
        public static final int step_3_first_content = 0x00002b4b;
        public static final int step_3_first_title = 0x00002b4c;
        public static final int step_ability_title = 0x00002b4d;
        public static final int step_all_num = 0x00002b4e;
        public static final int step_new_title = 0x00002b4f;
        /**
         * These camelCase names still follow character-code order. They come after step_new_title
         * because 'r' follows 'e', and before submit_order because 't' precedes 'u'. Together they
         * fill 0x2b50 to 0x2b67, which is 24 values.
         */
        public static final int strNetworkTipsCancelBtn = 0x00002b50;
        public static final int strNetworkTipsConfirmBtn = 0x00002b51;
        public static final int strNetworkTipsMessage = 0x00002b52;
        public static final int strNetworkTipsTitle = 0x00002b53;
        public static final int strNotificationClickToContinue = 0x00002b54;
        public static final int strNotificationClickToInstall = 0x00002b55;
        public static final int strNotificationClickToRetry = 0x00002b56;
        public static final int strNotificationClickToView = 0x00002b57;
        public static final int strNotificationDownloadError = 0x00002b58;
        public static final int strNotificationDownloadSucc = 0x00002b59;
        public static final int strNotificationDownloading = 0x00002b5a;
        public static final int strNotificationHaveNewVersion = 0x00002b5b;
        public static final int strToastCheckUpgradeError = 0x00002b5c;
        public static final int strToastCheckingUpgrade = 0x00002b5d;
        public static final int strToastYourAreTheLatestVersion = 0x00002b5e;
        public static final int strUpgradeDialogCancelBtn = 0x00002b5f;
        public static final int strUpgradeDialogContinueBtn = 0x00002b60;
        public static final int strUpgradeDialogFeatureLabel = 0x00002b61;
        public static final int strUpgradeDialogFileSizeLabel = 0x00002b62;
        public static final int strUpgradeDialogInstallBtn = 0x00002b63;
        public static final int strUpgradeDialogRetryBtn = 0x00002b64;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x00002b65;
        public static final int strUpgradeDialogUpgradeBtn = 0x00002b66;
        public static final int strUpgradeDialogVersionLabel = 0x00002b67;
        public static final int submit_order = 0x00002b68;
        public static final int subscibe_date_tip = 0x00002b69;
        public static final int subscribe_account = 0x00002b6a;
        public static final int subscribe_code = 0x00002b6b;
        public static final int subscribe_get = 0x00002b6c;
        public static final int subscribe_no_save_code = 0x00002b6d;
        public static final int subscribe_qrcode_toast = 0x00002b6e;
        public static final int subscribe_save_code = 0x00002b6f;
        public static final int subscribe_success = 0x00002b70;
        public static final int subscribe_text1 = 0x00002b71;
        public static final int subscribe_title = 0x00002b72;
        public static final int subscribe_toast = 0x00002b73;
        public static final int summary_collapsed_preference_list = 0x00002b74;
        public static final int sun = 0x00002b75;
        public static final int sunday = 0x00002b76;
        public static final int sync_bike_computer_fun_fail_please_retry = 0x00002b77;
        /**
         * ta_follow sorts before tag_diy because underscore precedes 'g'. Likewise, tag_road_train
         * sorts before target_power because underscore precedes 'r'.
         */
        public static final int ta_follow = 0x00002b78;
        public static final int tag_diy = 0x00002b79;
        public static final int tag_match = 0x00002b7a;
        public static final int tag_rid_train = 0x00002b7b;
        public static final int tag_road_train = 0x00002b7c;
        public static final int target_power = 0x00002b7d;
        public static final int temperature_unit_brackets = 0x00002b7e;
        public static final int test_type = 0x00002b7f;
        public static final int text_zhanweifu = 0x00002b80;
        public static final int third_auth_tip_content_1 = 0x00002b81;
        public static final int third_auth_tip_content_2 = 0x00002b82;
        public static final int third_auth_tip_content_3 = 0x00002b83;
        public static final int third_auth_tip_content_4 = 0x00002b84;
        public static final int third_auth_tip_title = 0x00002b85;
        public static final int third_auth_tip_title_1 = 0x00002b86;
        public static final int third_auth_tip_title_2 = 0x00002b87;
        public static final int third_auth_tip_title_4 = 0x00002b88;
        public static final int this_device_is_connecting = 0x00002b89;
        public static final int this_plan_not_add = 0x00002b8a;
        public static final int this_plan_not_exits = 0x00002b8b;
        public static final int this_record_noe_exist = 0x00002b8c;
        public static final int thu = 0x00002b8d;
        public static final int thursday = 0x00002b8e;
        public static final int time_charts_content = 0x00002b8f;
        public static final int time_charts_title = 0x00002b90;
        public static final int time_colon = 0x00002b91;
        public static final int time_line_break = 0x00002b92;
        public static final int time_percent_d = 0x00002b93;
        public static final int time_zone_eastern_8 = 0x00002b94;
        public static final int time_zone_setting = 0x00002b95;
        /**
         * timez_zone sorts after time_zone_setting because the underscore in "time_" precedes the
         * 'z' in "timez".
         */
        public static final int timez_zone = 0x00002b96;
        public static final int tips_no_device_connect = 0x00002b97;
        public static final int tips_no_heart_connect = 0x00002b98;
        public static final int tips_to_utility_upgrade = 0x00002b99;
        public static final int to_auth = 0x00002b9a;
        public static final int to_bind = 0x00002b9b;
        public static final int to_complete_user_info = 0x00002b9c;
        public static final int to_open = 0x00002b9d;
        public static final int to_read = 0x00002b9e;
        public static final int to_register = 0x00002b9f;
        public static final int to_upgrade = 0x00002ba0;
        /**
         * to_upgrade precedes today because underscore sorts before 'd'. The to_ names therefore
         * come first even though they are shorter.
         */
        public static final int today = 0x00002ba1;
        public static final int today_data = 0x00002ba2;
        /**
         * Highest value in the group, 0x2ba3 = 11171. Counting both ends, 11171 - 10690 + 1 = 482
         * entries, one per field.
         */
        public static final int today_empty_plan_tip = 0x00002ba3;
    }

}
