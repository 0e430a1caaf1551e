package com.daldemex.app_device;

/**
 * Every field here is a static final int with a constant initializer, so each use is copied into
 * the using class when that class is compiled. A changed value reaches a caller only after the
 * caller is rebuilt. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class rise by exactly 1, from 9624 to 9648, across twenty-five names. Each
     * value is a key, not a quantity. animation_default_duration is 9627 only because it is the
     * fourth name, so never use these numbers in arithmetic or pass them where a real duration,
     * alpha or count is expected.
     */
    public static final class integer {
        /**
         * Each value is written out as a literal, so editing one does not move the others. To keep
         * the run unbroken after inserting a name in its sorted place, renumber every later entry
         * by hand. An entry's value is 9624 plus its zero-based position, so the fourth entry is
         * 9624 + 3 = 9627.
         */
        public static final int abc_config_activityDefaultDur = 9624;
        public static final int abc_config_activityShortDur = 9625;
        public static final int abc_max_action_buttons = 9626;
        public static final int animation_default_duration = 9627;
        public static final int app_bar_elevation_anim_duration = 9628;
        public static final int bottom_sheet_slide_duration = 9629;
        public static final int cancel_button_image_alpha = 9630;
        public static final int config_navAnimTime = 9631;
        public static final int config_tooltipAnimTime = 9632;
        public static final int design_snackbar_text_max_lines = 9633;
        public static final int design_tab_indicator_anim_duration_ms = 9634;
        public static final int hide_password_duration = 9635;
        public static final int mtrl_badge_max_character_count = 9636;
        public static final int mtrl_btn_anim_delay_ms = 9637;
        public static final int mtrl_btn_anim_duration_ms = 9638;
        public static final int mtrl_calendar_header_orientation = 9639;
        public static final int mtrl_calendar_selection_text_lines = 9640;
        public static final int mtrl_calendar_year_selector_span = 9641;
        public static final int mtrl_card_anim_delay_ms = 9642;
        public static final int mtrl_card_anim_duration_ms = 9643;
        public static final int mtrl_chip_anim_duration = 9644;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9645;
        public static final int show_password_duration = 9646;
        public static final int status_bar_notification_info_maxnum = 9647;
        /**
         * This run ends at 9624 + 24 = 9648. It lies wholly above the id values below, so no
         * constant in this class equals one in id.
         */
        public static final int ucrop_progress_loading_anim_time = 9648;
    }

    /**
     * Values in this class rise by exactly 1, from 8401 to 8470, across seventy names. Names are
     * ordered by plain character code, not by dictionary order, so every name that starts with an
     * uppercase letter comes before any lowercase one. A new name keeps that order only if it is
     * placed by the same code-point comparison.
     */
    public static final class id {
        /**
         * The uppercase names, ALT through Translate, take 8401 to 8433. Java names are
         * case-sensitive, so they are separate constants from their lowercase look-alikes: BOTTOM
         * is 8404 and bottom is 8509.
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * These sort after BOTTOM_START because uppercase 'O' has a lower code than lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        /**
         * FixedBehind follows FUNCTION for the same reason: 'U' comes before 'i'.
         */
        public static final int FixedBehind = 8413;
        public static final int FixedFront = 8414;
        public static final int Left = 8415;
        public static final int META = 8416;
        public static final int MatchLayout = 8417;
        public static final int NONE = 8418;
        public static final int NORMAL = 8419;
        public static final int NO_DEBUG = 8420;
        public static final int Right = 8421;
        public static final int SELECT = 8422;
        public static final int SHIFT = 8423;
        public static final int SHOW_ALL = 8424;
        public static final int SHOW_PATH = 8425;
        public static final int SHOW_PROGRESS = 8426;
        public static final int SYM = 8427;
        /**
         * Scale follows SYM because 'Y' comes before 'c'.
         */
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        /**
         * Translate follows TRIANGLE because 'R' comes before 'r'.
         */
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 8436 and _1 is 8437, then _10
         * through _19 take 8438 to 8447, and _2 is 8448. The suffix therefore cannot be turned
         * into a value by adding it to 8436: 8436 + 2 gives 8438, which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 8436;
        public static final int accessibility_custom_action_1 = 8437;
        public static final int accessibility_custom_action_10 = 8438;
        public static final int accessibility_custom_action_11 = 8439;
        public static final int accessibility_custom_action_12 = 8440;
        public static final int accessibility_custom_action_13 = 8441;
        public static final int accessibility_custom_action_14 = 8442;
        public static final int accessibility_custom_action_15 = 8443;
        public static final int accessibility_custom_action_16 = 8444;
        public static final int accessibility_custom_action_17 = 8445;
        public static final int accessibility_custom_action_18 = 8446;
        public static final int accessibility_custom_action_19 = 8447;
        /**
         * _2 comes only after _10 through _19. Likewise _29 is 8458, _3 is 8459, and _30 and _31
         * (8460, 8461) come before _4 at 8462.
         */
        public static final int accessibility_custom_action_2 = 8448;
        public static final int accessibility_custom_action_20 = 8449;
        public static final int accessibility_custom_action_21 = 8450;
        public static final int accessibility_custom_action_22 = 8451;
        public static final int accessibility_custom_action_23 = 8452;
        public static final int accessibility_custom_action_24 = 8453;
        public static final int accessibility_custom_action_25 = 8454;
        public static final int accessibility_custom_action_26 = 8455;
        public static final int accessibility_custom_action_27 = 8456;
        public static final int accessibility_custom_action_28 = 8457;
        public static final int accessibility_custom_action_29 = 8458;
        public static final int accessibility_custom_action_3 = 8459;
        public static final int accessibility_custom_action_30 = 8460;
        public static final int accessibility_custom_action_31 = 8461;
        public static final int accessibility_custom_action_4 = 8462;
        public static final int accessibility_custom_action_5 = 8463;
        public static final int accessibility_custom_action_6 = 8464;
        public static final int accessibility_custom_action_7 = 8465;
        public static final int accessibility_custom_action_8 = 8466;
        public static final int accessibility_custom_action_9 = 8467;
        public static final int action0 = 8468;
        public static final int action_bar = 8469;
        public static final int action_bar_activity_content = 8470;
        public static final int action_bar_container = 8471;
        public static final int action_bar_root = 8472;
        public static final int action_bar_spinner = 8473;
        public static final int action_bar_subtitle = 8474;
        public static final int action_bar_title = 8475;
        public static final int action_container = 8476;
        public static final int action_context_bar = 8477;
        public static final int action_divider = 8478;
        public static final int action_image = 8479;
        public static final int action_menu_divider = 8480;
        public static final int action_menu_presenter = 8481;
        public static final int action_mode_bar = 8482;
        public static final int action_mode_bar_stub = 8483;
        public static final int action_mode_close_button = 8484;
        public static final int action_text = 8485;
        public static final int actions = 8486;
        public static final int activity_chooser_view_content = 8487;
        public static final int add = 8488;
        public static final int alertTitle = 8489;
        public static final int aligned = 8490;
        public static final int always = 8491;
        public static final int animateToEnd = 8492;
        public static final int animateToStart = 8493;
        public static final int asConfigured = 8494;
        public static final int async = 8495;
        public static final int auto = 8496;
        public static final int autoComplete = 8497;
        public static final int autoCompleteToEnd = 8498;
        public static final int autoCompleteToStart = 8499;
        public static final int back = 8500;
        public static final int barrier = 8501;
        public static final int baseline = 8502;
        public static final int beginning = 8503;
        public static final int bgaqrcode_camera_preview = 8504;
        public static final int blocking = 8505;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8506;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8507;
        public static final int both_month_week_view = 8508;
        /**
         * bottom is a separate constant from the uppercase BOTTOM at 8404.
         */
        public static final int bottom = 8509;
        /**
         * bottomLine (8510) and bottom_line (8511) are two distinct constants. The camel-case form
         * comes first because 'L' sorts before '_'. Choosing the wrong spelling still compiles but
         * yields a different number.
         */
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * btnCancel (8513) and btn_cancel (8522) likewise differ. The camel-case form sorts
         * earlier because 'C' comes before '_'.
         */
        public static final int btnCancel = 8513;
        public static final int btnCheck = 8514;
        public static final int btnOk = 8515;
        public static final int btnSubmit = 8516;
        public static final int btn_active_ble_device_active = 8517;
        public static final int btn_agree = 8518;
        public static final int btn_back = 8519;
        public static final int btn_buy = 8520;
        public static final int btn_cadence = 8521;
        public static final int btn_cancel = 8522;
        public static final int btn_clear_phone_ble_device_active = 8523;
        public static final int btn_code_ble_device_active = 8524;
        public static final int btn_commit = 8525;
        public static final int btn_confirm = 8526;
        public static final int btn_confirm_coach_dialog = 8527;
        public static final int btn_confirm_explain_dialog = 8528;
        public static final int btn_confirm_upgrade = 8529;
        public static final int btn_heart = 8530;
        public static final int btn_left_1 = 8531;
        public static final int btn_left_2 = 8532;
        public static final int btn_power = 8533;
        public static final int btn_power_default_power = 8534;
        public static final int btn_refuse_coach_dialog = 8535;
        public static final int btn_riding = 8536;
        public static final int btn_riding_default_power = 8537;
        public static final int btn_right_2 = 8538;
        public static final int btn_scan_peripheral_device_empty = 8539;
        /**
         * btn_search_device_0 and _1 sit side by side only because nothing else sorts between
         * them. A name inserted between them would break any step-of-1 assumption.
         */
        public static final int btn_search_device_0 = 8540;
        public static final int btn_search_device_1 = 8541;
        public static final int btn_train_cancel = 8542;
        public static final int btn_train_logoff = 8543;
        public static final int buttonPanel = 8544;
        public static final int cameraView = 8545;
        public static final int cancel_action = 8546;
        public static final int cancel_button = 8547;
        public static final int capture_layout = 8548;
        public static final int cb_auth_code_table_setting = 8549;
        public static final int cb_check_new_version = 8550;
        public static final int cb_correct_code_table_peripheral_manage = 8551;
        public static final int cb_forget_code_table_peripheral_manage = 8552;
        public static final int cb_func_setting_bike_computer_setting = 8553;
        public static final int cb_note_name_code_table_peripheral_manage = 8554;
        public static final int cb_num_code_table_peripheral_manage = 8555;
        public static final int cb_original = 8556;
        public static final int cb_page_setting_bike_computer_setting = 8557;
        public static final int cb_re_upload = 8558;
        public static final int cb_re_upload_bike_computer_setting = 8559;
        public static final int cb_read_uart_log_bike_computer_setting = 8560;
        public static final int cb_reset_factory_bike_computer_setting = 8561;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8562;
        public static final int cb_unbind_table_setting = 8563;
        public static final int cb_user_info_bike_computer_setting = 8564;
        public static final int center = 8565;
        public static final int centerCrop = 8566;
        public static final int centerInside = 8567;
        public static final int chain = 8568;
        public static final int check = 8569;
        public static final int checkbox = 8570;
        public static final int checked = 8571;
        public static final int chip = 8572;
        public static final int chip1 = 8573;
        public static final int chip2 = 8574;
        public static final int chip3 = 8575;
        public static final int chip_group = 8576;
        public static final int chronometer = 8577;
        public static final int circle = 8578;
        public static final int circle_center = 8579;
        public static final int circular = 8580;
        public static final int circular_bubble = 8581;
        public static final int cl_add_code_table_action_dialog = 8582;
        public static final int cl_area_code_table_page_item = 8583;
        public static final int cl_bg = 8584;
        public static final int cl_bicycle_device_setting = 8585;
        public static final int cl_bicycle_update_light = 8586;
        public static final int cl_bike_computer_manage_device = 8587;
        public static final int cl_cadence_code_table_peripheral = 8588;
        public static final int cl_cadence_manage_device = 8589;
        public static final int cl_device_connect_code_table_setting = 8590;
        public static final int cl_device_list = 8591;
        public static final int cl_divide_code_table_peripheral = 8592;
        public static final int cl_edit_code_table_page = 8593;
        public static final int cl_func_unit_view = 8594;
        public static final int cl_header_coach_dialog = 8595;
        public static final int cl_heart_code_table_peripheral = 8596;
        public static final int cl_heart_manage_device = 8597;
        public static final int cl_icon_peripheral_manager = 8598;
        public static final int cl_item = 8599;
        public static final int cl_no_device_code_table_peripheral = 8600;
        public static final int cl_plan_view_code_table_view = 8601;
        public static final int cl_power_code_table_peripheral = 8602;
        public static final int cl_power_manage_device = 8603;
        public static final int cl_riding_manage_device = 8604;
        public static final int cl_root_code_table_choos_pop_window = 8605;
        public static final int cl_root_code_table_custom_plan_item = 8606;
        public static final int cl_root_code_table_default_plan_item = 8607;
        public static final int cl_root_code_table_edit_pop_item = 8608;
        public static final int cl_root_code_table_page = 8609;
        public static final int cl_root_code_table_page_item = 8610;
        public static final int cl_root_code_table_page_pop_up_window = 8611;
        public static final int cl_root_empty_view = 8612;
        public static final int cl_root_peripheral_device_item = 8613;
        public static final int cl_root_peripheral_remember_device_item = 8614;
        public static final int cl_root_peripheral_status_view = 8615;
        public static final int cl_root_record_static_select_item = 8616;
        public static final int cl_root_root_code_table_edit_pop_item = 8617;
        public static final int cl_root_scan_item = 8618;
        public static final int cl_root_wheel_diameter_item = 8619;
        public static final int cl_setting_func_unit_view = 8620;
        public static final int cl_speed_code_table_peripheral = 8621;
        public static final int cl_time_zone_time_zone_item = 8622;
        public static final int cl_tips_code_table_plan_edit_pop_up_window_view = 8623;
        public static final int cl_tips_view = 8624;
        public static final int cl_title_bike_computer_page = 8625;
        public static final int cl_title_code_table_page_view = 8626;
        public static final int cl_top_2_subscribe_dialog = 8627;
        public static final int cl_top_device_setting = 8628;
        public static final int cl_top_result_subscribe_dialog = 8629;
        public static final int cl_top_subscribe_dialog = 8630;
        public static final int cl_top_wheel_diameter = 8631;
        public static final int clear_text = 8632;
        public static final int clockwise = 8633;
        public static final int collapseActionView = 8634;
        public static final int compatible = 8635;
        public static final int confirm_button = 8636;
        public static final int container = 8637;
        public static final int content = 8638;
        public static final int contentPanel = 8639;
        public static final int content_container = 8640;
        public static final int contiguous = 8641;
        public static final int controls_shadow = 8642;
        public static final int controls_wrapper = 8643;
        public static final int coordinator = 8644;
        public static final int cos = 8645;
        public static final int counterclockwise = 8646;
        public static final int ctv_badge = 8647;
        public static final int custom = 8648;
        public static final int customPanel = 8649;
        public static final int cut = 8650;
        public static final int dataBinding = 8651;
        public static final int date_picker_actions = 8652;
        public static final int day = 8653;
        public static final int decelerate = 8654;
        public static final int decelerateAndComplete = 8655;
        public static final int decode = 8656;
        public static final int decode_failed = 8657;
        public static final int decode_succeeded = 8658;
        public static final int decor_content_parent = 8659;
        public static final int default_activity_button = 8660;
        public static final int default_mode = 8661;
        public static final int deltaRelative = 8662;
        public static final int design_bottom_sheet = 8663;
        public static final int design_menu_item_action_area = 8664;
        public static final int design_menu_item_action_area_stub = 8665;
        public static final int design_menu_item_text = 8666;
        public static final int design_navigation_view = 8667;
        public static final int dialog_button = 8668;
        public static final int disableHome = 8669;
        public static final int disabled = 8670;
        public static final int disjoint = 8671;
        public static final int divider = 8672;
        public static final int dragDown = 8673;
        public static final int dragEnd = 8674;
        public static final int dragLeft = 8675;
        public static final int dragRight = 8676;
        public static final int dragStart = 8677;
        public static final int dragUp = 8678;
        public static final int dropdown_menu = 8679;
        public static final int dynamic = 8680;
        public static final int easeIn = 8681;
        public static final int easeInOut = 8682;
        public static final int easeOut = 8683;
        public static final int edit_query = 8684;
        public static final int elastic = 8685;
        public static final int end = 8686;
        public static final int endToStart = 8687;
        public static final int end_padder = 8688;
        /**
         * et_1 through et_6 are consecutive, 8689 to 8694, only because no other name currently
         * sorts among them. Computing et_1 + n relies on that gap staying empty. With a seventh or
         * tenth entry, et_10 would sort right after et_1 and shift the rest.
         */
        public static final int et_1 = 8689;
        public static final int et_2 = 8690;
        public static final int et_3 = 8691;
        public static final int et_4 = 8692;
        public static final int et_5 = 8693;
        public static final int et_6 = 8694;
        public static final int et_altitude_correct = 8695;
        public static final int et_code_ble_device_active = 8696;
        public static final int et_password = 8697;
        public static final int expand = 8698;
        public static final int expand_activities_button = 8699;
        public static final int expanded_menu = 8700;
        public static final int fade = 8701;
        /**
         * fill (8702) comes before fillCenter (8703) because a name that is a prefix of another
         * sorts first.
         */
        public static final int fill = 8702;
        public static final int fillCenter = 8703;
        public static final int fillEnd = 8704;
        public static final int fillStart = 8705;
        public static final int fill_parent = 8706;
        public static final int filled = 8707;
        public static final int first_image = 8708;
        public static final int fitCenter = 8709;
        public static final int fitEnd = 8710;
        public static final int fitStart = 8711;
        public static final int fixed = 8712;
        public static final int fl_load_more_load_end_view = 8713;
        public static final int fl_load_more_load_fail_view = 8714;
        public static final int fl_load_more_loading_view = 8715;
        public static final int flip = 8716;
        public static final int floating = 8717;
        public static final int folder_list = 8718;
        public static final int forever = 8719;
        public static final int fragment_container_view_tag = 8720;
        public static final int frameContent = 8721;
        public static final int front = 8722;
        public static final int fuv_altitude_warning = 8723;
        public static final int fuv_audio = 8724;
        public static final int fuv_auto_back_light = 8725;
        public static final int fuv_auto_off = 8726;
        public static final int fuv_auto_pause = 8727;
        public static final int fuv_heart_warning = 8728;
        public static final int fuv_key_audio = 8729;
        public static final int fuv_power_warning = 8730;
        public static final int fuv_predict_power = 8731;
        public static final int fuv_start_notification = 8732;
        public static final int fuv_time_zone = 8733;
        public static final int ghost_view = 8734;
        public static final int ghost_view_holder = 8735;
        public static final int glide_custom_view_target_tag = 8736;
        public static final int gone = 8737;
        public static final int group_divider = 8738;
        public static final int guideline = 8739;
        public static final int header_title = 8740;
        public static final int home = 8741;
        public static final int homeAsUp = 8742;
        public static final int honorRequest = 8743;
        public static final int horizontal = 8744;
        public static final int hour = 8745;
        public static final int ib_delete = 8746;
        public static final int ic_back_code_table_page = 8747;
        public static final int ic_back_device_connect = 8748;
        public static final int ic_back_manage_device = 8749;
        public static final int ic_scan_device_connect = 8750;
        public static final int ic_scan_manage_device = 8751;
        public static final int ic_shop_device_connect = 8752;
        public static final int ic_shop_manage_device = 8753;
        public static final int icon = 8754;
        public static final int icon_bike_computer_manage_device = 8755;
        public static final int icon_cadence_manage_device = 8756;
        public static final int icon_frame = 8757;
        public static final int icon_group = 8758;
        public static final int icon_heart_manage_device = 8759;
        public static final int icon_power_manage_device = 8760;
        public static final int icon_riding_manage_device = 8761;
        public static final int id_recycler = 8762;
        public static final int ifRoom = 8763;
        public static final int ignore = 8764;
        public static final int ignoreRequest = 8765;
        public static final int image = 8766;
        public static final int image_flash = 8767;
        public static final int image_preview = 8768;
        public static final int image_switch = 8769;
        public static final int image_view_crop = 8770;
        public static final int image_view_logo = 8771;
        public static final int image_view_state_aspect_ratio = 8772;
        public static final int image_view_state_rotate = 8773;
        public static final int image_view_state_scale = 8774;
        public static final int img = 8775;
        public static final int indicator_arrow = 8776;
        public static final int indicator_container = 8777;
        public static final int info = 8778;
        public static final int inside = 8779;
        public static final int invisible = 8780;
        public static final int inward = 8781;
        public static final int isb_progress = 8782;
        public static final int italic = 8783;
        public static final int item_touch_helper_previous_elevation = 8784;
        public static final int ivArrow = 8785;
        public static final int ivImage = 8786;
        public static final int ivPicture = 8787;
        public static final int ivPlay = 8788;
        public static final int iv_activity_center_item = 8789;
        public static final int iv_arrow_device_connect_code_table_setting = 8790;
        public static final int iv_arrow_right_func_unit_view = 8791;
        public static final int iv_arrow_title_code_table = 8792;
        public static final int iv_back_upgrade = 8793;
        public static final int iv_base_back = 8794;
        public static final int iv_bicycle_update = 8795;
        public static final int iv_bike_computer_setting_manage_device = 8796;
        public static final int iv_bike_computer_upgrade_manage_device = 8797;
        public static final int iv_bottom_code_table_page_item = 8798;
        public static final int iv_cadence_peripheral_icon_item = 8799;
        public static final int iv_cadence_setting_manage_device = 8800;
        public static final int iv_cadence_upgrade_manage_device = 8801;
        public static final int iv_close_subscribe_dialog = 8802;
        public static final int iv_close_tips_code_table_plan_edit_pop_up_window_view = 8803;
        public static final int iv_close_update = 8804;
        public static final int iv_close_wechat_relate_dialog = 8805;
        public static final int iv_code_result_subscribe_dialog = 8806;
        public static final int iv_code_table_setting = 8807;
        public static final int iv_code_wechat_relate_dialog = 8808;
        public static final int iv_delete_code_table_custom_plan_item = 8809;
        public static final int iv_delete_code_table_edit_pop_item = 8810;
        public static final int iv_device_peripheral_remember_device_item = 8811;
        public static final int iv_device_scan_device = 8812;
        public static final int iv_device_type_icon_peripheral_device_item = 8813;
        public static final int iv_device_type_peripheral_status_view = 8814;
        public static final int iv_dot = 8815;
        public static final int iv_edit_tips_view = 8816;
        public static final int iv_empty = 8817;
        public static final int iv_end_arrow_common_button = 8818;
        public static final int iv_explain_dialog = 8819;
        public static final int iv_finger_code_table_bind_dialog = 8820;
        public static final int iv_header_coach_dialog = 8821;
        public static final int iv_heart_peripheral_icon_item = 8822;
        public static final int iv_heart_setting_manage_device = 8823;
        public static final int iv_heart_upgrade_manage_device = 8824;
        public static final int iv_icon = 8825;
        public static final int iv_icon_coach_dialog = 8826;
        public static final int iv_icon_code_table_bind_dialog = 8827;
        public static final int iv_icon_code_table_peripheral_manage = 8828;
        public static final int iv_icon_customer_share = 8829;
        public static final int iv_icon_item = 8830;
        public static final int iv_icon_peripheral_icon_item = 8831;
        public static final int iv_icon_peripheral_status_view = 8832;
        public static final int iv_icon_strava_dialog = 8833;
        public static final int iv_left_code_table_page_item = 8834;
        public static final int iv_loading_code_table_peripheral = 8835;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8836;
        public static final int iv_photo = 8837;
    }
}
