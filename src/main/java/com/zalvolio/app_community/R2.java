/*
 * Maps names to fixed int values, grouped by kind into nested static classes such as styleable,
 * style, string, plurals, menu, layout, integer, id, color, dimen, attr and bool. There are no
 * methods, no mutable state and no order of calls to respect. Each field is a public static final
 * int set from an int literal, which makes every one a compile-time constant. In the shown code
 * the value ranges of the nested classes do not overlap: for example bool runs 1613–1622, color
 * 1623–2188, attr 115–386, layout 9410–9688, styleable 11879–14003, and id 8401–9384 plus
 * 14004–14035.
 */
package com.zalvolio.app_community;

/**
 * R2 is final and has only static nested classes, so it is used through qualified names such as
 * R2.id.btn_back and never needs an instance. Since each value is a constant expression,
 * R2.id.btn_back (8519) may appear as a switch case label, and javac writes 8519 into the class
 * file of the using code. If a value here changes, classes compiled before the change keep the old
 * number until they are rebuilt, so an edit only takes effect for code compiled after it.
 */
public final class R2 {

    /**
     * Holds only int fields and no int[] arrays, so each member is one number named
     * Group_attribute, for instance ActionBar_background = 11879. The shown values run from 11879
     * to 14003 and mostly rise by one per declaration. In a few places the order of declarations
     * differs from the order of values, and those places are noted below. A value must therefore
     * be read from its own declaration, not worked out by counting neighbours.
     */
    public static final class styleable {
    /**
     * The ActionBar entries take 29 consecutive values, 11879 through 11907, in the order
     * declared. ActionBarLayout_android_layout_gravity then continues at 11908 as a separate
     * group, even though its name begins with the same letters.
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
    public static final int ActionBarLayout_android_layout_gravity = 11908;
    public static final int ActionMenuItemView_android_minWidth = 11909;
    /**
     * ActionMode reuses several ActionBar suffixes with its own numbers: ActionMode_height is
     * 11913 while ActionBar_height is 11892, and ActionMode_background is 11910 against
     * ActionBar_background 11879. The group prefix has to match the group being read, or a
     * different attribute slot is chosen without any compile error.
     */
    public static final int ActionMode_background = 11910;
    public static final int ActionMode_backgroundSplit = 11911;
    public static final int ActionMode_closeItemLayout = 11912;
    public static final int ActionMode_height = 11913;
    public static final int ActionMode_subtitleTextStyle = 11914;
    public static final int ActionMode_titleTextStyle = 11915;
    /**
     * ActivityChooserView and ActivityNavigator follow on without a break, 11916–11917 and then
     * 11918–11922. ActivityNavigator_action (11918) is a separate constant from NavDeepLink_action
     * (13356), although both names end in action.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11916;
    public static final int ActivityChooserView_initialActivityCount = 11917;
    public static final int ActivityNavigator_action = 11918;
    public static final int ActivityNavigator_android_name = 11919;
    public static final int ActivityNavigator_data = 11920;
    public static final int ActivityNavigator_dataPattern = 11921;
    public static final int ActivityNavigator_targetPackage = 11922;
    /**
     * AlertDialog takes 11923–11930. AlertDialog_android_layout (11923) differs from
     * PreferenceFragment_android_layout (13465), PreferenceFragmentCompat_android_layout (13469),
     * Preference_android_layout (13434) and ViewStubCompat_android_layout (13965); only the full
     * qualified name picks the intended value.
     */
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
    /**
     * The Item and Transition groups both declare android_drawable, with 11937 for
     * AnimatedStateListDrawableItem and 11939 for AnimatedStateListDrawableTransition. Swapping
     * one for the other compiles, because both are plain ints, but it yields the other group's
     * number.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 11937;
    public static final int AnimatedStateListDrawableItem_android_id = 11938;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11939;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11940;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11941;
    public static final int AnimatedStateListDrawableTransition_android_toId = 11942;
    public static final int AppBarLayout_android_background = 11943;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11944;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11945;
    /**
     * AppBarLayout_elevation is 11946. ActionBar_elevation is 11891, BottomAppBar_elevation 12175
     * and BottomNavigationView_elevation 12186, so the four elevation constants share a suffix and
     * nothing else.
     */
    public static final int AppBarLayout_elevation = 11946;
    public static final int AppBarLayout_expanded = 11947;
    public static final int AppBarLayout_liftOnScroll = 11948;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11949;
    public static final int AppBarLayout_statusBarForeground = 11950;
    public static final int AppBarLayoutStates_state_collapsed = 11951;
    public static final int AppBarLayoutStates_state_collapsible = 11952;
    /**
     * These two AppBarLayout_Layout entries hold 11955 and 11956, yet they are declared before
     * AppBarLayoutStates_state_liftable (11953) and state_lifted (11954). Reading top to bottom
     * gives 11951, 11952, 11955, 11956, 11953, 11954, so ascending values cannot be assumed from
     * position in this block.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11955;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11956;
    public static final int AppBarLayoutStates_state_liftable = 11953;
    public static final int AppBarLayoutStates_state_lifted = 11954;
    /**
     * AppCompatImageView takes 11957–11960 and AppCompatSeekBar 11961–11964.
     * AppCompatImageView_android_src (11957) is a separate value from
     * PictureLongScaleImageView_src (13414).
     */
    public static final int AppCompatImageView_android_src = 11957;
    public static final int AppCompatImageView_srcCompat = 11958;
    public static final int AppCompatImageView_tint = 11959;
    public static final int AppCompatImageView_tintMode = 11960;
    public static final int AppCompatSeekBar_android_thumb = 11961;
    public static final int AppCompatSeekBar_tickMark = 11962;
    public static final int AppCompatSeekBar_tickMarkTint = 11963;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11964;
    /**
     * AppCompatTextHelper holds the android_drawable* names at 11965–11970. The matching *Compat
     * names under AppCompatTextView sit at 11978–11985, so
     * AppCompatTextHelper_android_drawableBottom (11965) and
     * AppCompatTextView_drawableBottomCompat (11978) are thirteen apart and are not
     * interchangeable.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11965;
    public static final int AppCompatTextHelper_android_drawableEnd = 11966;
    public static final int AppCompatTextHelper_android_drawableLeft = 11967;
    public static final int AppCompatTextHelper_android_drawableRight = 11968;
    public static final int AppCompatTextHelper_android_drawableStart = 11969;
    public static final int AppCompatTextHelper_android_drawableTop = 11970;
    public static final int AppCompatTextHelper_android_textAppearance = 11971;
    /**
     * AppCompatTextView_android_textAppearance is 11972, one above
     * AppCompatTextHelper_android_textAppearance at 11971. The adjacent values and near-identical
     * names make these two easy to confuse.
     */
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
    /**
     * AppCompatTextView_lineHeight (11990) is distinct from MaterialTextAppearance_lineHeight
     * (13264), MaterialTextView_lineHeight (13267) and BubbleTextView_line_height (12218). In this
     * set, names differing only in an underscore or a prefix still map to unrelated numbers.
     */
    public static final int AppCompatTextView_lineHeight = 11990;
    public static final int AppCompatTextView_textAllCaps = 11991;
    public static final int AppCompatTextView_textLocale = 11992;
    /**
     * AppCompatTheme covers 127 consecutive values, 11993 through 12119. Its suffixes repeat names
     * found in R2.attr, but the numbers do not match: AppCompatTheme_actionBarDivider is 11993
     * while attr.actionBarDivider is 116, so the two classes cannot substitute for each other.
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
    /**
     * AppCompatTheme_colorAccent is 12043. The same suffix appears as
     * MaterialComponentsTheme_colorAccent (13214), color.colorAccent (1686) and attr.colorAccent
     * (346). That makes four distinct constants for one short name, and only the enclosing class
     * tells them apart.
     */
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
    /**
     * AppCompatTheme_selectableItemBackground is 12090, while BackgroundStyle declares two more
     * values for nearly the same name at 12124 and 12125.
     */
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
    /**
     * ArrowTextView takes 12120–12123 and has no counterparts elsewhere in the shown constants.
     */
    public static final int ArrowTextView_arrow_direction = 12120;
    public static final int ArrowTextView_fill_text_color = 12121;
    public static final int ArrowTextView_filled_color = 12122;
    public static final int ArrowTextView_round_radius = 12123;
    /**
     * The only difference between the two BackgroundStyle names is the android_ prefix, and they
     * get the adjacent values 12124 and 12125.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 12124;
    public static final int BackgroundStyle_selectableItemBackground = 12125;
    /**
     * Badge_backgroundColor is 12126 and attr.backgroundColor is 186. Badge_number (12131) and
     * Badge_maxCharacterCount (12130) have no same-named partner in another group.
     */
    public static final int Badge_backgroundColor = 12126;
    public static final int Badge_badgeGravity = 12127;
    public static final int Badge_badgeTextColor = 12128;
    public static final int Badge_horizontalOffset = 12129;
    public static final int Badge_maxCharacterCount = 12130;
    public static final int Badge_number = 12131;
    public static final int Badge_verticalOffset = 12132;
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle is 12134, while
     * ClassicsFooter_srlClassicsSpinnerStyle is 12360 and ClassicsHeader_srlClassicsSpinnerStyle
     * is 12371. Each of the three groups needs its own constant.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 12133;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12134;
    public static final int BallPulseFooter_srlNormalColor = 12135;
    /**
     * Banner occupies 17 consecutive values, 12136 through 12152, one per declaration in the order
     * shown.
     */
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
    /**
     * BaseCircleIndicator (12153–12161) and BaseProgressIndicator (12162–12170) follow directly
     * one after the other. The ci_ and indicator prefixes keep their names apart.
     */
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
    /**
     * BezierRadarHeader_srlAccentColor is 12171. ClassicsFooter_srlAccentColor (12359) and
     * ClassicsHeader_srlAccentColor (12370) use the same suffix with other numbers.
     */
    public static final int BezierRadarHeader_srlAccentColor = 12171;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12172;
    public static final int BezierRadarHeader_srlPrimaryColor = 12173;
    /**
     * BottomAppBar_backgroundTint is 12174. The same suffix is 12185 in BottomNavigationView,
     * 12198 in BottomSheetBehavior_Layout, 13905 in Tooltip and 13958 in ViewBackgroundHelper.
     */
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
    /**
     * BottomNavigationView takes 12185–12196. BottomNavigationView_menu (12196) differs from
     * NavigationView_menu (13384) and Toolbar_menu (13883).
     */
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
     * BottomSheetBehavior_Layout spans 12197 to 12209. Declaration order skips from 12201 to 12203
     * here, and the value in between is declared further down the group.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12197;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12198;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12199;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12200;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12201;


    
        /**
         * Indentation changes from here on, but these fields are still members of R2.styleable,
         * because the class is not closed until after vericationCodeInput_padding.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12203;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12204;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12205;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12206;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12207;
        /**
         * halfExpandedRatio holds 12202, between behavior_fitToContents (12201) and
         * behavior_hideable (12203), even though it is declared after gestureInsetBottomIgnored
         * (12207). Its place in the file does not reflect its value.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12202;
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (12208) is one of several shapeAppearance
         * constants. Chip uses 12343, MaterialCardView 13202, MaterialShape 13260 and
         * NavigationView 13385.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12208;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12209;

        /**
         * BounceScrollView takes 12210–12216. Its nestedScrollingEnabled entry (12214) has no
         * same-named constant in another group shown here.
         */
        public static final int BounceScrollView_bounceDelay = 12210;
        public static final int BounceScrollView_damping = 12211;
        public static final int BounceScrollView_disableBounce = 12212;
        public static final int BounceScrollView_incrementalDamping = 12213;
        public static final int BounceScrollView_nestedScrollingEnabled = 12214;
        public static final int BounceScrollView_scrollOrientation = 12215;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12216;

        /**
         * BubbleTextView takes 12217–12221. BubbleTextView_line_height (12218) is not the same
         * value as any of the lineHeight constants in the text-view groups.
         */
        public static final int BubbleTextView_corner_a = 12217;
        public static final int BubbleTextView_line_height = 12218;
        public static final int BubbleTextView_text_height = 12219;
        public static final int BubbleTextView_text_margin_bottom = 12220;
        public static final int BubbleTextView_use_guide_line = 12221;

        /**
         * ButtonBarLayout_allowStacking is 12222, while attr.allowStacking is 161.
         */
        public static final int ButtonBarLayout_allowStacking = 12222;

        /**
         * CalendarLayout holds four values, 12223–12226, directly before the CalendarView group.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12223;
        public static final int CalendarLayout_calendar_show_mode = 12224;
        public static final int CalendarLayout_default_status = 12225;
        public static final int CalendarLayout_gesture_mode = 12226;

        /**
         * CalendarView has 55 consecutive values, 12227 through 12281. Paired limits are not
         * adjacent: max_year is 12236 and min_year is 12240, and max_select_range (12235) is four
         * below min_select_range (12239). Code that handles both ends of a range therefore needs
         * both constants named explicitly.
         */
        public static final int CalendarView_calendar_height = 12227;
        public static final int CalendarView_calendar_padding = 12228;
        public static final int CalendarView_current_day_lunar_text_color = 12229;
        public static final int CalendarView_current_day_text_color = 12230;
        public static final int CalendarView_current_month_lunar_text_color = 12231;
        public static final int CalendarView_current_month_text_color = 12232;
        public static final int CalendarView_day_text_size = 12233;
        public static final int CalendarView_lunar_text_size = 12234;
        public static final int CalendarView_max_select_range = 12235;
        public static final int CalendarView_max_year = 12236;
        public static final int CalendarView_max_year_day = 12237;
        public static final int CalendarView_max_year_month = 12238;
        public static final int CalendarView_min_select_range = 12239;
        public static final int CalendarView_min_year = 12240;
        public static final int CalendarView_min_year_day = 12241;
        public static final int CalendarView_min_year_month = 12242;
        public static final int CalendarView_month_view = 12243;
        public static final int CalendarView_month_view_scrollable = 12244;
        public static final int CalendarView_month_view_show_mode = 12245;
        public static final int CalendarView_other_month_lunar_text_color = 12246;
        public static final int CalendarView_other_month_text_color = 12247;
        public static final int CalendarView_scheme_lunar_text_color = 12248;
        public static final int CalendarView_scheme_month_text_color = 12249;
        public static final int CalendarView_scheme_text = 12250;
        public static final int CalendarView_scheme_text_color = 12251;
        public static final int CalendarView_scheme_theme_color = 12252;
        public static final int CalendarView_select_mode = 12253;
        public static final int CalendarView_selected_lunar_text_color = 12254;
        public static final int CalendarView_selected_text_color = 12255;
        public static final int CalendarView_selected_theme_color = 12256;
        public static final int CalendarView_week_background = 12257;
        public static final int CalendarView_week_bar_height = 12258;
        public static final int CalendarView_week_bar_view = 12259;
        public static final int CalendarView_week_line_background = 12260;
        public static final int CalendarView_week_line_margin = 12261;
        public static final int CalendarView_week_start_with = 12262;
        public static final int CalendarView_week_text_color = 12263;
        public static final int CalendarView_week_text_size = 12264;
        public static final int CalendarView_week_view = 12265;
        public static final int CalendarView_week_view_scrollable = 12266;
        public static final int CalendarView_year_view = 12267;
        public static final int CalendarView_year_view_background = 12268;
        public static final int CalendarView_year_view_day_text_color = 12269;
        public static final int CalendarView_year_view_day_text_size = 12270;
        public static final int CalendarView_year_view_month_height = 12271;
        public static final int CalendarView_year_view_month_margin_bottom = 12272;
        public static final int CalendarView_year_view_month_margin_top = 12273;
        public static final int CalendarView_year_view_month_text_color = 12274;
        public static final int CalendarView_year_view_month_text_size = 12275;
        public static final int CalendarView_year_view_padding = 12276;
        public static final int CalendarView_year_view_scheme_color = 12277;
        public static final int CalendarView_year_view_scrollable = 12278;
        public static final int CalendarView_year_view_week_height = 12279;
        public static final int CalendarView_year_view_week_text_color = 12280;
        public static final int CalendarView_year_view_week_text_size = 12281;

        /**
         * CameraView_scaleType is 12286, while PreviewView_scaleType is 13494.
         */
        public static final int CameraView_captureMode = 12282;
        public static final int CameraView_flash = 12283;
        public static final int CameraView_lensFacing = 12284;
        public static final int CameraView_pinchToZoomEnabled = 12285;
        public static final int CameraView_scaleType = 12286;

        /**
         * CardView_android_minWidth holds 12288 but is declared before android_minHeight, which
         * holds 12287. This is another place where position and value disagree.
         */
        public static final int CardView_android_minWidth = 12288;
        public static final int CardView_android_minHeight = 12287;
        public static final int CardView_cardBackgroundColor = 12289;
        public static final int CardView_cardCornerRadius = 12290;
        public static final int CardView_cardElevation = 12291;
        public static final int CardView_cardMaxElevation = 12292;
        public static final int CardView_cardPreventCornerOverlap = 12293;
        public static final int CardView_cardUseCompatPadding = 12294;
        /**
         * The CardView_contentPadding* values 12295–12299 are distinct from attr.contentPadding*
         * (382–386). For example, CardView_contentPaddingRight is 12298 and
         * attr.contentPaddingRight is 386.
         */
        public static final int CardView_contentPadding = 12295;
        public static final int CardView_contentPaddingBottom = 12296;
        public static final int CardView_contentPaddingLeft = 12297;
        public static final int CardView_contentPaddingRight = 12298;
        public static final int CardView_contentPaddingTop = 12299;

        /**
         * CheckBoxPreference keeps android_-prefixed and unprefixed versions of each name apart:
         * android_summaryOff is 12301 while summaryOff is 12304, so each android_ entry is three
         * below its plain twin here.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12300;
        public static final int CheckBoxPreference_android_summaryOff = 12301;
        public static final int CheckBoxPreference_android_summaryOn = 12302;
        public static final int CheckBoxPreference_disableDependentsState = 12303;
        public static final int CheckBoxPreference_summaryOff = 12304;
        public static final int CheckBoxPreference_summaryOn = 12305;

        /**
         * Chip has 42 consecutive values, 12306 through 12347. Chip_checkedIcon (12313) is
         * separate from MaterialCardView_checkedIcon (13197), and Chip_rippleColor (12342) from
         * MaterialCardView_rippleColor (13201).
         */
        public static final int Chip_android_checkable = 12306;
        public static final int Chip_android_ellipsize = 12307;
        public static final int Chip_android_maxWidth = 12308;
        public static final int Chip_android_text = 12309;
        public static final int Chip_android_textAppearance = 12310;
        public static final int Chip_android_textColor = 12311;
        public static final int Chip_android_textSize = 12312;
        public static final int Chip_checkedIcon = 12313;
        public static final int Chip_checkedIconEnabled = 12314;
        public static final int Chip_checkedIconTint = 12315;
        public static final int Chip_checkedIconVisible = 12316;
        public static final int Chip_chipBackgroundColor = 12317;
        public static final int Chip_chipCornerRadius = 12318;
        public static final int Chip_chipEndPadding = 12319;
        public static final int Chip_chipIcon = 12320;
        public static final int Chip_chipIconEnabled = 12321;
        public static final int Chip_chipIconSize = 12322;
        public static final int Chip_chipIconTint = 12323;
        public static final int Chip_chipIconVisible = 12324;
        public static final int Chip_chipMinHeight = 12325;
        public static final int Chip_chipMinTouchTargetSize = 12326;
        public static final int Chip_chipStartPadding = 12327;
        public static final int Chip_chipStrokeColor = 12328;
        public static final int Chip_chipStrokeWidth = 12329;
        public static final int Chip_chipSurfaceColor = 12330;
        public static final int Chip_closeIcon = 12331;
        public static final int Chip_closeIconEnabled = 12332;
        public static final int Chip_closeIconEndPadding = 12333;
        public static final int Chip_closeIconSize = 12334;
        public static final int Chip_closeIconStartPadding = 12335;
        public static final int Chip_closeIconTint = 12336;
        public static final int Chip_closeIconVisible = 12337;
        public static final int Chip_ensureMinTouchTargetSize = 12338;
        public static final int Chip_hideMotionSpec = 12339;
        public static final int Chip_iconEndPadding = 12340;
        public static final int Chip_iconStartPadding = 12341;
        public static final int Chip_rippleColor = 12342;
        public static final int Chip_shapeAppearance = 12343;
        public static final int Chip_shapeAppearanceOverlay = 12344;
        public static final int Chip_showMotionSpec = 12345;
        public static final int Chip_textEndPadding = 12346;
        public static final int Chip_textStartPadding = 12347;

        /**
         * ChipGroup follows at 12348–12354. ChipGroup_checkedChip (12348) and attr.checkedChip
         * (278) are unrelated numbers.
         */
        public static final int ChipGroup_checkedChip = 12348;
        public static final int ChipGroup_chipSpacing = 12349;
        public static final int ChipGroup_chipSpacingHorizontal = 12350;
        public static final int ChipGroup_chipSpacingVertical = 12351;
        public static final int ChipGroup_selectionRequired = 12352;
        public static final int ChipGroup_singleLine = 12353;
        public static final int ChipGroup_singleSelection = 12354;

        /**
         * CircleTextView_circle_bac_color is 12355, and attr.circle_bac_color is 320.
         */
        public static final int CircleTextView_circle_bac_color = 12355;

        /**
         * CircularProgressIndicator takes 12356–12358, directly after CircleTextView.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12356;
        public static final int CircularProgressIndicator_indicatorInset = 12357;
        public static final int CircularProgressIndicator_indicatorSize = 12358;

        /**
         * ClassicsFooter (12359–12369) and ClassicsHeader (12370–12383) share most suffixes. The
         * header has three more entries (srlEnableLastTime, srlTextSizeTime,
         * srlTextTimeMarginTop), so a footer value is not a fixed distance from the matching
         * header value. srlAccentColor differs by 11, while srlTextSizeTitle differs by 13 (12369
         * against 12382).
         */
        public static final int ClassicsFooter_srlAccentColor = 12359;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12360;
        public static final int ClassicsFooter_srlDrawableArrow = 12361;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12362;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12363;
        public static final int ClassicsFooter_srlDrawableProgress = 12364;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12365;
        public static final int ClassicsFooter_srlDrawableSize = 12366;
        public static final int ClassicsFooter_srlFinishDuration = 12367;
        public static final int ClassicsFooter_srlPrimaryColor = 12368;
        public static final int ClassicsFooter_srlTextSizeTitle = 12369;

