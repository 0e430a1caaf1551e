/*
 * Holds integer constants grouped into twelve static nested classes named after the Android
 * resource kinds styleable, string, id, integer, layout, menu, plurals, drawable, dimen, attr,
 * bool and color. The file has no methods and no mutable fields. Every member is a public static
 * final int set from a literal, so each one is a compile-time constant. Java copies that value
 * into every class that reads it when that class is compiled, and a caller built earlier keeps the
 * old number until it is rebuilt. Within each nested class the values rise from top to bottom, and
 * the numeric ranges of the twelve classes do not overlap.
 */
package com.zalvolio.app_rank;

/**
 * Being final, R2 cannot be subclassed. Because every member is static, an R2 instance would carry
 * nothing, so callers use qualified names such as R2.string.refresh, which is 10693.
 */
public final class R2 {

    /**
     * Each name joins an owner prefix and an attribute name, as in CardView_cardCornerRadius =
     * 12284. The same attribute under different owners has different numbers: shapeAppearance is
     * 12202 under BottomSheetBehavior_Layout, 12337 under Chip, 13599 under ShapeableImageView and
     * 13848 under TextInputLayout. The wrong prefix therefore gives an unrelated value.
     * Neighbouring entries differ by one, and if two constants of this class share a value, a
     * switch that uses both as case labels fails to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout entries run from 12195 to 12203. The part after the
         * prefix matches names in R2.attr, such as behavior_fitToContents = 211, but the two
         * classes are numbered separately. So 12195 and 211 cannot stand in for each other.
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
        /**
         * The BounceScrollView entries take 12204 through 12210. Only identifying numbers live
         * here: this class records no default, unit or allowed range for any attribute it names.
         */
        public static final int BounceScrollView_bounceDelay = 12204;
        public static final int BounceScrollView_damping = 12205;
        public static final int BounceScrollView_disableBounce = 12206;
        public static final int BounceScrollView_incrementalDamping = 12207;
        public static final int BounceScrollView_nestedScrollingEnabled = 12208;
        public static final int BounceScrollView_scrollOrientation = 12209;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12210;
        /**
         * The BubbleTextView entries take 12211 through 12215. Names such as corner_a keep their
         * snake-case form exactly, and a caller must spell them the same way, because Java matches
         * field names literally and is case-sensitive.
         */
        public static final int BubbleTextView_corner_a = 12211;
        public static final int BubbleTextView_line_height = 12212;
        public static final int BubbleTextView_text_height = 12213;
        public static final int BubbleTextView_text_margin_bottom = 12214;
        public static final int BubbleTextView_use_guide_line = 12215;
        /**
         * ButtonBarLayout has a single entry, 12216, which sits between BubbleTextView's last
         * value 12215 and CalendarLayout's first value 12217.
         */
        public static final int ButtonBarLayout_allowStacking = 12216;
        /**
         * The CalendarLayout entries take 12217 through 12220. The name calendar_content_view_id
         * here is a styleable constant. Its attr counterpart is R2.attr.calendar_content_view_id =
         * 261, and R2.id has no field of that name.
         */
        public static final int CalendarLayout_calendar_content_view_id = 12217;
        public static final int CalendarLayout_calendar_show_mode = 12218;
        public static final int CalendarLayout_default_status = 12219;
        public static final int CalendarLayout_gesture_mode = 12220;
        /**
         * CalendarView is the largest group before Chip, with 55 constants from 12221 to 12275.
         * max_year, max_year_day and max_year_month are three separate values, 12230 to 12232. The
         * min_ trio is 12234 to 12236, and min_select_range 12233 falls between the two trios.
         */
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
        /**
         * The week_ entries for CalendarView run from 12251 to 12260. They are followed by the
         * year_view_ entries from 12261 to 12275, so every week-related name has a lower number
         * than every year-related one.
         */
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
        /**
         * year_view and its fourteen year_view_ variants take 12261 through 12275.
         * year_view_scrollable is 12272, while month_view_scrollable and week_view_scrollable are
         * 12238 and 12260. Those three flags are unrelated numbers with no shared base.
         */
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
        /**
         * The CameraView entries take 12276 through 12280, one for each of the five attribute
         * names listed.
         */
        public static final int CameraView_captureMode = 12276;
        public static final int CameraView_flash = 12277;
        public static final int CameraView_lensFacing = 12278;
        public static final int CameraView_pinchToZoomEnabled = 12279;
        public static final int CameraView_scaleType = 12280;
        /**
         * The CardView entries take 12281 through 12293. The android_ names come first, at 12281
         * and 12282, because "android" sorts ahead of "card". CardView_contentPadding is 12289, a
         * different value from ShapeableImageView_contentPadding at 13592.
         */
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
         * The CheckBoxPreference entries hold disableDependentsState, summaryOff and summaryOn
         * twice each: once with the android_ infix (12294 to 12296) and once without (12297 to
         * 12299). summaryOff is therefore 12295 or 12298 depending on which spelling is used.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 12294;
        public static final int CheckBoxPreference_android_summaryOff = 12295;
        public static final int CheckBoxPreference_android_summaryOn = 12296;
        public static final int CheckBoxPreference_disableDependentsState = 12297;
        public static final int CheckBoxPreference_summaryOff = 12298;
        public static final int CheckBoxPreference_summaryOn = 12299;
        /**
         * Chip has 42 constants, from 12300 to 12341. Chip_closeIcon is 12325,
         * SearchView_closeIcon is 13562 and R2.attr.closeIcon is 328. These are three unrelated
         * numbers for one attribute name.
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
        /**
         * The Chip entries ensureMinTouchTargetSize (12332) and chipMinTouchTargetSize (12320) are
         * separate constants twelve apart. They differ only by prefix word, so a search for one
         * will not find the other.
         */
        public static final int Chip_ensureMinTouchTargetSize = 12332;
        public static final int Chip_hideMotionSpec = 12333;
        public static final int Chip_iconEndPadding = 12334;
        public static final int Chip_iconStartPadding = 12335;
        public static final int Chip_rippleColor = 12336;
        public static final int Chip_shapeAppearance = 12337;
        public static final int Chip_shapeAppearanceOverlay = 12338;
        public static final int Chip_showMotionSpec = 12339;
        public static final int Chip_textEndPadding = 12340;
        public static final int Chip_textStartPadding = 12341;
        /**
         * The ChipGroup entries take 12342 through 12348, right after Chip's 12341. In a plain
         * character sort ChipGroup would come before Chip_, because 'G' is below '_'. So the order
         * of groups in this class is not a strict sort, and a name must be located by searching,
         * not by position.
         */
        public static final int ChipGroup_checkedChip = 12342;
        public static final int ChipGroup_chipSpacing = 12343;
        public static final int ChipGroup_chipSpacingHorizontal = 12344;
        public static final int ChipGroup_chipSpacingVertical = 12345;
        public static final int ChipGroup_selectionRequired = 12346;
        public static final int ChipGroup_singleLine = 12347;
        public static final int ChipGroup_singleSelection = 12348;
        /**
         * CircleTextView holds one value, 12349, and CircularProgressIndicator follows with 12350
         * through 12352.
         */
        public static final int CircleTextView_circle_bac_color = 12349;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12350;
        public static final int CircularProgressIndicator_indicatorInset = 12351;
        public static final int CircularProgressIndicator_indicatorSize = 12352;
        /**
         * The ClassicsFooter entries take 12353 through 12363, eleven constants. ClassicsHeader
         * has fourteen because it adds srlEnableLastTime, srlTextSizeTime and
         * srlTextTimeMarginTop. So no fixed offset maps one group to the other: srlAccentColor
         * goes from 12353 to 12364 (+11), but srlPrimaryColor goes from 12362 to 12374 (+12),
         * because srlEnableLastTime at 12372 is inserted before it.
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
        /**
         * The ClassicsHeader entries run from 12364 to 12377. The name order puts srlTextSizeTime
         * (12375), srlTextSizeTitle (12376) and srlTextTimeMarginTop (12377) next to each other,
         * so the two time-related entries are split by the title one.
         */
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
        /**
         * ClockFaceView takes 12378 and 12379. ClockHandView follows with 12380 through 12382.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 12378;
        public static final int ClockFaceView_clockNumberTextColor = 12379;
        public static final int ClockHandView_clockHandColor = 12380;
        /**
         * ClockHandView_materialCircleRadius is 12381, while RadialViewGroup_materialCircleRadius
         * is 13528. The shared attribute name gives two independent constants.
         */
        public static final int ClockHandView_materialCircleRadius = 12381;
        public static final int ClockHandView_selectorSize = 12382;
        /**
         * CodeEditText has seventeen constants, from 12383 to 12399. Its block entries match
         * R2.attr blockCorner through blockSpace, which are 218 to 224, but the numbers in the two
         * classes are not linked.
         */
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
         * The CodeEditText2 entries take 12400 through 12410. Its names end in 2 or use the
         * stroke_ snake-case form, and none of them shares a value with CodeEditText's entries.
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
        /**
         * CollapsingToolbarLayout takes 12411 through 12427. expandedTitleMargin (12415) and its
         * four side-specific forms (12416 to 12419) are five distinct constants, and each must be
         * chosen by name.
         */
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
         * CollapsingToolbarLayout_Layout_layout_collapseMode reads as owner
         * CollapsingToolbarLayout_Layout with attribute layout_collapseMode. Splitting a name at
         * its first underscore would give the wrong owner, so group membership is decided by the
         * full prefix. This pair is 12428 and 12429.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12428;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12429;
        /**
         * The ColorStateListItem entries take 12430 through 12432. alpha (12430) and android_alpha
         * (12431) are separate values that differ by one.
         */
        public static final int ColorStateListItem_alpha = 12430;
        public static final int ColorStateListItem_android_alpha = 12431;
        public static final int ColorStateListItem_android_color = 12432;
        /**
         * CommonButton takes 12433 through 12439. arrow_visible and bottom_divide_visible also
         * appear in R2.attr as 175 and 231, which are unrelated to 12433 and 12434.
         */
        public static final int CommonButton_arrow_visible = 12433;
        public static final int CommonButton_bottom_divide_visible = 12434;
        public static final int CommonButton_end_text = 12435;
        public static final int CommonButton_front_text_size = 12436;
        public static final int CommonButton_front_title = 12437;
        public static final int CommonButton_front_title_color = 12438;
        public static final int CommonButton_tip_visible = 12439;
        /**
         * The CompoundButton entries take 12440 through 12443. The next entry jumps to 12554, a
         * step of 111, and no constant anywhere in this file has a value from 12444 to 12553.
         */
        public static final int CompoundButton_android_button = 12440;
        public static final int CompoundButton_buttonCompat = 12441;
        public static final int CompoundButton_buttonTint = 12442;
        public static final int CompoundButton_buttonTintMode = 12443;
        /**
         * ConstraintLayout_Layout has 75 constants, from 12554 to 12628. The fourteen android_
         * entries come first, at 12554 to 12567, followed by the barrier, chain, constraintSet,
         * flow and layout_ entries in name order.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12554;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12555;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12556;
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
        /**
         * The barrier entries barrierAllowsGoneWidgets, barrierDirection and barrierMargin take
         * 12568 to 12570. R2.attr lists the same names at 203 to 205, a separate numbering.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12568;
        public static final int ConstraintLayout_Layout_barrierDirection = 12569;
        public static final int ConstraintLayout_Layout_barrierMargin = 12570;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12571;
        public static final int ConstraintLayout_Layout_constraintSet = 12572;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12573;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12574;
        /**
         * The flow_ entries take 12575 through 12592, eighteen constants. The first, last and
         * plain forms of each bias and style setting are separate values. For example,
         * flow_firstHorizontalBias is 12575, flow_horizontalBias is 12580 and
         * flow_lastHorizontalBias is 12583.
         */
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
        /**
         * The layout_constrainedHeight and layout_constrainedWidth entries are 12594 and 12595.
         * They begin the run of layout_-prefixed ConstraintLayout entries that continues to 12628.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12594;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12595;
        /**
         * The _creator entries (12596, 12598, 12617, 12620, 12626) are placed among the toXOf
         * entries by name. So the constraints for one edge, such as Bottom at 12598 to 12600, form
         * a block that includes its creator entry.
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
         * The guide entries begin, end and percent take 12607, 12608 and 12609 in that order. A
         * caller must pick the one matching the kind of position it reads.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12607;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12608;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12610;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12611;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12612;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12613;
        /**
         * The horizontal bias, chainStyle and weight entries are 12614, 12615 and 12616. The
         * vertical equivalents fall outside the ConstraintLayout range ending at 12628, so only
         * these horizontal names can be looked up here.
         */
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
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12628;


