package com.daldemex.app_resources;

/**
 * Every field is a static final int with a literal value, so the Java compiler copies the number
 * into each class that reads it. Editing a value here does not reach callers that are already
 * compiled until they are rebuilt. Because the fields are constant expressions, they can also be
 * used as switch case labels and annotation arguments, which non-final fields could not.
 */
public final class R2 {
  /**
   * The integer group uses the unbroken range 9319 to 9343, 25 names with one number each,
   * assigned in name order. This range does not overlap the id group's 8401 to 8864, so no value
   * appears in both groups. Inserting a name in the middle would shift every later value by one
   * unless all the numbers are reassigned together.
   */
  public static final class integer {
    /**
     * Several names here end in Dur, duration or max, but the values are just consecutive numbers
     * counting up from 9319. They are keys, not milliseconds or counts, so passing one straight to
     * an animator or a limit would use a number like 9319 as the amount.
     */
    public static final int abc_config_activityDefaultDur=9319;

    public static final int abc_config_activityShortDur=9320;

    public static final int abc_max_action_buttons=9321;

    public static final int animation_default_duration=9322;

    public static final int app_bar_elevation_anim_duration=9323;

    public static final int bottom_sheet_slide_duration=9324;

    public static final int cancel_button_image_alpha=9325;

    public static final int config_navAnimTime=9326;

    public static final int config_tooltipAnimTime=9327;

    public static final int design_snackbar_text_max_lines=9328;

    public static final int design_tab_indicator_anim_duration_ms=9329;

    public static final int hide_password_duration=9330;

    public static final int mtrl_badge_max_character_count=9331;

    public static final int mtrl_btn_anim_delay_ms=9332;

    public static final int mtrl_btn_anim_duration_ms=9333;

    public static final int mtrl_calendar_header_orientation=9334;

    public static final int mtrl_calendar_selection_text_lines=9335;

    public static final int mtrl_calendar_year_selector_span=9336;

    public static final int mtrl_card_anim_delay_ms=9337;

    public static final int mtrl_card_anim_duration_ms=9338;

    public static final int mtrl_chip_anim_duration=9339;

    public static final int mtrl_tab_indicator_anim_duration_ms=9340;

    public static final int show_password_duration=9341;

    public static final int status_bar_notification_info_maxnum=9342;

    public static final int ucrop_progress_loading_anim_time=9343;
  }
  /**
   * The id group runs from 8401 to 8864 with no gaps, 464 names in all. Names are ordered by plain
   * character code, so uppercase names such as ALT and BOTTOM come before any lowercase name. For
   * example, FUNCTION (8412) comes before FixedBehind (8413) because 'U' has a lower code than
   * 'i'.
   */
  public static final class id {
    public static final int ALT=8401;

    public static final int BLOCK=8402;

    public static final int BOTH=8403;

    public static final int BOTTOM=8404;

    public static final int BOTTOM_END=8405;

    public static final int BOTTOM_START=8406;

    public static final int BaseQuickAdapter_databinding_support=8407;

    public static final int BaseQuickAdapter_dragging_support=8408;

    public static final int BaseQuickAdapter_swiping_support=8409;

    public static final int BaseQuickAdapter_viewholder_support=8410;

    public static final int CTRL=8411;

    public static final int FUNCTION=8412;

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

    public static final int Translate=8433;

    public static final int accelerate=8434;

    public static final int accessibility_action_clickable_span=8435;

    /**
     * Numeric suffixes are sorted as text, not as numbers. accessibility_custom_action_10 through
     * _19 (8438 to 8447) sit between _1 (8437) and _2 (8448), and _30 (8460) comes before _4
     * (8462). A value therefore cannot be worked out as 8436 plus the suffix, except for _0 and
     * _1.
     */
    public static final int accessibility_custom_action_0=8436;

    public static final int accessibility_custom_action_1=8437;

