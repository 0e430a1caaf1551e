package com.daldemex.app_account;

/** @noinspection ALL*/
public final class R2 {
  /**
   * Holds one int constant per name and nothing else. Each field is public static final with a
   * literal initializer, which makes it a compile-time constant. Java copies such values into
   * every class that reads them, so a changed number here only reaches other classes after they
   * are recompiled as well. Being constants, these fields are valid as switch case labels and
   * annotation arguments.
   */
  public static final class ViewId {
    /**
     * The values rise by exactly one per field, in the order the fields are listed. They start at
     * 9181 here and end at 9677 on the last field, so the 497 fields use 9181 to 9677 with no gaps
     * and no repeats. Keep every value distinct. If two fields share a number, a switch with both
     * as case labels fails to compile as a duplicate label, and the two names can no longer be
     * told apart at run time.
     */
    public static final int material_value_index=9181;

    /**
     * Fields are listed in plain character-code order of their names. "material_value_index" comes
     * before "matrixImageView" because 'e' sorts before 'r' at the fifth character. A new name has
     * a single correct slot, and putting it there either shifts every later value by one or breaks
     * the one-step sequence.
     */
    public static final int matrixImageView=9182;

    public static final int md_buttonDefaultNegative=9183;

    public static final int md_buttonDefaultNeutral=9184;

    public static final int md_buttonDefaultPositive=9185;

    /**
     * A name is placed before any longer name that starts with it. md_colorA (9186) comes before
     * md_colorALabel (9187) and md_colorAValue (9188), and only then md_colorB (9189).
     */
    public static final int md_colorA=9186;

    public static final int md_colorALabel=9187;

    public static final int md_colorAValue=9188;

    public static final int md_colorB=9189;

    public static final int md_colorBLabel=9190;

    public static final int md_colorBValue=9191;

    public static final int md_colorChooserCustomFrame=9192;

    public static final int md_colorG=9193;

    public static final int md_colorGLabel=9194;

    public static final int md_colorGValue=9195;

    public static final int md_colorIndicator=9196;

    public static final int md_colorR=9197;

    public static final int md_colorRLabel=9198;

    public static final int md_colorRValue=9199;

    public static final int md_content=9200;

    public static final int md_contentListViewFrame=9201;

    public static final int md_contentRecyclerView=9202;

    public static final int md_contentScrollView=9203;

    public static final int md_control=9204;

    public static final int md_customViewFrame=9205;

    public static final int md_grid=9206;

    public static final int md_hexInput=9207;

    public static final int md_icon=9208;

    public static final int md_label=9209;

    public static final int md_minMax=9210;

    public static final int md_promptCheckbox=9211;

    public static final int md_root=9212;

    public static final int md_title=9213;

    public static final int md_titleFrame=9214;

    public static final int media_actions=9215;

    public static final int menu_crop=9216;

    public static final int menu_loader=9217;

    public static final int message=9218;

    public static final int message_content=9219;

    public static final int middle=9220;

    public static final int min=9221;

    public static final int mini=9222;

    public static final int mixed=9223;

    public static final int mode_all=9224;

    public static final int mode_fix=9225;

    public static final int mode_only_current=9226;

    public static final int mon=9227;

    public static final int monospace=9228;

    public static final int month=9229;

    public static final int month_grid=9230;

    public static final int month_navigation_bar=9231;

    public static final int month_navigation_fragment_toggle=9232;

    public static final int month_navigation_next=9233;

    public static final int month_navigation_previous=9234;

    public static final int month_title=9235;

    public static final int more=9236;

    public static final int motion_base=9237;

    public static final int mtrl_anchor_parent=9238;

    public static final int mtrl_calendar_day_selector_frame=9239;

    public static final int mtrl_calendar_days_of_week=9240;

    public static final int mtrl_calendar_frame=9241;

    public static final int mtrl_calendar_main_pane=9242;

    public static final int mtrl_calendar_months=9243;

    public static final int mtrl_calendar_selection_frame=9244;

    public static final int mtrl_calendar_text_input_frame=9245;

    public static final int mtrl_calendar_year_selector_frame=9246;

