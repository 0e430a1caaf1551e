package com.zalvolio.app_community;

/**
 * Every field below is public static final int and set from a literal, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it, so a
 * changed value takes effect in those classes only after they are recompiled too. Because the
 * values are constant expressions, they can also be used in annotation arguments and switch case
 * labels, where a non-final field is rejected.
 */
public final class R2 {
    
    /**
     * Each name here is a view or layout prefix, an underscore, then an attribute name, and code
     * refers to it by that exact spelling. All values in this class are distinct and fall between
     * 12202 and 12635. If two were made equal, a switch that used both as case labels would no
     * longer compile.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12203;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12204;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12205;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12206;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12207;
        /**
         * The value 12202 is one below the first entry of this group, so the numbers do not follow
         * declaration order. Look a constant up by its name, never by where it sits in this list.
         */
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12202;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12208;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12209;

        /**
         * A group's first value usually follows the previous group's last value. Here 12210 comes
         * right after 12209 at the end of the group above, so a constant inserted mid-list with a
         * new number would collide with the next group.
         */
        public static final int BounceScrollView_bounceDelay = 12210;
        public static final int BounceScrollView_damping = 12211;
        public static final int BounceScrollView_disableBounce = 12212;
        public static final int BounceScrollView_incrementalDamping = 12213;
        public static final int BounceScrollView_nestedScrollingEnabled = 12214;
        public static final int BounceScrollView_scrollOrientation = 12215;
        public static final int BounceScrollView_triggerOverScrollThreshold = 12216;

        public static final int BubbleTextView_corner_a = 12217;
        public static final int BubbleTextView_line_height = 12218;
        public static final int BubbleTextView_text_height = 12219;
        public static final int BubbleTextView_text_margin_bottom = 12220;
        public static final int BubbleTextView_use_guide_line = 12221;

        public static final int ButtonBarLayout_allowStacking = 12222;

        public static final int CalendarLayout_calendar_content_view_id = 12223;
        public static final int CalendarLayout_calendar_show_mode = 12224;
        public static final int CalendarLayout_default_status = 12225;
        public static final int CalendarLayout_gesture_mode = 12226;

        public static final int CalendarView_calendar_height = 12227;
        public static final int CalendarView_calendar_padding = 12228;
        public static final int CalendarView_current_day_lunar_text_color = 12229;
        public static final int CalendarView_current_day_text_color = 12230;
        public static final int CalendarView_current_month_lunar_text_color = 12231;
        public static final int CalendarView_current_month_text_color = 12232;
        public static final int CalendarView_day_text_size = 12233;
        public static final int CalendarView_lunar_text_size = 12234;
        public static final int CalendarView_max_select_range = 12235;
        public static final int CalendarView_max_year = 12236;
        public static final int CalendarView_max_year_day = 12237;
        public static final int CalendarView_max_year_month = 12238;
        public static final int CalendarView_min_select_range = 12239;
        public static final int CalendarView_min_year = 12240;
        public static final int CalendarView_min_year_day = 12241;
        public static final int CalendarView_min_year_month = 12242;
        public static final int CalendarView_month_view = 12243;
        public static final int CalendarView_month_view_scrollable = 12244;
        public static final int CalendarView_month_view_show_mode = 12245;
        public static final int CalendarView_other_month_lunar_text_color = 12246;
        public static final int CalendarView_other_month_text_color = 12247;
        public static final int CalendarView_scheme_lunar_text_color = 12248;
        public static final int CalendarView_scheme_month_text_color = 12249;
        public static final int CalendarView_scheme_text = 12250;
        public static final int CalendarView_scheme_text_color = 12251;
        public static final int CalendarView_scheme_theme_color = 12252;
        public static final int CalendarView_select_mode = 12253;
        public static final int CalendarView_selected_lunar_text_color = 12254;
        public static final int CalendarView_selected_text_color = 12255;
        public static final int CalendarView_selected_theme_color = 12256;
        public static final int CalendarView_week_background = 12257;
        public static final int CalendarView_week_bar_height = 12258;
        public static final int CalendarView_week_bar_view = 12259;
        public static final int CalendarView_week_line_background = 12260;
        public static final int CalendarView_week_line_margin = 12261;
        public static final int CalendarView_week_start_with = 12262;
        public static final int CalendarView_week_text_color = 12263;
        public static final int CalendarView_week_text_size = 12264;
        public static final int CalendarView_week_view = 12265;
        public static final int CalendarView_week_view_scrollable = 12266;
        public static final int CalendarView_year_view = 12267;
        public static final int CalendarView_year_view_background = 12268;
        public static final int CalendarView_year_view_day_text_color = 12269;
        public static final int CalendarView_year_view_day_text_size = 12270;
        public static final int CalendarView_year_view_month_height = 12271;
        public static final int CalendarView_year_view_month_margin_bottom = 12272;
        public static final int CalendarView_year_view_month_margin_top = 12273;
        public static final int CalendarView_year_view_month_text_color = 12274;
        public static final int CalendarView_year_view_month_text_size = 12275;
        public static final int CalendarView_year_view_padding = 12276;
        public static final int CalendarView_year_view_scheme_color = 12277;
        public static final int CalendarView_year_view_scrollable = 12278;
        public static final int CalendarView_year_view_week_height = 12279;
        public static final int CalendarView_year_view_week_text_color = 12280;
        public static final int CalendarView_year_view_week_text_size = 12281;

