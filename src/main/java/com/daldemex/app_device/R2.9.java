package com.daldemex.app_device;

/**
 * Nested resource-id classes for strings, plurals, menus and layouts.
 */
public final class R2 {
    /**
     * Every field in these nested classes is a static final int set from a literal, so Java treats
     * it as a compile-time constant. Classes that read one copy the number into their own bytecode
     * instead of reading this field at run time. If a value here changes, every class that uses it
     * must be recompiled. Otherwise it keeps the old number and points at the wrong resource.
     * Because they are constants, these ids can also appear in annotation elements and in switch
     * case labels, which a non-final field could not.
     */
    public static final class layout {
        /**
         * Layout ids run from 9649 to 9958, rising by one per entry: 9958 - 9649 + 1 = 310
         * layouts. The ids follow the name order with no gaps. Adding a name in the middle while
         * keeping that rule moves every later layout id, and the menu and plurals ids after it, up
         * by one.
         */
        public static final int abc_action_bar_title_item = 9649;
        public static final int abc_action_bar_up_container = 9650;
        public static final int abc_action_bar_view_list_nav_layout = 9651;
        public static final int abc_action_menu_item_layout = 9652;
        public static final int abc_action_menu_layout = 9653;
        public static final int abc_action_mode_bar = 9654;
        public static final int abc_action_mode_close_item_material = 9655;
        public static final int abc_activity_chooser_view = 9656;
        public static final int abc_activity_chooser_view_list_item = 9657;
        public static final int abc_alert_dialog_button_bar_material = 9658;
        public static final int abc_alert_dialog_material = 9659;
        public static final int abc_alert_dialog_title_material = 9660;
        public static final int abc_cascading_menu_item_layout = 9661;
        public static final int abc_dialog_title_material = 9662;
        public static final int abc_expanded_menu_layout = 9663;
        public static final int abc_list_menu_item_checkbox = 9664;
        public static final int abc_list_menu_item_icon = 9665;
        public static final int abc_list_menu_item_layout = 9666;
        public static final int abc_list_menu_item_radio = 9667;
        public static final int abc_popup_menu_header_item_layout = 9668;
        public static final int abc_popup_menu_item_layout = 9669;
        public static final int abc_screen_content_include = 9670;
        public static final int abc_screen_simple = 9671;
        public static final int abc_screen_simple_overlay_action_mode = 9672;
        public static final int abc_screen_toolbar = 9673;
        public static final int abc_search_dropdown_item_icons_2line = 9674;
        public static final int abc_search_view = 9675;
        public static final int abc_select_dialog_material = 9676;
        public static final int abc_tooltip = 9677;
        /**
         * Names are compared as plain text, so the abc_ entries sort ahead of activity_ ('b' comes
         * before 'c'). Position in the list is by spelling, not by any grouping of the screens.
         */
        public static final int activity_altitude_correct = 9678;
        public static final int activity_beta_active_alert = 9679;
        public static final int activity_bicycle_device_setting = 9680;
        public static final int activity_bike_computer_manage = 9681;
        public static final int activity_ble_device_active = 9682;
        public static final int activity_code_table_func = 9683;
        public static final int activity_code_table_page = 9684;
        public static final int activity_code_table_peripheral = 9685;
        public static final int activity_code_table_peripheral_managee = 9686;
        public static final int activity_code_table_setting = 9687;
        public static final int activity_device_connect = 9688;
        public static final int activity_device_scan = 9689;
        public static final int activity_device_upgrade = 9690;
        public static final int activity_manage_device = 9691;
        public static final int activity_phone_address_select = 9692;
        public static final int activity_power_correct = 9693;
        public static final int activity_re_upload_record = 9694;
        public static final int activity_time_zone_select = 9695;
        public static final int activity_web_shop = 9696;
        public static final int activity_wheel_diameter = 9697;
        public static final int app_upgrade_dialog = 9698;
        public static final int coach_apply_dialog_view = 9699;
        /**
         * Field names are matched exactly by the code that reads them, so each spelling here must
         * stay as written. A renamed field stops every reference to the old name from compiling.
         */
        public static final int commmon_empty_adapter = 9700;
        public static final int common_footer_view = 9701;
        public static final int custom_dialog = 9702;
        public static final int customer_share_iteem_view = 9703;
        public static final int customer_share_view = 9704;
        public static final int cv_layout_calendar_view = 9705;
        public static final int cv_week_bar = 9706;
        public static final int design_bottom_navigation_item = 9707;
        public static final int design_bottom_sheet_dialog = 9708;
        public static final int design_layout_snackbar = 9709;
        public static final int design_layout_snackbar_include = 9710;
        public static final int design_layout_tab_icon = 9711;
        public static final int design_layout_tab_text = 9712;
        public static final int design_menu_item_action_area = 9713;
        public static final int design_navigation_item = 9714;
        public static final int design_navigation_item_header = 9715;
        public static final int design_navigation_item_separator = 9716;
        public static final int design_navigation_item_subheader = 9717;
        public static final int design_navigation_menu = 9718;
        public static final int design_navigation_menu_item = 9719;
        public static final int design_text_input_end_icon = 9720;
        public static final int design_text_input_password_icon = 9721;
        public static final int design_text_input_start_icon = 9722;
        public static final int dialog_train_count_down_time = 9723;
        public static final int dialog_unfinish_train = 9724;
        public static final int dialog_warning_view = 9725;
        public static final int empty_ble_device_scan_2 = 9726;
        public static final int empty_view = 9727;
        public static final int expand_button = 9728;
        public static final int image_frame = 9729;
        public static final int include_pickerview_topbar = 9730;
        public static final int isb_indicator = 9731;
        public static final int item_ble_device_scan_2 = 9732;
        public static final int item_phone_address_select = 9733;
        public static final int layout_basepickerview = 9734;
        public static final int loading_dialog_view = 9735;
        public static final int material_chip_input_combo = 9736;
        public static final int material_clock_display = 9737;
        public static final int material_clock_display_divider = 9738;
        public static final int material_clock_period_toggle = 9739;
        public static final int material_clock_period_toggle_land = 9740;
        public static final int material_clockface_textview = 9741;
        public static final int material_clockface_view = 9742;
        public static final int material_radial_view_group = 9743;
        public static final int material_textinput_timepicker = 9744;
        public static final int material_time_chip = 9745;
        public static final int material_time_input = 9746;
        public static final int material_timepicker = 9747;
        public static final int material_timepicker_dialog = 9748;
        public static final int material_timepicker_textinput_display = 9749;
        public static final int md_dialog_basic = 9750;
        public static final int md_dialog_basic_check = 9751;
        public static final int md_dialog_colorchooser = 9752;
        public static final int md_dialog_custom = 9753;
        public static final int md_dialog_input = 9754;
        public static final int md_dialog_input_check = 9755;
        public static final int md_dialog_list = 9756;
        public static final int md_dialog_list_check = 9757;
        public static final int md_dialog_progress = 9758;
        public static final int md_dialog_progress_indeterminate = 9759;
        public static final int md_dialog_progress_indeterminate_horizontal = 9760;
        public static final int md_listitem = 9761;
        public static final int md_listitem_multichoice = 9762;
        public static final int md_listitem_singlechoice = 9763;
        public static final int md_preference_custom = 9764;
        public static final int md_simplelist_item = 9765;
        public static final int md_stub_actionbuttons = 9766;
        public static final int md_stub_colorchooser_custom = 9767;
        public static final int md_stub_colorchooser_grid = 9768;
        public static final int md_stub_inputpref = 9769;
        public static final int md_stub_progress = 9770;
        public static final int md_stub_progress_indeterminate = 9771;
        public static final int md_stub_progress_indeterminate_horizontal = 9772;
        public static final int md_stub_titleframe = 9773;
        public static final int md_stub_titleframe_lesspadding = 9774;
        public static final int mtrl_alert_dialog = 9775;
        public static final int mtrl_alert_dialog_actions = 9776;
        public static final int mtrl_alert_dialog_title = 9777;
        public static final int mtrl_alert_select_dialog_item = 9778;
        public static final int mtrl_alert_select_dialog_multichoice = 9779;
        public static final int mtrl_alert_select_dialog_singlechoice = 9780;
        public static final int mtrl_calendar_day = 9781;
        public static final int mtrl_calendar_day_of_week = 9782;
        public static final int mtrl_calendar_days_of_week = 9783;
        public static final int mtrl_calendar_horizontal = 9784;
        public static final int mtrl_calendar_month = 9785;
        public static final int mtrl_calendar_month_labeled = 9786;
        public static final int mtrl_calendar_month_navigation = 9787;
        public static final int mtrl_calendar_months = 9788;
        public static final int mtrl_calendar_vertical = 9789;
        public static final int mtrl_calendar_year = 9790;
        public static final int mtrl_layout_snackbar = 9791;
        public static final int mtrl_layout_snackbar_include = 9792;
        public static final int mtrl_picker_actions = 9793;
        public static final int mtrl_picker_dialog = 9794;
        public static final int mtrl_picker_fullscreen = 9795;
        public static final int mtrl_picker_header_dialog = 9796;
        public static final int mtrl_picker_header_fullscreen = 9797;
        public static final int mtrl_picker_header_selection_text = 9798;
        public static final int mtrl_picker_header_title_text = 9799;
        public static final int mtrl_picker_header_toggle = 9800;
        public static final int mtrl_picker_text_input_date = 9801;
        public static final int mtrl_picker_text_input_date_range = 9802;
        public static final int notification_action = 9803;
        public static final int notification_action_tombstone = 9804;
        public static final int notification_media_action = 9805;
        public static final int notification_media_cancel_action = 9806;
        public static final int notification_template_big_media = 9807;
        public static final int notification_template_big_media_custom = 9808;
        public static final int notification_template_big_media_narrow = 9809;
        public static final int notification_template_big_media_narrow_custom = 9810;
        public static final int notification_template_custom_big = 9811;
        public static final int notification_template_icon_group = 9812;
        public static final int notification_template_lines = 9813;
        public static final int notification_template_lines_media = 9814;
        public static final int notification_template_media = 9815;
        public static final int notification_template_media_custom = 9816;
        public static final int notification_template_part_chronometer = 9817;
        public static final int notification_template_part_time = 9818;
        public static final int daldemex_week_bar = 9819;
        public static final int pickerview_options = 9820;
        public static final int pickerview_time = 9821;
        public static final int picture_activity_external_preview = 9822;
        public static final int picture_activity_video_play = 9823;
        public static final int picture_album_folder_item = 9824;
        public static final int picture_alert_dialog = 9825;
        public static final int picture_audio_dialog = 9826;
        public static final int picture_bottom_bar = 9827;
        public static final int picture_camera_view = 9828;
        public static final int picture_dialog_camera_selected = 9829;
        public static final int picture_empty = 9830;
        public static final int picture_image_grid_item = 9831;
        public static final int picture_image_preview = 9832;
        public static final int picture_item_camera = 9833;
        public static final int picture_new_bottom_bar = 9834;
        public static final int picture_new_title_bar = 9835;
        public static final int picture_play_audio = 9836;
        public static final int picture_preview = 9837;
        public static final int picture_prompt_dialog = 9838;
        public static final int picture_selector = 9839;
        public static final int picture_title_bar = 9840;
        public static final int picture_wechat_preview_gallery = 9841;
        public static final int picture_wechat_style_preview = 9842;
        public static final int picture_wechat_style_selector = 9843;
        public static final int picture_wind_base_dialog = 9844;
        public static final int picture_window_folder = 9845;
        public static final int preference = 9846;
        public static final int preference_category = 9847;
        public static final int preference_category_material = 9848;
        public static final int preference_dialog_edittext = 9849;
        public static final int preference_dropdown = 9850;
        public static final int preference_dropdown_material = 9851;
        public static final int preference_information = 9852;
        public static final int preference_information_material = 9853;
        public static final int preference_list_fragment = 9854;
        public static final int preference_material = 9855;
        public static final int preference_recyclerview = 9856;
        public static final int preference_widget_checkbox = 9857;
        public static final int preference_widget_seekbar = 9858;
        public static final int preference_widget_seekbar_material = 9859;
        public static final int preference_widget_switch = 9860;
        public static final int preference_widget_switch_compat = 9861;
        public static final int quick_view_load_more = 9862;
        public static final int select_dialog_item_material = 9863;
        public static final int select_dialog_multichoice_material = 9864;
        public static final int select_dialog_singlechoice_material = 9865;
        public static final int share_channel_dialog_view = 9866;
        public static final int single_view_top_tips = 9867;
        public static final int support_simple_spinner_dropdown_item = 9868;
        public static final int test_action_chip = 9869;
        public static final int test_chip_zero_corner_radius = 9870;
        public static final int test_design_checkbox = 9871;
        public static final int test_design_radiobutton = 9872;
        public static final int test_reflow_chipgroup = 9873;
        public static final int test_toolbar = 9874;
        public static final int test_toolbar_custom_background = 9875;
        public static final int test_toolbar_elevation = 9876;
        public static final int test_toolbar_surface = 9877;
        public static final int text_view_with_line_height_from_appearance = 9878;
        public static final int text_view_with_line_height_from_layout = 9879;
        public static final int text_view_with_line_height_from_style = 9880;
        public static final int text_view_with_theme_line_height = 9881;
        public static final int text_view_without_line_height = 9882;
        public static final int tips_activity_view = 9883;
        public static final int tooltip = 9884;
        public static final int trade_mark_dialog_view = 9885;
        public static final int ucrop_activity_photobox = 9886;
        public static final int ucrop_aspect_ratio = 9887;
        public static final int ucrop_controls = 9888;
        public static final int ucrop_layout_rotate_wheel = 9889;
        public static final int ucrop_layout_scale_wheel = 9890;
        public static final int ucrop_picture_gf_adapter_edit_list = 9891;
        public static final int ucrop_view = 9892;
        public static final int upgrade_result_view = 9893;
        public static final int upgrade_view = 9894;
        public static final int upgrading_view = 9895;
        public static final int utils_toast_view = 9896;
        public static final int view_activity_item = 9897;
        public static final int view_badge = 9898;
        public static final int view_base_empty = 9899;
        public static final int view_coach_dialog = 9900;
        public static final int view_code_table_bind_dialog = 9901;
        public static final int view_code_table_custom_footer_plan_item = 9902;
        public static final int view_code_table_custom_plan_item = 9903;
        public static final int view_code_table_default_plan_item = 9904;
        public static final int view_code_table_edit_choose_pop_window = 9905;
        public static final int view_code_table_page_item = 9906;
        public static final int view_code_table_plan_dialog = 9907;
        public static final int view_code_table_plan_edit_pop_item = 9908;
        public static final int view_code_table_plan_edit_pop_up_window = 9909;
        public static final int view_code_table_select_footer = 9910;
        public static final int view_common_button = 9911;
        public static final int view_common_fail_content_view = 9912;
        public static final int view_common_result_dialog = 9913;
        public static final int view_customer_load_more_view = 9914;
        public static final int view_distance_chart_item = 9915;
        public static final int view_distance_chart_marker = 9916;
        public static final int view_dot_with_textview = 9917;
        public static final int view_explain_adapter_item = 9918;
        public static final int view_explain_dialog = 9919;
        public static final int view_ftp_success = 9920;
        public static final int view_func_unit = 9921;
        public static final int view_helper_dialog = 9922;
        public static final int view_helper_dialog_content_item = 9923;
        public static final int view_icon_item = 9924;
        public static final int view_index_code_table_item = 9925;
        public static final int view_load_more_header = 9926;
        public static final int view_message_rank_empty = 9927;
        public static final int view_more_operation_popup_window = 9928;
        public static final int view_normal_title_bar = 9929;
        public static final int view_open_subscribe_dialog = 9930;
        public static final int view_page_action_dialog = 9931;
        public static final int view_password = 9932;
        public static final int view_peripheral_device_footer = 9933;
        public static final int view_peripheral_device_item = 9934;
        public static final int view_peripheral_header = 9935;
        public static final int view_peripheral_remember_device_item = 9936;
        public static final int view_peripheral_status = 9937;
        public static final int view_peripherl_icon_item = 9938;
        public static final int view_popup_train_logoff = 9939;
        public static final int view_privacy_dialog = 9940;
        public static final int view_re_upload_item = 9941;
        public static final int view_record_select_dialog = 9942;
        public static final int view_record_static_select_item = 9943;
        public static final int view_scan_adapter_footer = 9944;
        public static final int view_scan_empty = 9945;
        public static final int view_scan_footer = 9946;
        public static final int view_scan_item = 9947;
        public static final int view_service_agreement_dialog = 9948;
        public static final int view_share_channel_item = 9949;
        public static final int view_strava_dialog = 9950;
        public static final int view_subscribe_dialog = 9951;
        public static final int view_time_zone_select_item = 9952;
        public static final int view_title = 9953;
        public static final int view_top_tips = 9954;
        public static final int view_verification_code = 9955;
        public static final int view_wechat_relate_dialog = 9956;
        public static final int view_wheel_diameter_item = 9957;
        /**
         * This is the last layout id. The menu class continues from the next number, 9959, so the
         * two ranges never overlap.
         */
        public static final int view_wheel_setting_plan_pop_window = 9958;
    }

