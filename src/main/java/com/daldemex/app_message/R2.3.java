package com.daldemex.app_message;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets it serve as an annotation argument or a switch case label. It also means the
 * number is copied into each class that uses it when that class is compiled. If a value here
 * changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Field names take the form Group_attribute and are sorted by name in ASCII order, where
   * uppercase letters come before the underscore and the underscore before lowercase letters.
   * Values are not assigned in that order, so a field's neighbour in the listing need not be its
   * neighbour in value. Nothing here checks for collisions, so a new field must use a value no
   * other field in this class already holds.
   */
  public static final class styleable {
    /**
     * This ConstraintLayout_Layout run climbs by one per field up to 0x313b. The two placeholder
     * fields then take 0x313c and 0x313d, directly below the ConstraintSet run that starts at
     * 0x313e.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x312a;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x312b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x312c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x312d;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x312e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x312f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x3130;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x3131;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x3132;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x3133;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x3134;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x3135;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x3136;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x3137;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x3138;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x3139;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x313a;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x313b;
    /**
     * Lowercase "placeholder" sorts after uppercase "Layout", so these follow the Layout fields
     * both by name and by value.
     */
    public static final int ConstraintLayout_placeholder_content=0x313c;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x313d;
    /**
     * The ConstraintSet run covers 0x313e through 0x31ad with no gaps: 0x31ad - 0x313e + 1 = 0x70
     * = 112 fields, one value each. A field inserted here without shifting the rest would
     * duplicate a value.
     */
    public static final int ConstraintSet_android_alpha=0x313e;
    public static final int ConstraintSet_android_elevation=0x313f;
    public static final int ConstraintSet_android_id=0x3140;
    public static final int ConstraintSet_android_layout_height=0x3141;
    public static final int ConstraintSet_android_layout_marginBottom=0x3142;
    public static final int ConstraintSet_android_layout_marginEnd=0x3143;
    public static final int ConstraintSet_android_layout_marginLeft=0x3144;
    public static final int ConstraintSet_android_layout_marginRight=0x3145;
    public static final int ConstraintSet_android_layout_marginStart=0x3146;
    public static final int ConstraintSet_android_layout_marginTop=0x3147;
    public static final int ConstraintSet_android_layout_width=0x3148;
    public static final int ConstraintSet_android_maxHeight=0x3149;
    public static final int ConstraintSet_android_maxWidth=0x314a;
    public static final int ConstraintSet_android_minHeight=0x314b;
    public static final int ConstraintSet_android_minWidth=0x314c;
    public static final int ConstraintSet_android_orientation=0x314d;
    /**
     * The pivotX and pivotY entries exist only in the ConstraintSet group, and from here on its
     * values drift away from the matching Constraint fields. For alpha the difference is 0x313e -
     * 0x3073 = 203, but for rotation it is 0x3150 - 0x3083 = 205. A value in one group cannot be
     * turned into the other by a fixed offset.
     */
    public static final int ConstraintSet_android_pivotX=0x314e;
    public static final int ConstraintSet_android_pivotY=0x314f;
    public static final int ConstraintSet_android_rotation=0x3150;
    public static final int ConstraintSet_android_rotationX=0x3151;
    public static final int ConstraintSet_android_rotationY=0x3152;
    public static final int ConstraintSet_android_scaleX=0x3153;
    public static final int ConstraintSet_android_scaleY=0x3154;
    public static final int ConstraintSet_android_transformPivotX=0x3155;
    public static final int ConstraintSet_android_transformPivotY=0x3156;
    public static final int ConstraintSet_android_translationX=0x3157;
    public static final int ConstraintSet_android_translationY=0x3158;
    public static final int ConstraintSet_android_translationZ=0x3159;
    public static final int ConstraintSet_android_visibility=0x315a;
    public static final int ConstraintSet_animate_relativeTo=0x315b;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x315c;
    public static final int ConstraintSet_barrierDirection=0x315d;
    public static final int ConstraintSet_barrierMargin=0x315e;
    public static final int ConstraintSet_chainUseRtl=0x315f;
    public static final int ConstraintSet_constraint_referenced_ids=0x3160;
    public static final int ConstraintSet_constraint_referenced_tags=0x3161;
    /**
     * The Constraint group has no deriveConstraintsFrom entry, which shifts the later offsets
     * between the two groups again.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=0x3162;
    public static final int ConstraintSet_drawPath=0x3163;
    public static final int ConstraintSet_flow_firstHorizontalBias=0x3164;
    public static final int ConstraintSet_flow_firstHorizontalStyle=0x3165;
    public static final int ConstraintSet_flow_firstVerticalBias=0x3166;
    public static final int ConstraintSet_flow_firstVerticalStyle=0x3167;
    public static final int ConstraintSet_flow_horizontalAlign=0x3168;
    public static final int ConstraintSet_flow_horizontalBias=0x3169;
    public static final int ConstraintSet_flow_horizontalGap=0x316a;
    public static final int ConstraintSet_flow_horizontalStyle=0x316b;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x316c;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x316d;
    public static final int ConstraintSet_flow_lastVerticalBias=0x316e;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x316f;
    public static final int ConstraintSet_flow_maxElementsWrap=0x3170;
    public static final int ConstraintSet_flow_verticalAlign=0x3171;
    public static final int ConstraintSet_flow_verticalBias=0x3172;
    public static final int ConstraintSet_flow_verticalGap=0x3173;
    public static final int ConstraintSet_flow_verticalStyle=0x3174;
    public static final int ConstraintSet_flow_wrapMode=0x3175;
    public static final int ConstraintSet_layout_constrainedHeight=0x3176;
    public static final int ConstraintSet_layout_constrainedWidth=0x3177;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x3178;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x3179;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x317a;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x317b;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x317c;
    public static final int ConstraintSet_layout_constraintCircle=0x317d;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x317e;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x317f;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x3180;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x3181;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x3182;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x3183;
    public static final int ConstraintSet_layout_constraintGuide_end=0x3184;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x3185;
    public static final int ConstraintSet_layout_constraintHeight_default=0x3186;
    public static final int ConstraintSet_layout_constraintHeight_max=0x3187;
    public static final int ConstraintSet_layout_constraintHeight_min=0x3188;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x3189;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x318a;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x318b;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x318c;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x318d;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x318e;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x318f;
    public static final int ConstraintSet_layout_constraintRight_creator=0x3190;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x3191;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x3192;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x3193;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x3194;
    public static final int ConstraintSet_layout_constraintTag=0x3195;
    public static final int ConstraintSet_layout_constraintTop_creator=0x3196;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x3197;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x3198;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x3199;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x319a;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x319b;
    public static final int ConstraintSet_layout_constraintWidth_default=0x319c;
    public static final int ConstraintSet_layout_constraintWidth_max=0x319d;
    public static final int ConstraintSet_layout_constraintWidth_min=0x319e;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x319f;
    public static final int ConstraintSet_layout_editor_absoluteX=0x31a0;
    public static final int ConstraintSet_layout_editor_absoluteY=0x31a1;
    public static final int ConstraintSet_layout_goneMarginBottom=0x31a2;
    public static final int ConstraintSet_layout_goneMarginEnd=0x31a3;
    public static final int ConstraintSet_layout_goneMarginLeft=0x31a4;
    public static final int ConstraintSet_layout_goneMarginRight=0x31a5;
    public static final int ConstraintSet_layout_goneMarginStart=0x31a6;
    public static final int ConstraintSet_layout_goneMarginTop=0x31a7;
    public static final int ConstraintSet_motionProgress=0x31a8;
    public static final int ConstraintSet_motionStagger=0x31a9;
    public static final int ConstraintSet_pathMotionArc=0x31aa;
    public static final int ConstraintSet_pivotAnchor=0x31ab;
    public static final int ConstraintSet_transitionEasing=0x31ac;
    public static final int ConstraintSet_transitionPathRotate=0x31ad;
    /**
     * This listing puts the Constraint group after ConstraintSet because the underscore sorts
     * after "S". Its values are nevertheless lower: 0x3073 through 0x30e0, giving 0xe0 - 0x73 + 1
     * = 110 fields. Many attribute names match the ConstraintSet group but carry different
     * numbers, so only the prefix picks the right value.
     */
    public static final int Constraint_android_alpha=0x3073;
    public static final int Constraint_android_elevation=0x3074;
    public static final int Constraint_android_id=0x3075;
    public static final int Constraint_android_layout_height=0x3076;
    public static final int Constraint_android_layout_marginBottom=0x3077;
    public static final int Constraint_android_layout_marginEnd=0x3078;
    public static final int Constraint_android_layout_marginLeft=0x3079;
    public static final int Constraint_android_layout_marginRight=0x307a;
    public static final int Constraint_android_layout_marginStart=0x307b;
    public static final int Constraint_android_layout_marginTop=0x307c;
    public static final int Constraint_android_layout_width=0x307d;
    public static final int Constraint_android_maxHeight=0x307e;
    public static final int Constraint_android_maxWidth=0x307f;
    public static final int Constraint_android_minHeight=0x3080;
    public static final int Constraint_android_minWidth=0x3081;
    public static final int Constraint_android_orientation=0x3082;
    public static final int Constraint_android_rotation=0x3083;
    public static final int Constraint_android_rotationX=0x3084;
    public static final int Constraint_android_rotationY=0x3085;
    public static final int Constraint_android_scaleX=0x3086;
    public static final int Constraint_android_scaleY=0x3087;
    public static final int Constraint_android_transformPivotX=0x3088;
    public static final int Constraint_android_transformPivotY=0x3089;
    public static final int Constraint_android_translationX=0x308a;
    public static final int Constraint_android_translationY=0x308b;
    public static final int Constraint_android_translationZ=0x308c;
    public static final int Constraint_android_visibility=0x308d;
    public static final int Constraint_animate_relativeTo=0x308e;
    public static final int Constraint_barrierAllowsGoneWidgets=0x308f;
    public static final int Constraint_barrierDirection=0x3090;
    public static final int Constraint_barrierMargin=0x3091;
    public static final int Constraint_chainUseRtl=0x3092;
    public static final int Constraint_constraint_referenced_ids=0x3093;
    public static final int Constraint_constraint_referenced_tags=0x3094;
    public static final int Constraint_drawPath=0x3095;
    public static final int Constraint_flow_firstHorizontalBias=0x3096;
    public static final int Constraint_flow_firstHorizontalStyle=0x3097;
    public static final int Constraint_flow_firstVerticalBias=0x3098;
    public static final int Constraint_flow_firstVerticalStyle=0x3099;
    public static final int Constraint_flow_horizontalAlign=0x309a;
    public static final int Constraint_flow_horizontalBias=0x309b;
    public static final int Constraint_flow_horizontalGap=0x309c;
    public static final int Constraint_flow_horizontalStyle=0x309d;
    public static final int Constraint_flow_lastHorizontalBias=0x309e;
    public static final int Constraint_flow_lastHorizontalStyle=0x309f;
    public static final int Constraint_flow_lastVerticalBias=0x30a0;
    public static final int Constraint_flow_lastVerticalStyle=0x30a1;
    public static final int Constraint_flow_maxElementsWrap=0x30a2;
    public static final int Constraint_flow_verticalAlign=0x30a3;
    public static final int Constraint_flow_verticalBias=0x30a4;
    public static final int Constraint_flow_verticalGap=0x30a5;
    public static final int Constraint_flow_verticalStyle=0x30a6;
    public static final int Constraint_flow_wrapMode=0x30a7;
    public static final int Constraint_layout_constrainedHeight=0x30a8;
    public static final int Constraint_layout_constrainedWidth=0x30a9;
    public static final int Constraint_layout_constraintBaseline_creator=0x30aa;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x30ab;
    public static final int Constraint_layout_constraintBottom_creator=0x30ac;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x30ad;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x30ae;
    public static final int Constraint_layout_constraintCircle=0x30af;
    public static final int Constraint_layout_constraintCircleAngle=0x30b0;
    public static final int Constraint_layout_constraintCircleRadius=0x30b1;
    public static final int Constraint_layout_constraintDimensionRatio=0x30b2;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x30b3;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x30b4;
    public static final int Constraint_layout_constraintGuide_begin=0x30b5;
    public static final int Constraint_layout_constraintGuide_end=0x30b6;
    public static final int Constraint_layout_constraintGuide_percent=0x30b7;
    public static final int Constraint_layout_constraintHeight_default=0x30b8;
    public static final int Constraint_layout_constraintHeight_max=0x30b9;
    public static final int Constraint_layout_constraintHeight_min=0x30ba;
    public static final int Constraint_layout_constraintHeight_percent=0x30bb;
    public static final int Constraint_layout_constraintHorizontal_bias=0x30bc;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x30bd;
    public static final int Constraint_layout_constraintHorizontal_weight=0x30be;
    public static final int Constraint_layout_constraintLeft_creator=0x30bf;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x30c0;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x30c1;
    public static final int Constraint_layout_constraintRight_creator=0x30c2;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x30c3;
    public static final int Constraint_layout_constraintRight_toRightOf=0x30c4;
    public static final int Constraint_layout_constraintStart_toEndOf=0x30c5;
    public static final int Constraint_layout_constraintStart_toStartOf=0x30c6;
    public static final int Constraint_layout_constraintTag=0x30c7;
    public static final int Constraint_layout_constraintTop_creator=0x30c8;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x30c9;
    public static final int Constraint_layout_constraintTop_toTopOf=0x30ca;
    public static final int Constraint_layout_constraintVertical_bias=0x30cb;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x30cc;
    public static final int Constraint_layout_constraintVertical_weight=0x30cd;
    public static final int Constraint_layout_constraintWidth_default=0x30ce;
    public static final int Constraint_layout_constraintWidth_max=0x30cf;
    public static final int Constraint_layout_constraintWidth_min=0x30d0;
    public static final int Constraint_layout_constraintWidth_percent=0x30d1;
    public static final int Constraint_layout_editor_absoluteX=0x30d2;
    public static final int Constraint_layout_editor_absoluteY=0x30d3;
    public static final int Constraint_layout_goneMarginBottom=0x30d4;
    public static final int Constraint_layout_goneMarginEnd=0x30d5;
    public static final int Constraint_layout_goneMarginLeft=0x30d6;
    public static final int Constraint_layout_goneMarginRight=0x30d7;
    public static final int Constraint_layout_goneMarginStart=0x30d8;
    public static final int Constraint_layout_goneMarginTop=0x30d9;
    public static final int Constraint_motionProgress=0x30da;
    public static final int Constraint_motionStagger=0x30db;
    public static final int Constraint_pathMotionArc=0x30dc;
    public static final int Constraint_pivotAnchor=0x30dd;
    public static final int Constraint_transitionEasing=0x30de;
    public static final int Constraint_transitionPathRotate=0x30df;
    /**
     * The ConstraintSet group has no counterpart to visibilityMode. It is the last value of the
     * Constraint run.
     */
    public static final int Constraint_visibilityMode=0x30e0;
    /**
     * These nested-layout fields are listed before keylines because "L" sorts before "k", yet
     * their values come after the parent group. keylines is 0x31ae and statusBarBackground is
     * 0x31af, and this run starts at 0x31b0.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x31b0;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x31b1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x31b2;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x31b3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x31b4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x31b5;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x31b6;
    public static final int CoordinatorLayout_keylines=0x31ae;
    public static final int CoordinatorLayout_statusBarBackground=0x31af;
    public static final int CustomAttribute_attributeName=0x31b7;
    public static final int CustomAttribute_customBoolean=0x31b8;
    public static final int CustomAttribute_customColorDrawableValue=0x31b9;
    public static final int CustomAttribute_customColorValue=0x31ba;
    public static final int CustomAttribute_customDimension=0x31bb;
    public static final int CustomAttribute_customFloatValue=0x31bc;
    public static final int CustomAttribute_customIntegerValue=0x31bd;
    public static final int CustomAttribute_customPixelDimension=0x31be;
    public static final int CustomAttribute_customStringValue=0x31bf;
    public static final int CustomSwitchView_isOn=0x31c0;
    public static final int CustomSwitchView_strokeWidth=0x31c1;
    public static final int CustomSwitchView_thumbTintColor=0x31c2;
    public static final int CustomSwitchView_tintColor=0x31c3;
    public static final int DesignTheme_bottomSheetDialogTheme=0x31c4;
    public static final int DesignTheme_bottomSheetStyle=0x31c5;
    public static final int DialogFragmentNavigator_android_name=0x31c6;
    /**
     * The android_-prefixed and unprefixed DialogPreference fields are separate constants. Each
     * unprefixed one is six above its prefixed twin, for example dialogIcon 0x31cd against
     * android_dialogIcon 0x31c7. Swapping the two gives a different number.
     */
    public static final int DialogPreference_android_dialogIcon=0x31c7;
    public static final int DialogPreference_android_dialogLayout=0x31c8;
    public static final int DialogPreference_android_dialogMessage=0x31c9;
    public static final int DialogPreference_android_dialogTitle=0x31ca;
    public static final int DialogPreference_android_negativeButtonText=0x31cb;
    public static final int DialogPreference_android_positiveButtonText=0x31cc;
    public static final int DialogPreference_dialogIcon=0x31cd;
    public static final int DialogPreference_dialogLayout=0x31ce;
    public static final int DialogPreference_dialogMessage=0x31cf;
    public static final int DialogPreference_dialogTitle=0x31d0;
    public static final int DialogPreference_negativeButtonText=0x31d1;
    public static final int DialogPreference_positiveButtonText=0x31d2;
    public static final int DotWithTextView_text_content=0x31d3;
    public static final int DrawerArrowToggle_arrowHeadLength=0x31d4;
    public static final int DrawerArrowToggle_arrowShaftLength=0x31d5;
    public static final int DrawerArrowToggle_barLength=0x31d6;
    public static final int DrawerArrowToggle_color=0x31d7;
    public static final int DrawerArrowToggle_drawableSize=0x31d8;
    public static final int DrawerArrowToggle_gapBetweenBars=0x31d9;
    public static final int DrawerArrowToggle_spinBars=0x31da;
    public static final int DrawerArrowToggle_thickness=0x31db;
    /**
     * Three groups have a field named elevation, each with its own value: DrawerLayout 0x31dc,
     * ExtendedFloatingActionButton 0x31e2 and FloatingActionButton 0x31ed. Only the group prefix
     * separates them.
     */
    public static final int DrawerLayout_elevation=0x31dc;
    public static final int DropBoxHeader_dhDrawable1=0x31dd;
    public static final int DropBoxHeader_dhDrawable2=0x31de;
    public static final int DropBoxHeader_dhDrawable3=0x31df;
    public static final int EditTextPreference_useSimpleSummaryProvider=0x31e0;
    /**
     * Behavior_Layout sorts before the group's own lowercase fields but is numbered after them.
     * The own fields hold 0x31e1 through 0x31e6, and these two continue at 0x31e7 and 0x31e8.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x31e7;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x31e8;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x31e1;
    public static final int ExtendedFloatingActionButton_elevation=0x31e2;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x31e3;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x31e4;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x31e5;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x31e6;
    /**
     * This follows the same pattern: the single Behavior_Layout field is listed first but takes
     * 0x31fa, after the group's own 0x31e9 through 0x31f9. It is the highest value in this class.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x31fa;
    /**
     * This android_enabled value, 0x31e9, sits right after the last ExtendedFloatingActionButton
     * field at 0x31e8. The two groups share one continuous sequence even though the listing
     * separates them.
     */
    public static final int FloatingActionButton_android_enabled=0x31e9;
    public static final int FloatingActionButton_backgroundTint=0x31ea;
    public static final int FloatingActionButton_backgroundTintMode=0x31eb;
    public static final int FloatingActionButton_borderWidth=0x31ec;
    public static final int FloatingActionButton_elevation=0x31ed;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x31ee;
    public static final int FloatingActionButton_fabCustomSize=0x31ef;
    public static final int FloatingActionButton_fabSize=0x31f0;
    public static final int FloatingActionButton_hideMotionSpec=0x31f1;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x31f2;
    public static final int FloatingActionButton_maxImageSize=0x31f3;
    public static final int FloatingActionButton_pressedTranslationZ=0x31f4;
    public static final int FloatingActionButton_rippleColor=0x31f5;
    public static final int FloatingActionButton_shapeAppearance=0x31f6;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x31f7;
    public static final int FloatingActionButton_showMotionSpec=0x31f8;
    public static final int FloatingActionButton_useCompatPadding=0x31f9;
  }
}
