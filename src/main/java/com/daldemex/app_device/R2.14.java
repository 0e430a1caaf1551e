package com.daldemex.app_device;

/**
 * Holds only nested classes of int constants and is final, so it is never subclassed and is only
 * read through its static fields. Every field in it is a constant expression, so it can serve as
 * an annotation element value or a switch case label. A non-constant field would stop compiling at
 * those use sites.
 */
public final class R2 {

    /**
     * Constants named after attributes, numbered 115 to 350 with no gaps. The values rise by one
     * in the order the names are listed, which follows character-code order: barLength (200) comes
     * before bar_color (201) because 'L' sorts before '_'. Inserting a name in the middle means
     * renumbering everything after it, so that no two names share a value.
     */
    public static final class attr {
        /**
         * Each field is a static final int with a literal initializer, so the Java compiler copies
         * the number into every class that reads it. Changing a value here has no effect on
         * classes compiled earlier until they are rebuilt. Until then, old and new numbers can
         * disagree for the same name.
         */
        public static final int action = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseContentDescription = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeTheme = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        public static final int actionTextColorAlpha = 150;
        public static final int actionViewClass = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int adjustable = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowDividerAbove = 158;
        public static final int allowDividerAfterLastItem = 159;
        public static final int allowDividerBelow = 160;
        public static final int allowStacking = 161;
        public static final int alpha = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        public static final int animate_relativeTo = 165;
        public static final int animationMode = 166;
        public static final int animation_duration = 167;
        public static final int appBarLayoutStyle = 168;
        public static final int applyMotionScene = 169;
        public static final int arcMode = 170;
        public static final int argType = 171;
        public static final int arrowHeadLength = 172;
        public static final int arrowShaftLength = 173;
        public static final int arrow_direction = 174;
        public static final int arrow_visible = 175;
        public static final int assetName = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        public static final int background = 185;
        public static final int backgroundColor = 186;
        public static final int backgroundInsetBottom = 187;
        public static final int backgroundInsetEnd = 188;
        public static final int backgroundInsetStart = 189;
        public static final int backgroundInsetTop = 190;
        public static final int backgroundOverlayColorAlpha = 191;
        public static final int backgroundSplit = 192;
        public static final int backgroundStacked = 193;
        public static final int backgroundTint = 194;
        public static final int backgroundTintMode = 195;
        public static final int badgeGravity = 196;
        public static final int badgeStyle = 197;
        public static final int badgeTextColor = 198;
        public static final int banner_orientation = 199;
        public static final int barLength = 200;
        public static final int bar_color = 201;
        public static final int bar_radius = 202;
        public static final int barrierAllowsGoneWidgets = 203;
        public static final int barrierDirection = 204;
        public static final int barrierMargin = 205;
        public static final int baseline_color = 206;
        public static final int behavior_autoHide = 207;
        public static final int behavior_autoShrink = 208;
        public static final int behavior_draggable = 209;
        public static final int behavior_expandedOffset = 210;
        public static final int behavior_fitToContents = 211;
        public static final int behavior_halfExpandedRatio = 212;
        public static final int behavior_hideable = 213;
        public static final int behavior_overlapTop = 214;
        public static final int behavior_peekHeight = 215;
        public static final int behavior_saveFlags = 216;
        public static final int behavior_skipCollapsed = 217;
        public static final int blockCorner = 218;
        public static final int blockErrorColor = 219;
        public static final int blockFocusColor = 220;
        public static final int blockLineWidth = 221;
        public static final int blockNormalColor = 222;
        public static final int blockShape = 223;
        public static final int blockSpace = 224;
        public static final int borderWidth = 225;
        public static final int borderlessButtonStyle = 226;
        public static final int bottomAppBarStyle = 227;
        public static final int bottomNavigationStyle = 228;
        public static final int bottomSheetDialogTheme = 229;
        public static final int bottomSheetStyle = 230;
        public static final int bottom_divide_visible = 231;
        public static final int bounceDelay = 232;
        public static final int box = 233;
        public static final int boxBackgroundColor = 234;
        public static final int boxBackgroundMode = 235;
        public static final int boxCollapsedPaddingTop = 236;
        public static final int boxCornerRadiusBottomEnd = 237;
        public static final int boxCornerRadiusBottomStart = 238;
        public static final int boxCornerRadiusTopEnd = 239;
        public static final int boxCornerRadiusTopStart = 240;
        public static final int boxStrokeColor = 241;
        public static final int boxStrokeErrorColor = 242;
        public static final int boxStrokeWidth = 243;
        public static final int boxStrokeWidthFocused = 244;
        public static final int box_bg_focus = 245;
        public static final int box_bg_normal = 246;
        public static final int brightness = 247;
        public static final int buttonBarButtonStyle = 248;
        public static final int buttonBarNegativeButtonStyle = 249;
        public static final int buttonBarNeutralButtonStyle = 250;
        public static final int buttonBarPositiveButtonStyle = 251;
        public static final int buttonBarStyle = 252;
        public static final int buttonCompat = 253;
        public static final int buttonGravity = 254;
        public static final int buttonIconDimen = 255;
        public static final int buttonPanelSideLayout = 256;
        public static final int buttonStyle = 257;
        public static final int buttonStyleSmall = 258;
        public static final int buttonTint = 259;
        public static final int buttonTintMode = 260;
        public static final int calendar_content_view_id = 261;
        public static final int calendar_height = 262;
        public static final int calendar_padding = 263;
        public static final int calendar_show_mode = 264;
        public static final int captureMode = 265;
        public static final int cardBackgroundColor = 266;
        public static final int cardCornerRadius = 267;
        public static final int cardElevation = 268;
        public static final int cardForegroundColor = 269;
        public static final int cardMaxElevation = 270;
        public static final int cardPreventCornerOverlap = 271;
        public static final int cardUseCompatPadding = 272;
        public static final int cardViewStyle = 273;
        public static final int chainUseRtl = 274;
        public static final int checkBoxPreferenceStyle = 275;
        public static final int checkboxStyle = 276;
        public static final int checkedButton = 277;
        public static final int checkedChip = 278;
        public static final int checkedIcon = 279;
        public static final int checkedIconEnabled = 280;
        public static final int checkedIconMargin = 281;
        public static final int checkedIconSize = 282;
        public static final int checkedIconTint = 283;
        public static final int checkedIconVisible = 284;
        public static final int checkedTextViewStyle = 285;
        public static final int child_h_padding = 286;
        public static final int child_height = 287;
        public static final int child_v_padding = 288;
        public static final int child_width = 289;
        public static final int chipBackgroundColor = 290;
        public static final int chipCornerRadius = 291;
        public static final int chipEndPadding = 292;
        public static final int chipGroupStyle = 293;
        public static final int chipIcon = 294;
        public static final int chipIconEnabled = 295;
        public static final int chipIconSize = 296;
        public static final int chipIconTint = 297;
        public static final int chipIconVisible = 298;
        public static final int chipMinHeight = 299;
        public static final int chipMinTouchTargetSize = 300;
        public static final int chipSpacing = 301;
        public static final int chipSpacingHorizontal = 302;
        public static final int chipSpacingVertical = 303;
        public static final int chipStandaloneStyle = 304;
        public static final int chipStartPadding = 305;
        public static final int chipStrokeColor = 306;
        public static final int chipStrokeWidth = 307;
        public static final int chipStyle = 308;
        public static final int chipSurfaceColor = 309;
        public static final int ci_animator = 310;
        public static final int ci_animator_reverse = 311;
        public static final int ci_drawable = 312;
        public static final int ci_drawable_unselected = 313;
        public static final int ci_gravity = 314;
        public static final int ci_height = 315;
        public static final int ci_margin = 316;
        public static final int ci_orientation = 317;
        public static final int ci_width = 318;
        public static final int circleRadius = 319;
        public static final int circle_bac_color = 320;
        public static final int circle_corner = 321;
        public static final int circularProgressIndicatorStyle = 322;
        public static final int clickAction = 323;
        public static final int clockFaceBackgroundColor = 324;
        public static final int clockHandColor = 325;
        public static final int clockIcon = 326;
        public static final int clockNumberTextColor = 327;
        public static final int closeIcon = 328;
        public static final int closeIconEnabled = 329;
        public static final int closeIconEndPadding = 330;
        public static final int closeIconSize = 331;
        public static final int closeIconStartPadding = 332;
        public static final int closeIconTint = 333;
        public static final int closeIconVisible = 334;
        public static final int closeItemLayout = 335;
        public static final int codeInputType = 336;
        public static final int codeTextColor = 337;
        public static final int codeTextSize = 338;
        public static final int collapseContentDescription = 339;
        public static final int collapseIcon = 340;
        public static final int collapsedSize = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        public static final int collapsingToolbarLayoutStyle = 344;
        public static final int color = 345;
        public static final int colorAccent = 346;
        public static final int colorBackgroundFloating = 347;
        public static final int colorButtonNormal = 348;
        public static final int colorControlActivated = 349;
        /**
         * This is the last attr value. The next class starts at 1613, so 351 to 1612 are unused in
         * this file. Extending attr past 1612 would collide with bool.abc_action_bar_embed_tabs.
         */
        public static final int colorControlHighlight = 350;

    }

