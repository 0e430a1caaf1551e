/*
 * Maps resource names to plain int values, grouped into nested static classes by resource kind, so
 * other code can name a resource as R2.kind.name. Nothing here runs: every field is a public
 * static final int set from a literal, so each is a compile-time constant that javac copies into
 * any class that reads it, and a changed value reaches a caller only once that caller is
 * recompiled. There is no mutable state and no call order to keep. Within each nested class the
 * values form consecutive runs that mostly follow the ASCII order of the names rather than the
 * order of the lines. No number here is used by two nested classes.
 */
package com.daldemex.app_calendar;

// Resource id constants for styleable attributes.
public final class R2 {


    /**
     * Attribute indices named Group_attribute, running from 12244 up to 13235. Groups take
     * consecutive runs in ASCII order of the group name, with a shorter name such as Chip ahead of
     * a longer one that extends it such as ChipGroup. Inside a group the values rise in ASCII
     * order of the part after the group name, so android_ entries come before lowercase custom
     * ones, and uppercase letters (65 to 90) come before '_' (95). The same attribute name sits at
     * a different number in each group, so a value only means something together with its own
     * group.
     */
    public static final class styleable {
        /**
         * The lowest value in the class. This group runs from 12244 to 12250, and its order is
         * purely textual: behavior_skipCollapsed (12247) comes before gestureInsetBottomIgnored
         * (12248) only because 'b' sorts before 'g'.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12244;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12245;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12246;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12247;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12248;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12249;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12250;
        /**
         * This group takes 12251 through 12257, seven entries. disableBounce is 12253 only because
         * 'di' falls between 'da' (damping) and 'in' (incrementalDamping). A value says nothing
         * about what the attribute does.
         */
        public static final int BounceScrollView_bounceDelay = 12251;
        public static final int BounceScrollView_damping = 12252;
        public static final int BounceScrollView_disableBounce = 12253;
        public static final int BounceScrollView_incrementalDamping = 12254;
        public static final int BounceScrollView_nestedScrollingEnabled = 12255;
        public static final int BounceScrollView_scrollOrientation = 12256;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12257;
        /**
         * This group runs from 12258 to 12262. corner_a comes first because 'c' sorts before 'l'
         * and 't'. Adding an entry to a group like this shifts every later number in the whole
         * class by one.
         */
        public static final int BubbleTextView_corner_a = 12258;
        public static final int BubbleTextView_line_height = 12259;
        public static final int BubbleTextView_text_height = 12260;
        public static final int BubbleTextView_text_margin_bottom = 12261;
        public static final int BubbleTextView_use_guide_line = 12262;
        /**
         * Single entry 12263. The attr class has a separate allowStacking at 161, which is a
         * different kind of number, so the two can't be swapped.
         */
        public static final int ButtonBarLayout_allowStacking = 12263;
        /**
         * This group runs from 12264 to 12267. CalendarLayout sorts ahead of CalendarView because
         * 'L' (76) is lower than 'V' (86).
         */
        public static final int CalendarLayout_calendar_content_view_id = 12264;
        public static final int CalendarLayout_calendar_show_mode = 12265;
        public static final int CalendarLayout_default_status = 12266;
        public static final int CalendarLayout_gesture_mode = 12267;
        /**
         * The largest calendar group, 55 entries from 12268 to 12322. A name that is a prefix of
         * another comes first, so max_year (12277) precedes max_year_day (12278) and
         * max_year_month (12279). min_select_range (12280) follows those because "ma" sorts before
         * "mi".
         */
        public static final int CalendarView_calendar_height = 12268;
        public static final int CalendarView_calendar_padding = 12269;
        /**
         * The lunar and plain colour twins have no fixed gap between them.
         * current_month_lunar_text_color (12272) and current_month_text_color (12273) differ by 1,
         * but scheme_lunar_text_color (12289) and scheme_text_color (12292) differ by 3, because
         * other scheme_ names sort in between.
         */
        public static final int CalendarView_current_day_lunar_text_color = 12270;
        public static final int CalendarView_current_day_text_color = 12271;
        public static final int CalendarView_current_month_lunar_text_color = 12272;
        public static final int CalendarView_current_month_text_color = 12273;
        public static final int CalendarView_day_text_size = 12274;
        public static final int CalendarView_lunar_text_size = 12275;
        /**
         * The selection range bounds are not adjacent: max_select_range is 12276 and
         * min_select_range is 12280, because the three max_year entries sort between them.
         */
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
        /**
         * The week_ entries take 12298 through 12307. week_bar_height (12299) precedes
         * week_bar_view (12300) because 'h' sorts before 'v'.
         */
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
        /**
         * The year_view entries fill the rest of this group, fifteen values from 12308 to 12322.
         * The bare year_view sits at 12308, ahead of every year_view_ variant, because it is a
         * prefix of all of them.
         */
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
        /**
         * This group runs from 12323 to 12327 and picks up right after CalendarView's last value,
         * 12322.
         */
        public static final int CameraView_captureMode = 12323;
        public static final int CameraView_flash = 12324;
        public static final int CameraView_lensFacing = 12325;
        public static final int CameraView_pinchToZoomEnabled = 12326;
        public static final int CameraView_scaleType = 12327;
        /**
         * Thirteen entries from 12328 to 12340. The two android_ entries take 12328 and 12329
         * ahead of the card entries, because 'a' sorts before 'c'.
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
         * The android_ prefixed entries and the plain entries with the same suffix are separate
         * indices. android_summaryOn is 12343 and summaryOn is 12346, a gap of 3 that equals the
         * number of android_ entries, so reading one never reads the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12341;
        public static final int CheckBoxPreference_android_summaryOff = 12342;
        public static final int CheckBoxPreference_android_summaryOn = 12343;
        public static final int CheckBoxPreference_disableDependentsState = 12344;
        public static final int CheckBoxPreference_summaryOff = 12345;
        public static final int CheckBoxPreference_summaryOn = 12346;
        /**
         * Chip covers 42 entries from 12347 to 12388. The seven android_ entries come first, from
         * 12347 to 12353, and the chip-specific ones follow in ASCII order.
         */
        public static final int Chip_android_checkable = 12347;
        public static final int Chip_android_ellipsize = 12348;
        public static final int Chip_android_maxWidth = 12349;
        public static final int Chip_android_text = 12350;
        public static final int Chip_android_textAppearance = 12351;
        public static final int Chip_android_textColor = 12352;
        public static final int Chip_android_textSize = 12353;
        /**
         * checkedIcon (12354) comes before its four variants, which run from 12355 to 12357 plus
         * Visible at 12357. A bare prefix always sorts ahead of any name that extends it.
         */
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
        /**
         * The closeIcon entries run from 12372 to 12378 in one block. closeIconEndPadding (12374)
         * comes before closeIconSize (12375) because 'E' sorts before 'S'.
         */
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
        /**
         * The same suffix has a different number in each group. Chip_rippleColor is 12383,
         * FloatingActionButton_rippleColor is 0x324d (12877) and MaterialButton_rippleColor is
         * 13208, so a value read with one group's constant can't serve another group.
         */
        public static final int Chip_rippleColor = 12383;
        public static final int Chip_shapeAppearance = 12384;
        public static final int Chip_shapeAppearanceOverlay = 12385;
        public static final int Chip_showMotionSpec = 12386;
        public static final int Chip_textEndPadding = 12387;
        public static final int Chip_textStartPadding = 12388;
        /**
         * ChipGroup takes 12389 to 12395, directly after Chip's last value 12388, because the
         * group name Chip sorts before ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 12389;
        public static final int ChipGroup_chipSpacing = 12390;
        public static final int ChipGroup_chipSpacingHorizontal = 12391;
        public static final int ChipGroup_chipSpacingVertical = 12392;
        public static final int ChipGroup_selectionRequired = 12393;
        public static final int ChipGroup_singleLine = 12394;
        public static final int ChipGroup_singleSelection = 12395;
        /**
         * Single entry 12396. The attr class lists circle_bac_color separately, at 320.
         */
        public static final int CircleTextView_circle_bac_color = 12396;
        /**
         * This group runs from 12397 to 12399. CircleTextView comes before it because "Circle"
         * plus 'T' (84) sorts lower than "Circul".
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12397;
        public static final int CircularProgressIndicator_indicatorInset = 12398;
        public static final int CircularProgressIndicator_indicatorSize = 12399;
        /**
         * ClassicsFooter takes eleven values from 12400 to 12410, and ClassicsHeader takes
         * fourteen from 12411 to 12424. They share suffixes but not offsets: srlAccentColor is
         * 12400 against 12411, a gap of 11, while srlFinishDuration is 12408 against 12420, a gap
         * of 12, because the header's srlEnableLastTime sorts in ahead of it.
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
         * The header's extra entries, srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop,
         * push its later shared suffixes further from their footer twins. Code can't reach a
         * header index by adding a constant to a footer index.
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
        /**
         * srlTextSizeTime (12422) comes before srlTextSizeTitle (12423) because "Tim" sorts before
         * "Tit", with 'm' lower than 't'.
         */
        public static final int ClassicsHeader_srlTextSizeTime = 12422;
        public static final int ClassicsHeader_srlTextSizeTitle = 12423;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12424;
        /**
         * The two clock groups together take 12425 to 12429. ClockFaceView has two entries and
         * ClockHandView, which starts at 12427, has three.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 12425;
        public static final int ClockFaceView_clockNumberTextColor = 12426;
        public static final int ClockHandView_clockHandColor = 12427;
        public static final int ClockHandView_materialCircleRadius = 12428;
        public static final int ClockHandView_selectorSize = 12429;
        /**
         * Seventeen entries from 12430 to 12446. The block entries come first, then the code,
         * cursor, dot, max and show entries, each in ASCII order.
         */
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
         * In this group the line order and the number order differ. The underscore names are
         * listed first but numbered 12452 to 12457, while the camel-case names listed below take
         * 12447 to 12451. The numbers follow ASCII, where 'B', 'H', 'L', 'P' and 'W' (66 to 87)
         * sort before '_' (95).
         */
        public static final int CodeEditText2_stroke_can_edit = 12452;
        public static final int CodeEditText2_stroke_cursor_visible = 12453;
        public static final int CodeEditText2_stroke_cursor_width = 12454;
        public static final int CodeEditText2_stroke_select_color2 = 12455;
        public static final int CodeEditText2_stroke_under_line_height = 12456;
        public static final int CodeEditText2_stroke_unselect_color2 = 12457;
        /**
         * strokeBackground2 is the lowest index in its group even though four other lines of the
         * group appear above it. Nothing here may assume that line order matches number order.
         */
        public static final int CodeEditText2_strokeBackground2 = 12447;
        public static final int CodeEditText2_strokeHeight2 = 12448;
        public static final int CodeEditText2_strokeLength2 = 12449;
        public static final int CodeEditText2_strokePadding2 = 12450;
        public static final int CodeEditText2_strokeWidth2 = 12451;
        /**
         * These two CollapsingToolbarLayout_Layout entries are listed first but numbered 12475 and
         * 12476, after the plain group's 12458 to 12474. The shorter group name is numbered first,
         * which is not the order of the full field names, since 'L' would sort before 'c'.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12475;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12476;
        /**
         * The plain collapsing-toolbar group holds seventeen entries from 12458 to 12474. The
         * expandedTitleMargin entries run from 12462 to 12466, with the bare name first and the
         * Bottom, End, Start and Top variants after it.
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
         * This group runs from 12477 to 12479. alpha (12477) precedes android_alpha (12478)
         * because the second letters 'l' and 'n' decide it, so the unprefixed name wins here.
         */
        public static final int ColorStateListItem_alpha = 12477;
        public static final int ColorStateListItem_android_alpha = 12478;
        public static final int ColorStateListItem_android_color = 12479;
        /**
         * This group takes 12480 to 12486. The attr class also has arrow_visible (175) and
         * bottom_divide_visible (231), which are separate numbers from these indices.
         */
        public static final int CommonButton_arrow_visible = 12480;
        public static final int CommonButton_bottom_divide_visible = 12481;
        public static final int CommonButton_end_text = 12482;
        public static final int CommonButton_front_text_size = 12483;
        public static final int CommonButton_front_title = 12484;
        public static final int CommonButton_front_title_color = 12485;
        public static final int CommonButton_tip_visible = 12486;
        /**
         * This group runs from 12487 to 12490. The next number, 12491, belongs to
         * Constraint_android_alpha, which is listed much further down after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 12487;
        public static final int CompoundButton_buttonCompat = 12488;
        public static final int CompoundButton_buttonTint = 12489;
        public static final int CompoundButton_buttonTintMode = 12490;
        /**
         * ConstraintLayout_Layout holds 91 entries from 12601 to 12691. The first 79 are written
         * in decimal here and the rest in hex further down, and the group starts right after the
         * Constraint group's last value, 12600.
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
        /**
         * One suffix, several numbers: barrierDirection is 12616 here, 0x30e8 (12520) in
         * Constraint, 0x31b5 (12725) in ConstraintSet, 13098 in Layout and 204 in the attr class.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 12616;
        public static final int ConstraintLayout_Layout_barrierMargin = 12617;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12618;
        public static final int ConstraintLayout_Layout_constraintSet = 12619;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12620;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12621;
        /**
         * The flow_ entries take eighteen values, 12622 through 12639. Within them, first*,
         * horizontal*, last*, max*, vertical* and wrapMode follow ASCII order.
         */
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
        /**
         * Each side's _creator entry sits just ahead of its to*Of entries because 'c' sorts before
         * 't'. For example, constraintBottom_creator is 12645 and constraintBottom_toBottomOf is
         * 12646.
         */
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
        /**
         * The three guide entries are consecutive, 12654 to 12656: begin, end, percent.
         */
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
         * The last decimal entry of this group. The count carries on at 12680 in the hex entries
         * below.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12679;



