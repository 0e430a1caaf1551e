package com.daldemex.app_course;

/**
 * Holds three groups of int ids: ViewId uses 8401 to 8507, integer uses 9501 to 9525 and layout
 * uses 9526 to 9838. No value appears twice in this file, and the three ranges do not overlap.
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such a value into every class that reads it, so changing a number here has
 * no effect on a reader until that reader is recompiled too. Because the values are constant
 * expressions, they can also be used as switch case labels and annotation arguments. A switch that
 * mixes ids from two groups compiles only while the values stay distinct. The class and its nested
 * classes are final, so none of them can be subclassed.
 */
public final class R2 {

    /**
     * Has 313 entries (9838 - 9526 + 1), sorted by name, each value one more than the one before.
     * To add a name in sorted position and keep that pattern, every later entry would have to be
     * renumbered. Each renumbered value is inlined, so every class that reads one would need
     * recompiling. Appending the new entry at the end with an unused number avoids that.
     */
    public static final class layout {
        /**
         * 9526 follows directly on integer's last value, 9525. A new integer entry cannot take the
         * next number in its run without clashing with this one.
         */
        public static final int abc_action_bar_title_item = 9526;
        public static final int abc_action_bar_up_container = 9527;
        public static final int abc_action_bar_view_list_nav_layout = 9528;
        public static final int abc_action_menu_item_layout = 9529;
        public static final int abc_action_menu_layout = 9530;
        public static final int abc_action_mode_bar = 9531;
        public static final int abc_action_mode_close_item_material = 9532;
        public static final int abc_activity_chooser_view = 9533;
        public static final int abc_activity_chooser_view_list_item = 9534;
        public static final int abc_alert_dialog_button_bar_material = 9535;
        public static final int abc_alert_dialog_material = 9536;
        public static final int abc_alert_dialog_title_material = 9537;
        public static final int abc_cascading_menu_item_layout = 9538;
        public static final int abc_dialog_title_material = 9539;
        public static final int abc_expanded_menu_layout = 9540;
        public static final int abc_list_menu_item_checkbox = 9541;
        public static final int abc_list_menu_item_icon = 9542;
        public static final int abc_list_menu_item_layout = 9543;
        public static final int abc_list_menu_item_radio = 9544;
        public static final int abc_popup_menu_header_item_layout = 9545;
        public static final int abc_popup_menu_item_layout = 9546;
        public static final int abc_screen_content_include = 9547;
        public static final int abc_screen_simple = 9548;
        public static final int abc_screen_simple_overlay_action_mode = 9549;
        public static final int abc_screen_toolbar = 9550;
        public static final int abc_search_dropdown_item_icons_2line = 9551;
        public static final int abc_search_view = 9552;
        public static final int abc_select_dialog_material = 9553;
        public static final int abc_tooltip = 9554;
        public static final int activity_beta_active_alert = 9555;
        public static final int activity_ble_device_active = 9556;
        public static final int activity_course_detail_2 = 9557;
        public static final int activity_course_list = 9558;
        public static final int activity_my_train_list = 9559;
        public static final int activity_phone_address_select = 9560;
        public static final int activity_train_course = 9561;
        public static final int activity_train_detail = 9562;
        public static final int activity_train_free = 9563;
        public static final int activity_wheel_diameter = 9564;
        public static final int app_upgrade_dialog = 9565;
        public static final int coach_apply_dialog_view = 9566;
        /**
         * The identifier is matched character for character. Any code that reads this field has to
         * spell it exactly as written here, including the repeated letters. The same holds for
         * every other name in this file.
         */
        public static final int commmon_empty_adapter = 9567;
        public static final int common_footer_view = 9568;
        public static final int custom_dialog = 9569;
        /**
         * As with commmon_empty_adapter, references must use this exact spelling. Renaming the
         * field breaks every reference at compile time, not at run time.
         */
        public static final int customer_share_iteem_view = 9570;
        public static final int customer_share_view = 9571;
        public static final int cv_layout_calendar_view = 9572;
        public static final int cv_week_bar = 9573;
        public static final int design_bottom_navigation_item = 9574;
        public static final int design_bottom_sheet_dialog = 9575;
        public static final int design_layout_snackbar = 9576;
        public static final int design_layout_snackbar_include = 9577;
        public static final int design_layout_tab_icon = 9578;
        public static final int design_layout_tab_text = 9579;
        public static final int design_menu_item_action_area = 9580;
        public static final int design_navigation_item = 9581;
        public static final int design_navigation_item_header = 9582;
        public static final int design_navigation_item_separator = 9583;
        public static final int design_navigation_item_subheader = 9584;
        public static final int design_navigation_menu = 9585;
        public static final int design_navigation_menu_item = 9586;
        public static final int design_text_input_end_icon = 9587;
        public static final int design_text_input_password_icon = 9588;
        public static final int design_text_input_start_icon = 9589;
        public static final int dialog_train_count_down_time = 9590;
        public static final int dialog_unfinish_train = 9591;
        public static final int dialog_warning_view = 9592;
        public static final int empty_view = 9593;
        public static final int expand_button = 9594;
        /**
         * The digits and underscores are part of the name only and do not feed into the value.
         * This entry gets 9595 from its sorted position, like its neighbours.
         */
        public static final int fragment_course_1_2_0 = 9595;
        public static final int image_frame = 9596;
        public static final int include_pickerview_topbar = 9597;
        public static final int isb_indicator = 9598;
        public static final int item_adapter_frag_course_child = 9599;
        public static final int item_adapter_frag_course_root = 9600;
        public static final int item_adapter_train_course_top_datas = 9601;
        public static final int item_course_detail = 9602;
        public static final int item_course_detail_0 = 9603;
        public static final int item_course_detail_1 = 9604;
        public static final int item_course_detail_list = 9605;
        public static final int item_course_list = 9606;
        public static final int item_phone_address_select = 9607;
        public static final int layout_basepickerview = 9608;
        public static final int loading_dialog_view = 9609;
        public static final int material_chip_input_combo = 9610;
        public static final int material_clock_display = 9611;
        public static final int material_clock_display_divider = 9612;
        public static final int material_clock_period_toggle = 9613;
        public static final int material_clock_period_toggle_land = 9614;
        public static final int material_clockface_textview = 9615;
        public static final int material_clockface_view = 9616;
        public static final int material_radial_view_group = 9617;
        public static final int material_textinput_timepicker = 9618;
        public static final int material_time_chip = 9619;
        public static final int material_time_input = 9620;
        public static final int material_timepicker = 9621;
        public static final int material_timepicker_dialog = 9622;
        public static final int material_timepicker_textinput_display = 9623;
        public static final int md_dialog_basic = 9624;
        public static final int md_dialog_basic_check = 9625;
        public static final int md_dialog_colorchooser = 9626;
        public static final int md_dialog_custom = 9627;
        public static final int md_dialog_input = 9628;
        public static final int md_dialog_input_check = 9629;
        public static final int md_dialog_list = 9630;
        public static final int md_dialog_list_check = 9631;
        public static final int md_dialog_progress = 9632;
        public static final int md_dialog_progress_indeterminate = 9633;
        public static final int md_dialog_progress_indeterminate_horizontal = 9634;
        public static final int md_listitem = 9635;
        public static final int md_listitem_multichoice = 9636;
        public static final int md_listitem_singlechoice = 9637;
        public static final int md_preference_custom = 9638;
        public static final int md_simplelist_item = 9639;
        public static final int md_stub_actionbuttons = 9640;
        public static final int md_stub_colorchooser_custom = 9641;
        public static final int md_stub_colorchooser_grid = 9642;
        public static final int md_stub_inputpref = 9643;
        public static final int md_stub_progress = 9644;
        public static final int md_stub_progress_indeterminate = 9645;
        public static final int md_stub_progress_indeterminate_horizontal = 9646;
        public static final int md_stub_titleframe = 9647;
        public static final int md_stub_titleframe_lesspadding = 9648;
        public static final int mtrl_alert_dialog = 9649;
        public static final int mtrl_alert_dialog_actions = 9650;
        public static final int mtrl_alert_dialog_title = 9651;
        public static final int mtrl_alert_select_dialog_item = 9652;
        public static final int mtrl_alert_select_dialog_multichoice = 9653;
        public static final int mtrl_alert_select_dialog_singlechoice = 9654;
        public static final int mtrl_calendar_day = 9655;
        public static final int mtrl_calendar_day_of_week = 9656;
        public static final int mtrl_calendar_days_of_week = 9657;
        public static final int mtrl_calendar_horizontal = 9658;
        public static final int mtrl_calendar_month = 9659;
        public static final int mtrl_calendar_month_labeled = 9660;
        public static final int mtrl_calendar_month_navigation = 9661;
        public static final int mtrl_calendar_months = 9662;
        public static final int mtrl_calendar_vertical = 9663;
        public static final int mtrl_calendar_year = 9664;
        public static final int mtrl_layout_snackbar = 9665;
        public static final int mtrl_layout_snackbar_include = 9666;
        public static final int mtrl_picker_actions = 9667;
        public static final int mtrl_picker_dialog = 9668;
        public static final int mtrl_picker_fullscreen = 9669;
        public static final int mtrl_picker_header_dialog = 9670;
        public static final int mtrl_picker_header_fullscreen = 9671;
        public static final int mtrl_picker_header_selection_text = 9672;
        public static final int mtrl_picker_header_title_text = 9673;
        public static final int mtrl_picker_header_toggle = 9674;
        public static final int mtrl_picker_text_input_date = 9675;
        public static final int mtrl_picker_text_input_date_range = 9676;
        public static final int my_train_buy_item = 9677;
        public static final int notification_action = 9678;
        public static final int notification_action_tombstone = 9679;
        public static final int notification_media_action = 9680;
        public static final int notification_media_cancel_action = 9681;
        public static final int notification_template_big_media = 9682;
        public static final int notification_template_big_media_custom = 9683;
        public static final int notification_template_big_media_narrow = 9684;
        public static final int notification_template_big_media_narrow_custom = 9685;
        public static final int notification_template_custom_big = 9686;
        public static final int notification_template_icon_group = 9687;
        public static final int notification_template_lines = 9688;
        public static final int notification_template_lines_media = 9689;
        public static final int notification_template_media = 9690;
        public static final int notification_template_media_custom = 9691;
        public static final int notification_template_part_chronometer = 9692;
        public static final int notification_template_part_time = 9693;
        public static final int daldemex_week_bar = 9694;
        public static final int pickerview_options = 9695;
        public static final int pickerview_time = 9696;
        public static final int picture_activity_external_preview = 9697;
        public static final int picture_activity_video_play = 9698;
        public static final int picture_album_folder_item = 9699;
        public static final int picture_alert_dialog = 9700;
        public static final int picture_audio_dialog = 9701;
        public static final int picture_bottom_bar = 9702;
        public static final int picture_camera_view = 9703;
        public static final int picture_dialog_camera_selected = 9704;
        public static final int picture_empty = 9705;
        public static final int picture_image_grid_item = 9706;
        public static final int picture_image_preview = 9707;
        public static final int picture_item_camera = 9708;
        public static final int picture_new_bottom_bar = 9709;
        public static final int picture_new_title_bar = 9710;
        public static final int picture_play_audio = 9711;
        public static final int picture_preview = 9712;
        public static final int picture_prompt_dialog = 9713;
        public static final int picture_selector = 9714;
        public static final int picture_title_bar = 9715;
        public static final int picture_wechat_preview_gallery = 9716;
        public static final int picture_wechat_style_preview = 9717;
        public static final int picture_wechat_style_selector = 9718;
        public static final int picture_wind_base_dialog = 9719;
        public static final int picture_window_folder = 9720;
        public static final int preference = 9721;
        public static final int preference_category = 9722;
        public static final int preference_category_material = 9723;
        public static final int preference_dialog_edittext = 9724;
        public static final int preference_dropdown = 9725;
        public static final int preference_dropdown_material = 9726;
        public static final int preference_information = 9727;
        public static final int preference_information_material = 9728;
        public static final int preference_list_fragment = 9729;
        public static final int preference_material = 9730;
        public static final int preference_recyclerview = 9731;
        public static final int preference_widget_checkbox = 9732;
        public static final int preference_widget_seekbar = 9733;
        public static final int preference_widget_seekbar_material = 9734;
        public static final int preference_widget_switch = 9735;
        public static final int preference_widget_switch_compat = 9736;
        public static final int quick_view_load_more = 9737;
        public static final int rv_top_ridge_child_item_view = 9738;
        public static final int select_dialog_item_material = 9739;
        public static final int select_dialog_multichoice_material = 9740;
        public static final int select_dialog_singlechoice_material = 9741;
        public static final int share_channel_dialog_view = 9742;
        public static final int single_view_top_tips = 9743;
        public static final int support_simple_spinner_dropdown_item = 9744;
        public static final int test_action_chip = 9745;
        public static final int test_chip_zero_corner_radius = 9746;
        public static final int test_design_checkbox = 9747;
        public static final int test_design_radiobutton = 9748;
        public static final int test_reflow_chipgroup = 9749;
        public static final int test_toolbar = 9750;
        public static final int test_toolbar_custom_background = 9751;
        public static final int test_toolbar_elevation = 9752;
        public static final int test_toolbar_surface = 9753;
        public static final int text_view_with_line_height_from_appearance = 9754;
        public static final int text_view_with_line_height_from_layout = 9755;
        public static final int text_view_with_line_height_from_style = 9756;
        public static final int text_view_with_theme_line_height = 9757;
        public static final int text_view_without_line_height = 9758;
        public static final int tips_activity_view = 9759;
        public static final int tooltip = 9760;
        public static final int trade_mark_dialog_view = 9761;
        public static final int ucrop_activity_photobox = 9762;
        public static final int ucrop_aspect_ratio = 9763;
        public static final int ucrop_controls = 9764;
        public static final int ucrop_layout_rotate_wheel = 9765;
        public static final int ucrop_layout_scale_wheel = 9766;
        public static final int ucrop_picture_gf_adapter_edit_list = 9767;
        public static final int ucrop_view = 9768;
        public static final int utils_toast_view = 9769;
        public static final int view_activity_item = 9770;
        public static final int view_activity_train_course_bottom = 9771;
        public static final int view_activity_train_course_chart_y = 9772;
        public static final int view_activity_train_course_dialog_power_select = 9773;
        public static final int view_activity_train_course_start_dialog = 9774;
        public static final int view_activity_train_course_user_notice = 9775;
        /**
         * The numbered suffixes _0 to _3 sort in the same order as their values (9776 to 9779)
         * only because each is a single digit. A fifth entry with suffix _10 would sort before _2.
         */
        public static final int view_activity_train_course_user_notice_0 = 9776;
        public static final int view_activity_train_course_user_notice_1 = 9777;
        public static final int view_activity_train_course_user_notice_2 = 9778;
        public static final int view_activity_train_course_user_notice_3 = 9779;
        public static final int view_activity_train_course_vp_bottom = 9780;
        public static final int view_activity_train_course_vp_chart = 9781;
        public static final int view_activity_train_course_vp_top = 9782;
        public static final int view_activity_train_course_vp_top_0 = 9783;
        public static final int view_activity_train_course_vp_top_1 = 9784;
        public static final int view_activity_train_course_vp_top_1_adapter_item = 9785;
        public static final int view_activity_train_free_dialog_power = 9786;
        public static final int view_activity_train_free_dialog_slop = 9787;
        public static final int view_activity_train_free_item_0 = 9788;
        public static final int view_activity_train_free_item_1 = 9789;
        public static final int view_activity_train_free_item_2 = 9790;
        public static final int view_activity_train_free_vp_0 = 9791;
        public static final int view_activity_train_free_vp_1 = 9792;
        public static final int view_badge = 9793;
        public static final int view_base_empty = 9794;
        public static final int view_coach_dialog = 9795;
        public static final int view_code_table_select_footer = 9796;
        public static final int view_common_button = 9797;
        public static final int view_common_fail_content_view = 9798;
        public static final int view_common_result_dialog = 9799;
        public static final int view_customer_load_more_view = 9800;
        public static final int view_distance_chart_item = 9801;
        public static final int view_distance_chart_marker = 9802;
        public static final int view_dot_with_textview = 9803;
        public static final int view_explain_adapter_item = 9804;
        public static final int view_explain_dialog = 9805;
        public static final int view_ftp_success = 9806;
        public static final int view_func_unit = 9807;
        public static final int view_helper_dialog = 9808;
        public static final int view_helper_dialog_content_item = 9809;
        public static final int view_icon_item = 9810;
        public static final int view_load_more_header = 9811;
        public static final int view_message_rank_empty = 9812;
        public static final int view_more_operation_popup_window = 9813;
        public static final int view_normal_title_bar = 9814;
        public static final int view_open_subscribe_dialog = 9815;
        public static final int view_page_action_dialog = 9816;
        public static final int view_password = 9817;
        public static final int view_peripheral_device_footer = 9818;
        public static final int view_peripheral_device_item = 9819;
        public static final int view_peripheral_remember_device_item = 9820;
        public static final int view_popup_train_logoff = 9821;
        public static final int view_privacy_dialog = 9822;
        public static final int view_record_select_dialog = 9823;
        public static final int view_record_static_select_item = 9824;
        public static final int view_scan_adapter_footer = 9825;
        public static final int view_scan_empty = 9826;
        public static final int view_scan_footer = 9827;
        public static final int view_service_agreement_dialog = 9828;
        public static final int view_share_channel_item = 9829;
        public static final int view_strava_dialog = 9830;
        public static final int view_subscribe_dialog = 9831;
        public static final int view_title = 9832;
        public static final int view_top_tips = 9833;
        public static final int view_verification_code = 9834;
        public static final int view_wechat_relate_dialog = 9835;
        public static final int view_wheel_diameter_item = 9836;
        public static final int vp_child_ridge_view = 9837;
        /**
         * This is the highest value in the file. 9839 is the first number above every range here.
         */
        public static final int vp_top_ridge_child_view = 9838;
    }