    public static final int accessibility_custom_action_10=8438;

    public static final int accessibility_custom_action_11=8439;

    public static final int accessibility_custom_action_12=8440;

    public static final int accessibility_custom_action_13=8441;

    public static final int accessibility_custom_action_14=8442;

    public static final int accessibility_custom_action_15=8443;

    public static final int accessibility_custom_action_16=8444;

    public static final int accessibility_custom_action_17=8445;

    public static final int accessibility_custom_action_18=8446;

    public static final int accessibility_custom_action_19=8447;

    public static final int accessibility_custom_action_2=8448;

    public static final int accessibility_custom_action_20=8449;

    public static final int accessibility_custom_action_21=8450;

    public static final int accessibility_custom_action_22=8451;

    public static final int accessibility_custom_action_23=8452;

    public static final int accessibility_custom_action_24=8453;

    public static final int accessibility_custom_action_25=8454;

    public static final int accessibility_custom_action_26=8455;

    public static final int accessibility_custom_action_27=8456;

    public static final int accessibility_custom_action_28=8457;

    public static final int accessibility_custom_action_29=8458;

    public static final int accessibility_custom_action_3=8459;

    public static final int accessibility_custom_action_30=8460;

    public static final int accessibility_custom_action_31=8461;

    public static final int accessibility_custom_action_4=8462;

    public static final int accessibility_custom_action_5=8463;

    public static final int accessibility_custom_action_6=8464;

    public static final int accessibility_custom_action_7=8465;

    public static final int accessibility_custom_action_8=8466;

    public static final int accessibility_custom_action_9=8467;

    public static final int action0=8468;

    public static final int action_bar=8469;

    public static final int action_bar_activity_content=8470;

    public static final int action_bar_container=8471;

    public static final int action_bar_root=8472;

    public static final int action_bar_spinner=8473;

    public static final int action_bar_subtitle=8474;

    public static final int action_bar_title=8475;

    public static final int action_container=8476;

    public static final int action_context_bar=8477;

    public static final int action_divider=8478;

    public static final int action_image=8479;

    public static final int action_menu_divider=8480;

    public static final int action_menu_presenter=8481;

    public static final int action_mode_bar=8482;

    public static final int action_mode_bar_stub=8483;

    public static final int action_mode_close_button=8484;

    public static final int action_text=8485;

    public static final int actions=8486;

    public static final int activity_chooser_view_content=8487;

    public static final int add=8488;

    public static final int alertTitle=8489;

    public static final int aligned=8490;

    public static final int always=8491;

    public static final int animateToEnd=8492;

    public static final int animateToStart=8493;

    public static final int asConfigured=8494;

    public static final int async=8495;

    public static final int auto=8496;

    public static final int autoComplete=8497;

    public static final int autoCompleteToEnd=8498;

    public static final int autoCompleteToStart=8499;

    public static final int back=8500;

    public static final int barrier=8501;

    public static final int baseline=8502;

    public static final int beginning=8503;

    public static final int bgaqrcode_camera_preview=8504;

    public static final int blocking=8505;

    public static final int bn_no_save_code_toast_result_subscribe_dialog=8506;

    public static final int bn_save_code_toast_result_subscribe_dialog=8507;

    public static final int both_month_week_view=8508;

    public static final int bottom=8509;

    /**
     * bottomLine (8510) and bottom_line (8511) are separate constants that differ only in case and
     * underscore. 'L' has a lower code than '_', which is why bottomLine comes first. Code that
     * mixes up the two spellings will compile but refer to a different id.
     */
    public static final int bottomLine=8510;

    public static final int bottom_line=8511;

    public static final int bounce=8512;

    /**
     * btnCancel (8513) and btn_cancel (8520) are distinct values, as are btnOk, btn_confirm and
     * similar pairs. The camel-case names sort before all the btn_ names because 'C', 'O' and 'S'
     * have lower codes than '_'.
     */
    public static final int btnCancel=8513;

