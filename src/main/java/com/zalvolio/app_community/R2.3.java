package com.zalvolio.app_community;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. A class that reads one copies the number into its own bytecode. Changing a value here
 * has no effect on such a class until that class is recompiled too.
 */
public final class R2 {
  /**
   * Members are looked up by name, and only the numbers carry meaning. Declaration order does not
   * matter. Entries are sorted mostly, but not always, by value.
   */
  public static final class styleable {
    /**
     * Values run in steps of one within a group, but not across the whole class. Code must not
     * compute one constant from another by adding an offset. For example,
     * MaterialCalendar_yearTodayStyle is 13184, but the next field is 13195, not 13185.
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
     * The numbering jumps from 13184 to 13195 here, leaving 13185 through 13194 unassigned in this
     * class. A number in that range matches none of these fields.
     */
    public static final int MaterialCardView_android_checkable = 13195;

    public static final int MaterialCardView_cardForegroundColor = 13196;

    public static final int MaterialCardView_checkedIcon = 13197;

    public static final int MaterialCardView_checkedIconMargin = 13198;

    public static final int MaterialCardView_checkedIconSize = 13199;

    public static final int MaterialCardView_checkedIconTint = 13200;

    public static final int MaterialCardView_rippleColor = 13201;

    /**
     * The same attribute suffix under different prefixes has a different value. Here
     * shapeAppearance is 13202, while MaterialShape_shapeAppearance is 13260 and
     * NavigationView_shapeAppearance is 13385. The prefix must match the owner being read.
     */
    public static final int MaterialCardView_shapeAppearance = 13202;

    public static final int MaterialCardView_shapeAppearanceOverlay = 13203;

    public static final int MaterialCardView_state_dragged = 13204;

    public static final int MaterialCardView_strokeColor = 13205;

    public static final int MaterialCardView_strokeWidth = 13206;

    /**
     * MaterialCheckBox_buttonTint (13207) and MaterialRadioButton_buttonTint (13258) are separate
     * values. One cannot stand in for the other.
     */
    public static final int MaterialCheckBox_buttonTint = 13207;

    public static final int MaterialCheckBox_useMaterialThemeColors = 13208;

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

    public static final int MaterialHeader_mhPrimaryColor = 13241;

    public static final int MaterialHeader_mhShadowColor = 13242;

    public static final int MaterialHeader_mhShadowRadius = 13243;

    public static final int MaterialHeader_mhShowBezierWave = 13244;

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

    public static final int MaterialShape_shapeAppearance = 13260;

    public static final int MaterialShape_shapeAppearanceOverlay = 13261;

    public static final int MaterialTextAppearance_android_letterSpacing = 13262;

    public static final int MaterialTextAppearance_android_lineHeight = 13263;

    /**
     * MaterialTextAppearance_lineHeight (13264) differs from
     * MaterialTextAppearance_android_lineHeight (13263). The android_ form and the plain form are
     * separate entries with separate numbers. The same holds under MaterialTextView, Preference,
     * MultiSelectListPreference and PreferenceImageView.
     */
    public static final int MaterialTextAppearance_lineHeight = 13264;

    public static final int MaterialTextView_android_lineHeight = 13265;

    public static final int MaterialTextView_android_textAppearance = 13266;

    public static final int MaterialTextView_lineHeight = 13267;

    public static final int MaterialTimePicker_clockIcon = 13268;

    public static final int MaterialTimePicker_keyboardIcon = 13269;

    public static final int MaterialToolbar_navigationIconTint = 13270;

    public static final int MenuGroup_android_checkableBehavior = 13271;

    public static final int MenuGroup_android_enabled = 13272;

    /**
     * android_id appears under several prefixes with distinct values: MenuGroup 13273, MenuItem
     * 13286, NavAction 13343 and Navigator 13387.
     */
    public static final int MenuGroup_android_id = 13273;

    public static final int MenuGroup_android_menuCategory = 13274;

    public static final int MenuGroup_android_orderInCategory = 13275;

    public static final int MenuGroup_android_visible = 13276;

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

    public static final int MotionLayout_motionProgress = 13327;

    public static final int MotionLayout_showPaths = 13328;

    public static final int MotionScene_defaultDuration = 13329;

    public static final int MotionScene_layoutDuringTransition = 13330;

    public static final int MotionTelltales_telltales_tailColor = 13331;

    public static final int MotionTelltales_telltales_tailScale = 13332;

    public static final int MotionTelltales_telltales_velocityMode = 13333;

    public static final int MountainSceneView_msvPrimaryColor = 13334;

    public static final int MountainSceneView_msvViewportHeight = 13335;

    public static final int MultiColorTextView_first_color = 13336;

    public static final int MultiColorTextView_height = 13337;

    public static final int MultiColorTextView_second_color = 13338;

