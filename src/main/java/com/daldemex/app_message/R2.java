/*
 * Holds only compile-time int constants, grouped into six nested classes: styleable, style, id,
 * attr, bool and color. There are no methods, no mutable state and no call order to keep; callers
 * read a value as R2.<class>.<name>. Every field is a public static final int set from a literal,
 * so the Java compiler treats each one as a constant variable. It inlines the value into every
 * class that references it, and allows it in annotation arguments and switch case labels. The
 * integer ranges of the six classes do not overlap: attr 115–340, bool 1613–1622, color 1986–2188,
 * id 8894–9337 plus 13957–13960, style 10988–11147, styleable 11832–13956.
 */
package com.daldemex.app_message;

/**
 * The outer class is final and declares only nested classes, so nothing can extend it. Callers
 * reach its values through static field access: R2.id.title resolves to 9104 and
 * R2.bool.mtrl_btn_textappearance_all_caps to 1622. Because the values are inlined at compile
 * time, changing any number here has no effect on an already compiled caller until that caller is
 * recompiled too.
 */
public final class R2 {

    /**
     * The largest group, with values from 11832 up to 13956, written in three literal styles.
     * Plain decimal is used at the start and end, zero-padded hex such as 0x00002F79 in the
     * middle, and short hex such as 0x312a after that. The style has no effect on the int, so
     * 0x00002F79 and 12153 are the same value. Line order does not always follow value order in
     * this class, so always look a constant up by its name, not by its position or by its
     * neighbour plus one.
     */
    public static final class styleable {
    /**
     * Names up to the first underscore form a group, and each group's members come in name order
     * with values rising by one. ActionBar_ takes 11832 through 11860, 29 entries.
     * ActionBarLayout_android_layout_gravity then takes 11861 and
     * ActionMenuItemView_android_minWidth 11862, so the run carries on from group to group without
     * a gap.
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
    /**
     * Equal suffixes in different groups are different constants. ActionBar_elevation is 11844,
     * while AppBarLayout_elevation further down is 11899. Code that reads one group's value must
     * use that group's own name.
     */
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
    public static final int ActionBarLayout_android_layout_gravity = 11861;
    public static final int ActionMenuItemView_android_minWidth = 11862;
    /**
     * ActionMode_ entries run 11863–11868. They repeat several ActionBar_ suffixes, such as
     * background, height and titleTextStyle, with their own values: ActionMode_height is 11866,
     * not ActionBar_height's 11845.
     */
    public static final int ActionMode_background = 11863;
    public static final int ActionMode_backgroundSplit = 11864;
    public static final int ActionMode_closeItemLayout = 11865;
    public static final int ActionMode_height = 11866;
    public static final int ActionMode_subtitleTextStyle = 11867;
    public static final int ActionMode_titleTextStyle = 11868;
    /**
     * ActivityChooserView_ holds two values, 11869 and 11870. ActivityNavigator_ follows with
     * five, 11871–11875.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11869;
    public static final int ActivityChooserView_initialActivityCount = 11870;
    public static final int ActivityNavigator_action = 11871;
    public static final int ActivityNavigator_android_name = 11872;
    public static final int ActivityNavigator_data = 11873;
    public static final int ActivityNavigator_dataPattern = 11874;
    public static final int ActivityNavigator_targetPackage = 11875;
    /**
     * AlertDialog_ runs 11876–11883. AlertDialog_android_layout (11876) and AlertDialog_listLayout
     * (11880) are separate constants even though both names end in "layout".
     */
    public static final int AlertDialog_android_layout = 11876;
    public static final int AlertDialog_buttonIconDimen = 11877;
    public static final int AlertDialog_buttonPanelSideLayout = 11878;
    public static final int AlertDialog_listItemLayout = 11879;
    public static final int AlertDialog_listLayout = 11880;
    public static final int AlertDialog_multiChoiceItemLayout = 11881;
    public static final int AlertDialog_showTitle = 11882;
    public static final int AlertDialog_singleChoiceItemLayout = 11883;
    /**
     * Three related groups sit back to back. AnimatedStateListDrawableCompat_ takes 11884–11889,
     * AnimatedStateListDrawableItem_ takes 11890–11891 and AnimatedStateListDrawableTransition_
     * takes 11892–11895, each ordered by the part after its prefix.
     */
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
    /**
     * AppBarLayout_ takes 11896–11903. AppBarLayoutStates_ continues at 11904–11907 and
     * AppBarLayout_Layout_ at 11908–11909. The sub-group with the extra "_Layout" comes last even
     * though its name shares the AppBarLayout_ start.
     */
    public static final int AppBarLayout_android_background = 11896;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11897;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11898;
    public static final int AppBarLayout_elevation = 11899;
    public static final int AppBarLayout_expanded = 11900;
    public static final int AppBarLayout_liftOnScroll = 11901;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11902;
    public static final int AppBarLayout_statusBarForeground = 11903;
    public static final int AppBarLayoutStates_state_collapsed = 11904;
    public static final int AppBarLayoutStates_state_collapsible = 11905;
    public static final int AppBarLayoutStates_state_liftable = 11906;
    public static final int AppBarLayoutStates_state_lifted = 11907;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11908;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11909;
    /**
     * AppCompatImageView_ takes 11910–11913 and AppCompatSeekBar_ takes 11914–11917, four entries
     * each.
     */
    public static final int AppCompatImageView_android_src = 11910;
    public static final int AppCompatImageView_srcCompat = 11911;
    public static final int AppCompatImageView_tint = 11912;
    public static final int AppCompatImageView_tintMode = 11913;
    public static final int AppCompatSeekBar_android_thumb = 11914;
    public static final int AppCompatSeekBar_tickMark = 11915;
    public static final int AppCompatSeekBar_tickMarkTint = 11916;
    public static final int AppCompatSeekBar_tickMarkTintMode = 11917;
    /**
     * AppCompatTextHelper_ runs 11918–11924. Its last entry, android_textAppearance (11924), has
     * the same suffix as AppCompatTextView_android_textAppearance on the next group's first line,
     * which is 11925. The two differ by one and must not be swapped.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 11918;
    public static final int AppCompatTextHelper_android_drawableEnd = 11919;
    public static final int AppCompatTextHelper_android_drawableLeft = 11920;
    public static final int AppCompatTextHelper_android_drawableRight = 11921;
    public static final int AppCompatTextHelper_android_drawableStart = 11922;
    public static final int AppCompatTextHelper_android_drawableTop = 11923;
    public static final int AppCompatTextHelper_android_textAppearance = 11924;
    /**
     * AppCompatTextView_ runs 11925–11945, 21 entries. The drawable*Compat names here, e.g.
     * drawableStartCompat 11935, are separate from AppCompatTextHelper_android_drawableStart
     * (11922) above.
     */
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
     * AppCompatTheme_ is the longest single group in the decimal run: 127 entries from 11946 to
     * 12072. Its android_ entries, windowAnimationStyle 11983 and windowIsFloating 11984, sit in
     * name order among the others rather than at the front of the group.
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
     * Within the group, names sort with "android_" falling between "alertDialogTheme" (11982) and
     * "autoCompleteTextViewStyle" (11985). This is ordinary name order, so a new name could only
     * be placed by renumbering every later value.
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
    /**
     * Colour entries in AppCompatTheme_ are contiguous from colorAccent 11996 to
     * colorSwitchThumbNormal 12005, ten values.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 12017 and ActionBar_homeAsUpIndicator above is 11847.
     * Same suffix, distinct constants.
     */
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
    /**
     * After AppCompatTheme_ ends at 12072 the small groups follow in name order: ArrowTextView_
     * 12073–12076, BackgroundStyle_ 12077–12078 and Badge_ 12079–12085.
     */
    public static final int ArrowTextView_arrow_direction = 12073;
    public static final int ArrowTextView_fill_text_color = 12074;
    public static final int ArrowTextView_filled_color = 12075;
    public static final int ArrowTextView_round_radius = 12076;
    /**
     * BackgroundStyle_android_selectableItemBackground (12077) and
     * BackgroundStyle_selectableItemBackground (12078) differ only by the android_ part. The pair
     * pattern recurs in several groups, and each half has its own value.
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
    /**
     * BallPulseFooter_ takes 12086–12088. Banner_ follows with 17 entries from 12089 to 12105.
     */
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
    /**
     * BaseCircleIndicator_ runs 12106–12114 and BaseProgressIndicator_ runs 12115–12123, nine
     * entries each.
     */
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
    /**
     * BezierRadarHeader_ takes 12124–12126 and BottomAppBar_ 12127–12137. BottomNavigationView_
     * then takes 12138–12149.
     */
    public static final int BezierRadarHeader_srlAccentColor = 12124;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12125;
    public static final int BezierRadarHeader_srlPrimaryColor = 12126;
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
     * BottomSheetBehavior_Layout_ starts here at 12150–12152 in decimal and carries on below in
     * hex. Its next entry, 0x00002F79, is 12153, so the group is unbroken despite the change of
     * literal style.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 12150;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12151;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12152;