    /**
     * These values are written in hex but continue the same count: 0x3188 is 12544 + 136 = 12680,
     * one above the 12679 just before. Despite the shallower indentation these fields still belong
     * to styleable, whose closing brace comes only after the MaterialCalendarItem entries.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x3188;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x3189;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x318a;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x318b;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x318c;
    /**
     * The goneMargin entries run from 0x318d to 0x3192, that is 12685 to 12690. Bottom, End, Left,
     * Right, Start and Top follow ASCII order.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x318d;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x318e;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x318f;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x3190;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x3191;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x3192;
    /**
     * 0x3193 is 12691, the last ConstraintLayout_Layout entry. The next value goes to the
     * placeholder entries.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x3193;
    /**
     * This group takes 0x3194 and 0x3195, that is 12692 and 12693. "ConstraintLayout_p" sorts
     * after "ConstraintLayout_L" because 'p' (112) is higher than 'L' (76).
     */
    public static final int ConstraintLayout_placeholder_content = 0x3194;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x3195;
    /**
     * ConstraintSet holds 112 entries from 0x3196 to 0x3205, that is 12694 to 12805. That is two
     * more than Constraint's 110: it adds android_pivotX, android_pivotY and deriveConstraintsFrom
     * and lacks visibilityMode. A shared suffix therefore sits at a different offset from its
     * group start in the two groups.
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
    /**
     * The pivot entries 0x31a6 and 0x31a7 (12710 and 12711) appear in ConstraintSet but not in
     * Constraint. Every shared suffix listed after them sits two places further from the group
     * start than its Constraint twin.
     */
    public static final int ConstraintSet_android_pivotX = 0x31a6;
    public static final int ConstraintSet_android_pivotY = 0x31a7;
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
    /**
     * deriveConstraintsFrom, 0x31ba (12730), adds a third extra slot.
     * layout_constraintWidth_default, for example, lies 94 places past this group's start (0x31f4
     * − 0x3196) but 91 places past Constraint's start (0x3126 − 0x30cb).
     */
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
    /**
     * 0x31f4 is 12788. The same suffix is 12679 in ConstraintLayout_Layout, 0x3126 (12582) in
     * Constraint and 13140 in Layout.
     */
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
    /**
     * The four motion and transition entries and pivotAnchor take 0x3200 to 0x3205, that is 12800
     * to 12805, which closes the group.
     */
    public static final int ConstraintSet_motionProgress = 0x3200;
    public static final int ConstraintSet_motionStagger = 0x3201;
    public static final int ConstraintSet_pathMotionArc = 0x3202;
    public static final int ConstraintSet_pivotAnchor = 0x3203;
    public static final int ConstraintSet_transitionEasing = 0x3204;
    /**
     * The last ConstraintSet value, 12805. The next one, 12806, is CoordinatorLayout_keylines,
     * listed a little further down.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x3205;
    /**
     * The Constraint group is numbered 0x30cb to 0x3138, that is 12491 to 12600, which lies below
     * both ConstraintLayout_Layout and ConstraintSet even though it is listed after them. 0x30cb
     * is 12288 + 203, one above CompoundButton_buttonTintMode's 12490.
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
    /**
     * The layout_ entries of this group run from 0x3100 (12544) to 0x3131 (12593), in the same
     * ASCII order as the layout_ entries of ConstraintLayout_Layout but at different numbers.
     */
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
    /**
     * 0x3126 is 12582, which lies 91 places past the group start 0x30cb. Code that moves between
     * Constraint and ConstraintSet indices must use each group's own constant and never add a
     * fixed offset.
     */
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
    /**
     * 0x3138 is 12600, the last Constraint value. visibilityMode has no twin in ConstraintSet.
     */
    public static final int Constraint_visibilityMode = 0x3138;
    /**
     * These CoordinatorLayout_Layout entries take 0x3208 to 0x320e (12808 to 12814) and are listed
     * ahead of the plain CoordinatorLayout entries at 0x3206 and 0x3207, which are numbered lower.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x3208;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x3209;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x320a;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x320b;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x320c;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x320d;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x320e;
    /**
     * 0x3206 is 12806 and comes right after ConstraintSet's last value, 12805. The plain group is
     * numbered before its _Layout group, just as with CollapsingToolbarLayout.
     */
    public static final int CoordinatorLayout_keylines = 0x3206;
    public static final int CoordinatorLayout_statusBarBackground = 0x3207;
    /**
     * This group takes 0x320f to 0x3217, that is 12815 to 12823. attributeName comes first, then
     * the eight typed custom* entries in ASCII order.
     */
    public static final int CustomAttribute_attributeName = 0x320f;
    public static final int CustomAttribute_customBoolean = 0x3210;
    public static final int CustomAttribute_customColorDrawableValue = 0x3211;
    public static final int CustomAttribute_customColorValue = 0x3212;
    public static final int CustomAttribute_customDimension = 0x3213;
    public static final int CustomAttribute_customFloatValue = 0x3214;
    public static final int CustomAttribute_customIntegerValue = 0x3215;
    public static final int CustomAttribute_customPixelDimension = 0x3216;
    public static final int CustomAttribute_customStringValue = 0x3217;
    /**
     * This group takes 0x3218 to 0x321b, that is 12824 to 12827. CustomSwitchView_strokeWidth is
     * 12825, while MaterialButton_strokeWidth is 13212, so the two suffixes share a name but not
     * an index.
     */
    public static final int CustomSwitchView_isOn = 0x3218;
    public static final int CustomSwitchView_strokeWidth = 0x3219;
    public static final int CustomSwitchView_thumbTintColor = 0x321a;
    public static final int CustomSwitchView_tintColor = 0x321b;
    /**
     * These two entries are 0x321c and 0x321d, that is 12828 and 12829. The attr class holds
     * bottomSheetDialogTheme separately, at 229.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x321c;
    public static final int DesignTheme_bottomSheetStyle = 0x321d;
    /**
     * 0x321e is 12830. The same android_name suffix is 12905 in Fragment, 12907 in
     * FragmentContainerView and 12909 in FragmentNavigator.
     */
    public static final int DialogFragmentNavigator_android_name = 0x321e;
    /**
     * This group takes 0x321f to 0x322a, that is 12831 to 12842: six android_ entries and then six
     * unprefixed twins with the same sorted suffixes. Every twin sits exactly 6 above its android_
     * partner, for example android_dialogIcon at 12831 and dialogIcon at 0x3225 (12837).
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
    /**
     * Single entry 0x322b, that is 12843.
     */
    public static final int DotWithTextView_text_content = 0x322b;
    /**
     * This group takes 0x322c to 0x3233, that is 12844 to 12851, eight entries in ASCII order from
     * arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x322c;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x322d;
    public static final int DrawerArrowToggle_barLength = 0x322e;
    public static final int DrawerArrowToggle_color = 0x322f;
    public static final int DrawerArrowToggle_drawableSize = 0x3230;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x3231;
    public static final int DrawerArrowToggle_spinBars = 0x3232;
    public static final int DrawerArrowToggle_thickness = 0x3233;
    /**
     * 0x3234 is 12852. The elevation suffix is 0x323a (12858) for ExtendedFloatingActionButton,
     * 0x3245 (12869) for FloatingActionButton and 13201 for MaterialButton.
     */
    public static final int DrawerLayout_elevation = 0x3234;
    /**
     * This group takes 0x3235 to 0x3237, that is 12853 to 12855, with the numeric name suffixes 1,
     * 2 and 3 in order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 0x3235;
    public static final int DropBoxHeader_dhDrawable2 = 0x3236;
    public static final int DropBoxHeader_dhDrawable3 = 0x3237;
    /**
     * 0x3238 is 12856. ListPreference has its own useSimpleSummaryProvider, at 13177.
     */
    public static final int EditTextPreference_useSimpleSummaryProvider = 0x3238;
    /**
     * This group takes 0x3239 to 0x323e, that is 12857 to 12862. Its two behavior entries follow
     * at 12863 and 12864, because the _Behavior_Layout group name extends this one.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x3239;
    public static final int ExtendedFloatingActionButton_elevation = 0x323a;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x323b;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x323c;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x323d;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x323e;
    /**
     * 0x323f is 12863. FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x3252 (12882)
     * and attr behavior_autoHide is 207, so there are three different numbers for one suffix.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x323f;
    /**
     * The declaration wraps onto the next line. Its value, 0x3240 (12864), is the last one before
     * FloatingActionButton starts.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        0x3240;
    /**
     * FloatingActionButton holds seventeen entries from 0x3241 to 0x3251, that is 12865 to 12881.
     * android_enabled comes first because 'a' sorts lowest.
     */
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
     * Single entry 0x3252, that is 12882. It comes after the whole plain FloatingActionButton
     * group because its group name extends that one.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3252;
    /**
     * These two entries are 0x3253 and 0x3254, that is 12883 and 12884. "Flo" plus 'w' sorts after
     * "Flo" plus 'a', so FlowLayout follows the floating-button groups.
     */
    public static final int FlowLayout_itemSpacing = 0x3253;
    public static final int FlowLayout_lineSpacing = 0x3254;
    /**
     * This group takes 0x325b to 0x3264, that is 12891 to 12900: five android_ entries and then
     * five unprefixed twins, each exactly 5 above its partner. For example, android_font is 12891
     * and font is 0x3260 (12896).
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



        /**
         * Back to decimal. FontFamily takes 12885 to 12890, which fills the space between
         * FlowLayout_lineSpacing (0x3254, 12884) and FontFamilyFont_android_font (0x325b, 12891),
         * even though it is listed after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 12885;
        public static final int FontFamily_fontProviderCerts = 12886;
        public static final int FontFamily_fontProviderFetchStrategy = 12887;
        public static final int FontFamily_fontProviderFetchTimeout = 12888;
        public static final int FontFamily_fontProviderPackage = 12889;
        public static final int FontFamily_fontProviderQuery = 12890;
        /**
         * This group takes 12901 to 12903 and continues straight from FontFamilyFont's last value,
         * 0x3264 (12900).
         */
        public static final int ForegroundLinearLayout_android_foreground = 12901;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12902;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12903;
        /**
         * This group takes 12904 to 12906: android_id, android_name and android_tag.
         */
        public static final int Fragment_android_id = 12904;
        public static final int Fragment_android_name = 12905;
        public static final int Fragment_android_tag = 12906;
        /**
         * These two entries are 12907 and 12908. "FragmentC" sorts before "FragmentN", which puts
         * this group ahead of FragmentNavigator at 12909.
         */
        public static final int FragmentContainerView_android_name = 12907;
        public static final int FragmentContainerView_android_tag = 12908;
        public static final int FragmentNavigator_android_name = 12909;
        /**
         * Single entry 12910. "Fu" sorts after "Fr", so this group follows the fragment groups.
         */
        public static final int FullIndicatorTablayout_line_color = 12910;
        /**
         * These two entries are 12911 and 12912. "FunGameH" sorts before "FunGameV" because 'H' is
         * lower than 'V'.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12911;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12912;
        /**
         * Fourteen entries from 12913 to 12926. The fghMaskText entries sit together from 12915 to
         * 12920, with the bare fghMaskTextTop (12918) ahead of its Pull and Release variants.
         */
        public static final int FunGameView_fghBackColor = 12913;
        public static final int FunGameView_fghLeftColor = 12914;
        public static final int FunGameView_fghMaskTextBottom = 12915;
        public static final int FunGameView_fghMaskTextSizeBottom = 12916;
        public static final int FunGameView_fghMaskTextSizeTop = 12917;
        public static final int FunGameView_fghMaskTextTop = 12918;
        public static final int FunGameView_fghMaskTextTopPull = 12919;
        public static final int FunGameView_fghMaskTextTopRelease = 12920;
        public static final int FunGameView_fghMiddleColor = 12921;
        public static final int FunGameView_fghRightColor = 12922;
        public static final int FunGameView_fghTextGameOver = 12923;
        public static final int FunGameView_fghTextLoading = 12924;
        public static final int FunGameView_fghTextLoadingFailed = 12925;
        public static final int FunGameView_fghTextLoadingFinished = 12926;
        /**
         * This group takes 12927 to 12936. It follows the FunGame groups because at the fourth
         * letter 'G' (71) sorts before 'c' (99).
         */
        public static final int FuncUnitView_describe = 12927;
        public static final int FuncUnitView_describe_checked = 12928;
        public static final int FuncUnitView_is_checked = 12929;
        public static final int FuncUnitView_setting_content = 12930;
        public static final int FuncUnitView_setting_title = 12931;
        public static final int FuncUnitView_setting_visible = 12932;
        public static final int FuncUnitView_span_text = 12933;
        public static final int FuncUnitView_title = 12934;
        public static final int FuncUnitView_unit_visible = 12935;
        public static final int FuncUnitView_use_describe = 12936;
        /**
         * Twelve entries from 12937 to 12948, all with the android_ prefix, from centerColor to
         * type.
         */
        public static final int GradientColor_android_centerColor = 12937;
        public static final int GradientColor_android_centerX = 12938;
        public static final int GradientColor_android_centerY = 12939;
        public static final int GradientColor_android_endColor = 12940;
        public static final int GradientColor_android_endX = 12941;
        public static final int GradientColor_android_endY = 12942;
        public static final int GradientColor_android_gradientRadius = 12943;
        public static final int GradientColor_android_startColor = 12944;
        public static final int GradientColor_android_startX = 12945;
        public static final int GradientColor_android_startY = 12946;
        public static final int GradientColor_android_tileMode = 12947;
        public static final int GradientColor_android_type = 12948;
        /**
         * These two entries are 12949 and 12950. GradientColorItem_android_color is 12949, while
         * ColorStateListItem_android_color is 12479.
         */
        public static final int GradientColorItem_android_color = 12949;
        public static final int GradientColorItem_android_offset = 12950;
        /**
         * Seven entries from 12951 to 12957. dragAccelerationRatio comes first and zoomEnable
         * last, by ASCII order.
         */
        public static final int HeadZoomLayout_dragAccelerationRatio = 12951;
        public static final int HeadZoomLayout_headViewId = 12952;
        public static final int HeadZoomLayout_maxDragDistance = 12953;
        public static final int HeadZoomLayout_maxRecoverTime = 12954;
        public static final int HeadZoomLayout_maxZoomRatio = 12955;
        public static final int HeadZoomLayout_useDecelerateInterpolator = 12956;
        public static final int HeadZoomLayout_zoomEnable = 12957;
        /**
         * Nine entries from 12958 to 12966. altSrc is listed separately in the attr class, at 164.
         */
        public static final int ImageFilterView_altSrc = 12958;
        public static final int ImageFilterView_brightness = 12959;
        public static final int ImageFilterView_contrast = 12960;
        public static final int ImageFilterView_crossfade = 12961;
        public static final int ImageFilterView_overlay = 12962;
        public static final int ImageFilterView_round = 12963;
        public static final int ImageFilterView_roundPercent = 12964;
        public static final int ImageFilterView_saturation = 12965;
        public static final int ImageFilterView_warmth = 12966;
        /**
         * IndicatorSeekBar holds 38 entries from 12967 to 13004. isb_max (12973) comes before
         * isb_min (12974) because "ma" sorts before "mi", so a bound's pair can't be found by its
         * position.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 12967;
        public static final int IndicatorSeekBar_isb_indicator_color = 12968;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 12969;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 12970;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 12971;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 12972;
        public static final int IndicatorSeekBar_isb_max = 12973;
        public static final int IndicatorSeekBar_isb_min = 12974;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 12975;
        public static final int IndicatorSeekBar_isb_progress = 12976;
        public static final int IndicatorSeekBar_isb_progress_value_float = 12977;
        public static final int IndicatorSeekBar_isb_r2l = 12978;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 12979;
        public static final int IndicatorSeekBar_isb_show_indicator = 12980;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 12981;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 12982;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 12983;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 12984;
        public static final int IndicatorSeekBar_isb_thumb_color = 12985;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 12986;
        public static final int IndicatorSeekBar_isb_thumb_size = 12987;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 12988;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 12989;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 12990;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 12991;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 12992;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 12993;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 12994;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 12995;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 12996;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 12997;
        public static final int IndicatorSeekBar_isb_ticks_count = 12998;
        /**
         * The four track_ colour and size entries take 12999 to 13002, and track_rounded_corners
         * is 13003. Background entries come before progress entries.
         */
        public static final int IndicatorSeekBar_isb_track_background_color = 12999;
        public static final int IndicatorSeekBar_isb_track_background_size = 13000;
        public static final int IndicatorSeekBar_isb_track_progress_color = 13001;
        public static final int IndicatorSeekBar_isb_track_progress_size = 13002;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 13003;
        public static final int IndicatorSeekBar_isb_user_seekable = 13004;
        /**
         * This group runs from 13005 to 13007: Bottom, Left and Right, in that order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 13005;
        public static final int Insets_paddingLeftSystemWindowInsets = 13006;
        public static final int Insets_paddingRightSystemWindowInsets = 13007;
        /**
         * Eighteen entries from 13008 to 13025: twelve android_ entries and then six keyframe
         * entries. android_translationX lies 9 places past the group start here (13017 − 13008).
         */
        public static final int KeyAttribute_android_alpha = 13008;
        public static final int KeyAttribute_android_elevation = 13009;
        public static final int KeyAttribute_android_rotation = 13010;
        public static final int KeyAttribute_android_rotationX = 13011;
        public static final int KeyAttribute_android_rotationY = 13012;
        public static final int KeyAttribute_android_scaleX = 13013;
        public static final int KeyAttribute_android_scaleY = 13014;
        public static final int KeyAttribute_android_transformPivotX = 13015;
        public static final int KeyAttribute_android_transformPivotY = 13016;
        public static final int KeyAttribute_android_translationX = 13017;
        public static final int KeyAttribute_android_translationY = 13018;
        public static final int KeyAttribute_android_translationZ = 13019;
        public static final int KeyAttribute_curveFit = 13020;
        public static final int KeyAttribute_framePosition = 13021;
        public static final int KeyAttribute_motionProgress = 13022;
        public static final int KeyAttribute_motionTarget = 13023;
        public static final int KeyAttribute_transitionEasing = 13024;
        public static final int KeyAttribute_transitionPathRotate = 13025;
        /**
         * Twenty entries from 13026 to 13045. This group has no transformPivot entries, so
         * android_translationX lies only 7 places past its start (13033 − 13026), unlike in
         * KeyAttribute.
         */
        public static final int KeyCycle_android_alpha = 13026;
        public static final int KeyCycle_android_elevation = 13027;
        public static final int KeyCycle_android_rotation = 13028;
        public static final int KeyCycle_android_rotationX = 13029;
        public static final int KeyCycle_android_rotationY = 13030;
        public static final int KeyCycle_android_scaleX = 13031;
        public static final int KeyCycle_android_scaleY = 13032;
        public static final int KeyCycle_android_translationX = 13033;
        public static final int KeyCycle_android_translationY = 13034;
        public static final int KeyCycle_android_translationZ = 13035;
        public static final int KeyCycle_curveFit = 13036;
        public static final int KeyCycle_framePosition = 13037;
        public static final int KeyCycle_motionProgress = 13038;
        public static final int KeyCycle_motionTarget = 13039;
        public static final int KeyCycle_transitionEasing = 13040;
        public static final int KeyCycle_transitionPathRotate = 13041;
        public static final int KeyCycle_waveOffset = 13042;
        public static final int KeyCycle_wavePeriod = 13043;
        public static final int KeyCycle_waveShape = 13044;
        public static final int KeyCycle_waveVariesBy = 13045;
        /**
         * Twelve entries from 13046 to 13057. curveFit here is 13046, while it is 13020 in
         * KeyAttribute, 13036 in KeyCycle and 13068 in KeyTimeCycle.
         */
        public static final int KeyPosition_curveFit = 13046;
        public static final int KeyPosition_drawPath = 13047;
        public static final int KeyPosition_framePosition = 13048;
        public static final int KeyPosition_keyPositionType = 13049;
        public static final int KeyPosition_motionTarget = 13050;
        public static final int KeyPosition_pathMotionArc = 13051;
        public static final int KeyPosition_percentHeight = 13052;
        public static final int KeyPosition_percentWidth = 13053;
        public static final int KeyPosition_percentX = 13054;
        public static final int KeyPosition_percentY = 13055;
        public static final int KeyPosition_sizePercent = 13056;
        public static final int KeyPosition_transitionEasing = 13057;
        /**
         * Twenty entries from 13058 to 13077, laid out like KeyCycle's android_ block but with
         * different wave entries at the end.
         */
        public static final int KeyTimeCycle_android_alpha = 13058;
        public static final int KeyTimeCycle_android_elevation = 13059;
        public static final int KeyTimeCycle_android_rotation = 13060;
        public static final int KeyTimeCycle_android_rotationX = 13061;
        public static final int KeyTimeCycle_android_rotationY = 13062;
        public static final int KeyTimeCycle_android_scaleX = 13063;
        public static final int KeyTimeCycle_android_scaleY = 13064;
        public static final int KeyTimeCycle_android_translationX = 13065;
        public static final int KeyTimeCycle_android_translationY = 13066;
        public static final int KeyTimeCycle_android_translationZ = 13067;
        public static final int KeyTimeCycle_curveFit = 13068;
        public static final int KeyTimeCycle_framePosition = 13069;
        public static final int KeyTimeCycle_motionProgress = 13070;
        public static final int KeyTimeCycle_motionTarget = 13071;
        public static final int KeyTimeCycle_transitionEasing = 13072;
        public static final int KeyTimeCycle_transitionPathRotate = 13073;
        /**
         * KeyCycle lists waveVariesBy where this group lists waveDecay. Decay sorts ahead of the
         * other wave names here and VariesBy sorts after them in KeyCycle, so the wave entries sit
         * at different offsets in the two groups.
         */
        public static final int KeyTimeCycle_waveDecay = 13074;
        public static final int KeyTimeCycle_waveOffset = 13075;
        public static final int KeyTimeCycle_wavePeriod = 13076;
        public static final int KeyTimeCycle_waveShape = 13077;
        /**
         * Ten entries from 13078 to 13087. motion_postLayoutCollision (13080) comes after
         * motionTarget (13079) because 'T' sorts before '_'.
         */
        public static final int KeyTrigger_framePosition = 13078;
        public static final int KeyTrigger_motionTarget = 13079;
        public static final int KeyTrigger_motion_postLayoutCollision = 13080;
        public static final int KeyTrigger_motion_triggerOnCollision = 13081;
        public static final int KeyTrigger_onCross = 13082;
        public static final int KeyTrigger_onNegativeCross = 13083;
        public static final int KeyTrigger_onPositiveCross = 13084;
        public static final int KeyTrigger_triggerId = 13085;
        public static final int KeyTrigger_triggerReceiver = 13086;
        public static final int KeyTrigger_triggerSlack = 13087;
        /**
         * The group whose own name is just Layout, 68 entries from 13088 to 13155. Nine android_
         * entries lead, and the layout_ entries follow in ASCII order.
         */
        public static final int Layout_android_layout_height = 13088;
        public static final int Layout_android_layout_marginBottom = 13089;
        public static final int Layout_android_layout_marginEnd = 13090;
        public static final int Layout_android_layout_marginLeft = 13091;
        public static final int Layout_android_layout_marginRight = 13092;
        public static final int Layout_android_layout_marginStart = 13093;
        public static final int Layout_android_layout_marginTop = 13094;
        public static final int Layout_android_layout_width = 13095;
        public static final int Layout_android_orientation = 13096;
        public static final int Layout_barrierAllowsGoneWidgets = 13097;
        public static final int Layout_barrierDirection = 13098;
        public static final int Layout_barrierMargin = 13099;
        public static final int Layout_chainUseRtl = 13100;
        public static final int Layout_constraint_referenced_ids = 13101;
        public static final int Layout_constraint_referenced_tags = 13102;
        public static final int Layout_layout_constrainedHeight = 13103;
        public static final int Layout_layout_constrainedWidth = 13104;
        public static final int Layout_layout_constraintBaseline_creator = 13105;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13106;
        public static final int Layout_layout_constraintBottom_creator = 13107;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13108;
        public static final int Layout_layout_constraintBottom_toTopOf = 13109;
        public static final int Layout_layout_constraintCircle = 13110;
        public static final int Layout_layout_constraintCircleAngle = 13111;
        public static final int Layout_layout_constraintCircleRadius = 13112;
        public static final int Layout_layout_constraintDimensionRatio = 13113;
        public static final int Layout_layout_constraintEnd_toEndOf = 13114;
        public static final int Layout_layout_constraintEnd_toStartOf = 13115;
        public static final int Layout_layout_constraintGuide_begin = 13116;
        public static final int Layout_layout_constraintGuide_end = 13117;
        public static final int Layout_layout_constraintGuide_percent = 13118;
        public static final int Layout_layout_constraintHeight_default = 13119;
        public static final int Layout_layout_constraintHeight_max = 13120;
        public static final int Layout_layout_constraintHeight_min = 13121;
        public static final int Layout_layout_constraintHeight_percent = 13122;
        public static final int Layout_layout_constraintHorizontal_bias = 13123;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13124;
        public static final int Layout_layout_constraintHorizontal_weight = 13125;
        public static final int Layout_layout_constraintLeft_creator = 13126;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13127;
        public static final int Layout_layout_constraintLeft_toRightOf = 13128;
        public static final int Layout_layout_constraintRight_creator = 13129;
        public static final int Layout_layout_constraintRight_toLeftOf = 13130;
        public static final int Layout_layout_constraintRight_toRightOf = 13131;
        public static final int Layout_layout_constraintStart_toEndOf = 13132;
        public static final int Layout_layout_constraintStart_toStartOf = 13133;
        public static final int Layout_layout_constraintTop_creator = 13134;
        public static final int Layout_layout_constraintTop_toBottomOf = 13135;
        public static final int Layout_layout_constraintTop_toTopOf = 13136;
        public static final int Layout_layout_constraintVertical_bias = 13137;
        public static final int Layout_layout_constraintVertical_chainStyle = 13138;
        public static final int Layout_layout_constraintVertical_weight = 13139;
        public static final int Layout_layout_constraintWidth_default = 13140;
        public static final int Layout_layout_constraintWidth_max = 13141;
        public static final int Layout_layout_constraintWidth_min = 13142;
        public static final int Layout_layout_constraintWidth_percent = 13143;
        public static final int Layout_layout_editor_absoluteX = 13144;
        public static final int Layout_layout_editor_absoluteY = 13145;
        public static final int Layout_layout_goneMarginBottom = 13146;
        public static final int Layout_layout_goneMarginEnd = 13147;
        public static final int Layout_layout_goneMarginLeft = 13148;
        public static final int Layout_layout_goneMarginRight = 13149;
        public static final int Layout_layout_goneMarginStart = 13150;
        public static final int Layout_layout_goneMarginTop = 13151;
        /**
         * The four size bounds, 13152 to 13155, have no android_ prefix in this group.
         * ConstraintLayout_Layout_android_maxHeight, by contrast, is 12602.
         */
        public static final int Layout_maxHeight = 13152;
        public static final int Layout_maxWidth = 13153;
        public static final int Layout_minHeight = 13154;
        public static final int Layout_minWidth = 13155;
        /**
         * Nine entries from 13156 to 13164. The _Layout group follows at 13165 to 13168, because
         * its name extends this one.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13156;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13157;
        public static final int LinearLayoutCompat_android_gravity = 13158;
        public static final int LinearLayoutCompat_android_orientation = 13159;
        public static final int LinearLayoutCompat_android_weightSum = 13160;
        public static final int LinearLayoutCompat_divider = 13161;
        public static final int LinearLayoutCompat_dividerPadding = 13162;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13163;
        public static final int LinearLayoutCompat_showDividers = 13164;
        /**
         * These four entries take 13165 to 13168: layout_gravity, layout_height, layout_weight and
         * layout_width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13165;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13166;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13167;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13168;
        /**
         * These two entries are 13169 and 13170. "LinearP" sorts after "LinearL", so this group
         * follows both LinearLayoutCompat groups.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13169;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13170;
        /**
         * These two entries are 13171 and 13172: the horizontal and vertical drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13171;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13172;
        /**
         * Five entries from 13173 to 13177. android_entries is 13173 and entries is 13175, so each
         * twin sits 2 above its android_ partner.
         */
        public static final int ListPreference_android_entries = 13173;
        public static final int ListPreference_android_entryValues = 13174;
        public static final int ListPreference_entries = 13175;
        public static final int ListPreference_entryValues = 13176;
        public static final int ListPreference_useSimpleSummaryProvider = 13177;
        /**
         * Three entries from 13178 to 13180, in ASCII order: in_color, load_border, out_color.
         */
        public static final int LoadingView_in_color = 13178;
        public static final int LoadingView_load_border = 13179;
        public static final int LoadingView_out_color = 13180;
        /**
         * Single entry 13181. It sorts before every Material group because 'D' (68) is lower than
         * 'a' (97).
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13181;
        /**
         * These four inset entries take 13182 to 13185. The Theme group follows at 13186, because
         * its name extends this one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13182;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13183;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13184;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13185;
        /**
         * Five entries from 13186 to 13190. The three materialAlertDialogTitle entries run
         * IconStyle, PanelStyle, TextStyle.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13186;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13187;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13188;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13189;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13190;
        /**
         * Single entry 13191. "MaterialAu" sorts after "MaterialAl", which places it after both
         * alert-dialog groups.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 13191;
        /**
         * Twenty-one entries from 13192 to 13212. The four android_inset entries come after
         * android_checkable and before backgroundTint.
         */
        public static final int MaterialButton_android_background = 13192;
        public static final int MaterialButton_android_checkable = 13193;
        public static final int MaterialButton_android_insetBottom = 13194;
        public static final int MaterialButton_android_insetLeft = 13195;
        public static final int MaterialButton_android_insetRight = 13196;
        public static final int MaterialButton_android_insetTop = 13197;
        public static final int MaterialButton_backgroundTint = 13198;
        public static final int MaterialButton_backgroundTintMode = 13199;
        public static final int MaterialButton_cornerRadius = 13200;
        public static final int MaterialButton_elevation = 13201;
        public static final int MaterialButton_icon = 13202;
        public static final int MaterialButton_iconGravity = 13203;
        public static final int MaterialButton_iconPadding = 13204;
        public static final int MaterialButton_iconSize = 13205;
        public static final int MaterialButton_iconTint = 13206;
        public static final int MaterialButton_iconTintMode = 13207;
        public static final int MaterialButton_rippleColor = 13208;
        public static final int MaterialButton_shapeAppearance = 13209;
        public static final int MaterialButton_shapeAppearanceOverlay = 13210;
        public static final int MaterialButton_strokeColor = 13211;
        public static final int MaterialButton_strokeWidth = 13212;
        /**
         * These three entries take 13213 to 13215. The same suffixes in ChipGroup are 12393
         * (selectionRequired) and 12395 (singleSelection).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13213;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13214;
        public static final int MaterialButtonToggleGroup_singleSelection = 13215;
        /**
         * Nine entries from 13216 to 13224. android_windowFullscreen is first, and the day styles
         * run from 13217 to 13220.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 13216;
        public static final int MaterialCalendar_dayInvalidStyle = 13217;
        public static final int MaterialCalendar_daySelectedStyle = 13218;
        public static final int MaterialCalendar_dayStyle = 13219;
        public static final int MaterialCalendar_dayTodayStyle = 13220;
        public static final int MaterialCalendar_nestedScrollable = 13221;
        public static final int MaterialCalendar_rangeFillColor = 13222;
        public static final int MaterialCalendar_yearSelectedStyle = 13223;
        public static final int MaterialCalendar_yearStyle = 13224;
        /**
         * This group holds the last ten styleable values, 13226 to 13235. The id class's final
         * block begins at 13236.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13226;
        public static final int MaterialCalendarItem_android_insetLeft = 13227;
        public static final int MaterialCalendarItem_android_insetRight = 13228;
        public static final int MaterialCalendarItem_android_insetTop = 13229;
        public static final int MaterialCalendarItem_itemFillColor = 13230;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13231;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13232;
        public static final int MaterialCalendarItem_itemStrokeColor = 13233;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13234;
        public static final int MaterialCalendarItem_itemTextColor = 13235;
    }


    /**
     * View and value ids. The sorted run goes from 8401 to 9412 in ASCII order of the names, and
     * then eight more ids from 13236 to 13243 sit at the end outside that order. Java names are
     * case-sensitive, so pairs such as BOTTOM (8404) and bottom (8509), or TOP (8429) and top
     * (9135), are distinct constants with distinct numbers.
     */
    public static final class id {
        /**
         * Uppercase and capitalised names fill 8401 to 8433, ahead of every lowercase name,
         * because 'A' to 'Z' (65 to 90) sort below 'a' (97).
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * The four BaseQuickAdapter_ ids take 8407 to 8410 and fall between BOTTOM_START and CTRL,
         * because "BOTTOM" sorts before "Ba" ('O' is lower than 'a').
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        public static final int FixedBehind = 8413;
        public static final int FixedFront = 8414;
        public static final int Left = 8415;
        public static final int META = 8416;
        public static final int MatchLayout = 8417;
        /**
         * NONE (8418) and NORMAL (8419) are not the same ids as none (8916) and normal (8917).
         * NO_DEBUG (8420) comes after NORMAL because 'R' sorts before '_'.
         */
        public static final int NONE = 8418;
        public static final int NORMAL = 8419;
        public static final int NO_DEBUG = 8420;
        public static final int Right = 8421;
        public static final int SELECT = 8422;
        public static final int SHIFT = 8423;
        public static final int SHOW_ALL = 8424;
        public static final int SHOW_PATH = 8425;
        public static final int SHOW_PROGRESS = 8426;
        public static final int SYM = 8427;
        public static final int Scale = 8428;
        /**
         * TOP, TOP_END and TOP_START take 8429 to 8431. The lowercase top is 9135 and the
         * lowercase triangle is 9144, a separate id from TRIANGLE (8432).
         */
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        public static final int Translate = 8433;
        /**
         * The lowercase names start here at 8434. From this point the order follows plain
         * lowercase ASCII until zero_corner_chip.
         */
        public static final int accelerate = 8434;
        public static final int accessibility_action_clickable_span = 8435;
        /**
         * The suffix numbers sort as text, not as numbers. Adding 2 to
         * accessibility_custom_action_0 (8436) gives 8438, which is _10, while _2 is 8448. Code
         * must name each constant and never compute one from another.
         */
        public static final int accessibility_custom_action_0 = 8436;
        public static final int accessibility_custom_action_1 = 8437;
        public static final int accessibility_custom_action_10 = 8438;
        public static final int accessibility_custom_action_11 = 8439;
        public static final int accessibility_custom_action_12 = 8440;
        public static final int accessibility_custom_action_13 = 8441;
        public static final int accessibility_custom_action_14 = 8442;
        public static final int accessibility_custom_action_15 = 8443;
        public static final int accessibility_custom_action_16 = 8444;
        public static final int accessibility_custom_action_17 = 8445;
        public static final int accessibility_custom_action_18 = 8446;
        public static final int accessibility_custom_action_19 = 8447;
        /**
         * accessibility_custom_action_2 comes only after _19 (8447), because "2" sorts after "19"
         * character by character.
         */
        public static final int accessibility_custom_action_2 = 8448;
        public static final int accessibility_custom_action_20 = 8449;
        public static final int accessibility_custom_action_21 = 8450;
        public static final int accessibility_custom_action_22 = 8451;



