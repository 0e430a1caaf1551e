package com.daldemex.app_resources;

// Generated resource identifiers.
public final class R2 {

    /**
     * Holds only int constants, one per string name, so references read as R2.string.name. The
     * values run from 10316 to 10795, rising by one per field with no gaps, which gives 480
     * fields.
     */
    public final static class string {

        /**
         * This is the lowest value in the class. The numbering starts here rather than at zero, so
         * code that turns these ids into array indexes must subtract 10316 first. For example,
         * my_training maps to 10318 - 10316 = 2.
         */
        public final static int my_train = 10316;

        public final static int my_train_title = 10317;

        public final static int my_training = 10318;

        public final static int nav_app_bar_navigate_up_description = 10319;

        public final static int nav_app_bar_open_drawer_description = 10320;

        public final static int need_gps_for_serch_bledevice = 10321;

        public final static int net_connenct_fail_please_check = 10322;

        public final static int network_connect_fail_please_check = 10323;

        public final static int network_exception = 10324;

        public final static int network_exception_retry = 10325;

        public final static int new_firmware = 10326;

        public final static int new_folder = 10327;

        public final static int new_version = 10328;

        public final static int neweast_version = 10329;

        public final static int next_step = 10330;

        public final static int nick_limit_format_tip = 10331;

        public final static int nick_limit_size_tip = 10332;

        public final static int nick_name = 10333;

        /**
         * A name that is a prefix of another sorts first, so no (10334) comes before no_connect
         * (10335).
         */
        public final static int no = 10334;

        public final static int no_connect = 10335;

        public final static int no_more = 10336;

        public final static int no_more_adapter_footer = 10337;

        public final static int no_more_data = 10338;

        public final static int no_network = 10339;

        public final static int no_network_delete_tip = 10340;

        public final static int no_network_order_tip = 10341;

        public final static int no_network_save_tip = 10342;

        public final static int no_network_tips = 10343;

        public final static int no_network_update_tip = 10344;

        public final static int no_on_rank = 10345;

        public final static int no_open = 10346;

        public final static int no_platform_auth_tip = 10347;

        public final static int no_subscribe_service_title = 10348;

        public final static int no_this_record = 10349;

        public final static int no_train_data = 10350;

        public final static int no_train_recent = 10351;

        public final static int no_unread_message = 10352;

        public final static int no_value = 10353;

        public final static int not_cancel = 10354;

        public final static int not_device_exception_yet = 10355;

        public final static int not_finish = 10356;

        public final static int not_have_fabulous = 10357;

        public final static int not_have_follow = 10358;

        /**
         * not_have_follow2 comes directly after not_have_follow because the shorter name is its
         * prefix. It keeps its own value, 10359, and both fields are used with their names as
         * written.
         */
        public final static int not_have_follow2 = 10359;

        public final static int not_have_visit = 10360;

        public final static int not_open_pay_please_wait = 10361;

        public final static int not_set = 10362;

        public final static int not_start = 10363;

        public final static int not_support_file_mimetype = 10364;

        public final static int not_yet_unbind = 10365;

        public final static int not_yet_upgrade = 10366;

        public final static int notification = 10367;

        public final static int official_footer_tip = 10368;

        public final static int official_header_tip = 10369;

        public final static int official_sister = 10370;

        public final static int one_minute_mobile_send_once_verifycode = 10371;

        public final static int daldemex_jump_tips = 10372;

        public final static int daldemex_match_origin = 10373;

        public final static int daldemex_origin = 10374;

        public final static int daldemex_share_slogan = 10375;

        public final static int daldemex_sport_origin = 10376;

        public final static int online_customer = 10377;

        public final static int only_mine = 10378;

        public final static int only_support_chinese_english_with_18 = 10379;

        public final static int open_file_permission = 10380;

        public final static int open_in_bowser = 10381;

        public final static int open_subscribe_service = 10382;

        public final static int opition_feedback = 10383;

        public final static int other_mode = 10384;

        public final static int other_mode_login = 10385;

        public final static int other_type = 10386;

        public final static int otm_origin = 10387;

