/*
 * Defines integer constants for other code to refer to by name, grouped into nested classes:
 * styleable, menu, layout, integer, id, drawable, color, dimen, anim, array and attr. Nothing here
 * runs. Each field is a public static final int set from a literal, so Java treats it as a
 * compile-time constant: it can appear in annotation values and switch case labels, and it is
 * copied into each class that reads it. Within a group the values mostly rise by one per line. The
 * groups hold separate ranges, from 1 at the start of anim to 13816 at the end of id. Because
 * readers keep their own copy of a value, a number changed here only reaches a class once that
 * class is compiled again.
 */
package com.daldemex.app_account;

/**
 * Final, with nothing but static nested classes, so it serves only as a namespace. A value is
 * reached as R2.<group>.<name>; for example R2.layout.activity_login evaluates to 9885. Java does
 * not require values to be unique, so keeping them distinct is up to whoever edits these lines.
 * Two names with the same value could not both be case labels in one switch, because that is a
 * duplicate case label and does not compile.
 */
public final class R2 {

    /**
     * Keys are named Owner_attribute, and the part before the first underscore groups related
     * keys. The block spans 13014 to 13794. At the top, declaration order and numeric order
     * differ: Constraint_ and ConstraintSet_ lines are interleaved, but each prefix is numbered in
     * its own run. A new key's number therefore cannot be read off the line above it.
     */
    public static final class styleable {
        /**
         * Lowest value in styleable. Constraint_ keys run from here, 13014, to 13123. They are
         * scattered across the following lines between ConstraintSet_ keys, whose run starts at
         * 13218.
         */
        public static final int Constraint_android_alpha = 13014;
        /**
         * Lowest ConstraintSet_ value. That run ends at 13328 with
         * ConstraintSet_transitionPathRotate, and CoordinatorLayout_keylines takes the next
         * number, 13329. No key here uses 13124 through 13217, which lie between the two runs.
         */
        public static final int ConstraintSet_android_elevation = 13218;
        public static final int Constraint_android_elevation = 13015;
        /**
         * Placed near the top but holds the highest Constraint_ value, 13123, one past
         * Constraint_transitionPathRotate at 13122. Only the literal matters, so moving the line
         * changes nothing for readers of the constant.
         */
        public static final int Constraint_visibilityMode = 13123;
        /**
         * Same suffix in both groups, with values 13219 and 13016, a difference of 203. That
         * difference holds for each shared suffix from elevation through orientation, e.g.
         * layout_width 13227 against 13024.
         */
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
         * From here the pairs on neighbouring lines stop sharing a suffix. ConstraintSet_ has
         * android_pivotX and android_pivotY, which Constraint_ lacks. Each line beside a
         * Constraint_ rotation, scale or transform line therefore names a different attribute
         * until the visibility lines below.
         */
        public static final int ConstraintSet_android_pivotX = 13233;
        public static final int Constraint_android_rotationX = 13031;
        public static final int ConstraintSet_android_pivotY = 13234;
        public static final int Constraint_android_rotationY = 13032;
        /**
         * Worked offset after the pivot keys: ConstraintSet_android_rotation is 13235 and
         * Constraint_android_rotation is 13030, a difference of 205 rather than 203. The two extra
         * keys pushed every later ConstraintSet_ value up by two.
         */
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
        /**
         * Last Constraint_ key with the android_ prefix except visibility. Its value, 13039, is
         * followed by Constraint_android_visibility at 13040 five lines down, even though four
         * ConstraintSet_ lines come between.
         */
        public static final int Constraint_android_translationZ = 13039;
        public static final int ConstraintSet_android_translationX = 13242;
        public static final int ConstraintSet_android_translationY = 13243;
        public static final int ConstraintSet_android_translationZ = 13244;
        /**
         * Pairs with Constraint_android_visibility on the next line: 13245 minus 13040 is 205, the
         * same offset as rotation.
         */
        public static final int ConstraintSet_android_visibility = 13245;
        public static final int Constraint_android_visibility = 13040;
        public static final int Constraint_animate_relativeTo = 13041;
        public static final int ConstraintSet_animate_relativeTo = 13246;
        /**
         * Within a pair the ConstraintSet_ line sometimes comes first, as here. The order of the
         * two lines has no effect, since each carries its own literal.
         */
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
         * Has no Constraint_ counterpart. It takes 13253, so every later ConstraintSet_ value is
         * one higher again. From drawPath on, a ConstraintSet_ key exceeds the Constraint_ key
         * with the same suffix by 206.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 13253;
        /**
         * Worked offset: Constraint_drawPath 13048 against ConstraintSet_drawPath 13254 gives 206,
         * one more than the 205 before deriveConstraintsFrom.
         */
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
        /**
         * From the flow_ keys through transitionPathRotate, each Constraint_ line is followed by
         * its ConstraintSet_ partner, 206 higher. Here 13067 pairs with 13273.
         */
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
        /**
         * Still on the 206 offset: motionProgress is 13117 in Constraint_ and 13323 in
         * ConstraintSet_.
         */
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
        /**
         * Last interleaved pair: 13122 and 13328. Constraint_ still has visibilityMode at 13123,
         * declared far above.
         */
        public static final int Constraint_transitionPathRotate = 13122;
        public static final int ConstraintSet_transitionPathRotate = 13328;
        /**
         * From here to the end of styleable, declaration order and numeric order agree. Each line
         * is one more than the line before, from 13329 on this line to 13794 on the last one, 466
         * keys in all.
         */
        public static final int CoordinatorLayout_keylines = 13329;
        public static final int CoordinatorLayout_statusBarBackground = 13330;
        /**
         * A second segment such as _Layout_ does not start a new run. 13331 follows
         * CoordinatorLayout_statusBarBackground at 13330 directly, and the _Layout_ keys end at
         * 13337.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13331;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13332;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13333;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13334;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13335;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13336;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13337;
        /**
         * Nine CustomAttribute_ keys, 13338 through 13346, in name order.
         */
        public static final int CustomAttribute_attributeName = 13338;
        public static final int CustomAttribute_customBoolean = 13339;
        public static final int CustomAttribute_customColorDrawableValue = 13340;
        public static final int CustomAttribute_customColorValue = 13341;
        public static final int CustomAttribute_customDimension = 13342;
        public static final int CustomAttribute_customFloatValue = 13343;
        public static final int CustomAttribute_customIntegerValue = 13344;
        public static final int CustomAttribute_customPixelDimension = 13345;
        public static final int CustomAttribute_customStringValue = 13346;
        /**
         * Four keys, 13347 to 13350. The suffix does not fix the value:
         * CustomSwitchView_strokeWidth is 13348, MaterialButton_strokeWidth 13756 and
         * attr.strokeWidth 1350. Each name must be looked up on its own line.
         */
        public static final int CustomSwitchView_isOn = 13347;
        public static final int CustomSwitchView_strokeWidth = 13348;
        public static final int CustomSwitchView_thumbTintColor = 13349;
        public static final int CustomSwitchView_tintColor = 13350;
        /**
         * Two keys, 13351 and 13352. The same suffix appears again at the end of this block as
         * MaterialComponentsTheme_bottomSheetDialogTheme with 13794, a separate constant.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 13351;
        public static final int DesignTheme_bottomSheetStyle = 13352;
        /**
         * One of four android_name keys, each with its own value: DialogFragmentNavigator 13353,
         * Fragment 13449, FragmentContainerView 13451 and FragmentNavigator 13453.
         */
        public static final int DialogFragmentNavigator_android_name = 13353;
        /**
         * Twelve DialogPreference_ keys. The six android_ keys, 13354 to 13359, come first. The
         * six plain keys follow with the same suffixes in the same order, so a plain key equals
         * its android_ partner plus 6.
         */
        public static final int DialogPreference_android_dialogIcon = 13354;
        public static final int DialogPreference_android_dialogLayout = 13355;
        public static final int DialogPreference_android_dialogMessage = 13356;
        public static final int DialogPreference_android_dialogTitle = 13357;
        public static final int DialogPreference_android_negativeButtonText = 13358;
        public static final int DialogPreference_android_positiveButtonText = 13359;
        /**
         * Worked offset: DialogPreference_dialogIcon is 13360, which is
         * DialogPreference_android_dialogIcon (13354) plus 6. dialogTitle gives 13363 against
         * 13357 the same way.
         */
        public static final int DialogPreference_dialogIcon = 13360;
        public static final int DialogPreference_dialogLayout = 13361;
        public static final int DialogPreference_dialogMessage = 13362;
        public static final int DialogPreference_dialogTitle = 13363;
        public static final int DialogPreference_negativeButtonText = 13364;
        public static final int DialogPreference_positiveButtonText = 13365;
        /**
         * A single-key group at 13366. attr.text_content, with the same suffix, is 1443: attr and
         * styleable values are not linked by any arithmetic.
         */
        public static final int DotWithTextView_text_content = 13366;
        /**
         * Eight keys, 13367 through 13374, in name order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13367;
        public static final int DrawerArrowToggle_arrowShaftLength = 13368;
        public static final int DrawerArrowToggle_barLength = 13369;
        public static final int DrawerArrowToggle_color = 13370;
        public static final int DrawerArrowToggle_drawableSize = 13371;
        public static final int DrawerArrowToggle_gapBetweenBars = 13372;
        public static final int DrawerArrowToggle_spinBars = 13373;
        public static final int DrawerArrowToggle_thickness = 13374;
        /**
         * elevation occurs in several groups with unrelated values: Constraint_android_elevation
         * 13015, DrawerLayout_elevation 13375, ExtendedFloatingActionButton_elevation 13381,
         * FloatingActionButton_elevation 13413 and MaterialButton_elevation 13745.
         */
        public static final int DrawerLayout_elevation = 13375;
        /**
         * Three keys, 13376 to 13378, numbered in the order their names sort.
         */
        public static final int DropBoxHeader_dhDrawable1 = 13376;
        public static final int DropBoxHeader_dhDrawable2 = 13377;
        public static final int DropBoxHeader_dhDrawable3 = 13378;
        /**
         * The same suffix has three values in this file: EditTextPreference_ 13379,
         * ListPreference_ 13721 and attr.useSimpleSummaryProvider 1565.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 13379;
        /**
         * Eight keys from 13380 to 13387. The last two carry the extra Behavior_Layout_ segment
         * but keep the run going.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13380;
        public static final int ExtendedFloatingActionButton_elevation = 13381;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13382;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13383;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13384;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13385;
        /**
         * 13386 here, while FloatingActionButton_Behavior_Layout_behavior_autoHide below is 13426.
         * The two names differ only in their first segment, so a wrong prefix silently picks the
         * other key.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13386;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13387;
        /**
         * Twenty-one keys, 13388 to 13408. The eleven container keys (13388 to 13398) come first,
         * then the ten FlexboxLayout_Layout_ keys.
         */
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
         * First FlexboxLayout_Layout_ key at 13399. The child-level run ends at layout_wrapBefore,
         * 13408, and FloatingActionButton_android_enabled takes 13409.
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
        /**
         * Eighteen keys from 13409 to 13426, the last being the Behavior_Layout_ one.
         */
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13426;
        /**
         * Two keys, 13427 and 13428.
         */
        public static final int FlowLayout_itemSpacing = 13427;
        public static final int FlowLayout_lineSpacing = 13428;
        /**
         * Six FontFamily_ keys, 13429 to 13434, directly before FontFamilyFont_, which is a
         * separate prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 13429;
        public static final int FontFamily_fontProviderCerts = 13430;
        public static final int FontFamily_fontProviderFetchStrategy = 13431;
        public static final int FontFamily_fontProviderFetchTimeout = 13432;
        public static final int FontFamily_fontProviderPackage = 13433;
        public static final int FontFamily_fontProviderQuery = 13434;
        /**
         * Ten FontFamilyFont_ keys. The five android_ keys, 13435 to 13439, come first, then five
         * plain keys with the same suffixes in the same order, so a plain key is its android_
         * partner plus 5.
         */
        public static final int FontFamilyFont_android_font = 13435;
        public static final int FontFamilyFont_android_fontStyle = 13436;
        public static final int FontFamilyFont_android_fontVariationSettings = 13437;
        public static final int FontFamilyFont_android_fontWeight = 13438;
        public static final int FontFamilyFont_android_ttcIndex = 13439;
        /**
         * Worked offset: FontFamilyFont_font 13440 equals FontFamilyFont_android_font 13435 plus
         * 5. ttcIndex gives 13444 against 13439 the same way.
         */
        public static final int FontFamilyFont_font = 13440;
        public static final int FontFamilyFont_fontStyle = 13441;
        public static final int FontFamilyFont_fontVariationSettings = 13442;
        public static final int FontFamilyFont_fontWeight = 13443;
        public static final int FontFamilyFont_ttcIndex = 13444;


