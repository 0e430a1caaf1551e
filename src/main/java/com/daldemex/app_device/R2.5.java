package com.daldemex.app_device;

/**
 * Holds only int constants and is never instantiated for its values, so every use is a static
 * field read. Each field is a compile-time constant, so javac copies the value into every class
 * that reads it. Changing a number here does not reach already-compiled callers until they are
 * rebuilt as well.
 */
public final class R2 {

    /**
     * Groups constants whose names join an owner prefix, an underscore and an attribute name, such
     * as MaterialCardView_strokeWidth. The values are constant expressions, so they can be used
     * where Java requires one, like switch case labels and annotation arguments. A value read from
     * a non-final field cannot be used there. Every value in this class is distinct and the values
     * rise in source order. Two names never share a number, so a switch over these values has no
     * colliding cases.
     */
    public static final class styleable {

        /**
         * Names that carry an android_ segment are separate constants from the same attribute name
         * without it. For example, MaterialTextAppearance_android_lineHeight is 13533 and
         * MaterialTextAppearance_lineHeight is 13534. Code that handles one of the pair does not
         * handle the other.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13445;
        public static final int MaterialCalendar_dayInvalidStyle = 13446;
        public static final int MaterialCalendar_daySelectedStyle = 13447;
        public static final int MaterialCalendar_dayStyle = 13448;
        public static final int MaterialCalendar_dayTodayStyle = 13449;
        public static final int MaterialCalendar_nestedScrollable = 13450;
        public static final int MaterialCalendar_rangeFillColor = 13451;
        public static final int MaterialCalendar_yearSelectedStyle = 13452;
        public static final int MaterialCalendar_yearStyle = 13453;
        /**
         * The run ends here at 13454.
         */
        public static final int MaterialCalendar_yearTodayStyle = 13454;
        /**
         * The numbering resumes at 13461, so 13455 through 13460 belong to no name in this class.
         * Neighbouring names are not always one apart, so never derive a constant by adding an
         * offset to another. For example, MaterialCalendar_yearTodayStyle + 1 is 13455, not
         * MaterialCalendarItem_itemShapeAppearanceOverlay. From this line through the last field
         * the values step by exactly one per line.
         */
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13461;
        public static final int MaterialCalendarItem_itemStrokeColor = 13462;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13463;
        public static final int MaterialCalendarItem_itemTextColor = 13464;
        public static final int MaterialCardView_android_checkable = 13465;
        public static final int MaterialCardView_cardForegroundColor = 13466;
        public static final int MaterialCardView_checkedIcon = 13467;
        public static final int MaterialCardView_checkedIconMargin = 13468;
        public static final int MaterialCardView_checkedIconSize = 13469;
        public static final int MaterialCardView_checkedIconTint = 13470;
        public static final int MaterialCardView_rippleColor = 13471;
        public static final int MaterialCardView_shapeAppearance = 13472;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13473;
        public static final int MaterialCardView_state_dragged = 13474;
        public static final int MaterialCardView_strokeColor = 13475;
        public static final int MaterialCardView_strokeWidth = 13476;
        /**
         * The attribute part of a name is not unique across owners. MaterialCheckBox_buttonTint is
         * 13477, while MaterialRadioButton_buttonTint further down is 13528. The owner prefix is
         * part of the identity, so match on the full constant, not on the suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 13477;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13478;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13479;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13480;
        public static final int MaterialComponentsTheme_chipGroupStyle = 13481;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13482;
        public static final int MaterialComponentsTheme_chipStyle = 13483;
        public static final int MaterialComponentsTheme_colorAccent = 13484;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13485;
        public static final int MaterialComponentsTheme_colorPrimary = 13486;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13487;
        public static final int MaterialComponentsTheme_colorSecondary = 13488;
        public static final int MaterialComponentsTheme_editTextStyle = 13489;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13490;
        public static final int MaterialComponentsTheme_materialButtonStyle = 13491;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13492;
        public static final int MaterialComponentsTheme_navigationViewStyle = 13493;
        public static final int MaterialComponentsTheme_scrimBackground = 13494;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13495;
        public static final int MaterialComponentsTheme_tabStyle = 13496;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13497;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13498;
        public static final int MaterialComponentsTheme_textAppearanceButton = 13499;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13500;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13501;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13502;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13503;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13504;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13505;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13506;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13507;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13508;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13509;
        public static final int MaterialComponentsTheme_textInputStyle = 13510;
        public static final int MaterialHeader_mhPrimaryColor = 13511;
        public static final int MaterialHeader_mhShadowColor = 13512;
        public static final int MaterialHeader_mhShadowRadius = 13513;
        public static final int MaterialHeader_mhShowBezierWave = 13514;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13515;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13516;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13517;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13518;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13519;
        public static final int MaterialProgressBar_mpb_progressStyle = 13520;
        public static final int MaterialProgressBar_mpb_progressTint = 13521;
        public static final int MaterialProgressBar_mpb_progressTintMode = 13522;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13523;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13524;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13525;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13526;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13527;
        /**
         * This shares its attribute part with MaterialCheckBox_buttonTint but has a different
         * value. The same holds for useMaterialThemeColors on the next line.
         */
        public static final int MaterialRadioButton_buttonTint = 13528;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13529;
        /**
         * MaterialShape_shapeAppearance is 13530. MaterialCardView_shapeAppearance is 13472 and
         * NavigationView_shapeAppearance is 13655. Each owner gets its own number for the same
         * attribute part.
         */
        public static final int MaterialShape_shapeAppearance = 13530;
        public static final int MaterialShape_shapeAppearanceOverlay = 13531;
        /**
         * This is the first of three lineHeight-related entries for MaterialTextAppearance,
         * followed by three for MaterialTextView. The android_lineHeight and lineHeight forms are
         * distinct under both owners.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13532;
        public static final int MaterialTextAppearance_android_lineHeight = 13533;
        public static final int MaterialTextAppearance_lineHeight = 13534;
        public static final int MaterialTextView_android_lineHeight = 13535;
        public static final int MaterialTextView_android_textAppearance = 13536;
        public static final int MaterialTextView_lineHeight = 13537;
        public static final int MaterialTimePicker_clockIcon = 13538;
        public static final int MaterialTimePicker_keyboardIcon = 13539;
        public static final int MaterialToolbar_navigationIconTint = 13540;
        public static final int MenuGroup_android_checkableBehavior = 13541;
        public static final int MenuGroup_android_enabled = 13542;
        public static final int MenuGroup_android_id = 13543;
        public static final int MenuGroup_android_menuCategory = 13544;
        public static final int MenuGroup_android_orderInCategory = 13545;
        public static final int MenuGroup_android_visible = 13546;
        public static final int MenuItem_actionLayout = 13547;
        public static final int MenuItem_actionProviderClass = 13548;
        public static final int MenuItem_actionViewClass = 13549;
        public static final int MenuItem_alphabeticModifiers = 13550;
        public static final int MenuItem_android_alphabeticShortcut = 13551;
        public static final int MenuItem_android_checkable = 13552;
        public static final int MenuItem_android_checked = 13553;
        public static final int MenuItem_android_enabled = 13554;
        public static final int MenuItem_android_icon = 13555;
        public static final int MenuItem_android_id = 13556;
        public static final int MenuItem_android_menuCategory = 13557;
        public static final int MenuItem_android_numericShortcut = 13558;
        public static final int MenuItem_android_onClick = 13559;
        public static final int MenuItem_android_orderInCategory = 13560;
        public static final int MenuItem_android_title = 13561;
        public static final int MenuItem_android_titleCondensed = 13562;
        public static final int MenuItem_android_visible = 13563;
        public static final int MenuItem_contentDescription = 13564;
        public static final int MenuItem_iconTint = 13565;
        public static final int MenuItem_iconTintMode = 13566;
        public static final int MenuItem_numericModifiers = 13567;
        public static final int MenuItem_showAsAction = 13568;
        public static final int MenuItem_tooltipText = 13569;
        public static final int MenuView_android_headerBackground = 13570;
        public static final int MenuView_android_horizontalDivider = 13571;
        public static final int MenuView_android_itemBackground = 13572;
        public static final int MenuView_android_itemIconDisabledAlpha = 13573;
        public static final int MenuView_android_itemTextAppearance = 13574;
        public static final int MenuView_android_verticalDivider = 13575;
        public static final int MenuView_android_windowAnimationStyle = 13576;
        public static final int MenuView_preserveIconSpacing = 13577;
        public static final int MenuView_subMenuArrow = 13578;
        public static final int MockView_mock_diagonalsColor = 13579;
        public static final int MockView_mock_label = 13580;
        public static final int MockView_mock_labelBackgroundColor = 13581;
        public static final int MockView_mock_labelColor = 13582;
        public static final int MockView_mock_showDiagonals = 13583;
        public static final int MockView_mock_showLabel = 13584;
        public static final int Motion_animate_relativeTo = 13585;
        public static final int Motion_drawPath = 13586;
        public static final int Motion_motionPathRotate = 13587;
        public static final int Motion_motionStagger = 13588;
        public static final int Motion_pathMotionArc = 13589;
        public static final int Motion_transitionEasing = 13590;
        public static final int MotionHelper_onHide = 13591;
        public static final int MotionHelper_onShow = 13592;
        public static final int MotionLayout_applyMotionScene = 13593;
        public static final int MotionLayout_currentState = 13594;
        public static final int MotionLayout_layoutDescription = 13595;
        public static final int MotionLayout_motionDebug = 13596;
        public static final int MotionLayout_motionProgress = 13597;
        public static final int MotionLayout_showPaths = 13598;
        public static final int MotionScene_defaultDuration = 13599;
        public static final int MotionScene_layoutDuringTransition = 13600;
        public static final int MotionTelltales_telltales_tailColor = 13601;
        public static final int MotionTelltales_telltales_tailScale = 13602;
        public static final int MotionTelltales_telltales_velocityMode = 13603;
        public static final int MountainSceneView_msvPrimaryColor = 13604;
        public static final int MountainSceneView_msvViewportHeight = 13605;
        public static final int MultiColorTextView_first_color = 13606;
        public static final int MultiColorTextView_height = 13607;
        public static final int MultiColorTextView_second_color = 13608;
        /**
         * The android_entries / entries and android_entryValues / entryValues pairs hold four
         * different values. A caller that checks only one form of each pair misses the other.
         */
        public static final int MultiSelectListPreference_android_entries = 13609;
        public static final int MultiSelectListPreference_android_entryValues = 13610;
        public static final int MultiSelectListPreference_entries = 13611;
        public static final int MultiSelectListPreference_entryValues = 13612;
        public static final int NavAction_android_id = 13613;
        public static final int NavAction_destination = 13614;
        public static final int NavAction_enterAnim = 13615;
        public static final int NavAction_exitAnim = 13616;
        public static final int NavAction_launchSingleTop = 13617;
        public static final int NavAction_popEnterAnim = 13618;
        public static final int NavAction_popExitAnim = 13619;
        public static final int NavAction_popUpTo = 13620;
        public static final int NavAction_popUpToInclusive = 13621;
        public static final int NavArgument_android_defaultValue = 13622;
        public static final int NavArgument_android_name = 13623;
        public static final int NavArgument_argType = 13624;
        public static final int NavArgument_nullable = 13625;
        public static final int NavDeepLink_action = 13626;
        public static final int NavDeepLink_android_autoVerify = 13627;
        public static final int NavDeepLink_mimeType = 13628;
        public static final int NavDeepLink_uri = 13629;
        public static final int NavGraphNavigator_startDestination = 13630;
        public static final int NavHost_navGraph = 13631;
        public static final int NavHostFragment_defaultNavHost = 13632;
        public static final int NavInclude_graph = 13633;
        public static final int NavigationView_android_background = 13634;
        public static final int NavigationView_android_fitsSystemWindows = 13635;
        public static final int NavigationView_android_maxWidth = 13636;
        public static final int NavigationView_elevation = 13637;
        public static final int NavigationView_headerLayout = 13638;
        public static final int NavigationView_itemBackground = 13639;
        public static final int NavigationView_itemHorizontalPadding = 13640;
        public static final int NavigationView_itemIconPadding = 13641;
        public static final int NavigationView_itemIconSize = 13642;
        public static final int NavigationView_itemIconTint = 13643;
        public static final int NavigationView_itemMaxLines = 13644;
        public static final int NavigationView_itemShapeAppearance = 13645;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13646;
        public static final int NavigationView_itemShapeFillColor = 13647;
        public static final int NavigationView_itemShapeInsetBottom = 13648;
        public static final int NavigationView_itemShapeInsetEnd = 13649;
        public static final int NavigationView_itemShapeInsetStart = 13650;
        public static final int NavigationView_itemShapeInsetTop = 13651;
        public static final int NavigationView_itemTextAppearance = 13652;
        public static final int NavigationView_itemTextColor = 13653;
        public static final int NavigationView_menu = 13654;
        public static final int NavigationView_shapeAppearance = 13655;
        public static final int NavigationView_shapeAppearanceOverlay = 13656;
        public static final int Navigator_android_id = 13657;
        public static final int Navigator_android_label = 13658;
        public static final int OnClick_clickAction = 13659;
        public static final int OnClick_targetId = 13660;
        public static final int OnSwipe_dragDirection = 13661;
        public static final int OnSwipe_dragScale = 13662;
        public static final int OnSwipe_dragThreshold = 13663;
        public static final int OnSwipe_limitBoundsTo = 13664;
        public static final int OnSwipe_maxAcceleration = 13665;
        public static final int OnSwipe_maxVelocity = 13666;
        public static final int OnSwipe_moveWhenScrollAtTop = 13667;
        public static final int OnSwipe_nestedScrollFlags = 13668;
        public static final int OnSwipe_onTouchUp = 13669;
        public static final int OnSwipe_touchAnchorId = 13670;
        public static final int OnSwipe_touchAnchorSide = 13671;
        public static final int OnSwipe_touchRegionId = 13672;
        public static final int PassWordView_hint_text = 13673;
        public static final int PercentImage_right_percent = 13674;
        public static final int PeripheralStatusView_device_icon = 13675;
        public static final int PeripheralStatusView_device_name = 13676;
        public static final int PeripheralStatusView_device_type_icon = 13677;
        public static final int PeripheralStatusView_type_string = 13678;
        public static final int PhoenixHeader_phAccentColor = 13679;
        public static final int PhoenixHeader_phPrimaryColor = 13680;
        public static final int PictureLongScaleImageView_assetName = 13681;
        public static final int PictureLongScaleImageView_panEnabled = 13682;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 13683;
        public static final int PictureLongScaleImageView_src = 13684;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 13685;
        public static final int PictureLongScaleImageView_zoomEnabled = 13686;
        public static final int PointAheadTextView_img = 13687;
        public static final int PointAheadTextView_point_color = 13688;
        public static final int PointAheadTextView_point_mode = 13689;
        public static final int PointAheadTextView_rect_width = 13690;
        public static final int PopupWindow_android_popupAnimationStyle = 13691;
        public static final int PopupWindow_android_popupBackground = 13692;
        public static final int PopupWindow_overlapAnchor = 13693;
        public static final int PopupWindowBackgroundState_state_above_anchor = 13694;
        /**
         * Preference has many attributes in both an android_ form and a plain form. Examples are
         * android_key at 13703 and key at 13721, and android_title at 13711 and title at 13729.
         * The two forms of a pair are not adjacent, so a range check over one group does not cover
         * the other.
         */
        public static final int Preference_allowDividerAbove = 13695;
        public static final int Preference_allowDividerBelow = 13696;
        public static final int Preference_android_defaultValue = 13697;
        public static final int Preference_android_dependency = 13698;
        public static final int Preference_android_enabled = 13699;
        public static final int Preference_android_fragment = 13700;
        public static final int Preference_android_icon = 13701;
        public static final int Preference_android_iconSpaceReserved = 13702;
        public static final int Preference_android_key = 13703;
        public static final int Preference_android_layout = 13704;
        public static final int Preference_android_order = 13705;
        public static final int Preference_android_persistent = 13706;
        public static final int Preference_android_selectable = 13707;
        public static final int Preference_android_shouldDisableView = 13708;
        public static final int Preference_android_singleLineTitle = 13709;
        public static final int Preference_android_summary = 13710;
        public static final int Preference_android_title = 13711;
        public static final int Preference_android_widgetLayout = 13712;
        public static final int Preference_defaultValue = 13713;
        public static final int Preference_dependency = 13714;
        public static final int Preference_enableCopying = 13715;
        public static final int Preference_enabled = 13716;
        public static final int Preference_fragment = 13717;
        public static final int Preference_icon = 13718;
        public static final int Preference_iconSpaceReserved = 13719;
        public static final int Preference_isPreferenceVisible = 13720;
        public static final int Preference_key = 13721;
        public static final int Preference_layout = 13722;
        public static final int Preference_order = 13723;
        public static final int Preference_persistent = 13724;
        public static final int Preference_selectable = 13725;
        public static final int Preference_shouldDisableView = 13726;
        public static final int Preference_singleLineTitle = 13727;
        public static final int Preference_summary = 13728;
        public static final int Preference_title = 13729;
        public static final int Preference_useStockLayout = 13730;
        public static final int Preference_widgetLayout = 13731;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attribute parts but
         * hold different values. A PreferenceFragment constant is never equal to its
         * PreferenceFragmentCompat counterpart.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 13732;
        public static final int PreferenceFragment_android_divider = 13733;
        public static final int PreferenceFragment_android_dividerHeight = 13734;
        public static final int PreferenceFragment_android_layout = 13735;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13736;
        public static final int PreferenceFragmentCompat_android_divider = 13737;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 13738;
        public static final int PreferenceFragmentCompat_android_layout = 13739;
        public static final int PreferenceGroup_android_orderingFromXml = 13740;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 13741;
        public static final int PreferenceGroup_orderingFromXml = 13742;
        /**
         * PreferenceImageView has both android_ and plain maxHeight and maxWidth, which gives four
         * distinct values.
         */
        public static final int PreferenceImageView_android_maxHeight = 13743;
        public static final int PreferenceImageView_android_maxWidth = 13744;
        public static final int PreferenceImageView_maxHeight = 13745;
        public static final int PreferenceImageView_maxWidth = 13746;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 13747;
        public static final int PreferenceTheme_dialogPreferenceStyle = 13748;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 13749;
        public static final int PreferenceTheme_editTextPreferenceStyle = 13750;
        public static final int PreferenceTheme_preferenceCategoryStyle = 13751;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13752;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13753;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 13754;
        public static final int PreferenceTheme_preferenceFragmentStyle = 13755;
        public static final int PreferenceTheme_preferenceInformationStyle = 13756;
        public static final int PreferenceTheme_preferenceScreenStyle = 13757;
        public static final int PreferenceTheme_preferenceStyle = 13758;
        public static final int PreferenceTheme_preferenceTheme = 13759;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 13760;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 13761;
        public static final int PreferenceTheme_switchPreferenceStyle = 13762;
        public static final int PreviewView_implementationMode = 13763;
        public static final int PreviewView_scaleType = 13764;
        public static final int PropertySet_android_alpha = 13765;
        public static final int PropertySet_android_visibility = 13766;
        public static final int PropertySet_layout_constraintTag = 13767;
        public static final int PropertySet_motionProgress = 13768;
        public static final int PropertySet_visibilityMode = 13769;
        public static final int QRCodeView_qrcv_animTime = 13770;
        public static final int QRCodeView_qrcv_barCodeTipText = 13771;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 13772;
        public static final int QRCodeView_qrcv_borderColor = 13773;
        public static final int QRCodeView_qrcv_borderSize = 13774;
        public static final int QRCodeView_qrcv_cornerColor = 13775;
        public static final int QRCodeView_qrcv_cornerDisplayType = 13776;
        public static final int QRCodeView_qrcv_cornerLength = 13777;
        public static final int QRCodeView_qrcv_cornerSize = 13778;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 13779;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 13780;
        public static final int QRCodeView_qrcv_isAutoZoom = 13781;
        public static final int QRCodeView_qrcv_isBarcode = 13782;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 13783;
        public static final int QRCodeView_qrcv_isScanLineReverse = 13784;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 13785;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 13786;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 13787;
        public static final int QRCodeView_qrcv_isShowTipBackground = 13788;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 13789;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 13790;
        public static final int QRCodeView_qrcv_maskColor = 13791;
        public static final int QRCodeView_qrcv_qrCodeTipText = 13792;
        public static final int QRCodeView_qrcv_rectWidth = 13793;
        /**
         * This is the highest value in the class at 13794. Because javac inlines these constants,
         * adding or renumbering entries changes what callers see only after they are recompiled
         * against the new values.
         */
        public static final int QRCodeView_qrcv_scanLineColor = 13794;
    }
}
