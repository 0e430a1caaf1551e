package com.daldemex.app_device;

/**
 * Holds only compile-time int constants and no instance state. Code that reads these fields gets
 * the literal value copied into it when it is compiled, so changing a number here does not reach
 * classes that are already compiled until they are compiled again. Because the values are constant
 * expressions, they can be used as switch case labels and annotation arguments, which a non-final
 * or computed field could not be.
 */
public final class R2 {

  /**
   * Callers name these constants as R2.styleable.Name, so renaming this nested class, including
   * its lowercase spelling, or moving a field out of it breaks every such reference. Each name
   * joins a group and an attribute with an underscore, as in ActionBar_background, and the same
   * attribute under two groups gets two separate values. For example, ActionBar_background is
   * 12149 and ActionMode_background is 12180, so a value stands for the pair and never for the
   * attribute alone.
   */
  public static final class styleable {
    /**
     * The listed values run from 12149 to 12469 with no gaps and no repeats. That is 12469 - 12149
     * + 1 = 321 values for the 321 fields here. Every value maps back to exactly one name, and any
     * two of them can sit in the same switch. Giving a new field a number already in use would
     * make two names equal, and a switch holding both would no longer compile because of the
     * duplicate case label.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12178;
    /**
     * The ActionBar group takes 29 consecutive values, 12149 through 12177, in the order listed.
     * Its elevation, height and homeAsUpIndicator attributes differ in value from the same
     * attributes in other groups.
     */
    public static final int ActionBar_background = 12149;
    public static final int ActionBar_backgroundSplit = 12150;
    public static final int ActionBar_backgroundStacked = 12151;
    public static final int ActionBar_contentInsetEnd = 12152;
    public static final int ActionBar_contentInsetEndWithActions = 12153;
    public static final int ActionBar_contentInsetLeft = 12154;
    public static final int ActionBar_contentInsetRight = 12155;
    public static final int ActionBar_contentInsetStart = 12156;
    public static final int ActionBar_contentInsetStartWithNavigation = 12157;
    public static final int ActionBar_customNavigationLayout = 12158;
    public static final int ActionBar_displayOptions = 12159;
    public static final int ActionBar_divider = 12160;
    public static final int ActionBar_elevation = 12161;
    public static final int ActionBar_height = 12162;
    public static final int ActionBar_hideOnContentScroll = 12163;
    public static final int ActionBar_homeAsUpIndicator = 12164;
    public static final int ActionBar_homeLayout = 12165;
    public static final int ActionBar_icon = 12166;
    public static final int ActionBar_indeterminateProgressStyle = 12167;
    public static final int ActionBar_itemPadding = 12168;
    public static final int ActionBar_logo = 12169;
    public static final int ActionBar_navigationMode = 12170;
    public static final int ActionBar_popupTheme = 12171;
    public static final int ActionBar_progressBarPadding = 12172;
    public static final int ActionBar_progressBarStyle = 12173;
    public static final int ActionBar_subtitle = 12174;
    public static final int ActionBar_subtitleTextStyle = 12175;
    public static final int ActionBar_title = 12176;
    public static final int ActionBar_titleTextStyle = 12177;
    /**
     * The single ActionMenuItemView entry, 12179, falls between ActionBarLayout at 12178 and the
     * ActionMode group that starts at 12180. Within a group, values climb by one per listed line.
     */
    public static final int ActionMenuItemView_android_minWidth = 12179;
    public static final int ActionMode_background = 12180;
    public static final int ActionMode_backgroundSplit = 12181;
    public static final int ActionMode_closeItemLayout = 12182;
    public static final int ActionMode_height = 12183;
    public static final int ActionMode_subtitleTextStyle = 12184;
    public static final int ActionMode_titleTextStyle = 12185;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12186;
    public static final int ActivityChooserView_initialActivityCount = 12187;
    public static final int ActivityNavigator_action = 12188;
    public static final int ActivityNavigator_android_name = 12189;
    public static final int ActivityNavigator_data = 12190;
    public static final int ActivityNavigator_dataPattern = 12191;
    public static final int ActivityNavigator_targetPackage = 12192;
    public static final int AlertDialog_android_layout = 12193;
    public static final int AlertDialog_buttonIconDimen = 12194;
    public static final int AlertDialog_buttonPanelSideLayout = 12195;
    public static final int AlertDialog_listItemLayout = 12196;
    public static final int AlertDialog_listLayout = 12197;
    public static final int AlertDialog_multiChoiceItemLayout = 12198;
    public static final int AlertDialog_showTitle = 12199;
    public static final int AlertDialog_singleChoiceItemLayout = 12200;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12201;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12202;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12203;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12204;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12205;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12206;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12207;
    public static final int AnimatedStateListDrawableItem_android_id = 12208;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12209;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12210;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12211;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12212;
    /**
     * These two AppBarLayout_Layout values, 12225 and 12226, are listed before the
     * AppBarLayoutStates values 12221 to 12224 and the AppBarLayout values 12213 to 12220. The
     * numeric order of the three groups is AppBarLayout, then AppBarLayoutStates, then
     * AppBarLayout_Layout, which is not the order of these lines.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12225;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12226;
    /**
     * The four state attributes take 12221 through 12224, right after
     * AppBarLayout_statusBarForeground at 12220.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12221;
    public static final int AppBarLayoutStates_state_collapsible = 12222;
    public static final int AppBarLayoutStates_state_liftable = 12223;
    public static final int AppBarLayoutStates_state_lifted = 12224;
    /**
     * AppBarLayout_android_background (12213) and AppBarLayout_elevation (12216) share the group
     * prefix with the two fields above. A prefix match on "AppBarLayout_" therefore also picks up
     * AppBarLayout_Layout_layout_scrollFlags and AppBarLayout_Layout_layout_scrollInterpolator.
     */
    public static final int AppBarLayout_android_background = 12213;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12214;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12215;
    /**
     * This elevation value, 12216, is one of four elevation constants in this class. The others
     * are ActionBar_elevation 12161, BottomAppBar_elevation 12445 and
     * BottomNavigationView_elevation 12456. Code handling elevation for several widgets has to
     * check each of them.
     */
    public static final int AppBarLayout_elevation = 12216;
    public static final int AppBarLayout_expanded = 12217;
    public static final int AppBarLayout_liftOnScroll = 12218;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12219;
    public static final int AppBarLayout_statusBarForeground = 12220;
    public static final int AppCompatImageView_android_src = 12227;
    public static final int AppCompatImageView_srcCompat = 12228;
    public static final int AppCompatImageView_tint = 12229;
    public static final int AppCompatImageView_tintMode = 12230;
    public static final int AppCompatSeekBar_android_thumb = 12231;
    public static final int AppCompatSeekBar_tickMark = 12232;
    public static final int AppCompatSeekBar_tickMarkTint = 12233;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12234;
    public static final int AppCompatTextHelper_android_drawableBottom = 12235;
    public static final int AppCompatTextHelper_android_drawableEnd = 12236;
    public static final int AppCompatTextHelper_android_drawableLeft = 12237;
    public static final int AppCompatTextHelper_android_drawableRight = 12238;
    public static final int AppCompatTextHelper_android_drawableStart = 12239;
    public static final int AppCompatTextHelper_android_drawableTop = 12240;
    public static final int AppCompatTextHelper_android_textAppearance = 12241;
    /**
     * The AppCompatTheme group is listed before AppCompatTextView, yet its values, 12263 through
     * 12389, all come after that group's range of 12242 through 12262. That is 12389 - 12263 + 1 =
     * 127 consecutive values.
     */
    public static final int AppCompatTheme_actionBarDivider = 12263;
    public static final int AppCompatTheme_actionBarItemBackground = 12264;
    public static final int AppCompatTheme_actionBarPopupTheme = 12265;
    public static final int AppCompatTheme_actionBarSize = 12266;
    public static final int AppCompatTheme_actionBarSplitStyle = 12267;
    public static final int AppCompatTheme_actionBarStyle = 12268;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12269;
    public static final int AppCompatTheme_actionBarTabStyle = 12270;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12271;
    public static final int AppCompatTheme_actionBarTheme = 12272;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12273;
    public static final int AppCompatTheme_actionButtonStyle = 12274;
    public static final int AppCompatTheme_actionDropDownStyle = 12275;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12276;
    public static final int AppCompatTheme_actionMenuTextColor = 12277;
    public static final int AppCompatTheme_actionModeBackground = 12278;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12279;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12280;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12281;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12282;
    public static final int AppCompatTheme_actionModeCutDrawable = 12283;
    public static final int AppCompatTheme_actionModeFindDrawable = 12284;
    public static final int AppCompatTheme_actionModePasteDrawable = 12285;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12286;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12287;
    public static final int AppCompatTheme_actionModeShareDrawable = 12288;
    public static final int AppCompatTheme_actionModeSplitBackground = 12289;
    public static final int AppCompatTheme_actionModeStyle = 12290;
    public static final int AppCompatTheme_actionModeTheme = 12291;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12292;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12293;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12294;
    public static final int AppCompatTheme_activityChooserViewStyle = 12295;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12296;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12297;
    public static final int AppCompatTheme_alertDialogStyle = 12298;
    public static final int AppCompatTheme_alertDialogTheme = 12299;
    /**
     * Names carrying an android_ segment are kept apart from unprefixed names for the same
     * attribute.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 12300;
    public static final int AppCompatTheme_android_windowIsFloating = 12301;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12302;
    public static final int AppCompatTheme_borderlessButtonStyle = 12303;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12304;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12305;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12306;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12307;
    public static final int AppCompatTheme_buttonBarStyle = 12308;
    public static final int AppCompatTheme_buttonStyle = 12309;
    public static final int AppCompatTheme_buttonStyleSmall = 12310;
    public static final int AppCompatTheme_checkboxStyle = 12311;
    public static final int AppCompatTheme_checkedTextViewStyle = 12312;
    public static final int AppCompatTheme_colorAccent = 12313;
    public static final int AppCompatTheme_colorBackgroundFloating = 12314;
    public static final int AppCompatTheme_colorButtonNormal = 12315;
    public static final int AppCompatTheme_colorControlActivated = 12316;
    public static final int AppCompatTheme_colorControlHighlight = 12317;
    public static final int AppCompatTheme_colorControlNormal = 12318;
    public static final int AppCompatTheme_colorError = 12319;
    public static final int AppCompatTheme_colorPrimary = 12320;
    public static final int AppCompatTheme_colorPrimaryDark = 12321;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12322;
    public static final int AppCompatTheme_controlBackground = 12323;
    public static final int AppCompatTheme_dialogCornerRadius = 12324;
    public static final int AppCompatTheme_dialogPreferredPadding = 12325;
    public static final int AppCompatTheme_dialogTheme = 12326;
    public static final int AppCompatTheme_dividerHorizontal = 12327;
    public static final int AppCompatTheme_dividerVertical = 12328;
    public static final int AppCompatTheme_dropDownListViewStyle = 12329;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12330;
    public static final int AppCompatTheme_editTextBackground = 12331;
    public static final int AppCompatTheme_editTextColor = 12332;
    public static final int AppCompatTheme_editTextStyle = 12333;
    /**
     * This is 12334, while ActionBar_homeAsUpIndicator is 12164. The theme-level and
     * ActionBar-level forms of the attribute are not interchangeable in a comparison.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 12334;
    public static final int AppCompatTheme_imageButtonStyle = 12335;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12336;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12337;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12338;
    public static final int AppCompatTheme_listDividerAlertDialog = 12339;
    public static final int AppCompatTheme_listMenuViewStyle = 12340;
    public static final int AppCompatTheme_listPopupWindowStyle = 12341;
    public static final int AppCompatTheme_listPreferredItemHeight = 12342;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12343;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12344;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12345;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12346;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12347;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12348;
    public static final int AppCompatTheme_panelBackground = 12349;
    public static final int AppCompatTheme_panelMenuListTheme = 12350;
    public static final int AppCompatTheme_panelMenuListWidth = 12351;
    public static final int AppCompatTheme_popupMenuStyle = 12352;
    public static final int AppCompatTheme_popupWindowStyle = 12353;
    public static final int AppCompatTheme_radioButtonStyle = 12354;
    public static final int AppCompatTheme_ratingBarStyle = 12355;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12356;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12357;
    public static final int AppCompatTheme_searchViewStyle = 12358;
    public static final int AppCompatTheme_seekBarStyle = 12359;
    public static final int AppCompatTheme_selectableItemBackground = 12360;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12361;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12362;
    public static final int AppCompatTheme_spinnerStyle = 12363;
    public static final int AppCompatTheme_switchStyle = 12364;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12365;
    public static final int AppCompatTheme_textAppearanceListItem = 12366;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12367;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12368;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12369;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12370;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12371;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12372;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12373;
    public static final int AppCompatTheme_textColorSearchUrl = 12374;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12375;
    public static final int AppCompatTheme_toolbarStyle = 12376;
    public static final int AppCompatTheme_tooltipForegroundColor = 12377;
    public static final int AppCompatTheme_tooltipFrameBackground = 12378;
    public static final int AppCompatTheme_viewInflaterClass = 12379;
    public static final int AppCompatTheme_windowActionBar = 12380;
    public static final int AppCompatTheme_windowActionBarOverlay = 12381;
    public static final int AppCompatTheme_windowActionModeOverlay = 12382;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12383;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12384;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12385;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12386;
    public static final int AppCompatTheme_windowMinWidthMajor = 12387;
    public static final int AppCompatTheme_windowMinWidthMinor = 12388;
    public static final int AppCompatTheme_windowNoTitle = 12389;
    /**
     * Values for this group start at 12242, directly after
     * AppCompatTextHelper_android_textAppearance at 12241. AppCompatTextHelper and
     * AppCompatTextView each have their own textAppearance constant, 12241 and 12242.
     */
    public static final int AppCompatTextView_android_textAppearance = 12242;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12243;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12244;
    public static final int AppCompatTextView_autoSizePresetSizes = 12245;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12246;
    public static final int AppCompatTextView_autoSizeTextType = 12247;
    public static final int AppCompatTextView_drawableBottomCompat = 12248;
    public static final int AppCompatTextView_drawableEndCompat = 12249;
    public static final int AppCompatTextView_drawableLeftCompat = 12250;
    public static final int AppCompatTextView_drawableRightCompat = 12251;
    public static final int AppCompatTextView_drawableStartCompat = 12252;
    public static final int AppCompatTextView_drawableTint = 12253;
    public static final int AppCompatTextView_drawableTintMode = 12254;
    public static final int AppCompatTextView_drawableTopCompat = 12255;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12256;
    public static final int AppCompatTextView_fontFamily = 12257;
    public static final int AppCompatTextView_fontVariationSettings = 12258;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12259;
    public static final int AppCompatTextView_lineHeight = 12260;
    public static final int AppCompatTextView_textAllCaps = 12261;
    public static final int AppCompatTextView_textLocale = 12262;
    /**
     * From here to the end, source order and numeric order agree again. ArrowTextView starts at
     * 12390, one past AppCompatTheme_windowNoTitle at 12389.
     */
    public static final int ArrowTextView_arrow_direction = 12390;
    public static final int ArrowTextView_fill_text_color = 12391;
    public static final int ArrowTextView_filled_color = 12392;
    public static final int ArrowTextView_round_radius = 12393;
    /**
     * The two names differ only in the android_ segment, and they take adjacent but distinct
     * values, 12394 and 12395. Checking one does not match the other.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 12394;
    public static final int BackgroundStyle_selectableItemBackground = 12395;
    public static final int Badge_backgroundColor = 12396;
    public static final int Badge_badgeGravity = 12397;
    public static final int Badge_badgeTextColor = 12398;
    public static final int Badge_horizontalOffset = 12399;
    public static final int Badge_maxCharacterCount = 12400;
    public static final int Badge_number = 12401;
    public static final int Badge_verticalOffset = 12402;
    public static final int BallPulseFooter_srlAnimatingColor = 12403;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12404;
    public static final int BallPulseFooter_srlNormalColor = 12405;
    public static final int Banner_banner_orientation = 12406;
    public static final int Banner_delay_time = 12407;
    public static final int Banner_indicator_gravity = 12408;
    public static final int Banner_indicator_height = 12409;
    public static final int Banner_indicator_margin = 12410;
    public static final int Banner_indicator_marginBottom = 12411;
    public static final int Banner_indicator_marginLeft = 12412;
    public static final int Banner_indicator_marginRight = 12413;
    public static final int Banner_indicator_marginTop = 12414;
    public static final int Banner_indicator_normal_color = 12415;
    public static final int Banner_indicator_normal_width = 12416;
    public static final int Banner_indicator_radius = 12417;
    public static final int Banner_indicator_selected_color = 12418;
    public static final int Banner_indicator_selected_width = 12419;
    public static final int Banner_indicator_space = 12420;
    public static final int Banner_is_auto_loop = 12421;
    public static final int Banner_is_infinite_loop = 12422;
    public static final int BaseCircleIndicator_ci_animator = 12423;
    public static final int BaseCircleIndicator_ci_animator_reverse = 12424;
    public static final int BaseCircleIndicator_ci_drawable = 12425;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 12426;
    public static final int BaseCircleIndicator_ci_gravity = 12427;
    public static final int BaseCircleIndicator_ci_height = 12428;
    public static final int BaseCircleIndicator_ci_margin = 12429;
    public static final int BaseCircleIndicator_ci_orientation = 12430;
    public static final int BaseCircleIndicator_ci_width = 12431;
    public static final int BaseProgressIndicator_android_indeterminate = 12432;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12433;
    public static final int BaseProgressIndicator_indicatorColor = 12434;
    public static final int BaseProgressIndicator_minHideDelay = 12435;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12436;
    public static final int BaseProgressIndicator_showDelay = 12437;
    public static final int BaseProgressIndicator_trackColor = 12438;
    public static final int BaseProgressIndicator_trackCornerRadius = 12439;
    public static final int BaseProgressIndicator_trackThickness = 12440;
    public static final int BezierRadarHeader_srlAccentColor = 12441;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12442;
    public static final int BezierRadarHeader_srlPrimaryColor = 12443;
    /**
     * BottomAppBar_backgroundTint (12444), BottomNavigationView_backgroundTint (12455) and
     * BottomSheetBehavior_Layout_backgroundTint (12468) are three distinct values for the same
     * attribute name.
     */
    public static final int BottomAppBar_backgroundTint = 12444;
    public static final int BottomAppBar_elevation = 12445;
    public static final int BottomAppBar_fabAlignmentMode = 12446;
    public static final int BottomAppBar_fabAnimationMode = 12447;
    public static final int BottomAppBar_fabCradleMargin = 12448;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12449;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12450;
    public static final int BottomAppBar_hideOnScroll = 12451;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12452;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12453;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12454;
    public static final int BottomNavigationView_backgroundTint = 12455;
    public static final int BottomNavigationView_elevation = 12456;
    public static final int BottomNavigationView_itemBackground = 12457;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12458;
    public static final int BottomNavigationView_itemIconSize = 12459;
    public static final int BottomNavigationView_itemIconTint = 12460;
    public static final int BottomNavigationView_itemRippleColor = 12461;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12462;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12463;
    public static final int BottomNavigationView_itemTextColor = 12464;
    public static final int BottomNavigationView_labelVisibilityMode = 12465;
    public static final int BottomNavigationView_menu = 12466;
    public static final int BottomSheetBehavior_Layout_android_elevation = 12467;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12468;
    /**
     * This field holds the highest value in the class, 12469. A new field placed after it with the
     * next number, 12470, would keep the values free of gaps and repeats.
     */
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12469;

}
}