        public static final int ClassicsHeader_srlAccentColor = 12370;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12371;
        public static final int ClassicsHeader_srlDrawableArrow = 12372;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12373;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12374;
        public static final int ClassicsHeader_srlDrawableProgress = 12375;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12376;
        public static final int ClassicsHeader_srlDrawableSize = 12377;
        public static final int ClassicsHeader_srlEnableLastTime = 12378;
        public static final int ClassicsHeader_srlFinishDuration = 12379;
        public static final int ClassicsHeader_srlPrimaryColor = 12380;
        public static final int ClassicsHeader_srlTextSizeTime = 12381;
        public static final int ClassicsHeader_srlTextSizeTitle = 12382;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12383;

        /**
         * ClockFaceView (12384–12385) and ClockHandView (12386–12388) are declared as two separate
         * groups that sit next to each other in value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 12384;
        public static final int ClockFaceView_clockNumberTextColor = 12385;

        public static final int ClockHandView_clockHandColor = 12386;
        public static final int ClockHandView_materialCircleRadius = 12387;
        public static final int ClockHandView_selectorSize = 12388;

        /**
         * CodeEditText has 17 values, 12389 through 12405. CodeEditText_cursorWidth (12402) and
         * CodeEditText2_stroke_cursor_width (12413) are separate constants despite the similar
         * names.
         */
        public static final int CodeEditText_blockCorner = 12389;
        public static final int CodeEditText_blockErrorColor = 12390;
        public static final int CodeEditText_blockFocusColor = 12391;
        public static final int CodeEditText_blockLineWidth = 12392;
        public static final int CodeEditText_blockNormalColor = 12393;
        public static final int CodeEditText_blockShape = 12394;
        public static final int CodeEditText_blockSpace = 12395;
        public static final int CodeEditText_codeInputType = 12396;
        public static final int CodeEditText_codeTextColor = 12397;
        public static final int CodeEditText_codeTextSize = 12398;
        public static final int CodeEditText_cursorColor = 12399;
        public static final int CodeEditText_cursorDuration = 12400;
        public static final int CodeEditText_cursorHeight = 12401;
        public static final int CodeEditText_cursorWidth = 12402;
        public static final int CodeEditText_dotRadius = 12403;
        public static final int CodeEditText_maxCodeLength = 12404;
        public static final int CodeEditText_showCursor = 12405;

        /**
         * CodeEditText2 continues directly at 12406–12416. Several of its names end in 2, and that
         * digit is part of the name, not an index into CodeEditText.
         */
        public static final int CodeEditText2_strokeBackground2 = 12406;
        public static final int CodeEditText2_strokeHeight2 = 12407;
        public static final int CodeEditText2_strokeLength2 = 12408;
        public static final int CodeEditText2_strokePadding2 = 12409;
        public static final int CodeEditText2_strokeWidth2 = 12410;
        public static final int CodeEditText2_stroke_can_edit = 12411;
        public static final int CodeEditText2_stroke_cursor_visible = 12412;
        public static final int CodeEditText2_stroke_cursor_width = 12413;
        public static final int CodeEditText2_stroke_select_color2 = 12414;
        public static final int CodeEditText2_stroke_under_line_height = 12415;
        public static final int CodeEditText2_stroke_unselect_color2 = 12416;

        /**
         * CollapsingToolbarLayout takes 12417–12433. CollapsingToolbarLayout_title (12431) differs
         * from ActionBar_title (11906) and Toolbar_title (13890).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12417;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12418;
        public static final int CollapsingToolbarLayout_contentScrim = 12419;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12420;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12421;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12422;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12423;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12424;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12425;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12426;
        public static final int CollapsingToolbarLayout_maxLines = 12427;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12428;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12429;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12430;
        public static final int CollapsingToolbarLayout_title = 12431;
        public static final int CollapsingToolbarLayout_titleEnabled = 12432;
        public static final int CollapsingToolbarLayout_toolbarId = 12433;

        /**
         * CollapsingToolbarLayout_Layout is its own group at 12434–12435. It is not part of the
         * CollapsingToolbarLayout run above, although the two are numerically adjacent.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12434;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12435;

        /**
         * ColorStateListItem_alpha (12436) and ColorStateListItem_android_alpha (12437) are two
         * constants. PropertySet_android_alpha (13495) and attr.alpha (162) are further values
         * with the same ending.
         */
        public static final int ColorStateListItem_alpha = 12436;
        public static final int ColorStateListItem_android_alpha = 12437;
        public static final int ColorStateListItem_android_color = 12438;

        public static final int CommonButton_arrow_visible = 12439;
        public static final int CommonButton_bottom_divide_visible = 12440;
        public static final int CommonButton_end_text = 12441;
        public static final int CommonButton_front_text_size = 12442;
        public static final int CommonButton_front_title = 12443;
        public static final int CommonButton_front_title_color = 12444;
        public static final int CommonButton_tip_visible = 12445;

        /**
         * CompoundButton_buttonTint is 12448. MaterialCheckBox_buttonTint is 13207 and
         * MaterialRadioButton_buttonTint is 13258, so the three tint constants differ.
         */
        public static final int CompoundButton_android_button = 12446;
        public static final int CompoundButton_buttonCompat = 12447;
        public static final int CompoundButton_buttonTint = 12448;
        public static final int CompoundButton_buttonTintMode = 12449;

        /**
         * ConstraintLayout_Layout starts at 12560, although CompoundButton ends at 12449. A value
         * cannot be inferred from the group declared before it; each constant must be taken as
         * written.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12560;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12561;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12562;
        public static final int ConstraintLayout_Layout_android_minHeight = 12563;
        public static final int ConstraintLayout_Layout_android_minWidth = 12564;
        public static final int ConstraintLayout_Layout_android_orientation = 12565;
        public static final int ConstraintLayout_Layout_android_padding = 12566;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12567;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12568;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12569;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12570;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12571;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12572;
        public static final int ConstraintLayout_Layout_android_visibility = 12573;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12574;
        public static final int ConstraintLayout_Layout_barrierDirection = 12575;
        public static final int ConstraintLayout_Layout_barrierMargin = 12576;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12577;
        public static final int ConstraintLayout_Layout_constraintSet = 12578;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12579;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12580;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12581;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12582;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12583;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12584;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12585;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12586;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12587;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12588;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12589;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12590;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12591;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12592;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12593;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12594;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12595;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12596;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12597;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12598;
        /**
         * ConstraintLayout_Layout_layoutDescription is 12599, and MotionLayout_layoutDescription
         * is 13325.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 12599;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12600;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12601;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12602;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12603;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12604;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12605;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12606;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12607;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12608;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12609;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12610;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12611;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12612;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12613;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12614;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12615;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12616;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12617;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12618;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12619;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12620;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12621;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12622;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12623;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12624;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12625;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12626;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12627;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12628;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12629;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12630;
        /**
         * ConstraintLayout_Layout_layout_constraintTag (12631) and
         * PropertySet_layout_constraintTag (13497) share their suffix but not their value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12631;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12632;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12633;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12634;
        /**
         * ConstraintLayout_Layout_layout_constraintVertical_bias (12635) is the last shown
         * ConstraintLayout_Layout entry. The next declaration, MaterialCalendar_daySelectedStyle,
         * holds 13177.
         */
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12635;


    /**
     * MaterialCalendar takes 13177–13184, declared one per two lines from here on.
     * MaterialCardView then begins at 13195, not at 13185.
     */
    public static final int MaterialCalendar_daySelectedStyle = 13177;

    public static final int MaterialCalendar_dayStyle = 13178;

    public static final int MaterialCalendar_dayTodayStyle = 13179;

    public static final int MaterialCalendar_nestedScrollable = 13180;

    public static final int MaterialCalendar_rangeFillColor = 13181;

    public static final int MaterialCalendar_yearSelectedStyle = 13182;

    public static final int MaterialCalendar_yearStyle = 13183;

    public static final int MaterialCalendar_yearTodayStyle = 13184;

    /**
     * MaterialCardView_android_checkable is 13195. Chip_android_checkable (12306) and
     * MenuItem_android_checkable (13282) carry the same suffix with other values.
     */
    public static final int MaterialCardView_android_checkable = 13195;

    public static final int MaterialCardView_cardForegroundColor = 13196;

    public static final int MaterialCardView_checkedIcon = 13197;

    public static final int MaterialCardView_checkedIconMargin = 13198;

    public static final int MaterialCardView_checkedIconSize = 13199;

    public static final int MaterialCardView_checkedIconTint = 13200;

    public static final int MaterialCardView_rippleColor = 13201;

    public static final int MaterialCardView_shapeAppearance = 13202;

    public static final int MaterialCardView_shapeAppearanceOverlay = 13203;

    /**
     * MaterialCardView_state_dragged (13204) belongs to R2.styleable. It is not one of the
     * AppBarLayoutStates_state_* constants, which sit near 11951.
     */
    public static final int MaterialCardView_state_dragged = 13204;

    public static final int MaterialCardView_strokeColor = 13205;

    public static final int MaterialCardView_strokeWidth = 13206;

    public static final int MaterialCheckBox_buttonTint = 13207;

    public static final int MaterialCheckBox_useMaterialThemeColors = 13208;

    /**
     * MaterialComponentsTheme holds 32 consecutive values, 13209 through 13240. Its colorPrimary
     * (13216) and colorPrimaryDark (13217) differ from AppCompatTheme_colorPrimary (12050),
     * AppCompatTheme_colorPrimaryDark (12051) and color.colorPrimary (1692).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13209;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 13210;

    public static final int MaterialComponentsTheme_chipGroupStyle = 13211;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13212;

    public static final int MaterialComponentsTheme_chipStyle = 13213;

    public static final int MaterialComponentsTheme_colorAccent = 13214;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13215;

    public static final int MaterialComponentsTheme_colorPrimary = 13216;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 13217;

    public static final int MaterialComponentsTheme_colorSecondary = 13218;

    public static final int MaterialComponentsTheme_editTextStyle = 13219;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13220;

    public static final int MaterialComponentsTheme_materialButtonStyle = 13221;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 13222;

    public static final int MaterialComponentsTheme_navigationViewStyle = 13223;

    public static final int MaterialComponentsTheme_scrimBackground = 13224;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13225;

    public static final int MaterialComponentsTheme_tabStyle = 13226;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13227;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13228;

    public static final int MaterialComponentsTheme_textAppearanceButton = 13229;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 13230;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13231;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13232;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13233;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13234;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13235;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13236;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 13237;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13238;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13239;

    public static final int MaterialComponentsTheme_textInputStyle = 13240;

    /**
     * MaterialHeader takes 13241–13244, with the mh prefix kept as part of each name.
     */
    public static final int MaterialHeader_mhPrimaryColor = 13241;

    public static final int MaterialHeader_mhShadowColor = 13242;

    public static final int MaterialHeader_mhShadowRadius = 13243;

    public static final int MaterialHeader_mhShowBezierWave = 13244;

    /**
     * MaterialProgressBar occupies 13 values, 13245 through 13257. Each name carries the mpb_
     * prefix inside the suffix.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13245;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 13246;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13247;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13248;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13249;

    public static final int MaterialProgressBar_mpb_progressStyle = 13250;

    public static final int MaterialProgressBar_mpb_progressTint = 13251;

    public static final int MaterialProgressBar_mpb_progressTintMode = 13252;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13253;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13254;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 13255;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 13256;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13257;

    public static final int MaterialRadioButton_buttonTint = 13258;

    public static final int MaterialRadioButton_useMaterialThemeColors = 13259;

    /**
     * MaterialShape_shapeAppearance (13260) and MaterialShape_shapeAppearanceOverlay (13261) are
     * separate from the other shapeAppearance pairs, for example MaterialCardView at 13202 and
     * 13203.
     */
    public static final int MaterialShape_shapeAppearance = 13260;

    public static final int MaterialShape_shapeAppearanceOverlay = 13261;

    /**
     * MaterialTextAppearance has android_lineHeight at 13263 and lineHeight at 13264.
     * MaterialTextView repeats the same pair at 13265 and 13267, with android_textAppearance
     * (13266) between them.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 13262;

    public static final int MaterialTextAppearance_android_lineHeight = 13263;

    public static final int MaterialTextAppearance_lineHeight = 13264;

    public static final int MaterialTextView_android_lineHeight = 13265;

    public static final int MaterialTextView_android_textAppearance = 13266;

    public static final int MaterialTextView_lineHeight = 13267;

    /**
     * MaterialTimePicker_clockIcon is 13268, and attr.clockIcon is 326.
     */
    public static final int MaterialTimePicker_clockIcon = 13268;

    public static final int MaterialTimePicker_keyboardIcon = 13269;

    public static final int MaterialToolbar_navigationIconTint = 13270;

    /**
     * MenuGroup holds six android_ values, 13271–13276. MenuGroup_android_id (13273) and
     * MenuItem_android_id (13286) differ, and so do NavAction_android_id (13343),
     * Navigator_android_id (13387), Transition_android_id (13920), ViewStubCompat_android_id
     * (13963) and AnimatedStateListDrawableItem_android_id (11938).
     */
    public static final int MenuGroup_android_checkableBehavior = 13271;

    public static final int MenuGroup_android_enabled = 13272;

    public static final int MenuGroup_android_id = 13273;

    public static final int MenuGroup_android_menuCategory = 13274;

    public static final int MenuGroup_android_orderInCategory = 13275;

    public static final int MenuGroup_android_visible = 13276;

    /**
     * MenuItem covers 23 values, 13277 through 13299. The android_ and unprefixed entries are
     * interleaved by name here, not split into two blocks as in Preference.
     */
    public static final int MenuItem_actionLayout = 13277;

    public static final int MenuItem_actionProviderClass = 13278;

    public static final int MenuItem_actionViewClass = 13279;

    public static final int MenuItem_alphabeticModifiers = 13280;

    public static final int MenuItem_android_alphabeticShortcut = 13281;

    public static final int MenuItem_android_checkable = 13282;

    public static final int MenuItem_android_checked = 13283;

    public static final int MenuItem_android_enabled = 13284;

    public static final int MenuItem_android_icon = 13285;

    public static final int MenuItem_android_id = 13286;

    public static final int MenuItem_android_menuCategory = 13287;

    public static final int MenuItem_android_numericShortcut = 13288;

    public static final int MenuItem_android_onClick = 13289;

    public static final int MenuItem_android_orderInCategory = 13290;

    public static final int MenuItem_android_title = 13291;

    public static final int MenuItem_android_titleCondensed = 13292;

    public static final int MenuItem_android_visible = 13293;

    public static final int MenuItem_contentDescription = 13294;

    public static final int MenuItem_iconTint = 13295;

    public static final int MenuItem_iconTintMode = 13296;

    public static final int MenuItem_numericModifiers = 13297;

    public static final int MenuItem_showAsAction = 13298;

    public static final int MenuItem_tooltipText = 13299;

    /**
     * MenuView takes 13300–13308. MenuView_android_itemBackground (13302) differs from
     * BottomNavigationView_itemBackground (12187) and NavigationView_itemBackground (13369).
     */
    public static final int MenuView_android_headerBackground = 13300;

    public static final int MenuView_android_horizontalDivider = 13301;

    public static final int MenuView_android_itemBackground = 13302;

    public static final int MenuView_android_itemIconDisabledAlpha = 13303;

    public static final int MenuView_android_itemTextAppearance = 13304;

    public static final int MenuView_android_verticalDivider = 13305;

    public static final int MenuView_android_windowAnimationStyle = 13306;

    public static final int MenuView_preserveIconSpacing = 13307;

    public static final int MenuView_subMenuArrow = 13308;

    public static final int MockView_mock_diagonalsColor = 13309;

    public static final int MockView_mock_label = 13310;

    public static final int MockView_mock_labelBackgroundColor = 13311;

    public static final int MockView_mock_labelColor = 13312;

    public static final int MockView_mock_showDiagonals = 13313;

    public static final int MockView_mock_showLabel = 13314;

    /**
     * Motion (13315–13320), MotionHelper (13321–13322), MotionLayout (13323–13328) and MotionScene
     * (13329–13330) are four groups in one unbroken run. Motion_pathMotionArc (13319) is separate
     * from Transition_pathMotionArc (13927).
     */
    public static final int Motion_animate_relativeTo = 13315;

    public static final int Motion_drawPath = 13316;

    public static final int Motion_motionPathRotate = 13317;

    public static final int Motion_motionStagger = 13318;

    public static final int Motion_pathMotionArc = 13319;

    public static final int Motion_transitionEasing = 13320;

    public static final int MotionHelper_onHide = 13321;

    public static final int MotionHelper_onShow = 13322;

    public static final int MotionLayout_applyMotionScene = 13323;

    public static final int MotionLayout_currentState = 13324;

    public static final int MotionLayout_layoutDescription = 13325;

    public static final int MotionLayout_motionDebug = 13326;

    /**
     * MotionLayout_motionProgress is 13327, and PropertySet_motionProgress is 13498.
     */
    public static final int MotionLayout_motionProgress = 13327;

    public static final int MotionLayout_showPaths = 13328;

    public static final int MotionScene_defaultDuration = 13329;

    /**
     * MotionScene_layoutDuringTransition (13330) and Transition_layoutDuringTransition (13925)
     * share a suffix but have different values.
     */
    public static final int MotionScene_layoutDuringTransition = 13330;

    public static final int MotionTelltales_telltales_tailColor = 13331;

    public static final int MotionTelltales_telltales_tailScale = 13332;

    public static final int MotionTelltales_telltales_velocityMode = 13333;

    public static final int MountainSceneView_msvPrimaryColor = 13334;

    public static final int MountainSceneView_msvViewportHeight = 13335;

    public static final int MultiColorTextView_first_color = 13336;

    public static final int MultiColorTextView_height = 13337;

    public static final int MultiColorTextView_second_color = 13338;

    /**
     * MultiSelectListPreference repeats the android_/plain split: android_entries is 13339 and
     * entries is 13341, two apart.
     */
    public static final int MultiSelectListPreference_android_entries = 13339;

    public static final int MultiSelectListPreference_android_entryValues = 13340;

    public static final int MultiSelectListPreference_entries = 13341;

    public static final int MultiSelectListPreference_entryValues = 13342;

    /**
     * The navigation groups NavAction, NavArgument, NavDeepLink, NavGraphNavigator, NavHost,
     * NavHostFragment and NavInclude form one run, 13343 through 13363, with no value shared
     * between them.
     */
    public static final int NavAction_android_id = 13343;

    public static final int NavAction_destination = 13344;

    public static final int NavAction_enterAnim = 13345;

    public static final int NavAction_exitAnim = 13346;

    public static final int NavAction_launchSingleTop = 13347;

    public static final int NavAction_popEnterAnim = 13348;

    public static final int NavAction_popExitAnim = 13349;

    public static final int NavAction_popUpTo = 13350;

    public static final int NavAction_popUpToInclusive = 13351;

    public static final int NavArgument_android_defaultValue = 13352;

    public static final int NavArgument_android_name = 13353;

    public static final int NavArgument_argType = 13354;

    public static final int NavArgument_nullable = 13355;

    public static final int NavDeepLink_action = 13356;

    public static final int NavDeepLink_android_autoVerify = 13357;

    public static final int NavDeepLink_mimeType = 13358;

    public static final int NavDeepLink_uri = 13359;

    public static final int NavGraphNavigator_startDestination = 13360;

    public static final int NavHost_navGraph = 13361;

    public static final int NavHostFragment_defaultNavHost = 13362;

    public static final int NavInclude_graph = 13363;

    /**
     * NavigationView holds 23 values, 13364 through 13386. NavigationView_itemIconSize (13372) and
     * BottomNavigationView_itemIconSize (12189) are unrelated numbers.
     */
    public static final int NavigationView_android_background = 13364;

    public static final int NavigationView_android_fitsSystemWindows = 13365;

    public static final int NavigationView_android_maxWidth = 13366;

    public static final int NavigationView_elevation = 13367;

    public static final int NavigationView_headerLayout = 13368;

    public static final int NavigationView_itemBackground = 13369;

    public static final int NavigationView_itemHorizontalPadding = 13370;

    public static final int NavigationView_itemIconPadding = 13371;

    public static final int NavigationView_itemIconSize = 13372;

    public static final int NavigationView_itemIconTint = 13373;

    public static final int NavigationView_itemMaxLines = 13374;

    public static final int NavigationView_itemShapeAppearance = 13375;

    public static final int NavigationView_itemShapeAppearanceOverlay = 13376;

    public static final int NavigationView_itemShapeFillColor = 13377;

    public static final int NavigationView_itemShapeInsetBottom = 13378;

    public static final int NavigationView_itemShapeInsetEnd = 13379;

    public static final int NavigationView_itemShapeInsetStart = 13380;

    public static final int NavigationView_itemShapeInsetTop = 13381;

    public static final int NavigationView_itemTextAppearance = 13382;

    public static final int NavigationView_itemTextColor = 13383;

    public static final int NavigationView_menu = 13384;

    public static final int NavigationView_shapeAppearance = 13385;

    public static final int NavigationView_shapeAppearanceOverlay = 13386;

    /**
     * Navigator ends at 13388, and the next values, 13389 and 13390, belong to OnClick, which is
     * declared after OnSwipe.
     */
    public static final int Navigator_android_id = 13387;

    public static final int Navigator_android_label = 13388;

    /**
     * OnSwipe holds 13391–13402 but is declared before OnClick (13389–13390). Scanning downward,
     * the values step back from 13402 to 13389 once this group ends.
     */
    public static final int OnSwipe_dragDirection = 13391;

    public static final int OnSwipe_dragScale = 13392;

    public static final int OnSwipe_dragThreshold = 13393;

    public static final int OnSwipe_limitBoundsTo = 13394;

    public static final int OnSwipe_maxAcceleration = 13395;

    public static final int OnSwipe_maxVelocity = 13396;

    public static final int OnSwipe_moveWhenScrollAtTop = 13397;

    public static final int OnSwipe_nestedScrollFlags = 13398;

    public static final int OnSwipe_onTouchUp = 13399;