        public final static int over_view = 10388;

        public final static int password_toggle_content_description = 10389;

        public final static int path_password_eye = 10390;

        public final static int path_password_eye_mask_strike_through = 10391;

        public final static int path_password_eye_mask_visible = 10392;

        public final static int path_password_strike_through = 10393;

        public final static int pay_course_tips = 10394;

        public final static int pay_mode = 10395;

        public final static int pay_result = 10396;

        public final static int pay_success_result = 10397;

        public final static int pay_success_train_tips = 10398;

        public final static int pay_to_use = 10399;

        public final static int percent_sign_d_kg = 10400;

        public final static int percent_sign_d_num_per_minute = 10401;

        public final static int percent_sign_d_watt = 10402;

        public final static int percent_sign_scm = 10403;

        public final static int person_ftp_tips = 10404;

        public final static int person_info = 10405;

        public final static int person_info_bike_computer_sync_tip = 10406;

        public final static int personal_home_page = 10407;

        public final static int phone_invalid_or_shutdown = 10408;

        public final static int phone_num_find_pwd = 10409;

        public final static int phone_or_email_invalid = 10410;

        public final static int pickerview_cancel = 10411;

        public final static int pickerview_day = 10412;

        public final static int pickerview_hours = 10413;

        public final static int pickerview_minutes = 10414;

        public final static int pickerview_month = 10415;

        public final static int pickerview_seconds = 10416;

        public final static int pickerview_submit = 10417;

        public final static int pickerview_year = 10418;

        public final static int picture_all_audio = 10419;

        public final static int picture_audio = 10420;

        public final static int picture_audio_empty = 10421;

        public final static int picture_audio_error = 10422;

        public final static int picture_camera = 10423;

        public final static int picture_camera_roll = 10424;

        public final static int picture_camera_roll_num = 10425;

        public final static int picture_can_not_beyond_2m = 10426;

        public final static int picture_cancel = 10427;

        public final static int picture_choose_limit_seconds = 10428;

        public final static int picture_choose_max_seconds = 10429;

        public final static int picture_choose_min_seconds = 10430;

        public final static int picture_completed = 10431;

        public final static int picture_confirm = 10432;

        public final static int picture_data_exception = 10433;

        public final static int picture_data_null = 10434;

        public final static int picture_done = 10435;

        public final static int picture_done_front_num = 10436;

        public final static int picture_empty = 10437;

        public final static int picture_empty_audio_title = 10438;

        public final static int picture_empty_title = 10439;

        public final static int picture_error = 10440;

        public final static int picture_gif_tag = 10441;

        public final static int picture_go_setting = 10442;

        public final static int picture_jurisdiction = 10443;

        public final static int picture_know = 10444;

        public final static int picture_long_chart = 10445;

        public final static int picture_message_audio_max_num = 10446;

        public final static int picture_message_max_num = 10447;

        public final static int picture_message_video_max_num = 10448;

        public final static int picture_min_img_num = 10449;

        public final static int picture_min_video_num = 10450;

        public final static int picture_not_crop_data = 10451;

        public final static int picture_original_image = 10452;

        public final static int picture_pause_audio = 10453;

        public final static int picture_photo_camera = 10454;

        public final static int picture_photo_pictures = 10455;

        public final static int picture_photo_recording = 10456;

        public final static int picture_photograph = 10457;

        public final static int picture_play_audio = 10458;

        public final static int picture_please = 10459;

        public final static int picture_please_select = 10460;

        public final static int picture_preview = 10461;

        public final static int picture_preview_image_num = 10462;

        public final static int picture_preview_num = 10463;

        public final static int picture_prompt = 10464;

        public final static int picture_prompt_content = 10465;

        public final static int picture_quit_audio = 10466;

        public final static int picture_record_video = 10467;

        public final static int picture_recording_time_is_short = 10468;

        public final static int picture_rule = 10469;

        public final static int picture_save_error = 10470;

        public final static int picture_save_success = 10471;

        public final static int picture_select = 10472;

        public final static int picture_send = 10473;

        public final static int picture_send_num = 10474;

