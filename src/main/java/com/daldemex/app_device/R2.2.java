package com.daldemex.app_device;

// Styleable resource constants, from BottomSheetBehavior_Layout through
// ConstraintLayout_Layout_layout_constraintTop_creator.
public final class R2 {

  /**
   * Styleable attribute constants.
   */
  public static final class styleable {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can serve as a switch case label or an annotation element, and the compiler copies the
     * number into every class that reads it. A changed value therefore reaches only callers that
     * are recompiled. Values rise by exactly one per name in alphabetical order, starting here at
     * 12470 (behavior_expandedOffset) and 12471 (behavior_fitToContents). Stepping between
     * constants by adding one only holds inside an unbroken run.
     */
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12470;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12471;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12472;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12473;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12474;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12475;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12476;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12477;
    /**
     * BottomSheetBehavior_Layout_shapeAppearance (12478) and Chip_shapeAppearance (12613) share an
     * attribute name but not a value. Each group's constant must be used with its own group.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12478;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12479;
    public static final int BounceScrollView_bounceDelay = 12480;
    public static final int BounceScrollView_damping = 12481;
    public static final int BounceScrollView_disableBounce = 12482;
    public static final int BounceScrollView_incrementalDamping = 12483;
    public static final int BounceScrollView_nestedScrollingEnabled = 12484;
    public static final int BounceScrollView_scrollOrientation = 12485;
    public static final int BounceScrollView_triggerOverScrollThreshold = 12486;
    public static final int BubbleTextView_corner_a = 12487;
    public static final int BubbleTextView_line_height = 12488;
    public static final int BubbleTextView_text_height = 12489;
    public static final int BubbleTextView_text_margin_bottom = 12490;
    public static final int BubbleTextView_use_guide_line = 12491;
    public static final int ButtonBarLayout_allowStacking = 12492;
    public static final int CalendarLayout_calendar_content_view_id = 12493;
    public static final int CalendarLayout_calendar_show_mode = 12494;
    public static final int CalendarLayout_default_status = 12495;
    public static final int CalendarLayout_gesture_mode = 12496;
    /**
     * This is the longest run in the class: 55 constants, 12497 through 12551. Paired limits such
     * as min_year and max_year, or min_select_range and max_select_range, are separate
     * identifiers. This class holds no limit values, only the numbers naming them.
     */
    public static final int CalendarView_calendar_height = 12497;
    public static final int CalendarView_calendar_padding = 12498;
    public static final int CalendarView_current_day_lunar_text_color = 12499;
    public static final int CalendarView_current_day_text_color = 12500;
    public static final int CalendarView_current_month_lunar_text_color = 12501;
    public static final int CalendarView_current_month_text_color = 12502;
    public static final int CalendarView_day_text_size = 12503;
    public static final int CalendarView_lunar_text_size = 12504;
    public static final int CalendarView_max_select_range = 12505;
    public static final int CalendarView_max_year = 12506;
    public static final int CalendarView_max_year_day = 12507;
    public static final int CalendarView_max_year_month = 12508;
    public static final int CalendarView_min_select_range = 12509;
    public static final int CalendarView_min_year = 12510;
    public static final int CalendarView_min_year_day = 12511;
    public static final int CalendarView_min_year_month = 12512;
    public static final int CalendarView_month_view = 12513;
    public static final int CalendarView_month_view_scrollable = 12514;
    public static final int CalendarView_month_view_show_mode = 12515;
    public static final int CalendarView_other_month_lunar_text_color = 12516;
    public static final int CalendarView_other_month_text_color = 12517;
    public static final int CalendarView_scheme_lunar_text_color = 12518;
    public static final int CalendarView_scheme_month_text_color = 12519;
    public static final int CalendarView_scheme_text = 12520;
    public static final int CalendarView_scheme_text_color = 12521;
    public static final int CalendarView_scheme_theme_color = 12522;
    public static final int CalendarView_select_mode = 12523;
    public static final int CalendarView_selected_lunar_text_color = 12524;
    public static final int CalendarView_selected_text_color = 12525;
    public static final int CalendarView_selected_theme_color = 12526;
    public static final int CalendarView_week_background = 12527;
    public static final int CalendarView_week_bar_height = 12528;
    public static final int CalendarView_week_bar_view = 12529;
    public static final int CalendarView_week_line_background = 12530;
    public static final int CalendarView_week_line_margin = 12531;
    public static final int CalendarView_week_start_with = 12532;
    public static final int CalendarView_week_text_color = 12533;
    public static final int CalendarView_week_text_size = 12534;
    public static final int CalendarView_week_view = 12535;
    public static final int CalendarView_week_view_scrollable = 12536;
    public static final int CalendarView_year_view = 12537;
    public static final int CalendarView_year_view_background = 12538;
    public static final int CalendarView_year_view_day_text_color = 12539;
    public static final int CalendarView_year_view_day_text_size = 12540;
    public static final int CalendarView_year_view_month_height = 12541;
    public static final int CalendarView_year_view_month_margin_bottom = 12542;
    public static final int CalendarView_year_view_month_margin_top = 12543;
    public static final int CalendarView_year_view_month_text_color = 12544;
    public static final int CalendarView_year_view_month_text_size = 12545;
    public static final int CalendarView_year_view_padding = 12546;
    public static final int CalendarView_year_view_scheme_color = 12547;
    public static final int CalendarView_year_view_scrollable = 12548;
    public static final int CalendarView_year_view_week_height = 12549;
    public static final int CalendarView_year_view_week_text_color = 12550;
    public static final int CalendarView_year_view_week_text_size = 12551;
    public static final int CameraView_captureMode = 12552;
    public static final int CameraView_flash = 12553;
    public static final int CameraView_lensFacing = 12554;
    public static final int CameraView_pinchToZoomEnabled = 12555;
    public static final int CameraView_scaleType = 12556;
    /**
     * CardView_android_minHeight (12557) and android_minWidth (12558) come from the same sequence
     * as the unprefixed cardBackgroundColor (12559). The android_ prefix does not mark a separate
     * numbering.
     */
    public static final int CardView_android_minHeight = 12557;
    public static final int CardView_android_minWidth = 12558;
    public static final int CardView_cardBackgroundColor = 12559;
    public static final int CardView_cardCornerRadius = 12560;
    public static final int CardView_cardElevation = 12561;
    public static final int CardView_cardMaxElevation = 12562;
    public static final int CardView_cardPreventCornerOverlap = 12563;
    public static final int CardView_cardUseCompatPadding = 12564;
    public static final int CardView_contentPadding = 12565;
    public static final int CardView_contentPaddingBottom = 12566;
    public static final int CardView_contentPaddingLeft = 12567;
    public static final int CardView_contentPaddingRight = 12568;
    public static final int CardView_contentPaddingTop = 12569;
    /**
     * The android_ and unprefixed forms are distinct constants: android_summaryOff is 12571 and
     * summaryOff is 12574. Using one does not stand for the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 12570;
    public static final int CheckBoxPreference_android_summaryOff = 12571;
    public static final int CheckBoxPreference_android_summaryOn = 12572;
    public static final int CheckBoxPreference_disableDependentsState = 12573;
    public static final int CheckBoxPreference_summaryOff = 12574;
    public static final int CheckBoxPreference_summaryOn = 12575;
    public static final int Chip_android_checkable = 12576;
    public static final int Chip_android_ellipsize = 12577;
    public static final int Chip_android_maxWidth = 12578;
    public static final int Chip_android_text = 12579;
    public static final int Chip_android_textAppearance = 12580;
    public static final int Chip_android_textColor = 12581;
    public static final int Chip_android_textSize = 12582;
    public static final int Chip_checkedIcon = 12583;
    public static final int Chip_checkedIconEnabled = 12584;
    public static final int Chip_checkedIconTint = 12585;
    public static final int Chip_checkedIconVisible = 12586;
    public static final int Chip_chipBackgroundColor = 12587;
    public static final int Chip_chipCornerRadius = 12588;
    public static final int Chip_chipEndPadding = 12589;
    public static final int Chip_chipIcon = 12590;
    public static final int Chip_chipIconEnabled = 12591;
    public static final int Chip_chipIconSize = 12592;
    public static final int Chip_chipIconTint = 12593;
    public static final int Chip_chipIconVisible = 12594;
    public static final int Chip_chipMinHeight = 12595;
    public static final int Chip_chipMinTouchTargetSize = 12596;
    public static final int Chip_chipStartPadding = 12597;
    public static final int Chip_chipStrokeColor = 12598;
    public static final int Chip_chipStrokeWidth = 12599;
    public static final int Chip_chipSurfaceColor = 12600;
    public static final int Chip_closeIcon = 12601;
    public static final int Chip_closeIconEnabled = 12602;
    public static final int Chip_closeIconEndPadding = 12603;
    public static final int Chip_closeIconSize = 12604;
    public static final int Chip_closeIconStartPadding = 12605;
    public static final int Chip_closeIconTint = 12606;
    public static final int Chip_closeIconVisible = 12607;
    public static final int Chip_ensureMinTouchTargetSize = 12608;
    public static final int Chip_hideMotionSpec = 12609;
    public static final int Chip_iconEndPadding = 12610;
    public static final int Chip_iconStartPadding = 12611;
    public static final int Chip_rippleColor = 12612;
    public static final int Chip_shapeAppearance = 12613;
    public static final int Chip_shapeAppearanceOverlay = 12614;
    public static final int Chip_showMotionSpec = 12615;
    public static final int Chip_textEndPadding = 12616;
    public static final int Chip_textStartPadding = 12617;
    public static final int ChipGroup_checkedChip = 12618;
    public static final int ChipGroup_chipSpacing = 12619;
    public static final int ChipGroup_chipSpacingHorizontal = 12620;
    public static final int ChipGroup_chipSpacingVertical = 12621;
    public static final int ChipGroup_selectionRequired = 12622;
    public static final int ChipGroup_singleLine = 12623;
    public static final int ChipGroup_singleSelection = 12624;
    public static final int CircleTextView_circle_bac_color = 12625;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12626;
    public static final int CircularProgressIndicator_indicatorInset = 12627;
    public static final int CircularProgressIndicator_indicatorSize = 12628;
    /**
     * The footer and header groups repeat attribute names with their own values. srlAccentColor is
     * 12629 for the footer and 12640 for the header, so a footer constant used among header
     * constants names a different entry. The header adds srlEnableLastTime, srlTextSizeTime and
     * srlTextTimeMarginTop, which makes its run 14 long against the footer's 11.
     */
    public static final int ClassicsFooter_srlAccentColor = 12629;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12630;
    public static final int ClassicsFooter_srlDrawableArrow = 12631;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12632;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12633;
    public static final int ClassicsFooter_srlDrawableProgress = 12634;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12635;
    public static final int ClassicsFooter_srlDrawableSize = 12636;
    public static final int ClassicsFooter_srlFinishDuration = 12637;
    public static final int ClassicsFooter_srlPrimaryColor = 12638;
    public static final int ClassicsFooter_srlTextSizeTitle = 12639;
    public static final int ClassicsHeader_srlAccentColor = 12640;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12641;
    public static final int ClassicsHeader_srlDrawableArrow = 12642;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12643;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12644;
    public static final int ClassicsHeader_srlDrawableProgress = 12645;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12646;
    public static final int ClassicsHeader_srlDrawableSize = 12647;
    public static final int ClassicsHeader_srlEnableLastTime = 12648;
    public static final int ClassicsHeader_srlFinishDuration = 12649;
    public static final int ClassicsHeader_srlPrimaryColor = 12650;
    public static final int ClassicsHeader_srlTextSizeTime = 12651;
    public static final int ClassicsHeader_srlTextSizeTitle = 12652;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12653;
    public static final int ClockFaceView_clockFaceBackgroundColor = 12654;
    public static final int ClockFaceView_clockNumberTextColor = 12655;
    public static final int ClockHandView_clockHandColor = 12656;
    public static final int ClockHandView_materialCircleRadius = 12657;
    public static final int ClockHandView_selectorSize = 12658;
    /**
     * The CodeEditText_ run covers 12659 through 12675. The CodeEditText2_ constants continue
     * directly at 12676 and end at 12686, and no value is shared between the two groups.
     */
    public static final int CodeEditText_blockCorner = 12659;
    public static final int CodeEditText_blockErrorColor = 12660;
    public static final int CodeEditText_blockFocusColor = 12661;
    public static final int CodeEditText_blockLineWidth = 12662;
    public static final int CodeEditText_blockNormalColor = 12663;
    public static final int CodeEditText_blockShape = 12664;
    public static final int CodeEditText_blockSpace = 12665;
    public static final int CodeEditText_codeInputType = 12666;
    public static final int CodeEditText_codeTextColor = 12667;
    public static final int CodeEditText_codeTextSize = 12668;
    public static final int CodeEditText_cursorColor = 12669;
    public static final int CodeEditText_cursorDuration = 12670;
    public static final int CodeEditText_cursorHeight = 12671;
    public static final int CodeEditText_cursorWidth = 12672;
    public static final int CodeEditText_dotRadius = 12673;
    public static final int CodeEditText_maxCodeLength = 12674;
    public static final int CodeEditText_showCursor = 12675;
    public static final int CodeEditText2_strokeBackground2 = 12676;
    public static final int CodeEditText2_strokeHeight2 = 12677;
    public static final int CodeEditText2_strokeLength2 = 12678;
    public static final int CodeEditText2_strokePadding2 = 12679;
    public static final int CodeEditText2_strokeWidth2 = 12680;
    public static final int CodeEditText2_stroke_can_edit = 12681;
    public static final int CodeEditText2_stroke_cursor_visible = 12682;
    public static final int CodeEditText2_stroke_cursor_width = 12683;
    public static final int CodeEditText2_stroke_select_color2 = 12684;
    public static final int CodeEditText2_stroke_under_line_height = 12685;
    public static final int CodeEditText2_stroke_unselect_color2 = 12686;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12687;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12688;
    public static final int CollapsingToolbarLayout_contentScrim = 12689;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12690;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12691;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12692;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12693;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12694;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12695;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12696;
    public static final int CollapsingToolbarLayout_maxLines = 12697;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12698;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12699;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12700;
    public static final int CollapsingToolbarLayout_title = 12701;
    public static final int CollapsingToolbarLayout_titleEnabled = 12702;
    public static final int CollapsingToolbarLayout_toolbarId = 12703;
    /**
     * These two names continue the same sequence straight after CollapsingToolbarLayout_toolbarId
     * (12703). Their longer prefix does not start a new numbering.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12704;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12705;
    /**
     * alpha (12706) and android_alpha (12707) are separate constants with separate values, in the
     * same way as the CheckBoxPreference pairs.
     */
    public static final int ColorStateListItem_alpha = 12706;
    public static final int ColorStateListItem_android_alpha = 12707;
    public static final int ColorStateListItem_android_color = 12708;
    public static final int CommonButton_arrow_visible = 12709;
    public static final int CommonButton_bottom_divide_visible = 12710;
    public static final int CommonButton_end_text = 12711;
    public static final int CommonButton_front_text_size = 12712;
    public static final int CommonButton_front_title = 12713;
    public static final int CommonButton_front_title_color = 12714;
    public static final int CommonButton_tip_visible = 12715;
    public static final int CompoundButton_android_button = 12716;
    public static final int CompoundButton_buttonCompat = 12717;
    public static final int CompoundButton_buttonTint = 12718;
    public static final int CompoundButton_buttonTintMode = 12719;
    /**
     * The numbering jumps here from CompoundButton_buttonTintMode at 12719 to 12830. No constant
     * in this listing holds 12720 through 12829, which is 110 values. Computing a
     * ConstraintLayout_Layout value as an offset from a CompoundButton value would come out 110
     * too low. From here the run is unbroken again: 73 constants, 12830 through 12902.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12830;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12831;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12832;
    public static final int ConstraintLayout_Layout_android_minHeight = 12833;
    public static final int ConstraintLayout_Layout_android_minWidth = 12834;
    public static final int ConstraintLayout_Layout_android_orientation = 12835;
    public static final int ConstraintLayout_Layout_android_padding = 12836;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12837;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12838;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12839;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12840;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12841;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12842;
    public static final int ConstraintLayout_Layout_android_visibility = 12843;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12844;
    public static final int ConstraintLayout_Layout_barrierDirection = 12845;
    public static final int ConstraintLayout_Layout_barrierMargin = 12846;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12847;
    public static final int ConstraintLayout_Layout_constraintSet = 12848;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12849;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12850;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12851;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12852;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12853;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12854;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12855;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12856;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12857;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12858;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12859;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12860;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12861;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12862;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12863;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12864;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12865;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12866;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12867;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12868;
    public static final int ConstraintLayout_Layout_layoutDescription = 12869;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12870;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12871;
    /**
     * The _creator constants sort by side among the other constraint names: Baseline at 12872,
     * Bottom at 12874, Left at 12893, Right at 12896 and Top at 12902. They do not form one
     * contiguous block, so no range check can pick them out by value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12872;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12873;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12874;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12875;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12876;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12877;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12878;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12879;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12880;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12881;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12882;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12883;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12884;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12885;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12886;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12887;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12888;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12889;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12890;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12891;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12892;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12893;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12894;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12895;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12896;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12897;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12898;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12899;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12900;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12901;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12902;
  }
}