    public static final int OnSwipe_touchAnchorId = 13400;

    public static final int OnSwipe_touchAnchorSide = 13401;

    public static final int OnSwipe_touchRegionId = 13402;

    /**
     * OnClick_clickAction (13389) is below every OnSwipe value, even though it is declared after
     * them. attr.clickAction (323) is a separate constant again.
     */
    public static final int OnClick_clickAction = 13389;

    public static final int OnClick_targetId = 13390;

    /**
     * The single-entry groups PassWordView, PercentImage and the four PeripheralStatusView entries
     * follow one another from 13403 to 13408.
     */
    public static final int PassWordView_hint_text = 13403;

    public static final int PercentImage_right_percent = 13404;

    public static final int PeripheralStatusView_device_icon = 13405;

    public static final int PeripheralStatusView_device_name = 13406;

    public static final int PeripheralStatusView_device_type_icon = 13407;

    public static final int PeripheralStatusView_type_string = 13408;

    public static final int PhoenixHeader_phAccentColor = 13409;

    public static final int PhoenixHeader_phPrimaryColor = 13410;

    /**
     * PictureLongScaleImageView spans 13411–13416. Its entries are declared with src last, not in
     * value order.
     */
    public static final int PictureLongScaleImageView_assetName = 13411;

    public static final int PictureLongScaleImageView_panEnabled = 13412;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 13413;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 13415;

    public static final int PictureLongScaleImageView_zoomEnabled = 13416;

    /**
     * PictureLongScaleImageView_src holds 13414, between quickScaleEnabled (13413) and
     * tileBackgroundColor (13415), although it is the last entry declared in its group.
     */
    public static final int PictureLongScaleImageView_src = 13414;

    /**
     * PointAheadTextView takes 13417–13420. PointAheadTextView_img (13417) is not the same as
     * id.img (8698).
     */
    public static final int PointAheadTextView_img = 13417;

    public static final int PointAheadTextView_point_color = 13418;

    public static final int PointAheadTextView_point_mode = 13419;

    public static final int PointAheadTextView_rect_width = 13420;

    /**
     * PopupWindow (13421–13423) is followed by PopupWindowBackgroundState_state_above_anchor at
     * 13424.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 13421;

    public static final int PopupWindow_android_popupBackground = 13422;

    public static final int PopupWindow_overlapAnchor = 13423;

    public static final int PopupWindowBackgroundState_state_above_anchor = 13424;

    /**
     * Preference has 37 values, 13425 through 13461. The android_ entries come first at
     * 13427–13442 and the plain ones after at 13443–13461; for example android_key is 13433 and
     * key is 13451, eighteen apart.
     */
    public static final int Preference_allowDividerAbove = 13425;

    public static final int Preference_allowDividerBelow = 13426;

    public static final int Preference_android_defaultValue = 13427;

    public static final int Preference_android_dependency = 13428;

    public static final int Preference_android_enabled = 13429;

    public static final int Preference_android_fragment = 13430;

    public static final int Preference_android_icon = 13431;

    public static final int Preference_android_iconSpaceReserved = 13432;

    public static final int Preference_android_key = 13433;

    public static final int Preference_android_layout = 13434;

    public static final int Preference_android_order = 13435;

    public static final int Preference_android_persistent = 13436;

    public static final int Preference_android_selectable = 13437;

    public static final int Preference_android_shouldDisableView = 13438;

    public static final int Preference_android_singleLineTitle = 13439;

    public static final int Preference_android_summary = 13440;

    public static final int Preference_android_title = 13441;

    public static final int Preference_android_widgetLayout = 13442;

    public static final int Preference_defaultValue = 13443;

    public static final int Preference_dependency = 13444;

    public static final int Preference_enableCopying = 13445;

    public static final int Preference_enabled = 13446;

    public static final int Preference_fragment = 13447;

    public static final int Preference_icon = 13448;

    public static final int Preference_iconSpaceReserved = 13449;

    public static final int Preference_isPreferenceVisible = 13450;

    public static final int Preference_key = 13451;

    public static final int Preference_layout = 13452;

    public static final int Preference_order = 13453;

    public static final int Preference_persistent = 13454;

    public static final int Preference_selectable = 13455;

    public static final int Preference_shouldDisableView = 13456;

    public static final int Preference_singleLineTitle = 13457;

    public static final int Preference_summary = 13458;

    public static final int Preference_title = 13459;

    public static final int Preference_useStockLayout = 13460;

    public static final int Preference_widgetLayout = 13461;

    /**
     * PreferenceFragmentCompat's first three entries (13466–13468) are declared before the
     * PreferenceFragment entries (13462–13465). Its android_layout entry (13469) is declared after
     * them.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13466;

    public static final int PreferenceFragmentCompat_android_divider = 13467;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 13468;

    /**
     * PreferenceFragment_allowDividerAfterLastItem is 13462, four below the declaration just above
     * it. This is where the PreferenceFragment values resume after the PreferenceFragmentCompat
     * entries.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13462;

    public static final int PreferenceFragment_android_divider = 13463;

    public static final int PreferenceFragment_android_dividerHeight = 13464;

    public static final int PreferenceFragment_android_layout = 13465;

    /**
     * PreferenceFragmentCompat_android_layout (13469) completes the Compat group after the
     * PreferenceFragment entries. The Compat group is therefore split in two around them.
     */
    public static final int PreferenceFragmentCompat_android_layout = 13469;

    /**
     * PreferenceGroup has android_orderingFromXml at 13470 and orderingFromXml at 13472, with
     * initialExpandedChildrenCount (13471) between them.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 13470;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 13471;

    public static final int PreferenceGroup_orderingFromXml = 13472;

    /**
     * PreferenceImageView keeps android_maxHeight (13473) apart from maxHeight (13475), and
     * android_maxWidth (13474) apart from maxWidth (13476).
     */
    public static final int PreferenceImageView_android_maxHeight = 13473;

    public static final int PreferenceImageView_android_maxWidth = 13474;

    public static final int PreferenceImageView_maxHeight = 13475;

    public static final int PreferenceImageView_maxWidth = 13476;

    /**
     * PreferenceTheme holds 16 values, 13477 through 13492. PreferenceTheme_preferenceTheme
     * (13489) is a member of this group, not a separate class.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13477;

    public static final int PreferenceTheme_dialogPreferenceStyle = 13478;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 13479;

    public static final int PreferenceTheme_editTextPreferenceStyle = 13480;

    public static final int PreferenceTheme_preferenceCategoryStyle = 13481;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13482;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13483;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 13484;

    public static final int PreferenceTheme_preferenceFragmentStyle = 13485;

    public static final int PreferenceTheme_preferenceInformationStyle = 13486;

    public static final int PreferenceTheme_preferenceScreenStyle = 13487;

    public static final int PreferenceTheme_preferenceStyle = 13488;

    public static final int PreferenceTheme_preferenceTheme = 13489;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 13490;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13491;

    public static final int PreferenceTheme_switchPreferenceStyle = 13492;

    /**
     * PreviewView_scaleType is 13494, while CameraView_scaleType is 12286.
     */
    public static final int PreviewView_implementationMode = 13493;

    public static final int PreviewView_scaleType = 13494;

    /**
     * PropertySet takes 13495–13499. Its motionProgress entry differs from
     * MotionLayout_motionProgress, and its android_visibility (13496) differs from
     * ConstraintLayout_Layout_android_visibility (12573).
     */
    public static final int PropertySet_android_alpha = 13495;

    public static final int PropertySet_android_visibility = 13496;

    public static final int PropertySet_layout_constraintTag = 13497;

    public static final int PropertySet_motionProgress = 13498;

    public static final int PropertySet_visibilityMode = 13499;

    /**
     * QRCodeView holds 33 consecutive values, 13500 through 13532. Each name carries a qrcv_
     * prefix after the group name.
     */
    public static final int QRCodeView_qrcv_animTime = 13500;

    public static final int QRCodeView_qrcv_barCodeTipText = 13501;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 13502;

    public static final int QRCodeView_qrcv_borderColor = 13503;

    public static final int QRCodeView_qrcv_borderSize = 13504;

    public static final int QRCodeView_qrcv_cornerColor = 13505;

    public static final int QRCodeView_qrcv_cornerDisplayType = 13506;

    public static final int QRCodeView_qrcv_cornerLength = 13507;

    public static final int QRCodeView_qrcv_cornerSize = 13508;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13509;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 13510;

    public static final int QRCodeView_qrcv_isAutoZoom = 13511;

    public static final int QRCodeView_qrcv_isBarcode = 13512;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13513;

    public static final int QRCodeView_qrcv_isScanLineReverse = 13514;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13515;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13516;

    public static final int QRCodeView_qrcv_isShowLocationPoint = 13517;

    public static final int QRCodeView_qrcv_isShowTipBackground = 13518;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13519;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13520;

    public static final int QRCodeView_qrcv_maskColor = 13521;

    public static final int QRCodeView_qrcv_qrCodeTipText = 13522;

    public static final int QRCodeView_qrcv_rectWidth = 13523;

    public static final int QRCodeView_qrcv_scanLineColor = 13524;

    public static final int QRCodeView_qrcv_scanLineMargin = 13525;

    public static final int QRCodeView_qrcv_scanLineSize = 13526;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 13527;

    public static final int QRCodeView_qrcv_tipTextColor = 13528;

    public static final int QRCodeView_qrcv_tipTextMargin = 13529;

    public static final int QRCodeView_qrcv_tipTextSize = 13530;

    public static final int QRCodeView_qrcv_toolbarHeight = 13531;

    public static final int QRCodeView_qrcv_topOffset = 13532;




    /**
     * Toolbar runs from 13870 to 13898. QRCodeView_qrcv_topOffset (13532) is the declaration just
     * before it, so the two neighbours are 338 apart.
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
  /**
   * Indentation changes again, but the fields remain members of R2.styleable.
   */
  public static final int Toolbar_titleMarginBottom = 13892;
  public static final int Toolbar_titleMarginEnd = 13893;
  public static final int Toolbar_titleMarginStart = 13894;
  public static final int Toolbar_titleMarginTop = 13895;
  public static final int Toolbar_titleMargins = 13896;
  public static final int Toolbar_titleTextAppearance = 13897;
  public static final int Toolbar_titleTextColor = 13898;
  /**
   * Tooltip takes 13899–13905. Tooltip_android_text (13903) differs from Chip_android_text
   * (12309).
   */
  public static final int Tooltip_android_layout_margin = 13899;
  public static final int Tooltip_android_minHeight = 13900;
  public static final int Tooltip_android_minWidth = 13901;
  public static final int Tooltip_android_padding = 13902;
  public static final int Tooltip_android_text = 13903;
  public static final int Tooltip_android_textAppearance = 13904;
  public static final int Tooltip_backgroundTint = 13905;
  /**
   * TopNestedScrollView takes 13906–13908. id.top_nested_scroll_view (14032) is a separate
   * constant in R2.id.
   */
  public static final int TopNestedScrollView_header = 13906;
  public static final int TopNestedScrollView_headerHeight = 13907;
  public static final int TopNestedScrollView_headerVisibleHeight = 13908;
  /**
   * Transform holds 11 values, 13909 through 13919. Transform_android_elevation (13909) differs
   * from BottomSheetBehavior_Layout_android_elevation (12197) and
   * ConstraintLayout_Layout_android_elevation (12560).
   */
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
  /**
   * Transition occupies 13920–13930. Transition_autoTransition (13921) and attr.autoTransition
   * (184) are separate.
   */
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
  /**
   * TwoLevelHeader takes 13931–13936, and its names are used exactly as written.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13931;
  public static final int TwoLevelHeader_srlEnableTwoLevel = 13932;
  public static final int TwoLevelHeader_srlFloorDuration = 13933;
  public static final int TwoLevelHeader_srlFloorRage = 13934;
  public static final int TwoLevelHeader_srlMaxRage = 13935;
  public static final int TwoLevelHeader_srlRefreshRage = 13936;
  /**
   * Variant takes 13937–13941. Variant_constraints (13937) and attr.constraints (373) are separate
   * constants.
   */
  public static final int Variant_constraints = 13937;
  public static final int Variant_region_heightLessThan = 13938;
  public static final int Variant_region_heightMoreThan = 13939;
  public static final int Variant_region_widthLessThan = 13940;
  public static final int Variant_region_widthMoreThan = 13941;
  /**
   * VerticalBarChartView runs from 13942 to 13951. VerticalBarChartView_bar_color is 13942, while
   * attr.bar_color is 201.
   */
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
  /**
   * View_android_theme (13953) and View_theme (13956) are two constants for the theme name, with
   * the two padding entries between them.
   */
  public static final int View_android_focusable = 13952;
  public static final int View_android_theme = 13953;
  public static final int View_paddingEnd = 13954;
  public static final int View_paddingStart = 13955;
  public static final int View_theme = 13956;
  public static final int ViewBackgroundHelper_android_background = 13957;
  public static final int ViewBackgroundHelper_backgroundTint = 13958;
  public static final int ViewBackgroundHelper_backgroundTintMode = 13959;
  /**
   * ViewGroup_Layout takes 13960–13961 for layout_height and layout_width, height first.
   */
  public static final int ViewGroup_Layout_layout_height = 13960;
  public static final int ViewGroup_Layout_layout_width = 13961;
  public static final int ViewPager2_android_orientation = 13962;
  public static final int ViewStubCompat_android_id = 13963;
  public static final int ViewStubCompat_android_inflatedId = 13964;
  public static final int ViewStubCompat_android_layout = 13965;
  /**
   * The two switch entries at 13966 and 13967 come directly before WaveSwipeHeader at 13968–13971.
   */
  public static final int WXSwitchView_switch_ball_color = 13966;
  public static final int WXSwitchView_switch_bg_color = 13967;
  public static final int WaveSwipeHeader_wshAccentColor = 13968;
  public static final int WaveSwipeHeader_wshPrimaryColor = 13969;
  public static final int WaveSwipeHeader_wshShadowColor = 13970;
  public static final int WaveSwipeHeader_wshShadowRadius = 13971;
  /**
   * The pickerview_wheelview group starts with a lowercase letter and sits after all the uppercase
   * groups, at 13972–13978. pickerview_wheelview_textColorCenter (13976) is not
   * color.pickerview_wheelview_textcolor_center (2088); the names differ in letter case and in
   * enclosing class.
   */
  public static final int pickerview_wheelview_dividerColor = 13972;
  public static final int pickerview_wheelview_dividerWidth = 13973;
  public static final int pickerview_wheelview_gravity = 13974;
  public static final int pickerview_wheelview_lineSpacingMultiplier = 13975;
  public static final int pickerview_wheelview_textColorCenter = 13976;
  public static final int pickerview_wheelview_textColorOut = 13977;
  public static final int pickerview_wheelview_textSize = 13978;
  /**
   * The ucrop groups split into ucrop_AspectRatioTextView (13979–13981) and ucrop_UCropView
   * (13982–13994). The aspect-ratio x and y entries exist in both groups with different values.
   */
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
   * vericationCodeInput, spelled as shown, holds 13995 through 14003.
   * vericationCodeInput_inputType (14002) is a separate constant from CodeEditText_codeInputType
   * (12396).
   */
  public static final int vericationCodeInput_box = 13995;
  public static final int vericationCodeInput_box_bg_focus = 13996;
  public static final int vericationCodeInput_box_bg_normal = 13997;
  public static final int vericationCodeInput_child_h_padding = 13998;
  public static final int vericationCodeInput_child_height = 13999;
  public static final int vericationCodeInput_child_v_padding = 14000;
  public static final int vericationCodeInput_child_width = 14001;
  public static final int vericationCodeInput_inputType = 14002;
  /**
   * vericationCodeInput_padding, at 14003, is the highest styleable value. The id constants
   * declared at the end of R2.id resume at 14004, so the two classes meet but share no value.
   */
  public static final int vericationCodeInput_padding = 14003;
    }


    /**
     * R2.style holds 171 consecutive values, 11035 through 11205, rising by one per declaration.
     */
    public static final class style {

    /**
     * ActivityTranslucent (11035) comes right after the last string constant,
     * your_use_riding_brand (11034).
     */
    public static final int ActivityTranslucent = 11035;
    /**
     * AlertDialog_AppCompat (11036) is not Base_AlertDialog_AppCompat (11052). Each Base_-prefixed
     * style name here is its own constant, not an alias of the unprefixed one.
     */
    public static final int AlertDialog_AppCompat = 11036;
    public static final int AlertDialog_AppCompat_Light = 11037;
    public static final int AndroidThemeColorAccentYellow = 11038;
    public static final int AnimTipsPopupWindow = 11039;
    public static final int Animation_AppCompat_Dialog = 11040;
    public static final int Animation_AppCompat_DropDownUp = 11041;
    public static final int Animation_AppCompat_Tooltip = 11042;
    public static final int Animation_Design_BottomSheetDialog = 11043;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 11044;
    /**
     * The application-level entries AppBaseTheme through AppTheme_PopupOverlay occupy 11045–11051.
     */
    public static final int AppBaseTheme = 11045;
    public static final int AppTheme = 11046;
    public static final int AppThemeNoActionBar = 11047;
    public static final int AppThemeSplash = 11048;
    public static final int AppThemeTransActionBar = 11049;
    public static final int AppTheme_AppBarOverlay = 11050;
    public static final int AppTheme_PopupOverlay = 11051;
    /**
     * The Base_ entries run from 11052 to the end of the class at 11205. Their names carry several
     * dotted-path segments joined by underscores.
     */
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
     * Base_Theme_AppCompat is 11127, and the Base_ThemeOverlay_* entries sit just before it at
     * 11115–11126.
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
     * The digits after Base_V do not give numeric order. Base_V28_Theme_AppCompat is 11194, while
     * Base_V7_Theme_AppCompat follows at 11197, and Base_V11 through Base_V26 come earlier, at
     * 11161–11193.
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
    /**
     * Base_Widget_AppCompat_ActionBar (11204) and Base_Widget_AppCompat_ActionBar_Solid (11205)
     * close the shown style values.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 11204;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11205;
    }

    /**
     * R2.string holds two runs, 9973 through 10445 and 10933 through 11034. Some fields are
     * written "public final static int" and others "public static final int"; Java treats both
     * modifier orders identically, so the difference has no effect on the values or their use.
     */
    public static final class string {


        /**
         * The thirteen data_abstract_content_* and data_abstract_title_* constants list the same
         * suffixes in the same order, so here each title equals its content value plus 13. For
         * example content_work is 9985 and title_work is 9998. This holds only while both lists
         * keep the same members and order.
         */
        public final static int data_abstract_content_ap = 9973;

        public final static int data_abstract_content_current_ftp = 9974;

        public final static int data_abstract_content_ef = 9975;

        public final static int data_abstract_content_ftp = 9976;

        public final static int data_abstract_content_if = 9977;

        public final static int data_abstract_content_kal = 9978;

        public final static int data_abstract_content_np = 9979;

        public final static int data_abstract_content_riding_time = 9980;

        public final static int data_abstract_content_speed = 9981;

        public final static int data_abstract_content_total_time = 9982;

        public final static int data_abstract_content_tss = 9983;

        public final static int data_abstract_content_vi = 9984;

        public final static int data_abstract_content_work = 9985;

        public final static int data_abstract_title_ap = 9986;

        public final static int data_abstract_title_current_ftp = 9987;

        public final static int data_abstract_title_ef = 9988;

        public final static int data_abstract_title_ftp = 9989;

        public final static int data_abstract_title_if = 9990;

        public final static int data_abstract_title_kal = 9991;

        public final static int data_abstract_title_np = 9992;

        public final static int data_abstract_title_riding_time = 9993;

        public final static int data_abstract_title_speed = 9994;

        public final static int data_abstract_title_total_time = 9995;

        public final static int data_abstract_title_tss = 9996;

        public final static int data_abstract_title_vi = 9997;

        public final static int data_abstract_title_work = 9998;

        public final static int data_analyzing = 9999;

        public final static int data_load_fail_title = 10000;

        public final static int data_origin_static = 10001;

        public final static int data_re_upload = 10002;

        public final static int data_record = 10003;

        public final static int data_type_static = 10004;

        public final static int data_upload = 10005;

        /**
         * date (10006) and date_colon (10007) are separate strings. Several other names here also
         * have a _colon twin, such as distance_colon (10061) and kal_colon (10218).
         */
        public final static int date = 10006;

        public final static int date_colon = 10007;

        public final static int day = 10008;

        public final static int decent_colon = 10009;

        public final static int delete_fail = 10010;

        public final static int delete_fail_tip = 10011;

        public final static int delete_plan_record = 10012;

        public final static int delete_plan_tip = 10013;

        public final static int delete_record_content = 10014;

        public final static int delete_record_dialog_content = 10015;

        public final static int delete_success = 10016;

        public final static int delete_this_record = 10017;

        public final static int delete_tss_dialog_content = 10018;

        public final static int detail_person_info = 10019;

        public final static int device_avtive_fail_tip = 10020;

        public final static int device_avtive_success_tip = 10021;

        public final static int device_for_search = 10022;

        public final static int device_info = 10023;

        public final static int device_manage = 10024;

        public final static int device_no_active = 10025;

        public final static int device_upgrade_content = 10026;

        public final static int device_upgrade_tip = 10027;

        public final static int device_upgrading_tip = 10028;

        /**
         * The dfu_* strings take 10029–10055. Many come in pairs of a status name and the same
         * name with _msg, on adjacent values, such as dfu_status_aborted 10032 and
         * dfu_status_aborted_msg 10033.
         */
        public final static int dfu_action_abort = 10029;

        public final static int dfu_channel_description = 10030;

        public final static int dfu_channel_name = 10031;

        public final static int dfu_status_aborted = 10032;

        public final static int dfu_status_aborted_msg = 10033;

        public final static int dfu_status_aborting = 10034;

        public final static int dfu_status_completed = 10035;

        public final static int dfu_status_completed_msg = 10036;

        public final static int dfu_status_connecting = 10037;

        public final static int dfu_status_connecting_msg = 10038;

        public final static int dfu_status_disconnecting = 10039;

        public final static int dfu_status_disconnecting_msg = 10040;

        public final static int dfu_status_error = 10041;

        public final static int dfu_status_error_msg = 10042;

        public final static int dfu_status_foreground_content = 10043;

