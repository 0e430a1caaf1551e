package com.daldemex.app_course;

/**
 * A holder class for int constants; it declares no fields or methods of its own. Every value lives
 * in the nested ViewId class. The class is final, so it cannot be subclassed to add or hide
 * constants.
 */
public final class R2 {

    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into every class that reads them. If a number here
     * changes, any class compiled against the old number keeps it until that class is recompiled
     * too.
     */
    public static final class ViewId {
        /**
         * This is the lowest value in the block. Any value here equals 9029 plus the number of
         * names that sort before it. For example, rv_1 has three names ahead of it (rounded,
         * rounded_rectangle, row_index_key), giving 9029 + 3 = 9032.
         */
        public static final int rounded = 9029;
        public static final int rounded_rectangle = 9030;
        public static final int row_index_key = 9031;
        /**
         * The names compare character by character. Here the digit in rv_1 sorts before the
         * letters of rv_child, and rv_top_datas sorts before rv_topbar because '_' precedes 'b'.
         */
        public static final int rv_1 = 9032;
        public static final int rv_2 = 9033;
        public static final int rv_child = 9034;
        public static final int rv_content_helper_dialog = 9035;
        public static final int rv_customer_share = 9036;
        public static final int rv_distance_chart_view = 9037;
        public static final int rv_explain_dialog = 9038;
        public static final int rv_free_ridge_1 = 9039;
        public static final int rv_free_ridge_2 = 9040;
        public static final int rv_gallery = 9041;
        public static final int rv_list = 9042;
        public static final int rv_origin_record_select_dialog = 9043;
        public static final int rv_ridge_free = 9044;
        public static final int rv_ridge_free_2 = 9045;
        public static final int rv_share_cancel_channel = 9046;
        public static final int rv_top_datas = 9047;
        public static final int rv_top_ridge_child = 9048;
        public static final int rv_topbar = 9049;
        public static final int rv_type_record_select_dialog = 9050;
        public static final int rv_view = 9051;
        public static final int rv_wheel_diameter = 9052;
        public static final int sans = 9053;
        public static final int sat = 9054;
        public static final int save_image_matrix = 9055;
        public static final int save_non_transition_alpha = 9056;
        public static final int save_overlay_view = 9057;
        public static final int save_scale_type = 9058;
        public static final int sawtooth = 9059;
        public static final int sb_power = 9060;
        public static final int sb_resistance = 9061;
        public static final int scale = 9062;
        public static final int scale_scroll_wheel = 9063;
        public static final int screen = 9064;
        /**
         * In ASCII order an uppercase letter sorts before '_' and before any lowercase letter. So
         * scrollIndicatorDown and scrollView come ahead of scrollable, and selectLayout comes
         * ahead of select_bar_layout.
         */
        public static final int scrollIndicatorDown = 9065;
        public static final int scrollIndicatorUp = 9066;
        public static final int scrollView = 9067;
        public static final int scrollable = 9068;
        public static final int search_badge = 9069;
        public static final int search_bar = 9070;
        public static final int search_button = 9071;
        public static final int search_close_btn = 9072;
        public static final int search_edit_frame = 9073;
        public static final int search_go_btn = 9074;
        public static final int search_mag_icon = 9075;
        public static final int search_plate = 9076;
        public static final int search_src_text = 9077;
        public static final int search_voice_btn = 9078;
        /**
         * The values stay unique because each name takes the next integer after the one before it.
         * These constants are compile-time constants, so they can serve as case labels in a
         * switch. Two case labels with the same value are a compile error, so a repeated number
         * would break any switch that lists both names.
         */
        public static final int second = 9079;
        public static final int seekbar = 9080;
        public static final int seekbar_value = 9081;
        public static final int selectLayout = 9082;
        public static final int select_bar_layout = 9083;
        public static final int select_dialog_listview = 9084;
        public static final int selected = 9085;
        public static final int selection_type = 9086;
        public static final int serif = 9087;
        public static final int shortcut = 9088;
        public static final int showCustom = 9089;
        public static final int showHome = 9090;
        public static final int showTitle = 9091;
        public static final int shrink = 9092;
        public static final int sin = 9093;
        public static final int single_mode = 9094;
        public static final int slide = 9095;
        public static final int smallLabel = 9096;
        public static final int snackbar_action = 9097;
        public static final int snackbar_text = 9098;
        public static final int solid = 9099;
        public static final int spacer = 9100;
        public static final int special_effects_controller_view_tag = 9101;
        public static final int spinner = 9102;
        public static final int spline = 9103;
        public static final int split_action_bar = 9104;
        public static final int spread = 9105;
        public static final int spread_inside = 9106;
        public static final int square = 9107;
        public static final int src_atop = 9108;
        public static final int src_in = 9109;
        public static final int src_over = 9110;
        public static final int standard = 9111;
        /**
         * A new name has to go at its sorted position to keep the block in order. Every constant
         * after it would then shift up by one to keep the values contiguous. Because the values
         * are inlined, classes that still hold the old numbers would disagree with this file until
         * they are recompiled.
         */
        public static final int start = 9112;
        public static final int startHorizontal = 9113;
        public static final int startToEnd = 9114;
        public static final int startVertical = 9115;
        public static final int state_aspect_ratio = 9116;
        public static final int state_rotate = 9117;
        public static final int state_scale = 9118;
        public static final int staticLayout = 9119;
        public static final int staticPostLayout = 9120;
        public static final int status_bar_latest_event_content = 9121;
        public static final int statusbarutil_fake_status_bar_view = 9122;
        public static final int stop = 9123;
        public static final int stretch = 9124;
        public static final int stroke = 9125;
        public static final int submenuarrow = 9126;
        public static final int submit_area = 9127;
        public static final int sun = 9128;
        public static final int surfaceView = 9129;
        public static final int switchWidget = 9130;
        public static final int switch_func_unit_view = 9131;
        public static final int tabMode = 9132;
        public static final int tag_accessibility_actions = 9133;
        public static final int tag_accessibility_clickable_spans = 9134;
        public static final int tag_accessibility_heading = 9135;
        public static final int tag_accessibility_pane_title = 9136;
        public static final int tag_on_apply_window_listener = 9137;
        public static final int tag_on_receive_content_listener = 9138;
        public static final int tag_on_receive_content_mime_types = 9139;
        public static final int tag_screen_reader_focusable = 9140;
        public static final int tag_state_description = 9141;
        public static final int tag_transition_group = 9142;
        public static final int tag_unhandled_key_event_manager = 9143;
        public static final int tag_unhandled_key_listeners = 9144;
        public static final int tag_window_insets_animation_callback = 9145;
        public static final int tb_my_train = 9146;
        public static final int tb_title = 9147;
        public static final int temp_0 = 9148;
        public static final int temp_1 = 9149;
        public static final int temp_1_course_header = 9150;
        public static final int temp_2 = 9151;
        public static final int temp_3 = 9152;
        public static final int temp_3_ble_device_active = 9153;
        public static final int temp_4 = 9154;
        public static final int test_checkbox_android_button_tint = 9155;
        public static final int test_checkbox_app_button_tint = 9156;
        public static final int test_radiobutton_android_button_tint = 9157;
        public static final int test_radiobutton_app_button_tint = 9158;
        /**
         * text2 comes before textSpacerNoButtons, and textWatcher before text_input_end_icon,
         * because digits and uppercase letters sort ahead of '_'.
         */
        public static final int text = 9159;
        public static final int text2 = 9160;
        public static final int textSpacerNoButtons = 9161;
        public static final int textSpacerNoTitle = 9162;
        public static final int textWatcher = 9163;
        public static final int text_input_end_icon = 9164;
        public static final int text_input_error_icon = 9165;
        public static final int text_input_password_toggle = 9166;
        public static final int text_input_start_icon = 9167;
        public static final int text_view_crop = 9168;
        public static final int text_view_rotate = 9169;
        public static final int text_view_scale = 9170;
        public static final int textinput_counter = 9171;
        public static final int textinput_error = 9172;
        public static final int textinput_helper_text = 9173;
        public static final int textinput_placeholder = 9174;
        public static final int textinput_prefix_text = 9175;
        public static final int textinput_suffix_text = 9176;
        public static final int textureView = 9177;
        public static final int time = 9178;
        public static final int timepicker = 9179;
        public static final int tip_ble_active = 9180;
        public static final int title = 9181;
        public static final int titleBar = 9182;
        public static final int titleDividerNoCustom = 9183;
        public static final int title_template = 9184;
        public static final int toolbar = 9185;
        public static final int toolbar_base = 9186;
        public static final int toolbar_course_details_2 = 9187;
        public static final int toolbar_title = 9188;
        public static final int toolbar_train_detail = 9189;
        public static final int top = 9190;
        public static final int topPanel = 9191;
        public static final int top_line = 9192;
        public static final int touch_outside = 9193;
        public static final int transition_current_scene = 9194;
        public static final int transition_layout_save = 9195;
        public static final int transition_position = 9196;
        public static final int transition_scene_layoutid_cache = 9197;
        public static final int transition_transform = 9198;
        public static final int triangle = 9199;
        /**
         * The tvCamera, tvCheck and tvTitle entries sort ahead of the tv_ entries, since 'C' and
         * 'T' precede '_'.
         */
        public static final int tvCamera = 9200;
        public static final int tvCheck = 9201;
        public static final int tvTitle = 9202;
        public static final int tv_1 = 9203;
        public static final int tv_1_scan_empty_view = 9204;
        public static final int tv_1_wheel_diameter_item = 9205;
        public static final int tv_2 = 9206;
        public static final int tv_2_wheel_diameter_item = 9207;
        public static final int tv_3_wheel_diameter_item = 9208;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop start with uppercase letters after the underscore.
         * That places them after tv_3_wheel_diameter_item and before
         * tv_account_result_subscribe_dialog.
         */
        public static final int tv_PlayPause = 9209;
        public static final int tv_Quit = 9210;
        public static final int tv_Stop = 9211;
        public static final int tv_account_result_subscribe_dialog = 9212;
        public static final int tv_account_subscribe_dialog = 9213;
        public static final int tv_add_code_table_action_dialog = 9214;
        public static final int tv_agree_privacy_dialog = 9215;
        public static final int tv_app_customer_share = 9216;
        public static final int tv_btn_single_warning_dialog = 9217;
        public static final int tv_cancel_ftp_dialog = 9218;
        public static final int tv_cancel_open_subscribe_dialog = 9219;
        public static final int tv_coach_name_coach_dialog = 9220;
        public static final int tv_confirm = 9221;
        public static final int tv_confirm_coach_dialog = 9222;
        public static final int tv_confirm_common_result_dialog = 9223;
        public static final int tv_confirm_ftp_dialog = 9224;
        public static final int tv_confirm_helper_dialog = 9225;
        public static final int tv_confirm_record_static_pop_window = 9226;
        public static final int tv_confirm_result_subscribe_dialog = 9227;
        public static final int tv_confirm_subscribe_dialog = 9228;
        public static final int tv_content = 9229;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9230;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9231;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9232;
        public static final int tv_content_dot_with_textview = 9233;
        public static final int tv_content_explain_adapter = 9234;
        public static final int tv_content_ftp_dialog = 9235;
        public static final int tv_content_helper_content_item = 9236;
        public static final int tv_content_privacy_dialog = 9237;
        public static final int tv_content_strava_dialog = 9238;
        public static final int tv_content_train_buy_item = 9239;
        public static final int tv_content_upgrade = 9240;
        public static final int tv_content_warning = 9241;
        public static final int tv_course_introduce = 9242;
        public static final int tv_course_level_course_details_2 = 9243;
        public static final int tv_course_title_course_details_2 = 9244;
        public static final int tv_course_type_course_details_2 = 9245;
        public static final int tv_current_time = 9246;
        public static final int tv_customer_share_title = 9247;
        public static final int tv_date_result_subscribe_dialog = 9248;
        public static final int tv_day_ftp_dialog = 9249;
        public static final int tv_delete_code_table_action_dialog = 9250;
        public static final int tv_des_activity_center_item = 9251;
        public static final int tv_describe_func_unit_view = 9252;
        public static final int tv_describe_strava_dialog = 9253;
        public static final int tv_describe_title_detail = 9254;
        public static final int tv_device_name_ble_device_active = 9255;
        public static final int tv_difficulty_course_details = 9256;
        public static final int tv_difficulty_course_details_1 = 9257;
        public static final int tv_distance_chart_item = 9258;
        public static final int tv_dot_empty_adapter = 9259;
        public static final int tv_duration = 9260;
        public static final int tv_empty = 9261;
        public static final int tv_empty_adapter = 9262;
        public static final int tv_end_common_button = 9263;
        public static final int tv_folder_name = 9264;
        public static final int tv_footer_view = 9265;
        public static final int tv_ftp = 9266;
        public static final int tv_gif = 9267;
        public static final int tv_grade = 9268;
        public static final int tv_gradient = 9269;
        public static final int tv_header_coach_dialog = 9270;
        /**
         * The trailing underscore is part of this name, and references must spell it the same way.
         * Its place in the order comes from the full string, so it sorts after
         * tv_header_coach_dialog and before tv_index_course_detail_item.
         */
        public static final int tv_if_unit_title_detail_ = 9271;
        public static final int tv_index_course_detail_item = 9272;
        public static final int tv_isGif = 9273;
        public static final int tv_item1_title = 9274;
        public static final int tv_item2_if = 9275;
        public static final int tv_item2_if_1 = 9276;
        public static final int tv_item2_time = 9277;
        public static final int tv_item2_time_1 = 9278;
        public static final int tv_item2_title = 9279;
        public static final int tv_item2_title_1 = 9280;
        public static final int tv_item2_tss = 9281;
        public static final int tv_item2_tss_1 = 9282;
        public static final int tv_item_1_key = 9283;
        public static final int tv_item_1_value = 9284;
        public static final int tv_item_1_value_2 = 9285;
        public static final int tv_item_2_key = 9286;
        public static final int tv_item_2_value = 9287;
        public static final int tv_item_2_value_2 = 9288;
        public static final int tv_join_num_activity_center_item = 9289;
        public static final int tv_join_train_detail = 9290;
        public static final int tv_key = 9291;
        public static final int tv_left_base = 9292;
        public static final int tv_left_rv_top_ridge_item = 9293;
        public static final int tv_left_title_base = 9294;
        public static final int tv_level_train_buy_item = 9295;
        public static final int tv_load_more_load_end_view = 9296;
        public static final int tv_loading_dialog_view = 9297;
        public static final int tv_long_chart = 9298;
        public static final int tv_media_num = 9299;
        public static final int tv_message_1 = 9300;
        public static final int tv_message_1_single_top_tips = 9301;
        public static final int tv_message_2 = 9302;
        public static final int tv_message_rank_empty = 9303;
        public static final int tv_musicStatus = 9304;
        public static final int tv_musicTime = 9305;
        public static final int tv_musicTotal = 9306;
        public static final int tv_my_ftp = 9307;
        public static final int tv_my_training_content = 9308;
        public static final int tv_my_training_title = 9309;
        public static final int tv_name = 9310;
        public static final int tv_name_coach_dialog = 9311;
        public static final int tv_name_peripheral_device_item = 9312;
        public static final int tv_name_peripheral_remember_device_item = 9313;
        public static final int tv_name_subscribe_dialog = 9314;
        public static final int tv_nickname_subscribe_dialog = 9315;
        public static final int tv_open_browser_more_operation_popup_window = 9316;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9317;
        public static final int tv_origin_record_select_dialog = 9318;
        public static final int tv_pay = 9319;
        public static final int tv_permission_1_coach_dialog = 9320;
        public static final int tv_permission_2_coach_dialog = 9321;
        public static final int tv_permission_3_coach_dialog = 9322;
        public static final int tv_permission_4_coach_dialog = 9323;
        public static final int tv_permission_5_coach_dialog = 9324;
        public static final int tv_permission_6_coach_dialog = 9325;
        public static final int tv_permission_head_coach_dialog = 9326;
        public static final int tv_phone_ble_device_active = 9327;
        public static final int tv_phone_type_ble_device_active = 9328;
        public static final int tv_point = 9329;
        public static final int tv_power_percent = 9330;
        public static final int tv_power_percent_view1 = 9331;
        public static final int tv_power_percent_view2 = 9332;
        public static final int tv_prompt = 9333;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9334;
        public static final int tv_real_time_power = 9335;
        public static final int tv_refuse_coach_dialog = 9336;
        public static final int tv_refuse_privacy_dialog = 9337;
        public static final int tv_reset_record_static_pop_window = 9338;
        public static final int tv_resistance = 9339;
        public static final int tv_result_common_result_dialog = 9340;
        public static final int tv_retry_common_result_dialog = 9341;
        public static final int tv_retry_result_subscribe_dialog = 9342;
        public static final int tv_right_rv_top_ridge_item = 9343;
        public static final int tv_right_v2 = 9344;
        public static final int tv_scan_empty_view = 9345;
        public static final int tv_scan_footer_view = 9346;
        public static final int tv_selected = 9347;
        public static final int tv_service_coach_dialog = 9348;
        public static final int tv_setting_func_unit_view = 9349;
        public static final int tv_share_cancel_channel = 9350;
        public static final int tv_share_channel_item = 9351;
        public static final int tv_sign = 9352;
        public static final int tv_sn_subscribe_dialog = 9353;
        public static final int tv_special_training_content = 9354;
        public static final int tv_special_training_label = 9355;
        public static final int tv_special_training_title = 9356;
        public static final int tv_status_activity_center_item = 9357;
        public static final int tv_status_result_subscribe_dialog = 9358;
        public static final int tv_target_power = 9359;
        public static final int tv_text = 9360;
        public static final int tv_text_load_more_header_view = 9361;
        public static final int tv_time = 9362;
        public static final int tv_time_title_detail = 9363;
        public static final int tv_tip_view = 9364;
        public static final int tv_tips = 9365;
        public static final int tv_tips_1_coach_dialog = 9366;
        public static final int tv_tips_1_subscribe_dialog = 9367;
        public static final int tv_tips_2_coach_dialog = 9368;
        public static final int tv_tips_2_subscribe_dialog = 9369;
        public static final int tv_tips_3_coach_dialog = 9370;
        public static final int tv_tips_4_coach_dialog = 9371;
        public static final int tv_tips_5_coach_dialog = 9372;
        public static final int tv_tips_6_coach_dialog = 9373;
        public static final int tv_tips_7_coach_dialog = 9374;
        public static final int tv_tips_8_coach_dialog = 9375;
        public static final int tv_tips_common_button = 9376;
        public static final int tv_tips_common_result_dialog = 9377;
        public static final int tv_tips_empty = 9378;
        public static final int tv_tips_footer_code_table_peripheral = 9379;
        public static final int tv_tips_network_status = 9380;
        public static final int tv_tips_no_device_code_table_peripheral = 9381;
        /**
         * This name is kept exactly as written. Its value 9382 follows from its sorted position,
         * between tv_tips_no_device_code_table_peripheral at 9381 and tv_title at 9383.
         */
        public static final int tv_tips_subscribe_dialaog = 9382;
        public static final int tv_title = 9383;
        public static final int tv_title_activity_center_item = 9384;
        public static final int tv_title_base = 9385;
        public static final int tv_title_common_button = 9386;
        public static final int tv_title_course_fragment = 9387;
        public static final int tv_title_explain_adapter = 9388;
        public static final int tv_title_explain_dialog = 9389;
        public static final int tv_title_func_unit_view = 9390;
        public static final int tv_title_helper_content_item = 9391;
        public static final int tv_title_helper_dialog = 9392;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9393;
        public static final int tv_title_privacy_dialog = 9394;
        public static final int tv_title_record_static_select_item = 9395;
        public static final int tv_title_rv_top_ridge_item = 9396;
        public static final int tv_title_setting_func_unit_view = 9397;
        public static final int tv_title_trademark_dialog_view = 9398;
        public static final int tv_title_train_buy_item = 9399;
        public static final int tv_title_train_detail = 9400;
        public static final int tv_title_update = 9401;
        public static final int tv_title_warning = 9402;
        public static final int tv_top_1_wheel_diameter = 9403;
        public static final int tv_top_2_wheel_diameter = 9404;
        public static final int tv_top_3_wheel_diameter = 9405;
        public static final int tv_top_no_device_code_table_peripheral = 9406;
        public static final int tv_top_subscribe_dialog = 9407;
        public static final int tv_top_tips = 9408;
        public static final int tv_tss_unit_title_detail = 9409;
        public static final int tv_type_record_select_dialog = 9410;
        public static final int tv_value = 9411;
        public static final int tv_version_update = 9412;
        public static final int tv_warning_coach_dialog = 9413;
        /**
         * From here the names continue past the tv_ range with txt. The run keeps rising by one
         * with no gaps, so txt is 9414, exactly one more than tv_warning_coach_dialog at 9413.
         */
        public static final int txt = 9414;
        public static final int ucrop = 9415;
        public static final int ucrop_frame = 9416;
        public static final int ucrop_photobox = 9417;
        public static final int unchecked = 9418;
        public static final int underline = 9419;
        public static final int uniform = 9420;
        public static final int unlabeled = 9421;
        public static final int up = 9422;
        public static final int useLogo = 9423;
        public static final int utvBottomIconView = 9424;
        public static final int utvLeftIconView = 9425;
        public static final int utvRightIconView = 9426;
        public static final int utvTopIconView = 9427;
        public static final int v_add_code_table_choos_pop_window = 9428;
        public static final int v_background_open_subscribe_dialog = 9429;
        public static final int v_bottom_common_button = 9430;
        public static final int v_bottom_divide_course_detail_2 = 9431;
        public static final int v_center = 9432;
        public static final int v_center_1 = 9433;
        public static final int v_divide_1_wheel_diameter = 9434;
        public static final int v_divide_2_course_detail = 9435;
        public static final int v_divide_2_wheel_diameter = 9436;
        public static final int v_divide_base = 9437;
        public static final int v_divide_course_detail = 9438;
        public static final int v_divide_func_unit_view = 9439;
        public static final int v_dot_with_textview = 9440;
        public static final int v_indicator_1 = 9441;
        public static final int v_indicator_2 = 9442;
        public static final int v_statue_bar = 9443;
        public static final int v_title_bottom_explain_dialog = 9444;
        public static final int v_top_code_table_page = 9445;
        public static final int vertical = 9446;
        public static final int video = 9447;
        public static final int video_line = 9448;
        public static final int video_play_preview = 9449;
        public static final int video_view = 9450;
        public static final int viewBorder = 9451;
        public static final int viewClickMask = 9452;
        public static final int view_container = 9453;
        public static final int view_count_tag = 9454;
        public static final int view_index_tag = 9455;
        public static final int view_line = 9456;
        public static final int view_line_top_1 = 9457;
        public static final int view_offset_helper = 9458;
        public static final int view_overlay = 9459;
        public static final int view_root = 9460;
        public static final int view_scale_base = 9461;
        /**
         * This is a numbered series, view_scale_base_time_0 to _4 and view_scale_item_time_0 to
         * _3. It sorts by its last digit, and each bare prefix comes just before its numbered
         * forms. For example, view_scale_base_time at 9462 is followed by view_scale_base_time_0
         * at 9463.
         */
        public static final int view_scale_base_time = 9462;
        public static final int view_scale_base_time_0 = 9463;
        public static final int view_scale_base_time_1 = 9464;
        public static final int view_scale_base_time_2 = 9465;
        public static final int view_scale_base_time_3 = 9466;
        public static final int view_scale_base_time_4 = 9467;
        public static final int view_scale_item = 9468;
        public static final int view_scale_item_time = 9469;
        public static final int view_scale_item_time_0 = 9470;
        public static final int view_scale_item_time_1 = 9471;
        public static final int view_scale_item_time_2 = 9472;
        public static final int view_scale_item_time_3 = 9473;
        public static final int view_start = 9474;
        public static final int view_tag = 9475;
        public static final int view_tree_lifecycle_owner = 9476;
        public static final int view_tree_saved_state_registry_owner = 9477;
        public static final int view_tree_view_model_store_owner = 9478;
        public static final int visible = 9479;
        public static final int visible_removing_fragment_view_tag = 9480;
        public static final int vp_bottom_view = 9481;
        public static final int vp_indicator = 9482;
        public static final int vp_month = 9483;
        public static final int vp_my_train = 9484;
        public static final int vp_notice = 9485;
        public static final int vp_page = 9486;
        public static final int vp_top_view = 9487;
        public static final int vp_view = 9488;
        public static final int vp_week = 9489;
        /**
         * withText comes ahead of withinBounds because 'T' precedes 'i'. Likewise wrap_content
         * comes ahead of wrapper_controls because '_' precedes 'p'.
         */
        public static final int withText = 9490;
        public static final int withinBounds = 9491;
        public static final int wrap = 9492;
        public static final int wrap_content = 9493;
        public static final int wrapper_controls = 9494;
        public static final int wrapper_reset_rotate = 9495;
        public static final int wrapper_rotate_by_angle = 9496;
        public static final int wrapper_states = 9497;
        public static final int wv_view = 9498;
        public static final int year = 9499;
        /**
         * This is the highest value in the block. With 472 names starting at 9029, the last one is
         * 9029 + 471 = 9500. Any value added after it would start at 9501 to keep the run
         * contiguous.
         */
        public static final int zero_corner_chip = 9500;
    }
}