    /**
     * Has 25 entries (9525 - 9501 + 1). It appears after layout in the file but is numbered below
     * it, so file order says nothing about numeric order. Rely on the values, not the position.
     */
    public static final class integer {
        /**
         * The values run 9501, 9502 and so on in name order, in the same sequence as layout.
         * Nothing in this file ties a number to the duration, count or alpha the name mentions.
         * 9501 is this entry's place in the sequence, not a length of time.
         */
        public static final int abc_config_activityDefaultDur = 9501;
        public static final int abc_config_activityShortDur = 9502;
        public static final int abc_max_action_buttons = 9503;
        public static final int animation_default_duration = 9504;
        public static final int app_bar_elevation_anim_duration = 9505;
        public static final int bottom_sheet_slide_duration = 9506;
        public static final int cancel_button_image_alpha = 9507;
        public static final int config_navAnimTime = 9508;
        public static final int config_tooltipAnimTime = 9509;
        public static final int design_snackbar_text_max_lines = 9510;
        public static final int design_tab_indicator_anim_duration_ms = 9511;
        public static final int hide_password_duration = 9512;
        public static final int mtrl_badge_max_character_count = 9513;
        public static final int mtrl_btn_anim_delay_ms = 9514;
        public static final int mtrl_btn_anim_duration_ms = 9515;
        public static final int mtrl_calendar_header_orientation = 9516;
        public static final int mtrl_calendar_selection_text_lines = 9517;
        public static final int mtrl_calendar_year_selector_span = 9518;
        public static final int mtrl_card_anim_delay_ms = 9519;
        public static final int mtrl_card_anim_duration_ms = 9520;
        public static final int mtrl_chip_anim_duration = 9521;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9522;
        public static final int show_password_duration = 9523;
        /**
         * The name ends in _maxnum, but its value 9524 is still just the next number in the
         * sequence, not a maximum of anything.
         */
        public static final int status_bar_notification_info_maxnum = 9524;
        public static final int ucrop_progress_loading_anim_time = 9525;
    }

