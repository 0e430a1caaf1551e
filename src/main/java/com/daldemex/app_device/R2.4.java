package com.daldemex.app_device;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. A
 * changed number therefore reaches callers only after they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name is a group prefix followed by an attribute name. Within one group the values run
     * consecutively. Because they are constants, they can appear where Java requires constant
     * expressions, such as annotation arguments and switch case labels. Two equal values in one
     * switch would fail to compile, and every value in this class is currently distinct.
     */
    public static final class styleable {
        /**
         * The block starts at 13112 and runs without a break to 13444, which is 333 values. After
         * one jump it ends at 13460.
         */
        public static final int FlowLayout_itemSpacing = 13112;
        public static final int FlowLayout_lineSpacing = 13113;
        public static final int FontFamilyFont_android_font = 13120;
        public static final int FontFamilyFont_android_fontStyle = 13121;
        public static final int FontFamilyFont_android_fontVariationSettings = 13122;
        public static final int FontFamilyFont_android_fontWeight = 13123;
        public static final int FontFamilyFont_android_ttcIndex = 13124;
        public static final int FontFamilyFont_font = 13125;
        public static final int FontFamilyFont_fontStyle = 13126;
        public static final int FontFamilyFont_fontVariationSettings = 13127;
        public static final int FontFamilyFont_fontWeight = 13128;
        public static final int FontFamilyFont_ttcIndex = 13129;
        /**
         * FontFamily is listed after FontFamilyFont but numbered below it. FontFamily holds 13114
         * to 13119 and FontFamilyFont holds 13120 to 13129. Text order is not numeric order, so a
         * field's value cannot be worked out from its position.
         */
        public static final int FontFamily_fontProviderAuthority = 13114;
        public static final int FontFamily_fontProviderCerts = 13115;
        public static final int FontFamily_fontProviderFetchStrategy = 13116;
        public static final int FontFamily_fontProviderFetchTimeout = 13117;
        public static final int FontFamily_fontProviderPackage = 13118;
        public static final int FontFamily_fontProviderQuery = 13119;
        public static final int ForegroundLinearLayout_android_foreground = 13130;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13131;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13132;
        public static final int Fragment_android_id = 13133;
        public static final int Fragment_android_name = 13134;
        public static final int Fragment_android_tag = 13135;
        public static final int FragmentContainerView_android_name = 13136;
        public static final int FragmentContainerView_android_tag = 13137;
        public static final int FragmentNavigator_android_name = 13138;
        public static final int FullIndicatorTablayout_line_color = 13139;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13140;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13141;
        public static final int FunGameView_fghBackColor = 13142;
        public static final int FunGameView_fghLeftColor = 13143;
        public static final int FunGameView_fghMaskTextBottom = 13144;
        public static final int FunGameView_fghMaskTextSizeBottom = 13145;
        public static final int FunGameView_fghMaskTextSizeTop = 13146;
        public static final int FunGameView_fghMaskTextTop = 13147;
        public static final int FunGameView_fghMaskTextTopPull = 13148;
        public static final int FunGameView_fghMaskTextTopRelease = 13149;
        public static final int FunGameView_fghMiddleColor = 13150;
        public static final int FunGameView_fghRightColor = 13151;
        public static final int FunGameView_fghTextGameOver = 13152;
        public static final int FunGameView_fghTextLoading = 13153;
        public static final int FunGameView_fghTextLoadingFailed = 13154;
        public static final int FunGameView_fghTextLoadingFinished = 13155;
        public static final int FuncUnitView_describe = 13156;
        public static final int FuncUnitView_describe_checked = 13157;
        public static final int FuncUnitView_is_checked = 13158;
        public static final int FuncUnitView_setting_content = 13159;
        public static final int FuncUnitView_setting_title = 13160;
        public static final int FuncUnitView_setting_visible = 13161;
        public static final int FuncUnitView_span_text = 13162;
        public static final int FuncUnitView_title = 13163;
        public static final int FuncUnitView_unit_visible = 13164;
        public static final int FuncUnitView_use_describe = 13165;
        public static final int GradientColor_android_centerColor = 13166;
        public static final int GradientColor_android_centerX = 13167;
        public static final int GradientColor_android_centerY = 13168;
        public static final int GradientColor_android_endColor = 13169;
        public static final int GradientColor_android_endX = 13170;
        public static final int GradientColor_android_endY = 13171;
        public static final int GradientColor_android_gradientRadius = 13172;
        public static final int GradientColor_android_startColor = 13173;
        public static final int GradientColor_android_startX = 13174;
        public static final int GradientColor_android_startY = 13175;
        public static final int GradientColor_android_tileMode = 13176;
        public static final int GradientColor_android_type = 13177;
        public static final int GradientColorItem_android_color = 13178;
        public static final int GradientColorItem_android_offset = 13179;
        public static final int HeadZoomLayout_dragAccelerationRatio = 13180;
        public static final int HeadZoomLayout_headViewId = 13181;
        public static final int HeadZoomLayout_maxDragDistance = 13182;
        public static final int HeadZoomLayout_maxRecoverTime = 13183;
        public static final int HeadZoomLayout_maxZoomRatio = 13184;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 13185;
        public static final int HeadZoomLayout_zoomEnable = 13186;
        public static final int ImageFilterView_altSrc = 13187;
        public static final int ImageFilterView_brightness = 13188;
        public static final int ImageFilterView_contrast = 13189;
        public static final int ImageFilterView_crossfade = 13190;
        public static final int ImageFilterView_overlay = 13191;
        public static final int ImageFilterView_round = 13192;
        public static final int ImageFilterView_roundPercent = 13193;
        public static final int ImageFilterView_saturation = 13194;
        public static final int ImageFilterView_warmth = 13195;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 13196;
        public static final int IndicatorSeekBar_isb_indicator_color = 13197;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 13198;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 13199;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 13200;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 13201;
        public static final int IndicatorSeekBar_isb_max = 13202;
        public static final int IndicatorSeekBar_isb_min = 13203;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 13204;
        public static final int IndicatorSeekBar_isb_progress = 13205;
        public static final int IndicatorSeekBar_isb_progress_value_float = 13206;
        public static final int IndicatorSeekBar_isb_r2l = 13207;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 13208;
        public static final int IndicatorSeekBar_isb_show_indicator = 13209;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 13210;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 13211;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 13212;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 13213;
        public static final int IndicatorSeekBar_isb_thumb_color = 13214;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 13215;
        public static final int IndicatorSeekBar_isb_thumb_size = 13216;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 13217;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 13218;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 13219;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 13220;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 13221;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 13222;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 13223;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 13224;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 13225;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 13226;
        public static final int IndicatorSeekBar_isb_ticks_count = 13227;
        public static final int IndicatorSeekBar_isb_track_background_color = 13228;
        public static final int IndicatorSeekBar_isb_track_background_size = 13229;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13230;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13231;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13232;
        public static final int IndicatorSeekBar_isb_user_seekable = 13233;
        public static final int Insets_paddingBottomSystemWindowInsets = 13234;
        public static final int Insets_paddingLeftSystemWindowInsets = 13235;
        public static final int Insets_paddingRightSystemWindowInsets = 13236;
        public static final int KeyAttribute_android_alpha = 13237;
        public static final int KeyAttribute_android_elevation = 13238;
        public static final int KeyAttribute_android_rotation = 13239;
        public static final int KeyAttribute_android_rotationX = 13240;
        public static final int KeyAttribute_android_rotationY = 13241;
        public static final int KeyAttribute_android_scaleX = 13242;
        public static final int KeyAttribute_android_scaleY = 13243;
        public static final int KeyAttribute_android_transformPivotX = 13244;
        public static final int KeyAttribute_android_transformPivotY = 13245;
        public static final int KeyAttribute_android_translationX = 13246;
        public static final int KeyAttribute_android_translationY = 13247;
        public static final int KeyAttribute_android_translationZ = 13248;
        public static final int KeyAttribute_curveFit = 13249;
        public static final int KeyAttribute_framePosition = 13250;
        public static final int KeyAttribute_motionProgress = 13251;
        public static final int KeyAttribute_motionTarget = 13252;
        public static final int KeyAttribute_transitionEasing = 13253;
        public static final int KeyAttribute_transitionPathRotate = 13254;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, and each copy has
         * its own value. For example, KeyAttribute_android_alpha is 13237, KeyCycle_android_alpha
         * is 13255 and KeyTimeCycle_android_alpha is 13287. A value therefore identifies a group
         * and attribute pair, never the attribute alone.
         */
        public static final int KeyCycle_android_alpha = 13255;
        public static final int KeyCycle_android_elevation = 13256;
        public static final int KeyCycle_android_rotation = 13257;
        public static final int KeyCycle_android_rotationX = 13258;
        public static final int KeyCycle_android_rotationY = 13259;
        public static final int KeyCycle_android_scaleX = 13260;
        public static final int KeyCycle_android_scaleY = 13261;
        public static final int KeyCycle_android_translationX = 13262;
        public static final int KeyCycle_android_translationY = 13263;
        public static final int KeyCycle_android_translationZ = 13264;
        public static final int KeyCycle_curveFit = 13265;
        public static final int KeyCycle_framePosition = 13266;
        public static final int KeyCycle_motionProgress = 13267;
        public static final int KeyCycle_motionTarget = 13268;
        public static final int KeyCycle_transitionEasing = 13269;
        public static final int KeyCycle_transitionPathRotate = 13270;
        public static final int KeyCycle_waveOffset = 13271;
        public static final int KeyCycle_wavePeriod = 13272;
        public static final int KeyCycle_waveShape = 13273;
        public static final int KeyCycle_waveVariesBy = 13274;
        public static final int KeyPosition_curveFit = 13275;
        public static final int KeyPosition_drawPath = 13276;
        public static final int KeyPosition_framePosition = 13277;
        public static final int KeyPosition_keyPositionType = 13278;
        public static final int KeyPosition_motionTarget = 13279;
        public static final int KeyPosition_pathMotionArc = 13280;
        public static final int KeyPosition_percentHeight = 13281;
        public static final int KeyPosition_percentWidth = 13282;
        public static final int KeyPosition_percentX = 13283;
        public static final int KeyPosition_percentY = 13284;
        public static final int KeyPosition_sizePercent = 13285;
        public static final int KeyPosition_transitionEasing = 13286;
        public static final int KeyTimeCycle_android_alpha = 13287;
        public static final int KeyTimeCycle_android_elevation = 13288;
        public static final int KeyTimeCycle_android_rotation = 13289;
        public static final int KeyTimeCycle_android_rotationX = 13290;
        public static final int KeyTimeCycle_android_rotationY = 13291;
        public static final int KeyTimeCycle_android_scaleX = 13292;
        public static final int KeyTimeCycle_android_scaleY = 13293;
        public static final int KeyTimeCycle_android_translationX = 13294;
        public static final int KeyTimeCycle_android_translationY = 13295;
        public static final int KeyTimeCycle_android_translationZ = 13296;
        public static final int KeyTimeCycle_curveFit = 13297;
        public static final int KeyTimeCycle_framePosition = 13298;
        public static final int KeyTimeCycle_motionProgress = 13299;
        public static final int KeyTimeCycle_motionTarget = 13300;
        public static final int KeyTimeCycle_transitionEasing = 13301;
        public static final int KeyTimeCycle_transitionPathRotate = 13302;
        public static final int KeyTimeCycle_waveDecay = 13303;
        public static final int KeyTimeCycle_waveOffset = 13304;
        public static final int KeyTimeCycle_wavePeriod = 13305;
        public static final int KeyTimeCycle_waveShape = 13306;
        public static final int KeyTrigger_framePosition = 13307;
        public static final int KeyTrigger_motionTarget = 13308;
        public static final int KeyTrigger_motion_postLayoutCollision = 13309;
        public static final int KeyTrigger_motion_triggerOnCollision = 13310;
        public static final int KeyTrigger_onCross = 13311;
        public static final int KeyTrigger_onNegativeCross = 13312;
        public static final int KeyTrigger_onPositiveCross = 13313;
        public static final int KeyTrigger_triggerId = 13314;
        public static final int KeyTrigger_triggerReceiver = 13315;
        public static final int KeyTrigger_triggerSlack = 13316;
        /**
         * Layout is the largest group here, covering 13317 to 13384, which is 68 fields. Inserting
         * a name into it would shift every later value if the numbering stays consecutive.
         */
        public static final int Layout_android_layout_height = 13317;
        public static final int Layout_android_layout_marginBottom = 13318;
        public static final int Layout_android_layout_marginEnd = 13319;
        public static final int Layout_android_layout_marginLeft = 13320;
        public static final int Layout_android_layout_marginRight = 13321;
        public static final int Layout_android_layout_marginStart = 13322;
        public static final int Layout_android_layout_marginTop = 13323;
        public static final int Layout_android_layout_width = 13324;
        public static final int Layout_android_orientation = 13325;
        public static final int Layout_barrierAllowsGoneWidgets = 13326;
        public static final int Layout_barrierDirection = 13327;
        public static final int Layout_barrierMargin = 13328;
        public static final int Layout_chainUseRtl = 13329;
        public static final int Layout_constraint_referenced_ids = 13330;
        public static final int Layout_constraint_referenced_tags = 13331;
        public static final int Layout_layout_constrainedHeight = 13332;
        public static final int Layout_layout_constrainedWidth = 13333;
        public static final int Layout_layout_constraintBaseline_creator = 13334;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13335;
        public static final int Layout_layout_constraintBottom_creator = 13336;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13337;
        public static final int Layout_layout_constraintBottom_toTopOf = 13338;
        public static final int Layout_layout_constraintCircle = 13339;
        public static final int Layout_layout_constraintCircleAngle = 13340;
        public static final int Layout_layout_constraintCircleRadius = 13341;
        public static final int Layout_layout_constraintDimensionRatio = 13342;
        public static final int Layout_layout_constraintEnd_toEndOf = 13343;
        public static final int Layout_layout_constraintEnd_toStartOf = 13344;
        public static final int Layout_layout_constraintGuide_begin = 13345;
        public static final int Layout_layout_constraintGuide_end = 13346;
        public static final int Layout_layout_constraintGuide_percent = 13347;
        public static final int Layout_layout_constraintHeight_default = 13348;
        public static final int Layout_layout_constraintHeight_max = 13349;
        public static final int Layout_layout_constraintHeight_min = 13350;
        public static final int Layout_layout_constraintHeight_percent = 13351;
        public static final int Layout_layout_constraintHorizontal_bias = 13352;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13353;
        public static final int Layout_layout_constraintHorizontal_weight = 13354;
        public static final int Layout_layout_constraintLeft_creator = 13355;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13356;
        public static final int Layout_layout_constraintLeft_toRightOf = 13357;
        public static final int Layout_layout_constraintRight_creator = 13358;
        public static final int Layout_layout_constraintRight_toLeftOf = 13359;
        public static final int Layout_layout_constraintRight_toRightOf = 13360;
        public static final int Layout_layout_constraintStart_toEndOf = 13361;
        public static final int Layout_layout_constraintStart_toStartOf = 13362;
        public static final int Layout_layout_constraintTop_creator = 13363;
        public static final int Layout_layout_constraintTop_toBottomOf = 13364;
        public static final int Layout_layout_constraintTop_toTopOf = 13365;
        public static final int Layout_layout_constraintVertical_bias = 13366;
        public static final int Layout_layout_constraintVertical_chainStyle = 13367;
        public static final int Layout_layout_constraintVertical_weight = 13368;
        public static final int Layout_layout_constraintWidth_default = 13369;
        public static final int Layout_layout_constraintWidth_max = 13370;
        public static final int Layout_layout_constraintWidth_min = 13371;
        public static final int Layout_layout_constraintWidth_percent = 13372;
        public static final int Layout_layout_editor_absoluteX = 13373;
        public static final int Layout_layout_editor_absoluteY = 13374;
        public static final int Layout_layout_goneMarginBottom = 13375;
        public static final int Layout_layout_goneMarginEnd = 13376;
        public static final int Layout_layout_goneMarginLeft = 13377;
        public static final int Layout_layout_goneMarginRight = 13378;
        public static final int Layout_layout_goneMarginStart = 13379;
        public static final int Layout_layout_goneMarginTop = 13380;
        public static final int Layout_maxHeight = 13381;
        public static final int Layout_maxWidth = 13382;
        public static final int Layout_minHeight = 13383;
        public static final int Layout_minWidth = 13384;
        public static final int LinearLayoutCompat_android_baselineAligned = 13385;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13386;
        public static final int LinearLayoutCompat_android_gravity = 13387;
        public static final int LinearLayoutCompat_android_orientation = 13388;
        public static final int LinearLayoutCompat_android_weightSum = 13389;
        public static final int LinearLayoutCompat_divider = 13390;
        public static final int LinearLayoutCompat_dividerPadding = 13391;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13392;
        public static final int LinearLayoutCompat_showDividers = 13393;
        /**
         * LinearLayoutCompat_Layout carries straight on from LinearLayoutCompat, from 13393 to
         * 13394. These are two groups that share a prefix, so code that matches on the prefix
         * alone would take in both.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13394;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13395;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13396;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13397;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13398;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13399;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13400;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13401;
        public static final int ListPreference_android_entries = 13402;
        public static final int ListPreference_android_entryValues = 13403;
        public static final int ListPreference_entries = 13404;
        public static final int ListPreference_entryValues = 13405;
        public static final int ListPreference_useSimpleSummaryProvider = 13406;
        public static final int LoadingView_in_color = 13407;
        public static final int LoadingView_load_border = 13408;
        public static final int LoadingView_out_color = 13409;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13410;
        /**
         * MaterialAlertDialog (13411 to 13414) and MaterialAlertDialogTheme (13415 to 13419) are
         * also separate groups with a shared prefix, numbered back to back.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13411;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13412;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13413;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13414;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13415;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13416;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13417;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13418;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13419;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13420;
        public static final int MaterialButton_android_background = 13421;
        public static final int MaterialButton_android_checkable = 13422;
        public static final int MaterialButton_android_insetBottom = 13423;
        public static final int MaterialButton_android_insetLeft = 13424;
        public static final int MaterialButton_android_insetRight = 13425;
        public static final int MaterialButton_android_insetTop = 13426;
        public static final int MaterialButton_backgroundTint = 13427;
        public static final int MaterialButton_backgroundTintMode = 13428;
        public static final int MaterialButton_cornerRadius = 13429;
        public static final int MaterialButton_elevation = 13430;
        public static final int MaterialButton_icon = 13431;
        public static final int MaterialButton_iconGravity = 13432;
        public static final int MaterialButton_iconPadding = 13433;
        public static final int MaterialButton_iconSize = 13434;
        public static final int MaterialButton_iconTint = 13435;
        public static final int MaterialButton_iconTintMode = 13436;
        public static final int MaterialButton_rippleColor = 13437;
        public static final int MaterialButton_shapeAppearance = 13438;
        public static final int MaterialButton_shapeAppearanceOverlay = 13439;
        public static final int MaterialButton_strokeColor = 13440;
        public static final int MaterialButton_strokeWidth = 13441;
        public static final int MaterialButtonToggleGroup_checkedButton = 13442;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13443;
        public static final int MaterialButtonToggleGroup_singleSelection = 13444;
        /**
         * The numbering jumps here from 13444 to 13455. No field in this class holds 13445 to
         * 13454, so the count of fields and the numeric span no longer match past this point.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13455;
        public static final int MaterialCalendarItem_android_insetLeft = 13456;
        public static final int MaterialCalendarItem_android_insetRight = 13457;
        public static final int MaterialCalendarItem_android_insetTop = 13458;
        public static final int MaterialCalendarItem_itemFillColor = 13459;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13460;
    }

}
