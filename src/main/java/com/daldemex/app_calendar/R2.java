package com.daldemex.app_calendar;

// Resource id constants for styleable attributes.
public final class R2 {

    /**
     * These fields are static final ints with constant initializers, so javac copies each number
     * into every class that reads it. A changed value here does not reach already compiled callers
     * until they are rebuilt too. Because they are constant expressions, they can also serve as
     * switch case labels and annotation arguments, which plain runtime lookups cannot.
     */
    public static final class styleable {
        /**
         * The styleable group for BottomSheetBehavior_Layout starts here at 12244. That is the
         * lowest value in this class; no field holds anything smaller.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12244;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12245;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12246;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12247;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12248;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12249;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12250;
        public static final int BounceScrollView_bounceDelay = 12251;
        public static final int BounceScrollView_damping = 12252;
        public static final int BounceScrollView_disableBounce = 12253;
        public static final int BounceScrollView_incrementalDamping = 12254;
        public static final int BounceScrollView_nestedScrollingEnabled = 12255;
        public static final int BounceScrollView_scrollOrientation = 12256;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12257;
        /**
         * These names stand as declared, including corner_a. Their values 12258 to 12262 are
         * contiguous with BounceScrollView before them and ButtonBarLayout after.
         */
        public static final int BubbleTextView_corner_a = 12258;
        public static final int BubbleTextView_line_height = 12259;
        public static final int BubbleTextView_text_height = 12260;
        public static final int BubbleTextView_text_margin_bottom = 12261;
        public static final int BubbleTextView_use_guide_line = 12262;
        public static final int ButtonBarLayout_allowStacking = 12263;
        /**
         * The CalendarLayout group covers 12264 to 12267. CalendarView follows directly from 12268
         * to 12322, the largest single group before ConstraintLayout_Layout.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12264;
        public static final int CalendarLayout_calendar_show_mode = 12265;
        public static final int CalendarLayout_default_status = 12266;
        public static final int CalendarLayout_gesture_mode = 12267;
        public static final int CalendarView_calendar_height = 12268;
        public static final int CalendarView_calendar_padding = 12269;
        public static final int CalendarView_current_day_lunar_text_color = 12270;
        public static final int CalendarView_current_day_text_color = 12271;
        public static final int CalendarView_current_month_lunar_text_color = 12272;
        public static final int CalendarView_current_month_text_color = 12273;
        public static final int CalendarView_day_text_size = 12274;
        public static final int CalendarView_lunar_text_size = 12275;
        public static final int CalendarView_max_select_range = 12276;
        public static final int CalendarView_max_year = 12277;
        public static final int CalendarView_max_year_day = 12278;
        public static final int CalendarView_max_year_month = 12279;
        public static final int CalendarView_min_select_range = 12280;
        public static final int CalendarView_min_year = 12281;
        public static final int CalendarView_min_year_day = 12282;
        public static final int CalendarView_min_year_month = 12283;
        public static final int CalendarView_month_view = 12284;
        public static final int CalendarView_month_view_scrollable = 12285;
        public static final int CalendarView_month_view_show_mode = 12286;
        public static final int CalendarView_other_month_lunar_text_color = 12287;
        public static final int CalendarView_other_month_text_color = 12288;
        public static final int CalendarView_scheme_lunar_text_color = 12289;
        public static final int CalendarView_scheme_month_text_color = 12290;
        public static final int CalendarView_scheme_text = 12291;
        public static final int CalendarView_scheme_text_color = 12292;
        public static final int CalendarView_scheme_theme_color = 12293;
        public static final int CalendarView_select_mode = 12294;
        public static final int CalendarView_selected_lunar_text_color = 12295;
        public static final int CalendarView_selected_text_color = 12296;
        public static final int CalendarView_selected_theme_color = 12297;
        public static final int CalendarView_week_background = 12298;
        public static final int CalendarView_week_bar_height = 12299;
        public static final int CalendarView_week_bar_view = 12300;
        public static final int CalendarView_week_line_background = 12301;
        public static final int CalendarView_week_line_margin = 12302;
        public static final int CalendarView_week_start_with = 12303;
        public static final int CalendarView_week_text_color = 12304;
        public static final int CalendarView_week_text_size = 12305;
        public static final int CalendarView_week_view = 12306;
        public static final int CalendarView_week_view_scrollable = 12307;
        public static final int CalendarView_year_view = 12308;
        public static final int CalendarView_year_view_background = 12309;
        public static final int CalendarView_year_view_day_text_color = 12310;
        public static final int CalendarView_year_view_day_text_size = 12311;
        public static final int CalendarView_year_view_month_height = 12312;
        public static final int CalendarView_year_view_month_margin_bottom = 12313;
        public static final int CalendarView_year_view_month_margin_top = 12314;
        public static final int CalendarView_year_view_month_text_color = 12315;
        public static final int CalendarView_year_view_month_text_size = 12316;
        public static final int CalendarView_year_view_padding = 12317;
        public static final int CalendarView_year_view_scheme_color = 12318;
        public static final int CalendarView_year_view_scrollable = 12319;
        public static final int CalendarView_year_view_week_height = 12320;
        public static final int CalendarView_year_view_week_text_color = 12321;
        public static final int CalendarView_year_view_week_text_size = 12322;
        public static final int CameraView_captureMode = 12323;
        public static final int CameraView_flash = 12324;
        public static final int CameraView_lensFacing = 12325;
        public static final int CameraView_pinchToZoomEnabled = 12326;
        public static final int CameraView_scaleType = 12327;
        /**
         * CardView has android_ prefixed entries only for minHeight and minWidth. Its other
         * attributes are app-level names.
         */
        public static final int CardView_android_minHeight = 12328;
        public static final int CardView_android_minWidth = 12329;
        public static final int CardView_cardBackgroundColor = 12330;
        public static final int CardView_cardCornerRadius = 12331;
        public static final int CardView_cardElevation = 12332;
        public static final int CardView_cardMaxElevation = 12333;
        public static final int CardView_cardPreventCornerOverlap = 12334;
        public static final int CardView_cardUseCompatPadding = 12335;
        public static final int CardView_contentPadding = 12336;
        public static final int CardView_contentPaddingBottom = 12337;
        public static final int CardView_contentPaddingLeft = 12338;
        public static final int CardView_contentPaddingRight = 12339;
        public static final int CardView_contentPaddingTop = 12340;
        /**
         * Each attribute exists twice, once with the android_ prefix and once without. The
         * prefixed and plain forms have different ids. For example, android_summaryOff is 12342
         * and summaryOff is 12345. Reading one does not yield a value set through the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12341;
        public static final int CheckBoxPreference_android_summaryOff = 12342;
        public static final int CheckBoxPreference_android_summaryOn = 12343;
        public static final int CheckBoxPreference_disableDependentsState = 12344;
        public static final int CheckBoxPreference_summaryOff = 12345;
        public static final int CheckBoxPreference_summaryOn = 12346;
        /**
         * The Chip group mixes android_ prefixed entries (12347 to 12353) with app-level ones
         * (12354 to 12388). A name such as textEndPadding exists only in the app-level form.
         */
        public static final int Chip_android_checkable = 12347;
        public static final int Chip_android_ellipsize = 12348;
        public static final int Chip_android_maxWidth = 12349;
        public static final int Chip_android_text = 12350;
        public static final int Chip_android_textAppearance = 12351;
        public static final int Chip_android_textColor = 12352;
        public static final int Chip_android_textSize = 12353;
        public static final int Chip_checkedIcon = 12354;
        public static final int Chip_checkedIconEnabled = 12355;
        public static final int Chip_checkedIconTint = 12356;
        public static final int Chip_checkedIconVisible = 12357;
        public static final int Chip_chipBackgroundColor = 12358;
        public static final int Chip_chipCornerRadius = 12359;
        public static final int Chip_chipEndPadding = 12360;
        public static final int Chip_chipIcon = 12361;
        public static final int Chip_chipIconEnabled = 12362;
        public static final int Chip_chipIconSize = 12363;
        public static final int Chip_chipIconTint = 12364;
        public static final int Chip_chipIconVisible = 12365;
        public static final int Chip_chipMinHeight = 12366;
        public static final int Chip_chipMinTouchTargetSize = 12367;
        public static final int Chip_chipStartPadding = 12368;
        public static final int Chip_chipStrokeColor = 12369;
        public static final int Chip_chipStrokeWidth = 12370;
        public static final int Chip_chipSurfaceColor = 12371;
        public static final int Chip_closeIcon = 12372;
        public static final int Chip_closeIconEnabled = 12373;
        public static final int Chip_closeIconEndPadding = 12374;
        public static final int Chip_closeIconSize = 12375;
        public static final int Chip_closeIconStartPadding = 12376;
        public static final int Chip_closeIconTint = 12377;
        public static final int Chip_closeIconVisible = 12378;
        public static final int Chip_ensureMinTouchTargetSize = 12379;
        public static final int Chip_hideMotionSpec = 12380;
        public static final int Chip_iconEndPadding = 12381;
        public static final int Chip_iconStartPadding = 12382;
        public static final int Chip_rippleColor = 12383;
        public static final int Chip_shapeAppearance = 12384;
        public static final int Chip_shapeAppearanceOverlay = 12385;
        public static final int Chip_showMotionSpec = 12386;
        public static final int Chip_textEndPadding = 12387;
        public static final int Chip_textStartPadding = 12388;
        public static final int ChipGroup_checkedChip = 12389;
        public static final int ChipGroup_chipSpacing = 12390;
        public static final int ChipGroup_chipSpacingHorizontal = 12391;
        public static final int ChipGroup_chipSpacingVertical = 12392;
        public static final int ChipGroup_selectionRequired = 12393;
        public static final int ChipGroup_singleLine = 12394;
        public static final int ChipGroup_singleSelection = 12395;
        /**
         * This name is used exactly as declared. It is the only entry in its group, so the next
         * value, 12397, already belongs to CircularProgressIndicator.
         */
        public static final int CircleTextView_circle_bac_color = 12396;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12397;
        public static final int CircularProgressIndicator_indicatorInset = 12398;
        public static final int CircularProgressIndicator_indicatorSize = 12399;
        /**
         * ClassicsFooter and ClassicsHeader define attributes with the same suffixes, yet each
         * group has its own ids. For example, ClassicsFooter_srlAccentColor is 12400 and
         * ClassicsHeader_srlAccentColor is 12411. Using a header id while reading footer
         * attributes reads the wrong slot.
         */
        public static final int ClassicsFooter_srlAccentColor = 12400;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12401;
        public static final int ClassicsFooter_srlDrawableArrow = 12402;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12403;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12404;
        public static final int ClassicsFooter_srlDrawableProgress = 12405;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12406;
        public static final int ClassicsFooter_srlDrawableSize = 12407;
        public static final int ClassicsFooter_srlFinishDuration = 12408;
        public static final int ClassicsFooter_srlPrimaryColor = 12409;
        public static final int ClassicsFooter_srlTextSizeTitle = 12410;
        /**
         * The header group has five entries the footer lacks: srlEnableLastTime, srlTextSizeTime,
         * srlTextTimeMarginTop and others past srlDrawableSize. Its values therefore run to 12424,
         * not to the footer's length.
         */
        public static final int ClassicsHeader_srlAccentColor = 12411;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12412;
        public static final int ClassicsHeader_srlDrawableArrow = 12413;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12414;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12415;
        public static final int ClassicsHeader_srlDrawableProgress = 12416;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12417;
        public static final int ClassicsHeader_srlDrawableSize = 12418;
        public static final int ClassicsHeader_srlEnableLastTime = 12419;
        public static final int ClassicsHeader_srlFinishDuration = 12420;
        public static final int ClassicsHeader_srlPrimaryColor = 12421;
        public static final int ClassicsHeader_srlTextSizeTime = 12422;
        public static final int ClassicsHeader_srlTextSizeTitle = 12423;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12424;
        public static final int ClockFaceView_clockFaceBackgroundColor = 12425;
        public static final int ClockFaceView_clockNumberTextColor = 12426;
        public static final int ClockHandView_clockHandColor = 12427;
        public static final int ClockHandView_materialCircleRadius = 12428;
        public static final int ClockHandView_selectorSize = 12429;
        public static final int CodeEditText_blockCorner = 12430;
        public static final int CodeEditText_blockErrorColor = 12431;
        public static final int CodeEditText_blockFocusColor = 12432;
        public static final int CodeEditText_blockLineWidth = 12433;
        public static final int CodeEditText_blockNormalColor = 12434;
        public static final int CodeEditText_blockShape = 12435;
        public static final int CodeEditText_blockSpace = 12436;
        public static final int CodeEditText_codeInputType = 12437;
        public static final int CodeEditText_codeTextColor = 12438;
        public static final int CodeEditText_codeTextSize = 12439;
        public static final int CodeEditText_cursorColor = 12440;
        public static final int CodeEditText_cursorDuration = 12441;
        public static final int CodeEditText_cursorHeight = 12442;
        public static final int CodeEditText_cursorWidth = 12443;
        public static final int CodeEditText_dotRadius = 12444;
        public static final int CodeEditText_maxCodeLength = 12445;
        public static final int CodeEditText_showCursor = 12446;
        /**
         * From here the listing order and numeric order part ways. These six stroke_ fields hold
         * 12452 to 12457, but the five camel-case fields below hold the lower values 12447 to
         * 12451. For example, stroke_can_edit is 12452 while strokeBackground2, listed after it,
         * is 12447. Do not assume the next line holds the next number.
         */
        public static final int CodeEditText2_stroke_can_edit = 12452;
        public static final int CodeEditText2_stroke_cursor_visible = 12453;
        public static final int CodeEditText2_stroke_cursor_width = 12454;
        public static final int CodeEditText2_stroke_select_color2 = 12455;
        public static final int CodeEditText2_stroke_under_line_height = 12456;
        public static final int CodeEditText2_stroke_unselect_color2 = 12457;
        /**
         * The run from 12447 to 12451 belongs before the six stroke_ fields above in numeric
         * order. Together the eleven fields fill 12447 to 12457 with no value repeated.
         */
        public static final int CodeEditText2_strokeBackground2 = 12447;
        public static final int CodeEditText2_strokeHeight2 = 12448;
        public static final int CodeEditText2_strokeLength2 = 12449;
        public static final int CodeEditText2_strokePadding2 = 12450;
        public static final int CodeEditText2_strokeWidth2 = 12451;
        /**
         * This is the same inversion as in CodeEditText2. The two CollapsingToolbarLayout_Layout
         * fields are 12475 and 12476, yet they are listed before the CollapsingToolbarLayout
         * fields, which take 12458 to 12474. The Layout group is a separate styleable from
         * CollapsingToolbarLayout. Its values must not be used to index the other group's
         * attributes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12475;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12476;
        /**
         * The CollapsingToolbarLayout values are contiguous from 12458 to 12474, seventeen fields
         * in all. Adding one in the middle would push every later number by one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12458;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12459;
        public static final int CollapsingToolbarLayout_contentScrim = 12460;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12461;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12462;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12463;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12466;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12467;
        public static final int CollapsingToolbarLayout_maxLines = 12468;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12469;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12470;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12471;
        public static final int CollapsingToolbarLayout_title = 12472;
        public static final int CollapsingToolbarLayout_titleEnabled = 12473;
        public static final int CollapsingToolbarLayout_toolbarId = 12474;
        /**
         * Here too alpha and android_alpha are distinct entries, 12477 and 12478. Both must be
         * checked if either form may appear.
         */
        public static final int ColorStateListItem_alpha = 12477;
        public static final int ColorStateListItem_android_alpha = 12478;
        public static final int ColorStateListItem_android_color = 12479;
        public static final int CommonButton_arrow_visible = 12480;
        public static final int CommonButton_bottom_divide_visible = 12481;
        public static final int CommonButton_end_text = 12482;
        public static final int CommonButton_front_text_size = 12483;
        public static final int CommonButton_front_title = 12484;
        public static final int CommonButton_front_title_color = 12485;
        public static final int CommonButton_tip_visible = 12486;
        public static final int CompoundButton_android_button = 12487;
        public static final int CompoundButton_buttonCompat = 12488;
        public static final int CompoundButton_buttonTint = 12489;
        public static final int CompoundButton_buttonTintMode = 12490;
        /**
         * Numbering jumps here from 12490, the value of CompoundButton_buttonTintMode just above,
         * to 12601. The 110 values from 12491 through 12600 belong to no field in this class. Code
         * that walks a numeric range across this boundary will meet numbers with no matching name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12601;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12602;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12603;
        public static final int ConstraintLayout_Layout_android_minHeight = 12604;
        public static final int ConstraintLayout_Layout_android_minWidth = 12605;
        public static final int ConstraintLayout_Layout_android_orientation = 12606;
        public static final int ConstraintLayout_Layout_android_padding = 12607;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12608;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12609;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12610;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12611;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12612;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12613;
        public static final int ConstraintLayout_Layout_android_visibility = 12614;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12615;
        public static final int ConstraintLayout_Layout_barrierDirection = 12616;
        public static final int ConstraintLayout_Layout_barrierMargin = 12617;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12618;
        public static final int ConstraintLayout_Layout_constraintSet = 12619;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12620;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12621;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12622;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12623;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12624;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12625;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12626;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12627;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12628;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12629;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12630;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12631;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12632;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12633;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12634;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12635;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12636;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12637;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12638;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12639;
        public static final int ConstraintLayout_Layout_layoutDescription = 12640;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12641;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12644;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12647;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12648;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12650;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12651;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12653;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12656;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12657;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12658;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12659;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12660;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12661;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12662;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12663;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12664;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12665;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12666;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12667;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12668;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12669;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12670;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12671;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12672;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12673;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12674;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12675;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12676;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12677;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12678;
        /**
         * This is the highest value in the class, 12679. It closes the ConstraintLayout_Layout run
         * that began at 12601.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12679;
    }
}