        /**
         * The run carries on with _23 at 8452. _3 lands at 8459 after _31, and _4 to _9 take 8462
         * to 8467.
         */
        public static final int accessibility_custom_action_23 = 8452;
        public static final int accessibility_custom_action_24 = 8453;
        public static final int accessibility_custom_action_25 = 8454;
        public static final int accessibility_custom_action_26 = 8455;
        public static final int accessibility_custom_action_27 = 8456;
        public static final int accessibility_custom_action_28 = 8457;
        public static final int accessibility_custom_action_29 = 8458;
        public static final int accessibility_custom_action_3 = 8459;
        public static final int accessibility_custom_action_30 = 8460;
        public static final int accessibility_custom_action_31 = 8461;
        public static final int accessibility_custom_action_4 = 8462;
        public static final int accessibility_custom_action_5 = 8463;
        public static final int accessibility_custom_action_6 = 8464;
        public static final int accessibility_custom_action_7 = 8465;
        public static final int accessibility_custom_action_8 = 8466;
        public static final int accessibility_custom_action_9 = 8467;
        /**
         * action0 (8468) precedes action_bar (8469) because '0' (48) is lower than '_' (95).
         */
        public static final int action0 = 8468;
        public static final int action_bar = 8469;
        public static final int action_bar_activity_content = 8470;
        public static final int action_bar_container = 8471;
        public static final int action_bar_root = 8472;
        public static final int action_bar_spinner = 8473;
        public static final int action_bar_subtitle = 8474;
        public static final int action_bar_title = 8475;
        public static final int action_container = 8476;
        public static final int action_context_bar = 8477;
        public static final int action_divider = 8478;
        public static final int action_image = 8479;
        public static final int action_menu_divider = 8480;
        public static final int action_menu_presenter = 8481;
        public static final int action_mode_bar = 8482;
        public static final int action_mode_bar_stub = 8483;
        public static final int action_mode_close_button = 8484;
        public static final int action_text = 8485;
        public static final int actions = 8486;
        public static final int activity_chooser_view_content = 8487;
        public static final int add = 8488;
        public static final int alertTitle = 8489;
        public static final int aligned = 8490;
        public static final int always = 8491;
        public static final int animateToEnd = 8492;
        public static final int animateToStart = 8493;
        public static final int asConfigured = 8494;
        public static final int async = 8495;
        public static final int auto = 8496;
        public static final int autoComplete = 8497;
        public static final int autoCompleteToEnd = 8498;
        public static final int autoCompleteToStart = 8499;
        public static final int back = 8500;
        public static final int barrier = 8501;
        public static final int baseline = 8502;
        public static final int beginning = 8503;
        public static final int bgaqrcode_camera_preview = 8504;
        public static final int blocking = 8505;
        public static final int bn_no_save_code_toast_result_subscribe_dialog = 8506;
        public static final int bn_save_code_toast_result_subscribe_dialog = 8507;
        public static final int both_month_week_view = 8508;
        /**
         * bottom is 8509, bottomLine 8510 and bottom_line 8511. These are three different ids,
         * ordered by 'L' sorting below '_'.
         */
        public static final int bottom = 8509;
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * btnCancel (8513) and btn_cancel (8520) are separate ids. The camel-case btn names all
         * sort before the btn_ names.
         */
        public static final int btnCancel = 8513;
        public static final int btnCheck = 8514;
        public static final int btnOk = 8515;
        public static final int btnSubmit = 8516;
        public static final int btn_active_ble_device_active = 8517;
        public static final int btn_agree = 8518;
        public static final int btn_back = 8519;
        public static final int btn_cancel = 8520;
        public static final int btn_clear_phone_ble_device_active = 8521;
        public static final int btn_code_ble_device_active = 8522;
        public static final int btn_commit = 8523;
        public static final int btn_confirm = 8524;
        public static final int btn_confirm_coach_dialog = 8525;
        public static final int btn_confirm_explain_dialog = 8526;
        public static final int btn_confirm_upgrade = 8527;
        public static final int btn_left_1 = 8528;
        public static final int btn_left_2 = 8529;
        public static final int btn_refuse_coach_dialog = 8530;
        public static final int btn_right_2 = 8531;
        public static final int btn_scan_peripheral_device_empty = 8532;
        public static final int btn_train_cancel = 8533;
        public static final int btn_train_logoff = 8534;
        public static final int buttonPanel = 8535;
        public static final int calendarLayout = 8536;
        public static final int calendarView = 8537;
        public static final int cameraView = 8538;
        public static final int cancel_action = 8539;
        public static final int cancel_button = 8540;
        public static final int capture_layout = 8541;
        public static final int cb_add_record_pmc_manage = 8542;
        public static final int cb_add_train_pmc_manage = 8543;
        public static final int cb_atl_pmc_init_setting = 8544;
        public static final int cb_ctl_pmc_init_setting = 8545;
        public static final int cb_date_add_train_pmc = 8546;
        public static final int cb_date_pmc_init_setting = 8547;
        public static final int cb_init_value_setting_pmc_manage = 8548;
        public static final int cb_original = 8549;
        public static final int cb_value_add_train_pmc = 8550;
        public static final int center = 8551;
        public static final int centerCrop = 8552;
        public static final int centerInside = 8553;
        public static final int chain = 8554;
        public static final int chart = 8555;
        public static final int chart_pmc_frag = 8556;
        public static final int chart_static_view = 8557;
        public static final int check = 8558;
        public static final int checkbox = 8559;
        public static final int checked = 8560;
        /**
         * chip1 to chip3 are consecutive at 8562 to 8564, directly after chip. That holds only
         * because no other name sorts between them.
         */
        public static final int chip = 8561;
        public static final int chip1 = 8562;
        public static final int chip2 = 8563;
        public static final int chip3 = 8564;
        public static final int chip_group = 8565;
        public static final int chronometer = 8566;
        public static final int circle = 8567;
        public static final int circle_center = 8568;
        public static final int circular = 8569;
        public static final int circular_bubble = 8570;
        public static final int cl_add_code_table_action_dialog = 8571;
        public static final int cl_bg = 8572;
        public static final int cl_func_unit_view = 8573;
        public static final int cl_header_coach_dialog = 8574;
        public static final int cl_header_plan_frag = 8575;
        public static final int cl_no_device_code_table_peripheral = 8576;
        public static final int cl_plan_frag = 8577;
        public static final int cl_plan_view_code_table_view = 8578;
        public static final int cl_root_empty_view = 8579;
        public static final int cl_root_peripheral_device_item = 8580;
        public static final int cl_root_peripheral_remember_device_item = 8581;
        public static final int cl_root_record_static_select_item = 8582;
        public static final int cl_root_wheel_diameter_item = 8583;
        public static final int cl_setting_func_unit_view = 8584;
        public static final int cl_subscribe_root_pmc_frag = 8585;
        public static final int cl_tips_view = 8586;
        public static final int cl_top_2_subscribe_dialog = 8587;
        public static final int cl_top_result_subscribe_dialog = 8588;
        public static final int cl_top_subscribe_dialog = 8589;
        public static final int cl_top_wheel_diameter = 8590;
        public static final int clear_text = 8591;
        public static final int clockwise = 8592;
        public static final int collapseActionView = 8593;
        public static final int compatible = 8594;
        public static final int confirm_button = 8595;
        public static final int container = 8596;
        /**
         * This id, 8597, is unrelated to attr content (374). The two live in different nested
         * classes and stand for different resource kinds.
         */
        public static final int content = 8597;
        public static final int contentPanel = 8598;
        public static final int content_container = 8599;
        public static final int contiguous = 8600;
        public static final int controls_shadow = 8601;
        public static final int controls_wrapper = 8602;
        public static final int coordinator = 8603;
        public static final int cos = 8604;
        public static final int counterclockwise = 8605;
        public static final int ctv_badge = 8606;
        public static final int custom = 8607;
        public static final int customPanel = 8608;
        public static final int cut = 8609;
        public static final int dataBinding = 8610;
        public static final int date_picker_actions = 8611;
        public static final int day = 8612;
        public static final int decelerate = 8613;
        public static final int decelerateAndComplete = 8614;
        public static final int decode = 8615;
        public static final int decode_failed = 8616;
        public static final int decode_succeeded = 8617;
        public static final int decor_content_parent = 8618;
        public static final int default_activity_button = 8619;
        public static final int default_mode = 8620;
        public static final int deltaRelative = 8621;
        public static final int design_bottom_sheet = 8622;
        public static final int design_menu_item_action_area = 8623;
        public static final int design_menu_item_action_area_stub = 8624;
        public static final int design_menu_item_text = 8625;
        public static final int design_navigation_view = 8626;
        public static final int dialog_button = 8627;
        public static final int disableHome = 8628;
        public static final int disabled = 8629;
        public static final int disjoint = 8630;
        public static final int divider = 8631;
        public static final int dragDown = 8632;
        public static final int dragEnd = 8633;
        public static final int dragLeft = 8634;
        public static final int dragRight = 8635;
        public static final int dragStart = 8636;
        public static final int dragUp = 8637;
        public static final int dropdown_menu = 8638;
        public static final int dynamic = 8639;
        public static final int easeIn = 8640;
        public static final int easeInOut = 8641;
        public static final int easeOut = 8642;
        public static final int edit_query = 8643;
        public static final int elastic = 8644;
        public static final int end = 8645;
        public static final int endToStart = 8646;
        public static final int end_padder = 8647;
        /**
         * et_1 to et_6 are consecutive, 8648 to 8653, because single-digit suffixes sort in
         * numeric order.
         */
        public static final int et_1 = 8648;
        public static final int et_2 = 8649;
        public static final int et_3 = 8650;
        public static final int et_4 = 8651;
        public static final int et_5 = 8652;
        public static final int et_6 = 8653;
        public static final int et_code_ble_device_active = 8654;
        public static final int et_password = 8655;
        public static final int expand = 8656;
        public static final int expand_activities_button = 8657;
        public static final int expanded_menu = 8658;
        public static final int fade = 8659;
        public static final int fill = 8660;
        public static final int fillCenter = 8661;
        public static final int fillEnd = 8662;
        public static final int fillStart = 8663;
        public static final int fill_parent = 8664;
        public static final int filled = 8665;
        public static final int first_image = 8666;
        public static final int fitCenter = 8667;
        public static final int fitEnd = 8668;
        public static final int fitStart = 8669;
        public static final int fixed = 8670;
        public static final int fl_load_more_load_end_view = 8671;
        public static final int fl_load_more_load_fail_view = 8672;
        public static final int fl_load_more_loading_view = 8673;
        public static final int flip = 8674;
        public static final int floating = 8675;
        public static final int folder_list = 8676;
        public static final int forever = 8677;
        public static final int fragment_container_view_tag = 8678;
        public static final int frameContent = 8679;
        public static final int front = 8680;
        public static final int ghost_view = 8681;
        public static final int ghost_view_holder = 8682;
        public static final int glide_custom_view_target_tag = 8683;
        public static final int gone = 8684;
        public static final int group_divider = 8685;
        public static final int guideline = 8686;
        public static final int header_title = 8687;
        public static final int home = 8688;
        public static final int homeAsUp = 8689;
        public static final int honorRequest = 8690;
        public static final int horizontal = 8691;
        /**
         * The time-unit ids are spread out by name (day 8612, hour 8692, month 8875, year 9411).
         * The id year is also distinct from the string year, 11071.
         */
        public static final int hour = 8692;
        public static final int ib_delete = 8693;
        public static final int icon = 8694;
        public static final int icon_frame = 8695;
        public static final int icon_group = 8696;
        public static final int id_recycler = 8697;
        public static final int ifRoom = 8698;
        public static final int ignore = 8699;
        public static final int ignoreRequest = 8700;
        public static final int image = 8701;
        public static final int image_flash = 8702;
        public static final int image_preview = 8703;
        public static final int image_switch = 8704;
        public static final int image_view_crop = 8705;
        public static final int image_view_logo = 8706;
        public static final int image_view_state_aspect_ratio = 8707;
        public static final int image_view_state_rotate = 8708;
        public static final int image_view_state_scale = 8709;
        public static final int img = 8710;
        public static final int indicator_arrow = 8711;
        public static final int indicator_container = 8712;
        public static final int info = 8713;
        public static final int inside = 8714;
        public static final int invisible = 8715;
        public static final int inward = 8716;
        public static final int isb_progress = 8717;
        public static final int italic = 8718;
        public static final int item_touch_helper_previous_elevation = 8719;
        public static final int ivArrow = 8720;
        public static final int ivImage = 8721;
        public static final int ivPicture = 8722;
        public static final int ivPlay = 8723;
        public static final int iv_activity_center_item = 8724;
        public static final int iv_add_plan_plan_frag = 8725;
        public static final int iv_arrow_right_func_unit_view = 8726;
        public static final int iv_back_upgrade = 8727;
        public static final int iv_base_back = 8728;
        public static final int iv_close_subscribe_dialog = 8729;
        public static final int iv_close_update = 8730;
        public static final int iv_close_wechat_relate_dialog = 8731;
        public static final int iv_coach_plan = 8732;
        public static final int iv_code_result_subscribe_dialog = 8733;
        public static final int iv_code_wechat_relate_dialog = 8734;
        public static final int iv_device_peripheral_remember_device_item = 8735;
        public static final int iv_device_type_icon_peripheral_device_item = 8736;
        public static final int iv_dot = 8737;
        public static final int iv_edit_tips_view = 8738;
        public static final int iv_empty = 8739;
        public static final int iv_end_arrow_common_button = 8740;
        public static final int iv_explain_dialog = 8741;
        public static final int iv_header_coach_dialog = 8742;
        public static final int iv_help_best_record_data_static_all = 8743;
        public static final int iv_icon = 8744;
        public static final int iv_icon_best_data_item = 8745;
        public static final int iv_icon_coach_dialog = 8746;
        public static final int iv_icon_customer_share = 8747;
        public static final int iv_icon_item = 8748;
        public static final int iv_icon_strava_dialog = 8749;
        public static final int iv_left_static_view = 8750;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8751;
        public static final int iv_no_subscribe_pmc_frag = 8752;
        public static final int iv_photo = 8753;
        public static final int iv_play = 8754;
        public static final int iv_record_static_select_item = 8755;
        public static final int iv_result_common_result_dialog = 8756;
        public static final int iv_right_static_view = 8757;
        public static final int iv_right_v2 = 8758;
        public static final int iv_save_wechat_relate_dialog = 8759;
        public static final int iv_select_calendar_frag = 8760;
        public static final int iv_select_wheel_diameter_item = 8761;
        public static final int iv_show_password = 8762;
        public static final int iv_status_network = 8763;
        public static final int iv_status_result_subscribe_dialog = 8764;
        public static final int iv_title_trademark_dialog_view = 8765;
        public static final int iv_top_subscribe_dialog = 8766;
        public static final int iv_type_peripheral_device_item = 8767;
        public static final int iv_type_peripheral_remember_device_item = 8768;
        public static final int iv_unbind_peripheral_remember_device_item = 8769;
        public static final int iv_video = 8770;
        public static final int iv_wechat_relate_dialog = 8771;
        public static final int jumpToEnd = 8772;
        public static final int jumpToStart = 8773;
        public static final int labelGroup = 8774;
        public static final int labeled = 8775;
        public static final int largeLabel = 8776;
        public static final int launch_product_query = 8777;
        public static final int layout = 8778;
        public static final int layout_aspect_ratio = 8779;
        public static final int layout_rotate_wheel = 8780;
        public static final int layout_scale_wheel = 8781;
        public static final int left = 8782;
        public static final int leftToRight = 8783;
        public static final int left_back = 8784;
        public static final int line = 8785;
        /**
         * line1 is 8786 and line3 is 8787: the numbers count entries and carry no meaning from the
         * suffix digits.
         */
        public static final int line1 = 8786;
        public static final int line3 = 8787;
        public static final int linear = 8788;
        public static final int listMode = 8789;
        public static final int list_item = 8790;
        public static final int ll_chart_pmc_frag = 8791;
        public static final int ll_container_common_button = 8792;
        public static final int ll_plan_details = 8793;
        public static final int ll_plan_item = 8794;
        public static final int ll_root = 8795;
        public static final int ll_root_footer = 8796;
        public static final int ll_root_single_top_tips = 8797;
        public static final int ll_tips_null = 8798;
        public static final int ll_update_1 = 8799;
        public static final int ll_week = 8800;
        public static final int load_more_load_end_view = 8801;
        public static final int load_more_load_fail_view = 8802;
        public static final int load_more_loading_view = 8803;
        public static final int loading = 8804;
        public static final int loading_progress = 8805;
        public static final int loading_text = 8806;
        public static final int loading_view = 8807;
        public static final int longImg = 8808;
        public static final int masked = 8809;
        public static final int match_parent = 8810;
        public static final int material_clock_display = 8811;
        public static final int material_clock_face = 8812;
        public static final int material_clock_hand = 8813;
        public static final int material_clock_period_am_button = 8814;
        public static final int material_clock_period_pm_button = 8815;
        public static final int material_clock_period_toggle = 8816;
        public static final int material_hour_text_input = 8817;
        public static final int material_hour_tv = 8818;
        public static final int material_label = 8819;
        public static final int material_minute_text_input = 8820;
        public static final int material_minute_tv = 8821;
        public static final int material_textinput_timepicker = 8822;
        public static final int material_timepicker_cancel_button = 8823;
        public static final int material_timepicker_container = 8824;
        public static final int material_timepicker_edit_text = 8825;
        public static final int material_timepicker_mode_button = 8826;
        public static final int material_timepicker_ok_button = 8827;
        public static final int material_timepicker_view = 8828;
        public static final int material_value_index = 8829;
        public static final int md_buttonDefaultNegative = 8830;
        public static final int md_buttonDefaultNeutral = 8831;
        public static final int md_buttonDefaultPositive = 8832;
        /**
         * The md_color ids are grouped by channel letter in ASCII order: A at 8833 to 8835, then
         * B, then md_colorChooserCustomFrame (8839), since 'C' sorts between 'B' and 'G', then G,
         * Indicator and R.
         */
        public static final int md_colorA = 8833;
        public static final int md_colorALabel = 8834;
        public static final int md_colorAValue = 8835;
        public static final int md_colorB = 8836;
        public static final int md_colorBLabel = 8837;
        public static final int md_colorBValue = 8838;
        public static final int md_colorChooserCustomFrame = 8839;
        public static final int md_colorG = 8840;
        public static final int md_colorGLabel = 8841;
        public static final int md_colorGValue = 8842;
        public static final int md_colorIndicator = 8843;
        public static final int md_colorR = 8844;
        public static final int md_colorRLabel = 8845;
        public static final int md_colorRValue = 8846;
        public static final int md_content = 8847;
        public static final int md_contentListViewFrame = 8848;
        public static final int md_contentRecyclerView = 8849;
        public static final int md_contentScrollView = 8850;
        public static final int md_control = 8851;
        public static final int md_customViewFrame = 8852;
        public static final int md_grid = 8853;
        public static final int md_hexInput = 8854;
        public static final int md_icon = 8855;
        public static final int md_label = 8856;
        public static final int md_minMax = 8857;
        public static final int md_promptCheckbox = 8858;
        public static final int md_root = 8859;
        public static final int md_title = 8860;
        public static final int md_titleFrame = 8861;
        public static final int media_actions = 8862;
        public static final int menu_crop = 8863;
        public static final int menu_loader = 8864;
        public static final int message = 8865;
        public static final int middle = 8866;
        public static final int min = 8867;
        public static final int mini = 8868;
        public static final int mixed = 8869;
        public static final int mode_all = 8870;
        public static final int mode_fix = 8871;
        public static final int mode_only_current = 8872;
        public static final int mon = 8873;
        public static final int monospace = 8874;
        public static final int month = 8875;
        public static final int month_grid = 8876;
        public static final int month_navigation_bar = 8877;
        public static final int month_navigation_fragment_toggle = 8878;
        public static final int month_navigation_next = 8879;
        public static final int month_navigation_previous = 8880;
        public static final int month_title = 8881;
        public static final int motion_base = 8882;
        public static final int mtrl_anchor_parent = 8883;
        public static final int mtrl_calendar_day_selector_frame = 8884;
        public static final int mtrl_calendar_days_of_week = 8885;
        public static final int mtrl_calendar_frame = 8886;
        public static final int mtrl_calendar_main_pane = 8887;
        public static final int mtrl_calendar_months = 8888;
        public static final int mtrl_calendar_selection_frame = 8889;
        public static final int mtrl_calendar_text_input_frame = 8890;
        public static final int mtrl_calendar_year_selector_frame = 8891;
        public static final int mtrl_card_checked_layer_id = 8892;
        public static final int mtrl_child_content_container = 8893;
        public static final int mtrl_internal_children_alpha_tag = 8894;
        public static final int mtrl_motion_snapshot_view = 8895;
        public static final int mtrl_picker_fullscreen = 8896;
        public static final int mtrl_picker_header = 8897;
        public static final int mtrl_picker_header_selection_text = 8898;
        public static final int mtrl_picker_header_title_and_selection = 8899;
        public static final int mtrl_picker_header_toggle = 8900;
        public static final int mtrl_picker_text_input_date = 8901;
        public static final int mtrl_picker_text_input_range_end = 8902;
        public static final int mtrl_picker_text_input_range_start = 8903;
        public static final int mtrl_picker_title_text = 8904;
        public static final int mtrl_view_tag_bottom_padding = 8905;
        public static final int multiply = 8906;
        public static final int musicSeekBar = 8907;
        public static final int nav_controller_view_tag = 8908;
        public static final int nav_host_fragment_container = 8909;
        public static final int navigation_calendar = 8910;
        public static final int navigation_course = 8911;
        public static final int navigation_header_container = 8912;
        public static final int navigation_home = 8913;
        public static final int navigation_user = 8914;
        public static final int never = 8915;
        public static final int none = 8916;
        public static final int normal = 8917;
        public static final int notification_background = 8918;
        public static final int notification_main_column = 8919;
        public static final int notification_main_column_container = 8920;
        public static final int nsv_coach_dialog = 8921;
        public static final int off = 8922;
        public static final int on = 8923;
        public static final int onAttachStateChangeListener = 8924;
        public static final int onDateChanged = 8925;
        public static final int only_month_view = 8926;
        public static final int only_week_view = 8927;
        /**
         * options1 to options3 are consecutive, 8928 to 8930, and optionspicker follows at 8931.
         */
        public static final int options1 = 8928;
        public static final int options2 = 8929;
        public static final int options3 = 8930;
        public static final int optionspicker = 8931;
        public static final int outline = 8932;
        public static final int outmost_container = 8933;
        public static final int outward = 8934;
        public static final int oval = 8935;
        public static final int packed = 8936;
        public static final int parallax = 8937;
        public static final int parent = 8938;
        public static final int parentPanel = 8939;
        public static final int parentRelative = 8940;
        public static final int parent_matrix = 8941;
        public static final int password = 8942;
        public static final int password_toggle = 8943;
        public static final int path = 8944;
        public static final int pathRelative = 8945;
        public static final int percent = 8946;
        public static final int performance = 8947;
        public static final int pictureLeftBack = 8948;
        public static final int picture_id_preview = 8949;
        public static final int picture_recycler = 8950;
        public static final int picture_right = 8951;
        public static final int picture_title = 8952;
        public static final int picture_tv_cancel = 8953;
        public static final int picture_tv_ok = 8954;
        public static final int picture_tv_photo = 8955;
        public static final int picture_tv_video = 8956;



