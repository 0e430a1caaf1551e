package com.daldemex.app_course;

/**
 * Holder for named integer constants grouped by nested class. Every member is static, so callers
 * read values through the class name and never need an instance.
 */
public final class R2 {

    /**
     * Each constant here is a compile-time constant expression, so it can be used in switch case
     * labels and annotation arguments. The compiler copies the value into each such use. A changed
     * number therefore reaches a caller only once that caller is recompiled, and stale callers
     * keep the old value with no error.
     */
    public static final class styleable {
        /**
         * File order is not numeric order. This entry sits first but takes 12058, the number right
         * after ActionBar_titleTextStyle at 12057. Numbers appear to be given per name prefix, so
         * all ActionBar_ entries come before any ActionBarLayout_ entry. Inserting or moving a
         * line does not by itself change any number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12058;
        /**
         * The ActionBar_ group spans 12029 to 12057, which is 29 names. A name added to this group
         * would need a number in this run, shifting every later value by one.
         */
        public static final int ActionBar_background = 12029;
        public static final int ActionBar_backgroundSplit = 12030;
        public static final int ActionBar_backgroundStacked = 12031;
        public static final int ActionBar_contentInsetEnd = 12032;
        public static final int ActionBar_contentInsetEndWithActions = 12033;
        public static final int ActionBar_contentInsetLeft = 12034;
        public static final int ActionBar_contentInsetRight = 12035;
        public static final int ActionBar_contentInsetStart = 12036;
        public static final int ActionBar_contentInsetStartWithNavigation = 12037;
        public static final int ActionBar_customNavigationLayout = 12038;
        public static final int ActionBar_displayOptions = 12039;
        public static final int ActionBar_divider = 12040;
        public static final int ActionBar_elevation = 12041;
        public static final int ActionBar_height = 12042;
        public static final int ActionBar_hideOnContentScroll = 12043;
        public static final int ActionBar_homeAsUpIndicator = 12044;
        public static final int ActionBar_homeLayout = 12045;
        public static final int ActionBar_icon = 12046;
        public static final int ActionBar_indeterminateProgressStyle = 12047;
        public static final int ActionBar_itemPadding = 12048;
        public static final int ActionBar_logo = 12049;
        public static final int ActionBar_navigationMode = 12050;
        public static final int ActionBar_popupTheme = 12051;
        public static final int ActionBar_progressBarPadding = 12052;
        public static final int ActionBar_progressBarStyle = 12053;
        public static final int ActionBar_subtitle = 12054;
        public static final int ActionBar_subtitleTextStyle = 12055;
        public static final int ActionBar_title = 12056;
        public static final int ActionBar_titleTextStyle = 12057;
        /**
         * Numbering resumes here at 12059, continuing after the ActionBarLayout_ entry above.
         */
        public static final int ActionMenuItemView_android_minWidth = 12059;
        public static final int ActionMode_background = 12060;
        public static final int ActionMode_backgroundSplit = 12061;
        public static final int ActionMode_closeItemLayout = 12062;
        public static final int ActionMode_height = 12063;
        public static final int ActionMode_subtitleTextStyle = 12064;
        public static final int ActionMode_titleTextStyle = 12065;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12066;
        public static final int ActivityChooserView_initialActivityCount = 12067;
        public static final int ActivityNavigator_action = 12068;
        public static final int ActivityNavigator_android_name = 12069;
        public static final int ActivityNavigator_data = 12070;
        public static final int ActivityNavigator_dataPattern = 12071;
        public static final int ActivityNavigator_targetPackage = 12072;
        public static final int AlertDialog_android_layout = 12073;
        public static final int AlertDialog_buttonIconDimen = 12074;
        public static final int AlertDialog_buttonPanelSideLayout = 12075;
        public static final int AlertDialog_listItemLayout = 12076;
        public static final int AlertDialog_listLayout = 12077;
        public static final int AlertDialog_multiChoiceItemLayout = 12078;
        public static final int AlertDialog_showTitle = 12079;
        public static final int AlertDialog_singleChoiceItemLayout = 12080;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 12081;
        public static final int AnimatedStateListDrawableCompat_android_dither = 12082;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12083;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12084;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12085;
        public static final int AnimatedStateListDrawableCompat_android_visible = 12086;
        public static final int AnimatedStateListDrawableItem_android_drawable = 12087;
        public static final int AnimatedStateListDrawableItem_android_id = 12088;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 12089;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 12090;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 12091;
        public static final int AnimatedStateListDrawableTransition_android_toId = 12092;
        /**
         * The AppBarLayout_ entries take 12093 to 12100, eight values. The AppBarLayoutStates_
         * names follow at 12101 to 12104, and the AppBarLayout_Layout_ names at 12105 to 12106.
         * These three groups share a leading word but are separate prefixes, each numbered as its
         * own block.
         */
        public static final int AppBarLayout_android_background = 12093;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12094;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12095;
        public static final int AppBarLayout_elevation = 12096;
        public static final int AppBarLayout_expanded = 12097;
        public static final int AppBarLayout_liftOnScroll = 12098;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12099;
        public static final int AppBarLayout_statusBarForeground = 12100;
        /**
         * Four consecutive values, 12101 to 12104. Code that treats these as a contiguous run
         * relies on no other name being numbered between them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12101;
        public static final int AppBarLayoutStates_state_collapsible = 12102;
        public static final int AppBarLayoutStates_state_liftable = 12103;
        public static final int AppBarLayoutStates_state_lifted = 12104;
        /**
         * This is a separate prefix from AppBarLayout_ above, even though both begin with the same
         * word. Its two entries take the next numbers after AppBarLayoutStates_ ends.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12105;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12106;
        public static final int AppCompatImageView_android_src = 12107;
        public static final int AppCompatImageView_srcCompat = 12108;
        public static final int AppCompatImageView_tint = 12109;
        public static final int AppCompatImageView_tintMode = 12110;
        public static final int AppCompatSeekBar_android_thumb = 12111;
        public static final int AppCompatSeekBar_tickMark = 12112;
        public static final int AppCompatSeekBar_tickMarkTint = 12113;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12114;
        public static final int AppCompatTextHelper_android_drawableBottom = 12115;
        public static final int AppCompatTextHelper_android_drawableEnd = 12116;
        public static final int AppCompatTextHelper_android_drawableLeft = 12117;
        public static final int AppCompatTextHelper_android_drawableRight = 12118;
        public static final int AppCompatTextHelper_android_drawableStart = 12119;
        public static final int AppCompatTextHelper_android_drawableTop = 12120;
        public static final int AppCompatTextHelper_android_textAppearance = 12121;
        public static final int AppCompatTextView_android_textAppearance = 12122;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12123;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12124;
        public static final int AppCompatTextView_autoSizePresetSizes = 12125;
        public static final int AppCompatTextView_autoSizeStepGranularity = 12126;
        public static final int AppCompatTextView_autoSizeTextType = 12127;
        public static final int AppCompatTextView_drawableBottomCompat = 12128;
        public static final int AppCompatTextView_drawableEndCompat = 12129;
        public static final int AppCompatTextView_drawableLeftCompat = 12130;
        public static final int AppCompatTextView_drawableRightCompat = 12131;
        public static final int AppCompatTextView_drawableStartCompat = 12132;
        public static final int AppCompatTextView_drawableTint = 12133;
        public static final int AppCompatTextView_drawableTintMode = 12134;
        public static final int AppCompatTextView_drawableTopCompat = 12135;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12136;
        public static final int AppCompatTextView_fontFamily = 12137;
        public static final int AppCompatTextView_fontVariationSettings = 12138;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12139;
        public static final int AppCompatTextView_lineHeight = 12140;
        public static final int AppCompatTextView_textAllCaps = 12141;
        public static final int AppCompatTextView_textLocale = 12142;
        /**
         * The AppCompatTheme_ group is the largest block here, from 12143 to 12269, which is 127
         * names. Any value outside that span is not one of these.
         */
        public static final int AppCompatTheme_actionBarDivider = 12143;
        public static final int AppCompatTheme_actionBarItemBackground = 12144;
        public static final int AppCompatTheme_actionBarPopupTheme = 12145;
        public static final int AppCompatTheme_actionBarSize = 12146;
        public static final int AppCompatTheme_actionBarSplitStyle = 12147;
        public static final int AppCompatTheme_actionBarStyle = 12148;
        public static final int AppCompatTheme_actionBarTabBarStyle = 12149;
        public static final int AppCompatTheme_actionBarTabStyle = 12150;
        public static final int AppCompatTheme_actionBarTabTextStyle = 12151;
        public static final int AppCompatTheme_actionBarTheme = 12152;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12153;
        public static final int AppCompatTheme_actionButtonStyle = 12154;
        public static final int AppCompatTheme_actionDropDownStyle = 12155;
        public static final int AppCompatTheme_actionMenuTextAppearance = 12156;
        public static final int AppCompatTheme_actionMenuTextColor = 12157;
        public static final int AppCompatTheme_actionModeBackground = 12158;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12159;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12160;
        public static final int AppCompatTheme_actionModeCloseDrawable = 12161;
        public static final int AppCompatTheme_actionModeCopyDrawable = 12162;
        public static final int AppCompatTheme_actionModeCutDrawable = 12163;
        public static final int AppCompatTheme_actionModeFindDrawable = 12164;
        public static final int AppCompatTheme_actionModePasteDrawable = 12165;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12166;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12167;
        public static final int AppCompatTheme_actionModeShareDrawable = 12168;
        public static final int AppCompatTheme_actionModeSplitBackground = 12169;
        public static final int AppCompatTheme_actionModeStyle = 12170;
        public static final int AppCompatTheme_actionModeTheme = 12171;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12172;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12173;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12174;
        public static final int AppCompatTheme_activityChooserViewStyle = 12175;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12176;
        public static final int AppCompatTheme_alertDialogCenterButtons = 12177;
        public static final int AppCompatTheme_alertDialogStyle = 12178;
        public static final int AppCompatTheme_alertDialogTheme = 12179;
        /**
         * Names with an android_ segment are numbered in the same run as their neighbours and
         * follow the same alphabetical placement. They get no separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 12180;
        public static final int AppCompatTheme_android_windowIsFloating = 12181;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12182;
        public static final int AppCompatTheme_borderlessButtonStyle = 12183;
        public static final int AppCompatTheme_buttonBarButtonStyle = 12184;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12185;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12186;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12187;
        public static final int AppCompatTheme_buttonBarStyle = 12188;
        public static final int AppCompatTheme_buttonStyle = 12189;
        public static final int AppCompatTheme_buttonStyleSmall = 12190;
        public static final int AppCompatTheme_checkboxStyle = 12191;
        public static final int AppCompatTheme_checkedTextViewStyle = 12192;
        public static final int AppCompatTheme_colorAccent = 12193;
        public static final int AppCompatTheme_colorBackgroundFloating = 12194;
        public static final int AppCompatTheme_colorButtonNormal = 12195;
        public static final int AppCompatTheme_colorControlActivated = 12196;
        public static final int AppCompatTheme_colorControlHighlight = 12197;
        public static final int AppCompatTheme_colorControlNormal = 12198;
        public static final int AppCompatTheme_colorError = 12199;
        public static final int AppCompatTheme_colorPrimary = 12200;
        public static final int AppCompatTheme_colorPrimaryDark = 12201;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12202;
        public static final int AppCompatTheme_controlBackground = 12203;
        public static final int AppCompatTheme_dialogCornerRadius = 12204;
        public static final int AppCompatTheme_dialogPreferredPadding = 12205;
        public static final int AppCompatTheme_dialogTheme = 12206;
        public static final int AppCompatTheme_dividerHorizontal = 12207;
        public static final int AppCompatTheme_dividerVertical = 12208;
        public static final int AppCompatTheme_dropDownListViewStyle = 12209;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12210;
        public static final int AppCompatTheme_editTextBackground = 12211;
        public static final int AppCompatTheme_editTextColor = 12212;
        public static final int AppCompatTheme_editTextStyle = 12213;
        public static final int AppCompatTheme_homeAsUpIndicator = 12214;
        public static final int AppCompatTheme_imageButtonStyle = 12215;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12216;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12217;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12218;
        public static final int AppCompatTheme_listDividerAlertDialog = 12219;
        public static final int AppCompatTheme_listMenuViewStyle = 12220;
        public static final int AppCompatTheme_listPopupWindowStyle = 12221;
        public static final int AppCompatTheme_listPreferredItemHeight = 12222;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12223;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12224;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12225;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12226;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12227;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12228;
        public static final int AppCompatTheme_panelBackground = 12229;
        public static final int AppCompatTheme_panelMenuListTheme = 12230;
        public static final int AppCompatTheme_panelMenuListWidth = 12231;
        public static final int AppCompatTheme_popupMenuStyle = 12232;
        public static final int AppCompatTheme_popupWindowStyle = 12233;
        public static final int AppCompatTheme_radioButtonStyle = 12234;
        public static final int AppCompatTheme_ratingBarStyle = 12235;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12236;
        public static final int AppCompatTheme_ratingBarStyleSmall = 12237;
        public static final int AppCompatTheme_searchViewStyle = 12238;
        public static final int AppCompatTheme_seekBarStyle = 12239;
        public static final int AppCompatTheme_selectableItemBackground = 12240;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12241;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12242;
        public static final int AppCompatTheme_spinnerStyle = 12243;
        public static final int AppCompatTheme_switchStyle = 12244;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12245;
        public static final int AppCompatTheme_textAppearanceListItem = 12246;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12247;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12248;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12249;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12250;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12251;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12252;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12253;
        public static final int AppCompatTheme_textColorSearchUrl = 12254;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12255;
        public static final int AppCompatTheme_toolbarStyle = 12256;
        public static final int AppCompatTheme_tooltipForegroundColor = 12257;
        public static final int AppCompatTheme_tooltipFrameBackground = 12258;
        public static final int AppCompatTheme_viewInflaterClass = 12259;
        public static final int AppCompatTheme_windowActionBar = 12260;
        public static final int AppCompatTheme_windowActionBarOverlay = 12261;
        public static final int AppCompatTheme_windowActionModeOverlay = 12262;
        public static final int AppCompatTheme_windowFixedHeightMajor = 12263;
        public static final int AppCompatTheme_windowFixedHeightMinor = 12264;
        public static final int AppCompatTheme_windowFixedWidthMajor = 12265;
        public static final int AppCompatTheme_windowFixedWidthMinor = 12266;
        public static final int AppCompatTheme_windowMinWidthMajor = 12267;
        public static final int AppCompatTheme_windowMinWidthMinor = 12268;
        public static final int AppCompatTheme_windowNoTitle = 12269;
        public static final int ArrowTextView_arrow_direction = 12270;
        public static final int ArrowTextView_fill_text_color = 12271;
        public static final int ArrowTextView_filled_color = 12272;
        public static final int ArrowTextView_round_radius = 12273;
        /**
         * Only the segment after the prefix differs between these two names. They remain distinct
         * constants with distinct numbers, 12274 and 12275.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 12274;
        public static final int BackgroundStyle_selectableItemBackground = 12275;
        public static final int Badge_backgroundColor = 12276;
        public static final int Badge_badgeGravity = 12277;
        public static final int Badge_badgeTextColor = 12278;
        public static final int Badge_horizontalOffset = 12279;
        public static final int Badge_maxCharacterCount = 12280;
        public static final int Badge_number = 12281;
        public static final int Badge_verticalOffset = 12282;
        public static final int BallPulseFooter_srlAnimatingColor = 12283;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12284;
        public static final int BallPulseFooter_srlNormalColor = 12285;
        /**
         * Underscores inside the part after the prefix, as in banner_orientation, are part of the
         * member name. They do not start a new group, so the whole Banner_ block runs unbroken
         * from 12286 to 12302.
         */
        public static final int Banner_banner_orientation = 12286;
        public static final int Banner_delay_time = 12287;
        public static final int Banner_indicator_gravity = 12288;
        public static final int Banner_indicator_height = 12289;
        public static final int Banner_indicator_margin = 12290;
        public static final int Banner_indicator_marginBottom = 12291;
        public static final int Banner_indicator_marginLeft = 12292;
        public static final int Banner_indicator_marginRight = 12293;
        public static final int Banner_indicator_marginTop = 12294;
        public static final int Banner_indicator_normal_color = 12295;
        public static final int Banner_indicator_normal_width = 12296;
        public static final int Banner_indicator_radius = 12297;
        public static final int Banner_indicator_selected_color = 12298;
        public static final int Banner_indicator_selected_width = 12299;
        public static final int Banner_indicator_space = 12300;
        public static final int Banner_is_auto_loop = 12301;
        public static final int Banner_is_infinite_loop = 12302;
        public static final int BaseCircleIndicator_ci_animator = 12303;
        public static final int BaseCircleIndicator_ci_animator_reverse = 12304;
        public static final int BaseCircleIndicator_ci_drawable = 12305;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 12306;
        public static final int BaseCircleIndicator_ci_gravity = 12307;
        public static final int BaseCircleIndicator_ci_height = 12308;
        public static final int BaseCircleIndicator_ci_margin = 12309;
        public static final int BaseCircleIndicator_ci_orientation = 12310;
        public static final int BaseCircleIndicator_ci_width = 12311;
        public static final int BaseProgressIndicator_android_indeterminate = 12312;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12313;
        public static final int BaseProgressIndicator_indicatorColor = 12314;
        public static final int BaseProgressIndicator_minHideDelay = 12315;
        public static final int BaseProgressIndicator_showAnimationBehavior = 12316;
        public static final int BaseProgressIndicator_showDelay = 12317;
        public static final int BaseProgressIndicator_trackColor = 12318;
        public static final int BaseProgressIndicator_trackCornerRadius = 12319;
        public static final int BaseProgressIndicator_trackThickness = 12320;
        public static final int BezierRadarHeader_srlAccentColor = 12321;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 12322;
        public static final int BezierRadarHeader_srlPrimaryColor = 12323;
        public static final int BottomAppBar_backgroundTint = 12324;
        public static final int BottomAppBar_elevation = 12325;
        public static final int BottomAppBar_fabAlignmentMode = 12326;
        public static final int BottomAppBar_fabAnimationMode = 12327;
        public static final int BottomAppBar_fabCradleMargin = 12328;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12329;
        public static final int BottomAppBar_fabCradleVerticalOffset = 12330;
        public static final int BottomAppBar_hideOnScroll = 12331;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12332;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12333;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12334;
        public static final int BottomNavigationView_backgroundTint = 12335;
        public static final int BottomNavigationView_elevation = 12336;
        public static final int BottomNavigationView_itemBackground = 12337;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12338;
        public static final int BottomNavigationView_itemIconSize = 12339;
        public static final int BottomNavigationView_itemIconTint = 12340;
        public static final int BottomNavigationView_itemRippleColor = 12341;
        public static final int BottomNavigationView_itemTextAppearanceActive = 12342;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12343;
        public static final int BottomNavigationView_itemTextColor = 12344;
        public static final int BottomNavigationView_labelVisibilityMode = 12345;
        public static final int BottomNavigationView_menu = 12346;
        /**
         * The final block, BottomSheetBehavior_Layout_, covers 12347 to 12357, which is 11 names.
         * 12357 is the highest value in this class. A name placed after it would take 12358 unless
         * earlier numbers are reassigned.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 12347;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12348;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12349;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12350;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12351;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12352;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12353;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12354;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12355;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12356;
        /**
         * Last constant. Lines from here back to the top hold exactly one value each, so counting
         * entries and measuring the span from 12029 give the same total of 329.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12357;
    }
}
