package com.daldemex.app_resources;

/**
 * Holds only compile-time int constants. Every field is static final with a literal initializer,
 * so javac copies the number into each class that reads it. Changing a value here has no effect on
 * callers compiled earlier until they are rebuilt as well. The same property lets these names
 * serve as switch case labels and annotation values.
 */
public final class R2 {
    /**
     * Each name reads Owner_attribute, and the whole name identifies an entry. The attribute part
     * alone is not unique. Values rise in steps of one, from 13102 on the first field to 13444 on
     * the last, giving 343 distinct numbers with no gaps and no repeats. Entries are sorted by
     * name, so a new name slotted between two neighbours finds no free number. Keeping both the
     * sort and the contiguity means shifting every later value by one. A repeated value would make
     * two entries indistinguishable wherever the int is compared. It would also fail to compile if
     * both names appeared as case labels in one switch.
     */
    public static final class styleable {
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
    }
}
