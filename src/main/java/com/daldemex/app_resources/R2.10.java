package com.daldemex.app_resources;

/**
 * This class has only constant holders and no state. Every field below is public, static, final
 * and set to a literal, so each is a compile-time constant. Any class that reads one has the
 * number copied into its own class file when it is compiled. If a value here is edited, those
 * classes keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * The ids run from 8865 to 9318 with no gaps, one value per name, so there are 454 entries (9318
   * - 8865 + 1). Names are sorted by character code: digits before uppercase letters, uppercase
   * before underscore, and underscore before lowercase. Each value is one more than the one above
   * it. To add a name in the middle while keeping this pattern, every later value has to move up
   * by one.
   */
  public static final class id {

    /**
     * This is the lowest value in the block, and every later entry is counted from it. For
     * example, the entry 46 places further down gets 8865 + 46 = 8911.
     */
    public static final int mtrl_card_checked_layer_id = 8865;

    public static final int mtrl_child_content_container = 8866;

    public static final int mtrl_internal_children_alpha_tag = 8867;

    public static final int mtrl_motion_snapshot_view = 8868;

    public static final int mtrl_picker_fullscreen = 8869;

    public static final int mtrl_picker_header = 8870;

    public static final int mtrl_picker_header_selection_text = 8871;

    public static final int mtrl_picker_header_title_and_selection = 8872;

    public static final int mtrl_picker_header_toggle = 8873;

    public static final int mtrl_picker_text_input_date = 8874;

    public static final int mtrl_picker_text_input_range_end = 8875;

    public static final int mtrl_picker_text_input_range_start = 8876;

    public static final int mtrl_picker_title_text = 8877;

    public static final int mtrl_view_tag_bottom_padding = 8878;

    public static final int multiply = 8879;

    public static final int musicSeekBar = 8880;

    public static final int nav_controller_view_tag = 8881;

    public static final int nav_host_fragment_container = 8882;

    public static final int navigation_calendar = 8883;

    public static final int navigation_course = 8884;

    public static final int navigation_header_container = 8885;

    public static final int navigation_home = 8886;

    public static final int navigation_user = 8887;

    /**
     * These common-word names, like the others in this class, are plain int ids. Their values are
     * 8888 and 8889 here, so none of them is 0, -1 or a boolean. Code that tests one against 0 or
     * treats it as a flag reads it wrongly.
     */
    public static final int never = 8888;

    public static final int none = 8889;

    public static final int normal = 8890;

    public static final int notification_background = 8891;

    public static final int notification_main_column = 8892;

    public static final int notification_main_column_container = 8893;

    public static final int nsv_coach_dialog = 8894;

    /**
     * off sorts before on by name, so it gets the smaller number: 8895 for off and 8896 for on.
     * Read the value from the constant. Do not work it out from the meaning of the word.
     */
    public static final int off = 8895;

    public static final int on = 8896;

    /**
     * onAttachStateChangeListener comes after on because a longer name that starts with a shorter
     * one sorts after it. That gives on 8896 and onAttachStateChangeListener 8897.
     */
    public static final int onAttachStateChangeListener = 8897;

    public static final int onDateChanged = 8898;

    public static final int only_month_view = 8899;

    public static final int only_week_view = 8900;

    public static final int options1 = 8901;

    public static final int options2 = 8902;

    public static final int options3 = 8903;

    public static final int optionspicker = 8904;

    public static final int outline = 8905;

    public static final int outmost_container = 8906;

    public static final int outward = 8907;

    public static final int oval = 8908;

    public static final int packed = 8909;

    public static final int parallax = 8910;

    /**
     * This entry is a worked check of the numbering. It is the 47th entry, so its value is 8865 +
     * 46 = 8911. The three names after it that start with parent take 8912, 8913 and 8914.
     */
    public static final int parent = 8911;

    public static final int parentPanel = 8912;

    public static final int parentRelative = 8913;

    public static final int parent_matrix = 8914;

    public static final int password = 8915;

    public static final int password_toggle = 8916;

    public static final int path = 8917;

    public static final int pathRelative = 8918;

    public static final int percent = 8919;

    public static final int performance = 8920;

    public static final int pictureLeftBack = 8921;

    public static final int picture_id_preview = 8922;

    public static final int picture_recycler = 8923;

    public static final int picture_right = 8924;

    public static final int picture_title = 8925;

    public static final int picture_tv_cancel = 8926;

    public static final int picture_tv_ok = 8927;

    public static final int picture_tv_photo = 8928;

    public static final int picture_tv_video = 8929;

    public static final int pin = 8930;

    public static final int position = 8931;

    public static final int postLayout = 8932;

    public static final int preview_image = 8933;

    public static final int preview_pager = 8934;

    public static final int progress_circular = 8935;

    public static final int progress_horizontal = 8936;

    public static final int quit = 8937;

    public static final int radio = 8938;

    public static final int range_mode = 8939;

    /**
     * rect, rectangle and rectangles are three separate constants with the values 8940, 8941 and
     * 8942. Using the wrong one of these similar names still compiles, but it yields a different
     * number.
     */
    public static final int rect = 8940;

    public static final int rectangle = 8941;

    public static final int rectangles = 8942;

    public static final int recycler_view = 8943;

    public static final int refresh_root = 8944;

    public static final int restart_preview = 8945;

    public static final int return_scan_result = 8946;

    public static final int reverseSawtooth = 8947;

    public static final int right = 8948;

    public static final int rightToLeft = 8949;

    public static final int right_icon = 8950;

    public static final int right_side = 8951;

    /**
     * The three rl entries show the character-code order. Uppercase A (rlAlbum) sorts before
     * uppercase S (rlSeekBar), and both sort before underscore (rl_title_bar_v2). The values are
     * 8952, 8953 and 8954.
     */
    public static final int rlAlbum = 8952;

    public static final int rlSeekBar = 8953;

    public static final int rl_title_bar_v2 = 8954;

    public static final int rootView = 8955;

    public static final int rootViewBg = 8956;

    public static final int rotate_scroll_wheel = 8957;

    public static final int rounded = 8958;

    public static final int rounded_rectangle = 8959;

    public static final int row_index_key = 8960;

    public static final int rv_content_helper_dialog = 8961;

    public static final int rv_customer_share = 8962;

    public static final int rv_distance_chart_view = 8963;

    public static final int rv_explain_dialog = 8964;

    public static final int rv_gallery = 8965;

    public static final int rv_list = 8966;

    public static final int rv_origin_record_select_dialog = 8967;

    public static final int rv_share_cancel_channel = 8968;

    public static final int rv_topbar = 8969;

    public static final int rv_type_record_select_dialog = 8970;

    public static final int rv_wheel_diameter = 8971;

    public static final int sans = 8972;

    public static final int sat = 8973;

    public static final int save_image_matrix = 8974;

    public static final int save_non_transition_alpha = 8975;

    public static final int save_overlay_view = 8976;

    public static final int save_scale_type = 8977;

    public static final int sawtooth = 8978;

    public static final int scale = 8979;

    public static final int scale_scroll_wheel = 8980;

    public static final int screen = 8981;

    public static final int scrollIndicatorDown = 8982;

    public static final int scrollIndicatorUp = 8983;

    public static final int scrollView = 8984;

    public static final int scrollable = 8985;

    public static final int search_badge = 8986;

    public static final int search_bar = 8987;

    public static final int search_button = 8988;

    public static final int search_close_btn = 8989;

    public static final int search_edit_frame = 8990;

    public static final int search_go_btn = 8991;

    public static final int search_mag_icon = 8992;

    public static final int search_plate = 8993;

    public static final int search_src_text = 8994;

    public static final int search_voice_btn = 8995;

    public static final int second = 8996;

    public static final int seekbar = 8997;

    public static final int seekbar_value = 8998;

    public static final int selectLayout = 8999;

    /**
     * The values cross 9000 at this point. This is only the next number in the run and has no
     * meaning of its own. The entry just above it is 8999, and the one just below it is 9001.
     */
    public static final int select_bar_layout = 9000;

    public static final int select_dialog_listview = 9001;

    public static final int selected = 9002;

    public static final int selection_type = 9003;

    public static final int serif = 9004;

    public static final int shortcut = 9005;

    public static final int showCustom = 9006;

    public static final int showHome = 9007;

    public static final int showTitle = 9008;

    public static final int shrink = 9009;

    public static final int sin = 9010;

    public static final int single_mode = 9011;

    public static final int slide = 9012;

    public static final int smallLabel = 9013;

    public static final int snackbar_action = 9014;

    public static final int snackbar_text = 9015;

    public static final int solid = 9016;

    public static final int spacer = 9017;

    public static final int special_effects_controller_view_tag = 9018;

    public static final int spinner = 9019;

    public static final int spline = 9020;

    public static final int split_action_bar = 9021;

    public static final int spread = 9022;

    /**
     * spread_inside is a different constant from spread, with 9023 against 9022. A shared prefix
     * never means a shared value in this block.
     */
    public static final int spread_inside = 9023;

    public static final int square = 9024;

    public static final int src_atop = 9025;

    public static final int src_in = 9026;

    public static final int src_over = 9027;

    public static final int standard = 9028;

    public static final int start = 9029;

    public static final int startHorizontal = 9030;

    public static final int startToEnd = 9031;

    public static final int startVertical = 9032;

    public static final int state_aspect_ratio = 9033;

    public static final int state_rotate = 9034;

    public static final int state_scale = 9035;

    public static final int staticLayout = 9036;

    public static final int staticPostLayout = 9037;

    public static final int status_bar_latest_event_content = 9038;

    public static final int statusbarutil_fake_status_bar_view = 9039;

    public static final int stop = 9040;

    public static final int stretch = 9041;

    public static final int stroke = 9042;

    public static final int submenuarrow = 9043;

    public static final int submit_area = 9044;

    public static final int sun = 9045;

    public static final int surfaceView = 9046;

    public static final int switchWidget = 9047;

    public static final int switch_func_unit_view = 9048;

    public static final int tabMode = 9049;

    public static final int tag_accessibility_actions = 9050;

    public static final int tag_accessibility_clickable_spans = 9051;

    public static final int tag_accessibility_heading = 9052;

    public static final int tag_accessibility_pane_title = 9053;

    public static final int tag_on_apply_window_listener = 9054;

    public static final int tag_on_receive_content_listener = 9055;

    public static final int tag_on_receive_content_mime_types = 9056;

    public static final int tag_screen_reader_focusable = 9057;

    public static final int tag_state_description = 9058;

    public static final int tag_transition_group = 9059;

    public static final int tag_unhandled_key_event_manager = 9060;

    public static final int tag_unhandled_key_listeners = 9061;

    public static final int tag_window_insets_animation_callback = 9062;

    /**
     * These names contain digits, but the digits have nothing to do with the ids. temp_2 is 9063
     * and temp_3_ble_device_active is 9064, just because they are next to each other in name
     * order.
     */
    public static final int temp_2 = 9063;

    public static final int temp_3_ble_device_active = 9064;

    public static final int test_checkbox_android_button_tint = 9065;

    public static final int test_checkbox_app_button_tint = 9066;

    public static final int test_radiobutton_android_button_tint = 9067;

    public static final int test_radiobutton_app_button_tint = 9068;

    /**
     * text and text2 are two constants with the values 9069 and 9070. The 2 in the name does not
     * appear in the value.
     */
    public static final int text = 9069;

    public static final int text2 = 9070;

    public static final int textSpacerNoButtons = 9071;

    public static final int textSpacerNoTitle = 9072;

    public static final int textWatcher = 9073;

    public static final int text_input_end_icon = 9074;

    public static final int text_input_error_icon = 9075;

    public static final int text_input_password_toggle = 9076;

    public static final int text_input_start_icon = 9077;

    public static final int text_view_crop = 9078;

    public static final int text_view_rotate = 9079;

    public static final int text_view_scale = 9080;

    public static final int textinput_counter = 9081;

    public static final int textinput_error = 9082;

    public static final int textinput_helper_text = 9083;

    public static final int textinput_placeholder = 9084;

    public static final int textinput_prefix_text = 9085;

    public static final int textinput_suffix_text = 9086;

    public static final int textureView = 9087;

    public static final int time = 9088;

    public static final int timepicker = 9089;

    public static final int tip_ble_active = 9090;

    public static final int title = 9091;

    public static final int titleBar = 9092;

    public static final int titleDividerNoCustom = 9093;

    public static final int title_template = 9094;

    public static final int toolbar = 9095;

    public static final int toolbar_base = 9096;

    public static final int toolbar_title = 9097;

    public static final int top = 9098;

    public static final int topPanel = 9099;

    public static final int top_line = 9100;

    public static final int touch_outside = 9101;

    public static final int transition_current_scene = 9102;

    public static final int transition_layout_save = 9103;

    public static final int transition_position = 9104;

    public static final int transition_scene_layoutid_cache = 9105;

    public static final int transition_transform = 9106;

    public static final int triangle = 9107;

    /**
     * The tv entries that are joined without an underscore, such as tvCamera, tvCheck and tvTitle,
     * come before every tv_ entry. This is because uppercase letters sort below underscore. They
     * take 9108 through 9110, and tv_1 starts at 9111.
     */
    public static final int tvCamera = 9108;

    public static final int tvCheck = 9109;

    public static final int tvTitle = 9110;

    public static final int tv_1 = 9111;

    public static final int tv_1_scan_empty_view = 9112;

    public static final int tv_1_wheel_diameter_item = 9113;

    public static final int tv_2 = 9114;

    public static final int tv_2_wheel_diameter_item = 9115;

    public static final int tv_3_wheel_diameter_item = 9116;

    /**
     * Within tv_, entries that start with a digit come first (up to 9116). Entries that start with
     * uppercase come next (tv_PlayPause 9117 to tv_Stop 9119), and lowercase entries follow from
     * 9120. A new tv_ name has to go into the group that matches its first character after the
     * underscore.
     */
    public static final int tv_PlayPause = 9117;

    public static final int tv_Quit = 9118;

    public static final int tv_Stop = 9119;

    public static final int tv_account_result_subscribe_dialog = 9120;

    public static final int tv_account_subscribe_dialog = 9121;

    public static final int tv_add_code_table_action_dialog = 9122;

    public static final int tv_agree_privacy_dialog = 9123;

    public static final int tv_app_customer_share = 9124;

    public static final int tv_btn_single_warning_dialog = 9125;

    public static final int tv_cancel_ftp_dialog = 9126;

    public static final int tv_cancel_open_subscribe_dialog = 9127;

    public static final int tv_coach_name_coach_dialog = 9128;

    public static final int tv_confirm = 9129;

    public static final int tv_confirm_coach_dialog = 9130;

    public static final int tv_confirm_common_result_dialog = 9131;

    public static final int tv_confirm_ftp_dialog = 9132;

    public static final int tv_confirm_helper_dialog = 9133;

    public static final int tv_confirm_record_static_pop_window = 9134;

    public static final int tv_confirm_result_subscribe_dialog = 9135;

    public static final int tv_confirm_subscribe_dialog = 9136;

    public static final int tv_content = 9137;

    public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9138;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9139;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9140;

    public static final int tv_content_dot_with_textview = 9141;

    public static final int tv_content_explain_adapter = 9142;

    public static final int tv_content_ftp_dialog = 9143;

    public static final int tv_content_helper_content_item = 9144;

    public static final int tv_content_privacy_dialog = 9145;

    public static final int tv_content_strava_dialog = 9146;

    public static final int tv_content_upgrade = 9147;

    public static final int tv_content_warning = 9148;

    public static final int tv_customer_share_title = 9149;

    public static final int tv_date_result_subscribe_dialog = 9150;

    public static final int tv_day_ftp_dialog = 9151;

    public static final int tv_delete_code_table_action_dialog = 9152;

    public static final int tv_des_activity_center_item = 9153;

    public static final int tv_describe_func_unit_view = 9154;

    public static final int tv_describe_strava_dialog = 9155;

    public static final int tv_device_name_ble_device_active = 9156;

    public static final int tv_distance_chart_item = 9157;

    public static final int tv_dot_empty_adapter = 9158;

    public static final int tv_duration = 9159;

    public static final int tv_empty = 9160;

    public static final int tv_empty_adapter = 9161;

    public static final int tv_end_common_button = 9162;

    public static final int tv_folder_name = 9163;

    public static final int tv_footer_view = 9164;

    public static final int tv_gif = 9165;

    public static final int tv_header_coach_dialog = 9166;

    public static final int tv_isGif = 9167;

    public static final int tv_join_num_activity_center_item = 9168;

    public static final int tv_left_base = 9169;

    public static final int tv_left_title_base = 9170;

    public static final int tv_load_more_load_end_view = 9171;

    public static final int tv_loading_dialog_view = 9172;

    public static final int tv_long_chart = 9173;

    public static final int tv_media_num = 9174;

    public static final int tv_message_1 = 9175;

    public static final int tv_message_1_single_top_tips = 9176;

    public static final int tv_message_2 = 9177;

    public static final int tv_message_rank_empty = 9178;

    public static final int tv_musicStatus = 9179;

    public static final int tv_musicTime = 9180;

    public static final int tv_musicTotal = 9181;

    public static final int tv_name_coach_dialog = 9182;

    public static final int tv_name_peripheral_device_item = 9183;

    public static final int tv_name_peripheral_remember_device_item = 9184;

    public static final int tv_name_subscribe_dialog = 9185;

    public static final int tv_nickname_subscribe_dialog = 9186;

    public static final int tv_open_browser_more_operation_popup_window = 9187;

    public static final int tv_open_subscribe_service_open_subscribe_dialog = 9188;

    public static final int tv_origin_record_select_dialog = 9189;

    public static final int tv_permission_1_coach_dialog = 9190;

    public static final int tv_permission_2_coach_dialog = 9191;

    public static final int tv_permission_3_coach_dialog = 9192;

    public static final int tv_permission_4_coach_dialog = 9193;

    public static final int tv_permission_5_coach_dialog = 9194;

    public static final int tv_permission_6_coach_dialog = 9195;

    public static final int tv_permission_head_coach_dialog = 9196;

    public static final int tv_phone_ble_device_active = 9197;

    public static final int tv_phone_type_ble_device_active = 9198;

    public static final int tv_prompt = 9199;

    public static final int tv_qrcode_toast_result_subscribe_dialog = 9200;

    public static final int tv_refuse_coach_dialog = 9201;

    public static final int tv_refuse_privacy_dialog = 9202;

    public static final int tv_reset_record_static_pop_window = 9203;

    public static final int tv_result_common_result_dialog = 9204;

    public static final int tv_retry_common_result_dialog = 9205;

    public static final int tv_retry_result_subscribe_dialog = 9206;

    public static final int tv_right_v2 = 9207;

    public static final int tv_scan_empty_view = 9208;

    public static final int tv_scan_footer_view = 9209;

    public static final int tv_selected = 9210;

    public static final int tv_service_coach_dialog = 9211;

    public static final int tv_setting_func_unit_view = 9212;

    public static final int tv_share_cancel_channel = 9213;

    public static final int tv_share_channel_item = 9214;

    public static final int tv_sign = 9215;

    public static final int tv_sn_subscribe_dialog = 9216;

    public static final int tv_status_activity_center_item = 9217;

    public static final int tv_status_result_subscribe_dialog = 9218;

    public static final int tv_text = 9219;

    public static final int tv_text_load_more_header_view = 9220;

    public static final int tv_time = 9221;

    public static final int tv_tip_view = 9222;

    public static final int tv_tips_1_coach_dialog = 9223;

    public static final int tv_tips_1_subscribe_dialog = 9224;

    public static final int tv_tips_2_coach_dialog = 9225;

    public static final int tv_tips_2_subscribe_dialog = 9226;

    public static final int tv_tips_3_coach_dialog = 9227;

    public static final int tv_tips_4_coach_dialog = 9228;

    public static final int tv_tips_5_coach_dialog = 9229;

    public static final int tv_tips_6_coach_dialog = 9230;

    public static final int tv_tips_7_coach_dialog = 9231;

    public static final int tv_tips_8_coach_dialog = 9232;

    public static final int tv_tips_common_button = 9233;

    public static final int tv_tips_common_result_dialog = 9234;

    public static final int tv_tips_empty = 9235;

    public static final int tv_tips_footer_code_table_peripheral = 9236;

    public static final int tv_tips_network_status = 9237;

    public static final int tv_tips_no_device_code_table_peripheral = 9238;

    public static final int tv_tips_subscribe_dialaog = 9239;

    public static final int tv_title = 9240;

    public static final int tv_title_activity_center_item = 9241;

    public static final int tv_title_base = 9242;

    public static final int tv_title_common_button = 9243;

    public static final int tv_title_explain_adapter = 9244;

    public static final int tv_title_explain_dialog = 9245;

    public static final int tv_title_func_unit_view = 9246;

    public static final int tv_title_helper_content_item = 9247;

    public static final int tv_title_helper_dialog = 9248;

    public static final int tv_title_no_subscribe_open_subscribe_dialog = 9249;

    public static final int tv_title_privacy_dialog = 9250;

    public static final int tv_title_record_static_select_item = 9251;

    public static final int tv_title_setting_func_unit_view = 9252;

    public static final int tv_title_trademark_dialog_view = 9253;

    public static final int tv_title_update = 9254;

    public static final int tv_title_warning = 9255;

    /**
     * The numbered wheel_diameter entries follow their name order, so the 1, 2 and 3 variants get
     * 9256, 9257 and 9258. The same rule applies to every numbered series in this block, including
     * the permission and tips series further up.
     */
    public static final int tv_top_1_wheel_diameter = 9256;

    public static final int tv_top_2_wheel_diameter = 9257;

    public static final int tv_top_3_wheel_diameter = 9258;

    public static final int tv_top_no_device_code_table_peripheral = 9259;

    public static final int tv_top_subscribe_dialog = 9260;

    public static final int tv_type_record_select_dialog = 9261;

    public static final int tv_version_update = 9262;

    public static final int tv_warning_coach_dialog = 9263;

    public static final int ucrop = 9264;

    public static final int ucrop_frame = 9265;

    public static final int ucrop_photobox = 9266;

    public static final int unchecked = 9267;

    public static final int underline = 9268;

    public static final int uniform = 9269;

    public static final int unlabeled = 9270;

    public static final int up = 9271;

    public static final int useLogo = 9272;

    public static final int utvBottomIconView = 9273;

    public static final int utvLeftIconView = 9274;

    public static final int utvRightIconView = 9275;

    public static final int utvTopIconView = 9276;

    public static final int v_add_code_table_choos_pop_window = 9277;

    public static final int v_background_open_subscribe_dialog = 9278;

    public static final int v_bottom_common_button = 9279;

    public static final int v_divide_1_wheel_diameter = 9280;

    public static final int v_divide_2_wheel_diameter = 9281;

    public static final int v_divide_base = 9282;

    public static final int v_divide_func_unit_view = 9283;

    public static final int v_dot_with_textview = 9284;

    public static final int v_statue_bar = 9285;

    public static final int v_title_bottom_explain_dialog = 9286;

    public static final int v_top_code_table_page = 9287;

    /**
     * After vertical (9288), the values continue without a break into the video entries at 9289
     * and up. They keep rising until the block ends.
     */
    public static final int vertical = 9288;

    public static final int video = 9289;

    public static final int video_line = 9290;

    public static final int video_play_preview = 9291;

    public static final int video_view = 9292;

    public static final int viewBorder = 9293;

    public static final int viewClickMask = 9294;

    public static final int view_container = 9295;

    public static final int view_count_tag = 9296;

    public static final int view_index_tag = 9297;

    public static final int view_offset_helper = 9298;

    public static final int view_overlay = 9299;

    public static final int view_tag = 9300;

    public static final int view_tree_lifecycle_owner = 9301;

    public static final int view_tree_saved_state_registry_owner = 9302;

    public static final int view_tree_view_model_store_owner = 9303;

    /**
     * Because every value in this class is a constant expression and all of them are distinct, any
     * of them can be used as a case label or an annotation argument. One switch can hold several
     * of these ids without a duplicate-label error. Giving two names the same number would break
     * any switch that lists both.
     */
    public static final int visible = 9304;

    public static final int visible_removing_fragment_view_tag = 9305;

    public static final int vp_month = 9306;

    public static final int vp_week = 9307;

    public static final int withText = 9308;

    public static final int withinBounds = 9309;

    public static final int wrap = 9310;

    public static final int wrap_content = 9311;

    public static final int wrapper_controls = 9312;

    public static final int wrapper_reset_rotate = 9313;

    public static final int wrapper_rotate_by_angle = 9314;

    public static final int wrapper_states = 9315;

    public static final int wv_view = 9316;

    public static final int year = 9317;

    /**
     * This is the highest value in the block. It stays far below the int limit, so adding names
     * after it cannot overflow. A name that sorts after this one would take 9319.
     */
    public static final int zero_corner_chip = 9318;
  }
}
