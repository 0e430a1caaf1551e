package com.daldemex.app_message;

/**
 * Holds only int constants, grouped in the nested styleable class. The class is final, so it
 * cannot be subclassed to add or shadow entries.
 */
public final class R2 {
  /**
   * Every field below is static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such a value into each class that reads it when that class
   * is compiled. Changing a number here therefore has no effect on callers that are already
   * compiled until they are rebuilt as well. The same property lets these fields serve as switch
   * case labels and as annotation arguments, which a non-constant field could not.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field, from 11832 here to 12152 on the last field, so the
     * class holds 12152 - 11832 + 1 = 321 distinct numbers. No two fields share a value, so a
     * switch that uses several of them as case labels compiles without duplicate-label errors.
     * Inserting a field in the middle without renumbering everything after it would either break
     * the one-step run or create such a duplicate. The ActionBar group alone spans 11832 through
     * 11860, which is 29 values.
     */
    public static final int ActionBar_background = 11832;
    public static final int ActionBar_backgroundSplit = 11833;
    public static final int ActionBar_backgroundStacked = 11834;
    public static final int ActionBar_contentInsetEnd = 11835;
    public static final int ActionBar_contentInsetEndWithActions = 11836;
    public static final int ActionBar_contentInsetLeft = 11837;
    public static final int ActionBar_contentInsetRight = 11838;
    public static final int ActionBar_contentInsetStart = 11839;
    public static final int ActionBar_contentInsetStartWithNavigation = 11840;
    public static final int ActionBar_customNavigationLayout = 11841;
    public static final int ActionBar_displayOptions = 11842;
    public static final int ActionBar_divider = 11843;
    public static final int ActionBar_elevation = 11844;
    public static final int ActionBar_height = 11845;
    public static final int ActionBar_hideOnContentScroll = 11846;
    public static final int ActionBar_homeAsUpIndicator = 11847;
    public static final int ActionBar_homeLayout = 11848;
    public static final int ActionBar_icon = 11849;
    public static final int ActionBar_indeterminateProgressStyle = 11850;
    public static final int ActionBar_itemPadding = 11851;
    public static final int ActionBar_logo = 11852;
    public static final int ActionBar_navigationMode = 11853;
    public static final int ActionBar_popupTheme = 11854;
    public static final int ActionBar_progressBarPadding = 11855;
    public static final int ActionBar_progressBarStyle = 11856;
    public static final int ActionBar_subtitle = 11857;
    public static final int ActionBar_subtitleTextStyle = 11858;
    public static final int ActionBar_title = 11859;
    public static final int ActionBar_titleTextStyle = 11860;
    /**
     * Ordering is by group prefix first and then by attribute name, not by the full field name.
     * That is why this ActionBarLayout entry follows every ActionBar entry. A new field has to be
     * placed by the same rule, or the numbers stop ascending down the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 11861;
    /**
     * A group may hold a single field, as ActionBarLayout above and ActionMenuItemView here do.
     * Its value is still one more than the previous field's and one less than the next.
     */
    public static final int ActionMenuItemView_android_minWidth = 11862;
    public static final int ActionMode_background = 11863;
    public static final int ActionMode_backgroundSplit = 11864;
    public static final int ActionMode_closeItemLayout = 11865;
    public static final int ActionMode_height = 11866;
    public static final int ActionMode_subtitleTextStyle = 11867;
    public static final int ActionMode_titleTextStyle = 11868;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11869;
    public static final int ActivityChooserView_initialActivityCount = 11870;
    public static final int ActivityNavigator_action = 11871;
    public static final int ActivityNavigator_android_name = 11872;
    public static final int ActivityNavigator_data = 11873;
    public static final int ActivityNavigator_dataPattern = 11874;
    public static final int ActivityNavigator_targetPackage = 11875;
    public static final int AlertDialog_android_layout = 11876;
    public static final int AlertDialog_buttonIconDimen = 11877;
    public static final int AlertDialog_buttonPanelSideLayout = 11878;
    public static final int AlertDialog_listItemLayout = 11879;
    public static final int AlertDialog_listLayout = 11880;
    public static final int AlertDialog_multiChoiceItemLayout = 11881;
    public static final int AlertDialog_showTitle = 11882;
    public static final int AlertDialog_singleChoiceItemLayout = 11883;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11884;
    public static final int AnimatedStateListDrawableCompat_android_dither = 11885;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11886;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11887;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11888;
    public static final int AnimatedStateListDrawableCompat_android_visible = 11889;
    public static final int AnimatedStateListDrawableItem_android_drawable = 11890;
    public static final int AnimatedStateListDrawableItem_android_id = 11891;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11892;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11893;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11894;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11895;
    public static final int AppBarLayout_android_background = 11896;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11897;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11898;
    /**
     * The same attribute name appears in several groups. Examples are elevation here, in ActionBar
     * (11844), in BottomAppBar (12128) and in BottomNavigationView (12139). Each copy has its own
     * value, so a number identifies a group and attribute pair, not the attribute alone. Code must
     * pick the field from the matching group.
     */
    public static final int AppBarLayout_elevation = 11899;
    public static final int AppBarLayout_expanded = 11900;
    public static final int AppBarLayout_liftOnScroll = 11901;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11902;
    public static final int AppBarLayout_statusBarForeground = 11903;
    /**
     * AppBarLayoutStates sorts ahead of AppBarLayout_Layout even though the plain AppBarLayout
     * entries come before both. Comparing the group names, 'S' is lower than '_' in character
     * order. Sorting by the whole field name would instead have put AppBarLayoutStates before
     * every AppBarLayout_ field.
     */
    public static final int AppBarLayoutStates_state_collapsed = 11904;
    public static final int AppBarLayoutStates_state_collapsible = 11905;
    public static final int AppBarLayoutStates_state_liftable = 11906;
    public static final int AppBarLayoutStates_state_lifted = 11907;
    /**
     * Here the group name itself contains an underscore, so the field name alone does not show
     * where the group ends and the attribute begins. Its position after AppBarLayoutStates places
     * it in the group AppBarLayout_Layout, with layout_scrollFlags as the attribute.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11908;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11909;
    public static final int AppCompatImageView_android_src = 11910;
    public static final int AppCompatImageView_srcCompat = 11911;
    public static final int AppCompatImageView_tint = 11912;
    public static final int AppCompatImageView_tintMode = 11913;
    public static final int AppCompatSeekBar_android_thumb = 11914;
    public static final int AppCompatSeekBar_tickMark = 11915;
    public static final int AppCompatSeekBar_tickMarkTint = 11916;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11917;
    public static final int AppCompatTextHelper_android_drawableBottom = 11918;
    public static final int AppCompatTextHelper_android_drawableEnd = 11919;
    public static final int AppCompatTextHelper_android_drawableLeft = 11920;
    public static final int AppCompatTextHelper_android_drawableRight = 11921;
    public static final int AppCompatTextHelper_android_drawableStart = 11922;
    public static final int AppCompatTextHelper_android_drawableTop = 11923;
    /**
     * AppCompatTextHelper_android_textAppearance (11924) and the next field share the attribute
     * part but sit in different groups. They are therefore one apart rather than equal, and one
     * cannot stand in for the other.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 11924;
    public static final int AppCompatTextView_android_textAppearance = 11925;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11926;
    public static final int AppCompatTextView_autoSizeMinTextSize = 11927;
    public static final int AppCompatTextView_autoSizePresetSizes = 11928;
    public static final int AppCompatTextView_autoSizeStepGranularity = 11929;
    public static final int AppCompatTextView_autoSizeTextType = 11930;
    public static final int AppCompatTextView_drawableBottomCompat = 11931;
    public static final int AppCompatTextView_drawableEndCompat = 11932;
    public static final int AppCompatTextView_drawableLeftCompat = 11933;
    public static final int AppCompatTextView_drawableRightCompat = 11934;
    public static final int AppCompatTextView_drawableStartCompat = 11935;
    public static final int AppCompatTextView_drawableTint = 11936;
    public static final int AppCompatTextView_drawableTintMode = 11937;
    public static final int AppCompatTextView_drawableTopCompat = 11938;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11939;
    public static final int AppCompatTextView_fontFamily = 11940;
    public static final int AppCompatTextView_fontVariationSettings = 11941;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11942;
    public static final int AppCompatTextView_lineHeight = 11943;
    public static final int AppCompatTextView_textAllCaps = 11944;
    public static final int AppCompatTextView_textLocale = 11945;
    /**
     * AppCompatTheme is the largest group here. It runs from 11946 through 12072, which is 127
     * consecutive values. Adding or removing an entry inside it shifts every later field in the
     * file by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 11946;
    public static final int AppCompatTheme_actionBarItemBackground = 11947;
    public static final int AppCompatTheme_actionBarPopupTheme = 11948;
    public static final int AppCompatTheme_actionBarSize = 11949;
    public static final int AppCompatTheme_actionBarSplitStyle = 11950;
    public static final int AppCompatTheme_actionBarStyle = 11951;
    public static final int AppCompatTheme_actionBarTabBarStyle = 11952;
    public static final int AppCompatTheme_actionBarTabStyle = 11953;
    public static final int AppCompatTheme_actionBarTabTextStyle = 11954;
    public static final int AppCompatTheme_actionBarTheme = 11955;
    public static final int AppCompatTheme_actionBarWidgetTheme = 11956;
    public static final int AppCompatTheme_actionButtonStyle = 11957;
    public static final int AppCompatTheme_actionDropDownStyle = 11958;
    public static final int AppCompatTheme_actionMenuTextAppearance = 11959;
    public static final int AppCompatTheme_actionMenuTextColor = 11960;
    public static final int AppCompatTheme_actionModeBackground = 11961;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11962;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11963;
    public static final int AppCompatTheme_actionModeCloseDrawable = 11964;
    public static final int AppCompatTheme_actionModeCopyDrawable = 11965;
    public static final int AppCompatTheme_actionModeCutDrawable = 11966;
    public static final int AppCompatTheme_actionModeFindDrawable = 11967;
    public static final int AppCompatTheme_actionModePasteDrawable = 11968;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11969;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11970;
    public static final int AppCompatTheme_actionModeShareDrawable = 11971;
    public static final int AppCompatTheme_actionModeSplitBackground = 11972;
    public static final int AppCompatTheme_actionModeStyle = 11973;
    public static final int AppCompatTheme_actionModeTheme = 11974;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11975;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11976;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11977;
    public static final int AppCompatTheme_activityChooserViewStyle = 11978;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11979;
    public static final int AppCompatTheme_alertDialogCenterButtons = 11980;
    public static final int AppCompatTheme_alertDialogStyle = 11981;
    public static final int AppCompatTheme_alertDialogTheme = 11982;
    /**
     * Entries whose attribute part starts with android_ are ordered by that full text, so they
     * fall among the a's. An example is android_windowAnimationStyle, which comes after
     * alertDialogTheme and before autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 11983;
    public static final int AppCompatTheme_android_windowIsFloating = 11984;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11985;
    public static final int AppCompatTheme_borderlessButtonStyle = 11986;
    public static final int AppCompatTheme_buttonBarButtonStyle = 11987;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11988;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11989;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11990;
    public static final int AppCompatTheme_buttonBarStyle = 11991;
    public static final int AppCompatTheme_buttonStyle = 11992;
    public static final int AppCompatTheme_buttonStyleSmall = 11993;
    public static final int AppCompatTheme_checkboxStyle = 11994;
    public static final int AppCompatTheme_checkedTextViewStyle = 11995;
    public static final int AppCompatTheme_colorAccent = 11996;
    public static final int AppCompatTheme_colorBackgroundFloating = 11997;
    public static final int AppCompatTheme_colorButtonNormal = 11998;
    public static final int AppCompatTheme_colorControlActivated = 11999;
    public static final int AppCompatTheme_colorControlHighlight = 12000;
    public static final int AppCompatTheme_colorControlNormal = 12001;
    public static final int AppCompatTheme_colorError = 12002;
    public static final int AppCompatTheme_colorPrimary = 12003;
    public static final int AppCompatTheme_colorPrimaryDark = 12004;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12005;
    public static final int AppCompatTheme_controlBackground = 12006;
    public static final int AppCompatTheme_dialogCornerRadius = 12007;
    public static final int AppCompatTheme_dialogPreferredPadding = 12008;
    public static final int AppCompatTheme_dialogTheme = 12009;
    public static final int AppCompatTheme_dividerHorizontal = 12010;
    public static final int AppCompatTheme_dividerVertical = 12011;
    public static final int AppCompatTheme_dropDownListViewStyle = 12012;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12013;
    public static final int AppCompatTheme_editTextBackground = 12014;
    public static final int AppCompatTheme_editTextColor = 12015;
    public static final int AppCompatTheme_editTextStyle = 12016;
    public static final int AppCompatTheme_homeAsUpIndicator = 12017;
    public static final int AppCompatTheme_imageButtonStyle = 12018;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12019;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12020;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12021;
    public static final int AppCompatTheme_listDividerAlertDialog = 12022;
    public static final int AppCompatTheme_listMenuViewStyle = 12023;
    public static final int AppCompatTheme_listPopupWindowStyle = 12024;
    public static final int AppCompatTheme_listPreferredItemHeight = 12025;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12026;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12027;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12028;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12029;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12030;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12031;
    public static final int AppCompatTheme_panelBackground = 12032;
    public static final int AppCompatTheme_panelMenuListTheme = 12033;
    public static final int AppCompatTheme_panelMenuListWidth = 12034;
    public static final int AppCompatTheme_popupMenuStyle = 12035;
    public static final int AppCompatTheme_popupWindowStyle = 12036;
    public static final int AppCompatTheme_radioButtonStyle = 12037;
    public static final int AppCompatTheme_ratingBarStyle = 12038;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12039;
    public static final int AppCompatTheme_ratingBarStyleSmall = 12040;
    public static final int AppCompatTheme_searchViewStyle = 12041;
    public static final int AppCompatTheme_seekBarStyle = 12042;
    public static final int AppCompatTheme_selectableItemBackground = 12043;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12044;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12045;
    public static final int AppCompatTheme_spinnerStyle = 12046;
    public static final int AppCompatTheme_switchStyle = 12047;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12048;
    public static final int AppCompatTheme_textAppearanceListItem = 12049;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12050;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12051;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12052;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12053;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12054;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12055;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12056;
    public static final int AppCompatTheme_textColorSearchUrl = 12057;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12058;
    public static final int AppCompatTheme_toolbarStyle = 12059;
    public static final int AppCompatTheme_tooltipForegroundColor = 12060;
    public static final int AppCompatTheme_tooltipFrameBackground = 12061;
    public static final int AppCompatTheme_viewInflaterClass = 12062;
    public static final int AppCompatTheme_windowActionBar = 12063;
    public static final int AppCompatTheme_windowActionBarOverlay = 12064;
    public static final int AppCompatTheme_windowActionModeOverlay = 12065;
    public static final int AppCompatTheme_windowFixedHeightMajor = 12066;
    public static final int AppCompatTheme_windowFixedHeightMinor = 12067;
    public static final int AppCompatTheme_windowFixedWidthMajor = 12068;
    public static final int AppCompatTheme_windowFixedWidthMinor = 12069;
    public static final int AppCompatTheme_windowMinWidthMajor = 12070;
    public static final int AppCompatTheme_windowMinWidthMinor = 12071;
    public static final int AppCompatTheme_windowNoTitle = 12072;
    public static final int ArrowTextView_arrow_direction = 12073;
    public static final int ArrowTextView_fill_text_color = 12074;
    public static final int ArrowTextView_filled_color = 12075;
    public static final int ArrowTextView_round_radius = 12076;
    /**
     * The two BackgroundStyle fields differ only by the android_ infix. They are separate entries
     * with separate values, 12077 and 12078, and must not be merged or swapped.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 12077;
    public static final int BackgroundStyle_selectableItemBackground = 12078;
    public static final int Badge_backgroundColor = 12079;
    public static final int Badge_badgeGravity = 12080;
    public static final int Badge_badgeTextColor = 12081;
    public static final int Badge_horizontalOffset = 12082;
    public static final int Badge_maxCharacterCount = 12083;
    public static final int Badge_number = 12084;
    public static final int Badge_verticalOffset = 12085;
    public static final int BallPulseFooter_srlAnimatingColor = 12086;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12087;
    public static final int BallPulseFooter_srlNormalColor = 12088;
    public static final int Banner_banner_orientation = 12089;
    public static final int Banner_delay_time = 12090;
    public static final int Banner_indicator_gravity = 12091;
    public static final int Banner_indicator_height = 12092;
    public static final int Banner_indicator_margin = 12093;
    public static final int Banner_indicator_marginBottom = 12094;
    public static final int Banner_indicator_marginLeft = 12095;
    public static final int Banner_indicator_marginRight = 12096;
    public static final int Banner_indicator_marginTop = 12097;
    public static final int Banner_indicator_normal_color = 12098;
    public static final int Banner_indicator_normal_width = 12099;
    public static final int Banner_indicator_radius = 12100;
    public static final int Banner_indicator_selected_color = 12101;
    public static final int Banner_indicator_selected_width = 12102;
    public static final int Banner_indicator_space = 12103;
    public static final int Banner_is_auto_loop = 12104;
    public static final int Banner_is_infinite_loop = 12105;
    public static final int BaseCircleIndicator_ci_animator = 12106;
    public static final int BaseCircleIndicator_ci_animator_reverse = 12107;
    public static final int BaseCircleIndicator_ci_drawable = 12108;
    public static final int BaseCircleIndicator_ci_drawable_unselected = 12109;
    public static final int BaseCircleIndicator_ci_gravity = 12110;
    public static final int BaseCircleIndicator_ci_height = 12111;
    public static final int BaseCircleIndicator_ci_margin = 12112;
    public static final int BaseCircleIndicator_ci_orientation = 12113;
    public static final int BaseCircleIndicator_ci_width = 12114;
    public static final int BaseProgressIndicator_android_indeterminate = 12115;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12116;
    public static final int BaseProgressIndicator_indicatorColor = 12117;
    public static final int BaseProgressIndicator_minHideDelay = 12118;
    public static final int BaseProgressIndicator_showAnimationBehavior = 12119;
    public static final int BaseProgressIndicator_showDelay = 12120;
    public static final int BaseProgressIndicator_trackColor = 12121;
    public static final int BaseProgressIndicator_trackCornerRadius = 12122;
    public static final int BaseProgressIndicator_trackThickness = 12123;
    public static final int BezierRadarHeader_srlAccentColor = 12124;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12125;
    public static final int BezierRadarHeader_srlPrimaryColor = 12126;
    /**
     * BottomAppBar and BottomNavigationView each carry their own backgroundTint and elevation
     * entries, 12127 and 12128 against 12138 and 12139. This follows the one-value-per-group rule
     * above.
     */
    public static final int BottomAppBar_backgroundTint = 12127;
    public static final int BottomAppBar_elevation = 12128;
    public static final int BottomAppBar_fabAlignmentMode = 12129;
    public static final int BottomAppBar_fabAnimationMode = 12130;
    public static final int BottomAppBar_fabCradleMargin = 12131;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12132;
    public static final int BottomAppBar_fabCradleVerticalOffset = 12133;
    public static final int BottomAppBar_hideOnScroll = 12134;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12135;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12136;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12137;
    public static final int BottomNavigationView_backgroundTint = 12138;
    public static final int BottomNavigationView_elevation = 12139;
    public static final int BottomNavigationView_itemBackground = 12140;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12141;
    public static final int BottomNavigationView_itemIconSize = 12142;
    public static final int BottomNavigationView_itemIconTint = 12143;
    public static final int BottomNavigationView_itemRippleColor = 12144;
    public static final int BottomNavigationView_itemTextAppearanceActive = 12145;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12146;
    public static final int BottomNavigationView_itemTextColor = 12147;
    public static final int BottomNavigationView_labelVisibilityMode = 12148;
    public static final int BottomNavigationView_menu = 12149;
    /**
     * BottomSheetBehavior_Layout is another group whose name contains an underscore, like
     * AppBarLayout_Layout. Its last field holds the highest value in the class, 12152, so a field
     * appended after it in sort order would take 12153.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12150;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12151;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12152;
  }
}