        /**
         * The two empty lines above skip no number: 13445 follows FontFamilyFont_ttcIndex at
         * 13444.
         */
        public static final int ForegroundLinearLayout_android_foreground = 13445;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13446;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13447;
        /**
         * Three Fragment_ keys, 13448 to 13450. Fragment_android_name here (13449) differs from
         * FragmentContainerView_android_name (13451) and FragmentNavigator_android_name (13453).
         */
        public static final int Fragment_android_id = 13448;
        public static final int Fragment_android_name = 13449;
        public static final int Fragment_android_tag = 13450;
        public static final int FragmentContainerView_android_name = 13451;
        public static final int FragmentContainerView_android_tag = 13452;
        public static final int FragmentNavigator_android_name = 13453;
        /**
         * A single-key group at 13454.
         */
        public static final int FullIndicatorTablayout_line_color = 13454;
        /**
         * Two keys, 13455 and 13456. They are a separate prefix from the FunGameView_ keys that
         * follow, even though the suffixes share a lead-in.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13455;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13456;
        /**
         * Fourteen keys from 13457 to 13470, numbered in name order.
         */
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
         * Ten keys, 13471 to 13480. FuncUnitView_use_describe (13480) and
         * FuncUnitView_unit_visible (13479) differ from attr.use_describe (1569) and
         * attr.unit_visible (1559).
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
        /**
         * Twelve android_ keys, 13481 to 13492, followed by the two-key GradientColorItem_ group.
         */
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
        /**
         * Two keys, 13493 and 13494.
         */
        public static final int GradientColorItem_android_color = 13493;
        public static final int GradientColorItem_android_offset = 13494;
        /**
         * Seven keys, 13495 to 13501. HeadZoomLayout_zoomEnable is 13501 while attr.zoomEnable is
         * 1635, so the two spellings are not interchangeable.
         */
        public static final int HeadZoomLayout_dragAccelerationRatio = 13495;
        public static final int HeadZoomLayout_headViewId = 13496;
        public static final int HeadZoomLayout_maxDragDistance = 13497;
        public static final int HeadZoomLayout_maxRecoverTime = 13498;
        public static final int HeadZoomLayout_maxZoomRatio = 13499;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 13500;
        public static final int HeadZoomLayout_zoomEnable = 13501;
        /**
         * Nine keys, 13502 to 13510. ImageFilterView_warmth (13510) and attr.warmth (1579) are
         * separate constants.
         */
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
         * Thirty-eight keys, 13511 to 13548, the largest single prefix after Layout_.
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
        /**
         * Three keys, 13549 to 13551.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13549;
        public static final int Insets_paddingLeftSystemWindowInsets = 13550;
        public static final int Insets_paddingRightSystemWindowInsets = 13551;
        /**
         * Eighteen keys, 13552 to 13569. The twelve android_ keys come first, then the plain ones,
         * in name order.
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
        /**
         * Twenty keys, 13570 to 13589. KeyCycle_transitionEasing is 13584, unrelated to
         * KeyAttribute_transitionEasing (13568) or attr.transitionEasing (1533).
         */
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
        /**
         * Twelve keys, 13590 to 13601.
         */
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
        /**
         * Twenty keys, 13602 to 13621. The set of suffixes differs from KeyCycle_ (waveDecay here,
         * waveVariesBy there), so positions inside the two runs do not line up.
         */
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
        /**
         * Ten keys, 13622 to 13631. KeyTrigger_triggerId (13629) and attr.triggerId (1537) are
         * separate.
         */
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
         * Sixty-eight keys from 13632 to 13699. They carry many of the same suffixes as the
         * Constraint_ keys, but Layout_ values run without interleaving.
         * Layout_layout_constrainedHeight is 13647, whereas Constraint_layout_constrainedHeight is
         * 13067.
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
        /**
         * Worked contrast for one suffix family: Layout_maxHeight is 13696,
         * Constraint_android_maxHeight 13025, ConstraintSet_android_maxHeight 13228 and
         * FlexboxLayout_Layout_layout_maxHeight 13403.
         */
        public static final int Layout_maxHeight = 13696;
        public static final int Layout_maxWidth = 13697;
        public static final int Layout_minHeight = 13698;
        public static final int Layout_minWidth = 13699;
        /**
         * Nine container keys, 13700 to 13708, then four LinearLayoutCompat_Layout_ keys, 13709 to
         * 13712, in the same run.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13700;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13701;
        public static final int LinearLayoutCompat_android_gravity = 13702;
        public static final int LinearLayoutCompat_android_orientation = 13703;
        public static final int LinearLayoutCompat_android_weightSum = 13704;
        public static final int LinearLayoutCompat_divider = 13705;
        public static final int LinearLayoutCompat_dividerPadding = 13706;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13707;
        public static final int LinearLayoutCompat_showDividers = 13708;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13709;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13710;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13711;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13712;
        /**
         * Two keys, 13713 and 13714.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13713;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13714;
        /**
         * Two keys, 13715 and 13716.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13715;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13716;
        /**
         * Five keys, 13717 to 13721. The android_ entries and entryValues come first, then their
         * plain forms 2 higher: ListPreference_entries is 13719 against 13717.
         */
        public static final int ListPreference_android_entries = 13717;
        public static final int ListPreference_android_entryValues = 13718;
        public static final int ListPreference_entries = 13719;
        public static final int ListPreference_entryValues = 13720;
        public static final int ListPreference_useSimpleSummaryProvider = 13721;
        /**
         * Three keys, 13722 to 13724.
         */
        public static final int LoadingView_in_color = 13722;
        public static final int LoadingView_load_border = 13723;
        public static final int LoadingView_out_color = 13724;
        /**
         * A single-key group at 13725.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13725;
        /**
         * Four inset keys, 13726 to 13729. They are separate from the MaterialAlertDialogTheme_
         * keys that follow at 13730 to 13734.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13726;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13727;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13728;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13729;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13730;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13731;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13734;
        /**
         * A single-key group at 13735.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13735;
        /**
         * Twenty-one keys, 13736 to 13756, with the android_ keys first and the plain ones after.
         */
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
        /**
         * Three keys, 13757 to 13759.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13757;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13758;
        public static final int MaterialButtonToggleGroup_singleSelection = 13759;
        /**
         * Ten keys, 13760 to 13769. MaterialCalendar_yearSelectedStyle (13767) and
         * attr.yearSelectedStyle (1617) are separate constants.
         */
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
        /**
         * Ten keys, 13770 to 13779. The android_ insets come first, then the item keys.
         */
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
        /**
         * Twelve keys, 13780 to 13791. MaterialCardView_state_dragged is 13789, while
         * attr.state_dragged is 1339.
         */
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
        /**
         * Two keys, 13792 and 13793. MaterialCheckBox_useMaterialThemeColors (13793) is not the
         * same constant as attr.useMaterialThemeColors (1564).
         */
        public static final int MaterialCheckBox_buttonTint = 13792;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13793;
        /**
         * Highest styleable value, 13794. The trailing id entries continue from the next number,
         * starting with btn_over at 13795.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13794;
    }

    /**
     * Two entries whose values, 10180 and 10181, continue straight after the last layout value,
     * 10179.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 10180;
        public static final int ucrop_menu_activity = 10181;
    }

    /**
     * Three hundred thirty-four entries from 9846 to 10179, one per line in name order. The run
     * picks up one past the last integer value, 9845, and hands over to menu at 10180.
     */
    public static final class layout {
        /**
         * First layout value, 9846. The abc_ entries take 9846 through 9874, twenty-nine lines.
         */
        public static final int abc_action_bar_title_item = 9846;
        public static final int abc_action_bar_up_container = 9847;
        public static final int abc_action_bar_view_list_nav_layout = 9848;
        public static final int abc_action_menu_item_layout = 9849;
        public static final int abc_action_menu_layout = 9850;
        public static final int abc_action_mode_bar = 9851;
        public static final int abc_action_mode_close_item_material = 9852;
        public static final int abc_activity_chooser_view = 9853;
        public static final int abc_activity_chooser_view_list_item = 9854;
        public static final int abc_alert_dialog_button_bar_material = 9855;
        public static final int abc_alert_dialog_material = 9856;
        public static final int abc_alert_dialog_title_material = 9857;
        public static final int abc_cascading_menu_item_layout = 9858;
        public static final int abc_dialog_title_material = 9859;
        public static final int abc_expanded_menu_layout = 9860;
        public static final int abc_list_menu_item_checkbox = 9861;
        public static final int abc_list_menu_item_icon = 9862;
        public static final int abc_list_menu_item_layout = 9863;
        public static final int abc_list_menu_item_radio = 9864;
        public static final int abc_popup_menu_header_item_layout = 9865;
        public static final int abc_popup_menu_item_layout = 9866;
        public static final int abc_screen_content_include = 9867;
        public static final int abc_screen_simple = 9868;
        public static final int abc_screen_simple_overlay_action_mode = 9869;
        public static final int abc_screen_toolbar = 9870;
        public static final int abc_search_dropdown_item_icons_2line = 9871;
        public static final int abc_search_view = 9872;
        public static final int abc_select_dialog_material = 9873;
        public static final int abc_tooltip = 9874;
        /**
         * First entry after the abc_ prefix, 9875. The activity_ entries that follow take 9876
         * through 9897.
         */
        public static final int act_web = 9875;
        public static final int activity_account_bind = 9876;
        public static final int activity_account_manager = 9877;
        public static final int activity_beta_active_alert = 9878;
        public static final int activity_ble_device_active = 9879;
        public static final int activity_find_pwd_email_over = 9880;
        public static final int activity_find_pwd_input = 9881;
        public static final int activity_get_subscription = 9882;
        public static final int activity_index = 9883;
        public static final int activity_log_off = 9884;
        public static final int activity_login = 9885;
        public static final int activity_perfect_user_info = 9886;
        public static final int activity_perfect_user_info_height = 9887;
        public static final int activity_perfect_user_info_sex = 9888;
        public static final int activity_person_info = 9889;
        public static final int activity_phone_address_select = 9890;
        public static final int activity_register = 9891;
        public static final int activity_register_code = 9892;
        public static final int activity_register_over = 9893;
        public static final int activity_register_pwd = 9894;
        public static final int activity_setting = 9895;
        public static final int activity_userinfo_details = 9896;
        public static final int activity_wheel_diameter = 9897;
        public static final int app_upgrade_dialog = 9898;
        public static final int coach_apply_dialog_view = 9899;
        public static final int commmon_empty_adapter = 9900;
        public static final int common_footer_view = 9901;
        public static final int custom_dialog = 9902;
        public static final int customer_share_iteem_view = 9903;
        public static final int customer_share_view = 9904;
        public static final int cv_layout_calendar_view = 9905;
        public static final int cv_week_bar = 9906;
        /**
         * The design_ entries take 9907 through 9922, sixteen lines.
         */
        public static final int design_bottom_navigation_item = 9907;
        public static final int design_bottom_sheet_dialog = 9908;
        public static final int design_layout_snackbar = 9909;
        public static final int design_layout_snackbar_include = 9910;
        public static final int design_layout_tab_icon = 9911;
        public static final int design_layout_tab_text = 9912;
        public static final int design_menu_item_action_area = 9913;
        public static final int design_navigation_item = 9914;
        public static final int design_navigation_item_header = 9915;
        public static final int design_navigation_item_separator = 9916;
        public static final int design_navigation_item_subheader = 9917;
        public static final int design_navigation_menu = 9918;
        public static final int design_navigation_menu_item = 9919;
        public static final int design_text_input_end_icon = 9920;
        public static final int design_text_input_password_icon = 9921;
        public static final int design_text_input_start_icon = 9922;
        public static final int dialog_train_count_down_time = 9923;
        public static final int dialog_unfinish_train = 9924;
        public static final int dialog_warning_view = 9925;
        public static final int empty_view = 9926;
        public static final int expand_button = 9927;
        public static final int fragment_me = 9928;
        public static final int image_frame = 9929;
        public static final int include_pickerview_topbar = 9930;
        public static final int index_item_view = 9931;
        public static final int investigate_item_view = 9932;
        public static final int isb_indicator = 9933;
        public static final int item_hint_view = 9934;
        public static final int item_phone_address_select = 9935;
        /**
         * The kf_ entries take 9936 through 9968, thirty-three lines.
         */
        public static final int kf_activity_chat = 9936;
        public static final int kf_activity_image_look = 9937;
        public static final int kf_activity_main = 9938;
        public static final int kf_chat_row_break_tip_rx = 9939;
        public static final int kf_chat_row_card = 9940;
        public static final int kf_chat_row_file_rx = 9941;
        public static final int kf_chat_row_file_tx = 9942;
        public static final int kf_chat_row_iframe_rx = 9943;
        public static final int kf_chat_row_image_rx = 9944;
        public static final int kf_chat_row_image_tx = 9945;
        public static final int kf_chat_row_investigate = 9946;
        public static final int kf_chat_row_rich_rx = 9947;
        public static final int kf_chat_row_rich_tx = 9948;
        public static final int kf_chat_row_text_rx = 9949;
        public static final int kf_chat_row_text_tx = 9950;
        public static final int kf_chat_row_trip_rx = 9951;
        public static final int kf_chat_row_voice_rx = 9952;
        public static final int kf_chat_row_voice_tx = 9953;
        public static final int kf_chatlist_header = 9954;
        public static final int kf_dialog_common = 9955;
        public static final int kf_dialog_investigate = 9956;
        public static final int kf_dialog_loading = 9957;
        public static final int kf_dialog_offline = 9958;
        public static final int kf_dialog_recorder = 9959;
        public static final int kf_head_private_letter = 9960;
        public static final int kf_investigate_item = 9961;
        public static final int kf_investigate_list = 9962;
        public static final int kf_offline_edittext = 9963;
        public static final int kf_pingjia_dialog = 9964;
        public static final int kf_tag_view = 9965;
        public static final int kf_textview_flowlayout = 9966;
        public static final int kf_viewpager_item_face = 9967;
        public static final int kf_viewpager_item_more = 9968;
        public static final int layout_basepickerview = 9969;
        public static final int loading_dialog_view = 9970;
        public static final int material_chip_input_combo = 9971;
        public static final int material_clock_display = 9972;
        public static final int material_clock_display_divider = 9973;
        public static final int material_clock_period_toggle = 9974;
        public static final int material_clock_period_toggle_land = 9975;
        public static final int material_clockface_textview = 9976;
        public static final int material_clockface_view = 9977;
        public static final int material_radial_view_group = 9978;
        public static final int material_textinput_timepicker = 9979;
        public static final int material_time_chip = 9980;
        public static final int material_time_input = 9981;
        public static final int material_timepicker = 9982;
        public static final int material_timepicker_dialog = 9983;
        public static final int material_timepicker_textinput_display = 9984;
        /**
         * The md_ entries take 9985 through 10009. md_simplelist_item crosses into five digits at
         * 10000, which has no special meaning here.
         */
        public static final int md_dialog_basic = 9985;
        public static final int md_dialog_basic_check = 9986;
        public static final int md_dialog_colorchooser = 9987;
        public static final int md_dialog_custom = 9988;
        public static final int md_dialog_input = 9989;
        public static final int md_dialog_input_check = 9990;
        public static final int md_dialog_list = 9991;
        public static final int md_dialog_list_check = 9992;
        public static final int md_dialog_progress = 9993;
        public static final int md_dialog_progress_indeterminate = 9994;
        public static final int md_dialog_progress_indeterminate_horizontal = 9995;
        public static final int md_listitem = 9996;
        public static final int md_listitem_multichoice = 9997;
        public static final int md_listitem_singlechoice = 9998;
        public static final int md_preference_custom = 9999;
        public static final int md_simplelist_item = 10000;
        public static final int md_stub_actionbuttons = 10001;
        public static final int md_stub_colorchooser_custom = 10002;
        public static final int md_stub_colorchooser_grid = 10003;
        public static final int md_stub_inputpref = 10004;
        public static final int md_stub_progress = 10005;
        public static final int md_stub_progress_indeterminate = 10006;
        public static final int md_stub_progress_indeterminate_horizontal = 10007;
        public static final int md_stub_titleframe = 10008;
        public static final int md_stub_titleframe_lesspadding = 10009;
        /**
         * The mtrl_ entries take 10010 through 10037, twenty-eight lines.
         */
        public static final int mtrl_alert_dialog = 10010;
        public static final int mtrl_alert_dialog_actions = 10011;
        public static final int mtrl_alert_dialog_title = 10012;
        public static final int mtrl_alert_select_dialog_item = 10013;
        public static final int mtrl_alert_select_dialog_multichoice = 10014;
        public static final int mtrl_alert_select_dialog_singlechoice = 10015;
        public static final int mtrl_calendar_day = 10016;
        public static final int mtrl_calendar_day_of_week = 10017;
        public static final int mtrl_calendar_days_of_week = 10018;
        public static final int mtrl_calendar_horizontal = 10019;
        public static final int mtrl_calendar_month = 10020;
        public static final int mtrl_calendar_month_labeled = 10021;
        public static final int mtrl_calendar_month_navigation = 10022;
        public static final int mtrl_calendar_months = 10023;
        public static final int mtrl_calendar_vertical = 10024;
        public static final int mtrl_calendar_year = 10025;
        public static final int mtrl_layout_snackbar = 10026;
        public static final int mtrl_layout_snackbar_include = 10027;
        public static final int mtrl_picker_actions = 10028;
        public static final int mtrl_picker_dialog = 10029;
        public static final int mtrl_picker_fullscreen = 10030;
        public static final int mtrl_picker_header_dialog = 10031;
        public static final int mtrl_picker_header_fullscreen = 10032;
        public static final int mtrl_picker_header_selection_text = 10033;
        public static final int mtrl_picker_header_title_text = 10034;
        public static final int mtrl_picker_header_toggle = 10035;
        public static final int mtrl_picker_text_input_date = 10036;
        public static final int mtrl_picker_text_input_date_range = 10037;
        /**
         * The notification_ entries take 10038 through 10053, sixteen lines.
         */
        public static final int notification_action = 10038;
        public static final int notification_action_tombstone = 10039;
        public static final int notification_media_action = 10040;
        public static final int notification_media_cancel_action = 10041;
        public static final int notification_template_big_media = 10042;
        public static final int notification_template_big_media_custom = 10043;
        public static final int notification_template_big_media_narrow = 10044;
        public static final int notification_template_big_media_narrow_custom = 10045;
        public static final int notification_template_custom_big = 10046;
        public static final int notification_template_icon_group = 10047;
        public static final int notification_template_lines = 10048;
        public static final int notification_template_lines_media = 10049;
        public static final int notification_template_media = 10050;
        public static final int notification_template_media_custom = 10051;
        public static final int notification_template_part_chronometer = 10052;
        public static final int notification_template_part_time = 10053;
        /**
         * Breaks the alphabetical order of its neighbours yet takes 10054, one past
         * notification_template_part_time. Values here follow line position, not name.
         */
        public static final int daldemex_week_bar = 10054;
        public static final int pickerview_options = 10055;
        public static final int pickerview_time = 10056;
        /**
         * The picture_ entries take 10057 through 10080, twenty-four lines.
         */
        public static final int picture_activity_external_preview = 10057;
        public static final int picture_activity_video_play = 10058;
        public static final int picture_album_folder_item = 10059;
        public static final int picture_alert_dialog = 10060;
        public static final int picture_audio_dialog = 10061;
        public static final int picture_bottom_bar = 10062;
        public static final int picture_camera_view = 10063;
        public static final int picture_dialog_camera_selected = 10064;
        public static final int picture_empty = 10065;
        public static final int picture_image_grid_item = 10066;
        public static final int picture_image_preview = 10067;
        public static final int picture_item_camera = 10068;
        public static final int picture_new_bottom_bar = 10069;
        public static final int picture_new_title_bar = 10070;
        public static final int picture_play_audio = 10071;
        public static final int picture_preview = 10072;
        public static final int picture_prompt_dialog = 10073;
        public static final int picture_selector = 10074;
        public static final int picture_title_bar = 10075;
        public static final int picture_wechat_preview_gallery = 10076;
        public static final int picture_wechat_style_preview = 10077;
        public static final int picture_wechat_style_selector = 10078;
        public static final int picture_wind_base_dialog = 10079;
        public static final int picture_window_folder = 10080;
        public static final int pop_actionsheet = 10081;
        /**
         * The preference entries take 10082 through 10097, sixteen lines.
         */
        public static final int preference = 10082;
        public static final int preference_category = 10083;
        public static final int preference_category_material = 10084;
        public static final int preference_dialog_edittext = 10085;
        public static final int preference_dropdown = 10086;
        public static final int preference_dropdown_material = 10087;
        public static final int preference_information = 10088;
        public static final int preference_information_material = 10089;
        public static final int preference_list_fragment = 10090;
        public static final int preference_material = 10091;
        public static final int preference_recyclerview = 10092;
        public static final int preference_widget_checkbox = 10093;
        public static final int preference_widget_seekbar = 10094;
        public static final int preference_widget_seekbar_material = 10095;
        public static final int preference_widget_switch = 10096;
        public static final int preference_widget_switch_compat = 10097;
        public static final int quick_view_load_more = 10098;
        public static final int select_dialog_item_material = 10099;
        public static final int select_dialog_multichoice_material = 10100;
        public static final int select_dialog_singlechoice_material = 10101;
        public static final int share_channel_dialog_view = 10102;
        public static final int single_view_top_tips = 10103;
        public static final int support_simple_spinner_dropdown_item = 10104;
        public static final int tcp_exit_dialog = 10105;
        /**
         * The test_ entries take 10106 through 10114, nine lines.
         */
        public static final int test_action_chip = 10106;
        public static final int test_chip_zero_corner_radius = 10107;
        public static final int test_design_checkbox = 10108;
        public static final int test_design_radiobutton = 10109;
        public static final int test_reflow_chipgroup = 10110;
        public static final int test_toolbar = 10111;
        public static final int test_toolbar_custom_background = 10112;
        public static final int test_toolbar_elevation = 10113;
        public static final int test_toolbar_surface = 10114;
        public static final int text_view_with_line_height_from_appearance = 10115;
        public static final int text_view_with_line_height_from_layout = 10116;
        public static final int text_view_with_line_height_from_style = 10117;
        public static final int text_view_with_theme_line_height = 10118;
        public static final int text_view_without_line_height = 10119;
        public static final int tips_activity_view = 10120;
        public static final int titlebar = 10121;
        public static final int tooltip = 10122;
        public static final int trade_mark_dialog_view = 10123;
        /**
         * The ucrop_ entries take 10124 through 10130.
         */
        public static final int ucrop_activity_photobox = 10124;
        public static final int ucrop_aspect_ratio = 10125;
        public static final int ucrop_controls = 10126;
        public static final int ucrop_layout_rotate_wheel = 10127;
        public static final int ucrop_layout_scale_wheel = 10128;
        public static final int ucrop_picture_gf_adapter_edit_list = 10129;
        public static final int ucrop_view = 10130;
        public static final int utils_toast_view = 10131;
        /**
         * The view_ entries take 10132 through 10179, the last forty-eight layout values.
         */
        public static final int view_activity_item = 10132;
        public static final int view_badge = 10133;
        public static final int view_base_empty = 10134;
        public static final int view_coach_dialog = 10135;
        public static final int view_code_table_select_footer = 10136;
        public static final int view_common_button = 10137;
        public static final int view_common_fail_content_view = 10138;
        public static final int view_common_result_dialog = 10139;
        public static final int view_customer_load_more_view = 10140;
        public static final int view_distance_chart_item = 10141;
        public static final int view_distance_chart_marker = 10142;
        public static final int view_dot_with_textview = 10143;
        public static final int view_explain_adapter_item = 10144;
        public static final int view_explain_dialog = 10145;
        public static final int view_ftp_success = 10146;
        public static final int view_func_unit = 10147;
        public static final int view_helper_dialog = 10148;
        public static final int view_helper_dialog_content_item = 10149;
        public static final int view_icon_item = 10150;
        public static final int view_load_more_header = 10151;
        public static final int view_log_off_result = 10152;
        public static final int view_log_off_tips = 10153;
        public static final int view_log_off_verification = 10154;
        public static final int view_message_rank_empty = 10155;
        public static final int view_more_operation_popup_window = 10156;
        public static final int view_normal_title_bar = 10157;
        public static final int view_open_subscribe_dialog = 10158;
        public static final int view_page_action_dialog = 10159;
        public static final int view_password = 10160;
        public static final int view_peripheral_device_footer = 10161;
        public static final int view_peripheral_device_item = 10162;
        public static final int view_peripheral_remember_device_item = 10163;
        public static final int view_popup_train_logoff = 10164;
        public static final int view_privacy_dialog = 10165;
        public static final int view_record_select_dialog = 10166;
        public static final int view_record_static_select_item = 10167;
        public static final int view_scan_adapter_footer = 10168;
        public static final int view_scan_empty = 10169;
        public static final int view_scan_footer = 10170;
        public static final int view_service_agreement_dialog = 10171;
        public static final int view_share_channel_item = 10172;
        public static final int view_strava_dialog = 10173;
        public static final int view_subscribe_dialog = 10174;
        public static final int view_title = 10175;
        public static final int view_top_tips = 10176;
        public static final int view_verification_code = 10177;
        public static final int view_wechat_relate_dialog = 10178;
        public static final int view_wheel_diameter_item = 10179;
    }

    /**
     * Twenty-five entries, 9821 to 9845. They sit between the main id run, which ends at 9820, and
     * layout, which starts at 9846.
     */
    public static final class integer {
        /**
         * Lowest integer value, 9821, one past id's zero_corner_chip (9820).
         */
        public static final int abc_config_activityDefaultDur = 9821;
        public static final int abc_config_activityShortDur = 9822;
        public static final int abc_max_action_buttons = 9823;
        public static final int animation_default_duration = 9824;
        public static final int app_bar_elevation_anim_duration = 9825;
        public static final int bottom_sheet_slide_duration = 9826;
        public static final int cancel_button_image_alpha = 9827;
        public static final int config_navAnimTime = 9828;
        public static final int config_tooltipAnimTime = 9829;
        public static final int design_snackbar_text_max_lines = 9830;
        public static final int design_tab_indicator_anim_duration_ms = 9831;
        public static final int hide_password_duration = 9832;
        public static final int mtrl_badge_max_character_count = 9833;
        public static final int mtrl_btn_anim_delay_ms = 9834;
        public static final int mtrl_btn_anim_duration_ms = 9835;
        public static final int mtrl_calendar_header_orientation = 9836;
        public static final int mtrl_calendar_selection_text_lines = 9837;
        public static final int mtrl_calendar_year_selector_span = 9838;
        public static final int mtrl_card_anim_delay_ms = 9839;
        public static final int mtrl_card_anim_duration_ms = 9840;
        public static final int mtrl_chip_anim_duration = 9841;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9842;
        public static final int show_password_duration = 9843;
        public static final int status_bar_notification_info_maxnum = 9844;
        /**
         * Highest integer value, 9845. The next number, 9846, opens layout.
         */
        public static final int ucrop_progress_loading_anim_time = 9845;
    }

