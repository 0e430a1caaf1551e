package com.daldemex.app_device;

/**
 * Holds only compile-time int constants, so using code reads them as R2.id.name and never needs an
 * instance. Because each field is static final with a literal value, Java copies the number into
 * every class that reads it. Changing a value here has no effect on such a class until it is
 * recompiled.
 */
public final class R2 {

  /**
   * Each value is one more than the field before it, running from 9318 to 9623. That makes 306
   * distinct ids (9623 - 9318 + 1), one per field. The fields are ordered by name, comparing
   * characters by code point. Adding a name in the middle would shift the value of every later
   * field by one. Any class compiled against the old numbers would then silently point at a
   * neighbouring id.
   */
  public static final class id {

    /**
     * This is the lowest value in the class. Nothing here reserves the numbers below it, so code
     * should not treat 9318 as a base to compute other ids by offset.
     */
    public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9318;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9319;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9320;

    public static final int tv_content_dot_with_textview = 9321;

    public static final int tv_content_explain_adapter = 9322;

    public static final int tv_content_ftp_dialog = 9323;

    public static final int tv_content_helper_content_item = 9324;

    public static final int tv_content_privacy_dialog = 9325;

    public static final int tv_content_strava_dialog = 9326;

    public static final int tv_content_upgrade = 9327;

    public static final int tv_content_warning = 9328;

    public static final int tv_current_version_upgrade = 9329;

    public static final int tv_custom_wheel_channel = 9330;

    public static final int tv_customer_share_title = 9331;

    public static final int tv_date_result_subscribe_dialog = 9332;

    public static final int tv_day_ftp_dialog = 9333;

    public static final int tv_default_power = 9334;

    public static final int tv_default_riding = 9335;

    public static final int tv_defer_upgrade = 9336;

    public static final int tv_delete_code_table_action_dialog = 9337;

    public static final int tv_delete_code_table_choos_pop_window = 9338;

    public static final int tv_delete_default_plan_code_table_plan_dialog = 9339;

    public static final int tv_des_activity_center_item = 9340;

    public static final int tv_des_upgrade = 9341;

    public static final int tv_describe_bike_computer_manage_device = 9342;

    public static final int tv_describe_cadence_manage_device = 9343;

    public static final int tv_describe_func_unit_view = 9344;

    public static final int tv_describe_heart_manage_device = 9345;

    public static final int tv_describe_power_manage_device = 9346;

    public static final int tv_describe_riding_manage_device = 9347;

    public static final int tv_describe_strava_dialog = 9348;

    public static final int tv_describe_upgrade_result = 9349;

    public static final int tv_device_name_ble_device_active = 9350;

    public static final int tv_disconnect_device_setting = 9351;

    public static final int tv_distance_chart_item = 9352;

    public static final int tv_divide_code_table_setting = 9353;

    public static final int tv_dot_empty_adapter = 9354;

    public static final int tv_duration = 9355;

    public static final int tv_edit_code_table_page = 9356;

    public static final int tv_empty = 9357;

    public static final int tv_empty_adapter = 9358;

    public static final int tv_end_common_button = 9359;

    public static final int tv_exception_re_upload_item = 9360;

    public static final int tv_folder_name = 9361;

    public static final int tv_footer_view = 9362;

    public static final int tv_gif = 9363;

    public static final int tv_gps_status_altitude_correct = 9364;

    public static final int tv_hard_ware_code_table_setting = 9365;

    public static final int tv_header_coach_dialog = 9366;

    public static final int tv_index_code_table_edit_pop_item = 9367;

    public static final int tv_index_code_table_item = 9368;

    /**
     * The name contains an uppercase letter, but ordering is still by the lowercase prefix shared
     * with its neighbours. "tv_is" sorts after "tv_index" because 's' comes after 'n', so this
     * field takes 9369.
     */
    public static final int tv_isGif = 9369;

    public static final int tv_join_num_activity_center_item = 9370;

    public static final int tv_left_base = 9371;

    public static final int tv_left_title_base = 9372;

    public static final int tv_light_bicycle_update = 9373;

    public static final int tv_list_wheel_channel = 9374;

    public static final int tv_load_more_load_end_view = 9375;

    public static final int tv_loading_dialog_view = 9376;

    public static final int tv_long_chart = 9377;

    public static final int tv_media_num = 9378;

    public static final int tv_message_1 = 9379;

    public static final int tv_message_1_single_top_tips = 9380;

    public static final int tv_message_2 = 9381;

    public static final int tv_message_rank_empty = 9382;

    public static final int tv_msg_cadence = 9383;

    public static final int tv_msg_cadence_2 = 9384;

    public static final int tv_msg_heart = 9385;

    public static final int tv_msg_heart_2 = 9386;

    public static final int tv_msg_power = 9387;

    public static final int tv_msg_power_2 = 9388;

