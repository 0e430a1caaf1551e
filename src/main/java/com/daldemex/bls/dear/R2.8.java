package com.daldemex.bls.dear;

/**
 * R2 holds only int constants in nested holder classes, and it is final with no instance members,
 * so it is never meant to be subclassed or instantiated. Every field is static final and set from
 * a literal, which makes it a compile-time constant. The Java compiler copies such values straight
 * into each class that reads them. If a number here changes, callers compiled earlier keep the old
 * number until they are recompiled too.
 */
public final class R2 {

    /**
     * Each field in id is a distinct int, so it can serve as a switch case label or as a tag key
     * without clashing. Names are sorted in plain character-code order. Values climb by exactly
     * one per field, from 9569 up to 10072. That gives 10072 - 9569 + 1 = 504 fields. Two fields
     * sharing a value would make a switch over them fail to compile with a duplicate case label.
     * They would also make lookups by number unable to tell them apart.
     */
    public static final class id {

        /**
         * This is the lowest value in the block. Later fields count up from here one step at a
         * time, so this one anchors the whole sequence.
         */
        public static final int mtrl_calendar_text_input_frame = 9569;

        public static final int mtrl_calendar_year_selector_frame = 9570;

        public static final int mtrl_card_checked_layer_id = 9571;

        public static final int mtrl_child_content_container = 9572;

        public static final int mtrl_internal_children_alpha_tag = 9573;

        public static final int mtrl_motion_snapshot_view = 9574;

        public static final int mtrl_picker_fullscreen = 9575;

        public static final int mtrl_picker_header = 9576;

        public static final int mtrl_picker_header_selection_text = 9577;

        public static final int mtrl_picker_header_title_and_selection = 9578;

        public static final int mtrl_picker_header_toggle = 9579;

        public static final int mtrl_picker_text_input_date = 9580;

        public static final int mtrl_picker_text_input_range_end = 9581;

        public static final int mtrl_picker_text_input_range_start = 9582;

        public static final int mtrl_picker_title_text = 9583;

        public static final int mtrl_view_tag_bottom_padding = 9584;

        /**
         * "multiply" comes before "musicSeekBar" because the order compares names character by
         * character, and 'l' sorts before 's'. Letter case and underscores take part in that
         * comparison.
         */
        public static final int multiply = 9585;

        public static final int musicSeekBar = 9586;

        public static final int nav_controller_view_tag = 9587;

        public static final int nav_host_fragment_container = 9588;

        public static final int navigation_calendar = 9589;

        public static final int navigation_course = 9590;

        public static final int navigation_header_container = 9591;

        public static final int navigation_home = 9592;

        public static final int navigation_user = 9593;

        public static final int negativeButton = 9594;

        public static final int never = 9595;

        public static final int noScroll = 9596;

        public static final int none = 9597;

        public static final int normal = 9598;

        public static final int notification_background = 9599;

        public static final int notification_main_column = 9600;

        public static final int notification_main_column_container = 9601;

        public static final int nowrap = 9602;

        public static final int nsv_coach_dialog = 9603;

        public static final int nsv_data_details = 9604;

        public static final int nsv_riding_share_header_view = 9605;

        public static final int off = 9606;

        public static final int offline_ll_custom = 9607;

        public static final int offline_ll_custom_field = 9608;

        public static final int on = 9609;

        public static final int onAttachStateChangeListener = 9610;

        public static final int onDateChanged = 9611;

        public static final int only_month_view = 9612;

        public static final int only_week_view = 9613;

        public static final int options1 = 9614;

        public static final int options2 = 9615;

        public static final int options3 = 9616;

        public static final int optionspicker = 9617;

        public static final int ordinary_call = 9618;

        public static final int ordinary_call_linear = 9619;

        public static final int other_name = 9620;

        public static final int outline = 9621;

        public static final int outmost_container = 9622;

        public static final int outward = 9623;

        public static final int oval = 9624;

        public static final int packed = 9625;

        public static final int parallax = 9626;

        public static final int parent = 9627;

        public static final int parentPanel = 9628;

        public static final int parentRelative = 9629;

        public static final int parent_matrix = 9630;

        public static final int password = 9631;

        public static final int password_toggle = 9632;

        public static final int path = 9633;

        public static final int pathRelative = 9634;

        public static final int pb_progress = 9635;

        public static final int peekHeight = 9636;

        public static final int percent = 9637;

        public static final int performance = 9638;