        public final static int dfu_status_foreground_title = 10044;

        public final static int dfu_status_initializing = 10045;

        public final static int dfu_status_starting = 10046;

        public final static int dfu_status_starting_msg = 10047;

        public final static int dfu_status_switching_to_dfu = 10048;

        public final static int dfu_status_switching_to_dfu_msg = 10049;

        public final static int dfu_status_uploading = 10050;

        public final static int dfu_status_uploading_msg = 10051;

        public final static int dfu_status_uploading_part = 10052;

        public final static int dfu_status_validating = 10053;

        public final static int dfu_status_validating_msg = 10054;

        public final static int dfu_unknown_name = 10055;

        public final static int diend_access = 10056;

        public final static int disconnect = 10057;

        public final static int disconnect_code_table_peripheral_tip = 10058;

        public final static int distance_charts_content = 10059;

        public final static int distance_charts_title = 10060;

        public final static int distance_colon = 10061;

        public final static int distance_line_break_unit = 10062;

        public final static int distance_unit = 10063;

        public final static int each_follow = 10064;

        public final static int edit = 10065;

        public final static int edit_alias_hint = 10066;

        public final static int email = 10067;

        public final static int email_address = 10068;

        public final static int email_address_tips = 10069;

        public final static int email_find_pwd = 10070;

        public final static int email_registed_cant_bind = 10071;

        public final static int empty_datad_to_upload = 10072;

        public final static int empty_my_train_buy = 10073;

        public final static int empty_plan = 10074;

        public final static int empty_tip_record_static = 10075;

        public final static int empty_tips_my_train_list = 10076;

        public final static int encourage = 10077;

        public final static int enter_verify_code = 10078;

        public final static int error_icon_content_description = 10079;

        public final static int error_later_retry = 10080;

        public final static int error_occurred = 10081;

        public final static int error_occurred_please_retry = 10082;

        public final static int error_occurred_upload_fail = 10083;

        public final static int error_retry_tip = 10084;

        public final static int every_day_tss_with_trademark = 10085;

        public final static int exception_report = 10086;

        public final static int exit_fail = 10087;

        public final static int exit_login = 10088;

        public final static int exit_success = 10089;

        public final static int expand_button_title = 10090;

        public final static int expired = 10091;

        public final static int explanation_data_abstract_terms = 10092;

        public final static int exposed_dropdown_menu_content_description = 10093;

        public final static int fab_transformation_scrim_behavior = 10094;

        public final static int fab_transformation_sheet_behavior = 10095;

        public final static int fabulous = 10096;

        public final static int failure_reason = 10097;

        public final static int female = 10098;

        public final static int fgh_mask_bottom = 10099;

        public final static int fgh_mask_top_pull = 10100;

        public final static int fgh_mask_top_release = 10101;

        public final static int fgh_text_game_over = 10102;

        public final static int fgh_text_loading = 10103;

        public final static int fgh_text_loading_failed = 10104;

        public final static int fgh_text_loading_finish = 10105;

        public final static int filter = 10106;

        public final static int find_new_version = 10107;

        public final static int finished = 10108;

        public final static int firmware_upgrade = 10109;

        public final static int firmware_version_ = 10110;

        public final static int firmware_version_v = 10111;

        public final static int first_select_ascent_tip = 10112;

        public final static int first_select_c_or_h_tip = 10113;

        public final static int first_select_power_tip = 10114;

        public final static int first_select_temperature_tip = 10115;

        public final static int fit_download_fail_please_retry = 10116;

        public final static int fit_file_decode_failure = 10117;

        public final static int follow = 10118;

        public final static int follow_me = 10119;

        public final static int follow_success = 10120;

        public final static int follow_ta = 10121;

        public final static int forget_pwd = 10122;

        public final static int free_train = 10123;

        public final static int fri = 10124;

        public final static int friday = 10125;

        public final static int from_daldemex_dialog_tips = 10126;

        public final static int ftp = 10127;

        public final static int ftp_change_tip = 10128;

        public final static int ftp_change_tip_1 = 10129;

        public final static int ftp_change_tip_2 = 10130;

        public final static int ftp_divide_weight_with_unit = 10131;

        public final static int ftp_person_info_tip = 10132;

        public final static int ftp_person_tip_1 = 10133;

        public final static int ftp_test = 10134;

        public final static int ftp_unit = 10135;

        public final static int ftp_update_fail_please_modify_ftp = 10136;

        public final static int ftp_update_failure = 10137;

        public final static int ftp_update_success = 10138;

        public final static int ftp_w = 10139;

        public final static int ftp_w_s = 10140;

        public final static int ftp_with_unit = 10141;

        public final static int ftp_zhanweifu = 10142;

        public final static int fun_tip_audio = 10143;

        public final static int get_fabulous = 10144;

        public final static int get_subscription_toast = 10145;

        public final static int get_verify_code = 10146;

        public final static int get_verifycode = 10147;

        public final static int get_wechat_auth_info_fail = 10148;

        public final static int go_test = 10149;

        public final static int goods_details = 10150;

        public final static int grand_train = 10151;

        public final static int grant_failed_try = 10152;

        public final static int grant_failed_with_user_info = 10153;

        public final static int hard_loading = 10154;

        public final static int has_been_add_to_plan = 10155;

        public final static int has_been_auth_tip = 10156;

        public final static int has_been_fabulous = 10157;

        public final static int has_been_follow = 10158;

        public final static int has_been_load_end = 10159;

        public final static int has_complete = 10160;

        public final static int heart_desc = 10161;

        public final static int heart_device = 10162;

        public final static int heart_person_info_tip = 10163;

        /**
         * heart_section_content_0 through _5 (10164–10169) and heart_section_title_0 through _5
         * (10182–10187) line up so that each title is its content plus 18. The explain_content and
         * explain_title entries between them are numbered separately.
         */
        public final static int heart_section_content_0 = 10164;

        public final static int heart_section_content_1 = 10165;

        public final static int heart_section_content_2 = 10166;

        public final static int heart_section_content_3 = 10167;

        public final static int heart_section_content_4 = 10168;

        public final static int heart_section_content_5 = 10169;

        public final static int heart_section_explain_content_1 = 10170;

        public final static int heart_section_explain_content_2 = 10171;

        public final static int heart_section_explain_content_3 = 10172;

        public final static int heart_section_explain_content_4 = 10173;

        public final static int heart_section_explain_content_5 = 10174;

        public final static int heart_section_explain_content_6 = 10175;

        public final static int heart_section_explain_content_7 = 10176;

        public final static int heart_section_explain_title = 10177;

        public final static int heart_section_explain_title_1 = 10178;

        public final static int heart_section_explain_title_2 = 10179;

        public final static int heart_section_explain_title_3 = 10180;

        public final static int heart_section_explain_title_4 = 10181;

        public final static int heart_section_title_0 = 10182;

        public final static int heart_section_title_1 = 10183;

        public final static int heart_section_title_2 = 10184;

        public final static int heart_section_title_3 = 10185;

        public final static int heart_section_title_4 = 10186;

        public final static int heart_section_title_5 = 10187;

        public final static int heart_unit_brackets = 10188;

        public final static int heart_warning = 10189;

        public final static int heart_warning_value = 10190;

        public final static int height = 10191;

        public final static int height_unit = 10192;

        public final static int height_unit_brackets = 10193;

        public final static int help = 10194;

        public final static int hide_bottom_view_on_scroll_behavior = 10195;

        /**
         * string.home is 10196, while id.home is 8676. Both are named home but live in different
         * nested classes.
         */
        public final static int home = 10196;

        public final static int horizontal_charts_tip = 10197;

        public final static int hot_activity = 10198;

        public final static int how_to_auth = 10199;

        public final static int i_know = 10200;

        public final static int icon_content_description = 10201;

        public final static int in_area = 10202;

        public final static int indicator_color_error = 10203;

        public final static int indicator_null_error = 10204;

        public final static int indoor_riding_device = 10205;

        public final static int init_val_content_warning = 10206;

        public final static int init_value_setting = 10207;

        public final static int init_value_title_warning = 10208;

        public final static int input_birth_tip_perfect_info = 10209;

        public final static int input_birthday = 10210;

        public final static int input_email = 10211;

        public final static int input_email_verify_code = 10212;

        public final static int input_mobile_verify_code = 10213;

        public final static int input_text = 10214;

        public final static int item_view_role_description = 10215;

        public final static int join_select_course = 10216;

        public final static int kal = 10217;

        public final static int kal_colon = 10218;

        public final static int kal_unit = 10219;

        public final static int kcal = 10220;

        public final static int keep_two_decimal_point = 10221;

        public final static int keyboard_audio = 10222;

        public final static int kg = 10223;

        public final static int km = 10224;

        public final static int km_hour = 10225;

        public final static int know = 10226;

        public final static int lap = 10227;

        public final static int lap_line_break = 10228;

        public final static int learn_more = 10229;

        public final static int leave_a_seat_vacant_for_sb = 10230;

        public final static int left_balance_colon = 10231;

        public final static int left_colon = 10232;

        public final static int left_right_balance = 10233;

        public final static int left_right_balance_explain_content_1 = 10234;

        public final static int left_right_smooth = 10235;

        public final static int left_right_smooth_explain_content_1 = 10236;

        public final static int left_right_torque = 10237;

        public final static int left_right_torque_explain_content_1 = 10238;

        public final static int left_right_torque_explain_content_2 = 10239;

        public final static int level_bicycle = 10240;

        public final static int level_experience = 10241;

        public final static int level_high = 10242;

        public final static int level_middle = 10243;

        public final static int level_primary = 10244;

        public final static int level_recovery = 10245;

        public final static int level_top = 10246;

        public final static int line_and_underline = 10247;

        public final static int line_lock_text1 = 10248;

        public final static int line_lock_text2 = 10249;

        public final static int line_lock_text3 = 10250;

        public final static int load_end = 10251;

        public final static int load_fail_tips = 10252;

        public final static int load_failed = 10253;

        /**
         * string.loading is 10254, distinct from id.loading at 8796.
         */
        public final static int loading = 10254;

        public final static int location_fail_please_setting = 10255;

        public final static int location_success = 10256;

        public final static int log_off = 10257;

        public final static int log_off_account = 10258;

        public final static int log_off_result_tip = 10259;

        public final static int log_off_success = 10260;

        public final static int log_off_tip_1 = 10261;

        public final static int log_off_tip_2 = 10262;

        public final static int log_off_tip_3 = 10263;

        public final static int log_off_tip_4 = 10264;

        public final static int log_off_tip_5 = 10265;

        public final static int log_off_tip_title = 10266;

        public final static int login = 10267;

        public final static int login_fail = 10268;

        public final static int login_right_now = 10269;

        public final static int login_success = 10270;

        public final static int long_press_to_end = 10271;

        public final static int lthr = 10272;

        /**
         * The two-letter names here are taken only as the constants shown; m is 10273.
         */
        public final static int m = 10273;

        public final static int male = 10274;

        public final static int man = 10275;

        public final static int manage = 10276;

        public final static int map_heart_unit_brackets = 10277;

        public final static int map_power_unit_brackets = 10278;

        public final static int map_type_fix = 10279;

        public final static int map_type_normal = 10280;

        public final static int map_type_sate = 10281;

        public final static int match_type = 10282;

        /**
         * The material_* strings (10283–10297) share names with other classes.
         * material_clock_display_divider is 10283 here and 9485 in R2.layout.
         */
        public final static int material_clock_display_divider = 10283;

        public final static int material_clock_toggle_content_description = 10284;

        public final static int material_hour_selection = 10285;

        public final static int material_hour_suffix = 10286;

        public final static int material_minute_selection = 10287;

        public final static int material_minute_suffix = 10288;

        public final static int material_slider_range_end = 10289;

        public final static int material_slider_range_start = 10290;

        public final static int material_timepicker_am = 10291;

        public final static int material_timepicker_clock_mode_description = 10292;

        public final static int material_timepicker_hour = 10293;

        public final static int material_timepicker_minute = 10294;

        public final static int material_timepicker_pm = 10295;

        public final static int material_timepicker_select_time = 10296;

        public final static int material_timepicker_text_input_mode_description = 10297;

        public final static int max_ascent_m = 10298;

        public final static int max_ascent_m_line = 10299;

        public final static int max_average_heart = 10300;

        public final static int max_average_heart_explain_content_1 = 10301;

        public final static int max_average_heart_explain_content_2 = 10302;

        public final static int max_average_heart_explain_content_3 = 10303;

        public final static int max_average_power = 10304;

        public final static int max_average_power_explain_content_1 = 10305;

        public final static int max_average_power_explain_content_2 = 10306;

        public final static int max_average_power_explain_content_3 = 10307;

        public final static int max_colon = 10308;

        public final static int max_distance_km = 10309;

        public final static int max_distance_km_line = 10310;

        public final static int max_heart = 10311;

        public final static int max_heart_index_person_info = 10312;

        public final static int max_heart_person_tip_1 = 10313;

        public final static int max_kal_kcal = 10314;

        public final static int max_kal_kcal_line = 10315;

        public final static int max_long_time_minute = 10316;

        public final static int max_long_time_minute_line = 10317;

        public final static int max_power_ahead = 10318;

        public final static int md_back_label = 10319;

        public final static int md_cancel_label = 10320;

        public final static int md_choose_label = 10321;

        public final static int md_custom_label = 10322;

        public final static int md_done_label = 10323;

        public final static int md_error_label = 10324;

        public final static int md_presets_label = 10325;

        public final static int md_storage_perm_error = 10326;

        public final static int me_frag_riding_data_tip = 10327;

        /**
         * string.message is 10328, while id.message is 8857.
         */
        public final static int message = 10328;

        public final static int min_colon = 10329;

        public final static int mine = 10330;

        public final static int mine_bike_computer = 10331;

        public final static int minute = 10332;

        public final static int minute_20_map = 10333;

        public final static int minute_5_map = 10334;

        public final static int mix = 10335;

        public final static int mobile_format_invalid = 10336;

        public final static int mobile_has_been_registed = 10337;

        public final static int mobile_num = 10338;

        public final static int mobile_registed_cant_bind = 10339;

        public final static int modify = 10340;

        public final static int modify_fail = 10341;

        public final static int modify_person_info = 10342;

        public final static int modify_success = 10343;

        /**
         * string.mon (10344) and id.mon (8865) are separate, as are string.month (10346) and
         * id.month (8867).
         */
        public final static int mon = 10344;

        public final static int monday = 10345;

        public final static int month = 10346;

        public final static int month_rank = 10347;

        public final static int more = 10348;

        public final static int moth_rank_1 = 10349;

        public final static int msg_camera_framework_bug = 10350;

        /**
         * The mtrl_badge_* and mtrl_picker_* strings take 10351–10385.
         * mtrl_badge_content_description is declared in R2.plurals, not here.
         */
        public final static int mtrl_badge_numberless_content_description = 10351;

        public final static int mtrl_chip_close_icon_content_description = 10352;

        public final static int mtrl_exceed_max_badge_number_content_description = 10353;

        public final static int mtrl_exceed_max_badge_number_suffix = 10354;

        public final static int mtrl_picker_a11y_next_month = 10355;

        public final static int mtrl_picker_a11y_prev_month = 10356;

        public final static int mtrl_picker_announce_current_selection = 10357;

        public final static int mtrl_picker_cancel = 10358;

        public final static int mtrl_picker_confirm = 10359;

        public final static int mtrl_picker_date_header_selected = 10360;

        public final static int mtrl_picker_date_header_title = 10361;

        public final static int mtrl_picker_date_header_unselected = 10362;

        public final static int mtrl_picker_day_of_week_column_header = 10363;

        public final static int mtrl_picker_invalid_format = 10364;

        public final static int mtrl_picker_invalid_format_example = 10365;

        public final static int mtrl_picker_invalid_format_use = 10366;

        public final static int mtrl_picker_invalid_range = 10367;

        public final static int mtrl_picker_navigate_to_year_description = 10368;

        public final static int mtrl_picker_out_of_range = 10369;

        public final static int mtrl_picker_range_header_only_end_selected = 10370;

        public final static int mtrl_picker_range_header_only_start_selected = 10371;

        public final static int mtrl_picker_range_header_selected = 10372;

        public final static int mtrl_picker_range_header_title = 10373;

        public final static int mtrl_picker_range_header_unselected = 10374;

        public final static int mtrl_picker_save = 10375;

        public final static int mtrl_picker_text_input_date_hint = 10376;

        public final static int mtrl_picker_text_input_date_range_end_hint = 10377;

        public final static int mtrl_picker_text_input_date_range_start_hint = 10378;

        public final static int mtrl_picker_text_input_day_abbr = 10379;

        public final static int mtrl_picker_text_input_month_abbr = 10380;

        public final static int mtrl_picker_text_input_year_abbr = 10381;

        public final static int mtrl_picker_toggle_to_calendar_input_mode = 10382;

        public final static int mtrl_picker_toggle_to_day_selection = 10383;

        public final static int mtrl_picker_toggle_to_text_input_mode = 10384;

        public final static int mtrl_picker_toggle_to_year_selection = 10385;

        public final static int my_coach = 10386;

        public final static int my_customer = 10387;

        public final static int my_follow_people = 10388;

        public final static int my_train = 10389;

        public final static int my_train_title = 10390;

        public final static int my_training = 10391;

        public final static int nav_app_bar_navigate_up_description = 10392;

        public final static int nav_app_bar_open_drawer_description = 10393;

        public final static int need_gps_for_serch_bledevice = 10394;

        public final static int net_connenct_fail_please_check = 10395;

        public final static int network_connect_fail_please_check = 10396;

        public final static int network_exception = 10397;

        public final static int network_exception_retry = 10398;

        public final static int new_firmware = 10399;

        public final static int new_folder = 10400;

        public final static int new_version = 10401;

        public final static int neweast_version = 10402;

        public final static int next_step = 10403;

        public final static int nick_limit_format_tip = 10404;

        public final static int nick_limit_size_tip = 10405;

        public final static int nick_name = 10406;

        public final static int no = 10407;

        public final static int no_connect = 10408;

        public final static int no_more = 10409;

        public final static int no_more_adapter_footer = 10410;

        public final static int no_more_data = 10411;

        public final static int no_network = 10412;

        public final static int no_network_delete_tip = 10413;

        public final static int no_network_order_tip = 10414;

        public final static int no_network_save_tip = 10415;

        public final static int no_network_tips = 10416;

        public final static int no_network_update_tip = 10417;

        public final static int no_on_rank = 10418;

        public final static int no_open = 10419;

        public final static int no_platform_auth_tip = 10420;

        public final static int no_subscribe_service_title = 10421;

        public final static int no_this_record = 10422;

        public final static int no_train_data = 10423;

        public final static int no_train_recent = 10424;

        public final static int no_unread_message = 10425;

        public final static int no_value = 10426;

        public final static int not_cancel = 10427;

        public final static int not_device_exception_yet = 10428;

        public final static int not_finish = 10429;

        public final static int not_have_fabulous = 10430;

        public final static int not_have_follow = 10431;

        public final static int not_have_follow2 = 10432;

        public final static int not_have_visit = 10433;

        public final static int not_open_pay_please_wait = 10434;

        public final static int not_set = 10435;

        public final static int not_start = 10436;

        public final static int not_support_file_mimetype = 10437;

        public final static int not_yet_unbind = 10438;

        public final static int not_yet_upgrade = 10439;

        public final static int notification = 10440;

        public final static int official_footer_tip = 10441;

        public final static int official_header_tip = 10442;

        public final static int official_sister = 10443;

        public final static int one_minute_mobile_send_once_verifycode = 10444;

        /**
         * This is the last entry of the first string run, at 10445.
         */
        public final static int daldemex_jump_tips = 10445;



    /**
     * Indentation and spacing change, but these fields still belong to R2.string. The value jumps
     * from 10445 to 10933, so the entries on either side of this point are 488 apart.
     */
    public static final int tv_content_2_no_subscribe=10933;
    public static final int tv_content_3_no_subscribe=10934;
    public static final int uart_exception_report_fail_please_retry=10935;
    public static final int uart_exception_report_success=10936;
    public static final int ucrop_crop=10937;
    public static final int ucrop_error_input_data_is_absent=10938;
    public static final int ucrop_gif_tag=10939;
    public static final int ucrop_label_edit_photo=10940;
    public static final int ucrop_label_original=10941;
    public static final int ucrop_menu_crop=10942;
    public static final int ucrop_mutate_exception_hint=10943;
    public static final int ucrop_rotate=10944;
    public static final int ucrop_scale=10945;
    public static final int un_agree=10946;
    public static final int unbind_fail_please_retry=10947;
    public static final int unbind_success=10948;
    public static final int unbind_wechat=10949;
    public static final int unbind_wechat_tips=10950;
    public static final int update_now=10951;
    public static final int update_success=10952;
    public static final int upload_all_data=10953;
    public static final int upload_complete=10954;
    public static final int upload_data=10955;
    public static final int upload_device_exception_content=10956;
    public static final int upload_fail=10957;
    public static final int upload_fail_tips=10958;
    public static final int upload_last_1_month=10959;
    public static final int upload_last_3_days=10960;
    public static final int upload_last_7_days=10961;
    public static final int upload_last_all=10962;
    public static final int upload_record=10963;
    public static final int upload_select_time=10964;
    public static final int upload_success=10965;
    public static final int upload_to_auth_app=10966;
    public static final int upload_today=10967;
    public static final int uploading=10968;
    public static final int use_help=10969;
    public static final int user_agreement=10970;
    public static final int user_agreement_register=10971;
    public static final int user_info_details=10972;
    public static final int user_info_is_ok=10973;
    /**
     * The utc_* names run utc_0, utc_eastern_1, _2, _3 on 10974–10977 and are used exactly as
     * named.
     */
    public static final int utc_0=10974;
    public static final int utc_eastern_1=10975;
    public static final int utc_eastern_2=10976;
    public static final int utc_eastern_3=10977;
    public static final int v7_preference_off=10978;
    public static final int v7_preference_on=10979;
    public static final int valid_date_until=10980;
    public static final int verify_code_invalid=10981;
    public static final int verify_code_send_success=10982;
    public static final int verify_success=10983;
    public static final int verifycode_invalid_please_re_input=10984;
    public static final int verifycode_send_fail=10985;
    public static final int verifycode_time_out=10986;
    /**
     * version_name_colon_debug (10987) and version_name_colon_release (10988) are adjacent
     * constants.
     */
    public static final int version_name_colon_debug=10987;
    public static final int version_name_colon_release=10988;
    public static final int view_all=10989;
    public static final int visit=10990;
    public static final int wait_setting=10991;
    public static final int wanlu_age_d=10992;
    public static final int wanlu_age_s=10993;
    public static final int wanlu_age_zhanweifu=10994;
    public static final int warning_step1=10995;
    public static final int warning_value_setting=10996;
    public static final int watch_all=10997;
    public static final int watch_data=10998;
    public static final int watt_weight_ratio_w_kg=10999;
    public static final int watt_weight_ratio_w_kg_s=11000;
    public static final int watt_weight_ratio_zhanweifu=11001;
    public static final int we_chat_login_cancel=11002;
    public static final int wechat=11003;
    public static final int wechat_account_has_been_bind_other_account=11004;
    public static final int wechat_binding=11005;
    public static final int wechat_footer_tip=11006;
    public static final int wechat_header_tip=11007;
    public static final int wechat_info_get_fail=11008;
    public static final int wechat_login=11009;
    public static final int wechat_official_account=11010;
    public static final int wechat_pay=11011;
    public static final int wechat_pay_cancel=11012;
    public static final int wechat_pay_error=11013;
    public static final int wechat_pay_fail=11014;
    public static final int wechat_unbind_success=11015;
    public static final int wed=11016;
    public static final int wedenesday=11017;
    public static final int week=11018;
    public static final int week_rank=11019;
    public static final int week_rank_1=11020;
    public static final int weight=11021;
    public static final int weight_modify_limit_num_tip=11022;
    public static final int weight_modify_limit_tip=11023;
    public static final int weight_unit=11024;
    public static final int weight_unit_brackets=11025;
    public static final int woman=11026;
    public static final int work_line_break_unit=11027;
    public static final int xplova_origin=11028;
    public static final int xun=11029;
    /**
     * string.year is 11030, while id.year is 9383.
     */
    public static final int year=11030;
    public static final int yes=11031;
    public static final int you_can_begin_train=11032;
    public static final int your_phone_not_support_ble=11033;
    /**
     * your_use_riding_brand (11034) is the last string value. R2.style begins directly after it at
     * 11035.
     */
    public static final int your_use_riding_brand=11034;
    }