        /**
         * Hex literals begin here. 0x00002F79 is 2×4096 + 15×256 + 7×16 + 9 = 12153, one above the
         * decimal 12152 on the last line before it. Leading zeros in a hex literal change nothing.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002F79;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002F7A;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002F7B;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002F7C;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002F7D;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002F7E;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002F7F;
        /**
         * 0x00002F80 is 12160. The hex digits roll from ...7F to ...80 with no gap, so
         * gestureInsetBottomIgnored follows behavior_skipCollapsed (12159) directly.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002F80;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002F81;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002F82;
        /**
         * BounceScrollView_ runs 0x2F83–0x2F89, that is 12163–12169. BubbleTextView_ then takes
         * 0x2F8A–0x2F8E (12170–12174).
         */
        public static final int BounceScrollView_bounceDelay = 0x00002F83;
        public static final int BounceScrollView_damping = 0x00002F84;
        public static final int BounceScrollView_disableBounce = 0x00002F85;
        public static final int BounceScrollView_incrementalDamping = 0x00002F86;
        public static final int BounceScrollView_nestedScrollingEnabled = 0x00002F87;
        public static final int BounceScrollView_scrollOrientation = 0x00002F88;
        public static final int BounceScrollView_triggerOverScrollThreshold = 0x00002F89;
        public static final int BubbleTextView_corner_a = 0x00002F8A;
        public static final int BubbleTextView_line_height = 0x00002F8B;
        public static final int BubbleTextView_text_height = 0x00002F8C;
        public static final int BubbleTextView_text_margin_bottom = 0x00002F8D;
        public static final int BubbleTextView_use_guide_line = 0x00002F8E;
        /**
         * ButtonBarLayout_allowStacking is the single value 0x2F8F (12175). CalendarLayout_ takes
         * 0x2F90–0x2F93 (12176–12179).
         */
        public static final int ButtonBarLayout_allowStacking = 0x00002F8F;
        public static final int CalendarLayout_calendar_content_view_id = 0x00002F90;
        public static final int CalendarLayout_calendar_show_mode = 0x00002F91;
        public static final int CalendarLayout_default_status = 0x00002F92;
        public static final int CalendarLayout_gesture_mode = 0x00002F93;
        /**
         * CalendarView_ holds 55 entries, 0x2F94 (12180) to 0x2FCA (12234). Names with and without
         * "lunar" are separate values, e.g. current_day_text_color 0x2F97 and
         * current_day_lunar_text_color 0x2F96.
         */
        public static final int CalendarView_calendar_height = 0x00002F94;
        public static final int CalendarView_calendar_padding = 0x00002F95;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002F96;
        public static final int CalendarView_current_day_text_color = 0x00002F97;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002F98;
        public static final int CalendarView_current_month_text_color = 0x00002F99;
        public static final int CalendarView_day_text_size = 0x00002F9A;
        public static final int CalendarView_lunar_text_size = 0x00002F9B;
        /**
         * The min/max pairs here are separate constants. CalendarView_max_year is 0x2F9D and
         * CalendarView_min_year is 0x2FA1; they are in name order, not in paired order.
         */
        public static final int CalendarView_max_select_range = 0x00002F9C;
        public static final int CalendarView_max_year = 0x00002F9D;
        public static final int CalendarView_max_year_day = 0x00002F9E;
        public static final int CalendarView_max_year_month = 0x00002F9F;
        public static final int CalendarView_min_select_range = 0x00002FA0;
        public static final int CalendarView_min_year = 0x00002FA1;
        public static final int CalendarView_min_year_day = 0x00002FA2;
        public static final int CalendarView_min_year_month = 0x00002FA3;
        public static final int CalendarView_month_view = 0x00002FA4;
        public static final int CalendarView_month_view_scrollable = 0x00002FA5;
        public static final int CalendarView_month_view_show_mode = 0x00002FA6;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002FA7;
        public static final int CalendarView_other_month_text_color = 0x00002FA8;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002FA9;
        public static final int CalendarView_scheme_month_text_color = 0x00002FAA;
        public static final int CalendarView_scheme_text = 0x00002FAB;
        public static final int CalendarView_scheme_text_color = 0x00002FAC;
        public static final int CalendarView_scheme_theme_color = 0x00002FAD;
        public static final int CalendarView_select_mode = 0x00002FAE;
        public static final int CalendarView_selected_lunar_text_color = 0x00002FAF;
        public static final int CalendarView_selected_text_color = 0x00002FB0;
        public static final int CalendarView_selected_theme_color = 0x00002FB1;
        public static final int CalendarView_week_background = 0x00002FB2;
        public static final int CalendarView_week_bar_height = 0x00002FB3;
        public static final int CalendarView_week_bar_view = 0x00002FB4;
        public static final int CalendarView_week_line_background = 0x00002FB5;
        public static final int CalendarView_week_line_margin = 0x00002FB6;
        public static final int CalendarView_week_start_with = 0x00002FB7;
        public static final int CalendarView_week_text_color = 0x00002FB8;
        public static final int CalendarView_week_text_size = 0x00002FB9;
        public static final int CalendarView_week_view = 0x00002FBA;
        public static final int CalendarView_week_view_scrollable = 0x00002FBB;
        public static final int CalendarView_year_view = 0x00002FBC;
        public static final int CalendarView_year_view_background = 0x00002FBD;
        public static final int CalendarView_year_view_day_text_color = 0x00002FBE;
        public static final int CalendarView_year_view_day_text_size = 0x00002FBF;
        public static final int CalendarView_year_view_month_height = 0x00002FC0;
        public static final int CalendarView_year_view_month_margin_bottom = 0x00002FC1;
        public static final int CalendarView_year_view_month_margin_top = 0x00002FC2;
        public static final int CalendarView_year_view_month_text_color = 0x00002FC3;
        public static final int CalendarView_year_view_month_text_size = 0x00002FC4;
        public static final int CalendarView_year_view_padding = 0x00002FC5;
        public static final int CalendarView_year_view_scheme_color = 0x00002FC6;
        public static final int CalendarView_year_view_scrollable = 0x00002FC7;
        public static final int CalendarView_year_view_week_height = 0x00002FC8;
        public static final int CalendarView_year_view_week_text_color = 0x00002FC9;
        public static final int CalendarView_year_view_week_text_size = 0x00002FCA;
        /**
         * CameraView_ takes 0x2FCB–0x2FCF (12235–12239) and CardView_ takes 0x2FD0–0x2FDC
         * (12240–12252).
         */
        public static final int CameraView_captureMode = 0x00002FCB;
        public static final int CameraView_flash = 0x00002FCC;
        public static final int CameraView_lensFacing = 0x00002FCD;
        public static final int CameraView_pinchToZoomEnabled = 0x00002FCE;
        public static final int CameraView_scaleType = 0x00002FCF;
        public static final int CardView_android_minHeight = 0x00002FD0;
        public static final int CardView_android_minWidth = 0x00002FD1;
        public static final int CardView_cardBackgroundColor = 0x00002FD2;
        public static final int CardView_cardCornerRadius = 0x00002FD3;
        public static final int CardView_cardElevation = 0x00002FD4;
        public static final int CardView_cardMaxElevation = 0x00002FD5;
        public static final int CardView_cardPreventCornerOverlap = 0x00002FD6;
        public static final int CardView_cardUseCompatPadding = 0x00002FD7;
        public static final int CardView_contentPadding = 0x00002FD8;
        public static final int CardView_contentPaddingBottom = 0x00002FD9;
        public static final int CardView_contentPaddingLeft = 0x00002FDA;
        public static final int CardView_contentPaddingRight = 0x00002FDB;
        public static final int CardView_contentPaddingTop = 0x00002FDC;
        /**
         * CheckBoxPreference_ runs 0x2FDD–0x2FE2 (12253–12258). The android_ summaryOff/summaryOn
         * pair (0x2FDE, 0x2FDF) and the plain pair (0x2FE1, 0x2FE2) are four separate constants.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002FDD;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002FDE;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002FDF;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002FE0;
        public static final int CheckBoxPreference_summaryOff = 0x00002FE1;
        public static final int CheckBoxPreference_summaryOn = 0x00002FE2;
        /**
         * ChipGroup_ comes before Chip_ in the listing but holds the higher values: 0x300D–0x3013,
         * that is 12301–12307. Chip_ below holds 0x2FE3–0x300C (12259–12300), so value order here
         * is Chip_ first, then ChipGroup_.
         */
        public static final int ChipGroup_checkedChip = 0x0000300D;
        public static final int ChipGroup_chipSpacing = 0x0000300E;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000300F;
        public static final int ChipGroup_chipSpacingVertical = 0x00003010;
        public static final int ChipGroup_selectionRequired = 0x00003011;
        public static final int ChipGroup_singleLine = 0x00003012;
        public static final int ChipGroup_singleSelection = 0x00003013;
        /**
         * Chip_ starts at 0x2FE3 (12259), one above CheckBoxPreference_summaryOn's 0x2FE2. It runs
         * 42 entries to 0x300C (12300), and then ChipGroup_ above continues at 0x300D.
         */
        public static final int Chip_android_checkable = 0x00002FE3;
        public static final int Chip_android_ellipsize = 0x00002FE4;
        public static final int Chip_android_maxWidth = 0x00002FE5;
        public static final int Chip_android_text = 0x00002FE6;
        public static final int Chip_android_textAppearance = 0x00002FE7;
        public static final int Chip_android_textColor = 0x00002FE8;
        public static final int Chip_android_textSize = 0x00002FE9;
        public static final int Chip_checkedIcon = 0x00002FEA;
        public static final int Chip_checkedIconEnabled = 0x00002FEB;
        public static final int Chip_checkedIconTint = 0x00002FEC;
        public static final int Chip_checkedIconVisible = 0x00002FED;
        public static final int Chip_chipBackgroundColor = 0x00002FEE;
        public static final int Chip_chipCornerRadius = 0x00002FEF;
        public static final int Chip_chipEndPadding = 0x00002FF0;
        public static final int Chip_chipIcon = 0x00002FF1;
        public static final int Chip_chipIconEnabled = 0x00002FF2;
        public static final int Chip_chipIconSize = 0x00002FF3;
        public static final int Chip_chipIconTint = 0x00002FF4;
        public static final int Chip_chipIconVisible = 0x00002FF5;
        public static final int Chip_chipMinHeight = 0x00002FF6;
        public static final int Chip_chipMinTouchTargetSize = 0x00002FF7;
        public static final int Chip_chipStartPadding = 0x00002FF8;
        public static final int Chip_chipStrokeColor = 0x00002FF9;
        public static final int Chip_chipStrokeWidth = 0x00002FFA;
        public static final int Chip_chipSurfaceColor = 0x00002FFB;
        public static final int Chip_closeIcon = 0x00002FFC;
        public static final int Chip_closeIconEnabled = 0x00002FFD;
        public static final int Chip_closeIconEndPadding = 0x00002FFE;
        public static final int Chip_closeIconSize = 0x00002FFF;
        /**
         * 0x00003000 is 12288, one above 0x2FFF (12287) on the previous line. The carry across the
         * 0x2FFF boundary leaves no gap.
         */
        public static final int Chip_closeIconStartPadding = 0x00003000;
        public static final int Chip_closeIconTint = 0x00003001;
        public static final int Chip_closeIconVisible = 0x00003002;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003003;
        public static final int Chip_hideMotionSpec = 0x00003004;
        public static final int Chip_iconEndPadding = 0x00003005;
        public static final int Chip_iconStartPadding = 0x00003006;
        public static final int Chip_rippleColor = 0x00003007;
        public static final int Chip_shapeAppearance = 0x00003008;
        public static final int Chip_shapeAppearanceOverlay = 0x00003009;
        public static final int Chip_showMotionSpec = 0x0000300A;
        public static final int Chip_textEndPadding = 0x0000300B;
        public static final int Chip_textStartPadding = 0x0000300C;
        /**
         * CircleTextView_circle_bac_color is 0x3014 (12308), the value right after
         * ChipGroup_singleSelection's 0x3013. CircularProgressIndicator_ follows at 0x3015–0x3017.
         */
        public static final int CircleTextView_circle_bac_color = 0x00003014;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003015;
        public static final int CircularProgressIndicator_indicatorInset = 0x00003016;
        public static final int CircularProgressIndicator_indicatorSize = 0x00003017;
        /**
         * ClassicsFooter_ takes 0x3018–0x3022 (12312–12322) and ClassicsHeader_ takes
         * 0x3023–0x3030 (12323–12336). Both groups share suffixes such as srlAccentColor, but with
         * different values: 0x3018 versus 0x3023.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00003018;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003019;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000301A;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000301B;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000301C;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000301D;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000301E;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000301F;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003020;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003021;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003022;
        public static final int ClassicsHeader_srlAccentColor = 0x00003023;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003024;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003025;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003026;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003027;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003028;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003029;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000302A;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000302B;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000302C;
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000302D;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000302E;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000302F;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003030;
        /**
         * ClockFaceView_ takes 0x3031–0x3032 and ClockHandView_ takes 0x3033–0x3035.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003031;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003032;
        public static final int ClockHandView_clockHandColor = 0x00003033;
        public static final int ClockHandView_materialCircleRadius = 0x00003034;
        public static final int ClockHandView_selectorSize = 0x00003035;
        /**
         * CodeEditText2_ is listed before CodeEditText_ but holds the higher values, 0x3047–0x3051
         * (12359–12369). CodeEditText_ below holds 0x3036–0x3046 (12342–12358), so the next value
         * after CodeEditText_showCursor is CodeEditText2_strokeBackground2.
         */
        public static final int CodeEditText2_strokeBackground2 = 0x00003047;
        public static final int CodeEditText2_strokeHeight2 = 0x00003048;
        public static final int CodeEditText2_strokeLength2 = 0x00003049;
        public static final int CodeEditText2_strokePadding2 = 0x0000304A;
        public static final int CodeEditText2_strokeWidth2 = 0x0000304B;
        public static final int CodeEditText2_stroke_can_edit = 0x0000304C;
        public static final int CodeEditText2_stroke_cursor_visible = 0x0000304D;
        public static final int CodeEditText2_stroke_cursor_width = 0x0000304E;
        public static final int CodeEditText2_stroke_select_color2 = 0x0000304F;
        public static final int CodeEditText2_stroke_under_line_height = 0x00003050;
        public static final int CodeEditText2_stroke_unselect_color2 = 0x00003051;
        /**
         * CodeEditText_ runs 0x3036 (12342) to 0x3046 (12358), 17 entries. It follows
         * ClockHandView_selectorSize at 0x3035.
         */
        public static final int CodeEditText_blockCorner = 0x00003036;
        public static final int CodeEditText_blockErrorColor = 0x00003037;
        public static final int CodeEditText_blockFocusColor = 0x00003038;
        public static final int CodeEditText_blockLineWidth = 0x00003039;
        public static final int CodeEditText_blockNormalColor = 0x0000303A;
        public static final int CodeEditText_blockShape = 0x0000303B;
        public static final int CodeEditText_blockSpace = 0x0000303C;
        public static final int CodeEditText_codeInputType = 0x0000303D;
        public static final int CodeEditText_codeTextColor = 0x0000303E;
        public static final int CodeEditText_codeTextSize = 0x0000303F;
        public static final int CodeEditText_cursorColor = 0x00003040;
        public static final int CodeEditText_cursorDuration = 0x00003041;
        public static final int CodeEditText_cursorHeight = 0x00003042;
        public static final int CodeEditText_cursorWidth = 0x00003043;
        public static final int CodeEditText_dotRadius = 0x00003044;
        public static final int CodeEditText_maxCodeLength = 0x00003045;
        public static final int CodeEditText_showCursor = 0x00003046;
        /**
         * CollapsingToolbarLayout_ takes 0x3052–0x3062 (12370–12386), right after CodeEditText2_'s
         * last value 0x3051. Its _Layout_ sub-group follows at 0x3063–0x3064.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003052;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003053;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003054;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003055;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003056;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003057;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003058;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003059;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000305A;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000305B;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000305C;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000305D;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000305E;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000305F;
        public static final int CollapsingToolbarLayout_title = 0x00003060;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003061;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003062;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003063;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003064;
        /**
         * ColorStateListItem_ takes 0x3065–0x3067. Its alpha (0x3065) and android_alpha (0x3066)
         * are distinct.
         */
        public static final int ColorStateListItem_alpha = 0x00003065;
        public static final int ColorStateListItem_android_alpha = 0x00003066;
        public static final int ColorStateListItem_android_color = 0x00003067;
        /**
         * CommonButton_ takes 0x3068–0x306E and CompoundButton_ 0x306F–0x3072. The values
         * 0x3073–0x30E0 that come next belong to the Constraint_ group listed further down, not to
         * ConstraintLayout_Layout_.
         */
        public static final int CommonButton_arrow_visible = 0x00003068;
        public static final int CommonButton_bottom_divide_visible = 0x00003069;
        public static final int CommonButton_end_text = 0x0000306A;
        public static final int CommonButton_front_text_size = 0x0000306B;
        public static final int CommonButton_front_title = 0x0000306C;
        public static final int CommonButton_front_title_color = 0x0000306D;
        public static final int CommonButton_tip_visible = 0x0000306E;
        public static final int CompoundButton_android_button = 0x0000306F;
        public static final int CompoundButton_buttonCompat = 0x00003070;
        public static final int CompoundButton_buttonTint = 0x00003071;
        public static final int CompoundButton_buttonTintMode = 0x00003072;
        /**
         * ConstraintLayout_Layout_ starts at 0x30E1 (12513), not at 0x3073. The 110 values
         * 0x3073–0x30E0 (12403–12512) in between belong to Constraint_, which appears after
         * ConstraintSet_ in this listing.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000030E1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000030E2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000030E3;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000030E4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000030E5;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000030E6;
        public static final int ConstraintLayout_Layout_android_padding = 0x000030E7;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000030E8;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000030E9;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000030EA;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000030EB;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000030EC;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000030ED;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000030EE;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000030EF;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000030F0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000030F1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000030F2;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000030F3;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000030F4;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000030F5;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000030F6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000030F7;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000030F8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000030F9;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000030FA;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000030FB;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000030FC;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000030FD;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000030FE;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000030FF;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003100;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003101;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003102;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003103;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003104;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003105;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003106;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003107;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003108;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003109;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000310A;
        /**
         * The *_creator entries, e.g. constraintBaseline_creator 0x310B, are ordinary members of
         * the group with their own values. They sit in name order beside the matching *_toXOf
         * entries.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000310B;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000310C;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000310D;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000310E;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000310F;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003110;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003111;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003112;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003113;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003114;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003115;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003116;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003117;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003118;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003119;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000311A;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000311B;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000311C;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000311D;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000311E;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000311F;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003120;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003121;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003122;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003123;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003124;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003125;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003126;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003127;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003128;
        /**
         * 0x00003129 is 12585, the last zero-padded hex value. The next entry switches to short
         * hex without zero padding.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003129;



    /**
     * Short hex starts here: 0x312a equals 0x0000312A, which is 12586, one after 0x3129. Letter
     * case in hex digits does not matter either, so 0x312a and 0x312A are identical.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x312a;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x312b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x312c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x312d;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x312e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x312f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x3130;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x3131;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x3132;
    /**
     * The editor_absoluteX/Y pair is 0x3133–0x3134. The goneMargin entries after it take
     * 0x3135–0x313a, in name order (Bottom, End, Left, Right, Start, Top).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x3133;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x3134;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x3135;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x3136;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x3137;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x3138;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x3139;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x313a;
    /**
     * layout_optimizationLevel at 0x313b (12603) is the last ConstraintLayout_Layout_ value. The
     * placeholder sub-group then takes 0x313c–0x313d.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x313b;
    public static final int ConstraintLayout_placeholder_content=0x313c;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x313d;
    /**
     * ConstraintSet_ runs 0x313e (12606) to 0x31ad (12717), 112 entries. Many suffixes repeat
     * those of Constraint_ below with different values: ConstraintSet_android_alpha is 0x313e,
     * while Constraint_android_alpha is 0x3073.
     */
    public static final int ConstraintSet_android_alpha=0x313e;
    public static final int ConstraintSet_android_elevation=0x313f;
    public static final int ConstraintSet_android_id=0x3140;
    public static final int ConstraintSet_android_layout_height=0x3141;
    public static final int ConstraintSet_android_layout_marginBottom=0x3142;
    public static final int ConstraintSet_android_layout_marginEnd=0x3143;
    public static final int ConstraintSet_android_layout_marginLeft=0x3144;
    public static final int ConstraintSet_android_layout_marginRight=0x3145;
    public static final int ConstraintSet_android_layout_marginStart=0x3146;
    public static final int ConstraintSet_android_layout_marginTop=0x3147;
    public static final int ConstraintSet_android_layout_width=0x3148;
    public static final int ConstraintSet_android_maxHeight=0x3149;
    public static final int ConstraintSet_android_maxWidth=0x314a;
    public static final int ConstraintSet_android_minHeight=0x314b;
    public static final int ConstraintSet_android_minWidth=0x314c;
    public static final int ConstraintSet_android_orientation=0x314d;
    public static final int ConstraintSet_android_pivotX=0x314e;
    public static final int ConstraintSet_android_pivotY=0x314f;
    public static final int ConstraintSet_android_rotation=0x3150;
    public static final int ConstraintSet_android_rotationX=0x3151;
    public static final int ConstraintSet_android_rotationY=0x3152;
    public static final int ConstraintSet_android_scaleX=0x3153;
    public static final int ConstraintSet_android_scaleY=0x3154;
    public static final int ConstraintSet_android_transformPivotX=0x3155;
    public static final int ConstraintSet_android_transformPivotY=0x3156;
    public static final int ConstraintSet_android_translationX=0x3157;
    public static final int ConstraintSet_android_translationY=0x3158;
    public static final int ConstraintSet_android_translationZ=0x3159;
    public static final int ConstraintSet_android_visibility=0x315a;
    public static final int ConstraintSet_animate_relativeTo=0x315b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x315c;
    public static final int ConstraintSet_barrierDirection=0x315d;
    public static final int ConstraintSet_barrierMargin=0x315e;
    public static final int ConstraintSet_chainUseRtl=0x315f;
    public static final int ConstraintSet_constraint_referenced_ids=0x3160;
    public static final int ConstraintSet_constraint_referenced_tags=0x3161;
    /**
     * deriveConstraintsFrom (0x3162) occurs only in ConstraintSet_ among the constraint groups.
     * Because of it, ConstraintSet_ suffixes after this point sit one further from their
     * Constraint_ counterparts than before it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=0x3162;
    public static final int ConstraintSet_drawPath=0x3163;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x3164;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x3165;
    public static final int ConstraintSet_flow_firstVerticalBias=0x3166;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x3167;
    public static final int ConstraintSet_flow_horizontalAlign=0x3168;
    public static final int ConstraintSet_flow_horizontalBias=0x3169;
    public static final int ConstraintSet_flow_horizontalGap=0x316a;
    public static final int ConstraintSet_flow_horizontalStyle=0x316b;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x316c;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x316d;
    public static final int ConstraintSet_flow_lastVerticalBias=0x316e;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x316f;
    public static final int ConstraintSet_flow_maxElementsWrap=0x3170;
    public static final int ConstraintSet_flow_verticalAlign=0x3171;
    public static final int ConstraintSet_flow_verticalBias=0x3172;
    public static final int ConstraintSet_flow_verticalGap=0x3173;
    public static final int ConstraintSet_flow_verticalStyle=0x3174;
    public static final int ConstraintSet_flow_wrapMode=0x3175;
    public static final int ConstraintSet_layout_constrainedHeight=0x3176;
    public static final int ConstraintSet_layout_constrainedWidth=0x3177;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3178;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x3179;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x317a;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x317b;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x317c;
    public static final int ConstraintSet_layout_constraintCircle=0x317d;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x317e;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x317f;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3180;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3181;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x3182;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x3183;
    public static final int ConstraintSet_layout_constraintGuide_end=0x3184;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x3185;
    public static final int ConstraintSet_layout_constraintHeight_default=0x3186;
    public static final int ConstraintSet_layout_constraintHeight_max=0x3187;
    public static final int ConstraintSet_layout_constraintHeight_min=0x3188;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x3189;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x318a;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x318b;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x318c;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x318d;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x318e;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x318f;
    public static final int ConstraintSet_layout_constraintRight_creator=0x3190;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3191;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x3192;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x3193;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x3194;
    public static final int ConstraintSet_layout_constraintTag=0x3195;
    public static final int ConstraintSet_layout_constraintTop_creator=0x3196;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x3197;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3198;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x3199;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x319a;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x319b;
    public static final int ConstraintSet_layout_constraintWidth_default=0x319c;
    public static final int ConstraintSet_layout_constraintWidth_max=0x319d;
    public static final int ConstraintSet_layout_constraintWidth_min=0x319e;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x319f;
    public static final int ConstraintSet_layout_editor_absoluteX=0x31a0;
    public static final int ConstraintSet_layout_editor_absoluteY=0x31a1;
    public static final int ConstraintSet_layout_goneMarginBottom=0x31a2;
    public static final int ConstraintSet_layout_goneMarginEnd=0x31a3;
    public static final int ConstraintSet_layout_goneMarginLeft=0x31a4;
    public static final int ConstraintSet_layout_goneMarginRight=0x31a5;
    public static final int ConstraintSet_layout_goneMarginStart=0x31a6;
    public static final int ConstraintSet_layout_goneMarginTop=0x31a7;
    /**
     * The motion entries (motionProgress 0x31a8 to transitionPathRotate 0x31ad) close
     * ConstraintSet_. The next listed group, Constraint_, jumps back down to 0x3073.
     */
    public static final int ConstraintSet_motionProgress=0x31a8;
    public static final int ConstraintSet_motionStagger=0x31a9;
    public static final int ConstraintSet_pathMotionArc=0x31aa;
    public static final int ConstraintSet_pivotAnchor=0x31ab;
    public static final int ConstraintSet_transitionEasing=0x31ac;
    public static final int ConstraintSet_transitionPathRotate=0x31ad;
    /**
     * Constraint_ holds 0x3073 (12403) to 0x30e0 (12512), 110 entries. These are the values
     * skipped between CompoundButton_buttonTintMode (0x3072) and
     * ConstraintLayout_Layout_android_elevation (0x30E1), listed here after the higher-valued
     * ConstraintSet_ group.
     */
    public static final int Constraint_android_alpha=0x3073;
    public static final int Constraint_android_elevation=0x3074;
    public static final int Constraint_android_id=0x3075;
    public static final int Constraint_android_layout_height=0x3076;
    public static final int Constraint_android_layout_marginBottom=0x3077;
    public static final int Constraint_android_layout_marginEnd=0x3078;
    public static final int Constraint_android_layout_marginLeft=0x3079;
    public static final int Constraint_android_layout_marginRight=0x307a;
    public static final int Constraint_android_layout_marginStart=0x307b;
    public static final int Constraint_android_layout_marginTop=0x307c;
    public static final int Constraint_android_layout_width=0x307d;
    public static final int Constraint_android_maxHeight=0x307e;
    public static final int Constraint_android_maxWidth=0x307f;
    public static final int Constraint_android_minHeight=0x3080;
    public static final int Constraint_android_minWidth=0x3081;
    public static final int Constraint_android_orientation=0x3082;
    public static final int Constraint_android_rotation=0x3083;
    public static final int Constraint_android_rotationX=0x3084;
    public static final int Constraint_android_rotationY=0x3085;
    public static final int Constraint_android_scaleX=0x3086;
    public static final int Constraint_android_scaleY=0x3087;
    public static final int Constraint_android_transformPivotX=0x3088;
    public static final int Constraint_android_transformPivotY=0x3089;
    public static final int Constraint_android_translationX=0x308a;
    public static final int Constraint_android_translationY=0x308b;
    public static final int Constraint_android_translationZ=0x308c;
    public static final int Constraint_android_visibility=0x308d;
    public static final int Constraint_animate_relativeTo=0x308e;
    public static final int Constraint_barrierAllowsGoneWidgets=0x308f;
    public static final int Constraint_barrierDirection=0x3090;
    public static final int Constraint_barrierMargin=0x3091;
    public static final int Constraint_chainUseRtl=0x3092;
    public static final int Constraint_constraint_referenced_ids=0x3093;
    public static final int Constraint_constraint_referenced_tags=0x3094;
    public static final int Constraint_drawPath=0x3095;
    public static final int Constraint_flow_firstHorizontalBias=0x3096;
    public static final int Constraint_flow_firstHorizontalStyle=0x3097;
    public static final int Constraint_flow_firstVerticalBias=0x3098;
    public static final int Constraint_flow_firstVerticalStyle=0x3099;
    public static final int Constraint_flow_horizontalAlign=0x309a;
    public static final int Constraint_flow_horizontalBias=0x309b;
    public static final int Constraint_flow_horizontalGap=0x309c;
    public static final int Constraint_flow_horizontalStyle=0x309d;
    public static final int Constraint_flow_lastHorizontalBias=0x309e;
    public static final int Constraint_flow_lastHorizontalStyle=0x309f;
    public static final int Constraint_flow_lastVerticalBias=0x30a0;
    public static final int Constraint_flow_lastVerticalStyle=0x30a1;
    public static final int Constraint_flow_maxElementsWrap=0x30a2;
    public static final int Constraint_flow_verticalAlign=0x30a3;
    public static final int Constraint_flow_verticalBias=0x30a4;
    public static final int Constraint_flow_verticalGap=0x30a5;
    public static final int Constraint_flow_verticalStyle=0x30a6;
    public static final int Constraint_flow_wrapMode=0x30a7;
    public static final int Constraint_layout_constrainedHeight=0x30a8;
    public static final int Constraint_layout_constrainedWidth=0x30a9;
    public static final int Constraint_layout_constraintBaseline_creator=0x30aa;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x30ab;
    public static final int Constraint_layout_constraintBottom_creator=0x30ac;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x30ad;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x30ae;
    public static final int Constraint_layout_constraintCircle=0x30af;
    public static final int Constraint_layout_constraintCircleAngle=0x30b0;
    public static final int Constraint_layout_constraintCircleRadius=0x30b1;
    public static final int Constraint_layout_constraintDimensionRatio=0x30b2;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x30b3;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x30b4;
    public static final int Constraint_layout_constraintGuide_begin=0x30b5;
    public static final int Constraint_layout_constraintGuide_end=0x30b6;
    public static final int Constraint_layout_constraintGuide_percent=0x30b7;
    public static final int Constraint_layout_constraintHeight_default=0x30b8;
    public static final int Constraint_layout_constraintHeight_max=0x30b9;
    public static final int Constraint_layout_constraintHeight_min=0x30ba;
    public static final int Constraint_layout_constraintHeight_percent=0x30bb;
    public static final int Constraint_layout_constraintHorizontal_bias=0x30bc;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x30bd;
    public static final int Constraint_layout_constraintHorizontal_weight=0x30be;
    public static final int Constraint_layout_constraintLeft_creator=0x30bf;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x30c0;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x30c1;
    public static final int Constraint_layout_constraintRight_creator=0x30c2;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x30c3;
    public static final int Constraint_layout_constraintRight_toRightOf=0x30c4;
    public static final int Constraint_layout_constraintStart_toEndOf=0x30c5;
    public static final int Constraint_layout_constraintStart_toStartOf=0x30c6;
    public static final int Constraint_layout_constraintTag=0x30c7;
    public static final int Constraint_layout_constraintTop_creator=0x30c8;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x30c9;
    public static final int Constraint_layout_constraintTop_toTopOf=0x30ca;
    public static final int Constraint_layout_constraintVertical_bias=0x30cb;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x30cc;
    public static final int Constraint_layout_constraintVertical_weight=0x30cd;
    public static final int Constraint_layout_constraintWidth_default=0x30ce;
    public static final int Constraint_layout_constraintWidth_max=0x30cf;
    public static final int Constraint_layout_constraintWidth_min=0x30d0;
    public static final int Constraint_layout_constraintWidth_percent=0x30d1;
    public static final int Constraint_layout_editor_absoluteX=0x30d2;
    public static final int Constraint_layout_editor_absoluteY=0x30d3;
    public static final int Constraint_layout_goneMarginBottom=0x30d4;
    public static final int Constraint_layout_goneMarginEnd=0x30d5;
    public static final int Constraint_layout_goneMarginLeft=0x30d6;
    public static final int Constraint_layout_goneMarginRight=0x30d7;
    public static final int Constraint_layout_goneMarginStart=0x30d8;
    public static final int Constraint_layout_goneMarginTop=0x30d9;
    public static final int Constraint_motionProgress=0x30da;
    public static final int Constraint_motionStagger=0x30db;
    public static final int Constraint_pathMotionArc=0x30dc;
    public static final int Constraint_pivotAnchor=0x30dd;
    public static final int Constraint_transitionEasing=0x30de;
    public static final int Constraint_transitionPathRotate=0x30df;
    /**
     * Constraint_visibilityMode, 0x30e0, has no ConstraintSet_ counterpart in this class. Its
     * value is the one just below ConstraintLayout_Layout_'s first entry, 0x30E1.
     */
    public static final int Constraint_visibilityMode=0x30e0;
    /**
     * CoordinatorLayout_Layout_ is listed first but holds 0x31b0–0x31b6 (12720–12726).
     * CoordinatorLayout_keylines and statusBarBackground below take the lower 0x31ae–0x31af, right
     * after ConstraintSet_'s last value 0x31ad.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x31b0;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x31b1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x31b2;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x31b3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x31b4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x31b5;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x31b6;
    public static final int CoordinatorLayout_keylines=0x31ae;
    public static final int CoordinatorLayout_statusBarBackground=0x31af;
    /**
     * CustomAttribute_ takes 0x31b7–0x31bf and CustomSwitchView_ 0x31c0–0x31c3. Each follows the
     * previous group without a gap.
     */
    public static final int CustomAttribute_attributeName=0x31b7;
    public static final int CustomAttribute_customBoolean=0x31b8;
    public static final int CustomAttribute_customColorDrawableValue=0x31b9;
    public static final int CustomAttribute_customColorValue=0x31ba;
    public static final int CustomAttribute_customDimension=0x31bb;
    public static final int CustomAttribute_customFloatValue=0x31bc;
    public static final int CustomAttribute_customIntegerValue=0x31bd;
    public static final int CustomAttribute_customPixelDimension=0x31be;
    public static final int CustomAttribute_customStringValue=0x31bf;
    public static final int CustomSwitchView_isOn=0x31c0;
    public static final int CustomSwitchView_strokeWidth=0x31c1;
    public static final int CustomSwitchView_thumbTintColor=0x31c2;
    public static final int CustomSwitchView_tintColor=0x31c3;
    /**
     * DesignTheme_ takes 0x31c4–0x31c5 and DialogFragmentNavigator_android_name 0x31c6.
     * DialogPreference_ then runs 0x31c7–0x31d2, with six android_ entries before six plain ones
     * of matching suffix.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x31c4;
    public static final int DesignTheme_bottomSheetStyle=0x31c5;
    public static final int DialogFragmentNavigator_android_name=0x31c6;
    public static final int DialogPreference_android_dialogIcon=0x31c7;
    public static final int DialogPreference_android_dialogLayout=0x31c8;
    public static final int DialogPreference_android_dialogMessage=0x31c9;
    public static final int DialogPreference_android_dialogTitle=0x31ca;
    public static final int DialogPreference_android_negativeButtonText=0x31cb;
    public static final int DialogPreference_android_positiveButtonText=0x31cc;
    public static final int DialogPreference_dialogIcon=0x31cd;
    public static final int DialogPreference_dialogLayout=0x31ce;
    public static final int DialogPreference_dialogMessage=0x31cf;
    public static final int DialogPreference_dialogTitle=0x31d0;
    public static final int DialogPreference_negativeButtonText=0x31d1;
    public static final int DialogPreference_positiveButtonText=0x31d2;
    /**
     * DotWithTextView_text_content is 0x31d3. DrawerArrowToggle_ follows at 0x31d4–0x31db and
     * DrawerLayout_elevation at 0x31dc.
     */
    public static final int DotWithTextView_text_content=0x31d3;
    public static final int DrawerArrowToggle_arrowHeadLength=0x31d4;
    public static final int DrawerArrowToggle_arrowShaftLength=0x31d5;
    public static final int DrawerArrowToggle_barLength=0x31d6;
    public static final int DrawerArrowToggle_color=0x31d7;
    public static final int DrawerArrowToggle_drawableSize=0x31d8;
    public static final int DrawerArrowToggle_gapBetweenBars=0x31d9;
    public static final int DrawerArrowToggle_spinBars=0x31da;
    public static final int DrawerArrowToggle_thickness=0x31db;
    public static final int DrawerLayout_elevation=0x31dc;
    /**
     * DropBoxHeader_ takes 0x31dd–0x31df and EditTextPreference_useSimpleSummaryProvider 0x31e0.
     */
    public static final int DropBoxHeader_dhDrawable1=0x31dd;
    public static final int DropBoxHeader_dhDrawable2=0x31de;
    public static final int DropBoxHeader_dhDrawable3=0x31df;
    public static final int EditTextPreference_useSimpleSummaryProvider=0x31e0;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair is listed first but holds
     * 0x31e7–0x31e8 (12775–12776). The plain ExtendedFloatingActionButton_ entries below hold
     * 0x31e1–0x31e6 (12769–12774).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x31e7;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x31e8;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x31e1;
    public static final int ExtendedFloatingActionButton_elevation=0x31e2;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x31e3;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x31e4;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x31e5;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x31e6;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x31fa
     * (12794), the group's highest value. The plain FloatingActionButton_ entries below run
     * 0x31e9–0x31f9.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x31fa;
    public static final int FloatingActionButton_android_enabled=0x31e9;
    public static final int FloatingActionButton_backgroundTint=0x31ea;
    public static final int FloatingActionButton_backgroundTintMode=0x31eb;
    public static final int FloatingActionButton_borderWidth=0x31ec;
    public static final int FloatingActionButton_elevation=0x31ed;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x31ee;
    public static final int FloatingActionButton_fabCustomSize=0x31ef;
    public static final int FloatingActionButton_fabSize=0x31f0;
    public static final int FloatingActionButton_hideMotionSpec=0x31f1;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x31f2;
    public static final int FloatingActionButton_maxImageSize=0x31f3;
    public static final int FloatingActionButton_pressedTranslationZ=0x31f4;
    public static final int FloatingActionButton_rippleColor=0x31f5;
    public static final int FloatingActionButton_shapeAppearance=0x31f6;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x31f7;
    public static final int FloatingActionButton_showMotionSpec=0x31f8;
    public static final int FloatingActionButton_useCompatPadding=0x31f9;