    public static final int MultiSelectListPreference_android_entries = 13339;

    public static final int MultiSelectListPreference_android_entryValues = 13340;

    public static final int MultiSelectListPreference_entries = 13341;

    public static final int MultiSelectListPreference_entryValues = 13342;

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

    public static final int Navigator_android_id = 13387;

    public static final int Navigator_android_label = 13388;

    /**
     * The OnSwipe values start at 13391, after the two OnClick values (13389 and 13390) that are
     * declared further down. Reading positions in the file gives the wrong idea of the numeric
     * order.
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
     * These two are numerically lower than every OnSwipe field declared above them. Any check that
     * assumes values rise with declaration order breaks here.
     */
    public static final int OnClick_clickAction = 13389;

    public static final int OnClick_targetId = 13390;

    public static final int PassWordView_hint_text = 13403;

    public static final int PercentImage_right_percent = 13404;

    public static final int PeripheralStatusView_device_icon = 13405;

    public static final int PeripheralStatusView_device_name = 13406;

    public static final int PeripheralStatusView_device_type_icon = 13407;

    public static final int PeripheralStatusView_type_string = 13408;

    public static final int PhoenixHeader_phAccentColor = 13409;

    public static final int PhoenixHeader_phPrimaryColor = 13410;

    public static final int PictureLongScaleImageView_assetName = 13411;

    public static final int PictureLongScaleImageView_panEnabled = 13412;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 13413;

    /**
     * tileBackgroundColor is 13415 and zoomEnabled is 13416. The PictureLongScaleImageView_src
     * field below fills 13414, between quickScaleEnabled and tileBackgroundColor.
     */
    public static final int PictureLongScaleImageView_tileBackgroundColor = 13415;

    public static final int PictureLongScaleImageView_zoomEnabled = 13416;

    /**
     * src is 13414, lower than the two fields declared just above it.
     */
    public static final int PictureLongScaleImageView_src = 13414;

    public static final int PointAheadTextView_img = 13417;

    public static final int PointAheadTextView_point_color = 13418;

    public static final int PointAheadTextView_point_mode = 13419;

    public static final int PointAheadTextView_rect_width = 13420;

    public static final int PopupWindow_android_popupAnimationStyle = 13421;

    public static final int PopupWindow_android_popupBackground = 13422;

    public static final int PopupWindow_overlapAnchor = 13423;

    public static final int PopupWindowBackgroundState_state_above_anchor = 13424;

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

    /**
     * Preference_defaultValue (13443) and Preference_android_defaultValue (13427) are distinct.
     * The plain-named Preference entries each have a separate android_ twin with a different
     * number.
     */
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
     * The PreferenceFragmentCompat entries (13466 to 13469) are split around the
     * PreferenceFragment block (13462 to 13465). PreferenceFragmentCompat_android_layout is
     * declared last, at 13469.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13466;

    public static final int PreferenceFragmentCompat_android_divider = 13467;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 13468;

    /**
     * These PreferenceFragment values are lower than the PreferenceFragmentCompat values declared
     * above them. The two prefixes share attribute suffixes but never share a number.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13462;

    public static final int PreferenceFragment_android_divider = 13463;

    public static final int PreferenceFragment_android_dividerHeight = 13464;

    public static final int PreferenceFragment_android_layout = 13465;

    /**
     * This field completes the PreferenceFragmentCompat run at 13469, after the PreferenceFragment
     * group ends at 13465.
     */
    public static final int PreferenceFragmentCompat_android_layout = 13469;

    public static final int PreferenceGroup_android_orderingFromXml = 13470;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 13471;

    public static final int PreferenceGroup_orderingFromXml = 13472;

    public static final int PreferenceImageView_android_maxHeight = 13473;

    public static final int PreferenceImageView_android_maxWidth = 13474;

    public static final int PreferenceImageView_maxHeight = 13475;

    public static final int PreferenceImageView_maxWidth = 13476;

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
     * As compile-time constants, these values can serve as switch case labels or annotation
     * arguments. Every number in this class is distinct, so a switch over several of them
     * compiles. Giving two fields the same value would make such a switch fail with a duplicate
     * case label.
     */
    public static final int PreviewView_implementationMode = 13493;

    public static final int PreviewView_scaleType = 13494;

    public static final int PropertySet_android_alpha = 13495;

    public static final int PropertySet_android_visibility = 13496;

    public static final int PropertySet_layout_constraintTag = 13497;

    public static final int PropertySet_motionProgress = 13498;

    public static final int PropertySet_visibilityMode = 13499;

    /**
     * The qrcv_ entries run consecutively from 13500 to 13532 in alphabetical order of their
     * suffixes. A new entry inserted into the middle would shift no existing value, because each
     * number is written out literally.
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
  }
}
