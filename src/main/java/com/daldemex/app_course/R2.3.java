package com.daldemex.app_course;

/**
 * Holds only compile-time int constants, grouped under the nested styleable class. Each field is a
 * static final int with a literal initializer, so javac copies the value into every class that
 * reads it. Changing a number here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, from 12600 up to 13024 in the ranges below. Because
     * they are constant expressions, they can serve as case labels in one switch. Giving two
     * fields the same number would make such a switch fail to compile with a duplicate label.
     */
    public static final class styleable {

        /**
         * Declaration order does not follow numeric order. This pair sits above the Constraint
         * group but holds higher values (12799 and 12800). Look fields up by name and never by
         * their position in the file.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12800;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12799;

        /**
         * The Constraint group fills 12600 through 12709, which is 110 consecutive values. They
         * descend as the file goes down, so the first field listed is the largest. A new field in
         * this group needs a number that no other field in the class already uses.
         */
        public static final int Constraint_visibilityMode = 12709;

        public static final int Constraint_transitionPathRotate = 12708;

        public static final int Constraint_transitionEasing = 12707;

        public static final int Constraint_pivotAnchor = 12706;

        public static final int Constraint_pathMotionArc = 12705;

        public static final int Constraint_motionStagger = 12704;

        public static final int Constraint_motionProgress = 12703;

        public static final int Constraint_layout_goneMarginTop = 12702;

        public static final int Constraint_layout_goneMarginStart = 12701;

        public static final int Constraint_layout_goneMarginRight = 12700;

        public static final int Constraint_layout_goneMarginLeft = 12699;

        public static final int Constraint_layout_goneMarginEnd = 12698;

        public static final int Constraint_layout_goneMarginBottom = 12697;

        public static final int Constraint_layout_editor_absoluteY = 12696;

        public static final int Constraint_layout_editor_absoluteX = 12695;

        public static final int Constraint_layout_constraintWidth_percent = 12694;

        public static final int Constraint_layout_constraintWidth_min = 12693;

        public static final int Constraint_layout_constraintWidth_max = 12692;

        public static final int Constraint_layout_constraintWidth_default = 12691;

        public static final int Constraint_layout_constraintVertical_weight = 12690;

        public static final int Constraint_layout_constraintVertical_chainStyle = 12689;

        public static final int Constraint_layout_constraintVertical_bias = 12688;

        public static final int Constraint_layout_constraintTop_toTopOf = 12687;

        public static final int Constraint_layout_constraintTop_toBottomOf = 12686;

        public static final int Constraint_layout_constraintTop_creator = 12685;

        public static final int Constraint_layout_constraintTag = 12684;

        public static final int Constraint_layout_constraintStart_toStartOf = 12683;

        public static final int Constraint_layout_constraintStart_toEndOf = 12682;

        public static final int Constraint_layout_constraintRight_toRightOf = 12681;

        public static final int Constraint_layout_constraintRight_toLeftOf = 12680;

        public static final int Constraint_layout_constraintRight_creator = 12679;

        public static final int Constraint_layout_constraintLeft_toRightOf = 12678;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 12677;

        public static final int Constraint_layout_constraintLeft_creator = 12676;

        public static final int Constraint_layout_constraintHorizontal_weight = 12675;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12674;

        public static final int Constraint_layout_constraintHorizontal_bias = 12673;

        public static final int Constraint_layout_constraintHeight_percent = 12672;

        public static final int Constraint_layout_constraintHeight_min = 12671;

        public static final int Constraint_layout_constraintHeight_max = 12670;

        public static final int Constraint_layout_constraintHeight_default = 12669;

        public static final int Constraint_layout_constraintGuide_percent = 12668;

        public static final int Constraint_layout_constraintGuide_end = 12667;

        public static final int Constraint_layout_constraintGuide_begin = 12666;

        public static final int Constraint_layout_constraintEnd_toStartOf = 12665;

        public static final int Constraint_layout_constraintEnd_toEndOf = 12664;

        public static final int Constraint_layout_constraintDimensionRatio = 12663;

        public static final int Constraint_layout_constraintCircleRadius = 12662;

        public static final int Constraint_layout_constraintCircleAngle = 12661;

        public static final int Constraint_layout_constraintCircle = 12660;

        public static final int Constraint_layout_constraintBottom_toTopOf = 12659;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 12658;

        public static final int Constraint_layout_constraintBottom_creator = 12657;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12656;

        public static final int Constraint_layout_constraintBaseline_creator = 12655;

        public static final int Constraint_layout_constrainedWidth = 12654;

        public static final int Constraint_layout_constrainedHeight = 12653;

        public static final int Constraint_flow_wrapMode = 12652;

        public static final int Constraint_flow_verticalStyle = 12651;

        public static final int Constraint_flow_verticalGap = 12650;

        public static final int Constraint_flow_verticalBias = 12649;

        public static final int Constraint_flow_verticalAlign = 12648;

        public static final int Constraint_flow_maxElementsWrap = 12647;

        public static final int Constraint_flow_lastVerticalStyle = 12646;

        public static final int Constraint_flow_lastVerticalBias = 12645;

        public static final int Constraint_flow_lastHorizontalStyle = 12644;

        public static final int Constraint_flow_lastHorizontalBias = 12643;

        public static final int Constraint_flow_horizontalStyle = 12642;

        public static final int Constraint_flow_horizontalGap = 12641;

        public static final int Constraint_flow_horizontalBias = 12640;

        public static final int Constraint_flow_horizontalAlign = 12639;

        public static final int Constraint_flow_firstVerticalStyle = 12638;

        public static final int Constraint_flow_firstVerticalBias = 12637;

        public static final int Constraint_flow_firstHorizontalStyle = 12636;

        public static final int Constraint_flow_firstHorizontalBias = 12635;

        public static final int Constraint_drawPath = 12634;

        public static final int Constraint_constraint_referenced_tags = 12633;

        public static final int Constraint_constraint_referenced_ids = 12632;

        public static final int Constraint_chainUseRtl = 12631;

        public static final int Constraint_barrierMargin = 12630;

        public static final int Constraint_barrierDirection = 12629;

        public static final int Constraint_barrierAllowsGoneWidgets = 12628;

        public static final int Constraint_animate_relativeTo = 12627;

        /**
         * The android_-prefixed entries take the low end of the Constraint range, from 12626 down
         * to android_alpha at 12600. The other attribute names sit above them.
         */
        public static final int Constraint_android_visibility = 12626;

        public static final int Constraint_android_translationZ = 12625;

        public static final int Constraint_android_translationY = 12624;

        public static final int Constraint_android_translationX = 12623;

        public static final int Constraint_android_transformPivotY = 12622;

        public static final int Constraint_android_transformPivotX = 12621;

        public static final int Constraint_android_scaleY = 12620;

        public static final int Constraint_android_scaleX = 12619;

        public static final int Constraint_android_rotationY = 12618;

        public static final int Constraint_android_rotationX = 12617;

        public static final int Constraint_android_rotation = 12616;

        public static final int Constraint_android_orientation = 12615;

        public static final int Constraint_android_minWidth = 12614;

        public static final int Constraint_android_minHeight = 12613;

        public static final int Constraint_android_maxWidth = 12612;

        public static final int Constraint_android_maxHeight = 12611;

        public static final int Constraint_android_layout_width = 12610;

        public static final int Constraint_android_layout_marginTop = 12609;

        public static final int Constraint_android_layout_marginStart = 12608;

        public static final int Constraint_android_layout_marginRight = 12607;

        public static final int Constraint_android_layout_marginLeft = 12606;

        public static final int Constraint_android_layout_marginEnd = 12605;

        public static final int Constraint_android_layout_marginBottom = 12604;

        public static final int Constraint_android_layout_height = 12603;

        public static final int Constraint_android_id = 12602;

        public static final int Constraint_android_elevation = 12601;

        public static final int Constraint_android_alpha = 12600;

        /**
         * These two entries hold 12801 and 12802, directly above the 12799 to 12800 pair. They are
         * declared after the whole Constraint group, so their values do not follow on from the
         * lines around them.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12802;

        public static final int ConstraintLayout_placeholder_content = 12801;

        /**
         * The ConstraintSet group fills 12803 through 12914, which is 112 values. That is two more
         * than Constraint: it adds deriveConstraintsFrom, android_pivotX and android_pivotY, and
         * has no visibilityMode. The two groups therefore cannot be mapped onto each other by a
         * fixed offset.
         */
        public static final int ConstraintSet_transitionPathRotate = 12914;

        public static final int ConstraintSet_transitionEasing = 12913;

        public static final int ConstraintSet_pivotAnchor = 12912;

        public static final int ConstraintSet_pathMotionArc = 12911;

        public static final int ConstraintSet_motionStagger = 12910;

        public static final int ConstraintSet_motionProgress = 12909;

        public static final int ConstraintSet_layout_goneMarginTop = 12908;

        public static final int ConstraintSet_layout_goneMarginStart = 12907;

        public static final int ConstraintSet_layout_goneMarginRight = 12906;

        public static final int ConstraintSet_layout_goneMarginLeft = 12905;

        public static final int ConstraintSet_layout_goneMarginEnd = 12904;

        public static final int ConstraintSet_layout_goneMarginBottom = 12903;

        public static final int ConstraintSet_layout_editor_absoluteY = 12902;

        public static final int ConstraintSet_layout_editor_absoluteX = 12901;

        public static final int ConstraintSet_layout_constraintWidth_percent = 12900;

        public static final int ConstraintSet_layout_constraintWidth_min = 12899;

        public static final int ConstraintSet_layout_constraintWidth_max = 12898;

        public static final int ConstraintSet_layout_constraintWidth_default = 12897;

        public static final int ConstraintSet_layout_constraintVertical_weight = 12896;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12895;

        public static final int ConstraintSet_layout_constraintVertical_bias = 12894;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12893;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12892;

        public static final int ConstraintSet_layout_constraintTop_creator = 12891;

        public static final int ConstraintSet_layout_constraintTag = 12890;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12889;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12888;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12887;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12886;

        public static final int ConstraintSet_layout_constraintRight_creator = 12885;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12884;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12883;

        public static final int ConstraintSet_layout_constraintLeft_creator = 12882;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12881;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12880;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12879;

        public static final int ConstraintSet_layout_constraintHeight_percent = 12878;

        public static final int ConstraintSet_layout_constraintHeight_min = 12877;

        public static final int ConstraintSet_layout_constraintHeight_max = 12876;

        public static final int ConstraintSet_layout_constraintHeight_default = 12875;

        public static final int ConstraintSet_layout_constraintGuide_percent = 12874;

        public static final int ConstraintSet_layout_constraintGuide_end = 12873;

        public static final int ConstraintSet_layout_constraintGuide_begin = 12872;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12871;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12870;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 12869;

        public static final int ConstraintSet_layout_constraintCircleRadius = 12868;

        public static final int ConstraintSet_layout_constraintCircleAngle = 12867;

        public static final int ConstraintSet_layout_constraintCircle = 12866;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12865;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12864;

        public static final int ConstraintSet_layout_constraintBottom_creator = 12863;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12862;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 12861;

        public static final int ConstraintSet_layout_constrainedWidth = 12860;

        public static final int ConstraintSet_layout_constrainedHeight = 12859;

        public static final int ConstraintSet_flow_wrapMode = 12858;

        public static final int ConstraintSet_flow_verticalStyle = 12857;

        public static final int ConstraintSet_flow_verticalGap = 12856;

        public static final int ConstraintSet_flow_verticalBias = 12855;

        public static final int ConstraintSet_flow_verticalAlign = 12854;

        public static final int ConstraintSet_flow_maxElementsWrap = 12853;

        public static final int ConstraintSet_flow_lastVerticalStyle = 12852;

        public static final int ConstraintSet_flow_lastVerticalBias = 12851;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 12850;

        public static final int ConstraintSet_flow_lastHorizontalBias = 12849;

        public static final int ConstraintSet_flow_horizontalStyle = 12848;

        public static final int ConstraintSet_flow_horizontalGap = 12847;

        public static final int ConstraintSet_flow_horizontalBias = 12846;

        public static final int ConstraintSet_flow_horizontalAlign = 12845;

        public static final int ConstraintSet_flow_firstVerticalStyle = 12844;

        public static final int ConstraintSet_flow_firstVerticalBias = 12843;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 12842;

        public static final int ConstraintSet_flow_firstHorizontalBias = 12841;

        public static final int ConstraintSet_drawPath = 12840;

        /**
         * This name exists only in the ConstraintSet group. There is no Constraint field of the
         * same name to pair it with.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12839;

        public static final int ConstraintSet_constraint_referenced_tags = 12838;

        public static final int ConstraintSet_constraint_referenced_ids = 12837;

        public static final int ConstraintSet_chainUseRtl = 12836;

        public static final int ConstraintSet_barrierMargin = 12835;

        public static final int ConstraintSet_barrierDirection = 12834;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12833;

        public static final int ConstraintSet_animate_relativeTo = 12832;

        public static final int ConstraintSet_android_visibility = 12831;

        public static final int ConstraintSet_android_translationZ = 12830;

        public static final int ConstraintSet_android_translationY = 12829;

        public static final int ConstraintSet_android_translationX = 12828;

        public static final int ConstraintSet_android_transformPivotY = 12827;

        public static final int ConstraintSet_android_transformPivotX = 12826;

        public static final int ConstraintSet_android_scaleY = 12825;

        public static final int ConstraintSet_android_scaleX = 12824;

        public static final int ConstraintSet_android_rotationY = 12823;

        public static final int ConstraintSet_android_rotationX = 12822;

        public static final int ConstraintSet_android_rotation = 12821;

        /**
         * android_pivotX (12819) and android_pivotY (12820) appear only under ConstraintSet. Code
         * that copies Constraint values into ConstraintSet by name will find no source for these
         * two.
         */
        public static final int ConstraintSet_android_pivotY = 12820;

        public static final int ConstraintSet_android_pivotX = 12819;

        public static final int ConstraintSet_android_orientation = 12818;

        public static final int ConstraintSet_android_minWidth = 12817;

        public static final int ConstraintSet_android_minHeight = 12816;

        public static final int ConstraintSet_android_maxWidth = 12815;

        public static final int ConstraintSet_android_maxHeight = 12814;

        public static final int ConstraintSet_android_layout_width = 12813;

        public static final int ConstraintSet_android_layout_marginTop = 12812;

        public static final int ConstraintSet_android_layout_marginStart = 12811;

        public static final int ConstraintSet_android_layout_marginRight = 12810;

        public static final int ConstraintSet_android_layout_marginLeft = 12809;

        public static final int ConstraintSet_android_layout_marginEnd = 12808;

        public static final int ConstraintSet_android_layout_marginBottom = 12807;

        public static final int ConstraintSet_android_layout_height = 12806;

        public static final int ConstraintSet_android_id = 12805;

        public static final int ConstraintSet_android_elevation = 12804;

        public static final int ConstraintSet_android_alpha = 12803;

        /**
         * CoordinatorLayout takes 12915 and 12916. Its Layout subgroup, declared next, continues
         * at 12917 through 12923. The Layout subgroup counts as a separate block even though the
         * numbers run on.
         */
        public static final int CoordinatorLayout_statusBarBackground = 12916;

        public static final int CoordinatorLayout_keylines = 12915;

        public static final int CoordinatorLayout_Layout_layout_keyline = 12923;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 12922;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12921;

        public static final int CoordinatorLayout_Layout_layout_behavior = 12920;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12919;

        public static final int CoordinatorLayout_Layout_layout_anchor = 12918;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 12917;

        /**
         * CustomAttribute fills 12924 through 12932. attributeName holds the lowest value and
         * customStringValue the highest.
         */
        public static final int CustomAttribute_customStringValue = 12932;

        public static final int CustomAttribute_customPixelDimension = 12931;

        public static final int CustomAttribute_customIntegerValue = 12930;

        public static final int CustomAttribute_customFloatValue = 12929;

        public static final int CustomAttribute_customDimension = 12928;

        public static final int CustomAttribute_customColorValue = 12927;

        public static final int CustomAttribute_customColorDrawableValue = 12926;

        public static final int CustomAttribute_customBoolean = 12925;

        public static final int CustomAttribute_attributeName = 12924;

        /**
         * The four CustomSwitchView entries are 12933 through 12936. The same attribute names
         * carry different numbers under other prefixes, such as DrawerArrowToggle_color or
         * ExtendedFloatingActionButton_elevation.
         */
        public static final int CustomSwitchView_tintColor = 12936;

        public static final int CustomSwitchView_thumbTintColor = 12935;

        public static final int CustomSwitchView_strokeWidth = 12934;

        public static final int CustomSwitchView_isOn = 12933;

        public static final int DesignTheme_bottomSheetStyle = 12938;

        public static final int DesignTheme_bottomSheetDialogTheme = 12937;

        public static final int DialogFragmentNavigator_android_name = 12939;

        public static final int DialogPreference_positiveButtonText = 12951;

        public static final int DialogPreference_negativeButtonText = 12950;

        public static final int DialogPreference_dialogTitle = 12949;

        public static final int DialogPreference_dialogMessage = 12948;

        public static final int DialogPreference_dialogLayout = 12947;

        public static final int DialogPreference_dialogIcon = 12946;

        /**
         * Here the pair is listed negative first (12944), then positive (12945), the reverse of
         * the descending pattern in the rest of the group. The numbers still do not collide with
         * the non-android entries at 12946 through 12951.
         */
        public static final int DialogPreference_android_negativeButtonText = 12944;

        public static final int DialogPreference_android_positiveButtonText = 12945;

        public static final int DialogPreference_android_dialogTitle = 12943;

        public static final int DialogPreference_android_dialogMessage = 12942;

        public static final int DialogPreference_android_dialogLayout = 12941;

        public static final int DialogPreference_android_dialogIcon = 12940;

        public static final int DotWithTextView_text_content = 12952;

        public static final int DrawerArrowToggle_thickness = 12960;

        public static final int DrawerArrowToggle_spinBars = 12959;

        public static final int DrawerArrowToggle_gapBetweenBars = 12958;

        public static final int DrawerArrowToggle_drawableSize = 12957;

        public static final int DrawerArrowToggle_color = 12956;

        public static final int DrawerArrowToggle_barLength = 12955;

        public static final int DrawerArrowToggle_arrowShaftLength = 12954;

        public static final int DrawerArrowToggle_arrowHeadLength = 12953;

        public static final int DrawerLayout_elevation = 12961;

        public static final int DropBoxHeader_dhDrawable3 = 12964;

        public static final int DropBoxHeader_dhDrawable2 = 12963;

        public static final int DropBoxHeader_dhDrawable1 = 12962;

        public static final int EditTextPreference_useSimpleSummaryProvider = 12965;

        /**
         * The Behavior_Layout entries take the top of the ExtendedFloatingActionButton range
         * (12972 and 12973). The group's own attributes run from 12966 to 12971 below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12973;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12972;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12971;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 12970;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12969;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12968;

        public static final int ExtendedFloatingActionButton_elevation = 12967;

        public static final int ExtendedFloatingActionButton_collapsedSize = 12966;

        /**
         * FloatingActionButton fills 12974 through 12991, with its Behavior_Layout entry again at
         * the top. elevation here is 12978, separate from ExtendedFloatingActionButton_elevation
         * at 12967 and DrawerLayout_elevation at 12961.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12991;

        public static final int FloatingActionButton_useCompatPadding = 12990;

        public static final int FloatingActionButton_showMotionSpec = 12989;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 12988;

        public static final int FloatingActionButton_shapeAppearance = 12987;

        public static final int FloatingActionButton_rippleColor = 12986;

        public static final int FloatingActionButton_pressedTranslationZ = 12985;

        public static final int FloatingActionButton_maxImageSize = 12984;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12983;

        public static final int FloatingActionButton_hideMotionSpec = 12982;

        public static final int FloatingActionButton_fabSize = 12981;

        public static final int FloatingActionButton_fabCustomSize = 12980;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12979;

        public static final int FloatingActionButton_elevation = 12978;

        public static final int FloatingActionButton_borderWidth = 12977;

        /**
         * android_enabled holds the lowest value of the group (12974) but is declared before
         * backgroundTintMode (12976) and backgroundTint (12975). Position again says nothing about
         * magnitude.
         */
        public static final int FloatingActionButton_android_enabled = 12974;

        public static final int FloatingActionButton_backgroundTintMode = 12976;

        public static final int FloatingActionButton_backgroundTint = 12975;

        public static final int FlowLayout_lineSpacing = 12993;

        public static final int FlowLayout_itemSpacing = 12992;

        /**
         * FontFamilyFont (13000 to 13009) is declared before FontFamily (12994 to 12999) yet holds
         * the higher numbers. Each non-android name is paired with an android_ counterpart exactly
         * 5 lower, for example fontWeight 13008 and android_fontWeight 13003.
         */
        public static final int FontFamilyFont_ttcIndex = 13009;

        public static final int FontFamilyFont_fontWeight = 13008;

        public static final int FontFamilyFont_fontVariationSettings = 13007;

        public static final int FontFamilyFont_fontStyle = 13006;

        public static final int FontFamilyFont_font = 13005;

        public static final int FontFamilyFont_android_ttcIndex = 13004;

        public static final int FontFamilyFont_android_fontWeight = 13003;

        public static final int FontFamilyFont_android_fontVariationSettings = 13002;

        public static final int FontFamilyFont_android_fontStyle = 13001;

        public static final int FontFamilyFont_android_font = 13000;

        public static final int FontFamily_fontProviderQuery = 12999;

        public static final int FontFamily_fontProviderPackage = 12998;

        public static final int FontFamily_fontProviderFetchTimeout = 12997;

        public static final int FontFamily_fontProviderFetchStrategy = 12996;

        public static final int FontFamily_fontProviderCerts = 12995;

        public static final int FontFamily_fontProviderAuthority = 12994;

        /**
         * ForegroundLinearLayout takes 13010 through 13012, directly after the FontFamilyFont
         * block.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13012;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 13011;

        public static final int ForegroundLinearLayout_android_foreground = 13010;

        /**
         * Fragment (13013 to 13015), FragmentContainerView (13016 to 13017) and FragmentNavigator
         * (13018) use the same android_ attribute names, each with its own number. android_name
         * alone appears as 13014, 13016 and 13018, and as 12939 under DialogFragmentNavigator.
         */
        public static final int Fragment_android_tag = 13015;

        public static final int Fragment_android_name = 13014;

        public static final int Fragment_android_id = 13013;

        public static final int FragmentContainerView_android_tag = 13017;

        public static final int FragmentContainerView_android_name = 13016;

        public static final int FragmentNavigator_android_name = 13018;

        public static final int FullIndicatorTablayout_line_color = 13019;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13021;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 13020;

        /**
         * The FunGameView group ends the class at 13024, the largest value declared anywhere in
         * styleable. Any new field outside the existing blocks must avoid every number from 12600
         * upward that is already taken.
         */
        public static final int FunGameView_fghMaskTextBottom = 13024;

        public static final int FunGameView_fghLeftColor = 13023;

        public static final int FunGameView_fghBackColor = 13022;
    }
}