    /**
     * FlowLayout_ takes 0x31fb–0x31fc (12795–12796), directly after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide's 0x31fa.
     */
    public static final int FlowLayout_itemSpacing=0x31fb;
    public static final int FlowLayout_lineSpacing=0x31fc;
    /**
     * FontFamilyFont_ is listed before FontFamily_ but holds the higher values, 0x3203–0x320c
     * (12803–12812). FontFamily_ below holds 0x31fd–0x3202 (12797–12802).
     */
    public static final int FontFamilyFont_android_font=0x3203;
    public static final int FontFamilyFont_android_fontStyle=0x3204;
    public static final int FontFamilyFont_android_fontVariationSettings=0x3205;
    public static final int FontFamilyFont_android_fontWeight=0x3206;
    public static final int FontFamilyFont_android_ttcIndex=0x3207;
    public static final int FontFamilyFont_font=0x3208;
    public static final int FontFamilyFont_fontStyle=0x3209;
    public static final int FontFamilyFont_fontVariationSettings=0x320a;
    public static final int FontFamilyFont_fontWeight=0x320b;
    public static final int FontFamilyFont_ttcIndex=0x320c;
    /**
     * FontFamily_ entries 0x31fd–0x3202 sit between FlowLayout_lineSpacing (0x31fc) and
     * FontFamilyFont_android_font (0x3203) in value order.
     */
    public static final int FontFamily_fontProviderAuthority=0x31fd;
    public static final int FontFamily_fontProviderCerts=0x31fe;
    public static final int FontFamily_fontProviderFetchStrategy=0x31ff;
    public static final int FontFamily_fontProviderFetchTimeout=0x3200;
    public static final int FontFamily_fontProviderPackage=0x3201;
    public static final int FontFamily_fontProviderQuery=0x3202;
    /**
     * ForegroundLinearLayout_ takes 0x320d–0x320f. Fragment_ takes 0x3210–0x3212,
     * FragmentContainerView_ 0x3213–0x3214 and FragmentNavigator_android_name 0x3215.
     */
    public static final int ForegroundLinearLayout_android_foreground=0x320d;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x320e;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x320f;
    public static final int Fragment_android_id=0x3210;
    public static final int Fragment_android_name=0x3211;
    public static final int Fragment_android_tag=0x3212;
    public static final int FragmentContainerView_android_name=0x3213;
    public static final int FragmentContainerView_android_tag=0x3214;
    public static final int FragmentNavigator_android_name=0x3215;
    public static final int FullIndicatorTablayout_line_color=0x3216;
    /**
     * FunGameHitBlockHeader_ takes 0x3217–0x3218 and FunGameView_ 0x3219–0x3226. Both share the
     * fgh prefix on their suffixes but are separate groups.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=0x3217;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=0x3218;
    public static final int FunGameView_fghBackColor=0x3219;
    public static final int FunGameView_fghLeftColor=0x321a;
    public static final int FunGameView_fghMaskTextBottom=0x321b;
    public static final int FunGameView_fghMaskTextSizeBottom=0x321c;
    public static final int FunGameView_fghMaskTextSizeTop=0x321d;
    public static final int FunGameView_fghMaskTextTop=0x321e;
    public static final int FunGameView_fghMaskTextTopPull=0x321f;
    public static final int FunGameView_fghMaskTextTopRelease=0x3220;
    public static final int FunGameView_fghMiddleColor=0x3221;
    public static final int FunGameView_fghRightColor=0x3222;
    public static final int FunGameView_fghTextGameOver=0x3223;
    public static final int FunGameView_fghTextLoading=0x3224;
    public static final int FunGameView_fghTextLoadingFailed=0x3225;
    public static final int FunGameView_fghTextLoadingFinished=0x3226;
    /**
     * FuncUnitView_ takes 0x3227–0x3230. Its title (0x322e) and setting_title (0x322b) are
     * separate values.
     */
    public static final int FuncUnitView_describe=0x3227;
    public static final int FuncUnitView_describe_checked=0x3228;
    public static final int FuncUnitView_is_checked=0x3229;
    public static final int FuncUnitView_setting_content=0x322a;
    public static final int FuncUnitView_setting_title=0x322b;
    public static final int FuncUnitView_setting_visible=0x322c;
    public static final int FuncUnitView_span_text=0x322d;
    public static final int FuncUnitView_title=0x322e;
    public static final int FuncUnitView_unit_visible=0x322f;
    public static final int FuncUnitView_use_describe=0x3230;
    /**
     * GradientColor_ takes 0x3231–0x323c and GradientColorItem_ 0x323d–0x323e.
     */
    public static final int GradientColor_android_centerColor=0x3231;
    public static final int GradientColor_android_centerX=0x3232;
    public static final int GradientColor_android_centerY=0x3233;
    public static final int GradientColor_android_endColor=0x3234;
    public static final int GradientColor_android_endX=0x3235;
    public static final int GradientColor_android_endY=0x3236;
    public static final int GradientColor_android_gradientRadius=0x3237;
    public static final int GradientColor_android_startColor=0x3238;
    public static final int GradientColor_android_startX=0x3239;
    public static final int GradientColor_android_startY=0x323a;
    public static final int GradientColor_android_tileMode=0x323b;
    public static final int GradientColor_android_type=0x323c;
    public static final int GradientColorItem_android_color=0x323d;
    public static final int GradientColorItem_android_offset=0x323e;
    /**
     * HeadZoomLayout_ takes 0x323f–0x3245 and ImageFilterView_ 0x3246–0x324e.
     */
    public static final int HeadZoomLayout_dragAccelerationRatio=0x323f;
    public static final int HeadZoomLayout_headViewId=0x3240;
    public static final int HeadZoomLayout_maxDragDistance=0x3241;
    public static final int HeadZoomLayout_maxRecoverTime=0x3242;
    public static final int HeadZoomLayout_maxZoomRatio=0x3243;
    public static final int HeadZoomLayout_useDecelerateInterpolator=0x3244;
    public static final int HeadZoomLayout_zoomEnable=0x3245;
    public static final int ImageFilterView_altSrc=0x3246;
    public static final int ImageFilterView_brightness=0x3247;
    public static final int ImageFilterView_contrast=0x3248;
    public static final int ImageFilterView_crossfade=0x3249;
    public static final int ImageFilterView_overlay=0x324a;
    public static final int ImageFilterView_round=0x324b;
    public static final int ImageFilterView_roundPercent=0x324c;
    public static final int ImageFilterView_saturation=0x324d;
    public static final int ImageFilterView_warmth=0x324e;
    /**
     * IndicatorSeekBar_ is one of the larger hex groups: 0x324f (12879) to 0x3274 (12916), 38
     * entries, all with the isb_ suffix prefix.
     */
    public static final int IndicatorSeekBar_isb_clear_default_padding=0x324f;
    public static final int IndicatorSeekBar_isb_indicator_color=0x3250;
    public static final int IndicatorSeekBar_isb_indicator_content_layout=0x3251;
    public static final int IndicatorSeekBar_isb_indicator_text_color=0x3252;
    public static final int IndicatorSeekBar_isb_indicator_text_size=0x3253;
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout=0x3254;
    public static final int IndicatorSeekBar_isb_max=0x3255;
    public static final int IndicatorSeekBar_isb_min=0x3256;
    public static final int IndicatorSeekBar_isb_only_thumb_draggable=0x3257;
    public static final int IndicatorSeekBar_isb_progress=0x3258;
    public static final int IndicatorSeekBar_isb_progress_value_float=0x3259;
    public static final int IndicatorSeekBar_isb_r2l=0x325a;
    public static final int IndicatorSeekBar_isb_seek_smoothly=0x325b;
    public static final int IndicatorSeekBar_isb_show_indicator=0x325c;
    public static final int IndicatorSeekBar_isb_show_thumb_text=0x325d;
    public static final int IndicatorSeekBar_isb_show_tick_marks_type=0x325e;
    public static final int IndicatorSeekBar_isb_show_tick_texts=0x325f;
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto=0x3260;
    public static final int IndicatorSeekBar_isb_thumb_color=0x3261;
    public static final int IndicatorSeekBar_isb_thumb_drawable=0x3262;
    public static final int IndicatorSeekBar_isb_thumb_size=0x3263;
    public static final int IndicatorSeekBar_isb_thumb_text_color=0x3264;
    public static final int IndicatorSeekBar_isb_tick_marks_color=0x3265;
    public static final int IndicatorSeekBar_isb_tick_marks_drawable=0x3266;
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide=0x3267;
    public static final int IndicatorSeekBar_isb_tick_marks_size=0x3268;
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide=0x3269;
    public static final int IndicatorSeekBar_isb_tick_texts_array=0x326a;
    public static final int IndicatorSeekBar_isb_tick_texts_color=0x326b;
    public static final int IndicatorSeekBar_isb_tick_texts_size=0x326c;
    public static final int IndicatorSeekBar_isb_tick_texts_typeface=0x326d;
    public static final int IndicatorSeekBar_isb_ticks_count=0x326e;
    public static final int IndicatorSeekBar_isb_track_background_color=0x326f;
    public static final int IndicatorSeekBar_isb_track_background_size=0x3270;
    public static final int IndicatorSeekBar_isb_track_progress_color=0x3271;
    public static final int IndicatorSeekBar_isb_track_progress_size=0x3272;
    public static final int IndicatorSeekBar_isb_track_rounded_corners=0x3273;
    public static final int IndicatorSeekBar_isb_user_seekable=0x3274;
    /**
     * Insets_ takes 0x3275–0x3277 (12917–12919). These suffixes also occur in BottomAppBar_
     * (12135–12137) with different values.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=0x3275;
    public static final int Insets_paddingLeftSystemWindowInsets=0x3276;
    public static final int Insets_paddingRightSystemWindowInsets=0x3277;
    /**
     * The four Key groups follow each other: KeyAttribute_ 0x3278–0x3289, KeyCycle_ 0x328a–0x329d,
     * KeyPosition_ 0x329e–0x32a9, KeyTimeCycle_ 0x32aa–0x32bd and KeyTrigger_ 0x32be–0x32c7.
     * Shared suffixes such as framePosition take a different value in each.
     */
    public static final int KeyAttribute_android_alpha=0x3278;
    public static final int KeyAttribute_android_elevation=0x3279;
    public static final int KeyAttribute_android_rotation=0x327a;
    public static final int KeyAttribute_android_rotationX=0x327b;
    public static final int KeyAttribute_android_rotationY=0x327c;
    public static final int KeyAttribute_android_scaleX=0x327d;
    public static final int KeyAttribute_android_scaleY=0x327e;
    public static final int KeyAttribute_android_transformPivotX=0x327f;
    public static final int KeyAttribute_android_transformPivotY=0x3280;
    public static final int KeyAttribute_android_translationX=0x3281;
    public static final int KeyAttribute_android_translationY=0x3282;
    public static final int KeyAttribute_android_translationZ=0x3283;
    public static final int KeyAttribute_curveFit=0x3284;
    public static final int KeyAttribute_framePosition=0x3285;
    public static final int KeyAttribute_motionProgress=0x3286;
    public static final int KeyAttribute_motionTarget=0x3287;
    public static final int KeyAttribute_transitionEasing=0x3288;
    public static final int KeyAttribute_transitionPathRotate=0x3289;
    public static final int KeyCycle_android_alpha=0x328a;
    public static final int KeyCycle_android_elevation=0x328b;
    public static final int KeyCycle_android_rotation=0x328c;
    public static final int KeyCycle_android_rotationX=0x328d;
    public static final int KeyCycle_android_rotationY=0x328e;
    public static final int KeyCycle_android_scaleX=0x328f;
    public static final int KeyCycle_android_scaleY=0x3290;
    public static final int KeyCycle_android_translationX=0x3291;
    public static final int KeyCycle_android_translationY=0x3292;
    public static final int KeyCycle_android_translationZ=0x3293;
    public static final int KeyCycle_curveFit=0x3294;
    public static final int KeyCycle_framePosition=0x3295;
    public static final int KeyCycle_motionProgress=0x3296;
    public static final int KeyCycle_motionTarget=0x3297;
    public static final int KeyCycle_transitionEasing=0x3298;
    public static final int KeyCycle_transitionPathRotate=0x3299;
    public static final int KeyCycle_waveOffset=0x329a;
    public static final int KeyCycle_wavePeriod=0x329b;
    public static final int KeyCycle_waveShape=0x329c;
    public static final int KeyCycle_waveVariesBy=0x329d;
    public static final int KeyPosition_curveFit=0x329e;
    public static final int KeyPosition_drawPath=0x329f;
    public static final int KeyPosition_framePosition=0x32a0;
    public static final int KeyPosition_keyPositionType=0x32a1;
    public static final int KeyPosition_motionTarget=0x32a2;
    public static final int KeyPosition_pathMotionArc=0x32a3;
    public static final int KeyPosition_percentHeight=0x32a4;
    public static final int KeyPosition_percentWidth=0x32a5;
    public static final int KeyPosition_percentX=0x32a6;
    public static final int KeyPosition_percentY=0x32a7;
    public static final int KeyPosition_sizePercent=0x32a8;
    public static final int KeyPosition_transitionEasing=0x32a9;
    public static final int KeyTimeCycle_android_alpha=0x32aa;
    public static final int KeyTimeCycle_android_elevation=0x32ab;
    public static final int KeyTimeCycle_android_rotation=0x32ac;
    public static final int KeyTimeCycle_android_rotationX=0x32ad;
    public static final int KeyTimeCycle_android_rotationY=0x32ae;
    public static final int KeyTimeCycle_android_scaleX=0x32af;
    public static final int KeyTimeCycle_android_scaleY=0x32b0;
    public static final int KeyTimeCycle_android_translationX=0x32b1;
    public static final int KeyTimeCycle_android_translationY=0x32b2;
    public static final int KeyTimeCycle_android_translationZ=0x32b3;
    public static final int KeyTimeCycle_curveFit=0x32b4;
    public static final int KeyTimeCycle_framePosition=0x32b5;
    public static final int KeyTimeCycle_motionProgress=0x32b6;
    public static final int KeyTimeCycle_motionTarget=0x32b7;
    public static final int KeyTimeCycle_transitionEasing=0x32b8;
    public static final int KeyTimeCycle_transitionPathRotate=0x32b9;
    public static final int KeyTimeCycle_waveDecay=0x32ba;
    public static final int KeyTimeCycle_waveOffset=0x32bb;
    public static final int KeyTimeCycle_wavePeriod=0x32bc;
    public static final int KeyTimeCycle_waveShape=0x32bd;
    public static final int KeyTrigger_framePosition=0x32be;
    public static final int KeyTrigger_motionTarget=0x32bf;
    public static final int KeyTrigger_motion_postLayoutCollision=0x32c0;
    public static final int KeyTrigger_motion_triggerOnCollision=0x32c1;
    public static final int KeyTrigger_onCross=0x32c2;
    public static final int KeyTrigger_onNegativeCross=0x32c3;
    public static final int KeyTrigger_onPositiveCross=0x32c4;
    public static final int KeyTrigger_triggerId=0x32c5;
    public static final int KeyTrigger_triggerReceiver=0x32c6;
    public static final int KeyTrigger_triggerSlack=0x32c7;
    /**
     * Layout_ takes 0x32c8 (13000) to 0x330b (13067). It repeats many constraint suffixes again,
     * so Layout_layout_constraintTag (no such entry) and others must be checked by full name,
     * never assumed from ConstraintSet_ or Constraint_.
     */
    public static final int Layout_android_layout_height=0x32c8;
    public static final int Layout_android_layout_marginBottom=0x32c9;
    public static final int Layout_android_layout_marginEnd=0x32ca;
    public static final int Layout_android_layout_marginLeft=0x32cb;
    public static final int Layout_android_layout_marginRight=0x32cc;
    public static final int Layout_android_layout_marginStart=0x32cd;
    public static final int Layout_android_layout_marginTop=0x32ce;
    public static final int Layout_android_layout_width=0x32cf;
    public static final int Layout_android_orientation=0x32d0;
    public static final int Layout_barrierAllowsGoneWidgets=0x32d1;
    public static final int Layout_barrierDirection=0x32d2;
    public static final int Layout_barrierMargin=0x32d3;
    public static final int Layout_chainUseRtl=0x32d4;
    public static final int Layout_constraint_referenced_ids=0x32d5;
    public static final int Layout_constraint_referenced_tags=0x32d6;
    public static final int Layout_layout_constrainedHeight=0x32d7;
    public static final int Layout_layout_constrainedWidth=0x32d8;
    public static final int Layout_layout_constraintBaseline_creator=0x32d9;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x32da;
    public static final int Layout_layout_constraintBottom_creator=0x32db;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x32dc;
    public static final int Layout_layout_constraintBottom_toTopOf=0x32dd;
    public static final int Layout_layout_constraintCircle=0x32de;
    public static final int Layout_layout_constraintCircleAngle=0x32df;
    public static final int Layout_layout_constraintCircleRadius=0x32e0;
    public static final int Layout_layout_constraintDimensionRatio=0x32e1;
    public static final int Layout_layout_constraintEnd_toEndOf=0x32e2;
    public static final int Layout_layout_constraintEnd_toStartOf=0x32e3;
    public static final int Layout_layout_constraintGuide_begin=0x32e4;
    public static final int Layout_layout_constraintGuide_end=0x32e5;
    public static final int Layout_layout_constraintGuide_percent=0x32e6;
    public static final int Layout_layout_constraintHeight_default=0x32e7;
    public static final int Layout_layout_constraintHeight_max=0x32e8;
    public static final int Layout_layout_constraintHeight_min=0x32e9;
    public static final int Layout_layout_constraintHeight_percent=0x32ea;
    public static final int Layout_layout_constraintHorizontal_bias=0x32eb;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x32ec;
    public static final int Layout_layout_constraintHorizontal_weight=0x32ed;
    public static final int Layout_layout_constraintLeft_creator=0x32ee;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x32ef;
    public static final int Layout_layout_constraintLeft_toRightOf=0x32f0;
    public static final int Layout_layout_constraintRight_creator=0x32f1;
    public static final int Layout_layout_constraintRight_toLeftOf=0x32f2;
    public static final int Layout_layout_constraintRight_toRightOf=0x32f3;
    public static final int Layout_layout_constraintStart_toEndOf=0x32f4;
    public static final int Layout_layout_constraintStart_toStartOf=0x32f5;
    public static final int Layout_layout_constraintTop_creator=0x32f6;
    public static final int Layout_layout_constraintTop_toBottomOf=0x32f7;
    public static final int Layout_layout_constraintTop_toTopOf=0x32f8;
    public static final int Layout_layout_constraintVertical_bias=0x32f9;
    public static final int Layout_layout_constraintVertical_chainStyle=0x32fa;
    public static final int Layout_layout_constraintVertical_weight=0x32fb;
    public static final int Layout_layout_constraintWidth_default=0x32fc;
    public static final int Layout_layout_constraintWidth_max=0x32fd;
    public static final int Layout_layout_constraintWidth_min=0x32fe;
    public static final int Layout_layout_constraintWidth_percent=0x32ff;
    public static final int Layout_layout_editor_absoluteX=0x3300;
    public static final int Layout_layout_editor_absoluteY=0x3301;
    public static final int Layout_layout_goneMarginBottom=0x3302;
    public static final int Layout_layout_goneMarginEnd=0x3303;
    public static final int Layout_layout_goneMarginLeft=0x3304;
    public static final int Layout_layout_goneMarginRight=0x3305;
    public static final int Layout_layout_goneMarginStart=0x3306;
    public static final int Layout_layout_goneMarginTop=0x3307;
    /**
     * Layout_maxHeight to Layout_minWidth (0x3308–0x330b) are plain entries, separate from
     * ConstraintLayout_Layout_android_maxHeight (0x30E2) and similar android_ ones.
     */
    public static final int Layout_maxHeight=0x3308;
    public static final int Layout_maxWidth=0x3309;
    public static final int Layout_minHeight=0x330a;
    public static final int Layout_minWidth=0x330b;
    /**
     * LinearLayoutCompat_ takes 0x330c–0x3314 and its _Layout_ sub-group 0x3315–0x3318.
     * LinearProgressIndicator_ follows at 0x3319–0x331a.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=0x330c;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x330d;
    public static final int LinearLayoutCompat_android_gravity=0x330e;
    public static final int LinearLayoutCompat_android_orientation=0x330f;
    public static final int LinearLayoutCompat_android_weightSum=0x3310;
    public static final int LinearLayoutCompat_divider=0x3311;
    public static final int LinearLayoutCompat_dividerPadding=0x3312;
    public static final int LinearLayoutCompat_measureWithLargestChild=0x3313;
    public static final int LinearLayoutCompat_showDividers=0x3314;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x3315;
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x3316;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x3317;
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x3318;
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x3319;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x331a;
    /**
     * ListPopupWindow_ takes 0x331b–0x331c and ListPreference_ 0x331d–0x3321. LoadingView_ then
     * takes 0x3322–0x3324.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x331b;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x331c;
    public static final int ListPreference_android_entries=0x331d;
    public static final int ListPreference_android_entryValues=0x331e;
    public static final int ListPreference_entries=0x331f;
    public static final int ListPreference_entryValues=0x3320;
    public static final int ListPreference_useSimpleSummaryProvider=0x3321;
    public static final int LoadingView_in_color=0x3322;
    public static final int LoadingView_load_border=0x3323;
    public static final int LoadingView_out_color=0x3324;
    /**
     * MaterialAlertDialog_ starts at 0x3326 (13094). The value before it, 0x3325, belongs to
     * MDRootLayout_md_reduce_padding_no_title_no_buttons, which is listed a few entries further
     * down.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x3326;
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x3327;
    public static final int MaterialAlertDialog_backgroundInsetStart=0x3328;
    public static final int MaterialAlertDialog_backgroundInsetTop=0x3329;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x332a;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x332b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x332c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x332d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x332e;
    /**
     * MDRootLayout_md_reduce_padding_no_title_no_buttons is 0x3325 (13093). It sits between
     * LoadingView_out_color (0x3324) and MaterialAlertDialog_backgroundInsetBottom (0x3326) in
     * value order, though listed after MaterialAlertDialogTheme_.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=0x3325;
    /**
     * MaterialAutoCompleteTextView_android_inputType is 0x332f. MaterialButton_ then runs
     * 0x3330–0x3344 and MaterialButtonToggleGroup_ 0x3345–0x3347 (13125–13127).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=0x332f;
    public static final int MaterialButton_android_background=0x3330;
    public static final int MaterialButton_android_checkable=0x3331;
    public static final int MaterialButton_android_insetBottom=0x3332;
    public static final int MaterialButton_android_insetLeft=0x3333;
    public static final int MaterialButton_android_insetRight=0x3334;
    public static final int MaterialButton_android_insetTop=0x3335;
    public static final int MaterialButton_backgroundTint=0x3336;
    public static final int MaterialButton_backgroundTintMode=0x3337;
    public static final int MaterialButton_cornerRadius=0x3338;
    public static final int MaterialButton_elevation=0x3339;
    public static final int MaterialButton_icon=0x333a;
    public static final int MaterialButton_iconGravity=0x333b;
    public static final int MaterialButton_iconPadding=0x333c;
    public static final int MaterialButton_iconSize=0x333d;
    public static final int MaterialButton_iconTint=0x333e;
    public static final int MaterialButton_iconTintMode=0x333f;
    public static final int MaterialButton_rippleColor=0x3340;
    public static final int MaterialButton_shapeAppearance=0x3341;
    public static final int MaterialButton_shapeAppearanceOverlay=0x3342;
    public static final int MaterialButton_strokeColor=0x3343;
    public static final int MaterialButton_strokeWidth=0x3344;
    public static final int MaterialButtonToggleGroup_checkedButton=0x3345;
    public static final int MaterialButtonToggleGroup_selectionRequired=0x3346;
    public static final int MaterialButtonToggleGroup_singleSelection=0x3347;
    /**
     * MaterialCalendarItem_ is split. Its first five entries here are 0x3352–0x3356 (13138–13142),
     * and the rest continue in decimal at 13143. The values 0x3348–0x3351 (13128–13137) after
     * MaterialButtonToggleGroup_ belong to MaterialCalendar_, listed next.
     */
    public static final int MaterialCalendarItem_android_insetBottom=0x3352;
    public static final int MaterialCalendarItem_android_insetLeft=0x3353;
    public static final int MaterialCalendarItem_android_insetRight=0x3354;
    public static final int MaterialCalendarItem_android_insetTop=0x3355;
    public static final int MaterialCalendarItem_itemFillColor=0x3356;