    /**
     * Two runs: 8586 through 9820, one value per line in declaration order, and then 13795 through
     * 13816 at the end, after the styleable range. Names in the main run are ordered by character
     * code, so upper-case names precede lower-case ones and numbered names sort as text. Field and
     * type names live in separate Java namespaces, so an id field may share a name with a nested
     * class such as layout.
     */
    public static final class id {
        /**
         * First id value, 8586. The upper-case names come first because upper-case letters have
         * lower character codes than lower-case ones.
         */
        public static final int ALT = 8586;
        public static final int BLOCK = 8587;
        public static final int BOTH = 8588;
        public static final int BOTTOM = 8589;
        public static final int BOTTOM_END = 8590;
        public static final int BOTTOM_START = 8591;
        /**
         * Follows BOTTOM_START because 'O' has a lower code than 'a'. The four BaseQuickAdapter_
         * entries take 8592 through 8595.
         */
        public static final int BaseQuickAdapter_databinding_support = 8592;
        public static final int BaseQuickAdapter_dragging_support = 8593;
        public static final int BaseQuickAdapter_swiping_support = 8594;
        public static final int BaseQuickAdapter_viewholder_support = 8595;
        public static final int CTRL = 8596;
        public static final int FUNCTION = 8597;
        public static final int FixedBehind = 8598;
        public static final int FixedFront = 8599;
        public static final int Left = 8600;
        public static final int META = 8601;
        public static final int MatchLayout = 8602;
        public static final int NONE = 8603;
        public static final int NORMAL = 8604;
        public static final int NO_DEBUG = 8605;
        public static final int Right = 8606;
        public static final int SELECT = 8607;
        public static final int SHIFT = 8608;
        public static final int SHOW_ALL = 8609;
        public static final int SHOW_PATH = 8610;
        public static final int SHOW_PROGRESS = 8611;
        public static final int SYM = 8612;
        public static final int Scale = 8613;
        public static final int TOP = 8614;
        public static final int TOP_END = 8615;
        public static final int TOP_START = 8616;
        public static final int TRIANGLE = 8617;
        public static final int Translate = 8618;
        /**
         * First name starting with a lower-case letter, 8619. Every upper-case name above holds a
         * lower value.
         */
        public static final int accelerate = 8619;
        public static final int accessibility_action_clickable_span = 8620;
        /**
         * Numbered names sort as text, not as numbers, and values follow line position. So
         * action_0 is 8621, action_1 8622, action_10 8623, and action_2 only 8633 after the ten
         * two-digit names 10 through 19.
         */
        public static final int accessibility_custom_action_0 = 8621;
        public static final int accessibility_custom_action_1 = 8622;
        public static final int accessibility_custom_action_10 = 8623;
        public static final int accessibility_custom_action_11 = 8624;
        public static final int accessibility_custom_action_12 = 8625;
        public static final int accessibility_custom_action_13 = 8626;
        public static final int accessibility_custom_action_14 = 8627;
        public static final int accessibility_custom_action_15 = 8628;
        public static final int accessibility_custom_action_16 = 8629;
        public static final int accessibility_custom_action_17 = 8630;
        public static final int accessibility_custom_action_18 = 8631;
        public static final int accessibility_custom_action_19 = 8632;
        /**
         * Worked example of the text ordering: action_2 is 8633, eleven past action_1 (8622),
         * because action_10 to action_19 and action_20 sort between them.
         */
        public static final int accessibility_custom_action_2 = 8633;
        public static final int accessibility_custom_action_20 = 8634;
        public static final int accessibility_custom_action_21 = 8635;
        public static final int accessibility_custom_action_22 = 8636;
        public static final int accessibility_custom_action_23 = 8637;
        public static final int accessibility_custom_action_24 = 8638;
        public static final int accessibility_custom_action_25 = 8639;
        public static final int accessibility_custom_action_26 = 8640;
        public static final int accessibility_custom_action_27 = 8641;
        public static final int accessibility_custom_action_28 = 8642;
        public static final int accessibility_custom_action_29 = 8643;
        public static final int accessibility_custom_action_3 = 8644;
        public static final int accessibility_custom_action_30 = 8645;
        public static final int accessibility_custom_action_31 = 8646;
        /**
         * action_4 is 8647, one past action_31 (8646): after 3 come 30 and 31 before 4.
         */
        public static final int accessibility_custom_action_4 = 8647;
        public static final int accessibility_custom_action_5 = 8648;
        public static final int accessibility_custom_action_6 = 8649;
        public static final int accessibility_custom_action_7 = 8650;
        public static final int accessibility_custom_action_8 = 8651;
        public static final int accessibility_custom_action_9 = 8652;
        public static final int action0 = 8653;
        public static final int action_bar = 8654;
        public static final int action_bar_activity_content = 8655;
        public static final int action_bar_container = 8656;
        public static final int action_bar_root = 8657;
        public static final int action_bar_spinner = 8658;
        public static final int action_bar_subtitle = 8659;
        public static final int action_bar_title = 8660;
        public static final int action_container = 8661;
        public static final int action_context_bar = 8662;
        public static final int action_divider = 8663;
        public static final int action_image = 8664;
        public static final int action_menu_divider = 8665;
        public static final int action_menu_presenter = 8666;
        public static final int action_mode_bar = 8667;
        public static final int action_mode_bar_stub = 8668;
        public static final int action_mode_close_button = 8669;
        public static final int action_text = 8670;
        public static final int actions = 8671;
        public static final int activity_chooser_view_content = 8672;
        public static final int add = 8673;
        public static final int alertTitle = 8674;
        public static final int aligned = 8675;
        public static final int always = 8676;



        /**
         * The blank lines around this entry skip no number: always is 8676 and animateToEnd 8677.
         */
        public static final int animateToEnd = 8677;

        public static final int animateToStart = 8678;
        public static final int asConfigured = 8679;
        public static final int async = 8680;
        public static final int auto = 8681;
        public static final int autoComplete = 8682;
        public static final int autoCompleteToEnd = 8683;
        public static final int autoCompleteToStart = 8684;
        public static final int back = 8685;
        public static final int bar_bottom = 8686;
        public static final int barrier = 8687;
        public static final int baseline = 8688;
        public static final int beginning = 8689;
        public static final int bgaqrcode_camera_preview = 8690;
        public static final int blocking = 8691;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8692;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8693;
        public static final int both_month_week_view = 8694;
        public static final int bottom = 8695;
        public static final int bottomLine = 8696;
        public static final int bottom_line = 8697;
        public static final int bounce = 8698;
        public static final int btnCancel = 8699;
        public static final int btnCheck = 8700;
        public static final int btnOk = 8701;
        public static final int btnSubmit = 8702;
        /**
         * The btn_ entries with underscores take 8703 through 8751, forty-nine lines. btnCancel to
         * btnSubmit (8699 to 8702) come before them because upper-case letters sort before '_'.
         */
        public static final int btn_active_ble_device_active = 8703;
        public static final int btn_agree = 8704;
        public static final int btn_back = 8705;
        public static final int btn_cancel = 8706;
        public static final int btn_change_type_find_pwd = 8707;
        public static final int btn_check_out_register = 8708;
        public static final int btn_clear_phone_ble_device_active = 8709;
        public static final int btn_code_ble_device_active = 8710;
        public static final int btn_commit = 8711;
        public static final int btn_confirm = 8712;
        public static final int btn_confirm_coach_dialog = 8713;
        public static final int btn_confirm_explain_dialog = 8714;
        public static final int btn_confirm_upgrade = 8715;
        public static final int btn_del_find_pwd = 8716;
        public static final int btn_del_password_login = 8717;
        public static final int btn_del_perfect_step_1 = 8718;
        public static final int btn_del_pwd_register_pwd = 8719;
        public static final int btn_del_username_login = 8720;
        public static final int btn_del_username_register = 8721;
        public static final int btn_forget_password_login = 8722;
        public static final int btn_left_1 = 8723;
        public static final int btn_left_2 = 8724;
        public static final int btn_login_index = 8725;
        public static final int btn_login_login = 8726;
        public static final int btn_login_wechat_login = 8727;
        public static final int btn_login_wx_index = 8728;
        public static final int btn_over_email_find_pwd_over = 8729;
        public static final int btn_over_find_pwd = 8730;
        public static final int btn_over_perfect_step_1 = 8731;
        public static final int btn_over_perfect_step_2 = 8732;
        public static final int btn_over_perfect_step_over = 8733;
        public static final int btn_over_register = 8734;
        public static final int btn_over_register_code = 8735;
        public static final int btn_over_register_over = 8736;
        public static final int btn_over_register_pwd = 8737;
        public static final int btn_refuse_coach_dialog = 8738;
        public static final int btn_register_index = 8739;
        public static final int btn_right_2 = 8740;
        public static final int btn_scan_peripheral_device_empty = 8741;
        public static final int btn_select_birthday_perfect_step_2 = 8742;
        public static final int btn_select_height_perfect_step_over = 8743;
        public static final int btn_select_weight_perfect_step_over = 8744;
        public static final int btn_send_code_register_code = 8745;
        public static final int btn_sex_man_perfect_step_2 = 8746;
        public static final int btn_sex_woman_perfect_step_2 = 8747;
        public static final int btn_show_password_login = 8748;
        public static final int btn_show_pwd_register_pwd = 8749;
        public static final int btn_train_cancel = 8750;
        public static final int btn_train_logoff = 8751;
        public static final int buttonPanel = 8752;
        public static final int call_return = 8753;
        public static final int call_return_linear = 8754;
        public static final int cameraView = 8755;
        public static final int cancel = 8756;
        public static final int cancel_action = 8757;
        public static final int cancel_button = 8758;
        public static final int cancel_linear = 8759;
        public static final int capture_layout = 8760;
        /**
         * The cb_ entries take 8761 through 8790, thirty lines.
         */
        public static final int cb_account_manager_setting = 8761;
        public static final int cb_acid_person_info = 8762;
        public static final int cb_area_person_info = 8763;
        public static final int cb_area_user_info_details = 8764;
        public static final int cb_bicycle_weight_person_info = 8765;
        public static final int cb_bike_computer_user_fragment = 8766;
        public static final int cb_birthday_person_info = 8767;
        public static final int cb_coach_user_fragment = 8768;
        public static final int cb_customer_user_fragment = 8769;
        public static final int cb_details_person_info = 8770;
        public static final int cb_device_user_fragment = 8771;
        public static final int cb_email_user_detail = 8772;
        public static final int cb_ftp_person_info = 8773;
        public static final int cb_goal_user_detail = 8774;
        public static final int cb_has_inherited_diseanse = 8775;
        public static final int cb_heart_index_person_info = 8776;
        public static final int cb_height_person_info = 8777;
        public static final int cb_is_sick = 8778;
        public static final int cb_log_off_setting = 8779;
        public static final int cb_mhr_person_info = 8780;
        public static final int cb_original = 8781;
        public static final int cb_platform_author_user_fragment = 8782;
        public static final int cb_reason_user_detail = 8783;
        public static final int cb_riding_brand_user_detail = 8784;
        public static final int cb_riding_num_user_detail = 8785;
        public static final int cb_sex_person_info = 8786;
        public static final int cb_start_year_user_detail = 8787;
        public static final int cb_uuid_person_info = 8788;
        public static final int cb_version_setting = 8789;
        public static final int cb_weight_person_info = 8790;
        public static final int center = 8791;
        public static final int centerCrop = 8792;
        public static final int centerInside = 8793;
        public static final int chain = 8794;
        public static final int chart_content_lin = 8795;
        public static final int chart_from_container = 8796;
        public static final int chart_to_container = 8797;
        public static final int chat_content_iv = 8798;
        public static final int chat_content_iv_download = 8799;
        public static final int chat_content_pb_progress = 8800;
        public static final int chat_content_tv = 8801;
        public static final int chat_content_tv_name = 8802;
        public static final int chat_content_tv_size = 8803;
        public static final int chat_content_tv_status = 8804;
        public static final int chat_edittext_layout = 8805;
        public static final int chat_emoji_normal = 8806;
        public static final int chat_emoji_vPager = 8807;
        public static final int chat_face_container = 8808;
        public static final int chat_from_layout_img = 8809;
        public static final int chat_input = 8810;
        public static final int chat_investigate_ll = 8811;
        public static final int chat_iv_image_face = 8812;
        public static final int chat_iv_image_more = 8813;
        public static final int chat_iv_robot_useful = 8814;
        public static final int chat_iv_robot_useless = 8815;
        public static final int chat_list = 8816;
        public static final int chat_ll_robot_useful = 8817;
        public static final int chat_ll_robot_useless = 8818;
        public static final int chat_more = 8819;
        public static final int chat_more_container = 8820;
        public static final int chat_more_vPager = 8821;
        public static final int chat_press_to_speak = 8822;
        public static final int chat_queue_ll = 8823;
        public static final int chat_queue_tv = 8824;
        public static final int chat_rl_robot = 8825;
        public static final int chat_rl_robot_result = 8826;
        public static final int chat_send = 8827;
        public static final int chat_set_mode_keyboard = 8828;
        public static final int chat_set_mode_voice = 8829;
        public static final int chat_title = 8830;
        public static final int chat_to_layout_img = 8831;
        public static final int chat_to_text_layout = 8832;
        public static final int chat_tv_back = 8833;
        public static final int chat_tv_robot_result = 8834;
        public static final int chat_tv_robot_useful = 8835;
        public static final int chat_tv_robot_useless = 8836;
        public static final int chat_webview = 8837;
        public static final int chatfrom_tv_name = 8838;
        public static final int chatting_avatar_iv = 8839;
        public static final int chatting_content_itv = 8840;
        public static final int chatting_state_iv = 8841;
        public static final int chatting_time_tv = 8842;
        public static final int chatting_unread_flag = 8843;
        public static final int chatting_voice_anim = 8844;
        public static final int chatting_voice_play_anim_tv = 8845;
        public static final int chatting_voice_second_tv = 8846;
        public static final int chatting_withdraw_tv = 8847;
        public static final int chatto_content_layout = 8848;
        public static final int check = 8849;
        public static final int checkbox = 8850;
        public static final int checked = 8851;
        public static final int chip = 8852;
        public static final int chip1 = 8853;
        public static final int chip2 = 8854;
        public static final int chip3 = 8855;
        public static final int chip_group = 8856;
        public static final int chronometer = 8857;
        public static final int circle = 8858;
        public static final int circle_center = 8859;
        public static final int circular = 8860;
        public static final int circular_bubble = 8861;
        public static final int cl_add_code_table_action_dialog = 8862;
        public static final int cl_bg = 8863;
        public static final int cl_func_unit_view = 8864;
        public static final int cl_header_coach_dialog = 8865;
        public static final int cl_nick_name_personal_info = 8866;
        public static final int cl_no_device_code_table_peripheral = 8867;
        public static final int cl_plan_view_code_table_view = 8868;
        public static final int cl_root_empty_view = 8869;
        public static final int cl_root_login = 8870;
        public static final int cl_root_peripheral_device_item = 8871;
        public static final int cl_root_peripheral_remember_device_item = 8872;
        public static final int cl_root_record_static_select_item = 8873;
        public static final int cl_root_wheel_diameter_item = 8874;
        public static final int cl_setting_func_unit_view = 8875;
        public static final int cl_tips_view = 8876;
        public static final int cl_top_2_subscribe_dialog = 8877;
        public static final int cl_top_result_subscribe_dialog = 8878;
        public static final int cl_top_subscribe_dialog = 8879;
        public static final int cl_top_wheel_diameter = 8880;
        public static final int cl_train_data_user_fragment = 8881;
        public static final int cl_user_fragment = 8882;
        public static final int clear_text = 8883;
        public static final int clockwise = 8884;
        public static final int collapseActionView = 8885;
        public static final int column = 8886;
        public static final int column_reverse = 8887;
        public static final int compatible = 8888;
        public static final int confirm_button = 8889;
        public static final int container = 8890;
        public static final int content = 8891;
        public static final int contentPanel = 8892;
        public static final int content_container = 8893;
        public static final int contiguous = 8894;
        public static final int controls_shadow = 8895;
        public static final int controls_wrapper = 8896;
        public static final int coordinator = 8897;
        public static final int cos = 8898;
        public static final int counterclockwise = 8899;
        public static final int ctv_badge = 8900;
        public static final int custom = 8901;
        public static final int customPanel = 8902;
        public static final int cut = 8903;
        public static final int dataBinding = 8904;
        public static final int date_picker_actions = 8905;
        public static final int day = 8906;
        public static final int decelerate = 8907;
        public static final int decelerateAndComplete = 8908;
        public static final int decode = 8909;
        public static final int decode_failed = 8910;
        public static final int decode_succeeded = 8911;
        public static final int decor_content_parent = 8912;
        public static final int default_activity_button = 8913;
        public static final int default_mode = 8914;
        public static final int deltaRelative = 8915;
        public static final int design_bottom_sheet = 8916;
        public static final int design_menu_item_action_area = 8917;
        public static final int design_menu_item_action_area_stub = 8918;
        public static final int design_menu_item_text = 8919;
        public static final int design_navigation_view = 8920;
        public static final int dialog_button = 8921;
        public static final int dialog_recorder_iv_rd = 8922;
        public static final int dialog_recorder_iv_voice = 8923;
        public static final int dialog_recorder_tv = 8924;
        public static final int dialog_recorder_tv_time = 8925;
        public static final int direct_seeding = 8926;
        public static final int direct_seeding_linear = 8927;
        public static final int disableHome = 8928;
        public static final int disabled = 8929;
        public static final int disjoint = 8930;
        public static final int divider = 8931;
        public static final int dragDown = 8932;
        public static final int dragEnd = 8933;
        public static final int dragLeft = 8934;
        public static final int dragRight = 8935;
        public static final int dragStart = 8936;
        public static final int dragUp = 8937;
        public static final int dropdown_menu = 8938;
        public static final int dynamic = 8939;
        public static final int easeIn = 8940;
        public static final int easeInOut = 8941;
        public static final int easeOut = 8942;
        public static final int edit_query = 8943;
        public static final int elastic = 8944;
        public static final int end = 8945;
        public static final int endToStart = 8946;
        public static final int end_padder = 8947;
        public static final int erp_field_data_et_value = 8948;
        public static final int erp_field_data_tv_name = 8949;
        /**
         * Six numbered entries, et_1 to et_6, take 8950 through 8955 in order. With fewer than ten
         * there is no text-ordering surprise.
         */
        public static final int et_1 = 8950;
        public static final int et_2 = 8951;
        public static final int et_3 = 8952;
        public static final int et_4 = 8953;
        public static final int et_5 = 8954;
        public static final int et_6 = 8955;
        public static final int et_account_bind = 8956;
        public static final int et_account_find_pwd = 8957;
        public static final int et_code_ble_device_active = 8958;
        public static final int et_code_register_code = 8959;
        public static final int et_name_perfect_step_1 = 8960;
        public static final int et_password = 8961;
        public static final int et_password_login = 8962;
        public static final int et_pwd_register_pwd = 8963;
        public static final int et_username_login = 8964;
        public static final int et_username_register = 8965;
        public static final int et_verify_code_bind = 8966;
        public static final int expand = 8967;
        public static final int expand_activities_button = 8968;
        public static final int expanded_menu = 8969;
        public static final int fade = 8970;
        public static final int file_icon = 8971;
        public static final int fill = 8972;
        public static final int fillCenter = 8973;
        public static final int fillEnd = 8974;
        public static final int fillStart = 8975;
        public static final int fill_parent = 8976;
        public static final int filled = 8977;
        public static final int first_image = 8978;
        public static final int fitCenter = 8979;
        public static final int fitEnd = 8980;
        public static final int fitStart = 8981;
        public static final int fiv_index_item = 8982;
        public static final int fixed = 8983;
        public static final int fl_load_more_load_end_view = 8984;
        public static final int fl_load_more_load_fail_view = 8985;
        public static final int fl_load_more_loading_view = 8986;
        public static final int flex_end = 8987;
        public static final int flex_start = 8988;
        public static final int flip = 8989;
        public static final int floating = 8990;
        public static final int folder_list = 8991;
        public static final int forever = 8992;
        public static final int fragment_container_view_tag = 8993;
        public static final int frameContent = 8994;
        public static final int front = 8995;
        public static final int ghost_view = 8996;
        public static final int ghost_view_holder = 8997;
        public static final int glide_custom_view_target_tag = 8998;
        public static final int gone = 8999;
        public static final int group_divider = 9000;
        public static final int guideline = 9001;
        public static final int header_title = 9002;
        public static final int home = 9003;
        public static final int homeAsUp = 9004;
        public static final int honorRequest = 9005;
        public static final int horizontal = 9006;
        public static final int hour = 9007;
        public static final int ib_delete = 9008;
        public static final int icon = 9009;
        public static final int icon_frame = 9010;
        public static final int icon_group = 9011;
        public static final int id_btn_submit = 9012;
        public static final int id_dialog_loading_msg = 9013;
        public static final int id_et_content = 9014;
        public static final int id_recycler = 9015;
        public static final int ifRoom = 9016;
        public static final int ignore = 9017;
        public static final int ignoreRequest = 9018;
        public static final int image = 9019;
        public static final int image_btn_save = 9020;
        public static final int image_flash = 9021;
        public static final int image_preview = 9022;
        public static final int image_switch = 9023;
        public static final int image_view_crop = 9024;
        public static final int image_view_logo = 9025;
        public static final int image_view_state_aspect_ratio = 9026;
        public static final int image_view_state_rotate = 9027;
        public static final int image_view_state_scale = 9028;
        public static final int img = 9029;
        public static final int imgCycle = 9030;
        public static final int indicator_arrow = 9031;
        public static final int indicator_container = 9032;
        public static final int info = 9033;
        public static final int inside = 9034;
        public static final int investigate_btn_ll = 9035;
        public static final int investigate_cancel_btn = 9036;
        public static final int investigate_et = 9037;
        public static final int investigate_item_tv_name = 9038;
        public static final int investigate_list = 9039;
        public static final int investigate_list_tv_name = 9040;
        public static final int investigate_rg = 9041;
        public static final int investigate_save_btn = 9042;
        public static final int investigate_second_tg = 9043;
        public static final int investigate_tag_ll = 9044;
        public static final int investigate_title = 9045;
        public static final int invisible = 9046;
        public static final int inviteLeavemsgTip = 9047;
        public static final int inward = 9048;
        public static final int isb_progress = 9049;
        public static final int italic = 9050;
        public static final int item_iv_face = 9051;
        public static final int item_iv_more_img = 9052;
        public static final int item_iv_more_linear = 9053;
        public static final int item_iv_more_text = 9054;
        public static final int item_linear_face = 9055;
        public static final int item_touch_helper_previous_elevation = 9056;
        public static final int ivArrow = 9057;
        public static final int ivImage = 9058;
        public static final int ivPicture = 9059;
        public static final int ivPlay = 9060;
        public static final int iv_activity_center_item = 9061;
        public static final int iv_arrow_right_func_unit_view = 9062;
        public static final int iv_back_upgrade = 9063;
        public static final int iv_base_back = 9064;
        public static final int iv_clock = 9065;
        public static final int iv_close_subscribe_dialog = 9066;
        public static final int iv_close_update = 9067;
        public static final int iv_close_wechat_relate_dialog = 9068;
        public static final int iv_code_result_subscribe_dialog = 9069;
        public static final int iv_code_wechat_relate_dialog = 9070;
        public static final int iv_device_peripheral_remember_device_item = 9071;
        public static final int iv_device_type_icon_peripheral_device_item = 9072;
        public static final int iv_dot = 9073;
        public static final int iv_edit_tips_view = 9074;
        public static final int iv_email_find_pwd_over = 9075;
        public static final int iv_empty = 9076;
        public static final int iv_end_arrow_common_button = 9077;
        public static final int iv_end_arrow_person_info = 9078;
        public static final int iv_end_arrow_personal_info = 9079;
        public static final int iv_explain_dialog = 9080;
        public static final int iv_header = 9081;
        public static final int iv_header_coach_dialog = 9082;
        public static final int iv_icon = 9083;
        public static final int iv_icon_coach_dialog = 9084;
        public static final int iv_icon_customer_share = 9085;
        public static final int iv_icon_item = 9086;
        public static final int iv_icon_strava_dialog = 9087;
        public static final int iv_message_user_fragment = 9088;
        public static final int iv_no_subscribe_open_subscribe_dialog = 9089;
        public static final int iv_photo = 9090;
        public static final int iv_play = 9091;
        public static final int iv_record_static_select_item = 9092;
        public static final int iv_result_common_result_dialog = 9093;
        public static final int iv_right_v2 = 9094;
        public static final int iv_save_wechat_relate_dialog = 9095;
        public static final int iv_select_wheel_diameter_item = 9096;
        public static final int iv_setting_user_fragment = 9097;
        public static final int iv_sex_man_perfect_step_2 = 9098;
        public static final int iv_sex_woman_perfect_step_2 = 9099;
        public static final int iv_show_password = 9100;
        public static final int iv_status_network = 9101;
        public static final int iv_status_result_subscribe_dialog = 9102;
        public static final int iv_title_trademark_dialog_view = 9103;
        public static final int iv_top_subscribe_dialog = 9104;
        public static final int iv_type_peripheral_device_item = 9105;
        public static final int iv_type_peripheral_remember_device_item = 9106;
        public static final int iv_unbind_peripheral_remember_device_item = 9107;
        public static final int iv_video = 9108;
        public static final int iv_wechat_relate_dialog = 9109;
        public static final int jumpToEnd = 9110;
        public static final int jumpToStart = 9111;
        public static final int kf_chat_card_content = 9112;
        public static final int kf_chat_card_icon = 9113;
        public static final int kf_chat_card_name = 9114;
        public static final int kf_chat_card_re = 9115;
        public static final int kf_chat_card_send = 9116;
        public static final int kf_chat_card_title = 9117;
        public static final int kf_chat_rich_content = 9118;
        public static final int kf_chat_rich_iv = 9119;
        public static final int kf_chat_rich_lin = 9120;
        public static final int kf_chat_rich_name = 9121;
        public static final int kf_chat_rich_title = 9122;
        public static final int kf_chat_rich_tv_lin = 9123;
        public static final int lLayout_content = 9124;
        public static final int labelGroup = 9125;
        public static final int labeled = 9126;
        public static final int largeLabel = 9127;
        public static final int launch_product_query = 9128;
        /**
         * A field named layout inside id, value 9129. It does not clash with the nested class
         * R2.layout, because Java resolves field and type names separately: R2.id.layout is this
         * int, and R2.layout is the class.
         */
        public static final int layout = 9129;
        public static final int layout_Text = 9130;
        public static final int layout_aspect_ratio = 9131;
        public static final int layout_rotate_wheel = 9132;
        public static final int layout_scale_wheel = 9133;
        public static final int left = 9134;
        public static final int leftToRight = 9135;
        public static final int left_back = 9136;
        public static final int line = 9137;
        public static final int line1 = 9138;
        public static final int line3 = 9139;
        public static final int linear = 9140;
        public static final int listMode = 9141;
        public static final int list_item = 9142;
        public static final int ll = 9143;
        public static final int ll_container_common_button = 9144;
        public static final int ll_root = 9145;
        public static final int ll_root_footer = 9146;
        public static final int ll_root_register = 9147;
        public static final int ll_root_single_top_tips = 9148;
        public static final int ll_sex_choose_perfect_step_2 = 9149;
        public static final int ll_tips_null = 9150;
        public static final int ll_update_1 = 9151;
        public static final int ll_week = 9152;
        public static final int load_more_load_end_view = 9153;
        public static final int load_more_load_fail_view = 9154;
        public static final int load_more_loading_view = 9155;
        public static final int loading = 9156;
        public static final int loading_progress = 9157;
        public static final int loading_text = 9158;
        public static final int loading_view = 9159;
        public static final int longImg = 9160;
        public static final int masked = 9161;
        public static final int match_parent = 9162;
        public static final int material_clock_display = 9163;
        public static final int material_clock_face = 9164;
        public static final int material_clock_hand = 9165;
        public static final int material_clock_period_am_button = 9166;
        public static final int material_clock_period_pm_button = 9167;
        public static final int material_clock_period_toggle = 9168;
        public static final int material_hour_text_input = 9169;
        public static final int material_hour_tv = 9170;
        public static final int material_label = 9171;
        public static final int material_minute_text_input = 9172;
        public static final int material_minute_tv = 9173;
        public static final int material_textinput_timepicker = 9174;
        public static final int material_timepicker_cancel_button = 9175;
        public static final int material_timepicker_container = 9176;
        public static final int material_timepicker_edit_text = 9177;
        public static final int material_timepicker_mode_button = 9178;
        public static final int material_timepicker_ok_button = 9179;
        public static final int material_timepicker_view = 9180;


