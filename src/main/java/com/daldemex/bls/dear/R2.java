package com.daldemex.bls.dear;

/**
 * Holds only fields declared static final int with constant initialisers, so javac copies each
 * value into every class that reads it. A changed number here reaches callers only when they are
 * recompiled. Mixing old and new class files leaves them disagreeing about a name's value without
 * any error. Because they are compile-time constants, the fields can appear in annotation
 * attributes and in switch case labels, where a non-final field is not allowed.
 */
public final class R2 {

    /**
     * 资源样式类
     */
    public static final class styleable {

        /**
         * Values start at 13502 here and rise by exactly one per declaration, ending at 13835 on
         * the last field. That gives 334 fields with 334 distinct values (13835 - 13502 + 1 =
         * 334). No two names share a number, so a switch over several of these constants compiles;
         * a repeated value would make two case labels collide. Inserting a field at its sorted
         * position while keeping the run consecutive shifts every later value up by one.
         */
        public static final int ActionBar_background = 13502;
        public static final int ActionBar_backgroundSplit = 13503;
        public static final int ActionBar_backgroundStacked = 13504;
        public static final int ActionBar_contentInsetEnd = 13505;
        public static final int ActionBar_contentInsetEndWithActions = 13506;
        public static final int ActionBar_contentInsetLeft = 13507;
        public static final int ActionBar_contentInsetRight = 13508;
        public static final int ActionBar_contentInsetStart = 13509;
        public static final int ActionBar_contentInsetStartWithNavigation = 13510;
        public static final int ActionBar_customNavigationLayout = 13511;
        public static final int ActionBar_displayOptions = 13512;
        public static final int ActionBar_divider = 13513;
        public static final int ActionBar_elevation = 13514;
        public static final int ActionBar_height = 13515;
        public static final int ActionBar_hideOnContentScroll = 13516;
        public static final int ActionBar_homeAsUpIndicator = 13517;
        public static final int ActionBar_homeLayout = 13518;
        public static final int ActionBar_icon = 13519;
        public static final int ActionBar_indeterminateProgressStyle = 13520;
        public static final int ActionBar_itemPadding = 13521;
        public static final int ActionBar_logo = 13522;
        public static final int ActionBar_navigationMode = 13523;
        public static final int ActionBar_popupTheme = 13524;
        public static final int ActionBar_progressBarPadding = 13525;
        public static final int ActionBar_progressBarStyle = 13526;
        public static final int ActionBar_subtitle = 13527;
        public static final int ActionBar_subtitleTextStyle = 13528;
        public static final int ActionBar_title = 13529;
        public static final int ActionBar_titleTextStyle = 13530;
        /**
         * Groups are ordered by the whole group name, with a shorter prefix first. That is why
         * ActionBarLayout (13531) follows the last ActionBar entry (13530) even though the
         * underscore after "ActionBar" sorts after "L".
         */
        public static final int ActionBarLayout_android_layout_gravity = 13531;
        public static final int ActionMenuItemView_android_minWidth = 13532;
        public static final int ActionMode_background = 13533;
        public static final int ActionMode_backgroundSplit = 13534;
        public static final int ActionMode_closeItemLayout = 13535;
        public static final int ActionMode_height = 13536;
        public static final int ActionMode_subtitleTextStyle = 13537;
        public static final int ActionMode_titleTextStyle = 13538;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13539;
        public static final int ActivityChooserView_initialActivityCount = 13540;
        /**
         * Inside a group, entries with the android_ prefix come first, even when a later name
         * would sort ahead of them alphabetically. ActivityNavigator_android_name is 13541 and
         * ActivityNavigator_action is 13542.
         */
        public static final int ActivityNavigator_android_name = 13541;
        public static final int ActivityNavigator_action = 13542;
        public static final int ActivityNavigator_data = 13543;
        public static final int ActivityNavigator_dataPattern = 13544;
        public static final int ActivityNavigator_targetPackage = 13545;
        public static final int AlertDialog_android_layout = 13546;
        public static final int AlertDialog_buttonIconDimen = 13547;
        public static final int AlertDialog_buttonPanelSideLayout = 13548;
        public static final int AlertDialog_listItemLayout = 13549;
        public static final int AlertDialog_listLayout = 13550;
        public static final int AlertDialog_multiChoiceItemLayout = 13551;
        public static final int AlertDialog_showTitle = 13552;
        public static final int AlertDialog_singleChoiceItemLayout = 13553;
        /**
         * The android_ entries here are not alphabetical: dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. Re-sorting these lines while keeping
         * the numbering consecutive would give most of these names different values.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 13554;
        public static final int AnimatedStateListDrawableCompat_android_visible = 13555;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13556;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 13557;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13558;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13559;
        public static final int AnimatedStateListDrawableItem_android_id = 13560;
        public static final int AnimatedStateListDrawableItem_android_drawable = 13561;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 13562;
        public static final int AnimatedStateListDrawableTransition_android_toId = 13563;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 13564;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 13565;
        public static final int AppBarLayout_android_background = 13566;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 13567;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 13568;
        /**
         * A value identifies a group and attribute pair, not the attribute alone. elevation
         * appears four times with different numbers: ActionBar 13514, AppBarLayout 13569,
         * BottomAppBar 13798, BottomNavigationView 13809.
         */
        public static final int AppBarLayout_elevation = 13569;
        public static final int AppBarLayout_expanded = 13570;
        public static final int AppBarLayout_liftOnScroll = 13571;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 13572;
        public static final int AppBarLayout_statusBarForeground = 13573;
        /**
         * The AppBarLayoutStates group comes before AppBarLayout_Layout because "S" sorts before
         * "_".
         */
        public static final int AppBarLayoutStates_state_collapsed = 13574;
        public static final int AppBarLayoutStates_state_collapsible = 13575;
        public static final int AppBarLayoutStates_state_liftable = 13576;
        public static final int AppBarLayoutStates_state_lifted = 13577;
        /**
         * This group name contains an underscore itself, so the first underscore in a field name
         * does not always separate group from attribute. Here the group is AppBarLayout_Layout and
         * the attribute is layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 13578;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13579;
        public static final int AppCompatImageView_android_src = 13580;
        public static final int AppCompatImageView_srcCompat = 13581;
        public static final int AppCompatImageView_tint = 13582;
        public static final int AppCompatImageView_tintMode = 13583;
        public static final int AppCompatSeekBar_android_thumb = 13584;
        public static final int AppCompatSeekBar_tickMark = 13585;
        public static final int AppCompatSeekBar_tickMarkTint = 13586;
        public static final int AppCompatSeekBar_tickMarkTintMode = 13587;
        /**
         * These android_ entries follow the order textAppearance, drawableTop, drawableBottom,
         * drawableLeft, drawableRight, drawableStart, drawableEnd, which is not alphabetical.
         * AppCompatTextHelper_android_textAppearance (13588) and
         * AppCompatTextView_android_textAppearance (13595) are separate values for the same
         * attribute name.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 13588;
        public static final int AppCompatTextHelper_android_drawableTop = 13589;
        public static final int AppCompatTextHelper_android_drawableBottom = 13590;
        public static final int AppCompatTextHelper_android_drawableLeft = 13591;
        public static final int AppCompatTextHelper_android_drawableRight = 13592;
        public static final int AppCompatTextHelper_android_drawableStart = 13593;
        public static final int AppCompatTextHelper_android_drawableEnd = 13594;
        public static final int AppCompatTextView_android_textAppearance = 13595;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 13596;
        public static final int AppCompatTextView_autoSizeMinTextSize = 13597;
        public static final int AppCompatTextView_autoSizePresetSizes = 13598;
        public static final int AppCompatTextView_autoSizeStepGranularity = 13599;
        public static final int AppCompatTextView_autoSizeTextType = 13600;
        public static final int AppCompatTextView_drawableBottomCompat = 13601;
        public static final int AppCompatTextView_drawableEndCompat = 13602;
        public static final int AppCompatTextView_drawableLeftCompat = 13603;
        public static final int AppCompatTextView_drawableRightCompat = 13604;
        public static final int AppCompatTextView_drawableStartCompat = 13605;
        public static final int AppCompatTextView_drawableTint = 13606;
        public static final int AppCompatTextView_drawableTintMode = 13607;
        public static final int AppCompatTextView_drawableTopCompat = 13608;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 13609;
        public static final int AppCompatTextView_fontFamily = 13610;
        public static final int AppCompatTextView_fontVariationSettings = 13611;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13612;
        public static final int AppCompatTextView_lineHeight = 13613;
        public static final int AppCompatTextView_textAllCaps = 13614;
        public static final int AppCompatTextView_textLocale = 13615;
        /**
         * The two android_ entries lead this group out of alphabetical order, windowIsFloating
         * (13616) before windowAnimationStyle (13617). Every later AppCompatTheme value depends on
         * both of them staying in place.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 13616;
        public static final int AppCompatTheme_android_windowAnimationStyle = 13617;
        public static final int AppCompatTheme_actionBarDivider = 13618;
        public static final int AppCompatTheme_actionBarItemBackground = 13619;
        public static final int AppCompatTheme_actionBarPopupTheme = 13620;
        public static final int AppCompatTheme_actionBarSize = 13621;
        public static final int AppCompatTheme_actionBarSplitStyle = 13622;
        public static final int AppCompatTheme_actionBarStyle = 13623;
        public static final int AppCompatTheme_actionBarTabBarStyle = 13624;
        public static final int AppCompatTheme_actionBarTabStyle = 13625;
        public static final int AppCompatTheme_actionBarTabTextStyle = 13626;
        public static final int AppCompatTheme_actionBarTheme = 13627;
        public static final int AppCompatTheme_actionBarWidgetTheme = 13628;
        public static final int AppCompatTheme_actionButtonStyle = 13629;
        public static final int AppCompatTheme_actionDropDownStyle = 13630;
        public static final int AppCompatTheme_actionMenuTextAppearance = 13631;
        public static final int AppCompatTheme_actionMenuTextColor = 13632;
        public static final int AppCompatTheme_actionModeBackground = 13633;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 13634;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 13635;
        public static final int AppCompatTheme_actionModeCloseDrawable = 13636;
        public static final int AppCompatTheme_actionModeCopyDrawable = 13637;
        public static final int AppCompatTheme_actionModeCutDrawable = 13638;
        public static final int AppCompatTheme_actionModeFindDrawable = 13639;
        public static final int AppCompatTheme_actionModePasteDrawable = 13640;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 13641;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 13642;
        public static final int AppCompatTheme_actionModeShareDrawable = 13643;
        public static final int AppCompatTheme_actionModeSplitBackground = 13644;
        public static final int AppCompatTheme_actionModeStyle = 13645;
        public static final int AppCompatTheme_actionModeTheme = 13646;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 13647;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 13648;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 13649;
        public static final int AppCompatTheme_activityChooserViewStyle = 13650;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13651;
        public static final int AppCompatTheme_alertDialogCenterButtons = 13652;
        public static final int AppCompatTheme_alertDialogStyle = 13653;
        public static final int AppCompatTheme_alertDialogTheme = 13654;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 13655;
        public static final int AppCompatTheme_borderlessButtonStyle = 13656;
        public static final int AppCompatTheme_buttonBarButtonStyle = 13657;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13658;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13659;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13660;
        public static final int AppCompatTheme_buttonBarStyle = 13661;
        public static final int AppCompatTheme_buttonStyle = 13662;
        public static final int AppCompatTheme_buttonStyleSmall = 13663;
        public static final int AppCompatTheme_checkboxStyle = 13664;
        public static final int AppCompatTheme_checkedTextViewStyle = 13665;
        public static final int AppCompatTheme_colorAccent = 13666;
        public static final int AppCompatTheme_colorBackgroundFloating = 13667;
        public static final int AppCompatTheme_colorButtonNormal = 13668;
        public static final int AppCompatTheme_colorControlActivated = 13669;
        public static final int AppCompatTheme_colorControlHighlight = 13670;
        public static final int AppCompatTheme_colorControlNormal = 13671;
        public static final int AppCompatTheme_colorError = 13672;
        public static final int AppCompatTheme_colorPrimary = 13673;
        public static final int AppCompatTheme_colorPrimaryDark = 13674;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 13675;
        public static final int AppCompatTheme_controlBackground = 13676;
        public static final int AppCompatTheme_dialogCornerRadius = 13677;
        public static final int AppCompatTheme_dialogPreferredPadding = 13678;
        public static final int AppCompatTheme_dialogTheme = 13679;
        public static final int AppCompatTheme_dividerHorizontal = 13680;
        public static final int AppCompatTheme_dividerVertical = 13681;
        public static final int AppCompatTheme_dropDownListViewStyle = 13682;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13683;
        public static final int AppCompatTheme_editTextBackground = 13684;
        public static final int AppCompatTheme_editTextColor = 13685;
        public static final int AppCompatTheme_editTextStyle = 13686;
        /**
         * AppCompatTheme_homeAsUpIndicator (13687) and ActionBar_homeAsUpIndicator (13517) share
         * an attribute name but not a value, so one cannot stand in for the other.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 13687;
        public static final int AppCompatTheme_imageButtonStyle = 13688;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13689;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13690;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13691;
        public static final int AppCompatTheme_listDividerAlertDialog = 13692;
        public static final int AppCompatTheme_listMenuViewStyle = 13693;
        public static final int AppCompatTheme_listPopupWindowStyle = 13694;
        public static final int AppCompatTheme_listPreferredItemHeight = 13695;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 13696;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 13697;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13698;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13699;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 13700;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 13701;
        public static final int AppCompatTheme_panelBackground = 13702;
        public static final int AppCompatTheme_panelMenuListTheme = 13703;
        public static final int AppCompatTheme_panelMenuListWidth = 13704;
        public static final int AppCompatTheme_popupMenuStyle = 13705;
        public static final int AppCompatTheme_popupWindowStyle = 13706;
        public static final int AppCompatTheme_radioButtonStyle = 13707;
        public static final int AppCompatTheme_ratingBarStyle = 13708;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 13709;
        public static final int AppCompatTheme_ratingBarStyleSmall = 13710;
        public static final int AppCompatTheme_searchViewStyle = 13711;
        public static final int AppCompatTheme_seekBarStyle = 13712;
        public static final int AppCompatTheme_selectableItemBackground = 13713;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13714;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 13715;
        public static final int AppCompatTheme_spinnerStyle = 13716;
        public static final int AppCompatTheme_switchStyle = 13717;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13718;
        public static final int AppCompatTheme_textAppearanceListItem = 13719;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 13720;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 13721;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13722;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13723;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13724;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13725;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 13726;
        public static final int AppCompatTheme_textColorSearchUrl = 13727;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13728;
        public static final int AppCompatTheme_toolbarStyle = 13729;
        public static final int AppCompatTheme_tooltipForegroundColor = 13730;
        public static final int AppCompatTheme_tooltipFrameBackground = 13731;
        public static final int AppCompatTheme_viewInflaterClass = 13732;
        public static final int AppCompatTheme_windowActionBar = 13733;
        public static final int AppCompatTheme_windowActionBarOverlay = 13734;
        public static final int AppCompatTheme_windowActionModeOverlay = 13735;
        public static final int AppCompatTheme_windowFixedHeightMajor = 13736;
        public static final int AppCompatTheme_windowFixedHeightMinor = 13737;
        public static final int AppCompatTheme_windowFixedWidthMajor = 13738;
        public static final int AppCompatTheme_windowFixedWidthMinor = 13739;
        public static final int AppCompatTheme_windowMinWidthMajor = 13740;
        public static final int AppCompatTheme_windowMinWidthMinor = 13741;
        public static final int AppCompatTheme_windowNoTitle = 13742;
        public static final int ArrowTextView_arrow_direction = 13743;
        public static final int ArrowTextView_fill_text_color = 13744;
        public static final int ArrowTextView_filled_color = 13745;
        public static final int ArrowTextView_round_radius = 13746;
        /**
         * This group holds both android_selectableItemBackground (13747) and
         * selectableItemBackground (13748). If the prefix is dropped the two names look the same,
         * but their values differ. AppCompatTheme_selectableItemBackground (13713) is a third,
         * separate value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 13747;
        public static final int BackgroundStyle_selectableItemBackground = 13748;
        public static final int Badge_backgroundColor = 13749;
        public static final int Badge_badgeGravity = 13750;
        public static final int Badge_badgeTextColor = 13751;
        public static final int Badge_horizontalOffset = 13752;
        public static final int Badge_maxCharacterCount = 13753;
        public static final int Badge_number = 13754;
        public static final int Badge_verticalOffset = 13755;
        public static final int BallPulseFooter_srlAnimatingColor = 13756;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13757;
        public static final int BallPulseFooter_srlNormalColor = 13758;
        public static final int Banner_banner_orientation = 13759;
        public static final int Banner_delay_time = 13760;
        public static final int Banner_indicator_gravity = 13761;
        public static final int Banner_indicator_height = 13762;
        public static final int Banner_indicator_margin = 13763;
        public static final int Banner_indicator_marginBottom = 13764;
        public static final int Banner_indicator_marginLeft = 13765;
        public static final int Banner_indicator_marginRight = 13766;
        public static final int Banner_indicator_marginTop = 13767;
        public static final int Banner_indicator_normal_color = 13768;
        public static final int Banner_indicator_normal_width = 13769;
        public static final int Banner_indicator_radius = 13770;
        public static final int Banner_indicator_selected_color = 13771;
        public static final int Banner_indicator_selected_width = 13772;
        public static final int Banner_indicator_space = 13773;
        public static final int Banner_is_auto_loop = 13774;
        public static final int Banner_is_infinite_loop = 13775;
        public static final int BaseCircleIndicator_ci_animator = 13776;
        public static final int BaseCircleIndicator_ci_animator_reverse = 13777;
        public static final int BaseCircleIndicator_ci_drawable = 13778;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 13779;
        public static final int BaseCircleIndicator_ci_gravity = 13780;
        public static final int BaseCircleIndicator_ci_height = 13781;
        public static final int BaseCircleIndicator_ci_margin = 13782;
        public static final int BaseCircleIndicator_ci_orientation = 13783;
        public static final int BaseCircleIndicator_ci_width = 13784;
        public static final int BaseProgressIndicator_android_indeterminate = 13785;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13786;
        public static final int BaseProgressIndicator_indicatorColor = 13787;
        public static final int BaseProgressIndicator_minHideDelay = 13788;
        public static final int BaseProgressIndicator_showAnimationBehavior = 13789;
        public static final int BaseProgressIndicator_showDelay = 13790;
        public static final int BaseProgressIndicator_trackColor = 13791;
        public static final int BaseProgressIndicator_trackCornerRadius = 13792;
        public static final int BaseProgressIndicator_trackThickness = 13793;
        public static final int BezierRadarHeader_srlAccentColor = 13794;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13795;
        public static final int BezierRadarHeader_srlPrimaryColor = 13796;
        public static final int BottomAppBar_backgroundTint = 13797;
        public static final int BottomAppBar_elevation = 13798;
        public static final int BottomAppBar_fabAlignmentMode = 13799;
        public static final int BottomAppBar_fabAnimationMode = 13800;
        public static final int BottomAppBar_fabCradleMargin = 13801;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13802;
        public static final int BottomAppBar_fabCradleVerticalOffset = 13803;
        public static final int BottomAppBar_hideOnScroll = 13804;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13805;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13806;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13807;
        public static final int BottomNavigationView_backgroundTint = 13808;
        public static final int BottomNavigationView_elevation = 13809;
        public static final int BottomNavigationView_itemBackground = 13810;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13811;
        public static final int BottomNavigationView_itemIconSize = 13812;
        public static final int BottomNavigationView_itemIconTint = 13813;
        public static final int BottomNavigationView_itemRippleColor = 13814;
        public static final int BottomNavigationView_itemTextAppearanceActive = 13815;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13816;
        public static final int BottomNavigationView_itemTextColor = 13817;
        public static final int BottomNavigationView_labelVisibilityMode = 13818;
        public static final int BottomNavigationView_menu = 13819;
        /**
         * BottomSheetBehavior_Layout is another group name that contains an underscore. Its
         * attributes begin after "Layout_", for example behavior_peekHeight at 13827.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 13820;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13821;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13822;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13823;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13824;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13825;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13826;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13827;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13828;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13829;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13830;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13831;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13832;
        public static final int BounceScrollView_bounceDelay = 13833;
        public static final int BounceScrollView_damping = 13834;
        /**
         * This is the highest value in the class. A field appended after it continues the
         * consecutive run at 13836.
         */
        public static final int BounceScrollView_disableBounce = 13835;
    }
}
