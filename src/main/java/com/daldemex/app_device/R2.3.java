package com.daldemex.app_device;

// The class R2 holds the styleable attribute index constants for the app's
// layouts. This file covers the constraint, coordinator, custom view, dialog,
// drawer and floating action button styleables.
public final class R2 {
	/**
	 * Every field here is a public static final int set from a literal, so it is a compile-time
	 * constant. The compiler copies the number into each class that reads it, and a class compiled
	 * against an older value keeps that value until it is recompiled. The same rule lets these
	 * fields serve as switch case labels and annotation arguments. No two fields in this class
	 * share a value; together they fill 12720 to 12829 and 12903 to 13111 without repeats.
	 */
	public static final class styleable {
		/**
		 * The same attribute suffix gets a separate value under each styleable. For example,
		 * constraintTop_toBottomOf is 12903 here, 12806 under Constraint_ and 13012 under
		 * ConstraintSet_, so the three constants are not interchangeable.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12903;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12904;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12905;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12906;

		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12907;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12908;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12909;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12910;

		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12911;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12912;

		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12913;

		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12914;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12915;

		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12916;

		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12917;

		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12918;

		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12919;

		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12920;

		public static final int ConstraintLayout_placeholder_content = 12921;

		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12922;

		/**
		 * Declaration order here does not follow the values. This block starts at 12720, below the
		 * ConstraintLayout_ fields declared above it, which start at 12903.
		 */
		public static final int Constraint_android_alpha = 12720;

		public static final int Constraint_android_elevation = 12721;

		public static final int Constraint_android_id = 12722;

		public static final int Constraint_android_layout_height = 12723;

		public static final int Constraint_android_layout_marginBottom = 12724;

		public static final int Constraint_android_layout_marginEnd = 12725;

		public static final int Constraint_android_layout_marginLeft = 12726;

		public static final int Constraint_android_layout_marginRight = 12727;

		public static final int Constraint_android_layout_marginStart = 12728;

		public static final int Constraint_android_layout_marginTop = 12729;

		public static final int Constraint_android_layout_width = 12730;

		public static final int Constraint_android_maxHeight = 12731;

		public static final int Constraint_android_maxWidth = 12732;

		public static final int Constraint_android_minHeight = 12733;

		public static final int Constraint_android_minWidth = 12734;

		public static final int Constraint_android_orientation = 12735;

		public static final int Constraint_android_rotation = 12736;

		public static final int Constraint_android_rotationX = 12737;

		public static final int Constraint_android_rotationY = 12738;

		public static final int Constraint_android_scaleX = 12739;

		public static final int Constraint_android_scaleY = 12740;

		public static final int Constraint_android_transformPivotX = 12741;

		public static final int Constraint_android_transformPivotY = 12742;

		public static final int Constraint_android_translationX = 12743;

		public static final int Constraint_android_translationY = 12744;

		public static final int Constraint_android_translationZ = 12745;

		public static final int Constraint_android_visibility = 12746;

		public static final int Constraint_animate_relativeTo = 12747;

		public static final int Constraint_barrierAllowsGoneWidgets = 12748;

		public static final int Constraint_barrierDirection = 12749;

		public static final int Constraint_barrierMargin = 12750;

		public static final int Constraint_chainUseRtl = 12751;

		public static final int Constraint_constraint_referenced_ids = 12752;

		public static final int Constraint_constraint_referenced_tags = 12753;

		public static final int Constraint_drawPath = 12754;

		public static final int Constraint_flow_firstHorizontalBias = 12755;

		public static final int Constraint_flow_firstHorizontalStyle = 12756;

		public static final int Constraint_flow_firstVerticalBias = 12757;

		public static final int Constraint_flow_firstVerticalStyle = 12758;

		public static final int Constraint_flow_horizontalAlign = 12759;

		public static final int Constraint_flow_horizontalBias = 12760;

		public static final int Constraint_flow_horizontalGap = 12761;

		public static final int Constraint_flow_horizontalStyle = 12762;

		public static final int Constraint_flow_lastHorizontalBias = 12763;

		public static final int Constraint_flow_lastHorizontalStyle = 12764;

		public static final int Constraint_flow_lastVerticalBias = 12765;

		public static final int Constraint_flow_lastVerticalStyle = 12766;

		public static final int Constraint_flow_maxElementsWrap = 12767;

		public static final int Constraint_flow_verticalAlign = 12768;

		public static final int Constraint_flow_verticalBias = 12769;

		public static final int Constraint_flow_verticalGap = 12770;

		public static final int Constraint_flow_verticalStyle = 12771;