        public static final int CameraView_captureMode = 12282;
        public static final int CameraView_flash = 12283;
        public static final int CameraView_lensFacing = 12284;
        public static final int CameraView_pinchToZoomEnabled = 12285;
        public static final int CameraView_scaleType = 12286;

        /**
         * minWidth holds 12288 and minHeight on the next line holds 12287, the reverse of their
         * order in the text. Each name must stay tied to its own number; sorting the lines must
         * not move the values.
         */
        public static final int CardView_android_minWidth = 12288;
        public static final int CardView_android_minHeight = 12287;
        public static final int CardView_cardBackgroundColor = 12289;
        public static final int CardView_cardCornerRadius = 12290;
        public static final int CardView_cardElevation = 12291;
        public static final int CardView_cardMaxElevation = 12292;
        public static final int CardView_cardPreventCornerOverlap = 12293;
        public static final int CardView_cardUseCompatPadding = 12294;
        public static final int CardView_contentPadding = 12295;
        public static final int CardView_contentPaddingBottom = 12296;
        public static final int CardView_contentPaddingLeft = 12297;
        public static final int CardView_contentPaddingRight = 12298;
        public static final int CardView_contentPaddingTop = 12299;

        public static final int CheckBoxPreference_android_disableDependentsState = 12300;
        public static final int CheckBoxPreference_android_summaryOff = 12301;
        public static final int CheckBoxPreference_android_summaryOn = 12302;
        /**
         * disableDependentsState appears both with and without the android_ prefix, each with its
         * own value. The two are separate constants and must not be merged, and the same holds for
         * summaryOff and summaryOn below.
         */
        public static final int CheckBoxPreference_disableDependentsState = 12303;
        public static final int CheckBoxPreference_summaryOff = 12304;
        public static final int CheckBoxPreference_summaryOn = 12305;

        public static final int Chip_android_checkable = 12306;
        public static final int Chip_android_ellipsize = 12307;
        public static final int Chip_android_maxWidth = 12308;
        public static final int Chip_android_text = 12309;
        public static final int Chip_android_textAppearance = 12310;
        public static final int Chip_android_textColor = 12311;
        public static final int Chip_android_textSize = 12312;
        public static final int Chip_checkedIcon = 12313;
        public static final int Chip_checkedIconEnabled = 12314;
        public static final int Chip_checkedIconTint = 12315;
        public static final int Chip_checkedIconVisible = 12316;
        public static final int Chip_chipBackgroundColor = 12317;
        public static final int Chip_chipCornerRadius = 12318;
        public static final int Chip_chipEndPadding = 12319;
        public static final int Chip_chipIcon = 12320;
        public static final int Chip_chipIconEnabled = 12321;
        public static final int Chip_chipIconSize = 12322;
        public static final int Chip_chipIconTint = 12323;
        public static final int Chip_chipIconVisible = 12324;
        public static final int Chip_chipMinHeight = 12325;
        public static final int Chip_chipMinTouchTargetSize = 12326;
        public static final int Chip_chipStartPadding = 12327;
        public static final int Chip_chipStrokeColor = 12328;
        public static final int Chip_chipStrokeWidth = 12329;
        public static final int Chip_chipSurfaceColor = 12330;
        public static final int Chip_closeIcon = 12331;
        public static final int Chip_closeIconEnabled = 12332;
        public static final int Chip_closeIconEndPadding = 12333;
        public static final int Chip_closeIconSize = 12334;
        public static final int Chip_closeIconStartPadding = 12335;
        public static final int Chip_closeIconTint = 12336;
        public static final int Chip_closeIconVisible = 12337;
        public static final int Chip_ensureMinTouchTargetSize = 12338;
        public static final int Chip_hideMotionSpec = 12339;
        public static final int Chip_iconEndPadding = 12340;
        public static final int Chip_iconStartPadding = 12341;
        public static final int Chip_rippleColor = 12342;
        public static final int Chip_shapeAppearance = 12343;
        public static final int Chip_shapeAppearanceOverlay = 12344;
        public static final int Chip_showMotionSpec = 12345;
        public static final int Chip_textEndPadding = 12346;
        public static final int Chip_textStartPadding = 12347;