    public static final int btnCheck=8514;

    public static final int btnOk=8515;

    public static final int btnSubmit=8516;

    public static final int btn_active_ble_device_active=8517;

    public static final int btn_agree=8518;

    public static final int btn_back=8519;

    public static final int btn_cancel=8520;

    public static final int btn_clear_phone_ble_device_active=8521;

    public static final int btn_code_ble_device_active=8522;

    public static final int btn_commit=8523;

    public static final int btn_confirm=8524;

    public static final int btn_confirm_coach_dialog=8525;

    public static final int btn_confirm_explain_dialog=8526;

    public static final int btn_confirm_upgrade=8527;

    public static final int btn_left_1=8528;

    public static final int btn_left_2=8529;

    public static final int btn_refuse_coach_dialog=8530;

    public static final int btn_right_2=8531;

    public static final int btn_scan_peripheral_device_empty=8532;

    public static final int btn_train_cancel=8533;

    public static final int btn_train_logoff=8534;

    public static final int buttonPanel=8535;

    public static final int cameraView=8536;

    public static final int cancel_action=8537;

    public static final int cancel_button=8538;

    public static final int capture_layout=8539;

    public static final int cb_original=8540;

    public static final int center=8541;

    public static final int centerCrop=8542;

    public static final int centerInside=8543;

    public static final int chain=8544;

    public static final int check=8545;

    public static final int checkbox=8546;

    public static final int checked=8547;

    public static final int chip=8548;

    /**
     * chip1 to chip3 (8549 to 8551) fall between chip (8548) and chip_group (8552) because digits
     * have lower codes than '_'. No other name falls inside that run, so the three values are
     * consecutive.
     */
    public static final int chip1=8549;

    public static final int chip2=8550;

    public static final int chip3=8551;

    public static final int chip_group=8552;

    public static final int chronometer=8553;

    public static final int circle=8554;

    public static final int circle_center=8555;

    public static final int circular=8556;

    public static final int circular_bubble=8557;

    public static final int cl_add_code_table_action_dialog=8558;

    public static final int cl_bg=8559;

    public static final int cl_func_unit_view=8560;

    public static final int cl_header_coach_dialog=8561;

    public static final int cl_no_device_code_table_peripheral=8562;

    public static final int cl_plan_view_code_table_view=8563;

    public static final int cl_root_empty_view=8564;

    public static final int cl_root_peripheral_device_item=8565;

    public static final int cl_root_peripheral_remember_device_item=8566;

    public static final int cl_root_record_static_select_item=8567;

    public static final int cl_root_wheel_diameter_item=8568;

    public static final int cl_setting_func_unit_view=8569;

    public static final int cl_tips_view=8570;

    public static final int cl_top_2_subscribe_dialog=8571;

    public static final int cl_top_result_subscribe_dialog=8572;

    public static final int cl_top_subscribe_dialog=8573;

    public static final int cl_top_wheel_diameter=8574;

    public static final int clear_text=8575;

    public static final int clockwise=8576;

    public static final int collapseActionView=8577;

    public static final int compatible=8578;

    public static final int confirm_button=8579;

    public static final int container=8580;

    public static final int content=8581;

    public static final int contentPanel=8582;

    public static final int content_container=8583;

    public static final int contiguous=8584;

    public static final int controls_shadow=8585;

    public static final int controls_wrapper=8586;

    public static final int coordinator=8587;

    public static final int cos=8588;

    public static final int counterclockwise=8589;

    public static final int ctv_badge=8590;

    public static final int custom=8591;

    public static final int customPanel=8592;

    public static final int cut=8593;

    public static final int dataBinding=8594;

    public static final int date_picker_actions=8595;

    public static final int day=8596;

    public static final int decelerate=8597;

    public static final int decelerateAndComplete=8598;

    public static final int decode=8599;

    public static final int decode_failed=8600;