		public static final int Constraint_flow_wrapMode = 12772;

		public static final int Constraint_layout_constrainedHeight = 12773;

		public static final int Constraint_layout_constrainedWidth = 12774;

		public static final int Constraint_layout_constraintBaseline_creator = 12775;

		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12776;

		public static final int Constraint_layout_constraintBottom_creator = 12777;

		public static final int Constraint_layout_constraintBottom_toBottomOf = 12778;

		public static final int Constraint_layout_constraintBottom_toTopOf = 12779;

		public static final int Constraint_layout_constraintCircle = 12780;

		public static final int Constraint_layout_constraintCircleAngle = 12781;

		public static final int Constraint_layout_constraintCircleRadius = 12782;

		public static final int Constraint_layout_constraintDimensionRatio = 12783;

		public static final int Constraint_layout_constraintEnd_toEndOf = 12784;

		public static final int Constraint_layout_constraintEnd_toStartOf = 12785;

		public static final int Constraint_layout_constraintGuide_begin = 12786;

		public static final int Constraint_layout_constraintGuide_end = 12787;

		public static final int Constraint_layout_constraintGuide_percent = 12788;

		public static final int Constraint_layout_constraintHeight_default = 12789;

		public static final int Constraint_layout_constraintHeight_max = 12790;

		public static final int Constraint_layout_constraintHeight_min = 12791;

		public static final int Constraint_layout_constraintHeight_percent = 12792;

		public static final int Constraint_layout_constraintHorizontal_bias = 12793;

		public static final int Constraint_layout_constraintHorizontal_chainStyle = 12794;

		public static final int Constraint_layout_constraintHorizontal_weight = 12795;

		public static final int Constraint_layout_constraintLeft_creator = 12796;

		public static final int Constraint_layout_constraintLeft_toLeftOf = 12797;

		public static final int Constraint_layout_constraintLeft_toRightOf = 12798;

		public static final int Constraint_layout_constraintRight_creator = 12799;

		public static final int Constraint_layout_constraintRight_toLeftOf = 12800;

		public static final int Constraint_layout_constraintRight_toRightOf = 12801;

		public static final int Constraint_layout_constraintStart_toEndOf = 12802;

		public static final int Constraint_layout_constraintStart_toStartOf = 12803;

		public static final int Constraint_layout_constraintTag = 12804;

		public static final int Constraint_layout_constraintTop_creator = 12805;

		public static final int Constraint_layout_constraintTop_toBottomOf = 12806;

		public static final int Constraint_layout_constraintTop_toTopOf = 12807;

		public static final int Constraint_layout_constraintVertical_bias = 12808;

		public static final int Constraint_layout_constraintVertical_chainStyle = 12809;

		public static final int Constraint_layout_constraintVertical_weight = 12810;

		public static final int Constraint_layout_constraintWidth_default = 12811;

		public static final int Constraint_layout_constraintWidth_max = 12812;

		public static final int Constraint_layout_constraintWidth_min = 12813;

		public static final int Constraint_layout_constraintWidth_percent = 12814;

		public static final int Constraint_layout_editor_absoluteX = 12815;

		public static final int Constraint_layout_editor_absoluteY = 12816;

		public static final int Constraint_layout_goneMarginBottom = 12817;

		public static final int Constraint_layout_goneMarginEnd = 12818;

		public static final int Constraint_layout_goneMarginLeft = 12819;

		public static final int Constraint_layout_goneMarginRight = 12820;

		public static final int Constraint_layout_goneMarginStart = 12821;

		public static final int Constraint_layout_goneMarginTop = 12822;

		public static final int Constraint_motionProgress = 12823;

		public static final int Constraint_motionStagger = 12824;

		public static final int Constraint_pathMotionArc = 12825;

		public static final int Constraint_pivotAnchor = 12826;

		public static final int Constraint_transitionEasing = 12827;

		public static final int Constraint_transitionPathRotate = 12828;

		/**
		 * visibilityMode has no ConstraintSet_ counterpart. Its block holds 110 entries (12720 to
		 * 12829) against 112 for ConstraintSet_ (12923 to 13034), which is 110 - 1 + 3.
		 */
		public static final int Constraint_visibilityMode = 12829;

		/**
		 * The ConstraintSet_ names mirror the Constraint_ names, but no fixed offset maps one
		 * block onto the other. For example, alpha goes 12720 to 12923 (+203), rotation goes 12736
		 * to 12941 (+205), and drawPath goes 12754 to 12960 (+206). Match the two blocks by name,
		 * never by adding a difference.
		 */
		public static final int ConstraintSet_android_alpha = 12923;