    public static final int tv_msg_riding = 9389;

    public static final int tv_msg_riding_2 = 9390;

    public static final int tv_musicStatus = 9391;

    /**
     * Names that differ only after a shared prefix keep that prefix's order. tv_musicStatus
     * (9391), tv_musicTime (9392) and tv_musicTotal (9393) follow the code points of 'S' < 'T' and
     * then "Ti" < "To".
     */
    public static final int tv_musicTime = 9392;

    public static final int tv_musicTotal = 9393;

    public static final int tv_name_1 = 9394;

    public static final int tv_name_2 = 9395;

    public static final int tv_name_coach_dialog = 9396;

    public static final int tv_name_code_table_bind_dialog = 9397;

    public static final int tv_name_code_table_custom_footer_plan_item = 9398;

    public static final int tv_name_code_table_custom_plan_item = 9399;

    public static final int tv_name_code_table_default_plan_item = 9400;

    public static final int tv_name_code_table_peripheral_manage = 9401;

    public static final int tv_name_code_table_setting = 9402;

    public static final int tv_name_device_setting = 9403;

    public static final int tv_name_peripheral_device_item = 9404;

    public static final int tv_name_peripheral_remember_device_item = 9405;

    public static final int tv_name_peripheral_status_view = 9406;

    public static final int tv_name_scan_item = 9407;

    public static final int tv_name_subscribe_dialog = 9408;

    public static final int tv_new_des = 9409;

    public static final int tv_new_version_device_setting = 9410;

    public static final int tv_newest_version_upgrade = 9411;

    public static final int tv_nickname_subscribe_dialog = 9412;

    public static final int tv_open_browser_more_operation_popup_window = 9413;

    public static final int tv_open_subscribe_service_open_subscribe_dialog = 9414;

    public static final int tv_origin_record_select_dialog = 9415;

    public static final int tv_permission_1_coach_dialog = 9416;

    public static final int tv_permission_2_coach_dialog = 9417;

    public static final int tv_permission_3_coach_dialog = 9418;

    public static final int tv_permission_4_coach_dialog = 9419;

    public static final int tv_permission_5_coach_dialog = 9420;

    public static final int tv_permission_6_coach_dialog = 9421;

    public static final int tv_permission_head_coach_dialog = 9422;

    public static final int tv_phone_ble_device_active = 9423;

    public static final int tv_phone_type_ble_device_active = 9424;

    public static final int tv_progress_power_correct = 9425;

    public static final int tv_progress_upgrade_result = 9426;

    public static final int tv_progress_upgrading = 9427;

    public static final int tv_prompt = 9428;

    public static final int tv_qrcode_toast_result_subscribe_dialog = 9429;

    public static final int tv_refresh_scan_code_table_peripheral = 9430;

    public static final int tv_refuse_coach_dialog = 9431;

    public static final int tv_refuse_privacy_dialog = 9432;

    public static final int tv_remember_top_code_table_peripheral = 9433;

    public static final int tv_reset_record_static_pop_window = 9434;

    public static final int tv_result_common_result_dialog = 9435;

    public static final int tv_retry_common_result_dialog = 9436;

    public static final int tv_retry_result_subscribe_dialog = 9437;

    public static final int tv_right_now_upgrade = 9438;

    public static final int tv_right_v2 = 9439;

    public static final int tv_save_code_table_page = 9440;

    public static final int tv_scan_empty_view = 9441;

    public static final int tv_scan_footer_view = 9442;

    public static final int tv_selected = 9443;

    public static final int tv_serial_code_table_setting = 9444;

    public static final int tv_service_coach_dialog = 9445;

    public static final int tv_setting_func_unit_view = 9446;

    public static final int tv_share_cancel_channel = 9447;

    public static final int tv_share_channel_item = 9448;

    public static final int tv_sign = 9449;

    public static final int tv_sn_code_table_bind_dialog = 9450;

    public static final int tv_sn_code_table_setting = 9451;

    public static final int tv_sn_subscribe_dialog = 9452;

    public static final int tv_state_cadence = 9453;

    public static final int tv_state_heart = 9454;

    public static final int tv_state_power = 9455;

    public static final int tv_state_riding = 9456;

    public static final int tv_status_activity_center_item = 9457;

    public static final int tv_status_bike_computer_manage = 9458;

    public static final int tv_status_code_table_setting = 9459;

    public static final int tv_status_device_setting = 9460;

    public static final int tv_status_result_subscribe_dialog = 9461;

    public static final int tv_success_upgrade_result = 9462;

    public static final int tv_text = 9463;

    public static final int tv_text_load_more_header_view = 9464;

    public static final int tv_time = 9465;

    public static final int tv_time_zone_time_zone_item = 9466;

