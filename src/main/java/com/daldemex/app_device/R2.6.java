package com.daldemex.app_device;

/**
 * Holder of int constants only; it is final, has no methods, and nothing in it is meant to be
 * instantiated. Every field is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies such values into any class that reads them. If a
 * number here changes, every class that reads it must be recompiled, or it keeps the old value
 * with no error.
 */
public final class R2 {

    /**
     * Lowercase nested class name, used as it stands, so references read R2.styleable.X. The
     * entries shown take every int from 14129 to 14273 exactly once, which is 145 values with no
     * gaps and no repeats. This range does not overlap the one in the style class, so the same
     * number never names both a styleable entry and a style.
     */
    public static final class styleable {

        /**
         * Because this is a constant expression, it can be used where Java needs one, such as an
         * annotation element value or a switch case label. Those uses only work while the field
         * stays static final and is set from a constant.
         */
        public static final int TextInputLayout_startIconTint = 14129;

        public static final int TextInputLayout_startIconTintMode = 14130;

        public static final int TextInputLayout_suffixText = 14131;

        public static final int TextInputLayout_suffixTextAppearance = 14132;

        public static final int TextInputLayout_suffixTextColor = 14133;

        /**
         * Entries are grouped by the part of the name before the first underscore, and each group
         * takes consecutive numbers. The group name alone does not map to a number here; only the
         * full field name does.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14134;

        public static final int ThemeEnforcement_enforceMaterialTheme = 14135;

        public static final int ThemeEnforcement_enforceTextAppearance = 14136;

        public static final int TipsView_tips_text = 14137;

        public static final int TipsView_tips_type = 14138;

        public static final int Toolbar_android_gravity = 14139;

        public static final int Toolbar_android_minHeight = 14140;

        public static final int Toolbar_buttonGravity = 14141;

        public static final int Toolbar_collapseContentDescription = 14142;

        public static final int Toolbar_collapseIcon = 14143;

        public static final int Toolbar_contentInsetEnd = 14144;

        public static final int Toolbar_contentInsetEndWithActions = 14145;

        public static final int Toolbar_contentInsetLeft = 14146;

        public static final int Toolbar_contentInsetRight = 14147;

        public static final int Toolbar_contentInsetStart = 14148;

        public static final int Toolbar_contentInsetStartWithNavigation = 14149;

        public static final int Toolbar_logo = 14150;

        public static final int Toolbar_logoDescription = 14151;

        public static final int Toolbar_maxButtonHeight = 14152;

        public static final int Toolbar_menu = 14153;

        public static final int Toolbar_navigationContentDescription = 14154;

        public static final int Toolbar_navigationIcon = 14155;

        public static final int Toolbar_popupTheme = 14156;

        public static final int Toolbar_subtitle = 14157;

        public static final int Toolbar_subtitleTextAppearance = 14158;

        public static final int Toolbar_subtitleTextColor = 14159;

        public static final int Toolbar_title = 14160;

        public static final int Toolbar_titleMargin = 14161;

        public static final int Toolbar_titleMarginBottom = 14162;

        public static final int Toolbar_titleMarginEnd = 14163;

        public static final int Toolbar_titleMarginStart = 14164;

        public static final int Toolbar_titleMarginTop = 14165;

        public static final int Toolbar_titleMargins = 14166;

        public static final int Toolbar_titleTextAppearance = 14167;

        public static final int Toolbar_titleTextColor = 14168;

        public static final int Tooltip_android_layout_margin = 14169;

        public static final int Tooltip_android_minHeight = 14170;

        public static final int Tooltip_android_minWidth = 14171;

        public static final int Tooltip_android_padding = 14172;

        public static final int Tooltip_android_text = 14173;

        public static final int Tooltip_android_textAppearance = 14174;

        public static final int Tooltip_backgroundTint = 14175;

        public static final int TopNestedScrollView_header = 14176;

        public static final int TopNestedScrollView_headerHeight = 14177;

        public static final int TopNestedScrollView_headerVisibleHeight = 14178;

        public static final int Transform_android_elevation = 14179;

        public static final int Transform_android_rotation = 14180;

        public static final int Transform_android_rotationX = 14181;

        public static final int Transform_android_rotationY = 14182;

        public static final int Transform_android_scaleX = 14183;

        public static final int Transform_android_scaleY = 14184;

        public static final int Transform_android_transformPivotX = 14185;

        public static final int Transform_android_transformPivotY = 14186;

        public static final int Transform_android_translationX = 14187;

        public static final int Transform_android_translationY = 14188;

        public static final int Transform_android_translationZ = 14189;

        public static final int Transition_android_id = 14190;

        public static final int Transition_autoTransition = 14191;

        public static final int Transition_constraintSetEnd = 14192;

        public static final int Transition_constraintSetStart = 14193;

        public static final int Transition_duration = 14194;

        public static final int Transition_layoutDuringTransition = 14195;

        public static final int Transition_motionInterpolator = 14196;

        public static final int Transition_pathMotionArc = 14197;

        public static final int Transition_staggered = 14198;

        public static final int Transition_transitionDisable = 14199;

        public static final int Transition_transitionFlags = 14200;

        /**
         * Names are kept exactly as they are spelled, including the srl prefix and the Rage
         * suffix. Any code that reads these fields uses these exact identifiers, so renaming one
         * breaks those references.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14201;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 14202;

        public static final int TwoLevelHeader_srlFloorDuration = 14203;

        public static final int TwoLevelHeader_srlFloorRage = 14204;

        public static final int TwoLevelHeader_srlMaxRage = 14205;

        public static final int TwoLevelHeader_srlRefreshRage = 14206;

        public static final int Variant_constraints = 14207;

        public static final int Variant_region_heightLessThan = 14208;

        public static final int Variant_region_heightMoreThan = 14209;

        public static final int Variant_region_widthLessThan = 14210;

        public static final int Variant_region_widthMoreThan = 14211;

        public static final int VerticalBarChartView_bar_color = 14212;

        public static final int VerticalBarChartView_bar_radius = 14213;

        public static final int VerticalBarChartView_baseline_color = 14214;

        public static final int VerticalBarChartView_gridline_color = 14215;

        public static final int VerticalBarChartView_left_text_color = 14216;

        public static final int VerticalBarChartView_left_text_size = 14217;

        public static final int VerticalBarChartView_right_text_color = 14218;

        public static final int VerticalBarChartView_right_text_size = 14219;

        public static final int VerticalBarChartView_use_baseline = 14220;

        public static final int VerticalBarChartView_use_grid_line = 14221;

        /**
         * View_ and ViewBackgroundHelper_ are separate groups even though one name starts with the
         * other. Code that finds entries by string prefix would need the underscore to tell them
         * apart.
         */
        public static final int View_android_focusable = 14222;