		public static final int ConstraintSet_android_elevation = 12924;

		public static final int ConstraintSet_android_id = 12925;

		public static final int ConstraintSet_android_layout_height = 12926;

		public static final int ConstraintSet_android_layout_marginBottom = 12927;

		public static final int ConstraintSet_android_layout_marginEnd = 12928;

		public static final int ConstraintSet_android_layout_marginLeft = 12929;

		public static final int ConstraintSet_android_layout_marginRight = 12930;

		public static final int ConstraintSet_android_layout_marginStart = 12931;

		public static final int ConstraintSet_android_layout_marginTop = 12932;

		public static final int ConstraintSet_android_layout_width = 12933;

		public static final int ConstraintSet_android_maxHeight = 12934;

		public static final int ConstraintSet_android_maxWidth = 12935;

		public static final int ConstraintSet_android_minHeight = 12936;

		public static final int ConstraintSet_android_minWidth = 12937;

		public static final int ConstraintSet_android_orientation = 12938;

		/**
		 * pivotX and pivotY (12939 and 12940) exist only in ConstraintSet_. They push every later
		 * ConstraintSet_ value two higher than its Constraint_ counterpart would suggest from the
		 * alpha offset.
		 */
		public static final int ConstraintSet_android_pivotX = 12939;

		public static final int ConstraintSet_android_pivotY = 12940;

		public static final int ConstraintSet_android_rotation = 12941;

		public static final int ConstraintSet_android_rotationX = 12942;

		public static final int ConstraintSet_android_rotationY = 12943;

		public static final int ConstraintSet_android_scaleX = 12944;

		public static final int ConstraintSet_android_scaleY = 12945;

		public static final int ConstraintSet_android_transformPivotX = 12946;

		public static final int ConstraintSet_android_transformPivotY = 12947;

		public static final int ConstraintSet_android_translationX = 12948;

		public static final int ConstraintSet_android_translationY = 12949;

		public static final int ConstraintSet_android_translationZ = 12950;

		public static final int ConstraintSet_android_visibility = 12951;

		public static final int ConstraintSet_animate_relativeTo = 12952;

		public static final int ConstraintSet_barrierAllowsGoneWidgets = 12953;

		public static final int ConstraintSet_barrierDirection = 12954;

		public static final int ConstraintSet_barrierMargin = 12955;

		public static final int ConstraintSet_chainUseRtl = 12956;

		public static final int ConstraintSet_constraint_referenced_ids = 12957;

		public static final int ConstraintSet_constraint_referenced_tags = 12958;