        /**
         * "pictureLeftBack" sorts ahead of "picture_id_preview" because uppercase 'L' has a lower
         * character code than '_'. A new camelCase name therefore lands before any snake_case name
         * that shares its prefix.
         */
        public static final int pictureLeftBack = 9639;

        public static final int picture_id_preview = 9640;

        public static final int picture_recycler = 9641;

        public static final int picture_right = 9642;

        public static final int picture_title = 9643;

        public static final int picture_tv_cancel = 9644;

        public static final int picture_tv_ok = 9645;

        public static final int picture_tv_photo = 9646;

        public static final int picture_tv_video = 9647;

        public static final int pin = 9648;

        public static final int piv_best_record_personal_home_page_item = 9649;

        public static final int position = 9650;

        public static final int positiveButton = 9651;

        public static final int postLayout = 9652;

        public static final int preview_image = 9653;

        public static final int preview_pager = 9654;

        public static final int preview_view = 9655;

        public static final int progress_circular = 9656;

        public static final int progress_horizontal = 9657;

        public static final int progress_power_correct = 9658;

        public static final int pwv_log_off_verification_view = 9659;

        public static final int quit = 9660;

        public static final int radio = 9661;

        public static final int range_mode = 9662;

        public static final int ratio = 9663;

        public static final int rect = 9664;

        public static final int rectangle = 9665;

        public static final int rectangles = 9666;

        public static final int recycler_message_all = 9667;

        public static final int recycler_notification = 9668;

        public static final int recycler_notification_all = 9669;

        public static final int recycler_view = 9670;

        public static final int refresh_home_fragment = 9671;

        public static final int refresh_root = 9672;

        public static final int restart_preview = 9673;

        public static final int return_scan_result = 9674;

        public static final int reverseSawtooth = 9675;

        public static final int right = 9676;

        public static final int rightToLeft = 9677;

        public static final int right_icon = 9678;

        public static final int right_side = 9679;

        public static final int riv_launcher_about = 9680;

        public static final int riv_train_buy = 9681;

        /**
         * "rlAlbum" and "rlSeekBar" come before "rl_1" for the same reason: uppercase letters sort
         * below '_'. A field added here must keep both the name order and the one-step numbering.
         * Otherwise every value after it stops matching its position.
         */
        public static final int rlAlbum = 9682;

        public static final int rlSeekBar = 9683;

        public static final int rl_1 = 9684;

        public static final int rl_bottom = 9685;

        public static final int rl_container = 9686;

        public static final int rl_item2_root_1 = 9687;

        public static final int rl_print_root = 9688;

        public static final int rl_print_root_1 = 9689;

        public static final int rl_refresh = 9690;

        public static final int rl_root = 9691;

        public static final int rl_root_course_list = 9692;

        public static final int rl_sb = 9693;

        public static final int rl_sb_2 = 9694;

        public static final int rl_title_active_point = 9695;

        public static final int rl_title_bar_v2 = 9696;

        public static final int rl_top = 9697;

        public static final int rl_unit_user_detail = 9698;

        public static final int root = 9699;

        public static final int rootView = 9700;

        public static final int rootViewBg = 9701;

        public static final int root_layout = 9702;

        public static final int rotate_scroll_wheel = 9703;

        public static final int rounded = 9704;

        public static final int rounded_rectangle = 9705;

        public static final int row = 9706;

        public static final int row_index_key = 9707;

        public static final int row_reverse = 9708;

        public static final int rsfv_riding_details = 9709;

        public static final int rv_1 = 9710;

        public static final int rv_2 = 9711;

        public static final int rv_activity_activity = 9712;

        public static final int rv_all_data_static_all = 9713;

        public static final int rv_all_data_static_view = 9714;

        public static final int rv_best_record_personal_home_page = 9715;

        public static final int rv_best_static_all = 9716;

        public static final int rv_child = 9717;

        public static final int rv_code_table_page = 9718;

        public static final int rv_code_table_peripheral = 9719;

        public static final int rv_code_table_plan_edit_pop_up_window_view = 9720;

        public static final int rv_content_helper_dialog = 9721;

        public static final int rv_custom_plan_code_table_plan_dialog = 9722;

        public static final int rv_customer_share = 9723;

        public static final int rv_data_details_1 = 9724;

        public static final int rv_data_details_2 = 9725;

        public static final int rv_data_details_3 = 9726;

        public static final int rv_data_details_4 = 9727;

        public static final int rv_day_data_static_view = 9728;

