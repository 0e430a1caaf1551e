package com.daldemex.app_course;

/**
 * Holder for int constants only; it is final and is never instantiated. Every field is a static
 * final int with a literal initializer, so each is a compile-time constant. Javac copies the
 * number into every class that reads it rather than loading it at run time, so changing a value
 * here only takes effect in callers after they are recompiled.
 */
public final class R2 {

    /**
     * Each value is distinct and the values run without gaps from 8508 to 9028, one per name: 9028
     * - 8508 + 1 = 521 constants. Names are ordered by plain character codes, not by word or
     * number. Inserting a name while keeping the run gap-free would renumber every constant after
     * it, and compiled callers would silently keep the old numbers. Because the values are
     * constant expressions, they can be used as case labels in a switch. A second field with an
     * equal value would make any switch that lists both fail to compile with a duplicate label.
     */
    public static final class ViewId {
        /**
         * Lowest value in the run. A new constant below it would break the gap-free range that
         * starts here.
         */
        public static final int bn_save_code_toast_result_subscribe_dialog = 8508;
        public static final int both_month_week_view = 8509;
        public static final int bottom = 8510;
        /**
         * Placed before bottom_1 (8512) because uppercase 'L' has a lower character code than '_'.
         * The same rule puts btnCancel (8519) ahead of btn_1 (8523).
         */
        public static final int bottomLine = 8511;
        public static final int bottom_1 = 8512;
        public static final int bottom_2 = 8513;
        public static final int bottom_3 = 8514;
        public static final int bottom_line = 8515;
        public static final int bottom_view = 8516;
        public static final int bounce = 8517;
        public static final int btn = 8518;
        /**
         * Mixed-case and underscore spellings of the same word are separate constants: btnCancel
         * is 8519 and btn_cancel is 8529. Lookups must use the exact spelling.
         */
        public static final int btnCancel = 8519;
        public static final int btnCheck = 8520;
        public static final int btnOk = 8521;
        public static final int btnSubmit = 8522;
        public static final int btn_1 = 8523;
        public static final int btn_2 = 8524;
        public static final int btn_active_ble_device_active = 8525;
        public static final int btn_add = 8526;
        public static final int btn_agree = 8527;
        public static final int btn_back = 8528;
        public static final int btn_cancel = 8529;
        public static final int btn_clear_phone_ble_device_active = 8530;
        public static final int btn_code_ble_device_active = 8531;
        public static final int btn_commit = 8532;
        public static final int btn_confirm = 8533;
        public static final int btn_confirm_coach_dialog = 8534;
        public static final int btn_confirm_explain_dialog = 8535;
        public static final int btn_confirm_upgrade = 8536;
        public static final int btn_continue = 8537;
        public static final int btn_course_back = 8538;
        public static final int btn_desc = 8539;
        public static final int btn_free_train_course = 8540;
        public static final int btn_gradient_change = 8541;
        public static final int btn_left_1 = 8542;
        public static final int btn_left_2 = 8543;
        public static final int btn_more_free_course = 8544;
        public static final int btn_open = 8545;
        public static final int btn_power_change = 8546;
        public static final int btn_refuse_coach_dialog = 8547;
        public static final int btn_resistance_add = 8548;
        public static final int btn_resistance_desc = 8549;
        public static final int btn_right_2 = 8550;
        public static final int btn_scan_peripheral_device_empty = 8551;
        public static final int btn_start = 8552;
        public static final int btn_stop = 8553;
        public static final int btn_stop_text = 8554;
        public static final int btn_train_cancel = 8555;
        public static final int btn_train_logoff = 8556;
        public static final int buttonPanel = 8557;
        public static final int cameraView = 8558;
        public static final int cancel_action = 8559;
        public static final int cancel_button = 8560;
        public static final int capture_layout = 8561;
        public static final int cb_original = 8562;
        public static final int center = 8563;
        public static final int centerCrop = 8564;
        public static final int centerInside = 8565;
        public static final int chain = 8566;
        public static final int chart = 8567;
        public static final int chart2 = 8568;
        public static final int check = 8569;
        public static final int checkbox = 8570;
        public static final int checked = 8571;
        public static final int child2_temp_1 = 8572;
        public static final int child2_temp_2 = 8573;
        public static final int child2_temp_3 = 8574;
        public static final int child2_temp_4 = 8575;
        public static final int chip = 8576;
        public static final int chip1 = 8577;
        public static final int chip2 = 8578;
        public static final int chip3 = 8579;
        public static final int chip_group = 8580;
        public static final int chronometer = 8581;
        public static final int circle = 8582;
        public static final int circle_center = 8583;
        public static final int circular = 8584;
        public static final int circular_bubble = 8585;
        public static final int cl_add_code_table_action_dialog = 8586;
        public static final int cl_bg = 8587;
        public static final int cl_func_unit_view = 8588;
        public static final int cl_header_coach_dialog = 8589;
        public static final int cl_indicator_train_free = 8590;
        public static final int cl_item2_root = 8591;
        public static final int cl_no_device_code_table_peripheral = 8592;
        public static final int cl_plan_view_code_table_view = 8593;
        public static final int cl_root = 8594;
        public static final int cl_root_course_fragment = 8595;
        public static final int cl_root_empty_view = 8596;
        public static final int cl_root_peripheral_device_item = 8597;
        public static final int cl_root_peripheral_remember_device_item = 8598;
        public static final int cl_root_record_static_select_item = 8599;
        public static final int cl_root_wheel_diameter_item = 8600;
        public static final int cl_setting_func_unit_view = 8601;
        public static final int cl_tips_view = 8602;

