package com.daldemex.app_resources;

/**
 * Every member of this class is a static final int set from a literal, so Java copies each value
 * into any class that reads it when that class is compiled. Changing a number here has no effect
 * on callers that were already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * The values here run without a gap from 11806 (ActionBar_background) to 12125 (the last
     * entry), and each value appears exactly once. Keep the run unique if entries are added or
     * moved. Two equal constants could not both be case labels in one switch, and they could not
     * be told apart by value.
     */
    public static final class styleable {
        /**
         * This entry is listed first but numbered 11835, just after ActionBar_titleTextStyle at
         * 11834. The file sorts by name, while the numbers put every ActionBar_ entry before
         * ActionBarLayout_. Do not renumber it to match its place in the text.
         */
        public static final int ActionBarLayout_android_layout_gravity = 11835;
        /**
         * The ActionBar_ run spans 11806 to 11834, which is 29 values for the 29 names below, in
         * name order.
         */
        public static final int ActionBar_background = 11806;
        public static final int ActionBar_backgroundSplit = 11807;
        public static final int ActionBar_backgroundStacked = 11808;
        public static final int ActionBar_contentInsetEnd = 11809;
        public static final int ActionBar_contentInsetEndWithActions = 11810;
        public static final int ActionBar_contentInsetLeft = 11811;
        public static final int ActionBar_contentInsetRight = 11812;
        public static final int ActionBar_contentInsetStart = 11813;
        public static final int ActionBar_contentInsetStartWithNavigation = 11814;
        public static final int ActionBar_customNavigationLayout = 11815;
        public static final int ActionBar_displayOptions = 11816;
        public static final int ActionBar_divider = 11817;
        /**
         * The same attribute name under different prefixes gets its own value. ActionBar_elevation
         * is 11818, AppBarLayout_elevation is 11873 and BottomAppBar_elevation is 12102, so read
         * the value from the full name and never from the suffix alone.
         */
        public static final int ActionBar_elevation = 11818;
        public static final int ActionBar_height = 11819;
        public static final int ActionBar_hideOnContentScroll = 11820;
        /**
         * ActionBar_homeAsUpIndicator (11821) and AppCompatTheme_homeAsUpIndicator (11991) are
         * separate constants with different values.
         */
        public static final int ActionBar_homeAsUpIndicator = 11821;
        public static final int ActionBar_homeLayout = 11822;
        public static final int ActionBar_icon = 11823;
        public static final int ActionBar_indeterminateProgressStyle = 11824;
        public static final int ActionBar_itemPadding = 11825;
        public static final int ActionBar_logo = 11826;
        public static final int ActionBar_navigationMode = 11827;
        public static final int ActionBar_popupTheme = 11828;
        public static final int ActionBar_progressBarPadding = 11829;
        public static final int ActionBar_progressBarStyle = 11830;
        public static final int ActionBar_subtitle = 11831;
        public static final int ActionBar_subtitleTextStyle = 11832;
        public static final int ActionBar_title = 11833;
        public static final int ActionBar_titleTextStyle = 11834;
        /**
         * Numbering resumes at 11836 here, skipping 11835, which the ActionBarLayout entry at the
         * top already holds.
         */
        public static final int ActionMenuItemView_android_minWidth = 11836;
        public static final int ActionMode_background = 11837;
        public static final int ActionMode_backgroundSplit = 11838;
        public static final int ActionMode_closeItemLayout = 11839;
        public static final int ActionMode_height = 11840;
        public static final int ActionMode_subtitleTextStyle = 11841;
        public static final int ActionMode_titleTextStyle = 11842;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11843;
        public static final int ActivityChooserView_initialActivityCount = 11844;
        public static final int ActivityNavigator_action = 11845;
        public static final int ActivityNavigator_android_name = 11846;
        public static final int ActivityNavigator_data = 11847;
        public static final int ActivityNavigator_dataPattern = 11848;
        public static final int ActivityNavigator_targetPackage = 11849;
        public static final int AlertDialog_android_layout = 11850;
        public static final int AlertDialog_buttonIconDimen = 11851;
        public static final int AlertDialog_buttonPanelSideLayout = 11852;
        public static final int AlertDialog_listItemLayout = 11853;
        public static final int AlertDialog_listLayout = 11854;
        public static final int AlertDialog_multiChoiceItemLayout = 11855;
        public static final int AlertDialog_showTitle = 11856;
        public static final int AlertDialog_singleChoiceItemLayout = 11857;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11858;
        public static final int AnimatedStateListDrawableCompat_android_dither = 11859;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11860;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11861;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11862;
        public static final int AnimatedStateListDrawableCompat_android_visible = 11863;
        /**
         * @attr name android:drawable
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 11864;
        /**
         * @attr name android:id
         */
        public static final int AnimatedStateListDrawableItem_android_id = 11865;
        /**
         * @attr name android:drawable
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11866;
        /**
         * @attr name android:fromId
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11867;
        /**
         * @attr name android:reversible
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11868;
        /**
         * @attr name android:toId
         */
        public static final int AnimatedStateListDrawableTransition_android_toId = 11869;
        /**
         * This continues from 11869, the last AnimatedStateListDrawableTransition value above.
         */
        public static final int AppBarLayout_android_background = 11870;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11871;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11872;
        public static final int AppBarLayout_elevation = 11873;
        public static final int AppBarLayout_expanded = 11874;
        public static final int AppBarLayout_liftOnScroll = 11875;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11876;
        public static final int AppBarLayout_statusBarForeground = 11877;
        /**
         * AppBarLayoutStates_ takes 11878 to 11881. It sits between AppBarLayout_ (11870 to 11877)
         * and AppBarLayout_Layout_ (11882 to 11883), so a new AppBarLayout_ entry cannot take
         * 11878 without shifting these.
         */
        public static final int AppBarLayoutStates_state_collapsed = 11878;
        public static final int AppBarLayoutStates_state_collapsible = 11879;
        public static final int AppBarLayoutStates_state_liftable = 11880;
        public static final int AppBarLayoutStates_state_lifted = 11881;
        /**
         * AppBarLayout_Layout_ is a prefix of its own and does not extend AppBarLayout_. Its
         * numbers come after the AppBarLayoutStates_ block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 11882;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11883;
        /**
         * AppCompatImageView_android_src (11884) and AppCompatImageView_srcCompat (11885) are
         * distinct values. A name with android_ and one without are never the same constant.
         */
        public static final int AppCompatImageView_android_src = 11884;
        public static final int AppCompatImageView_srcCompat = 11885;
        public static final int AppCompatImageView_tint = 11886;
        public static final int AppCompatImageView_tintMode = 11887;
        public static final int AppCompatSeekBar_android_thumb = 11888;
        public static final int AppCompatSeekBar_tickMark = 11889;
        public static final int AppCompatSeekBar_tickMarkTint = 11890;
        public static final int AppCompatSeekBar_tickMarkTintMode = 11891;
        /**
         * The AppCompatTextHelper_android_drawable entries are sorted by side name (Bottom, End,
         * Left, Right, Start, Top), so their values do not follow any on-screen order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 11892;
        public static final int AppCompatTextHelper_android_drawableEnd = 11893;
        public static final int AppCompatTextHelper_android_drawableLeft = 11894;
        public static final int AppCompatTextHelper_android_drawableRight = 11895;
        public static final int AppCompatTextHelper_android_drawableStart = 11896;
        public static final int AppCompatTextHelper_android_drawableTop = 11897;
        /**
         * AppCompatTextHelper_android_textAppearance (11898) and
         * AppCompatTextView_android_textAppearance (11899) sit next to each other but belong to
         * different prefixes. Swapping them would change which group a reader gets.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 11898;
        public static final int AppCompatTextView_android_textAppearance = 11899;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 11900;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11901;
        public static final int AppCompatTextView_autoSizePresetSizes = 11902;
        public static final int AppCompatTextView_autoSizeStepGranularity = 11903;
        public static final int AppCompatTextView_autoSizeTextType = 11904;
        public static final int AppCompatTextView_drawableBottomCompat = 11905;
        public static final int AppCompatTextView_drawableEndCompat = 11906;
        public static final int AppCompatTextView_drawableLeftCompat = 11907;
        public static final int AppCompatTextView_drawableRightCompat = 11908;
        public static final int AppCompatTextView_drawableStartCompat = 11909;
        public static final int AppCompatTextView_drawableTint = 11910;
        public static final int AppCompatTextView_drawableTintMode = 11911;
        public static final int AppCompatTextView_drawableTopCompat = 11912;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 11913;
        public static final int AppCompatTextView_fontFamily = 11914;
        public static final int AppCompatTextView_fontVariationSettings = 11915;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 11916;
        public static final int AppCompatTextView_lineHeight = 11917;
        public static final int AppCompatTextView_textAllCaps = 11918;
        public static final int AppCompatTextView_textLocale = 11919;
        /**
         * AppCompatTheme_ is the longest run, 11920 through 12046. Inserting a name in
         * alphabetical order means every later value in this run and in the groups after it must
         * move up by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 11920;
        public static final int AppCompatTheme_actionBarItemBackground = 11921;
        public static final int AppCompatTheme_actionBarPopupTheme = 11922;
        public static final int AppCompatTheme_actionBarSize = 11923;
        public static final int AppCompatTheme_actionBarSplitStyle = 11924;
        public static final int AppCompatTheme_actionBarStyle = 11925;
        public static final int AppCompatTheme_actionBarTabBarStyle = 11926;
        public static final int AppCompatTheme_actionBarTabStyle = 11927;
        public static final int AppCompatTheme_actionBarTabTextStyle = 11928;
        public static final int AppCompatTheme_actionBarTheme = 11929;
        public static final int AppCompatTheme_actionBarWidgetTheme = 11930;
        public static final int AppCompatTheme_actionButtonStyle = 11931;
        public static final int AppCompatTheme_actionDropDownStyle = 11932;
        public static final int AppCompatTheme_actionMenuTextAppearance = 11933;
        public static final int AppCompatTheme_actionMenuTextColor = 11934;
        public static final int AppCompatTheme_actionModeBackground = 11935;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 11936;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 11937;
        public static final int AppCompatTheme_actionModeCloseDrawable = 11938;
        public static final int AppCompatTheme_actionModeCopyDrawable = 11939;
        public static final int AppCompatTheme_actionModeCutDrawable = 11940;
        public static final int AppCompatTheme_actionModeFindDrawable = 11941;
        public static final int AppCompatTheme_actionModePasteDrawable = 11942;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 11943;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 11944;
        public static final int AppCompatTheme_actionModeShareDrawable = 11945;
        public static final int AppCompatTheme_actionModeSplitBackground = 11946;
        public static final int AppCompatTheme_actionModeStyle = 11947;
        public static final int AppCompatTheme_actionModeTheme = 11948;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 11949;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 11950;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 11951;
        public static final int AppCompatTheme_activityChooserViewStyle = 11952;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11953;
        public static final int AppCompatTheme_alertDialogCenterButtons = 11954;
        public static final int AppCompatTheme_alertDialogStyle = 11955;
        public static final int AppCompatTheme_alertDialogTheme = 11956;
        /**
         * The android_-prefixed theme names are sorted among the others by their full text, which
         * puts them between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 11957;
        public static final int AppCompatTheme_android_windowIsFloating = 11958;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 11959;
        public static final int AppCompatTheme_borderlessButtonStyle = 11960;
        public static final int AppCompatTheme_buttonBarButtonStyle = 11961;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11962;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11963;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11964;
        public static final int AppCompatTheme_buttonBarStyle = 11965;
        public static final int AppCompatTheme_buttonStyle = 11966;
        public static final int AppCompatTheme_buttonStyleSmall = 11967;
        public static final int AppCompatTheme_checkboxStyle = 11968;
        public static final int AppCompatTheme_checkedTextViewStyle = 11969;
        public static final int AppCompatTheme_colorAccent = 11970;
        public static final int AppCompatTheme_colorBackgroundFloating = 11971;
        public static final int AppCompatTheme_colorButtonNormal = 11972;
        public static final int AppCompatTheme_colorControlActivated = 11973;
        public static final int AppCompatTheme_colorControlHighlight = 11974;
        public static final int AppCompatTheme_colorControlNormal = 11975;
        public static final int AppCompatTheme_colorError = 11976;
        public static final int AppCompatTheme_colorPrimary = 11977;
        public static final int AppCompatTheme_colorPrimaryDark = 11978;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 11979;
        public static final int AppCompatTheme_controlBackground = 11980;
        public static final int AppCompatTheme_dialogCornerRadius = 11981;
        public static final int AppCompatTheme_dialogPreferredPadding = 11982;
        public static final int AppCompatTheme_dialogTheme = 11983;
        public static final int AppCompatTheme_dividerHorizontal = 11984;
        public static final int AppCompatTheme_dividerVertical = 11985;
        public static final int AppCompatTheme_dropDownListViewStyle = 11986;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11987;
        public static final int AppCompatTheme_editTextBackground = 11988;
        public static final int AppCompatTheme_editTextColor = 11989;
        public static final int AppCompatTheme_editTextStyle = 11990;
        public static final int AppCompatTheme_homeAsUpIndicator = 11991;
        public static final int AppCompatTheme_imageButtonStyle = 11992;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11993;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11994;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11995;
        public static final int AppCompatTheme_listDividerAlertDialog = 11996;
        public static final int AppCompatTheme_listMenuViewStyle = 11997;
        public static final int AppCompatTheme_listPopupWindowStyle = 11998;
        /**
         * Here numbering passes 12000 with no break in the sequence. Values go from 11999 to 12000
         * to 12001 in name order.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 11999;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12000;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12001;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12002;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12003;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12004;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12005;
        public static final int AppCompatTheme_panelBackground = 12006;
        public static final int AppCompatTheme_panelMenuListTheme = 12007;
        public static final int AppCompatTheme_panelMenuListWidth = 12008;
        public static final int AppCompatTheme_popupMenuStyle = 12009;
        public static final int AppCompatTheme_popupWindowStyle = 12010;
        public static final int AppCompatTheme_radioButtonStyle = 12011;
        public static final int AppCompatTheme_ratingBarStyle = 12012;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12013;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12014;
        public static final int AppCompatTheme_searchViewStyle = 12015;
        public static final int AppCompatTheme_seekBarStyle = 12016;
        public static final int AppCompatTheme_selectableItemBackground = 12017;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12018;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12019;
        public static final int AppCompatTheme_spinnerStyle = 12020;
        public static final int AppCompatTheme_switchStyle = 12021;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12022;
        public static final int AppCompatTheme_textAppearanceListItem = 12023;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12024;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12025;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12026;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12027;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12028;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12029;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12030;
        public static final int AppCompatTheme_textColorSearchUrl = 12031;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12032;
        public static final int AppCompatTheme_toolbarStyle = 12033;
        public static final int AppCompatTheme_tooltipForegroundColor = 12034;
        public static final int AppCompatTheme_tooltipFrameBackground = 12035;
        public static final int AppCompatTheme_viewInflaterClass = 12036;
        public static final int AppCompatTheme_windowActionBar = 12037;
        public static final int AppCompatTheme_windowActionBarOverlay = 12038;
        public static final int AppCompatTheme_windowActionModeOverlay = 12039;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12040;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12041;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12042;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12043;
        public static final int AppCompatTheme_windowMinWidthMajor = 12044;
        public static final int AppCompatTheme_windowMinWidthMinor = 12045;
        public static final int AppCompatTheme_windowNoTitle = 12046;
        public static final int ArrowTextView_arrow_direction = 12047;
        public static final int ArrowTextView_fill_text_color = 12048;
        public static final int ArrowTextView_filled_color = 12049;
        public static final int ArrowTextView_round_radius = 12050;
        /**
         * BackgroundStyle_android_selectableItemBackground (12051) and
         * BackgroundStyle_selectableItemBackground (12052) differ only by the android_ part and
         * are two separate constants. AppCompatTheme_selectableItemBackground (12017) is a third,
         * unrelated value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 12051;
        public static final int BackgroundStyle_selectableItemBackground = 12052;
        public static final int Badge_backgroundColor = 12053;
        public static final int Badge_badgeGravity = 12054;
        public static final int Badge_badgeTextColor = 12055;
        public static final int Badge_horizontalOffset = 12056;
        public static final int Badge_maxCharacterCount = 12057;
        public static final int Badge_number = 12058;
        public static final int Badge_verticalOffset = 12059;
        /**
         * BallPulseFooter_ and BezierRadarHeader_ both use srl-prefixed names, but each name has
         * its own number. srlPrimaryColor appears only under BezierRadarHeader_ (12100).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12060;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12061;
        public static final int BallPulseFooter_srlNormalColor = 12062;
        /**
         * Banner_ spans 12063 to 12079. The indicator_ margin entries are sorted by suffix
         * (margin, marginBottom, marginLeft, marginRight, marginTop), and their values follow that
         * order.
         */
        public static final int Banner_banner_orientation = 12063;
        public static final int Banner_delay_time = 12064;
        public static final int Banner_indicator_gravity = 12065;
        public static final int Banner_indicator_height = 12066;
        public static final int Banner_indicator_margin = 12067;
        public static final int Banner_indicator_marginBottom = 12068;
        public static final int Banner_indicator_marginLeft = 12069;
        public static final int Banner_indicator_marginRight = 12070;
        public static final int Banner_indicator_marginTop = 12071;
        public static final int Banner_indicator_normal_color = 12072;
        public static final int Banner_indicator_normal_width = 12073;
        public static final int Banner_indicator_radius = 12074;
        public static final int Banner_indicator_selected_color = 12075;
        public static final int Banner_indicator_selected_width = 12076;
        public static final int Banner_indicator_space = 12077;
        public static final int Banner_is_auto_loop = 12078;
        public static final int Banner_is_infinite_loop = 12079;
        /**
         * BaseCircleIndicator_ci_animator (12080) and ci_animator_reverse (12081) are adjacent
         * because of name sorting, and each is its own constant.
         */
        public static final int BaseCircleIndicator_ci_animator = 12080;
        public static final int BaseCircleIndicator_ci_animator_reverse = 12081;
        public static final int BaseCircleIndicator_ci_drawable = 12082;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 12083;
        public static final int BaseCircleIndicator_ci_gravity = 12084;
        public static final int BaseCircleIndicator_ci_height = 12085;
        public static final int BaseCircleIndicator_ci_margin = 12086;
        public static final int BaseCircleIndicator_ci_orientation = 12087;
        public static final int BaseCircleIndicator_ci_width = 12088;
        public static final int BaseProgressIndicator_android_indeterminate = 12089;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12090;
        public static final int BaseProgressIndicator_indicatorColor = 12091;
        public static final int BaseProgressIndicator_minHideDelay = 12092;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12093;
        public static final int BaseProgressIndicator_showDelay = 12094;
        public static final int BaseProgressIndicator_trackColor = 12095;
        public static final int BaseProgressIndicator_trackCornerRadius = 12096;
        public static final int BaseProgressIndicator_trackThickness = 12097;
        public static final int BezierRadarHeader_srlAccentColor = 12098;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12099;
        public static final int BezierRadarHeader_srlPrimaryColor = 12100;
        public static final int BottomAppBar_backgroundTint = 12101;
        public static final int BottomAppBar_elevation = 12102;
        public static final int BottomAppBar_fabAlignmentMode = 12103;
        public static final int BottomAppBar_fabAnimationMode = 12104;
        public static final int BottomAppBar_fabCradleMargin = 12105;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12106;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12107;
        public static final int BottomAppBar_hideOnScroll = 12108;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12109;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12110;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12111;
        public static final int BottomNavigationView_backgroundTint = 12112;
        public static final int BottomNavigationView_elevation = 12113;
        public static final int BottomNavigationView_itemBackground = 12114;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12115;
        public static final int BottomNavigationView_itemIconSize = 12116;
        public static final int BottomNavigationView_itemIconTint = 12117;
        public static final int BottomNavigationView_itemRippleColor = 12118;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12119;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12120;
        public static final int BottomNavigationView_itemTextColor = 12121;
        public static final int BottomNavigationView_labelVisibilityMode = 12122;
        public static final int BottomNavigationView_menu = 12123;
        /**
         * BottomSheetBehavior_Layout_ begins at 12124. If the unbroken sequence is kept, the next
         * value after the last entry here would be 12126.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12124;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12125;


    /**
     * Only static members live here, so the nested class is reached as R2.styleable.X and needs no
     * instance. The fields follow a Group_attribute naming pattern. Entries are sorted by that
     * full name, and the values rise by one from top to bottom, apart from the single jump noted
     * further down.
     */

        /**
         * Java copies the value of a compile-time constant into every class that reads it.
         * Changing a number here therefore reaches a caller only after that caller is recompiled.
         * A stale class keeps the old number with no error at run time.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12126;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12127;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12128;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12129;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12130;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12131;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12132;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12133;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12134;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12135;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12136;
        public static final int BounceScrollView_bounceDelay = 12137;
        public static final int BounceScrollView_damping = 12138;
        public static final int BounceScrollView_disableBounce = 12139;
        public static final int BounceScrollView_incrementalDamping = 12140;
        public static final int BounceScrollView_nestedScrollingEnabled = 12141;
        public static final int BounceScrollView_scrollOrientation = 12142;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12143;
        /**
         * Numbering runs on across group boundaries with no reset. This group's first entry is one
         * more than the previous group's last entry (12143 to 12144). Adding or removing any entry
         * earlier in the list would shift every later value by the same amount.
         */
        public static final int BubbleTextView_corner_a = 12144;
        public static final int BubbleTextView_line_height = 12145;
        public static final int BubbleTextView_text_height = 12146;
        public static final int BubbleTextView_text_margin_bottom = 12147;
        public static final int BubbleTextView_use_guide_line = 12148;
        public static final int ButtonBarLayout_allowStacking = 12149;
        public static final int CalendarLayout_calendar_content_view_id = 12150;
        public static final int CalendarLayout_calendar_show_mode = 12151;
        public static final int CalendarLayout_default_status = 12152;
        public static final int CalendarLayout_gesture_mode = 12153;
        public static final int CalendarView_calendar_height = 12154;
        public static final int CalendarView_calendar_padding = 12155;
        public static final int CalendarView_current_day_lunar_text_color = 12156;
        public static final int CalendarView_current_day_text_color = 12157;
        public static final int CalendarView_current_month_lunar_text_color = 12158;
        public static final int CalendarView_current_month_text_color = 12159;
        public static final int CalendarView_day_text_size = 12160;
        public static final int CalendarView_lunar_text_size = 12161;
        public static final int CalendarView_max_select_range = 12162;
        public static final int CalendarView_max_year = 12163;
        public static final int CalendarView_max_year_day = 12164;
        public static final int CalendarView_max_year_month = 12165;
        public static final int CalendarView_min_select_range = 12166;
        public static final int CalendarView_min_year = 12167;
        public static final int CalendarView_min_year_day = 12168;
        public static final int CalendarView_min_year_month = 12169;
        public static final int CalendarView_month_view = 12170;
        public static final int CalendarView_month_view_scrollable = 12171;
        public static final int CalendarView_month_view_show_mode = 12172;
        public static final int CalendarView_other_month_lunar_text_color = 12173;
        public static final int CalendarView_other_month_text_color = 12174;
        public static final int CalendarView_scheme_lunar_text_color = 12175;
        public static final int CalendarView_scheme_month_text_color = 12176;
        public static final int CalendarView_scheme_text = 12177;
        public static final int CalendarView_scheme_text_color = 12178;
        public static final int CalendarView_scheme_theme_color = 12179;
        public static final int CalendarView_select_mode = 12180;
        public static final int CalendarView_selected_lunar_text_color = 12181;
        public static final int CalendarView_selected_text_color = 12182;
        public static final int CalendarView_selected_theme_color = 12183;
        public static final int CalendarView_week_background = 12184;
        public static final int CalendarView_week_bar_height = 12185;
        public static final int CalendarView_week_bar_view = 12186;
        public static final int CalendarView_week_line_background = 12187;
        public static final int CalendarView_week_line_margin = 12188;
        public static final int CalendarView_week_start_with = 12189;
        public static final int CalendarView_week_text_color = 12190;
        public static final int CalendarView_week_text_size = 12191;
        public static final int CalendarView_week_view = 12192;
        public static final int CalendarView_week_view_scrollable = 12193;
        public static final int CalendarView_year_view = 12194;
        public static final int CalendarView_year_view_background = 12195;
        public static final int CalendarView_year_view_day_text_color = 12196;
        public static final int CalendarView_year_view_day_text_size = 12197;
        public static final int CalendarView_year_view_month_height = 12198;
        public static final int CalendarView_year_view_month_margin_bottom = 12199;
        public static final int CalendarView_year_view_month_margin_top = 12200;
        public static final int CalendarView_year_view_month_text_color = 12201;
        public static final int CalendarView_year_view_month_text_size = 12202;
        public static final int CalendarView_year_view_padding = 12203;
        public static final int CalendarView_year_view_scheme_color = 12204;
        public static final int CalendarView_year_view_scrollable = 12205;
        public static final int CalendarView_year_view_week_height = 12206;
        public static final int CalendarView_year_view_week_text_color = 12207;
        public static final int CalendarView_year_view_week_text_size = 12208;
        public static final int CameraView_captureMode = 12209;
        public static final int CameraView_flash = 12210;
        public static final int CameraView_lensFacing = 12211;
        public static final int CameraView_pinchToZoomEnabled = 12212;
        public static final int CameraView_scaleType = 12213;
        /**
         * The android_ prefixed entries of a group sort before its other entries. Here that puts
         * minHeight and minWidth ahead of cardBackgroundColor. The prefixed and unprefixed names
         * are separate fields with separate values.
         */
        public static final int CardView_android_minHeight = 12214;
        public static final int CardView_android_minWidth = 12215;
        public static final int CardView_cardBackgroundColor = 12216;
        public static final int CardView_cardCornerRadius = 12217;
        public static final int CardView_cardElevation = 12218;
        public static final int CardView_cardMaxElevation = 12219;
        public static final int CardView_cardPreventCornerOverlap = 12220;
        public static final int CardView_cardUseCompatPadding = 12221;
        public static final int CardView_contentPadding = 12222;
        public static final int CardView_contentPaddingBottom = 12223;
        public static final int CardView_contentPaddingLeft = 12224;
        public static final int CardView_contentPaddingRight = 12225;
        public static final int CardView_contentPaddingTop = 12226;
        /**
         * Two fields can differ only by the android_ part, as with android_summaryOff (12228) and
         * summaryOff (12231). They are still distinct constants. Code matching on one will not
         * match the other, so each must be handled on its own where both can occur.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12227;
        public static final int CheckBoxPreference_android_summaryOff = 12228;
        public static final int CheckBoxPreference_android_summaryOn = 12229;
        public static final int CheckBoxPreference_disableDependentsState = 12230;
        public static final int CheckBoxPreference_summaryOff = 12231;
        public static final int CheckBoxPreference_summaryOn = 12232;
        public static final int Chip_android_checkable = 12233;
        public static final int Chip_android_ellipsize = 12234;
        public static final int Chip_android_maxWidth = 12235;
        public static final int Chip_android_text = 12236;
        public static final int Chip_android_textAppearance = 12237;
        public static final int Chip_android_textColor = 12238;
        public static final int Chip_android_textSize = 12239;
        public static final int Chip_checkedIcon = 12240;
        public static final int Chip_checkedIconEnabled = 12241;
        public static final int Chip_checkedIconTint = 12242;
        public static final int Chip_checkedIconVisible = 12243;
        public static final int Chip_chipBackgroundColor = 12244;
        public static final int Chip_chipCornerRadius = 12245;
        public static final int Chip_chipEndPadding = 12246;
        public static final int Chip_chipIcon = 12247;
        public static final int Chip_chipIconEnabled = 12248;
        public static final int Chip_chipIconSize = 12249;
        public static final int Chip_chipIconTint = 12250;
        public static final int Chip_chipIconVisible = 12251;
        public static final int Chip_chipMinHeight = 12252;
        public static final int Chip_chipMinTouchTargetSize = 12253;
        public static final int Chip_chipStartPadding = 12254;
        public static final int Chip_chipStrokeColor = 12255;
        public static final int Chip_chipStrokeWidth = 12256;
        public static final int Chip_chipSurfaceColor = 12257;
        public static final int Chip_closeIcon = 12258;
        public static final int Chip_closeIconEnabled = 12259;
        public static final int Chip_closeIconEndPadding = 12260;
        public static final int Chip_closeIconSize = 12261;
        public static final int Chip_closeIconStartPadding = 12262;
        public static final int Chip_closeIconTint = 12263;
        public static final int Chip_closeIconVisible = 12264;
        public static final int Chip_ensureMinTouchTargetSize = 12265;
        public static final int Chip_hideMotionSpec = 12266;
        public static final int Chip_iconEndPadding = 12267;
        public static final int Chip_iconStartPadding = 12268;
        public static final int Chip_rippleColor = 12269;
        public static final int Chip_shapeAppearance = 12270;
        public static final int Chip_shapeAppearanceOverlay = 12271;
        public static final int Chip_showMotionSpec = 12272;
        public static final int Chip_textEndPadding = 12273;
        public static final int Chip_textStartPadding = 12274;
        public static final int ChipGroup_checkedChip = 12275;
        public static final int ChipGroup_chipSpacing = 12276;
        public static final int ChipGroup_chipSpacingHorizontal = 12277;
        public static final int ChipGroup_chipSpacingVertical = 12278;
        public static final int ChipGroup_selectionRequired = 12279;
        public static final int ChipGroup_singleLine = 12280;
        public static final int ChipGroup_singleSelection = 12281;
        public static final int CircleTextView_circle_bac_color = 12282;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12283;
        public static final int CircularProgressIndicator_indicatorInset = 12284;
        public static final int CircularProgressIndicator_indicatorSize = 12285;
        /**
         * ClassicsFooter and ClassicsHeader share several attribute names, such as srlAccentColor,
         * yet get different numbers (12286 and 12297). Footer values must not be tested against
         * header constants or the other way round. The header group also has entries the footer
         * lacks, such as srlEnableLastTime and srlTextSizeTime. This is why the two groups differ
         * in length: 11 footer entries and 14 header entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 12286;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12287;
        public static final int ClassicsFooter_srlDrawableArrow = 12288;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12289;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12290;
        public static final int ClassicsFooter_srlDrawableProgress = 12291;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12292;
        public static final int ClassicsFooter_srlDrawableSize = 12293;
        public static final int ClassicsFooter_srlFinishDuration = 12294;
        public static final int ClassicsFooter_srlPrimaryColor = 12295;
        public static final int ClassicsFooter_srlTextSizeTitle = 12296;
        public static final int ClassicsHeader_srlAccentColor = 12297;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12298;
        public static final int ClassicsHeader_srlDrawableArrow = 12299;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12300;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12301;
        public static final int ClassicsHeader_srlDrawableProgress = 12302;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12303;
        public static final int ClassicsHeader_srlDrawableSize = 12304;
        public static final int ClassicsHeader_srlEnableLastTime = 12305;
        public static final int ClassicsHeader_srlFinishDuration = 12306;
        public static final int ClassicsHeader_srlPrimaryColor = 12307;
        public static final int ClassicsHeader_srlTextSizeTime = 12308;
        public static final int ClassicsHeader_srlTextSizeTitle = 12309;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12310;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12311;
        public static final int ClockFaceView_clockNumberTextColor = 12312;
        public static final int ClockHandView_clockHandColor = 12313;
        public static final int ClockHandView_materialCircleRadius = 12314;
        public static final int ClockHandView_selectorSize = 12315;
        /**
         * CodeEditText and the following CodeEditText2 group are separate groups with no shared
         * values. Their attribute names do not overlap either. The second group's names carry
         * their own trailing 2 or stroke_ forms as they stand.
         */
        public static final int CodeEditText_blockCorner = 12316;
        public static final int CodeEditText_blockErrorColor = 12317;
        public static final int CodeEditText_blockFocusColor = 12318;
        public static final int CodeEditText_blockLineWidth = 12319;
        public static final int CodeEditText_blockNormalColor = 12320;
        public static final int CodeEditText_blockShape = 12321;
        public static final int CodeEditText_blockSpace = 12322;
        public static final int CodeEditText_codeInputType = 12323;
        public static final int CodeEditText_codeTextColor = 12324;
        public static final int CodeEditText_codeTextSize = 12325;
        public static final int CodeEditText_cursorColor = 12326;
        public static final int CodeEditText_cursorDuration = 12327;
        public static final int CodeEditText_cursorHeight = 12328;
        public static final int CodeEditText_cursorWidth = 12329;
        public static final int CodeEditText_dotRadius = 12330;
        public static final int CodeEditText_maxCodeLength = 12331;
        public static final int CodeEditText_showCursor = 12332;
        /**
         * Attribute names in this group keep the trailing 2 exactly as written, for example
         * strokeWidth2. A lookup by the plain name, such as strokeWidth, finds no field here.
         */
        public static final int CodeEditText2_strokeBackground2 = 12333;
        public static final int CodeEditText2_strokeHeight2 = 12334;
        public static final int CodeEditText2_strokeLength2 = 12335;
        public static final int CodeEditText2_strokePadding2 = 12336;
        public static final int CodeEditText2_strokeWidth2 = 12337;
        public static final int CodeEditText2_stroke_can_edit = 12338;
        public static final int CodeEditText2_stroke_cursor_visible = 12339;
        public static final int CodeEditText2_stroke_cursor_width = 12340;
        public static final int CodeEditText2_stroke_select_color2 = 12341;
        public static final int CodeEditText2_stroke_under_line_height = 12342;
        public static final int CodeEditText2_stroke_unselect_color2 = 12343;
        /**
         * This group and the CollapsingToolbarLayout_Layout group below share a prefix but are
         * distinct groups. The Layout entries (12361, 12362) follow straight after toolbarId
         * (12360). Sorting by full name keeps them next to each other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12344;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12345;
        public static final int CollapsingToolbarLayout_contentScrim = 12346;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12347;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12349;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12350;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12351;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12352;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12353;
        public static final int CollapsingToolbarLayout_maxLines = 12354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12357;
        public static final int CollapsingToolbarLayout_title = 12358;
        public static final int CollapsingToolbarLayout_titleEnabled = 12359;
        public static final int CollapsingToolbarLayout_toolbarId = 12360;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12361;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12362;
        /**
         * ColorStateListItem_alpha (12363) and ColorStateListItem_android_alpha (12364) are
         * adjacent here. The unprefixed name sorts first in this group, unlike in the CardView
         * group.
         */
        public static final int ColorStateListItem_alpha = 12363;
        public static final int ColorStateListItem_android_alpha = 12364;
        public static final int ColorStateListItem_android_color = 12365;
        public static final int CommonButton_arrow_visible = 12366;
        public static final int CommonButton_bottom_divide_visible = 12367;
        public static final int CommonButton_end_text = 12368;
        public static final int CommonButton_front_text_size = 12369;
        public static final int CommonButton_front_title = 12370;
        public static final int CommonButton_front_title_color = 12371;
        public static final int CommonButton_tip_visible = 12372;
        public static final int CompoundButton_android_button = 12373;
        public static final int CompoundButton_buttonCompat = 12374;
        public static final int CompoundButton_buttonTint = 12375;
        public static final int CompoundButton_buttonTintMode = 12376;
        /**
         * Values jump here from 12376, the last CompoundButton entry, to 12487. The 110 numbers in
         * between are held by no field in this class. A search over this class for a value in that
         * range finds nothing. Any code that assumes the constants form one unbroken run, such as
         * computing an offset from the first value, breaks across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12487;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12488;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12489;
        public static final int ConstraintLayout_Layout_android_minHeight = 12490;
        public static final int ConstraintLayout_Layout_android_minWidth = 12491;
        public static final int ConstraintLayout_Layout_android_orientation = 12492;
        public static final int ConstraintLayout_Layout_android_padding = 12493;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12494;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12495;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12496;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12497;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12498;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12499;
        public static final int ConstraintLayout_Layout_android_visibility = 12500;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12501;
        public static final int ConstraintLayout_Layout_barrierDirection = 12502;
        public static final int ConstraintLayout_Layout_barrierMargin = 12503;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12504;
        public static final int ConstraintLayout_Layout_constraintSet = 12505;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are two constants one apart
         * (12506 and 12507). A check meant to cover both must list both.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12506;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12507;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12508;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12509;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12510;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12511;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12512;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12513;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12514;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12515;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12516;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12517;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12518;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12519;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12520;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12521;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12522;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12523;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12524;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12525;
        public static final int ConstraintLayout_Layout_layoutDescription = 12526;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12527;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12528;
        /**
         * The _creator entries sit between the anchor entries in name order, for example
         * Baseline_creator before Baseline_toBaselineOf. They are separate constants and are not
         * part of any edge's anchor pair.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12529;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12531;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12532;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12533;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12534;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12535;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12536;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12537;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12538;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12540;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12541;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12544;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12545;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12546;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12547;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12548;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12549;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12550;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12551;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12553;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12554;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12555;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12556;
        /**
         * This is the largest value in the class, 12557. Every value shown is distinct. This
         * matters wherever several of these constants serve as case labels in one switch: two
         * equal labels would stop that switch from compiling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12557;



    /**
     * All values in this class are distinct. That matters wherever two of them meet as case labels
     * in one switch, since a repeated value there is a compile error. Any value added or edited
     * must stay unique across the whole class, not just within its own prefix group.
     */

        /**
         * This group is written in hex while the rest of the class uses decimal; both forms
         * produce the same int. The run goes from 0x00003059 (12377) to 0x000030c6 (12486), which
         * is 110 consecutive values, one per line, in alphabetical order of the suffix. After it
         * the class continues at 12558, so no constant here holds any value from 12487 through
         * 12557.
         */
        public static final int Constraint_android_alpha = 0x00003059;
        public static final int Constraint_android_elevation = 0x0000305a;
        public static final int Constraint_android_id = 0x0000305b;
        public static final int Constraint_android_layout_height = 0x0000305c;
        public static final int Constraint_android_layout_marginBottom = 0x0000305d;
        public static final int Constraint_android_layout_marginEnd = 0x0000305e;
        public static final int Constraint_android_layout_marginLeft = 0x0000305f;
        public static final int Constraint_android_layout_marginRight = 0x00003060;
        public static final int Constraint_android_layout_marginStart = 0x00003061;
        public static final int Constraint_android_layout_marginTop = 0x00003062;
        public static final int Constraint_android_layout_width = 0x00003063;
        public static final int Constraint_android_maxHeight = 0x00003064;
        public static final int Constraint_android_maxWidth = 0x00003065;
        public static final int Constraint_android_minHeight = 0x00003066;
        public static final int Constraint_android_minWidth = 0x00003067;
        public static final int Constraint_android_orientation = 0x00003068;
        public static final int Constraint_android_rotation = 0x00003069;
        public static final int Constraint_android_rotationX = 0x0000306a;
        public static final int Constraint_android_rotationY = 0x0000306b;
        public static final int Constraint_android_scaleX = 0x0000306c;
        public static final int Constraint_android_scaleY = 0x0000306d;
        public static final int Constraint_android_transformPivotX = 0x0000306e;
        public static final int Constraint_android_transformPivotY = 0x0000306f;
        public static final int Constraint_android_translationX = 0x00003070;
        public static final int Constraint_android_translationY = 0x00003071;
        public static final int Constraint_android_translationZ = 0x00003072;
        public static final int Constraint_android_visibility = 0x00003073;
        public static final int Constraint_animate_relativeTo = 0x00003074;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003075;
        public static final int Constraint_barrierDirection = 0x00003076;
        public static final int Constraint_barrierMargin = 0x00003077;
        public static final int Constraint_chainUseRtl = 0x00003078;
        public static final int Constraint_constraint_referenced_ids = 0x00003079;
        public static final int Constraint_constraint_referenced_tags = 0x0000307a;
        public static final int Constraint_drawPath = 0x0000307b;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000307c;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000307d;
        public static final int Constraint_flow_firstVerticalBias = 0x0000307e;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000307f;
        public static final int Constraint_flow_horizontalAlign = 0x00003080;
        public static final int Constraint_flow_horizontalBias = 0x00003081;
        public static final int Constraint_flow_horizontalGap = 0x00003082;
        public static final int Constraint_flow_horizontalStyle = 0x00003083;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003084;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003085;
        public static final int Constraint_flow_lastVerticalBias = 0x00003086;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003087;
        public static final int Constraint_flow_maxElementsWrap = 0x00003088;
        public static final int Constraint_flow_verticalAlign = 0x00003089;
        public static final int Constraint_flow_verticalBias = 0x0000308a;
        public static final int Constraint_flow_verticalGap = 0x0000308b;
        public static final int Constraint_flow_verticalStyle = 0x0000308c;
        public static final int Constraint_flow_wrapMode = 0x0000308d;
        public static final int Constraint_layout_constrainedHeight = 0x0000308e;
        public static final int Constraint_layout_constrainedWidth = 0x0000308f;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003090;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003091;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003092;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003093;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003094;
        public static final int Constraint_layout_constraintCircle = 0x00003095;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003096;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003097;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003098;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003099;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000309a;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000309b;
        public static final int Constraint_layout_constraintGuide_end = 0x0000309c;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000309d;
        public static final int Constraint_layout_constraintHeight_default = 0x0000309e;
        public static final int Constraint_layout_constraintHeight_max = 0x0000309f;
        public static final int Constraint_layout_constraintHeight_min = 0x000030a0;
        public static final int Constraint_layout_constraintHeight_percent = 0x000030a1;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000030a2;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000030a3;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000030a4;
        public static final int Constraint_layout_constraintLeft_creator = 0x000030a5;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000030a6;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000030a7;
        public static final int Constraint_layout_constraintRight_creator = 0x000030a8;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000030a9;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000030aa;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000030ab;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000030ac;
        public static final int Constraint_layout_constraintTag = 0x000030ad;
        public static final int Constraint_layout_constraintTop_creator = 0x000030ae;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000030af;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000030b0;
        public static final int Constraint_layout_constraintVertical_bias = 0x000030b1;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000030b2;
        public static final int Constraint_layout_constraintVertical_weight = 0x000030b3;
        public static final int Constraint_layout_constraintWidth_default = 0x000030b4;
        public static final int Constraint_layout_constraintWidth_max = 0x000030b5;
        public static final int Constraint_layout_constraintWidth_min = 0x000030b6;
        public static final int Constraint_layout_constraintWidth_percent = 0x000030b7;
        public static final int Constraint_layout_editor_absoluteX = 0x000030b8;
        public static final int Constraint_layout_editor_absoluteY = 0x000030b9;
        public static final int Constraint_layout_goneMarginBottom = 0x000030ba;
        public static final int Constraint_layout_goneMarginEnd = 0x000030bb;
        public static final int Constraint_layout_goneMarginLeft = 0x000030bc;
        public static final int Constraint_layout_goneMarginRight = 0x000030bd;
        public static final int Constraint_layout_goneMarginStart = 0x000030be;
        public static final int Constraint_layout_goneMarginTop = 0x000030bf;
        public static final int Constraint_motionProgress = 0x000030c0;
        public static final int Constraint_motionStagger = 0x000030c1;
        public static final int Constraint_pathMotionArc = 0x000030c2;
        public static final int Constraint_pivotAnchor = 0x000030c3;
        public static final int Constraint_transitionEasing = 0x000030c4;
        public static final int Constraint_transitionPathRotate = 0x000030c5;
        public static final int Constraint_visibilityMode = 0x000030c6;
        /**
         * Only the tail of the ConstraintLayout group appears, starting at 12558 with
         * layout_constraintTag. The values run one by one up to 12579 and hand over directly to
         * ConstraintSet at 12580, with no gap.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12559;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12560;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12561;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12562;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12563;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12566;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12567;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12568;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12569;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12570;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12571;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12572;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12573;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12574;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12575;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12576;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12577;
        public static final int ConstraintLayout_placeholder_content = 12578;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12579;
        /**
         * In this group the declaration order differs from the numeric order. The values follow
         * the alphabetical order of the suffix: android_alpha is 12580, android_elevation 12581,
         * android_id 12582, android_layout_height 12583, and so on up to android_visibility at
         * 12608. Moving a line does not change its number, and a new entry has to fit its value
         * into the alphabetical sequence rather than take the next free number after the line
         * above it.
         */
        public static final int ConstraintSet_android_id = 12582;
        public static final int ConstraintSet_android_orientation = 12595;
        public static final int ConstraintSet_android_pivotX = 12596;
        public static final int ConstraintSet_android_pivotY = 12597;
        /**
         * alpha and elevation come after id and the pivot entries in the source yet carry the two
         * lowest numbers of the group, 12580 and 12581.
         */
        public static final int ConstraintSet_android_alpha = 12580;
        public static final int ConstraintSet_android_elevation = 12581;
        public static final int ConstraintSet_android_rotationX = 12599;
        public static final int ConstraintSet_android_rotationY = 12600;
        public static final int ConstraintSet_android_rotation = 12598;
        public static final int ConstraintSet_android_scaleX = 12601;
        public static final int ConstraintSet_android_scaleY = 12602;
        public static final int ConstraintSet_android_transformPivotX = 12603;
        public static final int ConstraintSet_android_transformPivotY = 12604;
        public static final int ConstraintSet_android_translationX = 12605;
        public static final int ConstraintSet_android_translationY = 12606;
        public static final int ConstraintSet_android_translationZ = 12607;
        /**
         * The min and max size entries are listed in the reverse of their numeric order. minWidth
         * is 12594 and maxHeight is 12591, which matches alphabetical order (maxHeight, maxWidth,
         * minHeight, minWidth).
         */
        public static final int ConstraintSet_android_minWidth = 12594;
        public static final int ConstraintSet_android_minHeight = 12593;
        public static final int ConstraintSet_android_maxWidth = 12592;
        public static final int ConstraintSet_android_maxHeight = 12591;
        public static final int ConstraintSet_android_visibility = 12608;
        /**
         * layout_width is 12590 while layout_height is 12583. The margin entries fill 12584 to
         * 12589 between them because "layout_m" sorts between "layout_h" and "layout_w".
         */
        public static final int ConstraintSet_android_layout_width = 12590;
        public static final int ConstraintSet_android_layout_height = 12583;
        public static final int ConstraintSet_android_layout_marginLeft = 12586;
        public static final int ConstraintSet_android_layout_marginTop = 12589;
        public static final int ConstraintSet_android_layout_marginRight = 12587;
        public static final int ConstraintSet_android_layout_marginBottom = 12584;
        public static final int ConstraintSet_android_layout_marginStart = 12588;
        public static final int ConstraintSet_android_layout_marginEnd = 12585;
        /**
         * After the android_ entries the group continues in declaration order from 12609 to 12691,
         * one value per line. The next group, CoordinatorLayout, starts at 12692 with no gap.
         */
        public static final int ConstraintSet_animate_relativeTo = 12609;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12610;
        public static final int ConstraintSet_barrierDirection = 12611;
        public static final int ConstraintSet_barrierMargin = 12612;
        public static final int ConstraintSet_chainUseRtl = 12613;
        public static final int ConstraintSet_constraint_referenced_ids = 12614;
        public static final int ConstraintSet_constraint_referenced_tags = 12615;
        public static final int ConstraintSet_deriveConstraintsFrom = 12616;
        public static final int ConstraintSet_drawPath = 12617;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12618;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12619;
        public static final int ConstraintSet_flow_firstVerticalBias = 12620;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12621;
        public static final int ConstraintSet_flow_horizontalAlign = 12622;
        public static final int ConstraintSet_flow_horizontalBias = 12623;
        public static final int ConstraintSet_flow_horizontalGap = 12624;
        public static final int ConstraintSet_flow_horizontalStyle = 12625;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12626;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12627;
        public static final int ConstraintSet_flow_lastVerticalBias = 12628;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12629;
        public static final int ConstraintSet_flow_maxElementsWrap = 12630;
        public static final int ConstraintSet_flow_verticalAlign = 12631;
        public static final int ConstraintSet_flow_verticalBias = 12632;
        public static final int ConstraintSet_flow_verticalGap = 12633;
        public static final int ConstraintSet_flow_verticalStyle = 12634;
        public static final int ConstraintSet_flow_wrapMode = 12635;
        public static final int ConstraintSet_layout_constrainedHeight = 12636;
        public static final int ConstraintSet_layout_constrainedWidth = 12637;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12638;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12639;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12640;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12641;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12642;
        public static final int ConstraintSet_layout_constraintCircle = 12643;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12644;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12645;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12646;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12647;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12648;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12649;
        public static final int ConstraintSet_layout_constraintGuide_end = 12650;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12651;
        public static final int ConstraintSet_layout_constraintHeight_default = 12652;
        public static final int ConstraintSet_layout_constraintHeight_max = 12653;
        public static final int ConstraintSet_layout_constraintHeight_min = 12654;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12655;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12656;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12657;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12658;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12659;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12660;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12661;
        public static final int ConstraintSet_layout_constraintRight_creator = 12662;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12663;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12664;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12665;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12666;
        public static final int ConstraintSet_layout_constraintTag = 12667;
        public static final int ConstraintSet_layout_constraintTop_creator = 12668;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12669;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12670;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12671;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12672;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12673;
        public static final int ConstraintSet_layout_constraintWidth_default = 12674;
        public static final int ConstraintSet_layout_constraintWidth_max = 12675;
        public static final int ConstraintSet_layout_constraintWidth_min = 12676;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12677;
        public static final int ConstraintSet_layout_editor_absoluteX = 12678;
        public static final int ConstraintSet_layout_editor_absoluteY = 12679;
        public static final int ConstraintSet_layout_goneMarginBottom = 12680;
        public static final int ConstraintSet_layout_goneMarginEnd = 12681;
        public static final int ConstraintSet_layout_goneMarginLeft = 12682;
        public static final int ConstraintSet_layout_goneMarginRight = 12683;
        public static final int ConstraintSet_layout_goneMarginStart = 12684;
        public static final int ConstraintSet_layout_goneMarginTop = 12685;
        public static final int ConstraintSet_motionProgress = 12686;
        public static final int ConstraintSet_motionStagger = 12687;
        public static final int ConstraintSet_pathMotionArc = 12688;
        public static final int ConstraintSet_pivotAnchor = 12689;
        public static final int ConstraintSet_transitionEasing = 12690;
        public static final int ConstraintSet_transitionPathRotate = 12691;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout share one continuous run, 12692 to 12700.
         * The values are numbered straight across the two prefixes rather than restarting for the
         * _Layout names.
         */
        public static final int CoordinatorLayout_keylines = 12692;
        public static final int CoordinatorLayout_statusBarBackground = 12693;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12694;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12695;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12696;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12697;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12698;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12699;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12700;
        public static final int CustomAttribute_attributeName = 12701;
        public static final int CustomAttribute_customBoolean = 12702;
        public static final int CustomAttribute_customColorDrawableValue = 12703;
        public static final int CustomAttribute_customColorValue = 12704;
        public static final int CustomAttribute_customDimension = 12705;
        public static final int CustomAttribute_customFloatValue = 12706;
        public static final int CustomAttribute_customIntegerValue = 12707;
        public static final int CustomAttribute_customPixelDimension = 12708;
        public static final int CustomAttribute_customStringValue = 12709;
        public static final int CustomSwitchView_isOn = 12710;
        public static final int CustomSwitchView_strokeWidth = 12711;
        public static final int CustomSwitchView_thumbTintColor = 12712;
        public static final int CustomSwitchView_tintColor = 12713;
        public static final int DesignTheme_bottomSheetDialogTheme = 12714;
        public static final int DesignTheme_bottomSheetStyle = 12715;
        public static final int DialogFragmentNavigator_android_name = 12716;
        /**
         * As in ConstraintSet, the android_ entries here are numbered in alphabetical order of the
         * suffix, not source order. dialogIcon is 12717, dialogLayout 12718, dialogMessage 12719,
         * dialogTitle 12720, negativeButtonText 12721 and positiveButtonText 12722.
         */
        public static final int DialogPreference_android_dialogTitle = 12720;
        public static final int DialogPreference_android_dialogMessage = 12719;
        public static final int DialogPreference_android_dialogIcon = 12717;
        public static final int DialogPreference_android_positiveButtonText = 12722;
        public static final int DialogPreference_android_negativeButtonText = 12721;
        public static final int DialogPreference_android_dialogLayout = 12718;
        /**
         * These share suffixes with the android_ entries above but have their own numbers, 12723
         * to 12728. For example, android_dialogTitle is 12720 and dialogTitle is 12726, so the two
         * forms are not interchangeable.
         */
        public static final int DialogPreference_dialogIcon = 12723;
        public static final int DialogPreference_dialogLayout = 12724;
        public static final int DialogPreference_dialogMessage = 12725;
        public static final int DialogPreference_dialogTitle = 12726;
        public static final int DialogPreference_negativeButtonText = 12727;
        public static final int DialogPreference_positiveButtonText = 12728;
        public static final int DotWithTextView_text_content = 12729;
        /**
         * The numbers follow alphabetical order of the suffix, not source order. arrowHeadLength
         * is the lowest at 12730 and thickness the highest at 12737, so color lands at 12733 even
         * though it is declared first.
         */
        public static final int DrawerArrowToggle_color = 12733;
        public static final int DrawerArrowToggle_spinBars = 12736;
        public static final int DrawerArrowToggle_drawableSize = 12734;
        public static final int DrawerArrowToggle_gapBetweenBars = 12735;
        public static final int DrawerArrowToggle_arrowHeadLength = 12730;
        public static final int DrawerArrowToggle_arrowShaftLength = 12731;
        public static final int DrawerArrowToggle_barLength = 12732;
        public static final int DrawerArrowToggle_thickness = 12737;
        public static final int DrawerLayout_elevation = 12738;
        public static final int DropBoxHeader_dhDrawable1 = 12739;
        public static final int DropBoxHeader_dhDrawable2 = 12740;
        public static final int DropBoxHeader_dhDrawable3 = 12741;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12742;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12743;
        public static final int ExtendedFloatingActionButton_elevation = 12744;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12745;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12746;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12747;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12748;
        /**
         * The behavior_autoHide number depends on the prefix. It is 12749 here and 12768 under
         * FloatingActionButton_Behavior_Layout, so code reading it must use the constant that
         * matches the attribute set being read.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12749;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12750;
        /**
         * This group runs from 12751 (android_enabled) to 12763 (rippleColor) in alphabetical
         * order, one value per line.
         */
        public static final int FloatingActionButton_android_enabled = 12751;
        public static final int FloatingActionButton_backgroundTint = 12752;
        public static final int FloatingActionButton_backgroundTintMode = 12753;
        public static final int FloatingActionButton_borderWidth = 12754;
        public static final int FloatingActionButton_elevation = 12755;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12756;
        public static final int FloatingActionButton_fabCustomSize = 12757;
        public static final int FloatingActionButton_fabSize = 12758;
        public static final int FloatingActionButton_hideMotionSpec = 12759;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12760;
        public static final int FloatingActionButton_maxImageSize = 12761;
        public static final int FloatingActionButton_pressedTranslationZ = 12762;
        public static final int FloatingActionButton_rippleColor = 12763;
        /**
         * The value jumps from 12763 to 12768 here. No constant in this class holds 12764 through
         * 12767.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12768;


    /**
     * Each name reads Owner_attribute, and the whole name identifies an entry. The attribute part
     * alone is not unique. Values rise in steps of one, from 13102 on the first field to 13444 on
     * the last, giving 343 distinct numbers with no gaps and no repeats. Entries are sorted by
     * name, so a new name slotted between two neighbours finds no free number. Keeping both the
     * sort and the contiguity means shifting every later value by one. A repeated value would make
     * two entries indistinguishable wherever the int is compared. It would also fail to compile if
     * both names appeared as case labels in one switch.
     */
        /**
         * This is the lowest value, 13102. Any name sorted before it would need either a number
         * below 13102 or a shift of all 343 values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13102;
        public static final int MaterialCalendar_dayInvalidStyle = 13103;
        public static final int MaterialCalendar_daySelectedStyle = 13104;
        public static final int MaterialCalendar_dayStyle = 13105;
        public static final int MaterialCalendar_dayTodayStyle = 13106;
        public static final int MaterialCalendar_nestedScrollable = 13107;
        public static final int MaterialCalendar_rangeFillColor = 13108;
        public static final int MaterialCalendar_yearSelectedStyle = 13109;
        public static final int MaterialCalendar_yearStyle = 13110;
        public static final int MaterialCalendar_yearTodayStyle = 13111;
        public static final int MaterialCalendarItem_android_insetBottom = 13112;
        public static final int MaterialCalendarItem_android_insetLeft = 13113;
        public static final int MaterialCalendarItem_android_insetRight = 13114;
        public static final int MaterialCalendarItem_android_insetTop = 13115;
        public static final int MaterialCalendarItem_itemFillColor = 13116;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13117;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13118;
        public static final int MaterialCalendarItem_itemStrokeColor = 13119;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13120;
        public static final int MaterialCalendarItem_itemTextColor = 13121;
        public static final int MaterialCardView_android_checkable = 13122;
        public static final int MaterialCardView_cardForegroundColor = 13123;
        public static final int MaterialCardView_checkedIcon = 13124;
        public static final int MaterialCardView_checkedIconMargin = 13125;
        public static final int MaterialCardView_checkedIconSize = 13126;
        public static final int MaterialCardView_checkedIconTint = 13127;
        public static final int MaterialCardView_rippleColor = 13128;
        public static final int MaterialCardView_shapeAppearance = 13129;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13130;
        public static final int MaterialCardView_state_dragged = 13131;
        public static final int MaterialCardView_strokeColor = 13132;
        public static final int MaterialCardView_strokeWidth = 13133;
        public static final int MaterialCheckBox_buttonTint = 13134;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13135;
        /**
         * The MaterialComponentsTheme_ block is contiguous from 13136 to 13167, 32 entries. The
         * textAppearance names inside it follow plain string order, so Headline1–Headline6 sit at
         * 13158–13163, between Caption and Overline.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13136;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13137;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13138;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13139;
        public static final int MaterialComponentsTheme_chipStyle = 13140;
        public static final int MaterialComponentsTheme_colorAccent = 13141;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13142;
        public static final int MaterialComponentsTheme_colorPrimary = 13143;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13144;
        public static final int MaterialComponentsTheme_colorSecondary = 13145;
        public static final int MaterialComponentsTheme_editTextStyle = 13146;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13147;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13148;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13149;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13150;
        public static final int MaterialComponentsTheme_scrimBackground = 13151;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13152;
        public static final int MaterialComponentsTheme_tabStyle = 13153;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13154;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13155;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13156;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13157;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13158;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13159;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13160;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13161;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13162;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13163;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13164;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13165;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13166;
        public static final int MaterialComponentsTheme_textInputStyle = 13167;
        public static final int MaterialHeader_mhPrimaryColor = 13168;
        public static final int MaterialHeader_mhShadowColor = 13169;
        public static final int MaterialHeader_mhShadowRadius = 13170;
        public static final int MaterialHeader_mhShowBezierWave = 13171;
        /**
         * Every MaterialProgressBar_ attribute carries an mpb_ prefix, and the prefix is part of
         * the name used in sorting. The block runs 13172–13184, 13 entries.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13172;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13173;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13174;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13175;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13176;
        public static final int MaterialProgressBar_mpb_progressStyle = 13177;
        public static final int MaterialProgressBar_mpb_progressTint = 13178;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13179;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13180;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13181;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13182;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13183;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13184;
        /**
         * MaterialRadioButton_buttonTint (13185) and MaterialCheckBox_buttonTint (13134) share an
         * attribute name but not a value. The same holds for their useMaterialThemeColors pair
         * (13186 and 13135). Use the constant of the owner actually being read.
         */
        public static final int MaterialRadioButton_buttonTint = 13185;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13186;
        /**
         * MaterialShape_shapeAppearance (13187) is distinct from MaterialCardView_shapeAppearance
         * (13129) and NavigationView_shapeAppearance (13312). The matching Overlay entries
         * likewise have a different value under each owner.
         */
        public static final int MaterialShape_shapeAppearance = 13187;
        public static final int MaterialShape_shapeAppearanceOverlay = 13188;
        /**
         * Three owners here carry lineHeight variants. MaterialTextAppearance has
         * android_lineHeight 13190 and lineHeight 13191. MaterialTextView has android_lineHeight
         * 13192 and lineHeight 13194, with android_textAppearance 13193 sorted between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13189;
        public static final int MaterialTextAppearance_android_lineHeight = 13190;
        public static final int MaterialTextAppearance_lineHeight = 13191;
        public static final int MaterialTextView_android_lineHeight = 13192;
        public static final int MaterialTextView_android_textAppearance = 13193;
        public static final int MaterialTextView_lineHeight = 13194;
        public static final int MaterialTimePicker_clockIcon = 13195;
        public static final int MaterialTimePicker_keyboardIcon = 13196;
        public static final int MaterialToolbar_navigationIconTint = 13197;
        public static final int MenuGroup_android_checkableBehavior = 13198;
        public static final int MenuGroup_android_enabled = 13199;
        /**
         * The android_id suffix occurs under four owners with four distinct values. MenuGroup has
         * 13200, MenuItem 13213, NavAction 13270 and Navigator 13314.
         */
        public static final int MenuGroup_android_id = 13200;
        public static final int MenuGroup_android_menuCategory = 13201;
        public static final int MenuGroup_android_orderInCategory = 13202;
        public static final int MenuGroup_android_visible = 13203;
        /**
         * The MenuItem_ block mixes android_ and plain names in one sorted run.
         * alphabeticModifiers (13207) comes before android_alphabeticShortcut (13208), because
         * "al" sorts before "an".
         */
        public static final int MenuItem_actionLayout = 13204;
        public static final int MenuItem_actionProviderClass = 13205;
        public static final int MenuItem_actionViewClass = 13206;
        public static final int MenuItem_alphabeticModifiers = 13207;
        public static final int MenuItem_android_alphabeticShortcut = 13208;
        public static final int MenuItem_android_checkable = 13209;
        public static final int MenuItem_android_checked = 13210;
        public static final int MenuItem_android_enabled = 13211;
        public static final int MenuItem_android_icon = 13212;
        public static final int MenuItem_android_id = 13213;
        public static final int MenuItem_android_menuCategory = 13214;
        public static final int MenuItem_android_numericShortcut = 13215;
        public static final int MenuItem_android_onClick = 13216;
        public static final int MenuItem_android_orderInCategory = 13217;
        public static final int MenuItem_android_title = 13218;
        public static final int MenuItem_android_titleCondensed = 13219;
        public static final int MenuItem_android_visible = 13220;
        public static final int MenuItem_contentDescription = 13221;
        public static final int MenuItem_iconTint = 13222;
        public static final int MenuItem_iconTintMode = 13223;
        public static final int MenuItem_numericModifiers = 13224;
        public static final int MenuItem_showAsAction = 13225;
        public static final int MenuItem_tooltipText = 13226;
        public static final int MenuView_android_headerBackground = 13227;
        public static final int MenuView_android_horizontalDivider = 13228;
        public static final int MenuView_android_itemBackground = 13229;
        public static final int MenuView_android_itemIconDisabledAlpha = 13230;
        public static final int MenuView_android_itemTextAppearance = 13231;
        public static final int MenuView_android_verticalDivider = 13232;
        public static final int MenuView_android_windowAnimationStyle = 13233;
        public static final int MenuView_preserveIconSpacing = 13234;
        public static final int MenuView_subMenuArrow = 13235;
        public static final int MockView_mock_diagonalsColor = 13236;
        public static final int MockView_mock_label = 13237;
        public static final int MockView_mock_labelBackgroundColor = 13238;
        public static final int MockView_mock_labelColor = 13239;
        public static final int MockView_mock_showDiagonals = 13240;
        public static final int MockView_mock_showLabel = 13241;
        /**
         * Sorting is by owner name first, then by attribute. That is why Motion_ entries come
         * before MotionHelper_ ones, and MaterialCalendar_ entries (13102–13111) come before
         * MaterialCalendarItem_ ones (13112–13121). Keep that grouping when placing a new name.
         */
        public static final int Motion_animate_relativeTo = 13242;
        public static final int Motion_drawPath = 13243;
        public static final int Motion_motionPathRotate = 13244;
        public static final int Motion_motionStagger = 13245;
        public static final int Motion_pathMotionArc = 13246;
        public static final int Motion_transitionEasing = 13247;
        public static final int MotionHelper_onHide = 13248;
        public static final int MotionHelper_onShow = 13249;
        public static final int MotionLayout_applyMotionScene = 13250;
        public static final int MotionLayout_currentState = 13251;
        public static final int MotionLayout_layoutDescription = 13252;
        public static final int MotionLayout_motionDebug = 13253;
        public static final int MotionLayout_motionProgress = 13254;
        public static final int MotionLayout_showPaths = 13255;
        public static final int MotionScene_defaultDuration = 13256;
        public static final int MotionScene_layoutDuringTransition = 13257;
        public static final int MotionTelltales_telltales_tailColor = 13258;
        public static final int MotionTelltales_telltales_tailScale = 13259;
        public static final int MotionTelltales_telltales_velocityMode = 13260;
        public static final int MountainSceneView_msvPrimaryColor = 13261;
        public static final int MountainSceneView_msvViewportHeight = 13262;
        public static final int MultiColorTextView_first_color = 13263;
        public static final int MultiColorTextView_height = 13264;
        public static final int MultiColorTextView_second_color = 13265;
        /**
         * MultiSelectListPreference carries both android_entries/android_entryValues (13266–13267)
         * and plain entries/entryValues (13268–13269). These are four separate values, two per
         * pair.
         */
        public static final int MultiSelectListPreference_android_entries = 13266;
        public static final int MultiSelectListPreference_android_entryValues = 13267;
        public static final int MultiSelectListPreference_entries = 13268;
        public static final int MultiSelectListPreference_entryValues = 13269;
        public static final int NavAction_android_id = 13270;
        public static final int NavAction_destination = 13271;
        public static final int NavAction_enterAnim = 13272;
        public static final int NavAction_exitAnim = 13273;
        public static final int NavAction_launchSingleTop = 13274;
        public static final int NavAction_popEnterAnim = 13275;
        public static final int NavAction_popExitAnim = 13276;
        public static final int NavAction_popUpTo = 13277;
        public static final int NavAction_popUpToInclusive = 13278;
        public static final int NavArgument_android_defaultValue = 13279;
        public static final int NavArgument_android_name = 13280;
        public static final int NavArgument_argType = 13281;
        public static final int NavArgument_nullable = 13282;
        public static final int NavDeepLink_action = 13283;
        public static final int NavDeepLink_android_autoVerify = 13284;
        public static final int NavDeepLink_mimeType = 13285;
        public static final int NavDeepLink_uri = 13286;
        public static final int NavGraphNavigator_startDestination = 13287;
        public static final int NavHost_navGraph = 13288;
        public static final int NavHostFragment_defaultNavHost = 13289;
        public static final int NavInclude_graph = 13290;
        public static final int NavigationView_android_background = 13291;
        public static final int NavigationView_android_fitsSystemWindows = 13292;
        public static final int NavigationView_android_maxWidth = 13293;
        public static final int NavigationView_elevation = 13294;
        public static final int NavigationView_headerLayout = 13295;
        public static final int NavigationView_itemBackground = 13296;
        public static final int NavigationView_itemHorizontalPadding = 13297;
        public static final int NavigationView_itemIconPadding = 13298;
        public static final int NavigationView_itemIconSize = 13299;
        public static final int NavigationView_itemIconTint = 13300;
        public static final int NavigationView_itemMaxLines = 13301;
        public static final int NavigationView_itemShapeAppearance = 13302;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13303;
        public static final int NavigationView_itemShapeFillColor = 13304;
        public static final int NavigationView_itemShapeInsetBottom = 13305;
        public static final int NavigationView_itemShapeInsetEnd = 13306;
        public static final int NavigationView_itemShapeInsetStart = 13307;
        public static final int NavigationView_itemShapeInsetTop = 13308;
        public static final int NavigationView_itemTextAppearance = 13309;
        public static final int NavigationView_itemTextColor = 13310;
        public static final int NavigationView_menu = 13311;
        public static final int NavigationView_shapeAppearance = 13312;
        public static final int NavigationView_shapeAppearanceOverlay = 13313;
        public static final int Navigator_android_id = 13314;
        public static final int Navigator_android_label = 13315;
        public static final int OnClick_clickAction = 13316;
        public static final int OnClick_targetId = 13317;
        public static final int OnSwipe_dragDirection = 13318;
        public static final int OnSwipe_dragScale = 13319;
        public static final int OnSwipe_dragThreshold = 13320;
        public static final int OnSwipe_limitBoundsTo = 13321;
        public static final int OnSwipe_maxAcceleration = 13322;
        public static final int OnSwipe_maxVelocity = 13323;
        public static final int OnSwipe_moveWhenScrollAtTop = 13324;
        public static final int OnSwipe_nestedScrollFlags = 13325;
        public static final int OnSwipe_onTouchUp = 13326;
        public static final int OnSwipe_touchAnchorId = 13327;
        public static final int OnSwipe_touchAnchorSide = 13328;
        public static final int OnSwipe_touchRegionId = 13329;
        public static final int PassWordView_hint_text = 13330;
        public static final int PercentImage_right_percent = 13331;
        public static final int PeripheralStatusView_device_icon = 13332;
        public static final int PeripheralStatusView_device_name = 13333;
        public static final int PeripheralStatusView_device_type_icon = 13334;
        public static final int PeripheralStatusView_type_string = 13335;
        public static final int PhoenixHeader_phAccentColor = 13336;
        public static final int PhoenixHeader_phPrimaryColor = 13337;
        public static final int PictureLongScaleImageView_assetName = 13338;
        public static final int PictureLongScaleImageView_panEnabled = 13339;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 13340;
        public static final int PictureLongScaleImageView_src = 13341;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 13342;
        public static final int PictureLongScaleImageView_zoomEnabled = 13343;
        public static final int PointAheadTextView_img = 13344;
        public static final int PointAheadTextView_point_color = 13345;
        public static final int PointAheadTextView_point_mode = 13346;
        public static final int PointAheadTextView_rect_width = 13347;
        public static final int PopupWindow_android_popupAnimationStyle = 13348;
        public static final int PopupWindow_android_popupBackground = 13349;
        public static final int PopupWindow_overlapAnchor = 13350;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13351;
        public static final int Preference_allowDividerAbove = 13352;
        public static final int Preference_allowDividerBelow = 13353;
        /**
         * Entries with and without the android_ infix are separate constants with separate values.
         * For example, Preference_android_defaultValue is 13354 while Preference_defaultValue is
         * 13370. Likewise Preference_android_title is 13368 and Preference_title is 13386. The
         * android_ group is sorted into the owner's list under 'a', which puts it before most
         * plain names.
         */
        public static final int Preference_android_defaultValue = 13354;
        public static final int Preference_android_dependency = 13355;
        public static final int Preference_android_enabled = 13356;
        public static final int Preference_android_fragment = 13357;
        public static final int Preference_android_icon = 13358;
        public static final int Preference_android_iconSpaceReserved = 13359;
        public static final int Preference_android_key = 13360;
        public static final int Preference_android_layout = 13361;
        public static final int Preference_android_order = 13362;
        public static final int Preference_android_persistent = 13363;
        public static final int Preference_android_selectable = 13364;
        public static final int Preference_android_shouldDisableView = 13365;
        public static final int Preference_android_singleLineTitle = 13366;
        public static final int Preference_android_summary = 13367;
        public static final int Preference_android_title = 13368;
        public static final int Preference_android_widgetLayout = 13369;
        public static final int Preference_defaultValue = 13370;
        public static final int Preference_dependency = 13371;
        public static final int Preference_enableCopying = 13372;
        public static final int Preference_enabled = 13373;
        public static final int Preference_fragment = 13374;
        public static final int Preference_icon = 13375;
        public static final int Preference_iconSpaceReserved = 13376;
        public static final int Preference_isPreferenceVisible = 13377;
        public static final int Preference_key = 13378;
        public static final int Preference_layout = 13379;
        public static final int Preference_order = 13380;
        public static final int Preference_persistent = 13381;
        public static final int Preference_selectable = 13382;
        public static final int Preference_shouldDisableView = 13383;
        public static final int Preference_singleLineTitle = 13384;
        public static final int Preference_summary = 13385;
        public static final int Preference_title = 13386;
        public static final int Preference_useStockLayout = 13387;
        public static final int Preference_widgetLayout = 13388;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13389;
        public static final int PreferenceFragment_android_divider = 13390;
        public static final int PreferenceFragment_android_dividerHeight = 13391;
        public static final int PreferenceFragment_android_layout = 13392;
        /**
         * The PreferenceFragmentCompat_ entries mirror the PreferenceFragment_ entries one for
         * one, offset by four. allowDividerAfterLastItem is 13389 in the first group and 13393
         * here, and android_layout is 13392 against 13396. Swapping one owner's constant for the
         * other changes the number read.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13393;
        public static final int PreferenceFragmentCompat_android_divider = 13394;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13395;
        public static final int PreferenceFragmentCompat_android_layout = 13396;
        public static final int PreferenceGroup_android_orderingFromXml = 13397;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13398;
        public static final int PreferenceGroup_orderingFromXml = 13399;
        /**
         * Max height and width appear here twice, with and without android_. Together they take
         * the four consecutive values 13400–13403.
         */
        public static final int PreferenceImageView_android_maxHeight = 13400;
        public static final int PreferenceImageView_android_maxWidth = 13401;
        public static final int PreferenceImageView_maxHeight = 13402;
        public static final int PreferenceImageView_maxWidth = 13403;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13404;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13405;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13406;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13407;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13408;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13409;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13410;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13411;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13412;
        public static final int PreferenceTheme_preferenceInformationStyle = 13413;
        public static final int PreferenceTheme_preferenceScreenStyle = 13414;
        public static final int PreferenceTheme_preferenceStyle = 13415;
        public static final int PreferenceTheme_preferenceTheme = 13416;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13417;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13418;
        public static final int PreferenceTheme_switchPreferenceStyle = 13419;
        public static final int PreviewView_implementationMode = 13420;
        public static final int PreviewView_scaleType = 13421;
        public static final int PropertySet_android_alpha = 13422;
        public static final int PropertySet_android_visibility = 13423;
        public static final int PropertySet_layout_constraintTag = 13424;
        /**
         * PropertySet_motionProgress (13425) is a different constant from
         * MotionLayout_motionProgress (13254), despite the identical attribute name.
         */
        public static final int PropertySet_motionProgress = 13425;
        public static final int PropertySet_visibilityMode = 13426;
        /**
         * Every QRCodeView_ attribute carries a qrcv_ prefix. The block runs from 13427 to the
         * last value, 13444, which closes the whole sequence. A name sorted after
         * QRCodeView_qrcv_isShowLocationPoint would take 13445 without shifting anything.
         */
        public static final int QRCodeView_qrcv_animTime = 13427;
        /**
         * The sort is case-sensitive, with upper case before lower case. So qrcv_barCodeTipText
         * (13428) precedes qrcv_barcodeRectHeight (13429), and NavInclude_ precedes
         * NavigationView_. The two QR names differ only in the case of one letter. Picking the
         * wrong one silently reads the neighbouring value.
         */
        public static final int QRCodeView_qrcv_barCodeTipText = 13428;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 13429;
        public static final int QRCodeView_qrcv_borderColor = 13430;
        public static final int QRCodeView_qrcv_borderSize = 13431;
        public static final int QRCodeView_qrcv_cornerColor = 13432;
        public static final int QRCodeView_qrcv_cornerDisplayType = 13433;
        public static final int QRCodeView_qrcv_cornerLength = 13434;
        public static final int QRCodeView_qrcv_cornerSize = 13435;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13436;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 13437;
        public static final int QRCodeView_qrcv_isAutoZoom = 13438;
        public static final int QRCodeView_qrcv_isBarcode = 13439;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13440;
        public static final int QRCodeView_qrcv_isScanLineReverse = 13441;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13442;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13443;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 13444;


  /**
   * Styleable names map to consecutive ints from 13776 to 13930, 155 constants, each used once.
   * Like the style values, they are compile-time constants, so a new value only reaches callers
   * after they are recompiled.
   */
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


    /**
     * Within this class the values run from 11112 to 11399 with no gaps and no repeats, one per
     * field. That is 11399 − 11112 + 1 = 288 values for 288 fields. Any new field needs a number
     * not already taken here, or two names would compare equal.
     */

        /**
         * At 11112, this is the lowest value in this class; no field here is smaller. The Base_*
         * group continues one number at a time up to 11202.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light=11112;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=11113;
        public static final int Base_V22_Theme_AppCompat=11114;
        public static final int Base_V22_Theme_AppCompat_Light=11115;
        public static final int Base_V23_Theme_AppCompat=11116;
        public static final int Base_V23_Theme_AppCompat_Light=11117;
        public static final int Base_V26_Theme_AppCompat=11118;
        public static final int Base_V26_Theme_AppCompat_Light=11119;
        public static final int Base_V26_Widget_AppCompat_Toolbar=11120;
        public static final int Base_V28_Theme_AppCompat=11121;
        public static final int Base_V28_Theme_AppCompat_Light=11122;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=11123;
        public static final int Base_V7_Theme_AppCompat=11124;
        public static final int Base_V7_Theme_AppCompat_Dialog=11125;
        public static final int Base_V7_Theme_AppCompat_Light=11126;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=11127;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=11128;
        public static final int Base_V7_Widget_AppCompat_EditText=11129;
        public static final int Base_V7_Widget_AppCompat_Toolbar=11130;
        /**
         * The value 11131 is skipped here and appears three lines further down on
         * Base_Widget_AppCompat_ActionBar. Reusing 11131 for a new field would give two names the
         * same value.
         */
        public static final int Base_Widget_AppCompat_ActionBar_Solid=11132;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=11133;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=11134;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=11135;
        /**
         * This entry sits after the TabView lines but holds 11131, the value between
         * Base_V7_Widget_AppCompat_Toolbar (11130) and Base_Widget_AppCompat_ActionBar_Solid
         * (11132). Line order here does not follow value order, so when inserting or moving lines,
         * check the numbers themselves rather than assuming each line is one above the previous.
         */
        public static final int Base_Widget_AppCompat_ActionBar=11131;
        public static final int Base_Widget_AppCompat_ActionButton=11136;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=11137;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=11138;
        public static final int Base_Widget_AppCompat_ActionMode=11139;
        public static final int Base_Widget_AppCompat_ActivityChooserView=11140;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=11141;
        public static final int Base_Widget_AppCompat_Button=11142;
        public static final int Base_Widget_AppCompat_ButtonBar=11143;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=11144;
        public static final int Base_Widget_AppCompat_Button_Borderless=11145;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=11146;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=11147;
        public static final int Base_Widget_AppCompat_Button_Colored=11148;
        public static final int Base_Widget_AppCompat_Button_Small=11149;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=11150;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=11151;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=11152;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=11153;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=11154;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=11155;
        public static final int Base_Widget_AppCompat_EditText=11156;
        public static final int Base_Widget_AppCompat_ImageButton=11157;
        public static final int Base_Widget_AppCompat_Light_ActionBar=11158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=11159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=11160;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=11161;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=11162;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=11163;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=11164;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=11165;
        public static final int Base_Widget_AppCompat_ListMenuView=11166;
        public static final int Base_Widget_AppCompat_ListPopupWindow=11167;
        public static final int Base_Widget_AppCompat_ListView=11168;
        public static final int Base_Widget_AppCompat_ListView_DropDown=11169;
        public static final int Base_Widget_AppCompat_ListView_Menu=11170;
        public static final int Base_Widget_AppCompat_PopupMenu=11171;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=11172;
        public static final int Base_Widget_AppCompat_PopupWindow=11173;
        public static final int Base_Widget_AppCompat_ProgressBar=11174;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=11175;
        public static final int Base_Widget_AppCompat_RatingBar=11176;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=11177;
        public static final int Base_Widget_AppCompat_RatingBar_Small=11178;
        public static final int Base_Widget_AppCompat_SearchView=11179;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=11180;
        public static final int Base_Widget_AppCompat_SeekBar=11181;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=11182;
        public static final int Base_Widget_AppCompat_Spinner=11183;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=11184;
        public static final int Base_Widget_AppCompat_TextView=11185;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=11186;
        public static final int Base_Widget_AppCompat_Toolbar=11187;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=11188;
        public static final int Base_Widget_Design_TabLayout=11189;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=11190;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=11191;
        public static final int Base_Widget_MaterialComponents_Chip=11192;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=11193;
        public static final int Base_Widget_MaterialComponents_PopupMenu=11194;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=11195;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=11196;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=11197;
        public static final int Base_Widget_MaterialComponents_Slider=11198;
        public static final int Base_Widget_MaterialComponents_Snackbar=11199;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=11200;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=11201;
        public static final int Base_Widget_MaterialComponents_TextView=11202;
        /**
         * The numbering does not restart for each name prefix. CardView takes 11203, one past the
         * last Base_* entry at 11202, so all prefixes share a single running sequence.
         */
        public static final int CardView=11203;
        public static final int CardView_Dark=11204;
        public static final int CardView_Light=11205;
        public static final int CourseToolbarTitle=11206;
        public static final int EmptyTheme=11207;
        public static final int HomeTabLayoutTextStyle=11208;
        public static final int MD_ActionButton=11209;
        public static final int MD_ActionButtonStacked=11210;
        public static final int MD_ActionButton_Text=11211;
        public static final int MD_Dark=11212;
        public static final int MD_Light=11213;
        public static final int MD_WindowAnimation=11214;
        public static final int MaterialAlertDialog_MaterialComponents=11215;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11216;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11217;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11218;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11219;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11220;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11221;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11222;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11223;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11224;
        public static final int PictureThemeDialogFragmentAnim=11225;
        public static final int PictureThemeDialogWindowStyle=11226;
        public static final int PictureThemeWindowStyle=11227;
        public static final int Picture_Theme_AlertDialog=11228;
        public static final int Picture_Theme_Dialog=11229;
        public static final int Picture_Theme_Dialog_AudioStyle=11230;
        public static final int Picture_Theme_Translucent=11231;
        public static final int Platform_AppCompat=11232;
        public static final int Platform_AppCompat_Light=11233;
        public static final int Platform_MaterialComponents=11234;
        public static final int Platform_MaterialComponents_Dialog=11235;
        public static final int Platform_MaterialComponents_Light=11236;
        public static final int Platform_MaterialComponents_Light_Dialog=11237;
        public static final int Platform_ThemeOverlay_AppCompat=11238;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=11239;
        public static final int Platform_ThemeOverlay_AppCompat_Light=11240;
        public static final int Platform_V11_AppCompat=11241;
        public static final int Platform_V11_AppCompat_Light=11242;
        public static final int Platform_V14_AppCompat=11243;
        public static final int Platform_V14_AppCompat_Light=11244;
        public static final int Platform_V21_AppCompat=11245;
        public static final int Platform_V21_AppCompat_Light=11246;
        public static final int Platform_V25_AppCompat=11247;
        public static final int Platform_V25_AppCompat_Light=11248;
        public static final int Platform_Widget_AppCompat_Spinner=11249;
        /**
         * Preference starts at 11250, directly after Platform_Widget_AppCompat_Spinner at 11249,
         * so the running sequence carries on unbroken.
         */
        public static final int Preference=11250;
        public static final int PreferenceCategoryTitleTextStyle=11251;
        public static final int PreferenceFragment=11252;
        public static final int PreferenceFragmentList=11253;
        public static final int PreferenceFragmentList_Material=11254;
        public static final int PreferenceFragment_Material=11255;
        public static final int PreferenceSummaryTextStyle=11256;
        public static final int PreferenceThemeOverlay=11257;
        public static final int PreferenceThemeOverlay_v14=11258;
        public static final int PreferenceThemeOverlay_v14_Material=11259;
        public static final int Preference_Category=11260;
        public static final int Preference_Category_Material=11261;
        public static final int Preference_CheckBoxPreference=11262;
        public static final int Preference_CheckBoxPreference_Material=11263;
        public static final int Preference_DialogPreference=11264;
        public static final int Preference_DialogPreference_EditTextPreference=11265;
        public static final int Preference_DialogPreference_EditTextPreference_Material=11266;
        public static final int Preference_DialogPreference_Material=11267;
        public static final int Preference_DropDown=11268;
        public static final int Preference_DropDown_Material=11269;
        public static final int Preference_Information=11270;
        public static final int Preference_Information_Material=11271;
        public static final int Preference_Material=11272;
        public static final int Preference_PreferenceScreen=11273;
        public static final int Preference_PreferenceScreen_Material=11274;
        public static final int Preference_SeekBarPreference=11275;
        public static final int Preference_SeekBarPreference_Material=11276;
        public static final int Preference_SwitchPreference=11277;
        public static final int Preference_SwitchPreferenceCompat=11278;
        public static final int Preference_SwitchPreferenceCompat_Material=11279;
        public static final int Preference_SwitchPreference_Material=11280;
        public static final int RankTabLayoutTextStyle=11281;
        public static final int RankTopTabLayoutTextStyle=11282;
        public static final int RidingTabLayoutTextStyle=11283;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=11284;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11285;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11286;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11287;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11288;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11289;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11290;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11292;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=11293;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=11294;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=11295;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=11296;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=11297;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=11298;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=11299;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=11300;
        /**
         * ShapeAppearanceOverlay (11301) comes before the ShapeAppearance_MaterialComponents
         * entries (11316 onward). The order follows the names exactly as written, with the
         * underscore after "ShapeAppearance" sorting after "O". The same ordering decides where
         * Preference_* falls relative to PreferenceSummaryTextStyle.
         */
        public static final int ShapeAppearanceOverlay=11301;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=11302;
        public static final int ShapeAppearanceOverlay_BottomRightCut=11303;
        public static final int ShapeAppearanceOverlay_Cut=11304;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=11305;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=11306;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=11307;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=11308;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=11309;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11310;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=11311;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=11312;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=11313;
        public static final int ShapeAppearanceOverlay_TopLeftCut=11314;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=11315;
        public static final int ShapeAppearance_MaterialComponents=11316;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=11317;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=11318;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=11319;
        public static final int ShapeAppearance_MaterialComponents_Test=11320;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=11321;
        public static final int StaticTabLayoutTextStyle=11322;
        public static final int TabLayoutTextStyle=11323;
        public static final int TestStyleWithLineHeight=11324;
        public static final int TestStyleWithLineHeightAppearance=11325;
        public static final int TestStyleWithThemeLineHeightAttribute=11326;
        public static final int TestStyleWithoutLineHeight=11327;
        public static final int TestThemeWithLineHeight=11328;
        public static final int TestThemeWithLineHeightDisabled=11329;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=11330;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=11331;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=11332;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=11333;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=11334;
        /**
         * The TextAppearance_* entries take 11335 to 11399 in one run, ending at the last field of
         * this class.
         */
        public static final int TextAppearance_AppCompat=11335;
        public static final int TextAppearance_AppCompat_Body1=11336;
        public static final int TextAppearance_AppCompat_Body2=11337;
        public static final int TextAppearance_AppCompat_Button=11338;
        public static final int TextAppearance_AppCompat_Caption=11339;
        public static final int TextAppearance_AppCompat_Display1=11340;
        public static final int TextAppearance_AppCompat_Display2=11341;
        public static final int TextAppearance_AppCompat_Display3=11342;
        public static final int TextAppearance_AppCompat_Display4=11343;
        public static final int TextAppearance_AppCompat_Headline=11344;
        public static final int TextAppearance_AppCompat_Inverse=11345;
        public static final int TextAppearance_AppCompat_Large=11346;
        public static final int TextAppearance_AppCompat_Large_Inverse=11347;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11348;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11349;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11350;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11351;
        public static final int TextAppearance_AppCompat_Medium=11352;
        public static final int TextAppearance_AppCompat_Medium_Inverse=11353;
        public static final int TextAppearance_AppCompat_Menu=11354;
        public static final int TextAppearance_AppCompat_Notification=11355;
        public static final int TextAppearance_AppCompat_Notification_Info=11356;
        public static final int TextAppearance_AppCompat_Notification_Info_Media=11357;
        public static final int TextAppearance_AppCompat_Notification_Line2=11358;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=11359;
        public static final int TextAppearance_AppCompat_Notification_Media=11360;
        public static final int TextAppearance_AppCompat_Notification_Time=11361;
        public static final int TextAppearance_AppCompat_Notification_Time_Media=11362;
        public static final int TextAppearance_AppCompat_Notification_Title=11363;
        public static final int TextAppearance_AppCompat_Notification_Title_Media=11364;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11365;
        public static final int TextAppearance_AppCompat_SearchResult_Title=11366;
        public static final int TextAppearance_AppCompat_Small=11367;
        public static final int TextAppearance_AppCompat_Small_Inverse=11368;
        public static final int TextAppearance_AppCompat_Subhead=11369;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=11370;
        public static final int TextAppearance_AppCompat_Title=11371;
        public static final int TextAppearance_AppCompat_Title_Inverse=11372;
        public static final int TextAppearance_AppCompat_Tooltip=11373;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11374;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11375;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11376;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11377;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11378;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11379;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11380;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11381;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11382;
        public static final int TextAppearance_AppCompat_Widget_Button=11383;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11384;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=11385;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11386;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=11387;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11388;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11389;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11390;
        public static final int TextAppearance_AppCompat_Widget_Switch=11391;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11392;
        public static final int TextAppearance_Compat_Notification=11393;
        public static final int TextAppearance_Compat_Notification_Info=11394;
        public static final int TextAppearance_Compat_Notification_Info_Media=11395;
        public static final int TextAppearance_Compat_Notification_Line2=11396;
        public static final int TextAppearance_Compat_Notification_Line2_Media=11397;
        public static final int TextAppearance_Compat_Notification_Media=11398;
        /**
         * At 11399, this is the highest value in this class. A field appended after it cannot
         * reuse any number from 11112 to 11399 without colliding with an existing name.
         */
        public static final int TextAppearance_Compat_Notification_Time=11399;


  /**
   * Style ids. Each field name follows the Android R naming, with an underscore wherever the
   * style's resource name has a dot, so Theme_AppCompat_Light stands for Theme.AppCompat.Light.
   * Names without dots, like ToolbarTitle, are kept as written.
   */
    /**
     * The values form one unbroken run. They start at 0x00002c88 (11400) here and rise by exactly
     * one per field down to 0x00002d9b (11675), which is 276 ids with no gaps and no repeats. Keep
     * every value distinct: two names sharing a value would still compile, but a switch naming
     * both would fail on a duplicate case label.
     */
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002c88;

    public static final int TextAppearance_Compat_Notification_Title=0x00002c89;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002c8a;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002c8b;

    public static final int TextAppearance_Design_Counter=0x00002c8c;

    public static final int TextAppearance_Design_Counter_Overflow=0x00002c8d;

    public static final int TextAppearance_Design_Error=0x00002c8e;

    public static final int TextAppearance_Design_HelperText=0x00002c8f;

    public static final int TextAppearance_Design_Hint=0x00002c90;

    public static final int TextAppearance_Design_Placeholder=0x00002c91;

    public static final int TextAppearance_Design_Prefix=0x00002c92;

    public static final int TextAppearance_Design_Snackbar_Message=0x00002c93;

    public static final int TextAppearance_Design_Suffix=0x00002c94;

    public static final int TextAppearance_Design_Tab=0x00002c95;

    public static final int TextAppearance_MaterialComponents_Badge=0x00002c96;

    public static final int TextAppearance_MaterialComponents_Body1=0x00002c97;

    public static final int TextAppearance_MaterialComponents_Body2=0x00002c98;

    public static final int TextAppearance_MaterialComponents_Button=0x00002c99;

    public static final int TextAppearance_MaterialComponents_Caption=0x00002c9a;

    public static final int TextAppearance_MaterialComponents_Chip=0x00002c9b;

    public static final int TextAppearance_MaterialComponents_Headline1=0x00002c9c;

    public static final int TextAppearance_MaterialComponents_Headline2=0x00002c9d;

    public static final int TextAppearance_MaterialComponents_Headline3=0x00002c9e;

    public static final int TextAppearance_MaterialComponents_Headline4=0x00002c9f;

    public static final int TextAppearance_MaterialComponents_Headline5=0x00002ca0;

    public static final int TextAppearance_MaterialComponents_Headline6=0x00002ca1;

    public static final int TextAppearance_MaterialComponents_Overline=0x00002ca2;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002ca3;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002ca4;

    public static final int TextAppearance_MaterialComponents_Tab=0x00002ca5;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002ca6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x00002ca7;

    public static final int TextAppearance_StatusBar_EventContent=0x00002ca8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x00002ca9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002caa;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x00002cab;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x00002cac;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002cad;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002cae;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002caf;

    /**
     * Names are ordered by character code, not by dotted segment. 'C' (0x43) sorts before '_'
     * (0x5F), so ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat. For the same reason
     * the whole ThemeOverlay group comes before any Theme_ name. Placing a new name by this same
     * comparison keeps the names and the ascending values in step.
     */
    public static final int ThemeOverlayColorAccentRed=0x00002cb0;

    public static final int ThemeOverlay_AppCompat=0x00002cb1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x00002cb2;

    public static final int ThemeOverlay_AppCompat_Dark=0x00002cb3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002cb4;

    public static final int ThemeOverlay_AppCompat_DayNight=0x00002cb5;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002cb6;

    public static final int ThemeOverlay_AppCompat_Dialog=0x00002cb7;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002cb8;

    public static final int ThemeOverlay_AppCompat_Light=0x00002cb9;

    public static final int ThemeOverlay_Design_TextInputEditText=0x00002cba;

    public static final int ThemeOverlay_MaterialComponents=0x00002cbb;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002cbc;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002cbd;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002cbe;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002cbf;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002cc0;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002cc1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002cc2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002cc3;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002cc4;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002cc5;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002cc6;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x00002cc7;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002cc8;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002cc9;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002cca;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ccb;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002ccc;

    public static final int ThemeOverlay_MaterialComponents_Light=0x00002ccd;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002cce;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002ccf;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002cd0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002cd1;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002cd2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002cd3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002cd4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002cd5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002cd6;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002cd7;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002cd8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002cd9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002cda;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002cdb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002cdc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002cdd;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002cde;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002cdf;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002ce0;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002ce1;

    /**
     * Theme_AppCompat gets 0x00002ce2 only because it directly follows
     * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x00002ce1. Inserting a field anywhere
     * above means raising every later value by one, or the run stops being contiguous.
     */
    public static final int Theme_AppCompat=0x00002ce2;

    public static final int Theme_AppCompat_CompactMenu=0x00002ce3;

    public static final int Theme_AppCompat_DayNight=0x00002ce4;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002ce5;

    public static final int Theme_AppCompat_DayNight_Dialog=0x00002ce6;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002ce7;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002ce8;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002ce9;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002cea;

    public static final int Theme_AppCompat_Dialog=0x00002ceb;

    public static final int Theme_AppCompat_DialogWhenLarge=0x00002cec;

    public static final int Theme_AppCompat_Dialog_Alert=0x00002ced;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x00002cee;

    public static final int Theme_AppCompat_Empty=0x00002cef;

    public static final int Theme_AppCompat_Light=0x00002cf0;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x00002cf1;

    public static final int Theme_AppCompat_Light_Dialog=0x00002cf2;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002cf3;

    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002cf4;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002cf5;

    public static final int Theme_AppCompat_Light_NoActionBar=0x00002cf6;

    public static final int Theme_AppCompat_NoActionBar=0x00002cf7;

    public static final int Theme_Design=0x00002cf8;

    public static final int Theme_Design_BottomSheetDialog=0x00002cf9;

    public static final int Theme_Design_Light=0x00002cfa;

    public static final int Theme_Design_Light_BottomSheetDialog=0x00002cfb;

    public static final int Theme_Design_Light_NoActionBar=0x00002cfc;

    public static final int Theme_Design_NoActionBar=0x00002cfd;

    public static final int Theme_MaterialComponents=0x00002cfe;

    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002cff;

    public static final int Theme_MaterialComponents_Bridge=0x00002d00;

    public static final int Theme_MaterialComponents_CompactMenu=0x00002d01;

    public static final int Theme_MaterialComponents_DayNight=0x00002d02;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002d03;

    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002d04;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002d05;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002d06;

    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002d07;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002d08;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002d09;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002d0a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002d0b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002d0c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002d0d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002d0e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002d0f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002d10;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002d11;

    public static final int Theme_MaterialComponents_Dialog=0x00002d12;

    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002d13;

    public static final int Theme_MaterialComponents_Dialog_Alert=0x00002d14;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002d15;

    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002d16;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002d17;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002d18;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002d19;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002d1a;

    public static final int Theme_MaterialComponents_Light=0x00002d1b;

    public static final int Theme_MaterialComponents_Light_BarSize=0x00002d1c;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002d1d;

    public static final int Theme_MaterialComponents_Light_Bridge=0x00002d1e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002d1f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002d20;

    public static final int Theme_MaterialComponents_Light_Dialog=0x00002d21;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002d22;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002d23;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002d24;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002d25;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002d26;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002d27;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002d28;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002d29;

    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002d2a;

    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002d2b;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002d2c;

    public static final int Theme_MaterialComponents_NoActionBar=0x00002d2d;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002d2e;

    /**
     * ToolbarTitle sorts after every Theme_ name because 'o' (0x6F) comes after 'h' (0x68).
     * ToolbarTitleTransparent follows it, since a name that is a prefix of another sorts first.
     */
    public static final int ToolbarTitle=0x00002d2f;

    public static final int ToolbarTitleTransparent=0x00002d30;

    public static final int Widget_AppCompat_ActionBar=0x00002d31;

    public static final int Widget_AppCompat_ActionBar_Solid=0x00002d32;

    public static final int Widget_AppCompat_ActionBar_TabBar=0x00002d33;

    public static final int Widget_AppCompat_ActionBar_TabText=0x00002d34;

    public static final int Widget_AppCompat_ActionBar_TabView=0x00002d35;

    public static final int Widget_AppCompat_ActionButton=0x00002d36;

    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002d37;

    public static final int Widget_AppCompat_ActionButton_Overflow=0x00002d38;

    public static final int Widget_AppCompat_ActionMode=0x00002d39;

    public static final int Widget_AppCompat_ActivityChooserView=0x00002d3a;

    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002d3b;

    public static final int Widget_AppCompat_Button=0x00002d3c;

    public static final int Widget_AppCompat_ButtonBar=0x00002d3d;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002d3e;

    /**
     * ButtonBar (0x00002d3d) sits before Button_Borderless (0x00002d3f), and ButtonBar_AlertDialog
     * lies between them, because 'B' (0x42) sorts before '_' (0x5F). The order reads differently
     * from the dotted names Button.Borderless and ButtonBar.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x00002d3f;

    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002d40;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002d41;

    public static final int Widget_AppCompat_Button_Colored=0x00002d42;

    public static final int Widget_AppCompat_Button_Small=0x00002d43;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002d44;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002d45;

    public static final int Widget_AppCompat_CompoundButton_Switch=0x00002d46;

    public static final int Widget_AppCompat_DrawerArrowToggle=0x00002d47;

    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002d48;

    public static final int Widget_AppCompat_EditText=0x00002d49;

    public static final int Widget_AppCompat_ImageButton=0x00002d4a;

    public static final int Widget_AppCompat_Light_ActionBar=0x00002d4b;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002d4c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002d4d;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002d4e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002d4f;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002d50;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002d51;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002d52;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002d53;

    public static final int Widget_AppCompat_Light_ActionButton=0x00002d54;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002d55;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002d56;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002d57;

    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002d58;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002d59;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002d5a;

    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002d5b;

    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002d5c;

    public static final int Widget_AppCompat_Light_PopupMenu=0x00002d5d;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002d5e;

    public static final int Widget_AppCompat_Light_SearchView=0x00002d5f;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002d60;

    public static final int Widget_AppCompat_ListMenuView=0x00002d61;

    public static final int Widget_AppCompat_ListPopupWindow=0x00002d62;

    public static final int Widget_AppCompat_ListView=0x00002d63;

    public static final int Widget_AppCompat_ListView_DropDown=0x00002d64;

    public static final int Widget_AppCompat_ListView_Menu=0x00002d65;

    public static final int Widget_AppCompat_PopupMenu=0x00002d66;

    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002d67;

    public static final int Widget_AppCompat_PopupWindow=0x00002d68;

    public static final int Widget_AppCompat_ProgressBar=0x00002d69;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002d6a;

    public static final int Widget_AppCompat_RatingBar=0x00002d6b;

    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002d6c;

    public static final int Widget_AppCompat_RatingBar_Small=0x00002d6d;

    public static final int Widget_AppCompat_SearchView=0x00002d6e;

    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002d6f;

    public static final int Widget_AppCompat_SeekBar=0x00002d70;

    public static final int Widget_AppCompat_SeekBar_Discrete=0x00002d71;

    public static final int Widget_AppCompat_Spinner=0x00002d72;

    public static final int Widget_AppCompat_Spinner_DropDown=0x00002d73;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002d74;

    public static final int Widget_AppCompat_Spinner_Underlined=0x00002d75;

    public static final int Widget_AppCompat_TextView=0x00002d76;

    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002d77;

    public static final int Widget_AppCompat_Toolbar=0x00002d78;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002d79;

    public static final int Widget_Compat_NotificationActionContainer=0x00002d7a;

    public static final int Widget_Compat_NotificationActionText=0x00002d7b;

    public static final int Widget_Design_AppBarLayout=0x00002d7c;

    public static final int Widget_Design_BottomNavigationView=0x00002d7d;

    public static final int Widget_Design_BottomSheet_Modal=0x00002d7e;

    public static final int Widget_Design_CollapsingToolbar=0x00002d7f;

    public static final int Widget_Design_FloatingActionButton=0x00002d80;

    public static final int Widget_Design_NavigationView=0x00002d81;

    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002d82;

    public static final int Widget_Design_Snackbar=0x00002d83;

    public static final int Widget_Design_TabLayout=0x00002d84;

    public static final int Widget_Design_TextInputEditText=0x00002d85;

    public static final int Widget_Design_TextInputLayout=0x00002d86;

    /**
     * The Widget_MaterialComponents group continues the same run without a break from the
     * Widget_Design entries above. Widget_Design_TextInputLayout is 0x00002d86, and this first
     * MaterialComponents widget is 0x00002d87.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002d87;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002d88;

    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002d89;

    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002d8a;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002d8b;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002d8c;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002d8d;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002d8e;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002d8f;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002d90;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002d91;

    public static final int Widget_MaterialComponents_Badge=0x00002d92;

    public static final int Widget_MaterialComponents_BottomAppBar=0x00002d93;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002d94;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002d95;

    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002d96;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002d97;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002d98;

    public static final int Widget_MaterialComponents_BottomSheet=0x00002d99;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002d9a;

    /**
     * This is the last and highest value, 0x00002d9b. A name that sorts after it would take
     * 0x00002d9c if the run is to stay contiguous, and that needs no change to any earlier value.
     */
    public static final int Widget_MaterialComponents_Button=0x00002d9b;
    }


    /**
     * Holds only int constants, one per string name, so references read as R2.string.name. The
     * values run from 10316 to 10795, rising by one per field with no gaps, which gives 480
     * fields.
     */
    public static final class string {

        /**
         * This is the lowest value in the class. The numbering starts here rather than at zero, so
         * code that turns these ids into array indexes must subtract 10316 first. For example,
         * my_training maps to 10318 - 10316 = 2.
         */
        public final static int my_train = 10316;

        public final static int my_train_title = 10317;

        public final static int my_training = 10318;

        public final static int nav_app_bar_navigate_up_description = 10319;

        public final static int nav_app_bar_open_drawer_description = 10320;

        public final static int need_gps_for_serch_bledevice = 10321;

        public final static int net_connenct_fail_please_check = 10322;

        public final static int network_connect_fail_please_check = 10323;

        public final static int network_exception = 10324;

        public final static int network_exception_retry = 10325;

        public final static int new_firmware = 10326;

        public final static int new_folder = 10327;

        public final static int new_version = 10328;

        public final static int neweast_version = 10329;

        public final static int next_step = 10330;

        public final static int nick_limit_format_tip = 10331;

        public final static int nick_limit_size_tip = 10332;

        public final static int nick_name = 10333;

        /**
         * A name that is a prefix of another sorts first, so no (10334) comes before no_connect
         * (10335).
         */
        public final static int no = 10334;

        public final static int no_connect = 10335;

        public final static int no_more = 10336;

        public final static int no_more_adapter_footer = 10337;

        public final static int no_more_data = 10338;

        public final static int no_network = 10339;

        public final static int no_network_delete_tip = 10340;

        public final static int no_network_order_tip = 10341;

        public final static int no_network_save_tip = 10342;

        public final static int no_network_tips = 10343;

        public final static int no_network_update_tip = 10344;

        public final static int no_on_rank = 10345;

        public final static int no_open = 10346;

        public final static int no_platform_auth_tip = 10347;

        public final static int no_subscribe_service_title = 10348;

        public final static int no_this_record = 10349;

        public final static int no_train_data = 10350;

        public final static int no_train_recent = 10351;

        public final static int no_unread_message = 10352;

        public final static int no_value = 10353;

        public final static int not_cancel = 10354;

        public final static int not_device_exception_yet = 10355;

        public final static int not_finish = 10356;

        public final static int not_have_fabulous = 10357;

        public final static int not_have_follow = 10358;

        /**
         * not_have_follow2 comes directly after not_have_follow because the shorter name is its
         * prefix. It keeps its own value, 10359, and both fields are used with their names as
         * written.
         */
        public final static int not_have_follow2 = 10359;

        public final static int not_have_visit = 10360;

        public final static int not_open_pay_please_wait = 10361;

        public final static int not_set = 10362;

        public final static int not_start = 10363;

        public final static int not_support_file_mimetype = 10364;

        public final static int not_yet_unbind = 10365;

        public final static int not_yet_upgrade = 10366;

        public final static int notification = 10367;

        public final static int official_footer_tip = 10368;

        public final static int official_header_tip = 10369;

        public final static int official_sister = 10370;

        public final static int one_minute_mobile_send_once_verifycode = 10371;

        public final static int daldemex_jump_tips = 10372;

        public final static int daldemex_match_origin = 10373;

        public final static int daldemex_origin = 10374;

        public final static int daldemex_share_slogan = 10375;

        public final static int daldemex_sport_origin = 10376;

        public final static int online_customer = 10377;

        public final static int only_mine = 10378;

        public final static int only_support_chinese_english_with_18 = 10379;

        public final static int open_file_permission = 10380;

        public final static int open_in_bowser = 10381;

        public final static int open_subscribe_service = 10382;

        public final static int opition_feedback = 10383;

        public final static int other_mode = 10384;

        public final static int other_mode_login = 10385;

        public final static int other_type = 10386;

        public final static int otm_origin = 10387;

        public final static int over_view = 10388;

        public final static int password_toggle_content_description = 10389;

        public final static int path_password_eye = 10390;

        public final static int path_password_eye_mask_strike_through = 10391;

        public final static int path_password_eye_mask_visible = 10392;

        public final static int path_password_strike_through = 10393;

        public final static int pay_course_tips = 10394;

        public final static int pay_mode = 10395;

        public final static int pay_result = 10396;

        public final static int pay_success_result = 10397;

        public final static int pay_success_train_tips = 10398;

        public final static int pay_to_use = 10399;

        public final static int percent_sign_d_kg = 10400;

        public final static int percent_sign_d_num_per_minute = 10401;

        public final static int percent_sign_d_watt = 10402;

        public final static int percent_sign_scm = 10403;

        public final static int person_ftp_tips = 10404;

        public final static int person_info = 10405;

        public final static int person_info_bike_computer_sync_tip = 10406;

        public final static int personal_home_page = 10407;

        public final static int phone_invalid_or_shutdown = 10408;

        public final static int phone_num_find_pwd = 10409;

        public final static int phone_or_email_invalid = 10410;

        public final static int pickerview_cancel = 10411;

        public final static int pickerview_day = 10412;

        public final static int pickerview_hours = 10413;

        public final static int pickerview_minutes = 10414;

        public final static int pickerview_month = 10415;

        public final static int pickerview_seconds = 10416;

        public final static int pickerview_submit = 10417;

        public final static int pickerview_year = 10418;

        public final static int picture_all_audio = 10419;

        public final static int picture_audio = 10420;

        public final static int picture_audio_empty = 10421;

        public final static int picture_audio_error = 10422;

        public final static int picture_camera = 10423;

        public final static int picture_camera_roll = 10424;

        public final static int picture_camera_roll_num = 10425;

        public final static int picture_can_not_beyond_2m = 10426;

        public final static int picture_cancel = 10427;

        public final static int picture_choose_limit_seconds = 10428;

        public final static int picture_choose_max_seconds = 10429;

        public final static int picture_choose_min_seconds = 10430;

        public final static int picture_completed = 10431;

        public final static int picture_confirm = 10432;

        public final static int picture_data_exception = 10433;

        public final static int picture_data_null = 10434;

        public final static int picture_done = 10435;

        public final static int picture_done_front_num = 10436;

        public final static int picture_empty = 10437;

        public final static int picture_empty_audio_title = 10438;

        public final static int picture_empty_title = 10439;

        public final static int picture_error = 10440;

        public final static int picture_gif_tag = 10441;

        public final static int picture_go_setting = 10442;

        public final static int picture_jurisdiction = 10443;

        public final static int picture_know = 10444;

        public final static int picture_long_chart = 10445;

        public final static int picture_message_audio_max_num = 10446;

        public final static int picture_message_max_num = 10447;

        public final static int picture_message_video_max_num = 10448;

        public final static int picture_min_img_num = 10449;

        public final static int picture_min_video_num = 10450;

        public final static int picture_not_crop_data = 10451;

        public final static int picture_original_image = 10452;

        public final static int picture_pause_audio = 10453;

        public final static int picture_photo_camera = 10454;

        public final static int picture_photo_pictures = 10455;

        public final static int picture_photo_recording = 10456;

        public final static int picture_photograph = 10457;

        public final static int picture_play_audio = 10458;

        public final static int picture_please = 10459;

        public final static int picture_please_select = 10460;

        public final static int picture_preview = 10461;

        public final static int picture_preview_image_num = 10462;

        public final static int picture_preview_num = 10463;

        public final static int picture_prompt = 10464;

        public final static int picture_prompt_content = 10465;

        public final static int picture_quit_audio = 10466;

        public final static int picture_record_video = 10467;

        public final static int picture_recording_time_is_short = 10468;

        public final static int picture_rule = 10469;

        public final static int picture_save_error = 10470;

        public final static int picture_save_success = 10471;

        public final static int picture_select = 10472;

        public final static int picture_send = 10473;

        public final static int picture_send_num = 10474;

        public final static int picture_stop_audio = 10475;

        public final static int picture_take_picture = 10476;

        public final static int picture_tape = 10477;

        public final static int picture_video_error = 10478;

        public final static int picture_video_toast = 10479;

        public final static int picture_warning = 10480;

        public final static int plan_after_today = 10481;

        public final static int plan_future_tips = 10482;

        public final static int plan_name_invalid_tip = 10483;

        public final static int plan_name_matchs_check = 10484;

        public final static int plan_name_repeat_tip = 10485;

        public final static int plan_page_beyond_tip = 10486;

        public final static int plan_size_beyond_tip = 10487;

        public final static int plan_today_tips = 10488;

        public final static int plan_today_title = 10489;

        /**
         * Digits are compared one character at a time, not as numbers. please_100_240_num (10490)
         * sorts before please_100_2500_num (10491) because '4' comes before '5' in the third
         * digit.
         */
        public final static int please_100_240_num = 10490;

        public final static int please_100_2500_num = 10491;

        public final static int please_6_16_english_or_num = 10492;

        public final static int please_auth_first = 10493;

        public final static int please_bind_phone = 10494;

        public final static int please_chec_net_delay_retry = 10495;

        public final static int please_check_network_connect_status_retry = 10496;

        public final static int please_delay_send_verifycode = 10497;

        public final static int please_first_agree_user_privacy = 10498;

        public final static int please_inptu_valid_mobile = 10499;

        public final static int please_input_0_1000 = 10500;

        public final static int please_input_0_200_number = 10501;

        public final static int please_input_0_300_number = 10502;

        public final static int please_input_account = 10503;

        public final static int please_input_altitude = 10504;

        public final static int please_input_email = 10505;

        public final static int please_input_mobile = 10506;

        public final static int please_input_mobile_num = 10507;

        public final static int please_input_mobile_or_email = 10508;

        public final static int please_input_pwd = 10509;

        public final static int please_input_valid_content = 10510;

        public final static int please_input_valid_data = 10511;

        public final static int please_input_valid_email = 10512;

        public final static int please_input_valid_verifycode = 10513;

        public final static int please_input_verifycode = 10514;

        public final static int please_input_your_account_pwd = 10515;

        public final static int please_input_your_email = 10516;

        public final static int please_install_wechat_first = 10517;

        public final static int please_login_first = 10518;

        public final static int please_login_right = 10519;

        public final static int please_not_repeat_add_this_plan = 10520;

        public final static int please_re_send = 10521;

        public final static int please_re_send_verifycode = 10522;

        public final static int please_retry_later = 10523;

        public final static int please_select = 10524;

        public final static int please_select_birthday = 10525;

        public final static int please_select_date = 10526;

        public final static int please_select_height = 10527;

        public final static int please_select_sex = 10528;

        public final static int please_select_train_category = 10529;

        public final static int please_select_weight = 10530;

        public final static int please_set_weight = 10531;

        public final static int please_wait = 10532;

        public final static int please_wait_all_uploaded = 10533;

        public final static int please_wait_data_load_complete = 10534;

        public final static int pmc = 10535;

        public final static int pmc_empty_tip = 10536;

        public final static int pmc_frag_center_tip = 10537;

        public final static int pmc_manage_add_tip_1 = 10538;

        public final static int pmc_manage_add_tip_content_1 = 10539;

        public final static int pmc_manage_add_tip_content_2 = 10540;

        public final static int pmc_manage_add_tip_title_1 = 10541;

        public final static int pmc_manage_add_title = 10542;

        public final static int pmc_manage_init_tip_1 = 10543;

        public final static int pmc_manage_init_tip_2 = 10544;

        public final static int pmc_manage_init_value_setting_tip_content = 10545;

        public final static int point_attentions = 10546;

        public final static int pos_all_sit = 10547;

        public final static int pos_all_standard = 10548;

        public final static int pos_bicycle = 10549;

        public final static int pos_main_sit = 10550;

        public final static int pos_main_standard = 10551;

        public final static int pos_sit_standard = 10552;

        public final static int power_line_title = 10553;

        public final static int power_section_content_1 = 10554;

        public final static int power_section_content_2 = 10555;

        public final static int power_section_content_3 = 10556;

        public final static int power_section_content_4 = 10557;

        public final static int power_section_content_5 = 10558;

        public final static int power_section_content_6 = 10559;

        public final static int power_section_content_7 = 10560;

        public final static int power_section_explain_title = 10561;

        public final static int power_section_title_1 = 10562;

        public final static int power_section_title_2 = 10563;

        public final static int power_section_title_3 = 10564;

        public final static int power_section_title_4 = 10565;

        public final static int power_section_title_5 = 10566;

        public final static int power_section_title_6 = 10567;

        public final static int power_section_title_7 = 10568;

        public final static int power_unit_brackets = 10569;

        public final static int power_warning = 10570;

        public final static int power_warning_value = 10571;

        public final static int pplease_set_height = 10572;

        public final static int predict_power = 10573;

        public final static int predict_power_explain = 10574;

        public final static int predict_power_explain_1 = 10575;

        public final static int predict_power_explain_2 = 10576;

        public final static int predict_power_line_title = 10577;

        public final static int predict_powerexplain_content_1 = 10578;

        public final static int predict_powerexplain_content_2 = 10579;

        public final static int preference_copied = 10580;

        public final static int privacy = 10581;

        public final static int privacy_agreement = 10582;

        public final static int privacy_dialog_title = 10583;

        public final static int privacy_setting = 10584;

        public final static int public_code_active_content = 10585;

        public final static int pwd_digits = 10586;

        public final static int pwd_format = 10587;

        public final static int pwd_invalid = 10588;

        public final static int pwd_limit_set_pwd = 10589;

        public final static int pwd_login = 10590;

        public final static int pwd_modify_success = 10591;

        public final static int quanbu = 10592;

        public final static int ramk_1 = 10593;

        public final static int rank = 10594;

        public final static int rank_has_load_complete = 10595;

        public final static int rank_rule = 10596;

        public final static int rank_rule_content_1 = 10597;

        public final static int rank_rule_content_2 = 10598;

        public final static int rank_rule_content_3 = 10599;

        public final static int rank_rule_content_4 = 10600;

        public final static int rank_rule_content_5 = 10601;

        public final static int rank_rule_title = 10602;

        public final static int rank_rule_title_1 = 10603;

        public final static int rank_rule_title_2 = 10604;

        public final static int rank_rule_title_3 = 10605;

        public final static int rank_rule_title_4 = 10606;

        public final static int rank_tips_month = 10607;

        public final static int rank_tips_total = 10608;

        public final static int rank_tips_week = 10609;

        public final static int rank_unit = 10610;

        public final static int re_get = 10611;

        public final static int re_send_verification_code = 10612;

        public final static int re_test = 10613;

        public final static int read_bike_computer_fun_fail_please_retry = 10614;

        public final static int real_time_update = 10615;

        /**
         * recent_12_week (10616) comes before recent_1_year (10617) because '2' has a lower
         * character code than '_'. Numeric meaning plays no part in the order.
         */
        public final static int recent_12_week = 10616;

        public final static int recent_1_year = 10617;

        public final static int recent_4_week = 10618;

        public final static int recent_7_day = 10619;

        public final static int recent_7_days_with_brackets = 10620;

        public final static int recent_riding = 10621;

        public final static int recent_seven_day = 10622;

        public final static int record_origin = 10623;

        public final static int record_reupload = 10624;

        public final static int record_type = 10625;

        public final static int refresh = 10626;

        public final static int refuse = 10627;

        public final static int register = 10628;

        public final static int register_mean_you_agree = 10629;

        public final static int register_over_tip = 10630;

        public final static int remember_sensor_peripheral_manager = 10631;

        public final static int remove_bind = 10632;

        public final static int request_fail_please_retry = 10633;

        public final static int request_open_gps = 10634;

        public final static int resend = 10635;

        public final static int reset = 10636;

        public final static int reset_factory = 10637;

        public final static int reset_factory_fail = 10638;

        public final static int reset_factory_success = 10639;

        public final static int reuploading_uploading_tip = 10640;

        public final static int rid_time_unit = 10641;

        public final static int riding = 10642;

        public final static int riding_all_data = 10643;

        public final static int riding_brand_and_model = 10644;

        public final static int riding_data_details_charts_tip = 10645;

        public final static int riding_data_type = 10646;

        public final static int riding_day_average = 10647;

        public final static int riding_day_day_num = 10648;

        public final static int riding_level = 10649;

        public final static int riding_trail = 10650;

        public final static int riding_train_type = 10651;

        public final static int riding_week_average = 10652;

        public final static int right_balance_colon = 10653;

        public final static int right_colon = 10654;

        public final static int right_now_upgrade = 10655;

        public final static int right_smooth_brackets = 10656;

        public final static int right_torque_brackets = 10657;

        public final static int royte_train_type = 10658;

        public final static int s_week_rank = 10659;

        public final static int sat = 10660;

        public final static int satellite = 10661;

        public final static int saturday = 10662;

        public final static int save = 10663;

        public final static int save_fail_please_retry = 10664;

        public final static int save_failure = 10665;

        public final static int save_fit = 10666;

        public final static int save_picture = 10667;

        public final static int save_success = 10668;

        public final static int save_to_album = 10669;

        public final static int scan_connect_device = 10670;

        public final static int scan_qr_tips = 10671;

        public final static int schedule_finish_tips = 10672;

        public final static int schedule_start = 10673;

        public final static int score = 10674;

        public final static int score_cadence_unit = 10675;

        public final static int score_stop_unit = 10676;

        public final static int score_time_unit = 10677;

        public final static int score_title = 10678;

        public final static int score_unit = 10679;

        public final static int search_menu_title = 10680;

        public final static int section = 10681;

        public final static int select_other_course = 10682;

        public final static int send_email_to_verifycode_tip = 10683;

        public final static int send_success = 10684;

        public final static int send_to_friend = 10685;

        public final static int set_pwd = 10686;

        public final static int setting = 10687;

        public final static int setting_fail = 10688;

        public final static int setting_fail_please_retry = 10689;

        public final static int setting_new_pwd = 10690;

        public final static int setting_success = 10691;

        public final static int sex = 10692;

        public final static int sex_select = 10693;

        public final static int sex_select_tip_perfect_info = 10694;

        public final static int share = 10695;

        public final static int share_fit = 10696;

        public final static int share_pic = 10697;

        public final static int share_picture = 10698;

        public final static int share_train_title = 10699;

        public final static int share_your_train = 10700;

        public final static int short_message_verify = 10701;

        public final static int single_riding_with_brackets = 10702;

        public final static int slogan_select_category = 10703;

        public final static int slope_unit_brackets = 10704;

        public final static int speed_below_5_km_h = 10705;

        public final static int speed_below_km_hour_percent_d = 10706;

        public final static int speed_unit_brackets = 10707;

        public final static int sport_match_not_support_modify_type = 10708;

        public final static int sport_status_manage = 10709;

        public final static int srl_component_falsify = 10710;

        public final static int srl_content_empty = 10711;

        public final static int srl_footer_failed = 10712;

        public final static int srl_footer_finish = 10713;

        public final static int srl_footer_loading = 10714;

        public final static int srl_footer_nothing = 10715;

        public final static int srl_footer_pulling = 10716;

        public final static int srl_footer_refreshing = 10717;

        public final static int srl_footer_release = 10718;

        public final static int srl_header_failed = 10719;

        public final static int srl_header_finish = 10720;

        public final static int srl_header_loading = 10721;

        public final static int srl_header_pulling = 10722;

        public final static int srl_header_refreshing = 10723;

        public final static int srl_header_release = 10724;

        public final static int srl_header_secondary = 10725;

        public final static int srl_header_update = 10726;

        public final static int standart = 10727;

        public final static int start_download = 10728;

        public final static int start_riding_year = 10729;

        public final static int start_train = 10730;

        public final static int static_data = 10731;

        public final static int static_frag = 10732;

        public final static int static_maxavgpower_explain = 10733;

        public final static int static_maxavgpower_explain_content = 10734;

        public final static int status_bar_notification_info_overflow = 10735;

        public final static int step_1_ability_content = 10736;

        public final static int step_1_ability_title = 10737;

        public final static int step_2_new_content = 10738;

        public final static int step_2_new_title = 10739;

        public final static int step_3_first_content = 10740;

        public final static int step_3_first_title = 10741;

        public final static int step_ability_title = 10742;

        public final static int step_all_num = 10743;

        public final static int step_new_title = 10744;

        /**
         * The camel-case names start here, and their position follows the same character-code
         * rule. "str" sorts after "ste" because 'r' is greater than 'e', and before "sub" because
         * 't' is less than 'u'. So strNetworkTipsCancelBtn gets 10745, right after step_new_title
         * at 10744.
         */
        public final static int strNetworkTipsCancelBtn = 10745;

        public final static int strNetworkTipsConfirmBtn = 10746;

        public final static int strNetworkTipsMessage = 10747;

        public final static int strNetworkTipsTitle = 10748;

        public final static int strNotificationClickToContinue = 10749;

        public final static int strNotificationClickToInstall = 10750;

        public final static int strNotificationClickToRetry = 10751;

        public final static int strNotificationClickToView = 10752;

        public final static int strNotificationDownloadError = 10753;

        public final static int strNotificationDownloadSucc = 10754;

        public final static int strNotificationDownloading = 10755;

        public final static int strNotificationHaveNewVersion = 10756;

        public final static int strToastCheckUpgradeError = 10757;

        public final static int strToastCheckingUpgrade = 10758;

        public final static int strToastYourAreTheLatestVersion = 10759;

        public final static int strUpgradeDialogCancelBtn = 10760;

        public final static int strUpgradeDialogContinueBtn = 10761;

        public final static int strUpgradeDialogFeatureLabel = 10762;

        public final static int strUpgradeDialogFileSizeLabel = 10763;

        public final static int strUpgradeDialogInstallBtn = 10764;

        public final static int strUpgradeDialogRetryBtn = 10765;

        public final static int strUpgradeDialogUpdateTimeLabel = 10766;

        public final static int strUpgradeDialogUpgradeBtn = 10767;

        public final static int strUpgradeDialogVersionLabel = 10768;

        /**
         * submit_order (10769) directly follows the last camel-case name,
         * strUpgradeDialogVersionLabel (10768). Within the camel-case group, an uppercase letter
         * is only ever compared with another uppercase letter in the same position, as in
         * strToast... before strUpgrade....
         */
        public final static int submit_order = 10769;

        public final static int subscibe_date_tip = 10770;

        public final static int subscribe_account = 10771;

        public final static int subscribe_code = 10772;

        public final static int subscribe_get = 10773;

        public final static int subscribe_no_save_code = 10774;

        public final static int subscribe_qrcode_toast = 10775;

        public final static int subscribe_save_code = 10776;

        public final static int subscribe_success = 10777;

        public final static int subscribe_text1 = 10778;

        public final static int subscribe_title = 10779;

        public final static int subscribe_toast = 10780;

        public final static int summary_collapsed_preference_list = 10781;

        public final static int sun = 10782;

        public final static int sunday = 10783;

        public final static int sync_bike_computer_fun_fail_please_retry = 10784;

        public final static int ta_follow = 10785;

        public final static int tag_diy = 10786;

        public final static int tag_match = 10787;

        public final static int tag_rid_train = 10788;

        public final static int tag_road_train = 10789;

        public final static int target_power = 10790;

        public final static int temperature_unit_brackets = 10791;

        public final static int test_type = 10792;

        public final static int text_zhanweifu = 10793;

        public final static int third_auth_tip_content_1 = 10794;

        /**
         * This is the highest value in the class, at 10795. A name sorting after
         * third_auth_tip_content_2 would take 10796. Adding one anywhere earlier shifts this field
         * and every field between the new name and here.
         */
        public final static int third_auth_tip_content_2 = 10795;
    }

  /**
   * The integer group uses the unbroken range 9319 to 9343, 25 names with one number each,
   * assigned in name order. This range does not overlap the id group's 8401 to 8864, so no value
   * appears in both groups. Inserting a name in the middle would shift every later value by one
   * unless all the numbers are reassigned together.
   */
    public static final class integer {
    /**
     * Several names here end in Dur, duration or max, but the values are just consecutive numbers
     * counting up from 9319. They are keys, not milliseconds or counts, so passing one straight to
     * an animator or a limit would use a number like 9319 as the amount.
     */
    public static final int abc_config_activityDefaultDur=9319;

    public static final int abc_config_activityShortDur=9320;

    public static final int abc_max_action_buttons=9321;

    public static final int animation_default_duration=9322;

    public static final int app_bar_elevation_anim_duration=9323;

    public static final int bottom_sheet_slide_duration=9324;

    public static final int cancel_button_image_alpha=9325;

    public static final int config_navAnimTime=9326;

    public static final int config_tooltipAnimTime=9327;

    public static final int design_snackbar_text_max_lines=9328;

    public static final int design_tab_indicator_anim_duration_ms=9329;

    public static final int hide_password_duration=9330;

    public static final int mtrl_badge_max_character_count=9331;

    public static final int mtrl_btn_anim_delay_ms=9332;

    public static final int mtrl_btn_anim_duration_ms=9333;

    public static final int mtrl_calendar_header_orientation=9334;

    public static final int mtrl_calendar_selection_text_lines=9335;

    public static final int mtrl_calendar_year_selector_span=9336;

    public static final int mtrl_card_anim_delay_ms=9337;

    public static final int mtrl_card_anim_duration_ms=9338;

    public static final int mtrl_chip_anim_duration=9339;

    public static final int mtrl_tab_indicator_anim_duration_ms=9340;

    public static final int show_password_duration=9341;

    public static final int status_bar_notification_info_maxnum=9342;

    public static final int ucrop_progress_loading_anim_time=9343;
    }

  /**
   * The id group runs from 8401 to 8864 with no gaps, 464 names in all. Names are ordered by plain
   * character code, so uppercase names such as ALT and BOTTOM come before any lowercase name. For
   * example, FUNCTION (8412) comes before FixedBehind (8413) because 'U' has a lower code than
   * 'i'.
   */
    public static final class id {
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
     * Numeric suffixes are sorted as text, not as numbers. accessibility_custom_action_10 through
     * _19 (8438 to 8447) sit between _1 (8437) and _2 (8448), and _30 (8460) comes before _4
     * (8462). A value therefore cannot be worked out as 8436 plus the suffix, except for _0 and
     * _1.
     */
    public static final int accessibility_custom_action_0=8436;

    public static final int accessibility_custom_action_1=8437;

    public static final int accessibility_custom_action_10=8438;

    public static final int accessibility_custom_action_11=8439;

    public static final int accessibility_custom_action_12=8440;

    public static final int accessibility_custom_action_13=8441;

    public static final int accessibility_custom_action_14=8442;

    public static final int accessibility_custom_action_15=8443;

    public static final int accessibility_custom_action_16=8444;

    public static final int accessibility_custom_action_17=8445;

    public static final int accessibility_custom_action_18=8446;

    public static final int accessibility_custom_action_19=8447;

    public static final int accessibility_custom_action_2=8448;

    public static final int accessibility_custom_action_20=8449;

    public static final int accessibility_custom_action_21=8450;

    public static final int accessibility_custom_action_22=8451;

    public static final int accessibility_custom_action_23=8452;

    public static final int accessibility_custom_action_24=8453;

    public static final int accessibility_custom_action_25=8454;

    public static final int accessibility_custom_action_26=8455;

    public static final int accessibility_custom_action_27=8456;

    public static final int accessibility_custom_action_28=8457;

    public static final int accessibility_custom_action_29=8458;

    public static final int accessibility_custom_action_3=8459;

    public static final int accessibility_custom_action_30=8460;

    public static final int accessibility_custom_action_31=8461;

    public static final int accessibility_custom_action_4=8462;

    public static final int accessibility_custom_action_5=8463;

    public static final int accessibility_custom_action_6=8464;

    public static final int accessibility_custom_action_7=8465;

    public static final int accessibility_custom_action_8=8466;

    public static final int accessibility_custom_action_9=8467;

    public static final int action0=8468;

    public static final int action_bar=8469;

    public static final int action_bar_activity_content=8470;

    public static final int action_bar_container=8471;

    public static final int action_bar_root=8472;

    public static final int action_bar_spinner=8473;

    public static final int action_bar_subtitle=8474;

    public static final int action_bar_title=8475;

    public static final int action_container=8476;

    public static final int action_context_bar=8477;

    public static final int action_divider=8478;

    public static final int action_image=8479;

    public static final int action_menu_divider=8480;

    public static final int action_menu_presenter=8481;

    public static final int action_mode_bar=8482;

    public static final int action_mode_bar_stub=8483;

    public static final int action_mode_close_button=8484;

    public static final int action_text=8485;

    public static final int actions=8486;

    public static final int activity_chooser_view_content=8487;

    public static final int add=8488;

    public static final int alertTitle=8489;

    public static final int aligned=8490;

    public static final int always=8491;

    public static final int animateToEnd=8492;

    public static final int animateToStart=8493;

    public static final int asConfigured=8494;

    public static final int async=8495;

    public static final int auto=8496;

    public static final int autoComplete=8497;

    public static final int autoCompleteToEnd=8498;

    public static final int autoCompleteToStart=8499;

    public static final int back=8500;

    public static final int barrier=8501;

    public static final int baseline=8502;

    public static final int beginning=8503;

    public static final int bgaqrcode_camera_preview=8504;

    public static final int blocking=8505;

    public static final int bn_no_save_code_toast_result_subscribe_dialog=8506;

    public static final int bn_save_code_toast_result_subscribe_dialog=8507;

    public static final int both_month_week_view=8508;

    public static final int bottom=8509;

    /**
     * bottomLine (8510) and bottom_line (8511) are separate constants that differ only in case and
     * underscore. 'L' has a lower code than '_', which is why bottomLine comes first. Code that
     * mixes up the two spellings will compile but refer to a different id.
     */
    public static final int bottomLine=8510;

    public static final int bottom_line=8511;

    public static final int bounce=8512;

    /**
     * btnCancel (8513) and btn_cancel (8520) are distinct values, as are btnOk, btn_confirm and
     * similar pairs. The camel-case names sort before all the btn_ names because 'C', 'O' and 'S'
     * have lower codes than '_'.
     */
    public static final int btnCancel=8513;

    public static final int btnCheck=8514;

    public static final int btnOk=8515;

    public static final int btnSubmit=8516;

    public static final int btn_active_ble_device_active=8517;

    public static final int btn_agree=8518;

    public static final int btn_back=8519;

    public static final int btn_cancel=8520;

    public static final int btn_clear_phone_ble_device_active=8521;

    public static final int btn_code_ble_device_active=8522;

    public static final int btn_commit=8523;

    public static final int btn_confirm=8524;

    public static final int btn_confirm_coach_dialog=8525;

    public static final int btn_confirm_explain_dialog=8526;

    public static final int btn_confirm_upgrade=8527;

    public static final int btn_left_1=8528;

    public static final int btn_left_2=8529;

    public static final int btn_refuse_coach_dialog=8530;

    public static final int btn_right_2=8531;

    public static final int btn_scan_peripheral_device_empty=8532;

    public static final int btn_train_cancel=8533;

    public static final int btn_train_logoff=8534;

    public static final int buttonPanel=8535;

    public static final int cameraView=8536;

    public static final int cancel_action=8537;

    public static final int cancel_button=8538;

    public static final int capture_layout=8539;

    public static final int cb_original=8540;

    public static final int center=8541;

    public static final int centerCrop=8542;

    public static final int centerInside=8543;

    public static final int chain=8544;

    public static final int check=8545;

    public static final int checkbox=8546;

    public static final int checked=8547;

    public static final int chip=8548;

    /**
     * chip1 to chip3 (8549 to 8551) fall between chip (8548) and chip_group (8552) because digits
     * have lower codes than '_'. No other name falls inside that run, so the three values are
     * consecutive.
     */
    public static final int chip1=8549;

    public static final int chip2=8550;

    public static final int chip3=8551;

    public static final int chip_group=8552;

    public static final int chronometer=8553;

    public static final int circle=8554;

    public static final int circle_center=8555;

    public static final int circular=8556;

    public static final int circular_bubble=8557;

    public static final int cl_add_code_table_action_dialog=8558;

    public static final int cl_bg=8559;

    public static final int cl_func_unit_view=8560;

    public static final int cl_header_coach_dialog=8561;

    public static final int cl_no_device_code_table_peripheral=8562;

    public static final int cl_plan_view_code_table_view=8563;

    public static final int cl_root_empty_view=8564;

    public static final int cl_root_peripheral_device_item=8565;

    public static final int cl_root_peripheral_remember_device_item=8566;

    public static final int cl_root_record_static_select_item=8567;

    public static final int cl_root_wheel_diameter_item=8568;

    public static final int cl_setting_func_unit_view=8569;

    public static final int cl_tips_view=8570;

    public static final int cl_top_2_subscribe_dialog=8571;

    public static final int cl_top_result_subscribe_dialog=8572;

    public static final int cl_top_subscribe_dialog=8573;

    public static final int cl_top_wheel_diameter=8574;

    public static final int clear_text=8575;

    public static final int clockwise=8576;

    public static final int collapseActionView=8577;

    public static final int compatible=8578;

    public static final int confirm_button=8579;

    public static final int container=8580;

    public static final int content=8581;

    public static final int contentPanel=8582;

    public static final int content_container=8583;

    public static final int contiguous=8584;

    public static final int controls_shadow=8585;

    public static final int controls_wrapper=8586;

    public static final int coordinator=8587;

    public static final int cos=8588;

    public static final int counterclockwise=8589;

    public static final int ctv_badge=8590;

    public static final int custom=8591;

    public static final int customPanel=8592;

    public static final int cut=8593;

    public static final int dataBinding=8594;

    public static final int date_picker_actions=8595;

    public static final int day=8596;

    public static final int decelerate=8597;

    public static final int decelerateAndComplete=8598;

    public static final int decode=8599;

    public static final int decode_failed=8600;

    public static final int decode_succeeded=8601;

    public static final int decor_content_parent=8602;

    public static final int default_activity_button=8603;

    public static final int default_mode=8604;

    public static final int deltaRelative=8605;

    public static final int design_bottom_sheet=8606;

    public static final int design_menu_item_action_area=8607;

    public static final int design_menu_item_action_area_stub=8608;

    public static final int design_menu_item_text=8609;

    public static final int design_navigation_view=8610;

    public static final int dialog_button=8611;

    public static final int disableHome=8612;

    public static final int disabled=8613;

    public static final int disjoint=8614;

    public static final int divider=8615;

    public static final int dragDown=8616;

    public static final int dragEnd=8617;

    public static final int dragLeft=8618;

    public static final int dragRight=8619;

    public static final int dragStart=8620;

    public static final int dragUp=8621;

    public static final int dropdown_menu=8622;

    public static final int dynamic=8623;

    public static final int easeIn=8624;

    public static final int easeInOut=8625;

    public static final int easeOut=8626;

    public static final int edit_query=8627;

    public static final int elastic=8628;

    public static final int end=8629;

    public static final int endToStart=8630;

    public static final int end_padder=8631;

    /**
     * et_1 to et_6 take the consecutive values 8632 to 8637 only because no other name sorts
     * between them. Any code that reaches them by adding an offset to et_1 depends on that
     * ordering staying the same.
     */
    public static final int et_1=8632;

    public static final int et_2=8633;

    public static final int et_3=8634;

    public static final int et_4=8635;

    public static final int et_5=8636;

    public static final int et_6=8637;

    public static final int et_code_ble_device_active=8638;

    public static final int et_password=8639;

    public static final int expand=8640;

    public static final int expand_activities_button=8641;

    public static final int expanded_menu=8642;

    public static final int fade=8643;

    public static final int fill=8644;

    public static final int fillCenter=8645;

    public static final int fillEnd=8646;

    public static final int fillStart=8647;

    public static final int fill_parent=8648;

    public static final int filled=8649;

    public static final int first_image=8650;

    public static final int fitCenter=8651;

    public static final int fitEnd=8652;

    public static final int fitStart=8653;

    public static final int fixed=8654;

    public static final int fl_load_more_load_end_view=8655;

    public static final int fl_load_more_load_fail_view=8656;

    public static final int fl_load_more_loading_view=8657;

    public static final int flip=8658;

    public static final int floating=8659;

    public static final int folder_list=8660;

    public static final int forever=8661;

    public static final int fragment_container_view_tag=8662;

    public static final int frameContent=8663;

    public static final int front=8664;

    public static final int ghost_view=8665;

    public static final int ghost_view_holder=8666;

    public static final int glide_custom_view_target_tag=8667;

    public static final int gone=8668;

    public static final int group_divider=8669;

    public static final int guideline=8670;

    public static final int header_title=8671;

    public static final int home=8672;

    public static final int homeAsUp=8673;

    public static final int honorRequest=8674;

    public static final int horizontal=8675;

    public static final int hour=8676;

    public static final int ib_delete=8677;

    public static final int icon=8678;

    public static final int icon_frame=8679;

    public static final int icon_group=8680;

    public static final int id_recycler=8681;

    public static final int ifRoom=8682;

    public static final int ignore=8683;

    public static final int ignoreRequest=8684;

    public static final int image=8685;

    public static final int image_flash=8686;

    public static final int image_preview=8687;

    public static final int image_switch=8688;

    public static final int image_view_crop=8689;

    public static final int image_view_logo=8690;

    public static final int image_view_state_aspect_ratio=8691;

    public static final int image_view_state_rotate=8692;

    public static final int image_view_state_scale=8693;

    public static final int img=8694;

    public static final int indicator_arrow=8695;

    public static final int indicator_container=8696;

    public static final int info=8697;

    public static final int inside=8698;

    public static final int invisible=8699;

    public static final int inward=8700;

    public static final int isb_progress=8701;

    public static final int italic=8702;

    public static final int item_touch_helper_previous_elevation=8703;

    public static final int ivArrow=8704;

    public static final int ivImage=8705;

    public static final int ivPicture=8706;

    public static final int ivPlay=8707;

    public static final int iv_activity_center_item=8708;

    public static final int iv_arrow_right_func_unit_view=8709;

    public static final int iv_back_upgrade=8710;

    public static final int iv_base_back=8711;

    public static final int iv_close_subscribe_dialog=8712;

    public static final int iv_close_update=8713;

    public static final int iv_close_wechat_relate_dialog=8714;

    public static final int iv_code_result_subscribe_dialog=8715;

    public static final int iv_code_wechat_relate_dialog=8716;

    public static final int iv_device_peripheral_remember_device_item=8717;

    public static final int iv_device_type_icon_peripheral_device_item=8718;

    public static final int iv_dot=8719;

    public static final int iv_edit_tips_view=8720;

    public static final int iv_empty=8721;

    public static final int iv_end_arrow_common_button=8722;

    public static final int iv_explain_dialog=8723;

    public static final int iv_header_coach_dialog=8724;

    public static final int iv_icon=8725;

    public static final int iv_icon_coach_dialog=8726;

    public static final int iv_icon_customer_share=8727;

    public static final int iv_icon_item=8728;

    public static final int iv_icon_strava_dialog=8729;

    public static final int iv_no_subscribe_open_subscribe_dialog=8730;

    public static final int iv_photo=8731;

    public static final int iv_play=8732;

    public static final int iv_record_static_select_item=8733;

    public static final int iv_result_common_result_dialog=8734;

    public static final int iv_right_v2=8735;

    public static final int iv_save_wechat_relate_dialog=8736;

    public static final int iv_select_wheel_diameter_item=8737;

    public static final int iv_show_password=8738;

    public static final int iv_status_network=8739;

    public static final int iv_status_result_subscribe_dialog=8740;

    public static final int iv_title_trademark_dialog_view=8741;

    public static final int iv_top_subscribe_dialog=8742;

    public static final int iv_type_peripheral_device_item=8743;

    public static final int iv_type_peripheral_remember_device_item=8744;

    public static final int iv_unbind_peripheral_remember_device_item=8745;

    public static final int iv_video=8746;

    public static final int iv_wechat_relate_dialog=8747;

    public static final int jumpToEnd=8748;

    public static final int jumpToStart=8749;

    public static final int labelGroup=8750;

    public static final int labeled=8751;

    public static final int largeLabel=8752;

    public static final int launch_product_query=8753;

    public static final int layout=8754;

    public static final int layout_aspect_ratio=8755;

    public static final int layout_rotate_wheel=8756;

    public static final int layout_scale_wheel=8757;

    public static final int left=8758;

    public static final int leftToRight=8759;

    public static final int left_back=8760;

    public static final int line=8761;

    public static final int line1=8762;

    public static final int line3=8763;

    public static final int linear=8764;

    public static final int listMode=8765;

    public static final int list_item=8766;

    public static final int ll_container_common_button=8767;

    public static final int ll_root=8768;

    public static final int ll_root_footer=8769;

    public static final int ll_root_single_top_tips=8770;

    public static final int ll_tips_null=8771;

    public static final int ll_update_1=8772;

    public static final int ll_week=8773;

    public static final int load_more_load_end_view=8774;

    public static final int load_more_load_fail_view=8775;

    public static final int load_more_loading_view=8776;

    public static final int loading=8777;

    public static final int loading_progress=8778;

    public static final int loading_text=8779;

    public static final int loading_view=8780;

    public static final int longImg=8781;

    public static final int masked=8782;

    public static final int match_parent=8783;

    public static final int material_clock_display=8784;

    public static final int material_clock_face=8785;

    public static final int material_clock_hand=8786;

    public static final int material_clock_period_am_button=8787;

    public static final int material_clock_period_pm_button=8788;

    public static final int material_clock_period_toggle=8789;

    public static final int material_hour_text_input=8790;

    public static final int material_hour_tv=8791;

    public static final int material_label=8792;

    public static final int material_minute_text_input=8793;

    public static final int material_minute_tv=8794;

    public static final int material_textinput_timepicker=8795;

    public static final int material_timepicker_cancel_button=8796;

    public static final int material_timepicker_container=8797;

    public static final int material_timepicker_edit_text=8798;

    public static final int material_timepicker_mode_button=8799;

    public static final int material_timepicker_ok_button=8800;

    public static final int material_timepicker_view=8801;

    public static final int material_value_index=8802;

    /**
     * The md_colorA, md_colorB, md_colorG and md_colorR entries are ordered A, B, G, R by name,
     * not in red, green, blue order. Each is followed by its Label and then its Value variant,
     * because the shorter name sorts first and 'L' comes before 'V'. For example, md_colorR is
     * 8817, md_colorRLabel is 8818 and md_colorRValue is 8819.
     */
    public static final int md_buttonDefaultNegative=8803;

    public static final int md_buttonDefaultNeutral=8804;

    public static final int md_buttonDefaultPositive=8805;

    public static final int md_colorA=8806;

    public static final int md_colorALabel=8807;

    public static final int md_colorAValue=8808;

    public static final int md_colorB=8809;

    public static final int md_colorBLabel=8810;

    public static final int md_colorBValue=8811;

    public static final int md_colorChooserCustomFrame=8812;

    public static final int md_colorG=8813;

    public static final int md_colorGLabel=8814;

    public static final int md_colorGValue=8815;

    public static final int md_colorIndicator=8816;

    public static final int md_colorR=8817;

    public static final int md_colorRLabel=8818;

    public static final int md_colorRValue=8819;

    public static final int md_content=8820;

    public static final int md_contentListViewFrame=8821;

    public static final int md_contentRecyclerView=8822;

    public static final int md_contentScrollView=8823;

    public static final int md_control=8824;

    public static final int md_customViewFrame=8825;

    public static final int md_grid=8826;

    public static final int md_hexInput=8827;

    public static final int md_icon=8828;

    public static final int md_label=8829;

    public static final int md_minMax=8830;

    public static final int md_promptCheckbox=8831;

    public static final int md_root=8832;

    public static final int md_title=8833;

    public static final int md_titleFrame=8834;

    public static final int media_actions=8835;

    public static final int menu_crop=8836;

    public static final int menu_loader=8837;

    public static final int message=8838;

    public static final int middle=8839;

    public static final int min=8840;

    public static final int mini=8841;

    public static final int mixed=8842;

    public static final int mode_all=8843;

    public static final int mode_fix=8844;

    public static final int mode_only_current=8845;

    public static final int mon=8846;

    public static final int monospace=8847;

    public static final int month=8848;

    public static final int month_grid=8849;

    public static final int month_navigation_bar=8850;

    public static final int month_navigation_fragment_toggle=8851;

    public static final int month_navigation_next=8852;

    public static final int month_navigation_previous=8853;

    public static final int month_title=8854;

    public static final int motion_base=8855;

    public static final int mtrl_anchor_parent=8856;

    public static final int mtrl_calendar_day_selector_frame=8857;

    public static final int mtrl_calendar_days_of_week=8858;

    public static final int mtrl_calendar_frame=8859;

    public static final int mtrl_calendar_main_pane=8860;

    public static final int mtrl_calendar_months=8861;

    public static final int mtrl_calendar_selection_frame=8862;

    public static final int mtrl_calendar_text_input_frame=8863;

    public static final int mtrl_calendar_year_selector_frame=8864;


  /**
   * The ids run from 8865 to 9318 with no gaps, one value per name, so there are 454 entries (9318
   * - 8865 + 1). Names are sorted by character code: digits before uppercase letters, uppercase
   * before underscore, and underscore before lowercase. Each value is one more than the one above
   * it. To add a name in the middle while keeping this pattern, every later value has to move up
   * by one.
   */

    /**
     * This is the lowest value in the block, and every later entry is counted from it. For
     * example, the entry 46 places further down gets 8865 + 46 = 8911.
     */
    public static final int mtrl_card_checked_layer_id = 8865;

    public static final int mtrl_child_content_container = 8866;

    public static final int mtrl_internal_children_alpha_tag = 8867;

    public static final int mtrl_motion_snapshot_view = 8868;

    public static final int mtrl_picker_fullscreen = 8869;

    public static final int mtrl_picker_header = 8870;

    public static final int mtrl_picker_header_selection_text = 8871;

    public static final int mtrl_picker_header_title_and_selection = 8872;

    public static final int mtrl_picker_header_toggle = 8873;

    public static final int mtrl_picker_text_input_date = 8874;

    public static final int mtrl_picker_text_input_range_end = 8875;

    public static final int mtrl_picker_text_input_range_start = 8876;

    public static final int mtrl_picker_title_text = 8877;

    public static final int mtrl_view_tag_bottom_padding = 8878;

    public static final int multiply = 8879;

    public static final int musicSeekBar = 8880;

    public static final int nav_controller_view_tag = 8881;

    public static final int nav_host_fragment_container = 8882;

    public static final int navigation_calendar = 8883;

    public static final int navigation_course = 8884;

    public static final int navigation_header_container = 8885;

    public static final int navigation_home = 8886;

    public static final int navigation_user = 8887;

    /**
     * These common-word names, like the others in this class, are plain int ids. Their values are
     * 8888 and 8889 here, so none of them is 0, -1 or a boolean. Code that tests one against 0 or
     * treats it as a flag reads it wrongly.
     */
    public static final int never = 8888;

    public static final int none = 8889;

    public static final int normal = 8890;

    public static final int notification_background = 8891;

    public static final int notification_main_column = 8892;

    public static final int notification_main_column_container = 8893;

    public static final int nsv_coach_dialog = 8894;

    /**
     * off sorts before on by name, so it gets the smaller number: 8895 for off and 8896 for on.
     * Read the value from the constant. Do not work it out from the meaning of the word.
     */
    public static final int off = 8895;

    public static final int on = 8896;

    /**
     * onAttachStateChangeListener comes after on because a longer name that starts with a shorter
     * one sorts after it. That gives on 8896 and onAttachStateChangeListener 8897.
     */
    public static final int onAttachStateChangeListener = 8897;

    public static final int onDateChanged = 8898;

    public static final int only_month_view = 8899;

    public static final int only_week_view = 8900;

    public static final int options1 = 8901;

    public static final int options2 = 8902;

    public static final int options3 = 8903;

    public static final int optionspicker = 8904;

    public static final int outline = 8905;

    public static final int outmost_container = 8906;

    public static final int outward = 8907;

    public static final int oval = 8908;

    public static final int packed = 8909;

    public static final int parallax = 8910;

    /**
     * This entry is a worked check of the numbering. It is the 47th entry, so its value is 8865 +
     * 46 = 8911. The three names after it that start with parent take 8912, 8913 and 8914.
     */
    public static final int parent = 8911;

    public static final int parentPanel = 8912;

    public static final int parentRelative = 8913;

    public static final int parent_matrix = 8914;

    public static final int password = 8915;

    public static final int password_toggle = 8916;

    public static final int path = 8917;

    public static final int pathRelative = 8918;

    public static final int percent = 8919;

    public static final int performance = 8920;

    public static final int pictureLeftBack = 8921;

    public static final int picture_id_preview = 8922;

    public static final int picture_recycler = 8923;

    public static final int picture_right = 8924;

    public static final int picture_title = 8925;

    public static final int picture_tv_cancel = 8926;

    public static final int picture_tv_ok = 8927;

    public static final int picture_tv_photo = 8928;

    public static final int picture_tv_video = 8929;

    public static final int pin = 8930;

    public static final int position = 8931;

    public static final int postLayout = 8932;

    public static final int preview_image = 8933;

    public static final int preview_pager = 8934;

    public static final int progress_circular = 8935;

    public static final int progress_horizontal = 8936;

    public static final int quit = 8937;

    public static final int radio = 8938;

    public static final int range_mode = 8939;

    /**
     * rect, rectangle and rectangles are three separate constants with the values 8940, 8941 and
     * 8942. Using the wrong one of these similar names still compiles, but it yields a different
     * number.
     */
    public static final int rect = 8940;

    public static final int rectangle = 8941;

    public static final int rectangles = 8942;

    public static final int recycler_view = 8943;

    public static final int refresh_root = 8944;

    public static final int restart_preview = 8945;

    public static final int return_scan_result = 8946;

    public static final int reverseSawtooth = 8947;

    public static final int right = 8948;

    public static final int rightToLeft = 8949;

    public static final int right_icon = 8950;

    public static final int right_side = 8951;

    /**
     * The three rl entries show the character-code order. Uppercase A (rlAlbum) sorts before
     * uppercase S (rlSeekBar), and both sort before underscore (rl_title_bar_v2). The values are
     * 8952, 8953 and 8954.
     */
    public static final int rlAlbum = 8952;

    public static final int rlSeekBar = 8953;

    public static final int rl_title_bar_v2 = 8954;

    public static final int rootView = 8955;

    public static final int rootViewBg = 8956;

    public static final int rotate_scroll_wheel = 8957;

    public static final int rounded = 8958;

    public static final int rounded_rectangle = 8959;

    public static final int row_index_key = 8960;

    public static final int rv_content_helper_dialog = 8961;

    public static final int rv_customer_share = 8962;

    public static final int rv_distance_chart_view = 8963;

    public static final int rv_explain_dialog = 8964;

    public static final int rv_gallery = 8965;

    public static final int rv_list = 8966;

    public static final int rv_origin_record_select_dialog = 8967;

    public static final int rv_share_cancel_channel = 8968;

    public static final int rv_topbar = 8969;

    public static final int rv_type_record_select_dialog = 8970;

    public static final int rv_wheel_diameter = 8971;

    public static final int sans = 8972;

    public static final int sat = 8973;

    public static final int save_image_matrix = 8974;

    public static final int save_non_transition_alpha = 8975;

    public static final int save_overlay_view = 8976;

    public static final int save_scale_type = 8977;

    public static final int sawtooth = 8978;

    public static final int scale = 8979;

    public static final int scale_scroll_wheel = 8980;

    public static final int screen = 8981;

    public static final int scrollIndicatorDown = 8982;

    public static final int scrollIndicatorUp = 8983;

    public static final int scrollView = 8984;

    public static final int scrollable = 8985;

    public static final int search_badge = 8986;

    public static final int search_bar = 8987;

    public static final int search_button = 8988;

    public static final int search_close_btn = 8989;

    public static final int search_edit_frame = 8990;

    public static final int search_go_btn = 8991;

    public static final int search_mag_icon = 8992;

    public static final int search_plate = 8993;

    public static final int search_src_text = 8994;

    public static final int search_voice_btn = 8995;

    public static final int second = 8996;

    public static final int seekbar = 8997;

    public static final int seekbar_value = 8998;

    public static final int selectLayout = 8999;

    /**
     * The values cross 9000 at this point. This is only the next number in the run and has no
     * meaning of its own. The entry just above it is 8999, and the one just below it is 9001.
     */
    public static final int select_bar_layout = 9000;

    public static final int select_dialog_listview = 9001;

    public static final int selected = 9002;

    public static final int selection_type = 9003;

    public static final int serif = 9004;

    public static final int shortcut = 9005;

    public static final int showCustom = 9006;

    public static final int showHome = 9007;

    public static final int showTitle = 9008;

    public static final int shrink = 9009;

    public static final int sin = 9010;

    public static final int single_mode = 9011;

    public static final int slide = 9012;

    public static final int smallLabel = 9013;

    public static final int snackbar_action = 9014;

    public static final int snackbar_text = 9015;

    public static final int solid = 9016;

    public static final int spacer = 9017;

    public static final int special_effects_controller_view_tag = 9018;

    public static final int spinner = 9019;

    public static final int spline = 9020;

    public static final int split_action_bar = 9021;

    public static final int spread = 9022;

    /**
     * spread_inside is a different constant from spread, with 9023 against 9022. A shared prefix
     * never means a shared value in this block.
     */
    public static final int spread_inside = 9023;

    public static final int square = 9024;

    public static final int src_atop = 9025;

    public static final int src_in = 9026;

    public static final int src_over = 9027;

    public static final int standard = 9028;

    public static final int start = 9029;

    public static final int startHorizontal = 9030;

    public static final int startToEnd = 9031;

    public static final int startVertical = 9032;

    public static final int state_aspect_ratio = 9033;

    public static final int state_rotate = 9034;

    public static final int state_scale = 9035;

    public static final int staticLayout = 9036;

    public static final int staticPostLayout = 9037;

    public static final int status_bar_latest_event_content = 9038;

    public static final int statusbarutil_fake_status_bar_view = 9039;

    public static final int stop = 9040;

    public static final int stretch = 9041;

    public static final int stroke = 9042;

    public static final int submenuarrow = 9043;

    public static final int submit_area = 9044;

    public static final int sun = 9045;

    public static final int surfaceView = 9046;

    public static final int switchWidget = 9047;

    public static final int switch_func_unit_view = 9048;

    public static final int tabMode = 9049;

    public static final int tag_accessibility_actions = 9050;

    public static final int tag_accessibility_clickable_spans = 9051;

    public static final int tag_accessibility_heading = 9052;

    public static final int tag_accessibility_pane_title = 9053;

    public static final int tag_on_apply_window_listener = 9054;

    public static final int tag_on_receive_content_listener = 9055;

    public static final int tag_on_receive_content_mime_types = 9056;

    public static final int tag_screen_reader_focusable = 9057;

    public static final int tag_state_description = 9058;

    public static final int tag_transition_group = 9059;

    public static final int tag_unhandled_key_event_manager = 9060;

    public static final int tag_unhandled_key_listeners = 9061;

    public static final int tag_window_insets_animation_callback = 9062;

    /**
     * These names contain digits, but the digits have nothing to do with the ids. temp_2 is 9063
     * and temp_3_ble_device_active is 9064, just because they are next to each other in name
     * order.
     */
    public static final int temp_2 = 9063;

    public static final int temp_3_ble_device_active = 9064;

    public static final int test_checkbox_android_button_tint = 9065;

    public static final int test_checkbox_app_button_tint = 9066;

    public static final int test_radiobutton_android_button_tint = 9067;

    public static final int test_radiobutton_app_button_tint = 9068;

    /**
     * text and text2 are two constants with the values 9069 and 9070. The 2 in the name does not
     * appear in the value.
     */
    public static final int text = 9069;

    public static final int text2 = 9070;

    public static final int textSpacerNoButtons = 9071;

    public static final int textSpacerNoTitle = 9072;

    public static final int textWatcher = 9073;

    public static final int text_input_end_icon = 9074;

    public static final int text_input_error_icon = 9075;

    public static final int text_input_password_toggle = 9076;

    public static final int text_input_start_icon = 9077;

    public static final int text_view_crop = 9078;

    public static final int text_view_rotate = 9079;

    public static final int text_view_scale = 9080;

    public static final int textinput_counter = 9081;

    public static final int textinput_error = 9082;

    public static final int textinput_helper_text = 9083;

    public static final int textinput_placeholder = 9084;

    public static final int textinput_prefix_text = 9085;

    public static final int textinput_suffix_text = 9086;

    public static final int textureView = 9087;

    public static final int time = 9088;

    public static final int timepicker = 9089;

    public static final int tip_ble_active = 9090;

    public static final int title = 9091;

    public static final int titleBar = 9092;

    public static final int titleDividerNoCustom = 9093;

    public static final int title_template = 9094;

    public static final int toolbar = 9095;

    public static final int toolbar_base = 9096;

    public static final int toolbar_title = 9097;

    public static final int top = 9098;

    public static final int topPanel = 9099;

    public static final int top_line = 9100;

    public static final int touch_outside = 9101;

    public static final int transition_current_scene = 9102;

    public static final int transition_layout_save = 9103;

    public static final int transition_position = 9104;

    public static final int transition_scene_layoutid_cache = 9105;

    public static final int transition_transform = 9106;

    public static final int triangle = 9107;

    /**
     * The tv entries that are joined without an underscore, such as tvCamera, tvCheck and tvTitle,
     * come before every tv_ entry. This is because uppercase letters sort below underscore. They
     * take 9108 through 9110, and tv_1 starts at 9111.
     */
    public static final int tvCamera = 9108;

    public static final int tvCheck = 9109;

    public static final int tvTitle = 9110;

    public static final int tv_1 = 9111;

    public static final int tv_1_scan_empty_view = 9112;

    public static final int tv_1_wheel_diameter_item = 9113;

    public static final int tv_2 = 9114;

    public static final int tv_2_wheel_diameter_item = 9115;

    public static final int tv_3_wheel_diameter_item = 9116;

    /**
     * Within tv_, entries that start with a digit come first (up to 9116). Entries that start with
     * uppercase come next (tv_PlayPause 9117 to tv_Stop 9119), and lowercase entries follow from
     * 9120. A new tv_ name has to go into the group that matches its first character after the
     * underscore.
     */
    public static final int tv_PlayPause = 9117;

    public static final int tv_Quit = 9118;

    public static final int tv_Stop = 9119;

    public static final int tv_account_result_subscribe_dialog = 9120;

    public static final int tv_account_subscribe_dialog = 9121;

    public static final int tv_add_code_table_action_dialog = 9122;

    public static final int tv_agree_privacy_dialog = 9123;

    public static final int tv_app_customer_share = 9124;

    public static final int tv_btn_single_warning_dialog = 9125;

    public static final int tv_cancel_ftp_dialog = 9126;

    public static final int tv_cancel_open_subscribe_dialog = 9127;

    public static final int tv_coach_name_coach_dialog = 9128;

    public static final int tv_confirm = 9129;

    public static final int tv_confirm_coach_dialog = 9130;

    public static final int tv_confirm_common_result_dialog = 9131;

    public static final int tv_confirm_ftp_dialog = 9132;

    public static final int tv_confirm_helper_dialog = 9133;

    public static final int tv_confirm_record_static_pop_window = 9134;

    public static final int tv_confirm_result_subscribe_dialog = 9135;

    public static final int tv_confirm_subscribe_dialog = 9136;

    public static final int tv_content = 9137;

    public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9138;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9139;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9140;

    public static final int tv_content_dot_with_textview = 9141;

    public static final int tv_content_explain_adapter = 9142;

    public static final int tv_content_ftp_dialog = 9143;

    public static final int tv_content_helper_content_item = 9144;

    public static final int tv_content_privacy_dialog = 9145;

    public static final int tv_content_strava_dialog = 9146;

    public static final int tv_content_upgrade = 9147;

    public static final int tv_content_warning = 9148;

    public static final int tv_customer_share_title = 9149;

    public static final int tv_date_result_subscribe_dialog = 9150;

    public static final int tv_day_ftp_dialog = 9151;

    public static final int tv_delete_code_table_action_dialog = 9152;

    public static final int tv_des_activity_center_item = 9153;

    public static final int tv_describe_func_unit_view = 9154;

    public static final int tv_describe_strava_dialog = 9155;

    public static final int tv_device_name_ble_device_active = 9156;

    public static final int tv_distance_chart_item = 9157;

    public static final int tv_dot_empty_adapter = 9158;

    public static final int tv_duration = 9159;

    public static final int tv_empty = 9160;

    public static final int tv_empty_adapter = 9161;

    public static final int tv_end_common_button = 9162;

    public static final int tv_folder_name = 9163;

    public static final int tv_footer_view = 9164;

    public static final int tv_gif = 9165;

    public static final int tv_header_coach_dialog = 9166;

    public static final int tv_isGif = 9167;

    public static final int tv_join_num_activity_center_item = 9168;

    public static final int tv_left_base = 9169;

    public static final int tv_left_title_base = 9170;

    public static final int tv_load_more_load_end_view = 9171;

    public static final int tv_loading_dialog_view = 9172;

    public static final int tv_long_chart = 9173;

    public static final int tv_media_num = 9174;

    public static final int tv_message_1 = 9175;

    public static final int tv_message_1_single_top_tips = 9176;

    public static final int tv_message_2 = 9177;

    public static final int tv_message_rank_empty = 9178;

    public static final int tv_musicStatus = 9179;

    public static final int tv_musicTime = 9180;

    public static final int tv_musicTotal = 9181;

    public static final int tv_name_coach_dialog = 9182;

    public static final int tv_name_peripheral_device_item = 9183;

    public static final int tv_name_peripheral_remember_device_item = 9184;

    public static final int tv_name_subscribe_dialog = 9185;

    public static final int tv_nickname_subscribe_dialog = 9186;

    public static final int tv_open_browser_more_operation_popup_window = 9187;

    public static final int tv_open_subscribe_service_open_subscribe_dialog = 9188;

    public static final int tv_origin_record_select_dialog = 9189;

    public static final int tv_permission_1_coach_dialog = 9190;

    public static final int tv_permission_2_coach_dialog = 9191;

    public static final int tv_permission_3_coach_dialog = 9192;

    public static final int tv_permission_4_coach_dialog = 9193;

    public static final int tv_permission_5_coach_dialog = 9194;

    public static final int tv_permission_6_coach_dialog = 9195;

    public static final int tv_permission_head_coach_dialog = 9196;

    public static final int tv_phone_ble_device_active = 9197;

    public static final int tv_phone_type_ble_device_active = 9198;

    public static final int tv_prompt = 9199;

    public static final int tv_qrcode_toast_result_subscribe_dialog = 9200;

    public static final int tv_refuse_coach_dialog = 9201;

    public static final int tv_refuse_privacy_dialog = 9202;

    public static final int tv_reset_record_static_pop_window = 9203;

    public static final int tv_result_common_result_dialog = 9204;

    public static final int tv_retry_common_result_dialog = 9205;

    public static final int tv_retry_result_subscribe_dialog = 9206;

    public static final int tv_right_v2 = 9207;

    public static final int tv_scan_empty_view = 9208;

    public static final int tv_scan_footer_view = 9209;

    public static final int tv_selected = 9210;

    public static final int tv_service_coach_dialog = 9211;

    public static final int tv_setting_func_unit_view = 9212;

    public static final int tv_share_cancel_channel = 9213;

    public static final int tv_share_channel_item = 9214;

    public static final int tv_sign = 9215;

    public static final int tv_sn_subscribe_dialog = 9216;

    public static final int tv_status_activity_center_item = 9217;

    public static final int tv_status_result_subscribe_dialog = 9218;

    public static final int tv_text = 9219;

    public static final int tv_text_load_more_header_view = 9220;

    public static final int tv_time = 9221;

    public static final int tv_tip_view = 9222;

    public static final int tv_tips_1_coach_dialog = 9223;

    public static final int tv_tips_1_subscribe_dialog = 9224;

    public static final int tv_tips_2_coach_dialog = 9225;

    public static final int tv_tips_2_subscribe_dialog = 9226;

    public static final int tv_tips_3_coach_dialog = 9227;

    public static final int tv_tips_4_coach_dialog = 9228;

    public static final int tv_tips_5_coach_dialog = 9229;

    public static final int tv_tips_6_coach_dialog = 9230;

    public static final int tv_tips_7_coach_dialog = 9231;

    public static final int tv_tips_8_coach_dialog = 9232;

    public static final int tv_tips_common_button = 9233;

    public static final int tv_tips_common_result_dialog = 9234;

    public static final int tv_tips_empty = 9235;

    public static final int tv_tips_footer_code_table_peripheral = 9236;

    public static final int tv_tips_network_status = 9237;

    public static final int tv_tips_no_device_code_table_peripheral = 9238;

    public static final int tv_tips_subscribe_dialaog = 9239;

    public static final int tv_title = 9240;

    public static final int tv_title_activity_center_item = 9241;

    public static final int tv_title_base = 9242;

    public static final int tv_title_common_button = 9243;

    public static final int tv_title_explain_adapter = 9244;

    public static final int tv_title_explain_dialog = 9245;

    public static final int tv_title_func_unit_view = 9246;

    public static final int tv_title_helper_content_item = 9247;

    public static final int tv_title_helper_dialog = 9248;

    public static final int tv_title_no_subscribe_open_subscribe_dialog = 9249;

    public static final int tv_title_privacy_dialog = 9250;

    public static final int tv_title_record_static_select_item = 9251;

    public static final int tv_title_setting_func_unit_view = 9252;

    public static final int tv_title_trademark_dialog_view = 9253;

    public static final int tv_title_update = 9254;

    public static final int tv_title_warning = 9255;

    /**
     * The numbered wheel_diameter entries follow their name order, so the 1, 2 and 3 variants get
     * 9256, 9257 and 9258. The same rule applies to every numbered series in this block, including
     * the permission and tips series further up.
     */
    public static final int tv_top_1_wheel_diameter = 9256;

    public static final int tv_top_2_wheel_diameter = 9257;

    public static final int tv_top_3_wheel_diameter = 9258;

    public static final int tv_top_no_device_code_table_peripheral = 9259;

    public static final int tv_top_subscribe_dialog = 9260;

    public static final int tv_type_record_select_dialog = 9261;

    public static final int tv_version_update = 9262;

    public static final int tv_warning_coach_dialog = 9263;

    public static final int ucrop = 9264;

    public static final int ucrop_frame = 9265;

    public static final int ucrop_photobox = 9266;

    public static final int unchecked = 9267;

    public static final int underline = 9268;

    public static final int uniform = 9269;

    public static final int unlabeled = 9270;

    public static final int up = 9271;

    public static final int useLogo = 9272;

    public static final int utvBottomIconView = 9273;

    public static final int utvLeftIconView = 9274;

    public static final int utvRightIconView = 9275;

    public static final int utvTopIconView = 9276;

    public static final int v_add_code_table_choos_pop_window = 9277;

    public static final int v_background_open_subscribe_dialog = 9278;

    public static final int v_bottom_common_button = 9279;

    public static final int v_divide_1_wheel_diameter = 9280;

    public static final int v_divide_2_wheel_diameter = 9281;

    public static final int v_divide_base = 9282;

    public static final int v_divide_func_unit_view = 9283;

    public static final int v_dot_with_textview = 9284;

    public static final int v_statue_bar = 9285;

    public static final int v_title_bottom_explain_dialog = 9286;

    public static final int v_top_code_table_page = 9287;

    /**
     * After vertical (9288), the values continue without a break into the video entries at 9289
     * and up. They keep rising until the block ends.
     */
    public static final int vertical = 9288;

    public static final int video = 9289;

    public static final int video_line = 9290;

    public static final int video_play_preview = 9291;

    public static final int video_view = 9292;

    public static final int viewBorder = 9293;

    public static final int viewClickMask = 9294;

    public static final int view_container = 9295;

    public static final int view_count_tag = 9296;

    public static final int view_index_tag = 9297;

    public static final int view_offset_helper = 9298;

    public static final int view_overlay = 9299;

    public static final int view_tag = 9300;

    public static final int view_tree_lifecycle_owner = 9301;

    public static final int view_tree_saved_state_registry_owner = 9302;

    public static final int view_tree_view_model_store_owner = 9303;

    /**
     * Because every value in this class is a constant expression and all of them are distinct, any
     * of them can be used as a case label or an annotation argument. One switch can hold several
     * of these ids without a duplicate-label error. Giving two names the same number would break
     * any switch that lists both.
     */
    public static final int visible = 9304;

    public static final int visible_removing_fragment_view_tag = 9305;

    public static final int vp_month = 9306;

    public static final int vp_week = 9307;

    public static final int withText = 9308;

    public static final int withinBounds = 9309;

    public static final int wrap = 9310;

    public static final int wrap_content = 9311;

    public static final int wrapper_controls = 9312;

    public static final int wrapper_reset_rotate = 9313;

    public static final int wrapper_rotate_by_angle = 9314;

    public static final int wrapper_states = 9315;

    public static final int wv_view = 9316;

    public static final int year = 9317;

    /**
     * This is the highest value in the block. It stays far below the int limit, so adding names
     * after it cannot overflow. A name that sorts after this one would take 9319.
     */
    public static final int zero_corner_chip = 9318;
    }