    /**
     * R2.plurals has a single member at 9691, one above the last menu value (9690), although
     * plurals is declared before menu.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description=9691;
    }


    /**
     * R2.menu holds 9689 and 9690, directly after the last layout value 9688.
     */
    public static final class menu {
    public static final int bottom_nav_menu=9689;
    public static final int ucrop_menu_activity=9690;
    }


    /**
     * R2.layout has 279 consecutive values, 9410 through 9688. Many names reappear in other
     * classes with other numbers, such as layout.material_clock_display 9484 against
     * id.material_clock_display 8803.
     */
    public static final class layout {
    public static final int abc_action_bar_title_item=9410;
    public static final int abc_action_bar_up_container=9411;
    public static final int abc_action_bar_view_list_nav_layout=9412;
    public static final int abc_action_menu_item_layout=9413;
    public static final int abc_action_menu_layout=9414;
    public static final int abc_action_mode_bar=9415;
    public static final int abc_action_mode_close_item_material=9416;
    public static final int abc_activity_chooser_view=9417;
    public static final int abc_activity_chooser_view_list_item=9418;
    public static final int abc_alert_dialog_button_bar_material=9419;
    public static final int abc_alert_dialog_material=9420;
    public static final int abc_alert_dialog_title_material=9421;
    public static final int abc_cascading_menu_item_layout=9422;
    public static final int abc_dialog_title_material=9423;
    public static final int abc_expanded_menu_layout=9424;
    public static final int abc_list_menu_item_checkbox=9425;
    public static final int abc_list_menu_item_icon=9426;
    public static final int abc_list_menu_item_layout=9427;
    public static final int abc_list_menu_item_radio=9428;
    public static final int abc_popup_menu_header_item_layout=9429;
    public static final int abc_popup_menu_item_layout=9430;
    public static final int abc_screen_content_include=9431;
    public static final int abc_screen_simple=9432;
    public static final int abc_screen_simple_overlay_action_mode=9433;
    public static final int abc_screen_toolbar=9434;
    public static final int abc_search_dropdown_item_icons_2line=9435;
    public static final int abc_search_view=9436;
    public static final int abc_select_dialog_material=9437;
    public static final int abc_tooltip=9438;
    public static final int activity_beta_active_alert=9439;
    public static final int activity_ble_device_active=9440;
    public static final int activity_fans_follow=9441;
    public static final int activity_personal_home=9442;
    public static final int activity_phone_address_select=9443;
    public static final int activity_privacy_setting=9444;
    public static final int activity_wheel_diameter=9445;
    public static final int app_upgrade_dialog=9446;
    public static final int coach_apply_dialog_view=9447;
    /**
     * commmon_empty_adapter is spelled with three m's, and references must use that exact spelling
     * to compile.
     */
    public static final int commmon_empty_adapter=9448;
    public static final int common_footer_view=9449;
    public static final int custom_dialog=9450;
    public static final int customer_share_iteem_view=9451;
    public static final int customer_share_view=9452;
    public static final int cv_layout_calendar_view=9453;
    public static final int cv_week_bar=9454;
    public static final int design_bottom_navigation_item=9455;
    public static final int design_bottom_sheet_dialog=9456;
    public static final int design_layout_snackbar=9457;
    public static final int design_layout_snackbar_include=9458;
    public static final int design_layout_tab_icon=9459;
    public static final int design_layout_tab_text=9460;
    public static final int design_menu_item_action_area=9461;
    public static final int design_navigation_item=9462;
    public static final int design_navigation_item_header=9463;
    public static final int design_navigation_item_separator=9464;
    public static final int design_navigation_item_subheader=9465;
    public static final int design_navigation_menu=9466;
    public static final int design_navigation_menu_item=9467;
    public static final int design_text_input_end_icon=9468;
    public static final int design_text_input_password_icon=9469;
    public static final int design_text_input_start_icon=9470;
    public static final int dialog_train_count_down_time=9471;
    public static final int dialog_unfinish_train=9472;
    public static final int dialog_warning_view=9473;
    public static final int empty_view=9474;
    /**
     * layout.expand_button (9475) is distinct from string.expand_button_title (10090).
     */
    public static final int expand_button=9475;
    public static final int image_frame=9476;
    public static final int include_pickerview_topbar=9477;
    public static final int isb_indicator=9478;
    public static final int item_phone_address_select=9479;
    public static final int layout_basepickerview=9480;
    public static final int list_item_fans_follow=9481;
    public static final int loading_dialog_view=9482;
    public static final int material_chip_input_combo=9483;
    public static final int material_clock_display=9484;
    public static final int material_clock_display_divider=9485;
    public static final int material_clock_period_toggle=9486;
    public static final int material_clock_period_toggle_land=9487;
    public static final int material_clockface_textview=9488;
    public static final int material_clockface_view=9489;
    public static final int material_radial_view_group=9490;
    public static final int material_textinput_timepicker=9491;
    public static final int material_time_chip=9492;
    public static final int material_time_input=9493;
    public static final int material_timepicker=9494;
    public static final int material_timepicker_dialog=9495;
    public static final int material_timepicker_textinput_display=9496;
    /**
     * The md_* layouts take 9497–9521 and are separate from the md_* strings and ids of the same
     * family.
     */
    public static final int md_dialog_basic=9497;
    public static final int md_dialog_basic_check=9498;
    public static final int md_dialog_colorchooser=9499;
    public static final int md_dialog_custom=9500;
    public static final int md_dialog_input=9501;
    public static final int md_dialog_input_check=9502;
    public static final int md_dialog_list=9503;
    public static final int md_dialog_list_check=9504;
    public static final int md_dialog_progress=9505;
    public static final int md_dialog_progress_indeterminate=9506;
    public static final int md_dialog_progress_indeterminate_horizontal=9507;
    public static final int md_listitem=9508;
    public static final int md_listitem_multichoice=9509;
    public static final int md_listitem_singlechoice=9510;
    public static final int md_preference_custom=9511;
    public static final int md_simplelist_item=9512;
    public static final int md_stub_actionbuttons=9513;
    public static final int md_stub_colorchooser_custom=9514;
    public static final int md_stub_colorchooser_grid=9515;
    public static final int md_stub_inputpref=9516;
    public static final int md_stub_progress=9517;
    public static final int md_stub_progress_indeterminate=9518;
    public static final int md_stub_progress_indeterminate_horizontal=9519;
    public static final int md_stub_titleframe=9520;
    public static final int md_stub_titleframe_lesspadding=9521;
    public static final int mtrl_alert_dialog=9522;
    public static final int mtrl_alert_dialog_actions=9523;
    public static final int mtrl_alert_dialog_title=9524;
    public static final int mtrl_alert_select_dialog_item=9525;
    public static final int mtrl_alert_select_dialog_multichoice=9526;
    public static final int mtrl_alert_select_dialog_singlechoice=9527;
    public static final int mtrl_calendar_day=9528;
    public static final int mtrl_calendar_day_of_week=9529;
    public static final int mtrl_calendar_days_of_week=9530;
    public static final int mtrl_calendar_horizontal=9531;
    public static final int mtrl_calendar_month=9532;
    public static final int mtrl_calendar_month_labeled=9533;
    public static final int mtrl_calendar_month_navigation=9534;
    public static final int mtrl_calendar_months=9535;
    public static final int mtrl_calendar_vertical=9536;
    public static final int mtrl_calendar_year=9537;
    public static final int mtrl_layout_snackbar=9538;
    public static final int mtrl_layout_snackbar_include=9539;
    public static final int mtrl_picker_actions=9540;
    public static final int mtrl_picker_dialog=9541;
    public static final int mtrl_picker_fullscreen=9542;
    public static final int mtrl_picker_header_dialog=9543;
    public static final int mtrl_picker_header_fullscreen=9544;
    public static final int mtrl_picker_header_selection_text=9545;
    public static final int mtrl_picker_header_title_text=9546;
    public static final int mtrl_picker_header_toggle=9547;
    public static final int mtrl_picker_text_input_date=9548;
    public static final int mtrl_picker_text_input_date_range=9549;
    public static final int notification_action=9550;
    public static final int notification_action_tombstone=9551;
    public static final int notification_media_action=9552;
    public static final int notification_media_cancel_action=9553;
    public static final int notification_template_big_media=9554;
    public static final int notification_template_big_media_custom=9555;
    public static final int notification_template_big_media_narrow=9556;
    public static final int notification_template_big_media_narrow_custom=9557;
    public static final int notification_template_custom_big=9558;
    public static final int notification_template_icon_group=9559;
    public static final int notification_template_lines=9560;
    public static final int notification_template_lines_media=9561;
    public static final int notification_template_media=9562;
    public static final int notification_template_media_custom=9563;
    public static final int notification_template_part_chronometer=9564;
    public static final int notification_template_part_time=9565;
    public static final int daldemex_week_bar=9566;
    public static final int pickerview_options=9567;
    public static final int pickerview_time=9568;
    public static final int picture_activity_external_preview=9569;
    public static final int picture_activity_video_play=9570;
    public static final int picture_album_folder_item=9571;
    public static final int picture_alert_dialog=9572;
    public static final int picture_audio_dialog=9573;
    public static final int picture_bottom_bar=9574;
    public static final int picture_camera_view=9575;
    public static final int picture_dialog_camera_selected=9576;
    public static final int picture_empty=9577;
    public static final int picture_image_grid_item=9578;
    public static final int picture_image_preview=9579;
    public static final int picture_item_camera=9580;
    public static final int picture_new_bottom_bar=9581;
    public static final int picture_new_title_bar=9582;
    public static final int picture_play_audio=9583;
    public static final int picture_preview=9584;
    public static final int picture_prompt_dialog=9585;
    public static final int picture_selector=9586;
    public static final int picture_title_bar=9587;
    public static final int picture_wechat_preview_gallery=9588;
    public static final int picture_wechat_style_preview=9589;
    public static final int picture_wechat_style_selector=9590;
    public static final int picture_wind_base_dialog=9591;
    public static final int picture_window_folder=9592;
    /**
     * layout.preference is 9593. It shares no value with the Preference_* styleable constants at
     * 13425 and above.
     */
    public static final int preference=9593;
    public static final int preference_category=9594;
    public static final int preference_category_material=9595;
    public static final int preference_dialog_edittext=9596;
    public static final int preference_dropdown=9597;
    public static final int preference_dropdown_material=9598;
    public static final int preference_information=9599;
    public static final int preference_information_material=9600;
    public static final int preference_list_fragment=9601;
    public static final int preference_material=9602;
    public static final int preference_recyclerview=9603;
    public static final int preference_widget_checkbox=9604;
    public static final int preference_widget_seekbar=9605;
    public static final int preference_widget_seekbar_material=9606;
    public static final int preference_widget_switch=9607;
    public static final int preference_widget_switch_compat=9608;
    public static final int quick_view_load_more=9609;
    public static final int select_dialog_item_material=9610;
    public static final int select_dialog_multichoice_material=9611;
    public static final int select_dialog_singlechoice_material=9612;
    public static final int share_channel_dialog_view=9613;
    public static final int single_view_top_tips=9614;
    public static final int support_simple_spinner_dropdown_item=9615;
    /**
     * The test_* and text_view_* layouts run from 9616 to 9629 and are ordinary constants like the
     * rest.
     */
    public static final int test_action_chip=9616;
    public static final int test_chip_zero_corner_radius=9617;
    public static final int test_design_checkbox=9618;
    public static final int test_design_radiobutton=9619;
    public static final int test_reflow_chipgroup=9620;
    public static final int test_toolbar=9621;
    public static final int test_toolbar_custom_background=9622;
    public static final int test_toolbar_elevation=9623;
    public static final int test_toolbar_surface=9624;
    public static final int text_view_with_line_height_from_appearance=9625;
    public static final int text_view_with_line_height_from_layout=9626;
    public static final int text_view_with_line_height_from_style=9627;
    public static final int text_view_with_theme_line_height=9628;
    public static final int text_view_without_line_height=9629;
    public static final int tips_activity_view=9630;
    /**
     * layout.tooltip (9631) sits beside layout.tips_activity_view (9630) and
     * layout.trade_mark_dialog_view (9632). The Tooltip_* styleable constants are unrelated
     * numbers.
     */
    public static final int tooltip=9631;
    public static final int trade_mark_dialog_view=9632;
    public static final int ucrop_activity_photobox=9633;
    public static final int ucrop_aspect_ratio=9634;
    public static final int ucrop_controls=9635;
    public static final int ucrop_layout_rotate_wheel=9636;
    public static final int ucrop_layout_scale_wheel=9637;
    public static final int ucrop_picture_gf_adapter_edit_list=9638;
    public static final int ucrop_view=9639;
    public static final int utils_toast_view=9640;
    public static final int view_activity_item=9641;
    public static final int view_badge=9642;
    public static final int view_base_empty=9643;
    public static final int view_best_record_personal_home_page=9644;
    public static final int view_coach_dialog=9645;
    public static final int view_code_table_select_footer=9646;
    /**
     * layout.view_common_button (9647) is a layout constant. The CommonButton_* values
     * (12439–12445) belong to R2.styleable.
     */
    public static final int view_common_button=9647;
    public static final int view_common_fail_content_view=9648;
    public static final int view_common_result_dialog=9649;
    public static final int view_customer_load_more_view=9650;
    public static final int view_distance_chart_item=9651;
    public static final int view_distance_chart_marker=9652;
    public static final int view_dot_with_textview=9653;
    public static final int view_explain_adapter_item=9654;
    public static final int view_explain_dialog=9655;
    public static final int view_ftp_success=9656;
    public static final int view_func_unit=9657;
    public static final int view_helper_dialog=9658;
    public static final int view_helper_dialog_content_item=9659;
    public static final int view_icon_item=9660;
    public static final int view_load_more_header=9661;
    public static final int view_message_rank_empty=9662;
    public static final int view_more_operation_popup_window=9663;
    public static final int view_normal_title_bar=9664;
    public static final int view_open_subscribe_dialog=9665;
    public static final int view_page_action_dialog=9666;
    public static final int view_password=9667;
    public static final int view_peripheral_device_footer=9668;
    public static final int view_peripheral_device_item=9669;
    public static final int view_peripheral_remember_device_item=9670;
    public static final int view_popup_train_logoff=9671;
    public static final int view_privacy_dialog=9672;
    public static final int view_privacy_setting_item=9673;
    public static final int view_record_select_dialog=9674;
    public static final int view_record_static_select_item=9675;
    public static final int view_scan_adapter_footer=9676;
    public static final int view_scan_empty=9677;
    public static final int view_scan_footer=9678;
    public static final int view_service_agreement_dialog=9679;
    public static final int view_share_channel_item=9680;
    public static final int view_static_personal_home_page_item=9681;
    public static final int view_strava_dialog=9682;
    public static final int view_subscribe_dialog=9683;
    public static final int view_title=9684;
    public static final int view_top_tips=9685;
    public static final int view_verification_code=9686;
    public static final int view_wechat_relate_dialog=9687;
    /**
     * view_wheel_diameter_item (9688) is the last layout value. R2.menu continues at 9689.
     */
    public static final int view_wheel_diameter_item=9688;
    }


    /**
     * R2.integer holds 25 values, 9385 through 9409. They fit exactly between the last value of
     * the first id run (9384) and the first layout value (9410).
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=9385;
    public static final int abc_config_activityShortDur=9386;
    public static final int abc_max_action_buttons=9387;
    public static final int animation_default_duration=9388;
    public static final int app_bar_elevation_anim_duration=9389;
    public static final int bottom_sheet_slide_duration=9390;
    public static final int cancel_button_image_alpha=9391;
    public static final int config_navAnimTime=9392;
    public static final int config_tooltipAnimTime=9393;
    public static final int design_snackbar_text_max_lines=9394;
    public static final int design_tab_indicator_anim_duration_ms=9395;
    public static final int hide_password_duration=9396;
    public static final int mtrl_badge_max_character_count=9397;
    public static final int mtrl_btn_anim_delay_ms=9398;
    public static final int mtrl_btn_anim_duration_ms=9399;
    public static final int mtrl_calendar_header_orientation=9400;
    public static final int mtrl_calendar_selection_text_lines=9401;
    public static final int mtrl_calendar_year_selector_span=9402;
    public static final int mtrl_card_anim_delay_ms=9403;
    public static final int mtrl_card_anim_duration_ms=9404;
    public static final int mtrl_chip_anim_duration=9405;
    public static final int mtrl_tab_indicator_anim_duration_ms=9406;
    public static final int show_password_duration=9407;
    public static final int status_bar_notification_info_maxnum=9408;
    public static final int ucrop_progress_loading_anim_time=9409;
    }


    /**
     * R2.id has two runs: 984 consecutive values from 8401 to 9384, then 32 values from 14004 to
     * 14035 declared at the end of the class.
     */
    public static final class id {
    /**
     * The uppercase ids are distinct from their lowercase twins because Java names are
     * case-sensitive. NONE is 8418 and none is 8908, TOP 8429 and top 9125, BOTTOM 8404 and bottom
     * 8509, Left 8415 and left 8773, Right 8421 and right 8968, Scale 8428 and scale 9003. A slip
     * in case compiles and picks the other number.
     */
    public static final int ALT=8401;
    public static final int BLOCK=8402;
    public static final int BOTH=8403;
    public static final int BOTTOM=8404;
    public static final int BOTTOM_END=8405;
    public static final int BOTTOM_START=8406;
    public static final int BaseQuickAdapter_databinding_support=8407;
    public static final int BaseQuickAdapter_dragging_support=8408;
    public static final int BaseQuickAdapter_swiping_support=8409;
    public static final int BaseQuickAdapter_viewholder_support=8410;
    public static final int CTRL=8411;
    public static final int FUNCTION=8412;
    public static final int FixedBehind=8413;
    public static final int FixedFront=8414;
    public static final int Left=8415;
    public static final int META=8416;
    public static final int MatchLayout=8417;
    public static final int NONE=8418;
    public static final int NORMAL=8419;
    public static final int NO_DEBUG=8420;
    public static final int Right=8421;
    public static final int SELECT=8422;
    public static final int SHIFT=8423;
    public static final int SHOW_ALL=8424;
    public static final int SHOW_PATH=8425;
    public static final int SHOW_PROGRESS=8426;
    public static final int SYM=8427;
    public static final int Scale=8428;
    public static final int TOP=8429;
    public static final int TOP_END=8430;
    public static final int TOP_START=8431;
    public static final int TRIANGLE=8432;
    public static final int Translate=8433;
    public static final int accelerate=8434;
    public static final int accessibility_action_clickable_span=8435;