        /**
         * pin (8957) continues directly from picture_tv_video (8956), so the blank lines above
         * change nothing in the numbering.
         */
        public static final int pin = 8957;
        public static final int position = 8958;
        public static final int postLayout = 8959;
        public static final int preview_image = 8960;
        public static final int preview_pager = 8961;
        public static final int progress_circular = 8962;
        public static final int progress_horizontal = 8963;
        public static final int quit = 8964;
        public static final int radio = 8965;
        public static final int range_mode = 8966;
        public static final int rect = 8967;
        public static final int rectangle = 8968;
        public static final int rectangles = 8969;
        public static final int recycler_view = 8970;
        public static final int refresh_root = 8971;
        public static final int restart_preview = 8972;
        public static final int return_scan_result = 8973;
        public static final int reverseSawtooth = 8974;
        public static final int right = 8975;
        public static final int rightToLeft = 8976;
        public static final int right_icon = 8977;
        public static final int right_side = 8978;
        public static final int rlAlbum = 8979;
        public static final int rlSeekBar = 8980;
        public static final int rl_title_bar_v2 = 8981;
        public static final int rootView = 8982;
        public static final int rootViewBg = 8983;
        public static final int rotate_scroll_wheel = 8984;
        public static final int rounded = 8985;
        public static final int rounded_rectangle = 8986;
        public static final int row_index_key = 8987;
        public static final int rv_all_data_static_all = 8988;
        public static final int rv_all_data_static_view = 8989;
        public static final int rv_best_static_all = 8990;
        public static final int rv_content_helper_dialog = 8991;
        public static final int rv_customer_share = 8992;
        public static final int rv_day_data_static_view = 8993;
        public static final int rv_distance_chart_view = 8994;
        public static final int rv_explain_dialog = 8995;
        public static final int rv_gallery = 8996;
        public static final int rv_list = 8997;
        public static final int rv_origin_record_select_dialog = 8998;
        public static final int rv_plan = 8999;
        public static final int rv_pmc_chart_marker = 9000;
        public static final int rv_pmc_frag = 9001;
        public static final int rv_record_pmc_record = 9002;
        public static final int rv_share_cancel_channel = 9003;
        public static final int rv_topbar = 9004;
        public static final int rv_type_record_select_dialog = 9005;
        public static final int rv_week_data_static_view = 9006;
        public static final int rv_wheel_diameter = 9007;
        public static final int sans = 9008;
        public static final int sat = 9009;
        public static final int save_image_matrix = 9010;
        public static final int save_non_transition_alpha = 9011;
        public static final int save_overlay_view = 9012;
        public static final int save_scale_type = 9013;
        public static final int sawtooth = 9014;
        public static final int scale = 9015;
        public static final int scale_scroll_wheel = 9016;
        public static final int screen = 9017;
        public static final int scrollIndicatorDown = 9018;
        public static final int scrollIndicatorUp = 9019;
        public static final int scrollView = 9020;
        public static final int scrollable = 9021;
        public static final int search_badge = 9022;
        public static final int search_bar = 9023;
        public static final int search_button = 9024;
        public static final int search_close_btn = 9025;
        public static final int search_edit_frame = 9026;
        public static final int search_go_btn = 9027;
        public static final int search_mag_icon = 9028;
        public static final int search_plate = 9029;
        public static final int search_src_text = 9030;
        public static final int search_voice_btn = 9031;
        public static final int second = 9032;
        public static final int seekbar = 9033;
        public static final int seekbar_value = 9034;
        public static final int selectLayout = 9035;
        public static final int select_bar_layout = 9036;
        public static final int select_dialog_listview = 9037;
        public static final int selected = 9038;
        public static final int selection_type = 9039;
        public static final int serif = 9040;
        public static final int shortcut = 9041;
        public static final int showCustom = 9042;
        public static final int showHome = 9043;
        public static final int showTitle = 9044;
        public static final int shrink = 9045;
        public static final int sin = 9046;
        public static final int single_mode = 9047;
        public static final int slide = 9048;
        public static final int smallLabel = 9049;
        public static final int snackbar_action = 9050;
        public static final int snackbar_text = 9051;
        public static final int solid = 9052;
        public static final int spacer = 9053;
        public static final int special_effects_controller_view_tag = 9054;
        public static final int spinner = 9055;
        public static final int spline = 9056;
        public static final int split_action_bar = 9057;
        public static final int spread = 9058;
        public static final int spread_inside = 9059;
        public static final int square = 9060;
        public static final int src_atop = 9061;
        public static final int src_in = 9062;
        public static final int src_over = 9063;
        public static final int standard = 9064;
        public static final int start = 9065;
        public static final int startHorizontal = 9066;
        public static final int startToEnd = 9067;
        public static final int startVertical = 9068;
        public static final int state_aspect_ratio = 9069;
        public static final int state_rotate = 9070;
        public static final int state_scale = 9071;
        public static final int staticLayout = 9072;
        public static final int staticPostLayout = 9073;
        public static final int status_bar_latest_event_content = 9074;
        public static final int statusbarutil_fake_status_bar_view = 9075;
        public static final int stop = 9076;
        public static final int stretch = 9077;
        public static final int stroke = 9078;
        public static final int submenuarrow = 9079;
        public static final int submit_area = 9080;
        public static final int sun = 9081;
        public static final int surfaceView = 9082;
        public static final int switchWidget = 9083;
        public static final int switch_func_unit_view = 9084;
        public static final int tabMode = 9085;
        public static final int tablayout_static_fragment = 9086;
        public static final int tag_accessibility_actions = 9087;
        public static final int tag_accessibility_clickable_spans = 9088;
        public static final int tag_accessibility_heading = 9089;
        public static final int tag_accessibility_pane_title = 9090;
        public static final int tag_on_apply_window_listener = 9091;
        public static final int tag_on_receive_content_listener = 9092;
        public static final int tag_on_receive_content_mime_types = 9093;
        public static final int tag_screen_reader_focusable = 9094;
        public static final int tag_state_description = 9095;
        public static final int tag_transition_group = 9096;
        public static final int tag_unhandled_key_event_manager = 9097;
        public static final int tag_unhandled_key_listeners = 9098;
        public static final int tag_window_insets_animation_callback = 9099;
        public static final int temp_2 = 9100;
        public static final int temp_3_ble_device_active = 9101;
        public static final int test_checkbox_android_button_tint = 9102;
        public static final int test_checkbox_app_button_tint = 9103;
        public static final int test_radiobutton_android_button_tint = 9104;
        public static final int test_radiobutton_app_button_tint = 9105;
        public static final int text = 9106;
        public static final int text2 = 9107;
        public static final int textSpacerNoButtons = 9108;
        public static final int textSpacerNoTitle = 9109;
        public static final int textWatcher = 9110;
        public static final int text_input_end_icon = 9111;
        public static final int text_input_error_icon = 9112;
        public static final int text_input_password_toggle = 9113;
        public static final int text_input_start_icon = 9114;
        public static final int text_view_crop = 9115;
        public static final int text_view_rotate = 9116;
        public static final int text_view_scale = 9117;
        public static final int textinput_counter = 9118;
        public static final int textinput_error = 9119;
        public static final int textinput_helper_text = 9120;
        public static final int textinput_placeholder = 9121;
        public static final int textinput_prefix_text = 9122;
        public static final int textinput_suffix_text = 9123;
        public static final int textureView = 9124;
        public static final int time = 9125;
        public static final int timepicker = 9126;
        public static final int tip_ble_active = 9127;
        public static final int title = 9128;
        public static final int titleBar = 9129;
        public static final int titleDividerNoCustom = 9130;
        public static final int title_template = 9131;
        public static final int toolbar = 9132;
        public static final int toolbar_base = 9133;
        public static final int toolbar_title = 9134;
        public static final int top = 9135;
        public static final int topPanel = 9136;
        public static final int top_line = 9137;
        public static final int touch_outside = 9138;
        public static final int transition_current_scene = 9139;
        public static final int transition_layout_save = 9140;
        public static final int transition_position = 9141;
        public static final int transition_scene_layoutid_cache = 9142;
        public static final int transition_transform = 9143;
        public static final int triangle = 9144;
        public static final int tvCamera = 9145;
        public static final int tvCheck = 9146;
        public static final int tvTitle = 9147;
        /**
         * tv_1 is 9148, but tv_2 is 9152, because tv_1_pmc_chart, tv_1_scan_empty_view and
         * tv_1_wheel_diameter_item sort in between. Numbered suffixes can't be stepped through
         * arithmetically.
         */
        public static final int tv_1 = 9148;
        public static final int tv_1_pmc_chart = 9149;
        public static final int tv_1_scan_empty_view = 9150;
        public static final int tv_1_wheel_diameter_item = 9151;
        public static final int tv_2 = 9152;
        public static final int tv_2_wheel_diameter_item = 9153;
        public static final int tv_3_wheel_diameter_item = 9154;
        public static final int tv_4_plan = 9155;
        public static final int tv_PlayPause = 9156;
        public static final int tv_Quit = 9157;
        public static final int tv_Stop = 9158;
        public static final int tv_account_result_subscribe_dialog = 9159;
        public static final int tv_account_subscribe_dialog = 9160;
        public static final int tv_add_code_table_action_dialog = 9161;
        public static final int tv_add_tip_pmc_manage = 9162;
        public static final int tv_agree_privacy_dialog = 9163;
        public static final int tv_all_data_static_all = 9164;
        public static final int tv_all_date_record_data_static_view = 9165;
        public static final int tv_all_record_data_static_view = 9166;
        public static final int tv_app_customer_share = 9167;
        public static final int tv_best_record_data_static_all = 9168;
        public static final int tv_btn_single_warning_dialog = 9169;
        public static final int tv_cancel_ftp_dialog = 9170;
        public static final int tv_cancel_open_subscribe_dialog = 9171;
        public static final int tv_coach_name_coach_dialog = 9172;
        public static final int tv_confirm = 9173;
        public static final int tv_confirm_coach_dialog = 9174;
        public static final int tv_confirm_common_result_dialog = 9175;
        public static final int tv_confirm_ftp_dialog = 9176;
        public static final int tv_confirm_helper_dialog = 9177;
        public static final int tv_confirm_record_static_pop_window = 9178;
        public static final int tv_confirm_result_subscribe_dialog = 9179;
        public static final int tv_confirm_subscribe_dialog = 9180;
        public static final int tv_content = 9181;
        public static final int tv_content_1_no_subscribe_open_subscribe_dialog = 9182;
        public static final int tv_content_1_no_subscribe_pmc_frag = 9183;
        public static final int tv_content_2_no_subscribe_open_subscribe_dialog = 9184;
        public static final int tv_content_2_no_subscribe_pmc_frag = 9185;
        public static final int tv_content_3_no_subscribe_open_subscribe_dialog = 9186;
        public static final int tv_content_3_no_subscribe_pmc_frag = 9187;
        public static final int tv_content_dot_with_textview = 9188;
        public static final int tv_content_explain_adapter = 9189;
        public static final int tv_content_ftp_dialog = 9190;
        public static final int tv_content_helper_content_item = 9191;
        public static final int tv_content_plan_details_empty_item = 9192;
        public static final int tv_content_privacy_dialog = 9193;
        public static final int tv_content_strava_dialog = 9194;
        public static final int tv_content_upgrade = 9195;
        public static final int tv_content_warning = 9196;
        public static final int tv_customer_share_title = 9197;
        public static final int tv_date_best_data_item = 9198;
        public static final int tv_date_plan = 9199;
        public static final int tv_date_plan_details_date_item = 9200;
        public static final int tv_date_result_subscribe_dialog = 9201;
        public static final int tv_date_static_view = 9202;
        public static final int tv_date_tss_record_item = 9203;
        public static final int tv_day_ftp_dialog = 9204;
        public static final int tv_day_record_data_static_view = 9205;
        public static final int tv_delete_code_table_action_dialog = 9206;
        public static final int tv_des_activity_center_item = 9207;
        public static final int tv_des_pmc_bottom_item = 9208;
        public static final int tv_describe_func_unit_view = 9209;
        public static final int tv_describe_strava_dialog = 9210;
        public static final int tv_device_name_ble_device_active = 9211;
        public static final int tv_distance_chart_item = 9212;
        public static final int tv_distance_plan = 9213;
        public static final int tv_dot_empty_adapter = 9214;
        public static final int tv_duration = 9215;
        public static final int tv_empty = 9216;
        public static final int tv_empty_adapter = 9217;
        public static final int tv_end_common_button = 9218;
        public static final int tv_folder_name = 9219;
        public static final int tv_footer_view = 9220;
        public static final int tv_gif = 9221;
        public static final int tv_header_coach_dialog = 9222;
        public static final int tv_init_value_pmc_frag = 9223;
        public static final int tv_init_value_setting_tip_pmc_manage = 9224;
        public static final int tv_isGif = 9225;
        public static final int tv_join_num_activity_center_item = 9226;
        public static final int tv_key_all_data_item = 9227;
        public static final int tv_left_base = 9228;
        public static final int tv_left_title_base = 9229;
        public static final int tv_load_more_load_end_view = 9230;
        public static final int tv_loading_dialog_view = 9231;
        public static final int tv_long_chart = 9232;
        public static final int tv_media_num = 9233;
        public static final int tv_message_1 = 9234;
        public static final int tv_message_1_single_top_tips = 9235;
        public static final int tv_message_2 = 9236;
        public static final int tv_message_rank_empty = 9237;
        public static final int tv_musicStatus = 9238;
        public static final int tv_musicTime = 9239;
        public static final int tv_musicTotal = 9240;
        public static final int tv_name_coach_dialog = 9241;
        public static final int tv_name_peripheral_device_item = 9242;
        public static final int tv_name_peripheral_remember_device_item = 9243;
        public static final int tv_name_subscribe_dialog = 9244;
        public static final int tv_nickname_subscribe_dialog = 9245;
        public static final int tv_num_best_data_item = 9246;
        public static final int tv_num_pmc_bottom_item = 9247;
        public static final int tv_open_browser_more_operation_popup_window = 9248;
        public static final int tv_open_subscribe_service_open_subscribe_dialog = 9249;
        public static final int tv_open_subscribe_service_pmc_frag = 9250;
        public static final int tv_origin_record_data_static_all = 9251;
        public static final int tv_origin_record_select_dialog = 9252;
        /**
         * tv_permission_1 to _6 are consecutive, 9253 to 9258, and tv_permission_head_coach_dialog
         * follows at 9259.
         */
        public static final int tv_permission_1_coach_dialog = 9253;
        public static final int tv_permission_2_coach_dialog = 9254;
        public static final int tv_permission_3_coach_dialog = 9255;
        public static final int tv_permission_4_coach_dialog = 9256;
        public static final int tv_permission_5_coach_dialog = 9257;
        public static final int tv_permission_6_coach_dialog = 9258;
        public static final int tv_permission_head_coach_dialog = 9259;
        public static final int tv_phone_ble_device_active = 9260;
        public static final int tv_phone_type_ble_device_active = 9261;
        public static final int tv_pmc_marker_item = 9262;
        public static final int tv_prompt = 9263;
        public static final int tv_qrcode_toast_result_subscribe_dialog = 9264;
        public static final int tv_refuse_coach_dialog = 9265;
        public static final int tv_refuse_privacy_dialog = 9266;
        public static final int tv_reset_record_static_pop_window = 9267;
        public static final int tv_result_common_result_dialog = 9268;
        public static final int tv_retry_common_result_dialog = 9269;
        public static final int tv_retry_result_subscribe_dialog = 9270;
        public static final int tv_right_v2 = 9271;
        public static final int tv_scan_empty_view = 9272;
        public static final int tv_scan_footer_view = 9273;
        public static final int tv_selected = 9274;
        public static final int tv_service_coach_dialog = 9275;
        public static final int tv_setting_func_unit_view = 9276;
        public static final int tv_share_cancel_channel = 9277;
        public static final int tv_share_channel_item = 9278;
        public static final int tv_sign = 9279;
        public static final int tv_sn_subscribe_dialog = 9280;
        public static final int tv_status_activity_center_item = 9281;
        public static final int tv_status_plan = 9282;
        public static final int tv_status_result_subscribe_dialog = 9283;
        public static final int tv_tag_plan = 9284;
        public static final int tv_text = 9285;
        public static final int tv_text_load_more_header_view = 9286;
        public static final int tv_time = 9287;
        public static final int tv_time_plan = 9288;
        public static final int tv_tip_view = 9289;
        /**
         * The tips ids interleave by number: tv_tips_1_coach_dialog is 9290,
         * tv_tips_1_subscribe_dialog 9291 and tv_tips_2_coach_dialog 9292. Ids that share a suffix
         * are therefore not consecutive.
         */
        public static final int tv_tips_1_coach_dialog = 9290;
        public static final int tv_tips_1_subscribe_dialog = 9291;
        public static final int tv_tips_2_coach_dialog = 9292;
        public static final int tv_tips_2_subscribe_dialog = 9293;
        public static final int tv_tips_3_coach_dialog = 9294;
        public static final int tv_tips_4_coach_dialog = 9295;
        public static final int tv_tips_5_coach_dialog = 9296;
        public static final int tv_tips_6_coach_dialog = 9297;
        public static final int tv_tips_7_coach_dialog = 9298;
        public static final int tv_tips_8_coach_dialog = 9299;
        public static final int tv_tips_common_button = 9300;
        public static final int tv_tips_common_result_dialog = 9301;
        public static final int tv_tips_empty = 9302;
        public static final int tv_tips_footer_code_table_peripheral = 9303;
        public static final int tv_tips_network_status = 9304;
        public static final int tv_tips_no_device_code_table_peripheral = 9305;
        public static final int tv_tips_subscribe_dialaog = 9306;
        public static final int tv_title = 9307;
        public static final int tv_title_activity_center_item = 9308;
        public static final int tv_title_base = 9309;
        public static final int tv_title_best_data_item = 9310;
        public static final int tv_title_common_button = 9311;
        public static final int tv_title_explain_adapter = 9312;
        public static final int tv_title_explain_dialog = 9313;
        public static final int tv_title_func_unit_view = 9314;
        public static final int tv_title_helper_content_item = 9315;
        public static final int tv_title_helper_dialog = 9316;
        public static final int tv_title_no_subscribe_open_subscribe_dialog = 9317;
        public static final int tv_title_no_subscribe_pmc_frag = 9318;
        public static final int tv_title_plan = 9319;
        public static final int tv_title_pmc_bottom_item = 9320;
        public static final int tv_title_pmc_frag = 9321;
        public static final int tv_title_privacy_dialog = 9322;
        public static final int tv_title_record_static_select_item = 9323;
        public static final int tv_title_setting_func_unit_view = 9324;
        public static final int tv_title_trademark_dialog_view = 9325;
        public static final int tv_title_update = 9326;
        public static final int tv_title_warning = 9327;
        public static final int tv_today_data_pmc_frag = 9328;
        public static final int tv_today_plan = 9329;
        public static final int tv_top_1_wheel_diameter = 9330;
        public static final int tv_top_2_wheel_diameter = 9331;
        public static final int tv_top_3_wheel_diameter = 9332;
        public static final int tv_top_no_device_code_table_peripheral = 9333;
        public static final int tv_top_subscribe_dialog = 9334;
        public static final int tv_tsb_top_pmc_frag = 9335;
        public static final int tv_tss_pmc_chart = 9336;
        public static final int tv_tss_top_pmc_frag = 9337;
        public static final int tv_type_record_data_static_all = 9338;
        public static final int tv_type_record_select_dialog = 9339;
        public static final int tv_value_static_all_data_item = 9340;
        public static final int tv_value_tss_record_item = 9341;
        public static final int tv_version_update = 9342;
        public static final int tv_warning_coach_dialog = 9343;
        public static final int tv_week_record_data_static_view = 9344;
        public static final int ucrop = 9345;
        public static final int ucrop_frame = 9346;
        public static final int ucrop_photobox = 9347;
        public static final int unchecked = 9348;
        public static final int underline = 9349;
        public static final int uniform = 9350;
        public static final int unlabeled = 9351;
        public static final int up = 9352;
        public static final int useLogo = 9353;
        public static final int utvBottomIconView = 9354;
        public static final int utvLeftIconView = 9355;
        public static final int utvRightIconView = 9356;
        public static final int utvTopIconView = 9357;
        public static final int v_add_code_table_choos_pop_window = 9358;
        public static final int v_background_open_subscribe_dialog = 9359;
        public static final int v_bottom_common_button = 9360;
        public static final int v_color_pmc_bottom_item = 9361;
        public static final int v_divide_1_static_view = 9362;
        public static final int v_divide_1_wheel_diameter = 9363;
        public static final int v_divide_2_static_all = 9364;
        public static final int v_divide_2_static_view = 9365;
        public static final int v_divide_2_wheel_diameter = 9366;
        public static final int v_divide_3_static_all = 9367;
        public static final int v_divide_3_static_view = 9368;
        public static final int v_divide_base = 9369;
        public static final int v_divide_func_unit_view = 9370;
        public static final int v_divide_pmc_frag = 9371;
        public static final int v_divide_static_all = 9372;
        public static final int v_dot_with_textview = 9373;
        public static final int v_statue_bar = 9374;
        public static final int v_title_bottom_explain_dialog = 9375;
        public static final int v_top_code_table_page = 9376;
        public static final int v_top_plan_frag = 9377;
        public static final int v_top_pmc_frag = 9378;
        public static final int vbc_origin_static_all = 9379;
        public static final int vbc_type_static_all = 9380;
        public static final int vertical = 9381;
        public static final int video = 9382;
        public static final int video_line = 9383;
        public static final int video_play_preview = 9384;
        public static final int video_view = 9385;
        public static final int viewBorder = 9386;
        public static final int viewClickMask = 9387;
        public static final int view_container = 9388;
        public static final int view_count_tag = 9389;
        public static final int view_index_tag = 9390;
        public static final int view_offset_helper = 9391;
        public static final int view_overlay = 9392;
        public static final int view_tag = 9393;
        public static final int view_tree_lifecycle_owner = 9394;
        public static final int view_tree_saved_state_registry_owner = 9395;
        public static final int view_tree_view_model_store_owner = 9396;
        public static final int visible = 9397;
        public static final int visible_removing_fragment_view_tag = 9398;
        public static final int vp_month = 9399;
        public static final int vp_static_fragment = 9400;
        public static final int vp_week = 9401;
        public static final int withText = 9402;
        public static final int withinBounds = 9403;
        public static final int wrap = 9404;
        public static final int wrap_content = 9405;
        public static final int wrapper_controls = 9406;
        public static final int wrapper_reset_rotate = 9407;
        public static final int wrapper_rotate_by_angle = 9408;
        public static final int wrapper_states = 9409;
        public static final int wv_view = 9410;
        public static final int year = 9411;
        /**
         * The last id of the sorted run, 9412. The integer class starts at 9413.
         */
        public static final int zero_corner_chip = 9412;
        /**
         * These eight ids take 13236 to 13243. They are outside name order, and they follow on
         * from styleable's last value 13235 rather than from 9412.
         */
        public static final int add_iv = 13236;
        public static final int arrow_iv = 13237;
        public static final int rv = 13238;
        public static final int select_cl = 13239;
        public static final int tab_layout = 13240;
        public static final int todayTv = 13241;
        public static final int tvDate = 13242;
        public static final int view_pager = 13243;
    }