    /**
     * These lines are indented one level less, but they still sit inside the styleable class,
     * because its closing brace comes only after ThemeEnforcement_android_textAppearance. The
     * qualified name is R2.styleable.QRCodeView_qrcv_topOffset. Values jump from 12628 to 13523, a
     * step of 895, and the QRCodeView entries shown take 13523 to 13527.
     */
    public static final int QRCodeView_qrcv_tipTextMargin = 13523;
    public static final int QRCodeView_qrcv_tipTextSize = 13524;
    public static final int QRCodeView_qrcv_toolbarHeight = 13525;
    public static final int QRCodeView_qrcv_topOffset = 13526;
    public static final int QRCodeView_qrcv_verticalBias = 13527;
    /**
     * RadialViewGroup has the single value 13528. RadiusGradualTextView follows with 13529 through
     * 13536.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13528;
    /**
     * The RadiusGradualTextView entries radius (13533) and circle_corner (13529) are separate
     * values. use_shadow (13535) and user_gradient (13536) are spelled differently in their first
     * word, and callers must use each exact spelling.
     */
    public static final int RadiusGradualTextView_circle_corner = 13529;
    public static final int RadiusGradualTextView_end_color = 13530;
    public static final int RadiusGradualTextView_fill_stroke_width = 13531;
    public static final int RadiusGradualTextView_fill_type = 13532;
    public static final int RadiusGradualTextView_radius = 13533;
    public static final int RadiusGradualTextView_start_color = 13534;
    public static final int RadiusGradualTextView_use_shadow = 13535;
    public static final int RadiusGradualTextView_user_gradient = 13536;
    /**
     * RangeSlider takes 13537 and 13538. The Slider group is a separate set, from 13603 to 13624.
     */
    public static final int RangeSlider_minSeparation = 13537;
    public static final int RangeSlider_values = 13538;
    /**
     * RecycleListView (13539 to 13540) and RecyclerView (13541 to 13552) differ by one letter and
     * hold adjacent numbers, so a typo in the prefix silently selects the other group.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13539;
    public static final int RecycleListView_paddingTopNoTitle = 13540;
    /**
     * The RecyclerView entries take 13541 through 13552. The three android_ entries come first,
     * followed by fastScroll (13544 to 13548), layoutManager (13549), reverseLayout, spanCount and
     * stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 13541;
    public static final int RecyclerView_android_descendantFocusability = 13542;
    public static final int RecyclerView_android_orientation = 13543;
    public static final int RecyclerView_fastScrollEnabled = 13544;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13545;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13546;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13547;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13548;
    public static final int RecyclerView_layoutManager = 13549;
    public static final int RecyclerView_reverseLayout = 13550;
    public static final int RecyclerView_spanCount = 13551;
    public static final int RecyclerView_stackFromEnd = 13552;
    /**
     * RoundImageView takes 13553 through 13555.
     */
    public static final int RoundImageView_animation_duration = 13553;
    public static final int RoundImageView_corner_all = 13554;
    public static final int RoundImageView_use_animation = 13555;
    /**
     * ScrimInsetsFrameLayout has the single value 13556.
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 13557, while R2.attr.behavior_overlapTop
     * is 214.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 13556;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13557;
    /**
     * SearchView takes 13558 through 13574. SearchView_layout (13567) is a styleable constant and
     * has no connection to any entry in R2.layout.
     */
    public static final int SearchView_android_focusable = 13558;
    public static final int SearchView_android_imeOptions = 13559;
    public static final int SearchView_android_inputType = 13560;
    public static final int SearchView_android_maxWidth = 13561;
    public static final int SearchView_closeIcon = 13562;
    public static final int SearchView_commitIcon = 13563;
    public static final int SearchView_defaultQueryHint = 13564;
    public static final int SearchView_goIcon = 13565;
    public static final int SearchView_iconifiedByDefault = 13566;
    public static final int SearchView_layout = 13567;
    public static final int SearchView_queryBackground = 13568;
    public static final int SearchView_queryHint = 13569;
    public static final int SearchView_searchHintIcon = 13570;
    public static final int SearchView_searchIcon = 13571;
    public static final int SearchView_submitBackground = 13572;
    public static final int SearchView_suggestionRowLayout = 13573;
    public static final int SearchView_voiceIcon = 13574;
    /**
     * The SeekBarPreference entries take 13575 through 13581. The maximum is named android_max
     * (13577) but the minimum is plain min (13578), so the two bounds do not share a naming
     * pattern.
     */
    public static final int SeekBarPreference_adjustable = 13575;
    public static final int SeekBarPreference_android_layout = 13576;
    public static final int SeekBarPreference_android_max = 13577;
    public static final int SeekBarPreference_min = 13578;
    public static final int SeekBarPreference_seekBarIncrement = 13579;
    public static final int SeekBarPreference_showSeekBarValue = 13580;
    public static final int SeekBarPreference_updatesContinuously = 13581;
    /**
     * ShapeAppearance takes 13582 through 13591. cornerFamily and cornerSize each have a general
     * entry plus four corner-specific ones, for ten values in total.
     */
    public static final int ShapeAppearance_cornerFamily = 13582;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13583;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13584;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13585;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13586;
    public static final int ShapeAppearance_cornerSize = 13587;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13588;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13589;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13590;
    public static final int ShapeAppearance_cornerSizeTopRight = 13591;
    /**
     * The ShapeableImageView entries take 13592 through 13602. They include seven contentPadding
     * forms (13592 to 13598), which are unrelated to CardView's contentPadding values 12289 to
     * 12293.
     */
    public static final int ShapeableImageView_contentPadding = 13592;
    public static final int ShapeableImageView_contentPaddingBottom = 13593;
    public static final int ShapeableImageView_contentPaddingEnd = 13594;
    public static final int ShapeableImageView_contentPaddingLeft = 13595;
    public static final int ShapeableImageView_contentPaddingRight = 13596;
    public static final int ShapeableImageView_contentPaddingStart = 13597;
    public static final int ShapeableImageView_contentPaddingTop = 13598;
    public static final int ShapeableImageView_shapeAppearance = 13599;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13600;
    public static final int ShapeableImageView_strokeColor = 13601;
    public static final int ShapeableImageView_strokeWidth = 13602;
    /**
     * Slider takes 13603 through 13624, 22 constants. android_valueFrom and android_valueTo are
     * 13606 and 13607. The thumb*, tick* and track* entries fill 13612 to 13624.
     */
    public static final int Slider_android_enabled = 13603;
    public static final int Slider_android_stepSize = 13604;
    public static final int Slider_android_value = 13605;
    public static final int Slider_android_valueFrom = 13606;
    public static final int Slider_android_valueTo = 13607;
    public static final int Slider_haloColor = 13608;
    public static final int Slider_haloRadius = 13609;
    public static final int Slider_labelBehavior = 13610;
    public static final int Slider_labelStyle = 13611;
    public static final int Slider_thumbColor = 13612;
    public static final int Slider_thumbElevation = 13613;
    public static final int Slider_thumbRadius = 13614;
    public static final int Slider_thumbStrokeColor = 13615;
    public static final int Slider_thumbStrokeWidth = 13616;
    public static final int Slider_tickColor = 13617;
    public static final int Slider_tickColorActive = 13618;
    public static final int Slider_tickColorInactive = 13619;
    public static final int Slider_tickVisible = 13620;
    public static final int Slider_trackColor = 13621;
    public static final int Slider_trackColorActive = 13622;
    public static final int Slider_trackColorInactive = 13623;
    public static final int Slider_trackHeight = 13624;
    /**
     * SmartRefreshLayout has 34 constants, from 13625 to 13658. Header and footer twins are not a
     * fixed distance apart. srlFooterHeight 13647 and srlHeaderHeight 13652 differ by 5, but
     * srlFixedFooterViewId 13645 and srlFixedHeaderViewId 13646 differ by 1.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 13625;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13626;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13627;
    public static final int SmartRefreshLayout_srlDragRate = 13628;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13629;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13630;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13631;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13632;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13633;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13634;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13635;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13636;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13637;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13638;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13639;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13640;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13641;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13642;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13643;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13644;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13645;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13646;
    public static final int SmartRefreshLayout_srlFooterHeight = 13647;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13648;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13649;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13650;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13651;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13652;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13653;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13654;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13655;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13656;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13657;
    public static final int SmartRefreshLayout_srlReboundDuration = 13658;
    /**
     * SmartRefreshLayout_Layout takes 13659 and 13660, after all 34 SmartRefreshLayout entries,
     * because its prefix is longer.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13659;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13660;
    /**
     * Snackbar takes 13661 through 13663. SnackbarLayout continues from 13664 to 13671, and it
     * includes backgroundTint and elevation, names that R2.attr also lists separately.
     */
    public static final int Snackbar_snackbarButtonStyle = 13661;
    public static final int Snackbar_snackbarStyle = 13662;
    public static final int Snackbar_snackbarTextViewStyle = 13663;
    public static final int SnackbarLayout_actionTextColorAlpha = 13664;
    public static final int SnackbarLayout_android_maxWidth = 13665;
    public static final int SnackbarLayout_animationMode = 13666;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13667;
    public static final int SnackbarLayout_backgroundTint = 13668;
    public static final int SnackbarLayout_backgroundTintMode = 13669;
    public static final int SnackbarLayout_elevation = 13670;
    public static final int SnackbarLayout_maxActionInlineWidth = 13671;
    /**
     * The Spinner entries take 13672 through 13676. Four android_ entries precede popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 13672;
    public static final int Spinner_android_entries = 13673;
    public static final int Spinner_android_popupBackground = 13674;
    public static final int Spinner_android_prompt = 13675;
    public static final int Spinner_popupTheme = 13676;
    /**
     * State_android_id (13677) is a styleable constant and not an R2.id value. State_constraints
     * follows at 13678.
     */
    public static final int State_android_id = 13677;
    public static final int State_constraints = 13678;
    /**
     * StateListDrawable takes 13679 through 13684. StateListDrawableItem holds 13685 and StateSet
     * holds 13686, each a one-entry group.
     */
    public static final int StateListDrawable_android_constantSize = 13679;
    public static final int StateListDrawable_android_dither = 13680;
    public static final int StateListDrawable_android_enterFadeDuration = 13681;
    public static final int StateListDrawable_android_exitFadeDuration = 13682;
    public static final int StateListDrawable_android_variablePadding = 13683;
    public static final int StateListDrawable_android_visible = 13684;
    public static final int StateListDrawableItem_android_drawable = 13685;
    public static final int StateSet_defaultState = 13686;
    /**
     * StoreHouseHeader takes 13687 through 13690.
     */
    public static final int StoreHouseHeader_shhDropHeight = 13687;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13688;
    public static final int StoreHouseHeader_shhLineWidth = 13689;
    public static final int StoreHouseHeader_shhText = 13690;
    /**
     * SwitchButton has 22 constants, from 13691 to 13712. Every attribute part starts with ksw,
     * which is part of the name as written. kswThumbMargin (13704) and its four side forms (13705
     * to 13708) are five distinct values.
     */
    public static final int SwitchButton_kswAnimationDuration = 13691;
    public static final int SwitchButton_kswBackColor = 13692;
    public static final int SwitchButton_kswBackDrawable = 13693;
    public static final int SwitchButton_kswBackRadius = 13694;
    public static final int SwitchButton_kswFadeBack = 13695;
    public static final int SwitchButton_kswTextAdjust = 13696;
    public static final int SwitchButton_kswTextExtra = 13697;
    public static final int SwitchButton_kswTextOff = 13698;
    public static final int SwitchButton_kswTextOn = 13699;
    public static final int SwitchButton_kswTextThumbInset = 13700;
    public static final int SwitchButton_kswThumbColor = 13701;
    public static final int SwitchButton_kswThumbDrawable = 13702;
    public static final int SwitchButton_kswThumbHeight = 13703;
    public static final int SwitchButton_kswThumbMargin = 13704;
    public static final int SwitchButton_kswThumbMarginBottom = 13705;
    public static final int SwitchButton_kswThumbMarginLeft = 13706;
    public static final int SwitchButton_kswThumbMarginRight = 13707;
    public static final int SwitchButton_kswThumbMarginTop = 13708;
    public static final int SwitchButton_kswThumbRadius = 13709;
    public static final int SwitchButton_kswThumbRangeRatio = 13710;
    public static final int SwitchButton_kswThumbWidth = 13711;
    public static final int SwitchButton_kswTintColor = 13712;
    /**
     * The SwitchCompat entries take 13713 through 13726. The android_ forms android_textOff,
     * android_textOn and android_thumb come first. The thumb and track tints follow at 13722 to
     * 13726.
     */
    public static final int SwitchCompat_android_textOff = 13713;
    public static final int SwitchCompat_android_textOn = 13714;
    public static final int SwitchCompat_android_thumb = 13715;
    public static final int SwitchCompat_showText = 13716;
    public static final int SwitchCompat_splitTrack = 13717;
    public static final int SwitchCompat_switchMinWidth = 13718;
    public static final int SwitchCompat_switchPadding = 13719;
    public static final int SwitchCompat_switchTextAppearance = 13720;
    public static final int SwitchCompat_thumbTextPadding = 13721;
    public static final int SwitchCompat_thumbTint = 13722;
    public static final int SwitchCompat_thumbTintMode = 13723;
    public static final int SwitchCompat_track = 13724;
    public static final int SwitchCompat_trackTint = 13725;
    public static final int SwitchCompat_trackTintMode = 13726;
    /**
     * SwitchMaterial has the single value 13727.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13727;
    /**
     * SwitchPreference (13728 to 13737) and SwitchPreferenceCompat (13738 to 13747) list the same
     * ten suffixes in the same order. So here a Compat entry equals its plain twin plus 10:
     * summaryOn goes from 13730 to 13740. That holds only while both suffix lists stay identical.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13728;
    public static final int SwitchPreference_android_summaryOff = 13729;
    public static final int SwitchPreference_android_summaryOn = 13730;
    public static final int SwitchPreference_android_switchTextOff = 13731;
    public static final int SwitchPreference_android_switchTextOn = 13732;
    public static final int SwitchPreference_disableDependentsState = 13733;
    public static final int SwitchPreference_summaryOff = 13734;
    public static final int SwitchPreference_summaryOn = 13735;
    public static final int SwitchPreference_switchTextOff = 13736;
    public static final int SwitchPreference_switchTextOn = 13737;
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13738;
    public static final int SwitchPreferenceCompat_android_summaryOff = 13739;
    public static final int SwitchPreferenceCompat_android_summaryOn = 13740;
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13741;
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13742;
    public static final int SwitchPreferenceCompat_disableDependentsState = 13743;
    public static final int SwitchPreferenceCompat_summaryOff = 13744;
    public static final int SwitchPreferenceCompat_summaryOn = 13745;
    public static final int SwitchPreferenceCompat_switchTextOff = 13746;
    public static final int SwitchPreferenceCompat_switchTextOn = 13747;
    /**
     * TabItem takes 13748 through 13750, with three android_ entries.
     */
    public static final int TabItem_android_icon = 13748;
    public static final int TabItem_android_layout = 13749;
    public static final int TabItem_android_text = 13750;
    /**
     * TabLayout has 26 constants, from 13751 to 13776. tabPadding (13767) and its four side forms
     * (13768 to 13771) are separate values.
     */
    public static final int TabLayout_tabBackground = 13751;
    public static final int TabLayout_tabContentStart = 13752;
    public static final int TabLayout_tabGravity = 13753;
    public static final int TabLayout_tabIconTint = 13754;
    public static final int TabLayout_tabIconTintMode = 13755;
    public static final int TabLayout_tabIndicator = 13756;
    public static final int TabLayout_tabIndicatorAnimationDuration = 13757;
    public static final int TabLayout_tabIndicatorAnimationMode = 13758;
    public static final int TabLayout_tabIndicatorColor = 13759;
    public static final int TabLayout_tabIndicatorFullWidth = 13760;
    public static final int TabLayout_tabIndicatorGravity = 13761;
    public static final int TabLayout_tabIndicatorHeight = 13762;
    public static final int TabLayout_tabInlineLabel = 13763;
    public static final int TabLayout_tabMaxWidth = 13764;
    public static final int TabLayout_tabMinWidth = 13765;
    public static final int TabLayout_tabMode = 13766;
    public static final int TabLayout_tabPadding = 13767;
    public static final int TabLayout_tabPaddingBottom = 13768;
    public static final int TabLayout_tabPaddingEnd = 13769;
    public static final int TabLayout_tabPaddingStart = 13770;
    public static final int TabLayout_tabPaddingTop = 13771;
    public static final int TabLayout_tabRippleColor = 13772;
    public static final int TabLayout_tabSelectedTextColor = 13773;
    public static final int TabLayout_tabTextAppearance = 13774;
    public static final int TabLayout_tabTextColor = 13775;
    public static final int TabLayout_tabUnboundedRipple = 13776;
    /**
     * TaurusHeader has the single value 13777.
     */
    public static final int TaurusHeader_thPrimaryColor = 13777;
    /**
     * TextAppearance takes 13778 through 13793. android_fontFamily (13778) and fontFamily (13790)
     * both exist, twelve apart. The same split between android_ and plain forms applies to
     * textColor and the other names that appear in both.
     */
    public static final int TextAppearance_android_fontFamily = 13778;
    public static final int TextAppearance_android_shadowColor = 13779;
    public static final int TextAppearance_android_shadowDx = 13780;
    public static final int TextAppearance_android_shadowDy = 13781;
    public static final int TextAppearance_android_shadowRadius = 13782;
    public static final int TextAppearance_android_textColor = 13783;
    public static final int TextAppearance_android_textColorHint = 13784;
    public static final int TextAppearance_android_textColorLink = 13785;
    public static final int TextAppearance_android_textFontWeight = 13786;
    public static final int TextAppearance_android_textSize = 13787;
    public static final int TextAppearance_android_textStyle = 13788;
    public static final int TextAppearance_android_typeface = 13789;
    public static final int TextAppearance_fontFamily = 13790;
    public static final int TextAppearance_fontVariationSettings = 13791;
    public static final int TextAppearance_textAllCaps = 13792;
    public static final int TextAppearance_textLocale = 13793;
    /**
     * TextInputEditText has the single value 13794. TextInputLayout follows at 13795.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13794;
    /**
     * TextInputLayout is the largest group in the upper styleable range, with 63 constants from
     * 13795 to 13857. The entries cluster by name: box* at 13798 to 13808, counter* at 13809 to
     * 13814, endIcon* at 13815 to 13820 and error* at 13821 to 13827.
     */
    public static final int TextInputLayout_android_enabled = 13795;
    public static final int TextInputLayout_android_hint = 13796;
    public static final int TextInputLayout_android_textColorHint = 13797;
    public static final int TextInputLayout_boxBackgroundColor = 13798;
    public static final int TextInputLayout_boxBackgroundMode = 13799;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13800;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13801;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13802;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13803;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13804;
    public static final int TextInputLayout_boxStrokeColor = 13805;
    public static final int TextInputLayout_boxStrokeErrorColor = 13806;
    public static final int TextInputLayout_boxStrokeWidth = 13807;
    public static final int TextInputLayout_boxStrokeWidthFocused = 13808;
    public static final int TextInputLayout_counterEnabled = 13809;
    public static final int TextInputLayout_counterMaxLength = 13810;
    public static final int TextInputLayout_counterOverflowTextAppearance = 13811;
    public static final int TextInputLayout_counterOverflowTextColor = 13812;
    public static final int TextInputLayout_counterTextAppearance = 13813;
    public static final int TextInputLayout_counterTextColor = 13814;
    public static final int TextInputLayout_endIconCheckable = 13815;
    public static final int TextInputLayout_endIconContentDescription = 13816;
    public static final int TextInputLayout_endIconDrawable = 13817;
    public static final int TextInputLayout_endIconMode = 13818;
    public static final int TextInputLayout_endIconTint = 13819;
    public static final int TextInputLayout_endIconTintMode = 13820;
    public static final int TextInputLayout_errorContentDescription = 13821;
    public static final int TextInputLayout_errorEnabled = 13822;
    public static final int TextInputLayout_errorIconDrawable = 13823;
    public static final int TextInputLayout_errorIconTint = 13824;
    public static final int TextInputLayout_errorIconTintMode = 13825;
    public static final int TextInputLayout_errorTextAppearance = 13826;
    public static final int TextInputLayout_errorTextColor = 13827;
    /**
     * The expandedHintEnabled entry is 13828, after the error* entries. The helper* (13829 to
     * 13832) and hint* (13833 to 13836) clusters follow it in name order.
     */
    public static final int TextInputLayout_expandedHintEnabled = 13828;
    public static final int TextInputLayout_helperText = 13829;
    public static final int TextInputLayout_helperTextEnabled = 13830;
    public static final int TextInputLayout_helperTextTextAppearance = 13831;
    public static final int TextInputLayout_helperTextTextColor = 13832;
    public static final int TextInputLayout_hintAnimationEnabled = 13833;
    public static final int TextInputLayout_hintEnabled = 13834;
    public static final int TextInputLayout_hintTextAppearance = 13835;
    public static final int TextInputLayout_hintTextColor = 13836;
    /**
     * The passwordToggle* entries take 13837 through 13841. The placeholder*, prefix*, start icon
     * and suffix* clusters follow, each in three- to five-value blocks up to 13857.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 13837;
    public static final int TextInputLayout_passwordToggleDrawable = 13838;
    public static final int TextInputLayout_passwordToggleEnabled = 13839;
    public static final int TextInputLayout_passwordToggleTint = 13840;
    public static final int TextInputLayout_passwordToggleTintMode = 13841;
    public static final int TextInputLayout_placeholderText = 13842;
    public static final int TextInputLayout_placeholderTextAppearance = 13843;
    public static final int TextInputLayout_placeholderTextColor = 13844;
    public static final int TextInputLayout_prefixText = 13845;
    public static final int TextInputLayout_prefixTextAppearance = 13846;
    public static final int TextInputLayout_prefixTextColor = 13847;
    public static final int TextInputLayout_shapeAppearance = 13848;
    public static final int TextInputLayout_shapeAppearanceOverlay = 13849;
    public static final int TextInputLayout_startIconCheckable = 13850;
    public static final int TextInputLayout_startIconContentDescription = 13851;
    public static final int TextInputLayout_startIconDrawable = 13852;
    public static final int TextInputLayout_startIconTint = 13853;
    public static final int TextInputLayout_startIconTintMode = 13854;
    public static final int TextInputLayout_suffixText = 13855;
    public static final int TextInputLayout_suffixTextAppearance = 13856;
    public static final int TextInputLayout_suffixTextColor = 13857;
    /**
     * ThemeEnforcement_android_textAppearance, at 13858, is the last styleable value. R2.id
     * resumes numbering at 13859 with its trailing block.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13858;
    }

    /**
     * The string constants climb by one per line, from not_have_follow2 at 10426 to
     * your_use_riding_brand at 11028. The class mixes "public final static" with "public static
     * final". Java treats both modifier orders identically, so the style change partway down has
     * no effect on the values.
     */
    public static final class string {
 
     /**
      * The not_-prefixed entries take 10426 through 10433. The names are taken as they stand,
      * including spellings that differ from ordinary words, because callers refer to them by exact
      * identifier.
      */
     public final static int not_have_follow2=10426;
 
     public final static int not_have_visit=10427;
 
     public final static int not_open_pay_please_wait=10428;
 
     public final static int not_set=10429;
 
     public final static int not_start=10430;
 
     public final static int not_support_file_mimetype=10431;
 
     public final static int not_yet_unbind=10432;
 
     public final static int not_yet_upgrade=10433;
 
     /**
      * The notification entry is 10434. The three official_ entries follow at 10435 to 10437.
      */
     public final static int notification=10434;
 
     public final static int official_footer_tip=10435;
 
     public final static int official_header_tip=10436;
 
     public final static int official_sister=10437;
 
     /**
      * one_minute_mobile_send_once_verifycode is 10438. The next block of five entries, 10439 to
      * 10443, does not follow character order relative to its neighbours, so this class cannot be
      * searched by assuming sorted names.
      */
     public final static int one_minute_mobile_send_once_verifycode=10438;
 
     public final static int daldemex_jump_tips=10439;
 
     public final static int daldemex_match_origin=10440;
 
     public final static int daldemex_origin=10441;
 
     public final static int daldemex_share_slogan=10442;
 
     public final static int daldemex_sport_origin=10443;
 
     /**
      * The online_customer and only_ entries resume at 10444 to 10446, continuing the one-per-line
      * numbering without a gap.
      */
     public final static int online_customer=10444;
 
     public final static int only_mine=10445;
 
     public final static int only_support_chinese_english_with_18=10446;
 
     /**
      * The open_ entries take 10447 through 10449. opition_feedback at 10450 is spelled as it
      * stands.
      */
     public final static int open_file_permission=10447;
 
     public final static int open_in_bowser=10448;
 
     public final static int open_subscribe_service=10449;
 
     public final static int opition_feedback=10450;
 
     /**
      * The other_mode, other_mode_login and other_type entries are 10451 to 10453. otm_origin
      * (10454) and over_view (10455) follow.
      */
     public final static int other_mode=10451;
 
     public final static int other_mode_login=10452;
 
     public final static int other_type=10453;
 
     public final static int otm_origin=10454;
 
     public final static int over_view=10455;
 
     /**
      * The password and path_password entries take 10456 through 10460. They are text entries and
      * unrelated to the same-sounding drawable design_password_eye at 8124.
      */
     public final static int password_toggle_content_description=10456;
 
     public final static int path_password_eye=10457;
 
     public final static int path_password_eye_mask_strike_through=10458;
 
     public final static int path_password_eye_mask_visible=10459;
 
     public final static int path_password_strike_through=10460;
 
     /**
      * The pay_ entries take 10461 through 10466. pay_success_result and pay_success_train_tips
      * are 10464 and 10465, adjacent by name.
      */
     public final static int pay_course_tips=10461;
 
     public final static int pay_mode=10462;
 
     public final static int pay_result=10463;
 
     public final static int pay_success_result=10464;
 
     public final static int pay_success_train_tips=10465;
 
     public final static int pay_to_use=10466;
 
     /**
      * The four percent_sign_ entries take 10467 through 10470. Words such as d or kg inside the
      * names are text only, and this file gives them no meaning.
      */
     public final static int percent_sign_d_kg=10467;
 
     public final static int percent_sign_d_num_per_minute=10468;
 
     public final static int percent_sign_d_watt=10469;
 
     public final static int percent_sign_scm=10470;
 
     /**
      * The person_ and personal_ entries take 10471 through 10474. personal_home_page comes last
      * because '_' (0x5F) sorts below 'a' (0x61), so every person_ name precedes it.
      */
     public final static int person_ftp_tips=10471;
 
     public final static int person_info=10472;
 
     public final static int person_info_bike_computer_sync_tip=10473;
 
     public final static int personal_home_page=10474;
 
     /**
      * The phone_ entries take 10475 through 10477.
      */
     public final static int phone_invalid_or_shutdown=10475;
 
     public final static int phone_num_find_pwd=10476;
 
     public final static int phone_or_email_invalid=10477;
 
     /**
      * The pickerview_ entries take 10478 through 10485. These eight are the string entries, while
      * R2.layout's pickerview_options and pickerview_time are 9557 and 9558, a different class and
      * range.
      */
     public final static int pickerview_cancel=10478;
 
     public final static int pickerview_day=10479;
 
     public final static int pickerview_hours=10480;
 
     public final static int pickerview_minutes=10481;
 
     public final static int pickerview_month=10482;
 
     public final static int pickerview_seconds=10483;
 
     public final static int pickerview_submit=10484;
 
     public final static int pickerview_year=10485;
 
     /**
      * The picture_ strings form the longest run here, with 62 constants from 10486 to 10547.
      * picture_empty is 10504, which is not the same as R2.layout.picture_empty at 9567 or any
      * drawable.
      */
     public final static int picture_all_audio=10486;
 
     public final static int picture_audio=10487;
 
     public final static int picture_audio_empty=10488;
 
     public final static int picture_audio_error=10489;
 
     public final static int picture_camera=10490;
 
     public final static int picture_camera_roll=10491;
 
     /**
      * picture_camera_roll is 10491 and picture_camera_roll_num is 10492. The _num form is its own
      * constant and is not derived from the other.
      */
     public final static int picture_camera_roll_num=10492;
 
     public final static int picture_can_not_beyond_2m=10493;
 
     public final static int picture_cancel=10494;
 
     public final static int picture_choose_limit_seconds=10495;
 
     public final static int picture_choose_max_seconds=10496;
 
     public final static int picture_choose_min_seconds=10497;
 
     public final static int picture_completed=10498;
 
     public final static int picture_confirm=10499;
 
     public final static int picture_data_exception=10500;
 
     public final static int picture_data_null=10501;
 
     public final static int picture_done=10502;
 
     public final static int picture_done_front_num=10503;
 
     public final static int picture_empty=10504;
 
     public final static int picture_empty_audio_title=10505;
 
     public final static int picture_empty_title=10506;
 
     public final static int picture_error=10507;
 
     public final static int picture_gif_tag=10508;
 
     public final static int picture_go_setting=10509;
 
     public final static int picture_jurisdiction=10510;
 
     public final static int picture_know=10511;
 
     public final static int picture_long_chart=10512;
 
     /**
      * The three picture_message_*_max_num entries take 10513 through 10515. picture_min_img_num
      * and picture_min_video_num follow at 10516 and 10517.
      */
     public final static int picture_message_audio_max_num=10513;
 
     public final static int picture_message_max_num=10514;
 
     public final static int picture_message_video_max_num=10515;
 
     public final static int picture_min_img_num=10516;
 
     public final static int picture_min_video_num=10517;
 
     public final static int picture_not_crop_data=10518;
 
     public final static int picture_original_image=10519;
 
     public final static int picture_pause_audio=10520;
 
     public final static int picture_photo_camera=10521;
 
     public final static int picture_photo_pictures=10522;
 
     public final static int picture_photo_recording=10523;
 
     public final static int picture_photograph=10524;
 
     public final static int picture_play_audio=10525;
 
     public final static int picture_please=10526;
 
     public final static int picture_please_select=10527;
 
     /**
      * The picture_preview entries picture_preview (10528), picture_preview_image_num (10529) and
      * picture_preview_num (10530) are three separate values.
      */
     public final static int picture_preview=10528;
 
     public final static int picture_preview_image_num=10529;
 
     public final static int picture_preview_num=10530;
 
     public final static int picture_prompt=10531;
 
     public final static int picture_prompt_content=10532;
 
     public final static int picture_quit_audio=10533;
 
     public final static int picture_record_video=10534;
 
     public final static int picture_recording_time_is_short=10535;
 
     public final static int picture_rule=10536;
 
     public final static int picture_save_error=10537;
 
     public final static int picture_save_success=10538;
 
     public final static int picture_select=10539;
 
     public final static int picture_send=10540;
 
     public final static int picture_send_num=10541;
 
     public final static int picture_stop_audio=10542;
 
     public final static int picture_take_picture=10543;
 
     public final static int picture_tape=10544;
 
     public final static int picture_video_error=10545;
 
     public final static int picture_video_toast=10546;
 
     public final static int picture_warning=10547;
 
     /**
      * The plan_ entries take 10548 through 10556. plan_today_tips (10555) and plan_today_title
      * (10556) sort after plan_size_beyond_tip by name.
      */
     public final static int plan_after_today=10548;
 
     public final static int plan_future_tips=10549;
 
     public final static int plan_name_invalid_tip=10550;
 
     public final static int plan_name_matchs_check=10551;
 
     public final static int plan_name_repeat_tip=10552;
 
     public final static int plan_page_beyond_tip=10553;
 
     public final static int plan_size_beyond_tip=10554;
 
     public final static int plan_today_tips=10555;
 
     public final static int plan_today_title=10556;
 
     /**
      * The please_ entries take 45 values, from 10557 to 10601. Digits inside names such as
      * please_100_240_num (10557) and please_100_2500_num (10558) are text, and they do not set
      * the order or the value.
      */
     public final static int please_100_240_num=10557;
 