        /**
         * Decimal literals resume. 13128 is 0x3348, one above
         * MaterialButtonToggleGroup_singleSelection's 0x3347, so MaterialCalendar_ fills
         * 13128–13137, the gap before MaterialCalendarItem_'s 0x3352.
         */
        public static final int MaterialCalendar_android_windowFullscreen=13128;
        public static final int MaterialCalendar_dayInvalidStyle=13129;
        public static final int MaterialCalendar_daySelectedStyle=13130;
        public static final int MaterialCalendar_dayStyle=13131;
        public static final int MaterialCalendar_dayTodayStyle=13132;
        public static final int MaterialCalendar_nestedScrollable=13133;
        public static final int MaterialCalendar_rangeFillColor=13134;
        public static final int MaterialCalendar_yearSelectedStyle=13135;
        public static final int MaterialCalendar_yearStyle=13136;
        public static final int MaterialCalendar_yearTodayStyle=13137;

        /**
         * MaterialCalendarItem_ continues at 13143, which follows its own earlier itemFillColor at
         * 0x3356 = 13142. The whole group therefore spans 13138–13147.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance=13143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13144;
        public static final int MaterialCalendarItem_itemStrokeColor=13145;
        public static final int MaterialCalendarItem_itemStrokeWidth=13146;
        public static final int MaterialCalendarItem_itemTextColor=13147;

        /**
         * MaterialCardView_ takes 13148–13159 and MaterialCheckBox_ 13160–13161.
         */
        public static final int MaterialCardView_android_checkable=13148;
        public static final int MaterialCardView_cardForegroundColor=13149;
        public static final int MaterialCardView_checkedIcon=13150;
        public static final int MaterialCardView_checkedIconMargin=13151;
        public static final int MaterialCardView_checkedIconSize=13152;
        public static final int MaterialCardView_checkedIconTint=13153;
        public static final int MaterialCardView_rippleColor=13154;
        public static final int MaterialCardView_shapeAppearance=13155;
        public static final int MaterialCardView_shapeAppearanceOverlay=13156;
        public static final int MaterialCardView_state_dragged=13157;
        public static final int MaterialCardView_strokeColor=13158;
        public static final int MaterialCardView_strokeWidth=13159;

        public static final int MaterialCheckBox_buttonTint=13160;
        public static final int MaterialCheckBox_useMaterialThemeColors=13161;

        /**
         * MaterialComponentsTheme_ runs 13162–13193, 32 entries. Its colorAccent (13167) and
         * similar names are separate from AppCompatTheme_colorAccent (11996).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=13162;
        public static final int MaterialComponentsTheme_bottomSheetStyle=13163;
        public static final int MaterialComponentsTheme_chipGroupStyle=13164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=13165;
        public static final int MaterialComponentsTheme_chipStyle=13166;
        public static final int MaterialComponentsTheme_colorAccent=13167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=13168;
        public static final int MaterialComponentsTheme_colorPrimary=13169;
        public static final int MaterialComponentsTheme_colorPrimaryDark=13170;
        public static final int MaterialComponentsTheme_colorSecondary=13171;
        public static final int MaterialComponentsTheme_editTextStyle=13172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=13173;
        public static final int MaterialComponentsTheme_materialButtonStyle=13174;
        public static final int MaterialComponentsTheme_materialCardViewStyle=13175;
        public static final int MaterialComponentsTheme_navigationViewStyle=13176;
        public static final int MaterialComponentsTheme_scrimBackground=13177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=13178;
        public static final int MaterialComponentsTheme_tabStyle=13179;
        public static final int MaterialComponentsTheme_textAppearanceBody1=13180;
        public static final int MaterialComponentsTheme_textAppearanceBody2=13181;
        public static final int MaterialComponentsTheme_textAppearanceButton=13182;
        public static final int MaterialComponentsTheme_textAppearanceCaption=13183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=13184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=13185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=13186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=13187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=13188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=13189;
        public static final int MaterialComponentsTheme_textAppearanceOverline=13190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=13191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=13192;
        public static final int MaterialComponentsTheme_textInputStyle=13193;

        /**
         * MaterialHeader_ takes 13194–13197 and MaterialProgressBar_ 13198–13210.
         */
        public static final int MaterialHeader_mhPrimaryColor=13194;
        public static final int MaterialHeader_mhShadowColor=13195;
        public static final int MaterialHeader_mhShadowRadius=13196;
        public static final int MaterialHeader_mhShowBezierWave=13197;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=13198;
        public static final int MaterialProgressBar_mpb_indeterminateTint=13199;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode=13200;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint=13201;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=13202;
        public static final int MaterialProgressBar_mpb_progressStyle=13203;
        public static final int MaterialProgressBar_mpb_progressTint=13204;
        public static final int MaterialProgressBar_mpb_progressTintMode=13205;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint=13206;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=13207;
        public static final int MaterialProgressBar_mpb_setBothDrawables=13208;
        public static final int MaterialProgressBar_mpb_showProgressBackground=13209;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding=13210;

        /**
         * MaterialRadioButton_ (13211–13212), MaterialShape_ (13213–13214),
         * MaterialTextAppearance_ (13215–13217) and MaterialTextView_ (13218–13220) follow one
         * another with no gaps.
         */
        public static final int MaterialRadioButton_buttonTint=13211;
        public static final int MaterialRadioButton_useMaterialThemeColors=13212;

        public static final int MaterialShape_shapeAppearance=13213;
        public static final int MaterialShape_shapeAppearanceOverlay=13214;

        public static final int MaterialTextAppearance_android_letterSpacing=13215;
        public static final int MaterialTextAppearance_android_lineHeight=13216;
        public static final int MaterialTextAppearance_lineHeight=13217;

        public static final int MaterialTextView_android_lineHeight=13218;
        public static final int MaterialTextView_android_textAppearance=13219;
        public static final int MaterialTextView_lineHeight=13220;

        /**
         * MaterialTimePicker_ takes 13221–13222 and MaterialToolbar_navigationIconTint 13223.
         */
        public static final int MaterialTimePicker_clockIcon=13221;
        public static final int MaterialTimePicker_keyboardIcon=13222;
        public static final int MaterialToolbar_navigationIconTint=13223;
        /**
         * MenuGroup_ entries are not listed in value order. The six values are 13225, 13226,
         * 13229, 13227, 13228 and then 13224 for checkableBehavior. Together they cover
         * 13224–13229 exactly, with 13224 directly after MaterialToolbar_navigationIconTint's
         * 13223.
         */
        public static final int MenuGroup_android_enabled=13225;
        public static final int MenuGroup_android_id=13226;
        public static final int MenuGroup_android_visible=13229;
        public static final int MenuGroup_android_menuCategory=13227;
        public static final int MenuGroup_android_orderInCategory=13228;
        public static final int MenuGroup_android_checkableBehavior=13224;

        /**
         * MenuItem_ runs 13230–13252, 23 entries, starting right after MenuGroup_'s highest value
         * 13229. Here the listing is in value order again.
         */
        public static final int MenuItem_actionLayout=13230;
        public static final int MenuItem_actionProviderClass=13231;
        public static final int MenuItem_actionViewClass=13232;
        public static final int MenuItem_alphabeticModifiers=13233;
        public static final int MenuItem_android_alphabeticShortcut=13234;
        public static final int MenuItem_android_checkable=13235;
        public static final int MenuItem_android_checked=13236;
        public static final int MenuItem_android_enabled=13237;
        public static final int MenuItem_android_icon=13238;
        public static final int MenuItem_android_id=13239;
        public static final int MenuItem_android_menuCategory=13240;
        public static final int MenuItem_android_numericShortcut=13241;
        public static final int MenuItem_android_onClick=13242;
        public static final int MenuItem_android_orderInCategory=13243;
        public static final int MenuItem_android_title=13244;
        public static final int MenuItem_android_titleCondensed=13245;
        public static final int MenuItem_android_visible=13246;
        public static final int MenuItem_contentDescription=13247;
        public static final int MenuItem_iconTint=13248;
        public static final int MenuItem_iconTintMode=13249;
        public static final int MenuItem_numericModifiers=13250;
        public static final int MenuItem_showAsAction=13251;
        public static final int MenuItem_tooltipText=13252;

        /**
         * MenuView_ takes 13253–13261 and MockView_ 13262–13267.
         */
        public static final int MenuView_android_headerBackground=13253;
        public static final int MenuView_android_horizontalDivider=13254;
        public static final int MenuView_android_itemBackground=13255;
        public static final int MenuView_android_itemIconDisabledAlpha=13256;
        public static final int MenuView_android_itemTextAppearance=13257;
        public static final int MenuView_android_verticalDivider=13258;
        public static final int MenuView_android_windowAnimationStyle=13259;
        public static final int MenuView_preserveIconSpacing=13260;
        public static final int MenuView_subMenuArrow=13261;

        public static final int MockView_mock_diagonalsColor=13262;
        public static final int MockView_mock_label=13263;
        public static final int MockView_mock_labelBackgroundColor=13264;
        public static final int MockView_mock_labelColor=13265;
        public static final int MockView_mock_showDiagonals=13266;
        public static final int MockView_mock_showLabel=13267;

        /**
         * Motion_ takes 13268–13273. MotionHelper_ (13274–13275), MotionLayout_ (13276–13281),
         * MotionScene_ (13282–13283) and MotionTelltales_ (13284–13286) follow in order.
         */
        public static final int Motion_animate_relativeTo=13268;
        public static final int Motion_drawPath=13269;
        public static final int Motion_motionPathRotate=13270;
        public static final int Motion_motionStagger=13271;
        public static final int Motion_pathMotionArc=13272;
        public static final int Motion_transitionEasing=13273;

