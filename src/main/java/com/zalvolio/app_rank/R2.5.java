package com.zalvolio.app_rank;

/**
 * Holds only int constants and has no state or behaviour, so there is never a reason to create an
 * instance. Every field below is a compile-time constant. Javac copies each value into any class
 * that names it, so changing a number here without rebuilding the code that uses it leaves that
 * code holding the old number.
 */
public final class R2 {
    /**
     * Every value in this group is distinct and they run without a gap from 8415 to 8906: 492
     * names, 492 numbers. Keep them distinct. A switch that lists two ids sharing a value fails to
     * compile with a duplicate case label, and a lookup by value could no longer tell them apart.
     */
    public static final class id {
        /**
         * The first entry fixes the base of the run, 8415, and each following name is exactly one
         * higher. Moving this base shifts every id below by the same amount.
         */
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
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        /**
         * Translate is the last name starting with an uppercase letter. It gets 8433, and the
         * all-lowercase names begin right after it at 8434. A new capitalised name added anywhere
         * above would push every lowercase id up by one.
         */
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * The numbered accessibility actions are ordered as text, not as numbers. Action 0 is 8436
         * and action 1 is 8437, but action 10 is 8438 and action 2 is only 8448. So 8436 + n gives
         * the right id only for n = 0 and n = 1. Look each one up by name instead of computing it.
         */
        public static final int accessibility_custom_action_0 = 8436;
        public static final int accessibility_custom_action_1 = 8437;
        /**
         * Action 10 comes straight after action 1 because "10" sorts before "2" as text. Actions
         * 10 through 19 therefore take 8438 through 8447, ahead of action 2.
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
         * Action 2 lands at 8448, after the whole 10–19 block. Actions 20 and 21 follow it at 8449
         * and 8450. Then 3 comes at 8459 after 20–29, and 30 and 31 follow it.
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
        /**
         * Action 4 is 8462, and 5 through 9 continue one apart up to 8467. This last block is the
         * only stretch of the numbered actions where the number and the id rise together.
         */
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
        public static final int bottom = 8509;
        /**
         * bottomLine and bottom_line are two separate ids, 8510 and 8511, even though they differ
         * only in spelling. The capital L sorts before "_", so bottomLine gets the lower number.
         * Mixing them up is not caught when compiling, because both are valid ints.
         */
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * The camel-case btnCancel, btnCheck, btnOk and btnSubmit (8513 to 8516) sit before every
         * btn_ name. Uppercase letters sort ahead of "_", so the two naming styles form two
         * separate blocks rather than being merged by meaning.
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
        public static final int btn_location_rank_empty = 8530;
        public static final int btn_refuse_coach_dialog = 8531;
        public static final int btn_right_2 = 8532;
        public static final int btn_scan_peripheral_device_empty = 8533;
        public static final int btn_train_cancel = 8534;
        public static final int btn_train_logoff = 8535;
        public static final int buttonPanel = 8536;
        public static final int cameraView = 8537;
        public static final int cancel_action = 8538;
        public static final int cancel_button = 8539;
        public static final int capture_layout = 8540;
        public static final int cb_original = 8541;
        public static final int center = 8542;
        public static final int centerCrop = 8543;
        public static final int centerInside = 8544;
        public static final int chain = 8545;
        public static final int check = 8546;
        public static final int checkbox = 8547;
        public static final int checked = 8548;
        public static final int chip = 8549;
        /**
         * chip is 8549, and chip1, chip2 and chip3 follow at 8550 to 8552, before chip_group at
         * 8553. Digits sort ahead of "_", so the numbered chips separate the bare name from its
         * underscored relatives.
         */
        public static final int chip1 = 8550;
        public static final int chip2 = 8551;
        public static final int chip3 = 8552;
        public static final int chip_group = 8553;
        public static final int chronometer = 8554;
        public static final int circle = 8555;
        public static final int circle_center = 8556;
        public static final int circular = 8557;
        public static final int circular_bubble = 8558;
        public static final int civ_1_rank_header = 8559;
        public static final int civ_2_rank_header = 8560;
        public static final int civ_3_rank_header = 8561;
        public static final int civ_header_rank_item = 8562;
        public static final int cl_add_code_table_action_dialog = 8563;
        public static final int cl_bg = 8564;
        public static final int cl_bottom_area_frag = 8565;
        public static final int cl_func_unit_view = 8566;
        public static final int cl_header_coach_dialog = 8567;
        public static final int cl_no_device_code_table_peripheral = 8568;
        public static final int cl_parent_danmu_item = 8569;
        public static final int cl_plan_view_code_table_view = 8570;
        public static final int cl_root_1_rank_header = 8571;
        public static final int cl_root_2_rank_header = 8572;
        public static final int cl_root_3_rank_header = 8573;
        public static final int cl_root_danmu_header_view = 8574;
        public static final int cl_root_danmu_item = 8575;
        public static final int cl_root_empty_view = 8576;
        public static final int cl_root_peripheral_device_item = 8577;
        public static final int cl_root_peripheral_remember_device_item = 8578;
        public static final int cl_root_rank_header = 8579;
        public static final int cl_root_rank_item = 8580;
        public static final int cl_root_record_static_select_item = 8581;
        public static final int cl_root_wheel_diameter_item = 8582;
        public static final int cl_setting_func_unit_view = 8583;
        public static final int cl_tips_view = 8584;
        public static final int cl_top_2_subscribe_dialog = 8585;
        public static final int cl_top_result_subscribe_dialog = 8586;
        public static final int cl_top_subscribe_dialog = 8587;
        public static final int cl_top_wheel_diameter = 8588;
        public static final int clear_text = 8589;
        public static final int clockwise = 8590;
        public static final int collapseActionView = 8591;
        public static final int compatible = 8592;
        public static final int confirm_button = 8593;
        public static final int container = 8594;
        public static final int content = 8595;
        public static final int contentPanel = 8596;
        public static final int content_container = 8597;
        public static final int contiguous = 8598;
        public static final int controls_shadow = 8599;
        public static final int controls_wrapper = 8600;
        public static final int coordinator = 8601;
        public static final int cos = 8602;
        public static final int counterclockwise = 8603;
        public static final int ctv_badge = 8604;
        public static final int custom = 8605;
        public static final int customPanel = 8606;
        public static final int cut = 8607;
        public static final int danmaku_parent_rank_frag = 8608;
        public static final int dataBinding = 8609;
        public static final int date_picker_actions = 8610;
        public static final int day = 8611;
        public static final int decelerate = 8612;
        public static final int decelerateAndComplete = 8613;
        public static final int decode = 8614;
        public static final int decode_failed = 8615;
        public static final int decode_succeeded = 8616;
        public static final int decor_content_parent = 8617;
        public static final int default_activity_button = 8618;
        public static final int default_mode = 8619;
        public static final int deltaRelative = 8620;
        public static final int design_bottom_sheet = 8621;
        public static final int design_menu_item_action_area = 8622;
        public static final int design_menu_item_action_area_stub = 8623;
        public static final int design_menu_item_text = 8624;
        public static final int design_navigation_view = 8625;
        public static final int dialog_button = 8626;
        public static final int disableHome = 8627;
        public static final int disabled = 8628;
        public static final int disjoint = 8629;
        public static final int divider = 8630;
        public static final int dragDown = 8631;
        public static final int dragEnd = 8632;
        public static final int dragLeft = 8633;
        public static final int dragRight = 8634;
        public static final int dragStart = 8635;
        public static final int dragUp = 8636;
        public static final int dropdown_menu = 8637;
        public static final int dynamic = 8638;
        public static final int easeIn = 8639;
        public static final int easeInOut = 8640;
        public static final int easeOut = 8641;
        public static final int edit_query = 8642;
        public static final int elastic = 8643;
        public static final int end = 8644;
        public static final int endToStart = 8645;
        public static final int end_padder = 8646;
        /**
         * et_1 through et_6 are consecutive, 8647 through 8652. Here et_n equals 8646 + n. That
         * holds only because no other name falls between them in character order. A new name such
         * as et_10 would slot in after et_1 and break the pattern.
         */
        public static final int et_1 = 8647;
        public static final int et_2 = 8648;
        public static final int et_3 = 8649;
        public static final int et_4 = 8650;
        public static final int et_5 = 8651;
        public static final int et_6 = 8652;
        public static final int et_code_ble_device_active = 8653;
        public static final int et_password = 8654;
        public static final int expand = 8655;
        public static final int expand_activities_button = 8656;
        public static final int expanded_menu = 8657;
        public static final int fade = 8658;
        public static final int fill = 8659;
        public static final int fillCenter = 8660;
        public static final int fillEnd = 8661;
        public static final int fillStart = 8662;
        public static final int fill_parent = 8663;
        public static final int filled = 8664;
        public static final int first_image = 8665;
        public static final int fitCenter = 8666;
        public static final int fitEnd = 8667;
        public static final int fitStart = 8668;
        public static final int fixed = 8669;
        public static final int fl_load_more_load_end_view = 8670;
        public static final int fl_load_more_load_fail_view = 8671;
        public static final int fl_load_more_loading_view = 8672;
        public static final int flip = 8673;
        public static final int floating = 8674;
        public static final int folder_list = 8675;
        public static final int forever = 8676;
        public static final int fragment_container_view_tag = 8677;
        public static final int frameContent = 8678;
        public static final int front = 8679;
        public static final int ghost_view = 8680;
        public static final int ghost_view_holder = 8681;
        public static final int glide_custom_view_target_tag = 8682;
        public static final int gone = 8683;
        public static final int group_divider = 8684;
        public static final int guideline = 8685;
        public static final int header_title = 8686;
        public static final int home = 8687;
        public static final int homeAsUp = 8688;
        public static final int honorRequest = 8689;
        public static final int horizontal = 8690;
        public static final int hour = 8691;
        public static final int ib_delete = 8692;
        public static final int icon = 8693;
        public static final int icon_frame = 8694;
        public static final int icon_group = 8695;
        public static final int id_recycler = 8696;
        public static final int ifRoom = 8697;
        public static final int ignore = 8698;
        public static final int ignoreRequest = 8699;
        public static final int image = 8700;
        public static final int image_flash = 8701;
        public static final int image_preview = 8702;
        public static final int image_switch = 8703;
        public static final int image_view_crop = 8704;
        public static final int image_view_logo = 8705;
        public static final int image_view_state_aspect_ratio = 8706;
        public static final int image_view_state_rotate = 8707;
        public static final int image_view_state_scale = 8708;
        public static final int img = 8709;
        public static final int indicator_arrow = 8710;
        public static final int indicator_container = 8711;
        public static final int info = 8712;
        public static final int inside = 8713;
        public static final int invisible = 8714;
        public static final int inward = 8715;
        public static final int isb_progress = 8716;
        public static final int italic = 8717;
        public static final int item_touch_helper_previous_elevation = 8718;
        /**
         * ivArrow, ivImage, ivPicture and ivPlay (8719 to 8722) come before the iv_ names for the
         * same reason as the btn names. The uppercase letter after "iv" sorts ahead of "_".
         */
        public static final int ivArrow = 8719;
        public static final int ivImage = 8720;
        public static final int ivPicture = 8721;
        public static final int ivPlay = 8722;
        /**
         * The rank header images for places 1, 2 and 3 get 8723, 8724 and 8725. Their numbers
         * match the order of the leading digit only because the rest of each name is the same.
         */
        public static final int iv_1_bottom_rank_header = 8723;
        public static final int iv_2_bottom_rank_header = 8724;
        public static final int iv_3_bottom_rank_header = 8725;
        public static final int iv_activity_center_item = 8726;
        public static final int iv_arrow_right_func_unit_view = 8727;
        public static final int iv_back_top_rank = 8728;
        public static final int iv_back_upgrade = 8729;
        public static final int iv_base_back = 8730;
        public static final int iv_close_subscribe_dialog = 8731;
        public static final int iv_close_update = 8732;
        public static final int iv_close_wechat_relate_dialog = 8733;
        public static final int iv_code_result_subscribe_dialog = 8734;
        public static final int iv_code_wechat_relate_dialog = 8735;
        public static final int iv_danmu_item = 8736;
        public static final int iv_device_peripheral_remember_device_item = 8737;
        public static final int iv_device_type_icon_peripheral_device_item = 8738;
        public static final int iv_dot = 8739;
        public static final int iv_edit_tips_view = 8740;
        public static final int iv_empty = 8741;
        public static final int iv_end_arrow_common_button = 8742;
        public static final int iv_explain_dialog = 8743;
        public static final int iv_header_coach_dialog = 8744;
        public static final int iv_icon = 8745;
        public static final int iv_icon_coach_dialog = 8746;
        public static final int iv_icon_customer_share = 8747;
        public static final int iv_icon_item = 8748;
        public static final int iv_icon_strava_dialog = 8749;
        public static final int iv_location_rank_empty = 8750;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8751;
        public static final int iv_photo = 8752;
        public static final int iv_play = 8753;
        public static final int iv_point_rank_back = 8754;
        public static final int iv_point_rank_help = 8755;
        public static final int iv_rank_1_top_rank_header = 8756;
        public static final int iv_rank_area_frag = 8757;
        public static final int iv_rank_upon_rank_item = 8758;
        public static final int iv_record_static_select_item = 8759;
        public static final int iv_result_common_result_dialog = 8760;
        public static final int iv_right_v2 = 8761;
        public static final int iv_save_wechat_relate_dialog = 8762;
        public static final int iv_select_wheel_diameter_item = 8763;
        public static final int iv_show_password = 8764;
        public static final int iv_status_network = 8765;
        public static final int iv_status_result_subscribe_dialog = 8766;
        public static final int iv_title_trademark_dialog_view = 8767;
        public static final int iv_top_subscribe_dialog = 8768;
        public static final int iv_type_peripheral_device_item = 8769;
        public static final int iv_type_peripheral_remember_device_item = 8770;
        public static final int iv_unbind_peripheral_remember_device_item = 8771;
        public static final int iv_video = 8772;
        public static final int iv_wechat_relate_dialog = 8773;
        public static final int jumpToEnd = 8774;
        public static final int jumpToStart = 8775;
        public static final int labelGroup = 8776;
        public static final int labeled = 8777;
        public static final int largeLabel = 8778;
        public static final int launch_product_query = 8779;
        public static final int layout = 8780;
        public static final int layout_aspect_ratio = 8781;
        public static final int layout_rotate_wheel = 8782;
        public static final int layout_scale_wheel = 8783;
        public static final int left = 8784;
        public static final int leftToRight = 8785;
        public static final int left_back = 8786;
        public static final int line = 8787;
        /**
         * line1 and line3 are neighbours, 8788 and 8789. A missing number in the names leaves no
         * gap in the values, so the ids say nothing about which names exist.
         */
        public static final int line1 = 8788;
        public static final int line3 = 8789;
        public static final int linear = 8790;
        public static final int listMode = 8791;
        public static final int list_item = 8792;
        public static final int ll_container_common_button = 8793;
        public static final int ll_root = 8794;
        public static final int ll_root_footer = 8795;
        public static final int ll_root_single_top_tips = 8796;
        public static final int ll_tips_null = 8797;
        public static final int ll_update_1 = 8798;
        public static final int ll_week = 8799;
        public static final int load_more_load_end_view = 8800;
        public static final int load_more_load_fail_view = 8801;
        public static final int load_more_loading_view = 8802;
        public static final int loading = 8803;
        public static final int loading_progress = 8804;
        public static final int loading_text = 8805;
        public static final int loading_view = 8806;
        public static final int longImg = 8807;
        public static final int masked = 8808;
        public static final int match_parent = 8809;
        public static final int material_clock_display = 8810;
        public static final int material_clock_face = 8811;
        public static final int material_clock_hand = 8812;
        public static final int material_clock_period_am_button = 8813;
        public static final int material_clock_period_pm_button = 8814;
        public static final int material_clock_period_toggle = 8815;
        public static final int material_hour_text_input = 8816;
        public static final int material_hour_tv = 8817;
        public static final int material_label = 8818;
        public static final int material_minute_text_input = 8819;
        public static final int material_minute_tv = 8820;
        public static final int material_textinput_timepicker = 8821;
        public static final int material_timepicker_cancel_button = 8822;
        public static final int material_timepicker_container = 8823;
        public static final int material_timepicker_edit_text = 8824;
        public static final int material_timepicker_mode_button = 8825;
        public static final int material_timepicker_ok_button = 8826;
        public static final int material_timepicker_view = 8827;
        public static final int material_value_index = 8828;
        public static final int md_buttonDefaultNegative = 8829;
        public static final int md_buttonDefaultNeutral = 8830;
        public static final int md_buttonDefaultPositive = 8831;
        public static final int md_colorA = 8832;
        public static final int md_colorALabel = 8833;
        public static final int md_colorAValue = 8834;
        public static final int md_colorB = 8835;
        public static final int md_colorBLabel = 8836;
        public static final int md_colorBValue = 8837;
        public static final int md_colorChooserCustomFrame = 8838;
        public static final int md_colorG = 8839;
        public static final int md_colorGLabel = 8840;
        public static final int md_colorGValue = 8841;
        public static final int md_colorIndicator = 8842;
        public static final int md_colorR = 8843;
        public static final int md_colorRLabel = 8844;
        public static final int md_colorRValue = 8845;
        public static final int md_content = 8846;
        public static final int md_contentListViewFrame = 8847;
        public static final int md_contentRecyclerView = 8848;
        public static final int md_contentScrollView = 8849;
        public static final int md_control = 8850;
        public static final int md_customViewFrame = 8851;
        public static final int md_grid = 8852;
        public static final int md_hexInput = 8853;
        public static final int md_icon = 8854;
        public static final int md_label = 8855;
        public static final int md_minMax = 8856;
        public static final int md_promptCheckbox = 8857;
        public static final int md_root = 8858;
        public static final int md_title = 8859;
        public static final int md_titleFrame = 8860;
        public static final int media_actions = 8861;
        public static final int menu_crop = 8862;
        public static final int menu_loader = 8863;
        public static final int message = 8864;
        public static final int middle = 8865;
        public static final int min = 8866;
        public static final int mini = 8867;
        public static final int mixed = 8868;
        /**
         * mode_all, mode_fix and mode_only_current are 8869, 8870 and 8871, in name order. Code
         * that treats these values as a ranked scale, or compares them with less-than, is
         * depending on the spelling of the names rather than on any meaning.
         */
        public static final int mode_all = 8869;
        public static final int mode_fix = 8870;
        public static final int mode_only_current = 8871;
        public static final int mon = 8872;
        public static final int monospace = 8873;
        public static final int month = 8874;
        public static final int month_grid = 8875;
        public static final int month_navigation_bar = 8876;
        public static final int month_navigation_fragment_toggle = 8877;
        public static final int month_navigation_next = 8878;
        public static final int month_navigation_previous = 8879;
        public static final int month_title = 8880;
        public static final int motion_base = 8881;
        public static final int mtrl_anchor_parent = 8882;
        public static final int mtrl_calendar_day_selector_frame = 8883;
        public static final int mtrl_calendar_days_of_week = 8884;
        public static final int mtrl_calendar_frame = 8885;
        public static final int mtrl_calendar_main_pane = 8886;
        public static final int mtrl_calendar_months = 8887;
        public static final int mtrl_calendar_selection_frame = 8888;
        public static final int mtrl_calendar_text_input_frame = 8889;
        public static final int mtrl_calendar_year_selector_frame = 8890;
        public static final int mtrl_card_checked_layer_id = 8891;
        public static final int mtrl_child_content_container = 8892;
        public static final int mtrl_internal_children_alpha_tag = 8893;
        public static final int mtrl_motion_snapshot_view = 8894;
        public static final int mtrl_picker_fullscreen = 8895;
        public static final int mtrl_picker_header = 8896;
        public static final int mtrl_picker_header_selection_text = 8897;
        public static final int mtrl_picker_header_title_and_selection = 8898;
        public static final int mtrl_picker_header_toggle = 8899;
        public static final int mtrl_picker_text_input_date = 8900;
        public static final int mtrl_picker_text_input_range_end = 8901;
        public static final int mtrl_picker_text_input_range_start = 8902;
        public static final int mtrl_picker_title_text = 8903;
        public static final int mtrl_view_tag_bottom_padding = 8904;
        public static final int multiply = 8905;
        /**
         * The last entry closes the run at 8906. A name added after it in character order would
         * take 8907 without moving anything above. A name added anywhere earlier would raise every
         * later value by one, including this one.
         */
        public static final int musicSeekBar = 8906;
    }
}
