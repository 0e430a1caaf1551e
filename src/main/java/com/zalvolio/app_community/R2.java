package com.zalvolio.app_community;

/**
 * Holds only int constants in nested classes, and being final it cannot be extended. Every field
 * is a compile-time constant, so javac copies its value into each class that reads it. After a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and each group takes one unbroken run of values. The
   * entries shown run from 11879 to 12201 with no gaps and no repeats: 323 values for 323 fields.
   * Because the values are constant expressions, they can appear in switch case labels and
   * annotation arguments. If two fields shared a value, a switch naming both would fail to
   * compile, so a new entry needs a number not already taken.
   */
  public static final class styleable {
    /**
     * The ActionBar run goes from 11879 to 11907, 29 fields in alphabetical order. For example,
     * ActionBar_title is 11879 + 27 = 11906.
     */
    public static final int ActionBar_background = 11879;
    public static final int ActionBar_backgroundSplit = 11880;
    public static final int ActionBar_backgroundStacked = 11881;
    public static final int ActionBar_contentInsetEnd = 11882;
    public static final int ActionBar_contentInsetEndWithActions = 11883;
    public static final int ActionBar_contentInsetLeft = 11884;
    public static final int ActionBar_contentInsetRight = 11885;
    public static final int ActionBar_contentInsetStart = 11886;
    public static final int ActionBar_contentInsetStartWithNavigation = 11887;
    public static final int ActionBar_customNavigationLayout = 11888;
    public static final int ActionBar_displayOptions = 11889;
    public static final int ActionBar_divider = 11890;
    public static final int ActionBar_elevation = 11891;
    public static final int ActionBar_height = 11892;
    public static final int ActionBar_hideOnContentScroll = 11893;
    public static final int ActionBar_homeAsUpIndicator = 11894;
    public static final int ActionBar_homeLayout = 11895;
    public static final int ActionBar_icon = 11896;
    public static final int ActionBar_indeterminateProgressStyle = 11897;
    public static final int ActionBar_itemPadding = 11898;
    public static final int ActionBar_logo = 11899;
    public static final int ActionBar_navigationMode = 11900;
    public static final int ActionBar_popupTheme = 11901;
    public static final int ActionBar_progressBarPadding = 11902;
    public static final int ActionBar_progressBarStyle = 11903;
    public static final int ActionBar_subtitle = 11904;
    public static final int ActionBar_subtitleTextStyle = 11905;
    public static final int ActionBar_title = 11906;
    public static final int ActionBar_titleTextStyle = 11907;
    /**
     * A one-field group like this one, or ActionMenuItemView below, uses a single value. The next
     * group then starts right after it: 11908, then 11909, then ActionMode at 11910.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11908;
    public static final int ActionMenuItemView_android_minWidth = 11909;
    public static final int ActionMode_background = 11910;
    public static final int ActionMode_backgroundSplit = 11911;
    public static final int ActionMode_closeItemLayout = 11912;
    public static final int ActionMode_height = 11913;
    public static final int ActionMode_subtitleTextStyle = 11914;
    public static final int ActionMode_titleTextStyle = 11915;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11916;
    public static final int ActivityChooserView_initialActivityCount = 11917;
    public static final int ActivityNavigator_action = 11918;
    public static final int ActivityNavigator_android_name = 11919;
    public static final int ActivityNavigator_data = 11920;
    public static final int ActivityNavigator_dataPattern = 11921;
    public static final int ActivityNavigator_targetPackage = 11922;
    public static final int AlertDialog_android_layout = 11923;
    public static final int AlertDialog_buttonIconDimen = 11924;
    public static final int AlertDialog_buttonPanelSideLayout = 11925;
    public static final int AlertDialog_listItemLayout = 11926;
    public static final int AlertDialog_listLayout = 11927;
    public static final int AlertDialog_multiChoiceItemLayout = 11928;
    public static final int AlertDialog_showTitle = 11929;
    public static final int AlertDialog_singleChoiceItemLayout = 11930;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11931;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11932;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11933;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11934;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11935;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11936;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11937;
    public static final int AnimatedStateListDrawableItem_android_id = 11938;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11939;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11940;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11941;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11942;
    public static final int AppBarLayout_android_background = 11943;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11944;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11945;
    public static final int AppBarLayout_elevation = 11946;
    public static final int AppBarLayout_expanded = 11947;
    public static final int AppBarLayout_liftOnScroll = 11948;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11949;
    public static final int AppBarLayout_statusBarForeground = 11950;
    /**
     * Declaration order and numeric order split here. These two AppBarLayoutStates fields take
     * 11951 and 11952. The AppBarLayout_Layout pair declared next takes 11955 and 11956. The last
     * two AppBarLayoutStates fields take 11953 and 11954. Code that reads the fields in source
     * order and expects rising values would go wrong at this spot.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11951;
    public static final int AppBarLayoutStates_state_collapsible = 11952;
    /**
     * These two values come after all four AppBarLayoutStates values, even though they are
     * declared between them. Callers see only the numbers, not where a field sits in this file.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11955;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11956;
    /**
     * This completes AppBarLayoutStates as the block 11951 to 11954, four values in a row despite
     * the split declaration.
     */
    public static final int AppBarLayoutStates_state_liftable = 11953;
    public static final int AppBarLayoutStates_state_lifted = 11954;
    public static final int AppCompatImageView_android_src = 11957;
    public static final int AppCompatImageView_srcCompat = 11958;
    public static final int AppCompatImageView_tint = 11959;
    public static final int AppCompatImageView_tintMode = 11960;
    public static final int AppCompatSeekBar_android_thumb = 11961;
    public static final int AppCompatSeekBar_tickMark = 11962;
    public static final int AppCompatSeekBar_tickMarkTint = 11963;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11964;
    public static final int AppCompatTextHelper_android_drawableBottom = 11965;
    public static final int AppCompatTextHelper_android_drawableEnd = 11966;
    public static final int AppCompatTextHelper_android_drawableLeft = 11967;
    public static final int AppCompatTextHelper_android_drawableRight = 11968;
    public static final int AppCompatTextHelper_android_drawableStart = 11969;
    public static final int AppCompatTextHelper_android_drawableTop = 11970;
    public static final int AppCompatTextHelper_android_textAppearance = 11971;
    public static final int AppCompatTextView_android_textAppearance = 11972;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11973;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11974;
    public static final int AppCompatTextView_autoSizePresetSizes = 11975;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11976;
    public static final int AppCompatTextView_autoSizeTextType = 11977;
    public static final int AppCompatTextView_drawableBottomCompat = 11978;
    public static final int AppCompatTextView_drawableEndCompat = 11979;
    public static final int AppCompatTextView_drawableLeftCompat = 11980;
    public static final int AppCompatTextView_drawableRightCompat = 11981;
    public static final int AppCompatTextView_drawableStartCompat = 11982;
    public static final int AppCompatTextView_drawableTint = 11983;
    public static final int AppCompatTextView_drawableTintMode = 11984;
    public static final int AppCompatTextView_drawableTopCompat = 11985;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11986;
    public static final int AppCompatTextView_fontFamily = 11987;
    public static final int AppCompatTextView_fontVariationSettings = 11988;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11989;
    public static final int AppCompatTextView_lineHeight = 11990;
    public static final int AppCompatTextView_textAllCaps = 11991;
    public static final int AppCompatTextView_textLocale = 11992;
    /**
     * AppCompatTheme is the largest group shown, running from 11993 to 12119: 12119 - 11993 + 1 =
     * 127 fields.
     */
    public static final int AppCompatTheme_actionBarDivider = 11993;
    public static final int AppCompatTheme_actionBarItemBackground = 11994;
    public static final int AppCompatTheme_actionBarPopupTheme = 11995;
    public static final int AppCompatTheme_actionBarSize = 11996;
    public static final int AppCompatTheme_actionBarSplitStyle = 11997;
    public static final int AppCompatTheme_actionBarStyle = 11998;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11999;
    public static final int AppCompatTheme_actionBarTabStyle = 12000;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12001;
    public static final int AppCompatTheme_actionBarTheme = 12002;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12003;
    public static final int AppCompatTheme_actionButtonStyle = 12004;
    public static final int AppCompatTheme_actionDropDownStyle = 12005;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12006;
    public static final int AppCompatTheme_actionMenuTextColor = 12007;
    public static final int AppCompatTheme_actionModeBackground = 12008;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12009;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12010;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12011;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12012;
    public static final int AppCompatTheme_actionModeCutDrawable = 12013;
    public static final int AppCompatTheme_actionModeFindDrawable = 12014;
    public static final int AppCompatTheme_actionModePasteDrawable = 12015;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12016;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12017;
    public static final int AppCompatTheme_actionModeShareDrawable = 12018;
    public static final int AppCompatTheme_actionModeSplitBackground = 12019;
    public static final int AppCompatTheme_actionModeStyle = 12020;
    public static final int AppCompatTheme_actionModeTheme = 12021;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12022;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12023;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12024;
    public static final int AppCompatTheme_activityChooserViewStyle = 12025;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12026;
    public static final int AppCompatTheme_alertDialogCenterButtons = 12027;
    public static final int AppCompatTheme_alertDialogStyle = 12028;
    public static final int AppCompatTheme_alertDialogTheme = 12029;
    public static final int AppCompatTheme_android_windowAnimationStyle = 12030;
    public static final int AppCompatTheme_android_windowIsFloating = 12031;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12032;
    public static final int AppCompatTheme_borderlessButtonStyle = 12033;
    public static final int AppCompatTheme_buttonBarButtonStyle = 12034;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12035;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12036;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12037;
    public static final int AppCompatTheme_buttonBarStyle = 12038;
    public static final int AppCompatTheme_buttonStyle = 12039;
    public static final int AppCompatTheme_buttonStyleSmall = 12040;
    public static final int AppCompatTheme_checkboxStyle = 12041;
    public static final int AppCompatTheme_checkedTextViewStyle = 12042;
    public static final int AppCompatTheme_colorAccent = 12043;
    public static final int AppCompatTheme_colorBackgroundFloating = 12044;
    public static final int AppCompatTheme_colorButtonNormal = 12045;
    public static final int AppCompatTheme_colorControlActivated = 12046;
    public static final int AppCompatTheme_colorControlHighlight = 12047;
    public static final int AppCompatTheme_colorControlNormal = 12048;
    public static final int AppCompatTheme_colorError = 12049;
    public static final int AppCompatTheme_colorPrimary = 12050;
    public static final int AppCompatTheme_colorPrimaryDark = 12051;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12052;
    public static final int AppCompatTheme_controlBackground = 12053;
    public static final int AppCompatTheme_dialogCornerRadius = 12054;
    public static final int AppCompatTheme_dialogPreferredPadding = 12055;
    public static final int AppCompatTheme_dialogTheme = 12056;
    public static final int AppCompatTheme_dividerHorizontal = 12057;
    public static final int AppCompatTheme_dividerVertical = 12058;
    public static final int AppCompatTheme_dropDownListViewStyle = 12059;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12060;
    public static final int AppCompatTheme_editTextBackground = 12061;
    public static final int AppCompatTheme_editTextColor = 12062;
    public static final int AppCompatTheme_editTextStyle = 12063;
    public static final int AppCompatTheme_homeAsUpIndicator = 12064;
    public static final int AppCompatTheme_imageButtonStyle = 12065;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12066;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12067;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12068;
    public static final int AppCompatTheme_listDividerAlertDialog = 12069;
    public static final int AppCompatTheme_listMenuViewStyle = 12070;
    public static final int AppCompatTheme_listPopupWindowStyle = 12071;
    public static final int AppCompatTheme_listPreferredItemHeight = 12072;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12073;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12074;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12075;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12076;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12077;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12078;
    public static final int AppCompatTheme_panelBackground = 12079;
    public static final int AppCompatTheme_panelMenuListTheme = 12080;
    public static final int AppCompatTheme_panelMenuListWidth = 12081;
    public static final int AppCompatTheme_popupMenuStyle = 12082;
    public static final int AppCompatTheme_popupWindowStyle = 12083;
    public static final int AppCompatTheme_radioButtonStyle = 12084;
    public static final int AppCompatTheme_ratingBarStyle = 12085;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12086;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12087;
    public static final int AppCompatTheme_searchViewStyle = 12088;
    public static final int AppCompatTheme_seekBarStyle = 12089;
    public static final int AppCompatTheme_selectableItemBackground = 12090;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12091;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12092;
    public static final int AppCompatTheme_spinnerStyle = 12093;
    public static final int AppCompatTheme_switchStyle = 12094;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12095;
    public static final int AppCompatTheme_textAppearanceListItem = 12096;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12097;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12098;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12099;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12100;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12101;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12102;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12103;
    public static final int AppCompatTheme_textColorSearchUrl = 12104;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12105;
    public static final int AppCompatTheme_toolbarStyle = 12106;
    public static final int AppCompatTheme_tooltipForegroundColor = 12107;
    public static final int AppCompatTheme_tooltipFrameBackground = 12108;
    public static final int AppCompatTheme_viewInflaterClass = 12109;
    public static final int AppCompatTheme_windowActionBar = 12110;
    public static final int AppCompatTheme_windowActionBarOverlay = 12111;
    public static final int AppCompatTheme_windowActionModeOverlay = 12112;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12113;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12114;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12115;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12116;
    public static final int AppCompatTheme_windowMinWidthMajor = 12117;
    public static final int AppCompatTheme_windowMinWidthMinor = 12118;
    public static final int AppCompatTheme_windowNoTitle = 12119;
    public static final int ArrowTextView_arrow_direction = 12120;
    public static final int ArrowTextView_fill_text_color = 12121;
    public static final int ArrowTextView_filled_color = 12122;
    public static final int ArrowTextView_round_radius = 12123;
    public static final int BackgroundStyle_android_selectableItemBackground = 12124;
    public static final int BackgroundStyle_selectableItemBackground = 12125;
    public static final int Badge_backgroundColor = 12126;
    public static final int Badge_badgeGravity = 12127;
    public static final int Badge_badgeTextColor = 12128;
    public static final int Badge_horizontalOffset = 12129;
    public static final int Badge_maxCharacterCount = 12130;
    public static final int Badge_number = 12131;
    public static final int Badge_verticalOffset = 12132;
    public static final int BallPulseFooter_srlAnimatingColor = 12133;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12134;
    public static final int BallPulseFooter_srlNormalColor = 12135;
    public static final int Banner_banner_orientation = 12136;
    public static final int Banner_delay_time = 12137;
    public static final int Banner_indicator_gravity = 12138;
    public static final int Banner_indicator_height = 12139;
    public static final int Banner_indicator_margin = 12140;
    public static final int Banner_indicator_marginBottom = 12141;
    public static final int Banner_indicator_marginLeft = 12142;
    public static final int Banner_indicator_marginRight = 12143;
    public static final int Banner_indicator_marginTop = 12144;
    public static final int Banner_indicator_normal_color = 12145;
    public static final int Banner_indicator_normal_width = 12146;
    public static final int Banner_indicator_radius = 12147;
    public static final int Banner_indicator_selected_color = 12148;
    public static final int Banner_indicator_selected_width = 12149;
    public static final int Banner_indicator_space = 12150;
    public static final int Banner_is_auto_loop = 12151;
    public static final int Banner_is_infinite_loop = 12152;
    public static final int BaseCircleIndicator_ci_animator = 12153;
    public static final int BaseCircleIndicator_ci_animator_reverse = 12154;
    public static final int BaseCircleIndicator_ci_drawable = 12155;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 12156;
    public static final int BaseCircleIndicator_ci_gravity = 12157;
    public static final int BaseCircleIndicator_ci_height = 12158;
    public static final int BaseCircleIndicator_ci_margin = 12159;
    public static final int BaseCircleIndicator_ci_orientation = 12160;
    public static final int BaseCircleIndicator_ci_width = 12161;
    public static final int BaseProgressIndicator_android_indeterminate = 12162;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12163;
    public static final int BaseProgressIndicator_indicatorColor = 12164;
    public static final int BaseProgressIndicator_minHideDelay = 12165;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12166;
    public static final int BaseProgressIndicator_showDelay = 12167;
    public static final int BaseProgressIndicator_trackColor = 12168;
    public static final int BaseProgressIndicator_trackCornerRadius = 12169;
    public static final int BaseProgressIndicator_trackThickness = 12170;
    public static final int BezierRadarHeader_srlAccentColor = 12171;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12172;
    public static final int BezierRadarHeader_srlPrimaryColor = 12173;
    public static final int BottomAppBar_backgroundTint = 12174;
    public static final int BottomAppBar_elevation = 12175;
    public static final int BottomAppBar_fabAlignmentMode = 12176;
    public static final int BottomAppBar_fabAnimationMode = 12177;
    public static final int BottomAppBar_fabCradleMargin = 12178;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12179;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12180;
    public static final int BottomAppBar_hideOnScroll = 12181;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12182;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12183;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12184;
    public static final int BottomNavigationView_backgroundTint = 12185;
    public static final int BottomNavigationView_elevation = 12186;
    public static final int BottomNavigationView_itemBackground = 12187;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12188;
    public static final int BottomNavigationView_itemIconSize = 12189;
    public static final int BottomNavigationView_itemIconTint = 12190;
    public static final int BottomNavigationView_itemRippleColor = 12191;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12192;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12193;
    public static final int BottomNavigationView_itemTextColor = 12194;
    public static final int BottomNavigationView_labelVisibilityMode = 12195;
    public static final int BottomNavigationView_menu = 12196;
    /**
     * A group name can itself contain underscores, as in BottomSheetBehavior_Layout here and
     * AppBarLayout_Layout above. Splitting a field name at its first underscore therefore does not
     * always give the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12197;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12198;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12199;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12200;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12201;
  }
}