    /**
     * Integer resource ids, 25 values from 9413 to 9437, continuing straight on from id's sorted
     * run. ASCII order applies here too, so abc_ names come first.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9413;
        public static final int abc_config_activityShortDur = 9414;
        public static final int abc_max_action_buttons = 9415;
        public static final int animation_default_duration = 9416;
        public static final int app_bar_elevation_anim_duration = 9417;
        public static final int bottom_sheet_slide_duration = 9418;
        public static final int cancel_button_image_alpha = 9419;
        public static final int config_navAnimTime = 9420;
        public static final int config_tooltipAnimTime = 9421;
        public static final int design_snackbar_text_max_lines = 9422;
        public static final int design_tab_indicator_anim_duration_ms = 9423;
        public static final int hide_password_duration = 9424;
        public static final int mtrl_badge_max_character_count = 9425;
        public static final int mtrl_btn_anim_delay_ms = 9426;
        public static final int mtrl_btn_anim_duration_ms = 9427;
        public static final int mtrl_calendar_header_orientation = 9428;
        public static final int mtrl_calendar_selection_text_lines = 9429;
        public static final int mtrl_calendar_year_selector_span = 9430;
        public static final int mtrl_card_anim_delay_ms = 9431;
        public static final int mtrl_card_anim_duration_ms = 9432;
        public static final int mtrl_chip_anim_duration = 9433;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9434;
        public static final int show_password_duration = 9435;
        public static final int status_bar_notification_info_maxnum = 9436;
        public static final int ucrop_progress_loading_anim_time = 9437;
    }


    /**
     * Layout ids, 292 values from 9438 to 9729, continuing from the integer class's last value.
     * Names rise in ASCII order, with one exception below.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9438;
        public static final int abc_action_bar_up_container = 9439;
        public static final int abc_action_bar_view_list_nav_layout = 9440;
        public static final int abc_action_menu_item_layout = 9441;
        public static final int abc_action_menu_layout = 9442;
        public static final int abc_action_mode_bar = 9443;
        public static final int abc_action_mode_close_item_material = 9444;
        public static final int abc_activity_chooser_view = 9445;
        public static final int abc_activity_chooser_view_list_item = 9446;
        public static final int abc_alert_dialog_button_bar_material = 9447;
        public static final int abc_alert_dialog_material = 9448;
        public static final int abc_alert_dialog_title_material = 9449;
        public static final int abc_cascading_menu_item_layout = 9450;
        public static final int abc_dialog_title_material = 9451;
        public static final int abc_expanded_menu_layout = 9452;
        public static final int abc_list_menu_item_checkbox = 9453;
        public static final int abc_list_menu_item_icon = 9454;
        public static final int abc_list_menu_item_layout = 9455;
        public static final int abc_list_menu_item_radio = 9456;
        public static final int abc_popup_menu_header_item_layout = 9457;
        public static final int abc_popup_menu_item_layout = 9458;
        public static final int abc_screen_content_include = 9459;
        public static final int abc_screen_simple = 9460;
        public static final int abc_screen_simple_overlay_action_mode = 9461;
        public static final int abc_screen_toolbar = 9462;
        public static final int abc_search_dropdown_item_icons_2line = 9463;
        public static final int abc_search_view = 9464;
        public static final int abc_select_dialog_material = 9465;
        public static final int abc_tooltip = 9466;
        public static final int activity_beta_active_alert = 9467;
        public static final int activity_ble_device_active = 9468;
        public static final int activity_phone_address_select = 9469;
        public static final int activity_pmc_add_train = 9470;
        public static final int activity_pmc_chart = 9471;
        public static final int activity_pmc_help = 9472;
        public static final int activity_pmc_manage = 9473;
        public static final int activity_pmc_record = 9474;
        public static final int activity_pmc_setting = 9475;
        public static final int activity_wheel_diameter = 9476;
        public static final int app_upgrade_dialog = 9477;
        public static final int chart_marker_pmc = 9478;
        public static final int coach_apply_dialog_view = 9479;
        public static final int commmon_empty_adapter = 9480;
        public static final int common_footer_view = 9481;
        public static final int custom_dialog = 9482;
        public static final int customer_share_iteem_view = 9483;
        public static final int customer_share_view = 9484;
        public static final int cv_layout_calendar_view = 9485;
        public static final int cv_week_bar = 9486;
        public static final int design_bottom_navigation_item = 9487;
        public static final int design_bottom_sheet_dialog = 9488;
        public static final int design_layout_snackbar = 9489;
        public static final int design_layout_snackbar_include = 9490;
        public static final int design_layout_tab_icon = 9491;
        public static final int design_layout_tab_text = 9492;
        public static final int design_menu_item_action_area = 9493;
        public static final int design_navigation_item = 9494;
        public static final int design_navigation_item_header = 9495;
        public static final int design_navigation_item_separator = 9496;
        public static final int design_navigation_item_subheader = 9497;
        public static final int design_navigation_menu = 9498;
        public static final int design_navigation_menu_item = 9499;
        public static final int design_text_input_end_icon = 9500;
        public static final int design_text_input_password_icon = 9501;
        public static final int design_text_input_start_icon = 9502;
        public static final int dialog_train_count_down_time = 9503;
        public static final int dialog_unfinish_train = 9504;
        public static final int dialog_warning_view = 9505;
        public static final int empty_view = 9506;
        public static final int expand_button = 9507;
        public static final int fragment_plan = 9508;
        public static final int fragment_pmc = 9509;
        public static final int fragment_static = 9510;
        public static final int image_frame = 9511;
        public static final int include_pickerview_topbar = 9512;
        public static final int isb_indicator = 9513;
        public static final int item_phone_address_select = 9514;
        public static final int layout_basepickerview = 9515;
        public static final int loading_dialog_view = 9516;
        public static final int material_chip_input_combo = 9517;
        public static final int material_clock_display = 9518;
        public static final int material_clock_display_divider = 9519;
        public static final int material_clock_period_toggle = 9520;
        public static final int material_clock_period_toggle_land = 9521;
        public static final int material_clockface_textview = 9522;
        public static final int material_clockface_view = 9523;
        public static final int material_radial_view_group = 9524;
        public static final int material_textinput_timepicker = 9525;
        public static final int material_time_chip = 9526;
        public static final int material_time_input = 9527;
        public static final int material_timepicker = 9528;
        public static final int material_timepicker_dialog = 9529;
        public static final int material_timepicker_textinput_display = 9530;
        /**
         * The md_dialog_ and md_ layouts take 25 consecutive values, 9531 to 9555. md_dialog_basic
         * precedes md_dialog_basic_check because it is a prefix of it.
         */
        public static final int md_dialog_basic = 9531;
        public static final int md_dialog_basic_check = 9532;
        public static final int md_dialog_colorchooser = 9533;
        public static final int md_dialog_custom = 9534;
        public static final int md_dialog_input = 9535;
        public static final int md_dialog_input_check = 9536;
        public static final int md_dialog_list = 9537;
        public static final int md_dialog_list_check = 9538;
        public static final int md_dialog_progress = 9539;
        public static final int md_dialog_progress_indeterminate = 9540;
        public static final int md_dialog_progress_indeterminate_horizontal = 9541;
        public static final int md_listitem = 9542;
        public static final int md_listitem_multichoice = 9543;
        public static final int md_listitem_singlechoice = 9544;
        public static final int md_preference_custom = 9545;
        public static final int md_simplelist_item = 9546;
        public static final int md_stub_actionbuttons = 9547;
        public static final int md_stub_colorchooser_custom = 9548;
        public static final int md_stub_colorchooser_grid = 9549;
        public static final int md_stub_inputpref = 9550;
        public static final int md_stub_progress = 9551;
        public static final int md_stub_progress_indeterminate = 9552;
        public static final int md_stub_progress_indeterminate_horizontal = 9553;
        public static final int md_stub_titleframe = 9554;
        public static final int md_stub_titleframe_lesspadding = 9555;
        public static final int mtrl_alert_dialog = 9556;
        public static final int mtrl_alert_dialog_actions = 9557;
        public static final int mtrl_alert_dialog_title = 9558;
        public static final int mtrl_alert_select_dialog_item = 9559;
        public static final int mtrl_alert_select_dialog_multichoice = 9560;
        public static final int mtrl_alert_select_dialog_singlechoice = 9561;
        public static final int mtrl_calendar_day = 9562;
        public static final int mtrl_calendar_day_of_week = 9563;
        public static final int mtrl_calendar_days_of_week = 9564;
        public static final int mtrl_calendar_horizontal = 9565;
        public static final int mtrl_calendar_month = 9566;
        public static final int mtrl_calendar_month_labeled = 9567;
        public static final int mtrl_calendar_month_navigation = 9568;
        public static final int mtrl_calendar_months = 9569;
        public static final int mtrl_calendar_vertical = 9570;
        public static final int mtrl_calendar_year = 9571;
        public static final int mtrl_layout_snackbar = 9572;
        public static final int mtrl_layout_snackbar_include = 9573;
        public static final int mtrl_picker_actions = 9574;
        public static final int mtrl_picker_dialog = 9575;
        public static final int mtrl_picker_fullscreen = 9576;
        public static final int mtrl_picker_header_dialog = 9577;
        public static final int mtrl_picker_header_fullscreen = 9578;
        public static final int mtrl_picker_header_selection_text = 9579;
        public static final int mtrl_picker_header_title_text = 9580;
        public static final int mtrl_picker_header_toggle = 9581;
        public static final int mtrl_picker_text_input_date = 9582;
        public static final int mtrl_picker_text_input_date_range = 9583;
        public static final int notification_action = 9584;
        public static final int notification_action_tombstone = 9585;
        public static final int notification_media_action = 9586;
        public static final int notification_media_cancel_action = 9587;
        public static final int notification_template_big_media = 9588;
        public static final int notification_template_big_media_custom = 9589;
        public static final int notification_template_big_media_narrow = 9590;
        public static final int notification_template_big_media_narrow_custom = 9591;
        public static final int notification_template_custom_big = 9592;
        public static final int notification_template_icon_group = 9593;
        public static final int notification_template_lines = 9594;
        public static final int notification_template_lines_media = 9595;
        public static final int notification_template_media = 9596;
        public static final int notification_template_media_custom = 9597;
        public static final int notification_template_part_chronometer = 9598;
        public static final int notification_template_part_time = 9599;
        /**
         * 9600 sits between notification_template_part_time (9599) and pickerview_options (9601),
         * although its name doesn't sort there. Here the number follows the position in the list,
         * not the name.
         */
        public static final int daldemex_week_bar = 9600;
        /**
         * Name order picks up again at 9601 with the pickerview and picture layouts.
         */
        public static final int pickerview_options = 9601;
        public static final int pickerview_time = 9602;
        public static final int picture_activity_external_preview = 9603;
        public static final int picture_activity_video_play = 9604;
        public static final int picture_album_folder_item = 9605;
        public static final int picture_alert_dialog = 9606;
        public static final int picture_audio_dialog = 9607;
        public static final int picture_bottom_bar = 9608;
        public static final int picture_camera_view = 9609;
        public static final int picture_dialog_camera_selected = 9610;
        public static final int picture_empty = 9611;
        public static final int picture_image_grid_item = 9612;
        public static final int picture_image_preview = 9613;
        public static final int picture_item_camera = 9614;
        public static final int picture_new_bottom_bar = 9615;
        public static final int picture_new_title_bar = 9616;
        public static final int picture_play_audio = 9617;
        public static final int picture_preview = 9618;
        public static final int picture_prompt_dialog = 9619;
        public static final int picture_selector = 9620;
        public static final int picture_title_bar = 9621;
        public static final int picture_wechat_preview_gallery = 9622;
        public static final int picture_wechat_style_preview = 9623;
        public static final int picture_wechat_style_selector = 9624;
        public static final int picture_wind_base_dialog = 9625;
        public static final int picture_window_folder = 9626;
        public static final int plan_details_date_item = 9627;
        public static final int plan_item = 9628;
        public static final int preference = 9629;
        public static final int preference_category = 9630;
        public static final int preference_category_material = 9631;
        public static final int preference_dialog_edittext = 9632;
        public static final int preference_dropdown = 9633;
        public static final int preference_dropdown_material = 9634;
        public static final int preference_information = 9635;
        public static final int preference_information_material = 9636;
        public static final int preference_list_fragment = 9637;
        public static final int preference_material = 9638;
        public static final int preference_recyclerview = 9639;
        public static final int preference_widget_checkbox = 9640;
        public static final int preference_widget_seekbar = 9641;
        public static final int preference_widget_seekbar_material = 9642;
        public static final int preference_widget_switch = 9643;
        public static final int preference_widget_switch_compat = 9644;
        public static final int quick_view_load_more = 9645;
        public static final int select_dialog_item_material = 9646;
        public static final int select_dialog_multichoice_material = 9647;
        public static final int select_dialog_singlechoice_material = 9648;
        public static final int share_channel_dialog_view = 9649;
        public static final int single_view_top_tips = 9650;
        public static final int support_simple_spinner_dropdown_item = 9651;
        public static final int test_action_chip = 9652;
        public static final int test_chip_zero_corner_radius = 9653;
        public static final int test_design_checkbox = 9654;
        public static final int test_design_radiobutton = 9655;
        public static final int test_reflow_chipgroup = 9656;
        public static final int test_toolbar = 9657;
        public static final int test_toolbar_custom_background = 9658;
        public static final int test_toolbar_elevation = 9659;
        public static final int test_toolbar_surface = 9660;
        public static final int text_view_with_line_height_from_appearance = 9661;
        public static final int text_view_with_line_height_from_layout = 9662;
        public static final int text_view_with_line_height_from_style = 9663;
        public static final int text_view_with_theme_line_height = 9664;
        public static final int text_view_without_line_height = 9665;
        public static final int tips_activity_view = 9666;
        public static final int tooltip = 9667;
        public static final int trade_mark_dialog_view = 9668;
        public static final int ucrop_activity_photobox = 9669;
        public static final int ucrop_aspect_ratio = 9670;
        public static final int ucrop_controls = 9671;
        public static final int ucrop_layout_rotate_wheel = 9672;
        public static final int ucrop_layout_scale_wheel = 9673;
        public static final int ucrop_picture_gf_adapter_edit_list = 9674;
        public static final int ucrop_view = 9675;
        public static final int utils_toast_view = 9676;
        public static final int view_activity_item = 9677;
        public static final int view_all_data_item = 9678;
        public static final int view_badge = 9679;
        public static final int view_base_empty = 9680;
        public static final int view_best_data_static_all = 9681;
        public static final int view_coach_dialog = 9682;
        public static final int view_code_table_select_footer = 9683;
        public static final int view_common_button = 9684;
        public static final int view_common_fail_content_view = 9685;
        public static final int view_common_result_dialog = 9686;
        public static final int view_customer_load_more_view = 9687;
        public static final int view_distance_chart_item = 9688;
        public static final int view_distance_chart_marker = 9689;
        public static final int view_dot_with_textview = 9690;
        public static final int view_explain_adapter_item = 9691;
        public static final int view_explain_dialog = 9692;
        public static final int view_ftp_success = 9693;
        public static final int view_func_unit = 9694;
        public static final int view_helper_dialog = 9695;
        public static final int view_helper_dialog_content_item = 9696;
        public static final int view_icon_item = 9697;
        public static final int view_load_more_header = 9698;
        public static final int view_message_rank_empty = 9699;
        public static final int view_more_operation_popup_window = 9700;
        public static final int view_normal_title_bar = 9701;
        public static final int view_open_subscribe_dialog = 9702;
        public static final int view_page_action_dialog = 9703;
        public static final int view_password = 9704;
        public static final int view_peripheral_device_footer = 9705;
        public static final int view_peripheral_device_item = 9706;
        public static final int view_peripheral_remember_device_item = 9707;
        public static final int view_plan_details_empty_item = 9708;
        public static final int view_pmc_bottom_item = 9709;
        public static final int view_pmc_marker_item = 9710;
        public static final int view_popup_train_logoff = 9711;
        public static final int view_privacy_dialog = 9712;
        public static final int view_record_select_dialog = 9713;
        public static final int view_record_static_select_item = 9714;
        public static final int view_scan_adapter_footer = 9715;
        public static final int view_scan_empty = 9716;
        public static final int view_scan_footer = 9717;
        public static final int view_service_agreement_dialog = 9718;
        public static final int view_share_channel_item = 9719;
        public static final int view_static = 9720;
        public static final int view_static_all = 9721;
        public static final int view_strava_dialog = 9722;
        public static final int view_subscribe_dialog = 9723;
        public static final int view_title = 9724;
        public static final int view_top_tips = 9725;
        public static final int view_tss_record_item = 9726;
        public static final int view_verification_code = 9727;
        public static final int view_wechat_relate_dialog = 9728;
        public static final int view_wheel_diameter_item = 9729;
    }