        public static final int MotionHelper_onHide=13274;
        public static final int MotionHelper_onShow=13275;
        public static final int MotionLayout_applyMotionScene=13276;
        public static final int MotionLayout_currentState=13277;
        public static final int MotionLayout_layoutDescription=13278;
        public static final int MotionLayout_motionDebug=13279;
        public static final int MotionLayout_motionProgress=13280;
        public static final int MotionLayout_showPaths=13281;
        public static final int MotionScene_defaultDuration=13282;
        public static final int MotionScene_layoutDuringTransition=13283;
        public static final int MotionTelltales_telltales_tailColor=13284;
        public static final int MotionTelltales_telltales_tailScale=13285;
        public static final int MotionTelltales_telltales_velocityMode=13286;
        /**
         * MountainSceneView_ takes 13287–13288 and MultiColorTextView_ 13289–13291.
         * MultiColorTextView_height (13290) is distinct from every other height entry in this
         * class.
         */
        public static final int MountainSceneView_msvPrimaryColor=13287;
        public static final int MountainSceneView_msvViewportHeight=13288;
        public static final int MultiColorTextView_first_color=13289;
        public static final int MultiColorTextView_height=13290;
        public static final int MultiColorTextView_second_color=13291;
        /**
         * MultiSelectListPreference_ takes 13292–13295. Its entries/entryValues pairs are separate
         * from ListPreference_'s 0x331d–0x3320.
         */
        public static final int MultiSelectListPreference_android_entries=13292;
        public static final int MultiSelectListPreference_android_entryValues=13293;
        public static final int MultiSelectListPreference_entries=13294;
        public static final int MultiSelectListPreference_entryValues=13295;
        /**
         * The navigation groups follow one another: NavAction_ 13296–13304, NavArgument_
         * 13305–13308, NavDeepLink_ 13309–13312, then single entries up to NavInclude_graph at
         * 13316.
         */
        public static final int NavAction_android_id=13296;
        public static final int NavAction_destination=13297;
        public static final int NavAction_enterAnim=13298;
        public static final int NavAction_exitAnim=13299;
        public static final int NavAction_launchSingleTop=13300;
        public static final int NavAction_popEnterAnim=13301;
        public static final int NavAction_popExitAnim=13302;
        public static final int NavAction_popUpTo=13303;
        public static final int NavAction_popUpToInclusive=13304;
        public static final int NavArgument_android_defaultValue=13305;
        public static final int NavArgument_android_name=13306;
        public static final int NavArgument_argType=13307;
        public static final int NavArgument_nullable=13308;
        public static final int NavDeepLink_action=13309;
        public static final int NavDeepLink_android_autoVerify=13310;
        public static final int NavDeepLink_mimeType=13311;
        public static final int NavDeepLink_uri=13312;
        public static final int NavGraphNavigator_startDestination=13313;
        public static final int NavHost_navGraph=13314;
        public static final int NavHostFragment_defaultNavHost=13315;
        public static final int NavInclude_graph=13316;
        /**
         * NavigationView_ runs 13317–13339, 23 entries. Navigator_ follows at 13340–13341.
         */
        public static final int NavigationView_android_background=13317;
        public static final int NavigationView_android_fitsSystemWindows=13318;
        public static final int NavigationView_android_maxWidth=13319;
        public static final int NavigationView_elevation=13320;
        public static final int NavigationView_headerLayout=13321;
        public static final int NavigationView_itemBackground=13322;
        public static final int NavigationView_itemHorizontalPadding=13323;
        public static final int NavigationView_itemIconPadding=13324;
        public static final int NavigationView_itemIconSize=13325;
        public static final int NavigationView_itemIconTint=13326;
        public static final int NavigationView_itemMaxLines=13327;
        public static final int NavigationView_itemShapeAppearance=13328;
        public static final int NavigationView_itemShapeAppearanceOverlay=13329;
        public static final int NavigationView_itemShapeFillColor=13330;
        public static final int NavigationView_itemShapeInsetBottom=13331;
        public static final int NavigationView_itemShapeInsetEnd=13332;
        public static final int NavigationView_itemShapeInsetStart=13333;
        public static final int NavigationView_itemShapeInsetTop=13334;
        public static final int NavigationView_itemTextAppearance=13335;
        public static final int NavigationView_itemTextColor=13336;
        public static final int NavigationView_menu=13337;
        public static final int NavigationView_shapeAppearance=13338;
        public static final int NavigationView_shapeAppearanceOverlay=13339;
        public static final int Navigator_android_id=13340;
        public static final int Navigator_android_label=13341;
        /**
         * OnClick_ takes 13342–13343 and OnSwipe_ 13344–13355.
         */
        public static final int OnClick_clickAction=13342;
        public static final int OnClick_targetId=13343;
        public static final int OnSwipe_dragDirection=13344;
        public static final int OnSwipe_dragScale=13345;
        public static final int OnSwipe_dragThreshold=13346;
        public static final int OnSwipe_limitBoundsTo=13347;
        public static final int OnSwipe_maxAcceleration=13348;
        public static final int OnSwipe_maxVelocity=13349;
        public static final int OnSwipe_moveWhenScrollAtTop=13350;
        public static final int OnSwipe_nestedScrollFlags=13351;
        public static final int OnSwipe_onTouchUp=13352;
        public static final int OnSwipe_touchAnchorId=13353;
        public static final int OnSwipe_touchAnchorSide=13354;
        public static final int OnSwipe_touchRegionId=13355;
        /**
         * Several single or small groups follow in order: PassWordView_ 13356, PercentImage_
         * 13357, PeripheralStatusView_ 13358–13361, PhoenixHeader_ 13362–13363,
         * PictureLongScaleImageView_ 13364–13369 and PointAheadTextView_ 13370–13373.
         */
        public static final int PassWordView_hint_text=13356;
        public static final int PercentImage_right_percent=13357;
        public static final int PeripheralStatusView_device_icon=13358;
        public static final int PeripheralStatusView_device_name=13359;
        public static final int PeripheralStatusView_device_type_icon=13360;
        public static final int PeripheralStatusView_type_string=13361;
        public static final int PhoenixHeader_phAccentColor=13362;
        public static final int PhoenixHeader_phPrimaryColor=13363;
        public static final int PictureLongScaleImageView_assetName=13364;
        public static final int PictureLongScaleImageView_panEnabled=13365;
        public static final int PictureLongScaleImageView_quickScaleEnabled=13366;
        public static final int PictureLongScaleImageView_src=13367;
        public static final int PictureLongScaleImageView_tileBackgroundColor=13368;
        public static final int PictureLongScaleImageView_zoomEnabled=13369;
        public static final int PointAheadTextView_img=13370;
        public static final int PointAheadTextView_point_color=13371;
        public static final int PointAheadTextView_point_mode=13372;
        public static final int PointAheadTextView_rect_width=13373;
        /**
         * PopupWindow_ is not listed in value order. android_popupBackground is 13375, while
         * android_popupAnimationStyle on the next line is 13374. overlapAnchor is 13376, and
         * PopupWindowBackgroundState_state_above_anchor follows at 13377.
         */
        public static final int PopupWindow_android_popupBackground=13375;
        public static final int PopupWindow_android_popupAnimationStyle=13374;
        public static final int PopupWindow_overlapAnchor=13376;
        public static final int PopupWindowBackgroundState_state_above_anchor=13377;
        /**
         * Preference_ runs 13378–13414, 37 entries. Each android_ entry has a plain counterpart
         * with a different value: Preference_android_key is 13386 and Preference_key is 13404.
         */
        public static final int Preference_allowDividerAbove=13378;
        public static final int Preference_allowDividerBelow=13379;
        public static final int Preference_android_defaultValue=13380;
        public static final int Preference_android_dependency=13381;
        public static final int Preference_android_enabled=13382;
        public static final int Preference_android_fragment=13383;
        public static final int Preference_android_icon=13384;
        public static final int Preference_android_iconSpaceReserved=13385;
        public static final int Preference_android_key=13386;
        public static final int Preference_android_layout=13387;
        public static final int Preference_android_order=13388;
        public static final int Preference_android_persistent=13389;
        public static final int Preference_android_selectable=13390;
        public static final int Preference_android_shouldDisableView=13391;
        public static final int Preference_android_singleLineTitle=13392;
        public static final int Preference_android_summary=13393;
        public static final int Preference_android_title=13394;
        public static final int Preference_android_widgetLayout=13395;
        public static final int Preference_defaultValue=13396;
        public static final int Preference_dependency=13397;
        public static final int Preference_enableCopying=13398;
        public static final int Preference_enabled=13399;
        public static final int Preference_fragment=13400;
        public static final int Preference_icon=13401;
        public static final int Preference_iconSpaceReserved=13402;
        public static final int Preference_isPreferenceVisible=13403;
        public static final int Preference_key=13404;
        public static final int Preference_layout=13405;
        public static final int Preference_order=13406;
        public static final int Preference_persistent=13407;
        public static final int Preference_selectable=13408;
        public static final int Preference_shouldDisableView=13409;
        public static final int Preference_singleLineTitle=13410;
        public static final int Preference_summary=13411;
        public static final int Preference_title=13412;
        public static final int Preference_useStockLayout=13413;
        public static final int Preference_widgetLayout=13414;
        /**
         * PreferenceFragment_ takes 13415–13418 and PreferenceFragmentCompat_ 13419–13422. They
         * have identical suffixes, so each value is four above its counterpart, e.g.
         * allowDividerAfterLastItem 13415 versus 13419.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem=13415;
        public static final int PreferenceFragment_android_divider=13416;
        public static final int PreferenceFragment_android_dividerHeight=13417;
        public static final int PreferenceFragment_android_layout=13418;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem=13419;
        public static final int PreferenceFragmentCompat_android_divider=13420;
        public static final int PreferenceFragmentCompat_android_dividerHeight=13421;
        public static final int PreferenceFragmentCompat_android_layout=13422;
        /**
         * PreferenceGroup_ takes 13423–13425 and PreferenceImageView_ 13426–13429.
         */
        public static final int PreferenceGroup_android_orderingFromXml=13423;
        public static final int PreferenceGroup_initialExpandedChildrenCount=13424;
        public static final int PreferenceGroup_orderingFromXml=13425;
        public static final int PreferenceImageView_android_maxHeight=13426;
        public static final int PreferenceImageView_android_maxWidth=13427;
        public static final int PreferenceImageView_maxHeight=13428;
        public static final int PreferenceImageView_maxWidth=13429;
        /**
         * PreferenceTheme_ takes 13430–13445, 16 entries.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle=13430;
        public static final int PreferenceTheme_dialogPreferenceStyle=13431;
        public static final int PreferenceTheme_dropdownPreferenceStyle=13432;
        public static final int PreferenceTheme_editTextPreferenceStyle=13433;
        public static final int PreferenceTheme_preferenceCategoryStyle=13434;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance=13435;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle=13436;
        public static final int PreferenceTheme_preferenceFragmentListStyle=13437;
        public static final int PreferenceTheme_preferenceFragmentStyle=13438;
        public static final int PreferenceTheme_preferenceInformationStyle=13439;
        public static final int PreferenceTheme_preferenceScreenStyle=13440;
        public static final int PreferenceTheme_preferenceStyle=13441;
        public static final int PreferenceTheme_preferenceTheme=13442;
        public static final int PreferenceTheme_seekBarPreferenceStyle=13443;
        public static final int PreferenceTheme_switchPreferenceCompatStyle=13444;
        public static final int PreferenceTheme_switchPreferenceStyle=13445;
        /**
         * PreviewView_ takes 13446–13447. Its scaleType (13447) is separate from
         * CameraView_scaleType (0x2FCF).
         */
        public static final int PreviewView_implementationMode=13446;
        public static final int PreviewView_scaleType=13447;
        /**
         * PropertySet_ takes 13448–13452.
         */
        public static final int PropertySet_android_alpha=13448;
        public static final int PropertySet_android_visibility=13449;
        public static final int PropertySet_layout_constraintTag=13450;
        public static final int PropertySet_motionProgress=13451;
        public static final int PropertySet_visibilityMode=13452;
        /**
         * QRCodeView_ runs 13453 to 13486, 34 entries. The listing breaks after qrcv_rectWidth
         * (13476), and the group resumes at 13477 without a gap.
         */
        public static final int QRCodeView_qrcv_animTime=13453;
        public static final int QRCodeView_qrcv_barCodeTipText=13454;
        public static final int QRCodeView_qrcv_barcodeRectHeight=13455;
        public static final int QRCodeView_qrcv_borderColor=13456;
        public static final int QRCodeView_qrcv_borderSize=13457;
        public static final int QRCodeView_qrcv_cornerColor=13458;
        public static final int QRCodeView_qrcv_cornerDisplayType=13459;
        public static final int QRCodeView_qrcv_cornerLength=13460;
        public static final int QRCodeView_qrcv_cornerSize=13461;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=13462;
        public static final int QRCodeView_qrcv_customScanLineDrawable=13463;
        public static final int QRCodeView_qrcv_isAutoZoom=13464;
        public static final int QRCodeView_qrcv_isBarcode=13465;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=13466;
        public static final int QRCodeView_qrcv_isScanLineReverse=13467;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=13468;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=13469;
        public static final int QRCodeView_qrcv_isShowLocationPoint=13470;
        public static final int QRCodeView_qrcv_isShowTipBackground=13471;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=13472;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=13473;
        public static final int QRCodeView_qrcv_maskColor=13474;
        public static final int QRCodeView_qrcv_qrCodeTipText=13475;
        public static final int QRCodeView_qrcv_rectWidth=13476;