        public final static int picture_stop_audio = 10475;

        public final static int picture_take_picture = 10476;

        public final static int picture_tape = 10477;

        public final static int picture_video_error = 10478;

        public final static int picture_video_toast = 10479;

        public final static int picture_warning = 10480;

        public final static int plan_after_today = 10481;

        public final static int plan_future_tips = 10482;

        public final static int plan_name_invalid_tip = 10483;

        public final static int plan_name_matchs_check = 10484;

        public final static int plan_name_repeat_tip = 10485;

        public final static int plan_page_beyond_tip = 10486;

        public final static int plan_size_beyond_tip = 10487;

        public final static int plan_today_tips = 10488;

        public final static int plan_today_title = 10489;

        /**
         * Digits are compared one character at a time, not as numbers. please_100_240_num (10490)
         * sorts before please_100_2500_num (10491) because '4' comes before '5' in the third
         * digit.
         */
        public final static int please_100_240_num = 10490;

        public final static int please_100_2500_num = 10491;

        public final static int please_6_16_english_or_num = 10492;

        public final static int please_auth_first = 10493;

        public final static int please_bind_phone = 10494;

        public final static int please_chec_net_delay_retry = 10495;

        public final static int please_check_network_connect_status_retry = 10496;

        public final static int please_delay_send_verifycode = 10497;

        public final static int please_first_agree_user_privacy = 10498;

        public final static int please_inptu_valid_mobile = 10499;

        public final static int please_input_0_1000 = 10500;

        public final static int please_input_0_200_number = 10501;

        public final static int please_input_0_300_number = 10502;

        public final static int please_input_account = 10503;

        public final static int please_input_altitude = 10504;

        public final static int please_input_email = 10505;

        public final static int please_input_mobile = 10506;

        public final static int please_input_mobile_num = 10507;

        public final static int please_input_mobile_or_email = 10508;

        public final static int please_input_pwd = 10509;

        public final static int please_input_valid_content = 10510;

        public final static int please_input_valid_data = 10511;

        public final static int please_input_valid_email = 10512;

        public final static int please_input_valid_verifycode = 10513;

        public final static int please_input_verifycode = 10514;

        public final static int please_input_your_account_pwd = 10515;

        public final static int please_input_your_email = 10516;

        public final static int please_install_wechat_first = 10517;

        public final static int please_login_first = 10518;

        public final static int please_login_right = 10519;

        public final static int please_not_repeat_add_this_plan = 10520;

        public final static int please_re_send = 10521;

        public final static int please_re_send_verifycode = 10522;

        public final static int please_retry_later = 10523;

        public final static int please_select = 10524;

        public final static int please_select_birthday = 10525;

        public final static int please_select_date = 10526;

        public final static int please_select_height = 10527;

        public final static int please_select_sex = 10528;

        public final static int please_select_train_category = 10529;

        public final static int please_select_weight = 10530;

        public final static int please_set_weight = 10531;

        public final static int please_wait = 10532;

        public final static int please_wait_all_uploaded = 10533;

        public final static int please_wait_data_load_complete = 10534;

        public final static int pmc = 10535;

        public final static int pmc_empty_tip = 10536;

        public final static int pmc_frag_center_tip = 10537;

        public final static int pmc_manage_add_tip_1 = 10538;

        public final static int pmc_manage_add_tip_content_1 = 10539;

        public final static int pmc_manage_add_tip_content_2 = 10540;

        public final static int pmc_manage_add_tip_title_1 = 10541;

        public final static int pmc_manage_add_title = 10542;

        public final static int pmc_manage_init_tip_1 = 10543;

        public final static int pmc_manage_init_tip_2 = 10544;

        public final static int pmc_manage_init_value_setting_tip_content = 10545;

        public final static int point_attentions = 10546;

        public final static int pos_all_sit = 10547;

        public final static int pos_all_standard = 10548;

        public final static int pos_bicycle = 10549;

        public final static int pos_main_sit = 10550;

        public final static int pos_main_standard = 10551;

        public final static int pos_sit_standard = 10552;

        public final static int power_line_title = 10553;