        public static final int View_android_theme = 14223;

        public static final int View_paddingEnd = 14224;

        public static final int View_paddingStart = 14225;

        public static final int View_theme = 14226;

        public static final int ViewBackgroundHelper_android_background = 14227;

        public static final int ViewBackgroundHelper_backgroundTint = 14228;

        public static final int ViewBackgroundHelper_backgroundTintMode = 14229;

        public static final int ViewGroup_Layout_layout_height = 14230;

        public static final int ViewGroup_Layout_layout_width = 14231;

        public static final int ViewPager2_android_orientation = 14232;

        public static final int ViewStubCompat_android_id = 14233;

        public static final int ViewStubCompat_android_inflatedId = 14234;

        public static final int ViewStubCompat_android_layout = 14235;

        /**
         * Two constants that share a value would both compile. But using both as case labels in
         * one switch is a compile error, so a new entry should take a number not already used in
         * this class.
         */
        public static final int WXSwitchView_switch_ball_color = 14236;

        public static final int WXSwitchView_switch_bg_color = 14237;

        public static final int WaveSwipeHeader_wshAccentColor = 14238;

        public static final int WaveSwipeHeader_wshPrimaryColor = 14239;

        public static final int WaveSwipeHeader_wshShadowColor = 14240;

        public static final int WaveSwipeHeader_wshShadowRadius = 14241;

        /**
         * Groups with lowercase names, such as pickerview_wheelview, ucrop_ and
         * vericationCodeInput, come after the uppercase ones. They follow the same rule of one
         * value per name, with each value one more than the last.
         */
        public static final int pickerview_wheelview_dividerColor = 14242;

