package com.daldemex.app_account;

/**
 * Holds the styleable index constants for this package as compile-time constants. Because every
 * field is static final and set from an int literal, javac copies the value into each class that
 * reads it. After any value changes, every dependent class must be recompiled, or it will keep
 * using the old number. The same property makes the fields legal as annotation arguments and as
 * switch case labels.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute, so
     * Constraint_android_alpha belongs to group Constraint. Groups that share a leading word are
     * still separate, such as CoordinatorLayout and CoordinatorLayout_Layout. No two fields here
     * share a value. If a switch ever uses them as case labels, a duplicate value would stop it
     * from compiling.
     */
    public static final class styleable {
        /**
         * The Constraint group runs from 13014 to 13123, one value per field with no gaps. The
         * lines mix it with ConstraintSet, so read the numbers rather than the order of the lines.
         * Sorted by value, the names come in alphabetical order, with the android_ names first.
         */
        public static final int Constraint_android_alpha = 13014;
        /**
         * The ConstraintSet group runs from 13218 to 13328. Its gap from the matching Constraint
         * field is not fixed: elevation is 13218 against 13015, a difference of 203.
         * barrierAllowsGoneWidgets is 13247 against 13042, a difference of 205. Never compute one
         * group's value from the other's.
         */
        public static final int ConstraintSet_android_elevation = 13218;
        public static final int Constraint_android_elevation = 13015;
        /**
         * visibilityMode is declared near the top but has the highest Constraint value, 13123,
         * because it sorts last by name.
         */
        public static final int Constraint_visibilityMode = 13123;
        public static final int ConstraintSet_android_id = 13219;
        public static final int Constraint_android_id = 13016;
        public static final int Constraint_android_layout_height = 13017;
        public static final int ConstraintSet_android_layout_height = 13220;
        public static final int Constraint_android_layout_marginBottom = 13018;
        public static final int ConstraintSet_android_layout_marginBottom = 13221;
        public static final int Constraint_android_layout_marginEnd = 13019;
        public static final int ConstraintSet_android_layout_marginEnd = 13222;
        public static final int Constraint_android_layout_marginLeft = 13020;
        public static final int ConstraintSet_android_layout_marginLeft = 13223;
        public static final int Constraint_android_layout_marginRight = 13021;
        public static final int ConstraintSet_android_layout_marginRight = 13224;
        public static final int Constraint_android_layout_marginStart = 13022;
        public static final int ConstraintSet_android_layout_marginStart = 13225;
        public static final int Constraint_android_layout_marginTop = 13023;
        public static final int ConstraintSet_android_layout_marginTop = 13226;
        public static final int Constraint_android_layout_width = 13024;
        public static final int ConstraintSet_android_layout_width = 13227;
        public static final int Constraint_android_maxHeight = 13025;
        public static final int ConstraintSet_android_maxHeight = 13228;
        public static final int Constraint_android_maxWidth = 13026;
        public static final int ConstraintSet_android_maxWidth = 13229;
        public static final int Constraint_android_minHeight = 13027;
        public static final int ConstraintSet_android_minHeight = 13230;
        public static final int Constraint_android_minWidth = 13028;
        public static final int ConstraintSet_android_minWidth = 13231;
        public static final int Constraint_android_orientation = 13029;
        public static final int ConstraintSet_android_orientation = 13232;
        public static final int Constraint_android_rotation = 13030;
        /**
         * ConstraintSet has android_pivotX and android_pivotY, which Constraint lacks. That is why
         * the lines pair Constraint_android_rotation 13030 with ConstraintSet_android_pivotX
         * 13233. From here on, ConstraintSet values sit two further from their Constraint
         * counterparts than they did above.
         */
        public static final int ConstraintSet_android_pivotX = 13233;
        public static final int Constraint_android_rotationX = 13031;
        public static final int ConstraintSet_android_pivotY = 13234;
        public static final int Constraint_android_rotationY = 13032;
        public static final int ConstraintSet_android_rotation = 13235;
        public static final int Constraint_android_scaleX = 13033;
        public static final int ConstraintSet_android_rotationX = 13236;
        public static final int Constraint_android_scaleY = 13034;
        public static final int ConstraintSet_android_rotationY = 13237;
        public static final int Constraint_android_transformPivotX = 13035;
        public static final int ConstraintSet_android_scaleX = 13238;
        public static final int Constraint_android_transformPivotY = 13036;
        public static final int ConstraintSet_android_scaleY = 13239;
        public static final int Constraint_android_translationX = 13037;
        public static final int ConstraintSet_android_transformPivotX = 13240;
        public static final int Constraint_android_translationY = 13038;
        public static final int ConstraintSet_android_transformPivotY = 13241;
        public static final int Constraint_android_translationZ = 13039;
        public static final int ConstraintSet_android_translationX = 13242;
        /**
         * The three ConstraintSet translation fields, 13242 to 13244, have no neighbour on their
         * own lines. Their Constraint partners 13037 to 13039 were declared earlier, paired with
         * the transformPivot fields.
         */
        public static final int ConstraintSet_android_translationY = 13243;
        public static final int ConstraintSet_android_translationZ = 13244;
        public static final int ConstraintSet_android_visibility = 13245;
        public static final int Constraint_android_visibility = 13040;
        public static final int Constraint_animate_relativeTo = 13041;
        public static final int ConstraintSet_animate_relativeTo = 13246;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 13247;
        public static final int Constraint_barrierAllowsGoneWidgets = 13042;
        public static final int ConstraintSet_barrierDirection = 13248;
        public static final int Constraint_barrierDirection = 13043;
        public static final int Constraint_barrierMargin = 13044;
        public static final int ConstraintSet_barrierMargin = 13249;
        public static final int ConstraintSet_chainUseRtl = 13250;
        public static final int Constraint_chainUseRtl = 13045;
        public static final int ConstraintSet_constraint_referenced_ids = 13251;
        public static final int Constraint_constraint_referenced_ids = 13046;
        public static final int ConstraintSet_constraint_referenced_tags = 13252;
        public static final int Constraint_constraint_referenced_tags = 13047;
        /**
         * deriveConstraintsFrom exists only in ConstraintSet, so it has no Constraint twin. From
         * this field on, each ConstraintSet value is one further from its Constraint partner
         * again. For example, drawPath is 13254 against 13048, a difference of 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13253;
        public static final int Constraint_drawPath = 13048;
        public static final int ConstraintSet_drawPath = 13254;
        public static final int Constraint_flow_firstHorizontalBias = 13049;
        public static final int ConstraintSet_flow_firstHorizontalBias = 13255;
        public static final int Constraint_flow_firstHorizontalStyle = 13050;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13256;
        public static final int Constraint_flow_firstVerticalBias = 13051;
        public static final int ConstraintSet_flow_firstVerticalBias = 13257;
        public static final int Constraint_flow_firstVerticalStyle = 13052;
        public static final int ConstraintSet_flow_firstVerticalStyle = 13258;
        public static final int Constraint_flow_horizontalAlign = 13053;
        public static final int ConstraintSet_flow_horizontalAlign = 13259;
        public static final int Constraint_flow_horizontalBias = 13054;
        public static final int ConstraintSet_flow_horizontalBias = 13260;
        public static final int Constraint_flow_horizontalGap = 13055;
        public static final int ConstraintSet_flow_horizontalGap = 13261;
        public static final int Constraint_flow_horizontalStyle = 13056;
        public static final int ConstraintSet_flow_horizontalStyle = 13262;
        public static final int Constraint_flow_lastHorizontalBias = 13057;
        public static final int ConstraintSet_flow_lastHorizontalBias = 13263;
        public static final int Constraint_flow_lastHorizontalStyle = 13058;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13264;
        public static final int Constraint_flow_lastVerticalBias = 13059;
        public static final int ConstraintSet_flow_lastVerticalBias = 13265;
        public static final int Constraint_flow_lastVerticalStyle = 13060;
        public static final int ConstraintSet_flow_lastVerticalStyle = 13266;
        public static final int Constraint_flow_maxElementsWrap = 13061;
        public static final int ConstraintSet_flow_maxElementsWrap = 13267;
        public static final int Constraint_flow_verticalAlign = 13062;
        public static final int ConstraintSet_flow_verticalAlign = 13268;
        public static final int Constraint_flow_verticalBias = 13063;
        public static final int ConstraintSet_flow_verticalBias = 13269;
        public static final int Constraint_flow_verticalGap = 13064;
        public static final int ConstraintSet_flow_verticalGap = 13270;
        public static final int Constraint_flow_verticalStyle = 13065;
        public static final int ConstraintSet_flow_verticalStyle = 13271;
        public static final int Constraint_flow_wrapMode = 13066;
        public static final int ConstraintSet_flow_wrapMode = 13272;
        public static final int Constraint_layout_constrainedHeight = 13067;
        public static final int ConstraintSet_layout_constrainedHeight = 13273;
        public static final int Constraint_layout_constrainedWidth = 13068;
        public static final int ConstraintSet_layout_constrainedWidth = 13274;
        public static final int Constraint_layout_constraintBaseline_creator = 13069;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13275;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13070;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13276;
        public static final int Constraint_layout_constraintBottom_creator = 13071;
        public static final int ConstraintSet_layout_constraintBottom_creator = 13277;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13072;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13278;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13073;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13279;
        public static final int Constraint_layout_constraintCircle = 13074;
        public static final int ConstraintSet_layout_constraintCircle = 13280;
        public static final int Constraint_layout_constraintCircleAngle = 13075;
        public static final int ConstraintSet_layout_constraintCircleAngle = 13281;
        public static final int Constraint_layout_constraintCircleRadius = 13076;
        public static final int ConstraintSet_layout_constraintCircleRadius = 13282;
        public static final int Constraint_layout_constraintDimensionRatio = 13077;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13283;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13078;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13284;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13079;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13285;
        public static final int Constraint_layout_constraintGuide_begin = 13080;
        public static final int ConstraintSet_layout_constraintGuide_begin = 13286;
        public static final int Constraint_layout_constraintGuide_end = 13081;
        public static final int ConstraintSet_layout_constraintGuide_end = 13287;
        public static final int Constraint_layout_constraintGuide_percent = 13082;
        public static final int ConstraintSet_layout_constraintGuide_percent = 13288;
        public static final int Constraint_layout_constraintHeight_default = 13083;
        public static final int ConstraintSet_layout_constraintHeight_default = 13289;
        public static final int Constraint_layout_constraintHeight_max = 13084;
        public static final int ConstraintSet_layout_constraintHeight_max = 13290;
        public static final int Constraint_layout_constraintHeight_min = 13085;
        public static final int ConstraintSet_layout_constraintHeight_min = 13291;
        public static final int Constraint_layout_constraintHeight_percent = 13086;
        public static final int ConstraintSet_layout_constraintHeight_percent = 13292;
        public static final int Constraint_layout_constraintHorizontal_bias = 13087;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13293;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13088;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13294;
        public static final int Constraint_layout_constraintHorizontal_weight = 13089;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13295;
        public static final int Constraint_layout_constraintLeft_creator = 13090;
        public static final int ConstraintSet_layout_constraintLeft_creator = 13296;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13091;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13297;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13092;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13298;
        public static final int Constraint_layout_constraintRight_creator = 13093;
        public static final int ConstraintSet_layout_constraintRight_creator = 13299;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13094;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13300;
        public static final int Constraint_layout_constraintRight_toRightOf = 13095;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13301;
        public static final int Constraint_layout_constraintStart_toEndOf = 13096;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13302;
        public static final int Constraint_layout_constraintStart_toStartOf = 13097;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13303;
        public static final int Constraint_layout_constraintTag = 13098;
        public static final int ConstraintSet_layout_constraintTag = 13304;
        public static final int Constraint_layout_constraintTop_creator = 13099;
        public static final int ConstraintSet_layout_constraintTop_creator = 13305;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13100;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13306;
        public static final int Constraint_layout_constraintTop_toTopOf = 13101;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13307;
        public static final int Constraint_layout_constraintVertical_bias = 13102;
        public static final int ConstraintSet_layout_constraintVertical_bias = 13308;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13103;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13309;
        public static final int Constraint_layout_constraintVertical_weight = 13104;
        public static final int ConstraintSet_layout_constraintVertical_weight = 13310;
        public static final int Constraint_layout_constraintWidth_default = 13105;
        public static final int ConstraintSet_layout_constraintWidth_default = 13311;
        public static final int Constraint_layout_constraintWidth_max = 13106;
        public static final int ConstraintSet_layout_constraintWidth_max = 13312;
        public static final int Constraint_layout_constraintWidth_min = 13107;
        public static final int ConstraintSet_layout_constraintWidth_min = 13313;
        public static final int Constraint_layout_constraintWidth_percent = 13108;
        public static final int ConstraintSet_layout_constraintWidth_percent = 13314;
        public static final int Constraint_layout_editor_absoluteX = 13109;
        public static final int ConstraintSet_layout_editor_absoluteX = 13315;
        public static final int Constraint_layout_editor_absoluteY = 13110;
        public static final int ConstraintSet_layout_editor_absoluteY = 13316;
        public static final int Constraint_layout_goneMarginBottom = 13111;
        public static final int ConstraintSet_layout_goneMarginBottom = 13317;
        public static final int Constraint_layout_goneMarginEnd = 13112;
        public static final int ConstraintSet_layout_goneMarginEnd = 13318;
        public static final int Constraint_layout_goneMarginLeft = 13113;
        public static final int ConstraintSet_layout_goneMarginLeft = 13319;
        public static final int Constraint_layout_goneMarginRight = 13114;
        public static final int ConstraintSet_layout_goneMarginRight = 13320;
        public static final int Constraint_layout_goneMarginStart = 13115;
        public static final int ConstraintSet_layout_goneMarginStart = 13321;
        public static final int Constraint_layout_goneMarginTop = 13116;
        public static final int ConstraintSet_layout_goneMarginTop = 13322;
        public static final int Constraint_motionProgress = 13117;
        public static final int ConstraintSet_motionProgress = 13323;
        public static final int Constraint_motionStagger = 13118;
        public static final int ConstraintSet_motionStagger = 13324;
        public static final int Constraint_pathMotionArc = 13119;
        public static final int ConstraintSet_pathMotionArc = 13325;
        public static final int Constraint_pivotAnchor = 13120;
        public static final int ConstraintSet_pivotAnchor = 13326;
        public static final int Constraint_transitionEasing = 13121;
        public static final int ConstraintSet_transitionEasing = 13327;
        public static final int Constraint_transitionPathRotate = 13122;
        public static final int ConstraintSet_transitionPathRotate = 13328;
        /**
         * From here to the end, one value follows another with no gaps, 13329 through 13444. This
         * continues directly after the last ConstraintSet value, 13328. Inserting a field in this
         * run shifts nothing else only if it gets a fresh number. Reusing a neighbour's number
         * would make the two indistinguishable.
         */
        public static final int CoordinatorLayout_keylines = 13329;
        public static final int CoordinatorLayout_statusBarBackground = 13330;
        /**
         * CoordinatorLayout_Layout is its own group, separate from CoordinatorLayout above. Its
         * indices 13331 to 13337 must not be mixed with the group's own 13329 and 13330.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13337;
        public static final int CustomAttribute_attributeName = 13338;
        public static final int CustomAttribute_customBoolean = 13339;
        public static final int CustomAttribute_customColorDrawableValue = 13340;
        public static final int CustomAttribute_customColorValue = 13341;
        public static final int CustomAttribute_customDimension = 13342;
        public static final int CustomAttribute_customFloatValue = 13343;
        public static final int CustomAttribute_customIntegerValue = 13344;
        public static final int CustomAttribute_customPixelDimension = 13345;
        public static final int CustomAttribute_customStringValue = 13346;
        public static final int CustomSwitchView_isOn = 13347;
        public static final int CustomSwitchView_strokeWidth = 13348;
        public static final int CustomSwitchView_thumbTintColor = 13349;
        public static final int CustomSwitchView_tintColor = 13350;
        public static final int DesignTheme_bottomSheetDialogTheme = 13351;
        public static final int DesignTheme_bottomSheetStyle = 13352;
        public static final int DialogFragmentNavigator_android_name = 13353;
        /**
         * DialogPreference has both android_ names, 13354 to 13359, and plain names, 13360 to
         * 13365, for the same six attributes. They are distinct constants with distinct values.
         * Code that reads an attribute may need to check both indices, and merging them would lose
         * one of the two sources.
         */
        public static final int DialogPreference_android_dialogIcon = 13354;
        public static final int DialogPreference_android_dialogLayout = 13355;
        public static final int DialogPreference_android_dialogMessage = 13356;
        public static final int DialogPreference_android_dialogTitle = 13357;
        public static final int DialogPreference_android_negativeButtonText = 13358;
        public static final int DialogPreference_android_positiveButtonText = 13359;
        /**
         * Each plain DialogPreference name sits exactly six above its android_ twin. For example,
         * dialogIcon is 13360 and android_dialogIcon is 13354. This holds only because both halves
         * list the same six attributes in the same order.
         */
        public static final int DialogPreference_dialogIcon = 13360;
        public static final int DialogPreference_dialogLayout = 13361;
        public static final int DialogPreference_dialogMessage = 13362;
        public static final int DialogPreference_dialogTitle = 13363;
        public static final int DialogPreference_negativeButtonText = 13364;
        public static final int DialogPreference_positiveButtonText = 13365;
        public static final int DotWithTextView_text_content = 13366;
        public static final int DrawerArrowToggle_arrowHeadLength = 13367;
        public static final int DrawerArrowToggle_arrowShaftLength = 13368;
        public static final int DrawerArrowToggle_barLength = 13369;
        public static final int DrawerArrowToggle_color = 13370;
        public static final int DrawerArrowToggle_drawableSize = 13371;
        public static final int DrawerArrowToggle_gapBetweenBars = 13372;
        public static final int DrawerArrowToggle_spinBars = 13373;
        public static final int DrawerArrowToggle_thickness = 13374;
        public static final int DrawerLayout_elevation = 13375;
        public static final int DropBoxHeader_dhDrawable1 = 13376;
        public static final int DropBoxHeader_dhDrawable2 = 13377;
        public static final int DropBoxHeader_dhDrawable3 = 13378;
        public static final int EditTextPreference_useSimpleSummaryProvider = 13379;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13380;
        public static final int ExtendedFloatingActionButton_elevation = 13381;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13382;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13383;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13384;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13385;
        /**
         * A nested Behavior_Layout group under ExtendedFloatingActionButton. It is kept apart from
         * the button's own indices 13380 to 13385, even though the values are adjacent.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13386;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13387;
        public static final int FlexboxLayout_alignContent = 13388;
        public static final int FlexboxLayout_alignItems = 13389;
        public static final int FlexboxLayout_dividerDrawable = 13390;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13391;
        public static final int FlexboxLayout_dividerDrawableVertical = 13392;
        public static final int FlexboxLayout_flexDirection = 13393;
        public static final int FlexboxLayout_flexWrap = 13394;
        public static final int FlexboxLayout_justifyContent = 13395;
        public static final int FlexboxLayout_showDivider = 13396;
        public static final int FlexboxLayout_showDividerHorizontal = 13397;
        public static final int FlexboxLayout_showDividerVertical = 13398;
        /**
         * The FlexboxLayout_Layout fields, 13399 to 13408, belong to a separate group from
         * FlexboxLayout, 13388 to 13398. The shared leading word does not make them one range.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13399;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13400;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13401;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13402;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13403;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13404;
        public static final int FlexboxLayout_Layout_layout_minHeight = 13405;
        public static final int FlexboxLayout_Layout_layout_minWidth = 13406;
        public static final int FlexboxLayout_Layout_layout_order = 13407;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13408;
        public static final int FloatingActionButton_android_enabled = 13409;
        public static final int FloatingActionButton_backgroundTint = 13410;
        public static final int FloatingActionButton_backgroundTintMode = 13411;
        public static final int FloatingActionButton_borderWidth = 13412;
        public static final int FloatingActionButton_elevation = 13413;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13414;
        public static final int FloatingActionButton_fabCustomSize = 13415;
        public static final int FloatingActionButton_fabSize = 13416;
        public static final int FloatingActionButton_hideMotionSpec = 13417;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13418;
        public static final int FloatingActionButton_maxImageSize = 13419;
        public static final int FloatingActionButton_pressedTranslationZ = 13420;
        public static final int FloatingActionButton_rippleColor = 13421;
        public static final int FloatingActionButton_shapeAppearance = 13422;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13423;
        public static final int FloatingActionButton_showMotionSpec = 13424;
        public static final int FloatingActionButton_useCompatPadding = 13425;
        /**
         * This has the same attribute name as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, 13386, but a different
         * value, 13426. The two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13426;
        public static final int FlowLayout_itemSpacing = 13427;
        public static final int FlowLayout_lineSpacing = 13428;
        public static final int FontFamily_fontProviderAuthority = 13429;
        public static final int FontFamily_fontProviderCerts = 13430;
        public static final int FontFamily_fontProviderFetchStrategy = 13431;
        public static final int FontFamily_fontProviderFetchTimeout = 13432;
        public static final int FontFamily_fontProviderPackage = 13433;
        public static final int FontFamily_fontProviderQuery = 13434;
        /**
         * FontFamilyFont repeats the DialogPreference pattern. The android_ names run 13435 to
         * 13439 and the plain names 13440 to 13444, each plain name five above its twin. For
         * example, font is 13440 and android_font is 13435.
         */
        public static final int FontFamilyFont_android_font = 13435;
        public static final int FontFamilyFont_android_fontStyle = 13436;
        public static final int FontFamilyFont_android_fontVariationSettings = 13437;
        public static final int FontFamilyFont_android_fontWeight = 13438;
        public static final int FontFamilyFont_android_ttcIndex = 13439;
        public static final int FontFamilyFont_font = 13440;
        public static final int FontFamilyFont_fontStyle = 13441;
        public static final int FontFamilyFont_fontVariationSettings = 13442;
        public static final int FontFamilyFont_fontWeight = 13443;
        /**
         * This is the highest value in the class. Any field added after it takes a number above
         * 13444 to stay clear of every existing index.
         */
        public static final int FontFamilyFont_ttcIndex = 13444;
    }
}