    /**
     * Ten boolean-named constants, numbered 1613 to 1622, one per name in listed order. The range
     * does not overlap attr (115–350) or color (1994–2188). A switch that mixes names from several
     * of these classes therefore never hits a duplicate case label.
     */
    public static final class bool {
        /**
         * This is the first value of the bool range. Its value and the nine after it must stay
         * distinct from every other constant here, or a switch mixing them would fail to compile.
         */
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        public static final int config_materialPreferenceIconSpaceReserved = 1621;
        /**
         * This is the end of the bool range. The gap from 1623 to 1993 separates it from color,
         * and any new bool entry must stay inside that gap to keep the ranges disjoint.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1622;
    }

    /**
     * Colour-named constants, numbered 1994 to 2188 with no gaps, in the same character-code order
     * as attr. Names in this class can carry hex-looking suffixes, such as picture_color_20c064.
     * Those suffixes are only part of the identifier: the field's value is still its position in
     * the sequence, not the colour the suffix spells.
     */
    public static final class color {
        /**
         * This is the first color value. Each later entry is exactly one higher than the line
         * above it. A value that breaks the +1 step would show that a name was added or removed
         * without renumbering.
         */
        public static final int material_grey_600 = 1994;
        public static final int material_grey_800 = 1995;
        public static final int material_grey_850 = 1996;
        public static final int material_grey_900 = 1997;
        public static final int material_on_background_disabled = 1998;
        public static final int material_on_background_emphasis_high_type = 1999;
        public static final int material_on_background_emphasis_medium = 2000;
        public static final int material_on_primary_disabled = 2001;
        public static final int material_on_primary_emphasis_high_type = 2002;
        public static final int material_on_primary_emphasis_medium = 2003;
        public static final int material_on_surface_disabled = 2004;
        public static final int material_on_surface_emphasis_high_type = 2005;
        public static final int material_on_surface_emphasis_medium = 2006;
        public static final int material_on_surface_stroke = 2007;
        public static final int material_slider_active_tick_marks_color = 2008;
        public static final int material_slider_active_track_color = 2009;
        public static final int material_slider_halo_color = 2010;
        public static final int material_slider_inactive_tick_marks_color = 2011;
        public static final int material_slider_inactive_track_color = 2012;
        public static final int material_slider_thumb_color = 2013;
        public static final int material_timepicker_button_background = 2014;
        public static final int material_timepicker_button_stroke = 2015;
        public static final int material_timepicker_clock_text_color = 2016;
        public static final int material_timepicker_clockface = 2017;
        public static final int material_timepicker_modebutton_tint = 2018;
        public static final int md_btn_selected = 2019;
        public static final int md_btn_selected_dark = 2020;
        public static final int md_divider_black = 2021;
        public static final int md_divider_white = 2022;
        public static final int md_edittext_error = 2023;
        public static final int md_material_blue_600 = 2024;
        public static final int md_material_blue_800 = 2025;
        public static final int mtrl_bottom_nav_colored_item_tint = 2026;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2027;
        public static final int mtrl_bottom_nav_item_tint = 2028;
        public static final int mtrl_bottom_nav_ripple_color = 2029;
        public static final int mtrl_btn_bg_color_disabled = 2030;
        public static final int mtrl_btn_bg_color_selector = 2031;
        public static final int mtrl_btn_ripple_color = 2032;
        public static final int mtrl_btn_stroke_color_selector = 2033;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2034;
        public static final int mtrl_btn_text_btn_ripple_color = 2035;
        public static final int mtrl_btn_text_color_disabled = 2036;
        public static final int mtrl_btn_text_color_selector = 2037;
        public static final int mtrl_btn_transparent_bg_color = 2038;
        public static final int mtrl_calendar_item_stroke_color = 2039;
        public static final int mtrl_calendar_selected_range = 2040;
        public static final int mtrl_card_view_foreground = 2041;
        public static final int mtrl_card_view_ripple = 2042;
        public static final int mtrl_chip_background_color = 2043;
        public static final int mtrl_chip_close_icon_tint = 2044;
        public static final int mtrl_chip_ripple_color = 2045;
        public static final int mtrl_chip_surface_color = 2046;
        public static final int mtrl_chip_text_color = 2047;
        public static final int mtrl_choice_chip_background_color = 2048;
        public static final int mtrl_choice_chip_ripple_color = 2049;
        public static final int mtrl_choice_chip_text_color = 2050;
        public static final int mtrl_error = 2051;
        public static final int mtrl_fab_bg_color_selector = 2052;
        public static final int mtrl_fab_icon_text_color_selector = 2053;
        public static final int mtrl_fab_ripple_color = 2054;
        public static final int mtrl_filled_background_color = 2055;
        public static final int mtrl_filled_icon_tint = 2056;
        public static final int mtrl_filled_stroke_color = 2057;
        public static final int mtrl_indicator_text_color = 2058;
        public static final int mtrl_navigation_item_background_color = 2059;
        public static final int mtrl_navigation_item_icon_tint = 2060;
        public static final int mtrl_navigation_item_text_color = 2061;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2062;
        public static final int mtrl_on_surface_ripple_color = 2063;
        public static final int mtrl_outlined_icon_tint = 2064;
        public static final int mtrl_outlined_stroke_color = 2065;
        public static final int mtrl_popupmenu_overlay_color = 2066;
        public static final int mtrl_scrim_color = 2067;
        public static final int mtrl_tabs_colored_ripple_color = 2068;
        public static final int mtrl_tabs_icon_color_selector = 2069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2071;
        public static final int mtrl_tabs_ripple_color = 2072;
        public static final int mtrl_text_btn_text_color_selector = 2073;
        public static final int mtrl_textinput_default_box_stroke_color = 2074;
        public static final int mtrl_textinput_disabled_color = 2075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2076;
        public static final int mtrl_textinput_focused_box_stroke_color = 2077;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2078;
        public static final int notification_action_color_filter = 2079;
        public static final int notification_icon_bg_color = 2080;
        public static final int notification_material_background_media_default_color = 2081;
        public static final int pickerview_bgColor_default = 2082;
        public static final int pickerview_bgColor_overlay = 2083;
        public static final int pickerview_bg_topbar = 2084;
        public static final int pickerview_timebtn_nor = 2085;
        public static final int pickerview_timebtn_pre = 2086;
        public static final int pickerview_topbar_title = 2087;
        public static final int pickerview_wheelview_textcolor_center = 2088;
        public static final int pickerview_wheelview_textcolor_divider = 2089;
        public static final int pickerview_wheelview_textcolor_out = 2090;
        public static final int picture_color_20 = 2091;
        public static final int picture_color_20c064 = 2092;
        public static final int picture_color_394a3e = 2093;
        public static final int picture_color_4d = 2094;
        public static final int picture_color_4e4d4e = 2095;
        /**
         * The mixed-case suffix 529BeA is kept exactly as written. Java identifiers are
         * case-sensitive, so any code that refers to this field must match that spelling.
         */
        public static final int picture_color_529BeA = 2096;
        public static final int picture_color_53575e = 2097;
        public static final int picture_color_70 = 2098;
        public static final int picture_color_80 = 2099;
        public static final int picture_color_9b = 2100;
        public static final int picture_color_a83 = 2101;
        public static final int picture_color_aab2bd = 2102;
        public static final int picture_color_ba3 = 2103;
        public static final int picture_color_bfe85d = 2104;
        public static final int picture_color_black = 2105;
        public static final int picture_color_blue = 2106;
        public static final int picture_color_e = 2107;
        public static final int picture_color_e0ff6100 = 2108;
        public static final int picture_color_eb = 2109;
        public static final int picture_color_ec = 2110;
        public static final int picture_color_f0 = 2111;
        public static final int picture_color_f2 = 2112;
        public static final int picture_color_fa = 2113;
        public static final int picture_color_fa632d = 2114;
        public static final int picture_color_ff572e = 2115;
        public static final int picture_color_ffd042 = 2116;
        public static final int picture_color_ffe85d = 2117;
        public static final int picture_color_grey = 2118;
        public static final int picture_color_grey_3e = 2119;
        public static final int picture_color_half_grey = 2120;
        public static final int picture_color_half_white = 2121;
        public static final int picture_color_light_grey = 2122;
        public static final int picture_color_transparent = 2123;
        public static final int picture_color_transparent_e0db = 2124;
        public static final int picture_color_transparent_white = 2125;
        public static final int picture_color_white = 2126;
        public static final int picture_list_text_color = 2127;
        public static final int picture_preview_text_color = 2128;
        public static final int possible_result_points = 2129;
        public static final int preference_fallback_accent_color = 2130;
        public static final int primary_dark_material_dark = 2131;
        public static final int primary_dark_material_light = 2132;
        public static final int primary_material_dark = 2133;
        public static final int primary_material_light = 2134;
        public static final int primary_text_default_material_dark = 2135;
        public static final int primary_text_default_material_light = 2136;
        public static final int primary_text_disabled_material_dark = 2137;
        public static final int primary_text_disabled_material_light = 2138;
        public static final int radiobutton_themeable_attribute_color = 2139;
        public static final int result_view = 2140;
        public static final int ripple_material_dark = 2141;
        public static final int ripple_material_light = 2142;
        public static final int secondary_text_default_material_dark = 2143;
        public static final int secondary_text_default_material_light = 2144;
        public static final int secondary_text_disabled_material_dark = 2145;
        public static final int secondary_text_disabled_material_light = 2146;
        public static final int status_text = 2147;
        public static final int switch_thumb_disabled_material_dark = 2148;
        public static final int switch_thumb_disabled_material_light = 2149;
        public static final int switch_thumb_material_dark = 2150;
        public static final int switch_thumb_material_light = 2151;
        public static final int switch_thumb_normal_material_dark = 2152;
        public static final int switch_thumb_normal_material_light = 2153;
        /**
         * Entries with a test_ prefix are ordinary constants like the rest. Nothing in this class
         * limits where they can be read from.
         */
        public static final int test_mtrl_calendar_day = 2154;
        public static final int test_mtrl_calendar_day_selected = 2155;
        public static final int tooltip_background_dark = 2156;
        public static final int tooltip_background_light = 2157;
        public static final int transparent = 2158;
        public static final int ucrop_color_active_aspect_ratio = 2159;
        public static final int ucrop_color_active_controls_color = 2160;
        public static final int ucrop_color_ba3 = 2161;
        public static final int ucrop_color_black = 2162;
        public static final int ucrop_color_blaze_orange = 2163;
        public static final int ucrop_color_crop_background = 2164;
        public static final int ucrop_color_default_crop_frame = 2165;
        public static final int ucrop_color_default_crop_grid = 2166;
        public static final int ucrop_color_default_dimmed = 2167;
        public static final int ucrop_color_default_logo = 2168;
        public static final int ucrop_color_ebony_clay = 2169;
        public static final int ucrop_color_ec = 2170;
        public static final int ucrop_color_heather = 2171;
        public static final int ucrop_color_inactive_aspect_ratio = 2172;
        public static final int ucrop_color_inactive_controls_color = 2173;
        public static final int ucrop_color_progress_wheel_line = 2174;
        public static final int ucrop_color_statusbar = 2175;
        public static final int ucrop_color_toolbar = 2176;
        public static final int ucrop_color_toolbar_widget = 2177;
        public static final int ucrop_color_white = 2178;
        public static final int ucrop_color_widget = 2179;
        public static final int ucrop_color_widget_active = 2180;
        public static final int ucrop_color_widget_background = 2181;
        public static final int ucrop_color_widget_rotate_angle = 2182;
        public static final int ucrop_color_widget_rotate_mid_line = 2183;
        public static final int ucrop_color_widget_text = 2184;
        public static final int ucrop_scale_text_view_selector = 2185;
        public static final int viewfinder_mask = 2186;
        /**
         * Like every other field here, white_80 holds only its sequence number, 2187. The 80 in
         * the name does not appear in its value.
         */
        public static final int white_80 = 2187;
        /**
         * This is the last color value, 2188. A new color name sorted after yellow_1 would take
         * 2189. A name sorted earlier would push every later value up by one, and all classes
         * using the shifted names would need recompiling.
         */
        public static final int yellow_1 = 2188;
    }
}