    // View ids.
    public static final class ViewId {
        /**
         * Has 107 entries (8507 - 8401 + 1). This range sits well below the other two. No value
         * from 8508 to 9500 is used anywhere in this file.
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * The sort is by character code, so every uppercase initial comes before every lowercase
         * one. BOTTOM_START (8406) is followed by BaseQuickAdapter_databinding_support (8407),
         * because 'O' sorts before 'a'. A new name must be placed by the same rule if values are
         * to keep rising with the order.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        /**
         * Names with mixed case, such as FixedBehind, Left and Right, are placed in this same
         * character-code order among the all-caps names. Left (8415) lands between FixedFront and
         * META.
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
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * The number at the end of the name is not an offset from _0. _0 is 8436, _10 is 8438 and
         * _2 is 8448, because names sort as text. Working out a value as 8436 + n gives the wrong
         * id for every n from 2 to 9 and from 10 to 31. Read the field instead of computing it.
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
        public static final int accessibility_custom_action_2 = 8448;
        /**
         * The two-digit suffixes 20 to 29 sort right after _2 (8448), so they hold 8449 to 8458.
         * _3 follows only after them, at 8459.
         */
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
        /**
         * actions (8486) sorts after action_text (8485) because '_' has a lower character code
         * than 's'. The same rule sets every place where one name is a prefix of another.
         */
        public static final int actions = 8486;
        public static final int activity_chooser_view_content = 8487;
        public static final int add = 8488;
        public static final int alertTitle = 8489;
        public static final int aligned = 8490;
        /**
         * A field name such as always, auto or async is only an identifier. It gets the next value
         * in sequence and holds no flag or setting.
         */
        public static final int always = 8491;
        public static final int animateToEnd = 8492;
        public static final int animateToStart = 8493;
        public static final int app_bar_course_detail_2 = 8494;
        public static final int asConfigured = 8495;
        public static final int async = 8496;
        public static final int auto = 8497;
        public static final int autoComplete = 8498;
        public static final int autoCompleteToEnd = 8499;
        public static final int autoCompleteToStart = 8500;
        public static final int back = 8501;
        public static final int barrier = 8502;
        public static final int baseline = 8503;
        public static final int beginning = 8504;
        public static final int bgaqrcode_camera_preview = 8505;
        public static final int blocking = 8506;
        /**
         * This is the last and highest ViewId at 8507. An appended entry would take 8508, which is
         * not used by any group in this file.
         */
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8507;
    }
}
