package com.daldemex.app_calendar;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is a static final int
 * set from a literal, so it is a compile-time constant: javac copies the number into each class
 * that reads it instead of looking it up here. Changing a value has no effect on classes already
 * compiled against the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * The 456 entries are kept in two orders at once. Names are sorted by character code, and
     * values rise by exactly one per line from 8957 to 9412. So any entry's value is 8957 plus its
     * zero-based position: tv_1 is entry 191, which gives 9148.
     */
    public static final class id {
        /**
         * This is the lowest value in the class and the start of the consecutive run. Lowering or
         * raising it shifts every value below by the same amount.
         */
        public static final int pin = 8957;
        public static final int position = 8958;
        public static final int postLayout = 8959;
        public static final int preview_image = 8960;
        public static final int preview_pager = 8961;
        public static final int progress_circular = 8962;
        public static final int progress_horizontal = 8963;
        public static final int quit = 8964;
        public static final int radio = 8965;
        public static final int range_mode = 8966;
        public static final int rect = 8967;
        public static final int rectangle = 8968;
        public static final int rectangles = 8969;
        public static final int recycler_view = 8970;
        public static final int refresh_root = 8971;
        public static final int restart_preview = 8972;
        public static final int return_scan_result = 8973;
        public static final int reverseSawtooth = 8974;
        public static final int right = 8975;
        /**
         * Sorting is by character code, not by letter. Uppercase letters come before the
         * underscore, and the underscore comes before lowercase letters, so rightToLeft (8976)
         * sits ahead of right_icon (8977). Re-sorting with a case-insensitive order would swap
         * such pairs and break the value-equals-position rule.
         */
        public static final int rightToLeft = 8976;
        public static final int right_icon = 8977;
        public static final int right_side = 8978;
        /**
         * In the same way, rlAlbum and rlSeekBar come before rl_title_bar_v2 because 'A' and 'S'
         * sort before '_'.
         */
        public static final int rlAlbum = 8979;
        public static final int rlSeekBar = 8980;
        public static final int rl_title_bar_v2 = 8981;
        public static final int rootView = 8982;
        public static final int rootViewBg = 8983;
        public static final int rotate_scroll_wheel = 8984;
        public static final int rounded = 8985;
        public static final int rounded_rectangle = 8986;
        public static final int row_index_key = 8987;
        public static final int rv_all_data_static_all = 8988;
        public static final int rv_all_data_static_view = 8989;
        public static final int rv_best_static_all = 8990;
        public static final int rv_content_helper_dialog = 8991;
        public static final int rv_customer_share = 8992;
        public static final int rv_day_data_static_view = 8993;
        public static final int rv_distance_chart_view = 8994;
        public static final int rv_explain_dialog = 8995;
        public static final int rv_gallery = 8996;
        public static final int rv_list = 8997;
        public static final int rv_origin_record_select_dialog = 8998;
        public static final int rv_plan = 8999;
        public static final int rv_pmc_chart_marker = 9000;
        public static final int rv_pmc_frag = 9001;
        public static final int rv_record_pmc_record = 9002;
        public static final int rv_share_cancel_channel = 9003;
        public static final int rv_topbar = 9004;
        public static final int rv_type_record_select_dialog = 9005;
        public static final int rv_week_data_static_view = 9006;
        public static final int rv_wheel_diameter = 9007;
        public static final int sans = 9008;
        public static final int sat = 9009;
        public static final int save_image_matrix = 9010;
        public static final int save_non_transition_alpha = 9011;
        public static final int save_overlay_view = 9012;
        public static final int save_scale_type = 9013;
        public static final int sawtooth = 9014;
        public static final int scale = 9015;
        public static final int scale_scroll_wheel = 9016;
        public static final int screen = 9017;
        public static final int scrollIndicatorDown = 9018;
        public static final int scrollIndicatorUp = 9019;
        public static final int scrollView = 9020;
        public static final int scrollable = 9021;
        public static final int search_badge = 9022;
        public static final int search_bar = 9023;
        public static final int search_button = 9024;
        public static final int search_close_btn = 9025;
        public static final int search_edit_frame = 9026;
        public static final int search_go_btn = 9027;
        public static final int search_mag_icon = 9028;
        public static final int search_plate = 9029;
        public static final int search_src_text = 9030;
        public static final int search_voice_btn = 9031;
        public static final int second = 9032;
        public static final int seekbar = 9033;
        public static final int seekbar_value = 9034;
        public static final int selectLayout = 9035;
        public static final int select_bar_layout = 9036;
        public static final int select_dialog_listview = 9037;
        public static final int selected = 9038;
        public static final int selection_type = 9039;
        public static final int serif = 9040;
        public static final int shortcut = 9041;
        public static final int showCustom = 9042;
        public static final int showHome = 9043;
        public static final int showTitle = 9044;
        public static final int shrink = 9045;
        public static final int sin = 9046;
        public static final int single_mode = 9047;
        public static final int slide = 9048;
        public static final int smallLabel = 9049;
        public static final int snackbar_action = 9050;
        public static final int snackbar_text = 9051;
        public static final int solid = 9052;
        public static final int spacer = 9053;
        public static final int special_effects_controller_view_tag = 9054;
        public static final int spinner = 9055;
        public static final int spline = 9056;
        public static final int split_action_bar = 9057;
        public static final int spread = 9058;
        public static final int spread_inside = 9059;
        public static final int square = 9060;
        public static final int src_atop = 9061;
        public static final int src_in = 9062;
        public static final int src_over = 9063;
        public static final int standard = 9064;
        public static final int start = 9065;
        public static final int startHorizontal = 9066;
        public static final int startToEnd = 9067;
        public static final int startVertical = 9068;
        public static final int state_aspect_ratio = 9069;
        public static final int state_rotate = 9070;
        public static final int state_scale = 9071;
        public static final int staticLayout = 9072;
        public static final int staticPostLayout = 9073;
        public static final int status_bar_latest_event_content = 9074;
        public static final int statusbarutil_fake_status_bar_view = 9075;
        public static final int stop = 9076;
        public static final int stretch = 9077;
        public static final int stroke = 9078;
        public static final int submenuarrow = 9079;
        public static final int submit_area = 9080;
        public static final int sun = 9081;
        public static final int surfaceView = 9082;
        public static final int switchWidget = 9083;
        public static final int switch_func_unit_view = 9084;
        public static final int tabMode = 9085;
        public static final int tablayout_static_fragment = 9086;
        public static final int tag_accessibility_actions = 9087;
        public static final int tag_accessibility_clickable_spans = 9088;
        public static final int tag_accessibility_heading = 9089;
        public static final int tag_accessibility_pane_title = 9090;
        public static final int tag_on_apply_window_listener = 9091;
        public static final int tag_on_receive_content_listener = 9092;
        public static final int tag_on_receive_content_mime_types = 9093;
        public static final int tag_screen_reader_focusable = 9094;
        public static final int tag_state_description = 9095;
        public static final int tag_transition_group = 9096;
        public static final int tag_unhandled_key_event_manager = 9097;
        public static final int tag_unhandled_key_listeners = 9098;
        public static final int tag_window_insets_animation_callback = 9099;
        public static final int temp_2 = 9100;
        public static final int temp_3_ble_device_active = 9101;
        public static final int test_checkbox_android_button_tint = 9102;
        public static final int test_checkbox_app_button_tint = 9103;
        public static final int test_radiobutton_android_button_tint = 9104;
        public static final int test_radiobutton_app_button_tint = 9105;
        public static final int text = 9106;
        /**
         * Digits sort before letters, so text2 (9107) comes before textSpacerNoButtons (9108).
         */
        public static final int text2 = 9107;
        public static final int textSpacerNoButtons = 9108;
        public static final int textSpacerNoTitle = 9109;
        public static final int textWatcher = 9110;
        public static final int text_input_end_icon = 9111;
        public static final int text_input_error_icon = 9112;
        public static final int text_input_password_toggle = 9113;
        public static final int text_input_start_icon = 9114;
        public static final int text_view_crop = 9115;
        public static final int text_view_rotate = 9116;
        public static final int text_view_scale = 9117;
        public static final int textinput_counter = 9118;
        public static final int textinput_error = 9119;
        public static final int textinput_helper_text = 9120;
        public static final int textinput_placeholder = 9121;
        public static final int textinput_prefix_text = 9122;
        public static final int textinput_suffix_text = 9123;
        public static final int textureView = 9124;
        public static final int time = 9125;
        public static final int timepicker = 9126;
        public static final int tip_ble_active = 9127;
        public static final int title = 9128;
        public static final int titleBar = 9129;
        public static final int titleDividerNoCustom = 9130;
        public static final int title_template = 9131;
        public static final int toolbar = 9132;
        public static final int toolbar_base = 9133;
        public static final int toolbar_title = 9134;
        public static final int top = 9135;
        public static final int topPanel = 9136;
        public static final int top_line = 9137;
        public static final int touch_outside = 9138;
        public static final int transition_current_scene = 9139;
        public static final int transition_layout_save = 9140;
        public static final int transition_position = 9141;
        public static final int transition_scene_layoutid_cache = 9142;
        public static final int transition_transform = 9143;
        public static final int triangle = 9144;
        /**
         * tvCamera, tvCheck and tvTitle sort ahead of every tv_ name, because uppercase 'C' and
         * 'T' sort before '_'.
         */
        public static final int tvCamera = 9145;
        public static final int tvCheck = 9146;
        public static final int tvTitle = 9147;
        /**
         * Within the tv_ group, digits come first (tv_1 onward), then uppercase (tv_PlayPause,
         * tv_Quit, tv_Stop), then lowercase (tv_account…). Those three uppercase entries take 9156
         * to 9158 between tv_4_plan and tv_account_result_subscribe_dialog.
         */
        public static final int tv_1 = 9148;
        public static final int tv_1_pmc_chart = 9149;
        public static final int tv_1_scan_empty_view = 9150;
        public static final int tv_1_wheel_diameter_item = 9151;
        public static final int tv_2 = 9152;
        public static final int tv_2_wheel_diameter_item = 9153;
        public static final int tv_3_wheel_diameter_item = 9154;
        public static final int tv_4_plan = 9155;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop differ only in case from what lowercase spellings
         * would be. Field names are case-sensitive, so a lowercase spelling elsewhere would not
         * find these constants.
         */
        public static final int tv_PlayPause = 9156;
        public static final int tv_Quit = 9157;
        public static final int tv_Stop = 9158;
        public static final int tv_account_result_subscribe_dialog = 9159;
        public static final int tv_account_subscribe_dialog = 9160;
        public static final int tv_add_code_table_action_dialog = 9161;
        public static final int tv_add_tip_pmc_manage = 9162;
        public static final int tv_agree_privacy_dialog = 9163;
        public static final int tv_all_data_static_all = 9164;
        public static final int tv_all_date_record_data_static_view = 9165;
        public static final int tv_all_record_data_static_view = 9166;
        public static final int tv_app_customer_share = 9167;
        public static final int tv_best_record_data_static_all = 9168;
        public static final int tv_btn_single_warning_dialog = 9169;
        public static final int tv_cancel_ftp_dialog = 9170;
        public static final int tv_cancel_open_subscribe_dialog = 9171;
        public static final int tv_coach_name_coach_dialog = 9172;
        public static final int tv_confirm = 9173;
        public static final int tv_confirm_coach_dialog = 9174;
        public static final int tv_confirm_common_result_dialog = 9175;
        public static final int tv_confirm_ftp_dialog = 9176;
        public static final int tv_confirm_helper_dialog = 9177;
        public static final int tv_confirm_record_static_pop_window = 9178;
        public static final int tv_confirm_result_subscribe_dialog = 9179;
        public static final int tv_confirm_subscribe_dialog = 9180;
        public static final int tv_content = 9181;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9182;
        public static final int tv_content_1_no_subscribe_pmc_frag = 9183;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9184;
        public static final int tv_content_2_no_subscribe_pmc_frag = 9185;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9186;
        public static final int tv_content_3_no_subscribe_pmc_frag = 9187;
        public static final int tv_content_dot_with_textview = 9188;
        public static final int tv_content_explain_adapter = 9189;
        public static final int tv_content_ftp_dialog = 9190;
        public static final int tv_content_helper_content_item = 9191;
        public static final int tv_content_plan_details_empty_item = 9192;
        public static final int tv_content_privacy_dialog = 9193;
        public static final int tv_content_strava_dialog = 9194;
        public static final int tv_content_upgrade = 9195;
        public static final int tv_content_warning = 9196;
        public static final int tv_customer_share_title = 9197;
        public static final int tv_date_best_data_item = 9198;
        public static final int tv_date_plan = 9199;
        public static final int tv_date_plan_details_date_item = 9200;
        public static final int tv_date_result_subscribe_dialog = 9201;
        public static final int tv_date_static_view = 9202;
        public static final int tv_date_tss_record_item = 9203;
        public static final int tv_day_ftp_dialog = 9204;
        public static final int tv_day_record_data_static_view = 9205;
        public static final int tv_delete_code_table_action_dialog = 9206;
        public static final int tv_des_activity_center_item = 9207;
        public static final int tv_des_pmc_bottom_item = 9208;
        public static final int tv_describe_func_unit_view = 9209;
        public static final int tv_describe_strava_dialog = 9210;
        public static final int tv_device_name_ble_device_active = 9211;
        public static final int tv_distance_chart_item = 9212;
        public static final int tv_distance_plan = 9213;
        public static final int tv_dot_empty_adapter = 9214;
        public static final int tv_duration = 9215;
        public static final int tv_empty = 9216;
        public static final int tv_empty_adapter = 9217;
        public static final int tv_end_common_button = 9218;
        public static final int tv_folder_name = 9219;
        public static final int tv_footer_view = 9220;
        public static final int tv_gif = 9221;
        public static final int tv_header_coach_dialog = 9222;
        public static final int tv_init_value_pmc_frag = 9223;
        public static final int tv_init_value_setting_tip_pmc_manage = 9224;
        /**
         * tv_isGif is placed after tv_init_value_setting_tip_pmc_manage because 'G' sorts before
         * 'n'. Comparing "tv_isG" with "tv_ini" decides on the fifth character, 's' against 'n',
         * so tv_isGif follows every tv_ini… entry.
         */
        public static final int tv_isGif = 9225;
        public static final int tv_join_num_activity_center_item = 9226;
        public static final int tv_key_all_data_item = 9227;
        public static final int tv_left_base = 9228;
        public static final int tv_left_title_base = 9229;
        public static final int tv_load_more_load_end_view = 9230;
        public static final int tv_loading_dialog_view = 9231;
        public static final int tv_long_chart = 9232;
        public static final int tv_media_num = 9233;
        public static final int tv_message_1 = 9234;
        public static final int tv_message_1_single_top_tips = 9235;
        public static final int tv_message_2 = 9236;
        public static final int tv_message_rank_empty = 9237;
        public static final int tv_musicStatus = 9238;
        public static final int tv_musicTime = 9239;
        public static final int tv_musicTotal = 9240;
        public static final int tv_name_coach_dialog = 9241;
        public static final int tv_name_peripheral_device_item = 9242;
        public static final int tv_name_peripheral_remember_device_item = 9243;
        public static final int tv_name_subscribe_dialog = 9244;
        public static final int tv_nickname_subscribe_dialog = 9245;
        public static final int tv_num_best_data_item = 9246;
        public static final int tv_num_pmc_bottom_item = 9247;
        public static final int tv_open_browser_more_operation_popup_window = 9248;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9249;
        public static final int tv_open_subscribe_service_pmc_frag = 9250;
        public static final int tv_origin_record_data_static_all = 9251;
        public static final int tv_origin_record_select_dialog = 9252;
        public static final int tv_permission_1_coach_dialog = 9253;
        public static final int tv_permission_2_coach_dialog = 9254;
        public static final int tv_permission_3_coach_dialog = 9255;
        public static final int tv_permission_4_coach_dialog = 9256;
        public static final int tv_permission_5_coach_dialog = 9257;
        public static final int tv_permission_6_coach_dialog = 9258;
        public static final int tv_permission_head_coach_dialog = 9259;
        public static final int tv_phone_ble_device_active = 9260;
        public static final int tv_phone_type_ble_device_active = 9261;
        public static final int tv_pmc_marker_item = 9262;
        public static final int tv_prompt = 9263;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9264;
        public static final int tv_refuse_coach_dialog = 9265;
        public static final int tv_refuse_privacy_dialog = 9266;
        public static final int tv_reset_record_static_pop_window = 9267;
        public static final int tv_result_common_result_dialog = 9268;
        public static final int tv_retry_common_result_dialog = 9269;
        public static final int tv_retry_result_subscribe_dialog = 9270;
        public static final int tv_right_v2 = 9271;
        public static final int tv_scan_empty_view = 9272;
        public static final int tv_scan_footer_view = 9273;
        public static final int tv_selected = 9274;
        public static final int tv_service_coach_dialog = 9275;
        public static final int tv_setting_func_unit_view = 9276;
        public static final int tv_share_cancel_channel = 9277;
        public static final int tv_share_channel_item = 9278;
        public static final int tv_sign = 9279;
        public static final int tv_sn_subscribe_dialog = 9280;
        public static final int tv_status_activity_center_item = 9281;
        public static final int tv_status_plan = 9282;
        public static final int tv_status_result_subscribe_dialog = 9283;
        public static final int tv_tag_plan = 9284;
        public static final int tv_text = 9285;
        public static final int tv_text_load_more_header_view = 9286;
        public static final int tv_time = 9287;
        public static final int tv_time_plan = 9288;
        public static final int tv_tip_view = 9289;
        public static final int tv_tips_1_coach_dialog = 9290;
        public static final int tv_tips_1_subscribe_dialog = 9291;
        public static final int tv_tips_2_coach_dialog = 9292;
        public static final int tv_tips_2_subscribe_dialog = 9293;
        public static final int tv_tips_3_coach_dialog = 9294;
        public static final int tv_tips_4_coach_dialog = 9295;
        public static final int tv_tips_5_coach_dialog = 9296;
        public static final int tv_tips_6_coach_dialog = 9297;
        public static final int tv_tips_7_coach_dialog = 9298;
        public static final int tv_tips_8_coach_dialog = 9299;
        public static final int tv_tips_common_button = 9300;
        public static final int tv_tips_common_result_dialog = 9301;
        public static final int tv_tips_empty = 9302;
        public static final int tv_tips_footer_code_table_peripheral = 9303;
        public static final int tv_tips_network_status = 9304;
        public static final int tv_tips_no_device_code_table_peripheral = 9305;
        /**
         * This name is used exactly as spelled. A reference with the expected spelling of the last
         * word would not compile against this field.
         */
        public static final int tv_tips_subscribe_dialaog = 9306;
        public static final int tv_title = 9307;
        public static final int tv_title_activity_center_item = 9308;
        public static final int tv_title_base = 9309;
        public static final int tv_title_best_data_item = 9310;
        public static final int tv_title_common_button = 9311;
        public static final int tv_title_explain_adapter = 9312;
        public static final int tv_title_explain_dialog = 9313;
        public static final int tv_title_func_unit_view = 9314;
        public static final int tv_title_helper_content_item = 9315;
        public static final int tv_title_helper_dialog = 9316;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9317;
        public static final int tv_title_no_subscribe_pmc_frag = 9318;
        public static final int tv_title_plan = 9319;
        public static final int tv_title_pmc_bottom_item = 9320;
        public static final int tv_title_pmc_frag = 9321;
        public static final int tv_title_privacy_dialog = 9322;
        public static final int tv_title_record_static_select_item = 9323;
        public static final int tv_title_setting_func_unit_view = 9324;
        public static final int tv_title_trademark_dialog_view = 9325;
        public static final int tv_title_update = 9326;
        public static final int tv_title_warning = 9327;
        public static final int tv_today_data_pmc_frag = 9328;
        public static final int tv_today_plan = 9329;
        public static final int tv_top_1_wheel_diameter = 9330;
        public static final int tv_top_2_wheel_diameter = 9331;
        public static final int tv_top_3_wheel_diameter = 9332;
        public static final int tv_top_no_device_code_table_peripheral = 9333;
        public static final int tv_top_subscribe_dialog = 9334;
        public static final int tv_tsb_top_pmc_frag = 9335;
        public static final int tv_tss_pmc_chart = 9336;
        public static final int tv_tss_top_pmc_frag = 9337;
        public static final int tv_type_record_data_static_all = 9338;
        public static final int tv_type_record_select_dialog = 9339;
        public static final int tv_value_static_all_data_item = 9340;
        public static final int tv_value_tss_record_item = 9341;
        public static final int tv_version_update = 9342;
        public static final int tv_warning_coach_dialog = 9343;
        public static final int tv_week_record_data_static_view = 9344;
        public static final int ucrop = 9345;
        public static final int ucrop_frame = 9346;
        public static final int ucrop_photobox = 9347;
        public static final int unchecked = 9348;
        public static final int underline = 9349;
        public static final int uniform = 9350;
        public static final int unlabeled = 9351;
        public static final int up = 9352;
        public static final int useLogo = 9353;
        /**
         * The utv… names start with lowercase 'u', so they follow ucrop… through useLogo in plain
         * character order. They come after useLogo because 't' sorts after 's'.
         */
        public static final int utvBottomIconView = 9354;
        public static final int utvLeftIconView = 9355;
        public static final int utvRightIconView = 9356;
        public static final int utvTopIconView = 9357;
        /**
         * v_… entries sort before vbc_… and vertical because '_' sorts before every lowercase
         * letter.
         */
        public static final int v_add_code_table_choos_pop_window = 9358;
        public static final int v_background_open_subscribe_dialog = 9359;
        public static final int v_bottom_common_button = 9360;
        public static final int v_color_pmc_bottom_item = 9361;
        public static final int v_divide_1_static_view = 9362;
        public static final int v_divide_1_wheel_diameter = 9363;
        public static final int v_divide_2_static_all = 9364;
        public static final int v_divide_2_static_view = 9365;
        public static final int v_divide_2_wheel_diameter = 9366;
        public static final int v_divide_3_static_all = 9367;
        public static final int v_divide_3_static_view = 9368;
        public static final int v_divide_base = 9369;
        public static final int v_divide_func_unit_view = 9370;
        public static final int v_divide_pmc_frag = 9371;
        public static final int v_divide_static_all = 9372;
        public static final int v_dot_with_textview = 9373;
        public static final int v_statue_bar = 9374;
        public static final int v_title_bottom_explain_dialog = 9375;
        public static final int v_top_code_table_page = 9376;
        public static final int v_top_plan_frag = 9377;
        public static final int v_top_pmc_frag = 9378;
        public static final int vbc_origin_static_all = 9379;
        public static final int vbc_type_static_all = 9380;
        public static final int vertical = 9381;
        public static final int video = 9382;
        public static final int video_line = 9383;
        public static final int video_play_preview = 9384;
        public static final int video_view = 9385;
        public static final int viewBorder = 9386;
        public static final int viewClickMask = 9387;
        public static final int view_container = 9388;
        public static final int view_count_tag = 9389;
        public static final int view_index_tag = 9390;
        public static final int view_offset_helper = 9391;
        public static final int view_overlay = 9392;
        public static final int view_tag = 9393;
        public static final int view_tree_lifecycle_owner = 9394;
        public static final int view_tree_saved_state_registry_owner = 9395;
        public static final int view_tree_view_model_store_owner = 9396;
        public static final int visible = 9397;
        /**
         * visible_removing_fragment_view_tag follows visible because a shorter name that is a
         * prefix of a longer one always sorts first.
         */
        public static final int visible_removing_fragment_view_tag = 9398;
        public static final int vp_month = 9399;
        public static final int vp_static_fragment = 9400;
        public static final int vp_week = 9401;
        public static final int withText = 9402;
        public static final int withinBounds = 9403;
        public static final int wrap = 9404;
        public static final int wrap_content = 9405;
        public static final int wrapper_controls = 9406;
        public static final int wrapper_reset_rotate = 9407;
        public static final int wrapper_rotate_by_angle = 9408;
        public static final int wrapper_states = 9409;
        public static final int wv_view = 9410;
        public static final int year = 9411;
        /**
         * This is the last and highest value, 9412, which is 8957 + 455 and so the 456th entry. A
         * new name that sorts after this one would take 9413 without renumbering anything above.
         * Only additions at the end of the sorted order avoid the recompile described for the
         * class.
         */
        public static final int zero_corner_chip = 9412;
    }
}
