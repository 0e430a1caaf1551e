package com.zalvolio.app_rank;

/**
  *<p>文件描述：生成 R 文件的引用类容器</p>
  */
 public final class R2{
   /**
    * Each field here is a static final int set from a literal, so each is a compile-time constant.
    * That lets a field stand in a switch case label or an annotation argument, where a plain
    * static int could not. The compiler copies the number into every class that reads the field.
    * If a value here changes, any class compiled against the old value keeps the old number until
    * it is recompiled too.
    */
   public static final class string {
 
     /**
      * This is the lowest id in the block. From here each field is exactly one more than the field
      * above it, with no gaps or repeats. No two fields share a value, which matters when they are
      * used together as case labels: two equal constants in one switch will not compile.
      */
     public final static int not_have_follow2=10426;
 
     public final static int not_have_visit=10427;
 
     public final static int not_open_pay_please_wait=10428;
 
     public final static int not_set=10429;
 
     public final static int not_start=10430;
 
     public final static int not_support_file_mimetype=10431;
 
     public final static int not_yet_unbind=10432;
 
     public final static int not_yet_upgrade=10433;
 
     public final static int notification=10434;
 
     public final static int official_footer_tip=10435;
 
     public final static int official_header_tip=10436;
 
     public final static int official_sister=10437;
 
     public final static int one_minute_mobile_send_once_verifycode=10438;
 
     public final static int daldemex_jump_tips=10439;
 
     public final static int daldemex_match_origin=10440;
 
     public final static int daldemex_origin=10441;
 
     public final static int daldemex_share_slogan=10442;
 
     public final static int daldemex_sport_origin=10443;
 
     public final static int online_customer=10444;
 
     public final static int only_mine=10445;
 
     public final static int only_support_chinese_english_with_18=10446;
 
     public final static int open_file_permission=10447;
 
     public final static int open_in_bowser=10448;
 
     public final static int open_subscribe_service=10449;
 
     /**
      * Callers refer to each constant by its exact identifier. Renaming one, even by a single
      * letter, breaks every use at compile time. Keep each spelling as it stands unless every
      * reference changes with it.
      */
     public final static int opition_feedback=10450;
 
     public final static int other_mode=10451;
 
     public final static int other_mode_login=10452;
 
     public final static int other_type=10453;
 
     public final static int otm_origin=10454;
 
     public final static int over_view=10455;
 
     public final static int password_toggle_content_description=10456;
 
     public final static int path_password_eye=10457;
 
     public final static int path_password_eye_mask_strike_through=10458;
 
     public final static int path_password_eye_mask_visible=10459;
 
     public final static int path_password_strike_through=10460;
 
     public final static int pay_course_tips=10461;
 
     public final static int pay_mode=10462;
 
     public final static int pay_result=10463;
 
     public final static int pay_success_result=10464;
 
     public final static int pay_success_train_tips=10465;
 
     public final static int pay_to_use=10466;
 
     public final static int percent_sign_d_kg=10467;
 
     public final static int percent_sign_d_num_per_minute=10468;
 
     public final static int percent_sign_d_watt=10469;
 
     public final static int percent_sign_scm=10470;
 
     public final static int person_ftp_tips=10471;
 
     public final static int person_info=10472;
 
     public final static int person_info_bike_computer_sync_tip=10473;
 
     public final static int personal_home_page=10474;
 
     public final static int phone_invalid_or_shutdown=10475;
 
     public final static int phone_num_find_pwd=10476;
 
     public final static int phone_or_email_invalid=10477;
 
     public final static int pickerview_cancel=10478;
 
     public final static int pickerview_day=10479;
 
     public final static int pickerview_hours=10480;
 
     public final static int pickerview_minutes=10481;
 
     public final static int pickerview_month=10482;
 
     public final static int pickerview_seconds=10483;
 
     public final static int pickerview_submit=10484;
 
     public final static int pickerview_year=10485;
 
     public final static int picture_all_audio=10486;
 
     public final static int picture_audio=10487;
 
     public final static int picture_audio_empty=10488;
 
     public final static int picture_audio_error=10489;
 
     public final static int picture_camera=10490;
 
     public final static int picture_camera_roll=10491;
 
     public final static int picture_camera_roll_num=10492;
 
     public final static int picture_can_not_beyond_2m=10493;
 
     public final static int picture_cancel=10494;
 
     public final static int picture_choose_limit_seconds=10495;
 
     public final static int picture_choose_max_seconds=10496;
 
     public final static int picture_choose_min_seconds=10497;
 
     public final static int picture_completed=10498;
 
     public final static int picture_confirm=10499;
 
     public final static int picture_data_exception=10500;
 
     public final static int picture_data_null=10501;
 
     public final static int picture_done=10502;
 
     public final static int picture_done_front_num=10503;
 
     public final static int picture_empty=10504;
 
     public final static int picture_empty_audio_title=10505;
 
     public final static int picture_empty_title=10506;
 
     public final static int picture_error=10507;
 
     public final static int picture_gif_tag=10508;
 
     public final static int picture_go_setting=10509;
 
     public final static int picture_jurisdiction=10510;
 
     public final static int picture_know=10511;
 
     public final static int picture_long_chart=10512;
 
     public final static int picture_message_audio_max_num=10513;
 
     public final static int picture_message_max_num=10514;
 
     public final static int picture_message_video_max_num=10515;
 
     public final static int picture_min_img_num=10516;
 
     public final static int picture_min_video_num=10517;
 
     public final static int picture_not_crop_data=10518;
 
     public final static int picture_original_image=10519;
 
     public final static int picture_pause_audio=10520;
 
     public final static int picture_photo_camera=10521;
 
     public final static int picture_photo_pictures=10522;
 
     public final static int picture_photo_recording=10523;
 
     public final static int picture_photograph=10524;
 
     public final static int picture_play_audio=10525;
 
     public final static int picture_please=10526;
 
     public final static int picture_please_select=10527;
 
     public final static int picture_preview=10528;
 
     public final static int picture_preview_image_num=10529;
 
     public final static int picture_preview_num=10530;
 
     public final static int picture_prompt=10531;
 
     public final static int picture_prompt_content=10532;
 
     public final static int picture_quit_audio=10533;
 
     public final static int picture_record_video=10534;
 
     public final static int picture_recording_time_is_short=10535;
 
     public final static int picture_rule=10536;
 
     public final static int picture_save_error=10537;
 
     public final static int picture_save_success=10538;
 
     public final static int picture_select=10539;
 
     public final static int picture_send=10540;
 
     public final static int picture_send_num=10541;
 
     public final static int picture_stop_audio=10542;
 
     public final static int picture_take_picture=10543;
 
     public final static int picture_tape=10544;
 
     public final static int picture_video_error=10545;
 
     public final static int picture_video_toast=10546;
 
     public final static int picture_warning=10547;
 
     public final static int plan_after_today=10548;
 
     public final static int plan_future_tips=10549;
 
     public final static int plan_name_invalid_tip=10550;
 
     public final static int plan_name_matchs_check=10551;
 
     public final static int plan_name_repeat_tip=10552;
 
     public final static int plan_page_beyond_tip=10553;
 
     public final static int plan_size_beyond_tip=10554;
 
     public final static int plan_today_tips=10555;
 
     public final static int plan_today_title=10556;
 
     public final static int please_100_240_num=10557;
 
     public final static int please_100_2500_num=10558;
 
     public final static int please_6_16_english_or_num=10559;
 
     public final static int please_auth_first=10560;
 
     public final static int please_bind_phone=10561;
 
     public final static int please_chec_net_delay_retry=10562;
 
     public final static int please_check_network_connect_status_retry=10563;
 
     public final static int please_delay_send_verifycode=10564;
 
     public final static int please_first_agree_user_privacy=10565;
 
     public final static int please_inptu_valid_mobile=10566;
 
     public final static int please_input_0_1000=10567;
 
     public final static int please_input_0_200_number=10568;
 
     public final static int please_input_0_300_number=10569;
 
     public final static int please_input_account=10570;
 
     public final static int please_input_altitude=10571;
 
     public final static int please_input_email=10572;
 
     public final static int please_input_mobile=10573;
 
     public final static int please_input_mobile_num=10574;
 
     public final static int please_input_mobile_or_email=10575;
 
     public final static int please_input_pwd=10576;
 
     public final static int please_input_valid_content=10577;
 
     public final static int please_input_valid_data=10578;
 
     public final static int please_input_valid_email=10579;
 
     public final static int please_input_valid_verifycode=10580;
 
     public final static int please_input_verifycode=10581;
 
     public final static int please_input_your_account_pwd=10582;
 
     public final static int please_input_your_email=10583;
 
     public final static int please_install_wechat_first=10584;
 
     public final static int please_login_first=10585;
 
     public final static int please_login_right=10586;
 
     public final static int please_not_repeat_add_this_plan=10587;
 
     public final static int please_re_send=10588;
 
     public final static int please_re_send_verifycode=10589;
 
     public final static int please_retry_later=10590;
 
     public final static int please_select=10591;
 
     public final static int please_select_birthday=10592;
 
     public final static int please_select_date=10593;
 
     public final static int please_select_height=10594;
 
     public final static int please_select_sex=10595;
 
     public final static int please_select_train_category=10596;
 
     public final static int please_select_weight=10597;
 
     public final static int please_set_weight=10598;
 
     public final static int please_wait=10599;
 
     public final static int please_wait_all_uploaded=10600;
 
     public final static int please_wait_data_load_complete=10601;
 
     /**
      * The names are listed in ascending String.compareTo order, and the ids rise in the same
      * order. Because of that, a name that is a prefix of another always comes first: pmc gets
      * 10602 and pmc_empty_tip gets 10603.
      */
     public final static int pmc=10602;
 
     public final static int pmc_empty_tip=10603;
 
     public final static int pmc_frag_center_tip=10604;
 
     public final static int pmc_manage_add_tip_1=10605;
 
     public final static int pmc_manage_add_tip_content_1=10606;
 
     public final static int pmc_manage_add_tip_content_2=10607;
 
     public final static int pmc_manage_add_tip_title_1=10608;
 
     public final static int pmc_manage_add_title=10609;
 
     public final static int pmc_manage_init_tip_1=10610;
 
     public final static int pmc_manage_init_tip_2=10611;
 
     public final static int pmc_manage_init_value_setting_tip_content=10612;
 
     public final static int point_attentions=10613;
 
     public final static int pos_all_sit=10614;
 
     public final static int pos_all_standard=10615;
 
     public final static int pos_bicycle=10616;
 
     public final static int pos_main_sit=10617;
 
     public final static int pos_main_standard=10618;
 
     public final static int pos_sit_standard=10619;
 
     public final static int power_line_title=10620;
 
     public final static int power_section_content_1=10621;
 
     public final static int power_section_content_2=10622;
 
     public final static int power_section_content_3=10623;
 
     public final static int power_section_content_4=10624;
 
     public final static int power_section_content_5=10625;
 
     public final static int power_section_content_6=10626;
 
     public final static int power_section_content_7=10627;
 
     public final static int power_section_explain_title=10628;
 
     public final static int power_section_title_1=10629;
 
     public final static int power_section_title_2=10630;
 
     public final static int power_section_title_3=10631;
 
     public final static int power_section_title_4=10632;
 
     public final static int power_section_title_5=10633;
 
     public final static int power_section_title_6=10634;
 
     public final static int power_section_title_7=10635;
 
     public final static int power_unit_brackets=10636;
 
     public final static int power_warning=10637;
 
     public final static int power_warning_value=10638;
 
     /**
      * The ordering compares character codes, not words. So pplease_set_height (10639) falls after
      * every pos_ and power_ entry, since 'p' sorts after 'o'. It also falls before predict_power,
      * since 'p' sorts before 'r'.
      */
     public final static int pplease_set_height=10639;
 
     public final static int predict_power=10640;
 
     public final static int predict_power_explain=10641;
 
     public final static int predict_power_explain_1=10642;
 
     public final static int predict_power_explain_2=10643;
 
     /**
      * In character-code order the underscore (95) sorts before lowercase letters (97 and up).
      * That is why predict_power_line_title (10644) sits ahead of predict_powerexplain_content_1
      * (10645).
      */
     public final static int predict_power_line_title=10644;
 
     public final static int predict_powerexplain_content_1=10645;
 
     public final static int predict_powerexplain_content_2=10646;
 
     public final static int preference_copied=10647;
 
     public final static int privacy=10648;
 
     public final static int privacy_agreement=10649;
 
     public final static int privacy_dialog_title=10650;
 
     public final static int privacy_setting=10651;
 
     public final static int public_code_active_content=10652;
 
     public final static int pwd_digits=10653;
 
     public final static int pwd_format=10654;
 
     public final static int pwd_invalid=10655;
 
     public final static int pwd_limit_set_pwd=10656;
 
     public final static int pwd_login=10657;
 
     public final static int pwd_modify_success=10658;
 
     public final static int quanbu=10659;
 
     public final static int ramk_1=10660;
 
     public final static int rank=10661;
 
     public final static int rank_has_load_complete=10662;
 
     public final static int rank_rule=10663;
 
     public final static int rank_rule_content_1=10664;
 
     public final static int rank_rule_content_2=10665;
 
     public final static int rank_rule_content_3=10666;
 
     public final static int rank_rule_content_4=10667;
 
     public final static int rank_rule_content_5=10668;
 
     public final static int rank_rule_title=10669;
 
     public final static int rank_rule_title_1=10670;
 
     public final static int rank_rule_title_2=10671;
 
     public final static int rank_rule_title_3=10672;
 
     public final static int rank_rule_title_4=10673;
 
     public final static int rank_tips_month=10674;
 
     public final static int rank_tips_total=10675;
 
     public final static int rank_tips_week=10676;
 
     public final static int rank_unit=10677;
 
     public final static int re_get=10678;
 
     public final static int re_send_verification_code=10679;
 
     public final static int re_test=10680;
 
     public final static int read_bike_computer_fun_fail_please_retry=10681;
 
     public final static int real_time_update=10682;
 
     /**
      * Digits sort before the underscore as well. recent_12_week takes 10683 ahead of
      * recent_1_year at 10684, because '2' (50) is lower than '_' (95).
      */
     public final static int recent_12_week=10683;
 
     public final static int recent_1_year=10684;
 
     public final static int recent_4_week=10685;
 
     public final static int recent_7_day=10686;
 
     public final static int recent_7_days_with_brackets=10687;
 
     public final static int recent_riding=10688;
 
     public final static int recent_seven_day=10689;
 
     public final static int record_origin=10690;
 
     public final static int record_reupload=10691;
 
     public final static int record_type=10692;
 
     public final static int refresh=10693;
 
     public final static int refuse=10694;
 
     public final static int register=10695;
 
     public final static int register_mean_you_agree=10696;
 
     public final static int register_over_tip=10697;
 
     public final static int remember_sensor_peripheral_manager=10698;
 
     public final static int remove_bind=10699;
 
     public final static int request_fail_please_retry=10700;
 
     public final static int request_open_gps=10701;
 
     public final static int resend=10702;
 
     public final static int reset=10703;
 
     public final static int reset_factory=10704;
 
     public final static int reset_factory_fail=10705;
 
     public final static int reset_factory_success=10706;
 
     public final static int reuploading_uploading_tip=10707;
 
     public final static int rid_time_unit=10708;
 
     public final static int riding=10709;
 
     public final static int riding_all_data=10710;
 
     public final static int riding_brand_and_model=10711;
 
     public final static int riding_data_details_charts_tip=10712;
 
     public final static int riding_data_type=10713;
 
     public final static int riding_day_average=10714;
 
     public final static int riding_day_day_num=10715;
 
     public final static int riding_level=10716;
 
     public final static int riding_trail=10717;
 
     public final static int riding_train_type=10718;
 
     public final static int riding_week_average=10719;
 
     public final static int right_balance_colon=10720;
 
     public final static int right_colon=10721;
 
     public final static int right_now_upgrade=10722;
 
     public final static int right_smooth_brackets=10723;
 
     public final static int right_torque_brackets=10724;
 
     public final static int royte_train_type=10725;
 
     /**
      * A one-letter prefix still follows the same rule. s_week_rank (10726) comes before sat
      * (10727) because '_' sorts below 'a'.
      */
     public final static int s_week_rank=10726;
 
     public final static int sat=10727;
 
     public final static int satellite=10728;
 
     public final static int saturday=10729;
 
     public final static int save=10730;
 
     public final static int save_fail_please_retry=10731;
 
     public final static int save_failure=10732;
 
     public final static int save_fit=10733;
 
     public final static int save_picture=10734;
 
     public final static int save_success=10735;
 
     public final static int save_to_album=10736;
 
     public final static int scan_connect_device=10737;
 
     public final static int scan_qr_tips=10738;
 
     public final static int schedule_finish_tips=10739;
 
     public final static int schedule_start=10740;
 
     public final static int score=10741;
 
     public final static int score_cadence_unit=10742;
 
     public final static int score_stop_unit=10743;
 
     public final static int score_time_unit=10744;
 
     public final static int score_title=10745;
 
     public final static int score_unit=10746;
 
     public final static int search_menu_title=10747;
 
     public final static int section=10748;
 
     public final static int select_other_course=10749;
 
     public final static int send_email_to_verifycode_tip=10750;
 
     public final static int send_success=10751;
 
     public final static int send_to_friend=10752;
 
     public final static int set_pwd=10753;
 
     public final static int setting=10754;
 
     public final static int setting_fail=10755;
 
     public final static int setting_fail_please_retry=10756;
 
     public final static int setting_new_pwd=10757;
 
     public final static int setting_success=10758;
 
     public final static int sex=10759;
 
     public final static int sex_select=10760;
 
     public final static int sex_select_tip_perfect_info=10761;
 
     public final static int share=10762;
 
     public final static int share_fit=10763;
 
     public final static int share_pic=10764;
 
     public final static int share_picture=10765;
 
     public final static int share_train_title=10766;
 
     public final static int share_your_train=10767;
 
     public final static int short_message_verify=10768;
 
     public final static int single_riding_with_brackets=10769;
 
     public final static int slogan_select_category=10770;
 
     public final static int slope_unit_brackets=10771;
 
     public final static int speed_below_5_km_h=10772;
 
     public final static int speed_below_km_hour_percent_d=10773;
 
     public final static int speed_unit_brackets=10774;
 
     public final static int sport_match_not_support_modify_type=10775;
 
     public final static int sport_status_manage=10776;
 
     public final static int srl_component_falsify=10777;
 
     public final static int srl_content_empty=10778;
 
     public final static int srl_footer_failed=10779;
 
     public final static int srl_footer_finish=10780;
 
     public final static int srl_footer_loading=10781;
 
     public final static int srl_footer_nothing=10782;
 
     public final static int srl_footer_pulling=10783;
 
     public final static int srl_footer_refreshing=10784;
 
     public final static int srl_footer_release=10785;
 
     public final static int srl_header_failed=10786;
 
     public final static int srl_header_finish=10787;
 
     public final static int srl_header_loading=10788;
 
     public final static int srl_header_pulling=10789;
 
     public final static int srl_header_refreshing=10790;
 
     public final static int srl_header_release=10791;
 
     public final static int srl_header_secondary=10792;
 
     public final static int srl_header_update=10793;
 
     public final static int standart=10794;
 
     public final static int start_download=10795;
 
     public final static int start_riding_year=10796;
 
     public final static int start_train=10797;
 
     public final static int static_data=10798;
 
     public final static int static_frag=10799;
 
     public final static int static_maxavgpower_explain=10800;
 
     public final static int static_maxavgpower_explain_content=10801;
 
     public final static int status_bar_notification_info_overflow=10802;
 
     public final static int step_1_ability_content=10803;
 
     public final static int step_1_ability_title=10804;
 
     public final static int step_2_new_content=10805;
 
     public final static int step_2_new_title=10806;
 
     public final static int step_3_first_content=10807;
 
     public final static int step_3_first_title=10808;
 
     public final static int step_ability_title=10809;
 
     public final static int step_all_num=10810;
 
     public final static int step_new_title=10811;
 
     /**
      * From here the names switch to mixed case. Uppercase letters have lower codes than lowercase
      * ones, but the order still holds: strNetworkTipsCancelBtn follows step_new_title because 'r'
      * sorts after 'e' at the third character. The str group ends before submit_order because 't'
      * sorts before 'u'.
      */
     public final static int strNetworkTipsCancelBtn=10812;
 
     public final static int strNetworkTipsConfirmBtn=10813;
 
     public final static int strNetworkTipsMessage=10814;
 
     public final static int strNetworkTipsTitle=10815;
 
     public final static int strNotificationClickToContinue=10816;
 
     public final static int strNotificationClickToInstall=10817;
 
     public final static int strNotificationClickToRetry=10818;
 
     public final static int strNotificationClickToView=10819;
 
     public final static int strNotificationDownloadError=10820;
 
     public final static int strNotificationDownloadSucc=10821;
 
     public final static int strNotificationDownloading=10822;
 
     public final static int strNotificationHaveNewVersion=10823;
 
     public final static int strToastCheckUpgradeError=10824;
 
     public final static int strToastCheckingUpgrade=10825;
 
     public final static int strToastYourAreTheLatestVersion=10826;
 
     public final static int strUpgradeDialogCancelBtn=10827;
 
     public final static int strUpgradeDialogContinueBtn=10828;
 
     public final static int strUpgradeDialogFeatureLabel=10829;
 
     public final static int strUpgradeDialogFileSizeLabel=10830;
 
     public final static int strUpgradeDialogInstallBtn=10831;
 
     public final static int strUpgradeDialogRetryBtn=10832;
 
     public final static int strUpgradeDialogUpdateTimeLabel=10833;
 
     public final static int strUpgradeDialogUpgradeBtn=10834;
 
     public final static int strUpgradeDialogVersionLabel=10835;
 
     public final static int submit_order=10836;
 
     public final static int subscibe_date_tip=10837;
 
     public final static int subscribe_account=10838;
 
     public final static int subscribe_code=10839;
 
     public final static int subscribe_get=10840;
 
     public final static int subscribe_no_save_code=10841;
 
     public final static int subscribe_qrcode_toast=10842;
 
     public final static int subscribe_save_code=10843;
 
     public final static int subscribe_success=10844;
 
     public final static int subscribe_text1=10845;
 
     public final static int subscribe_title=10846;
 
     public final static int subscribe_toast=10847;
 
     public final static int summary_collapsed_preference_list=10848;
 
     public final static int sun=10849;
 
     public final static int sunday=10850;
 
     public final static int sync_bike_computer_fun_fail_please_retry=10851;
 
     public final static int ta_follow=10852;
 
     public final static int tag_diy=10853;
 
     public final static int tag_match=10854;
 
     public final static int tag_rid_train=10855;
 
     public final static int tag_road_train=10856;
 
     public final static int target_power=10857;
 
     public final static int temperature_unit_brackets=10858;
 
     public final static int test_type=10859;
 
     public final static int text_zhanweifu=10860;
 
     public final static int third_auth_tip_content_1=10861;
 
     public final static int third_auth_tip_content_2=10862;
 
     public final static int third_auth_tip_content_3=10863;
 
     public final static int third_auth_tip_content_4=10864;
 
     public final static int third_auth_tip_title=10865;
 
     public final static int third_auth_tip_title_1=10866;
 
     public final static int third_auth_tip_title_2=10867;
 
     public final static int third_auth_tip_title_4=10868;
 
     public final static int this_device_is_connecting=10869;
 
     public final static int this_plan_not_add=10870;
 
     public final static int this_plan_not_exits=10871;
 
     public final static int this_record_noe_exist=10872;
 
     public final static int thu=10873;
 
     public final static int thursday=10874;
 
     public final static int time_charts_content=10875;
 
     public final static int time_charts_title=10876;
 
     public final static int time_colon=10877;
 
     public final static int time_line_break=10878;
 
     public final static int time_percent_d=10879;
 
     /**
      * This pair shows the underscore rule once more. time_zone_eastern_8 (10880) and
      * time_zone_setting (10881) both come before timez_zone (10882), since '_' sorts below 'z'.
      */
     public final static int time_zone_eastern_8=10880;
 
     public final static int time_zone_setting=10881;
 
     public final static int timez_zone=10882;
 
     public final static int tips_no_device_connect=10883;
 
     public final static int tips_no_heart_connect=10884;
 
     public final static int tips_to_utility_upgrade=10885;
 
     public final static int to_auth=10886;
 
     public final static int to_bind=10887;
 
     public final static int to_complete_user_info=10888;
 
     public final static int to_open=10889;
 
     public final static int to_read=10890;
 
     public final static int to_register=10891;
 
     public final static int to_upgrade=10892;
 
     public final static int today=10893;
 
     public final static int today_data=10894;
 
     public final static int today_empty_plan_tip=10895;
 
     public final static int today_training=10896;
 
     public final static int today_you_has_been_fabulous=10897;
 
     public final static int total_rank=10898;
 
     public final static int train_again=10899;
 
     public final static int train_all_data=10900;
 
     public final static int train_all_time=10901;
 
     public final static int train_data=10902;
 
     public final static int train_date=10903;
 
     public final static int train_goal=10904;
 
     public final static int train_name=10905;
 
     public final static int train_num=10906;
 
     public final static int train_num_analyze=10907;
 
     public final static int tsb_explain=10908;
 
     public final static int tss_eith_trademark=10909;
 
     /**
      * This is the highest id in the block. The range runs from 10426 to 10910, so it holds 10910
      * - 10426 + 1 = 485 constants, one per field. Adding a name in the middle while keeping the
      * sequence gap-free would shift every later value by one. Every class that reads any of those
      * later fields would then need recompiling to pick up the new numbers.
      */
     public final static int tss_explain=10910;
   }
 }
