package com.daldemex.app_resources;

/**
 * Holder for int constants that are never reassigned. The class is final so it cannot be
 * subclassed. Because every field is static final with a literal value, each one is a compile-time
 * constant. It can therefore appear where Java requires a constant expression, such as an
 * annotation argument or a switch case label.
 */
public final class R2 {
    /**
     * Only static members live here, so the nested class is reached as R2.styleable.X and needs no
     * instance. The fields follow a Group_attribute naming pattern. Entries are sorted by that
     * full name, and the values rise by one from top to bottom, apart from the single jump noted
     * further down.
     */
    public static final class styleable {

        /**
         * Java copies the value of a compile-time constant into every class that reads it.
         * Changing a number here therefore reaches a caller only after that caller is recompiled.
         * A stale class keeps the old number with no error at run time.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12126;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12127;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12128;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12129;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12130;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12131;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12132;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12133;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12134;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12135;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12136;
        public static final int BounceScrollView_bounceDelay = 12137;
        public static final int BounceScrollView_damping = 12138;
        public static final int BounceScrollView_disableBounce = 12139;
        public static final int BounceScrollView_incrementalDamping = 12140;
        public static final int BounceScrollView_nestedScrollingEnabled = 12141;
        public static final int BounceScrollView_scrollOrientation = 12142;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12143;
        /**
         * Numbering runs on across group boundaries with no reset. This group's first entry is one
         * more than the previous group's last entry (12143 to 12144). Adding or removing any entry
         * earlier in the list would shift every later value by the same amount.
         */
        public static final int BubbleTextView_corner_a = 12144;
        public static final int BubbleTextView_line_height = 12145;
        public static final int BubbleTextView_text_height = 12146;
        public static final int BubbleTextView_text_margin_bottom = 12147;
        public static final int BubbleTextView_use_guide_line = 12148;
        public static final int ButtonBarLayout_allowStacking = 12149;
        public static final int CalendarLayout_calendar_content_view_id = 12150;
        public static final int CalendarLayout_calendar_show_mode = 12151;
        public static final int CalendarLayout_default_status = 12152;
        public static final int CalendarLayout_gesture_mode = 12153;
        public static final int CalendarView_calendar_height = 12154;
        public static final int CalendarView_calendar_padding = 12155;
        public static final int CalendarView_current_day_lunar_text_color = 12156;
        public static final int CalendarView_current_day_text_color = 12157;
        public static final int CalendarView_current_month_lunar_text_color = 12158;
        public static final int CalendarView_current_month_text_color = 12159;
        public static final int CalendarView_day_text_size = 12160;
        public static final int CalendarView_lunar_text_size = 12161;
        public static final int CalendarView_max_select_range = 12162;
        public static final int CalendarView_max_year = 12163;
        public static final int CalendarView_max_year_day = 12164;
        public static final int CalendarView_max_year_month = 12165;
        public static final int CalendarView_min_select_range = 12166;
        public static final int CalendarView_min_year = 12167;
        public static final int CalendarView_min_year_day = 12168;
        public static final int CalendarView_min_year_month = 12169;
        public static final int CalendarView_month_view = 12170;
        public static final int CalendarView_month_view_scrollable = 12171;
        public static final int CalendarView_month_view_show_mode = 12172;
        public static final int CalendarView_other_month_lunar_text_color = 12173;
        public static final int CalendarView_other_month_text_color = 12174;
        public static final int CalendarView_scheme_lunar_text_color = 12175;
        public static final int CalendarView_scheme_month_text_color = 12176;
        public static final int CalendarView_scheme_text = 12177;
        public static final int CalendarView_scheme_text_color = 12178;
        public static final int CalendarView_scheme_theme_color = 12179;
        public static final int CalendarView_select_mode = 12180;
        public static final int CalendarView_selected_lunar_text_color = 12181;
        public static final int CalendarView_selected_text_color = 12182;
        public static final int CalendarView_selected_theme_color = 12183;
        public static final int CalendarView_week_background = 12184;
        public static final int CalendarView_week_bar_height = 12185;
        public static final int CalendarView_week_bar_view = 12186;
        public static final int CalendarView_week_line_background = 12187;
        public static final int CalendarView_week_line_margin = 12188;
        public static final int CalendarView_week_start_with = 12189;
        public static final int CalendarView_week_text_color = 12190;
        public static final int CalendarView_week_text_size = 12191;
        public static final int CalendarView_week_view = 12192;
        public static final int CalendarView_week_view_scrollable = 12193;
        public static final int CalendarView_year_view = 12194;
        public static final int CalendarView_year_view_background = 12195;
        public static final int CalendarView_year_view_day_text_color = 12196;
        public static final int CalendarView_year_view_day_text_size = 12197;
        public static final int CalendarView_year_view_month_height = 12198;
        public static final int CalendarView_year_view_month_margin_bottom = 12199;
        public static final int CalendarView_year_view_month_margin_top = 12200;
        public static final int CalendarView_year_view_month_text_color = 12201;
        public static final int CalendarView_year_view_month_text_size = 12202;
        public static final int CalendarView_year_view_padding = 12203;
        public static final int CalendarView_year_view_scheme_color = 12204;
        public static final int CalendarView_year_view_scrollable = 12205;
        public static final int CalendarView_year_view_week_height = 12206;
        public static final int CalendarView_year_view_week_text_color = 12207;
        public static final int CalendarView_year_view_week_text_size = 12208;
        public static final int CameraView_captureMode = 12209;
        public static final int CameraView_flash = 12210;
        public static final int CameraView_lensFacing = 12211;
        public static final int CameraView_pinchToZoomEnabled = 12212;
        public static final int CameraView_scaleType = 12213;
        /**
         * The android_ prefixed entries of a group sort before its other entries. Here that puts
         * minHeight and minWidth ahead of cardBackgroundColor. The prefixed and unprefixed names
         * are separate fields with separate values.
         */
        public static final int CardView_android_minHeight = 12214;
        public static final int CardView_android_minWidth = 12215;
        public static final int CardView_cardBackgroundColor = 12216;
        public static final int CardView_cardCornerRadius = 12217;
        public static final int CardView_cardElevation = 12218;
        public static final int CardView_cardMaxElevation = 12219;
        public static final int CardView_cardPreventCornerOverlap = 12220;
        public static final int CardView_cardUseCompatPadding = 12221;
        public static final int CardView_contentPadding = 12222;
        public static final int CardView_contentPaddingBottom = 12223;
        public static final int CardView_contentPaddingLeft = 12224;
        public static final int CardView_contentPaddingRight = 12225;
        public static final int CardView_contentPaddingTop = 12226;
        /**
         * Two fields can differ only by the android_ part, as with android_summaryOff (12228) and
         * summaryOff (12231). They are still distinct constants. Code matching on one will not
         * match the other, so each must be handled on its own where both can occur.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12227;
        public static final int CheckBoxPreference_android_summaryOff = 12228;
        public static final int CheckBoxPreference_android_summaryOn = 12229;
        public static final int CheckBoxPreference_disableDependentsState = 12230;
        public static final int CheckBoxPreference_summaryOff = 12231;
        public static final int CheckBoxPreference_summaryOn = 12232;
        public static final int Chip_android_checkable = 12233;
        public static final int Chip_android_ellipsize = 12234;
        public static final int Chip_android_maxWidth = 12235;
        public static final int Chip_android_text = 12236;
        public static final int Chip_android_textAppearance = 12237;
        public static final int Chip_android_textColor = 12238;
        public static final int Chip_android_textSize = 12239;
        public static final int Chip_checkedIcon = 12240;
        public static final int Chip_checkedIconEnabled = 12241;
        public static final int Chip_checkedIconTint = 12242;
        public static final int Chip_checkedIconVisible = 12243;
        public static final int Chip_chipBackgroundColor = 12244;
        public static final int Chip_chipCornerRadius = 12245;
        public static final int Chip_chipEndPadding = 12246;
        public static final int Chip_chipIcon = 12247;
        public static final int Chip_chipIconEnabled = 12248;
        public static final int Chip_chipIconSize = 12249;
        public static final int Chip_chipIconTint = 12250;
        public static final int Chip_chipIconVisible = 12251;
        public static final int Chip_chipMinHeight = 12252;
        public static final int Chip_chipMinTouchTargetSize = 12253;
        public static final int Chip_chipStartPadding = 12254;
        public static final int Chip_chipStrokeColor = 12255;
        public static final int Chip_chipStrokeWidth = 12256;
        public static final int Chip_chipSurfaceColor = 12257;
        public static final int Chip_closeIcon = 12258;
        public static final int Chip_closeIconEnabled = 12259;
        public static final int Chip_closeIconEndPadding = 12260;
        public static final int Chip_closeIconSize = 12261;
        public static final int Chip_closeIconStartPadding = 12262;
        public static final int Chip_closeIconTint = 12263;
        public static final int Chip_closeIconVisible = 12264;
        public static final int Chip_ensureMinTouchTargetSize = 12265;
        public static final int Chip_hideMotionSpec = 12266;
        public static final int Chip_iconEndPadding = 12267;
        public static final int Chip_iconStartPadding = 12268;
        public static final int Chip_rippleColor = 12269;
        public static final int Chip_shapeAppearance = 12270;
        public static final int Chip_shapeAppearanceOverlay = 12271;
        public static final int Chip_showMotionSpec = 12272;
        public static final int Chip_textEndPadding = 12273;
        public static final int Chip_textStartPadding = 12274;
        public static final int ChipGroup_checkedChip = 12275;
        public static final int ChipGroup_chipSpacing = 12276;
        public static final int ChipGroup_chipSpacingHorizontal = 12277;
        public static final int ChipGroup_chipSpacingVertical = 12278;
        public static final int ChipGroup_selectionRequired = 12279;
        public static final int ChipGroup_singleLine = 12280;
        public static final int ChipGroup_singleSelection = 12281;
        public static final int CircleTextView_circle_bac_color = 12282;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12283;
        public static final int CircularProgressIndicator_indicatorInset = 12284;
        public static final int CircularProgressIndicator_indicatorSize = 12285;
        /**
         * ClassicsFooter and ClassicsHeader share several attribute names, such as srlAccentColor,
         * yet get different numbers (12286 and 12297). Footer values must not be tested against
         * header constants or the other way round. The header group also has entries the footer
         * lacks, such as srlEnableLastTime and srlTextSizeTime. This is why the two groups differ
         * in length: 11 footer entries and 14 header entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 12286;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12287;
        public static final int ClassicsFooter_srlDrawableArrow = 12288;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12289;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12290;
        public static final int ClassicsFooter_srlDrawableProgress = 12291;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12292;
        public static final int ClassicsFooter_srlDrawableSize = 12293;
        public static final int ClassicsFooter_srlFinishDuration = 12294;
        public static final int ClassicsFooter_srlPrimaryColor = 12295;
        public static final int ClassicsFooter_srlTextSizeTitle = 12296;
        public static final int ClassicsHeader_srlAccentColor = 12297;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12298;
        public static final int ClassicsHeader_srlDrawableArrow = 12299;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12300;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12301;
        public static final int ClassicsHeader_srlDrawableProgress = 12302;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12303;
        public static final int ClassicsHeader_srlDrawableSize = 12304;
        public static final int ClassicsHeader_srlEnableLastTime = 12305;
        public static final int ClassicsHeader_srlFinishDuration = 12306;
        public static final int ClassicsHeader_srlPrimaryColor = 12307;
        public static final int ClassicsHeader_srlTextSizeTime = 12308;
        public static final int ClassicsHeader_srlTextSizeTitle = 12309;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12310;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12311;
        public static final int ClockFaceView_clockNumberTextColor = 12312;
        public static final int ClockHandView_clockHandColor = 12313;
        public static final int ClockHandView_materialCircleRadius = 12314;
        public static final int ClockHandView_selectorSize = 12315;
        /**
         * CodeEditText and the following CodeEditText2 group are separate groups with no shared
         * values. Their attribute names do not overlap either. The second group's names carry
         * their own trailing 2 or stroke_ forms as they stand.
         */
        public static final int CodeEditText_blockCorner = 12316;
        public static final int CodeEditText_blockErrorColor = 12317;
        public static final int CodeEditText_blockFocusColor = 12318;
        public static final int CodeEditText_blockLineWidth = 12319;
        public static final int CodeEditText_blockNormalColor = 12320;
        public static final int CodeEditText_blockShape = 12321;
        public static final int CodeEditText_blockSpace = 12322;
        public static final int CodeEditText_codeInputType = 12323;
        public static final int CodeEditText_codeTextColor = 12324;
        public static final int CodeEditText_codeTextSize = 12325;
        public static final int CodeEditText_cursorColor = 12326;
        public static final int CodeEditText_cursorDuration = 12327;
        public static final int CodeEditText_cursorHeight = 12328;
        public static final int CodeEditText_cursorWidth = 12329;
        public static final int CodeEditText_dotRadius = 12330;
        public static final int CodeEditText_maxCodeLength = 12331;
        public static final int CodeEditText_showCursor = 12332;
        /**
         * Attribute names in this group keep the trailing 2 exactly as written, for example
         * strokeWidth2. A lookup by the plain name, such as strokeWidth, finds no field here.
         */
        public static final int CodeEditText2_strokeBackground2 = 12333;
        public static final int CodeEditText2_strokeHeight2 = 12334;
        public static final int CodeEditText2_strokeLength2 = 12335;
        public static final int CodeEditText2_strokePadding2 = 12336;
        public static final int CodeEditText2_strokeWidth2 = 12337;
        public static final int CodeEditText2_stroke_can_edit = 12338;
        public static final int CodeEditText2_stroke_cursor_visible = 12339;
        public static final int CodeEditText2_stroke_cursor_width = 12340;
        public static final int CodeEditText2_stroke_select_color2 = 12341;
        public static final int CodeEditText2_stroke_under_line_height = 12342;
        public static final int CodeEditText2_stroke_unselect_color2 = 12343;
        /**
         * This group and the CollapsingToolbarLayout_Layout group below share a prefix but are
         * distinct groups. The Layout entries (12361, 12362) follow straight after toolbarId
         * (12360). Sorting by full name keeps them next to each other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12344;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12345;
        public static final int CollapsingToolbarLayout_contentScrim = 12346;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12347;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12348;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12349;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12350;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12351;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12352;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12353;
        public static final int CollapsingToolbarLayout_maxLines = 12354;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12355;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12356;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12357;
        public static final int CollapsingToolbarLayout_title = 12358;
        public static final int CollapsingToolbarLayout_titleEnabled = 12359;
        public static final int CollapsingToolbarLayout_toolbarId = 12360;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12361;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12362;
        /**
         * ColorStateListItem_alpha (12363) and ColorStateListItem_android_alpha (12364) are
         * adjacent here. The unprefixed name sorts first in this group, unlike in the CardView
         * group.
         */
        public static final int ColorStateListItem_alpha = 12363;
        public static final int ColorStateListItem_android_alpha = 12364;
        public static final int ColorStateListItem_android_color = 12365;
        public static final int CommonButton_arrow_visible = 12366;
        public static final int CommonButton_bottom_divide_visible = 12367;
        public static final int CommonButton_end_text = 12368;
        public static final int CommonButton_front_text_size = 12369;
        public static final int CommonButton_front_title = 12370;
        public static final int CommonButton_front_title_color = 12371;
        public static final int CommonButton_tip_visible = 12372;
        public static final int CompoundButton_android_button = 12373;
        public static final int CompoundButton_buttonCompat = 12374;
        public static final int CompoundButton_buttonTint = 12375;
        public static final int CompoundButton_buttonTintMode = 12376;
        /**
         * Values jump here from 12376, the last CompoundButton entry, to 12487. The 110 numbers in
         * between are held by no field in this class. A search over this class for a value in that
         * range finds nothing. Any code that assumes the constants form one unbroken run, such as
         * computing an offset from the first value, breaks across this point.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12487;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12488;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12489;
        public static final int ConstraintLayout_Layout_android_minHeight = 12490;
        public static final int ConstraintLayout_Layout_android_minWidth = 12491;
        public static final int ConstraintLayout_Layout_android_orientation = 12492;
        public static final int ConstraintLayout_Layout_android_padding = 12493;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12494;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12495;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12496;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12497;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12498;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12499;
        public static final int ConstraintLayout_Layout_android_visibility = 12500;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12501;
        public static final int ConstraintLayout_Layout_barrierDirection = 12502;
        public static final int ConstraintLayout_Layout_barrierMargin = 12503;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12504;
        public static final int ConstraintLayout_Layout_constraintSet = 12505;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are two constants one apart
         * (12506 and 12507). A check meant to cover both must list both.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12506;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12507;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12508;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12509;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12510;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12511;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12512;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12513;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12514;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12515;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12516;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12517;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12518;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12519;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12520;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12521;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12522;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12523;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12524;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12525;
        public static final int ConstraintLayout_Layout_layoutDescription = 12526;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12527;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12528;
        /**
         * The _creator entries sit between the anchor entries in name order, for example
         * Baseline_creator before Baseline_toBaselineOf. They are separate constants and are not
         * part of any edge's anchor pair.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12529;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12530;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12531;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12532;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12533;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12534;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12535;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12536;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12537;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12538;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12539;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12540;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12541;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12542;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12543;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12544;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12545;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12546;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12547;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12548;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12549;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12550;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12551;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12552;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12553;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12554;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12555;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12556;
        /**
         * This is the largest value in the class, 12557. Every value shown is distinct. This
         * matters wherever several of these constants serve as case labels in one switch: two
         * equal labels would stop that switch from compiling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12557;
    }
}
