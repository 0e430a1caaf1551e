package com.daldemex.app_account;

/**
 * Holds only int constants, in one nested class per kind of item. Every field is static final and
 * set from a literal, so each is a compile-time constant. Java copies such values into every class
 * that reads them, which means a value changed here reaches a caller only once that caller is
 * recompiled. Being constant expressions, they can also serve as switch case labels and annotation
 * arguments, which plain static fields cannot.
 */
public final class R2 {

    /**
     * Runs without gaps from 9678 to 9820, which is 143 entries, one per value. This range lies
     * entirely above the drawable range, so no number appears in both groups. A value alone
     * therefore tells which group it came from.
     */
    public static final class ViewId {
        /**
         * Fields are ordered by name and each value is one more than the previous one. With both
         * rules in force, adding a name in its sorted place renumbers every field after it. Any
         * copy of one of these numbers kept outside the class, such as a stored or hard-coded int,
         * would then point at a different entry.
         */
        public static final int tv_setting_func_unit_view = 9678;
        public static final int tv_sex_choose_perfect_step_2 = 9679;
        public static final int tv_share_cancel_channel = 9680;
        public static final int tv_share_channel_item = 9681;
        public static final int tv_sign = 9682;
        public static final int tv_sn_subscribe_dialog = 9683;
        public static final int tv_status_activity_center_item = 9684;
        public static final int tv_status_log_off_verification_view = 9685;
        public static final int tv_status_register_over = 9686;
        public static final int tv_status_result_subscribe_dialog = 9687;
        public static final int tv_success_email_find_pwd_over = 9688;
        public static final int tv_text = 9689;
        public static final int tv_text_load_more_header_view = 9690;
        public static final int tv_time = 9691;
        public static final int tv_tip_view = 9692;
        /**
         * The numbered tips do not share a fixed step. tv_tips_1_coach_dialog is 9693, but
         * tv_tips_2_coach_dialog is 9695, because tv_tips_1_subscribe_dialog sorts between them at
         * 9694. Only from 3 to 8 do the coach ids step by one (9697 to 9702). Look each one up by
         * name rather than computing base plus index.
         */
        public static final int tv_tips_1_coach_dialog = 9693;
        public static final int tv_tips_1_subscribe_dialog = 9694;
        public static final int tv_tips_2_coach_dialog = 9695;
        public static final int tv_tips_2_subscribe_dialog = 9696;
        public static final int tv_tips_3_coach_dialog = 9697;
        public static final int tv_tips_4_coach_dialog = 9698;
        public static final int tv_tips_5_coach_dialog = 9699;
        public static final int tv_tips_6_coach_dialog = 9700;
        public static final int tv_tips_7_coach_dialog = 9701;
        public static final int tv_tips_8_coach_dialog = 9702;
        public static final int tv_tips_common_button = 9703;
        public static final int tv_tips_common_result_dialog = 9704;
        public static final int tv_tips_empty = 9705;
        public static final int tv_tips_footer_code_table_peripheral = 9706;
        public static final int tv_tips_log_off_result = 9707;
        public static final int tv_tips_network_status = 9708;
        public static final int tv_tips_no_device_code_table_peripheral = 9709;
        public static final int tv_tips_subscribe_dialaog = 9710;
        public static final int tv_title = 9711;
        public static final int tv_title_activity_center_item = 9712;
        public static final int tv_title_base = 9713;
        public static final int tv_title_common_button = 9714;
        public static final int tv_title_explain_adapter = 9715;
        public static final int tv_title_explain_dialog = 9716;
        public static final int tv_title_func_unit_view = 9717;
        public static final int tv_title_helper_content_item = 9718;
        public static final int tv_title_helper_dialog = 9719;
        public static final int tv_title_log_off_tips_view = 9720;
        public static final int tv_title_log_off_verification_view = 9721;
        public static final int tv_title_login = 9722;
        public static final int tv_title_nick_name_personal_info = 9723;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9724;
        public static final int tv_title_perfect_step_1 = 9725;
        public static final int tv_title_perfect_step_2 = 9726;
        public static final int tv_title_perfect_step_over = 9727;
        public static final int tv_title_privacy_dialog = 9728;
        public static final int tv_title_record_static_select_item = 9729;
        public static final int tv_title_register = 9730;
        public static final int tv_title_register_code = 9731;
        public static final int tv_title_register_pwd = 9732;
        public static final int tv_title_setting_func_unit_view = 9733;
        public static final int tv_title_trademark_dialog_view = 9734;
        public static final int tv_title_update = 9735;
        public static final int tv_title_warning = 9736;
        /**
         * The three wheel diameter ids happen to sit next to each other (9737, 9738, 9739) only
         * because nothing else sorts between them. That adjacency comes from the ordering rule and
         * is not something to depend on.
         */
        public static final int tv_top_1_wheel_diameter = 9737;
        public static final int tv_top_2_wheel_diameter = 9738;
        public static final int tv_top_3_wheel_diameter = 9739;
        public static final int tv_top_no_device_code_table_peripheral = 9740;
        public static final int tv_top_subscribe_dialog = 9741;
        public static final int tv_train_time_m = 9742;
        public static final int tv_tss_unit_info = 9743;
        public static final int tv_type_record_select_dialog = 9744;
        public static final int tv_user_agreement = 9745;
        public static final int tv_username_register_code = 9746;
        public static final int tv_verify_code = 9747;
        public static final int tv_version_update = 9748;
        public static final int tv_warning_coach_dialog = 9749;
        public static final int tv_weight = 9750;
        public static final int tv_weight_unit = 9751;
        /**
         * Mixed-case names sort by character code, as lowercase ones do. twoButtonLayout comes
         * before txt_cancel because 'w' sorts before 'x', and the case of the letters after the
         * prefix plays no part in placement.
         */
        public static final int twoButtonLayout = 9752;
        public static final int txt_cancel = 9753;
        public static final int txt_title = 9754;
        public static final int ucrop = 9755;
        public static final int ucrop_frame = 9756;
        public static final int ucrop_photobox = 9757;
        public static final int unchecked = 9758;
        public static final int underline = 9759;
        public static final int uniform = 9760;
        public static final int unlabeled = 9761;
        public static final int up = 9762;
        public static final int uploading_pb = 9763;
        public static final int useLogo = 9764;
        /**
         * The utv*IconView fields follow useLogo because "ut" sorts after "us". Their own order
         * (Bottom, Left, Right, Top) is alphabetical and has nothing to do with screen position.
         */
        public static final int utvBottomIconView = 9765;
        public static final int utvLeftIconView = 9766;
        public static final int utvRightIconView = 9767;
        public static final int utvTopIconView = 9768;
        public static final int v_add_code_table_choos_pop_window = 9769;
        public static final int v_background_open_subscribe_dialog = 9770;
        public static final int v_bottom_common_button = 9771;
        /**
         * Entries with a shared prefix interleave by the text that follows. v_divide_1_me_frag is
         * 9772, v_divide_1_wheel_diameter is 9773 and v_divide_2_me_frag is 9774. Ids for one
         * screen are therefore not a contiguous block.
         */
        public static final int v_divide_1_me_frag = 9772;
        public static final int v_divide_1_wheel_diameter = 9773;
        public static final int v_divide_2_me_frag = 9774;
        public static final int v_divide_2_wheel_diameter = 9775;
        public static final int v_divide_account_login = 9776;
        public static final int v_divide_base = 9777;
        public static final int v_divide_func_unit_view = 9778;
        public static final int v_divide_header_user_info = 9779;
        public static final int v_divide_info_details_user_info = 9780;
        public static final int v_dot_with_textview = 9781;
        public static final int v_statue_bar = 9782;
        public static final int v_temp = 9783;
        public static final int v_temp_2 = 9784;
        public static final int v_title_bottom_explain_dialog = 9785;
        public static final int v_top_code_table_page = 9786;
        public static final int vertical = 9787;
        public static final int video = 9788;
        public static final int video_line = 9789;
        public static final int video_play_preview = 9790;
        public static final int video_view = 9791;
        public static final int viewBorder = 9792;
        public static final int viewClickMask = 9793;
        public static final int view_container = 9794;
        public static final int view_count_tag = 9795;
        public static final int view_index_tag = 9796;
        public static final int view_offset_helper = 9797;
        public static final int view_overlay = 9798;
        public static final int view_tag = 9799;
        public static final int view_tree_lifecycle_owner = 9800;
        public static final int view_tree_saved_state_registry_owner = 9801;
        public static final int view_tree_view_model_store_owner = 9802;
        public static final int visible = 9803;
        public static final int visible_removing_fragment_view_tag = 9804;
        public static final int vp_2_log_off = 9805;
        public static final int vp_month = 9806;
        public static final int vp_week = 9807;
        public static final int webView1 = 9808;
        public static final int withText = 9809;
        public static final int withinBounds = 9810;
        public static final int wrap = 9811;
        public static final int wrap_content = 9812;
        public static final int wrap_reverse = 9813;
        public static final int wrapper_controls = 9814;
        public static final int wrapper_reset_rotate = 9815;
        public static final int wrapper_rotate_by_angle = 9816;
        public static final int wrapper_states = 9817;
        public static final int wv_view = 9818;
        public static final int year = 9819;
        /**
         * Last ViewId entry. Its value 9820 equals 9678 plus 142, which matches the count of
         * fields above when none are skipped.
         */
        public static final int zero_corner_chip = 9820;
    }

