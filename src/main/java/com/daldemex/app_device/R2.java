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



  /**
   * Styleable attribute constants.
   */

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can serve as a switch case label or an annotation element, and the compiler copies the
     * number into every class that reads it. A changed value therefore reaches only callers that
     * are recompiled. Values rise by exactly one per name in alphabetical order, starting here at
     * 12470 (behavior_expandedOffset) and 12471 (behavior_fitToContents). Stepping between
     * constants by adding one only holds inside an unbroken run.
     */
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12470;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12471;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12472;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12473;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12474;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12475;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12476;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12477;
    /**
     * BottomSheetBehavior_Layout_shapeAppearance (12478) and Chip_shapeAppearance (12613) share an
     * attribute name but not a value. Each group's constant must be used with its own group.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12478;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12479;
    public static final int BounceScrollView_bounceDelay = 12480;
    public static final int BounceScrollView_damping = 12481;
    public static final int BounceScrollView_disableBounce = 12482;
    public static final int BounceScrollView_incrementalDamping = 12483;
    public static final int BounceScrollView_nestedScrollingEnabled = 12484;
    public static final int BounceScrollView_scrollOrientation = 12485;
    public static final int BounceScrollView_triggerOverScrollThreshold = 12486;
    public static final int BubbleTextView_corner_a = 12487;
    public static final int BubbleTextView_line_height = 12488;
    public static final int BubbleTextView_text_height = 12489;
    public static final int BubbleTextView_text_margin_bottom = 12490;
    public static final int BubbleTextView_use_guide_line = 12491;
    public static final int ButtonBarLayout_allowStacking = 12492;
    public static final int CalendarLayout_calendar_content_view_id = 12493;
    public static final int CalendarLayout_calendar_show_mode = 12494;
    public static final int CalendarLayout_default_status = 12495;
    public static final int CalendarLayout_gesture_mode = 12496;
    /**
     * This is the longest run in the class: 55 constants, 12497 through 12551. Paired limits such
     * as min_year and max_year, or min_select_range and max_select_range, are separate
     * identifiers. This class holds no limit values, only the numbers naming them.
     */
    public static final int CalendarView_calendar_height = 12497;
    public static final int CalendarView_calendar_padding = 12498;
    public static final int CalendarView_current_day_lunar_text_color = 12499;
    public static final int CalendarView_current_day_text_color = 12500;
    public static final int CalendarView_current_month_lunar_text_color = 12501;
    public static final int CalendarView_current_month_text_color = 12502;
    public static final int CalendarView_day_text_size = 12503;
    public static final int CalendarView_lunar_text_size = 12504;
    public static final int CalendarView_max_select_range = 12505;
    public static final int CalendarView_max_year = 12506;
    public static final int CalendarView_max_year_day = 12507;
    public static final int CalendarView_max_year_month = 12508;
    public static final int CalendarView_min_select_range = 12509;
    public static final int CalendarView_min_year = 12510;
    public static final int CalendarView_min_year_day = 12511;
    public static final int CalendarView_min_year_month = 12512;
    public static final int CalendarView_month_view = 12513;
    public static final int CalendarView_month_view_scrollable = 12514;
    public static final int CalendarView_month_view_show_mode = 12515;
    public static final int CalendarView_other_month_lunar_text_color = 12516;
    public static final int CalendarView_other_month_text_color = 12517;
    public static final int CalendarView_scheme_lunar_text_color = 12518;
    public static final int CalendarView_scheme_month_text_color = 12519;
    public static final int CalendarView_scheme_text = 12520;
    public static final int CalendarView_scheme_text_color = 12521;
    public static final int CalendarView_scheme_theme_color = 12522;
    public static final int CalendarView_select_mode = 12523;
    public static final int CalendarView_selected_lunar_text_color = 12524;
    public static final int CalendarView_selected_text_color = 12525;
    public static final int CalendarView_selected_theme_color = 12526;
    public static final int CalendarView_week_background = 12527;
    public static final int CalendarView_week_bar_height = 12528;
    public static final int CalendarView_week_bar_view = 12529;
    public static final int CalendarView_week_line_background = 12530;
    public static final int CalendarView_week_line_margin = 12531;
    public static final int CalendarView_week_start_with = 12532;
    public static final int CalendarView_week_text_color = 12533;
    public static final int CalendarView_week_text_size = 12534;
    public static final int CalendarView_week_view = 12535;
    public static final int CalendarView_week_view_scrollable = 12536;
    public static final int CalendarView_year_view = 12537;
    public static final int CalendarView_year_view_background = 12538;
    public static final int CalendarView_year_view_day_text_color = 12539;
    public static final int CalendarView_year_view_day_text_size = 12540;
    public static final int CalendarView_year_view_month_height = 12541;
    public static final int CalendarView_year_view_month_margin_bottom = 12542;
    public static final int CalendarView_year_view_month_margin_top = 12543;
    public static final int CalendarView_year_view_month_text_color = 12544;
    public static final int CalendarView_year_view_month_text_size = 12545;
    public static final int CalendarView_year_view_padding = 12546;
    public static final int CalendarView_year_view_scheme_color = 12547;
    public static final int CalendarView_year_view_scrollable = 12548;
    public static final int CalendarView_year_view_week_height = 12549;
    public static final int CalendarView_year_view_week_text_color = 12550;
    public static final int CalendarView_year_view_week_text_size = 12551;
    public static final int CameraView_captureMode = 12552;
    public static final int CameraView_flash = 12553;
    public static final int CameraView_lensFacing = 12554;
    public static final int CameraView_pinchToZoomEnabled = 12555;
    public static final int CameraView_scaleType = 12556;
    /**
     * CardView_android_minHeight (12557) and android_minWidth (12558) come from the same sequence
     * as the unprefixed cardBackgroundColor (12559). The android_ prefix does not mark a separate
     * numbering.
     */
    public static final int CardView_android_minHeight = 12557;
    public static final int CardView_android_minWidth = 12558;
    public static final int CardView_cardBackgroundColor = 12559;
    public static final int CardView_cardCornerRadius = 12560;
    public static final int CardView_cardElevation = 12561;
    public static final int CardView_cardMaxElevation = 12562;
    public static final int CardView_cardPreventCornerOverlap = 12563;
    public static final int CardView_cardUseCompatPadding = 12564;
    public static final int CardView_contentPadding = 12565;
    public static final int CardView_contentPaddingBottom = 12566;
    public static final int CardView_contentPaddingLeft = 12567;
    public static final int CardView_contentPaddingRight = 12568;
    public static final int CardView_contentPaddingTop = 12569;
    /**
     * The android_ and unprefixed forms are distinct constants: android_summaryOff is 12571 and
     * summaryOff is 12574. Using one does not stand for the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 12570;
    public static final int CheckBoxPreference_android_summaryOff = 12571;
    public static final int CheckBoxPreference_android_summaryOn = 12572;
    public static final int CheckBoxPreference_disableDependentsState = 12573;
    public static final int CheckBoxPreference_summaryOff = 12574;
    public static final int CheckBoxPreference_summaryOn = 12575;
    public static final int Chip_android_checkable = 12576;
    public static final int Chip_android_ellipsize = 12577;
    public static final int Chip_android_maxWidth = 12578;
    public static final int Chip_android_text = 12579;
    public static final int Chip_android_textAppearance = 12580;
    public static final int Chip_android_textColor = 12581;
    public static final int Chip_android_textSize = 12582;
    public static final int Chip_checkedIcon = 12583;
    public static final int Chip_checkedIconEnabled = 12584;
    public static final int Chip_checkedIconTint = 12585;
    public static final int Chip_checkedIconVisible = 12586;
    public static final int Chip_chipBackgroundColor = 12587;
    public static final int Chip_chipCornerRadius = 12588;
    public static final int Chip_chipEndPadding = 12589;
    public static final int Chip_chipIcon = 12590;
    public static final int Chip_chipIconEnabled = 12591;
    public static final int Chip_chipIconSize = 12592;
    public static final int Chip_chipIconTint = 12593;
    public static final int Chip_chipIconVisible = 12594;
    public static final int Chip_chipMinHeight = 12595;
    public static final int Chip_chipMinTouchTargetSize = 12596;
    public static final int Chip_chipStartPadding = 12597;
    public static final int Chip_chipStrokeColor = 12598;
    public static final int Chip_chipStrokeWidth = 12599;
    public static final int Chip_chipSurfaceColor = 12600;
    public static final int Chip_closeIcon = 12601;
    public static final int Chip_closeIconEnabled = 12602;
    public static final int Chip_closeIconEndPadding = 12603;
    public static final int Chip_closeIconSize = 12604;
    public static final int Chip_closeIconStartPadding = 12605;
    public static final int Chip_closeIconTint = 12606;
    public static final int Chip_closeIconVisible = 12607;
    public static final int Chip_ensureMinTouchTargetSize = 12608;
    public static final int Chip_hideMotionSpec = 12609;
    public static final int Chip_iconEndPadding = 12610;
    public static final int Chip_iconStartPadding = 12611;
    public static final int Chip_rippleColor = 12612;
    public static final int Chip_shapeAppearance = 12613;
    public static final int Chip_shapeAppearanceOverlay = 12614;
    public static final int Chip_showMotionSpec = 12615;
    public static final int Chip_textEndPadding = 12616;
    public static final int Chip_textStartPadding = 12617;
    public static final int ChipGroup_checkedChip = 12618;
    public static final int ChipGroup_chipSpacing = 12619;
    public static final int ChipGroup_chipSpacingHorizontal = 12620;
    public static final int ChipGroup_chipSpacingVertical = 12621;
    public static final int ChipGroup_selectionRequired = 12622;
    public static final int ChipGroup_singleLine = 12623;
    public static final int ChipGroup_singleSelection = 12624;
    public static final int CircleTextView_circle_bac_color = 12625;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12626;
    public static final int CircularProgressIndicator_indicatorInset = 12627;
    public static final int CircularProgressIndicator_indicatorSize = 12628;
    /**
     * The footer and header groups repeat attribute names with their own values. srlAccentColor is
     * 12629 for the footer and 12640 for the header, so a footer constant used among header
     * constants names a different entry. The header adds srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop, which makes its run 14 long against the footer's 11.
     */
    public static final int ClassicsFooter_srlAccentColor = 12629;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12630;
    public static final int ClassicsFooter_srlDrawableArrow = 12631;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12632;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12633;
    public static final int ClassicsFooter_srlDrawableProgress = 12634;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12635;
    public static final int ClassicsFooter_srlDrawableSize = 12636;
    public static final int ClassicsFooter_srlFinishDuration = 12637;
    public static final int ClassicsFooter_srlPrimaryColor = 12638;
    public static final int ClassicsFooter_srlTextSizeTitle = 12639;
    public static final int ClassicsHeader_srlAccentColor = 12640;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12641;
    public static final int ClassicsHeader_srlDrawableArrow = 12642;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12643;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12644;
    public static final int ClassicsHeader_srlDrawableProgress = 12645;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12646;
    public static final int ClassicsHeader_srlDrawableSize = 12647;
    public static final int ClassicsHeader_srlEnableLastTime = 12648;
    public static final int ClassicsHeader_srlFinishDuration = 12649;
    public static final int ClassicsHeader_srlPrimaryColor = 12650;
    public static final int ClassicsHeader_srlTextSizeTime = 12651;
    public static final int ClassicsHeader_srlTextSizeTitle = 12652;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12653;
    public static final int ClockFaceView_clockFaceBackgroundColor = 12654;
    public static final int ClockFaceView_clockNumberTextColor = 12655;
    public static final int ClockHandView_clockHandColor = 12656;
    public static final int ClockHandView_materialCircleRadius = 12657;
    public static final int ClockHandView_selectorSize = 12658;
    /**
     * The CodeEditText_ run covers 12659 through 12675. The CodeEditText2_ constants continue
     * directly at 12676 and end at 12686, and no value is shared between the two groups.
     */
    public static final int CodeEditText_blockCorner = 12659;
    public static final int CodeEditText_blockErrorColor = 12660;
    public static final int CodeEditText_blockFocusColor = 12661;
    public static final int CodeEditText_blockLineWidth = 12662;
    public static final int CodeEditText_blockNormalColor = 12663;
    public static final int CodeEditText_blockShape = 12664;
    public static final int CodeEditText_blockSpace = 12665;
    public static final int CodeEditText_codeInputType = 12666;
    public static final int CodeEditText_codeTextColor = 12667;
    public static final int CodeEditText_codeTextSize = 12668;
    public static final int CodeEditText_cursorColor = 12669;
    public static final int CodeEditText_cursorDuration = 12670;
    public static final int CodeEditText_cursorHeight = 12671;
    public static final int CodeEditText_cursorWidth = 12672;
    public static final int CodeEditText_dotRadius = 12673;
    public static final int CodeEditText_maxCodeLength = 12674;
    public static final int CodeEditText_showCursor = 12675;
    public static final int CodeEditText2_strokeBackground2 = 12676;
    public static final int CodeEditText2_strokeHeight2 = 12677;
    public static final int CodeEditText2_strokeLength2 = 12678;
    public static final int CodeEditText2_strokePadding2 = 12679;
    public static final int CodeEditText2_strokeWidth2 = 12680;
    public static final int CodeEditText2_stroke_can_edit = 12681;
    public static final int CodeEditText2_stroke_cursor_visible = 12682;
    public static final int CodeEditText2_stroke_cursor_width = 12683;
    public static final int CodeEditText2_stroke_select_color2 = 12684;
    public static final int CodeEditText2_stroke_under_line_height = 12685;
    public static final int CodeEditText2_stroke_unselect_color2 = 12686;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12687;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12688;
    public static final int CollapsingToolbarLayout_contentScrim = 12689;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12690;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12691;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12692;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12693;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12694;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12695;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12696;
    public static final int CollapsingToolbarLayout_maxLines = 12697;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12698;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12699;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12700;
    public static final int CollapsingToolbarLayout_title = 12701;
    public static final int CollapsingToolbarLayout_titleEnabled = 12702;
    public static final int CollapsingToolbarLayout_toolbarId = 12703;
    /**
     * These two names continue the same sequence straight after CollapsingToolbarLayout_toolbarId
     * (12703). Their longer prefix does not start a new numbering.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12704;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12705;
    /**
     * alpha (12706) and android_alpha (12707) are separate constants with separate values, in the
     * same way as the CheckBoxPreference pairs.
     */
    public static final int ColorStateListItem_alpha = 12706;
    public static final int ColorStateListItem_android_alpha = 12707;
    public static final int ColorStateListItem_android_color = 12708;
    public static final int CommonButton_arrow_visible = 12709;
    public static final int CommonButton_bottom_divide_visible = 12710;
    public static final int CommonButton_end_text = 12711;
    public static final int CommonButton_front_text_size = 12712;
    public static final int CommonButton_front_title = 12713;
    public static final int CommonButton_front_title_color = 12714;
    public static final int CommonButton_tip_visible = 12715;
    public static final int CompoundButton_android_button = 12716;
    public static final int CompoundButton_buttonCompat = 12717;
    public static final int CompoundButton_buttonTint = 12718;
    public static final int CompoundButton_buttonTintMode = 12719;
    /**
     * The numbering jumps here from CompoundButton_buttonTintMode at 12719 to 12830. No constant
     * in this listing holds 12720 through 12829, which is 110 values. Computing a
     * ConstraintLayout_Layout value as an offset from a CompoundButton value would come out 110
     * too low. From here the run is unbroken again: 73 constants, 12830 through 12902.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12830;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12831;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12832;
    public static final int ConstraintLayout_Layout_android_minHeight = 12833;
    public static final int ConstraintLayout_Layout_android_minWidth = 12834;
    public static final int ConstraintLayout_Layout_android_orientation = 12835;
    public static final int ConstraintLayout_Layout_android_padding = 12836;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12837;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12838;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12839;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12840;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12841;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12842;
    public static final int ConstraintLayout_Layout_android_visibility = 12843;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12844;
    public static final int ConstraintLayout_Layout_barrierDirection = 12845;
    public static final int ConstraintLayout_Layout_barrierMargin = 12846;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12847;
    public static final int ConstraintLayout_Layout_constraintSet = 12848;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12849;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12850;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12851;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12852;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12853;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12854;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12855;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12856;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12857;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12858;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12859;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12860;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12861;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12862;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12863;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12864;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12865;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12866;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12867;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12868;
    public static final int ConstraintLayout_Layout_layoutDescription = 12869;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12870;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12871;
    /**
     * The _creator constants sort by side among the other constraint names: Baseline at 12872,
     * Bottom at 12874, Left at 12893, Right at 12896 and Top at 12902. They do not form one
     * contiguous block, so no range check can pick them out by value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12872;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12875;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12876;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12877;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12878;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12879;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12880;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12881;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12883;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12884;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12888;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12891;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12894;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12897;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12899;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12900;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12902;


	/**
	 * Every field here is a public static final int set from a literal, so it is a compile-time
	 * constant. The compiler copies the number into each class that reads it, and a class compiled
	 * against an older value keeps that value until it is recompiled. The same rule lets these
	 * fields serve as switch case labels and annotation arguments. No two fields in this class
	 * share a value; together they fill 12720 to 12829 and 12903 to 13111 without repeats.
	 */
		/**
		 * The same attribute suffix gets a separate value under each styleable. For example,
		 * constraintTop_toBottomOf is 12903 here, 12806 under Constraint_ and 13012 under
		 * ConstraintSet_, so the three constants are not interchangeable.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12903;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12904;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12905;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12906;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12907;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12908;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12909;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12910;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12911;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12912;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12913;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12914;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12915;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12916;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12917;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12918;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12919;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12920;

		public static final int ConstraintLayout_placeholder_content = 12921;

		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12922;

		/**
		 * Declaration order here does not follow the values. This block starts at 12720, below the
		 * ConstraintLayout_ fields declared above it, which start at 12903.
		 */
		public static final int Constraint_android_alpha = 12720;

		public static final int Constraint_android_elevation = 12721;

		public static final int Constraint_android_id = 12722;

		public static final int Constraint_android_layout_height = 12723;

		public static final int Constraint_android_layout_marginBottom = 12724;

		public static final int Constraint_android_layout_marginEnd = 12725;

		public static final int Constraint_android_layout_marginLeft = 12726;

		public static final int Constraint_android_layout_marginRight = 12727;

		public static final int Constraint_android_layout_marginStart = 12728;

		public static final int Constraint_android_layout_marginTop = 12729;

		public static final int Constraint_android_layout_width = 12730;

		public static final int Constraint_android_maxHeight = 12731;

		public static final int Constraint_android_maxWidth = 12732;

		public static final int Constraint_android_minHeight = 12733;

		public static final int Constraint_android_minWidth = 12734;

		public static final int Constraint_android_orientation = 12735;

		public static final int Constraint_android_rotation = 12736;

		public static final int Constraint_android_rotationX = 12737;

		public static final int Constraint_android_rotationY = 12738;

		public static final int Constraint_android_scaleX = 12739;

		public static final int Constraint_android_scaleY = 12740;

		public static final int Constraint_android_transformPivotX = 12741;

		public static final int Constraint_android_transformPivotY = 12742;

		public static final int Constraint_android_translationX = 12743;

		public static final int Constraint_android_translationY = 12744;

		public static final int Constraint_android_translationZ = 12745;

		public static final int Constraint_android_visibility = 12746;

		public static final int Constraint_animate_relativeTo = 12747;

		public static final int Constraint_barrierAllowsGoneWidgets = 12748;

		public static final int Constraint_barrierDirection = 12749;

		public static final int Constraint_barrierMargin = 12750;

		public static final int Constraint_chainUseRtl = 12751;

		public static final int Constraint_constraint_referenced_ids = 12752;

		public static final int Constraint_constraint_referenced_tags = 12753;

		public static final int Constraint_drawPath = 12754;

		public static final int Constraint_flow_firstHorizontalBias = 12755;

		public static final int Constraint_flow_firstHorizontalStyle = 12756;

		public static final int Constraint_flow_firstVerticalBias = 12757;

		public static final int Constraint_flow_firstVerticalStyle = 12758;

		public static final int Constraint_flow_horizontalAlign = 12759;

		public static final int Constraint_flow_horizontalBias = 12760;

		public static final int Constraint_flow_horizontalGap = 12761;

		public static final int Constraint_flow_horizontalStyle = 12762;

		public static final int Constraint_flow_lastHorizontalBias = 12763;

		public static final int Constraint_flow_lastHorizontalStyle = 12764;

		public static final int Constraint_flow_lastVerticalBias = 12765;

		public static final int Constraint_flow_lastVerticalStyle = 12766;

		public static final int Constraint_flow_maxElementsWrap = 12767;

		public static final int Constraint_flow_verticalAlign = 12768;

		public static final int Constraint_flow_verticalBias = 12769;

		public static final int Constraint_flow_verticalGap = 12770;

		public static final int Constraint_flow_verticalStyle = 12771;

		public static final int Constraint_flow_wrapMode = 12772;

		public static final int Constraint_layout_constrainedHeight = 12773;

		public static final int Constraint_layout_constrainedWidth = 12774;

		public static final int Constraint_layout_constraintBaseline_creator = 12775;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12776;

		public static final int Constraint_layout_constraintBottom_creator = 12777;

		public static final int Constraint_layout_constraintBottom_toBottomOf = 12778;

		public static final int Constraint_layout_constraintBottom_toTopOf = 12779;

		public static final int Constraint_layout_constraintCircle = 12780;

		public static final int Constraint_layout_constraintCircleAngle = 12781;

		public static final int Constraint_layout_constraintCircleRadius = 12782;

		public static final int Constraint_layout_constraintDimensionRatio = 12783;

		public static final int Constraint_layout_constraintEnd_toEndOf = 12784;

		public static final int Constraint_layout_constraintEnd_toStartOf = 12785;

		public static final int Constraint_layout_constraintGuide_begin = 12786;

		public static final int Constraint_layout_constraintGuide_end = 12787;

		public static final int Constraint_layout_constraintGuide_percent = 12788;

		public static final int Constraint_layout_constraintHeight_default = 12789;

		public static final int Constraint_layout_constraintHeight_max = 12790;

		public static final int Constraint_layout_constraintHeight_min = 12791;

		public static final int Constraint_layout_constraintHeight_percent = 12792;

		public static final int Constraint_layout_constraintHorizontal_bias = 12793;

		public static final int Constraint_layout_constraintHorizontal_chainStyle = 12794;

		public static final int Constraint_layout_constraintHorizontal_weight = 12795;

		public static final int Constraint_layout_constraintLeft_creator = 12796;

		public static final int Constraint_layout_constraintLeft_toLeftOf = 12797;

		public static final int Constraint_layout_constraintLeft_toRightOf = 12798;

		public static final int Constraint_layout_constraintRight_creator = 12799;

		public static final int Constraint_layout_constraintRight_toLeftOf = 12800;

		public static final int Constraint_layout_constraintRight_toRightOf = 12801;

		public static final int Constraint_layout_constraintStart_toEndOf = 12802;

		public static final int Constraint_layout_constraintStart_toStartOf = 12803;

		public static final int Constraint_layout_constraintTag = 12804;

		public static final int Constraint_layout_constraintTop_creator = 12805;

		public static final int Constraint_layout_constraintTop_toBottomOf = 12806;

		public static final int Constraint_layout_constraintTop_toTopOf = 12807;

		public static final int Constraint_layout_constraintVertical_bias = 12808;

		public static final int Constraint_layout_constraintVertical_chainStyle = 12809;

		public static final int Constraint_layout_constraintVertical_weight = 12810;

		public static final int Constraint_layout_constraintWidth_default = 12811;

		public static final int Constraint_layout_constraintWidth_max = 12812;

		public static final int Constraint_layout_constraintWidth_min = 12813;

		public static final int Constraint_layout_constraintWidth_percent = 12814;

		public static final int Constraint_layout_editor_absoluteX = 12815;

		public static final int Constraint_layout_editor_absoluteY = 12816;

		public static final int Constraint_layout_goneMarginBottom = 12817;

		public static final int Constraint_layout_goneMarginEnd = 12818;

		public static final int Constraint_layout_goneMarginLeft = 12819;

		public static final int Constraint_layout_goneMarginRight = 12820;

		public static final int Constraint_layout_goneMarginStart = 12821;

		public static final int Constraint_layout_goneMarginTop = 12822;

		public static final int Constraint_motionProgress = 12823;

		public static final int Constraint_motionStagger = 12824;

		public static final int Constraint_pathMotionArc = 12825;

		public static final int Constraint_pivotAnchor = 12826;

		public static final int Constraint_transitionEasing = 12827;

		public static final int Constraint_transitionPathRotate = 12828;

		/**
		 * visibilityMode has no ConstraintSet_ counterpart. Its block holds 110 entries (12720 to
		 * 12829) against 112 for ConstraintSet_ (12923 to 13034), which is 110 - 1 + 3.
		 */
		public static final int Constraint_visibilityMode = 12829;

		/**
		 * The ConstraintSet_ names mirror the Constraint_ names, but no fixed offset maps one
		 * block onto the other. For example, alpha goes 12720 to 12923 (+203), rotation goes 12736
		 * to 12941 (+205), and drawPath goes 12754 to 12960 (+206). Match the two blocks by name,
		 * never by adding a difference.
		 */
		public static final int ConstraintSet_android_alpha = 12923;

		public static final int ConstraintSet_android_elevation = 12924;

		public static final int ConstraintSet_android_id = 12925;

		public static final int ConstraintSet_android_layout_height = 12926;

		public static final int ConstraintSet_android_layout_marginBottom = 12927;

		public static final int ConstraintSet_android_layout_marginEnd = 12928;

		public static final int ConstraintSet_android_layout_marginLeft = 12929;

		public static final int ConstraintSet_android_layout_marginRight = 12930;

		public static final int ConstraintSet_android_layout_marginStart = 12931;

		public static final int ConstraintSet_android_layout_marginTop = 12932;

		public static final int ConstraintSet_android_layout_width = 12933;

		public static final int ConstraintSet_android_maxHeight = 12934;

		public static final int ConstraintSet_android_maxWidth = 12935;

		public static final int ConstraintSet_android_minHeight = 12936;

		public static final int ConstraintSet_android_minWidth = 12937;

		public static final int ConstraintSet_android_orientation = 12938;

		/**
		 * pivotX and pivotY (12939 and 12940) exist only in ConstraintSet_. They push every later
		 * ConstraintSet_ value two higher than its Constraint_ counterpart would suggest from the
		 * alpha offset.
		 */
		public static final int ConstraintSet_android_pivotX = 12939;

		public static final int ConstraintSet_android_pivotY = 12940;

		public static final int ConstraintSet_android_rotation = 12941;

		public static final int ConstraintSet_android_rotationX = 12942;

		public static final int ConstraintSet_android_rotationY = 12943;

		public static final int ConstraintSet_android_scaleX = 12944;

		public static final int ConstraintSet_android_scaleY = 12945;

		public static final int ConstraintSet_android_transformPivotX = 12946;

		public static final int ConstraintSet_android_transformPivotY = 12947;

		public static final int ConstraintSet_android_translationX = 12948;

		public static final int ConstraintSet_android_translationY = 12949;

		public static final int ConstraintSet_android_translationZ = 12950;

		public static final int ConstraintSet_android_visibility = 12951;

		public static final int ConstraintSet_animate_relativeTo = 12952;

		public static final int ConstraintSet_barrierAllowsGoneWidgets = 12953;

		public static final int ConstraintSet_barrierDirection = 12954;

		public static final int ConstraintSet_barrierMargin = 12955;

		public static final int ConstraintSet_chainUseRtl = 12956;

		public static final int ConstraintSet_constraint_referenced_ids = 12957;

		public static final int ConstraintSet_constraint_referenced_tags = 12958;

		/**
		 * deriveConstraintsFrom exists only in ConstraintSet_ and adds a third step to the offset.
		 * drawPath 12754 becomes 12960, and the last shared name, transitionPathRotate, goes 12828
		 * to 13034 (+206).
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 12959;

		public static final int ConstraintSet_drawPath = 12960;

		public static final int ConstraintSet_flow_firstHorizontalBias = 12961;

		public static final int ConstraintSet_flow_firstHorizontalStyle = 12962;

		public static final int ConstraintSet_flow_firstVerticalBias = 12963;

		public static final int ConstraintSet_flow_firstVerticalStyle = 12964;

		public static final int ConstraintSet_flow_horizontalAlign = 12965;

		public static final int ConstraintSet_flow_horizontalBias = 12966;

		public static final int ConstraintSet_flow_horizontalGap = 12967;

		public static final int ConstraintSet_flow_horizontalStyle = 12968;

		public static final int ConstraintSet_flow_lastHorizontalBias = 12969;

		public static final int ConstraintSet_flow_lastHorizontalStyle = 12970;

		public static final int ConstraintSet_flow_lastVerticalBias = 12971;

		public static final int ConstraintSet_flow_lastVerticalStyle = 12972;

		public static final int ConstraintSet_flow_maxElementsWrap = 12973;

		public static final int ConstraintSet_flow_verticalAlign = 12974;

		public static final int ConstraintSet_flow_verticalBias = 12975;

		public static final int ConstraintSet_flow_verticalGap = 12976;

		public static final int ConstraintSet_flow_verticalStyle = 12977;

		public static final int ConstraintSet_flow_wrapMode = 12978;

		public static final int ConstraintSet_layout_constrainedHeight = 12979;

		public static final int ConstraintSet_layout_constrainedWidth = 12980;

		public static final int ConstraintSet_layout_constraintBaseline_creator = 12981;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12982;

		public static final int ConstraintSet_layout_constraintBottom_creator = 12983;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12984;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12985;

		public static final int ConstraintSet_layout_constraintCircle = 12986;

		public static final int ConstraintSet_layout_constraintCircleAngle = 12987;

		public static final int ConstraintSet_layout_constraintCircleRadius = 12988;

		public static final int ConstraintSet_layout_constraintDimensionRatio = 12989;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12990;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12991;

		public static final int ConstraintSet_layout_constraintGuide_begin = 12992;

		public static final int ConstraintSet_layout_constraintGuide_end = 12993;

		public static final int ConstraintSet_layout_constraintGuide_percent = 12994;

		public static final int ConstraintSet_layout_constraintHeight_default = 12995;

		public static final int ConstraintSet_layout_constraintHeight_max = 12996;

		public static final int ConstraintSet_layout_constraintHeight_min = 12997;

		public static final int ConstraintSet_layout_constraintHeight_percent = 12998;

		public static final int ConstraintSet_layout_constraintHorizontal_bias = 12999;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13000;

		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13001;

		public static final int ConstraintSet_layout_constraintLeft_creator = 13002;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13003;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13004;

		public static final int ConstraintSet_layout_constraintRight_creator = 13005;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13006;

		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13007;

		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13008;

		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13009;

		public static final int ConstraintSet_layout_constraintTag = 13010;

		public static final int ConstraintSet_layout_constraintTop_creator = 13011;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13012;

		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13013;

		public static final int ConstraintSet_layout_constraintVertical_bias = 13014;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13015;

		public static final int ConstraintSet_layout_constraintVertical_weight = 13016;

		public static final int ConstraintSet_layout_constraintWidth_default = 13017;

		public static final int ConstraintSet_layout_constraintWidth_max = 13018;

		public static final int ConstraintSet_layout_constraintWidth_min = 13019;

		public static final int ConstraintSet_layout_constraintWidth_percent = 13020;

		public static final int ConstraintSet_layout_editor_absoluteX = 13021;

		public static final int ConstraintSet_layout_editor_absoluteY = 13022;

		public static final int ConstraintSet_layout_goneMarginBottom = 13023;

		public static final int ConstraintSet_layout_goneMarginEnd = 13024;

		public static final int ConstraintSet_layout_goneMarginLeft = 13025;

		public static final int ConstraintSet_layout_goneMarginRight = 13026;

		public static final int ConstraintSet_layout_goneMarginStart = 13027;

		public static final int ConstraintSet_layout_goneMarginTop = 13028;

		public static final int ConstraintSet_motionProgress = 13029;

		public static final int ConstraintSet_motionStagger = 13030;

		public static final int ConstraintSet_pathMotionArc = 13031;

		public static final int ConstraintSet_pivotAnchor = 13032;

		public static final int ConstraintSet_transitionEasing = 13033;

		public static final int ConstraintSet_transitionPathRotate = 13034;

		/**
		 * This block runs 13037 to 13043 and sits between CoordinatorLayout_statusBarBackground
		 * (13036) and CustomAttribute_attributeName (13044).
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13037;

		public static final int CoordinatorLayout_Layout_layout_anchor = 13038;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13039;

		public static final int CoordinatorLayout_Layout_layout_behavior = 13040;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13041;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13042;

		public static final int CoordinatorLayout_Layout_layout_keyline = 13043;

		/**
		 * keylines (13035) and statusBarBackground (13036) are lower than the
		 * CoordinatorLayout_Layout_ values declared above them (13037 to 13043). They follow
		 * directly after ConstraintSet_transitionPathRotate (13034).
		 */
		public static final int CoordinatorLayout_keylines = 13035;

		public static final int CoordinatorLayout_statusBarBackground = 13036;

		/**
		 * The nine CustomAttribute_ entries take consecutive values 13044 to 13052, one per
		 * attribute name, in the same order as declared.
		 */
		public static final int CustomAttribute_attributeName = 13044;

		public static final int CustomAttribute_customBoolean = 13045;

		public static final int CustomAttribute_customColorDrawableValue = 13046;

		public static final int CustomAttribute_customColorValue = 13047;

		public static final int CustomAttribute_customDimension = 13048;

		public static final int CustomAttribute_customFloatValue = 13049;

		public static final int CustomAttribute_customIntegerValue = 13050;

		public static final int CustomAttribute_customPixelDimension = 13051;

		public static final int CustomAttribute_customStringValue = 13052;

		public static final int CustomSwitchView_isOn = 13053;

		public static final int CustomSwitchView_strokeWidth = 13054;

		public static final int CustomSwitchView_thumbTintColor = 13055;

		public static final int CustomSwitchView_tintColor = 13056;

		public static final int DesignTheme_bottomSheetDialogTheme = 13057;

		public static final int DesignTheme_bottomSheetStyle = 13058;

		public static final int DialogFragmentNavigator_android_name = 13059;

		/**
		 * The android_ and plain forms of each DialogPreference attribute are separate constants,
		 * six apart. For example, dialogIcon is 13060 and 13066, and positiveButtonText is 13065
		 * and 13071.
		 */
		public static final int DialogPreference_android_dialogIcon = 13060;

		public static final int DialogPreference_android_dialogLayout = 13061;

		public static final int DialogPreference_android_dialogMessage = 13062;

		public static final int DialogPreference_android_dialogTitle = 13063;

		public static final int DialogPreference_android_negativeButtonText = 13064;

		public static final int DialogPreference_android_positiveButtonText = 13065;

		public static final int DialogPreference_dialogIcon = 13066;

		public static final int DialogPreference_dialogLayout = 13067;

		public static final int DialogPreference_dialogMessage = 13068;

		public static final int DialogPreference_dialogTitle = 13069;

		public static final int DialogPreference_negativeButtonText = 13070;

		public static final int DialogPreference_positiveButtonText = 13071;

		public static final int DotWithTextView_text_content = 13072;

		public static final int DrawerArrowToggle_arrowHeadLength = 13073;

		public static final int DrawerArrowToggle_arrowShaftLength = 13074;

		public static final int DrawerArrowToggle_barLength = 13075;

		public static final int DrawerArrowToggle_color = 13076;

		public static final int DrawerArrowToggle_drawableSize = 13077;

		public static final int DrawerArrowToggle_gapBetweenBars = 13078;

		public static final int DrawerArrowToggle_spinBars = 13079;

		public static final int DrawerArrowToggle_thickness = 13080;

		public static final int DrawerLayout_elevation = 13081;

		public static final int DropBoxHeader_dhDrawable1 = 13082;

		public static final int DropBoxHeader_dhDrawable2 = 13083;

		public static final int DropBoxHeader_dhDrawable3 = 13084;

		public static final int EditTextPreference_useSimpleSummaryProvider = 13085;

		public static final int ExtendedFloatingActionButton_collapsedSize = 13086;

		/**
		 * elevation appears under three styleables with three values: 13081 for DrawerLayout_,
		 * 13087 here and 13098 for FloatingActionButton_. A constant identifies the pair of
		 * styleable and attribute, not the attribute name alone.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 13087;

		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13088;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13089;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 13090;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13091;

		/**
		 * autoHide here (13092) is distinct from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (13111), even though the suffix
		 * is identical.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13092;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13093;

		/**
		 * This FloatingActionButton_ block runs 13094 to 13110, and its android_enabled entry
		 * comes first at 13094.
		 */
		public static final int FloatingActionButton_android_enabled = 13094;

		public static final int FloatingActionButton_backgroundTint = 13095;

		public static final int FloatingActionButton_backgroundTintMode = 13096;

		public static final int FloatingActionButton_borderWidth = 13097;

		public static final int FloatingActionButton_elevation = 13098;

		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13099;

		public static final int FloatingActionButton_fabCustomSize = 13100;

		public static final int FloatingActionButton_fabSize = 13101;

		public static final int FloatingActionButton_hideMotionSpec = 13102;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13103;

		public static final int FloatingActionButton_maxImageSize = 13104;

		public static final int FloatingActionButton_pressedTranslationZ = 13105;

		public static final int FloatingActionButton_rippleColor = 13106;

		public static final int FloatingActionButton_shapeAppearance = 13107;

		public static final int FloatingActionButton_shapeAppearanceOverlay = 13108;

		public static final int FloatingActionButton_showMotionSpec = 13109;

		public static final int FloatingActionButton_useCompatPadding = 13110;

		/**
		 * At 13111 this is the highest value in the class. It belongs to the Behavior_Layout
		 * styleable, not to the FloatingActionButton_ block above that ends at 13110.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13111;


    /**
     * Each name is a group prefix followed by an attribute name. Within one group the values run
     * consecutively. Because they are constants, they can appear where Java requires constant
     * expressions, such as annotation arguments and switch case labels. Two equal values in one
     * switch would fail to compile, and every value in this class is currently distinct.
     */
        /**
         * The block starts at 13112 and runs without a break to 13444, which is 333 values. After
         * one jump it ends at 13460.
         */
        public static final int FlowLayout_itemSpacing = 13112;
        public static final int FlowLayout_lineSpacing = 13113;
        public static final int FontFamilyFont_android_font = 13120;
        public static final int FontFamilyFont_android_fontStyle = 13121;
        public static final int FontFamilyFont_android_fontVariationSettings = 13122;
        public static final int FontFamilyFont_android_fontWeight = 13123;
        public static final int FontFamilyFont_android_ttcIndex = 13124;
        public static final int FontFamilyFont_font = 13125;
        public static final int FontFamilyFont_fontStyle = 13126;
        public static final int FontFamilyFont_fontVariationSettings = 13127;
        public static final int FontFamilyFont_fontWeight = 13128;
        public static final int FontFamilyFont_ttcIndex = 13129;
        /**
         * FontFamily is listed after FontFamilyFont but numbered below it. FontFamily holds 13114
         * to 13119 and FontFamilyFont holds 13120 to 13129. Text order is not numeric order, so a
         * field's value cannot be worked out from its position.
         */
        public static final int FontFamily_fontProviderAuthority = 13114;
        public static final int FontFamily_fontProviderCerts = 13115;
        public static final int FontFamily_fontProviderFetchStrategy = 13116;
        public static final int FontFamily_fontProviderFetchTimeout = 13117;
        public static final int FontFamily_fontProviderPackage = 13118;
        public static final int FontFamily_fontProviderQuery = 13119;
        public static final int ForegroundLinearLayout_android_foreground = 13130;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13131;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13132;
        public static final int Fragment_android_id = 13133;
        public static final int Fragment_android_name = 13134;
        public static final int Fragment_android_tag = 13135;
        public static final int FragmentContainerView_android_name = 13136;
        public static final int FragmentContainerView_android_tag = 13137;
        public static final int FragmentNavigator_android_name = 13138;
        public static final int FullIndicatorTablayout_line_color = 13139;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13140;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13141;
        public static final int FunGameView_fghBackColor = 13142;
        public static final int FunGameView_fghLeftColor = 13143;
        public static final int FunGameView_fghMaskTextBottom = 13144;
        public static final int FunGameView_fghMaskTextSizeBottom = 13145;
        public static final int FunGameView_fghMaskTextSizeTop = 13146;
        public static final int FunGameView_fghMaskTextTop = 13147;
        public static final int FunGameView_fghMaskTextTopPull = 13148;
        public static final int FunGameView_fghMaskTextTopRelease = 13149;
        public static final int FunGameView_fghMiddleColor = 13150;
        public static final int FunGameView_fghRightColor = 13151;
        public static final int FunGameView_fghTextGameOver = 13152;
        public static final int FunGameView_fghTextLoading = 13153;
        public static final int FunGameView_fghTextLoadingFailed = 13154;
        public static final int FunGameView_fghTextLoadingFinished = 13155;
        public static final int FuncUnitView_describe = 13156;
        public static final int FuncUnitView_describe_checked = 13157;
        public static final int FuncUnitView_is_checked = 13158;
        public static final int FuncUnitView_setting_content = 13159;
        public static final int FuncUnitView_setting_title = 13160;
        public static final int FuncUnitView_setting_visible = 13161;
        public static final int FuncUnitView_span_text = 13162;
        public static final int FuncUnitView_title = 13163;
        public static final int FuncUnitView_unit_visible = 13164;
        public static final int FuncUnitView_use_describe = 13165;
        public static final int GradientColor_android_centerColor = 13166;
        public static final int GradientColor_android_centerX = 13167;
        public static final int GradientColor_android_centerY = 13168;
        public static final int GradientColor_android_endColor = 13169;
        public static final int GradientColor_android_endX = 13170;
        public static final int GradientColor_android_endY = 13171;
        public static final int GradientColor_android_gradientRadius = 13172;
        public static final int GradientColor_android_startColor = 13173;
        public static final int GradientColor_android_startX = 13174;
        public static final int GradientColor_android_startY = 13175;
        public static final int GradientColor_android_tileMode = 13176;
        public static final int GradientColor_android_type = 13177;
        public static final int GradientColorItem_android_color = 13178;
        public static final int GradientColorItem_android_offset = 13179;
        public static final int HeadZoomLayout_dragAccelerationRatio = 13180;
        public static final int HeadZoomLayout_headViewId = 13181;
        public static final int HeadZoomLayout_maxDragDistance = 13182;
        public static final int HeadZoomLayout_maxRecoverTime = 13183;
        public static final int HeadZoomLayout_maxZoomRatio = 13184;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 13185;
        public static final int HeadZoomLayout_zoomEnable = 13186;
        public static final int ImageFilterView_altSrc = 13187;
        public static final int ImageFilterView_brightness = 13188;
        public static final int ImageFilterView_contrast = 13189;
        public static final int ImageFilterView_crossfade = 13190;
        public static final int ImageFilterView_overlay = 13191;
        public static final int ImageFilterView_round = 13192;
        public static final int ImageFilterView_roundPercent = 13193;
        public static final int ImageFilterView_saturation = 13194;
        public static final int ImageFilterView_warmth = 13195;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13196;
        public static final int IndicatorSeekBar_isb_indicator_color = 13197;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13198;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13199;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13200;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13201;
        public static final int IndicatorSeekBar_isb_max = 13202;
        public static final int IndicatorSeekBar_isb_min = 13203;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13204;
        public static final int IndicatorSeekBar_isb_progress = 13205;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13206;
        public static final int IndicatorSeekBar_isb_r2l = 13207;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13208;
        public static final int IndicatorSeekBar_isb_show_indicator = 13209;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13210;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13211;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13212;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13213;
        public static final int IndicatorSeekBar_isb_thumb_color = 13214;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13215;
        public static final int IndicatorSeekBar_isb_thumb_size = 13216;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13217;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13218;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13219;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13220;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13221;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13222;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13223;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13224;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13225;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13226;
        public static final int IndicatorSeekBar_isb_ticks_count = 13227;
        public static final int IndicatorSeekBar_isb_track_background_color = 13228;
        public static final int IndicatorSeekBar_isb_track_background_size = 13229;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13230;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13231;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13232;
        public static final int IndicatorSeekBar_isb_user_seekable = 13233;
        public static final int Insets_paddingBottomSystemWindowInsets = 13234;
        public static final int Insets_paddingLeftSystemWindowInsets = 13235;
        public static final int Insets_paddingRightSystemWindowInsets = 13236;
        public static final int KeyAttribute_android_alpha = 13237;
        public static final int KeyAttribute_android_elevation = 13238;
        public static final int KeyAttribute_android_rotation = 13239;
        public static final int KeyAttribute_android_rotationX = 13240;
        public static final int KeyAttribute_android_rotationY = 13241;
        public static final int KeyAttribute_android_scaleX = 13242;
        public static final int KeyAttribute_android_scaleY = 13243;
        public static final int KeyAttribute_android_transformPivotX = 13244;
        public static final int KeyAttribute_android_transformPivotY = 13245;
        public static final int KeyAttribute_android_translationX = 13246;
        public static final int KeyAttribute_android_translationY = 13247;
        public static final int KeyAttribute_android_translationZ = 13248;
        public static final int KeyAttribute_curveFit = 13249;
        public static final int KeyAttribute_framePosition = 13250;
        public static final int KeyAttribute_motionProgress = 13251;
        public static final int KeyAttribute_motionTarget = 13252;
        public static final int KeyAttribute_transitionEasing = 13253;
        public static final int KeyAttribute_transitionPathRotate = 13254;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, and each copy has
         * its own value. For example, KeyAttribute_android_alpha is 13237, KeyCycle_android_alpha
         * is 13255 and KeyTimeCycle_android_alpha is 13287. A value therefore identifies a group
         * and attribute pair, never the attribute alone.
         */
        public static final int KeyCycle_android_alpha = 13255;
        public static final int KeyCycle_android_elevation = 13256;
        public static final int KeyCycle_android_rotation = 13257;
        public static final int KeyCycle_android_rotationX = 13258;
        public static final int KeyCycle_android_rotationY = 13259;
        public static final int KeyCycle_android_scaleX = 13260;
        public static final int KeyCycle_android_scaleY = 13261;
        public static final int KeyCycle_android_translationX = 13262;
        public static final int KeyCycle_android_translationY = 13263;
        public static final int KeyCycle_android_translationZ = 13264;
        public static final int KeyCycle_curveFit = 13265;
        public static final int KeyCycle_framePosition = 13266;
        public static final int KeyCycle_motionProgress = 13267;
        public static final int KeyCycle_motionTarget = 13268;
        public static final int KeyCycle_transitionEasing = 13269;
        public static final int KeyCycle_transitionPathRotate = 13270;
        public static final int KeyCycle_waveOffset = 13271;
        public static final int KeyCycle_wavePeriod = 13272;
        public static final int KeyCycle_waveShape = 13273;
        public static final int KeyCycle_waveVariesBy = 13274;
        public static final int KeyPosition_curveFit = 13275;
        public static final int KeyPosition_drawPath = 13276;
        public static final int KeyPosition_framePosition = 13277;
        public static final int KeyPosition_keyPositionType = 13278;
        public static final int KeyPosition_motionTarget = 13279;
        public static final int KeyPosition_pathMotionArc = 13280;
        public static final int KeyPosition_percentHeight = 13281;
        public static final int KeyPosition_percentWidth = 13282;
        public static final int KeyPosition_percentX = 13283;
        public static final int KeyPosition_percentY = 13284;
        public static final int KeyPosition_sizePercent = 13285;
        public static final int KeyPosition_transitionEasing = 13286;
        public static final int KeyTimeCycle_android_alpha = 13287;
        public static final int KeyTimeCycle_android_elevation = 13288;
        public static final int KeyTimeCycle_android_rotation = 13289;
        public static final int KeyTimeCycle_android_rotationX = 13290;
        public static final int KeyTimeCycle_android_rotationY = 13291;
        public static final int KeyTimeCycle_android_scaleX = 13292;
        public static final int KeyTimeCycle_android_scaleY = 13293;
        public static final int KeyTimeCycle_android_translationX = 13294;
        public static final int KeyTimeCycle_android_translationY = 13295;
        public static final int KeyTimeCycle_android_translationZ = 13296;
        public static final int KeyTimeCycle_curveFit = 13297;
        public static final int KeyTimeCycle_framePosition = 13298;
        public static final int KeyTimeCycle_motionProgress = 13299;
        public static final int KeyTimeCycle_motionTarget = 13300;
        public static final int KeyTimeCycle_transitionEasing = 13301;
        public static final int KeyTimeCycle_transitionPathRotate = 13302;
        public static final int KeyTimeCycle_waveDecay = 13303;
        public static final int KeyTimeCycle_waveOffset = 13304;
        public static final int KeyTimeCycle_wavePeriod = 13305;
        public static final int KeyTimeCycle_waveShape = 13306;
        public static final int KeyTrigger_framePosition = 13307;
        public static final int KeyTrigger_motionTarget = 13308;
        public static final int KeyTrigger_motion_postLayoutCollision = 13309;
        public static final int KeyTrigger_motion_triggerOnCollision = 13310;
        public static final int KeyTrigger_onCross = 13311;
        public static final int KeyTrigger_onNegativeCross = 13312;
        public static final int KeyTrigger_onPositiveCross = 13313;
        public static final int KeyTrigger_triggerId = 13314;
        public static final int KeyTrigger_triggerReceiver = 13315;
        public static final int KeyTrigger_triggerSlack = 13316;
        /**
         * Layout is the largest group here, covering 13317 to 13384, which is 68 fields. Inserting
         * a name into it would shift every later value if the numbering stays consecutive.
         */
        public static final int Layout_android_layout_height = 13317;
        public static final int Layout_android_layout_marginBottom = 13318;
        public static final int Layout_android_layout_marginEnd = 13319;
        public static final int Layout_android_layout_marginLeft = 13320;
        public static final int Layout_android_layout_marginRight = 13321;
        public static final int Layout_android_layout_marginStart = 13322;
        public static final int Layout_android_layout_marginTop = 13323;
        public static final int Layout_android_layout_width = 13324;
        public static final int Layout_android_orientation = 13325;
        public static final int Layout_barrierAllowsGoneWidgets = 13326;
        public static final int Layout_barrierDirection = 13327;
        public static final int Layout_barrierMargin = 13328;
        public static final int Layout_chainUseRtl = 13329;
        public static final int Layout_constraint_referenced_ids = 13330;
        public static final int Layout_constraint_referenced_tags = 13331;
        public static final int Layout_layout_constrainedHeight = 13332;
        public static final int Layout_layout_constrainedWidth = 13333;
        public static final int Layout_layout_constraintBaseline_creator = 13334;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13335;
        public static final int Layout_layout_constraintBottom_creator = 13336;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13337;
        public static final int Layout_layout_constraintBottom_toTopOf = 13338;
        public static final int Layout_layout_constraintCircle = 13339;
        public static final int Layout_layout_constraintCircleAngle = 13340;
        public static final int Layout_layout_constraintCircleRadius = 13341;
        public static final int Layout_layout_constraintDimensionRatio = 13342;
        public static final int Layout_layout_constraintEnd_toEndOf = 13343;
        public static final int Layout_layout_constraintEnd_toStartOf = 13344;
        public static final int Layout_layout_constraintGuide_begin = 13345;
        public static final int Layout_layout_constraintGuide_end = 13346;
        public static final int Layout_layout_constraintGuide_percent = 13347;
        public static final int Layout_layout_constraintHeight_default = 13348;
        public static final int Layout_layout_constraintHeight_max = 13349;
        public static final int Layout_layout_constraintHeight_min = 13350;
        public static final int Layout_layout_constraintHeight_percent = 13351;
        public static final int Layout_layout_constraintHorizontal_bias = 13352;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13353;
        public static final int Layout_layout_constraintHorizontal_weight = 13354;
        public static final int Layout_layout_constraintLeft_creator = 13355;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13356;
        public static final int Layout_layout_constraintLeft_toRightOf = 13357;
        public static final int Layout_layout_constraintRight_creator = 13358;
        public static final int Layout_layout_constraintRight_toLeftOf = 13359;
        public static final int Layout_layout_constraintRight_toRightOf = 13360;
        public static final int Layout_layout_constraintStart_toEndOf = 13361;
        public static final int Layout_layout_constraintStart_toStartOf = 13362;
        public static final int Layout_layout_constraintTop_creator = 13363;
        public static final int Layout_layout_constraintTop_toBottomOf = 13364;
        public static final int Layout_layout_constraintTop_toTopOf = 13365;
        public static final int Layout_layout_constraintVertical_bias = 13366;
        public static final int Layout_layout_constraintVertical_chainStyle = 13367;
        public static final int Layout_layout_constraintVertical_weight = 13368;
        public static final int Layout_layout_constraintWidth_default = 13369;
        public static final int Layout_layout_constraintWidth_max = 13370;
        public static final int Layout_layout_constraintWidth_min = 13371;
        public static final int Layout_layout_constraintWidth_percent = 13372;
        public static final int Layout_layout_editor_absoluteX = 13373;
        public static final int Layout_layout_editor_absoluteY = 13374;
        public static final int Layout_layout_goneMarginBottom = 13375;
        public static final int Layout_layout_goneMarginEnd = 13376;
        public static final int Layout_layout_goneMarginLeft = 13377;
        public static final int Layout_layout_goneMarginRight = 13378;
        public static final int Layout_layout_goneMarginStart = 13379;
        public static final int Layout_layout_goneMarginTop = 13380;
        public static final int Layout_maxHeight = 13381;
        public static final int Layout_maxWidth = 13382;
        public static final int Layout_minHeight = 13383;
        public static final int Layout_minWidth = 13384;
        public static final int LinearLayoutCompat_android_baselineAligned = 13385;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13386;
        public static final int LinearLayoutCompat_android_gravity = 13387;
        public static final int LinearLayoutCompat_android_orientation = 13388;
        public static final int LinearLayoutCompat_android_weightSum = 13389;
        public static final int LinearLayoutCompat_divider = 13390;
        public static final int LinearLayoutCompat_dividerPadding = 13391;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13392;
        public static final int LinearLayoutCompat_showDividers = 13393;
        /**
         * LinearLayoutCompat_Layout carries straight on from LinearLayoutCompat, from 13393 to
         * 13394. These are two groups that share a prefix, so code that matches on the prefix
         * alone would take in both.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13394;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13395;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13396;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13397;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13398;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13399;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13400;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13401;
        public static final int ListPreference_android_entries = 13402;
        public static final int ListPreference_android_entryValues = 13403;
        public static final int ListPreference_entries = 13404;
        public static final int ListPreference_entryValues = 13405;
        public static final int ListPreference_useSimpleSummaryProvider = 13406;
        public static final int LoadingView_in_color = 13407;
        public static final int LoadingView_load_border = 13408;
        public static final int LoadingView_out_color = 13409;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13410;
        /**
         * MaterialAlertDialog (13411 to 13414) and MaterialAlertDialogTheme (13415 to 13419) are
         * also separate groups with a shared prefix, numbered back to back.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13411;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13412;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13413;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13414;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13415;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13416;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13417;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13418;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13419;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13420;
        public static final int MaterialButton_android_background = 13421;
        public static final int MaterialButton_android_checkable = 13422;
        public static final int MaterialButton_android_insetBottom = 13423;
        public static final int MaterialButton_android_insetLeft = 13424;
        public static final int MaterialButton_android_insetRight = 13425;
        public static final int MaterialButton_android_insetTop = 13426;
        public static final int MaterialButton_backgroundTint = 13427;
        public static final int MaterialButton_backgroundTintMode = 13428;
        public static final int MaterialButton_cornerRadius = 13429;
        public static final int MaterialButton_elevation = 13430;
        public static final int MaterialButton_icon = 13431;
        public static final int MaterialButton_iconGravity = 13432;
        public static final int MaterialButton_iconPadding = 13433;
        public static final int MaterialButton_iconSize = 13434;
        public static final int MaterialButton_iconTint = 13435;
        public static final int MaterialButton_iconTintMode = 13436;
        public static final int MaterialButton_rippleColor = 13437;
        public static final int MaterialButton_shapeAppearance = 13438;
        public static final int MaterialButton_shapeAppearanceOverlay = 13439;
        public static final int MaterialButton_strokeColor = 13440;
        public static final int MaterialButton_strokeWidth = 13441;
        public static final int MaterialButtonToggleGroup_checkedButton = 13442;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13443;
        public static final int MaterialButtonToggleGroup_singleSelection = 13444;
        /**
         * The numbering jumps here from 13444 to 13455. No field in this class holds 13445 to
         * 13454, so the count of fields and the numeric span no longer match past this point.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13455;
        public static final int MaterialCalendarItem_android_insetLeft = 13456;
        public static final int MaterialCalendarItem_android_insetRight = 13457;
        public static final int MaterialCalendarItem_android_insetTop = 13458;
        public static final int MaterialCalendarItem_itemFillColor = 13459;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13460;



    /**
     * Groups constants whose names join an owner prefix, an underscore and an attribute name, such
     * as MaterialCardView_strokeWidth. The values are constant expressions, so they can be used
     * where Java requires one, like switch case labels and annotation arguments. A value read from
     * a non-final field cannot be used there. Every value in this class is distinct and the values
     * rise in source order. Two names never share a number, so a switch over these values has no
     * colliding cases.
     */

        /**
         * Names that carry an android_ segment are separate constants from the same attribute name
         * without it. For example, MaterialTextAppearance_android_lineHeight is 13533 and
         * MaterialTextAppearance_lineHeight is 13534. Code that handles one of the pair does not
         * handle the other.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13445;
        public static final int MaterialCalendar_dayInvalidStyle = 13446;
        public static final int MaterialCalendar_daySelectedStyle = 13447;
        public static final int MaterialCalendar_dayStyle = 13448;
        public static final int MaterialCalendar_dayTodayStyle = 13449;
        public static final int MaterialCalendar_nestedScrollable = 13450;
        public static final int MaterialCalendar_rangeFillColor = 13451;
        public static final int MaterialCalendar_yearSelectedStyle = 13452;
        public static final int MaterialCalendar_yearStyle = 13453;
        /**
         * The run ends here at 13454.
         */
        public static final int MaterialCalendar_yearTodayStyle = 13454;
        /**
         * The numbering resumes at 13461, so 13455 through 13460 belong to no name in this class.
         * Neighbouring names are not always one apart, so never derive a constant by adding an
         * offset to another. For example, MaterialCalendar_yearTodayStyle + 1 is 13455, not
         * MaterialCalendarItem_itemShapeAppearanceOverlay. From this line through the last field
         * the values step by exactly one per line.
         */
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13461;
        public static final int MaterialCalendarItem_itemStrokeColor = 13462;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13463;
        public static final int MaterialCalendarItem_itemTextColor = 13464;
        public static final int MaterialCardView_android_checkable = 13465;
        public static final int MaterialCardView_cardForegroundColor = 13466;
        public static final int MaterialCardView_checkedIcon = 13467;
        public static final int MaterialCardView_checkedIconMargin = 13468;
        public static final int MaterialCardView_checkedIconSize = 13469;
        public static final int MaterialCardView_checkedIconTint = 13470;
        public static final int MaterialCardView_rippleColor = 13471;
        public static final int MaterialCardView_shapeAppearance = 13472;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13473;
        public static final int MaterialCardView_state_dragged = 13474;
        public static final int MaterialCardView_strokeColor = 13475;
        public static final int MaterialCardView_strokeWidth = 13476;
        /**
         * The attribute part of a name is not unique across owners. MaterialCheckBox_buttonTint is
         * 13477, while MaterialRadioButton_buttonTint further down is 13528. The owner prefix is
         * part of the identity, so match on the full constant, not on the suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 13477;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13478;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13479;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13480;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13481;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13482;
        public static final int MaterialComponentsTheme_chipStyle = 13483;
        public static final int MaterialComponentsTheme_colorAccent = 13484;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13485;
        public static final int MaterialComponentsTheme_colorPrimary = 13486;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13487;
        public static final int MaterialComponentsTheme_colorSecondary = 13488;
        public static final int MaterialComponentsTheme_editTextStyle = 13489;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13490;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13491;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13492;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13493;
        public static final int MaterialComponentsTheme_scrimBackground = 13494;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13495;
        public static final int MaterialComponentsTheme_tabStyle = 13496;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13497;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13498;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13499;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13500;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13501;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13506;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13507;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13508;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13509;
        public static final int MaterialComponentsTheme_textInputStyle = 13510;
        public static final int MaterialHeader_mhPrimaryColor = 13511;
        public static final int MaterialHeader_mhShadowColor = 13512;
        public static final int MaterialHeader_mhShadowRadius = 13513;
        public static final int MaterialHeader_mhShowBezierWave = 13514;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13515;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13516;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13517;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13518;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13519;
        public static final int MaterialProgressBar_mpb_progressStyle = 13520;
        public static final int MaterialProgressBar_mpb_progressTint = 13521;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13522;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13523;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13524;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13525;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13526;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13527;
        /**
         * This shares its attribute part with MaterialCheckBox_buttonTint but has a different
         * value. The same holds for useMaterialThemeColors on the next line.
         */
        public static final int MaterialRadioButton_buttonTint = 13528;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13529;
        /**
         * MaterialShape_shapeAppearance is 13530. MaterialCardView_shapeAppearance is 13472 and
         * NavigationView_shapeAppearance is 13655. Each owner gets its own number for the same
         * attribute part.
         */
        public static final int MaterialShape_shapeAppearance = 13530;
        public static final int MaterialShape_shapeAppearanceOverlay = 13531;
        /**
         * This is the first of three lineHeight-related entries for MaterialTextAppearance,
         * followed by three for MaterialTextView. The android_lineHeight and lineHeight forms are
         * distinct under both owners.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13532;
        public static final int MaterialTextAppearance_android_lineHeight = 13533;
        public static final int MaterialTextAppearance_lineHeight = 13534;
        public static final int MaterialTextView_android_lineHeight = 13535;
        public static final int MaterialTextView_android_textAppearance = 13536;
        public static final int MaterialTextView_lineHeight = 13537;
        public static final int MaterialTimePicker_clockIcon = 13538;
        public static final int MaterialTimePicker_keyboardIcon = 13539;
        public static final int MaterialToolbar_navigationIconTint = 13540;
        public static final int MenuGroup_android_checkableBehavior = 13541;
        public static final int MenuGroup_android_enabled = 13542;
        public static final int MenuGroup_android_id = 13543;
        public static final int MenuGroup_android_menuCategory = 13544;
        public static final int MenuGroup_android_orderInCategory = 13545;
        public static final int MenuGroup_android_visible = 13546;
        public static final int MenuItem_actionLayout = 13547;
        public static final int MenuItem_actionProviderClass = 13548;
        public static final int MenuItem_actionViewClass = 13549;
        public static final int MenuItem_alphabeticModifiers = 13550;
        public static final int MenuItem_android_alphabeticShortcut = 13551;
        public static final int MenuItem_android_checkable = 13552;
        public static final int MenuItem_android_checked = 13553;
        public static final int MenuItem_android_enabled = 13554;
        public static final int MenuItem_android_icon = 13555;
        public static final int MenuItem_android_id = 13556;
        public static final int MenuItem_android_menuCategory = 13557;
        public static final int MenuItem_android_numericShortcut = 13558;
        public static final int MenuItem_android_onClick = 13559;
        public static final int MenuItem_android_orderInCategory = 13560;
        public static final int MenuItem_android_title = 13561;
        public static final int MenuItem_android_titleCondensed = 13562;
        public static final int MenuItem_android_visible = 13563;
        public static final int MenuItem_contentDescription = 13564;
        public static final int MenuItem_iconTint = 13565;
        public static final int MenuItem_iconTintMode = 13566;
        public static final int MenuItem_numericModifiers = 13567;
        public static final int MenuItem_showAsAction = 13568;
        public static final int MenuItem_tooltipText = 13569;
        public static final int MenuView_android_headerBackground = 13570;
        public static final int MenuView_android_horizontalDivider = 13571;
        public static final int MenuView_android_itemBackground = 13572;
        public static final int MenuView_android_itemIconDisabledAlpha = 13573;
        public static final int MenuView_android_itemTextAppearance = 13574;
        public static final int MenuView_android_verticalDivider = 13575;
        public static final int MenuView_android_windowAnimationStyle = 13576;
        public static final int MenuView_preserveIconSpacing = 13577;
        public static final int MenuView_subMenuArrow = 13578;
        public static final int MockView_mock_diagonalsColor = 13579;
        public static final int MockView_mock_label = 13580;
        public static final int MockView_mock_labelBackgroundColor = 13581;
        public static final int MockView_mock_labelColor = 13582;
        public static final int MockView_mock_showDiagonals = 13583;
        public static final int MockView_mock_showLabel = 13584;
        public static final int Motion_animate_relativeTo = 13585;
        public static final int Motion_drawPath = 13586;
        public static final int Motion_motionPathRotate = 13587;
        public static final int Motion_motionStagger = 13588;
        public static final int Motion_pathMotionArc = 13589;
        public static final int Motion_transitionEasing = 13590;
        public static final int MotionHelper_onHide = 13591;
        public static final int MotionHelper_onShow = 13592;
        public static final int MotionLayout_applyMotionScene = 13593;
        public static final int MotionLayout_currentState = 13594;
        public static final int MotionLayout_layoutDescription = 13595;
        public static final int MotionLayout_motionDebug = 13596;
        public static final int MotionLayout_motionProgress = 13597;
        public static final int MotionLayout_showPaths = 13598;
        public static final int MotionScene_defaultDuration = 13599;
        public static final int MotionScene_layoutDuringTransition = 13600;
        public static final int MotionTelltales_telltales_tailColor = 13601;
        public static final int MotionTelltales_telltales_tailScale = 13602;
        public static final int MotionTelltales_telltales_velocityMode = 13603;
        public static final int MountainSceneView_msvPrimaryColor = 13604;
        public static final int MountainSceneView_msvViewportHeight = 13605;
        public static final int MultiColorTextView_first_color = 13606;
        public static final int MultiColorTextView_height = 13607;
        public static final int MultiColorTextView_second_color = 13608;
        /**
         * The android_entries / entries and android_entryValues / entryValues pairs hold four
         * different values. A caller that checks only one form of each pair misses the other.
         */
        public static final int MultiSelectListPreference_android_entries = 13609;
        public static final int MultiSelectListPreference_android_entryValues = 13610;
        public static final int MultiSelectListPreference_entries = 13611;
        public static final int MultiSelectListPreference_entryValues = 13612;
        public static final int NavAction_android_id = 13613;
        public static final int NavAction_destination = 13614;
        public static final int NavAction_enterAnim = 13615;
        public static final int NavAction_exitAnim = 13616;
        public static final int NavAction_launchSingleTop = 13617;
        public static final int NavAction_popEnterAnim = 13618;
        public static final int NavAction_popExitAnim = 13619;
        public static final int NavAction_popUpTo = 13620;
        public static final int NavAction_popUpToInclusive = 13621;
        public static final int NavArgument_android_defaultValue = 13622;
        public static final int NavArgument_android_name = 13623;
        public static final int NavArgument_argType = 13624;
        public static final int NavArgument_nullable = 13625;
        public static final int NavDeepLink_action = 13626;
        public static final int NavDeepLink_android_autoVerify = 13627;
        public static final int NavDeepLink_mimeType = 13628;
        public static final int NavDeepLink_uri = 13629;
        public static final int NavGraphNavigator_startDestination = 13630;
        public static final int NavHost_navGraph = 13631;
        public static final int NavHostFragment_defaultNavHost = 13632;
        public static final int NavInclude_graph = 13633;
        public static final int NavigationView_android_background = 13634;
        public static final int NavigationView_android_fitsSystemWindows = 13635;
        public static final int NavigationView_android_maxWidth = 13636;
        public static final int NavigationView_elevation = 13637;
        public static final int NavigationView_headerLayout = 13638;
        public static final int NavigationView_itemBackground = 13639;
        public static final int NavigationView_itemHorizontalPadding = 13640;
        public static final int NavigationView_itemIconPadding = 13641;
        public static final int NavigationView_itemIconSize = 13642;
        public static final int NavigationView_itemIconTint = 13643;
        public static final int NavigationView_itemMaxLines = 13644;
        public static final int NavigationView_itemShapeAppearance = 13645;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13646;
        public static final int NavigationView_itemShapeFillColor = 13647;
        public static final int NavigationView_itemShapeInsetBottom = 13648;
        public static final int NavigationView_itemShapeInsetEnd = 13649;
        public static final int NavigationView_itemShapeInsetStart = 13650;
        public static final int NavigationView_itemShapeInsetTop = 13651;
        public static final int NavigationView_itemTextAppearance = 13652;
        public static final int NavigationView_itemTextColor = 13653;
        public static final int NavigationView_menu = 13654;
        public static final int NavigationView_shapeAppearance = 13655;
        public static final int NavigationView_shapeAppearanceOverlay = 13656;
        public static final int Navigator_android_id = 13657;
        public static final int Navigator_android_label = 13658;
        public static final int OnClick_clickAction = 13659;
        public static final int OnClick_targetId = 13660;
        public static final int OnSwipe_dragDirection = 13661;
        public static final int OnSwipe_dragScale = 13662;
        public static final int OnSwipe_dragThreshold = 13663;
        public static final int OnSwipe_limitBoundsTo = 13664;
        public static final int OnSwipe_maxAcceleration = 13665;
        public static final int OnSwipe_maxVelocity = 13666;
        public static final int OnSwipe_moveWhenScrollAtTop = 13667;
        public static final int OnSwipe_nestedScrollFlags = 13668;
        public static final int OnSwipe_onTouchUp = 13669;
        public static final int OnSwipe_touchAnchorId = 13670;
        public static final int OnSwipe_touchAnchorSide = 13671;
        public static final int OnSwipe_touchRegionId = 13672;
        public static final int PassWordView_hint_text = 13673;
        public static final int PercentImage_right_percent = 13674;
        public static final int PeripheralStatusView_device_icon = 13675;
        public static final int PeripheralStatusView_device_name = 13676;
        public static final int PeripheralStatusView_device_type_icon = 13677;
        public static final int PeripheralStatusView_type_string = 13678;
        public static final int PhoenixHeader_phAccentColor = 13679;
        public static final int PhoenixHeader_phPrimaryColor = 13680;
        public static final int PictureLongScaleImageView_assetName = 13681;
        public static final int PictureLongScaleImageView_panEnabled = 13682;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 13683;
        public static final int PictureLongScaleImageView_src = 13684;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 13685;
        public static final int PictureLongScaleImageView_zoomEnabled = 13686;
        public static final int PointAheadTextView_img = 13687;
        public static final int PointAheadTextView_point_color = 13688;
        public static final int PointAheadTextView_point_mode = 13689;
        public static final int PointAheadTextView_rect_width = 13690;
        public static final int PopupWindow_android_popupAnimationStyle = 13691;
        public static final int PopupWindow_android_popupBackground = 13692;
        public static final int PopupWindow_overlapAnchor = 13693;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13694;
        /**
         * Preference has many attributes in both an android_ form and a plain form. Examples are
         * android_key at 13703 and key at 13721, and android_title at 13711 and title at 13729.
         * The two forms of a pair are not adjacent, so a range check over one group does not cover
         * the other.
         */
        public static final int Preference_allowDividerAbove = 13695;
        public static final int Preference_allowDividerBelow = 13696;
        public static final int Preference_android_defaultValue = 13697;
        public static final int Preference_android_dependency = 13698;
        public static final int Preference_android_enabled = 13699;
        public static final int Preference_android_fragment = 13700;
        public static final int Preference_android_icon = 13701;
        public static final int Preference_android_iconSpaceReserved = 13702;
        public static final int Preference_android_key = 13703;
        public static final int Preference_android_layout = 13704;
        public static final int Preference_android_order = 13705;
        public static final int Preference_android_persistent = 13706;
        public static final int Preference_android_selectable = 13707;
        public static final int Preference_android_shouldDisableView = 13708;
        public static final int Preference_android_singleLineTitle = 13709;
        public static final int Preference_android_summary = 13710;
        public static final int Preference_android_title = 13711;
        public static final int Preference_android_widgetLayout = 13712;
        public static final int Preference_defaultValue = 13713;
        public static final int Preference_dependency = 13714;
        public static final int Preference_enableCopying = 13715;
        public static final int Preference_enabled = 13716;
        public static final int Preference_fragment = 13717;
        public static final int Preference_icon = 13718;
        public static final int Preference_iconSpaceReserved = 13719;
        public static final int Preference_isPreferenceVisible = 13720;
        public static final int Preference_key = 13721;
        public static final int Preference_layout = 13722;
        public static final int Preference_order = 13723;
        public static final int Preference_persistent = 13724;
        public static final int Preference_selectable = 13725;
        public static final int Preference_shouldDisableView = 13726;
        public static final int Preference_singleLineTitle = 13727;
        public static final int Preference_summary = 13728;
        public static final int Preference_title = 13729;
        public static final int Preference_useStockLayout = 13730;
        public static final int Preference_widgetLayout = 13731;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attribute parts but
         * hold different values. A PreferenceFragment constant is never equal to its
         * PreferenceFragmentCompat counterpart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13732;
        public static final int PreferenceFragment_android_divider = 13733;
        public static final int PreferenceFragment_android_dividerHeight = 13734;
        public static final int PreferenceFragment_android_layout = 13735;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13736;
        public static final int PreferenceFragmentCompat_android_divider = 13737;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13738;
        public static final int PreferenceFragmentCompat_android_layout = 13739;
        public static final int PreferenceGroup_android_orderingFromXml = 13740;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13741;
        public static final int PreferenceGroup_orderingFromXml = 13742;
        /**
         * PreferenceImageView has both android_ and plain maxHeight and maxWidth, which gives four
         * distinct values.
         */
        public static final int PreferenceImageView_android_maxHeight = 13743;
        public static final int PreferenceImageView_android_maxWidth = 13744;
        public static final int PreferenceImageView_maxHeight = 13745;
        public static final int PreferenceImageView_maxWidth = 13746;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13747;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13748;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13749;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13750;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13751;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13752;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13753;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13754;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13755;
        public static final int PreferenceTheme_preferenceInformationStyle = 13756;
        public static final int PreferenceTheme_preferenceScreenStyle = 13757;
        public static final int PreferenceTheme_preferenceStyle = 13758;
        public static final int PreferenceTheme_preferenceTheme = 13759;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13760;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13761;
        public static final int PreferenceTheme_switchPreferenceStyle = 13762;
        public static final int PreviewView_implementationMode = 13763;
        public static final int PreviewView_scaleType = 13764;
        public static final int PropertySet_android_alpha = 13765;
        public static final int PropertySet_android_visibility = 13766;
        public static final int PropertySet_layout_constraintTag = 13767;
        public static final int PropertySet_motionProgress = 13768;
        public static final int PropertySet_visibilityMode = 13769;
        public static final int QRCodeView_qrcv_animTime = 13770;
        public static final int QRCodeView_qrcv_barCodeTipText = 13771;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 13772;
        public static final int QRCodeView_qrcv_borderColor = 13773;
        public static final int QRCodeView_qrcv_borderSize = 13774;
        public static final int QRCodeView_qrcv_cornerColor = 13775;
        public static final int QRCodeView_qrcv_cornerDisplayType = 13776;
        public static final int QRCodeView_qrcv_cornerLength = 13777;
        public static final int QRCodeView_qrcv_cornerSize = 13778;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13779;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 13780;
        public static final int QRCodeView_qrcv_isAutoZoom = 13781;
        public static final int QRCodeView_qrcv_isBarcode = 13782;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13783;
        public static final int QRCodeView_qrcv_isScanLineReverse = 13784;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13785;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13786;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 13787;
        public static final int QRCodeView_qrcv_isShowTipBackground = 13788;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13789;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 13790;
        public static final int QRCodeView_qrcv_maskColor = 13791;
        public static final int QRCodeView_qrcv_qrCodeTipText = 13792;
        public static final int QRCodeView_qrcv_rectWidth = 13793;
        /**
         * This is the highest value in the class at 13794. Because javac inlines these constants,
         * adding or renumbering entries changes what callers see only after they are recompiled
         * against the new values.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 13794;



    /**
     * Lowercase nested class name, used as it stands, so references read R2.styleable.X. The
     * entries shown take every int from 14129 to 14273 exactly once, which is 145 values with no
     * gaps and no repeats. This range does not overlap the one in the style class, so the same
     * number never names both a styleable entry and a style.
     */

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



    /**
     * The values in this class run without gaps from 0x2DED (11757) to 0x2EFF (12031). That is
     * 12031 − 11757 + 1 = 275 constants, one per field, and no value is repeated. Inserting a
     * field in the middle keeps the run unbroken only if every later value is shifted up by one.
     */
        /**
         * Two rules hold for the whole list. Fields are sorted by name in plain character order,
         * and each value is the one above plus one. For example, Badge is 0x2DED, Body1 is 0x2DEE
         * and Body2 is 0x2DEF. An edit that keeps one rule but not the other leaves names and
         * numbers out of step.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x2DED;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x2DEE;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x2DEF;
        public static final int TextAppearance_MaterialComponents_Button = 0x2DF0;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2DF1;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2DF2;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2DF3;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2DF4;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2DF5;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2DF6;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2DF7;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2DF8;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2DF9;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2DFA;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2DFB;
        public static final int TextAppearance_MaterialComponents_Tab = 0x2DFC;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2DFD;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x2DFE;
        /**
         * The TextAppearance_MaterialComponents_ entries end here and TextAppearance_StatusBar_
         * begins. 'M' sorts before 'S', so the numbering carries straight on (0x2DFE, then 0x2DFF)
         * with no jump between groups.
         */
        public static final int TextAppearance_StatusBar_EventContent = 0x2DFF;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x2E00;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2E01;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2E02;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2E03;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2E04;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2E05;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2E06;
        /**
         * 'C' (0x43) sorts before '_' (0x5F). That is why ThemeOverlayColorAccentRed (0x2E07)
         * comes before every ThemeOverlay_ entry, which starts at 0x2E08.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2E07;
        public static final int ThemeOverlay_AppCompat = 0x2E08;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2E09;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2E0A;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2E0B;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2E0C;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2E0D;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x2E0E;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2E0F;
        public static final int ThemeOverlay_AppCompat_Light = 0x2E10;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2E11;
        public static final int ThemeOverlay_MaterialComponents = 0x2E12;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2E13;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2E14;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2E15;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2E16;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2E17;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2E18;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2E19;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2E1A;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2E1B;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2E1C;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2E1D;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x2E1E;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2E1F;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2E20;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2E21;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2E22;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2E23;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2E24;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2E25;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2E26;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2E27;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2E28;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2E29;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2E2A;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2E2B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2E2C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2E2D;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2E2E;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2E2F;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2E30;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2E31;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2E32;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2E33;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2E34;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x2E35;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x2E36;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2E37;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2E38;
        /**
         * Theme_AppCompat comes after every ThemeOverlay entry because 'O' (0x4F) sorts before '_'
         * (0x5F). Its value is the last overlay's 0x2E38 plus one, giving 0x2E39.
         */
        public static final int Theme_AppCompat = 0x2E39;
        public static final int Theme_AppCompat_CompactMenu = 0x2E3A;
        public static final int Theme_AppCompat_DayNight = 0x2E3B;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2E3C;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2E3D;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x2E3E;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x2E3F;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x2E40;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x2E41;
        /**
         * Theme_AppCompat_Dialog sorts after all Theme_AppCompat_DayNight_ entries, since 'a'
         * comes before 'i' at the second letter after D. Theme_AppCompat_DialogWhenLarge (0x2E43)
         * then comes before Theme_AppCompat_Dialog_Alert (0x2E44), because uppercase 'W' (0x57)
         * sorts before '_' (0x5F).
         */
        public static final int Theme_AppCompat_Dialog = 0x2E42;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x2E43;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2E44;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2E45;
        public static final int Theme_AppCompat_Empty = 0x2E46;
        public static final int Theme_AppCompat_Light = 0x2E47;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2E48;
        public static final int Theme_AppCompat_Light_Dialog = 0x2E49;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2E4A;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2E4B;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2E4C;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2E4D;
        public static final int Theme_AppCompat_NoActionBar = 0x2E4E;
        public static final int Theme_Design = 0x2E4F;
        public static final int Theme_Design_BottomSheetDialog = 0x2E50;
        public static final int Theme_Design_Light = 0x2E51;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x2E52;
        public static final int Theme_Design_Light_NoActionBar = 0x2E53;
        public static final int Theme_Design_NoActionBar = 0x2E54;
        /**
         * Within Theme_MaterialComponents, a name without _Bridge sorts directly before its
         * _Bridge twin. For example, DayNight_Dialog_FixedSize is 0x2E63 and
         * DayNight_Dialog_FixedSize_Bridge is 0x2E64. A shorter name that is a prefix of a longer
         * one always sorts first.
         */
        public static final int Theme_MaterialComponents = 0x2E55;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2E56;
        public static final int Theme_MaterialComponents_Bridge = 0x2E57;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2E58;
        public static final int Theme_MaterialComponents_DayNight = 0x2E59;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x2E5A;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x2E5B;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x2E5C;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2E5D;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2E5E;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2E5F;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2E60;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2E61;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2E62;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2E63;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2E64;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2E65;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2E66;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2E67;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2E68;
        public static final int Theme_MaterialComponents_Dialog = 0x2E69;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x2E6A;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x2E6B;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x2E6C;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2E6D;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2E6E;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2E6F;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2E70;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2E71;
        public static final int Theme_MaterialComponents_Light = 0x2E72;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2E73;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2E74;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2E75;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2E76;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2E77;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2E78;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2E79;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x2E7A;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x2E7B;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x2E7C;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2E7D;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2E7E;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2E7F;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2E80;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2E81;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2E82;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2E83;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2E84;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2E85;
        /**
         * ToolbarTitle and ToolbarTitleTransparent carry no library prefix. They sit between the
         * Theme_ and Widget_ groups only because 'To' sorts after 'Th' and before 'W'.
         */
        public static final int ToolbarTitle = 0x2E86;
        public static final int ToolbarTitleTransparent = 0x2E87;
        public static final int Widget_AppCompat_ActionBar = 0x2E88;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2E89;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2E8A;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2E8B;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2E8C;
        public static final int Widget_AppCompat_ActionButton = 0x2E8D;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2E8E;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x2E8F;
        public static final int Widget_AppCompat_ActionMode = 0x2E90;
        public static final int Widget_AppCompat_ActivityChooserView = 0x2E91;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x2E92;
        public static final int Widget_AppCompat_Button = 0x2E93;
        /**
         * ButtonBar (0x2E94) and ButtonBar_AlertDialog (0x2E95) come before Button_Borderless
         * (0x2E96), because 'B' sorts before '_' at the character after "Button".
         */
        public static final int Widget_AppCompat_ButtonBar = 0x2E94;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2E95;
        public static final int Widget_AppCompat_Button_Borderless = 0x2E96;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2E97;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2E98;
        public static final int Widget_AppCompat_Button_Colored = 0x2E99;
        public static final int Widget_AppCompat_Button_Small = 0x2E9A;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2E9B;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2E9C;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2E9D;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2E9E;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x2E9F;
        public static final int Widget_AppCompat_EditText = 0x2EA0;
        public static final int Widget_AppCompat_ImageButton = 0x2EA1;
        /**
         * The Light_ entries follow ImageButton because 'L' sorts after 'I'. Inside that group,
         * the _Inverse variant directly follows its base name each time, as with TabBar at 0x2EA5
         * and TabBar_Inverse at 0x2EA6.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x2EA2;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x2EA3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x2EA4;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2EA5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2EA6;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2EA7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2EA8;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2EA9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2EAA;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2EAB;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2EAC;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2EAD;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2EAE;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x2EAF;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x2EB0;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x2EB1;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x2EB2;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x2EB3;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x2EB4;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2EB5;
        public static final int Widget_AppCompat_Light_SearchView = 0x2EB6;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2EB7;
        public static final int Widget_AppCompat_ListMenuView = 0x2EB8;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2EB9;
        public static final int Widget_AppCompat_ListView = 0x2EBA;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2EBB;
        public static final int Widget_AppCompat_ListView_Menu = 0x2EBC;
        public static final int Widget_AppCompat_PopupMenu = 0x2EBD;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x2EBE;
        public static final int Widget_AppCompat_PopupWindow = 0x2EBF;
        public static final int Widget_AppCompat_ProgressBar = 0x2EC0;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x2EC1;
        public static final int Widget_AppCompat_RatingBar = 0x2EC2;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2EC3;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2EC4;
        public static final int Widget_AppCompat_SearchView = 0x2EC5;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2EC6;
        public static final int Widget_AppCompat_SeekBar = 0x2EC7;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2EC8;
        public static final int Widget_AppCompat_Spinner = 0x2EC9;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2ECA;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2ECB;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2ECC;
        public static final int Widget_AppCompat_TextView = 0x2ECD;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x2ECE;
        public static final int Widget_AppCompat_Toolbar = 0x2ECF;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x2ED0;
        /**
         * Widget_Compat_ sorts between Widget_AppCompat_ and Widget_Design_ because 'C' falls
         * between 'A' and 'D'. The value steps from 0x2ED0 to 0x2ED1 with no gap.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x2ED1;
        public static final int Widget_Compat_NotificationActionText = 0x2ED2;
        public static final int Widget_Design_AppBarLayout = 0x2ED3;
        public static final int Widget_Design_BottomNavigationView = 0x2ED4;
        public static final int Widget_Design_BottomSheet_Modal = 0x2ED5;
        public static final int Widget_Design_CollapsingToolbar = 0x2ED6;
        public static final int Widget_Design_FloatingActionButton = 0x2ED7;
        public static final int Widget_Design_NavigationView = 0x2ED8;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x2ED9;
        public static final int Widget_Design_Snackbar = 0x2EDA;
        public static final int Widget_Design_TabLayout = 0x2EDB;
        public static final int Widget_Design_TextInputEditText = 0x2EDC;
        public static final int Widget_Design_TextInputLayout = 0x2EDD;
        /**
         * Widget_MaterialComponents_ entries start here, right after the last Widget_Design_ value
         * of 0x2EDD. ActionBar_Primary comes before ActionBar_PrimarySurface because the shorter
         * name is a prefix of the longer one.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2EDE;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2EDF;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2EE0;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2EE1;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2EE2;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2EE3;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2EE4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2EE5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2EE6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2EE7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2EE8;
        public static final int Widget_MaterialComponents_Badge = 0x2EE9;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x2EEA;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2EEB;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2EEC;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x2EED;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2EEE;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2EEF;
        public static final int Widget_MaterialComponents_BottomSheet = 0x2EF0;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2EF1;
        /**
         * Widget_MaterialComponents_Button (0x2EF2) sorts after BottomSheet_Modal (0x2EF1) because
         * 'u' comes after 'o' at the second letter. Its variants follow in character order, so
         * Icon, OutlinedButton, TextButton and UnelevatedButton take 0x2EF3 through 0x2EFD.
         */
        public static final int Widget_MaterialComponents_Button = 0x2EF2;
        public static final int Widget_MaterialComponents_Button_Icon = 0x2EF3;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2EF4;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2EF5;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x2EF6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2EF7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2EF8;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2EF9;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2EFA;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2EFB;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2EFC;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x2EFD;
        public static final int Widget_MaterialComponents_CardView = 0x2EFE;
        /**
         * This is the highest value in the class, 0x2EFF. A new field given 0x2F00 keeps both the
         * gap-free run and the name order only if its name sorts after
         * Widget_MaterialComponents_CheckedTextView.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 0x2EFF;
    }


    /**
     * Every entry below keeps the same rule. Values rise by exactly one from 0x29c2 (10690) to
     * 0x2ba3 (11171), giving 482 distinct values with no gaps. The fields also appear in ascending
     * name order by character code, so name order and value order match. Inserting a name in the
     * middle shifts every later value up by one. Keeping the run gapless when appending needs a
     * name that sorts after today_empty_plan_tip. Because no two values repeat, any of these can
     * sit side by side as case labels in one switch without a duplicate-label error. Callers refer
     * to each field by its exact identifier, so renaming one, however it is spelled, breaks every
     * reference to it.
     */
    public static final class string {
        /**
         * Lowest value in the group. Every other entry equals this value plus its position from
         * zero. For example, the tenth entry, not_finish, is 0x29c2 + 9 = 0x29cb.
         */
        public static final int no_platform_auth_tip = 0x000029c2;
        public static final int no_subscribe_service_title = 0x000029c3;
        public static final int no_this_record = 0x000029c4;
        public static final int no_train_data = 0x000029c5;
        public static final int no_train_recent = 0x000029c6;
        public static final int no_unread_message = 0x000029c7;
        public static final int no_value = 0x000029c8;
        /**
         * Names are ordered by character code, and underscore comes before every lowercase letter.
         * That is why no_value precedes not_cancel here.
         */
        public static final int not_cancel = 0x000029c9;
        public static final int not_device_exception_yet = 0x000029ca;
        public static final int not_finish = 0x000029cb;
        public static final int not_have_fabulous = 0x000029cc;
        public static final int not_have_follow = 0x000029cd;
        public static final int not_have_follow2 = 0x000029ce;
        public static final int not_have_visit = 0x000029cf;
        public static final int not_open_pay_please_wait = 0x000029d0;
        public static final int not_set = 0x000029d1;
        public static final int not_start = 0x000029d2;
        public static final int not_support_file_mimetype = 0x000029d3;
        public static final int not_yet_unbind = 0x000029d4;
        public static final int not_yet_upgrade = 0x000029d5;
        public static final int notification = 0x000029d6;
        public static final int official_footer_tip = 0x000029d7;
        public static final int official_header_tip = 0x000029d8;
        public static final int official_sister = 0x000029d9;
        public static final int one_minute_mobile_send_once_verifycode = 0x000029da;
        public static final int daldemex_jump_tips = 0x000029db;
        public static final int daldemex_match_origin = 0x000029dc;
        public static final int daldemex_origin = 0x000029dd;
        public static final int daldemex_share_slogan = 0x000029de;
        public static final int daldemex_sport_origin = 0x000029df;
        public static final int online_customer = 0x000029e0;
        public static final int only_mine = 0x000029e1;
        public static final int only_support_chinese_english_with_18 = 0x000029e2;
        public static final int open_file_permission = 0x000029e3;
        public static final int open_in_bowser = 0x000029e4;
        public static final int open_subscribe_service = 0x000029e5;
        public static final int opition_feedback = 0x000029e6;
        public static final int other_mode = 0x000029e7;
        public static final int other_mode_login = 0x000029e8;
        public static final int other_type = 0x000029e9;
        public static final int otm_origin = 0x000029ea;
        public static final int over_view = 0x000029eb;
        public static final int password_toggle_content_description = 0x000029ec;
        public static final int path_password_eye = 0x000029ed;
        public static final int path_password_eye_mask_strike_through = 0x000029ee;
        public static final int path_password_eye_mask_visible = 0x000029ef;
        public static final int path_password_strike_through = 0x000029f0;
        public static final int pay_course_tips = 0x000029f1;
        public static final int pay_mode = 0x000029f2;
        public static final int pay_result = 0x000029f3;
        public static final int pay_success_result = 0x000029f4;
        public static final int pay_success_train_tips = 0x000029f5;
        public static final int pay_to_use = 0x000029f6;
        public static final int percent_sign_d_kg = 0x000029f7;
        public static final int percent_sign_d_num_per_minute = 0x000029f8;
        public static final int percent_sign_d_watt = 0x000029f9;
        public static final int percent_sign_scm = 0x000029fa;
        public static final int person_ftp_tips = 0x000029fb;
        public static final int person_info = 0x000029fc;
        public static final int person_info_bike_computer_sync_tip = 0x000029fd;
        public static final int personal_home_page = 0x000029fe;
        public static final int phone_invalid_or_shutdown = 0x000029ff;
        /**
         * The low byte wraps at this entry: 0x29ff + 1 = 0x2a00 (10751 + 1 = 10752). The step is
         * still one, even though two hex digits change.
         */
        public static final int phone_num_find_pwd = 0x00002a00;
        public static final int phone_or_email_invalid = 0x00002a01;
        public static final int pickerview_cancel = 0x00002a02;
        public static final int pickerview_day = 0x00002a03;
        public static final int pickerview_hours = 0x00002a04;
        public static final int pickerview_minutes = 0x00002a05;
        public static final int pickerview_month = 0x00002a06;
        public static final int pickerview_seconds = 0x00002a07;
        public static final int pickerview_submit = 0x00002a08;
        public static final int pickerview_year = 0x00002a09;
        /**
         * The picture_ entries form one unbroken run from 0x2a0a to 0x2a47, which is 62 values in
         * name order.
         */
        public static final int picture_all_audio = 0x00002a0a;
        public static final int picture_audio = 0x00002a0b;
        public static final int picture_audio_empty = 0x00002a0c;
        public static final int picture_audio_error = 0x00002a0d;
        public static final int picture_camera = 0x00002a0e;
        public static final int picture_camera_roll = 0x00002a0f;
        public static final int picture_camera_roll_num = 0x00002a10;
        public static final int picture_can_not_beyond_2m = 0x00002a11;
        public static final int picture_cancel = 0x00002a12;
        public static final int picture_choose_limit_seconds = 0x00002a13;
        public static final int picture_choose_max_seconds = 0x00002a14;
        public static final int picture_choose_min_seconds = 0x00002a15;
        public static final int picture_completed = 0x00002a16;
        public static final int picture_confirm = 0x00002a17;
        public static final int picture_data_exception = 0x00002a18;
        public static final int picture_data_null = 0x00002a19;
        public static final int picture_done = 0x00002a1a;
        public static final int picture_done_front_num = 0x00002a1b;
        public static final int picture_empty = 0x00002a1c;
        public static final int picture_empty_audio_title = 0x00002a1d;
        public static final int picture_empty_title = 0x00002a1e;
        public static final int picture_error = 0x00002a1f;
        public static final int picture_gif_tag = 0x00002a20;
        public static final int picture_go_setting = 0x00002a21;
        public static final int picture_jurisdiction = 0x00002a22;
        public static final int picture_know = 0x00002a23;
        public static final int picture_long_chart = 0x00002a24;
        public static final int picture_message_audio_max_num = 0x00002a25;
        public static final int picture_message_max_num = 0x00002a26;
        public static final int picture_message_video_max_num = 0x00002a27;
        public static final int picture_min_img_num = 0x00002a28;
        public static final int picture_min_video_num = 0x00002a29;
        public static final int picture_not_crop_data = 0x00002a2a;
        public static final int picture_original_image = 0x00002a2b;
        public static final int picture_pause_audio = 0x00002a2c;
        public static final int picture_photo_camera = 0x00002a2d;
        public static final int picture_photo_pictures = 0x00002a2e;
        public static final int picture_photo_recording = 0x00002a2f;
        public static final int picture_photograph = 0x00002a30;
        public static final int picture_play_audio = 0x00002a31;
        public static final int picture_please = 0x00002a32;
        public static final int picture_please_select = 0x00002a33;
        public static final int picture_preview = 0x00002a34;
        public static final int picture_preview_image_num = 0x00002a35;
        public static final int picture_preview_num = 0x00002a36;
        public static final int picture_prompt = 0x00002a37;
        public static final int picture_prompt_content = 0x00002a38;
        public static final int picture_quit_audio = 0x00002a39;
        public static final int picture_record_video = 0x00002a3a;
        public static final int picture_recording_time_is_short = 0x00002a3b;
        public static final int picture_rule = 0x00002a3c;
        public static final int picture_save_error = 0x00002a3d;
        public static final int picture_save_success = 0x00002a3e;
        public static final int picture_select = 0x00002a3f;
        public static final int picture_send = 0x00002a40;
        public static final int picture_send_num = 0x00002a41;
        public static final int picture_stop_audio = 0x00002a42;
        public static final int picture_take_picture = 0x00002a43;
        public static final int picture_tape = 0x00002a44;
        public static final int picture_video_error = 0x00002a45;
        public static final int picture_video_toast = 0x00002a46;
        public static final int picture_warning = 0x00002a47;
        public static final int plan_after_today = 0x00002a48;
        public static final int plan_future_tips = 0x00002a49;
        public static final int plan_name_invalid_tip = 0x00002a4a;
        public static final int plan_name_matchs_check = 0x00002a4b;
        public static final int plan_name_repeat_tip = 0x00002a4c;
        public static final int plan_page_beyond_tip = 0x00002a4d;
        public static final int plan_size_beyond_tip = 0x00002a4e;
        public static final int plan_today_tips = 0x00002a4f;
        public static final int plan_today_title = 0x00002a50;
        /**
         * The please_ names sort before pmc because 'l' precedes 'm'. In the same way,
         * pplease_set_height further down sorts after the power_ names because 'p' follows 'o'.
         */
        public static final int please_100_240_num = 0x00002a51;
        public static final int please_100_2500_num = 0x00002a52;
        public static final int please_6_16_english_or_num = 0x00002a53;
        public static final int please_auth_first = 0x00002a54;
        public static final int please_bind_phone = 0x00002a55;
        public static final int please_chec_net_delay_retry = 0x00002a56;
        public static final int please_check_network_connect_status_retry = 0x00002a57;
        public static final int please_delay_send_verifycode = 0x00002a58;
        public static final int please_first_agree_user_privacy = 0x00002a59;
        public static final int please_inptu_valid_mobile = 0x00002a5a;
        public static final int please_input_0_1000 = 0x00002a5b;
        public static final int please_input_0_200_number = 0x00002a5c;
        public static final int please_input_0_300_number = 0x00002a5d;
        public static final int please_input_account = 0x00002a5e;
        public static final int please_input_altitude = 0x00002a5f;
        public static final int please_input_email = 0x00002a60;
        public static final int please_input_mobile = 0x00002a61;
        public static final int please_input_mobile_num = 0x00002a62;
        public static final int please_input_mobile_or_email = 0x00002a63;
        public static final int please_input_pwd = 0x00002a64;
        public static final int please_input_valid_content = 0x00002a65;
        public static final int please_input_valid_data = 0x00002a66;
        public static final int please_input_valid_email = 0x00002a67;
        public static final int please_input_valid_verifycode = 0x00002a68;
        public static final int please_input_verifycode = 0x00002a69;
        public static final int please_input_your_account_pwd = 0x00002a6a;
        public static final int please_input_your_email = 0x00002a6b;
        public static final int please_install_wechat_first = 0x00002a6c;
        public static final int please_login_first = 0x00002a6d;
        public static final int please_login_right = 0x00002a6e;
        public static final int please_not_repeat_add_this_plan = 0x00002a6f;
        public static final int please_re_send = 0x00002a70;
        public static final int please_re_send_verifycode = 0x00002a71;
        public static final int please_retry_later = 0x00002a72;
        public static final int please_select = 0x00002a73;
        public static final int please_select_birthday = 0x00002a74;
        public static final int please_select_date = 0x00002a75;
        public static final int please_select_height = 0x00002a76;
        public static final int please_select_sex = 0x00002a77;
        public static final int please_select_train_category = 0x00002a78;
        public static final int please_select_weight = 0x00002a79;
        public static final int please_set_weight = 0x00002a7a;
        public static final int please_wait = 0x00002a7b;
        public static final int please_wait_all_uploaded = 0x00002a7c;
        public static final int please_wait_data_load_complete = 0x00002a7d;
        public static final int pmc = 0x00002a7e;
        public static final int pmc_empty_tip = 0x00002a7f;
        public static final int pmc_frag_center_tip = 0x00002a80;
        public static final int pmc_manage_add_tip_1 = 0x00002a81;
        public static final int pmc_manage_add_tip_content_1 = 0x00002a82;
        public static final int pmc_manage_add_tip_content_2 = 0x00002a83;
        public static final int pmc_manage_add_tip_title_1 = 0x00002a84;
        public static final int pmc_manage_add_title = 0x00002a85;
        public static final int pmc_manage_init_tip_1 = 0x00002a86;
        public static final int pmc_manage_init_tip_2 = 0x00002a87;
        public static final int pmc_manage_init_value_setting_tip_content = 0x00002a88;
        public static final int point_attentions = 0x00002a89;
        public static final int pos_all_sit = 0x00002a8a;
        public static final int pos_all_standard = 0x00002a8b;
        public static final int pos_bicycle = 0x00002a8c;
        public static final int pos_main_sit = 0x00002a8d;
        public static final int pos_main_standard = 0x00002a8e;
        public static final int pos_sit_standard = 0x00002a8f;
        public static final int power_line_title = 0x00002a90;
        public static final int power_section_content_1 = 0x00002a91;
        public static final int power_section_content_2 = 0x00002a92;
        public static final int power_section_content_3 = 0x00002a93;
        public static final int power_section_content_4 = 0x00002a94;
        public static final int power_section_content_5 = 0x00002a95;
        public static final int power_section_content_6 = 0x00002a96;
        public static final int power_section_content_7 = 0x00002a97;
        public static final int power_section_explain_title = 0x00002a98;
        public static final int power_section_title_1 = 0x00002a99;
        public static final int power_section_title_2 = 0x00002a9a;
        public static final int power_section_title_3 = 0x00002a9b;
        public static final int power_section_title_4 = 0x00002a9c;
        public static final int power_section_title_5 = 0x00002a9d;
        public static final int power_section_title_6 = 0x00002a9e;
        public static final int power_section_title_7 = 0x00002a9f;
        public static final int power_unit_brackets = 0x00002aa0;
        public static final int power_warning = 0x00002aa1;
        public static final int power_warning_value = 0x00002aa2;
        public static final int pplease_set_height = 0x00002aa3;
        public static final int predict_power = 0x00002aa4;
        public static final int predict_power_explain = 0x00002aa5;
        public static final int predict_power_explain_1 = 0x00002aa6;
        public static final int predict_power_explain_2 = 0x00002aa7;
        public static final int predict_power_line_title = 0x00002aa8;
        public static final int predict_powerexplain_content_1 = 0x00002aa9;
        public static final int predict_powerexplain_content_2 = 0x00002aaa;
        public static final int preference_copied = 0x00002aab;
        public static final int privacy = 0x00002aac;
        public static final int privacy_agreement = 0x00002aad;
        public static final int privacy_dialog_title = 0x00002aae;
        public static final int privacy_setting = 0x00002aaf;
        public static final int public_code_active_content = 0x00002ab0;
        public static final int pwd_digits = 0x00002ab1;
        public static final int pwd_format = 0x00002ab2;
        public static final int pwd_invalid = 0x00002ab3;
        public static final int pwd_limit_set_pwd = 0x00002ab4;
        public static final int pwd_login = 0x00002ab5;
        public static final int pwd_modify_success = 0x00002ab6;
        public static final int quanbu = 0x00002ab7;
        /**
         * ramk_1 sorts before rank because 'm' precedes 'n', so it takes the lower value, 0x2ab8
         * against 0x2ab9.
         */
        public static final int ramk_1 = 0x00002ab8;
        public static final int rank = 0x00002ab9;
        public static final int rank_has_load_complete = 0x00002aba;
        public static final int rank_rule = 0x00002abb;
        public static final int rank_rule_content_1 = 0x00002abc;
        public static final int rank_rule_content_2 = 0x00002abd;
        public static final int rank_rule_content_3 = 0x00002abe;
        public static final int rank_rule_content_4 = 0x00002abf;
        public static final int rank_rule_content_5 = 0x00002ac0;
        public static final int rank_rule_title = 0x00002ac1;
        public static final int rank_rule_title_1 = 0x00002ac2;
        public static final int rank_rule_title_2 = 0x00002ac3;
        public static final int rank_rule_title_3 = 0x00002ac4;
        public static final int rank_rule_title_4 = 0x00002ac5;
        public static final int rank_tips_month = 0x00002ac6;
        public static final int rank_tips_total = 0x00002ac7;
        public static final int rank_tips_week = 0x00002ac8;
        public static final int rank_unit = 0x00002ac9;
        public static final int re_get = 0x00002aca;
        public static final int re_send_verification_code = 0x00002acb;
        public static final int re_test = 0x00002acc;
        public static final int read_bike_computer_fun_fail_please_retry = 0x00002acd;
        public static final int real_time_update = 0x00002ace;
        public static final int recent_12_week = 0x00002acf;
        public static final int recent_1_year = 0x00002ad0;
        public static final int recent_4_week = 0x00002ad1;
        public static final int recent_7_day = 0x00002ad2;
        public static final int recent_7_days_with_brackets = 0x00002ad3;
        public static final int recent_riding = 0x00002ad4;
        public static final int recent_seven_day = 0x00002ad5;
        public static final int record_origin = 0x00002ad6;
        public static final int record_reupload = 0x00002ad7;
        public static final int record_type = 0x00002ad8;
        public static final int refresh = 0x00002ad9;
        public static final int refuse = 0x00002ada;
        public static final int register = 0x00002adb;
        public static final int register_mean_you_agree = 0x00002adc;
        public static final int register_over_tip = 0x00002add;
        public static final int remember_sensor_peripheral_manager = 0x00002ade;
        public static final int remove_bind = 0x00002adf;
        public static final int request_fail_please_retry = 0x00002ae0;
        public static final int request_open_gps = 0x00002ae1;
        public static final int resend = 0x00002ae2;
        public static final int reset = 0x00002ae3;
        public static final int reset_factory = 0x00002ae4;
        public static final int reset_factory_fail = 0x00002ae5;
        public static final int reset_factory_success = 0x00002ae6;
        public static final int reuploading_uploading_tip = 0x00002ae7;
        public static final int rid_time_unit = 0x00002ae8;
        public static final int riding = 0x00002ae9;
        public static final int riding_all_data = 0x00002aea;
        public static final int riding_brand_and_model = 0x00002aeb;
        public static final int riding_data_details_charts_tip = 0x00002aec;
        public static final int riding_data_type = 0x00002aed;
        public static final int riding_day_average = 0x00002aee;
        public static final int riding_day_day_num = 0x00002aef;
        public static final int riding_level = 0x00002af0;
        public static final int riding_trail = 0x00002af1;
        public static final int riding_train_type = 0x00002af2;
        public static final int riding_week_average = 0x00002af3;
        public static final int right_balance_colon = 0x00002af4;
        public static final int right_colon = 0x00002af5;
        public static final int right_now_upgrade = 0x00002af6;
        public static final int right_smooth_brackets = 0x00002af7;
        public static final int right_torque_brackets = 0x00002af8;
        public static final int royte_train_type = 0x00002af9;
        /**
         * s_week_rank sorts before sat because underscore precedes lowercase letters. Its value is
         * one below sat's (0x2afa against 0x2afb).
         */
        public static final int s_week_rank = 0x00002afa;
        public static final int sat = 0x00002afb;
        public static final int satellite = 0x00002afc;
        public static final int saturday = 0x00002afd;
        public static final int save = 0x00002afe;
        public static final int save_fail_please_retry = 0x00002aff;
        public static final int save_failure = 0x00002b00;
        public static final int save_fit = 0x00002b01;
        public static final int save_picture = 0x00002b02;
        public static final int save_success = 0x00002b03;
        public static final int save_to_album = 0x00002b04;
        public static final int scan_connect_device = 0x00002b05;
        public static final int scan_qr_tips = 0x00002b06;
        public static final int schedule_finish_tips = 0x00002b07;
        public static final int schedule_start = 0x00002b08;
        public static final int score = 0x00002b09;
        public static final int score_cadence_unit = 0x00002b0a;
        public static final int score_stop_unit = 0x00002b0b;
        public static final int score_time_unit = 0x00002b0c;
        public static final int score_title = 0x00002b0d;
        public static final int score_unit = 0x00002b0e;
        public static final int search_menu_title = 0x00002b0f;
        public static final int section = 0x00002b10;
        public static final int select_other_course = 0x00002b11;
        public static final int send_email_to_verifycode_tip = 0x00002b12;
        public static final int send_success = 0x00002b13;
        public static final int send_to_friend = 0x00002b14;
        public static final int set_pwd = 0x00002b15;
        public static final int setting = 0x00002b16;
        public static final int setting_fail = 0x00002b17;
        public static final int setting_fail_please_retry = 0x00002b18;
        public static final int setting_new_pwd = 0x00002b19;
        public static final int setting_success = 0x00002b1a;
        public static final int sex = 0x00002b1b;
        public static final int sex_select = 0x00002b1c;
        public static final int sex_select_tip_perfect_info = 0x00002b1d;
        public static final int share = 0x00002b1e;
        public static final int share_fit = 0x00002b1f;
        public static final int share_pic = 0x00002b20;
        public static final int share_picture = 0x00002b21;
        public static final int share_train_title = 0x00002b22;
        public static final int share_your_train = 0x00002b23;
        public static final int short_message_verify = 0x00002b24;
        public static final int single_riding_with_brackets = 0x00002b25;
        public static final int slogan_select_category = 0x00002b26;
        public static final int slope_unit_brackets = 0x00002b27;
        public static final int speed_below_5_km_h = 0x00002b28;
        public static final int speed_below_km_hour_percent_d = 0x00002b29;
        public static final int speed_unit_brackets = 0x00002b2a;
        public static final int sport_match_not_support_modify_type = 0x00002b2b;
        public static final int sport_status_manage = 0x00002b2c;
        /**
         * The srl_ entries run unbroken from 0x2b2d to 0x2b3d, 17 values. They follow
         * sport_status_manage because 'r' follows 'p' in the second letter.
         */
        public static final int srl_component_falsify = 0x00002b2d;
        public static final int srl_content_empty = 0x00002b2e;
        public static final int srl_footer_failed = 0x00002b2f;
        public static final int srl_footer_finish = 0x00002b30;
        public static final int srl_footer_loading = 0x00002b31;
        public static final int srl_footer_nothing = 0x00002b32;
        public static final int srl_footer_pulling = 0x00002b33;
        public static final int srl_footer_refreshing = 0x00002b34;
        public static final int srl_footer_release = 0x00002b35;
        public static final int srl_header_failed = 0x00002b36;
        public static final int srl_header_finish = 0x00002b37;
        public static final int srl_header_loading = 0x00002b38;
        public static final int srl_header_pulling = 0x00002b39;
        public static final int srl_header_refreshing = 0x00002b3a;
        public static final int srl_header_release = 0x00002b3b;
        public static final int srl_header_secondary = 0x00002b3c;
        public static final int srl_header_update = 0x00002b3d;
        public static final int standart = 0x00002b3e;
        public static final int start_download = 0x00002b3f;
        public static final int start_riding_year = 0x00002b40;
        public static final int start_train = 0x00002b41;
        public static final int static_data = 0x00002b42;
        public static final int static_frag = 0x00002b43;
        public static final int static_maxavgpower_explain = 0x00002b44;
        public static final int static_maxavgpower_explain_content = 0x00002b45;
        public static final int status_bar_notification_info_overflow = 0x00002b46;
        public static final int step_1_ability_content = 0x00002b47;
        public static final int step_1_ability_title = 0x00002b48;
        public static final int step_2_new_content = 0x00002b49;
        public static final int step_2_new_title = 0x00002b4a;
        public static final int step_3_first_content = 0x00002b4b;
        public static final int step_3_first_title = 0x00002b4c;
        public static final int step_ability_title = 0x00002b4d;
        public static final int step_all_num = 0x00002b4e;
        public static final int step_new_title = 0x00002b4f;
        /**
         * These camelCase names still follow character-code order. They come after step_new_title
         * because 'r' follows 'e', and before submit_order because 't' precedes 'u'. Together they
         * fill 0x2b50 to 0x2b67, which is 24 values.
         */
        public static final int strNetworkTipsCancelBtn = 0x00002b50;
        public static final int strNetworkTipsConfirmBtn = 0x00002b51;
        public static final int strNetworkTipsMessage = 0x00002b52;
        public static final int strNetworkTipsTitle = 0x00002b53;
        public static final int strNotificationClickToContinue = 0x00002b54;
        public static final int strNotificationClickToInstall = 0x00002b55;
        public static final int strNotificationClickToRetry = 0x00002b56;
        public static final int strNotificationClickToView = 0x00002b57;
        public static final int strNotificationDownloadError = 0x00002b58;
        public static final int strNotificationDownloadSucc = 0x00002b59;
        public static final int strNotificationDownloading = 0x00002b5a;
        public static final int strNotificationHaveNewVersion = 0x00002b5b;
        public static final int strToastCheckUpgradeError = 0x00002b5c;
        public static final int strToastCheckingUpgrade = 0x00002b5d;
        public static final int strToastYourAreTheLatestVersion = 0x00002b5e;
        public static final int strUpgradeDialogCancelBtn = 0x00002b5f;
        public static final int strUpgradeDialogContinueBtn = 0x00002b60;
        public static final int strUpgradeDialogFeatureLabel = 0x00002b61;
        public static final int strUpgradeDialogFileSizeLabel = 0x00002b62;
        public static final int strUpgradeDialogInstallBtn = 0x00002b63;
        public static final int strUpgradeDialogRetryBtn = 0x00002b64;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x00002b65;
        public static final int strUpgradeDialogUpgradeBtn = 0x00002b66;
        public static final int strUpgradeDialogVersionLabel = 0x00002b67;
        public static final int submit_order = 0x00002b68;
        public static final int subscibe_date_tip = 0x00002b69;
        public static final int subscribe_account = 0x00002b6a;
        public static final int subscribe_code = 0x00002b6b;
        public static final int subscribe_get = 0x00002b6c;
        public static final int subscribe_no_save_code = 0x00002b6d;
        public static final int subscribe_qrcode_toast = 0x00002b6e;
        public static final int subscribe_save_code = 0x00002b6f;
        public static final int subscribe_success = 0x00002b70;
        public static final int subscribe_text1 = 0x00002b71;
        public static final int subscribe_title = 0x00002b72;
        public static final int subscribe_toast = 0x00002b73;
        public static final int summary_collapsed_preference_list = 0x00002b74;
        public static final int sun = 0x00002b75;
        public static final int sunday = 0x00002b76;
        public static final int sync_bike_computer_fun_fail_please_retry = 0x00002b77;
        /**
         * ta_follow sorts before tag_diy because underscore precedes 'g'. Likewise, tag_road_train
         * sorts before target_power because underscore precedes 'r'.
         */
        public static final int ta_follow = 0x00002b78;
        public static final int tag_diy = 0x00002b79;
        public static final int tag_match = 0x00002b7a;
        public static final int tag_rid_train = 0x00002b7b;
        public static final int tag_road_train = 0x00002b7c;
        public static final int target_power = 0x00002b7d;
        public static final int temperature_unit_brackets = 0x00002b7e;
        public static final int test_type = 0x00002b7f;
        public static final int text_zhanweifu = 0x00002b80;
        public static final int third_auth_tip_content_1 = 0x00002b81;
        public static final int third_auth_tip_content_2 = 0x00002b82;
        public static final int third_auth_tip_content_3 = 0x00002b83;
        public static final int third_auth_tip_content_4 = 0x00002b84;
        public static final int third_auth_tip_title = 0x00002b85;
        public static final int third_auth_tip_title_1 = 0x00002b86;
        public static final int third_auth_tip_title_2 = 0x00002b87;
        public static final int third_auth_tip_title_4 = 0x00002b88;
        public static final int this_device_is_connecting = 0x00002b89;
        public static final int this_plan_not_add = 0x00002b8a;
        public static final int this_plan_not_exits = 0x00002b8b;
        public static final int this_record_noe_exist = 0x00002b8c;
        public static final int thu = 0x00002b8d;
        public static final int thursday = 0x00002b8e;
        public static final int time_charts_content = 0x00002b8f;
        public static final int time_charts_title = 0x00002b90;
        public static final int time_colon = 0x00002b91;
        public static final int time_line_break = 0x00002b92;
        public static final int time_percent_d = 0x00002b93;
        public static final int time_zone_eastern_8 = 0x00002b94;
        public static final int time_zone_setting = 0x00002b95;
        /**
         * timez_zone sorts after time_zone_setting because the underscore in "time_" precedes the
         * 'z' in "timez".
         */
        public static final int timez_zone = 0x00002b96;
        public static final int tips_no_device_connect = 0x00002b97;
        public static final int tips_no_heart_connect = 0x00002b98;
        public static final int tips_to_utility_upgrade = 0x00002b99;
        public static final int to_auth = 0x00002b9a;
        public static final int to_bind = 0x00002b9b;
        public static final int to_complete_user_info = 0x00002b9c;
        public static final int to_open = 0x00002b9d;
        public static final int to_read = 0x00002b9e;
        public static final int to_register = 0x00002b9f;
        public static final int to_upgrade = 0x00002ba0;
        /**
         * to_upgrade precedes today because underscore sorts before 'd'. The to_ names therefore
         * come first even though they are shorter.
         */
        public static final int today = 0x00002ba1;
        public static final int today_data = 0x00002ba2;
        /**
         * Highest value in the group, 0x2ba3 = 11171. Counting both ends, 11171 - 10690 + 1 = 482
         * entries, one per field.
         */
        public static final int today_empty_plan_tip = 0x00002ba3;



    /**
     * String ids start at 11172, not at 9962 after the plurals id. Nothing should assume the
     * numbers stay contiguous from one nested class to the next, and no id should be computed from
     * another class's range. Inside this class the ids still rise by one: 11304 - 11172 + 1 = 133
     * strings.
     */
        /**
         * The first string entries begin with "to", and the list runs through "y". Each id still
         * equals 11172 plus the entry's position in name order, counting from zero.
         */
        public static final int today_training = 11172;
        public static final int today_you_has_been_fabulous = 11173;
        public static final int total_rank = 11174;
        public static final int train_again = 11175;
        public static final int train_all_data = 11176;
        public static final int train_all_time = 11177;
        public static final int train_data = 11178;
        public static final int train_date = 11179;
        public static final int train_goal = 11180;
        public static final int train_name = 11181;
        public static final int train_num = 11182;
        public static final int train_num_analyze = 11183;
        public static final int tsb_explain = 11184;
        public static final int tss_eith_trademark = 11185;
        public static final int tss_explain = 11186;
        public static final int tss_if = 11187;
        public static final int tss_n_n_if_n = 11188;
        public static final int tue = 11189;
        public static final int tuesday = 11190;
        /**
         * Ordering is by character, not by number. That puts tv_10 through tv_14 (11191 to 11195)
         * ahead of tv_3 (11196) and tv_9 (11201). Code must not treat the digit in a name as tied
         * to its id or to its place in the list: tv_3 is 11196, not a value below tv_10's 11191.
         */
        public static final int tv_10 = 11191;
        public static final int tv_11 = 11192;
        public static final int tv_12 = 11193;
        public static final int tv_13 = 11194;
        public static final int tv_14 = 11195;
        public static final int tv_3 = 11196;
        public static final int tv_4 = 11197;
        public static final int tv_6 = 11198;
        public static final int tv_7 = 11199;
        public static final int tv_8 = 11200;
        public static final int tv_9 = 11201;
        public static final int tv_content_1_no_subscribe = 11202;
        public static final int tv_content_2_no_subscribe = 11203;
        public static final int tv_content_3_no_subscribe = 11204;
        public static final int uart_exception_report_fail_please_retry = 11205;
        public static final int uart_exception_report_success = 11206;
        public static final int ucrop_crop = 11207;
        public static final int ucrop_error_input_data_is_absent = 11208;
        public static final int ucrop_gif_tag = 11209;
        public static final int ucrop_label_edit_photo = 11210;
        public static final int ucrop_label_original = 11211;
        public static final int ucrop_menu_crop = 11212;
        public static final int ucrop_mutate_exception_hint = 11213;
        public static final int ucrop_rotate = 11214;
        public static final int ucrop_scale = 11215;
        public static final int un_agree = 11216;
        public static final int unbind_fail_please_retry = 11217;
        public static final int unbind_success = 11218;
        public static final int unbind_wechat = 11219;
        public static final int unbind_wechat_tips = 11220;
        public static final int update_now = 11221;
        public static final int update_success = 11222;
        public static final int upload_all_data = 11223;
        public static final int upload_complete = 11224;
        public static final int upload_data = 11225;
        public static final int upload_device_exception_content = 11226;
        public static final int upload_fail = 11227;
        public static final int upload_fail_tips = 11228;
        public static final int upload_last_1_month = 11229;
        public static final int upload_last_3_days = 11230;
        public static final int upload_last_7_days = 11231;
        public static final int upload_last_all = 11232;
        public static final int upload_record = 11233;
        public static final int upload_select_time = 11234;
        public static final int upload_success = 11235;
        public static final int upload_to_auth_app = 11236;
        public static final int upload_today = 11237;
        public static final int uploading = 11238;
        public static final int use_help = 11239;
        public static final int user_agreement = 11240;
        public static final int user_agreement_register = 11241;
        public static final int user_info_details = 11242;
        public static final int user_info_is_ok = 11243;
        /**
         * The utc_ entries sort by their text, so utc_0 (11244) comes before utc_eastern_1
         * (11245). Whatever offset a name suggests, the id does not encode it. The number is only
         * a lookup key for the string.
         */
        public static final int utc_0 = 11244;
        public static final int utc_eastern_1 = 11245;
        public static final int utc_eastern_2 = 11246;
        public static final int utc_eastern_3 = 11247;
        /**
         * These two ids sit next to each other, 11248 and 11249, only because of their names. Code
         * that flips between on and off must look up each by name, never by adding one to the
         * other.
         */
        public static final int v7_preference_off = 11248;
        public static final int v7_preference_on = 11249;
        public static final int valid_date_until = 11250;
        public static final int verify_code_invalid = 11251;
        public static final int verify_code_send_success = 11252;
        public static final int verify_success = 11253;
        public static final int verifycode_invalid_please_re_input = 11254;
        public static final int verifycode_send_fail = 11255;
        public static final int verifycode_time_out = 11256;
        public static final int version_name_colon_debug = 11257;
        public static final int version_name_colon_release = 11258;
        public static final int view_all = 11259;
        public static final int visit = 11260;
        public static final int wait_setting = 11261;
        /**
         * Entries whose names share a stem, such as the three wanlu_age_ ones at 11262 to 11264,
         * are still separate keys. Each must be fetched by its own field, since the shared prefix
         * does not group them in any way the code can query.
         */
        public static final int wanlu_age_d = 11262;
        public static final int wanlu_age_s = 11263;
        public static final int wanlu_age_zhanweifu = 11264;
        public static final int warning_step1 = 11265;
        public static final int warning_value_setting = 11266;
        public static final int watch_all = 11267;
        public static final int watch_data = 11268;
        public static final int watt_weight_ratio_w_kg = 11269;
        public static final int watt_weight_ratio_w_kg_s = 11270;
        public static final int watt_weight_ratio_zhanweifu = 11271;
        public static final int we_chat_login_cancel = 11272;
        public static final int wechat = 11273;
        public static final int wechat_account_has_been_bind_other_account = 11274;
        public static final int wechat_binding = 11275;
        public static final int wechat_footer_tip = 11276;
        public static final int wechat_header_tip = 11277;
        public static final int wechat_info_get_fail = 11278;
        public static final int wechat_login = 11279;
        public static final int wechat_official_account = 11280;
        public static final int wechat_pay = 11281;
        public static final int wechat_pay_cancel = 11282;
        public static final int wechat_pay_error = 11283;
        public static final int wechat_pay_fail = 11284;
        public static final int wechat_unbind_success = 11285;
        public static final int wed = 11286;
        public static final int wedenesday = 11287;
        public static final int week = 11288;
        public static final int week_rank = 11289;
        public static final int week_rank_1 = 11290;
        public static final int weight = 11291;
        public static final int weight_modify_limit_num_tip = 11292;
        public static final int weight_modify_limit_tip = 11293;
        public static final int weight_unit = 11294;
        public static final int weight_unit_brackets = 11295;
        public static final int woman = 11296;
        public static final int work_line_break_unit = 11297;
        public static final int xplova_origin = 11298;
        public static final int xun = 11299;
        public static final int year = 11300;
        public static final int yes = 11301;
        public static final int you_can_begin_train = 11302;
        public static final int your_phone_not_support_ble = 11303;
        /**
         * This is the last string id, 11304. Any string added after it in name order takes 11305,
         * and any added before it shifts this value and every later one by one.
         */
        public static final int your_use_riding_brand = 11304;
    }

    /**
     * Every field in these nested classes is a static final int set from a literal, so Java treats
     * it as a compile-time constant. Classes that read one copy the number into their own bytecode
     * instead of reading this field at run time. If a value here changes, every class that uses it
     * must be recompiled. Otherwise it keeps the old number and points at the wrong resource.
     * Because they are constants, these ids can also appear in annotation elements and in switch
     * case labels, which a non-final field could not.
     */
    public static final class layout {
        /**
         * Layout ids run from 9649 to 9958, rising by one per entry: 9958 - 9649 + 1 = 310
         * layouts. The ids follow the name order with no gaps. Adding a name in the middle while
         * keeping that rule moves every later layout id, and the menu and plurals ids after it, up
         * by one.
         */
        public static final int abc_action_bar_title_item = 9649;
        public static final int abc_action_bar_up_container = 9650;
        public static final int abc_action_bar_view_list_nav_layout = 9651;
        public static final int abc_action_menu_item_layout = 9652;
        public static final int abc_action_menu_layout = 9653;
        public static final int abc_action_mode_bar = 9654;
        public static final int abc_action_mode_close_item_material = 9655;
        public static final int abc_activity_chooser_view = 9656;
        public static final int abc_activity_chooser_view_list_item = 9657;
        public static final int abc_alert_dialog_button_bar_material = 9658;
        public static final int abc_alert_dialog_material = 9659;
        public static final int abc_alert_dialog_title_material = 9660;
        public static final int abc_cascading_menu_item_layout = 9661;
        public static final int abc_dialog_title_material = 9662;
        public static final int abc_expanded_menu_layout = 9663;
        public static final int abc_list_menu_item_checkbox = 9664;
        public static final int abc_list_menu_item_icon = 9665;
        public static final int abc_list_menu_item_layout = 9666;
        public static final int abc_list_menu_item_radio = 9667;
        public static final int abc_popup_menu_header_item_layout = 9668;
        public static final int abc_popup_menu_item_layout = 9669;
        public static final int abc_screen_content_include = 9670;
        public static final int abc_screen_simple = 9671;
        public static final int abc_screen_simple_overlay_action_mode = 9672;
        public static final int abc_screen_toolbar = 9673;
        public static final int abc_search_dropdown_item_icons_2line = 9674;
        public static final int abc_search_view = 9675;
        public static final int abc_select_dialog_material = 9676;
        public static final int abc_tooltip = 9677;
        /**
         * Names are compared as plain text, so the abc_ entries sort ahead of activity_ ('b' comes
         * before 'c'). Position in the list is by spelling, not by any grouping of the screens.
         */
        public static final int activity_altitude_correct = 9678;
        public static final int activity_beta_active_alert = 9679;
        public static final int activity_bicycle_device_setting = 9680;
        public static final int activity_bike_computer_manage = 9681;
        public static final int activity_ble_device_active = 9682;
        public static final int activity_code_table_func = 9683;
        public static final int activity_code_table_page = 9684;
        public static final int activity_code_table_peripheral = 9685;
        public static final int activity_code_table_peripheral_managee = 9686;
        public static final int activity_code_table_setting = 9687;
        public static final int activity_device_connect = 9688;
        public static final int activity_device_scan = 9689;
        public static final int activity_device_upgrade = 9690;
        public static final int activity_manage_device = 9691;
        public static final int activity_phone_address_select = 9692;
        public static final int activity_power_correct = 9693;
        public static final int activity_re_upload_record = 9694;
        public static final int activity_time_zone_select = 9695;
        public static final int activity_web_shop = 9696;
        public static final int activity_wheel_diameter = 9697;
        public static final int app_upgrade_dialog = 9698;
        public static final int coach_apply_dialog_view = 9699;
        /**
         * Field names are matched exactly by the code that reads them, so each spelling here must
         * stay as written. A renamed field stops every reference to the old name from compiling.
         */
        public static final int commmon_empty_adapter = 9700;
        public static final int common_footer_view = 9701;
        public static final int custom_dialog = 9702;
        public static final int customer_share_iteem_view = 9703;
        public static final int customer_share_view = 9704;
        public static final int cv_layout_calendar_view = 9705;
        public static final int cv_week_bar = 9706;
        public static final int design_bottom_navigation_item = 9707;
        public static final int design_bottom_sheet_dialog = 9708;
        public static final int design_layout_snackbar = 9709;
        public static final int design_layout_snackbar_include = 9710;
        public static final int design_layout_tab_icon = 9711;
        public static final int design_layout_tab_text = 9712;
        public static final int design_menu_item_action_area = 9713;
        public static final int design_navigation_item = 9714;
        public static final int design_navigation_item_header = 9715;
        public static final int design_navigation_item_separator = 9716;
        public static final int design_navigation_item_subheader = 9717;
        public static final int design_navigation_menu = 9718;
        public static final int design_navigation_menu_item = 9719;
        public static final int design_text_input_end_icon = 9720;
        public static final int design_text_input_password_icon = 9721;
        public static final int design_text_input_start_icon = 9722;
        public static final int dialog_train_count_down_time = 9723;
        public static final int dialog_unfinish_train = 9724;
        public static final int dialog_warning_view = 9725;
        public static final int empty_ble_device_scan_2 = 9726;
        public static final int empty_view = 9727;
        public static final int expand_button = 9728;
        public static final int image_frame = 9729;
        public static final int include_pickerview_topbar = 9730;
        public static final int isb_indicator = 9731;
        public static final int item_ble_device_scan_2 = 9732;
        public static final int item_phone_address_select = 9733;
        public static final int layout_basepickerview = 9734;
        public static final int loading_dialog_view = 9735;
        public static final int material_chip_input_combo = 9736;
        public static final int material_clock_display = 9737;
        public static final int material_clock_display_divider = 9738;
        public static final int material_clock_period_toggle = 9739;
        public static final int material_clock_period_toggle_land = 9740;
        public static final int material_clockface_textview = 9741;
        public static final int material_clockface_view = 9742;
        public static final int material_radial_view_group = 9743;
        public static final int material_textinput_timepicker = 9744;
        public static final int material_time_chip = 9745;
        public static final int material_time_input = 9746;
        public static final int material_timepicker = 9747;
        public static final int material_timepicker_dialog = 9748;
        public static final int material_timepicker_textinput_display = 9749;
        public static final int md_dialog_basic = 9750;
        public static final int md_dialog_basic_check = 9751;
        public static final int md_dialog_colorchooser = 9752;
        public static final int md_dialog_custom = 9753;
        public static final int md_dialog_input = 9754;
        public static final int md_dialog_input_check = 9755;
        public static final int md_dialog_list = 9756;
        public static final int md_dialog_list_check = 9757;
        public static final int md_dialog_progress = 9758;
        public static final int md_dialog_progress_indeterminate = 9759;
        public static final int md_dialog_progress_indeterminate_horizontal = 9760;
        public static final int md_listitem = 9761;
        public static final int md_listitem_multichoice = 9762;
        public static final int md_listitem_singlechoice = 9763;
        public static final int md_preference_custom = 9764;
        public static final int md_simplelist_item = 9765;
        public static final int md_stub_actionbuttons = 9766;
        public static final int md_stub_colorchooser_custom = 9767;
        public static final int md_stub_colorchooser_grid = 9768;
        public static final int md_stub_inputpref = 9769;
        public static final int md_stub_progress = 9770;
        public static final int md_stub_progress_indeterminate = 9771;
        public static final int md_stub_progress_indeterminate_horizontal = 9772;
        public static final int md_stub_titleframe = 9773;
        public static final int md_stub_titleframe_lesspadding = 9774;
        public static final int mtrl_alert_dialog = 9775;
        public static final int mtrl_alert_dialog_actions = 9776;
        public static final int mtrl_alert_dialog_title = 9777;
        public static final int mtrl_alert_select_dialog_item = 9778;
        public static final int mtrl_alert_select_dialog_multichoice = 9779;
        public static final int mtrl_alert_select_dialog_singlechoice = 9780;
        public static final int mtrl_calendar_day = 9781;
        public static final int mtrl_calendar_day_of_week = 9782;
        public static final int mtrl_calendar_days_of_week = 9783;
        public static final int mtrl_calendar_horizontal = 9784;
        public static final int mtrl_calendar_month = 9785;
        public static final int mtrl_calendar_month_labeled = 9786;
        public static final int mtrl_calendar_month_navigation = 9787;
        public static final int mtrl_calendar_months = 9788;
        public static final int mtrl_calendar_vertical = 9789;
        public static final int mtrl_calendar_year = 9790;
        public static final int mtrl_layout_snackbar = 9791;
        public static final int mtrl_layout_snackbar_include = 9792;
        public static final int mtrl_picker_actions = 9793;
        public static final int mtrl_picker_dialog = 9794;
        public static final int mtrl_picker_fullscreen = 9795;
        public static final int mtrl_picker_header_dialog = 9796;
        public static final int mtrl_picker_header_fullscreen = 9797;
        public static final int mtrl_picker_header_selection_text = 9798;
        public static final int mtrl_picker_header_title_text = 9799;
        public static final int mtrl_picker_header_toggle = 9800;
        public static final int mtrl_picker_text_input_date = 9801;
        public static final int mtrl_picker_text_input_date_range = 9802;
        public static final int notification_action = 9803;
        public static final int notification_action_tombstone = 9804;
        public static final int notification_media_action = 9805;
        public static final int notification_media_cancel_action = 9806;
        public static final int notification_template_big_media = 9807;
        public static final int notification_template_big_media_custom = 9808;
        public static final int notification_template_big_media_narrow = 9809;
        public static final int notification_template_big_media_narrow_custom = 9810;
        public static final int notification_template_custom_big = 9811;
        public static final int notification_template_icon_group = 9812;
        public static final int notification_template_lines = 9813;
        public static final int notification_template_lines_media = 9814;
        public static final int notification_template_media = 9815;
        public static final int notification_template_media_custom = 9816;
        public static final int notification_template_part_chronometer = 9817;
        public static final int notification_template_part_time = 9818;
        public static final int daldemex_week_bar = 9819;
        public static final int pickerview_options = 9820;
        public static final int pickerview_time = 9821;
        public static final int picture_activity_external_preview = 9822;
        public static final int picture_activity_video_play = 9823;
        public static final int picture_album_folder_item = 9824;
        public static final int picture_alert_dialog = 9825;
        public static final int picture_audio_dialog = 9826;
        public static final int picture_bottom_bar = 9827;
        public static final int picture_camera_view = 9828;
        public static final int picture_dialog_camera_selected = 9829;
        public static final int picture_empty = 9830;
        public static final int picture_image_grid_item = 9831;
        public static final int picture_image_preview = 9832;
        public static final int picture_item_camera = 9833;
        public static final int picture_new_bottom_bar = 9834;
        public static final int picture_new_title_bar = 9835;
        public static final int picture_play_audio = 9836;
        public static final int picture_preview = 9837;
        public static final int picture_prompt_dialog = 9838;
        public static final int picture_selector = 9839;
        public static final int picture_title_bar = 9840;
        public static final int picture_wechat_preview_gallery = 9841;
        public static final int picture_wechat_style_preview = 9842;
        public static final int picture_wechat_style_selector = 9843;
        public static final int picture_wind_base_dialog = 9844;
        public static final int picture_window_folder = 9845;
        public static final int preference = 9846;
        public static final int preference_category = 9847;
        public static final int preference_category_material = 9848;
        public static final int preference_dialog_edittext = 9849;
        public static final int preference_dropdown = 9850;
        public static final int preference_dropdown_material = 9851;
        public static final int preference_information = 9852;
        public static final int preference_information_material = 9853;
        public static final int preference_list_fragment = 9854;
        public static final int preference_material = 9855;
        public static final int preference_recyclerview = 9856;
        public static final int preference_widget_checkbox = 9857;
        public static final int preference_widget_seekbar = 9858;
        public static final int preference_widget_seekbar_material = 9859;
        public static final int preference_widget_switch = 9860;
        public static final int preference_widget_switch_compat = 9861;
        public static final int quick_view_load_more = 9862;
        public static final int select_dialog_item_material = 9863;
        public static final int select_dialog_multichoice_material = 9864;
        public static final int select_dialog_singlechoice_material = 9865;
        public static final int share_channel_dialog_view = 9866;
        public static final int single_view_top_tips = 9867;
        public static final int support_simple_spinner_dropdown_item = 9868;
        public static final int test_action_chip = 9869;
        public static final int test_chip_zero_corner_radius = 9870;
        public static final int test_design_checkbox = 9871;
        public static final int test_design_radiobutton = 9872;
        public static final int test_reflow_chipgroup = 9873;
        public static final int test_toolbar = 9874;
        public static final int test_toolbar_custom_background = 9875;
        public static final int test_toolbar_elevation = 9876;
        public static final int test_toolbar_surface = 9877;
        public static final int text_view_with_line_height_from_appearance = 9878;
        public static final int text_view_with_line_height_from_layout = 9879;
        public static final int text_view_with_line_height_from_style = 9880;
        public static final int text_view_with_theme_line_height = 9881;
        public static final int text_view_without_line_height = 9882;
        public static final int tips_activity_view = 9883;
        public static final int tooltip = 9884;
        public static final int trade_mark_dialog_view = 9885;
        public static final int ucrop_activity_photobox = 9886;
        public static final int ucrop_aspect_ratio = 9887;
        public static final int ucrop_controls = 9888;
        public static final int ucrop_layout_rotate_wheel = 9889;
        public static final int ucrop_layout_scale_wheel = 9890;
        public static final int ucrop_picture_gf_adapter_edit_list = 9891;
        public static final int ucrop_view = 9892;
        public static final int upgrade_result_view = 9893;
        public static final int upgrade_view = 9894;
        public static final int upgrading_view = 9895;
        public static final int utils_toast_view = 9896;
        public static final int view_activity_item = 9897;
        public static final int view_badge = 9898;
        public static final int view_base_empty = 9899;
        public static final int view_coach_dialog = 9900;
        public static final int view_code_table_bind_dialog = 9901;
        public static final int view_code_table_custom_footer_plan_item = 9902;
        public static final int view_code_table_custom_plan_item = 9903;
        public static final int view_code_table_default_plan_item = 9904;
        public static final int view_code_table_edit_choose_pop_window = 9905;
        public static final int view_code_table_page_item = 9906;
        public static final int view_code_table_plan_dialog = 9907;
        public static final int view_code_table_plan_edit_pop_item = 9908;
        public static final int view_code_table_plan_edit_pop_up_window = 9909;
        public static final int view_code_table_select_footer = 9910;
        public static final int view_common_button = 9911;
        public static final int view_common_fail_content_view = 9912;
        public static final int view_common_result_dialog = 9913;
        public static final int view_customer_load_more_view = 9914;
        public static final int view_distance_chart_item = 9915;
        public static final int view_distance_chart_marker = 9916;
        public static final int view_dot_with_textview = 9917;
        public static final int view_explain_adapter_item = 9918;
        public static final int view_explain_dialog = 9919;
        public static final int view_ftp_success = 9920;
        public static final int view_func_unit = 9921;
        public static final int view_helper_dialog = 9922;
        public static final int view_helper_dialog_content_item = 9923;
        public static final int view_icon_item = 9924;
        public static final int view_index_code_table_item = 9925;
        public static final int view_load_more_header = 9926;
        public static final int view_message_rank_empty = 9927;
        public static final int view_more_operation_popup_window = 9928;
        public static final int view_normal_title_bar = 9929;
        public static final int view_open_subscribe_dialog = 9930;
        public static final int view_page_action_dialog = 9931;
        public static final int view_password = 9932;
        public static final int view_peripheral_device_footer = 9933;
        public static final int view_peripheral_device_item = 9934;
        public static final int view_peripheral_header = 9935;
        public static final int view_peripheral_remember_device_item = 9936;
        public static final int view_peripheral_status = 9937;
        public static final int view_peripherl_icon_item = 9938;
        public static final int view_popup_train_logoff = 9939;
        public static final int view_privacy_dialog = 9940;
        public static final int view_re_upload_item = 9941;
        public static final int view_record_select_dialog = 9942;
        public static final int view_record_static_select_item = 9943;
        public static final int view_scan_adapter_footer = 9944;
        public static final int view_scan_empty = 9945;
        public static final int view_scan_footer = 9946;
        public static final int view_scan_item = 9947;
        public static final int view_service_agreement_dialog = 9948;
        public static final int view_share_channel_item = 9949;
        public static final int view_strava_dialog = 9950;
        public static final int view_subscribe_dialog = 9951;
        public static final int view_time_zone_select_item = 9952;
        public static final int view_title = 9953;
        public static final int view_top_tips = 9954;
        public static final int view_verification_code = 9955;
        public static final int view_wechat_relate_dialog = 9956;
        public static final int view_wheel_diameter_item = 9957;
        /**
         * This is the last layout id. The menu class continues from the next number, 9959, so the
         * two ranges never overlap.
         */
        public static final int view_wheel_setting_plan_pop_window = 9958;
    }


    /**
     * Menu ids continue the layout sequence: 9958 + 1 = 9959 and 9958 + 2 = 9960. Because the
     * sequence is shared, no int in this class or in layout is reused across the two.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9959;
        public static final int ucrop_menu_activity = 9960;
    }


    /**
     * There is one plurals entry, at 9961, the number right after the last menu id. Code that
     * builds quantity text needs this id, not a string id, since the two come from separate
     * classes with separate numbers.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9961;
    }

    /**
     * Values in this class rise by exactly 1, from 9624 to 9648, across twenty-five names. Each
     * value is a key, not a quantity. animation_default_duration is 9627 only because it is the
     * fourth name, so never use these numbers in arithmetic or pass them where a real duration,
     * alpha or count is expected.
     */
    public static final class integer {
        /**
         * Each value is written out as a literal, so editing one does not move the others. To keep
         * the run unbroken after inserting a name in its sorted place, renumber every later entry
         * by hand. An entry's value is 9624 plus its zero-based position, so the fourth entry is
         * 9624 + 3 = 9627.
         */
        public static final int abc_config_activityDefaultDur = 9624;
        public static final int abc_config_activityShortDur = 9625;
        public static final int abc_max_action_buttons = 9626;
        public static final int animation_default_duration = 9627;
        public static final int app_bar_elevation_anim_duration = 9628;
        public static final int bottom_sheet_slide_duration = 9629;
        public static final int cancel_button_image_alpha = 9630;
        public static final int config_navAnimTime = 9631;
        public static final int config_tooltipAnimTime = 9632;
        public static final int design_snackbar_text_max_lines = 9633;
        public static final int design_tab_indicator_anim_duration_ms = 9634;
        public static final int hide_password_duration = 9635;
        public static final int mtrl_badge_max_character_count = 9636;
        public static final int mtrl_btn_anim_delay_ms = 9637;
        public static final int mtrl_btn_anim_duration_ms = 9638;
        public static final int mtrl_calendar_header_orientation = 9639;
        public static final int mtrl_calendar_selection_text_lines = 9640;
        public static final int mtrl_calendar_year_selector_span = 9641;
        public static final int mtrl_card_anim_delay_ms = 9642;
        public static final int mtrl_card_anim_duration_ms = 9643;
        public static final int mtrl_chip_anim_duration = 9644;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9645;
        public static final int show_password_duration = 9646;
        public static final int status_bar_notification_info_maxnum = 9647;
        /**
         * This run ends at 9624 + 24 = 9648. It lies wholly above the id values below, so no
         * constant in this class equals one in id.
         */
        public static final int ucrop_progress_loading_anim_time = 9648;
    }


    /**
     * Values in this class rise by exactly 1, from 8401 to 8470, across seventy names. Names are
     * ordered by plain character code, not by dictionary order, so every name that starts with an
     * uppercase letter comes before any lowercase one. A new name keeps that order only if it is
     * placed by the same code-point comparison.
     */
    public static final class id {
        /**
         * The uppercase names, ALT through Translate, take 8401 to 8433. Java names are
         * case-sensitive, so they are separate constants from their lowercase look-alikes: BOTTOM
         * is 8404 and bottom is 8509.
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * These sort after BOTTOM_START because uppercase 'O' has a lower code than lowercase 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        /**
         * FixedBehind follows FUNCTION for the same reason: 'U' comes before 'i'.
         */
        public static final int FixedBehind = 8413;
        public static final int FixedFront = 8414;
        public static final int Left = 8415;
        public static final int META = 8416;
        public static final int MatchLayout = 8417;
        public static final int NONE = 8418;
        public static final int NORMAL = 8419;
        public static final int NO_DEBUG = 8420;
        public static final int Right = 8421;
        public static final int SELECT = 8422;
        public static final int SHIFT = 8423;
        public static final int SHOW_ALL = 8424;
        public static final int SHOW_PATH = 8425;
        public static final int SHOW_PROGRESS = 8426;
        public static final int SYM = 8427;
        /**
         * Scale follows SYM because 'Y' comes before 'c'.
         */
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        /**
         * Translate follows TRIANGLE because 'R' comes before 'r'.
         */
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * Numeric suffixes sort as text, not as numbers. _0 is 8436 and _1 is 8437, then _10
         * through _19 take 8438 to 8447, and _2 is 8448. The suffix therefore cannot be turned
         * into a value by adding it to 8436: 8436 + 2 gives 8438, which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 8436;
        public static final int accessibility_custom_action_1 = 8437;
        public static final int accessibility_custom_action_10 = 8438;
        public static final int accessibility_custom_action_11 = 8439;
        public static final int accessibility_custom_action_12 = 8440;
        public static final int accessibility_custom_action_13 = 8441;
        public static final int accessibility_custom_action_14 = 8442;
        public static final int accessibility_custom_action_15 = 8443;
        public static final int accessibility_custom_action_16 = 8444;
        public static final int accessibility_custom_action_17 = 8445;
        public static final int accessibility_custom_action_18 = 8446;
        public static final int accessibility_custom_action_19 = 8447;
        /**
         * _2 comes only after _10 through _19. Likewise _29 is 8458, _3 is 8459, and _30 and _31
         * (8460, 8461) come before _4 at 8462.
         */
        public static final int accessibility_custom_action_2 = 8448;
        public static final int accessibility_custom_action_20 = 8449;
        public static final int accessibility_custom_action_21 = 8450;
        public static final int accessibility_custom_action_22 = 8451;
        public static final int accessibility_custom_action_23 = 8452;
        public static final int accessibility_custom_action_24 = 8453;
        public static final int accessibility_custom_action_25 = 8454;
        public static final int accessibility_custom_action_26 = 8455;
        public static final int accessibility_custom_action_27 = 8456;
        public static final int accessibility_custom_action_28 = 8457;
        public static final int accessibility_custom_action_29 = 8458;
        public static final int accessibility_custom_action_3 = 8459;
        public static final int accessibility_custom_action_30 = 8460;
        public static final int accessibility_custom_action_31 = 8461;
        public static final int accessibility_custom_action_4 = 8462;
        public static final int accessibility_custom_action_5 = 8463;
        public static final int accessibility_custom_action_6 = 8464;
        public static final int accessibility_custom_action_7 = 8465;
        public static final int accessibility_custom_action_8 = 8466;
        public static final int accessibility_custom_action_9 = 8467;
        public static final int action0 = 8468;
        public static final int action_bar = 8469;
        public static final int action_bar_activity_content = 8470;
        public static final int action_bar_container = 8471;
        public static final int action_bar_root = 8472;
        public static final int action_bar_spinner = 8473;
        public static final int action_bar_subtitle = 8474;
        public static final int action_bar_title = 8475;
        public static final int action_container = 8476;
        public static final int action_context_bar = 8477;
        public static final int action_divider = 8478;
        public static final int action_image = 8479;
        public static final int action_menu_divider = 8480;
        public static final int action_menu_presenter = 8481;
        public static final int action_mode_bar = 8482;
        public static final int action_mode_bar_stub = 8483;
        public static final int action_mode_close_button = 8484;
        public static final int action_text = 8485;
        public static final int actions = 8486;
        public static final int activity_chooser_view_content = 8487;
        public static final int add = 8488;
        public static final int alertTitle = 8489;
        public static final int aligned = 8490;
        public static final int always = 8491;
        public static final int animateToEnd = 8492;
        public static final int animateToStart = 8493;
        public static final int asConfigured = 8494;
        public static final int async = 8495;
        public static final int auto = 8496;
        public static final int autoComplete = 8497;
        public static final int autoCompleteToEnd = 8498;
        public static final int autoCompleteToStart = 8499;
        public static final int back = 8500;
        public static final int barrier = 8501;
        public static final int baseline = 8502;
        public static final int beginning = 8503;
        public static final int bgaqrcode_camera_preview = 8504;
        public static final int blocking = 8505;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8506;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8507;
        public static final int both_month_week_view = 8508;
        /**
         * bottom is a separate constant from the uppercase BOTTOM at 8404.
         */
        public static final int bottom = 8509;
        /**
         * bottomLine (8510) and bottom_line (8511) are two distinct constants. The camel-case form
         * comes first because 'L' sorts before '_'. Choosing the wrong spelling still compiles but
         * yields a different number.
         */
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * btnCancel (8513) and btn_cancel (8522) likewise differ. The camel-case form sorts
         * earlier because 'C' comes before '_'.
         */
        public static final int btnCancel = 8513;
        public static final int btnCheck = 8514;
        public static final int btnOk = 8515;
        public static final int btnSubmit = 8516;
        public static final int btn_active_ble_device_active = 8517;
        public static final int btn_agree = 8518;
        public static final int btn_back = 8519;
        public static final int btn_buy = 8520;
        public static final int btn_cadence = 8521;
        public static final int btn_cancel = 8522;
        public static final int btn_clear_phone_ble_device_active = 8523;
        public static final int btn_code_ble_device_active = 8524;
        public static final int btn_commit = 8525;
        public static final int btn_confirm = 8526;
        public static final int btn_confirm_coach_dialog = 8527;
        public static final int btn_confirm_explain_dialog = 8528;
        public static final int btn_confirm_upgrade = 8529;
        public static final int btn_heart = 8530;
        public static final int btn_left_1 = 8531;
        public static final int btn_left_2 = 8532;
        public static final int btn_power = 8533;
        public static final int btn_power_default_power = 8534;
        public static final int btn_refuse_coach_dialog = 8535;
        public static final int btn_riding = 8536;
        public static final int btn_riding_default_power = 8537;
        public static final int btn_right_2 = 8538;
        public static final int btn_scan_peripheral_device_empty = 8539;
        /**
         * btn_search_device_0 and _1 sit side by side only because nothing else sorts between
         * them. A name inserted between them would break any step-of-1 assumption.
         */
        public static final int btn_search_device_0 = 8540;
        public static final int btn_search_device_1 = 8541;
        public static final int btn_train_cancel = 8542;
        public static final int btn_train_logoff = 8543;
        public static final int buttonPanel = 8544;
        public static final int cameraView = 8545;
        public static final int cancel_action = 8546;
        public static final int cancel_button = 8547;
        public static final int capture_layout = 8548;
        public static final int cb_auth_code_table_setting = 8549;
        public static final int cb_check_new_version = 8550;
        public static final int cb_correct_code_table_peripheral_manage = 8551;
        public static final int cb_forget_code_table_peripheral_manage = 8552;
        public static final int cb_func_setting_bike_computer_setting = 8553;
        public static final int cb_note_name_code_table_peripheral_manage = 8554;
        public static final int cb_num_code_table_peripheral_manage = 8555;
        public static final int cb_original = 8556;
        public static final int cb_page_setting_bike_computer_setting = 8557;
        public static final int cb_re_upload = 8558;
        public static final int cb_re_upload_bike_computer_setting = 8559;
        public static final int cb_read_uart_log_bike_computer_setting = 8560;
        public static final int cb_reset_factory_bike_computer_setting = 8561;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8562;
        public static final int cb_unbind_table_setting = 8563;
        public static final int cb_user_info_bike_computer_setting = 8564;
        public static final int center = 8565;
        public static final int centerCrop = 8566;
        public static final int centerInside = 8567;
        public static final int chain = 8568;
        public static final int check = 8569;
        public static final int checkbox = 8570;
        public static final int checked = 8571;
        public static final int chip = 8572;
        public static final int chip1 = 8573;
        public static final int chip2 = 8574;
        public static final int chip3 = 8575;
        public static final int chip_group = 8576;
        public static final int chronometer = 8577;
        public static final int circle = 8578;
        public static final int circle_center = 8579;
        public static final int circular = 8580;
        public static final int circular_bubble = 8581;
        public static final int cl_add_code_table_action_dialog = 8582;
        public static final int cl_area_code_table_page_item = 8583;
        public static final int cl_bg = 8584;
        public static final int cl_bicycle_device_setting = 8585;
        public static final int cl_bicycle_update_light = 8586;
        public static final int cl_bike_computer_manage_device = 8587;
        public static final int cl_cadence_code_table_peripheral = 8588;
        public static final int cl_cadence_manage_device = 8589;
        public static final int cl_device_connect_code_table_setting = 8590;
        public static final int cl_device_list = 8591;
        public static final int cl_divide_code_table_peripheral = 8592;
        public static final int cl_edit_code_table_page = 8593;
        public static final int cl_func_unit_view = 8594;
        public static final int cl_header_coach_dialog = 8595;
        public static final int cl_heart_code_table_peripheral = 8596;
        public static final int cl_heart_manage_device = 8597;
        public static final int cl_icon_peripheral_manager = 8598;
        public static final int cl_item = 8599;
        public static final int cl_no_device_code_table_peripheral = 8600;
        public static final int cl_plan_view_code_table_view = 8601;
        public static final int cl_power_code_table_peripheral = 8602;
        public static final int cl_power_manage_device = 8603;
        public static final int cl_riding_manage_device = 8604;
        public static final int cl_root_code_table_choos_pop_window = 8605;
        public static final int cl_root_code_table_custom_plan_item = 8606;
        public static final int cl_root_code_table_default_plan_item = 8607;
        public static final int cl_root_code_table_edit_pop_item = 8608;
        public static final int cl_root_code_table_page = 8609;
        public static final int cl_root_code_table_page_item = 8610;
        public static final int cl_root_code_table_page_pop_up_window = 8611;
        public static final int cl_root_empty_view = 8612;
        public static final int cl_root_peripheral_device_item = 8613;
        public static final int cl_root_peripheral_remember_device_item = 8614;
        public static final int cl_root_peripheral_status_view = 8615;
        public static final int cl_root_record_static_select_item = 8616;
        public static final int cl_root_root_code_table_edit_pop_item = 8617;
        public static final int cl_root_scan_item = 8618;
        public static final int cl_root_wheel_diameter_item = 8619;
        public static final int cl_setting_func_unit_view = 8620;
        public static final int cl_speed_code_table_peripheral = 8621;
        public static final int cl_time_zone_time_zone_item = 8622;
        public static final int cl_tips_code_table_plan_edit_pop_up_window_view = 8623;
        public static final int cl_tips_view = 8624;
        public static final int cl_title_bike_computer_page = 8625;
        public static final int cl_title_code_table_page_view = 8626;
        public static final int cl_top_2_subscribe_dialog = 8627;
        public static final int cl_top_device_setting = 8628;
        public static final int cl_top_result_subscribe_dialog = 8629;
        public static final int cl_top_subscribe_dialog = 8630;
        public static final int cl_top_wheel_diameter = 8631;
        public static final int clear_text = 8632;
        public static final int clockwise = 8633;
        public static final int collapseActionView = 8634;
        public static final int compatible = 8635;
        public static final int confirm_button = 8636;
        public static final int container = 8637;
        public static final int content = 8638;
        public static final int contentPanel = 8639;
        public static final int content_container = 8640;
        public static final int contiguous = 8641;
        public static final int controls_shadow = 8642;
        public static final int controls_wrapper = 8643;
        public static final int coordinator = 8644;
        public static final int cos = 8645;
        public static final int counterclockwise = 8646;
        public static final int ctv_badge = 8647;
        public static final int custom = 8648;
        public static final int customPanel = 8649;
        public static final int cut = 8650;
        public static final int dataBinding = 8651;
        public static final int date_picker_actions = 8652;
        public static final int day = 8653;
        public static final int decelerate = 8654;
        public static final int decelerateAndComplete = 8655;
        public static final int decode = 8656;
        public static final int decode_failed = 8657;
        public static final int decode_succeeded = 8658;
        public static final int decor_content_parent = 8659;
        public static final int default_activity_button = 8660;
        public static final int default_mode = 8661;
        public static final int deltaRelative = 8662;
        public static final int design_bottom_sheet = 8663;
        public static final int design_menu_item_action_area = 8664;
        public static final int design_menu_item_action_area_stub = 8665;
        public static final int design_menu_item_text = 8666;
        public static final int design_navigation_view = 8667;
        public static final int dialog_button = 8668;
        public static final int disableHome = 8669;
        public static final int disabled = 8670;
        public static final int disjoint = 8671;
        public static final int divider = 8672;
        public static final int dragDown = 8673;
        public static final int dragEnd = 8674;
        public static final int dragLeft = 8675;
        public static final int dragRight = 8676;
        public static final int dragStart = 8677;
        public static final int dragUp = 8678;
        public static final int dropdown_menu = 8679;
        public static final int dynamic = 8680;
        public static final int easeIn = 8681;
        public static final int easeInOut = 8682;
        public static final int easeOut = 8683;
        public static final int edit_query = 8684;
        public static final int elastic = 8685;
        public static final int end = 8686;
        public static final int endToStart = 8687;
        public static final int end_padder = 8688;
        /**
         * et_1 through et_6 are consecutive, 8689 to 8694, only because no other name currently
         * sorts among them. Computing et_1 + n relies on that gap staying empty. With a seventh or
         * tenth entry, et_10 would sort right after et_1 and shift the rest.
         */
        public static final int et_1 = 8689;
        public static final int et_2 = 8690;
        public static final int et_3 = 8691;
        public static final int et_4 = 8692;
        public static final int et_5 = 8693;
        public static final int et_6 = 8694;
        public static final int et_altitude_correct = 8695;
        public static final int et_code_ble_device_active = 8696;
        public static final int et_password = 8697;
        public static final int expand = 8698;
        public static final int expand_activities_button = 8699;
        public static final int expanded_menu = 8700;
        public static final int fade = 8701;
        /**
         * fill (8702) comes before fillCenter (8703) because a name that is a prefix of another
         * sorts first.
         */
        public static final int fill = 8702;
        public static final int fillCenter = 8703;
        public static final int fillEnd = 8704;
        public static final int fillStart = 8705;
        public static final int fill_parent = 8706;
        public static final int filled = 8707;
        public static final int first_image = 8708;
        public static final int fitCenter = 8709;
        public static final int fitEnd = 8710;
        public static final int fitStart = 8711;
        public static final int fixed = 8712;
        public static final int fl_load_more_load_end_view = 8713;
        public static final int fl_load_more_load_fail_view = 8714;
        public static final int fl_load_more_loading_view = 8715;
        public static final int flip = 8716;
        public static final int floating = 8717;
        public static final int folder_list = 8718;
        public static final int forever = 8719;
        public static final int fragment_container_view_tag = 8720;
        public static final int frameContent = 8721;
        public static final int front = 8722;
        public static final int fuv_altitude_warning = 8723;
        public static final int fuv_audio = 8724;
        public static final int fuv_auto_back_light = 8725;
        public static final int fuv_auto_off = 8726;
        public static final int fuv_auto_pause = 8727;
        public static final int fuv_heart_warning = 8728;
        public static final int fuv_key_audio = 8729;
        public static final int fuv_power_warning = 8730;
        public static final int fuv_predict_power = 8731;
        public static final int fuv_start_notification = 8732;
        public static final int fuv_time_zone = 8733;
        public static final int ghost_view = 8734;
        public static final int ghost_view_holder = 8735;
        public static final int glide_custom_view_target_tag = 8736;
        public static final int gone = 8737;
        public static final int group_divider = 8738;
        public static final int guideline = 8739;
        public static final int header_title = 8740;
        public static final int home = 8741;
        public static final int homeAsUp = 8742;
        public static final int honorRequest = 8743;
        public static final int horizontal = 8744;
        public static final int hour = 8745;
        public static final int ib_delete = 8746;
        public static final int ic_back_code_table_page = 8747;
        public static final int ic_back_device_connect = 8748;
        public static final int ic_back_manage_device = 8749;
        public static final int ic_scan_device_connect = 8750;
        public static final int ic_scan_manage_device = 8751;
        public static final int ic_shop_device_connect = 8752;
        public static final int ic_shop_manage_device = 8753;
        public static final int icon = 8754;
        public static final int icon_bike_computer_manage_device = 8755;
        public static final int icon_cadence_manage_device = 8756;
        public static final int icon_frame = 8757;
        public static final int icon_group = 8758;
        public static final int icon_heart_manage_device = 8759;
        public static final int icon_power_manage_device = 8760;
        public static final int icon_riding_manage_device = 8761;
        public static final int id_recycler = 8762;
        public static final int ifRoom = 8763;
        public static final int ignore = 8764;
        public static final int ignoreRequest = 8765;
        public static final int image = 8766;
        public static final int image_flash = 8767;
        public static final int image_preview = 8768;
        public static final int image_switch = 8769;
        public static final int image_view_crop = 8770;
        public static final int image_view_logo = 8771;
        public static final int image_view_state_aspect_ratio = 8772;
        public static final int image_view_state_rotate = 8773;
        public static final int image_view_state_scale = 8774;
        public static final int img = 8775;
        public static final int indicator_arrow = 8776;
        public static final int indicator_container = 8777;
        public static final int info = 8778;
        public static final int inside = 8779;
        public static final int invisible = 8780;
        public static final int inward = 8781;
        public static final int isb_progress = 8782;
        public static final int italic = 8783;
        public static final int item_touch_helper_previous_elevation = 8784;
        public static final int ivArrow = 8785;
        public static final int ivImage = 8786;
        public static final int ivPicture = 8787;
        public static final int ivPlay = 8788;
        public static final int iv_activity_center_item = 8789;
        public static final int iv_arrow_device_connect_code_table_setting = 8790;
        public static final int iv_arrow_right_func_unit_view = 8791;
        public static final int iv_arrow_title_code_table = 8792;
        public static final int iv_back_upgrade = 8793;
        public static final int iv_base_back = 8794;
        public static final int iv_bicycle_update = 8795;
        public static final int iv_bike_computer_setting_manage_device = 8796;
        public static final int iv_bike_computer_upgrade_manage_device = 8797;
        public static final int iv_bottom_code_table_page_item = 8798;
        public static final int iv_cadence_peripheral_icon_item = 8799;
        public static final int iv_cadence_setting_manage_device = 8800;
        public static final int iv_cadence_upgrade_manage_device = 8801;
        public static final int iv_close_subscribe_dialog = 8802;
        public static final int iv_close_tips_code_table_plan_edit_pop_up_window_view = 8803;
        public static final int iv_close_update = 8804;
        public static final int iv_close_wechat_relate_dialog = 8805;
        public static final int iv_code_result_subscribe_dialog = 8806;
        public static final int iv_code_table_setting = 8807;
        public static final int iv_code_wechat_relate_dialog = 8808;
        public static final int iv_delete_code_table_custom_plan_item = 8809;
        public static final int iv_delete_code_table_edit_pop_item = 8810;
        public static final int iv_device_peripheral_remember_device_item = 8811;
        public static final int iv_device_scan_device = 8812;
        public static final int iv_device_type_icon_peripheral_device_item = 8813;
        public static final int iv_device_type_peripheral_status_view = 8814;
        public static final int iv_dot = 8815;
        public static final int iv_edit_tips_view = 8816;
        public static final int iv_empty = 8817;
        public static final int iv_end_arrow_common_button = 8818;
        public static final int iv_explain_dialog = 8819;
        public static final int iv_finger_code_table_bind_dialog = 8820;
        public static final int iv_header_coach_dialog = 8821;
        public static final int iv_heart_peripheral_icon_item = 8822;
        public static final int iv_heart_setting_manage_device = 8823;
        public static final int iv_heart_upgrade_manage_device = 8824;
        public static final int iv_icon = 8825;
        public static final int iv_icon_coach_dialog = 8826;
        public static final int iv_icon_code_table_bind_dialog = 8827;
        public static final int iv_icon_code_table_peripheral_manage = 8828;
        public static final int iv_icon_customer_share = 8829;
        public static final int iv_icon_item = 8830;
        public static final int iv_icon_peripheral_icon_item = 8831;
        public static final int iv_icon_peripheral_status_view = 8832;
        public static final int iv_icon_strava_dialog = 8833;
        public static final int iv_left_code_table_page_item = 8834;
        public static final int iv_loading_code_table_peripheral = 8835;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8836;
        public static final int iv_photo = 8837;



  /**
   * Each value is one more than the field before it, running from 9318 to 9623. That makes 306
   * distinct ids (9623 - 9318 + 1), one per field. The fields are ordered by name, comparing
   * characters by code point. Adding a name in the middle would shift the value of every later
   * field by one. Any class compiled against the old numbers would then silently point at a
   * neighbouring id.
   */

    /**
     * This is the lowest value in the class. Nothing here reserves the numbers below it, so code
     * should not treat 9318 as a base to compute other ids by offset.
     */
    public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9318;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9319;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9320;

    public static final int tv_content_dot_with_textview = 9321;

    public static final int tv_content_explain_adapter = 9322;

    public static final int tv_content_ftp_dialog = 9323;

    public static final int tv_content_helper_content_item = 9324;

    public static final int tv_content_privacy_dialog = 9325;

    public static final int tv_content_strava_dialog = 9326;

    public static final int tv_content_upgrade = 9327;

    public static final int tv_content_warning = 9328;

    public static final int tv_current_version_upgrade = 9329;

    public static final int tv_custom_wheel_channel = 9330;

    public static final int tv_customer_share_title = 9331;

    public static final int tv_date_result_subscribe_dialog = 9332;

    public static final int tv_day_ftp_dialog = 9333;

    public static final int tv_default_power = 9334;

    public static final int tv_default_riding = 9335;

    public static final int tv_defer_upgrade = 9336;

    public static final int tv_delete_code_table_action_dialog = 9337;

    public static final int tv_delete_code_table_choos_pop_window = 9338;

    public static final int tv_delete_default_plan_code_table_plan_dialog = 9339;

    public static final int tv_des_activity_center_item = 9340;

    public static final int tv_des_upgrade = 9341;

    public static final int tv_describe_bike_computer_manage_device = 9342;

    public static final int tv_describe_cadence_manage_device = 9343;

    public static final int tv_describe_func_unit_view = 9344;

    public static final int tv_describe_heart_manage_device = 9345;

    public static final int tv_describe_power_manage_device = 9346;

    public static final int tv_describe_riding_manage_device = 9347;

    public static final int tv_describe_strava_dialog = 9348;

    public static final int tv_describe_upgrade_result = 9349;

    public static final int tv_device_name_ble_device_active = 9350;

    public static final int tv_disconnect_device_setting = 9351;

    public static final int tv_distance_chart_item = 9352;

    public static final int tv_divide_code_table_setting = 9353;

    public static final int tv_dot_empty_adapter = 9354;

    public static final int tv_duration = 9355;

    public static final int tv_edit_code_table_page = 9356;

    public static final int tv_empty = 9357;

    public static final int tv_empty_adapter = 9358;

    public static final int tv_end_common_button = 9359;

    public static final int tv_exception_re_upload_item = 9360;

    public static final int tv_folder_name = 9361;

    public static final int tv_footer_view = 9362;

    public static final int tv_gif = 9363;

    public static final int tv_gps_status_altitude_correct = 9364;

    public static final int tv_hard_ware_code_table_setting = 9365;

    public static final int tv_header_coach_dialog = 9366;

    public static final int tv_index_code_table_edit_pop_item = 9367;

    public static final int tv_index_code_table_item = 9368;

    /**
     * The name contains an uppercase letter, but ordering is still by the lowercase prefix shared
     * with its neighbours. "tv_is" sorts after "tv_index" because 's' comes after 'n', so this
     * field takes 9369.
     */
    public static final int tv_isGif = 9369;

    public static final int tv_join_num_activity_center_item = 9370;

    public static final int tv_left_base = 9371;

    public static final int tv_left_title_base = 9372;

    public static final int tv_light_bicycle_update = 9373;

    public static final int tv_list_wheel_channel = 9374;

    public static final int tv_load_more_load_end_view = 9375;

    public static final int tv_loading_dialog_view = 9376;

    public static final int tv_long_chart = 9377;

    public static final int tv_media_num = 9378;

    public static final int tv_message_1 = 9379;

    public static final int tv_message_1_single_top_tips = 9380;

    public static final int tv_message_2 = 9381;

    public static final int tv_message_rank_empty = 9382;

    public static final int tv_msg_cadence = 9383;

    public static final int tv_msg_cadence_2 = 9384;

    public static final int tv_msg_heart = 9385;

    public static final int tv_msg_heart_2 = 9386;

    public static final int tv_msg_power = 9387;

    public static final int tv_msg_power_2 = 9388;

    public static final int tv_msg_riding = 9389;

    public static final int tv_msg_riding_2 = 9390;

    public static final int tv_musicStatus = 9391;

    /**
     * Names that differ only after a shared prefix keep that prefix's order. tv_musicStatus
     * (9391), tv_musicTime (9392) and tv_musicTotal (9393) follow the code points of 'S' < 'T' and
     * then "Ti" < "To".
     */
    public static final int tv_musicTime = 9392;

    public static final int tv_musicTotal = 9393;

    public static final int tv_name_1 = 9394;

    public static final int tv_name_2 = 9395;

    public static final int tv_name_coach_dialog = 9396;

    public static final int tv_name_code_table_bind_dialog = 9397;

    public static final int tv_name_code_table_custom_footer_plan_item = 9398;

    public static final int tv_name_code_table_custom_plan_item = 9399;

    public static final int tv_name_code_table_default_plan_item = 9400;

    public static final int tv_name_code_table_peripheral_manage = 9401;

    public static final int tv_name_code_table_setting = 9402;

    public static final int tv_name_device_setting = 9403;

    public static final int tv_name_peripheral_device_item = 9404;

    public static final int tv_name_peripheral_remember_device_item = 9405;

    public static final int tv_name_peripheral_status_view = 9406;

    public static final int tv_name_scan_item = 9407;

    public static final int tv_name_subscribe_dialog = 9408;

    public static final int tv_new_des = 9409;

    public static final int tv_new_version_device_setting = 9410;

    public static final int tv_newest_version_upgrade = 9411;

    public static final int tv_nickname_subscribe_dialog = 9412;

    public static final int tv_open_browser_more_operation_popup_window = 9413;

    public static final int tv_open_subscribe_service_open_subscribe_dialog = 9414;

    public static final int tv_origin_record_select_dialog = 9415;

    public static final int tv_permission_1_coach_dialog = 9416;

    public static final int tv_permission_2_coach_dialog = 9417;

    public static final int tv_permission_3_coach_dialog = 9418;

    public static final int tv_permission_4_coach_dialog = 9419;

    public static final int tv_permission_5_coach_dialog = 9420;

    public static final int tv_permission_6_coach_dialog = 9421;

    public static final int tv_permission_head_coach_dialog = 9422;

    public static final int tv_phone_ble_device_active = 9423;

    public static final int tv_phone_type_ble_device_active = 9424;

    public static final int tv_progress_power_correct = 9425;

    public static final int tv_progress_upgrade_result = 9426;

    public static final int tv_progress_upgrading = 9427;

    public static final int tv_prompt = 9428;

    public static final int tv_qrcode_toast_result_subscribe_dialog = 9429;

    public static final int tv_refresh_scan_code_table_peripheral = 9430;

    public static final int tv_refuse_coach_dialog = 9431;

    public static final int tv_refuse_privacy_dialog = 9432;

    public static final int tv_remember_top_code_table_peripheral = 9433;

    public static final int tv_reset_record_static_pop_window = 9434;

    public static final int tv_result_common_result_dialog = 9435;

    public static final int tv_retry_common_result_dialog = 9436;

    public static final int tv_retry_result_subscribe_dialog = 9437;

    public static final int tv_right_now_upgrade = 9438;

    public static final int tv_right_v2 = 9439;

    public static final int tv_save_code_table_page = 9440;

    public static final int tv_scan_empty_view = 9441;

    public static final int tv_scan_footer_view = 9442;

    public static final int tv_selected = 9443;

    public static final int tv_serial_code_table_setting = 9444;

    public static final int tv_service_coach_dialog = 9445;

    public static final int tv_setting_func_unit_view = 9446;

    public static final int tv_share_cancel_channel = 9447;

    public static final int tv_share_channel_item = 9448;

    public static final int tv_sign = 9449;

    public static final int tv_sn_code_table_bind_dialog = 9450;

    public static final int tv_sn_code_table_setting = 9451;

    public static final int tv_sn_subscribe_dialog = 9452;

    public static final int tv_state_cadence = 9453;

    public static final int tv_state_heart = 9454;

    public static final int tv_state_power = 9455;

    public static final int tv_state_riding = 9456;

    public static final int tv_status_activity_center_item = 9457;

    public static final int tv_status_bike_computer_manage = 9458;

    public static final int tv_status_code_table_setting = 9459;

    public static final int tv_status_device_setting = 9460;

    public static final int tv_status_result_subscribe_dialog = 9461;

    public static final int tv_success_upgrade_result = 9462;

    public static final int tv_text = 9463;

    public static final int tv_text_load_more_header_view = 9464;

    public static final int tv_time = 9465;

    public static final int tv_time_zone_time_zone_item = 9466;

    /**
     * Digits and underscores sort by code point, not by meaning. '1' (49) comes before '_' (95),
     * so tv_tip1_power_correct (9467) precedes tv_tip_2_top_re_upload (9469).
     */
    public static final int tv_tip1_power_correct = 9467;

    public static final int tv_tip2_power_correct = 9468;

    public static final int tv_tip_2_top_re_upload = 9469;

    public static final int tv_tip_altitude_correct = 9470;

    public static final int tv_tip_input_about = 9471;

    public static final int tv_tip_top_re_upload = 9472;

    public static final int tv_tip_upgrade_result = 9473;

    public static final int tv_tip_view = 9474;

    public static final int tv_tips_1_coach_dialog = 9475;

    public static final int tv_tips_1_subscribe_dialog = 9476;

    public static final int tv_tips_2_coach_dialog = 9477;

    public static final int tv_tips_2_subscribe_dialog = 9478;

    public static final int tv_tips_3_coach_dialog = 9479;

    public static final int tv_tips_4_coach_dialog = 9480;

    public static final int tv_tips_5_coach_dialog = 9481;

    public static final int tv_tips_6_coach_dialog = 9482;

    public static final int tv_tips_7_coach_dialog = 9483;

    public static final int tv_tips_8_coach_dialog = 9484;

    public static final int tv_tips_bicycle_update = 9485;

    public static final int tv_tips_bike_computer_manage_bottom = 9486;

    public static final int tv_tips_code_table_bind_dialog = 9487;

    public static final int tv_tips_common_button = 9488;

    public static final int tv_tips_common_result_dialog = 9489;

    public static final int tv_tips_disconnect_code_table_peripheral = 9490;

    public static final int tv_tips_empty = 9491;

    public static final int tv_tips_footer_code_table_peripheral = 9492;

    public static final int tv_tips_network_status = 9493;

    public static final int tv_tips_no_device_code_table_peripheral = 9494;

    public static final int tv_tips_page = 9495;

    public static final int tv_tips_subscribe_dialaog = 9496;

    public static final int tv_title = 9497;

    public static final int tv_title_activity_center_item = 9498;

    public static final int tv_title_base = 9499;

    public static final int tv_title_bike_computer_manage_device = 9500;

    public static final int tv_title_cadence_manage_device = 9501;

    public static final int tv_title_code_table_bind_dialog = 9502;

    public static final int tv_title_code_table_page = 9503;

    public static final int tv_title_code_table_peripheral = 9504;

    public static final int tv_title_common_button = 9505;

    public static final int tv_title_custom_plan_code_table_plan_dialog = 9506;

    public static final int tv_title_default_plan_code_table_plan_dialog = 9507;

    public static final int tv_title_device_connect_code_table_setting = 9508;

    public static final int tv_title_explain_adapter = 9509;

    public static final int tv_title_explain_dialog = 9510;

    public static final int tv_title_func_unit_view = 9511;

    public static final int tv_title_heart_manage_device = 9512;

    public static final int tv_title_helper_content_item = 9513;

    public static final int tv_title_helper_dialog = 9514;

    public static final int tv_title_no_subscribe_open_subscribe_dialog = 9515;

    public static final int tv_title_power_correct = 9516;

    public static final int tv_title_power_manage_device = 9517;

    public static final int tv_title_privacy_dialog = 9518;

    public static final int tv_title_re_upload_item = 9519;

    public static final int tv_title_record_static_select_item = 9520;

    public static final int tv_title_riding_manage_device = 9521;

    public static final int tv_title_scan_code_table_peripheral = 9522;

    public static final int tv_title_scan_device = 9523;

    public static final int tv_title_setting_func_unit_view = 9524;

    public static final int tv_title_trademark_dialog_view = 9525;

    public static final int tv_title_update = 9526;

    public static final int tv_title_upgrading = 9527;

    public static final int tv_title_warning = 9528;

    public static final int tv_top_1_wheel_diameter = 9529;

    public static final int tv_top_2_wheel_diameter = 9530;

    public static final int tv_top_3_wheel_diameter = 9531;

    public static final int tv_top_no_device_code_table_peripheral = 9532;

    public static final int tv_top_subscribe_dialog = 9533;

    public static final int tv_top_tip_upgrade_result = 9534;

    public static final int tv_type_peripheral_status_view = 9535;

    public static final int tv_type_record_select_dialog = 9536;

    public static final int tv_version_bike_computer_setting = 9537;

    public static final int tv_version_update = 9538;

    public static final int tv_version_upgrade_bike_computer_setting = 9539;

    public static final int tv_warning_coach_dialog = 9540;

    public static final int tv_warning_upgrade = 9541;

    public static final int tv_warning_upgrading = 9542;

    /**
     * The first name past the tv_ block starts here. Every tv_ field lies in 9318..9542, so a
     * range check on that span matches exactly the tv_ names in this class.
     */
    public static final int ucrop = 9543;

    public static final int ucrop_frame = 9544;

    public static final int ucrop_photobox = 9545;

    public static final int unchecked = 9546;

    public static final int underline = 9547;

    public static final int uniform = 9548;

    public static final int unlabeled = 9549;

    public static final int up = 9550;

    public static final int useLogo = 9551;

    /**
     * Uppercase letters in these names do not change the ordering rule. "utv" sorts after
     * "useLogo" because 't' (116) is greater than 's' (115).
     */
    public static final int utvBottomIconView = 9552;

    public static final int utvLeftIconView = 9553;

    public static final int utvRightIconView = 9554;

    public static final int utvTopIconView = 9555;

    public static final int v_1_upgrade = 9556;

    public static final int v_2_upgrade = 9557;

    public static final int v_add_code_table_choos_pop_window = 9558;

    public static final int v_background_open_subscribe_dialog = 9559;

    public static final int v_bottom_common_button = 9560;

    public static final int v_divide = 9561;

    public static final int v_divide_0_code_table_setting = 9562;

    public static final int v_divide_1_code_table_page_item = 9563;

    public static final int v_divide_1_code_table_peripheral_manage = 9564;

    public static final int v_divide_1_code_table_setting = 9565;

    public static final int v_divide_1_wheel_diameter = 9566;

    public static final int v_divide_2_code_table_page_item = 9567;

    public static final int v_divide_2_wheel_diameter = 9568;

    public static final int v_divide_3_code_table_page_item = 9569;

    public static final int v_divide_4_code_table_page_item = 9570;

    public static final int v_divide_audio_code_table_func = 9571;

    public static final int v_divide_base = 9572;

    public static final int v_divide_bottom_code_table_setting = 9573;

    public static final int v_divide_code_table_peripheral = 9574;

    public static final int v_divide_code_table_peripheral_manage = 9575;

    public static final int v_divide_code_table_setting = 9576;

    public static final int v_divide_device_setting = 9577;

    public static final int v_divide_func_unit_view = 9578;

    public static final int v_divide_heart_warning_setting_code_table_func = 9579;

    public static final int v_divide_key_board_audio_code_table_func = 9580;

    public static final int v_divide_light_device_setting = 9581;

    public static final int v_divide_top_code_table_page_item = 9582;

    public static final int v_divide_upgrade_device_setting = 9583;

    public static final int v_dot_with_textview = 9584;

    public static final int v_progress = 9585;

    public static final int v_statue_bar = 9586;

    public static final int v_title_bottom_explain_dialog = 9587;

    public static final int v_top_code_table_page = 9588;

    public static final int vertical = 9589;

    public static final int video = 9590;

    public static final int video_line = 9591;

    public static final int video_play_preview = 9592;

    public static final int video_view = 9593;

    /**
     * Uppercase sorts before the underscore and before lowercase. This gives viewBorder (9594),
     * then viewClickMask (9595), then view_container (9596), because 'B' (66) < 'C' (67) < '_'
     * (95).
     */
    public static final int viewBorder = 9594;

    public static final int viewClickMask = 9595;

    public static final int view_container = 9596;

    public static final int view_count_tag = 9597;

    public static final int view_index_tag = 9598;

    public static final int view_offset_helper = 9599;

    public static final int view_overlay = 9600;

    public static final int view_tag = 9601;

    public static final int view_tree_lifecycle_owner = 9602;

    public static final int view_tree_saved_state_registry_owner = 9603;

    public static final int view_tree_view_model_store_owner = 9604;

    public static final int view_weight_1 = 9605;

    public static final int view_weight_2 = 9606;

    public static final int visible = 9607;

    public static final int visible_removing_fragment_view_tag = 9608;

    public static final int vp_month = 9609;

    public static final int vp_upgrade = 9610;

    public static final int vp_week = 9611;

    public static final int web_view = 9612;

    /**
     * Here withText takes 9613, ahead of withinBounds at 9614. 'T' (84) is below 'i' (105), so
     * case-sensitive ordering places the capitalised name first.
     */
    public static final int withText = 9613;

    public static final int withinBounds = 9614;

    public static final int wrap = 9615;

    /**
     * A name that is a prefix of another comes first. That puts wrap at 9615 and wrap_content
     * right after it at 9616.
     */
    public static final int wrap_content = 9616;

    public static final int wrapper_controls = 9617;

    public static final int wrapper_reset_rotate = 9618;

    public static final int wrapper_rotate_by_angle = 9619;

    public static final int wrapper_states = 9620;

    public static final int wv_view = 9621;

    public static final int year = 9622;

    /**
     * This is the highest value in the class. Every constant is a compile-time literal, so each
     * one may serve as a switch case label or an annotation value. Two fields in one switch must
     * never share a value, or the duplicate case labels will not compile.
     */
    public static final int zero_corner_chip = 9623;
        public static final int altitude_fuv = 14274;
        public static final int apply_tv = 14275;
        public static final int arrow_iv = 14276;
        public static final int audio_fuv = 14277;
        public static final int autoBackLight_fuv = 14278;
        public static final int autoOff_fuv = 14279;
        public static final int autoPause_fuv = 14280;
        public static final int back_iv = 14281;
        public static final int check_cb = 14282;
        public static final int cl = 14283;
        public static final int complete_tv = 14284;
        public static final int devices_recycler_view = 14285;
        public static final int dis_connect_tv = 14286;
        public static final int divide_v = 14287;
        public static final int edit_tv = 14288;
        public static final int heartWarning_fuv = 14289;
        public static final int heart_v = 14290;
        public static final int index_rv = 14291;
        public static final int iv_device_icon = 14292;
        public static final int iv_refresh_equipment = 14293;
        public static final int iv_select_wheel_diameter_item = 14294;
        public static final int iv_time_zone_time_zone_item = 14295;
        public static final int keyAudio_fuv = 14296;
        public static final int light_cl = 14297;
        public static final int light_des_tv = 14298;
        public static final int light_switch = 14299;
        public static final int light_title = 14300;
        public static final int light_v = 14301;
        public static final int logo_iv = 14302;
        public static final int name = 14303;
        public static final int name_tv = 14304;
        public static final int new_version_tv = 14305;
        public static final int page_rv = 14306;
        public static final int plus_iv = 14307;
        public static final int powerWarning_fuv = 14308;
        public static final int predict_fuv = 14309;
        public static final int progress_power_correct = 14310;
        public static final int root_cl = 14311;
        public static final int rv_re_upload = 14312;
        public static final int save_tv = 14313;
        public static final int start_fuv = 14314;
        public static final int switch_func_unit_view = 14315;
        public static final int timeZone_fuv = 14316;
        public static final int tip_ll = 14317;
        public static final int title_cl = 14318;
        public static final int title_tv = 14319;
        public static final int tool_Bar = 14320;
        public static final int tv_1_wheel_diameter_item = 14321;
        public static final int tv_2_wheel_diameter_item = 14322;
        public static final int tv_3_wheel_diameter_item = 14323;
        public static final int tv_confirm_altitude = 14324;
        public static final int tv_confirm_power_correct = 14325;
        public static final int tv_device_title = 14326;
        public static final int upgrade_v = 14327;
        public static final int version_tv = 14328;
    }

    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * expression. Java copies such values into every class that reads them, so changing a value
     * here has no effect on already-compiled readers until they are rebuilt. The same property
     * lets these names appear as switch case labels and as annotation arguments.
     */
    public static final class dimen {
        /**
         * Every value in this class rises by exactly one from the previous entry, with no gaps or
         * repeats. The ids run from 0x1cee (7406) to 0x1edf (7903), which covers 498 names, one
         * per line. Each name therefore maps to a distinct id, and no two constants can be
         * confused by value.
         */
        public static final int sp_643_720p = 0x00001cee;
        public static final int sp_643_750 = 0x00001cef;
        /**
         * Within each number the _720p form comes first, because '2' sorts before '5'. That gives
         * the pattern that the _720p id is even and the _750 id is the following odd value, for
         * example 0x1cf0 and 0x1cf1 here. The pattern holds only while both forms are present.
         */
        public static final int sp_644_720p = 0x00001cf0;
        public static final int sp_644_750 = 0x00001cf1;
        public static final int sp_645_720p = 0x00001cf2;
        public static final int sp_645_750 = 0x00001cf3;
        public static final int sp_646_720p = 0x00001cf4;
        public static final int sp_646_750 = 0x00001cf5;
        public static final int sp_647_720p = 0x00001cf6;
        public static final int sp_647_750 = 0x00001cf7;
        public static final int sp_648_720p = 0x00001cf8;
        public static final int sp_648_750 = 0x00001cf9;
        public static final int sp_649_720p = 0x00001cfa;
        public static final int sp_649_750 = 0x00001cfb;
        /**
         * This entry follows sp_649_750 rather than sp_659 because the list is in plain ASCII
         * order of the names, and '_' sorts after every digit. That puts "sp_64_" after all
         * "sp_64N_" names, and the id keeps rising by one: 0x1cfb, then 0x1cfc.
         */
        public static final int sp_64_720p = 0x00001cfc;
        public static final int sp_64_750 = 0x00001cfd;
        public static final int sp_650_720p = 0x00001cfe;
        public static final int sp_650_750 = 0x00001cff;
        /**
         * The low byte wraps here: sp_650_750 is 0x1cff, and this entry is 0x1d00. The sequence
         * still steps by one, because the values are plain ints and only their order matters, not
         * the byte boundary.
         */
        public static final int sp_651_720p = 0x00001d00;
        public static final int sp_651_750 = 0x00001d01;
        public static final int sp_652_720p = 0x00001d02;
        public static final int sp_652_750 = 0x00001d03;
        public static final int sp_653_720p = 0x00001d04;
        public static final int sp_653_750 = 0x00001d05;
        public static final int sp_654_720p = 0x00001d06;
        public static final int sp_654_750 = 0x00001d07;
        public static final int sp_655_720p = 0x00001d08;
        public static final int sp_655_750 = 0x00001d09;
        public static final int sp_656_720p = 0x00001d0a;
        public static final int sp_656_750 = 0x00001d0b;
        public static final int sp_657_720p = 0x00001d0c;
        public static final int sp_657_750 = 0x00001d0d;
        public static final int sp_658_720p = 0x00001d0e;
        public static final int sp_658_750 = 0x00001d0f;
        public static final int sp_659_720p = 0x00001d10;
        public static final int sp_659_750 = 0x00001d11;
        public static final int sp_65_720p = 0x00001d12;
        public static final int sp_65_750 = 0x00001d13;
        public static final int sp_660_720p = 0x00001d14;
        public static final int sp_660_750 = 0x00001d15;
        public static final int sp_661_720p = 0x00001d16;
        public static final int sp_661_750 = 0x00001d17;
        public static final int sp_662_720p = 0x00001d18;
        public static final int sp_662_750 = 0x00001d19;
        public static final int sp_663_720p = 0x00001d1a;
        public static final int sp_663_750 = 0x00001d1b;
        public static final int sp_664_720p = 0x00001d1c;
        public static final int sp_664_750 = 0x00001d1d;
        public static final int sp_665_720p = 0x00001d1e;
        public static final int sp_665_750 = 0x00001d1f;
        public static final int sp_666_720p = 0x00001d20;
        public static final int sp_666_750 = 0x00001d21;
        public static final int sp_667_720p = 0x00001d22;
        public static final int sp_667_750 = 0x00001d23;
        public static final int sp_668_720p = 0x00001d24;
        public static final int sp_668_750 = 0x00001d25;
        public static final int sp_669_720p = 0x00001d26;
        public static final int sp_669_750 = 0x00001d27;
        public static final int sp_66_720p = 0x00001d28;
        public static final int sp_66_750 = 0x00001d29;
        public static final int sp_670_720p = 0x00001d2a;
        public static final int sp_670_750 = 0x00001d2b;
        public static final int sp_671_720p = 0x00001d2c;
        public static final int sp_671_750 = 0x00001d2d;
        public static final int sp_672_720p = 0x00001d2e;
        public static final int sp_672_750 = 0x00001d2f;
        public static final int sp_673_720p = 0x00001d30;
        public static final int sp_673_750 = 0x00001d31;
        public static final int sp_674_720p = 0x00001d32;
        public static final int sp_674_750 = 0x00001d33;
        public static final int sp_675_720p = 0x00001d34;
        public static final int sp_675_750 = 0x00001d35;
        public static final int sp_676_720p = 0x00001d36;
        public static final int sp_676_750 = 0x00001d37;
        public static final int sp_677_720p = 0x00001d38;
        public static final int sp_677_750 = 0x00001d39;
        public static final int sp_678_720p = 0x00001d3a;
        public static final int sp_678_750 = 0x00001d3b;
        public static final int sp_679_720p = 0x00001d3c;
        public static final int sp_679_750 = 0x00001d3d;
        public static final int sp_67_720p = 0x00001d3e;
        public static final int sp_67_750 = 0x00001d3f;
        public static final int sp_680_720p = 0x00001d40;
        public static final int sp_680_750 = 0x00001d41;
        public static final int sp_681_720p = 0x00001d42;
        public static final int sp_681_750 = 0x00001d43;
        public static final int sp_682_720p = 0x00001d44;
        public static final int sp_682_750 = 0x00001d45;
        public static final int sp_683_720p = 0x00001d46;
        public static final int sp_683_750 = 0x00001d47;
        public static final int sp_684_720p = 0x00001d48;
        public static final int sp_684_750 = 0x00001d49;
        public static final int sp_685_720p = 0x00001d4a;
        public static final int sp_685_750 = 0x00001d4b;
        public static final int sp_686_720p = 0x00001d4c;
        public static final int sp_686_750 = 0x00001d4d;
        public static final int sp_687_720p = 0x00001d4e;
        public static final int sp_687_750 = 0x00001d4f;
        public static final int sp_688_720p = 0x00001d50;
        public static final int sp_688_750 = 0x00001d51;
        public static final int sp_689_720p = 0x00001d52;
        public static final int sp_689_750 = 0x00001d53;
        public static final int sp_68_720p = 0x00001d54;
        public static final int sp_68_750 = 0x00001d55;
        public static final int sp_690_720p = 0x00001d56;
        public static final int sp_690_750 = 0x00001d57;
        public static final int sp_691_720p = 0x00001d58;
        public static final int sp_691_750 = 0x00001d59;
        public static final int sp_692_720p = 0x00001d5a;
        public static final int sp_692_750 = 0x00001d5b;
        public static final int sp_693_720p = 0x00001d5c;
        public static final int sp_693_750 = 0x00001d5d;
        public static final int sp_694_720p = 0x00001d5e;
        public static final int sp_694_750 = 0x00001d5f;
        public static final int sp_695_720p = 0x00001d60;
        public static final int sp_695_750 = 0x00001d61;
        public static final int sp_696_720p = 0x00001d62;
        public static final int sp_696_750 = 0x00001d63;
        public static final int sp_697_720p = 0x00001d64;
        public static final int sp_697_750 = 0x00001d65;
        public static final int sp_698_720p = 0x00001d66;
        public static final int sp_698_750 = 0x00001d67;
        public static final int sp_699_720p = 0x00001d68;
        public static final int sp_699_750 = 0x00001d69;
        public static final int sp_69_720p = 0x00001d6a;
        public static final int sp_69_750 = 0x00001d6b;
        /**
         * For the same reason sp_6_720p comes after sp_699 and sp_69 rather than before them. At
         * this point the id is 0x1d6c, one above sp_69_750 at 0x1d6b. A name added by numeric
         * order instead of ASCII order would break the one-step pattern around it.
         */
        public static final int sp_6_720p = 0x00001d6c;
        public static final int sp_6_750 = 0x00001d6d;
        public static final int sp_700_720p = 0x00001d6e;
        public static final int sp_700_750 = 0x00001d6f;
        public static final int sp_701_720p = 0x00001d70;
        public static final int sp_701_750 = 0x00001d71;
        public static final int sp_702_720p = 0x00001d72;
        public static final int sp_702_750 = 0x00001d73;
        public static final int sp_703_720p = 0x00001d74;
        public static final int sp_703_750 = 0x00001d75;
        public static final int sp_704_720p = 0x00001d76;
        public static final int sp_704_750 = 0x00001d77;
        public static final int sp_705_720p = 0x00001d78;
        public static final int sp_705_750 = 0x00001d79;
        public static final int sp_706_720p = 0x00001d7a;
        public static final int sp_706_750 = 0x00001d7b;
        public static final int sp_707_720p = 0x00001d7c;
        public static final int sp_707_750 = 0x00001d7d;
        public static final int sp_708_720p = 0x00001d7e;
        public static final int sp_708_750 = 0x00001d7f;
        public static final int sp_709_720p = 0x00001d80;
        public static final int sp_709_750 = 0x00001d81;
        public static final int sp_70_720p = 0x00001d82;
        public static final int sp_70_750 = 0x00001d83;
        public static final int sp_710_720p = 0x00001d84;
        public static final int sp_710_750 = 0x00001d85;
        public static final int sp_711_720p = 0x00001d86;
        public static final int sp_711_750 = 0x00001d87;
        public static final int sp_712_720p = 0x00001d88;
        public static final int sp_712_750 = 0x00001d89;
        public static final int sp_713_720p = 0x00001d8a;
        public static final int sp_713_750 = 0x00001d8b;
        public static final int sp_714_720p = 0x00001d8c;
        public static final int sp_714_750 = 0x00001d8d;
        public static final int sp_715_720p = 0x00001d8e;
        public static final int sp_715_750 = 0x00001d8f;
        public static final int sp_716_720p = 0x00001d90;
        public static final int sp_716_750 = 0x00001d91;
        public static final int sp_717_720p = 0x00001d92;
        public static final int sp_717_750 = 0x00001d93;
        public static final int sp_718_720p = 0x00001d94;
        public static final int sp_718_750 = 0x00001d95;
        public static final int sp_719_720p = 0x00001d96;
        public static final int sp_719_750 = 0x00001d97;
        public static final int sp_71_720p = 0x00001d98;
        public static final int sp_71_750 = 0x00001d99;
        public static final int sp_720_720p = 0x00001d9a;
        public static final int sp_720_750 = 0x00001d9b;
        public static final int sp_721_720p = 0x00001d9c;
        public static final int sp_721_750 = 0x00001d9d;
        public static final int sp_722_720p = 0x00001d9e;
        public static final int sp_722_750 = 0x00001d9f;
        public static final int sp_723_720p = 0x00001da0;
        public static final int sp_723_750 = 0x00001da1;
        public static final int sp_724_720p = 0x00001da2;
        public static final int sp_724_750 = 0x00001da3;
        public static final int sp_725_720p = 0x00001da4;
        public static final int sp_725_750 = 0x00001da5;
        public static final int sp_726_720p = 0x00001da6;
        public static final int sp_726_750 = 0x00001da7;
        public static final int sp_727_720p = 0x00001da8;
        public static final int sp_727_750 = 0x00001da9;
        public static final int sp_728_720p = 0x00001daa;
        public static final int sp_728_750 = 0x00001dab;
        public static final int sp_729_720p = 0x00001dac;
        public static final int sp_729_750 = 0x00001dad;
        public static final int sp_72_720p = 0x00001dae;
        public static final int sp_72_750 = 0x00001daf;
        public static final int sp_730_720p = 0x00001db0;
        public static final int sp_730_750 = 0x00001db1;
        public static final int sp_731_720p = 0x00001db2;
        public static final int sp_731_750 = 0x00001db3;
        public static final int sp_732_720p = 0x00001db4;
        public static final int sp_732_750 = 0x00001db5;
        public static final int sp_733_720p = 0x00001db6;
        public static final int sp_733_750 = 0x00001db7;
        public static final int sp_734_720p = 0x00001db8;
        public static final int sp_734_750 = 0x00001db9;
        public static final int sp_735_720p = 0x00001dba;
        public static final int sp_735_750 = 0x00001dbb;
        public static final int sp_736_720p = 0x00001dbc;
        public static final int sp_736_750 = 0x00001dbd;
        public static final int sp_737_720p = 0x00001dbe;
        public static final int sp_737_750 = 0x00001dbf;
        public static final int sp_738_720p = 0x00001dc0;
        public static final int sp_738_750 = 0x00001dc1;
        public static final int sp_739_720p = 0x00001dc2;
        public static final int sp_739_750 = 0x00001dc3;
        public static final int sp_73_720p = 0x00001dc4;
        public static final int sp_73_750 = 0x00001dc5;
        public static final int sp_740_720p = 0x00001dc6;
        public static final int sp_740_750 = 0x00001dc7;
        public static final int sp_741_720p = 0x00001dc8;
        public static final int sp_741_750 = 0x00001dc9;
        public static final int sp_742_720p = 0x00001dca;
        public static final int sp_742_750 = 0x00001dcb;
        public static final int sp_743_720p = 0x00001dcc;
        public static final int sp_743_750 = 0x00001dcd;
        public static final int sp_744_720p = 0x00001dce;
        public static final int sp_744_750 = 0x00001dcf;
        public static final int sp_745_720p = 0x00001dd0;
        public static final int sp_745_750 = 0x00001dd1;
        public static final int sp_746_720p = 0x00001dd2;
        public static final int sp_746_750 = 0x00001dd3;
        public static final int sp_747_720p = 0x00001dd4;
        public static final int sp_747_750 = 0x00001dd5;
        public static final int sp_748_720p = 0x00001dd6;
        public static final int sp_748_750 = 0x00001dd7;
        public static final int sp_749_720p = 0x00001dd8;
        public static final int sp_749_750 = 0x00001dd9;
        public static final int sp_74_720p = 0x00001dda;
        public static final int sp_74_750 = 0x00001ddb;
        public static final int sp_750_720p = 0x00001ddc;
        public static final int sp_750_750 = 0x00001ddd;
        /**
         * From sp_751 upward only the _720p form exists, so three-digit names now advance the id
         * by one each instead of two per pair. For example, sp_751_720p is 0x1dde and sp_752_720p
         * is 0x1ddf.
         */
        public static final int sp_751_720p = 0x00001dde;
        public static final int sp_752_720p = 0x00001ddf;
        public static final int sp_753_720p = 0x00001de0;
        public static final int sp_754_720p = 0x00001de1;
        public static final int sp_755_720p = 0x00001de2;
        public static final int sp_756_720p = 0x00001de3;
        public static final int sp_757_720p = 0x00001de4;
        public static final int sp_758_720p = 0x00001de5;
        public static final int sp_759_720p = 0x00001de6;
        /**
         * Two-digit names still come in pairs below this point: sp_75_720p is 0x1de7 and sp_75_750
         * is 0x1de8. Code that looks up a _750 name must not assume it exists for every number;
         * sp_751_750 through sp_962_750 are absent here.
         */
        public static final int sp_75_720p = 0x00001de7;
        public static final int sp_75_750 = 0x00001de8;
        public static final int sp_760_720p = 0x00001de9;
        public static final int sp_761_720p = 0x00001dea;
        public static final int sp_762_720p = 0x00001deb;
        public static final int sp_763_720p = 0x00001dec;
        public static final int sp_764_720p = 0x00001ded;
        public static final int sp_765_720p = 0x00001dee;
        public static final int sp_766_720p = 0x00001def;
        public static final int sp_767_720p = 0x00001df0;
        public static final int sp_768_720p = 0x00001df1;
        public static final int sp_769_720p = 0x00001df2;
        public static final int sp_76_720p = 0x00001df3;
        public static final int sp_76_750 = 0x00001df4;
        public static final int sp_770_720p = 0x00001df5;
        public static final int sp_771_720p = 0x00001df6;
        public static final int sp_772_720p = 0x00001df7;
        public static final int sp_773_720p = 0x00001df8;
        public static final int sp_774_720p = 0x00001df9;
        public static final int sp_775_720p = 0x00001dfa;
        public static final int sp_776_720p = 0x00001dfb;
        public static final int sp_777_720p = 0x00001dfc;
        public static final int sp_778_720p = 0x00001dfd;
        public static final int sp_779_720p = 0x00001dfe;
        public static final int sp_77_720p = 0x00001dff;
        public static final int sp_77_750 = 0x00001e00;
        public static final int sp_780_720p = 0x00001e01;
        public static final int sp_781_720p = 0x00001e02;
        public static final int sp_782_720p = 0x00001e03;
        public static final int sp_783_720p = 0x00001e04;
        public static final int sp_784_720p = 0x00001e05;
        public static final int sp_785_720p = 0x00001e06;
        public static final int sp_786_720p = 0x00001e07;
        public static final int sp_787_720p = 0x00001e08;
        public static final int sp_788_720p = 0x00001e09;
        public static final int sp_789_720p = 0x00001e0a;
        public static final int sp_78_720p = 0x00001e0b;
        public static final int sp_78_750 = 0x00001e0c;
        public static final int sp_790_720p = 0x00001e0d;
        public static final int sp_791_720p = 0x00001e0e;
        public static final int sp_792_720p = 0x00001e0f;
        public static final int sp_793_720p = 0x00001e10;
        public static final int sp_794_720p = 0x00001e11;
        public static final int sp_795_720p = 0x00001e12;
        public static final int sp_796_720p = 0x00001e13;
        public static final int sp_797_720p = 0x00001e14;
        public static final int sp_798_720p = 0x00001e15;
        public static final int sp_799_720p = 0x00001e16;
        public static final int sp_79_720p = 0x00001e17;
        public static final int sp_79_750 = 0x00001e18;
        public static final int sp_7_720p = 0x00001e19;
        public static final int sp_7_750 = 0x00001e1a;
        public static final int sp_800_720p = 0x00001e1b;
        public static final int sp_801_720p = 0x00001e1c;
        public static final int sp_802_720p = 0x00001e1d;
        public static final int sp_803_720p = 0x00001e1e;
        public static final int sp_804_720p = 0x00001e1f;
        public static final int sp_805_720p = 0x00001e20;
        public static final int sp_806_720p = 0x00001e21;
        public static final int sp_807_720p = 0x00001e22;
        public static final int sp_808_720p = 0x00001e23;
        public static final int sp_809_720p = 0x00001e24;
        public static final int sp_80_720p = 0x00001e25;
        public static final int sp_80_750 = 0x00001e26;
        public static final int sp_810_720p = 0x00001e27;
        public static final int sp_811_720p = 0x00001e28;
        public static final int sp_812_720p = 0x00001e29;
        public static final int sp_813_720p = 0x00001e2a;
        public static final int sp_814_720p = 0x00001e2b;
        public static final int sp_815_720p = 0x00001e2c;
        public static final int sp_816_720p = 0x00001e2d;
        public static final int sp_817_720p = 0x00001e2e;
        public static final int sp_818_720p = 0x00001e2f;
        public static final int sp_819_720p = 0x00001e30;
        public static final int sp_81_720p = 0x00001e31;
        public static final int sp_81_750 = 0x00001e32;
        public static final int sp_820_720p = 0x00001e33;
        public static final int sp_821_720p = 0x00001e34;
        public static final int sp_822_720p = 0x00001e35;
        public static final int sp_823_720p = 0x00001e36;
        public static final int sp_824_720p = 0x00001e37;
        public static final int sp_825_720p = 0x00001e38;
        public static final int sp_826_720p = 0x00001e39;
        public static final int sp_827_720p = 0x00001e3a;
        public static final int sp_828_720p = 0x00001e3b;
        public static final int sp_829_720p = 0x00001e3c;
        public static final int sp_82_720p = 0x00001e3d;
        public static final int sp_82_750 = 0x00001e3e;
        public static final int sp_830_720p = 0x00001e3f;
        public static final int sp_831_720p = 0x00001e40;
        public static final int sp_832_720p = 0x00001e41;
        public static final int sp_833_720p = 0x00001e42;
        public static final int sp_834_720p = 0x00001e43;
        public static final int sp_835_720p = 0x00001e44;
        public static final int sp_836_720p = 0x00001e45;
        public static final int sp_837_720p = 0x00001e46;
        public static final int sp_838_720p = 0x00001e47;
        public static final int sp_839_720p = 0x00001e48;
        public static final int sp_83_720p = 0x00001e49;
        public static final int sp_83_750 = 0x00001e4a;
        public static final int sp_840_720p = 0x00001e4b;
        public static final int sp_841_720p = 0x00001e4c;
        public static final int sp_842_720p = 0x00001e4d;
        public static final int sp_843_720p = 0x00001e4e;
        public static final int sp_844_720p = 0x00001e4f;
        public static final int sp_845_720p = 0x00001e50;
        public static final int sp_846_720p = 0x00001e51;
        public static final int sp_847_720p = 0x00001e52;
        public static final int sp_848_720p = 0x00001e53;
        public static final int sp_849_720p = 0x00001e54;
        public static final int sp_84_720p = 0x00001e55;
        public static final int sp_84_750 = 0x00001e56;
        public static final int sp_850_720p = 0x00001e57;
        public static final int sp_851_720p = 0x00001e58;
        public static final int sp_852_720p = 0x00001e59;
        public static final int sp_853_720p = 0x00001e5a;
        public static final int sp_854_720p = 0x00001e5b;
        public static final int sp_855_720p = 0x00001e5c;
        public static final int sp_856_720p = 0x00001e5d;
        public static final int sp_857_720p = 0x00001e5e;
        public static final int sp_858_720p = 0x00001e5f;
        public static final int sp_859_720p = 0x00001e60;
        public static final int sp_85_720p = 0x00001e61;
        /**
         * sp_85_750 is 0x1e62. Like every value here, it stays far below the int range, so sums or
         * offsets of these ids cannot overflow.
         */
        public static final int sp_85_750 = 0x00001e62;
        public static final int sp_860_720p = 0x00001e63;
        public static final int sp_861_720p = 0x00001e64;
        public static final int sp_862_720p = 0x00001e65;
        public static final int sp_863_720p = 0x00001e66;
        public static final int sp_864_720p = 0x00001e67;
        public static final int sp_865_720p = 0x00001e68;
        public static final int sp_866_720p = 0x00001e69;
        public static final int sp_867_720p = 0x00001e6a;
        public static final int sp_868_720p = 0x00001e6b;
        public static final int sp_869_720p = 0x00001e6c;
        public static final int sp_86_720p = 0x00001e6d;
        public static final int sp_86_750 = 0x00001e6e;
        public static final int sp_870_720p = 0x00001e6f;
        public static final int sp_871_720p = 0x00001e70;
        public static final int sp_872_720p = 0x00001e71;
        public static final int sp_873_720p = 0x00001e72;
        public static final int sp_874_720p = 0x00001e73;
        public static final int sp_875_720p = 0x00001e74;
        public static final int sp_876_720p = 0x00001e75;
        public static final int sp_877_720p = 0x00001e76;
        public static final int sp_878_720p = 0x00001e77;
        public static final int sp_879_720p = 0x00001e78;
        public static final int sp_87_720p = 0x00001e79;
        public static final int sp_87_750 = 0x00001e7a;
        public static final int sp_880_720p = 0x00001e7b;
        public static final int sp_881_720p = 0x00001e7c;
        public static final int sp_882_720p = 0x00001e7d;
        public static final int sp_883_720p = 0x00001e7e;
        public static final int sp_884_720p = 0x00001e7f;
        public static final int sp_885_720p = 0x00001e80;
        public static final int sp_886_720p = 0x00001e81;
        public static final int sp_887_720p = 0x00001e82;
        public static final int sp_888_720p = 0x00001e83;
        public static final int sp_889_720p = 0x00001e84;
        public static final int sp_88_720p = 0x00001e85;
        public static final int sp_88_750 = 0x00001e86;
        public static final int sp_890_720p = 0x00001e87;
        public static final int sp_891_720p = 0x00001e88;
        public static final int sp_892_720p = 0x00001e89;
        public static final int sp_893_720p = 0x00001e8a;
        public static final int sp_894_720p = 0x00001e8b;
        public static final int sp_895_720p = 0x00001e8c;
        public static final int sp_896_720p = 0x00001e8d;
        public static final int sp_897_720p = 0x00001e8e;
        public static final int sp_898_720p = 0x00001e8f;
        public static final int sp_899_720p = 0x00001e90;
        public static final int sp_89_720p = 0x00001e91;
        public static final int sp_89_750 = 0x00001e92;
        public static final int sp_8_720p = 0x00001e93;
        public static final int sp_8_750 = 0x00001e94;
        public static final int sp_900_720p = 0x00001e95;
        public static final int sp_901_720p = 0x00001e96;
        public static final int sp_902_720p = 0x00001e97;
        public static final int sp_903_720p = 0x00001e98;
        public static final int sp_904_720p = 0x00001e99;
        public static final int sp_905_720p = 0x00001e9a;
        public static final int sp_906_720p = 0x00001e9b;
        public static final int sp_907_720p = 0x00001e9c;
        public static final int sp_908_720p = 0x00001e9d;
        public static final int sp_909_720p = 0x00001e9e;
        public static final int sp_90_720p = 0x00001e9f;
        public static final int sp_90_750 = 0x00001ea0;
        public static final int sp_910_720p = 0x00001ea1;
        public static final int sp_911_720p = 0x00001ea2;
        public static final int sp_912_720p = 0x00001ea3;
        public static final int sp_913_720p = 0x00001ea4;
        public static final int sp_914_720p = 0x00001ea5;
        public static final int sp_915_720p = 0x00001ea6;
        public static final int sp_916_720p = 0x00001ea7;
        public static final int sp_917_720p = 0x00001ea8;
        public static final int sp_918_720p = 0x00001ea9;
        public static final int sp_919_720p = 0x00001eaa;
        public static final int sp_91_720p = 0x00001eab;
        public static final int sp_91_750 = 0x00001eac;
        public static final int sp_920_720p = 0x00001ead;
        public static final int sp_921_720p = 0x00001eae;
        public static final int sp_922_720p = 0x00001eaf;
        public static final int sp_923_720p = 0x00001eb0;
        public static final int sp_924_720p = 0x00001eb1;
        public static final int sp_925_720p = 0x00001eb2;
        public static final int sp_926_720p = 0x00001eb3;
        public static final int sp_927_720p = 0x00001eb4;
        public static final int sp_928_720p = 0x00001eb5;
        public static final int sp_929_720p = 0x00001eb6;
        public static final int sp_92_720p = 0x00001eb7;
        public static final int sp_92_750 = 0x00001eb8;
        public static final int sp_930_720p = 0x00001eb9;
        public static final int sp_931_720p = 0x00001eba;
        public static final int sp_932_720p = 0x00001ebb;
        public static final int sp_933_720p = 0x00001ebc;
        public static final int sp_934_720p = 0x00001ebd;
        public static final int sp_935_720p = 0x00001ebe;
        public static final int sp_936_720p = 0x00001ebf;
        public static final int sp_937_720p = 0x00001ec0;
        public static final int sp_938_720p = 0x00001ec1;
        public static final int sp_939_720p = 0x00001ec2;
        public static final int sp_93_720p = 0x00001ec3;
        public static final int sp_93_750 = 0x00001ec4;
        public static final int sp_940_720p = 0x00001ec5;
        public static final int sp_941_720p = 0x00001ec6;
        public static final int sp_942_720p = 0x00001ec7;
        public static final int sp_943_720p = 0x00001ec8;
        public static final int sp_944_720p = 0x00001ec9;
        public static final int sp_945_720p = 0x00001eca;
        public static final int sp_946_720p = 0x00001ecb;
        public static final int sp_947_720p = 0x00001ecc;
        public static final int sp_948_720p = 0x00001ecd;
        public static final int sp_949_720p = 0x00001ece;
        public static final int sp_94_720p = 0x00001ecf;
        public static final int sp_94_750 = 0x00001ed0;
        public static final int sp_950_720p = 0x00001ed1;
        public static final int sp_951_720p = 0x00001ed2;
        public static final int sp_952_720p = 0x00001ed3;
        public static final int sp_953_720p = 0x00001ed4;
        public static final int sp_954_720p = 0x00001ed5;
        public static final int sp_955_720p = 0x00001ed6;
        public static final int sp_956_720p = 0x00001ed7;
        public static final int sp_957_720p = 0x00001ed8;
        public static final int sp_958_720p = 0x00001ed9;
        public static final int sp_959_720p = 0x00001eda;
        public static final int sp_95_720p = 0x00001edb;
        public static final int sp_95_750 = 0x00001edc;
        public static final int sp_960_720p = 0x00001edd;
        public static final int sp_961_720p = 0x00001ede;
        /**
         * This is the last entry, with 0x1edf (7903) as the highest id in the class. A new name
         * that sorts after this one would take 0x1ee0 if the one-step sequence is kept. A name
         * inserted earlier would shift every later value by one, and every reader compiled against
         * the old values would need rebuilding.
         */
        public static final int sp_962_720p = 0x00001edf;


    /**
     * The 82 values in this class run without gaps from 7904 to 7985, and each is used once. A new
     * field keeps them distinct only if its number lies outside that range. Two case labels with
     * the same value in one switch do not compile.
     */
        /**
         * Declaration order is not value order here. This first field is 7911, while the lowest
         * value, 7904, belongs to sp_963_720p further down. Refer to these by name; their position
         * in the file says nothing about their numbers.
         */
        public static final int sp_96_720p = 7911;

        /**
         * sp_97_720p (7923) sits after sp_979_720p (7922) by value and before sp_97_750 (7924).
         * This is the same underscore-after-digit rule that applies to sp_96_720p.
         */
        public static final int sp_97_720p = 7923;

        public static final int sp_98_720p = 7935;

        public static final int sp_99_720p = 7947;

        public static final int sp_9_720p = 7949;

        /**
         * From here through ucrop_width_middle_wheel_progress_line, declaration order matches
         * value order, running from 7951 to 7985.
         */
        public static final int subtitle_corner_radius = 7951;

        public static final int subtitle_outline_width = 7952;

        public static final int subtitle_shadow_offset = 7953;

        public static final int subtitle_shadow_radius = 7954;

        public static final int test_mtrl_calendar_day_cornerSize = 7955;

        public static final int tooltip_corner_radius = 7956;

        public static final int tooltip_horizontal_padding = 7957;

        public static final int tooltip_margin = 7958;

        public static final int tooltip_precise_anchor_extra_offset = 7959;

        public static final int tooltip_precise_anchor_threshold = 7960;

        public static final int tooltip_vertical_padding = 7961;

        public static final int tooltip_y_offset_non_touch = 7962;

        public static final int tooltip_y_offset_touch = 7963;

        public static final int ucrop_default_crop_frame_stoke_width = 7964;

        public static final int ucrop_default_crop_grid_stoke_width = 7965;

        public static final int ucrop_default_crop_logo_size = 7966;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7967;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7968;

        public static final int ucrop_default_crop_rect_min_size = 7969;

        public static final int ucrop_height_crop_aspect_ratio_text = 7970;

        public static final int ucrop_height_divider_shadow = 7971;

        public static final int ucrop_height_horizontal_wheel_progress_line = 7972;

        public static final int ucrop_height_wrapper_controls = 7973;

        public static final int ucrop_height_wrapper_states = 7974;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 7975;

        public static final int ucrop_margin_top_controls_text = 7976;

        public static final int ucrop_margin_top_widget_text = 7977;

        public static final int ucrop_padding_crop_frame = 7978;

        public static final int ucrop_progress_size = 7979;

        public static final int ucrop_size_dot_scale_text_view = 7980;

        public static final int ucrop_size_wrapper_rotate_button = 7981;

        public static final int ucrop_text_size_controls_text = 7982;

        public static final int ucrop_text_size_widget_text = 7983;

        public static final int ucrop_width_horizontal_wheel_progress_line = 7984;

        public static final int ucrop_width_middle_wheel_progress_line = 7985;

        /**
         * This field is declared out of place, yet its value 7946 falls between sp_998_720p (7945)
         * and sp_99_720p (7947). Values in this class follow the ASCII order of the names, where
         * '_' (95) sorts after every digit. That is why sp_969_720p (7910) comes before sp_96_720p
         * (7911).
         */
        public static final int sp_999_720p = 7946;

        public static final int sp_99_750 = 7948;

        public static final int sp_963_720p = 7904;

        public static final int sp_964_720p = 7905;

        public static final int sp_965_720p = 7906;

        public static final int sp_966_720p = 7907;

        public static final int sp_967_720p = 7908;

        public static final int sp_968_720p = 7909;

        public static final int sp_969_720p = 7910;

        /**
         * sp_96_750 (7912) follows sp_96_720p (7911) because at the first differing character '7'
         * sorts after '2'.
         */
        public static final int sp_96_750 = 7912;

        public static final int sp_970_720p = 7913;

        public static final int sp_971_720p = 7914;

        public static final int sp_972_720p = 7915;

        public static final int sp_973_720p = 7916;

        public static final int sp_974_720p = 7917;

        public static final int sp_975_720p = 7918;

        public static final int sp_976_720p = 7919;

        public static final int sp_977_720p = 7920;

        public static final int sp_978_720p = 7921;

        public static final int sp_979_720p = 7922;

        public static final int sp_97_750 = 7924;

        public static final int sp_980_720p = 7925;

        public static final int sp_981_720p = 7926;

        public static final int sp_982_720p = 7927;

        public static final int sp_983_720p = 7928;

        public static final int sp_984_720p = 7929;

        public static final int sp_985_720p = 7930;

        public static final int sp_986_720p = 7931;

        public static final int sp_987_720p = 7932;

        public static final int sp_988_720p = 7933;

        public static final int sp_989_720p = 7934;

        public static final int sp_98_750 = 7936;

        public static final int sp_990_720p = 7937;

        public static final int sp_991_720p = 7938;

        public static final int sp_992_720p = 7939;

        public static final int sp_993_720p = 7940;

        public static final int sp_994_720p = 7941;

        public static final int sp_995_720p = 7942;

        public static final int sp_996_720p = 7943;

        public static final int sp_997_720p = 7944;

        public static final int sp_998_720p = 7945;

        /**
         * This is the highest sp_ value, 7950. subtitle_corner_radius takes 7951 next because 'p'
         * (112) sorts before 'u' (117).
         */
        public static final int sp_9_750 = 7950;
    }


    /**
     * The 371 values here run without gaps from 1623 to 1993. Declaration order and ASCII name
     * order agree in this class. For example, colorWhite_80 (1697) comes before color_000000
     * (1698) because 'W' (87) sorts before '_' (95). No value here overlaps the 7904 to 7985 range
     * of dimen.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark =  1623;

        public static final int abc_background_cache_hint_selector_material_light =  1624;

        public static final int abc_btn_colored_borderless_text_material =  1625;

        public static final int abc_btn_colored_text_material =  1626;

        public static final int abc_color_highlight_material =  1627;

        public static final int abc_decor_view_status_guard =  1628;

        public static final int abc_decor_view_status_guard_light =  1629;

        public static final int abc_hint_foreground_material_dark =  1630;

        public static final int abc_hint_foreground_material_light =  1631;

        public static final int abc_input_method_navigation_guard =  1632;

        public static final int abc_primary_text_disable_only_material_dark =  1633;

        public static final int abc_primary_text_disable_only_material_light =  1634;

        public static final int abc_primary_text_material_dark =  1635;

        public static final int abc_primary_text_material_light =  1636;

        public static final int abc_search_url_text =  1637;

        public static final int abc_search_url_text_normal =  1638;

        public static final int abc_search_url_text_pressed =  1639;

        public static final int abc_search_url_text_selected =  1640;

        public static final int abc_secondary_text_material_dark =  1641;

        public static final int abc_secondary_text_material_light =  1642;

        public static final int abc_tint_btn_checkable =  1643;

        public static final int abc_tint_default =  1644;

        public static final int abc_tint_edittext =  1645;

        public static final int abc_tint_seek_thumb =  1646;

        public static final int abc_tint_spinner =  1647;

        public static final int abc_tint_switch_track =  1648;

        public static final int accent_material_dark =  1649;

        public static final int accent_material_light =  1650;

        public static final int androidx_core_ripple_material_light =  1651;

        public static final int androidx_core_secondary_text_default_material_light =  1652;

        public static final int background_floating_material_dark =  1653;

        public static final int background_floating_material_light =  1654;

        public static final int background_material_dark =  1655;

        public static final int background_material_light =  1656;

        public static final int black_1 =  1657;

        public static final int black_2 =  1658;

        public static final int black_3 =  1659;

        public static final int black_3_50 =  1660;

        public static final int black_3_70 =  1661;

        public static final int black_3_80 =  1662;

        public static final int blue_1 =  1663;

        public static final int bright_foreground_disabled_material_dark =  1664;

        public static final int bright_foreground_disabled_material_light =  1665;

        public static final int bright_foreground_inverse_material_dark =  1666;

        public static final int bright_foreground_inverse_material_light =  1667;

        public static final int bright_foreground_material_dark =  1668;

        public static final int bright_foreground_material_light =  1669;

        public static final int button_material_dark =  1670;

        public static final int button_material_light =  1671;

        public static final int cardview_dark_background =  1672;

        public static final int cardview_light_background =  1673;

        public static final int cardview_shadow_end_color =  1674;

        public static final int cardview_shadow_start_color =  1675;

        public static final int checkbox_themeable_attribute_color =  1676;

        /**
         * The hex digits in a name do not appear in its value. color007AFF holds 1677, and
         * color_ffffff holds 1918. What a constant refers to is decided by its number, not by the
         * digits in its name.
         */
        public static final int color007AFF =  1677;

        public static final int color3086FF =  1678;

        public static final int color333333 =  1679;

        public static final int color333333_40 =  1680;

        public static final int color333333_70 =  1681;

        public static final int color335B45FF =  1682;

        public static final int color5B45FF =  1683;

        public static final int color66FFD123 =  1684;

        public static final int color888888 =  1685;

        public static final int colorAccent =  1686;

        public static final int colorB2B2B2 =  1687;

        public static final int colorBlack =  1688;

        public static final int colorBottomBarSelectText =  1689;

        public static final int colorBottomBarUnSelectText =  1690;

        /**
         * colorFFD123 (1691) and color_FFD123 (1807) differ only by the underscore, yet they are
         * separate constants. Replacing one with the other changes which entry is referenced.
         */
        public static final int colorFFD123 =  1691;

        public static final int colorPrimary =  1692;

        public static final int colorPrimaryDark =  1693;

        public static final int colorTrans =  1694;

        public static final int colorWhite =  1695;

        public static final int colorWhite_40 =  1696;

        public static final int colorWhite_80 =  1697;

        public static final int color_000000 =  1698;

        public static final int color_000000_10 =  1699;

        public static final int color_000000_20 =  1700;

        public static final int color_000000_30 =  1701;

        public static final int color_000000_40 =  1702;

        public static final int color_000000_50 =  1703;

        public static final int color_000000_55 =  1704;

        public static final int color_000000_60 =  1705;

        public static final int color_000000_66 =  1706;

        public static final int color_000000_70 =  1707;

        public static final int color_000000_80 =  1708;

        public static final int color_000000_86 =  1709;

        public static final int color_000000_ff =  1710;

        public static final int color_007AFF =  1711;

        public static final int color_00ca87 =  1712;

        public static final int color_00e096 =  1713;

        public static final int color_00ff0000 =  1714;

        public static final int color_0155ff =  1715;

        public static final int color_0155ff_10 =  1716;

        public static final int color_0155ff_20 =  1717;

        public static final int color_0155ff_60 =  1718;

        public static final int color_0155ff_ff =  1719;

        public static final int color_03e097 =  1720;

        public static final int color_15dca6 =  1721;

        public static final int color_166bfa =  1722;

        public static final int color_171930 =  1723;

        public static final int color_192038 =  1724;

        public static final int color_192038_10 =  1725;

        public static final int color_192038_15 =  1726;

        public static final int color_192038_35 =  1727;

        public static final int color_192038_50 =  1728;

        public static final int color_192038_85 =  1729;

        public static final int color_1a2038 =  1730;

        public static final int color_222222 =  1731;

        public static final int color_222222_60 =  1732;

        public static final int color_222b45 =  1733;

        public static final int color_232b45 =  1734;

        public static final int color_232b45_60 =  1735;

        public static final int color_232b45_90 =  1736;

        public static final int color_256dff =  1737;

        public static final int color_274cdb =  1738;

        public static final int color_2D2F39 =  1739;

        public static final int color_2a2a39 =  1740;

        public static final int color_2ac270 =  1741;

        public static final int color_2bc68c =  1742;

        public static final int color_2d2f39_40 =  1743;

        public static final int color_2fc22a =  1744;

        public static final int color_333333 =  1745;

        public static final int color_333333_50 =  1746;

        public static final int color_333333_60 =  1747;

        public static final int color_333333_80 =  1748;

        public static final int color_3366ff =  1749;

        public static final int color_3367ff =  1750;

        public static final int color_3367ff_00 =  1751;

        public static final int color_3467ff =  1752;

        public static final int color_34d0c0 =  1753;

        public static final int color_3EBFFF =  1754;

        /**
         * color_3e78f (1755) and color_3e78ff (1756) differ by one trailing character and are one
         * apart in value. A reference that drops or adds that character still compiles and
         * silently selects the other constant.
         */
        public static final int color_3e78f =  1755;

        public static final int color_3e78ff =  1756;

        public static final int color_3e78ff_20 =  1757;

        public static final int color_3f3d56 =  1758;

        public static final int color_3f454b =  1759;

        public static final int color_42404F =  1760;

        public static final int color_424242 =  1761;

        public static final int color_42d9b7_20 =  1762;

        public static final int color_4E9BF4 =  1763;

        public static final int color_4a4a4a =  1764;

        public static final int color_4d88ff =  1765;

        public static final int color_5282b2 =  1766;

        public static final int color_558dff =  1767;

        public static final int color_558dff_50 =  1768;

        public static final int color_565759 =  1769;

        public static final int color_56d7ba =  1770;

        public static final int color_575568 =  1771;

        public static final int color_5782FC =  1772;

        public static final int color_58D289 =  1773;

        public static final int color_59567b =  1774;

        public static final int color_5B45FF_10 =  1775;

        public static final int color_5e45ff =  1776;

        public static final int color_60606b =  1777;

        public static final int color_628ef9 =  1778;

        /**
         * color_628ef9_100 (1779) comes before color_628ef9_20 (1780) because names compare one
         * character at a time. At the first difference, '1' sorts before '2', so the suffix is not
         * compared as a number.
         */
        public static final int color_628ef9_100 =  1779;

        public static final int color_628ef9_20 =  1780;

        public static final int color_656a7c =  1781;

        public static final int color_656a7c_40 =  1782;

        public static final int color_656a7d =  1783;

        public static final int color_666666 =  1784;

        public static final int color_6deace =  1785;

        public static final int color_6f7497 =  1786;

        public static final int color_73DC1D =  1787;

        public static final int color_7a33ff =  1788;

        public static final int color_86e638 =  1789;

        public static final int color_8886ab =  1790;

        public static final int color_888888 =  1791;

        public static final int color_8f9bb3 =  1792;

        public static final int color_979797 =  1793;

        public static final int color_9798A3 =  1794;

        public static final int color_999999 =  1795;

        public static final int color_999999_78 =  1796;

        public static final int color_9abaeb =  1797;

        public static final int color_BD10E0 =  1798;

        public static final int color_E10000 =  1799;

        public static final int color_F46170 =  1800;

        public static final int color_FF6060 =  1801;

        public static final int color_FF6A7C =  1802;

        public static final int color_FFB23B =  1803;

        public static final int color_FFC31B =  1804;

        /**
         * color_FFCD00 (1805) and color_ffcd00 (1912) differ only in letter case. Java names are
         * case-sensitive, so both exist with different values. They sit far apart because
         * upper-case letters come before lower-case ones in ASCII.
         */
        public static final int color_FFCD00 =  1805;

        public static final int color_FFCD00_10 =  1806;

        public static final int color_FFD123 =  1807;

        public static final int color_FFE800 =  1808;

        public static final int color_FFE800_50 =  1809;

        public static final int color_a1adc5 =  1810;

        public static final int color_acb1b5 =  1811;

        public static final int color_b1b6be =  1812;

        public static final int color_b2b2b2 =  1813;

        public static final int color_b2b2b2_20 =  1814;

        public static final int color_b2b2b2_50 =  1815;

        public static final int color_b83dff =  1816;

        public static final int color_b93dff =  1817;

        public static final int color_ba2fca =  1818;

        public static final int color_c1c3cb =  1819;

        public static final int color_c2c6d0 =  1820;

        public static final int color_c2c6d0_20 =  1821;

        public static final int color_c4cee0 =  1822;

        public static final int color_c4cee0_60 =  1823;

        public static final int color_c5cde1 =  1824;

        public static final int color_cccccc =  1825;

        /**
         * This name sorts by its full text, so it lands at 1826 among the color_c entries. It does
         * not sit next to color_6deace (1785).
         */
        public static final int color_color_6deace_20 =  1826;

        public static final int color_d0a78e =  1827;

        public static final int color_d5d6fb =  1828;

        public static final int color_d5e0fb =  1829;

        public static final int color_d5eafb =  1830;

        public static final int color_d84bc3 =  1831;

        public static final int color_d84bc3_100 =  1832;

        public static final int color_d84bc3_20 =  1833;

        public static final int color_d8d5fb =  1834;

        public static final int color_d8d8d8 =  1835;

        public static final int color_d8d8d8_30 =  1836;

        public static final int color_d8d8d8_50 =  1837;

        public static final int color_d9dce0 =  1838;

        public static final int color_dadef0 =  1839;

        public static final int color_db6ae8 =  1840;

        public static final int color_db6ae8_20 =  1841;

        public static final int color_dddddd =  1842;

        public static final int color_dddfe2 =  1843;

        public static final int color_e2e2e2 =  1844;

        public static final int color_e2e2e2_60 =  1845;

        public static final int color_e4e9f2 =  1846;

        public static final int color_e5e5e5 =  1847;

        public static final int color_e5e9f2 =  1848;

        public static final int color_e6e6e6 =  1849;

        public static final int color_e8104a =  1850;

        public static final int color_ead3c1 =  1851;

        public static final int color_ed4a3b =  1852;

        public static final int color_edcc8f =  1853;

        public static final int color_edf1f7 =  1854;

        public static final int color_edf5fb =  1855;

        public static final int color_eeecfb =  1856;

        public static final int color_ef8200 =  1857;

        public static final int color_f04557 =  1858;

        public static final int color_f0831e =  1859;

        public static final int color_f0f0f2 =  1860;

        public static final int color_f0f0f2_ff =  1861;

        public static final int color_f1f2f6 =  1862;

        public static final int color_f1f4f9 =  1863;

        public static final int color_f2f2f2 =  1864;

        public static final int color_f2f6ff =  1865;

        public static final int color_f3e4dd =  1866;

        public static final int color_f4333c =  1867;

        public static final int color_f7f9fc =  1868;

        public static final int color_f7f9fc_4d =  1869;

        public static final int color_f7f9fc_ff =  1870;

        public static final int color_f84e3d =  1871;

        public static final int color_f8f8fc =  1872;

        public static final int color_f8f9fd =  1873;

        public static final int color_f8fafc =  1874;

        public static final int color_fac448 =  1875;

        public static final int color_fb733f =  1876;

        public static final int color_fbd5d5 =  1877;

        public static final int color_fbd5e0 =  1878;

        public static final int color_fbe1d5 =  1879;

        public static final int color_fcf9fa =  1880;

        public static final int color_fcfdfe_00 =  1881;

        public static final int color_fd4639 =  1882;

        public static final int color_fd496e =  1883;

        public static final int color_fd8a0c =  1884;

        public static final int color_fde47e =  1885;

        public static final int color_fdf1d2 =  1886;

        public static final int color_fdfcfc =  1887;

        public static final int color_fea14c =  1888;

        public static final int color_feaa01 =  1889;

        public static final int color_fedc4b =  1890;

        public static final int color_ff2148 =  1891;

        public static final int color_ff2962 =  1892;

        public static final int color_ff3247 =  1893;

        public static final int color_ff3247_100 =  1894;

        public static final int color_ff3247_20 =  1895;

        public static final int color_ff495c =  1896;

        public static final int color_ff4d00 =  1897;

        public static final int color_ff4e4e =  1898;

        public static final int color_ff5368 =  1899;

        public static final int color_ff6557 =  1900;

        public static final int color_ff6600 =  1901;

        public static final int color_ff6854 =  1902;

        public static final int color_ff8163_100 =  1903;

        public static final int color_ff8163_20 =  1904;

        public static final int color_ff8552 =  1905;

        public static final int color_ff8552_20 =  1906;

        public static final int color_ff8700 =  1907;

        public static final int color_ff8a1a =  1908;

        public static final int color_ff8b00 =  1909;

        public static final int color_ffa110 =  1910;

        public static final int color_ffaa00 =  1911;

        public static final int color_ffcd00 =  1912;

        public static final int color_ffcd00_10 =  1913;

        public static final int color_ffcd00_50 =  1914;

        public static final int color_ffe800 =  1915;

        public static final int color_ffeb49 =  1916;

        public static final int color_fffbfa =  1917;

        /**
         * The _10 through _80 variants that follow are separate constants numbered 1919 to 1924.
         * Their values are not derived from 1918 through the suffix; they are simply the next
         * entries in name order.
         */
        public static final int color_ffffff =  1918;

        public static final int color_ffffff_10 =  1919;

        public static final int color_ffffff_20 =  1920;

        public static final int color_ffffff_30 =  1921;

        public static final int color_ffffff_50 =  1922;

        public static final int color_ffffff_60 =  1923;

        public static final int color_ffffff_80 =  1924;

        public static final int color_trans =  1925;

        public static final int design_bottom_navigation_shadow_color =  1926;

        public static final int design_box_stroke_color =  1927;

        public static final int design_dark_default_color_background =  1928;

        public static final int design_dark_default_color_error =  1929;

        public static final int design_dark_default_color_on_background =  1930;

        public static final int design_dark_default_color_on_error =  1931;

        public static final int design_dark_default_color_on_primary =  1932;

        public static final int design_dark_default_color_on_secondary =  1933;

        public static final int design_dark_default_color_on_surface =  1934;

        public static final int design_dark_default_color_primary =  1935;

        public static final int design_dark_default_color_primary_dark =  1936;

        public static final int design_dark_default_color_primary_variant =  1937;

        public static final int design_dark_default_color_secondary =  1938;

        public static final int design_dark_default_color_secondary_variant =  1939;

        public static final int design_dark_default_color_surface =  1940;

        public static final int design_default_color_background =  1941;

        public static final int design_default_color_error =  1942;

        public static final int design_default_color_on_background =  1943;

        public static final int design_default_color_on_error =  1944;

        public static final int design_default_color_on_primary =  1945;

        public static final int design_default_color_on_secondary =  1946;

        public static final int design_default_color_on_surface =  1947;

        public static final int design_default_color_primary =  1948;

        public static final int design_default_color_primary_dark =  1949;

        public static final int design_default_color_primary_variant =  1950;

        public static final int design_default_color_secondary =  1951;

        public static final int design_default_color_secondary_variant =  1952;

        public static final int design_default_color_surface =  1953;

        public static final int design_error =  1954;

        public static final int design_fab_shadow_end_color =  1955;

        public static final int design_fab_shadow_mid_color =  1956;

        public static final int design_fab_shadow_start_color =  1957;

        public static final int design_fab_stroke_end_inner_color =  1958;

        public static final int design_fab_stroke_end_outer_color =  1959;

        public static final int design_fab_stroke_top_inner_color =  1960;

        public static final int design_fab_stroke_top_outer_color =  1961;

        public static final int design_icon_tint =  1962;

        public static final int design_snackbar_background_color =  1963;

        public static final int design_tint_password_toggle =  1964;

        public static final int dim_foreground_disabled_material_dark =  1965;

        public static final int dim_foreground_disabled_material_light =  1966;

        public static final int dim_foreground_material_dark =  1967;

        public static final int dim_foreground_material_light =  1968;

        public static final int error_color_material =  1969;

        public static final int error_color_material_dark =  1970;

        public static final int error_color_material_light =  1971;

        public static final int foreground_material_dark =  1972;

        public static final int foreground_material_light =  1973;

        public static final int highlighted_text_material_dark =  1974;

        public static final int highlighted_text_material_light =  1975;

        public static final int hint_foreground_material_dark =  1976;

        public static final int hint_foreground_material_light =  1977;

        public static final int ic_launcher_background =  1978;

        public static final int isb_selector_tick_marks_color =  1979;

        public static final int isb_selector_tick_texts_color =  1980;

        public static final int main_bg_color_dark =  1981;

        public static final int main_bg_color_light =  1982;

        public static final int main_text_color_dark =  1983;

        public static final int main_text_color_light =  1984;

        public static final int material_blue_grey_800 =  1985;

        public static final int material_blue_grey_900 =  1986;

        public static final int material_blue_grey_950 =  1987;

        public static final int material_cursor_color =  1988;

        public static final int material_deep_teal_200 =  1989;

        public static final int material_deep_teal_500 =  1990;

        public static final int material_grey_100 =  1991;

        public static final int material_grey_300 =  1992;

        public static final int material_grey_50 =  1993;



    /**
     * Colour-named constants, numbered 1994 to 2188 with no gaps, in the same character-code order
     * as attr. Names in this class can carry hex-looking suffixes, such as picture_color_20c064.
     * Those suffixes are only part of the identifier: the field's value is still its position in
     * the sequence, not the colour the suffix spells.
     */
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



  /**
   * Holds 309 entries with consecutive values from 1304 (staggered) to 1612 (zoomEnabled), that is
   * 1612 - 1304 + 1. Names follow character-code order: uppercase letters sort before an
   * underscore, and an underscore sorts before lowercase letters. That is why start_color comes
   * after startIconTintMode and user_gradient comes after use_shadow. Each value is exactly one
   * more than the one before it.
   */
    /**
     * These values start above the highest array value (114), so no number here repeats one from
     * anim or array. Within the three nested classes, one int therefore names exactly one entry.
     * Keep new values outside the 1 to 114 range to keep that true.
     */
    public static final int staggered = 1304;
    public static final int startDestination = 1305;
    public static final int startIconCheckable = 1306;
    public static final int startIconContentDescription = 1307;
    public static final int startIconDrawable = 1308;
    public static final int startIconTint = 1309;
    public static final int startIconTintMode = 1310;
    public static final int start_color = 1311;
    public static final int state_above_anchor = 1312;
    public static final int state_collapsed = 1313;
    public static final int state_collapsible = 1314;
    public static final int state_dragged = 1315;
    public static final int state_liftable = 1316;
    public static final int state_lifted = 1317;
    public static final int statusBarBackground = 1318;
    public static final int statusBarForeground = 1319;
    public static final int statusBarScrim = 1320;
    /**
     * Several names differ only by a trailing 2 or by case and underscores, for example
     * strokeWidth (1326) and strokeWidth2 (1327). Every field is a plain int, so the compiler
     * accepts either name in the same place. Choosing the wrong one gives a neighbouring id
     * without any error.
     */
    public static final int strokeBackground2 = 1321;
    public static final int strokeColor = 1322;
    public static final int strokeHeight2 = 1323;
    public static final int strokeLength2 = 1324;
    public static final int strokePadding2 = 1325;
    public static final int strokeWidth = 1326;
    public static final int strokeWidth2 = 1327;
    /**
     * The underscore names start here, after strokeWidth2, because an underscore sorts after every
     * uppercase letter. Someone inserting a name by eye, assuming a case-insensitive order, would
     * place it in the wrong position.
     */
    public static final int stroke_can_edit = 1328;
    public static final int stroke_cursor_visible = 1329;
    public static final int stroke_cursor_width = 1330;
    public static final int stroke_select_color2 = 1331;
    public static final int stroke_under_line_height = 1332;
    public static final int stroke_unselect_color2 = 1333;
    public static final int subMenuArrow = 1334;
    public static final int submitBackground = 1335;
    public static final int subtitle = 1336;
    public static final int subtitleTextAppearance = 1337;
    public static final int subtitleTextColor = 1338;
    public static final int subtitleTextStyle = 1339;
    public static final int suffixText = 1340;
    public static final int suffixTextAppearance = 1341;
    public static final int suffixTextColor = 1342;
    public static final int suggestionRowLayout = 1343;
    public static final int summary = 1344;
    public static final int summaryOff = 1345;
    public static final int summaryOn = 1346;
    public static final int switchMinWidth = 1347;
    public static final int switchPadding = 1348;
    public static final int switchPreferenceCompatStyle = 1349;
    public static final int switchPreferenceStyle = 1350;
    public static final int switchStyle = 1351;
    public static final int switchTextAppearance = 1352;
    public static final int switchTextOff = 1353;
    public static final int switchTextOn = 1354;
    public static final int switch_ball_color = 1355;
    public static final int switch_bg_color = 1356;
    public static final int tabBackground = 1357;
    public static final int tabContentStart = 1358;
    public static final int tabGravity = 1359;
    public static final int tabIconTint = 1360;
    public static final int tabIconTintMode = 1361;
    public static final int tabIndicator = 1362;
    public static final int tabIndicatorAnimationDuration = 1363;
    public static final int tabIndicatorAnimationMode = 1364;
    public static final int tabIndicatorColor = 1365;
    public static final int tabIndicatorFullWidth = 1366;
    public static final int tabIndicatorGravity = 1367;
    public static final int tabIndicatorHeight = 1368;
    public static final int tabInlineLabel = 1369;
    public static final int tabMaxWidth = 1370;
    public static final int tabMinWidth = 1371;
    public static final int tabMode = 1372;
    public static final int tabPadding = 1373;
    public static final int tabPaddingBottom = 1374;
    public static final int tabPaddingEnd = 1375;
    public static final int tabPaddingStart = 1376;
    public static final int tabPaddingTop = 1377;
    public static final int tabRippleColor = 1378;
    public static final int tabSelectedTextColor = 1379;
    public static final int tabStyle = 1380;
    public static final int tabTextAppearance = 1381;
    public static final int tabTextColor = 1382;
    public static final int tabUnboundedRipple = 1383;
    public static final int targetId = 1384;
    public static final int targetPackage = 1385;
    public static final int telltales_tailColor = 1386;
    public static final int telltales_tailScale = 1387;
    public static final int telltales_velocityMode = 1388;
    public static final int textAllCaps = 1389;
    public static final int textAppearanceBody1 = 1390;
    public static final int textAppearanceBody2 = 1391;
    public static final int textAppearanceButton = 1392;
    public static final int textAppearanceCaption = 1393;
    public static final int textAppearanceHeadline1 = 1394;
    public static final int textAppearanceHeadline2 = 1395;
    public static final int textAppearanceHeadline3 = 1396;
    public static final int textAppearanceHeadline4 = 1397;
    public static final int textAppearanceHeadline5 = 1398;
    public static final int textAppearanceHeadline6 = 1399;
    public static final int textAppearanceLargePopupMenu = 1400;
    public static final int textAppearanceLineHeightEnabled = 1401;
    public static final int textAppearanceListItem = 1402;
    public static final int textAppearanceListItemSecondary = 1403;
    public static final int textAppearanceListItemSmall = 1404;
    public static final int textAppearanceOverline = 1405;
    public static final int textAppearancePopupMenuHeader = 1406;
    public static final int textAppearanceSearchResultSubtitle = 1407;
    public static final int textAppearanceSearchResultTitle = 1408;
    public static final int textAppearanceSmallPopupMenu = 1409;
    public static final int textAppearanceSubtitle1 = 1410;
    public static final int textAppearanceSubtitle2 = 1411;
    public static final int textColorAlertDialogListItem = 1412;
    public static final int textColorSearchUrl = 1413;
    public static final int textEndPadding = 1414;
    public static final int textInputLayoutFocusedRectEnabled = 1415;
    public static final int textInputStyle = 1416;
    public static final int textLocale = 1417;
    public static final int textStartPadding = 1418;
    public static final int text_content = 1419;
    public static final int text_height = 1420;
    public static final int text_margin_bottom = 1421;
    public static final int thPrimaryColor = 1422;
    public static final int theme = 1423;
    public static final int themeLineHeight = 1424;
    public static final int thickness = 1425;
    public static final int thumbColor = 1426;
    public static final int thumbElevation = 1427;
    public static final int thumbRadius = 1428;
    public static final int thumbStrokeColor = 1429;
    public static final int thumbStrokeWidth = 1430;
    public static final int thumbTextPadding = 1431;
    public static final int thumbTint = 1432;
    public static final int thumbTintColor = 1433;
    public static final int thumbTintMode = 1434;
    public static final int tickColor = 1435;
    public static final int tickColorActive = 1436;
    public static final int tickColorInactive = 1437;
    public static final int tickMark = 1438;
    public static final int tickMarkTint = 1439;
    public static final int tickMarkTintMode = 1440;
    public static final int tickVisible = 1441;
    public static final int tileBackgroundColor = 1442;
    public static final int tint = 1443;
    public static final int tintColor = 1444;
    public static final int tintMode = 1445;
    public static final int tip_visible = 1446;
    public static final int tips_text = 1447;
    public static final int tips_type = 1448;
    public static final int title = 1449;
    public static final int titleEnabled = 1450;
    public static final int titleMargin = 1451;
    public static final int titleMarginBottom = 1452;
    public static final int titleMarginEnd = 1453;
    public static final int titleMarginStart = 1454;
    public static final int titleMarginTop = 1455;
    public static final int titleMargins = 1456;
    public static final int titleTextAppearance = 1457;
    public static final int titleTextColor = 1458;
    public static final int titleTextStyle = 1459;
    public static final int tl_divider_color = 1460;
    public static final int tl_divider_padding = 1461;
    public static final int tl_divider_width = 1462;
    public static final int tl_indicator_anim_duration = 1463;
    public static final int tl_indicator_anim_enable = 1464;
    public static final int tl_indicator_bounce_enable = 1465;
    public static final int tl_indicator_color = 1466;
    public static final int tl_indicator_corner_radius = 1467;
    public static final int tl_indicator_gravity = 1468;
    public static final int tl_indicator_height = 1469;
    public static final int tl_indicator_margin_bottom = 1470;
    public static final int tl_indicator_margin_left = 1471;
    public static final int tl_indicator_margin_right = 1472;
    public static final int tl_indicator_margin_top = 1473;
    public static final int tl_indicator_style = 1474;
    public static final int tl_indicator_width = 1475;
    public static final int tl_indicator_width_equal_title = 1476;
    public static final int tl_tab_padding = 1477;
    public static final int tl_tab_space_equal = 1478;
    public static final int tl_tab_width = 1479;
    /**
     * tl_textAllCaps through tl_textfont shows that uppercase letters sort before lowercase ones:
     * tl_textUnselectColor (1483) comes before tl_textfont (1484). A new tl_text name needs its
     * position checked by character code.
     */
    public static final int tl_textAllCaps = 1480;
    public static final int tl_textBold = 1481;
    public static final int tl_textSelectColor = 1482;
    public static final int tl_textUnselectColor = 1483;
    public static final int tl_textfont = 1484;
    public static final int tl_textsize = 1485;
    public static final int tl_underline_color = 1486;
    public static final int tl_underline_gravity = 1487;
    public static final int tl_underline_height = 1488;
    public static final int toolbarId = 1489;
    public static final int toolbarNavigationButtonStyle = 1490;
    public static final int toolbarStyle = 1491;
    public static final int tooltipForegroundColor = 1492;
    public static final int tooltipFrameBackground = 1493;
    public static final int tooltipStyle = 1494;
    public static final int tooltipText = 1495;
    public static final int touchAnchorId = 1496;
    public static final int touchAnchorSide = 1497;
    public static final int touchRegionId = 1498;
    public static final int track = 1499;
    public static final int trackColor = 1500;
    public static final int trackColorActive = 1501;
    public static final int trackColorInactive = 1502;
    public static final int trackCornerRadius = 1503;
    public static final int trackHeight = 1504;
    public static final int trackThickness = 1505;
    public static final int trackTint = 1506;
    public static final int trackTintMode = 1507;
    public static final int transitionDisable = 1508;
    public static final int transitionEasing = 1509;
    public static final int transitionFlags = 1510;
    public static final int transitionPathRotate = 1511;
    public static final int transitionShapeAppearance = 1512;
    public static final int triggerId = 1513;
    public static final int triggerOverScrollThreshold = 1514;
    public static final int triggerReceiver = 1515;
    public static final int triggerSlack = 1516;
    public static final int ttcIndex = 1517;
    public static final int type_string = 1518;
    public static final int ucrop_artv_ratio_title = 1519;
    public static final int ucrop_artv_ratio_x = 1520;
    public static final int ucrop_artv_ratio_y = 1521;
    public static final int ucrop_aspect_ratio_x = 1522;
    public static final int ucrop_aspect_ratio_y = 1523;
    public static final int ucrop_circle_dimmed_layer = 1524;
    public static final int ucrop_dimmed_color = 1525;
    public static final int ucrop_frame_color = 1526;
    public static final int ucrop_frame_stroke_size = 1527;
    public static final int ucrop_grid_color = 1528;
    public static final int ucrop_grid_column_count = 1529;
    public static final int ucrop_grid_row_count = 1530;
    public static final int ucrop_grid_stroke_size = 1531;
    public static final int ucrop_show_frame = 1532;
    public static final int ucrop_show_grid = 1533;
    public static final int ucrop_show_oval_crop_frame = 1534;
    public static final int unit_visible = 1535;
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
    /**
     * zoomEnable (1611) and zoomEnabled (1612) are two separate entries that differ by one letter.
     * A method taking an int cannot tell them apart, so only the name at the call site separates
     * them.
     */
    public static final int zoomEnable = 1611;
    /**
     * This is the highest value in the file. If an entry is added in the middle and the +1 step is
     * kept, every later value down to this one moves up by one. Callers that were already compiled
     * keep the old numbers.
     */
    public static final int zoomEnabled = 1612;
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
   * Holds 79 entries with values 1 to 79, one per name, in the same character-code order as attr.
   * The next free value, 80, is taken by the first entry of array, so a new entry here cannot keep
   * the +1 step without clashing with array or renumbering it.
   */
    public static final class anim {
    /**
     * This is the lowest value in the file. No field anywhere in R2 is 0, so a 0 passed where one
     * of these ints is expected matches no entry here.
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
    /**
     * array continues the count directly after this value: 79 here, then 80 for area_49_1. Giving
     * this class an 80th entry with value 80 would duplicate area_49_1.
     */
    public static final int ucrop_loader_circle_scale = 79;
    }


  /**
   * Holds 35 entries with values 80 to 114, that is 114 - 80 + 1. This continues the anim count
   * without a gap and stops well below attr, which starts at 1304.
   */
    public static final class array {
    /**
     * Names that extend another name come right after it, because a shorter prefix sorts first.
     * For example area_58_1 is 85 and area_58_1_lite is 86, and area_67_2 is 93 and area_67_2_lite
     * is 94. Removing one of them would leave a gap unless every later value is shifted down.
     */
    public static final int area_49_1 = 80;
    public static final int area_49_2 = 81;
    public static final int area_49_3 = 82;
    public static final int area_49_4 = 83;
    public static final int area_49_5 = 84;
    public static final int area_58_1 = 85;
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
    /**
     * area_three (100) and area_three_lite (101) sort after all the area_NN_N names because a
     * letter follows the digits in character-code order. Numbered area names added later belong
     * before this point.
     */
    public static final int area_three = 100;
    public static final int area_three_lite = 101;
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
    /**
     * This is the last value in array. The next value in use is 1304 at the start of attr, so 115
     * to 1303 matches no field in R2.
     */
    public static final int year_view_week_string_array = 114;
    }
}