        public static final int rv_default_plan_code_table_plan_dialog = 9729;

        public static final int rv_device_list = 9730;

        public static final int rv_distance_chart_view = 9731;

        public static final int rv_explain_dialog = 9732;

        public static final int rv_fans_follow = 9733;

        public static final int rv_free_ridge_1 = 9734;

        public static final int rv_free_ridge_2 = 9735;

        public static final int rv_gallery = 9736;

        public static final int rv_grant_async_riding_file = 9737;

        public static final int rv_group = 9738;

        public static final int rv_index = 9739;

        public static final int rv_index_code_table_page = 9740;

        public static final int rv_investigate = 9741;

        public static final int rv_lap_expand = 9742;

        public static final int rv_line_data_details = 9743;

        public static final int rv_list = 9744;

        public static final int rv_list_scan_device = 9745;

        public static final int rv_origin_record_select_dialog = 9746;

        public static final int rv_plan = 9747;

        public static final int rv_pmc_chart_marker = 9748;

        public static final int rv_pmc_frag = 9749;

        public static final int rv_privacy_setting = 9750;

        public static final int rv_rank_fragment = 9751;

        public static final int rv_rank_help = 9752;

        public static final int rv_re_upload = 9753;

        public static final int rv_record_pmc_record = 9754;

        public static final int rv_record_static = 9755;

        public static final int rv_remember_code_table_peripheral = 9756;

        public static final int rv_ridge_free = 9757;

        public static final int rv_ridge_free_2 = 9758;

        public static final int rv_riding_data_details_section = 9759;

        public static final int rv_riding_max_average = 9760;

        public static final int rv_riding_record_home_fragment = 9761;

        public static final int rv_riding_static_personal_home_page = 9762;

        public static final int rv_share_cancel_channel = 9763;

        public static final int rv_tagName = 9764;

        public static final int rv_time_zone_select = 9765;

        public static final int rv_top_datas = 9766;

        public static final int rv_top_ridge_child = 9767;

        public static final int rv_topbar = 9768;

        public static final int rv_type_record_select_dialog = 9769;

        /**
         * The "grant" and "ungrant" variants get separate values (9737 and 9770) even though their
         * names are close. Code that sets or tests one of them must use the matching constant,
         * since nothing here links the pair.
         */
        public static final int rv_ungrant_async_riding_file = 9770;

        public static final int rv_view = 9771;

        public static final int rv_week_data_static_view = 9772;

        public static final int rv_wheel_diameter = 9773;

        public static final int sans = 9774;

        public static final int sat = 9775;

        public static final int save_non_transition_alpha = 9776;

        public static final int save_overlay_view = 9777;

        public static final int sawtooth = 9778;

        public static final int sb_power = 9779;

        public static final int sb_resistance = 9780;

        public static final int scale = 9781;

        public static final int scale_scroll_wheel = 9782;

        public static final int screen = 9783;

        public static final int scroll = 9784;

        public static final int scrollIndicatorDown = 9785;

        public static final int scrollIndicatorUp = 9786;

        public static final int scrollView = 9787;

        public static final int scrollable = 9788;

        public static final int search_badge = 9789;

        public static final int search_bar = 9790;

        public static final int search_button = 9791;

        public static final int search_close_btn = 9792;

        public static final int search_edit_frame = 9793;

        public static final int search_go_btn = 9794;

        public static final int search_mag_icon = 9795;

        public static final int search_plate = 9796;

        public static final int search_src_text = 9797;

        public static final int search_voice_btn = 9798;

        public static final int second = 9799;

        public static final int section_1 = 9800;

        public static final int section_2 = 9801;

        public static final int seekbar = 9802;

        public static final int seekbar_value = 9803;

        public static final int selectLayout = 9804;

        public static final int select_bar_layout = 9805;

        public static final int select_dialog_listview = 9806;

        public static final int selected = 9807;

        public static final int selection_type = 9808;

        public static final int serif = 9809;

        public static final int setting = 9810;

        public static final int setting_new_i_title = 9811;

        public static final int shortcut = 9812;

        public static final int showCustom = 9813;

        public static final int showHome = 9814;

        public static final int showTitle = 9815;

        public static final int shrink = 9816;

        public static final int signal_device_connect_scan = 9817;

        public static final int signal_scan_item = 9818;

        public static final int sin = 9819;

        public static final int singleButton = 9820;

        public static final int singleButtonLayout = 9821;

        public static final int single_mode = 9822;