        public static final int pickerview_wheelview_dividerWidth = 14243;

        public static final int pickerview_wheelview_gravity = 14244;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 14245;

        public static final int pickerview_wheelview_textColorCenter = 14246;

        public static final int pickerview_wheelview_textColorOut = 14247;

        public static final int pickerview_wheelview_textSize = 14248;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 14249;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 14250;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 14251;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 14252;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 14253;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 14254;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 14255;

        public static final int ucrop_UCropView_ucrop_frame_color = 14256;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 14257;

        public static final int ucrop_UCropView_ucrop_grid_color = 14258;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 14259;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 14260;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 14261;

        public static final int ucrop_UCropView_ucrop_show_frame = 14262;

        public static final int ucrop_UCropView_ucrop_show_grid = 14263;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 14264;

        /**
         * The spelling vericationCodeInput is the real identifier. References must match it
         * exactly.
         */
        public static final int vericationCodeInput_box = 14265;

        public static final int vericationCodeInput_box_bg_focus = 14266;

        public static final int vericationCodeInput_box_bg_normal = 14267;

        public static final int vericationCodeInput_child_h_padding = 14268;

        public static final int vericationCodeInput_child_height = 14269;

        public static final int vericationCodeInput_child_v_padding = 14270;

        public static final int vericationCodeInput_child_width = 14271;

        public static final int vericationCodeInput_inputType = 14272;

        /**
         * This is the highest styleable value shown. An entry added after it that keeps the run
         * unbroken would take 14274.
         */
        public static final int vericationCodeInput_padding = 14273;
    }

    /**
     * Lowercase nested class name, used as it stands. The entries shown take every int from 11305
     * to 11465 exactly once, which is 161 values. All of them are below the styleable range, so
     * the two classes can share one numbering space without clashing.
     */
    public static final class style {

        /**
         * Like every field here, this value is inlined into the code that reads it. Changing it
         * needs a full rebuild of every user, or those users keep the old number.
         */
        public static final int ActivityTranslucent = 11305;

        public static final int AlertDialog_AppCompat = 11306;

        public static final int AlertDialog_AppCompat_Light = 11307;

        public static final int AndroidThemeColorAccentYellow = 11308;

        public static final int AnimTipsPopupWindow = 11309;

        public static final int Animation_AppCompat_Dialog = 11310;

        public static final int Animation_AppCompat_DropDownUp = 11311;

        public static final int Animation_AppCompat_Tooltip = 11312;

        public static final int Animation_Design_BottomSheetDialog = 11313;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 11314;

        public static final int AppBaseTheme = 11315;

        public static final int AppTheme = 11316;

        public static final int AppThemeNoActionBar = 11317;

        public static final int AppThemeSplash = 11318;

        public static final int AppThemeTransActionBar = 11319;

        public static final int AppTheme_AppBarOverlay = 11320;

        public static final int AppTheme_PopupOverlay = 11321;

        /**
         * Names with a Base_ prefix sit in this same flat list as the others. The class holds no
         * parent link or nesting between styles; only the name hints at any relation.
         */
        public static final int Base_AlertDialog_AppCompat = 11322;

        public static final int Base_AlertDialog_AppCompat_Light = 11323;

        public static final int Base_Animation_AppCompat_Dialog = 11324;

        public static final int Base_Animation_AppCompat_DropDownUp = 11325;

        public static final int Base_Animation_AppCompat_Tooltip = 11326;

        public static final int Base_CardView = 11327;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 11328;

        public static final int Base_DialogWindowTitle_AppCompat = 11329;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11330;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11331;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11332;

        public static final int Base_TextAppearance_AppCompat = 11333;

        public static final int Base_TextAppearance_AppCompat_Body1 = 11334;

        public static final int Base_TextAppearance_AppCompat_Body2 = 11335;

        public static final int Base_TextAppearance_AppCompat_Button = 11336;

        public static final int Base_TextAppearance_AppCompat_Caption = 11337;

        public static final int Base_TextAppearance_AppCompat_Display1 = 11338;

