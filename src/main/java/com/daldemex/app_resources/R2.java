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
    }
}