    /**
     * Digits and underscores sort by code point, not by meaning. '1' (49) comes before '_' (95),
     * so tv_tip1_power_correct (9467) precedes tv_tip_2_top_re_upload (9469).
     */
    public static final int tv_tip1_power_correct = 9467;

    public static final int tv_tip2_power_correct = 9468;

    public static final int tv_tip_2_top_re_upload = 9469;

    public static final int tv_tip_altitude_correct = 9470;

    public static final int tv_tip_input_about = 9471;

    public static final int tv_tip_top_re_upload = 9472;

    public static final int tv_tip_upgrade_result = 9473;

    public static final int tv_tip_view = 9474;

    public static final int tv_tips_1_coach_dialog = 9475;

    public static final int tv_tips_1_subscribe_dialog = 9476;

    public static final int tv_tips_2_coach_dialog = 9477;

    public static final int tv_tips_2_subscribe_dialog = 9478;

    public static final int tv_tips_3_coach_dialog = 9479;

    public static final int tv_tips_4_coach_dialog = 9480;

    public static final int tv_tips_5_coach_dialog = 9481;

    public static final int tv_tips_6_coach_dialog = 9482;

    public static final int tv_tips_7_coach_dialog = 9483;

    public static final int tv_tips_8_coach_dialog = 9484;

    public static final int tv_tips_bicycle_update = 9485;

    public static final int tv_tips_bike_computer_manage_bottom = 9486;

    public static final int tv_tips_code_table_bind_dialog = 9487;

    public static final int tv_tips_common_button = 9488;

    public static final int tv_tips_common_result_dialog = 9489;

    public static final int tv_tips_disconnect_code_table_peripheral = 9490;

    public static final int tv_tips_empty = 9491;

    public static final int tv_tips_footer_code_table_peripheral = 9492;

    public static final int tv_tips_network_status = 9493;

    public static final int tv_tips_no_device_code_table_peripheral = 9494;

    public static final int tv_tips_page = 9495;

    public static final int tv_tips_subscribe_dialaog = 9496;

    public static final int tv_title = 9497;

    public static final int tv_title_activity_center_item = 9498;

    public static final int tv_title_base = 9499;

    public static final int tv_title_bike_computer_manage_device = 9500;

    public static final int tv_title_cadence_manage_device = 9501;

    public static final int tv_title_code_table_bind_dialog = 9502;

    public static final int tv_title_code_table_page = 9503;

    public static final int tv_title_code_table_peripheral = 9504;

    public static final int tv_title_common_button = 9505;

    public static final int tv_title_custom_plan_code_table_plan_dialog = 9506;

    public static final int tv_title_default_plan_code_table_plan_dialog = 9507;

    public static final int tv_title_device_connect_code_table_setting = 9508;

    public static final int tv_title_explain_adapter = 9509;

    public static final int tv_title_explain_dialog = 9510;

    public static final int tv_title_func_unit_view = 9511;

    public static final int tv_title_heart_manage_device = 9512;

    public static final int tv_title_helper_content_item = 9513;

    public static final int tv_title_helper_dialog = 9514;

    public static final int tv_title_no_subscribe_open_subscribe_dialog = 9515;

    public static final int tv_title_power_correct = 9516;

    public static final int tv_title_power_manage_device = 9517;

    public static final int tv_title_privacy_dialog = 9518;

    public static final int tv_title_re_upload_item = 9519;

    public static final int tv_title_record_static_select_item = 9520;

    public static final int tv_title_riding_manage_device = 9521;

    public static final int tv_title_scan_code_table_peripheral = 9522;

    public static final int tv_title_scan_device = 9523;

    public static final int tv_title_setting_func_unit_view = 9524;

    public static final int tv_title_trademark_dialog_view = 9525;

    public static final int tv_title_update = 9526;

    public static final int tv_title_upgrading = 9527;

    public static final int tv_title_warning = 9528;

    public static final int tv_top_1_wheel_diameter = 9529;

    public static final int tv_top_2_wheel_diameter = 9530;

    public static final int tv_top_3_wheel_diameter = 9531;

    public static final int tv_top_no_device_code_table_peripheral = 9532;

    public static final int tv_top_subscribe_dialog = 9533;

    public static final int tv_top_tip_upgrade_result = 9534;

    public static final int tv_type_peripheral_status_view = 9535;

    public static final int tv_type_record_select_dialog = 9536;

    public static final int tv_version_bike_computer_setting = 9537;

    public static final int tv_version_update = 9538;

    public static final int tv_version_upgrade_bike_computer_setting = 9539;

    public static final int tv_warning_coach_dialog = 9540;

    public static final int tv_warning_upgrade = 9541;

    public static final int tv_warning_upgrading = 9542;

    /**
     * The first name past the tv_ block starts here. Every tv_ field lies in 9318..9542, so a
     * range check on that span matches exactly the tv_ names in this class.
     */
    public static final int ucrop = 9543;

