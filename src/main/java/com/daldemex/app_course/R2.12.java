package com.daldemex.app_course;

// Nested resource-id holder classes color, bool and attr, whose int constants identify
// colour, boolean and attribute resources.
public final class R2 {
  /**
   * Each constant is a compile-time constant (a public static final int set from a literal), so
   * the Java compiler copies its value into every class that reads it. Changing a number here has
   * no effect on callers that are already compiled until they are rebuilt. Because these are
   * constant expressions, they may also be used as switch case labels and annotation values. In
   * attr the values run without gaps from 115 to 564, one per field: 564 - 115 + 1 = 450 entries.
   */
  public static final class attr {
    /**
     * 115 is the lowest value in this file, and no constant here is zero or negative.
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
     * Names are ordered by raw character code, not case-insensitively or word by word. Uppercase
     * letters sort before '_', and '_' sorts before lowercase letters. So animate_relativeTo (165)
     * comes before animationMode (166) because 'e' < 'i', and animationMode comes before
     * animation_duration (167) because 'M' < '_'.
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
     * barrierAllowsGoneWidgets (203) follows bar_radius (202) because '_' sorts before 'r'. A new
     * name has to be placed by this rule if values are to keep rising by one in name order.
     */
    public static final int barrierAllowsGoneWidgets = 203;

    public static final int barrierDirection = 204;

    public static final int barrierMargin = 205;

    public static final int baseline_color = 206;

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

    public static final int bottom_divide_visible = 231;

    public static final int bounceDelay = 232;

    /**
     * A name that is a prefix of other names sorts first, so box (233) comes directly before
     * boxBackgroundColor (234).
     */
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

    /**
     * checkBoxPreferenceStyle and checkboxStyle differ only in the case of one letter. Java
     * identifiers are case-sensitive, so these are two separate constants, 275 and 276, and code
     * that uses one in place of the other still compiles. 'B' < 'b' puts them in this order.
     */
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
     * This field is named color and lives inside attr, so it does not clash with the nested class
     * R2.color. R2.attr.color is the int 345, while R2.color names the class.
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

    /**
     * constraint_referenced_ids and constraint_referenced_tags (371, 372) come before constraints
     * (373) because '_' sorts below 's'. The same rule puts constraintSetStart (370) ahead of all
     * three, since 'S' < '_'.
     */
    public static final int constraints = 373;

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

    public static final int curveFit = 422;

    public static final int customBoolean = 423;

    public static final int customColorDrawableValue = 424;

    public static final int customColorValue = 425;

    public static final int customDimension = 426;

    public static final int customFloatValue = 427;

    public static final int customIntegerValue = 428;

    public static final int customNavigationLayout = 429;

    public static final int customPixelDimension = 430;

    public static final int customStringValue = 431;

    public static final int damping = 432;

    public static final int data = 433;

    public static final int dataPattern = 434;

    public static final int dayInvalidStyle = 435;

    public static final int daySelectedStyle = 436;

    public static final int dayStyle = 437;

    public static final int dayTodayStyle = 438;

    public static final int day_text_size = 439;

    public static final int defaultDuration = 440;

    public static final int defaultNavHost = 441;

    public static final int defaultQueryHint = 442;

    public static final int defaultState = 443;

    public static final int defaultValue = 444;

    public static final int default_status = 445;

    public static final int delay_time = 446;

    public static final int deltaPolarAngle = 447;

    public static final int deltaPolarRadius = 448;

    public static final int dependency = 449;

    public static final int deriveConstraintsFrom = 450;

    public static final int describe = 451;

    public static final int describe_checked = 452;

    public static final int destination = 453;

    public static final int device_icon = 454;

    public static final int device_name = 455;

    public static final int device_type_icon = 456;

    public static final int dhDrawable1 = 457;

    public static final int dhDrawable2 = 458;

    public static final int dhDrawable3 = 459;

    public static final int dialogCornerRadius = 460;

    public static final int dialogIcon = 461;

    public static final int dialogLayout = 462;

    public static final int dialogMessage = 463;

    public static final int dialogPreferenceStyle = 464;

    public static final int dialogPreferredPadding = 465;

    public static final int dialogTheme = 466;

    public static final int dialogTitle = 467;

    public static final int disableBounce = 468;

    public static final int disableDependentsState = 469;

    public static final int displayOptions = 470;

    public static final int divider = 471;

    public static final int dividerHorizontal = 472;

    public static final int dividerPadding = 473;

    public static final int dividerVertical = 474;

    public static final int dotRadius = 475;

    public static final int dragAccelerationRatio = 476;

    public static final int dragDirection = 477;

    public static final int dragScale = 478;

    public static final int dragThreshold = 479;

    public static final int drawPath = 480;

    public static final int drawableBottomCompat = 481;

    public static final int drawableEndCompat = 482;

    public static final int drawableLeftCompat = 483;

    public static final int drawableRightCompat = 484;

    public static final int drawableSize = 485;

    public static final int drawableStartCompat = 486;

    public static final int drawableTint = 487;

    public static final int drawableTintMode = 488;

    public static final int drawableTopCompat = 489;

    public static final int drawerArrowStyle = 490;

    public static final int drawerLayoutStyle = 491;

    public static final int dropDownListViewStyle = 492;

    public static final int dropdownListPreferredItemHeight = 493;

    public static final int dropdownPreferenceStyle = 494;

    public static final int duration = 495;