    /**
     * Indented like a member of R2 itself, but the braces still place this field and every one up
     * to tv_username inside id. Indentation does not decide ownership. The run continues unbroken:
     * 9181 follows material_timepicker_view at 9180.
     */
    public static final int material_value_index=9181;

    public static final int matrixImageView=9182;

    public static final int md_buttonDefaultNegative=9183;

    public static final int md_buttonDefaultNeutral=9184;

    public static final int md_buttonDefaultPositive=9185;

    public static final int md_colorA=9186;

    public static final int md_colorALabel=9187;

    public static final int md_colorAValue=9188;

    public static final int md_colorB=9189;

    public static final int md_colorBLabel=9190;

    public static final int md_colorBValue=9191;

    public static final int md_colorChooserCustomFrame=9192;

    public static final int md_colorG=9193;

    public static final int md_colorGLabel=9194;

    public static final int md_colorGValue=9195;

    public static final int md_colorIndicator=9196;

    public static final int md_colorR=9197;

    public static final int md_colorRLabel=9198;

    public static final int md_colorRValue=9199;

    public static final int md_content=9200;

    public static final int md_contentListViewFrame=9201;

    public static final int md_contentRecyclerView=9202;

    public static final int md_contentScrollView=9203;

    public static final int md_control=9204;

    public static final int md_customViewFrame=9205;

    public static final int md_grid=9206;

    public static final int md_hexInput=9207;

    public static final int md_icon=9208;

    public static final int md_label=9209;

    public static final int md_minMax=9210;

    public static final int md_promptCheckbox=9211;

    public static final int md_root=9212;

    public static final int md_title=9213;

    public static final int md_titleFrame=9214;

    public static final int media_actions=9215;

    public static final int menu_crop=9216;

    public static final int menu_loader=9217;

    public static final int message=9218;

    public static final int message_content=9219;

    public static final int middle=9220;

    public static final int min=9221;

    public static final int mini=9222;

    public static final int mixed=9223;

    public static final int mode_all=9224;

    public static final int mode_fix=9225;

    public static final int mode_only_current=9226;

    public static final int mon=9227;

    public static final int monospace=9228;

    public static final int month=9229;

    public static final int month_grid=9230;

    public static final int month_navigation_bar=9231;

    public static final int month_navigation_fragment_toggle=9232;

    public static final int month_navigation_next=9233;

    public static final int month_navigation_previous=9234;

    public static final int month_title=9235;

    public static final int more=9236;

    public static final int motion_base=9237;

    public static final int mtrl_anchor_parent=9238;

    public static final int mtrl_calendar_day_selector_frame=9239;

    public static final int mtrl_calendar_days_of_week=9240;

    public static final int mtrl_calendar_frame=9241;

    public static final int mtrl_calendar_main_pane=9242;

    public static final int mtrl_calendar_months=9243;

    public static final int mtrl_calendar_selection_frame=9244;

    public static final int mtrl_calendar_text_input_frame=9245;

    public static final int mtrl_calendar_year_selector_frame=9246;

    public static final int mtrl_card_checked_layer_id=9247;

    public static final int mtrl_child_content_container=9248;

    public static final int mtrl_internal_children_alpha_tag=9249;

    public static final int mtrl_motion_snapshot_view=9250;

    public static final int mtrl_picker_fullscreen=9251;

    public static final int mtrl_picker_header=9252;

    public static final int mtrl_picker_header_selection_text=9253;

    public static final int mtrl_picker_header_title_and_selection=9254;

    public static final int mtrl_picker_header_toggle=9255;

    public static final int mtrl_picker_text_input_date=9256;

    public static final int mtrl_picker_text_input_range_end=9257;

    public static final int mtrl_picker_text_input_range_start=9258;

    public static final int mtrl_picker_title_text=9259;

    public static final int mtrl_view_tag_bottom_padding=9260;

    public static final int multiply=9261;

    public static final int musicSeekBar=9262;

    public static final int nav_controller_view_tag=9263;

    public static final int nav_host_fragment_container=9264;

    public static final int navigation_calendar=9265;

    public static final int navigation_course=9266;

    public static final int navigation_header_container=9267;

    public static final int navigation_home=9268;

    public static final int navigation_user=9269;

    public static final int negativeButton=9270;

    public static final int never=9271;

    public static final int none=9272;

    public static final int normal=9273;

    public static final int notification_background=9274;

    public static final int notification_main_column=9275;

    public static final int notification_main_column_container=9276;

    public static final int nowrap=9277;

    public static final int nsv_coach_dialog=9278;

    public static final int off=9279;

    public static final int offline_ll_custom=9280;

    public static final int offline_ll_custom_field=9281;

    public static final int on=9282;

    public static final int onAttachStateChangeListener=9283;

    public static final int onDateChanged=9284;

    public static final int only_month_view=9285;

    public static final int only_week_view=9286;

    public static final int options1=9287;

    public static final int options2=9288;

    public static final int options3=9289;

    public static final int optionspicker=9290;

    public static final int ordinary_call=9291;

    public static final int ordinary_call_linear=9292;

    public static final int other_name=9293;

    public static final int outline=9294;

    public static final int outmost_container=9295;

    public static final int outward=9296;

    public static final int oval=9297;

    public static final int packed=9298;

    public static final int parallax=9299;

    public static final int parent=9300;

    public static final int parentPanel=9301;

    public static final int parentRelative=9302;

    public static final int parent_matrix=9303;

    public static final int password=9304;

    public static final int password_toggle=9305;

    public static final int path=9306;

    public static final int pathRelative=9307;

    public static final int percent=9308;

    public static final int performance=9309;

    public static final int pictureLeftBack=9310;

    public static final int picture_id_preview=9311;

    public static final int picture_recycler=9312;

    public static final int picture_right=9313;

    public static final int picture_title=9314;

    public static final int picture_tv_cancel=9315;

    public static final int picture_tv_ok=9316;

    public static final int picture_tv_photo=9317;

    public static final int picture_tv_video=9318;

    public static final int pin=9319;

    public static final int position=9320;

    public static final int positiveButton=9321;

    public static final int postLayout=9322;

    public static final int preview_image=9323;

    public static final int preview_pager=9324;

    public static final int progress_circular=9325;

    public static final int progress_horizontal=9326;

    public static final int pwv_log_off_verification_view=9327;

    public static final int quit=9328;

    public static final int radio=9329;

    public static final int range_mode=9330;

    public static final int rect=9331;

    public static final int rectangle=9332;

    public static final int rectangles=9333;

    public static final int recycler_view=9334;

    public static final int refresh_root=9335;

    public static final int restart_preview=9336;

    public static final int return_scan_result=9337;

    public static final int reverseSawtooth=9338;

    public static final int right=9339;

    public static final int rightToLeft=9340;

    public static final int right_icon=9341;

    public static final int right_side=9342;

    public static final int rlAlbum=9343;

    public static final int rlSeekBar=9344;

    public static final int rl_1=9345;

    public static final int rl_bottom=9346;

    public static final int rl_container=9347;

    public static final int rl_title_bar_v2=9348;

    public static final int rl_unit_user_detail=9349;

    public static final int rootView=9350;

    public static final int rootViewBg=9351;

    public static final int root_layout=9352;

    public static final int rotate_scroll_wheel=9353;

    public static final int rounded=9354;

    public static final int rounded_rectangle=9355;

    public static final int row=9356;

    public static final int row_index_key=9357;

    public static final int row_reverse=9358;

    public static final int rv_content_helper_dialog=9359;

    public static final int rv_customer_share=9360;

    public static final int rv_distance_chart_view=9361;

    public static final int rv_explain_dialog=9362;

    public static final int rv_gallery=9363;

    public static final int rv_index=9364;

    public static final int rv_investigate=9365;

    public static final int rv_list=9366;

    public static final int rv_origin_record_select_dialog=9367;

    public static final int rv_share_cancel_channel=9368;

    public static final int rv_tagName=9369;

    public static final int rv_topbar=9370;

    public static final int rv_type_record_select_dialog=9371;

    public static final int rv_wheel_diameter=9372;

    public static final int sans=9373;

    public static final int sat=9374;

    public static final int save_image_matrix=9375;

    public static final int save_non_transition_alpha=9376;

    public static final int save_overlay_view=9377;

    public static final int save_scale_type=9378;

    public static final int sawtooth=9379;

    public static final int scale=9380;

    public static final int scale_scroll_wheel=9381;

    public static final int screen=9382;

    public static final int scrollIndicatorDown=9383;

    public static final int scrollIndicatorUp=9384;

    public static final int scrollView=9385;

    public static final int scrollable=9386;

    public static final int search_badge=9387;

    public static final int search_bar=9388;

    public static final int search_button=9389;

    public static final int search_close_btn=9390;

    public static final int search_edit_frame=9391;

    public static final int search_go_btn=9392;

    public static final int search_mag_icon=9393;

    public static final int search_plate=9394;

    public static final int search_src_text=9395;

    public static final int search_voice_btn=9396;

    public static final int second=9397;

    public static final int seekbar=9398;

    public static final int seekbar_value=9399;

    public static final int selectLayout=9400;

    public static final int select_bar_layout=9401;

    public static final int select_dialog_listview=9402;

    public static final int selected=9403;

    public static final int selection_type=9404;

    public static final int serif=9405;

    public static final int setting=9406;

    public static final int setting_accessid=9407;

    public static final int setting_commit=9408;

    public static final int setting_new_i_title=9409;

    public static final int setting_rg=9410;

    public static final int shortcut=9411;

    public static final int showCustom=9412;

    public static final int showHome=9413;

    public static final int showTitle=9414;

    public static final int shrink=9415;

    public static final int sin=9416;

    public static final int singleButton=9417;

    public static final int singleButtonLayout=9418;

    public static final int single_mode=9419;

    public static final int slide=9420;

    public static final int smallLabel=9421;

    public static final int snackbar_action=9422;

    public static final int snackbar_text=9423;

    public static final int solid=9424;

    public static final int space_around=9425;

    public static final int space_between=9426;

    public static final int spacer=9427;

    public static final int special_effects_controller_view_tag=9428;

    public static final int spinner=9429;

    public static final int spline=9430;

    public static final int split_action_bar=9431;

    public static final int spread=9432;

    public static final int spread_inside=9433;

    public static final int square=9434;

    public static final int src_atop=9435;

    public static final int src_in=9436;

    public static final int src_over=9437;

    public static final int standard=9438;

    public static final int start=9439;

    public static final int startHorizontal=9440;

    public static final int startToEnd=9441;

    public static final int startVertical=9442;

    public static final int state_aspect_ratio=9443;

    public static final int state_rotate=9444;

    public static final int state_scale=9445;

    public static final int staticLayout=9446;

    public static final int staticPostLayout=9447;

    public static final int status_bar_latest_event_content=9448;

    public static final int statusbarutil_fake_status_bar_view=9449;

    public static final int stop=9450;

    public static final int stretch=9451;

    public static final int stroke=9452;

    public static final int submenuarrow=9453;

    public static final int submit_area=9454;

    public static final int subscription_account_name_tv=9455;

    public static final int subscription_account_tv=9456;

    public static final int subscription_code_input_et=9457;

    public static final int subscription_code_tv=9458;

    public static final int subscription_get_bn=9459;

    public static final int subscription_nick_name_tv=9460;

    public static final int subscription_time_tv=9461;

    public static final int subscription_title_tv=9462;

    public static final int subscription_toast_tv=9463;

    public static final int sun=9464;

    public static final int surfaceView=9465;

    public static final int switchWidget=9466;

    public static final int switch_func_unit_view=9467;

    public static final int tabMode=9468;

    public static final int tag_accessibility_actions=9469;

    public static final int tag_accessibility_clickable_spans=9470;

    public static final int tag_accessibility_heading=9471;

    public static final int tag_accessibility_pane_title=9472;

    public static final int tag_on_apply_window_listener=9473;

