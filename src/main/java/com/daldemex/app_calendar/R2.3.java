package com.daldemex.app_calendar;

/**
 * Every field below is a static final int set from a literal, so it is a constant variable. Java
 * copies its value into each class that reads it. Any class compiled against an older value keeps
 * that old value until it is recompiled too.
 */
public final class R2 {

    /**
     * Names here join an owner name and an attribute name with an underscore, as in
     * ImageFilterView_warmth. Owners and attributes can contain underscores themselves, as in
     * LinearLayoutCompat_Layout_android_layout_width and Layout_layout_constraintTop_toTopOf.
     * Splitting a name at the first or last underscore therefore does not reliably recover the two
     * parts.
     */
    public static final class styleable {
        /**
         * The values rise by one from here through 12890 and then jump to 12901. So
         * FontFamily_fontProviderQuery + 1 is 12891, and no name in this class holds that value.
         * Code must not reach one constant by adding an offset to another across such a jump.
         */
        public static final int FontFamily_fontProviderAuthority = 12885;
        public static final int FontFamily_fontProviderCerts = 12886;
        public static final int FontFamily_fontProviderFetchStrategy = 12887;
        public static final int FontFamily_fontProviderFetchTimeout = 12888;
        public static final int FontFamily_fontProviderPackage = 12889;
        public static final int FontFamily_fontProviderQuery = 12890;
        /**
         * This run starts at 12901 after the ten values 12891 to 12900 that no field here takes.
         * From this line the numbering is again consecutive, up to the next jump.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12901;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12902;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12903;
        public static final int Fragment_android_id = 12904;
        public static final int Fragment_android_name = 12905;
        public static final int Fragment_android_tag = 12906;
        public static final int FragmentContainerView_android_name = 12907;
        public static final int FragmentContainerView_android_tag = 12908;
        public static final int FragmentNavigator_android_name = 12909;
        public static final int FullIndicatorTablayout_line_color = 12910;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12911;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12912;
        public static final int FunGameView_fghBackColor = 12913;
        public static final int FunGameView_fghLeftColor = 12914;
        public static final int FunGameView_fghMaskTextBottom = 12915;
        public static final int FunGameView_fghMaskTextSizeBottom = 12916;
        public static final int FunGameView_fghMaskTextSizeTop = 12917;
        public static final int FunGameView_fghMaskTextTop = 12918;
        public static final int FunGameView_fghMaskTextTopPull = 12919;
        public static final int FunGameView_fghMaskTextTopRelease = 12920;
        public static final int FunGameView_fghMiddleColor = 12921;
        public static final int FunGameView_fghRightColor = 12922;
        public static final int FunGameView_fghTextGameOver = 12923;
        public static final int FunGameView_fghTextLoading = 12924;
        public static final int FunGameView_fghTextLoadingFailed = 12925;
        public static final int FunGameView_fghTextLoadingFinished = 12926;
        public static final int FuncUnitView_describe = 12927;
        public static final int FuncUnitView_describe_checked = 12928;
        public static final int FuncUnitView_is_checked = 12929;
        public static final int FuncUnitView_setting_content = 12930;
        public static final int FuncUnitView_setting_title = 12931;
        public static final int FuncUnitView_setting_visible = 12932;
        public static final int FuncUnitView_span_text = 12933;
        public static final int FuncUnitView_title = 12934;
        public static final int FuncUnitView_unit_visible = 12935;
        public static final int FuncUnitView_use_describe = 12936;
        /**
         * The GradientColor run covers twelve consecutive values, from 12937 to 12948. The
         * difference between two names in this run matches their distance in this listing only
         * because the run has no holes. That must not be assumed where the numbering jumps.
         */
        public static final int GradientColor_android_centerColor = 12937;
        public static final int GradientColor_android_centerX = 12938;
        public static final int GradientColor_android_centerY = 12939;
        public static final int GradientColor_android_endColor = 12940;
        public static final int GradientColor_android_endX = 12941;
        public static final int GradientColor_android_endY = 12942;
        public static final int GradientColor_android_gradientRadius = 12943;
        public static final int GradientColor_android_startColor = 12944;
        public static final int GradientColor_android_startX = 12945;
        public static final int GradientColor_android_startY = 12946;
        public static final int GradientColor_android_tileMode = 12947;
        public static final int GradientColor_android_type = 12948;
        public static final int GradientColorItem_android_color = 12949;
        public static final int GradientColorItem_android_offset = 12950;
        public static final int HeadZoomLayout_dragAccelerationRatio = 12951;
        public static final int HeadZoomLayout_headViewId = 12952;
        public static final int HeadZoomLayout_maxDragDistance = 12953;
        public static final int HeadZoomLayout_maxRecoverTime = 12954;
        public static final int HeadZoomLayout_maxZoomRatio = 12955;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 12956;
        public static final int HeadZoomLayout_zoomEnable = 12957;
        public static final int ImageFilterView_altSrc = 12958;
        public static final int ImageFilterView_brightness = 12959;
        public static final int ImageFilterView_contrast = 12960;
        public static final int ImageFilterView_crossfade = 12961;
        public static final int ImageFilterView_overlay = 12962;
        public static final int ImageFilterView_round = 12963;
        public static final int ImageFilterView_roundPercent = 12964;
        public static final int ImageFilterView_saturation = 12965;
        public static final int ImageFilterView_warmth = 12966;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 12967;
        public static final int IndicatorSeekBar_isb_indicator_color = 12968;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 12969;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 12970;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 12971;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 12972;
        public static final int IndicatorSeekBar_isb_max = 12973;
        public static final int IndicatorSeekBar_isb_min = 12974;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 12975;
        public static final int IndicatorSeekBar_isb_progress = 12976;
        public static final int IndicatorSeekBar_isb_progress_value_float = 12977;
        public static final int IndicatorSeekBar_isb_r2l = 12978;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 12979;
        public static final int IndicatorSeekBar_isb_show_indicator = 12980;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 12981;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 12982;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 12983;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 12984;
        public static final int IndicatorSeekBar_isb_thumb_color = 12985;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 12986;
        public static final int IndicatorSeekBar_isb_thumb_size = 12987;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 12988;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 12989;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 12990;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 12991;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 12992;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 12993;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 12994;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 12995;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 12996;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 12997;
        public static final int IndicatorSeekBar_isb_ticks_count = 12998;
        public static final int IndicatorSeekBar_isb_track_background_color = 12999;
        public static final int IndicatorSeekBar_isb_track_background_size = 13000;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13001;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13002;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13003;
        public static final int IndicatorSeekBar_isb_user_seekable = 13004;
        public static final int Insets_paddingBottomSystemWindowInsets = 13005;
        public static final int Insets_paddingLeftSystemWindowInsets = 13006;
        public static final int Insets_paddingRightSystemWindowInsets = 13007;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha and curveFit, yet each name has its own value. For example,
         * KeyAttribute_curveFit is 13020 while KeyCycle_curveFit is 13036. A value tells apart
         * both the attribute and its owner, so one owner's constant cannot stand in for another's.
         */
        public static final int KeyAttribute_android_alpha = 13008;
        public static final int KeyAttribute_android_elevation = 13009;
        public static final int KeyAttribute_android_rotation = 13010;
        public static final int KeyAttribute_android_rotationX = 13011;
        public static final int KeyAttribute_android_rotationY = 13012;
        public static final int KeyAttribute_android_scaleX = 13013;
        public static final int KeyAttribute_android_scaleY = 13014;
        public static final int KeyAttribute_android_transformPivotX = 13015;
        public static final int KeyAttribute_android_transformPivotY = 13016;
        public static final int KeyAttribute_android_translationX = 13017;
        public static final int KeyAttribute_android_translationY = 13018;
        public static final int KeyAttribute_android_translationZ = 13019;
        public static final int KeyAttribute_curveFit = 13020;
        public static final int KeyAttribute_framePosition = 13021;
        public static final int KeyAttribute_motionProgress = 13022;
        public static final int KeyAttribute_motionTarget = 13023;
        public static final int KeyAttribute_transitionEasing = 13024;
        public static final int KeyAttribute_transitionPathRotate = 13025;
        public static final int KeyCycle_android_alpha = 13026;
        public static final int KeyCycle_android_elevation = 13027;
        public static final int KeyCycle_android_rotation = 13028;
        public static final int KeyCycle_android_rotationX = 13029;
        public static final int KeyCycle_android_rotationY = 13030;
        public static final int KeyCycle_android_scaleX = 13031;
        public static final int KeyCycle_android_scaleY = 13032;
        public static final int KeyCycle_android_translationX = 13033;
        public static final int KeyCycle_android_translationY = 13034;
        public static final int KeyCycle_android_translationZ = 13035;
        public static final int KeyCycle_curveFit = 13036;
        public static final int KeyCycle_framePosition = 13037;
        public static final int KeyCycle_motionProgress = 13038;
        public static final int KeyCycle_motionTarget = 13039;
        public static final int KeyCycle_transitionEasing = 13040;
        public static final int KeyCycle_transitionPathRotate = 13041;
        public static final int KeyCycle_waveOffset = 13042;
        public static final int KeyCycle_wavePeriod = 13043;
        public static final int KeyCycle_waveShape = 13044;
        public static final int KeyCycle_waveVariesBy = 13045;
        public static final int KeyPosition_curveFit = 13046;
        public static final int KeyPosition_drawPath = 13047;
        public static final int KeyPosition_framePosition = 13048;
        public static final int KeyPosition_keyPositionType = 13049;
        public static final int KeyPosition_motionTarget = 13050;
        public static final int KeyPosition_pathMotionArc = 13051;
        public static final int KeyPosition_percentHeight = 13052;
        public static final int KeyPosition_percentWidth = 13053;
        public static final int KeyPosition_percentX = 13054;
        public static final int KeyPosition_percentY = 13055;
        public static final int KeyPosition_sizePercent = 13056;
        public static final int KeyPosition_transitionEasing = 13057;
        public static final int KeyTimeCycle_android_alpha = 13058;
        public static final int KeyTimeCycle_android_elevation = 13059;
        public static final int KeyTimeCycle_android_rotation = 13060;
        public static final int KeyTimeCycle_android_rotationX = 13061;
        public static final int KeyTimeCycle_android_rotationY = 13062;
        public static final int KeyTimeCycle_android_scaleX = 13063;
        public static final int KeyTimeCycle_android_scaleY = 13064;
        public static final int KeyTimeCycle_android_translationX = 13065;
        public static final int KeyTimeCycle_android_translationY = 13066;
        public static final int KeyTimeCycle_android_translationZ = 13067;
        public static final int KeyTimeCycle_curveFit = 13068;
        public static final int KeyTimeCycle_framePosition = 13069;
        public static final int KeyTimeCycle_motionProgress = 13070;
        public static final int KeyTimeCycle_motionTarget = 13071;
        public static final int KeyTimeCycle_transitionEasing = 13072;
        public static final int KeyTimeCycle_transitionPathRotate = 13073;
        public static final int KeyTimeCycle_waveDecay = 13074;
        public static final int KeyTimeCycle_waveOffset = 13075;
        public static final int KeyTimeCycle_wavePeriod = 13076;
        public static final int KeyTimeCycle_waveShape = 13077;
        public static final int KeyTrigger_framePosition = 13078;
        public static final int KeyTrigger_motionTarget = 13079;
        public static final int KeyTrigger_motion_postLayoutCollision = 13080;
        public static final int KeyTrigger_motion_triggerOnCollision = 13081;
        public static final int KeyTrigger_onCross = 13082;
        public static final int KeyTrigger_onNegativeCross = 13083;
        public static final int KeyTrigger_onPositiveCross = 13084;
        public static final int KeyTrigger_triggerId = 13085;
        public static final int KeyTrigger_triggerReceiver = 13086;
        public static final int KeyTrigger_triggerSlack = 13087;
        /**
         * The Layout run spans 13088 to 13155 with no holes. Changing any one of these values
         * means checking every class that switches on or stores them, because their copies are
         * fixed when those classes compile.
         */
        public static final int Layout_android_layout_height = 13088;
        public static final int Layout_android_layout_marginBottom = 13089;
        public static final int Layout_android_layout_marginEnd = 13090;
        public static final int Layout_android_layout_marginLeft = 13091;
        public static final int Layout_android_layout_marginRight = 13092;
        public static final int Layout_android_layout_marginStart = 13093;
        public static final int Layout_android_layout_marginTop = 13094;
        public static final int Layout_android_layout_width = 13095;
        public static final int Layout_android_orientation = 13096;
        public static final int Layout_barrierAllowsGoneWidgets = 13097;
        public static final int Layout_barrierDirection = 13098;
        public static final int Layout_barrierMargin = 13099;
        public static final int Layout_chainUseRtl = 13100;
        public static final int Layout_constraint_referenced_ids = 13101;
        public static final int Layout_constraint_referenced_tags = 13102;
        public static final int Layout_layout_constrainedHeight = 13103;
        public static final int Layout_layout_constrainedWidth = 13104;
        public static final int Layout_layout_constraintBaseline_creator = 13105;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13106;
        public static final int Layout_layout_constraintBottom_creator = 13107;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13108;
        public static final int Layout_layout_constraintBottom_toTopOf = 13109;
        public static final int Layout_layout_constraintCircle = 13110;
        public static final int Layout_layout_constraintCircleAngle = 13111;
        public static final int Layout_layout_constraintCircleRadius = 13112;
        public static final int Layout_layout_constraintDimensionRatio = 13113;
        public static final int Layout_layout_constraintEnd_toEndOf = 13114;
        public static final int Layout_layout_constraintEnd_toStartOf = 13115;
        public static final int Layout_layout_constraintGuide_begin = 13116;
        public static final int Layout_layout_constraintGuide_end = 13117;
        public static final int Layout_layout_constraintGuide_percent = 13118;
        public static final int Layout_layout_constraintHeight_default = 13119;
        public static final int Layout_layout_constraintHeight_max = 13120;
        public static final int Layout_layout_constraintHeight_min = 13121;
        public static final int Layout_layout_constraintHeight_percent = 13122;
        public static final int Layout_layout_constraintHorizontal_bias = 13123;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13124;
        public static final int Layout_layout_constraintHorizontal_weight = 13125;
        public static final int Layout_layout_constraintLeft_creator = 13126;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13127;
        public static final int Layout_layout_constraintLeft_toRightOf = 13128;
        public static final int Layout_layout_constraintRight_creator = 13129;
        public static final int Layout_layout_constraintRight_toLeftOf = 13130;
        public static final int Layout_layout_constraintRight_toRightOf = 13131;
        public static final int Layout_layout_constraintStart_toEndOf = 13132;
        public static final int Layout_layout_constraintStart_toStartOf = 13133;
        public static final int Layout_layout_constraintTop_creator = 13134;
        public static final int Layout_layout_constraintTop_toBottomOf = 13135;
        public static final int Layout_layout_constraintTop_toTopOf = 13136;
        public static final int Layout_layout_constraintVertical_bias = 13137;
        public static final int Layout_layout_constraintVertical_chainStyle = 13138;
        public static final int Layout_layout_constraintVertical_weight = 13139;
        public static final int Layout_layout_constraintWidth_default = 13140;
        public static final int Layout_layout_constraintWidth_max = 13141;
        public static final int Layout_layout_constraintWidth_min = 13142;
        public static final int Layout_layout_constraintWidth_percent = 13143;
        public static final int Layout_layout_editor_absoluteX = 13144;
        public static final int Layout_layout_editor_absoluteY = 13145;
        public static final int Layout_layout_goneMarginBottom = 13146;
        public static final int Layout_layout_goneMarginEnd = 13147;
        public static final int Layout_layout_goneMarginLeft = 13148;
        public static final int Layout_layout_goneMarginRight = 13149;
        public static final int Layout_layout_goneMarginStart = 13150;
        public static final int Layout_layout_goneMarginTop = 13151;
        public static final int Layout_maxHeight = 13152;
        public static final int Layout_maxWidth = 13153;
        public static final int Layout_minHeight = 13154;
        public static final int Layout_minWidth = 13155;
        public static final int LinearLayoutCompat_android_baselineAligned = 13156;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13157;
        public static final int LinearLayoutCompat_android_gravity = 13158;
        public static final int LinearLayoutCompat_android_orientation = 13159;
        public static final int LinearLayoutCompat_android_weightSum = 13160;
        public static final int LinearLayoutCompat_divider = 13161;
        public static final int LinearLayoutCompat_dividerPadding = 13162;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13163;
        public static final int LinearLayoutCompat_showDividers = 13164;
        /**
         * LinearLayoutCompat_Layout_ names form their own run, 13165 to 13168, separate from the
         * LinearLayoutCompat_ names just above. Matching names by the shorter prefix alone picks
         * up both runs.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13165;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13166;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13167;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13168;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13169;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13170;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13171;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13172;
        public static final int ListPreference_android_entries = 13173;
        public static final int ListPreference_android_entryValues = 13174;
        public static final int ListPreference_entries = 13175;
        public static final int ListPreference_entryValues = 13176;
        public static final int ListPreference_useSimpleSummaryProvider = 13177;
        public static final int LoadingView_in_color = 13178;
        public static final int LoadingView_load_border = 13179;
        public static final int LoadingView_out_color = 13180;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13181;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13182;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13183;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13184;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13185;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13186;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13187;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13188;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13190;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13191;
        public static final int MaterialButton_android_background = 13192;
        public static final int MaterialButton_android_checkable = 13193;
        public static final int MaterialButton_android_insetBottom = 13194;
        public static final int MaterialButton_android_insetLeft = 13195;
        public static final int MaterialButton_android_insetRight = 13196;
        public static final int MaterialButton_android_insetTop = 13197;
        public static final int MaterialButton_backgroundTint = 13198;
        public static final int MaterialButton_backgroundTintMode = 13199;
        public static final int MaterialButton_cornerRadius = 13200;
        public static final int MaterialButton_elevation = 13201;
        public static final int MaterialButton_icon = 13202;
        public static final int MaterialButton_iconGravity = 13203;
        public static final int MaterialButton_iconPadding = 13204;
        public static final int MaterialButton_iconSize = 13205;
        public static final int MaterialButton_iconTint = 13206;
        public static final int MaterialButton_iconTintMode = 13207;
        public static final int MaterialButton_rippleColor = 13208;
        public static final int MaterialButton_shapeAppearance = 13209;
        public static final int MaterialButton_shapeAppearanceOverlay = 13210;
        public static final int MaterialButton_strokeColor = 13211;
        public static final int MaterialButton_strokeWidth = 13212;
        public static final int MaterialButtonToggleGroup_checkedButton = 13213;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13214;
        public static final int MaterialButtonToggleGroup_singleSelection = 13215;
        /**
         * The MaterialCalendar run ends at 13224, and MaterialCalendarItem starts at 13226. No
         * field here holds 13225, so code walking these values in steps of one would meet a value
         * with no name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13216;
        public static final int MaterialCalendar_dayInvalidStyle = 13217;
        public static final int MaterialCalendar_daySelectedStyle = 13218;
        public static final int MaterialCalendar_dayStyle = 13219;
        public static final int MaterialCalendar_dayTodayStyle = 13220;
        public static final int MaterialCalendar_nestedScrollable = 13221;
        public static final int MaterialCalendar_rangeFillColor = 13222;
        public static final int MaterialCalendar_yearSelectedStyle = 13223;
        public static final int MaterialCalendar_yearStyle = 13224;
        /**
         * This run restarts the count at 13226, one past the value that no field here holds. It
         * then stays consecutive to 13235, the highest value in this class.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13226;
        public static final int MaterialCalendarItem_android_insetLeft = 13227;
        public static final int MaterialCalendarItem_android_insetRight = 13228;
        public static final int MaterialCalendarItem_android_insetTop = 13229;
        public static final int MaterialCalendarItem_itemFillColor = 13230;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13231;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13232;
        public static final int MaterialCalendarItem_itemStrokeColor = 13233;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13234;
        public static final int MaterialCalendarItem_itemTextColor = 13235;
    }
}