    public static final int decode_succeeded=8601;

    public static final int decor_content_parent=8602;

    public static final int default_activity_button=8603;

    public static final int default_mode=8604;

    public static final int deltaRelative=8605;

    public static final int design_bottom_sheet=8606;

    public static final int design_menu_item_action_area=8607;

    public static final int design_menu_item_action_area_stub=8608;

    public static final int design_menu_item_text=8609;

    public static final int design_navigation_view=8610;

    public static final int dialog_button=8611;

    public static final int disableHome=8612;

    public static final int disabled=8613;

    public static final int disjoint=8614;

    public static final int divider=8615;

    public static final int dragDown=8616;

    public static final int dragEnd=8617;

    public static final int dragLeft=8618;

    public static final int dragRight=8619;

    public static final int dragStart=8620;

    public static final int dragUp=8621;

    public static final int dropdown_menu=8622;

    public static final int dynamic=8623;

    public static final int easeIn=8624;

    public static final int easeInOut=8625;

    public static final int easeOut=8626;

    public static final int edit_query=8627;

    public static final int elastic=8628;

    public static final int end=8629;

    public static final int endToStart=8630;

    public static final int end_padder=8631;

    /**
     * et_1 to et_6 take the consecutive values 8632 to 8637 only because no other name sorts
     * between them. Any code that reaches them by adding an offset to et_1 depends on that
     * ordering staying the same.
     */
    public static final int et_1=8632;

    public static final int et_2=8633;

    public static final int et_3=8634;

    public static final int et_4=8635;

    public static final int et_5=8636;

    public static final int et_6=8637;

    public static final int et_code_ble_device_active=8638;

    public static final int et_password=8639;

    public static final int expand=8640;

    public static final int expand_activities_button=8641;

    public static final int expanded_menu=8642;

    public static final int fade=8643;

    public static final int fill=8644;

    public static final int fillCenter=8645;

    public static final int fillEnd=8646;

    public static final int fillStart=8647;

    public static final int fill_parent=8648;

    public static final int filled=8649;

    public static final int first_image=8650;

    public static final int fitCenter=8651;

    public static final int fitEnd=8652;

    public static final int fitStart=8653;

    public static final int fixed=8654;

    public static final int fl_load_more_load_end_view=8655;

    public static final int fl_load_more_load_fail_view=8656;

    public static final int fl_load_more_loading_view=8657;

    public static final int flip=8658;

    public static final int floating=8659;

    public static final int folder_list=8660;

    public static final int forever=8661;

    public static final int fragment_container_view_tag=8662;

    public static final int frameContent=8663;

    public static final int front=8664;

    public static final int ghost_view=8665;

    public static final int ghost_view_holder=8666;

    public static final int glide_custom_view_target_tag=8667;

    public static final int gone=8668;

    public static final int group_divider=8669;

    public static final int guideline=8670;

    public static final int header_title=8671;

    public static final int home=8672;

    public static final int homeAsUp=8673;

    public static final int honorRequest=8674;

    public static final int horizontal=8675;

    public static final int hour=8676;

    public static final int ib_delete=8677;

    public static final int icon=8678;

    public static final int icon_frame=8679;

    public static final int icon_group=8680;

    public static final int id_recycler=8681;

    public static final int ifRoom=8682;

    public static final int ignore=8683;

    public static final int ignoreRequest=8684;

    public static final int image=8685;

    public static final int image_flash=8686;

    public static final int image_preview=8687;

    public static final int image_switch=8688;

    public static final int image_view_crop=8689;

    public static final int image_view_logo=8690;

    public static final int image_view_state_aspect_ratio=8691;

    public static final int image_view_state_rotate=8692;

    public static final int image_view_state_scale=8693;

    public static final int img=8694;

    public static final int indicator_arrow=8695;

    public static final int indicator_container=8696;

    public static final int info=8697;

    public static final int inside=8698;