        public final static int power_section_content_1 = 10554;

        public final static int power_section_content_2 = 10555;

        public final static int power_section_content_3 = 10556;

        public final static int power_section_content_4 = 10557;

        public final static int power_section_content_5 = 10558;

        public final static int power_section_content_6 = 10559;

        public final static int power_section_content_7 = 10560;

        public final static int power_section_explain_title = 10561;

        public final static int power_section_title_1 = 10562;

        public final static int power_section_title_2 = 10563;

        public final static int power_section_title_3 = 10564;

        public final static int power_section_title_4 = 10565;

        public final static int power_section_title_5 = 10566;

        public final static int power_section_title_6 = 10567;

        public final static int power_section_title_7 = 10568;

        public final static int power_unit_brackets = 10569;

        public final static int power_warning = 10570;

        public final static int power_warning_value = 10571;

        public final static int pplease_set_height = 10572;

        public final static int predict_power = 10573;

        public final static int predict_power_explain = 10574;

        public final static int predict_power_explain_1 = 10575;

        public final static int predict_power_explain_2 = 10576;

        public final static int predict_power_line_title = 10577;

        public final static int predict_powerexplain_content_1 = 10578;

        public final static int predict_powerexplain_content_2 = 10579;

        public final static int preference_copied = 10580;

        public final static int privacy = 10581;

        public final static int privacy_agreement = 10582;

        public final static int privacy_dialog_title = 10583;

        public final static int privacy_setting = 10584;

        public final static int public_code_active_content = 10585;

        public final static int pwd_digits = 10586;

        public final static int pwd_format = 10587;

        public final static int pwd_invalid = 10588;

        public final static int pwd_limit_set_pwd = 10589;

        public final static int pwd_login = 10590;

        public final static int pwd_modify_success = 10591;

        public final static int quanbu = 10592;

        public final static int ramk_1 = 10593;

        public final static int rank = 10594;

        public final static int rank_has_load_complete = 10595;

        public final static int rank_rule = 10596;

        public final static int rank_rule_content_1 = 10597;

        public final static int rank_rule_content_2 = 10598;

        public final static int rank_rule_content_3 = 10599;

        public final static int rank_rule_content_4 = 10600;

        public final static int rank_rule_content_5 = 10601;

        public final static int rank_rule_title = 10602;

        public final static int rank_rule_title_1 = 10603;

        public final static int rank_rule_title_2 = 10604;

        public final static int rank_rule_title_3 = 10605;

        public final static int rank_rule_title_4 = 10606;

        public final static int rank_tips_month = 10607;

        public final static int rank_tips_total = 10608;

        public final static int rank_tips_week = 10609;

        public final static int rank_unit = 10610;

        public final static int re_get = 10611;

        public final static int re_send_verification_code = 10612;

        public final static int re_test = 10613;

        public final static int read_bike_computer_fun_fail_please_retry = 10614;

        public final static int real_time_update = 10615;

        /**
         * recent_12_week (10616) comes before recent_1_year (10617) because '2' has a lower
         * character code than '_'. Numeric meaning plays no part in the order.
         */
        public final static int recent_12_week = 10616;

        public final static int recent_1_year = 10617;

        public final static int recent_4_week = 10618;

        public final static int recent_7_day = 10619;

        public final static int recent_7_days_with_brackets = 10620;

        public final static int recent_riding = 10621;

        public final static int recent_seven_day = 10622;

        public final static int record_origin = 10623;

        public final static int record_reupload = 10624;

        public final static int record_type = 10625;

        public final static int refresh = 10626;

        public final static int refuse = 10627;

        public final static int register = 10628;

        public final static int register_mean_you_agree = 10629;

        public final static int register_over_tip = 10630;

        public final static int remember_sensor_peripheral_manager = 10631;

        public final static int remove_bind = 10632;

        public final static int request_fail_please_retry = 10633;

        public final static int request_open_gps = 10634;

        public final static int resend = 10635;

        public final static int reset = 10636;

        public final static int reset_factory = 10637;

        public final static int reset_factory_fail = 10638;

