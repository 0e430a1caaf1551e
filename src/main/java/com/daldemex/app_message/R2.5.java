package com.daldemex.app_message;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * Java constant expression. Callers compile the number itself into their own class files rather
 * than reading the field at run time. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute with an underscore, as in Group_attribute.
     * Within a group the numbers mostly run upward by one, but declaration order is not a rule;
     * always use the named constant. Because these are constant expressions, they can be used as
     * switch case labels and annotation arguments, where a non-final or computed int would not
     * compile.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value. Keep it that way when adding entries,
         * since two names with one number cannot both appear as case labels in the same switch.
         */
        public static final int MaterialCalendar_android_windowFullscreen=13128;
        public static final int MaterialCalendar_dayInvalidStyle=13129;
        public static final int MaterialCalendar_daySelectedStyle=13130;
        public static final int MaterialCalendar_dayStyle=13131;
        public static final int MaterialCalendar_dayTodayStyle=13132;
        public static final int MaterialCalendar_nestedScrollable=13133;
        public static final int MaterialCalendar_rangeFillColor=13134;
        public static final int MaterialCalendar_yearSelectedStyle=13135;
        public static final int MaterialCalendar_yearStyle=13136;
        public static final int MaterialCalendar_yearTodayStyle=13137;

        /**
         * The numbering jumps here from 13137 to 13143. Never derive one constant from another by
         * adding an offset: 13137 + 1 is 13138, not MaterialCalendarItem_itemShapeAppearance,
         * which is 13143.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance=13143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=13144;
        public static final int MaterialCalendarItem_itemStrokeColor=13145;
        public static final int MaterialCalendarItem_itemStrokeWidth=13146;
        public static final int MaterialCalendarItem_itemTextColor=13147;

        public static final int MaterialCardView_android_checkable=13148;
        public static final int MaterialCardView_cardForegroundColor=13149;
        public static final int MaterialCardView_checkedIcon=13150;
        public static final int MaterialCardView_checkedIconMargin=13151;
        public static final int MaterialCardView_checkedIconSize=13152;
        public static final int MaterialCardView_checkedIconTint=13153;
        public static final int MaterialCardView_rippleColor=13154;
        public static final int MaterialCardView_shapeAppearance=13155;
        public static final int MaterialCardView_shapeAppearanceOverlay=13156;
        public static final int MaterialCardView_state_dragged=13157;
        public static final int MaterialCardView_strokeColor=13158;
        public static final int MaterialCardView_strokeWidth=13159;

        /**
         * This buttonTint (13160) is a different constant from MaterialRadioButton_buttonTint
         * (13211). The group prefix is part of the identity, so the attribute name alone does not
         * pick a value.
         */
        public static final int MaterialCheckBox_buttonTint=13160;
        public static final int MaterialCheckBox_useMaterialThemeColors=13161;

        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=13162;
        public static final int MaterialComponentsTheme_bottomSheetStyle=13163;
        public static final int MaterialComponentsTheme_chipGroupStyle=13164;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=13165;
        public static final int MaterialComponentsTheme_chipStyle=13166;
        public static final int MaterialComponentsTheme_colorAccent=13167;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=13168;
        public static final int MaterialComponentsTheme_colorPrimary=13169;
        public static final int MaterialComponentsTheme_colorPrimaryDark=13170;
        public static final int MaterialComponentsTheme_colorSecondary=13171;
        public static final int MaterialComponentsTheme_editTextStyle=13172;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=13173;
        public static final int MaterialComponentsTheme_materialButtonStyle=13174;
        public static final int MaterialComponentsTheme_materialCardViewStyle=13175;
        public static final int MaterialComponentsTheme_navigationViewStyle=13176;
        public static final int MaterialComponentsTheme_scrimBackground=13177;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=13178;
        public static final int MaterialComponentsTheme_tabStyle=13179;
        public static final int MaterialComponentsTheme_textAppearanceBody1=13180;
        public static final int MaterialComponentsTheme_textAppearanceBody2=13181;
        public static final int MaterialComponentsTheme_textAppearanceButton=13182;
        public static final int MaterialComponentsTheme_textAppearanceCaption=13183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=13184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=13185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=13186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=13187;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=13188;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=13189;
        public static final int MaterialComponentsTheme_textAppearanceOverline=13190;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=13191;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=13192;
        public static final int MaterialComponentsTheme_textInputStyle=13193;

        public static final int MaterialHeader_mhPrimaryColor=13194;
        public static final int MaterialHeader_mhShadowColor=13195;
        public static final int MaterialHeader_mhShadowRadius=13196;
        public static final int MaterialHeader_mhShowBezierWave=13197;

        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=13198;
        public static final int MaterialProgressBar_mpb_indeterminateTint=13199;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode=13200;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint=13201;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=13202;
        public static final int MaterialProgressBar_mpb_progressStyle=13203;
        public static final int MaterialProgressBar_mpb_progressTint=13204;
        public static final int MaterialProgressBar_mpb_progressTintMode=13205;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint=13206;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=13207;
        public static final int MaterialProgressBar_mpb_setBothDrawables=13208;
        public static final int MaterialProgressBar_mpb_showProgressBackground=13209;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding=13210;

        public static final int MaterialRadioButton_buttonTint=13211;
        public static final int MaterialRadioButton_useMaterialThemeColors=13212;

        public static final int MaterialShape_shapeAppearance=13213;
        public static final int MaterialShape_shapeAppearanceOverlay=13214;

        /**
         * The android_lineHeight and lineHeight entries are separate constants (13216 and 13217).
         * Reading one tells nothing about the other, so code that accepts either must check both.
         */
        public static final int MaterialTextAppearance_android_letterSpacing=13215;
        public static final int MaterialTextAppearance_android_lineHeight=13216;
        public static final int MaterialTextAppearance_lineHeight=13217;

        /**
         * The same attribute names recur under MaterialTextView with their own numbers (13218 and
         * 13220), separate from the MaterialTextAppearance ones (13216 and 13217).
         */
        public static final int MaterialTextView_android_lineHeight=13218;
        public static final int MaterialTextView_android_textAppearance=13219;
        public static final int MaterialTextView_lineHeight=13220;

        public static final int MaterialTimePicker_clockIcon=13221;
        public static final int MaterialTimePicker_keyboardIcon=13222;
        /**
         * MaterialToolbar has a single entry, so the next group starts at the very next number
         * (13224 for MenuGroup).
         */
        public static final int MaterialToolbar_navigationIconTint=13223;
        /**
         * In the MenuGroup block, declaration order differs from numeric order. checkableBehavior
         * is declared last but has the lowest value, 13224, and visible (13229) comes before
         * menuCategory (13227). Sorting these lines by name or by value must not change any
         * number.
         */
        public static final int MenuGroup_android_enabled=13225;
        public static final int MenuGroup_android_id=13226;
        public static final int MenuGroup_android_visible=13229;
        public static final int MenuGroup_android_menuCategory=13227;
        public static final int MenuGroup_android_orderInCategory=13228;
        /**
         * This is the smallest MenuGroup value even though it is declared last. The group spans
         * 13224 to 13229.
         */
        public static final int MenuGroup_android_checkableBehavior=13224;

        public static final int MenuItem_actionLayout=13230;
        public static final int MenuItem_actionProviderClass=13231;
        public static final int MenuItem_actionViewClass=13232;
        public static final int MenuItem_alphabeticModifiers=13233;
        public static final int MenuItem_android_alphabeticShortcut=13234;
        public static final int MenuItem_android_checkable=13235;
        public static final int MenuItem_android_checked=13236;
        public static final int MenuItem_android_enabled=13237;
        public static final int MenuItem_android_icon=13238;
        public static final int MenuItem_android_id=13239;
        public static final int MenuItem_android_menuCategory=13240;
        public static final int MenuItem_android_numericShortcut=13241;
        public static final int MenuItem_android_onClick=13242;
        public static final int MenuItem_android_orderInCategory=13243;
        public static final int MenuItem_android_title=13244;
        public static final int MenuItem_android_titleCondensed=13245;
        public static final int MenuItem_android_visible=13246;
        public static final int MenuItem_contentDescription=13247;
        public static final int MenuItem_iconTint=13248;
        public static final int MenuItem_iconTintMode=13249;
        public static final int MenuItem_numericModifiers=13250;
        public static final int MenuItem_showAsAction=13251;
        public static final int MenuItem_tooltipText=13252;

        public static final int MenuView_android_headerBackground=13253;
        public static final int MenuView_android_horizontalDivider=13254;
        public static final int MenuView_android_itemBackground=13255;
        public static final int MenuView_android_itemIconDisabledAlpha=13256;
        public static final int MenuView_android_itemTextAppearance=13257;
        public static final int MenuView_android_verticalDivider=13258;
        public static final int MenuView_android_windowAnimationStyle=13259;
        public static final int MenuView_preserveIconSpacing=13260;
        public static final int MenuView_subMenuArrow=13261;

        public static final int MockView_mock_diagonalsColor=13262;
        public static final int MockView_mock_label=13263;
        public static final int MockView_mock_labelBackgroundColor=13264;
        public static final int MockView_mock_labelColor=13265;
        public static final int MockView_mock_showDiagonals=13266;
        public static final int MockView_mock_showLabel=13267;

        public static final int Motion_animate_relativeTo=13268;
        public static final int Motion_drawPath=13269;
        public static final int Motion_motionPathRotate=13270;
        public static final int Motion_motionStagger=13271;
        public static final int Motion_pathMotionArc=13272;
        public static final int Motion_transitionEasing=13273;

        public static final int MotionHelper_onHide=13274;
        public static final int MotionHelper_onShow=13275;
        public static final int MotionLayout_applyMotionScene=13276;
        public static final int MotionLayout_currentState=13277;
        public static final int MotionLayout_layoutDescription=13278;
        public static final int MotionLayout_motionDebug=13279;
        public static final int MotionLayout_motionProgress=13280;
        public static final int MotionLayout_showPaths=13281;
        public static final int MotionScene_defaultDuration=13282;
        public static final int MotionScene_layoutDuringTransition=13283;
        public static final int MotionTelltales_telltales_tailColor=13284;
        public static final int MotionTelltales_telltales_tailScale=13285;
        public static final int MotionTelltales_telltales_velocityMode=13286;
        public static final int MountainSceneView_msvPrimaryColor=13287;
        public static final int MountainSceneView_msvViewportHeight=13288;
        public static final int MultiColorTextView_first_color=13289;
        public static final int MultiColorTextView_height=13290;
        public static final int MultiColorTextView_second_color=13291;
        /**
         * MultiSelectListPreference has both android_entries and entries (13292 and 13294), and
         * likewise for entryValues. Each pair holds two distinct constants.
         */
        public static final int MultiSelectListPreference_android_entries=13292;
        public static final int MultiSelectListPreference_android_entryValues=13293;
        public static final int MultiSelectListPreference_entries=13294;
        public static final int MultiSelectListPreference_entryValues=13295;
        public static final int NavAction_android_id=13296;
        public static final int NavAction_destination=13297;
        public static final int NavAction_enterAnim=13298;
        public static final int NavAction_exitAnim=13299;
        public static final int NavAction_launchSingleTop=13300;
        public static final int NavAction_popEnterAnim=13301;
        public static final int NavAction_popExitAnim=13302;
        public static final int NavAction_popUpTo=13303;
        public static final int NavAction_popUpToInclusive=13304;
        public static final int NavArgument_android_defaultValue=13305;
        public static final int NavArgument_android_name=13306;
        public static final int NavArgument_argType=13307;
        public static final int NavArgument_nullable=13308;
        public static final int NavDeepLink_action=13309;
        public static final int NavDeepLink_android_autoVerify=13310;
        public static final int NavDeepLink_mimeType=13311;
        public static final int NavDeepLink_uri=13312;
        public static final int NavGraphNavigator_startDestination=13313;
        public static final int NavHost_navGraph=13314;
        public static final int NavHostFragment_defaultNavHost=13315;
        public static final int NavInclude_graph=13316;
        /**
         * NavigationView has both android_background and elevation. The android_ prefix marks a
         * separate constant, not an alias for an unprefixed name.
         */
        public static final int NavigationView_android_background=13317;
        public static final int NavigationView_android_fitsSystemWindows=13318;
        public static final int NavigationView_android_maxWidth=13319;
        public static final int NavigationView_elevation=13320;
        public static final int NavigationView_headerLayout=13321;
        public static final int NavigationView_itemBackground=13322;
        public static final int NavigationView_itemHorizontalPadding=13323;
        public static final int NavigationView_itemIconPadding=13324;
        public static final int NavigationView_itemIconSize=13325;
        public static final int NavigationView_itemIconTint=13326;
        public static final int NavigationView_itemMaxLines=13327;
        public static final int NavigationView_itemShapeAppearance=13328;
        public static final int NavigationView_itemShapeAppearanceOverlay=13329;
        public static final int NavigationView_itemShapeFillColor=13330;
        public static final int NavigationView_itemShapeInsetBottom=13331;
        public static final int NavigationView_itemShapeInsetEnd=13332;
        public static final int NavigationView_itemShapeInsetStart=13333;
        public static final int NavigationView_itemShapeInsetTop=13334;
        public static final int NavigationView_itemTextAppearance=13335;
        public static final int NavigationView_itemTextColor=13336;
        public static final int NavigationView_menu=13337;
        public static final int NavigationView_shapeAppearance=13338;
        public static final int NavigationView_shapeAppearanceOverlay=13339;
        public static final int Navigator_android_id=13340;
        public static final int Navigator_android_label=13341;
        public static final int OnClick_clickAction=13342;
        public static final int OnClick_targetId=13343;
        public static final int OnSwipe_dragDirection=13344;
        public static final int OnSwipe_dragScale=13345;
        public static final int OnSwipe_dragThreshold=13346;
        public static final int OnSwipe_limitBoundsTo=13347;
        public static final int OnSwipe_maxAcceleration=13348;
        public static final int OnSwipe_maxVelocity=13349;
        public static final int OnSwipe_moveWhenScrollAtTop=13350;
        public static final int OnSwipe_nestedScrollFlags=13351;
        public static final int OnSwipe_onTouchUp=13352;
        public static final int OnSwipe_touchAnchorId=13353;
        public static final int OnSwipe_touchAnchorSide=13354;
        public static final int OnSwipe_touchRegionId=13355;
        public static final int PassWordView_hint_text=13356;
        public static final int PercentImage_right_percent=13357;
        public static final int PeripheralStatusView_device_icon=13358;
        public static final int PeripheralStatusView_device_name=13359;
        public static final int PeripheralStatusView_device_type_icon=13360;
        public static final int PeripheralStatusView_type_string=13361;
        public static final int PhoenixHeader_phAccentColor=13362;
        public static final int PhoenixHeader_phPrimaryColor=13363;
        public static final int PictureLongScaleImageView_assetName=13364;
        public static final int PictureLongScaleImageView_panEnabled=13365;
        public static final int PictureLongScaleImageView_quickScaleEnabled=13366;
        public static final int PictureLongScaleImageView_src=13367;
        public static final int PictureLongScaleImageView_tileBackgroundColor=13368;
        public static final int PictureLongScaleImageView_zoomEnabled=13369;
        public static final int PointAheadTextView_img=13370;
        public static final int PointAheadTextView_point_color=13371;
        public static final int PointAheadTextView_point_mode=13372;
        public static final int PointAheadTextView_rect_width=13373;
        /**
         * popupBackground (13375) is declared before popupAnimationStyle (13374), so the two are
         * out of numeric order. Swapping the lines is harmless, but swapping the numbers changes
         * which value callers get.
         */
        public static final int PopupWindow_android_popupBackground=13375;
        public static final int PopupWindow_android_popupAnimationStyle=13374;
        public static final int PopupWindow_overlapAnchor=13376;
        public static final int PopupWindowBackgroundState_state_above_anchor=13377;
        public static final int Preference_allowDividerAbove=13378;
        public static final int Preference_allowDividerBelow=13379;
        /**
         * Preference pairs almost every android_ attribute with an unprefixed one further down.
         * For example, android_defaultValue is 13380 and defaultValue is 13396, 16 apart, and
         * android_key is 13386 and key is 13404, 18 apart. The spacing differs between pairs, so
         * never compute one member of a pair from the other.
         */
        public static final int Preference_android_defaultValue=13380;
        public static final int Preference_android_dependency=13381;
        public static final int Preference_android_enabled=13382;
        public static final int Preference_android_fragment=13383;
        public static final int Preference_android_icon=13384;
        public static final int Preference_android_iconSpaceReserved=13385;
        public static final int Preference_android_key=13386;
        public static final int Preference_android_layout=13387;
        public static final int Preference_android_order=13388;
        public static final int Preference_android_persistent=13389;
        public static final int Preference_android_selectable=13390;
        public static final int Preference_android_shouldDisableView=13391;
        public static final int Preference_android_singleLineTitle=13392;
        public static final int Preference_android_summary=13393;
        public static final int Preference_android_title=13394;
        public static final int Preference_android_widgetLayout=13395;
        public static final int Preference_defaultValue=13396;
        public static final int Preference_dependency=13397;
        /**
         * enableCopying, isPreferenceVisible and useStockLayout have no android_ twin in this
         * group. They sit in the unprefixed run, which keeps the run in name order.
         */
        public static final int Preference_enableCopying=13398;
        public static final int Preference_enabled=13399;
        public static final int Preference_fragment=13400;
        public static final int Preference_icon=13401;
        public static final int Preference_iconSpaceReserved=13402;
        public static final int Preference_isPreferenceVisible=13403;
        public static final int Preference_key=13404;
        public static final int Preference_layout=13405;
        public static final int Preference_order=13406;
        public static final int Preference_persistent=13407;
        public static final int Preference_selectable=13408;
        public static final int Preference_shouldDisableView=13409;
        public static final int Preference_singleLineTitle=13410;
        public static final int Preference_summary=13411;
        public static final int Preference_title=13412;
        public static final int Preference_useStockLayout=13413;
        public static final int Preference_widgetLayout=13414;
        /**
         * PreferenceFragment and PreferenceFragmentCompat list the same four attributes with
         * different numbers (13415 to 13418 and 13419 to 13422). Code handling both must use each
         * group's own constants.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem=13415;
        public static final int PreferenceFragment_android_divider=13416;
        public static final int PreferenceFragment_android_dividerHeight=13417;
        public static final int PreferenceFragment_android_layout=13418;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem=13419;
        public static final int PreferenceFragmentCompat_android_divider=13420;
        public static final int PreferenceFragmentCompat_android_dividerHeight=13421;
        public static final int PreferenceFragmentCompat_android_layout=13422;
        /**
         * PreferenceGroup has android_orderingFromXml (13423) and orderingFromXml (13425), with
         * initialExpandedChildrenCount (13424) between them.
         */
        public static final int PreferenceGroup_android_orderingFromXml=13423;
        public static final int PreferenceGroup_initialExpandedChildrenCount=13424;
        public static final int PreferenceGroup_orderingFromXml=13425;
        /**
         * Again the android_ and unprefixed forms are separate. android_maxHeight is 13426 and
         * maxHeight is 13428.
         */
        public static final int PreferenceImageView_android_maxHeight=13426;
        public static final int PreferenceImageView_android_maxWidth=13427;
        public static final int PreferenceImageView_maxHeight=13428;
        public static final int PreferenceImageView_maxWidth=13429;
        public static final int PreferenceTheme_checkBoxPreferenceStyle=13430;
        public static final int PreferenceTheme_dialogPreferenceStyle=13431;
        public static final int PreferenceTheme_dropdownPreferenceStyle=13432;
        public static final int PreferenceTheme_editTextPreferenceStyle=13433;
        public static final int PreferenceTheme_preferenceCategoryStyle=13434;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance=13435;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle=13436;
        public static final int PreferenceTheme_preferenceFragmentListStyle=13437;
        public static final int PreferenceTheme_preferenceFragmentStyle=13438;
        public static final int PreferenceTheme_preferenceInformationStyle=13439;
        public static final int PreferenceTheme_preferenceScreenStyle=13440;
        public static final int PreferenceTheme_preferenceStyle=13441;
        public static final int PreferenceTheme_preferenceTheme=13442;
        public static final int PreferenceTheme_seekBarPreferenceStyle=13443;
        public static final int PreferenceTheme_switchPreferenceCompatStyle=13444;
        public static final int PreferenceTheme_switchPreferenceStyle=13445;
        public static final int PreviewView_implementationMode=13446;
        public static final int PreviewView_scaleType=13447;
        /**
         * PropertySet's motionProgress (13451) is a different constant from
         * MotionLayout_motionProgress (13280), even though the attribute names match.
         */
        public static final int PropertySet_android_alpha=13448;
        public static final int PropertySet_android_visibility=13449;
        public static final int PropertySet_layout_constraintTag=13450;
        public static final int PropertySet_motionProgress=13451;
        public static final int PropertySet_visibilityMode=13452;
        /**
         * The QRCodeView entries run without a break from 13453 to 13476, which is the highest
         * value in this class. New entries must not reuse any number already assigned above.
         */
        public static final int QRCodeView_qrcv_animTime=13453;
        public static final int QRCodeView_qrcv_barCodeTipText=13454;
        public static final int QRCodeView_qrcv_barcodeRectHeight=13455;
        public static final int QRCodeView_qrcv_borderColor=13456;
        public static final int QRCodeView_qrcv_borderSize=13457;
        public static final int QRCodeView_qrcv_cornerColor=13458;
        public static final int QRCodeView_qrcv_cornerDisplayType=13459;
        public static final int QRCodeView_qrcv_cornerLength=13460;
        public static final int QRCodeView_qrcv_cornerSize=13461;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable=13462;
        public static final int QRCodeView_qrcv_customScanLineDrawable=13463;
        public static final int QRCodeView_qrcv_isAutoZoom=13464;
        public static final int QRCodeView_qrcv_isBarcode=13465;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=13466;
        public static final int QRCodeView_qrcv_isScanLineReverse=13467;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=13468;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=13469;
        public static final int QRCodeView_qrcv_isShowLocationPoint=13470;
        public static final int QRCodeView_qrcv_isShowTipBackground=13471;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=13472;
        public static final int QRCodeView_qrcv_isTipTextBelowRect=13473;
        public static final int QRCodeView_qrcv_maskColor=13474;
        public static final int QRCodeView_qrcv_qrCodeTipText=13475;
        public static final int QRCodeView_qrcv_rectWidth=13476;
    }
}