     public final static int please_100_2500_num=10558;
 
     public final static int please_6_16_english_or_num=10559;
 
     public final static int please_auth_first=10560;
 
     public final static int please_bind_phone=10561;
 
     public final static int please_chec_net_delay_retry=10562;
 
     public final static int please_check_network_connect_status_retry=10563;
 
     public final static int please_delay_send_verifycode=10564;
 
     public final static int please_first_agree_user_privacy=10565;
 
     public final static int please_inptu_valid_mobile=10566;
 
     public final static int please_input_0_1000=10567;
 
     public final static int please_input_0_200_number=10568;
 
     public final static int please_input_0_300_number=10569;
 
     /**
      * The please_input_ entries take 10570 through 10585. please_input_account is 10570, and the
      * numeric variants please_input_0_* sit before it at 10567 to 10569.
      */
     public final static int please_input_account=10570;
 
     public final static int please_input_altitude=10571;
 
     public final static int please_input_email=10572;
 
     public final static int please_input_mobile=10573;
 
     public final static int please_input_mobile_num=10574;
 
     public final static int please_input_mobile_or_email=10575;
 
     public final static int please_input_pwd=10576;
 
     public final static int please_input_valid_content=10577;
 
     public final static int please_input_valid_data=10578;
 
     public final static int please_input_valid_email=10579;
 
     public final static int please_input_valid_verifycode=10580;
 
     public final static int please_input_verifycode=10581;
 
     public final static int please_input_your_account_pwd=10582;
 
     public final static int please_input_your_email=10583;
 
     public final static int please_install_wechat_first=10584;
 
     public final static int please_login_first=10585;
 
     public final static int please_login_right=10586;
 
     public final static int please_not_repeat_add_this_plan=10587;
 
     public final static int please_re_send=10588;
 
     public final static int please_re_send_verifycode=10589;
 
     public final static int please_retry_later=10590;
 
     /**
      * The please_select_ entries take 10591 through 10597. please_select itself is 10591, ahead
      * of its suffixed forms.
      */
     public final static int please_select=10591;
 
     public final static int please_select_birthday=10592;
 
     public final static int please_select_date=10593;
 
     public final static int please_select_height=10594;
 
     public final static int please_select_sex=10595;
 
     public final static int please_select_train_category=10596;
 
     public final static int please_select_weight=10597;
 
     public final static int please_set_weight=10598;
 
     public final static int please_wait=10599;
 
     public final static int please_wait_all_uploaded=10600;
 
     public final static int please_wait_data_load_complete=10601;
 
     /**
      * pmc and its pmc_ variants take 10602 through 10612. Only the letters as written identify
      * them, and nothing in this file gives the prefix a meaning.
      */
     public final static int pmc=10602;
 
     public final static int pmc_empty_tip=10603;
 
     public final static int pmc_frag_center_tip=10604;
 
     public final static int pmc_manage_add_tip_1=10605;
 
     public final static int pmc_manage_add_tip_content_1=10606;
 
     public final static int pmc_manage_add_tip_content_2=10607;
 
     public final static int pmc_manage_add_tip_title_1=10608;
 
     public final static int pmc_manage_add_title=10609;
 
     public final static int pmc_manage_init_tip_1=10610;
 
     public final static int pmc_manage_init_tip_2=10611;
 
     public final static int pmc_manage_init_value_setting_tip_content=10612;
 
     public final static int point_attentions=10613;
 
     /**
      * The six pos_ entries take 10614 through 10619.
      */
     public final static int pos_all_sit=10614;
 
     public final static int pos_all_standard=10615;
 
     public final static int pos_bicycle=10616;
 
     public final static int pos_main_sit=10617;
 
     public final static int pos_main_standard=10618;
 
     public final static int pos_sit_standard=10619;
 
     /**
      * power_line_title is 10620. The seven power_section_content_N entries follow, so content_N
      * equals 10620 + N. For example, content_3 is 10623.
      */
     public final static int power_line_title=10620;
 
     public final static int power_section_content_1=10621;
 
     public final static int power_section_content_2=10622;
 
     public final static int power_section_content_3=10623;
 
     public final static int power_section_content_4=10624;
 
     public final static int power_section_content_5=10625;
 
     public final static int power_section_content_6=10626;
 
     public final static int power_section_content_7=10627;
 
     public final static int power_section_explain_title=10628;
 
     /**
      * The power_section_title_N entries equal 10628 + N. title_1 is 10629 and title_7 is 10635,
      * with power_section_explain_title at 10628 just before them.
      */
     public final static int power_section_title_1=10629;
 
     public final static int power_section_title_2=10630;
 
     public final static int power_section_title_3=10631;
 
     public final static int power_section_title_4=10632;
 
     public final static int power_section_title_5=10633;
 
     public final static int power_section_title_6=10634;
 
     public final static int power_section_title_7=10635;
 
     /**
      * power_unit_brackets, power_warning and power_warning_value take 10636 through 10638.
      */
     public final static int power_unit_brackets=10636;
 
     public final static int power_warning=10637;
 
     public final static int power_warning_value=10638;
 
     public final static int pplease_set_height=10639;
 
     /**
      * The predict_power entries take 10640 through 10646. predict_powerexplain_content_1 has no
      * underscore between power and explain, so it is spelled differently from
      * predict_power_explain_1 at 10642.
      */
     public final static int predict_power=10640;
 
     public final static int predict_power_explain=10641;
 
     public final static int predict_power_explain_1=10642;
 
     public final static int predict_power_explain_2=10643;
 
     public final static int predict_power_line_title=10644;
 
     public final static int predict_powerexplain_content_1=10645;
 
     public final static int predict_powerexplain_content_2=10646;
 
     public final static int preference_copied=10647;
 
     /**
      * The privacy entries take 10648 through 10651.
      */
     public final static int privacy=10648;
 
     public final static int privacy_agreement=10649;
 
     public final static int privacy_dialog_title=10650;
 
     public final static int privacy_setting=10651;
 
     public final static int public_code_active_content=10652;
 
     /**
      * The pwd_ entries take 10653 through 10658.
      */
     public final static int pwd_digits=10653;
 
     public final static int pwd_format=10654;
 
     public final static int pwd_invalid=10655;
 
     public final static int pwd_limit_set_pwd=10656;
 
     public final static int pwd_login=10657;
 
     public final static int pwd_modify_success=10658;
 
     public final static int quanbu=10659;
 
     public final static int ramk_1=10660;
 
     /**
      * The rank entries take 10661 through 10677. rank_rule_content_N equals 10663 + N for N from
      * 1 to 5, so content_5 is 10668.
      */
     public final static int rank=10661;
 
     public final static int rank_has_load_complete=10662;
 
     public final static int rank_rule=10663;
 
     public final static int rank_rule_content_1=10664;
 
     public final static int rank_rule_content_2=10665;
 
     public final static int rank_rule_content_3=10666;
 
     public final static int rank_rule_content_4=10667;
 
     public final static int rank_rule_content_5=10668;
 
     /**
      * rank_rule_title is 10669, and rank_rule_title_N equals 10669 + N for N from 1 to 4, so
      * title_4 is 10673.
      */
     public final static int rank_rule_title=10669;
 
     public final static int rank_rule_title_1=10670;
 
     public final static int rank_rule_title_2=10671;
 
     public final static int rank_rule_title_3=10672;
 
     public final static int rank_rule_title_4=10673;
 
     /**
      * The rank_tips_ entries month, total and week take 10674 through 10676. rank_unit follows at
      * 10677.
      */
     public final static int rank_tips_month=10674;
 
     public final static int rank_tips_total=10675;
 
     public final static int rank_tips_week=10676;
 
     public final static int rank_unit=10677;
 
     /**
      * The re_ entries re_get, re_send_verification_code and re_test take 10678 through 10680.
      */
     public final static int re_get=10678;
 
     public final static int re_send_verification_code=10679;
 
     public final static int re_test=10680;
 
     public final static int read_bike_computer_fun_fail_please_retry=10681;
 
     public final static int real_time_update=10682;
 
     /**
      * The recent_ entries take 10683 through 10689. recent_12_week (10683) comes before
      * recent_1_year (10684) because '2' sorts below '_', so a smaller number in the name can
      * still get a higher value.
      */
     public final static int recent_12_week=10683;
 
     public final static int recent_1_year=10684;
 
     public final static int recent_4_week=10685;
 
     public final static int recent_7_day=10686;
 
     public final static int recent_7_days_with_brackets=10687;
 
     public final static int recent_riding=10688;
 
     public final static int recent_seven_day=10689;
 
     /**
      * The record_ entries take 10690 through 10692.
      */
     public final static int record_origin=10690;
 
     public final static int record_reupload=10691;
 
     public final static int record_type=10692;
 
     public final static int refresh=10693;
 
     public final static int refuse=10694;
 
     /**
      * The register entries take 10695 through 10697.
      */
     public final static int register=10695;
 
     public final static int register_mean_you_agree=10696;
 
     public final static int register_over_tip=10697;
 
     public final static int remember_sensor_peripheral_manager=10698;
 
     /**
      * remove_bind and request_ take 10699 through 10701. resend and reset follow at 10702 and
      * 10703.
      */
     public final static int remove_bind=10699;
 
     public final static int request_fail_please_retry=10700;
 
     public final static int request_open_gps=10701;
 
     public final static int resend=10702;
 
     public final static int reset=10703;
 
     /**
      * The reset_factory entries take 10704 through 10706: the base name, then _fail, then
      * _success.
      */
     public final static int reset_factory=10704;
 
     public final static int reset_factory_fail=10705;
 
     public final static int reset_factory_success=10706;
 
     public final static int reuploading_uploading_tip=10707;
 
     public final static int rid_time_unit=10708;
 
     /**
      * The riding entries take 10709 through 10719, with riding at 10709 and riding_week_average
      * at 10719.
      */
     public final static int riding=10709;
 
     public final static int riding_all_data=10710;
 
     public final static int riding_brand_and_model=10711;
 
     public final static int riding_data_details_charts_tip=10712;
 
     public final static int riding_data_type=10713;
 
     public final static int riding_day_average=10714;
 
     public final static int riding_day_day_num=10715;
 
     public final static int riding_level=10716;
 
     public final static int riding_trail=10717;
 
     public final static int riding_train_type=10718;
 
     public final static int riding_week_average=10719;
 
     /**
      * The right_ entries take 10720 through 10724.
      */
     public final static int right_balance_colon=10720;
 
     public final static int right_colon=10721;
 
     public final static int right_now_upgrade=10722;
 
     public final static int right_smooth_brackets=10723;
 
     public final static int right_torque_brackets=10724;
 
     public final static int royte_train_type=10725;
 
     public final static int s_week_rank=10726;
 
     /**
      * sat (10727) and saturday (10729) are separate constants, with satellite at 10728 between
      * them. The same split holds for sun/sunday (10849/10850), thu/thursday (10873/10874) and
      * tue/tuesday (10913/10914).
      */
     public final static int sat=10727;
 
     public final static int satellite=10728;
 
     public final static int saturday=10729;
 
     /**
      * The save entries take 10730 through 10736. save_fail_please_retry (10731) and save_failure
      * (10732) are different constants.
      */
     public final static int save=10730;
 
     public final static int save_fail_please_retry=10731;
 
     public final static int save_failure=10732;
 
     public final static int save_fit=10733;
 
     public final static int save_picture=10734;
 
     public final static int save_success=10735;
 
     public final static int save_to_album=10736;
 
     public final static int scan_connect_device=10737;
 
     public final static int scan_qr_tips=10738;
 
     public final static int schedule_finish_tips=10739;
 
     public final static int schedule_start=10740;
 
     /**
      * The score entries take 10741 through 10746.
      */
     public final static int score=10741;
 
     public final static int score_cadence_unit=10742;
 
     public final static int score_stop_unit=10743;
 
     public final static int score_time_unit=10744;
 
     public final static int score_title=10745;
 
     public final static int score_unit=10746;
 
     public final static int search_menu_title=10747;
 
     /**
      * section is 10748 and select_other_course is 10749. The send_ entries follow at 10750 to
      * 10752.
      */
     public final static int section=10748;
 
     public final static int select_other_course=10749;
 
     public final static int send_email_to_verifycode_tip=10750;
 
     public final static int send_success=10751;
 
     public final static int send_to_friend=10752;
 
     /**
      * set_pwd and the setting entries take 10753 through 10758.
      */
     public final static int set_pwd=10753;
 
     public final static int setting=10754;
 
     public final static int setting_fail=10755;
 
     public final static int setting_fail_please_retry=10756;
 
     public final static int setting_new_pwd=10757;
 
     public final static int setting_success=10758;
 
     /**
      * The sex entries take 10759 through 10761.
      */
     public final static int sex=10759;
 
     public final static int sex_select=10760;
 
     public final static int sex_select_tip_perfect_info=10761;
 
     /**
      * The share entries take 10762 through 10767.
      */
     public final static int share=10762;
 
     public final static int share_fit=10763;
 
     public final static int share_pic=10764;
 
     public final static int share_picture=10765;
 
     public final static int share_train_title=10766;
 
     public final static int share_your_train=10767;
 
     public final static int short_message_verify=10768;
 
     public final static int single_riding_with_brackets=10769;
 
     public final static int slogan_select_category=10770;
 
     public final static int slope_unit_brackets=10771;
 
     /**
      * The speed_ entries take 10772 through 10774. speed_below_5_km_h and
      * speed_below_km_hour_percent_d are distinct names.
      */
     public final static int speed_below_5_km_h=10772;
 
     public final static int speed_below_km_hour_percent_d=10773;
 
     public final static int speed_unit_brackets=10774;
 
     public final static int sport_match_not_support_modify_type=10775;
 
     public final static int sport_status_manage=10776;
 
     /**
      * The srl_ entries take 10777 through 10793. The footer set (10779 to 10785) includes
      * srl_footer_nothing, which the header set lacks, so twins drift. srl_footer_failed and
      * srl_header_failed differ by 7 (10779, 10786), but the pulling pair differs by 6 (10783,
      * 10789).
      */
     public final static int srl_component_falsify=10777;
 
     public final static int srl_content_empty=10778;
 
     public final static int srl_footer_failed=10779;
 
     public final static int srl_footer_finish=10780;
 
     public final static int srl_footer_loading=10781;
 
     public final static int srl_footer_nothing=10782;
 
     public final static int srl_footer_pulling=10783;
 
     public final static int srl_footer_refreshing=10784;
 
     public final static int srl_footer_release=10785;
 
     public final static int srl_header_failed=10786;
 
     public final static int srl_header_finish=10787;
 
     public final static int srl_header_loading=10788;
 
     public final static int srl_header_pulling=10789;
 
     public final static int srl_header_refreshing=10790;
 
     public final static int srl_header_release=10791;
 
     /**
      * srl_header_secondary (10792) and srl_header_update (10793) have no footer counterparts.
      * They end the srl_ run.
      */
     public final static int srl_header_secondary=10792;
 
     public final static int srl_header_update=10793;
 
     /**
      * standart is 10794, spelled as it stands. The start_ entries follow at 10795 to 10797.
      */
     public final static int standart=10794;
 
     public final static int start_download=10795;
 
     public final static int start_riding_year=10796;
 
     public final static int start_train=10797;
 
     /**
      * The static_ entries take 10798 through 10801. status_bar_notification_info_overflow is
      * 10802.
      */
     public final static int static_data=10798;
 
     public final static int static_frag=10799;
 
     public final static int static_maxavgpower_explain=10800;
 
     public final static int static_maxavgpower_explain_content=10801;
 
     public final static int status_bar_notification_info_overflow=10802;
 
     /**
      * The step_ entries take 10803 through 10811. step_1, step_2 and step_3 each have a content
      * and a title value, in that order.
      */
     public final static int step_1_ability_content=10803;
 
     public final static int step_1_ability_title=10804;
 
     public final static int step_2_new_content=10805;
 
     public final static int step_2_new_title=10806;
 
     public final static int step_3_first_content=10807;
 
     public final static int step_3_first_title=10808;
 
     public final static int step_ability_title=10809;
 
     public final static int step_all_num=10810;
 
     public final static int step_new_title=10811;
 
     /**
      * The camel-case str entries take 10812 through 10835. The network tips are at 10812 to
      * 10815, the notifications at 10816 to 10823, the toasts at 10824 to 10826 and the upgrade
      * dialog labels at 10827 to 10835.
      */
     public final static int strNetworkTipsCancelBtn=10812;
 
     public final static int strNetworkTipsConfirmBtn=10813;
 
     public final static int strNetworkTipsMessage=10814;
 
     public final static int strNetworkTipsTitle=10815;
 
     public final static int strNotificationClickToContinue=10816;
 
     public final static int strNotificationClickToInstall=10817;
 
     public final static int strNotificationClickToRetry=10818;
 
     public final static int strNotificationClickToView=10819;
 
     public final static int strNotificationDownloadError=10820;
 
     public final static int strNotificationDownloadSucc=10821;
 
     public final static int strNotificationDownloading=10822;
 
     public final static int strNotificationHaveNewVersion=10823;
 
     public final static int strToastCheckUpgradeError=10824;
 
     public final static int strToastCheckingUpgrade=10825;
 
     public final static int strToastYourAreTheLatestVersion=10826;
 
     public final static int strUpgradeDialogCancelBtn=10827;
 
     public final static int strUpgradeDialogContinueBtn=10828;
 
     public final static int strUpgradeDialogFeatureLabel=10829;
 
     public final static int strUpgradeDialogFileSizeLabel=10830;
 
     public final static int strUpgradeDialogInstallBtn=10831;
 
     public final static int strUpgradeDialogRetryBtn=10832;
 
     public final static int strUpgradeDialogUpdateTimeLabel=10833;
 
     public final static int strUpgradeDialogUpgradeBtn=10834;
 
     public final static int strUpgradeDialogVersionLabel=10835;
 
     /**
      * submit_order is 10836. subscibe_date_tip (10837) is spelled as it stands and is a separate
      * name from every subscribe_ entry at 10838 to 10847.
      */
     public final static int submit_order=10836;
 
     public final static int subscibe_date_tip=10837;
 
     public final static int subscribe_account=10838;
 
     public final static int subscribe_code=10839;
 
     public final static int subscribe_get=10840;
 
     public final static int subscribe_no_save_code=10841;
 
     public final static int subscribe_qrcode_toast=10842;
 
     public final static int subscribe_save_code=10843;
 
     public final static int subscribe_success=10844;
 
     public final static int subscribe_text1=10845;
 
     public final static int subscribe_title=10846;
 
     public final static int subscribe_toast=10847;
 
     /**
      * summary_collapsed_preference_list is 10848.
      */
     public final static int summary_collapsed_preference_list=10848;
 
     public final static int sun=10849;
 
     public final static int sunday=10850;
 
     /**
      * sync_bike_computer_fun_fail_please_retry is 10851. ta_follow (10852) and the four tag_
      * entries (10853 to 10856) follow.
      */
     public final static int sync_bike_computer_fun_fail_please_retry=10851;
 
     public final static int ta_follow=10852;
 
     public final static int tag_diy=10853;
 
     public final static int tag_match=10854;
 
     public final static int tag_rid_train=10855;
 
     public final static int tag_road_train=10856;
 
     /**
      * target_power, temperature_unit_brackets, test_type and text_zhanweifu take 10857 through
      * 10860.
      */
     public final static int target_power=10857;
 
     public final static int temperature_unit_brackets=10858;
 
     public final static int test_type=10859;
 
     public final static int text_zhanweifu=10860;
 
     /**
      * The third_auth_tip_ entries take 10861 through 10868. The title numbers in the names are 1,
      * 2 and 4, but their values are consecutive (10866, 10867, 10868), so the number in a name
      * does not give its value.
      */
     public final static int third_auth_tip_content_1=10861;
 
     public final static int third_auth_tip_content_2=10862;
 
     public final static int third_auth_tip_content_3=10863;
 
     public final static int third_auth_tip_content_4=10864;
 
     public final static int third_auth_tip_title=10865;
 
     public final static int third_auth_tip_title_1=10866;
 
     public final static int third_auth_tip_title_2=10867;
 
     public final static int third_auth_tip_title_4=10868;
 
     /**
      * The this_ entries take 10869 through 10872.
      */
     public final static int this_device_is_connecting=10869;
 
     public final static int this_plan_not_add=10870;
 
     public final static int this_plan_not_exits=10871;
 
     public final static int this_record_noe_exist=10872;
 
     public final static int thu=10873;
 
     public final static int thursday=10874;
 
     /**
      * The time_ entries take 10875 through 10882. timez_zone at 10882 is spelled as it stands.
      */
     public final static int time_charts_content=10875;
 
     public final static int time_charts_title=10876;
 
     public final static int time_colon=10877;
 
     public final static int time_line_break=10878;
 
     public final static int time_percent_d=10879;
 
     public final static int time_zone_eastern_8=10880;
 
     public final static int time_zone_setting=10881;
 
     public final static int timez_zone=10882;
 
     /**
      * The tips_ entries take 10883 through 10885. The to_ entries follow at 10886 to 10892.
      */
     public final static int tips_no_device_connect=10883;
 
     public final static int tips_no_heart_connect=10884;
 
     public final static int tips_to_utility_upgrade=10885;
 
     public final static int to_auth=10886;
 
     public final static int to_bind=10887;
 
     public final static int to_complete_user_info=10888;
 
     public final static int to_open=10889;
 
     public final static int to_read=10890;
 
     public final static int to_register=10891;
 
     public final static int to_upgrade=10892;
 
     /**
      * today and its today_ variants take 10893 through 10897.
      */
     public final static int today=10893;
 
     public final static int today_data=10894;
 
     public final static int today_empty_plan_tip=10895;
 
     public final static int today_training=10896;
 
     public final static int today_you_has_been_fabulous=10897;
 
     /**
      * total_rank is 10898. The train_ entries follow at 10899 to 10907.
      */
     public final static int total_rank=10898;
 
     public final static int train_again=10899;
 
     public final static int train_all_data=10900;
 
     public final static int train_all_time=10901;
 
     public final static int train_data=10902;
 
     public final static int train_date=10903;
 
     public final static int train_goal=10904;
 
     public final static int train_name=10905;
 
     public final static int train_num=10906;
 
     public final static int train_num_analyze=10907;
 
     /**
      * The tsb_explain, tss_eith_trademark and tss_explain entries take 10908 through 10910. The
      * run continues at tss_if = 10911 below.
      */
     public final static int tsb_explain=10908;
 
