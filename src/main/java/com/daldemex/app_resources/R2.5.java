package com.daldemex.app_resources;

/**
 * Holds the resource id constants for the styleable and style groups.
 */
public final class R2 {
  /**
   * Style names map to consecutive ints from 10962 to 11111, 150 constants with no gaps and no
   * repeats. Each is a static final int set from a literal, so it is a compile-time constant:
   * javac copies the value into every class that reads it. It can also serve as an annotation
   * argument or a switch case label. Changing a number here only reaches code compiled after the
   * change.
   */
  public static final class style {
    /**
     * The style group starts here at 10962. Its last value, 11111, stays below the first styleable
     * value, 13776, so no int is shared between the two groups.
     */
    public static final int ActivityTranslucent = 10962;
    public static final int AlertDialog_AppCompat = 10963;
    public static final int AlertDialog_AppCompat_Light = 10964;
    public static final int AndroidThemeColorAccentYellow = 10965;
    public static final int AnimTipsPopupWindow = 10966;
    public static final int Animation_AppCompat_Dialog = 10967;
    public static final int Animation_AppCompat_DropDownUp = 10968;
    public static final int Animation_AppCompat_Tooltip = 10969;
    public static final int Animation_Design_BottomSheetDialog = 10970;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10971;
    public static final int AppBaseTheme = 10972;
    public static final int AppTheme = 10973;
    public static final int AppThemeNoActionBar = 10974;
    public static final int AppThemeSplash = 10975;
    public static final int AppThemeTransActionBar = 10976;
    /**
     * Names are sorted character by character, with underscore placed after the letters. That is
     * why AppTheme_AppBarOverlay follows AppThemeTransActionBar. Values rise in the same order, so
     * a new name needs its place in this order and its next number to keep the sequence intact.
     */
    public static final int AppTheme_AppBarOverlay = 10977;
    public static final int AppTheme_PopupOverlay = 10978;
    public static final int Base_AlertDialog_AppCompat = 10979;
    public static final int Base_AlertDialog_AppCompat_Light = 10980;
    public static final int Base_Animation_AppCompat_Dialog = 10981;
    public static final int Base_Animation_AppCompat_DropDownUp = 10982;
    public static final int Base_Animation_AppCompat_Tooltip = 10983;
    public static final int Base_CardView = 10984;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10985;
    public static final int Base_DialogWindowTitle_AppCompat = 10986;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10987;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10988;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10989;
    public static final int Base_TextAppearance_AppCompat = 10990;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10991;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10992;
    public static final int Base_TextAppearance_AppCompat_Button = 10993;
    public static final int Base_TextAppearance_AppCompat_Caption = 10994;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10995;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10996;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10997;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10998;
    public static final int Base_TextAppearance_AppCompat_Headline = 10999;
    public static final int Base_TextAppearance_AppCompat_Inverse = 11000;
    public static final int Base_TextAppearance_AppCompat_Large = 11001;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11002;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11003;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11004;
    public static final int Base_TextAppearance_AppCompat_Medium = 11005;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11006;
    public static final int Base_TextAppearance_AppCompat_Menu = 11007;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11008;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11009;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11010;
    public static final int Base_TextAppearance_AppCompat_Small = 11011;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11012;
    public static final int Base_TextAppearance_AppCompat_Subhead = 11013;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11014;
    public static final int Base_TextAppearance_AppCompat_Title = 11015;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11016;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 11017;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11018;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11019;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11020;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11021;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11022;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11023;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11024;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 11025;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11026;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11027;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11028;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11029;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11030;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11031;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11032;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11033;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11034;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 11035;
    public static final int Base_TextAppearance_MaterialComponents_Button = 11036;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11037;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11038;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11039;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11040;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11041;
    /**
     * The same ordering puts every Base_ThemeOverlay name ahead of the Base_Theme_ names, because
     * O sorts before underscore. The values follow that order, so a later number here does not
     * mean a later entry under Base_Theme.
     */
    public static final int Base_ThemeOverlay_AppCompat = 11042;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11043;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11044;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11045;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11046;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11047;
    public static final int Base_ThemeOverlay_AppCompat_Light = 11048;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11049;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11050;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11051;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11052;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11053;
    public static final int Base_Theme_AppCompat = 11054;
    public static final int Base_Theme_AppCompat_CompactMenu = 11055;
    public static final int Base_Theme_AppCompat_Dialog = 11056;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 11057;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 11058;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11059;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11060;
    public static final int Base_Theme_AppCompat_Light = 11061;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11062;
    public static final int Base_Theme_AppCompat_Light_Dialog = 11063;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11064;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11065;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11066;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11067;
    public static final int Base_Theme_MaterialComponents = 11068;
    public static final int Base_Theme_MaterialComponents_Bridge = 11069;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 11070;
    public static final int Base_Theme_MaterialComponents_Dialog = 11071;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11072;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11073;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11074;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11075;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11076;
    public static final int Base_Theme_MaterialComponents_Light = 11077;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 11078;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11079;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11080;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11081;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11082;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11083;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11084;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11085;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11086;
    public static final int Base_Theme_NoActionBar = 11087;
    /**
     * The names with version tags are sorted after Base_Theme_NoActionBar, so their numbers
     * continue straight on from it. Renumbering one of them means renumbering everything below it
     * to keep the run unbroken.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11088;
    public static final int Base_V11_Theme_AppCompat_Dialog = 11089;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11090;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11091;
    public static final int Base_V12_Widget_AppCompat_EditText = 11092;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11093;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11094;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11095;
    public static final int Base_V14_Theme_MaterialComponents = 11096;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11097;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11098;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11099;
    public static final int Base_V14_Theme_MaterialComponents_Light = 11100;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11101;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11102;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11103;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11104;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11105;
    public static final int Base_V21_Theme_AppCompat = 11106;
    public static final int Base_V21_Theme_AppCompat_Dialog = 11107;
    public static final int Base_V21_Theme_AppCompat_Light = 11108;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11109;
    public static final int Base_V21_Theme_MaterialComponents = 11110;
    /**
     * This is the last style value, 11111. It equals 10962 + 149, which matches the 150 names
     * above. A count that no longer matches that sum means a value was skipped or repeated.
     */
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11111;
  }
  /**
   * Styleable names map to consecutive ints from 13776 to 13930, 155 constants, each used once.
   * Like the style values, they are compile-time constants, so a new value only reaches callers
   * after they are recompiled.
   */
  public static final class styleable {
    /**
     * The styleable run starts partway through the TextInputLayout names, at 13776. Nothing shown
     * in this file takes a value between 11112 and 13775.
     */
    public static final int TextInputLayout_placeholderTextAppearance = 13776;
    public static final int TextInputLayout_placeholderTextColor = 13777;
    public static final int TextInputLayout_prefixText = 13778;
    public static final int TextInputLayout_prefixTextAppearance = 13779;
    public static final int TextInputLayout_prefixTextColor = 13780;
    public static final int TextInputLayout_shapeAppearance = 13781;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13782;
    public static final int TextInputLayout_startIconCheckable = 13783;
    public static final int TextInputLayout_startIconContentDescription = 13784;
    public static final int TextInputLayout_startIconDrawable = 13785;
    public static final int TextInputLayout_startIconTint = 13786;
    public static final int TextInputLayout_startIconTintMode = 13787;
    public static final int TextInputLayout_suffixText = 13788;
    public static final int TextInputLayout_suffixTextAppearance = 13789;
    public static final int TextInputLayout_suffixTextColor = 13790;
    /**
     * Names are grouped by the prefix before the first underscore, and the groups are in sorted
     * order. Within a group, numbers rise with the rest of the name.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13791;
    public static final int ThemeEnforcement_enforceMaterialTheme = 13792;
    public static final int ThemeEnforcement_enforceTextAppearance = 13793;
    public static final int TipsView_tips_text = 13794;
    public static final int TipsView_tips_type = 13795;
    public static final int Toolbar_android_gravity = 13796;
    public static final int Toolbar_android_minHeight = 13797;
    public static final int Toolbar_buttonGravity = 13798;
    public static final int Toolbar_collapseContentDescription = 13799;
    public static final int Toolbar_collapseIcon = 13800;
    public static final int Toolbar_contentInsetEnd = 13801;
    public static final int Toolbar_contentInsetEndWithActions = 13802;
    public static final int Toolbar_contentInsetLeft = 13803;
    public static final int Toolbar_contentInsetRight = 13804;
    public static final int Toolbar_contentInsetStart = 13805;
    public static final int Toolbar_contentInsetStartWithNavigation = 13806;
    public static final int Toolbar_logo = 13807;
    public static final int Toolbar_logoDescription = 13808;
    public static final int Toolbar_maxButtonHeight = 13809;
    public static final int Toolbar_menu = 13810;
    public static final int Toolbar_navigationContentDescription = 13811;
    public static final int Toolbar_navigationIcon = 13812;
    public static final int Toolbar_popupTheme = 13813;
    public static final int Toolbar_subtitle = 13814;
    public static final int Toolbar_subtitleTextAppearance = 13815;
    public static final int Toolbar_subtitleTextColor = 13816;
    public static final int Toolbar_title = 13817;
    public static final int Toolbar_titleMargin = 13818;
    public static final int Toolbar_titleMarginBottom = 13819;
    public static final int Toolbar_titleMarginEnd = 13820;
    public static final int Toolbar_titleMarginStart = 13821;
    public static final int Toolbar_titleMarginTop = 13822;
    public static final int Toolbar_titleMargins = 13823;
    public static final int Toolbar_titleTextAppearance = 13824;
    public static final int Toolbar_titleTextColor = 13825;
    public static final int Tooltip_android_layout_margin = 13826;
    public static final int Tooltip_android_minHeight = 13827;
    public static final int Tooltip_android_minWidth = 13828;
    public static final int Tooltip_android_padding = 13829;
    public static final int Tooltip_android_text = 13830;
    public static final int Tooltip_android_textAppearance = 13831;
    public static final int Tooltip_backgroundTint = 13832;
    public static final int TopNestedScrollView_header = 13833;
    public static final int TopNestedScrollView_headerHeight = 13834;
    public static final int TopNestedScrollView_headerVisibleHeight = 13835;
    public static final int Transform_android_elevation = 13836;
    public static final int Transform_android_rotation = 13837;
    public static final int Transform_android_rotationX = 13838;
    public static final int Transform_android_rotationY = 13839;
    public static final int Transform_android_scaleX = 13840;
    public static final int Transform_android_scaleY = 13841;
    public static final int Transform_android_transformPivotX = 13842;
    public static final int Transform_android_transformPivotY = 13843;
    public static final int Transform_android_translationX = 13844;
    public static final int Transform_android_translationY = 13845;
    public static final int Transform_android_translationZ = 13846;
    public static final int Transition_android_id = 13847;
    public static final int Transition_autoTransition = 13848;
    public static final int Transition_constraintSetEnd = 13849;
    public static final int Transition_constraintSetStart = 13850;
    public static final int Transition_duration = 13851;
    public static final int Transition_layoutDuringTransition = 13852;
    public static final int Transition_motionInterpolator = 13853;
    public static final int Transition_pathMotionArc = 13854;
    public static final int Transition_staggered = 13855;
    public static final int Transition_transitionDisable = 13856;
    public static final int Transition_transitionFlags = 13857;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13858;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 13859;
    public static final int TwoLevelHeader_srlFloorDuration = 13860;
    public static final int TwoLevelHeader_srlFloorRage = 13861;
    public static final int TwoLevelHeader_srlMaxRage = 13862;
    public static final int TwoLevelHeader_srlRefreshRage = 13863;
    public static final int Variant_constraints = 13864;
    public static final int Variant_region_heightLessThan = 13865;
    public static final int Variant_region_heightMoreThan = 13866;
    public static final int Variant_region_widthLessThan = 13867;
    public static final int Variant_region_widthMoreThan = 13868;
    public static final int VerticalBarChartView_bar_color = 13869;
    public static final int VerticalBarChartView_bar_radius = 13870;
    public static final int VerticalBarChartView_baseline_color = 13871;
    public static final int VerticalBarChartView_gridline_color = 13872;
    public static final int VerticalBarChartView_left_text_color = 13873;
    public static final int VerticalBarChartView_left_text_size = 13874;
    public static final int VerticalBarChartView_right_text_color = 13875;
    public static final int VerticalBarChartView_right_text_size = 13876;
    public static final int VerticalBarChartView_use_baseline = 13877;
    public static final int VerticalBarChartView_use_grid_line = 13878;
    /**
     * The View group sorts before ViewBackgroundHelper, ViewGroup_Layout, ViewPager2 and
     * ViewStubCompat because its prefix is shorter. That is why View_theme comes before
     * ViewBackgroundHelper_android_background, even though the underscore sorts after the letters.
     */
    public static final int View_android_focusable = 13879;
    public static final int View_android_theme = 13880;
    public static final int View_paddingEnd = 13881;
    public static final int View_paddingStart = 13882;
    public static final int View_theme = 13883;
    /**
     * This group's numbers continue straight on from View_theme at 13883. A name added to the View
     * group would have to take 13884, which would shift every later value up by one.
     */
    public static final int ViewBackgroundHelper_android_background = 13884;
    public static final int ViewBackgroundHelper_backgroundTint = 13885;
    public static final int ViewBackgroundHelper_backgroundTintMode = 13886;
    public static final int ViewGroup_Layout_layout_height = 13887;
    public static final int ViewGroup_Layout_layout_width = 13888;
    public static final int ViewPager2_android_orientation = 13889;
    public static final int ViewStubCompat_android_id = 13890;
    public static final int ViewStubCompat_android_inflatedId = 13891;
    public static final int ViewStubCompat_android_layout = 13892;
    /**
     * Uppercase prefixes sort before lowercase ones. Every capitalised group therefore comes
     * before the pickerview, ucrop and vericationCodeInput groups below, and has lower numbers
     * than they do.
     */
    public static final int WXSwitchView_switch_ball_color = 13893;
    public static final int WXSwitchView_switch_bg_color = 13894;
    public static final int WaveSwipeHeader_wshAccentColor = 13895;
    public static final int WaveSwipeHeader_wshPrimaryColor = 13896;
    public static final int WaveSwipeHeader_wshShadowColor = 13897;
    public static final int WaveSwipeHeader_wshShadowRadius = 13898;
    /**
     * The lowercase-prefixed groups start here at 13899. They keep the same one-step numbering as
     * the capitalised groups above.
     */
    public static final int pickerview_wheelview_dividerColor = 13899;
    public static final int pickerview_wheelview_dividerWidth = 13900;
    public static final int pickerview_wheelview_gravity = 13901;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 13902;
    public static final int pickerview_wheelview_textColorCenter = 13903;
    public static final int pickerview_wheelview_textColorOut = 13904;
    public static final int pickerview_wheelview_textSize = 13905;
    /**
     * These constants repeat the ucrop prefix inside the rest of the name. Their numbers depend
     * only on where the whole name falls in the order, not on that repetition.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 13906;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 13907;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 13908;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 13909;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 13910;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 13911;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 13912;
    public static final int ucrop_UCropView_ucrop_frame_color = 13913;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 13914;
    public static final int ucrop_UCropView_ucrop_grid_color = 13915;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 13916;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 13917;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 13918;
    public static final int ucrop_UCropView_ucrop_show_frame = 13919;
    public static final int ucrop_UCropView_ucrop_show_grid = 13920;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 13921;
    /**
     * The vericationCodeInput names are spelled as they appear in their group name. Correcting the
     * spelling here alone would break every reference that uses the current spelling.
     */
    public static final int vericationCodeInput_box = 13922;
    public static final int vericationCodeInput_box_bg_focus = 13923;
    public static final int vericationCodeInput_box_bg_normal = 13924;
    public static final int vericationCodeInput_child_h_padding = 13925;
    public static final int vericationCodeInput_child_height = 13926;
    public static final int vericationCodeInput_child_v_padding = 13927;
    public static final int vericationCodeInput_child_width = 13928;
    public static final int vericationCodeInput_inputType = 13929;
    /**
     * This is the last styleable value, 13930. It equals 13776 + 154, which matches the 155 names
     * in this group.
     */
    public static final int vericationCodeInput_padding = 13930;
  }
}