    public static final int invisible=8699;

    public static final int inward=8700;

    public static final int isb_progress=8701;

    public static final int italic=8702;

    public static final int item_touch_helper_previous_elevation=8703;

    public static final int ivArrow=8704;

    public static final int ivImage=8705;

    public static final int ivPicture=8706;

    public static final int ivPlay=8707;

    public static final int iv_activity_center_item=8708;

    public static final int iv_arrow_right_func_unit_view=8709;

    public static final int iv_back_upgrade=8710;

    public static final int iv_base_back=8711;

    public static final int iv_close_subscribe_dialog=8712;

    public static final int iv_close_update=8713;

    public static final int iv_close_wechat_relate_dialog=8714;

    public static final int iv_code_result_subscribe_dialog=8715;

    public static final int iv_code_wechat_relate_dialog=8716;

    public static final int iv_device_peripheral_remember_device_item=8717;

    public static final int iv_device_type_icon_peripheral_device_item=8718;

    public static final int iv_dot=8719;

    public static final int iv_edit_tips_view=8720;

    public static final int iv_empty=8721;

    public static final int iv_end_arrow_common_button=8722;

    public static final int iv_explain_dialog=8723;

    public static final int iv_header_coach_dialog=8724;

    public static final int iv_icon=8725;

    public static final int iv_icon_coach_dialog=8726;

    public static final int iv_icon_customer_share=8727;

    public static final int iv_icon_item=8728;

    public static final int iv_icon_strava_dialog=8729;

    public static final int iv_no_subscribe_open_subscribe_dialog=8730;

    public static final int iv_photo=8731;

    public static final int iv_play=8732;

    public static final int iv_record_static_select_item=8733;

    public static final int iv_result_common_result_dialog=8734;

    public static final int iv_right_v2=8735;

    public static final int iv_save_wechat_relate_dialog=8736;

    public static final int iv_select_wheel_diameter_item=8737;

    public static final int iv_show_password=8738;

    public static final int iv_status_network=8739;

    public static final int iv_status_result_subscribe_dialog=8740;

    public static final int iv_title_trademark_dialog_view=8741;

    public static final int iv_top_subscribe_dialog=8742;

    public static final int iv_type_peripheral_device_item=8743;

    public static final int iv_type_peripheral_remember_device_item=8744;

    public static final int iv_unbind_peripheral_remember_device_item=8745;

    public static final int iv_video=8746;

    public static final int iv_wechat_relate_dialog=8747;

    public static final int jumpToEnd=8748;

    public static final int jumpToStart=8749;

    public static final int labelGroup=8750;

    public static final int labeled=8751;

    public static final int largeLabel=8752;

    public static final int launch_product_query=8753;

    public static final int layout=8754;

    public static final int layout_aspect_ratio=8755;

    public static final int layout_rotate_wheel=8756;

    public static final int layout_scale_wheel=8757;

    public static final int left=8758;

    public static final int leftToRight=8759;

    public static final int left_back=8760;

    public static final int line=8761;

    public static final int line1=8762;

    public static final int line3=8763;

    public static final int linear=8764;

    public static final int listMode=8765;

    public static final int list_item=8766;

    public static final int ll_container_common_button=8767;

    public static final int ll_root=8768;

    public static final int ll_root_footer=8769;

    public static final int ll_root_single_top_tips=8770;

    public static final int ll_tips_null=8771;

    public static final int ll_update_1=8772;

    public static final int ll_week=8773;

    public static final int load_more_load_end_view=8774;

    public static final int load_more_load_fail_view=8775;

    public static final int load_more_loading_view=8776;

    public static final int loading=8777;

    public static final int loading_progress=8778;

    public static final int loading_text=8779;

    public static final int loading_view=8780;

    public static final int longImg=8781;

    public static final int masked=8782;

    public static final int match_parent=8783;

    public static final int material_clock_display=8784;

