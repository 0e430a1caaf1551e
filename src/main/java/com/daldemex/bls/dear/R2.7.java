package com.daldemex.bls.dear;

/**
 * View resource id constants.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so the compiler copies the value
   * into each class that reads it. Editing a value has no effect on classes compiled against the
   * old one until they are rebuilt. Being compile-time constants also lets these ids serve as case
   * labels in a switch statement.
   */
  public static final class id {

    /**
     * The block starts at 9086 and rises by exactly one per name down to
     * mtrl_calendar_selection_frame at 9568. That gives 9568 - 9086 + 1 = 483 ids with no gaps and
     * no repeats. Code that switches on these values or uses them as map keys relies on each one
     * being distinct.
     */
    public static final int et_1 = 9086;

    public static final int et_2 = 9087;

    public static final int et_3 = 9088;

    public static final int et_4 = 9089;

    public static final int et_5 = 9090;

    public static final int et_6 = 9091;

    public static final int et_account_bind = 9092;

    public static final int et_account_find_pwd = 9093;

    public static final int et_altitude_correct = 9094;

    public static final int et_code_ble_device_active = 9095;

    public static final int et_code_register_code = 9096;

    public static final int et_name_perfect_step_1 = 9097;

    public static final int et_password = 9098;

    public static final int et_password_login = 9099;

    public static final int et_pwd_register_pwd = 9100;

    public static final int et_username_login = 9101;

    public static final int et_username_register = 9102;

    public static final int et_verify_code_bind = 9103;

    /**
     * exitUntilCollapsed comes after et_verify_code_bind because 'x' has a higher code than 't'.
     */
    public static final int exitUntilCollapsed = 9104;

    public static final int expand = 9105;

    public static final int expand_activities_button = 9106;

    public static final int expanded_menu = 9107;

    public static final int fade = 9108;

    public static final int file_icon = 9109;

    public static final int fill = 9110;

    public static final int fillCenter = 9111;

    public static final int fillEnd = 9112;

    public static final int fillStart = 9113;

    public static final int fill_horizontal = 9114;

    public static final int fill_parent = 9115;

    public static final int fill_vertical = 9116;

    public static final int filled = 9117;

    public static final int first_image = 9118;

    public static final int fitCenter = 9119;

    public static final int fitEnd = 9120;

    public static final int fitStart = 9121;

    public static final int fitToContents = 9122;

    public static final int fiv_index_item = 9123;

    public static final int fixed = 9124;

    public static final int fl_content = 9125;

    public static final int fl_load_more_load_end_view = 9126;

    public static final int fl_load_more_load_fail_view = 9127;

    public static final int fl_load_more_loading_view = 9128;

    public static final int flex_end = 9129;

    public static final int flex_start = 9130;

    public static final int flip = 9131;

    public static final int floating = 9132;

    public static final int folder_list = 9133;

    public static final int forever = 9134;

    public static final int fragment_container_view_tag = 9135;

    public static final int frameContent = 9136;

    public static final int front = 9137;

    public static final int fuv_altitude_warning = 9138;

    public static final int fuv_audio = 9139;

    public static final int fuv_auto_back_light = 9140;

    public static final int fuv_auto_off = 9141;

    public static final int fuv_auto_pause = 9142;

    public static final int fuv_heart_warning = 9143;

    public static final int fuv_key_audio = 9144;

    public static final int fuv_power_warning = 9145;

    public static final int fuv_predict_power = 9146;

    public static final int fuv_start_notification = 9147;

    public static final int fuv_time_zone = 9148;

    public static final int ghost_view = 9149;

    public static final int ghost_view_holder = 9150;

    public static final int glide_custom_view_target_tag = 9151;

    public static final int gone = 9152;

    public static final int graph = 9153;

    public static final int graph_wrap = 9154;

    public static final int group_divider = 9155;

    public static final int grouping = 9156;

    public static final int groups = 9157;

    public static final int guideline = 9158;

    public static final int header_title = 9159;

    public static final int header_tv_introduce = 9160;

    public static final int hideable = 9161;

    public static final int home = 9162;

    public static final int homeAsUp = 9163;

    public static final int homeFragment = 9164;

    public static final int honorRequest = 9165;

    public static final int horizontal = 9166;

    public static final int hour = 9167;

    public static final int ib_delete = 9168;

    public static final int ic_back = 9169;

    public static final int ic_back_code_table_page = 9170;

    public static final int ic_back_device_connect = 9171;

    public static final int ic_back_manage_device = 9172;

    public static final int ic_back_record_static = 9173;

    public static final int ic_close_horizontal_line_chart = 9174;

    public static final int ic_scan_device_connect = 9175;

    public static final int ic_scan_manage_device = 9176;

    public static final int ic_share = 9177;

    public static final int ic_share_1 = 9178;

    public static final int ic_shop_device_connect = 9179;

    public static final int ic_shop_manage_device = 9180;

    public static final int icon = 9181;

    public static final int icon_bike_computer_manage_device = 9182;

    public static final int icon_cadence_manage_device = 9183;

    public static final int icon_frame = 9184;

    public static final int icon_group = 9185;

    public static final int icon_heart_manage_device = 9186;

    public static final int icon_power_manage_device = 9187;

    public static final int icon_riding_manage_device = 9188;

    public static final int id_btn_submit = 9189;

    public static final int id_dialog_loading_msg = 9190;

    public static final int id_et_content = 9191;

    public static final int id_recycler = 9192;

    public static final int ifRoom = 9193;

    public static final int ignore = 9194;

    public static final int ignoreRequest = 9195;

    public static final int image = 9196;

    public static final int image_btn_save = 9197;

    public static final int image_flash = 9198;

    public static final int image_preview = 9199;

    public static final int image_switch = 9200;

    public static final int image_view_crop = 9201;

    public static final int image_view_logo = 9202;

    public static final int image_view_state_aspect_ratio = 9203;

    public static final int image_view_state_rotate = 9204;

    public static final int image_view_state_scale = 9205;

    public static final int img = 9206;

    public static final int imgCycle = 9207;

    public static final int indicator_arrow = 9208;

    public static final int indicator_container = 9209;

    public static final int info = 9210;

    public static final int inside = 9211;

    public static final int investigate_btn_ll = 9212;

    public static final int investigate_cancel_btn = 9213;

    public static final int investigate_et = 9214;

    public static final int investigate_item_tv_name = 9215;

    public static final int investigate_list = 9216;

    public static final int investigate_list_tv_name = 9217;

    public static final int investigate_rg = 9218;

    public static final int investigate_save_btn = 9219;

    public static final int investigate_second_tg = 9220;

    public static final int investigate_tag_ll = 9221;

    public static final int investigate_title = 9222;

    public static final int invisible = 9223;

    public static final int inviteLeavemsgTip = 9224;

    public static final int inward = 9225;

    public static final int isb_progress = 9226;

    public static final int italic = 9227;

    public static final int item_iv_face = 9228;

    public static final int item_iv_more_img = 9229;

    public static final int item_iv_more_linear = 9230;

    public static final int item_iv_more_text = 9231;

    public static final int item_linear_face = 9232;

    public static final int item_touch_helper_previous_elevation = 9233;

    /**
     * ivArrow, ivImage, ivPicture and ivPlay come before iv_1_bottom_rank_header because uppercase
     * letters (codes 65 to 90) sort below the underscore (95). A new name must be placed by the
     * same rule to keep values ascending with names.
     */
    public static final int ivArrow = 9234;

    public static final int ivImage = 9235;

    public static final int ivPicture = 9236;

    public static final int ivPlay = 9237;

    public static final int iv_1_bottom_rank_header = 9238;

    /**
     * iv_1upload_record_home_fragment sorts after iv_1_bottom_rank_header because '_' (95) is
     * below 'u' (117).
     */
    public static final int iv_1upload_record_home_fragment = 9239;

    public static final int iv_2_bottom_rank_header = 9240;

    public static final int iv_3_bottom_rank_header = 9241;

    public static final int iv_active_fabulous_fire_personal_home = 9242;

    public static final int iv_active_fabulous_personal_home = 9243;

    public static final int iv_activity_center_item = 9244;

    public static final int iv_ad_expand = 9245;

    public static final int iv_ad_home_activity = 9246;

    public static final int iv_add_plan_plan_frag = 9247;

    public static final int iv_arrow_device_connect_code_table_setting = 9248;

    public static final int iv_arrow_record_static_header = 9249;

    public static final int iv_arrow_right_func_unit_view = 9250;

    public static final int iv_arrow_title_code_table = 9251;

    public static final int iv_back_capture = 9252;

    public static final int iv_back_top_rank = 9253;

    public static final int iv_back_upgrade = 9254;

    public static final int iv_background_img_course = 9255;

    public static final int iv_background_personal_home_page = 9256;

    public static final int iv_base_back = 9257;

    public static final int iv_base_back_web = 9258;

    public static final int iv_bicycle_update = 9259;

    public static final int iv_bike_computer_setting_manage_device = 9260;

    public static final int iv_bike_computer_upgrade_manage_device = 9261;

    public static final int iv_bottom_code_table_page_item = 9262;

    public static final int iv_cadence_peripheral_icon_item = 9263;

    public static final int iv_cadence_setting_manage_device = 9264;

    public static final int iv_cadence_upgrade_manage_device = 9265;

    public static final int iv_clock = 9266;

    public static final int iv_close_map_details = 9267;

    public static final int iv_close_subscribe_dialog = 9268;

    public static final int iv_close_tips_code_table_plan_edit_pop_up_window_view = 9269;

    public static final int iv_close_update = 9270;

    public static final int iv_close_wechat_relate_dialog = 9271;

    public static final int iv_coach_plan = 9272;

    public static final int iv_code_result_subscribe_dialog = 9273;

    public static final int iv_code_table_setting = 9274;

    public static final int iv_code_wechat_relate_dialog = 9275;

    public static final int iv_danmu_item = 9276;

    public static final int iv_delete_code_table_custom_plan_item = 9277;

    public static final int iv_delete_code_table_edit_pop_item = 9278;

    public static final int iv_device_peripheral_remember_device_item = 9279;

    public static final int iv_device_scan_device = 9280;

    public static final int iv_device_type_icon_peripheral_device_item = 9281;

    public static final int iv_device_type_peripheral_status_view = 9282;

    public static final int iv_difficulty_course_details = 9283;

    public static final int iv_dot = 9284;

    public static final int iv_edit_tips_view = 9285;

    public static final int iv_email_find_pwd_over = 9286;

    public static final int iv_empty = 9287;

    public static final int iv_empty_record_static = 9288;

    public static final int iv_end_arrow_common_button = 9289;

    public static final int iv_end_arrow_person_info = 9290;

    public static final int iv_end_arrow_personal_info = 9291;

    public static final int iv_expand_lap_riding_data = 9292;

    public static final int iv_explain_dialog = 9293;

    public static final int iv_fans_follow_list_header = 9294;

    public static final int iv_fans_follow_list_line = 9295;

    public static final int iv_fans_follow_list_sex = 9296;

    public static final int iv_finger_code_table_bind_dialog = 9297;

    public static final int iv_guide_pic = 9298;

    public static final int iv_header = 9299;

    public static final int iv_header_coach_dialog = 9300;

    public static final int iv_header_notification_list = 9301;

    public static final int iv_header_personal_home_page = 9302;

    public static final int iv_heart_peripheral_icon_item = 9303;

    public static final int iv_heart_setting_manage_device = 9304;

    public static final int iv_heart_upgrade_manage_device = 9305;

    public static final int iv_help_active_point = 9306;

    public static final int iv_help_best_record_data_static_all = 9307;

    public static final int iv_help_line = 9308;

    public static final int iv_help_line_lock = 9309;

    public static final int iv_help_riding_data_details = 9310;

    public static final int iv_help_riding_data_details_section = 9311;

    public static final int iv_icon = 9312;

    public static final int iv_icon_best_data_item = 9313;

    public static final int iv_icon_best_record_personal_home_page_item = 9314;

    public static final int iv_icon_coach_dialog = 9315;

    public static final int iv_icon_code_table_bind_dialog = 9316;

    public static final int iv_icon_code_table_peripheral_manage = 9317;

    public static final int iv_icon_customer_share = 9318;

    public static final int iv_icon_grantes_item = 9319;

    public static final int iv_icon_item = 9320;

    public static final int iv_icon_peripheral_icon_item = 9321;

    public static final int iv_icon_peripheral_status_view = 9322;

    public static final int iv_icon_strava_dialog = 9323;

    public static final int iv_icon_ungrantes_item = 9324;

    public static final int iv_image_child = 9325;

    public static final int iv_image_group_item = 9326;

    public static final int iv_image_root = 9327;

    public static final int iv_image_round = 9328;

    public static final int iv_item1_arrow = 9329;

    public static final int iv_left_code_table_page_item = 9330;

    public static final int iv_left_static_view = 9331;

    public static final int iv_loading_code_table_peripheral = 9332;

    public static final int iv_location_rank_empty = 9333;

    public static final int iv_message_notification_back = 9334;

    public static final int iv_message_notification_clear = 9335;

    public static final int iv_message_user_fragment = 9336;

    public static final int iv_more_web = 9337;

    public static final int iv_nav_bar_more_personal_home_page = 9338;

    public static final int iv_no_subscribe_open_subscribe_dialog = 9339;

    public static final int iv_no_subscribe_pmc_frag = 9340;

    public static final int iv_photo = 9341;

    public static final int iv_pic_guide_dialog = 9342;

    public static final int iv_pic_horizontal_guide_dialog = 9343;

    public static final int iv_play = 9344;

    public static final int iv_plus_title_code_table = 9345;

    public static final int iv_point_rank_back = 9346;

    public static final int iv_point_rank_help = 9347;

    public static final int iv_power_peripheral_icon_item = 9348;

    public static final int iv_power_setting_manage_device = 9349;

    public static final int iv_power_upgrade_manage_device = 9350;

    public static final int iv_qr_riding_share_footer = 9351;

    public static final int iv_rank_1_top_rank_header = 9352;

    public static final int iv_rank_area_frag = 9353;

    public static final int iv_rank_upon_rank_item = 9354;

    public static final int iv_record_static_select_item = 9355;

    public static final int iv_refresh_scan_device = 9356;

    public static final int iv_result_common_result_dialog = 9357;

    public static final int iv_riding_setting_manage_device = 9358;

    public static final int iv_riding_share_footer = 9359;

    public static final int iv_riding_upgrade_manage_device = 9360;

    public static final int iv_right_code_table_page_item = 9361;

    public static final int iv_right_static_view = 9362;

    public static final int iv_right_v2 = 9363;

    public static final int iv_round_left_arrow_best_record_personal_home_page_item = 9364;

    public static final int iv_save_wechat_relate_dialog = 9365;

    public static final int iv_select_calendar_frag = 9366;

    public static final int iv_select_record_static = 9367;

    public static final int iv_select_wheel_diameter_item = 9368;

    public static final int iv_setting_user_fragment = 9369;

    public static final int iv_sex_man_perfect_step_2 = 9370;

    public static final int iv_sex_woman_perfect_step_2 = 9371;

    public static final int iv_show_password = 9372;

    public static final int iv_speed_peripheral_icon_item = 9373;

    public static final int iv_splash = 9374;

    public static final int iv_statue = 9375;

    public static final int iv_status_bar_code_table_edit_pop_item = 9376;

    public static final int iv_status_bar_code_table_page_item = 9377;

    public static final int iv_status_grated_item = 9378;

    public static final int iv_status_network = 9379;

    public static final int iv_status_re_upload_item = 9380;

    public static final int iv_status_result_subscribe_dialog = 9381;

    public static final int iv_status_scan_item = 9382;

    public static final int iv_status_sync_record_home_fragment = 9383;

    public static final int iv_status_ungrated_item = 9384;

    public static final int iv_sync_record_home_fragment = 9385;

    public static final int iv_time_zone_time_zone_item = 9386;

    public static final int iv_title_trademark_dialog_view = 9387;

    public static final int iv_top_code_table_page_item = 9388;

    public static final int iv_top_subscribe_dialog = 9389;

    public static final int iv_type_peripheral_device_item = 9390;

    public static final int iv_type_peripheral_remember_device_item = 9391;

    public static final int iv_unbind_peripheral_remember_device_item = 9392;

    public static final int iv_upgrading_bicycle_device = 9393;

    public static final int iv_upload = 9394;

    public static final int iv_upload_1 = 9395;

    public static final int iv_upload_record_home_fragment = 9396;

    public static final int iv_video = 9397;

    public static final int iv_warning_upgrade = 9398;

    public static final int iv_warning_upgrade_result = 9399;

    public static final int iv_wechat_relate_dialog = 9400;

    public static final int jumpToEnd = 9401;

    public static final int jumpToStart = 9402;

    public static final int kf_chat_card_content = 9403;

    public static final int kf_chat_card_icon = 9404;

    public static final int kf_chat_card_name = 9405;

    public static final int kf_chat_card_re = 9406;

    public static final int kf_chat_card_send = 9407;

    public static final int kf_chat_card_title = 9408;

    public static final int kf_chat_rich_content = 9409;

    public static final int kf_chat_rich_iv = 9410;

    public static final int kf_chat_rich_lin = 9411;

    public static final int kf_chat_rich_name = 9412;

    public static final int kf_chat_rich_title = 9413;

    public static final int kf_chat_rich_tv_lin = 9414;

    /**
     * lLayout_content comes before labelGroup because 'L' (76) is below 'a' (97). Sorting without
     * regard to case would move it and shift every value in between.
     */
    public static final int lLayout_content = 9415;

    public static final int labelGroup = 9416;

    public static final int labeled = 9417;

    public static final int largeLabel = 9418;

    public static final int launch_product_query = 9419;

    public static final int layout = 9420;

    public static final int layout_Text = 9421;

    public static final int layout_aspect_ratio = 9422;

    public static final int layout_rotate_wheel = 9423;

    public static final int layout_scale_wheel = 9424;

    public static final int lc_horizontal_line_chart = 9425;

    public static final int lcv_line = 9426;

    public static final int lcv_personal_home_page = 9427;

    public static final int left = 9428;

    public static final int leftToRight = 9429;

    public static final int left_back = 9430;

    public static final int line = 9431;

    public static final int line1 = 9432;

    public static final int line3 = 9433;

    /**
     * Digits are compared one character at a time, not as numbers. So line1 and line3 come before
     * line_100 ('1' is 49, '3' is 51, '_' is 95), and line_50 comes after line_150 because '5'
     * (53) is above '1' (49).
     */
    public static final int line_100 = 9434;

    public static final int line_150 = 9435;

    public static final int line_50 = 9436;

    public static final int linear = 9437;

    public static final int listMode = 9438;

    public static final int list_item = 9439;

    public static final int list_item_mn_all_iv = 9440;

    public static final int list_item_mn_all_number = 9441;

    public static final int list_item_mn_all_title = 9442;

    public static final int ll = 9443;

    public static final int ll_add_code_table_choos_pop_window = 9444;

    public static final int ll_chart_pmc_frag = 9445;

    public static final int ll_child_root = 9446;

    public static final int ll_container_common_button = 9447;

    public static final int ll_difficult_train_details_header = 9448;

    public static final int ll_difficulty_course_details_1 = 9449;

    public static final int ll_expand_lap_item = 9450;

    public static final int ll_fabulous_personal_home = 9451;

    public static final int ll_fans_personal_home = 9452;

    public static final int ll_feature_item = 9453;

    public static final int ll_follow_personal_home = 9454;

    public static final int ll_guide_pic = 9455;

    public static final int ll_help_grated_item = 9456;

    public static final int ll_icon_connect_peripheral = 9457;

    public static final int ll_lap_item = 9458;

    public static final int ll_message_notification_toolbar = 9459;

    public static final int ll_plan_details = 9460;

    public static final int ll_plan_item = 9461;

    public static final int ll_riding_data_details_section = 9462;

    public static final int ll_root = 9463;

    public static final int ll_root_footer = 9464;

    public static final int ll_root_register = 9465;

    public static final int ll_root_single_top_tips = 9466;

    public static final int ll_root_train_detail = 9467;

    public static final int ll_sex_choose_perfect_step_2 = 9468;

    public static final int ll_temp_1 = 9469;

    public static final int ll_temp_2 = 9470;

    public static final int ll_tips_null = 9471;

    public static final int ll_update_1 = 9472;

    public static final int ll_visit_personal_home = 9473;

    public static final int ll_week = 9474;

    public static final int load_more_load_end_view = 9475;

    public static final int load_more_load_fail_view = 9476;

    public static final int load_more_loading_view = 9477;

    public static final int loading = 9478;

    public static final int loading_progress = 9479;

    public static final int loading_text = 9480;

    public static final int loading_view = 9481;

    public static final int longImg = 9482;

    public static final int map_data_details = 9483;

    public static final int masked = 9484;

    public static final int match_parent = 9485;

    public static final int material_clock_display = 9486;

    public static final int material_clock_face = 9487;

    public static final int material_clock_hand = 9488;

    public static final int material_clock_period_am_button = 9489;

    public static final int material_clock_period_pm_button = 9490;

    public static final int material_clock_period_toggle = 9491;

    public static final int material_hour_text_input = 9492;

    public static final int material_hour_tv = 9493;

    public static final int material_label = 9494;

    public static final int material_minute_text_input = 9495;

    public static final int material_minute_tv = 9496;

    public static final int material_textinput_timepicker = 9497;

    public static final int material_timepicker_cancel_button = 9498;

    public static final int material_timepicker_container = 9499;

    public static final int material_timepicker_edit_text = 9500;

    public static final int material_timepicker_mode_button = 9501;

    public static final int material_timepicker_ok_button = 9502;

    public static final int material_timepicker_view = 9503;

    public static final int material_value_index = 9504;

    public static final int matrixImageView = 9505;

    public static final int md_buttonDefaultNegative = 9506;

    public static final int md_buttonDefaultNeutral = 9507;

    public static final int md_buttonDefaultPositive = 9508;

    public static final int md_colorA = 9509;

    /**
     * md_colorALabel and md_colorAValue follow md_colorA because a name that is a prefix of
     * another sorts first. Between the two, 'L' (76) is below 'V' (86).
     */
    public static final int md_colorALabel = 9510;

    public static final int md_colorAValue = 9511;

    public static final int md_colorB = 9512;

    public static final int md_colorBLabel = 9513;

    public static final int md_colorBValue = 9514;

    public static final int md_colorChooserCustomFrame = 9515;

    public static final int md_colorG = 9516;

    public static final int md_colorGLabel = 9517;

    public static final int md_colorGValue = 9518;

    public static final int md_colorIndicator = 9519;

    public static final int md_colorR = 9520;

    public static final int md_colorRLabel = 9521;

    public static final int md_colorRValue = 9522;

    public static final int md_content = 9523;

    public static final int md_contentListViewFrame = 9524;

    public static final int md_contentRecyclerView = 9525;

    public static final int md_contentScrollView = 9526;

    public static final int md_control = 9527;

    public static final int md_customViewFrame = 9528;

    public static final int md_grid = 9529;

    public static final int md_hexInput = 9530;

    public static final int md_icon = 9531;

    public static final int md_label = 9532;

    public static final int md_minMax = 9533;

    public static final int md_promptCheckbox = 9534;

    public static final int md_root = 9535;

    public static final int md_title = 9536;

    public static final int md_titleFrame = 9537;

    public static final int media_actions = 9538;

    public static final int menu_crop = 9539;

    public static final int menu_loader = 9540;

    public static final int message = 9541;

    public static final int message_content = 9542;

    public static final int middle = 9543;

    public static final int min = 9544;

    public static final int mini = 9545;

    public static final int mixed = 9546;

    public static final int ml_ad = 9547;

    public static final int mode_all = 9548;

    public static final int mode_fix = 9549;

    public static final int mode_only_current = 9550;

    public static final int mon = 9551;

    public static final int monospace = 9552;

    public static final int month = 9553;

    public static final int month_grid = 9554;

    public static final int month_navigation_bar = 9555;

    public static final int month_navigation_fragment_toggle = 9556;

    public static final int month_navigation_next = 9557;

    public static final int month_navigation_previous = 9558;

    public static final int month_title = 9559;

    public static final int more = 9560;

    public static final int motion_base = 9561;

    public static final int mtrl_anchor_parent = 9562;

    public static final int mtrl_calendar_day_selector_frame = 9563;

    public static final int mtrl_calendar_days_of_week = 9564;

    public static final int mtrl_calendar_frame = 9565;

    public static final int mtrl_calendar_main_pane = 9566;

    public static final int mtrl_calendar_months = 9567;

    /**
     * This is the highest value in the block. A new id added after it in name order takes 9569 and
     * leaves every existing value unchanged.
     */
    public static final int mtrl_calendar_selection_frame = 9568;
  }
}
