package com.daldemex.bls.dear;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files. If a value changes here,
 * every class that reads it must be recompiled, or it keeps the old number. Because they are
 * constants, these names can be used in annotation values and as switch case labels.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, for example ConstraintSet_barrierMargin or
     * Fragment_android_tag. Every value in this class is distinct. A switch that uses two of these
     * names as case labels compiles only while that stays true, so a new or edited value must not
     * repeat one already here.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group spans 14276 to 14387 but holds 106 names, so six numbers in that
         * span are unused: 14277, 14280, 14284, 14291, 14302 and 14304. Do not derive one constant
         * from another by offset. For example, 14276 + 1 is 14277, which belongs to no name, and
         * visibility is 14278.
         */
        public static final int ConstraintSet_android_orientation = 14276;
        public static final int ConstraintSet_android_visibility = 14278;
        public static final int ConstraintSet_android_layout_width = 14279;
        public static final int ConstraintSet_android_layout_marginLeft = 14281;
        public static final int ConstraintSet_android_layout_marginTop = 14282;
        public static final int ConstraintSet_android_layout_marginRight = 14283;
        /**
         * maxHeight (14286) is declared before maxWidth (14285). The numbers do not follow
         * declaration order, so code must look values up by name rather than by position in this
         * list.
         */
        public static final int ConstraintSet_android_maxHeight = 14286;
        public static final int ConstraintSet_android_maxWidth = 14285;
        /**
         * Here the swap repeats: minHeight is 14288 and minWidth is 14287.
         */
        public static final int ConstraintSet_android_minHeight = 14288;
        public static final int ConstraintSet_android_minWidth = 14287;
        public static final int ConstraintSet_android_pivotX = 14289;
        public static final int ConstraintSet_android_pivotY = 14290;
        public static final int ConstraintSet_android_transformPivotX = 14292;
        public static final int ConstraintSet_android_transformPivotY = 14293;
        public static final int ConstraintSet_android_translationX = 14294;
        public static final int ConstraintSet_android_translationY = 14295;
        public static final int ConstraintSet_android_scaleX = 14296;
        public static final int ConstraintSet_android_scaleY = 14297;
        public static final int ConstraintSet_android_rotation = 14298;
        public static final int ConstraintSet_android_rotationX = 14299;
        public static final int ConstraintSet_android_rotationY = 14300;
        /**
         * Between marginStart (14301) and translationZ (14303) the number 14302 is skipped.
         * Between translationZ and animate_relativeTo (14305) the number 14304 is skipped.
         */
        public static final int ConstraintSet_android_layout_marginStart = 14301;
        public static final int ConstraintSet_android_translationZ = 14303;
        public static final int ConstraintSet_animate_relativeTo = 14305;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14306;
        public static final int ConstraintSet_barrierDirection = 14307;
        public static final int ConstraintSet_barrierMargin = 14308;
        public static final int ConstraintSet_chainUseRtl = 14309;
        public static final int ConstraintSet_constraint_referenced_ids = 14310;
        public static final int ConstraintSet_constraint_referenced_tags = 14311;
        public static final int ConstraintSet_deriveConstraintsFrom = 14312;
        public static final int ConstraintSet_drawPath = 14313;
        public static final int ConstraintSet_flow_firstHorizontalBias = 14314;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14315;
        public static final int ConstraintSet_flow_firstVerticalBias = 14316;
        public static final int ConstraintSet_flow_firstVerticalStyle = 14317;
        public static final int ConstraintSet_flow_horizontalAlign = 14318;
        public static final int ConstraintSet_flow_horizontalBias = 14319;
        public static final int ConstraintSet_flow_horizontalGap = 14320;
        public static final int ConstraintSet_flow_horizontalStyle = 14321;
        public static final int ConstraintSet_flow_lastHorizontalBias = 14322;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14323;
        public static final int ConstraintSet_flow_lastVerticalBias = 14324;
        public static final int ConstraintSet_flow_lastVerticalStyle = 14325;
        public static final int ConstraintSet_flow_maxElementsWrap = 14326;
        public static final int ConstraintSet_flow_verticalAlign = 14327;
        public static final int ConstraintSet_flow_verticalBias = 14328;
        public static final int ConstraintSet_flow_verticalGap = 14329;
        public static final int ConstraintSet_flow_verticalStyle = 14330;
        public static final int ConstraintSet_flow_wrapMode = 14331;
        public static final int ConstraintSet_layout_constrainedHeight = 14332;
        public static final int ConstraintSet_layout_constrainedWidth = 14333;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14334;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14335;
        public static final int ConstraintSet_layout_constraintBottom_creator = 14336;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14337;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14338;
        public static final int ConstraintSet_layout_constraintCircle = 14339;
        public static final int ConstraintSet_layout_constraintCircleAngle = 14340;
        public static final int ConstraintSet_layout_constraintCircleRadius = 14341;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14342;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14343;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14344;
        public static final int ConstraintSet_layout_constraintGuide_begin = 14345;
        public static final int ConstraintSet_layout_constraintGuide_end = 14346;
        public static final int ConstraintSet_layout_constraintGuide_percent = 14347;
        public static final int ConstraintSet_layout_constraintHeight_default = 14348;
        public static final int ConstraintSet_layout_constraintHeight_max = 14349;
        public static final int ConstraintSet_layout_constraintHeight_min = 14350;
        public static final int ConstraintSet_layout_constraintHeight_percent = 14351;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14352;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14353;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14354;
        public static final int ConstraintSet_layout_constraintLeft_creator = 14355;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14356;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14357;
        public static final int ConstraintSet_layout_constraintRight_creator = 14358;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14359;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14360;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14361;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14362;
        public static final int ConstraintSet_layout_constraintTag = 14363;
        public static final int ConstraintSet_layout_constraintTop_creator = 14364;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14365;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14366;
        public static final int ConstraintSet_layout_constraintVertical_bias = 14367;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14368;
        public static final int ConstraintSet_layout_constraintVertical_weight = 14369;
        public static final int ConstraintSet_layout_constraintWidth_default = 14370;
        public static final int ConstraintSet_layout_constraintWidth_max = 14371;
        public static final int ConstraintSet_layout_constraintWidth_min = 14372;
        public static final int ConstraintSet_layout_constraintWidth_percent = 14373;
        public static final int ConstraintSet_layout_editor_absoluteX = 14374;
        public static final int ConstraintSet_layout_editor_absoluteY = 14375;
        public static final int ConstraintSet_layout_goneMarginBottom = 14376;
        public static final int ConstraintSet_layout_goneMarginEnd = 14377;
        public static final int ConstraintSet_layout_goneMarginLeft = 14378;
        public static final int ConstraintSet_layout_goneMarginRight = 14379;
        public static final int ConstraintSet_layout_goneMarginStart = 14380;
        public static final int ConstraintSet_layout_goneMarginTop = 14381;
        public static final int ConstraintSet_motionProgress = 14382;
        public static final int ConstraintSet_motionStagger = 14383;
        public static final int ConstraintSet_pathMotionArc = 14384;
        public static final int ConstraintSet_pivotAnchor = 14385;
        public static final int ConstraintSet_transitionEasing = 14386;
        public static final int ConstraintSet_transitionPathRotate = 14387;
        /**
         * The Constraint group is declared after ConstraintSet but uses lower numbers, 14073
         * through 14182. It has 110 names with no gaps. ConstraintSet has a few names that
         * Constraint lacks, such as deriveConstraintsFrom, and Constraint has some that
         * ConstraintSet lacks, such as android_id and visibilityMode. A matching name in the two
         * groups never shares a number. For example, Constraint_drawPath is 14107 and
         * ConstraintSet_drawPath is 14313.
         */
        public static final int Constraint_android_orientation = 14073;
        public static final int Constraint_android_id = 14074;
        public static final int Constraint_android_visibility = 14075;
        public static final int Constraint_android_layout_width = 14076;
        public static final int Constraint_android_layout_height = 14077;
        public static final int Constraint_android_layout_marginLeft = 14078;
        public static final int Constraint_android_layout_marginTop = 14079;
        public static final int Constraint_android_layout_marginRight = 14080;
        public static final int Constraint_android_layout_marginBottom = 14081;
        public static final int Constraint_android_maxWidth = 14082;
        public static final int Constraint_android_maxHeight = 14083;
        public static final int Constraint_android_minWidth = 14084;
        public static final int Constraint_android_minHeight = 14085;
        public static final int Constraint_android_alpha = 14086;
        public static final int Constraint_android_transformPivotX = 14087;
        public static final int Constraint_android_transformPivotY = 14088;
        public static final int Constraint_android_translationX = 14089;
        public static final int Constraint_android_translationY = 14090;
        public static final int Constraint_android_scaleX = 14091;
        public static final int Constraint_android_scaleY = 14092;
        public static final int Constraint_android_rotation = 14093;
        public static final int Constraint_android_rotationX = 14094;
        public static final int Constraint_android_rotationY = 14095;
        public static final int Constraint_android_layout_marginStart = 14096;
        public static final int Constraint_android_layout_marginEnd = 14097;
        public static final int Constraint_android_translationZ = 14098;
        public static final int Constraint_android_elevation = 14099;
        public static final int Constraint_animate_relativeTo = 14100;
        public static final int Constraint_barrierAllowsGoneWidgets = 14101;
        public static final int Constraint_barrierDirection = 14102;
        public static final int Constraint_barrierMargin = 14103;
        public static final int Constraint_chainUseRtl = 14104;
        public static final int Constraint_constraint_referenced_ids = 14105;
        public static final int Constraint_constraint_referenced_tags = 14106;
        public static final int Constraint_drawPath = 14107;
        public static final int Constraint_flow_firstHorizontalBias = 14108;
        public static final int Constraint_flow_firstHorizontalStyle = 14109;
        public static final int Constraint_flow_firstVerticalBias = 14110;
        public static final int Constraint_flow_firstVerticalStyle = 14111;
        public static final int Constraint_flow_horizontalAlign = 14112;
        public static final int Constraint_flow_horizontalBias = 14113;
        public static final int Constraint_flow_horizontalGap = 14114;
        public static final int Constraint_flow_horizontalStyle = 14115;
        public static final int Constraint_flow_lastHorizontalBias = 14116;
        public static final int Constraint_flow_lastHorizontalStyle = 14117;
        public static final int Constraint_flow_lastVerticalBias = 14118;
        public static final int Constraint_flow_lastVerticalStyle = 14119;
        public static final int Constraint_flow_maxElementsWrap = 14120;
        public static final int Constraint_flow_verticalAlign = 14121;
        public static final int Constraint_flow_verticalBias = 14122;
        public static final int Constraint_flow_verticalGap = 14123;
        public static final int Constraint_flow_verticalStyle = 14124;
        public static final int Constraint_flow_wrapMode = 14125;
        public static final int Constraint_layout_constrainedHeight = 14126;
        public static final int Constraint_layout_constrainedWidth = 14127;
        public static final int Constraint_layout_constraintBaseline_creator = 14128;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14129;
        public static final int Constraint_layout_constraintBottom_creator = 14130;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14131;
        public static final int Constraint_layout_constraintBottom_toTopOf = 14132;
        public static final int Constraint_layout_constraintCircle = 14133;
        public static final int Constraint_layout_constraintCircleAngle = 14134;
        public static final int Constraint_layout_constraintCircleRadius = 14135;
        public static final int Constraint_layout_constraintDimensionRatio = 14136;
        public static final int Constraint_layout_constraintEnd_toEndOf = 14137;
        public static final int Constraint_layout_constraintEnd_toStartOf = 14138;
        public static final int Constraint_layout_constraintGuide_begin = 14139;
        public static final int Constraint_layout_constraintGuide_end = 14140;
        public static final int Constraint_layout_constraintGuide_percent = 14141;
        public static final int Constraint_layout_constraintHeight_default = 14142;
        public static final int Constraint_layout_constraintHeight_max = 14143;
        public static final int Constraint_layout_constraintHeight_min = 14144;
        public static final int Constraint_layout_constraintHeight_percent = 14145;
        public static final int Constraint_layout_constraintHorizontal_bias = 14146;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14147;
        public static final int Constraint_layout_constraintHorizontal_weight = 14148;
        public static final int Constraint_layout_constraintLeft_creator = 14149;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14150;
        public static final int Constraint_layout_constraintLeft_toRightOf = 14151;
        public static final int Constraint_layout_constraintRight_creator = 14152;
        public static final int Constraint_layout_constraintRight_toLeftOf = 14153;
        public static final int Constraint_layout_constraintRight_toRightOf = 14154;
        public static final int Constraint_layout_constraintStart_toEndOf = 14155;
        public static final int Constraint_layout_constraintStart_toStartOf = 14156;
        public static final int Constraint_layout_constraintTag = 14157;
        public static final int Constraint_layout_constraintTop_creator = 14158;
        public static final int Constraint_layout_constraintTop_toBottomOf = 14159;
        public static final int Constraint_layout_constraintTop_toTopOf = 14160;
        public static final int Constraint_layout_constraintVertical_bias = 14161;
        public static final int Constraint_layout_constraintVertical_chainStyle = 14162;
        public static final int Constraint_layout_constraintVertical_weight = 14163;
        public static final int Constraint_layout_constraintWidth_default = 14164;
        public static final int Constraint_layout_constraintWidth_max = 14165;
        public static final int Constraint_layout_constraintWidth_min = 14166;
        public static final int Constraint_layout_constraintWidth_percent = 14167;
        public static final int Constraint_layout_editor_absoluteX = 14168;
        public static final int Constraint_layout_editor_absoluteY = 14169;
        public static final int Constraint_layout_goneMarginBottom = 14170;
        public static final int Constraint_layout_goneMarginEnd = 14171;
        public static final int Constraint_layout_goneMarginLeft = 14172;
        public static final int Constraint_layout_goneMarginRight = 14173;
        public static final int Constraint_layout_goneMarginStart = 14174;
        public static final int Constraint_layout_goneMarginTop = 14175;
        public static final int Constraint_motionProgress = 14176;
        public static final int Constraint_motionStagger = 14177;
        public static final int Constraint_pathMotionArc = 14178;
        public static final int Constraint_pivotAnchor = 14179;
        public static final int Constraint_transitionEasing = 14180;
        public static final int Constraint_transitionPathRotate = 14181;
        public static final int Constraint_visibilityMode = 14182;
        /**
         * Numbering picks up at 14388, right after ConstraintSet_transitionPathRotate (14387).
         * From here to the end of the class the values run without gaps up to 14511. That makes
         * 124 names, each one higher than the one before.
         */
        public static final int CoordinatorLayout_keylines = 14388;
        public static final int CoordinatorLayout_statusBarBackground = 14389;
        /**
         * A group name can itself contain underscores. CoordinatorLayout_Layout_layout_anchor
         * belongs to CoordinatorLayout_Layout, not to CoordinatorLayout, so splitting a name at
         * its first underscore gives the wrong group. The same holds for FlexboxLayout_Layout_ and
         * ExtendedFloatingActionButton_Behavior_Layout_.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14390;
        public static final int CoordinatorLayout_Layout_layout_anchor = 14391;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14392;
        public static final int CoordinatorLayout_Layout_layout_behavior = 14393;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14394;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14395;
        public static final int CoordinatorLayout_Layout_layout_keyline = 14396;
        public static final int CustomAttribute_attributeName = 14397;
        public static final int CustomAttribute_customBoolean = 14398;
        public static final int CustomAttribute_customColorDrawableValue = 14399;
        public static final int CustomAttribute_customColorValue = 14400;
        public static final int CustomAttribute_customDimension = 14401;
        public static final int CustomAttribute_customFloatValue = 14402;
        public static final int CustomAttribute_customIntegerValue = 14403;
        public static final int CustomAttribute_customPixelDimension = 14404;
        public static final int CustomAttribute_customStringValue = 14405;
        public static final int CustomSwitchView_isOn = 14406;
        public static final int CustomSwitchView_strokeWidth = 14407;
        public static final int CustomSwitchView_thumbTintColor = 14408;
        public static final int CustomSwitchView_tintColor = 14409;
        public static final int DialogFragmentNavigator_android_name = 14410;
        /**
         * Names with the android_ prefix and without it are separate constants with separate
         * values. DialogPreference_android_dialogTitle is 14411 and DialogPreference_dialogTitle
         * is 14420, so one cannot stand in for the other.
         */
        public static final int DialogPreference_android_dialogTitle = 14411;
        public static final int DialogPreference_android_dialogMessage = 14412;
        public static final int DialogPreference_android_dialogIcon = 14413;
        public static final int DialogPreference_android_positiveButtonText = 14414;
        public static final int DialogPreference_android_negativeButtonText = 14415;
        public static final int DialogPreference_android_dialogLayout = 14416;
        /**
         * These unprefixed DialogPreference names come after all six android_ ones and are sorted
         * alphabetically. The android_ ones before them are not in alphabetical order.
         */
        public static final int DialogPreference_dialogIcon = 14417;
        public static final int DialogPreference_dialogLayout = 14418;
        public static final int DialogPreference_dialogMessage = 14419;
        public static final int DialogPreference_dialogTitle = 14420;
        public static final int DialogPreference_negativeButtonText = 14421;
        public static final int DialogPreference_positiveButtonText = 14422;
        public static final int DotWithTextView_text_content = 14423;
        public static final int DrawerArrowToggle_arrowHeadLength = 14424;
        public static final int DrawerArrowToggle_arrowShaftLength = 14425;
        public static final int DrawerArrowToggle_barLength = 14426;
        public static final int DrawerArrowToggle_color = 14427;
        public static final int DrawerArrowToggle_drawableSize = 14428;
        public static final int DrawerArrowToggle_gapBetweenBars = 14429;
        public static final int DrawerArrowToggle_spinBars = 14430;
        public static final int DrawerArrowToggle_thickness = 14431;
        /**
         * An attribute name used in several groups gets a different number in each.
         * DrawerLayout_elevation is 14432, ExtendedFloatingActionButton_elevation is 14438 and
         * FloatingActionButton_elevation is 14470.
         */
        public static final int DrawerLayout_elevation = 14432;
        public static final int DropBoxHeader_dhDrawable1 = 14433;
        public static final int DropBoxHeader_dhDrawable2 = 14434;
        public static final int DropBoxHeader_dhDrawable3 = 14435;
        public static final int EditTextPreference_useSimpleSummaryProvider = 14436;
        public static final int ExtendedFloatingActionButton_collapsedSize = 14437;
        public static final int ExtendedFloatingActionButton_elevation = 14438;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14439;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14440;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14441;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14442;
        /**
         * This name is longer, but it still counts on from the ExtendedFloatingActionButton names
         * above it: shrinkMotionSpec is 14442 and this one is 14443.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14443;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14444;
        public static final int FlexboxLayout_alignContent = 14445;
        public static final int FlexboxLayout_alignItems = 14446;
        public static final int FlexboxLayout_dividerDrawable = 14447;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14448;
        public static final int FlexboxLayout_dividerDrawableVertical = 14449;
        public static final int FlexboxLayout_flexDirection = 14450;
        public static final int FlexboxLayout_flexWrap = 14451;
        public static final int FlexboxLayout_justifyContent = 14452;
        public static final int FlexboxLayout_showDivider = 14453;
        public static final int FlexboxLayout_showDividerHorizontal = 14454;
        public static final int FlexboxLayout_showDividerVertical = 14455;
        /**
         * The FlexboxLayout_Layout_ names continue straight on from
         * FlexboxLayout_showDividerVertical (14455), starting at 14456.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14456;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14457;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14458;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14459;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14460;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14461;
        public static final int FlexboxLayout_Layout_layout_minHeight = 14462;
        public static final int FlexboxLayout_Layout_layout_minWidth = 14463;
        public static final int FlexboxLayout_Layout_layout_order = 14464;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14465;
        public static final int FloatingActionButton_android_enabled = 14466;
        public static final int FloatingActionButton_backgroundTint = 14467;
        public static final int FloatingActionButton_backgroundTintMode = 14468;
        public static final int FloatingActionButton_borderWidth = 14469;
        public static final int FloatingActionButton_elevation = 14470;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14471;
        public static final int FloatingActionButton_fabCustomSize = 14472;
        public static final int FloatingActionButton_fabSize = 14473;
        public static final int FloatingActionButton_hideMotionSpec = 14474;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14475;
        public static final int FloatingActionButton_maxImageSize = 14476;
        public static final int FloatingActionButton_pressedTranslationZ = 14477;
        public static final int FloatingActionButton_rippleColor = 14478;
        public static final int FloatingActionButton_shapeAppearance = 14479;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14480;
        public static final int FloatingActionButton_showMotionSpec = 14481;
        public static final int FloatingActionButton_useCompatPadding = 14482;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (14483) and the
         * ExtendedFloatingActionButton version (14443) have the same suffix but different numbers.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14483;
        public static final int FlowLayout_itemSpacing = 14484;
        public static final int FlowLayout_lineSpacing = 14485;
        public static final int FontFamily_fontProviderAuthority = 14486;
        public static final int FontFamily_fontProviderCerts = 14487;
        public static final int FontFamily_fontProviderFetchStrategy = 14488;
        public static final int FontFamily_fontProviderFetchTimeout = 14489;
        public static final int FontFamily_fontProviderPackage = 14490;
        public static final int FontFamily_fontProviderQuery = 14491;
        /**
         * As in DialogPreference, the android_ prefixed font names (14492 to 14496) and the
         * unprefixed ones (14497 to 14501) have separate values. FontFamilyFont_android_fontWeight
         * is 14493 and FontFamilyFont_fontWeight is 14500.
         */
        public static final int FontFamilyFont_android_font = 14492;
        public static final int FontFamilyFont_android_fontWeight = 14493;
        public static final int FontFamilyFont_android_fontStyle = 14494;
        public static final int FontFamilyFont_android_ttcIndex = 14495;
        public static final int FontFamilyFont_android_fontVariationSettings = 14496;
        public static final int FontFamilyFont_font = 14497;
        public static final int FontFamilyFont_fontStyle = 14498;
        public static final int FontFamilyFont_fontVariationSettings = 14499;
        public static final int FontFamilyFont_fontWeight = 14500;
        public static final int FontFamilyFont_ttcIndex = 14501;
        public static final int ForegroundLinearLayout_android_foreground = 14502;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14503;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14504;
        /**
         * Fragment, FragmentContainerView and FragmentNavigator each have their own android_name:
         * 14505, 14508 and 14510. DialogFragmentNavigator_android_name is 14410. Code that reads
         * one group's name must use that group's constant.
         */
        public static final int Fragment_android_name = 14505;
        public static final int Fragment_android_id = 14506;
        public static final int Fragment_android_tag = 14507;
        public static final int FragmentContainerView_android_name = 14508;
        public static final int FragmentContainerView_android_tag = 14509;
        public static final int FragmentNavigator_android_name = 14510;
        /**
         * 14511 is the highest value in this class. The lowest is 14073, in the Constraint group.
         * A new constant must avoid every number already used, including those in the lower
         * Constraint and ConstraintSet spans.
         */
        public static final int FullIndicatorTablayout_line_color = 14511;
    }
}
