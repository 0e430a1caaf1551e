package com.zalvolio.app_community;

/**
 * Holds int constants only, grouped by nested class, so a name like R2.layout.view_title reads as
 * a category plus a name. The nested classes are static and need no R2 instance. Every field is a
 * public static final int initialised with a literal, which makes it a compile-time constant. Java
 * copies such values into each class that uses them, so a changed number reaches only classes
 * compiled again after the change. Being constant expressions, these fields are also allowed as
 * annotation element values and switch case labels, where ordinary fields are not. Across the
 * blocks the values rise in the alphabetical order of the nested class names: id, integer, layout,
 * menu, plurals, string. The blocks are written here in the reverse of that order.
 */
public final class R2 {

  /**
   * Values run from 10933 to 11034, one apart, which is 11034 - 10933 + 1 = 102 constants. They
   * rise in the order of the names compared character by character on character code. Because '_'
   * (95) is lower than 'c' (99), verify_success gets 10983 and verifycode_invalid_please_re_input
   * gets 10984. Adding a name in the middle either reuses a taken number or forces every later
   * name in the block to move up by one.
   */
  public static final class string {
    public static final int tv_content_2_no_subscribe=10933;
    public static final int tv_content_3_no_subscribe=10934;
    public static final int uart_exception_report_fail_please_retry=10935;
    public static final int uart_exception_report_success=10936;
    public static final int ucrop_crop=10937;
    public static final int ucrop_error_input_data_is_absent=10938;
    public static final int ucrop_gif_tag=10939;
    public static final int ucrop_label_edit_photo=10940;
    public static final int ucrop_label_original=10941;
    public static final int ucrop_menu_crop=10942;
    public static final int ucrop_mutate_exception_hint=10943;
    public static final int ucrop_rotate=10944;
    public static final int ucrop_scale=10945;
    public static final int un_agree=10946;
    public static final int unbind_fail_please_retry=10947;
    public static final int unbind_success=10948;
    public static final int unbind_wechat=10949;
    public static final int unbind_wechat_tips=10950;
    public static final int update_now=10951;
    public static final int update_success=10952;
    public static final int upload_all_data=10953;
    public static final int upload_complete=10954;
    public static final int upload_data=10955;
    public static final int upload_device_exception_content=10956;
    public static final int upload_fail=10957;
    public static final int upload_fail_tips=10958;
    public static final int upload_last_1_month=10959;
    public static final int upload_last_3_days=10960;
    public static final int upload_last_7_days=10961;
    public static final int upload_last_all=10962;
    public static final int upload_record=10963;
    public static final int upload_select_time=10964;
    public static final int upload_success=10965;
    public static final int upload_to_auth_app=10966;
    public static final int upload_today=10967;
    public static final int uploading=10968;
    public static final int use_help=10969;
    public static final int user_agreement=10970;
    public static final int user_agreement_register=10971;
    public static final int user_info_details=10972;
    public static final int user_info_is_ok=10973;
    public static final int utc_0=10974;
    public static final int utc_eastern_1=10975;
    public static final int utc_eastern_2=10976;
    public static final int utc_eastern_3=10977;
    public static final int v7_preference_off=10978;
    public static final int v7_preference_on=10979;
    public static final int valid_date_until=10980;
    public static final int verify_code_invalid=10981;
    public static final int verify_code_send_success=10982;
    public static final int verify_success=10983;
    public static final int verifycode_invalid_please_re_input=10984;
    public static final int verifycode_send_fail=10985;
    public static final int verifycode_time_out=10986;
    public static final int version_name_colon_debug=10987;
    public static final int version_name_colon_release=10988;
    public static final int view_all=10989;
    public static final int visit=10990;
    public static final int wait_setting=10991;
    public static final int wanlu_age_d=10992;
    public static final int wanlu_age_s=10993;
    public static final int wanlu_age_zhanweifu=10994;
    public static final int warning_step1=10995;
    public static final int warning_value_setting=10996;
    public static final int watch_all=10997;
    public static final int watch_data=10998;
    public static final int watt_weight_ratio_w_kg=10999;
    public static final int watt_weight_ratio_w_kg_s=11000;
    public static final int watt_weight_ratio_zhanweifu=11001;
    public static final int we_chat_login_cancel=11002;
    public static final int wechat=11003;
    public static final int wechat_account_has_been_bind_other_account=11004;
    public static final int wechat_binding=11005;
    public static final int wechat_footer_tip=11006;
    public static final int wechat_header_tip=11007;
    public static final int wechat_info_get_fail=11008;
    public static final int wechat_login=11009;
    public static final int wechat_official_account=11010;
    public static final int wechat_pay=11011;
    public static final int wechat_pay_cancel=11012;
    public static final int wechat_pay_error=11013;
    public static final int wechat_pay_fail=11014;
    public static final int wechat_unbind_success=11015;
    /**
     * A name that is a prefix of another comes first: wed is 11016, wedenesday 11017, then week
     * 11018, since 'd' sorts before 'e' at the third character.
     */
    public static final int wed=11016;
    public static final int wedenesday=11017;
    public static final int week=11018;
    public static final int week_rank=11019;
    public static final int week_rank_1=11020;
    public static final int weight=11021;
    public static final int weight_modify_limit_num_tip=11022;
    public static final int weight_modify_limit_tip=11023;
    public static final int weight_unit=11024;
    public static final int weight_unit_brackets=11025;
    public static final int woman=11026;
    public static final int work_line_break_unit=11027;
    public static final int xplova_origin=11028;
    public static final int xun=11029;
    public static final int year=11030;
    public static final int yes=11031;
    public static final int you_can_begin_train=11032;
    public static final int your_phone_not_support_ble=11033;
    /**
     * This is the highest value in the file. No other block reaches 11034.
     */
    public static final int your_use_riding_brand=11034;
  }

