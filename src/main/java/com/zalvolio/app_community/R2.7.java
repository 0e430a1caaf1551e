package com.zalvolio.app_community;

/** View ids as compile-time constants, usable in annotations. */
public final class R2 {
  /**
   * Holds one int constant per name, read as R2.id.<name>. Each field is static final with a
   * literal initializer, so it is a constant expression. javac copies the number into every class
   * that uses it, including annotation values and switch case labels. A changed number here does
   * not reach callers that were already compiled until they are compiled again.
   */
  public static final class id {
    /**
     * Names are in plain character order and numbered consecutively, one step per field, from 8436
     * up to 8930: 495 fields in all. Every value must stay distinct. Two equal ids would break any
     * switch over them with duplicate case labels, and the two names could no longer be told apart
     * wherever the number is compared.
     */
    public static final int accessibility_custom_action_0 = 8436;
    public static final int accessibility_custom_action_1 = 8437;
    /**
     * The order goes by characters, not by the numeric suffix, so _10 through _19 come before _2.
     * The suffix therefore does not predict the value: _10 is 8438 while _2 is 8448.
     */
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
     * In character order, _19 is 8447, _2 follows at 8448 and _20 at 8449. Adding a suffix to the
     * value of _0 gives the wrong id: _0 + 2 is 8438, which is _10, not _2.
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
    /**
     * action0 sorts before action_bar because '0' is below '_' in character order, so action0
     * takes 8468 and action_bar 8469.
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
     * Upper-case letters sort below '_', so bottomLine (8510) comes before bottom_line (8511). The
     * two names differ only in case and separator, yet they are separate ids. Using the wrong
     * spelling still compiles and refers to a different number.
     */
    public static final int bottomLine = 8510;
    public static final int bottom_line = 8511;
    public static final int bounce = 8512;
    /**
     * The same order puts the camel-case btn names, btnCancel to btnSubmit (8513 to 8516), ahead
     * of every btn_ name, which start at 8517.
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
    public static final int cameraView = 8536;
    public static final int cancel_action = 8537;
    public static final int cancel_button = 8538;
    public static final int capture_layout = 8539;
    public static final int cb_original = 8540;
    public static final int cb_privacy_setting_item = 8541;
    public static final int center = 8542;
    public static final int centerCrop = 8543;
    public static final int centerInside = 8544;
    public static final int chain = 8545;
    public static final int check = 8546;
    public static final int checkbox = 8547;
    public static final int checked = 8548;
    /**
     * A name sorts before any longer name it is a prefix of. So chip is 8549, chip1 to chip3
     * follow at 8550 to 8552, and chip_group comes after them at 8553.
     */
    public static final int chip = 8549;
    public static final int chip1 = 8550;
    public static final int chip2 = 8551;
    public static final int chip3 = 8552;
    public static final int chip_group = 8553;
    public static final int chronometer = 8554;
    public static final int circle = 8555;
    public static final int circle_center = 8556;
    public static final int circular = 8557;
    public static final int circular_bubble = 8558;
    public static final int cl_add_code_table_action_dialog = 8559;
    public static final int cl_bg = 8560;
    public static final int cl_fabulous_personal_home = 8561;
    public static final int cl_follow_personal_home = 8562;
    public static final int cl_func_unit_view = 8563;
    public static final int cl_header_coach_dialog = 8564;
    public static final int cl_no_device_code_table_peripheral = 8565;
    public static final int cl_plan_view_code_table_view = 8566;
    public static final int cl_root_empty_view = 8567;
    public static final int cl_root_peripheral_device_item = 8568;
    public static final int cl_root_peripheral_remember_device_item = 8569;
    public static final int cl_root_personal_home_page = 8570;
    public static final int cl_root_record_static_select_item = 8571;
    public static final int cl_root_wheel_diameter_item = 8572;
    public static final int cl_setting_func_unit_view = 8573;
    public static final int cl_tips_view = 8574;
    public static final int cl_top_2_subscribe_dialog = 8575;
    public static final int cl_top_result_subscribe_dialog = 8576;
    public static final int cl_top_subscribe_dialog = 8577;
    public static final int cl_top_wheel_diameter = 8578;
    public static final int clear_text = 8579;
    public static final int clockwise = 8580;
    public static final int collapseActionView = 8581;
    public static final int compatible = 8582;
    public static final int confirm_button = 8583;
    public static final int container = 8584;
    public static final int content = 8585;
    public static final int contentPanel = 8586;
    public static final int content_container = 8587;
    public static final int contiguous = 8588;
    public static final int controls_shadow = 8589;
    public static final int controls_wrapper = 8590;
    public static final int coordinator = 8591;
    public static final int cos = 8592;
    public static final int counterclockwise = 8593;
    public static final int ctv_badge = 8594;
    public static final int custom = 8595;
    public static final int customPanel = 8596;
    public static final int cut = 8597;
    public static final int dataBinding = 8598;
    public static final int date_picker_actions = 8599;
    public static final int day = 8600;
    public static final int decelerate = 8601;
    public static final int decelerateAndComplete = 8602;
    public static final int decode = 8603;
    public static final int decode_failed = 8604;
    public static final int decode_succeeded = 8605;
    public static final int decor_content_parent = 8606;
    public static final int default_activity_button = 8607;
    public static final int default_mode = 8608;
    public static final int deltaRelative = 8609;
    public static final int design_bottom_sheet = 8610;
    public static final int design_menu_item_action_area = 8611;
    public static final int design_menu_item_action_area_stub = 8612;
    public static final int design_menu_item_text = 8613;
    public static final int design_navigation_view = 8614;
    public static final int dialog_button = 8615;
    public static final int disableHome = 8616;
    public static final int disabled = 8617;
    public static final int disjoint = 8618;
    public static final int divider = 8619;
    public static final int dragDown = 8620;
    public static final int dragEnd = 8621;
    public static final int dragLeft = 8622;
    public static final int dragRight = 8623;
    public static final int dragStart = 8624;
    public static final int dragUp = 8625;
    public static final int dropdown_menu = 8626;
    public static final int dynamic = 8627;
    public static final int easeIn = 8628;
    public static final int easeInOut = 8629;
    public static final int easeOut = 8630;
    public static final int edit_query = 8631;
    public static final int elastic = 8632;
    public static final int end = 8633;
    public static final int endToStart = 8634;
    public static final int end_padder = 8635;
    /**
     * et_1 to et_6 are adjacent, 8636 to 8641, so et_1 + (n - 1) equals et_n for n from 1 to 6.
     * This holds only while no other name falls between them in character order.
     */
    public static final int et_1 = 8636;
    public static final int et_2 = 8637;
    public static final int et_3 = 8638;
    public static final int et_4 = 8639;
    public static final int et_5 = 8640;
    public static final int et_6 = 8641;
    public static final int et_code_ble_device_active = 8642;
    public static final int et_password = 8643;
    public static final int expand = 8644;
    public static final int expand_activities_button = 8645;
    public static final int expanded_menu = 8646;
    public static final int fade = 8647;
    public static final int fill = 8648;
    public static final int fillCenter = 8649;
    public static final int fillEnd = 8650;
    public static final int fillStart = 8651;
    public static final int fill_parent = 8652;
    public static final int filled = 8653;
    public static final int first_image = 8654;
    public static final int fitCenter = 8655;
    public static final int fitEnd = 8656;
    public static final int fitStart = 8657;
    public static final int fixed = 8658;
    public static final int fl_load_more_load_end_view = 8659;
    public static final int fl_load_more_load_fail_view = 8660;
    public static final int fl_load_more_loading_view = 8661;
    public static final int flip = 8662;
    public static final int floating = 8663;
    public static final int folder_list = 8664;
    public static final int forever = 8665;
    public static final int fragment_container_view_tag = 8666;
    public static final int frameContent = 8667;
    public static final int front = 8668;
    public static final int ghost_view = 8669;
    public static final int ghost_view_holder = 8670;
    public static final int glide_custom_view_target_tag = 8671;
    public static final int gone = 8672;
    public static final int group_divider = 8673;
    public static final int guideline = 8674;
    public static final int header_title = 8675;
    public static final int home = 8676;
    public static final int homeAsUp = 8677;
    public static final int honorRequest = 8678;
    public static final int horizontal = 8679;
    public static final int hour = 8680;
    public static final int ib_delete = 8681;
    public static final int icon = 8682;
    public static final int icon_frame = 8683;
    public static final int icon_group = 8684;
    public static final int id_recycler = 8685;
    public static final int ifRoom = 8686;
    public static final int ignore = 8687;
    public static final int ignoreRequest = 8688;
    public static final int image = 8689;
    public static final int image_flash = 8690;
    public static final int image_preview = 8691;
    public static final int image_switch = 8692;
    public static final int image_view_crop = 8693;
    public static final int image_view_logo = 8694;
    public static final int image_view_state_aspect_ratio = 8695;
    public static final int image_view_state_rotate = 8696;
    public static final int image_view_state_scale = 8697;
    public static final int img = 8698;
    public static final int indicator_arrow = 8699;
    public static final int indicator_container = 8700;
    public static final int info = 8701;
    public static final int inside = 8702;
    public static final int invisible = 8703;
    public static final int inward = 8704;
    public static final int isb_progress = 8705;
    public static final int italic = 8706;
    public static final int item_touch_helper_previous_elevation = 8707;
    /**
     * ivArrow to ivPlay (8708 to 8711) come before the iv_ names for the same reason as the btn
     * names. ivPlay (8711) and iv_play (8745) are different ids.
     */
    public static final int ivArrow = 8708;
    public static final int ivImage = 8709;
    public static final int ivPicture = 8710;
    public static final int ivPlay = 8711;
    public static final int iv_active_fabulous_fire_personal_home = 8712;
    public static final int iv_active_fabulous_personal_home = 8713;
    public static final int iv_activity_center_item = 8714;
    public static final int iv_arrow_right_func_unit_view = 8715;
    public static final int iv_back_upgrade = 8716;
    public static final int iv_background_personal_home_page = 8717;
    public static final int iv_base_back = 8718;
    public static final int iv_close_subscribe_dialog = 8719;
    public static final int iv_close_update = 8720;
    public static final int iv_close_wechat_relate_dialog = 8721;
    public static final int iv_code_result_subscribe_dialog = 8722;
    public static final int iv_code_wechat_relate_dialog = 8723;
    public static final int iv_device_peripheral_remember_device_item = 8724;
    public static final int iv_device_type_icon_peripheral_device_item = 8725;
    public static final int iv_dot = 8726;
    public static final int iv_edit_tips_view = 8727;
    public static final int iv_empty = 8728;
    public static final int iv_end_arrow_common_button = 8729;
    public static final int iv_explain_dialog = 8730;
    public static final int iv_fans_follow_list_header = 8731;
    public static final int iv_fans_follow_list_line = 8732;
    public static final int iv_fans_follow_list_sex = 8733;
    public static final int iv_header_coach_dialog = 8734;
    public static final int iv_header_personal_home_page = 8735;
    public static final int iv_icon = 8736;
    public static final int iv_icon_best_record_personal_home_page_item = 8737;
    public static final int iv_icon_coach_dialog = 8738;
    public static final int iv_icon_customer_share = 8739;
    public static final int iv_icon_item = 8740;
    public static final int iv_icon_strava_dialog = 8741;
    public static final int iv_nav_bar_more_personal_home_page = 8742;
    public static final int iv_no_subscribe_open_subscribe_dialog = 8743;
    public static final int iv_photo = 8744;
    public static final int iv_play = 8745;
    public static final int iv_record_static_select_item = 8746;
    public static final int iv_result_common_result_dialog = 8747;
    public static final int iv_right_v2 = 8748;
    public static final int iv_round_left_arrow_best_record_personal_home_page_item = 8749;
    public static final int iv_save_wechat_relate_dialog = 8750;
    public static final int iv_select_wheel_diameter_item = 8751;
    public static final int iv_show_password = 8752;
    public static final int iv_status_network = 8753;
    public static final int iv_status_result_subscribe_dialog = 8754;
    public static final int iv_title_trademark_dialog_view = 8755;
    public static final int iv_top_subscribe_dialog = 8756;
    public static final int iv_type_peripheral_device_item = 8757;
    public static final int iv_type_peripheral_remember_device_item = 8758;
    public static final int iv_unbind_peripheral_remember_device_item = 8759;
    public static final int iv_video = 8760;
    public static final int iv_wechat_relate_dialog = 8761;
    public static final int jumpToEnd = 8762;
    public static final int jumpToStart = 8763;
    public static final int labelGroup = 8764;
    public static final int labeled = 8765;
    public static final int largeLabel = 8766;
    public static final int launch_product_query = 8767;
    public static final int layout = 8768;
    public static final int layout_aspect_ratio = 8769;
    public static final int layout_rotate_wheel = 8770;
    public static final int layout_scale_wheel = 8771;
    public static final int lcv_personal_home_page = 8772;
    public static final int left = 8773;
    public static final int leftToRight = 8774;
    public static final int left_back = 8775;
    public static final int line = 8776;
    public static final int line1 = 8777;
    public static final int line3 = 8778;
    public static final int linear = 8779;
    public static final int listMode = 8780;
    public static final int list_item = 8781;
    public static final int ll_container_common_button = 8782;
    public static final int ll_fabulous_personal_home = 8783;
    public static final int ll_fans_personal_home = 8784;
    public static final int ll_follow_personal_home = 8785;
    public static final int ll_root = 8786;
    public static final int ll_root_footer = 8787;
    public static final int ll_root_single_top_tips = 8788;
    public static final int ll_tips_null = 8789;
    public static final int ll_update_1 = 8790;
    public static final int ll_visit_personal_home = 8791;
    public static final int ll_week = 8792;
    public static final int load_more_load_end_view = 8793;
    public static final int load_more_load_fail_view = 8794;
    public static final int load_more_loading_view = 8795;
    public static final int loading = 8796;
    public static final int loading_progress = 8797;
    public static final int loading_text = 8798;
    public static final int loading_view = 8799;
    public static final int longImg = 8800;
    public static final int masked = 8801;
    public static final int match_parent = 8802;
    public static final int material_clock_display = 8803;
    public static final int material_clock_face = 8804;
    public static final int material_clock_hand = 8805;
    public static final int material_clock_period_am_button = 8806;
    public static final int material_clock_period_pm_button = 8807;
    public static final int material_clock_period_toggle = 8808;
    public static final int material_hour_text_input = 8809;
    public static final int material_hour_tv = 8810;
    public static final int material_label = 8811;
    public static final int material_minute_text_input = 8812;
    public static final int material_minute_tv = 8813;
    public static final int material_textinput_timepicker = 8814;
    public static final int material_timepicker_cancel_button = 8815;
    public static final int material_timepicker_container = 8816;
    public static final int material_timepicker_edit_text = 8817;
    public static final int material_timepicker_mode_button = 8818;
    public static final int material_timepicker_ok_button = 8819;
    public static final int material_timepicker_view = 8820;
    public static final int material_value_index = 8821;
    public static final int md_buttonDefaultNegative = 8822;
    public static final int md_buttonDefaultNeutral = 8823;
    public static final int md_buttonDefaultPositive = 8824;
    public static final int md_colorA = 8825;
    public static final int md_colorALabel = 8826;
    public static final int md_colorAValue = 8827;
    public static final int md_colorB = 8828;
    public static final int md_colorBLabel = 8829;
    public static final int md_colorBValue = 8830;
    public static final int md_colorChooserCustomFrame = 8831;
    public static final int md_colorG = 8832;
    public static final int md_colorGLabel = 8833;
    public static final int md_colorGValue = 8834;
    public static final int md_colorIndicator = 8835;
    public static final int md_colorR = 8836;
    public static final int md_colorRLabel = 8837;
    public static final int md_colorRValue = 8838;
    public static final int md_content = 8839;
    public static final int md_contentListViewFrame = 8840;
    public static final int md_contentRecyclerView = 8841;
    public static final int md_contentScrollView = 8842;
    public static final int md_control = 8843;
    public static final int md_customViewFrame = 8844;
    public static final int md_grid = 8845;
    public static final int md_hexInput = 8846;
    public static final int md_icon = 8847;
    public static final int md_label = 8848;
    public static final int md_minMax = 8849;
    public static final int md_promptCheckbox = 8850;
    public static final int md_root = 8851;
    public static final int md_title = 8852;
    public static final int md_titleFrame = 8853;
    public static final int media_actions = 8854;
    public static final int menu_crop = 8855;
    public static final int menu_loader = 8856;
    public static final int message = 8857;
    public static final int middle = 8858;
    public static final int min = 8859;
    public static final int mini = 8860;
    public static final int mixed = 8861;
    public static final int mode_all = 8862;
    public static final int mode_fix = 8863;
    public static final int mode_only_current = 8864;
    /**
     * mon (8865) comes before monospace (8866) by the prefix rule, and monospace comes before
     * month (8867) because 'o' sorts below 't'.
     */
    public static final int mon = 8865;
    public static final int monospace = 8866;
    public static final int month = 8867;
    public static final int month_grid = 8868;
    public static final int month_navigation_bar = 8869;
    public static final int month_navigation_fragment_toggle = 8870;
    public static final int month_navigation_next = 8871;
    public static final int month_navigation_previous = 8872;
    public static final int month_title = 8873;
    public static final int motion_base = 8874;
    public static final int mtrl_anchor_parent = 8875;
    public static final int mtrl_calendar_day_selector_frame = 8876;
    public static final int mtrl_calendar_days_of_week = 8877;
    public static final int mtrl_calendar_frame = 8878;
    public static final int mtrl_calendar_main_pane = 8879;
    public static final int mtrl_calendar_months = 8880;
    public static final int mtrl_calendar_selection_frame = 8881;
    public static final int mtrl_calendar_text_input_frame = 8882;
    public static final int mtrl_calendar_year_selector_frame = 8883;
    public static final int mtrl_card_checked_layer_id = 8884;
    public static final int mtrl_child_content_container = 8885;
    public static final int mtrl_internal_children_alpha_tag = 8886;
    public static final int mtrl_motion_snapshot_view = 8887;
    public static final int mtrl_picker_fullscreen = 8888;
    public static final int mtrl_picker_header = 8889;
    public static final int mtrl_picker_header_selection_text = 8890;
    public static final int mtrl_picker_header_title_and_selection = 8891;
    public static final int mtrl_picker_header_toggle = 8892;
    public static final int mtrl_picker_text_input_date = 8893;
    public static final int mtrl_picker_text_input_range_end = 8894;
    public static final int mtrl_picker_text_input_range_start = 8895;
    public static final int mtrl_picker_title_text = 8896;
    public static final int mtrl_view_tag_bottom_padding = 8897;
    public static final int multiply = 8898;
    public static final int musicSeekBar = 8899;
    public static final int nav_controller_view_tag = 8900;
    public static final int nav_host_fragment_container = 8901;
    public static final int navigation_calendar = 8902;
    public static final int navigation_course = 8903;
    public static final int navigation_header_container = 8904;
    public static final int navigation_home = 8905;
    public static final int navigation_user = 8906;
    public static final int never = 8907;
    public static final int none = 8908;
    public static final int normal = 8909;
    public static final int notification_background = 8910;
    public static final int notification_main_column = 8911;
    public static final int notification_main_column_container = 8912;
    public static final int nsv_coach_dialog = 8913;
    public static final int off = 8914;
    public static final int on = 8915;
    public static final int onAttachStateChangeListener = 8916;
    public static final int onDateChanged = 8917;
    public static final int only_month_view = 8918;
    public static final int only_week_view = 8919;
    /**
     * options1 to options3 are adjacent at 8920 to 8922, with optionspicker right after at 8923.
     * Index arithmetic from options1 reaches optionspicker at + 3, so any such arithmetic must
     * stop at + 2.
     */
    public static final int options1 = 8920;
    public static final int options2 = 8921;
    public static final int options3 = 8922;
    public static final int optionspicker = 8923;
    public static final int outline = 8924;
    public static final int outmost_container = 8925;
    public static final int outward = 8926;
    public static final int oval = 8927;
    public static final int packed = 8928;
    public static final int parallax = 8929;
    /**
     * parent ends the sequence at 8930. Under the same pattern, a name that sorts after it would
     * take 8931. A name that sorts earlier shifts every later value up by one, and any caller
     * compiled against the old numbers keeps them until it is recompiled with this class.
     */
    public static final int parent = 8930;
  }
}
