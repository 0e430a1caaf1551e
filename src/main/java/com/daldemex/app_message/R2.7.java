package com.daldemex.app_message;

/**
 * Each identifier is a static final int set from a literal, which makes it a compile-time
 * constant. That is why these can appear as annotation element values and as switch case labels,
 * where a plain static field is rejected. Java copies such constants into every class that reads
 * them. A changed number here therefore has no effect on already compiled callers until they are
 * rebuilt.
 */
public final class R2 {

/**
 * Values here run without gaps from 13811 to 13956, which is 146 entries, and no two share a
 * value. Each name joins an owner and an attribute with an underscore, as in Toolbar_title, and
 * some owners already contain underscores, as in ViewGroup_Layout_layout_width. Splitting a name
 * on its first underscore therefore does not reliably recover the owner. Any entry added here must
 * stay distinct from every value in this class and in style.
 */
public static final class styleable {
public static final int TextInputLayout_startIconDrawable = 13811;
public static final int TextInputLayout_startIconTint = 13812;
public static final int TextInputLayout_startIconTintMode = 13813;
public static final int TextInputLayout_suffixText = 13814;
public static final int TextInputLayout_suffixTextAppearance = 13815;
public static final int TextInputLayout_suffixTextColor = 13816;
public static final int ThemeEnforcement_android_textAppearance = 13817;
public static final int ThemeEnforcement_enforceMaterialTheme = 13818;
public static final int ThemeEnforcement_enforceTextAppearance = 13819;
public static final int TipsView_tips_text = 13820;
public static final int TipsView_tips_type = 13821;
public static final int Toolbar_android_gravity = 13822;
public static final int Toolbar_android_minHeight = 13823;
public static final int Toolbar_buttonGravity = 13824;
public static final int Toolbar_collapseContentDescription = 13825;
public static final int Toolbar_collapseIcon = 13826;
public static final int Toolbar_contentInsetEnd = 13827;
public static final int Toolbar_contentInsetEndWithActions = 13828;
public static final int Toolbar_contentInsetLeft = 13829;
public static final int Toolbar_contentInsetRight = 13830;
public static final int Toolbar_contentInsetStart = 13831;
public static final int Toolbar_contentInsetStartWithNavigation = 13832;
public static final int Toolbar_logo = 13833;
public static final int Toolbar_logoDescription = 13834;
public static final int Toolbar_maxButtonHeight = 13835;
public static final int Toolbar_menu = 13836;
public static final int Toolbar_navigationContentDescription = 13837;
public static final int Toolbar_navigationIcon = 13838;
public static final int Toolbar_popupTheme = 13839;
public static final int Toolbar_subtitle = 13840;
public static final int Toolbar_subtitleTextAppearance = 13841;
public static final int Toolbar_subtitleTextColor = 13842;
public static final int Toolbar_title = 13843;
public static final int Toolbar_titleMargin = 13844;
public static final int Toolbar_titleMarginBottom = 13845;
public static final int Toolbar_titleMarginEnd = 13846;
public static final int Toolbar_titleMarginStart = 13847;
public static final int Toolbar_titleMarginTop = 13848;
public static final int Toolbar_titleMargins = 13849;
public static final int Toolbar_titleTextAppearance = 13850;
public static final int Toolbar_titleTextColor = 13851;
public static final int Tooltip_android_layout_margin = 13852;
public static final int Tooltip_android_minHeight = 13853;
public static final int Tooltip_android_minWidth = 13854;
public static final int Tooltip_android_padding = 13855;
public static final int Tooltip_android_text = 13856;
public static final int Tooltip_android_textAppearance = 13857;
public static final int Tooltip_backgroundTint = 13858;
public static final int TopNestedScrollView_header = 13859;
public static final int TopNestedScrollView_headerHeight = 13860;
public static final int TopNestedScrollView_headerVisibleHeight = 13861;
public static final int Transform_android_elevation = 13862;
public static final int Transform_android_rotation = 13863;
public static final int Transform_android_rotationX = 13864;
public static final int Transform_android_rotationY = 13865;
public static final int Transform_android_scaleX = 13866;
public static final int Transform_android_scaleY = 13867;
public static final int Transform_android_transformPivotX = 13868;
public static final int Transform_android_transformPivotY = 13869;
public static final int Transform_android_translationX = 13870;
public static final int Transform_android_translationY = 13871;
public static final int Transform_android_translationZ = 13872;
public static final int Transition_android_id = 13873;
public static final int Transition_autoTransition = 13874;
public static final int Transition_constraintSetEnd = 13875;
public static final int Transition_constraintSetStart = 13876;
public static final int Transition_duration = 13877;
public static final int Transition_layoutDuringTransition = 13878;
public static final int Transition_motionInterpolator = 13879;
public static final int Transition_pathMotionArc = 13880;
public static final int Transition_staggered = 13881;
public static final int Transition_transitionDisable = 13882;
public static final int Transition_transitionFlags = 13883;
public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13884;
public static final int TwoLevelHeader_srlEnableTwoLevel = 13885;
public static final int TwoLevelHeader_srlFloorDuration = 13886;
public static final int TwoLevelHeader_srlFloorRage = 13887;
public static final int TwoLevelHeader_srlMaxRage = 13888;
public static final int TwoLevelHeader_srlRefreshRage = 13889;
public static final int Variant_constraints = 13890;
public static final int Variant_region_heightLessThan = 13891;
public static final int Variant_region_heightMoreThan = 13892;
public static final int Variant_region_widthLessThan = 13893;
public static final int Variant_region_widthMoreThan = 13894;
public static final int VerticalBarChartView_bar_color = 13895;
public static final int VerticalBarChartView_bar_radius = 13896;
public static final int VerticalBarChartView_baseline_color = 13897;
public static final int VerticalBarChartView_gridline_color = 13898;
public static final int VerticalBarChartView_left_text_color = 13899;
public static final int VerticalBarChartView_left_text_size = 13900;
public static final int VerticalBarChartView_right_text_color = 13901;
public static final int VerticalBarChartView_right_text_size = 13902;
public static final int VerticalBarChartView_use_baseline = 13903;
public static final int VerticalBarChartView_use_grid_line = 13904;
/**
 * The three ViewBackgroundHelper entries hold 13910 to 13912, yet they sit above the View entries,
 * which hold 13905 to 13909. Declaration order in this class does not follow numeric order.
 * Anything that compares, sorts or ranges over these must use the values, never their position in
 * the file.
 */
public static final int ViewBackgroundHelper_android_background = 13910;
public static final int ViewBackgroundHelper_backgroundTint = 13911;
public static final int ViewBackgroundHelper_backgroundTintMode = 13912;
/**
 * View_android_theme is 13906 and is declared before View_android_focusable at 13905. This is the
 * only owner in this class whose own entries are out of numeric order. Do not assume the first
 * declared entry of an owner has its lowest value.
 */
public static final int View_android_theme = 13906;
public static final int View_android_focusable = 13905;
public static final int View_paddingEnd = 13907;
public static final int View_paddingStart = 13908;
public static final int View_theme = 13909;
public static final int ViewGroup_Layout_layout_height = 13913;
public static final int ViewGroup_Layout_layout_width = 13914;
public static final int ViewPager2_android_orientation = 13915;
public static final int ViewStubCompat_android_id = 13916;
public static final int ViewStubCompat_android_inflatedId = 13917;
public static final int ViewStubCompat_android_layout = 13918;
public static final int WXSwitchView_switch_ball_color = 13919;
public static final int WXSwitchView_switch_bg_color = 13920;
public static final int WaveSwipeHeader_wshAccentColor = 13921;
public static final int WaveSwipeHeader_wshPrimaryColor = 13922;
public static final int WaveSwipeHeader_wshShadowColor = 13923;
public static final int WaveSwipeHeader_wshShadowRadius = 13924;
public static final int pickerview_wheelview_dividerColor = 13925;
public static final int pickerview_wheelview_dividerWidth = 13926;
public static final int pickerview_wheelview_gravity = 13927;
public static final int pickerview_wheelview_lineSpacingMultiplier = 13928;
public static final int pickerview_wheelview_textColorCenter = 13929;
public static final int pickerview_wheelview_textColorOut = 13930;
public static final int pickerview_wheelview_textSize = 13931;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13932;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13933;
public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13934;
public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13935;
public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13936;
public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13937;
public static final int ucrop_UCropView_ucrop_dimmed_color = 13938;
public static final int ucrop_UCropView_ucrop_frame_color = 13939;
public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13940;
public static final int ucrop_UCropView_ucrop_grid_color = 13941;
public static final int ucrop_UCropView_ucrop_grid_column_count = 13942;
public static final int ucrop_UCropView_ucrop_grid_row_count = 13943;
public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13944;
public static final int ucrop_UCropView_ucrop_show_frame = 13945;
public static final int ucrop_UCropView_ucrop_show_grid = 13946;
public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13947;
public static final int vericationCodeInput_box = 13948;
public static final int vericationCodeInput_box_bg_focus = 13949;
public static final int vericationCodeInput_box_bg_normal = 13950;
public static final int vericationCodeInput_child_h_padding = 13951;
public static final int vericationCodeInput_child_height = 13952;
public static final int vericationCodeInput_child_v_padding = 13953;
public static final int vericationCodeInput_child_width = 13954;
public static final int vericationCodeInput_inputType = 13955;
public static final int vericationCodeInput_padding = 13956;
}
/**
 * Values here run without gaps from 10988 to 11147, which is 160 entries, and none repeats. That
 * whole range lies below the styleable range of 13811 to 13956, so no style value equals a
 * styleable value. A code path that mixes the two kinds can still tell them apart by value alone.
 * As in Android's R classes, a dot in a style name is written here as an underscore, so
 * AppTheme_AppBarOverlay stands for AppTheme.AppBarOverlay.
 */
public static final class style {
public static final int ActivityTranslucent = 10988;
public static final int AlertDialog_AppCompat = 10989;
public static final int AlertDialog_AppCompat_Light = 10990;
public static final int AndroidThemeColorAccentYellow = 10991;
public static final int AnimTipsPopupWindow = 10992;
public static final int Animation_AppCompat_Dialog = 10993;
public static final int Animation_AppCompat_DropDownUp = 10994;
public static final int Animation_AppCompat_Tooltip = 10995;
public static final int Animation_Design_BottomSheetDialog = 10996;
public static final int Animation_MaterialComponents_BottomSheetDialog = 10997;
public static final int AppBaseTheme = 10998;
public static final int AppTheme = 10999;
public static final int AppThemeNoActionBar = 11000;
public static final int AppThemeSplash = 11001;
public static final int AppThemeTransActionBar = 11002;
public static final int AppTheme_AppBarOverlay = 11003;
public static final int AppTheme_PopupOverlay = 11004;
public static final int Base_AlertDialog_AppCompat = 11005;
public static final int Base_AlertDialog_AppCompat_Light = 11006;
public static final int Base_Animation_AppCompat_Dialog = 11007;
public static final int Base_Animation_AppCompat_DropDownUp = 11008;
public static final int Base_Animation_AppCompat_Tooltip = 11009;
public static final int Base_CardView = 11010;
public static final int Base_DialogWindowTitleBackground_AppCompat = 11011;
public static final int Base_DialogWindowTitle_AppCompat = 11012;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11013;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11014;
public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11015;
public static final int Base_TextAppearance_AppCompat = 11016;
public static final int Base_TextAppearance_AppCompat_Body1 = 11017;
public static final int Base_TextAppearance_AppCompat_Body2 = 11018;
public static final int Base_TextAppearance_AppCompat_Button = 11019;
public static final int Base_TextAppearance_AppCompat_Caption = 11020;
public static final int Base_TextAppearance_AppCompat_Display1 = 11021;
public static final int Base_TextAppearance_AppCompat_Display2 = 11022;
public static final int Base_TextAppearance_AppCompat_Display3 = 11023;
public static final int Base_TextAppearance_AppCompat_Display4 = 11024;
public static final int Base_TextAppearance_AppCompat_Headline = 11025;
public static final int Base_TextAppearance_AppCompat_Inverse = 11026;
public static final int Base_TextAppearance_AppCompat_Large = 11027;
public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11028;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11029;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11030;
public static final int Base_TextAppearance_AppCompat_Medium = 11031;
public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11032;
public static final int Base_TextAppearance_AppCompat_Menu = 11033;
public static final int Base_TextAppearance_AppCompat_SearchResult = 11034;
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11035;
public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11036;
public static final int Base_TextAppearance_AppCompat_Small = 11037;
public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11038;
public static final int Base_TextAppearance_AppCompat_Subhead = 11039;
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11040;
public static final int Base_TextAppearance_AppCompat_Title = 11041;
public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11042;
public static final int Base_TextAppearance_AppCompat_Tooltip = 11043;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11044;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11045;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11046;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11047;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11048;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11049;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11050;
public static final int Base_TextAppearance_AppCompat_Widget_Button = 11051;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11052;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11053;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11054;
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11055;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11056;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11057;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11058;
public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11059;
public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11060;
public static final int Base_TextAppearance_MaterialComponents_Badge = 11061;
public static final int Base_TextAppearance_MaterialComponents_Button = 11062;
public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11063;
public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11064;
public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11065;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11066;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11067;
public static final int Base_ThemeOverlay_AppCompat = 11068;
public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11069;
public static final int Base_ThemeOverlay_AppCompat_Dark = 11070;
public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11071;
public static final int Base_ThemeOverlay_AppCompat_Dialog = 11072;
public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11073;
public static final int Base_ThemeOverlay_AppCompat_Light = 11074;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11075;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11076;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11077;
public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11078;
public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11079;
public static final int Base_Theme_AppCompat = 11080;
public static final int Base_Theme_AppCompat_CompactMenu = 11081;
public static final int Base_Theme_AppCompat_Dialog = 11082;
public static final int Base_Theme_AppCompat_DialogWhenLarge = 11083;
public static final int Base_Theme_AppCompat_Dialog_Alert = 11084;
public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11085;
public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11086;
public static final int Base_Theme_AppCompat_Light = 11087;
public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11088;
public static final int Base_Theme_AppCompat_Light_Dialog = 11089;
public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11090;
public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11091;
public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11092;
public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11093;
public static final int Base_Theme_MaterialComponents = 11094;
public static final int Base_Theme_MaterialComponents_Bridge = 11095;
public static final int Base_Theme_MaterialComponents_CompactMenu = 11096;
public static final int Base_Theme_MaterialComponents_Dialog = 11097;
public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11098;
public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11099;
public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11100;
public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11101;
public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11102;
public static final int Base_Theme_MaterialComponents_Light = 11103;
public static final int Base_Theme_MaterialComponents_Light_Bridge = 11104;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11105;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11106;
public static final int Base_Theme_MaterialComponents_Light_Dialog = 11107;
public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11108;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11109;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11110;
public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11111;
public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11112;
public static final int Base_Theme_NoActionBar = 11113;
public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11114;
public static final int Base_V11_Theme_AppCompat_Dialog = 11115;
public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11116;
public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11117;
public static final int Base_V12_Widget_AppCompat_EditText = 11118;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11119;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11120;
public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11121;
public static final int Base_V14_Theme_MaterialComponents = 11122;
public static final int Base_V14_Theme_MaterialComponents_Bridge = 11123;
public static final int Base_V14_Theme_MaterialComponents_Dialog = 11124;
public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11125;
public static final int Base_V14_Theme_MaterialComponents_Light = 11126;
public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11127;
public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11128;
public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11129;
public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11130;
public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11131;
public static final int Base_V21_Theme_AppCompat = 11132;
public static final int Base_V21_Theme_AppCompat_Dialog = 11133;
public static final int Base_V21_Theme_AppCompat_Light = 11134;
public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11135;
public static final int Base_V21_Theme_MaterialComponents = 11136;
public static final int Base_V21_Theme_MaterialComponents_Dialog = 11137;
public static final int Base_V21_Theme_MaterialComponents_Light = 11138;
public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11139;
public static final int Base_V22_Theme_AppCompat = 11140;
public static final int Base_V22_Theme_AppCompat_Light = 11141;
public static final int Base_V23_Theme_AppCompat = 11142;
public static final int Base_V23_Theme_AppCompat_Light = 11143;
public static final int Base_V26_Theme_AppCompat = 11144;
public static final int Base_V26_Theme_AppCompat_Light = 11145;
public static final int Base_V26_Widget_AppCompat_Toolbar = 11146;
public static final int Base_V28_Theme_AppCompat = 11147;
}
}
