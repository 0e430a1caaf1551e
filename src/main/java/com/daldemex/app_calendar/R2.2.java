package com.daldemex.app_calendar;

/**
 * Holds only static final int fields with constant initializers, so the Java compiler copies each
 * value into every class that reads it. Changing a value here has no effect on callers that are
 * already compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * Being compile-time constants, these fields can serve as switch case labels and annotation
   * arguments, which a field that is not final or lacks a constant initializer cannot. No value in
   * this class repeats, so case labels drawn from it never collide. New values must stay unique
   * for the same reason.
   */
  public static final class styleable {
    /**
     * Listing order is not value order. These ConstraintLayout_Layout entries start at 0x3188,
     * above the whole Constraint_ group further down, which starts at 0x30cb. Code must not assume
     * values rise as the file goes on.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3188;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x3189;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x318a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x318b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x318c;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x318d;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x318e;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x318f;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3190;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3191;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3192;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3193;
    public static final int ConstraintLayout_placeholder_content = 0x3194;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x3195;
    /**
     * Within each prefix the values are consecutive, following the alphabetical order of the
     * suffix. This group spans 0x3196 to 0x3205, which are 0x6f (111) apart, so it holds 112
     * entries. Inserting one entry shifts every later value in the run.
     */
    public static final int ConstraintSet_android_alpha = 0x3196;
    public static final int ConstraintSet_android_elevation = 0x3197;
    public static final int ConstraintSet_android_id = 0x3198;
    public static final int ConstraintSet_android_layout_height = 0x3199;
    public static final int ConstraintSet_android_layout_marginBottom = 0x319a;
    public static final int ConstraintSet_android_layout_marginEnd = 0x319b;
    public static final int ConstraintSet_android_layout_marginLeft = 0x319c;
    public static final int ConstraintSet_android_layout_marginRight = 0x319d;
    public static final int ConstraintSet_android_layout_marginStart = 0x319e;
    public static final int ConstraintSet_android_layout_marginTop = 0x319f;
    public static final int ConstraintSet_android_layout_width = 0x31a0;
    public static final int ConstraintSet_android_maxHeight = 0x31a1;
    public static final int ConstraintSet_android_maxWidth = 0x31a2;
    public static final int ConstraintSet_android_minHeight = 0x31a3;
    public static final int ConstraintSet_android_minWidth = 0x31a4;
    public static final int ConstraintSet_android_orientation = 0x31a5;
    public static final int ConstraintSet_android_pivotX = 0x31a6;
    public static final int ConstraintSet_android_pivotY = 0x31a7;
    /**
     * The same suffix sits at a different offset under ConstraintSet_ and Constraint_.
     * ConstraintSet_ also has android_pivotX, android_pivotY and deriveConstraintsFrom, while
     * Constraint_ has visibilityMode instead. For example, android_rotation is 0x3196 + 18 here
     * but 0x30cb + 16 under Constraint_, so one value cannot be found from the other by a fixed
     * offset.
     */
    public static final int ConstraintSet_android_rotation = 0x31a8;
    public static final int ConstraintSet_android_rotationX = 0x31a9;
    public static final int ConstraintSet_android_rotationY = 0x31aa;
    public static final int ConstraintSet_android_scaleX = 0x31ab;
    public static final int ConstraintSet_android_scaleY = 0x31ac;
    public static final int ConstraintSet_android_transformPivotX = 0x31ad;
    public static final int ConstraintSet_android_transformPivotY = 0x31ae;
    public static final int ConstraintSet_android_translationX = 0x31af;
    public static final int ConstraintSet_android_translationY = 0x31b0;
    public static final int ConstraintSet_android_translationZ = 0x31b1;
    public static final int ConstraintSet_android_visibility = 0x31b2;
    public static final int ConstraintSet_animate_relativeTo = 0x31b3;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x31b4;
    public static final int ConstraintSet_barrierDirection = 0x31b5;
    public static final int ConstraintSet_barrierMargin = 0x31b6;
    public static final int ConstraintSet_chainUseRtl = 0x31b7;
    public static final int ConstraintSet_constraint_referenced_ids = 0x31b8;
    public static final int ConstraintSet_constraint_referenced_tags = 0x31b9;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x31ba;
    public static final int ConstraintSet_drawPath = 0x31bb;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x31bc;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x31bd;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x31be;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x31bf;
    public static final int ConstraintSet_flow_horizontalAlign = 0x31c0;
    public static final int ConstraintSet_flow_horizontalBias = 0x31c1;
    public static final int ConstraintSet_flow_horizontalGap = 0x31c2;
    public static final int ConstraintSet_flow_horizontalStyle = 0x31c3;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x31c4;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x31c5;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x31c6;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x31c7;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x31c8;
    public static final int ConstraintSet_flow_verticalAlign = 0x31c9;
    public static final int ConstraintSet_flow_verticalBias = 0x31ca;
    public static final int ConstraintSet_flow_verticalGap = 0x31cb;
    public static final int ConstraintSet_flow_verticalStyle = 0x31cc;
    public static final int ConstraintSet_flow_wrapMode = 0x31cd;
    public static final int ConstraintSet_layout_constrainedHeight = 0x31ce;
    public static final int ConstraintSet_layout_constrainedWidth = 0x31cf;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x31d0;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x31d1;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x31d2;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x31d3;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x31d4;
    public static final int ConstraintSet_layout_constraintCircle = 0x31d5;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x31d6;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x31d7;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x31d8;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x31d9;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x31da;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x31db;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x31dc;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x31dd;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x31de;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x31df;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x31e0;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x31e1;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x31e2;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x31e3;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x31e4;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x31e5;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x31e6;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x31e7;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x31e8;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x31e9;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x31ea;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x31eb;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x31ec;
    public static final int ConstraintSet_layout_constraintTag = 0x31ed;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x31ee;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x31ef;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x31f0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x31f1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x31f2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x31f3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x31f4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x31f5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x31f6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x31f7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x31f8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x31f9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x31fa;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x31fb;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x31fc;
    public static final int ConstraintSet_layout_goneMarginRight = 0x31fd;
    public static final int ConstraintSet_layout_goneMarginStart = 0x31fe;
    public static final int ConstraintSet_layout_goneMarginTop = 0x31ff;
    public static final int ConstraintSet_motionProgress = 0x3200;
    public static final int ConstraintSet_motionStagger = 0x3201;
    public static final int ConstraintSet_pathMotionArc = 0x3202;
    public static final int ConstraintSet_pivotAnchor = 0x3203;
    public static final int ConstraintSet_transitionEasing = 0x3204;
    public static final int ConstraintSet_transitionPathRotate = 0x3205;
    /**
     * This group runs from 0x30cb to 0x3138, 110 entries, two fewer than ConstraintSet_ above,
     * even though it is listed after it.
     */
    public static final int Constraint_android_alpha = 0x30cb;
    public static final int Constraint_android_elevation = 0x30cc;
    public static final int Constraint_android_id = 0x30cd;
    public static final int Constraint_android_layout_height = 0x30ce;
    public static final int Constraint_android_layout_marginBottom = 0x30cf;
    public static final int Constraint_android_layout_marginEnd = 0x30d0;
    public static final int Constraint_android_layout_marginLeft = 0x30d1;
    public static final int Constraint_android_layout_marginRight = 0x30d2;
    public static final int Constraint_android_layout_marginStart = 0x30d3;
    public static final int Constraint_android_layout_marginTop = 0x30d4;
    public static final int Constraint_android_layout_width = 0x30d5;
    public static final int Constraint_android_maxHeight = 0x30d6;
    public static final int Constraint_android_maxWidth = 0x30d7;
    public static final int Constraint_android_minHeight = 0x30d8;
    public static final int Constraint_android_minWidth = 0x30d9;
    public static final int Constraint_android_orientation = 0x30da;
    public static final int Constraint_android_rotation = 0x30db;
    public static final int Constraint_android_rotationX = 0x30dc;
    public static final int Constraint_android_rotationY = 0x30dd;
    public static final int Constraint_android_scaleX = 0x30de;
    public static final int Constraint_android_scaleY = 0x30df;
    public static final int Constraint_android_transformPivotX = 0x30e0;
    public static final int Constraint_android_transformPivotY = 0x30e1;
    public static final int Constraint_android_translationX = 0x30e2;
    public static final int Constraint_android_translationY = 0x30e3;
    public static final int Constraint_android_translationZ = 0x30e4;
    public static final int Constraint_android_visibility = 0x30e5;
    public static final int Constraint_animate_relativeTo = 0x30e6;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x30e7;
    public static final int Constraint_barrierDirection = 0x30e8;
    public static final int Constraint_barrierMargin = 0x30e9;
    public static final int Constraint_chainUseRtl = 0x30ea;
    public static final int Constraint_constraint_referenced_ids = 0x30eb;
    public static final int Constraint_constraint_referenced_tags = 0x30ec;
    public static final int Constraint_drawPath = 0x30ed;
    public static final int Constraint_flow_firstHorizontalBias = 0x30ee;
    public static final int Constraint_flow_firstHorizontalStyle = 0x30ef;
    public static final int Constraint_flow_firstVerticalBias = 0x30f0;
    public static final int Constraint_flow_firstVerticalStyle = 0x30f1;
    public static final int Constraint_flow_horizontalAlign = 0x30f2;
    public static final int Constraint_flow_horizontalBias = 0x30f3;
    public static final int Constraint_flow_horizontalGap = 0x30f4;
    public static final int Constraint_flow_horizontalStyle = 0x30f5;
    public static final int Constraint_flow_lastHorizontalBias = 0x30f6;
    public static final int Constraint_flow_lastHorizontalStyle = 0x30f7;
    public static final int Constraint_flow_lastVerticalBias = 0x30f8;
    public static final int Constraint_flow_lastVerticalStyle = 0x30f9;
    public static final int Constraint_flow_maxElementsWrap = 0x30fa;
    public static final int Constraint_flow_verticalAlign = 0x30fb;
    public static final int Constraint_flow_verticalBias = 0x30fc;
    public static final int Constraint_flow_verticalGap = 0x30fd;
    public static final int Constraint_flow_verticalStyle = 0x30fe;
    public static final int Constraint_flow_wrapMode = 0x30ff;
    public static final int Constraint_layout_constrainedHeight = 0x3100;
    public static final int Constraint_layout_constrainedWidth = 0x3101;
    public static final int Constraint_layout_constraintBaseline_creator = 0x3102;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x3103;
    public static final int Constraint_layout_constraintBottom_creator = 0x3104;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x3105;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x3106;
    public static final int Constraint_layout_constraintCircle = 0x3107;
    public static final int Constraint_layout_constraintCircleAngle = 0x3108;
    public static final int Constraint_layout_constraintCircleRadius = 0x3109;
    public static final int Constraint_layout_constraintDimensionRatio = 0x310a;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x310b;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x310c;
    public static final int Constraint_layout_constraintGuide_begin = 0x310d;
    public static final int Constraint_layout_constraintGuide_end = 0x310e;
    public static final int Constraint_layout_constraintGuide_percent = 0x310f;
    public static final int Constraint_layout_constraintHeight_default = 0x3110;
    public static final int Constraint_layout_constraintHeight_max = 0x3111;
    public static final int Constraint_layout_constraintHeight_min = 0x3112;
    public static final int Constraint_layout_constraintHeight_percent = 0x3113;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x3114;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x3115;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x3116;
    public static final int Constraint_layout_constraintLeft_creator = 0x3117;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3118;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x3119;
    public static final int Constraint_layout_constraintRight_creator = 0x311a;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x311b;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x311c;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x311d;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x311e;
    public static final int Constraint_layout_constraintTag = 0x311f;
    public static final int Constraint_layout_constraintTop_creator = 0x3120;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x3121;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x3122;
    public static final int Constraint_layout_constraintVertical_bias = 0x3123;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x3124;
    public static final int Constraint_layout_constraintVertical_weight = 0x3125;
    public static final int Constraint_layout_constraintWidth_default = 0x3126;
    public static final int Constraint_layout_constraintWidth_max = 0x3127;
    public static final int Constraint_layout_constraintWidth_min = 0x3128;
    public static final int Constraint_layout_constraintWidth_percent = 0x3129;
    public static final int Constraint_layout_editor_absoluteX = 0x312a;
    public static final int Constraint_layout_editor_absoluteY = 0x312b;
    public static final int Constraint_layout_goneMarginBottom = 0x312c;
    public static final int Constraint_layout_goneMarginEnd = 0x312d;
    public static final int Constraint_layout_goneMarginLeft = 0x312e;
    public static final int Constraint_layout_goneMarginRight = 0x312f;
    public static final int Constraint_layout_goneMarginStart = 0x3130;
    public static final int Constraint_layout_goneMarginTop = 0x3131;
    public static final int Constraint_motionProgress = 0x3132;
    public static final int Constraint_motionStagger = 0x3133;
    public static final int Constraint_pathMotionArc = 0x3134;
    public static final int Constraint_pivotAnchor = 0x3135;
    public static final int Constraint_transitionEasing = 0x3136;
    public static final int Constraint_transitionPathRotate = 0x3137;
    public static final int Constraint_visibilityMode = 0x3138;
    /**
     * The Layout entries take 0x3208 to 0x320e and are listed before keylines and
     * statusBarBackground, which take 0x3206 and 0x3207. Here too alphabetical listing and numeric
     * order disagree.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3208;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x3209;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x320a;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x320b;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x320c;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x320d;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x320e;
    public static final int CoordinatorLayout_keylines = 0x3206;
    public static final int CoordinatorLayout_statusBarBackground = 0x3207;
    public static final int CustomAttribute_attributeName = 0x320f;
    public static final int CustomAttribute_customBoolean = 0x3210;
    public static final int CustomAttribute_customColorDrawableValue = 0x3211;
    public static final int CustomAttribute_customColorValue = 0x3212;
    public static final int CustomAttribute_customDimension = 0x3213;
    public static final int CustomAttribute_customFloatValue = 0x3214;
    public static final int CustomAttribute_customIntegerValue = 0x3215;
    public static final int CustomAttribute_customPixelDimension = 0x3216;
    public static final int CustomAttribute_customStringValue = 0x3217;
    public static final int CustomSwitchView_isOn = 0x3218;
    public static final int CustomSwitchView_strokeWidth = 0x3219;
    public static final int CustomSwitchView_thumbTintColor = 0x321a;
    public static final int CustomSwitchView_tintColor = 0x321b;
    public static final int DesignTheme_bottomSheetDialogTheme = 0x321c;
    public static final int DesignTheme_bottomSheetStyle = 0x321d;
    public static final int DialogFragmentNavigator_android_name = 0x321e;
    /**
     * The android_ and unprefixed forms of the same attribute are separate constants.
     * android_dialogIcon is 0x321f and dialogIcon is 0x3225, six apart, so reading one does not
     * stand in for the other.
     */
    public static final int DialogPreference_android_dialogIcon = 0x321f;
    public static final int DialogPreference_android_dialogLayout = 0x3220;
    public static final int DialogPreference_android_dialogMessage = 0x3221;
    public static final int DialogPreference_android_dialogTitle = 0x3222;
    public static final int DialogPreference_android_negativeButtonText = 0x3223;
    public static final int DialogPreference_android_positiveButtonText = 0x3224;
    public static final int DialogPreference_dialogIcon = 0x3225;
    public static final int DialogPreference_dialogLayout = 0x3226;
    public static final int DialogPreference_dialogMessage = 0x3227;
    public static final int DialogPreference_dialogTitle = 0x3228;
    public static final int DialogPreference_negativeButtonText = 0x3229;
    public static final int DialogPreference_positiveButtonText = 0x322a;
    public static final int DotWithTextView_text_content = 0x322b;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x322c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x322d;
    public static final int DrawerArrowToggle_barLength = 0x322e;
    public static final int DrawerArrowToggle_color = 0x322f;
    public static final int DrawerArrowToggle_drawableSize = 0x3230;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x3231;
    public static final int DrawerArrowToggle_spinBars = 0x3232;
    public static final int DrawerArrowToggle_thickness = 0x3233;
    /**
     * Three elevation constants exist under different prefixes: 0x3234 here, 0x323a for
     * ExtendedFloatingActionButton and 0x3245 for FloatingActionButton. The prefix decides which
     * one applies.
     */
    public static final int DrawerLayout_elevation = 0x3234;
    public static final int DropBoxHeader_dhDrawable1 = 0x3235;
    public static final int DropBoxHeader_dhDrawable2 = 0x3236;
    public static final int DropBoxHeader_dhDrawable3 = 0x3237;
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x3238;
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x3239;
    public static final int ExtendedFloatingActionButton_elevation = 0x323a;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x323b;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x323c;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x323d;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x323e;
    /**
     * The Behavior_Layout entries continue directly from
     * ExtendedFloatingActionButton_shrinkMotionSpec at 0x323e, taking 0x323f and 0x3240, rather
     * than starting a separate range.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x323f;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        0x3240;
    public static final int FloatingActionButton_android_enabled = 0x3241;
    public static final int FloatingActionButton_backgroundTint = 0x3242;
    public static final int FloatingActionButton_backgroundTintMode = 0x3243;
    public static final int FloatingActionButton_borderWidth = 0x3244;
    public static final int FloatingActionButton_elevation = 0x3245;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3246;
    public static final int FloatingActionButton_fabCustomSize = 0x3247;
    public static final int FloatingActionButton_fabSize = 0x3248;
    public static final int FloatingActionButton_hideMotionSpec = 0x3249;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x324a;
    public static final int FloatingActionButton_maxImageSize = 0x324b;
    public static final int FloatingActionButton_pressedTranslationZ = 0x324c;
    public static final int FloatingActionButton_rippleColor = 0x324d;
    public static final int FloatingActionButton_shapeAppearance = 0x324e;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x324f;
    public static final int FloatingActionButton_showMotionSpec = 0x3250;
    public static final int FloatingActionButton_useCompatPadding = 0x3251;
    /**
     * This has the same attribute suffix as
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 0x323f but a different
     * value, 0x3252.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3252;
    public static final int FlowLayout_itemSpacing = 0x3253;
    public static final int FlowLayout_lineSpacing = 0x3254;
    /**
     * Values jump here from FlowLayout_lineSpacing at 0x3254 to 0x325b, so consecutive numbering
     * holds only within a prefix, not across prefixes. As with DialogPreference, android_font
     * (0x325b) and font (0x3260) are separate constants, five apart.
     */
    public static final int FontFamilyFont_android_font = 0x325b;
    public static final int FontFamilyFont_android_fontStyle = 0x325c;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x325d;
    public static final int FontFamilyFont_android_fontWeight = 0x325e;
    public static final int FontFamilyFont_android_ttcIndex = 0x325f;
    public static final int FontFamilyFont_font = 0x3260;
    public static final int FontFamilyFont_fontStyle = 0x3261;
    public static final int FontFamilyFont_fontVariationSettings = 0x3262;
    public static final int FontFamilyFont_fontWeight = 0x3263;
    public static final int FontFamilyFont_ttcIndex = 0x3264;
  }
}
