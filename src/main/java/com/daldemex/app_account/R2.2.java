package com.daldemex.app_account;

/**
 * Holds int constants only, and every field is static final with a literal value, so each is a
 * compile-time constant. Java copies such constants into every class that reads them. After any
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Values run one apart, from 13445 up to 13794, which makes 350 entries with no value
     * repeated. Being constant expressions, they can serve as switch case labels and annotation
     * arguments. A repeated value would make two case labels in one switch clash and fail to
     * compile, so any edit must keep each value unique.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the block, and each later line is one more than the line
         * before. Inserting one entry anywhere shifts every value after it. For example, a new
         * entry here would move MaterialComponentsTheme_bottomSheetDialogTheme from 13794 to
         * 13795.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13445;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13446;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13447;
        public static final int Fragment_android_id = 13448;
        public static final int Fragment_android_name = 13449;
        public static final int Fragment_android_tag = 13450;
        public static final int FragmentContainerView_android_name = 13451;
        public static final int FragmentContainerView_android_tag = 13452;
        public static final int FragmentNavigator_android_name = 13453;
        /**
         * This group has a single entry. A group of one is still placed by its name, between
         * FragmentNavigator and FunGameHitBlockHeader.
         */
        public static final int FullIndicatorTablayout_line_color = 13454;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13455;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13456;
        public static final int FunGameView_fghBackColor = 13457;
        public static final int FunGameView_fghLeftColor = 13458;
        public static final int FunGameView_fghMaskTextBottom = 13459;
        public static final int FunGameView_fghMaskTextSizeBottom = 13460;
        public static final int FunGameView_fghMaskTextSizeTop = 13461;
        public static final int FunGameView_fghMaskTextTop = 13462;
        public static final int FunGameView_fghMaskTextTopPull = 13463;
        public static final int FunGameView_fghMaskTextTopRelease = 13464;
        public static final int FunGameView_fghMiddleColor = 13465;
        public static final int FunGameView_fghRightColor = 13466;
        public static final int FunGameView_fghTextGameOver = 13467;
        public static final int FunGameView_fghTextLoading = 13468;
        public static final int FunGameView_fghTextLoadingFailed = 13469;
        public static final int FunGameView_fghTextLoadingFinished = 13470;
        /**
         * Ordering is case-sensitive, so FuncUnitView follows FunGameView, because 'G' sorts
         * before 'c'.
         */
        public static final int FuncUnitView_describe = 13471;
        public static final int FuncUnitView_describe_checked = 13472;
        public static final int FuncUnitView_is_checked = 13473;
        public static final int FuncUnitView_setting_content = 13474;
        public static final int FuncUnitView_setting_title = 13475;
        public static final int FuncUnitView_setting_visible = 13476;
        public static final int FuncUnitView_span_text = 13477;
        public static final int FuncUnitView_title = 13478;
        public static final int FuncUnitView_unit_visible = 13479;
        public static final int FuncUnitView_use_describe = 13480;
        public static final int GradientColor_android_centerColor = 13481;
        public static final int GradientColor_android_centerX = 13482;
        public static final int GradientColor_android_centerY = 13483;
        public static final int GradientColor_android_endColor = 13484;
        public static final int GradientColor_android_endX = 13485;
        public static final int GradientColor_android_endY = 13486;
        public static final int GradientColor_android_gradientRadius = 13487;
        public static final int GradientColor_android_startColor = 13488;
        public static final int GradientColor_android_startX = 13489;
        public static final int GradientColor_android_startY = 13490;
        public static final int GradientColor_android_tileMode = 13491;
        public static final int GradientColor_android_type = 13492;
        public static final int GradientColorItem_android_color = 13493;
        public static final int GradientColorItem_android_offset = 13494;
        public static final int HeadZoomLayout_dragAccelerationRatio = 13495;
        public static final int HeadZoomLayout_headViewId = 13496;
        public static final int HeadZoomLayout_maxDragDistance = 13497;
        public static final int HeadZoomLayout_maxRecoverTime = 13498;
        public static final int HeadZoomLayout_maxZoomRatio = 13499;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 13500;
        public static final int HeadZoomLayout_zoomEnable = 13501;
        public static final int ImageFilterView_altSrc = 13502;
        public static final int ImageFilterView_brightness = 13503;
        public static final int ImageFilterView_contrast = 13504;
        public static final int ImageFilterView_crossfade = 13505;
        public static final int ImageFilterView_overlay = 13506;
        public static final int ImageFilterView_round = 13507;
        public static final int ImageFilterView_roundPercent = 13508;
        public static final int ImageFilterView_saturation = 13509;
        public static final int ImageFilterView_warmth = 13510;
        /**
         * The IndicatorSeekBar group spans 13511 to 13548, which is 38 attributes, all with the
         * isb_ prefix, listed alphabetically.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13511;
        public static final int IndicatorSeekBar_isb_indicator_color = 13512;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13513;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13514;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13515;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13516;
        public static final int IndicatorSeekBar_isb_max = 13517;
        public static final int IndicatorSeekBar_isb_min = 13518;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13519;
        public static final int IndicatorSeekBar_isb_progress = 13520;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13521;
        public static final int IndicatorSeekBar_isb_r2l = 13522;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13523;
        public static final int IndicatorSeekBar_isb_show_indicator = 13524;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13525;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13526;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13527;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13528;
        public static final int IndicatorSeekBar_isb_thumb_color = 13529;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13530;
        public static final int IndicatorSeekBar_isb_thumb_size = 13531;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13532;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13533;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13534;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13535;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13536;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13537;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13538;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13539;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13540;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13541;
        public static final int IndicatorSeekBar_isb_ticks_count = 13542;
        public static final int IndicatorSeekBar_isb_track_background_color = 13543;
        public static final int IndicatorSeekBar_isb_track_background_size = 13544;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13545;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13546;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13547;
        public static final int IndicatorSeekBar_isb_user_seekable = 13548;
        public static final int Insets_paddingBottomSystemWindowInsets = 13549;
        public static final int Insets_paddingLeftSystemWindowInsets = 13550;
        public static final int Insets_paddingRightSystemWindowInsets = 13551;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names. Each still gets its
         * own value, because the group name is part of the field name. For example,
         * KeyAttribute_curveFit is 13564 and KeyCycle_curveFit is 13580.
         */
        public static final int KeyAttribute_android_alpha = 13552;
        public static final int KeyAttribute_android_elevation = 13553;
        public static final int KeyAttribute_android_rotation = 13554;
        public static final int KeyAttribute_android_rotationX = 13555;
        public static final int KeyAttribute_android_rotationY = 13556;
        public static final int KeyAttribute_android_scaleX = 13557;
        public static final int KeyAttribute_android_scaleY = 13558;
        public static final int KeyAttribute_android_transformPivotX = 13559;
        public static final int KeyAttribute_android_transformPivotY = 13560;
        public static final int KeyAttribute_android_translationX = 13561;
        public static final int KeyAttribute_android_translationY = 13562;
        public static final int KeyAttribute_android_translationZ = 13563;
        public static final int KeyAttribute_curveFit = 13564;
        public static final int KeyAttribute_framePosition = 13565;
        public static final int KeyAttribute_motionProgress = 13566;
        public static final int KeyAttribute_motionTarget = 13567;
        public static final int KeyAttribute_transitionEasing = 13568;
        public static final int KeyAttribute_transitionPathRotate = 13569;
        public static final int KeyCycle_android_alpha = 13570;
        public static final int KeyCycle_android_elevation = 13571;
        public static final int KeyCycle_android_rotation = 13572;
        public static final int KeyCycle_android_rotationX = 13573;
        public static final int KeyCycle_android_rotationY = 13574;
        public static final int KeyCycle_android_scaleX = 13575;
        public static final int KeyCycle_android_scaleY = 13576;
        public static final int KeyCycle_android_translationX = 13577;
        public static final int KeyCycle_android_translationY = 13578;
        public static final int KeyCycle_android_translationZ = 13579;
        public static final int KeyCycle_curveFit = 13580;
        public static final int KeyCycle_framePosition = 13581;
        public static final int KeyCycle_motionProgress = 13582;
        public static final int KeyCycle_motionTarget = 13583;
        public static final int KeyCycle_transitionEasing = 13584;
        public static final int KeyCycle_transitionPathRotate = 13585;
        public static final int KeyCycle_waveOffset = 13586;
        public static final int KeyCycle_wavePeriod = 13587;
        public static final int KeyCycle_waveShape = 13588;
        public static final int KeyCycle_waveVariesBy = 13589;
        public static final int KeyPosition_curveFit = 13590;
        public static final int KeyPosition_drawPath = 13591;
        public static final int KeyPosition_framePosition = 13592;
        public static final int KeyPosition_keyPositionType = 13593;
        public static final int KeyPosition_motionTarget = 13594;
        public static final int KeyPosition_pathMotionArc = 13595;
        public static final int KeyPosition_percentHeight = 13596;
        public static final int KeyPosition_percentWidth = 13597;
        public static final int KeyPosition_percentX = 13598;
        public static final int KeyPosition_percentY = 13599;
        public static final int KeyPosition_sizePercent = 13600;
        public static final int KeyPosition_transitionEasing = 13601;
        public static final int KeyTimeCycle_android_alpha = 13602;
        public static final int KeyTimeCycle_android_elevation = 13603;
        public static final int KeyTimeCycle_android_rotation = 13604;
        public static final int KeyTimeCycle_android_rotationX = 13605;
        public static final int KeyTimeCycle_android_rotationY = 13606;
        public static final int KeyTimeCycle_android_scaleX = 13607;
        public static final int KeyTimeCycle_android_scaleY = 13608;
        public static final int KeyTimeCycle_android_translationX = 13609;
        public static final int KeyTimeCycle_android_translationY = 13610;
        public static final int KeyTimeCycle_android_translationZ = 13611;
        public static final int KeyTimeCycle_curveFit = 13612;
        public static final int KeyTimeCycle_framePosition = 13613;
        public static final int KeyTimeCycle_motionProgress = 13614;
        public static final int KeyTimeCycle_motionTarget = 13615;
        public static final int KeyTimeCycle_transitionEasing = 13616;
        public static final int KeyTimeCycle_transitionPathRotate = 13617;
        public static final int KeyTimeCycle_waveDecay = 13618;
        public static final int KeyTimeCycle_waveOffset = 13619;
        public static final int KeyTimeCycle_wavePeriod = 13620;
        public static final int KeyTimeCycle_waveShape = 13621;
        public static final int KeyTrigger_framePosition = 13622;
        public static final int KeyTrigger_motionTarget = 13623;
        public static final int KeyTrigger_motion_postLayoutCollision = 13624;
        public static final int KeyTrigger_motion_triggerOnCollision = 13625;
        public static final int KeyTrigger_onCross = 13626;
        public static final int KeyTrigger_onNegativeCross = 13627;
        public static final int KeyTrigger_onPositiveCross = 13628;
        public static final int KeyTrigger_triggerId = 13629;
        public static final int KeyTrigger_triggerReceiver = 13630;
        public static final int KeyTrigger_triggerSlack = 13631;
        /**
         * The Layout group spans 13632 to 13699, which is 68 values. The android_ entries come
         * first, then the lowercase names such as layout_ and maxHeight, in alphabetical order.
         */
        public static final int Layout_android_layout_height = 13632;
        public static final int Layout_android_layout_marginBottom = 13633;
        public static final int Layout_android_layout_marginEnd = 13634;
        public static final int Layout_android_layout_marginLeft = 13635;
        public static final int Layout_android_layout_marginRight = 13636;
        public static final int Layout_android_layout_marginStart = 13637;
        public static final int Layout_android_layout_marginTop = 13638;
        public static final int Layout_android_layout_width = 13639;
        public static final int Layout_android_orientation = 13640;
        public static final int Layout_barrierAllowsGoneWidgets = 13641;
        public static final int Layout_barrierDirection = 13642;
        public static final int Layout_barrierMargin = 13643;
        public static final int Layout_chainUseRtl = 13644;
        public static final int Layout_constraint_referenced_ids = 13645;
        public static final int Layout_constraint_referenced_tags = 13646;
        public static final int Layout_layout_constrainedHeight = 13647;
        public static final int Layout_layout_constrainedWidth = 13648;
        public static final int Layout_layout_constraintBaseline_creator = 13649;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13650;
        public static final int Layout_layout_constraintBottom_creator = 13651;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13652;
        public static final int Layout_layout_constraintBottom_toTopOf = 13653;
        public static final int Layout_layout_constraintCircle = 13654;
        public static final int Layout_layout_constraintCircleAngle = 13655;
        public static final int Layout_layout_constraintCircleRadius = 13656;
        public static final int Layout_layout_constraintDimensionRatio = 13657;
        public static final int Layout_layout_constraintEnd_toEndOf = 13658;
        public static final int Layout_layout_constraintEnd_toStartOf = 13659;
        public static final int Layout_layout_constraintGuide_begin = 13660;
        public static final int Layout_layout_constraintGuide_end = 13661;
        public static final int Layout_layout_constraintGuide_percent = 13662;
        public static final int Layout_layout_constraintHeight_default = 13663;
        public static final int Layout_layout_constraintHeight_max = 13664;
        public static final int Layout_layout_constraintHeight_min = 13665;
        public static final int Layout_layout_constraintHeight_percent = 13666;
        public static final int Layout_layout_constraintHorizontal_bias = 13667;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13668;
        public static final int Layout_layout_constraintHorizontal_weight = 13669;
        public static final int Layout_layout_constraintLeft_creator = 13670;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13671;
        public static final int Layout_layout_constraintLeft_toRightOf = 13672;
        public static final int Layout_layout_constraintRight_creator = 13673;
        public static final int Layout_layout_constraintRight_toLeftOf = 13674;
        public static final int Layout_layout_constraintRight_toRightOf = 13675;
        public static final int Layout_layout_constraintStart_toEndOf = 13676;
        public static final int Layout_layout_constraintStart_toStartOf = 13677;
        public static final int Layout_layout_constraintTop_creator = 13678;
        public static final int Layout_layout_constraintTop_toBottomOf = 13679;
        public static final int Layout_layout_constraintTop_toTopOf = 13680;
        public static final int Layout_layout_constraintVertical_bias = 13681;
        public static final int Layout_layout_constraintVertical_chainStyle = 13682;
        public static final int Layout_layout_constraintVertical_weight = 13683;
        public static final int Layout_layout_constraintWidth_default = 13684;
        public static final int Layout_layout_constraintWidth_max = 13685;
        public static final int Layout_layout_constraintWidth_min = 13686;
        public static final int Layout_layout_constraintWidth_percent = 13687;
        public static final int Layout_layout_editor_absoluteX = 13688;
        public static final int Layout_layout_editor_absoluteY = 13689;
        public static final int Layout_layout_goneMarginBottom = 13690;
        public static final int Layout_layout_goneMarginEnd = 13691;
        public static final int Layout_layout_goneMarginLeft = 13692;
        public static final int Layout_layout_goneMarginRight = 13693;
        public static final int Layout_layout_goneMarginStart = 13694;
        public static final int Layout_layout_goneMarginTop = 13695;
        public static final int Layout_maxHeight = 13696;
        public static final int Layout_maxWidth = 13697;
        public static final int Layout_minHeight = 13698;
        public static final int Layout_minWidth = 13699;
        public static final int LinearLayoutCompat_android_baselineAligned = 13700;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13701;
        public static final int LinearLayoutCompat_android_gravity = 13702;
        public static final int LinearLayoutCompat_android_orientation = 13703;
        public static final int LinearLayoutCompat_android_weightSum = 13704;
        public static final int LinearLayoutCompat_divider = 13705;
        public static final int LinearLayoutCompat_dividerPadding = 13706;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13707;
        public static final int LinearLayoutCompat_showDividers = 13708;
        /**
         * Entries are ordered by the part before the first underscore that names the group, then
         * by attribute. That is why this LinearLayoutCompat_Layout group comes after
         * LinearLayoutCompat_showDividers. A plain sort on the whole name would put it first,
         * because uppercase 'L' sorts before lowercase letters. New lines have to follow this same
         * group-then-attribute order.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13709;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13710;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13711;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13712;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13713;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13714;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13715;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13716;
        public static final int ListPreference_android_entries = 13717;
        public static final int ListPreference_android_entryValues = 13718;
        public static final int ListPreference_entries = 13719;
        public static final int ListPreference_entryValues = 13720;
        public static final int ListPreference_useSimpleSummaryProvider = 13721;
        public static final int LoadingView_in_color = 13722;
        public static final int LoadingView_load_border = 13723;
        public static final int LoadingView_out_color = 13724;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13725;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13726;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13727;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13728;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13729;
        /**
         * By the same group-then-attribute rule, the MaterialAlertDialogTheme group follows the
         * whole MaterialAlertDialog group. A plain string sort would put it first, since 'T' sorts
         * before '_'.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13730;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13731;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13734;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13735;
        public static final int MaterialButton_android_background = 13736;
        public static final int MaterialButton_android_checkable = 13737;
        public static final int MaterialButton_android_insetBottom = 13738;
        public static final int MaterialButton_android_insetLeft = 13739;
        public static final int MaterialButton_android_insetRight = 13740;
        public static final int MaterialButton_android_insetTop = 13741;
        public static final int MaterialButton_backgroundTint = 13742;
        public static final int MaterialButton_backgroundTintMode = 13743;
        public static final int MaterialButton_cornerRadius = 13744;
        public static final int MaterialButton_elevation = 13745;
        public static final int MaterialButton_icon = 13746;
        public static final int MaterialButton_iconGravity = 13747;
        public static final int MaterialButton_iconPadding = 13748;
        public static final int MaterialButton_iconSize = 13749;
        public static final int MaterialButton_iconTint = 13750;
        public static final int MaterialButton_iconTintMode = 13751;
        public static final int MaterialButton_rippleColor = 13752;
        public static final int MaterialButton_shapeAppearance = 13753;
        public static final int MaterialButton_shapeAppearanceOverlay = 13754;
        public static final int MaterialButton_strokeColor = 13755;
        public static final int MaterialButton_strokeWidth = 13756;
        public static final int MaterialButtonToggleGroup_checkedButton = 13757;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13758;
        public static final int MaterialButtonToggleGroup_singleSelection = 13759;
        public static final int MaterialCalendar_android_windowFullscreen = 13760;
        public static final int MaterialCalendar_dayInvalidStyle = 13761;
        public static final int MaterialCalendar_daySelectedStyle = 13762;
        public static final int MaterialCalendar_dayStyle = 13763;
        public static final int MaterialCalendar_dayTodayStyle = 13764;
        public static final int MaterialCalendar_nestedScrollable = 13765;
        public static final int MaterialCalendar_rangeFillColor = 13766;
        public static final int MaterialCalendar_yearSelectedStyle = 13767;
        public static final int MaterialCalendar_yearStyle = 13768;
        public static final int MaterialCalendar_yearTodayStyle = 13769;
        public static final int MaterialCalendarItem_android_insetBottom = 13770;
        public static final int MaterialCalendarItem_android_insetLeft = 13771;
        public static final int MaterialCalendarItem_android_insetRight = 13772;
        public static final int MaterialCalendarItem_android_insetTop = 13773;
        public static final int MaterialCalendarItem_itemFillColor = 13774;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13775;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13776;
        public static final int MaterialCalendarItem_itemStrokeColor = 13777;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13778;
        public static final int MaterialCalendarItem_itemTextColor = 13779;
        public static final int MaterialCardView_android_checkable = 13780;
        public static final int MaterialCardView_cardForegroundColor = 13781;
        public static final int MaterialCardView_checkedIcon = 13782;
        public static final int MaterialCardView_checkedIconMargin = 13783;
        public static final int MaterialCardView_checkedIconSize = 13784;
        public static final int MaterialCardView_checkedIconTint = 13785;
        public static final int MaterialCardView_rippleColor = 13786;
        public static final int MaterialCardView_shapeAppearance = 13787;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13788;
        public static final int MaterialCardView_state_dragged = 13789;
        public static final int MaterialCardView_strokeColor = 13790;
        public static final int MaterialCardView_strokeWidth = 13791;
        public static final int MaterialCheckBox_buttonTint = 13792;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13793;
        /**
         * This is the highest value in the block. An entry added after it continues from 13795.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13794;
    }
}