        public final static int reset_factory_success = 10639;

        public final static int reuploading_uploading_tip = 10640;

        public final static int rid_time_unit = 10641;

        public final static int riding = 10642;

        public final static int riding_all_data = 10643;

        public final static int riding_brand_and_model = 10644;

        public final static int riding_data_details_charts_tip = 10645;

        public final static int riding_data_type = 10646;

        public final static int riding_day_average = 10647;

        public final static int riding_day_day_num = 10648;

        public final static int riding_level = 10649;

        public final static int riding_trail = 10650;

        public final static int riding_train_type = 10651;

        public final static int riding_week_average = 10652;

        public final static int right_balance_colon = 10653;

        public final static int right_colon = 10654;

        public final static int right_now_upgrade = 10655;

        public final static int right_smooth_brackets = 10656;

        public final static int right_torque_brackets = 10657;

        public final static int royte_train_type = 10658;

        public final static int s_week_rank = 10659;

        public final static int sat = 10660;

        public final static int satellite = 10661;

        public final static int saturday = 10662;

        public final static int save = 10663;

        public final static int save_fail_please_retry = 10664;

        public final static int save_failure = 10665;

        public final static int save_fit = 10666;

        public final static int save_picture = 10667;

        public final static int save_success = 10668;

        public final static int save_to_album = 10669;

        public final static int scan_connect_device = 10670;

        public final static int scan_qr_tips = 10671;

        public final static int schedule_finish_tips = 10672;

        public final static int schedule_start = 10673;

        public final static int score = 10674;

        public final static int score_cadence_unit = 10675;

        public final static int score_stop_unit = 10676;

        public final static int score_time_unit = 10677;

        public final static int score_title = 10678;

        public final static int score_unit = 10679;

        public final static int search_menu_title = 10680;

        public final static int section = 10681;

        public final static int select_other_course = 10682;

        public final static int send_email_to_verifycode_tip = 10683;

        public final static int send_success = 10684;

        public final static int send_to_friend = 10685;

        public final static int set_pwd = 10686;

        public final static int setting = 10687;

        public final static int setting_fail = 10688;

        public final static int setting_fail_please_retry = 10689;

        public final static int setting_new_pwd = 10690;

        public final static int setting_success = 10691;

        public final static int sex = 10692;

        public final static int sex_select = 10693;

        public final static int sex_select_tip_perfect_info = 10694;

        public final static int share = 10695;

        public final static int share_fit = 10696;

        public final static int share_pic = 10697;

        public final static int share_picture = 10698;

        public final static int share_train_title = 10699;

        public final static int share_your_train = 10700;

        public final static int short_message_verify = 10701;

        public final static int single_riding_with_brackets = 10702;

        public final static int slogan_select_category = 10703;

        public final static int slope_unit_brackets = 10704;

        public final static int speed_below_5_km_h = 10705;

        public final static int speed_below_km_hour_percent_d = 10706;

        public final static int speed_unit_brackets = 10707;

        public final static int sport_match_not_support_modify_type = 10708;

        public final static int sport_status_manage = 10709;

        public final static int srl_component_falsify = 10710;

        public final static int srl_content_empty = 10711;

        public final static int srl_footer_failed = 10712;

        public final static int srl_footer_finish = 10713;

        public final static int srl_footer_loading = 10714;

        public final static int srl_footer_nothing = 10715;

        public final static int srl_footer_pulling = 10716;

        public final static int srl_footer_refreshing = 10717;

        public final static int srl_footer_release = 10718;

        public final static int srl_header_failed = 10719;

        public final static int srl_header_finish = 10720;

        public final static int srl_header_loading = 10721;

        public final static int srl_header_pulling = 10722;

        public final static int srl_header_refreshing = 10723;

        public final static int srl_header_release = 10724;

        public final static int srl_header_secondary = 10725;

        public final static int srl_header_update = 10726;

        public final static int standart = 10727;

        public final static int start_download = 10728;

        public final static int start_riding_year = 10729;

        public final static int start_train = 10730;

        public final static int static_data = 10731;

        public final static int static_frag = 10732;

