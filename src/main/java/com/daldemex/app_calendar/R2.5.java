package com.daldemex.app_calendar;

// Declares a nested class of view identifier constants, each holding a fixed integer id for a
// named view or action.
public final class R2 {

    /**
     * Every field here is a public static final int initialised with a literal, so each is a
     * compile-time constant. Java copies such values into every class that reads them, so a
     * changed value reaches a caller only after that caller is recompiled as well. Being
     * constants, they can also serve as switch case labels, where two labels with the same value
     * will not compile.
     */
    public static final class ViewIds {
        /**
         * The values begin at 8452 and rise by exactly one per field, in the order the fields are
         * declared. There are 505 fields, so the range is 8452 to 8956 with no value skipped or
         * repeated.
         */
        public static final int accessibility_custom_action_23 = 8452;
        public static final int accessibility_custom_action_24 = 8453;
        public static final int accessibility_custom_action_25 = 8454;
        public static final int accessibility_custom_action_26 = 8455;
        public static final int accessibility_custom_action_27 = 8456;
        public static final int accessibility_custom_action_28 = 8457;
        public static final int accessibility_custom_action_29 = 8458;
        /**
         * The fields are in plain character order, so numeric suffixes sort as text, not as
         * numbers. "3" falls after "29" because '2' comes before '3', and before "30" because the
         * shorter prefix comes first. The values follow that order: _29 = 8458, _3 = 8459, _30 =
         * 8460.
         */
        public static final int accessibility_custom_action_3 = 8459;
        public static final int accessibility_custom_action_30 = 8460;
        public static final int accessibility_custom_action_31 = 8461;
        public static final int accessibility_custom_action_4 = 8462;
        public static final int accessibility_custom_action_5 = 8463;
        public static final int accessibility_custom_action_6 = 8464;
        public static final int accessibility_custom_action_7 = 8465;
        public static final int accessibility_custom_action_8 = 8466;
        public static final int accessibility_custom_action_9 = 8467;
        /**
         * "action0" follows the accessibility block because "acc" sorts before "act". Its value
         * continues the same run, 8467 + 1 = 8468.
         */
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
        public static final int bottom = 8509;
        /**
         * bottomLine (8510) and bottom_line (8511) are separate fields with separate values. The
         * same holds for btnCancel and btn_cancel, and for ivPlay and iv_play. Merging or renaming
         * one of a pair changes which id callers receive.
         */
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * Upper-case letters sort before '_', and '_' sorts before lower-case letters. That is why
         * every btnX name comes before every btn_x name: btnSubmit = 8516 is followed directly by
         * btn_active_ble_device_active = 8517.
         */
        public static final int btnCancel = 8513;
        public static final int btnCheck = 8514;
        public static final int btnOk = 8515;
        public static final int btnSubmit = 8516;
        public static final int btn_active_ble_device_active = 8517;
        public static final int btn_agree = 8518;
        public static final int btn_back = 8519;
        public static final int btn_cancel = 8520;
        public static final int btn_clear_phone_ble_device_active = 8521;
        public static final int btn_code_ble_device_active = 8522;
        public static final int btn_commit = 8523;
        public static final int btn_confirm = 8524;
        public static final int btn_confirm_coach_dialog = 8525;
        public static final int btn_confirm_explain_dialog = 8526;
        public static final int btn_confirm_upgrade = 8527;
        public static final int btn_left_1 = 8528;
        public static final int btn_left_2 = 8529;
        public static final int btn_refuse_coach_dialog = 8530;
        public static final int btn_right_2 = 8531;
        public static final int btn_scan_peripheral_device_empty = 8532;
        public static final int btn_train_cancel = 8533;
        public static final int btn_train_logoff = 8534;
        public static final int buttonPanel = 8535;
        public static final int calendarLayout = 8536;
        public static final int calendarView = 8537;
        public static final int cameraView = 8538;
        public static final int cancel_action = 8539;
        public static final int cancel_button = 8540;
        public static final int capture_layout = 8541;
        public static final int cb_add_record_pmc_manage = 8542;
        public static final int cb_add_train_pmc_manage = 8543;
        public static final int cb_atl_pmc_init_setting = 8544;
        public static final int cb_ctl_pmc_init_setting = 8545;
        public static final int cb_date_add_train_pmc = 8546;
        public static final int cb_date_pmc_init_setting = 8547;
        public static final int cb_init_value_setting_pmc_manage = 8548;
        public static final int cb_original = 8549;
        public static final int cb_value_add_train_pmc = 8550;
        public static final int center = 8551;
        public static final int centerCrop = 8552;
        public static final int centerInside = 8553;
        public static final int chain = 8554;
        public static final int chart = 8555;
        public static final int chart_pmc_frag = 8556;
        public static final int chart_static_view = 8557;
        public static final int check = 8558;
        public static final int checkbox = 8559;
        public static final int checked = 8560;
        public static final int chip = 8561;
        /**
         * A name sorts before any longer name that starts with it, so chip (8561) comes before
         * chip1 (8562), chip2 and chip3. chip_group (8565) comes after the digits because '_'
         * sorts above '0'–'9'.
         */
        public static final int chip1 = 8562;
        public static final int chip2 = 8563;
        public static final int chip3 = 8564;
        public static final int chip_group = 8565;
        public static final int chronometer = 8566;
        public static final int circle = 8567;
        public static final int circle_center = 8568;
        public static final int circular = 8569;
        public static final int circular_bubble = 8570;
        public static final int cl_add_code_table_action_dialog = 8571;
        public static final int cl_bg = 8572;
        public static final int cl_func_unit_view = 8573;
        public static final int cl_header_coach_dialog = 8574;
        public static final int cl_header_plan_frag = 8575;
        public static final int cl_no_device_code_table_peripheral = 8576;
        public static final int cl_plan_frag = 8577;
        public static final int cl_plan_view_code_table_view = 8578;
        public static final int cl_root_empty_view = 8579;
        public static final int cl_root_peripheral_device_item = 8580;
        public static final int cl_root_peripheral_remember_device_item = 8581;
        public static final int cl_root_record_static_select_item = 8582;
        public static final int cl_root_wheel_diameter_item = 8583;
        public static final int cl_setting_func_unit_view = 8584;
        public static final int cl_subscribe_root_pmc_frag = 8585;
        public static final int cl_tips_view = 8586;
        public static final int cl_top_2_subscribe_dialog = 8587;
        public static final int cl_top_result_subscribe_dialog = 8588;
        public static final int cl_top_subscribe_dialog = 8589;
        public static final int cl_top_wheel_diameter = 8590;
        public static final int clear_text = 8591;
        public static final int clockwise = 8592;
        public static final int collapseActionView = 8593;
        public static final int compatible = 8594;
        public static final int confirm_button = 8595;
        public static final int container = 8596;
        public static final int content = 8597;
        public static final int contentPanel = 8598;
        public static final int content_container = 8599;
        public static final int contiguous = 8600;
        public static final int controls_shadow = 8601;
        public static final int controls_wrapper = 8602;
        public static final int coordinator = 8603;
        public static final int cos = 8604;
        public static final int counterclockwise = 8605;
        public static final int ctv_badge = 8606;
        public static final int custom = 8607;
        public static final int customPanel = 8608;
        public static final int cut = 8609;
        public static final int dataBinding = 8610;
        public static final int date_picker_actions = 8611;
        public static final int day = 8612;
        public static final int decelerate = 8613;
        public static final int decelerateAndComplete = 8614;
        public static final int decode = 8615;
        public static final int decode_failed = 8616;
        public static final int decode_succeeded = 8617;
        public static final int decor_content_parent = 8618;
        public static final int default_activity_button = 8619;
        public static final int default_mode = 8620;
        public static final int deltaRelative = 8621;
        public static final int design_bottom_sheet = 8622;
        public static final int design_menu_item_action_area = 8623;
        public static final int design_menu_item_action_area_stub = 8624;
        public static final int design_menu_item_text = 8625;
        public static final int design_navigation_view = 8626;
        public static final int dialog_button = 8627;
        public static final int disableHome = 8628;
        public static final int disabled = 8629;
        public static final int disjoint = 8630;
        public static final int divider = 8631;
        public static final int dragDown = 8632;
        public static final int dragEnd = 8633;
        public static final int dragLeft = 8634;
        public static final int dragRight = 8635;
        public static final int dragStart = 8636;
        public static final int dragUp = 8637;
        public static final int dropdown_menu = 8638;
        public static final int dynamic = 8639;
        public static final int easeIn = 8640;
        public static final int easeInOut = 8641;
        public static final int easeOut = 8642;
        public static final int edit_query = 8643;
        public static final int elastic = 8644;
        public static final int end = 8645;
        public static final int endToStart = 8646;
        public static final int end_padder = 8647;
        public static final int et_1 = 8648;
        public static final int et_2 = 8649;
        public static final int et_3 = 8650;
        public static final int et_4 = 8651;
        public static final int et_5 = 8652;
        public static final int et_6 = 8653;
        public static final int et_code_ble_device_active = 8654;
        public static final int et_password = 8655;
        public static final int expand = 8656;
        public static final int expand_activities_button = 8657;
        public static final int expanded_menu = 8658;
        public static final int fade = 8659;
        public static final int fill = 8660;
        public static final int fillCenter = 8661;
        public static final int fillEnd = 8662;
        public static final int fillStart = 8663;
        public static final int fill_parent = 8664;
        public static final int filled = 8665;
        public static final int first_image = 8666;
        public static final int fitCenter = 8667;
        public static final int fitEnd = 8668;
        public static final int fitStart = 8669;
        public static final int fixed = 8670;
        public static final int fl_load_more_load_end_view = 8671;
        public static final int fl_load_more_load_fail_view = 8672;
        public static final int fl_load_more_loading_view = 8673;
        public static final int flip = 8674;
        public static final int floating = 8675;
        public static final int folder_list = 8676;
        public static final int forever = 8677;
        public static final int fragment_container_view_tag = 8678;
        public static final int frameContent = 8679;
        public static final int front = 8680;
        public static final int ghost_view = 8681;
        public static final int ghost_view_holder = 8682;
        public static final int glide_custom_view_target_tag = 8683;
        public static final int gone = 8684;
        public static final int group_divider = 8685;
        public static final int guideline = 8686;
        public static final int header_title = 8687;
        public static final int home = 8688;
        public static final int homeAsUp = 8689;
        public static final int honorRequest = 8690;
        public static final int horizontal = 8691;
        public static final int hour = 8692;
        public static final int ib_delete = 8693;
        public static final int icon = 8694;
        public static final int icon_frame = 8695;
        public static final int icon_group = 8696;
        public static final int id_recycler = 8697;
        public static final int ifRoom = 8698;
        public static final int ignore = 8699;
        public static final int ignoreRequest = 8700;
        public static final int image = 8701;
        public static final int image_flash = 8702;
        public static final int image_preview = 8703;
        public static final int image_switch = 8704;
        public static final int image_view_crop = 8705;
        public static final int image_view_logo = 8706;
        public static final int image_view_state_aspect_ratio = 8707;
        public static final int image_view_state_rotate = 8708;
        public static final int image_view_state_scale = 8709;
        public static final int img = 8710;
        public static final int indicator_arrow = 8711;
        public static final int indicator_container = 8712;
        public static final int info = 8713;
        public static final int inside = 8714;
        public static final int invisible = 8715;
        public static final int inward = 8716;
        public static final int isb_progress = 8717;
        public static final int italic = 8718;
        public static final int item_touch_helper_previous_elevation = 8719;
        /**
         * Following the same case rule, ivArrow through ivPlay (8720–8723) precede
         * iv_activity_center_item (8724). The lower-case iv_ block then continues without a break
         * up to 8771.
         */
        public static final int ivArrow = 8720;
        public static final int ivImage = 8721;
        public static final int ivPicture = 8722;
        public static final int ivPlay = 8723;
        public static final int iv_activity_center_item = 8724;
        public static final int iv_add_plan_plan_frag = 8725;
        public static final int iv_arrow_right_func_unit_view = 8726;
        public static final int iv_back_upgrade = 8727;
        public static final int iv_base_back = 8728;
        public static final int iv_close_subscribe_dialog = 8729;
        public static final int iv_close_update = 8730;
        public static final int iv_close_wechat_relate_dialog = 8731;
        public static final int iv_coach_plan = 8732;
        public static final int iv_code_result_subscribe_dialog = 8733;
        public static final int iv_code_wechat_relate_dialog = 8734;
        public static final int iv_device_peripheral_remember_device_item = 8735;
        public static final int iv_device_type_icon_peripheral_device_item = 8736;
        public static final int iv_dot = 8737;
        public static final int iv_edit_tips_view = 8738;
        public static final int iv_empty = 8739;
        public static final int iv_end_arrow_common_button = 8740;
        public static final int iv_explain_dialog = 8741;
        public static final int iv_header_coach_dialog = 8742;
        public static final int iv_help_best_record_data_static_all = 8743;
        public static final int iv_icon = 8744;
        public static final int iv_icon_best_data_item = 8745;
        public static final int iv_icon_coach_dialog = 8746;
        public static final int iv_icon_customer_share = 8747;
        public static final int iv_icon_item = 8748;
        public static final int iv_icon_strava_dialog = 8749;
        public static final int iv_left_static_view = 8750;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8751;
        public static final int iv_no_subscribe_pmc_frag = 8752;
        public static final int iv_photo = 8753;
        public static final int iv_play = 8754;
        public static final int iv_record_static_select_item = 8755;
        public static final int iv_result_common_result_dialog = 8756;
        public static final int iv_right_static_view = 8757;
        public static final int iv_right_v2 = 8758;
        public static final int iv_save_wechat_relate_dialog = 8759;
        public static final int iv_select_calendar_frag = 8760;
        public static final int iv_select_wheel_diameter_item = 8761;
        public static final int iv_show_password = 8762;
        public static final int iv_status_network = 8763;
        public static final int iv_status_result_subscribe_dialog = 8764;
        public static final int iv_title_trademark_dialog_view = 8765;
        public static final int iv_top_subscribe_dialog = 8766;
        public static final int iv_type_peripheral_device_item = 8767;
        public static final int iv_type_peripheral_remember_device_item = 8768;
        public static final int iv_unbind_peripheral_remember_device_item = 8769;
        public static final int iv_video = 8770;
        public static final int iv_wechat_relate_dialog = 8771;
        public static final int jumpToEnd = 8772;
        public static final int jumpToStart = 8773;
        public static final int labelGroup = 8774;
        public static final int labeled = 8775;
        public static final int largeLabel = 8776;
        public static final int launch_product_query = 8777;
        public static final int layout = 8778;
        public static final int layout_aspect_ratio = 8779;
        public static final int layout_rotate_wheel = 8780;
        public static final int layout_scale_wheel = 8781;
        public static final int left = 8782;
        public static final int leftToRight = 8783;
        public static final int left_back = 8784;
        public static final int line = 8785;
        /**
         * The names go from line1 to line3, yet the values stay consecutive: line1 = 8786, line3 =
         * 8787. A value is tied to a field's place in the list, not to any number in its name.
         */
        public static final int line1 = 8786;
        public static final int line3 = 8787;
        public static final int linear = 8788;
        public static final int listMode = 8789;
        public static final int list_item = 8790;
        public static final int ll_chart_pmc_frag = 8791;
        public static final int ll_container_common_button = 8792;
        public static final int ll_plan_details = 8793;
        public static final int ll_plan_item = 8794;
        public static final int ll_root = 8795;
        public static final int ll_root_footer = 8796;
        public static final int ll_root_single_top_tips = 8797;
        public static final int ll_tips_null = 8798;
        public static final int ll_update_1 = 8799;
        public static final int ll_week = 8800;
        public static final int load_more_load_end_view = 8801;
        public static final int load_more_load_fail_view = 8802;
        public static final int load_more_loading_view = 8803;
        public static final int loading = 8804;
        public static final int loading_progress = 8805;
        public static final int loading_text = 8806;
        public static final int loading_view = 8807;
        public static final int longImg = 8808;
        public static final int masked = 8809;
        public static final int match_parent = 8810;
        public static final int material_clock_display = 8811;
        public static final int material_clock_face = 8812;
        public static final int material_clock_hand = 8813;
        public static final int material_clock_period_am_button = 8814;
        public static final int material_clock_period_pm_button = 8815;
        public static final int material_clock_period_toggle = 8816;
        public static final int material_hour_text_input = 8817;
        public static final int material_hour_tv = 8818;
        public static final int material_label = 8819;
        public static final int material_minute_text_input = 8820;
        public static final int material_minute_tv = 8821;
        public static final int material_textinput_timepicker = 8822;
        public static final int material_timepicker_cancel_button = 8823;
        public static final int material_timepicker_container = 8824;
        public static final int material_timepicker_edit_text = 8825;
        public static final int material_timepicker_mode_button = 8826;
        public static final int material_timepicker_ok_button = 8827;
        public static final int material_timepicker_view = 8828;
        public static final int material_value_index = 8829;
        public static final int md_buttonDefaultNegative = 8830;
        public static final int md_buttonDefaultNeutral = 8831;
        public static final int md_buttonDefaultPositive = 8832;
        /**
         * Each colour letter groups its own fields because a shorter name sorts first: md_colorA
         * (8833), md_colorALabel (8834), md_colorAValue (8835), and then md_colorB (8836). The
         * channels themselves run A, B, G, R in character order.
         */
        public static final int md_colorA = 8833;
        public static final int md_colorALabel = 8834;
        public static final int md_colorAValue = 8835;
        public static final int md_colorB = 8836;
        public static final int md_colorBLabel = 8837;
        public static final int md_colorBValue = 8838;
        public static final int md_colorChooserCustomFrame = 8839;
        public static final int md_colorG = 8840;
        public static final int md_colorGLabel = 8841;
        public static final int md_colorGValue = 8842;
        public static final int md_colorIndicator = 8843;
        public static final int md_colorR = 8844;
        public static final int md_colorRLabel = 8845;
        public static final int md_colorRValue = 8846;
        public static final int md_content = 8847;
        public static final int md_contentListViewFrame = 8848;
        public static final int md_contentRecyclerView = 8849;
        public static final int md_contentScrollView = 8850;
        public static final int md_control = 8851;
        public static final int md_customViewFrame = 8852;
        public static final int md_grid = 8853;
        public static final int md_hexInput = 8854;
        public static final int md_icon = 8855;
        public static final int md_label = 8856;
        public static final int md_minMax = 8857;
        public static final int md_promptCheckbox = 8858;
        public static final int md_root = 8859;
        public static final int md_title = 8860;
        public static final int md_titleFrame = 8861;
        public static final int media_actions = 8862;
        public static final int menu_crop = 8863;
        public static final int menu_loader = 8864;
        public static final int message = 8865;
        public static final int middle = 8866;
        public static final int min = 8867;
        public static final int mini = 8868;
        public static final int mixed = 8869;
        public static final int mode_all = 8870;
        public static final int mode_fix = 8871;
        public static final int mode_only_current = 8872;
        public static final int mon = 8873;
        public static final int monospace = 8874;
        public static final int month = 8875;
        public static final int month_grid = 8876;
        public static final int month_navigation_bar = 8877;
        public static final int month_navigation_fragment_toggle = 8878;
        public static final int month_navigation_next = 8879;
        public static final int month_navigation_previous = 8880;
        public static final int month_title = 8881;
        public static final int motion_base = 8882;
        public static final int mtrl_anchor_parent = 8883;
        public static final int mtrl_calendar_day_selector_frame = 8884;
        public static final int mtrl_calendar_days_of_week = 8885;
        public static final int mtrl_calendar_frame = 8886;
        public static final int mtrl_calendar_main_pane = 8887;
        public static final int mtrl_calendar_months = 8888;
        public static final int mtrl_calendar_selection_frame = 8889;
        public static final int mtrl_calendar_text_input_frame = 8890;
        public static final int mtrl_calendar_year_selector_frame = 8891;
        public static final int mtrl_card_checked_layer_id = 8892;
        public static final int mtrl_child_content_container = 8893;
        public static final int mtrl_internal_children_alpha_tag = 8894;
        public static final int mtrl_motion_snapshot_view = 8895;
        public static final int mtrl_picker_fullscreen = 8896;
        public static final int mtrl_picker_header = 8897;
        public static final int mtrl_picker_header_selection_text = 8898;
        public static final int mtrl_picker_header_title_and_selection = 8899;
        public static final int mtrl_picker_header_toggle = 8900;
        public static final int mtrl_picker_text_input_date = 8901;
        public static final int mtrl_picker_text_input_range_end = 8902;
        public static final int mtrl_picker_text_input_range_start = 8903;
        public static final int mtrl_picker_title_text = 8904;
        public static final int mtrl_view_tag_bottom_padding = 8905;
        public static final int multiply = 8906;
        public static final int musicSeekBar = 8907;
        public static final int nav_controller_view_tag = 8908;
        public static final int nav_host_fragment_container = 8909;
        public static final int navigation_calendar = 8910;
        public static final int navigation_course = 8911;
        public static final int navigation_header_container = 8912;
        public static final int navigation_home = 8913;
        public static final int navigation_user = 8914;
        public static final int never = 8915;
        public static final int none = 8916;
        public static final int normal = 8917;
        public static final int notification_background = 8918;
        public static final int notification_main_column = 8919;
        public static final int notification_main_column_container = 8920;
        public static final int nsv_coach_dialog = 8921;
        public static final int off = 8922;
        public static final int on = 8923;
        public static final int onAttachStateChangeListener = 8924;
        public static final int onDateChanged = 8925;
        public static final int only_month_view = 8926;
        public static final int only_week_view = 8927;
        public static final int options1 = 8928;
        public static final int options2 = 8929;
        public static final int options3 = 8930;
        public static final int optionspicker = 8931;
        public static final int outline = 8932;
        public static final int outmost_container = 8933;
        public static final int outward = 8934;
        public static final int oval = 8935;
        public static final int packed = 8936;
        public static final int parallax = 8937;
        public static final int parent = 8938;
        public static final int parentPanel = 8939;
        public static final int parentRelative = 8940;
        public static final int parent_matrix = 8941;
        public static final int password = 8942;
        public static final int password_toggle = 8943;
        public static final int path = 8944;
        public static final int pathRelative = 8945;
        public static final int percent = 8946;
        public static final int performance = 8947;
        public static final int pictureLeftBack = 8948;
        public static final int picture_id_preview = 8949;
        public static final int picture_recycler = 8950;
        public static final int picture_right = 8951;
        public static final int picture_title = 8952;
        public static final int picture_tv_cancel = 8953;
        public static final int picture_tv_ok = 8954;
        public static final int picture_tv_photo = 8955;
        /**
         * This is the last field and the highest value, 8956. A new field added here keeps the run
         * gap-free only if it takes 8957. A field inserted in sorted position elsewhere would
         * require every later value to shift by one to keep the order-to-value match, and every
         * user of those fields would need recompiling.
         */
        public static final int picture_tv_video = 8956;
    }
}
