package com.daldemex.app_account;

/**
 * Groups int identifiers in nested classes. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. It can be used in switch case labels and
 * annotation arguments, and javac copies the number itself into each class that reads it rather
 * than reading the field at run time.
 */
public final class R2 {

    /**
     * Names are listed in case-sensitive ASCII order and numbered in that order with a step of
     * one, from 8677 through 9180. That gives 504 distinct values with no gaps and no repeats.
     * Inserting a name anywhere but the end and renumbering to keep the pattern changes every
     * value after it. Any class compiled against the old numbers and not rebuilt would then hold a
     * number that now belongs to a different name.
     */
    public static final class ViewId {
        /**
         * 8677 is the lowest value in this class, and each following field is the previous one
         * plus one.
         */
        public static final int animateToEnd = 8677;

        public static final int animateToStart = 8678;
        public static final int asConfigured = 8679;
        public static final int async = 8680;
        public static final int auto = 8681;
        public static final int autoComplete = 8682;
        public static final int autoCompleteToEnd = 8683;
        public static final int autoCompleteToStart = 8684;
        public static final int back = 8685;
        public static final int bar_bottom = 8686;
        public static final int barrier = 8687;
        public static final int baseline = 8688;
        public static final int beginning = 8689;
        public static final int bgaqrcode_camera_preview = 8690;
        public static final int blocking = 8691;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8692;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8693;
        public static final int both_month_week_view = 8694;
        public static final int bottom = 8695;
        /**
         * bottomLine (8696) and bottom_line (8697) are separate values that differ only in
         * spelling style. 'L' sorts before '_' in ASCII, so the camel-case one comes first.
         * Referencing one in place of the other selects a different number.
         */
        public static final int bottomLine = 8696;
        public static final int bottom_line = 8697;
        public static final int bounce = 8698;
        /**
         * btnCancel through btnSubmit (8699 to 8702) come before every btn_ name because uppercase
         * letters sort before '_'. btnCancel here and btn_cancel (8706) are two different values.
         */
        public static final int btnCancel = 8699;
        public static final int btnCheck = 8700;
        public static final int btnOk = 8701;
        public static final int btnSubmit = 8702;
        public static final int btn_active_ble_device_active = 8703;
        public static final int btn_agree = 8704;
        public static final int btn_back = 8705;
        public static final int btn_cancel = 8706;
        public static final int btn_change_type_find_pwd = 8707;
        public static final int btn_check_out_register = 8708;
        public static final int btn_clear_phone_ble_device_active = 8709;
        public static final int btn_code_ble_device_active = 8710;
        public static final int btn_commit = 8711;
        public static final int btn_confirm = 8712;
        public static final int btn_confirm_coach_dialog = 8713;
        public static final int btn_confirm_explain_dialog = 8714;
        public static final int btn_confirm_upgrade = 8715;
        public static final int btn_del_find_pwd = 8716;
        public static final int btn_del_password_login = 8717;
        public static final int btn_del_perfect_step_1 = 8718;
        public static final int btn_del_pwd_register_pwd = 8719;
        public static final int btn_del_username_login = 8720;
        public static final int btn_del_username_register = 8721;
        public static final int btn_forget_password_login = 8722;
        public static final int btn_left_1 = 8723;
        public static final int btn_left_2 = 8724;
        public static final int btn_login_index = 8725;
        public static final int btn_login_login = 8726;
        public static final int btn_login_wechat_login = 8727;
        public static final int btn_login_wx_index = 8728;
        public static final int btn_over_email_find_pwd_over = 8729;
        public static final int btn_over_find_pwd = 8730;
        public static final int btn_over_perfect_step_1 = 8731;
        public static final int btn_over_perfect_step_2 = 8732;
        public static final int btn_over_perfect_step_over = 8733;
        public static final int btn_over_register = 8734;
        public static final int btn_over_register_code = 8735;
        public static final int btn_over_register_over = 8736;
        public static final int btn_over_register_pwd = 8737;
        public static final int btn_refuse_coach_dialog = 8738;
        public static final int btn_register_index = 8739;
        public static final int btn_right_2 = 8740;
        public static final int btn_scan_peripheral_device_empty = 8741;
        public static final int btn_select_birthday_perfect_step_2 = 8742;
        public static final int btn_select_height_perfect_step_over = 8743;
        public static final int btn_select_weight_perfect_step_over = 8744;
        public static final int btn_send_code_register_code = 8745;
        public static final int btn_sex_man_perfect_step_2 = 8746;
        public static final int btn_sex_woman_perfect_step_2 = 8747;
        public static final int btn_show_password_login = 8748;
        public static final int btn_show_pwd_register_pwd = 8749;
        public static final int btn_train_cancel = 8750;
        public static final int btn_train_logoff = 8751;
        public static final int buttonPanel = 8752;
        public static final int call_return = 8753;
        public static final int call_return_linear = 8754;
        public static final int cameraView = 8755;
        /**
         * cancel (8756), cancel_button (8758), btn_cancel (8706) and btnCancel (8699) are four
         * different values despite their similar names. The same holds for back (8685), btn_back
         * (8705) and left_back (9136).
         */
        public static final int cancel = 8756;
        public static final int cancel_action = 8757;
        public static final int cancel_button = 8758;
        public static final int cancel_linear = 8759;
        public static final int capture_layout = 8760;
        public static final int cb_account_manager_setting = 8761;
        public static final int cb_acid_person_info = 8762;
        public static final int cb_area_person_info = 8763;
        public static final int cb_area_user_info_details = 8764;
        public static final int cb_bicycle_weight_person_info = 8765;
        public static final int cb_bike_computer_user_fragment = 8766;
        public static final int cb_birthday_person_info = 8767;
        public static final int cb_coach_user_fragment = 8768;
        public static final int cb_customer_user_fragment = 8769;
        public static final int cb_details_person_info = 8770;
        public static final int cb_device_user_fragment = 8771;
        public static final int cb_email_user_detail = 8772;
        public static final int cb_ftp_person_info = 8773;
        public static final int cb_goal_user_detail = 8774;
        public static final int cb_has_inherited_diseanse = 8775;
        public static final int cb_heart_index_person_info = 8776;
        public static final int cb_height_person_info = 8777;
        public static final int cb_is_sick = 8778;
        public static final int cb_log_off_setting = 8779;
        public static final int cb_mhr_person_info = 8780;
        public static final int cb_original = 8781;
        public static final int cb_platform_author_user_fragment = 8782;
        public static final int cb_reason_user_detail = 8783;
        public static final int cb_riding_brand_user_detail = 8784;
        public static final int cb_riding_num_user_detail = 8785;
        public static final int cb_sex_person_info = 8786;
        public static final int cb_start_year_user_detail = 8787;
        public static final int cb_uuid_person_info = 8788;
        public static final int cb_version_setting = 8789;
        public static final int cb_weight_person_info = 8790;
        public static final int center = 8791;
        public static final int centerCrop = 8792;
        public static final int centerInside = 8793;
        public static final int chain = 8794;
        public static final int chart_content_lin = 8795;
        public static final int chart_from_container = 8796;
        public static final int chart_to_container = 8797;
        public static final int chat_content_iv = 8798;
        public static final int chat_content_iv_download = 8799;
        public static final int chat_content_pb_progress = 8800;
        public static final int chat_content_tv = 8801;
        public static final int chat_content_tv_name = 8802;
        public static final int chat_content_tv_size = 8803;
        public static final int chat_content_tv_status = 8804;
        public static final int chat_edittext_layout = 8805;
        public static final int chat_emoji_normal = 8806;
        public static final int chat_emoji_vPager = 8807;
        public static final int chat_face_container = 8808;
        public static final int chat_from_layout_img = 8809;
        public static final int chat_input = 8810;
        public static final int chat_investigate_ll = 8811;
        public static final int chat_iv_image_face = 8812;
        public static final int chat_iv_image_more = 8813;
        public static final int chat_iv_robot_useful = 8814;
        public static final int chat_iv_robot_useless = 8815;
        public static final int chat_list = 8816;
        public static final int chat_ll_robot_useful = 8817;
        public static final int chat_ll_robot_useless = 8818;
        public static final int chat_more = 8819;
        public static final int chat_more_container = 8820;
        public static final int chat_more_vPager = 8821;
        public static final int chat_press_to_speak = 8822;
        public static final int chat_queue_ll = 8823;
        public static final int chat_queue_tv = 8824;
        public static final int chat_rl_robot = 8825;
        public static final int chat_rl_robot_result = 8826;
        public static final int chat_send = 8827;
        public static final int chat_set_mode_keyboard = 8828;
        public static final int chat_set_mode_voice = 8829;
        public static final int chat_title = 8830;
        public static final int chat_to_layout_img = 8831;
        public static final int chat_to_text_layout = 8832;
        public static final int chat_tv_back = 8833;
        public static final int chat_tv_robot_result = 8834;
        public static final int chat_tv_robot_useful = 8835;
        public static final int chat_tv_robot_useless = 8836;
        public static final int chat_webview = 8837;
        /**
         * chatfrom_tv_name follows every chat_ name because '_' (95) sorts before 'f' (102).
         */
        public static final int chatfrom_tv_name = 8838;
        public static final int chatting_avatar_iv = 8839;
        public static final int chatting_content_itv = 8840;
        public static final int chatting_state_iv = 8841;
        public static final int chatting_time_tv = 8842;
        public static final int chatting_unread_flag = 8843;
        public static final int chatting_voice_anim = 8844;
        public static final int chatting_voice_play_anim_tv = 8845;
        public static final int chatting_voice_second_tv = 8846;
        public static final int chatting_withdraw_tv = 8847;
        public static final int chatto_content_layout = 8848;
        public static final int check = 8849;
        public static final int checkbox = 8850;
        public static final int checked = 8851;
        public static final int chip = 8852;
        /**
         * chip1 to chip3 take 8853 to 8855 and sit before chip_group (8856) because digits sort
         * before '_'.
         */
        public static final int chip1 = 8853;
        public static final int chip2 = 8854;
        public static final int chip3 = 8855;
        public static final int chip_group = 8856;
        public static final int chronometer = 8857;
        public static final int circle = 8858;
        public static final int circle_center = 8859;
        public static final int circular = 8860;
        public static final int circular_bubble = 8861;
        public static final int cl_add_code_table_action_dialog = 8862;
        public static final int cl_bg = 8863;
        public static final int cl_func_unit_view = 8864;
        public static final int cl_header_coach_dialog = 8865;
        public static final int cl_nick_name_personal_info = 8866;
        public static final int cl_no_device_code_table_peripheral = 8867;
        public static final int cl_plan_view_code_table_view = 8868;
        public static final int cl_root_empty_view = 8869;
        public static final int cl_root_login = 8870;
        public static final int cl_root_peripheral_device_item = 8871;
        public static final int cl_root_peripheral_remember_device_item = 8872;
        public static final int cl_root_record_static_select_item = 8873;
        public static final int cl_root_wheel_diameter_item = 8874;
        public static final int cl_setting_func_unit_view = 8875;
        public static final int cl_tips_view = 8876;
        public static final int cl_top_2_subscribe_dialog = 8877;
        public static final int cl_top_result_subscribe_dialog = 8878;
        public static final int cl_top_subscribe_dialog = 8879;
        public static final int cl_top_wheel_diameter = 8880;
        public static final int cl_train_data_user_fragment = 8881;
        public static final int cl_user_fragment = 8882;
        public static final int clear_text = 8883;
        public static final int clockwise = 8884;
        public static final int collapseActionView = 8885;
        public static final int column = 8886;
        public static final int column_reverse = 8887;
        public static final int compatible = 8888;
        public static final int confirm_button = 8889;
        public static final int container = 8890;
        public static final int content = 8891;
        public static final int contentPanel = 8892;
        public static final int content_container = 8893;
        public static final int contiguous = 8894;
        public static final int controls_shadow = 8895;
        public static final int controls_wrapper = 8896;
        public static final int coordinator = 8897;
        public static final int cos = 8898;
        public static final int counterclockwise = 8899;
        public static final int ctv_badge = 8900;
        public static final int custom = 8901;
        public static final int customPanel = 8902;
        public static final int cut = 8903;
        public static final int dataBinding = 8904;
        public static final int date_picker_actions = 8905;
        public static final int day = 8906;
        public static final int decelerate = 8907;
        public static final int decelerateAndComplete = 8908;
        public static final int decode = 8909;
        public static final int decode_failed = 8910;
        public static final int decode_succeeded = 8911;
        public static final int decor_content_parent = 8912;
        public static final int default_activity_button = 8913;
        public static final int default_mode = 8914;
        public static final int deltaRelative = 8915;
        public static final int design_bottom_sheet = 8916;
        public static final int design_menu_item_action_area = 8917;
        public static final int design_menu_item_action_area_stub = 8918;
        public static final int design_menu_item_text = 8919;
        public static final int design_navigation_view = 8920;
        public static final int dialog_button = 8921;
        public static final int dialog_recorder_iv_rd = 8922;
        public static final int dialog_recorder_iv_voice = 8923;
        public static final int dialog_recorder_tv = 8924;
        public static final int dialog_recorder_tv_time = 8925;
        public static final int direct_seeding = 8926;
        public static final int direct_seeding_linear = 8927;
        public static final int disableHome = 8928;
        public static final int disabled = 8929;
        public static final int disjoint = 8930;
        public static final int divider = 8931;
        public static final int dragDown = 8932;
        public static final int dragEnd = 8933;
        public static final int dragLeft = 8934;
        public static final int dragRight = 8935;
        public static final int dragStart = 8936;
        public static final int dragUp = 8937;
        public static final int dropdown_menu = 8938;
        public static final int dynamic = 8939;
        public static final int easeIn = 8940;
        public static final int easeInOut = 8941;
        public static final int easeOut = 8942;
        public static final int edit_query = 8943;
        public static final int elastic = 8944;
        public static final int end = 8945;
        public static final int endToStart = 8946;
        public static final int end_padder = 8947;
        public static final int erp_field_data_et_value = 8948;
        public static final int erp_field_data_tv_name = 8949;
        /**
         * et_1 through et_6 run 8950 through 8955, so et_n equals 8949 + n for n from 1 to 6. This
         * holds only while no new name sorts between them under the ordering rule above.
         */
        public static final int et_1 = 8950;
        public static final int et_2 = 8951;
        public static final int et_3 = 8952;
        public static final int et_4 = 8953;
        public static final int et_5 = 8954;
        public static final int et_6 = 8955;
        public static final int et_account_bind = 8956;
        public static final int et_account_find_pwd = 8957;
        public static final int et_code_ble_device_active = 8958;
        public static final int et_code_register_code = 8959;
        public static final int et_name_perfect_step_1 = 8960;
        public static final int et_password = 8961;
        public static final int et_password_login = 8962;
        public static final int et_pwd_register_pwd = 8963;
        public static final int et_username_login = 8964;
        public static final int et_username_register = 8965;
        public static final int et_verify_code_bind = 8966;
        public static final int expand = 8967;
        public static final int expand_activities_button = 8968;
        public static final int expanded_menu = 8969;
        public static final int fade = 8970;
        public static final int file_icon = 8971;
        public static final int fill = 8972;
        public static final int fillCenter = 8973;
        public static final int fillEnd = 8974;
        public static final int fillStart = 8975;
        public static final int fill_parent = 8976;
        public static final int filled = 8977;
        public static final int first_image = 8978;
        public static final int fitCenter = 8979;
        public static final int fitEnd = 8980;
        public static final int fitStart = 8981;
        public static final int fiv_index_item = 8982;
        public static final int fixed = 8983;
        public static final int fl_load_more_load_end_view = 8984;
        public static final int fl_load_more_load_fail_view = 8985;
        public static final int fl_load_more_loading_view = 8986;
        public static final int flex_end = 8987;
        public static final int flex_start = 8988;
        public static final int flip = 8989;
        public static final int floating = 8990;
        public static final int folder_list = 8991;
        public static final int forever = 8992;
        public static final int fragment_container_view_tag = 8993;
        public static final int frameContent = 8994;
        public static final int front = 8995;
        public static final int ghost_view = 8996;
        public static final int ghost_view_holder = 8997;
        public static final int glide_custom_view_target_tag = 8998;
        public static final int gone = 8999;
        public static final int group_divider = 9000;
        public static final int guideline = 9001;
        public static final int header_title = 9002;
        public static final int home = 9003;
        public static final int homeAsUp = 9004;
        public static final int honorRequest = 9005;
        public static final int horizontal = 9006;
        public static final int hour = 9007;
        public static final int ib_delete = 9008;
        public static final int icon = 9009;
        public static final int icon_frame = 9010;
        public static final int icon_group = 9011;
        public static final int id_btn_submit = 9012;
        public static final int id_dialog_loading_msg = 9013;
        public static final int id_et_content = 9014;
        public static final int id_recycler = 9015;
        public static final int ifRoom = 9016;
        public static final int ignore = 9017;
        public static final int ignoreRequest = 9018;
        public static final int image = 9019;
        public static final int image_btn_save = 9020;
        public static final int image_flash = 9021;
        public static final int image_preview = 9022;
        public static final int image_switch = 9023;
        public static final int image_view_crop = 9024;
        public static final int image_view_logo = 9025;
        public static final int image_view_state_aspect_ratio = 9026;
        public static final int image_view_state_rotate = 9027;
        public static final int image_view_state_scale = 9028;
        public static final int img = 9029;
        public static final int imgCycle = 9030;
        public static final int indicator_arrow = 9031;
        public static final int indicator_container = 9032;
        public static final int info = 9033;
        public static final int inside = 9034;
        public static final int investigate_btn_ll = 9035;
        public static final int investigate_cancel_btn = 9036;
        public static final int investigate_et = 9037;
        public static final int investigate_item_tv_name = 9038;
        public static final int investigate_list = 9039;
        public static final int investigate_list_tv_name = 9040;
        public static final int investigate_rg = 9041;
        public static final int investigate_save_btn = 9042;
        public static final int investigate_second_tg = 9043;
        public static final int investigate_tag_ll = 9044;
        public static final int investigate_title = 9045;
        public static final int invisible = 9046;
        public static final int inviteLeavemsgTip = 9047;
        public static final int inward = 9048;
        public static final int isb_progress = 9049;
        public static final int italic = 9050;
        public static final int item_iv_face = 9051;
        public static final int item_iv_more_img = 9052;
        public static final int item_iv_more_linear = 9053;
        public static final int item_iv_more_text = 9054;
        public static final int item_linear_face = 9055;
        public static final int item_touch_helper_previous_elevation = 9056;
        /**
         * ivArrow through ivPlay (9057 to 9060) come before iv_activity_center_item by the same
         * uppercase-before-underscore rule.
         */
        public static final int ivArrow = 9057;
        public static final int ivImage = 9058;
        public static final int ivPicture = 9059;
        public static final int ivPlay = 9060;
        public static final int iv_activity_center_item = 9061;
        public static final int iv_arrow_right_func_unit_view = 9062;
        public static final int iv_back_upgrade = 9063;
        public static final int iv_base_back = 9064;
        public static final int iv_clock = 9065;
        public static final int iv_close_subscribe_dialog = 9066;
        public static final int iv_close_update = 9067;
        public static final int iv_close_wechat_relate_dialog = 9068;
        public static final int iv_code_result_subscribe_dialog = 9069;
        public static final int iv_code_wechat_relate_dialog = 9070;
        public static final int iv_device_peripheral_remember_device_item = 9071;
        public static final int iv_device_type_icon_peripheral_device_item = 9072;
        public static final int iv_dot = 9073;
        public static final int iv_edit_tips_view = 9074;
        public static final int iv_email_find_pwd_over = 9075;
        public static final int iv_empty = 9076;
        public static final int iv_end_arrow_common_button = 9077;
        public static final int iv_end_arrow_person_info = 9078;
        public static final int iv_end_arrow_personal_info = 9079;
        public static final int iv_explain_dialog = 9080;
        public static final int iv_header = 9081;
        public static final int iv_header_coach_dialog = 9082;
        public static final int iv_icon = 9083;
        public static final int iv_icon_coach_dialog = 9084;
        public static final int iv_icon_customer_share = 9085;
        public static final int iv_icon_item = 9086;
        public static final int iv_icon_strava_dialog = 9087;
        public static final int iv_message_user_fragment = 9088;
        public static final int iv_no_subscribe_open_subscribe_dialog = 9089;
        public static final int iv_photo = 9090;
        public static final int iv_play = 9091;
        public static final int iv_record_static_select_item = 9092;
        public static final int iv_result_common_result_dialog = 9093;
        public static final int iv_right_v2 = 9094;
        public static final int iv_save_wechat_relate_dialog = 9095;
        public static final int iv_select_wheel_diameter_item = 9096;
        public static final int iv_setting_user_fragment = 9097;
        public static final int iv_sex_man_perfect_step_2 = 9098;
        public static final int iv_sex_woman_perfect_step_2 = 9099;
        public static final int iv_show_password = 9100;
        public static final int iv_status_network = 9101;
        public static final int iv_status_result_subscribe_dialog = 9102;
        public static final int iv_title_trademark_dialog_view = 9103;
        public static final int iv_top_subscribe_dialog = 9104;
        public static final int iv_type_peripheral_device_item = 9105;
        public static final int iv_type_peripheral_remember_device_item = 9106;
        public static final int iv_unbind_peripheral_remember_device_item = 9107;
        public static final int iv_video = 9108;
        public static final int iv_wechat_relate_dialog = 9109;
        public static final int jumpToEnd = 9110;
        public static final int jumpToStart = 9111;
        public static final int kf_chat_card_content = 9112;
        public static final int kf_chat_card_icon = 9113;
        public static final int kf_chat_card_name = 9114;
        public static final int kf_chat_card_re = 9115;
        public static final int kf_chat_card_send = 9116;
        public static final int kf_chat_card_title = 9117;
        public static final int kf_chat_rich_content = 9118;
        public static final int kf_chat_rich_iv = 9119;
        public static final int kf_chat_rich_lin = 9120;
        public static final int kf_chat_rich_name = 9121;
        public static final int kf_chat_rich_title = 9122;
        public static final int kf_chat_rich_tv_lin = 9123;
        /**
         * lLayout_content (9124) sorts ahead of labelGroup because 'L' (76) is below 'a' (97) in
         * ASCII. The identifier must be spelled with exactly this casing wherever it is
         * referenced.
         */
        public static final int lLayout_content = 9124;
        public static final int labelGroup = 9125;
        public static final int labeled = 9126;
        public static final int largeLabel = 9127;
        public static final int launch_product_query = 9128;
        public static final int layout = 9129;
        public static final int layout_Text = 9130;
        public static final int layout_aspect_ratio = 9131;
        public static final int layout_rotate_wheel = 9132;
        public static final int layout_scale_wheel = 9133;
        public static final int left = 9134;
        public static final int leftToRight = 9135;
        public static final int left_back = 9136;
        public static final int line = 9137;
        public static final int line1 = 9138;
        public static final int line3 = 9139;
        public static final int linear = 9140;
        public static final int listMode = 9141;
        public static final int list_item = 9142;
        public static final int ll = 9143;
        public static final int ll_container_common_button = 9144;
        public static final int ll_root = 9145;
        public static final int ll_root_footer = 9146;
        public static final int ll_root_register = 9147;
        public static final int ll_root_single_top_tips = 9148;
        public static final int ll_sex_choose_perfect_step_2 = 9149;
        public static final int ll_tips_null = 9150;
        public static final int ll_update_1 = 9151;
        public static final int ll_week = 9152;
        public static final int load_more_load_end_view = 9153;
        public static final int load_more_load_fail_view = 9154;
        public static final int load_more_loading_view = 9155;
        public static final int loading = 9156;
        public static final int loading_progress = 9157;
        public static final int loading_text = 9158;
        public static final int loading_view = 9159;
        public static final int longImg = 9160;
        public static final int masked = 9161;
        /**
         * match_parent (9162) and fill_parent (8976) are distinct values here and are not
         * interchangeable.
         */
        public static final int match_parent = 9162;
        public static final int material_clock_display = 9163;
        public static final int material_clock_face = 9164;
        public static final int material_clock_hand = 9165;
        public static final int material_clock_period_am_button = 9166;
        public static final int material_clock_period_pm_button = 9167;
        public static final int material_clock_period_toggle = 9168;
        public static final int material_hour_text_input = 9169;
        public static final int material_hour_tv = 9170;
        public static final int material_label = 9171;
        public static final int material_minute_text_input = 9172;
        public static final int material_minute_tv = 9173;
        public static final int material_textinput_timepicker = 9174;
        public static final int material_timepicker_cancel_button = 9175;
        public static final int material_timepicker_container = 9176;
        public static final int material_timepicker_edit_text = 9177;
        public static final int material_timepicker_mode_button = 9178;
        public static final int material_timepicker_ok_button = 9179;
        /**
         * 9180 is the highest value. A name that sorts after material_timepicker_view would take
         * 9181 without shifting any existing value.
         */
        public static final int material_timepicker_view = 9180;
    }
}