        public final static int static_maxavgpower_explain = 10733;

        public final static int static_maxavgpower_explain_content = 10734;

        public final static int status_bar_notification_info_overflow = 10735;

        public final static int step_1_ability_content = 10736;

        public final static int step_1_ability_title = 10737;

        public final static int step_2_new_content = 10738;

        public final static int step_2_new_title = 10739;

        public final static int step_3_first_content = 10740;

        public final static int step_3_first_title = 10741;

        public final static int step_ability_title = 10742;

        public final static int step_all_num = 10743;

        public final static int step_new_title = 10744;

        /**
         * The camel-case names start here, and their position follows the same character-code
         * rule. "str" sorts after "ste" because 'r' is greater than 'e', and before "sub" because
         * 't' is less than 'u'. So strNetworkTipsCancelBtn gets 10745, right after step_new_title
         * at 10744.
         */
        public final static int strNetworkTipsCancelBtn = 10745;

        public final static int strNetworkTipsConfirmBtn = 10746;

        public final static int strNetworkTipsMessage = 10747;

        public final static int strNetworkTipsTitle = 10748;

        public final static int strNotificationClickToContinue = 10749;

        public final static int strNotificationClickToInstall = 10750;

        public final static int strNotificationClickToRetry = 10751;

        public final static int strNotificationClickToView = 10752;

        public final static int strNotificationDownloadError = 10753;

        public final static int strNotificationDownloadSucc = 10754;

        public final static int strNotificationDownloading = 10755;

        public final static int strNotificationHaveNewVersion = 10756;

        public final static int strToastCheckUpgradeError = 10757;

        public final static int strToastCheckingUpgrade = 10758;

        public final static int strToastYourAreTheLatestVersion = 10759;

        public final static int strUpgradeDialogCancelBtn = 10760;

        public final static int strUpgradeDialogContinueBtn = 10761;

        public final static int strUpgradeDialogFeatureLabel = 10762;

        public final static int strUpgradeDialogFileSizeLabel = 10763;

        public final static int strUpgradeDialogInstallBtn = 10764;

        public final static int strUpgradeDialogRetryBtn = 10765;

        public final static int strUpgradeDialogUpdateTimeLabel = 10766;

        public final static int strUpgradeDialogUpgradeBtn = 10767;

        public final static int strUpgradeDialogVersionLabel = 10768;

        /**
         * submit_order (10769) directly follows the last camel-case name,
         * strUpgradeDialogVersionLabel (10768). Within the camel-case group, an uppercase letter
         * is only ever compared with another uppercase letter in the same position, as in
         * strToast... before strUpgrade....
         */
        public final static int submit_order = 10769;

        public final static int subscibe_date_tip = 10770;

        public final static int subscribe_account = 10771;

        public final static int subscribe_code = 10772;

        public final static int subscribe_get = 10773;

        public final static int subscribe_no_save_code = 10774;

        public final static int subscribe_qrcode_toast = 10775;

        public final static int subscribe_save_code = 10776;

        public final static int subscribe_success = 10777;

        public final static int subscribe_text1 = 10778;

        public final static int subscribe_title = 10779;

        public final static int subscribe_toast = 10780;

        public final static int summary_collapsed_preference_list = 10781;

        public final static int sun = 10782;

        public final static int sunday = 10783;

        public final static int sync_bike_computer_fun_fail_please_retry = 10784;

        public final static int ta_follow = 10785;

        public final static int tag_diy = 10786;

        public final static int tag_match = 10787;

        public final static int tag_rid_train = 10788;

        public final static int tag_road_train = 10789;

        public final static int target_power = 10790;

        public final static int temperature_unit_brackets = 10791;

        public final static int test_type = 10792;

        public final static int text_zhanweifu = 10793;

        public final static int third_auth_tip_content_1 = 10794;

        /**
         * This is the highest value in the class, at 10795. A name sorting after
         * third_auth_tip_content_2 would take 10796. Adding one anywhere earlier shifts this field
         * and every field between the new name and here.
         */
        public final static int third_auth_tip_content_2 = 10795;

    }
}