        /**
         * Follows cl_tips_view (8602) with no gap in numbering despite the blank line above it.
         * Layout in the source has no effect on the values.
         */
        public static final int cl_top = 8603;
        public static final int cl_top_2_subscribe_dialog = 8604;
        public static final int cl_top_result_subscribe_dialog = 8605;
        public static final int cl_top_subscribe_dialog = 8606;
        public static final int cl_top_wheel_diameter = 8607;
        public static final int clear_text = 8608;
        public static final int clockwise = 8609;
        public static final int collapseActionView = 8610;
        public static final int collapsing_toolbar_layout = 8611;
        public static final int collapsing_toolbar_layout_train_detail = 8612;
        public static final int compatible = 8613;
        public static final int confirm_button = 8614;
        public static final int container = 8615;
        public static final int content = 8616;
        public static final int contentPanel = 8617;
        public static final int content_container = 8618;
        public static final int contiguous = 8619;
        public static final int controls_shadow = 8620;
        public static final int controls_wrapper = 8621;
        public static final int coordinator = 8622;
        public static final int cos = 8623;
        public static final int counterclockwise = 8624;
        public static final int ctv_badge = 8625;
        public static final int custom = 8626;
        public static final int customPanel = 8627;
        public static final int cut = 8628;
        public static final int dataBinding = 8629;
        public static final int date_picker_actions = 8630;
        public static final int day = 8631;
        public static final int decelerate = 8632;
        public static final int decelerateAndComplete = 8633;
        public static final int decode = 8634;
        public static final int decode_failed = 8635;
        public static final int decode_succeeded = 8636;
        public static final int decor_content_parent = 8637;
        public static final int default_activity_button = 8638;
        public static final int default_mode = 8639;
        /**
         * Capitalised names sort after all-lowercase prefixes that end earlier: deltaRelative
         * (8640) comes before design_bottom_sheet (8641) because 'l' is lower than 's'.
         */
        public static final int deltaRelative = 8640;
        public static final int design_bottom_sheet = 8641;
        public static final int design_menu_item_action_area = 8642;
        public static final int design_menu_item_action_area_stub = 8643;
        public static final int design_menu_item_text = 8644;
        public static final int design_navigation_view = 8645;
        /* dialog */
        public static final int dialog_button = 8646;
        public static final int dialog_gradient_btn_add = 8647;
        public static final int dialog_gradient_btn_cancel = 8648;
        public static final int dialog_gradient_btn_confirm = 8649;
        public static final int dialog_gradient_btn_desc = 8650;
        public static final int dialog_gradient_ll_tv_gradient = 8651;
        public static final int dialog_gradient_ll_tv_gradient_view_1 = 8652;
        public static final int dialog_gradient_ll_tv_gradient_view_2 = 8653;
        public static final int dialog_gradient_sb_gradient = 8654;
        public static final int dialog_gradient_tv_gradient = 8655;
        public static final int dialog_power_ll_power_percent = 8656;
        public static final int disableHome = 8657;
        public static final int disabled = 8658;
        public static final int disjoint = 8659;
        public static final int divider = 8660;
        public static final int dragDown = 8661;
        public static final int dragEnd = 8662;
        public static final int dragLeft = 8663;
        public static final int dragRight = 8664;
        public static final int dragStart = 8665;
        public static final int dragUp = 8666;
        public static final int dropdown_menu = 8667;
        public static final int dynamic = 8668;
        public static final int easeIn = 8669;
        public static final int easeInOut = 8670;
        public static final int easeOut = 8671;
        public static final int edit_query = 8672;
        public static final int elastic = 8673;
        public static final int end = 8674;
        public static final int endToStart = 8675;
        public static final int end_padder = 8676;
        /* et */
        public static final int et_1 = 8677;
        public static final int et_2 = 8678;
        public static final int et_3 = 8679;
        public static final int et_4 = 8680;
        public static final int et_5 = 8681;
        public static final int et_6 = 8682;
        public static final int et_code_ble_device_active = 8683;
        public static final int et_password = 8684;
        public static final int expand = 8685;
        public static final int expand_activities_button = 8686;
        public static final int expanded_menu = 8687;
        public static final int fade = 8688;
        public static final int fill = 8689;
        public static final int fillCenter = 8690;
        public static final int fillEnd = 8691;
        public static final int fillStart = 8692;
        public static final int fill_parent = 8693;
        public static final int filled = 8694;
        public static final int first_image = 8695;
        public static final int fitCenter = 8696;
        public static final int fitEnd = 8697;
        public static final int fitStart = 8698;
        public static final int fixed = 8699;
        public static final int fl_load_more_load_end_view = 8700;
        public static final int fl_load_more_load_fail_view = 8701;
        public static final int fl_load_more_loading_view = 8702;
        public static final int flip = 8703;
        public static final int floating = 8704;
        public static final int folder_list = 8705;
        public static final int forever = 8706;
        public static final int fragment_container_view_tag = 8707;
        public static final int frameContent = 8708;
        public static final int front = 8709;
        public static final int ghost_view = 8710;
        public static final int ghost_view_holder = 8711;
        public static final int glide_custom_view_target_tag = 8712;
        public static final int gone = 8713;
        public static final int group_divider = 8714;
        public static final int guideline = 8715;
        /* header */
        public static final int header_title = 8716;
        public static final int header_tv_introduce = 8717;
        public static final int home = 8718;
        public static final int homeAsUp = 8719;
        public static final int honorRequest = 8720;
        public static final int horizontal = 8721;
        public static final int hour = 8722;
        /* ib */
        public static final int ib_delete = 8723;
        public static final int icon = 8724;
        public static final int icon_frame = 8725;
        public static final int icon_group = 8726;
        public static final int id_recycler = 8727;
        public static final int ifRoom = 8728;
        public static final int ignore = 8729;
        public static final int ignoreRequest = 8730;
        /* image */
        public static final int image = 8731;
        public static final int image_flash = 8732;
        public static final int image_preview = 8733;
        public static final int image_switch = 8734;
        public static final int image_view_crop = 8735;
        public static final int image_view_logo = 8736;
        public static final int image_view_state_aspect_ratio = 8737;
        public static final int image_view_state_rotate = 8738;
        public static final int image_view_state_scale = 8739;
        /* img */
        public static final int img = 8740;
        public static final int indicator_arrow = 8741;
        public static final int indicator_container = 8742;
        public static final int info = 8743;
        public static final int inside = 8744;
        public static final int invisible = 8745;
        public static final int inward = 8746;
        /* isb */
        public static final int isb_progress = 8747;
        public static final int italic = 8748;
        public static final int item_touch_helper_previous_elevation = 8749;
        /* iv */
        public static final int ivArrow = 8750;
        public static final int ivImage = 8751;
        public static final int ivPicture = 8752;
        public static final int ivPlay = 8753;
        public static final int iv_activity_center_item = 8754;
        public static final int iv_arrow_right_func_unit_view = 8755;
        public static final int iv_back_upgrade = 8756;
        public static final int iv_background_img_course = 8757;
        public static final int iv_base_back = 8758;
        public static final int iv_close_subscribe_dialog = 8759;
        public static final int iv_close_update = 8760;
        public static final int iv_close_wechat_relate_dialog = 8761;
        public static final int iv_code_result_subscribe_dialog = 8762;
        public static final int iv_code_wechat_relate_dialog = 8763;
        public static final int iv_device_peripheral_remember_device_item = 8764;
        public static final int iv_device_type_icon_peripheral_device_item = 8765;
        public static final int iv_difficulty_course_details = 8766;
        public static final int iv_dot = 8767;
        public static final int iv_edit_tips_view = 8768;
        public static final int iv_empty = 8769;
        public static final int iv_end_arrow_common_button = 8770;
        public static final int iv_explain_dialog = 8771;
        public static final int iv_header_coach_dialog = 8772;
        public static final int iv_icon = 8773;
        public static final int iv_icon_coach_dialog = 8774;
        public static final int iv_icon_customer_share = 8775;
        public static final int iv_icon_item = 8776;
        public static final int iv_icon_strava_dialog = 8777;
        public static final int iv_image_child = 8778;
        public static final int iv_image_root = 8779;
        public static final int iv_image_round = 8780;
        public static final int iv_item1_arrow = 8781;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8782;
        public static final int iv_photo = 8783;
        public static final int iv_play = 8784;
        public static final int iv_record_static_select_item = 8785;
        public static final int iv_result_common_result_dialog = 8786;
        public static final int iv_right_v2 = 8787;
        public static final int iv_save_wechat_relate_dialog = 8788;
        public static final int iv_select_wheel_diameter_item = 8789;
        public static final int iv_show_password = 8790;
        public static final int iv_status_network = 8791;
        public static final int iv_status_result_subscribe_dialog = 8792;
        public static final int iv_title_trademark_dialog_view = 8793;
        public static final int iv_top_subscribe_dialog = 8794;
        public static final int iv_type_peripheral_device_item = 8795;
        public static final int iv_type_peripheral_remember_device_item = 8796;
        public static final int iv_unbind_peripheral_remember_device_item = 8797;
        public static final int iv_video = 8798;
        public static final int iv_wechat_relate_dialog = 8799;
        public static final int jumpToEnd = 8800;
        public static final int jumpToStart = 8801;
        public static final int labelGroup = 8802;
        public static final int labeled = 8803;
        public static final int largeLabel = 8804;
        public static final int launch_product_query = 8805;
        public static final int layout = 8806;
        public static final int layout_aspect_ratio = 8807;
        public static final int layout_rotate_wheel = 8808;
        public static final int layout_scale_wheel = 8809;
        public static final int left = 8810;
        public static final int leftToRight = 8811;
        public static final int left_back = 8812;
        public static final int line = 8813;
        public static final int line1 = 8814;
        public static final int line3 = 8815;
        /**
         * Digits are compared as characters, not as numbers. That is why line_100 (8816) and
         * line_150 (8817) come before line_50 (8818).
         */
        public static final int line_100 = 8816;
        public static final int line_150 = 8817;
        public static final int line_50 = 8818;
        public static final int linear = 8819;
        public static final int listMode = 8820;
        public static final int list_item = 8821;
        public static final int ll_child_root = 8822;
        public static final int ll_container_common_button = 8823;
        public static final int ll_difficult_train_details_header = 8824;
        public static final int ll_difficulty_course_details_1 = 8825;
        public static final int ll_root = 8826;
        public static final int ll_root_footer = 8827;
        public static final int ll_root_single_top_tips = 8828;
        public static final int ll_root_train_detail = 8829;
        public static final int ll_temp_1 = 8830;
        public static final int ll_temp_2 = 8831;
        public static final int ll_tips_null = 8832;
        public static final int ll_update_1 = 8833;
        public static final int ll_week = 8834;
        public static final int load_more_load_end_view = 8835;
        public static final int load_more_load_fail_view = 8836;
        public static final int load_more_loading_view = 8837;
        public static final int loading = 8838;
        public static final int loading_progress = 8839;
        public static final int loading_text = 8840;
        public static final int loading_view = 8841;
        public static final int longImg = 8842;
        public static final int masked = 8843;
        public static final int match_parent = 8844;
        public static final int material_clock_display = 8845;
        public static final int material_clock_face = 8846;
        public static final int material_clock_hand = 8847;
        public static final int material_clock_period_am_button = 8848;
        public static final int material_clock_period_pm_button = 8849;
        public static final int material_clock_period_toggle = 8850;
        public static final int material_hour_text_input = 8851;
        public static final int material_hour_tv = 8852;
        public static final int material_label = 8853;
        public static final int material_minute_text_input = 8854;
        public static final int material_minute_tv = 8855;
        public static final int material_textinput_timepicker = 8856;
        public static final int material_timepicker_cancel_button = 8857;
        public static final int material_timepicker_container = 8858;
        public static final int material_timepicker_edit_text = 8859;
        public static final int material_timepicker_mode_button = 8860;
        public static final int material_timepicker_ok_button = 8861;
        public static final int material_timepicker_view = 8862;
        public static final int material_value_index = 8863;
        /* md */
        public static final int md_buttonDefaultNegative = 8864;
        public static final int md_buttonDefaultNeutral = 8865;
        public static final int md_buttonDefaultPositive = 8866;
        public static final int md_colorA = 8867;
        public static final int md_colorALabel = 8868;
        public static final int md_colorAValue = 8869;
        public static final int md_colorB = 8870;
        public static final int md_colorBLabel = 8871;
        public static final int md_colorBValue = 8872;
        public static final int md_colorChooserCustomFrame = 8873;
        public static final int md_colorG = 8874;
        public static final int md_colorGLabel = 8875;
        public static final int md_colorGValue = 8876;
        public static final int md_colorIndicator = 8877;
        public static final int md_colorR = 8878;
        public static final int md_colorRLabel = 8879;
        public static final int md_colorRValue = 8880;
        public static final int md_content = 8881;
        public static final int md_contentListViewFrame = 8882;
        public static final int md_contentRecyclerView = 8883;
        public static final int md_contentScrollView = 8884;
        public static final int md_control = 8885;
        public static final int md_customViewFrame = 8886;
        public static final int md_grid = 8887;
        public static final int md_hexInput = 8888;
        public static final int md_icon = 8889;
        public static final int md_label = 8890;
        public static final int md_minMax = 8891;
        public static final int md_promptCheckbox = 8892;
        public static final int md_root = 8893;
        public static final int md_title = 8894;
        public static final int md_titleFrame = 8895;
        public static final int media_actions = 8896;
        public static final int menu_crop = 8897;
        public static final int menu_loader = 8898;
        public static final int message = 8899;
        public static final int middle = 8900;
        public static final int min = 8901;
        public static final int mini = 8902;
        public static final int mixed = 8903;
        public static final int mode_all = 8904;
        public static final int mode_fix = 8905;
        public static final int mode_only_current = 8906;
        public static final int mon = 8907;
        public static final int monospace = 8908;
        public static final int month = 8909;
        public static final int month_grid = 8910;
        public static final int month_navigation_bar = 8911;
        public static final int month_navigation_fragment_toggle = 8912;
        public static final int month_navigation_next = 8913;
        public static final int month_navigation_previous = 8914;
        public static final int month_title = 8915;
        public static final int motion_base = 8916;
        /* mtrl */
        public static final int mtrl_anchor_parent = 8917;
        public static final int mtrl_calendar_day_selector_frame = 8918;
        public static final int mtrl_calendar_days_of_week = 8919;
        public static final int mtrl_calendar_frame = 8920;
        public static final int mtrl_calendar_main_pane = 8921;
        public static final int mtrl_calendar_months = 8922;
        public static final int mtrl_calendar_selection_frame = 8923;
        public static final int mtrl_calendar_text_input_frame = 8924;
        public static final int mtrl_calendar_year_selector_frame = 8925;
        public static final int mtrl_card_checked_layer_id = 8926;
        public static final int mtrl_child_content_container = 8927;
        public static final int mtrl_internal_children_alpha_tag = 8928;
        public static final int mtrl_motion_snapshot_view = 8929;
        public static final int mtrl_picker_fullscreen = 8930;
        public static final int mtrl_picker_header = 8931;
        public static final int mtrl_picker_header_selection_text = 8932;
        public static final int mtrl_picker_header_title_and_selection = 8933;
        public static final int mtrl_picker_header_toggle = 8934;
        public static final int mtrl_picker_text_input_date = 8935;
        public static final int mtrl_picker_text_input_range_end = 8936;
        public static final int mtrl_picker_text_input_range_start = 8937;
        public static final int mtrl_picker_title_text = 8938;
        public static final int mtrl_view_tag_bottom_padding = 8939;
        public static final int multiply = 8940;
        public static final int musicSeekBar = 8941;
        public static final int nav_controller_view_tag = 8942;
        public static final int nav_host_fragment_container = 8943;
        public static final int navigation_calendar = 8944;
        public static final int navigation_course = 8945;
        public static final int navigation_header_container = 8946;
        public static final int navigation_home = 8947;
        public static final int navigation_user = 8948;
        public static final int never = 8949;
        public static final int none = 8950;
        public static final int normal = 8951;
        public static final int notification_background = 8952;
        public static final int notification_main_column = 8953;
        public static final int notification_main_column_container = 8954;
        public static final int nsv_coach_dialog = 8955;
        public static final int off = 8956;
        public static final int on = 8957;
        public static final int onAttachStateChangeListener = 8958;
        public static final int onDateChanged = 8959;
        public static final int only_month_view = 8960;
        public static final int only_week_view = 8961;
        public static final int options1 = 8962;
        public static final int options2 = 8963;
        public static final int options3 = 8964;
        public static final int optionspicker = 8965;
        public static final int outline = 8966;
        public static final int outmost_container = 8967;
        public static final int outward = 8968;
        public static final int oval = 8969;
        public static final int packed = 8970;
        public static final int parallax = 8971;
        public static final int parent = 8972;
        public static final int parentPanel = 8973;
        public static final int parentRelative = 8974;
        public static final int parent_matrix = 8975;
        public static final int password = 8976;
        public static final int password_toggle = 8977;
        public static final int path = 8978;
        public static final int pathRelative = 8979;
        public static final int percent = 8980;
        public static final int performance = 8981;
        /* picture */
        public static final int pictureLeftBack = 8982;
        public static final int picture_id_preview = 8983;
        public static final int picture_recycler = 8984;
        public static final int picture_right = 8985;
        public static final int picture_title = 8986;
        public static final int picture_tv_cancel = 8987;
        public static final int picture_tv_ok = 8988;
        public static final int picture_tv_photo = 8989;
        public static final int picture_tv_video = 8990;
        public static final int pin = 8991;
        public static final int position = 8992;
        public static final int postLayout = 8993;
        public static final int preview_image = 8994;
        public static final int preview_pager = 8995;
        /* progress */
        public static final int progress_circular = 8996;
        public static final int progress_horizontal = 8997;
        public static final int quit = 8998;
        public static final int radio = 8999;
        public static final int range_mode = 9000;
        public static final int rect = 9001;
        public static final int rectangle = 9002;
        public static final int rectangles = 9003;
        public static final int recycler_view = 9004;
        public static final int refresh_root = 9005;
        public static final int restart_preview = 9006;
        public static final int return_scan_result = 9007;
        public static final int reverseSawtooth = 9008;
        public static final int right = 9009;
        public static final int rightToLeft = 9010;
        public static final int right_icon = 9011;
        public static final int right_side = 9012;
        public static final int riv_train_buy = 9013;
        public static final int rlAlbum = 9014;
        public static final int rlSeekBar = 9015;
        public static final int rl_item2_root_1 = 9016;
        public static final int rl_print_root = 9017;
        public static final int rl_print_root_1 = 9018;
        public static final int rl_refresh = 9019;
        public static final int rl_root_course_list = 9020;
        public static final int rl_sb = 9021;
        public static final int rl_sb_2 = 9022;
        public static final int rl_title_bar_v2 = 9023;
        public static final int rl_top = 9024;
        public static final int root = 9025;
        public static final int rootView = 9026;
        public static final int rootViewBg = 9027;
        /**
         * Highest value in the run. The next free value after this holder's range is 9029, so a
         * constant appended after this name would take that number.
         */
        public static final int rotate_scroll_wheel = 9028;
    }
}