    public static final int tag_on_receive_content_listener=9474;

    public static final int tag_on_receive_content_mime_types=9475;

    public static final int tag_screen_reader_focusable=9476;

    public static final int tag_state_description=9477;

    public static final int tag_transition_group=9478;

    public static final int tag_unhandled_key_event_manager=9479;

    public static final int tag_unhandled_key_listeners=9480;

    public static final int tag_window_insets_animation_callback=9481;

    public static final int temp_2=9482;

    public static final int temp_3=9483;

    public static final int temp_3_ble_device_active=9484;

    public static final int temp_4=9485;

    public static final int temp_4_user_fragment=9486;

    public static final int temp_5_user_fragment=9487;

    public static final int test_checkbox_android_button_tint=9488;

    public static final int test_checkbox_app_button_tint=9489;

    public static final int test_radiobutton_android_button_tint=9490;

    public static final int test_radiobutton_app_button_tint=9491;

    public static final int text=9492;

    public static final int text2=9493;

    public static final int textSpacerNoButtons=9494;

    public static final int textSpacerNoTitle=9495;

    public static final int textWatcher=9496;

    public static final int text_input_end_icon=9497;

    public static final int text_input_error_icon=9498;

    public static final int text_input_password_toggle=9499;

    public static final int text_input_start_icon=9500;

    public static final int text_view_crop=9501;

    public static final int text_view_rotate=9502;

    public static final int text_view_scale=9503;

    public static final int textinput_counter=9504;

    public static final int textinput_error=9505;

    public static final int textinput_helper_text=9506;

    public static final int textinput_placeholder=9507;

    public static final int textinput_prefix_text=9508;

    public static final int textinput_suffix_text=9509;

    public static final int textureView=9510;

    public static final int time=9511;

    public static final int timepicker=9512;

    public static final int tip_ble_active=9513;

    public static final int tips_code_table_user_info=9514;

    public static final int title=9515;

    public static final int titleBar=9516;

    public static final int titleDividerNoCustom=9517;

    public static final int title_template=9518;

    public static final int titlebar_back=9519;

    public static final int titlebar_done=9520;

    public static final int titlebar_menu=9521;

    public static final int titlebar_name=9522;

    public static final int toolbar=9523;

    public static final int toolbar_base=9524;

    public static final int toolbar_title=9525;

    public static final int top=9526;

    public static final int topPanel=9527;

    public static final int top_line=9528;

    public static final int touch_outside=9529;

    public static final int transition_current_scene=9530;

    public static final int transition_layout_save=9531;

    public static final int transition_position=9532;

    public static final int transition_scene_layoutid_cache=9533;

    public static final int transition_transform=9534;

    public static final int triangle=9535;

    /**
     * tv is 9536. tvCamera, tvCheck and tvTitle take 9537 to 9539 before tv_1 at 9540, because
     * upper-case letters sort before '_'.
     */
    public static final int tv=9536;

    public static final int tvCamera=9537;

    public static final int tvCheck=9538;

    public static final int tvTitle=9539;

    /**
     * tv_1 is 9540 and tv_2 is 9544. The three names that extend tv_1 take 9541 to 9543 between
     * them.
     */
    public static final int tv_1=9540;

    public static final int tv_1_log_off_tips_view=9541;

    public static final int tv_1_scan_empty_view=9542;

    public static final int tv_1_wheel_diameter_item=9543;

    public static final int tv_2=9544;

    public static final int tv_2_log_off_tips_view=9545;

    public static final int tv_2_wheel_diameter_item=9546;

    public static final int tv_3_log_off_tips_view=9547;

    public static final int tv_3_wheel_diameter_item=9548;

    public static final int tv_4_log_off_tips_view=9549;

    public static final int tv_5_log_off_tips_view=9550;

    public static final int tv_PlayPause=9551;

    public static final int tv_Quit=9552;

    public static final int tv_Stop=9553;

    public static final int tv_account_result_subscribe_dialog=9554;

    public static final int tv_account_subscribe_dialog=9555;

    public static final int tv_acid_heart_tips_user_info=9556;

    public static final int tv_add_code_table_action_dialog=9557;

    public static final int tv_agree_privacy_dialog=9558;

    public static final int tv_app_customer_share=9559;

    public static final int tv_area_code=9560;

    public static final int tv_area_person_info=9561;

    public static final int tv_bike_weight_tips_user_info=9562;

    public static final int tv_bind_email_account_manager=9563;

    public static final int tv_bind_mobile_account_manager=9564;

    public static final int tv_bind_wx_account_manager=9565;

    public static final int tv_birthday_perfect_step_2=9566;

    public static final int tv_birthday_tip_perfect_step_2=9567;

    public static final int tv_btn_single_warning_dialog=9568;

    public static final int tv_cancel_ftp_dialog=9569;

    public static final int tv_cancel_open_subscribe_dialog=9570;

    public static final int tv_coach_name_coach_dialog=9571;

    public static final int tv_confirm=9572;

    public static final int tv_confirm_bind=9573;

    public static final int tv_confirm_coach_dialog=9574;

    public static final int tv_confirm_common_result_dialog=9575;

    public static final int tv_confirm_ftp_dialog=9576;

    public static final int tv_confirm_helper_dialog=9577;

    public static final int tv_confirm_log_off_result=9578;

    public static final int tv_confirm_log_off_tips_view=9579;

    public static final int tv_confirm_log_off_verification_view=9580;

    public static final int tv_confirm_record_static_pop_window=9581;

    public static final int tv_confirm_result_subscribe_dialog=9582;

    public static final int tv_confirm_subscribe_dialog=9583;

    public static final int tv_content=9584;

    public static final int tv_content_1_no_subscribe_open_subscribe_dialog=9585;

    public static final int tv_content_2_no_subscribe_open_subscribe_dialog=9586;

    public static final int tv_content_3_no_subscribe_open_subscribe_dialog=9587;

    public static final int tv_content_dot_with_textview=9588;

    public static final int tv_content_explain_adapter=9589;

    public static final int tv_content_ftp_dialog=9590;

    public static final int tv_content_helper_content_item=9591;

    public static final int tv_content_privacy_dialog=9592;

    public static final int tv_content_strava_dialog=9593;

    public static final int tv_content_upgrade=9594;

    public static final int tv_content_warning=9595;

    public static final int tv_customer_share_title=9596;

    public static final int tv_date_result_subscribe_dialog=9597;

    public static final int tv_day_ftp_dialog=9598;

    public static final int tv_delete_code_table_action_dialog=9599;

    public static final int tv_des_activity_center_item=9600;

    public static final int tv_describe_func_unit_view=9601;

    public static final int tv_describe_strava_dialog=9602;

    public static final int tv_device_name_ble_device_active=9603;

    public static final int tv_distance_chart_item=9604;

    public static final int tv_dot_empty_adapter=9605;

    public static final int tv_duration=9606;

    public static final int tv_empty=9607;

    public static final int tv_empty_adapter=9608;

    public static final int tv_end_common_button=9609;

    public static final int tv_folder_name=9610;

    public static final int tv_footer_view=9611;

    public static final int tv_forget_find_pwd=9612;

    public static final int tv_ftp=9613;

    public static final int tv_ftp_tips_user_info=9614;

    public static final int tv_ftp_unit=9615;

    public static final int tv_gif=9616;

    public static final int tv_go=9617;

    public static final int tv_header_coach_dialog=9618;

    public static final int tv_height=9619;

    public static final int tv_height_unit=9620;

    public static final int tv_hintView=9621;

    public static final int tv_investigate=9622;

    public static final int tv_isGif=9623;

    public static final int tv_join_num_activity_center_item=9624;

    public static final int tv_kilometre_unit_info=9625;

    public static final int tv_left_base=9626;

    public static final int tv_left_title_base=9627;

    public static final int tv_load_more_load_end_view=9628;

    public static final int tv_loading_dialog_view=9629;

    public static final int tv_log_off_account_account_manager=9630;

    public static final int tv_log_off_result=9631;

    public static final int tv_long_chart=9632;

    public static final int tv_media_num=9633;

    public static final int tv_message_1=9634;

    public static final int tv_message_1_single_top_tips=9635;

    public static final int tv_message_2=9636;

    public static final int tv_message_email_find_pwd_over=9637;

    public static final int tv_message_point=9638;

    public static final int tv_message_rank_empty=9639;

    public static final int tv_musicStatus=9640;

    public static final int tv_musicTime=9641;

    public static final int tv_musicTotal=9642;

    public static final int tv_name=9643;

    public static final int tv_name_coach_dialog=9644;

    public static final int tv_name_peripheral_device_item=9645;

    public static final int tv_name_peripheral_remember_device_item=9646;

    public static final int tv_name_subscribe_dialog=9647;

    public static final int tv_nick_name_personal_info=9648;

    public static final int tv_nickname_subscribe_dialog=9649;

    public static final int tv_open_browser_more_operation_popup_window=9650;

    public static final int tv_open_subscribe_service_open_subscribe_dialog=9651;

    public static final int tv_origin_record_select_dialog=9652;

    public static final int tv_other_login_login=9653;

    public static final int tv_permission_1_coach_dialog=9654;

    public static final int tv_permission_2_coach_dialog=9655;

    public static final int tv_permission_3_coach_dialog=9656;

    public static final int tv_permission_4_coach_dialog=9657;

    public static final int tv_permission_5_coach_dialog=9658;

    public static final int tv_permission_6_coach_dialog=9659;

    public static final int tv_permission_head_coach_dialog=9660;

    public static final int tv_phone_ble_device_active=9661;

    public static final int tv_phone_type_ble_device_active=9662;

    public static final int tv_phone_type_find_pwd=9663;

    public static final int tv_phone_type_register=9664;

    public static final int tv_prompt=9665;

    public static final int tv_qrcode_toast_result_subscribe_dialog=9666;

    public static final int tv_refuse_coach_dialog=9667;

    public static final int tv_refuse_privacy_dialog=9668;

    public static final int tv_reset_record_static_pop_window=9669;

    public static final int tv_result_common_result_dialog=9670;

    public static final int tv_retry_common_result_dialog=9671;

    public static final int tv_retry_result_subscribe_dialog=9672;

    public static final int tv_right_v2=9673;

    public static final int tv_scan_empty_view=9674;

    public static final int tv_scan_footer_view=9675;

    public static final int tv_selected=9676;

    public static final int tv_service_coach_dialog=9677;



        /**
         * Indentation returns to the nested level and the run continues: 9678 follows
         * tv_service_coach_dialog at 9677 across the blank lines.
         */
        public static final int tv_setting_func_unit_view = 9678;
        public static final int tv_sex_choose_perfect_step_2 = 9679;
        public static final int tv_share_cancel_channel = 9680;
        public static final int tv_share_channel_item = 9681;
        public static final int tv_sign = 9682;
        public static final int tv_sn_subscribe_dialog = 9683;
        public static final int tv_status_activity_center_item = 9684;
        public static final int tv_status_log_off_verification_view = 9685;
        public static final int tv_status_register_over = 9686;
        public static final int tv_status_result_subscribe_dialog = 9687;
        public static final int tv_success_email_find_pwd_over = 9688;
        public static final int tv_text = 9689;
        public static final int tv_text_load_more_header_view = 9690;
        public static final int tv_time = 9691;
        public static final int tv_tip_view = 9692;
        public static final int tv_tips_1_coach_dialog = 9693;
        public static final int tv_tips_1_subscribe_dialog = 9694;
        public static final int tv_tips_2_coach_dialog = 9695;
        public static final int tv_tips_2_subscribe_dialog = 9696;
        public static final int tv_tips_3_coach_dialog = 9697;
        public static final int tv_tips_4_coach_dialog = 9698;
        public static final int tv_tips_5_coach_dialog = 9699;
        public static final int tv_tips_6_coach_dialog = 9700;
        public static final int tv_tips_7_coach_dialog = 9701;
        public static final int tv_tips_8_coach_dialog = 9702;
        public static final int tv_tips_common_button = 9703;
        public static final int tv_tips_common_result_dialog = 9704;
        public static final int tv_tips_empty = 9705;
        public static final int tv_tips_footer_code_table_peripheral = 9706;
        public static final int tv_tips_log_off_result = 9707;
        public static final int tv_tips_network_status = 9708;
        public static final int tv_tips_no_device_code_table_peripheral = 9709;
        public static final int tv_tips_subscribe_dialaog = 9710;
        public static final int tv_title = 9711;
        public static final int tv_title_activity_center_item = 9712;
        public static final int tv_title_base = 9713;
        public static final int tv_title_common_button = 9714;
        public static final int tv_title_explain_adapter = 9715;
        public static final int tv_title_explain_dialog = 9716;
        public static final int tv_title_func_unit_view = 9717;
        public static final int tv_title_helper_content_item = 9718;
        public static final int tv_title_helper_dialog = 9719;
        public static final int tv_title_log_off_tips_view = 9720;
        public static final int tv_title_log_off_verification_view = 9721;
        public static final int tv_title_login = 9722;
        public static final int tv_title_nick_name_personal_info = 9723;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9724;
        public static final int tv_title_perfect_step_1 = 9725;
        public static final int tv_title_perfect_step_2 = 9726;
        public static final int tv_title_perfect_step_over = 9727;
        public static final int tv_title_privacy_dialog = 9728;
        public static final int tv_title_record_static_select_item = 9729;
        public static final int tv_title_register = 9730;
        public static final int tv_title_register_code = 9731;
        public static final int tv_title_register_pwd = 9732;
        public static final int tv_title_setting_func_unit_view = 9733;
        public static final int tv_title_trademark_dialog_view = 9734;
        public static final int tv_title_update = 9735;
        public static final int tv_title_warning = 9736;
        public static final int tv_top_1_wheel_diameter = 9737;
        public static final int tv_top_2_wheel_diameter = 9738;
        public static final int tv_top_3_wheel_diameter = 9739;
        public static final int tv_top_no_device_code_table_peripheral = 9740;
        public static final int tv_top_subscribe_dialog = 9741;
        public static final int tv_train_time_m = 9742;
        public static final int tv_tss_unit_info = 9743;
        public static final int tv_type_record_select_dialog = 9744;
        public static final int tv_user_agreement = 9745;
        public static final int tv_username_register_code = 9746;
        public static final int tv_verify_code = 9747;
        public static final int tv_version_update = 9748;
        public static final int tv_warning_coach_dialog = 9749;
        public static final int tv_weight = 9750;
        public static final int tv_weight_unit = 9751;
        public static final int twoButtonLayout = 9752;
        public static final int txt_cancel = 9753;
        public static final int txt_title = 9754;
        public static final int ucrop = 9755;
        public static final int ucrop_frame = 9756;
        public static final int ucrop_photobox = 9757;
        public static final int unchecked = 9758;
        public static final int underline = 9759;
        public static final int uniform = 9760;
        public static final int unlabeled = 9761;
        public static final int up = 9762;
        public static final int uploading_pb = 9763;
        public static final int useLogo = 9764;
        public static final int utvBottomIconView = 9765;
        public static final int utvLeftIconView = 9766;
        public static final int utvRightIconView = 9767;
        public static final int utvTopIconView = 9768;
        public static final int v_add_code_table_choos_pop_window = 9769;
        public static final int v_background_open_subscribe_dialog = 9770;
        public static final int v_bottom_common_button = 9771;
        public static final int v_divide_1_me_frag = 9772;
        public static final int v_divide_1_wheel_diameter = 9773;
        public static final int v_divide_2_me_frag = 9774;
        public static final int v_divide_2_wheel_diameter = 9775;
        public static final int v_divide_account_login = 9776;
        public static final int v_divide_base = 9777;
        public static final int v_divide_func_unit_view = 9778;
        public static final int v_divide_header_user_info = 9779;
        public static final int v_divide_info_details_user_info = 9780;
        public static final int v_dot_with_textview = 9781;
        public static final int v_statue_bar = 9782;
        public static final int v_temp = 9783;
        public static final int v_temp_2 = 9784;
        public static final int v_title_bottom_explain_dialog = 9785;
        public static final int v_top_code_table_page = 9786;
        public static final int vertical = 9787;
        public static final int video = 9788;
        public static final int video_line = 9789;
        public static final int video_play_preview = 9790;
        public static final int video_view = 9791;
        public static final int viewBorder = 9792;
        public static final int viewClickMask = 9793;
        public static final int view_container = 9794;
        public static final int view_count_tag = 9795;
        public static final int view_index_tag = 9796;
        public static final int view_offset_helper = 9797;
        public static final int view_overlay = 9798;
        public static final int view_tag = 9799;
        public static final int view_tree_lifecycle_owner = 9800;
        public static final int view_tree_saved_state_registry_owner = 9801;
        public static final int view_tree_view_model_store_owner = 9802;
        public static final int visible = 9803;
        public static final int visible_removing_fragment_view_tag = 9804;
        public static final int vp_2_log_off = 9805;
        public static final int vp_month = 9806;
        public static final int vp_week = 9807;
        public static final int webView1 = 9808;
        public static final int withText = 9809;
        public static final int withinBounds = 9810;
        public static final int wrap = 9811;
        public static final int wrap_content = 9812;
        public static final int wrap_reverse = 9813;
        public static final int wrapper_controls = 9814;
        public static final int wrapper_reset_rotate = 9815;
        public static final int wrapper_rotate_by_angle = 9816;
        public static final int wrapper_states = 9817;
        public static final int wv_view = 9818;
        public static final int year = 9819;
        /**
         * Last value of the main id run, 9820. The numbers from 9821 to 10181 belong to integer,
         * layout and menu.
         */
        public static final int zero_corner_chip = 9820;
        /**
         * Starts the second id run at 13795, one past the last styleable value (13794). The
         * twenty-two entries through tv_username (13816) are not merged into the alphabetical
         * order of the main run.
         */
        public static final int btn_over = 13795;
        public static final int btn_send_code = 13796;
        public static final int et_code = 13797;
        public static final int et_phone_find_input = 13798;
        public static final int have_inherited_diseanse_cb = 13799;
        public static final int img_btn_del_find_input = 13800;
        public static final int please_select_bike_brand_cb = 13801;
        public static final int please_select_district_cb = 13802;
        public static final int please_select_email_cb = 13803;
        public static final int please_select_goal_cb = 13804;
        public static final int please_select_year_cb = 13805;
        public static final int reason_cb = 13806;
        public static final int riding_per_week = 13807;
        public static final int sick_cb = 13808;
        public static final int title_tv = 13809;
        public static final int tv_change_type_find_input = 13810;
        public static final int tv_forget_account = 13811;
        public static final int tv_over_input_find_input = 13812;
        public static final int tv_phone_type_find_input = 13813;
        public static final int tv_riding_distance = 13814;
        public static final int tv_riding_tss = 13815;
        /**
         * Highest value in the file, 13816.
         */
        public static final int tv_username = 13816;
    }


