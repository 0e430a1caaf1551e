package com.daldemex.bls.dear;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Attribute ids run from 110 through 244 in listing order, one per entry. That gives 244 − 110
     * + 1 = 135 entries, each value used exactly once. Because the values are consecutive, a new
     * attribute dropped in the middle with a hand-picked number would collide with an existing id.
     */
    public static final class attr {
        /**
         * Every field in this class is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the number into each class that reads it. Changing a
         * value here reaches a caller only once that caller is recompiled. Being constants also
         * lets these names appear as switch case labels and as annotation element values, where a
         * non-constant field would not compile.
         */
        public static final int action = 110;

        public static final int actionBarDivider = 111;

        public static final int actionBarItemBackground = 112;

        public static final int actionBarPopupTheme = 113;

        public static final int actionBarSize = 114;

        public static final int actionBarSplitStyle = 115;

        public static final int actionBarStyle = 116;

        public static final int actionBarTabBarStyle = 117;

        public static final int actionBarTabStyle = 118;

        public static final int actionBarTabTextStyle = 119;

        public static final int actionBarTheme = 120;

        public static final int actionBarWidgetTheme = 121;

        public static final int actionButtonStyle = 122;

        public static final int actionDropDownStyle = 123;

        public static final int actionLayout = 124;

        public static final int actionMenuTextAppearance = 125;

        public static final int actionMenuTextColor = 126;

        public static final int actionModeBackground = 127;

        public static final int actionModeCloseButtonStyle = 128;

        public static final int actionModeCloseContentDescription = 129;

        public static final int actionModeCloseDrawable = 130;

        public static final int actionModeCopyDrawable = 131;

        public static final int actionModeCutDrawable = 132;

        public static final int actionModeFindDrawable = 133;

        public static final int actionModePasteDrawable = 134;

        public static final int actionModePopupWindowStyle = 135;

        public static final int actionModeSelectAllDrawable = 136;

        public static final int actionModeShareDrawable = 137;

        public static final int actionModeSplitBackground = 138;

        public static final int actionModeStyle = 139;

        public static final int actionModeTheme = 140;

        public static final int actionModeWebSearchDrawable = 141;

        public static final int actionOverflowButtonStyle = 142;

        public static final int actionOverflowMenuStyle = 143;

        public static final int actionProviderClass = 144;

        public static final int actionTextColorAlpha = 145;

        public static final int actionViewClass = 146;

        public static final int activityChooserViewStyle = 147;

        public static final int adjustable = 148;

        public static final int alertDialogButtonGroupStyle = 149;

        public static final int alertDialogCenterButtons = 150;

        public static final int alertDialogStyle = 151;

        public static final int alertDialogTheme = 152;

        public static final int alignContent = 153;

        public static final int alignItems = 154;

        public static final int allowDividerAbove = 155;

        public static final int allowDividerAfterLastItem = 156;

        public static final int allowDividerBelow = 157;

        public static final int allowStacking = 158;

        public static final int alpha = 159;

        public static final int alphabeticModifiers = 160;

        public static final int altSrc = 161;

        public static final int animate_relativeTo = 162;

        public static final int animationMode = 163;

        public static final int animation_duration = 164;

        public static final int appBarLayoutStyle = 165;

        public static final int applyMotionScene = 166;

        public static final int arcMode = 167;

        public static final int argType = 168;

        public static final int arrowHeadLength = 169;

        public static final int arrowShaftLength = 170;

        public static final int arrow_direction = 171;

        public static final int arrow_visible = 172;

        public static final int assetName = 173;

        public static final int attributeName = 174;

        public static final int autoCompleteTextViewStyle = 175;

        public static final int autoSizeMaxTextSize = 176;

        public static final int autoSizeMinTextSize = 177;

        public static final int autoSizePresetSizes = 178;

        public static final int autoSizeStepGranularity = 179;

        public static final int autoSizeTextType = 180;

        public static final int autoTransition = 181;

        public static final int background = 182;

        public static final int backgroundColor = 183;

        public static final int backgroundInsetBottom = 184;

        public static final int backgroundInsetEnd = 185;

        public static final int backgroundInsetStart = 186;

        public static final int backgroundInsetTop = 187;

        public static final int backgroundOverlayColorAlpha = 188;

        public static final int backgroundSplit = 189;

        public static final int backgroundStacked = 190;

        public static final int backgroundTint = 191;

        public static final int backgroundTintMode = 192;

        public static final int badgeGravity = 193;

        public static final int badgeStyle = 194;

        public static final int badgeTextColor = 195;

        public static final int banner_orientation = 196;

        public static final int barLength = 197;

        public static final int bar_color = 198;

        public static final int bar_radius = 199;

        public static final int barrierAllowsGoneWidgets = 200;

        public static final int barrierDirection = 201;

        public static final int barrierMargin = 202;

        public static final int baseline_color = 203;

        public static final int behavior_autoHide = 204;

        public static final int behavior_autoShrink = 205;

        public static final int behavior_draggable = 206;

        public static final int behavior_expandedOffset = 207;

        public static final int behavior_fitToContents = 208;

        public static final int behavior_halfExpandedRatio = 209;

        public static final int behavior_hideable = 210;

        public static final int behavior_overlapTop = 211;

        public static final int behavior_peekHeight = 212;

        public static final int behavior_saveFlags = 213;

        public static final int behavior_skipCollapsed = 214;

        public static final int blockCorner = 215;

        public static final int blockErrorColor = 216;

        public static final int blockFocusColor = 217;

        public static final int blockLineWidth = 218;

        public static final int blockNormalColor = 219;

        public static final int blockShape = 220;

        public static final int blockSpace = 221;

        public static final int borderWidth = 222;

        public static final int borderlessButtonStyle = 223;

        public static final int bottomAppBarStyle = 224;

        public static final int bottomNavigationStyle = 225;

        public static final int bottomSheetDialogTheme = 226;

        public static final int bottomSheetStyle = 227;

        public static final int bottom_divide_visible = 228;

        public static final int bounceDelay = 229;

        public static final int box = 230;

        public static final int boxBackgroundColor = 231;

        public static final int boxBackgroundMode = 232;

        public static final int boxCollapsedPaddingTop = 233;

        public static final int boxCornerRadiusBottomEnd = 234;

        public static final int boxCornerRadiusBottomStart = 235;

        public static final int boxCornerRadiusTopEnd = 236;

        public static final int boxCornerRadiusTopStart = 237;

        public static final int boxStrokeColor = 238;

        public static final int boxStrokeErrorColor = 239;

        public static final int boxStrokeWidth = 240;

        public static final int boxStrokeWidthFocused = 241;

        public static final int box_bg_focus = 242;

        public static final int box_bg_normal = 243;

        /**
         * 244 is the highest attribute id. The next type's numbering starts much higher, so ids
         * cannot be derived by offsetting from this value.
         */
        public static final int brightness = 244;
    }

    /**
     * The four bool ids are consecutive, 1629 to 1632. The three ranges in this class do not
     * overlap: attr is 110 to 244, bool is 1629 to 1632, and color is 1896 to 2210. So within this
     * class a given number belongs to only one nested type.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1629;

        public static final int abc_config_actionMenuItemAllCaps = 1630;

        public static final int config_materialPreferenceIconSpaceReserved = 1631;

        public static final int mtrl_btn_textappearance_all_caps = 1632;
    }

    /**
     * Color ids cover 1896 through 2210, which is 315 values for 315 entries, with no value
     * repeated. Unlike attr, the listing order does not match numeric order in one stretch (see
     * the picture and pickerview blocks). Any code that walks these ids numerically will visit
     * entries in a different order than they appear here.
     */
    public static final class color {
        /**
         * The part of the name after color_ is only an identifier. Callers reach the resource
         * through the int id, not by parsing the name.
         */
        public static final int color_fd8a0c = 1896;

        public static final int color_fde47e = 1897;

        public static final int color_fdf1d2 = 1898;

        public static final int color_fdfcfc = 1899;

        public static final int color_fea14c = 1900;

        public static final int color_feaa01 = 1901;

        public static final int color_fedc4b = 1902;

        public static final int color_ff2148 = 1903;

        public static final int color_ff2962 = 1904;

        public static final int color_ff3247 = 1905;

        /**
         * Entries sharing a base name but differing in suffix, such as _100 and _20, are separate
         * resources with their own ids. Code must pick the exact name it needs, since one is not
         * computed from the other.
         */
        public static final int color_ff3247_100 = 1906;

        public static final int color_ff3247_20 = 1907;

        public static final int color_ff495c = 1908;

        public static final int color_ff4d00 = 1909;

        public static final int color_ff4e4e = 1910;

        public static final int color_ff5368 = 1911;

        public static final int color_ff6557 = 1912;

        public static final int color_ff6600 = 1913;

        public static final int color_ff6854 = 1914;

        public static final int color_ff8163_100 = 1915;

        public static final int color_ff8163_20 = 1916;

        public static final int color_ff8552 = 1917;

        public static final int color_ff8552_20 = 1918;

        public static final int color_ff8700 = 1919;

        public static final int color_ff8a1a = 1920;

        public static final int color_ff8b00 = 1921;

        public static final int color_ffa110 = 1922;

        public static final int color_ffaa00 = 1923;

        public static final int color_ffcd00 = 1924;

        public static final int color_ffcd00_10 = 1925;

        public static final int color_ffcd00_50 = 1926;

        public static final int color_ffe800 = 1927;

        public static final int color_ffeb49 = 1928;

        public static final int color_fffbfa = 1929;

        public static final int color_ffffff = 1930;

        public static final int color_ffffff_10 = 1931;

        public static final int color_ffffff_20 = 1932;

        public static final int color_ffffff_30 = 1933;

        public static final int color_ffffff_50 = 1934;

        public static final int color_ffffff_60 = 1935;

        public static final int color_ffffff_80 = 1936;

        public static final int color_trans = 1937;

        public static final int design_bottom_navigation_shadow_color = 1938;

        public static final int design_box_stroke_color = 1939;

        public static final int design_dark_default_color_background = 1940;

        public static final int design_dark_default_color_error = 1941;

        public static final int design_dark_default_color_on_background = 1942;

        public static final int design_dark_default_color_on_error = 1943;

        public static final int design_dark_default_color_on_primary = 1944;

        public static final int design_dark_default_color_on_secondary = 1945;

        public static final int design_dark_default_color_on_surface = 1946;

        public static final int design_dark_default_color_primary = 1947;

        public static final int design_dark_default_color_primary_dark = 1948;

        public static final int design_dark_default_color_primary_variant = 1949;

        public static final int design_dark_default_color_secondary = 1950;

        public static final int design_dark_default_color_secondary_variant = 1951;

        public static final int design_dark_default_color_surface = 1952;

        public static final int design_default_color_background = 1953;

        public static final int design_default_color_error = 1954;

        public static final int design_default_color_on_background = 1955;

        public static final int design_default_color_on_error = 1956;

        public static final int design_default_color_on_primary = 1957;

        public static final int design_default_color_on_secondary = 1958;

        public static final int design_default_color_on_surface = 1959;

        public static final int design_default_color_primary = 1960;

        public static final int design_default_color_primary_dark = 1961;

        public static final int design_default_color_primary_variant = 1962;

        public static final int design_default_color_secondary = 1963;

        public static final int design_default_color_secondary_variant = 1964;

        public static final int design_default_color_surface = 1965;

        public static final int design_error = 1966;

        public static final int design_fab_shadow_end_color = 1967;

        public static final int design_fab_shadow_mid_color = 1968;

        public static final int design_fab_shadow_start_color = 1969;

        public static final int design_fab_stroke_end_inner_color = 1970;

        public static final int design_fab_stroke_end_outer_color = 1971;

        public static final int design_fab_stroke_top_inner_color = 1972;

        public static final int design_fab_stroke_top_outer_color = 1973;

        public static final int design_icon_tint = 1974;

        public static final int design_snackbar_background_color = 1975;

        public static final int dim_foreground_disabled_material_dark = 1976;

        public static final int dim_foreground_disabled_material_light = 1977;

        public static final int dim_foreground_material_dark = 1978;

        public static final int dim_foreground_material_light = 1979;

        public static final int error_color_material_dark = 1980;

        public static final int error_color_material_light = 1981;

        public static final int foreground_material_dark = 1982;

        public static final int foreground_material_light = 1983;

        public static final int grey = 1984;

        public static final int highlighted_text_material_dark = 1985;

        public static final int highlighted_text_material_light = 1986;

        public static final int ic_launcher_background = 1987;

        public static final int isb_selector_tick_marks_color = 1988;

        public static final int isb_selector_tick_texts_color = 1989;

        public static final int kf_hint_view = 1990;

        public static final int kf_line = 1991;

        public static final int kf_tag_select = 1992;

        public static final int kf_tag_unselect = 1993;

        public static final int lightgrey = 1994;

        public static final int lite_blue = 1995;

        public static final int main_bg_color_dark = 1996;

        public static final int main_bg_color_light = 1997;

        public static final int main_text_color_dark = 1998;

        public static final int main_text_color_light = 1999;

        public static final int maincolor = 2000;

        public static final int maincolordark = 2001;

        public static final int material_blue_grey_800 = 2002;

        public static final int material_blue_grey_900 = 2003;

        public static final int material_blue_grey_950 = 2004;

        public static final int material_cursor_color = 2005;

        public static final int material_deep_teal_200 = 2006;

        public static final int material_deep_teal_500 = 2007;

        public static final int material_grey_100 = 2008;

        public static final int material_grey_300 = 2009;

        public static final int material_grey_50 = 2010;

        public static final int material_grey_600 = 2011;

        public static final int material_grey_800 = 2012;

        public static final int material_grey_850 = 2013;

        public static final int material_grey_900 = 2014;

        public static final int material_on_background_disabled = 2015;

        public static final int material_on_background_emphasis_high_type = 2016;

        public static final int material_on_background_emphasis_medium = 2017;

        public static final int material_on_primary_disabled = 2018;

        public static final int material_on_primary_emphasis_high_type = 2019;

        public static final int material_on_primary_emphasis_medium = 2020;

        public static final int material_on_surface_disabled = 2021;

        public static final int material_on_surface_emphasis_high_type = 2022;

        public static final int material_on_surface_emphasis_medium = 2023;

        public static final int material_on_surface_stroke = 2024;

        public static final int material_slider_active_tick_marks_color = 2025;

        public static final int material_slider_active_track_color = 2026;

        public static final int material_slider_halo_color = 2027;

        public static final int material_slider_inactive_tick_marks_color = 2028;

        public static final int material_slider_inactive_track_color = 2029;

        public static final int material_slider_thumb_color = 2030;

        public static final int material_timepicker_button_background = 2031;

        public static final int material_timepicker_button_stroke = 2032;

        public static final int material_timepicker_clock_text_color = 2033;

        public static final int material_timepicker_clockface = 2034;

        public static final int material_timepicker_modebutton_tint = 2035;

        public static final int md_btn_selected = 2036;

        public static final int md_btn_selected_dark = 2037;

        public static final int md_divider_black = 2038;

        public static final int md_divider_white = 2039;

        public static final int md_edittext_error = 2040;

        public static final int md_material_blue_600 = 2041;

        public static final int md_material_blue_800 = 2042;

        public static final int mtrl_bottom_nav_colored_item_tint = 2043;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2044;

        public static final int mtrl_bottom_nav_item_tint = 2045;

        public static final int mtrl_bottom_nav_ripple_color = 2046;

        public static final int mtrl_btn_bg_color_selector = 2047;

        public static final int mtrl_btn_ripple_color = 2048;

        public static final int mtrl_btn_stroke_color_selector = 2049;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2050;

        public static final int mtrl_btn_text_btn_ripple_color = 2051;

        public static final int mtrl_btn_text_color_disabled = 2052;

        public static final int mtrl_btn_text_color_selector = 2053;

        public static final int mtrl_btn_transparent_bg_color = 2054;

        public static final int mtrl_calendar_item_stroke_color = 2055;

        public static final int mtrl_calendar_selected_range = 2056;

        public static final int mtrl_card_view_foreground = 2057;

        public static final int mtrl_card_view_ripple = 2058;

        public static final int mtrl_chip_background_color = 2059;

        public static final int mtrl_chip_close_icon_tint = 2060;

        public static final int mtrl_chip_surface_color = 2061;

        public static final int mtrl_chip_text_color = 2062;

        public static final int mtrl_choice_chip_background_color = 2063;

        public static final int mtrl_choice_chip_ripple_color = 2064;

        public static final int mtrl_choice_chip_text_color = 2065;

        public static final int mtrl_error = 2066;

        public static final int mtrl_fab_bg_color_selector = 2067;

        public static final int mtrl_fab_icon_text_color_selector = 2068;

        public static final int mtrl_fab_ripple_color = 2069;

        public static final int mtrl_filled_background_color = 2070;

        public static final int mtrl_filled_icon_tint = 2071;

        public static final int mtrl_filled_stroke_color = 2072;

        public static final int mtrl_indicator_text_color = 2073;

        public static final int mtrl_navigation_item_background_color = 2074;

        public static final int mtrl_navigation_item_icon_tint = 2075;

        public static final int mtrl_navigation_item_text_color = 2076;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2077;

        public static final int mtrl_on_surface_ripple_color = 2078;

        public static final int mtrl_outlined_icon_tint = 2079;

        public static final int mtrl_outlined_stroke_color = 2080;

        public static final int mtrl_popupmenu_overlay_color = 2081;

        public static final int mtrl_scrim_color = 2082;

        public static final int mtrl_tabs_colored_ripple_color = 2083;

        public static final int mtrl_tabs_icon_color_selector = 2084;

        public static final int mtrl_tabs_icon_color_selector_colored = 2085;

        public static final int mtrl_tabs_legacy_text_color_selector = 2086;

        public static final int mtrl_tabs_ripple_color = 2087;

        public static final int mtrl_text_btn_text_color_selector = 2088;

        public static final int mtrl_textinput_default_box_stroke_color = 2089;

        public static final int mtrl_textinput_disabled_color = 2090;

        public static final int mtrl_textinput_filled_box_default_background_color = 2091;

        public static final int mtrl_textinput_focused_box_stroke_color = 2092;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2093;

        public static final int notification_action_color_filter = 2094;

        public static final int notification_icon_bg_color = 2095;

        public static final int notification_material_background_media_default_color = 2096;

        /**
         * 2097 is the last value before the numbering jumps. The next listed entry takes 2107, and
         * 2098 to 2106 go to the pickerview block further down.
         */
        public static final int parent_dialog_bg = 2097;

        /**
         * The picture_color entries hold 2107 through 2144, which is 38 ids, yet they are listed
         * before the pickerview entries that hold the lower ids 2098 to 2106. Position in this
         * list says nothing about the value, so an id should never be inferred from a neighbouring
         * line.
         */
        public static final int picture_color_20 = 2107;

        public static final int picture_color_20c064 = 2108;

        public static final int picture_color_394a3e = 2109;

        public static final int picture_color_4d = 2110;

        public static final int picture_color_4e4d4e = 2111;

        /**
         * Java identifiers are case-sensitive. This name has to be written with exactly this
         * mixture of upper and lower case, or the reference will not resolve.
         */
        public static final int picture_color_529BeA = 2112;

        public static final int picture_color_53575e = 2113;

        public static final int picture_color_70 = 2114;

        public static final int picture_color_80 = 2115;

        public static final int picture_color_9b = 2116;

        public static final int picture_color_a83 = 2117;

        public static final int picture_color_aab2bd = 2118;

        public static final int picture_color_ba3 = 2119;

        public static final int picture_color_bfe85d = 2120;

        public static final int picture_color_black = 2121;

        public static final int picture_color_blue = 2122;

        public static final int picture_color_e = 2123;

        public static final int picture_color_e0ff6100 = 2124;

        public static final int picture_color_eb = 2125;

        public static final int picture_color_ec = 2126;

        public static final int picture_color_f0 = 2127;

        public static final int picture_color_f2 = 2128;

        public static final int picture_color_fa = 2129;

        public static final int picture_color_fa632d = 2130;

        public static final int picture_color_ff572e = 2131;

        /**
         * Within the picture_color block the ids are consecutive in listing order. Here 2132
         * follows 2131, and the block ends at 2144 on picture_preview_text_color.
         */
        public static final int picture_color_ffd042 = 2132;

        public static final int picture_color_ffe85d = 2133;

        public static final int picture_color_grey = 2134;

        public static final int picture_color_grey_3e = 2135;

        public static final int picture_color_half_grey = 2136;

        public static final int picture_color_half_white = 2137;

        public static final int picture_color_light_grey = 2138;

        public static final int picture_color_transparent = 2139;

        public static final int picture_color_transparent_e0db = 2140;

        public static final int picture_color_transparent_white = 2141;

        public static final int picture_color_white = 2142;

        public static final int picture_list_text_color = 2143;

        public static final int picture_preview_text_color = 2144;

        /**
         * The pickerview block takes the nine ids 2098 to 2106. That exactly fills the gap between
         * parent_dialog_bg (2097) and picture_color_20 (2107), so no value between 1896 and 2144
         * is left unused.
         */
        public static final int pickerview_bgColor_default = 2098;

        public static final int pickerview_bgColor_overlay = 2099;

        public static final int pickerview_bg_topbar = 2100;

        public static final int pickerview_timebtn_nor = 2101;

        public static final int pickerview_timebtn_pre = 2102;

        public static final int pickerview_topbar_title = 2103;

        public static final int pickerview_wheelview_textcolor_center = 2104;

        public static final int pickerview_wheelview_textcolor_divider = 2105;

        /**
         * 2106 is the last pickerview id. The entry after it does not continue from here.
         */
        public static final int pickerview_wheelview_textcolor_out = 2106;

        /**
         * Numbering resumes at 2145, one past picture_preview_text_color (2144), not one past the
         * pickerview entry just above. From here to the end of the class the values are again
         * consecutive in listing order, ending at 2210.
         */
        public static final int possible_result_points = 2145;

        public static final int preference_fallback_accent_color = 2146;

        public static final int primary_dark_material_dark = 2147;

        public static final int primary_dark_material_light = 2148;

        public static final int primary_material_dark = 2149;

        public static final int primary_material_light = 2150;

        public static final int primary_text_default_material_dark = 2151;

        public static final int primary_text_default_material_light = 2152;

        public static final int primary_text_disabled_material_dark = 2153;

        public static final int primary_text_disabled_material_light = 2154;

        public static final int radiobutton_themeable_attribute_color = 2155;

        public static final int result_view = 2156;

        public static final int ripple_material_dark = 2157;

        public static final int ripple_material_light = 2158;

        public static final int robot_blue = 2159;

        public static final int secondary_text_default_material_dark = 2160;

        public static final int secondary_text_default_material_light = 2161;

        public static final int secondary_text_disabled_material_dark = 2162;

        public static final int secondary_text_disabled_material_light = 2163;

        public static final int sidebar_letter_normal = 2164;

        public static final int sidebar_letter_pressed = 2165;

        public static final int startcolor = 2166;

        public static final int status_text = 2167;

        public static final int switch_thumb_disabled_material_dark = 2168;

        public static final int switch_thumb_disabled_material_light = 2169;

        public static final int switch_thumb_material_dark = 2170;

        public static final int switch_thumb_material_light = 2171;

        public static final int switch_thumb_normal_material_dark = 2172;

        public static final int switch_thumb_normal_material_light = 2173;

        /**
         * These entries are ordinary constants like the rest. Nothing in this class sets them
         * apart from the others by value range.
         */
        public static final int test_mtrl_calendar_day = 2174;

        public static final int test_mtrl_calendar_day_selected = 2175;

        public static final int textcolor = 2176;

        public static final int tooltip_background_dark = 2177;

        public static final int tooltip_background_light = 2178;

        public static final int transparent = 2179;

        public static final int tv_red = 2180;

        public static final int ucrop_color_active_aspect_ratio = 2181;

        public static final int ucrop_color_active_controls_color = 2182;

        /**
         * ucrop_color_ba3 and picture_color_ba3 share a suffix but are distinct fields with
         * different ids, 2183 and 2119. Swapping one prefix for the other changes which resource
         * is referenced.
         */
        public static final int ucrop_color_ba3 = 2183;

        public static final int ucrop_color_black = 2184;

        public static final int ucrop_color_blaze_orange = 2185;

        public static final int ucrop_color_crop_background = 2186;

        public static final int ucrop_color_default_crop_frame = 2187;

        public static final int ucrop_color_default_crop_grid = 2188;

        public static final int ucrop_color_default_dimmed = 2189;

        public static final int ucrop_color_default_logo = 2190;

        public static final int ucrop_color_ebony_clay = 2191;

        /**
         * Likewise ucrop_color_ec (2192) and picture_color_ec (2126) are separate ids despite the
         * matching suffix.
         */
        public static final int ucrop_color_ec = 2192;

        public static final int ucrop_color_heather = 2193;

        public static final int ucrop_color_inactive_aspect_ratio = 2194;

        public static final int ucrop_color_inactive_controls_color = 2195;

        public static final int ucrop_color_progress_wheel_line = 2196;

        public static final int ucrop_color_statusbar = 2197;

        public static final int ucrop_color_toolbar = 2198;

        public static final int ucrop_color_toolbar_widget = 2199;

        public static final int ucrop_color_white = 2200;

        public static final int ucrop_color_widget = 2201;

        public static final int ucrop_color_widget_active = 2202;

        public static final int ucrop_color_widget_background = 2203;

        public static final int ucrop_color_widget_rotate_angle = 2204;

        public static final int ucrop_color_widget_rotate_mid_line = 2205;

        public static final int ucrop_color_widget_text = 2206;

        public static final int ucrop_scale_text_view_selector = 2207;

        public static final int viewfinder_mask = 2208;

        public static final int white_80 = 2209;

        /**
         * 2210 is the highest id in this class. Any entry added after it with a reused lower value
         * would break the one-id-per-name property that holds for every entry above.
         */
        public static final int yellow_1 = 2210;
    }
}
