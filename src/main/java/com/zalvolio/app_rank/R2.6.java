package com.zalvolio.app_rank;

/**
 * Holds only int constants in nested classes; the outer class is final, so nothing can subclass it
 * and no method or state sits alongside the constants.
 */
public final class R2 {

      /**
       * Every field below is a static final int set from a literal, so each is a compile-time
       * constant. Java copies such values into every class that reads them, so a changed number
       * takes effect in a caller only after that caller is recompiled. Being constants, they can
       * also serve as switch case labels and annotation arguments.
       */
      public static final class drawable {
    /**
     * Names are in ascending string order and values rise with them. Inserting a name in the
     * middle would shift the value of every later name by one. Any class compiled against the old
     * numbers would then quietly hold the wrong value until it is rebuilt.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 7986;
    public final static int abc_action_bar_item_background_material = 7987;
    public final static int abc_btn_borderless_material = 7988;
    public final static int abc_btn_check_material = 7989;
    public final static int abc_btn_check_material_anim = 7990;
    /**
     * The numeric suffixes are zero-padded, so string order matches numeric order here: _000 sorts
     * before _015 and gets the lower value, 7991 against 7992.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 7991;
    public final static int abc_btn_check_to_on_mtrl_015 = 7992;
    public final static int abc_btn_colored_material = 7993;
    public final static int abc_btn_default_mtrl_shape = 7994;
    public final static int abc_btn_radio_material = 7995;
    public final static int abc_btn_radio_material_anim = 7996;
    public final static int abc_btn_radio_to_on_mtrl_000 = 7997;
    public final static int abc_btn_radio_to_on_mtrl_015 = 7998;
    public final static int abc_btn_rating_star_off_mtrl_alpha = 7999;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 8000;
    /**
     * Same padding rule as above: _00001 sorts before _00012, so the two values follow frame
     * order, 8001 then 8002.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 8001;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 8002;
    public final static int abc_cab_background_internal_bg = 8003;
    public final static int abc_cab_background_top_material = 8004;
    public final static int abc_cab_background_top_mtrl_alpha = 8005;
    public final static int abc_control_background_material = 8006;
    public final static int abc_dialog_material_background = 8007;
    public final static int abc_dialog_material_background_dark = 8008;
    public final static int abc_dialog_material_background_light = 8009;
    public final static int abc_edit_text_material = 8010;
    public final static int abc_ic_ab_back_material = 8011;
    public final static int abc_ic_ab_back_mtrl_am_alpha = 8012;
    public final static int abc_ic_arrow_drop_right_black_24dp = 8013;
    public final static int abc_ic_clear_material = 8014;
    public final static int abc_ic_clear_mtrl_alpha = 8015;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 8016;
    public final static int abc_ic_go_search_api_material = 8017;
    public final static int abc_ic_go_search_api_mtrl_alpha = 8018;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 8019;
    public final static int abc_ic_menu_cut_mtrl_alpha = 8020;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 8021;
    public final static int abc_ic_menu_overflow_material = 8022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 8023;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 8024;
    public final static int abc_ic_menu_share_mtrl_alpha = 8025;
    public final static int abc_ic_search_api_material = 8026;
    public final static int abc_ic_search_api_mtrl_alpha = 8027;
    public final static int abc_ic_star_black_16dp = 8028;
    public final static int abc_ic_star_black_36dp = 8029;
    public final static int abc_ic_star_black_48dp = 8030;
    public final static int abc_ic_star_half_black_16dp = 8031;
    public final static int abc_ic_star_half_black_36dp = 8032;
    public final static int abc_ic_star_half_black_48dp = 8033;
    public final static int abc_ic_voice_search_api_material = 8034;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 8035;
    public final static int abc_item_background_holo_dark = 8036;
    public final static int abc_item_background_holo_light = 8037;
    public final static int abc_list_divider_material = 8038;
    public final static int abc_list_divider_mtrl_alpha = 8039;
    public final static int abc_list_focused_holo = 8040;
    public final static int abc_list_longpressed_holo = 8041;
    public final static int abc_list_pressed_holo_dark = 8042;
    public final static int abc_list_pressed_holo_light = 8043;
    public final static int abc_list_selector_background_transition_holo_dark = 8044;
    public final static int abc_list_selector_background_transition_holo_light = 8045;
    public final static int abc_list_selector_disabled_holo_dark = 8046;
    public final static int abc_list_selector_disabled_holo_light = 8047;
    public final static int abc_list_selector_holo_dark = 8048;
    public final static int abc_list_selector_holo_light = 8049;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 8050;
    public final static int abc_popup_background_mtrl_mult = 8051;
    public final static int abc_ratingbar_full_material = 8052;
    public final static int abc_ratingbar_indicator_material = 8053;
    public final static int abc_ratingbar_material = 8054;
    public final static int abc_ratingbar_small_material = 8055;
    public final static int abc_scrubber_control_off_mtrl_alpha = 8056;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 8057;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 8058;
    public final static int abc_scrubber_primary_mtrl_alpha = 8059;
    public final static int abc_scrubber_track_mtrl_alpha = 8060;
    public final static int abc_seekbar_thumb_material = 8061;
    public final static int abc_seekbar_tick_mark_material = 8062;
    public final static int abc_seekbar_track_material = 8063;
    public final static int abc_spinner_mtrl_am_alpha = 8064;
    public final static int abc_spinner_textfield_background_material = 8065;
    public final static int abc_star_black_48dp = 8066;
    public final static int abc_star_half_black_48dp = 8067;
    public final static int abc_switch_thumb_material = 8068;
    public final static int abc_switch_track_mtrl_alpha = 8069;
    public final static int abc_tab_indicator_material = 8070;
    public final static int abc_tab_indicator_mtrl_alpha = 8071;
    public final static int abc_text_cursor_material = 8072;
    public final static int abc_text_select_handle_left_mtrl = 8073;
    public final static int abc_text_select_handle_left_mtrl_dark = 8074;
    public final static int abc_text_select_handle_left_mtrl_light = 8075;
    public final static int abc_text_select_handle_middle_mtrl = 8076;
    public final static int abc_text_select_handle_middle_mtrl_dark = 8077;
    public final static int abc_text_select_handle_middle_mtrl_light = 8078;
    public final static int abc_text_select_handle_right_mtrl = 8079;
    public final static int abc_text_select_handle_right_mtrl_dark = 8080;
    public final static int abc_text_select_handle_right_mtrl_light = 8081;
    public final static int abc_textfield_activated_mtrl_alpha = 8082;
    public final static int abc_textfield_default_mtrl_alpha = 8083;
    public final static int abc_textfield_search_activated_mtrl_alpha = 8084;
    public final static int abc_textfield_search_default_mtrl_alpha = 8085;
    public final static int abc_textfield_search_material = 8086;
    /**
     * Dropping a name from the run would likewise shift every later value down by one. Every
     * caller that reads one of the later constants would need recompiling.
     */
    public final static int abc_vector_test = 8087;
    public final static int avd_hide_password = 8088;
    public final static int avd_show_password = 8089;
    public final static int bottom_navigator_selector = 8090;
    public final static int btn_checkbox_checked_mtrl = 8091;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 8092;
    public final static int btn_checkbox_unchecked_mtrl = 8093;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 8094;
    public final static int btn_radio_off_mtrl = 8095;
    public final static int btn_radio_off_to_on_mtrl_animation = 8096;
    public final static int btn_radio_on_mtrl = 8097;
    public final static int btn_radio_on_to_off_mtrl_animation = 8098;
    public final static int chart_bg_personal_home_page = 8099;
    /**
     * Names with digits and letters after the prefix still follow plain string order, not numeric
     * order.
     */
    public final static int chart_bg_radius_4_232b45_90 = 8100;
    public final static int chart_bg_tsb = 8101;
    /**
     * The chart_fade_ names sort by their suffix as text, so a suffix starting with a digit comes
     * before one starting with a letter. chart_fade_ffffff at 8113 therefore comes before
     * chart_fade_max_average_heart at 8114.
     */
    public final static int chart_fade_3367ff = 8102;
    public final static int chart_fade_34d0c0 = 8103;
    public final static int chart_fade_3e78ff = 8104;
    public final static int chart_fade_628ef9 = 8105;
    public final static int chart_fade_6deace = 8106;
    public final static int chart_fade_b93dff = 8107;
    public final static int chart_fade_d84bc3 = 8108;
    public final static int chart_fade_db6ae8 = 8109;
    public final static int chart_fade_ff3247 = 8110;
    public final static int chart_fade_ff8163 = 8111;
    public final static int chart_fade_ff8552 = 8112;
    public final static int chart_fade_ffffff = 8113;
    public final static int chart_fade_max_average_heart = 8114;
    public final static int chart_fade_max_average_power = 8115;
    public final static int chart_fade_slope = 8116;
    public final static int chart_fade_temperature = 8117;
    public final static int chart_solid_white_2 = 8118;
    public final static int cv_bg_material = 8119;
    public final static int design_bottom_navigation_item_background = 8120;
    public final static int design_fab_background = 8121;
    public final static int design_ic_visibility = 8122;
    public final static int design_ic_visibility_off = 8123;
    public final static int design_password_eye = 8124;
    public final static int design_snackbar_background = 8125;
    public final static int divider = 8126;
    public final static int edittext_cursor = 8127;
    public final static int gray_circle = 8128;
    public final static int ic_action_notify_cancel = 8129;
    public final static int ic_arrow_down_24dp = 8130;
    public final static int ic_baseline_cloud_download_24 = 8131;
    public final static int ic_clock_black_24dp = 8132;
    public final static int ic_keyboard_black_24dp = 8133;
    public final static int ic_launcher_foreground = 8134;
    public final static int ic_mtrl_checked_circle = 8135;
    public final static int ic_mtrl_chip_checked_black = 8136;
    public final static int ic_mtrl_chip_checked_circle = 8137;
    public final static int ic_mtrl_chip_close_circle = 8138;
    public final static int ic_stat_notify_dfu = 8139;
    public final static int img_1 = 8140;
    public final static int isb_indicator_rounded_corners = 8141;
    public final static int isb_indicator_square_corners = 8142;
    public final static int jdme_scan_corner_bottom_left = 8143;
    public final static int jdme_scan_corner_bottom_right = 8144;
    public final static int jdme_scan_corner_top_left = 8145;
    public final static int jdme_scan_corner_top_right = 8146;
    public final static int jdme_scan_laser = 8147;
    public final static int load_more_loading_progress = 8148;
    public final static int material_cursor_drawable = 8149;
    public final static int material_ic_calendar_black_24dp = 8150;
    public final static int material_ic_clear_black_24dp = 8151;
    public final static int material_ic_edit_black_24dp = 8152;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 8153;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 8154;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 8155;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 8156;
    public final static int material_ic_menu_arrow_down_black_24dp = 8157;
    public final static int material_ic_menu_arrow_up_black_24dp = 8158;
    public final static int md_btn_selected = 8159;
    public final static int md_btn_selected_dark = 8160;
    public final static int md_btn_selector = 8161;
    public final static int md_btn_selector_dark = 8162;
    public final static int md_btn_selector_ripple = 8163;
    public final static int md_btn_selector_ripple_dark = 8164;
    public final static int md_btn_shape = 8165;
    public final static int md_item_selected = 8166;
    public final static int md_item_selected_dark = 8167;
    public final static int md_nav_back = 8168;
    public final static int md_selector = 8169;
    public final static int md_selector_dark = 8170;
    public final static int md_transparent = 8171;
    public final static int mtrl_dialog_background = 8172;
    public final static int mtrl_dropdown_arrow = 8173;
    public final static int mtrl_ic_arrow_drop_down = 8174;
    public final static int mtrl_ic_arrow_drop_up = 8175;
    public final static int mtrl_ic_cancel = 8176;
    public final static int mtrl_ic_error = 8177;
    public final static int mtrl_popupmenu_background = 8178;
    public final static int mtrl_popupmenu_background_dark = 8179;
    public final static int mtrl_snackbar_background = 8180;
    public final static int mtrl_tabs_default_indicator = 8181;
    public final static int navigation_empty_icon = 8182;
    public final static int notification_action_background = 8183;
    public final static int notification_bg = 8184;
    public final static int notification_bg_low = 8185;
    public final static int notification_bg_low_normal = 8186;
    public final static int notification_bg_low_pressed = 8187;
    public final static int notification_bg_normal = 8188;
    public final static int notification_bg_normal_pressed = 8189;
    public final static int notification_icon_background = 8190;
    public final static int notification_template_icon_bg = 8191;
    public final static int notification_template_icon_low_bg = 8192;
    public final static int notification_tile_bg = 8193;
    public final static int notify_panel_notification_icon_bg = 8194;
    public final static int pb_bg_1 = 8195;
    public final static int picture_album_bg = 8196;
    public final static int picture_anim_progress = 8197;
    public final static int picture_audio_placeholder = 8198;
    public final static int picture_btn_bottom_selector = 8199;
    public final static int picture_btn_left_bottom_selector = 8200;
    public final static int picture_btn_left_false = 8201;
    public final static int picture_btn_left_true = 8202;
    public final static int picture_btn_music_shape = 8203;
    public final static int picture_btn_right_bottom_selector = 8204;
    public final static int picture_btn_right_false = 8205;
    public final static int picture_btn_right_true = 8206;
    public final static int picture_check_green = 8207;
    public final static int picture_checkbox_num_selector = 8208;
    public final static int picture_checkbox_selector = 8209;
    public final static int picture_dialog_custom_bg = 8210;
    public final static int picture_dialog_shadow = 8211;
    public final static int picture_gif_tag = 8212;
    public final static int picture_ic_camera = 8213;
    public final static int picture_ic_flash_auto = 8214;
    public final static int picture_ic_flash_off = 8215;
    public final static int picture_ic_flash_on = 8216;
    public final static int picture_icon_arrow_down = 8217;
    public final static int picture_icon_arrow_up = 8218;
    public final static int picture_icon_audio = 8219;
    public final static int picture_icon_audio_bg = 8220;
    public final static int picture_icon_back = 8221;
    public final static int picture_icon_back_arrow = 8222;
    public final static int picture_icon_black_delete = 8223;
    public final static int picture_icon_blue_org_normal = 8224;
    public final static int picture_icon_camera = 8225;
    public final static int picture_icon_check = 8226;
    public final static int picture_icon_checked = 8227;
    public final static int picture_icon_close = 8228;
    public final static int picture_icon_data_error = 8229;
    public final static int picture_icon_def = 8230;
    public final static int picture_icon_def_qq = 8231;
    public final static int picture_icon_delete = 8232;
    public final static int picture_icon_delete_photo = 8233;
    public final static int picture_icon_grey_org_normal = 8234;
    public final static int picture_icon_more = 8235;
    public final static int picture_icon_no_data = 8236;
    public final static int picture_icon_orange_arrow_down = 8237;
    public final static int picture_icon_orange_arrow_up = 8238;
    public final static int picture_icon_org_normal = 8239;
    public final static int picture_icon_org_selected = 8240;
    public final static int picture_icon_placeholder = 8241;
    public final static int picture_icon_progress = 8242;
    public final static int picture_icon_sel = 8243;
    public final static int picture_icon_sel_qq = 8244;
    public final static int picture_icon_shadow_bg = 8245;
    public final static int picture_icon_video = 8246;
    public final static int picture_icon_video_play = 8247;
    public final static int picture_icon_warning = 8248;
    public final static int picture_icon_wechat_check = 8249;
    public final static int picture_icon_wechat_down = 8250;
    public final static int picture_icon_wechat_up = 8251;
    public final static int picture_image_placeholder = 8252;
    public final static int picture_item_select_bg = 8253;
    public final static int picture_layer_progress = 8254;
    public final static int picture_num_oval = 8255;
    public final static int picture_num_oval_blue = 8256;
    public final static int picture_num_oval_blue_def = 8257;
    public final static int picture_orange_oval = 8258;
    public final static int picture_original_blue_checkbox = 8259;
    public final static int picture_original_checkbox = 8260;
    public final static int picture_original_wechat_checkbox = 8261;
    public final static int picture_original_wechat_normal = 8262;
    public final static int picture_original_wechat_selected = 8263;
    public final static int picture_preview_gallery_border_bg = 8264;
    public final static int picture_sb_thumb = 8265;
    public final static int picture_seek_bar_thumb_normal = 8266;
    public final static int picture_seek_bar_thumb_pressed = 8267;
    public final static int picture_send_button_bg = 8268;
    public final static int picture_send_button_default_bg = 8269;
    public final static int picture_view_normal = 8270;
    public final static int picture_view_press = 8271;
    public final static int picture_wechat_num_oval_normal = 8272;
    public final static int picture_wechat_num_oval_selected = 8273;
    public final static int picture_wechat_num_selector = 8274;
    public final static int picture_wechat_select_cb = 8275;
    public final static int preference_list_divider_material = 8276;
    public final static int progress_layer = 8277;
    public final static int sample_footer_loading = 8278;
    public final static int sample_footer_loading_progress = 8279;
    public final static int select_bg_2 = 8280;
    public final static int select_bg_enable = 8281;
    public final static int select_bg_uprade_progress = 8282;
    public final static int select_text_color = 8283;
    public final static int select_tv_color_1 = 8284;
    public final static int select_tv_color_2 = 8285;
    public final static int selector_pickerview_btn = 8286;
    /**
     * Under string order, shape_bg_000000_80_2_radius at 8287 comes before shape_bg_0155ff at
     * 8288, because the character 0 is compared before the digits that follow.
     */
    public final static int shape_bg_000000_80_2_radius = 8287;
    public final static int shape_bg_0155ff = 8288;
    /**
     * Numbered names sort as text, not as numbers: shape_bg_13 (8289) and shape_bg_19 (8290) come
     * before shape_bg_2 (8291). A new shape_bg_10 would therefore land between shape_bg_0155ff and
     * shape_bg_13 and shift every value from 8289 onward.
     */
    public final static int shape_bg_13 = 8289;
    public final static int shape_bg_19 = 8290;
    public final static int shape_bg_2 = 8291;
    public final static int shape_bg_20 = 8292;
    public final static int shape_bg_21 = 8293;
    public final static int shape_bg_22 = 8294;
    public final static int shape_bg_23 = 8295;
    public final static int shape_bg_24 = 8296;
    public final static int shape_bg_25 = 8297;
    public final static int shape_bg_26_2 = 8298;
    public final static int shape_bg_28_1 = 8299;
    public final static int shape_bg_28_2 = 8300;
    public final static int shape_bg_29 = 8301;
    /**
     * shape_bg_3 at 8302 follows shape_bg_29 at 8301 for the same reason, and shape_bg_3_corner_5
     * sorts directly after it at 8303.
     */
    public final static int shape_bg_3 = 8302;
    public final static int shape_bg_3_corner_5 = 8303;
    public final static int shape_bg_5 = 8304;
    /**
     * shape_bg_56d7ba at 8305 sorts after shape_bg_5 at 8304, because the shorter name is a prefix
     * of the longer one.
     */
    public final static int shape_bg_56d7ba = 8305;
    public final static int shape_bg_6 = 8306;
    public final static int shape_bg_6_000000 = 8307;
    public final static int shape_bg_7_0 = 8308;
    public final static int shape_bg_7_1 = 8309;
    public final static int shape_bg_8 = 8310;
    public final static int shape_bg_9 = 8311;
    /**
     * Names whose suffix starts with a letter sort after all the digit suffixes, so
     * shape_bg_bugly_update at 8312 follows shape_bg_9 at 8311.
     */
    public final static int shape_bg_bugly_update = 8312;
    public final static int shape_bg_code_table_page = 8313;
    public final static int shape_bg_danmu = 8314;
    public final static int shape_bg_dis_enable = 8315;
    public final static int shape_bg_each_follow = 8316;
    public final static int shape_bg_enable = 8317;
    public final static int shape_bg_f1f2f6_corner_6 = 8318;
    public final static int shape_bg_f7f9fc = 8319;
    public final static int shape_bg_fabulous_check = 8320;
    public final static int shape_bg_fabulous_un_check = 8321;
    public final static int shape_bg_follow_check = 8322;
    public final static int shape_bg_follow_un_check = 8323;
    public final static int shape_bg_guide_pic = 8324;
    public final static int shape_bg_home_record_empty = 8325;
    public final static int shape_bg_riding_data_user = 8326;
    public final static int shape_bg_select = 8327;
    public final static int shape_bg_solid_0155ff_radius_2 = 8328;
    public final static int shape_bg_white_5 = 8329;
    public final static int shape_bg_white_solid_5 = 8330;
    public final static int shape_bg_white_stroke_2 = 8331;
    public final static int shape_bot_1 = 8332;
    public final static int shape_bot_2 = 8333;
    public final static int shape_bot_3 = 8334;
    public final static int shape_bot_4 = 8335;
    public final static int shape_chart_mark_bg = 8336;
    public final static int shape_circle_0155ff = 8337;
    public final static int shape_circle_cousr_detail_item = 8338;
    public final static int shape_click_back = 8339;
    public final static int shape_corner_transparent = 8340;
    public final static int shape_default_plan_select = 8341;
    public final static int shape_default_plan_unselect = 8342;
    public final static int shape_fade_ffffff_fcfdfe = 8343;
    /**
     * The interval mark numbers are not contiguous (0, 1, 2, 4, 6, 7, 8, 9), yet their values are:
     * 8344 through 8351. A value says only where a name sits in the list, not anything about the
     * number in the name.
     */
    public final static int shape_interval_mark_0 = 8344;
    public final static int shape_interval_mark_1 = 8345;
    public final static int shape_interval_mark_2 = 8346;
    public final static int shape_interval_mark_4 = 8347;
    public final static int shape_interval_mark_6 = 8348;
    public final static int shape_interval_mark_7 = 8349;
    public final static int shape_interval_mark_8 = 8350;
    public final static int shape_interval_mark_9 = 8351;
    public final static int shape_left_bg_5 = 8352;
    public final static int shape_left_bg_grey_5 = 8353;
    public final static int shape_left_bg_yellow_5 = 8354;
    public final static int shape_light_on = 8355;
    public final static int shape_light_select_track = 8356;
    public final static int shape_light_track_off = 8357;
    public final static int shape_light_track_on = 8358;
    public final static int shape_line_back = 8359;
    public final static int shape_line_back_solide = 8360;
    public final static int shape_manage_device_connect = 8361;
    public final static int shape_manage_device_disconnect = 8362;
    public final static int shape_message_point = 8363;
    public final static int shape_right_bg_5 = 8364;
    public final static int shape_right_bg_yellow_5 = 8365;
    public final static int shape_right_triangle = 8366;
    public final static int shape_switch_select_track = 8367;
    public final static int shape_switch_thumb = 8368;
    public final static int shape_switch_thumb_off = 8369;
    public final static int shape_switch_thumb_on = 8370;
    public final static int shape_switch_track_off = 8371;
    public final static int shape_switch_track_on = 8372;
    public final static int shape_unclick_back = 8373;
    public final static int test_custom_background = 8374;
    public final static int tooltip_frame_dark = 8375;
    public final static int tooltip_frame_light = 8376;
    public final static int ucrop_crop = 8377;
    public final static int ucrop_gif_bg = 8378;
    public final static int ucrop_ic_angle = 8379;
    public final static int ucrop_ic_crop = 8380;
    public final static int ucrop_ic_crop_unselected = 8381;
    public final static int ucrop_ic_cross = 8382;
    public final static int ucrop_ic_default_video = 8383;
    public final static int ucrop_ic_done = 8384;
    public final static int ucrop_ic_next = 8385;
    public final static int ucrop_ic_reset = 8386;
    public final static int ucrop_ic_rotate = 8387;
    public final static int ucrop_ic_rotate_unselected = 8388;
    public final static int ucrop_ic_scale = 8389;
    public final static int ucrop_ic_scale_unselected = 8390;
    public final static int ucrop_oval_true = 8391;
    public final static int ucrop_rotate = 8392;
    public final static int ucrop_scale = 8393;
    public final static int ucrop_shadow_upside = 8394;
    public final static int ucrop_vector_ic_crop = 8395;
    public final static int ucrop_vector_loader = 8396;
    public final static int ucrop_vector_loader_animated = 8397;
    public final static int ucrop_wrapper_controls_shape = 8398;
    public final static int utils_toast_bg = 8399;
    /**
     * This is the highest value, 8400. A name added after it in string order would take 8401 and
     * leave every existing value unchanged, so callers compiled earlier keep working.
     */
    public final static int white_radius = 8400;
  }
}