    public static final int mtrl_card_checked_layer_id=9247;

    public static final int mtrl_child_content_container=9248;

    public static final int mtrl_internal_children_alpha_tag=9249;

    public static final int mtrl_motion_snapshot_view=9250;

    public static final int mtrl_picker_fullscreen=9251;

    public static final int mtrl_picker_header=9252;

    public static final int mtrl_picker_header_selection_text=9253;

    public static final int mtrl_picker_header_title_and_selection=9254;

    public static final int mtrl_picker_header_toggle=9255;

    public static final int mtrl_picker_text_input_date=9256;

    public static final int mtrl_picker_text_input_range_end=9257;

    public static final int mtrl_picker_text_input_range_start=9258;

    public static final int mtrl_picker_title_text=9259;

    public static final int mtrl_view_tag_bottom_padding=9260;

    public static final int multiply=9261;

    public static final int musicSeekBar=9262;

    public static final int nav_controller_view_tag=9263;

    public static final int nav_host_fragment_container=9264;

    public static final int navigation_calendar=9265;

    public static final int navigation_course=9266;

    public static final int navigation_header_container=9267;

    public static final int navigation_home=9268;

    public static final int navigation_user=9269;

    public static final int negativeButton=9270;

    public static final int never=9271;

    public static final int none=9272;

    public static final int normal=9273;

    public static final int notification_background=9274;

    public static final int notification_main_column=9275;

    public static final int notification_main_column_container=9276;

    public static final int nowrap=9277;

    public static final int nsv_coach_dialog=9278;

    public static final int off=9279;

    public static final int offline_ll_custom=9280;

    public static final int offline_ll_custom_field=9281;

    public static final int on=9282;

    public static final int onAttachStateChangeListener=9283;

    public static final int onDateChanged=9284;

    public static final int only_month_view=9285;

    public static final int only_week_view=9286;

    /**
     * options1, options2 and options3 are 9287, 9288 and 9289 only because of where their names
     * fall in the ordering. Nothing here makes options2 equal options1 + 1 after an insertion or
     * removal nearby, so derive none of these values from another by arithmetic.
     */
    public static final int options1=9287;

    public static final int options2=9288;

    public static final int options3=9289;

    public static final int optionspicker=9290;

    public static final int ordinary_call=9291;

    public static final int ordinary_call_linear=9292;

    public static final int other_name=9293;

    public static final int outline=9294;

    public static final int outmost_container=9295;

    public static final int outward=9296;

    public static final int oval=9297;

    public static final int packed=9298;

    public static final int parallax=9299;

    public static final int parent=9300;

    public static final int parentPanel=9301;

    public static final int parentRelative=9302;

    public static final int parent_matrix=9303;

    public static final int password=9304;

    public static final int password_toggle=9305;

    public static final int path=9306;

    public static final int pathRelative=9307;

    public static final int percent=9308;

    public static final int performance=9309;

    public static final int pictureLeftBack=9310;

    public static final int picture_id_preview=9311;

    public static final int picture_recycler=9312;

    public static final int picture_right=9313;

    public static final int picture_title=9314;

    public static final int picture_tv_cancel=9315;

    public static final int picture_tv_ok=9316;

    public static final int picture_tv_photo=9317;

    public static final int picture_tv_video=9318;

    public static final int pin=9319;

    public static final int position=9320;

    public static final int positiveButton=9321;

    public static final int postLayout=9322;

    public static final int preview_image=9323;

    public static final int preview_pager=9324;

    public static final int progress_circular=9325;

    public static final int progress_horizontal=9326;

    public static final int pwv_log_off_verification_view=9327;

    public static final int quit=9328;

    public static final int radio=9329;

    public static final int range_mode=9330;

    public static final int rect=9331;

    public static final int rectangle=9332;

    public static final int rectangles=9333;

    public static final int recycler_view=9334;

    public static final int refresh_root=9335;

    public static final int restart_preview=9336;

    public static final int return_scan_result=9337;

    public static final int reverseSawtooth=9338;

    public static final int right=9339;

    public static final int rightToLeft=9340;

    public static final int right_icon=9341;