    /**
     * Menu ids 9730 and 9731, continuing from the layout class's last value, 9729.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9730;
        public static final int ucrop_menu_activity = 9731;
    }


    /**
     * Single plurals id, 9732. Together, ids 8401 to 9412, integers, layouts, menus and this value
     * form one unbroken run, 8401 to 9732, across five nested classes.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9732;
    }


    /**
     * String ids, 73 values from 11003 to 11075 in ASCII order. A prefix comes first, so wed
     * (11057) precedes wedenesday (11058), which precedes week (11059).
     */
    public static final class string {
        public static final int upload_last_all = 11003;
        public static final int upload_record = 11004;
        public static final int upload_select_time = 11005;
        public static final int upload_success = 11006;
        public static final int upload_to_auth_app = 11007;
        public static final int upload_today = 11008;
        public static final int uploading = 11009;
        public static final int use_help = 11010;
        public static final int user_agreement = 11011;
        public static final int user_agreement_register = 11012;
        public static final int user_info_details = 11013;
        public static final int user_info_is_ok = 11014;
        /**
         * utc_0 is 11015, and the three utc_eastern_ ids follow at 11016 to 11018.
         */
        public static final int utc_0 = 11015;
        public static final int utc_eastern_1 = 11016;
        public static final int utc_eastern_2 = 11017;
        public static final int utc_eastern_3 = 11018;
        public static final int v7_preference_off = 11019;
        public static final int v7_preference_on = 11020;
        public static final int valid_date_until = 11021;
        public static final int verify_code_invalid = 11022;
        public static final int verify_code_send_success = 11023;
        public static final int verify_success = 11024;
        public static final int verifycode_invalid_please_re_input = 11025;
        public static final int verifycode_send_fail = 11026;
        public static final int verifycode_time_out = 11027;
        public static final int version_name_colon_debug = 11028;
        public static final int version_name_colon_release = 11029;
        public static final int view_all = 11030;
        public static final int visit = 11031;
        public static final int wait_setting = 11032;
        public static final int wanlu_age_d = 11033;
        public static final int wanlu_age_s = 11034;
        public static final int wanlu_age_zhanweifu = 11035;
        public static final int warning_step1 = 11036;
        public static final int warning_value_setting = 11037;
        public static final int watch_all = 11038;
        public static final int watch_data = 11039;
        public static final int watt_weight_ratio_w_kg = 11040;
        public static final int watt_weight_ratio_w_kg_s = 11041;
        public static final int watt_weight_ratio_zhanweifu = 11042;
        public static final int we_chat_login_cancel = 11043;
        public static final int wechat = 11044;
        public static final int wechat_account_has_been_bind_other_account = 11045;
        public static final int wechat_binding = 11046;
        public static final int wechat_footer_tip = 11047;
        public static final int wechat_header_tip = 11048;
        public static final int wechat_info_get_fail = 11049;
        public static final int wechat_login = 11050;
        public static final int wechat_official_account = 11051;
        public static final int wechat_pay = 11052;
        public static final int wechat_pay_cancel = 11053;
        public static final int wechat_pay_error = 11054;
        public static final int wechat_pay_fail = 11055;
        public static final int wechat_unbind_success = 11056;
        public static final int wed = 11057;
        public static final int wedenesday = 11058;
        public static final int week = 11059;
        public static final int week_rank = 11060;
        public static final int week_rank_1 = 11061;
        public static final int weight = 11062;
        public static final int weight_modify_limit_num_tip = 11063;
        public static final int weight_modify_limit_tip = 11064;
        public static final int weight_unit = 11065;
        public static final int weight_unit_brackets = 11066;
        public static final int woman = 11067;
        public static final int work_line_break_unit = 11068;
        public static final int xplova_origin = 11069;
        public static final int xun = 11070;
        public static final int year = 11071;
        public static final int yes = 11072;
        public static final int you_can_begin_train = 11073;
        public static final int your_phone_not_support_ble = 11074;
        public static final int your_use_riding_brand = 11075;
    }

