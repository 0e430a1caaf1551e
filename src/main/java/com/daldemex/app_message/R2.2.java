package com.daldemex.app_message;

/**
 * Holds the styleable resource ID constants for a range of view attributes.
 */
public final class R2 {
    /**
     * The nested class is named in lower case so that references read as R2.styleable.Name. Every
     * field is a static final int set from a literal, so each one is a compile-time constant. Such
     * constants can be used as case labels and annotation values. The compiler copies them into
     * every class that refers to them, so a changed value only reaches those classes once they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * Entries within a group are consecutive. This group runs from 0x2F79 to 0x2F82, which
         * gives ten constants, one per line.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00002F79;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00002F7A;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00002F7B;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00002F7C;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00002F7D;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00002F7E;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00002F7F;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00002F80;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002F81;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00002F82;
        /**
         * From here on, each group starts one past the previous group's last value. For example,
         * 0x2F83 follows 0x2F82.
         */
        public static final int BounceScrollView_bounceDelay = 0x00002F83;
        public static final int BounceScrollView_damping = 0x00002F84;
        public static final int BounceScrollView_disableBounce = 0x00002F85;
        public static final int BounceScrollView_incrementalDamping = 0x00002F86;
        public static final int BounceScrollView_nestedScrollingEnabled = 0x00002F87;
        public static final int BounceScrollView_scrollOrientation = 0x00002F88;
        public static final int BounceScrollView_triggerOverScrollThreshold = 0x00002F89;
        public static final int BubbleTextView_corner_a = 0x00002F8A;
        public static final int BubbleTextView_line_height = 0x00002F8B;
        public static final int BubbleTextView_text_height = 0x00002F8C;
        public static final int BubbleTextView_text_margin_bottom = 0x00002F8D;
        public static final int BubbleTextView_use_guide_line = 0x00002F8E;
        public static final int ButtonBarLayout_allowStacking = 0x00002F8F;
        public static final int CalendarLayout_calendar_content_view_id = 0x00002F90;
        public static final int CalendarLayout_calendar_show_mode = 0x00002F91;
        public static final int CalendarLayout_default_status = 0x00002F92;
        public static final int CalendarLayout_gesture_mode = 0x00002F93;
        /**
         * CalendarView spans 0x2F94 to 0x2FCA. That is 0x36 + 1 = 55 consecutive values, the
         * largest run before ConstraintLayout_Layout.
         */
        public static final int CalendarView_calendar_height = 0x00002F94;
        public static final int CalendarView_calendar_padding = 0x00002F95;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002F96;
        public static final int CalendarView_current_day_text_color = 0x00002F97;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002F98;
        public static final int CalendarView_current_month_text_color = 0x00002F99;
        public static final int CalendarView_day_text_size = 0x00002F9A;
        public static final int CalendarView_lunar_text_size = 0x00002F9B;
        public static final int CalendarView_max_select_range = 0x00002F9C;
        public static final int CalendarView_max_year = 0x00002F9D;
        public static final int CalendarView_max_year_day = 0x00002F9E;
        public static final int CalendarView_max_year_month = 0x00002F9F;
        public static final int CalendarView_min_select_range = 0x00002FA0;
        public static final int CalendarView_min_year = 0x00002FA1;
        public static final int CalendarView_min_year_day = 0x00002FA2;
        public static final int CalendarView_min_year_month = 0x00002FA3;
        public static final int CalendarView_month_view = 0x00002FA4;
        public static final int CalendarView_month_view_scrollable = 0x00002FA5;
        public static final int CalendarView_month_view_show_mode = 0x00002FA6;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002FA7;
        public static final int CalendarView_other_month_text_color = 0x00002FA8;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002FA9;
        public static final int CalendarView_scheme_month_text_color = 0x00002FAA;
        public static final int CalendarView_scheme_text = 0x00002FAB;
        public static final int CalendarView_scheme_text_color = 0x00002FAC;
        public static final int CalendarView_scheme_theme_color = 0x00002FAD;
        public static final int CalendarView_select_mode = 0x00002FAE;
        public static final int CalendarView_selected_lunar_text_color = 0x00002FAF;
        public static final int CalendarView_selected_text_color = 0x00002FB0;
        public static final int CalendarView_selected_theme_color = 0x00002FB1;
        public static final int CalendarView_week_background = 0x00002FB2;
        public static final int CalendarView_week_bar_height = 0x00002FB3;
        public static final int CalendarView_week_bar_view = 0x00002FB4;
        public static final int CalendarView_week_line_background = 0x00002FB5;
        public static final int CalendarView_week_line_margin = 0x00002FB6;
        public static final int CalendarView_week_start_with = 0x00002FB7;
        public static final int CalendarView_week_text_color = 0x00002FB8;
        public static final int CalendarView_week_text_size = 0x00002FB9;
        public static final int CalendarView_week_view = 0x00002FBA;
        public static final int CalendarView_week_view_scrollable = 0x00002FBB;
        public static final int CalendarView_year_view = 0x00002FBC;
        public static final int CalendarView_year_view_background = 0x00002FBD;
        public static final int CalendarView_year_view_day_text_color = 0x00002FBE;
        public static final int CalendarView_year_view_day_text_size = 0x00002FBF;
        public static final int CalendarView_year_view_month_height = 0x00002FC0;
        public static final int CalendarView_year_view_month_margin_bottom = 0x00002FC1;
        public static final int CalendarView_year_view_month_margin_top = 0x00002FC2;
        public static final int CalendarView_year_view_month_text_color = 0x00002FC3;
        public static final int CalendarView_year_view_month_text_size = 0x00002FC4;
        public static final int CalendarView_year_view_padding = 0x00002FC5;
        public static final int CalendarView_year_view_scheme_color = 0x00002FC6;
        public static final int CalendarView_year_view_scrollable = 0x00002FC7;
        public static final int CalendarView_year_view_week_height = 0x00002FC8;
        public static final int CalendarView_year_view_week_text_color = 0x00002FC9;
        public static final int CalendarView_year_view_week_text_size = 0x00002FCA;
        public static final int CameraView_captureMode = 0x00002FCB;
        public static final int CameraView_flash = 0x00002FCC;
        public static final int CameraView_lensFacing = 0x00002FCD;
        public static final int CameraView_pinchToZoomEnabled = 0x00002FCE;
        public static final int CameraView_scaleType = 0x00002FCF;
        /**
         * Names with android_ in them sit in the same run as the group's own attributes. They take
         * the next values in order, like any other entry.
         */
        public static final int CardView_android_minHeight = 0x00002FD0;
        public static final int CardView_android_minWidth = 0x00002FD1;
        public static final int CardView_cardBackgroundColor = 0x00002FD2;
        public static final int CardView_cardCornerRadius = 0x00002FD3;
        public static final int CardView_cardElevation = 0x00002FD4;
        public static final int CardView_cardMaxElevation = 0x00002FD5;
        public static final int CardView_cardPreventCornerOverlap = 0x00002FD6;
        public static final int CardView_cardUseCompatPadding = 0x00002FD7;
        public static final int CardView_contentPadding = 0x00002FD8;
        public static final int CardView_contentPaddingBottom = 0x00002FD9;
        public static final int CardView_contentPaddingLeft = 0x00002FDA;
        public static final int CardView_contentPaddingRight = 0x00002FDB;
        public static final int CardView_contentPaddingTop = 0x00002FDC;
        /**
         * The android_ and plain forms of an attribute are separate constants with different
         * values. For example, android_summaryOff is 0x2FDE and summaryOff is 0x2FE1, so one
         * cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x00002FDD;
        public static final int CheckBoxPreference_android_summaryOff = 0x00002FDE;
        public static final int CheckBoxPreference_android_summaryOn = 0x00002FDF;
        public static final int CheckBoxPreference_disableDependentsState = 0x00002FE0;
        public static final int CheckBoxPreference_summaryOff = 0x00002FE1;
        public static final int CheckBoxPreference_summaryOn = 0x00002FE2;
        /**
         * ChipGroup is listed before Chip, but its values come after. Chip runs from 0x2FE3 to
         * 0x300C and ChipGroup from 0x300D to 0x3013. The names sort this way because 'G' comes
         * before '_', while the numbers follow the other order. Do not assume that text order and
         * value order agree when inserting entries.
         */
        public static final int ChipGroup_checkedChip = 0x0000300D;
        public static final int ChipGroup_chipSpacing = 0x0000300E;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000300F;
        public static final int ChipGroup_chipSpacingVertical = 0x00003010;
        public static final int ChipGroup_selectionRequired = 0x00003011;
        public static final int ChipGroup_singleLine = 0x00003012;
        public static final int ChipGroup_singleSelection = 0x00003013;
        /**
         * Chip spans 0x2FE3 to 0x300C, which is 0x29 + 1 = 42 values. It reaches past 0x2FFF into
         * 0x3000 without any break.
         */
        public static final int Chip_android_checkable = 0x00002FE3;
        public static final int Chip_android_ellipsize = 0x00002FE4;
        public static final int Chip_android_maxWidth = 0x00002FE5;
        public static final int Chip_android_text = 0x00002FE6;
        public static final int Chip_android_textAppearance = 0x00002FE7;
        public static final int Chip_android_textColor = 0x00002FE8;
        public static final int Chip_android_textSize = 0x00002FE9;
        public static final int Chip_checkedIcon = 0x00002FEA;
        public static final int Chip_checkedIconEnabled = 0x00002FEB;
        public static final int Chip_checkedIconTint = 0x00002FEC;
        public static final int Chip_checkedIconVisible = 0x00002FED;
        public static final int Chip_chipBackgroundColor = 0x00002FEE;
        public static final int Chip_chipCornerRadius = 0x00002FEF;
        public static final int Chip_chipEndPadding = 0x00002FF0;
        public static final int Chip_chipIcon = 0x00002FF1;
        public static final int Chip_chipIconEnabled = 0x00002FF2;
        public static final int Chip_chipIconSize = 0x00002FF3;
        public static final int Chip_chipIconTint = 0x00002FF4;
        public static final int Chip_chipIconVisible = 0x00002FF5;
        public static final int Chip_chipMinHeight = 0x00002FF6;
        public static final int Chip_chipMinTouchTargetSize = 0x00002FF7;
        public static final int Chip_chipStartPadding = 0x00002FF8;
        public static final int Chip_chipStrokeColor = 0x00002FF9;
        public static final int Chip_chipStrokeWidth = 0x00002FFA;
        public static final int Chip_chipSurfaceColor = 0x00002FFB;
        public static final int Chip_closeIcon = 0x00002FFC;
        public static final int Chip_closeIconEnabled = 0x00002FFD;
        public static final int Chip_closeIconEndPadding = 0x00002FFE;
        public static final int Chip_closeIconSize = 0x00002FFF;
        public static final int Chip_closeIconStartPadding = 0x00003000;
        public static final int Chip_closeIconTint = 0x00003001;
        public static final int Chip_closeIconVisible = 0x00003002;
        public static final int Chip_ensureMinTouchTargetSize = 0x00003003;
        public static final int Chip_hideMotionSpec = 0x00003004;
        public static final int Chip_iconEndPadding = 0x00003005;
        public static final int Chip_iconStartPadding = 0x00003006;
        public static final int Chip_rippleColor = 0x00003007;
        /**
         * The same attribute name under a different owner gets its own value. Chip_shapeAppearance
         * is 0x3008, while BottomSheetBehavior_Layout_shapeAppearance is 0x2F81.
         */
        public static final int Chip_shapeAppearance = 0x00003008;
        public static final int Chip_shapeAppearanceOverlay = 0x00003009;
        public static final int Chip_showMotionSpec = 0x0000300A;
        public static final int Chip_textEndPadding = 0x0000300B;
        public static final int Chip_textStartPadding = 0x0000300C;
        /**
         * This single entry takes 0x3014, the value right after ChipGroup's last, 0x3013.
         */
        public static final int CircleTextView_circle_bac_color = 0x00003014;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00003015;
        public static final int CircularProgressIndicator_indicatorInset = 0x00003016;
        public static final int CircularProgressIndicator_indicatorSize = 0x00003017;
        public static final int ClassicsFooter_srlAccentColor = 0x00003018;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00003019;
        public static final int ClassicsFooter_srlDrawableArrow = 0x0000301A;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000301B;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000301C;
        public static final int ClassicsFooter_srlDrawableProgress = 0x0000301D;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000301E;
        public static final int ClassicsFooter_srlDrawableSize = 0x0000301F;
        public static final int ClassicsFooter_srlFinishDuration = 0x00003020;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00003021;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00003022;
        public static final int ClassicsHeader_srlAccentColor = 0x00003023;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00003024;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00003025;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00003026;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00003027;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00003028;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00003029;
        public static final int ClassicsHeader_srlDrawableSize = 0x0000302A;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000302B;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000302C;
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000302D;
        public static final int ClassicsHeader_srlTextSizeTime = 0x0000302E;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x0000302F;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00003030;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003031;
        public static final int ClockFaceView_clockNumberTextColor = 0x00003032;
        public static final int ClockHandView_clockHandColor = 0x00003033;
        public static final int ClockHandView_materialCircleRadius = 0x00003034;
        public static final int ClockHandView_selectorSize = 0x00003035;
        /**
         * The same split applies here. CodeEditText2 is listed first because '2' sorts before '_',
         * yet its values 0x3047 to 0x3051 follow CodeEditText's 0x3036 to 0x3046.
         */
        public static final int CodeEditText2_strokeBackground2 = 0x00003047;
        public static final int CodeEditText2_strokeHeight2 = 0x00003048;
        public static final int CodeEditText2_strokeLength2 = 0x00003049;
        public static final int CodeEditText2_strokePadding2 = 0x0000304A;
        public static final int CodeEditText2_strokeWidth2 = 0x0000304B;
        public static final int CodeEditText2_stroke_can_edit = 0x0000304C;
        public static final int CodeEditText2_stroke_cursor_visible = 0x0000304D;
        public static final int CodeEditText2_stroke_cursor_width = 0x0000304E;
        public static final int CodeEditText2_stroke_select_color2 = 0x0000304F;
        public static final int CodeEditText2_stroke_under_line_height = 0x00003050;
        public static final int CodeEditText2_stroke_unselect_color2 = 0x00003051;
        /**
         * CodeEditText spans 0x3036 to 0x3046, which is 0x10 + 1 = 17 values.
         */
        public static final int CodeEditText_blockCorner = 0x00003036;
        public static final int CodeEditText_blockErrorColor = 0x00003037;
        public static final int CodeEditText_blockFocusColor = 0x00003038;
        public static final int CodeEditText_blockLineWidth = 0x00003039;
        public static final int CodeEditText_blockNormalColor = 0x0000303A;
        public static final int CodeEditText_blockShape = 0x0000303B;
        public static final int CodeEditText_blockSpace = 0x0000303C;
        public static final int CodeEditText_codeInputType = 0x0000303D;
        public static final int CodeEditText_codeTextColor = 0x0000303E;
        public static final int CodeEditText_codeTextSize = 0x0000303F;
        public static final int CodeEditText_cursorColor = 0x00003040;
        public static final int CodeEditText_cursorDuration = 0x00003041;
        public static final int CodeEditText_cursorHeight = 0x00003042;
        public static final int CodeEditText_cursorWidth = 0x00003043;
        public static final int CodeEditText_dotRadius = 0x00003044;
        public static final int CodeEditText_maxCodeLength = 0x00003045;
        public static final int CodeEditText_showCursor = 0x00003046;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00003052;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00003053;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00003054;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00003055;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00003056;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00003057;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00003058;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00003059;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000305A;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000305B;
        public static final int CollapsingToolbarLayout_maxLines = 0x0000305C;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000305D;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000305E;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000305F;
        public static final int CollapsingToolbarLayout_title = 0x00003060;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00003061;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00003062;
        /**
         * These entries carry the longer CollapsingToolbarLayout_Layout prefix. They continue the
         * numbering straight after toolbarId at 0x3062 and form their own group of two, 0x3063 and
         * 0x3064.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00003063;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00003064;
        /**
         * As with CheckBoxPreference, alpha (0x3065) and android_alpha (0x3066) are distinct
         * entries and are not aliases.
         */
        public static final int ColorStateListItem_alpha = 0x00003065;
        public static final int ColorStateListItem_android_alpha = 0x00003066;
        public static final int ColorStateListItem_android_color = 0x00003067;
        public static final int CommonButton_arrow_visible = 0x00003068;
        public static final int CommonButton_bottom_divide_visible = 0x00003069;
        public static final int CommonButton_end_text = 0x0000306A;
        public static final int CommonButton_front_text_size = 0x0000306B;
        public static final int CommonButton_front_title = 0x0000306C;
        public static final int CommonButton_front_title_color = 0x0000306D;
        public static final int CommonButton_tip_visible = 0x0000306E;
        public static final int CompoundButton_android_button = 0x0000306F;
        public static final int CompoundButton_buttonCompat = 0x00003070;
        public static final int CompoundButton_buttonTint = 0x00003071;
        public static final int CompoundButton_buttonTintMode = 0x00003072;
        /**
         * The numbering jumps here from 0x3072, the last CompoundButton value, to 0x30E1, a
         * difference of 0x6F (111). So one constant cannot be found from another in a different
         * group by adding an offset. Only steps within one group are one apart.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x000030E1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x000030E2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x000030E3;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x000030E4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x000030E5;
        public static final int ConstraintLayout_Layout_android_orientation = 0x000030E6;
        public static final int ConstraintLayout_Layout_android_padding = 0x000030E7;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000030E8;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000030E9;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000030EA;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000030EB;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000030EC;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000030ED;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000030EE;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000030EF;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000030F0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000030F1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000030F2;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000030F3;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000030F4;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000030F5;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000030F6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000030F7;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000030F8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000030F9;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000030FA;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000030FB;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000030FC;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000030FD;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000030FE;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000030FF;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003100;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003101;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00003102;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00003103;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00003104;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00003105;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00003106;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00003107;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00003108;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003109;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000310A;
        /**
         * Each edge has a creator entry as well as its to...Of entries, and each of these has its
         * own value. For example, Bottom_creator is 0x310D and Bottom_toBottomOf is 0x310E.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000310B;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000310C;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000310D;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000310E;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000310F;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00003110;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00003111;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00003112;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00003113;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00003114;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00003115;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003116;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003117;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003118;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003119;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000311A;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000311B;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000311C;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000311D;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000311E;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000311F;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00003120;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00003121;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00003122;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00003123;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00003124;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00003125;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00003126;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00003127;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00003128;
        /**
         * This is the highest value in the class. ConstraintLayout_Layout runs from 0x30E1 to
         * 0x3129, which is 0x48 + 1 = 73 consecutive values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00003129;
    }
}