        public static final int ChipGroup_checkedChip = 12348;
        public static final int ChipGroup_chipSpacing = 12349;
        public static final int ChipGroup_chipSpacingHorizontal = 12350;
        public static final int ChipGroup_chipSpacingVertical = 12351;
        public static final int ChipGroup_selectionRequired = 12352;
        public static final int ChipGroup_singleLine = 12353;
        public static final int ChipGroup_singleSelection = 12354;

        public static final int CircleTextView_circle_bac_color = 12355;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12356;
        public static final int CircularProgressIndicator_indicatorInset = 12357;
        public static final int CircularProgressIndicator_indicatorSize = 12358;

        public static final int ClassicsFooter_srlAccentColor = 12359;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12360;
        public static final int ClassicsFooter_srlDrawableArrow = 12361;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12362;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12363;
        public static final int ClassicsFooter_srlDrawableProgress = 12364;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12365;
        public static final int ClassicsFooter_srlDrawableSize = 12366;
        public static final int ClassicsFooter_srlFinishDuration = 12367;
        public static final int ClassicsFooter_srlPrimaryColor = 12368;
        public static final int ClassicsFooter_srlTextSizeTitle = 12369;

        public static final int ClassicsHeader_srlAccentColor = 12370;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12371;
        public static final int ClassicsHeader_srlDrawableArrow = 12372;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12373;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12374;
        public static final int ClassicsHeader_srlDrawableProgress = 12375;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12376;
        public static final int ClassicsHeader_srlDrawableSize = 12377;
        public static final int ClassicsHeader_srlEnableLastTime = 12378;
        public static final int ClassicsHeader_srlFinishDuration = 12379;
        public static final int ClassicsHeader_srlPrimaryColor = 12380;
        public static final int ClassicsHeader_srlTextSizeTime = 12381;
        public static final int ClassicsHeader_srlTextSizeTitle = 12382;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12383;

        public static final int ClockFaceView_clockFaceBackgroundColor = 12384;
        public static final int ClockFaceView_clockNumberTextColor = 12385;

        public static final int ClockHandView_clockHandColor = 12386;
        public static final int ClockHandView_materialCircleRadius = 12387;
        public static final int ClockHandView_selectorSize = 12388;

        public static final int CodeEditText_blockCorner = 12389;
        public static final int CodeEditText_blockErrorColor = 12390;
        public static final int CodeEditText_blockFocusColor = 12391;
        public static final int CodeEditText_blockLineWidth = 12392;
        public static final int CodeEditText_blockNormalColor = 12393;
        public static final int CodeEditText_blockShape = 12394;
        public static final int CodeEditText_blockSpace = 12395;
        public static final int CodeEditText_codeInputType = 12396;
        public static final int CodeEditText_codeTextColor = 12397;
        public static final int CodeEditText_codeTextSize = 12398;
        public static final int CodeEditText_cursorColor = 12399;
        public static final int CodeEditText_cursorDuration = 12400;
        public static final int CodeEditText_cursorHeight = 12401;
        public static final int CodeEditText_cursorWidth = 12402;
        public static final int CodeEditText_dotRadius = 12403;
        public static final int CodeEditText_maxCodeLength = 12404;
        public static final int CodeEditText_showCursor = 12405;