        public static final int skipCollapsed = 9823;

        public static final int slide = 9824;

        public static final int smallLabel = 9825;

        public static final int snackbar_action = 9826;

        public static final int snackbar_text = 9827;

        public static final int snap = 9828;

        public static final int snapMargins = 9829;

        public static final int solid = 9830;

        public static final int space_around = 9831;

        public static final int space_between = 9832;

        public static final int spacer = 9833;

        public static final int special_effects_controller_view_tag = 9834;

        public static final int spinner = 9835;

        public static final int spline = 9836;

        public static final int split_action_bar = 9837;

        public static final int spread = 9838;

        public static final int spread_inside = 9839;

        public static final int square = 9840;

        public static final int src_atop = 9841;

        public static final int src_in = 9842;

        public static final int src_over = 9843;

        public static final int srl_active_frag = 9844;

        public static final int srl_fans_follow = 9845;

        public static final int srl_notification = 9846;

        public static final int srl_privacy_setting = 9847;

        public static final int srl_rank_area_frag = 9848;

        public static final int srl_rank_fragment = 9849;

        public static final int standard = 9850;

        public static final int start = 9851;

        public static final int startHorizontal = 9852;

        public static final int startToEnd = 9853;

        public static final int startVertical = 9854;

        public static final int state_aspect_ratio = 9855;

        public static final int state_rotate = 9856;

        public static final int state_scale = 9857;

        public static final int staticLayout = 9858;

        public static final int staticPostLayout = 9859;

        public static final int status_bar_latest_event_content = 9860;

        public static final int status_view = 9861;

        public static final int statusbarutil_fake_status_bar_view = 9862;

        public static final int stop = 9863;

        public static final int stretch = 9864;

        public static final int stroke = 9865;

        public static final int submenuarrow = 9866;

        public static final int submit_area = 9867;

        public static final int subscription_account_name_tv = 9868;

        public static final int subscription_account_tv = 9869;

        public static final int subscription_code_input_et = 9870;

        public static final int subscription_code_tv = 9871;

        public static final int subscription_get_bn = 9872;

        public static final int subscription_nick_name_tv = 9873;

        public static final int subscription_time_tv = 9874;

        public static final int subscription_title_tv = 9875;

        public static final int subscription_toast_tv = 9876;

        public static final int sun = 9877;

        public static final int switchWidget = 9878;

        public static final int switch_func_unit_view = 9879;

        public static final int switch_light = 9880;

        public static final int switch_power = 9881;

        public static final int switch_riding = 9882;

        public static final int tabMode = 9883;

        public static final int tab_data_details = 9884;

        public static final int tab_data_details_guide = 9885;

        public static final int tab_home = 9886;

        public static final int tablayout_static_fragment = 9887;

        /**
         * Fields from here to tag_window_insets_animation_callback are named as view-tag keys. Any
         * int used as a key for per-view tags must be unique across everything stored on the same
         * view. Reusing one of these numbers for other data would overwrite the entry stored under
         * it.
         */
        public static final int tag_accessibility_actions = 9888;

        public static final int tag_accessibility_clickable_spans = 9889;

        public static final int tag_accessibility_heading = 9890;

        public static final int tag_accessibility_pane_title = 9891;

        public static final int tag_on_apply_window_listener = 9892;

        public static final int tag_on_receive_content_listener = 9893;

        public static final int tag_on_receive_content_mime_types = 9894;

        public static final int tag_screen_reader_focusable = 9895;

        public static final int tag_state_description = 9896;

        public static final int tag_transition_group = 9897;

        public static final int tag_unhandled_key_event_manager = 9898;

        public static final int tag_unhandled_key_listeners = 9899;

        public static final int tag_window_insets_animation_callback = 9900;

        public static final int tb_my_train = 9901;

        public static final int tb_title = 9902;

        public static final int temp_0 = 9903;

        public static final int temp_1 = 9904;

        public static final int temp_1_course_header = 9905;

        public static final int temp_2 = 9906;

        public static final int temp_3 = 9907;

        public static final int temp_3_ble_device_active = 9908;

        public static final int temp_4 = 9909;

        public static final int temp_4_user_fragment = 9910;

        public static final int temp_5 = 9911;

        public static final int temp_5_user_fragment = 9912;

        public static final int temp_6 = 9913;

        public static final int test_checkbox_android_button_tint = 9914;

        public static final int test_checkbox_app_button_tint = 9915;