     public final static int tss_eith_trademark=10909;
 
     public final static int tss_explain=10910;


        /**
         * From here each constant also carries its value in hexadecimal in a trailing comment. For
         * example, 10911 = 2×4096 + 10×256 + 9×16 + 15 = 0x2a9f. The compiler ignores those
         * comments, so editing the decimal literal alone leaves the hex note saying something
         * else.
         */
        public static final int tss_if = 10911;// 0x2a9f
        public static final int tss_n_n_if_n = 10912;// 0x2aa0
        /**
         * tue (10913) and tuesday (10914) are separate constants.
         */
        public static final int tue = 10913;// 0x2aa1
        public static final int tuesday = 10914;// 0x2aa2
        /**
         * The tv_ numbers do not follow the digits in the names: tv_10 through tv_14 are 10915 to
         * 10919, and only then do tv_3 (10920), tv_4, tv_6, tv_7, tv_8 and tv_9 (10925) come. So
         * tv_3 is higher than tv_14, and there is no tv_5 between tv_4 (10921) and tv_6 (10922).
         */
        public static final int tv_10 = 10915;// 0x2aa3
        public static final int tv_11 = 10916;// 0x2aa4
        public static final int tv_12 = 10917;// 0x2aa5
        public static final int tv_13 = 10918;// 0x2aa6
        public static final int tv_14 = 10919;// 0x2aa7
        public static final int tv_3 = 10920;// 0x2aa8
        public static final int tv_4 = 10921;// 0x2aa9
        public static final int tv_6 = 10922;// 0x2aaa
        public static final int tv_7 = 10923;// 0x2aab
        public static final int tv_8 = 10924;// 0x2aac
        public static final int tv_9 = 10925;// 0x2aad
        /**
         * The tv_content_N_no_subscribe entries for N from 1 to 3 are 10926 to 10928, or 10925 +
         * N.
         */
        public static final int tv_content_1_no_subscribe = 10926;// 0x2aae
        public static final int tv_content_2_no_subscribe = 10927; // 0x2aaf
        public static final int tv_content_3_no_subscribe = 10928; // 0x2ab0
        /**
         * The uart_ entries are 10929 and 10930.
         */
        public static final int uart_exception_report_fail_please_retry = 10929; // 0x2ab1
        public static final int uart_exception_report_success = 10930; // 0x2ab2
        /**
         * The ucrop_ string entries take 10931 through 10939. ucrop_crop here is 10931, while
         * R2.drawable.ucrop_crop is 8377, so the class name decides which value is used.
         */
        public static final int ucrop_crop = 10931;// 0x2ab3
        public static final int ucrop_error_input_data_is_absent = 10932; // 0x2ab4
        public static final int ucrop_gif_tag = 10933;// 0x2ab5
        public static final int ucrop_label_edit_photo = 10934; // 0x2ab6
        public static final int ucrop_label_original = 10935;// 0x2ab7
        public static final int ucrop_menu_crop = 10936;   // 0x2ab8
        public static final int ucrop_mutate_exception_hint = 10937; // 0x2ab9
        public static final int ucrop_rotate = 10938;   // 0x2aba
        public static final int ucrop_scale = 10939;   // 0x2abb
        /**
         * un_agree is 10940. The unbind entries follow at 10941 to 10944.
         */
        public static final int un_agree = 10940;// 0x2abc
        public static final int unbind_fail_please_retry = 10941;// 0x2abd
        public static final int unbind_success = 10942;// 0x2abe
        public static final int unbind_wechat = 10943;// 0x2abf
        public static final int unbind_wechat_tips = 10944;// 0x2ac0
        /**
         * update_now and update_success are 10945 and 10946.
         */
        public static final int update_now = 10945;// 0x2ac1
        public static final int update_success = 10946;// 0x2ac2
        /**
         * The upload_ entries take 10947 through 10961. The period variants upload_last_1_month,
         * _3_days, _7_days and _all are 10953 to 10956, and upload_today comes last at 10961.
         */
        public static final int upload_all_data = 10947;// 0x2ac3
        public static final int upload_complete = 10948;// 0x2ac4
        public static final int upload_data = 10949;// 0x2ac5
        public static final int upload_device_exception_content = 10950; // 0x2ac6
        public static final int upload_fail = 10951;// 0x2ac7
        public static final int upload_fail_tips = 10952;// 0x2ac8
        public static final int upload_last_1_month = 10953;// 0x2ac9
        public static final int upload_last_3_days = 10954;// 0x2aca
        public static final int upload_last_7_days = 10955;// 0x2acb
        public static final int upload_last_all = 10956;// 0x2acc
        public static final int upload_record = 10957;// 0x2acd
        public static final int upload_select_time = 10958;// 0x2ace
        public static final int upload_success = 10959;// 0x2acf
        public static final int upload_to_auth_app = 10960;// 0x2ad0
        public static final int upload_today = 10961;// 0x2ad1
        public static final int uploading = 10962;// 0x2ad2
        /**
         * use_help is 10963. The user_ entries follow at 10964 to 10967.
         */
        public static final int use_help = 10963;// 0x2ad3
        public static final int user_agreement = 10964;// 0x2ad4
        public static final int user_agreement_register = 10965;// 0x2ad5
        public static final int user_info_details = 10966;// 0x2ad6
        public static final int user_info_is_ok = 10967;// 0x2ad7
        /**
         * The utc_ entries take 10968 through 10971. utc_eastern_N equals 10968 + N, so
         * utc_eastern_3 is 10971.
         */
        public static final int utc_0 = 10968;// 0x2ad8
        public static final int utc_eastern_1 = 10969;// 0x2ad9
        public static final int utc_eastern_2 = 10970;// 0x2ada
        public static final int utc_eastern_3 = 10971;// 0x2adb
        /**
         * v7_preference_off and v7_preference_on are 10972 and 10973.
         */
        public static final int v7_preference_off = 10972;// 0x2adc
        public static final int v7_preference_on = 10973;// 0x2add
        public static final int valid_date_until = 10974;// 0x2ade
        /**
         * The verify and verifycode entries take 10975 through 10980. verify_code_invalid (10975)
         * and verifycode_invalid_please_re_input (10978) are distinct.
         */
        public static final int verify_code_invalid = 10975;// 0x2adf
        public static final int verify_code_send_success = 10976; // 0x2ae0
        public static final int verify_success = 10977;// 0x2ae1
        public static final int verifycode_invalid_please_re_input = 10978; // 0x2ae2
        public static final int verifycode_send_fail = 10979;// 0x2ae3
        public static final int verifycode_time_out = 10980;// 0x2ae4
        /**
         * version_name_colon_debug and version_name_colon_release are 10981 and 10982.
         */
        public static final int version_name_colon_debug = 10981;// 0x2ae5
        public static final int version_name_colon_release = 10982; // 0x2ae6
        public static final int view_all = 10983;// 0x2ae7
        public static final int visit = 10984;// 0x2ae8
        public static final int wait_setting = 10985;// 0x2ae9
        /**
         * The wanlu_age_ entries take 10986 through 10988. The names are taken as written.
         */
        public static final int wanlu_age_d = 10986;// 0x2aea
        public static final int wanlu_age_s = 10987;// 0x2aeb
        public static final int wanlu_age_zhanweifu = 10988; // 0x2aec
        /**
         * warning_step1 and warning_value_setting are 10989 and 10990. watch_all and watch_data
         * follow at 10991 and 10992.
         */
        public static final int warning_step1 = 10989;// 0x2aed
        public static final int warning_value_setting = 10990; // 0x2aee
        public static final int watch_all = 10991;// 0x2aef
        public static final int watch_data = 10992;// 0x2af0
        /**
         * The watt_weight_ratio_ entries take 10993 through 10995.
         */
        public static final int watt_weight_ratio_w_kg = 10993; // 0x2af1
        public static final int watt_weight_ratio_w_kg_s = 10994; // 0x2af2
        public static final int watt_weight_ratio_zhanweifu = 10995; // 0x2af3
        /**
         * Fourteen consecutive entries, 10996 through 11009, share one prefix family. Their
         * pay-related entries sit together at 11005 to 11008.
         */
        public static final int we_chat_login_cancel = 10996;// 0x2af4
        public static final int wechat = 10997;// 0x2af5
        public static final int wechat_account_has_been_bind_other_account = 10998; // 0x2af6
        public static final int wechat_binding = 10999;// 0x2af7
        public static final int wechat_footer_tip = 11000;// 0x2af8
        public static final int wechat_header_tip = 11001;// 0x2af9
        public static final int wechat_info_get_fail = 11002;// 0x2afa
        public static final int wechat_login = 11003;// 0x2afb
        public static final int wechat_official_account = 11004; // 0x2afc
        public static final int wechat_pay = 11005;// 0x2afd
        public static final int wechat_pay_cancel = 11006;// 0x2afe
        public static final int wechat_pay_error = 11007;// 0x2aff
        public static final int wechat_pay_fail = 11008;// 0x2b00
        public static final int wechat_unbind_success = 11009; // 0x2b01
        /**
         * wed (11010) and wedenesday (11011) are separate constants, the second spelled as it
         * stands. The week entries follow at 11012 to 11014.
         */
        public static final int wed = 11010;// 0x2b02
        public static final int wedenesday = 11011;// 0x2b03
        public static final int week = 11012;// 0x2b04
        public static final int week_rank = 11013;// 0x2b05
        public static final int week_rank_1 = 11014;// 0x2b06
        /**
         * The weight entries take 11015 through 11019.
         */
        public static final int weight = 11015;// 0x2b07
        public static final int weight_modify_limit_num_tip = 11016; // 0x2b08
        public static final int weight_modify_limit_tip = 11017; // 0x2b09
        public static final int weight_unit = 11018;// 0x2b0a
        public static final int weight_unit_brackets = 11019; // 0x2b0b
        /**
         * woman is 11020 and work_line_break_unit is 11021.
         */
        public static final int woman = 11020;// 0x2b0c
        public static final int work_line_break_unit = 11021;// 0x2b0d
        public static final int xplova_origin = 11022;// 0x2b0e
        public static final int xun = 11023;// 0x2b0f
        /**
         * year and yes are 11024 and 11025. The three remaining entries close the class at 11028.
         */
        public static final int year = 11024;// 0x2b10
        public static final int yes = 11025;// 0x2b11
        public static final int you_can_begin_train = 11026; // 0x2b12
        public static final int your_phone_not_support_ble = 11027; // 0x2b13
        public static final int your_use_riding_brand = 11028; // 0x2b14
    }

    /**
     * The id values run in one consecutive block, from 8401 to 8906, and then continue at 13859
     * for ten more entries, one above R2.styleable's last value 13858. Java names are
     * case-sensitive, so mixed-case names are separate fields from lowercase ones: Left is 8415
     * and left is 8784, while BOTTOM is 8404 and bottom is 8509.
     */
    public static final class id {
        /**
         * The 33 names from ALT (8401) to Translate (8433) all begin with an uppercase letter and
         * come before every lowercase-initial name. Uppercase letters sort below lowercase ones,
         * which is why TRIANGLE (8432) precedes Translate (8433).
         */
        public static final int ALT = 8401;
        public static final int BLOCK = 8402;
        public static final int BOTH = 8403;
        public static final int BOTTOM = 8404;
        public static final int BOTTOM_END = 8405;
        public static final int BOTTOM_START = 8406;
        /**
         * The BaseQuickAdapter_ entries take 8407 through 8410.
         */
        public static final int BaseQuickAdapter_databinding_support = 8407;
        public static final int BaseQuickAdapter_dragging_support = 8408;
        public static final int BaseQuickAdapter_swiping_support = 8409;
        public static final int BaseQuickAdapter_viewholder_support = 8410;
        public static final int CTRL = 8411;
        public static final int FUNCTION = 8412;
        public static final int FixedBehind = 8413;
        public static final int FixedFront = 8414;


        /**
         * Left is 8415 and Right is 8421. The lowercase left is 8784, and each is a distinct
         * constant.
         */
        public static final int Left = 8415;
        public static final int META = 8416;
        public static final int MatchLayout = 8417;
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
        public static final int TOP = 8429;
        public static final int TOP_END = 8430;
        public static final int TOP_START = 8431;
        public static final int TRIANGLE = 8432;
        public static final int Translate = 8433;
        public static final int accelerate = 8434;
        /**
         * The accessibility_custom_action_N entries take 8436 through 8467 in character order of
         * their names, not in numeric order of N. _0 is 8436, _1 is 8437, _10 to _19 are 8438 to
         * 8447, and _2 is 8448. So action_N is not 8436 + N once N passes 1.
         */
        public static final int accessibility_action_clickable_span = 8435;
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
         * accessibility_custom_action_2 is 8448, not 8438, because _10 through _19 take the ten
         * values before it.
         */
        public static final int accessibility_custom_action_2 = 8448;
        public static final int accessibility_custom_action_20 = 8449;
        public static final int accessibility_custom_action_21 = 8450;
        public static final int accessibility_custom_action_22 = 8451;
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
         * action0 is 8468, separate from the action_ entries from 8469 to 8485. actions is 8486.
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
        public static final int bottom = 8509;
        public static final int bottomLine = 8510;
        public static final int bottom_line = 8511;
        public static final int bounce = 8512;
        /**
         * The camel-case btnCancel through btnSubmit take 8513 through 8516. The snake-case btn_
         * entries run from 8517 to 8535, so btnCancel (8513) and btn_cancel (8520) are different
         * fields.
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
        public static final int btn_location_rank_empty = 8530;
        public static final int btn_refuse_coach_dialog = 8531;
        public static final int btn_right_2 = 8532;
        public static final int btn_scan_peripheral_device_empty = 8533;
        public static final int btn_train_cancel = 8534;
        public static final int btn_train_logoff = 8535;
        public static final int buttonPanel = 8536;
        public static final int cameraView = 8537;
        public static final int cancel_action = 8538;
        public static final int cancel_button = 8539;
        public static final int capture_layout = 8540;
        public static final int cb_original = 8541;
        public static final int center = 8542;
        public static final int centerCrop = 8543;
        public static final int centerInside = 8544;
        public static final int chain = 8545;
        public static final int check = 8546;
        public static final int checkbox = 8547;
        public static final int checked = 8548;
        /**
         * chip is 8549. chip1 to chip3 are 8550 to 8552, and chip_group is 8553. R2.styleable uses
         * the Chip and ChipGroup prefixes with unrelated numbers.
         */
        public static final int chip = 8549;
        public static final int chip1 = 8550;
        public static final int chip2 = 8551;
        public static final int chip3 = 8552;
        public static final int chip_group = 8553;
        public static final int chronometer = 8554;
        public static final int circle = 8555;
        public static final int circle_center = 8556;
        public static final int circular = 8557;
        public static final int circular_bubble = 8558;
        /**
         * The civ_ entries take 8559 through 8562. civ_N_rank_header equals 8558 + N for N from 1
         * to 3.
         */
        public static final int civ_1_rank_header = 8559;
        public static final int civ_2_rank_header = 8560;
        public static final int civ_3_rank_header = 8561;
        public static final int civ_header_rank_item = 8562;
        /**
         * The cl_ entries take 8563 through 8588. cl_root_N_rank_header is 8570 + N for N from 1
         * to 3, at 8571 to 8573.
         */
        public static final int cl_add_code_table_action_dialog = 8563;
        public static final int cl_bg = 8564;
        public static final int cl_bottom_area_frag = 8565;
        public static final int cl_func_unit_view = 8566;
        public static final int cl_header_coach_dialog = 8567;
        public static final int cl_no_device_code_table_peripheral = 8568;
        public static final int cl_parent_danmu_item = 8569;
        public static final int cl_plan_view_code_table_view = 8570;
        public static final int cl_root_1_rank_header = 8571;
        public static final int cl_root_2_rank_header = 8572;
        public static final int cl_root_3_rank_header = 8573;
        public static final int cl_root_danmu_header_view = 8574;
        public static final int cl_root_danmu_item = 8575;
        public static final int cl_root_empty_view = 8576;
        public static final int cl_root_peripheral_device_item = 8577;
        public static final int cl_root_peripheral_remember_device_item = 8578;
        public static final int cl_root_rank_header = 8579;
        public static final int cl_root_rank_item = 8580;
        public static final int cl_root_record_static_select_item = 8581;
        public static final int cl_root_wheel_diameter_item = 8582;
        public static final int cl_setting_func_unit_view = 8583;
        public static final int cl_tips_view = 8584;
        public static final int cl_top_2_subscribe_dialog = 8585;
        public static final int cl_top_result_subscribe_dialog = 8586;
        public static final int cl_top_subscribe_dialog = 8587;
        public static final int cl_top_wheel_diameter = 8588;
        public static final int clear_text = 8589;
        public static final int clockwise = 8590;
        public static final int collapseActionView = 8591;
        public static final int compatible = 8592;
        public static final int confirm_button = 8593;
        public static final int container = 8594;
        public static final int content = 8595;
        public static final int contentPanel = 8596;
        public static final int content_container = 8597;
        public static final int contiguous = 8598;
        public static final int controls_shadow = 8599;
        public static final int controls_wrapper = 8600;
        public static final int coordinator = 8601;
        public static final int cos = 8602;
        public static final int counterclockwise = 8603;
        public static final int ctv_badge = 8604;
        public static final int custom = 8605;
        public static final int customPanel = 8606;
        public static final int cut = 8607;
        public static final int danmaku_parent_rank_frag = 8608;
        public static final int dataBinding = 8609;
        public static final int date_picker_actions = 8610;
        public static final int day = 8611;
        public static final int decelerate = 8612;
        public static final int decelerateAndComplete = 8613;
        public static final int decode = 8614;
        public static final int decode_failed = 8615;
        public static final int decode_succeeded = 8616;
        public static final int decor_content_parent = 8617;
        public static final int default_activity_button = 8618;
        public static final int default_mode = 8619;
        public static final int deltaRelative = 8620;
        public static final int design_bottom_sheet = 8621;
        public static final int design_menu_item_action_area = 8622;
        public static final int design_menu_item_action_area_stub = 8623;
        public static final int design_menu_item_text = 8624;
        public static final int design_navigation_view = 8625;
        public static final int dialog_button = 8626;
        public static final int disableHome = 8627;
        public static final int disabled = 8628;
        public static final int disjoint = 8629;
        /**
         * divider here is 8630, while R2.drawable.divider is 8126. The class in the qualified name
         * picks which one is used.
         */
        public static final int divider = 8630;
        public static final int dragDown = 8631;
        public static final int dragEnd = 8632;
        public static final int dragLeft = 8633;
        public static final int dragRight = 8634;
        public static final int dragStart = 8635;
        public static final int dragUp = 8636;
        public static final int dropdown_menu = 8637;
        public static final int dynamic = 8638;
        public static final int easeIn = 8639;
        public static final int easeInOut = 8640;
        public static final int easeOut = 8641;
        public static final int edit_query = 8642;
        public static final int elastic = 8643;
        public static final int end = 8644;
        public static final int endToStart = 8645;
        public static final int end_padder = 8646;
        /**
         * The et_N entries equal 8646 + N for N from 1 to 6, ending at 8652.
         * et_code_ble_device_active (8653) and et_password (8654) follow.
         */
        public static final int et_1 = 8647;
        public static final int et_2 = 8648;
        public static final int et_3 = 8649;
        public static final int et_4 = 8650;
        public static final int et_5 = 8651;
        public static final int et_6 = 8652;
        public static final int et_code_ble_device_active = 8653;
        public static final int et_password = 8654;
        public static final int expand = 8655;
        public static final int expand_activities_button = 8656;
        public static final int expanded_menu = 8657;
        public static final int fade = 8658;
        public static final int fill = 8659;
        public static final int fillCenter = 8660;
        public static final int fillEnd = 8661;
        public static final int fillStart = 8662;
        public static final int fill_parent = 8663;
        public static final int filled = 8664;
        public static final int first_image = 8665;
        public static final int fitCenter = 8666;
        public static final int fitEnd = 8667;
        public static final int fitStart = 8668;
        public static final int fixed = 8669;
        /**
         * The fl_load_more_ entries take 8670 through 8672. The similarly named load_more_
         * entries, without fl_, are 8800 to 8802, a separate set of three.
         */
        public static final int fl_load_more_load_end_view = 8670;
        public static final int fl_load_more_load_fail_view = 8671;
        public static final int fl_load_more_loading_view = 8672;
        public static final int flip = 8673;
        public static final int floating = 8674;
        public static final int folder_list = 8675;
        public static final int forever = 8676;
        public static final int fragment_container_view_tag = 8677;
        public static final int frameContent = 8678;
        public static final int front = 8679;
        public static final int ghost_view = 8680;
        public static final int ghost_view_holder = 8681;
        public static final int glide_custom_view_target_tag = 8682;
        public static final int gone = 8683;
        public static final int group_divider = 8684;
        public static final int guideline = 8685;
        public static final int header_title = 8686;
        public static final int home = 8687;
        public static final int homeAsUp = 8688;
        public static final int honorRequest = 8689;
        public static final int horizontal = 8690;
        public static final int hour = 8691;
        public static final int ib_delete = 8692;
        public static final int icon = 8693;
        public static final int icon_frame = 8694;
        public static final int icon_group = 8695;
        public static final int id_recycler = 8696;
        public static final int ifRoom = 8697;
        public static final int ignore = 8698;
        public static final int ignoreRequest = 8699;
        public static final int image = 8700;
        public static final int image_flash = 8701;
        public static final int image_preview = 8702;
        public static final int image_switch = 8703;
        public static final int image_view_crop = 8704;
        public static final int image_view_logo = 8705;
        public static final int image_view_state_aspect_ratio = 8706;
        public static final int image_view_state_rotate = 8707;
        public static final int image_view_state_scale = 8708;
        public static final int img = 8709;
        public static final int indicator_arrow = 8710;
        public static final int indicator_container = 8711;
        public static final int info = 8712;
        public static final int inside = 8713;
        public static final int invisible = 8714;
        public static final int inward = 8715;
        public static final int isb_progress = 8716;
        public static final int italic = 8717;
        public static final int item_touch_helper_previous_elevation = 8718;
        /**
         * The camel-case ivArrow, ivImage, ivPicture and ivPlay take 8719 through 8722. The iv_
         * entries run from 8723 to 8773, so ivPlay (8722) and iv_play (8753) are distinct.
         */
        public static final int ivArrow = 8719;
        public static final int ivImage = 8720;
        public static final int ivPicture = 8721;
        public static final int ivPlay = 8722;
        /**
         * iv_N_bottom_rank_header equals 8722 + N for N from 1 to 3.
         */
        public static final int iv_1_bottom_rank_header = 8723;
        public static final int iv_2_bottom_rank_header = 8724;
        public static final int iv_3_bottom_rank_header = 8725;
        public static final int iv_activity_center_item = 8726;
        public static final int iv_arrow_right_func_unit_view = 8727;
        public static final int iv_back_top_rank = 8728;
        public static final int iv_back_upgrade = 8729;
        public static final int iv_base_back = 8730;
        public static final int iv_close_subscribe_dialog = 8731;
        public static final int iv_close_update = 8732;
        public static final int iv_close_wechat_relate_dialog = 8733;
        public static final int iv_code_result_subscribe_dialog = 8734;
        public static final int iv_code_wechat_relate_dialog = 8735;
        public static final int iv_danmu_item = 8736;
        public static final int iv_device_peripheral_remember_device_item = 8737;
        public static final int iv_device_type_icon_peripheral_device_item = 8738;
        public static final int iv_dot = 8739;
        public static final int iv_edit_tips_view = 8740;
        public static final int iv_empty = 8741;
        public static final int iv_end_arrow_common_button = 8742;
        public static final int iv_explain_dialog = 8743;
        public static final int iv_header_coach_dialog = 8744;
        public static final int iv_icon = 8745;
        public static final int iv_icon_coach_dialog = 8746;
        public static final int iv_icon_customer_share = 8747;
        public static final int iv_icon_item = 8748;
        public static final int iv_icon_strava_dialog = 8749;
        public static final int iv_location_rank_empty = 8750;
        public static final int iv_no_subscribe_open_subscribe_dialog = 8751;
        public static final int iv_photo = 8752;
        public static final int iv_play = 8753;
        public static final int iv_point_rank_back = 8754;
        public static final int iv_point_rank_help = 8755;
        public static final int iv_rank_1_top_rank_header = 8756;
        public static final int iv_rank_area_frag = 8757;
        public static final int iv_rank_upon_rank_item = 8758;
        public static final int iv_record_static_select_item = 8759;
        public static final int iv_result_common_result_dialog = 8760;
        public static final int iv_right_v2 = 8761;
        public static final int iv_save_wechat_relate_dialog = 8762;
        public static final int iv_select_wheel_diameter_item = 8763;
        public static final int iv_show_password = 8764;
        public static final int iv_status_network = 8765;
        public static final int iv_status_result_subscribe_dialog = 8766;
        public static final int iv_title_trademark_dialog_view = 8767;
        public static final int iv_top_subscribe_dialog = 8768;
        public static final int iv_type_peripheral_device_item = 8769;
        public static final int iv_type_peripheral_remember_device_item = 8770;
        public static final int iv_unbind_peripheral_remember_device_item = 8771;
        public static final int iv_video = 8772;
        public static final int iv_wechat_relate_dialog = 8773;
        public static final int jumpToEnd = 8774;
        public static final int jumpToStart = 8775;
        public static final int labelGroup = 8776;
        public static final int labeled = 8777;
        public static final int largeLabel = 8778;
        public static final int launch_product_query = 8779;
        public static final int layout = 8780;
        public static final int layout_aspect_ratio = 8781;
        public static final int layout_rotate_wheel = 8782;
        public static final int layout_scale_wheel = 8783;
        public static final int left = 8784;
        public static final int leftToRight = 8785;
        public static final int left_back = 8786;
        public static final int line = 8787;
        public static final int line1 = 8788;
        public static final int line3 = 8789;
        public static final int linear = 8790;
        public static final int listMode = 8791;
        public static final int list_item = 8792;
        /**
         * The ll_ entries take 8793 through 8799.
         */
        public static final int ll_container_common_button = 8793;
        public static final int ll_root = 8794;
        public static final int ll_root_footer = 8795;
        public static final int ll_root_single_top_tips = 8796;
        public static final int ll_tips_null = 8797;
        public static final int ll_update_1 = 8798;
        public static final int ll_week = 8799;
        public static final int load_more_load_end_view = 8800;
        public static final int load_more_load_fail_view = 8801;
        public static final int load_more_loading_view = 8802;
        public static final int loading = 8803;
        public static final int loading_progress = 8804;
        public static final int loading_text = 8805;
        public static final int loading_view = 8806;
        public static final int longImg = 8807;
        public static final int masked = 8808;
        public static final int match_parent = 8809;
        /**
         * The material_ id entries take 8810 through 8828. material_clock_display here is 8810,
         * while R2.layout.material_clock_display is 9474.
         */
        public static final int material_clock_display = 8810;
        public static final int material_clock_face = 8811;
        public static final int material_clock_hand = 8812;
        public static final int material_clock_period_am_button = 8813;
        public static final int material_clock_period_pm_button = 8814;
        public static final int material_clock_period_toggle = 8815;
        public static final int material_hour_text_input = 8816;
        public static final int material_hour_tv = 8817;
        public static final int material_label = 8818;
        public static final int material_minute_text_input = 8819;
        public static final int material_minute_tv = 8820;
        public static final int material_textinput_timepicker = 8821;
        public static final int material_timepicker_cancel_button = 8822;
        public static final int material_timepicker_container = 8823;
        public static final int material_timepicker_edit_text = 8824;
        public static final int material_timepicker_mode_button = 8825;
        public static final int material_timepicker_ok_button = 8826;
        public static final int material_timepicker_view = 8827;
        public static final int material_value_index = 8828;
        /**
         * The md_ entries take 8829 through 8860. md_colorA, md_colorB, md_colorG and md_colorR
         * each appear with Label and Value forms, three consecutive values per letter, such as
         * md_colorA, md_colorALabel and md_colorAValue at 8832 to 8834.
         */
        public static final int md_buttonDefaultNegative = 8829;
        public static final int md_buttonDefaultNeutral = 8830;
        public static final int md_buttonDefaultPositive = 8831;
        public static final int md_colorA = 8832;
        public static final int md_colorALabel = 8833;
        public static final int md_colorAValue = 8834;
        public static final int md_colorB = 8835;
        public static final int md_colorBLabel = 8836;
        public static final int md_colorBValue = 8837;
        public static final int md_colorChooserCustomFrame = 8838;
        public static final int md_colorG = 8839;
        public static final int md_colorGLabel = 8840;
        public static final int md_colorGValue = 8841;
        public static final int md_colorIndicator = 8842;
        public static final int md_colorR = 8843;
        public static final int md_colorRLabel = 8844;
        public static final int md_colorRValue = 8845;
        public static final int md_content = 8846;
        public static final int md_contentListViewFrame = 8847;
        public static final int md_contentRecyclerView = 8848;
        public static final int md_contentScrollView = 8849;
        public static final int md_control = 8850;
        public static final int md_customViewFrame = 8851;
        public static final int md_grid = 8852;
        public static final int md_hexInput = 8853;
        public static final int md_icon = 8854;
        public static final int md_label = 8855;
        public static final int md_minMax = 8856;
        public static final int md_promptCheckbox = 8857;
        public static final int md_root = 8858;
        public static final int md_title = 8859;
        public static final int md_titleFrame = 8860;
        public static final int media_actions = 8861;
        public static final int menu_crop = 8862;
        public static final int menu_loader = 8863;
        public static final int message = 8864;
        public static final int middle = 8865;
        public static final int min = 8866;
        public static final int mini = 8867;
        public static final int mixed = 8868;
        public static final int mode_all = 8869;
        public static final int mode_fix = 8870;
        public static final int mode_only_current = 8871;
        public static final int mon = 8872;
        public static final int monospace = 8873;
        public static final int month = 8874;
        public static final int month_grid = 8875;
        public static final int month_navigation_bar = 8876;
        public static final int month_navigation_fragment_toggle = 8877;
        public static final int month_navigation_next = 8878;
        public static final int month_navigation_previous = 8879;
        public static final int month_title = 8880;
        public static final int motion_base = 8881;
        /**
         * The mtrl_ id entries take 8882 through 8904.
         */
        public static final int mtrl_anchor_parent = 8882;
        public static final int mtrl_calendar_day_selector_frame = 8883;
        public static final int mtrl_calendar_days_of_week = 8884;
        public static final int mtrl_calendar_frame = 8885;
        public static final int mtrl_calendar_main_pane = 8886;
        public static final int mtrl_calendar_months = 8887;
        public static final int mtrl_calendar_selection_frame = 8888;
        public static final int mtrl_calendar_text_input_frame = 8889;
        public static final int mtrl_calendar_year_selector_frame = 8890;
        public static final int mtrl_card_checked_layer_id = 8891;
        public static final int mtrl_child_content_container = 8892;
        public static final int mtrl_internal_children_alpha_tag = 8893;
        public static final int mtrl_motion_snapshot_view = 8894;
        public static final int mtrl_picker_fullscreen = 8895;
        public static final int mtrl_picker_header = 8896;
        public static final int mtrl_picker_header_selection_text = 8897;
        public static final int mtrl_picker_header_title_and_selection = 8898;
        public static final int mtrl_picker_header_toggle = 8899;
        public static final int mtrl_picker_text_input_date = 8900;
        public static final int mtrl_picker_text_input_range_end = 8901;
        public static final int mtrl_picker_text_input_range_start = 8902;
        public static final int mtrl_picker_title_text = 8903;
        public static final int mtrl_view_tag_bottom_padding = 8904;
        public static final int multiply = 8905;
        public static final int musicSeekBar = 8906;
        /**
         * These ten entries, 13859 to 13868, continue the id class after musicSeekBar at 8906.
         * Their names sort before others above (rv_ comes before multiply's successors only by
         * value, not by name), so position in the class follows the value and not the alphabet.
         */
        public static final int rv_rank_fragment = 13859;
        public static final int srl_rank_area_frag = 13860;
        public static final int srl_rank_fragment = 13861;
        public static final int tl_point_rank_top = 13862;
        public static final int tl_point_rank_type = 13863;
        public static final int tv_area_rank_fragment = 13864;
        public static final int tv_name_area_frag = 13865;
        public static final int tv_rank_area_frag = 13866;
        public static final int tv_score_area_frag = 13867;
        public static final int vp2_point_rank = 13868;
    }

