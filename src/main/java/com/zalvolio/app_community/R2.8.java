package com.zalvolio.app_community;

// Generated resource-ID class. The nested id holder declares named integer constants for
// view and resource identifiers in the range 8931 to 9384.
public final class R2 {
    /**
     * Every field is a public static final int initialised with a literal, so each one is a
     * compile-time constant. The compiler copies the number into every class that reads it instead
     * of looking it up here at run time. If any value is changed, every class that uses it must be
     * recompiled too, or it keeps the old number.
     */
    public static final class id {
        /**
         * The holder starts at 8931 and goes up by exactly one per field with no gaps. For
         * example, parentRelative is 8932 and parent_matrix is 8933. The last field,
         * zero_corner_chip, is 9384, so the block holds 9384 - 8931 + 1 = 454 names and 454
         * distinct values.
         */
        public static final int parentPanel = 8931;
        public static final int parentRelative = 8932;
        public static final int parent_matrix = 8933;
        public static final int password = 8934;
        public static final int password_toggle = 8935;
        public static final int path = 8936;
        public static final int pathRelative = 8937;
        public static final int percent = 8938;
        public static final int performance = 8939;
        public static final int pictureLeftBack = 8940;
        public static final int picture_id_preview = 8941;
        public static final int picture_recycler = 8942;
        public static final int picture_right = 8943;
        public static final int picture_title = 8944;
        public static final int picture_tv_cancel = 8945;
        public static final int picture_tv_ok = 8946;
        public static final int picture_tv_photo = 8947;
        public static final int picture_tv_video = 8948;
        public static final int pin = 8949;
        public static final int piv_best_record_personal_home_page_item = 8950;
        public static final int position = 8951;
        public static final int postLayout = 8952;
        public static final int preview_image = 8953;
        public static final int preview_pager = 8954;
        public static final int progress_circular = 8955;
        public static final int progress_horizontal = 8956;
        public static final int quit = 8957;
        public static final int radio = 8958;
        public static final int range_mode = 8959;
        public static final int rect = 8960;
        public static final int rectangle = 8961;
        public static final int rectangles = 8962;
        public static final int recycler_view = 8963;
        public static final int refresh_root = 8964;
        public static final int restart_preview = 8965;
        public static final int return_scan_result = 8966;
        public static final int reverseSawtooth = 8967;
        public static final int right = 8968;
        public static final int rightToLeft = 8969;
        public static final int right_icon = 8970;
        public static final int right_side = 8971;
        /**
         * This run shows the character-code ordering: rlAlbum and rlSeekBar (capital A and S) come
         * before rl_title_bar_v2 (underscore), and the three get 8972, 8973 and 8974 in that
         * order.
         */
        public static final int rlAlbum = 8972;
        public static final int rlSeekBar = 8973;
        public static final int rl_title_bar_v2 = 8974;
        public static final int rootView = 8975;
        public static final int rootViewBg = 8976;
        public static final int rotate_scroll_wheel = 8977;
        public static final int rounded = 8978;
        public static final int rounded_rectangle = 8979;
        public static final int row_index_key = 8980;
        public static final int rv_best_record_personal_home_page = 8981;
        public static final int rv_content_helper_dialog = 8982;
        public static final int rv_customer_share = 8983;
        public static final int rv_distance_chart_view = 8984;
        public static final int rv_explain_dialog = 8985;
        public static final int rv_fans_follow = 8986;
        public static final int rv_gallery = 8987;
        public static final int rv_list = 8988;
        public static final int rv_origin_record_select_dialog = 8989;
        public static final int rv_privacy_setting = 8990;
        public static final int rv_riding_static_personal_home_page = 8991;
        public static final int rv_share_cancel_channel = 8992;
        public static final int rv_topbar = 8993;
        public static final int rv_type_record_select_dialog = 8994;
        public static final int rv_wheel_diameter = 8995;
        public static final int sans = 8996;
        public static final int sat = 8997;
        public static final int save_image_matrix = 8998;
        public static final int save_non_transition_alpha = 8999;
        /**
         * Crossing from four to five digits at save_overlay_view changes nothing about the rule.
         * The values stay consecutive, so this field is simply save_non_transition_alpha plus one.
         */
        public static final int save_overlay_view = 9000;
        public static final int save_scale_type = 9001;
        public static final int sawtooth = 9002;
        public static final int scale = 9003;
        public static final int scale_scroll_wheel = 9004;
        public static final int screen = 9005;
        public static final int scrollIndicatorDown = 9006;
        public static final int scrollIndicatorUp = 9007;
        public static final int scrollView = 9008;
        public static final int scrollable = 9009;
        public static final int search_badge = 9010;
        public static final int search_bar = 9011;
        public static final int search_button = 9012;
        public static final int search_close_btn = 9013;
        public static final int search_edit_frame = 9014;
        public static final int search_go_btn = 9015;
        public static final int search_mag_icon = 9016;
        public static final int search_plate = 9017;
        public static final int search_src_text = 9018;
        public static final int search_voice_btn = 9019;
        public static final int second = 9020;
        public static final int seekbar = 9021;
        public static final int seekbar_value = 9022;
        public static final int selectLayout = 9023;
        public static final int select_bar_layout = 9024;
        public static final int select_dialog_listview = 9025;
        public static final int selected = 9026;
        public static final int selection_type = 9027;
        public static final int serif = 9028;
        public static final int shortcut = 9029;
        public static final int showCustom = 9030;
        public static final int showHome = 9031;
        public static final int showTitle = 9032;
        public static final int shrink = 9033;
        public static final int sin = 9034;
        public static final int single_mode = 9035;
        public static final int slide = 9036;
        public static final int smallLabel = 9037;
        public static final int snackbar_action = 9038;
        public static final int snackbar_text = 9039;
        public static final int solid = 9040;
        public static final int spacer = 9041;
        public static final int special_effects_controller_view_tag = 9042;
        public static final int spinner = 9043;
        public static final int spline = 9044;
        public static final int split_action_bar = 9045;
        public static final int spread = 9046;
        public static final int spread_inside = 9047;
        public static final int square = 9048;
        public static final int src_atop = 9049;
        public static final int src_in = 9050;
        public static final int src_over = 9051;
        public static final int srl_fans_follow = 9052;
        public static final int srl_privacy_setting = 9053;
        public static final int standard = 9054;
        public static final int start = 9055;
        public static final int startHorizontal = 9056;
        public static final int startToEnd = 9057;
        public static final int startVertical = 9058;
        public static final int state_aspect_ratio = 9059;
        public static final int state_rotate = 9060;
        public static final int state_scale = 9061;
        public static final int staticLayout = 9062;
        public static final int staticPostLayout = 9063;
        public static final int status_bar_latest_event_content = 9064;
        public static final int statusbarutil_fake_status_bar_view = 9065;
        public static final int stop = 9066;
        public static final int stretch = 9067;
        public static final int stroke = 9068;
        public static final int submenuarrow = 9069;
        public static final int submit_area = 9070;
        public static final int sun = 9071;
        public static final int surfaceView = 9072;
        public static final int switchWidget = 9073;
        public static final int switch_func_unit_view = 9074;
        public static final int tabMode = 9075;
        public static final int tag_accessibility_actions = 9076;
        public static final int tag_accessibility_clickable_spans = 9077;
        public static final int tag_accessibility_heading = 9078;
        public static final int tag_accessibility_pane_title = 9079;
        public static final int tag_on_apply_window_listener = 9080;
        public static final int tag_on_receive_content_listener = 9081;
        public static final int tag_on_receive_content_mime_types = 9082;
        public static final int tag_screen_reader_focusable = 9083;
        public static final int tag_state_description = 9084;
        public static final int tag_transition_group = 9085;
        public static final int tag_unhandled_key_event_manager = 9086;
        public static final int tag_unhandled_key_listeners = 9087;
        public static final int tag_window_insets_animation_callback = 9088;
        public static final int temp_2 = 9089;
        public static final int temp_3_ble_device_active = 9090;
        public static final int test_checkbox_android_button_tint = 9091;
        public static final int test_checkbox_app_button_tint = 9092;
        public static final int test_radiobutton_android_button_tint = 9093;
        public static final int test_radiobutton_app_button_tint = 9094;
        public static final int text = 9095;
        public static final int text2 = 9096;
        public static final int textSpacerNoButtons = 9097;
        public static final int textSpacerNoTitle = 9098;
        public static final int textWatcher = 9099;
        public static final int text_input_end_icon = 9100;
        public static final int text_input_error_icon = 9101;
        public static final int text_input_password_toggle = 9102;
        public static final int text_input_start_icon = 9103;
        public static final int text_view_crop = 9104;
        public static final int text_view_rotate = 9105;
        public static final int text_view_scale = 9106;
        public static final int textinput_counter = 9107;
        public static final int textinput_error = 9108;
        public static final int textinput_helper_text = 9109;
        public static final int textinput_placeholder = 9110;
        public static final int textinput_prefix_text = 9111;
        public static final int textinput_suffix_text = 9112;
        public static final int textureView = 9113;
        public static final int time = 9114;
        public static final int timepicker = 9115;
        public static final int tip_ble_active = 9116;
        public static final int title = 9117;
        public static final int titleBar = 9118;
        public static final int titleDividerNoCustom = 9119;
        public static final int title_template = 9120;
        public static final int toolbar = 9121;
        public static final int toolbar_base = 9122;
        public static final int toolbar_personal_home_page = 9123;
        public static final int toolbar_title = 9124;
        public static final int top = 9125;
        public static final int topPanel = 9126;
        public static final int top_line = 9127;
        public static final int top_scrollview_personal_home_page = 9128;
        public static final int touch_outside = 9129;
        public static final int transition_current_scene = 9130;
        public static final int transition_layout_save = 9131;
        public static final int transition_position = 9132;
        public static final int transition_scene_layoutid_cache = 9133;
        public static final int transition_transform = 9134;
        public static final int triangle = 9135;
        /**
         * Another place where the ordering can be seen: tvCamera, tvCheck and tvTitle, with
         * capitals after "tv", come before every tv_ name. That is why tvTitle is 9138 and tv_1 is
         * 9139.
         */
        public static final int tvCamera = 9136;
        public static final int tvCheck = 9137;
        public static final int tvTitle = 9138;
        /**
         * Digits sort before letters and before the underscore. So tv_1 (9139) is followed by
         * tv_1_scan_empty_view (9140) and tv_1_wheel_diameter_item (9141), and only then by tv_2
         * (9142).
         */
        public static final int tv_1 = 9139;
        public static final int tv_1_scan_empty_view = 9140;
        public static final int tv_1_wheel_diameter_item = 9141;
        public static final int tv_2 = 9142;
        public static final int tv_2_wheel_diameter_item = 9143;
        public static final int tv_3_wheel_diameter_item = 9144;
        /**
         * Within the tv_ block, names with a capital letter after the underscore, such as
         * tv_PlayPause, tv_Quit and tv_Stop, come before all-lower-case names such as
         * tv_account_result_subscribe_dialog. This is again because of character-code order.
         */
        public static final int tv_PlayPause = 9145;
        public static final int tv_Quit = 9146;
        public static final int tv_Stop = 9147;
        public static final int tv_account_result_subscribe_dialog = 9148;
        public static final int tv_account_subscribe_dialog = 9149;
        public static final int tv_active_fabulous_personal_home = 9150;
        public static final int tv_add_code_table_action_dialog = 9151;
        public static final int tv_agree_privacy_dialog = 9152;
        public static final int tv_app_customer_share = 9153;
        public static final int tv_area_name_personal_home_page = 9154;
        public static final int tv_btn_single_warning_dialog = 9155;
        public static final int tv_cancel_ftp_dialog = 9156;
        public static final int tv_cancel_open_subscribe_dialog = 9157;
        public static final int tv_coach_name_coach_dialog = 9158;
        public static final int tv_confirm = 9159;
        public static final int tv_confirm_coach_dialog = 9160;
        public static final int tv_confirm_common_result_dialog = 9161;
        public static final int tv_confirm_ftp_dialog = 9162;
        public static final int tv_confirm_helper_dialog = 9163;
        public static final int tv_confirm_record_static_pop_window = 9164;
        public static final int tv_confirm_result_subscribe_dialog = 9165;
        public static final int tv_confirm_subscribe_dialog = 9166;
        public static final int tv_content = 9167;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9168;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9169;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9170;
        public static final int tv_content_dot_with_textview = 9171;
        public static final int tv_content_explain_adapter = 9172;
        public static final int tv_content_ftp_dialog = 9173;
        public static final int tv_content_helper_content_item = 9174;
        public static final int tv_content_privacy_dialog = 9175;
        public static final int tv_content_strava_dialog = 9176;
        public static final int tv_content_upgrade = 9177;
        public static final int tv_content_warning = 9178;
        public static final int tv_customer_share_title = 9179;
        public static final int tv_date_result_subscribe_dialog = 9180;
        public static final int tv_day_ftp_dialog = 9181;
        public static final int tv_delete_code_table_action_dialog = 9182;
        public static final int tv_des_activity_center_item = 9183;
        public static final int tv_describe_func_unit_view = 9184;
        public static final int tv_describe_strava_dialog = 9185;
        public static final int tv_device_name_ble_device_active = 9186;
        public static final int tv_distance_chart_item = 9187;
        public static final int tv_dot_empty_adapter = 9188;
        public static final int tv_duration = 9189;
        public static final int tv_empty = 9190;
        public static final int tv_empty_adapter = 9191;
        public static final int tv_end_common_button = 9192;
        public static final int tv_end_title_best_record_name_personal_home_page = 9193;
        public static final int tv_end_title_recent_riding_name_personal_home_page = 9194;
        public static final int tv_fabulous_num_personal_home = 9195;
        public static final int tv_fabulous_personal_home = 9196;
        public static final int tv_fans_follow_list_address = 9197;
        public static final int tv_fans_follow_list_button = 9198;
        public static final int tv_fans_follow_list_name = 9199;
        public static final int tv_fans_follow_list_sex = 9200;
        public static final int tv_fans_follow_list_time = 9201;
        public static final int tv_fans_num_personal_home = 9202;
        public static final int tv_fans_personal_home = 9203;
        public static final int tv_folder_name = 9204;
        public static final int tv_follow_num_personal_home = 9205;
        public static final int tv_follow_personal_home = 9206;
        public static final int tv_footer_view = 9207;
        public static final int tv_ftp_personal_home_page = 9208;
        public static final int tv_gif = 9209;
        public static final int tv_header_coach_dialog = 9210;
        public static final int tv_isGif = 9211;
        public static final int tv_join_num_activity_center_item = 9212;
        public static final int tv_key_personal_home_page_item = 9213;
        public static final int tv_left_base = 9214;
        public static final int tv_left_title_base = 9215;
        public static final int tv_load_more_load_end_view = 9216;
        public static final int tv_loading_dialog_view = 9217;
        public static final int tv_long_chart = 9218;
        public static final int tv_media_num = 9219;
        public static final int tv_message_1 = 9220;
        public static final int tv_message_1_single_top_tips = 9221;
        public static final int tv_message_2 = 9222;
        public static final int tv_message_rank_empty = 9223;
        public static final int tv_musicStatus = 9224;
        public static final int tv_musicTime = 9225;
        public static final int tv_musicTotal = 9226;
        public static final int tv_name_coach_dialog = 9227;
        public static final int tv_name_peripheral_device_item = 9228;
        public static final int tv_name_peripheral_remember_device_item = 9229;
        public static final int tv_name_subscribe_dialog = 9230;
        public static final int tv_nick_name_personal_home_page = 9231;
        public static final int tv_nickname_subscribe_dialog = 9232;
        public static final int tv_open_browser_more_operation_popup_window = 9233;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9234;
        public static final int tv_origin_record_select_dialog = 9235;
        public static final int tv_percent_best_record_personal_home_page_item = 9236;
        public static final int tv_permission_1_coach_dialog = 9237;
        public static final int tv_permission_2_coach_dialog = 9238;
        public static final int tv_permission_3_coach_dialog = 9239;
        public static final int tv_permission_4_coach_dialog = 9240;
        public static final int tv_permission_5_coach_dialog = 9241;
        public static final int tv_permission_6_coach_dialog = 9242;
        public static final int tv_permission_head_coach_dialog = 9243;
        public static final int tv_phone_ble_device_active = 9244;
        public static final int tv_phone_type_ble_device_active = 9245;
        public static final int tv_prompt = 9246;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9247;
        public static final int tv_refuse_coach_dialog = 9248;
        public static final int tv_refuse_privacy_dialog = 9249;
        public static final int tv_register_days_name_personal_home_page = 9250;
        public static final int tv_reset_record_static_pop_window = 9251;
        public static final int tv_result_common_result_dialog = 9252;
        public static final int tv_retry_common_result_dialog = 9253;
        public static final int tv_retry_result_subscribe_dialog = 9254;
        public static final int tv_right_v2 = 9255;
        public static final int tv_scan_empty_view = 9256;
        public static final int tv_scan_footer_view = 9257;
        public static final int tv_selected = 9258;
        public static final int tv_service_coach_dialog = 9259;
        public static final int tv_setting_func_unit_view = 9260;
        public static final int tv_share_cancel_channel = 9261;
        public static final int tv_share_channel_item = 9262;
        public static final int tv_sign = 9263;
        public static final int tv_sn_subscribe_dialog = 9264;
        public static final int tv_status_activity_center_item = 9265;
        public static final int tv_status_result_subscribe_dialog = 9266;
        public static final int tv_sub_title_best_record_name_personal_home_page = 9267;
        public static final int tv_sub_title_recent_riding_name_personal_home_page = 9268;
        public static final int tv_sub_title_riding_static_name_personal_home = 9269;
        public static final int tv_text = 9270;
        public static final int tv_text_load_more_header_view = 9271;
        public static final int tv_time = 9272;
        public static final int tv_tip_view = 9273;
        public static final int tv_tips_1_coach_dialog = 9274;
        public static final int tv_tips_1_subscribe_dialog = 9275;
        public static final int tv_tips_2_coach_dialog = 9276;
        public static final int tv_tips_2_subscribe_dialog = 9277;
        public static final int tv_tips_3_coach_dialog = 9278;
        public static final int tv_tips_4_coach_dialog = 9279;
        public static final int tv_tips_5_coach_dialog = 9280;
        public static final int tv_tips_6_coach_dialog = 9281;
        public static final int tv_tips_7_coach_dialog = 9282;
        public static final int tv_tips_8_coach_dialog = 9283;
        public static final int tv_tips_common_button = 9284;
        public static final int tv_tips_common_result_dialog = 9285;
        public static final int tv_tips_empty = 9286;
        public static final int tv_tips_footer_code_table_peripheral = 9287;
        public static final int tv_tips_network_status = 9288;
        public static final int tv_tips_no_device_code_table_peripheral = 9289;
        public static final int tv_tips_subscribe_dialaog = 9290;
        public static final int tv_title = 9291;
        public static final int tv_title_activity_center_item = 9292;
        public static final int tv_title_base = 9293;
        public static final int tv_title_best_record_personal_home_page = 9294;
        public static final int tv_title_best_record_personal_home_page_item = 9295;
        public static final int tv_title_common_button = 9296;
        public static final int tv_title_explain_adapter = 9297;
        public static final int tv_title_explain_dialog = 9298;
        public static final int tv_title_func_unit_view = 9299;
        public static final int tv_title_helper_content_item = 9300;
        public static final int tv_title_helper_dialog = 9301;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9302;
        public static final int tv_title_privacy_dialog = 9303;
        public static final int tv_title_recent_riding_personal_home_page = 9304;
        public static final int tv_title_record_static_select_item = 9305;
        public static final int tv_title_riding_static_personal_home_page = 9306;
        public static final int tv_title_setting_func_unit_view = 9307;
        public static final int tv_title_trademark_dialog_view = 9308;
        public static final int tv_title_update = 9309;
        public static final int tv_title_warning = 9310;
        public static final int tv_top_1_wheel_diameter = 9311;
        public static final int tv_top_2_wheel_diameter = 9312;
        public static final int tv_top_3_wheel_diameter = 9313;
        public static final int tv_top_no_device_code_table_peripheral = 9314;
        public static final int tv_top_subscribe_dialog = 9315;
        public static final int tv_type_record_select_dialog = 9316;
        public static final int tv_value_static_personal_home_page_item = 9317;
        public static final int tv_version_update = 9318;
        public static final int tv_visit_num_personal_home = 9319;
        public static final int tv_visit_personal_home = 9320;
        public static final int tv_warning_coach_dialog = 9321;
        public static final int tv_ww_personal_home_page = 9322;
        /**
         * Names that differ only by a suffix sit next to each other with neighbouring numbers.
         * ucrop is 9323, ucrop_frame is 9324 and ucrop_photobox is 9325, because the shorter name
         * sorts first.
         */
        public static final int ucrop = 9323;
        public static final int ucrop_frame = 9324;
        public static final int ucrop_photobox = 9325;
        public static final int unchecked = 9326;
        public static final int underline = 9327;
        public static final int uniform = 9328;
        public static final int unlabeled = 9329;
        public static final int up = 9330;
        public static final int useLogo = 9331;
        public static final int utvBottomIconView = 9332;
        public static final int utvLeftIconView = 9333;
        public static final int utvRightIconView = 9334;
        public static final int utvTopIconView = 9335;
        /**
         * The v_ names begin here at 9336, right after utvTopIconView at 9335. They end at
         * v_top_code_table_page (9353), just before vertical (9354), so that block holds 18
         * values.
         */
        public static final int v_add_code_table_choos_pop_window = 9336;
        public static final int v_background_open_subscribe_dialog = 9337;
        public static final int v_bottom_common_button = 9338;
        public static final int v_divide_1_personal_home_page = 9339;
        public static final int v_divide_1_wheel_diameter = 9340;
        public static final int v_divide_2_wheel_diameter = 9341;
        public static final int v_divide_area_personal_home_page = 9342;
        public static final int v_divide_base = 9343;
        public static final int v_divide_best_record_personal_home_page = 9344;
        public static final int v_divide_chart_personal_home_page = 9345;
        public static final int v_divide_fans_follow_item = 9346;
        public static final int v_divide_ftp_personal_home_page = 9347;
        public static final int v_divide_func_unit_view = 9348;
        public static final int v_divide_riding_static_personal_home_page = 9349;
        public static final int v_dot_with_textview = 9350;
        public static final int v_statue_bar = 9351;
        public static final int v_title_bottom_explain_dialog = 9352;
        public static final int v_top_code_table_page = 9353;
        public static final int vertical = 9354;
        public static final int video = 9355;
        public static final int video_line = 9356;
        public static final int video_play_preview = 9357;
        public static final int video_view = 9358;
        public static final int viewBorder = 9359;
        public static final int viewClickMask = 9360;
        public static final int view_container = 9361;
        public static final int view_count_tag = 9362;
        public static final int view_index_tag = 9363;
        public static final int view_offset_helper = 9364;
        public static final int view_overlay = 9365;
        public static final int view_tag = 9366;
        public static final int view_tree_lifecycle_owner = 9367;
        public static final int view_tree_saved_state_registry_owner = 9368;
        public static final int view_tree_view_model_store_owner = 9369;
        public static final int visible = 9370;
        public static final int visible_removing_fragment_view_tag = 9371;
        public static final int vp_month = 9372;
        public static final int vp_week = 9373;
        public static final int withText = 9374;
        public static final int withinBounds = 9375;
        public static final int wrap = 9376;
        public static final int wrap_content = 9377;
        public static final int wrapper_controls = 9378;
        public static final int wrapper_reset_rotate = 9379;
        public static final int wrapper_rotate_by_angle = 9380;
        public static final int wrapper_states = 9381;
        public static final int wv_view = 9382;
        public static final int year = 9383;
        /**
         * This is the highest value in the holder. Since numbering is dense and follows the sort
         * order, adding a name anywhere but after this one would, if the same numbering is kept,
         * move every later name up by one. Any number stored outside the code, or written out as a
         * bare literal, would then no longer match its name.
         */
        public static final int zero_corner_chip = 9384;
    }
}