        /**
         * qrcv_scanLineColor at 13477 continues QRCodeView_ directly from qrcv_rectWidth's 13476.
         * The spacing around "=" here has no effect on the value.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 13477;
        public static final int QRCodeView_qrcv_scanLineMargin = 13478;
        public static final int QRCodeView_qrcv_scanLineSize = 13479;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 13480;
        public static final int QRCodeView_qrcv_tipTextColor = 13481;
        public static final int QRCodeView_qrcv_tipTextMargin = 13482;
        public static final int QRCodeView_qrcv_tipTextSize = 13483;
        public static final int QRCodeView_qrcv_toolbarHeight = 13484;
        public static final int QRCodeView_qrcv_topOffset = 13485;
        public static final int QRCodeView_qrcv_verticalBias = 13486;
        /**
         * RadialViewGroup_materialCircleRadius is 13487, separate from
         * ClockHandView_materialCircleRadius (0x3034). RadiusGradualTextView_ then takes
         * 13488–13495.
         */
        public static final int RadialViewGroup_materialCircleRadius = 13487;
        public static final int RadiusGradualTextView_circle_corner = 13488;
        public static final int RadiusGradualTextView_end_color = 13489;
        public static final int RadiusGradualTextView_fill_stroke_width = 13490;
        public static final int RadiusGradualTextView_fill_type = 13491;
        public static final int RadiusGradualTextView_radius = 13492;
        public static final int RadiusGradualTextView_start_color = 13493;
        public static final int RadiusGradualTextView_use_shadow = 13494;
        public static final int RadiusGradualTextView_user_gradient = 13495;
        /**
         * RangeSlider_ takes 13496–13497, RecycleListView_ 13498–13499 and RecyclerView_
         * 13500–13511.
         */
        public static final int RangeSlider_minSeparation = 13496;
        public static final int RangeSlider_values = 13497;
        public static final int RecycleListView_paddingBottomNoButtons = 13498;
        public static final int RecycleListView_paddingTopNoTitle = 13499;
        public static final int RecyclerView_android_clipToPadding = 13500;
        public static final int RecyclerView_android_descendantFocusability = 13501;
        public static final int RecyclerView_android_orientation = 13502;
        public static final int RecyclerView_fastScrollEnabled = 13503;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13504;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13505;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13506;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13507;
        public static final int RecyclerView_layoutManager = 13508;
        public static final int RecyclerView_reverseLayout = 13509;
        public static final int RecyclerView_spanCount = 13510;
        public static final int RecyclerView_stackFromEnd = 13511;
        /**
         * RoundImageView_ takes 13512–13514. ScrimInsetsFrameLayout_ (13515) and
         * ScrollingViewBehavior_Layout_ (13516) follow.
         */
        public static final int RoundImageView_animation_duration = 13512;
        public static final int RoundImageView_corner_all = 13513;
        public static final int RoundImageView_use_animation = 13514;
        public static final int ScrimInsetsFrameLayout_insetForeground = 13515;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13516;
        /**
         * SearchView_ takes 13517–13533 and SeekBarPreference_ 13534–13540.
         */
        public static final int SearchView_android_focusable = 13517;
        public static final int SearchView_android_imeOptions = 13518;
        public static final int SearchView_android_inputType = 13519;
        public static final int SearchView_android_maxWidth = 13520;
        public static final int SearchView_closeIcon = 13521;
        public static final int SearchView_commitIcon = 13522;
        public static final int SearchView_defaultQueryHint = 13523;
        public static final int SearchView_goIcon = 13524;
        public static final int SearchView_iconifiedByDefault = 13525;
        public static final int SearchView_layout = 13526;
        public static final int SearchView_queryBackground = 13527;
        public static final int SearchView_queryHint = 13528;
        public static final int SearchView_searchHintIcon = 13529;
        public static final int SearchView_searchIcon = 13530;
        public static final int SearchView_submitBackground = 13531;
        public static final int SearchView_suggestionRowLayout = 13532;
        public static final int SearchView_voiceIcon = 13533;
        public static final int SeekBarPreference_adjustable = 13534;
        public static final int SeekBarPreference_android_layout = 13535;
        public static final int SeekBarPreference_android_max = 13536;
        public static final int SeekBarPreference_min = 13537;
        public static final int SeekBarPreference_seekBarIncrement = 13538;
        public static final int SeekBarPreference_showSeekBarValue = 13539;
        public static final int SeekBarPreference_updatesContinuously = 13540;
        /**
         * ShapeAppearance_ takes 13541–13550 and ShapeableImageView_ 13551–13561.
         */
        public static final int ShapeAppearance_cornerFamily = 13541;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13542;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13543;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13544;
        public static final int ShapeAppearance_cornerFamilyTopRight = 13545;
        public static final int ShapeAppearance_cornerSize = 13546;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13547;
        public static final int ShapeAppearance_cornerSizeBottomRight = 13548;
        public static final int ShapeAppearance_cornerSizeTopLeft = 13549;
        public static final int ShapeAppearance_cornerSizeTopRight = 13550;
        public static final int ShapeableImageView_contentPadding = 13551;
        public static final int ShapeableImageView_contentPaddingBottom = 13552;
        public static final int ShapeableImageView_contentPaddingEnd = 13553;
        public static final int ShapeableImageView_contentPaddingLeft = 13554;
        public static final int ShapeableImageView_contentPaddingRight = 13555;
        public static final int ShapeableImageView_contentPaddingStart = 13556;
        public static final int ShapeableImageView_contentPaddingTop = 13557;
        public static final int ShapeableImageView_shapeAppearance = 13558;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13559;
        public static final int ShapeableImageView_strokeColor = 13560;
        public static final int ShapeableImageView_strokeWidth = 13561;
        /**
         * Slider_ runs 13562–13583, 22 entries.
         */
        public static final int Slider_android_enabled = 13562;
        public static final int Slider_android_stepSize = 13563;
        public static final int Slider_android_value = 13564;
        public static final int Slider_android_valueFrom = 13565;
        public static final int Slider_android_valueTo = 13566;
        public static final int Slider_haloColor = 13567;
        public static final int Slider_haloRadius = 13568;
        public static final int Slider_labelBehavior = 13569;
        public static final int Slider_labelStyle = 13570;
        public static final int Slider_thumbColor = 13571;
        public static final int Slider_thumbElevation = 13572;
        public static final int Slider_thumbRadius = 13573;
        public static final int Slider_thumbStrokeColor = 13574;
        public static final int Slider_thumbStrokeWidth = 13575;
        public static final int Slider_tickColor = 13576;
        public static final int Slider_tickColorActive = 13577;
        public static final int Slider_tickColorInactive = 13578;
        public static final int Slider_tickVisible = 13579;
        public static final int Slider_trackColor = 13580;
        public static final int Slider_trackColorActive = 13581;
        public static final int Slider_trackColorInactive = 13582;
        public static final int Slider_trackHeight = 13583;
        /**
         * SmartRefreshLayout_Layout_ is listed first but holds 13618–13619, above every plain
         * SmartRefreshLayout_ entry. Those run from srlAccentColor 13584 to srlReboundDuration
         * 13617.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13618;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13619;
        /**
         * SmartRefreshLayout_srlAccentColor, 13584, is one above Slider_trackHeight's 13583. The
         * plain group runs on to 13617, after which SmartRefreshLayout_Layout_ above supplies
         * 13618–13619.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13584;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13585;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13586;
        public static final int SmartRefreshLayout_srlDragRate = 13587;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13588;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13589;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13590;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13591;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13592;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13593;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13594;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13595;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13596;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13597;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13598;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13599;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13600;
        public static final int SmartRefreshLayout_srlEnableRefresh = 13601;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13602;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13603;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13604;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13605;
        public static final int SmartRefreshLayout_srlFooterHeight = 13606;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13607;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13608;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13609;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13610;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13611;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13612;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13613;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13614;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13615;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13616;
        public static final int SmartRefreshLayout_srlReboundDuration = 13617;
        /**
         * Snackbar_ takes 13620–13622, starting directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (13619). SnackbarLayout_ follows at
         * 13623–13630.
         */
        public static final int Snackbar_snackbarButtonStyle = 13620;
        public static final int Snackbar_snackbarStyle = 13621;
        public static final int Snackbar_snackbarTextViewStyle = 13622;
        public static final int SnackbarLayout_actionTextColorAlpha = 13623;
        public static final int SnackbarLayout_android_maxWidth = 13624;
        public static final int SnackbarLayout_animationMode = 13625;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13626;
        public static final int SnackbarLayout_backgroundTint = 13627;
        public static final int SnackbarLayout_backgroundTintMode = 13628;
        public static final int SnackbarLayout_elevation = 13629;
        public static final int SnackbarLayout_maxActionInlineWidth = 13630;
        /**
         * Spinner_ takes 13631–13635, State_ 13636–13637, StateListDrawable_ 13638–13643,
         * StateListDrawableItem_ 13644 and StateSet_ 13645.
         */
        public static final int Spinner_android_dropDownWidth = 13631;
        public static final int Spinner_android_entries = 13632;
        public static final int Spinner_android_popupBackground = 13633;
        public static final int Spinner_android_prompt = 13634;
        public static final int Spinner_popupTheme = 13635;
        public static final int State_android_id = 13636;
        public static final int State_constraints = 13637;
        public static final int StateListDrawable_android_constantSize = 13638;
        public static final int StateListDrawable_android_dither = 13639;
        public static final int StateListDrawable_android_enterFadeDuration = 13640;
        public static final int StateListDrawable_android_exitFadeDuration = 13641;
        public static final int StateListDrawable_android_variablePadding = 13642;
        public static final int StateListDrawable_android_visible = 13643;
        public static final int StateListDrawableItem_android_drawable = 13644;
        public static final int StateSet_defaultState = 13645;
        /**
         * StoreHouseHeader_ takes 13646–13649 and SwitchButton_ 13650–13671.
         */
        public static final int StoreHouseHeader_shhDropHeight = 13646;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 13647;
        public static final int StoreHouseHeader_shhLineWidth = 13648;
        public static final int StoreHouseHeader_shhText = 13649;
        public static final int SwitchButton_kswAnimationDuration = 13650;
        public static final int SwitchButton_kswBackColor = 13651;
        public static final int SwitchButton_kswBackDrawable = 13652;
        public static final int SwitchButton_kswBackRadius = 13653;
        public static final int SwitchButton_kswFadeBack = 13654;
        public static final int SwitchButton_kswTextAdjust = 13655;
        public static final int SwitchButton_kswTextExtra = 13656;
        public static final int SwitchButton_kswTextOff = 13657;
        public static final int SwitchButton_kswTextOn = 13658;
        public static final int SwitchButton_kswTextThumbInset = 13659;
        public static final int SwitchButton_kswThumbColor = 13660;
        public static final int SwitchButton_kswThumbDrawable = 13661;
        public static final int SwitchButton_kswThumbHeight = 13662;
        public static final int SwitchButton_kswThumbMargin = 13663;
        public static final int SwitchButton_kswThumbMarginBottom = 13664;
        public static final int SwitchButton_kswThumbMarginLeft = 13665;
        public static final int SwitchButton_kswThumbMarginRight = 13666;
        public static final int SwitchButton_kswThumbMarginTop = 13667;
        public static final int SwitchButton_kswThumbRadius = 13668;
        public static final int SwitchButton_kswThumbRangeRatio = 13669;
        public static final int SwitchButton_kswThumbWidth = 13670;
        public static final int SwitchButton_kswTintColor = 13671;
        /**
         * SwitchCompat_ takes 13672–13685 and SwitchMaterial_ 13686.
         */
        public static final int SwitchCompat_android_textOff = 13672;
        public static final int SwitchCompat_android_textOn = 13673;
        public static final int SwitchCompat_android_thumb = 13674;
        public static final int SwitchCompat_showText = 13675;
        public static final int SwitchCompat_splitTrack = 13676;
        public static final int SwitchCompat_switchMinWidth = 13677;
        public static final int SwitchCompat_switchPadding = 13678;
        public static final int SwitchCompat_switchTextAppearance = 13679;
        public static final int SwitchCompat_thumbTextPadding = 13680;
        public static final int SwitchCompat_thumbTint = 13681;
        public static final int SwitchCompat_thumbTintMode = 13682;
        public static final int SwitchCompat_track = 13683;
        public static final int SwitchCompat_trackTint = 13684;
        public static final int SwitchCompat_trackTintMode = 13685;
        public static final int SwitchMaterial_useMaterialThemeColors = 13686;
        /**
         * SwitchPreference_ (13687–13696) and SwitchPreferenceCompat_ (13697–13706) have identical
         * suffixes, so each SwitchPreferenceCompat_ value is ten above its counterpart, e.g.
         * summaryOff 13693 versus 13703.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13687;
        public static final int SwitchPreference_android_summaryOff = 13688;
        public static final int SwitchPreference_android_summaryOn = 13689;
        public static final int SwitchPreference_android_switchTextOff = 13690;
        public static final int SwitchPreference_android_switchTextOn = 13691;
        public static final int SwitchPreference_disableDependentsState = 13692;
        public static final int SwitchPreference_summaryOff = 13693;
        public static final int SwitchPreference_summaryOn = 13694;
        public static final int SwitchPreference_switchTextOff = 13695;
        public static final int SwitchPreference_switchTextOn = 13696;
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13697;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13698;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13699;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13700;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13701;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13702;
        public static final int SwitchPreferenceCompat_summaryOff = 13703;
        public static final int SwitchPreferenceCompat_summaryOn = 13704;
        public static final int SwitchPreferenceCompat_switchTextOff = 13705;
        public static final int SwitchPreferenceCompat_switchTextOn = 13706;
        /**
         * TabItem_ takes 13707–13709 and TabLayout_ 13710–13735.
         */
        public static final int TabItem_android_icon = 13707;
        public static final int TabItem_android_layout = 13708;
        public static final int TabItem_android_text = 13709;
        public static final int TabLayout_tabBackground = 13710;
        public static final int TabLayout_tabContentStart = 13711;
        public static final int TabLayout_tabGravity = 13712;
        public static final int TabLayout_tabIconTint = 13713;
        public static final int TabLayout_tabIconTintMode = 13714;
        public static final int TabLayout_tabIndicator = 13715;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13716;
        public static final int TabLayout_tabIndicatorAnimationMode = 13717;
        public static final int TabLayout_tabIndicatorColor = 13718;
        public static final int TabLayout_tabIndicatorFullWidth = 13719;
        public static final int TabLayout_tabIndicatorGravity = 13720;
        public static final int TabLayout_tabIndicatorHeight = 13721;
        public static final int TabLayout_tabInlineLabel = 13722;
        public static final int TabLayout_tabMaxWidth = 13723;
        public static final int TabLayout_tabMinWidth = 13724;
        public static final int TabLayout_tabMode = 13725;
        public static final int TabLayout_tabPadding = 13726;
        public static final int TabLayout_tabPaddingBottom = 13727;
        public static final int TabLayout_tabPaddingEnd = 13728;
        public static final int TabLayout_tabPaddingStart = 13729;
        public static final int TabLayout_tabPaddingTop = 13730;
        public static final int TabLayout_tabRippleColor = 13731;
        public static final int TabLayout_tabSelectedTextColor = 13732;
        public static final int TabLayout_tabTextAppearance = 13733;
        public static final int TabLayout_tabTextColor = 13734;
        public static final int TabLayout_tabUnboundedRipple = 13735;
        /**
         * TaurusHeader_ is 13736. TextAppearance_ follows at 13737–13752, and TextInputEditText_
         * at 13753.
         */
        public static final int TaurusHeader_thPrimaryColor = 13736;
        public static final int TextAppearance_android_fontFamily = 13737;
        public static final int TextAppearance_android_shadowColor = 13738;
        public static final int TextAppearance_android_shadowDx = 13739;
        public static final int TextAppearance_android_shadowDy = 13740;
        public static final int TextAppearance_android_shadowRadius = 13741;
        public static final int TextAppearance_android_textColor = 13742;
        public static final int TextAppearance_android_textColorHint = 13743;
        public static final int TextAppearance_android_textColorLink = 13744;
        public static final int TextAppearance_android_textFontWeight = 13745;
        public static final int TextAppearance_android_textSize = 13746;
        public static final int TextAppearance_android_textStyle = 13747;
        public static final int TextAppearance_android_typeface = 13748;
        public static final int TextAppearance_fontFamily = 13749;
        public static final int TextAppearance_fontVariationSettings = 13750;
        public static final int TextAppearance_textAllCaps = 13751;
        public static final int TextAppearance_textLocale = 13752;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13753;
        /**
         * TextInputLayout_ runs 13754 to 13816, 63 entries. The listing breaks after
         * startIconContentDescription (13810), and the group resumes at 13811 without a gap.
         */
        public static final int TextInputLayout_android_enabled = 13754;
        public static final int TextInputLayout_android_hint = 13755;
        public static final int TextInputLayout_android_textColorHint = 13756;
        public static final int TextInputLayout_boxBackgroundColor = 13757;
        public static final int TextInputLayout_boxBackgroundMode = 13758;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13759;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13760;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13761;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13762;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13763;
        public static final int TextInputLayout_boxStrokeColor = 13764;
        public static final int TextInputLayout_boxStrokeErrorColor = 13765;
        public static final int TextInputLayout_boxStrokeWidth = 13766;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13767;
        public static final int TextInputLayout_counterEnabled = 13768;
        public static final int TextInputLayout_counterMaxLength = 13769;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13770;
        public static final int TextInputLayout_counterOverflowTextColor = 13771;
        public static final int TextInputLayout_counterTextAppearance = 13772;
        public static final int TextInputLayout_counterTextColor = 13773;
        public static final int TextInputLayout_endIconCheckable = 13774;
        public static final int TextInputLayout_endIconContentDescription = 13775;
        public static final int TextInputLayout_endIconDrawable = 13776;
        public static final int TextInputLayout_endIconMode = 13777;
        public static final int TextInputLayout_endIconTint = 13778;
        public static final int TextInputLayout_endIconTintMode = 13779;
        public static final int TextInputLayout_errorContentDescription = 13780;
        public static final int TextInputLayout_errorEnabled = 13781;
        public static final int TextInputLayout_errorIconDrawable = 13782;
        public static final int TextInputLayout_errorIconTint = 13783;
        public static final int TextInputLayout_errorIconTintMode = 13784;
        public static final int TextInputLayout_errorTextAppearance = 13785;
        public static final int TextInputLayout_errorTextColor = 13786;
        public static final int TextInputLayout_expandedHintEnabled = 13787;
        public static final int TextInputLayout_helperText = 13788;
        public static final int TextInputLayout_helperTextEnabled = 13789;
        public static final int TextInputLayout_helperTextTextAppearance = 13790;
        public static final int TextInputLayout_helperTextTextColor = 13791;
        public static final int TextInputLayout_hintAnimationEnabled = 13792;
        public static final int TextInputLayout_hintEnabled = 13793;
        public static final int TextInputLayout_hintTextAppearance = 13794;
        public static final int TextInputLayout_hintTextColor = 13795;
        public static final int TextInputLayout_passwordToggleContentDescription = 13796;
        public static final int TextInputLayout_passwordToggleDrawable = 13797;
        public static final int TextInputLayout_passwordToggleEnabled = 13798;
        public static final int TextInputLayout_passwordToggleTint = 13799;
        public static final int TextInputLayout_passwordToggleTintMode = 13800;
        public static final int TextInputLayout_placeholderText = 13801;
        public static final int TextInputLayout_placeholderTextAppearance = 13802;
        public static final int TextInputLayout_placeholderTextColor = 13803;
        public static final int TextInputLayout_prefixText = 13804;
        public static final int TextInputLayout_prefixTextAppearance = 13805;
        public static final int TextInputLayout_prefixTextColor = 13806;
        public static final int TextInputLayout_shapeAppearance = 13807;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13808;
        public static final int TextInputLayout_startIconCheckable = 13809;
        public static final int TextInputLayout_startIconContentDescription = 13810;



/**
 * TextInputLayout_startIconDrawable is 13811, directly after startIconContentDescription's 13810.
 * The group ends at suffixTextColor, 13816.
 */
public static final int TextInputLayout_startIconDrawable = 13811;
public static final int TextInputLayout_startIconTint = 13812;
public static final int TextInputLayout_startIconTintMode = 13813;
public static final int TextInputLayout_suffixText = 13814;
public static final int TextInputLayout_suffixTextAppearance = 13815;
public static final int TextInputLayout_suffixTextColor = 13816;
/**
 * ThemeEnforcement_ takes 13817–13819, TipsView_ 13820–13821 and Toolbar_ 13822–13851.
 */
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
/**
 * Tooltip_ takes 13852–13858 and TopNestedScrollView_ 13859–13861.
 */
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
/**
 * Transform_ takes 13862–13872, Transition_ 13873–13883 and TwoLevelHeader_ 13884–13889.
 */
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
/**
 * Variant_ takes 13890–13894 and VerticalBarChartView_ 13895–13904.
 */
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
 * ViewBackgroundHelper_ is listed before View_ but holds the higher values 13910–13912. View_
 * below holds 13905–13909.
 */
public static final int ViewBackgroundHelper_android_background = 13910;
public static final int ViewBackgroundHelper_backgroundTint = 13911;
public static final int ViewBackgroundHelper_backgroundTintMode = 13912;
/**
 * View_ entries are not in value order. android_theme is 13906 while android_focusable on the next
 * line is 13905. The rest run 13907–13909, and ViewBackgroundHelper_ above continues at 13910.
 */
public static final int View_android_theme = 13906;
public static final int View_android_focusable = 13905;
public static final int View_paddingEnd = 13907;
public static final int View_paddingStart = 13908;
public static final int View_theme = 13909;
/**
 * ViewGroup_Layout_ takes 13913–13914, ViewPager2_ 13915 and ViewStubCompat_ 13916–13918.
 */
public static final int ViewGroup_Layout_layout_height = 13913;
public static final int ViewGroup_Layout_layout_width = 13914;
public static final int ViewPager2_android_orientation = 13915;
public static final int ViewStubCompat_android_id = 13916;
public static final int ViewStubCompat_android_inflatedId = 13917;
public static final int ViewStubCompat_android_layout = 13918;
/**
 * WXSwitchView_ takes 13919–13920 and WaveSwipeHeader_ 13921–13924.
 */
public static final int WXSwitchView_switch_ball_color = 13919;
public static final int WXSwitchView_switch_bg_color = 13920;
public static final int WaveSwipeHeader_wshAccentColor = 13921;
public static final int WaveSwipeHeader_wshPrimaryColor = 13922;
public static final int WaveSwipeHeader_wshShadowColor = 13923;
public static final int WaveSwipeHeader_wshShadowRadius = 13924;
/**
 * The lower-case groups come last: pickerview_wheelview_ takes 13925–13931,
 * ucrop_AspectRatioTextView_ 13932–13934 and ucrop_UCropView_ 13935–13947.
 */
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
/**
 * vericationCodeInput_ takes 13948–13956. Its last entry, padding at 13956, is the highest value
 * in this class, and the id group's late entries start at 13957.
 */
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
     * The style group holds 160 contiguous values, from 10988 to 11147, one per line with no gaps.
     * This whole range lies below styleable's lowest value, 11832.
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
/**
 * Names here sort with upper-case letters before the underscore. "AppTheme" is 10999,
 * "AppThemeNoActionBar" 11000, "AppThemeSplash" 11001 and "AppThemeTransActionBar" 11002, and only
 * then "AppTheme_AppBarOverlay" 11003.
 */
public static final int AppBaseTheme = 10998;
public static final int AppTheme = 10999;
public static final int AppThemeNoActionBar = 11000;
public static final int AppThemeSplash = 11001;
public static final int AppThemeTransActionBar = 11002;
public static final int AppTheme_AppBarOverlay = 11003;
public static final int AppTheme_PopupOverlay = 11004;
/**
 * Base_ entries start at 11005 and run to the end of the class. The version-tagged names, such as
 * Base_V11_ to Base_V28_, sit among them in name order, from 11114 up to 11147.
 */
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
/**
 * Base_Theme_ entries run 11080–11113. Base_ThemeOverlay_ comes before them at 11068–11079 because
 * "ThemeOverlay" sorts before "Theme_" in this list.
 */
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
/**
 * The Base_V<number>_ entries are ordered as text, not as numbers: V11, V12, V14, V21, V22, V23,
 * V26, V28. V11 starts at 11114 and V28 ends at 11147.
 */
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

