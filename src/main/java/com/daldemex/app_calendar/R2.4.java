package com.daldemex.app_calendar;

// Resource ID constants grouped by resource type.
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, and a class built against an
     * older value keeps that number until it is recompiled. Renumbering any entry needs every user
     * rebuilt along with this file. Because they are constants, the fields can serve as switch
     * case labels. The values shown are all distinct across the nested classes, and two equal
     * values used as labels in one switch would not compile.
     */
    public static final class ViewIds {
        /**
         * Values here run from 8401 to 8451 in steps of one, in the sorted order of the names.
         * ASCII order puts every name that starts with an uppercase letter before the lowercase
         * ones, so BaseQuickAdapter_databinding_support (8407) follows BOTTOM_START (8406).
         * Inserting a name keeps the sequence unbroken only if every later value in the run moves
         * up by one.
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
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
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        public static final int accessibility_custom_action_0 = 8436;
        public static final int accessibility_custom_action_1 = 8437;
        /**
         * Names sort as text, not as numbers, so _10 through _19 sit between _1 and _2.
         * accessibility_custom_action_10 is 8438 while accessibility_custom_action_2 is 8448.
         * Adding a suffix difference to a value does not reach the matching entry: _1 is 8437, and
         * 8437 plus one gives 8438, which is _10.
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
        public static final int accessibility_custom_action_2 = 8448;
        public static final int accessibility_custom_action_20 = 8449;
        public static final int accessibility_custom_action_21 = 8450;
        public static final int accessibility_custom_action_22 = 8451;
    }

    /**
     * This group starts at 9413, well past the end of ViewIds at 8451. The number ranges of the
     * nested classes do not overlap, so a value from this file also tells which group it came
     * from. The values rise by one in name order, so 9427 for mtrl_btn_anim_duration_ms comes from
     * the entry's position and is not a time in milliseconds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9413;
        public static final int abc_config_activityShortDur = 9414;
        public static final int abc_max_action_buttons = 9415;
        public static final int animation_default_duration = 9416;
        public static final int app_bar_elevation_anim_duration = 9417;
        public static final int bottom_sheet_slide_duration = 9418;
        public static final int cancel_button_image_alpha = 9419;
        public static final int config_navAnimTime = 9420;
        public static final int config_tooltipAnimTime = 9421;
        public static final int design_snackbar_text_max_lines = 9422;
        public static final int design_tab_indicator_anim_duration_ms = 9423;
        public static final int hide_password_duration = 9424;
        public static final int mtrl_badge_max_character_count = 9425;
        public static final int mtrl_btn_anim_delay_ms = 9426;
        public static final int mtrl_btn_anim_duration_ms = 9427;
        public static final int mtrl_calendar_header_orientation = 9428;
        public static final int mtrl_calendar_selection_text_lines = 9429;
        public static final int mtrl_calendar_year_selector_span = 9430;
        public static final int mtrl_card_anim_delay_ms = 9431;
        public static final int mtrl_card_anim_duration_ms = 9432;
        public static final int mtrl_chip_anim_duration = 9433;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9434;
        public static final int show_password_duration = 9435;
        public static final int status_bar_notification_info_maxnum = 9436;
        public static final int ucrop_progress_loading_anim_time = 9437;
    }

    /**
     * The layout group continues directly from integer: integer ends at 9437 and
     * abc_action_bar_title_item is 9438. The last entry, view_wheel_diameter_item, is 9729, so
     * this group holds 292 entries (9729 − 9438 + 1). Names are in sorted text order, so a new
     * layout placed mid-list pushes every later value, and the menu and plurals values after it,
     * up by one unless gaps are left.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9438;
        public static final int abc_action_bar_up_container = 9439;
        public static final int abc_action_bar_view_list_nav_layout = 9440;
        public static final int abc_action_menu_item_layout = 9441;
        public static final int abc_action_menu_layout = 9442;
        public static final int abc_action_mode_bar = 9443;
        public static final int abc_action_mode_close_item_material = 9444;
        public static final int abc_activity_chooser_view = 9445;
        public static final int abc_activity_chooser_view_list_item = 9446;
        public static final int abc_alert_dialog_button_bar_material = 9447;
        public static final int abc_alert_dialog_material = 9448;
        public static final int abc_alert_dialog_title_material = 9449;
        public static final int abc_cascading_menu_item_layout = 9450;
        public static final int abc_dialog_title_material = 9451;
        public static final int abc_expanded_menu_layout = 9452;
        public static final int abc_list_menu_item_checkbox = 9453;
        public static final int abc_list_menu_item_icon = 9454;
        public static final int abc_list_menu_item_layout = 9455;
        public static final int abc_list_menu_item_radio = 9456;
        public static final int abc_popup_menu_header_item_layout = 9457;
        public static final int abc_popup_menu_item_layout = 9458;
        public static final int abc_screen_content_include = 9459;
        public static final int abc_screen_simple = 9460;
        public static final int abc_screen_simple_overlay_action_mode = 9461;
        public static final int abc_screen_toolbar = 9462;
        public static final int abc_search_dropdown_item_icons_2line = 9463;
        public static final int abc_search_view = 9464;
        public static final int abc_select_dialog_material = 9465;
        public static final int abc_tooltip = 9466;
        public static final int activity_beta_active_alert = 9467;
        public static final int activity_ble_device_active = 9468;
        public static final int activity_phone_address_select = 9469;
        public static final int activity_pmc_add_train = 9470;
        public static final int activity_pmc_chart = 9471;
        public static final int activity_pmc_help = 9472;
        public static final int activity_pmc_manage = 9473;
        public static final int activity_pmc_record = 9474;
        public static final int activity_pmc_setting = 9475;
        public static final int activity_wheel_diameter = 9476;
        public static final int app_upgrade_dialog = 9477;
        public static final int chart_marker_pmc = 9478;
        public static final int coach_apply_dialog_view = 9479;
        public static final int commmon_empty_adapter = 9480;
        public static final int common_footer_view = 9481;
        public static final int custom_dialog = 9482;
        public static final int customer_share_iteem_view = 9483;
        public static final int customer_share_view = 9484;
        public static final int cv_layout_calendar_view = 9485;
        public static final int cv_week_bar = 9486;
        public static final int design_bottom_navigation_item = 9487;
        public static final int design_bottom_sheet_dialog = 9488;
        public static final int design_layout_snackbar = 9489;
        public static final int design_layout_snackbar_include = 9490;
        public static final int design_layout_tab_icon = 9491;
        public static final int design_layout_tab_text = 9492;
        public static final int design_menu_item_action_area = 9493;
        public static final int design_navigation_item = 9494;
        public static final int design_navigation_item_header = 9495;
        public static final int design_navigation_item_separator = 9496;
        public static final int design_navigation_item_subheader = 9497;
        public static final int design_navigation_menu = 9498;
        public static final int design_navigation_menu_item = 9499;
        public static final int design_text_input_end_icon = 9500;
        public static final int design_text_input_password_icon = 9501;
        public static final int design_text_input_start_icon = 9502;
        public static final int dialog_train_count_down_time = 9503;
        public static final int dialog_unfinish_train = 9504;
        public static final int dialog_warning_view = 9505;
        public static final int empty_view = 9506;
        public static final int expand_button = 9507;
        public static final int fragment_plan = 9508;
        public static final int fragment_pmc = 9509;
        public static final int fragment_static = 9510;
        public static final int image_frame = 9511;
        public static final int include_pickerview_topbar = 9512;
        public static final int isb_indicator = 9513;
        public static final int item_phone_address_select = 9514;
        public static final int layout_basepickerview = 9515;
        public static final int loading_dialog_view = 9516;
        public static final int material_chip_input_combo = 9517;
        public static final int material_clock_display = 9518;
        public static final int material_clock_display_divider = 9519;
        public static final int material_clock_period_toggle = 9520;
        public static final int material_clock_period_toggle_land = 9521;
        public static final int material_clockface_textview = 9522;
        public static final int material_clockface_view = 9523;
        public static final int material_radial_view_group = 9524;
        public static final int material_textinput_timepicker = 9525;
        public static final int material_time_chip = 9526;
        public static final int material_time_input = 9527;
        public static final int material_timepicker = 9528;
        public static final int material_timepicker_dialog = 9529;
        public static final int material_timepicker_textinput_display = 9530;
        public static final int md_dialog_basic = 9531;
        public static final int md_dialog_basic_check = 9532;
        public static final int md_dialog_colorchooser = 9533;
        public static final int md_dialog_custom = 9534;
        public static final int md_dialog_input = 9535;
        public static final int md_dialog_input_check = 9536;
        public static final int md_dialog_list = 9537;
        public static final int md_dialog_list_check = 9538;
        public static final int md_dialog_progress = 9539;
        public static final int md_dialog_progress_indeterminate = 9540;
        public static final int md_dialog_progress_indeterminate_horizontal = 9541;
        public static final int md_listitem = 9542;
        public static final int md_listitem_multichoice = 9543;
        public static final int md_listitem_singlechoice = 9544;
        public static final int md_preference_custom = 9545;
        public static final int md_simplelist_item = 9546;
        public static final int md_stub_actionbuttons = 9547;
        public static final int md_stub_colorchooser_custom = 9548;
        public static final int md_stub_colorchooser_grid = 9549;
        public static final int md_stub_inputpref = 9550;
        public static final int md_stub_progress = 9551;
        public static final int md_stub_progress_indeterminate = 9552;
        public static final int md_stub_progress_indeterminate_horizontal = 9553;
        public static final int md_stub_titleframe = 9554;
        public static final int md_stub_titleframe_lesspadding = 9555;
        public static final int mtrl_alert_dialog = 9556;
        public static final int mtrl_alert_dialog_actions = 9557;
        public static final int mtrl_alert_dialog_title = 9558;
        public static final int mtrl_alert_select_dialog_item = 9559;
        public static final int mtrl_alert_select_dialog_multichoice = 9560;
        public static final int mtrl_alert_select_dialog_singlechoice = 9561;
        public static final int mtrl_calendar_day = 9562;
        public static final int mtrl_calendar_day_of_week = 9563;
        public static final int mtrl_calendar_days_of_week = 9564;
        public static final int mtrl_calendar_horizontal = 9565;
        public static final int mtrl_calendar_month = 9566;
        public static final int mtrl_calendar_month_labeled = 9567;
        public static final int mtrl_calendar_month_navigation = 9568;
        public static final int mtrl_calendar_months = 9569;
        public static final int mtrl_calendar_vertical = 9570;
        public static final int mtrl_calendar_year = 9571;
        public static final int mtrl_layout_snackbar = 9572;
        public static final int mtrl_layout_snackbar_include = 9573;
        public static final int mtrl_picker_actions = 9574;
        public static final int mtrl_picker_dialog = 9575;
        public static final int mtrl_picker_fullscreen = 9576;
        public static final int mtrl_picker_header_dialog = 9577;
        public static final int mtrl_picker_header_fullscreen = 9578;
        public static final int mtrl_picker_header_selection_text = 9579;
        public static final int mtrl_picker_header_title_text = 9580;
        public static final int mtrl_picker_header_toggle = 9581;
        public static final int mtrl_picker_text_input_date = 9582;
        public static final int mtrl_picker_text_input_date_range = 9583;
        public static final int notification_action = 9584;
        public static final int notification_action_tombstone = 9585;
        public static final int notification_media_action = 9586;
        public static final int notification_media_cancel_action = 9587;
        public static final int notification_template_big_media = 9588;
        public static final int notification_template_big_media_custom = 9589;
        public static final int notification_template_big_media_narrow = 9590;
        public static final int notification_template_big_media_narrow_custom = 9591;
        public static final int notification_template_custom_big = 9592;
        public static final int notification_template_icon_group = 9593;
        public static final int notification_template_lines = 9594;
        public static final int notification_template_lines_media = 9595;
        public static final int notification_template_media = 9596;
        public static final int notification_template_media_custom = 9597;
        public static final int notification_template_part_chronometer = 9598;
        public static final int notification_template_part_time = 9599;
        public static final int daldemex_week_bar = 9600;
        public static final int pickerview_options = 9601;
        public static final int pickerview_time = 9602;
        public static final int picture_activity_external_preview = 9603;
        public static final int picture_activity_video_play = 9604;
        public static final int picture_album_folder_item = 9605;
        public static final int picture_alert_dialog = 9606;
        public static final int picture_audio_dialog = 9607;
        public static final int picture_bottom_bar = 9608;
        public static final int picture_camera_view = 9609;
        public static final int picture_dialog_camera_selected = 9610;
        public static final int picture_empty = 9611;
        public static final int picture_image_grid_item = 9612;
        public static final int picture_image_preview = 9613;
        public static final int picture_item_camera = 9614;
        public static final int picture_new_bottom_bar = 9615;
        public static final int picture_new_title_bar = 9616;
        public static final int picture_play_audio = 9617;
        public static final int picture_preview = 9618;
        public static final int picture_prompt_dialog = 9619;
        public static final int picture_selector = 9620;
        public static final int picture_title_bar = 9621;
        public static final int picture_wechat_preview_gallery = 9622;
        public static final int picture_wechat_style_preview = 9623;
        public static final int picture_wechat_style_selector = 9624;
        public static final int picture_wind_base_dialog = 9625;
        public static final int picture_window_folder = 9626;
        public static final int plan_details_date_item = 9627;
        public static final int plan_item = 9628;
        public static final int preference = 9629;
        public static final int preference_category = 9630;
        public static final int preference_category_material = 9631;
        public static final int preference_dialog_edittext = 9632;
        public static final int preference_dropdown = 9633;
        public static final int preference_dropdown_material = 9634;
        public static final int preference_information = 9635;
        public static final int preference_information_material = 9636;
        public static final int preference_list_fragment = 9637;
        public static final int preference_material = 9638;
        public static final int preference_recyclerview = 9639;
        public static final int preference_widget_checkbox = 9640;
        public static final int preference_widget_seekbar = 9641;
        public static final int preference_widget_seekbar_material = 9642;
        public static final int preference_widget_switch = 9643;
        public static final int preference_widget_switch_compat = 9644;
        public static final int quick_view_load_more = 9645;
        public static final int select_dialog_item_material = 9646;
        public static final int select_dialog_multichoice_material = 9647;
        public static final int select_dialog_singlechoice_material = 9648;
        public static final int share_channel_dialog_view = 9649;
        public static final int single_view_top_tips = 9650;
        public static final int support_simple_spinner_dropdown_item = 9651;
        public static final int test_action_chip = 9652;
        public static final int test_chip_zero_corner_radius = 9653;
        public static final int test_design_checkbox = 9654;
        public static final int test_design_radiobutton = 9655;
        public static final int test_reflow_chipgroup = 9656;
        public static final int test_toolbar = 9657;
        public static final int test_toolbar_custom_background = 9658;
        public static final int test_toolbar_elevation = 9659;
        public static final int test_toolbar_surface = 9660;
        public static final int text_view_with_line_height_from_appearance = 9661;
        public static final int text_view_with_line_height_from_layout = 9662;
        public static final int text_view_with_line_height_from_style = 9663;
        public static final int text_view_with_theme_line_height = 9664;
        public static final int text_view_without_line_height = 9665;
        public static final int tips_activity_view = 9666;
        public static final int tooltip = 9667;
        public static final int trade_mark_dialog_view = 9668;
        public static final int ucrop_activity_photobox = 9669;
        public static final int ucrop_aspect_ratio = 9670;
        public static final int ucrop_controls = 9671;
        public static final int ucrop_layout_rotate_wheel = 9672;
        public static final int ucrop_layout_scale_wheel = 9673;
        public static final int ucrop_picture_gf_adapter_edit_list = 9674;
        public static final int ucrop_view = 9675;
        public static final int utils_toast_view = 9676;
        public static final int view_activity_item = 9677;
        public static final int view_all_data_item = 9678;
        public static final int view_badge = 9679;
        public static final int view_base_empty = 9680;
        public static final int view_best_data_static_all = 9681;
        public static final int view_coach_dialog = 9682;
        public static final int view_code_table_select_footer = 9683;
        public static final int view_common_button = 9684;
        public static final int view_common_fail_content_view = 9685;
        public static final int view_common_result_dialog = 9686;
        public static final int view_customer_load_more_view = 9687;
        public static final int view_distance_chart_item = 9688;
        public static final int view_distance_chart_marker = 9689;
        public static final int view_dot_with_textview = 9690;
        public static final int view_explain_adapter_item = 9691;
        public static final int view_explain_dialog = 9692;
        public static final int view_ftp_success = 9693;
        public static final int view_func_unit = 9694;
        public static final int view_helper_dialog = 9695;
        public static final int view_helper_dialog_content_item = 9696;
        public static final int view_icon_item = 9697;
        public static final int view_load_more_header = 9698;
        public static final int view_message_rank_empty = 9699;
        public static final int view_more_operation_popup_window = 9700;
        public static final int view_normal_title_bar = 9701;
        public static final int view_open_subscribe_dialog = 9702;
        public static final int view_page_action_dialog = 9703;
        public static final int view_password = 9704;
        public static final int view_peripheral_device_footer = 9705;
        public static final int view_peripheral_device_item = 9706;
        public static final int view_peripheral_remember_device_item = 9707;
        public static final int view_plan_details_empty_item = 9708;
        public static final int view_pmc_bottom_item = 9709;
        public static final int view_pmc_marker_item = 9710;
        public static final int view_popup_train_logoff = 9711;
        public static final int view_privacy_dialog = 9712;
        public static final int view_record_select_dialog = 9713;
        public static final int view_record_static_select_item = 9714;
        public static final int view_scan_adapter_footer = 9715;
        public static final int view_scan_empty = 9716;
        public static final int view_scan_footer = 9717;
        public static final int view_service_agreement_dialog = 9718;
        public static final int view_share_channel_item = 9719;
        public static final int view_static = 9720;
        public static final int view_static_all = 9721;
        public static final int view_strava_dialog = 9722;
        public static final int view_subscribe_dialog = 9723;
        public static final int view_title = 9724;
        public static final int view_top_tips = 9725;
        public static final int view_tss_record_item = 9726;
        public static final int view_verification_code = 9727;
        public static final int view_wechat_relate_dialog = 9728;
        public static final int view_wheel_diameter_item = 9729;
    }

    /**
     * The menu group follows layout with no gap, taking 9730 and 9731.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9730;
        public static final int ucrop_menu_activity = 9731;
    }

    /**
     * This group has a single entry, 9732, directly after menu. It is the highest value below the
     * string group.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9732;
    }

    /**
     * Strings start at 11003, so this file assigns nothing from 9733 through 11002, and they end
     * at 11075. That makes 73 entries (11075 − 11003 + 1), in sorted text order like the other
     * groups. The gap below leaves room for the groups above to grow without reaching this range.
     * A group that grows past 11002 would collide with upload_last_all.
     */
    public static final class string {
        public static final int upload_last_all = 11003;
        public static final int upload_record = 11004;
        public static final int upload_select_time = 11005;
        public static final int upload_success = 11006;
        public static final int upload_to_auth_app = 11007;
        public static final int upload_today = 11008;
        public static final int uploading = 11009;
        public static final int use_help = 11010;
        public static final int user_agreement = 11011;
        public static final int user_agreement_register = 11012;
        public static final int user_info_details = 11013;
        public static final int user_info_is_ok = 11014;
        public static final int utc_0 = 11015;
        public static final int utc_eastern_1 = 11016;
        public static final int utc_eastern_2 = 11017;
        public static final int utc_eastern_3 = 11018;
        public static final int v7_preference_off = 11019;
        public static final int v7_preference_on = 11020;
        public static final int valid_date_until = 11021;
        public static final int verify_code_invalid = 11022;
        public static final int verify_code_send_success = 11023;
        public static final int verify_success = 11024;
        public static final int verifycode_invalid_please_re_input = 11025;
        public static final int verifycode_send_fail = 11026;
        public static final int verifycode_time_out = 11027;
        public static final int version_name_colon_debug = 11028;
        public static final int version_name_colon_release = 11029;
        public static final int view_all = 11030;
        public static final int visit = 11031;
        public static final int wait_setting = 11032;
        public static final int wanlu_age_d = 11033;
        public static final int wanlu_age_s = 11034;
        public static final int wanlu_age_zhanweifu = 11035;
        public static final int warning_step1 = 11036;
        public static final int warning_value_setting = 11037;
        public static final int watch_all = 11038;
        public static final int watch_data = 11039;
        public static final int watt_weight_ratio_w_kg = 11040;
        public static final int watt_weight_ratio_w_kg_s = 11041;
        public static final int watt_weight_ratio_zhanweifu = 11042;
        public static final int we_chat_login_cancel = 11043;
        public static final int wechat = 11044;
        public static final int wechat_account_has_been_bind_other_account = 11045;
        public static final int wechat_binding = 11046;
        public static final int wechat_footer_tip = 11047;
        public static final int wechat_header_tip = 11048;
        public static final int wechat_info_get_fail = 11049;
        public static final int wechat_login = 11050;
        public static final int wechat_official_account = 11051;
        public static final int wechat_pay = 11052;
        public static final int wechat_pay_cancel = 11053;
        public static final int wechat_pay_error = 11054;
        public static final int wechat_pay_fail = 11055;
        public static final int wechat_unbind_success = 11056;
        public static final int wed = 11057;
        public static final int wedenesday = 11058;
        public static final int week = 11059;
        public static final int week_rank = 11060;
        public static final int week_rank_1 = 11061;
        public static final int weight = 11062;
        public static final int weight_modify_limit_num_tip = 11063;
        public static final int weight_modify_limit_tip = 11064;
        public static final int weight_unit = 11065;
        public static final int weight_unit_brackets = 11066;
        public static final int woman = 11067;
        public static final int work_line_break_unit = 11068;
        public static final int xplova_origin = 11069;
        public static final int xun = 11070;
        public static final int year = 11071;
        public static final int yes = 11072;
        public static final int you_can_begin_train = 11073;
        public static final int your_phone_not_support_ble = 11074;
        public static final int your_use_riding_brand = 11075;
    }
}