    /**
     * Menu ids continue the layout sequence: 9958 + 1 = 9959 and 9958 + 2 = 9960. Because the
     * sequence is shared, no int in this class or in layout is reused across the two.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9959;
        public static final int ucrop_menu_activity = 9960;
    }

    /**
     * There is one plurals entry, at 9961, the number right after the last menu id. Code that
     * builds quantity text needs this id, not a string id, since the two come from separate
     * classes with separate numbers.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9961;
    }

    /**
     * String ids start at 11172, not at 9962 after the plurals id. Nothing should assume the
     * numbers stay contiguous from one nested class to the next, and no id should be computed from
     * another class's range. Inside this class the ids still rise by one: 11304 - 11172 + 1 = 133
     * strings.
     */
    public static final class string {
        /**
         * The first string entries begin with "to", and the list runs through "y". Each id still
         * equals 11172 plus the entry's position in name order, counting from zero.
         */
        public static final int today_training = 11172;
        public static final int today_you_has_been_fabulous = 11173;
        public static final int total_rank = 11174;
        public static final int train_again = 11175;
        public static final int train_all_data = 11176;
        public static final int train_all_time = 11177;
        public static final int train_data = 11178;
        public static final int train_date = 11179;
        public static final int train_goal = 11180;
        public static final int train_name = 11181;
        public static final int train_num = 11182;
        public static final int train_num_analyze = 11183;
        public static final int tsb_explain = 11184;
        public static final int tss_eith_trademark = 11185;
        public static final int tss_explain = 11186;
        public static final int tss_if = 11187;
        public static final int tss_n_n_if_n = 11188;
        public static final int tue = 11189;
        public static final int tuesday = 11190;
        /**
         * Ordering is by character, not by number. That puts tv_10 through tv_14 (11191 to 11195)
         * ahead of tv_3 (11196) and tv_9 (11201). Code must not treat the digit in a name as tied
         * to its id or to its place in the list: tv_3 is 11196, not a value below tv_10's 11191.
         */
        public static final int tv_10 = 11191;
        public static final int tv_11 = 11192;
        public static final int tv_12 = 11193;
        public static final int tv_13 = 11194;
        public static final int tv_14 = 11195;
        public static final int tv_3 = 11196;
        public static final int tv_4 = 11197;
        public static final int tv_6 = 11198;
        public static final int tv_7 = 11199;
        public static final int tv_8 = 11200;
        public static final int tv_9 = 11201;
        public static final int tv_content_1_no_subscribe = 11202;
        public static final int tv_content_2_no_subscribe = 11203;
        public static final int tv_content_3_no_subscribe = 11204;
        public static final int uart_exception_report_fail_please_retry = 11205;
        public static final int uart_exception_report_success = 11206;
        public static final int ucrop_crop = 11207;
        public static final int ucrop_error_input_data_is_absent = 11208;
        public static final int ucrop_gif_tag = 11209;
        public static final int ucrop_label_edit_photo = 11210;
        public static final int ucrop_label_original = 11211;
        public static final int ucrop_menu_crop = 11212;
        public static final int ucrop_mutate_exception_hint = 11213;
        public static final int ucrop_rotate = 11214;
        public static final int ucrop_scale = 11215;
        public static final int un_agree = 11216;
        public static final int unbind_fail_please_retry = 11217;
        public static final int unbind_success = 11218;
        public static final int unbind_wechat = 11219;
        public static final int unbind_wechat_tips = 11220;
        public static final int update_now = 11221;
        public static final int update_success = 11222;
        public static final int upload_all_data = 11223;
        public static final int upload_complete = 11224;
        public static final int upload_data = 11225;
        public static final int upload_device_exception_content = 11226;
        public static final int upload_fail = 11227;
        public static final int upload_fail_tips = 11228;
        public static final int upload_last_1_month = 11229;
        public static final int upload_last_3_days = 11230;
        public static final int upload_last_7_days = 11231;
        public static final int upload_last_all = 11232;
        public static final int upload_record = 11233;
        public static final int upload_select_time = 11234;
        public static final int upload_success = 11235;
        public static final int upload_to_auth_app = 11236;
        public static final int upload_today = 11237;
        public static final int uploading = 11238;
        public static final int use_help = 11239;
        public static final int user_agreement = 11240;
        public static final int user_agreement_register = 11241;
        public static final int user_info_details = 11242;
        public static final int user_info_is_ok = 11243;
        /**
         * The utc_ entries sort by their text, so utc_0 (11244) comes before utc_eastern_1
         * (11245). Whatever offset a name suggests, the id does not encode it. The number is only
         * a lookup key for the string.
         */
        public static final int utc_0 = 11244;
        public static final int utc_eastern_1 = 11245;
        public static final int utc_eastern_2 = 11246;
        public static final int utc_eastern_3 = 11247;
        /**
         * These two ids sit next to each other, 11248 and 11249, only because of their names. Code
         * that flips between on and off must look up each by name, never by adding one to the
         * other.
         */
        public static final int v7_preference_off = 11248;
        public static final int v7_preference_on = 11249;
        public static final int valid_date_until = 11250;
        public static final int verify_code_invalid = 11251;
        public static final int verify_code_send_success = 11252;
        public static final int verify_success = 11253;
        public static final int verifycode_invalid_please_re_input = 11254;
        public static final int verifycode_send_fail = 11255;
        public static final int verifycode_time_out = 11256;
        public static final int version_name_colon_debug = 11257;
        public static final int version_name_colon_release = 11258;
        public static final int view_all = 11259;
        public static final int visit = 11260;
        public static final int wait_setting = 11261;
        /**
         * Entries whose names share a stem, such as the three wanlu_age_ ones at 11262 to 11264,
         * are still separate keys. Each must be fetched by its own field, since the shared prefix
         * does not group them in any way the code can query.
         */
        public static final int wanlu_age_d = 11262;
        public static final int wanlu_age_s = 11263;
        public static final int wanlu_age_zhanweifu = 11264;
        public static final int warning_step1 = 11265;
        public static final int warning_value_setting = 11266;
        public static final int watch_all = 11267;
        public static final int watch_data = 11268;
        public static final int watt_weight_ratio_w_kg = 11269;
        public static final int watt_weight_ratio_w_kg_s = 11270;
        public static final int watt_weight_ratio_zhanweifu = 11271;
        public static final int we_chat_login_cancel = 11272;
        public static final int wechat = 11273;
        public static final int wechat_account_has_been_bind_other_account = 11274;
        public static final int wechat_binding = 11275;
        public static final int wechat_footer_tip = 11276;
        public static final int wechat_header_tip = 11277;
        public static final int wechat_info_get_fail = 11278;
        public static final int wechat_login = 11279;
        public static final int wechat_official_account = 11280;
        public static final int wechat_pay = 11281;
        public static final int wechat_pay_cancel = 11282;
        public static final int wechat_pay_error = 11283;
        public static final int wechat_pay_fail = 11284;
        public static final int wechat_unbind_success = 11285;
        public static final int wed = 11286;
        public static final int wedenesday = 11287;
        public static final int week = 11288;
        public static final int week_rank = 11289;
        public static final int week_rank_1 = 11290;
        public static final int weight = 11291;
        public static final int weight_modify_limit_num_tip = 11292;
        public static final int weight_modify_limit_tip = 11293;
        public static final int weight_unit = 11294;
        public static final int weight_unit_brackets = 11295;
        public static final int woman = 11296;
        public static final int work_line_break_unit = 11297;
        public static final int xplova_origin = 11298;
        public static final int xun = 11299;
        public static final int year = 11300;
        public static final int yes = 11301;
        public static final int you_can_begin_train = 11302;
        public static final int your_phone_not_support_ble = 11303;
        /**
         * This is the last string id, 11304. Any string added after it in name order takes 11305,
         * and any added before it shifts this value and every later one by one.
         */
        public static final int your_use_riding_brand = 11304;
    }
}
