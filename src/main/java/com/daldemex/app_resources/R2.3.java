package com.daldemex.app_resources;

/**
 * Every field in this class is a static final int set to a literal, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. Changing a value here
 * has no effect on already compiled callers until they are rebuilt as well. Such constants are
 * also valid in switch case labels and annotation arguments, which ordinary fields are not.
 */
public final class R2 {

    /**
     * All values in this class are distinct. That matters wherever two of them meet as case labels
     * in one switch, since a repeated value there is a compile error. Any value added or edited
     * must stay unique across the whole class, not just within its own prefix group.
     */
    public static final class styleable {

        /**
         * This group is written in hex while the rest of the class uses decimal; both forms
         * produce the same int. The run goes from 0x00003059 (12377) to 0x000030c6 (12486), which
         * is 110 consecutive values, one per line, in alphabetical order of the suffix. After it
         * the class continues at 12558, so no constant here holds any value from 12487 through
         * 12557.
         */
        public static final int Constraint_android_alpha = 0x00003059;
        public static final int Constraint_android_elevation = 0x0000305a;
        public static final int Constraint_android_id = 0x0000305b;
        public static final int Constraint_android_layout_height = 0x0000305c;
        public static final int Constraint_android_layout_marginBottom = 0x0000305d;
        public static final int Constraint_android_layout_marginEnd = 0x0000305e;
        public static final int Constraint_android_layout_marginLeft = 0x0000305f;
        public static final int Constraint_android_layout_marginRight = 0x00003060;
        public static final int Constraint_android_layout_marginStart = 0x00003061;
        public static final int Constraint_android_layout_marginTop = 0x00003062;
        public static final int Constraint_android_layout_width = 0x00003063;
        public static final int Constraint_android_maxHeight = 0x00003064;
        public static final int Constraint_android_maxWidth = 0x00003065;
        public static final int Constraint_android_minHeight = 0x00003066;
        public static final int Constraint_android_minWidth = 0x00003067;
        public static final int Constraint_android_orientation = 0x00003068;
        public static final int Constraint_android_rotation = 0x00003069;
        public static final int Constraint_android_rotationX = 0x0000306a;
        public static final int Constraint_android_rotationY = 0x0000306b;
        public static final int Constraint_android_scaleX = 0x0000306c;
        public static final int Constraint_android_scaleY = 0x0000306d;
        public static final int Constraint_android_transformPivotX = 0x0000306e;
        public static final int Constraint_android_transformPivotY = 0x0000306f;
        public static final int Constraint_android_translationX = 0x00003070;
        public static final int Constraint_android_translationY = 0x00003071;
        public static final int Constraint_android_translationZ = 0x00003072;
        public static final int Constraint_android_visibility = 0x00003073;
        public static final int Constraint_animate_relativeTo = 0x00003074;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00003075;
        public static final int Constraint_barrierDirection = 0x00003076;
        public static final int Constraint_barrierMargin = 0x00003077;
        public static final int Constraint_chainUseRtl = 0x00003078;
        public static final int Constraint_constraint_referenced_ids = 0x00003079;
        public static final int Constraint_constraint_referenced_tags = 0x0000307a;
        public static final int Constraint_drawPath = 0x0000307b;
        public static final int Constraint_flow_firstHorizontalBias = 0x0000307c;
        public static final int Constraint_flow_firstHorizontalStyle = 0x0000307d;
        public static final int Constraint_flow_firstVerticalBias = 0x0000307e;
        public static final int Constraint_flow_firstVerticalStyle = 0x0000307f;
        public static final int Constraint_flow_horizontalAlign = 0x00003080;
        public static final int Constraint_flow_horizontalBias = 0x00003081;
        public static final int Constraint_flow_horizontalGap = 0x00003082;
        public static final int Constraint_flow_horizontalStyle = 0x00003083;
        public static final int Constraint_flow_lastHorizontalBias = 0x00003084;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00003085;
        public static final int Constraint_flow_lastVerticalBias = 0x00003086;
        public static final int Constraint_flow_lastVerticalStyle = 0x00003087;
        public static final int Constraint_flow_maxElementsWrap = 0x00003088;
        public static final int Constraint_flow_verticalAlign = 0x00003089;
        public static final int Constraint_flow_verticalBias = 0x0000308a;
        public static final int Constraint_flow_verticalGap = 0x0000308b;
        public static final int Constraint_flow_verticalStyle = 0x0000308c;
        public static final int Constraint_flow_wrapMode = 0x0000308d;
        public static final int Constraint_layout_constrainedHeight = 0x0000308e;
        public static final int Constraint_layout_constrainedWidth = 0x0000308f;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00003090;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00003091;
        public static final int Constraint_layout_constraintBottom_creator = 0x00003092;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00003093;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00003094;
        public static final int Constraint_layout_constraintCircle = 0x00003095;
        public static final int Constraint_layout_constraintCircleAngle = 0x00003096;
        public static final int Constraint_layout_constraintCircleRadius = 0x00003097;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00003098;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00003099;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000309a;
        public static final int Constraint_layout_constraintGuide_begin = 0x0000309b;
        public static final int Constraint_layout_constraintGuide_end = 0x0000309c;
        public static final int Constraint_layout_constraintGuide_percent = 0x0000309d;
        public static final int Constraint_layout_constraintHeight_default = 0x0000309e;
        public static final int Constraint_layout_constraintHeight_max = 0x0000309f;
        public static final int Constraint_layout_constraintHeight_min = 0x000030a0;
        public static final int Constraint_layout_constraintHeight_percent = 0x000030a1;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x000030a2;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x000030a3;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x000030a4;
        public static final int Constraint_layout_constraintLeft_creator = 0x000030a5;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x000030a6;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x000030a7;
        public static final int Constraint_layout_constraintRight_creator = 0x000030a8;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x000030a9;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x000030aa;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000030ab;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000030ac;
        public static final int Constraint_layout_constraintTag = 0x000030ad;
        public static final int Constraint_layout_constraintTop_creator = 0x000030ae;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000030af;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000030b0;
        public static final int Constraint_layout_constraintVertical_bias = 0x000030b1;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000030b2;
        public static final int Constraint_layout_constraintVertical_weight = 0x000030b3;
        public static final int Constraint_layout_constraintWidth_default = 0x000030b4;
        public static final int Constraint_layout_constraintWidth_max = 0x000030b5;
        public static final int Constraint_layout_constraintWidth_min = 0x000030b6;
        public static final int Constraint_layout_constraintWidth_percent = 0x000030b7;
        public static final int Constraint_layout_editor_absoluteX = 0x000030b8;
        public static final int Constraint_layout_editor_absoluteY = 0x000030b9;
        public static final int Constraint_layout_goneMarginBottom = 0x000030ba;
        public static final int Constraint_layout_goneMarginEnd = 0x000030bb;
        public static final int Constraint_layout_goneMarginLeft = 0x000030bc;
        public static final int Constraint_layout_goneMarginRight = 0x000030bd;
        public static final int Constraint_layout_goneMarginStart = 0x000030be;
        public static final int Constraint_layout_goneMarginTop = 0x000030bf;
        public static final int Constraint_motionProgress = 0x000030c0;
        public static final int Constraint_motionStagger = 0x000030c1;
        public static final int Constraint_pathMotionArc = 0x000030c2;
        public static final int Constraint_pivotAnchor = 0x000030c3;
        public static final int Constraint_transitionEasing = 0x000030c4;
        public static final int Constraint_transitionPathRotate = 0x000030c5;
        public static final int Constraint_visibilityMode = 0x000030c6;
        /**
         * Only the tail of the ConstraintLayout group appears, starting at 12558 with
         * layout_constraintTag. The values run one by one up to 12579 and hand over directly to
         * ConstraintSet at 12580, with no gap.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12558;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12559;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12560;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12561;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12562;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12563;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12564;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12565;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12566;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12567;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12568;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12569;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12570;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12571;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12572;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12573;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12574;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12575;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12576;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12577;
        public static final int ConstraintLayout_placeholder_content = 12578;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12579;
        /**
         * In this group the declaration order differs from the numeric order. The values follow
         * the alphabetical order of the suffix: android_alpha is 12580, android_elevation 12581,
         * android_id 12582, android_layout_height 12583, and so on up to android_visibility at
         * 12608. Moving a line does not change its number, and a new entry has to fit its value
         * into the alphabetical sequence rather than take the next free number after the line
         * above it.
         */
        public static final int ConstraintSet_android_id = 12582;
        public static final int ConstraintSet_android_orientation = 12595;
        public static final int ConstraintSet_android_pivotX = 12596;
        public static final int ConstraintSet_android_pivotY = 12597;
        /**
         * alpha and elevation come after id and the pivot entries in the source yet carry the two
         * lowest numbers of the group, 12580 and 12581.
         */
        public static final int ConstraintSet_android_alpha = 12580;
        public static final int ConstraintSet_android_elevation = 12581;
        public static final int ConstraintSet_android_rotationX = 12599;
        public static final int ConstraintSet_android_rotationY = 12600;
        public static final int ConstraintSet_android_rotation = 12598;
        public static final int ConstraintSet_android_scaleX = 12601;
        public static final int ConstraintSet_android_scaleY = 12602;
        public static final int ConstraintSet_android_transformPivotX = 12603;
        public static final int ConstraintSet_android_transformPivotY = 12604;
        public static final int ConstraintSet_android_translationX = 12605;
        public static final int ConstraintSet_android_translationY = 12606;
        public static final int ConstraintSet_android_translationZ = 12607;
        /**
         * The min and max size entries are listed in the reverse of their numeric order. minWidth
         * is 12594 and maxHeight is 12591, which matches alphabetical order (maxHeight, maxWidth,
         * minHeight, minWidth).
         */
        public static final int ConstraintSet_android_minWidth = 12594;
        public static final int ConstraintSet_android_minHeight = 12593;
        public static final int ConstraintSet_android_maxWidth = 12592;
        public static final int ConstraintSet_android_maxHeight = 12591;
        public static final int ConstraintSet_android_visibility = 12608;
        /**
         * layout_width is 12590 while layout_height is 12583. The margin entries fill 12584 to
         * 12589 between them because "layout_m" sorts between "layout_h" and "layout_w".
         */
        public static final int ConstraintSet_android_layout_width = 12590;
        public static final int ConstraintSet_android_layout_height = 12583;
        public static final int ConstraintSet_android_layout_marginLeft = 12586;
        public static final int ConstraintSet_android_layout_marginTop = 12589;
        public static final int ConstraintSet_android_layout_marginRight = 12587;
        public static final int ConstraintSet_android_layout_marginBottom = 12584;
        public static final int ConstraintSet_android_layout_marginStart = 12588;
        public static final int ConstraintSet_android_layout_marginEnd = 12585;
        /**
         * After the android_ entries the group continues in declaration order from 12609 to 12691,
         * one value per line. The next group, CoordinatorLayout, starts at 12692 with no gap.
         */
        public static final int ConstraintSet_animate_relativeTo = 12609;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12610;
        public static final int ConstraintSet_barrierDirection = 12611;
        public static final int ConstraintSet_barrierMargin = 12612;
        public static final int ConstraintSet_chainUseRtl = 12613;
        public static final int ConstraintSet_constraint_referenced_ids = 12614;
        public static final int ConstraintSet_constraint_referenced_tags = 12615;
        public static final int ConstraintSet_deriveConstraintsFrom = 12616;
        public static final int ConstraintSet_drawPath = 12617;
        public static final int ConstraintSet_flow_firstHorizontalBias = 12618;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 12619;
        public static final int ConstraintSet_flow_firstVerticalBias = 12620;
        public static final int ConstraintSet_flow_firstVerticalStyle = 12621;
        public static final int ConstraintSet_flow_horizontalAlign = 12622;
        public static final int ConstraintSet_flow_horizontalBias = 12623;
        public static final int ConstraintSet_flow_horizontalGap = 12624;
        public static final int ConstraintSet_flow_horizontalStyle = 12625;
        public static final int ConstraintSet_flow_lastHorizontalBias = 12626;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 12627;
        public static final int ConstraintSet_flow_lastVerticalBias = 12628;
        public static final int ConstraintSet_flow_lastVerticalStyle = 12629;
        public static final int ConstraintSet_flow_maxElementsWrap = 12630;
        public static final int ConstraintSet_flow_verticalAlign = 12631;
        public static final int ConstraintSet_flow_verticalBias = 12632;
        public static final int ConstraintSet_flow_verticalGap = 12633;
        public static final int ConstraintSet_flow_verticalStyle = 12634;
        public static final int ConstraintSet_flow_wrapMode = 12635;
        public static final int ConstraintSet_layout_constrainedHeight = 12636;
        public static final int ConstraintSet_layout_constrainedWidth = 12637;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 12638;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12639;
        public static final int ConstraintSet_layout_constraintBottom_creator = 12640;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12641;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12642;
        public static final int ConstraintSet_layout_constraintCircle = 12643;
        public static final int ConstraintSet_layout_constraintCircleAngle = 12644;
        public static final int ConstraintSet_layout_constraintCircleRadius = 12645;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 12646;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12647;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12648;
        public static final int ConstraintSet_layout_constraintGuide_begin = 12649;
        public static final int ConstraintSet_layout_constraintGuide_end = 12650;
        public static final int ConstraintSet_layout_constraintGuide_percent = 12651;
        public static final int ConstraintSet_layout_constraintHeight_default = 12652;
        public static final int ConstraintSet_layout_constraintHeight_max = 12653;
        public static final int ConstraintSet_layout_constraintHeight_min = 12654;
        public static final int ConstraintSet_layout_constraintHeight_percent = 12655;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12656;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12657;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12658;
        public static final int ConstraintSet_layout_constraintLeft_creator = 12659;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12660;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12661;
        public static final int ConstraintSet_layout_constraintRight_creator = 12662;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12663;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12664;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12665;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12666;
        public static final int ConstraintSet_layout_constraintTag = 12667;
        public static final int ConstraintSet_layout_constraintTop_creator = 12668;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12669;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12670;
        public static final int ConstraintSet_layout_constraintVertical_bias = 12671;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12672;
        public static final int ConstraintSet_layout_constraintVertical_weight = 12673;
        public static final int ConstraintSet_layout_constraintWidth_default = 12674;
        public static final int ConstraintSet_layout_constraintWidth_max = 12675;
        public static final int ConstraintSet_layout_constraintWidth_min = 12676;
        public static final int ConstraintSet_layout_constraintWidth_percent = 12677;
        public static final int ConstraintSet_layout_editor_absoluteX = 12678;
        public static final int ConstraintSet_layout_editor_absoluteY = 12679;
        public static final int ConstraintSet_layout_goneMarginBottom = 12680;
        public static final int ConstraintSet_layout_goneMarginEnd = 12681;
        public static final int ConstraintSet_layout_goneMarginLeft = 12682;
        public static final int ConstraintSet_layout_goneMarginRight = 12683;
        public static final int ConstraintSet_layout_goneMarginStart = 12684;
        public static final int ConstraintSet_layout_goneMarginTop = 12685;
        public static final int ConstraintSet_motionProgress = 12686;
        public static final int ConstraintSet_motionStagger = 12687;
        public static final int ConstraintSet_pathMotionArc = 12688;
        public static final int ConstraintSet_pivotAnchor = 12689;
        public static final int ConstraintSet_transitionEasing = 12690;
        public static final int ConstraintSet_transitionPathRotate = 12691;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout share one continuous run, 12692 to 12700.
         * The values are numbered straight across the two prefixes rather than restarting for the
         * _Layout names.
         */
        public static final int CoordinatorLayout_keylines = 12692;
        public static final int CoordinatorLayout_statusBarBackground = 12693;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12694;
        public static final int CoordinatorLayout_Layout_layout_anchor = 12695;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12696;
        public static final int CoordinatorLayout_Layout_layout_behavior = 12697;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12698;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12699;
        public static final int CoordinatorLayout_Layout_layout_keyline = 12700;
        public static final int CustomAttribute_attributeName = 12701;
        public static final int CustomAttribute_customBoolean = 12702;
        public static final int CustomAttribute_customColorDrawableValue = 12703;
        public static final int CustomAttribute_customColorValue = 12704;
        public static final int CustomAttribute_customDimension = 12705;
        public static final int CustomAttribute_customFloatValue = 12706;
        public static final int CustomAttribute_customIntegerValue = 12707;
        public static final int CustomAttribute_customPixelDimension = 12708;
        public static final int CustomAttribute_customStringValue = 12709;
        public static final int CustomSwitchView_isOn = 12710;
        public static final int CustomSwitchView_strokeWidth = 12711;
        public static final int CustomSwitchView_thumbTintColor = 12712;
        public static final int CustomSwitchView_tintColor = 12713;
        public static final int DesignTheme_bottomSheetDialogTheme = 12714;
        public static final int DesignTheme_bottomSheetStyle = 12715;
        public static final int DialogFragmentNavigator_android_name = 12716;
        /**
         * As in ConstraintSet, the android_ entries here are numbered in alphabetical order of the
         * suffix, not source order. dialogIcon is 12717, dialogLayout 12718, dialogMessage 12719,
         * dialogTitle 12720, negativeButtonText 12721 and positiveButtonText 12722.
         */
        public static final int DialogPreference_android_dialogTitle = 12720;
        public static final int DialogPreference_android_dialogMessage = 12719;
        public static final int DialogPreference_android_dialogIcon = 12717;
        public static final int DialogPreference_android_positiveButtonText = 12722;
        public static final int DialogPreference_android_negativeButtonText = 12721;
        public static final int DialogPreference_android_dialogLayout = 12718;
        /**
         * These share suffixes with the android_ entries above but have their own numbers, 12723
         * to 12728. For example, android_dialogTitle is 12720 and dialogTitle is 12726, so the two
         * forms are not interchangeable.
         */
        public static final int DialogPreference_dialogIcon = 12723;
        public static final int DialogPreference_dialogLayout = 12724;
        public static final int DialogPreference_dialogMessage = 12725;
        public static final int DialogPreference_dialogTitle = 12726;
        public static final int DialogPreference_negativeButtonText = 12727;
        public static final int DialogPreference_positiveButtonText = 12728;
        public static final int DotWithTextView_text_content = 12729;
        /**
         * The numbers follow alphabetical order of the suffix, not source order. arrowHeadLength
         * is the lowest at 12730 and thickness the highest at 12737, so color lands at 12733 even
         * though it is declared first.
         */
        public static final int DrawerArrowToggle_color = 12733;
        public static final int DrawerArrowToggle_spinBars = 12736;
        public static final int DrawerArrowToggle_drawableSize = 12734;
        public static final int DrawerArrowToggle_gapBetweenBars = 12735;
        public static final int DrawerArrowToggle_arrowHeadLength = 12730;
        public static final int DrawerArrowToggle_arrowShaftLength = 12731;
        public static final int DrawerArrowToggle_barLength = 12732;
        public static final int DrawerArrowToggle_thickness = 12737;
        public static final int DrawerLayout_elevation = 12738;
        public static final int DropBoxHeader_dhDrawable1 = 12739;
        public static final int DropBoxHeader_dhDrawable2 = 12740;
        public static final int DropBoxHeader_dhDrawable3 = 12741;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12742;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12743;
        public static final int ExtendedFloatingActionButton_elevation = 12744;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12745;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12746;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12747;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12748;
        /**
         * The behavior_autoHide number depends on the prefix. It is 12749 here and 12768 under
         * FloatingActionButton_Behavior_Layout, so code reading it must use the constant that
         * matches the attribute set being read.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12749;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12750;
        /**
         * This group runs from 12751 (android_enabled) to 12763 (rippleColor) in alphabetical
         * order, one value per line.
         */
        public static final int FloatingActionButton_android_enabled = 12751;
        public static final int FloatingActionButton_backgroundTint = 12752;
        public static final int FloatingActionButton_backgroundTintMode = 12753;
        public static final int FloatingActionButton_borderWidth = 12754;
        public static final int FloatingActionButton_elevation = 12755;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12756;
        public static final int FloatingActionButton_fabCustomSize = 12757;
        public static final int FloatingActionButton_fabSize = 12758;
        public static final int FloatingActionButton_hideMotionSpec = 12759;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12760;
        public static final int FloatingActionButton_maxImageSize = 12761;
        public static final int FloatingActionButton_pressedTranslationZ = 12762;
        public static final int FloatingActionButton_rippleColor = 12763;
        /**
         * The value jumps from 12763 to 12768 here. No constant in this class holds 12764 through
         * 12767.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12768;
    }
}
