package com.zalvolio.app_rank;

/**
 * Holds only compile-time constants: each field is static final with a literal int, so javac
 * copies the number into every class that reads it. A changed value reaches callers only when they
 * are recompiled. Because they are constants, they can also be used as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.Name, so renaming this nested class or any field breaks
     * every such reference. The lowercase class name is part of that path and must stay as it is.
     */
    public static final class styleable {
        /**
         * From here through CompoundButton_buttonTintMode, each value is exactly one more than the
         * field above it, running 12195 to 12443 in declaration order. Inserting a field in the
         * middle without renumbering everything after it would give two names the same number.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12195;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12196;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12197;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12198;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12199;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12200;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12201;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12202;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12203;
        public static final int BounceScrollView_bounceDelay = 12204;
        public static final int BounceScrollView_damping = 12205;
        public static final int BounceScrollView_disableBounce = 12206;
        public static final int BounceScrollView_incrementalDamping = 12207;
        public static final int BounceScrollView_nestedScrollingEnabled = 12208;
        public static final int BounceScrollView_scrollOrientation = 12209;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12210;
        public static final int BubbleTextView_corner_a = 12211;
        public static final int BubbleTextView_line_height = 12212;
        public static final int BubbleTextView_text_height = 12213;
        public static final int BubbleTextView_text_margin_bottom = 12214;
        public static final int BubbleTextView_use_guide_line = 12215;
        public static final int ButtonBarLayout_allowStacking = 12216;
        public static final int CalendarLayout_calendar_content_view_id = 12217;
        public static final int CalendarLayout_calendar_show_mode = 12218;
        public static final int CalendarLayout_default_status = 12219;
        public static final int CalendarLayout_gesture_mode = 12220;
        public static final int CalendarView_calendar_height = 12221;
        public static final int CalendarView_calendar_padding = 12222;
        public static final int CalendarView_current_day_lunar_text_color = 12223;
        public static final int CalendarView_current_day_text_color = 12224;
        public static final int CalendarView_current_month_lunar_text_color = 12225;
        public static final int CalendarView_current_month_text_color = 12226;
        public static final int CalendarView_day_text_size = 12227;
        public static final int CalendarView_lunar_text_size = 12228;
        public static final int CalendarView_max_select_range = 12229;
        public static final int CalendarView_max_year = 12230;
        public static final int CalendarView_max_year_day = 12231;
        public static final int CalendarView_max_year_month = 12232;
        public static final int CalendarView_min_select_range = 12233;
        public static final int CalendarView_min_year = 12234;
        public static final int CalendarView_min_year_day = 12235;
        public static final int CalendarView_min_year_month = 12236;
        public static final int CalendarView_month_view = 12237;
        public static final int CalendarView_month_view_scrollable = 12238;
        public static final int CalendarView_month_view_show_mode = 12239;
        public static final int CalendarView_other_month_lunar_text_color = 12240;
        public static final int CalendarView_other_month_text_color = 12241;
        public static final int CalendarView_scheme_lunar_text_color = 12242;
        public static final int CalendarView_scheme_month_text_color = 12243;
        public static final int CalendarView_scheme_text = 12244;
        public static final int CalendarView_scheme_text_color = 12245;
        public static final int CalendarView_scheme_theme_color = 12246;
        public static final int CalendarView_select_mode = 12247;
        public static final int CalendarView_selected_lunar_text_color = 12248;
        public static final int CalendarView_selected_text_color = 12249;
        public static final int CalendarView_selected_theme_color = 12250;
        public static final int CalendarView_week_background = 12251;
        public static final int CalendarView_week_bar_height = 12252;
        public static final int CalendarView_week_bar_view = 12253;
        public static final int CalendarView_week_line_background = 12254;
        public static final int CalendarView_week_line_margin = 12255;
        public static final int CalendarView_week_start_with = 12256;
        public static final int CalendarView_week_text_color = 12257;
        public static final int CalendarView_week_text_size = 12258;
        public static final int CalendarView_week_view = 12259;
        public static final int CalendarView_week_view_scrollable = 12260;
        public static final int CalendarView_year_view = 12261;
        public static final int CalendarView_year_view_background = 12262;
        public static final int CalendarView_year_view_day_text_color = 12263;
        public static final int CalendarView_year_view_day_text_size = 12264;
        public static final int CalendarView_year_view_month_height = 12265;
        public static final int CalendarView_year_view_month_margin_bottom = 12266;
        public static final int CalendarView_year_view_month_margin_top = 12267;
        public static final int CalendarView_year_view_month_text_color = 12268;
        public static final int CalendarView_year_view_month_text_size = 12269;
        public static final int CalendarView_year_view_padding = 12270;
        public static final int CalendarView_year_view_scheme_color = 12271;
        public static final int CalendarView_year_view_scrollable = 12272;
        public static final int CalendarView_year_view_week_height = 12273;
        public static final int CalendarView_year_view_week_text_color = 12274;
        public static final int CalendarView_year_view_week_text_size = 12275;
        public static final int CameraView_captureMode = 12276;
        public static final int CameraView_flash = 12277;
        public static final int CameraView_lensFacing = 12278;
        public static final int CameraView_pinchToZoomEnabled = 12279;
        public static final int CameraView_scaleType = 12280;
        public static final int CardView_android_minHeight = 12281;
        public static final int CardView_android_minWidth = 12282;
        public static final int CardView_cardBackgroundColor = 12283;
        public static final int CardView_cardCornerRadius = 12284;
        public static final int CardView_cardElevation = 12285;
        public static final int CardView_cardMaxElevation = 12286;
        public static final int CardView_cardPreventCornerOverlap = 12287;
        public static final int CardView_cardUseCompatPadding = 12288;
        public static final int CardView_contentPadding = 12289;
        public static final int CardView_contentPaddingBottom = 12290;
        public static final int CardView_contentPaddingLeft = 12291;
        public static final int CardView_contentPaddingRight = 12292;
        public static final int CardView_contentPaddingTop = 12293;
        /**
         * The android_ prefixed fields and the unprefixed ones with the same suffix are separate
         * constants with their own values. For example, android_summaryOff is 12295 and summaryOff
         * is 12298, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12294;
        public static final int CheckBoxPreference_android_summaryOff = 12295;
        public static final int CheckBoxPreference_android_summaryOn = 12296;
        public static final int CheckBoxPreference_disableDependentsState = 12297;
        public static final int CheckBoxPreference_summaryOff = 12298;
        public static final int CheckBoxPreference_summaryOn = 12299;
        /**
         * The android_ fields of Chip come first, at 12300 to 12306, and its unprefixed attributes
         * follow from 12307. The group as a whole spans 12300 to 12341.
         */
        public static final int Chip_android_checkable = 12300;
        public static final int Chip_android_ellipsize = 12301;
        public static final int Chip_android_maxWidth = 12302;
        public static final int Chip_android_text = 12303;
        public static final int Chip_android_textAppearance = 12304;
        public static final int Chip_android_textColor = 12305;
        public static final int Chip_android_textSize = 12306;
        public static final int Chip_checkedIcon = 12307;
        public static final int Chip_checkedIconEnabled = 12308;
        public static final int Chip_checkedIconTint = 12309;
        public static final int Chip_checkedIconVisible = 12310;
        public static final int Chip_chipBackgroundColor = 12311;
        public static final int Chip_chipCornerRadius = 12312;
        public static final int Chip_chipEndPadding = 12313;
        public static final int Chip_chipIcon = 12314;
        public static final int Chip_chipIconEnabled = 12315;
        public static final int Chip_chipIconSize = 12316;
        public static final int Chip_chipIconTint = 12317;
        public static final int Chip_chipIconVisible = 12318;
        public static final int Chip_chipMinHeight = 12319;
        public static final int Chip_chipMinTouchTargetSize = 12320;
        public static final int Chip_chipStartPadding = 12321;
        public static final int Chip_chipStrokeColor = 12322;
        public static final int Chip_chipStrokeWidth = 12323;
        public static final int Chip_chipSurfaceColor = 12324;
        public static final int Chip_closeIcon = 12325;
        public static final int Chip_closeIconEnabled = 12326;
        public static final int Chip_closeIconEndPadding = 12327;
        public static final int Chip_closeIconSize = 12328;
        public static final int Chip_closeIconStartPadding = 12329;
        public static final int Chip_closeIconTint = 12330;
        public static final int Chip_closeIconVisible = 12331;
        public static final int Chip_ensureMinTouchTargetSize = 12332;
        public static final int Chip_hideMotionSpec = 12333;
        public static final int Chip_iconEndPadding = 12334;
        public static final int Chip_iconStartPadding = 12335;
        public static final int Chip_rippleColor = 12336;
        /**
         * shapeAppearance also appears under BottomSheetBehavior_Layout, as 12202 here against
         * 12337 for Chip. Each constant belongs to the group in its prefix, so a value from one
         * group must not be used for another.
         */
        public static final int Chip_shapeAppearance = 12337;
        public static final int Chip_shapeAppearanceOverlay = 12338;
        public static final int Chip_showMotionSpec = 12339;
        public static final int Chip_textEndPadding = 12340;
        public static final int Chip_textStartPadding = 12341;
        public static final int ChipGroup_checkedChip = 12342;
        public static final int ChipGroup_chipSpacing = 12343;
        public static final int ChipGroup_chipSpacingHorizontal = 12344;
        public static final int ChipGroup_chipSpacingVertical = 12345;
        public static final int ChipGroup_selectionRequired = 12346;
        public static final int ChipGroup_singleLine = 12347;
        public static final int ChipGroup_singleSelection = 12348;
        public static final int CircleTextView_circle_bac_color = 12349;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12350;
        public static final int CircularProgressIndicator_indicatorInset = 12351;
        public static final int CircularProgressIndicator_indicatorSize = 12352;
        /**
         * ClassicsFooter and ClassicsHeader share several suffixes, such as srlAccentColor and
         * srlPrimaryColor, but with different numbers. srlAccentColor is 12353 for the footer and
         * 12364 for the header. ClassicsHeader also has four fields the footer lacks, including
         * srlEnableLastTime and srlTextSizeTime.
         */
        public static final int ClassicsFooter_srlAccentColor = 12353;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12354;
        public static final int ClassicsFooter_srlDrawableArrow = 12355;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12356;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12357;
        public static final int ClassicsFooter_srlDrawableProgress = 12358;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12359;
        public static final int ClassicsFooter_srlDrawableSize = 12360;
        public static final int ClassicsFooter_srlFinishDuration = 12361;
        public static final int ClassicsFooter_srlPrimaryColor = 12362;
        public static final int ClassicsFooter_srlTextSizeTitle = 12363;
        public static final int ClassicsHeader_srlAccentColor = 12364;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12365;
        public static final int ClassicsHeader_srlDrawableArrow = 12366;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12367;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12368;
        public static final int ClassicsHeader_srlDrawableProgress = 12369;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12370;
        public static final int ClassicsHeader_srlDrawableSize = 12371;
        public static final int ClassicsHeader_srlEnableLastTime = 12372;
        public static final int ClassicsHeader_srlFinishDuration = 12373;
        public static final int ClassicsHeader_srlPrimaryColor = 12374;
        public static final int ClassicsHeader_srlTextSizeTime = 12375;
        public static final int ClassicsHeader_srlTextSizeTitle = 12376;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12377;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12378;
        public static final int ClockFaceView_clockNumberTextColor = 12379;
        public static final int ClockHandView_clockHandColor = 12380;
        public static final int ClockHandView_materialCircleRadius = 12381;
        public static final int ClockHandView_selectorSize = 12382;
        public static final int CodeEditText_blockCorner = 12383;
        public static final int CodeEditText_blockErrorColor = 12384;
        public static final int CodeEditText_blockFocusColor = 12385;
        public static final int CodeEditText_blockLineWidth = 12386;
        public static final int CodeEditText_blockNormalColor = 12387;
        public static final int CodeEditText_blockShape = 12388;
        public static final int CodeEditText_blockSpace = 12389;
        public static final int CodeEditText_codeInputType = 12390;
        public static final int CodeEditText_codeTextColor = 12391;
        public static final int CodeEditText_codeTextSize = 12392;
        public static final int CodeEditText_cursorColor = 12393;
        public static final int CodeEditText_cursorDuration = 12394;
        public static final int CodeEditText_cursorHeight = 12395;
        public static final int CodeEditText_cursorWidth = 12396;
        public static final int CodeEditText_dotRadius = 12397;
        public static final int CodeEditText_maxCodeLength = 12398;
        public static final int CodeEditText_showCursor = 12399;
        /**
         * CodeEditText2 is its own prefix, separate from CodeEditText, and its values continue
         * right after it: 12399 is followed by 12400. Its suffixes end in 2 or start with stroke,
         * and none of them repeat a CodeEditText suffix.
         */
        public static final int CodeEditText2_strokeBackground2 = 12400;
        public static final int CodeEditText2_strokeHeight2 = 12401;
        public static final int CodeEditText2_strokeLength2 = 12402;
        public static final int CodeEditText2_strokePadding2 = 12403;
        public static final int CodeEditText2_strokeWidth2 = 12404;
        public static final int CodeEditText2_stroke_can_edit = 12405;
        public static final int CodeEditText2_stroke_cursor_visible = 12406;
        public static final int CodeEditText2_stroke_cursor_width = 12407;
        public static final int CodeEditText2_stroke_select_color2 = 12408;
        public static final int CodeEditText2_stroke_under_line_height = 12409;
        public static final int CodeEditText2_stroke_unselect_color2 = 12410;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12411;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12412;
        public static final int CollapsingToolbarLayout_contentScrim = 12413;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12414;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12415;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12416;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12417;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12418;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12419;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12420;
        public static final int CollapsingToolbarLayout_maxLines = 12421;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12422;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12423;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12424;
        public static final int CollapsingToolbarLayout_title = 12425;
        public static final int CollapsingToolbarLayout_titleEnabled = 12426;
        public static final int CollapsingToolbarLayout_toolbarId = 12427;
        /**
         * CollapsingToolbarLayout_Layout_ is a different prefix from CollapsingToolbarLayout_,
         * even though the names share their start. Its two fields continue the count at 12428 and
         * 12429, straight after toolbarId at 12427.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12428;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12429;
        /**
         * alpha and android_alpha are two distinct constants, 12430 and 12431. Keep them distinct
         * when matching on either one.
         */
        public static final int ColorStateListItem_alpha = 12430;
        public static final int ColorStateListItem_android_alpha = 12431;
        public static final int ColorStateListItem_android_color = 12432;
        public static final int CommonButton_arrow_visible = 12433;
        public static final int CommonButton_bottom_divide_visible = 12434;
        public static final int CommonButton_end_text = 12435;
        public static final int CommonButton_front_text_size = 12436;
        public static final int CommonButton_front_title = 12437;
        public static final int CommonButton_front_title_color = 12438;
        public static final int CommonButton_tip_visible = 12439;
        public static final int CompoundButton_android_button = 12440;
        public static final int CompoundButton_buttonCompat = 12441;
        public static final int CompoundButton_buttonTint = 12442;
        public static final int CompoundButton_buttonTintMode = 12443;
        /**
         * The numbering skips from 12443 to 12554, so no field in this class uses 12444 through
         * 12553. From here to the end, values again rise by one per field, up to 12628.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12554;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12555;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12556;
        /**
         * android_minHeight and android_minWidth also exist under CardView, at 12281 and 12282.
         * Here they are 12557 and 12558, so the value for one group does not carry over to the
         * other.
         */
        public static final int ConstraintLayout_Layout_android_minHeight = 12557;
        public static final int ConstraintLayout_Layout_android_minWidth = 12558;
        public static final int ConstraintLayout_Layout_android_orientation = 12559;
        public static final int ConstraintLayout_Layout_android_padding = 12560;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12561;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12562;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12563;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12564;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12565;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12566;
        public static final int ConstraintLayout_Layout_android_visibility = 12567;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12568;
        public static final int ConstraintLayout_Layout_barrierDirection = 12569;
        public static final int ConstraintLayout_Layout_barrierMargin = 12570;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12571;
        public static final int ConstraintLayout_Layout_constraintSet = 12572;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12573;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12574;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12575;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12576;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12577;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12578;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12579;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12580;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12581;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12582;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12583;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12584;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12585;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12586;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12587;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12588;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12589;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12590;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12591;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12592;
        public static final int ConstraintLayout_Layout_layoutDescription = 12593;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12594;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12595;
        /**
         * The _creator fields sit between the constraint fields of the same side in this list,
         * each with its own number. For example, constraintBottom_creator is 12598 and
         * constraintBottom_toBottomOf is 12599.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12596;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12597;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12598;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12599;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12600;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12601;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12602;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12603;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12604;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12605;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12606;
        /**
         * The three constraintGuide fields, begin, end and percent, are consecutive: 12607, 12608
         * and 12609.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12607;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12608;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12610;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12611;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12612;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12613;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12614;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12615;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12616;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12617;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12618;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12619;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12620;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12621;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12622;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12623;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12624;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12625;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12626;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12627;
        /**
         * This is the highest value in the class, 12628. A field added after it without a fresh
         * number must not reuse any value above, or switch statements that already list the older
         * constant will stop compiling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12628;
    }
}