    /**
     * Dimension ids, 503 values from 6959 to 7461. Within each size the _720p id is one below the
     * _750 id, because '2' sorts before '5', even though the _750 line is listed first. sp_441_750
     * at 6959 is the lowest.
     */
    public static final class dimen {
        public static final int sp_441_750 = 6959;
        public static final int sp_442_750 = 6961;
        public static final int sp_442_720p = 6960;
        public static final int sp_443_750 = 6963;
        public static final int sp_443_720p = 6962;
        public static final int sp_444_750 = 6965;
        public static final int sp_444_720p = 6964;
        public static final int sp_445_750 = 6967;
        public static final int sp_445_720p = 6966;
        public static final int sp_446_750 = 6969;
        public static final int sp_446_720p = 6968;
        public static final int sp_447_750 = 6971;
        public static final int sp_447_720p = 6970;
        public static final int sp_448_750 = 6973;
        public static final int sp_448_720p = 6972;
        public static final int sp_449_750 = 6975;
        public static final int sp_449_720p = 6974;
        /**
         * sp_44_ ids (6976 and 6977) come after sp_449_ (6974 and 6975) because '_' (95) sorts
         * after '9' (57). So sp_45_720p is 6998 while sp_450_720p is 7000, and a value can't be
         * worked out from the number in its name.
         */
        public static final int sp_44_750 = 6977;
        public static final int sp_44_720p = 6976;
        public static final int sp_450_750 = 6979;
        public static final int sp_450_720p = 6978;
        public static final int sp_451_750 = 6981;
        public static final int sp_451_720p = 6980;
        public static final int sp_452_750 = 6983;
        public static final int sp_452_720p = 6982;
        public static final int sp_453_750 = 6985;
        public static final int sp_453_720p = 6984;
        public static final int sp_454_750 = 6987;
        public static final int sp_454_720p = 6986;
        public static final int sp_455_750 = 6989;
        public static final int sp_455_720p = 6988;
        public static final int sp_456_750 = 6991;
        public static final int sp_456_720p = 6990;
        public static final int sp_457_750 = 6993;
        public static final int sp_457_720p = 6992;
        public static final int sp_458_750 = 6995;
        public static final int sp_458_720p = 6994;
        public static final int sp_459_750 = 6997;
        public static final int sp_459_720p = 6996;
        /**
         * sp_45_720p, at 6998, sits after the whole sp_45x run, just as sp_44_ did.
         */
        public static final int sp_45_750 = 6999;
        public static final int sp_45_720p = 6998;
        public static final int sp_460_750 = 7001;
        public static final int sp_460_720p = 7000;
        public static final int sp_461_750 = 7003;
        public static final int sp_461_720p = 7002;
        public static final int sp_462_750 = 7005;
        public static final int sp_462_720p = 7004;
        public static final int sp_463_750 = 7007;
        public static final int sp_463_720p = 7006;
        public static final int sp_464_750 = 7009;
        public static final int sp_464_720p = 7008;
        public static final int sp_465_750 = 7011;
        public static final int sp_465_720p = 7010;
        public static final int sp_466_750 = 7013;
        public static final int sp_466_720p = 7012;
        public static final int sp_467_750 = 7015;
        public static final int sp_467_720p = 7014;
        public static final int sp_468_750 = 7017;
        public static final int sp_468_720p = 7016;
        public static final int sp_469_750 = 7019;
        public static final int sp_469_720p = 7018;
        public static final int sp_46_750 = 7021;
        public static final int sp_46_720p = 7020;
        public static final int sp_470_750 = 7023;
        public static final int sp_470_720p = 7022;
        public static final int sp_471_750 = 7025;
        public static final int sp_471_720p = 7024;
        public static final int sp_472_750 = 7027;
        public static final int sp_472_720p = 7026;
        public static final int sp_473_750 = 7029;
        public static final int sp_473_720p = 7028;
        public static final int sp_474_750 = 7031;
        public static final int sp_474_720p = 7030;
        public static final int sp_475_750 = 7033;
        public static final int sp_475_720p = 7032;
        public static final int sp_476_750 = 7035;
        public static final int sp_476_720p = 7034;
        public static final int sp_477_750 = 7037;
        public static final int sp_477_720p = 7036;
        public static final int sp_478_750 = 7039;
        public static final int sp_478_720p = 7038;
        public static final int sp_479_750 = 7041;
        public static final int sp_479_720p = 7040;
        public static final int sp_47_750 = 7043;
        public static final int sp_47_720p = 7042;
        public static final int sp_480_750 = 7045;
        public static final int sp_480_720p = 7044;
        public static final int sp_481_750 = 7047;
        public static final int sp_481_720p = 7046;
        public static final int sp_482_750 = 7049;
        public static final int sp_482_720p = 7048;
        public static final int sp_483_750 = 7051;
        public static final int sp_483_720p = 7050;
        public static final int sp_484_750 = 7053;
        public static final int sp_484_720p = 7052;
        public static final int sp_485_750 = 7055;
        public static final int sp_485_720p = 7054;
        public static final int sp_486_750 = 7057;
        public static final int sp_486_720p = 7056;
        public static final int sp_487_750 = 7059;
        public static final int sp_487_720p = 7058;
        public static final int sp_488_750 = 7061;
        public static final int sp_488_720p = 7060;
        public static final int sp_489_750 = 7063;
        public static final int sp_489_720p = 7062;
        public static final int sp_48_750 = 7065;
        public static final int sp_48_720p = 7064;
        public static final int sp_490_750 = 7067;
        public static final int sp_490_720p = 7066;
        public static final int sp_491_750 = 7069;
        public static final int sp_491_720p = 7068;
        public static final int sp_492_750 = 7071;
        public static final int sp_492_720p = 7070;
        public static final int sp_493_750 = 7073;
        public static final int sp_493_720p = 7072;
        public static final int sp_494_750 = 7075;
        public static final int sp_494_720p = 7074;
        public static final int sp_495_750 = 7077;
        public static final int sp_495_720p = 7076;
        public static final int sp_496_750 = 7079;
        public static final int sp_496_720p = 7078;
        public static final int sp_497_750 = 7081;
        public static final int sp_497_720p = 7080;
        public static final int sp_498_750 = 7083;
        public static final int sp_498_720p = 7082;
        public static final int sp_499_750 = 7085;
        public static final int sp_499_720p = 7084;
        public static final int sp_49_750 = 7087;
        public static final int sp_49_720p = 7086;
        /**
         * sp_4_ ids (7088 and 7089) follow sp_49_750 (7087), because "4_" sorts after every "4"
         * plus digit.
         */
        public static final int sp_4_750 = 7089;
        public static final int sp_4_720p = 7088;
        /**
         * The three-digit run resumes with sp_500_720p at 7090.
         */
        public static final int sp_500_750 = 7091;
        public static final int sp_500_720p = 7090;
        public static final int sp_501_750 = 7093;
        public static final int sp_501_720p = 7092;
        public static final int sp_502_750 = 7095;
        public static final int sp_502_720p = 7094;
        public static final int sp_503_750 = 7097;
        public static final int sp_503_720p = 7096;
        public static final int sp_504_750 = 7099;
        public static final int sp_504_720p = 7098;
        public static final int sp_505_750 = 7101;
        public static final int sp_505_720p = 7100;
        public static final int sp_506_750 = 7103;
        public static final int sp_506_720p = 7102;
        public static final int sp_507_750 = 7105;
        public static final int sp_507_720p = 7104;
        public static final int sp_508_750 = 7107;
        public static final int sp_508_720p = 7106;
        public static final int sp_509_750 = 7109;
        public static final int sp_509_720p = 7108;
        public static final int sp_50_750 = 7111;
        public static final int sp_50_720p = 7110;
        public static final int sp_510_750 = 7113;
        public static final int sp_510_720p = 7112;
        public static final int sp_511_750 = 7115;
        public static final int sp_511_720p = 7114;
        public static final int sp_512_750 = 7117;
        public static final int sp_512_720p = 7116;
        public static final int sp_513_750 = 7119;
        public static final int sp_513_720p = 7118;
        public static final int sp_514_750 = 7121;
        public static final int sp_514_720p = 7120;
        public static final int sp_515_750 = 7123;
        public static final int sp_515_720p = 7122;
        public static final int sp_516_750 = 7125;
        public static final int sp_516_720p = 7124;
        public static final int sp_517_750 = 7127;
        public static final int sp_517_720p = 7126;
        public static final int sp_518_750 = 7129;
        public static final int sp_518_720p = 7128;
        public static final int sp_519_750 = 7131;
        public static final int sp_519_720p = 7130;
        public static final int sp_51_750 = 7133;
        public static final int sp_51_720p = 7132;
        public static final int sp_520_750 = 7135;
        public static final int sp_520_720p = 7134;
        public static final int sp_521_750 = 7137;
        public static final int sp_521_720p = 7136;
        public static final int sp_522_750 = 7139;
        public static final int sp_522_720p = 7138;
        public static final int sp_523_750 = 7141;
        public static final int sp_523_720p = 7140;
        public static final int sp_524_750 = 7143;
        public static final int sp_524_720p = 7142;
        public static final int sp_525_750 = 7145;
        public static final int sp_525_720p = 7144;
        public static final int sp_526_750 = 7147;
        public static final int sp_526_720p = 7146;
        public static final int sp_527_750 = 7149;
        public static final int sp_527_720p = 7148;
        public static final int sp_528_750 = 7151;
        public static final int sp_528_720p = 7150;
        public static final int sp_529_750 = 7153;
        public static final int sp_529_720p = 7152;
        public static final int sp_52_750 = 7155;
        public static final int sp_52_720p = 7154;
        public static final int sp_530_750 = 7157;
        public static final int sp_530_720p = 7156;
        public static final int sp_531_750 = 7159;
        public static final int sp_531_720p = 7158;
        public static final int sp_532_750 = 7161;
        public static final int sp_532_720p = 7160;
        public static final int sp_533_750 = 7163;
        public static final int sp_533_720p = 7162;
        public static final int sp_534_750 = 7165;
        public static final int sp_534_720p = 7164;
        public static final int sp_535_750 = 7167;
        public static final int sp_535_720p = 7166;
        public static final int sp_536_750 = 7169;
        public static final int sp_536_720p = 7168;
        public static final int sp_537_750 = 7171;
        public static final int sp_537_720p = 7170;
        public static final int sp_538_750 = 7173;
        public static final int sp_538_720p = 7172;
        public static final int sp_539_750 = 7175;
        public static final int sp_539_720p = 7174;
        public static final int sp_53_750 = 7177;
        public static final int sp_53_720p = 7176;
        public static final int sp_540_750 = 7179;
        public static final int sp_540_720p = 7178;
        public static final int sp_541_750 = 7181;
        public static final int sp_541_720p = 7180;
        public static final int sp_542_750 = 7183;
        public static final int sp_542_720p = 7182;
        public static final int sp_543_750 = 7185;
        public static final int sp_543_720p = 7184;
        public static final int sp_544_750 = 7187;
        public static final int sp_544_720p = 7186;
        public static final int sp_545_750 = 7189;
        public static final int sp_545_720p = 7188;
        public static final int sp_546_750 = 7191;
        public static final int sp_546_720p = 7190;
        public static final int sp_547_750 = 7193;
        public static final int sp_547_720p = 7192;
        public static final int sp_548_750 = 7195;
        public static final int sp_548_720p = 7194;
        public static final int sp_549_750 = 7197;
        public static final int sp_549_720p = 7196;
        public static final int sp_54_750 = 7199;
        public static final int sp_54_720p = 7198;
        public static final int sp_550_750 = 7201;
        public static final int sp_550_720p = 7200;
        public static final int sp_551_750 = 7203;
        public static final int sp_551_720p = 7202;
        public static final int sp_552_750 = 7205;
        public static final int sp_552_720p = 7204;
        public static final int sp_553_750 = 7207;
        public static final int sp_553_720p = 7206;
        public static final int sp_554_750 = 7209;
        public static final int sp_554_720p = 7208;
        public static final int sp_555_750 = 7211;
        public static final int sp_555_720p = 7210;
        public static final int sp_556_750 = 7213;
        public static final int sp_556_720p = 7212;
        public static final int sp_557_750 = 7215;
        public static final int sp_557_720p = 7214;
        public static final int sp_558_750 = 7217;
        public static final int sp_558_720p = 7216;
        public static final int sp_559_750 = 7219;
        public static final int sp_559_720p = 7218;
        public static final int sp_55_750 = 7221;
        public static final int sp_55_720p = 7220;
        public static final int sp_560_750 = 7223;
        public static final int sp_560_720p = 7222;
        public static final int sp_561_750 = 7225;
        public static final int sp_561_720p = 7224;
        public static final int sp_562_750 = 7227;
        public static final int sp_562_720p = 7226;
        public static final int sp_563_750 = 7229;
        public static final int sp_563_720p = 7228;
        public static final int sp_564_750 = 7231;
        public static final int sp_564_720p = 7230;
        public static final int sp_565_750 = 7233;
        public static final int sp_565_720p = 7232;
        public static final int sp_566_750 = 7235;
        public static final int sp_566_720p = 7234;
        public static final int sp_567_750 = 7237;
        public static final int sp_567_720p = 7236;
        public static final int sp_568_750 = 7239;
        public static final int sp_568_720p = 7238;
        public static final int sp_569_750 = 7241;
        public static final int sp_569_720p = 7240;
        public static final int sp_56_750 = 7243;
        public static final int sp_56_720p = 7242;
        public static final int sp_570_750 = 7245;
        public static final int sp_570_720p = 7244;
        public static final int sp_571_750 = 7247;
        public static final int sp_571_720p = 7246;
        public static final int sp_572_750 = 7249;
        public static final int sp_572_720p = 7248;
        public static final int sp_573_750 = 7251;
        public static final int sp_573_720p = 7250;
        public static final int sp_574_750 = 7253;
        public static final int sp_574_720p = 7252;
        public static final int sp_575_750 = 7255;
        public static final int sp_575_720p = 7254;
        public static final int sp_576_750 = 7257;
        public static final int sp_576_720p = 7256;
        public static final int sp_577_750 = 7259;
        public static final int sp_577_720p = 7258;
        public static final int sp_578_750 = 7261;
        public static final int sp_578_720p = 7260;
        public static final int sp_579_750 = 7263;
        public static final int sp_579_720p = 7262;
        public static final int sp_57_750 = 7265;
        public static final int sp_57_720p = 7264;
        public static final int sp_580_750 = 7267;
        public static final int sp_580_720p = 7266;
        public static final int sp_581_750 = 7269;
        public static final int sp_581_720p = 7268;
        public static final int sp_582_750 = 7271;
        public static final int sp_582_720p = 7270;
        public static final int sp_583_750 = 7273;
        public static final int sp_583_720p = 7272;
        public static final int sp_584_750 = 7275;
        public static final int sp_584_720p = 7274;
        public static final int sp_585_750 = 7277;
        public static final int sp_585_720p = 7276;
        public static final int sp_586_750 = 7279;
        public static final int sp_586_720p = 7278;
        public static final int sp_587_750 = 7281;
        public static final int sp_587_720p = 7280;
        public static final int sp_588_750 = 7283;
        public static final int sp_588_720p = 7282;
        public static final int sp_589_750 = 7285;
        public static final int sp_589_720p = 7284;
        public static final int sp_58_750 = 7287;
        public static final int sp_58_720p = 7286;
        public static final int sp_590_750 = 7289;
        public static final int sp_590_720p = 7288;
        public static final int sp_591_750 = 7291;
        public static final int sp_591_720p = 7290;
        public static final int sp_592_750 = 7293;
        public static final int sp_592_720p = 7292;
        public static final int sp_593_750 = 7295;
        public static final int sp_593_720p = 7294;
        public static final int sp_594_750 = 7297;
        public static final int sp_594_720p = 7296;
        public static final int sp_595_750 = 7299;
        public static final int sp_595_720p = 7298;
        public static final int sp_596_750 = 7301;
        public static final int sp_596_720p = 7300;
        public static final int sp_597_750 = 7303;
        public static final int sp_597_720p = 7302;
        public static final int sp_598_750 = 7305;
        public static final int sp_598_720p = 7304;
        public static final int sp_599_750 = 7307;
        public static final int sp_599_720p = 7306;
        public static final int sp_59_750 = 7309;
        public static final int sp_59_720p = 7308;
        /**
         * sp_5_ takes 7310 and 7311, after sp_59_ (7308 and 7309), and sp_600 follows at 7312.
         */
        public static final int sp_5_750 = 7311;
        public static final int sp_5_720p = 7310;
        public static final int sp_600_750 = 7313;
        public static final int sp_600_720p = 7312;
        public static final int sp_601_750 = 7315;
        public static final int sp_601_720p = 7314;
        public static final int sp_602_750 = 7317;
        public static final int sp_602_720p = 7316;
        public static final int sp_603_750 = 7319;
        public static final int sp_603_720p = 7318;
        public static final int sp_604_750 = 7321;
        public static final int sp_604_720p = 7320;
        public static final int sp_605_750 = 7323;
        public static final int sp_605_720p = 7322;
        public static final int sp_606_750 = 7325;
        public static final int sp_606_720p = 7324;
        public static final int sp_607_750 = 7327;
        public static final int sp_607_720p = 7326;
        public static final int sp_608_750 = 7329;
        public static final int sp_608_720p = 7328;
        public static final int sp_609_750 = 7331;
        public static final int sp_609_720p = 7330;
        public static final int sp_60_750 = 7333;
        public static final int sp_60_720p = 7332;
        public static final int sp_610_750 = 7335;
        public static final int sp_610_720p = 7334;
        public static final int sp_611_750 = 7337;
        public static final int sp_611_720p = 7336;
        public static final int sp_612_750 = 7339;
        public static final int sp_612_720p = 7338;
        public static final int sp_613_750 = 7341;
        public static final int sp_613_720p = 7340;
        public static final int sp_614_750 = 7343;
        public static final int sp_614_720p = 7342;
        public static final int sp_615_750 = 7345;
        public static final int sp_615_720p = 7344;
        public static final int sp_616_750 = 7347;
        public static final int sp_616_720p = 7346;
        public static final int sp_617_750 = 7349;
        public static final int sp_617_720p = 7348;
        public static final int sp_618_750 = 7351;
        public static final int sp_618_720p = 7350;
        public static final int sp_619_750 = 7353;
        public static final int sp_619_720p = 7352;
        public static final int sp_61_750 = 7355;
        public static final int sp_61_720p = 7354;
        public static final int sp_620_750 = 7357;
        public static final int sp_620_720p = 7356;
        public static final int sp_621_750 = 7359;
        public static final int sp_621_720p = 7358;
        public static final int sp_622_750 = 7361;
        public static final int sp_622_720p = 7360;
        public static final int sp_623_750 = 7363;
        public static final int sp_623_720p = 7362;
        public static final int sp_624_750 = 7365;
        public static final int sp_624_720p = 7364;
        public static final int sp_625_750 = 7367;
        public static final int sp_625_720p = 7366;
        public static final int sp_626_750 = 7369;
        public static final int sp_626_720p = 7368;
        public static final int sp_627_750 = 7371;
        public static final int sp_627_720p = 7370;
        public static final int sp_628_750 = 7373;
        public static final int sp_628_720p = 7372;
        public static final int sp_629_750 = 7375;
        public static final int sp_629_720p = 7374;
        public static final int sp_62_750 = 7377;
        public static final int sp_62_720p = 7376;
        public static final int sp_630_750 = 7379;
        public static final int sp_630_720p = 7378;
        public static final int sp_631_750 = 7381;
        public static final int sp_631_720p = 7380;
        public static final int sp_632_750 = 7383;
        public static final int sp_632_720p = 7382;
        public static final int sp_633_750 = 7385;
        public static final int sp_633_720p = 7384;
        public static final int sp_634_750 = 7387;
        public static final int sp_634_720p = 7386;
        public static final int sp_635_750 = 7389;
        public static final int sp_635_720p = 7388;
        public static final int sp_636_750 = 7391;
        public static final int sp_636_720p = 7390;
        public static final int sp_637_750 = 7393;
        public static final int sp_637_720p = 7392;
        public static final int sp_638_750 = 7395;
        public static final int sp_638_720p = 7394;
        public static final int sp_639_750 = 7397;
        public static final int sp_639_720p = 7396;
        public static final int sp_63_750 = 7399;
        public static final int sp_63_720p = 7398;
        public static final int sp_640_750 = 7401;
        public static final int sp_640_720p = 7400;
        public static final int sp_641_750 = 7403;
        public static final int sp_641_720p = 7402;
        public static final int sp_642_750 = 7405;
        public static final int sp_642_720p = 7404;
        public static final int sp_643_750 = 7407;
        public static final int sp_643_720p = 7406;
        public static final int sp_644_750 = 7409;
        public static final int sp_644_720p = 7408;
        public static final int sp_645_750 = 7411;
        public static final int sp_645_720p = 7410;
        public static final int sp_646_750 = 7413;
        public static final int sp_646_720p = 7412;
        public static final int sp_647_750 = 7415;
        public static final int sp_647_720p = 7414;
        public static final int sp_648_750 = 7417;
        public static final int sp_648_720p = 7416;
        public static final int sp_649_750 = 7419;
        public static final int sp_649_720p = 7418;
        public static final int sp_64_750 = 7421;
        public static final int sp_64_720p = 7420;
        public static final int sp_650_750 = 7423;
        public static final int sp_650_720p = 7422;
        public static final int sp_651_750 = 7425;
        public static final int sp_651_720p = 7424;
        public static final int sp_652_750 = 7427;
        public static final int sp_652_720p = 7426;
        public static final int sp_653_750 = 7429;
        public static final int sp_653_720p = 7428;
        public static final int sp_654_750 = 7431;
        public static final int sp_654_720p = 7430;
        public static final int sp_655_750 = 7433;
        public static final int sp_655_720p = 7432;
        public static final int sp_656_750 = 7435;
        public static final int sp_656_720p = 7434;
        public static final int sp_657_750 = 7437;
        public static final int sp_657_720p = 7436;
        public static final int sp_658_750 = 7439;
        public static final int sp_658_720p = 7438;
        public static final int sp_659_750 = 7441;
        public static final int sp_659_720p = 7440;
        public static final int sp_65_750 = 7443;
        public static final int sp_65_720p = 7442;
        public static final int sp_660_750 = 7445;
        public static final int sp_660_720p = 7444;
        public static final int sp_661_750 = 7447;
        public static final int sp_661_720p = 7446;
        public static final int sp_662_750 = 7449;
        public static final int sp_662_720p = 7448;
        public static final int sp_663_750 = 7451;
        public static final int sp_663_720p = 7450;
        public static final int sp_664_750 = 7453;
        public static final int sp_664_720p = 7452;
        public static final int sp_665_750 = 7455;
        public static final int sp_665_720p = 7454;
        public static final int sp_666_750 = 7457;
        public static final int sp_666_720p = 7456;
        public static final int sp_667_750 = 7459;
        public static final int sp_667_720p = 7458;
        public static final int sp_668_750 = 7461;
        /**
         * sp_668_720p, at 7460, is the last line, but the class's highest value is sp_668_750 on
         * the line above, 7461.
         */
        public static final int sp_668_720p = 7460;
    }