		/**
		 * deriveConstraintsFrom exists only in ConstraintSet_ and adds a third step to the offset.
		 * drawPath 12754 becomes 12960, and the last shared name, transitionPathRotate, goes 12828
		 * to 13034 (+206).
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 12959;

		public static final int ConstraintSet_drawPath = 12960;

		public static final int ConstraintSet_flow_firstHorizontalBias = 12961;

		public static final int ConstraintSet_flow_firstHorizontalStyle = 12962;

		public static final int ConstraintSet_flow_firstVerticalBias = 12963;

		public static final int ConstraintSet_flow_firstVerticalStyle = 12964;

		public static final int ConstraintSet_flow_horizontalAlign = 12965;

		public static final int ConstraintSet_flow_horizontalBias = 12966;

		public static final int ConstraintSet_flow_horizontalGap = 12967;

		public static final int ConstraintSet_flow_horizontalStyle = 12968;

		public static final int ConstraintSet_flow_lastHorizontalBias = 12969;

		public static final int ConstraintSet_flow_lastHorizontalStyle = 12970;

		public static final int ConstraintSet_flow_lastVerticalBias = 12971;

		public static final int ConstraintSet_flow_lastVerticalStyle = 12972;

		public static final int ConstraintSet_flow_maxElementsWrap = 12973;

		public static final int ConstraintSet_flow_verticalAlign = 12974;

		public static final int ConstraintSet_flow_verticalBias = 12975;

		public static final int ConstraintSet_flow_verticalGap = 12976;

		public static final int ConstraintSet_flow_verticalStyle = 12977;

		public static final int ConstraintSet_flow_wrapMode = 12978;

		public static final int ConstraintSet_layout_constrainedHeight = 12979;

		public static final int ConstraintSet_layout_constrainedWidth = 12980;

		public static final int ConstraintSet_layout_constraintBaseline_creator = 12981;

		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12982;

		public static final int ConstraintSet_layout_constraintBottom_creator = 12983;

		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12984;

		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12985;

		public static final int ConstraintSet_layout_constraintCircle = 12986;

		public static final int ConstraintSet_layout_constraintCircleAngle = 12987;

		public static final int ConstraintSet_layout_constraintCircleRadius = 12988;

		public static final int ConstraintSet_layout_constraintDimensionRatio = 12989;

		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12990;

		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12991;

		public static final int ConstraintSet_layout_constraintGuide_begin = 12992;

		public static final int ConstraintSet_layout_constraintGuide_end = 12993;

		public static final int ConstraintSet_layout_constraintGuide_percent = 12994;

		public static final int ConstraintSet_layout_constraintHeight_default = 12995;

		public static final int ConstraintSet_layout_constraintHeight_max = 12996;

		public static final int ConstraintSet_layout_constraintHeight_min = 12997;

		public static final int ConstraintSet_layout_constraintHeight_percent = 12998;

		public static final int ConstraintSet_layout_constraintHorizontal_bias = 12999;

		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13000;

		public static final int ConstraintSet_layout_constraintHorizontal_weight = 13001;

		public static final int ConstraintSet_layout_constraintLeft_creator = 13002;

		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13003;

		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13004;

		public static final int ConstraintSet_layout_constraintRight_creator = 13005;

		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13006;

		public static final int ConstraintSet_layout_constraintRight_toRightOf = 13007;

		public static final int ConstraintSet_layout_constraintStart_toEndOf = 13008;

		public static final int ConstraintSet_layout_constraintStart_toStartOf = 13009;

		public static final int ConstraintSet_layout_constraintTag = 13010;

		public static final int ConstraintSet_layout_constraintTop_creator = 13011;

		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13012;

		public static final int ConstraintSet_layout_constraintTop_toTopOf = 13013;

		public static final int ConstraintSet_layout_constraintVertical_bias = 13014;

		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13015;

		public static final int ConstraintSet_layout_constraintVertical_weight = 13016;

		public static final int ConstraintSet_layout_constraintWidth_default = 13017;

		public static final int ConstraintSet_layout_constraintWidth_max = 13018;

		public static final int ConstraintSet_layout_constraintWidth_min = 13019;

		public static final int ConstraintSet_layout_constraintWidth_percent = 13020;

		public static final int ConstraintSet_layout_editor_absoluteX = 13021;

		public static final int ConstraintSet_layout_editor_absoluteY = 13022;

		public static final int ConstraintSet_layout_goneMarginBottom = 13023;

		public static final int ConstraintSet_layout_goneMarginEnd = 13024;

		public static final int ConstraintSet_layout_goneMarginLeft = 13025;

		public static final int ConstraintSet_layout_goneMarginRight = 13026;

		public static final int ConstraintSet_layout_goneMarginStart = 13027;

		public static final int ConstraintSet_layout_goneMarginTop = 13028;

		public static final int ConstraintSet_motionProgress = 13029;

		public static final int ConstraintSet_motionStagger = 13030;

		public static final int ConstraintSet_pathMotionArc = 13031;

		public static final int ConstraintSet_pivotAnchor = 13032;

		public static final int ConstraintSet_transitionEasing = 13033;

		public static final int ConstraintSet_transitionPathRotate = 13034;

		/**
		 * This block runs 13037 to 13043 and sits between CoordinatorLayout_statusBarBackground
		 * (13036) and CustomAttribute_attributeName (13044).
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13037;

		public static final int CoordinatorLayout_Layout_layout_anchor = 13038;

		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13039;

		public static final int CoordinatorLayout_Layout_layout_behavior = 13040;

		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13041;

		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13042;

		public static final int CoordinatorLayout_Layout_layout_keyline = 13043;

		/**
		 * keylines (13035) and statusBarBackground (13036) are lower than the
		 * CoordinatorLayout_Layout_ values declared above them (13037 to 13043). They follow
		 * directly after ConstraintSet_transitionPathRotate (13034).
		 */
		public static final int CoordinatorLayout_keylines = 13035;

		public static final int CoordinatorLayout_statusBarBackground = 13036;

		/**
		 * The nine CustomAttribute_ entries take consecutive values 13044 to 13052, one per
		 * attribute name, in the same order as declared.
		 */
		public static final int CustomAttribute_attributeName = 13044;

		public static final int CustomAttribute_customBoolean = 13045;

		public static final int CustomAttribute_customColorDrawableValue = 13046;

		public static final int CustomAttribute_customColorValue = 13047;

		public static final int CustomAttribute_customDimension = 13048;