    public static final int right_side=9342;

    /**
     * Uppercase letters sort before '_' and '_' sorts before lowercase letters. That is why
     * rlAlbum (9343) and rlSeekBar (9344) come before rl_1 (9345).
     */
    public static final int rlAlbum=9343;

    public static final int rlSeekBar=9344;

    /**
     * rl_1 takes the value right after rlSeekBar, so renaming either field can swap their numbers.
     */
    public static final int rl_1=9345;

    public static final int rl_bottom=9346;

    public static final int rl_container=9347;

    public static final int rl_title_bar_v2=9348;

    public static final int rl_unit_user_detail=9349;

    public static final int rootView=9350;

    public static final int rootViewBg=9351;

    public static final int root_layout=9352;

    public static final int rotate_scroll_wheel=9353;

    public static final int rounded=9354;

    public static final int rounded_rectangle=9355;

    public static final int row=9356;

    public static final int row_index_key=9357;

    public static final int row_reverse=9358;

    public static final int rv_content_helper_dialog=9359;

    public static final int rv_customer_share=9360;

    public static final int rv_distance_chart_view=9361;

    public static final int rv_explain_dialog=9362;

    public static final int rv_gallery=9363;

    public static final int rv_index=9364;

    public static final int rv_investigate=9365;

    public static final int rv_list=9366;

    public static final int rv_origin_record_select_dialog=9367;

    public static final int rv_share_cancel_channel=9368;

    public static final int rv_tagName=9369;

    public static final int rv_topbar=9370;

    public static final int rv_type_record_select_dialog=9371;

    public static final int rv_wheel_diameter=9372;

    public static final int sans=9373;

    public static final int sat=9374;

    public static final int save_image_matrix=9375;

    public static final int save_non_transition_alpha=9376;

    public static final int save_overlay_view=9377;

    public static final int save_scale_type=9378;

    public static final int sawtooth=9379;

    public static final int scale=9380;

    public static final int scale_scroll_wheel=9381;

    public static final int screen=9382;

    public static final int scrollIndicatorDown=9383;

    public static final int scrollIndicatorUp=9384;

    public static final int scrollView=9385;

    public static final int scrollable=9386;

    public static final int search_badge=9387;

    public static final int search_bar=9388;

    public static final int search_button=9389;

    public static final int search_close_btn=9390;

    public static final int search_edit_frame=9391;

    public static final int search_go_btn=9392;

    public static final int search_mag_icon=9393;

    public static final int search_plate=9394;

    public static final int search_src_text=9395;

    public static final int search_voice_btn=9396;

    public static final int second=9397;

    public static final int seekbar=9398;

    public static final int seekbar_value=9399;

    public static final int selectLayout=9400;

    public static final int select_bar_layout=9401;

    public static final int select_dialog_listview=9402;

    public static final int selected=9403;

    public static final int selection_type=9404;

    public static final int serif=9405;

    public static final int setting=9406;

    public static final int setting_accessid=9407;

    public static final int setting_commit=9408;

    public static final int setting_new_i_title=9409;

    public static final int setting_rg=9410;

    public static final int shortcut=9411;

    public static final int showCustom=9412;

    public static final int showHome=9413;

    public static final int showTitle=9414;

    public static final int shrink=9415;

    public static final int sin=9416;

    public static final int singleButton=9417;

    public static final int singleButtonLayout=9418;

    public static final int single_mode=9419;

    public static final int slide=9420;

    public static final int smallLabel=9421;

    public static final int snackbar_action=9422;

    public static final int snackbar_text=9423;

    public static final int solid=9424;

    public static final int space_around=9425;

    public static final int space_between=9426;

    public static final int spacer=9427;

    public static final int special_effects_controller_view_tag=9428;

    public static final int spinner=9429;

    public static final int spline=9430;

    public static final int split_action_bar=9431;

    public static final int spread=9432;

    public static final int spread_inside=9433;

    public static final int square=9434;

    public static final int src_atop=9435;

    public static final int src_in=9436;

    public static final int src_over=9437;

    public static final int standard=9438;

    public static final int start=9439;