    public static final int ucrop_frame = 9544;

    public static final int ucrop_photobox = 9545;

    public static final int unchecked = 9546;

    public static final int underline = 9547;

    public static final int uniform = 9548;

    public static final int unlabeled = 9549;

    public static final int up = 9550;

    public static final int useLogo = 9551;

    /**
     * Uppercase letters in these names do not change the ordering rule. "utv" sorts after
     * "useLogo" because 't' (116) is greater than 's' (115).
     */
    public static final int utvBottomIconView = 9552;

    public static final int utvLeftIconView = 9553;

    public static final int utvRightIconView = 9554;

    public static final int utvTopIconView = 9555;

    public static final int v_1_upgrade = 9556;

    public static final int v_2_upgrade = 9557;

    public static final int v_add_code_table_choos_pop_window = 9558;

    public static final int v_background_open_subscribe_dialog = 9559;

    public static final int v_bottom_common_button = 9560;

    public static final int v_divide = 9561;

    public static final int v_divide_0_code_table_setting = 9562;

    public static final int v_divide_1_code_table_page_item = 9563;

    public static final int v_divide_1_code_table_peripheral_manage = 9564;

    public static final int v_divide_1_code_table_setting = 9565;

    public static final int v_divide_1_wheel_diameter = 9566;

    public static final int v_divide_2_code_table_page_item = 9567;

    public static final int v_divide_2_wheel_diameter = 9568;

    public static final int v_divide_3_code_table_page_item = 9569;

    public static final int v_divide_4_code_table_page_item = 9570;

    public static final int v_divide_audio_code_table_func = 9571;

    public static final int v_divide_base = 9572;

    public static final int v_divide_bottom_code_table_setting = 9573;

    public static final int v_divide_code_table_peripheral = 9574;

    public static final int v_divide_code_table_peripheral_manage = 9575;

    public static final int v_divide_code_table_setting = 9576;

    public static final int v_divide_device_setting = 9577;

    public static final int v_divide_func_unit_view = 9578;

    public static final int v_divide_heart_warning_setting_code_table_func = 9579;

    public static final int v_divide_key_board_audio_code_table_func = 9580;

    public static final int v_divide_light_device_setting = 9581;

    public static final int v_divide_top_code_table_page_item = 9582;

    public static final int v_divide_upgrade_device_setting = 9583;

    public static final int v_dot_with_textview = 9584;

    public static final int v_progress = 9585;

    public static final int v_statue_bar = 9586;

    public static final int v_title_bottom_explain_dialog = 9587;

    public static final int v_top_code_table_page = 9588;

    public static final int vertical = 9589;

    public static final int video = 9590;

    public static final int video_line = 9591;

    public static final int video_play_preview = 9592;

    public static final int video_view = 9593;

    /**
     * Uppercase sorts before the underscore and before lowercase. This gives viewBorder (9594),
     * then viewClickMask (9595), then view_container (9596), because 'B' (66) < 'C' (67) < '_'
     * (95).
     */
    public static final int viewBorder = 9594;

    public static final int viewClickMask = 9595;

    public static final int view_container = 9596;

    public static final int view_count_tag = 9597;

    public static final int view_index_tag = 9598;

    public static final int view_offset_helper = 9599;

    public static final int view_overlay = 9600;

    public static final int view_tag = 9601;

    public static final int view_tree_lifecycle_owner = 9602;

    public static final int view_tree_saved_state_registry_owner = 9603;

    public static final int view_tree_view_model_store_owner = 9604;

    public static final int view_weight_1 = 9605;

    public static final int view_weight_2 = 9606;

    public static final int visible = 9607;

    public static final int visible_removing_fragment_view_tag = 9608;

    public static final int vp_month = 9609;

    public static final int vp_upgrade = 9610;

    public static final int vp_week = 9611;

    public static final int web_view = 9612;

    /**
     * Here withText takes 9613, ahead of withinBounds at 9614. 'T' (84) is below 'i' (105), so
     * case-sensitive ordering places the capitalised name first.
     */
    public static final int withText = 9613;

    public static final int withinBounds = 9614;

    public static final int wrap = 9615;

    /**
     * A name that is a prefix of another comes first. That puts wrap at 9615 and wrap_content
     * right after it at 9616.
     */
    public static final int wrap_content = 9616;

    public static final int wrapper_controls = 9617;

    public static final int wrapper_reset_rotate = 9618;

    public static final int wrapper_rotate_by_angle = 9619;

    public static final int wrapper_states = 9620;

    public static final int wv_view = 9621;

    public static final int year = 9622;

    /**
     * This is the highest value in the class. Every constant is a compile-time literal, so each
     * one may serve as a switch case label or an annotation value. Two fields in one switch must
     * never share a value, or the duplicate case labels will not compile.
     */
    public static final int zero_corner_chip = 9623;
  }
}
