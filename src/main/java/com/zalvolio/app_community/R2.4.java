package com.zalvolio.app_community;

/**
 * This class holds only nested groups of int constants and is never instantiated. Each field is
 * static final with a literal value, so it is a compile-time constant. Java copies such a value
 * into every class that reads it, and it can serve as a switch case label or an annotation
 * argument. Changing a number here therefore has no effect on a referring class until that class
 * is recompiled too.
 */
public final class R2 {

  /**
   * The values in this group run without gaps from 13870 to 14003, which is 14003 - 13870 + 1 =
   * 134 constants, one per field. No two fields share a value, so a value maps back to exactly one
   * name. A new entry inserted in the middle would shift every later number by one, and any code
   * that stored an old number would then point at a different field.
   */
  public static final class styleable {

    /**
     * Some names have an android_ segment, as in Toolbar_android_minHeight, alongside names
     * without it, as in Toolbar_buttonGravity. Keep the segment exactly as written, because the
     * constant is looked up by this exact identifier.
     */
    public static final int Toolbar_android_minHeight = 13870;
    public static final int Toolbar_buttonGravity = 13871;
    public static final int Toolbar_collapseContentDescription = 13872;
    public static final int Toolbar_collapseIcon = 13873;
    public static final int Toolbar_contentInsetEnd = 13874;
    public static final int Toolbar_contentInsetEndWithActions = 13875;
    public static final int Toolbar_contentInsetLeft = 13876;
    public static final int Toolbar_contentInsetRight = 13877;
    public static final int Toolbar_contentInsetStart = 13878;
    public static final int Toolbar_contentInsetStartWithNavigation = 13879;
    public static final int Toolbar_logo = 13880;
    public static final int Toolbar_logoDescription = 13881;
    public static final int Toolbar_maxButtonHeight = 13882;
    public static final int Toolbar_menu = 13883;
    public static final int Toolbar_navigationContentDescription = 13884;
    public static final int Toolbar_navigationIcon = 13885;
    public static final int Toolbar_popupTheme = 13886;
    public static final int Toolbar_subtitle = 13887;
    public static final int Toolbar_subtitleTextAppearance = 13888;
    public static final int Toolbar_subtitleTextColor = 13889;
    public static final int Toolbar_title = 13890;
    public static final int Toolbar_titleMargin = 13891;
  public static final int Toolbar_titleMarginBottom = 13892;
  public static final int Toolbar_titleMarginEnd = 13893;
  public static final int Toolbar_titleMarginStart = 13894;
  public static final int Toolbar_titleMarginTop = 13895;
  public static final int Toolbar_titleMargins = 13896;
  public static final int Toolbar_titleTextAppearance = 13897;
  public static final int Toolbar_titleTextColor = 13898;
  public static final int Tooltip_android_layout_margin = 13899;
  public static final int Tooltip_android_minHeight = 13900;
  public static final int Tooltip_android_minWidth = 13901;
  public static final int Tooltip_android_padding = 13902;
  public static final int Tooltip_android_text = 13903;
  public static final int Tooltip_android_textAppearance = 13904;
  public static final int Tooltip_backgroundTint = 13905;
  public static final int TopNestedScrollView_header = 13906;
  public static final int TopNestedScrollView_headerHeight = 13907;
  public static final int TopNestedScrollView_headerVisibleHeight = 13908;
  public static final int Transform_android_elevation = 13909;
  public static final int Transform_android_rotation = 13910;
  public static final int Transform_android_rotationX = 13911;
  public static final int Transform_android_rotationY = 13912;
  public static final int Transform_android_scaleX = 13913;
  public static final int Transform_android_scaleY = 13914;
  public static final int Transform_android_transformPivotX = 13915;
  public static final int Transform_android_transformPivotY = 13916;
  public static final int Transform_android_translationX = 13917;
  public static final int Transform_android_translationY = 13918;
  public static final int Transform_android_translationZ = 13919;
  public static final int Transition_android_id = 13920;
  public static final int Transition_autoTransition = 13921;
  public static final int Transition_constraintSetEnd = 13922;
  public static final int Transition_constraintSetStart = 13923;
  public static final int Transition_duration = 13924;
  public static final int Transition_layoutDuringTransition = 13925;
  public static final int Transition_motionInterpolator = 13926;
  public static final int Transition_pathMotionArc = 13927;
  public static final int Transition_staggered = 13928;
  public static final int Transition_transitionDisable = 13929;
  public static final int Transition_transitionFlags = 13930;
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13931;
  public static final int TwoLevelHeader_srlEnableTwoLevel = 13932;
  public static final int TwoLevelHeader_srlFloorDuration = 13933;
  public static final int TwoLevelHeader_srlFloorRage = 13934;
  public static final int TwoLevelHeader_srlMaxRage = 13935;
  public static final int TwoLevelHeader_srlRefreshRage = 13936;
  public static final int Variant_constraints = 13937;
  public static final int Variant_region_heightLessThan = 13938;
  public static final int Variant_region_heightMoreThan = 13939;
  public static final int Variant_region_widthLessThan = 13940;
  public static final int Variant_region_widthMoreThan = 13941;
  public static final int VerticalBarChartView_bar_color = 13942;
  public static final int VerticalBarChartView_bar_radius = 13943;
  public static final int VerticalBarChartView_baseline_color = 13944;
  public static final int VerticalBarChartView_gridline_color = 13945;
  public static final int VerticalBarChartView_left_text_color = 13946;
  public static final int VerticalBarChartView_left_text_size = 13947;
  public static final int VerticalBarChartView_right_text_color = 13948;
  public static final int VerticalBarChartView_right_text_size = 13949;
  public static final int VerticalBarChartView_use_baseline = 13950;
  public static final int VerticalBarChartView_use_grid_line = 13951;
  public static final int View_android_focusable = 13952;
  public static final int View_android_theme = 13953;
  public static final int View_paddingEnd = 13954;
  public static final int View_paddingStart = 13955;
  public static final int View_theme = 13956;
  public static final int ViewBackgroundHelper_android_background = 13957;
  public static final int ViewBackgroundHelper_backgroundTint = 13958;
  public static final int ViewBackgroundHelper_backgroundTintMode = 13959;
  /**
   * The prefix itself contains an underscore here (ViewGroup_Layout), so the point where the group
   * ends and the attribute begins cannot be found by splitting on the first underscore.
   */
  public static final int ViewGroup_Layout_layout_height = 13960;
  public static final int ViewGroup_Layout_layout_width = 13961;
  public static final int ViewPager2_android_orientation = 13962;
  public static final int ViewStubCompat_android_id = 13963;
  public static final int ViewStubCompat_android_inflatedId = 13964;
  public static final int ViewStubCompat_android_layout = 13965;
  public static final int WXSwitchView_switch_ball_color = 13966;
  public static final int WXSwitchView_switch_bg_color = 13967;
  public static final int WaveSwipeHeader_wshAccentColor = 13968;
  public static final int WaveSwipeHeader_wshPrimaryColor = 13969;
  public static final int WaveSwipeHeader_wshShadowColor = 13970;
  public static final int WaveSwipeHeader_wshShadowRadius = 13971;
  /**
   * Lower-case prefixes start here and run to the end of the group. This follows the earlier
   * capitalised ones because 'p' (0x70) sorts after 'W' (0x57). Names such as vericationCodeInput
   * are identifiers that other code uses as written, so renaming one here breaks every reference
   * to it.
   */
  public static final int pickerview_wheelview_dividerColor = 13972;
  public static final int pickerview_wheelview_dividerWidth = 13973;
  public static final int pickerview_wheelview_gravity = 13974;
  public static final int pickerview_wheelview_lineSpacingMultiplier = 13975;
  public static final int pickerview_wheelview_textColorCenter = 13976;
  public static final int pickerview_wheelview_textColorOut = 13977;
  public static final int pickerview_wheelview_textSize = 13978;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13979;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13980;
  public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13981;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13982;
  public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13983;
  public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13984;
  public static final int ucrop_UCropView_ucrop_dimmed_color = 13985;
  public static final int ucrop_UCropView_ucrop_frame_color = 13986;
  public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13987;
  public static final int ucrop_UCropView_ucrop_grid_color = 13988;
  public static final int ucrop_UCropView_ucrop_grid_column_count = 13989;
  public static final int ucrop_UCropView_ucrop_grid_row_count = 13990;
  public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13991;
  public static final int ucrop_UCropView_ucrop_show_frame = 13992;
  public static final int ucrop_UCropView_ucrop_show_grid = 13993;
  public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13994;
  /**
   * This is the highest value in the group, 14003. The style values stop at 11205, so the two
   * ranges do not overlap.
   */
  public static final int vericationCodeInput_box = 13995;
  public static final int vericationCodeInput_box_bg_focus = 13996;
  public static final int vericationCodeInput_box_bg_normal = 13997;
  public static final int vericationCodeInput_child_h_padding = 13998;
  public static final int vericationCodeInput_child_height = 13999;
  public static final int vericationCodeInput_child_v_padding = 14000;
  public static final int vericationCodeInput_child_width = 14001;
  public static final int vericationCodeInput_inputType = 14002;
  public static final int vericationCodeInput_padding = 14003;
  }