    /**
     * Runs without gaps from 8029 to 8298, which is 270 entries, and sits below the ViewId range
     * with a gap between the two. The lowercase class name is part of every reference to these
     * fields, so renaming the class breaks every reader at compile time.
     */
    public static final class drawable {
        /**
         * Same rules as ViewId: ascending by name, one apart. Inserting or removing a name shifts
         * the value of every later drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 8029;
        public static final int abc_action_bar_item_background_material = 8030;
        public static final int abc_btn_borderless_material = 8031;
        public static final int abc_btn_check_material = 8032;
        public static final int abc_btn_check_material_anim = 8033;
        /**
         * Zero-padded frame suffixes such as _000 and _015 sort in numeric order, so these pairs
         * stay next to each other with consecutive values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 8034;
        public static final int abc_btn_check_to_on_mtrl_015 = 8035;
        public static final int abc_btn_colored_material = 8036;
        public static final int abc_btn_default_mtrl_shape = 8037;
        public static final int abc_btn_radio_material = 8038;
        public static final int abc_btn_radio_material_anim = 8039;
        public static final int abc_btn_radio_to_on_mtrl_000 = 8040;
        public static final int abc_btn_radio_to_on_mtrl_015 = 8041;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 8042;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 8043;
        /**
         * The same holds for _00001 and _00012. Padding to equal width is what makes text order
         * and numeric order agree.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 8044;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 8045;
        public static final int abc_cab_background_internal_bg = 8046;
        public static final int abc_cab_background_top_material = 8047;
        public static final int abc_cab_background_top_mtrl_alpha = 8048;
        public static final int abc_control_background_material = 8049;
        public static final int abc_dialog_material_background = 8050;
        public static final int abc_dialog_material_background_dark = 8051;
        public static final int abc_dialog_material_background_light = 8052;
        public static final int abc_edit_text_material = 8053;
        public static final int abc_ic_ab_back_material = 8054;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 8055;
        public static final int abc_ic_arrow_drop_right_black_24dp = 8056;
        public static final int abc_ic_clear_material = 8057;
        public static final int abc_ic_clear_mtrl_alpha = 8058;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 8059;
        public static final int abc_ic_go_search_api_material = 8060;
        public static final int abc_ic_go_search_api_mtrl_alpha = 8061;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 8062;
        public static final int abc_ic_menu_cut_mtrl_alpha = 8063;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 8064;
        public static final int abc_ic_menu_overflow_material = 8065;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 8066;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 8067;
        public static final int abc_ic_menu_share_mtrl_alpha = 8068;
        public static final int abc_ic_search_api_material = 8069;
        public static final int abc_ic_search_api_mtrl_alpha = 8070;
        public static final int abc_ic_star_black_16dp = 8071;
        public static final int abc_ic_star_black_36dp = 8072;
        public static final int abc_ic_star_black_48dp = 8073;
        public static final int abc_ic_star_half_black_16dp = 8074;
        public static final int abc_ic_star_half_black_36dp = 8075;
        public static final int abc_ic_star_half_black_48dp = 8076;
        public static final int abc_ic_voice_search_api_material = 8077;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 8078;
        public static final int abc_item_background_holo_dark = 8079;
        public static final int abc_item_background_holo_light = 8080;
        public static final int abc_list_divider_material = 8081;
        public static final int abc_list_divider_mtrl_alpha = 8082;
        public static final int abc_list_focused_holo = 8083;
        public static final int abc_list_longpressed_holo = 8084;
        public static final int abc_list_pressed_holo_dark = 8085;
        public static final int abc_list_pressed_holo_light = 8086;
        public static final int abc_list_selector_background_transition_holo_dark = 8087;
        public static final int abc_list_selector_background_transition_holo_light = 8088;
        public static final int abc_list_selector_disabled_holo_dark = 8089;
        public static final int abc_list_selector_disabled_holo_light = 8090;
        public static final int abc_list_selector_holo_dark = 8091;
        public static final int abc_list_selector_holo_light = 8092;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 8093;
        public static final int abc_popup_background_mtrl_mult = 8094;
        public static final int abc_ratingbar_full_material = 8095;
        public static final int abc_ratingbar_indicator_material = 8096;
        public static final int abc_ratingbar_material = 8097;
        public static final int abc_ratingbar_small_material = 8098;
        public static final int abc_scrubber_control_off_mtrl_alpha = 8099;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 8100;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 8101;
        public static final int abc_scrubber_primary_mtrl_alpha = 8102;
        public static final int abc_scrubber_track_mtrl_alpha = 8103;
        public static final int abc_seekbar_thumb_material = 8104;
        public static final int abc_seekbar_tick_mark_material = 8105;
        public static final int abc_seekbar_track_material = 8106;
        public static final int abc_spinner_mtrl_am_alpha = 8107;
        public static final int abc_spinner_textfield_background_material = 8108;
        public static final int abc_star_black_48dp = 8109;
        public static final int abc_star_half_black_48dp = 8110;
        public static final int abc_switch_thumb_material = 8111;
        public static final int abc_switch_track_mtrl_alpha = 8112;
        public static final int abc_tab_indicator_material = 8113;
        public static final int abc_tab_indicator_mtrl_alpha = 8114;
        public static final int abc_text_cursor_material = 8115;
        public static final int abc_text_select_handle_left_mtrl = 8116;
        public static final int abc_text_select_handle_left_mtrl_dark = 8117;
        public static final int abc_text_select_handle_left_mtrl_light = 8118;
        public static final int abc_text_select_handle_middle_mtrl = 8119;
        public static final int abc_text_select_handle_middle_mtrl_dark = 8120;
        public static final int abc_text_select_handle_middle_mtrl_light = 8121;
        public static final int abc_text_select_handle_right_mtrl = 8122;
        public static final int abc_text_select_handle_right_mtrl_dark = 8123;
        public static final int abc_text_select_handle_right_mtrl_light = 8124;
        public static final int abc_textfield_activated_mtrl_alpha = 8125;
        public static final int abc_textfield_default_mtrl_alpha = 8126;
        public static final int abc_textfield_search_activated_mtrl_alpha = 8127;
        public static final int abc_textfield_search_default_mtrl_alpha = 8128;
        public static final int abc_textfield_search_material = 8129;
        public static final int abc_vector_test = 8130;
        public static final int avd_hide_password = 8131;
        public static final int avd_show_password = 8132;
        public static final int bg_circle_fe6b6b = 8133;
        public static final int bottom_navigator_selector = 8134;
        public static final int btn_checkbox_checked_mtrl = 8135;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 8136;
        public static final int btn_checkbox_unchecked_mtrl = 8137;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 8138;
        public static final int btn_radio_off_mtrl = 8139;
        public static final int btn_radio_off_to_on_mtrl_animation = 8140;
        public static final int btn_radio_on_mtrl = 8141;
        public static final int btn_radio_on_to_off_mtrl_animation = 8142;
        public static final int chart_bg_personal_home_page = 8143;
        public static final int chart_bg_radius_4_232b45_90 = 8144;
        public static final int chart_bg_tsb = 8145;
        public static final int chart_fade_3367ff = 8146;
        public static final int chart_fade_34d0c0 = 8147;
        public static final int chart_fade_3e78ff = 8148;
        public static final int chart_fade_628ef9 = 8149;
        public static final int chart_fade_6deace = 8150;
        public static final int chart_fade_b93dff = 8151;
        public static final int chart_fade_d84bc3 = 8152;
        public static final int chart_fade_db6ae8 = 8153;
        public static final int chart_fade_ff3247 = 8154;
        public static final int chart_fade_ff8163 = 8155;
        public static final int chart_fade_ff8552 = 8156;
        public static final int chart_fade_ffffff = 8157;
        public static final int chart_fade_max_average_heart = 8158;
        public static final int chart_fade_max_average_power = 8159;
        public static final int chart_fade_slope = 8160;
        public static final int chart_fade_temperature = 8161;
        public static final int chart_solid_white_2 = 8162;
        public static final int chat_unreadcount = 8163;
        public static final int cv_bg_material = 8164;
        public static final int design_bottom_navigation_item_background = 8165;
        public static final int design_fab_background = 8166;
        public static final int design_ic_visibility = 8167;
        public static final int design_ic_visibility_off = 8168;
        public static final int design_password_eye = 8169;
        public static final int design_snackbar_background = 8170;
        public static final int dialog_background = 8171;
        public static final int divider = 8172;
        public static final int edittext_cursor = 8173;
        /**
         * Unpadded numeric suffixes sort as text, not as numbers. emoji_kf_1 is 8174 and
         * emoji_kf_10 is 8175, but emoji_kf_2 is 8185, after emoji_kf_19 and before emoji_kf_20.
         * The value for emoji_kf_n therefore cannot be derived as 8173 plus n.
         */
        public static final int emoji_kf_1 = 8174;
        public static final int emoji_kf_10 = 8175;
        public static final int emoji_kf_11 = 8176;
        public static final int emoji_kf_12 = 8177;
        public static final int emoji_kf_13 = 8178;
        public static final int emoji_kf_14 = 8179;
        public static final int emoji_kf_15 = 8180;
        public static final int emoji_kf_16 = 8181;
        public static final int emoji_kf_17 = 8182;
        public static final int emoji_kf_18 = 8183;
        public static final int emoji_kf_19 = 8184;
        /**
         * Example of the text ordering: emoji_kf_2 follows emoji_kf_19 (8184), so it gets 8185 and
         * not 8175.
         */
        public static final int emoji_kf_2 = 8185;
        public static final int emoji_kf_20 = 8186;
        public static final int emoji_kf_21 = 8187;
        public static final int emoji_kf_22 = 8188;
        public static final int emoji_kf_23 = 8189;
        public static final int emoji_kf_24 = 8190;
        public static final int emoji_kf_25 = 8191;
        public static final int emoji_kf_26 = 8192;
        public static final int emoji_kf_27 = 8193;
        public static final int emoji_kf_28 = 8194;
        public static final int emoji_kf_29 = 8195;
        public static final int emoji_kf_3 = 8196;
        public static final int emoji_kf_30 = 8197;
        public static final int emoji_kf_31 = 8198;
        public static final int emoji_kf_32 = 8199;
        public static final int emoji_kf_33 = 8200;
        public static final int emoji_kf_34 = 8201;
        public static final int emoji_kf_35 = 8202;
        public static final int emoji_kf_36 = 8203;
        public static final int emoji_kf_37 = 8204;
        public static final int emoji_kf_38 = 8205;
        public static final int emoji_kf_39 = 8206;
        /**
         * emoji_kf_4 lands at 8207, between emoji_kf_39 and emoji_kf_40. Anyone iterating the
         * emoji set by index has to map through the names rather than add to a base.
         */
        public static final int emoji_kf_4 = 8207;
        public static final int emoji_kf_40 = 8208;
        public static final int emoji_kf_5 = 8209;
        public static final int emoji_kf_6 = 8210;
        public static final int emoji_kf_7 = 8211;
        public static final int emoji_kf_8 = 8212;
        /**
         * emoji_kf_9 is the last of the forty emoji entries at 8213, even though it is not the
         * highest number in its name. The block covers 8174 to 8213, exactly 40 values.
         */
        public static final int emoji_kf_9 = 8213;
        public static final int gray_circle = 8214;
        public static final int ic_action_notify_cancel = 8215;
        public static final int ic_arrow_down_24dp = 8216;
        public static final int ic_baseline_cloud_download_24 = 8217;
        public static final int ic_clock_black_24dp = 8218;
        public static final int ic_keyboard_black_24dp = 8219;
        public static final int ic_launcher_foreground = 8220;
        public static final int ic_mtrl_checked_circle = 8221;
        public static final int ic_mtrl_chip_checked_black = 8222;
        public static final int ic_mtrl_chip_checked_circle = 8223;
        public static final int ic_mtrl_chip_close_circle = 8224;
        public static final int ic_stat_notify_dfu = 8225;
        public static final int image_download_fail_icon = 8226;
        public static final int img_1 = 8227;
        public static final int isb_indicator_rounded_corners = 8228;
        public static final int isb_indicator_square_corners = 8229;
        public static final int jdme_scan_corner_bottom_left = 8230;
        public static final int jdme_scan_corner_bottom_right = 8231;
        public static final int jdme_scan_corner_top_left = 8232;
        public static final int jdme_scan_corner_top_right = 8233;
        public static final int jdme_scan_laser = 8234;
        public static final int kf_ask_like_icon_liked = 8235;
        public static final int kf_bg_my_label_selected = 8236;
        public static final int kf_bg_my_label_unselected = 8237;
        public static final int kf_btn_recorder_normal = 8238;
        public static final int kf_btn_recorder_press = 8239;
        public static final int kf_calling_linear = 8240;
        public static final int kf_cancel = 8241;
        public static final int kf_chat_camera = 8242;
        public static final int kf_chat_camera_f = 8243;
        public static final int kf_chat_camera_t = 8244;
        public static final int kf_chat_failure_msgs = 8245;
        public static final int kf_chat_file_download = 8246;
        public static final int kf_chat_file_icon = 8247;
        public static final int kf_chat_file_icon_from = 8248;
        public static final int kf_chat_press_speak_btn = 8249;
        public static final int kf_chat_send_btn_selector = 8250;
        public static final int kf_chat_tips_bg = 8251;
        public static final int kf_chat_unreadcount = 8252;
        public static final int kf_chatfrom_bg_normal = 8253;
        public static final int kf_chatfrom_voice_playing = 8254;
        /**
         * Single-digit frame suffixes f1 to f3 stay in order here (8255, 8256, 8257) and again for
         * the chatto set (8264 to 8266). A tenth frame would sort before f2 and break that run.
         */
        public static final int kf_chatfrom_voice_playing_f1 = 8255;
        public static final int kf_chatfrom_voice_playing_f2 = 8256;
        public static final int kf_chatfrom_voice_playing_f3 = 8257;
        public static final int kf_chatting_setmode_keyboard_btn = 8258;
        public static final int kf_chatting_setmode_keyboard_btn_normal = 8259;
        public static final int kf_chatting_setmode_keyboard_btn_pressed = 8260;
        public static final int kf_chatto_bg_normal = 8261;
        public static final int kf_chatto_bg_normal2 = 8262;
        public static final int kf_chatto_voice_playing = 8263;
        public static final int kf_chatto_voice_playing_f1 = 8264;
        public static final int kf_chatto_voice_playing_f2 = 8265;
        public static final int kf_chatto_voice_playing_f3 = 8266;
        public static final int kf_coner_bg = 8267;
        /**
         * kf_d1 and kf_d2 are consecutive only because no other kf_d name sorts between them.
         */
        public static final int kf_d1 = 8268;
        public static final int kf_d2 = 8269;
        public static final int kf_dialog_loading_bg = 8270;
        public static final int kf_face_del_ico_dafeult = 8271;
        public static final int kf_face_del_ico_pressed = 8272;
        public static final int kf_face_del_icon = 8273;
        public static final int kf_head_default_local = 8274;
        public static final int kf_head_default_robot = 8275;
        public static final int kf_ic_arrow_left = 8276;
        public static final int kf_ic_cycle = 8277;
        public static final int kf_ic_get_app_grey600_36dp = 8278;
        public static final int kf_ic_launcher = 8279;
        public static final int kf_icon_chat_emoji_checked = 8280;
        public static final int kf_icon_chat_emoji_normal = 8281;
        public static final int kf_icon_chat_file = 8282;
        public static final int kf_icon_chat_investigate = 8283;
        public static final int kf_icon_chat_photo = 8284;
        public static final int kf_icon_chat_pic = 8285;
        public static final int kf_icon_chat_vedio = 8286;
        public static final int kf_icon_chat_voice = 8287;
        public static final int kf_icon_chattype_add = 8288;
        public static final int kf_icon_main_button = 8289;
        public static final int kf_image_download_fail_icon = 8290;
        public static final int kf_input_bar_bg_active = 8291;
        public static final int kf_input_bar_bg_normal = 8292;
        public static final int kf_investigate_cancel_btn = 8293;
        public static final int kf_investigate_edittext = 8294;
        public static final int kf_investigate_ok_btn = 8295;
        public static final int kf_investigate_select = 8296;
        public static final int kf_investigate_unselect = 8297;
        /**
         * Last drawable entry. Its value 8298 equals 8029 plus 269, which matches the 270 fields
         * in this class when no value is skipped.
         */
        public static final int kf_item_viewpager = 8298;
    }
}