/**
 * The 474 constants below cover every integer from 3094 to 3567 exactly once, with no gaps and no
 * repeats. Values follow the ASCII order of the names, not the order of declaration. A digit
 * (0x30-0x39) sorts before '_' (0x5F), so "dp_1389_750" comes before "dp_138_720p". Within one
 * number "_720p" comes before "_750" because '2' sorts before '5'. Adding, removing or renaming
 * one name in this order shifts every value after it. Two equal values would give duplicate case
 * labels in any switch that uses both, which does not compile.
 */
    public static final class dimen {
		/**
		 * Sits between dp_1389_750 (3094) and dp_138_750 (3096), though those two are declared
		 * further down.
		 */
		public static final int dp_138_720p=3095;
		/**
		 * The gap from 3095 to 3107 is filled by dp_138_750 (3096) and dp_1390_750 to dp_1399_750
		 * (3097-3106). That is why most _720p values here step by 12.
		 */
		public static final int dp_139_720p=3107;
		/**
		 * The step is 14 rather than 12 where a two-digit name falls in between. 3108 is
		 * dp_139_750, 3109 is dp_13_720p and 3110 is dp_13_750. Then 3111-3120 go to dp_1400_750
		 * to dp_1409_750, leaving 3121 for this one.
		 */
		public static final int dp_140_720p=3121;
		public static final int dp_141_720p=3133;
		public static final int dp_142_720p=3145;
		public static final int dp_143_720p=3157;
		public static final int dp_144_720p=3169;
		public static final int dp_145_720p=3181;
		public static final int dp_146_720p=3193;
		public static final int dp_147_720p=3205;
		public static final int dp_148_720p=3217;
		public static final int dp_149_720p=3229;
		/**
		 * Also a step of 14, from 3229 to 3243, because dp_14_720p (3231) and dp_14_750 (3232)
		 * sort into the gap.
		 */
		public static final int dp_150_720p=3243;
		public static final int dp_151_720p=3255;
		public static final int dp_152_720p=3267;
		public static final int dp_153_720p=3279;
		public static final int dp_154_720p=3291;
		public static final int dp_155_720p=3303;
		public static final int dp_156_720p=3315;
		public static final int dp_157_720p=3327;
		public static final int dp_158_720p=3339;
		public static final int dp_159_720p=3351;
		/**
		 * Also a step of 14, from 3351 to 3365, because dp_15_720p (3353) and dp_15_750 (3354)
		 * sort into the gap.
		 */
		public static final int dp_160_720p=3365;
		public static final int dp_161_720p=3377;
		public static final int dp_162_720p=3389;
		public static final int dp_163_720p=3401;
		public static final int dp_164_720p=3413;
		public static final int dp_165_720p=3425;
		public static final int dp_166_720p=3437;
		public static final int dp_167_720p=3449;
		public static final int dp_168_720p=3461;
		public static final int dp_169_720p=3473;
		/**
		 * Also a step of 14, from 3473 to 3487, because dp_16_720p (3475) and dp_16_750 (3476)
		 * sort into the gap.
		 */
		public static final int dp_170_720p=3487;
		public static final int dp_171_720p=3499;
		public static final int dp_172_720p=3511;
		public static final int dp_173_720p=3523;
		public static final int dp_174_720p=3535;
		public static final int dp_175_720p=3547;
		/**
		 * Last of the _720p run. The largest value, 3567, belongs to dp_1776_750, which is
		 * declared last.
		 */
		public static final int dp_176_720p=3559;
		/**
		 * From here the _750 names are declared in the same order as their values. The one-value
		 * jumps, such as 3106 to 3108, mark where a _720p constant declared above takes the number
		 * in between.
		 */
		public static final int dp_1389_750=3094;
		public static final int dp_138_750=3096;
		public static final int dp_1390_750=3097;
		public static final int dp_1391_750=3098;
		public static final int dp_1392_750=3099;
		public static final int dp_1393_750=3100;
		public static final int dp_1394_750=3101;
		public static final int dp_1395_750=3102;
		public static final int dp_1396_750=3103;
		public static final int dp_1397_750=3104;
		public static final int dp_1398_750=3105;
		public static final int dp_1399_750=3106;
		public static final int dp_139_750=3108;
		/**
		 * dp_13_720p and dp_13_750 come after every dp_139 name because "dp_13_" sorts after
		 * "dp_139". They take 3109 and 3110, just after dp_139_750 (3108).
		 */
		public static final int dp_13_720p=3109;
		public static final int dp_13_750=3110;
		public static final int dp_1400_750=3111;
		public static final int dp_1401_750=3112;
		public static final int dp_1402_750=3113;
		public static final int dp_1403_750=3114;
		public static final int dp_1404_750=3115;
		public static final int dp_1405_750=3116;
		public static final int dp_1406_750=3117;
		public static final int dp_1407_750=3118;
		public static final int dp_1408_750=3119;
		public static final int dp_1409_750=3120;
		public static final int dp_140_750=3122;
		public static final int dp_1410_750=3123;
		public static final int dp_1411_750=3124;
		public static final int dp_1412_750=3125;
		public static final int dp_1413_750=3126;
		public static final int dp_1414_750=3127;
		public static final int dp_1415_750=3128;
		public static final int dp_1416_750=3129;
		public static final int dp_1417_750=3130;
		public static final int dp_1418_750=3131;
		public static final int dp_1419_750=3132;
		public static final int dp_141_750=3134;
		public static final int dp_1420_750=3135;
		public static final int dp_1421_750=3136;
		public static final int dp_1422_750=3137;
		public static final int dp_1423_750=3138;
		public static final int dp_1424_750=3139;
		public static final int dp_1425_750=3140;
		public static final int dp_1426_750=3141;
		public static final int dp_1427_750=3142;
		public static final int dp_1428_750=3143;
		public static final int dp_1429_750=3144;
		public static final int dp_142_750=3146;
		public static final int dp_1430_750=3147;
		public static final int dp_1431_750=3148;
		public static final int dp_1432_750=3149;
		public static final int dp_1433_750=3150;
		public static final int dp_1434_750=3151;
		public static final int dp_1435_750=3152;
		public static final int dp_1436_750=3153;
		public static final int dp_1437_750=3154;
		public static final int dp_1438_750=3155;
		public static final int dp_1439_750=3156;
		public static final int dp_143_750=3158;
		public static final int dp_1440_750=3159;
		public static final int dp_1441_750=3160;
		public static final int dp_1442_750=3161;
		public static final int dp_1443_750=3162;
		public static final int dp_1444_750=3163;
		public static final int dp_1445_750=3164;
		public static final int dp_1446_750=3165;
		public static final int dp_1447_750=3166;
		public static final int dp_1448_750=3167;
		public static final int dp_1449_750=3168;
		public static final int dp_144_750=3170;
		public static final int dp_1450_750=3171;
		public static final int dp_1451_750=3172;
		public static final int dp_1452_750=3173;
		public static final int dp_1453_750=3174;
		public static final int dp_1454_750=3175;
		public static final int dp_1455_750=3176;
		public static final int dp_1456_750=3177;
		public static final int dp_1457_750=3178;
		public static final int dp_1458_750=3179;
		public static final int dp_1459_750=3180;
		public static final int dp_145_750=3182;
		public static final int dp_1460_750=3183;
		public static final int dp_1461_750=3184;
		public static final int dp_1462_750=3185;
		public static final int dp_1463_750=3186;
		public static final int dp_1464_750=3187;
		public static final int dp_1465_750=3188;
		public static final int dp_1466_750=3189;
		public static final int dp_1467_750=3190;
		public static final int dp_1468_750=3191;
		public static final int dp_1469_750=3192;
		public static final int dp_146_750=3194;
		public static final int dp_1470_750=3195;
		public static final int dp_1471_750=3196;
		public static final int dp_1472_750=3197;
		public static final int dp_1473_750=3198;
		public static final int dp_1474_750=3199;
		public static final int dp_1475_750=3200;
		public static final int dp_1476_750=3201;
		public static final int dp_1477_750=3202;
		public static final int dp_1478_750=3203;
		public static final int dp_1479_750=3204;
		public static final int dp_147_750=3206;
		public static final int dp_1480_750=3207;
		public static final int dp_1481_750=3208;
		public static final int dp_1482_750=3209;
		public static final int dp_1483_750=3210;
		public static final int dp_1484_750=3211;
		public static final int dp_1485_750=3212;
		public static final int dp_1486_750=3213;
		public static final int dp_1487_750=3214;
		public static final int dp_1488_750=3215;
		public static final int dp_1489_750=3216;
		public static final int dp_148_750=3218;
		public static final int dp_1490_750=3219;
		public static final int dp_1491_750=3220;
		public static final int dp_1492_750=3221;
		public static final int dp_1493_750=3222;
		public static final int dp_1494_750=3223;
		public static final int dp_1495_750=3224;
		public static final int dp_1496_750=3225;
		public static final int dp_1497_750=3226;
		public static final int dp_1498_750=3227;
		public static final int dp_1499_750=3228;
		public static final int dp_149_750=3230;
		/**
		 * As with dp_13, "dp_14_" sorts after "dp_149", so these two follow dp_149_750 (3230) and
		 * take 3231 and 3232.
		 */
		public static final int dp_14_720p=3231;
		public static final int dp_14_750=3232;
		public static final int dp_1500_750=3233;
		public static final int dp_1501_750=3234;
		public static final int dp_1502_750=3235;
		public static final int dp_1503_750=3236;
		public static final int dp_1504_750=3237;
		public static final int dp_1505_750=3238;
		public static final int dp_1506_750=3239;
		public static final int dp_1507_750=3240;
		public static final int dp_1508_750=3241;
		public static final int dp_1509_750=3242;
		public static final int dp_150_750=3244;
		public static final int dp_1510_750=3245;
		public static final int dp_1511_750=3246;
		public static final int dp_1512_750=3247;
		public static final int dp_1513_750=3248;
		public static final int dp_1514_750=3249;
		public static final int dp_1515_750=3250;
		public static final int dp_1516_750=3251;
		public static final int dp_1517_750=3252;
		public static final int dp_1518_750=3253;
		public static final int dp_1519_750=3254;
		public static final int dp_151_750=3256;
		public static final int dp_1520_750=3257;
		public static final int dp_1521_750=3258;
		public static final int dp_1522_750=3259;
		public static final int dp_1523_750=3260;
		public static final int dp_1524_750=3261;
		public static final int dp_1525_750=3262;
		public static final int dp_1526_750=3263;
		public static final int dp_1527_750=3264;
		public static final int dp_1528_750=3265;
		public static final int dp_1529_750=3266;
		public static final int dp_152_750=3268;
		public static final int dp_1530_750=3269;
		public static final int dp_1531_750=3270;
		public static final int dp_1532_750=3271;
		public static final int dp_1533_750=3272;
		public static final int dp_1534_750=3273;
		public static final int dp_1535_750=3274;
		public static final int dp_1536_750=3275;
		public static final int dp_1537_750=3276;
		public static final int dp_1538_750=3277;
		public static final int dp_1539_750=3278;
		public static final int dp_153_750=3280;
		public static final int dp_1540_750=3281;
		public static final int dp_1541_750=3282;
		public static final int dp_1542_750=3283;
		public static final int dp_1543_750=3284;
		public static final int dp_1544_750=3285;
		public static final int dp_1545_750=3286;
		public static final int dp_1546_750=3287;
		public static final int dp_1547_750=3288;
		public static final int dp_1548_750=3289;
		public static final int dp_1549_750=3290;
		public static final int dp_154_750=3292;
		public static final int dp_1550_750=3293;
		public static final int dp_1551_750=3294;
		public static final int dp_1552_750=3295;
		public static final int dp_1553_750=3296;
		public static final int dp_1554_750=3297;
		public static final int dp_1555_750=3298;
		public static final int dp_1556_750=3299;
		public static final int dp_1557_750=3300;
		public static final int dp_1558_750=3301;
		public static final int dp_1559_750=3302;
		public static final int dp_155_750=3304;
		public static final int dp_1560_750=3305;
		public static final int dp_1561_750=3306;
		public static final int dp_1562_750=3307;
		public static final int dp_1563_750=3308;
		public static final int dp_1564_750=3309;
		public static final int dp_1565_750=3310;
		public static final int dp_1566_750=3311;
		public static final int dp_1567_750=3312;
		public static final int dp_1568_750=3313;
		public static final int dp_1569_750=3314;
		public static final int dp_156_750=3316;
		public static final int dp_1570_750=3317;
		public static final int dp_1571_750=3318;
		public static final int dp_1572_750=3319;
		public static final int dp_1573_750=3320;
		public static final int dp_1574_750=3321;
		public static final int dp_1575_750=3322;
		public static final int dp_1576_750=3323;
		public static final int dp_1577_750=3324;
		public static final int dp_1578_750=3325;
		public static final int dp_1579_750=3326;
		public static final int dp_157_750=3328;
		public static final int dp_1580_750=3329;
		public static final int dp_1581_750=3330;
		public static final int dp_1582_750=3331;
		public static final int dp_1583_750=3332;
		public static final int dp_1584_750=3333;
		public static final int dp_1585_750=3334;
		public static final int dp_1586_750=3335;
		public static final int dp_1587_750=3336;
		public static final int dp_1588_750=3337;
		public static final int dp_1589_750=3338;
		public static final int dp_158_750=3340;
		public static final int dp_1590_750=3341;
		public static final int dp_1591_750=3342;
		public static final int dp_1592_750=3343;
		public static final int dp_1593_750=3344;
		public static final int dp_1594_750=3345;
		public static final int dp_1595_750=3346;
		public static final int dp_1596_750=3347;
		public static final int dp_1597_750=3348;
		public static final int dp_1598_750=3349;
		public static final int dp_1599_750=3350;
		public static final int dp_159_750=3352;
		/**
		 * "dp_15_" sorts after "dp_159", so these two follow dp_159_750 (3352) and take 3353 and
		 * 3354.
		 */
		public static final int dp_15_720p=3353;
		public static final int dp_15_750=3354;
		public static final int dp_1600_750=3355;
		public static final int dp_1601_750=3356;
		public static final int dp_1602_750=3357;
		public static final int dp_1603_750=3358;
		public static final int dp_1604_750=3359;
		public static final int dp_1605_750=3360;
		public static final int dp_1606_750=3361;
		public static final int dp_1607_750=3362;
		public static final int dp_1608_750=3363;
		public static final int dp_1609_750=3364;
		public static final int dp_160_750=3366;
		public static final int dp_1610_750=3367;
		public static final int dp_1611_750=3368;
		public static final int dp_1612_750=3369;
		public static final int dp_1613_750=3370;
		public static final int dp_1614_750=3371;
		public static final int dp_1615_750=3372;
		public static final int dp_1616_750=3373;
		public static final int dp_1617_750=3374;
		public static final int dp_1618_750=3375;
		public static final int dp_1619_750=3376;
		public static final int dp_161_750=3378;
		public static final int dp_1620_750=3379;
		public static final int dp_1621_750=3380;
		public static final int dp_1622_750=3381;
		public static final int dp_1623_750=3382;
		public static final int dp_1624_750=3383;
		public static final int dp_1625_750=3384;
		public static final int dp_1626_750=3385;
		public static final int dp_1627_750=3386;
		public static final int dp_1628_750=3387;
		public static final int dp_1629_750=3388;
		public static final int dp_162_750=3390;
		public static final int dp_1630_750=3391;
		public static final int dp_1631_750=3392;
		public static final int dp_1632_750=3393;
		public static final int dp_1633_750=3394;
		public static final int dp_1634_750=3395;
		public static final int dp_1635_750=3396;
		public static final int dp_1636_750=3397;
		public static final int dp_1637_750=3398;
		public static final int dp_1638_750=3399;
		public static final int dp_1639_750=3400;
		public static final int dp_163_750=3402;
		public static final int dp_1640_750=3403;
		public static final int dp_1641_750=3404;
		public static final int dp_1642_750=3405;
		public static final int dp_1643_750=3406;
		public static final int dp_1644_750=3407;
		public static final int dp_1645_750=3408;
		public static final int dp_1646_750=3409;
		public static final int dp_1647_750=3410;
		public static final int dp_1648_750=3411;
		public static final int dp_1649_750=3412;
		public static final int dp_164_750=3414;
		public static final int dp_1650_750=3415;
		public static final int dp_1651_750=3416;
		public static final int dp_1652_750=3417;
		public static final int dp_1653_750=3418;
		public static final int dp_1654_750=3419;
		public static final int dp_1655_750=3420;
		public static final int dp_1656_750=3421;
		public static final int dp_1657_750=3422;
		public static final int dp_1658_750=3423;
		public static final int dp_1659_750=3424;
		public static final int dp_165_750=3426;
		public static final int dp_1660_750=3427;
		public static final int dp_1661_750=3428;
		public static final int dp_1662_750=3429;
		public static final int dp_1663_750=3430;
		public static final int dp_1664_750=3431;
		public static final int dp_1665_750=3432;
		public static final int dp_1666_750=3433;
		public static final int dp_1667_750=3434;
		public static final int dp_1668_750=3435;
		public static final int dp_1669_750=3436;
		public static final int dp_166_750=3438;
		public static final int dp_1670_750=3439;
		public static final int dp_1671_750=3440;
		public static final int dp_1672_750=3441;
		public static final int dp_1673_750=3442;
		public static final int dp_1674_750=3443;
		public static final int dp_1675_750=3444;
		public static final int dp_1676_750=3445;
		public static final int dp_1677_750=3446;
		public static final int dp_1678_750=3447;
		public static final int dp_1679_750=3448;
		public static final int dp_167_750=3450;
		public static final int dp_1680_750=3451;
		public static final int dp_1681_750=3452;
		public static final int dp_1682_750=3453;
		public static final int dp_1683_750=3454;
		public static final int dp_1684_750=3455;
		public static final int dp_1685_750=3456;
		public static final int dp_1686_750=3457;
		public static final int dp_1687_750=3458;
		public static final int dp_1688_750=3459;
		public static final int dp_1689_750=3460;
		public static final int dp_168_750=3462;
		public static final int dp_1690_750=3463;
		public static final int dp_1691_750=3464;
		public static final int dp_1692_750=3465;
		public static final int dp_1693_750=3466;
		public static final int dp_1694_750=3467;
		public static final int dp_1695_750=3468;
		public static final int dp_1696_750=3469;
		public static final int dp_1697_750=3470;
		public static final int dp_1698_750=3471;
		public static final int dp_1699_750=3472;
		public static final int dp_169_750=3474;
		/**
		 * "dp_16_" sorts after "dp_169", so these two follow dp_169_750 (3474) and take 3475 and
		 * 3476.
		 */
		public static final int dp_16_720p=3475;
		public static final int dp_16_750=3476;
		public static final int dp_1700_750=3477;
		public static final int dp_1701_750=3478;
		public static final int dp_1702_750=3479;
		public static final int dp_1703_750=3480;
		public static final int dp_1704_750=3481;
		public static final int dp_1705_750=3482;
		public static final int dp_1706_750=3483;
		public static final int dp_1707_750=3484;
		public static final int dp_1708_750=3485;
		public static final int dp_1709_750=3486;
		public static final int dp_170_750=3488;
		public static final int dp_1710_750=3489;
		public static final int dp_1711_750=3490;
		public static final int dp_1712_750=3491;
		public static final int dp_1713_750=3492;
		public static final int dp_1714_750=3493;
		public static final int dp_1715_750=3494;
		public static final int dp_1716_750=3495;
		public static final int dp_1717_750=3496;
		public static final int dp_1718_750=3497;
		public static final int dp_1719_750=3498;
		public static final int dp_171_750=3500;
		public static final int dp_1720_750=3501;
		public static final int dp_1721_750=3502;
		public static final int dp_1722_750=3503;
		public static final int dp_1723_750=3504;
		public static final int dp_1724_750=3505;
		public static final int dp_1725_750=3506;
		public static final int dp_1726_750=3507;
		public static final int dp_1727_750=3508;
		public static final int dp_1728_750=3509;
		public static final int dp_1729_750=3510;
		public static final int dp_172_750=3512;
		public static final int dp_1730_750=3513;
		public static final int dp_1731_750=3514;
		public static final int dp_1732_750=3515;
		public static final int dp_1733_750=3516;
		public static final int dp_1734_750=3517;
		public static final int dp_1735_750=3518;
		public static final int dp_1736_750=3519;
		public static final int dp_1737_750=3520;
		public static final int dp_1738_750=3521;
		public static final int dp_1739_750=3522;
		public static final int dp_173_750=3524;
		public static final int dp_1740_750=3525;
		public static final int dp_1741_750=3526;
		public static final int dp_1742_750=3527;
		public static final int dp_1743_750=3528;
		public static final int dp_1744_750=3529;
		public static final int dp_1745_750=3530;
		public static final int dp_1746_750=3531;
		public static final int dp_1747_750=3532;
		public static final int dp_1748_750=3533;
		public static final int dp_1749_750=3534;
		public static final int dp_174_750=3536;
		public static final int dp_1750_750=3537;
		public static final int dp_1751_750=3538;
		public static final int dp_1752_750=3539;
		public static final int dp_1753_750=3540;
		public static final int dp_1754_750=3541;
		public static final int dp_1755_750=3542;
		public static final int dp_1756_750=3543;
		public static final int dp_1757_750=3544;
		public static final int dp_1758_750=3545;
		public static final int dp_1759_750=3546;
		public static final int dp_175_750=3548;
		public static final int dp_1760_750=3549;
		public static final int dp_1761_750=3550;
		public static final int dp_1762_750=3551;
		public static final int dp_1763_750=3552;
		public static final int dp_1764_750=3553;
		public static final int dp_1765_750=3554;
		public static final int dp_1766_750=3555;
		public static final int dp_1767_750=3556;
		public static final int dp_1768_750=3557;
		public static final int dp_1769_750=3558;
		public static final int dp_176_750=3560;
		public static final int dp_1770_750=3561;
		public static final int dp_1771_750=3562;
		public static final int dp_1772_750=3563;
		public static final int dp_1773_750=3564;
		public static final int dp_1774_750=3565;
		public static final int dp_1775_750=3566;
		/**
		 * Highest value in the group. A new name that sorts after this one would take 3568. A new
		 * name that sorts anywhere earlier would renumber every constant after it, including this
		 * one.
		 */
		public static final int dp_1776_750=3567;

        /**
         * Source order is not value order. This group of 527 to 529 starts at 4571, while the 516
         * group further down starts lower, at 4547. Anything that walks these ids must go by the
         * numbers, not by where a field sits in the file.
         */
        public static final int dp_527_720p = 4571;
        public static final int dp_527_750 = 4572;
        /**
         * The numbers follow sorted name order, and in that order '_' sorts after every digit. So
         * dp_52_ comes after dp_527_, dp_528_ and dp_529_: 4576 is dp_529_750 and 4577 is
         * dp_52_720p. A two-digit size therefore closes its run of three-digit sizes instead of
         * opening it.
         */
        public static final int dp_52_720p = 4577;
        public static final int dp_52_750 = 4578;
        public static final int dp_528_720p = 4573;
        public static final int dp_528_750 = 4574;
        public static final int dp_529_720p = 4575;
        public static final int dp_529_750 = 4576;
        /**
         * The lowest id in the class, 4547, sits here rather than at the top. This run covers 516
         * to 519 and then dp_51_ at 4555 and 4556, before 520 resumes at 4557.
         */
        public static final int dp_516_720p = 4547;
        public static final int dp_516_750 = 4548;
        public static final int dp_517_720p = 4549;
        public static final int dp_517_750 = 4550;
        public static final int dp_518_720p = 4551;
        public static final int dp_518_750 = 4552;
        public static final int dp_519_720p = 4553;
        public static final int dp_519_750 = 4554;
        /**
         * dp_51_ falls between dp_519_ (4554) and dp_520_ (4557) for the same reason: "51_" sorts
         * after "519" but before "520".
         */
        public static final int dp_51_720p = 4555;
        public static final int dp_51_750 = 4556;
        public static final int dp_520_720p = 4557;
        public static final int dp_520_750 = 4558;
        public static final int dp_521_720p = 4559;
        public static final int dp_521_750 = 4560;
        public static final int dp_522_720p = 4561;
        public static final int dp_522_750 = 4562;
        public static final int dp_523_720p = 4563;
        public static final int dp_523_750 = 4564;
        public static final int dp_524_720p = 4565;
        public static final int dp_524_750 = 4566;
        public static final int dp_525_720p = 4567;
        public static final int dp_525_750 = 4568;
        public static final int dp_526_720p = 4569;
        public static final int dp_526_750 = 4570;
        /**
         * dp_5_ gets 4733 and 4734, just after dp_59_750 = 4732 and just before dp_600_720p =
         * 4735. "dp_5_" sorts after "dp_59_" because '_' is above '9', and before "dp_600" because
         * '5' is below '6'.
         */
        public static final int dp_5_720p = 4733;
        public static final int dp_5_750 = 4734;
        /**
         * The 600 range continues upward from 4735 through dp_69_750 = 4954 without a break. Each
         * tens step ends with its two-digit name, for example dp_60_ at 4755 and 4756 after
         * dp_609_ at 4753 and 4754.
         */
        public static final int dp_600_720p = 4735;
        public static final int dp_600_750 = 4736;
        public static final int dp_601_720p = 4737;
        public static final int dp_601_750 = 4738;
        public static final int dp_602_720p = 4739;
        public static final int dp_602_750 = 4740;
        public static final int dp_603_720p = 4741;
        public static final int dp_603_750 = 4742;
        public static final int dp_604_720p = 4743;
        public static final int dp_604_750 = 4744;
        public static final int dp_605_720p = 4745;
        public static final int dp_605_750 = 4746;
        public static final int dp_606_720p = 4747;
        public static final int dp_606_750 = 4748;
        public static final int dp_607_720p = 4749;
        public static final int dp_607_750 = 4750;
        public static final int dp_608_720p = 4751;
        public static final int dp_608_750 = 4752;
        public static final int dp_609_720p = 4753;
        public static final int dp_609_750 = 4754;
        public static final int dp_60_720p = 4755;
        public static final int dp_60_750 = 4756;
        public static final int dp_610_720p = 4757;
        public static final int dp_610_750 = 4758;
        public static final int dp_611_720p = 4759;
        public static final int dp_611_750 = 4760;
        public static final int dp_612_720p = 4761;
        public static final int dp_612_750 = 4762;
        public static final int dp_613_720p = 4763;
        public static final int dp_613_750 = 4764;
        public static final int dp_530_720p = 4579;
        public static final int dp_530_750 = 4580;
        public static final int dp_531_720p = 4581;
        public static final int dp_531_750 = 4582;
        public static final int dp_532_720p = 4583;
        public static final int dp_532_750 = 4584;
        public static final int dp_533_720p = 4585;
        public static final int dp_533_750 = 4586;
        public static final int dp_534_720p = 4587;
        public static final int dp_534_750 = 4588;
        public static final int dp_535_720p = 4589;
        public static final int dp_535_750 = 4590;
        public static final int dp_536_720p = 4591;
        public static final int dp_536_750 = 4592;
        public static final int dp_537_720p = 4593;
        public static final int dp_537_750 = 4594;
        public static final int dp_538_720p = 4595;
        public static final int dp_538_750 = 4596;
        public static final int dp_539_720p = 4597;
        public static final int dp_539_750 = 4598;
        /**
         * dp_53_ at 4599 and 4600 ends the 530 to 539 run and comes before dp_540_ at 4601. This
         * is the same underscore-after-digit ordering as dp_52_.
         */
        public static final int dp_53_720p = 4599;
        public static final int dp_53_750 = 4600;
        public static final int dp_540_720p = 4601;
        public static final int dp_540_750 = 4602;
        public static final int dp_541_720p = 4603;
        public static final int dp_541_750 = 4604;
        public static final int dp_542_720p = 4605;
        public static final int dp_542_750 = 4606;
        public static final int dp_543_720p = 4607;
        public static final int dp_543_750 = 4608;
        public static final int dp_544_720p = 4609;
        public static final int dp_544_750 = 4610;
        public static final int dp_545_720p = 4611;
        public static final int dp_545_750 = 4612;
        public static final int dp_546_720p = 4613;
        public static final int dp_546_750 = 4614;
        public static final int dp_547_720p = 4615;
        public static final int dp_547_750 = 4616;
        public static final int dp_548_720p = 4617;
        public static final int dp_548_750 = 4618;
        public static final int dp_549_720p = 4619;
        public static final int dp_549_750 = 4620;
        public static final int dp_54_720p = 4621;
        public static final int dp_54_750 = 4622;
        public static final int dp_550_720p = 4623;
        public static final int dp_550_750 = 4624;
        public static final int dp_551_720p = 4625;
        public static final int dp_551_750 = 4626;
        public static final int dp_552_720p = 4627;
        public static final int dp_552_750 = 4628;
        public static final int dp_553_720p = 4629;
        public static final int dp_553_750 = 4630;
        public static final int dp_554_720p = 4631;
        public static final int dp_554_750 = 4632;
        public static final int dp_555_720p = 4633;
        public static final int dp_555_750 = 4634;
        public static final int dp_556_720p = 4635;
        public static final int dp_556_750 = 4636;
        public static final int dp_557_720p = 4637;
        public static final int dp_557_750 = 4638;
        public static final int dp_558_720p = 4639;
        public static final int dp_558_750 = 4640;
        public static final int dp_559_720p = 4641;
        public static final int dp_559_750 = 4642;
        public static final int dp_55_720p = 4643;
        public static final int dp_55_750 = 4644;
        public static final int dp_560_720p = 4645;
        public static final int dp_560_750 = 4646;
        public static final int dp_561_720p = 4647;
        public static final int dp_561_750 = 4648;
        public static final int dp_562_720p = 4649;
        public static final int dp_562_750 = 4650;
        public static final int dp_563_720p = 4651;
        public static final int dp_563_750 = 4652;
        public static final int dp_564_720p = 4653;
        public static final int dp_564_750 = 4654;
        public static final int dp_565_720p = 4655;
        public static final int dp_565_750 = 4656;
        public static final int dp_566_720p = 4657;
        public static final int dp_566_750 = 4658;
        public static final int dp_567_720p = 4659;
        public static final int dp_567_750 = 4660;
        public static final int dp_568_720p = 4661;
        public static final int dp_568_750 = 4662;
        public static final int dp_569_720p = 4663;
        public static final int dp_569_750 = 4664;
        public static final int dp_56_720p = 4665;
        public static final int dp_56_750 = 4666;
        public static final int dp_570_720p = 4667;
        public static final int dp_570_750 = 4668;
        public static final int dp_571_720p = 4669;
        public static final int dp_571_750 = 4670;
        public static final int dp_572_720p = 4671;
        public static final int dp_572_750 = 4672;
        public static final int dp_573_720p = 4673;
        public static final int dp_573_750 = 4674;
        public static final int dp_574_720p = 4675;
        public static final int dp_574_750 = 4676;
        public static final int dp_575_720p = 4677;
        public static final int dp_575_750 = 4678;
        public static final int dp_576_720p = 4679;
        public static final int dp_576_750 = 4680;
        public static final int dp_577_720p = 4681;
        public static final int dp_577_750 = 4682;
        public static final int dp_578_720p = 4683;
        public static final int dp_578_750 = 4684;
        public static final int dp_579_720p = 4685;
        public static final int dp_579_750 = 4686;
        public static final int dp_57_720p = 4687;
        public static final int dp_57_750 = 4688;
        public static final int dp_580_720p = 4689;
        public static final int dp_580_750 = 4690;
        public static final int dp_581_720p = 4691;
        public static final int dp_581_750 = 4692;
        public static final int dp_582_720p = 4693;
        public static final int dp_582_750 = 4694;
        public static final int dp_583_720p = 4695;
        public static final int dp_583_750 = 4696;
        public static final int dp_584_720p = 4697;
        public static final int dp_584_750 = 4698;
        public static final int dp_585_720p = 4699;
        public static final int dp_585_750 = 4700;
        public static final int dp_586_720p = 4701;
        public static final int dp_586_750 = 4702;
        public static final int dp_587_720p = 4703;
        public static final int dp_587_750 = 4704;
        public static final int dp_588_720p = 4705;
        public static final int dp_588_750 = 4706;
        public static final int dp_589_720p = 4707;
        public static final int dp_589_750 = 4708;
        public static final int dp_58_720p = 4709;
        public static final int dp_58_750 = 4710;
        public static final int dp_590_720p = 4711;
        public static final int dp_590_750 = 4712;
        public static final int dp_591_720p = 4713;
        public static final int dp_591_750 = 4714;
        public static final int dp_592_720p = 4715;
        public static final int dp_592_750 = 4716;
        public static final int dp_593_720p = 4717;
        public static final int dp_593_750 = 4718;
        public static final int dp_594_720p = 4719;
        public static final int dp_594_750 = 4720;
        public static final int dp_595_720p = 4721;
        public static final int dp_595_750 = 4722;
        public static final int dp_596_720p = 4723;
        public static final int dp_596_750 = 4724;
        public static final int dp_597_720p = 4725;
        public static final int dp_597_750 = 4726;
        public static final int dp_598_720p = 4727;
        public static final int dp_598_750 = 4728;
        public static final int dp_599_720p = 4729;
        public static final int dp_599_750 = 4730;
        public static final int dp_59_720p = 4731;
        public static final int dp_59_750 = 4732;
        /**
         * dp_6_ is declared here but its ids, 4955 and 4956, come from the far end of the 600
         * range. By name it sorts after dp_69_ (4953 and 4954) and before dp_700_ (4957). That is
         * why the 614 entries below restart at 4765, right where dp_613_750 = 4764 left off.
         */
        public static final int dp_6_720p = 4955;
        public static final int dp_6_750 = 4956;
        /**
         * Continues the 600 sequence from 4765. The jump down from 4956 on the line above is
         * expected, since dp_6_ belongs numerically after dp_69_.
         */
        public static final int dp_614_720p = 4765;
        public static final int dp_614_750 = 4766;
        public static final int dp_615_720p = 4767;
        public static final int dp_615_750 = 4768;
        public static final int dp_616_720p = 4769;
        public static final int dp_616_750 = 4770;
        public static final int dp_617_720p = 4771;
        public static final int dp_617_750 = 4772;
        public static final int dp_618_720p = 4773;
        public static final int dp_618_750 = 4774;
        public static final int dp_619_720p = 4775;
        public static final int dp_619_750 = 4776;
        public static final int dp_61_720p = 4777;
        public static final int dp_61_750 = 4778;
        public static final int dp_620_720p = 4779;
        public static final int dp_620_750 = 4780;
        public static final int dp_621_720p = 4781;
        public static final int dp_621_750 = 4782;
        public static final int dp_622_720p = 4783;
        public static final int dp_622_750 = 4784;
        public static final int dp_623_720p = 4785;
        public static final int dp_623_750 = 4786;
        public static final int dp_624_720p = 4787;
        public static final int dp_624_750 = 4788;
        public static final int dp_625_720p = 4789;
        public static final int dp_625_750 = 4790;
        public static final int dp_626_720p = 4791;
        public static final int dp_626_750 = 4792;
        public static final int dp_627_720p = 4793;
        public static final int dp_627_750 = 4794;
        public static final int dp_628_720p = 4795;
        public static final int dp_628_750 = 4796;
        public static final int dp_629_720p = 4797;
        public static final int dp_629_750 = 4798;
        public static final int dp_62_720p = 4799;
        public static final int dp_62_750 = 4800;
        public static final int dp_630_720p = 4801;
        public static final int dp_630_750 = 4802;
        public static final int dp_631_720p = 4803;
        public static final int dp_631_750 = 4804;
        public static final int dp_632_720p = 4805;
        public static final int dp_632_750 = 4806;
        public static final int dp_633_720p = 4807;
        public static final int dp_633_750 = 4808;
        public static final int dp_634_720p = 4809;
        public static final int dp_634_750 = 4810;
        public static final int dp_635_720p = 4811;
        public static final int dp_635_750 = 4812;
        public static final int dp_636_720p = 4813;
        public static final int dp_636_750 = 4814;
        public static final int dp_637_720p = 4815;
        public static final int dp_637_750 = 4816;
        public static final int dp_638_720p = 4817;
        public static final int dp_638_750 = 4818;
        public static final int dp_639_720p = 4819;
        public static final int dp_639_750 = 4820;
        public static final int dp_63_720p = 4821;
        public static final int dp_63_750 = 4822;
        public static final int dp_640_720p = 4823;
        public static final int dp_640_750 = 4824;
        public static final int dp_641_720p = 4825;
        public static final int dp_641_750 = 4826;
        public static final int dp_642_720p = 4827;
        public static final int dp_642_750 = 4828;
        public static final int dp_643_720p = 4829;
        public static final int dp_643_750 = 4830;
        public static final int dp_644_720p = 4831;
        public static final int dp_644_750 = 4832;
        public static final int dp_645_720p = 4833;
        public static final int dp_645_750 = 4834;
        public static final int dp_646_720p = 4835;
        public static final int dp_646_750 = 4836;
        public static final int dp_647_720p = 4837;
        public static final int dp_647_750 = 4838;
        public static final int dp_648_720p = 4839;
        public static final int dp_648_750 = 4840;
        public static final int dp_649_720p = 4841;
        public static final int dp_649_750 = 4842;
        public static final int dp_64_720p = 4843;
        public static final int dp_64_750 = 4844;
        public static final int dp_650_720p = 4845;
        public static final int dp_650_750 = 4846;
        public static final int dp_651_720p = 4847;
        public static final int dp_651_750 = 4848;
        public static final int dp_652_720p = 4849;
        public static final int dp_652_750 = 4850;
        public static final int dp_653_720p = 4851;
        public static final int dp_653_750 = 4852;
        public static final int dp_654_720p = 4853;
        public static final int dp_654_750 = 4854;
        public static final int dp_655_720p = 4855;
        public static final int dp_655_750 = 4856;
        public static final int dp_656_720p = 4857;
        public static final int dp_656_750 = 4858;
        public static final int dp_657_720p = 4859;
        public static final int dp_657_750 = 4860;
        public static final int dp_658_720p = 4861;
        public static final int dp_658_750 = 4862;
        public static final int dp_659_720p = 4863;
        public static final int dp_659_750 = 4864;
        public static final int dp_65_720p = 4865;
        public static final int dp_65_750 = 4866;
        public static final int dp_660_720p = 4867;
        public static final int dp_660_750 = 4868;
        public static final int dp_661_720p = 4869;
        public static final int dp_661_750 = 4870;
        public static final int dp_662_720p = 4871;
        public static final int dp_662_750 = 4872;
        public static final int dp_663_720p = 4873;
        public static final int dp_663_750 = 4874;
        public static final int dp_664_720p = 4875;
        public static final int dp_664_750 = 4876;
        public static final int dp_665_720p = 4877;
        public static final int dp_665_750 = 4878;
        public static final int dp_666_720p = 4879;
        public static final int dp_666_750 = 4880;
        public static final int dp_667_720p = 4881;
        public static final int dp_667_750 = 4882;
        public static final int dp_668_720p = 4883;
        public static final int dp_668_750 = 4884;
        public static final int dp_669_720p = 4885;
        public static final int dp_669_750 = 4886;
        public static final int dp_66_720p = 4887;
        public static final int dp_66_750 = 4888;
        public static final int dp_670_720p = 4889;
        public static final int dp_670_750 = 4890;
        public static final int dp_671_720p = 4891;
        public static final int dp_671_750 = 4892;
        public static final int dp_672_720p = 4893;
        public static final int dp_672_750 = 4894;
        public static final int dp_673_720p = 4895;
        public static final int dp_673_750 = 4896;
        public static final int dp_674_720p = 4897;
        public static final int dp_674_750 = 4898;
        public static final int dp_675_720p = 4899;
        public static final int dp_675_750 = 4900;
        public static final int dp_676_720p = 4901;
        public static final int dp_676_750 = 4902;
        public static final int dp_677_720p = 4903;
        public static final int dp_677_750 = 4904;
        public static final int dp_678_720p = 4905;
        public static final int dp_678_750 = 4906;
        public static final int dp_679_720p = 4907;
        public static final int dp_679_750 = 4908;
        public static final int dp_67_720p = 4909;
        public static final int dp_67_750 = 4910;
        public static final int dp_680_720p = 4911;
        public static final int dp_680_750 = 4912;
        public static final int dp_681_720p = 4913;
        public static final int dp_681_750 = 4914;
        public static final int dp_682_720p = 4915;
        public static final int dp_682_750 = 4916;
        public static final int dp_683_720p = 4917;
        public static final int dp_683_750 = 4918;
        public static final int dp_684_720p = 4919;
        public static final int dp_684_750 = 4920;
        public static final int dp_685_720p = 4921;
        public static final int dp_685_750 = 4922;
        public static final int dp_686_720p = 4923;
        public static final int dp_686_750 = 4924;
        public static final int dp_687_720p = 4925;
        public static final int dp_687_750 = 4926;
        public static final int dp_688_720p = 4927;
        public static final int dp_688_750 = 4928;
        public static final int dp_689_720p = 4929;
        public static final int dp_689_750 = 4930;
        public static final int dp_68_720p = 4931;
        public static final int dp_68_750 = 4932;
        public static final int dp_690_720p = 4933;
        public static final int dp_690_750 = 4934;
        public static final int dp_691_720p = 4935;
        public static final int dp_691_750 = 4936;
        public static final int dp_692_720p = 4937;
        public static final int dp_692_750 = 4938;
        public static final int dp_693_720p = 4939;
        public static final int dp_693_750 = 4940;
        public static final int dp_694_720p = 4941;
        public static final int dp_694_750 = 4942;
        public static final int dp_695_720p = 4943;
        public static final int dp_695_750 = 4944;
        public static final int dp_696_720p = 4945;
        public static final int dp_696_750 = 4946;
        public static final int dp_697_720p = 4947;
        public static final int dp_697_750 = 4948;
        public static final int dp_698_720p = 4949;
        public static final int dp_698_750 = 4950;
        public static final int dp_699_720p = 4951;
        public static final int dp_699_750 = 4952;
        public static final int dp_69_720p = 4953;
        public static final int dp_69_750 = 4954;
        /**
         * Starts at 4957, skipping 4955 and 4956, because those two are already taken by dp_6_
         * above.
         */
        public static final int dp_700_720p = 4957;
        public static final int dp_700_750 = 4958;
        public static final int dp_701_720p = 4959;
        public static final int dp_701_750 = 4960;
        public static final int dp_702_720p = 4961;
        public static final int dp_702_750 = 4962;
        public static final int dp_703_720p = 4963;
        public static final int dp_703_750 = 4964;
        public static final int dp_704_720p = 4965;
        public static final int dp_704_750 = 4966;
        public static final int dp_705_720p = 4967;
        public static final int dp_705_750 = 4968;
        public static final int dp_706_720p = 4969;
        public static final int dp_706_750 = 4970;
        public static final int dp_707_720p = 4971;
        public static final int dp_707_750 = 4972;
        public static final int dp_708_720p = 4973;
        public static final int dp_708_750 = 4974;
        public static final int dp_709_720p = 4975;
        public static final int dp_709_750 = 4976;
        public static final int dp_70_720p = 4977;
        public static final int dp_70_750 = 4978;
        public static final int dp_710_720p = 4979;
        public static final int dp_710_750 = 4980;
        public static final int dp_711_720p = 4981;
        public static final int dp_711_750 = 4982;
        public static final int dp_712_720p = 4983;
        public static final int dp_712_750 = 4984;
        public static final int dp_713_720p = 4985;
        public static final int dp_713_750 = 4986;
        public static final int dp_714_720p = 4987;
        public static final int dp_714_750 = 4988;
        public static final int dp_715_720p = 4989;
        public static final int dp_715_750 = 4990;
        public static final int dp_716_720p = 4991;
        public static final int dp_716_750 = 4992;
        public static final int dp_717_720p = 4993;
        public static final int dp_717_750 = 4994;
        public static final int dp_718_720p = 4995;
        public static final int dp_718_750 = 4996;
        public static final int dp_719_720p = 4997;
        public static final int dp_719_750 = 4998;
        public static final int dp_71_720p = 4999;
        public static final int dp_71_750 = 5000;
        /**
         * dp_72 is the only entry here without a _720p or _750 suffix, so it has no partner one id
         * away. It takes 5001, between dp_71_750 = 5000 and dp_720_720p = 5002, because a name
         * sorts before any longer name it is a prefix of.
         */
        public static final int dp_72 = 5001;
        /**
         * After the unsuffixed dp_72 uses 5001, the pairs resume at 5002. From here the _720p id
         * of each pair is even and the _750 id is odd, the reverse of the earlier runs. Code
         * should not rely on the parity of an id to tell the two variants apart.
         */
        public static final int dp_720_720p = 5002;
        public static final int dp_720_750 = 5003;
        public static final int dp_721_720p = 5004;
        public static final int dp_721_750 = 5005;
        public static final int dp_722_720p = 5006;
        public static final int dp_722_750 = 5007;
        public static final int dp_723_720p = 5008;
        public static final int dp_723_750 = 5009;
        public static final int dp_724_720p = 5010;
        public static final int dp_724_750 = 5011;
        public static final int dp_725_720p = 5012;
        public static final int dp_725_750 = 5013;
        public static final int dp_726_720p = 5014;
        public static final int dp_726_750 = 5015;
        public static final int dp_727_720p = 5016;
        public static final int dp_727_750 = 5017;
        public static final int dp_728_720p = 5018;
        public static final int dp_728_750 = 5019;
        public static final int dp_729_720p = 5020;
        public static final int dp_729_750 = 5021;
        /**
         * dp_72_ at 5022 and 5023 comes after dp_729_ (5020 and 5021) and before dp_730_ (5024).
         * So there are three differently numbered fields whose names start with dp_72: dp_72,
         * dp_720_ and dp_72_.
         */
        public static final int dp_72_720p = 5022;
        public static final int dp_72_750 = 5023;
        public static final int dp_730_720p = 5024;
        public static final int dp_730_750 = 5025;
        public static final int dp_731_720p = 5026;
        public static final int dp_731_750 = 5027;
        public static final int dp_732_720p = 5028;
        public static final int dp_732_750 = 5029;
        public static final int dp_733_720p = 5030;
        public static final int dp_733_750 = 5031;
        public static final int dp_734_720p = 5032;
        public static final int dp_734_750 = 5033;
        public static final int dp_735_720p = 5034;
        public static final int dp_735_750 = 5035;
        public static final int dp_736_720p = 5036;
        public static final int dp_736_750 = 5037;
        public static final int dp_737_720p = 5038;
        public static final int dp_737_750 = 5039;
        public static final int dp_738_720p = 5040;
        /**
         * Highest id in the class, 5041. Every value from 4547 up to here is used once, so the
         * list ends on a full pair with no spare number.
         */
        public static final int dp_738_750 = 5041;


    /**
     * Because these are constant expressions, they may serve as switch case labels and annotation
     * element values, which a non-final field could not. If two names shared one value, putting
     * both in one switch would be a compile error for duplicate case labels.
     */
        public static final int sp_632_720p = 7382;
        public static final int sp_632_750 = 7383;
        public static final int sp_633_720p = 7384;
        public static final int sp_633_750 = 7385;
        public static final int sp_634_720p = 7386;
        public static final int sp_634_750 = 7387;
        public static final int sp_635_720p = 7388;
        public static final int sp_635_750 = 7389;
        public static final int sp_636_720p = 7390;
        public static final int sp_636_750 = 7391;
        public static final int sp_637_720p = 7392;
        public static final int sp_637_750 = 7393;
        public static final int sp_638_720p = 7394;
        public static final int sp_638_750 = 7395;
        public static final int sp_639_720p = 7396;
        public static final int sp_639_750 = 7397;
        /**
         * The two-digit sp_63_720p comes after sp_639_750, not before sp_630_720p, because the
         * numbering follows the character order of the whole name. The underscore (0x5F) sorts
         * after every digit (0x30 to 0x39), so "sp_63_" ranks above "sp_639". That is why this
         * name gets 7398, right after sp_639_750 at 7397.
         */
        public static final int sp_63_720p = 7398;
        public static final int sp_63_750 = 7399;
        /**
         * sp_640_720p at 7400 resumes the three-digit pairs after the single two-digit pair for 63
         * (7398, 7399). This repeats every ten numbers: one two-digit pair follows each run of ten
         * three-digit names, as sp_64 does after sp_649_750.
         */
        public static final int sp_640_720p = 7400;
        public static final int sp_640_750 = 7401;
        public static final int sp_641_720p = 7402;
        public static final int sp_641_750 = 7403;
        public static final int sp_642_720p = 7404;
        public static final int sp_642_750 = 7405;
        public static final int sp_643_720p = 7406;
        public static final int sp_643_750 = 7407;
        public static final int sp_644_720p = 7408;
        public static final int sp_644_750 = 7409;
        public static final int sp_645_720p = 7410;
        public static final int sp_645_750 = 7411;
        public static final int sp_646_720p = 7412;
        public static final int sp_646_750 = 7413;
        public static final int sp_647_720p = 7414;
        public static final int sp_647_750 = 7415;
        public static final int sp_648_720p = 7416;
        public static final int sp_648_750 = 7417;
        public static final int sp_649_720p = 7418;
        public static final int sp_649_750 = 7419;
        public static final int sp_64_720p = 7420;
        public static final int sp_64_750 = 7421;
        public static final int sp_650_720p = 7422;
        public static final int sp_650_750 = 7423;
        public static final int sp_651_720p = 7424;
        public static final int sp_651_750 = 7425;
        public static final int sp_652_720p = 7426;
        public static final int sp_652_750 = 7427;
        public static final int sp_653_720p = 7428;
        public static final int sp_653_750 = 7429;
        public static final int sp_654_720p = 7430;
        public static final int sp_654_750 = 7431;
        public static final int sp_655_720p = 7432;
        public static final int sp_655_750 = 7433;
        public static final int sp_656_720p = 7434;
        public static final int sp_656_750 = 7435;
        public static final int sp_657_720p = 7436;
        public static final int sp_657_750 = 7437;
        public static final int sp_658_720p = 7438;
        public static final int sp_658_750 = 7439;
        public static final int sp_659_720p = 7440;
        public static final int sp_659_750 = 7441;
        public static final int sp_65_720p = 7442;
        public static final int sp_65_750 = 7443;
        public static final int sp_660_720p = 7444;
        public static final int sp_660_750 = 7445;
        public static final int sp_661_720p = 7446;
        public static final int sp_661_750 = 7447;
        public static final int sp_662_720p = 7448;
        public static final int sp_662_750 = 7449;
        public static final int sp_663_720p = 7450;
        public static final int sp_663_750 = 7451;
        public static final int sp_664_720p = 7452;
        public static final int sp_664_750 = 7453;
        public static final int sp_665_720p = 7454;
        public static final int sp_665_750 = 7455;
        public static final int sp_666_720p = 7456;
        public static final int sp_666_750 = 7457;
        public static final int sp_667_720p = 7458;
        public static final int sp_667_750 = 7459;
        public static final int sp_668_720p = 7460;
        public static final int sp_668_750 = 7461;
        public static final int sp_669_720p = 7462;
        public static final int sp_669_750 = 7463;
        public static final int sp_66_720p = 7464;
        public static final int sp_66_750 = 7465;
        public static final int sp_670_720p = 7466;
        public static final int sp_670_750 = 7467;
        public static final int sp_671_720p = 7468;
        public static final int sp_671_750 = 7469;
        public static final int sp_672_720p = 7470;
        public static final int sp_672_750 = 7471;
        public static final int sp_673_720p = 7472;
        public static final int sp_673_750 = 7473;
        public static final int sp_674_720p = 7474;
        public static final int sp_674_750 = 7475;
        public static final int sp_675_720p = 7476;
        public static final int sp_675_750 = 7477;
        public static final int sp_676_720p = 7478;
        public static final int sp_676_750 = 7479;
        public static final int sp_677_720p = 7480;
        public static final int sp_677_750 = 7481;
        public static final int sp_678_720p = 7482;
        public static final int sp_678_750 = 7483;
        public static final int sp_679_720p = 7484;
        public static final int sp_679_750 = 7485;
        public static final int sp_67_720p = 7486;
        public static final int sp_67_750 = 7487;
        public static final int sp_680_720p = 7488;
        public static final int sp_680_750 = 7489;
        public static final int sp_681_720p = 7490;
        public static final int sp_681_750 = 7491;
        public static final int sp_682_720p = 7492;
        public static final int sp_682_750 = 7493;
        public static final int sp_683_720p = 7494;
        public static final int sp_683_750 = 7495;
        public static final int sp_684_720p = 7496;
        public static final int sp_684_750 = 7497;
        public static final int sp_685_720p = 7498;
        public static final int sp_685_750 = 7499;
        public static final int sp_686_720p = 7500;
        public static final int sp_686_750 = 7501;
        public static final int sp_687_720p = 7502;
        public static final int sp_687_750 = 7503;
        public static final int sp_688_720p = 7504;
        public static final int sp_688_750 = 7505;
        public static final int sp_689_720p = 7506;
        public static final int sp_689_750 = 7507;
        public static final int sp_68_720p = 7508;
        public static final int sp_68_750 = 7509;
        public static final int sp_690_720p = 7510;
        public static final int sp_690_750 = 7511;
        public static final int sp_691_720p = 7512;
        public static final int sp_691_750 = 7513;
        public static final int sp_692_720p = 7514;
        public static final int sp_692_750 = 7515;
        public static final int sp_693_720p = 7516;
        public static final int sp_693_750 = 7517;
        public static final int sp_694_720p = 7518;
        public static final int sp_694_750 = 7519;
        public static final int sp_695_720p = 7520;
        public static final int sp_695_750 = 7521;
        public static final int sp_696_720p = 7522;
        public static final int sp_696_750 = 7523;
        public static final int sp_697_720p = 7524;
        public static final int sp_697_750 = 7525;
        public static final int sp_698_720p = 7526;
        public static final int sp_698_750 = 7527;
        public static final int sp_699_720p = 7528;
        public static final int sp_699_750 = 7529;
        public static final int sp_69_720p = 7530;
        public static final int sp_69_750 = 7531;
        /**
         * The same ordering rule puts the one-digit sp_6_720p (7532) after sp_69_750 (7531):
         * "sp_6_" sorts above "sp_69" because '_' outranks '9'. The one-digit pair therefore
         * closes the six-hundreds rather than opening them.
         */
        public static final int sp_6_720p = 7532;
        public static final int sp_6_750 = 7533;
        /**
         * The seven-hundreds begin here at 7534, directly after sp_6_750 at 7533, with no gap
         * between the two hundreds.
         */
        public static final int sp_700_720p = 7534;
        public static final int sp_700_750 = 7535;
        public static final int sp_701_720p = 7536;
        public static final int sp_701_750 = 7537;
        public static final int sp_702_720p = 7538;
        public static final int sp_702_750 = 7539;
        public static final int sp_703_720p = 7540;
        public static final int sp_703_750 = 7541;
        public static final int sp_704_720p = 7542;
        public static final int sp_704_750 = 7543;
        public static final int sp_705_720p = 7544;
        public static final int sp_705_750 = 7545;
        public static final int sp_706_720p = 7546;
        public static final int sp_706_750 = 7547;
        public static final int sp_707_720p = 7548;
        public static final int sp_707_750 = 7549;
        public static final int sp_708_720p = 7550;
        public static final int sp_708_750 = 7551;
        public static final int sp_709_720p = 7552;
        public static final int sp_709_750 = 7553;
        public static final int sp_70_720p = 7554;
        public static final int sp_70_750 = 7555;
        public static final int sp_710_720p = 7556;
        public static final int sp_710_750 = 7557;
        public static final int sp_711_720p = 7558;
        public static final int sp_711_750 = 7559;
        public static final int sp_712_720p = 7560;
        public static final int sp_712_750 = 7561;
        public static final int sp_713_720p = 7562;
        public static final int sp_713_750 = 7563;
        public static final int sp_714_720p = 7564;
        public static final int sp_714_750 = 7565;
        public static final int sp_715_720p = 7566;
        public static final int sp_715_750 = 7567;
        public static final int sp_716_720p = 7568;
        public static final int sp_716_750 = 7569;
        public static final int sp_717_720p = 7570;
        public static final int sp_717_750 = 7571;
        public static final int sp_718_720p = 7572;
        public static final int sp_718_750 = 7573;
        public static final int sp_719_720p = 7574;
        public static final int sp_719_750 = 7575;
        public static final int sp_71_720p = 7576;
        public static final int sp_71_750 = 7577;
        public static final int sp_720_720p = 7578;
        public static final int sp_720_750 = 7579;
        public static final int sp_721_720p = 7580;
        public static final int sp_721_750 = 7581;
        public static final int sp_722_720p = 7582;
        public static final int sp_722_750 = 7583;
        public static final int sp_723_720p = 7584;
        public static final int sp_723_750 = 7585;
        public static final int sp_724_720p = 7586;
        public static final int sp_724_750 = 7587;
        public static final int sp_725_720p = 7588;
        public static final int sp_725_750 = 7589;
        public static final int sp_726_720p = 7590;
        public static final int sp_726_750 = 7591;
        public static final int sp_727_720p = 7592;
        public static final int sp_727_750 = 7593;
        public static final int sp_728_720p = 7594;
        public static final int sp_728_750 = 7595;
        public static final int sp_729_720p = 7596;
        public static final int sp_729_750 = 7597;
        public static final int sp_72_720p = 7598;
        public static final int sp_72_750 = 7599;
        public static final int sp_730_720p = 7600;
        public static final int sp_730_750 = 7601;
        public static final int sp_731_720p = 7602;
        public static final int sp_731_750 = 7603;
        public static final int sp_732_720p = 7604;
        public static final int sp_732_750 = 7605;
        public static final int sp_733_720p = 7606;
        public static final int sp_733_750 = 7607;
        public static final int sp_734_720p = 7608;
        public static final int sp_734_750 = 7609;
        public static final int sp_735_720p = 7610;
        public static final int sp_735_750 = 7611;
        public static final int sp_736_720p = 7612;
        public static final int sp_736_750 = 7613;
        public static final int sp_737_720p = 7614;
        public static final int sp_737_750 = 7615;
        public static final int sp_738_720p = 7616;
        public static final int sp_738_750 = 7617;
        public static final int sp_739_720p = 7618;
        public static final int sp_739_750 = 7619;
        public static final int sp_73_720p = 7620;
        public static final int sp_73_750 = 7621;
        public static final int sp_740_720p = 7622;
        public static final int sp_740_750 = 7623;
        public static final int sp_741_720p = 7624;
        public static final int sp_741_750 = 7625;
        public static final int sp_742_720p = 7626;
        public static final int sp_742_750 = 7627;
        public static final int sp_743_720p = 7628;
        public static final int sp_743_750 = 7629;
        public static final int sp_744_720p = 7630;
        public static final int sp_744_750 = 7631;
        public static final int sp_745_720p = 7632;
        public static final int sp_745_750 = 7633;
        public static final int sp_746_720p = 7634;
        public static final int sp_746_750 = 7635;
        public static final int sp_747_720p = 7636;
        public static final int sp_747_750 = 7637;
        public static final int sp_748_720p = 7638;
        public static final int sp_748_750 = 7639;
        public static final int sp_749_720p = 7640;
        public static final int sp_749_750 = 7641;
        public static final int sp_74_720p = 7642;
        public static final int sp_74_750 = 7643;
        /**
         * sp_750_750 is the last three-digit name with a _750 partner. Within a pair "720p" sorts
         * before "750" because '2' precedes '5', so each _720p value is one less than its _750
         * partner, here 7644 and 7645.
         */
        public static final int sp_750_720p = 7644;
        public static final int sp_750_750 = 7645;
        /**
         * From sp_751 onward each three-digit number has only a _720p entry, so values step by one
         * per number instead of two. For example, sp_751_720p is 7646 and sp_752_720p is 7647.
         * Code that assumes _720p values are always even, or that neighbouring numbers differ by
         * two, is wrong past this point.
         */
        public static final int sp_751_720p = 7646;
        public static final int sp_752_720p = 7647;
        public static final int sp_753_720p = 7648;
        public static final int sp_754_720p = 7649;
        public static final int sp_755_720p = 7650;
        public static final int sp_756_720p = 7651;
        public static final int sp_757_720p = 7652;
        public static final int sp_758_720p = 7653;
        public static final int sp_759_720p = 7654;
        /**
         * Two-digit names keep both suffixes even after the three-digit _750 names stop. So
         * sp_75_720p (7655) and sp_75_750 (7656) sit between sp_759_720p (7654) and sp_760_720p
         * (7657).
         */
        public static final int sp_75_720p = 7655;
        public static final int sp_75_750 = 7656;
        public static final int sp_760_720p = 7657;
        public static final int sp_761_720p = 7658;
        public static final int sp_762_720p = 7659;
        public static final int sp_763_720p = 7660;
        public static final int sp_764_720p = 7661;
        public static final int sp_765_720p = 7662;
        public static final int sp_766_720p = 7663;
        public static final int sp_767_720p = 7664;
        public static final int sp_768_720p = 7665;
        public static final int sp_769_720p = 7666;
        public static final int sp_76_720p = 7667;
        public static final int sp_76_750 = 7668;
        public static final int sp_770_720p = 7669;
        public static final int sp_771_720p = 7670;
        public static final int sp_772_720p = 7671;
        public static final int sp_773_720p = 7672;
        public static final int sp_774_720p = 7673;
        public static final int sp_775_720p = 7674;
        public static final int sp_776_720p = 7675;
        public static final int sp_777_720p = 7676;
        public static final int sp_778_720p = 7677;
        public static final int sp_779_720p = 7678;
        public static final int sp_77_720p = 7679;
        public static final int sp_77_750 = 7680;
        public static final int sp_780_720p = 7681;
        public static final int sp_781_720p = 7682;
        public static final int sp_782_720p = 7683;
        public static final int sp_783_720p = 7684;
        public static final int sp_784_720p = 7685;
        public static final int sp_785_720p = 7686;
        public static final int sp_786_720p = 7687;
        public static final int sp_787_720p = 7688;
        public static final int sp_788_720p = 7689;
        public static final int sp_789_720p = 7690;
        public static final int sp_78_720p = 7691;
        public static final int sp_78_750 = 7692;
        public static final int sp_790_720p = 7693;
        public static final int sp_791_720p = 7694;
        public static final int sp_792_720p = 7695;
        public static final int sp_793_720p = 7696;
        public static final int sp_794_720p = 7697;
        public static final int sp_795_720p = 7698;
        public static final int sp_796_720p = 7699;
        public static final int sp_797_720p = 7700;
        public static final int sp_798_720p = 7701;
        public static final int sp_799_720p = 7702;
        public static final int sp_79_720p = 7703;
        public static final int sp_79_750 = 7704;
        /**
         * The sp_7 pair (7705, 7706) closes the seven-hundreds after sp_79_750 and sits ahead of
         * sp_800_720p at 7707. It follows the same underscore-after-digit rule as sp_6.
         */
        public static final int sp_7_720p = 7705;
        public static final int sp_7_750 = 7706;
        public static final int sp_800_720p = 7707;
        public static final int sp_801_720p = 7708;
        public static final int sp_802_720p = 7709;
        public static final int sp_803_720p = 7710;
        public static final int sp_804_720p = 7711;
        public static final int sp_805_720p = 7712;
        public static final int sp_806_720p = 7713;
        public static final int sp_807_720p = 7714;
        public static final int sp_808_720p = 7715;
        public static final int sp_809_720p = 7716;
        public static final int sp_80_720p = 7717;
        public static final int sp_80_750 = 7718;
        public static final int sp_810_720p = 7719;
        public static final int sp_811_720p = 7720;
        public static final int sp_812_720p = 7721;
        public static final int sp_813_720p = 7722;
        public static final int sp_814_720p = 7723;
        public static final int sp_815_720p = 7724;
        public static final int sp_816_720p = 7725;
        public static final int sp_817_720p = 7726;
        public static final int sp_818_720p = 7727;
        public static final int sp_819_720p = 7728;
        public static final int sp_81_720p = 7729;
        public static final int sp_81_750 = 7730;
        public static final int sp_820_720p = 7731;
        public static final int sp_821_720p = 7732;
        public static final int sp_822_720p = 7733;
        public static final int sp_823_720p = 7734;
        public static final int sp_824_720p = 7735;
        public static final int sp_825_720p = 7736;
        public static final int sp_826_720p = 7737;
        public static final int sp_827_720p = 7738;
        public static final int sp_828_720p = 7739;
        public static final int sp_829_720p = 7740;
        public static final int sp_82_720p = 7741;
        public static final int sp_82_750 = 7742;
        public static final int sp_830_720p = 7743;
        public static final int sp_831_720p = 7744;
        public static final int sp_832_720p = 7745;
        public static final int sp_833_720p = 7746;
        public static final int sp_834_720p = 7747;
        public static final int sp_835_720p = 7748;
        public static final int sp_836_720p = 7749;
        public static final int sp_837_720p = 7750;
        public static final int sp_838_720p = 7751;
        public static final int sp_839_720p = 7752;
        public static final int sp_83_720p = 7753;
        public static final int sp_83_750 = 7754;
        public static final int sp_840_720p = 7755;
        public static final int sp_841_720p = 7756;
        public static final int sp_842_720p = 7757;
        public static final int sp_843_720p = 7758;
        public static final int sp_844_720p = 7759;
        public static final int sp_845_720p = 7760;
        public static final int sp_846_720p = 7761;
        public static final int sp_847_720p = 7762;
        public static final int sp_848_720p = 7763;
        public static final int sp_849_720p = 7764;
        public static final int sp_84_720p = 7765;
        public static final int sp_84_750 = 7766;
        public static final int sp_850_720p = 7767;
        public static final int sp_851_720p = 7768;
        public static final int sp_852_720p = 7769;
        public static final int sp_853_720p = 7770;
        public static final int sp_854_720p = 7771;
        public static final int sp_855_720p = 7772;
        public static final int sp_856_720p = 7773;
        public static final int sp_857_720p = 7774;
        public static final int sp_858_720p = 7775;
        public static final int sp_859_720p = 7776;
        public static final int sp_85_720p = 7777;
        public static final int sp_85_750 = 7778;
        public static final int sp_860_720p = 7779;
        public static final int sp_861_720p = 7780;
        public static final int sp_862_720p = 7781;
        public static final int sp_863_720p = 7782;
        public static final int sp_864_720p = 7783;
        public static final int sp_865_720p = 7784;
        public static final int sp_866_720p = 7785;
        public static final int sp_867_720p = 7786;
        public static final int sp_868_720p = 7787;
        public static final int sp_869_720p = 7788;
        public static final int sp_86_720p = 7789;
        public static final int sp_86_750 = 7790;
        public static final int sp_870_720p = 7791;
        public static final int sp_871_720p = 7792;
        public static final int sp_872_720p = 7793;
        public static final int sp_873_720p = 7794;
        public static final int sp_874_720p = 7795;
        public static final int sp_875_720p = 7796;
        public static final int sp_876_720p = 7797;
        public static final int sp_877_720p = 7798;
        public static final int sp_878_720p = 7799;
        public static final int sp_879_720p = 7800;
        public static final int sp_87_720p = 7801;
        public static final int sp_87_750 = 7802;
        public static final int sp_880_720p = 7803;
        public static final int sp_881_720p = 7804;
        public static final int sp_882_720p = 7805;
        public static final int sp_883_720p = 7806;
        public static final int sp_884_720p = 7807;
        public static final int sp_885_720p = 7808;
        public static final int sp_886_720p = 7809;
        public static final int sp_887_720p = 7810;
        public static final int sp_888_720p = 7811;
        public static final int sp_889_720p = 7812;
        public static final int sp_88_720p = 7813;
        public static final int sp_88_750 = 7814;
        public static final int sp_890_720p = 7815;
        public static final int sp_891_720p = 7816;
        public static final int sp_892_720p = 7817;
        public static final int sp_893_720p = 7818;
        public static final int sp_894_720p = 7819;
        public static final int sp_895_720p = 7820;
        public static final int sp_896_720p = 7821;
        public static final int sp_897_720p = 7822;
        public static final int sp_898_720p = 7823;
        public static final int sp_899_720p = 7824;
        public static final int sp_89_720p = 7825;
        public static final int sp_89_750 = 7826;
        /**
         * The sp_8 pair (7827, 7828) follows sp_89_750, and sp_900_720p follows at 7829.
         */
        public static final int sp_8_720p = 7827;
        public static final int sp_8_750 = 7828;
        /**
         * The nine-hundreds here have only _720p entries and stop at sp_937_720p. No sp_93 or sp_9
         * pair follows them in this class.
         */
        public static final int sp_900_720p = 7829;
        public static final int sp_901_720p = 7830;
        public static final int sp_902_720p = 7831;
        public static final int sp_903_720p = 7832;
        public static final int sp_904_720p = 7833;
        public static final int sp_905_720p = 7834;
        public static final int sp_906_720p = 7835;
        public static final int sp_907_720p = 7836;
        public static final int sp_908_720p = 7837;
        public static final int sp_909_720p = 7838;
        public static final int sp_90_720p = 7839;
        public static final int sp_90_750 = 7840;
        public static final int sp_910_720p = 7841;
        public static final int sp_911_720p = 7842;
        public static final int sp_912_720p = 7843;
        public static final int sp_913_720p = 7844;
        public static final int sp_914_720p = 7845;
        public static final int sp_915_720p = 7846;
        public static final int sp_916_720p = 7847;
        public static final int sp_917_720p = 7848;
        public static final int sp_918_720p = 7849;
        public static final int sp_919_720p = 7850;
        public static final int sp_91_720p = 7851;
        public static final int sp_91_750 = 7852;
        public static final int sp_920_720p = 7853;
        public static final int sp_921_720p = 7854;
        public static final int sp_922_720p = 7855;
        public static final int sp_923_720p = 7856;
        public static final int sp_924_720p = 7857;
        public static final int sp_925_720p = 7858;
        public static final int sp_926_720p = 7859;
        public static final int sp_927_720p = 7860;
        public static final int sp_928_720p = 7861;
        public static final int sp_929_720p = 7862;
        public static final int sp_92_720p = 7863;
        public static final int sp_92_750 = 7864;
        public static final int sp_930_720p = 7865;
        public static final int sp_931_720p = 7866;
        public static final int sp_932_720p = 7867;
        public static final int sp_933_720p = 7868;
        public static final int sp_934_720p = 7869;
        public static final int sp_935_720p = 7870;
        public static final int sp_936_720p = 7871;
        /**
         * sp_937_720p holds 7872, the highest value in this class. A name ranked after it keeps
         * the run unbroken only if it takes 7873.
         */
        public static final int sp_937_720p = 7872;
        /**
         * These four names are declared last but hold the lowest numbers, 7378 to 7381, directly
         * below sp_632_720p at 7382. Java gives the declaration order of static final int fields
         * no meaning, so only the values carry the sequence. Moving these lines changes nothing.
         * Changing their numbers would leave a gap or collide with 7382.
         */
        public static final int sp_630_720p = 7378;
        public static final int sp_630_750 = 7379;
        public static final int sp_631_720p = 7380;
        public static final int sp_631_750 = 7381;



    /**
     * Within this class the values run without a gap from 7873 to 7985, one distinct number per
     * field. Because numbers follow sorted name order and are not appended, a name added in the
     * middle of the order would shift every later value by one.
     */
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into every class that reads it, and a class compiled
         * against an older R2 keeps the older number until it is itself recompiled. That same
         * property lets these fields stand in annotation arguments and switch case labels, where a
         * non-constant field would not compile.
         */
        public static final int sp_938_720p = 7873;

        public static final int sp_939_720p = 7874;

        /**
         * Declaration order is not numbering order. sp_939_720p is declared above and gets 7874,
         * while sp_93_720p gets 7875 and sp_93_750 gets 7876. Values follow byte-wise name order.
         * There a digit ('9', code 57) sorts before an underscore (code 95), so every sp_93x name
         * is numbered before sp_93_.
         */
        public static final int sp_93_750 = 7876;

        public static final int sp_93_720p = 7875;

        public static final int sp_940_720p = 7877;

        public static final int sp_941_720p = 7878;

        public static final int sp_942_720p = 7879;

        public static final int sp_943_720p = 7880;

        public static final int sp_944_720p = 7881;

        public static final int sp_945_720p = 7882;

        public static final int sp_946_720p = 7883;

        public static final int sp_947_720p = 7884;

        public static final int sp_948_720p = 7885;

        public static final int sp_949_720p = 7886;

        /**
         * sp_94_750 is declared before sp_94_720p but holds the higher number, 7888 against 7887.
         * Reading the values in declaration order therefore gives no ascending sequence.
         */
        public static final int sp_94_750 = 7888;

        public static final int sp_94_720p = 7887;

        public static final int sp_950_720p = 7889;

        public static final int sp_951_720p = 7890;

        public static final int sp_952_720p = 7891;

        public static final int sp_953_720p = 7892;

        public static final int sp_954_720p = 7893;

        public static final int sp_955_720p = 7894;

        public static final int sp_956_720p = 7895;

        public static final int sp_957_720p = 7896;

        public static final int sp_958_720p = 7897;

        public static final int sp_959_720p = 7898;

        public static final int sp_95_750 = 7900;

        public static final int sp_95_720p = 7899;

        public static final int sp_960_720p = 7901;

        public static final int sp_961_720p = 7902;

        public static final int sp_962_720p = 7903;

        public static final int sp_963_720p = 7904;

        public static final int sp_964_720p = 7905;

        public static final int sp_965_720p = 7906;

        public static final int sp_966_720p = 7907;

        public static final int sp_967_720p = 7908;

        public static final int sp_968_720p = 7909;

        public static final int sp_969_720p = 7910;

        public static final int sp_96_750 = 7912;

        public static final int sp_96_720p = 7911;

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

        public static final int sp_97_720p = 7923;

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

        public static final int sp_98_720p = 7935;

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

        public static final int sp_99_750 = 7948;

        public static final int sp_99_720p = 7947;

        /**
         * sp_9_720p (7949) and sp_9_750 (7950) follow sp_99_750 (7948) by the same rule: at the
         * fifth character '9' sorts before '_'. In each pair shown, the 720p name takes the lower
         * number because '2' sorts before '5'.
         */
        public static final int sp_9_750 = 7950;

        public static final int sp_9_720p = 7949;

        /**
         * The sp_ run ends at 7950 and subtitle_corner_radius continues at 7951. Entries with
         * unrelated prefixes share one counter within dimen, so an insertion anywhere moves the
         * numbers of every later prefix too.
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
         * The ucrop_ entries continue the same counter from 7964 to 7985. Under this name-ordered
         * numbering, renaming one moves it to its new sorted slot and shifts every entry between
         * the old and new slots.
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

        /**
         * The last dimen entry shown is 7985. Any name sorting after it would take the next number
         * in the same sequence.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 7985;
    }


    /**
     * Color values start at 1623 and run without a gap to 1963, which is 341 fields. Every number
     * declared in this class lies below the dimen range 7873 to 7985, so no value is shared
     * between the two classes shown. A caller that mixes up the two classes still gets a
     * valid-looking int, so the type alone does not catch the error.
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
         * color007AFF (1677) and color_007AFF (1711) are separate fields with separate values 34
         * apart. Swapping one name for the other in a caller changes which number it passes.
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

        /**
         * The step from colorWhite_80 (1697) to color_000000 (1698) shows the underscore sorting
         * after every uppercase letter. All color names with no underscore after "color" take
         * numbers ahead of the whole color_ block.
         */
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

        /**
         * color_2D2F39 (1739) comes before color_2a2a39 (1740) because uppercase letters sort
         * ahead of lowercase ones. The numbering is byte-wise, not case-insensitive, so moving a
         * name between cases changes its place in the sequence.
         */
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

        /**
         * color_3EBFFF (1754) precedes color_3e78f (1755) because 'E' sorts before 'e'. The
         * hex-looking suffixes are compared as text, not as numbers.
         */
        public static final int color_3EBFFF = 1754;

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
         * color_FFCD00 is 1805 and color_ffcd00 is 1912. They are two fields because Java names
         * are case-sensitive. The uppercase form is numbered first because 'F' (70) sorts before
         * 'f' (102). The same split holds for color_FFE800 (1808) and color_ffe800 (1915).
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

        /**
         * color_trans (1925) sits after color_ffffff_80 (1924), far from colorTrans (1694). The
         * two names differ in case and separator, so they are distinct entries at opposite ends of
         * the color range.
         */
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

        /**
         * The last color entry shown is 1963. The design_ entries from 1926 on follow the color_
         * block because 'd' sorts after 'c'.
         */
        public static final int design_snackbar_background_color = 1963;
    }


    /**
     * Values here run without a gap from 1269 to 1612, which makes 344 entries, one number per
     * name. The numbers follow the ASCII order of the names, so uppercase letters sort before '_'
     * and '_' sorts before lowercase letters. A new entry kept in that order needs a number that
     * no other entry in this class uses. Two equal values would make a switch that lists both as
     * case labels fail to compile.
     */
    public static final class attr {
        /**
         * Every field in R2 is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it. A changed value takes
         * effect there only after that class is recompiled as well. Because the fields are
         * constants, they can also be used in annotation arguments and case labels.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1269;

        public static final int srlEnableNestedScrolling = 1270;

        public static final int srlEnableOverScrollBounce = 1271;

        public static final int srlEnableOverScrollDrag = 1272;

        public static final int srlEnablePreviewInEditMode = 1273;

        public static final int srlEnablePullToCloseTwoLevel = 1274;

        public static final int srlEnablePureScrollMode = 1275;

        public static final int srlEnableRefresh = 1276;

        public static final int srlEnableScrollContentWhenLoaded = 1277;

        public static final int srlEnableScrollContentWhenRefreshed = 1278;

        public static final int srlEnableTwoLevel = 1279;

        public static final int srlFinishDuration = 1280;

        public static final int srlFixedFooterViewId = 1281;

        public static final int srlFixedHeaderViewId = 1282;

        public static final int srlFloorDuration = 1283;

        public static final int srlFloorRage = 1284;

        public static final int srlFooterHeight = 1285;

        public static final int srlFooterInsetStart = 1286;

        public static final int srlFooterMaxDragRate = 1287;

        public static final int srlFooterTranslationViewId = 1288;

        public static final int srlFooterTriggerRate = 1289;

        public static final int srlHeaderHeight = 1290;

        public static final int srlHeaderInsetStart = 1291;

        public static final int srlHeaderMaxDragRate = 1292;

        public static final int srlHeaderTranslationViewId = 1293;
        public static final int srlHeaderTriggerRate = 1294;
        public static final int srlMaxRage = 1295;
        public static final int srlNormalColor = 1296;
        public static final int srlPrimaryColor = 1297;

        public static final int srlReboundDuration = 1298;

        public static final int srlRefreshRage = 1299;
        public static final int srlTextSizeTime = 1300;

        public static final int srlTextSizeTitle = 1301;
        public static final int srlTextTimeMarginTop = 1302;

        public static final int stackFromEnd = 1303;

        public static final int staggered = 1304;
        public static final int startDestination = 1305;
        public static final int startIconCheckable = 1306;
        public static final int startIconContentDescription = 1307;
        public static final int startIconDrawable = 1308;
        public static final int startIconTint = 1309;
        public static final int startIconTintMode = 1310;
        /**
         * start_color gets 1311, after the startIcon* entries, because '_' (0x5F) sorts after 'I'
         * (0x49). Putting it in plain alphabetical order would break the numbering pattern.
         */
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
        public static final int strokeBackground2 = 1321;
        public static final int strokeColor = 1322;
        public static final int strokeHeight2 = 1323;
        public static final int strokeLength2 = 1324;
        public static final int strokePadding2 = 1325;
        public static final int strokeWidth = 1326;
        public static final int strokeWidth2 = 1327;
        /**
         * The stroke_* names take 1328 to 1333, after strokeWidth2 (1327), because '_' sorts after
         * 'W'.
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
        /**
         * The text_* names start at 1419, after textStartPadding (1418), because '_' sorts after
         * 'S'.
         */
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
        /**
         * The tl_* block (1460 to 1488) comes after the title* names because "tl" sorts after
         * "ti".
         */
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
        public static final int tl_textAllCaps = 1480;
        public static final int tl_textBold = 1481;
        public static final int tl_textSelectColor = 1482;
        public static final int tl_textUnselectColor = 1483;
        /**
         * tl_textfont (1484) and tl_textsize (1485) come after tl_textUnselectColor (1483) because
         * lowercase 'f' and 's' sort after uppercase 'U'.
         */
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
        /**
         * type_string (1518) sorts before the ucrop_* names, which take 1519 to 1534.
         */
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
        public static final int zoomEnable = 1611;
        /**
         * zoomEnable (1611) and zoomEnabled (1612) are two separate entries with different values.
         * The shorter name sorts first because it is a prefix of the longer one. 1612 is the
         * highest number in R2.
         */
        public static final int zoomEnabled = 1612;
    }


    /**
     * Source order is not numeric order here. The entries 100 to 114 are listed first, and
     * area_49_1 to area_67_7 (80 to 99) come after them. The numbers still follow the ASCII order
     * of all names in the class. Digits sort before letters, so area_49_1 (80) comes before
     * area_three (100). Each value is written out, so moving lines does not change any value.
     */
    public static final class array {

        /**
         * area_three and area_three_lite take 100 and 101. A name sorts before the same name with
         * a suffix, so area_three comes first.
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

        public static final int year_view_week_string_array = 114;
        /**
         * Together with the entries above, the array class fills 80 to 114 with no gap or repeat,
         * which makes 35 entries.
         */
        public static final int area_49_1 = 80;
        public static final int area_49_2 = 81;
        public static final int area_49_3 = 82;
        public static final int area_49_4 = 83;
        public static final int area_49_5 = 84;
        public static final int area_58_1 = 85;
        /**
         * area_58_1_lite (86) sits between area_58_1 (85) and area_58_2 (87). The suffix "_lite"
         * sorts after the bare name and before "_2". area_67_2_lite (94) follows the same pattern.
         */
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
    }


    /**
     * anim takes 1 to 79, and array continues at 80, so anim and array never share a value. attr
     * starts at 1269, and no value from 115 to 1268 appears in R2. No number is used by two of
     * these classes, so an id from R2 alone tells which class it belongs to. A value added to one
     * class that falls inside another class's range would lose that.
     */
    public static final class anim {
        /**
         * The abc_* names sort lowest here, so they take 1 to 12.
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

        /**
         * The btn_* names take 13 to 24. checkbox sorts before radio, and within each, "checked"
         * sorts before "unchecked" and "off" sorts before "on".
         */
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
        /**
         * decelerate_cubic (25) sits between the btn_* and design_* names because 'de' sorts after
         * 'b' and "dec" sorts before "des".
         */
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

        /**
         * mtrl_card_lowers_interpolator (39) follows mtrl_bottom_sheet_slide_out (38) because
         * "card" sorts after "bottom".
         */
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int nav_default_enter_anim = 40;
        public static final int nav_default_exit_anim = 41;
        public static final int nav_default_pop_enter_anim = 42;
        public static final int nav_default_pop_exit_anim = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        /**
         * The picture_anim_* names take 48 to 59 in ASCII order, so picture_anim_up_in (59) comes
         * last.
         */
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
        /**
         * slide_left_* (65 to 66) sorts before slide_right_* (67 to 68).
         */
        public static final int slide_left_in = 65;
        public static final int slide_left_out = 66;
        public static final int slide_right_in = 67;
        public static final int slide_right_out = 68;
        public static final int tips_top_in = 69;
        public static final int tips_top_out = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        public static final int train_count_down_time_big = 73;
        /**
         * The ucrop_* names take 74 to 79 and are the last anim entries. 79 is the highest anim
         * value, one below the first array value (80).
         */
        public static final int ucrop_anim_fade_in = 74;
        public static final int ucrop_close = 75;

        public static final int ucrop_item_animation_fall_down = 76;
        public static final int ucrop_layout_animation_fall_down = 77;
        public static final int ucrop_loader_circle_path = 78;
        public static final int ucrop_loader_circle_scale = 79;
    }
}
