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


    /**
     * Every member is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the value into every class that uses it at compile time.
     * If a value here changes, classes that were already compiled keep the old number until they
     * are rebuilt. Because they are constants, they can be used as switch case labels and
     * annotation arguments. If two of them ever held the same value, a switch that listed both as
     * cases would no longer compile.
     */
        /**
         * Entries are sorted by name, and each value is one more than the one above it, for
         * example 0x3046 followed by 0x3047. Adding a name in the middle while keeping that order
         * would shift the value of every later entry. Any compiled class that still used the old
         * numbers would then silently point at a different entry.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003046;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003047;
        public static final int BounceScrollView_bounceDelay = 0x00003048;
        public static final int BounceScrollView_damping = 0x00003049;
        public static final int BounceScrollView_disableBounce = 0x0000304a;
        public static final int BounceScrollView_incrementalDamping = 0x0000304b;
        public static final int BounceScrollView_nestedScrollingEnabled = 0x0000304c;
        public static final int BounceScrollView_scrollOrientation = 0x0000304d;
        public static final int BounceScrollView_triggerOverScrollThreshold = 0x0000304e;
        public static final int BubbleTextView_corner_a = 0x0000304f;
        public static final int BubbleTextView_line_height = 0x00003050;
        public static final int BubbleTextView_text_height = 0x00003051;
        public static final int BubbleTextView_text_margin_bottom = 0x00003052;
        public static final int BubbleTextView_use_guide_line = 0x00003053;
        public static final int ButtonBarLayout_allowStacking = 0x00003054;
        public static final int CalendarLayout_calendar_content_view_id = 0x00003055;
        public static final int CalendarLayout_calendar_show_mode = 0x00003056;
        public static final int CalendarLayout_default_status = 0x00003057;
        public static final int CalendarLayout_gesture_mode = 0x00003058;
        /**
         * The CalendarView group runs from 0x3059 to 0x308f, which is 0x36 + 1 = 55 entries, one
         * per line. The min_ and max_ constants, such as CalendarView_min_year and
         * CalendarView_max_year, are just separate ids. Nothing here links them or checks that one
         * is below the other.
         */
        public static final int CalendarView_calendar_height = 0x00003059;
        public static final int CalendarView_calendar_padding = 0x0000305a;
        public static final int CalendarView_current_day_lunar_text_color = 0x0000305b;
        public static final int CalendarView_current_day_text_color = 0x0000305c;
        public static final int CalendarView_current_month_lunar_text_color = 0x0000305d;
        public static final int CalendarView_current_month_text_color = 0x0000305e;
        public static final int CalendarView_day_text_size = 0x0000305f;
        public static final int CalendarView_lunar_text_size = 0x00003060;
        public static final int CalendarView_max_select_range = 0x00003061;
        public static final int CalendarView_max_year = 0x00003062;
        public static final int CalendarView_max_year_day = 0x00003063;
        public static final int CalendarView_max_year_month = 0x00003064;
        public static final int CalendarView_min_select_range = 0x00003065;
        public static final int CalendarView_min_year = 0x00003066;
        public static final int CalendarView_min_year_day = 0x00003067;
        public static final int CalendarView_min_year_month = 0x00003068;
        public static final int CalendarView_month_view = 0x00003069;
        public static final int CalendarView_month_view_scrollable = 0x0000306a;
        public static final int CalendarView_month_view_show_mode = 0x0000306b;
        public static final int CalendarView_other_month_lunar_text_color = 0x0000306c;
        public static final int CalendarView_other_month_text_color = 0x0000306d;
        public static final int CalendarView_scheme_lunar_text_color = 0x0000306e;
        public static final int CalendarView_scheme_month_text_color = 0x0000306f;
        public static final int CalendarView_scheme_text = 0x00003070;
        public static final int CalendarView_scheme_text_color = 0x00003071;
        public static final int CalendarView_scheme_theme_color = 0x00003072;
        public static final int CalendarView_select_mode = 0x00003073;
        public static final int CalendarView_selected_lunar_text_color = 0x00003074;
        public static final int CalendarView_selected_text_color = 0x00003075;
        public static final int CalendarView_selected_theme_color = 0x00003076;
        public static final int CalendarView_week_background = 0x00003077;
        public static final int CalendarView_week_bar_height = 0x00003078;
        public static final int CalendarView_week_bar_view = 0x00003079;
        public static final int CalendarView_week_line_background = 0x0000307a;
        public static final int CalendarView_week_line_margin = 0x0000307b;
        public static final int CalendarView_week_start_with = 0x0000307c;
        public static final int CalendarView_week_text_color = 0x0000307d;
        public static final int CalendarView_week_text_size = 0x0000307e;
        public static final int CalendarView_week_view = 0x0000307f;
        public static final int CalendarView_week_view_scrollable = 0x00003080;
        public static final int CalendarView_year_view = 0x00003081;
        public static final int CalendarView_year_view_background = 0x00003082;
        public static final int CalendarView_year_view_day_text_color = 0x00003083;
        public static final int CalendarView_year_view_day_text_size = 0x00003084;
        public static final int CalendarView_year_view_month_height = 0x00003085;
        public static final int CalendarView_year_view_month_margin_bottom = 0x00003086;
        public static final int CalendarView_year_view_month_margin_top = 0x00003087;
        public static final int CalendarView_year_view_month_text_color = 0x00003088;
        public static final int CalendarView_year_view_month_text_size = 0x00003089;
        public static final int CalendarView_year_view_padding = 0x0000308a;
        public static final int CalendarView_year_view_scheme_color = 0x0000308b;
        public static final int CalendarView_year_view_scrollable = 0x0000308c;
        public static final int CalendarView_year_view_week_height = 0x0000308d;
        public static final int CalendarView_year_view_week_text_color = 0x0000308e;
        public static final int CalendarView_year_view_week_text_size = 0x0000308f;
        public static final int CameraView_captureMode = 0x00003090;
        public static final int CameraView_flash = 0x00003091;
        public static final int CameraView_lensFacing = 0x00003092;
        public static final int CameraView_pinchToZoomEnabled = 0x00003093;
        public static final int CameraView_scaleType = 0x00003094;
        /**
         * The name after the group prefix is not unique on its own. CardView_android_minHeight is
         * 0x3095, while ConstraintLayout_Layout_android_minHeight is 0x31a9. A constant must come
         * from the group it is read for, because the suffix alone does not pick the value.
         */
        public static final int CardView_android_minHeight = 0x00003095;
        public static final int CardView_android_minWidth = 0x00003096;
        public static final int CardView_cardBackgroundColor = 0x00003097;
        public static final int CardView_cardCornerRadius = 0x00003098;
        public static final int CardView_cardElevation = 0x00003099;
        public static final int CardView_cardMaxElevation = 0x0000309a;
        public static final int CardView_cardPreventCornerOverlap = 0x0000309b;
        public static final int CardView_cardUseCompatPadding = 0x0000309c;
        public static final int CardView_contentPadding = 0x0000309d;
        public static final int CardView_contentPaddingBottom = 0x0000309e;
        public static final int CardView_contentPaddingLeft = 0x0000309f;
        public static final int CardView_contentPaddingRight = 0x000030a0;
        public static final int CardView_contentPaddingTop = 0x000030a1;
        /**
         * Names with the android_ part and names without it are separate constants with separate
         * values. For example, CheckBoxPreference_android_summaryOff is 0x30a3 and
         * CheckBoxPreference_summaryOff is 0x30a6, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x000030a2;
        public static final int CheckBoxPreference_android_summaryOff = 0x000030a3;
        public static final int CheckBoxPreference_android_summaryOn = 0x000030a4;
        public static final int CheckBoxPreference_disableDependentsState = 0x000030a5;
        public static final int CheckBoxPreference_summaryOff = 0x000030a6;
        public static final int CheckBoxPreference_summaryOn = 0x000030a7;
        public static final int Chip_android_checkable = 0x000030a8;
        public static final int Chip_android_ellipsize = 0x000030a9;
        public static final int Chip_android_maxWidth = 0x000030aa;
        public static final int Chip_android_text = 0x000030ab;
        public static final int Chip_android_textAppearance = 0x000030ac;
        public static final int Chip_android_textColor = 0x000030ad;
        public static final int Chip_android_textSize = 0x000030ae;
        public static final int Chip_checkedIcon = 0x000030af;
        public static final int Chip_checkedIconEnabled = 0x000030b0;
        public static final int Chip_checkedIconTint = 0x000030b1;
        public static final int Chip_checkedIconVisible = 0x000030b2;
        public static final int Chip_chipBackgroundColor = 0x000030b3;
        public static final int Chip_chipCornerRadius = 0x000030b4;
        public static final int Chip_chipEndPadding = 0x000030b5;
        public static final int Chip_chipIcon = 0x000030b6;
        public static final int Chip_chipIconEnabled = 0x000030b7;
        public static final int Chip_chipIconSize = 0x000030b8;
        public static final int Chip_chipIconTint = 0x000030b9;
        public static final int Chip_chipIconVisible = 0x000030ba;
        public static final int Chip_chipMinHeight = 0x000030bb;
        public static final int Chip_chipMinTouchTargetSize = 0x000030bc;
        public static final int Chip_chipStartPadding = 0x000030bd;
        public static final int Chip_chipStrokeColor = 0x000030be;
        public static final int Chip_chipStrokeWidth = 0x000030bf;
        public static final int Chip_chipSurfaceColor = 0x000030c0;
        public static final int Chip_closeIcon = 0x000030c1;
        public static final int Chip_closeIconEnabled = 0x000030c2;
        public static final int Chip_closeIconEndPadding = 0x000030c3;
        public static final int Chip_closeIconSize = 0x000030c4;
        public static final int Chip_closeIconStartPadding = 0x000030c5;
        public static final int Chip_closeIconTint = 0x000030c6;
        public static final int Chip_closeIconVisible = 0x000030c7;
        public static final int Chip_ensureMinTouchTargetSize = 0x000030c8;
        public static final int Chip_hideMotionSpec = 0x000030c9;
        public static final int Chip_iconEndPadding = 0x000030ca;
        public static final int Chip_iconStartPadding = 0x000030cb;
        public static final int Chip_rippleColor = 0x000030cc;
        public static final int Chip_shapeAppearance = 0x000030cd;
        public static final int Chip_shapeAppearanceOverlay = 0x000030ce;
        public static final int Chip_showMotionSpec = 0x000030cf;
        public static final int Chip_textEndPadding = 0x000030d0;
        public static final int Chip_textStartPadding = 0x000030d1;
        public static final int ChipGroup_checkedChip = 0x000030d2;
        public static final int ChipGroup_chipSpacing = 0x000030d3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000030d4;
        public static final int ChipGroup_chipSpacingVertical = 0x000030d5;
        public static final int ChipGroup_selectionRequired = 0x000030d6;
        public static final int ChipGroup_singleLine = 0x000030d7;
        public static final int ChipGroup_singleSelection = 0x000030d8;
        public static final int CircleTextView_circle_bac_color = 0x000030d9;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000030da;
        public static final int CircularProgressIndicator_indicatorInset = 0x000030db;
        public static final int CircularProgressIndicator_indicatorSize = 0x000030dc;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names, such as
         * srlAccentColor, but the values differ: 0x30dd for the footer and 0x30e8 for the header.
         * The footer group has 11 entries (0x30dd to 0x30e7). The header group has 14 (0x30e8 to
         * 0x30f5), because it adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000030dd;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000030de;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000030df;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000030e0;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000030e1;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000030e2;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000030e3;
        public static final int ClassicsFooter_srlDrawableSize = 0x000030e4;
        public static final int ClassicsFooter_srlFinishDuration = 0x000030e5;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000030e6;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000030e7;
        /**
         * This group continues straight on from the footer's last value, 0x30e7. Adding or
         * removing a footer entry in the same order would shift every header value.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000030e8;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000030e9;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000030ea;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000030eb;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000030ec;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000030ed;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000030ee;
        public static final int ClassicsHeader_srlDrawableSize = 0x000030ef;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000030f0;
        public static final int ClassicsHeader_srlFinishDuration = 0x000030f1;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000030f2;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000030f3;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000030f4;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000030f5;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000030f6;
        public static final int ClockFaceView_clockNumberTextColor = 0x000030f7;
        public static final int ClockHandView_clockHandColor = 0x000030f8;
        public static final int ClockHandView_materialCircleRadius = 0x000030f9;
        public static final int ClockHandView_selectorSize = 0x000030fa;
        public static final int CodeEditText_blockCorner = 0x000030fb;
        public static final int CodeEditText_blockErrorColor = 0x000030fc;
        public static final int CodeEditText_blockFocusColor = 0x000030fd;
        public static final int CodeEditText_blockLineWidth = 0x000030fe;
        public static final int CodeEditText_blockNormalColor = 0x000030ff;
        public static final int CodeEditText_blockShape = 0x00003100;
        public static final int CodeEditText_blockSpace = 0x00003101;
        public static final int CodeEditText_codeInputType = 0x00003102;
        public static final int CodeEditText_codeTextColor = 0x00003103;
        public static final int CodeEditText_codeTextSize = 0x00003104;
        public static final int CodeEditText_cursorColor = 0x00003105;
        public static final int CodeEditText_cursorDuration = 0x00003106;
        public static final int CodeEditText_cursorHeight = 0x00003107;
        public static final int CodeEditText_cursorWidth = 0x00003108;
        public static final int CodeEditText_dotRadius = 0x00003109;
        public static final int CodeEditText_maxCodeLength = 0x0000310a;
        public static final int CodeEditText_showCursor = 0x0000310b;
        /**
         * CodeEditText2 is its own group, not a continuation of CodeEditText, even though the
         * names share a stem. Its attribute names end in 2 or start with stroke_, and none of them
         * match the CodeEditText names above. Its values follow on from 0x310b.
         */
        public static final int CodeEditText2_strokeBackground2 = 0x0000310c;
        public static final int CodeEditText2_strokeHeight2 = 0x0000310d;
        public static final int CodeEditText2_strokeLength2 = 0x0000310e;
        public static final int CodeEditText2_strokePadding2 = 0x0000310f;
        public static final int CodeEditText2_strokeWidth2 = 0x00003110;
        public static final int CodeEditText2_stroke_can_edit = 0x00003111;
        public static final int CodeEditText2_stroke_cursor_visible = 0x00003112;
        public static final int CodeEditText2_stroke_cursor_width = 0x00003113;
        public static final int CodeEditText2_stroke_select_color2 = 0x00003114;
        public static final int CodeEditText2_stroke_under_line_height = 0x00003115;
        public static final int CodeEditText2_stroke_unselect_color2 = 0x00003116;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003117;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003118;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003119;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000311a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000311b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000311c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000311d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000311e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000311f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003120;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003121;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003122;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003123;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003124;
        public static final int CollapsingToolbarLayout_title = 0x00003125;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003126;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003127;
        /**
         * CollapsingToolbarLayout_Layout is a separate group whose names also begin with
         * CollapsingToolbarLayout_. Matching on that prefix alone would mix the two groups
         * together. The same applies to ConstraintLayout_Layout below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003128;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003129;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two entries with
         * different values (0x312a and 0x312b), just like the android_ pairs above.
         */
        public static final int ColorStateListItem_alpha = 0x0000312a;
        public static final int ColorStateListItem_android_alpha = 0x0000312b;
        public static final int ColorStateListItem_android_color = 0x0000312c;
        public static final int CommonButton_arrow_visible = 0x0000312d;
        public static final int CommonButton_bottom_divide_visible = 0x0000312e;
        public static final int CommonButton_end_text = 0x0000312f;
        public static final int CommonButton_front_text_size = 0x00003130;
        public static final int CommonButton_front_title = 0x00003131;
        public static final int CommonButton_front_title_color = 0x00003132;
        public static final int CommonButton_tip_visible = 0x00003133;
        public static final int CompoundButton_android_button = 0x00003134;
        public static final int CompoundButton_buttonCompat = 0x00003135;
        public static final int CompoundButton_buttonTint = 0x00003136;
        public static final int CompoundButton_buttonTintMode = 0x00003137;
        /**
         * The values are not continuous here. The last entry above is 0x3137 and this one is
         * 0x31a6, so the 110 values from 0x3138 to 0x31a5 are not used by any constant in this
         * class. A value cannot be worked out by counting entries across this point. Each constant
         * has to be read as written.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000031a6;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000031a7;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000031a8;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000031a9;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000031aa;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000031ab;
        public static final int ConstraintLayout_Layout_android_padding = 0x000031ac;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000031ad;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000031ae;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000031af;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000031b0;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000031b1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000031b2;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000031b3;
        /**
         * From here on, names without android_ follow the android_ names within the
         * ConstraintLayout_Layout group. The order is still by name, and the values still rise by
         * one per line.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000031b4;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000031b5;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000031b6;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000031b7;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000031b8;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000031b9;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000031ba;
        /**
         * The flow_ entries from 0x31bb to 0x31cc take up 18 consecutive values. Adding another
         * flow_ name in sorted order would push every later ConstraintLayout_Layout value up by
         * one.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000031bb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000031bc;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000031bd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000031be;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000031bf;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000031c0;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000031c1;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000031c2;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000031c3;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000031c4;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000031c5;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000031c6;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000031c7;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000031c8;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000031c9;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000031ca;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000031cb;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000031cc;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000031cd;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000031ce;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000031cf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000031d0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000031d1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000031d2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000031d3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000031d4;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000031d5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000031d6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000031d7;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000031d8;
        /**
         * Start/End and Left/Right variants of the same constraint are separate entries with
         * different values. For example, constraintEnd_toEndOf is 0x31d9 and
         * constraintRight_toRightOf is 0x31ea. Code that handles one does not cover the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000031d9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000031da;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000031db;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000031dc;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000031dd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000031de;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000031df;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000031e0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000031e1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000031e2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000031e3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000031e4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000031e5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000031e6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000031e7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000031e8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000031e9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000031ea;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000031eb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000031ec;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000031ed;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000031ee;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000031ef;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000031f0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000031f1;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000031f2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000031f3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000031f4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000031f5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000031f6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000031f7;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000031f8;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000031f9;
        /**
         * The goneMargin entries follow the same rule. Bottom, End, Left, Right and Start each
         * have their own value, from 0x31fa to 0x31fe.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000031fa;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000031fb;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000031fc;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000031fd;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000031fe;



    /**
     * Every value in this class is distinct, from 12600 up to 13024 in the ranges below. Because
     * they are constant expressions, they can serve as case labels in one switch. Giving two
     * fields the same number would make such a switch fail to compile with a duplicate label.
     */

        /**
         * Declaration order does not follow numeric order. This pair sits above the Constraint
         * group but holds higher values (12799 and 12800). Look fields up by name and never by
         * their position in the file.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12800;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12799;

        /**
         * The Constraint group fills 12600 through 12709, which is 110 consecutive values. They
         * descend as the file goes down, so the first field listed is the largest. A new field in
         * this group needs a number that no other field in the class already uses.
         */
        public static final int Constraint_visibilityMode = 12709;

        public static final int Constraint_transitionPathRotate = 12708;

        public static final int Constraint_transitionEasing = 12707;

        public static final int Constraint_pivotAnchor = 12706;

        public static final int Constraint_pathMotionArc = 12705;

        public static final int Constraint_motionStagger = 12704;

        public static final int Constraint_motionProgress = 12703;

        public static final int Constraint_layout_goneMarginTop = 12702;

        public static final int Constraint_layout_goneMarginStart = 12701;

        public static final int Constraint_layout_goneMarginRight = 12700;

        public static final int Constraint_layout_goneMarginLeft = 12699;

        public static final int Constraint_layout_goneMarginEnd = 12698;

        public static final int Constraint_layout_goneMarginBottom = 12697;

        public static final int Constraint_layout_editor_absoluteY = 12696;

        public static final int Constraint_layout_editor_absoluteX = 12695;

        public static final int Constraint_layout_constraintWidth_percent = 12694;

        public static final int Constraint_layout_constraintWidth_min = 12693;

        public static final int Constraint_layout_constraintWidth_max = 12692;

        public static final int Constraint_layout_constraintWidth_default = 12691;

        public static final int Constraint_layout_constraintVertical_weight = 12690;

        public static final int Constraint_layout_constraintVertical_chainStyle = 12689;

        public static final int Constraint_layout_constraintVertical_bias = 12688;

        public static final int Constraint_layout_constraintTop_toTopOf = 12687;

        public static final int Constraint_layout_constraintTop_toBottomOf = 12686;

        public static final int Constraint_layout_constraintTop_creator = 12685;

        public static final int Constraint_layout_constraintTag = 12684;

        public static final int Constraint_layout_constraintStart_toStartOf = 12683;

        public static final int Constraint_layout_constraintStart_toEndOf = 12682;

        public static final int Constraint_layout_constraintRight_toRightOf = 12681;

        public static final int Constraint_layout_constraintRight_toLeftOf = 12680;

        public static final int Constraint_layout_constraintRight_creator = 12679;

        public static final int Constraint_layout_constraintLeft_toRightOf = 12678;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 12677;

        public static final int Constraint_layout_constraintLeft_creator = 12676;

        public static final int Constraint_layout_constraintHorizontal_weight = 12675;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12674;

        public static final int Constraint_layout_constraintHorizontal_bias = 12673;

        public static final int Constraint_layout_constraintHeight_percent = 12672;

        public static final int Constraint_layout_constraintHeight_min = 12671;

        public static final int Constraint_layout_constraintHeight_max = 12670;

        public static final int Constraint_layout_constraintHeight_default = 12669;

        public static final int Constraint_layout_constraintGuide_percent = 12668;

        public static final int Constraint_layout_constraintGuide_end = 12667;

        public static final int Constraint_layout_constraintGuide_begin = 12666;

        public static final int Constraint_layout_constraintEnd_toStartOf = 12665;

        public static final int Constraint_layout_constraintEnd_toEndOf = 12664;

        public static final int Constraint_layout_constraintDimensionRatio = 12663;

        public static final int Constraint_layout_constraintCircleRadius = 12662;

        public static final int Constraint_layout_constraintCircleAngle = 12661;

        public static final int Constraint_layout_constraintCircle = 12660;

        public static final int Constraint_layout_constraintBottom_toTopOf = 12659;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 12658;

        public static final int Constraint_layout_constraintBottom_creator = 12657;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12656;

        public static final int Constraint_layout_constraintBaseline_creator = 12655;

        public static final int Constraint_layout_constrainedWidth = 12654;

        public static final int Constraint_layout_constrainedHeight = 12653;

        public static final int Constraint_flow_wrapMode = 12652;

        public static final int Constraint_flow_verticalStyle = 12651;

        public static final int Constraint_flow_verticalGap = 12650;

        public static final int Constraint_flow_verticalBias = 12649;

        public static final int Constraint_flow_verticalAlign = 12648;

        public static final int Constraint_flow_maxElementsWrap = 12647;

        public static final int Constraint_flow_lastVerticalStyle = 12646;

        public static final int Constraint_flow_lastVerticalBias = 12645;

        public static final int Constraint_flow_lastHorizontalStyle = 12644;

        public static final int Constraint_flow_lastHorizontalBias = 12643;

        public static final int Constraint_flow_horizontalStyle = 12642;

        public static final int Constraint_flow_horizontalGap = 12641;

        public static final int Constraint_flow_horizontalBias = 12640;

        public static final int Constraint_flow_horizontalAlign = 12639;

        public static final int Constraint_flow_firstVerticalStyle = 12638;

        public static final int Constraint_flow_firstVerticalBias = 12637;

        public static final int Constraint_flow_firstHorizontalStyle = 12636;

        public static final int Constraint_flow_firstHorizontalBias = 12635;

        public static final int Constraint_drawPath = 12634;

        public static final int Constraint_constraint_referenced_tags = 12633;

        public static final int Constraint_constraint_referenced_ids = 12632;

        public static final int Constraint_chainUseRtl = 12631;

        public static final int Constraint_barrierMargin = 12630;

        public static final int Constraint_barrierDirection = 12629;

        public static final int Constraint_barrierAllowsGoneWidgets = 12628;

        public static final int Constraint_animate_relativeTo = 12627;

        /**
         * The android_-prefixed entries take the low end of the Constraint range, from 12626 down
         * to android_alpha at 12600. The other attribute names sit above them.
         */
        public static final int Constraint_android_visibility = 12626;

        public static final int Constraint_android_translationZ = 12625;

        public static final int Constraint_android_translationY = 12624;

        public static final int Constraint_android_translationX = 12623;

        public static final int Constraint_android_transformPivotY = 12622;

        public static final int Constraint_android_transformPivotX = 12621;

        public static final int Constraint_android_scaleY = 12620;

        public static final int Constraint_android_scaleX = 12619;

        public static final int Constraint_android_rotationY = 12618;

        public static final int Constraint_android_rotationX = 12617;

        public static final int Constraint_android_rotation = 12616;

        public static final int Constraint_android_orientation = 12615;

        public static final int Constraint_android_minWidth = 12614;

        public static final int Constraint_android_minHeight = 12613;

        public static final int Constraint_android_maxWidth = 12612;

        public static final int Constraint_android_maxHeight = 12611;

        public static final int Constraint_android_layout_width = 12610;

        public static final int Constraint_android_layout_marginTop = 12609;

        public static final int Constraint_android_layout_marginStart = 12608;

        public static final int Constraint_android_layout_marginRight = 12607;

        public static final int Constraint_android_layout_marginLeft = 12606;

        public static final int Constraint_android_layout_marginEnd = 12605;

        public static final int Constraint_android_layout_marginBottom = 12604;

        public static final int Constraint_android_layout_height = 12603;

        public static final int Constraint_android_id = 12602;

        public static final int Constraint_android_elevation = 12601;

        public static final int Constraint_android_alpha = 12600;

        /**
         * These two entries hold 12801 and 12802, directly above the 12799 to 12800 pair. They are
         * declared after the whole Constraint group, so their values do not follow on from the
         * lines around them.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12802;

        public static final int ConstraintLayout_placeholder_content = 12801;

        /**
         * The ConstraintSet group fills 12803 through 12914, which is 112 values. That is two more
         * than Constraint: it adds deriveConstraintsFrom, android_pivotX and android_pivotY, and
         * has no visibilityMode. The two groups therefore cannot be mapped onto each other by a
         * fixed offset.
         */
        public static final int ConstraintSet_transitionPathRotate = 12914;

        public static final int ConstraintSet_transitionEasing = 12913;

        public static final int ConstraintSet_pivotAnchor = 12912;

        public static final int ConstraintSet_pathMotionArc = 12911;

        public static final int ConstraintSet_motionStagger = 12910;

        public static final int ConstraintSet_motionProgress = 12909;

        public static final int ConstraintSet_layout_goneMarginTop = 12908;

        public static final int ConstraintSet_layout_goneMarginStart = 12907;

        public static final int ConstraintSet_layout_goneMarginRight = 12906;

        public static final int ConstraintSet_layout_goneMarginLeft = 12905;

        public static final int ConstraintSet_layout_goneMarginEnd = 12904;

        public static final int ConstraintSet_layout_goneMarginBottom = 12903;

        public static final int ConstraintSet_layout_editor_absoluteY = 12902;

        public static final int ConstraintSet_layout_editor_absoluteX = 12901;

        public static final int ConstraintSet_layout_constraintWidth_percent = 12900;

        public static final int ConstraintSet_layout_constraintWidth_min = 12899;

        public static final int ConstraintSet_layout_constraintWidth_max = 12898;

        public static final int ConstraintSet_layout_constraintWidth_default = 12897;

        public static final int ConstraintSet_layout_constraintVertical_weight = 12896;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12895;

        public static final int ConstraintSet_layout_constraintVertical_bias = 12894;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12893;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12892;

        public static final int ConstraintSet_layout_constraintTop_creator = 12891;

        public static final int ConstraintSet_layout_constraintTag = 12890;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12889;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12888;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12887;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12886;

        public static final int ConstraintSet_layout_constraintRight_creator = 12885;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12884;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12883;

        public static final int ConstraintSet_layout_constraintLeft_creator = 12882;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12881;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12880;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12879;

        public static final int ConstraintSet_layout_constraintHeight_percent = 12878;

        public static final int ConstraintSet_layout_constraintHeight_min = 12877;

        public static final int ConstraintSet_layout_constraintHeight_max = 12876;

        public static final int ConstraintSet_layout_constraintHeight_default = 12875;

        public static final int ConstraintSet_layout_constraintGuide_percent = 12874;

        public static final int ConstraintSet_layout_constraintGuide_end = 12873;

        public static final int ConstraintSet_layout_constraintGuide_begin = 12872;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12871;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12870;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 12869;

        public static final int ConstraintSet_layout_constraintCircleRadius = 12868;

        public static final int ConstraintSet_layout_constraintCircleAngle = 12867;

        public static final int ConstraintSet_layout_constraintCircle = 12866;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12865;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12864;

        public static final int ConstraintSet_layout_constraintBottom_creator = 12863;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12862;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 12861;

        public static final int ConstraintSet_layout_constrainedWidth = 12860;

        public static final int ConstraintSet_layout_constrainedHeight = 12859;

        public static final int ConstraintSet_flow_wrapMode = 12858;

        public static final int ConstraintSet_flow_verticalStyle = 12857;

        public static final int ConstraintSet_flow_verticalGap = 12856;

        public static final int ConstraintSet_flow_verticalBias = 12855;

        public static final int ConstraintSet_flow_verticalAlign = 12854;

        public static final int ConstraintSet_flow_maxElementsWrap = 12853;

        public static final int ConstraintSet_flow_lastVerticalStyle = 12852;

        public static final int ConstraintSet_flow_lastVerticalBias = 12851;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 12850;

        public static final int ConstraintSet_flow_lastHorizontalBias = 12849;

        public static final int ConstraintSet_flow_horizontalStyle = 12848;

        public static final int ConstraintSet_flow_horizontalGap = 12847;

        public static final int ConstraintSet_flow_horizontalBias = 12846;

        public static final int ConstraintSet_flow_horizontalAlign = 12845;

        public static final int ConstraintSet_flow_firstVerticalStyle = 12844;

        public static final int ConstraintSet_flow_firstVerticalBias = 12843;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 12842;

        public static final int ConstraintSet_flow_firstHorizontalBias = 12841;

        public static final int ConstraintSet_drawPath = 12840;

        /**
         * This name exists only in the ConstraintSet group. There is no Constraint field of the
         * same name to pair it with.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12839;

        public static final int ConstraintSet_constraint_referenced_tags = 12838;

        public static final int ConstraintSet_constraint_referenced_ids = 12837;

        public static final int ConstraintSet_chainUseRtl = 12836;

        public static final int ConstraintSet_barrierMargin = 12835;

        public static final int ConstraintSet_barrierDirection = 12834;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12833;

        public static final int ConstraintSet_animate_relativeTo = 12832;

        public static final int ConstraintSet_android_visibility = 12831;

        public static final int ConstraintSet_android_translationZ = 12830;

        public static final int ConstraintSet_android_translationY = 12829;

        public static final int ConstraintSet_android_translationX = 12828;

        public static final int ConstraintSet_android_transformPivotY = 12827;

        public static final int ConstraintSet_android_transformPivotX = 12826;

        public static final int ConstraintSet_android_scaleY = 12825;

        public static final int ConstraintSet_android_scaleX = 12824;

        public static final int ConstraintSet_android_rotationY = 12823;

        public static final int ConstraintSet_android_rotationX = 12822;

        public static final int ConstraintSet_android_rotation = 12821;

        /**
         * android_pivotX (12819) and android_pivotY (12820) appear only under ConstraintSet. Code
         * that copies Constraint values into ConstraintSet by name will find no source for these
         * two.
         */
        public static final int ConstraintSet_android_pivotY = 12820;

        public static final int ConstraintSet_android_pivotX = 12819;

        public static final int ConstraintSet_android_orientation = 12818;

        public static final int ConstraintSet_android_minWidth = 12817;

        public static final int ConstraintSet_android_minHeight = 12816;

        public static final int ConstraintSet_android_maxWidth = 12815;

        public static final int ConstraintSet_android_maxHeight = 12814;

        public static final int ConstraintSet_android_layout_width = 12813;

        public static final int ConstraintSet_android_layout_marginTop = 12812;

        public static final int ConstraintSet_android_layout_marginStart = 12811;

        public static final int ConstraintSet_android_layout_marginRight = 12810;

        public static final int ConstraintSet_android_layout_marginLeft = 12809;

        public static final int ConstraintSet_android_layout_marginEnd = 12808;

        public static final int ConstraintSet_android_layout_marginBottom = 12807;

        public static final int ConstraintSet_android_layout_height = 12806;

        public static final int ConstraintSet_android_id = 12805;

        public static final int ConstraintSet_android_elevation = 12804;

        public static final int ConstraintSet_android_alpha = 12803;

        /**
         * CoordinatorLayout takes 12915 and 12916. Its Layout subgroup, declared next, continues
         * at 12917 through 12923. The Layout subgroup counts as a separate block even though the
         * numbers run on.
         */
        public static final int CoordinatorLayout_statusBarBackground = 12916;

        public static final int CoordinatorLayout_keylines = 12915;

        public static final int CoordinatorLayout_Layout_layout_keyline = 12923;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12922;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12921;

        public static final int CoordinatorLayout_Layout_layout_behavior = 12920;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12919;

        public static final int CoordinatorLayout_Layout_layout_anchor = 12918;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12917;

        /**
         * CustomAttribute fills 12924 through 12932. attributeName holds the lowest value and
         * customStringValue the highest.
         */
        public static final int CustomAttribute_customStringValue = 12932;

        public static final int CustomAttribute_customPixelDimension = 12931;

        public static final int CustomAttribute_customIntegerValue = 12930;

        public static final int CustomAttribute_customFloatValue = 12929;

        public static final int CustomAttribute_customDimension = 12928;

        public static final int CustomAttribute_customColorValue = 12927;

        public static final int CustomAttribute_customColorDrawableValue = 12926;

        public static final int CustomAttribute_customBoolean = 12925;

        public static final int CustomAttribute_attributeName = 12924;

        /**
         * The four CustomSwitchView entries are 12933 through 12936. The same attribute names
         * carry different numbers under other prefixes, such as DrawerArrowToggle_color or
         * ExtendedFloatingActionButton_elevation.
         */
        public static final int CustomSwitchView_tintColor = 12936;

        public static final int CustomSwitchView_thumbTintColor = 12935;

        public static final int CustomSwitchView_strokeWidth = 12934;

        public static final int CustomSwitchView_isOn = 12933;

        public static final int DesignTheme_bottomSheetStyle = 12938;

        public static final int DesignTheme_bottomSheetDialogTheme = 12937;

        public static final int DialogFragmentNavigator_android_name = 12939;

        public static final int DialogPreference_positiveButtonText = 12951;

        public static final int DialogPreference_negativeButtonText = 12950;

        public static final int DialogPreference_dialogTitle = 12949;

        public static final int DialogPreference_dialogMessage = 12948;

        public static final int DialogPreference_dialogLayout = 12947;

        public static final int DialogPreference_dialogIcon = 12946;

        /**
         * Here the pair is listed negative first (12944), then positive (12945), the reverse of
         * the descending pattern in the rest of the group. The numbers still do not collide with
         * the non-android entries at 12946 through 12951.
         */
        public static final int DialogPreference_android_negativeButtonText = 12944;

        public static final int DialogPreference_android_positiveButtonText = 12945;

        public static final int DialogPreference_android_dialogTitle = 12943;

        public static final int DialogPreference_android_dialogMessage = 12942;

        public static final int DialogPreference_android_dialogLayout = 12941;

        public static final int DialogPreference_android_dialogIcon = 12940;

        public static final int DotWithTextView_text_content = 12952;

        public static final int DrawerArrowToggle_thickness = 12960;

        public static final int DrawerArrowToggle_spinBars = 12959;

        public static final int DrawerArrowToggle_gapBetweenBars = 12958;

        public static final int DrawerArrowToggle_drawableSize = 12957;

        public static final int DrawerArrowToggle_color = 12956;

        public static final int DrawerArrowToggle_barLength = 12955;

        public static final int DrawerArrowToggle_arrowShaftLength = 12954;

        public static final int DrawerArrowToggle_arrowHeadLength = 12953;

        public static final int DrawerLayout_elevation = 12961;

        public static final int DropBoxHeader_dhDrawable3 = 12964;

        public static final int DropBoxHeader_dhDrawable2 = 12963;

        public static final int DropBoxHeader_dhDrawable1 = 12962;

        public static final int EditTextPreference_useSimpleSummaryProvider = 12965;

        /**
         * The Behavior_Layout entries take the top of the ExtendedFloatingActionButton range
         * (12972 and 12973). The group's own attributes run from 12966 to 12971 below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12973;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12972;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12971;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 12970;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12969;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12968;

        public static final int ExtendedFloatingActionButton_elevation = 12967;

        public static final int ExtendedFloatingActionButton_collapsedSize = 12966;

        /**
         * FloatingActionButton fills 12974 through 12991, with its Behavior_Layout entry again at
         * the top. elevation here is 12978, separate from ExtendedFloatingActionButton_elevation
         * at 12967 and DrawerLayout_elevation at 12961.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12991;

        public static final int FloatingActionButton_useCompatPadding = 12990;

        public static final int FloatingActionButton_showMotionSpec = 12989;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 12988;

        public static final int FloatingActionButton_shapeAppearance = 12987;

        public static final int FloatingActionButton_rippleColor = 12986;

        public static final int FloatingActionButton_pressedTranslationZ = 12985;

        public static final int FloatingActionButton_maxImageSize = 12984;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12983;

        public static final int FloatingActionButton_hideMotionSpec = 12982;

        public static final int FloatingActionButton_fabSize = 12981;

        public static final int FloatingActionButton_fabCustomSize = 12980;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12979;

        public static final int FloatingActionButton_elevation = 12978;

        public static final int FloatingActionButton_borderWidth = 12977;

        /**
         * android_enabled holds the lowest value of the group (12974) but is declared before
         * backgroundTintMode (12976) and backgroundTint (12975). Position again says nothing about
         * magnitude.
         */
        public static final int FloatingActionButton_android_enabled = 12974;

        public static final int FloatingActionButton_backgroundTintMode = 12976;

        public static final int FloatingActionButton_backgroundTint = 12975;

        public static final int FlowLayout_lineSpacing = 12993;

        public static final int FlowLayout_itemSpacing = 12992;

        /**
         * FontFamilyFont (13000 to 13009) is declared before FontFamily (12994 to 12999) yet holds
         * the higher numbers. Each non-android name is paired with an android_ counterpart exactly
         * 5 lower, for example fontWeight 13008 and android_fontWeight 13003.
         */
        public static final int FontFamilyFont_ttcIndex = 13009;

        public static final int FontFamilyFont_fontWeight = 13008;

        public static final int FontFamilyFont_fontVariationSettings = 13007;

        public static final int FontFamilyFont_fontStyle = 13006;

        public static final int FontFamilyFont_font = 13005;

        public static final int FontFamilyFont_android_ttcIndex = 13004;

        public static final int FontFamilyFont_android_fontWeight = 13003;

        public static final int FontFamilyFont_android_fontVariationSettings = 13002;

        public static final int FontFamilyFont_android_fontStyle = 13001;

        public static final int FontFamilyFont_android_font = 13000;

        public static final int FontFamily_fontProviderQuery = 12999;

        public static final int FontFamily_fontProviderPackage = 12998;

        public static final int FontFamily_fontProviderFetchTimeout = 12997;

        public static final int FontFamily_fontProviderFetchStrategy = 12996;

        public static final int FontFamily_fontProviderCerts = 12995;

        public static final int FontFamily_fontProviderAuthority = 12994;

        /**
         * ForegroundLinearLayout takes 13010 through 13012, directly after the FontFamilyFont
         * block.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13012;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 13011;

        public static final int ForegroundLinearLayout_android_foreground = 13010;

        /**
         * Fragment (13013 to 13015), FragmentContainerView (13016 to 13017) and FragmentNavigator
         * (13018) use the same android_ attribute names, each with its own number. android_name
         * alone appears as 13014, 13016 and 13018, and as 12939 under DialogFragmentNavigator.
         */
        public static final int Fragment_android_tag = 13015;

        public static final int Fragment_android_name = 13014;

        public static final int Fragment_android_id = 13013;

        public static final int FragmentContainerView_android_tag = 13017;

        public static final int FragmentContainerView_android_name = 13016;

        public static final int FragmentNavigator_android_name = 13018;

        public static final int FullIndicatorTablayout_line_color = 13019;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13021;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 13020;

        /**
         * The FunGameView group ends the class at 13024, the largest value declared anywhere in
         * styleable. Any new field outside the existing blocks must avoid every number from 12600
         * upward that is already taken.
         */
        public static final int FunGameView_fghMaskTextBottom = 13024;

        public static final int FunGameView_fghLeftColor = 13023;

        public static final int FunGameView_fghBackColor = 13022;


    /**
     * The values shown form one unbroken run from 13025 to 13369 with no number reused, which is
     * 345 entries. A new entry needs a number not already taken, because two names sharing a value
     * would be indistinguishable wherever the value is compared or switched on. Changing one
     * number does not move any other, since each is written out in full.
     */
        /**
         * FunGameView spans 13025 to 13035, eleven entries, and this is the lowest number in the
         * class. Entries of one prefix sit next to each other both by name and by number in this
         * block.
         */
        public static final int FunGameView_fghMaskTextSizeBottom = 13025;
        public static final int FunGameView_fghMaskTextSizeTop = 13026;
        public static final int FunGameView_fghMaskTextTop = 13027;
        public static final int FunGameView_fghMaskTextTopPull = 13028;
        public static final int FunGameView_fghMaskTextTopRelease = 13029;
        public static final int FunGameView_fghMiddleColor = 13030;
        public static final int FunGameView_fghRightColor = 13031;
        public static final int FunGameView_fghTextGameOver = 13032;
        public static final int FunGameView_fghTextLoading = 13033;
        public static final int FunGameView_fghTextLoadingFailed = 13034;
        public static final int FunGameView_fghTextLoadingFinished = 13035;
        /**
         * FuncUnitView continues straight on from FunGameView, running 13036 to 13045 for ten
         * entries.
         */
        public static final int FuncUnitView_describe = 13036;
        public static final int FuncUnitView_describe_checked = 13037;
        public static final int FuncUnitView_is_checked = 13038;
        public static final int FuncUnitView_setting_content = 13039;
        public static final int FuncUnitView_setting_title = 13040;
        public static final int FuncUnitView_setting_visible = 13041;
        public static final int FuncUnitView_span_text = 13042;
        public static final int FuncUnitView_title = 13043;
        public static final int FuncUnitView_unit_visible = 13044;
        public static final int FuncUnitView_use_describe = 13045;
        /**
         * GradientColor has twelve entries, 13046 to 13057. GradientColorItem follows at 13058 and
         * 13059, so the two groups share no numbers despite the shared prefix.
         */
        public static final int GradientColor_android_centerColor = 13046;
        public static final int GradientColor_android_centerX = 13047;
        public static final int GradientColor_android_centerY = 13048;
        public static final int GradientColor_android_endColor = 13049;
        public static final int GradientColor_android_endX = 13050;
        public static final int GradientColor_android_endY = 13051;
        public static final int GradientColor_android_gradientRadius = 13052;
        public static final int GradientColor_android_startColor = 13053;
        public static final int GradientColor_android_startX = 13054;
        public static final int GradientColor_android_startY = 13055;
        public static final int GradientColor_android_tileMode = 13056;
        public static final int GradientColor_android_type = 13057;
        public static final int GradientColorItem_android_color = 13058;
        public static final int GradientColorItem_android_offset = 13059;
        /**
         * HeadZoomLayout spans 13060 to 13066, seven entries.
         */
        public static final int HeadZoomLayout_dragAccelerationRatio = 13060;
        public static final int HeadZoomLayout_headViewId = 13061;
        public static final int HeadZoomLayout_maxDragDistance = 13062;
        public static final int HeadZoomLayout_maxRecoverTime = 13063;
        public static final int HeadZoomLayout_maxZoomRatio = 13064;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 13065;
        public static final int HeadZoomLayout_zoomEnable = 13066;

        /**
         * ImageFilterView spans 13067 to 13075, nine entries.
         */
        public static final int ImageFilterView_altSrc = 13067;
        public static final int ImageFilterView_brightness = 13068;
        public static final int ImageFilterView_contrast = 13069;
        public static final int ImageFilterView_crossfade = 13070;
        public static final int ImageFilterView_overlay = 13071;
        public static final int ImageFilterView_round = 13072;
        public static final int ImageFilterView_roundPercent = 13073;
        public static final int ImageFilterView_saturation = 13074;
        public static final int ImageFilterView_warmth = 13075;
        /**
         * IndicatorSeekBar is the second largest group here, 13076 to 13113, or 38 entries. Its
         * blank lines separate nothing numerically, because 13088, 13089, 13090 and 13107, 13108
         * are consecutive across them.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13076;
        public static final int IndicatorSeekBar_isb_indicator_color = 13077;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13078;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13079;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13080;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13081;
        public static final int IndicatorSeekBar_isb_max = 13082;
        public static final int IndicatorSeekBar_isb_min = 13083;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13084;
        public static final int IndicatorSeekBar_isb_progress = 13085;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13086;
        public static final int IndicatorSeekBar_isb_r2l = 13087;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13088;

        public static final int IndicatorSeekBar_isb_show_indicator = 13089;

        public static final int IndicatorSeekBar_isb_show_thumb_text = 13090;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13091;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13092;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13093;
        public static final int IndicatorSeekBar_isb_thumb_color = 13094;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13095;
        public static final int IndicatorSeekBar_isb_thumb_size = 13096;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13097;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13098;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13099;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13100;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13101;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13102;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13103;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13104;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13105;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13106;
        public static final int IndicatorSeekBar_isb_ticks_count = 13107;

        public static final int IndicatorSeekBar_isb_track_background_color = 13108;
        public static final int IndicatorSeekBar_isb_track_background_size = 13109;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13110;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13111;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13112;
        public static final int IndicatorSeekBar_isb_user_seekable = 13113;
        /**
         * Insets has three entries, 13114 to 13116, and KeyAttribute begins at the very next
         * number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13114;
        public static final int Insets_paddingLeftSystemWindowInsets = 13115;
        public static final int Insets_paddingRightSystemWindowInsets = 13116;
        /**
         * KeyAttribute spans 13117 to 13134, eighteen entries. KeyCycle, KeyPosition, KeyTimeCycle
         * and KeyTrigger repeat several of the same suffixes, but each has its own number, so a
         * suffix alone does not identify an index.
         */
        public static final int KeyAttribute_android_alpha = 13117;
        public static final int KeyAttribute_android_elevation = 13118;
        public static final int KeyAttribute_android_rotation = 13119;
        public static final int KeyAttribute_android_rotationX = 13120;
        public static final int KeyAttribute_android_rotationY = 13121;
        public static final int KeyAttribute_android_scaleX = 13122;
        public static final int KeyAttribute_android_scaleY = 13123;
        public static final int KeyAttribute_android_transformPivotX = 13124;
        public static final int KeyAttribute_android_transformPivotY = 13125;
        public static final int KeyAttribute_android_translationX = 13126;
        public static final int KeyAttribute_android_translationY = 13127;
        public static final int KeyAttribute_android_translationZ = 13128;
        public static final int KeyAttribute_curveFit = 13129;
        public static final int KeyAttribute_framePosition = 13130;
        public static final int KeyAttribute_motionProgress = 13131;
        public static final int KeyAttribute_motionTarget = 13132;
        public static final int KeyAttribute_transitionEasing = 13133;
        public static final int KeyAttribute_transitionPathRotate = 13134;
        /**
         * KeyCycle spans 13135 to 13154, twenty entries.
         */
        public static final int KeyCycle_android_alpha = 13135;
        public static final int KeyCycle_android_elevation = 13136;
        public static final int KeyCycle_android_rotation = 13137;
        public static final int KeyCycle_android_rotationX = 13138;
        public static final int KeyCycle_android_rotationY = 13139;
        public static final int KeyCycle_android_scaleX = 13140;
        public static final int KeyCycle_android_scaleY = 13141;
        public static final int KeyCycle_android_translationX = 13142;
        public static final int KeyCycle_android_translationY = 13143;
        public static final int KeyCycle_android_translationZ = 13144;
        public static final int KeyCycle_curveFit = 13145;
        public static final int KeyCycle_framePosition = 13146;
        public static final int KeyCycle_motionProgress = 13147;
        public static final int KeyCycle_motionTarget = 13148;
        public static final int KeyCycle_transitionEasing = 13149;
        public static final int KeyCycle_transitionPathRotate = 13150;
        public static final int KeyCycle_waveOffset = 13151;
        public static final int KeyCycle_wavePeriod = 13152;
        public static final int KeyCycle_waveShape = 13153;
        public static final int KeyCycle_waveVariesBy = 13154;
        /**
         * KeyPosition spans 13155 to 13166, twelve entries.
         */
        public static final int KeyPosition_curveFit = 13155;
        public static final int KeyPosition_drawPath = 13156;
        public static final int KeyPosition_framePosition = 13157;
        public static final int KeyPosition_keyPositionType = 13158;
        public static final int KeyPosition_motionTarget = 13159;
        public static final int KeyPosition_pathMotionArc = 13160;
        public static final int KeyPosition_percentHeight = 13161;
        public static final int KeyPosition_percentWidth = 13162;
        public static final int KeyPosition_percentX = 13163;
        public static final int KeyPosition_percentY = 13164;
        public static final int KeyPosition_sizePercent = 13165;
        public static final int KeyPosition_transitionEasing = 13166;
        /**
         * KeyTimeCycle spans 13167 to 13186, twenty entries.
         */
        public static final int KeyTimeCycle_android_alpha = 13167;
        public static final int KeyTimeCycle_android_elevation = 13168;
        public static final int KeyTimeCycle_android_rotation = 13169;
        public static final int KeyTimeCycle_android_rotationX = 13170;
        public static final int KeyTimeCycle_android_rotationY = 13171;
        public static final int KeyTimeCycle_android_scaleX = 13172;
        public static final int KeyTimeCycle_android_scaleY = 13173;
        public static final int KeyTimeCycle_android_translationX = 13174;
        public static final int KeyTimeCycle_android_translationY = 13175;
        public static final int KeyTimeCycle_android_translationZ = 13176;
        public static final int KeyTimeCycle_curveFit = 13177;
        public static final int KeyTimeCycle_framePosition = 13178;
        public static final int KeyTimeCycle_motionProgress = 13179;
        public static final int KeyTimeCycle_motionTarget = 13180;
        public static final int KeyTimeCycle_transitionEasing = 13181;
        public static final int KeyTimeCycle_transitionPathRotate = 13182;
        public static final int KeyTimeCycle_waveDecay = 13183;
        public static final int KeyTimeCycle_waveOffset = 13184;
        public static final int KeyTimeCycle_wavePeriod = 13185;
        public static final int KeyTimeCycle_waveShape = 13186;
        /**
         * KeyTrigger spans 13187 to 13196, ten entries.
         */
        public static final int KeyTrigger_framePosition = 13187;
        public static final int KeyTrigger_motionTarget = 13188;
        public static final int KeyTrigger_motion_postLayoutCollision = 13189;
        public static final int KeyTrigger_motion_triggerOnCollision = 13190;
        public static final int KeyTrigger_onCross = 13191;
        public static final int KeyTrigger_onNegativeCross = 13192;
        public static final int KeyTrigger_onPositiveCross = 13193;
        public static final int KeyTrigger_triggerId = 13194;
        public static final int KeyTrigger_triggerReceiver = 13195;
        public static final int KeyTrigger_triggerSlack = 13196;

        /**
         * Layout is the largest group, 13197 to 13264, or 68 entries. The blank line before
         * minHeight does not break the numbering, because 13262 and 13263 are adjacent.
         */
        public static final int Layout_android_layout_height = 13197;
        public static final int Layout_android_layout_marginBottom = 13198;
        public static final int Layout_android_layout_marginEnd = 13199;
        public static final int Layout_android_layout_marginLeft = 13200;
        public static final int Layout_android_layout_marginRight = 13201;
        public static final int Layout_android_layout_marginStart = 13202;
        public static final int Layout_android_layout_marginTop = 13203;
        public static final int Layout_android_layout_width = 13204;
        public static final int Layout_android_orientation = 13205;
        public static final int Layout_barrierAllowsGoneWidgets = 13206;
        public static final int Layout_barrierDirection = 13207;
        public static final int Layout_barrierMargin = 13208;
        public static final int Layout_chainUseRtl = 13209;
        public static final int Layout_constraint_referenced_ids = 13210;
        public static final int Layout_constraint_referenced_tags = 13211;
        public static final int Layout_layout_constrainedHeight = 13212;
        public static final int Layout_layout_constrainedWidth = 13213;
        public static final int Layout_layout_constraintBaseline_creator = 13214;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13215;
        public static final int Layout_layout_constraintBottom_creator = 13216;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13217;
        public static final int Layout_layout_constraintBottom_toTopOf = 13218;
        public static final int Layout_layout_constraintCircle = 13219;
        public static final int Layout_layout_constraintCircleAngle = 13220;
        public static final int Layout_layout_constraintCircleRadius = 13221;
        public static final int Layout_layout_constraintDimensionRatio = 13222;
        public static final int Layout_layout_constraintEnd_toEndOf = 13223;
        public static final int Layout_layout_constraintEnd_toStartOf = 13224;
        public static final int Layout_layout_constraintGuide_begin = 13225;
        public static final int Layout_layout_constraintGuide_end = 13226;
        public static final int Layout_layout_constraintGuide_percent = 13227;
        public static final int Layout_layout_constraintHeight_default = 13228;
        public static final int Layout_layout_constraintHeight_max = 13229;
        public static final int Layout_layout_constraintHeight_min = 13230;
        public static final int Layout_layout_constraintHeight_percent = 13231;
        public static final int Layout_layout_constraintHorizontal_bias = 13232;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13233;
        public static final int Layout_layout_constraintHorizontal_weight = 13234;
        public static final int Layout_layout_constraintLeft_creator = 13235;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13236;
        public static final int Layout_layout_constraintLeft_toRightOf = 13237;
        public static final int Layout_layout_constraintRight_creator = 13238;
        public static final int Layout_layout_constraintRight_toLeftOf = 13239;
        public static final int Layout_layout_constraintRight_toRightOf = 13240;
        public static final int Layout_layout_constraintStart_toEndOf = 13241;
        public static final int Layout_layout_constraintStart_toStartOf = 13242;
        public static final int Layout_layout_constraintTop_creator = 13243;
        public static final int Layout_layout_constraintTop_toBottomOf = 13244;
        public static final int Layout_layout_constraintTop_toTopOf = 13245;
        public static final int Layout_layout_constraintVertical_bias = 13246;
        public static final int Layout_layout_constraintVertical_chainStyle = 13247;
        public static final int Layout_layout_constraintVertical_weight = 13248;
        public static final int Layout_layout_constraintWidth_default = 13249;
        public static final int Layout_layout_constraintWidth_max = 13250;
        public static final int Layout_layout_constraintWidth_min = 13251;
        public static final int Layout_layout_constraintWidth_percent = 13252;
        public static final int Layout_layout_editor_absoluteX = 13253;
        public static final int Layout_layout_editor_absoluteY = 13254;
        public static final int Layout_layout_goneMarginBottom = 13255;
        public static final int Layout_layout_goneMarginEnd = 13256;
        public static final int Layout_layout_goneMarginLeft = 13257;
        public static final int Layout_layout_goneMarginRight = 13258;
        public static final int Layout_layout_goneMarginStart = 13259;
        public static final int Layout_layout_goneMarginTop = 13260;
        public static final int Layout_maxHeight = 13261;
        public static final int Layout_maxWidth = 13262;

        public static final int Layout_minHeight = 13263;
        public static final int Layout_minWidth = 13264;
        /**
         * Declaration order and numeric order differ here. These four Layout entries hold 13274 to
         * 13277 but are listed before the LinearLayoutCompat_android entries, which hold 13265 to
         * 13273. Names are sorted character by character, and uppercase 'L' sorts before lowercase
         * 'a'. So any code that walks these lines expecting rising numbers gets them out of
         * sequence.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13274;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13275;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13276;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13277;
        /**
         * These nine entries run 13265 to 13273 and fill the gap below the four Layout entries
         * listed above them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13265;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13266;
        public static final int LinearLayoutCompat_android_gravity = 13267;
        public static final int LinearLayoutCompat_android_orientation = 13268;
        public static final int LinearLayoutCompat_android_weightSum = 13269;
        public static final int LinearLayoutCompat_divider = 13270;
        public static final int LinearLayoutCompat_dividerPadding = 13271;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13272;
        public static final int LinearLayoutCompat_showDividers = 13273;
        /**
         * From here names and numbers rise together again, from 13278 through the three entries
         * after it to 13290.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13278;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13279;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13280;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13281;
        public static final int ListPreference_android_entries = 13282;
        public static final int ListPreference_android_entryValues = 13283;
        public static final int ListPreference_entries = 13284;
        public static final int ListPreference_entryValues = 13285;
        public static final int ListPreference_useSimpleSummaryProvider = 13286;
        public static final int LoadingView_in_color = 13287;
        public static final int LoadingView_load_border = 13288;
        public static final int LoadingView_out_color = 13289;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13290;
        /**
         * The Theme entries take 13295 to 13299 yet come before MaterialAlertDialog_ at 13291 to
         * 13294. 'T' sorts before '_' in character order, so the name order hides the gap. Read
         * the number, not the position, when matching an index.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13295;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13296;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13297;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13298;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13299;
        /**
         * These four fill 13291 to 13294, directly after MDRootLayout at 13290.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13291;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13292;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13293;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13294;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13300;
        /**
         * The toggle group is listed before MaterialButton but holds 13322 to 13324, just past
         * MaterialButton's 13301 to 13321. Taken by number, MaterialButton's 21 entries come
         * first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13322;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13323;
        public static final int MaterialButtonToggleGroup_singleSelection = 13324;
        /**
         * MaterialButton spans 13301 to 13321, 21 entries. It begins right after
         * MaterialAutoCompleteTextView at 13300.
         */
        public static final int MaterialButton_android_background = 13301;
        public static final int MaterialButton_android_checkable = 13302;
        public static final int MaterialButton_android_insetBottom = 13303;
        public static final int MaterialButton_android_insetLeft = 13304;
        public static final int MaterialButton_android_insetRight = 13305;
        public static final int MaterialButton_android_insetTop = 13306;
        public static final int MaterialButton_backgroundTint = 13307;
        public static final int MaterialButton_backgroundTintMode = 13308;
        public static final int MaterialButton_cornerRadius = 13309;
        public static final int MaterialButton_elevation = 13310;
        public static final int MaterialButton_icon = 13311;
        public static final int MaterialButton_iconGravity = 13312;
        public static final int MaterialButton_iconPadding = 13313;
        public static final int MaterialButton_iconSize = 13314;
        public static final int MaterialButton_iconTint = 13315;
        public static final int MaterialButton_iconTintMode = 13316;
        public static final int MaterialButton_rippleColor = 13317;
        public static final int MaterialButton_shapeAppearance = 13318;
        public static final int MaterialButton_shapeAppearanceOverlay = 13319;
        public static final int MaterialButton_strokeColor = 13320;
        public static final int MaterialButton_strokeWidth = 13321;
        /**
         * MaterialCalendarItem holds 13335 to 13344 and MaterialCalendar_ holds 13325 to 13334.
         * The item entries are listed first but sit ten numbers higher, one full MaterialCalendar
         * run.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13335;
        public static final int MaterialCalendarItem_android_insetLeft = 13336;
        public static final int MaterialCalendarItem_android_insetRight = 13337;
        public static final int MaterialCalendarItem_android_insetTop = 13338;
        public static final int MaterialCalendarItem_itemFillColor = 13339;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13340;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13341;
        public static final int MaterialCalendarItem_itemStrokeColor = 13342;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13343;
        public static final int MaterialCalendarItem_itemTextColor = 13344;
        /**
         * This entry at 13325 is the lowest in the calendar groups, one past the last toggle group
         * number, 13324.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13325;
        public static final int MaterialCalendar_dayInvalidStyle = 13326;
        public static final int MaterialCalendar_daySelectedStyle = 13327;
        public static final int MaterialCalendar_dayStyle = 13328;
        public static final int MaterialCalendar_dayTodayStyle = 13329;
        public static final int MaterialCalendar_nestedScrollable = 13330;
        public static final int MaterialCalendar_rangeFillColor = 13331;
        public static final int MaterialCalendar_yearSelectedStyle = 13332;
        public static final int MaterialCalendar_yearStyle = 13333;
        public static final int MaterialCalendar_yearTodayStyle = 13334;
        /**
         * MaterialCardView spans 13345 to 13356, twelve entries, and resumes rising order after
         * the calendar groups.
         */
        public static final int MaterialCardView_android_checkable = 13345;
        public static final int MaterialCardView_cardForegroundColor = 13346;
        public static final int MaterialCardView_checkedIcon = 13347;
        public static final int MaterialCardView_checkedIconMargin = 13348;
        public static final int MaterialCardView_checkedIconSize = 13349;
        public static final int MaterialCardView_checkedIconTint = 13350;
        public static final int MaterialCardView_rippleColor = 13351;
        public static final int MaterialCardView_shapeAppearance = 13352;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13353;
        public static final int MaterialCardView_state_dragged = 13354;
        public static final int MaterialCardView_strokeColor = 13355;
        public static final int MaterialCardView_strokeWidth = 13356;
        /**
         * MaterialCheckBox takes 13357 and 13358.
         */
        public static final int MaterialCheckBox_buttonTint = 13357;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13358;
        /**
         * MaterialComponentsTheme runs from 13359 to 13369, the highest number in the class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13359;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13360;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13361;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13362;
        public static final int MaterialComponentsTheme_chipStyle = 13363;
        public static final int MaterialComponentsTheme_colorAccent = 13364;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13365;
        public static final int MaterialComponentsTheme_colorPrimary = 13366;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13367;
        public static final int MaterialComponentsTheme_colorSecondary = 13368;
        public static final int MaterialComponentsTheme_editTextStyle = 13369;


  /**
   * Values run from 13370 to 13727 with no gaps and no repeats, one per field: 358 fields in all
   * (13727 - 13370 + 1). They rise in the order the fields are listed. Adding a field in the
   * middle while keeping the run unbroken shifts every later value up by one, which changes the
   * inlined numbers in all users.
   */
    /**
     * These are constant expressions, so they can serve as switch case labels and annotation
     * arguments. No two fields share a value, so a switch over several of them compiles without a
     * duplicate-label error. Giving two fields the same number would break any such switch at
     * compile time.
     */
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13370;
    public static final int MaterialComponentsTheme_materialButtonStyle = 13371;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 13372;
    public static final int MaterialComponentsTheme_navigationViewStyle = 13373;
    public static final int MaterialComponentsTheme_scrimBackground = 13374;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 13375;
    public static final int MaterialComponentsTheme_tabStyle = 13376;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 13377;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 13378;
    public static final int MaterialComponentsTheme_textAppearanceButton = 13379;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 13380;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13381;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13382;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13383;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13384;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13385;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13386;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 13387;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13388;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13389;
    public static final int MaterialComponentsTheme_textInputStyle = 13390;
    public static final int MaterialHeader_mhPrimaryColor = 13391;
    public static final int MaterialHeader_mhShadowColor = 13392;
    public static final int MaterialHeader_mhShadowRadius = 13393;
    public static final int MaterialHeader_mhShowBezierWave = 13394;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13395;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 13396;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13397;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13398;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13399;
    public static final int MaterialProgressBar_mpb_progressStyle = 13400;
    public static final int MaterialProgressBar_mpb_progressTint = 13401;
    public static final int MaterialProgressBar_mpb_progressTintMode = 13402;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13403;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13404;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 13405;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 13406;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13407;
    public static final int MaterialRadioButton_buttonTint = 13408;
    public static final int MaterialRadioButton_useMaterialThemeColors = 13409;
    public static final int MaterialShape_shapeAppearance = 13410;
    public static final int MaterialShape_shapeAppearanceOverlay = 13411;
    /**
     * The android_lineHeight field (13413) and the plain lineHeight field (13414) differ only by
     * the android_ part, yet they are separate constants with different values. Neither can stand
     * in for the other. The same pairing recurs below for MaterialTextView,
     * MultiSelectListPreference, Preference, PreferenceGroup and PreferenceImageView.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 13412;
    public static final int MaterialTextAppearance_android_lineHeight = 13413;
    public static final int MaterialTextAppearance_lineHeight = 13414;
    public static final int MaterialTextView_android_lineHeight = 13415;
    public static final int MaterialTextView_android_textAppearance = 13416;
    public static final int MaterialTextView_lineHeight = 13417;
    public static final int MaterialTimePicker_clockIcon = 13418;
    public static final int MaterialTimePicker_keyboardIcon = 13419;
    public static final int MaterialToolbar_navigationIconTint = 13420;
    public static final int MenuGroup_android_checkableBehavior = 13421;
    public static final int MenuGroup_android_enabled = 13422;
    public static final int MenuGroup_android_id = 13423;
    public static final int MenuGroup_android_menuCategory = 13424;
    public static final int MenuGroup_android_orderInCategory = 13425;
    public static final int MenuGroup_android_visible = 13426;
    public static final int MenuItem_actionLayout = 13427;
    public static final int MenuItem_actionProviderClass = 13428;
    public static final int MenuItem_actionViewClass = 13429;
    public static final int MenuItem_alphabeticModifiers = 13430;
    public static final int MenuItem_android_alphabeticShortcut = 13431;
    public static final int MenuItem_android_checkable = 13432;
    public static final int MenuItem_android_checked = 13433;
    public static final int MenuItem_android_enabled = 13434;
    public static final int MenuItem_android_icon = 13435;
    public static final int MenuItem_android_id = 13436;
    public static final int MenuItem_android_menuCategory = 13437;
    public static final int MenuItem_android_numericShortcut = 13438;
    public static final int MenuItem_android_onClick = 13439;
    public static final int MenuItem_android_orderInCategory = 13440;
    public static final int MenuItem_android_title = 13441;
    public static final int MenuItem_android_titleCondensed = 13442;
    public static final int MenuItem_android_visible = 13443;
    public static final int MenuItem_contentDescription = 13444;
    public static final int MenuItem_iconTint = 13445;
    public static final int MenuItem_iconTintMode = 13446;
    public static final int MenuItem_numericModifiers = 13447;
    public static final int MenuItem_showAsAction = 13448;
    public static final int MenuItem_tooltipText = 13449;
    public static final int MenuView_android_headerBackground = 13450;
    public static final int MenuView_android_horizontalDivider = 13451;
    public static final int MenuView_android_itemBackground = 13452;
    public static final int MenuView_android_itemIconDisabledAlpha = 13453;
    public static final int MenuView_android_itemTextAppearance = 13454;
    public static final int MenuView_android_verticalDivider = 13455;
    public static final int MenuView_android_windowAnimationStyle = 13456;
    public static final int MenuView_preserveIconSpacing = 13457;
    public static final int MenuView_subMenuArrow = 13458;
    public static final int MockView_mock_diagonalsColor = 13459;
    public static final int MockView_mock_label = 13460;
    public static final int MockView_mock_labelBackgroundColor = 13461;
    public static final int MockView_mock_labelColor = 13462;
    public static final int MockView_mock_showDiagonals = 13463;
    public static final int MockView_mock_showLabel = 13464;
    public static final int Motion_animate_relativeTo = 13465;
    public static final int Motion_drawPath = 13466;
    public static final int Motion_motionPathRotate = 13467;
    public static final int Motion_motionStagger = 13468;
    public static final int Motion_pathMotionArc = 13469;
    public static final int Motion_transitionEasing = 13470;
    public static final int MotionHelper_onHide = 13471;
    public static final int MotionHelper_onShow = 13472;
    public static final int MotionLayout_applyMotionScene = 13473;
    public static final int MotionLayout_currentState = 13474;
    public static final int MotionLayout_layoutDescription = 13475;
    public static final int MotionLayout_motionDebug = 13476;
    public static final int MotionLayout_motionProgress = 13477;
    public static final int MotionLayout_showPaths = 13478;
    public static final int MotionScene_defaultDuration = 13479;
    public static final int MotionScene_layoutDuringTransition = 13480;
    public static final int MotionTelltales_telltales_tailColor = 13481;
    public static final int MotionTelltales_telltales_tailScale = 13482;
    public static final int MotionTelltales_telltales_velocityMode = 13483;
    public static final int MountainSceneView_msvPrimaryColor = 13484;
    public static final int MountainSceneView_msvViewportHeight = 13485;
    public static final int MultiColorTextView_first_color = 13486;
    public static final int MultiColorTextView_height = 13487;
    public static final int MultiColorTextView_second_color = 13488;
    public static final int MultiSelectListPreference_android_entries = 13489;
    public static final int MultiSelectListPreference_android_entryValues = 13490;
    public static final int MultiSelectListPreference_entries = 13491;
    public static final int MultiSelectListPreference_entryValues = 13492;
    public static final int NavAction_android_id = 13493;
    public static final int NavAction_destination = 13494;
    public static final int NavAction_enterAnim = 13495;
    public static final int NavAction_exitAnim = 13496;
    public static final int NavAction_launchSingleTop = 13497;
    public static final int NavAction_popEnterAnim = 13498;
    public static final int NavAction_popExitAnim = 13499;
    public static final int NavAction_popUpTo = 13500;
    public static final int NavAction_popUpToInclusive = 13501;
    public static final int NavArgument_android_defaultValue = 13502;
    public static final int NavArgument_android_name = 13503;
    public static final int NavArgument_argType = 13504;
    public static final int NavArgument_nullable = 13505;
    public static final int NavDeepLink_action = 13506;
    public static final int NavDeepLink_android_autoVerify = 13507;
    public static final int NavDeepLink_mimeType = 13508;
    public static final int NavDeepLink_uri = 13509;
    public static final int NavGraphNavigator_startDestination = 13510;
    public static final int NavHost_navGraph = 13511;
    public static final int NavHostFragment_defaultNavHost = 13512;
    public static final int NavInclude_graph = 13513;
    public static final int NavigationView_android_background = 13514;
    public static final int NavigationView_android_fitsSystemWindows = 13515;
    public static final int NavigationView_android_maxWidth = 13516;
    public static final int NavigationView_elevation = 13517;
    public static final int NavigationView_headerLayout = 13518;
    public static final int NavigationView_itemBackground = 13519;
    public static final int NavigationView_itemHorizontalPadding = 13520;
    public static final int NavigationView_itemIconPadding = 13521;
    public static final int NavigationView_itemIconSize = 13522;
    public static final int NavigationView_itemIconTint = 13523;
    public static final int NavigationView_itemMaxLines = 13524;
    public static final int NavigationView_itemShapeAppearance = 13525;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13526;
    public static final int NavigationView_itemShapeFillColor = 13527;
    public static final int NavigationView_itemShapeInsetBottom = 13528;
    public static final int NavigationView_itemShapeInsetEnd = 13529;
    public static final int NavigationView_itemShapeInsetStart = 13530;
    public static final int NavigationView_itemShapeInsetTop = 13531;
    public static final int NavigationView_itemTextAppearance = 13532;
    public static final int NavigationView_itemTextColor = 13533;
    public static final int NavigationView_menu = 13534;
    public static final int NavigationView_shapeAppearance = 13535;
    public static final int NavigationView_shapeAppearanceOverlay = 13536;
    public static final int Navigator_android_id = 13537;
    public static final int Navigator_android_label = 13538;
    public static final int OnClick_clickAction = 13539;
    public static final int OnClick_targetId = 13540;
    public static final int OnSwipe_dragDirection = 13541;
    public static final int OnSwipe_dragScale = 13542;
    public static final int OnSwipe_dragThreshold = 13543;
    public static final int OnSwipe_limitBoundsTo = 13544;
    public static final int OnSwipe_maxAcceleration = 13545;
    public static final int OnSwipe_maxVelocity = 13546;
    public static final int OnSwipe_moveWhenScrollAtTop = 13547;
    public static final int OnSwipe_nestedScrollFlags = 13548;
    public static final int OnSwipe_onTouchUp = 13549;
    public static final int OnSwipe_touchAnchorId = 13550;
    public static final int OnSwipe_touchAnchorSide = 13551;
    public static final int OnSwipe_touchRegionId = 13552;
    public static final int PassWordView_hint_text = 13553;
    public static final int PercentImage_right_percent = 13554;
    public static final int PeripheralStatusView_device_icon = 13555;
    public static final int PeripheralStatusView_device_name = 13556;
    public static final int PeripheralStatusView_device_type_icon = 13557;
    public static final int PeripheralStatusView_type_string = 13558;
    public static final int PhoenixHeader_phAccentColor = 13559;
    public static final int PhoenixHeader_phPrimaryColor = 13560;
    public static final int PictureLongScaleImageView_assetName = 13561;
    public static final int PictureLongScaleImageView_panEnabled = 13562;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 13563;
    public static final int PictureLongScaleImageView_src = 13564;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 13565;
    public static final int PictureLongScaleImageView_zoomEnabled = 13566;
    public static final int PointAheadTextView_img = 13567;
    public static final int PointAheadTextView_point_color = 13568;
    public static final int PointAheadTextView_point_mode = 13569;
    public static final int PointAheadTextView_rect_width = 13570;
    public static final int PopupWindow_android_popupAnimationStyle = 13571;
    public static final int PopupWindow_android_popupBackground = 13572;
    public static final int PopupWindow_overlapAnchor = 13573;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13574;
    public static final int Preference_allowDividerAbove = 13575;
    public static final int Preference_allowDividerBelow = 13576;
    /**
     * Preference holds an android_ field and a plain field for many of the same words. For
     * example, android_defaultValue is 13577 and defaultValue is 13593, 16 apart, because the
     * sixteen android_ fields (13577 to 13592) all come first. A value taken for one form does not
     * match the other.
     */
    public static final int Preference_android_defaultValue = 13577;
    public static final int Preference_android_dependency = 13578;
    public static final int Preference_android_enabled = 13579;
    public static final int Preference_android_fragment = 13580;
    public static final int Preference_android_icon = 13581;
    public static final int Preference_android_iconSpaceReserved = 13582;
    public static final int Preference_android_key = 13583;
    public static final int Preference_android_layout = 13584;
    public static final int Preference_android_order = 13585;
    public static final int Preference_android_persistent = 13586;
    public static final int Preference_android_selectable = 13587;
    public static final int Preference_android_shouldDisableView = 13588;
    public static final int Preference_android_singleLineTitle = 13589;
    public static final int Preference_android_summary = 13590;
    public static final int Preference_android_title = 13591;
    public static final int Preference_android_widgetLayout = 13592;
    public static final int Preference_defaultValue = 13593;
    public static final int Preference_dependency = 13594;
    public static final int Preference_enableCopying = 13595;
    public static final int Preference_enabled = 13596;
    public static final int Preference_fragment = 13597;
    public static final int Preference_icon = 13598;
    public static final int Preference_iconSpaceReserved = 13599;
    public static final int Preference_isPreferenceVisible = 13600;
    public static final int Preference_key = 13601;
    public static final int Preference_layout = 13602;
    public static final int Preference_order = 13603;
    public static final int Preference_persistent = 13604;
    public static final int Preference_selectable = 13605;
    public static final int Preference_shouldDisableView = 13606;
    public static final int Preference_singleLineTitle = 13607;
    public static final int Preference_summary = 13608;
    public static final int Preference_title = 13609;
    public static final int Preference_useStockLayout = 13610;
    public static final int Preference_widgetLayout = 13611;
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13612;
    public static final int PreferenceFragment_android_divider = 13613;
    public static final int PreferenceFragment_android_dividerHeight = 13614;
    public static final int PreferenceFragment_android_layout = 13615;
    /**
     * PreferenceFragment and PreferenceFragmentCompat end in the same four suffixes but sit at
     * 13612 to 13615 and 13616 to 13619. Fields with matching suffixes are always 4 apart here and
     * never equal.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13616;
    public static final int PreferenceFragmentCompat_android_divider = 13617;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13618;
    public static final int PreferenceFragmentCompat_android_layout = 13619;
    public static final int PreferenceGroup_android_orderingFromXml = 13620;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13621;
    public static final int PreferenceGroup_orderingFromXml = 13622;
    public static final int PreferenceImageView_android_maxHeight = 13623;
    public static final int PreferenceImageView_android_maxWidth = 13624;
    public static final int PreferenceImageView_maxHeight = 13625;
    public static final int PreferenceImageView_maxWidth = 13626;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13627;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13628;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13629;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13630;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13631;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13632;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13633;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13634;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13635;
    public static final int PreferenceTheme_preferenceInformationStyle = 13636;
    public static final int PreferenceTheme_preferenceScreenStyle = 13637;
    public static final int PreferenceTheme_preferenceStyle = 13638;
    public static final int PreferenceTheme_preferenceTheme = 13639;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13640;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13641;
    public static final int PreferenceTheme_switchPreferenceStyle = 13642;
    public static final int PreviewView_implementationMode = 13643;
    public static final int PreviewView_scaleType = 13644;
    public static final int PropertySet_android_alpha = 13645;
    public static final int PropertySet_android_visibility = 13646;
    public static final int PropertySet_layout_constraintTag = 13647;
    public static final int PropertySet_motionProgress = 13648;
    public static final int PropertySet_visibilityMode = 13649;
    public static final int QRCodeView_qrcv_animTime = 13650;
    /**
     * barCodeTipText (13651) comes before barcodeRectHeight (13652) because upper-case C sorts
     * before lower-case c. Inserting a new QRCodeView field by case-insensitive order would put it
     * in a different slot and shift different values.
     */
    public static final int QRCodeView_qrcv_barCodeTipText = 13651;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 13652;
    public static final int QRCodeView_qrcv_borderColor = 13653;
    public static final int QRCodeView_qrcv_borderSize = 13654;
    public static final int QRCodeView_qrcv_cornerColor = 13655;
    public static final int QRCodeView_qrcv_cornerDisplayType = 13656;
    public static final int QRCodeView_qrcv_cornerLength = 13657;
    public static final int QRCodeView_qrcv_cornerSize = 13658;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13659;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 13660;
    public static final int QRCodeView_qrcv_isAutoZoom = 13661;
    public static final int QRCodeView_qrcv_isBarcode = 13662;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13663;
    public static final int QRCodeView_qrcv_isScanLineReverse = 13664;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13665;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13666;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 13667;
    public static final int QRCodeView_qrcv_isShowTipBackground = 13668;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13669;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 13670;
    public static final int QRCodeView_qrcv_maskColor = 13671;
    public static final int QRCodeView_qrcv_qrCodeTipText = 13672;
    public static final int QRCodeView_qrcv_rectWidth = 13673;
    public static final int QRCodeView_qrcv_scanLineColor = 13674;
    public static final int QRCodeView_qrcv_scanLineMargin = 13675;
    public static final int QRCodeView_qrcv_scanLineSize = 13676;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 13677;
    public static final int QRCodeView_qrcv_tipTextColor = 13678;
    public static final int QRCodeView_qrcv_tipTextMargin = 13679;
    public static final int QRCodeView_qrcv_tipTextSize = 13680;
    public static final int QRCodeView_qrcv_toolbarHeight = 13681;
    public static final int QRCodeView_qrcv_topOffset = 13682;
    public static final int QRCodeView_qrcv_verticalBias = 13683;
    public static final int RadialViewGroup_materialCircleRadius = 13684;
    public static final int RadiusGradualTextView_circle_corner = 13685;
    public static final int RadiusGradualTextView_end_color = 13686;
    public static final int RadiusGradualTextView_fill_stroke_width = 13687;
    public static final int RadiusGradualTextView_fill_type = 13688;
    public static final int RadiusGradualTextView_radius = 13689;
    /**
     * use_shadow (13691) comes before user_gradient (13692) because the underscore sorts before
     * the letter r. The order is by characters, not by whole words.
     */
    public static final int RadiusGradualTextView_start_color = 13690;
    public static final int RadiusGradualTextView_use_shadow = 13691;
    public static final int RadiusGradualTextView_user_gradient = 13692;
    public static final int RangeSlider_minSeparation = 13693;
    public static final int RangeSlider_values = 13694;
    public static final int RecycleListView_paddingBottomNoButtons = 13695;
    public static final int RecycleListView_paddingTopNoTitle = 13696;
    public static final int RecyclerView_android_clipToPadding = 13697;
    public static final int RecyclerView_android_descendantFocusability = 13698;
    public static final int RecyclerView_android_orientation = 13699;
    public static final int RecyclerView_fastScrollEnabled = 13700;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13701;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13702;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13703;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13704;
    public static final int RecyclerView_layoutManager = 13705;
    public static final int RecyclerView_reverseLayout = 13706;
    public static final int RecyclerView_spanCount = 13707;
    public static final int RecyclerView_stackFromEnd = 13708;
    public static final int RoundImageView_animation_duration = 13709;
    public static final int RoundImageView_corner_all = 13710;
    public static final int RoundImageView_use_animation = 13711;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13712;
    /**
     * Unlike the other fields, this name has two capitalized parts joined by an underscore before
     * its lower-case part. Splitting it at the first underscore yields ScrollingViewBehavior and
     * Layout_behavior_overlapTop, not the leading part that places it between
     * ScrimInsetsFrameLayout and SearchView.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13713;
    public static final int SearchView_android_focusable = 13714;
    public static final int SearchView_android_imeOptions = 13715;
    public static final int SearchView_android_inputType = 13716;
    public static final int SearchView_android_maxWidth = 13717;
    public static final int SearchView_closeIcon = 13718;
    public static final int SearchView_commitIcon = 13719;
    public static final int SearchView_defaultQueryHint = 13720;
    public static final int SearchView_goIcon = 13721;
    public static final int SearchView_iconifiedByDefault = 13722;
    public static final int SearchView_layout = 13723;
    public static final int SearchView_queryBackground = 13724;
    public static final int SearchView_queryHint = 13725;
    public static final int SearchView_searchHintIcon = 13726;
    public static final int SearchView_searchIcon = 13727;



  /**
   * Constants are grouped by the text before the attribute part of each name (Slider, Toolbar,
   * TextInputLayout and so on). Groups are ordered by group name, and entries within a group by
   * attribute name. Values rise by exactly one per line, from 13728 on the first entry to 14080 on
   * the last, which is 14080 - 13728 + 1 = 353 entries with no gaps or repeats. Because they are
   * constant expressions they can serve as switch case labels and annotation values. Two equal
   * values used as labels in one switch would not compile, so a new entry needs an unused number.
   */
    /**
     * The first shown value. Entries before it, if any, must stay below 13728 for the sequence to
     * remain strictly ascending and free of clashes.
     */
    public static final int SearchView_submitBackground = 13728;
    public static final int SearchView_suggestionRowLayout = 13729;
    public static final int SearchView_voiceIcon = 13730;
    public static final int SeekBarPreference_adjustable = 13731;
    public static final int SeekBarPreference_android_layout = 13732;
    public static final int SeekBarPreference_android_max = 13733;
    public static final int SeekBarPreference_min = 13734;
    public static final int SeekBarPreference_seekBarIncrement = 13735;
    public static final int SeekBarPreference_showSeekBarValue = 13736;
    public static final int SeekBarPreference_updatesContinuously = 13737;
    public static final int ShapeAppearance_cornerFamily = 13738;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13739;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13740;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13741;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13742;
    public static final int ShapeAppearance_cornerSize = 13743;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13744;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13745;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13746;
    public static final int ShapeAppearance_cornerSizeTopRight = 13747;
    public static final int ShapeableImageView_contentPadding = 13748;
    public static final int ShapeableImageView_contentPaddingBottom = 13749;
    public static final int ShapeableImageView_contentPaddingEnd = 13750;
    public static final int ShapeableImageView_contentPaddingLeft = 13751;
    public static final int ShapeableImageView_contentPaddingRight = 13752;
    public static final int ShapeableImageView_contentPaddingStart = 13753;
    public static final int ShapeableImageView_contentPaddingTop = 13754;
    public static final int ShapeableImageView_shapeAppearance = 13755;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13756;
    public static final int ShapeableImageView_strokeColor = 13757;
    public static final int ShapeableImageView_strokeWidth = 13758;
    /**
     * Names that carry android_ after the group name are separate constants from the plain ones,
     * with their own values. Slider_android_enabled (13759) and TextInputLayout_android_enabled
     * (13951) share a suffix but differ, so a constant only means something together with its
     * group prefix.
     */
    public static final int Slider_android_enabled = 13759;
    public static final int Slider_android_stepSize = 13760;
    public static final int Slider_android_value = 13761;
    public static final int Slider_android_valueFrom = 13762;
    public static final int Slider_android_valueTo = 13763;
    public static final int Slider_haloColor = 13764;
    public static final int Slider_haloRadius = 13765;
    public static final int Slider_labelBehavior = 13766;
    public static final int Slider_labelStyle = 13767;
    public static final int Slider_thumbColor = 13768;
    public static final int Slider_thumbElevation = 13769;
    public static final int Slider_thumbRadius = 13770;
    public static final int Slider_thumbStrokeColor = 13771;
    public static final int Slider_thumbStrokeWidth = 13772;
    public static final int Slider_tickColor = 13773;
    public static final int Slider_tickColorActive = 13774;
    public static final int Slider_tickColorInactive = 13775;
    public static final int Slider_tickVisible = 13776;
    public static final int Slider_trackColor = 13777;
    public static final int Slider_trackColorActive = 13778;
    public static final int Slider_trackColorInactive = 13779;
    public static final int Slider_trackHeight = 13780;
    public static final int SmartRefreshLayout_srlAccentColor = 13781;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13782;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13783;
    public static final int SmartRefreshLayout_srlDragRate = 13784;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13785;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13786;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13787;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13788;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13789;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13790;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13791;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13792;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13793;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13794;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13795;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13796;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13797;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13798;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13799;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13800;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13801;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13802;
    public static final int SmartRefreshLayout_srlFooterHeight = 13803;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13804;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13805;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13806;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13807;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13808;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13809;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13810;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13811;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13812;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13813;
    public static final int SmartRefreshLayout_srlReboundDuration = 13814;
    /**
     * The group order is not raw character order. In plain ASCII order
     * "SmartRefreshLayout_Layout_..." would sort before "SmartRefreshLayout_srl...", because 'L'
     * comes before 's'. Here the whole SmartRefreshLayout group comes first (13781 to 13814), then
     * SmartRefreshLayout_Layout (13815, 13816). A new attribute for either group goes at the end
     * of that group's run, not where a plain string sort would put it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13815;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13816;
    /**
     * The same group-first order applies here. Snackbar (13817 to 13819) comes before
     * SnackbarLayout (13820 to 13827).
     */
    public static final int Snackbar_snackbarButtonStyle = 13817;
    public static final int Snackbar_snackbarStyle = 13818;
    public static final int Snackbar_snackbarTextViewStyle = 13819;
    public static final int SnackbarLayout_actionTextColorAlpha = 13820;
    public static final int SnackbarLayout_android_maxWidth = 13821;
    public static final int SnackbarLayout_animationMode = 13822;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13823;
    public static final int SnackbarLayout_backgroundTint = 13824;
    public static final int SnackbarLayout_backgroundTintMode = 13825;
    public static final int SnackbarLayout_elevation = 13826;
    public static final int SnackbarLayout_maxActionInlineWidth = 13827;
    public static final int Spinner_android_dropDownWidth = 13828;
    public static final int Spinner_android_entries = 13829;
    public static final int Spinner_android_popupBackground = 13830;
    public static final int Spinner_android_prompt = 13831;
    public static final int Spinner_popupTheme = 13832;
    /**
     * Again grouped by name before attribute. State (13833, 13834) precedes StateListDrawable,
     * StateListDrawableItem and StateSet, although '_' sorts after 'L' and 'S' in ASCII.
     * State_android_id and Transition_android_id (14070) are distinct values, so the two cannot be
     * swapped.
     */
    public static final int State_android_id = 13833;
    public static final int State_constraints = 13834;
    public static final int StateListDrawable_android_constantSize = 13835;
    public static final int StateListDrawable_android_dither = 13836;
    public static final int StateListDrawable_android_enterFadeDuration = 13837;
    public static final int StateListDrawable_android_exitFadeDuration = 13838;
    public static final int StateListDrawable_android_variablePadding = 13839;
    public static final int StateListDrawable_android_visible = 13840;
    public static final int StateListDrawableItem_android_drawable = 13841;
    public static final int StateSet_defaultState = 13842;
    public static final int StoreHouseHeader_shhDropHeight = 13843;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13844;
    public static final int StoreHouseHeader_shhLineWidth = 13845;
    public static final int StoreHouseHeader_shhText = 13846;
    public static final int SwitchButton_kswAnimationDuration = 13847;
    public static final int SwitchButton_kswBackColor = 13848;
    public static final int SwitchButton_kswBackDrawable = 13849;
    public static final int SwitchButton_kswBackRadius = 13850;
    public static final int SwitchButton_kswFadeBack = 13851;
    public static final int SwitchButton_kswTextAdjust = 13852;
    public static final int SwitchButton_kswTextExtra = 13853;
    public static final int SwitchButton_kswTextOff = 13854;
    public static final int SwitchButton_kswTextOn = 13855;
    public static final int SwitchButton_kswTextThumbInset = 13856;
    public static final int SwitchButton_kswThumbColor = 13857;
    public static final int SwitchButton_kswThumbDrawable = 13858;
    public static final int SwitchButton_kswThumbHeight = 13859;
    public static final int SwitchButton_kswThumbMargin = 13860;
    public static final int SwitchButton_kswThumbMarginBottom = 13861;
    public static final int SwitchButton_kswThumbMarginLeft = 13862;
    public static final int SwitchButton_kswThumbMarginRight = 13863;
    public static final int SwitchButton_kswThumbMarginTop = 13864;
    public static final int SwitchButton_kswThumbRadius = 13865;
    public static final int SwitchButton_kswThumbRangeRatio = 13866;
    public static final int SwitchButton_kswThumbWidth = 13867;
    public static final int SwitchButton_kswTintColor = 13868;
    public static final int SwitchCompat_android_textOff = 13869;
    public static final int SwitchCompat_android_textOn = 13870;
    public static final int SwitchCompat_android_thumb = 13871;
    public static final int SwitchCompat_showText = 13872;
    public static final int SwitchCompat_splitTrack = 13873;
    public static final int SwitchCompat_switchMinWidth = 13874;
    public static final int SwitchCompat_switchPadding = 13875;
    public static final int SwitchCompat_switchTextAppearance = 13876;
    public static final int SwitchCompat_thumbTextPadding = 13877;
    public static final int SwitchCompat_thumbTint = 13878;
    public static final int SwitchCompat_thumbTintMode = 13879;
    public static final int SwitchCompat_track = 13880;
    public static final int SwitchCompat_trackTint = 13881;
    public static final int SwitchCompat_trackTintMode = 13882;
    public static final int SwitchMaterial_useMaterialThemeColors = 13883;
    /**
     * SwitchPreference holds both android_ and plain forms of the same five attribute names. For
     * example, android_summaryOff is 13885 and summaryOff is 13890. These are ten separate
     * constants, and using one form where the other is meant reads a different number.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13884;
    public static final int SwitchPreference_android_summaryOff = 13885;
    public static final int SwitchPreference_android_summaryOn = 13886;
    public static final int SwitchPreference_android_switchTextOff = 13887;
    public static final int SwitchPreference_android_switchTextOn = 13888;
    /**
     * The plain-named half of SwitchPreference starts here, five entries after its android_
     * counterparts, because android_ sorts before the other attribute names in this group.
     */
    public static final int SwitchPreference_disableDependentsState = 13889;
    public static final int SwitchPreference_summaryOff = 13890;
    public static final int SwitchPreference_summaryOn = 13891;
    public static final int SwitchPreference_switchTextOff = 13892;
    public static final int SwitchPreference_switchTextOn = 13893;
    /**
     * SwitchPreferenceCompat repeats the SwitchPreference attribute names as a group of its own,
     * offset by ten (13894 against 13884). The two groups never share a value, so each constant
     * works only with its own group.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13894;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13895;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13896;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13897;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13898;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13899;
    public static final int SwitchPreferenceCompat_summaryOff = 13900;
    public static final int SwitchPreferenceCompat_summaryOn = 13901;
    public static final int SwitchPreferenceCompat_switchTextOff = 13902;
    public static final int SwitchPreferenceCompat_switchTextOn = 13903;
    /**
     * TabItem comes before TabLayout because "TabItem" orders before "TabLayout" at the fourth
     * character. Inside TabItem the android_ entries keep attribute order: icon, layout, text.
     */
    public static final int TabItem_android_icon = 13904;
    public static final int TabItem_android_layout = 13905;
    public static final int TabItem_android_text = 13906;
    public static final int TabLayout_tabBackground = 13907;
    public static final int TabLayout_tabContentStart = 13908;
    public static final int TabLayout_tabGravity = 13909;
    public static final int TabLayout_tabIconTint = 13910;
    public static final int TabLayout_tabIconTintMode = 13911;
    public static final int TabLayout_tabIndicator = 13912;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13913;
    public static final int TabLayout_tabIndicatorAnimationMode = 13914;
    public static final int TabLayout_tabIndicatorColor = 13915;
    public static final int TabLayout_tabIndicatorFullWidth = 13916;
    public static final int TabLayout_tabIndicatorGravity = 13917;
    public static final int TabLayout_tabIndicatorHeight = 13918;
    public static final int TabLayout_tabInlineLabel = 13919;
    public static final int TabLayout_tabMaxWidth = 13920;
    public static final int TabLayout_tabMinWidth = 13921;
    public static final int TabLayout_tabMode = 13922;
    public static final int TabLayout_tabPadding = 13923;
    public static final int TabLayout_tabPaddingBottom = 13924;
    public static final int TabLayout_tabPaddingEnd = 13925;
    public static final int TabLayout_tabPaddingStart = 13926;
    public static final int TabLayout_tabPaddingTop = 13927;
    public static final int TabLayout_tabRippleColor = 13928;
    public static final int TabLayout_tabSelectedTextColor = 13929;
    public static final int TabLayout_tabTextAppearance = 13930;
    public static final int TabLayout_tabTextColor = 13931;
    public static final int TabLayout_tabUnboundedRipple = 13932;
    public static final int TaurusHeader_thPrimaryColor = 13933;
    public static final int TextAppearance_android_fontFamily = 13934;
    public static final int TextAppearance_android_shadowColor = 13935;
    public static final int TextAppearance_android_shadowDx = 13936;
    public static final int TextAppearance_android_shadowDy = 13937;
    public static final int TextAppearance_android_shadowRadius = 13938;
    public static final int TextAppearance_android_textColor = 13939;
    public static final int TextAppearance_android_textColorHint = 13940;
    public static final int TextAppearance_android_textColorLink = 13941;
    public static final int TextAppearance_android_textFontWeight = 13942;
    public static final int TextAppearance_android_textSize = 13943;
    public static final int TextAppearance_android_textStyle = 13944;
    public static final int TextAppearance_android_typeface = 13945;
    public static final int TextAppearance_fontFamily = 13946;
    public static final int TextAppearance_fontVariationSettings = 13947;
    public static final int TextAppearance_textAllCaps = 13948;
    public static final int TextAppearance_textLocale = 13949;
    /**
     * TextInputEditText is a one-entry group ordered between TextAppearance and TextInputLayout.
     * An attribute added to it would take 13951 and shift every later value up by one.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13950;
    public static final int TextInputLayout_android_enabled = 13951;
    public static final int TextInputLayout_android_hint = 13952;
    public static final int TextInputLayout_android_textColorHint = 13953;
    public static final int TextInputLayout_boxBackgroundColor = 13954;
    public static final int TextInputLayout_boxBackgroundMode = 13955;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13956;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13957;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13958;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13959;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13960;
    public static final int TextInputLayout_boxStrokeColor = 13961;
    public static final int TextInputLayout_boxStrokeErrorColor = 13962;
    public static final int TextInputLayout_boxStrokeWidth = 13963;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13964;
    public static final int TextInputLayout_counterEnabled = 13965;
    public static final int TextInputLayout_counterMaxLength = 13966;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13967;
    public static final int TextInputLayout_counterOverflowTextColor = 13968;
    public static final int TextInputLayout_counterTextAppearance = 13969;
    public static final int TextInputLayout_counterTextColor = 13970;
    public static final int TextInputLayout_endIconCheckable = 13971;
    public static final int TextInputLayout_endIconContentDescription = 13972;
    public static final int TextInputLayout_endIconDrawable = 13973;
    public static final int TextInputLayout_endIconMode = 13974;
    public static final int TextInputLayout_endIconTint = 13975;
    public static final int TextInputLayout_endIconTintMode = 13976;
    public static final int TextInputLayout_errorContentDescription = 13977;
    public static final int TextInputLayout_errorEnabled = 13978;
    public static final int TextInputLayout_errorIconDrawable = 13979;
    public static final int TextInputLayout_errorIconTint = 13980;
    public static final int TextInputLayout_errorIconTintMode = 13981;
    public static final int TextInputLayout_errorTextAppearance = 13982;
    public static final int TextInputLayout_errorTextColor = 13983;
    public static final int TextInputLayout_expandedHintEnabled = 13984;
    public static final int TextInputLayout_helperText = 13985;
    public static final int TextInputLayout_helperTextEnabled = 13986;
    public static final int TextInputLayout_helperTextTextAppearance = 13987;
    public static final int TextInputLayout_helperTextTextColor = 13988;
    public static final int TextInputLayout_hintAnimationEnabled = 13989;
    public static final int TextInputLayout_hintEnabled = 13990;
    public static final int TextInputLayout_hintTextAppearance = 13991;
    public static final int TextInputLayout_hintTextColor = 13992;
    public static final int TextInputLayout_passwordToggleContentDescription = 13993;
    public static final int TextInputLayout_passwordToggleDrawable = 13994;
    public static final int TextInputLayout_passwordToggleEnabled = 13995;
    public static final int TextInputLayout_passwordToggleTint = 13996;
    public static final int TextInputLayout_passwordToggleTintMode = 13997;
    public static final int TextInputLayout_placeholderText = 13998;
    public static final int TextInputLayout_placeholderTextAppearance = 13999;
    public static final int TextInputLayout_placeholderTextColor = 14000;
    public static final int TextInputLayout_prefixText = 14001;
    public static final int TextInputLayout_prefixTextAppearance = 14002;
    public static final int TextInputLayout_prefixTextColor = 14003;
    public static final int TextInputLayout_shapeAppearance = 14004;
    public static final int TextInputLayout_shapeAppearanceOverlay = 14005;
    public static final int TextInputLayout_startIconCheckable = 14006;
    public static final int TextInputLayout_startIconContentDescription = 14007;
    public static final int TextInputLayout_startIconDrawable = 14008;
    public static final int TextInputLayout_startIconTint = 14009;
    public static final int TextInputLayout_startIconTintMode = 14010;
    public static final int TextInputLayout_suffixText = 14011;
    public static final int TextInputLayout_suffixTextAppearance = 14012;
    public static final int TextInputLayout_suffixTextColor = 14013;
    /**
     * ThemeEnforcement mixes one android_ entry with two plain ones in the same ascending run. The
     * android_ prefix affects only sort position, not the group's numbering scheme.
     */
    public static final int ThemeEnforcement_android_textAppearance = 14014;
    public static final int ThemeEnforcement_enforceMaterialTheme = 14015;
    public static final int ThemeEnforcement_enforceTextAppearance = 14016;
    public static final int TipsView_tips_text = 14017;
    public static final int TipsView_tips_type = 14018;
    public static final int Toolbar_android_gravity = 14019;
    public static final int Toolbar_android_minHeight = 14020;
    public static final int Toolbar_buttonGravity = 14021;
    public static final int Toolbar_collapseContentDescription = 14022;
    public static final int Toolbar_collapseIcon = 14023;
    public static final int Toolbar_contentInsetEnd = 14024;
    public static final int Toolbar_contentInsetEndWithActions = 14025;
    public static final int Toolbar_contentInsetLeft = 14026;
    public static final int Toolbar_contentInsetRight = 14027;
    public static final int Toolbar_contentInsetStart = 14028;
    public static final int Toolbar_contentInsetStartWithNavigation = 14029;
    public static final int Toolbar_logo = 14030;
    public static final int Toolbar_logoDescription = 14031;
    public static final int Toolbar_maxButtonHeight = 14032;
    public static final int Toolbar_menu = 14033;
    public static final int Toolbar_navigationContentDescription = 14034;
    public static final int Toolbar_navigationIcon = 14035;
    public static final int Toolbar_popupTheme = 14036;
    public static final int Toolbar_subtitle = 14037;
    public static final int Toolbar_subtitleTextAppearance = 14038;
    public static final int Toolbar_subtitleTextColor = 14039;
    public static final int Toolbar_title = 14040;
    public static final int Toolbar_titleMargin = 14041;
    public static final int Toolbar_titleMarginBottom = 14042;
    public static final int Toolbar_titleMarginEnd = 14043;
    public static final int Toolbar_titleMarginStart = 14044;
    public static final int Toolbar_titleMarginTop = 14045;
    public static final int Toolbar_titleMargins = 14046;
    public static final int Toolbar_titleTextAppearance = 14047;
    public static final int Toolbar_titleTextColor = 14048;
    public static final int Tooltip_android_layout_margin = 14049;
    public static final int Tooltip_android_minHeight = 14050;
    public static final int Tooltip_android_minWidth = 14051;
    public static final int Tooltip_android_padding = 14052;
    public static final int Tooltip_android_text = 14053;
    public static final int Tooltip_android_textAppearance = 14054;
    public static final int Tooltip_backgroundTint = 14055;
    public static final int TopNestedScrollView_header = 14056;
    public static final int TopNestedScrollView_headerHeight = 14057;
    public static final int TopNestedScrollView_headerVisibleHeight = 14058;
    /**
     * Transform is made up only of android_ entries, in attribute-name order. The next group,
     * Transition, starts at 14070, straight after translationZ at 14069.
     */
    public static final int Transform_android_elevation = 14059;
    public static final int Transform_android_rotation = 14060;
    public static final int Transform_android_rotationX = 14061;
    public static final int Transform_android_rotationY = 14062;
    public static final int Transform_android_scaleX = 14063;
    public static final int Transform_android_scaleY = 14064;
    public static final int Transform_android_transformPivotX = 14065;
    public static final int Transform_android_transformPivotY = 14066;
    public static final int Transform_android_translationX = 14067;
    public static final int Transform_android_translationY = 14068;
    public static final int Transform_android_translationZ = 14069;
    public static final int Transition_android_id = 14070;
    public static final int Transition_autoTransition = 14071;
    public static final int Transition_constraintSetEnd = 14072;
    public static final int Transition_constraintSetStart = 14073;
    public static final int Transition_duration = 14074;
    public static final int Transition_layoutDuringTransition = 14075;
    public static final int Transition_motionInterpolator = 14076;
    public static final int Transition_pathMotionArc = 14077;
    public static final int Transition_staggered = 14078;
    public static final int Transition_transitionDisable = 14079;
    /**
     * The last shown value. The sequence is contiguous, so anything added after it starts at
     * 14081. An insertion earlier in the list moves this value and every later one, and each class
     * that reads a moved constant must be recompiled to pick up the new number.
     */
    public static final int Transition_transitionFlags = 14080;



    /**
     * Values run from 0x3701 to 0x3749, rising by one per entry, so this group holds 0x3749 -
     * 0x3701 + 1 = 0x49 = 73 constants. Every value is distinct, and none falls inside the style
     * range below, so within this class a number alone tells which group it came from.
     */
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant and is copied into every class that reads it. Changing a value here has no
         * effect on those classes until they are compiled again.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x3701;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x3702;
        public static final int TwoLevelHeader_srlFloorDuration = 0x3703;
        public static final int TwoLevelHeader_srlFloorRage = 0x3704;
        public static final int TwoLevelHeader_srlMaxRage = 0x3705;
        public static final int TwoLevelHeader_srlRefreshRage = 0x3706;
        public static final int Variant_constraints = 0x3707;
        public static final int Variant_region_heightLessThan = 0x3708;
        public static final int Variant_region_heightMoreThan = 0x3709;
        public static final int Variant_region_widthLessThan = 0x370a;
        public static final int Variant_region_widthMoreThan = 0x370b;
        public static final int VerticalBarChartView_bar_color = 0x370c;
        public static final int VerticalBarChartView_bar_radius = 0x370d;
        public static final int VerticalBarChartView_baseline_color = 0x370e;
        public static final int VerticalBarChartView_gridline_color = 0x370f;
        public static final int VerticalBarChartView_left_text_color = 0x3710;
        public static final int VerticalBarChartView_left_text_size = 0x3711;
        public static final int VerticalBarChartView_right_text_color = 0x3712;
        public static final int VerticalBarChartView_right_text_size = 0x3713;
        public static final int VerticalBarChartView_use_baseline = 0x3714;
        public static final int VerticalBarChartView_use_grid_line = 0x3715;
        public static final int View_android_focusable = 0x3716;
        public static final int View_android_theme = 0x3717;
        public static final int View_paddingEnd = 0x3718;
        public static final int View_paddingStart = 0x3719;
        public static final int View_theme = 0x371a;
        public static final int ViewBackgroundHelper_android_background = 0x371b;
        public static final int ViewBackgroundHelper_backgroundTint = 0x371c;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x371d;
        public static final int ViewGroup_Layout_layout_height = 0x371e;
        public static final int ViewGroup_Layout_layout_width = 0x371f;
        public static final int ViewPager2_android_orientation = 0x3720;
        public static final int ViewStubCompat_android_id = 0x3721;
        public static final int ViewStubCompat_android_inflatedId = 0x3722;
        public static final int ViewStubCompat_android_layout = 0x3723;
        public static final int WXSwitchView_switch_ball_color = 0x3724;
        public static final int WXSwitchView_switch_bg_color = 0x3725;
        public static final int WaveSwipeHeader_wshAccentColor = 0x3726;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x3727;
        public static final int WaveSwipeHeader_wshShadowColor = 0x3728;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x3729;
        /**
         * Names starting with a lowercase letter come after all the capitalised ones. The values
         * keep counting up from 0x3729 without a break.
         */
        public static final int pickerview_wheelview_dividerColor = 0x372a;
        public static final int pickerview_wheelview_dividerWidth = 0x372b;
        public static final int pickerview_wheelview_gravity = 0x372c;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x372d;
        public static final int pickerview_wheelview_textColorCenter = 0x372e;
        public static final int pickerview_wheelview_textColorOut = 0x372f;
        public static final int pickerview_wheelview_textSize = 0x3730;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x3731;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x3732;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x3733;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x3734;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x3735;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x3736;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x3737;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x3738;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x3739;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x373a;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x373b;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x373c;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x373d;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x373e;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x373f;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x3740;
        public static final int vericationCodeInput_box = 0x3741;
        public static final int vericationCodeInput_box_bg_focus = 0x3742;
        public static final int vericationCodeInput_box_bg_normal = 0x3743;
        public static final int vericationCodeInput_child_h_padding = 0x3744;
        public static final int vericationCodeInput_child_height = 0x3745;
        public static final int vericationCodeInput_child_v_padding = 0x3746;
        public static final int vericationCodeInput_child_width = 0x3747;
        public static final int vericationCodeInput_inputType = 0x3748;
        /**
         * This is the highest styleable value. An entry added after it would take 0x374a to keep
         * the step of one. An entry placed between existing ones cannot take a free value without
         * renumbering every constant that follows it.
         */
        public static final int vericationCodeInput_padding = 0x3749;
    }


    /**
     * Values run from 0x2bb1 to 0x2c8c, one per entry, giving 0x2c8c - 0x2bb1 + 1 = 0xdc = 220
     * constants. The whole range sits below 0x3701, the first styleable value, so the two groups
     * never share a number.
     */
    public static final class style {
        /**
         * These are constant expressions, so they can serve as case labels in a switch. Two
         * constants with the same value used in one switch would fail to compile, which is one
         * reason the values stay unique across both groups.
         */
        public static final int ActivityTranslucent = 0x2bb1;
        public static final int AlertDialog_AppCompat = 0x2bb2;
        public static final int AlertDialog_AppCompat_Light = 0x2bb3;
        public static final int AndroidThemeColorAccentYellow = 0x2bb4;
        public static final int AnimTipsPopupWindow = 0x2bb5;
        public static final int Animation_AppCompat_Dialog = 0x2bb6;
        public static final int Animation_AppCompat_DropDownUp = 0x2bb7;
        public static final int Animation_AppCompat_Tooltip = 0x2bb8;
        public static final int Animation_Design_BottomSheetDialog = 0x2bb9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2bba;
        public static final int AppBaseTheme = 0x2bbb;
        public static final int AppTheme = 0x2bbc;
        public static final int AppThemeNoActionBar = 0x2bbd;
        public static final int AppThemeSplash = 0x2bbe;
        public static final int AppThemeTransActionBar = 0x2bbf;
        public static final int AppTheme_AppBarOverlay = 0x2bc0;
        public static final int AppTheme_PopupOverlay = 0x2bc1;
        public static final int Base_AlertDialog_AppCompat = 0x2bc2;
        public static final int Base_AlertDialog_AppCompat_Light = 0x2bc3;
        public static final int Base_Animation_AppCompat_Dialog = 0x2bc4;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2bc5;
        public static final int Base_Animation_AppCompat_Tooltip = 0x2bc6;
        public static final int Base_CardView = 0x2bc7;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2bc8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x2bc9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2bca;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2bcb;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2bcc;
        public static final int Base_TextAppearance_AppCompat = 0x2bcd;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2bce;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2bcf;
        public static final int Base_TextAppearance_AppCompat_Button = 0x2bd0;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2bd1;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2bd2;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2bd3;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2bd4;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2bd5;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2bd6;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2bd7;
        public static final int Base_TextAppearance_AppCompat_Large = 0x2bd8;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2bd9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2bda;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2bdb;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2bdc;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2bdd;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2bde;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2bdf;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2be0;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2be1;
        public static final int Base_TextAppearance_AppCompat_Small = 0x2be2;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2be3;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2be4;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2be5;
        public static final int Base_TextAppearance_AppCompat_Title = 0x2be6;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2be7;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2be8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2be9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2bea;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2beb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2bec;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2bed;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2bee;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2bef;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2bf0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2bf1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2bf2;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2bf3;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2bf4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2bf5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2bf6;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2bf7;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2bf8;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2bf9;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2bfa;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2bfb;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2bfc;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2bfd;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2bfe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2bff;
        /**
         * The step of one carries across the byte boundary: 0x2bff above is followed by 0x2c00
         * here, with no gap or skipped value.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2c00;
        public static final int Base_ThemeOverlay_AppCompat = 0x2c01;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2c02;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2c03;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2c04;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2c05;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2c06;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2c07;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2c08;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2c09;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2c0a;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2c0b;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2c0c;
        public static final int Base_Theme_AppCompat = 0x2c0d;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2c0e;
        public static final int Base_Theme_AppCompat_Dialog = 0x2c0f;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2c10;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2c11;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2c12;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2c13;
        public static final int Base_Theme_AppCompat_Light = 0x2c14;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2c15;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2c16;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2c17;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2c18;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2c19;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2c1a;
        public static final int Base_Theme_MaterialComponents = 0x2c1b;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2c1c;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2c1d;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2c1e;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2c1f;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2c20;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2c21;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2c22;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2c23;
        public static final int Base_Theme_MaterialComponents_Light = 0x2c24;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2c25;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2c26;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2c27;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2c28;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2c29;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2c2a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2c2b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2c2c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2c2d;
        public static final int Base_Theme_NoActionBar = 0x2c2e;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2c2f;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2c30;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2c31;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2c32;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2c33;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2c34;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2c35;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2c36;
        public static final int Base_V14_Theme_MaterialComponents = 0x2c37;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2c38;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2c39;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2c3a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2c3b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2c3c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2c3d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2c3e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2c3f;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2c40;
        public static final int Base_V21_Theme_AppCompat = 0x2c41;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2c42;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2c43;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2c44;
        public static final int Base_V21_Theme_MaterialComponents = 0x2c45;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2c46;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2c47;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2c48;
        public static final int Base_V22_Theme_AppCompat = 0x2c49;
        public static final int Base_V22_Theme_AppCompat_Light = 0x2c4a;
        public static final int Base_V23_Theme_AppCompat = 0x2c4b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x2c4c;
        public static final int Base_V26_Theme_AppCompat = 0x2c4d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2c4e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2c4f;
        public static final int Base_V28_Theme_AppCompat = 0x2c50;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2c51;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2c52;
        public static final int Base_V7_Theme_AppCompat = 0x2c53;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2c54;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2c55;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2c56;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2c57;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2c58;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2c59;
        public static final int Base_Widget_AppCompat_ActionBar = 0x2c5a;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2c5b;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2c5c;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2c5d;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2c5e;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2c5f;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2c60;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2c61;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2c62;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2c63;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2c64;
        public static final int Base_Widget_AppCompat_Button = 0x2c65;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2c66;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2c67;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2c68;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2c69;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2c6a;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2c6b;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2c6c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2c6d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2c6e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2c6f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2c70;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2c71;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2c72;
        public static final int Base_Widget_AppCompat_EditText = 0x2c73;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2c74;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2c75;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2c76;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2c77;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2c78;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2c79;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x2c7a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x2c7b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2c7c;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2c7d;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2c7e;
        public static final int Base_Widget_AppCompat_ListView = 0x2c7f;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2c80;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2c81;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2c82;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2c83;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2c84;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2c85;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2c86;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2c87;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2c88;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2c89;
        public static final int Base_Widget_AppCompat_SearchView = 0x2c8a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x2c8b;
        /**
         * This is the highest style value. The next in sequence, 0x2c8d, is still below 0x3701, so
         * the values 0x2c8d through 0x3700 are free: 0x3700 - 0x2c8d + 1 = 0xa74 = 2676 more
         * entries before this group would reach the styleable range.
         */
        public static final int Base_Widget_AppCompat_SeekBar = 0x2c8c;


    // This inner class holds style-related resource identifiers.
        /** Widget.AppCompat.ActionBar */
        public static final int Widget_AppCompat_ActionBar = 11792;
        /** Widget.AppCompat.ActionBar.Solid */
        public static final int Widget_AppCompat_ActionBar_Solid = 11793;
        /** Widget.AppCompat.ActionBar.TabBar */
        public static final int Widget_AppCompat_ActionBar_TabBar = 11794;
        /** Widget.AppCompat.ActionBar.TabText */
        public static final int Widget_AppCompat_ActionBar_TabText = 11795;
        /** Widget.AppCompat.ActionBar.TabView */
        public static final int Widget_AppCompat_ActionBar_TabView = 11796;
        /** Widget.AppCompat.ActionButton */
        public static final int Widget_AppCompat_ActionButton = 11797;
        /** Widget.AppCompat.ActionButton.CloseMode */
        public static final int Widget_AppCompat_ActionButton_CloseMode = 11798;
        /** Widget.AppCompat.ActionButton.Overflow */
        public static final int Widget_AppCompat_ActionButton_Overflow = 11799;
        /** Widget.AppCompat.ActionMode */
        public static final int Widget_AppCompat_ActionMode = 11800;
        /** Widget.AppCompat.ActivityChooserView */
        public static final int Widget_AppCompat_ActivityChooserView = 11801;
        /** Widget.AppCompat.AutoCompleteTextView */
        public static final int Widget_AppCompat_AutoCompleteTextView = 11802;
        /** Widget.AppCompat.Button */
        public static final int Widget_AppCompat_Button = 11803;
        /** Widget.AppCompat.ButtonBar */
        public static final int Widget_AppCompat_ButtonBar = 11804;
        /** Widget.AppCompat.ButtonBar.AlertDialog */
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 11805;
        /** Widget.AppCompat.Button.Borderless */
        public static final int Widget_AppCompat_Button_Borderless = 11806;
        /** Widget.AppCompat.Button.Borderless.Colored */
        public static final int Widget_AppCompat_Button_Borderless_Colored = 11807;
        /** Widget.AppCompat.Button.ButtonBar.AlertDialog */
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 11808;
        /** Widget.AppCompat.Button.Colored */
        public static final int Widget_AppCompat_Button_Colored = 11809;
        /** Widget.AppCompat.Button.Small */
        public static final int Widget_AppCompat_Button_Small = 11810;
        /** Widget.AppCompat.CompoundButton.CheckBox */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 11811;
        /** Widget.AppCompat.CompoundButton.RadioButton */
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 11812;
        /** Widget.AppCompat.CompoundButton.Switch */
        public static final int Widget_AppCompat_CompoundButton_Switch = 11813;
        /** Widget.AppCompat.DrawerArrowToggle */
        public static final int Widget_AppCompat_DrawerArrowToggle = 11814;
        /** Widget.AppCompat.DropDownItem.Spinner */
        public static final int Widget_AppCompat_DropDownItem_Spinner = 11815;
        /** Widget.AppCompat.EditText */
        public static final int Widget_AppCompat_EditText = 11816;
        /** Widget.AppCompat.ImageButton */
        public static final int Widget_AppCompat_ImageButton = 11817;
        /** Widget.AppCompat.Light.ActionBar */
        public static final int Widget_AppCompat_Light_ActionBar = 11818;
        /** Widget.AppCompat.Light.ActionBar.Solid */
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 11819;
        /** Widget.AppCompat.Light.ActionBar.Solid.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 11820;
        /** Widget.AppCompat.Light.ActionBar.TabBar */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 11821;
        /** Widget.AppCompat.Light.ActionBar.TabBar.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 11822;
        /** Widget.AppCompat.Light.ActionBar.TabText */
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 11823;
        /** Widget.AppCompat.Light.ActionBar.TabText.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11824;
        /** Widget.AppCompat.Light.ActionBar.TabView */
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 11825;
        /** Widget.AppCompat.Light.ActionBar.TabView.Inverse */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 11826;
        /** Widget.AppCompat.Light.ActionButton */
        public static final int Widget_AppCompat_Light_ActionButton = 11827;
        /** Widget.AppCompat.Light.ActionButton.CloseMode */
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 11828;
        /** Widget.AppCompat.Light.ActionButton.Overflow */
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 11829;
        /** Widget.AppCompat.Light.ActionMode.Inverse */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 11830;
        /** Widget.AppCompat.Light.ActivityChooserView */
        public static final int Widget_AppCompat_Light_ActivityChooserView = 11831;
        /** Widget.AppCompat.Light.AutoCompleteTextView */
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 11832;
        /** Widget.AppCompat.Light.DropDownItem.Spinner */
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 11833;
        /** Widget.AppCompat.Light.ListPopupWindow */
        public static final int Widget_AppCompat_Light_ListPopupWindow = 11834;
        /** Widget.AppCompat.Light.ListView.DropDown */
        public static final int Widget_AppCompat_Light_ListView_DropDown = 11835;
        /** Widget.AppCompat.Light.PopupMenu */
        public static final int Widget_AppCompat_Light_PopupMenu = 11836;
        /** Widget.AppCompat.Light.PopupMenu.Overflow */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 11837;
        /** Widget.AppCompat.Light.SearchView */
        public static final int Widget_AppCompat_Light_SearchView = 11838;
        /** Widget.AppCompat.Light.Spinner.DropDown.ActionBar */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 11839;
        /** Widget.AppCompat.ListMenuView */
        public static final int Widget_AppCompat_ListMenuView = 11840;
        /** Widget.AppCompat.ListPopupWindow */
        public static final int Widget_AppCompat_ListPopupWindow = 11841;
        /** Widget.AppCompat.ListView */
        public static final int Widget_AppCompat_ListView = 11842;
        /** Widget.AppCompat.ListView.DropDown */
        public static final int Widget_AppCompat_ListView_DropDown = 11843;
        /** Widget.AppCompat.ListView.Menu */
        public static final int Widget_AppCompat_ListView_Menu = 11844;
        /** Widget.AppCompat.PopupMenu */
        public static final int Widget_AppCompat_PopupMenu = 11845;
        /** Widget.AppCompat.PopupMenu.Overflow */
        public static final int Widget_AppCompat_PopupMenu_Overflow = 11846;
        /** Widget.AppCompat.PopupWindow */
        public static final int Widget_AppCompat_PopupWindow = 11847;
        /** Widget.AppCompat.ProgressBar */
        public static final int Widget_AppCompat_ProgressBar = 11848;
        /** Widget.AppCompat.ProgressBar.Horizontal */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 11849;
        /** Widget.AppCompat.RatingBar */
        public static final int Widget_AppCompat_RatingBar = 11850;
        /** Widget.AppCompat.RatingBar.Indicator */
        public static final int Widget_AppCompat_RatingBar_Indicator = 11851;
        /** Widget.AppCompat.RatingBar.Small */
        public static final int Widget_AppCompat_RatingBar_Small = 11852;
        /** Widget.AppCompat.SearchView */
        public static final int Widget_AppCompat_SearchView = 11853;
        /** Widget.AppCompat.SearchView.ActionBar */
        public static final int Widget_AppCompat_SearchView_ActionBar = 11854;
        /** Widget.AppCompat.SeekBar */
        public static final int Widget_AppCompat_SeekBar = 11855;
        /** Widget.AppCompat.SeekBar.Discrete */
        public static final int Widget_AppCompat_SeekBar_Discrete = 11856;
        /** Widget.AppCompat.Spinner */
        public static final int Widget_AppCompat_Spinner = 11857;
        /** Widget.AppCompat.Spinner.DropDown */
        public static final int Widget_AppCompat_Spinner_DropDown = 11858;
        /** Widget.AppCompat.Spinner.DropDown.ActionBar */
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 11859;
        /** Widget.AppCompat.Spinner.Underlined */
        public static final int Widget_AppCompat_Spinner_Underlined = 11860;
        /** Widget.AppCompat.TextView */
        public static final int Widget_AppCompat_TextView = 11861;
        /** Widget.AppCompat.TextView.SpinnerItem */
        public static final int Widget_AppCompat_TextView_SpinnerItem = 11862;
        /** Widget.AppCompat.Toolbar */
        public static final int Widget_AppCompat_Toolbar = 11863;
        /** Widget.AppCompat.Toolbar.Button.Navigation */
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 11864;
        /** Widget.Compat.NotificationActionContainer */
        public static final int Widget_Compat_NotificationActionContainer = 11865;
        /** Widget.Compat.NotificationActionText */
        public static final int Widget_Compat_NotificationActionText = 11866;
        /** Widget.Design.AppBarLayout */
        public static final int Widget_Design_AppBarLayout = 11867;
        /** Widget.Design.BottomNavigationView */
        public static final int Widget_Design_BottomNavigationView = 11868;
        /** Widget.Design.BottomSheet.Modal */
        public static final int Widget_Design_BottomSheet_Modal = 11869;
        /** Widget.Design.CollapsingToolbar */
        public static final int Widget_Design_CollapsingToolbar = 11870;
        /** Widget.Design.FloatingActionButton */
        public static final int Widget_Design_FloatingActionButton = 11871;
        /** Widget.Design.NavigationView */
        public static final int Widget_Design_NavigationView = 11872;
        /** Widget.Design.ScrimInsetsFrameLayout */
        public static final int Widget_Design_ScrimInsetsFrameLayout = 11873;
        /** Widget.Design.Snackbar */
        public static final int Widget_Design_Snackbar = 11874;
        /** Widget.Design.TabLayout */
        public static final int Widget_Design_TabLayout = 11875;
        /** Widget.Design.TextInputEditText */
        public static final int Widget_Design_TextInputEditText = 11876;
        /** Widget.Design.TextInputLayout */
        public static final int Widget_Design_TextInputLayout = 11877;
        /** Widget.MaterialComponents.ActionBar.Primary */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 11878;
        /** Widget.MaterialComponents.ActionBar.PrimarySurface */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11879;
        /** Widget.MaterialComponents.ActionBar.Solid */
        public static final int Widget_MaterialComponents_ActionBar_Solid = 11880;
        /** Widget.MaterialComponents.ActionBar.Surface */
        public static final int Widget_MaterialComponents_ActionBar_Surface = 11881;
        /** Widget.MaterialComponents.AppBarLayout.Primary */
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11882;
        /** Widget.MaterialComponents.AppBarLayout.PrimarySurface */
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11883;
        /** Widget.MaterialComponents.AppBarLayout.Surface */
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11884;
        /** Widget.MaterialComponents.AutoCompleteTextView.FilledBox */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11885;
        /** Widget.MaterialComponents.AutoCompleteTextView.FilledBox.Dense */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11886;
        /** Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11887;
        /** Widget.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11888;
        /** Widget.MaterialComponents.Badge */
        public static final int Widget_MaterialComponents_Badge = 11889;
        /** Widget.MaterialComponents.BottomAppBar */
        public static final int Widget_MaterialComponents_BottomAppBar = 11890;
        /** Widget.MaterialComponents.BottomAppBar.Colored */
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11891;
        /** Widget.MaterialComponents.BottomAppBar.PrimarySurface */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11892;
        /** Widget.MaterialComponents.BottomNavigationView */
        public static final int Widget_MaterialComponents_BottomNavigationView = 11893;
        /** Widget.MaterialComponents.BottomNavigationView.Colored */
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11894;
        /** Widget.MaterialComponents.BottomNavigationView.PrimarySurface */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11895;
        /** Widget.MaterialComponents.BottomSheet */
        public static final int Widget_MaterialComponents_BottomSheet = 11896;
        /** Widget.MaterialComponents.BottomSheet.Modal */
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 11897;
        /** Widget.MaterialComponents.Button */
        public static final int Widget_MaterialComponents_Button = 11898;
        /** Widget.MaterialComponents.Button.Icon */
        public static final int Widget_MaterialComponents_Button_Icon = 11899;
        /** Widget.MaterialComponents.Button.OutlinedButton */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 11900;
        /** Widget.MaterialComponents.Button.OutlinedButton.Icon */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11901;
        /** Widget.MaterialComponents.Button.TextButton */
        public static final int Widget_MaterialComponents_Button_TextButton = 11902;
        /** Widget.MaterialComponents.Button.TextButton.Dialog */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11903;
        /** Widget.MaterialComponents.Button.TextButton.Dialog.Flush */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11904;
        /** Widget.MaterialComponents.Button.TextButton.Dialog.Icon */
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11905;
        /** Widget.MaterialComponents.Button.TextButton.Icon */
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11906;
        /** Widget.MaterialComponents.Button.TextButton.Snackbar */
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11907;
        /** Widget.MaterialComponents.Button.UnelevatedButton */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11908;
        /** Widget.MaterialComponents.Button.UnelevatedButton.Icon */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11909;
        /** Widget.MaterialComponents.CardView */
        public static final int Widget_MaterialComponents_CardView = 11910;
        /** Widget.MaterialComponents.CheckedTextView */
        public static final int Widget_MaterialComponents_CheckedTextView = 11911;
        /** Widget.MaterialComponents.ChipGroup */
        public static final int Widget_MaterialComponents_ChipGroup = 11912;
        /** Widget.MaterialComponents.Chip.Action */
        public static final int Widget_MaterialComponents_Chip_Action = 11913;
        /** Widget.MaterialComponents.Chip.Choice */
        public static final int Widget_MaterialComponents_Chip_Choice = 11914;
        /** Widget.MaterialComponents.Chip.Entry */
        public static final int Widget_MaterialComponents_Chip_Entry = 11915;
        /** Widget.MaterialComponents.Chip.Filter */
        public static final int Widget_MaterialComponents_Chip_Filter = 11916;
        /** Widget.MaterialComponents.CircularProgressIndicator */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 11917;
        /** Widget.MaterialComponents.CircularProgressIndicator.ExtraSmall */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11918;
        /** Widget.MaterialComponents.CircularProgressIndicator.Medium */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11919;
        /** Widget.MaterialComponents.CircularProgressIndicator.Small */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11920;
        /** Widget.MaterialComponents.CollapsingToolbar */
        public static final int Widget_MaterialComponents_CollapsingToolbar = 11921;
        /** Widget.MaterialComponents.CompoundButton.CheckBox */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11922;
        /** Widget.MaterialComponents.CompoundButton.RadioButton */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11923;
        /** Widget.MaterialComponents.CompoundButton.Switch */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 11924;
        /** Widget.MaterialComponents.ExtendedFloatingActionButton */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11925;
        /** Widget.MaterialComponents.ExtendedFloatingActionButton.Icon */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11926;
        /** Widget.MaterialComponents.FloatingActionButton */
        public static final int Widget_MaterialComponents_FloatingActionButton = 11927;
        /** Widget.MaterialComponents.Light.ActionBar.Solid */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11928;
        /** Widget.MaterialComponents.LinearProgressIndicator */
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 11929;
        /** Widget.MaterialComponents.MaterialButtonToggleGroup */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11930;
        /** Widget.MaterialComponents.MaterialCalendar */
        public static final int Widget_MaterialComponents_MaterialCalendar = 11931;
        /** Widget.MaterialComponents.MaterialCalendar.Day */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11932;
        /** Widget.MaterialComponents.MaterialCalendar.DayTextView */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11933;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Invalid */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11934;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Selected */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11935;
        /** Widget.MaterialComponents.MaterialCalendar.Day.Today */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11936;
        /** Widget.MaterialComponents.MaterialCalendar.Fullscreen */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11937;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderCancelButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11938;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderConfirmButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11939;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderDivider */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11940;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderLayout */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11941;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderSelection */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11942;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderSelection.Fullscreen */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11943;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderTitle */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11944;
        /** Widget.MaterialComponents.MaterialCalendar.HeaderToggleButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11945;
        /** Widget.MaterialComponents.MaterialCalendar.Item */
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11946;
        /** Widget.MaterialComponents.MaterialCalendar.MonthNavigationButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11947;
        /** Widget.MaterialComponents.MaterialCalendar.MonthTextView */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11948;
        /** Widget.MaterialComponents.MaterialCalendar.Year */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11949;
        /** Widget.MaterialComponents.MaterialCalendar.YearNavigationButton */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11950;
        /** Widget.MaterialComponents.MaterialCalendar.Year.Selected */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11951;
        /** Widget.MaterialComponents.MaterialCalendar.Year.Today */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11952;
        /** Widget.MaterialComponents.NavigationView */
        public static final int Widget_MaterialComponents_NavigationView = 11953;
        /** Widget.MaterialComponents.PopupMenu */
        public static final int Widget_MaterialComponents_PopupMenu = 11954;
        /** Widget.MaterialComponents.PopupMenu.ContextMenu */
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11955;
        /** Widget.MaterialComponents.PopupMenu.ListPopupWindow */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11956;
        /** Widget.MaterialComponents.PopupMenu.Overflow */
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11957;
        /** Widget.MaterialComponents.ProgressIndicator */
        public static final int Widget_MaterialComponents_ProgressIndicator = 11958;
        /** Widget.MaterialComponents.ShapeableImageView */
        public static final int Widget_MaterialComponents_ShapeableImageView = 11959;
        /** Widget.MaterialComponents.Slider */
        public static final int Widget_MaterialComponents_Slider = 11960;
        /** Widget.MaterialComponents.Snackbar */
        public static final int Widget_MaterialComponents_Snackbar = 11961;
        /** Widget.MaterialComponents.Snackbar.FullWidth */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11962;
        /** Widget.MaterialComponents.Snackbar.TextView */
        public static final int Widget_MaterialComponents_Snackbar_TextView = 11963;
        /** Widget.MaterialComponents.TabLayout */
        public static final int Widget_MaterialComponents_TabLayout = 11964;
        /** Widget.MaterialComponents.TabLayout.Colored */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 11965;
        /** Widget.MaterialComponents.TabLayout.PrimarySurface */
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11966;
        /** Widget.MaterialComponents.TextInputEditText.FilledBox */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11967;
        /** Widget.MaterialComponents.TextInputEditText.FilledBox.Dense */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11968;
        /** Widget.MaterialComponents.TextInputEditText.OutlinedBox */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11969;
        /** Widget.MaterialComponents.TextInputEditText.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11970;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11971;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.Dense */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11972;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.Dense.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11973;
        /** Widget.MaterialComponents.TextInputLayout.FilledBox.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11974;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11975;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11976;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.Dense.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11977;
        /** Widget.MaterialComponents.TextInputLayout.OutlinedBox.ExposedDropdownMenu */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11978;
        /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11700;
        /** ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11701;
        /** ThemeOverlay.MaterialComponents.MaterialCalendar */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11702;
        /** ThemeOverlay.MaterialComponents.MaterialCalendar.Fullscreen */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11703;
        /** ThemeOverlay.MaterialComponents.TextInputEditText */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11704;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11705;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox.Dense */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11706;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11707;
        /** ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox.Dense */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11708;
        /** ThemeOverlay.MaterialComponents.TimePicker */
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 11709;
        /** ThemeOverlay.MaterialComponents.TimePicker.Display */
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 11710;
        /** ThemeOverlay.MaterialComponents.Toolbar.Primary */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11711;
        /** ThemeOverlay.MaterialComponents.Toolbar.Surface */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11712;
        /** Theme.AppCompat */
        public static final int Theme_AppCompat = 11713;
        /** Theme.AppCompat.CompactMenu */
        public static final int Theme_AppCompat_CompactMenu = 11714;
        /** Theme.AppCompat.DayNight */
        public static final int Theme_AppCompat_DayNight = 11715;
        /** Theme.AppCompat.DayNight.DarkActionBar */
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11716;
        /** Theme.AppCompat.DayNight.Dialog */
        public static final int Theme_AppCompat_DayNight_Dialog = 11717;
        /** Theme.AppCompat.DayNight.DialogWhenLarge */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11718;
        /** Theme.AppCompat.DayNight.Dialog.Alert */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11719;
        /** Theme.AppCompat.DayNight.Dialog.MinWidth */
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11720;
        /** Theme.AppCompat.DayNight.NoActionBar */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11721;
        /** Theme.AppCompat.Dialog */
        public static final int Theme_AppCompat_Dialog = 11722;
        /** Theme.AppCompat.DialogWhenLarge */
        public static final int Theme_AppCompat_DialogWhenLarge = 11723;
        /** Theme.AppCompat.Dialog.Alert */
        public static final int Theme_AppCompat_Dialog_Alert = 11724;
        /** Theme.AppCompat.Dialog.MinWidth */
        public static final int Theme_AppCompat_Dialog_MinWidth = 11725;
        /** Theme.AppCompat.Empty */
        public static final int Theme_AppCompat_Empty = 11726;
        /** Theme.AppCompat.Light */
        public static final int Theme_AppCompat_Light = 11727;
        /** Theme.AppCompat.Light.DarkActionBar */
        public static final int Theme_AppCompat_Light_DarkActionBar = 11728;
        /** Theme.AppCompat.Light.Dialog */
        public static final int Theme_AppCompat_Light_Dialog = 11729;
        /** Theme.AppCompat.Light.DialogWhenLarge */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 11730;
        /** Theme.AppCompat.Light.Dialog.Alert */
        public static final int Theme_AppCompat_Light_Dialog_Alert = 11731;
        /** Theme.AppCompat.Light.Dialog.MinWidth */
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 11732;
        /** Theme.AppCompat.Light.NoActionBar */
        public static final int Theme_AppCompat_Light_NoActionBar = 11733;
        /** Theme.AppCompat.NoActionBar */
        public static final int Theme_AppCompat_NoActionBar = 11734;
        /** Theme.Design */
        public static final int Theme_Design = 11735;
        /** Theme.Design.BottomSheetDialog */
        public static final int Theme_Design_BottomSheetDialog = 11736;
        /** Theme.Design.Light */
        public static final int Theme_Design_Light = 11737;
        /** Theme.Design.Light.BottomSheetDialog */
        public static final int Theme_Design_Light_BottomSheetDialog = 11738;
        /** Theme.Design.Light.NoActionBar */
        public static final int Theme_Design_Light_NoActionBar = 11739;
        /** Theme.Design.NoActionBar */
        public static final int Theme_Design_NoActionBar = 11740;
        /** Theme.MaterialComponents */
        public static final int Theme_MaterialComponents = 11741;
        /** Theme.MaterialComponents.BottomSheetDialog */
        public static final int Theme_MaterialComponents_BottomSheetDialog = 11742;
        /** Theme.MaterialComponents.Bridge */
        public static final int Theme_MaterialComponents_Bridge = 11743;
        /** Theme.MaterialComponents.CompactMenu */
        public static final int Theme_MaterialComponents_CompactMenu = 11744;
        /** Theme.MaterialComponents.DayNight */
        public static final int Theme_MaterialComponents_DayNight = 11745;
        /** Theme.MaterialComponents.DayNight.BottomSheetDialog */
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 11746;
        /** Theme.MaterialComponents.DayNight.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Bridge = 11747;
        /** Theme.MaterialComponents.DayNight.DarkActionBar */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 11748;
        /** Theme.MaterialComponents.DayNight.DarkActionBar.Bridge */
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 11749;
        /** Theme.MaterialComponents.DayNight.Dialog */
        public static final int Theme_MaterialComponents_DayNight_Dialog = 11750;
        /** Theme.MaterialComponents.DayNight.DialogWhenLarge */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 11751;
        /** Theme.MaterialComponents.DayNight.Dialog.Alert */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 11752;
        /** Theme.MaterialComponents.DayNight.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 11753;
        /** Theme.MaterialComponents.DayNight.Dialog.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 11754;
        /** Theme.MaterialComponents.DayNight.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 11755;
        /** Theme.MaterialComponents.DayNight.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 11756;
        /** Theme.MaterialComponents.DayNight.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 11757;
        /** Theme.MaterialComponents.DayNight.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 11758;
        /** Theme.MaterialComponents.DayNight.NoActionBar */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 11759;
        /** Theme.MaterialComponents.DayNight.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 11760;
        /** Theme.MaterialComponents.Dialog */
        public static final int Theme_MaterialComponents_Dialog = 11761;
        /** Theme.MaterialComponents.DialogWhenLarge */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 11762;
        /** Theme.MaterialComponents.Dialog.Alert */
        public static final int Theme_MaterialComponents_Dialog_Alert = 11763;
        /** Theme.MaterialComponents.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 11764;
        /** Theme.MaterialComponents.Dialog.Bridge */
        public static final int Theme_MaterialComponents_Dialog_Bridge = 11765;
        /** Theme.MaterialComponents.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 11766;
        /** Theme.MaterialComponents.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 11767;
        /** Theme.MaterialComponents.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 11768;
        /** Theme.MaterialComponents.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 11769;
        /** Theme.MaterialComponents.Light */
        public static final int Theme_MaterialComponents_Light = 11770;
        /** Theme.MaterialComponents.Light.BarSize */
        public static final int Theme_MaterialComponents_Light_BarSize = 11771;
        /** Theme.MaterialComponents.Light.BottomSheetDialog */
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 11772;
        /** Theme.MaterialComponents.Light.Bridge */
        public static final int Theme_MaterialComponents_Light_Bridge = 11773;
        /** Theme.MaterialComponents.Light.DarkActionBar */
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 11774;
        /** Theme.MaterialComponents.Light.DarkActionBar.Bridge */
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11775;
        /** Theme.MaterialComponents.Light.Dialog */
        public static final int Theme_MaterialComponents_Light_Dialog = 11776;
        /** Theme.MaterialComponents.Light.DialogWhenLarge */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 11777;
        /** Theme.MaterialComponents.Light.Dialog.Alert */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 11778;
        /** Theme.MaterialComponents.Light.Dialog.Alert.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 11779;
        /** Theme.MaterialComponents.Light.Dialog.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 11780;
        /** Theme.MaterialComponents.Light.Dialog.FixedSize */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 11781;
        /** Theme.MaterialComponents.Light.Dialog.FixedSize.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 11782;
        /** Theme.MaterialComponents.Light.Dialog.MinWidth */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 11783;
        /** Theme.MaterialComponents.Light.Dialog.MinWidth.Bridge */
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 11784;
        /** Theme.MaterialComponents.Light.LargeTouch */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 11785;
        /** Theme.MaterialComponents.Light.NoActionBar */
        public static final int Theme_MaterialComponents_Light_NoActionBar = 11786;
        /** Theme.MaterialComponents.Light.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 11787;
        /** Theme.MaterialComponents.NoActionBar */
        public static final int Theme_MaterialComponents_NoActionBar = 11788;
        /** Theme.MaterialComponents.NoActionBar.Bridge */
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 11789;
        /** ToolbarTitle */
        public static final int ToolbarTitle = 11790;
        /** ToolbarTitleTransparent */
        public static final int ToolbarTitleTransparent = 11791;
    }


    /**
     * Has 313 entries (9838 - 9526 + 1), sorted by name, each value one more than the one before.
     * To add a name in sorted position and keep that pattern, every later entry would have to be
     * renumbered. Each renumbered value is inlined, so every class that reads one would need
     * recompiling. Appending the new entry at the end with an unused number avoids that.
     */
    public static final class layout {
        /**
         * 9526 follows directly on integer's last value, 9525. A new integer entry cannot take the
         * next number in its run without clashing with this one.
         */
        public static final int abc_action_bar_title_item = 9526;
        public static final int abc_action_bar_up_container = 9527;
        public static final int abc_action_bar_view_list_nav_layout = 9528;
        public static final int abc_action_menu_item_layout = 9529;
        public static final int abc_action_menu_layout = 9530;
        public static final int abc_action_mode_bar = 9531;
        public static final int abc_action_mode_close_item_material = 9532;
        public static final int abc_activity_chooser_view = 9533;
        public static final int abc_activity_chooser_view_list_item = 9534;
        public static final int abc_alert_dialog_button_bar_material = 9535;
        public static final int abc_alert_dialog_material = 9536;
        public static final int abc_alert_dialog_title_material = 9537;
        public static final int abc_cascading_menu_item_layout = 9538;
        public static final int abc_dialog_title_material = 9539;
        public static final int abc_expanded_menu_layout = 9540;
        public static final int abc_list_menu_item_checkbox = 9541;
        public static final int abc_list_menu_item_icon = 9542;
        public static final int abc_list_menu_item_layout = 9543;
        public static final int abc_list_menu_item_radio = 9544;
        public static final int abc_popup_menu_header_item_layout = 9545;
        public static final int abc_popup_menu_item_layout = 9546;
        public static final int abc_screen_content_include = 9547;
        public static final int abc_screen_simple = 9548;
        public static final int abc_screen_simple_overlay_action_mode = 9549;
        public static final int abc_screen_toolbar = 9550;
        public static final int abc_search_dropdown_item_icons_2line = 9551;
        public static final int abc_search_view = 9552;
        public static final int abc_select_dialog_material = 9553;
        public static final int abc_tooltip = 9554;
        public static final int activity_beta_active_alert = 9555;
        public static final int activity_ble_device_active = 9556;
        public static final int activity_course_detail_2 = 9557;
        public static final int activity_course_list = 9558;
        public static final int activity_my_train_list = 9559;
        public static final int activity_phone_address_select = 9560;
        public static final int activity_train_course = 9561;
        public static final int activity_train_detail = 9562;
        public static final int activity_train_free = 9563;
        public static final int activity_wheel_diameter = 9564;
        public static final int app_upgrade_dialog = 9565;
        public static final int coach_apply_dialog_view = 9566;
        /**
         * The identifier is matched character for character. Any code that reads this field has to
         * spell it exactly as written here, including the repeated letters. The same holds for
         * every other name in this file.
         */
        public static final int commmon_empty_adapter = 9567;
        public static final int common_footer_view = 9568;
        public static final int custom_dialog = 9569;
        /**
         * As with commmon_empty_adapter, references must use this exact spelling. Renaming the
         * field breaks every reference at compile time, not at run time.
         */
        public static final int customer_share_iteem_view = 9570;
        public static final int customer_share_view = 9571;
        public static final int cv_layout_calendar_view = 9572;
        public static final int cv_week_bar = 9573;
        public static final int design_bottom_navigation_item = 9574;
        public static final int design_bottom_sheet_dialog = 9575;
        public static final int design_layout_snackbar = 9576;
        public static final int design_layout_snackbar_include = 9577;
        public static final int design_layout_tab_icon = 9578;
        public static final int design_layout_tab_text = 9579;
        public static final int design_menu_item_action_area = 9580;
        public static final int design_navigation_item = 9581;
        public static final int design_navigation_item_header = 9582;
        public static final int design_navigation_item_separator = 9583;
        public static final int design_navigation_item_subheader = 9584;
        public static final int design_navigation_menu = 9585;
        public static final int design_navigation_menu_item = 9586;
        public static final int design_text_input_end_icon = 9587;
        public static final int design_text_input_password_icon = 9588;
        public static final int design_text_input_start_icon = 9589;
        public static final int dialog_train_count_down_time = 9590;
        public static final int dialog_unfinish_train = 9591;
        public static final int dialog_warning_view = 9592;
        public static final int empty_view = 9593;
        public static final int expand_button = 9594;
        /**
         * The digits and underscores are part of the name only and do not feed into the value.
         * This entry gets 9595 from its sorted position, like its neighbours.
         */
        public static final int fragment_course_1_2_0 = 9595;
        public static final int image_frame = 9596;
        public static final int include_pickerview_topbar = 9597;
        public static final int isb_indicator = 9598;
        public static final int item_adapter_frag_course_child = 9599;
        public static final int item_adapter_frag_course_root = 9600;
        public static final int item_adapter_train_course_top_datas = 9601;
        public static final int item_course_detail = 9602;
        public static final int item_course_detail_0 = 9603;
        public static final int item_course_detail_1 = 9604;
        public static final int item_course_detail_list = 9605;
        public static final int item_course_list = 9606;
        public static final int item_phone_address_select = 9607;
        public static final int layout_basepickerview = 9608;
        public static final int loading_dialog_view = 9609;
        public static final int material_chip_input_combo = 9610;
        public static final int material_clock_display = 9611;
        public static final int material_clock_display_divider = 9612;
        public static final int material_clock_period_toggle = 9613;
        public static final int material_clock_period_toggle_land = 9614;
        public static final int material_clockface_textview = 9615;
        public static final int material_clockface_view = 9616;
        public static final int material_radial_view_group = 9617;
        public static final int material_textinput_timepicker = 9618;
        public static final int material_time_chip = 9619;
        public static final int material_time_input = 9620;
        public static final int material_timepicker = 9621;
        public static final int material_timepicker_dialog = 9622;
        public static final int material_timepicker_textinput_display = 9623;
        public static final int md_dialog_basic = 9624;
        public static final int md_dialog_basic_check = 9625;
        public static final int md_dialog_colorchooser = 9626;
        public static final int md_dialog_custom = 9627;
        public static final int md_dialog_input = 9628;
        public static final int md_dialog_input_check = 9629;
        public static final int md_dialog_list = 9630;
        public static final int md_dialog_list_check = 9631;
        public static final int md_dialog_progress = 9632;
        public static final int md_dialog_progress_indeterminate = 9633;
        public static final int md_dialog_progress_indeterminate_horizontal = 9634;
        public static final int md_listitem = 9635;
        public static final int md_listitem_multichoice = 9636;
        public static final int md_listitem_singlechoice = 9637;
        public static final int md_preference_custom = 9638;
        public static final int md_simplelist_item = 9639;
        public static final int md_stub_actionbuttons = 9640;
        public static final int md_stub_colorchooser_custom = 9641;
        public static final int md_stub_colorchooser_grid = 9642;
        public static final int md_stub_inputpref = 9643;
        public static final int md_stub_progress = 9644;
        public static final int md_stub_progress_indeterminate = 9645;
        public static final int md_stub_progress_indeterminate_horizontal = 9646;
        public static final int md_stub_titleframe = 9647;
        public static final int md_stub_titleframe_lesspadding = 9648;
        public static final int mtrl_alert_dialog = 9649;
        public static final int mtrl_alert_dialog_actions = 9650;
        public static final int mtrl_alert_dialog_title = 9651;
        public static final int mtrl_alert_select_dialog_item = 9652;
        public static final int mtrl_alert_select_dialog_multichoice = 9653;
        public static final int mtrl_alert_select_dialog_singlechoice = 9654;
        public static final int mtrl_calendar_day = 9655;
        public static final int mtrl_calendar_day_of_week = 9656;
        public static final int mtrl_calendar_days_of_week = 9657;
        public static final int mtrl_calendar_horizontal = 9658;
        public static final int mtrl_calendar_month = 9659;
        public static final int mtrl_calendar_month_labeled = 9660;
        public static final int mtrl_calendar_month_navigation = 9661;
        public static final int mtrl_calendar_months = 9662;
        public static final int mtrl_calendar_vertical = 9663;
        public static final int mtrl_calendar_year = 9664;
        public static final int mtrl_layout_snackbar = 9665;
        public static final int mtrl_layout_snackbar_include = 9666;
        public static final int mtrl_picker_actions = 9667;
        public static final int mtrl_picker_dialog = 9668;
        public static final int mtrl_picker_fullscreen = 9669;
        public static final int mtrl_picker_header_dialog = 9670;
        public static final int mtrl_picker_header_fullscreen = 9671;
        public static final int mtrl_picker_header_selection_text = 9672;
        public static final int mtrl_picker_header_title_text = 9673;
        public static final int mtrl_picker_header_toggle = 9674;
        public static final int mtrl_picker_text_input_date = 9675;
        public static final int mtrl_picker_text_input_date_range = 9676;
        public static final int my_train_buy_item = 9677;
        public static final int notification_action = 9678;
        public static final int notification_action_tombstone = 9679;
        public static final int notification_media_action = 9680;
        public static final int notification_media_cancel_action = 9681;
        public static final int notification_template_big_media = 9682;
        public static final int notification_template_big_media_custom = 9683;
        public static final int notification_template_big_media_narrow = 9684;
        public static final int notification_template_big_media_narrow_custom = 9685;
        public static final int notification_template_custom_big = 9686;
        public static final int notification_template_icon_group = 9687;
        public static final int notification_template_lines = 9688;
        public static final int notification_template_lines_media = 9689;
        public static final int notification_template_media = 9690;
        public static final int notification_template_media_custom = 9691;
        public static final int notification_template_part_chronometer = 9692;
        public static final int notification_template_part_time = 9693;
        public static final int daldemex_week_bar = 9694;
        public static final int pickerview_options = 9695;
        public static final int pickerview_time = 9696;
        public static final int picture_activity_external_preview = 9697;
        public static final int picture_activity_video_play = 9698;
        public static final int picture_album_folder_item = 9699;
        public static final int picture_alert_dialog = 9700;
        public static final int picture_audio_dialog = 9701;
        public static final int picture_bottom_bar = 9702;
        public static final int picture_camera_view = 9703;
        public static final int picture_dialog_camera_selected = 9704;
        public static final int picture_empty = 9705;
        public static final int picture_image_grid_item = 9706;
        public static final int picture_image_preview = 9707;
        public static final int picture_item_camera = 9708;
        public static final int picture_new_bottom_bar = 9709;
        public static final int picture_new_title_bar = 9710;
        public static final int picture_play_audio = 9711;
        public static final int picture_preview = 9712;
        public static final int picture_prompt_dialog = 9713;
        public static final int picture_selector = 9714;
        public static final int picture_title_bar = 9715;
        public static final int picture_wechat_preview_gallery = 9716;
        public static final int picture_wechat_style_preview = 9717;
        public static final int picture_wechat_style_selector = 9718;
        public static final int picture_wind_base_dialog = 9719;
        public static final int picture_window_folder = 9720;
        public static final int preference = 9721;
        public static final int preference_category = 9722;
        public static final int preference_category_material = 9723;
        public static final int preference_dialog_edittext = 9724;
        public static final int preference_dropdown = 9725;
        public static final int preference_dropdown_material = 9726;
        public static final int preference_information = 9727;
        public static final int preference_information_material = 9728;
        public static final int preference_list_fragment = 9729;
        public static final int preference_material = 9730;
        public static final int preference_recyclerview = 9731;
        public static final int preference_widget_checkbox = 9732;
        public static final int preference_widget_seekbar = 9733;
        public static final int preference_widget_seekbar_material = 9734;
        public static final int preference_widget_switch = 9735;
        public static final int preference_widget_switch_compat = 9736;
        public static final int quick_view_load_more = 9737;
        public static final int rv_top_ridge_child_item_view = 9738;
        public static final int select_dialog_item_material = 9739;
        public static final int select_dialog_multichoice_material = 9740;
        public static final int select_dialog_singlechoice_material = 9741;
        public static final int share_channel_dialog_view = 9742;
        public static final int single_view_top_tips = 9743;
        public static final int support_simple_spinner_dropdown_item = 9744;
        public static final int test_action_chip = 9745;
        public static final int test_chip_zero_corner_radius = 9746;
        public static final int test_design_checkbox = 9747;
        public static final int test_design_radiobutton = 9748;
        public static final int test_reflow_chipgroup = 9749;
        public static final int test_toolbar = 9750;
        public static final int test_toolbar_custom_background = 9751;
        public static final int test_toolbar_elevation = 9752;
        public static final int test_toolbar_surface = 9753;
        public static final int text_view_with_line_height_from_appearance = 9754;
        public static final int text_view_with_line_height_from_layout = 9755;
        public static final int text_view_with_line_height_from_style = 9756;
        public static final int text_view_with_theme_line_height = 9757;
        public static final int text_view_without_line_height = 9758;
        public static final int tips_activity_view = 9759;
        public static final int tooltip = 9760;
        public static final int trade_mark_dialog_view = 9761;
        public static final int ucrop_activity_photobox = 9762;
        public static final int ucrop_aspect_ratio = 9763;
        public static final int ucrop_controls = 9764;
        public static final int ucrop_layout_rotate_wheel = 9765;
        public static final int ucrop_layout_scale_wheel = 9766;
        public static final int ucrop_picture_gf_adapter_edit_list = 9767;
        public static final int ucrop_view = 9768;
        public static final int utils_toast_view = 9769;
        public static final int view_activity_item = 9770;
        public static final int view_activity_train_course_bottom = 9771;
        public static final int view_activity_train_course_chart_y = 9772;
        public static final int view_activity_train_course_dialog_power_select = 9773;
        public static final int view_activity_train_course_start_dialog = 9774;
        public static final int view_activity_train_course_user_notice = 9775;
        /**
         * The numbered suffixes _0 to _3 sort in the same order as their values (9776 to 9779)
         * only because each is a single digit. A fifth entry with suffix _10 would sort before _2.
         */
        public static final int view_activity_train_course_user_notice_0 = 9776;
        public static final int view_activity_train_course_user_notice_1 = 9777;
        public static final int view_activity_train_course_user_notice_2 = 9778;
        public static final int view_activity_train_course_user_notice_3 = 9779;
        public static final int view_activity_train_course_vp_bottom = 9780;
        public static final int view_activity_train_course_vp_chart = 9781;
        public static final int view_activity_train_course_vp_top = 9782;
        public static final int view_activity_train_course_vp_top_0 = 9783;
        public static final int view_activity_train_course_vp_top_1 = 9784;
        public static final int view_activity_train_course_vp_top_1_adapter_item = 9785;
        public static final int view_activity_train_free_dialog_power = 9786;
        public static final int view_activity_train_free_dialog_slop = 9787;
        public static final int view_activity_train_free_item_0 = 9788;
        public static final int view_activity_train_free_item_1 = 9789;
        public static final int view_activity_train_free_item_2 = 9790;
        public static final int view_activity_train_free_vp_0 = 9791;
        public static final int view_activity_train_free_vp_1 = 9792;
        public static final int view_badge = 9793;
        public static final int view_base_empty = 9794;
        public static final int view_coach_dialog = 9795;
        public static final int view_code_table_select_footer = 9796;
        public static final int view_common_button = 9797;
        public static final int view_common_fail_content_view = 9798;
        public static final int view_common_result_dialog = 9799;
        public static final int view_customer_load_more_view = 9800;
        public static final int view_distance_chart_item = 9801;
        public static final int view_distance_chart_marker = 9802;
        public static final int view_dot_with_textview = 9803;
        public static final int view_explain_adapter_item = 9804;
        public static final int view_explain_dialog = 9805;
        public static final int view_ftp_success = 9806;
        public static final int view_func_unit = 9807;
        public static final int view_helper_dialog = 9808;
        public static final int view_helper_dialog_content_item = 9809;
        public static final int view_icon_item = 9810;
        public static final int view_load_more_header = 9811;
        public static final int view_message_rank_empty = 9812;
        public static final int view_more_operation_popup_window = 9813;
        public static final int view_normal_title_bar = 9814;
        public static final int view_open_subscribe_dialog = 9815;
        public static final int view_page_action_dialog = 9816;
        public static final int view_password = 9817;
        public static final int view_peripheral_device_footer = 9818;
        public static final int view_peripheral_device_item = 9819;
        public static final int view_peripheral_remember_device_item = 9820;
        public static final int view_popup_train_logoff = 9821;
        public static final int view_privacy_dialog = 9822;
        public static final int view_record_select_dialog = 9823;
        public static final int view_record_static_select_item = 9824;
        public static final int view_scan_adapter_footer = 9825;
        public static final int view_scan_empty = 9826;
        public static final int view_scan_footer = 9827;
        public static final int view_service_agreement_dialog = 9828;
        public static final int view_share_channel_item = 9829;
        public static final int view_strava_dialog = 9830;
        public static final int view_subscribe_dialog = 9831;
        public static final int view_title = 9832;
        public static final int view_top_tips = 9833;
        public static final int view_verification_code = 9834;
        public static final int view_wechat_relate_dialog = 9835;
        public static final int view_wheel_diameter_item = 9836;
        public static final int vp_child_ridge_view = 9837;
        /**
         * This is the highest value in the file. 9839 is the first number above every range here.
         */
        public static final int vp_top_ridge_child_view = 9838;
    }


    /**
     * Has 25 entries (9525 - 9501 + 1). It appears after layout in the file but is numbered below
     * it, so file order says nothing about numeric order. Rely on the values, not the position.
     */
    public static final class integer {
        /**
         * The values run 9501, 9502 and so on in name order, in the same sequence as layout.
         * Nothing in this file ties a number to the duration, count or alpha the name mentions.
         * 9501 is this entry's place in the sequence, not a length of time.
         */
        public static final int abc_config_activityDefaultDur = 9501;
        public static final int abc_config_activityShortDur = 9502;
        public static final int abc_max_action_buttons = 9503;
        public static final int animation_default_duration = 9504;
        public static final int app_bar_elevation_anim_duration = 9505;
        public static final int bottom_sheet_slide_duration = 9506;
        public static final int cancel_button_image_alpha = 9507;
        public static final int config_navAnimTime = 9508;
        public static final int config_tooltipAnimTime = 9509;
        public static final int design_snackbar_text_max_lines = 9510;
        public static final int design_tab_indicator_anim_duration_ms = 9511;
        public static final int hide_password_duration = 9512;
        public static final int mtrl_badge_max_character_count = 9513;
        public static final int mtrl_btn_anim_delay_ms = 9514;
        public static final int mtrl_btn_anim_duration_ms = 9515;
        public static final int mtrl_calendar_header_orientation = 9516;
        public static final int mtrl_calendar_selection_text_lines = 9517;
        public static final int mtrl_calendar_year_selector_span = 9518;
        public static final int mtrl_card_anim_delay_ms = 9519;
        public static final int mtrl_card_anim_duration_ms = 9520;
        public static final int mtrl_chip_anim_duration = 9521;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9522;
        public static final int show_password_duration = 9523;
        /**
         * The name ends in _maxnum, but its value 9524 is still just the next number in the
         * sequence, not a maximum of anything.
         */
        public static final int status_bar_notification_info_maxnum = 9524;
        public static final int ucrop_progress_loading_anim_time = 9525;
    }


    // View ids.
    public static final class id {
        /**
         * Has 107 entries (8507 - 8401 + 1). This range sits well below the other two. No value
         * from 8508 to 9500 is used anywhere in this file.
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * The sort is by character code, so every uppercase initial comes before every lowercase
         * one. BOTTOM_START (8406) is followed by BaseQuickAdapter_databinding_support (8407),
         * because 'O' sorts before 'a'. A new name must be placed by the same rule if values are
         * to keep rising with the order.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        /**
         * Names with mixed case, such as FixedBehind, Left and Right, are placed in this same
         * character-code order among the all-caps names. Left (8415) lands between FixedFront and
         * META.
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
        public static final int Scale = 8428;
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * The number at the end of the name is not an offset from _0. _0 is 8436, _10 is 8438 and
         * _2 is 8448, because names sort as text. Working out a value as 8436 + n gives the wrong
         * id for every n from 2 to 9 and from 10 to 31. Read the field instead of computing it.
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
        /**
         * The two-digit suffixes 20 to 29 sort right after _2 (8448), so they hold 8449 to 8458.
         * _3 follows only after them, at 8459.
         */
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
        /**
         * actions (8486) sorts after action_text (8485) because '_' has a lower character code
         * than 's'. The same rule sets every place where one name is a prefix of another.
         */
        public static final int actions = 8486;
        public static final int activity_chooser_view_content = 8487;
        public static final int add = 8488;
        public static final int alertTitle = 8489;
        public static final int aligned = 8490;
        /**
         * A field name such as always, auto or async is only an identifier. It gets the next value
         * in sequence and holds no flag or setting.
         */
        public static final int always = 8491;
        public static final int animateToEnd = 8492;
        public static final int animateToStart = 8493;
        public static final int app_bar_course_detail_2 = 8494;
        public static final int asConfigured = 8495;
        public static final int async = 8496;
        public static final int auto = 8497;
        public static final int autoComplete = 8498;
        public static final int autoCompleteToEnd = 8499;
        public static final int autoCompleteToStart = 8500;
        public static final int back = 8501;
        public static final int barrier = 8502;
        public static final int baseline = 8503;
        public static final int beginning = 8504;
        public static final int bgaqrcode_camera_preview = 8505;
        public static final int blocking = 8506;
        /**
         * This is the last and highest ViewId at 8507. An appended entry would take 8508, which is
         * not used by any group in this file.
         */
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8507;



    /**
     * Each value is distinct and the values run without gaps from 8508 to 9028, one per name: 9028
     * - 8508 + 1 = 521 constants. Names are ordered by plain character codes, not by word or
     * number. Inserting a name while keeping the run gap-free would renumber every constant after
     * it, and compiled callers would silently keep the old numbers. Because the values are
     * constant expressions, they can be used as case labels in a switch. A second field with an
     * equal value would make any switch that lists both fail to compile with a duplicate label.
     */
        /**
         * Lowest value in the run. A new constant below it would break the gap-free range that
         * starts here.
         */
        public static final int bn_save_code_toast_result_subscribe_dialog = 8508;
        public static final int both_month_week_view = 8509;
        public static final int bottom = 8510;
        /**
         * Placed before bottom_1 (8512) because uppercase 'L' has a lower character code than '_'.
         * The same rule puts btnCancel (8519) ahead of btn_1 (8523).
         */
        public static final int bottomLine = 8511;
        public static final int bottom_1 = 8512;
        public static final int bottom_2 = 8513;
        public static final int bottom_3 = 8514;
        public static final int bottom_line = 8515;
        public static final int bottom_view = 8516;
        public static final int bounce = 8517;
        public static final int btn = 8518;
        /**
         * Mixed-case and underscore spellings of the same word are separate constants: btnCancel
         * is 8519 and btn_cancel is 8529. Lookups must use the exact spelling.
         */
        public static final int btnCancel = 8519;
        public static final int btnCheck = 8520;
        public static final int btnOk = 8521;
        public static final int btnSubmit = 8522;
        public static final int btn_1 = 8523;
        public static final int btn_2 = 8524;
        public static final int btn_active_ble_device_active = 8525;
        public static final int btn_add = 8526;
        public static final int btn_agree = 8527;
        public static final int btn_back = 8528;
        public static final int btn_cancel = 8529;
        public static final int btn_clear_phone_ble_device_active = 8530;
        public static final int btn_code_ble_device_active = 8531;
        public static final int btn_commit = 8532;
        public static final int btn_confirm = 8533;
        public static final int btn_confirm_coach_dialog = 8534;
        public static final int btn_confirm_explain_dialog = 8535;
        public static final int btn_confirm_upgrade = 8536;
        public static final int btn_continue = 8537;
        public static final int btn_course_back = 8538;
        public static final int btn_desc = 8539;
        public static final int btn_free_train_course = 8540;
        public static final int btn_gradient_change = 8541;
        public static final int btn_left_1 = 8542;
        public static final int btn_left_2 = 8543;
        public static final int btn_more_free_course = 8544;
        public static final int btn_open = 8545;
        public static final int btn_power_change = 8546;
        public static final int btn_refuse_coach_dialog = 8547;
        public static final int btn_resistance_add = 8548;
        public static final int btn_resistance_desc = 8549;
        public static final int btn_right_2 = 8550;
        public static final int btn_scan_peripheral_device_empty = 8551;
        public static final int btn_start = 8552;
        public static final int btn_stop = 8553;
        public static final int btn_stop_text = 8554;
        public static final int btn_train_cancel = 8555;
        public static final int btn_train_logoff = 8556;
        public static final int buttonPanel = 8557;
        public static final int cameraView = 8558;
        public static final int cancel_action = 8559;
        public static final int cancel_button = 8560;
        public static final int capture_layout = 8561;
        public static final int cb_original = 8562;
        public static final int center = 8563;
        public static final int centerCrop = 8564;
        public static final int centerInside = 8565;
        public static final int chain = 8566;
        public static final int chart = 8567;
        public static final int chart2 = 8568;
        public static final int check = 8569;
        public static final int checkbox = 8570;
        public static final int checked = 8571;
        public static final int child2_temp_1 = 8572;
        public static final int child2_temp_2 = 8573;
        public static final int child2_temp_3 = 8574;
        public static final int child2_temp_4 = 8575;
        public static final int chip = 8576;
        public static final int chip1 = 8577;
        public static final int chip2 = 8578;
        public static final int chip3 = 8579;
        public static final int chip_group = 8580;
        public static final int chronometer = 8581;
        public static final int circle = 8582;
        public static final int circle_center = 8583;
        public static final int circular = 8584;
        public static final int circular_bubble = 8585;
        public static final int cl_add_code_table_action_dialog = 8586;
        public static final int cl_bg = 8587;
        public static final int cl_func_unit_view = 8588;
        public static final int cl_header_coach_dialog = 8589;
        public static final int cl_indicator_train_free = 8590;
        public static final int cl_item2_root = 8591;
        public static final int cl_no_device_code_table_peripheral = 8592;
        public static final int cl_plan_view_code_table_view = 8593;
        public static final int cl_root = 8594;
        public static final int cl_root_course_fragment = 8595;
        public static final int cl_root_empty_view = 8596;
        public static final int cl_root_peripheral_device_item = 8597;
        public static final int cl_root_peripheral_remember_device_item = 8598;
        public static final int cl_root_record_static_select_item = 8599;
        public static final int cl_root_wheel_diameter_item = 8600;
        public static final int cl_setting_func_unit_view = 8601;
        public static final int cl_tips_view = 8602;

        /**
         * Follows cl_tips_view (8602) with no gap in numbering despite the blank line above it.
         * Layout in the source has no effect on the values.
         */
        public static final int cl_top = 8603;
        public static final int cl_top_2_subscribe_dialog = 8604;
        public static final int cl_top_result_subscribe_dialog = 8605;
        public static final int cl_top_subscribe_dialog = 8606;
        public static final int cl_top_wheel_diameter = 8607;
        public static final int clear_text = 8608;
        public static final int clockwise = 8609;
        public static final int collapseActionView = 8610;
        public static final int collapsing_toolbar_layout = 8611;
        public static final int collapsing_toolbar_layout_train_detail = 8612;
        public static final int compatible = 8613;
        public static final int confirm_button = 8614;
        public static final int container = 8615;
        public static final int content = 8616;
        public static final int contentPanel = 8617;
        public static final int content_container = 8618;
        public static final int contiguous = 8619;
        public static final int controls_shadow = 8620;
        public static final int controls_wrapper = 8621;
        public static final int coordinator = 8622;
        public static final int cos = 8623;
        public static final int counterclockwise = 8624;
        public static final int ctv_badge = 8625;
        public static final int custom = 8626;
        public static final int customPanel = 8627;
        public static final int cut = 8628;
        public static final int dataBinding = 8629;
        public static final int date_picker_actions = 8630;
        public static final int day = 8631;
        public static final int decelerate = 8632;
        public static final int decelerateAndComplete = 8633;
        public static final int decode = 8634;
        public static final int decode_failed = 8635;
        public static final int decode_succeeded = 8636;
        public static final int decor_content_parent = 8637;
        public static final int default_activity_button = 8638;
        public static final int default_mode = 8639;
        /**
         * Capitalised names sort after all-lowercase prefixes that end earlier: deltaRelative
         * (8640) comes before design_bottom_sheet (8641) because 'l' is lower than 's'.
         */
        public static final int deltaRelative = 8640;
        public static final int design_bottom_sheet = 8641;
        public static final int design_menu_item_action_area = 8642;
        public static final int design_menu_item_action_area_stub = 8643;
        public static final int design_menu_item_text = 8644;
        public static final int design_navigation_view = 8645;
        /* dialog */
        public static final int dialog_button = 8646;
        public static final int dialog_gradient_btn_add = 8647;
        public static final int dialog_gradient_btn_cancel = 8648;
        public static final int dialog_gradient_btn_confirm = 8649;
        public static final int dialog_gradient_btn_desc = 8650;
        public static final int dialog_gradient_ll_tv_gradient = 8651;
        public static final int dialog_gradient_ll_tv_gradient_view_1 = 8652;
        public static final int dialog_gradient_ll_tv_gradient_view_2 = 8653;
        public static final int dialog_gradient_sb_gradient = 8654;
        public static final int dialog_gradient_tv_gradient = 8655;
        public static final int dialog_power_ll_power_percent = 8656;
        public static final int disableHome = 8657;
        public static final int disabled = 8658;
        public static final int disjoint = 8659;
        public static final int divider = 8660;
        public static final int dragDown = 8661;
        public static final int dragEnd = 8662;
        public static final int dragLeft = 8663;
        public static final int dragRight = 8664;
        public static final int dragStart = 8665;
        public static final int dragUp = 8666;
        public static final int dropdown_menu = 8667;
        public static final int dynamic = 8668;
        public static final int easeIn = 8669;
        public static final int easeInOut = 8670;
        public static final int easeOut = 8671;
        public static final int edit_query = 8672;
        public static final int elastic = 8673;
        public static final int end = 8674;
        public static final int endToStart = 8675;
        public static final int end_padder = 8676;
        /* et */
        public static final int et_1 = 8677;
        public static final int et_2 = 8678;
        public static final int et_3 = 8679;
        public static final int et_4 = 8680;
        public static final int et_5 = 8681;
        public static final int et_6 = 8682;
        public static final int et_code_ble_device_active = 8683;
        public static final int et_password = 8684;
        public static final int expand = 8685;
        public static final int expand_activities_button = 8686;
        public static final int expanded_menu = 8687;
        public static final int fade = 8688;
        public static final int fill = 8689;
        public static final int fillCenter = 8690;
        public static final int fillEnd = 8691;
        public static final int fillStart = 8692;
        public static final int fill_parent = 8693;
        public static final int filled = 8694;
        public static final int first_image = 8695;
        public static final int fitCenter = 8696;
        public static final int fitEnd = 8697;
        public static final int fitStart = 8698;
        public static final int fixed = 8699;
        public static final int fl_load_more_load_end_view = 8700;
        public static final int fl_load_more_load_fail_view = 8701;
        public static final int fl_load_more_loading_view = 8702;
        public static final int flip = 8703;
        public static final int floating = 8704;
        public static final int folder_list = 8705;
        public static final int forever = 8706;
        public static final int fragment_container_view_tag = 8707;
        public static final int frameContent = 8708;
        public static final int front = 8709;
        public static final int ghost_view = 8710;
        public static final int ghost_view_holder = 8711;
        public static final int glide_custom_view_target_tag = 8712;
        public static final int gone = 8713;
        public static final int group_divider = 8714;
        public static final int guideline = 8715;
        /* header */
        public static final int header_title = 8716;
        public static final int header_tv_introduce = 8717;
        public static final int home = 8718;
        public static final int homeAsUp = 8719;
        public static final int honorRequest = 8720;
        public static final int horizontal = 8721;
        public static final int hour = 8722;
        /* ib */
        public static final int ib_delete = 8723;
        public static final int icon = 8724;
        public static final int icon_frame = 8725;
        public static final int icon_group = 8726;
        public static final int id_recycler = 8727;
        public static final int ifRoom = 8728;
        public static final int ignore = 8729;
        public static final int ignoreRequest = 8730;
        /* image */
        public static final int image = 8731;
        public static final int image_flash = 8732;
        public static final int image_preview = 8733;
        public static final int image_switch = 8734;
        public static final int image_view_crop = 8735;
        public static final int image_view_logo = 8736;
        public static final int image_view_state_aspect_ratio = 8737;
        public static final int image_view_state_rotate = 8738;
        public static final int image_view_state_scale = 8739;
        /* img */
        public static final int img = 8740;
        public static final int indicator_arrow = 8741;
        public static final int indicator_container = 8742;
        public static final int info = 8743;
        public static final int inside = 8744;
        public static final int invisible = 8745;
        public static final int inward = 8746;
        /* isb */
        public static final int isb_progress = 8747;
        public static final int italic = 8748;
        public static final int item_touch_helper_previous_elevation = 8749;
        /* iv */
        public static final int ivArrow = 8750;
        public static final int ivImage = 8751;
        public static final int ivPicture = 8752;
        public static final int ivPlay = 8753;
        public static final int iv_activity_center_item = 8754;
        public static final int iv_arrow_right_func_unit_view = 8755;
        public static final int iv_back_upgrade = 8756;
        public static final int iv_background_img_course = 8757;
        public static final int iv_base_back = 8758;
        public static final int iv_close_subscribe_dialog = 8759;
        public static final int iv_close_update = 8760;
        public static final int iv_close_wechat_relate_dialog = 8761;
        public static final int iv_code_result_subscribe_dialog = 8762;
        public static final int iv_code_wechat_relate_dialog = 8763;
        public static final int iv_device_peripheral_remember_device_item = 8764;
        public static final int iv_device_type_icon_peripheral_device_item = 8765;
        public static final int iv_difficulty_course_details = 8766;
        public static final int iv_dot = 8767;
        public static final int iv_edit_tips_view = 8768;
        public static final int iv_empty = 8769;
        public static final int iv_end_arrow_common_button = 8770;
        public static final int iv_explain_dialog = 8771;
        public static final int iv_header_coach_dialog = 8772;
        public static final int iv_icon = 8773;
        public static final int iv_icon_coach_dialog = 8774;
        public static final int iv_icon_customer_share = 8775;
        public static final int iv_icon_item = 8776;
        public static final int iv_icon_strava_dialog = 8777;
        public static final int iv_image_child = 8778;
        public static final int iv_image_root = 8779;
        public static final int iv_image_round = 8780;
        public static final int iv_item1_arrow = 8781;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8782;
        public static final int iv_photo = 8783;
        public static final int iv_play = 8784;
        public static final int iv_record_static_select_item = 8785;
        public static final int iv_result_common_result_dialog = 8786;
        public static final int iv_right_v2 = 8787;
        public static final int iv_save_wechat_relate_dialog = 8788;
        public static final int iv_select_wheel_diameter_item = 8789;
        public static final int iv_show_password = 8790;
        public static final int iv_status_network = 8791;
        public static final int iv_status_result_subscribe_dialog = 8792;
        public static final int iv_title_trademark_dialog_view = 8793;
        public static final int iv_top_subscribe_dialog = 8794;
        public static final int iv_type_peripheral_device_item = 8795;
        public static final int iv_type_peripheral_remember_device_item = 8796;
        public static final int iv_unbind_peripheral_remember_device_item = 8797;
        public static final int iv_video = 8798;
        public static final int iv_wechat_relate_dialog = 8799;
        public static final int jumpToEnd = 8800;
        public static final int jumpToStart = 8801;
        public static final int labelGroup = 8802;
        public static final int labeled = 8803;
        public static final int largeLabel = 8804;
        public static final int launch_product_query = 8805;
        public static final int layout = 8806;
        public static final int layout_aspect_ratio = 8807;
        public static final int layout_rotate_wheel = 8808;
        public static final int layout_scale_wheel = 8809;
        public static final int left = 8810;
        public static final int leftToRight = 8811;
        public static final int left_back = 8812;
        public static final int line = 8813;
        public static final int line1 = 8814;
        public static final int line3 = 8815;
        /**
         * Digits are compared as characters, not as numbers. That is why line_100 (8816) and
         * line_150 (8817) come before line_50 (8818).
         */
        public static final int line_100 = 8816;
        public static final int line_150 = 8817;
        public static final int line_50 = 8818;
        public static final int linear = 8819;
        public static final int listMode = 8820;
        public static final int list_item = 8821;
        public static final int ll_child_root = 8822;
        public static final int ll_container_common_button = 8823;
        public static final int ll_difficult_train_details_header = 8824;
        public static final int ll_difficulty_course_details_1 = 8825;
        public static final int ll_root = 8826;
        public static final int ll_root_footer = 8827;
        public static final int ll_root_single_top_tips = 8828;
        public static final int ll_root_train_detail = 8829;
        public static final int ll_temp_1 = 8830;
        public static final int ll_temp_2 = 8831;
        public static final int ll_tips_null = 8832;
        public static final int ll_update_1 = 8833;
        public static final int ll_week = 8834;
        public static final int load_more_load_end_view = 8835;
        public static final int load_more_load_fail_view = 8836;
        public static final int load_more_loading_view = 8837;
        public static final int loading = 8838;
        public static final int loading_progress = 8839;
        public static final int loading_text = 8840;
        public static final int loading_view = 8841;
        public static final int longImg = 8842;
        public static final int masked = 8843;
        public static final int match_parent = 8844;
        public static final int material_clock_display = 8845;
        public static final int material_clock_face = 8846;
        public static final int material_clock_hand = 8847;
        public static final int material_clock_period_am_button = 8848;
        public static final int material_clock_period_pm_button = 8849;
        public static final int material_clock_period_toggle = 8850;
        public static final int material_hour_text_input = 8851;
        public static final int material_hour_tv = 8852;
        public static final int material_label = 8853;
        public static final int material_minute_text_input = 8854;
        public static final int material_minute_tv = 8855;
        public static final int material_textinput_timepicker = 8856;
        public static final int material_timepicker_cancel_button = 8857;
        public static final int material_timepicker_container = 8858;
        public static final int material_timepicker_edit_text = 8859;
        public static final int material_timepicker_mode_button = 8860;
        public static final int material_timepicker_ok_button = 8861;
        public static final int material_timepicker_view = 8862;
        public static final int material_value_index = 8863;
        /* md */
        public static final int md_buttonDefaultNegative = 8864;
        public static final int md_buttonDefaultNeutral = 8865;
        public static final int md_buttonDefaultPositive = 8866;
        public static final int md_colorA = 8867;
        public static final int md_colorALabel = 8868;
        public static final int md_colorAValue = 8869;
        public static final int md_colorB = 8870;
        public static final int md_colorBLabel = 8871;
        public static final int md_colorBValue = 8872;
        public static final int md_colorChooserCustomFrame = 8873;
        public static final int md_colorG = 8874;
        public static final int md_colorGLabel = 8875;
        public static final int md_colorGValue = 8876;
        public static final int md_colorIndicator = 8877;
        public static final int md_colorR = 8878;
        public static final int md_colorRLabel = 8879;
        public static final int md_colorRValue = 8880;
        public static final int md_content = 8881;
        public static final int md_contentListViewFrame = 8882;
        public static final int md_contentRecyclerView = 8883;
        public static final int md_contentScrollView = 8884;
        public static final int md_control = 8885;
        public static final int md_customViewFrame = 8886;
        public static final int md_grid = 8887;
        public static final int md_hexInput = 8888;
        public static final int md_icon = 8889;
        public static final int md_label = 8890;
        public static final int md_minMax = 8891;
        public static final int md_promptCheckbox = 8892;
        public static final int md_root = 8893;
        public static final int md_title = 8894;
        public static final int md_titleFrame = 8895;
        public static final int media_actions = 8896;
        public static final int menu_crop = 8897;
        public static final int menu_loader = 8898;
        public static final int message = 8899;
        public static final int middle = 8900;
        public static final int min = 8901;
        public static final int mini = 8902;
        public static final int mixed = 8903;
        public static final int mode_all = 8904;
        public static final int mode_fix = 8905;
        public static final int mode_only_current = 8906;
        public static final int mon = 8907;
        public static final int monospace = 8908;
        public static final int month = 8909;
        public static final int month_grid = 8910;
        public static final int month_navigation_bar = 8911;
        public static final int month_navigation_fragment_toggle = 8912;
        public static final int month_navigation_next = 8913;
        public static final int month_navigation_previous = 8914;
        public static final int month_title = 8915;
        public static final int motion_base = 8916;
        /* mtrl */
        public static final int mtrl_anchor_parent = 8917;
        public static final int mtrl_calendar_day_selector_frame = 8918;
        public static final int mtrl_calendar_days_of_week = 8919;
        public static final int mtrl_calendar_frame = 8920;
        public static final int mtrl_calendar_main_pane = 8921;
        public static final int mtrl_calendar_months = 8922;
        public static final int mtrl_calendar_selection_frame = 8923;
        public static final int mtrl_calendar_text_input_frame = 8924;
        public static final int mtrl_calendar_year_selector_frame = 8925;
        public static final int mtrl_card_checked_layer_id = 8926;
        public static final int mtrl_child_content_container = 8927;
        public static final int mtrl_internal_children_alpha_tag = 8928;
        public static final int mtrl_motion_snapshot_view = 8929;
        public static final int mtrl_picker_fullscreen = 8930;
        public static final int mtrl_picker_header = 8931;
        public static final int mtrl_picker_header_selection_text = 8932;
        public static final int mtrl_picker_header_title_and_selection = 8933;
        public static final int mtrl_picker_header_toggle = 8934;
        public static final int mtrl_picker_text_input_date = 8935;
        public static final int mtrl_picker_text_input_range_end = 8936;
        public static final int mtrl_picker_text_input_range_start = 8937;
        public static final int mtrl_picker_title_text = 8938;
        public static final int mtrl_view_tag_bottom_padding = 8939;
        public static final int multiply = 8940;
        public static final int musicSeekBar = 8941;
        public static final int nav_controller_view_tag = 8942;
        public static final int nav_host_fragment_container = 8943;
        public static final int navigation_calendar = 8944;
        public static final int navigation_course = 8945;
        public static final int navigation_header_container = 8946;
        public static final int navigation_home = 8947;
        public static final int navigation_user = 8948;
        public static final int never = 8949;
        public static final int none = 8950;
        public static final int normal = 8951;
        public static final int notification_background = 8952;
        public static final int notification_main_column = 8953;
        public static final int notification_main_column_container = 8954;
        public static final int nsv_coach_dialog = 8955;
        public static final int off = 8956;
        public static final int on = 8957;
        public static final int onAttachStateChangeListener = 8958;
        public static final int onDateChanged = 8959;
        public static final int only_month_view = 8960;
        public static final int only_week_view = 8961;
        public static final int options1 = 8962;
        public static final int options2 = 8963;
        public static final int options3 = 8964;
        public static final int optionspicker = 8965;
        public static final int outline = 8966;
        public static final int outmost_container = 8967;
        public static final int outward = 8968;
        public static final int oval = 8969;
        public static final int packed = 8970;
        public static final int parallax = 8971;
        public static final int parent = 8972;
        public static final int parentPanel = 8973;
        public static final int parentRelative = 8974;
        public static final int parent_matrix = 8975;
        public static final int password = 8976;
        public static final int password_toggle = 8977;
        public static final int path = 8978;
        public static final int pathRelative = 8979;
        public static final int percent = 8980;
        public static final int performance = 8981;
        /* picture */
        public static final int pictureLeftBack = 8982;
        public static final int picture_id_preview = 8983;
        public static final int picture_recycler = 8984;
        public static final int picture_right = 8985;
        public static final int picture_title = 8986;
        public static final int picture_tv_cancel = 8987;
        public static final int picture_tv_ok = 8988;
        public static final int picture_tv_photo = 8989;
        public static final int picture_tv_video = 8990;
        public static final int pin = 8991;
        public static final int position = 8992;
        public static final int postLayout = 8993;
        public static final int preview_image = 8994;
        public static final int preview_pager = 8995;
        /* progress */
        public static final int progress_circular = 8996;
        public static final int progress_horizontal = 8997;
        public static final int quit = 8998;
        public static final int radio = 8999;
        public static final int range_mode = 9000;
        public static final int rect = 9001;
        public static final int rectangle = 9002;
        public static final int rectangles = 9003;
        public static final int recycler_view = 9004;
        public static final int refresh_root = 9005;
        public static final int restart_preview = 9006;
        public static final int return_scan_result = 9007;
        public static final int reverseSawtooth = 9008;
        public static final int right = 9009;
        public static final int rightToLeft = 9010;
        public static final int right_icon = 9011;
        public static final int right_side = 9012;
        public static final int riv_train_buy = 9013;
        public static final int rlAlbum = 9014;
        public static final int rlSeekBar = 9015;
        public static final int rl_item2_root_1 = 9016;
        public static final int rl_print_root = 9017;
        public static final int rl_print_root_1 = 9018;
        public static final int rl_refresh = 9019;
        public static final int rl_root_course_list = 9020;
        public static final int rl_sb = 9021;
        public static final int rl_sb_2 = 9022;
        public static final int rl_title_bar_v2 = 9023;
        public static final int rl_top = 9024;
        public static final int root = 9025;
        public static final int rootView = 9026;
        public static final int rootViewBg = 9027;
        /**
         * Highest value in the run. The next free value after this holder's range is 9029, so a
         * constant appended after this name would take that number.
         */
        public static final int rotate_scroll_wheel = 9028;



    /**
     * Each field is a public static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into every class that reads them. If a number here
     * changes, any class compiled against the old number keeps it until that class is recompiled
     * too.
     */
        /**
         * This is the lowest value in the block. Any value here equals 9029 plus the number of
         * names that sort before it. For example, rv_1 has three names ahead of it (rounded,
         * rounded_rectangle, row_index_key), giving 9029 + 3 = 9032.
         */
        public static final int rounded = 9029;
        public static final int rounded_rectangle = 9030;
        public static final int row_index_key = 9031;
        /**
         * The names compare character by character. Here the digit in rv_1 sorts before the
         * letters of rv_child, and rv_top_datas sorts before rv_topbar because '_' precedes 'b'.
         */
        public static final int rv_1 = 9032;
        public static final int rv_2 = 9033;
        public static final int rv_child = 9034;
        public static final int rv_content_helper_dialog = 9035;
        public static final int rv_customer_share = 9036;
        public static final int rv_distance_chart_view = 9037;
        public static final int rv_explain_dialog = 9038;
        public static final int rv_free_ridge_1 = 9039;
        public static final int rv_free_ridge_2 = 9040;
        public static final int rv_gallery = 9041;
        public static final int rv_list = 9042;
        public static final int rv_origin_record_select_dialog = 9043;
        public static final int rv_ridge_free = 9044;
        public static final int rv_ridge_free_2 = 9045;
        public static final int rv_share_cancel_channel = 9046;
        public static final int rv_top_datas = 9047;
        public static final int rv_top_ridge_child = 9048;
        public static final int rv_topbar = 9049;
        public static final int rv_type_record_select_dialog = 9050;
        public static final int rv_view = 9051;
        public static final int rv_wheel_diameter = 9052;
        public static final int sans = 9053;
        public static final int sat = 9054;
        public static final int save_image_matrix = 9055;
        public static final int save_non_transition_alpha = 9056;
        public static final int save_overlay_view = 9057;
        public static final int save_scale_type = 9058;
        public static final int sawtooth = 9059;
        public static final int sb_power = 9060;
        public static final int sb_resistance = 9061;
        public static final int scale = 9062;
        public static final int scale_scroll_wheel = 9063;
        public static final int screen = 9064;
        /**
         * In ASCII order an uppercase letter sorts before '_' and before any lowercase letter. So
         * scrollIndicatorDown and scrollView come ahead of scrollable, and selectLayout comes
         * ahead of select_bar_layout.
         */
        public static final int scrollIndicatorDown = 9065;
        public static final int scrollIndicatorUp = 9066;
        public static final int scrollView = 9067;
        public static final int scrollable = 9068;
        public static final int search_badge = 9069;
        public static final int search_bar = 9070;
        public static final int search_button = 9071;
        public static final int search_close_btn = 9072;
        public static final int search_edit_frame = 9073;
        public static final int search_go_btn = 9074;
        public static final int search_mag_icon = 9075;
        public static final int search_plate = 9076;
        public static final int search_src_text = 9077;
        public static final int search_voice_btn = 9078;
        /**
         * The values stay unique because each name takes the next integer after the one before it.
         * These constants are compile-time constants, so they can serve as case labels in a
         * switch. Two case labels with the same value are a compile error, so a repeated number
         * would break any switch that lists both names.
         */
        public static final int second = 9079;
        public static final int seekbar = 9080;
        public static final int seekbar_value = 9081;
        public static final int selectLayout = 9082;
        public static final int select_bar_layout = 9083;
        public static final int select_dialog_listview = 9084;
        public static final int selected = 9085;
        public static final int selection_type = 9086;
        public static final int serif = 9087;
        public static final int shortcut = 9088;
        public static final int showCustom = 9089;
        public static final int showHome = 9090;
        public static final int showTitle = 9091;
        public static final int shrink = 9092;
        public static final int sin = 9093;
        public static final int single_mode = 9094;
        public static final int slide = 9095;
        public static final int smallLabel = 9096;
        public static final int snackbar_action = 9097;
        public static final int snackbar_text = 9098;
        public static final int solid = 9099;
        public static final int spacer = 9100;
        public static final int special_effects_controller_view_tag = 9101;
        public static final int spinner = 9102;
        public static final int spline = 9103;
        public static final int split_action_bar = 9104;
        public static final int spread = 9105;
        public static final int spread_inside = 9106;
        public static final int square = 9107;
        public static final int src_atop = 9108;
        public static final int src_in = 9109;
        public static final int src_over = 9110;
        public static final int standard = 9111;
        /**
         * A new name has to go at its sorted position to keep the block in order. Every constant
         * after it would then shift up by one to keep the values contiguous. Because the values
         * are inlined, classes that still hold the old numbers would disagree with this file until
         * they are recompiled.
         */
        public static final int start = 9112;
        public static final int startHorizontal = 9113;
        public static final int startToEnd = 9114;
        public static final int startVertical = 9115;
        public static final int state_aspect_ratio = 9116;
        public static final int state_rotate = 9117;
        public static final int state_scale = 9118;
        public static final int staticLayout = 9119;
        public static final int staticPostLayout = 9120;
        public static final int status_bar_latest_event_content = 9121;
        public static final int statusbarutil_fake_status_bar_view = 9122;
        public static final int stop = 9123;
        public static final int stretch = 9124;
        public static final int stroke = 9125;
        public static final int submenuarrow = 9126;
        public static final int submit_area = 9127;
        public static final int sun = 9128;
        public static final int surfaceView = 9129;
        public static final int switchWidget = 9130;
        public static final int switch_func_unit_view = 9131;
        public static final int tabMode = 9132;
        public static final int tag_accessibility_actions = 9133;
        public static final int tag_accessibility_clickable_spans = 9134;
        public static final int tag_accessibility_heading = 9135;
        public static final int tag_accessibility_pane_title = 9136;
        public static final int tag_on_apply_window_listener = 9137;
        public static final int tag_on_receive_content_listener = 9138;
        public static final int tag_on_receive_content_mime_types = 9139;
        public static final int tag_screen_reader_focusable = 9140;
        public static final int tag_state_description = 9141;
        public static final int tag_transition_group = 9142;
        public static final int tag_unhandled_key_event_manager = 9143;
        public static final int tag_unhandled_key_listeners = 9144;
        public static final int tag_window_insets_animation_callback = 9145;
        public static final int tb_my_train = 9146;
        public static final int tb_title = 9147;
        public static final int temp_0 = 9148;
        public static final int temp_1 = 9149;
        public static final int temp_1_course_header = 9150;
        public static final int temp_2 = 9151;
        public static final int temp_3 = 9152;
        public static final int temp_3_ble_device_active = 9153;
        public static final int temp_4 = 9154;
        public static final int test_checkbox_android_button_tint = 9155;
        public static final int test_checkbox_app_button_tint = 9156;
        public static final int test_radiobutton_android_button_tint = 9157;
        public static final int test_radiobutton_app_button_tint = 9158;
        /**
         * text2 comes before textSpacerNoButtons, and textWatcher before text_input_end_icon,
         * because digits and uppercase letters sort ahead of '_'.
         */
        public static final int text = 9159;
        public static final int text2 = 9160;
        public static final int textSpacerNoButtons = 9161;
        public static final int textSpacerNoTitle = 9162;
        public static final int textWatcher = 9163;
        public static final int text_input_end_icon = 9164;
        public static final int text_input_error_icon = 9165;
        public static final int text_input_password_toggle = 9166;
        public static final int text_input_start_icon = 9167;
        public static final int text_view_crop = 9168;
        public static final int text_view_rotate = 9169;
        public static final int text_view_scale = 9170;
        public static final int textinput_counter = 9171;
        public static final int textinput_error = 9172;
        public static final int textinput_helper_text = 9173;
        public static final int textinput_placeholder = 9174;
        public static final int textinput_prefix_text = 9175;
        public static final int textinput_suffix_text = 9176;
        public static final int textureView = 9177;
        public static final int time = 9178;
        public static final int timepicker = 9179;
        public static final int tip_ble_active = 9180;
        public static final int title = 9181;
        public static final int titleBar = 9182;
        public static final int titleDividerNoCustom = 9183;
        public static final int title_template = 9184;
        public static final int toolbar = 9185;
        public static final int toolbar_base = 9186;
        public static final int toolbar_course_details_2 = 9187;
        public static final int toolbar_title = 9188;
        public static final int toolbar_train_detail = 9189;
        public static final int top = 9190;
        public static final int topPanel = 9191;
        public static final int top_line = 9192;
        public static final int touch_outside = 9193;
        public static final int transition_current_scene = 9194;
        public static final int transition_layout_save = 9195;
        public static final int transition_position = 9196;
        public static final int transition_scene_layoutid_cache = 9197;
        public static final int transition_transform = 9198;
        public static final int triangle = 9199;
        /**
         * The tvCamera, tvCheck and tvTitle entries sort ahead of the tv_ entries, since 'C' and
         * 'T' precede '_'.
         */
        public static final int tvCamera = 9200;
        public static final int tvCheck = 9201;
        public static final int tvTitle = 9202;
        public static final int tv_1 = 9203;
        public static final int tv_1_scan_empty_view = 9204;
        public static final int tv_1_wheel_diameter_item = 9205;
        public static final int tv_2 = 9206;
        public static final int tv_2_wheel_diameter_item = 9207;
        public static final int tv_3_wheel_diameter_item = 9208;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop start with uppercase letters after the underscore.
         * That places them after tv_3_wheel_diameter_item and before
         * tv_account_result_subscribe_dialog.
         */
        public static final int tv_PlayPause = 9209;
        public static final int tv_Quit = 9210;
        public static final int tv_Stop = 9211;
        public static final int tv_account_result_subscribe_dialog = 9212;
        public static final int tv_account_subscribe_dialog = 9213;
        public static final int tv_add_code_table_action_dialog = 9214;
        public static final int tv_agree_privacy_dialog = 9215;
        public static final int tv_app_customer_share = 9216;
        public static final int tv_btn_single_warning_dialog = 9217;
        public static final int tv_cancel_ftp_dialog = 9218;
        public static final int tv_cancel_open_subscribe_dialog = 9219;
        public static final int tv_coach_name_coach_dialog = 9220;
        public static final int tv_confirm = 9221;
        public static final int tv_confirm_coach_dialog = 9222;
        public static final int tv_confirm_common_result_dialog = 9223;
        public static final int tv_confirm_ftp_dialog = 9224;
        public static final int tv_confirm_helper_dialog = 9225;
        public static final int tv_confirm_record_static_pop_window = 9226;
        public static final int tv_confirm_result_subscribe_dialog = 9227;
        public static final int tv_confirm_subscribe_dialog = 9228;
        public static final int tv_content = 9229;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9230;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9231;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9232;
        public static final int tv_content_dot_with_textview = 9233;
        public static final int tv_content_explain_adapter = 9234;
        public static final int tv_content_ftp_dialog = 9235;
        public static final int tv_content_helper_content_item = 9236;
        public static final int tv_content_privacy_dialog = 9237;
        public static final int tv_content_strava_dialog = 9238;
        public static final int tv_content_train_buy_item = 9239;
        public static final int tv_content_upgrade = 9240;
        public static final int tv_content_warning = 9241;
        public static final int tv_course_introduce = 9242;
        public static final int tv_course_level_course_details_2 = 9243;
        public static final int tv_course_title_course_details_2 = 9244;
        public static final int tv_course_type_course_details_2 = 9245;
        public static final int tv_current_time = 9246;
        public static final int tv_customer_share_title = 9247;
        public static final int tv_date_result_subscribe_dialog = 9248;
        public static final int tv_day_ftp_dialog = 9249;
        public static final int tv_delete_code_table_action_dialog = 9250;
        public static final int tv_des_activity_center_item = 9251;
        public static final int tv_describe_func_unit_view = 9252;
        public static final int tv_describe_strava_dialog = 9253;
        public static final int tv_describe_title_detail = 9254;
        public static final int tv_device_name_ble_device_active = 9255;
        public static final int tv_difficulty_course_details = 9256;
        public static final int tv_difficulty_course_details_1 = 9257;
        public static final int tv_distance_chart_item = 9258;
        public static final int tv_dot_empty_adapter = 9259;
        public static final int tv_duration = 9260;
        public static final int tv_empty = 9261;
        public static final int tv_empty_adapter = 9262;
        public static final int tv_end_common_button = 9263;
        public static final int tv_folder_name = 9264;
        public static final int tv_footer_view = 9265;
        public static final int tv_ftp = 9266;
        public static final int tv_gif = 9267;
        public static final int tv_grade = 9268;
        public static final int tv_gradient = 9269;
        public static final int tv_header_coach_dialog = 9270;
        /**
         * The trailing underscore is part of this name, and references must spell it the same way.
         * Its place in the order comes from the full string, so it sorts after
         * tv_header_coach_dialog and before tv_index_course_detail_item.
         */
        public static final int tv_if_unit_title_detail_ = 9271;
        public static final int tv_index_course_detail_item = 9272;
        public static final int tv_isGif = 9273;
        public static final int tv_item1_title = 9274;
        public static final int tv_item2_if = 9275;
        public static final int tv_item2_if_1 = 9276;
        public static final int tv_item2_time = 9277;
        public static final int tv_item2_time_1 = 9278;
        public static final int tv_item2_title = 9279;
        public static final int tv_item2_title_1 = 9280;
        public static final int tv_item2_tss = 9281;
        public static final int tv_item2_tss_1 = 9282;
        public static final int tv_item_1_key = 9283;
        public static final int tv_item_1_value = 9284;
        public static final int tv_item_1_value_2 = 9285;
        public static final int tv_item_2_key = 9286;
        public static final int tv_item_2_value = 9287;
        public static final int tv_item_2_value_2 = 9288;
        public static final int tv_join_num_activity_center_item = 9289;
        public static final int tv_join_train_detail = 9290;
        public static final int tv_key = 9291;
        public static final int tv_left_base = 9292;
        public static final int tv_left_rv_top_ridge_item = 9293;
        public static final int tv_left_title_base = 9294;
        public static final int tv_level_train_buy_item = 9295;
        public static final int tv_load_more_load_end_view = 9296;
        public static final int tv_loading_dialog_view = 9297;
        public static final int tv_long_chart = 9298;
        public static final int tv_media_num = 9299;
        public static final int tv_message_1 = 9300;
        public static final int tv_message_1_single_top_tips = 9301;
        public static final int tv_message_2 = 9302;
        public static final int tv_message_rank_empty = 9303;
        public static final int tv_musicStatus = 9304;
        public static final int tv_musicTime = 9305;
        public static final int tv_musicTotal = 9306;
        public static final int tv_my_ftp = 9307;
        public static final int tv_my_training_content = 9308;
        public static final int tv_my_training_title = 9309;
        public static final int tv_name = 9310;
        public static final int tv_name_coach_dialog = 9311;
        public static final int tv_name_peripheral_device_item = 9312;
        public static final int tv_name_peripheral_remember_device_item = 9313;
        public static final int tv_name_subscribe_dialog = 9314;
        public static final int tv_nickname_subscribe_dialog = 9315;
        public static final int tv_open_browser_more_operation_popup_window = 9316;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9317;
        public static final int tv_origin_record_select_dialog = 9318;
        public static final int tv_pay = 9319;
        public static final int tv_permission_1_coach_dialog = 9320;
        public static final int tv_permission_2_coach_dialog = 9321;
        public static final int tv_permission_3_coach_dialog = 9322;
        public static final int tv_permission_4_coach_dialog = 9323;
        public static final int tv_permission_5_coach_dialog = 9324;
        public static final int tv_permission_6_coach_dialog = 9325;
        public static final int tv_permission_head_coach_dialog = 9326;
        public static final int tv_phone_ble_device_active = 9327;
        public static final int tv_phone_type_ble_device_active = 9328;
        public static final int tv_point = 9329;
        public static final int tv_power_percent = 9330;
        public static final int tv_power_percent_view1 = 9331;
        public static final int tv_power_percent_view2 = 9332;
        public static final int tv_prompt = 9333;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9334;
        public static final int tv_real_time_power = 9335;
        public static final int tv_refuse_coach_dialog = 9336;
        public static final int tv_refuse_privacy_dialog = 9337;
        public static final int tv_reset_record_static_pop_window = 9338;
        public static final int tv_resistance = 9339;
        public static final int tv_result_common_result_dialog = 9340;
        public static final int tv_retry_common_result_dialog = 9341;
        public static final int tv_retry_result_subscribe_dialog = 9342;
        public static final int tv_right_rv_top_ridge_item = 9343;
        public static final int tv_right_v2 = 9344;
        public static final int tv_scan_empty_view = 9345;
        public static final int tv_scan_footer_view = 9346;
        public static final int tv_selected = 9347;
        public static final int tv_service_coach_dialog = 9348;
        public static final int tv_setting_func_unit_view = 9349;
        public static final int tv_share_cancel_channel = 9350;
        public static final int tv_share_channel_item = 9351;
        public static final int tv_sign = 9352;
        public static final int tv_sn_subscribe_dialog = 9353;
        public static final int tv_special_training_content = 9354;
        public static final int tv_special_training_label = 9355;
        public static final int tv_special_training_title = 9356;
        public static final int tv_status_activity_center_item = 9357;
        public static final int tv_status_result_subscribe_dialog = 9358;
        public static final int tv_target_power = 9359;
        public static final int tv_text = 9360;
        public static final int tv_text_load_more_header_view = 9361;
        public static final int tv_time = 9362;
        public static final int tv_time_title_detail = 9363;
        public static final int tv_tip_view = 9364;
        public static final int tv_tips = 9365;
        public static final int tv_tips_1_coach_dialog = 9366;
        public static final int tv_tips_1_subscribe_dialog = 9367;
        public static final int tv_tips_2_coach_dialog = 9368;
        public static final int tv_tips_2_subscribe_dialog = 9369;
        public static final int tv_tips_3_coach_dialog = 9370;
        public static final int tv_tips_4_coach_dialog = 9371;
        public static final int tv_tips_5_coach_dialog = 9372;
        public static final int tv_tips_6_coach_dialog = 9373;
        public static final int tv_tips_7_coach_dialog = 9374;
        public static final int tv_tips_8_coach_dialog = 9375;
        public static final int tv_tips_common_button = 9376;
        public static final int tv_tips_common_result_dialog = 9377;
        public static final int tv_tips_empty = 9378;
        public static final int tv_tips_footer_code_table_peripheral = 9379;
        public static final int tv_tips_network_status = 9380;
        public static final int tv_tips_no_device_code_table_peripheral = 9381;
        /**
         * This name is kept exactly as written. Its value 9382 follows from its sorted position,
         * between tv_tips_no_device_code_table_peripheral at 9381 and tv_title at 9383.
         */
        public static final int tv_tips_subscribe_dialaog = 9382;
        public static final int tv_title = 9383;
        public static final int tv_title_activity_center_item = 9384;
        public static final int tv_title_base = 9385;
        public static final int tv_title_common_button = 9386;
        public static final int tv_title_course_fragment = 9387;
        public static final int tv_title_explain_adapter = 9388;
        public static final int tv_title_explain_dialog = 9389;
        public static final int tv_title_func_unit_view = 9390;
        public static final int tv_title_helper_content_item = 9391;
        public static final int tv_title_helper_dialog = 9392;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9393;
        public static final int tv_title_privacy_dialog = 9394;
        public static final int tv_title_record_static_select_item = 9395;
        public static final int tv_title_rv_top_ridge_item = 9396;
        public static final int tv_title_setting_func_unit_view = 9397;
        public static final int tv_title_trademark_dialog_view = 9398;
        public static final int tv_title_train_buy_item = 9399;
        public static final int tv_title_train_detail = 9400;
        public static final int tv_title_update = 9401;
        public static final int tv_title_warning = 9402;
        public static final int tv_top_1_wheel_diameter = 9403;
        public static final int tv_top_2_wheel_diameter = 9404;
        public static final int tv_top_3_wheel_diameter = 9405;
        public static final int tv_top_no_device_code_table_peripheral = 9406;
        public static final int tv_top_subscribe_dialog = 9407;
        public static final int tv_top_tips = 9408;
        public static final int tv_tss_unit_title_detail = 9409;
        public static final int tv_type_record_select_dialog = 9410;
        public static final int tv_value = 9411;
        public static final int tv_version_update = 9412;
        public static final int tv_warning_coach_dialog = 9413;
        /**
         * From here the names continue past the tv_ range with txt. The run keeps rising by one
         * with no gaps, so txt is 9414, exactly one more than tv_warning_coach_dialog at 9413.
         */
        public static final int txt = 9414;
        public static final int ucrop = 9415;
        public static final int ucrop_frame = 9416;
        public static final int ucrop_photobox = 9417;
        public static final int unchecked = 9418;
        public static final int underline = 9419;
        public static final int uniform = 9420;
        public static final int unlabeled = 9421;
        public static final int up = 9422;
        public static final int useLogo = 9423;
        public static final int utvBottomIconView = 9424;
        public static final int utvLeftIconView = 9425;
        public static final int utvRightIconView = 9426;
        public static final int utvTopIconView = 9427;
        public static final int v_add_code_table_choos_pop_window = 9428;
        public static final int v_background_open_subscribe_dialog = 9429;
        public static final int v_bottom_common_button = 9430;
        public static final int v_bottom_divide_course_detail_2 = 9431;
        public static final int v_center = 9432;
        public static final int v_center_1 = 9433;
        public static final int v_divide_1_wheel_diameter = 9434;
        public static final int v_divide_2_course_detail = 9435;
        public static final int v_divide_2_wheel_diameter = 9436;
        public static final int v_divide_base = 9437;
        public static final int v_divide_course_detail = 9438;
        public static final int v_divide_func_unit_view = 9439;
        public static final int v_dot_with_textview = 9440;
        public static final int v_indicator_1 = 9441;
        public static final int v_indicator_2 = 9442;
        public static final int v_statue_bar = 9443;
        public static final int v_title_bottom_explain_dialog = 9444;
        public static final int v_top_code_table_page = 9445;
        public static final int vertical = 9446;
        public static final int video = 9447;
        public static final int video_line = 9448;
        public static final int video_play_preview = 9449;
        public static final int video_view = 9450;
        public static final int viewBorder = 9451;
        public static final int viewClickMask = 9452;
        public static final int view_container = 9453;
        public static final int view_count_tag = 9454;
        public static final int view_index_tag = 9455;
        public static final int view_line = 9456;
        public static final int view_line_top_1 = 9457;
        public static final int view_offset_helper = 9458;
        public static final int view_overlay = 9459;
        public static final int view_root = 9460;
        public static final int view_scale_base = 9461;
        /**
         * This is a numbered series, view_scale_base_time_0 to _4 and view_scale_item_time_0 to
         * _3. It sorts by its last digit, and each bare prefix comes just before its numbered
         * forms. For example, view_scale_base_time at 9462 is followed by view_scale_base_time_0
         * at 9463.
         */
        public static final int view_scale_base_time = 9462;
        public static final int view_scale_base_time_0 = 9463;
        public static final int view_scale_base_time_1 = 9464;
        public static final int view_scale_base_time_2 = 9465;
        public static final int view_scale_base_time_3 = 9466;
        public static final int view_scale_base_time_4 = 9467;
        public static final int view_scale_item = 9468;
        public static final int view_scale_item_time = 9469;
        public static final int view_scale_item_time_0 = 9470;
        public static final int view_scale_item_time_1 = 9471;
        public static final int view_scale_item_time_2 = 9472;
        public static final int view_scale_item_time_3 = 9473;
        public static final int view_start = 9474;
        public static final int view_tag = 9475;
        public static final int view_tree_lifecycle_owner = 9476;
        public static final int view_tree_saved_state_registry_owner = 9477;
        public static final int view_tree_view_model_store_owner = 9478;
        public static final int visible = 9479;
        public static final int visible_removing_fragment_view_tag = 9480;
        public static final int vp_bottom_view = 9481;
        public static final int vp_indicator = 9482;
        public static final int vp_month = 9483;
        public static final int vp_my_train = 9484;
        public static final int vp_notice = 9485;
        public static final int vp_page = 9486;
        public static final int vp_top_view = 9487;
        public static final int vp_view = 9488;
        public static final int vp_week = 9489;
        /**
         * withText comes ahead of withinBounds because 'T' precedes 'i'. Likewise wrap_content
         * comes ahead of wrapper_controls because '_' precedes 'p'.
         */
        public static final int withText = 9490;
        public static final int withinBounds = 9491;
        public static final int wrap = 9492;
        public static final int wrap_content = 9493;
        public static final int wrapper_controls = 9494;
        public static final int wrapper_reset_rotate = 9495;
        public static final int wrapper_rotate_by_angle = 9496;
        public static final int wrapper_states = 9497;
        public static final int wv_view = 9498;
        public static final int year = 9499;
        /**
         * This is the highest value in the block. With 472 names starting at 9029, the last one is
         * 9029 + 471 = 9500. Any value added after it would start at 9501 to keep the run
         * contiguous.
         */
        public static final int zero_corner_chip = 9500;
        public static final int appBarLayout = 14154;
        public static final int btn_start_train = 14155;
        public static final int collapsingToolbarLayout = 14156;
        public static final int describeTv = 14157;
        public static final int difficultLl = 14158;
        public static final int divide_v = 14159;
        public static final int header_ll_root = 14160;
        public static final int rvList = 14161;
        public static final int tvCourseIntroduce = 14162;
        public static final int tvTitleDetail1 = 14163;
        public static final int tvTitleDetail2 = 14164;
        public static final int tvTitleDetail3 = 14165;
        public static final int v_indicator1 = 14166;
        public static final int v_indicator2 = 14167;
    }

  /**
   * Each constant is a compile-time constant (a public static final int set from a literal), so
   * the Java compiler copies its value into every class that reads it. Changing a number here has
   * no effect on callers that are already compiled until they are rebuilt. Because these are
   * constant expressions, they may also be used as switch case labels and annotation values. In
   * attr the values run without gaps from 115 to 564, one per field: 564 - 115 + 1 = 450 entries.
   */
    public static final class attr {
    /**
     * 115 is the lowest value in this file, and no constant here is zero or negative.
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

    /**
     * Names are ordered by raw character code, not case-insensitively or word by word. Uppercase
     * letters sort before '_', and '_' sorts before lowercase letters. So animate_relativeTo (165)
     * comes before animationMode (166) because 'e' < 'i', and animationMode comes before
     * animation_duration (167) because 'M' < '_'.
     */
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

    /**
     * barrierAllowsGoneWidgets (203) follows bar_radius (202) because '_' sorts before 'r'. A new
     * name has to be placed by this rule if values are to keep rising by one in name order.
     */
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

    /**
     * A name that is a prefix of other names sorts first, so box (233) comes directly before
     * boxBackgroundColor (234).
     */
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

    /**
     * checkBoxPreferenceStyle and checkboxStyle differ only in the case of one letter. Java
     * identifiers are case-sensitive, so these are two separate constants, 275 and 276, and code
     * that uses one in place of the other still compiles. 'B' < 'b' puts them in this order.
     */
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
     * This field is named color and lives inside attr, so it does not clash with the nested class
     * R2.color. R2.attr.color is the int 345, while R2.color names the class.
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

    /**
     * constraint_referenced_ids and constraint_referenced_tags (371, 372) come before constraints
     * (373) because '_' sorts below 's'. The same rule puts constraintSetStart (370) ahead of all
     * three, since 'S' < '_'.
     */
    public static final int constraints = 373;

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

    public static final int contentPaddingRight = 386;

    public static final int contentPaddingStart = 387;

    public static final int contentPaddingTop = 388;

    public static final int contentScrim = 389;

    public static final int contrast = 390;

    public static final int controlBackground = 391;

    public static final int coordinatorLayoutStyle = 392;

    public static final int cornerFamily = 393;

    public static final int cornerFamilyBottomLeft = 394;

    public static final int cornerFamilyBottomRight = 395;

    public static final int cornerFamilyTopLeft = 396;

    public static final int cornerFamilyTopRight = 397;

    public static final int cornerRadius = 398;

    public static final int cornerSize = 399;

    public static final int cornerSizeBottomLeft = 400;

    public static final int cornerSizeBottomRight = 401;

    public static final int cornerSizeTopLeft = 402;

    public static final int cornerSizeTopRight = 403;

    public static final int corner_a = 404;

    public static final int corner_all = 405;

    public static final int counterEnabled = 406;

    public static final int counterMaxLength = 407;

    public static final int counterOverflowTextAppearance = 408;

    public static final int counterOverflowTextColor = 409;

    public static final int counterTextAppearance = 410;

    public static final int counterTextColor = 411;

    public static final int crossfade = 412;

    public static final int currentState = 413;

    public static final int current_day_lunar_text_color = 414;

    public static final int current_day_text_color = 415;

    public static final int current_month_lunar_text_color = 416;

    public static final int current_month_text_color = 417;

    public static final int cursorColor = 418;

    public static final int cursorDuration = 419;

    public static final int cursorHeight = 420;

    public static final int cursorWidth = 421;

    public static final int curveFit = 422;

    public static final int customBoolean = 423;

    public static final int customColorDrawableValue = 424;

    public static final int customColorValue = 425;

    public static final int customDimension = 426;

    public static final int customFloatValue = 427;

    public static final int customIntegerValue = 428;

    public static final int customNavigationLayout = 429;

    public static final int customPixelDimension = 430;

    public static final int customStringValue = 431;

    public static final int damping = 432;

    public static final int data = 433;

    public static final int dataPattern = 434;

    public static final int dayInvalidStyle = 435;

    public static final int daySelectedStyle = 436;

    public static final int dayStyle = 437;

    public static final int dayTodayStyle = 438;

    public static final int day_text_size = 439;

    public static final int defaultDuration = 440;

    public static final int defaultNavHost = 441;

    public static final int defaultQueryHint = 442;

    public static final int defaultState = 443;

    public static final int defaultValue = 444;

    public static final int default_status = 445;

    public static final int delay_time = 446;

    public static final int deltaPolarAngle = 447;

    public static final int deltaPolarRadius = 448;

    public static final int dependency = 449;

    public static final int deriveConstraintsFrom = 450;

    public static final int describe = 451;

    public static final int describe_checked = 452;

    public static final int destination = 453;

    public static final int device_icon = 454;

    public static final int device_name = 455;

    public static final int device_type_icon = 456;

    public static final int dhDrawable1 = 457;

    public static final int dhDrawable2 = 458;

    public static final int dhDrawable3 = 459;

    public static final int dialogCornerRadius = 460;

    public static final int dialogIcon = 461;

    public static final int dialogLayout = 462;

    public static final int dialogMessage = 463;

    public static final int dialogPreferenceStyle = 464;

    public static final int dialogPreferredPadding = 465;

    public static final int dialogTheme = 466;

    public static final int dialogTitle = 467;

    public static final int disableBounce = 468;

    public static final int disableDependentsState = 469;

    public static final int displayOptions = 470;

    public static final int divider = 471;

    public static final int dividerHorizontal = 472;

    public static final int dividerPadding = 473;

    public static final int dividerVertical = 474;

    public static final int dotRadius = 475;

    public static final int dragAccelerationRatio = 476;

    public static final int dragDirection = 477;

    public static final int dragScale = 478;

    public static final int dragThreshold = 479;

    public static final int drawPath = 480;

    public static final int drawableBottomCompat = 481;

    public static final int drawableEndCompat = 482;

    public static final int drawableLeftCompat = 483;

    public static final int drawableRightCompat = 484;

    public static final int drawableSize = 485;

    public static final int drawableStartCompat = 486;

    public static final int drawableTint = 487;

    public static final int drawableTintMode = 488;

    public static final int drawableTopCompat = 489;

    public static final int drawerArrowStyle = 490;

    public static final int drawerLayoutStyle = 491;

    public static final int dropDownListViewStyle = 492;

    public static final int dropdownListPreferredItemHeight = 493;

    public static final int dropdownPreferenceStyle = 494;

    public static final int duration = 495;

    public static final int editTextBackground = 496;

    public static final int editTextColor = 497;

    public static final int editTextPreferenceStyle = 498;

    public static final int editTextStyle = 499;

    public static final int elevation = 500;

    public static final int elevationOverlayColor = 501;

    public static final int elevationOverlayEnabled = 502;

    public static final int enableCopying = 503;

    public static final int enabled = 504;

    public static final int endIconCheckable = 505;

    public static final int endIconContentDescription = 506;

    public static final int endIconDrawable = 507;

    public static final int endIconMode = 508;

    public static final int endIconTint = 509;

    public static final int endIconTintMode = 510;

    public static final int end_color = 511;

    public static final int end_text = 512;

    public static final int enforceMaterialTheme = 513;

    public static final int enforceTextAppearance = 514;

    public static final int ensureMinTouchTargetSize = 515;

    public static final int enterAnim = 516;

    public static final int entries = 517;

    public static final int entryValues = 518;

    public static final int errorContentDescription = 519;

    public static final int errorEnabled = 520;

    public static final int errorIconDrawable = 521;

    public static final int errorIconTint = 522;

    public static final int errorIconTintMode = 523;

    public static final int errorTextAppearance = 524;

    public static final int errorTextColor = 525;

    public static final int exitAnim = 526;

    public static final int expandActivityOverflowButtonDrawable = 527;

    public static final int expanded = 528;

    public static final int expandedHintEnabled = 529;

    public static final int expandedTitleGravity = 530;

    public static final int expandedTitleMargin = 531;

    public static final int expandedTitleMarginBottom = 532;

    public static final int expandedTitleMarginEnd = 533;

    public static final int expandedTitleMarginStart = 534;

    public static final int expandedTitleMarginTop = 535;

    public static final int expandedTitleTextAppearance = 536;

    public static final int extendMotionSpec = 537;

    public static final int extendedFloatingActionButtonStyle = 538;

    public static final int fabAlignmentMode = 539;

    public static final int fabAnimationMode = 540;

    public static final int fabCradleMargin = 541;

    public static final int fabCradleRoundedCornerRadius = 542;

    public static final int fabCradleVerticalOffset = 543;

    public static final int fabCustomSize = 544;

    public static final int fabSize = 545;

    public static final int fastScrollEnabled = 546;

    public static final int fastScrollHorizontalThumbDrawable = 547;

    public static final int fastScrollHorizontalTrackDrawable = 548;

    public static final int fastScrollVerticalThumbDrawable = 549;

    public static final int fastScrollVerticalTrackDrawable = 550;

    public static final int fghBackColor = 551;

    public static final int fghBallSpeed = 552;

    public static final int fghBlockHorizontalNum = 553;

    public static final int fghLeftColor = 554;

    public static final int fghMaskTextBottom = 555;

    public static final int fghMaskTextSizeBottom = 556;

    public static final int fghMaskTextSizeTop = 557;

    public static final int fghMaskTextTop = 558;

    public static final int fghMaskTextTopPull = 559;

    public static final int fghMaskTextTopRelease = 560;

    public static final int fghMiddleColor = 561;

    public static final int fghRightColor = 562;

    public static final int fghTextGameOver = 563;

    /**
     * This is the last attr entry, 564. The next value used in this file is 1613 in bool, so no
     * constant shown here has a value from 565 to 1612.
     */
    public static final int fghTextLoading = 564;



    /**
     * Attribute ids begin at 1531, not at the 115 that would follow array, so no field in this
     * file uses 115 through 1530. Within this group the values still rise by one per name, from
     * 1531 to 1612.
     */

        public static final int ucrop_grid_stroke_size = 1531;

        public static final int ucrop_show_frame = 1532;

        public static final int ucrop_show_grid = 1533;

        public static final int ucrop_show_oval_crop_frame = 1534;

        public static final int unit_visible = 1535;

        /**
         * Names keep their own spelling style, camel case here and snake case at use_animation. So
         * updatesContinuously and use_animation must be referenced exactly as written.
         */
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
         * zoomEnable and zoomEnabled differ by one letter and have separate ids, 1611 and 1612.
         * Picking the wrong one still compiles.
         */
        public static final int zoomEnabled = 1612;
    }


  /**
   * bool holds 10 entries, 1613 through 1622, again one apart in character-code order of the
   * names. abc_action_bar_embed_tabs comes before abc_action_bar_embed_tabs_pre_jb because it is a
   * prefix of it. abc_config_actionMenuItemAllCaps comes before
   * abc_config_allowActionMenuItemTextWithIcon because 'c' < 'l'. The bool range does not overlap
   * attr or color, so every value in this file belongs to exactly one field.
   */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1613;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1614;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1615;

    public static final int abc_allow_stacked_button_bar = 1616;

    public static final int abc_config_actionMenuItemAllCaps = 1617;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;

    public static final int abc_config_closeDialogWhenTouchOutside = 1619;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;

    public static final int config_materialPreferenceIconSpaceReserved = 1621;

    public static final int mtrl_btn_textappearance_all_caps = 1622;
    }


  /**
   * color holds 40 entries, 2149 through 2188 (2188 - 2149 + 1 = 40), with the same one-step,
   * character-code ordering. Between bool's last value, 1622, and 2149, no constant in this file
   * has a value.
   */
    public static final class color {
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

    public static final int ucrop_color_active_aspect_ratio = 2159;

    public static final int ucrop_color_active_controls_color = 2160;

    /**
     * ucrop_color_ba3 (2161) sorts before ucrop_color_black (2162) because 'a' < 'l' at the second
     * letter after the shared prefix. A digit later in a name plays no part here, since the names
     * already differ before it.
     */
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

    /**
     * ucrop_color_widget (2179) comes before its longer forms ucrop_color_widget_active through
     * ucrop_color_widget_text (2180 to 2184), since a prefix sorts first. Each of them still has
     * its own value.
     */
    public static final int ucrop_color_widget = 2179;

    public static final int ucrop_color_widget_active = 2180;

    public static final int ucrop_color_widget_background = 2181;

    public static final int ucrop_color_widget_rotate_angle = 2182;

    public static final int ucrop_color_widget_rotate_mid_line = 2183;

    public static final int ucrop_color_widget_text = 2184;

    /**
     * ucrop_scale_text_view_selector (2185) follows every ucrop_color_* entry because "ucrop_c"
     * sorts before "ucrop_s".
     */
    public static final int ucrop_scale_text_view_selector = 2185;

    public static final int viewfinder_mask = 2186;

    public static final int white_80 = 2187;

    public static final int yellow_1 = 2188;
    }


    /**
     * Animation ids run from 1 to 79 without gaps, in alphabetical order of name. Keeping that
     * order when adding a name means renumbering every later field, and that carries on into the
     * array group.
     */
    public static final class anim {

        /**
         * All ids in this file are plain ints. Passing an anim id where an array or attr id is
         * expected compiles without complaint, so the group prefix in the reference is the only
         * thing that keeps the kinds apart.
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
         * These long names are the only handle callers have, so a rename has to be carried to
         * every reference, including any annotation that names the field.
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

        public static final int ucrop_loader_circle_scale = 79;
    }


    /**
     * Array ids continue straight on from the anim group, 80 to 114. No number is shared between
     * the groups shown, so a single value identifies one field across the whole file.
     */
    public static final class array {

        public static final int area_49_1 = 80;

        public static final int area_49_2 = 81;

        public static final int area_49_3 = 82;

        public static final int area_49_4 = 83;

        public static final int area_49_5 = 84;

        public static final int area_58_1 = 85;

        /**
         * Each _lite entry is its own field with its own number, placed directly after the entry
         * whose name it extends. It is not an alias of that entry.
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

        public static final int area_three = 100;

        public static final int area_three_lite = 101;

        /**
         * chinese_week_string_array, week_string_array and year_view_week_string_array are three
         * distinct ids. Swapping one for another is not caught by the type system.
         */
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
    }
}