    public static final int startHorizontal=9440;

    public static final int startToEnd=9441;

    public static final int startVertical=9442;

    public static final int state_aspect_ratio=9443;

    public static final int state_rotate=9444;

    public static final int state_scale=9445;

    public static final int staticLayout=9446;

    public static final int staticPostLayout=9447;

    public static final int status_bar_latest_event_content=9448;

    public static final int statusbarutil_fake_status_bar_view=9449;

    public static final int stop=9450;

    public static final int stretch=9451;

    public static final int stroke=9452;

    public static final int submenuarrow=9453;

    public static final int submit_area=9454;

    public static final int subscription_account_name_tv=9455;

    public static final int subscription_account_tv=9456;

    public static final int subscription_code_input_et=9457;

    public static final int subscription_code_tv=9458;

    public static final int subscription_get_bn=9459;

    public static final int subscription_nick_name_tv=9460;

    public static final int subscription_time_tv=9461;

    public static final int subscription_title_tv=9462;

    public static final int subscription_toast_tv=9463;

    public static final int sun=9464;

    public static final int surfaceView=9465;

    public static final int switchWidget=9466;

    public static final int switch_func_unit_view=9467;

    public static final int tabMode=9468;

    public static final int tag_accessibility_actions=9469;

    public static final int tag_accessibility_clickable_spans=9470;

    public static final int tag_accessibility_heading=9471;

    public static final int tag_accessibility_pane_title=9472;

    public static final int tag_on_apply_window_listener=9473;

    public static final int tag_on_receive_content_listener=9474;

    public static final int tag_on_receive_content_mime_types=9475;

    public static final int tag_screen_reader_focusable=9476;

    public static final int tag_state_description=9477;

    public static final int tag_transition_group=9478;

    public static final int tag_unhandled_key_event_manager=9479;

    public static final int tag_unhandled_key_listeners=9480;

    public static final int tag_window_insets_animation_callback=9481;

    /**
     * temp_3_ble_device_active (9484) sits between temp_3 (9483) and temp_4 (9485) because of the
     * same prefix rule, not because of the digits as numbers.
     */
    public static final int temp_2=9482;

    public static final int temp_3=9483;

    public static final int temp_3_ble_device_active=9484;

    public static final int temp_4=9485;

    public static final int temp_4_user_fragment=9486;

    public static final int temp_5_user_fragment=9487;

    public static final int test_checkbox_android_button_tint=9488;

    public static final int test_checkbox_app_button_tint=9489;

    public static final int test_radiobutton_android_button_tint=9490;

    public static final int test_radiobutton_app_button_tint=9491;

    public static final int text=9492;

    public static final int text2=9493;

    public static final int textSpacerNoButtons=9494;

    public static final int textSpacerNoTitle=9495;

    public static final int textWatcher=9496;

    public static final int text_input_end_icon=9497;

    public static final int text_input_error_icon=9498;

    public static final int text_input_password_toggle=9499;

    public static final int text_input_start_icon=9500;

    public static final int text_view_crop=9501;

    public static final int text_view_rotate=9502;

    public static final int text_view_scale=9503;

    public static final int textinput_counter=9504;

    public static final int textinput_error=9505;

    public static final int textinput_helper_text=9506;

    public static final int textinput_placeholder=9507;

    public static final int textinput_prefix_text=9508;

    public static final int textinput_suffix_text=9509;

    public static final int textureView=9510;

    public static final int time=9511;

    public static final int timepicker=9512;

    public static final int tip_ble_active=9513;

    public static final int tips_code_table_user_info=9514;

    public static final int title=9515;

    public static final int titleBar=9516;

    public static final int titleDividerNoCustom=9517;

    public static final int title_template=9518;

    public static final int titlebar_back=9519;

    public static final int titlebar_done=9520;

    public static final int titlebar_menu=9521;

    public static final int titlebar_name=9522;

    public static final int toolbar=9523;

    public static final int toolbar_base=9524;

    public static final int toolbar_title=9525;

    public static final int top=9526;

    public static final int topPanel=9527;

    public static final int top_line=9528;

    public static final int touch_outside=9529;

