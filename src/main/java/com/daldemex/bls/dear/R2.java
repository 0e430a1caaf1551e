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


    /**
     * Names follow Group_attribute, for example ConstraintSet_barrierMargin or
     * Fragment_android_tag. Every value in this class is distinct. A switch that uses two of these
     * names as case labels compiles only while that stays true, so a new or edited value must not
     * repeat one already here.
     */
        /**
         * The ConstraintSet group spans 14276 to 14387 but holds 106 names, so six numbers in that
         * span are unused: 14277, 14280, 14284, 14291, 14302 and 14304. Do not derive one constant
         * from another by offset. For example, 14276 + 1 is 14277, which belongs to no name, and
         * visibility is 14278.
         */
        public static final int ConstraintSet_android_orientation = 14276;
        public static final int ConstraintSet_android_visibility = 14278;
        public static final int ConstraintSet_android_layout_width = 14279;
        public static final int ConstraintSet_android_layout_marginLeft = 14281;
        public static final int ConstraintSet_android_layout_marginTop = 14282;
        public static final int ConstraintSet_android_layout_marginRight = 14283;
        /**
         * maxHeight (14286) is declared before maxWidth (14285). The numbers do not follow
         * declaration order, so code must look values up by name rather than by position in this
         * list.
         */
        public static final int ConstraintSet_android_maxHeight = 14286;
        public static final int ConstraintSet_android_maxWidth = 14285;
        /**
         * Here the swap repeats: minHeight is 14288 and minWidth is 14287.
         */
        public static final int ConstraintSet_android_minHeight = 14288;
        public static final int ConstraintSet_android_minWidth = 14287;
        public static final int ConstraintSet_android_pivotX = 14289;
        public static final int ConstraintSet_android_pivotY = 14290;
        public static final int ConstraintSet_android_transformPivotX = 14292;
        public static final int ConstraintSet_android_transformPivotY = 14293;
        public static final int ConstraintSet_android_translationX = 14294;
        public static final int ConstraintSet_android_translationY = 14295;
        public static final int ConstraintSet_android_scaleX = 14296;
        public static final int ConstraintSet_android_scaleY = 14297;
        public static final int ConstraintSet_android_rotation = 14298;
        public static final int ConstraintSet_android_rotationX = 14299;
        public static final int ConstraintSet_android_rotationY = 14300;
        /**
         * Between marginStart (14301) and translationZ (14303) the number 14302 is skipped.
         * Between translationZ and animate_relativeTo (14305) the number 14304 is skipped.
         */
        public static final int ConstraintSet_android_layout_marginStart = 14301;
        public static final int ConstraintSet_android_translationZ = 14303;
        public static final int ConstraintSet_animate_relativeTo = 14305;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14306;
        public static final int ConstraintSet_barrierDirection = 14307;
        public static final int ConstraintSet_barrierMargin = 14308;
        public static final int ConstraintSet_chainUseRtl = 14309;
        public static final int ConstraintSet_constraint_referenced_ids = 14310;
        public static final int ConstraintSet_constraint_referenced_tags = 14311;
        public static final int ConstraintSet_deriveConstraintsFrom = 14312;
        public static final int ConstraintSet_drawPath = 14313;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14314;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14315;
        public static final int ConstraintSet_flow_firstVerticalBias = 14316;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14317;
        public static final int ConstraintSet_flow_horizontalAlign = 14318;
        public static final int ConstraintSet_flow_horizontalBias = 14319;
        public static final int ConstraintSet_flow_horizontalGap = 14320;
        public static final int ConstraintSet_flow_horizontalStyle = 14321;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14322;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14323;
        public static final int ConstraintSet_flow_lastVerticalBias = 14324;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14325;
        public static final int ConstraintSet_flow_maxElementsWrap = 14326;
        public static final int ConstraintSet_flow_verticalAlign = 14327;
        public static final int ConstraintSet_flow_verticalBias = 14328;
        public static final int ConstraintSet_flow_verticalGap = 14329;
        public static final int ConstraintSet_flow_verticalStyle = 14330;
        public static final int ConstraintSet_flow_wrapMode = 14331;
        public static final int ConstraintSet_layout_constrainedHeight = 14332;
        public static final int ConstraintSet_layout_constrainedWidth = 14333;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14334;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14335;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14336;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14337;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14338;
        public static final int ConstraintSet_layout_constraintCircle = 14339;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14340;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14341;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14342;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14343;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14344;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14345;
        public static final int ConstraintSet_layout_constraintGuide_end = 14346;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14347;
        public static final int ConstraintSet_layout_constraintHeight_default = 14348;
        public static final int ConstraintSet_layout_constraintHeight_max = 14349;
        public static final int ConstraintSet_layout_constraintHeight_min = 14350;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14351;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14352;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14353;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14354;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14355;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14356;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14357;
        public static final int ConstraintSet_layout_constraintRight_creator = 14358;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14359;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14360;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14361;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14362;
        public static final int ConstraintSet_layout_constraintTag = 14363;
        public static final int ConstraintSet_layout_constraintTop_creator = 14364;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14365;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14366;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14367;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14368;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14369;
        public static final int ConstraintSet_layout_constraintWidth_default = 14370;
        public static final int ConstraintSet_layout_constraintWidth_max = 14371;
        public static final int ConstraintSet_layout_constraintWidth_min = 14372;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14373;
        public static final int ConstraintSet_layout_editor_absoluteX = 14374;
        public static final int ConstraintSet_layout_editor_absoluteY = 14375;
        public static final int ConstraintSet_layout_goneMarginBottom = 14376;
        public static final int ConstraintSet_layout_goneMarginEnd = 14377;
        public static final int ConstraintSet_layout_goneMarginLeft = 14378;
        public static final int ConstraintSet_layout_goneMarginRight = 14379;
        public static final int ConstraintSet_layout_goneMarginStart = 14380;
        public static final int ConstraintSet_layout_goneMarginTop = 14381;
        public static final int ConstraintSet_motionProgress = 14382;
        public static final int ConstraintSet_motionStagger = 14383;
        public static final int ConstraintSet_pathMotionArc = 14384;
        public static final int ConstraintSet_pivotAnchor = 14385;
        public static final int ConstraintSet_transitionEasing = 14386;
        public static final int ConstraintSet_transitionPathRotate = 14387;
        /**
         * The Constraint group is declared after ConstraintSet but uses lower numbers, 14073
         * through 14182. It has 110 names with no gaps. ConstraintSet has a few names that
         * Constraint lacks, such as deriveConstraintsFrom, and Constraint has some that
         * ConstraintSet lacks, such as android_id and visibilityMode. A matching name in the two
         * groups never shares a number. For example, Constraint_drawPath is 14107 and
         * ConstraintSet_drawPath is 14313.
         */
        public static final int Constraint_android_orientation = 14073;
        public static final int Constraint_android_id = 14074;
        public static final int Constraint_android_visibility = 14075;
        public static final int Constraint_android_layout_width = 14076;
        public static final int Constraint_android_layout_height = 14077;
        public static final int Constraint_android_layout_marginLeft = 14078;
        public static final int Constraint_android_layout_marginTop = 14079;
        public static final int Constraint_android_layout_marginRight = 14080;
        public static final int Constraint_android_layout_marginBottom = 14081;
        public static final int Constraint_android_maxWidth = 14082;
        public static final int Constraint_android_maxHeight = 14083;
        public static final int Constraint_android_minWidth = 14084;
        public static final int Constraint_android_minHeight = 14085;
        public static final int Constraint_android_alpha = 14086;
        public static final int Constraint_android_transformPivotX = 14087;
        public static final int Constraint_android_transformPivotY = 14088;
        public static final int Constraint_android_translationX = 14089;
        public static final int Constraint_android_translationY = 14090;
        public static final int Constraint_android_scaleX = 14091;
        public static final int Constraint_android_scaleY = 14092;
        public static final int Constraint_android_rotation = 14093;
        public static final int Constraint_android_rotationX = 14094;
        public static final int Constraint_android_rotationY = 14095;
        public static final int Constraint_android_layout_marginStart = 14096;
        public static final int Constraint_android_layout_marginEnd = 14097;
        public static final int Constraint_android_translationZ = 14098;
        public static final int Constraint_android_elevation = 14099;
        public static final int Constraint_animate_relativeTo = 14100;
        public static final int Constraint_barrierAllowsGoneWidgets = 14101;
        public static final int Constraint_barrierDirection = 14102;
        public static final int Constraint_barrierMargin = 14103;
        public static final int Constraint_chainUseRtl = 14104;
        public static final int Constraint_constraint_referenced_ids = 14105;
        public static final int Constraint_constraint_referenced_tags = 14106;
        public static final int Constraint_drawPath = 14107;
        public static final int Constraint_flow_firstHorizontalBias = 14108;
        public static final int Constraint_flow_firstHorizontalStyle = 14109;
        public static final int Constraint_flow_firstVerticalBias = 14110;
        public static final int Constraint_flow_firstVerticalStyle = 14111;
        public static final int Constraint_flow_horizontalAlign = 14112;
        public static final int Constraint_flow_horizontalBias = 14113;
        public static final int Constraint_flow_horizontalGap = 14114;
        public static final int Constraint_flow_horizontalStyle = 14115;
        public static final int Constraint_flow_lastHorizontalBias = 14116;
        public static final int Constraint_flow_lastHorizontalStyle = 14117;
        public static final int Constraint_flow_lastVerticalBias = 14118;
        public static final int Constraint_flow_lastVerticalStyle = 14119;
        public static final int Constraint_flow_maxElementsWrap = 14120;
        public static final int Constraint_flow_verticalAlign = 14121;
        public static final int Constraint_flow_verticalBias = 14122;
        public static final int Constraint_flow_verticalGap = 14123;
        public static final int Constraint_flow_verticalStyle = 14124;
        public static final int Constraint_flow_wrapMode = 14125;
        public static final int Constraint_layout_constrainedHeight = 14126;
        public static final int Constraint_layout_constrainedWidth = 14127;
        public static final int Constraint_layout_constraintBaseline_creator = 14128;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14129;
        public static final int Constraint_layout_constraintBottom_creator = 14130;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14131;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14132;
        public static final int Constraint_layout_constraintCircle = 14133;
        public static final int Constraint_layout_constraintCircleAngle = 14134;
        public static final int Constraint_layout_constraintCircleRadius = 14135;
        public static final int Constraint_layout_constraintDimensionRatio = 14136;
        public static final int Constraint_layout_constraintEnd_toEndOf = 14137;
        public static final int Constraint_layout_constraintEnd_toStartOf = 14138;
        public static final int Constraint_layout_constraintGuide_begin = 14139;
        public static final int Constraint_layout_constraintGuide_end = 14140;
        public static final int Constraint_layout_constraintGuide_percent = 14141;
        public static final int Constraint_layout_constraintHeight_default = 14142;
        public static final int Constraint_layout_constraintHeight_max = 14143;
        public static final int Constraint_layout_constraintHeight_min = 14144;
        public static final int Constraint_layout_constraintHeight_percent = 14145;
        public static final int Constraint_layout_constraintHorizontal_bias = 14146;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14147;
        public static final int Constraint_layout_constraintHorizontal_weight = 14148;
        public static final int Constraint_layout_constraintLeft_creator = 14149;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14150;
        public static final int Constraint_layout_constraintLeft_toRightOf = 14151;
        public static final int Constraint_layout_constraintRight_creator = 14152;
        public static final int Constraint_layout_constraintRight_toLeftOf = 14153;
        public static final int Constraint_layout_constraintRight_toRightOf = 14154;
        public static final int Constraint_layout_constraintStart_toEndOf = 14155;
        public static final int Constraint_layout_constraintStart_toStartOf = 14156;
        public static final int Constraint_layout_constraintTag = 14157;
        public static final int Constraint_layout_constraintTop_creator = 14158;
        public static final int Constraint_layout_constraintTop_toBottomOf = 14159;
        public static final int Constraint_layout_constraintTop_toTopOf = 14160;
        public static final int Constraint_layout_constraintVertical_bias = 14161;
        public static final int Constraint_layout_constraintVertical_chainStyle = 14162;
        public static final int Constraint_layout_constraintVertical_weight = 14163;
        public static final int Constraint_layout_constraintWidth_default = 14164;
        public static final int Constraint_layout_constraintWidth_max = 14165;
        public static final int Constraint_layout_constraintWidth_min = 14166;
        public static final int Constraint_layout_constraintWidth_percent = 14167;
        public static final int Constraint_layout_editor_absoluteX = 14168;
        public static final int Constraint_layout_editor_absoluteY = 14169;
        public static final int Constraint_layout_goneMarginBottom = 14170;
        public static final int Constraint_layout_goneMarginEnd = 14171;
        public static final int Constraint_layout_goneMarginLeft = 14172;
        public static final int Constraint_layout_goneMarginRight = 14173;
        public static final int Constraint_layout_goneMarginStart = 14174;
        public static final int Constraint_layout_goneMarginTop = 14175;
        public static final int Constraint_motionProgress = 14176;
        public static final int Constraint_motionStagger = 14177;
        public static final int Constraint_pathMotionArc = 14178;
        public static final int Constraint_pivotAnchor = 14179;
        public static final int Constraint_transitionEasing = 14180;
        public static final int Constraint_transitionPathRotate = 14181;
        public static final int Constraint_visibilityMode = 14182;
        /**
         * Numbering picks up at 14388, right after ConstraintSet_transitionPathRotate (14387).
         * From here to the end of the class the values run without gaps up to 14511. That makes
         * 124 names, each one higher than the one before.
         */
        public static final int CoordinatorLayout_keylines = 14388;
        public static final int CoordinatorLayout_statusBarBackground = 14389;
        /**
         * A group name can itself contain underscores. CoordinatorLayout_Layout_layout_anchor
         * belongs to CoordinatorLayout_Layout, not to CoordinatorLayout, so splitting a name at
         * its first underscore gives the wrong group. The same holds for FlexboxLayout_Layout_ and
         * ExtendedFloatingActionButton_Behavior_Layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14390;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14391;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14392;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14393;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14394;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14395;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14396;
        public static final int CustomAttribute_attributeName = 14397;
        public static final int CustomAttribute_customBoolean = 14398;
        public static final int CustomAttribute_customColorDrawableValue = 14399;
        public static final int CustomAttribute_customColorValue = 14400;
        public static final int CustomAttribute_customDimension = 14401;
        public static final int CustomAttribute_customFloatValue = 14402;
        public static final int CustomAttribute_customIntegerValue = 14403;
        public static final int CustomAttribute_customPixelDimension = 14404;
        public static final int CustomAttribute_customStringValue = 14405;
        public static final int CustomSwitchView_isOn = 14406;
        public static final int CustomSwitchView_strokeWidth = 14407;
        public static final int CustomSwitchView_thumbTintColor = 14408;
        public static final int CustomSwitchView_tintColor = 14409;
        public static final int DialogFragmentNavigator_android_name = 14410;
        /**
         * Names with the android_ prefix and without it are separate constants with separate
         * values. DialogPreference_android_dialogTitle is 14411 and DialogPreference_dialogTitle
         * is 14420, so one cannot stand in for the other.
         */
        public static final int DialogPreference_android_dialogTitle = 14411;
        public static final int DialogPreference_android_dialogMessage = 14412;
        public static final int DialogPreference_android_dialogIcon = 14413;
        public static final int DialogPreference_android_positiveButtonText = 14414;
        public static final int DialogPreference_android_negativeButtonText = 14415;
        public static final int DialogPreference_android_dialogLayout = 14416;
        /**
         * These unprefixed DialogPreference names come after all six android_ ones and are sorted
         * alphabetically. The android_ ones before them are not in alphabetical order.
         */
        public static final int DialogPreference_dialogIcon = 14417;
        public static final int DialogPreference_dialogLayout = 14418;
        public static final int DialogPreference_dialogMessage = 14419;
        public static final int DialogPreference_dialogTitle = 14420;
        public static final int DialogPreference_negativeButtonText = 14421;
        public static final int DialogPreference_positiveButtonText = 14422;
        public static final int DotWithTextView_text_content = 14423;
        public static final int DrawerArrowToggle_arrowHeadLength = 14424;
        public static final int DrawerArrowToggle_arrowShaftLength = 14425;
        public static final int DrawerArrowToggle_barLength = 14426;
        public static final int DrawerArrowToggle_color = 14427;
        public static final int DrawerArrowToggle_drawableSize = 14428;
        public static final int DrawerArrowToggle_gapBetweenBars = 14429;
        public static final int DrawerArrowToggle_spinBars = 14430;
        public static final int DrawerArrowToggle_thickness = 14431;
        /**
         * An attribute name used in several groups gets a different number in each.
         * DrawerLayout_elevation is 14432, ExtendedFloatingActionButton_elevation is 14438 and
         * FloatingActionButton_elevation is 14470.
         */
        public static final int DrawerLayout_elevation = 14432;
        public static final int DropBoxHeader_dhDrawable1 = 14433;
        public static final int DropBoxHeader_dhDrawable2 = 14434;
        public static final int DropBoxHeader_dhDrawable3 = 14435;
        public static final int EditTextPreference_useSimpleSummaryProvider = 14436;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14437;
        public static final int ExtendedFloatingActionButton_elevation = 14438;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14439;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14440;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14441;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14442;
        /**
         * This name is longer, but it still counts on from the ExtendedFloatingActionButton names
         * above it: shrinkMotionSpec is 14442 and this one is 14443.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14443;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14444;
        public static final int FlexboxLayout_alignContent = 14445;
        public static final int FlexboxLayout_alignItems = 14446;
        public static final int FlexboxLayout_dividerDrawable = 14447;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14448;
        public static final int FlexboxLayout_dividerDrawableVertical = 14449;
        public static final int FlexboxLayout_flexDirection = 14450;
        public static final int FlexboxLayout_flexWrap = 14451;
        public static final int FlexboxLayout_justifyContent = 14452;
        public static final int FlexboxLayout_showDivider = 14453;
        public static final int FlexboxLayout_showDividerHorizontal = 14454;
        public static final int FlexboxLayout_showDividerVertical = 14455;
        /**
         * The FlexboxLayout_Layout_ names continue straight on from
         * FlexboxLayout_showDividerVertical (14455), starting at 14456.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14456;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14457;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14458;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14459;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14460;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14461;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14462;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14463;
        public static final int FlexboxLayout_Layout_layout_order = 14464;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14465;
        public static final int FloatingActionButton_android_enabled = 14466;
        public static final int FloatingActionButton_backgroundTint = 14467;
        public static final int FloatingActionButton_backgroundTintMode = 14468;
        public static final int FloatingActionButton_borderWidth = 14469;
        public static final int FloatingActionButton_elevation = 14470;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14471;
        public static final int FloatingActionButton_fabCustomSize = 14472;
        public static final int FloatingActionButton_fabSize = 14473;
        public static final int FloatingActionButton_hideMotionSpec = 14474;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14475;
        public static final int FloatingActionButton_maxImageSize = 14476;
        public static final int FloatingActionButton_pressedTranslationZ = 14477;
        public static final int FloatingActionButton_rippleColor = 14478;
        public static final int FloatingActionButton_shapeAppearance = 14479;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14480;
        public static final int FloatingActionButton_showMotionSpec = 14481;
        public static final int FloatingActionButton_useCompatPadding = 14482;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (14483) and the
         * ExtendedFloatingActionButton version (14443) have the same suffix but different numbers.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14483;
        public static final int FlowLayout_itemSpacing = 14484;
        public static final int FlowLayout_lineSpacing = 14485;
        public static final int FontFamily_fontProviderAuthority = 14486;
        public static final int FontFamily_fontProviderCerts = 14487;
        public static final int FontFamily_fontProviderFetchStrategy = 14488;
        public static final int FontFamily_fontProviderFetchTimeout = 14489;
        public static final int FontFamily_fontProviderPackage = 14490;
        public static final int FontFamily_fontProviderQuery = 14491;
        /**
         * As in DialogPreference, the android_ prefixed font names (14492 to 14496) and the
         * unprefixed ones (14497 to 14501) have separate values. FontFamilyFont_android_fontWeight
         * is 14493 and FontFamilyFont_fontWeight is 14500.
         */
        public static final int FontFamilyFont_android_font = 14492;
        public static final int FontFamilyFont_android_fontWeight = 14493;
        public static final int FontFamilyFont_android_fontStyle = 14494;
        public static final int FontFamilyFont_android_ttcIndex = 14495;
        public static final int FontFamilyFont_android_fontVariationSettings = 14496;
        public static final int FontFamilyFont_font = 14497;
        public static final int FontFamilyFont_fontStyle = 14498;
        public static final int FontFamilyFont_fontVariationSettings = 14499;
        public static final int FontFamilyFont_fontWeight = 14500;
        public static final int FontFamilyFont_ttcIndex = 14501;
        public static final int ForegroundLinearLayout_android_foreground = 14502;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14503;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14504;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name:
         * 14505, 14508 and 14510. DialogFragmentNavigator_android_name is 14410. Code that reads
         * one group's name must use that group's constant.
         */
        public static final int Fragment_android_name = 14505;
        public static final int Fragment_android_id = 14506;
        public static final int Fragment_android_tag = 14507;
        public static final int FragmentContainerView_android_name = 14508;
        public static final int FragmentContainerView_android_tag = 14509;
        public static final int FragmentNavigator_android_name = 14510;
        /**
         * 14511 is the highest value in this class. The lowest is 14073, in the Constraint group.
         * A new constant must avoid every number already used, including those in the lower
         * Constraint and ConstraintSet spans.
         */
        public static final int FullIndicatorTablayout_line_color = 14511;


    /**
     * Values here run from 15591 to 15613, all above the 12949 maximum in style. A value from this
     * class therefore never equals one from style.
     */
        /**
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_y takes 15591. The thirteen ucrop_UCropView_
         * constants that follow take 15592 through 15604 in declaration order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15591;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15592;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15593;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15594;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 15595;

        public static final int ucrop_UCropView_ucrop_frame_color = 15596;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15597;

        public static final int ucrop_UCropView_ucrop_grid_color = 15598;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 15599;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 15600;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15601;

        public static final int ucrop_UCropView_ucrop_show_frame = 15602;

        public static final int ucrop_UCropView_ucrop_show_grid = 15603;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15604;

        /**
         * The vericationCodeInput_ names must be referenced with this exact spelling. Renaming one
         * breaks every class that uses it at compile time. The nine constants take 15605 through
         * 15613.
         */
        public static final int vericationCodeInput_box = 15605;

        public static final int vericationCodeInput_box_bg_focus = 15606;

        public static final int vericationCodeInput_box_bg_normal = 15607;

        public static final int vericationCodeInput_child_h_padding = 15608;

        public static final int vericationCodeInput_child_height = 15609;

        public static final int vericationCodeInput_child_v_padding = 15610;

        public static final int vericationCodeInput_child_width = 15611;

        public static final int vericationCodeInput_inputType = 15612;

        public static final int vericationCodeInput_padding = 15613;
    }


    /**
     * Values run from 12678 up to 12949, and no two constants share one. They are constant
     * expressions, so they can be used as switch case labels or annotation arguments. Two equal
     * values used as labels in one switch would fail to compile.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 12678;

        public static final int ActionSheetDialogStyle = 12679;

        public static final int ActivityTranslucent = 12680;

        public static final int AlertDialog_AppCompat = 12681;

        public static final int AlertDialog_AppCompat_Light = 12682;

        public static final int AndroidThemeColorAccentYellow = 12683;

        public static final int AnimTipsPopupWindow = 12684;

        public static final int Animation_AppCompat_Dialog = 12685;

        public static final int Animation_AppCompat_DropDownUp = 12686;

        public static final int Animation_AppCompat_Tooltip = 12687;

        public static final int Animation_Design_BottomSheetDialog = 12688;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 12689;

        public static final int AppBaseTheme = 12690;

        public static final int AppTheme = 12691;

        /**
         * Values here do not follow declaration order. AppTheme is 12691, and the two names
         * declared further down, AppTheme_AppBarOverlay and AppTheme_PopupOverlay, hold 12692 and
         * 12693. That pushes this one to 12694. Never infer a constant's value from its position
         * in the file.
         */
        public static final int AppThemeNoActionBar = 12694;

        public static final int AppThemeSplash = 12695;

        public static final int AppThemeTransActionBar = 12696;

        /**
         * This is declared after AppThemeSplash and AppThemeTransActionBar but holds 12692, which
         * sits between AppTheme and AppThemeNoActionBar. Moving the line does not change the
         * number.
         */
        public static final int AppTheme_AppBarOverlay = 12692;

        public static final int AppTheme_PopupOverlay = 12693;

        public static final int Base_AlertDialog_AppCompat = 12697;

        public static final int Base_AlertDialog_AppCompat_Light = 12698;

        public static final int Base_Animation_AppCompat_Dialog = 12699;

        public static final int Base_Animation_AppCompat_DropDownUp = 12700;

        public static final int Base_Animation_AppCompat_Tooltip = 12701;

        public static final int Base_CardView = 12702;

        public static final int Base_DialogWindowTitle_AppCompat = 12703;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 12704;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12705;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12706;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12707;

        public static final int Base_TextAppearance_AppCompat = 12708;

        public static final int Base_TextAppearance_AppCompat_Body1 = 12709;

        public static final int Base_TextAppearance_AppCompat_Body2 = 12710;

        public static final int Base_TextAppearance_AppCompat_Button = 12711;

        public static final int Base_TextAppearance_AppCompat_Caption = 12712;

        public static final int Base_TextAppearance_AppCompat_Display1 = 12713;

        public static final int Base_TextAppearance_AppCompat_Display2 = 12714;

        public static final int Base_TextAppearance_AppCompat_Display3 = 12715;

        public static final int Base_TextAppearance_AppCompat_Display4 = 12716;

        public static final int Base_TextAppearance_AppCompat_Headline = 12717;

        public static final int Base_TextAppearance_AppCompat_Inverse = 12718;

        public static final int Base_TextAppearance_AppCompat_Large = 12719;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12720;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12721;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12722;

        public static final int Base_TextAppearance_AppCompat_Medium = 12723;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12724;

        public static final int Base_TextAppearance_AppCompat_Menu = 12725;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 12726;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12727;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12728;

        public static final int Base_TextAppearance_AppCompat_Small = 12729;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12730;

        public static final int Base_TextAppearance_AppCompat_Subhead = 12731;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12732;

        public static final int Base_TextAppearance_AppCompat_Title = 12733;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12734;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 12735;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12736;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12737;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12738;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12739;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12740;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12741;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12742;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12743;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12744;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12745;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12746;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12747;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12748;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12749;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12750;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12751;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12752;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 12753;

        public static final int Base_TextAppearance_MaterialComponents_Button = 12754;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12755;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12756;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12757;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12758;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12759;

        public static final int Base_Theme_AppCompat = 12760;

        public static final int Base_Theme_AppCompat_CompactMenu = 12761;

        public static final int Base_Theme_AppCompat_Dialog = 12762;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 12763;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12764;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12765;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12766;

        public static final int Base_Theme_AppCompat_Light = 12767;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12768;

        public static final int Base_Theme_AppCompat_Light_Dialog = 12769;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12770;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12771;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12772;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12773;

        public static final int Base_Theme_MaterialComponents = 12774;

        public static final int Base_Theme_MaterialComponents_Bridge = 12775;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 12776;

        public static final int Base_Theme_MaterialComponents_Dialog = 12777;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12778;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12779;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12780;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12781;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12782;

        public static final int Base_Theme_MaterialComponents_Light = 12783;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12784;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12785;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12786;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12787;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12788;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12789;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12790;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12791;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12792;

        public static final int Base_Theme_NoActionBar = 12793;

        public static final int Base_ThemeOverlay_AppCompat = 12794;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12795;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 12796;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12797;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12798;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12799;

        public static final int Base_ThemeOverlay_AppCompat_Light = 12800;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12801;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12802;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12803;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12804;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12805;

        public static final int Base_V14_Theme_MaterialComponents = 12806;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12807;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12808;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12809;

        public static final int Base_V14_Theme_MaterialComponents_Light = 12810;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12811;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12812;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12813;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12814;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12815;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12816;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12817;

        public static final int Base_V21_Theme_AppCompat = 12818;

        public static final int Base_V21_Theme_AppCompat_Dialog = 12819;

        public static final int Base_V21_Theme_AppCompat_Light = 12820;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12821;

        public static final int Base_V21_Theme_MaterialComponents = 12822;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12823;

        public static final int Base_V21_Theme_MaterialComponents_Light = 12824;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12825;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12826;

        public static final int Base_V22_Theme_AppCompat = 12827;

        public static final int Base_V22_Theme_AppCompat_Light = 12828;

        public static final int Base_V23_Theme_AppCompat = 12829;

        public static final int Base_V23_Theme_AppCompat_Light = 12830;

        public static final int Base_V26_Theme_AppCompat = 12831;

        public static final int Base_V26_Theme_AppCompat_Light = 12832;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 12833;

        public static final int Base_V28_Theme_AppCompat = 12834;

        public static final int Base_V28_Theme_AppCompat_Light = 12835;

        public static final int Base_V7_Theme_AppCompat = 12836;

        public static final int Base_V7_Theme_AppCompat_Dialog = 12837;

        public static final int Base_V7_Theme_AppCompat_Light = 12838;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12839;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12840;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12841;

        public static final int Base_V7_Widget_AppCompat_EditText = 12842;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 12843;

        public static final int Base_Widget_AppCompat_ActionBar = 12844;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12845;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12846;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12847;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12848;

        public static final int Base_Widget_AppCompat_ActionButton = 12849;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12850;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12851;

        public static final int Base_Widget_AppCompat_ActionMode = 12852;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 12853;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12854;

        public static final int Base_Widget_AppCompat_Button = 12855;

        public static final int Base_Widget_AppCompat_Button_Borderless = 12856;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12857;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12858;

        public static final int Base_Widget_AppCompat_Button_Colored = 12859;

        public static final int Base_Widget_AppCompat_Button_Small = 12860;

        public static final int Base_Widget_AppCompat_ButtonBar = 12861;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12862;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12863;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12864;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12865;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12866;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12867;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12868;

        public static final int Base_Widget_AppCompat_EditText = 12869;

        public static final int Base_Widget_AppCompat_ImageButton = 12870;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 12871;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12872;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12873;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12874;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12875;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12876;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12877;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12878;

        public static final int Base_Widget_AppCompat_ListMenuView = 12879;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 12880;

        public static final int Base_Widget_AppCompat_ListView = 12881;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 12882;

        public static final int Base_Widget_AppCompat_ListView_Menu = 12883;

        public static final int Base_Widget_AppCompat_PopupMenu = 12884;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12885;

        public static final int Base_Widget_AppCompat_PopupWindow = 12886;

        public static final int Base_Widget_AppCompat_ProgressBar = 12887;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12888;

        public static final int Base_Widget_AppCompat_RatingBar = 12889;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12890;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 12891;

        public static final int Base_Widget_AppCompat_SearchView = 12892;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12893;

        public static final int Base_Widget_AppCompat_SeekBar = 12894;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12895;

        public static final int Base_Widget_AppCompat_Spinner = 12896;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 12897;

        public static final int Base_Widget_AppCompat_TextView = 12898;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12899;

        public static final int Base_Widget_AppCompat_Toolbar = 12900;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12901;

        public static final int Base_Widget_Design_TabLayout = 12902;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12903;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 12904;

        public static final int Base_Widget_MaterialComponents_Chip = 12905;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12906;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 12907;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12908;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12909;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12910;

        public static final int Base_Widget_MaterialComponents_Slider = 12911;

        public static final int Base_Widget_MaterialComponents_Snackbar = 12912;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 12913;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 12914;

        public static final int Base_Widget_MaterialComponents_TextView = 12915;

        public static final int CardView = 12916;

        public static final int CardView_Dark = 12917;

        public static final int CardView_Light = 12918;

        public static final int CourseToolbarTitle = 12919;

        public static final int EmptyTheme = 12920;

        public static final int HomeTabLayoutTextStyle = 12921;

        public static final int MD_ActionButton = 12922;

        public static final int MD_ActionButton_Text = 12923;

        public static final int MD_ActionButtonStacked = 12924;

        public static final int MD_Dark = 12925;

        public static final int MD_Light = 12926;

        public static final int MD_WindowAnimation = 12927;

        public static final int MaterialAlertDialog_MaterialComponents = 12928;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12929;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12930;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12931;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12932;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12933;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12934;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12935;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12936;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12937;

        public static final int Picture_Theme_AlertDialog = 12938;

        public static final int Picture_Theme_Dialog = 12939;

        public static final int Picture_Theme_Dialog_AudioStyle = 12940;

        public static final int Picture_Theme_Translucent = 12941;

        public static final int PictureThemeDialogFragmentAnim = 12942;

        public static final int PictureThemeDialogWindowStyle = 12943;

        public static final int PictureThemeWindowStyle = 12944;

        public static final int Platform_AppCompat = 12945;

        public static final int Platform_AppCompat_Light = 12946;

        public static final int Platform_MaterialComponents = 12947;

        public static final int Platform_MaterialComponents_Dialog = 12948;

        public static final int Platform_MaterialComponents_Light = 12949;


    /**
     * Names are listed in plain ASCII order, where '_' sorts after capital letters. The numbers
     * are assigned in a different order, in which '_' sorts first. So the line below a constant
     * does not always hold the next value, and one ID must never be worked out from another by
     * adding an offset. Always refer to the named field.
     */
        /**
         * The smallest value in this listing is 0x3296 (12950) and the largest is 0x33cd (13261),
         * on Theme_Investigate. Every value is positive and fits in 16 bits.
         */
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00003296;
        public static final int Platform_ThemeOverlay_AppCompat = 0x00003297;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00003298;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00003299;
        public static final int Platform_V21_AppCompat = 0x0000329a;
        public static final int Platform_V21_AppCompat_Light = 0x0000329b;
        public static final int Platform_V25_AppCompat = 0x0000329c;
        public static final int Platform_V25_AppCompat_Light = 0x0000329d;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0000329e;
        /**
         * Starts the run numbered with '_' first. Preference is 0x329f, then every Preference_
         * entry from 0x32a0 to 0x32b4, and only then the names that go straight on after
         * "Preference", starting at 0x32b5.
         */
        public static final int Preference = 0x0000329f;
        /**
         * Listed before the Preference_ block because 'C' sorts before '_' here. Its value,
         * 0x32b5, is still higher than every Preference_ entry, the last of which is 0x32b4.
         */
        public static final int PreferenceCategoryTitleTextStyle = 0x000032b5;
        public static final int PreferenceFragment = 0x000032b6;
        /**
         * Shown before PreferenceFragment_Material (0x32b7) but numbered after it. The order by
         * value is PreferenceFragment 0x32b6, PreferenceFragment_Material 0x32b7,
         * PreferenceFragmentList 0x32b8, PreferenceFragmentList_Material 0x32b9.
         */
        public static final int PreferenceFragmentList = 0x000032b8;
        public static final int PreferenceFragmentList_Material = 0x000032b9;
        public static final int PreferenceFragment_Material = 0x000032b7;
        public static final int PreferenceSummaryTextStyle = 0x000032ba;
        public static final int PreferenceThemeOverlay = 0x000032bb;
        public static final int PreferenceThemeOverlay_v14 = 0x000032bc;
        public static final int PreferenceThemeOverlay_v14_Material = 0x000032bd;
        public static final int Preference_Category = 0x000032a0;
        public static final int Preference_Category_Material = 0x000032a1;
        public static final int Preference_CheckBoxPreference = 0x000032a2;
        public static final int Preference_CheckBoxPreference_Material = 0x000032a3;
        public static final int Preference_DialogPreference = 0x000032a4;
        public static final int Preference_DialogPreference_EditTextPreference = 0x000032a5;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x000032a6;
        public static final int Preference_DialogPreference_Material = 0x000032a7;
        public static final int Preference_DropDown = 0x000032a8;
        public static final int Preference_DropDown_Material = 0x000032a9;
        public static final int Preference_Information = 0x000032aa;
        public static final int Preference_Information_Material = 0x000032ab;
        public static final int Preference_Material = 0x000032ac;
        public static final int Preference_PreferenceScreen = 0x000032ad;
        public static final int Preference_PreferenceScreen_Material = 0x000032ae;
        public static final int Preference_SeekBarPreference = 0x000032af;
        public static final int Preference_SeekBarPreference_Material = 0x000032b0;
        /**
         * The same split applies here. Preference_SwitchPreference is 0x32b1 and its _Material
         * form is 0x32b2, three lines down, while the Compat pair between them takes 0x32b3 and
         * 0x32b4.
         */
        public static final int Preference_SwitchPreference = 0x000032b1;
        public static final int Preference_SwitchPreferenceCompat = 0x000032b3;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x000032b4;
        public static final int Preference_SwitchPreference_Material = 0x000032b2;
        public static final int RankTabLayoutTextStyle = 0x000032be;
        public static final int RankTopTabLayoutTextStyle = 0x000032bf;
        public static final int RidingTabLayoutTextStyle = 0x000032c0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x000032c1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x000032c2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x000032c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x000032c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x000032c5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x000032c6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x000032c7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x000032c8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x000032c9;
        /**
         * SearchView is listed ahead of Search_DropDown, but its value, 0x32cf, follows the whole
         * Search_DropDown group (0x32ca to 0x32ce).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x000032cf;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x000032ca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x000032cb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x000032cc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x000032cd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x000032ce;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x000032d0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x000032d1;
        /**
         * The overlay group starts at 0x32d8, above the six ShapeAppearance_MaterialComponents
         * entries further down (0x32d2 to 0x32d7). Sorting these lines by name does not sort them
         * by value.
         */
        public static final int ShapeAppearanceOverlay = 0x000032d8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x000032d9;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x000032da;
        public static final int ShapeAppearanceOverlay_Cut = 0x000032db;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x000032dc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x000032dd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x000032de;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x000032df;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x000032e0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000032e1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x000032e2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x000032e3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x000032e4;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x000032e5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x000032e6;
        /**
         * The lowest ShapeAppearance value, 0x32d2, appears only after the whole overlay group
         * that uses 0x32d8 to 0x32e6.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x000032d2;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000032d3;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000032d4;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000032d5;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x000032d6;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x000032d7;
        public static final int StaticTabLayoutTextStyle = 0x000032e7;
        public static final int TabLayoutTextStyle = 0x000032e8;
        /**
         * The four TestStyle and two TestTheme entries run from 0x32ee to 0x32f3. The Test_
         * entries below them come earlier in value (0x32e9 to 0x32ed).
         */
        public static final int TestStyleWithLineHeight = 0x000032ee;
        public static final int TestStyleWithLineHeightAppearance = 0x000032ef;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x000032f0;
        public static final int TestStyleWithoutLineHeight = 0x000032f1;
        public static final int TestThemeWithLineHeight = 0x000032f2;
        public static final int TestThemeWithLineHeightDisabled = 0x000032f3;
        /**
         * Test_ entries are numbered before the TestStyle and TestTheme entries above them. This
         * is the same '_'-first order used for the values everywhere else.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x000032e9;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x000032ea;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x000032eb;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x000032ec;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000032ed;
        public static final int TextAppearance_AppCompat = 0x000032f4;
        public static final int TextAppearance_AppCompat_Body1 = 0x000032f5;
        public static final int TextAppearance_AppCompat_Body2 = 0x000032f6;
        public static final int TextAppearance_AppCompat_Button = 0x000032f7;
        public static final int TextAppearance_AppCompat_Caption = 0x000032f8;
        public static final int TextAppearance_AppCompat_Display1 = 0x000032f9;
        public static final int TextAppearance_AppCompat_Display2 = 0x000032fa;
        public static final int TextAppearance_AppCompat_Display3 = 0x000032fb;
        public static final int TextAppearance_AppCompat_Display4 = 0x000032fc;
        public static final int TextAppearance_AppCompat_Headline = 0x000032fd;
        public static final int TextAppearance_AppCompat_Inverse = 0x000032fe;
        public static final int TextAppearance_AppCompat_Large = 0x000032ff;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x00003300;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00003301;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00003302;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003303;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003304;
        public static final int TextAppearance_AppCompat_Medium = 0x00003305;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x00003306;
        public static final int TextAppearance_AppCompat_Menu = 0x00003307;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003308;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x00003309;
        public static final int TextAppearance_AppCompat_Small = 0x0000330a;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0000330b;
        public static final int TextAppearance_AppCompat_Subhead = 0x0000330c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0000330d;
        public static final int TextAppearance_AppCompat_Title = 0x0000330e;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0000330f;
        public static final int TextAppearance_AppCompat_Tooltip = 0x00003310;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003311;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003312;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003313;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003314;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003315;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003316;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00003317;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003318;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00003319;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0000331a;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000331b;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0000331c;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000331d;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0000331e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000331f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003320;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003321;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x00003322;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003323;
        public static final int TextAppearance_Compat_Notification = 0x00003324;
        public static final int TextAppearance_Compat_Notification_Info = 0x00003325;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x00003326;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x00003327;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x00003328;
        public static final int TextAppearance_Compat_Notification_Media = 0x00003329;
        public static final int TextAppearance_Compat_Notification_Time = 0x0000332a;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0000332b;
        public static final int TextAppearance_Compat_Notification_Title = 0x0000332c;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0000332d;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0000332e;
        public static final int TextAppearance_Design_Counter = 0x0000332f;
        public static final int TextAppearance_Design_Counter_Overflow = 0x00003330;
        public static final int TextAppearance_Design_Error = 0x00003331;
        public static final int TextAppearance_Design_HelperText = 0x00003332;
        public static final int TextAppearance_Design_Hint = 0x00003333;
        public static final int TextAppearance_Design_Placeholder = 0x00003334;
        public static final int TextAppearance_Design_Prefix = 0x00003335;
        public static final int TextAppearance_Design_Snackbar_Message = 0x00003336;
        public static final int TextAppearance_Design_Suffix = 0x00003337;
        public static final int TextAppearance_Design_Tab = 0x00003338;
        public static final int TextAppearance_MaterialComponents_Badge = 0x00003339;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0000333a;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0000333b;
        public static final int TextAppearance_MaterialComponents_Button = 0x0000333c;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0000333d;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0000333e;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0000333f;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x00003340;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x00003341;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x00003342;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x00003343;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x00003344;
        public static final int TextAppearance_MaterialComponents_Overline = 0x00003345;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x00003346;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x00003347;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x00003348;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x00003349;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000334a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000334b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000334c;
        /**
         * Listed first among the ThemeOverlay names but numbered 0x33cb, one past the last
         * ThemeOverlay_ entry, Toolbar_Surface at 0x33ca.
         */
        public static final int ThemeOverlayColorAccentRed = 0x000033cb;
        /**
         * The ThemeOverlay_ run covers 0x339a to 0x33ca with no gaps in this listing. It sits
         * above every Theme_AppCompat, Theme_Design and Theme_MaterialComponents value shown.
         */
        public static final int ThemeOverlay_AppCompat = 0x0000339a;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0000339b;
        public static final int ThemeOverlay_AppCompat_Dark = 0x0000339c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000339d;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000339e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000339f;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x000033a0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000033a1;
        public static final int ThemeOverlay_AppCompat_Light = 0x000033a2;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x000033a3;
        public static final int ThemeOverlay_MaterialComponents = 0x000033a4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000033a5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x000033a6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x000033a7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x000033a8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000033a9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000033aa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000033ab;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000033ac;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x000033ad;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x000033ae;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000033af;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x000033b0;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x000033b1;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x000033b2;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x000033b3;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000033b4;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000033b5;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x000033b6;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x000033b7;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000033b8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000033b9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x000033ba;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x000033bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x000033bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x000033bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x000033be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x000033bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x000033c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x000033c1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x000033c2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x000033c3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x000033c4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x000033c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x000033c6;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x000033c7;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x000033c8;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x000033c9;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x000033ca;
        /**
         * The Theme_ entries mostly count up from 0x334d here. Theme_AudioDialog and
         * Theme_Investigate are the exceptions and sit past the ThemeOverlay range.
         */
        public static final int Theme_AppCompat = 0x0000334d;
        public static final int Theme_AppCompat_CompactMenu = 0x0000334e;
        public static final int Theme_AppCompat_DayNight = 0x0000334f;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00003350;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x00003351;
        /**
         * DialogWhenLarge is shown before Dialog_Alert and Dialog_MinWidth but holds 0x3354, after
         * their 0x3352 and 0x3353.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00003354;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x00003352;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00003353;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00003355;
        public static final int Theme_AppCompat_Dialog = 0x00003356;
        /**
         * Same pattern: 0x3359 comes after Dialog_Alert 0x3357 and Dialog_MinWidth 0x3358, which
         * are listed below it.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 0x00003359;
        public static final int Theme_AppCompat_Dialog_Alert = 0x00003357;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00003358;
        public static final int Theme_AppCompat_Empty = 0x0000335a;
        public static final int Theme_AppCompat_Light = 0x0000335b;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0000335c;
        public static final int Theme_AppCompat_Light_Dialog = 0x0000335d;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00003360;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0000335e;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0000335f;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00003361;
        public static final int Theme_AppCompat_NoActionBar = 0x00003362;
        /**
         * 0x33cc, above every other Theme_ value and one past ThemeOverlayColorAccentRed (0x33cb).
         * It is not near its Theme_ neighbours in this listing.
         */
        public static final int Theme_AudioDialog = 0x000033cc;
        public static final int Theme_Design = 0x00003363;
        public static final int Theme_Design_BottomSheetDialog = 0x00003364;
        public static final int Theme_Design_Light = 0x00003365;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00003366;
        public static final int Theme_Design_Light_NoActionBar = 0x00003367;
        public static final int Theme_Design_NoActionBar = 0x00003368;
        /**
         * 0x33cd is the highest value in this listing. It comes right after Theme_AudioDialog's
         * 0x33cc, not after Theme_Design_NoActionBar's 0x3368.
         */
        public static final int Theme_Investigate = 0x000033cd;
        public static final int Theme_MaterialComponents = 0x00003369;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000336a;
        public static final int Theme_MaterialComponents_Bridge = 0x0000336b;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000336c;
        public static final int Theme_MaterialComponents_DayNight = 0x0000336d;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000336e;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000336f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00003370;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00003371;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00003372;
        /**
         * 0x337a follows the whole DayNight_Dialog_ group (0x3372 to 0x3379), although it is
         * listed in the middle of it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000337a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00003373;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00003374;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00003375;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00003376;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00003377;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00003378;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00003379;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000337b;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000337c;
        public static final int Theme_MaterialComponents_Dialog = 0x0000337d;
        /**
         * 0x3385 follows every Theme_MaterialComponents_Dialog_ entry. The last of those in this
         * listing is Dialog_MinWidth at 0x3383.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00003385;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000337e;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000337f;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00003380;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00003381;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00003382;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00003383;
    }


    /**
     * Layout group: 354 entries numbered 10924 to 11277 with step 1 (11277 - 10924 + 1 = 354).
     * Because the fields are constant expressions, they can be used as annotation element values
     * and as switch case labels. Two fields with the same value in one switch would be a compile
     * error, so values must stay distinct within a group.
     */
    public static final class layout {

        /**
         * Entries are sorted by name in plain character order and numbered upward in that same
         * order. If numbering is kept contiguous, inserting a name in the middle moves every later
         * value up by one. Every class that inlined the old numbers would then need recompiling.
         */
        public static final int include_pickerview_topbar = 10924;
        public static final int index_item_view = 10925;
        public static final int investigate_item_view = 10926;
        public static final int isb_indicator = 10927;
        public static final int item_adapter_frag_course_child = 10928;
        public static final int item_adapter_frag_course_root = 10929;
        public static final int item_adapter_train_course_top_datas = 10930;
        public static final int item_ble_device_scan_2 = 10931;
        public static final int item_course_detail = 10932;
        /**
         * A name comes before any longer name it is a prefix of. So item_course_detail (10932)
         * precedes item_course_detail_0 (10933) and item_course_detail_1 (10934).
         */
        public static final int item_course_detail_0 = 10933;
        public static final int item_course_detail_1 = 10934;
        public static final int item_course_detail_list = 10935;
        public static final int item_course_list = 10936;
        public static final int item_hint_view = 10937;
        public static final int item_phone_address_select = 10938;
        public static final int kf_activity_chat = 10939;
        public static final int kf_activity_image_look = 10940;
        public static final int kf_activity_main = 10941;
        public static final int kf_chat_row_break_tip_rx = 10942;
        public static final int kf_chat_row_card = 10943;
        public static final int kf_chat_row_file_rx = 10944;
        public static final int kf_chat_row_file_tx = 10945;
        public static final int kf_chat_row_iframe_rx = 10946;
        public static final int kf_chat_row_image_rx = 10947;
        public static final int kf_chat_row_image_tx = 10948;
        public static final int kf_chat_row_investigate = 10949;
        public static final int kf_chat_row_rich_rx = 10950;
        public static final int kf_chat_row_rich_tx = 10951;
        public static final int kf_chat_row_text_rx = 10952;
        public static final int kf_chat_row_text_tx = 10953;
        public static final int kf_chat_row_trip_rx = 10954;
        public static final int kf_chat_row_voice_rx = 10955;
        public static final int kf_chat_row_voice_tx = 10956;
        public static final int kf_chatlist_header = 10957;
        public static final int kf_dialog_common = 10958;
        public static final int kf_dialog_investigate = 10959;
        public static final int kf_dialog_loading = 10960;
        public static final int kf_dialog_offline = 10961;
        public static final int kf_dialog_recorder = 10962;
        public static final int kf_head_private_letter = 10963;
        public static final int kf_investigate_item = 10964;
        public static final int kf_investigate_list = 10965;
        public static final int kf_offline_edittext = 10966;
        public static final int kf_pingjia_dialog = 10967;
        public static final int kf_tag_view = 10968;
        public static final int kf_textview_flowlayout = 10969;
        public static final int kf_viewpager_item_face = 10970;
        public static final int kf_viewpager_item_more = 10971;
        public static final int layout_basepickerview = 10972;
        public static final int line_item = 10973;
        public static final int line_item_lock = 10974;
        public static final int list_item_fans_follow = 10975;
        public static final int list_item_message_all = 10976;
        public static final int list_item_notification = 10977;
        public static final int loading_dialog_view = 10978;
        /**
         * Names are not grouped by prefix meaning, only by character order. The material_ entries
         * sit between loading_dialog_view (10978) and md_dialog_basic (10993) because "ma" sorts
         * before "md".
         */
        public static final int material_chip_input_combo = 10979;
        public static final int material_clock_display = 10980;
        public static final int material_clock_display_divider = 10981;
        public static final int material_clock_period_toggle = 10982;
        public static final int material_clock_period_toggle_land = 10983;
        public static final int material_clockface_textview = 10984;
        public static final int material_clockface_view = 10985;
        public static final int material_radial_view_group = 10986;
        public static final int material_textinput_timepicker = 10987;
        public static final int material_time_chip = 10988;
        public static final int material_time_input = 10989;
        public static final int material_timepicker = 10990;
        public static final int material_timepicker_dialog = 10991;
        public static final int material_timepicker_textinput_display = 10992;
        public static final int md_dialog_basic = 10993;
        public static final int md_dialog_basic_check = 10994;
        public static final int md_dialog_colorchooser = 10995;
        public static final int md_dialog_custom = 10996;
        public static final int md_dialog_input = 10997;
        public static final int md_dialog_input_check = 10998;
        public static final int md_dialog_list = 10999;
        public static final int md_dialog_list_check = 11000;
        public static final int md_dialog_progress = 11001;
        public static final int md_dialog_progress_indeterminate = 11002;
        public static final int md_dialog_progress_indeterminate_horizontal = 11003;
        public static final int md_listitem = 11004;
        public static final int md_listitem_multichoice = 11005;
        public static final int md_listitem_singlechoice = 11006;
        public static final int md_preference_custom = 11007;
        public static final int md_simplelist_item = 11008;
        public static final int md_stub_actionbuttons = 11009;
        public static final int md_stub_colorchooser_custom = 11010;
        public static final int md_stub_colorchooser_grid = 11011;
        public static final int md_stub_inputpref = 11012;
        public static final int md_stub_progress = 11013;
        public static final int md_stub_progress_indeterminate = 11014;
        public static final int md_stub_progress_indeterminate_horizontal = 11015;
        public static final int md_stub_titleframe = 11016;
        public static final int md_stub_titleframe_lesspadding = 11017;
        public static final int mtrl_alert_dialog = 11018;
        public static final int mtrl_alert_dialog_actions = 11019;
        public static final int mtrl_alert_dialog_title = 11020;
        public static final int mtrl_alert_select_dialog_item = 11021;
        public static final int mtrl_alert_select_dialog_multichoice = 11022;
        public static final int mtrl_alert_select_dialog_singlechoice = 11023;
        public static final int mtrl_calendar_day = 11024;
        public static final int mtrl_calendar_day_of_week = 11025;
        public static final int mtrl_calendar_days_of_week = 11026;
        public static final int mtrl_calendar_horizontal = 11027;
        public static final int mtrl_calendar_month = 11028;
        public static final int mtrl_calendar_month_labeled = 11029;
        public static final int mtrl_calendar_month_navigation = 11030;
        public static final int mtrl_calendar_months = 11031;
        public static final int mtrl_calendar_vertical = 11032;
        public static final int mtrl_calendar_year = 11033;
        public static final int mtrl_layout_snackbar = 11034;
        public static final int mtrl_layout_snackbar_include = 11035;
        public static final int mtrl_picker_actions = 11036;
        public static final int mtrl_picker_dialog = 11037;
        public static final int mtrl_picker_fullscreen = 11038;
        public static final int mtrl_picker_header_dialog = 11039;
        public static final int mtrl_picker_header_fullscreen = 11040;
        public static final int mtrl_picker_header_selection_text = 11041;
        public static final int mtrl_picker_header_title_text = 11042;
        public static final int mtrl_picker_header_toggle = 11043;
        public static final int mtrl_picker_text_input_date = 11044;
        public static final int mtrl_picker_text_input_date_range = 11045;
        public static final int my_train_buy_item = 11046;
        public static final int notification_action = 11047;
        public static final int notification_action_tombstone = 11048;
        public static final int notification_media_action = 11049;
        public static final int notification_media_cancel_action = 11050;
        public static final int notification_template_big_media = 11051;
        public static final int notification_template_big_media_custom = 11052;
        public static final int notification_template_big_media_narrow = 11053;
        public static final int notification_template_big_media_narrow_custom = 11054;
        public static final int notification_template_custom_big = 11055;
        public static final int notification_template_icon_group = 11056;
        public static final int notification_template_lines_media = 11057;
        public static final int notification_template_media = 11058;
        public static final int notification_template_media_custom = 11059;
        public static final int notification_template_part_chronometer = 11060;
        public static final int notification_template_part_time = 11061;
        public static final int daldemex_week_bar = 11062;
        public static final int pickerview_options = 11063;
        public static final int pickerview_time = 11064;
        public static final int picture_activity_external_preview = 11065;
        public static final int picture_activity_video_play = 11066;
        public static final int picture_album_folder_item = 11067;
        public static final int picture_alert_dialog = 11068;
        public static final int picture_audio_dialog = 11069;
        public static final int picture_bottom_bar = 11070;
        public static final int picture_camera_view = 11071;
        public static final int picture_dialog_camera_selected = 11072;
        public static final int picture_empty = 11073;
        public static final int picture_image_grid_item = 11074;
        public static final int picture_image_preview = 11075;
        public static final int picture_item_camera = 11076;
        public static final int picture_new_bottom_bar = 11077;
        public static final int picture_new_title_bar = 11078;
        public static final int picture_play_audio = 11079;
        public static final int picture_preview = 11080;
        public static final int picture_prompt_dialog = 11081;
        public static final int picture_selector = 11082;
        public static final int picture_title_bar = 11083;
        public static final int picture_wechat_preview_gallery = 11084;
        public static final int picture_wechat_style_preview = 11085;
        public static final int picture_wechat_style_selector = 11086;
        public static final int picture_wind_base_dialog = 11087;
        public static final int picture_window_folder = 11088;
        public static final int plan_details_date_item = 11089;
        public static final int plan_item = 11090;
        public static final int pop_actionsheet = 11091;
        public static final int preference = 11092;
        public static final int preference_category = 11093;
        public static final int preference_category_material = 11094;
        public static final int preference_dialog_edittext = 11095;
        public static final int preference_dropdown = 11096;
        public static final int preference_dropdown_material = 11097;
        public static final int preference_information = 11098;
        public static final int preference_information_material = 11099;
        public static final int preference_list_fragment = 11100;
        public static final int preference_material = 11101;
        public static final int preference_recyclerview = 11102;
        public static final int preference_widget_checkbox = 11103;
        public static final int preference_widget_seekbar = 11104;
        public static final int preference_widget_seekbar_material = 11105;
        public static final int preference_widget_switch = 11106;
        public static final int preference_widget_switch_compat = 11107;
        public static final int quick_view_load_more = 11108;
        public static final int riding_date_child_view = 11109;
        public static final int rv_top_ridge_child_item_view = 11110;
        public static final int select_dialog_item_material = 11111;
        public static final int select_dialog_multichoice_material = 11112;
        public static final int select_dialog_singlechoice_material = 11113;
        public static final int share_channel_dialog_view = 11114;
        public static final int single_view_top_tips = 11115;
        public static final int support_simple_spinner_dropdown_item = 11116;
        public static final int tcp_exit_dialog = 11117;
        public static final int test_action_chip = 11118;
        public static final int test_chip_zero_corner_radius = 11119;
        public static final int test_design_checkbox = 11120;
        public static final int test_design_radiobutton = 11121;
        public static final int test_reflow_chipgroup = 11122;
        public static final int test_toolbar = 11123;
        public static final int test_toolbar_custom_background = 11124;
        public static final int test_toolbar_elevation = 11125;
        public static final int test_toolbar_surface = 11126;
        /**
         * Ordering compares characters one by one. "with_" sorts before "witho" because '_' is a
         * lower code than 'o'. That is why text_view_without_line_height (11131) comes after all
         * text_view_with_ entries.
         */
        public static final int text_view_with_line_height_from_appearance = 11127;
        public static final int text_view_with_line_height_from_layout = 11128;
        public static final int text_view_with_line_height_from_style = 11129;
        public static final int text_view_with_theme_line_height = 11130;
        public static final int text_view_without_line_height = 11131;
        public static final int tips_activity_view = 11132;
        public static final int titlebar = 11133;
        public static final int trade_mark_dialog_view = 11134;
        public static final int train_details_user_item = 11135;
        public static final int ucrop_activity_photobox = 11136;
        public static final int ucrop_aspect_ratio = 11137;
        public static final int ucrop_controls = 11138;
        public static final int ucrop_layout_rotate_wheel = 11139;
        public static final int ucrop_layout_scale_wheel = 11140;
        public static final int ucrop_picture_gf_adapter_edit_list = 11141;
        public static final int ucrop_view = 11142;
        public static final int upgrade_dialog = 11143;
        public static final int upgrade_result_view = 11144;
        public static final int upgrade_view = 11145;
        public static final int upgrading_view = 11146;
        public static final int utils_toast_view = 11147;
        public static final int view_active_fragment_header = 11148;
        public static final int view_activity_item = 11149;
        public static final int view_activity_train_course_bottom = 11150;
        public static final int view_activity_train_course_chart_y = 11151;
        public static final int view_activity_train_course_dialog_power_select = 11152;
        public static final int view_activity_train_course_start_dialog = 11153;
        public static final int view_activity_train_course_user_notice = 11154;
        /**
         * Numbered suffixes follow the bare name: user_notice (11154), then user_notice_0 to
         * user_notice_3 (11155 to 11158).
         */
        public static final int view_activity_train_course_user_notice_0 = 11155;
        public static final int view_activity_train_course_user_notice_1 = 11156;
        public static final int view_activity_train_course_user_notice_2 = 11157;
        public static final int view_activity_train_course_user_notice_3 = 11158;
        public static final int view_activity_train_course_vp_bottom = 11159;
        public static final int view_activity_train_course_vp_chart = 11160;
        public static final int view_activity_train_course_vp_top = 11161;
        public static final int view_activity_train_course_vp_top_0 = 11162;
        public static final int view_activity_train_course_vp_top_1 = 11163;
        public static final int view_activity_train_course_vp_top_1_adapter_item = 11164;
        public static final int view_activity_train_free_dialog_power = 11165;
        public static final int view_activity_train_free_dialog_slop = 11166;
        public static final int view_activity_train_free_item_0 = 11167;
        public static final int view_activity_train_free_item_1 = 11168;
        public static final int view_activity_train_free_item_2 = 11169;
        public static final int view_activity_train_free_vp_0 = 11170;
        public static final int view_activity_train_free_vp_1 = 11171;
        public static final int view_all_data_item = 11172;
        public static final int view_badge = 11173;
        public static final int view_base_empty = 11174;
        public static final int view_best_data_static_all = 11175;
        public static final int view_best_record_personal_home_page = 11176;
        public static final int view_coach_dialog = 11177;
        public static final int view_code_table_bind_dialog = 11178;
        public static final int view_code_table_custom_footer_plan_item = 11179;
        public static final int view_code_table_custom_plan_item = 11180;
        public static final int view_code_table_default_plan_item = 11181;
        public static final int view_code_table_edit_choose_pop_window = 11182;
        public static final int view_code_table_page_item = 11183;
        public static final int view_code_table_plan_dialog = 11184;
        public static final int view_code_table_plan_edit_pop_item = 11185;
        public static final int view_code_table_plan_edit_pop_up_window = 11186;
        public static final int view_code_table_select_footer = 11187;
        public static final int view_common_button = 11188;
        public static final int view_common_fail_content_view = 11189;
        public static final int view_common_result_dialog = 11190;
        public static final int view_customer_load_more_view = 11191;
        public static final int view_danmu_header_item = 11192;
        public static final int view_danmu_item = 11193;
        public static final int view_distance_chart_item = 11194;
        public static final int view_distance_chart_marker = 11195;
        public static final int view_dot_with_textview = 11196;
        public static final int view_expand_lap_item = 11197;
        public static final int view_explain_adapter_item = 11198;
        public static final int view_explain_dialog = 11199;
        public static final int view_ftp_success = 11200;
        public static final int view_func_unit = 11201;
        public static final int view_grated_platform_empty = 11202;
        public static final int view_grated_platform_item = 11203;
        public static final int view_group_item = 11204;
        public static final int view_guide_dialog = 11205;
        public static final int view_helper_dialog = 11206;
        public static final int view_helper_dialog_content_item = 11207;
        public static final int view_home_record_empty = 11208;
        public static final int view_home_record_item = 11209;
        public static final int view_horizontal_guide_dialog = 11210;
        public static final int view_icon_item = 11211;
        public static final int view_index_code_table_item = 11212;
        public static final int view_lap_item = 11213;
        public static final int view_load_more_header = 11214;
        public static final int view_log_off_result = 11215;
        public static final int view_log_off_tips = 11216;
        public static final int view_log_off_verification = 11217;
        public static final int view_max_average_power_item = 11218;
        public static final int view_message_rank_empty = 11219;
        public static final int view_message_tab_item = 11220;
        public static final int view_more_operation_popup_window = 11221;
        public static final int view_normal_title_bar = 11222;
        public static final int view_open_subscribe_dialog = 11223;
        public static final int view_page_action_dialog = 11224;
        public static final int view_password = 11225;
        public static final int view_peripheral_device_footer = 11226;
        public static final int view_peripheral_device_item = 11227;
        public static final int view_peripheral_header = 11228;
        public static final int view_peripheral_remember_device_item = 11229;
        public static final int view_peripheral_status = 11230;
        public static final int view_peripherl_icon_item = 11231;
        public static final int view_plan_details_empty_item = 11232;
        public static final int view_pmc_bottom_item = 11233;
        public static final int view_pmc_marker_item = 11234;
        public static final int view_popup_train_logoff = 11235;
        public static final int view_privacy_dialog = 11236;
        public static final int view_privacy_setting_item = 11237;
        public static final int view_rank_header = 11238;
        public static final int view_rank_help_content = 11239;
        public static final int view_rank_help_title = 11240;
        public static final int view_rank_item = 11241;
        public static final int view_rank_location_empty = 11242;
        public static final int view_re_upload_item = 11243;
        public static final int view_record_select_dialog = 11244;
        public static final int view_record_static_empty = 11245;
        public static final int view_record_static_header = 11246;
        public static final int view_record_static_select_item = 11247;
        public static final int view_riding_data_details_sectiion_item = 11248;
        public static final int view_riding_data_details_user = 11249;
        public static final int view_riding_data_share_header_view = 11250;
        public static final int view_riding_feature_item = 11251;
        public static final int view_riding_section = 11252;
        public static final int view_riding_share_footer = 11253;
        public static final int view_riding_share_header = 11254;
        public static final int view_scan_adapter_footer = 11255;
        public static final int view_scan_empty = 11256;
        public static final int view_scan_footer = 11257;
        public static final int view_scan_item = 11258;
        public static final int view_service_agreement_dialog = 11259;
        public static final int view_share_channel_item = 11260;
        public static final int view_static = 11261;
        public static final int view_static_all = 11262;
        public static final int view_static_personal_home_page_item = 11263;
        public static final int view_strava_dialog = 11264;
        public static final int view_subscribe_dialog = 11265;
        public static final int view_tablaout_tips = 11266;
        public static final int view_time_zone_select_item = 11267;
        public static final int view_title = 11268;
        public static final int view_top_tips = 11269;
        public static final int view_tss_record_item = 11270;
        public static final int view_ungrated_platform_item = 11271;
        public static final int view_verification_code = 11272;
        public static final int view_wechat_relate_dialog = 11273;
        public static final int view_wheel_diameter_item = 11274;
        public static final int view_wheel_setting_plan_pop_window = 11275;
        public static final int vp_child_ridge_view = 11276;
        /**
         * Last layout value is 11277. Nothing in the integer or id groups falls between 10924 and
         * 11277.
         */
        public static final int vp_top_ridge_child_view = 11277;
    }


    /**
     * Integer group: 24 entries numbered 10755 to 10778 (10778 - 10755 + 1 = 24). This range lies
     * below the layout range and above the id range, so no value here repeats one from the other
     * two groups.
     */
    public static final class integer {

        /**
         * Sorted in plain character order with step 1, like the other groups. Upper-case letters
         * sort before lower-case ones at the same position. So abc_config_activityDefaultDur
         * (10755) precedes abc_config_activityShortDur (10756) because 'D' < 'S'.
         */
        public static final int abc_config_activityDefaultDur = 10755;
        public static final int abc_config_activityShortDur = 10756;
        public static final int animation_default_duration = 10757;
        public static final int app_bar_elevation_anim_duration = 10758;
        public static final int bottom_sheet_slide_duration = 10759;
        public static final int cancel_button_image_alpha = 10760;
        public static final int config_navAnimTime = 10761;
        public static final int config_tooltipAnimTime = 10762;
        public static final int design_snackbar_text_max_lines = 10763;
        public static final int design_tab_indicator_anim_duration_ms = 10764;
        public static final int hide_password_duration = 10765;
        public static final int mtrl_badge_max_character_count = 10766;
        public static final int mtrl_btn_anim_delay_ms = 10767;
        public static final int mtrl_btn_anim_duration_ms = 10768;
        public static final int mtrl_calendar_header_orientation = 10769;
        public static final int mtrl_calendar_selection_text_lines = 10770;
        public static final int mtrl_calendar_year_selector_span = 10771;
        public static final int mtrl_card_anim_delay_ms = 10772;
        public static final int mtrl_card_anim_duration_ms = 10773;
        /**
         * mtrl_chip_anim_duration (10774) sorts after mtrl_card_anim_duration_ms (10773) because
         * "ch" > "ca". It sorts before mtrl_tab_ (10775) because 'c' < 't'.
         */
        public static final int mtrl_chip_anim_duration = 10774;
        public static final int mtrl_tab_indicator_anim_duration_ms = 10775;
        public static final int show_password_duration = 10776;
        public static final int status_bar_notification_info_maxnum = 10777;
        public static final int ucrop_progress_loading_anim_time = 10778;
    }


    /**
     * Id group: 70 entries numbered 8536 to 8605 (8605 - 8536 + 1 = 70). It holds the lowest
     * values in this class. Being static nested classes, the groups are reached as R2.id.NAME with
     * no instance of R2.
     */
    public static final class id {

        /**
         * All names that start with an upper-case letter come first. Upper-case codes are below
         * lower-case ones, so every capitalised entry, from ALT to Translate, precedes accelerate
         * (8569).
         */
        public static final int ALT = 8536;
        public static final int BLOCK = 8537;
        public static final int BOTH = 8538;
        public static final int BOTTOM = 8539;
        public static final int BOTTOM_END = 8540;
        public static final int BOTTOM_START = 8541;
        public static final int BaseQuickAdapter_databinding_support = 8542;
        public static final int BaseQuickAdapter_dragging_support = 8543;
        public static final int BaseQuickAdapter_swiping_support = 8544;
        public static final int BaseQuickAdapter_viewholder_support = 8545;
        public static final int CTRL = 8546;
        public static final int FUNCTION = 8547;
        public static final int FixedBehind = 8548;
        public static final int FixedFront = 8549;
        /**
         * Left (8550) sits between FixedFront (8549) and META (8551) because 'F' < 'L' < 'M'. Case
         * is compared per character, not per whole name.
         */
        public static final int Left = 8550;
        public static final int META = 8551;
        /**
         * META (8551) precedes MatchLayout (8552) because 'E' is a lower code than 'a'.
         */
        public static final int MatchLayout = 8552;
        /**
         * NONE, NORMAL, NO_DEBUG run 8553 to 8555. After "NO", 'N' < 'R' < '_', since '_' has a
         * higher code than any upper-case letter.
         */
        public static final int NONE = 8553;
        public static final int NORMAL = 8554;
        public static final int NO_DEBUG = 8555;
        public static final int Right = 8556;
        public static final int SELECT = 8557;
        public static final int SHIFT = 8558;
        public static final int SHOW_ALL = 8559;
        public static final int SHOW_PATH = 8560;
        public static final int SHOW_PROGRESS = 8561;
        public static final int SYM = 8562;
        /**
         * Scale (8563) follows SYM (8562) because 'Y' < 'c'. For the same reason, Translate (8568)
         * follows TRIANGLE (8567).
         */
        public static final int Scale = 8563;
        public static final int TOP = 8564;
        public static final int TOP_END = 8565;
        public static final int TOP_START = 8566;
        public static final int TRIANGLE = 8567;
        public static final int Translate = 8568;
        public static final int accelerate = 8569;
        public static final int accessibility_action_clickable_span = 8570;
        /**
         * The numbered accessibility_custom_action_ entries are in string order, not numeric
         * order. So _1 (8572) is followed by _10 through _19 (8573 to 8582), and only then by _2
         * (8583).
         */
        public static final int accessibility_custom_action_0 = 8571;
        public static final int accessibility_custom_action_1 = 8572;
        public static final int accessibility_custom_action_10 = 8573;
        public static final int accessibility_custom_action_11 = 8574;
        public static final int accessibility_custom_action_12 = 8575;
        public static final int accessibility_custom_action_13 = 8576;
        public static final int accessibility_custom_action_14 = 8577;
        public static final int accessibility_custom_action_15 = 8578;
        public static final int accessibility_custom_action_16 = 8579;
        public static final int accessibility_custom_action_17 = 8580;
        public static final int accessibility_custom_action_18 = 8581;
        public static final int accessibility_custom_action_19 = 8582;
        /**
         * _2 is followed by _20 to _29 (8584 to 8593). Then come _3 (8594), _30 (8595), _31
         * (8596), and _4 to _9 (8597 to 8602). A lookup that assumes _n = 8571 + n holds only for
         * n = 0 and n = 1.
         */
        public static final int accessibility_custom_action_2 = 8583;
        public static final int accessibility_custom_action_20 = 8584;
        public static final int accessibility_custom_action_21 = 8585;
        public static final int accessibility_custom_action_22 = 8586;
        public static final int accessibility_custom_action_23 = 8587;
        public static final int accessibility_custom_action_24 = 8588;
        public static final int accessibility_custom_action_25 = 8589;
        public static final int accessibility_custom_action_26 = 8590;
        public static final int accessibility_custom_action_27 = 8591;
        public static final int accessibility_custom_action_28 = 8592;
        public static final int accessibility_custom_action_29 = 8593;
        public static final int accessibility_custom_action_3 = 8594;
        public static final int accessibility_custom_action_30 = 8595;
        public static final int accessibility_custom_action_31 = 8596;
        public static final int accessibility_custom_action_4 = 8597;
        public static final int accessibility_custom_action_5 = 8598;
        public static final int accessibility_custom_action_6 = 8599;
        public static final int accessibility_custom_action_7 = 8600;
        public static final int accessibility_custom_action_8 = 8601;
        public static final int accessibility_custom_action_9 = 8602;
        /**
         * action0 (8603) comes before action_bar (8604) because the digit '0' has a lower code
         * than '_'.
         */
        public static final int action0 = 8603;
        public static final int action_bar = 8604;
        public static final int action_bar_activity_content = 8605;



    /**
     * Each name maps to one number, and no two names share a value. A switch with two of these as
     * case labels compiles only while their values differ, and a lookup from a number back to a
     * name is only unambiguous for the same reason.
     */
        /**
         * The lowest value in the block. The range is 8606 to 9085 inclusive, which is 9085 - 8606
         * + 1 = 480 constants, one per field below.
         */
        public static final int action_bar_container = 8606;
        public static final int action_bar_root = 8607;
        public static final int action_bar_spinner = 8608;
        public static final int action_bar_subtitle = 8609;
        public static final int action_bar_title = 8610;
        public static final int action_container = 8611;
        public static final int action_context_bar = 8612;
        public static final int action_divider = 8613;
        public static final int action_image = 8614;
        public static final int action_menu_divider = 8615;
        public static final int action_menu_presenter = 8616;
        public static final int action_mode_bar = 8617;
        public static final int action_mode_bar_stub = 8618;
        public static final int action_mode_close_button = 8619;
        public static final int action_text = 8620;
        public static final int actions = 8621;
        public static final int activity_chooser_view_content = 8622;
        /**
         * The order is by character code, not dictionary order ignoring case. Here "add" sorts
         * before "alertTitle" because 'd' comes before 'l'.
         */
        public static final int add = 8623;
        public static final int alertTitle = 8624;
        public static final int aligned = 8625;
        public static final int all = 8626;
        public static final int always = 8627;
        public static final int animateToEnd = 8628;
        public static final int animateToStart = 8629;
        public static final int app_bar_course_detail_2 = 8630;
        public static final int asConfigured = 8631;
        public static final int async = 8632;
        public static final int auto = 8633;
        public static final int autoComplete = 8634;
        public static final int autoCompleteToEnd = 8635;
        public static final int autoCompleteToStart = 8636;
        public static final int auto_upload_async_riding_file = 8637;
        public static final int back = 8638;
        public static final int banner_home_fragment = 8639;
        public static final int bar_bottom = 8640;
        public static final int barrier = 8641;
        public static final int baseline = 8642;
        public static final int beginOnFirstDraw = 8643;
        public static final int beginning = 8644;
        public static final int bgaqrcode_camera_preview = 8645;
        public static final int blocking = 8646;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8647;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8648;
        public static final int both_month_week_view = 8649;
        /**
         * The next three entries show how suffixes sort. Uppercase 'L' (76) comes before '_' (95),
         * so bottom is 8650, bottomLine is 8651 and bottom_1 is 8652.
         */
        public static final int bottom = 8650;
        public static final int bottomLine = 8651;
        public static final int bottom_1 = 8652;
        public static final int bottom_2 = 8653;
        public static final int bottom_3 = 8654;
        public static final int bottom_line = 8655;
        public static final int bottom_navigation = 8656;
        public static final int bottom_view = 8657;
        public static final int bounce = 8658;
        /**
         * The same rule puts btnCancel, btnCheck, btnOk and btnSubmit (8660 to 8663) ahead of
         * every btn_ entry. That is why btn_1 only starts at 8664.
         */
        public static final int btn = 8659;
        public static final int btnCancel = 8660;
        public static final int btnCheck = 8661;
        public static final int btnOk = 8662;
        public static final int btnSubmit = 8663;
        /**
         * Digits (48 to 57) come before '_' (95). So btn_1 and btn_2 sit ahead of
         * btn_active_ble_device_active, which is 8666.
         */
        public static final int btn_1 = 8664;
        public static final int btn_2 = 8665;
        public static final int btn_active_ble_device_active = 8666;
        public static final int btn_add = 8667;
        public static final int btn_agree = 8668;
        public static final int btn_back = 8669;
        public static final int btn_buy = 8670;
        public static final int btn_cadence = 8671;
        public static final int btn_cancel = 8672;
        public static final int btn_cancel_upgrade = 8673;
        public static final int btn_change_type_find_pwd = 8674;
        public static final int btn_check_out_register = 8675;
        public static final int btn_clear_phone_ble_device_active = 8676;
        public static final int btn_code_ble_device_active = 8677;
        public static final int btn_commit = 8678;
        public static final int btn_confirm = 8679;
        public static final int btn_confirm_coach_dialog = 8680;
        public static final int btn_confirm_explain_dialog = 8681;
        public static final int btn_confirm_upgrade = 8682;
        public static final int btn_continue = 8683;
        public static final int btn_course_back = 8684;
        public static final int btn_del_find_pwd = 8685;
        public static final int btn_del_password_login = 8686;
        public static final int btn_del_perfect_step_1 = 8687;
        public static final int btn_del_pwd_register_pwd = 8688;
        public static final int btn_del_username_login = 8689;
        public static final int btn_del_username_register = 8690;
        public static final int btn_desc = 8691;
        public static final int btn_forget_password_login = 8692;
        public static final int btn_free_train_course = 8693;
        public static final int btn_gradient_change = 8694;
        public static final int btn_heart = 8695;
        public static final int btn_left_1 = 8696;
        public static final int btn_left_2 = 8697;
        public static final int btn_location_rank_empty = 8698;
        public static final int btn_login_index = 8699;
        public static final int btn_login_login = 8700;
        public static final int btn_login_wechat_login = 8701;
        public static final int btn_login_wx_index = 8702;
        public static final int btn_more_free_course = 8703;
        public static final int btn_open = 8704;
        public static final int btn_over_email_find_pwd_over = 8705;
        public static final int btn_over_find_pwd = 8706;
        public static final int btn_over_perfect_step_1 = 8707;
        public static final int btn_over_perfect_step_2 = 8708;
        public static final int btn_over_perfect_step_over = 8709;
        public static final int btn_over_register = 8710;
        public static final int btn_over_register_code = 8711;
        public static final int btn_over_register_over = 8712;
        public static final int btn_over_register_pwd = 8713;
        public static final int btn_power = 8714;
        public static final int btn_power_change = 8715;
        public static final int btn_power_default_power = 8716;
        public static final int btn_refuse_coach_dialog = 8717;
        public static final int btn_register_index = 8718;
        public static final int btn_resistance_add = 8719;
        public static final int btn_resistance_desc = 8720;
        public static final int btn_riding = 8721;
        public static final int btn_riding_default_power = 8722;
        public static final int btn_right_2 = 8723;
        public static final int btn_scan_peripheral_device_empty = 8724;
        public static final int btn_search_device_0 = 8725;
        public static final int btn_search_device_1 = 8726;
        public static final int btn_select_birthday_perfect_step_2 = 8727;
        public static final int btn_select_height_perfect_step_over = 8728;
        public static final int btn_select_weight_perfect_step_over = 8729;
        public static final int btn_send_code_register_code = 8730;
        public static final int btn_sex_man_perfect_step_2 = 8731;
        public static final int btn_sex_woman_perfect_step_2 = 8732;
        public static final int btn_show_password_login = 8733;
        public static final int btn_show_pwd_register_pwd = 8734;
        public static final int btn_start = 8735;
        public static final int btn_start_riding_home_record_empty = 8736;
        public static final int btn_stop = 8737;
        public static final int btn_stop_text = 8738;
        public static final int btn_train_cancel = 8739;
        public static final int btn_train_logoff = 8740;
        public static final int buttonPanel = 8741;
        public static final int cache_measures = 8742;
        public static final int calendarFragment = 8743;
        public static final int calendarLayout = 8744;
        public static final int calendarView = 8745;
        public static final int call_return = 8746;
        public static final int call_return_linear = 8747;
        public static final int cameraView = 8748;
        public static final int cancel = 8749;
        public static final int cancel_action = 8750;
        public static final int cancel_button = 8751;
        public static final int cancel_linear = 8752;
        public static final int capture_layout = 8753;
        /**
         * The cb_ block runs from 8754 to 8814, which is 61 consecutive values.
         */
        public static final int cb_account_manager_setting = 8754;
        public static final int cb_acid_person_info = 8755;
        public static final int cb_add_record_pmc_manage = 8756;
        public static final int cb_add_train_pmc_manage = 8757;
        public static final int cb_agreement_about = 8758;
        public static final int cb_area_person_info = 8759;
        public static final int cb_area_user_info_details = 8760;
        public static final int cb_atl_pmc_init_setting = 8761;
        public static final int cb_auth_code_table_setting = 8762;
        public static final int cb_bicycle_weight_person_info = 8763;
        public static final int cb_bike_computer_user_fragment = 8764;
        public static final int cb_birthday_person_info = 8765;
        public static final int cb_check_new_version = 8766;
        public static final int cb_coach_user_fragment = 8767;
        public static final int cb_correct_code_table_peripheral_manage = 8768;
        public static final int cb_ctl_pmc_init_setting = 8769;
        public static final int cb_customer_user_fragment = 8770;
        public static final int cb_date_add_train_pmc = 8771;
        public static final int cb_date_pmc_init_setting = 8772;
        public static final int cb_details_person_info = 8773;
        public static final int cb_device_user_fragment = 8774;
        public static final int cb_email_user_detail = 8775;
        public static final int cb_forget_code_table_peripheral_manage = 8776;
        public static final int cb_ftp_person_info = 8777;
        public static final int cb_func_setting_bike_computer_setting = 8778;
        public static final int cb_goal_user_detail = 8779;
        public static final int cb_group_about = 8780;
        public static final int cb_has_inherited_diseanse = 8781;
        public static final int cb_heart_index_person_info = 8782;
        public static final int cb_height_person_info = 8783;
        public static final int cb_init_value_setting_pmc_manage = 8784;
        public static final int cb_is_sick = 8785;
        public static final int cb_log_off_setting = 8786;
        public static final int cb_mhr_person_info = 8787;
        public static final int cb_name_riding_data_edit = 8788;
        public static final int cb_note_name_code_table_peripheral_manage = 8789;
        public static final int cb_num_code_table_peripheral_manage = 8790;
        public static final int cb_official_account_about = 8791;
        public static final int cb_original = 8792;
        public static final int cb_page_setting_bike_computer_setting = 8793;
        public static final int cb_platform_author_user_fragment = 8794;
        public static final int cb_privacy_about = 8795;
        public static final int cb_privacy_setting_item = 8796;
        public static final int cb_re_upload = 8797;
        public static final int cb_re_upload_bike_computer_setting = 8798;
        public static final int cb_read_uart_log_bike_computer_setting = 8799;
        public static final int cb_reason_user_detail = 8800;
        public static final int cb_reset_factory_bike_computer_setting = 8801;
        public static final int cb_riding_brand_user_detail = 8802;
        public static final int cb_riding_num_user_detail = 8803;
        public static final int cb_riding_radius_code_table_peripheral_manage = 8804;
        public static final int cb_select_charts = 8805;
        public static final int cb_sex_person_info = 8806;
        public static final int cb_start_year_user_detail = 8807;
        public static final int cb_type_riding_data_edit = 8808;
        public static final int cb_unbind_table_setting = 8809;
        public static final int cb_user_info_bike_computer_setting = 8810;
        public static final int cb_uuid_person_info = 8811;
        public static final int cb_value_add_train_pmc = 8812;
        public static final int cb_version_setting = 8813;
        public static final int cb_weight_person_info = 8814;
        public static final int center = 8815;
        public static final int center_horizontal = 8816;
        public static final int center_vertical = 8817;
        public static final int chain = 8818;
        public static final int chains = 8819;
        /**
         * chart2 (8821) sorts between chart (8820) and chart_content_lin (8822) because '2' comes
         * before '_'.
         */
        public static final int chart = 8820;
        public static final int chart2 = 8821;
        public static final int chart_content_lin = 8822;
        public static final int chart_from_container = 8823;
        public static final int chart_pmc_frag = 8824;
        public static final int chart_static_view = 8825;
        public static final int chart_to_container = 8826;
        public static final int chat_content_iv = 8827;
        public static final int chat_content_iv_download = 8828;
        public static final int chat_content_pb_progress = 8829;
        public static final int chat_content_tv = 8830;
        public static final int chat_content_tv_name = 8831;
        public static final int chat_content_tv_size = 8832;
        public static final int chat_content_tv_status = 8833;
        public static final int chat_edittext_layout = 8834;
        public static final int chat_emoji_normal = 8835;
        public static final int chat_emoji_vPager = 8836;
        public static final int chat_face_container = 8837;
        public static final int chat_from_layout_img = 8838;
        public static final int chat_input = 8839;
        public static final int chat_investigate_ll = 8840;
        public static final int chat_iv_image_face = 8841;
        public static final int chat_iv_image_more = 8842;
        public static final int chat_iv_robot_useful = 8843;
        public static final int chat_iv_robot_useless = 8844;
        public static final int chat_list = 8845;
        public static final int chat_ll_robot_useful = 8846;
        public static final int chat_ll_robot_useless = 8847;
        public static final int chat_more = 8848;
        public static final int chat_more_container = 8849;
        public static final int chat_more_vPager = 8850;
        public static final int chat_press_to_speak = 8851;
        public static final int chat_queue_ll = 8852;
        public static final int chat_queue_tv = 8853;
        public static final int chat_rl_robot = 8854;
        public static final int chat_rl_robot_result = 8855;
        public static final int chat_send = 8856;
        public static final int chat_set_mode_keyboard = 8857;
        public static final int chat_set_mode_voice = 8858;
        public static final int chat_title = 8859;
        public static final int chat_to_layout_img = 8860;
        public static final int chat_to_text_layout = 8861;
        public static final int chat_tv_back = 8862;
        public static final int chat_tv_robot_result = 8863;
        public static final int chat_tv_robot_useful = 8864;
        public static final int chat_tv_robot_useless = 8865;
        public static final int chat_webview = 8866;
        /**
         * chatfrom_tv_name (8867) comes after every chat_ entry because '_' (95) is lower than 'f'
         * (102). That puts it after chat_webview at 8866.
         */
        public static final int chatfrom_tv_name = 8867;
        public static final int chatting_avatar_iv = 8868;
        public static final int chatting_content_itv = 8869;
        public static final int chatting_state_iv = 8870;
        public static final int chatting_time_tv = 8871;
        public static final int chatting_unread_flag = 8872;
        public static final int chatting_voice_anim = 8873;
        public static final int chatting_voice_play_anim_tv = 8874;
        public static final int chatting_voice_second_tv = 8875;
        public static final int chatting_withdraw_tv = 8876;
        public static final int chatto_content_layout = 8877;
        public static final int check = 8878;
        public static final int checkbox = 8879;
        public static final int checked = 8880;
        /**
         * child2_temp_1 to child2_temp_4 take four consecutive values, 8881 to 8884, in digit
         * order.
         */
        public static final int child2_temp_1 = 8881;
        public static final int child2_temp_2 = 8882;
        public static final int child2_temp_3 = 8883;
        public static final int child2_temp_4 = 8884;
        public static final int chip = 8885;
        public static final int chip1 = 8886;
        public static final int chip2 = 8887;
        public static final int chip3 = 8888;
        public static final int chip_group = 8889;
        public static final int chronometer = 8890;
        public static final int circle = 8891;
        public static final int circle_center = 8892;
        public static final int circular = 8893;
        public static final int circular_bubble = 8894;
        public static final int civ_1_rank_header = 8895;
        public static final int civ_2_rank_header = 8896;
        public static final int civ_3_rank_header = 8897;
        public static final int civ_data_details_user = 8898;
        public static final int civ_header_rank_item = 8899;
        public static final int civ_message_tab_view_message = 8900;
        /**
         * The cl_ block starts here at 8901 and ends with cl_user_fragment at 8995. That makes 95
         * values, with no entry from another prefix in between.
         */
        public static final int cl_active_point_details = 8901;
        public static final int cl_add_code_table_action_dialog = 8902;
        public static final int cl_area_code_table_page_item = 8903;
        public static final int cl_bg = 8904;
        public static final int cl_bicycle_device_setting = 8905;
        public static final int cl_bicycle_update_light = 8906;
        public static final int cl_bike_computer_manage_device = 8907;
        public static final int cl_bottom_area_frag = 8908;
        public static final int cl_cadence_code_table_peripheral = 8909;
        public static final int cl_cadence_manage_device = 8910;
        public static final int cl_data_details_1 = 8911;
        public static final int cl_data_details_2 = 8912;
        public static final int cl_data_details_3 = 8913;
        public static final int cl_data_details_4 = 8914;
        public static final int cl_device_connect_code_table_setting = 8915;
        public static final int cl_device_list = 8916;
        public static final int cl_divide_code_table_peripheral = 8917;
        public static final int cl_edit_code_table_page = 8918;
        public static final int cl_fabulous_personal_home = 8919;
        public static final int cl_follow_personal_home = 8920;
        public static final int cl_func_unit_view = 8921;
        public static final int cl_header_coach_dialog = 8922;
        public static final int cl_header_plan_frag = 8923;
        public static final int cl_header_record_static_header = 8924;
        public static final int cl_heart_code_table_peripheral = 8925;
        public static final int cl_heart_manage_device = 8926;
        public static final int cl_home = 8927;
        public static final int cl_icon_peripheral_manager = 8928;
        public static final int cl_indicator_train_free = 8929;
        /**
         * cl_item (8930) comes before cl_item2_root (8931) because a shorter name that is a prefix
         * of a longer one sorts first.
         */
        public static final int cl_item = 8930;
        public static final int cl_item2_root = 8931;
        public static final int cl_left_right_line_item = 8932;
        public static final int cl_line = 8933;
        public static final int cl_map_riding_data = 8934;
        public static final int cl_nick_name_personal_info = 8935;
        public static final int cl_no_device_code_table_peripheral = 8936;
        public static final int cl_normal_line_item = 8937;
        public static final int cl_parent_danmu_item = 8938;
        public static final int cl_plan_frag = 8939;
        public static final int cl_plan_view_code_table_view = 8940;
        public static final int cl_power_code_table_peripheral = 8941;
        public static final int cl_power_manage_device = 8942;
        public static final int cl_riding_data_details_power = 8943;
        public static final int cl_riding_manage_device = 8944;
        public static final int cl_root = 8945;
        /**
         * cl_root_1_rank_header, cl_root_2_rank_header and cl_root_3_rank_header take 8946 to
         * 8948. They sort ahead of cl_root_code_table_... because digits come before lowercase
         * letters.
         */
        public static final int cl_root_1_rank_header = 8946;
        public static final int cl_root_2_rank_header = 8947;
        public static final int cl_root_3_rank_header = 8948;
        public static final int cl_root_code_table_choos_pop_window = 8949;
        public static final int cl_root_code_table_custom_plan_item = 8950;
        public static final int cl_root_code_table_default_plan_item = 8951;
        public static final int cl_root_code_table_edit_pop_item = 8952;
        public static final int cl_root_code_table_page = 8953;
        public static final int cl_root_code_table_page_item = 8954;
        public static final int cl_root_code_table_page_pop_up_window = 8955;
        public static final int cl_root_course_fragment = 8956;
        public static final int cl_root_danmu_header_view = 8957;
        public static final int cl_root_danmu_item = 8958;
        public static final int cl_root_empty_view = 8959;
        public static final int cl_root_granted_item = 8960;
        public static final int cl_root_home_record_item = 8961;
        public static final int cl_root_horizontal_screen = 8962;
        public static final int cl_root_login = 8963;
        public static final int cl_root_notification_item = 8964;
        public static final int cl_root_peripheral_device_item = 8965;
        public static final int cl_root_peripheral_remember_device_item = 8966;
        public static final int cl_root_peripheral_status_view = 8967;
        public static final int cl_root_personal_home_page = 8968;
        public static final int cl_root_rank_header = 8969;
        public static final int cl_root_rank_item = 8970;
        public static final int cl_root_record_static_select_item = 8971;
        public static final int cl_root_root_code_table_edit_pop_item = 8972;
        public static final int cl_root_scan_item = 8973;
        public static final int cl_root_ungrantes_item = 8974;
        public static final int cl_root_wheel_diameter_item = 8975;
        public static final int cl_select_record_static = 8976;
        public static final int cl_setting_func_unit_view = 8977;
        public static final int cl_speed_code_table_peripheral = 8978;
        public static final int cl_subscribe_root_pmc_frag = 8979;
        public static final int cl_sync_record_home_fragment = 8980;
        public static final int cl_time_zone_time_zone_item = 8981;
        public static final int cl_tips_code_table_plan_edit_pop_up_window_view = 8982;
        public static final int cl_tips_view = 8983;
        public static final int cl_title = 8984;
        public static final int cl_title_bike_computer_page = 8985;
        public static final int cl_title_code_table_page_view = 8986;
        public static final int cl_top = 8987;
        public static final int cl_top_2_subscribe_dialog = 8988;
        public static final int cl_top_device_setting = 8989;
        public static final int cl_top_result_subscribe_dialog = 8990;
        public static final int cl_top_subscribe_dialog = 8991;
        public static final int cl_top_wheel_diameter = 8992;
        public static final int cl_train_data_user_fragment = 8993;
        public static final int cl_upload_record_home_fragment = 8994;
        public static final int cl_user_fragment = 8995;
        public static final int clear_text = 8996;
        public static final int clip_horizontal = 8997;
        public static final int clip_vertical = 8998;
        public static final int clockwise = 8999;
        /**
         * This entry lands on 9000, which is 8606 + 394. It is the 395th constant counted from the
         * first.
         */
        public static final int collapseActionView = 9000;
        public static final int collapsing_toolbar_layout = 9001;
        public static final int collapsing_toolbar_layout_train_detail = 9002;
        public static final int column = 9003;
        public static final int column_reverse = 9004;
        public static final int compatible = 9005;
        public static final int confirm_button = 9006;
        public static final int container = 9007;
        public static final int content = 9008;
        public static final int contentPanel = 9009;
        public static final int content_container = 9010;
        public static final int contiguous = 9011;
        public static final int controls_shadow = 9012;
        public static final int controls_wrapper = 9013;
        public static final int coordinator = 9014;
        public static final int cos = 9015;
        public static final int counterclockwise = 9016;
        public static final int courseFragment = 9017;
        /**
         * ctv_badge (9018) follows courseFragment (9017). 't' comes after 'o' at the second
         * character, so the uppercase 'F' later in courseFragment has no effect on the order.
         */
        public static final int ctv_badge = 9018;
        public static final int custom = 9019;
        public static final int customPanel = 9020;
        public static final int cut = 9021;
        public static final int danmaku_parent_rank_frag = 9022;
        public static final int dataBinding = 9023;
        public static final int date_picker_actions = 9024;
        public static final int day = 9025;
        public static final int decelerate = 9026;
        public static final int decelerateAndComplete = 9027;
        public static final int decode = 9028;
        public static final int decode_failed = 9029;
        public static final int decode_succeeded = 9030;
        public static final int decor_content_parent = 9031;
        public static final int default_activity_button = 9032;
        public static final int default_mode = 9033;
        public static final int deltaRelative = 9034;
        public static final int dependency_ordering = 9035;
        public static final int design_bottom_sheet = 9036;
        public static final int design_menu_item_action_area = 9037;
        public static final int design_menu_item_action_area_stub = 9038;
        public static final int design_menu_item_text = 9039;
        public static final int design_navigation_view = 9040;
        public static final int dialog_button = 9041;
        public static final int dialog_gradient_btn_add = 9042;
        public static final int dialog_gradient_btn_cancel = 9043;
        public static final int dialog_gradient_btn_confirm = 9044;
        public static final int dialog_gradient_btn_desc = 9045;
        /**
         * The dialog_gradient_ll_tv_gradient entries sort before dialog_gradient_sb_gradient and
         * dialog_gradient_tv_gradient. 'l' comes before 's' and 't', so the ll_ group takes 9046
         * to 9048.
         */
        public static final int dialog_gradient_ll_tv_gradient = 9046;
        public static final int dialog_gradient_ll_tv_gradient_view_1 = 9047;
        public static final int dialog_gradient_ll_tv_gradient_view_2 = 9048;
        public static final int dialog_gradient_sb_gradient = 9049;
        public static final int dialog_gradient_tv_gradient = 9050;
        public static final int dialog_power_ll_power_percent = 9051;
        public static final int dialog_recorder_iv_rd = 9052;
        public static final int dialog_recorder_iv_voice = 9053;
        public static final int dialog_recorder_tv = 9054;
        public static final int dialog_recorder_tv_time = 9055;
        public static final int dimensions = 9056;
        public static final int direct = 9057;
        public static final int direct_seeding = 9058;
        public static final int direct_seeding_linear = 9059;
        public static final int disableHome = 9060;
        public static final int disablePostScroll = 9061;
        public static final int disableScroll = 9062;
        public static final int disabled = 9063;
        public static final int disjoint = 9064;
        public static final int divider = 9065;
        /**
         * dragDown through dragUp (9066 to 9071) follow the order of their capital letters: D, E,
         * L, R, S, U.
         */
        public static final int dragDown = 9066;
        public static final int dragEnd = 9067;
        public static final int dragLeft = 9068;
        public static final int dragRight = 9069;
        public static final int dragStart = 9070;
        public static final int dragUp = 9071;
        public static final int dropdown_menu = 9072;
        public static final int dynamic = 9073;
        public static final int easeIn = 9074;
        public static final int easeInOut = 9075;
        public static final int easeOut = 9076;
        public static final int edit_query = 9077;
        public static final int elastic = 9078;
        public static final int end = 9079;
        public static final int endToStart = 9080;
        public static final int end_padder = 9081;
        public static final int enterAlways = 9082;
        public static final int enterAlwaysCollapsed = 9083;
        public static final int erp_field_data_et_value = 9084;
        /**
         * The highest value in the block, 9085. Anything that relies on the ids being 8606 to
         * 9085, with one number for each name, has to be revisited if an entry is added here or
         * removed.
         */
        public static final int erp_field_data_tv_name = 9085;



  /**
   * Every constant here is a static final int set from a literal, so the compiler copies the value
   * into each class that reads it. Editing a value has no effect on classes compiled against the
   * old one until they are rebuilt. Being compile-time constants also lets these ids serve as case
   * labels in a switch statement.
   */

    /**
     * The block starts at 9086 and rises by exactly one per name down to
     * mtrl_calendar_selection_frame at 9568. That gives 9568 - 9086 + 1 = 483 ids with no gaps and
     * no repeats. Code that switches on these values or uses them as map keys relies on each one
     * being distinct.
     */
    public static final int et_1 = 9086;

    public static final int et_2 = 9087;

    public static final int et_3 = 9088;

    public static final int et_4 = 9089;

    public static final int et_5 = 9090;

    public static final int et_6 = 9091;

    public static final int et_account_bind = 9092;

    public static final int et_account_find_pwd = 9093;

    public static final int et_altitude_correct = 9094;

    public static final int et_code_ble_device_active = 9095;

    public static final int et_code_register_code = 9096;

    public static final int et_name_perfect_step_1 = 9097;

    public static final int et_password = 9098;

    public static final int et_password_login = 9099;

    public static final int et_pwd_register_pwd = 9100;

    public static final int et_username_login = 9101;

    public static final int et_username_register = 9102;

    public static final int et_verify_code_bind = 9103;

    /**
     * exitUntilCollapsed comes after et_verify_code_bind because 'x' has a higher code than 't'.
     */
    public static final int exitUntilCollapsed = 9104;

    public static final int expand = 9105;

    public static final int expand_activities_button = 9106;

    public static final int expanded_menu = 9107;

    public static final int fade = 9108;

    public static final int file_icon = 9109;

    public static final int fill = 9110;

    public static final int fillCenter = 9111;

    public static final int fillEnd = 9112;

    public static final int fillStart = 9113;

    public static final int fill_horizontal = 9114;

    public static final int fill_parent = 9115;

    public static final int fill_vertical = 9116;

    public static final int filled = 9117;

    public static final int first_image = 9118;

    public static final int fitCenter = 9119;

    public static final int fitEnd = 9120;

    public static final int fitStart = 9121;

    public static final int fitToContents = 9122;

    public static final int fiv_index_item = 9123;

    public static final int fixed = 9124;

    public static final int fl_content = 9125;

    public static final int fl_load_more_load_end_view = 9126;

    public static final int fl_load_more_load_fail_view = 9127;

    public static final int fl_load_more_loading_view = 9128;

    public static final int flex_end = 9129;

    public static final int flex_start = 9130;

    public static final int flip = 9131;

    public static final int floating = 9132;

    public static final int folder_list = 9133;

    public static final int forever = 9134;

    public static final int fragment_container_view_tag = 9135;

    public static final int frameContent = 9136;

    public static final int front = 9137;

    public static final int fuv_altitude_warning = 9138;

    public static final int fuv_audio = 9139;

    public static final int fuv_auto_back_light = 9140;

    public static final int fuv_auto_off = 9141;

    public static final int fuv_auto_pause = 9142;

    public static final int fuv_heart_warning = 9143;

    public static final int fuv_key_audio = 9144;

    public static final int fuv_power_warning = 9145;

    public static final int fuv_predict_power = 9146;

    public static final int fuv_start_notification = 9147;

    public static final int fuv_time_zone = 9148;

    public static final int ghost_view = 9149;

    public static final int ghost_view_holder = 9150;

    public static final int glide_custom_view_target_tag = 9151;

    public static final int gone = 9152;

    public static final int graph = 9153;

    public static final int graph_wrap = 9154;

    public static final int group_divider = 9155;

    public static final int grouping = 9156;

    public static final int groups = 9157;

    public static final int guideline = 9158;

    public static final int header_title = 9159;

    public static final int header_tv_introduce = 9160;

    public static final int hideable = 9161;

    public static final int home = 9162;

    public static final int homeAsUp = 9163;

    public static final int homeFragment = 9164;

    public static final int honorRequest = 9165;

    public static final int horizontal = 9166;

    public static final int hour = 9167;

    public static final int ib_delete = 9168;

    public static final int ic_back = 9169;

    public static final int ic_back_code_table_page = 9170;

    public static final int ic_back_device_connect = 9171;

    public static final int ic_back_manage_device = 9172;

    public static final int ic_back_record_static = 9173;

    public static final int ic_close_horizontal_line_chart = 9174;

    public static final int ic_scan_device_connect = 9175;

    public static final int ic_scan_manage_device = 9176;

    public static final int ic_share = 9177;

    public static final int ic_share_1 = 9178;

    public static final int ic_shop_device_connect = 9179;

    public static final int ic_shop_manage_device = 9180;

    public static final int icon = 9181;

    public static final int icon_bike_computer_manage_device = 9182;

    public static final int icon_cadence_manage_device = 9183;

    public static final int icon_frame = 9184;

    public static final int icon_group = 9185;

    public static final int icon_heart_manage_device = 9186;

    public static final int icon_power_manage_device = 9187;

    public static final int icon_riding_manage_device = 9188;

    public static final int id_btn_submit = 9189;

    public static final int id_dialog_loading_msg = 9190;

    public static final int id_et_content = 9191;

    public static final int id_recycler = 9192;

    public static final int ifRoom = 9193;

    public static final int ignore = 9194;

    public static final int ignoreRequest = 9195;

    public static final int image = 9196;

    public static final int image_btn_save = 9197;

    public static final int image_flash = 9198;

    public static final int image_preview = 9199;

    public static final int image_switch = 9200;

    public static final int image_view_crop = 9201;

    public static final int image_view_logo = 9202;

    public static final int image_view_state_aspect_ratio = 9203;

    public static final int image_view_state_rotate = 9204;

    public static final int image_view_state_scale = 9205;

    public static final int img = 9206;

    public static final int imgCycle = 9207;

    public static final int indicator_arrow = 9208;

    public static final int indicator_container = 9209;

    public static final int info = 9210;

    public static final int inside = 9211;

    public static final int investigate_btn_ll = 9212;

    public static final int investigate_cancel_btn = 9213;

    public static final int investigate_et = 9214;

    public static final int investigate_item_tv_name = 9215;

    public static final int investigate_list = 9216;

    public static final int investigate_list_tv_name = 9217;

    public static final int investigate_rg = 9218;

    public static final int investigate_save_btn = 9219;

    public static final int investigate_second_tg = 9220;

    public static final int investigate_tag_ll = 9221;

    public static final int investigate_title = 9222;

    public static final int invisible = 9223;

    public static final int inviteLeavemsgTip = 9224;

    public static final int inward = 9225;

    public static final int isb_progress = 9226;

    public static final int italic = 9227;

    public static final int item_iv_face = 9228;

    public static final int item_iv_more_img = 9229;

    public static final int item_iv_more_linear = 9230;

    public static final int item_iv_more_text = 9231;

    public static final int item_linear_face = 9232;

    public static final int item_touch_helper_previous_elevation = 9233;

    /**
     * ivArrow, ivImage, ivPicture and ivPlay come before iv_1_bottom_rank_header because uppercase
     * letters (codes 65 to 90) sort below the underscore (95). A new name must be placed by the
     * same rule to keep values ascending with names.
     */
    public static final int ivArrow = 9234;

    public static final int ivImage = 9235;

    public static final int ivPicture = 9236;

    public static final int ivPlay = 9237;

    public static final int iv_1_bottom_rank_header = 9238;

    /**
     * iv_1upload_record_home_fragment sorts after iv_1_bottom_rank_header because '_' (95) is
     * below 'u' (117).
     */
    public static final int iv_1upload_record_home_fragment = 9239;

    public static final int iv_2_bottom_rank_header = 9240;

    public static final int iv_3_bottom_rank_header = 9241;

    public static final int iv_active_fabulous_fire_personal_home = 9242;

    public static final int iv_active_fabulous_personal_home = 9243;

    public static final int iv_activity_center_item = 9244;

    public static final int iv_ad_expand = 9245;

    public static final int iv_ad_home_activity = 9246;

    public static final int iv_add_plan_plan_frag = 9247;

    public static final int iv_arrow_device_connect_code_table_setting = 9248;

    public static final int iv_arrow_record_static_header = 9249;

    public static final int iv_arrow_right_func_unit_view = 9250;

    public static final int iv_arrow_title_code_table = 9251;

    public static final int iv_back_capture = 9252;

    public static final int iv_back_top_rank = 9253;

    public static final int iv_back_upgrade = 9254;

    public static final int iv_background_img_course = 9255;

    public static final int iv_background_personal_home_page = 9256;

    public static final int iv_base_back = 9257;

    public static final int iv_base_back_web = 9258;

    public static final int iv_bicycle_update = 9259;

    public static final int iv_bike_computer_setting_manage_device = 9260;

    public static final int iv_bike_computer_upgrade_manage_device = 9261;

    public static final int iv_bottom_code_table_page_item = 9262;

    public static final int iv_cadence_peripheral_icon_item = 9263;

    public static final int iv_cadence_setting_manage_device = 9264;

    public static final int iv_cadence_upgrade_manage_device = 9265;

    public static final int iv_clock = 9266;

    public static final int iv_close_map_details = 9267;

    public static final int iv_close_subscribe_dialog = 9268;

    public static final int iv_close_tips_code_table_plan_edit_pop_up_window_view = 9269;

    public static final int iv_close_update = 9270;

    public static final int iv_close_wechat_relate_dialog = 9271;

    public static final int iv_coach_plan = 9272;

    public static final int iv_code_result_subscribe_dialog = 9273;

    public static final int iv_code_table_setting = 9274;

    public static final int iv_code_wechat_relate_dialog = 9275;

    public static final int iv_danmu_item = 9276;

    public static final int iv_delete_code_table_custom_plan_item = 9277;

    public static final int iv_delete_code_table_edit_pop_item = 9278;

    public static final int iv_device_peripheral_remember_device_item = 9279;

    public static final int iv_device_scan_device = 9280;

    public static final int iv_device_type_icon_peripheral_device_item = 9281;

    public static final int iv_device_type_peripheral_status_view = 9282;

    public static final int iv_difficulty_course_details = 9283;

    public static final int iv_dot = 9284;

    public static final int iv_edit_tips_view = 9285;

    public static final int iv_email_find_pwd_over = 9286;

    public static final int iv_empty = 9287;

    public static final int iv_empty_record_static = 9288;

    public static final int iv_end_arrow_common_button = 9289;

    public static final int iv_end_arrow_person_info = 9290;

    public static final int iv_end_arrow_personal_info = 9291;

    public static final int iv_expand_lap_riding_data = 9292;

    public static final int iv_explain_dialog = 9293;

    public static final int iv_fans_follow_list_header = 9294;

    public static final int iv_fans_follow_list_line = 9295;

    public static final int iv_fans_follow_list_sex = 9296;

    public static final int iv_finger_code_table_bind_dialog = 9297;

    public static final int iv_guide_pic = 9298;

    public static final int iv_header = 9299;

    public static final int iv_header_coach_dialog = 9300;

    public static final int iv_header_notification_list = 9301;

    public static final int iv_header_personal_home_page = 9302;

    public static final int iv_heart_peripheral_icon_item = 9303;

    public static final int iv_heart_setting_manage_device = 9304;

    public static final int iv_heart_upgrade_manage_device = 9305;

    public static final int iv_help_active_point = 9306;

    public static final int iv_help_best_record_data_static_all = 9307;

    public static final int iv_help_line = 9308;

    public static final int iv_help_line_lock = 9309;

    public static final int iv_help_riding_data_details = 9310;

    public static final int iv_help_riding_data_details_section = 9311;

    public static final int iv_icon = 9312;

    public static final int iv_icon_best_data_item = 9313;

    public static final int iv_icon_best_record_personal_home_page_item = 9314;

    public static final int iv_icon_coach_dialog = 9315;

    public static final int iv_icon_code_table_bind_dialog = 9316;

    public static final int iv_icon_code_table_peripheral_manage = 9317;

    public static final int iv_icon_customer_share = 9318;

    public static final int iv_icon_grantes_item = 9319;

    public static final int iv_icon_item = 9320;

    public static final int iv_icon_peripheral_icon_item = 9321;

    public static final int iv_icon_peripheral_status_view = 9322;

    public static final int iv_icon_strava_dialog = 9323;

    public static final int iv_icon_ungrantes_item = 9324;

    public static final int iv_image_child = 9325;

    public static final int iv_image_group_item = 9326;

    public static final int iv_image_root = 9327;

    public static final int iv_image_round = 9328;

    public static final int iv_item1_arrow = 9329;

    public static final int iv_left_code_table_page_item = 9330;

    public static final int iv_left_static_view = 9331;

    public static final int iv_loading_code_table_peripheral = 9332;

    public static final int iv_location_rank_empty = 9333;

    public static final int iv_message_notification_back = 9334;

    public static final int iv_message_notification_clear = 9335;

    public static final int iv_message_user_fragment = 9336;

    public static final int iv_more_web = 9337;

    public static final int iv_nav_bar_more_personal_home_page = 9338;

    public static final int iv_no_subscribe_open_subscribe_dialog = 9339;

    public static final int iv_no_subscribe_pmc_frag = 9340;

    public static final int iv_photo = 9341;

    public static final int iv_pic_guide_dialog = 9342;

    public static final int iv_pic_horizontal_guide_dialog = 9343;

    public static final int iv_play = 9344;

    public static final int iv_plus_title_code_table = 9345;

    public static final int iv_point_rank_back = 9346;

    public static final int iv_point_rank_help = 9347;

    public static final int iv_power_peripheral_icon_item = 9348;

    public static final int iv_power_setting_manage_device = 9349;

    public static final int iv_power_upgrade_manage_device = 9350;

    public static final int iv_qr_riding_share_footer = 9351;

    public static final int iv_rank_1_top_rank_header = 9352;

    public static final int iv_rank_area_frag = 9353;

    public static final int iv_rank_upon_rank_item = 9354;

    public static final int iv_record_static_select_item = 9355;

    public static final int iv_refresh_scan_device = 9356;

    public static final int iv_result_common_result_dialog = 9357;

    public static final int iv_riding_setting_manage_device = 9358;

    public static final int iv_riding_share_footer = 9359;

    public static final int iv_riding_upgrade_manage_device = 9360;

    public static final int iv_right_code_table_page_item = 9361;

    public static final int iv_right_static_view = 9362;

    public static final int iv_right_v2 = 9363;

    public static final int iv_round_left_arrow_best_record_personal_home_page_item = 9364;

    public static final int iv_save_wechat_relate_dialog = 9365;

    public static final int iv_select_calendar_frag = 9366;

    public static final int iv_select_record_static = 9367;

    public static final int iv_select_wheel_diameter_item = 9368;

    public static final int iv_setting_user_fragment = 9369;

    public static final int iv_sex_man_perfect_step_2 = 9370;

    public static final int iv_sex_woman_perfect_step_2 = 9371;

    public static final int iv_show_password = 9372;

    public static final int iv_speed_peripheral_icon_item = 9373;

    public static final int iv_splash = 9374;

    public static final int iv_statue = 9375;

    public static final int iv_status_bar_code_table_edit_pop_item = 9376;

    public static final int iv_status_bar_code_table_page_item = 9377;

    public static final int iv_status_grated_item = 9378;

    public static final int iv_status_network = 9379;

    public static final int iv_status_re_upload_item = 9380;

    public static final int iv_status_result_subscribe_dialog = 9381;

    public static final int iv_status_scan_item = 9382;

    public static final int iv_status_sync_record_home_fragment = 9383;

    public static final int iv_status_ungrated_item = 9384;

    public static final int iv_sync_record_home_fragment = 9385;

    public static final int iv_time_zone_time_zone_item = 9386;

    public static final int iv_title_trademark_dialog_view = 9387;

    public static final int iv_top_code_table_page_item = 9388;

    public static final int iv_top_subscribe_dialog = 9389;

    public static final int iv_type_peripheral_device_item = 9390;

    public static final int iv_type_peripheral_remember_device_item = 9391;

    public static final int iv_unbind_peripheral_remember_device_item = 9392;

    public static final int iv_upgrading_bicycle_device = 9393;

    public static final int iv_upload = 9394;

    public static final int iv_upload_1 = 9395;

    public static final int iv_upload_record_home_fragment = 9396;

    public static final int iv_video = 9397;

    public static final int iv_warning_upgrade = 9398;

    public static final int iv_warning_upgrade_result = 9399;

    public static final int iv_wechat_relate_dialog = 9400;

    public static final int jumpToEnd = 9401;

    public static final int jumpToStart = 9402;

    public static final int kf_chat_card_content = 9403;

    public static final int kf_chat_card_icon = 9404;

    public static final int kf_chat_card_name = 9405;

    public static final int kf_chat_card_re = 9406;

    public static final int kf_chat_card_send = 9407;

    public static final int kf_chat_card_title = 9408;

    public static final int kf_chat_rich_content = 9409;

    public static final int kf_chat_rich_iv = 9410;

    public static final int kf_chat_rich_lin = 9411;

    public static final int kf_chat_rich_name = 9412;

    public static final int kf_chat_rich_title = 9413;

    public static final int kf_chat_rich_tv_lin = 9414;

    /**
     * lLayout_content comes before labelGroup because 'L' (76) is below 'a' (97). Sorting without
     * regard to case would move it and shift every value in between.
     */
    public static final int lLayout_content = 9415;

    public static final int labelGroup = 9416;

    public static final int labeled = 9417;

    public static final int largeLabel = 9418;

    public static final int launch_product_query = 9419;

    public static final int layout = 9420;

    public static final int layout_Text = 9421;

    public static final int layout_aspect_ratio = 9422;

    public static final int layout_rotate_wheel = 9423;

    public static final int layout_scale_wheel = 9424;

    public static final int lc_horizontal_line_chart = 9425;

    public static final int lcv_line = 9426;

    public static final int lcv_personal_home_page = 9427;

    public static final int left = 9428;

    public static final int leftToRight = 9429;

    public static final int left_back = 9430;

    public static final int line = 9431;

    public static final int line1 = 9432;

    public static final int line3 = 9433;

    /**
     * Digits are compared one character at a time, not as numbers. So line1 and line3 come before
     * line_100 ('1' is 49, '3' is 51, '_' is 95), and line_50 comes after line_150 because '5'
     * (53) is above '1' (49).
     */
    public static final int line_100 = 9434;

    public static final int line_150 = 9435;

    public static final int line_50 = 9436;

    public static final int linear = 9437;

    public static final int listMode = 9438;

    public static final int list_item = 9439;

    public static final int list_item_mn_all_iv = 9440;

    public static final int list_item_mn_all_number = 9441;

    public static final int list_item_mn_all_title = 9442;

    public static final int ll = 9443;

    public static final int ll_add_code_table_choos_pop_window = 9444;

    public static final int ll_chart_pmc_frag = 9445;

    public static final int ll_child_root = 9446;

    public static final int ll_container_common_button = 9447;

    public static final int ll_difficult_train_details_header = 9448;

    public static final int ll_difficulty_course_details_1 = 9449;

    public static final int ll_expand_lap_item = 9450;

    public static final int ll_fabulous_personal_home = 9451;

    public static final int ll_fans_personal_home = 9452;

    public static final int ll_feature_item = 9453;

    public static final int ll_follow_personal_home = 9454;

    public static final int ll_guide_pic = 9455;

    public static final int ll_help_grated_item = 9456;

    public static final int ll_icon_connect_peripheral = 9457;

    public static final int ll_lap_item = 9458;

    public static final int ll_message_notification_toolbar = 9459;

    public static final int ll_plan_details = 9460;

    public static final int ll_plan_item = 9461;

    public static final int ll_riding_data_details_section = 9462;

    public static final int ll_root = 9463;

    public static final int ll_root_footer = 9464;

    public static final int ll_root_register = 9465;

    public static final int ll_root_single_top_tips = 9466;

    public static final int ll_root_train_detail = 9467;

    public static final int ll_sex_choose_perfect_step_2 = 9468;

    public static final int ll_temp_1 = 9469;

    public static final int ll_temp_2 = 9470;

    public static final int ll_tips_null = 9471;

    public static final int ll_update_1 = 9472;

    public static final int ll_visit_personal_home = 9473;

    public static final int ll_week = 9474;

    public static final int load_more_load_end_view = 9475;

    public static final int load_more_load_fail_view = 9476;

    public static final int load_more_loading_view = 9477;

    public static final int loading = 9478;

    public static final int loading_progress = 9479;

    public static final int loading_text = 9480;

    public static final int loading_view = 9481;

    public static final int longImg = 9482;

    public static final int map_data_details = 9483;

    public static final int masked = 9484;

    public static final int match_parent = 9485;

    public static final int material_clock_display = 9486;

    public static final int material_clock_face = 9487;

    public static final int material_clock_hand = 9488;

    public static final int material_clock_period_am_button = 9489;

    public static final int material_clock_period_pm_button = 9490;

    public static final int material_clock_period_toggle = 9491;

    public static final int material_hour_text_input = 9492;

    public static final int material_hour_tv = 9493;

    public static final int material_label = 9494;

    public static final int material_minute_text_input = 9495;

    public static final int material_minute_tv = 9496;

    public static final int material_textinput_timepicker = 9497;

    public static final int material_timepicker_cancel_button = 9498;

    public static final int material_timepicker_container = 9499;

    public static final int material_timepicker_edit_text = 9500;

    public static final int material_timepicker_mode_button = 9501;

    public static final int material_timepicker_ok_button = 9502;

    public static final int material_timepicker_view = 9503;

    public static final int material_value_index = 9504;

    public static final int matrixImageView = 9505;

    public static final int md_buttonDefaultNegative = 9506;

    public static final int md_buttonDefaultNeutral = 9507;

    public static final int md_buttonDefaultPositive = 9508;

    public static final int md_colorA = 9509;

    /**
     * md_colorALabel and md_colorAValue follow md_colorA because a name that is a prefix of
     * another sorts first. Between the two, 'L' (76) is below 'V' (86).
     */
    public static final int md_colorALabel = 9510;

    public static final int md_colorAValue = 9511;

    public static final int md_colorB = 9512;

    public static final int md_colorBLabel = 9513;

    public static final int md_colorBValue = 9514;

    public static final int md_colorChooserCustomFrame = 9515;

    public static final int md_colorG = 9516;

    public static final int md_colorGLabel = 9517;

    public static final int md_colorGValue = 9518;

    public static final int md_colorIndicator = 9519;

    public static final int md_colorR = 9520;

    public static final int md_colorRLabel = 9521;

    public static final int md_colorRValue = 9522;

    public static final int md_content = 9523;

    public static final int md_contentListViewFrame = 9524;

    public static final int md_contentRecyclerView = 9525;

    public static final int md_contentScrollView = 9526;

    public static final int md_control = 9527;

    public static final int md_customViewFrame = 9528;

    public static final int md_grid = 9529;

    public static final int md_hexInput = 9530;

    public static final int md_icon = 9531;

    public static final int md_label = 9532;

    public static final int md_minMax = 9533;

    public static final int md_promptCheckbox = 9534;

    public static final int md_root = 9535;

    public static final int md_title = 9536;

    public static final int md_titleFrame = 9537;

    public static final int media_actions = 9538;

    public static final int menu_crop = 9539;

    public static final int menu_loader = 9540;

    public static final int message = 9541;

    public static final int message_content = 9542;

    public static final int middle = 9543;

    public static final int min = 9544;

    public static final int mini = 9545;

    public static final int mixed = 9546;

    public static final int ml_ad = 9547;

    public static final int mode_all = 9548;

    public static final int mode_fix = 9549;

    public static final int mode_only_current = 9550;

    public static final int mon = 9551;

    public static final int monospace = 9552;

    public static final int month = 9553;

    public static final int month_grid = 9554;

    public static final int month_navigation_bar = 9555;

    public static final int month_navigation_fragment_toggle = 9556;

    public static final int month_navigation_next = 9557;

    public static final int month_navigation_previous = 9558;

    public static final int month_title = 9559;

    public static final int more = 9560;

    public static final int motion_base = 9561;

    public static final int mtrl_anchor_parent = 9562;

    public static final int mtrl_calendar_day_selector_frame = 9563;

    public static final int mtrl_calendar_days_of_week = 9564;

    public static final int mtrl_calendar_frame = 9565;

    public static final int mtrl_calendar_main_pane = 9566;

    public static final int mtrl_calendar_months = 9567;

    /**
     * This is the highest value in the block. A new id added after it in name order takes 9569 and
     * leaves every existing value unchanged.
     */
    public static final int mtrl_calendar_selection_frame = 9568;



    /**
     * Each field in id is a distinct int, so it can serve as a switch case label or as a tag key
     * without clashing. Names are sorted in plain character-code order. Values climb by exactly
     * one per field, from 9569 up to 10072. That gives 10072 - 9569 + 1 = 504 fields. Two fields
     * sharing a value would make a switch over them fail to compile with a duplicate case label.
     * They would also make lookups by number unable to tell them apart.
     */

        /**
         * This is the lowest value in the block. Later fields count up from here one step at a
         * time, so this one anchors the whole sequence.
         */
        public static final int mtrl_calendar_text_input_frame = 9569;

        public static final int mtrl_calendar_year_selector_frame = 9570;

        public static final int mtrl_card_checked_layer_id = 9571;

        public static final int mtrl_child_content_container = 9572;

        public static final int mtrl_internal_children_alpha_tag = 9573;

        public static final int mtrl_motion_snapshot_view = 9574;

        public static final int mtrl_picker_fullscreen = 9575;

        public static final int mtrl_picker_header = 9576;

        public static final int mtrl_picker_header_selection_text = 9577;

        public static final int mtrl_picker_header_title_and_selection = 9578;

        public static final int mtrl_picker_header_toggle = 9579;

        public static final int mtrl_picker_text_input_date = 9580;

        public static final int mtrl_picker_text_input_range_end = 9581;

        public static final int mtrl_picker_text_input_range_start = 9582;

        public static final int mtrl_picker_title_text = 9583;

        public static final int mtrl_view_tag_bottom_padding = 9584;

        /**
         * "multiply" comes before "musicSeekBar" because the order compares names character by
         * character, and 'l' sorts before 's'. Letter case and underscores take part in that
         * comparison.
         */
        public static final int multiply = 9585;

        public static final int musicSeekBar = 9586;

        public static final int nav_controller_view_tag = 9587;

        public static final int nav_host_fragment_container = 9588;

        public static final int navigation_calendar = 9589;

        public static final int navigation_course = 9590;

        public static final int navigation_header_container = 9591;

        public static final int navigation_home = 9592;

        public static final int navigation_user = 9593;

        public static final int negativeButton = 9594;

        public static final int never = 9595;

        public static final int noScroll = 9596;

        public static final int none = 9597;

        public static final int normal = 9598;

        public static final int notification_background = 9599;

        public static final int notification_main_column = 9600;

        public static final int notification_main_column_container = 9601;

        public static final int nowrap = 9602;

        public static final int nsv_coach_dialog = 9603;

        public static final int nsv_data_details = 9604;

        public static final int nsv_riding_share_header_view = 9605;

        public static final int off = 9606;

        public static final int offline_ll_custom = 9607;

        public static final int offline_ll_custom_field = 9608;

        public static final int on = 9609;

        public static final int onAttachStateChangeListener = 9610;

        public static final int onDateChanged = 9611;

        public static final int only_month_view = 9612;

        public static final int only_week_view = 9613;

        public static final int options1 = 9614;

        public static final int options2 = 9615;

        public static final int options3 = 9616;

        public static final int optionspicker = 9617;

        public static final int ordinary_call = 9618;

        public static final int ordinary_call_linear = 9619;

        public static final int other_name = 9620;

        public static final int outline = 9621;

        public static final int outmost_container = 9622;

        public static final int outward = 9623;

        public static final int oval = 9624;

        public static final int packed = 9625;

        public static final int parallax = 9626;

        public static final int parent = 9627;

        public static final int parentPanel = 9628;

        public static final int parentRelative = 9629;

        public static final int parent_matrix = 9630;

        public static final int password = 9631;

        public static final int password_toggle = 9632;

        public static final int path = 9633;

        public static final int pathRelative = 9634;

        public static final int pb_progress = 9635;

        public static final int peekHeight = 9636;

        public static final int percent = 9637;

        public static final int performance = 9638;

        /**
         * "pictureLeftBack" sorts ahead of "picture_id_preview" because uppercase 'L' has a lower
         * character code than '_'. A new camelCase name therefore lands before any snake_case name
         * that shares its prefix.
         */
        public static final int pictureLeftBack = 9639;

        public static final int picture_id_preview = 9640;

        public static final int picture_recycler = 9641;

        public static final int picture_right = 9642;

        public static final int picture_title = 9643;

        public static final int picture_tv_cancel = 9644;

        public static final int picture_tv_ok = 9645;

        public static final int picture_tv_photo = 9646;

        public static final int picture_tv_video = 9647;

        public static final int pin = 9648;

        public static final int piv_best_record_personal_home_page_item = 9649;

        public static final int position = 9650;

        public static final int positiveButton = 9651;

        public static final int postLayout = 9652;

        public static final int preview_image = 9653;

        public static final int preview_pager = 9654;

        public static final int preview_view = 9655;

        public static final int progress_circular = 9656;

        public static final int progress_horizontal = 9657;

        public static final int progress_power_correct = 9658;

        public static final int pwv_log_off_verification_view = 9659;

        public static final int quit = 9660;

        public static final int radio = 9661;

        public static final int range_mode = 9662;

        public static final int ratio = 9663;

        public static final int rect = 9664;

        public static final int rectangle = 9665;

        public static final int rectangles = 9666;

        public static final int recycler_message_all = 9667;

        public static final int recycler_notification = 9668;

        public static final int recycler_notification_all = 9669;

        public static final int recycler_view = 9670;

        public static final int refresh_home_fragment = 9671;

        public static final int refresh_root = 9672;

        public static final int restart_preview = 9673;

        public static final int return_scan_result = 9674;

        public static final int reverseSawtooth = 9675;

        public static final int right = 9676;

        public static final int rightToLeft = 9677;

        public static final int right_icon = 9678;

        public static final int right_side = 9679;

        public static final int riv_launcher_about = 9680;

        public static final int riv_train_buy = 9681;

        /**
         * "rlAlbum" and "rlSeekBar" come before "rl_1" for the same reason: uppercase letters sort
         * below '_'. A field added here must keep both the name order and the one-step numbering.
         * Otherwise every value after it stops matching its position.
         */
        public static final int rlAlbum = 9682;

        public static final int rlSeekBar = 9683;

        public static final int rl_1 = 9684;

        public static final int rl_bottom = 9685;

        public static final int rl_container = 9686;

        public static final int rl_item2_root_1 = 9687;

        public static final int rl_print_root = 9688;

        public static final int rl_print_root_1 = 9689;

        public static final int rl_refresh = 9690;

        public static final int rl_root = 9691;

        public static final int rl_root_course_list = 9692;

        public static final int rl_sb = 9693;

        public static final int rl_sb_2 = 9694;

        public static final int rl_title_active_point = 9695;

        public static final int rl_title_bar_v2 = 9696;

        public static final int rl_top = 9697;

        public static final int rl_unit_user_detail = 9698;

        public static final int root = 9699;

        public static final int rootView = 9700;

        public static final int rootViewBg = 9701;

        public static final int root_layout = 9702;

        public static final int rotate_scroll_wheel = 9703;

        public static final int rounded = 9704;

        public static final int rounded_rectangle = 9705;

        public static final int row = 9706;

        public static final int row_index_key = 9707;

        public static final int row_reverse = 9708;

        public static final int rsfv_riding_details = 9709;

        public static final int rv_1 = 9710;

        public static final int rv_2 = 9711;

        public static final int rv_activity_activity = 9712;

        public static final int rv_all_data_static_all = 9713;

        public static final int rv_all_data_static_view = 9714;

        public static final int rv_best_record_personal_home_page = 9715;

        public static final int rv_best_static_all = 9716;

        public static final int rv_child = 9717;

        public static final int rv_code_table_page = 9718;

        public static final int rv_code_table_peripheral = 9719;

        public static final int rv_code_table_plan_edit_pop_up_window_view = 9720;

        public static final int rv_content_helper_dialog = 9721;

        public static final int rv_custom_plan_code_table_plan_dialog = 9722;

        public static final int rv_customer_share = 9723;

        public static final int rv_data_details_1 = 9724;

        public static final int rv_data_details_2 = 9725;

        public static final int rv_data_details_3 = 9726;

        public static final int rv_data_details_4 = 9727;

        public static final int rv_day_data_static_view = 9728;

        public static final int rv_default_plan_code_table_plan_dialog = 9729;

        public static final int rv_device_list = 9730;

        public static final int rv_distance_chart_view = 9731;

        public static final int rv_explain_dialog = 9732;

        public static final int rv_fans_follow = 9733;

        public static final int rv_free_ridge_1 = 9734;

        public static final int rv_free_ridge_2 = 9735;

        public static final int rv_gallery = 9736;

        public static final int rv_grant_async_riding_file = 9737;

        public static final int rv_group = 9738;

        public static final int rv_index = 9739;

        public static final int rv_index_code_table_page = 9740;

        public static final int rv_investigate = 9741;

        public static final int rv_lap_expand = 9742;

        public static final int rv_line_data_details = 9743;

        public static final int rv_list = 9744;

        public static final int rv_list_scan_device = 9745;

        public static final int rv_origin_record_select_dialog = 9746;

        public static final int rv_plan = 9747;

        public static final int rv_pmc_chart_marker = 9748;

        public static final int rv_pmc_frag = 9749;

        public static final int rv_privacy_setting = 9750;

        public static final int rv_rank_fragment = 9751;

        public static final int rv_rank_help = 9752;

        public static final int rv_re_upload = 9753;

        public static final int rv_record_pmc_record = 9754;

        public static final int rv_record_static = 9755;

        public static final int rv_remember_code_table_peripheral = 9756;

        public static final int rv_ridge_free = 9757;

        public static final int rv_ridge_free_2 = 9758;

        public static final int rv_riding_data_details_section = 9759;

        public static final int rv_riding_max_average = 9760;

        public static final int rv_riding_record_home_fragment = 9761;

        public static final int rv_riding_static_personal_home_page = 9762;

        public static final int rv_share_cancel_channel = 9763;

        public static final int rv_tagName = 9764;

        public static final int rv_time_zone_select = 9765;

        public static final int rv_top_datas = 9766;

        public static final int rv_top_ridge_child = 9767;

        public static final int rv_topbar = 9768;

        public static final int rv_type_record_select_dialog = 9769;

        /**
         * The "grant" and "ungrant" variants get separate values (9737 and 9770) even though their
         * names are close. Code that sets or tests one of them must use the matching constant,
         * since nothing here links the pair.
         */
        public static final int rv_ungrant_async_riding_file = 9770;

        public static final int rv_view = 9771;

        public static final int rv_week_data_static_view = 9772;

        public static final int rv_wheel_diameter = 9773;

        public static final int sans = 9774;

        public static final int sat = 9775;

        public static final int save_non_transition_alpha = 9776;

        public static final int save_overlay_view = 9777;

        public static final int sawtooth = 9778;

        public static final int sb_power = 9779;

        public static final int sb_resistance = 9780;

        public static final int scale = 9781;

        public static final int scale_scroll_wheel = 9782;

        public static final int screen = 9783;

        public static final int scroll = 9784;

        public static final int scrollIndicatorDown = 9785;

        public static final int scrollIndicatorUp = 9786;

        public static final int scrollView = 9787;

        public static final int scrollable = 9788;

        public static final int search_badge = 9789;

        public static final int search_bar = 9790;

        public static final int search_button = 9791;

        public static final int search_close_btn = 9792;

        public static final int search_edit_frame = 9793;

        public static final int search_go_btn = 9794;

        public static final int search_mag_icon = 9795;

        public static final int search_plate = 9796;

        public static final int search_src_text = 9797;

        public static final int search_voice_btn = 9798;

        public static final int second = 9799;

        public static final int section_1 = 9800;

        public static final int section_2 = 9801;

        public static final int seekbar = 9802;

        public static final int seekbar_value = 9803;

        public static final int selectLayout = 9804;

        public static final int select_bar_layout = 9805;

        public static final int select_dialog_listview = 9806;

        public static final int selected = 9807;

        public static final int selection_type = 9808;

        public static final int serif = 9809;

        public static final int setting = 9810;

        public static final int setting_new_i_title = 9811;

        public static final int shortcut = 9812;

        public static final int showCustom = 9813;

        public static final int showHome = 9814;

        public static final int showTitle = 9815;

        public static final int shrink = 9816;

        public static final int signal_device_connect_scan = 9817;

        public static final int signal_scan_item = 9818;

        public static final int sin = 9819;

        public static final int singleButton = 9820;

        public static final int singleButtonLayout = 9821;

        public static final int single_mode = 9822;

        public static final int skipCollapsed = 9823;

        public static final int slide = 9824;

        public static final int smallLabel = 9825;

        public static final int snackbar_action = 9826;

        public static final int snackbar_text = 9827;

        public static final int snap = 9828;

        public static final int snapMargins = 9829;

        public static final int solid = 9830;

        public static final int space_around = 9831;

        public static final int space_between = 9832;

        public static final int spacer = 9833;

        public static final int special_effects_controller_view_tag = 9834;

        public static final int spinner = 9835;

        public static final int spline = 9836;

        public static final int split_action_bar = 9837;

        public static final int spread = 9838;

        public static final int spread_inside = 9839;

        public static final int square = 9840;

        public static final int src_atop = 9841;

        public static final int src_in = 9842;

        public static final int src_over = 9843;

        public static final int srl_active_frag = 9844;

        public static final int srl_fans_follow = 9845;

        public static final int srl_notification = 9846;

        public static final int srl_privacy_setting = 9847;

        public static final int srl_rank_area_frag = 9848;

        public static final int srl_rank_fragment = 9849;

        public static final int standard = 9850;

        public static final int start = 9851;

        public static final int startHorizontal = 9852;

        public static final int startToEnd = 9853;

        public static final int startVertical = 9854;

        public static final int state_aspect_ratio = 9855;

        public static final int state_rotate = 9856;

        public static final int state_scale = 9857;

        public static final int staticLayout = 9858;

        public static final int staticPostLayout = 9859;

        public static final int status_bar_latest_event_content = 9860;

        public static final int status_view = 9861;

        public static final int statusbarutil_fake_status_bar_view = 9862;

        public static final int stop = 9863;

        public static final int stretch = 9864;

        public static final int stroke = 9865;

        public static final int submenuarrow = 9866;

        public static final int submit_area = 9867;

        public static final int subscription_account_name_tv = 9868;

        public static final int subscription_account_tv = 9869;

        public static final int subscription_code_input_et = 9870;

        public static final int subscription_code_tv = 9871;

        public static final int subscription_get_bn = 9872;

        public static final int subscription_nick_name_tv = 9873;

        public static final int subscription_time_tv = 9874;

        public static final int subscription_title_tv = 9875;

        public static final int subscription_toast_tv = 9876;

        public static final int sun = 9877;

        public static final int switchWidget = 9878;

        public static final int switch_func_unit_view = 9879;

        public static final int switch_light = 9880;

        public static final int switch_power = 9881;

        public static final int switch_riding = 9882;

        public static final int tabMode = 9883;

        public static final int tab_data_details = 9884;

        public static final int tab_data_details_guide = 9885;

        public static final int tab_home = 9886;

        public static final int tablayout_static_fragment = 9887;

        /**
         * Fields from here to tag_window_insets_animation_callback are named as view-tag keys. Any
         * int used as a key for per-view tags must be unique across everything stored on the same
         * view. Reusing one of these numbers for other data would overwrite the entry stored under
         * it.
         */
        public static final int tag_accessibility_actions = 9888;

        public static final int tag_accessibility_clickable_spans = 9889;

        public static final int tag_accessibility_heading = 9890;

        public static final int tag_accessibility_pane_title = 9891;

        public static final int tag_on_apply_window_listener = 9892;

        public static final int tag_on_receive_content_listener = 9893;

        public static final int tag_on_receive_content_mime_types = 9894;

        public static final int tag_screen_reader_focusable = 9895;

        public static final int tag_state_description = 9896;

        public static final int tag_transition_group = 9897;

        public static final int tag_unhandled_key_event_manager = 9898;

        public static final int tag_unhandled_key_listeners = 9899;

        public static final int tag_window_insets_animation_callback = 9900;

        public static final int tb_my_train = 9901;

        public static final int tb_title = 9902;

        public static final int temp_0 = 9903;

        public static final int temp_1 = 9904;

        public static final int temp_1_course_header = 9905;

        public static final int temp_2 = 9906;

        public static final int temp_3 = 9907;

        public static final int temp_3_ble_device_active = 9908;

        public static final int temp_4 = 9909;

        public static final int temp_4_user_fragment = 9910;

        public static final int temp_5 = 9911;

        public static final int temp_5_user_fragment = 9912;

        public static final int temp_6 = 9913;

        public static final int test_checkbox_android_button_tint = 9914;

        public static final int test_checkbox_app_button_tint = 9915;

        public static final int test_radiobutton_android_button_tint = 9916;

        public static final int test_radiobutton_app_button_tint = 9917;

        public static final int text = 9918;

        public static final int text2 = 9919;

        public static final int textEnd = 9920;

        public static final int textSpacerNoButtons = 9921;

        public static final int textSpacerNoTitle = 9922;

        public static final int textStart = 9923;

        public static final int textTop = 9924;

        public static final int textWatcher = 9925;

        public static final int text_input_end_icon = 9926;

        public static final int text_input_error_icon = 9927;

        public static final int text_input_start_icon = 9928;

        public static final int text_view_crop = 9929;

        public static final int text_view_rotate = 9930;

        public static final int text_view_scale = 9931;

        public static final int textinput_counter = 9932;

        public static final int textinput_error = 9933;

        public static final int textinput_helper_text = 9934;

        public static final int textinput_placeholder = 9935;

        public static final int textinput_prefix_text = 9936;

        public static final int textinput_suffix_text = 9937;

        public static final int time = 9938;

        public static final int timepicker = 9939;

        public static final int tip_ble_active = 9940;

        public static final int tips_code_table_user_info = 9941;

        public static final int title = 9942;

        public static final int titleBar = 9943;

        public static final int titleDividerNoCustom = 9944;

        public static final int title_horizontal_line_chart = 9945;

        public static final int title_template = 9946;

        public static final int titlebar_back = 9947;

        public static final int titlebar_done = 9948;

        public static final int titlebar_menu = 9949;

        public static final int titlebar_name = 9950;

        public static final int tl_home_fragment = 9951;

        public static final int tl_map_details = 9952;

        public static final int tl_message_notification_top = 9953;

        public static final int tl_point_rank_top = 9954;

        public static final int tl_point_rank_type = 9955;

        public static final int toggle = 9956;

        public static final int tool_bar_data_details = 9957;

        public static final int tool_bar_web = 9958;

        public static final int toolbar = 9959;

        public static final int toolbar_base = 9960;

        public static final int toolbar_code_table_page = 9961;

        public static final int toolbar_course_details_2 = 9962;

        public static final int toolbar_device_connect = 9963;

        public static final int toolbar_manage_device = 9964;

        public static final int toolbar_personal_home_page = 9965;

        public static final int toolbar_record_static = 9966;

        public static final int toolbar_title = 9967;

        public static final int toolbar_train_detail = 9968;

        public static final int top = 9969;

        public static final int topPanel = 9970;

        public static final int top_line = 9971;

        public static final int top_scrollview_personal_home_page = 9972;

        public static final int top_tv_code_table_custom_plan_item = 9973;

        public static final int top_tv_code_table_default_plan_item = 9974;

        public static final int touch_outside = 9975;

        public static final int transitionToEnd = 9976;

        public static final int transitionToStart = 9977;

        public static final int transition_current_scene = 9978;

        public static final int transition_layout_save = 9979;

        public static final int transition_position = 9980;

        public static final int transition_scene_layoutid_cache = 9981;

        public static final int transition_transform = 9982;

        public static final int triangle = 9983;

        public static final int tv = 9984;

        public static final int tvCamera = 9985;

        public static final int tvCheck = 9986;

        public static final int tvTitle = 9987;

        public static final int tv_1 = 9988;

        public static final int tv_1_about = 9989;

        public static final int tv_1_code_table_edit_pop_item = 9990;

        public static final int tv_1_code_table_page_item = 9991;

        public static final int tv_1_expand_lap = 9992;

        public static final int tv_1_expand_lap_item = 9993;

        public static final int tv_1_home_record_empty = 9994;

        public static final int tv_1_hot_activity = 9995;

        public static final int tv_1_lap_item = 9996;

        public static final int tv_1_log_off_tips_view = 9997;

        public static final int tv_1_name_rank_header = 9998;

        /**
         * tv_1_pmc_chart holds 9999 and the next field holds 10000. The step is the same +1 as
         * everywhere else; a value gaining a fifth digit means nothing special for an int.
         */
        public static final int tv_1_pmc_chart = 9999;

        /**
         * The sequence goes on past 10000 unchanged. Any code that checks ids against a range must
         * allow the full span up to 10072, not a four-digit limit.
         */
        public static final int tv_1_scan_empty_view = 10000;

        public static final int tv_1_score_rank_header = 10001;

        public static final int tv_1_upgrade = 10002;

        public static final int tv_1_wheel_diameter_item = 10003;

        public static final int tv_2 = 10004;

        public static final int tv_2_code_table_edit_pop_item = 10005;

        public static final int tv_2_code_table_page_item = 10006;

        public static final int tv_2_expand_lap = 10007;

        public static final int tv_2_expand_lap_item = 10008;

        public static final int tv_2_home_record_empty = 10009;

        public static final int tv_2_lap_item = 10010;

        public static final int tv_2_log_off_tips_view = 10011;

        public static final int tv_2_name_rank_header = 10012;

        public static final int tv_2_riding_record = 10013;

        public static final int tv_2_score_rank_header = 10014;

        public static final int tv_2_wheel_diameter_item = 10015;

        public static final int tv_3_code_table_edit_pop_item = 10016;

        public static final int tv_3_code_table_page_item = 10017;

        public static final int tv_3_expand_lap = 10018;

        public static final int tv_3_expand_lap_item = 10019;

        public static final int tv_3_lap_item = 10020;

        public static final int tv_3_log_off_tips_view = 10021;

        public static final int tv_3_name_rank_header = 10022;

        public static final int tv_3_score_rank_header = 10023;

        public static final int tv_3_wheel_diameter_item = 10024;

        public static final int tv_4_code_table_edit_pop_item = 10025;

        public static final int tv_4_code_table_page_item = 10026;

        public static final int tv_4_expand_lap = 10027;

        public static final int tv_4_expand_lap_item = 10028;

        public static final int tv_4_home_record_item = 10029;

        public static final int tv_4_lap_item = 10030;

        public static final int tv_4_log_off_tips_view = 10031;

        public static final int tv_4_plan = 10032;

        public static final int tv_5_code_table_edit_pop_item = 10033;

        public static final int tv_5_code_table_page_item = 10034;

        public static final int tv_5_expand_lap = 10035;

        public static final int tv_5_expand_lap_item = 10036;

        public static final int tv_5_log_off_tips_view = 10037;

        public static final int tv_6_code_table_edit_pop_item = 10038;

        public static final int tv_6_code_table_page_item = 10039;

        public static final int tv_6_expand_lap = 10040;

        public static final int tv_6_expand_lap_item = 10041;

        public static final int tv_7_code_table_edit_pop_item = 10042;

        public static final int tv_7_code_table_page_item = 10043;

        public static final int tv_7_expand_lap = 10044;

        public static final int tv_7_expand_lap_item = 10045;

        public static final int tv_8_expand_lap = 10046;

        public static final int tv_8_expand_lap_item = 10047;

        public static final int tv_9_expand_lap = 10048;

        public static final int tv_9_expand_lap_item = 10049;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop sit after tv_9_expand_lap_item and before
         * tv_account_home_fragment. In character-code order, digits come first, then uppercase
         * letters, then '_' and lowercase letters. These three fields therefore belong between the
         * numbered tv_ fields and the lowercase ones.
         */
        public static final int tv_PlayPause = 10050;

        public static final int tv_Quit = 10051;

        public static final int tv_Stop = 10052;

        public static final int tv_account_home_fragment = 10053;

        public static final int tv_account_result_subscribe_dialog = 10054;

        public static final int tv_account_subscribe_dialog = 10055;

        public static final int tv_acid_heart_tips_user_info = 10056;

        public static final int tv_active_fabulous_personal_home = 10057;

        public static final int tv_add_code_table_action_dialog = 10058;

        public static final int tv_add_code_table_choos_pop_window = 10059;

        public static final int tv_add_tip_pmc_manage = 10060;

        public static final int tv_agree_privacy_dialog = 10061;

        public static final int tv_all_data_static_all = 10062;

        public static final int tv_all_date_record_data_static_view = 10063;

        public static final int tv_all_record_data_static_view = 10064;

        public static final int tv_altitude_real = 10065;

        public static final int tv_app_customer_share = 10066;

        public static final int tv_apply_code_table_page = 10067;

        public static final int tv_area_code = 10068;

        public static final int tv_area_name_personal_home_page = 10069;

        public static final int tv_area_person_info = 10070;

        public static final int tv_area_rank_fragment = 10071;

        /**
         * This is the highest value in the block (10072), and nothing after it closes the
         * sequence. A field added at the end must take 10073 to keep the one-step run unbroken.
         * Because callers hold copies of these numbers, that change still needs a full rebuild of
         * the code that uses them.
         */
        public static final int tv_audio_tips_code_table_func = 10072;



    /**
     * Holds 262 constants numbered 10493 through 10754 with no gaps or repeats, one per field. The
     * fields are sorted by name in plain character-code order, and each number is one more than
     * the one before it. A new name inserted in sorted position would shift every later value by
     * one, so keep that in mind before editing by hand.
     */
        /**
         * The lowest value in this class. The sequence begins partway through the tv_title_ names,
         * so nothing can assume 10493 is the first tv_ field.
         */
        public static final int tv_title_data_details = 10493;
        public static final int tv_title_default_plan_code_table_plan_dialog = 10494;
        public static final int tv_title_device_connect_code_table_setting = 10495;
        public static final int tv_title_explain_adapter = 10496;
        public static final int tv_title_explain_dialog = 10497;
        public static final int tv_title_func_unit_view = 10498;
        public static final int tv_title_heart_manage_device = 10499;
        public static final int tv_title_helper_content_item = 10500;
        public static final int tv_title_helper_dialog = 10501;
        public static final int tv_title_home_record_item = 10502;
        public static final int tv_title_line = 10503;
        public static final int tv_title_line_lock = 10504;
        public static final int tv_title_log_off_tips_view = 10505;
        public static final int tv_title_log_off_verification_view = 10506;
        public static final int tv_title_login = 10507;
        public static final int tv_title_nick_name_personal_info = 10508;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 10509;
        public static final int tv_title_no_subscribe_pmc_frag = 10510;
        public static final int tv_title_notification_list = 10511;
        public static final int tv_title_perfect_step_1 = 10512;
        public static final int tv_title_perfect_step_2 = 10513;
        public static final int tv_title_perfect_step_over = 10514;
        public static final int tv_title_plan = 10515;
        public static final int tv_title_pmc_bottom_item = 10516;
        public static final int tv_title_pmc_frag = 10517;
        public static final int tv_title_power_correct = 10518;
        public static final int tv_title_power_manage_device = 10519;
        public static final int tv_title_privacy_dialog = 10520;
        public static final int tv_title_rank_help_item = 10521;
        public static final int tv_title_re_upload_item = 10522;
        public static final int tv_title_recent_riding_personal_home_page = 10523;
        public static final int tv_title_record_static_select_item = 10524;
        public static final int tv_title_register = 10525;
        public static final int tv_title_register_code = 10526;
        public static final int tv_title_register_pwd = 10527;
        public static final int tv_title_riding_data_details_section = 10528;
        public static final int tv_title_riding_manage_device = 10529;
        public static final int tv_title_riding_static_personal_home_page = 10530;
        public static final int tv_title_rv_top_ridge_item = 10531;
        public static final int tv_title_scan_code_table_peripheral = 10532;
        public static final int tv_title_scan_device = 10533;
        public static final int tv_title_setting_func_unit_view = 10534;
        public static final int tv_title_trademark_dialog_view = 10535;
        public static final int tv_title_train_buy_item = 10536;
        public static final int tv_title_train_detail = 10537;
        public static final int tv_title_update = 10538;
        public static final int tv_title_upgrading = 10539;
        public static final int tv_title_warning = 10540;
        /**
         * The jump from tv_title_warning to tv_today_data_pmc_frag shows the ordering is by
         * character, not by word: "title" sorts before "today" because 'i' comes before 'o'.
         */
        public static final int tv_today_data_pmc_frag = 10541;
        public static final int tv_today_plan = 10542;
        public static final int tv_top_1_wheel_diameter = 10543;
        public static final int tv_top_2_wheel_diameter = 10544;
        public static final int tv_top_3_wheel_diameter = 10545;
        public static final int tv_top_no_device_code_table_peripheral = 10546;
        public static final int tv_top_subscribe_dialog = 10547;
        public static final int tv_top_tip_upgrade_result = 10548;
        public static final int tv_top_tips = 10549;
        public static final int tv_top_tips_charts_setting = 10550;
        public static final int tv_train_time_m = 10551;
        public static final int tv_tsb_top_pmc_frag = 10552;
        public static final int tv_tss_pmc_chart = 10553;
        public static final int tv_tss_top_pmc_frag = 10554;
        public static final int tv_tss_unit_info = 10555;
        public static final int tv_tss_unit_title_detail = 10556;
        public static final int tv_type = 10557;
        public static final int tv_type_data_details_user = 10558;
        public static final int tv_type_home_record_item = 10559;
        public static final int tv_type_peripheral_status_view = 10560;
        public static final int tv_type_record_data_static_all = 10561;
        public static final int tv_type_record_select_dialog = 10562;
        public static final int tv_unit_train_details_user = 10563;
        public static final int tv_upload_record_all_num_home_fragment = 10564;
        public static final int tv_upload_record_num_home_fragment = 10565;
        public static final int tv_user_agreement = 10566;
        public static final int tv_user_data_details_user = 10567;
        public static final int tv_username_register_code = 10568;
        public static final int tv_value = 10569;
        public static final int tv_value_static_all_data_item = 10570;
        public static final int tv_value_static_personal_home_page_item = 10571;
        public static final int tv_value_tss_record_item = 10572;
        public static final int tv_verify_code = 10573;
        public static final int tv_version_about = 10574;
        public static final int tv_version_bike_computer_setting = 10575;
        public static final int tv_version_update = 10576;
        public static final int tv_version_upgrade_bike_computer_setting = 10577;
        public static final int tv_visit_num_personal_home = 10578;
        public static final int tv_visit_personal_home = 10579;
        public static final int tv_warning_coach_dialog = 10580;
        public static final int tv_warning_upgrade = 10581;
        public static final int tv_warning_upgrading = 10582;
        public static final int tv_week_record_data_static_view = 10583;
        public static final int tv_weight = 10584;
        public static final int tv_weight_unit = 10585;
        public static final int tv_ww_personal_home_page = 10586;
        /**
         * twoButtonLayout follows all the tv_ names because 'w' comes after 'v' at the second
         * character. Mixed case plays no part in this comparison.
         */
        public static final int twoButtonLayout = 10587;
        public static final int txt = 10588;
        public static final int txt_cancel = 10589;
        public static final int txt_title = 10590;
        public static final int ucrop = 10591;
        public static final int ucrop_frame = 10592;
        public static final int ucrop_photobox = 10593;
        public static final int unchecked = 10594;
        public static final int underline = 10595;
        public static final int uniform = 10596;
        public static final int unlabeled = 10597;
        public static final int up = 10598;
        public static final int uploading_pb = 10599;
        /**
         * useLogo comes before userFragment and user_view_details because uppercase 'L' (76) is
         * lower than lowercase 'r' (114). The sort is case-sensitive by character code, not
         * alphabetical ignoring case.
         */
        public static final int useLogo = 10600;
        public static final int userFragment = 10601;
        /**
         * user_view_details follows userFragment because 'F' (70) is lower than '_' (95). An
         * underscore sorts after every uppercase letter but before every lowercase one.
         */
        public static final int user_view_details = 10602;
        public static final int utvBottomIconView = 10603;
        public static final int utvLeftIconView = 10604;
        public static final int utvRightIconView = 10605;
        public static final int utvTopIconView = 10606;
        /**
         * v_0 follows the utv names because 'v' comes after 'u'. The v_ family runs from 10607 to
         * 10684.
         */
        public static final int v_0 = 10607;
        public static final int v_1 = 10608;
        /**
         * v_1_upgrade sits between v_1 and v_2 because "v_1" is a prefix of it and a shorter
         * prefix sorts first. The numbers therefore do not follow the digit in the name. v_2 is
         * 10610, not 10609.
         */
        public static final int v_1_upgrade = 10609;
        public static final int v_2 = 10610;
        public static final int v_2_upgrade = 10611;
        public static final int v_3 = 10612;
        public static final int v_active_point = 10613;
        public static final int v_add_code_table_choos_pop_window = 10614;
        public static final int v_background_open_subscribe_dialog = 10615;
        public static final int v_bottom_common_button = 10616;
        public static final int v_bottom_divide_course_detail_2 = 10617;
        public static final int v_bottom_divide_line_rank_header = 10618;
        public static final int v_bottom_divide_line_rank_item = 10619;
        public static final int v_center = 10620;
        public static final int v_center_1 = 10621;
        public static final int v_color_pmc_bottom_item = 10622;
        public static final int v_divide = 10623;
        public static final int v_divide_0_code_table_setting = 10624;
        public static final int v_divide_1_code_table_page_item = 10625;
        public static final int v_divide_1_code_table_peripheral_manage = 10626;
        public static final int v_divide_1_code_table_setting = 10627;
        public static final int v_divide_1_data_details_user = 10628;
        public static final int v_divide_1_me_frag = 10629;
        public static final int v_divide_1_personal_home_page = 10630;
        public static final int v_divide_1_static_view = 10631;
        public static final int v_divide_1_wheel_diameter = 10632;
        public static final int v_divide_2_code_table_page_item = 10633;
        public static final int v_divide_2_course_detail = 10634;
        public static final int v_divide_2_data_details_user = 10635;
        public static final int v_divide_2_me_frag = 10636;
        public static final int v_divide_2_static_all = 10637;
        public static final int v_divide_2_static_view = 10638;
        public static final int v_divide_2_wheel_diameter = 10639;
        public static final int v_divide_3_code_table_page_item = 10640;
        public static final int v_divide_3_static_all = 10641;
        public static final int v_divide_3_static_view = 10642;
        public static final int v_divide_4_code_table_page_item = 10643;
        public static final int v_divide_account_login = 10644;
        public static final int v_divide_area_personal_home_page = 10645;
        public static final int v_divide_audio_code_table_func = 10646;
        public static final int v_divide_base = 10647;
        public static final int v_divide_best_record_personal_home_page = 10648;
        public static final int v_divide_bottom_code_table_setting = 10649;
        public static final int v_divide_chart_personal_home_page = 10650;
        public static final int v_divide_code_table_peripheral = 10651;
        public static final int v_divide_code_table_peripheral_manage = 10652;
        public static final int v_divide_code_table_setting = 10653;
        public static final int v_divide_course_detail = 10654;
        public static final int v_divide_device_setting = 10655;
        public static final int v_divide_fans_follow_item = 10656;
        public static final int v_divide_ftp_personal_home_page = 10657;
        public static final int v_divide_func_unit_view = 10658;
        public static final int v_divide_header_user_info = 10659;
        public static final int v_divide_heart_warning_setting_code_table_func = 10660;
        public static final int v_divide_info_details_user_info = 10661;
        public static final int v_divide_key_board_audio_code_table_func = 10662;
        public static final int v_divide_light_device_setting = 10663;
        public static final int v_divide_pmc_frag = 10664;
        public static final int v_divide_riding_record_home_fragment = 10665;
        public static final int v_divide_riding_static_personal_home_page = 10666;
        public static final int v_divide_static_all = 10667;
        public static final int v_divide_top_code_table_page_item = 10668;
        public static final int v_divide_upgrade_device_setting = 10669;
        public static final int v_dot_with_textview = 10670;
        public static final int v_ffffff_bottom_divide_line_rank_header = 10671;
        public static final int v_indicator_1 = 10672;
        public static final int v_indicator_2 = 10673;
        public static final int v_progress = 10674;
        public static final int v_statue_bar = 10675;
        public static final int v_temp = 10676;
        public static final int v_temp_2 = 10677;
        public static final int v_title_bottom_explain_dialog = 10678;
        public static final int v_top_code_table_page = 10679;
        public static final int v_top_plan_frag = 10680;
        public static final int v_top_pmc_frag = 10681;
        public static final int v_user_riding_details = 10682;
        public static final int v_view_1_line = 10683;
        public static final int v_view_2_line = 10684;
        /**
         * The vbc_ names come after all v_ names because 'b' (98) is higher than '_' (95). This
         * holds even though v_ reads like the shorter, "earlier" prefix.
         */
        public static final int vbc_origin_static_all = 10685;
        public static final int vbc_type_static_all = 10686;
        public static final int vertical = 10687;
        public static final int video = 10688;
        public static final int video_line = 10689;
        public static final int video_play_preview = 10690;
        public static final int video_view = 10691;
        public static final int viewBorder = 10692;
        public static final int viewClickMask = 10693;
        public static final int view_container = 10694;
        public static final int view_count_tag = 10695;
        public static final int view_index_tag = 10696;
        public static final int view_line = 10697;
        public static final int view_line_top_1 = 10698;
        public static final int view_offset_helper = 10699;
        public static final int view_overlay = 10700;
        public static final int view_root = 10701;
        public static final int view_scale_base = 10702;
        public static final int view_scale_base_time = 10703;
        /**
         * The suffixed names follow the unsuffixed view_scale_base_time at 10703.
         * view_scale_base_time_0 is 10704, so a suffix N maps to 10704 + N only for N from 0 to 4.
         * view_scale_item_time_N follows the same pattern from 10711, but only N from 0 to 3
         * exists.
         */
        public static final int view_scale_base_time_0 = 10704;
        public static final int view_scale_base_time_1 = 10705;
        public static final int view_scale_base_time_2 = 10706;
        public static final int view_scale_base_time_3 = 10707;
        public static final int view_scale_base_time_4 = 10708;
        public static final int view_scale_item = 10709;
        public static final int view_scale_item_time = 10710;
        public static final int view_scale_item_time_0 = 10711;
        public static final int view_scale_item_time_1 = 10712;
        public static final int view_scale_item_time_2 = 10713;
        public static final int view_scale_item_time_3 = 10714;
        /**
         * view_start sorts after all view_scale_ names because 't' comes after 'c' at the seventh
         * character.
         */
        public static final int view_start = 10715;
        public static final int view_tag = 10716;
        public static final int view_tree_lifecycle_owner = 10717;
        public static final int view_tree_saved_state_registry_owner = 10718;
        public static final int view_tree_view_model_store_owner = 10719;
        public static final int view_weight_1 = 10720;
        public static final int view_weight_2 = 10721;
        public static final int viewfinder_view = 10722;
        public static final int visible = 10723;
        public static final int visible_removing_fragment_view_tag = 10724;
        public static final int vp2_home_fragment = 10725;
        public static final int vp2_point_rank = 10726;
        public static final int vp_2_log_off = 10727;
        public static final int vp_bottom_view = 10728;
        public static final int vp_indicator = 10729;
        public static final int vp_map_details = 10730;
        public static final int vp_message_notification = 10731;
        public static final int vp_month = 10732;
        public static final int vp_my_train = 10733;
        public static final int vp_notice = 10734;
        public static final int vp_page = 10735;
        public static final int vp_static_fragment = 10736;
        public static final int vp_top_view = 10737;
        public static final int vp_upgrade = 10738;
        public static final int vp_view = 10739;
        public static final int vp_week = 10740;
        public static final int webView1 = 10741;
        public static final int web_view = 10742;
        public static final int withText = 10743;
        public static final int withinBounds = 10744;
        /**
         * wrap, wrap_content and wrap_reverse follow in that order because a bare prefix comes
         * before its longer forms.
         */
        public static final int wrap = 10745;
        public static final int wrap_content = 10746;
        public static final int wrap_reverse = 10747;
        public static final int wrapper_controls = 10748;
        public static final int wrapper_reset_rotate = 10749;
        public static final int wrapper_rotate_by_angle = 10750;
        public static final int wrapper_states = 10751;
        public static final int wv_view = 10752;
        public static final int year = 10753;
        /**
         * The highest value in this class is 10754. Any later field that keeps the pattern would
         * get 10755 or above and must stay clear of the drawable range.
         */
        public static final int zero_corner_chip = 10754;
        public static final int NAME = 15614;
        public static final int tv_title_base_web = 15615;
    }


    /**
     * Holds 170 constants numbered 8003 through 8172, contiguous and unique. They follow the same
     * rule as the id class: names in character-code order, each value one higher than the last.
     * Inserting a name in the middle would renumber every field after it.
     */
    public static final class drawable {
        /**
         * The lowest value in this class is 8003. The abc_ names run from here to 8081, so there
         * are 79 of them.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 8003;
        public static final int abc_action_bar_item_background_material = 8004;
        public static final int abc_btn_borderless_material = 8005;
        public static final int abc_btn_check_material = 8006;
        public static final int abc_btn_check_material_anim = 8007;
        public static final int abc_btn_check_to_on_mtrl_000 = 8008;
        public static final int abc_btn_check_to_on_mtrl_015 = 8009;
        public static final int abc_btn_colored_material = 8010;
        public static final int abc_btn_default_mtrl_shape = 8011;
        public static final int abc_btn_radio_material = 8012;
        public static final int abc_btn_radio_material_anim = 8013;
        public static final int abc_btn_radio_to_on_mtrl_000 = 8014;
        public static final int abc_btn_radio_to_on_mtrl_015 = 8015;
        /**
         * The two switch names end in five-digit suffixes, while the check and radio names end in
         * three-digit ones. The order still comes from comparing characters, so 00001 sorts before
         * 00012 only because their leading zeros line up.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 8016;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 8017;
        public static final int abc_cab_background_internal_bg = 8018;
        public static final int abc_cab_background_top_material = 8019;
        public static final int abc_cab_background_top_mtrl_alpha = 8020;
        public static final int abc_control_background_material = 8021;
        public static final int abc_dialog_material_background = 8022;
        public static final int abc_edit_text_material = 8023;
        public static final int abc_ic_ab_back_material = 8024;
        public static final int abc_ic_arrow_drop_right_black_24dp = 8025;
        public static final int abc_ic_clear_material = 8026;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 8027;
        public static final int abc_ic_go_search_api_material = 8028;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 8029;
        public static final int abc_ic_menu_cut_mtrl_alpha = 8030;
        public static final int abc_ic_menu_overflow_material = 8031;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 8032;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 8033;
        public static final int abc_ic_menu_share_mtrl_alpha = 8034;
        public static final int abc_ic_search_api_material = 8035;
        public static final int abc_ic_voice_search_api_material = 8036;
        public static final int abc_item_background_holo_dark = 8037;
        public static final int abc_item_background_holo_light = 8038;
        public static final int abc_list_divider_material = 8039;
        public static final int abc_list_divider_mtrl_alpha = 8040;
        public static final int abc_list_focused_holo = 8041;
        public static final int abc_list_longpressed_holo = 8042;
        public static final int abc_list_pressed_holo_dark = 8043;
        public static final int abc_list_pressed_holo_light = 8044;
        public static final int abc_list_selector_background_transition_holo_dark = 8045;
        public static final int abc_list_selector_background_transition_holo_light = 8046;
        public static final int abc_list_selector_disabled_holo_dark = 8047;
        public static final int abc_list_selector_disabled_holo_light = 8048;
        public static final int abc_list_selector_holo_dark = 8049;
        public static final int abc_list_selector_holo_light = 8050;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 8051;
        public static final int abc_popup_background_mtrl_mult = 8052;
        public static final int abc_ratingbar_indicator_material = 8053;
        public static final int abc_ratingbar_material = 8054;
        public static final int abc_ratingbar_small_material = 8055;
        public static final int abc_scrubber_control_off_mtrl_alpha = 8056;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 8057;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 8058;
        public static final int abc_scrubber_primary_mtrl_alpha = 8059;
        public static final int abc_scrubber_track_mtrl_alpha = 8060;
        public static final int abc_seekbar_thumb_material = 8061;
        public static final int abc_seekbar_tick_mark_material = 8062;
        public static final int abc_seekbar_track_material = 8063;
        public static final int abc_spinner_mtrl_am_alpha = 8064;
        public static final int abc_spinner_textfield_background_material = 8065;
        public static final int abc_star_black_48dp = 8066;
        public static final int abc_star_half_black_48dp = 8067;
        public static final int abc_switch_thumb_material = 8068;
        public static final int abc_switch_track_mtrl_alpha = 8069;
        public static final int abc_tab_indicator_material = 8070;
        public static final int abc_tab_indicator_mtrl_alpha = 8071;
        public static final int abc_text_cursor_material = 8072;
        public static final int abc_text_select_handle_left_mtrl = 8073;
        public static final int abc_text_select_handle_middle_mtrl = 8074;
        public static final int abc_text_select_handle_right_mtrl = 8075;
        public static final int abc_textfield_activated_mtrl_alpha = 8076;
        public static final int abc_textfield_default_mtrl_alpha = 8077;
        public static final int abc_textfield_search_activated_mtrl_alpha = 8078;
        public static final int abc_textfield_search_default_mtrl_alpha = 8079;
        public static final int abc_textfield_search_material = 8080;
        public static final int abc_vector_test = 8081;
        /**
         * avd_ names follow every abc_ name because 'v' comes after 'b' at the second character.
         */
        public static final int avd_hide_password = 8082;
        public static final int avd_show_password = 8083;
        /**
         * The hex-looking suffixes in names such as this one are part of the name only. The sort
         * treats them as text, and the number assigned does not depend on them.
         */
        public static final int bg_circle_fe6b6b = 8084;
        public static final int bottom_navigator_selector = 8085;
        public static final int btn_checkbox_checked_mtrl = 8086;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 8087;
        public static final int btn_checkbox_unchecked_mtrl = 8088;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 8089;
        public static final int btn_radio_off_mtrl = 8090;
        public static final int btn_radio_off_to_on_mtrl_animation = 8091;
        public static final int btn_radio_on_mtrl = 8092;
        public static final int btn_radio_on_to_off_mtrl_animation = 8093;
        public static final int chart_bg_personal_home_page = 8094;
        public static final int chart_bg_radius_4_232b45_90 = 8095;
        public static final int chart_bg_tsb = 8096;
        /**
         * The chart_fade_ names are ordered by comparing each suffix character by character,
         * digits before letters. Here 3367ff, 34d0c0 and 3e78ff come in that order because at the
         * second character '3' < '4' < 'e'.
         */
        public static final int chart_fade_3367ff = 8097;
        public static final int chart_fade_34d0c0 = 8098;
        public static final int chart_fade_3e78ff = 8099;
        public static final int chart_fade_628ef9 = 8100;
        public static final int chart_fade_6deace = 8101;
        public static final int chart_fade_b93dff = 8102;
        public static final int chart_fade_d84bc3 = 8103;
        public static final int chart_fade_db6ae8 = 8104;
        public static final int chart_fade_ff3247 = 8105;
        public static final int chart_fade_ff8163 = 8106;
        public static final int chart_fade_ff8552 = 8107;
        public static final int chart_fade_ffffff = 8108;
        public static final int chart_fade_max_average_heart = 8109;
        public static final int chart_fade_max_average_power = 8110;
        public static final int chart_fade_slope = 8111;
        public static final int chart_fade_temperature = 8112;
        public static final int chart_solid_white_2 = 8113;
        /**
         * chat_unreadcount follows the chart_ names because 'r' (114) comes before 't' (116) at
         * the fourth character. The two prefixes differ only there.
         */
        public static final int chat_unreadcount = 8114;
        public static final int cv_bg_material = 8115;
        public static final int design_bottom_navigation_item_background = 8116;
        public static final int design_fab_background = 8117;
        public static final int design_ic_visibility = 8118;
        public static final int design_ic_visibility_off = 8119;
        public static final int design_password_eye = 8120;
        public static final int design_snackbar_background = 8121;
        public static final int dialog_background = 8122;
        public static final int divider = 8123;
        public static final int edittext_cursor = 8124;
        /**
         * The emoji_kf_ numbers are ordered as text, not as integers. emoji_kf_1 is 8125, but
         * emoji_kf_10 through emoji_kf_19 come next (8126 to 8135), and emoji_kf_2 is only 8136.
         * Never derive one of these values by adding the suffix to a base.
         */
        public static final int emoji_kf_1 = 8125;
        public static final int emoji_kf_10 = 8126;
        public static final int emoji_kf_11 = 8127;
        public static final int emoji_kf_12 = 8128;
        public static final int emoji_kf_13 = 8129;
        public static final int emoji_kf_14 = 8130;
        public static final int emoji_kf_15 = 8131;
        public static final int emoji_kf_16 = 8132;
        public static final int emoji_kf_17 = 8133;
        public static final int emoji_kf_18 = 8134;
        public static final int emoji_kf_19 = 8135;
        /**
         * emoji_kf_2 is 8136, eleven above emoji_kf_1, because all ten two-digit names starting
         * with 1 sort between them.
         */
        public static final int emoji_kf_2 = 8136;
        public static final int emoji_kf_20 = 8137;
        public static final int emoji_kf_21 = 8138;
        public static final int emoji_kf_22 = 8139;
        public static final int emoji_kf_23 = 8140;
        public static final int emoji_kf_24 = 8141;
        public static final int emoji_kf_25 = 8142;
        public static final int emoji_kf_26 = 8143;
        public static final int emoji_kf_27 = 8144;
        public static final int emoji_kf_28 = 8145;
        public static final int emoji_kf_29 = 8146;
        public static final int emoji_kf_3 = 8147;
        public static final int emoji_kf_30 = 8148;
        public static final int emoji_kf_31 = 8149;
        public static final int emoji_kf_32 = 8150;
        public static final int emoji_kf_33 = 8151;
        public static final int emoji_kf_34 = 8152;
        public static final int emoji_kf_35 = 8153;
        public static final int emoji_kf_36 = 8154;
        public static final int emoji_kf_37 = 8155;
        public static final int emoji_kf_38 = 8156;
        public static final int emoji_kf_39 = 8157;
        public static final int emoji_kf_4 = 8158;
        public static final int emoji_kf_40 = 8159;
        /**
         * emoji_kf_40 comes before emoji_kf_5 for the same reason: "4" sorts before "5" whatever
         * follows. emoji_kf_5 through emoji_kf_9 then close the run at 8160 to 8164.
         */
        public static final int emoji_kf_5 = 8160;
        public static final int emoji_kf_6 = 8161;
        public static final int emoji_kf_7 = 8162;
        public static final int emoji_kf_8 = 8163;
        public static final int emoji_kf_9 = 8164;
        public static final int gray_circle = 8165;
        public static final int ic_action_notify_cancel = 8166;
        public static final int ic_arrow_down_24dp = 8167;
        public static final int ic_baseline_cloud_download_24 = 8168;
        public static final int ic_clock_black_24dp = 8169;
        public static final int ic_keyboard_black_24dp = 8170;
        public static final int ic_launcher_foreground = 8171;
        /**
         * The highest value in this class is 8172. Adding a field after it with the next number
         * would still leave a wide gap below the id range, which starts at 10493.
         */
        public static final int ic_mtrl_checked_circle = 8172;
    }

  /**
   * Values run without a gap from 0x1846 to 0x1a4c, each one greater than the entry above it. That
   * gives 0x1a4c - 0x1846 + 1 = 519 distinct values and no duplicates. Inserting a name while
   * keeping this order would shift every later value by one.
   */
    public static final class dimen {
    /**
     * Entries are ordered by comparing names character by character, not by the number inside the
     * name. For example, sp_122_720p and sp_122_750 take 0x1846 and 0x1847, the four-digit
     * sp_1230_720p takes 0x1848, and sp_123_720p does not appear until 0x1852.
     */
    public static final int sp_122_720p = 0x1846;

    public static final int sp_122_750 = 0x1847;

    /**
     * Names from sp_1230_720p through sp_1280_720p exist only with the _720p suffix and have no
     * _750 partner. Code that builds or picks a name from a number and a suffix cannot assume both
     * forms exist in this range.
     */
    public static final int sp_1230_720p = 0x1848;

    public static final int sp_1231_720p = 0x1849;

    public static final int sp_1232_720p = 0x184a;

    public static final int sp_1233_720p = 0x184b;

    public static final int sp_1234_720p = 0x184c;

    public static final int sp_1235_720p = 0x184d;

    public static final int sp_1236_720p = 0x184e;

    public static final int sp_1237_720p = 0x184f;

    public static final int sp_1238_720p = 0x1850;

    public static final int sp_1239_720p = 0x1851;

    /**
     * sp_123_720p (0x1852) comes right after sp_1239_720p (0x1851) because in ASCII the underscore
     * after "123" sorts above the digit 9.
     */
    public static final int sp_123_720p = 0x1852;

    public static final int sp_123_750 = 0x1853;

    public static final int sp_1240_720p = 0x1854;

    public static final int sp_1241_720p = 0x1855;

    public static final int sp_1242_720p = 0x1856;

    public static final int sp_1243_720p = 0x1857;

    public static final int sp_1244_720p = 0x1858;

    public static final int sp_1245_720p = 0x1859;

    public static final int sp_1246_720p = 0x185a;

    public static final int sp_1247_720p = 0x185b;

    public static final int sp_1248_720p = 0x185c;

    public static final int sp_1249_720p = 0x185d;

    public static final int sp_124_720p = 0x185e;

    public static final int sp_124_750 = 0x185f;

    public static final int sp_1250_720p = 0x1860;

    public static final int sp_1251_720p = 0x1861;

    public static final int sp_1252_720p = 0x1862;

    public static final int sp_1253_720p = 0x1863;

    public static final int sp_1254_720p = 0x1864;

    public static final int sp_1255_720p = 0x1865;

    public static final int sp_1256_720p = 0x1866;

    public static final int sp_1257_720p = 0x1867;

    public static final int sp_1258_720p = 0x1868;

    public static final int sp_1259_720p = 0x1869;

    public static final int sp_125_720p = 0x186a;

    public static final int sp_125_750 = 0x186b;

    public static final int sp_1260_720p = 0x186c;

    public static final int sp_1261_720p = 0x186d;

    public static final int sp_1262_720p = 0x186e;

    public static final int sp_1263_720p = 0x186f;

    public static final int sp_1264_720p = 0x1870;

    public static final int sp_1265_720p = 0x1871;

    public static final int sp_1266_720p = 0x1872;

    public static final int sp_1267_720p = 0x1873;

    public static final int sp_1268_720p = 0x1874;

    public static final int sp_1269_720p = 0x1875;

    public static final int sp_126_720p = 0x1876;

    public static final int sp_126_750 = 0x1877;

    public static final int sp_1270_720p = 0x1878;

    public static final int sp_1271_720p = 0x1879;

    public static final int sp_1272_720p = 0x187a;

    public static final int sp_1273_720p = 0x187b;

    public static final int sp_1274_720p = 0x187c;

    public static final int sp_1275_720p = 0x187d;

    public static final int sp_1276_720p = 0x187e;

    public static final int sp_1277_720p = 0x187f;

    public static final int sp_1278_720p = 0x1880;

    public static final int sp_1279_720p = 0x1881;

    public static final int sp_127_720p = 0x1882;

    public static final int sp_127_750 = 0x1883;

    /**
     * sp_1280_720p (0x1884) is the last four-digit name. From sp_128_720p onward, each number
     * appears with both the _720p and _750 suffixes, in that order.
     */
    public static final int sp_1280_720p = 0x1884;

    public static final int sp_128_720p = 0x1885;

    public static final int sp_128_750 = 0x1886;

    public static final int sp_129_720p = 0x1887;

    public static final int sp_129_750 = 0x1888;

    /**
     * sp_12_720p (0x1889) follows sp_129_750 (0x1888), again because "sp_12" followed by an
     * underscore sorts after "sp_129".
     */
    public static final int sp_12_720p = 0x1889;

    public static final int sp_12_750 = 0x188a;

    public static final int sp_130_720p = 0x188b;

    public static final int sp_130_750 = 0x188c;

    public static final int sp_131_720p = 0x188d;

    public static final int sp_131_750 = 0x188e;

    public static final int sp_132_720p = 0x188f;

    public static final int sp_132_750 = 0x1890;

    public static final int sp_133_720p = 0x1891;

    public static final int sp_133_750 = 0x1892;

    public static final int sp_134_720p = 0x1893;

    public static final int sp_134_750 = 0x1894;

    public static final int sp_135_720p = 0x1895;

    public static final int sp_135_750 = 0x1896;

    public static final int sp_136_720p = 0x1897;

    public static final int sp_136_750 = 0x1898;

    public static final int sp_137_720p = 0x1899;

    public static final int sp_137_750 = 0x189a;

    public static final int sp_138_720p = 0x189b;

    public static final int sp_138_750 = 0x189c;

    public static final int sp_139_720p = 0x189d;

    public static final int sp_139_750 = 0x189e;

    public static final int sp_13_720p = 0x189f;

    public static final int sp_13_750 = 0x18a0;

    /**
     * sp_14 has no suffix, and its name is a prefix of sp_140_720p, so it sorts first and gets
     * 0x18a1, between sp_13_750 (0x18a0) and sp_140_720p (0x18a2). It is a separate identifier
     * from sp_14_720p (0x18b6) and sp_14_750 (0x18b7), so swapping one for another changes which
     * value a caller gets.
     */
    public static final int sp_14 = 0x18a1;

    public static final int sp_140_720p = 0x18a2;

    public static final int sp_140_750 = 0x18a3;

    public static final int sp_141_720p = 0x18a4;

    public static final int sp_141_750 = 0x18a5;

    public static final int sp_142_720p = 0x18a6;

    public static final int sp_142_750 = 0x18a7;

    public static final int sp_143_720p = 0x18a8;

    public static final int sp_143_750 = 0x18a9;

    public static final int sp_144_720p = 0x18aa;

    public static final int sp_144_750 = 0x18ab;

    public static final int sp_145_720p = 0x18ac;

    public static final int sp_145_750 = 0x18ad;

    public static final int sp_146_720p = 0x18ae;

    public static final int sp_146_750 = 0x18af;

    public static final int sp_147_720p = 0x18b0;

    public static final int sp_147_750 = 0x18b1;

    public static final int sp_148_720p = 0x18b2;

    public static final int sp_148_750 = 0x18b3;

    public static final int sp_149_720p = 0x18b4;

    public static final int sp_149_750 = 0x18b5;

    public static final int sp_14_720p = 0x18b6;

    public static final int sp_14_750 = 0x18b7;

    public static final int sp_150_720p = 0x18b8;

    public static final int sp_150_750 = 0x18b9;

    public static final int sp_151_720p = 0x18ba;

    public static final int sp_151_750 = 0x18bb;

    public static final int sp_152_720p = 0x18bc;

    public static final int sp_152_750 = 0x18bd;

    public static final int sp_153_720p = 0x18be;

    public static final int sp_153_750 = 0x18bf;

    public static final int sp_154_720p = 0x18c0;

    public static final int sp_154_750 = 0x18c1;

    public static final int sp_155_720p = 0x18c2;

    public static final int sp_155_750 = 0x18c3;

    public static final int sp_156_720p = 0x18c4;

    public static final int sp_156_750 = 0x18c5;

    public static final int sp_157_720p = 0x18c6;

    public static final int sp_157_750 = 0x18c7;

    public static final int sp_158_720p = 0x18c8;

    public static final int sp_158_750 = 0x18c9;

    public static final int sp_159_720p = 0x18ca;

    public static final int sp_159_750 = 0x18cb;

    public static final int sp_15_720p = 0x18cc;

    public static final int sp_15_750 = 0x18cd;

    /**
     * Like sp_14, sp_16 has no suffix. It gets 0x18ce, which is distinct from sp_16_720p (0x18e3)
     * and sp_16_750 (0x18e4).
     */
    public static final int sp_16 = 0x18ce;

    public static final int sp_160_720p = 0x18cf;

    public static final int sp_160_750 = 0x18d0;

    public static final int sp_161_720p = 0x18d1;

    public static final int sp_161_750 = 0x18d2;

    public static final int sp_162_720p = 0x18d3;

    public static final int sp_162_750 = 0x18d4;

    public static final int sp_163_720p = 0x18d5;

    public static final int sp_163_750 = 0x18d6;

    public static final int sp_164_720p = 0x18d7;

    public static final int sp_164_750 = 0x18d8;

    public static final int sp_165_720p = 0x18d9;

    public static final int sp_165_750 = 0x18da;

    public static final int sp_166_720p = 0x18db;

    public static final int sp_166_750 = 0x18dc;

    public static final int sp_167_720p = 0x18dd;

    public static final int sp_167_750 = 0x18de;

    public static final int sp_168_720p = 0x18df;

    public static final int sp_168_750 = 0x18e0;

    public static final int sp_169_720p = 0x18e1;

    public static final int sp_169_750 = 0x18e2;

    public static final int sp_16_720p = 0x18e3;

    public static final int sp_16_750 = 0x18e4;

    public static final int sp_170_720p = 0x18e5;

    public static final int sp_170_750 = 0x18e6;

    public static final int sp_171_720p = 0x18e7;

    public static final int sp_171_750 = 0x18e8;

    public static final int sp_172_720p = 0x18e9;

    public static final int sp_172_750 = 0x18ea;

    public static final int sp_173_720p = 0x18eb;

    public static final int sp_173_750 = 0x18ec;

    public static final int sp_174_720p = 0x18ed;

    public static final int sp_174_750 = 0x18ee;

    public static final int sp_175_720p = 0x18ef;

    public static final int sp_175_750 = 0x18f0;

    public static final int sp_176_720p = 0x18f1;

    public static final int sp_176_750 = 0x18f2;

    public static final int sp_177_720p = 0x18f3;

    public static final int sp_177_750 = 0x18f4;

    public static final int sp_178_720p = 0x18f5;

    public static final int sp_178_750 = 0x18f6;

    public static final int sp_179_720p = 0x18f7;

    public static final int sp_179_750 = 0x18f8;

    public static final int sp_17_720p = 0x18f9;

    public static final int sp_17_750 = 0x18fa;

    public static final int sp_180_720p = 0x18fb;

    public static final int sp_180_750 = 0x18fc;

    public static final int sp_181_720p = 0x18fd;

    public static final int sp_181_750 = 0x18fe;

    public static final int sp_182_720p = 0x18ff;

    public static final int sp_182_750 = 0x1900;

    public static final int sp_183_720p = 0x1901;

    public static final int sp_183_750 = 0x1902;

    public static final int sp_184_720p = 0x1903;

    public static final int sp_184_750 = 0x1904;

    public static final int sp_185_720p = 0x1905;

    public static final int sp_185_750 = 0x1906;

    public static final int sp_186_720p = 0x1907;

    public static final int sp_186_750 = 0x1908;

    public static final int sp_187_720p = 0x1909;

    public static final int sp_187_750 = 0x190a;

    public static final int sp_188_720p = 0x190b;

    public static final int sp_188_750 = 0x190c;

    public static final int sp_189_720p = 0x190d;

    public static final int sp_189_750 = 0x190e;

    public static final int sp_18_720p = 0x190f;

    public static final int sp_18_750 = 0x1910;

    public static final int sp_190_720p = 0x1911;

    public static final int sp_190_750 = 0x1912;

    public static final int sp_191_720p = 0x1913;

    public static final int sp_191_750 = 0x1914;

    public static final int sp_192_720p = 0x1915;

    public static final int sp_192_750 = 0x1916;

    public static final int sp_193_720p = 0x1917;

    public static final int sp_193_750 = 0x1918;

    public static final int sp_194_720p = 0x1919;

    public static final int sp_194_750 = 0x191a;

    public static final int sp_195_720p = 0x191b;

    public static final int sp_195_750 = 0x191c;

    public static final int sp_196_720p = 0x191d;

    public static final int sp_196_750 = 0x191e;

    public static final int sp_197_720p = 0x191f;

    public static final int sp_197_750 = 0x1920;

    public static final int sp_198_720p = 0x1921;

    public static final int sp_198_750 = 0x1922;

    public static final int sp_199_720p = 0x1923;

    public static final int sp_199_750 = 0x1924;

    public static final int sp_19_720p = 0x1925;

    public static final int sp_19_750 = 0x1926;

    /**
     * sp_1_720p (0x1927) and sp_1_750 (0x1928) come after sp_19_750 (0x1926) and before
     * sp_200_720p (0x1929). The one-digit names are therefore in the middle of the block, not at
     * its start.
     */
    public static final int sp_1_720p = 0x1927;

    public static final int sp_1_750 = 0x1928;

    public static final int sp_200_720p = 0x1929;

    public static final int sp_200_750 = 0x192a;

    public static final int sp_201_720p = 0x192b;

    public static final int sp_201_750 = 0x192c;

    public static final int sp_202_720p = 0x192d;

    public static final int sp_202_750 = 0x192e;

    public static final int sp_203_720p = 0x192f;

    public static final int sp_203_750 = 0x1930;

    public static final int sp_204_720p = 0x1931;

    public static final int sp_204_750 = 0x1932;

    public static final int sp_205_720p = 0x1933;

    public static final int sp_205_750 = 0x1934;

    public static final int sp_206_720p = 0x1935;

    public static final int sp_206_750 = 0x1936;

    public static final int sp_207_720p = 0x1937;

    public static final int sp_207_750 = 0x1938;

    public static final int sp_208_720p = 0x1939;

    public static final int sp_208_750 = 0x193a;

    public static final int sp_209_720p = 0x193b;

    public static final int sp_209_750 = 0x193c;

    public static final int sp_20_720p = 0x193d;

    public static final int sp_20_750 = 0x193e;

    public static final int sp_210_720p = 0x193f;

    public static final int sp_210_750 = 0x1940;

    public static final int sp_211_720p = 0x1941;

    public static final int sp_211_750 = 0x1942;

    public static final int sp_212_720p = 0x1943;

    public static final int sp_212_750 = 0x1944;

    public static final int sp_213_720p = 0x1945;

    public static final int sp_213_750 = 0x1946;

    public static final int sp_214_720p = 0x1947;

    public static final int sp_214_750 = 0x1948;

    public static final int sp_215_720p = 0x1949;

    public static final int sp_215_750 = 0x194a;

    public static final int sp_216_720p = 0x194b;

    public static final int sp_216_750 = 0x194c;

    public static final int sp_217_720p = 0x194d;

    public static final int sp_217_750 = 0x194e;

    public static final int sp_218_720p = 0x194f;

    public static final int sp_218_750 = 0x1950;

    public static final int sp_219_720p = 0x1951;

    public static final int sp_219_750 = 0x1952;

    public static final int sp_21_720p = 0x1953;

    public static final int sp_21_750 = 0x1954;

    public static final int sp_220_720p = 0x1955;

    public static final int sp_220_750 = 0x1956;

    public static final int sp_221_720p = 0x1957;

    public static final int sp_221_750 = 0x1958;

    public static final int sp_222_720p = 0x1959;

    public static final int sp_222_750 = 0x195a;

    public static final int sp_223_720p = 0x195b;

    public static final int sp_223_750 = 0x195c;

    public static final int sp_224_720p = 0x195d;

    public static final int sp_224_750 = 0x195e;

    public static final int sp_225_720p = 0x195f;

    public static final int sp_225_750 = 0x1960;

    public static final int sp_226_720p = 0x1961;

    public static final int sp_226_750 = 0x1962;

    public static final int sp_227_720p = 0x1963;

    public static final int sp_227_750 = 0x1964;

    public static final int sp_228_720p = 0x1965;

    public static final int sp_228_750 = 0x1966;

    public static final int sp_229_720p = 0x1967;

    public static final int sp_229_750 = 0x1968;

    public static final int sp_22_720p = 0x1969;

    public static final int sp_22_750 = 0x196a;

    public static final int sp_230_720p = 0x196b;

    public static final int sp_230_750 = 0x196c;

    public static final int sp_231_720p = 0x196d;

    public static final int sp_231_750 = 0x196e;

    public static final int sp_232_720p = 0x196f;

    public static final int sp_232_750 = 0x1970;

    public static final int sp_233_720p = 0x1971;

    public static final int sp_233_750 = 0x1972;

    public static final int sp_234_720p = 0x1973;

    public static final int sp_234_750 = 0x1974;

    public static final int sp_235_720p = 0x1975;

    public static final int sp_235_750 = 0x1976;

    public static final int sp_236_720p = 0x1977;

    public static final int sp_236_750 = 0x1978;

    public static final int sp_237_720p = 0x1979;

    public static final int sp_237_750 = 0x197a;

    public static final int sp_238_720p = 0x197b;

    public static final int sp_238_750 = 0x197c;

    public static final int sp_239_720p = 0x197d;

    public static final int sp_239_750 = 0x197e;

    public static final int sp_23_720p = 0x197f;

    public static final int sp_23_750 = 0x1980;

    public static final int sp_240_720p = 0x1981;

    public static final int sp_240_750 = 0x1982;

    public static final int sp_241_720p = 0x1983;

    public static final int sp_241_750 = 0x1984;

    public static final int sp_242_720p = 0x1985;

    public static final int sp_242_750 = 0x1986;

    public static final int sp_243_720p = 0x1987;

    public static final int sp_243_750 = 0x1988;

    public static final int sp_244_720p = 0x1989;

    public static final int sp_244_750 = 0x198a;

    public static final int sp_245_720p = 0x198b;

    public static final int sp_245_750 = 0x198c;

    public static final int sp_246_720p = 0x198d;

    public static final int sp_246_750 = 0x198e;

    public static final int sp_247_720p = 0x198f;

    public static final int sp_247_750 = 0x1990;

    public static final int sp_248_720p = 0x1991;

    public static final int sp_248_750 = 0x1992;

    public static final int sp_249_720p = 0x1993;

    public static final int sp_249_750 = 0x1994;

    public static final int sp_24_720p = 0x1995;

    public static final int sp_24_750 = 0x1996;

    public static final int sp_250_720p = 0x1997;

    public static final int sp_250_750 = 0x1998;

    public static final int sp_251_720p = 0x1999;

    public static final int sp_251_750 = 0x199a;

    public static final int sp_252_720p = 0x199b;

    public static final int sp_252_750 = 0x199c;

    public static final int sp_253_720p = 0x199d;

    public static final int sp_253_750 = 0x199e;

    public static final int sp_254_720p = 0x199f;

    public static final int sp_254_750 = 0x19a0;

    public static final int sp_255_720p = 0x19a1;

    public static final int sp_255_750 = 0x19a2;

    public static final int sp_256_720p = 0x19a3;

    public static final int sp_256_750 = 0x19a4;

    public static final int sp_257_720p = 0x19a5;

    public static final int sp_257_750 = 0x19a6;

    public static final int sp_258_720p = 0x19a7;

    public static final int sp_258_750 = 0x19a8;

    public static final int sp_259_720p = 0x19a9;

    public static final int sp_259_750 = 0x19aa;

    public static final int sp_25_720p = 0x19ab;

    public static final int sp_25_750 = 0x19ac;

    public static final int sp_260_720p = 0x19ad;

    public static final int sp_260_750 = 0x19ae;

    public static final int sp_261_720p = 0x19af;

    public static final int sp_261_750 = 0x19b0;

    public static final int sp_262_720p = 0x19b1;

    public static final int sp_262_750 = 0x19b2;

    public static final int sp_263_720p = 0x19b3;

    public static final int sp_263_750 = 0x19b4;

    public static final int sp_264_720p = 0x19b5;

    public static final int sp_264_750 = 0x19b6;

    public static final int sp_265_720p = 0x19b7;

    public static final int sp_265_750 = 0x19b8;

    public static final int sp_266_720p = 0x19b9;

    public static final int sp_266_750 = 0x19ba;

    public static final int sp_267_720p = 0x19bb;

    public static final int sp_267_750 = 0x19bc;

    public static final int sp_268_720p = 0x19bd;

    public static final int sp_268_750 = 0x19be;

    public static final int sp_269_720p = 0x19bf;

    public static final int sp_269_750 = 0x19c0;

    public static final int sp_26_720p = 0x19c1;

    public static final int sp_26_750 = 0x19c2;

    public static final int sp_270_720p = 0x19c3;

    public static final int sp_270_750 = 0x19c4;

    public static final int sp_271_720p = 0x19c5;

    public static final int sp_271_750 = 0x19c6;

    public static final int sp_272_720p = 0x19c7;

    public static final int sp_272_750 = 0x19c8;

    public static final int sp_273_720p = 0x19c9;

    public static final int sp_273_750 = 0x19ca;

    public static final int sp_274_720p = 0x19cb;

    public static final int sp_274_750 = 0x19cc;

    public static final int sp_275_720p = 0x19cd;

    public static final int sp_275_750 = 0x19ce;

    public static final int sp_276_720p = 0x19cf;

    public static final int sp_276_750 = 0x19d0;

    public static final int sp_277_720p = 0x19d1;

    public static final int sp_277_750 = 0x19d2;

    public static final int sp_278_720p = 0x19d3;

    public static final int sp_278_750 = 0x19d4;

    public static final int sp_279_720p = 0x19d5;

    public static final int sp_279_750 = 0x19d6;

    public static final int sp_27_720p = 0x19d7;

    public static final int sp_27_750 = 0x19d8;

    public static final int sp_280_720p = 0x19d9;

    public static final int sp_280_750 = 0x19da;

    public static final int sp_281_720p = 0x19db;

    public static final int sp_281_750 = 0x19dc;

    public static final int sp_282_720p = 0x19dd;

    public static final int sp_282_750 = 0x19de;

    public static final int sp_283_720p = 0x19df;

    public static final int sp_283_750 = 0x19e0;

    public static final int sp_284_720p = 0x19e1;

    public static final int sp_284_750 = 0x19e2;

    public static final int sp_285_720p = 0x19e3;

    public static final int sp_285_750 = 0x19e4;

    public static final int sp_286_720p = 0x19e5;

    public static final int sp_286_750 = 0x19e6;

    public static final int sp_287_720p = 0x19e7;

    public static final int sp_287_750 = 0x19e8;

    public static final int sp_288_720p = 0x19e9;

    public static final int sp_288_750 = 0x19ea;

    public static final int sp_289_720p = 0x19eb;

    public static final int sp_289_750 = 0x19ec;

    public static final int sp_28_720p = 0x19ed;

    public static final int sp_28_750 = 0x19ee;

    public static final int sp_290_720p = 0x19ef;

    public static final int sp_290_750 = 0x19f0;

    public static final int sp_291_720p = 0x19f1;

    public static final int sp_291_750 = 0x19f2;

    public static final int sp_292_720p = 0x19f3;

    public static final int sp_292_750 = 0x19f4;

    public static final int sp_293_720p = 0x19f5;

    public static final int sp_293_750 = 0x19f6;

    public static final int sp_294_720p = 0x19f7;

    public static final int sp_294_750 = 0x19f8;

    public static final int sp_295_720p = 0x19f9;

    public static final int sp_295_750 = 0x19fa;

    public static final int sp_296_720p = 0x19fb;

    public static final int sp_296_750 = 0x19fc;

    public static final int sp_297_720p = 0x19fd;

    public static final int sp_297_750 = 0x19fe;

    public static final int sp_298_720p = 0x19ff;

    public static final int sp_298_750 = 0x1a00;

    public static final int sp_299_720p = 0x1a01;

    public static final int sp_299_750 = 0x1a02;

    public static final int sp_29_720p = 0x1a03;

    public static final int sp_29_750 = 0x1a04;

    /**
     * sp_2_720p and sp_2_750 (0x1a05, 0x1a06) likewise follow sp_29_750 (0x1a04) and precede
     * sp_300_720p (0x1a07).
     */
    public static final int sp_2_720p = 0x1a05;

    public static final int sp_2_750 = 0x1a06;

    public static final int sp_300_720p = 0x1a07;

    public static final int sp_300_750 = 0x1a08;

    public static final int sp_301_720p = 0x1a09;

    public static final int sp_301_750 = 0x1a0a;

    public static final int sp_302_720p = 0x1a0b;

    public static final int sp_302_750 = 0x1a0c;

    public static final int sp_303_720p = 0x1a0d;

    public static final int sp_303_750 = 0x1a0e;

    public static final int sp_304_720p = 0x1a0f;

    public static final int sp_304_750 = 0x1a10;

    public static final int sp_305_720p = 0x1a11;

    public static final int sp_305_750 = 0x1a12;

    public static final int sp_306_720p = 0x1a13;

    public static final int sp_306_750 = 0x1a14;

    public static final int sp_307_720p = 0x1a15;

    public static final int sp_307_750 = 0x1a16;

    public static final int sp_308_720p = 0x1a17;

    public static final int sp_308_750 = 0x1a18;

    public static final int sp_309_720p = 0x1a19;

    public static final int sp_309_750 = 0x1a1a;

    public static final int sp_30_720p = 0x1a1b;

    public static final int sp_30_750 = 0x1a1c;

    public static final int sp_310_720p = 0x1a1d;

    public static final int sp_310_750 = 0x1a1e;

    public static final int sp_311_720p = 0x1a1f;

    public static final int sp_311_750 = 0x1a20;

    public static final int sp_312_720p = 0x1a21;

    public static final int sp_312_750 = 0x1a22;

    public static final int sp_313_720p = 0x1a23;

    public static final int sp_313_750 = 0x1a24;

    public static final int sp_314_720p = 0x1a25;

    public static final int sp_314_750 = 0x1a26;

    public static final int sp_315_720p = 0x1a27;

    public static final int sp_315_750 = 0x1a28;

    public static final int sp_316_720p = 0x1a29;

    public static final int sp_316_750 = 0x1a2a;

    public static final int sp_317_720p = 0x1a2b;

    public static final int sp_317_750 = 0x1a2c;

    public static final int sp_318_720p = 0x1a2d;

    public static final int sp_318_750 = 0x1a2e;

    public static final int sp_319_720p = 0x1a2f;

    public static final int sp_319_750 = 0x1a30;

    public static final int sp_31_720p = 0x1a31;

    public static final int sp_31_750 = 0x1a32;

    public static final int sp_320_720p = 0x1a33;

    public static final int sp_320_750 = 0x1a34;

    public static final int sp_321_720p = 0x1a35;

    public static final int sp_321_750 = 0x1a36;

    public static final int sp_322_720p = 0x1a37;

    public static final int sp_322_750 = 0x1a38;

    public static final int sp_323_720p = 0x1a39;

    public static final int sp_323_750 = 0x1a3a;

    public static final int sp_324_720p = 0x1a3b;

    public static final int sp_324_750 = 0x1a3c;

    public static final int sp_325_720p = 0x1a3d;

    public static final int sp_325_750 = 0x1a3e;

    public static final int sp_326_720p = 0x1a3f;

    public static final int sp_326_750 = 0x1a40;

    public static final int sp_327_720p = 0x1a41;

    public static final int sp_327_750 = 0x1a42;

    public static final int sp_328_720p = 0x1a43;

    public static final int sp_328_750 = 0x1a44;

    public static final int sp_329_720p = 0x1a45;

    public static final int sp_329_750 = 0x1a46;

    public static final int sp_32_720p = 0x1a47;

    public static final int sp_32_750 = 0x1a48;

    public static final int sp_330_720p = 0x1a49;

    public static final int sp_330_750 = 0x1a4a;

    public static final int sp_331_720p = 0x1a4b;

    /**
     * sp_331_750 holds the highest value, 0x1a4c, which is 6732 in decimal. The lowest value,
     * sp_122_720p at 0x1846, is 6214, so the block spans 519 values.
     */
    public static final int sp_331_750 = 0x1a4c;
    }


    /**
     * Attribute ids run from 110 through 244 in listing order, one per entry. That gives 244 − 110
     * + 1 = 135 entries, each value used exactly once. Because the values are consecutive, a new
     * attribute dropped in the middle with a hand-picked number would collide with an existing id.
     */
    public static final class attr {
        /**
         * Every field in this class is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the number into each class that reads it. Changing a
         * value here reaches a caller only once that caller is recompiled. Being constants also
         * lets these names appear as switch case labels and as annotation element values, where a
         * non-constant field would not compile.
         */
        public static final int action = 110;

        public static final int actionBarDivider = 111;

        public static final int actionBarItemBackground = 112;

        public static final int actionBarPopupTheme = 113;

        public static final int actionBarSize = 114;

        public static final int actionBarSplitStyle = 115;

        public static final int actionBarStyle = 116;

        public static final int actionBarTabBarStyle = 117;

        public static final int actionBarTabStyle = 118;

        public static final int actionBarTabTextStyle = 119;

        public static final int actionBarTheme = 120;

        public static final int actionBarWidgetTheme = 121;

        public static final int actionButtonStyle = 122;

        public static final int actionDropDownStyle = 123;

        public static final int actionLayout = 124;

        public static final int actionMenuTextAppearance = 125;

        public static final int actionMenuTextColor = 126;

        public static final int actionModeBackground = 127;

        public static final int actionModeCloseButtonStyle = 128;

        public static final int actionModeCloseContentDescription = 129;

        public static final int actionModeCloseDrawable = 130;

        public static final int actionModeCopyDrawable = 131;

        public static final int actionModeCutDrawable = 132;

        public static final int actionModeFindDrawable = 133;

        public static final int actionModePasteDrawable = 134;

        public static final int actionModePopupWindowStyle = 135;

        public static final int actionModeSelectAllDrawable = 136;

        public static final int actionModeShareDrawable = 137;

        public static final int actionModeSplitBackground = 138;

        public static final int actionModeStyle = 139;

        public static final int actionModeTheme = 140;

        public static final int actionModeWebSearchDrawable = 141;

        public static final int actionOverflowButtonStyle = 142;

        public static final int actionOverflowMenuStyle = 143;

        public static final int actionProviderClass = 144;

        public static final int actionTextColorAlpha = 145;

        public static final int actionViewClass = 146;

        public static final int activityChooserViewStyle = 147;

        public static final int adjustable = 148;

        public static final int alertDialogButtonGroupStyle = 149;

        public static final int alertDialogCenterButtons = 150;

        public static final int alertDialogStyle = 151;

        public static final int alertDialogTheme = 152;

        public static final int alignContent = 153;

        public static final int alignItems = 154;

        public static final int allowDividerAbove = 155;

        public static final int allowDividerAfterLastItem = 156;

        public static final int allowDividerBelow = 157;

        public static final int allowStacking = 158;

        public static final int alpha = 159;

        public static final int alphabeticModifiers = 160;

        public static final int altSrc = 161;

        public static final int animate_relativeTo = 162;

        public static final int animationMode = 163;

        public static final int animation_duration = 164;

        public static final int appBarLayoutStyle = 165;

        public static final int applyMotionScene = 166;

        public static final int arcMode = 167;

        public static final int argType = 168;

        public static final int arrowHeadLength = 169;

        public static final int arrowShaftLength = 170;

        public static final int arrow_direction = 171;

        public static final int arrow_visible = 172;

        public static final int assetName = 173;

        public static final int attributeName = 174;

        public static final int autoCompleteTextViewStyle = 175;

        public static final int autoSizeMaxTextSize = 176;

        public static final int autoSizeMinTextSize = 177;

        public static final int autoSizePresetSizes = 178;

        public static final int autoSizeStepGranularity = 179;

        public static final int autoSizeTextType = 180;

        public static final int autoTransition = 181;

        public static final int background = 182;

        public static final int backgroundColor = 183;

        public static final int backgroundInsetBottom = 184;

        public static final int backgroundInsetEnd = 185;

        public static final int backgroundInsetStart = 186;

        public static final int backgroundInsetTop = 187;

        public static final int backgroundOverlayColorAlpha = 188;

        public static final int backgroundSplit = 189;

        public static final int backgroundStacked = 190;

        public static final int backgroundTint = 191;

        public static final int backgroundTintMode = 192;

        public static final int badgeGravity = 193;

        public static final int badgeStyle = 194;

        public static final int badgeTextColor = 195;

        public static final int banner_orientation = 196;

        public static final int barLength = 197;

        public static final int bar_color = 198;

        public static final int bar_radius = 199;

        public static final int barrierAllowsGoneWidgets = 200;

        public static final int barrierDirection = 201;

        public static final int barrierMargin = 202;

        public static final int baseline_color = 203;

        public static final int behavior_autoHide = 204;

        public static final int behavior_autoShrink = 205;

        public static final int behavior_draggable = 206;

        public static final int behavior_expandedOffset = 207;

        public static final int behavior_fitToContents = 208;

        public static final int behavior_halfExpandedRatio = 209;

        public static final int behavior_hideable = 210;

        public static final int behavior_overlapTop = 211;

        public static final int behavior_peekHeight = 212;

        public static final int behavior_saveFlags = 213;

        public static final int behavior_skipCollapsed = 214;

        public static final int blockCorner = 215;

        public static final int blockErrorColor = 216;

        public static final int blockFocusColor = 217;

        public static final int blockLineWidth = 218;

        public static final int blockNormalColor = 219;

        public static final int blockShape = 220;

        public static final int blockSpace = 221;

        public static final int borderWidth = 222;

        public static final int borderlessButtonStyle = 223;

        public static final int bottomAppBarStyle = 224;

        public static final int bottomNavigationStyle = 225;

        public static final int bottomSheetDialogTheme = 226;

        public static final int bottomSheetStyle = 227;

        public static final int bottom_divide_visible = 228;

        public static final int bounceDelay = 229;

        public static final int box = 230;

        public static final int boxBackgroundColor = 231;

        public static final int boxBackgroundMode = 232;

        public static final int boxCollapsedPaddingTop = 233;

        public static final int boxCornerRadiusBottomEnd = 234;

        public static final int boxCornerRadiusBottomStart = 235;

        public static final int boxCornerRadiusTopEnd = 236;

        public static final int boxCornerRadiusTopStart = 237;

        public static final int boxStrokeColor = 238;

        public static final int boxStrokeErrorColor = 239;

        public static final int boxStrokeWidth = 240;

        public static final int boxStrokeWidthFocused = 241;

        public static final int box_bg_focus = 242;

        public static final int box_bg_normal = 243;

        /**
         * 244 is the highest attribute id. The next type's numbering starts much higher, so ids
         * cannot be derived by offsetting from this value.
         */
        public static final int brightness = 244;



    /**
     * Values run without gaps from 1260 to 1628, 369 fields in all, again in ascending name order.
     * This range does not overlap anim (1..74) or array (75..109), so across the three groups
     * every number belongs to exactly one field.
     */
        /**
         * The order is by character code, so upper-case letters sort before lower-case. That is
         * why srcCompat (1263) follows src (1262) and comes before srlAccentColor (1264).
         */
        public static final int spinnerStyle = 1260;
        public static final int splitTrack = 1261;
        public static final int src = 1262;
        public static final int srcCompat = 1263;
        public static final int srlAccentColor = 1264;
        public static final int srlAnimatingColor = 1265;
        public static final int srlClassicsSpinnerStyle = 1266;
        public static final int srlDisableContentWhenLoading = 1267;
        public static final int srlDisableContentWhenRefresh = 1268;
        public static final int srlDragRate = 1269;
        public static final int srlDrawableArrow = 1270;
        public static final int srlDrawableArrowSize = 1271;
        public static final int srlDrawableMarginRight = 1272;
        public static final int srlDrawableProgress = 1273;
        public static final int srlDrawableProgressSize = 1274;
        public static final int srlDrawableSize = 1275;
        public static final int srlEnableAutoLoadMore = 1276;
        public static final int srlEnableClipFooterWhenFixedBehind = 1277;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1278;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1279;
        public static final int srlEnableFooterTranslationContent = 1280;
        public static final int srlEnableHeaderTranslationContent = 1281;
        public static final int srlEnableHorizontalDrag = 1282;
        public static final int srlEnableLastTime = 1283;
        public static final int srlEnableLoadMore = 1284;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1285;
        public static final int srlEnableNestedScrolling = 1286;
        public static final int srlEnableOverScrollBounce = 1287;
        public static final int srlEnableOverScrollDrag = 1288;
        public static final int srlEnablePreviewInEditMode = 1289;
        public static final int srlEnablePullToCloseTwoLevel = 1290;
        public static final int srlEnablePureScrollMode = 1291;
        public static final int srlEnableRefresh = 1292;
        public static final int srlEnableScrollContentWhenLoaded = 1293;
        public static final int srlEnableScrollContentWhenRefreshed = 1294;
        public static final int srlEnableTwoLevel = 1295;
        public static final int srlFinishDuration = 1296;
        public static final int srlFixedFooterViewId = 1297;
        public static final int srlFixedHeaderViewId = 1298;
        public static final int srlFloorDuration = 1299;
        public static final int srlFloorRage = 1300;
        public static final int srlFooterHeight = 1301;
        public static final int srlFooterInsetStart = 1302;
        public static final int srlFooterMaxDragRate = 1303;
        public static final int srlFooterTranslationViewId = 1304;
        public static final int srlFooterTriggerRate = 1305;
        public static final int srlHeaderHeight = 1306;
        public static final int srlHeaderInsetStart = 1307;
        public static final int srlHeaderMaxDragRate = 1308;
        public static final int srlHeaderTranslationViewId = 1309;
        public static final int srlHeaderTriggerRate = 1310;
        public static final int srlMaxRage = 1311;
        public static final int srlNormalColor = 1312;
        public static final int srlPrimaryColor = 1313;
        public static final int srlReboundDuration = 1314;
        public static final int srlRefreshRage = 1315;
        public static final int srlTextSizeTime = 1316;
        public static final int srlTextSizeTitle = 1317;
        public static final int srlTextTimeMarginTop = 1318;
        public static final int stackFromEnd = 1319;
        public static final int staggered = 1320;
        public static final int startDestination = 1321;
        public static final int startIconCheckable = 1322;
        public static final int startIconContentDescription = 1323;
        public static final int startIconDrawable = 1324;
        public static final int startIconTint = 1325;
        public static final int startIconTintMode = 1326;
        /**
         * start_color comes after all the startIcon names because '_' has a higher character code
         * than any upper-case letter. Under case-insensitive order it would land elsewhere and
         * every later value would change.
         */
        public static final int start_color = 1327;
        public static final int state_above_anchor = 1328;
        public static final int state_collapsed = 1329;
        public static final int state_collapsible = 1330;
        public static final int state_dragged = 1331;
        public static final int state_liftable = 1332;
        public static final int state_lifted = 1333;
        public static final int statusBarBackground = 1334;
        public static final int statusBarForeground = 1335;
        public static final int statusBarScrim = 1336;
        /**
         * strokeBackground2, strokeHeight2, strokeLength2 and strokePadding2 are separate fields
         * from the names without the 2. For example, strokeWidth is 1342 and strokeWidth2 is 1343,
         * so the two are not interchangeable.
         */
        public static final int strokeBackground2 = 1337;
        public static final int strokeColor = 1338;
        public static final int strokeHeight2 = 1339;
        public static final int strokeLength2 = 1340;
        public static final int strokePadding2 = 1341;
        public static final int strokeWidth = 1342;
        public static final int strokeWidth2 = 1343;
        /**
         * The stroke_ names follow the strokeW names for the same character-code reason as
         * start_color. Adding a strokeX field would renumber every field from 1344 on.
         */
        public static final int stroke_can_edit = 1344;
        public static final int stroke_cursor_visible = 1345;
        public static final int stroke_cursor_width = 1346;
        public static final int stroke_select_color2 = 1347;
        public static final int stroke_under_line_height = 1348;
        public static final int stroke_unselect_color2 = 1349;
        public static final int subMenuArrow = 1350;
        public static final int submitBackground = 1351;
        public static final int subtitle = 1352;
        public static final int subtitleTextAppearance = 1353;
        public static final int subtitleTextColor = 1354;
        public static final int subtitleTextStyle = 1355;
        public static final int suffixText = 1356;
        public static final int suffixTextAppearance = 1357;
        public static final int suffixTextColor = 1358;
        public static final int suggestionRowLayout = 1359;
        public static final int summary = 1360;
        public static final int summaryOff = 1361;
        public static final int summaryOn = 1362;
        public static final int switchMinWidth = 1363;
        public static final int switchPadding = 1364;
        public static final int switchPreferenceCompatStyle = 1365;
        public static final int switchPreferenceStyle = 1366;
        public static final int switchStyle = 1367;
        public static final int switchTextAppearance = 1368;
        public static final int switchTextOff = 1369;
        public static final int switchTextOn = 1370;
        /**
         * switch_ball_color and switch_bg_color sort after switchTextOn because '_' comes after
         * every letter in switchTextOn. Their values are 1371 and 1372.
         */
        public static final int switch_ball_color = 1371;
        public static final int switch_bg_color = 1372;
        public static final int tabBackground = 1373;
        public static final int tabContentStart = 1374;
        public static final int tabGravity = 1375;
        public static final int tabIconTint = 1376;
        public static final int tabIconTintMode = 1377;
        public static final int tabIndicator = 1378;
        public static final int tabIndicatorAnimationDuration = 1379;
        public static final int tabIndicatorAnimationMode = 1380;
        public static final int tabIndicatorColor = 1381;
        public static final int tabIndicatorFullWidth = 1382;
        public static final int tabIndicatorGravity = 1383;
        public static final int tabIndicatorHeight = 1384;
        public static final int tabInlineLabel = 1385;
        public static final int tabMaxWidth = 1386;
        public static final int tabMinWidth = 1387;
        public static final int tabMode = 1388;
        public static final int tabPadding = 1389;
        public static final int tabPaddingBottom = 1390;
        public static final int tabPaddingEnd = 1391;
        public static final int tabPaddingStart = 1392;
        public static final int tabPaddingTop = 1393;
        public static final int tabRippleColor = 1394;
        public static final int tabSelectedTextColor = 1395;
        public static final int tabStyle = 1396;
        public static final int tabTextAppearance = 1397;
        public static final int tabTextColor = 1398;
        public static final int tabUnboundedRipple = 1399;
        public static final int targetId = 1400;
        public static final int targetPackage = 1401;
        public static final int telltales_tailColor = 1402;
        public static final int telltales_tailScale = 1403;
        public static final int telltales_velocityMode = 1404;
        public static final int textAllCaps = 1405;
        public static final int textAppearanceBody1 = 1406;
        public static final int textAppearanceBody2 = 1407;
        public static final int textAppearanceButton = 1408;
        public static final int textAppearanceCaption = 1409;
        public static final int textAppearanceHeadline1 = 1410;
        public static final int textAppearanceHeadline2 = 1411;
        public static final int textAppearanceHeadline3 = 1412;
        public static final int textAppearanceHeadline4 = 1413;
        public static final int textAppearanceHeadline5 = 1414;
        public static final int textAppearanceHeadline6 = 1415;
        public static final int textAppearanceLargePopupMenu = 1416;
        public static final int textAppearanceLineHeightEnabled = 1417;
        public static final int textAppearanceListItem = 1418;
        public static final int textAppearanceListItemSecondary = 1419;
        public static final int textAppearanceListItemSmall = 1420;
        public static final int textAppearanceOverline = 1421;
        public static final int textAppearancePopupMenuHeader = 1422;
        public static final int textAppearanceSearchResultSubtitle = 1423;
        public static final int textAppearanceSearchResultTitle = 1424;
        public static final int textAppearanceSmallPopupMenu = 1425;
        public static final int textAppearanceSubtitle1 = 1426;
        public static final int textAppearanceSubtitle2 = 1427;
        public static final int textColorAlertDialogListItem = 1428;
        public static final int textColorSearchUrl = 1429;
        public static final int textEndPadding = 1430;
        public static final int textInputLayoutFocusedRectEnabled = 1431;
        public static final int textInputStyle = 1432;
        public static final int textLocale = 1433;
        public static final int textStartPadding = 1434;
        public static final int text_content = 1435;
        public static final int text_height = 1436;
        public static final int text_margin_bottom = 1437;
        public static final int thPrimaryColor = 1438;
        public static final int theme = 1439;
        public static final int themeLineHeight = 1440;
        public static final int thickness = 1441;
        public static final int thumbColor = 1442;
        public static final int thumbElevation = 1443;
        public static final int thumbRadius = 1444;
        public static final int thumbStrokeColor = 1445;
        public static final int thumbStrokeWidth = 1446;
        public static final int thumbTextPadding = 1447;
        public static final int thumbTint = 1448;
        public static final int thumbTintColor = 1449;
        public static final int thumbTintMode = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int tickVisible = 1457;
        public static final int tileBackgroundColor = 1458;
        /**
         * tint, tintColor and tintMode are three distinct values, 1459 to 1461. A prefix always
         * sorts before the longer names it starts.
         */
        public static final int tint = 1459;
        public static final int tintColor = 1460;
        public static final int tintMode = 1461;
        public static final int tip_visible = 1462;
        public static final int tips_text = 1463;
        public static final int tips_type = 1464;
        public static final int title = 1465;
        public static final int titleEnabled = 1466;
        public static final int titleMargin = 1467;
        public static final int titleMarginBottom = 1468;
        public static final int titleMarginEnd = 1469;
        public static final int titleMarginStart = 1470;
        public static final int titleMarginTop = 1471;
        public static final int titleMargins = 1472;
        public static final int titleTextAppearance = 1473;
        public static final int titleTextColor = 1474;
        public static final int titleTextStyle = 1475;
        /**
         * The tl_ group (1476..1504) sorts after titleTextStyle because 'l' comes after 'i'.
         * Inside the group, tl_textAllCaps through tl_textSelectColor come before
         * tl_textUnselectColor and tl_textfont because upper case sorts before lower case.
         */
        public static final int tl_divider_color = 1476;
        public static final int tl_divider_padding = 1477;
        public static final int tl_divider_width = 1478;
        public static final int tl_indicator_anim_duration = 1479;
        public static final int tl_indicator_anim_enable = 1480;
        public static final int tl_indicator_bounce_enable = 1481;
        public static final int tl_indicator_color = 1482;
        public static final int tl_indicator_corner_radius = 1483;
        public static final int tl_indicator_gravity = 1484;
        public static final int tl_indicator_height = 1485;
        public static final int tl_indicator_margin_bottom = 1486;
        public static final int tl_indicator_margin_left = 1487;
        public static final int tl_indicator_margin_right = 1488;
        public static final int tl_indicator_margin_top = 1489;
        public static final int tl_indicator_style = 1490;
        public static final int tl_indicator_width = 1491;
        public static final int tl_indicator_width_equal_title = 1492;
        public static final int tl_tab_padding = 1493;
        public static final int tl_tab_space_equal = 1494;
        public static final int tl_tab_width = 1495;
        public static final int tl_textAllCaps = 1496;
        public static final int tl_textBold = 1497;
        public static final int tl_textSelectColor = 1498;
        public static final int tl_textUnselectColor = 1499;
        public static final int tl_textfont = 1500;
        public static final int tl_textsize = 1501;
        public static final int tl_underline_color = 1502;
        public static final int tl_underline_gravity = 1503;
        public static final int tl_underline_height = 1504;
        public static final int toolbarId = 1505;
        public static final int toolbarNavigationButtonStyle = 1506;
        public static final int toolbarStyle = 1507;
        public static final int tooltipForegroundColor = 1508;
        public static final int tooltipFrameBackground = 1509;
        public static final int tooltipStyle = 1510;
        public static final int tooltipText = 1511;
        public static final int touchAnchorId = 1512;
        public static final int touchAnchorSide = 1513;
        public static final int touchRegionId = 1514;
        public static final int track = 1515;
        public static final int trackColor = 1516;
        public static final int trackColorActive = 1517;
        public static final int trackColorInactive = 1518;
        public static final int trackCornerRadius = 1519;
        public static final int trackHeight = 1520;
        public static final int trackThickness = 1521;
        public static final int trackTint = 1522;
        public static final int trackTintMode = 1523;
        public static final int transitionDisable = 1524;
        public static final int transitionEasing = 1525;
        public static final int transitionFlags = 1526;
        public static final int transitionPathRotate = 1527;
        public static final int transitionShapeAppearance = 1528;
        public static final int triggerId = 1529;
        public static final int triggerOverScrollThreshold = 1530;
        public static final int triggerReceiver = 1531;
        public static final int triggerSlack = 1532;
        public static final int ttcIndex = 1533;
        /**
         * type_string and the ucrop_ names share this one numbering with all other attr fields.
         * The group prefix in a name does not start a new range.
         */
        public static final int type_string = 1534;
        public static final int ucrop_artv_ratio_title = 1535;
        public static final int ucrop_artv_ratio_x = 1536;
        public static final int ucrop_artv_ratio_y = 1537;
        public static final int ucrop_aspect_ratio_x = 1538;
        public static final int ucrop_aspect_ratio_y = 1539;
        public static final int ucrop_circle_dimmed_layer = 1540;
        public static final int ucrop_dimmed_color = 1541;
        public static final int ucrop_frame_color = 1542;
        public static final int ucrop_frame_stroke_size = 1543;
        public static final int ucrop_grid_color = 1544;
        public static final int ucrop_grid_column_count = 1545;
        public static final int ucrop_grid_row_count = 1546;
        public static final int ucrop_grid_stroke_size = 1547;
        public static final int ucrop_show_frame = 1548;
        public static final int ucrop_show_grid = 1549;
        public static final int ucrop_show_oval_crop_frame = 1550;
        public static final int unit_visible = 1551;
        public static final int updatesContinuously = 1552;
        public static final int uri = 1553;
        public static final int useCompatPadding = 1554;
        public static final int useDecelerateInterpolator = 1555;
        public static final int useMaterialThemeColors = 1556;
        public static final int useSimpleSummaryProvider = 1557;
        public static final int useStockLayout = 1558;
        public static final int use_animation = 1559;
        public static final int use_baseline = 1560;
        public static final int use_describe = 1561;
        public static final int use_grid_line = 1562;
        public static final int use_guide_line = 1563;
        public static final int use_shadow = 1564;
        public static final int user_gradient = 1565;
        public static final int values = 1566;
        public static final int verticalOffset = 1567;
        public static final int viewInflaterClass = 1568;
        public static final int visibilityMode = 1569;
        public static final int voiceIcon = 1570;
        public static final int warmth = 1571;
        public static final int waveDecay = 1572;
        public static final int waveOffset = 1573;
        public static final int wavePeriod = 1574;
        public static final int waveShape = 1575;
        public static final int waveVariesBy = 1576;
        public static final int week_background = 1577;
        public static final int week_bar_height = 1578;
        public static final int week_bar_view = 1579;
        public static final int week_line_background = 1580;
        public static final int week_line_margin = 1581;
        public static final int week_start_with = 1582;
        public static final int week_text_color = 1583;
        public static final int week_text_size = 1584;
        public static final int week_view = 1585;
        public static final int week_view_scrollable = 1586;
        public static final int wheelview_dividerColor = 1587;
        public static final int wheelview_dividerWidth = 1588;
        public static final int wheelview_gravity = 1589;
        public static final int wheelview_lineSpacingMultiplier = 1590;
        public static final int wheelview_textColorCenter = 1591;
        public static final int wheelview_textColorOut = 1592;
        public static final int wheelview_textSize = 1593;
        public static final int widgetLayout = 1594;
        public static final int windowActionBar = 1595;
        public static final int windowActionBarOverlay = 1596;
        public static final int windowActionModeOverlay = 1597;
        public static final int windowFixedHeightMajor = 1598;
        public static final int windowFixedHeightMinor = 1599;
        public static final int windowFixedWidthMajor = 1600;
        public static final int windowFixedWidthMinor = 1601;
        public static final int windowMinWidthMajor = 1602;
        /**
         * windowMinWidthMinor (1603) is the last of the window group before windowNoTitle; 'M'
         * sorts before 'N'.
         */
        public static final int windowMinWidthMinor = 1603;
        public static final int windowNoTitle = 1604;
        public static final int wshAccentColor = 1605;
        public static final int wshPrimaryColor = 1606;
        public static final int wshShadowColor = 1607;
        public static final int wshShadowRadius = 1608;
        public static final int yearSelectedStyle = 1609;
        public static final int yearStyle = 1610;
        public static final int yearTodayStyle = 1611;
        public static final int year_view = 1612;
        public static final int year_view_background = 1613;
        public static final int year_view_day_text_color = 1614;
        public static final int year_view_day_text_size = 1615;
        public static final int year_view_month_height = 1616;
        public static final int year_view_month_margin_bottom = 1617;
        public static final int year_view_month_margin_top = 1618;
        public static final int year_view_month_text_color = 1619;
        public static final int year_view_month_text_size = 1620;
        public static final int year_view_padding = 1621;
        public static final int year_view_scheme_color = 1622;
        public static final int year_view_scrollable = 1623;
        public static final int year_view_week_height = 1624;
        public static final int year_view_week_text_color = 1625;
        public static final int year_view_week_text_size = 1626;
        /**
         * zoomEnable and zoomEnabled are different fields, 1627 and 1628. Using one in place of
         * the other selects a different attr value.
         */
        public static final int zoomEnable = 1627;
        /**
         * Highest value in the class. Adding a field anywhere in attr moves this value, and every
         * value after the insertion point, up by one.
         */
        public static final int zoomEnabled = 1628;
    }


    /**
     * The four bool ids are consecutive, 1629 to 1632. The three ranges in this class do not
     * overlap: attr is 110 to 244, bool is 1629 to 1632, and color is 1896 to 2210. So within this
     * class a given number belongs to only one nested type.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1629;

        public static final int abc_config_actionMenuItemAllCaps = 1630;

        public static final int config_materialPreferenceIconSpaceReserved = 1631;

        public static final int mtrl_btn_textappearance_all_caps = 1632;
    }


    /**
     * Color ids cover 1896 through 2210, which is 315 values for 315 entries, with no value
     * repeated. Unlike attr, the listing order does not match numeric order in one stretch (see
     * the picture and pickerview blocks). Any code that walks these ids numerically will visit
     * entries in a different order than they appear here.
     */
    public static final class color {
        /**
         * The part of the name after color_ is only an identifier. Callers reach the resource
         * through the int id, not by parsing the name.
         */
        public static final int color_fd8a0c = 1896;

        public static final int color_fde47e = 1897;

        public static final int color_fdf1d2 = 1898;

        public static final int color_fdfcfc = 1899;

        public static final int color_fea14c = 1900;

        public static final int color_feaa01 = 1901;

        public static final int color_fedc4b = 1902;

        public static final int color_ff2148 = 1903;

        public static final int color_ff2962 = 1904;

        public static final int color_ff3247 = 1905;

        /**
         * Entries sharing a base name but differing in suffix, such as _100 and _20, are separate
         * resources with their own ids. Code must pick the exact name it needs, since one is not
         * computed from the other.
         */
        public static final int color_ff3247_100 = 1906;

        public static final int color_ff3247_20 = 1907;

        public static final int color_ff495c = 1908;

        public static final int color_ff4d00 = 1909;

        public static final int color_ff4e4e = 1910;

        public static final int color_ff5368 = 1911;

        public static final int color_ff6557 = 1912;

        public static final int color_ff6600 = 1913;

        public static final int color_ff6854 = 1914;

        public static final int color_ff8163_100 = 1915;

        public static final int color_ff8163_20 = 1916;

        public static final int color_ff8552 = 1917;

        public static final int color_ff8552_20 = 1918;

        public static final int color_ff8700 = 1919;

        public static final int color_ff8a1a = 1920;

        public static final int color_ff8b00 = 1921;

        public static final int color_ffa110 = 1922;

        public static final int color_ffaa00 = 1923;

        public static final int color_ffcd00 = 1924;

        public static final int color_ffcd00_10 = 1925;

        public static final int color_ffcd00_50 = 1926;

        public static final int color_ffe800 = 1927;

        public static final int color_ffeb49 = 1928;

        public static final int color_fffbfa = 1929;

        public static final int color_ffffff = 1930;

        public static final int color_ffffff_10 = 1931;

        public static final int color_ffffff_20 = 1932;

        public static final int color_ffffff_30 = 1933;

        public static final int color_ffffff_50 = 1934;

        public static final int color_ffffff_60 = 1935;

        public static final int color_ffffff_80 = 1936;

        public static final int color_trans = 1937;

        public static final int design_bottom_navigation_shadow_color = 1938;

        public static final int design_box_stroke_color = 1939;

        public static final int design_dark_default_color_background = 1940;

        public static final int design_dark_default_color_error = 1941;

        public static final int design_dark_default_color_on_background = 1942;

        public static final int design_dark_default_color_on_error = 1943;

        public static final int design_dark_default_color_on_primary = 1944;

        public static final int design_dark_default_color_on_secondary = 1945;

        public static final int design_dark_default_color_on_surface = 1946;

        public static final int design_dark_default_color_primary = 1947;

        public static final int design_dark_default_color_primary_dark = 1948;

        public static final int design_dark_default_color_primary_variant = 1949;

        public static final int design_dark_default_color_secondary = 1950;

        public static final int design_dark_default_color_secondary_variant = 1951;

        public static final int design_dark_default_color_surface = 1952;

        public static final int design_default_color_background = 1953;

        public static final int design_default_color_error = 1954;

        public static final int design_default_color_on_background = 1955;

        public static final int design_default_color_on_error = 1956;

        public static final int design_default_color_on_primary = 1957;

        public static final int design_default_color_on_secondary = 1958;

        public static final int design_default_color_on_surface = 1959;

        public static final int design_default_color_primary = 1960;

        public static final int design_default_color_primary_dark = 1961;

        public static final int design_default_color_primary_variant = 1962;

        public static final int design_default_color_secondary = 1963;

        public static final int design_default_color_secondary_variant = 1964;

        public static final int design_default_color_surface = 1965;

        public static final int design_error = 1966;

        public static final int design_fab_shadow_end_color = 1967;

        public static final int design_fab_shadow_mid_color = 1968;

        public static final int design_fab_shadow_start_color = 1969;

        public static final int design_fab_stroke_end_inner_color = 1970;

        public static final int design_fab_stroke_end_outer_color = 1971;

        public static final int design_fab_stroke_top_inner_color = 1972;

        public static final int design_fab_stroke_top_outer_color = 1973;

        public static final int design_icon_tint = 1974;

        public static final int design_snackbar_background_color = 1975;

        public static final int dim_foreground_disabled_material_dark = 1976;

        public static final int dim_foreground_disabled_material_light = 1977;

        public static final int dim_foreground_material_dark = 1978;

        public static final int dim_foreground_material_light = 1979;

        public static final int error_color_material_dark = 1980;

        public static final int error_color_material_light = 1981;

        public static final int foreground_material_dark = 1982;

        public static final int foreground_material_light = 1983;

        public static final int grey = 1984;

        public static final int highlighted_text_material_dark = 1985;

        public static final int highlighted_text_material_light = 1986;

        public static final int ic_launcher_background = 1987;

        public static final int isb_selector_tick_marks_color = 1988;

        public static final int isb_selector_tick_texts_color = 1989;

        public static final int kf_hint_view = 1990;

        public static final int kf_line = 1991;

        public static final int kf_tag_select = 1992;

        public static final int kf_tag_unselect = 1993;

        public static final int lightgrey = 1994;

        public static final int lite_blue = 1995;

        public static final int main_bg_color_dark = 1996;

        public static final int main_bg_color_light = 1997;

        public static final int main_text_color_dark = 1998;

        public static final int main_text_color_light = 1999;

        public static final int maincolor = 2000;

        public static final int maincolordark = 2001;

        public static final int material_blue_grey_800 = 2002;

        public static final int material_blue_grey_900 = 2003;

        public static final int material_blue_grey_950 = 2004;

        public static final int material_cursor_color = 2005;

        public static final int material_deep_teal_200 = 2006;

        public static final int material_deep_teal_500 = 2007;

        public static final int material_grey_100 = 2008;

        public static final int material_grey_300 = 2009;

        public static final int material_grey_50 = 2010;

        public static final int material_grey_600 = 2011;

        public static final int material_grey_800 = 2012;

        public static final int material_grey_850 = 2013;

        public static final int material_grey_900 = 2014;

        public static final int material_on_background_disabled = 2015;

        public static final int material_on_background_emphasis_high_type = 2016;

        public static final int material_on_background_emphasis_medium = 2017;

        public static final int material_on_primary_disabled = 2018;

        public static final int material_on_primary_emphasis_high_type = 2019;

        public static final int material_on_primary_emphasis_medium = 2020;

        public static final int material_on_surface_disabled = 2021;

        public static final int material_on_surface_emphasis_high_type = 2022;

        public static final int material_on_surface_emphasis_medium = 2023;

        public static final int material_on_surface_stroke = 2024;

        public static final int material_slider_active_tick_marks_color = 2025;

        public static final int material_slider_active_track_color = 2026;

        public static final int material_slider_halo_color = 2027;

        public static final int material_slider_inactive_tick_marks_color = 2028;

        public static final int material_slider_inactive_track_color = 2029;

        public static final int material_slider_thumb_color = 2030;

        public static final int material_timepicker_button_background = 2031;

        public static final int material_timepicker_button_stroke = 2032;

        public static final int material_timepicker_clock_text_color = 2033;

        public static final int material_timepicker_clockface = 2034;

        public static final int material_timepicker_modebutton_tint = 2035;

        public static final int md_btn_selected = 2036;

        public static final int md_btn_selected_dark = 2037;

        public static final int md_divider_black = 2038;

        public static final int md_divider_white = 2039;

        public static final int md_edittext_error = 2040;

        public static final int md_material_blue_600 = 2041;

        public static final int md_material_blue_800 = 2042;

        public static final int mtrl_bottom_nav_colored_item_tint = 2043;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2044;

        public static final int mtrl_bottom_nav_item_tint = 2045;

        public static final int mtrl_bottom_nav_ripple_color = 2046;

        public static final int mtrl_btn_bg_color_selector = 2047;

        public static final int mtrl_btn_ripple_color = 2048;

        public static final int mtrl_btn_stroke_color_selector = 2049;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2050;

        public static final int mtrl_btn_text_btn_ripple_color = 2051;

        public static final int mtrl_btn_text_color_disabled = 2052;

        public static final int mtrl_btn_text_color_selector = 2053;

        public static final int mtrl_btn_transparent_bg_color = 2054;

        public static final int mtrl_calendar_item_stroke_color = 2055;

        public static final int mtrl_calendar_selected_range = 2056;

        public static final int mtrl_card_view_foreground = 2057;

        public static final int mtrl_card_view_ripple = 2058;

        public static final int mtrl_chip_background_color = 2059;

        public static final int mtrl_chip_close_icon_tint = 2060;

        public static final int mtrl_chip_surface_color = 2061;

        public static final int mtrl_chip_text_color = 2062;

        public static final int mtrl_choice_chip_background_color = 2063;

        public static final int mtrl_choice_chip_ripple_color = 2064;

        public static final int mtrl_choice_chip_text_color = 2065;

        public static final int mtrl_error = 2066;

        public static final int mtrl_fab_bg_color_selector = 2067;

        public static final int mtrl_fab_icon_text_color_selector = 2068;

        public static final int mtrl_fab_ripple_color = 2069;

        public static final int mtrl_filled_background_color = 2070;

        public static final int mtrl_filled_icon_tint = 2071;

        public static final int mtrl_filled_stroke_color = 2072;

        public static final int mtrl_indicator_text_color = 2073;

        public static final int mtrl_navigation_item_background_color = 2074;

        public static final int mtrl_navigation_item_icon_tint = 2075;

        public static final int mtrl_navigation_item_text_color = 2076;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2077;

        public static final int mtrl_on_surface_ripple_color = 2078;

        public static final int mtrl_outlined_icon_tint = 2079;

        public static final int mtrl_outlined_stroke_color = 2080;

        public static final int mtrl_popupmenu_overlay_color = 2081;

        public static final int mtrl_scrim_color = 2082;

        public static final int mtrl_tabs_colored_ripple_color = 2083;

        public static final int mtrl_tabs_icon_color_selector = 2084;

        public static final int mtrl_tabs_icon_color_selector_colored = 2085;

        public static final int mtrl_tabs_legacy_text_color_selector = 2086;

        public static final int mtrl_tabs_ripple_color = 2087;

        public static final int mtrl_text_btn_text_color_selector = 2088;

        public static final int mtrl_textinput_default_box_stroke_color = 2089;

        public static final int mtrl_textinput_disabled_color = 2090;

        public static final int mtrl_textinput_filled_box_default_background_color = 2091;

        public static final int mtrl_textinput_focused_box_stroke_color = 2092;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2093;

        public static final int notification_action_color_filter = 2094;

        public static final int notification_icon_bg_color = 2095;

        public static final int notification_material_background_media_default_color = 2096;

        /**
         * 2097 is the last value before the numbering jumps. The next listed entry takes 2107, and
         * 2098 to 2106 go to the pickerview block further down.
         */
        public static final int parent_dialog_bg = 2097;

        /**
         * The picture_color entries hold 2107 through 2144, which is 38 ids, yet they are listed
         * before the pickerview entries that hold the lower ids 2098 to 2106. Position in this
         * list says nothing about the value, so an id should never be inferred from a neighbouring
         * line.
         */
        public static final int picture_color_20 = 2107;

        public static final int picture_color_20c064 = 2108;

        public static final int picture_color_394a3e = 2109;

        public static final int picture_color_4d = 2110;

        public static final int picture_color_4e4d4e = 2111;

        /**
         * Java identifiers are case-sensitive. This name has to be written with exactly this
         * mixture of upper and lower case, or the reference will not resolve.
         */
        public static final int picture_color_529BeA = 2112;

        public static final int picture_color_53575e = 2113;

        public static final int picture_color_70 = 2114;

        public static final int picture_color_80 = 2115;

        public static final int picture_color_9b = 2116;

        public static final int picture_color_a83 = 2117;

        public static final int picture_color_aab2bd = 2118;

        public static final int picture_color_ba3 = 2119;

        public static final int picture_color_bfe85d = 2120;

        public static final int picture_color_black = 2121;

        public static final int picture_color_blue = 2122;

        public static final int picture_color_e = 2123;

        public static final int picture_color_e0ff6100 = 2124;

        public static final int picture_color_eb = 2125;

        public static final int picture_color_ec = 2126;

        public static final int picture_color_f0 = 2127;

        public static final int picture_color_f2 = 2128;

        public static final int picture_color_fa = 2129;

        public static final int picture_color_fa632d = 2130;

        public static final int picture_color_ff572e = 2131;

        /**
         * Within the picture_color block the ids are consecutive in listing order. Here 2132
         * follows 2131, and the block ends at 2144 on picture_preview_text_color.
         */
        public static final int picture_color_ffd042 = 2132;

        public static final int picture_color_ffe85d = 2133;

        public static final int picture_color_grey = 2134;

        public static final int picture_color_grey_3e = 2135;

        public static final int picture_color_half_grey = 2136;

        public static final int picture_color_half_white = 2137;

        public static final int picture_color_light_grey = 2138;

        public static final int picture_color_transparent = 2139;

        public static final int picture_color_transparent_e0db = 2140;

        public static final int picture_color_transparent_white = 2141;

        public static final int picture_color_white = 2142;

        public static final int picture_list_text_color = 2143;

        public static final int picture_preview_text_color = 2144;

        /**
         * The pickerview block takes the nine ids 2098 to 2106. That exactly fills the gap between
         * parent_dialog_bg (2097) and picture_color_20 (2107), so no value between 1896 and 2144
         * is left unused.
         */
        public static final int pickerview_bgColor_default = 2098;

        public static final int pickerview_bgColor_overlay = 2099;

        public static final int pickerview_bg_topbar = 2100;

        public static final int pickerview_timebtn_nor = 2101;

        public static final int pickerview_timebtn_pre = 2102;

        public static final int pickerview_topbar_title = 2103;

        public static final int pickerview_wheelview_textcolor_center = 2104;

        public static final int pickerview_wheelview_textcolor_divider = 2105;

        /**
         * 2106 is the last pickerview id. The entry after it does not continue from here.
         */
        public static final int pickerview_wheelview_textcolor_out = 2106;

        /**
         * Numbering resumes at 2145, one past picture_preview_text_color (2144), not one past the
         * pickerview entry just above. From here to the end of the class the values are again
         * consecutive in listing order, ending at 2210.
         */
        public static final int possible_result_points = 2145;

        public static final int preference_fallback_accent_color = 2146;

        public static final int primary_dark_material_dark = 2147;

        public static final int primary_dark_material_light = 2148;

        public static final int primary_material_dark = 2149;

        public static final int primary_material_light = 2150;

        public static final int primary_text_default_material_dark = 2151;

        public static final int primary_text_default_material_light = 2152;

        public static final int primary_text_disabled_material_dark = 2153;

        public static final int primary_text_disabled_material_light = 2154;

        public static final int radiobutton_themeable_attribute_color = 2155;

        public static final int result_view = 2156;

        public static final int ripple_material_dark = 2157;

        public static final int ripple_material_light = 2158;

        public static final int robot_blue = 2159;

        public static final int secondary_text_default_material_dark = 2160;

        public static final int secondary_text_default_material_light = 2161;

        public static final int secondary_text_disabled_material_dark = 2162;

        public static final int secondary_text_disabled_material_light = 2163;

        public static final int sidebar_letter_normal = 2164;

        public static final int sidebar_letter_pressed = 2165;

        public static final int startcolor = 2166;

        public static final int status_text = 2167;

        public static final int switch_thumb_disabled_material_dark = 2168;

        public static final int switch_thumb_disabled_material_light = 2169;

        public static final int switch_thumb_material_dark = 2170;

        public static final int switch_thumb_material_light = 2171;

        public static final int switch_thumb_normal_material_dark = 2172;

        public static final int switch_thumb_normal_material_light = 2173;

        /**
         * These entries are ordinary constants like the rest. Nothing in this class sets them
         * apart from the others by value range.
         */
        public static final int test_mtrl_calendar_day = 2174;

        public static final int test_mtrl_calendar_day_selected = 2175;

        public static final int textcolor = 2176;

        public static final int tooltip_background_dark = 2177;

        public static final int tooltip_background_light = 2178;

        public static final int transparent = 2179;

        public static final int tv_red = 2180;

        public static final int ucrop_color_active_aspect_ratio = 2181;

        public static final int ucrop_color_active_controls_color = 2182;

        /**
         * ucrop_color_ba3 and picture_color_ba3 share a suffix but are distinct fields with
         * different ids, 2183 and 2119. Swapping one prefix for the other changes which resource
         * is referenced.
         */
        public static final int ucrop_color_ba3 = 2183;

        public static final int ucrop_color_black = 2184;

        public static final int ucrop_color_blaze_orange = 2185;

        public static final int ucrop_color_crop_background = 2186;

        public static final int ucrop_color_default_crop_frame = 2187;

        public static final int ucrop_color_default_crop_grid = 2188;

        public static final int ucrop_color_default_dimmed = 2189;

        public static final int ucrop_color_default_logo = 2190;

        public static final int ucrop_color_ebony_clay = 2191;

        /**
         * Likewise ucrop_color_ec (2192) and picture_color_ec (2126) are separate ids despite the
         * matching suffix.
         */
        public static final int ucrop_color_ec = 2192;

        public static final int ucrop_color_heather = 2193;

        public static final int ucrop_color_inactive_aspect_ratio = 2194;

        public static final int ucrop_color_inactive_controls_color = 2195;

        public static final int ucrop_color_progress_wheel_line = 2196;

        public static final int ucrop_color_statusbar = 2197;

        public static final int ucrop_color_toolbar = 2198;

        public static final int ucrop_color_toolbar_widget = 2199;

        public static final int ucrop_color_white = 2200;

        public static final int ucrop_color_widget = 2201;

        public static final int ucrop_color_widget_active = 2202;

        public static final int ucrop_color_widget_background = 2203;

        public static final int ucrop_color_widget_rotate_angle = 2204;

        public static final int ucrop_color_widget_rotate_mid_line = 2205;

        public static final int ucrop_color_widget_text = 2206;

        public static final int ucrop_scale_text_view_selector = 2207;

        public static final int viewfinder_mask = 2208;

        public static final int white_80 = 2209;

        /**
         * 2210 is the highest id in this class. Any entry added after it with a reused lower value
         * would break the one-id-per-name property that holds for every entry above.
         */
        public static final int yellow_1 = 2210;
    }



    /**
     * Values run from 1 to 74 with no gaps, one per field, in ascending name order. Because they
     * are constant expressions, they can appear in switch case labels and annotation arguments.
     * Two case labels with the same value would not compile, so every number in this group must
     * stay distinct.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No field in this group is 0, so a 0 held in a variable of
         * this kind matches none of these names.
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
        public static final int fragment_fast_out_extra_slow_in = 30;
        /**
         * Names keep their ASCII order: abc_, btn_, decelerate_, design_, fragment_, kf_, mtrl_,
         * and so on. Adding a name in the middle would shift the value of every field after it.
         */
        public static final int kf_anim_chat_cycle = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int nav_default_enter_anim = 35;
        public static final int nav_default_exit_anim = 36;
        public static final int nav_default_pop_enter_anim = 37;
        public static final int nav_default_pop_exit_anim = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int plan_pop_in = 55;
        public static final int plan_pop_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int recyclerview_in = 61;
        public static final int slide_left_in = 62;
        public static final int slide_left_out = 63;
        public static final int slide_right_in = 64;
        public static final int slide_right_out = 65;
        public static final int tips_top_in = 66;
        public static final int tips_top_out = 67;
        public static final int train_count_down_time_big = 68;
        public static final int ucrop_anim_fade_in = 69;
        public static final int ucrop_close = 70;
        public static final int ucrop_item_animation_fall_down = 71;
        public static final int ucrop_layout_animation_fall_down = 72;
        public static final int ucrop_loader_circle_path = 73;
        public static final int ucrop_loader_circle_scale = 74;
    }


    /**
     * Numbering continues from anim: anim ends at 74 and array starts at 75. That makes every
     * value here different from every anim value, so a number alone never names both an anim and
     * an array entry.
     */
    public static final class array {
        /**
         * The area_ entries are ordered by the digits in their names (49, 58, 67) and then by the
         * trailing index. That sorted order is what sets each value, e.g. area_49_5 is 79 and
         * area_58_1 is 80.
         */
        public static final int area_49_1 = 75;
        public static final int area_49_2 = 76;
        public static final int area_49_3 = 77;
        public static final int area_49_4 = 78;
        public static final int area_49_5 = 79;
        public static final int area_58_1 = 80;
        /**
         * area_58_1_lite is a separate field from area_58_1 with its own value, 81 against 80. It
         * sorts right after its base name because the base name is a prefix of it.
         */
        public static final int area_58_1_lite = 81;
        public static final int area_58_2 = 82;
        public static final int area_58_3 = 83;
        public static final int area_58_4 = 84;
        public static final int area_58_5 = 85;
        public static final int area_58_6 = 86;
        public static final int area_67_1 = 87;
        public static final int area_67_2 = 88;
        /**
         * Text order decides the position, not meaning: lunar_first_of_month (98) sorts before
         * lunar_str (99) because 'f' comes before 's'.
         */
        public static final int area_67_2_lite = 89;
        public static final int area_67_3 = 90;
        public static final int area_67_4 = 91;
        public static final int area_67_5 = 92;
        public static final int area_67_6 = 93;
        public static final int area_67_7 = 94;
        public static final int area_three = 95;
        public static final int area_three_lite = 96;
        public static final int chinese_week_string_array = 97;
        public static final int lunar_first_of_month = 98;
        public static final int lunar_str = 99;
        public static final int month_string_array = 100;
        public static final int privacy_setting_items = 101;
        public static final int privacy_setting_permissions = 102;
        public static final int solar_festival = 103;
        public static final int solar_term = 104;
        public static final int special_festivals = 105;
        public static final int tradition_festival = 106;
        public static final int utc_time_zone = 107;
        public static final int week_string_array = 108;
        /**
         * Last array value. 75 through 109 gives 35 entries, one per field, with no gaps.
         */
        public static final int year_view_week_string_array = 109;
    }
}
