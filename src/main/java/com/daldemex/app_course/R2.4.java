package com.daldemex.app_course;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label, which a plain
 * static field cannot. Java copies such constants into the classes that use them, so a caller
 * built against an earlier number keeps that number until it is rebuilt.
 */
public final class R2 {
    /**
     * The values shown form one unbroken run from 13025 to 13369 with no number reused, which is
     * 345 entries. A new entry needs a number not already taken, because two names sharing a value
     * would be indistinguishable wherever the value is compared or switched on. Changing one
     * number does not move any other, since each is written out in full.
     */
    public static final class styleable {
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
    }
}