    /**
     * The id group holds 444 contiguous values from 8894 to 9337 in name order, then four more
     * from 13957 to 13960. Those four sit out of name order and continue from styleable's highest
     * value, 13956, not from 9337.
     */
    public static final class id {
        public static final int navigation_header_container = 8894;
        public static final int navigation_home = 8895;
        public static final int navigation_user = 8896;
        public static final int never = 8897;
        public static final int none = 8898;
        public static final int normal = 8899;
        public static final int notification_background = 8900;
        public static final int notification_main_column = 8901;
        public static final int notification_main_column_container = 8902;
        public static final int nsv_coach_dialog = 8903;
        public static final int off = 8904;
        public static final int on = 8905;
        public static final int onAttachStateChangeListener = 8906;
        public static final int onDateChanged = 8907;
        public static final int only_month_view = 8908;
        public static final int only_week_view = 8909;
        public static final int options1 = 8910;
        public static final int options2 = 8911;
        public static final int options3 = 8912;
        public static final int optionspicker = 8913;
        public static final int outline = 8914;
        public static final int outmost_container = 8915;
        public static final int outward = 8916;
        public static final int oval = 8917;
        public static final int packed = 8918;
        public static final int parallax = 8919;
        public static final int parent = 8920;
        public static final int parentPanel = 8921;
        public static final int parentRelative = 8922;
        public static final int parent_matrix = 8923;
        public static final int password = 8924;
        public static final int password_toggle = 8925;
        public static final int path = 8926;
        public static final int pathRelative = 8927;
        public static final int percent = 8928;
        public static final int performance = 8929;
        /**
         * Name order puts upper-case letters before the underscore. "pictureLeftBack" is 8930 and
         * comes before "picture_id_preview" at 8931.
         */
        public static final int pictureLeftBack = 8930;
        public static final int picture_id_preview = 8931;
        public static final int picture_recycler = 8932;
        public static final int picture_right = 8933;
        public static final int picture_title = 8934;
        public static final int picture_tv_cancel = 8935;
        public static final int picture_tv_ok = 8936;
        public static final int picture_tv_photo = 8937;
        public static final int picture_tv_video = 8938;
        public static final int pin = 8939;
        public static final int position = 8940;
        public static final int postLayout = 8941;
        public static final int preview_image = 8942;
        public static final int preview_pager = 8943;
        public static final int progress_circular = 8944;
        public static final int progress_horizontal = 8945;
        public static final int quit = 8946;
        public static final int radio = 8947;
        public static final int range_mode = 8948;
        public static final int rect = 8949;
        public static final int rectangle = 8950;
        public static final int rectangles = 8951;
        public static final int recycler_message_all = 8952;
        public static final int recycler_notification = 8953;
        public static final int recycler_notification_all = 8954;
        public static final int recycler_view = 8955;
        public static final int refresh_root = 8956;
        public static final int restart_preview = 8957;
        public static final int return_scan_result = 8958;
        public static final int reverseSawtooth = 8959;
        public static final int right = 8960;
        public static final int rightToLeft = 8961;
        public static final int right_icon = 8962;
        public static final int right_side = 8963;
        public static final int rlAlbum = 8964;
        public static final int rlSeekBar = 8965;
        public static final int rl_title_bar_v2 = 8966;
        public static final int rootView = 8967;
        public static final int rootViewBg = 8968;
        public static final int rotate_scroll_wheel = 8969;
        public static final int rounded = 8970;
        public static final int rounded_rectangle = 8971;
        public static final int row_index_key = 8972;
        public static final int rv_content_helper_dialog = 8973;
        public static final int rv_customer_share = 8974;
        public static final int rv_distance_chart_view = 8975;
        public static final int rv_explain_dialog = 8976;
        public static final int rv_gallery = 8977;
        public static final int rv_list = 8978;
        public static final int rv_origin_record_select_dialog = 8979;
        public static final int rv_share_cancel_channel = 8980;
        public static final int rv_topbar = 8981;
        public static final int rv_type_record_select_dialog = 8982;
        public static final int rv_wheel_diameter = 8983;
        /**
         * Short generic names such as sans (8984), serif (9016) and standard (9041) are plain
         * entries in the same run. Their values follow name order like every other entry in the
         * main id range.
         */
        public static final int sans = 8984;
        public static final int sat = 8985;
        public static final int save_image_matrix = 8986;
        public static final int save_non_transition_alpha = 8987;
        public static final int save_overlay_view = 8988;
        public static final int save_scale_type = 8989;
        public static final int sawtooth = 8990;
        public static final int scale = 8991;
        public static final int scale_scroll_wheel = 8992;
        public static final int screen = 8993;
        public static final int scrollIndicatorDown = 8994;
        public static final int scrollIndicatorUp = 8995;
        public static final int scrollView = 8996;
        public static final int scrollable = 8997;
        public static final int search_badge = 8998;
        public static final int search_bar = 8999;
        public static final int search_button = 9000;
        public static final int search_close_btn = 9001;
        public static final int search_edit_frame = 9002;
        public static final int search_go_btn = 9003;
        public static final int search_mag_icon = 9004;
        public static final int search_plate = 9005;
        public static final int search_src_text = 9006;
        public static final int search_voice_btn = 9007;
        public static final int second = 9008;
        public static final int seekbar = 9009;
        public static final int seekbar_value = 9010;
        public static final int selectLayout = 9011;
        public static final int select_bar_layout = 9012;
        public static final int select_dialog_listview = 9013;
        public static final int selected = 9014;
        public static final int selection_type = 9015;
        public static final int serif = 9016;
        public static final int shortcut = 9017;
        public static final int showCustom = 9018;
        public static final int showHome = 9019;
        public static final int showTitle = 9020;
        public static final int shrink = 9021;
        public static final int sin = 9022;
        public static final int single_mode = 9023;
        public static final int slide = 9024;
        public static final int smallLabel = 9025;
        public static final int snackbar_action = 9026;
        public static final int snackbar_text = 9027;
        public static final int solid = 9028;
        public static final int spacer = 9029;
        public static final int special_effects_controller_view_tag = 9030;
        public static final int spinner = 9031;
        public static final int spline = 9032;
        public static final int split_action_bar = 9033;
        public static final int spread = 9034;
        public static final int spread_inside = 9035;
        public static final int square = 9036;
        public static final int src_atop = 9037;
        public static final int src_in = 9038;
        public static final int src_over = 9039;
        public static final int srl_notification = 9040;
        public static final int standard = 9041;
        public static final int start = 9042;
        public static final int startHorizontal = 9043;
        public static final int startToEnd = 9044;
        public static final int startVertical = 9045;
        public static final int state_aspect_ratio = 9046;
        public static final int state_rotate = 9047;
        public static final int state_scale = 9048;
        public static final int staticLayout = 9049;
        public static final int staticPostLayout = 9050;
        public static final int status_bar_latest_event_content = 9051;
        public static final int statusbarutil_fake_status_bar_view = 9052;
        public static final int stop = 9053;
        public static final int stretch = 9054;
        public static final int stroke = 9055;
        public static final int submenuarrow = 9056;
        public static final int submit_area = 9057;
        public static final int sun = 9058;
        public static final int surfaceView = 9059;
        public static final int switchWidget = 9060;
        public static final int switch_func_unit_view = 9061;
        public static final int tabMode = 9062;
        public static final int tag_accessibility_actions = 9063;
        public static final int tag_accessibility_clickable_spans = 9064;
        public static final int tag_accessibility_heading = 9065;
        public static final int tag_accessibility_pane_title = 9066;
        public static final int tag_on_apply_window_listener = 9067;
        public static final int tag_on_receive_content_listener = 9068;
        public static final int tag_on_receive_content_mime_types = 9069;
        public static final int tag_screen_reader_focusable = 9070;
        public static final int tag_state_description = 9071;
        public static final int tag_transition_group = 9072;
        public static final int tag_unhandled_key_event_manager = 9073;
        public static final int tag_unhandled_key_listeners = 9074;
        public static final int tag_window_insets_animation_callback = 9075;
        public static final int temp_2 = 9076;
        public static final int temp_3_ble_device_active = 9077;
        public static final int test_checkbox_android_button_tint = 9078;
        public static final int test_checkbox_app_button_tint = 9079;
        public static final int test_radiobutton_android_button_tint = 9080;
        public static final int test_radiobutton_app_button_tint = 9081;
        /**
         * text (9082) and text2 (9083) are consecutive and distinct. tv_text (9235) is yet
         * another, separate constant.
         */
        public static final int text = 9082;
        public static final int text2 = 9083;
        public static final int textSpacerNoButtons = 9084;
        public static final int textSpacerNoTitle = 9085;
        public static final int textWatcher = 9086;
        public static final int text_input_end_icon = 9087;
        public static final int text_input_error_icon = 9088;
        public static final int text_input_password_toggle = 9089;
        public static final int text_input_start_icon = 9090;
        public static final int text_view_crop = 9091;
        public static final int text_view_rotate = 9092;
        public static final int text_view_scale = 9093;
        public static final int textinput_counter = 9094;
        public static final int textinput_error = 9095;
        public static final int textinput_helper_text = 9096;
        public static final int textinput_placeholder = 9097;
        public static final int textinput_prefix_text = 9098;
        public static final int textinput_suffix_text = 9099;
        public static final int textureView = 9100;
        public static final int time = 9101;
        public static final int timepicker = 9102;
        public static final int tip_ble_active = 9103;
        public static final int title = 9104;
        public static final int titleBar = 9105;
        public static final int titleDividerNoCustom = 9106;
        public static final int title_template = 9107;
        public static final int tl_message_notification_top = 9108;
        public static final int toolbar = 9109;
        public static final int toolbar_base = 9110;
        public static final int toolbar_title = 9111;
        public static final int top = 9112;
        public static final int topPanel = 9113;
        public static final int top_line = 9114;
        public static final int touch_outside = 9115;
        public static final int transition_current_scene = 9116;
        public static final int transition_layout_save = 9117;
        public static final int transition_position = 9118;
        public static final int transition_scene_layoutid_cache = 9119;
        public static final int transition_transform = 9120;
        public static final int triangle = 9121;
        public static final int tvCamera = 9122;
        public static final int tvCheck = 9123;
        public static final int tvTitle = 9124;
        /**
         * The tv_ run is the largest block in the id group, from tv_1 at 9125 to
         * tv_warning_coach_dialog at 9281.
         */
        public static final int tv_1 = 9125;
        public static final int tv_1_scan_empty_view = 9126;
        public static final int tv_1_wheel_diameter_item = 9127;
        public static final int tv_2 = 9128;
        public static final int tv_2_wheel_diameter_item = 9129;
        public static final int tv_3_wheel_diameter_item = 9130;
        public static final int tv_PlayPause = 9131;
        public static final int tv_Quit = 9132;
        public static final int tv_Stop = 9133;
        public static final int tv_account_result_subscribe_dialog = 9134;
        public static final int tv_account_subscribe_dialog = 9135;
        public static final int tv_add_code_table_action_dialog = 9136;
        public static final int tv_agree_privacy_dialog = 9137;
        public static final int tv_app_customer_share = 9138;
        public static final int tv_btn_single_warning_dialog = 9139;
        public static final int tv_cancel_ftp_dialog = 9140;
        public static final int tv_cancel_open_subscribe_dialog = 9141;
        public static final int tv_coach_name_coach_dialog = 9142;
        public static final int tv_confirm = 9143;
        public static final int tv_confirm_coach_dialog = 9144;
        public static final int tv_confirm_common_result_dialog = 9145;
        public static final int tv_confirm_ftp_dialog = 9146;
        public static final int tv_confirm_helper_dialog = 9147;
        public static final int tv_confirm_record_static_pop_window = 9148;
        public static final int tv_confirm_result_subscribe_dialog = 9149;
        public static final int tv_confirm_subscribe_dialog = 9150;
        public static final int tv_content = 9151;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9152;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9153;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9154;
        public static final int tv_content_dot_with_textview = 9155;
        public static final int tv_content_explain_adapter = 9156;
        public static final int tv_content_ftp_dialog = 9157;
        public static final int tv_content_helper_content_item = 9158;
        public static final int tv_content_notification_list = 9159;
        public static final int tv_content_privacy_dialog = 9160;
        public static final int tv_content_strava_dialog = 9161;
        public static final int tv_content_upgrade = 9162;
        public static final int tv_content_warning = 9163;
        public static final int tv_customer_share_title = 9164;
        public static final int tv_date_result_subscribe_dialog = 9165;
        public static final int tv_day_ftp_dialog = 9166;
        public static final int tv_delete_code_table_action_dialog = 9167;
        public static final int tv_des_activity_center_item = 9168;
        public static final int tv_describe_func_unit_view = 9169;
        public static final int tv_describe_strava_dialog = 9170;
        public static final int tv_device_name_ble_device_active = 9171;
        public static final int tv_distance_chart_item = 9172;
        public static final int tv_dot_empty_adapter = 9173;
        public static final int tv_duration = 9174;
        public static final int tv_empty = 9175;
        public static final int tv_empty_adapter = 9176;
        public static final int tv_end_common_button = 9177;
        public static final int tv_folder_name = 9178;
        public static final int tv_footer_view = 9179;
        public static final int tv_gif = 9180;
        public static final int tv_header_coach_dialog = 9181;
        public static final int tv_isGif = 9182;
        public static final int tv_join_num_activity_center_item = 9183;
        public static final int tv_left_base = 9184;
        public static final int tv_left_title_base = 9185;
        public static final int tv_load_more_load_end_view = 9186;
        public static final int tv_loading_dialog_view = 9187;
        public static final int tv_long_chart = 9188;
        public static final int tv_media_num = 9189;
        public static final int tv_message_1 = 9190;
        public static final int tv_message_1_single_top_tips = 9191;
        public static final int tv_message_2 = 9192;
        public static final int tv_message_rank_empty = 9193;
        public static final int tv_message_tab_view_title = 9194;
        public static final int tv_musicStatus = 9195;
        public static final int tv_musicTime = 9196;
        public static final int tv_musicTotal = 9197;
        public static final int tv_name_coach_dialog = 9198;
        public static final int tv_name_peripheral_device_item = 9199;
        public static final int tv_name_peripheral_remember_device_item = 9200;
        public static final int tv_name_subscribe_dialog = 9201;
        public static final int tv_nickname_subscribe_dialog = 9202;
        public static final int tv_open_browser_more_operation_popup_window = 9203;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9204;
        public static final int tv_origin_record_select_dialog = 9205;
        public static final int tv_permission_1_coach_dialog = 9206;
        public static final int tv_permission_2_coach_dialog = 9207;
        public static final int tv_permission_3_coach_dialog = 9208;
        public static final int tv_permission_4_coach_dialog = 9209;
        public static final int tv_permission_5_coach_dialog = 9210;
        public static final int tv_permission_6_coach_dialog = 9211;
        public static final int tv_permission_head_coach_dialog = 9212;
        public static final int tv_phone_ble_device_active = 9213;
        public static final int tv_phone_type_ble_device_active = 9214;
        public static final int tv_prompt = 9215;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9216;
        public static final int tv_refuse_coach_dialog = 9217;
        public static final int tv_refuse_privacy_dialog = 9218;
        public static final int tv_reset_record_static_pop_window = 9219;
        public static final int tv_result_common_result_dialog = 9220;
        public static final int tv_retry_common_result_dialog = 9221;
        public static final int tv_retry_result_subscribe_dialog = 9222;
        public static final int tv_right_v2 = 9223;
        public static final int tv_scan_empty_view = 9224;
        public static final int tv_scan_footer_view = 9225;
        public static final int tv_selected = 9226;
        public static final int tv_service_coach_dialog = 9227;
        public static final int tv_setting_func_unit_view = 9228;
        public static final int tv_share_cancel_channel = 9229;
        public static final int tv_share_channel_item = 9230;
        public static final int tv_sign = 9231;
        public static final int tv_sn_subscribe_dialog = 9232;
        public static final int tv_status_activity_center_item = 9233;
        public static final int tv_status_result_subscribe_dialog = 9234;
        public static final int tv_text = 9235;
        public static final int tv_text_load_more_header_view = 9236;
        public static final int tv_time = 9237;
        public static final int tv_time_notification_list = 9238;
        public static final int tv_tip_view = 9239;
        public static final int tv_tips_1_coach_dialog = 9240;
        public static final int tv_tips_1_subscribe_dialog = 9241;
        public static final int tv_tips_2_coach_dialog = 9242;
        public static final int tv_tips_2_subscribe_dialog = 9243;
        public static final int tv_tips_3_coach_dialog = 9244;
        public static final int tv_tips_4_coach_dialog = 9245;
        public static final int tv_tips_5_coach_dialog = 9246;
        public static final int tv_tips_6_coach_dialog = 9247;
        public static final int tv_tips_7_coach_dialog = 9248;
        public static final int tv_tips_8_coach_dialog = 9249;
        public static final int tv_tips_common_button = 9250;
        public static final int tv_tips_common_result_dialog = 9251;
        public static final int tv_tips_empty = 9252;
        public static final int tv_tips_footer_code_table_peripheral = 9253;
        public static final int tv_tips_network_status = 9254;
        public static final int tv_tips_no_device_code_table_peripheral = 9255;
        public static final int tv_tips_subscribe_dialaog = 9256;
        public static final int tv_title = 9257;
        public static final int tv_title_activity_center_item = 9258;
        public static final int tv_title_base = 9259;
        public static final int tv_title_common_button = 9260;
        public static final int tv_title_explain_adapter = 9261;
        public static final int tv_title_explain_dialog = 9262;
        public static final int tv_title_func_unit_view = 9263;
        public static final int tv_title_helper_content_item = 9264;
        public static final int tv_title_helper_dialog = 9265;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9266;
        public static final int tv_title_notification_list = 9267;
        public static final int tv_title_privacy_dialog = 9268;
        public static final int tv_title_record_static_select_item = 9269;
        public static final int tv_title_setting_func_unit_view = 9270;
        public static final int tv_title_trademark_dialog_view = 9271;
        public static final int tv_title_update = 9272;
        public static final int tv_title_warning = 9273;
        public static final int tv_top_1_wheel_diameter = 9274;
        public static final int tv_top_2_wheel_diameter = 9275;
        public static final int tv_top_3_wheel_diameter = 9276;
        public static final int tv_top_no_device_code_table_peripheral = 9277;
        public static final int tv_top_subscribe_dialog = 9278;
        public static final int tv_type_record_select_dialog = 9279;
        public static final int tv_version_update = 9280;
        public static final int tv_warning_coach_dialog = 9281;
        /**
         * After the tv_ run, entries continue in name order from ucrop (9282) through
         * zero_corner_chip (9337), the end of the contiguous range.
         */
        public static final int ucrop = 9282;
        public static final int ucrop_frame = 9283;
        public static final int ucrop_photobox = 9284;
        public static final int unchecked = 9285;
        public static final int underline = 9286;
        public static final int uniform = 9287;
        public static final int unlabeled = 9288;
        public static final int up = 9289;
        public static final int useLogo = 9290;
        public static final int utvBottomIconView = 9291;
        public static final int utvLeftIconView = 9292;
        public static final int utvRightIconView = 9293;
        public static final int utvTopIconView = 9294;
        public static final int v_add_code_table_choos_pop_window = 9295;
        public static final int v_background_open_subscribe_dialog = 9296;
        public static final int v_bottom_common_button = 9297;
        public static final int v_divide_1_wheel_diameter = 9298;
        public static final int v_divide_2_wheel_diameter = 9299;
        public static final int v_divide_base = 9300;
        public static final int v_divide_func_unit_view = 9301;
        public static final int v_dot_with_textview = 9302;
        public static final int v_statue_bar = 9303;
        public static final int v_title_bottom_explain_dialog = 9304;
        public static final int v_top_code_table_page = 9305;
        public static final int vertical = 9306;
        public static final int video = 9307;
        public static final int video_line = 9308;
        public static final int video_play_preview = 9309;
        public static final int video_view = 9310;
        public static final int viewBorder = 9311;
        public static final int viewClickMask = 9312;
        public static final int view_container = 9313;
        public static final int view_count_tag = 9314;
        public static final int view_index_tag = 9315;
        public static final int view_offset_helper = 9316;
        public static final int view_overlay = 9317;
        public static final int view_tag = 9318;
        public static final int view_tree_lifecycle_owner = 9319;
        public static final int view_tree_saved_state_registry_owner = 9320;
        public static final int view_tree_view_model_store_owner = 9321;
        public static final int visible = 9322;
        public static final int visible_removing_fragment_view_tag = 9323;
        public static final int vp_message_notification = 9324;
        public static final int vp_month = 9325;
        public static final int vp_week = 9326;
        public static final int withText = 9327;
        public static final int withinBounds = 9328;
        public static final int wrap = 9329;
        public static final int wrap_content = 9330;
        public static final int wrapper_controls = 9331;
        public static final int wrapper_reset_rotate = 9332;
        public static final int wrapper_rotate_by_angle = 9333;
        public static final int wrapper_states = 9334;
        public static final int wv_view = 9335;
        public static final int year = 9336;
        public static final int zero_corner_chip = 9337;
        /**
         * These four entries break both name order and the number sequence. They jump from 9337 to
         * 13957 and run to name at 13960. Code comparing id values by range must treat 13957–13960
         * as part of this group.
         */
        public static final int iv_message_notification_back = 13957;
        public static final int iv_message_notification_clear = 13958;
        public static final int ll_message_notification_toolbar = 13959;
        public static final int name = 13960;
    }