    /**
     * Two hundred seventy entries from 8029 to 8298, one per line in name order. The run starts
     * one past the last dimen value, 8028.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, 8029. The abc_ entries take 8029 through 8130, one hundred two
         * lines.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 8029;
        public static final int abc_action_bar_item_background_material = 8030;
        public static final int abc_btn_borderless_material = 8031;
        public static final int abc_btn_check_material = 8032;
        public static final int abc_btn_check_material_anim = 8033;
        public static final int abc_btn_check_to_on_mtrl_000 = 8034;
        public static final int abc_btn_check_to_on_mtrl_015 = 8035;
        public static final int abc_btn_colored_material = 8036;
        public static final int abc_btn_default_mtrl_shape = 8037;
        public static final int abc_btn_radio_material = 8038;
        public static final int abc_btn_radio_material_anim = 8039;
        public static final int abc_btn_radio_to_on_mtrl_000 = 8040;
        public static final int abc_btn_radio_to_on_mtrl_015 = 8041;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 8042;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 8043;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 8044;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 8045;
        public static final int abc_cab_background_internal_bg = 8046;
        public static final int abc_cab_background_top_material = 8047;
        public static final int abc_cab_background_top_mtrl_alpha = 8048;
        public static final int abc_control_background_material = 8049;
        public static final int abc_dialog_material_background = 8050;
        public static final int abc_dialog_material_background_dark = 8051;
        public static final int abc_dialog_material_background_light = 8052;
        public static final int abc_edit_text_material = 8053;
        public static final int abc_ic_ab_back_material = 8054;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 8055;
        public static final int abc_ic_arrow_drop_right_black_24dp = 8056;
        public static final int abc_ic_clear_material = 8057;
        public static final int abc_ic_clear_mtrl_alpha = 8058;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 8059;
        public static final int abc_ic_go_search_api_material = 8060;
        public static final int abc_ic_go_search_api_mtrl_alpha = 8061;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 8062;
        public static final int abc_ic_menu_cut_mtrl_alpha = 8063;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 8064;
        public static final int abc_ic_menu_overflow_material = 8065;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 8066;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 8067;
        public static final int abc_ic_menu_share_mtrl_alpha = 8068;
        public static final int abc_ic_search_api_material = 8069;
        public static final int abc_ic_search_api_mtrl_alpha = 8070;
        public static final int abc_ic_star_black_16dp = 8071;
        public static final int abc_ic_star_black_36dp = 8072;
        public static final int abc_ic_star_black_48dp = 8073;
        public static final int abc_ic_star_half_black_16dp = 8074;
        public static final int abc_ic_star_half_black_36dp = 8075;
        public static final int abc_ic_star_half_black_48dp = 8076;
        public static final int abc_ic_voice_search_api_material = 8077;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 8078;
        public static final int abc_item_background_holo_dark = 8079;
        public static final int abc_item_background_holo_light = 8080;
        public static final int abc_list_divider_material = 8081;
        public static final int abc_list_divider_mtrl_alpha = 8082;
        public static final int abc_list_focused_holo = 8083;
        public static final int abc_list_longpressed_holo = 8084;
        public static final int abc_list_pressed_holo_dark = 8085;
        public static final int abc_list_pressed_holo_light = 8086;
        public static final int abc_list_selector_background_transition_holo_dark = 8087;
        public static final int abc_list_selector_background_transition_holo_light = 8088;
        public static final int abc_list_selector_disabled_holo_dark = 8089;
        public static final int abc_list_selector_disabled_holo_light = 8090;
        public static final int abc_list_selector_holo_dark = 8091;
        public static final int abc_list_selector_holo_light = 8092;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 8093;
        public static final int abc_popup_background_mtrl_mult = 8094;
        public static final int abc_ratingbar_full_material = 8095;
        public static final int abc_ratingbar_indicator_material = 8096;
        public static final int abc_ratingbar_material = 8097;
        public static final int abc_ratingbar_small_material = 8098;
        public static final int abc_scrubber_control_off_mtrl_alpha = 8099;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 8100;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 8101;
        public static final int abc_scrubber_primary_mtrl_alpha = 8102;
        public static final int abc_scrubber_track_mtrl_alpha = 8103;
        public static final int abc_seekbar_thumb_material = 8104;
        public static final int abc_seekbar_tick_mark_material = 8105;
        public static final int abc_seekbar_track_material = 8106;
        public static final int abc_spinner_mtrl_am_alpha = 8107;
        public static final int abc_spinner_textfield_background_material = 8108;
        public static final int abc_star_black_48dp = 8109;
        public static final int abc_star_half_black_48dp = 8110;
        public static final int abc_switch_thumb_material = 8111;
        public static final int abc_switch_track_mtrl_alpha = 8112;
        public static final int abc_tab_indicator_material = 8113;
        public static final int abc_tab_indicator_mtrl_alpha = 8114;
        public static final int abc_text_cursor_material = 8115;
        public static final int abc_text_select_handle_left_mtrl = 8116;
        public static final int abc_text_select_handle_left_mtrl_dark = 8117;
        public static final int abc_text_select_handle_left_mtrl_light = 8118;
        public static final int abc_text_select_handle_middle_mtrl = 8119;
        public static final int abc_text_select_handle_middle_mtrl_dark = 8120;
        public static final int abc_text_select_handle_middle_mtrl_light = 8121;
        public static final int abc_text_select_handle_right_mtrl = 8122;
        public static final int abc_text_select_handle_right_mtrl_dark = 8123;
        public static final int abc_text_select_handle_right_mtrl_light = 8124;
        public static final int abc_textfield_activated_mtrl_alpha = 8125;
        public static final int abc_textfield_default_mtrl_alpha = 8126;
        public static final int abc_textfield_search_activated_mtrl_alpha = 8127;
        public static final int abc_textfield_search_default_mtrl_alpha = 8128;
        public static final int abc_textfield_search_material = 8129;
        public static final int abc_vector_test = 8130;
        public static final int avd_hide_password = 8131;
        public static final int avd_show_password = 8132;
        /**
         * The digits in a name say nothing about its value: this entry is 8133, assigned only by
         * its line's position.
         */
        public static final int bg_circle_fe6b6b = 8133;
        public static final int bottom_navigator_selector = 8134;
        public static final int btn_checkbox_checked_mtrl = 8135;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 8136;
        public static final int btn_checkbox_unchecked_mtrl = 8137;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 8138;
        public static final int btn_radio_off_mtrl = 8139;
        public static final int btn_radio_off_to_on_mtrl_animation = 8140;
        public static final int btn_radio_on_mtrl = 8141;
        public static final int btn_radio_on_to_off_mtrl_animation = 8142;
        public static final int chart_bg_personal_home_page = 8143;
        public static final int chart_bg_radius_4_232b45_90 = 8144;
        public static final int chart_bg_tsb = 8145;
        public static final int chart_fade_3367ff = 8146;
        public static final int chart_fade_34d0c0 = 8147;
        public static final int chart_fade_3e78ff = 8148;
        public static final int chart_fade_628ef9 = 8149;
        public static final int chart_fade_6deace = 8150;
        public static final int chart_fade_b93dff = 8151;
        public static final int chart_fade_d84bc3 = 8152;
        public static final int chart_fade_db6ae8 = 8153;
        public static final int chart_fade_ff3247 = 8154;
        public static final int chart_fade_ff8163 = 8155;
        public static final int chart_fade_ff8552 = 8156;
        public static final int chart_fade_ffffff = 8157;
        public static final int chart_fade_max_average_heart = 8158;
        public static final int chart_fade_max_average_power = 8159;
        public static final int chart_fade_slope = 8160;
        public static final int chart_fade_temperature = 8161;
        public static final int chart_solid_white_2 = 8162;
        public static final int chat_unreadcount = 8163;
        public static final int cv_bg_material = 8164;
        public static final int design_bottom_navigation_item_background = 8165;
        public static final int design_fab_background = 8166;
        public static final int design_ic_visibility = 8167;
        public static final int design_ic_visibility_off = 8168;
        public static final int design_password_eye = 8169;
        public static final int design_snackbar_background = 8170;
        public static final int dialog_background = 8171;
        public static final int divider = 8172;
        public static final int edittext_cursor = 8173;
        /**
         * Numbered names sort as text here too: emoji_kf_1 is 8174, emoji_kf_10 8175, and
         * emoji_kf_2 only 8185 after the ten names 10 through 19.
         */
        public static final int emoji_kf_1 = 8174;
        public static final int emoji_kf_10 = 8175;
        public static final int emoji_kf_11 = 8176;
        public static final int emoji_kf_12 = 8177;
        public static final int emoji_kf_13 = 8178;
        public static final int emoji_kf_14 = 8179;
        public static final int emoji_kf_15 = 8180;
        public static final int emoji_kf_16 = 8181;
        public static final int emoji_kf_17 = 8182;
        public static final int emoji_kf_18 = 8183;
        public static final int emoji_kf_19 = 8184;
        /**
         * Worked example of the text ordering: emoji_kf_2 is 8185, eleven past emoji_kf_1, because
         * _10 to _19 and then _20 sort between them.
         */
        public static final int emoji_kf_2 = 8185;
        public static final int emoji_kf_20 = 8186;
        public static final int emoji_kf_21 = 8187;
        public static final int emoji_kf_22 = 8188;
        public static final int emoji_kf_23 = 8189;
        public static final int emoji_kf_24 = 8190;
        public static final int emoji_kf_25 = 8191;
        public static final int emoji_kf_26 = 8192;
        public static final int emoji_kf_27 = 8193;
        public static final int emoji_kf_28 = 8194;
        public static final int emoji_kf_29 = 8195;
        public static final int emoji_kf_3 = 8196;
        public static final int emoji_kf_30 = 8197;
        public static final int emoji_kf_31 = 8198;
        public static final int emoji_kf_32 = 8199;
        public static final int emoji_kf_33 = 8200;
        public static final int emoji_kf_34 = 8201;
        public static final int emoji_kf_35 = 8202;
        public static final int emoji_kf_36 = 8203;
        public static final int emoji_kf_37 = 8204;
        public static final int emoji_kf_38 = 8205;
        public static final int emoji_kf_39 = 8206;
        public static final int emoji_kf_4 = 8207;
        public static final int emoji_kf_40 = 8208;
        public static final int emoji_kf_5 = 8209;
        public static final int emoji_kf_6 = 8210;
        public static final int emoji_kf_7 = 8211;
        public static final int emoji_kf_8 = 8212;
        /**
         * emoji_kf_9 is the last of the set at 8213, after emoji_kf_8 (8212). emoji_kf_40 holds
         * 8208 because it sorts after _4.
         */
        public static final int emoji_kf_9 = 8213;
        public static final int gray_circle = 8214;
        public static final int ic_action_notify_cancel = 8215;
        public static final int ic_arrow_down_24dp = 8216;
        public static final int ic_baseline_cloud_download_24 = 8217;
        public static final int ic_clock_black_24dp = 8218;
        public static final int ic_keyboard_black_24dp = 8219;
        public static final int ic_launcher_foreground = 8220;
        public static final int ic_mtrl_checked_circle = 8221;
        public static final int ic_mtrl_chip_checked_black = 8222;
        public static final int ic_mtrl_chip_checked_circle = 8223;
        public static final int ic_mtrl_chip_close_circle = 8224;
        public static final int ic_stat_notify_dfu = 8225;
        public static final int image_download_fail_icon = 8226;
        public static final int img_1 = 8227;
        public static final int isb_indicator_rounded_corners = 8228;
        public static final int isb_indicator_square_corners = 8229;
        public static final int jdme_scan_corner_bottom_left = 8230;
        public static final int jdme_scan_corner_bottom_right = 8231;
        public static final int jdme_scan_corner_top_left = 8232;
        public static final int jdme_scan_corner_top_right = 8233;
        public static final int jdme_scan_laser = 8234;
        /**
         * The kf_ drawables take 8235 through 8298, the last sixty-four lines of the group.
         */
        public static final int kf_ask_like_icon_liked = 8235;
        public static final int kf_bg_my_label_selected = 8236;
        public static final int kf_bg_my_label_unselected = 8237;
        public static final int kf_btn_recorder_normal = 8238;
        public static final int kf_btn_recorder_press = 8239;
        public static final int kf_calling_linear = 8240;
        public static final int kf_cancel = 8241;
        public static final int kf_chat_camera = 8242;
        public static final int kf_chat_camera_f = 8243;
        public static final int kf_chat_camera_t = 8244;
        public static final int kf_chat_failure_msgs = 8245;
        public static final int kf_chat_file_download = 8246;
        public static final int kf_chat_file_icon = 8247;
        public static final int kf_chat_file_icon_from = 8248;
        public static final int kf_chat_press_speak_btn = 8249;
        public static final int kf_chat_send_btn_selector = 8250;
        public static final int kf_chat_tips_bg = 8251;
        public static final int kf_chat_unreadcount = 8252;
        public static final int kf_chatfrom_bg_normal = 8253;
        public static final int kf_chatfrom_voice_playing = 8254;
        public static final int kf_chatfrom_voice_playing_f1 = 8255;
        public static final int kf_chatfrom_voice_playing_f2 = 8256;
        public static final int kf_chatfrom_voice_playing_f3 = 8257;
        public static final int kf_chatting_setmode_keyboard_btn = 8258;
        public static final int kf_chatting_setmode_keyboard_btn_normal = 8259;
        public static final int kf_chatting_setmode_keyboard_btn_pressed = 8260;
        public static final int kf_chatto_bg_normal = 8261;
        public static final int kf_chatto_bg_normal2 = 8262;
        public static final int kf_chatto_voice_playing = 8263;
        public static final int kf_chatto_voice_playing_f1 = 8264;
        public static final int kf_chatto_voice_playing_f2 = 8265;
        public static final int kf_chatto_voice_playing_f3 = 8266;
        public static final int kf_coner_bg = 8267;
        public static final int kf_d1 = 8268;
        public static final int kf_d2 = 8269;
        public static final int kf_dialog_loading_bg = 8270;
        public static final int kf_face_del_ico_dafeult = 8271;
        public static final int kf_face_del_ico_pressed = 8272;
        public static final int kf_face_del_icon = 8273;
        public static final int kf_head_default_local = 8274;
        public static final int kf_head_default_robot = 8275;
        public static final int kf_ic_arrow_left = 8276;
        public static final int kf_ic_cycle = 8277;
        public static final int kf_ic_get_app_grey600_36dp = 8278;
        public static final int kf_ic_launcher = 8279;
        public static final int kf_icon_chat_emoji_checked = 8280;
        public static final int kf_icon_chat_emoji_normal = 8281;
        public static final int kf_icon_chat_file = 8282;
        public static final int kf_icon_chat_investigate = 8283;
        public static final int kf_icon_chat_photo = 8284;
        public static final int kf_icon_chat_pic = 8285;
        public static final int kf_icon_chat_vedio = 8286;
        public static final int kf_icon_chat_voice = 8287;
        public static final int kf_icon_chattype_add = 8288;
        public static final int kf_icon_main_button = 8289;
        public static final int kf_image_download_fail_icon = 8290;
        public static final int kf_input_bar_bg_active = 8291;
        public static final int kf_input_bar_bg_normal = 8292;
        public static final int kf_investigate_cancel_btn = 8293;
        public static final int kf_investigate_edittext = 8294;
        public static final int kf_investigate_ok_btn = 8295;
        public static final int kf_investigate_select = 8296;
        public static final int kf_investigate_unselect = 8297;
        /**
         * Highest drawable value, 8298. The main id run starts at 8586.
         */
        public static final int kf_item_viewpager = 8298;
    }