    public static final int transition_current_scene=9530;

    public static final int transition_layout_save=9531;

    public static final int transition_position=9532;

    public static final int transition_scene_layoutid_cache=9533;

    public static final int transition_transform=9534;

    public static final int triangle=9535;

    /**
     * The same ordering puts tv, tvCamera, tvCheck and tvTitle (9536 to 9539) ahead of every name
     * starting with "tv_". The first of those, tv_1, gets 9540.
     */
    public static final int tv=9536;

    public static final int tvCamera=9537;

    public static final int tvCheck=9538;

    public static final int tvTitle=9539;

    public static final int tv_1=9540;

    public static final int tv_1_log_off_tips_view=9541;

    public static final int tv_1_scan_empty_view=9542;

    public static final int tv_1_wheel_diameter_item=9543;

    public static final int tv_2=9544;

    public static final int tv_2_log_off_tips_view=9545;

    public static final int tv_2_wheel_diameter_item=9546;

    public static final int tv_3_log_off_tips_view=9547;

    public static final int tv_3_wheel_diameter_item=9548;

    public static final int tv_4_log_off_tips_view=9549;

    public static final int tv_5_log_off_tips_view=9550;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop (9551 to 9553) come before
     * tv_account_result_subscribe_dialog (9554) because uppercase letters sort before lowercase
     * ones. A name that differs only in case lands in a different place.
     */
    public static final int tv_PlayPause=9551;

    public static final int tv_Quit=9552;

    public static final int tv_Stop=9553;

    public static final int tv_account_result_subscribe_dialog=9554;

    public static final int tv_account_subscribe_dialog=9555;

    public static final int tv_acid_heart_tips_user_info=9556;

    public static final int tv_add_code_table_action_dialog=9557;

    public static final int tv_agree_privacy_dialog=9558;

    public static final int tv_app_customer_share=9559;

    public static final int tv_area_code=9560;

    public static final int tv_area_person_info=9561;

    public static final int tv_bike_weight_tips_user_info=9562;

    public static final int tv_bind_email_account_manager=9563;

    public static final int tv_bind_mobile_account_manager=9564;

    public static final int tv_bind_wx_account_manager=9565;

    public static final int tv_birthday_perfect_step_2=9566;

    public static final int tv_birthday_tip_perfect_step_2=9567;

    public static final int tv_btn_single_warning_dialog=9568;

    public static final int tv_cancel_ftp_dialog=9569;

    public static final int tv_cancel_open_subscribe_dialog=9570;

    public static final int tv_coach_name_coach_dialog=9571;

    public static final int tv_confirm=9572;

    public static final int tv_confirm_bind=9573;

    public static final int tv_confirm_coach_dialog=9574;

    public static final int tv_confirm_common_result_dialog=9575;

    public static final int tv_confirm_ftp_dialog=9576;

    public static final int tv_confirm_helper_dialog=9577;

    public static final int tv_confirm_log_off_result=9578;

    public static final int tv_confirm_log_off_tips_view=9579;

    public static final int tv_confirm_log_off_verification_view=9580;

    public static final int tv_confirm_record_static_pop_window=9581;

    public static final int tv_confirm_result_subscribe_dialog=9582;

    public static final int tv_confirm_subscribe_dialog=9583;

    public static final int tv_content=9584;

    public static final int tv_content_1_no_subscribe_open_subscribe_dialog=9585;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog=9586;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog=9587;

    public static final int tv_content_dot_with_textview=9588;

    public static final int tv_content_explain_adapter=9589;

    public static final int tv_content_ftp_dialog=9590;

    public static final int tv_content_helper_content_item=9591;

    public static final int tv_content_privacy_dialog=9592;

    public static final int tv_content_strava_dialog=9593;

    public static final int tv_content_upgrade=9594;

    public static final int tv_content_warning=9595;

    public static final int tv_customer_share_title=9596;

    public static final int tv_date_result_subscribe_dialog=9597;

    public static final int tv_day_ftp_dialog=9598;

    public static final int tv_delete_code_table_action_dialog=9599;

    public static final int tv_des_activity_center_item=9600;