        public static final int Base_TextAppearance_AppCompat_Display2 = 11339;

        public static final int Base_TextAppearance_AppCompat_Display3 = 11340;

        public static final int Base_TextAppearance_AppCompat_Display4 = 11341;

        public static final int Base_TextAppearance_AppCompat_Headline = 11342;

        public static final int Base_TextAppearance_AppCompat_Inverse = 11343;

        public static final int Base_TextAppearance_AppCompat_Large = 11344;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11345;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11346;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11347;

        public static final int Base_TextAppearance_AppCompat_Medium = 11348;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11349;

        public static final int Base_TextAppearance_AppCompat_Menu = 11350;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 11351;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11352;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11353;

        public static final int Base_TextAppearance_AppCompat_Small = 11354;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11355;

        public static final int Base_TextAppearance_AppCompat_Subhead = 11356;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11357;

        public static final int Base_TextAppearance_AppCompat_Title = 11358;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11359;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 11360;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11361;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11362;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11363;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11364;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11365;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11366;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11367;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11368;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11369;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11370;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11371;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11372;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11373;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11374;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11375;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11376;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11377;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 11378;

        public static final int Base_TextAppearance_MaterialComponents_Button = 11379;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11380;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11381;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11382;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11383;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11384;

        public static final int Base_ThemeOverlay_AppCompat = 11385;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11386;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 11387;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11388;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11389;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11390;

        public static final int Base_ThemeOverlay_AppCompat_Light = 11391;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11392;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11393;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11394;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11395;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11396;

        public static final int Base_Theme_AppCompat = 11397;

        public static final int Base_Theme_AppCompat_CompactMenu = 11398;

        public static final int Base_Theme_AppCompat_Dialog = 11399;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11400;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 11401;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11402;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11403;

        public static final int Base_Theme_AppCompat_Light = 11404;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11405;

        public static final int Base_Theme_AppCompat_Light_Dialog = 11406;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11407;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11408;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11409;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11410;

        public static final int Base_Theme_MaterialComponents = 11411;

        public static final int Base_Theme_MaterialComponents_Bridge = 11412;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 11413;

        public static final int Base_Theme_MaterialComponents_Dialog = 11414;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11415;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11416;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11417;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11418;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11419;

        public static final int Base_Theme_MaterialComponents_Light = 11420;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11421;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11422;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11423;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11424;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11425;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11426;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11427;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11428;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11429;

        public static final int Base_Theme_NoActionBar = 11430;

        /**
         * The V11, V12, V14, V21, V22, V23, V26 and V28 parts are only part of the identifiers.
         * Nothing in this class picks between them or checks them at run time.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11431;

        public static final int Base_V11_Theme_AppCompat_Dialog = 11432;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11433;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11434;

        public static final int Base_V12_Widget_AppCompat_EditText = 11435;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11436;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11437;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11438;

        public static final int Base_V14_Theme_MaterialComponents = 11439;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11440;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11441;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11442;

        public static final int Base_V14_Theme_MaterialComponents_Light = 11443;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11444;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11445;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11446;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11447;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11448;

        public static final int Base_V21_Theme_AppCompat = 11449;

        public static final int Base_V21_Theme_AppCompat_Dialog = 11450;

        public static final int Base_V21_Theme_AppCompat_Light = 11451;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11452;

        public static final int Base_V21_Theme_MaterialComponents = 11453;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11454;

        public static final int Base_V21_Theme_MaterialComponents_Light = 11455;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11456;

        public static final int Base_V22_Theme_AppCompat = 11457;

        public static final int Base_V22_Theme_AppCompat_Light = 11458;

        public static final int Base_V23_Theme_AppCompat = 11459;

        public static final int Base_V23_Theme_AppCompat_Light = 11460;

        public static final int Base_V26_Theme_AppCompat = 11461;

        public static final int Base_V26_Theme_AppCompat_Light = 11462;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 11463;

        public static final int Base_V28_Theme_AppCompat = 11464;

        /**
         * This is the highest style value shown. An entry added after it that keeps the run
         * unbroken would take 11466, which stays well below 14129, where the styleable range
         * starts.
         */
        public static final int Base_V28_Theme_AppCompat_Light = 11465;
    }
}