        /**
         * The CodeEditText2 prefix and the trailing 2 on several attribute names belong to the
         * names as written. This group stays separate from CodeEditText above, and its values,
         * 12406 to 12416, come right after that group's last one.
         */
        public static final int CodeEditText2_strokeBackground2 = 12406;
        public static final int CodeEditText2_strokeHeight2 = 12407;
        public static final int CodeEditText2_strokeLength2 = 12408;
        public static final int CodeEditText2_strokePadding2 = 12409;
        public static final int CodeEditText2_strokeWidth2 = 12410;
        public static final int CodeEditText2_stroke_can_edit = 12411;
        public static final int CodeEditText2_stroke_cursor_visible = 12412;
        public static final int CodeEditText2_stroke_cursor_width = 12413;
        public static final int CodeEditText2_stroke_select_color2 = 12414;
        public static final int CodeEditText2_stroke_under_line_height = 12415;
        public static final int CodeEditText2_stroke_unselect_color2 = 12416;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12417;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12418;
        public static final int CollapsingToolbarLayout_contentScrim = 12419;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12420;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12421;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12422;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12423;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12424;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12425;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12426;
        public static final int CollapsingToolbarLayout_maxLines = 12427;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12428;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12429;
        public static final int CollapsingToolbarLayout_statusBarScrim = 12430;
        public static final int CollapsingToolbarLayout_title = 12431;
        public static final int CollapsingToolbarLayout_titleEnabled = 12432;
        public static final int CollapsingToolbarLayout_toolbarId = 12433;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12434;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12435;

        /**
         * alpha and android_alpha are two constants with different values, 12436 and 12437. One
         * cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 12436;
        public static final int ColorStateListItem_android_alpha = 12437;
        public static final int ColorStateListItem_android_color = 12438;

        public static final int CommonButton_arrow_visible = 12439;
        public static final int CommonButton_bottom_divide_visible = 12440;
        public static final int CommonButton_end_text = 12441;
        public static final int CommonButton_front_text_size = 12442;
        public static final int CommonButton_front_title = 12443;
        public static final int CommonButton_front_title_color = 12444;
        public static final int CommonButton_tip_visible = 12445;

        public static final int CompoundButton_android_button = 12446;
        public static final int CompoundButton_buttonCompat = 12447;
        public static final int CompoundButton_buttonTint = 12448;
        public static final int CompoundButton_buttonTintMode = 12449;

        /**
         * The numbering jumps here from 12449 to 12560, leaving 110 values that no constant in
         * this class uses. A value taken from that range would not clash with any constant shown
         * here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12560;
        public static final int ConstraintLayout_Layout_android_maxHeight = 12561;
        public static final int ConstraintLayout_Layout_android_maxWidth = 12562;
        public static final int ConstraintLayout_Layout_android_minHeight = 12563;
        public static final int ConstraintLayout_Layout_android_minWidth = 12564;
        public static final int ConstraintLayout_Layout_android_orientation = 12565;
        public static final int ConstraintLayout_Layout_android_padding = 12566;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12567;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12568;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12569;
        public static final int ConstraintLayout_Layout_android_paddingRight = 12570;
        public static final int ConstraintLayout_Layout_android_paddingStart = 12571;
        public static final int ConstraintLayout_Layout_android_paddingTop = 12572;
        public static final int ConstraintLayout_Layout_android_visibility = 12573;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12574;
        public static final int ConstraintLayout_Layout_barrierDirection = 12575;
        public static final int ConstraintLayout_Layout_barrierMargin = 12576;
        public static final int ConstraintLayout_Layout_chainUseRtl = 12577;
        public static final int ConstraintLayout_Layout_constraintSet = 12578;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12579;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12580;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12581;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12582;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12583;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12584;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12585;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12586;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12587;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12588;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12589;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12590;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12591;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12592;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12593;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12594;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12595;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12596;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12597;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12598;
        public static final int ConstraintLayout_Layout_layoutDescription = 12599;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12600;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12601;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12602;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12603;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12604;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12605;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12606;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12607;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12608;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12609;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12610;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12611;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12612;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12613;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12614;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12615;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12616;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12617;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12618;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12619;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12620;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12621;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12622;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12623;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12624;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12625;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12626;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12627;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12628;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12629;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12630;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 12631;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12632;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12633;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12634;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12635;
    }
}