    public static final int material_clock_face=8785;

    public static final int material_clock_hand=8786;

    public static final int material_clock_period_am_button=8787;

    public static final int material_clock_period_pm_button=8788;

    public static final int material_clock_period_toggle=8789;

    public static final int material_hour_text_input=8790;

    public static final int material_hour_tv=8791;

    public static final int material_label=8792;

    public static final int material_minute_text_input=8793;

    public static final int material_minute_tv=8794;

    public static final int material_textinput_timepicker=8795;

    public static final int material_timepicker_cancel_button=8796;

    public static final int material_timepicker_container=8797;

    public static final int material_timepicker_edit_text=8798;

    public static final int material_timepicker_mode_button=8799;

    public static final int material_timepicker_ok_button=8800;

    public static final int material_timepicker_view=8801;

    public static final int material_value_index=8802;

    /**
     * The md_colorA, md_colorB, md_colorG and md_colorR entries are ordered A, B, G, R by name,
     * not in red, green, blue order. Each is followed by its Label and then its Value variant,
     * because the shorter name sorts first and 'L' comes before 'V'. For example, md_colorR is
     * 8817, md_colorRLabel is 8818 and md_colorRValue is 8819.
     */
    public static final int md_buttonDefaultNegative=8803;

    public static final int md_buttonDefaultNeutral=8804;

    public static final int md_buttonDefaultPositive=8805;

    public static final int md_colorA=8806;

    public static final int md_colorALabel=8807;

    public static final int md_colorAValue=8808;

    public static final int md_colorB=8809;

    public static final int md_colorBLabel=8810;

    public static final int md_colorBValue=8811;

    public static final int md_colorChooserCustomFrame=8812;

    public static final int md_colorG=8813;

    public static final int md_colorGLabel=8814;

    public static final int md_colorGValue=8815;

    public static final int md_colorIndicator=8816;

    public static final int md_colorR=8817;

    public static final int md_colorRLabel=8818;

    public static final int md_colorRValue=8819;

    public static final int md_content=8820;

    public static final int md_contentListViewFrame=8821;

    public static final int md_contentRecyclerView=8822;

    public static final int md_contentScrollView=8823;

    public static final int md_control=8824;

    public static final int md_customViewFrame=8825;

    public static final int md_grid=8826;

    public static final int md_hexInput=8827;

    public static final int md_icon=8828;

    public static final int md_label=8829;

    public static final int md_minMax=8830;

    public static final int md_promptCheckbox=8831;

    public static final int md_root=8832;

    public static final int md_title=8833;

    public static final int md_titleFrame=8834;

    public static final int media_actions=8835;

    public static final int menu_crop=8836;

    public static final int menu_loader=8837;

    public static final int message=8838;

    public static final int middle=8839;

    public static final int min=8840;

    public static final int mini=8841;

    public static final int mixed=8842;

    public static final int mode_all=8843;

    public static final int mode_fix=8844;

    public static final int mode_only_current=8845;

    public static final int mon=8846;

    public static final int monospace=8847;

    public static final int month=8848;

    public static final int month_grid=8849;

    public static final int month_navigation_bar=8850;

    public static final int month_navigation_fragment_toggle=8851;

    public static final int month_navigation_next=8852;

    public static final int month_navigation_previous=8853;

    public static final int month_title=8854;

    public static final int motion_base=8855;

    public static final int mtrl_anchor_parent=8856;

    public static final int mtrl_calendar_day_selector_frame=8857;

    public static final int mtrl_calendar_days_of_week=8858;

    public static final int mtrl_calendar_frame=8859;

    public static final int mtrl_calendar_main_pane=8860;

    public static final int mtrl_calendar_months=8861;

    public static final int mtrl_calendar_selection_frame=8862;

    public static final int mtrl_calendar_text_input_frame=8863;

    public static final int mtrl_calendar_year_selector_frame=8864;
  }
}