    /**
     * The numeric suffixes do not follow numeric order. accessibility_custom_action_1 is 8437, _10
     * is 8438, and _2 comes only at 8448. Adding an index to _0 therefore does not reach the
     * intended action; for instance 8436 + 2 gives 8438, which is _10.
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
    public static final int bottom = 8509;
    public static final int bottomLine = 8510;
    public static final int bottom_line = 8511;
    public static final int bounce = 8512;
    public static final int btnCancel = 8513;
    public static final int btnCheck = 8514;
    public static final int btnOk = 8515;
    public static final int btnSubmit = 8516;
    public static final int btn_active_ble_device_active = 8517;
    public static final int btn_agree = 8518;
    public static final int btn_back = 8519;
    public static final int btn_cancel = 8520;
    public static final int btn_clear_phone_ble_device_active = 8521;
    public static final int btn_code_ble_device_active = 8522;
    public static final int btn_commit = 8523;
    public static final int btn_confirm = 8524;
    public static final int btn_confirm_coach_dialog = 8525;
    public static final int btn_confirm_explain_dialog = 8526;
    public static final int btn_confirm_upgrade = 8527;
    public static final int btn_left_1 = 8528;
    public static final int btn_left_2 = 8529;
    public static final int btn_refuse_coach_dialog = 8530;
    public static final int btn_right_2 = 8531;
    public static final int btn_scan_peripheral_device_empty = 8532;
    public static final int btn_train_cancel = 8533;
    public static final int btn_train_logoff = 8534;
    public static final int buttonPanel = 8535;
    public static final int cameraView = 8536;
    public static final int cancel_action = 8537;
    public static final int cancel_button = 8538;
    public static final int capture_layout = 8539;
    public static final int cb_original = 8540;
    public static final int cb_privacy_setting_item = 8541;
    public static final int center = 8542;
    public static final int centerCrop = 8543;
    public static final int centerInside = 8544;
    public static final int chain = 8545;
    public static final int check = 8546;
    public static final int checkbox = 8547;
    public static final int checked = 8548;
    public static final int chip = 8549;
    public static final int chip1 = 8550;
    public static final int chip2 = 8551;
    public static final int chip3 = 8552;
    public static final int chip_group = 8553;
    public static final int chronometer = 8554;
    public static final int circle = 8555;
    public static final int circle_center = 8556;
    public static final int circular = 8557;
    public static final int circular_bubble = 8558;
    public static final int cl_add_code_table_action_dialog = 8559;
    public static final int cl_bg = 8560;
    public static final int cl_fabulous_personal_home = 8561;
    public static final int cl_follow_personal_home = 8562;
    public static final int cl_func_unit_view = 8563;
    public static final int cl_header_coach_dialog = 8564;
    public static final int cl_no_device_code_table_peripheral = 8565;
    public static final int cl_plan_view_code_table_view = 8566;
    public static final int cl_root_empty_view = 8567;
    public static final int cl_root_peripheral_device_item = 8568;
    public static final int cl_root_peripheral_remember_device_item = 8569;
    public static final int cl_root_personal_home_page = 8570;
    public static final int cl_root_record_static_select_item = 8571;
    public static final int cl_root_wheel_diameter_item = 8572;
    public static final int cl_setting_func_unit_view = 8573;
    public static final int cl_tips_view = 8574;
    public static final int cl_top_2_subscribe_dialog = 8575;
    public static final int cl_top_result_subscribe_dialog = 8576;
    public static final int cl_top_subscribe_dialog = 8577;
    public static final int cl_top_wheel_diameter = 8578;
    public static final int clear_text = 8579;
    public static final int clockwise = 8580;
    public static final int collapseActionView = 8581;
    public static final int compatible = 8582;
    public static final int confirm_button = 8583;
    public static final int container = 8584;
    public static final int content = 8585;
    public static final int contentPanel = 8586;
    public static final int content_container = 8587;
    public static final int contiguous = 8588;
    public static final int controls_shadow = 8589;
    public static final int controls_wrapper = 8590;
    public static final int coordinator = 8591;
    public static final int cos = 8592;
    public static final int counterclockwise = 8593;
    public static final int ctv_badge = 8594;
    public static final int custom = 8595;
    public static final int customPanel = 8596;
    public static final int cut = 8597;
    public static final int dataBinding = 8598;
    public static final int date_picker_actions = 8599;
    /**
     * id.day is 8600, distinct from string.day (10008).
     */
    public static final int day = 8600;
    public static final int decelerate = 8601;
    public static final int decelerateAndComplete = 8602;
    public static final int decode = 8603;
    public static final int decode_failed = 8604;
    public static final int decode_succeeded = 8605;
    public static final int decor_content_parent = 8606;
    public static final int default_activity_button = 8607;
    public static final int default_mode = 8608;
    public static final int deltaRelative = 8609;
    public static final int design_bottom_sheet = 8610;
    public static final int design_menu_item_action_area = 8611;
    public static final int design_menu_item_action_area_stub = 8612;
    public static final int design_menu_item_text = 8613;
    public static final int design_navigation_view = 8614;
    public static final int dialog_button = 8615;
    public static final int disableHome = 8616;
    public static final int disabled = 8617;
    public static final int disjoint = 8618;
    public static final int divider = 8619;
    public static final int dragDown = 8620;
    public static final int dragEnd = 8621;
    public static final int dragLeft = 8622;
    public static final int dragRight = 8623;
    public static final int dragStart = 8624;
    public static final int dragUp = 8625;
    public static final int dropdown_menu = 8626;
    public static final int dynamic = 8627;
    public static final int easeIn = 8628;
    public static final int easeInOut = 8629;
    public static final int easeOut = 8630;
    public static final int edit_query = 8631;
    public static final int elastic = 8632;
    public static final int end = 8633;
    public static final int endToStart = 8634;
    public static final int end_padder = 8635;
    /**
     * et_1 through et_6 are consecutive (8636–8641), so here et_n = 8635 + n.
     */
    public static final int et_1 = 8636;
    public static final int et_2 = 8637;
    public static final int et_3 = 8638;
    public static final int et_4 = 8639;
    public static final int et_5 = 8640;
    public static final int et_6 = 8641;
    public static final int et_code_ble_device_active = 8642;
    public static final int et_password = 8643;
    public static final int expand = 8644;
    public static final int expand_activities_button = 8645;
    public static final int expanded_menu = 8646;
    public static final int fade = 8647;
    public static final int fill = 8648;
    public static final int fillCenter = 8649;
    public static final int fillEnd = 8650;
    public static final int fillStart = 8651;
    public static final int fill_parent = 8652;
    public static final int filled = 8653;
    public static final int first_image = 8654;
    public static final int fitCenter = 8655;
    public static final int fitEnd = 8656;
    public static final int fitStart = 8657;
    public static final int fixed = 8658;
    public static final int fl_load_more_load_end_view = 8659;
    public static final int fl_load_more_load_fail_view = 8660;
    public static final int fl_load_more_loading_view = 8661;
    public static final int flip = 8662;
    public static final int floating = 8663;
    public static final int folder_list = 8664;
    public static final int forever = 8665;
    public static final int fragment_container_view_tag = 8666;
    public static final int frameContent = 8667;
    public static final int front = 8668;
    public static final int ghost_view = 8669;
    public static final int ghost_view_holder = 8670;
    public static final int glide_custom_view_target_tag = 8671;
    public static final int gone = 8672;
    public static final int group_divider = 8673;
    public static final int guideline = 8674;
    public static final int header_title = 8675;
    /**
     * id.home (8676) and homeAsUp (8677) are adjacent, while string.home lives at 10196.
     */
    public static final int home = 8676;
    public static final int homeAsUp = 8677;
    public static final int honorRequest = 8678;
    public static final int horizontal = 8679;
    public static final int hour = 8680;
    public static final int ib_delete = 8681;
    public static final int icon = 8682;
    public static final int icon_frame = 8683;
    public static final int icon_group = 8684;
    public static final int id_recycler = 8685;
    public static final int ifRoom = 8686;
    public static final int ignore = 8687;
    public static final int ignoreRequest = 8688;
    public static final int image = 8689;
    public static final int image_flash = 8690;
    public static final int image_preview = 8691;
    public static final int image_switch = 8692;
    public static final int image_view_crop = 8693;
    public static final int image_view_logo = 8694;
    public static final int image_view_state_aspect_ratio = 8695;
    public static final int image_view_state_rotate = 8696;
    public static final int image_view_state_scale = 8697;
    public static final int img = 8698;
    public static final int indicator_arrow = 8699;
    public static final int indicator_container = 8700;
    public static final int info = 8701;
    public static final int inside = 8702;
    public static final int invisible = 8703;
    public static final int inward = 8704;
    public static final int isb_progress = 8705;
    public static final int italic = 8706;
    public static final int item_touch_helper_previous_elevation = 8707;
    public static final int ivArrow = 8708;
    public static final int ivImage = 8709;
    public static final int ivPicture = 8710;
    public static final int ivPlay = 8711;
    public static final int iv_active_fabulous_fire_personal_home = 8712;
    public static final int iv_active_fabulous_personal_home = 8713;
    public static final int iv_activity_center_item = 8714;
    public static final int iv_arrow_right_func_unit_view = 8715;
    public static final int iv_back_upgrade = 8716;
    public static final int iv_background_personal_home_page = 8717;
    public static final int iv_base_back = 8718;
    public static final int iv_close_subscribe_dialog = 8719;
    public static final int iv_close_update = 8720;
    public static final int iv_close_wechat_relate_dialog = 8721;
    public static final int iv_code_result_subscribe_dialog = 8722;
    public static final int iv_code_wechat_relate_dialog = 8723;
    public static final int iv_device_peripheral_remember_device_item = 8724;
    public static final int iv_device_type_icon_peripheral_device_item = 8725;
    public static final int iv_dot = 8726;
    public static final int iv_edit_tips_view = 8727;
    public static final int iv_empty = 8728;
    public static final int iv_end_arrow_common_button = 8729;
    public static final int iv_explain_dialog = 8730;
    public static final int iv_fans_follow_list_header = 8731;
    public static final int iv_fans_follow_list_line = 8732;
    public static final int iv_fans_follow_list_sex = 8733;
    public static final int iv_header_coach_dialog = 8734;
    public static final int iv_header_personal_home_page = 8735;
    public static final int iv_icon = 8736;
    public static final int iv_icon_best_record_personal_home_page_item = 8737;
    public static final int iv_icon_coach_dialog = 8738;
    public static final int iv_icon_customer_share = 8739;
    public static final int iv_icon_item = 8740;
    public static final int iv_icon_strava_dialog = 8741;
    public static final int iv_nav_bar_more_personal_home_page = 8742;
    public static final int iv_no_subscribe_open_subscribe_dialog = 8743;
    public static final int iv_photo = 8744;
    public static final int iv_play = 8745;
    public static final int iv_record_static_select_item = 8746;
    public static final int iv_result_common_result_dialog = 8747;
    public static final int iv_right_v2 = 8748;
    public static final int iv_round_left_arrow_best_record_personal_home_page_item = 8749;
    public static final int iv_save_wechat_relate_dialog = 8750;
    public static final int iv_select_wheel_diameter_item = 8751;
    public static final int iv_show_password = 8752;
    public static final int iv_status_network = 8753;
    public static final int iv_status_result_subscribe_dialog = 8754;
    public static final int iv_title_trademark_dialog_view = 8755;
    public static final int iv_top_subscribe_dialog = 8756;
    public static final int iv_type_peripheral_device_item = 8757;
    public static final int iv_type_peripheral_remember_device_item = 8758;
    public static final int iv_unbind_peripheral_remember_device_item = 8759;
    public static final int iv_video = 8760;
    public static final int iv_wechat_relate_dialog = 8761;
    public static final int jumpToEnd = 8762;
    public static final int jumpToStart = 8763;
    public static final int labelGroup = 8764;
    public static final int labeled = 8765;
    public static final int largeLabel = 8766;
    public static final int launch_product_query = 8767;
    public static final int layout = 8768;
    public static final int layout_aspect_ratio = 8769;
    public static final int layout_rotate_wheel = 8770;
    public static final int layout_scale_wheel = 8771;
    public static final int lcv_personal_home_page = 8772;
    public static final int left = 8773;
    public static final int leftToRight = 8774;
    public static final int left_back = 8775;
    public static final int line = 8776;
    public static final int line1 = 8777;
    public static final int line3 = 8778;
    public static final int linear = 8779;
    public static final int listMode = 8780;
    public static final int list_item = 8781;
    public static final int ll_container_common_button = 8782;
    public static final int ll_fabulous_personal_home = 8783;
    public static final int ll_fans_personal_home = 8784;
    public static final int ll_follow_personal_home = 8785;
    public static final int ll_root = 8786;
    public static final int ll_root_footer = 8787;
    public static final int ll_root_single_top_tips = 8788;
    public static final int ll_tips_null = 8789;
    public static final int ll_update_1 = 8790;
    public static final int ll_visit_personal_home = 8791;
    public static final int ll_week = 8792;
    public static final int load_more_load_end_view = 8793;
    public static final int load_more_load_fail_view = 8794;
    public static final int load_more_loading_view = 8795;
    public static final int loading = 8796;
    public static final int loading_progress = 8797;
    public static final int loading_text = 8798;
    public static final int loading_view = 8799;
    public static final int longImg = 8800;
    public static final int masked = 8801;
    public static final int match_parent = 8802;
    public static final int material_clock_display = 8803;
    public static final int material_clock_face = 8804;
    public static final int material_clock_hand = 8805;
    public static final int material_clock_period_am_button = 8806;
    public static final int material_clock_period_pm_button = 8807;
    public static final int material_clock_period_toggle = 8808;
    public static final int material_hour_text_input = 8809;
    public static final int material_hour_tv = 8810;
    public static final int material_label = 8811;
    public static final int material_minute_text_input = 8812;
    public static final int material_minute_tv = 8813;
    public static final int material_textinput_timepicker = 8814;
    public static final int material_timepicker_cancel_button = 8815;
    public static final int material_timepicker_container = 8816;
    public static final int material_timepicker_edit_text = 8817;
    public static final int material_timepicker_mode_button = 8818;
    public static final int material_timepicker_ok_button = 8819;
    public static final int material_timepicker_view = 8820;
    public static final int material_value_index = 8821;
    public static final int md_buttonDefaultNegative = 8822;
    public static final int md_buttonDefaultNeutral = 8823;
    public static final int md_buttonDefaultPositive = 8824;
    public static final int md_colorA = 8825;
    public static final int md_colorALabel = 8826;
    public static final int md_colorAValue = 8827;
    public static final int md_colorB = 8828;
    public static final int md_colorBLabel = 8829;
    public static final int md_colorBValue = 8830;
    public static final int md_colorChooserCustomFrame = 8831;
    public static final int md_colorG = 8832;
    public static final int md_colorGLabel = 8833;
    public static final int md_colorGValue = 8834;
    public static final int md_colorIndicator = 8835;
    public static final int md_colorR = 8836;
    public static final int md_colorRLabel = 8837;
    public static final int md_colorRValue = 8838;
    public static final int md_content = 8839;
    public static final int md_contentListViewFrame = 8840;
    public static final int md_contentRecyclerView = 8841;
    public static final int md_contentScrollView = 8842;
    public static final int md_control = 8843;
    public static final int md_customViewFrame = 8844;
    public static final int md_grid = 8845;
    public static final int md_hexInput = 8846;
    public static final int md_icon = 8847;
    public static final int md_label = 8848;
    public static final int md_minMax = 8849;
    public static final int md_promptCheckbox = 8850;
    public static final int md_root = 8851;
    public static final int md_title = 8852;
    public static final int md_titleFrame = 8853;
    public static final int media_actions = 8854;
    public static final int menu_crop = 8855;
    public static final int menu_loader = 8856;
    /**
     * id.message (8857) is separate from string.message (10328).
     */
    public static final int message = 8857;
    public static final int middle = 8858;
    public static final int min = 8859;
    public static final int mini = 8860;
    public static final int mixed = 8861;
    public static final int mode_all = 8862;
    public static final int mode_fix = 8863;
    public static final int mode_only_current = 8864;
    public static final int mon = 8865;
    public static final int monospace = 8866;
    public static final int month = 8867;
    public static final int month_grid = 8868;
    public static final int month_navigation_bar = 8869;
    public static final int month_navigation_fragment_toggle = 8870;
    public static final int month_navigation_next = 8871;
    public static final int month_navigation_previous = 8872;
    public static final int month_title = 8873;
    public static final int motion_base = 8874;
    public static final int mtrl_anchor_parent = 8875;
    public static final int mtrl_calendar_day_selector_frame = 8876;
    public static final int mtrl_calendar_days_of_week = 8877;
    public static final int mtrl_calendar_frame = 8878;
    public static final int mtrl_calendar_main_pane = 8879;
    public static final int mtrl_calendar_months = 8880;
    public static final int mtrl_calendar_selection_frame = 8881;
    public static final int mtrl_calendar_text_input_frame = 8882;
    public static final int mtrl_calendar_year_selector_frame = 8883;
    public static final int mtrl_card_checked_layer_id = 8884;
    public static final int mtrl_child_content_container = 8885;
    public static final int mtrl_internal_children_alpha_tag = 8886;
    public static final int mtrl_motion_snapshot_view = 8887;
    public static final int mtrl_picker_fullscreen = 8888;
    public static final int mtrl_picker_header = 8889;
    public static final int mtrl_picker_header_selection_text = 8890;
    public static final int mtrl_picker_header_title_and_selection = 8891;
    public static final int mtrl_picker_header_toggle = 8892;
    public static final int mtrl_picker_text_input_date = 8893;
    public static final int mtrl_picker_text_input_range_end = 8894;
    public static final int mtrl_picker_text_input_range_start = 8895;
    public static final int mtrl_picker_title_text = 8896;
    public static final int mtrl_view_tag_bottom_padding = 8897;
    public static final int multiply = 8898;
    public static final int musicSeekBar = 8899;
    public static final int nav_controller_view_tag = 8900;
    public static final int nav_host_fragment_container = 8901;
    public static final int navigation_calendar = 8902;
    public static final int navigation_course = 8903;
    public static final int navigation_header_container = 8904;
    public static final int navigation_home = 8905;
    public static final int navigation_user = 8906;
    public static final int never = 8907;
    public static final int none = 8908;
    public static final int normal = 8909;
    public static final int notification_background = 8910;
    public static final int notification_main_column = 8911;
    public static final int notification_main_column_container = 8912;
    public static final int nsv_coach_dialog = 8913;
    public static final int off = 8914;
    public static final int on = 8915;
    public static final int onAttachStateChangeListener = 8916;
    public static final int onDateChanged = 8917;
    public static final int only_month_view = 8918;
    public static final int only_week_view = 8919;
    public static final int options1 = 8920;
    public static final int options2 = 8921;
    public static final int options3 = 8922;
    public static final int optionspicker = 8923;
    public static final int outline = 8924;
    public static final int outmost_container = 8925;
    public static final int outward = 8926;
    public static final int oval = 8927;
    public static final int packed = 8928;
    public static final int parallax = 8929;
    public static final int parent = 8930;