        public static final int test_radiobutton_android_button_tint = 9916;

        public static final int test_radiobutton_app_button_tint = 9917;

        public static final int text = 9918;

        public static final int text2 = 9919;

        public static final int textEnd = 9920;

        public static final int textSpacerNoButtons = 9921;

        public static final int textSpacerNoTitle = 9922;

        public static final int textStart = 9923;

        public static final int textTop = 9924;

        public static final int textWatcher = 9925;

        public static final int text_input_end_icon = 9926;

        public static final int text_input_error_icon = 9927;

        public static final int text_input_start_icon = 9928;

        public static final int text_view_crop = 9929;

        public static final int text_view_rotate = 9930;

        public static final int text_view_scale = 9931;

        public static final int textinput_counter = 9932;

        public static final int textinput_error = 9933;

        public static final int textinput_helper_text = 9934;

        public static final int textinput_placeholder = 9935;

        public static final int textinput_prefix_text = 9936;

        public static final int textinput_suffix_text = 9937;

        public static final int time = 9938;

        public static final int timepicker = 9939;

        public static final int tip_ble_active = 9940;

        public static final int tips_code_table_user_info = 9941;

        public static final int title = 9942;

        public static final int titleBar = 9943;

        public static final int titleDividerNoCustom = 9944;

        public static final int title_horizontal_line_chart = 9945;

        public static final int title_template = 9946;

        public static final int titlebar_back = 9947;

        public static final int titlebar_done = 9948;

        public static final int titlebar_menu = 9949;

        public static final int titlebar_name = 9950;

        public static final int tl_home_fragment = 9951;

        public static final int tl_map_details = 9952;

        public static final int tl_message_notification_top = 9953;

        public static final int tl_point_rank_top = 9954;

        public static final int tl_point_rank_type = 9955;

        public static final int toggle = 9956;

        public static final int tool_bar_data_details = 9957;

        public static final int tool_bar_web = 9958;

        public static final int toolbar = 9959;

        public static final int toolbar_base = 9960;

        public static final int toolbar_code_table_page = 9961;

        public static final int toolbar_course_details_2 = 9962;

        public static final int toolbar_device_connect = 9963;

        public static final int toolbar_manage_device = 9964;

        public static final int toolbar_personal_home_page = 9965;

        public static final int toolbar_record_static = 9966;

        public static final int toolbar_title = 9967;

        public static final int toolbar_train_detail = 9968;

        public static final int top = 9969;

        public static final int topPanel = 9970;

        public static final int top_line = 9971;

        public static final int top_scrollview_personal_home_page = 9972;

        public static final int top_tv_code_table_custom_plan_item = 9973;

        public static final int top_tv_code_table_default_plan_item = 9974;

        public static final int touch_outside = 9975;

        public static final int transitionToEnd = 9976;

        public static final int transitionToStart = 9977;

        public static final int transition_current_scene = 9978;

        public static final int transition_layout_save = 9979;

        public static final int transition_position = 9980;

        public static final int transition_scene_layoutid_cache = 9981;

        public static final int transition_transform = 9982;

        public static final int triangle = 9983;

        public static final int tv = 9984;

        public static final int tvCamera = 9985;

        public static final int tvCheck = 9986;

        public static final int tvTitle = 9987;

        public static final int tv_1 = 9988;

        public static final int tv_1_about = 9989;

        public static final int tv_1_code_table_edit_pop_item = 9990;

        public static final int tv_1_code_table_page_item = 9991;

        public static final int tv_1_expand_lap = 9992;

        public static final int tv_1_expand_lap_item = 9993;

        public static final int tv_1_home_record_empty = 9994;

        public static final int tv_1_hot_activity = 9995;

        public static final int tv_1_lap_item = 9996;

        public static final int tv_1_log_off_tips_view = 9997;

        public static final int tv_1_name_rank_header = 9998;

        /**
         * tv_1_pmc_chart holds 9999 and the next field holds 10000. The step is the same +1 as
         * everywhere else; a value gaining a fifth digit means nothing special for an int.
         */
        public static final int tv_1_pmc_chart = 9999;

        /**
         * The sequence goes on past 10000 unchanged. Any code that checks ids against a range must
         * allow the full span up to 10072, not a four-digit limit.
         */
        public static final int tv_1_scan_empty_view = 10000;

        public static final int tv_1_score_rank_header = 10001;

        public static final int tv_1_upgrade = 10002;

        public static final int tv_1_wheel_diameter_item = 10003;