    public static final int tv_describe_func_unit_view=9601;

    public static final int tv_describe_strava_dialog=9602;

    public static final int tv_device_name_ble_device_active=9603;

    public static final int tv_distance_chart_item=9604;

    public static final int tv_dot_empty_adapter=9605;

    public static final int tv_duration=9606;

    public static final int tv_empty=9607;

    public static final int tv_empty_adapter=9608;

    public static final int tv_end_common_button=9609;

    public static final int tv_folder_name=9610;

    public static final int tv_footer_view=9611;

    public static final int tv_forget_find_pwd=9612;

    public static final int tv_ftp=9613;

    public static final int tv_ftp_tips_user_info=9614;

    public static final int tv_ftp_unit=9615;

    public static final int tv_gif=9616;

    public static final int tv_go=9617;

    public static final int tv_header_coach_dialog=9618;

    public static final int tv_height=9619;

    public static final int tv_height_unit=9620;

    public static final int tv_hintView=9621;

    public static final int tv_investigate=9622;

    public static final int tv_isGif=9623;

    public static final int tv_join_num_activity_center_item=9624;

    public static final int tv_kilometre_unit_info=9625;

    public static final int tv_left_base=9626;

    public static final int tv_left_title_base=9627;

    public static final int tv_load_more_load_end_view=9628;

    public static final int tv_loading_dialog_view=9629;

    public static final int tv_log_off_account_account_manager=9630;

    public static final int tv_log_off_result=9631;

    public static final int tv_long_chart=9632;

    public static final int tv_media_num=9633;

    public static final int tv_message_1=9634;

    public static final int tv_message_1_single_top_tips=9635;

    public static final int tv_message_2=9636;

    public static final int tv_message_email_find_pwd_over=9637;

    public static final int tv_message_point=9638;

    public static final int tv_message_rank_empty=9639;

    public static final int tv_musicStatus=9640;

    public static final int tv_musicTime=9641;

    public static final int tv_musicTotal=9642;

    public static final int tv_name=9643;

    public static final int tv_name_coach_dialog=9644;

    public static final int tv_name_peripheral_device_item=9645;

    public static final int tv_name_peripheral_remember_device_item=9646;

    public static final int tv_name_subscribe_dialog=9647;

    public static final int tv_nick_name_personal_info=9648;

    public static final int tv_nickname_subscribe_dialog=9649;

    public static final int tv_open_browser_more_operation_popup_window=9650;

    public static final int tv_open_subscribe_service_open_subscribe_dialog=9651;

    public static final int tv_origin_record_select_dialog=9652;

    public static final int tv_other_login_login=9653;

    public static final int tv_permission_1_coach_dialog=9654;

    public static final int tv_permission_2_coach_dialog=9655;

    public static final int tv_permission_3_coach_dialog=9656;

    public static final int tv_permission_4_coach_dialog=9657;

    public static final int tv_permission_5_coach_dialog=9658;

    public static final int tv_permission_6_coach_dialog=9659;

    public static final int tv_permission_head_coach_dialog=9660;

    public static final int tv_phone_ble_device_active=9661;

    public static final int tv_phone_type_ble_device_active=9662;

    public static final int tv_phone_type_find_pwd=9663;

    public static final int tv_phone_type_register=9664;

    public static final int tv_prompt=9665;

    public static final int tv_qrcode_toast_result_subscribe_dialog=9666;

    public static final int tv_refuse_coach_dialog=9667;

    public static final int tv_refuse_privacy_dialog=9668;

    public static final int tv_reset_record_static_pop_window=9669;

    public static final int tv_result_common_result_dialog=9670;

    public static final int tv_retry_common_result_dialog=9671;

    public static final int tv_retry_result_subscribe_dialog=9672;

    public static final int tv_right_v2=9673;

    public static final int tv_scan_empty_view=9674;

    public static final int tv_scan_footer_view=9675;

    public static final int tv_selected=9676;

    /**
     * This last field holds 9677, which is 9181 + 496, one past the previous field. A field added
     * after it would continue the sequence at 9678.
     */
    public static final int tv_service_coach_dialog=9677;
  }
}