        /**
         * Indentation changes, but the fields remain in R2.id and continue the same run at 8931.
         */
        public static final int parentPanel = 8931;
        public static final int parentRelative = 8932;
        public static final int parent_matrix = 8933;
        public static final int password = 8934;
        public static final int password_toggle = 8935;
        public static final int path = 8936;
        public static final int pathRelative = 8937;
        public static final int percent = 8938;
        public static final int performance = 8939;
        public static final int pictureLeftBack = 8940;
        public static final int picture_id_preview = 8941;
        public static final int picture_recycler = 8942;
        public static final int picture_right = 8943;
        public static final int picture_title = 8944;
        public static final int picture_tv_cancel = 8945;
        public static final int picture_tv_ok = 8946;
        public static final int picture_tv_photo = 8947;
        public static final int picture_tv_video = 8948;
        public static final int pin = 8949;
        public static final int piv_best_record_personal_home_page_item = 8950;
        public static final int position = 8951;
        public static final int postLayout = 8952;
        public static final int preview_image = 8953;
        public static final int preview_pager = 8954;
        public static final int progress_circular = 8955;
        public static final int progress_horizontal = 8956;
        public static final int quit = 8957;
        public static final int radio = 8958;
        public static final int range_mode = 8959;
        public static final int rect = 8960;
        public static final int rectangle = 8961;
        public static final int rectangles = 8962;
        public static final int recycler_view = 8963;
        public static final int refresh_root = 8964;
        public static final int restart_preview = 8965;
        public static final int return_scan_result = 8966;
        public static final int reverseSawtooth = 8967;
        public static final int right = 8968;
        public static final int rightToLeft = 8969;
        public static final int right_icon = 8970;
        public static final int right_side = 8971;
        public static final int rlAlbum = 8972;
        public static final int rlSeekBar = 8973;
        public static final int rl_title_bar_v2 = 8974;
        public static final int rootView = 8975;
        public static final int rootViewBg = 8976;
        public static final int rotate_scroll_wheel = 8977;
        public static final int rounded = 8978;
        public static final int rounded_rectangle = 8979;
        public static final int row_index_key = 8980;
        public static final int rv_best_record_personal_home_page = 8981;
        public static final int rv_content_helper_dialog = 8982;
        public static final int rv_customer_share = 8983;
        public static final int rv_distance_chart_view = 8984;
        public static final int rv_explain_dialog = 8985;
        public static final int rv_fans_follow = 8986;
        public static final int rv_gallery = 8987;
        public static final int rv_list = 8988;
        public static final int rv_origin_record_select_dialog = 8989;
        public static final int rv_privacy_setting = 8990;
        public static final int rv_riding_static_personal_home_page = 8991;
        public static final int rv_share_cancel_channel = 8992;
        public static final int rv_topbar = 8993;
        public static final int rv_type_record_select_dialog = 8994;
        public static final int rv_wheel_diameter = 8995;
        public static final int sans = 8996;
        public static final int sat = 8997;
        public static final int save_image_matrix = 8998;
        public static final int save_non_transition_alpha = 8999;
        public static final int save_overlay_view = 9000;
        public static final int save_scale_type = 9001;
        public static final int sawtooth = 9002;
        public static final int scale = 9003;
        public static final int scale_scroll_wheel = 9004;
        public static final int screen = 9005;
        public static final int scrollIndicatorDown = 9006;
        public static final int scrollIndicatorUp = 9007;
        public static final int scrollView = 9008;
        public static final int scrollable = 9009;
        public static final int search_badge = 9010;
        public static final int search_bar = 9011;
        public static final int search_button = 9012;
        public static final int search_close_btn = 9013;
        public static final int search_edit_frame = 9014;
        public static final int search_go_btn = 9015;
        public static final int search_mag_icon = 9016;
        public static final int search_plate = 9017;
        public static final int search_src_text = 9018;
        public static final int search_voice_btn = 9019;
        public static final int second = 9020;
        public static final int seekbar = 9021;
        public static final int seekbar_value = 9022;
        public static final int selectLayout = 9023;
        public static final int select_bar_layout = 9024;
        public static final int select_dialog_listview = 9025;
        public static final int selected = 9026;
        public static final int selection_type = 9027;
        public static final int serif = 9028;
        public static final int shortcut = 9029;
        public static final int showCustom = 9030;
        public static final int showHome = 9031;
        public static final int showTitle = 9032;
        public static final int shrink = 9033;
        public static final int sin = 9034;
        public static final int single_mode = 9035;
        public static final int slide = 9036;
        public static final int smallLabel = 9037;
        public static final int snackbar_action = 9038;
        public static final int snackbar_text = 9039;
        public static final int solid = 9040;
        public static final int spacer = 9041;
        public static final int special_effects_controller_view_tag = 9042;
        public static final int spinner = 9043;
        public static final int spline = 9044;
        public static final int split_action_bar = 9045;
        public static final int spread = 9046;
        public static final int spread_inside = 9047;
        public static final int square = 9048;
        public static final int src_atop = 9049;
        public static final int src_in = 9050;
        public static final int src_over = 9051;
        public static final int srl_fans_follow = 9052;
        public static final int srl_privacy_setting = 9053;
        public static final int standard = 9054;
        public static final int start = 9055;
        public static final int startHorizontal = 9056;
        public static final int startToEnd = 9057;
        public static final int startVertical = 9058;
        public static final int state_aspect_ratio = 9059;
        public static final int state_rotate = 9060;
        public static final int state_scale = 9061;
        public static final int staticLayout = 9062;
        public static final int staticPostLayout = 9063;
        public static final int status_bar_latest_event_content = 9064;
        public static final int statusbarutil_fake_status_bar_view = 9065;
        public static final int stop = 9066;
        public static final int stretch = 9067;
        public static final int stroke = 9068;
        public static final int submenuarrow = 9069;
        public static final int submit_area = 9070;
        public static final int sun = 9071;
        public static final int surfaceView = 9072;
        public static final int switchWidget = 9073;
        public static final int switch_func_unit_view = 9074;
        public static final int tabMode = 9075;
        public static final int tag_accessibility_actions = 9076;
        public static final int tag_accessibility_clickable_spans = 9077;
        public static final int tag_accessibility_heading = 9078;
        public static final int tag_accessibility_pane_title = 9079;
        public static final int tag_on_apply_window_listener = 9080;
        public static final int tag_on_receive_content_listener = 9081;
        public static final int tag_on_receive_content_mime_types = 9082;
        public static final int tag_screen_reader_focusable = 9083;
        public static final int tag_state_description = 9084;
        public static final int tag_transition_group = 9085;
        public static final int tag_unhandled_key_event_manager = 9086;
        public static final int tag_unhandled_key_listeners = 9087;
        public static final int tag_window_insets_animation_callback = 9088;
        public static final int temp_2 = 9089;
        public static final int temp_3_ble_device_active = 9090;
        public static final int test_checkbox_android_button_tint = 9091;
        public static final int test_checkbox_app_button_tint = 9092;
        public static final int test_radiobutton_android_button_tint = 9093;
        public static final int test_radiobutton_app_button_tint = 9094;
        public static final int text = 9095;
        public static final int text2 = 9096;
        public static final int textSpacerNoButtons = 9097;
        public static final int textSpacerNoTitle = 9098;
        public static final int textWatcher = 9099;
        public static final int text_input_end_icon = 9100;
        public static final int text_input_error_icon = 9101;
        public static final int text_input_password_toggle = 9102;
        public static final int text_input_start_icon = 9103;
        public static final int text_view_crop = 9104;
        public static final int text_view_rotate = 9105;
        public static final int text_view_scale = 9106;
        public static final int textinput_counter = 9107;
        public static final int textinput_error = 9108;
        public static final int textinput_helper_text = 9109;
        public static final int textinput_placeholder = 9110;
        public static final int textinput_prefix_text = 9111;
        public static final int textinput_suffix_text = 9112;
        public static final int textureView = 9113;
        public static final int time = 9114;
        public static final int timepicker = 9115;
        public static final int tip_ble_active = 9116;
        public static final int title = 9117;
        public static final int titleBar = 9118;
        public static final int titleDividerNoCustom = 9119;
        public static final int title_template = 9120;
        public static final int toolbar = 9121;
        public static final int toolbar_base = 9122;
        public static final int toolbar_personal_home_page = 9123;
        public static final int toolbar_title = 9124;
        public static final int top = 9125;
        public static final int topPanel = 9126;
        public static final int top_line = 9127;
        public static final int top_scrollview_personal_home_page = 9128;
        public static final int touch_outside = 9129;
        public static final int transition_current_scene = 9130;
        public static final int transition_layout_save = 9131;
        public static final int transition_position = 9132;
        public static final int transition_scene_layoutid_cache = 9133;
        public static final int transition_transform = 9134;
        public static final int triangle = 9135;
        public static final int tvCamera = 9136;
        public static final int tvCheck = 9137;
        public static final int tvTitle = 9138;
        /**
         * Unlike et_1 to et_6, the tv_ numbers are not consecutive. tv_1 is 9139, but tv_2 is 9142
         * because tv_1_scan_empty_view (9140) and tv_1_wheel_diameter_item (9141) sit between
         * them.
         */
        public static final int tv_1 = 9139;
        public static final int tv_1_scan_empty_view = 9140;
        public static final int tv_1_wheel_diameter_item = 9141;
        public static final int tv_2 = 9142;
        public static final int tv_2_wheel_diameter_item = 9143;
        public static final int tv_3_wheel_diameter_item = 9144;
        public static final int tv_PlayPause = 9145;
        public static final int tv_Quit = 9146;
        public static final int tv_Stop = 9147;
        public static final int tv_account_result_subscribe_dialog = 9148;
        public static final int tv_account_subscribe_dialog = 9149;
        public static final int tv_active_fabulous_personal_home = 9150;
        public static final int tv_add_code_table_action_dialog = 9151;
        public static final int tv_agree_privacy_dialog = 9152;
        public static final int tv_app_customer_share = 9153;
        public static final int tv_area_name_personal_home_page = 9154;
        public static final int tv_btn_single_warning_dialog = 9155;
        public static final int tv_cancel_ftp_dialog = 9156;
        public static final int tv_cancel_open_subscribe_dialog = 9157;
        public static final int tv_coach_name_coach_dialog = 9158;
        public static final int tv_confirm = 9159;
        public static final int tv_confirm_coach_dialog = 9160;
        public static final int tv_confirm_common_result_dialog = 9161;
        public static final int tv_confirm_ftp_dialog = 9162;
        public static final int tv_confirm_helper_dialog = 9163;
        public static final int tv_confirm_record_static_pop_window = 9164;
        public static final int tv_confirm_result_subscribe_dialog = 9165;
        public static final int tv_confirm_subscribe_dialog = 9166;
        public static final int tv_content = 9167;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9168;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9169;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9170;
        public static final int tv_content_dot_with_textview = 9171;
        public static final int tv_content_explain_adapter = 9172;
        public static final int tv_content_ftp_dialog = 9173;
        public static final int tv_content_helper_content_item = 9174;
        public static final int tv_content_privacy_dialog = 9175;
        public static final int tv_content_strava_dialog = 9176;
        public static final int tv_content_upgrade = 9177;
        public static final int tv_content_warning = 9178;
        public static final int tv_customer_share_title = 9179;
        public static final int tv_date_result_subscribe_dialog = 9180;
        public static final int tv_day_ftp_dialog = 9181;
        public static final int tv_delete_code_table_action_dialog = 9182;
        public static final int tv_des_activity_center_item = 9183;
        public static final int tv_describe_func_unit_view = 9184;
        public static final int tv_describe_strava_dialog = 9185;
        public static final int tv_device_name_ble_device_active = 9186;
        public static final int tv_distance_chart_item = 9187;
        public static final int tv_dot_empty_adapter = 9188;
        public static final int tv_duration = 9189;
        public static final int tv_empty = 9190;
        public static final int tv_empty_adapter = 9191;
        public static final int tv_end_common_button = 9192;
        public static final int tv_end_title_best_record_name_personal_home_page = 9193;
        public static final int tv_end_title_recent_riding_name_personal_home_page = 9194;
        public static final int tv_fabulous_num_personal_home = 9195;
        public static final int tv_fabulous_personal_home = 9196;
        public static final int tv_fans_follow_list_address = 9197;
        public static final int tv_fans_follow_list_button = 9198;
        public static final int tv_fans_follow_list_name = 9199;
        public static final int tv_fans_follow_list_sex = 9200;
        public static final int tv_fans_follow_list_time = 9201;
        public static final int tv_fans_num_personal_home = 9202;
        public static final int tv_fans_personal_home = 9203;
        public static final int tv_folder_name = 9204;
        public static final int tv_follow_num_personal_home = 9205;
        public static final int tv_follow_personal_home = 9206;
        public static final int tv_footer_view = 9207;
        public static final int tv_ftp_personal_home_page = 9208;
        public static final int tv_gif = 9209;
        public static final int tv_header_coach_dialog = 9210;
        public static final int tv_isGif = 9211;
        public static final int tv_join_num_activity_center_item = 9212;
        public static final int tv_key_personal_home_page_item = 9213;
        public static final int tv_left_base = 9214;
        public static final int tv_left_title_base = 9215;
        public static final int tv_load_more_load_end_view = 9216;
        public static final int tv_loading_dialog_view = 9217;
        public static final int tv_long_chart = 9218;
        public static final int tv_media_num = 9219;
        public static final int tv_message_1 = 9220;
        public static final int tv_message_1_single_top_tips = 9221;
        public static final int tv_message_2 = 9222;
        public static final int tv_message_rank_empty = 9223;
        public static final int tv_musicStatus = 9224;
        public static final int tv_musicTime = 9225;
        public static final int tv_musicTotal = 9226;
        public static final int tv_name_coach_dialog = 9227;
        public static final int tv_name_peripheral_device_item = 9228;
        public static final int tv_name_peripheral_remember_device_item = 9229;
        public static final int tv_name_subscribe_dialog = 9230;
        public static final int tv_nick_name_personal_home_page = 9231;
        public static final int tv_nickname_subscribe_dialog = 9232;
        public static final int tv_open_browser_more_operation_popup_window = 9233;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9234;
        public static final int tv_origin_record_select_dialog = 9235;
        public static final int tv_percent_best_record_personal_home_page_item = 9236;
        public static final int tv_permission_1_coach_dialog = 9237;
        public static final int tv_permission_2_coach_dialog = 9238;
        public static final int tv_permission_3_coach_dialog = 9239;
        public static final int tv_permission_4_coach_dialog = 9240;
        public static final int tv_permission_5_coach_dialog = 9241;
        public static final int tv_permission_6_coach_dialog = 9242;
        public static final int tv_permission_head_coach_dialog = 9243;
        public static final int tv_phone_ble_device_active = 9244;
        public static final int tv_phone_type_ble_device_active = 9245;
        public static final int tv_prompt = 9246;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9247;
        public static final int tv_refuse_coach_dialog = 9248;
        public static final int tv_refuse_privacy_dialog = 9249;
        public static final int tv_register_days_name_personal_home_page = 9250;
        public static final int tv_reset_record_static_pop_window = 9251;
        public static final int tv_result_common_result_dialog = 9252;
        public static final int tv_retry_common_result_dialog = 9253;
        public static final int tv_retry_result_subscribe_dialog = 9254;
        public static final int tv_right_v2 = 9255;
        public static final int tv_scan_empty_view = 9256;
        public static final int tv_scan_footer_view = 9257;
        public static final int tv_selected = 9258;
        public static final int tv_service_coach_dialog = 9259;
        public static final int tv_setting_func_unit_view = 9260;
        public static final int tv_share_cancel_channel = 9261;
        public static final int tv_share_channel_item = 9262;
        public static final int tv_sign = 9263;
        public static final int tv_sn_subscribe_dialog = 9264;
        public static final int tv_status_activity_center_item = 9265;
        public static final int tv_status_result_subscribe_dialog = 9266;
        public static final int tv_sub_title_best_record_name_personal_home_page = 9267;
        public static final int tv_sub_title_recent_riding_name_personal_home_page = 9268;
        public static final int tv_sub_title_riding_static_name_personal_home = 9269;
        public static final int tv_text = 9270;
        public static final int tv_text_load_more_header_view = 9271;
        public static final int tv_time = 9272;
        public static final int tv_tip_view = 9273;
        public static final int tv_tips_1_coach_dialog = 9274;
        public static final int tv_tips_1_subscribe_dialog = 9275;
        public static final int tv_tips_2_coach_dialog = 9276;
        public static final int tv_tips_2_subscribe_dialog = 9277;
        public static final int tv_tips_3_coach_dialog = 9278;
        public static final int tv_tips_4_coach_dialog = 9279;
        public static final int tv_tips_5_coach_dialog = 9280;
        public static final int tv_tips_6_coach_dialog = 9281;
        public static final int tv_tips_7_coach_dialog = 9282;
        public static final int tv_tips_8_coach_dialog = 9283;
        public static final int tv_tips_common_button = 9284;
        public static final int tv_tips_common_result_dialog = 9285;
        public static final int tv_tips_empty = 9286;
        public static final int tv_tips_footer_code_table_peripheral = 9287;
        public static final int tv_tips_network_status = 9288;
        public static final int tv_tips_no_device_code_table_peripheral = 9289;
        public static final int tv_tips_subscribe_dialaog = 9290;
        public static final int tv_title = 9291;
        public static final int tv_title_activity_center_item = 9292;
        public static final int tv_title_base = 9293;
        public static final int tv_title_best_record_personal_home_page = 9294;
        public static final int tv_title_best_record_personal_home_page_item = 9295;
        public static final int tv_title_common_button = 9296;
        public static final int tv_title_explain_adapter = 9297;
        public static final int tv_title_explain_dialog = 9298;
        public static final int tv_title_func_unit_view = 9299;
        public static final int tv_title_helper_content_item = 9300;
        public static final int tv_title_helper_dialog = 9301;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9302;
        public static final int tv_title_privacy_dialog = 9303;
        public static final int tv_title_recent_riding_personal_home_page = 9304;
        public static final int tv_title_record_static_select_item = 9305;
        public static final int tv_title_riding_static_personal_home_page = 9306;
        public static final int tv_title_setting_func_unit_view = 9307;
        public static final int tv_title_trademark_dialog_view = 9308;
        public static final int tv_title_update = 9309;
        public static final int tv_title_warning = 9310;
        public static final int tv_top_1_wheel_diameter = 9311;
        public static final int tv_top_2_wheel_diameter = 9312;
        public static final int tv_top_3_wheel_diameter = 9313;
        public static final int tv_top_no_device_code_table_peripheral = 9314;
        public static final int tv_top_subscribe_dialog = 9315;
        public static final int tv_type_record_select_dialog = 9316;
        public static final int tv_value_static_personal_home_page_item = 9317;
        public static final int tv_version_update = 9318;
        public static final int tv_visit_num_personal_home = 9319;
        public static final int tv_visit_personal_home = 9320;
        public static final int tv_warning_coach_dialog = 9321;
        public static final int tv_ww_personal_home_page = 9322;
        public static final int ucrop = 9323;
        public static final int ucrop_frame = 9324;
        public static final int ucrop_photobox = 9325;
        public static final int unchecked = 9326;
        public static final int underline = 9327;
        public static final int uniform = 9328;
        public static final int unlabeled = 9329;
        public static final int up = 9330;
        public static final int useLogo = 9331;
        public static final int utvBottomIconView = 9332;
        public static final int utvLeftIconView = 9333;
        public static final int utvRightIconView = 9334;
        public static final int utvTopIconView = 9335;
        public static final int v_add_code_table_choos_pop_window = 9336;
        public static final int v_background_open_subscribe_dialog = 9337;
        public static final int v_bottom_common_button = 9338;
        public static final int v_divide_1_personal_home_page = 9339;
        public static final int v_divide_1_wheel_diameter = 9340;
        public static final int v_divide_2_wheel_diameter = 9341;
        public static final int v_divide_area_personal_home_page = 9342;
        public static final int v_divide_base = 9343;
        public static final int v_divide_best_record_personal_home_page = 9344;
        public static final int v_divide_chart_personal_home_page = 9345;
        public static final int v_divide_fans_follow_item = 9346;
        public static final int v_divide_ftp_personal_home_page = 9347;
        public static final int v_divide_func_unit_view = 9348;
        public static final int v_divide_riding_static_personal_home_page = 9349;
        public static final int v_dot_with_textview = 9350;
        public static final int v_statue_bar = 9351;
        public static final int v_title_bottom_explain_dialog = 9352;
        public static final int v_top_code_table_page = 9353;
        public static final int vertical = 9354;
        public static final int video = 9355;
        public static final int video_line = 9356;
        public static final int video_play_preview = 9357;
        public static final int video_view = 9358;
        public static final int viewBorder = 9359;
        public static final int viewClickMask = 9360;
        public static final int view_container = 9361;
        public static final int view_count_tag = 9362;
        public static final int view_index_tag = 9363;
        public static final int view_offset_helper = 9364;
        public static final int view_overlay = 9365;
        public static final int view_tag = 9366;
        public static final int view_tree_lifecycle_owner = 9367;
        public static final int view_tree_saved_state_registry_owner = 9368;
        public static final int view_tree_view_model_store_owner = 9369;
        public static final int visible = 9370;
        public static final int visible_removing_fragment_view_tag = 9371;
        public static final int vp_month = 9372;
        public static final int vp_week = 9373;
        public static final int withText = 9374;
        public static final int withinBounds = 9375;
        public static final int wrap = 9376;
        public static final int wrap_content = 9377;
        public static final int wrapper_controls = 9378;
        public static final int wrapper_reset_rotate = 9379;
        public static final int wrapper_rotate_by_angle = 9380;
        public static final int wrapper_states = 9381;
        public static final int wv_view = 9382;
        public static final int year = 9383;
        /**
         * zero_corner_chip (9384) ends the first id run, and R2.integer picks up at 9385.
         */
        public static final int zero_corner_chip = 9384;
        /**
         * The second id run starts at 14004, after the highest styleable value 14003. Its names
         * are a separate series: active_fabulous_cl (14004) and cl_fabulous_personal_home (8561)
         * are two ids, as are header_iv (14024) and iv_header_personal_home_page (8735).
         */
        public static final int active_fabulous_cl = 14004;
        public static final int active_fabulous_iv = 14005;
        public static final int active_fabulous_tv = 14006;
        public static final int active_follow_tv = 14007;
        public static final int all_record = 14008;
        public static final int area_tv = 14009;
        public static final int background_iv = 14010;
        public static final int best_end_tv = 14011;
        public static final int best_record_rv = 14012;
        public static final int fabulous_fire_iv = 14013;
        public static final int fabulous_ll = 14014;
        public static final int fabulous_tv = 14015;
        public static final int fabulous_unit_tv = 14016;
        public static final int fans_ll = 14017;
        public static final int fans_tv = 14018;
        public static final int fans_unit_tv = 14019;
        public static final int follow_ll = 14020;
        public static final int follow_tv = 14021;
        public static final int follow_unit_tv = 14022;
        public static final int ftp_tv = 14023;
        public static final int header_iv = 14024;
        public static final int line_chart_view = 14025;
        public static final int more_iv = 14026;
        public static final int nick_name_tv = 14027;
        public static final int ratio_tv = 14028;
        public static final int recent_end_tv = 14029;
        public static final int register_tv = 14030;
        public static final int static_rv = 14031;
        public static final int top_nested_scroll_view = 14032;
        public static final int visit_ll = 14033;
        public static final int visit_tv = 14034;
        /**
         * visit_unit_tv, at 14035, is the largest value declared anywhere in R2.
         */
        public static final int visit_unit_tv = 14035;
    }


