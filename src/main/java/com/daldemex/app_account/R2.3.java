package com.daldemex.app_account;

/**
 * Generated resource class holding the resource ID constants for menus, layouts,
 * integers and view IDs.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it when that class is compiled.
     * A caller compiled against an older copy of this class keeps the old number until it is
     * recompiled. The same property lets these fields be used as switch case labels and as
     * annotation arguments, where a plain static field would not compile.
     */
    public static final class menu {
        /**
         * The two menu values sit directly after the last layout value, 10179. Within a group,
         * names go in sorted order and their values go up by exactly one.
         */
        public static final int bottom_nav_menu = 10180;
        public static final int ucrop_menu_activity = 10181;
    }
    /**
     * This group has 10179 - 9846 + 1 = 334 entries, and its values are consecutive. A field's
     * value gives its position in sorted name order. For example, activity_login = 9885 is entry
     * 9885 - 9846 = 39, counting from zero. Do not rely on that position staying fixed if names
     * are added or removed.
     */
    public static final class layout {
        /**
         * The first layout value, 9846, is one above the last integer value, 9845. The layout
         * block continues the same count as the integer block, without starting a new range.
         */
        public static final int abc_action_bar_title_item = 9846;
        public static final int abc_action_bar_up_container = 9847;
        public static final int abc_action_bar_view_list_nav_layout = 9848;
        public static final int abc_action_menu_item_layout = 9849;
        public static final int abc_action_menu_layout = 9850;
        public static final int abc_action_mode_bar = 9851;
        public static final int abc_action_mode_close_item_material = 9852;
        public static final int abc_activity_chooser_view = 9853;
        public static final int abc_activity_chooser_view_list_item = 9854;
        public static final int abc_alert_dialog_button_bar_material = 9855;
        public static final int abc_alert_dialog_material = 9856;
        public static final int abc_alert_dialog_title_material = 9857;
        public static final int abc_cascading_menu_item_layout = 9858;
        public static final int abc_dialog_title_material = 9859;
        public static final int abc_expanded_menu_layout = 9860;
        public static final int abc_list_menu_item_checkbox = 9861;
        public static final int abc_list_menu_item_icon = 9862;
        public static final int abc_list_menu_item_layout = 9863;
        public static final int abc_list_menu_item_radio = 9864;
        public static final int abc_popup_menu_header_item_layout = 9865;
        public static final int abc_popup_menu_item_layout = 9866;
        public static final int abc_screen_content_include = 9867;
        public static final int abc_screen_simple = 9868;
        public static final int abc_screen_simple_overlay_action_mode = 9869;
        public static final int abc_screen_toolbar = 9870;
        public static final int abc_search_dropdown_item_icons_2line = 9871;
        public static final int abc_search_view = 9872;
        public static final int abc_select_dialog_material = 9873;
        public static final int abc_tooltip = 9874;
        public static final int act_web = 9875;
        public static final int activity_account_bind = 9876;
        public static final int activity_account_manager = 9877;
        public static final int activity_beta_active_alert = 9878;
        public static final int activity_ble_device_active = 9879;
        public static final int activity_find_pwd_email_over = 9880;
        public static final int activity_find_pwd_input = 9881;
        public static final int activity_get_subscription = 9882;
        public static final int activity_index = 9883;
        public static final int activity_log_off = 9884;
        public static final int activity_login = 9885;
        public static final int activity_perfect_user_info = 9886;
        public static final int activity_perfect_user_info_height = 9887;
        public static final int activity_perfect_user_info_sex = 9888;
        public static final int activity_person_info = 9889;
        public static final int activity_phone_address_select = 9890;
        public static final int activity_register = 9891;
        public static final int activity_register_code = 9892;
        public static final int activity_register_over = 9893;
        public static final int activity_register_pwd = 9894;
        public static final int activity_setting = 9895;
        public static final int activity_userinfo_details = 9896;
        public static final int activity_wheel_diameter = 9897;
        public static final int app_upgrade_dialog = 9898;
        public static final int coach_apply_dialog_view = 9899;
        public static final int commmon_empty_adapter = 9900;
        public static final int common_footer_view = 9901;
        public static final int custom_dialog = 9902;
        /**
         * The names are matched character for character, including spellings such as
         * customer_share_iteem_view and commmon_empty_adapter above. Code that looks up a field by
         * name must use the name exactly as it is written here.
         */
        public static final int customer_share_iteem_view = 9903;
        public static final int customer_share_view = 9904;
        public static final int cv_layout_calendar_view = 9905;
        public static final int cv_week_bar = 9906;
        public static final int design_bottom_navigation_item = 9907;
        public static final int design_bottom_sheet_dialog = 9908;
        public static final int design_layout_snackbar = 9909;
        public static final int design_layout_snackbar_include = 9910;
        public static final int design_layout_tab_icon = 9911;
        public static final int design_layout_tab_text = 9912;
        public static final int design_menu_item_action_area = 9913;
        public static final int design_navigation_item = 9914;
        public static final int design_navigation_item_header = 9915;
        public static final int design_navigation_item_separator = 9916;
        public static final int design_navigation_item_subheader = 9917;
        public static final int design_navigation_menu = 9918;
        public static final int design_navigation_menu_item = 9919;
        public static final int design_text_input_end_icon = 9920;
        public static final int design_text_input_password_icon = 9921;
        public static final int design_text_input_start_icon = 9922;
        public static final int dialog_train_count_down_time = 9923;
        public static final int dialog_unfinish_train = 9924;
        public static final int dialog_warning_view = 9925;
        public static final int empty_view = 9926;
        public static final int expand_button = 9927;
        public static final int fragment_me = 9928;
        public static final int image_frame = 9929;
        public static final int include_pickerview_topbar = 9930;
        public static final int index_item_view = 9931;
        public static final int investigate_item_view = 9932;
        public static final int isb_indicator = 9933;
        public static final int item_hint_view = 9934;
        public static final int item_phone_address_select = 9935;
        public static final int kf_activity_chat = 9936;
        public static final int kf_activity_image_look = 9937;
        public static final int kf_activity_main = 9938;
        public static final int kf_chat_row_break_tip_rx = 9939;
        public static final int kf_chat_row_card = 9940;
        public static final int kf_chat_row_file_rx = 9941;
        public static final int kf_chat_row_file_tx = 9942;
        public static final int kf_chat_row_iframe_rx = 9943;
        public static final int kf_chat_row_image_rx = 9944;
        public static final int kf_chat_row_image_tx = 9945;
        public static final int kf_chat_row_investigate = 9946;
        public static final int kf_chat_row_rich_rx = 9947;
        public static final int kf_chat_row_rich_tx = 9948;
        public static final int kf_chat_row_text_rx = 9949;
        public static final int kf_chat_row_text_tx = 9950;
        public static final int kf_chat_row_trip_rx = 9951;
        public static final int kf_chat_row_voice_rx = 9952;
        public static final int kf_chat_row_voice_tx = 9953;
        public static final int kf_chatlist_header = 9954;
        public static final int kf_dialog_common = 9955;
        public static final int kf_dialog_investigate = 9956;
        public static final int kf_dialog_loading = 9957;
        public static final int kf_dialog_offline = 9958;
        public static final int kf_dialog_recorder = 9959;
        public static final int kf_head_private_letter = 9960;
        public static final int kf_investigate_item = 9961;
        public static final int kf_investigate_list = 9962;
        public static final int kf_offline_edittext = 9963;
        public static final int kf_pingjia_dialog = 9964;
        public static final int kf_tag_view = 9965;
        public static final int kf_textview_flowlayout = 9966;
        public static final int kf_viewpager_item_face = 9967;
        public static final int kf_viewpager_item_more = 9968;
        public static final int layout_basepickerview = 9969;
        public static final int loading_dialog_view = 9970;
        public static final int material_chip_input_combo = 9971;
        public static final int material_clock_display = 9972;
        public static final int material_clock_display_divider = 9973;
        public static final int material_clock_period_toggle = 9974;
        public static final int material_clock_period_toggle_land = 9975;
        public static final int material_clockface_textview = 9976;
        public static final int material_clockface_view = 9977;
        public static final int material_radial_view_group = 9978;
        public static final int material_textinput_timepicker = 9979;
        public static final int material_time_chip = 9980;
        public static final int material_time_input = 9981;
        public static final int material_timepicker = 9982;
        public static final int material_timepicker_dialog = 9983;
        public static final int material_timepicker_textinput_display = 9984;
        public static final int md_dialog_basic = 9985;
        public static final int md_dialog_basic_check = 9986;
        public static final int md_dialog_colorchooser = 9987;
        public static final int md_dialog_custom = 9988;
        public static final int md_dialog_input = 9989;
        public static final int md_dialog_input_check = 9990;
        public static final int md_dialog_list = 9991;
        public static final int md_dialog_list_check = 9992;
        public static final int md_dialog_progress = 9993;
        public static final int md_dialog_progress_indeterminate = 9994;
        public static final int md_dialog_progress_indeterminate_horizontal = 9995;
        public static final int md_listitem = 9996;
        public static final int md_listitem_multichoice = 9997;
        public static final int md_listitem_singlechoice = 9998;
        public static final int md_preference_custom = 9999;
        public static final int md_simplelist_item = 10000;
        public static final int md_stub_actionbuttons = 10001;
        public static final int md_stub_colorchooser_custom = 10002;
        public static final int md_stub_colorchooser_grid = 10003;
        public static final int md_stub_inputpref = 10004;
        public static final int md_stub_progress = 10005;
        public static final int md_stub_progress_indeterminate = 10006;
        public static final int md_stub_progress_indeterminate_horizontal = 10007;
        public static final int md_stub_titleframe = 10008;
        public static final int md_stub_titleframe_lesspadding = 10009;
        public static final int mtrl_alert_dialog = 10010;
        public static final int mtrl_alert_dialog_actions = 10011;
        public static final int mtrl_alert_dialog_title = 10012;
        public static final int mtrl_alert_select_dialog_item = 10013;
        public static final int mtrl_alert_select_dialog_multichoice = 10014;
        public static final int mtrl_alert_select_dialog_singlechoice = 10015;
        public static final int mtrl_calendar_day = 10016;
        public static final int mtrl_calendar_day_of_week = 10017;
        public static final int mtrl_calendar_days_of_week = 10018;
        public static final int mtrl_calendar_horizontal = 10019;
        public static final int mtrl_calendar_month = 10020;
        public static final int mtrl_calendar_month_labeled = 10021;
        public static final int mtrl_calendar_month_navigation = 10022;
        public static final int mtrl_calendar_months = 10023;
        public static final int mtrl_calendar_vertical = 10024;
        public static final int mtrl_calendar_year = 10025;
        public static final int mtrl_layout_snackbar = 10026;
        public static final int mtrl_layout_snackbar_include = 10027;
        public static final int mtrl_picker_actions = 10028;
        public static final int mtrl_picker_dialog = 10029;
        public static final int mtrl_picker_fullscreen = 10030;
        public static final int mtrl_picker_header_dialog = 10031;
        public static final int mtrl_picker_header_fullscreen = 10032;
        public static final int mtrl_picker_header_selection_text = 10033;
        public static final int mtrl_picker_header_title_text = 10034;
        public static final int mtrl_picker_header_toggle = 10035;
        public static final int mtrl_picker_text_input_date = 10036;
        public static final int mtrl_picker_text_input_date_range = 10037;
        public static final int notification_action = 10038;
        public static final int notification_action_tombstone = 10039;
        public static final int notification_media_action = 10040;
        public static final int notification_media_cancel_action = 10041;
        public static final int notification_template_big_media = 10042;
        public static final int notification_template_big_media_custom = 10043;
        public static final int notification_template_big_media_narrow = 10044;
        public static final int notification_template_big_media_narrow_custom = 10045;
        public static final int notification_template_custom_big = 10046;
        public static final int notification_template_icon_group = 10047;
        public static final int notification_template_lines = 10048;
        public static final int notification_template_lines_media = 10049;
        public static final int notification_template_media = 10050;
        public static final int notification_template_media_custom = 10051;
        public static final int notification_template_part_chronometer = 10052;
        public static final int notification_template_part_time = 10053;
        public static final int daldemex_week_bar = 10054;
        public static final int pickerview_options = 10055;
        public static final int pickerview_time = 10056;
        public static final int picture_activity_external_preview = 10057;
        public static final int picture_activity_video_play = 10058;
        public static final int picture_album_folder_item = 10059;
        public static final int picture_alert_dialog = 10060;
        public static final int picture_audio_dialog = 10061;
        public static final int picture_bottom_bar = 10062;
        public static final int picture_camera_view = 10063;
        public static final int picture_dialog_camera_selected = 10064;
        public static final int picture_empty = 10065;
        public static final int picture_image_grid_item = 10066;
        public static final int picture_image_preview = 10067;
        public static final int picture_item_camera = 10068;
        public static final int picture_new_bottom_bar = 10069;
        public static final int picture_new_title_bar = 10070;
        public static final int picture_play_audio = 10071;
        public static final int picture_preview = 10072;
        public static final int picture_prompt_dialog = 10073;
        public static final int picture_selector = 10074;
        public static final int picture_title_bar = 10075;
        public static final int picture_wechat_preview_gallery = 10076;
        public static final int picture_wechat_style_preview = 10077;
        public static final int picture_wechat_style_selector = 10078;
        public static final int picture_wind_base_dialog = 10079;
        public static final int picture_window_folder = 10080;
        public static final int pop_actionsheet = 10081;
        public static final int preference = 10082;
        public static final int preference_category = 10083;
        public static final int preference_category_material = 10084;
        public static final int preference_dialog_edittext = 10085;
        public static final int preference_dropdown = 10086;
        public static final int preference_dropdown_material = 10087;
        public static final int preference_information = 10088;
        public static final int preference_information_material = 10089;
        public static final int preference_list_fragment = 10090;
        public static final int preference_material = 10091;
        public static final int preference_recyclerview = 10092;
        public static final int preference_widget_checkbox = 10093;
        public static final int preference_widget_seekbar = 10094;
        public static final int preference_widget_seekbar_material = 10095;
        public static final int preference_widget_switch = 10096;
        public static final int preference_widget_switch_compat = 10097;
        public static final int quick_view_load_more = 10098;
        public static final int select_dialog_item_material = 10099;
        public static final int select_dialog_multichoice_material = 10100;
        public static final int select_dialog_singlechoice_material = 10101;
        public static final int share_channel_dialog_view = 10102;
        public static final int single_view_top_tips = 10103;
        public static final int support_simple_spinner_dropdown_item = 10104;
        public static final int tcp_exit_dialog = 10105;
        public static final int test_action_chip = 10106;
        public static final int test_chip_zero_corner_radius = 10107;
        public static final int test_design_checkbox = 10108;
        public static final int test_design_radiobutton = 10109;
        public static final int test_reflow_chipgroup = 10110;
        public static final int test_toolbar = 10111;
        public static final int test_toolbar_custom_background = 10112;
        public static final int test_toolbar_elevation = 10113;
        public static final int test_toolbar_surface = 10114;
        public static final int text_view_with_line_height_from_appearance = 10115;
        public static final int text_view_with_line_height_from_layout = 10116;
        public static final int text_view_with_line_height_from_style = 10117;
        public static final int text_view_with_theme_line_height = 10118;
        public static final int text_view_without_line_height = 10119;
        public static final int tips_activity_view = 10120;
        public static final int titlebar = 10121;
        public static final int tooltip = 10122;
        public static final int trade_mark_dialog_view = 10123;
        public static final int ucrop_activity_photobox = 10124;
        public static final int ucrop_aspect_ratio = 10125;
        public static final int ucrop_controls = 10126;
        public static final int ucrop_layout_rotate_wheel = 10127;
        public static final int ucrop_layout_scale_wheel = 10128;
        public static final int ucrop_picture_gf_adapter_edit_list = 10129;
        public static final int ucrop_view = 10130;
        public static final int utils_toast_view = 10131;
        public static final int view_activity_item = 10132;
        public static final int view_badge = 10133;
        public static final int view_base_empty = 10134;
        public static final int view_coach_dialog = 10135;
        public static final int view_code_table_select_footer = 10136;
        public static final int view_common_button = 10137;
        public static final int view_common_fail_content_view = 10138;
        public static final int view_common_result_dialog = 10139;
        public static final int view_customer_load_more_view = 10140;
        public static final int view_distance_chart_item = 10141;
        public static final int view_distance_chart_marker = 10142;
        public static final int view_dot_with_textview = 10143;
        public static final int view_explain_adapter_item = 10144;
        public static final int view_explain_dialog = 10145;
        public static final int view_ftp_success = 10146;
        public static final int view_func_unit = 10147;
        public static final int view_helper_dialog = 10148;
        public static final int view_helper_dialog_content_item = 10149;
        public static final int view_icon_item = 10150;
        public static final int view_load_more_header = 10151;
        public static final int view_log_off_result = 10152;
        public static final int view_log_off_tips = 10153;
        public static final int view_log_off_verification = 10154;
        public static final int view_message_rank_empty = 10155;
        public static final int view_more_operation_popup_window = 10156;
        public static final int view_normal_title_bar = 10157;
        public static final int view_open_subscribe_dialog = 10158;
        public static final int view_page_action_dialog = 10159;
        public static final int view_password = 10160;
        public static final int view_peripheral_device_footer = 10161;
        public static final int view_peripheral_device_item = 10162;
        public static final int view_peripheral_remember_device_item = 10163;
        public static final int view_popup_train_logoff = 10164;
        public static final int view_privacy_dialog = 10165;
        public static final int view_record_select_dialog = 10166;
        public static final int view_record_static_select_item = 10167;
        public static final int view_scan_adapter_footer = 10168;
        public static final int view_scan_empty = 10169;
        public static final int view_scan_footer = 10170;
        public static final int view_service_agreement_dialog = 10171;
        public static final int view_share_channel_item = 10172;
        public static final int view_strava_dialog = 10173;
        public static final int view_subscribe_dialog = 10174;
        public static final int view_title = 10175;
        public static final int view_top_tips = 10176;
        public static final int view_verification_code = 10177;
        public static final int view_wechat_relate_dialog = 10178;
        public static final int view_wheel_diameter_item = 10179;
    }
    /**
     * This group has 9845 - 9821 + 1 = 25 entries. It is placed before layout in the numbering
     * even though it is declared after it. Declaration order in this file does not match numeric
     * order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9821;
        public static final int abc_config_activityShortDur = 9822;
        public static final int abc_max_action_buttons = 9823;
        public static final int animation_default_duration = 9824;
        public static final int app_bar_elevation_anim_duration = 9825;
        public static final int bottom_sheet_slide_duration = 9826;
        public static final int cancel_button_image_alpha = 9827;
        public static final int config_navAnimTime = 9828;
        public static final int config_tooltipAnimTime = 9829;
        public static final int design_snackbar_text_max_lines = 9830;
        public static final int design_tab_indicator_anim_duration_ms = 9831;
        public static final int hide_password_duration = 9832;
        public static final int mtrl_badge_max_character_count = 9833;
        public static final int mtrl_btn_anim_delay_ms = 9834;
        public static final int mtrl_btn_anim_duration_ms = 9835;
        public static final int mtrl_calendar_header_orientation = 9836;
        public static final int mtrl_calendar_selection_text_lines = 9837;
        public static final int mtrl_calendar_year_selector_span = 9838;
        public static final int mtrl_card_anim_delay_ms = 9839;
        public static final int mtrl_card_anim_duration_ms = 9840;
        public static final int mtrl_chip_anim_duration = 9841;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9842;
        public static final int show_password_duration = 9843;
        public static final int status_bar_notification_info_maxnum = 9844;
        public static final int ucrop_progress_loading_anim_time = 9845;
    }
    /**
     * This group has 8676 - 8586 + 1 = 91 entries and holds the lowest values in the class. The
     * names mix the casing of their sources (ALT, BaseQuickAdapter_dragging_support, Left,
     * accelerate). Each is an ordinary Java identifier, so two names that differ only in case
     * would be two separate fields.
     */
    public static final class ViewId {
        /**
         * Names are sorted by character code, not alphabetically ignoring case, so every name that
         * starts with an uppercase letter comes before every name that starts with a lowercase
         * one. That is why ALT = 8586 and Translate = 8618 both come before accelerate = 8619.
         */
        public static final int ALT = 8586;
        public static final int BLOCK = 8587;
        public static final int BOTH = 8588;
        public static final int BOTTOM = 8589;
        public static final int BOTTOM_END = 8590;
        public static final int BOTTOM_START = 8591;
        /**
         * The four BaseQuickAdapter_ entries fall between BOTTOM_START and CTRL. In character-code
         * order, 'a' in "Base" sorts after every uppercase letter, so "Ba…" comes after
         * "BOTTOM_START" and before "C…".
         */
        public static final int BaseQuickAdapter_databinding_support = 8592;
        public static final int BaseQuickAdapter_dragging_support = 8593;
        public static final int BaseQuickAdapter_swiping_support = 8594;
        public static final int BaseQuickAdapter_viewholder_support = 8595;
        public static final int CTRL = 8596;
        public static final int FUNCTION = 8597;
        public static final int FixedBehind = 8598;
        public static final int FixedFront = 8599;
        /**
         * Left = 8600 sits between FixedFront and META, and Right = 8606 sits between NO_DEBUG and
         * SELECT. Their positions follow their first letter, not their meaning. Do not expect the
         * two to be adjacent or to differ by a fixed amount.
         */
        public static final int Left = 8600;
        public static final int META = 8601;
        public static final int MatchLayout = 8602;
        public static final int NONE = 8603;
        public static final int NORMAL = 8604;
        public static final int NO_DEBUG = 8605;
        public static final int Right = 8606;
        public static final int SELECT = 8607;
        public static final int SHIFT = 8608;
        public static final int SHOW_ALL = 8609;
        public static final int SHOW_PATH = 8610;
        public static final int SHOW_PROGRESS = 8611;
        public static final int SYM = 8612;
        public static final int Scale = 8613;
        public static final int TOP = 8614;
        public static final int TOP_END = 8615;
        public static final int TOP_START = 8616;
        public static final int TRIANGLE = 8617;
        public static final int Translate = 8618;
        /**
         * accelerate = 8619 is the first lowercase name. It is exactly one above Translate = 8618,
         * so the jump from uppercase to lowercase names leaves no gap in the numbering.
         */
        public static final int accelerate = 8619;
        public static final int accessibility_action_clickable_span = 8620;
        /**
         * The numbered suffixes sort as text, not as numbers. _0 = 8621, _1 = 8622, _10 = 8623,
         * through _19 = 8632, then _2 = 8633, _20 = 8634, and so on. An action's value therefore
         * cannot be worked out as accessibility_custom_action_0 plus its index: _2 is 8633, not
         * 8623.
         */
        public static final int accessibility_custom_action_0 = 8621;
        public static final int accessibility_custom_action_1 = 8622;
        /**
         * _10 is 8623, one above _1 = 8622, because "_10" sorts directly after "_1". The value
         * that index 10 would give if the suffixes counted in numeric order, 8631, actually
         * belongs to _18.
         */
        public static final int accessibility_custom_action_10 = 8623;
        public static final int accessibility_custom_action_11 = 8624;
        public static final int accessibility_custom_action_12 = 8625;
        public static final int accessibility_custom_action_13 = 8626;
        public static final int accessibility_custom_action_14 = 8627;
        public static final int accessibility_custom_action_15 = 8628;
        public static final int accessibility_custom_action_16 = 8629;
        public static final int accessibility_custom_action_17 = 8630;
        public static final int accessibility_custom_action_18 = 8631;
        public static final int accessibility_custom_action_19 = 8632;
        /**
         * _2 = 8633 comes only after all of _10 through _19. Between _2 and _3 = 8644 come _20
         * through _29.
         */
        public static final int accessibility_custom_action_2 = 8633;
        public static final int accessibility_custom_action_20 = 8634;
        public static final int accessibility_custom_action_21 = 8635;
        public static final int accessibility_custom_action_22 = 8636;
        public static final int accessibility_custom_action_23 = 8637;
        public static final int accessibility_custom_action_24 = 8638;
        public static final int accessibility_custom_action_25 = 8639;
        public static final int accessibility_custom_action_26 = 8640;
        public static final int accessibility_custom_action_27 = 8641;
        public static final int accessibility_custom_action_28 = 8642;
        public static final int accessibility_custom_action_29 = 8643;
        public static final int accessibility_custom_action_3 = 8644;
        /**
         * _30 = 8645 and _31 = 8646 come right after _3 = 8644. _4 through _9 follow one apart up
         * to 8652. The 32 actions, _0 to _31, therefore fill 8621 to 8652 without a gap, but in
         * text order.
         */
        public static final int accessibility_custom_action_30 = 8645;
        public static final int accessibility_custom_action_31 = 8646;
        public static final int accessibility_custom_action_4 = 8647;
        public static final int accessibility_custom_action_5 = 8648;
        public static final int accessibility_custom_action_6 = 8649;
        public static final int accessibility_custom_action_7 = 8650;
        public static final int accessibility_custom_action_8 = 8651;
        public static final int accessibility_custom_action_9 = 8652;
        /**
         * action0 = 8653 follows all the accessibility_ entries. "action0" sorts after
         * "accessibility_…" because 't' comes after 'c', and it sorts before action_bar because
         * the digit '0' has a lower character code than '_'.
         */
        public static final int action0 = 8653;
        public static final int action_bar = 8654;
        public static final int action_bar_activity_content = 8655;
        public static final int action_bar_container = 8656;
        public static final int action_bar_root = 8657;
        public static final int action_bar_spinner = 8658;
        public static final int action_bar_subtitle = 8659;
        public static final int action_bar_title = 8660;
        public static final int action_container = 8661;
        public static final int action_context_bar = 8662;
        public static final int action_divider = 8663;
        public static final int action_image = 8664;
        public static final int action_menu_divider = 8665;
        public static final int action_menu_presenter = 8666;
        public static final int action_mode_bar = 8667;
        public static final int action_mode_bar_stub = 8668;
        public static final int action_mode_close_button = 8669;
        public static final int action_text = 8670;
        public static final int actions = 8671;
        public static final int activity_chooser_view_content = 8672;
        public static final int add = 8673;
        public static final int alertTitle = 8674;
        public static final int aligned = 8675;
        /**
         * always = 8676 is the highest ViewId value. The next value above it that is used in this
         * class, 9821, belongs to the integer group. The values between 8677 and 9820 are not
         * assigned to any field here.
         */
        public static final int always = 8676;
    }
}