    public static final int editTextBackground = 496;

    public static final int editTextColor = 497;

    public static final int editTextPreferenceStyle = 498;

    public static final int editTextStyle = 499;

    public static final int elevation = 500;

    public static final int elevationOverlayColor = 501;

    public static final int elevationOverlayEnabled = 502;

    public static final int enableCopying = 503;

    public static final int enabled = 504;

    public static final int endIconCheckable = 505;

    public static final int endIconContentDescription = 506;

    public static final int endIconDrawable = 507;

    public static final int endIconMode = 508;

    public static final int endIconTint = 509;

    public static final int endIconTintMode = 510;

    public static final int end_color = 511;

    public static final int end_text = 512;

    public static final int enforceMaterialTheme = 513;

    public static final int enforceTextAppearance = 514;

    public static final int ensureMinTouchTargetSize = 515;

    public static final int enterAnim = 516;

    public static final int entries = 517;

    public static final int entryValues = 518;

    public static final int errorContentDescription = 519;

    public static final int errorEnabled = 520;

    public static final int errorIconDrawable = 521;

    public static final int errorIconTint = 522;

    public static final int errorIconTintMode = 523;

    public static final int errorTextAppearance = 524;

    public static final int errorTextColor = 525;

    public static final int exitAnim = 526;

    public static final int expandActivityOverflowButtonDrawable = 527;

    public static final int expanded = 528;

    public static final int expandedHintEnabled = 529;

    public static final int expandedTitleGravity = 530;

    public static final int expandedTitleMargin = 531;

    public static final int expandedTitleMarginBottom = 532;

    public static final int expandedTitleMarginEnd = 533;

    public static final int expandedTitleMarginStart = 534;

    public static final int expandedTitleMarginTop = 535;

    public static final int expandedTitleTextAppearance = 536;

    public static final int extendMotionSpec = 537;

    public static final int extendedFloatingActionButtonStyle = 538;

    public static final int fabAlignmentMode = 539;

    public static final int fabAnimationMode = 540;

    public static final int fabCradleMargin = 541;

    public static final int fabCradleRoundedCornerRadius = 542;

    public static final int fabCradleVerticalOffset = 543;

    public static final int fabCustomSize = 544;

    public static final int fabSize = 545;

    public static final int fastScrollEnabled = 546;

    public static final int fastScrollHorizontalThumbDrawable = 547;

    public static final int fastScrollHorizontalTrackDrawable = 548;

    public static final int fastScrollVerticalThumbDrawable = 549;

    public static final int fastScrollVerticalTrackDrawable = 550;

    public static final int fghBackColor = 551;

    public static final int fghBallSpeed = 552;

    public static final int fghBlockHorizontalNum = 553;

    public static final int fghLeftColor = 554;

    public static final int fghMaskTextBottom = 555;

    public static final int fghMaskTextSizeBottom = 556;

    public static final int fghMaskTextSizeTop = 557;

    public static final int fghMaskTextTop = 558;

    public static final int fghMaskTextTopPull = 559;

    public static final int fghMaskTextTopRelease = 560;

    public static final int fghMiddleColor = 561;

    public static final int fghRightColor = 562;

    public static final int fghTextGameOver = 563;

    /**
     * This is the last attr entry, 564. The next value used in this file is 1613 in bool, so no
     * constant shown here has a value from 565 to 1612.
     */
    public static final int fghTextLoading = 564;
  }

  /**
   * bool holds 10 entries, 1613 through 1622, again one apart in character-code order of the
   * names. abc_action_bar_embed_tabs comes before abc_action_bar_embed_tabs_pre_jb because it is a
   * prefix of it. abc_config_actionMenuItemAllCaps comes before
   * abc_config_allowActionMenuItemTextWithIcon because 'c' < 'l'. The bool range does not overlap
   * attr or color, so every value in this file belongs to exactly one field.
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

  /**
   * color holds 40 entries, 2149 through 2188 (2188 - 2149 + 1 = 40), with the same one-step,
   * character-code ordering. Between bool's last value, 1622, and 2149, no constant in this file
   * has a value.
   */
  public static final class color {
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

    public static final int ucrop_color_active_aspect_ratio = 2159;

    public static final int ucrop_color_active_controls_color = 2160;

    /**
     * ucrop_color_ba3 (2161) sorts before ucrop_color_black (2162) because 'a' < 'l' at the second
     * letter after the shared prefix. A digit later in a name plays no part here, since the names
     * already differ before it.
     */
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

    /**
     * ucrop_color_widget (2179) comes before its longer forms ucrop_color_widget_active through
     * ucrop_color_widget_text (2180 to 2184), since a prefix sorts first. Each of them still has
     * its own value.
     */
    public static final int ucrop_color_widget = 2179;

    public static final int ucrop_color_widget_active = 2180;

    public static final int ucrop_color_widget_background = 2181;

    public static final int ucrop_color_widget_rotate_angle = 2182;

    public static final int ucrop_color_widget_rotate_mid_line = 2183;

    public static final int ucrop_color_widget_text = 2184;

    /**
     * ucrop_scale_text_view_selector (2185) follows every ucrop_color_* entry because "ucrop_c"
     * sorts before "ucrop_s".
     */
    public static final int ucrop_scale_text_view_selector = 2185;

    public static final int viewfinder_mask = 2186;

    public static final int white_80 = 2187;

    public static final int yellow_1 = 2188;
  }

}