    /**
     * The attr group holds 226 contiguous values from 115 to 340 in name order. The stray spaces
     * before "=" on some lines do not change any value.
     */
    public static final class attr {
        public static final int action = 115;
        public static final int actionBarDivider =116;
        public static final int actionBarItemBackground=117;
        public static final int actionBarPopupTheme=118;
        public static final int actionBarSize=119;
        public static final int actionBarSplitStyle=120;
        public static final int actionBarStyle=121;
        public static final int actionBarTabBarStyle=122;
        public static final int actionBarTabStyle=123;
        public static final int actionBarTabTextStyle=124;
        public static final int actionBarTheme=125;
        public static final int actionBarWidgetTheme=126;
        public static final int actionButtonStyle=127;
        public static final int actionDropDownStyle=128;
        public static final int actionLayout=129;
        public static final int actionMenuTextAppearance=130;
        public static final int actionMenuTextColor=131;
        public static final int actionModeBackground=132;
        public static final int actionModeCloseButtonStyle=133;
        public static final int actionModeCloseContentDescription=134;
        public static final int actionModeCloseDrawable=135;
        public static final int actionModeCopyDrawable=136;
        public static final int actionModeCutDrawable=137;
        public static final int actionModeFindDrawable=138;
        public static final int actionModePasteDrawable=139;
        public static final int actionModePopupWindowStyle=140;
        public static final int actionModeSelectAllDrawable=141;
        public static final int actionModeShareDrawable=142;
        public static final int actionModeSplitBackground=143;
        public static final int actionModeStyle=144;
        public static final int actionModeTheme=145;
        public static final int actionModeWebSearchDrawable=146;
        public static final int actionOverflowButtonStyle=147;
        public static final int actionOverflowMenuStyle=148;
        public static final int actionProviderClass=149;
        public static final int actionTextColorAlpha=150;
        public static final int actionViewClass=151;
        public static final int activityChooserViewStyle=152;
        public static final int adjustable=153;
        public static final int alertDialogButtonGroupStyle=154;
        public static final int alertDialogCenterButtons=155;
        public static final int alertDialogStyle=156;
        public static final int alertDialogTheme=157;
        public static final int allowDividerAbove=158;
        public static final int allowDividerAfterLastItem=159;
        public static final int allowDividerBelow=160;
        public static final int allowStacking=161;
        public static final int alpha=162;
        public static final int alphabeticModifiers=163;
        public static final int altSrc=164;
        public static final int animate_relativeTo=165;
        public static final int animationMode=166;
        public static final int animation_duration=167;
        public static final int appBarLayoutStyle=168;
        public static final int applyMotionScene=169;
        public static final int arcMode=170;
        public static final int argType=171;
        public static final int arrowHeadLength=172;
        /**
         * Upper-case letters sort before the underscore here too. arrowHeadLength is 172,
         * arrowShaftLength 173 and arrow_direction 174.
         */
        public static final int arrowShaftLength=173;
        public static final int arrow_direction=174;
        public static final int arrow_visible=175;
        public static final int assetName=176;
        public static final int attributeName=177;
        public static final int autoCompleteTextViewStyle=178;
        public static final int autoSizeMaxTextSize=179;
        public static final int autoSizeMinTextSize=180;
        public static final int autoSizePresetSizes=181;
        public static final int autoSizeStepGranularity=182;
        public static final int autoSizeTextType=183;
        public static final int autoTransition=184;
        public static final int background=185;
        public static final int backgroundColor=186;
        public static final int backgroundInsetBottom=187;
        public static final int backgroundInsetEnd=188;
        public static final int backgroundInsetStart=189;
        public static final int backgroundInsetTop=190;
        public static final int backgroundOverlayColorAlpha=191;
        public static final int backgroundSplit=192;
        public static final int backgroundStacked=193;
        public static final int backgroundTint=194;
        public static final int backgroundTintMode=195;
        public static final int badgeGravity=196;
        public static final int badgeStyle=197;
        public static final int badgeTextColor=198;
        /**
         * banner_orientation (199) through baseline_color (206) keep the one-per-line increase
         * despite the space before "=".
         */
        public static final int banner_orientation =199;
        public static final int barLength =200;
        public static final int bar_color =201;
        public static final int bar_radius =202;
        public static final int barrierAllowsGoneWidgets =203;
        public static final int barrierDirection =204;
        public static final int barrierMargin =205;
        public static final int baseline_color =206;
        /**
         * The behavior_ entries run 207–217. They share suffixes with styleable
         * BottomSheetBehavior_Layout_ names but are separate constants with unrelated values, e.g.
         * behavior_hideable is 213 here and 0x2F7C in styleable.
         */
        public static final int behavior_autoHide=207;
        public static final int behavior_autoShrink=208;
        public static final int behavior_draggable=209;
        public static final int behavior_expandedOffset=210;
        public static final int behavior_fitToContents=211;
        public static final int behavior_halfExpandedRatio=212;
        public static final int behavior_hideable=213;
        public static final int behavior_overlapTop=214;
        public static final int behavior_peekHeight=215;
        public static final int behavior_saveFlags=216;
        public static final int behavior_skipCollapsed=217;
        public static final int blockCorner=218;
        public static final int blockErrorColor=219;
        public static final int blockFocusColor=220;
        public static final int blockLineWidth=221;
        public static final int blockNormalColor=222;
        public static final int blockShape=223;
        public static final int blockSpace=224;
        public static final int borderWidth=225;
        public static final int borderlessButtonStyle=226;
        public static final int bottomAppBarStyle=227;
        public static final int bottomNavigationStyle=228;
        public static final int bottomSheetDialogTheme=229;
        public static final int bottomSheetStyle=230;
        public static final int bottom_divide_visible=231;
        public static final int bounceDelay=232;
        public static final int box=233;
        public static final int boxBackgroundColor=234;
        public static final int boxBackgroundMode=235;
        public static final int boxCollapsedPaddingTop=236;
        public static final int boxCornerRadiusBottomEnd=237;
        public static final int boxCornerRadiusBottomStart=238;
        public static final int boxCornerRadiusTopEnd=239;
        public static final int boxCornerRadiusTopStart=240;
        public static final int boxStrokeColor=241;
        public static final int boxStrokeErrorColor=242;
        public static final int boxStrokeWidth=243;
        public static final int boxStrokeWidthFocused=244;
        public static final int box_bg_focus=245;
        public static final int box_bg_normal=246;
        public static final int brightness=247;
        public static final int buttonBarButtonStyle=248;
        public static final int buttonBarNegativeButtonStyle=249;
        public static final int buttonBarNeutralButtonStyle=250;
        public static final int buttonBarPositiveButtonStyle=251;
        public static final int buttonBarStyle=252;
        public static final int buttonCompat=253;
        public static final int buttonGravity=254;
        public static final int buttonIconDimen=255;
        public static final int buttonPanelSideLayout=256;
        public static final int buttonStyle=257;
        public static final int buttonStyleSmall=258;
        public static final int buttonTint=259;
        public static final int buttonTintMode=260;
        public static final int calendar_content_view_id=261;
        public static final int calendar_height=262;
        public static final int calendar_padding=263;
        public static final int calendar_show_mode=264;
        public static final int captureMode=265;
        public static final int cardBackgroundColor=266;
        public static final int cardCornerRadius=267;
        public static final int cardElevation=268;
        public static final int cardForegroundColor=269;
        public static final int cardMaxElevation=270;
        public static final int cardPreventCornerOverlap=271;
        public static final int cardUseCompatPadding=272;
        public static final int cardViewStyle=273;
        public static final int chainUseRtl=274;
        public static final int checkBoxPreferenceStyle=275;
        public static final int checkboxStyle=276;
        public static final int checkedButton=277;
        public static final int checkedChip=278;
        public static final int checkedIcon=279;
        public static final int checkedIconEnabled=280;
        public static final int checkedIconMargin=281;
        public static final int checkedIconSize=282;
        public static final int checkedIconTint=283;
        public static final int checkedIconVisible=284;
        public static final int checkedTextViewStyle=285;
        /**
         * child_h_padding to child_width take 286–289. The same suffixes appear as
         * vericationCodeInput_ entries (13951–13954) in styleable, with different values.
         */
        public static final int child_h_padding =286;
        public static final int child_height =287;
        public static final int child_v_padding =288;
        public static final int child_width =289;
        public static final int chipBackgroundColor=290;
        public static final int chipCornerRadius=291;
        public static final int chipEndPadding=292;
        public static final int chipGroupStyle=293;
        public static final int chipIcon=294;
        public static final int chipIconEnabled=295;
        public static final int chipIconSize=296;
        public static final int chipIconTint=297;
        public static final int chipIconVisible=298;
        public static final int chipMinHeight=299;
        public static final int chipMinTouchTargetSize=300;
        public static final int chipSpacing=301;
        public static final int chipSpacingHorizontal=302;
        public static final int chipSpacingVertical=303;
        public static final int chipStandaloneStyle=304;
        public static final int chipStartPadding=305;
        public static final int chipStrokeColor=306;
        public static final int chipStrokeWidth=307;
        public static final int chipStyle=308;
        public static final int chipSurfaceColor=309;
        public static final int ci_animator=310;
        public static final int ci_animator_reverse=311;
        public static final int ci_drawable=312;
        public static final int ci_drawable_unselected=313;
        public static final int ci_gravity=314;
        public static final int ci_height=315;
        public static final int ci_margin=316;
        public static final int ci_orientation=317;
        public static final int ci_width=318;
        public static final int circleRadius=319;
        public static final int circle_bac_color=320;
        public static final int circle_corner=321;
        public static final int circularProgressIndicatorStyle=322;
        public static final int clickAction=323;
        public static final int clockFaceBackgroundColor=324;
        public static final int clockHandColor=325;
        public static final int clockIcon=326;
        public static final int clockNumberTextColor=327;
        public static final int closeIcon=328;
        public static final int closeIconEnabled=329;
        public static final int closeIconEndPadding=330;
        public static final int closeIconSize=331;
        public static final int closeIconStartPadding=332;
        public static final int closeIconTint=333;
        public static final int closeIconVisible=334;
        public static final int closeItemLayout=335;
        public static final int codeInputType =336;
        public static final int codeTextColor =337;
        public static final int codeTextSize =338;
        public static final int collapseContentDescription=339;
        /**
         * collapseIcon, at 340, is the highest value in attr. The next group, bool, starts well
         * above it at 1613.
         */
        public static final int collapseIcon=340;
    }


    /**
     * The bool group holds ten contiguous values, from abc_action_bar_embed_tabs at 1613 to
     * mtrl_btn_textappearance_all_caps at 1622.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs=1613;
        public static final int abc_action_bar_embed_tabs_pre_jb=1614;
        public static final int abc_action_bar_expanded_action_views_exclusive=1615;
        public static final int abc_allow_stacked_button_bar=1616;
        public static final int abc_config_actionMenuItemAllCaps=1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1618;
        public static final int abc_config_closeDialogWhenTouchOutside=1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1620;
        public static final int config_materialPreferenceIconSpaceReserved=1621;
        public static final int mtrl_btn_textappearance_all_caps=1622;
    }


    /**
     * The color group holds 203 contiguous values from 1986 to 2188 in name order. The blank lines
     * inside it do not interrupt the sequence.
     */
    public static final class color {
        public static final int material_blue_grey_900=1986;
        public static final int material_blue_grey_950=1987;
        public static final int material_cursor_color=1988;
        public static final int material_deep_teal_200=1989;
        public static final int material_deep_teal_500=1990;
        public static final int material_grey_100=1991;
        public static final int material_grey_300=1992;
        public static final int material_grey_50=1993;
        public static final int material_grey_600=1994;
        public static final int material_grey_800=1995;
        public static final int material_grey_850=1996;
        public static final int material_grey_900=1997;
        public static final int material_on_background_disabled=1998;
        public static final int material_on_background_emphasis_high_type=1999;
        public static final int material_on_background_emphasis_medium=2000;
        public static final int material_on_primary_disabled=2001;
        public static final int material_on_primary_emphasis_high_type=2002;
        public static final int material_on_primary_emphasis_medium=2003;
        public static final int material_on_surface_disabled=2004;
        public static final int material_on_surface_emphasis_high_type=2005;
        public static final int material_on_surface_emphasis_medium=2006;
        public static final int material_on_surface_stroke=2007;
        public static final int material_slider_active_tick_marks_color=2008;
        public static final int material_slider_active_track_color=2009;
        public static final int material_slider_halo_color=2010;
        public static final int material_slider_inactive_tick_marks_color=2011;
        public static final int material_slider_inactive_track_color=2012;
        public static final int material_slider_thumb_color=2013;
        public static final int material_timepicker_button_background=2014;
        public static final int material_timepicker_button_stroke=2015;
        public static final int material_timepicker_clock_text_color=2016;
        public static final int material_timepicker_clockface=2017;
        public static final int material_timepicker_modebutton_tint=2018;
        public static final int md_btn_selected=2019;
        public static final int md_btn_selected_dark=2020;
        public static final int md_divider_black=2021;
        public static final int md_divider_white=2022;
        public static final int md_edittext_error=2023;
        public static final int md_material_blue_600=2024;
        public static final int md_material_blue_800=2025;
        public static final int mtrl_bottom_nav_colored_item_tint=2026;
        public static final int mtrl_bottom_nav_colored_ripple_color=2027;
        public static final int mtrl_bottom_nav_item_tint=2028;
        public static final int mtrl_bottom_nav_ripple_color=2029;
        public static final int mtrl_btn_bg_color_disabled=2030;
        public static final int mtrl_btn_bg_color_selector=2031;
        public static final int mtrl_btn_ripple_color=2032;
        public static final int mtrl_btn_stroke_color_selector=2033;
        public static final int mtrl_btn_text_btn_bg_color_selector=2034;
        public static final int mtrl_btn_text_btn_ripple_color=2035;
        public static final int mtrl_btn_text_color_disabled=2036;
        public static final int mtrl_btn_text_color_selector=2037;
        public static final int mtrl_btn_transparent_bg_color=2038;
        public static final int mtrl_calendar_item_stroke_color=2039;
        public static final int mtrl_calendar_selected_range=2040;
        public static final int mtrl_card_view_foreground=2041;
        public static final int mtrl_card_view_ripple=2042;
        public static final int mtrl_chip_background_color=2043;
        public static final int mtrl_chip_close_icon_tint=2044;
        public static final int mtrl_chip_ripple_color=2045;
        public static final int mtrl_chip_surface_color=2046;
        public static final int mtrl_chip_text_color=2047;
        public static final int mtrl_choice_chip_background_color=2048;
        public static final int mtrl_choice_chip_ripple_color=2049;
        public static final int mtrl_choice_chip_text_color=2050;
        public static final int mtrl_error=2051;
        public static final int mtrl_fab_bg_color_selector=2052;
        public static final int mtrl_fab_icon_text_color_selector=2053;
        public static final int mtrl_fab_ripple_color=2054;
        public static final int mtrl_filled_background_color=2055;
        public static final int mtrl_filled_icon_tint=2056;
        public static final int mtrl_filled_stroke_color=2057;
        public static final int mtrl_indicator_text_color=2058;
        public static final int mtrl_navigation_item_background_color=2059;
        public static final int mtrl_navigation_item_icon_tint=2060;
        public static final int mtrl_navigation_item_text_color=2061;
        public static final int mtrl_on_primary_text_btn_text_color_selector=2062;
        public static final int mtrl_on_surface_ripple_color=2063;
        public static final int mtrl_outlined_icon_tint=2064;
        public static final int mtrl_outlined_stroke_color=2065;
        public static final int mtrl_popupmenu_overlay_color=2066;
        public static final int mtrl_scrim_color=2067;
        public static final int mtrl_tabs_colored_ripple_color=2068;
        public static final int mtrl_tabs_icon_color_selector=2069;
        public static final int mtrl_tabs_icon_color_selector_colored=2070;
        public static final int mtrl_tabs_legacy_text_color_selector=2071;
        public static final int mtrl_tabs_ripple_color=2072;
        public static final int mtrl_text_btn_text_color_selector=2073;
        public static final int mtrl_textinput_default_box_stroke_color=2074;
        public static final int mtrl_textinput_disabled_color=2075;
        public static final int mtrl_textinput_filled_box_default_background_color=2076;
        public static final int mtrl_textinput_focused_box_stroke_color=2077;
        public static final int mtrl_textinput_hovered_box_stroke_color=2078;
        public static final int notification_action_color_filter=2079;
        public static final int notification_icon_bg_color=2080;
        public static final int notification_material_background_media_default_color=2081;
        public static final int pickerview_bgColor_default=2082;
        public static final int pickerview_bgColor_overlay=2083;
        public static final int pickerview_bg_topbar=2084;
        public static final int pickerview_timebtn_nor=2085;
        public static final int pickerview_timebtn_pre=2086;
        public static final int pickerview_topbar_title=2087;
        public static final int pickerview_wheelview_textcolor_center=2088;
        public static final int pickerview_wheelview_textcolor_divider=2089;
        public static final int pickerview_wheelview_textcolor_out=2090;
        /**
         * The picture_color_ names with digits, e.g. picture_color_20 (2091) and
         * picture_color_20c064 (2092), are ordered as text. A longer name with the same start
         * follows the shorter one.
         */
        public static final int picture_color_20=2091;
        public static final int picture_color_20c064=2092;
        public static final int picture_color_394a3e=2093;
        public static final int picture_color_4d=2094;
        public static final int picture_color_4e4d4e=2095;
        public static final int picture_color_529BeA=2096;
        public static final int picture_color_53575e=2097;
        public static final int picture_color_70=2098;
        public static final int picture_color_80=2099;
        public static final int picture_color_9b=2100;
        public static final int picture_color_a83=2101;
        public static final int picture_color_aab2bd=2102;
        public static final int picture_color_ba3=2103;
        public static final int picture_color_bfe85d=2104;
        public static final int picture_color_black=2105;
        public static final int picture_color_blue=2106;
        public static final int picture_color_e=2107;
        public static final int picture_color_e0ff6100=2108;
        public static final int picture_color_eb=2109;
        public static final int picture_color_ec=2110;
        public static final int picture_color_f0=2111;
        public static final int picture_color_f2=2112;
        public static final int picture_color_fa=2113;
        public static final int picture_color_fa632d=2114;
        public static final int picture_color_ff572e=2115;
        public static final int picture_color_ffd042=2116;
        public static final int picture_color_ffe85d=2117;
        public static final int picture_color_grey=2118;
        public static final int picture_color_grey_3e=2119;
        public static final int picture_color_half_grey=2120;
        public static final int picture_color_half_white=2121;

        /**
         * picture_color_light_grey, at 2122, continues from picture_color_half_white's 2121 across
         * the blank line.
         */
        public static final int picture_color_light_grey=2122;
        public static final int picture_color_transparent=2123;
        public static final int picture_color_transparent_e0db=2124;
        public static final int picture_color_transparent_white=2125;
        public static final int picture_color_white=2126;
        public static final int picture_list_text_color=2127;
        public static final int picture_preview_text_color=2128;
        public static final int possible_result_points=2129;
        public static final int preference_fallback_accent_color=2130;
        public static final int primary_dark_material_dark=2131;
        public static final int primary_dark_material_light=2132;
        public static final int primary_material_dark=2133;
        public static final int primary_material_light=2134;
        public static final int primary_text_default_material_dark=2135;
        public static final int primary_text_default_material_light=2136;
        public static final int primary_text_disabled_material_dark=2137;
        public static final int primary_text_disabled_material_light=2138;
        public static final int radiobutton_themeable_attribute_color=2139;
        public static final int result_view=2140;
        public static final int ripple_material_dark=2141;
        public static final int ripple_material_light=2142;
        public static final int secondary_text_default_material_dark=2143;
        public static final int secondary_text_default_material_light=2144;
        public static final int secondary_text_disabled_material_dark=2145;
        public static final int secondary_text_disabled_material_light=2146;
        public static final int status_text=2147;
        public static final int switch_thumb_disabled_material_dark=2148;
        public static final int switch_thumb_disabled_material_light=2149;
        public static final int switch_thumb_material_dark=2150;
        public static final int switch_thumb_material_light=2151;
        public static final int switch_thumb_normal_material_dark=2152;
        public static final int switch_thumb_normal_material_light=2153;
        public static final int test_mtrl_calendar_day=2154;
        public static final int test_mtrl_calendar_day_selected=2155;
        public static final int tooltip_background_dark=2156;
        public static final int tooltip_background_light=2157;
        public static final int transparent=2158;
        /**
         * The ucrop_color_ entries run 2159–2184 with one break in the listing.
         * ucrop_scale_text_view_selector then follows at 2185.
         */
        public static final int ucrop_color_active_aspect_ratio=2159;
        public static final int ucrop_color_active_controls_color=2160;
        public static final int ucrop_color_ba3=2161;
        public static final int ucrop_color_black=2162;
        public static final int ucrop_color_blaze_orange=2163;
        public static final int ucrop_color_crop_background=2164;
        public static final int ucrop_color_default_crop_frame=2165;
        public static final int ucrop_color_default_crop_grid=2166;
        public static final int ucrop_color_default_dimmed=2167;

        /**
         * ucrop_color_default_logo, at 2168, continues from ucrop_color_default_dimmed's 2167
         * across the blank line.
         */
        public static final int ucrop_color_default_logo=2168;
        public static final int ucrop_color_ebony_clay=2169;
        public static final int ucrop_color_ec=2170;
        public static final int ucrop_color_heather=2171;
        public static final int ucrop_color_inactive_aspect_ratio=2172;
        public static final int ucrop_color_inactive_controls_color=2173;
        public static final int ucrop_color_progress_wheel_line=2174;
        public static final int ucrop_color_statusbar=2175;
        public static final int ucrop_color_toolbar=2176;
        public static final int ucrop_color_toolbar_widget=2177;
        public static final int ucrop_color_white=2178;
        public static final int ucrop_color_widget=2179;
        public static final int ucrop_color_widget_active=2180;
        public static final int ucrop_color_widget_background=2181;
        public static final int ucrop_color_widget_rotate_angle=2182;
        public static final int ucrop_color_widget_rotate_mid_line=2183;
        public static final int ucrop_color_widget_text=2184;
        public static final int ucrop_scale_text_view_selector=2185;
        public static final int viewfinder_mask=2186;
        public static final int white_80=2187;
        /**
         * yellow_1, at 2188, is the highest value in color. It is also the last constant in the
         * class.
         */
        public static final int yellow_1=2188;
    }
}
