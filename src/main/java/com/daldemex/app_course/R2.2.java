package com.daldemex.app_course;

/**
 * Final class that only holds nested constant holders and is never meant to be extended. Callers
 * reach its values by their full path, for example R2.styleable.CardView_cardElevation.
 */
public final class R2 {
    /**
     * Every member is a public static final int with a literal initializer, so each is a
     * compile-time constant. Java copies the value into every class that uses it at compile time.
     * If a value here changes, classes that were already compiled keep the old number until they
     * are rebuilt. Because they are constants, they can be used as switch case labels and
     * annotation arguments. If two of them ever held the same value, a switch that listed both as
     * cases would no longer compile.
     */
    public static final class styleable {
        /**
         * Entries are sorted by name, and each value is one more than the one above it, for
         * example 0x3046 followed by 0x3047. Adding a name in the middle while keeping that order
         * would shift the value of every later entry. Any compiled class that still used the old
         * numbers would then silently point at a different entry.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00003046;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00003047;
        public static final int BounceScrollView_bounceDelay = 0x00003048;
        public static final int BounceScrollView_damping = 0x00003049;
        public static final int BounceScrollView_disableBounce = 0x0000304a;
        public static final int BounceScrollView_incrementalDamping = 0x0000304b;
        public static final int BounceScrollView_nestedScrollingEnabled = 0x0000304c;
        public static final int BounceScrollView_scrollOrientation = 0x0000304d;
        public static final int BounceScrollView_triggerOverScrollThreshold = 0x0000304e;
        public static final int BubbleTextView_corner_a = 0x0000304f;
        public static final int BubbleTextView_line_height = 0x00003050;
        public static final int BubbleTextView_text_height = 0x00003051;
        public static final int BubbleTextView_text_margin_bottom = 0x00003052;
        public static final int BubbleTextView_use_guide_line = 0x00003053;
        public static final int ButtonBarLayout_allowStacking = 0x00003054;
        public static final int CalendarLayout_calendar_content_view_id = 0x00003055;
        public static final int CalendarLayout_calendar_show_mode = 0x00003056;
        public static final int CalendarLayout_default_status = 0x00003057;
        public static final int CalendarLayout_gesture_mode = 0x00003058;
        /**
         * The CalendarView group runs from 0x3059 to 0x308f, which is 0x36 + 1 = 55 entries, one
         * per line. The min_ and max_ constants, such as CalendarView_min_year and
         * CalendarView_max_year, are just separate ids. Nothing here links them or checks that one
         * is below the other.
         */
        public static final int CalendarView_calendar_height = 0x00003059;
        public static final int CalendarView_calendar_padding = 0x0000305a;
        public static final int CalendarView_current_day_lunar_text_color = 0x0000305b;
        public static final int CalendarView_current_day_text_color = 0x0000305c;
        public static final int CalendarView_current_month_lunar_text_color = 0x0000305d;
        public static final int CalendarView_current_month_text_color = 0x0000305e;
        public static final int CalendarView_day_text_size = 0x0000305f;
        public static final int CalendarView_lunar_text_size = 0x00003060;
        public static final int CalendarView_max_select_range = 0x00003061;
        public static final int CalendarView_max_year = 0x00003062;
        public static final int CalendarView_max_year_day = 0x00003063;
        public static final int CalendarView_max_year_month = 0x00003064;
        public static final int CalendarView_min_select_range = 0x00003065;
        public static final int CalendarView_min_year = 0x00003066;
        public static final int CalendarView_min_year_day = 0x00003067;
        public static final int CalendarView_min_year_month = 0x00003068;
        public static final int CalendarView_month_view = 0x00003069;
        public static final int CalendarView_month_view_scrollable = 0x0000306a;
        public static final int CalendarView_month_view_show_mode = 0x0000306b;
        public static final int CalendarView_other_month_lunar_text_color = 0x0000306c;
        public static final int CalendarView_other_month_text_color = 0x0000306d;
        public static final int CalendarView_scheme_lunar_text_color = 0x0000306e;
        public static final int CalendarView_scheme_month_text_color = 0x0000306f;
        public static final int CalendarView_scheme_text = 0x00003070;
        public static final int CalendarView_scheme_text_color = 0x00003071;
        public static final int CalendarView_scheme_theme_color = 0x00003072;
        public static final int CalendarView_select_mode = 0x00003073;
        public static final int CalendarView_selected_lunar_text_color = 0x00003074;
        public static final int CalendarView_selected_text_color = 0x00003075;
        public static final int CalendarView_selected_theme_color = 0x00003076;
        public static final int CalendarView_week_background = 0x00003077;
        public static final int CalendarView_week_bar_height = 0x00003078;
        public static final int CalendarView_week_bar_view = 0x00003079;
        public static final int CalendarView_week_line_background = 0x0000307a;
        public static final int CalendarView_week_line_margin = 0x0000307b;
        public static final int CalendarView_week_start_with = 0x0000307c;
        public static final int CalendarView_week_text_color = 0x0000307d;
        public static final int CalendarView_week_text_size = 0x0000307e;
        public static final int CalendarView_week_view = 0x0000307f;
        public static final int CalendarView_week_view_scrollable = 0x00003080;
        public static final int CalendarView_year_view = 0x00003081;
        public static final int CalendarView_year_view_background = 0x00003082;
        public static final int CalendarView_year_view_day_text_color = 0x00003083;
        public static final int CalendarView_year_view_day_text_size = 0x00003084;
        public static final int CalendarView_year_view_month_height = 0x00003085;
        public static final int CalendarView_year_view_month_margin_bottom = 0x00003086;
        public static final int CalendarView_year_view_month_margin_top = 0x00003087;
        public static final int CalendarView_year_view_month_text_color = 0x00003088;
        public static final int CalendarView_year_view_month_text_size = 0x00003089;
        public static final int CalendarView_year_view_padding = 0x0000308a;
        public static final int CalendarView_year_view_scheme_color = 0x0000308b;
        public static final int CalendarView_year_view_scrollable = 0x0000308c;
        public static final int CalendarView_year_view_week_height = 0x0000308d;
        public static final int CalendarView_year_view_week_text_color = 0x0000308e;
        public static final int CalendarView_year_view_week_text_size = 0x0000308f;
        public static final int CameraView_captureMode = 0x00003090;
        public static final int CameraView_flash = 0x00003091;
        public static final int CameraView_lensFacing = 0x00003092;
        public static final int CameraView_pinchToZoomEnabled = 0x00003093;
        public static final int CameraView_scaleType = 0x00003094;
        /**
         * The name after the group prefix is not unique on its own. CardView_android_minHeight is
         * 0x3095, while ConstraintLayout_Layout_android_minHeight is 0x31a9. A constant must come
         * from the group it is read for, because the suffix alone does not pick the value.
         */
        public static final int CardView_android_minHeight = 0x00003095;
        public static final int CardView_android_minWidth = 0x00003096;
        public static final int CardView_cardBackgroundColor = 0x00003097;
        public static final int CardView_cardCornerRadius = 0x00003098;
        public static final int CardView_cardElevation = 0x00003099;
        public static final int CardView_cardMaxElevation = 0x0000309a;
        public static final int CardView_cardPreventCornerOverlap = 0x0000309b;
        public static final int CardView_cardUseCompatPadding = 0x0000309c;
        public static final int CardView_contentPadding = 0x0000309d;
        public static final int CardView_contentPaddingBottom = 0x0000309e;
        public static final int CardView_contentPaddingLeft = 0x0000309f;
        public static final int CardView_contentPaddingRight = 0x000030a0;
        public static final int CardView_contentPaddingTop = 0x000030a1;
        /**
         * Names with the android_ part and names without it are separate constants with separate
         * values. For example, CheckBoxPreference_android_summaryOff is 0x30a3 and
         * CheckBoxPreference_summaryOff is 0x30a6, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x000030a2;
        public static final int CheckBoxPreference_android_summaryOff = 0x000030a3;
        public static final int CheckBoxPreference_android_summaryOn = 0x000030a4;
        public static final int CheckBoxPreference_disableDependentsState = 0x000030a5;
        public static final int CheckBoxPreference_summaryOff = 0x000030a6;
        public static final int CheckBoxPreference_summaryOn = 0x000030a7;
        public static final int Chip_android_checkable = 0x000030a8;
        public static final int Chip_android_ellipsize = 0x000030a9;
        public static final int Chip_android_maxWidth = 0x000030aa;
        public static final int Chip_android_text = 0x000030ab;
        public static final int Chip_android_textAppearance = 0x000030ac;
        public static final int Chip_android_textColor = 0x000030ad;
        public static final int Chip_android_textSize = 0x000030ae;
        public static final int Chip_checkedIcon = 0x000030af;
        public static final int Chip_checkedIconEnabled = 0x000030b0;
        public static final int Chip_checkedIconTint = 0x000030b1;
        public static final int Chip_checkedIconVisible = 0x000030b2;
        public static final int Chip_chipBackgroundColor = 0x000030b3;
        public static final int Chip_chipCornerRadius = 0x000030b4;
        public static final int Chip_chipEndPadding = 0x000030b5;
        public static final int Chip_chipIcon = 0x000030b6;
        public static final int Chip_chipIconEnabled = 0x000030b7;
        public static final int Chip_chipIconSize = 0x000030b8;
        public static final int Chip_chipIconTint = 0x000030b9;
        public static final int Chip_chipIconVisible = 0x000030ba;
        public static final int Chip_chipMinHeight = 0x000030bb;
        public static final int Chip_chipMinTouchTargetSize = 0x000030bc;
        public static final int Chip_chipStartPadding = 0x000030bd;
        public static final int Chip_chipStrokeColor = 0x000030be;
        public static final int Chip_chipStrokeWidth = 0x000030bf;
        public static final int Chip_chipSurfaceColor = 0x000030c0;
        public static final int Chip_closeIcon = 0x000030c1;
        public static final int Chip_closeIconEnabled = 0x000030c2;
        public static final int Chip_closeIconEndPadding = 0x000030c3;
        public static final int Chip_closeIconSize = 0x000030c4;
        public static final int Chip_closeIconStartPadding = 0x000030c5;
        public static final int Chip_closeIconTint = 0x000030c6;
        public static final int Chip_closeIconVisible = 0x000030c7;
        public static final int Chip_ensureMinTouchTargetSize = 0x000030c8;
        public static final int Chip_hideMotionSpec = 0x000030c9;
        public static final int Chip_iconEndPadding = 0x000030ca;
        public static final int Chip_iconStartPadding = 0x000030cb;
        public static final int Chip_rippleColor = 0x000030cc;
        public static final int Chip_shapeAppearance = 0x000030cd;
        public static final int Chip_shapeAppearanceOverlay = 0x000030ce;
        public static final int Chip_showMotionSpec = 0x000030cf;
        public static final int Chip_textEndPadding = 0x000030d0;
        public static final int Chip_textStartPadding = 0x000030d1;
        public static final int ChipGroup_checkedChip = 0x000030d2;
        public static final int ChipGroup_chipSpacing = 0x000030d3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x000030d4;
        public static final int ChipGroup_chipSpacingVertical = 0x000030d5;
        public static final int ChipGroup_selectionRequired = 0x000030d6;
        public static final int ChipGroup_singleLine = 0x000030d7;
        public static final int ChipGroup_singleSelection = 0x000030d8;
        public static final int CircleTextView_circle_bac_color = 0x000030d9;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x000030da;
        public static final int CircularProgressIndicator_indicatorInset = 0x000030db;
        public static final int CircularProgressIndicator_indicatorSize = 0x000030dc;
        /**
         * ClassicsFooter and ClassicsHeader use many of the same attribute names, such as
         * srlAccentColor, but the values differ: 0x30dd for the footer and 0x30e8 for the header.
         * The footer group has 11 entries (0x30dd to 0x30e7). The header group has 14 (0x30e8 to
         * 0x30f5), because it adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000030dd;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000030de;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000030df;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000030e0;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000030e1;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000030e2;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000030e3;
        public static final int ClassicsFooter_srlDrawableSize = 0x000030e4;
        public static final int ClassicsFooter_srlFinishDuration = 0x000030e5;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000030e6;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000030e7;
        /**
         * This group continues straight on from the footer's last value, 0x30e7. Adding or
         * removing a footer entry in the same order would shift every header value.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000030e8;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000030e9;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000030ea;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000030eb;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000030ec;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000030ed;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000030ee;
        public static final int ClassicsHeader_srlDrawableSize = 0x000030ef;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000030f0;
        public static final int ClassicsHeader_srlFinishDuration = 0x000030f1;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000030f2;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000030f3;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000030f4;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000030f5;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000030f6;
        public static final int ClockFaceView_clockNumberTextColor = 0x000030f7;
        public static final int ClockHandView_clockHandColor = 0x000030f8;
        public static final int ClockHandView_materialCircleRadius = 0x000030f9;
        public static final int ClockHandView_selectorSize = 0x000030fa;
        public static final int CodeEditText_blockCorner = 0x000030fb;
        public static final int CodeEditText_blockErrorColor = 0x000030fc;
        public static final int CodeEditText_blockFocusColor = 0x000030fd;
        public static final int CodeEditText_blockLineWidth = 0x000030fe;
        public static final int CodeEditText_blockNormalColor = 0x000030ff;
        public static final int CodeEditText_blockShape = 0x00003100;
        public static final int CodeEditText_blockSpace = 0x00003101;
        public static final int CodeEditText_codeInputType = 0x00003102;
        public static final int CodeEditText_codeTextColor = 0x00003103;
        public static final int CodeEditText_codeTextSize = 0x00003104;
        public static final int CodeEditText_cursorColor = 0x00003105;
        public static final int CodeEditText_cursorDuration = 0x00003106;
        public static final int CodeEditText_cursorHeight = 0x00003107;
        public static final int CodeEditText_cursorWidth = 0x00003108;
        public static final int CodeEditText_dotRadius = 0x00003109;
        public static final int CodeEditText_maxCodeLength = 0x0000310a;
        public static final int CodeEditText_showCursor = 0x0000310b;
        /**
         * CodeEditText2 is its own group, not a continuation of CodeEditText, even though the
         * names share a stem. Its attribute names end in 2 or start with stroke_, and none of them
         * match the CodeEditText names above. Its values follow on from 0x310b.
         */
        public static final int CodeEditText2_strokeBackground2 = 0x0000310c;
        public static final int CodeEditText2_strokeHeight2 = 0x0000310d;
        public static final int CodeEditText2_strokeLength2 = 0x0000310e;
        public static final int CodeEditText2_strokePadding2 = 0x0000310f;
        public static final int CodeEditText2_strokeWidth2 = 0x00003110;
        public static final int CodeEditText2_stroke_can_edit = 0x00003111;
        public static final int CodeEditText2_stroke_cursor_visible = 0x00003112;
        public static final int CodeEditText2_stroke_cursor_width = 0x00003113;
        public static final int CodeEditText2_stroke_select_color2 = 0x00003114;
        public static final int CodeEditText2_stroke_under_line_height = 0x00003115;
        public static final int CodeEditText2_stroke_unselect_color2 = 0x00003116;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003117;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003118;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003119;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000311a;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000311b;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000311c;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000311d;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000311e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000311f;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00003120;
        public static final int CollapsingToolbarLayout_maxLines = 0x00003121;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00003122;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00003123;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00003124;
        public static final int CollapsingToolbarLayout_title = 0x00003125;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003126;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003127;
        /**
         * CollapsingToolbarLayout_Layout is a separate group whose names also begin with
         * CollapsingToolbarLayout_. Matching on that prefix alone would mix the two groups
         * together. The same applies to ConstraintLayout_Layout below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003128;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003129;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two entries with
         * different values (0x312a and 0x312b), just like the android_ pairs above.
         */
        public static final int ColorStateListItem_alpha = 0x0000312a;
        public static final int ColorStateListItem_android_alpha = 0x0000312b;
        public static final int ColorStateListItem_android_color = 0x0000312c;
        public static final int CommonButton_arrow_visible = 0x0000312d;
        public static final int CommonButton_bottom_divide_visible = 0x0000312e;
        public static final int CommonButton_end_text = 0x0000312f;
        public static final int CommonButton_front_text_size = 0x00003130;
        public static final int CommonButton_front_title = 0x00003131;
        public static final int CommonButton_front_title_color = 0x00003132;
        public static final int CommonButton_tip_visible = 0x00003133;
        public static final int CompoundButton_android_button = 0x00003134;
        public static final int CompoundButton_buttonCompat = 0x00003135;
        public static final int CompoundButton_buttonTint = 0x00003136;
        public static final int CompoundButton_buttonTintMode = 0x00003137;
        /**
         * The values are not continuous here. The last entry above is 0x3137 and this one is
         * 0x31a6, so the 110 values from 0x3138 to 0x31a5 are not used by any constant in this
         * class. A value cannot be worked out by counting entries across this point. Each constant
         * has to be read as written.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000031a6;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000031a7;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000031a8;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000031a9;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000031aa;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000031ab;
        public static final int ConstraintLayout_Layout_android_padding = 0x000031ac;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000031ad;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000031ae;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000031af;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000031b0;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000031b1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000031b2;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000031b3;
        /**
         * From here on, names without android_ follow the android_ names within the
         * ConstraintLayout_Layout group. The order is still by name, and the values still rise by
         * one per line.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000031b4;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000031b5;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000031b6;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000031b7;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000031b8;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000031b9;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000031ba;
        /**
         * The flow_ entries from 0x31bb to 0x31cc take up 18 consecutive values. Adding another
         * flow_ name in sorted order would push every later ConstraintLayout_Layout value up by
         * one.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000031bb;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000031bc;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000031bd;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000031be;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000031bf;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000031c0;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000031c1;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000031c2;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000031c3;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000031c4;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000031c5;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000031c6;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000031c7;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000031c8;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000031c9;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000031ca;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000031cb;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000031cc;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000031cd;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000031ce;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000031cf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000031d0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000031d1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000031d2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000031d3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000031d4;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000031d5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000031d6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000031d7;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000031d8;
        /**
         * Start/End and Left/Right variants of the same constraint are separate entries with
         * different values. For example, constraintEnd_toEndOf is 0x31d9 and
         * constraintRight_toRightOf is 0x31ea. Code that handles one does not cover the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000031d9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000031da;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000031db;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000031dc;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000031dd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000031de;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000031df;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000031e0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000031e1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000031e2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000031e3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000031e4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000031e5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000031e6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000031e7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000031e8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000031e9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000031ea;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000031eb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000031ec;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000031ed;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000031ee;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000031ef;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000031f0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000031f1;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000031f2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000031f3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000031f4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000031f5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000031f6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000031f7;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000031f8;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000031f9;
        /**
         * The goneMargin entries follow the same rule. Bottom, End, Left, Right and Start each
         * have their own value, from 0x31fa to 0x31fe.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000031fa;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000031fb;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000031fc;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000031fd;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000031fe;
    }
}
