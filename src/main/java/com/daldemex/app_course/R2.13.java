package com.daldemex.app_course;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. It also means javac
 * copies the number into each class that uses it, so a changed value here reaches already compiled
 * callers only after they are rebuilt.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 79 without gaps, in alphabetical order of name. Keeping that
     * order when adding a name means renumbering every later field, and that carries on into the
     * array group.
     */
    public static final class anim {

        /**
         * All ids in this file are plain ints. Passing an anim id where an array or attr id is
         * expected compiles without complaint, so the group prefix in the reference is the only
         * thing that keeps the kinds apart.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * These long names are the only handle callers have, so a rename has to be carried to
         * every reference, including any annotation that names the field.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int decelerate_cubic = 25;

        public static final int design_bottom_sheet_slide_in = 26;

        public static final int design_bottom_sheet_slide_out = 27;

        public static final int design_snackbar_in = 28;

        public static final int design_snackbar_out = 29;

        public static final int fragment_close_enter = 30;

        public static final int fragment_close_exit = 31;

        public static final int fragment_fade_enter = 32;

        public static final int fragment_fade_exit = 33;

        public static final int fragment_fast_out_extra_slow_in = 34;

        public static final int fragment_open_enter = 35;

        public static final int fragment_open_exit = 36;

        public static final int mtrl_bottom_sheet_slide_in = 37;

        public static final int mtrl_bottom_sheet_slide_out = 38;

        public static final int mtrl_card_lowers_interpolator = 39;

        public static final int nav_default_enter_anim = 40;

        public static final int nav_default_exit_anim = 41;

        public static final int nav_default_pop_enter_anim = 42;

        public static final int nav_default_pop_exit_anim = 43;

        public static final int pickerview_dialog_scale_in = 44;

        public static final int pickerview_dialog_scale_out = 45;

        public static final int pickerview_slide_in_bottom = 46;

        public static final int pickerview_slide_out_bottom = 47;

        public static final int picture_anim_album_dismiss = 48;

        public static final int picture_anim_album_show = 49;

        public static final int picture_anim_anticipate_interpolator = 50;

        public static final int picture_anim_down_out = 51;

        public static final int picture_anim_enter = 52;

        public static final int picture_anim_exit = 53;

        public static final int picture_anim_fade_in = 54;

        public static final int picture_anim_fade_out = 55;

        public static final int picture_anim_modal_in = 56;

        public static final int picture_anim_modal_out = 57;

        public static final int picture_anim_overshoot_interpolator = 58;

        public static final int picture_anim_up_in = 59;

        public static final int plan_pop_in = 60;

        public static final int plan_pop_out = 61;

        public static final int popup_enter = 62;

        public static final int popup_exit = 63;

        public static final int recyclerview_in = 64;

        public static final int slide_left_in = 65;

        public static final int slide_left_out = 66;

        public static final int slide_right_in = 67;

        public static final int slide_right_out = 68;

        public static final int tips_top_in = 69;

        public static final int tips_top_out = 70;

        public static final int tooltip_enter = 71;

        public static final int tooltip_exit = 72;

        public static final int train_count_down_time_big = 73;

        public static final int ucrop_anim_fade_in = 74;

        public static final int ucrop_close = 75;

        public static final int ucrop_item_animation_fall_down = 76;

        public static final int ucrop_layout_animation_fall_down = 77;

        public static final int ucrop_loader_circle_path = 78;

        public static final int ucrop_loader_circle_scale = 79;
    }

    /**
     * Array ids continue straight on from the anim group, 80 to 114. No number is shared between
     * the groups shown, so a single value identifies one field across the whole file.
     */
    public static final class array {

        public static final int area_49_1 = 80;

        public static final int area_49_2 = 81;

        public static final int area_49_3 = 82;

        public static final int area_49_4 = 83;

        public static final int area_49_5 = 84;

        public static final int area_58_1 = 85;

        /**
         * Each _lite entry is its own field with its own number, placed directly after the entry
         * whose name it extends. It is not an alias of that entry.
         */
        public static final int area_58_1_lite = 86;

        public static final int area_58_2 = 87;

        public static final int area_58_3 = 88;

        public static final int area_58_4 = 89;

        public static final int area_58_5 = 90;

        public static final int area_58_6 = 91;

        public static final int area_67_1 = 92;

        public static final int area_67_2 = 93;

        public static final int area_67_2_lite = 94;

        public static final int area_67_3 = 95;

        public static final int area_67_4 = 96;

        public static final int area_67_5 = 97;

        public static final int area_67_6 = 98;

        public static final int area_67_7 = 99;

        public static final int area_three = 100;

        public static final int area_three_lite = 101;

        /**
         * chinese_week_string_array, week_string_array and year_view_week_string_array are three
         * distinct ids. Swapping one for another is not caught by the type system.
         */
        public static final int chinese_week_string_array = 102;

        public static final int lunar_first_of_month = 103;

        public static final int lunar_str = 104;

        public static final int month_string_array = 105;

        public static final int privacy_setting_items = 106;

        public static final int privacy_setting_permissions = 107;

        public static final int solar_festival = 108;

        public static final int solar_term = 109;

        public static final int special_festivals = 110;

        public static final int tradition_festival = 111;

        public static final int utc_time_zone = 112;

        public static final int week_string_array = 113;

        public static final int year_view_week_string_array = 114;
    }

    /**
     * Attribute ids begin at 1531, not at the 115 that would follow array, so no field in this
     * file uses 115 through 1530. Within this group the values still rise by one per name, from
     * 1531 to 1612.
     */
    public static final class attr {

        public static final int ucrop_grid_stroke_size = 1531;

        public static final int ucrop_show_frame = 1532;

        public static final int ucrop_show_grid = 1533;

        public static final int ucrop_show_oval_crop_frame = 1534;

        public static final int unit_visible = 1535;

        /**
         * Names keep their own spelling style, camel case here and snake case at use_animation. So
         * updatesContinuously and use_animation must be referenced exactly as written.
         */
        public static final int updatesContinuously = 1536;

        public static final int uri = 1537;

        public static final int useCompatPadding = 1538;

        public static final int useDecelerateInterpolator = 1539;

        public static final int useMaterialThemeColors = 1540;

        public static final int useSimpleSummaryProvider = 1541;

        public static final int useStockLayout = 1542;

        public static final int use_animation = 1543;

        public static final int use_baseline = 1544;

        public static final int use_describe = 1545;

        public static final int use_grid_line = 1546;

        public static final int use_guide_line = 1547;

        public static final int use_shadow = 1548;

        public static final int user_gradient = 1549;

        public static final int values = 1550;

        public static final int verticalOffset = 1551;

        public static final int viewInflaterClass = 1552;

        public static final int visibilityMode = 1553;

        public static final int voiceIcon = 1554;

        public static final int warmth = 1555;

        public static final int waveDecay = 1556;

        public static final int waveOffset = 1557;

        public static final int wavePeriod = 1558;

        public static final int waveShape = 1559;

        public static final int waveVariesBy = 1560;

        public static final int week_background = 1561;

        public static final int week_bar_height = 1562;

        public static final int week_bar_view = 1563;

        public static final int week_line_background = 1564;

        public static final int week_line_margin = 1565;

        public static final int week_start_with = 1566;

        public static final int week_text_color = 1567;

        public static final int week_text_size = 1568;

        public static final int week_view = 1569;

        public static final int week_view_scrollable = 1570;

        public static final int wheelview_dividerColor = 1571;

        public static final int wheelview_dividerWidth = 1572;

        public static final int wheelview_gravity = 1573;

        public static final int wheelview_lineSpacingMultiplier = 1574;

        public static final int wheelview_textColorCenter = 1575;

        public static final int wheelview_textColorOut = 1576;

        public static final int wheelview_textSize = 1577;

        public static final int widgetLayout = 1578;

        public static final int windowActionBar = 1579;

        public static final int windowActionBarOverlay = 1580;

        public static final int windowActionModeOverlay = 1581;

        public static final int windowFixedHeightMajor = 1582;

        public static final int windowFixedHeightMinor = 1583;

        public static final int windowFixedWidthMajor = 1584;

        public static final int windowFixedWidthMinor = 1585;

        public static final int windowMinWidthMajor = 1586;

        public static final int windowMinWidthMinor = 1587;

        public static final int windowNoTitle = 1588;

        public static final int wshAccentColor = 1589;

        public static final int wshPrimaryColor = 1590;

        public static final int wshShadowColor = 1591;

        public static final int wshShadowRadius = 1592;

        public static final int yearSelectedStyle = 1593;

        public static final int yearStyle = 1594;

        public static final int yearTodayStyle = 1595;

        public static final int year_view = 1596;

        public static final int year_view_background = 1597;

        public static final int year_view_day_text_color = 1598;

        public static final int year_view_day_text_size = 1599;

        public static final int year_view_month_height = 1600;

        public static final int year_view_month_margin_bottom = 1601;

        public static final int year_view_month_margin_top = 1602;

        public static final int year_view_month_text_color = 1603;

        public static final int year_view_month_text_size = 1604;

        public static final int year_view_padding = 1605;

        public static final int year_view_scheme_color = 1606;

        public static final int year_view_scrollable = 1607;

        public static final int year_view_week_height = 1608;

        public static final int year_view_week_text_color = 1609;

        public static final int year_view_week_text_size = 1610;

        public static final int zoomEnable = 1611;

        /**
         * zoomEnable and zoomEnabled differ by one letter and have separate ids, 1611 and 1612.
         * Picking the wrong one still compiles.
         */
        public static final int zoomEnabled = 1612;
    }
}