    /**
     * The integer constants take 9375 through 9399, 25 in all. R2.layout starts at 9400, directly
     * after the last of these.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 9375;
        public static final int abc_config_activityShortDur = 9376;
        public static final int abc_max_action_buttons = 9377;
        public static final int animation_default_duration = 9378;
        public static final int app_bar_elevation_anim_duration = 9379;
        public static final int bottom_sheet_slide_duration = 9380;
        public static final int cancel_button_image_alpha = 9381;
        public static final int config_navAnimTime = 9382;
        public static final int config_tooltipAnimTime = 9383;
        public static final int design_snackbar_text_max_lines = 9384;
        public static final int design_tab_indicator_anim_duration_ms = 9385;
        public static final int hide_password_duration = 9386;
        public static final int mtrl_badge_max_character_count = 9387;
        public static final int mtrl_btn_anim_delay_ms = 9388;
        public static final int mtrl_btn_anim_duration_ms = 9389;
        public static final int mtrl_calendar_header_orientation = 9390;
        public static final int mtrl_calendar_selection_text_lines = 9391;
        public static final int mtrl_calendar_year_selector_span = 9392;
        public static final int mtrl_card_anim_delay_ms = 9393;
        public static final int mtrl_card_anim_duration_ms = 9394;
        public static final int mtrl_chip_anim_duration = 9395;
        public static final int mtrl_tab_indicator_anim_duration_ms = 9396;
        public static final int show_password_duration = 9397;
        public static final int status_bar_notification_info_maxnum = 9398;
        public static final int ucrop_progress_loading_anim_time = 9399;
    }

    /**
     * The layout constants take 9400 through 9682. They are bounded below by R2.integer's 9399 and
     * above by R2.menu's 9683.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 9400;
        public static final int abc_action_bar_up_container = 9401;
        public static final int abc_action_bar_view_list_nav_layout = 9402;
        public static final int abc_action_menu_item_layout = 9403;
        public static final int abc_action_menu_layout = 9404;
        public static final int abc_action_mode_bar = 9405;
        public static final int abc_action_mode_close_item_material = 9406;
        public static final int abc_activity_chooser_view = 9407;
        public static final int abc_activity_chooser_view_list_item = 9408;
        public static final int abc_alert_dialog_button_bar_material = 9409;
        public static final int abc_alert_dialog_material = 9410;
        public static final int abc_alert_dialog_title_material = 9411;
        public static final int abc_cascading_menu_item_layout = 9412;
        public static final int abc_dialog_title_material = 9413;
        public static final int abc_expanded_menu_layout = 9414;
        public static final int abc_list_menu_item_checkbox = 9415;
        public static final int abc_list_menu_item_icon = 9416;
        public static final int abc_list_menu_item_layout = 9417;
        public static final int abc_list_menu_item_radio = 9418;
        public static final int abc_popup_menu_header_item_layout = 9419;
        public static final int abc_popup_menu_item_layout = 9420;
        public static final int abc_screen_content_include = 9421;
        public static final int abc_screen_simple = 9422;
        public static final int abc_screen_simple_overlay_action_mode = 9423;
        public static final int abc_screen_toolbar = 9424;
        public static final int abc_search_dropdown_item_icons_2line = 9425;
        public static final int abc_search_view = 9426;
        public static final int abc_select_dialog_material = 9427;
        public static final int abc_tooltip = 9428;
        /**
         * The activity_ layouts take 9429 through 9434.
         */
        public static final int activity_active_point_rank = 9429;
        public static final int activity_beta_active_alert = 9430;
        public static final int activity_ble_device_active = 9431;
        public static final int activity_phone_address_select = 9432;
        public static final int activity_rank_help = 9433;
        public static final int activity_wheel_diameter = 9434;
        public static final int app_upgrade_dialog = 9435;
        public static final int coach_apply_dialog_view = 9436;
        public static final int commmon_empty_adapter = 9437;
        public static final int common_footer_view = 9438;
        public static final int custom_dialog = 9439;
        public static final int customer_share_iteem_view = 9440;
        public static final int customer_share_view = 9441;
        public static final int cv_layout_calendar_view = 9442;
        public static final int cv_week_bar = 9443;
        public static final int design_bottom_navigation_item = 9444;
        public static final int design_bottom_sheet_dialog = 9445;
        public static final int design_layout_snackbar = 9446;
        public static final int design_layout_snackbar_include = 9447;
        public static final int design_layout_tab_icon = 9448;
        public static final int design_layout_tab_text = 9449;
        public static final int design_menu_item_action_area = 9450;
        public static final int design_navigation_item = 9451;
        public static final int design_navigation_item_header = 9452;
        public static final int design_navigation_item_separator = 9453;
        public static final int design_navigation_item_subheader = 9454;
        public static final int design_navigation_menu = 9455;
        public static final int design_navigation_menu_item = 9456;
        public static final int design_text_input_end_icon = 9457;
        public static final int design_text_input_password_icon = 9458;
        public static final int design_text_input_start_icon = 9459;
        public static final int dialog_train_count_down_time = 9460;
        public static final int dialog_unfinish_train = 9461;
        public static final int dialog_warning_view = 9462;
        public static final int empty_view = 9463;
        public static final int expand_button = 9464;
        public static final int fragment_rank = 9465;
        public static final int fragment_rank_area = 9466;
        public static final int image_frame = 9467;
        public static final int include_pickerview_topbar = 9468;
        public static final int isb_indicator = 9469;
        public static final int item_phone_address_select = 9470;
        public static final int layout_basepickerview = 9471;
        public static final int loading_dialog_view = 9472;
        public static final int material_chip_input_combo = 9473;
        public static final int material_clock_display = 9474;
        public static final int material_clock_display_divider = 9475;
        public static final int material_clock_period_toggle = 9476;
        public static final int material_clock_period_toggle_land = 9477;
        public static final int material_clockface_textview = 9478;
        public static final int material_clockface_view = 9479;
        public static final int material_radial_view_group = 9480;
        public static final int material_textinput_timepicker = 9481;
        public static final int material_time_chip = 9482;
        public static final int material_time_input = 9483;
        public static final int material_timepicker = 9484;
        public static final int material_timepicker_dialog = 9485;
        public static final int material_timepicker_textinput_display = 9486;
        /**
         * The md_ layouts take 9487 through 9511. The md_stub_ entries, from 9503 to 9511, follow
         * the dialog and listitem ones by name.
         */
        public static final int md_dialog_basic = 9487;
        public static final int md_dialog_basic_check = 9488;
        public static final int md_dialog_colorchooser = 9489;
        public static final int md_dialog_custom = 9490;
        public static final int md_dialog_input = 9491;
        public static final int md_dialog_input_check = 9492;
        public static final int md_dialog_list = 9493;
        public static final int md_dialog_list_check = 9494;
        public static final int md_dialog_progress = 9495;
        public static final int md_dialog_progress_indeterminate = 9496;
        public static final int md_dialog_progress_indeterminate_horizontal = 9497;
        public static final int md_listitem = 9498;
        public static final int md_listitem_multichoice = 9499;
        public static final int md_listitem_singlechoice = 9500;
        public static final int md_preference_custom = 9501;
        public static final int md_simplelist_item = 9502;
        public static final int md_stub_actionbuttons = 9503;
        public static final int md_stub_colorchooser_custom = 9504;
        public static final int md_stub_colorchooser_grid = 9505;
        public static final int md_stub_inputpref = 9506;
        public static final int md_stub_progress = 9507;
        public static final int md_stub_progress_indeterminate = 9508;
        public static final int md_stub_progress_indeterminate_horizontal = 9509;
        public static final int md_stub_titleframe = 9510;
        public static final int md_stub_titleframe_lesspadding = 9511;
        /**
         * The mtrl_ layouts take 9512 through 9539.
         */
        public static final int mtrl_alert_dialog = 9512;
        public static final int mtrl_alert_dialog_actions = 9513;
        public static final int mtrl_alert_dialog_title = 9514;
        public static final int mtrl_alert_select_dialog_item = 9515;
        public static final int mtrl_alert_select_dialog_multichoice = 9516;
        public static final int mtrl_alert_select_dialog_singlechoice = 9517;
        public static final int mtrl_calendar_day = 9518;
        public static final int mtrl_calendar_day_of_week = 9519;
        public static final int mtrl_calendar_days_of_week = 9520;
        public static final int mtrl_calendar_horizontal = 9521;
        public static final int mtrl_calendar_month = 9522;
        public static final int mtrl_calendar_month_labeled = 9523;
        public static final int mtrl_calendar_month_navigation = 9524;
        public static final int mtrl_calendar_months = 9525;
        public static final int mtrl_calendar_vertical = 9526;
        public static final int mtrl_calendar_year = 9527;
        public static final int mtrl_layout_snackbar = 9528;
        public static final int mtrl_layout_snackbar_include = 9529;
        public static final int mtrl_picker_actions = 9530;
        public static final int mtrl_picker_dialog = 9531;
        public static final int mtrl_picker_fullscreen = 9532;
        public static final int mtrl_picker_header_dialog = 9533;
        public static final int mtrl_picker_header_fullscreen = 9534;
        public static final int mtrl_picker_header_selection_text = 9535;
        public static final int mtrl_picker_header_title_text = 9536;
        public static final int mtrl_picker_header_toggle = 9537;
        public static final int mtrl_picker_text_input_date = 9538;
        public static final int mtrl_picker_text_input_date_range = 9539;
        /**
         * The notification_ layouts take 9540 through 9555.
         */
        public static final int notification_action = 9540;
        public static final int notification_action_tombstone = 9541;
        public static final int notification_media_action = 9542;
        public static final int notification_media_cancel_action = 9543;
        public static final int notification_template_big_media = 9544;
        public static final int notification_template_big_media_custom = 9545;
        public static final int notification_template_big_media_narrow = 9546;
        public static final int notification_template_big_media_narrow_custom = 9547;
        public static final int notification_template_custom_big = 9548;
        public static final int notification_template_icon_group = 9549;
        public static final int notification_template_lines = 9550;
        public static final int notification_template_lines_media = 9551;
        public static final int notification_template_media = 9552;
        public static final int notification_template_media_custom = 9553;
        public static final int notification_template_part_chronometer = 9554;
        public static final int notification_template_part_time = 9555;
        /**
         * Sorted by characters, "daldemex" falls between the notification_ entries and the
         * pickerview_ entries.
         */
        public static final int daldemex_week_bar = 9556;
        /**
         * pickerview_options and pickerview_time are 9557 and 9558, continuing by one from the
         * 9556 entry above.
         */
        public static final int pickerview_options = 9557;
        public static final int pickerview_time = 9558;
        /**
         * The picture_ layouts take 9559 through 9582. picture_empty here is 9567, while
         * R2.string.picture_empty is 10504.
         */
        public static final int picture_activity_external_preview = 9559;
        public static final int picture_activity_video_play = 9560;
        public static final int picture_album_folder_item = 9561;
        public static final int picture_alert_dialog = 9562;
        public static final int picture_audio_dialog = 9563;
        public static final int picture_bottom_bar = 9564;
        public static final int picture_camera_view = 9565;
        public static final int picture_dialog_camera_selected = 9566;
        public static final int picture_empty = 9567;
        public static final int picture_image_grid_item = 9568;
        public static final int picture_image_preview = 9569;
        public static final int picture_item_camera = 9570;
        public static final int picture_new_bottom_bar = 9571;
        public static final int picture_new_title_bar = 9572;
        public static final int picture_play_audio = 9573;
        public static final int picture_preview = 9574;
        public static final int picture_prompt_dialog = 9575;
        public static final int picture_selector = 9576;
        public static final int picture_title_bar = 9577;
        public static final int picture_wechat_preview_gallery = 9578;
        public static final int picture_wechat_style_preview = 9579;
        public static final int picture_wechat_style_selector = 9580;
        public static final int picture_wind_base_dialog = 9581;
        public static final int picture_window_folder = 9582;
        /**
         * preference and its preference_ variants take 9583 through 9598.
         */
        public static final int preference = 9583;
        public static final int preference_category = 9584;
        public static final int preference_category_material = 9585;
        public static final int preference_dialog_edittext = 9586;
        public static final int preference_dropdown = 9587;
        public static final int preference_dropdown_material = 9588;
        public static final int preference_information = 9589;
        public static final int preference_information_material = 9590;
        public static final int preference_list_fragment = 9591;
        public static final int preference_material = 9592;
        public static final int preference_recyclerview = 9593;
        public static final int preference_widget_checkbox = 9594;
        public static final int preference_widget_seekbar = 9595;
        public static final int preference_widget_seekbar_material = 9596;
        public static final int preference_widget_switch = 9597;
        public static final int preference_widget_switch_compat = 9598;
        public static final int quick_view_load_more = 9599;
        public static final int select_dialog_item_material = 9600;
        public static final int select_dialog_multichoice_material = 9601;
        public static final int select_dialog_singlechoice_material = 9602;
        public static final int share_channel_dialog_view = 9603;
        public static final int single_view_top_tips = 9604;
        public static final int support_simple_spinner_dropdown_item = 9605;
        /**
         * The test_ layouts take 9606 through 9614. The text_view_ layouts follow at 9615 to 9619.
         */
        public static final int test_action_chip = 9606;
        public static final int test_chip_zero_corner_radius = 9607;
        public static final int test_design_checkbox = 9608;
        public static final int test_design_radiobutton = 9609;
        public static final int test_reflow_chipgroup = 9610;
        public static final int test_toolbar = 9611;
        public static final int test_toolbar_custom_background = 9612;
        public static final int test_toolbar_elevation = 9613;
        public static final int test_toolbar_surface = 9614;
        public static final int text_view_with_line_height_from_appearance = 9615;
        public static final int text_view_with_line_height_from_layout = 9616;
        public static final int text_view_with_line_height_from_style = 9617;
        public static final int text_view_with_theme_line_height = 9618;
        public static final int text_view_without_line_height = 9619;
        public static final int tips_activity_view = 9620;
        public static final int tooltip = 9621;
        public static final int trade_mark_dialog_view = 9622;
        public static final int ucrop_activity_photobox = 9623;
        public static final int ucrop_aspect_ratio = 9624;
        public static final int ucrop_controls = 9625;
        public static final int ucrop_layout_rotate_wheel = 9626;
        public static final int ucrop_layout_scale_wheel = 9627;
        public static final int ucrop_picture_gf_adapter_edit_list = 9628;
        public static final int ucrop_view = 9629;
        public static final int utils_toast_view = 9630;
        /**
         * The view_ layouts take 9631 through 9682 and end the class. view_wheel_diameter_item is
         * the last value, 9682.
         */
        public static final int view_activity_item = 9631;
        public static final int view_badge = 9632;
        public static final int view_base_empty = 9633;
        public static final int view_coach_dialog = 9634;
        public static final int view_code_table_select_footer = 9635;
        public static final int view_common_button = 9636;
        public static final int view_common_fail_content_view = 9637;
        public static final int view_common_result_dialog = 9638;
        public static final int view_customer_load_more_view = 9639;
        public static final int view_danmu_header_item = 9640;
        public static final int view_danmu_item = 9641;
        public static final int view_distance_chart_item = 9642;
        public static final int view_distance_chart_marker = 9643;
        public static final int view_dot_with_textview = 9644;
        public static final int view_explain_adapter_item = 9645;
        public static final int view_explain_dialog = 9646;
        public static final int view_ftp_success = 9647;
        public static final int view_func_unit = 9648;
        public static final int view_helper_dialog = 9649;
        public static final int view_helper_dialog_content_item = 9650;
        public static final int view_icon_item = 9651;
        public static final int view_load_more_header = 9652;
        public static final int view_message_rank_empty = 9653;
        public static final int view_more_operation_popup_window = 9654;
        public static final int view_normal_title_bar = 9655;
        public static final int view_open_subscribe_dialog = 9656;
        public static final int view_page_action_dialog = 9657;
        public static final int view_password = 9658;
        public static final int view_peripheral_device_footer = 9659;
        public static final int view_peripheral_device_item = 9660;
        public static final int view_peripheral_remember_device_item = 9661;
        public static final int view_popup_train_logoff = 9662;
        public static final int view_privacy_dialog = 9663;
        public static final int view_rank_header = 9664;
        public static final int view_rank_help_content = 9665;
        public static final int view_rank_help_title = 9666;
        public static final int view_rank_item = 9667;
        public static final int view_rank_location_empty = 9668;
        public static final int view_record_select_dialog = 9669;
        public static final int view_record_static_select_item = 9670;
        public static final int view_scan_adapter_footer = 9671;
        public static final int view_scan_empty = 9672;
        public static final int view_scan_footer = 9673;
        public static final int view_service_agreement_dialog = 9674;
        public static final int view_share_channel_item = 9675;
        public static final int view_strava_dialog = 9676;
        public static final int view_subscribe_dialog = 9677;
        public static final int view_title = 9678;
        public static final int view_top_tips = 9679;
        public static final int view_verification_code = 9680;
        public static final int view_wechat_relate_dialog = 9681;
        public static final int view_wheel_diameter_item = 9682;
    }

    /**
     * The menu class holds two constants, 9683 and 9684.
     */
    public static final class menu {
        public static final int bottom_nav_menu = 9683;
        public static final int ucrop_menu_activity = 9684;
    }

    /**
     * The plurals class holds one constant, 9685, one above R2.menu's last value.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 9685;
    }


    /**
     * The drawable constants take 7986 through 8400, so 8400 sits one below R2.id's first value,
     * 8401. Like the string class, it declares its fields as "public final static", which means
     * the same as "public static final".
     */
    public static final class drawable {
    /**
     * The abc_ drawables take 7986 through 8087, 102 constants.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 7986;
    public final static int abc_action_bar_item_background_material = 7987;
    public final static int abc_btn_borderless_material = 7988;
    public final static int abc_btn_check_material = 7989;
    public final static int abc_btn_check_material_anim = 7990;
    public final static int abc_btn_check_to_on_mtrl_000 = 7991;
    public final static int abc_btn_check_to_on_mtrl_015 = 7992;
    public final static int abc_btn_colored_material = 7993;
    public final static int abc_btn_default_mtrl_shape = 7994;
    public final static int abc_btn_radio_material = 7995;
    public final static int abc_btn_radio_material_anim = 7996;
    public final static int abc_btn_radio_to_on_mtrl_000 = 7997;
    public final static int abc_btn_radio_to_on_mtrl_015 = 7998;
    public final static int abc_btn_rating_star_off_mtrl_alpha = 7999;
    public final static int abc_btn_rating_star_on_mtrl_alpha = 8000;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 8001;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 8002;
    public final static int abc_cab_background_internal_bg = 8003;
    public final static int abc_cab_background_top_material = 8004;
    public final static int abc_cab_background_top_mtrl_alpha = 8005;
    public final static int abc_control_background_material = 8006;
    public final static int abc_dialog_material_background = 8007;
    public final static int abc_dialog_material_background_dark = 8008;
    public final static int abc_dialog_material_background_light = 8009;
    public final static int abc_edit_text_material = 8010;
    public final static int abc_ic_ab_back_material = 8011;
    public final static int abc_ic_ab_back_mtrl_am_alpha = 8012;
    public final static int abc_ic_arrow_drop_right_black_24dp = 8013;
    public final static int abc_ic_clear_material = 8014;
    public final static int abc_ic_clear_mtrl_alpha = 8015;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 8016;
    public final static int abc_ic_go_search_api_material = 8017;
    public final static int abc_ic_go_search_api_mtrl_alpha = 8018;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 8019;
    public final static int abc_ic_menu_cut_mtrl_alpha = 8020;
    public final static int abc_ic_menu_moreoverflow_mtrl_alpha = 8021;
    public final static int abc_ic_menu_overflow_material = 8022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 8023;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 8024;
    public final static int abc_ic_menu_share_mtrl_alpha = 8025;
    public final static int abc_ic_search_api_material = 8026;
    public final static int abc_ic_search_api_mtrl_alpha = 8027;
    public final static int abc_ic_star_black_16dp = 8028;
    public final static int abc_ic_star_black_36dp = 8029;
    public final static int abc_ic_star_black_48dp = 8030;
    public final static int abc_ic_star_half_black_16dp = 8031;
    public final static int abc_ic_star_half_black_36dp = 8032;
    public final static int abc_ic_star_half_black_48dp = 8033;
    public final static int abc_ic_voice_search_api_material = 8034;
    public final static int abc_ic_voice_search_api_mtrl_alpha = 8035;
    public final static int abc_item_background_holo_dark = 8036;
    public final static int abc_item_background_holo_light = 8037;
    public final static int abc_list_divider_material = 8038;
    public final static int abc_list_divider_mtrl_alpha = 8039;
    public final static int abc_list_focused_holo = 8040;
    public final static int abc_list_longpressed_holo = 8041;
    public final static int abc_list_pressed_holo_dark = 8042;
    public final static int abc_list_pressed_holo_light = 8043;
    public final static int abc_list_selector_background_transition_holo_dark = 8044;
    public final static int abc_list_selector_background_transition_holo_light = 8045;
    public final static int abc_list_selector_disabled_holo_dark = 8046;
    public final static int abc_list_selector_disabled_holo_light = 8047;
    public final static int abc_list_selector_holo_dark = 8048;
    public final static int abc_list_selector_holo_light = 8049;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 8050;
    public final static int abc_popup_background_mtrl_mult = 8051;
    public final static int abc_ratingbar_full_material = 8052;
    public final static int abc_ratingbar_indicator_material = 8053;
    public final static int abc_ratingbar_material = 8054;
    public final static int abc_ratingbar_small_material = 8055;
    public final static int abc_scrubber_control_off_mtrl_alpha = 8056;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 8057;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 8058;
    public final static int abc_scrubber_primary_mtrl_alpha = 8059;
    public final static int abc_scrubber_track_mtrl_alpha = 8060;
    public final static int abc_seekbar_thumb_material = 8061;
    public final static int abc_seekbar_tick_mark_material = 8062;
    public final static int abc_seekbar_track_material = 8063;
    public final static int abc_spinner_mtrl_am_alpha = 8064;
    public final static int abc_spinner_textfield_background_material = 8065;
    public final static int abc_star_black_48dp = 8066;
    public final static int abc_star_half_black_48dp = 8067;
    public final static int abc_switch_thumb_material = 8068;
    public final static int abc_switch_track_mtrl_alpha = 8069;
    public final static int abc_tab_indicator_material = 8070;
    public final static int abc_tab_indicator_mtrl_alpha = 8071;
    public final static int abc_text_cursor_material = 8072;
    public final static int abc_text_select_handle_left_mtrl = 8073;
    public final static int abc_text_select_handle_left_mtrl_dark = 8074;
    public final static int abc_text_select_handle_left_mtrl_light = 8075;
    public final static int abc_text_select_handle_middle_mtrl = 8076;
    public final static int abc_text_select_handle_middle_mtrl_dark = 8077;
    public final static int abc_text_select_handle_middle_mtrl_light = 8078;
    public final static int abc_text_select_handle_right_mtrl = 8079;
    public final static int abc_text_select_handle_right_mtrl_dark = 8080;
    public final static int abc_text_select_handle_right_mtrl_light = 8081;
    public final static int abc_textfield_activated_mtrl_alpha = 8082;
    public final static int abc_textfield_default_mtrl_alpha = 8083;
    public final static int abc_textfield_search_activated_mtrl_alpha = 8084;
    public final static int abc_textfield_search_default_mtrl_alpha = 8085;
    public final static int abc_textfield_search_material = 8086;
    public final static int abc_vector_test = 8087;
    /**
     * avd_hide_password and avd_show_password are 8088 and 8089. bottom_navigator_selector is
     * 8090.
     */
    public final static int avd_hide_password = 8088;
    public final static int avd_show_password = 8089;
    public final static int bottom_navigator_selector = 8090;
    /**
     * The btn_ drawables take 8091 through 8098.
     */
    public final static int btn_checkbox_checked_mtrl = 8091;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 8092;
    public final static int btn_checkbox_unchecked_mtrl = 8093;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 8094;
    public final static int btn_radio_off_mtrl = 8095;
    public final static int btn_radio_off_to_on_mtrl_animation = 8096;
    public final static int btn_radio_on_mtrl = 8097;
    public final static int btn_radio_on_to_off_mtrl_animation = 8098;
    /**
     * The chart_ drawables take 8099 through 8118. The character runs in names such as
     * chart_fade_3367ff are part of the identifier only, and nothing here gives them a meaning.
     */
    public final static int chart_bg_personal_home_page = 8099;
    public final static int chart_bg_radius_4_232b45_90 = 8100;
    public final static int chart_bg_tsb = 8101;
    public final static int chart_fade_3367ff = 8102;
    public final static int chart_fade_34d0c0 = 8103;
    public final static int chart_fade_3e78ff = 8104;
    public final static int chart_fade_628ef9 = 8105;
    public final static int chart_fade_6deace = 8106;
    public final static int chart_fade_b93dff = 8107;
    public final static int chart_fade_d84bc3 = 8108;
    public final static int chart_fade_db6ae8 = 8109;
    public final static int chart_fade_ff3247 = 8110;
    public final static int chart_fade_ff8163 = 8111;
    public final static int chart_fade_ff8552 = 8112;
    public final static int chart_fade_ffffff = 8113;
    public final static int chart_fade_max_average_heart = 8114;
    public final static int chart_fade_max_average_power = 8115;
    public final static int chart_fade_slope = 8116;
    public final static int chart_fade_temperature = 8117;
    public final static int chart_solid_white_2 = 8118;
    public final static int cv_bg_material = 8119;
    public final static int design_bottom_navigation_item_background = 8120;
    public final static int design_fab_background = 8121;
    public final static int design_ic_visibility = 8122;
    public final static int design_ic_visibility_off = 8123;
    public final static int design_password_eye = 8124;
    public final static int design_snackbar_background = 8125;
    public final static int divider = 8126;
    /**
     * edittext_cursor is 8127 and gray_circle is 8128. The ic_ drawables follow at 8129 to 8139.
     */
    public final static int edittext_cursor = 8127;
    public final static int gray_circle = 8128;
    public final static int ic_action_notify_cancel = 8129;
    public final static int ic_arrow_down_24dp = 8130;
    public final static int ic_baseline_cloud_download_24 = 8131;
    public final static int ic_clock_black_24dp = 8132;
    public final static int ic_keyboard_black_24dp = 8133;
    public final static int ic_launcher_foreground = 8134;
    public final static int ic_mtrl_checked_circle = 8135;
    public final static int ic_mtrl_chip_checked_black = 8136;
    public final static int ic_mtrl_chip_checked_circle = 8137;
    public final static int ic_mtrl_chip_close_circle = 8138;
    public final static int ic_stat_notify_dfu = 8139;
    public final static int img_1 = 8140;
    public final static int isb_indicator_rounded_corners = 8141;
    public final static int isb_indicator_square_corners = 8142;
    public final static int jdme_scan_corner_bottom_left = 8143;
    public final static int jdme_scan_corner_bottom_right = 8144;
    public final static int jdme_scan_corner_top_left = 8145;
    public final static int jdme_scan_corner_top_right = 8146;
    public final static int jdme_scan_laser = 8147;
    public final static int load_more_loading_progress = 8148;
    public final static int material_cursor_drawable = 8149;
    public final static int material_ic_calendar_black_24dp = 8150;
    public final static int material_ic_clear_black_24dp = 8151;
    public final static int material_ic_edit_black_24dp = 8152;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 8153;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 8154;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 8155;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 8156;
    public final static int material_ic_menu_arrow_down_black_24dp = 8157;
    public final static int material_ic_menu_arrow_up_black_24dp = 8158;
    /**
     * The md_ drawables take 8159 through 8171. md_btn_selected here is 8159, while
     * R2.color.md_btn_selected is 2019.
     */
    public final static int md_btn_selected = 8159;
    public final static int md_btn_selected_dark = 8160;
    public final static int md_btn_selector = 8161;
    public final static int md_btn_selector_dark = 8162;
    public final static int md_btn_selector_ripple = 8163;
    public final static int md_btn_selector_ripple_dark = 8164;
    public final static int md_btn_shape = 8165;
    public final static int md_item_selected = 8166;
    public final static int md_item_selected_dark = 8167;
    public final static int md_nav_back = 8168;
    public final static int md_selector = 8169;
    public final static int md_selector_dark = 8170;
    public final static int md_transparent = 8171;
    /**
     * The mtrl_ drawables take 8172 through 8181.
     */
    public final static int mtrl_dialog_background = 8172;
    public final static int mtrl_dropdown_arrow = 8173;
    public final static int mtrl_ic_arrow_drop_down = 8174;
    public final static int mtrl_ic_arrow_drop_up = 8175;
    public final static int mtrl_ic_cancel = 8176;
    public final static int mtrl_ic_error = 8177;
    public final static int mtrl_popupmenu_background = 8178;
    public final static int mtrl_popupmenu_background_dark = 8179;
    public final static int mtrl_snackbar_background = 8180;
    public final static int mtrl_tabs_default_indicator = 8181;
    public final static int navigation_empty_icon = 8182;
    /**
     * The notification_ drawables take 8183 through 8193. notify_panel_notification_icon_bg is
     * 8194.
     */
    public final static int notification_action_background = 8183;
    public final static int notification_bg = 8184;
    public final static int notification_bg_low = 8185;
    public final static int notification_bg_low_normal = 8186;
    public final static int notification_bg_low_pressed = 8187;
    public final static int notification_bg_normal = 8188;
    public final static int notification_bg_normal_pressed = 8189;
    public final static int notification_icon_background = 8190;
    public final static int notification_template_icon_bg = 8191;
    public final static int notification_template_icon_low_bg = 8192;
    public final static int notification_tile_bg = 8193;
    public final static int notify_panel_notification_icon_bg = 8194;
    public final static int pb_bg_1 = 8195;
    /**
     * The picture_ drawables take 8196 through 8275, 80 constants. picture_gif_tag here is 8212,
     * while R2.string.picture_gif_tag is 10508.
     */
    public final static int picture_album_bg = 8196;
    public final static int picture_anim_progress = 8197;
    public final static int picture_audio_placeholder = 8198;
    public final static int picture_btn_bottom_selector = 8199;
    public final static int picture_btn_left_bottom_selector = 8200;
    public final static int picture_btn_left_false = 8201;
    public final static int picture_btn_left_true = 8202;
    public final static int picture_btn_music_shape = 8203;
    public final static int picture_btn_right_bottom_selector = 8204;
    public final static int picture_btn_right_false = 8205;
    public final static int picture_btn_right_true = 8206;
    public final static int picture_check_green = 8207;
    public final static int picture_checkbox_num_selector = 8208;
    public final static int picture_checkbox_selector = 8209;
    public final static int picture_dialog_custom_bg = 8210;
    public final static int picture_dialog_shadow = 8211;
    public final static int picture_gif_tag = 8212;
    public final static int picture_ic_camera = 8213;
    public final static int picture_ic_flash_auto = 8214;
    public final static int picture_ic_flash_off = 8215;
    public final static int picture_ic_flash_on = 8216;
    public final static int picture_icon_arrow_down = 8217;
    public final static int picture_icon_arrow_up = 8218;
    public final static int picture_icon_audio = 8219;
    public final static int picture_icon_audio_bg = 8220;
    public final static int picture_icon_back = 8221;
    public final static int picture_icon_back_arrow = 8222;
    public final static int picture_icon_black_delete = 8223;
    public final static int picture_icon_blue_org_normal = 8224;
    public final static int picture_icon_camera = 8225;
    public final static int picture_icon_check = 8226;
    public final static int picture_icon_checked = 8227;
    public final static int picture_icon_close = 8228;
    public final static int picture_icon_data_error = 8229;
    public final static int picture_icon_def = 8230;
    public final static int picture_icon_def_qq = 8231;
    public final static int picture_icon_delete = 8232;
    public final static int picture_icon_delete_photo = 8233;
    public final static int picture_icon_grey_org_normal = 8234;
    public final static int picture_icon_more = 8235;
    public final static int picture_icon_no_data = 8236;
    public final static int picture_icon_orange_arrow_down = 8237;
    public final static int picture_icon_orange_arrow_up = 8238;
    public final static int picture_icon_org_normal = 8239;
    public final static int picture_icon_org_selected = 8240;
    public final static int picture_icon_placeholder = 8241;
    public final static int picture_icon_progress = 8242;
    public final static int picture_icon_sel = 8243;
    public final static int picture_icon_sel_qq = 8244;
    public final static int picture_icon_shadow_bg = 8245;
    public final static int picture_icon_video = 8246;
    public final static int picture_icon_video_play = 8247;
    public final static int picture_icon_warning = 8248;
    public final static int picture_icon_wechat_check = 8249;
    public final static int picture_icon_wechat_down = 8250;
    public final static int picture_icon_wechat_up = 8251;
    public final static int picture_image_placeholder = 8252;
    public final static int picture_item_select_bg = 8253;
    public final static int picture_layer_progress = 8254;
    public final static int picture_num_oval = 8255;
    public final static int picture_num_oval_blue = 8256;
    public final static int picture_num_oval_blue_def = 8257;
    public final static int picture_orange_oval = 8258;
    public final static int picture_original_blue_checkbox = 8259;
    public final static int picture_original_checkbox = 8260;
    public final static int picture_original_wechat_checkbox = 8261;
    public final static int picture_original_wechat_normal = 8262;
    public final static int picture_original_wechat_selected = 8263;
    public final static int picture_preview_gallery_border_bg = 8264;
    public final static int picture_sb_thumb = 8265;
    public final static int picture_seek_bar_thumb_normal = 8266;
    public final static int picture_seek_bar_thumb_pressed = 8267;
    public final static int picture_send_button_bg = 8268;
    public final static int picture_send_button_default_bg = 8269;
    public final static int picture_view_normal = 8270;
    public final static int picture_view_press = 8271;
    public final static int picture_wechat_num_oval_normal = 8272;
    public final static int picture_wechat_num_oval_selected = 8273;
    public final static int picture_wechat_num_selector = 8274;
    public final static int picture_wechat_select_cb = 8275;
    public final static int preference_list_divider_material = 8276;
    public final static int progress_layer = 8277;
    public final static int sample_footer_loading = 8278;
    public final static int sample_footer_loading_progress = 8279;
    public final static int select_bg_2 = 8280;
    public final static int select_bg_enable = 8281;
    public final static int select_bg_uprade_progress = 8282;
    public final static int select_text_color = 8283;
    public final static int select_tv_color_1 = 8284;
    public final static int select_tv_color_2 = 8285;
    public final static int selector_pickerview_btn = 8286;
    /**
     * The shape_bg_ drawables take 8287 through 8331. Digits in the names follow character order,
     * so shape_bg_13 (8289) comes before shape_bg_2 (8291).
     */
    public final static int shape_bg_000000_80_2_radius = 8287;
    public final static int shape_bg_0155ff = 8288;
    public final static int shape_bg_13 = 8289;
    public final static int shape_bg_19 = 8290;
    public final static int shape_bg_2 = 8291;
    public final static int shape_bg_20 = 8292;
    public final static int shape_bg_21 = 8293;
    public final static int shape_bg_22 = 8294;
    public final static int shape_bg_23 = 8295;
    public final static int shape_bg_24 = 8296;
    public final static int shape_bg_25 = 8297;
    public final static int shape_bg_26_2 = 8298;
    public final static int shape_bg_28_1 = 8299;
    public final static int shape_bg_28_2 = 8300;
    public final static int shape_bg_29 = 8301;
    public final static int shape_bg_3 = 8302;
    public final static int shape_bg_3_corner_5 = 8303;
    public final static int shape_bg_5 = 8304;
    public final static int shape_bg_56d7ba = 8305;
    public final static int shape_bg_6 = 8306;
    public final static int shape_bg_6_000000 = 8307;
    public final static int shape_bg_7_0 = 8308;
    public final static int shape_bg_7_1 = 8309;
    public final static int shape_bg_8 = 8310;
    public final static int shape_bg_9 = 8311;
    public final static int shape_bg_bugly_update = 8312;
    public final static int shape_bg_code_table_page = 8313;
    public final static int shape_bg_danmu = 8314;
    public final static int shape_bg_dis_enable = 8315;
    public final static int shape_bg_each_follow = 8316;
    public final static int shape_bg_enable = 8317;
    public final static int shape_bg_f1f2f6_corner_6 = 8318;
    public final static int shape_bg_f7f9fc = 8319;
    public final static int shape_bg_fabulous_check = 8320;
    public final static int shape_bg_fabulous_un_check = 8321;
    public final static int shape_bg_follow_check = 8322;
    public final static int shape_bg_follow_un_check = 8323;
    public final static int shape_bg_guide_pic = 8324;
    public final static int shape_bg_home_record_empty = 8325;
    public final static int shape_bg_riding_data_user = 8326;
    public final static int shape_bg_select = 8327;
    public final static int shape_bg_solid_0155ff_radius_2 = 8328;
    public final static int shape_bg_white_5 = 8329;
    public final static int shape_bg_white_solid_5 = 8330;
    public final static int shape_bg_white_stroke_2 = 8331;
    /**
     * shape_bot_N equals 8331 + N for N from 1 to 4.
     */
    public final static int shape_bot_1 = 8332;
    public final static int shape_bot_2 = 8333;
    public final static int shape_bot_3 = 8334;
    public final static int shape_bot_4 = 8335;
    public final static int shape_chart_mark_bg = 8336;
    public final static int shape_circle_0155ff = 8337;
    public final static int shape_circle_cousr_detail_item = 8338;
    public final static int shape_click_back = 8339;
    public final static int shape_corner_transparent = 8340;
    public final static int shape_default_plan_select = 8341;
    public final static int shape_default_plan_unselect = 8342;
    public final static int shape_fade_ffffff_fcfdfe = 8343;
    /**
     * The shape_interval_mark_ names use the numbers 0, 1, 2, 4, 6, 7, 8 and 9 at 8344 through
     * 8351. From mark_4 on, the value is not 8344 + N: mark_4 is 8347.
     */
    public final static int shape_interval_mark_0 = 8344;
    public final static int shape_interval_mark_1 = 8345;
    public final static int shape_interval_mark_2 = 8346;
    public final static int shape_interval_mark_4 = 8347;
    public final static int shape_interval_mark_6 = 8348;
    public final static int shape_interval_mark_7 = 8349;
    public final static int shape_interval_mark_8 = 8350;
    public final static int shape_interval_mark_9 = 8351;
    public final static int shape_left_bg_5 = 8352;
    public final static int shape_left_bg_grey_5 = 8353;
    public final static int shape_left_bg_yellow_5 = 8354;
    public final static int shape_light_on = 8355;
    public final static int shape_light_select_track = 8356;
    public final static int shape_light_track_off = 8357;
    public final static int shape_light_track_on = 8358;
    public final static int shape_line_back = 8359;
    public final static int shape_line_back_solide = 8360;
    public final static int shape_manage_device_connect = 8361;
    public final static int shape_manage_device_disconnect = 8362;
    public final static int shape_message_point = 8363;
    public final static int shape_right_bg_5 = 8364;
    public final static int shape_right_bg_yellow_5 = 8365;
    public final static int shape_right_triangle = 8366;
    public final static int shape_switch_select_track = 8367;
    public final static int shape_switch_thumb = 8368;
    public final static int shape_switch_thumb_off = 8369;
    public final static int shape_switch_thumb_on = 8370;
    public final static int shape_switch_track_off = 8371;
    public final static int shape_switch_track_on = 8372;
    public final static int shape_unclick_back = 8373;
    public final static int test_custom_background = 8374;
    public final static int tooltip_frame_dark = 8375;
    public final static int tooltip_frame_light = 8376;
    /**
     * The ucrop_ drawables take 8377 through 8398.
     */
    public final static int ucrop_crop = 8377;
    public final static int ucrop_gif_bg = 8378;
    public final static int ucrop_ic_angle = 8379;
    public final static int ucrop_ic_crop = 8380;
    public final static int ucrop_ic_crop_unselected = 8381;
    public final static int ucrop_ic_cross = 8382;
    public final static int ucrop_ic_default_video = 8383;
    public final static int ucrop_ic_done = 8384;
    public final static int ucrop_ic_next = 8385;
    public final static int ucrop_ic_reset = 8386;
    public final static int ucrop_ic_rotate = 8387;
    public final static int ucrop_ic_rotate_unselected = 8388;
    public final static int ucrop_ic_scale = 8389;
    public final static int ucrop_ic_scale_unselected = 8390;
    public final static int ucrop_oval_true = 8391;
    public final static int ucrop_rotate = 8392;
    public final static int ucrop_scale = 8393;
    public final static int ucrop_shadow_upside = 8394;
    public final static int ucrop_vector_ic_crop = 8395;
    public final static int ucrop_vector_loader = 8396;
    public final static int ucrop_vector_loader_animated = 8397;
    public final static int ucrop_wrapper_controls_shape = 8398;
    public final static int utils_toast_bg = 8399;
    /**
     * white_radius, at 8400, is the last drawable value.
     */
    public final static int white_radius = 8400;
    }

    /**
     * Unlike the other classes, the dimen values are written as hexadecimal literals. Leading
     * zeros change nothing: 0x00001b07 is 27×256 + 7 = 6919. The shown values run from 6919 to
     * 0x1cf9 = 7417, below R2.drawable's 7986.
     */
    public static final class dimen {
        /**
         * The entries come in _720p and _750 pairs. In each pair the _720p value is even and its
         * _750 partner is one more: sp_424_720p is 0x1b08 and sp_424_750 is 0x1b09.
         */
        public static final int sp_423_750 = 0x00001b07;
        public static final int sp_424_720p = 0x00001b08;
        public static final int sp_424_750 = 0x00001b09;
        public static final int sp_425_720p = 0x00001b0a;
        public static final int sp_425_750 = 0x00001b0b;
        public static final int sp_426_720p = 0x00001b0c;
        public static final int sp_426_750 = 0x00001b0d;
        public static final int sp_427_720p = 0x00001b0e;
        public static final int sp_427_750 = 0x00001b0f;
        public static final int sp_428_720p = 0x00001b10;
        public static final int sp_428_750 = 0x00001b11;
        public static final int sp_429_720p = 0x00001b12;
        public static final int sp_429_750 = 0x00001b13;
        /**
         * sp_42_720p (0x1b14 = 6932) comes after sp_429_750, because '9' (0x39) sorts below '_'
         * (0x5F). A shorter number in a name can therefore get a larger value than a longer one
         * beginning with the same digits.
         */
        public static final int sp_42_720p = 0x00001b14;
        public static final int sp_42_750 = 0x00001b15;
        public static final int sp_430_720p = 0x00001b16;
        public static final int sp_430_750 = 0x00001b17;
        public static final int sp_431_720p = 0x00001b18;
        public static final int sp_431_750 = 0x00001b19;
        public static final int sp_432_720p = 0x00001b1a;
        public static final int sp_432_750 = 0x00001b1b;
        public static final int sp_433_720p = 0x00001b1c;
        public static final int sp_433_750 = 0x00001b1d;
        public static final int sp_434_720p = 0x00001b1e;
        public static final int sp_434_750 = 0x00001b1f;
        public static final int sp_435_720p = 0x00001b20;
        public static final int sp_435_750 = 0x00001b21;
        public static final int sp_436_720p = 0x00001b22;
        public static final int sp_436_750 = 0x00001b23;
        public static final int sp_437_720p = 0x00001b24;
        public static final int sp_437_750 = 0x00001b25;
        public static final int sp_438_720p = 0x00001b26;
        public static final int sp_438_750 = 0x00001b27;
        public static final int sp_439_720p = 0x00001b28;
        public static final int sp_439_750 = 0x00001b29;
        /**
         * sp_43_720p is 0x1b2a = 6954. Like sp_42 above, it follows the whole sp_43x run.
         */
        public static final int sp_43_720p = 0x00001b2a;
        public static final int sp_43_750 = 0x00001b2b;
        public static final int sp_440_720p = 0x00001b2c;
        public static final int sp_440_750 = 0x00001b2d;
        public static final int sp_441_720p = 0x00001b2e;
        public static final int sp_441_750 = 0x00001b2f;
        public static final int sp_442_720p = 0x00001b30;
        public static final int sp_442_750 = 0x00001b31;
        public static final int sp_443_720p = 0x00001b32;
        public static final int sp_443_750 = 0x00001b33;
        public static final int sp_444_720p = 0x00001b34;
        public static final int sp_444_750 = 0x00001b35;
        public static final int sp_445_720p = 0x00001b36;
        public static final int sp_445_750 = 0x00001b37;
        public static final int sp_446_720p = 0x00001b38;
        public static final int sp_446_750 = 0x00001b39;
        public static final int sp_447_720p = 0x00001b3a;
        public static final int sp_447_750 = 0x00001b3b;
        public static final int sp_448_720p = 0x00001b3c;
        public static final int sp_448_750 = 0x00001b3d;
        public static final int sp_449_720p = 0x00001b3e;
        public static final int sp_449_750 = 0x00001b3f;
        /**
         * sp_44_720p is 0x1b40 = 6976, following sp_449_750.
         */
        public static final int sp_44_720p = 0x00001b40;
        public static final int sp_44_750 = 0x00001b41;
        public static final int sp_450_720p = 0x00001b42;
        public static final int sp_450_750 = 0x00001b43;
        public static final int sp_451_720p = 0x00001b44;
        public static final int sp_451_750 = 0x00001b45;
        public static final int sp_452_720p = 0x00001b46;
        public static final int sp_452_750 = 0x00001b47;
        public static final int sp_453_720p = 0x00001b48;
        public static final int sp_453_750 = 0x00001b49;
        public static final int sp_454_720p = 0x00001b4a;
        public static final int sp_454_750 = 0x00001b4b;
        public static final int sp_455_720p = 0x00001b4c;
        public static final int sp_455_750 = 0x00001b4d;
        public static final int sp_456_720p = 0x00001b4e;
        public static final int sp_456_750 = 0x00001b4f;
        public static final int sp_457_720p = 0x00001b50;
        public static final int sp_457_750 = 0x00001b51;
        public static final int sp_458_720p = 0x00001b52;
        public static final int sp_458_750 = 0x00001b53;
        public static final int sp_459_720p = 0x00001b54;
        public static final int sp_459_750 = 0x00001b55;
        public static final int sp_45_720p = 0x00001b56;
        public static final int sp_45_750 = 0x00001b57;
        public static final int sp_460_720p = 0x00001b58;
        public static final int sp_460_750 = 0x00001b59;
        public static final int sp_461_720p = 0x00001b5a;
        public static final int sp_461_750 = 0x00001b5b;
        public static final int sp_462_720p = 0x00001b5c;
        public static final int sp_462_750 = 0x00001b5d;
        public static final int sp_463_720p = 0x00001b5e;
        public static final int sp_463_750 = 0x00001b5f;
        public static final int sp_464_720p = 0x00001b60;
        public static final int sp_464_750 = 0x00001b61;
        public static final int sp_465_720p = 0x00001b62;
        public static final int sp_465_750 = 0x00001b63;
        public static final int sp_466_720p = 0x00001b64;
        public static final int sp_466_750 = 0x00001b65;
        public static final int sp_467_720p = 0x00001b66;
        public static final int sp_467_750 = 0x00001b67;
        public static final int sp_468_720p = 0x00001b68;
        public static final int sp_468_750 = 0x00001b69;
        public static final int sp_469_720p = 0x00001b6a;
        public static final int sp_469_750 = 0x00001b6b;
        public static final int sp_46_720p = 0x00001b6c;
        public static final int sp_46_750 = 0x00001b6d;
        public static final int sp_470_720p = 0x00001b6e;
        public static final int sp_470_750 = 0x00001b6f;
        public static final int sp_471_720p = 0x00001b70;
        public static final int sp_471_750 = 0x00001b71;
        public static final int sp_472_720p = 0x00001b72;
        public static final int sp_472_750 = 0x00001b73;
        public static final int sp_473_720p = 0x00001b74;
        public static final int sp_473_750 = 0x00001b75;
        public static final int sp_474_720p = 0x00001b76;
        public static final int sp_474_750 = 0x00001b77;
        public static final int sp_475_720p = 0x00001b78;
        public static final int sp_475_750 = 0x00001b79;
        public static final int sp_476_720p = 0x00001b7a;
        public static final int sp_476_750 = 0x00001b7b;
        public static final int sp_477_720p = 0x00001b7c;
        public static final int sp_477_750 = 0x00001b7d;
        public static final int sp_478_720p = 0x00001b7e;
        public static final int sp_478_750 = 0x00001b7f;
        public static final int sp_479_720p = 0x00001b80;
        public static final int sp_479_750 = 0x00001b81;
        public static final int sp_47_720p = 0x00001b82;
        public static final int sp_47_750 = 0x00001b83;
        public static final int sp_480_720p = 0x00001b84;
        public static final int sp_480_750 = 0x00001b85;
        public static final int sp_481_720p = 0x00001b86;
        public static final int sp_481_750 = 0x00001b87;
        public static final int sp_482_720p = 0x00001b88;
        public static final int sp_482_750 = 0x00001b89;
        public static final int sp_483_720p = 0x00001b8a;
        public static final int sp_483_750 = 0x00001b8b;
        public static final int sp_484_720p = 0x00001b8c;
        public static final int sp_484_750 = 0x00001b8d;
        public static final int sp_485_720p = 0x00001b8e;
        public static final int sp_485_750 = 0x00001b8f;
        public static final int sp_486_720p = 0x00001b90;
        public static final int sp_486_750 = 0x00001b91;
        public static final int sp_487_720p = 0x00001b92;
        public static final int sp_487_750 = 0x00001b93;
        public static final int sp_488_720p = 0x00001b94;
        public static final int sp_488_750 = 0x00001b95;
        public static final int sp_489_720p = 0x00001b96;
        public static final int sp_489_750 = 0x00001b97;
        public static final int sp_48_720p = 0x00001b98;
        public static final int sp_48_750 = 0x00001b99;
        public static final int sp_490_720p = 0x00001b9a;
        public static final int sp_490_750 = 0x00001b9b;
        public static final int sp_491_720p = 0x00001b9c;
        public static final int sp_491_750 = 0x00001b9d;
        public static final int sp_492_720p = 0x00001b9e;
        public static final int sp_492_750 = 0x00001b9f;
        public static final int sp_493_720p = 0x00001ba0;
        public static final int sp_493_750 = 0x00001ba1;
        public static final int sp_494_720p = 0x00001ba2;
        public static final int sp_494_750 = 0x00001ba3;
        public static final int sp_495_720p = 0x00001ba4;
        public static final int sp_495_750 = 0x00001ba5;
        public static final int sp_496_720p = 0x00001ba6;
        public static final int sp_496_750 = 0x00001ba7;
        public static final int sp_497_720p = 0x00001ba8;
        public static final int sp_497_750 = 0x00001ba9;
        public static final int sp_498_720p = 0x00001baa;
        public static final int sp_498_750 = 0x00001bab;
        public static final int sp_499_720p = 0x00001bac;
        public static final int sp_499_750 = 0x00001bad;
        public static final int sp_49_720p = 0x00001bae;
        public static final int sp_49_750 = 0x00001baf;
        /**
         * sp_4_720p (0x1bb0 = 7088) and sp_4_750 come after sp_49_750 and just before sp_500_720p
         * (0x1bb2 = 7090), for the same character-order reason.
         */
        public static final int sp_4_720p = 0x00001bb0;
        public static final int sp_4_750 = 0x00001bb1;
        public static final int sp_500_720p = 0x00001bb2;
        public static final int sp_500_750 = 0x00001bb3;
        public static final int sp_501_720p = 0x00001bb4;
        public static final int sp_501_750 = 0x00001bb5;
        public static final int sp_502_720p = 0x00001bb6;
        public static final int sp_502_750 = 0x00001bb7;
        public static final int sp_503_720p = 0x00001bb8;
        public static final int sp_503_750 = 0x00001bb9;
        public static final int sp_504_720p = 0x00001bba;
        public static final int sp_504_750 = 0x00001bbb;
        public static final int sp_505_720p = 0x00001bbc;
        public static final int sp_505_750 = 0x00001bbd;
        public static final int sp_506_720p = 0x00001bbe;
        public static final int sp_506_750 = 0x00001bbf;
        public static final int sp_507_720p = 0x00001bc0;
        public static final int sp_507_750 = 0x00001bc1;
        public static final int sp_508_720p = 0x00001bc2;
        public static final int sp_508_750 = 0x00001bc3;
        public static final int sp_509_720p = 0x00001bc4;
        public static final int sp_509_750 = 0x00001bc5;
        /**
         * sp_50_720p is 0x1bc6 = 7110, after the sp_50x entries.
         */
        public static final int sp_50_720p = 0x00001bc6;
        public static final int sp_50_750 = 0x00001bc7;
        public static final int sp_510_720p = 0x00001bc8;
        public static final int sp_510_750 = 0x00001bc9;
        public static final int sp_511_720p = 0x00001bca;
        public static final int sp_511_750 = 0x00001bcb;
        public static final int sp_512_720p = 0x00001bcc;
        public static final int sp_512_750 = 0x00001bcd;
        public static final int sp_513_720p = 0x00001bce;
        public static final int sp_513_750 = 0x00001bcf;
        public static final int sp_514_720p = 0x00001bd0;
        public static final int sp_514_750 = 0x00001bd1;
        public static final int sp_515_720p = 0x00001bd2;
        public static final int sp_515_750 = 0x00001bd3;
        public static final int sp_516_720p = 0x00001bd4;
        public static final int sp_516_750 = 0x00001bd5;
        public static final int sp_517_720p = 0x00001bd6;
        public static final int sp_517_750 = 0x00001bd7;
        public static final int sp_518_720p = 0x00001bd8;
        public static final int sp_518_750 = 0x00001bd9;
        public static final int sp_519_720p = 0x00001bda;
        public static final int sp_519_750 = 0x00001bdb;
        public static final int sp_51_720p = 0x00001bdc;
        public static final int sp_51_750 = 0x00001bdd;
        public static final int sp_520_720p = 0x00001bde;
        public static final int sp_520_750 = 0x00001bdf;
        public static final int sp_521_720p = 0x00001be0;
        public static final int sp_521_750 = 0x00001be1;
        public static final int sp_522_720p = 0x00001be2;
        public static final int sp_522_750 = 0x00001be3;
        public static final int sp_523_720p = 0x00001be4;
        public static final int sp_523_750 = 0x00001be5;
        public static final int sp_524_720p = 0x00001be6;
        public static final int sp_524_750 = 0x00001be7;
        public static final int sp_525_720p = 0x00001be8;
        public static final int sp_525_750 = 0x00001be9;
        public static final int sp_526_720p = 0x00001bea;
        public static final int sp_526_750 = 0x00001beb;
        public static final int sp_527_720p = 0x00001bec;
        public static final int sp_527_750 = 0x00001bed;
        public static final int sp_528_720p = 0x00001bee;
        public static final int sp_528_750 = 0x00001bef;
        public static final int sp_529_720p = 0x00001bf0;
        public static final int sp_529_750 = 0x00001bf1;
        public static final int sp_52_720p = 0x00001bf2;
        public static final int sp_52_750 = 0x00001bf3;
        public static final int sp_530_720p = 0x00001bf4;
        public static final int sp_530_750 = 0x00001bf5;
        public static final int sp_531_720p = 0x00001bf6;
        public static final int sp_531_750 = 0x00001bf7;
        public static final int sp_532_720p = 0x00001bf8;
        public static final int sp_532_750 = 0x00001bf9;
        public static final int sp_533_720p = 0x00001bfa;
        public static final int sp_533_750 = 0x00001bfb;
        public static final int sp_534_720p = 0x00001bfc;
        public static final int sp_534_750 = 0x00001bfd;
        public static final int sp_535_720p = 0x00001bfe;
        public static final int sp_535_750 = 0x00001bff;
        /**
         * 0x1bff is followed by 0x1c00 = 7168. The hexadecimal carry is an ordinary step of one,
         * so sp_535_750 is 7167 and sp_536_720p is 7168.
         */
        public static final int sp_536_720p = 0x00001c00;
        public static final int sp_536_750 = 0x00001c01;
        public static final int sp_537_720p = 0x00001c02;
        public static final int sp_537_750 = 0x00001c03;
        public static final int sp_538_720p = 0x00001c04;
        public static final int sp_538_750 = 0x00001c05;
        public static final int sp_539_720p = 0x00001c06;
        public static final int sp_539_750 = 0x00001c07;
        public static final int sp_53_720p = 0x00001c08;
        public static final int sp_53_750 = 0x00001c09;
        public static final int sp_540_720p = 0x00001c0a;
        public static final int sp_540_750 = 0x00001c0b;
        public static final int sp_541_720p = 0x00001c0c;
        public static final int sp_541_750 = 0x00001c0d;
        public static final int sp_542_720p = 0x00001c0e;
        public static final int sp_542_750 = 0x00001c0f;
        public static final int sp_543_720p = 0x00001c10;
        public static final int sp_543_750 = 0x00001c11;
        public static final int sp_544_720p = 0x00001c12;
        public static final int sp_544_750 = 0x00001c13;
        public static final int sp_545_720p = 0x00001c14;
        public static final int sp_545_750 = 0x00001c15;
        public static final int sp_546_720p = 0x00001c16;
        public static final int sp_546_750 = 0x00001c17;
        public static final int sp_547_720p = 0x00001c18;
        public static final int sp_547_750 = 0x00001c19;
        public static final int sp_548_720p = 0x00001c1a;
        public static final int sp_548_750 = 0x00001c1b;
        public static final int sp_549_720p = 0x00001c1c;
        public static final int sp_549_750 = 0x00001c1d;
        public static final int sp_54_720p = 0x00001c1e;
        public static final int sp_54_750 = 0x00001c1f;
        /**
         * sp_550_720p is 0x1c20 = 7200.
         */
        public static final int sp_550_720p = 0x00001c20;
        public static final int sp_550_750 = 0x00001c21;
        public static final int sp_551_720p = 0x00001c22;
        public static final int sp_551_750 = 0x00001c23;
        public static final int sp_552_720p = 0x00001c24;
        public static final int sp_552_750 = 0x00001c25;
        public static final int sp_553_720p = 0x00001c26;
        public static final int sp_553_750 = 0x00001c27;
        public static final int sp_554_720p = 0x00001c28;
        public static final int sp_554_750 = 0x00001c29;
        public static final int sp_555_720p = 0x00001c2a;
        public static final int sp_555_750 = 0x00001c2b;
        public static final int sp_556_720p = 0x00001c2c;
        public static final int sp_556_750 = 0x00001c2d;
        public static final int sp_557_720p = 0x00001c2e;
        public static final int sp_557_750 = 0x00001c2f;
        public static final int sp_558_720p = 0x00001c30;
        public static final int sp_558_750 = 0x00001c31;
        public static final int sp_559_720p = 0x00001c32;
        public static final int sp_559_750 = 0x00001c33;
        public static final int sp_55_720p = 0x00001c34;
        public static final int sp_55_750 = 0x00001c35;
        public static final int sp_560_720p = 0x00001c36;
        public static final int sp_560_750 = 0x00001c37;
        public static final int sp_561_720p = 0x00001c38;
        public static final int sp_561_750 = 0x00001c39;
        public static final int sp_562_720p = 0x00001c3a;
        public static final int sp_562_750 = 0x00001c3b;
        public static final int sp_563_720p = 0x00001c3c;
        public static final int sp_563_750 = 0x00001c3d;
        public static final int sp_564_720p = 0x00001c3e;
        public static final int sp_564_750 = 0x00001c3f;
        public static final int sp_565_720p = 0x00001c40;
        public static final int sp_565_750 = 0x00001c41;
        public static final int sp_566_720p = 0x00001c42;
        public static final int sp_566_750 = 0x00001c43;
        public static final int sp_567_720p = 0x00001c44;
        public static final int sp_567_750 = 0x00001c45;
        public static final int sp_568_720p = 0x00001c46;
        public static final int sp_568_750 = 0x00001c47;
        public static final int sp_569_720p = 0x00001c48;
        public static final int sp_569_750 = 0x00001c49;
        public static final int sp_56_720p = 0x00001c4a;
        public static final int sp_56_750 = 0x00001c4b;
        public static final int sp_570_720p = 0x00001c4c;
        public static final int sp_570_750 = 0x00001c4d;
        public static final int sp_571_720p = 0x00001c4e;
        public static final int sp_571_750 = 0x00001c4f;
        public static final int sp_572_720p = 0x00001c50;
        public static final int sp_572_750 = 0x00001c51;
        public static final int sp_573_720p = 0x00001c52;
        public static final int sp_573_750 = 0x00001c53;
        public static final int sp_574_720p = 0x00001c54;
        public static final int sp_574_750 = 0x00001c55;
        public static final int sp_575_720p = 0x00001c56;
        public static final int sp_575_750 = 0x00001c57;
        public static final int sp_576_720p = 0x00001c58;
        public static final int sp_576_750 = 0x00001c59;
        public static final int sp_577_720p = 0x00001c5a;
        public static final int sp_577_750 = 0x00001c5b;
        public static final int sp_578_720p = 0x00001c5c;
        public static final int sp_578_750 = 0x00001c5d;
        public static final int sp_579_720p = 0x00001c5e;
        public static final int sp_579_750 = 0x00001c5f;
        public static final int sp_57_720p = 0x00001c60;
        public static final int sp_57_750 = 0x00001c61;
        public static final int sp_580_720p = 0x00001c62;
        public static final int sp_580_750 = 0x00001c63;
        public static final int sp_581_720p = 0x00001c64;
        public static final int sp_581_750 = 0x00001c65;
        public static final int sp_582_720p = 0x00001c66;
        public static final int sp_582_750 = 0x00001c67;
        public static final int sp_583_720p = 0x00001c68;
        public static final int sp_583_750 = 0x00001c69;
        public static final int sp_584_720p = 0x00001c6a;
        public static final int sp_584_750 = 0x00001c6b;
        public static final int sp_585_720p = 0x00001c6c;
        public static final int sp_585_750 = 0x00001c6d;
        public static final int sp_586_720p = 0x00001c6e;
        public static final int sp_586_750 = 0x00001c6f;
        public static final int sp_587_720p = 0x00001c70;
        public static final int sp_587_750 = 0x00001c71;
        public static final int sp_588_720p = 0x00001c72;
        public static final int sp_588_750 = 0x00001c73;
        public static final int sp_589_720p = 0x00001c74;
        public static final int sp_589_750 = 0x00001c75;
        public static final int sp_58_720p = 0x00001c76;
        public static final int sp_58_750 = 0x00001c77;
        public static final int sp_590_720p = 0x00001c78;
        public static final int sp_590_750 = 0x00001c79;
        public static final int sp_591_720p = 0x00001c7a;
        public static final int sp_591_750 = 0x00001c7b;
        public static final int sp_592_720p = 0x00001c7c;
        public static final int sp_592_750 = 0x00001c7d;
        public static final int sp_593_720p = 0x00001c7e;
        public static final int sp_593_750 = 0x00001c7f;
        public static final int sp_594_720p = 0x00001c80;
        public static final int sp_594_750 = 0x00001c81;
        public static final int sp_595_720p = 0x00001c82;
        public static final int sp_595_750 = 0x00001c83;
        public static final int sp_596_720p = 0x00001c84;
        public static final int sp_596_750 = 0x00001c85;
        public static final int sp_597_720p = 0x00001c86;
        public static final int sp_597_750 = 0x00001c87;
        public static final int sp_598_720p = 0x00001c88;
        public static final int sp_598_750 = 0x00001c89;
        public static final int sp_599_720p = 0x00001c8a;
        public static final int sp_599_750 = 0x00001c8b;
        public static final int sp_59_720p = 0x00001c8c;
        public static final int sp_59_750 = 0x00001c8d;
        /**
         * sp_5_720p (0x1c8e = 7310) comes after sp_59_750 and just before sp_600_720p at 7312.
         */
        public static final int sp_5_720p = 0x00001c8e;
        public static final int sp_5_750 = 0x00001c8f;
        /**
         * sp_600_720p is 0x1c90 = 7312.
         */
        public static final int sp_600_720p = 0x00001c90;
        public static final int sp_600_750 = 0x00001c91;
        public static final int sp_601_720p = 0x00001c92;
        public static final int sp_601_750 = 0x00001c93;
        public static final int sp_602_720p = 0x00001c94;
        public static final int sp_602_750 = 0x00001c95;
        public static final int sp_603_720p = 0x00001c96;
        public static final int sp_603_750 = 0x00001c97;
        public static final int sp_604_720p = 0x00001c98;
        public static final int sp_604_750 = 0x00001c99;
        public static final int sp_605_720p = 0x00001c9a;
        public static final int sp_605_750 = 0x00001c9b;
        public static final int sp_606_720p = 0x00001c9c;
        public static final int sp_606_750 = 0x00001c9d;
        public static final int sp_607_720p = 0x00001c9e;
        public static final int sp_607_750 = 0x00001c9f;
        public static final int sp_608_720p = 0x00001ca0;
        public static final int sp_608_750 = 0x00001ca1;
        public static final int sp_609_720p = 0x00001ca2;
        public static final int sp_609_750 = 0x00001ca3;
        public static final int sp_60_720p = 0x00001ca4;
        public static final int sp_60_750 = 0x00001ca5;
        public static final int sp_610_720p = 0x00001ca6;
        public static final int sp_610_750 = 0x00001ca7;
        public static final int sp_611_720p = 0x00001ca8;
        public static final int sp_611_750 = 0x00001ca9;
        public static final int sp_612_720p = 0x00001caa;
        public static final int sp_612_750 = 0x00001cab;
        public static final int sp_613_720p = 0x00001cac;
        public static final int sp_613_750 = 0x00001cad;
        public static final int sp_614_720p = 0x00001cae;
        public static final int sp_614_750 = 0x00001caf;
        public static final int sp_615_720p = 0x00001cb0;
        public static final int sp_615_750 = 0x00001cb1;
        public static final int sp_616_720p = 0x00001cb2;
        public static final int sp_616_750 = 0x00001cb3;
        public static final int sp_617_720p = 0x00001cb4;
        public static final int sp_617_750 = 0x00001cb5;
        public static final int sp_618_720p = 0x00001cb6;
        public static final int sp_618_750 = 0x00001cb7;
        public static final int sp_619_720p = 0x00001cb8;
        public static final int sp_619_750 = 0x00001cb9;
        public static final int sp_61_720p = 0x00001cba;
        public static final int sp_61_750 = 0x00001cbb;
        public static final int sp_620_720p = 0x00001cbc;
        public static final int sp_620_750 = 0x00001cbd;
        public static final int sp_621_720p = 0x00001cbe;
        public static final int sp_621_750 = 0x00001cbf;
        public static final int sp_622_720p = 0x00001cc0;
        public static final int sp_622_750 = 0x00001cc1;
        public static final int sp_623_720p = 0x00001cc2;
        public static final int sp_623_750 = 0x00001cc3;
        public static final int sp_624_720p = 0x00001cc4;
        public static final int sp_624_750 = 0x00001cc5;
        public static final int sp_625_720p = 0x00001cc6;
        public static final int sp_625_750 = 0x00001cc7;
        public static final int sp_626_720p = 0x00001cc8;
        public static final int sp_626_750 = 0x00001cc9;
        public static final int sp_627_720p = 0x00001cca;
        public static final int sp_627_750 = 0x00001ccb;
        public static final int sp_628_720p = 0x00001ccc;
        public static final int sp_628_750 = 0x00001ccd;
        public static final int sp_629_720p = 0x00001cce;
        public static final int sp_629_750 = 0x00001ccf;
        public static final int sp_62_720p = 0x00001cd0;
        public static final int sp_62_750 = 0x00001cd1;
        public static final int sp_630_720p = 0x00001cd2;
        public static final int sp_630_750 = 0x00001cd3;
        public static final int sp_631_720p = 0x00001cd4;
        public static final int sp_631_750 = 0x00001cd5;
        public static final int sp_632_720p = 0x00001cd6;
        public static final int sp_632_750 = 0x00001cd7;
        public static final int sp_633_720p = 0x00001cd8;
        public static final int sp_633_750 = 0x00001cd9;
        public static final int sp_634_720p = 0x00001cda;
        public static final int sp_634_750 = 0x00001cdb;
        public static final int sp_635_720p = 0x00001cdc;
        public static final int sp_635_750 = 0x00001cdd;
        public static final int sp_636_720p = 0x00001cde;
        public static final int sp_636_750 = 0x00001cdf;
        public static final int sp_637_720p = 0x00001ce0;
        public static final int sp_637_750 = 0x00001ce1;
        public static final int sp_638_720p = 0x00001ce2;
        public static final int sp_638_750 = 0x00001ce3;
        public static final int sp_639_720p = 0x00001ce4;
        public static final int sp_639_750 = 0x00001ce5;
        public static final int sp_63_720p = 0x00001ce6;
        public static final int sp_63_750 = 0x00001ce7;
        public static final int sp_640_720p = 0x00001ce8;
        public static final int sp_640_750 = 0x00001ce9;
        public static final int sp_641_720p = 0x00001cea;
        public static final int sp_641_750 = 0x00001ceb;
        public static final int sp_642_720p = 0x00001cec;
        public static final int sp_642_750 = 0x00001ced;
        public static final int sp_643_720p = 0x00001cee;
        public static final int sp_643_750 = 0x00001cef;
        public static final int sp_644_720p = 0x00001cf0;
        public static final int sp_644_750 = 0x00001cf1;
        public static final int sp_645_720p = 0x00001cf2;
        public static final int sp_645_750 = 0x00001cf3;
        public static final int sp_646_720p = 0x00001cf4;
        public static final int sp_646_750 = 0x00001cf5;
        public static final int sp_647_720p = 0x00001cf6;
        public static final int sp_647_750 = 0x00001cf7;
        public static final int sp_648_720p = 0x00001cf8;
        /**
         * sp_648_750, at 0x1cf9 = 7417, is the last dimen shown. From 6919 that makes 499
         * constants.
         */
        public static final int sp_648_750 = 0x00001cf9;
    }


    /**
     * The attr constants take 115 through 364. Many names here match the attribute part of a
     * styleable name, such as cardCornerRadius = 267 against CardView_cardCornerRadius = 12284,
     * but the two classes are numbered independently.
     */
    public static final class attr {

    /**
     * The action* attributes take 115 through 151.
     */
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

    /**
     * activityChooserViewStyle is 152 and adjustable is 153. adjustable matches
     * SeekBarPreference_adjustable at 13575 only by name.
     */
    public static final int activityChooserViewStyle = 152;

    public static final int adjustable = 153;

    /**
     * The alertDialog* attributes take 154 through 157. allowDividerAbove,
     * allowDividerAfterLastItem and allowDividerBelow follow at 158 to 160.
     */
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

    public static final int animate_relativeTo = 165;

    public static final int animationMode = 166;

    public static final int animation_duration = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int applyMotionScene = 169;

    public static final int arcMode = 170;

    public static final int argType = 171;

    public static final int arrowHeadLength = 172;

    public static final int arrowShaftLength = 173;

    public static final int arrow_direction = 174;

    public static final int arrow_visible = 175;

    public static final int assetName = 176;

    public static final int attributeName = 177;

    public static final int autoCompleteTextViewStyle = 178;

    /**
     * The autoSize* attributes take 179 through 183.
     */
    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int autoTransition = 184;

    /**
     * background and its background* variants take 185 through 195.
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

    public static final int barrierAllowsGoneWidgets = 203;

    public static final int barrierDirection = 204;

    public static final int barrierMargin = 205;

    public static final int baseline_color = 206;

    /**
     * The behavior_ attributes take 207 through 217. behavior_fitToContents (211) through
     * behavior_skipCollapsed (217) have styleable twins at 12195 to 12200 under the
     * BottomSheetBehavior_Layout prefix.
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

    /**
     * The block* attributes take 218 through 224, matching CodeEditText_block* at 12383 to 12389
     * by name only.
     */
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

    public static final int bottom_divide_visible = 231;

    public static final int bounceDelay = 232;

    public static final int box = 233;

    /**
     * The box* attributes take 233 through 246. boxBackgroundColor (234) through
     * boxStrokeWidthFocused (244) pair with TextInputLayout entries 13798 to 13808.
     */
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

    /**
     * The button* attributes take 248 through 260.
     */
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
     * The calendar_ attributes take 261 through 264. captureMode is 265.
     */
    public static final int calendar_content_view_id = 261;

    public static final int calendar_height = 262;

    public static final int calendar_padding = 263;

    public static final int calendar_show_mode = 264;

    public static final int captureMode = 265;

    /**
     * The card* attributes take 266 through 273. cardForegroundColor (269) and cardViewStyle (273)
     * have no CardView_ styleable twin in this file.
     */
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

    /**
     * The checked* attributes take 277 through 285.
     */
    public static final int checkedButton = 277;

    public static final int checkedChip = 278;

    public static final int checkedIcon = 279;

    public static final int checkedIconEnabled = 280;

    public static final int checkedIconMargin = 281;

    public static final int checkedIconSize = 282;

    public static final int checkedIconTint = 283;

    public static final int checkedIconVisible = 284;

    public static final int checkedTextViewStyle = 285;

    /**
     * The child_ attributes take 286 through 289.
     */
    public static final int child_h_padding = 286;

    public static final int child_height = 287;

    public static final int child_v_padding = 288;

    public static final int child_width = 289;

    /**
     * The chip* attributes take 290 through 309.
     */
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

    public static final int ci_animator = 310;

    public static final int ci_animator_reverse = 311;

    public static final int ci_drawable = 312;

    public static final int ci_drawable_unselected = 313;

    public static final int ci_gravity = 314;

    public static final int ci_height = 315;

    public static final int ci_margin = 316;

    public static final int ci_orientation = 317;

    public static final int ci_width = 318;

    /**
     * circleRadius, circle_bac_color, circle_corner and circularProgressIndicatorStyle take 319
     * through 322.
     */
    public static final int circleRadius = 319;

    public static final int circle_bac_color = 320;

    public static final int circle_corner = 321;

    public static final int circularProgressIndicatorStyle = 322;

    public static final int clickAction = 323;

    /**
     * The clock* attributes take 324 through 327. closeIcon and its closeIcon* variants follow at
     * 328 to 334.
     */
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

    /**
     * The code* attributes take 336 through 338. collapse* and collapsing* follow at 339 to 344.
     */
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
     * color (345) and the color* attributes take 345 through 364 and end the class.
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
    }


    /**
     * The bool constants take 1613 through 1622, ten in all. The first eight have the abc_ prefix.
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

    /**
     * config_materialPreferenceIconSpaceReserved is 1621 and mtrl_btn_textappearance_all_caps is
     * 1622.
     */
    public static final int config_materialPreferenceIconSpaceReserved = 1621;

    public static final int mtrl_btn_textappearance_all_caps = 1622;
    }


    /**
     * The color constants take 2005 through 2188. They sit between R2.bool's 1622 and R2.dimen's
     * 6919 without overlapping either.
     */
    public static final class color {

    /**
     * The material_ colors take 2005 through 2018.
     */
    public static final int material_on_surface_emphasis_high_type = 2005;

    public static final int material_on_surface_emphasis_medium = 2006;

    public static final int material_on_surface_stroke = 2007;

    public static final int material_slider_active_tick_marks_color = 2008;

    public static final int material_slider_active_track_color = 2009;

    public static final int material_slider_halo_color = 2010;

    public static final int material_slider_inactive_tick_marks_color = 2011;

    public static final int material_slider_inactive_track_color = 2012;

    public static final int material_slider_thumb_color = 2013;

    public static final int material_timepicker_button_background = 2014;

    public static final int material_timepicker_button_stroke = 2015;

    public static final int material_timepicker_clock_text_color = 2016;

    public static final int material_timepicker_clockface = 2017;

    public static final int material_timepicker_modebutton_tint = 2018;

    /**
     * The md_ colors take 2019 through 2025.
     */
    public static final int md_btn_selected = 2019;

    public static final int md_btn_selected_dark = 2020;

    public static final int md_divider_black = 2021;

    public static final int md_divider_white = 2022;

    public static final int md_edittext_error = 2023;

    public static final int md_material_blue_600 = 2024;

    public static final int md_material_blue_800 = 2025;

    /**
     * The mtrl_ colors take 2026 through 2078.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2026;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2027;

    public static final int mtrl_bottom_nav_item_tint = 2028;

    public static final int mtrl_bottom_nav_ripple_color = 2029;

    public static final int mtrl_btn_bg_color_disabled = 2030;

    public static final int mtrl_btn_bg_color_selector = 2031;

    public static final int mtrl_btn_ripple_color = 2032;

    public static final int mtrl_btn_stroke_color_selector = 2033;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2034;

    public static final int mtrl_btn_text_btn_ripple_color = 2035;

    public static final int mtrl_btn_text_color_disabled = 2036;

    public static final int mtrl_btn_text_color_selector = 2037;

    public static final int mtrl_btn_transparent_bg_color = 2038;

    public static final int mtrl_calendar_item_stroke_color = 2039;

    public static final int mtrl_calendar_selected_range = 2040;

    public static final int mtrl_card_view_foreground = 2041;

    public static final int mtrl_card_view_ripple = 2042;

    public static final int mtrl_chip_background_color = 2043;

    public static final int mtrl_chip_close_icon_tint = 2044;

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

    /**
     * The notification_ colors take 2079 through 2081.
     */
    public static final int notification_action_color_filter = 2079;

    public static final int notification_icon_bg_color = 2080;

    public static final int notification_material_background_media_default_color = 2081;

    /**
     * The pickerview_ colors take 2082 through 2090.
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
     * The picture_color_ entries take 2091 through 2126. Their suffixes are part of the name only,
     * and nothing in this file assigns them a meaning. picture_list_text_color and
     * picture_preview_text_color follow at 2127 and 2128.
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

    /**
     * The primary_ colors take 2131 through 2138.
     */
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

    /**
     * The ripple_ and secondary_text_ colors take 2141 through 2146.
     */
    public static final int ripple_material_dark = 2141;

    public static final int ripple_material_light = 2142;

    public static final int secondary_text_default_material_dark = 2143;

    public static final int secondary_text_default_material_light = 2144;

    public static final int secondary_text_disabled_material_dark = 2145;

    public static final int secondary_text_disabled_material_light = 2146;

    public static final int status_text = 2147;

    /**
     * The switch_thumb_ colors take 2148 through 2153.
     */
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

    public static final int transparent = 2158;

    /**
     * The ucrop_ colors take 2159 through 2185.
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

    /**
     * yellow_1, at 2188, is the last color value.
     */
    public static final int yellow_1 = 2188;
    }
}
