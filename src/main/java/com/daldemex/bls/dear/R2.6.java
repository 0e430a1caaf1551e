package com.daldemex.bls.dear;

/**
 * Holds named int constants only. Every field is static final with a literal initializer, so each
 * is a compile-time constant. That lets them appear as case labels in a switch and as annotation
 * arguments, where a plain static int field could not be used.
 */
public final class R2 {

    /**
     * Each name maps to one number, and no two names share a value. A switch with two of these as
     * case labels compiles only while their values differ, and a lookup from a number back to a
     * name is only unambiguous for the same reason.
     */
    public static final class id {
        /**
         * The lowest value in the block. The range is 8606 to 9085 inclusive, which is 9085 - 8606
         * + 1 = 480 constants, one per field below.
         */
        public static final int action_bar_container = 8606;
        public static final int action_bar_root = 8607;
        public static final int action_bar_spinner = 8608;
        public static final int action_bar_subtitle = 8609;
        public static final int action_bar_title = 8610;
        public static final int action_container = 8611;
        public static final int action_context_bar = 8612;
        public static final int action_divider = 8613;
        public static final int action_image = 8614;
        public static final int action_menu_divider = 8615;
        public static final int action_menu_presenter = 8616;
        public static final int action_mode_bar = 8617;
        public static final int action_mode_bar_stub = 8618;
        public static final int action_mode_close_button = 8619;
        public static final int action_text = 8620;
        public static final int actions = 8621;
        public static final int activity_chooser_view_content = 8622;
        /**
         * The order is by character code, not dictionary order ignoring case. Here "add" sorts
         * before "alertTitle" because 'd' comes before 'l'.
         */
        public static final int add = 8623;
        public static final int alertTitle = 8624;
        public static final int aligned = 8625;
        public static final int all = 8626;
        public static final int always = 8627;
        public static final int animateToEnd = 8628;
        public static final int animateToStart = 8629;
        public static final int app_bar_course_detail_2 = 8630;
        public static final int asConfigured = 8631;
        public static final int async = 8632;
        public static final int auto = 8633;
        public static final int autoComplete = 8634;
        public static final int autoCompleteToEnd = 8635;
        public static final int autoCompleteToStart = 8636;
        public static final int auto_upload_async_riding_file = 8637;
        public static final int back = 8638;
        public static final int banner_home_fragment = 8639;
        public static final int bar_bottom = 8640;
        public static final int barrier = 8641;
        public static final int baseline = 8642;
        public static final int beginOnFirstDraw = 8643;
        public static final int beginning = 8644;
        public static final int bgaqrcode_camera_preview = 8645;
        public static final int blocking = 8646;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8647;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8648;
        public static final int both_month_week_view = 8649;
        /**
         * The next three entries show how suffixes sort. Uppercase 'L' (76) comes before '_' (95),
         * so bottom is 8650, bottomLine is 8651 and bottom_1 is 8652.
         */
        public static final int bottom = 8650;
        public static final int bottomLine = 8651;
        public static final int bottom_1 = 8652;
        public static final int bottom_2 = 8653;
        public static final int bottom_3 = 8654;
        public static final int bottom_line = 8655;
        public static final int bottom_navigation = 8656;
        public static final int bottom_view = 8657;
        public static final int bounce = 8658;
        /**
         * The same rule puts btnCancel, btnCheck, btnOk and btnSubmit (8660 to 8663) ahead of
         * every btn_ entry. That is why btn_1 only starts at 8664.
         */
        public static final int btn = 8659;
        public static final int btnCancel = 8660;
        public static final int btnCheck = 8661;
        public static final int btnOk = 8662;
        public static final int btnSubmit = 8663;
        /**
         * Digits (48 to 57) come before '_' (95). So btn_1 and btn_2 sit ahead of
         * btn_active_ble_device_active, which is 8666.
         */
        public static final int btn_1 = 8664;
        public static final int btn_2 = 8665;
        public static final int btn_active_ble_device_active = 8666;
        public static final int btn_add = 8667;
        public static final int btn_agree = 8668;
        public static final int btn_back = 8669;
        public static final int btn_buy = 8670;
        public static final int btn_cadence = 8671;
        public static final int btn_cancel = 8672;
        public static final int btn_cancel_upgrade = 8673;
        public static final int btn_change_type_find_pwd = 8674;
        public static final int btn_check_out_register = 8675;
        public static final int btn_clear_phone_ble_device_active = 8676;
        public static final int btn_code_ble_device_active = 8677;
        public static final int btn_commit = 8678;
        public static final int btn_confirm = 8679;
        public static final int btn_confirm_coach_dialog = 8680;
        public static final int btn_confirm_explain_dialog = 8681;
        public static final int btn_confirm_upgrade = 8682;
        public static final int btn_continue = 8683;
        public static final int btn_course_back = 8684;
        public static final int btn_del_find_pwd = 8685;
        public static final int btn_del_password_login = 8686;
        public static final int btn_del_perfect_step_1 = 8687;
        public static final int btn_del_pwd_register_pwd = 8688;
        public static final int btn_del_username_login = 8689;
        public static final int btn_del_username_register = 8690;
        public static final int btn_desc = 8691;
        public static final int btn_forget_password_login = 8692;
        public static final int btn_free_train_course = 8693;
        public static final int btn_gradient_change = 8694;
        public static final int btn_heart = 8695;
        public static final int btn_left_1 = 8696;
        public static final int btn_left_2 = 8697;
        public static final int btn_location_rank_empty = 8698;
        public static final int btn_login_index = 8699;
        public static final int btn_login_login = 8700;
        public static final int btn_login_wechat_login = 8701;
        public static final int btn_login_wx_index = 8702;
        public static final int btn_more_free_course = 8703;
        public static final int btn_open = 8704;
        public static final int btn_over_email_find_pwd_over = 8705;
        public static final int btn_over_find_pwd = 8706;
        public static final int btn_over_perfect_step_1 = 8707;
        public static final int btn_over_perfect_step_2 = 8708;
        public static final int btn_over_perfect_step_over = 8709;
        public static final int btn_over_register = 8710;
        public static final int btn_over_register_code = 8711;
        public static final int btn_over_register_over = 8712;
        public static final int btn_over_register_pwd = 8713;
        public static final int btn_power = 8714;
        public static final int btn_power_change = 8715;
        public static final int btn_power_default_power = 8716;
        public static final int btn_refuse_coach_dialog = 8717;
        public static final int btn_register_index = 8718;
        public static final int btn_resistance_add = 8719;
        public static final int btn_resistance_desc = 8720;
        public static final int btn_riding = 8721;
        public static final int btn_riding_default_power = 8722;
        public static final int btn_right_2 = 8723;
        public static final int btn_scan_peripheral_device_empty = 8724;
        public static final int btn_search_device_0 = 8725;
        public static final int btn_search_device_1 = 8726;
        public static final int btn_select_birthday_perfect_step_2 = 8727;
        public static final int btn_select_height_perfect_step_over = 8728;
        public static final int btn_select_weight_perfect_step_over = 8729;
        public static final int btn_send_code_register_code = 8730;
        public static final int btn_sex_man_perfect_step_2 = 8731;
        public static final int btn_sex_woman_perfect_step_2 = 8732;
        public static final int btn_show_password_login = 8733;
        public static final int btn_show_pwd_register_pwd = 8734;
        public static final int btn_start = 8735;
        public static final int btn_start_riding_home_record_empty = 8736;
        public static final int btn_stop = 8737;
        public static final int btn_stop_text = 8738;
        public static final int btn_train_cancel = 8739;
        public static final int btn_train_logoff = 8740;
        public static final int buttonPanel = 8741;
        public static final int cache_measures = 8742;
        public static final int calendarFragment = 8743;
        public static final int calendarLayout = 8744;
        public static final int calendarView = 8745;
        public static final int call_return = 8746;
        public static final int call_return_linear = 8747;
        public static final int cameraView = 8748;
        public static final int cancel = 8749;
        public static final int cancel_action = 8750;
        public static final int cancel_button = 8751;
        public static final int cancel_linear = 8752;
        public static final int capture_layout = 8753;
        /**
         * The cb_ block runs from 8754 to 8814, which is 61 consecutive values.
         */
        public static final int cb_account_manager_setting = 8754;
        public static final int cb_acid_person_info = 8755;
        public static final int cb_add_record_pmc_manage = 8756;
        public static final int cb_add_train_pmc_manage = 8757;
        public static final int cb_agreement_about = 8758;
        public static final int cb_area_person_info = 8759;
        public static final int cb_area_user_info_details = 8760;
        public static final int cb_atl_pmc_init_setting = 8761;
        public static final int cb_auth_code_table_setting = 8762;
        public static final int cb_bicycle_weight_person_info = 8763;
        public static final int cb_bike_computer_user_fragment = 8764;
        public static final int cb_birthday_person_info = 8765;
        public static final int cb_check_new_version = 8766;
        public static final int cb_coach_user_fragment = 8767;
        public static final int cb_correct_code_table_peripheral_manage = 8768;
        public static final int cb_ctl_pmc_init_setting = 8769;
        public static final int cb_customer_user_fragment = 8770;
        public static final int cb_date_add_train_pmc = 8771;
        public static final int cb_date_pmc_init_setting = 8772;
        public static final int cb_details_person_info = 8773;
        public static final int cb_device_user_fragment = 8774;
        public static final int cb_email_user_detail = 8775;
        public static final int cb_forget_code_table_peripheral_manage = 8776;
        public static final int cb_ftp_person_info = 8777;
        public static final int cb_func_setting_bike_computer_setting = 8778;
        public static final int cb_goal_user_detail = 8779;
        public static final int cb_group_about = 8780;
        public static final int cb_has_inherited_diseanse = 8781;
        public static final int cb_heart_index_person_info = 8782;
        public static final int cb_height_person_info = 8783;
        public static final int cb_init_value_setting_pmc_manage = 8784;
        public static final int cb_is_sick = 8785;
        public static final int cb_log_off_setting = 8786;
        public static final int cb_mhr_person_info = 8787;
        public static final int cb_name_riding_data_edit = 8788;
        public static final int cb_note_name_code_table_peripheral_manage = 8789;
        public static final int cb_num_code_table_peripheral_manage = 8790;
        public static final int cb_official_account_about = 8791;
        public static final int cb_original = 8792;
        public static final int cb_page_setting_bike_computer_setting = 8793;
        public static final int cb_platform_author_user_fragment = 8794;
        public static final int cb_privacy_about = 8795;
        public static final int cb_privacy_setting_item = 8796;
        public static final int cb_re_upload = 8797;
        public static final int cb_re_upload_bike_computer_setting = 8798;
        public static final int cb_read_uart_log_bike_computer_setting = 8799;
        public static final int cb_reason_user_detail = 8800;
        public static final int cb_reset_factory_bike_computer_setting = 8801;
        public static final int cb_riding_brand_user_detail = 8802;
        public static final int cb_riding_num_user_detail = 8803;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8804;
        public static final int cb_select_charts = 8805;
        public static final int cb_sex_person_info = 8806;
        public static final int cb_start_year_user_detail = 8807;
        public static final int cb_type_riding_data_edit = 8808;
        public static final int cb_unbind_table_setting = 8809;
        public static final int cb_user_info_bike_computer_setting = 8810;
        public static final int cb_uuid_person_info = 8811;
        public static final int cb_value_add_train_pmc = 8812;
        public static final int cb_version_setting = 8813;
        public static final int cb_weight_person_info = 8814;
        public static final int center = 8815;
        public static final int center_horizontal = 8816;
        public static final int center_vertical = 8817;
        public static final int chain = 8818;
        public static final int chains = 8819;
        /**
         * chart2 (8821) sorts between chart (8820) and chart_content_lin (8822) because '2' comes
         * before '_'.
         */
        public static final int chart = 8820;
        public static final int chart2 = 8821;
        public static final int chart_content_lin = 8822;
        public static final int chart_from_container = 8823;
        public static final int chart_pmc_frag = 8824;
        public static final int chart_static_view = 8825;
        public static final int chart_to_container = 8826;
        public static final int chat_content_iv = 8827;
        public static final int chat_content_iv_download = 8828;
        public static final int chat_content_pb_progress = 8829;
        public static final int chat_content_tv = 8830;
        public static final int chat_content_tv_name = 8831;
        public static final int chat_content_tv_size = 8832;
        public static final int chat_content_tv_status = 8833;
        public static final int chat_edittext_layout = 8834;
        public static final int chat_emoji_normal = 8835;
        public static final int chat_emoji_vPager = 8836;
        public static final int chat_face_container = 8837;
        public static final int chat_from_layout_img = 8838;
        public static final int chat_input = 8839;
        public static final int chat_investigate_ll = 8840;
        public static final int chat_iv_image_face = 8841;
        public static final int chat_iv_image_more = 8842;
        public static final int chat_iv_robot_useful = 8843;
        public static final int chat_iv_robot_useless = 8844;
        public static final int chat_list = 8845;
        public static final int chat_ll_robot_useful = 8846;
        public static final int chat_ll_robot_useless = 8847;
        public static final int chat_more = 8848;
        public static final int chat_more_container = 8849;
        public static final int chat_more_vPager = 8850;
        public static final int chat_press_to_speak = 8851;
        public static final int chat_queue_ll = 8852;
        public static final int chat_queue_tv = 8853;
        public static final int chat_rl_robot = 8854;
        public static final int chat_rl_robot_result = 8855;
        public static final int chat_send = 8856;
        public static final int chat_set_mode_keyboard = 8857;
        public static final int chat_set_mode_voice = 8858;
        public static final int chat_title = 8859;
        public static final int chat_to_layout_img = 8860;
        public static final int chat_to_text_layout = 8861;
        public static final int chat_tv_back = 8862;
        public static final int chat_tv_robot_result = 8863;
        public static final int chat_tv_robot_useful = 8864;
        public static final int chat_tv_robot_useless = 8865;
        public static final int chat_webview = 8866;
        /**
         * chatfrom_tv_name (8867) comes after every chat_ entry because '_' (95) is lower than 'f'
         * (102). That puts it after chat_webview at 8866.
         */
        public static final int chatfrom_tv_name = 8867;
        public static final int chatting_avatar_iv = 8868;
        public static final int chatting_content_itv = 8869;
        public static final int chatting_state_iv = 8870;
        public static final int chatting_time_tv = 8871;
        public static final int chatting_unread_flag = 8872;
        public static final int chatting_voice_anim = 8873;
        public static final int chatting_voice_play_anim_tv = 8874;
        public static final int chatting_voice_second_tv = 8875;
        public static final int chatting_withdraw_tv = 8876;
        public static final int chatto_content_layout = 8877;
        public static final int check = 8878;
        public static final int checkbox = 8879;
        public static final int checked = 8880;
        /**
         * child2_temp_1 to child2_temp_4 take four consecutive values, 8881 to 8884, in digit
         * order.
         */
        public static final int child2_temp_1 = 8881;
        public static final int child2_temp_2 = 8882;
        public static final int child2_temp_3 = 8883;
        public static final int child2_temp_4 = 8884;
        public static final int chip = 8885;
        public static final int chip1 = 8886;
        public static final int chip2 = 8887;
        public static final int chip3 = 8888;
        public static final int chip_group = 8889;
        public static final int chronometer = 8890;
        public static final int circle = 8891;
        public static final int circle_center = 8892;
        public static final int circular = 8893;
        public static final int circular_bubble = 8894;
        public static final int civ_1_rank_header = 8895;
        public static final int civ_2_rank_header = 8896;
        public static final int civ_3_rank_header = 8897;
        public static final int civ_data_details_user = 8898;
        public static final int civ_header_rank_item = 8899;
        public static final int civ_message_tab_view_message = 8900;
        /**
         * The cl_ block starts here at 8901 and ends with cl_user_fragment at 8995. That makes 95
         * values, with no entry from another prefix in between.
         */
        public static final int cl_active_point_details = 8901;
        public static final int cl_add_code_table_action_dialog = 8902;
        public static final int cl_area_code_table_page_item = 8903;
        public static final int cl_bg = 8904;
        public static final int cl_bicycle_device_setting = 8905;
        public static final int cl_bicycle_update_light = 8906;
        public static final int cl_bike_computer_manage_device = 8907;
        public static final int cl_bottom_area_frag = 8908;
        public static final int cl_cadence_code_table_peripheral = 8909;
        public static final int cl_cadence_manage_device = 8910;
        public static final int cl_data_details_1 = 8911;
        public static final int cl_data_details_2 = 8912;
        public static final int cl_data_details_3 = 8913;
        public static final int cl_data_details_4 = 8914;
        public static final int cl_device_connect_code_table_setting = 8915;
        public static final int cl_device_list = 8916;
        public static final int cl_divide_code_table_peripheral = 8917;
        public static final int cl_edit_code_table_page = 8918;
        public static final int cl_fabulous_personal_home = 8919;
        public static final int cl_follow_personal_home = 8920;
        public static final int cl_func_unit_view = 8921;
        public static final int cl_header_coach_dialog = 8922;
        public static final int cl_header_plan_frag = 8923;
        public static final int cl_header_record_static_header = 8924;
        public static final int cl_heart_code_table_peripheral = 8925;
        public static final int cl_heart_manage_device = 8926;
        public static final int cl_home = 8927;
        public static final int cl_icon_peripheral_manager = 8928;
        public static final int cl_indicator_train_free = 8929;
        /**
         * cl_item (8930) comes before cl_item2_root (8931) because a shorter name that is a prefix
         * of a longer one sorts first.
         */
        public static final int cl_item = 8930;
        public static final int cl_item2_root = 8931;
        public static final int cl_left_right_line_item = 8932;
        public static final int cl_line = 8933;
        public static final int cl_map_riding_data = 8934;
        public static final int cl_nick_name_personal_info = 8935;
        public static final int cl_no_device_code_table_peripheral = 8936;
        public static final int cl_normal_line_item = 8937;
        public static final int cl_parent_danmu_item = 8938;
        public static final int cl_plan_frag = 8939;
        public static final int cl_plan_view_code_table_view = 8940;
        public static final int cl_power_code_table_peripheral = 8941;
        public static final int cl_power_manage_device = 8942;
        public static final int cl_riding_data_details_power = 8943;
        public static final int cl_riding_manage_device = 8944;
        public static final int cl_root = 8945;
        /**
         * cl_root_1_rank_header, cl_root_2_rank_header and cl_root_3_rank_header take 8946 to
         * 8948. They sort ahead of cl_root_code_table_... because digits come before lowercase
         * letters.
         */
        public static final int cl_root_1_rank_header = 8946;
        public static final int cl_root_2_rank_header = 8947;
        public static final int cl_root_3_rank_header = 8948;
        public static final int cl_root_code_table_choos_pop_window = 8949;
        public static final int cl_root_code_table_custom_plan_item = 8950;
        public static final int cl_root_code_table_default_plan_item = 8951;
        public static final int cl_root_code_table_edit_pop_item = 8952;
        public static final int cl_root_code_table_page = 8953;
        public static final int cl_root_code_table_page_item = 8954;
        public static final int cl_root_code_table_page_pop_up_window = 8955;
        public static final int cl_root_course_fragment = 8956;
        public static final int cl_root_danmu_header_view = 8957;
        public static final int cl_root_danmu_item = 8958;
        public static final int cl_root_empty_view = 8959;
        public static final int cl_root_granted_item = 8960;
        public static final int cl_root_home_record_item = 8961;
        public static final int cl_root_horizontal_screen = 8962;
        public static final int cl_root_login = 8963;
        public static final int cl_root_notification_item = 8964;
        public static final int cl_root_peripheral_device_item = 8965;
        public static final int cl_root_peripheral_remember_device_item = 8966;
        public static final int cl_root_peripheral_status_view = 8967;
        public static final int cl_root_personal_home_page = 8968;
        public static final int cl_root_rank_header = 8969;
        public static final int cl_root_rank_item = 8970;
        public static final int cl_root_record_static_select_item = 8971;
        public static final int cl_root_root_code_table_edit_pop_item = 8972;
        public static final int cl_root_scan_item = 8973;
        public static final int cl_root_ungrantes_item = 8974;
        public static final int cl_root_wheel_diameter_item = 8975;
        public static final int cl_select_record_static = 8976;
        public static final int cl_setting_func_unit_view = 8977;
        public static final int cl_speed_code_table_peripheral = 8978;
        public static final int cl_subscribe_root_pmc_frag = 8979;
        public static final int cl_sync_record_home_fragment = 8980;
        public static final int cl_time_zone_time_zone_item = 8981;
        public static final int cl_tips_code_table_plan_edit_pop_up_window_view = 8982;
        public static final int cl_tips_view = 8983;
        public static final int cl_title = 8984;
        public static final int cl_title_bike_computer_page = 8985;
        public static final int cl_title_code_table_page_view = 8986;
        public static final int cl_top = 8987;
        public static final int cl_top_2_subscribe_dialog = 8988;
        public static final int cl_top_device_setting = 8989;
        public static final int cl_top_result_subscribe_dialog = 8990;
        public static final int cl_top_subscribe_dialog = 8991;
        public static final int cl_top_wheel_diameter = 8992;
        public static final int cl_train_data_user_fragment = 8993;
        public static final int cl_upload_record_home_fragment = 8994;
        public static final int cl_user_fragment = 8995;
        public static final int clear_text = 8996;
        public static final int clip_horizontal = 8997;
        public static final int clip_vertical = 8998;
        public static final int clockwise = 8999;
        /**
         * This entry lands on 9000, which is 8606 + 394. It is the 395th constant counted from the
         * first.
         */
        public static final int collapseActionView = 9000;
        public static final int collapsing_toolbar_layout = 9001;
        public static final int collapsing_toolbar_layout_train_detail = 9002;
        public static final int column = 9003;
        public static final int column_reverse = 9004;
        public static final int compatible = 9005;
        public static final int confirm_button = 9006;
        public static final int container = 9007;
        public static final int content = 9008;
        public static final int contentPanel = 9009;
        public static final int content_container = 9010;
        public static final int contiguous = 9011;
        public static final int controls_shadow = 9012;
        public static final int controls_wrapper = 9013;
        public static final int coordinator = 9014;
        public static final int cos = 9015;
        public static final int counterclockwise = 9016;
        public static final int courseFragment = 9017;
        /**
         * ctv_badge (9018) follows courseFragment (9017). 't' comes after 'o' at the second
         * character, so the uppercase 'F' later in courseFragment has no effect on the order.
         */
        public static final int ctv_badge = 9018;
        public static final int custom = 9019;
        public static final int customPanel = 9020;
        public static final int cut = 9021;
        public static final int danmaku_parent_rank_frag = 9022;
        public static final int dataBinding = 9023;
        public static final int date_picker_actions = 9024;
        public static final int day = 9025;
        public static final int decelerate = 9026;
        public static final int decelerateAndComplete = 9027;
        public static final int decode = 9028;
        public static final int decode_failed = 9029;
        public static final int decode_succeeded = 9030;
        public static final int decor_content_parent = 9031;
        public static final int default_activity_button = 9032;
        public static final int default_mode = 9033;
        public static final int deltaRelative = 9034;
        public static final int dependency_ordering = 9035;
        public static final int design_bottom_sheet = 9036;
        public static final int design_menu_item_action_area = 9037;
        public static final int design_menu_item_action_area_stub = 9038;
        public static final int design_menu_item_text = 9039;
        public static final int design_navigation_view = 9040;
        public static final int dialog_button = 9041;
        public static final int dialog_gradient_btn_add = 9042;
        public static final int dialog_gradient_btn_cancel = 9043;
        public static final int dialog_gradient_btn_confirm = 9044;
        public static final int dialog_gradient_btn_desc = 9045;
        /**
         * The dialog_gradient_ll_tv_gradient entries sort before dialog_gradient_sb_gradient and
         * dialog_gradient_tv_gradient. 'l' comes before 's' and 't', so the ll_ group takes 9046
         * to 9048.
         */
        public static final int dialog_gradient_ll_tv_gradient = 9046;
        public static final int dialog_gradient_ll_tv_gradient_view_1 = 9047;
        public static final int dialog_gradient_ll_tv_gradient_view_2 = 9048;
        public static final int dialog_gradient_sb_gradient = 9049;
        public static final int dialog_gradient_tv_gradient = 9050;
        public static final int dialog_power_ll_power_percent = 9051;
        public static final int dialog_recorder_iv_rd = 9052;
        public static final int dialog_recorder_iv_voice = 9053;
        public static final int dialog_recorder_tv = 9054;
        public static final int dialog_recorder_tv_time = 9055;
        public static final int dimensions = 9056;
        public static final int direct = 9057;
        public static final int direct_seeding = 9058;
        public static final int direct_seeding_linear = 9059;
        public static final int disableHome = 9060;
        public static final int disablePostScroll = 9061;
        public static final int disableScroll = 9062;
        public static final int disabled = 9063;
        public static final int disjoint = 9064;
        public static final int divider = 9065;
        /**
         * dragDown through dragUp (9066 to 9071) follow the order of their capital letters: D, E,
         * L, R, S, U.
         */
        public static final int dragDown = 9066;
        public static final int dragEnd = 9067;
        public static final int dragLeft = 9068;
        public static final int dragRight = 9069;
        public static final int dragStart = 9070;
        public static final int dragUp = 9071;
        public static final int dropdown_menu = 9072;
        public static final int dynamic = 9073;
        public static final int easeIn = 9074;
        public static final int easeInOut = 9075;
        public static final int easeOut = 9076;
        public static final int edit_query = 9077;
        public static final int elastic = 9078;
        public static final int end = 9079;
        public static final int endToStart = 9080;
        public static final int end_padder = 9081;
        public static final int enterAlways = 9082;
        public static final int enterAlwaysCollapsed = 9083;
        public static final int erp_field_data_et_value = 9084;
        /**
         * The highest value in the block, 9085. Anything that relies on the ids being 8606 to
         * 9085, with one number for each name, has to be revisited if an entry is added here or
         * removed.
         */
        public static final int erp_field_data_tv_name = 9085;
    }

}