        public static final int tv_2 = 10004;

        public static final int tv_2_code_table_edit_pop_item = 10005;

        public static final int tv_2_code_table_page_item = 10006;

        public static final int tv_2_expand_lap = 10007;

        public static final int tv_2_expand_lap_item = 10008;

        public static final int tv_2_home_record_empty = 10009;

        public static final int tv_2_lap_item = 10010;

        public static final int tv_2_log_off_tips_view = 10011;

        public static final int tv_2_name_rank_header = 10012;

        public static final int tv_2_riding_record = 10013;

        public static final int tv_2_score_rank_header = 10014;

        public static final int tv_2_wheel_diameter_item = 10015;

        public static final int tv_3_code_table_edit_pop_item = 10016;

        public static final int tv_3_code_table_page_item = 10017;

        public static final int tv_3_expand_lap = 10018;

        public static final int tv_3_expand_lap_item = 10019;

        public static final int tv_3_lap_item = 10020;

        public static final int tv_3_log_off_tips_view = 10021;

        public static final int tv_3_name_rank_header = 10022;

        public static final int tv_3_score_rank_header = 10023;

        public static final int tv_3_wheel_diameter_item = 10024;

        public static final int tv_4_code_table_edit_pop_item = 10025;

        public static final int tv_4_code_table_page_item = 10026;

        public static final int tv_4_expand_lap = 10027;

        public static final int tv_4_expand_lap_item = 10028;

        public static final int tv_4_home_record_item = 10029;

        public static final int tv_4_lap_item = 10030;

        public static final int tv_4_log_off_tips_view = 10031;

        public static final int tv_4_plan = 10032;

        public static final int tv_5_code_table_edit_pop_item = 10033;

        public static final int tv_5_code_table_page_item = 10034;

        public static final int tv_5_expand_lap = 10035;

        public static final int tv_5_expand_lap_item = 10036;

        public static final int tv_5_log_off_tips_view = 10037;

        public static final int tv_6_code_table_edit_pop_item = 10038;

        public static final int tv_6_code_table_page_item = 10039;

        public static final int tv_6_expand_lap = 10040;

        public static final int tv_6_expand_lap_item = 10041;

        public static final int tv_7_code_table_edit_pop_item = 10042;

        public static final int tv_7_code_table_page_item = 10043;

        public static final int tv_7_expand_lap = 10044;

        public static final int tv_7_expand_lap_item = 10045;

        public static final int tv_8_expand_lap = 10046;

        public static final int tv_8_expand_lap_item = 10047;

        public static final int tv_9_expand_lap = 10048;

        public static final int tv_9_expand_lap_item = 10049;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop sit after tv_9_expand_lap_item and before
         * tv_account_home_fragment. In character-code order, digits come first, then uppercase
         * letters, then '_' and lowercase letters. These three fields therefore belong between the
         * numbered tv_ fields and the lowercase ones.
         */
        public static final int tv_PlayPause = 10050;

        public static final int tv_Quit = 10051;

        public static final int tv_Stop = 10052;

        public static final int tv_account_home_fragment = 10053;

        public static final int tv_account_result_subscribe_dialog = 10054;

        public static final int tv_account_subscribe_dialog = 10055;

        public static final int tv_acid_heart_tips_user_info = 10056;

        public static final int tv_active_fabulous_personal_home = 10057;

        public static final int tv_add_code_table_action_dialog = 10058;

        public static final int tv_add_code_table_choos_pop_window = 10059;

        public static final int tv_add_tip_pmc_manage = 10060;

        public static final int tv_agree_privacy_dialog = 10061;

        public static final int tv_all_data_static_all = 10062;

        public static final int tv_all_date_record_data_static_view = 10063;

        public static final int tv_all_record_data_static_view = 10064;

        public static final int tv_altitude_real = 10065;

        public static final int tv_app_customer_share = 10066;

        public static final int tv_apply_code_table_page = 10067;

        public static final int tv_area_code = 10068;

        public static final int tv_area_name_personal_home_page = 10069;

        public static final int tv_area_person_info = 10070;

        public static final int tv_area_rank_fragment = 10071;

        /**
         * This is the highest value in the block (10072), and nothing after it closes the
         * sequence. A field added at the end must take 10073 to keep the one-step run unbroken.
         * Because callers hold copies of these numbers, that change still needs a full rebuild of
         * the code that uses them.
         */
        public static final int tv_audio_tips_code_table_func = 10072;

    }
}