  /**
   * The values in this group run without gaps from 11035 to 11205, which is 11205 - 11035 + 1 =
   * 171 constants. All of them lie below the 13870 where the styleable values begin. Keep the
   * ranges apart, so that a number seen alone still says which group it came from.
   */
  public static final class style {

    /**
     * Underscores in these names stand where an Android style name has dots, because a Java
     * identifier cannot contain a dot. Two names that differ only in dot versus underscore would
     * therefore collide here.
     */
    public static final int ActivityTranslucent = 11035;
    public static final int AlertDialog_AppCompat = 11036;
    public static final int AlertDialog_AppCompat_Light = 11037;
    public static final int AndroidThemeColorAccentYellow = 11038;
    public static final int AnimTipsPopupWindow = 11039;
    public static final int Animation_AppCompat_Dialog = 11040;
    public static final int Animation_AppCompat_DropDownUp = 11041;
    public static final int Animation_AppCompat_Tooltip = 11042;
    public static final int Animation_Design_BottomSheetDialog = 11043;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11044;
    public static final int AppBaseTheme = 11045;
    public static final int AppTheme = 11046;
    public static final int AppThemeNoActionBar = 11047;
    public static final int AppThemeSplash = 11048;
    public static final int AppThemeTransActionBar = 11049;
    public static final int AppTheme_AppBarOverlay = 11050;
    public static final int AppTheme_PopupOverlay = 11051;
    public static final int Base_AlertDialog_AppCompat = 11052;
    public static final int Base_AlertDialog_AppCompat_Light = 11053;
    public static final int Base_Animation_AppCompat_Dialog = 11054;
    public static final int Base_Animation_AppCompat_DropDownUp = 11055;
    public static final int Base_Animation_AppCompat_Tooltip = 11056;
    public static final int Base_CardView = 11057;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 11058;
    public static final int Base_DialogWindowTitle_AppCompat = 11059;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11060;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11061;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11062;
    public static final int Base_TextAppearance_AppCompat = 11063;
    public static final int Base_TextAppearance_AppCompat_Body1 = 11064;
    public static final int Base_TextAppearance_AppCompat_Body2 = 11065;
    public static final int Base_TextAppearance_AppCompat_Button = 11066;
    public static final int Base_TextAppearance_AppCompat_Caption = 11067;
    public static final int Base_TextAppearance_AppCompat_Display1 = 11068;
    public static final int Base_TextAppearance_AppCompat_Display2 = 11069;
    public static final int Base_TextAppearance_AppCompat_Display3 = 11070;
    public static final int Base_TextAppearance_AppCompat_Display4 = 11071;
    public static final int Base_TextAppearance_AppCompat_Headline = 11072;
    public static final int Base_TextAppearance_AppCompat_Inverse = 11073;
    public static final int Base_TextAppearance_AppCompat_Large = 11074;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11075;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11076;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11077;
    public static final int Base_TextAppearance_AppCompat_Medium = 11078;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11079;
    public static final int Base_TextAppearance_AppCompat_Menu = 11080;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11081;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11082;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11083;
    public static final int Base_TextAppearance_AppCompat_Small = 11084;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11085;
    public static final int Base_TextAppearance_AppCompat_Subhead = 11086;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11087;
    public static final int Base_TextAppearance_AppCompat_Title = 11088;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11089;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11090;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11091;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11092;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11093;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11094;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11095;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11096;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11097;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11098;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11099;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11100;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11101;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11102;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11103;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11104;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11105;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11106;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11107;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11108;
    public static final int Base_TextAppearance_MaterialComponents_Button = 11109;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11110;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11111;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11112;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11113;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11114;
    public static final int Base_ThemeOverlay_AppCompat = 11115;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11116;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11117;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11118;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11119;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11120;
    public static final int Base_ThemeOverlay_AppCompat_Light = 11121;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11122;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11123;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11124;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11125;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11126;
    /**
     * Base_ThemeOverlay_* (11115 to 11126) sorts ahead of Base_Theme_* (from 11127) because 'O'
     * (0x4F) is below '_' (0x5F). The same rule puts Base_Theme_AppCompat_DialogWhenLarge (11130)
     * before Base_Theme_AppCompat_Dialog_Alert (11131).
     */
    public static final int Base_Theme_AppCompat = 11127;
    public static final int Base_Theme_AppCompat_CompactMenu = 11128;
    public static final int Base_Theme_AppCompat_Dialog = 11129;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11130;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11131;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11132;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11133;
    public static final int Base_Theme_AppCompat_Light = 11134;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11135;
    public static final int Base_Theme_AppCompat_Light_Dialog = 11136;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11137;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11138;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11139;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11140;
    public static final int Base_Theme_MaterialComponents = 11141;
    public static final int Base_Theme_MaterialComponents_Bridge = 11142;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11143;
    public static final int Base_Theme_MaterialComponents_Dialog = 11144;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11145;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11146;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11147;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11148;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11149;
    public static final int Base_Theme_MaterialComponents_Light = 11150;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11151;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11152;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11153;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11154;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11155;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11156;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11157;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11158;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11159;
    public static final int Base_Theme_NoActionBar = 11160;
    /**
     * The V-numbered names compare as text, not as numbers. Base_V7_* (from 11196) therefore sorts
     * after Base_V28_* (11194 and 11195), because '7' is above '2' as a character. Treat the
     * digits as part of the name and do not reorder them by API level.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11161;
    public static final int Base_V11_Theme_AppCompat_Dialog = 11162;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11163;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11164;
    public static final int Base_V12_Widget_AppCompat_EditText = 11165;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11166;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11167;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11168;
    public static final int Base_V14_Theme_MaterialComponents = 11169;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11170;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11171;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11172;
    public static final int Base_V14_Theme_MaterialComponents_Light = 11173;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11174;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11175;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11176;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11177;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11178;
    public static final int Base_V21_Theme_AppCompat = 11179;
    public static final int Base_V21_Theme_AppCompat_Dialog = 11180;
    public static final int Base_V21_Theme_AppCompat_Light = 11181;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11182;
    public static final int Base_V21_Theme_MaterialComponents = 11183;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11184;
    public static final int Base_V21_Theme_MaterialComponents_Light = 11185;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11186;
    public static final int Base_V22_Theme_AppCompat = 11187;
    public static final int Base_V22_Theme_AppCompat_Light = 11188;
    public static final int Base_V23_Theme_AppCompat = 11189;
    public static final int Base_V23_Theme_AppCompat_Light = 11190;
    public static final int Base_V26_Theme_AppCompat = 11191;
    public static final int Base_V26_Theme_AppCompat_Light = 11192;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11193;
    public static final int Base_V28_Theme_AppCompat = 11194;
    public static final int Base_V28_Theme_AppCompat_Light = 11195;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11196;
    public static final int Base_V7_Theme_AppCompat = 11197;
    public static final int Base_V7_Theme_AppCompat_Dialog = 11198;
    public static final int Base_V7_Theme_AppCompat_Light = 11199;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11200;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11201;
    public static final int Base_V7_Widget_AppCompat_EditText = 11202;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 11203;
    public static final int Base_Widget_AppCompat_ActionBar = 11204;
    /**
     * This is the last and highest style value, 11205. A new style added after it would take 11206
     * and keep the run gapless.
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11205;
  }
}