    /**
     * Three hundred two entries from 1647 to 1948, one per line in name order. The hex-like digits
     * in many names have no effect on the values.
     */
    public static final class color {
        /**
         * Lowest color value, 1647. attr ends at 1636.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1647;
        public static final int abc_background_cache_hint_selector_material_light = 1648;
        public static final int abc_btn_colored_borderless_text_material = 1649;
        public static final int abc_btn_colored_text_material = 1650;
        public static final int abc_color_highlight_material = 1651;
        public static final int abc_decor_view_status_guard = 1652;
        public static final int abc_decor_view_status_guard_light = 1653;
        public static final int abc_hint_foreground_material_dark = 1654;
        public static final int abc_hint_foreground_material_light = 1655;
        public static final int abc_input_method_navigation_guard = 1656;
        public static final int abc_primary_text_disable_only_material_dark = 1657;
        public static final int abc_primary_text_disable_only_material_light = 1658;
        public static final int abc_primary_text_material_dark = 1659;
        public static final int abc_primary_text_material_light = 1660;
        public static final int abc_search_url_text = 1661;
        public static final int abc_search_url_text_normal = 1662;
        public static final int abc_search_url_text_pressed = 1663;
        public static final int abc_search_url_text_selected = 1664;
        public static final int abc_secondary_text_material_dark = 1665;
        public static final int abc_secondary_text_material_light = 1666;
        public static final int abc_tint_btn_checkable = 1667;
        public static final int abc_tint_default = 1668;
        public static final int abc_tint_edittext = 1669;
        public static final int abc_tint_seek_thumb = 1670;
        public static final int abc_tint_spinner = 1671;
        public static final int abc_tint_switch_track = 1672;
        public static final int accent_material_dark = 1673;
        public static final int accent_material_light = 1674;
        public static final int all_black = 1675;
        public static final int all_white = 1676;
        public static final int androidx_core_ripple_material_light = 1677;
        public static final int androidx_core_secondary_text_default_material_light = 1678;
        public static final int background_floating_material_dark = 1679;
        public static final int background_floating_material_light = 1680;
        public static final int background_material_dark = 1681;
        public static final int background_material_light = 1682;
        public static final int black_1 = 1683;
        public static final int black_2 = 1684;
        public static final int black_3 = 1685;
        public static final int black_3_50 = 1686;
        public static final int black_3_70 = 1687;
        public static final int black_3_80 = 1688;
        public static final int blue_1 = 1689;
        public static final int bright_foreground_disabled_material_dark = 1690;
        public static final int bright_foreground_disabled_material_light = 1691;
        public static final int bright_foreground_inverse_material_dark = 1692;
        public static final int bright_foreground_inverse_material_light = 1693;
        public static final int bright_foreground_material_dark = 1694;
        public static final int bright_foreground_material_light = 1695;
        public static final int button_material_dark = 1696;
        public static final int button_material_light = 1697;
        public static final int cardview_dark_background = 1698;
        public static final int cardview_light_background = 1699;
        public static final int cardview_shadow_end_color = 1700;
        public static final int cardview_shadow_start_color = 1701;
        public static final int chatlist_bg = 1702;
        public static final int checkbox_themeable_attribute_color = 1703;
        /**
         * color007AFF (1704) and color_007AFF (1738) differ only by an underscore, yet they are
         * different constants 34 apart. A maintainer must pick by exact name.
         */
        public static final int color007AFF = 1704;
        public static final int color3086FF = 1705;
        public static final int color333333 = 1706;
        public static final int color333333_40 = 1707;
        public static final int color333333_70 = 1708;
        public static final int color335B45FF = 1709;
        public static final int color5B45FF = 1710;
        public static final int color66FFD123 = 1711;
        public static final int color888888 = 1712;
        public static final int colorAccent = 1713;
        public static final int colorB2B2B2 = 1714;
        public static final int colorBlack = 1715;
        public static final int colorBottomBarSelectText = 1716;
        public static final int colorBottomBarUnSelectText = 1717;
        public static final int colorFFD123 = 1718;
        public static final int colorPrimary = 1719;
        public static final int colorPrimaryDark = 1720;
        public static final int colorTrans = 1721;
        public static final int colorWhite = 1722;
        public static final int colorWhite_40 = 1723;
        public static final int colorWhite_80 = 1724;
        /**
         * color_000000 is 1725 and each suffixed form follows by line: _10 is 1726, _20 1727,
         * through _ff at 1737.
         */
        public static final int color_000000 = 1725;
        public static final int color_000000_10 = 1726;
        public static final int color_000000_20 = 1727;
        public static final int color_000000_30 = 1728;
        public static final int color_000000_40 = 1729;
        public static final int color_000000_50 = 1730;
        public static final int color_000000_55 = 1731;
        public static final int color_000000_60 = 1732;
        public static final int color_000000_66 = 1733;
        public static final int color_000000_70 = 1734;
        public static final int color_000000_80 = 1735;
        public static final int color_000000_86 = 1736;
        public static final int color_000000_ff = 1737;
        public static final int color_007AFF = 1738;
        public static final int color_00ca87 = 1739;
        public static final int color_00e096 = 1740;
        public static final int color_00ff0000 = 1741;
        public static final int color_0155ff = 1742;
        public static final int color_0155ff_10 = 1743;
        public static final int color_0155ff_20 = 1744;
        public static final int color_0155ff_60 = 1745;
        public static final int color_0155ff_ff = 1746;
        public static final int color_03e097 = 1747;
        public static final int color_15dca6 = 1748;
        public static final int color_166bfa = 1749;
        public static final int color_171930 = 1750;
        public static final int color_192038 = 1751;
        public static final int color_192038_10 = 1752;
        public static final int color_192038_15 = 1753;
        public static final int color_192038_35 = 1754;
        public static final int color_192038_50 = 1755;
        public static final int color_192038_85 = 1756;
        public static final int color_1a2038 = 1757;
        public static final int color_222222 = 1758;
        public static final int color_222222_60 = 1759;
        public static final int color_222b45 = 1760;
        public static final int color_232b45 = 1761;
        public static final int color_232b45_60 = 1762;
        public static final int color_232b45_90 = 1763;
        public static final int color_256dff = 1764;
        public static final int color_274cdb = 1765;
        public static final int color_2D2F39 = 1766;
        public static final int color_2a2a39 = 1767;
        public static final int color_2ac270 = 1768;
        public static final int color_2bc68c = 1769;
        public static final int color_2d2f39_40 = 1770;
        public static final int color_2fc22a = 1771;
        /**
         * color_333333 is 1772 while color333333 is 1706. Names that look alike name different
         * constants.
         */
        public static final int color_333333 = 1772;
        public static final int color_333333_50 = 1773;
        public static final int color_333333_60 = 1774;
        public static final int color_333333_80 = 1775;
        public static final int color_3366ff = 1776;
        public static final int color_3367ff = 1777;
        public static final int color_3367ff_00 = 1778;
        public static final int color_3467ff = 1779;
        public static final int color_34d0c0 = 1780;
        public static final int color_3EBFFF = 1781;
        public static final int color_3e78f = 1782;
        public static final int color_3e78ff = 1783;
        public static final int color_3e78ff_20 = 1784;
        public static final int color_3f3d56 = 1785;
        public static final int color_3f454b = 1786;
        public static final int color_42404F = 1787;
        public static final int color_424242 = 1788;
        public static final int color_42d9b7_20 = 1789;
        public static final int color_4E9BF4 = 1790;
        public static final int color_4a4a4a = 1791;
        public static final int color_4d88ff = 1792;
        public static final int color_5282b2 = 1793;
        public static final int color_558dff = 1794;
        public static final int color_558dff_50 = 1795;
        public static final int color_565759 = 1796;
        public static final int color_56d7ba = 1797;
        public static final int color_575568 = 1798;
        public static final int color_5782FC = 1799;
        public static final int color_58D289 = 1800;
        public static final int color_59567b = 1801;
        public static final int color_5B45FF_10 = 1802;
        public static final int color_5e45ff = 1803;
        public static final int color_60606b = 1804;
        public static final int color_628ef9 = 1805;
        public static final int color_628ef9_100 = 1806;
        public static final int color_628ef9_20 = 1807;
        public static final int color_656a7c = 1808;
        public static final int color_656a7c_40 = 1809;
        public static final int color_656a7d = 1810;
        public static final int color_666666 = 1811;
        public static final int color_6deace = 1812;
        public static final int color_6f7497 = 1813;
        public static final int color_73DC1D = 1814;
        public static final int color_7a33ff = 1815;
        public static final int color_86e638 = 1816;
        public static final int color_8886ab = 1817;
        public static final int color_888888 = 1818;
        public static final int color_8f9bb3 = 1819;
        public static final int color_979797 = 1820;
        public static final int color_9798A3 = 1821;
        public static final int color_999999 = 1822;
        public static final int color_999999_78 = 1823;
        public static final int color_9abaeb = 1824;
        public static final int color_BD10E0 = 1825;
        public static final int color_E10000 = 1826;
        public static final int color_F46170 = 1827;
        public static final int color_FF6060 = 1828;
        public static final int color_FF6A7C = 1829;
        public static final int color_FFB23B = 1830;
        public static final int color_FFC31B = 1831;
        public static final int color_FFCD00 = 1832;
        public static final int color_FFCD00_10 = 1833;
        public static final int color_FFD123 = 1834;
        public static final int color_FFE800 = 1835;
        public static final int color_FFE800_50 = 1836;
        public static final int color_a1adc5 = 1837;
        public static final int color_acb1b5 = 1838;
        public static final int color_b1b6be = 1839;
        public static final int color_b2b2b2 = 1840;
        public static final int color_b2b2b2_20 = 1841;
        public static final int color_b2b2b2_50 = 1842;
        public static final int color_b83dff = 1843;
        public static final int color_b93dff = 1844;
        public static final int color_ba2fca = 1845;
        public static final int color_c1c3cb = 1846;
        public static final int color_c2c6d0 = 1847;
        public static final int color_c2c6d0_20 = 1848;
        public static final int color_c4cee0 = 1849;
        public static final int color_c4cee0_60 = 1850;
        public static final int color_c5cde1 = 1851;
        public static final int color_cccccc = 1852;
        public static final int color_color_6deace_20 = 1853;
        public static final int color_d0a78e = 1854;
        public static final int color_d5d6fb = 1855;
        public static final int color_d5e0fb = 1856;
        public static final int color_d5eafb = 1857;
        public static final int color_d84bc3 = 1858;
        public static final int color_d84bc3_100 = 1859;
        public static final int color_d84bc3_20 = 1860;
        public static final int color_d8d5fb = 1861;
        public static final int color_d8d8d8 = 1862;
        public static final int color_d8d8d8_30 = 1863;
        public static final int color_d8d8d8_50 = 1864;
        public static final int color_d9dce0 = 1865;
        public static final int color_dadef0 = 1866;
        public static final int color_db6ae8 = 1867;
        public static final int color_db6ae8_20 = 1868;
        public static final int color_dddddd = 1869;
        public static final int color_dddfe2 = 1870;
        public static final int color_e2e2e2 = 1871;
        public static final int color_e2e2e2_60 = 1872;
        public static final int color_e4e9f2 = 1873;
        public static final int color_e5e5e5 = 1874;
        public static final int color_e5e9f2 = 1875;
        public static final int color_e6e6e6 = 1876;
        public static final int color_e8104a = 1877;
        public static final int color_ead3c1 = 1878;
        public static final int color_ed4a3b = 1879;
        public static final int color_edcc8f = 1880;
        public static final int color_edf1f7 = 1881;
        public static final int color_edf5fb = 1882;
        public static final int color_eeecfb = 1883;
        public static final int color_ef8200 = 1884;
        public static final int color_f04557 = 1885;
        public static final int color_f0831e = 1886;
        public static final int color_f0f0f2 = 1887;
        public static final int color_f0f0f2_ff = 1888;
        public static final int color_f1f2f6 = 1889;
        public static final int color_f1f4f9 = 1890;
        public static final int color_f2f2f2 = 1891;
        public static final int color_f2f6ff = 1892;
        public static final int color_f3e4dd = 1893;
        public static final int color_f4333c = 1894;
        public static final int color_f7f9fc = 1895;
        public static final int color_f7f9fc_4d = 1896;
        public static final int color_f7f9fc_ff = 1897;
        public static final int color_f84e3d = 1898;
        public static final int color_f8f8fc = 1899;
        public static final int color_f8f9fd = 1900;
        public static final int color_f8fafc = 1901;
        public static final int color_fac448 = 1902;
        public static final int color_fb733f = 1903;
        public static final int color_fbd5d5 = 1904;
        public static final int color_fbd5e0 = 1905;
        public static final int color_fbe1d5 = 1906;
        public static final int color_fcf9fa = 1907;
        public static final int color_fcfdfe_00 = 1908;
        public static final int color_fd4639 = 1909;
        public static final int color_fd496e = 1910;
        public static final int color_fd8a0c = 1911;
        public static final int color_fde47e = 1912;
        public static final int color_fdf1d2 = 1913;
        public static final int color_fdfcfc = 1914;
        public static final int color_fea14c = 1915;
        public static final int color_feaa01 = 1916;
        public static final int color_fedc4b = 1917;
        public static final int color_ff2148 = 1918;
        public static final int color_ff2962 = 1919;
        public static final int color_ff3247 = 1920;
        public static final int color_ff3247_100 = 1921;
        public static final int color_ff3247_20 = 1922;
        public static final int color_ff495c = 1923;
        public static final int color_ff4d00 = 1924;
        public static final int color_ff4e4e = 1925;
        public static final int color_ff5368 = 1926;
        public static final int color_ff6557 = 1927;
        public static final int color_ff6600 = 1928;
        public static final int color_ff6854 = 1929;
        public static final int color_ff8163_100 = 1930;
        public static final int color_ff8163_20 = 1931;
        public static final int color_ff8552 = 1932;
        public static final int color_ff8552_20 = 1933;
        public static final int color_ff8700 = 1934;
        public static final int color_ff8a1a = 1935;
        public static final int color_ff8b00 = 1936;
        public static final int color_ffa110 = 1937;
        public static final int color_ffaa00 = 1938;
        public static final int color_ffcd00 = 1939;
        public static final int color_ffcd00_10 = 1940;
        public static final int color_ffcd00_50 = 1941;
        public static final int color_ffe800 = 1942;
        public static final int color_ffeb49 = 1943;
        public static final int color_fffbfa = 1944;
        /**
         * color_ffffff is 1945 and its suffixed forms take 1946 to 1948. The value is set by line
         * position, not by the digits in the name.
         */
        public static final int color_ffffff = 1945;
        public static final int color_ffffff_10 = 1946;
        public static final int color_ffffff_20 = 1947;
        /**
         * Highest color value, 1948. Numbers resume at 7845 with dimen.
         */
        public static final int color_ffffff_30 = 1948;
    }


    /**
     * One hundred eighty-four entries from 7845 to 8028 in name order, followed directly by
     * drawable at 8029. Because names sort as text, 720p and 750 variants and numbers of different
     * lengths interleave.
     */
    public static final class dimen {
        /**
         * Lowest dimen value, 7845.
         */
        public static final int sp_87_750 = 7845;
        public static final int sp_880_720p = 7846;
        public static final int sp_881_720p = 7847;
        public static final int sp_882_720p = 7848;
        public static final int sp_883_720p = 7849;
        public static final int sp_884_720p = 7850;
        public static final int sp_885_720p = 7851;
        public static final int sp_886_720p = 7852;
        public static final int sp_887_720p = 7853;
        public static final int sp_888_720p = 7854;
        public static final int sp_889_720p = 7855;
        /**
         * sp_88_720p is 7856, after sp_889_720p (7855), because '_' has a higher character code
         * than any digit. Every sp_88x name therefore sorts first.
         */
        public static final int sp_88_720p = 7856;
        public static final int sp_88_750 = 7857;
        public static final int sp_890_720p = 7858;
        public static final int sp_891_720p = 7859;
        public static final int sp_892_720p = 7860;
        public static final int sp_893_720p = 7861;
        public static final int sp_894_720p = 7862;
        public static final int sp_895_720p = 7863;
        public static final int sp_896_720p = 7864;
        public static final int sp_897_720p = 7865;
        public static final int sp_898_720p = 7866;
        public static final int sp_899_720p = 7867;
        public static final int sp_89_720p = 7868;
        public static final int sp_89_750 = 7869;
        /**
         * sp_8_720p is 7870, one past sp_89_750 (7869), for the same reason: sp_8_ sorts after
         * every sp_8 followed by a digit.
         */
        public static final int sp_8_720p = 7870;
        public static final int sp_8_750 = 7871;
        public static final int sp_900_720p = 7872;
        public static final int sp_901_720p = 7873;
        public static final int sp_902_720p = 7874;
        public static final int sp_903_720p = 7875;
        public static final int sp_904_720p = 7876;
        public static final int sp_905_720p = 7877;
        public static final int sp_906_720p = 7878;
        public static final int sp_907_720p = 7879;
        public static final int sp_908_720p = 7880;
        public static final int sp_909_720p = 7881;
        public static final int sp_90_720p = 7882;
        public static final int sp_90_750 = 7883;
        public static final int sp_910_720p = 7884;
        public static final int sp_911_720p = 7885;
        public static final int sp_912_720p = 7886;
        public static final int sp_913_720p = 7887;
        public static final int sp_914_720p = 7888;
        public static final int sp_915_720p = 7889;
        public static final int sp_916_720p = 7890;
        public static final int sp_917_720p = 7891;
        public static final int sp_918_720p = 7892;
        public static final int sp_919_720p = 7893;
        public static final int sp_91_720p = 7894;
        public static final int sp_91_750 = 7895;
        public static final int sp_920_720p = 7896;
        public static final int sp_921_720p = 7897;
        public static final int sp_922_720p = 7898;
        public static final int sp_923_720p = 7899;
        public static final int sp_924_720p = 7900;
        public static final int sp_925_720p = 7901;
        public static final int sp_926_720p = 7902;
        public static final int sp_927_720p = 7903;
        public static final int sp_928_720p = 7904;
        public static final int sp_929_720p = 7905;
        public static final int sp_92_720p = 7906;
        public static final int sp_92_750 = 7907;
        public static final int sp_930_720p = 7908;
        public static final int sp_931_720p = 7909;
        public static final int sp_932_720p = 7910;
        public static final int sp_933_720p = 7911;
        public static final int sp_934_720p = 7912;
        public static final int sp_935_720p = 7913;
        public static final int sp_936_720p = 7914;
        public static final int sp_937_720p = 7915;
        public static final int sp_938_720p = 7916;
        public static final int sp_939_720p = 7917;
        public static final int sp_93_720p = 7918;
        public static final int sp_93_750 = 7919;
        public static final int sp_940_720p = 7920;
        public static final int sp_941_720p = 7921;
        public static final int sp_942_720p = 7922;
        public static final int sp_943_720p = 7923;
        public static final int sp_944_720p = 7924;
        public static final int sp_945_720p = 7925;
        public static final int sp_946_720p = 7926;
        public static final int sp_947_720p = 7927;
        public static final int sp_948_720p = 7928;
        public static final int sp_949_720p = 7929;
        public static final int sp_94_720p = 7930;
        public static final int sp_94_750 = 7931;
        public static final int sp_950_720p = 7932;
        public static final int sp_951_720p = 7933;
        public static final int sp_952_720p = 7934;
        public static final int sp_953_720p = 7935;
        public static final int sp_954_720p = 7936;
        public static final int sp_955_720p = 7937;
        public static final int sp_956_720p = 7938;
        public static final int sp_957_720p = 7939;
        public static final int sp_958_720p = 7940;
        public static final int sp_959_720p = 7941;
        public static final int sp_95_720p = 7942;
        public static final int sp_95_750 = 7943;
        public static final int sp_960_720p = 7944;
        public static final int sp_961_720p = 7945;
        public static final int sp_962_720p = 7946;
        public static final int sp_963_720p = 7947;
        public static final int sp_964_720p = 7948;
        public static final int sp_965_720p = 7949;
        public static final int sp_966_720p = 7950;
        public static final int sp_967_720p = 7951;
        public static final int sp_968_720p = 7952;
        public static final int sp_969_720p = 7953;
        public static final int sp_96_720p = 7954;
        public static final int sp_96_750 = 7955;
        public static final int sp_970_720p = 7956;
        public static final int sp_971_720p = 7957;
        public static final int sp_972_720p = 7958;
        public static final int sp_973_720p = 7959;
        public static final int sp_974_720p = 7960;
        public static final int sp_975_720p = 7961;
        public static final int sp_976_720p = 7962;
        public static final int sp_977_720p = 7963;
        public static final int sp_978_720p = 7964;
        public static final int sp_979_720p = 7965;
        public static final int sp_97_720p = 7966;
        public static final int sp_97_750 = 7967;
        public static final int sp_980_720p = 7968;
        public static final int sp_981_720p = 7969;
        public static final int sp_982_720p = 7970;
        public static final int sp_983_720p = 7971;
        public static final int sp_984_720p = 7972;
        public static final int sp_985_720p = 7973;
        public static final int sp_986_720p = 7974;
        public static final int sp_987_720p = 7975;
        public static final int sp_988_720p = 7976;
        public static final int sp_989_720p = 7977;
        public static final int sp_98_720p = 7978;
        public static final int sp_98_750 = 7979;
        public static final int sp_990_720p = 7980;
        public static final int sp_991_720p = 7981;
        public static final int sp_992_720p = 7982;
        public static final int sp_993_720p = 7983;
        public static final int sp_994_720p = 7984;
        public static final int sp_995_720p = 7985;
        public static final int sp_996_720p = 7986;
        public static final int sp_997_720p = 7987;
        public static final int sp_998_720p = 7988;
        public static final int sp_999_720p = 7989;
        public static final int sp_99_720p = 7990;
        public static final int sp_99_750 = 7991;
        /**
         * sp_9_720p is 7992, after sp_99_750 (7991). The single-digit 9 names come last among the
         * sp_9 names.
         */
        public static final int sp_9_720p = 7992;
        public static final int sp_9_750 = 7993;
        /**
         * The subtitle_ entries take 7994 through 7997. They come after every sp_ name because 'u'
         * sorts after 'p'.
         */
        public static final int subtitle_corner_radius = 7994;
        public static final int subtitle_outline_width = 7995;
        public static final int subtitle_shadow_offset = 7996;
        public static final int subtitle_shadow_radius = 7997;
        public static final int test_mtrl_calendar_day_cornerSize = 7998;
        public static final int tooltip_corner_radius = 7999;
        public static final int tooltip_horizontal_padding = 8000;
        public static final int tooltip_margin = 8001;
        public static final int tooltip_precise_anchor_extra_offset = 8002;
        public static final int tooltip_precise_anchor_threshold = 8003;
        public static final int tooltip_vertical_padding = 8004;
        public static final int tooltip_y_offset_non_touch = 8005;
        public static final int tooltip_y_offset_touch = 8006;
        /**
         * The ucrop_ entries take 8007 through 8028, twenty-two lines, the last being 8028.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 8007;
        public static final int ucrop_default_crop_grid_stoke_width = 8008;
        public static final int ucrop_default_crop_logo_size = 8009;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 8010;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 8011;
        public static final int ucrop_default_crop_rect_min_size = 8012;
        public static final int ucrop_height_crop_aspect_ratio_text = 8013;
        public static final int ucrop_height_divider_shadow = 8014;
        public static final int ucrop_height_horizontal_wheel_progress_line = 8015;
        public static final int ucrop_height_wrapper_controls = 8016;
        public static final int ucrop_height_wrapper_states = 8017;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 8018;
        public static final int ucrop_margin_top_controls_text = 8019;
        public static final int ucrop_margin_top_widget_text = 8020;
        public static final int ucrop_padding_crop_frame = 8021;
        public static final int ucrop_progress_size = 8022;
        public static final int ucrop_size_dot_scale_text_view = 8023;
        public static final int ucrop_size_wrapper_rotate_button = 8024;
        public static final int ucrop_text_size_controls_text = 8025;
        public static final int ucrop_text_size_widget_text = 8026;
        public static final int ucrop_width_horizontal_wheel_progress_line = 8027;
        public static final int ucrop_width_middle_wheel_progress_line = 8028;
    }


    /**
     * Eighty-two entries from 1 to 82, one per line in name order. They are the lowest values in
     * the file, and array continues from 83.
     */
    public static final class anim {
        /**
         * Value 1, the lowest in the file.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fragment_close_enter = 30;
        public static final int fragment_close_exit = 31;
        public static final int fragment_fade_enter = 32;
        public static final int fragment_fade_exit = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int fragment_open_enter = 35;
        public static final int fragment_open_exit = 36;
        public static final int kf_anim_chat_cycle = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pickerview_dialog_scale_in = 45;
        public static final int pickerview_dialog_scale_out = 46;
        public static final int pickerview_slide_in_bottom = 47;
        public static final int pickerview_slide_out_bottom = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        public static final int plan_pop_in = 61;
        public static final int plan_pop_out = 62;
        public static final int pop_dialog_in = 63;
        public static final int pop_dialog_out = 64;
        public static final int popup_enter = 65;
        public static final int popup_exit = 66;
        public static final int recyclerview_in = 67;
        public static final int slide_left_in = 68;
        public static final int slide_left_out = 69;
        public static final int slide_right_in = 70;
        public static final int slide_right_out = 71;
        public static final int tips_top_in = 72;
        public static final int tips_top_out = 73;
        public static final int tooltip_enter = 74;
        public static final int tooltip_exit = 75;
        public static final int train_count_down_time_big = 76;
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        /**
         * Highest anim value, 82. array_area_49_1 takes 83.
         */
        public static final int ucrop_loader_circle_scale = 82;
    }