    /**
     * Attribute ids, 308 values from 115 to 422 in ASCII order, the lowest range here. These are
     * not styleable indices: alpha is 162 here but ColorStateListItem_alpha is 12477, so the two
     * classes can't stand in for each other.
     */
    public static final class attr {
        public static final int action = 115;
        public static final int actionBarDivider = 116;
        public static final int actionBarItemBackground = 117;
        public static final int actionBarPopupTheme = 118;
        public static final int actionBarSize = 119;
        public static final int actionBarSplitStyle = 120;
        public static final int actionBarStyle = 121;
        public static final int actionBarTabBarStyle = 122;
        public static final int actionBarTabStyle = 123;
        public static final int actionBarTabTextStyle = 124;
        public static final int actionBarTheme = 125;
        public static final int actionBarWidgetTheme = 126;
        public static final int actionButtonStyle = 127;
        public static final int actionDropDownStyle = 128;
        public static final int actionLayout = 129;
        public static final int actionMenuTextAppearance = 130;
        public static final int actionMenuTextColor = 131;
        public static final int actionModeBackground = 132;
        public static final int actionModeCloseButtonStyle = 133;
        public static final int actionModeCloseContentDescription = 134;
        public static final int actionModeCloseDrawable = 135;
        public static final int actionModeCopyDrawable = 136;
        public static final int actionModeCutDrawable = 137;
        public static final int actionModeFindDrawable = 138;
        public static final int actionModePasteDrawable = 139;
        public static final int actionModePopupWindowStyle = 140;
        public static final int actionModeSelectAllDrawable = 141;
        public static final int actionModeShareDrawable = 142;
        public static final int actionModeSplitBackground = 143;
        public static final int actionModeStyle = 144;
        public static final int actionModeTheme = 145;
        public static final int actionModeWebSearchDrawable = 146;
        public static final int actionOverflowButtonStyle = 147;
        public static final int actionOverflowMenuStyle = 148;
        public static final int actionProviderClass = 149;
        public static final int actionTextColorAlpha = 150;
        public static final int actionViewClass = 151;
        public static final int activityChooserViewStyle = 152;
        public static final int adjustable = 153;
        public static final int alertDialogButtonGroupStyle = 154;
        public static final int alertDialogCenterButtons = 155;
        public static final int alertDialogStyle = 156;
        public static final int alertDialogTheme = 157;
        public static final int allowDividerAbove = 158;
        public static final int allowDividerAfterLastItem = 159;
        public static final int allowDividerBelow = 160;
        public static final int allowStacking = 161;
        public static final int alpha = 162;
        public static final int alphabeticModifiers = 163;
        public static final int altSrc = 164;
        /**
         * animate_relativeTo (165) precedes animationMode (166) because 'e' sorts before 'i'.
         * animationMode precedes animation_duration (167) because 'M' sorts before '_'.
         */
        public static final int animate_relativeTo = 165;
        public static final int animationMode = 166;
        public static final int animation_duration = 167;
        public static final int appBarLayoutStyle = 168;
        public static final int applyMotionScene = 169;
        public static final int arcMode = 170;
        public static final int argType = 171;
        public static final int arrowHeadLength = 172;
        public static final int arrowShaftLength = 173;
        /**
         * arrow_direction (174) follows arrowShaftLength (173) because '_' sorts after 'S'.
         */
        public static final int arrow_direction = 174;
        public static final int arrow_visible = 175;
        public static final int assetName = 176;
        public static final int attributeName = 177;
        public static final int autoCompleteTextViewStyle = 178;
        public static final int autoSizeMaxTextSize = 179;
        public static final int autoSizeMinTextSize = 180;
        public static final int autoSizePresetSizes = 181;
        public static final int autoSizeStepGranularity = 182;
        public static final int autoSizeTextType = 183;
        public static final int autoTransition = 184;
        /**
         * background (185) comes first, and eleven background-prefixed ids follow up to
         * backgroundTintMode (195).
         */
        public static final int background = 185;
        public static final int backgroundColor = 186;
        public static final int backgroundInsetBottom = 187;
        public static final int backgroundInsetEnd = 188;
        public static final int backgroundInsetStart = 189;
        public static final int backgroundInsetTop = 190;
        public static final int backgroundOverlayColorAlpha = 191;
        public static final int backgroundSplit = 192;
        public static final int backgroundStacked = 193;
        public static final int backgroundTint = 194;
        public static final int backgroundTintMode = 195;
        public static final int badgeGravity = 196;
        public static final int badgeStyle = 197;
        public static final int badgeTextColor = 198;
        public static final int banner_orientation = 199;
        public static final int barLength = 200;
        public static final int bar_color = 201;
        public static final int bar_radius = 202;
        /**
         * 204 here is the attribute id. The styleable indices for the same name are 12520, 12616,
         * 12725 and 13098 in the four constraint-related groups.
         */
        public static final int barrierAllowsGoneWidgets = 203;
        public static final int barrierDirection = 204;
        public static final int barrierMargin = 205;
        public static final int baseline_color = 206;
        /**
         * The behavior_ ids take eleven consecutive values, 207 to 217, and are distinct from the
         * styleable behavior_ indices such as 12244 to 12247.
         */
        public static final int behavior_autoHide = 207;
        public static final int behavior_autoShrink = 208;
        public static final int behavior_draggable = 209;
        public static final int behavior_expandedOffset = 210;
        public static final int behavior_fitToContents = 211;
        public static final int behavior_halfExpandedRatio = 212;
        public static final int behavior_hideable = 213;
        public static final int behavior_overlapTop = 214;
        public static final int behavior_peekHeight = 215;
        public static final int behavior_saveFlags = 216;
        public static final int behavior_skipCollapsed = 217;
        public static final int blockCorner = 218;
        public static final int blockErrorColor = 219;
        public static final int blockFocusColor = 220;
        public static final int blockLineWidth = 221;
        public static final int blockNormalColor = 222;
        public static final int blockShape = 223;
        public static final int blockSpace = 224;
        public static final int borderWidth = 225;
        public static final int borderlessButtonStyle = 226;
        public static final int bottomAppBarStyle = 227;
        public static final int bottomNavigationStyle = 228;
        public static final int bottomSheetDialogTheme = 229;
        public static final int bottomSheetStyle = 230;
        /**
         * 231 is the attribute id; CommonButton_bottom_divide_visible, the styleable index, is
         * 12481.
         */
        public static final int bottom_divide_visible = 231;
        public static final int bounceDelay = 232;
        public static final int box = 233;
        public static final int boxBackgroundColor = 234;
        public static final int boxBackgroundMode = 235;
        public static final int boxCollapsedPaddingTop = 236;
        public static final int boxCornerRadiusBottomEnd = 237;
        public static final int boxCornerRadiusBottomStart = 238;
        public static final int boxCornerRadiusTopEnd = 239;
        public static final int boxCornerRadiusTopStart = 240;
        public static final int boxStrokeColor = 241;
        public static final int boxStrokeErrorColor = 242;
        public static final int boxStrokeWidth = 243;
        public static final int boxStrokeWidthFocused = 244;
        public static final int box_bg_focus = 245;
        public static final int box_bg_normal = 246;
        public static final int brightness = 247;
        public static final int buttonBarButtonStyle = 248;
        public static final int buttonBarNegativeButtonStyle = 249;
        public static final int buttonBarNeutralButtonStyle = 250;
        public static final int buttonBarPositiveButtonStyle = 251;
        public static final int buttonBarStyle = 252;
        public static final int buttonCompat = 253;
        public static final int buttonGravity = 254;
        public static final int buttonIconDimen = 255;
        public static final int buttonPanelSideLayout = 256;
        public static final int buttonStyle = 257;
        public static final int buttonStyleSmall = 258;
        public static final int buttonTint = 259;
        public static final int buttonTintMode = 260;
        /**
         * The four calendar_ ids take 261 to 264. CalendarLayout_calendar_content_view_id is
         * 12264, a styleable index.
         */
        public static final int calendar_content_view_id = 261;
        public static final int calendar_height = 262;
        public static final int calendar_padding = 263;
        public static final int calendar_show_mode = 264;
        public static final int captureMode = 265;
        public static final int cardBackgroundColor = 266;
        public static final int cardCornerRadius = 267;
        public static final int cardElevation = 268;
        public static final int cardForegroundColor = 269;
        public static final int cardMaxElevation = 270;
        public static final int cardPreventCornerOverlap = 271;
        public static final int cardUseCompatPadding = 272;
        public static final int cardViewStyle = 273;
        public static final int chainUseRtl = 274;
        public static final int checkBoxPreferenceStyle = 275;
        public static final int checkboxStyle = 276;
        public static final int checkedButton = 277;
        public static final int checkedChip = 278;
        public static final int checkedIcon = 279;
        public static final int checkedIconEnabled = 280;
        public static final int checkedIconMargin = 281;
        public static final int checkedIconSize = 282;
        public static final int checkedIconTint = 283;
        public static final int checkedIconVisible = 284;
        public static final int checkedTextViewStyle = 285;
        public static final int child_h_padding = 286;
        public static final int child_height = 287;
        public static final int child_v_padding = 288;
        public static final int child_width = 289;
        public static final int chipBackgroundColor = 290;
        public static final int chipCornerRadius = 291;
        public static final int chipEndPadding = 292;
        public static final int chipGroupStyle = 293;
        public static final int chipIcon = 294;
        public static final int chipIconEnabled = 295;
        public static final int chipIconSize = 296;
        public static final int chipIconTint = 297;
        public static final int chipIconVisible = 298;
        public static final int chipMinHeight = 299;
        public static final int chipMinTouchTargetSize = 300;
        public static final int chipSpacing = 301;
        public static final int chipSpacingHorizontal = 302;
        public static final int chipSpacingVertical = 303;
        public static final int chipStandaloneStyle = 304;
        public static final int chipStartPadding = 305;
        public static final int chipStrokeColor = 306;
        public static final int chipStrokeWidth = 307;
        public static final int chipStyle = 308;
        public static final int chipSurfaceColor = 309;
        /**
         * The ci_ ids take nine consecutive values, 310 to 318. ci_animator precedes
         * ci_animator_reverse because it is a prefix of it.
         */
        public static final int ci_animator = 310;
        public static final int ci_animator_reverse = 311;
        public static final int ci_drawable = 312;
        public static final int ci_drawable_unselected = 313;
        public static final int ci_gravity = 314;
        public static final int ci_height = 315;
        public static final int ci_margin = 316;
        public static final int ci_orientation = 317;
        public static final int ci_width = 318;
        public static final int circleRadius = 319;
        public static final int circle_bac_color = 320;
        public static final int circle_corner = 321;
        public static final int circularProgressIndicatorStyle = 322;
        public static final int clickAction = 323;
        public static final int clockFaceBackgroundColor = 324;
        public static final int clockHandColor = 325;
        public static final int clockIcon = 326;
        public static final int clockNumberTextColor = 327;
        public static final int closeIcon = 328;
        public static final int closeIconEnabled = 329;
        public static final int closeIconEndPadding = 330;
        public static final int closeIconSize = 331;
        public static final int closeIconStartPadding = 332;
        public static final int closeIconTint = 333;
        public static final int closeIconVisible = 334;
        public static final int closeItemLayout = 335;
        public static final int codeInputType = 336;
        public static final int codeTextColor = 337;
        public static final int codeTextSize = 338;
        public static final int collapseContentDescription = 339;
        public static final int collapseIcon = 340;
        public static final int collapsedSize = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        public static final int collapsingToolbarLayoutStyle = 344;
        /**
         * color (345) precedes colorAccent (346), and the color-prefixed ids run on to
         * colorSwitchThumbNormal at 366.
         */
        public static final int color = 345;
        public static final int colorAccent = 346;
        public static final int colorBackgroundFloating = 347;
        public static final int colorButtonNormal = 348;
        public static final int colorControlActivated = 349;
        public static final int colorControlHighlight = 350;
        public static final int colorControlNormal = 351;
        public static final int colorError = 352;
        public static final int colorOnBackground = 353;
        public static final int colorOnError = 354;
        public static final int colorOnPrimary = 355;
        public static final int colorOnPrimarySurface = 356;
        public static final int colorOnSecondary = 357;
        public static final int colorOnSurface = 358;
        public static final int colorPrimary = 359;
        public static final int colorPrimaryDark = 360;
        public static final int colorPrimarySurface = 361;
        public static final int colorPrimaryVariant = 362;
        public static final int colorSecondary = 363;
        public static final int colorSecondaryVariant = 364;
        public static final int colorSurface = 365;
        public static final int colorSwitchThumbNormal = 366;
        public static final int commitIcon = 367;
        public static final int constraintSet = 368;
        public static final int constraintSetEnd = 369;
        public static final int constraintSetStart = 370;
        public static final int constraint_referenced_ids = 371;
        public static final int constraint_referenced_tags = 372;
        public static final int constraints = 373;
        /**
         * content here is 374, while the id class has its own content at 8597.
         */
        public static final int content = 374;
        public static final int contentDescription = 375;
        public static final int contentInsetEnd = 376;
        public static final int contentInsetEndWithActions = 377;
        public static final int contentInsetLeft = 378;
        public static final int contentInsetRight = 379;
        public static final int contentInsetStart = 380;
        public static final int contentInsetStartWithNavigation = 381;
        public static final int contentPadding = 382;
        public static final int contentPaddingBottom = 383;
        public static final int contentPaddingEnd = 384;
        public static final int contentPaddingLeft = 385;
        public static final int contentPaddingRight = 386;
        public static final int contentPaddingStart = 387;
        public static final int contentPaddingTop = 388;
        public static final int contentScrim = 389;
        public static final int contrast = 390;
        public static final int controlBackground = 391;
        public static final int coordinatorLayoutStyle = 392;
        public static final int cornerFamily = 393;
        public static final int cornerFamilyBottomLeft = 394;
        public static final int cornerFamilyBottomRight = 395;
        public static final int cornerFamilyTopLeft = 396;
        public static final int cornerFamilyTopRight = 397;
        /**
         * cornerRadius is 398 here, while MaterialButton_cornerRadius is 13200 in styleable.
         */
        public static final int cornerRadius = 398;
        public static final int cornerSize = 399;
        public static final int cornerSizeBottomLeft = 400;
        public static final int cornerSizeBottomRight = 401;
        public static final int cornerSizeTopLeft = 402;
        public static final int cornerSizeTopRight = 403;
        public static final int corner_a = 404;
        public static final int corner_all = 405;
        public static final int counterEnabled = 406;
        public static final int counterMaxLength = 407;
        public static final int counterOverflowTextAppearance = 408;
        public static final int counterOverflowTextColor = 409;
        public static final int counterTextAppearance = 410;
        public static final int counterTextColor = 411;
        public static final int crossfade = 412;
        public static final int currentState = 413;
        public static final int current_day_lunar_text_color = 414;
        public static final int current_day_text_color = 415;
        public static final int current_month_lunar_text_color = 416;
        public static final int current_month_text_color = 417;
        public static final int cursorColor = 418;
        public static final int cursorDuration = 419;
        public static final int cursorHeight = 420;
        public static final int cursorWidth = 421;
        /**
         * curveFit (422) is the highest attribute id. The styleable curveFit indices are 13020,
         * 13036, 13046 and 13068, depending on the group.
         */
        public static final int curveFit = 422;
    }


    /**
     * Colour ids, 144 values from 2045 to 2188 in ASCII order. For example,
     * primary_dark_material_dark (2131) comes before primary_material_dark (2133) because
     * "primary_d" sorts before "primary_m".
     */
    public static final class color {
        public static final int mtrl_chip_ripple_color = 2045;
        public static final int mtrl_chip_surface_color = 2046;
        public static final int mtrl_chip_text_color = 2047;
        public static final int mtrl_choice_chip_background_color = 2048;
        public static final int mtrl_choice_chip_ripple_color = 2049;
        public static final int mtrl_choice_chip_text_color = 2050;
        public static final int mtrl_error = 2051;
        public static final int mtrl_fab_bg_color_selector = 2052;
        public static final int mtrl_fab_icon_text_color_selector = 2053;
        public static final int mtrl_fab_ripple_color = 2054;
        public static final int mtrl_filled_background_color = 2055;
        public static final int mtrl_filled_icon_tint = 2056;
        public static final int mtrl_filled_stroke_color = 2057;
        public static final int mtrl_indicator_text_color = 2058;
        public static final int mtrl_navigation_item_background_color = 2059;
        public static final int mtrl_navigation_item_icon_tint = 2060;
        public static final int mtrl_navigation_item_text_color = 2061;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2062;
        public static final int mtrl_on_surface_ripple_color = 2063;
        public static final int mtrl_outlined_icon_tint = 2064;
        public static final int mtrl_outlined_stroke_color = 2065;
        public static final int mtrl_popupmenu_overlay_color = 2066;
        public static final int mtrl_scrim_color = 2067;
        public static final int mtrl_tabs_colored_ripple_color = 2068;
        public static final int mtrl_tabs_icon_color_selector = 2069;
        public static final int mtrl_tabs_icon_color_selector_colored = 2070;
        public static final int mtrl_tabs_legacy_text_color_selector = 2071;
        public static final int mtrl_tabs_ripple_color = 2072;
        public static final int mtrl_text_btn_text_color_selector = 2073;
        public static final int mtrl_textinput_default_box_stroke_color = 2074;
        public static final int mtrl_textinput_disabled_color = 2075;
        public static final int mtrl_textinput_filled_box_default_background_color = 2076;
        public static final int mtrl_textinput_focused_box_stroke_color = 2077;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2078;
        public static final int notification_action_color_filter = 2079;
        public static final int notification_icon_bg_color = 2080;
        public static final int notification_material_background_media_default_color = 2081;
        /**
         * The pickerview_ colours take 2082 to 2090, ahead of the picture_ colours, because "pic"
         * plus 'k' sorts before "pic" plus 't'.
         */
        public static final int pickerview_bgColor_default = 2082;
        public static final int pickerview_bgColor_overlay = 2083;
        public static final int pickerview_bg_topbar = 2084;
        public static final int pickerview_timebtn_nor = 2085;
        public static final int pickerview_timebtn_pre = 2086;
        public static final int pickerview_topbar_title = 2087;
        public static final int pickerview_wheelview_textcolor_center = 2088;
        public static final int pickerview_wheelview_textcolor_divider = 2089;
        public static final int pickerview_wheelview_textcolor_out = 2090;
        /**
         * The picture_color_ ids take 36 consecutive values, 2091 to 2126. They are ordered by
         * their names as text, and the values carry nothing from the name suffixes.
         */
        public static final int picture_color_20 = 2091;
        public static final int picture_color_20c064 = 2092;
        public static final int picture_color_394a3e = 2093;
        public static final int picture_color_4d = 2094;
        public static final int picture_color_4e4d4e = 2095;
        public static final int picture_color_529BeA = 2096;
        public static final int picture_color_53575e = 2097;
        public static final int picture_color_70 = 2098;
        public static final int picture_color_80 = 2099;
        public static final int picture_color_9b = 2100;
        public static final int picture_color_a83 = 2101;
        public static final int picture_color_aab2bd = 2102;
        public static final int picture_color_ba3 = 2103;
        public static final int picture_color_bfe85d = 2104;
        public static final int picture_color_black = 2105;
        public static final int picture_color_blue = 2106;
        public static final int picture_color_e = 2107;
        public static final int picture_color_e0ff6100 = 2108;
        public static final int picture_color_eb = 2109;
        public static final int picture_color_ec = 2110;
        public static final int picture_color_f0 = 2111;
        public static final int picture_color_f2 = 2112;
        public static final int picture_color_fa = 2113;
        public static final int picture_color_fa632d = 2114;
        public static final int picture_color_ff572e = 2115;
        public static final int picture_color_ffd042 = 2116;
        public static final int picture_color_ffe85d = 2117;
        public static final int picture_color_grey = 2118;
        public static final int picture_color_grey_3e = 2119;
        public static final int picture_color_half_grey = 2120;
        public static final int picture_color_half_white = 2121;
        public static final int picture_color_light_grey = 2122;
        public static final int picture_color_transparent = 2123;
        public static final int picture_color_transparent_e0db = 2124;
        public static final int picture_color_transparent_white = 2125;
        public static final int picture_color_white = 2126;
        public static final int picture_list_text_color = 2127;
        public static final int picture_preview_text_color = 2128;
        public static final int possible_result_points = 2129;
        public static final int preference_fallback_accent_color = 2130;
        public static final int primary_dark_material_dark = 2131;
        public static final int primary_dark_material_light = 2132;
        public static final int primary_material_dark = 2133;
        public static final int primary_material_light = 2134;
        public static final int primary_text_default_material_dark = 2135;
        public static final int primary_text_default_material_light = 2136;
        public static final int primary_text_disabled_material_dark = 2137;
        public static final int primary_text_disabled_material_light = 2138;
        public static final int radiobutton_themeable_attribute_color = 2139;
        public static final int result_view = 2140;
        public static final int ripple_material_dark = 2141;
        public static final int ripple_material_light = 2142;
        public static final int secondary_text_default_material_dark = 2143;
        public static final int secondary_text_default_material_light = 2144;
        public static final int secondary_text_disabled_material_dark = 2145;
        public static final int secondary_text_disabled_material_light = 2146;
        public static final int status_text = 2147;
        public static final int switch_thumb_disabled_material_dark = 2148;
        public static final int switch_thumb_disabled_material_light = 2149;
        public static final int switch_thumb_material_dark = 2150;
        public static final int switch_thumb_material_light = 2151;
        public static final int switch_thumb_normal_material_dark = 2152;
        public static final int switch_thumb_normal_material_light = 2153;
        public static final int test_mtrl_calendar_day = 2154;
        public static final int test_mtrl_calendar_day_selected = 2155;
        public static final int tooltip_background_dark = 2156;
        public static final int tooltip_background_light = 2157;
        /**
         * transparent (2158) is a separate id from picture_color_transparent (2123).
         */
        public static final int transparent = 2158;
        /**
         * The ucrop_color_ ids take 2159 to 2184. ucrop_scale_text_view_selector follows at 2185
         * because "ucrop_s" sorts after "ucrop_c".
         */
        public static final int ucrop_color_active_aspect_ratio = 2159;
        public static final int ucrop_color_active_controls_color = 2160;
        public static final int ucrop_color_ba3 = 2161;
        public static final int ucrop_color_black = 2162;
        public static final int ucrop_color_blaze_orange = 2163;
        public static final int ucrop_color_crop_background = 2164;
        public static final int ucrop_color_default_crop_frame = 2165;
        public static final int ucrop_color_default_crop_grid = 2166;
        public static final int ucrop_color_default_dimmed = 2167;
        public static final int ucrop_color_default_logo = 2168;
        public static final int ucrop_color_ebony_clay = 2169;
        public static final int ucrop_color_ec = 2170;
        public static final int ucrop_color_heather = 2171;
        public static final int ucrop_color_inactive_aspect_ratio = 2172;
        public static final int ucrop_color_inactive_controls_color = 2173;
        public static final int ucrop_color_progress_wheel_line = 2174;
        public static final int ucrop_color_statusbar = 2175;
        public static final int ucrop_color_toolbar = 2176;
        public static final int ucrop_color_toolbar_widget = 2177;
        public static final int ucrop_color_white = 2178;
        public static final int ucrop_color_widget = 2179;
        public static final int ucrop_color_widget_active = 2180;
        public static final int ucrop_color_widget_background = 2181;
        public static final int ucrop_color_widget_rotate_angle = 2182;
        public static final int ucrop_color_widget_rotate_mid_line = 2183;
        public static final int ucrop_color_widget_text = 2184;
        public static final int ucrop_scale_text_view_selector = 2185;
        public static final int viewfinder_mask = 2186;
        public static final int white_80 = 2187;
        public static final int yellow_1 = 2188;
    }


    /**
     * Boolean ids, ten values from 1613 to 1622. After attr, this is the lowest range here, and
     * the abc_ names sort ahead of config_ and mtrl_.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1613;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1614;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1615;
        public static final int abc_allow_stacked_button_bar = 1616;
        public static final int abc_config_actionMenuItemAllCaps = 1617;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1618;
        public static final int abc_config_closeDialogWhenTouchOutside = 1619;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1620;
        public static final int config_materialPreferenceIconSpaceReserved = 1621;
        public static final int mtrl_btn_textappearance_all_caps = 1622;
    }
}
