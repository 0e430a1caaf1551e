package com.daldemex.app_course;

/**
 * Holds only int constants in a nested class. Every field is public static final with a literal
 * value, so the Java compiler copies each value into any class that reads it. After a value here
 * changes, every class that refers to it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Values run from 13370 to 13727 with no gaps and no repeats, one per field: 358 fields in all
   * (13727 - 13370 + 1). They rise in the order the fields are listed. Adding a field in the
   * middle while keeping the run unbroken shifts every later value up by one, which changes the
   * inlined numbers in all users.
   */
  public static final class styleable {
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
  }
}