    /**
     * Thirty-five entries from 83 to 117, one past the last anim value.
     */
    public static final class array {
        /**
         * Lowest array value, 83.
         */
        public static final int area_49_1 = 83;
        public static final int area_49_2 = 84;
        public static final int area_49_3 = 85;
        public static final int area_49_4 = 86;
        public static final int area_49_5 = 87;
        public static final int area_58_1 = 88;
        /**
         * area_58_1_lite is 89, between area_58_1 (88) and area_58_2 (90). A name that extends
         * another sorts right after it.
         */
        public static final int area_58_1_lite = 89;
        public static final int area_58_2 = 90;
        public static final int area_58_3 = 91;
        public static final int area_58_4 = 92;
        public static final int area_58_5 = 93;
        public static final int area_58_6 = 94;
        public static final int area_67_1 = 95;
        public static final int area_67_2 = 96;
        public static final int area_67_2_lite = 97;
        public static final int area_67_3 = 98;
        public static final int area_67_4 = 99;
        public static final int area_67_5 = 100;
        public static final int area_67_6 = 101;
        public static final int area_67_7 = 102;
        /**
         * area_three is 103 and area_three_lite 104. They follow area_67_7 (102) because letters
         * sort after digits.
         */
        public static final int area_three = 103;
        public static final int area_three_lite = 104;
        public static final int chinese_week_string_array = 105;
        public static final int lunar_first_of_month = 106;
        public static final int lunar_str = 107;
        public static final int month_string_array = 108;
        public static final int privacy_setting_items = 109;
        public static final int privacy_setting_permissions = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int special_festivals = 113;
        /**
         * 节日数据
         */
        public static final int tradition_festival = 114;
        /**
         * Value 115, between tradition_festival (114) and week_string_array (116).
         */
        public static final int utc_time_zone = 115;

        /**
         * 周
         */
        public static final int week_string_array = 116;
        /**
         * Highest array value, 117. The next value in the file, 1279, belongs to attr.
         */
        public static final int year_view_week_string_array = 117;
    }


    /**
     * Three hundred fifty-eight entries from 1279 to 1636, one per line in name order. These names
     * are not the styleable keys: a suffix such as strokeWidth has an attr value here and
     * unrelated values in styleable.
     */
    public static final class attr {
        /**
         * Lowest attr value, 1279. The srl entries take 1279 through 1326.
         */
        public static final int srlDrawableArrowSize = 1279;
        public static final int srlDrawableMarginRight = 1280;
        public static final int srlDrawableProgress = 1281;
        public static final int srlDrawableProgressSize = 1282;
        public static final int srlDrawableSize = 1283;
        public static final int srlEnableAutoLoadMore = 1284;
        public static final int srlEnableClipFooterWhenFixedBehind = 1285;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1286;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1287;
        public static final int srlEnableFooterTranslationContent = 1288;
        public static final int srlEnableHeaderTranslationContent = 1289;
        public static final int srlEnableHorizontalDrag = 1290;
        public static final int srlEnableLastTime = 1291;
        public static final int srlEnableLoadMore = 1292;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1293;
        public static final int srlEnableNestedScrolling = 1294;
        public static final int srlEnableOverScrollBounce = 1295;
        public static final int srlEnableOverScrollDrag = 1296;
        public static final int srlEnablePreviewInEditMode = 1297;
        public static final int srlEnablePullToCloseTwoLevel = 1298;
        public static final int srlEnablePureScrollMode = 1299;
        public static final int srlEnableRefresh = 1300;
        public static final int srlEnableScrollContentWhenLoaded = 1301;
        public static final int srlEnableScrollContentWhenRefreshed = 1302;
        public static final int srlEnableTwoLevel = 1303;
        public static final int srlFinishDuration = 1304;
        public static final int srlFixedFooterViewId = 1305;
        public static final int srlFixedHeaderViewId = 1306;
        public static final int srlFloorDuration = 1307;
        public static final int srlFloorRage = 1308;
        public static final int srlFooterHeight = 1309;
        public static final int srlFooterInsetStart = 1310;
        public static final int srlFooterMaxDragRate = 1311;
        public static final int srlFooterTranslationViewId = 1312;
        public static final int srlFooterTriggerRate = 1313;
        public static final int srlHeaderHeight = 1314;
        public static final int srlHeaderInsetStart = 1315;
        public static final int srlHeaderMaxDragRate = 1316;
        public static final int srlHeaderTranslationViewId = 1317;
        public static final int srlHeaderTriggerRate = 1318;
        public static final int srlMaxRage = 1319;
        public static final int srlNormalColor = 1320;
        public static final int srlPrimaryColor = 1321;
        public static final int srlReboundDuration = 1322;
        public static final int srlRefreshRage = 1323;
        public static final int srlTextSizeTime = 1324;
        public static final int srlTextSizeTitle = 1325;
        public static final int srlTextTimeMarginTop = 1326;
        public static final int stackFromEnd = 1327;
        public static final int staggered = 1328;
        public static final int startDestination = 1329;
        public static final int startIconCheckable = 1330;
        public static final int startIconContentDescription = 1331;
        public static final int startIconDrawable = 1332;
        public static final int startIconTint = 1333;
        public static final int startIconTintMode = 1334;
        public static final int start_color = 1335;
        public static final int state_above_anchor = 1336;
        public static final int state_collapsed = 1337;
        public static final int state_collapsible = 1338;
        public static final int state_dragged = 1339;
        public static final int state_liftable = 1340;
        public static final int state_lifted = 1341;
        public static final int statusBarBackground = 1342;
        public static final int statusBarForeground = 1343;
        public static final int statusBarScrim = 1344;
        public static final int strokeBackground2 = 1345;
        public static final int strokeColor = 1346;
        public static final int strokeHeight2 = 1347;
        public static final int strokeLength2 = 1348;
        public static final int strokePadding2 = 1349;
        /**
         * strokeWidth is 1350 and strokeWidth2 1351. A name that extends another sorts right after
         * it.
         */
        public static final int strokeWidth = 1350;
        public static final int strokeWidth2 = 1351;
        /**
         * stroke_can_edit (1352) follows every strokeX name because '_' sorts after upper-case
         * letters.
         */
        public static final int stroke_can_edit = 1352;
        public static final int stroke_cursor_visible = 1353;
        public static final int stroke_cursor_width = 1354;
        public static final int stroke_select_color2 = 1355;
        public static final int stroke_under_line_height = 1356;
        public static final int stroke_unselect_color2 = 1357;
        public static final int subMenuArrow = 1358;
        public static final int submitBackground = 1359;
        public static final int subtitle = 1360;
        public static final int subtitleTextAppearance = 1361;
        public static final int subtitleTextColor = 1362;
        public static final int subtitleTextStyle = 1363;
        public static final int suffixText = 1364;
        public static final int suffixTextAppearance = 1365;
        public static final int suffixTextColor = 1366;
        public static final int suggestionRowLayout = 1367;
        public static final int summary = 1368;
        public static final int summaryOff = 1369;
        public static final int summaryOn = 1370;
        public static final int switchMinWidth = 1371;
        public static final int switchPadding = 1372;
        public static final int switchPreferenceCompatStyle = 1373;
        public static final int switchPreferenceStyle = 1374;
        public static final int switchStyle = 1375;
        public static final int switchTextAppearance = 1376;
        public static final int switchTextOff = 1377;
        public static final int switchTextOn = 1378;
        /**
         * switch_ball_color is 1379, after switchTextOn (1378), for the same '_'-after-upper-case
         * reason.
         */
        public static final int switch_ball_color = 1379;
        public static final int switch_bg_color = 1380;
        public static final int tabBackground = 1381;
        public static final int tabContentStart = 1382;
        public static final int tabGravity = 1383;
        public static final int tabIconTint = 1384;
        public static final int tabIconTintMode = 1385;
        public static final int tabIndicator = 1386;
        public static final int tabIndicatorAnimationDuration = 1387;
        public static final int tabIndicatorAnimationMode = 1388;
        public static final int tabIndicatorColor = 1389;
        public static final int tabIndicatorFullWidth = 1390;
        public static final int tabIndicatorGravity = 1391;
        public static final int tabIndicatorHeight = 1392;
        public static final int tabInlineLabel = 1393;
        public static final int tabMaxWidth = 1394;
        public static final int tabMinWidth = 1395;
        /**
         * attr.tabMode is 1396 while id.tabMode is 9468. The enclosing class, not the simple name,
         * decides which value is read.
         */
        public static final int tabMode = 1396;
        public static final int tabPadding = 1397;
        public static final int tabPaddingBottom = 1398;
        public static final int tabPaddingEnd = 1399;
        public static final int tabPaddingStart = 1400;
        public static final int tabPaddingTop = 1401;
        public static final int tabRippleColor = 1402;
        public static final int tabSelectedTextColor = 1403;
        public static final int tabStyle = 1404;
        public static final int tabTextAppearance = 1405;
        public static final int tabTextColor = 1406;
        public static final int tabUnboundedRipple = 1407;
        public static final int targetId = 1408;
        public static final int targetPackage = 1409;
        public static final int telltales_tailColor = 1410;
        public static final int telltales_tailScale = 1411;
        public static final int telltales_velocityMode = 1412;
        public static final int textAllCaps = 1413;
        public static final int textAppearanceBody1 = 1414;
        public static final int textAppearanceBody2 = 1415;
        public static final int textAppearanceButton = 1416;
        public static final int textAppearanceCaption = 1417;
        public static final int textAppearanceHeadline1 = 1418;
        public static final int textAppearanceHeadline2 = 1419;
        public static final int textAppearanceHeadline3 = 1420;
        public static final int textAppearanceHeadline4 = 1421;
        public static final int textAppearanceHeadline5 = 1422;
        public static final int textAppearanceHeadline6 = 1423;
        public static final int textAppearanceLargePopupMenu = 1424;
        public static final int textAppearanceLineHeightEnabled = 1425;
        public static final int textAppearanceListItem = 1426;
        public static final int textAppearanceListItemSecondary = 1427;
        public static final int textAppearanceListItemSmall = 1428;
        public static final int textAppearanceOverline = 1429;
        public static final int textAppearancePopupMenuHeader = 1430;
        public static final int textAppearanceSearchResultSubtitle = 1431;
        public static final int textAppearanceSearchResultTitle = 1432;
        public static final int textAppearanceSmallPopupMenu = 1433;
        public static final int textAppearanceSubtitle1 = 1434;
        public static final int textAppearanceSubtitle2 = 1435;
        public static final int textColorAlertDialogListItem = 1436;
        public static final int textColorSearchUrl = 1437;
        public static final int textEndPadding = 1438;
        public static final int textInputLayoutFocusedRectEnabled = 1439;
        public static final int textInputStyle = 1440;
        public static final int textLocale = 1441;
        public static final int textStartPadding = 1442;
        public static final int text_content = 1443;
        public static final int text_height = 1444;
        public static final int text_margin_bottom = 1445;
        public static final int thPrimaryColor = 1446;
        public static final int theme = 1447;
        public static final int themeLineHeight = 1448;
        public static final int thickness = 1449;
        public static final int thumbColor = 1450;
        public static final int thumbElevation = 1451;
        public static final int thumbRadius = 1452;
        public static final int thumbStrokeColor = 1453;
        public static final int thumbStrokeWidth = 1454;
        public static final int thumbTextPadding = 1455;
        public static final int thumbTint = 1456;
        public static final int thumbTintColor = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickColor = 1459;
        public static final int tickColorActive = 1460;
        public static final int tickColorInactive = 1461;
        public static final int tickMark = 1462;
        public static final int tickMarkTint = 1463;
        public static final int tickMarkTintMode = 1464;
        public static final int tickVisible = 1465;
        public static final int tileBackgroundColor = 1466;
        public static final int tint = 1467;
        public static final int tintColor = 1468;
        public static final int tintMode = 1469;
        public static final int tip_visible = 1470;
        public static final int tips_text = 1471;
        public static final int tips_type = 1472;
        /**
         * attr.title is 1473 and id.title is 9515. The same simple name in two groups gives two
         * unrelated constants.
         */
        public static final int title = 1473;
        public static final int titleEnabled = 1474;
        public static final int titleMargin = 1475;
        public static final int titleMarginBottom = 1476;
        public static final int titleMarginEnd = 1477;
        public static final int titleMarginStart = 1478;
        public static final int titleMarginTop = 1479;
        public static final int titleMargins = 1480;
        public static final int titleTextAppearance = 1481;
        public static final int titleTextColor = 1482;
        public static final int titleTextStyle = 1483;
        /**
         * The tl_ entries take 1484 through 1512, twenty-nine lines.
         */
        public static final int tl_divider_color = 1484;
        public static final int tl_divider_padding = 1485;
        public static final int tl_divider_width = 1486;
        public static final int tl_indicator_anim_duration = 1487;
        public static final int tl_indicator_anim_enable = 1488;
        public static final int tl_indicator_bounce_enable = 1489;
        public static final int tl_indicator_color = 1490;
        public static final int tl_indicator_corner_radius = 1491;
        public static final int tl_indicator_gravity = 1492;
        public static final int tl_indicator_height = 1493;
        public static final int tl_indicator_margin_bottom = 1494;
        public static final int tl_indicator_margin_left = 1495;
        public static final int tl_indicator_margin_right = 1496;
        public static final int tl_indicator_margin_top = 1497;
        public static final int tl_indicator_style = 1498;
        public static final int tl_indicator_width = 1499;
        public static final int tl_indicator_width_equal_title = 1500;
        public static final int tl_tab_padding = 1501;
        public static final int tl_tab_space_equal = 1502;
        public static final int tl_tab_width = 1503;
        public static final int tl_textAllCaps = 1504;
        public static final int tl_textBold = 1505;
        public static final int tl_textSelectColor = 1506;
        public static final int tl_textUnselectColor = 1507;
        public static final int tl_textfont = 1508;
        public static final int tl_textsize = 1509;
        public static final int tl_underline_color = 1510;
        public static final int tl_underline_gravity = 1511;
        public static final int tl_underline_height = 1512;
        public static final int toolbarId = 1513;
        public static final int toolbarNavigationButtonStyle = 1514;
        public static final int toolbarStyle = 1515;
        public static final int tooltipForegroundColor = 1516;
        public static final int tooltipFrameBackground = 1517;
        public static final int tooltipStyle = 1518;
        public static final int tooltipText = 1519;
        public static final int touchAnchorId = 1520;
        public static final int touchAnchorSide = 1521;
        public static final int touchRegionId = 1522;
        public static final int track = 1523;
        public static final int trackColor = 1524;
        public static final int trackColorActive = 1525;
        public static final int trackColorInactive = 1526;
        public static final int trackCornerRadius = 1527;
        public static final int trackHeight = 1528;
        public static final int trackThickness = 1529;
        public static final int trackTint = 1530;
        public static final int trackTintMode = 1531;
        public static final int transitionDisable = 1532;
        public static final int transitionEasing = 1533;
        public static final int transitionFlags = 1534;
        public static final int transitionPathRotate = 1535;
        public static final int transitionShapeAppearance = 1536;
        public static final int triggerId = 1537;
        public static final int triggerOverScrollThreshold = 1538;
        public static final int triggerReceiver = 1539;
        public static final int triggerSlack = 1540;
        public static final int ttcIndex = 1541;
        public static final int type_string = 1542;
        /**
         * The ucrop_ attr entries take 1543 through 1558, sixteen lines. They are separate from
         * the ucrop_ dimen and layout entries.
         */
        public static final int ucrop_artv_ratio_title = 1543;
        public static final int ucrop_artv_ratio_x = 1544;
        public static final int ucrop_artv_ratio_y = 1545;
        public static final int ucrop_aspect_ratio_x = 1546;
        public static final int ucrop_aspect_ratio_y = 1547;
        public static final int ucrop_circle_dimmed_layer = 1548;
        public static final int ucrop_dimmed_color = 1549;
        public static final int ucrop_frame_color = 1550;
        public static final int ucrop_frame_stroke_size = 1551;
        public static final int ucrop_grid_color = 1552;
        public static final int ucrop_grid_column_count = 1553;
        public static final int ucrop_grid_row_count = 1554;
        public static final int ucrop_grid_stroke_size = 1555;
        public static final int ucrop_show_frame = 1556;
        public static final int ucrop_show_grid = 1557;
        public static final int ucrop_show_oval_crop_frame = 1558;
        public static final int unit_visible = 1559;
        public static final int updatesContinuously = 1560;
        public static final int uri = 1561;
        public static final int useCompatPadding = 1562;
        public static final int useDecelerateInterpolator = 1563;
        public static final int useMaterialThemeColors = 1564;
        public static final int useSimpleSummaryProvider = 1565;
        public static final int useStockLayout = 1566;
        public static final int use_animation = 1567;
        public static final int use_baseline = 1568;
        public static final int use_describe = 1569;
        public static final int use_grid_line = 1570;
        public static final int use_guide_line = 1571;
        public static final int use_shadow = 1572;
        public static final int user_gradient = 1573;
        public static final int values = 1574;
        public static final int verticalOffset = 1575;
        public static final int viewInflaterClass = 1576;
        public static final int visibilityMode = 1577;
        public static final int voiceIcon = 1578;
        public static final int warmth = 1579;
        public static final int waveDecay = 1580;
        public static final int waveOffset = 1581;
        public static final int wavePeriod = 1582;
        public static final int waveShape = 1583;
        public static final int waveVariesBy = 1584;
        /**
         * The week_ entries take 1585 through 1594, ten lines.
         */
        public static final int week_background = 1585;
        public static final int week_bar_height = 1586;
        public static final int week_bar_view = 1587;
        public static final int week_line_background = 1588;
        public static final int week_line_margin = 1589;
        public static final int week_start_with = 1590;
        public static final int week_text_color = 1591;
        public static final int week_text_size = 1592;
        public static final int week_view = 1593;
        public static final int week_view_scrollable = 1594;
        /**
         * The wheelview_ entries take 1595 through 1601.
         */
        public static final int wheelview_dividerColor = 1595;
        public static final int wheelview_dividerWidth = 1596;
        public static final int wheelview_gravity = 1597;
        public static final int wheelview_lineSpacingMultiplier = 1598;
        public static final int wheelview_textColorCenter = 1599;
        public static final int wheelview_textColorOut = 1600;
        public static final int wheelview_textSize = 1601;
        public static final int widgetLayout = 1602;
        public static final int windowActionBar = 1603;
        public static final int windowActionBarOverlay = 1604;
        public static final int windowActionModeOverlay = 1605;
        public static final int windowFixedHeightMajor = 1606;
        public static final int windowFixedHeightMinor = 1607;
        public static final int windowFixedWidthMajor = 1608;
        public static final int windowFixedWidthMinor = 1609;
        public static final int windowMinWidthMajor = 1610;
        public static final int windowMinWidthMinor = 1611;
        public static final int windowNoTitle = 1612;
        public static final int wshAccentColor = 1613;
        public static final int wshPrimaryColor = 1614;
        public static final int wshShadowColor = 1615;
        public static final int wshShadowRadius = 1616;
        public static final int yearSelectedStyle = 1617;
        public static final int yearStyle = 1618;
        public static final int yearTodayStyle = 1619;
        /**
         * year_view (1620) follows yearTodayStyle (1619) because '_' sorts after upper-case
         * letters.
         */
        public static final int year_view = 1620;
        public static final int year_view_background = 1621;
        public static final int year_view_day_text_color = 1622;
        public static final int year_view_day_text_size = 1623;
        public static final int year_view_month_height = 1624;
        public static final int year_view_month_margin_bottom = 1625;
        public static final int year_view_month_margin_top = 1626;
        public static final int year_view_month_text_color = 1627;
        public static final int year_view_month_text_size = 1628;
        public static final int year_view_padding = 1629;
        public static final int year_view_scheme_color = 1630;
        public static final int year_view_scrollable = 1631;
        public static final int year_view_week_height = 1632;
        public static final int year_view_week_text_color = 1633;
        public static final int year_view_week_text_size = 1634;
        /**
         * zoomEnable is 1635 and zoomEnabled 1636. HeadZoomLayout_zoomEnable in styleable is
         * 13501, a separate constant.
         */
        public static final int zoomEnable = 1635;
        /**
         * Highest attr value, 1636. color starts at 1647.
         */
        public static final int zoomEnabled = 1636;
    }
}