  /**
   * Only one constant, 9691, directly after the last menu value of 9690. The blocks from integer
   * through plurals form one unbroken run, so each block starts one above the previous block's
   * end.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=9691;
  }

  /**
   * Two constants, 9689 and 9690. They sit between layout's last value of 9688 and plurals' 9691.
   * Any added entry here, or in layout, would clash with a neighbour unless the later blocks move
   * up as well.
   */
  public static final class menu {
    public static final int bottom_nav_menu=9689;
    public static final int ucrop_menu_activity=9690;
  }

  /**
   * Values run from 9410 to 9688, which is 9688 - 9410 + 1 = 279 constants, in character-code
   * order of the names. text_view_with_theme_line_height gets 9628 before
   * text_view_without_line_height at 9629, because '_' (95) sorts below 'o' (111). The first
   * value, 9410, is one above integer's last value, and the last, 9688, is one below menu's first.
   * A layout inserted anywhere therefore shifts this block's tail, and the menu and plurals blocks
   * as well.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=9410;
    public static final int abc_action_bar_up_container=9411;
    public static final int abc_action_bar_view_list_nav_layout=9412;
    public static final int abc_action_menu_item_layout=9413;
    public static final int abc_action_menu_layout=9414;
    public static final int abc_action_mode_bar=9415;
    public static final int abc_action_mode_close_item_material=9416;
    public static final int abc_activity_chooser_view=9417;
    public static final int abc_activity_chooser_view_list_item=9418;
    public static final int abc_alert_dialog_button_bar_material=9419;
    public static final int abc_alert_dialog_material=9420;
    public static final int abc_alert_dialog_title_material=9421;
    public static final int abc_cascading_menu_item_layout=9422;
    public static final int abc_dialog_title_material=9423;
    public static final int abc_expanded_menu_layout=9424;
    public static final int abc_list_menu_item_checkbox=9425;
    public static final int abc_list_menu_item_icon=9426;
    public static final int abc_list_menu_item_layout=9427;
    public static final int abc_list_menu_item_radio=9428;
    public static final int abc_popup_menu_header_item_layout=9429;
    public static final int abc_popup_menu_item_layout=9430;
    public static final int abc_screen_content_include=9431;
    public static final int abc_screen_simple=9432;
    public static final int abc_screen_simple_overlay_action_mode=9433;
    public static final int abc_screen_toolbar=9434;
    /**
     * A digit sorts before any letter, and '_' after any digit. That is why
     * abc_search_dropdown_item_icons_2line (9435) comes right before abc_search_view (9436), after
     * the 'd' versus 'v' comparison.
     */
    public static final int abc_search_dropdown_item_icons_2line=9435;
    public static final int abc_search_view=9436;
    public static final int abc_select_dialog_material=9437;
    public static final int abc_tooltip=9438;
    public static final int activity_beta_active_alert=9439;
    public static final int activity_ble_device_active=9440;
    public static final int activity_fans_follow=9441;
    public static final int activity_personal_home=9442;
    public static final int activity_phone_address_select=9443;
    public static final int activity_privacy_setting=9444;
    public static final int activity_wheel_diameter=9445;
    public static final int app_upgrade_dialog=9446;
    public static final int coach_apply_dialog_view=9447;
    public static final int commmon_empty_adapter=9448;
    public static final int common_footer_view=9449;
    public static final int custom_dialog=9450;
    public static final int customer_share_iteem_view=9451;
    public static final int customer_share_view=9452;
    public static final int cv_layout_calendar_view=9453;
    public static final int cv_week_bar=9454;
    public static final int design_bottom_navigation_item=9455;
    public static final int design_bottom_sheet_dialog=9456;
    public static final int design_layout_snackbar=9457;
    public static final int design_layout_snackbar_include=9458;
    public static final int design_layout_tab_icon=9459;
    public static final int design_layout_tab_text=9460;
    public static final int design_menu_item_action_area=9461;
    public static final int design_navigation_item=9462;
    public static final int design_navigation_item_header=9463;
    public static final int design_navigation_item_separator=9464;
    public static final int design_navigation_item_subheader=9465;
    public static final int design_navigation_menu=9466;
    public static final int design_navigation_menu_item=9467;
    public static final int design_text_input_end_icon=9468;
    public static final int design_text_input_password_icon=9469;
    public static final int design_text_input_start_icon=9470;
    public static final int dialog_train_count_down_time=9471;
    public static final int dialog_unfinish_train=9472;
    public static final int dialog_warning_view=9473;
    public static final int empty_view=9474;
    public static final int expand_button=9475;
    public static final int image_frame=9476;
    public static final int include_pickerview_topbar=9477;
    public static final int isb_indicator=9478;
    public static final int item_phone_address_select=9479;
    public static final int layout_basepickerview=9480;
    public static final int list_item_fans_follow=9481;
    public static final int loading_dialog_view=9482;
    public static final int material_chip_input_combo=9483;
    public static final int material_clock_display=9484;
    public static final int material_clock_display_divider=9485;
    public static final int material_clock_period_toggle=9486;
    public static final int material_clock_period_toggle_land=9487;
    public static final int material_clockface_textview=9488;
    public static final int material_clockface_view=9489;
    public static final int material_radial_view_group=9490;
    public static final int material_textinput_timepicker=9491;
    public static final int material_time_chip=9492;
    public static final int material_time_input=9493;
    public static final int material_timepicker=9494;
    public static final int material_timepicker_dialog=9495;
    public static final int material_timepicker_textinput_display=9496;
    public static final int md_dialog_basic=9497;
    public static final int md_dialog_basic_check=9498;
    public static final int md_dialog_colorchooser=9499;
    public static final int md_dialog_custom=9500;
    public static final int md_dialog_input=9501;
    public static final int md_dialog_input_check=9502;
    public static final int md_dialog_list=9503;
    public static final int md_dialog_list_check=9504;
    public static final int md_dialog_progress=9505;
    public static final int md_dialog_progress_indeterminate=9506;
    public static final int md_dialog_progress_indeterminate_horizontal=9507;
    public static final int md_listitem=9508;
    public static final int md_listitem_multichoice=9509;
    public static final int md_listitem_singlechoice=9510;
    public static final int md_preference_custom=9511;
    public static final int md_simplelist_item=9512;
    public static final int md_stub_actionbuttons=9513;
    public static final int md_stub_colorchooser_custom=9514;
    public static final int md_stub_colorchooser_grid=9515;
    public static final int md_stub_inputpref=9516;
    public static final int md_stub_progress=9517;
    public static final int md_stub_progress_indeterminate=9518;
    public static final int md_stub_progress_indeterminate_horizontal=9519;
    public static final int md_stub_titleframe=9520;
    public static final int md_stub_titleframe_lesspadding=9521;
    public static final int mtrl_alert_dialog=9522;
    public static final int mtrl_alert_dialog_actions=9523;
    public static final int mtrl_alert_dialog_title=9524;
    public static final int mtrl_alert_select_dialog_item=9525;
    public static final int mtrl_alert_select_dialog_multichoice=9526;
    public static final int mtrl_alert_select_dialog_singlechoice=9527;
    public static final int mtrl_calendar_day=9528;
    public static final int mtrl_calendar_day_of_week=9529;
    public static final int mtrl_calendar_days_of_week=9530;
    public static final int mtrl_calendar_horizontal=9531;
    public static final int mtrl_calendar_month=9532;
    public static final int mtrl_calendar_month_labeled=9533;
    public static final int mtrl_calendar_month_navigation=9534;
    public static final int mtrl_calendar_months=9535;
    public static final int mtrl_calendar_vertical=9536;
    public static final int mtrl_calendar_year=9537;
    public static final int mtrl_layout_snackbar=9538;
    public static final int mtrl_layout_snackbar_include=9539;
    public static final int mtrl_picker_actions=9540;
    public static final int mtrl_picker_dialog=9541;
    public static final int mtrl_picker_fullscreen=9542;
    public static final int mtrl_picker_header_dialog=9543;
    public static final int mtrl_picker_header_fullscreen=9544;
    public static final int mtrl_picker_header_selection_text=9545;
    public static final int mtrl_picker_header_title_text=9546;
    public static final int mtrl_picker_header_toggle=9547;
    public static final int mtrl_picker_text_input_date=9548;
    public static final int mtrl_picker_text_input_date_range=9549;
    public static final int notification_action=9550;
    public static final int notification_action_tombstone=9551;
    public static final int notification_media_action=9552;
    public static final int notification_media_cancel_action=9553;
    public static final int notification_template_big_media=9554;
    public static final int notification_template_big_media_custom=9555;
    public static final int notification_template_big_media_narrow=9556;
    public static final int notification_template_big_media_narrow_custom=9557;
    public static final int notification_template_custom_big=9558;
    public static final int notification_template_icon_group=9559;
    public static final int notification_template_lines=9560;
    public static final int notification_template_lines_media=9561;
    public static final int notification_template_media=9562;
    public static final int notification_template_media_custom=9563;
    public static final int notification_template_part_chronometer=9564;
    public static final int notification_template_part_time=9565;
    public static final int daldemex_week_bar=9566;
    public static final int pickerview_options=9567;
    public static final int pickerview_time=9568;
    public static final int picture_activity_external_preview=9569;
    public static final int picture_activity_video_play=9570;
    public static final int picture_album_folder_item=9571;
    public static final int picture_alert_dialog=9572;
    public static final int picture_audio_dialog=9573;
    public static final int picture_bottom_bar=9574;
    public static final int picture_camera_view=9575;
    public static final int picture_dialog_camera_selected=9576;
    public static final int picture_empty=9577;
    public static final int picture_image_grid_item=9578;
    public static final int picture_image_preview=9579;
    public static final int picture_item_camera=9580;
    public static final int picture_new_bottom_bar=9581;
    public static final int picture_new_title_bar=9582;
    public static final int picture_play_audio=9583;
    public static final int picture_preview=9584;
    public static final int picture_prompt_dialog=9585;
    public static final int picture_selector=9586;
    public static final int picture_title_bar=9587;
    public static final int picture_wechat_preview_gallery=9588;
    public static final int picture_wechat_style_preview=9589;
    public static final int picture_wechat_style_selector=9590;
    public static final int picture_wind_base_dialog=9591;
    public static final int picture_window_folder=9592;
    public static final int preference=9593;
    public static final int preference_category=9594;
    public static final int preference_category_material=9595;
    public static final int preference_dialog_edittext=9596;
    public static final int preference_dropdown=9597;
    public static final int preference_dropdown_material=9598;
    public static final int preference_information=9599;
    public static final int preference_information_material=9600;
    public static final int preference_list_fragment=9601;
    public static final int preference_material=9602;
    public static final int preference_recyclerview=9603;
    public static final int preference_widget_checkbox=9604;
    public static final int preference_widget_seekbar=9605;
    public static final int preference_widget_seekbar_material=9606;
    public static final int preference_widget_switch=9607;
    public static final int preference_widget_switch_compat=9608;
    public static final int quick_view_load_more=9609;
    public static final int select_dialog_item_material=9610;
    public static final int select_dialog_multichoice_material=9611;
    public static final int select_dialog_singlechoice_material=9612;
    public static final int share_channel_dialog_view=9613;
    public static final int single_view_top_tips=9614;
    public static final int support_simple_spinner_dropdown_item=9615;
    public static final int test_action_chip=9616;
    public static final int test_chip_zero_corner_radius=9617;
    public static final int test_design_checkbox=9618;
    public static final int test_design_radiobutton=9619;
    public static final int test_reflow_chipgroup=9620;
    public static final int test_toolbar=9621;
    public static final int test_toolbar_custom_background=9622;
    public static final int test_toolbar_elevation=9623;
    public static final int test_toolbar_surface=9624;
    public static final int text_view_with_line_height_from_appearance=9625;
    public static final int text_view_with_line_height_from_layout=9626;
    public static final int text_view_with_line_height_from_style=9627;
    public static final int text_view_with_theme_line_height=9628;
    public static final int text_view_without_line_height=9629;
    public static final int tips_activity_view=9630;
    public static final int tooltip=9631;
    public static final int trade_mark_dialog_view=9632;
    public static final int ucrop_activity_photobox=9633;
    public static final int ucrop_aspect_ratio=9634;
    public static final int ucrop_controls=9635;
    public static final int ucrop_layout_rotate_wheel=9636;
    public static final int ucrop_layout_scale_wheel=9637;
    public static final int ucrop_picture_gf_adapter_edit_list=9638;
    public static final int ucrop_view=9639;
    public static final int utils_toast_view=9640;
    public static final int view_activity_item=9641;
    public static final int view_badge=9642;
    public static final int view_base_empty=9643;
    public static final int view_best_record_personal_home_page=9644;
    public static final int view_coach_dialog=9645;
    public static final int view_code_table_select_footer=9646;
    public static final int view_common_button=9647;
    public static final int view_common_fail_content_view=9648;
    public static final int view_common_result_dialog=9649;
    public static final int view_customer_load_more_view=9650;
    public static final int view_distance_chart_item=9651;
    public static final int view_distance_chart_marker=9652;
    public static final int view_dot_with_textview=9653;
    public static final int view_explain_adapter_item=9654;
    public static final int view_explain_dialog=9655;
    public static final int view_ftp_success=9656;
    public static final int view_func_unit=9657;
    public static final int view_helper_dialog=9658;
    public static final int view_helper_dialog_content_item=9659;
    public static final int view_icon_item=9660;
    public static final int view_load_more_header=9661;
    public static final int view_message_rank_empty=9662;
    public static final int view_more_operation_popup_window=9663;
    public static final int view_normal_title_bar=9664;
    public static final int view_open_subscribe_dialog=9665;
    public static final int view_page_action_dialog=9666;
    public static final int view_password=9667;
    public static final int view_peripheral_device_footer=9668;
    public static final int view_peripheral_device_item=9669;
    public static final int view_peripheral_remember_device_item=9670;
    public static final int view_popup_train_logoff=9671;
    public static final int view_privacy_dialog=9672;
    public static final int view_privacy_setting_item=9673;
    public static final int view_record_select_dialog=9674;
    public static final int view_record_static_select_item=9675;
    public static final int view_scan_adapter_footer=9676;
    public static final int view_scan_empty=9677;
    public static final int view_scan_footer=9678;
    public static final int view_service_agreement_dialog=9679;
    public static final int view_share_channel_item=9680;
    public static final int view_static_personal_home_page_item=9681;
    public static final int view_strava_dialog=9682;
    public static final int view_subscribe_dialog=9683;
    public static final int view_title=9684;
    public static final int view_top_tips=9685;
    public static final int view_verification_code=9686;
    public static final int view_wechat_relate_dialog=9687;
    public static final int view_wheel_diameter_item=9688;
  }

  /**
   * Values run from 9385 to 9409, which is 9409 - 9385 + 1 = 25 constants. The block ends exactly
   * where layout begins at 9410, so a new integer entry has no free number without moving layout
   * and every block after it.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=9385;
    public static final int abc_config_activityShortDur=9386;
    public static final int abc_max_action_buttons=9387;
    public static final int animation_default_duration=9388;
    public static final int app_bar_elevation_anim_duration=9389;
    public static final int bottom_sheet_slide_duration=9390;
    public static final int cancel_button_image_alpha=9391;
    public static final int config_navAnimTime=9392;
    public static final int config_tooltipAnimTime=9393;
    public static final int design_snackbar_text_max_lines=9394;
    public static final int design_tab_indicator_anim_duration_ms=9395;
    public static final int hide_password_duration=9396;
    public static final int mtrl_badge_max_character_count=9397;
    public static final int mtrl_btn_anim_delay_ms=9398;
    public static final int mtrl_btn_anim_duration_ms=9399;
    public static final int mtrl_calendar_header_orientation=9400;
    public static final int mtrl_calendar_selection_text_lines=9401;
    public static final int mtrl_calendar_year_selector_span=9402;
    public static final int mtrl_card_anim_delay_ms=9403;
    public static final int mtrl_card_anim_duration_ms=9404;
    public static final int mtrl_chip_anim_duration=9405;
    public static final int mtrl_tab_indicator_anim_duration_ms=9406;
    public static final int show_password_duration=9407;
    public static final int status_bar_notification_info_maxnum=9408;
    public static final int ucrop_progress_loading_anim_time=9409;
  }

  /**
   * Values run from 8401 to 8435, which is 8435 - 8401 + 1 = 35 constants, the lowest block in the
   * file. Upper-case names come before lower-case ones because the order follows character codes,
   * not a case-blind comparison. Java identifiers are case-sensitive, so two names differing only
   * in case would be two separate constants, each needing its own number.
   */
  public static final class id {
    public static final int ALT=8401;
    public static final int BLOCK=8402;
    public static final int BOTH=8403;
    public static final int BOTTOM=8404;
    public static final int BOTTOM_END=8405;
    public static final int BOTTOM_START=8406;
    /**
     * These come after BOTTOM_START (8406) because 'a' (97) in "Ba" is higher than 'O' (79) in
     * "BO", even though both names start with 'B'.
     */
    public static final int BaseQuickAdapter_databinding_support=8407;
    public static final int BaseQuickAdapter_dragging_support=8408;
    public static final int BaseQuickAdapter_swiping_support=8409;
    public static final int BaseQuickAdapter_viewholder_support=8410;
    public static final int CTRL=8411;
    public static final int FUNCTION=8412;
    /**
     * FixedBehind and FixedFront follow FUNCTION for the same reason: 'i' (105) is higher than 'U'
     * (85).
     */
    public static final int FixedBehind=8413;
    public static final int FixedFront=8414;
    public static final int Left=8415;
    public static final int META=8416;
    public static final int MatchLayout=8417;
    public static final int NONE=8418;
    public static final int NORMAL=8419;
    public static final int NO_DEBUG=8420;
    public static final int Right=8421;
    public static final int SELECT=8422;
    public static final int SHIFT=8423;
    public static final int SHOW_ALL=8424;
    public static final int SHOW_PATH=8425;
    public static final int SHOW_PROGRESS=8426;
    public static final int SYM=8427;
    public static final int Scale=8428;
    public static final int TOP=8429;
    public static final int TOP_END=8430;
    public static final int TOP_START=8431;
    public static final int TRIANGLE=8432;
    /**
     * Translate (8433) follows TRIANGLE (8432) because 'r' (114) is higher than 'R' (82). All the
     * upper-case and mixed-case ids come before the lower-case ones that start at 8434.
     */
    public static final int Translate=8433;
    /**
     * The first all-lower-case id. Every name before it starts with a capital, which sorts below
     * every lower-case letter.
     */
    public static final int accelerate=8434;
    /**
     * The highest id value. The integer block starts at 9385, so numbers between the two blocks
     * are not taken by any constant in this class.
     */
    public static final int accessibility_action_clickable_span=8435;
  }
}