		public static final int CustomAttribute_customFloatValue = 13049;

		public static final int CustomAttribute_customIntegerValue = 13050;

		public static final int CustomAttribute_customPixelDimension = 13051;

		public static final int CustomAttribute_customStringValue = 13052;

		public static final int CustomSwitchView_isOn = 13053;

		public static final int CustomSwitchView_strokeWidth = 13054;

		public static final int CustomSwitchView_thumbTintColor = 13055;

		public static final int CustomSwitchView_tintColor = 13056;

		public static final int DesignTheme_bottomSheetDialogTheme = 13057;

		public static final int DesignTheme_bottomSheetStyle = 13058;

		public static final int DialogFragmentNavigator_android_name = 13059;

		/**
		 * The android_ and plain forms of each DialogPreference attribute are separate constants,
		 * six apart. For example, dialogIcon is 13060 and 13066, and positiveButtonText is 13065
		 * and 13071.
		 */
		public static final int DialogPreference_android_dialogIcon = 13060;

		public static final int DialogPreference_android_dialogLayout = 13061;

		public static final int DialogPreference_android_dialogMessage = 13062;

		public static final int DialogPreference_android_dialogTitle = 13063;

		public static final int DialogPreference_android_negativeButtonText = 13064;

		public static final int DialogPreference_android_positiveButtonText = 13065;

		public static final int DialogPreference_dialogIcon = 13066;

		public static final int DialogPreference_dialogLayout = 13067;

		public static final int DialogPreference_dialogMessage = 13068;

		public static final int DialogPreference_dialogTitle = 13069;

		public static final int DialogPreference_negativeButtonText = 13070;

		public static final int DialogPreference_positiveButtonText = 13071;

		public static final int DotWithTextView_text_content = 13072;

		public static final int DrawerArrowToggle_arrowHeadLength = 13073;

		public static final int DrawerArrowToggle_arrowShaftLength = 13074;

		public static final int DrawerArrowToggle_barLength = 13075;

		public static final int DrawerArrowToggle_color = 13076;

		public static final int DrawerArrowToggle_drawableSize = 13077;

		public static final int DrawerArrowToggle_gapBetweenBars = 13078;

		public static final int DrawerArrowToggle_spinBars = 13079;

		public static final int DrawerArrowToggle_thickness = 13080;

		public static final int DrawerLayout_elevation = 13081;

		public static final int DropBoxHeader_dhDrawable1 = 13082;

		public static final int DropBoxHeader_dhDrawable2 = 13083;

		public static final int DropBoxHeader_dhDrawable3 = 13084;

		public static final int EditTextPreference_useSimpleSummaryProvider = 13085;

		public static final int ExtendedFloatingActionButton_collapsedSize = 13086;

		/**
		 * elevation appears under three styleables with three values: 13081 for DrawerLayout_,
		 * 13087 here and 13098 for FloatingActionButton_. A constant identifies the pair of
		 * styleable and attribute, not the attribute name alone.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 13087;

		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13088;

		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13089;

		public static final int ExtendedFloatingActionButton_showMotionSpec = 13090;

		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13091;

		/**
		 * autoHide here (13092) is distinct from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (13111), even though the suffix
		 * is identical.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13092;

		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13093;

		/**
		 * This FloatingActionButton_ block runs 13094 to 13110, and its android_enabled entry
		 * comes first at 13094.
		 */
		public static final int FloatingActionButton_android_enabled = 13094;

		public static final int FloatingActionButton_backgroundTint = 13095;

		public static final int FloatingActionButton_backgroundTintMode = 13096;

		public static final int FloatingActionButton_borderWidth = 13097;

		public static final int FloatingActionButton_elevation = 13098;

		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13099;

		public static final int FloatingActionButton_fabCustomSize = 13100;

		public static final int FloatingActionButton_fabSize = 13101;

		public static final int FloatingActionButton_hideMotionSpec = 13102;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13103;

		public static final int FloatingActionButton_maxImageSize = 13104;

		public static final int FloatingActionButton_pressedTranslationZ = 13105;

		public static final int FloatingActionButton_rippleColor = 13106;

		public static final int FloatingActionButton_shapeAppearance = 13107;

		public static final int FloatingActionButton_shapeAppearanceOverlay = 13108;

		public static final int FloatingActionButton_showMotionSpec = 13109;

		public static final int FloatingActionButton_useCompatPadding = 13110;

		/**
		 * At 13111 this is the highest value in the class. It belongs to the Behavior_Layout
		 * styleable, not to the FloatingActionButton_ block above that ends at 13110.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13111;
	}
}