    /**
     * R2.color covers 566 consecutive values, 1623 through 2188. It starts directly after the last
     * bool value (1622), although bool is declared at the end of R2.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1623;
        public static final int abc_background_cache_hint_selector_material_light = 1624;
        public static final int abc_btn_colored_borderless_text_material = 1625;
        public static final int abc_btn_colored_text_material = 1626;
        public static final int abc_color_highlight_material = 1627;
        public static final int abc_decor_view_status_guard = 1628;
        public static final int abc_decor_view_status_guard_light = 1629;
        public static final int abc_hint_foreground_material_dark = 1630;
        public static final int abc_hint_foreground_material_light = 1631;
        public static final int abc_input_method_navigation_guard = 1632;
        public static final int abc_primary_text_disable_only_material_dark = 1633;
        public static final int abc_primary_text_disable_only_material_light = 1634;
        public static final int abc_primary_text_material_dark = 1635;
        public static final int abc_primary_text_material_light = 1636;
        public static final int abc_search_url_text = 1637;
        public static final int abc_search_url_text_normal = 1638;
        public static final int abc_search_url_text_pressed = 1639;
        public static final int abc_search_url_text_selected = 1640;
        public static final int abc_secondary_text_material_dark = 1641;
        public static final int abc_secondary_text_material_light = 1642;
        public static final int abc_tint_btn_checkable = 1643;
        public static final int abc_tint_default = 1644;
        public static final int abc_tint_edittext = 1645;
        public static final int abc_tint_seek_thumb = 1646;
        public static final int abc_tint_spinner = 1647;
        public static final int abc_tint_switch_track = 1648;
        public static final int accent_material_dark = 1649;
        public static final int accent_material_light = 1650;
        public static final int androidx_core_ripple_material_light = 1651;
        public static final int androidx_core_secondary_text_default_material_light = 1652;
        public static final int background_floating_material_dark = 1653;
        public static final int background_floating_material_light = 1654;
        public static final int background_material_dark = 1655;
        public static final int background_material_light = 1656;
        /**
         * The numbered names black_1 to black_3 (1657–1659) are consecutive, with black_3_50,
         * black_3_70 and black_3_80 following at 1660–1662.
         */
        public static final int black_1 = 1657;
        public static final int black_2 = 1658;
        public static final int black_3 = 1659;
        public static final int black_3_50 = 1660;
        public static final int black_3_70 = 1661;
        public static final int black_3_80 = 1662;
        public static final int blue_1 = 1663;
        public static final int bright_foreground_disabled_material_dark = 1664;
        public static final int bright_foreground_disabled_material_light = 1665;
        public static final int bright_foreground_inverse_material_dark = 1666;
        public static final int bright_foreground_inverse_material_light = 1667;
        public static final int bright_foreground_material_dark = 1668;
        public static final int bright_foreground_material_light = 1669;
        public static final int button_material_dark = 1670;
        public static final int button_material_light = 1671;
        public static final int cardview_dark_background = 1672;
        public static final int cardview_light_background = 1673;
        public static final int cardview_shadow_end_color = 1674;
        public static final int cardview_shadow_start_color = 1675;
        public static final int checkbox_themeable_attribute_color = 1676;
        /**
         * Names with and without an underscore after "color" are different constants. color333333
         * is 1679 but color_333333 is 1745, and color007AFF is 1677 but color_007AFF is 1711.
         */
        public static final int color007AFF = 1677;
        public static final int color3086FF = 1678;
        public static final int color333333 = 1679;
        public static final int color333333_40 = 1680;
        public static final int color333333_70 = 1681;
        public static final int color335B45FF = 1682;
        public static final int color5B45FF = 1683;
        public static final int color66FFD123 = 1684;
        public static final int color888888 = 1685;
        /**
         * color.colorAccent, colorPrimary and colorPrimaryDark (1686, 1692, 1693) differ from the
         * same names in R2.attr (346, 359, 360) and in the theme styleable groups.
         */
        public static final int colorAccent = 1686;
        public static final int colorB2B2B2 = 1687;
        public static final int colorBlack = 1688;
        public static final int colorBottomBarSelectText = 1689;
        public static final int colorBottomBarUnSelectText = 1690;
        public static final int colorFFD123 = 1691;
        public static final int colorPrimary = 1692;
        public static final int colorPrimaryDark = 1693;
        public static final int colorTrans = 1694;
        public static final int colorWhite = 1695;
        public static final int colorWhite_40 = 1696;
        public static final int colorWhite_80 = 1697;
        public static final int color_000000 = 1698;
        public static final int color_000000_10 = 1699;
        public static final int color_000000_20 = 1700;
        public static final int color_000000_30 = 1701;
        public static final int color_000000_40 = 1702;
        public static final int color_000000_50 = 1703;
        public static final int color_000000_55 = 1704;
        public static final int color_000000_60 = 1705;
        public static final int color_000000_66 = 1706;
        public static final int color_000000_70 = 1707;
        public static final int color_000000_80 = 1708;
        public static final int color_000000_86 = 1709;
        public static final int color_000000_ff = 1710;
        public static final int color_007AFF = 1711;
        public static final int color_00ca87 = 1712;
        public static final int color_00e096 = 1713;
        public static final int color_00ff0000 = 1714;
        public static final int color_0155ff = 1715;
        public static final int color_0155ff_10 = 1716;
        public static final int color_0155ff_20 = 1717;
        public static final int color_0155ff_60 = 1718;
        public static final int color_0155ff_ff = 1719;
        public static final int color_03e097 = 1720;
        public static final int color_15dca6 = 1721;
        public static final int color_166bfa = 1722;
        public static final int color_171930 = 1723;
        public static final int color_192038 = 1724;
        public static final int color_192038_10 = 1725;
        public static final int color_192038_15 = 1726;
        public static final int color_192038_35 = 1727;
        public static final int color_192038_50 = 1728;
        public static final int color_192038_85 = 1729;
        public static final int color_1a2038 = 1730;
        public static final int color_222222 = 1731;
        public static final int color_222222_60 = 1732;
        public static final int color_222b45 = 1733;
        public static final int color_232b45 = 1734;
        public static final int color_232b45_60 = 1735;
        public static final int color_232b45_90 = 1736;
        public static final int color_256dff = 1737;
        public static final int color_274cdb = 1738;
        public static final int color_2D2F39 = 1739;
        public static final int color_2a2a39 = 1740;
        public static final int color_2ac270 = 1741;
        public static final int color_2bc68c = 1742;
        public static final int color_2d2f39_40 = 1743;
        public static final int color_2fc22a = 1744;
        public static final int color_333333 = 1745;
        public static final int color_333333_50 = 1746;
        public static final int color_333333_60 = 1747;
        public static final int color_333333_80 = 1748;
        public static final int color_3366ff = 1749;
        public static final int color_3367ff = 1750;
        public static final int color_3367ff_00 = 1751;
        public static final int color_3467ff = 1752;
        public static final int color_34d0c0 = 1753;
        public static final int color_3EBFFF = 1754;
        /**
         * color_3e78f (1755) and color_3e78ff (1756) differ by one character in the name and by
         * one in value. They are separate constants, not a duplicate.
         */
        public static final int color_3e78f = 1755;
        public static final int color_3e78ff = 1756;
        public static final int color_3e78ff_20 = 1757;
        public static final int color_3f3d56 = 1758;
        public static final int color_3f454b = 1759;
        public static final int color_42404F = 1760;
        public static final int color_424242 = 1761;
        public static final int color_42d9b7_20 = 1762;
        public static final int color_4E9BF4 = 1763;
        public static final int color_4a4a4a = 1764;
        public static final int color_4d88ff = 1765;
        public static final int color_5282b2 = 1766;
        public static final int color_558dff = 1767;
        public static final int color_558dff_50 = 1768;
        public static final int color_565759 = 1769;
        public static final int color_56d7ba = 1770;
        public static final int color_575568 = 1771;
        public static final int color_5782FC = 1772;
        public static final int color_58D289 = 1773;
        public static final int color_59567b = 1774;
        public static final int color_5B45FF_10 = 1775;
        public static final int color_5e45ff = 1776;
        public static final int color_60606b = 1777;
        public static final int color_628ef9 = 1778;
        public static final int color_628ef9_100 = 1779;
        public static final int color_628ef9_20 = 1780;
        public static final int color_656a7c = 1781;
        public static final int color_656a7c_40 = 1782;
        public static final int color_656a7d = 1783;
        public static final int color_666666 = 1784;
        public static final int color_6deace = 1785;
        public static final int color_6f7497 = 1786;
        public static final int color_73DC1D = 1787;
        public static final int color_7a33ff = 1788;
        public static final int color_86e638 = 1789;
        public static final int color_8886ab = 1790;
        public static final int color_888888 = 1791;
        public static final int color_8f9bb3 = 1792;
        public static final int color_979797 = 1793;
        public static final int color_9798A3 = 1794;
        public static final int color_999999 = 1795;
        public static final int color_999999_78 = 1796;
        public static final int color_9abaeb = 1797;
        public static final int color_BD10E0 = 1798;
        public static final int color_E10000 = 1799;
        public static final int color_F46170 = 1800;
        public static final int color_FF6060 = 1801;
        public static final int color_FF6A7C = 1802;
        public static final int color_FFB23B = 1803;
        public static final int color_FFC31B = 1804;
        /**
         * Letter case matters in these names as well. color_FFCD00 is 1805 but color_ffcd00 is
         * 1912, and color_FFD123 (1807) is distinct from colorFFD123 (1691).
         */
        public static final int color_FFCD00 = 1805;
        public static final int color_FFCD00_10 = 1806;
        public static final int color_FFD123 = 1807;
        public static final int color_FFE800 = 1808;
        public static final int color_FFE800_50 = 1809;
        public static final int color_a1adc5 = 1810;
        public static final int color_acb1b5 = 1811;
        public static final int color_b1b6be = 1812;
        public static final int color_b2b2b2 = 1813;
        public static final int color_b2b2b2_20 = 1814;
        public static final int color_b2b2b2_50 = 1815;
        public static final int color_b83dff = 1816;
        public static final int color_b93dff = 1817;
        public static final int color_ba2fca = 1818;
        public static final int color_c1c3cb = 1819;
        public static final int color_c2c6d0 = 1820;
        public static final int color_c2c6d0_20 = 1821;
        public static final int color_c4cee0 = 1822;
        public static final int color_c4cee0_60 = 1823;
        public static final int color_c5cde1 = 1824;
        public static final int color_cccccc = 1825;
        /**
         * color_color_6deace_20 (1826) keeps its doubled prefix. It differs from color_6deace
         * (1785).
         */
        public static final int color_color_6deace_20 = 1826;
        public static final int color_d0a78e = 1827;
        public static final int color_d5d6fb = 1828;
        public static final int color_d5e0fb = 1829;
        public static final int color_d5eafb = 1830;
        public static final int color_d84bc3 = 1831;
        public static final int color_d84bc3_100 = 1832;
        public static final int color_d84bc3_20 = 1833;
        public static final int color_d8d5fb = 1834;
        public static final int color_d8d8d8 = 1835;
        public static final int color_d8d8d8_30 = 1836;
        public static final int color_d8d8d8_50 = 1837;
        public static final int color_d9dce0 = 1838;
        public static final int color_dadef0 = 1839;
        public static final int color_db6ae8 = 1840;
        public static final int color_db6ae8_20 = 1841;
        public static final int color_dddddd = 1842;
        public static final int color_dddfe2 = 1843;
        public static final int color_e2e2e2 = 1844;
        public static final int color_e2e2e2_60 = 1845;
        public static final int color_e4e9f2 = 1846;
        public static final int color_e5e5e5 = 1847;
        public static final int color_e5e9f2 = 1848;
        public static final int color_e6e6e6 = 1849;
        public static final int color_e8104a = 1850;
        public static final int color_ead3c1 = 1851;
        public static final int color_ed4a3b = 1852;
        public static final int color_edcc8f = 1853;
        public static final int color_edf1f7 = 1854;
        public static final int color_edf5fb = 1855;
        public static final int color_eeecfb = 1856;
        public static final int color_ef8200 = 1857;
        public static final int color_f04557 = 1858;
        public static final int color_f0831e = 1859;
        public static final int color_f0f0f2 = 1860;
        public static final int color_f0f0f2_ff = 1861;
        public static final int color_f1f2f6 = 1862;
        public static final int color_f1f4f9 = 1863;
        public static final int color_f2f2f2 = 1864;
        public static final int color_f2f6ff = 1865;
        public static final int color_f3e4dd = 1866;
        public static final int color_f4333c = 1867;
        public static final int color_f7f9fc = 1868;
        public static final int color_f7f9fc_4d = 1869;
        public static final int color_f7f9fc_ff = 1870;
        public static final int color_f84e3d = 1871;
        public static final int color_f8f8fc = 1872;
        public static final int color_f8f9fd = 1873;
        public static final int color_f8fafc = 1874;
        public static final int color_fac448 = 1875;
        public static final int color_fb733f = 1876;
        public static final int color_fbd5d5 = 1877;
        public static final int color_fbd5e0 = 1878;
        public static final int color_fbe1d5 = 1879;
        public static final int color_fcf9fa = 1880;
        public static final int color_fcfdfe_00 = 1881;
        public static final int color_fd4639 = 1882;
        public static final int color_fd496e = 1883;
        public static final int color_fd8a0c = 1884;
        public static final int color_fde47e = 1885;
        public static final int color_fdf1d2 = 1886;
        public static final int color_fdfcfc = 1887;
        public static final int color_fea14c = 1888;
        public static final int color_feaa01 = 1889;
        public static final int color_fedc4b = 1890;
        public static final int color_ff2148 = 1891;
        public static final int color_ff2962 = 1892;
        public static final int color_ff3247 = 1893;
        public static final int color_ff3247_100 = 1894;
        public static final int color_ff3247_20 = 1895;
        public static final int color_ff495c = 1896;
        public static final int color_ff4d00 = 1897;
        public static final int color_ff4e4e = 1898;
        public static final int color_ff5368 = 1899;
        public static final int color_ff6557 = 1900;
        public static final int color_ff6600 = 1901;
        public static final int color_ff6854 = 1902;
        public static final int color_ff8163_100 = 1903;
        public static final int color_ff8163_20 = 1904;
        public static final int color_ff8552 = 1905;
        public static final int color_ff8552_20 = 1906;
        public static final int color_ff8700 = 1907;
        public static final int color_ff8a1a = 1908;
        public static final int color_ff8b00 = 1909;
        public static final int color_ffa110 = 1910;
        public static final int color_ffaa00 = 1911;
        public static final int color_ffcd00 = 1912;
        public static final int color_ffcd00_10 = 1913;
        public static final int color_ffcd00_50 = 1914;
        public static final int color_ffe800 = 1915;
        public static final int color_ffeb49 = 1916;
        public static final int color_fffbfa = 1917;
        public static final int color_ffffff = 1918;
        public static final int color_ffffff_10 = 1919;
        public static final int color_ffffff_20 = 1920;
        public static final int color_ffffff_30 = 1921;
        public static final int color_ffffff_50 = 1922;
        public static final int color_ffffff_60 = 1923;
        public static final int color_ffffff_80 = 1924;
        public static final int color_trans = 1925;
        public static final int design_bottom_navigation_shadow_color = 1926;
        public static final int design_box_stroke_color = 1927;
        public static final int design_dark_default_color_background = 1928;
        public static final int design_dark_default_color_error = 1929;
        public static final int design_dark_default_color_on_background = 1930;
        public static final int design_dark_default_color_on_error = 1931;
        public static final int design_dark_default_color_on_primary = 1932;
        public static final int design_dark_default_color_on_secondary = 1933;
        public static final int design_dark_default_color_on_surface = 1934;
        public static final int design_dark_default_color_primary = 1935;
        public static final int design_dark_default_color_primary_dark = 1936;
        public static final int design_dark_default_color_primary_variant = 1937;
        public static final int design_dark_default_color_secondary = 1938;
        public static final int design_dark_default_color_secondary_variant = 1939;
        public static final int design_dark_default_color_surface = 1940;
        public static final int design_default_color_background = 1941;
        public static final int design_default_color_error = 1942;
        public static final int design_default_color_on_background = 1943;
        public static final int design_default_color_on_error = 1944;
        public static final int design_default_color_on_primary = 1945;
        public static final int design_default_color_on_secondary = 1946;
        public static final int design_default_color_on_surface = 1947;
        public static final int design_default_color_primary = 1948;
        public static final int design_default_color_primary_dark = 1949;
        public static final int design_default_color_primary_variant = 1950;
        public static final int design_default_color_secondary = 1951;
        public static final int design_default_color_secondary_variant = 1952;
        public static final int design_default_color_surface = 1953;
        public static final int design_error = 1954;
        public static final int design_fab_shadow_end_color = 1955;
        public static final int design_fab_shadow_mid_color = 1956;
        public static final int design_fab_shadow_start_color = 1957;
        public static final int design_fab_stroke_end_inner_color = 1958;
        public static final int design_fab_stroke_end_outer_color = 1959;
        public static final int design_fab_stroke_top_inner_color = 1960;
        public static final int design_fab_stroke_top_outer_color = 1961;
        public static final int design_icon_tint = 1962;
        public static final int design_snackbar_background_color = 1963;
        public static final int design_tint_password_toggle = 1964;
        public static final int dim_foreground_disabled_material_dark = 1965;
        public static final int dim_foreground_disabled_material_light = 1966;
        public static final int dim_foreground_material_dark = 1967;
        public static final int dim_foreground_material_light = 1968;
        public static final int error_color_material = 1969;
        public static final int error_color_material_dark = 1970;
        public static final int error_color_material_light = 1971;
        public static final int foreground_material_dark = 1972;
        public static final int foreground_material_light = 1973;
        public static final int highlighted_text_material_dark = 1974;
        public static final int highlighted_text_material_light = 1975;
        public static final int hint_foreground_material_dark = 1976;
        public static final int hint_foreground_material_light = 1977;
        public static final int ic_launcher_background = 1978;
        public static final int isb_selector_tick_marks_color = 1979;
        public static final int isb_selector_tick_texts_color = 1980;
        public static final int main_bg_color_dark = 1981;
        public static final int main_bg_color_light = 1982;
        public static final int main_text_color_dark = 1983;
        public static final int main_text_color_light = 1984;
        public static final int material_blue_grey_800 = 1985;
        public static final int material_blue_grey_900 = 1986;
        public static final int material_blue_grey_950 = 1987;
        public static final int material_cursor_color = 1988;
        public static final int material_deep_teal_200 = 1989;
        public static final int material_deep_teal_500 = 1990;
        public static final int material_grey_100 = 1991;
        public static final int material_grey_300 = 1992;
        public static final int material_grey_50 = 1993;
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
        /**
         * md_btn_selected_dark (2020) ends the densely written part. The color class continues
         * below with one declaration per two lines from 2021.
         */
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

    /**
     * The pickerview_* colors take 2082–2090. pickerview_wheelview_textcolor_center (2088) is not
     * the styleable pickerview_wheelview_textColorCenter (13976).
     */
    public static final int pickerview_bgColor_default = 2082;

    public static final int pickerview_bgColor_overlay = 2083;

    public static final int pickerview_bg_topbar = 2084;

    public static final int pickerview_timebtn_nor = 2085;

    public static final int pickerview_timebtn_pre = 2086;

    public static final int pickerview_topbar_title = 2087;

    public static final int pickerview_wheelview_textcolor_center = 2088;

    public static final int pickerview_wheelview_textcolor_divider = 2089;

    public static final int pickerview_wheelview_textcolor_out = 2090;

    /**
     * The picture_color_* entries run 2091–2126. Some names end in short fragments, such as
     * picture_color_e and picture_color_a83, which are used exactly as written.
     */
    public static final int picture_color_20 = 2091;

    public static final int picture_color_20c064 = 2092;

    public static final int picture_color_394a3e = 2093;

    public static final int picture_color_4d = 2094;

    public static final int picture_color_4e4d4e = 2095;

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

    public static final int test_mtrl_calendar_day = 2154;

    public static final int test_mtrl_calendar_day_selected = 2155;

    public static final int tooltip_background_dark = 2156;

    public static final int tooltip_background_light = 2157;

    public static final int transparent = 2158;

    /**
     * The ucrop colors (2159–2185) repeat some picture_color suffixes with other values.
     * ucrop_color_ba3 is 2161 and picture_color_ba3 is 2103; ucrop_color_ec is 2170 and
     * picture_color_ec is 2110.
     */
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

    public static final int white_80 = 2187;

    /**
     * yellow_1 (2188) is the highest color value. The next value in numeric order across R2 is not
     * in color.
     */
    public static final int yellow_1 = 2188;
    }


    /**
     * R2.dimen holds 51 consecutive values, 7935 through 7985.
     */
    public static final class dimen {
        public static final int sp_98_720p = 7935;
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
        public static final int sp_999_720p = 7946;
        /**
         * The numbers inside these names do not sort numerically. sp_99_720p is 7947, after
         * sp_999_720p at 7946, and sp_9_720p comes later still at 7949.
         */
        public static final int sp_99_720p = 7947;
        public static final int sp_99_750 = 7948;
        public static final int sp_9_720p = 7949;
        public static final int sp_9_750 = 7950;
        /**
         * The subtitle_* and tooltip_* dimens follow the sp_* run at 7951–7963. tooltip_margin
         * (7958) is unrelated to Tooltip_android_layout_margin in R2.styleable.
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
        /**
         * The ucrop dimens take 7964–7985. Several names are spelled stoke rather than stroke, and
         * references must use that spelling.
         */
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
    }

    /**
     * R2.attr holds 272 consecutive values, 115 through 386, declared one per two lines. Names
     * here often match styleable suffixes, but the numbers never coincide: attr.actionBarSize is
     * 119, while AppCompatTheme_actionBarSize is 11996.
     */
    public static final class attr {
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

    /**
     * attr.alpha is 162, separate from ColorStateListItem_alpha (12436) and
     * PropertySet_android_alpha (13495).
     */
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

    /**
     * The block* attrs (218–224) mirror the CodeEditText_block* styleable names at 12389–12395,
     * with no numeric relation between the two sets.
     */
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

    /**
     * box_bg_focus (245) and box_bg_normal (246) match vericationCodeInput_box_bg_focus and
     * _box_bg_normal (13996, 13997) by suffix only.
     */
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

    /**
     * attr.color (345) is an int field, while R2.color is a nested class. Inside R2.attr the
     * simple name color means this field, so the class must be written as R2.color there.
     */
    public static final int color = 345;

    public static final int colorAccent = 346;

    public static final int colorBackgroundFloating = 347;

    public static final int colorButtonNormal = 348;

    public static final int colorControlActivated = 349;

    public static final int colorControlHighlight = 350;

    public static final int colorControlNormal = 351;

    public static final int colorError = 352;

    public static final int colorOnBackground = 353;

    public static final int colorOnError = 354;

    public static final int colorOnPrimary = 355;

    public static final int colorOnPrimarySurface = 356;

    public static final int colorOnSecondary = 357;

    public static final int colorOnSurface = 358;

    public static final int colorPrimary = 359;

    public static final int colorPrimaryDark = 360;

    public static final int colorPrimarySurface = 361;

    public static final int colorPrimaryVariant = 362;

    public static final int colorSecondary = 363;

    public static final int colorSecondaryVariant = 364;

    public static final int colorSurface = 365;

    public static final int colorSwitchThumbNormal = 366;

    public static final int commitIcon = 367;

    public static final int constraintSet = 368;

    public static final int constraintSetEnd = 369;

    public static final int constraintSetStart = 370;

    public static final int constraint_referenced_ids = 371;

    public static final int constraint_referenced_tags = 372;

    public static final int constraints = 373;

    /**
     * attr.content (374) is separate from id.content (8585).
     */
    public static final int content = 374;

    public static final int contentDescription = 375;

    public static final int contentInsetEnd = 376;

    public static final int contentInsetEndWithActions = 377;

    public static final int contentInsetLeft = 378;

    public static final int contentInsetRight = 379;

    public static final int contentInsetStart = 380;

    public static final int contentInsetStartWithNavigation = 381;

    public static final int contentPadding = 382;

    public static final int contentPaddingBottom = 383;

    public static final int contentPaddingEnd = 384;

    public static final int contentPaddingLeft = 385;

    /**
     * contentPaddingRight (386) is the highest attr value shown. CardView_contentPaddingRight
     * holds 12298 in R2.styleable.
     */
    public static final int contentPaddingRight = 386;
    }


    /**
     * R2.bool holds ten values, 1613 through 1622. They sit just below the first color value,
     * 1623.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1613;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1614;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1615;

    public static final int abc_allow_stacked_button_bar = 1616;

    /**
     * bool.abc_config_actionMenuItemAllCaps (1617) and the nearby abc_config_* bools are not the
     * abc_config_* constants in R2.integer (9385–9386).
     */
    public static final int abc_config_actionMenuItemAllCaps = 1617;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;

    public static final int abc_config_closeDialogWhenTouchOutside = 1619;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;

    public static final int config_materialPreferenceIconSpaceReserved = 1621;

    /**
     * mtrl_btn_textappearance_all_caps, at 1622, is the last bool value, and
     * color.abc_background_cache_hint_selector_material_dark continues at 1623.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1622;
    }
}
