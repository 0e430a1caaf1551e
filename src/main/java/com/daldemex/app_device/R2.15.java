package com.daldemex.app_device;

/**
 * Every field in this class and its nested classes is a public static final int set from a
 * literal, so each one is a compile-time constant. That means it can appear in a switch case label
 * or as an annotation argument, where a plain static field cannot. Java copies constant values
 * into every class that uses them when that class is compiled. If a number here changes, code
 * built earlier keeps the old number until it is recompiled, and nothing warns about the mismatch.
 */
public final class R2 {

  /**
   * Holds 309 entries with consecutive values from 1304 (staggered) to 1612 (zoomEnabled), that is
   * 1612 - 1304 + 1. Names follow character-code order: uppercase letters sort before an
   * underscore, and an underscore sorts before lowercase letters. That is why start_color comes
   * after startIconTintMode and user_gradient comes after use_shadow. Each value is exactly one
   * more than the one before it.
   */
  public static final class attr {
    /**
     * These values start above the highest array value (114), so no number here repeats one from
     * anim or array. Within the three nested classes, one int therefore names exactly one entry.
     * Keep new values outside the 1 to 114 range to keep that true.
     */
    public static final int staggered = 1304;
    public static final int startDestination = 1305;
    public static final int startIconCheckable = 1306;
    public static final int startIconContentDescription = 1307;
    public static final int startIconDrawable = 1308;
    public static final int startIconTint = 1309;
    public static final int startIconTintMode = 1310;
    public static final int start_color = 1311;
    public static final int state_above_anchor = 1312;
    public static final int state_collapsed = 1313;
    public static final int state_collapsible = 1314;
    public static final int state_dragged = 1315;
    public static final int state_liftable = 1316;
    public static final int state_lifted = 1317;
    public static final int statusBarBackground = 1318;
    public static final int statusBarForeground = 1319;
    public static final int statusBarScrim = 1320;
    /**
     * Several names differ only by a trailing 2 or by case and underscores, for example
     * strokeWidth (1326) and strokeWidth2 (1327). Every field is a plain int, so the compiler
     * accepts either name in the same place. Choosing the wrong one gives a neighbouring id
     * without any error.
     */
    public static final int strokeBackground2 = 1321;
    public static final int strokeColor = 1322;
    public static final int strokeHeight2 = 1323;
    public static final int strokeLength2 = 1324;
    public static final int strokePadding2 = 1325;
    public static final int strokeWidth = 1326;
    public static final int strokeWidth2 = 1327;
    /**
     * The underscore names start here, after strokeWidth2, because an underscore sorts after every
     * uppercase letter. Someone inserting a name by eye, assuming a case-insensitive order, would
     * place it in the wrong position.
     */
    public static final int stroke_can_edit = 1328;
    public static final int stroke_cursor_visible = 1329;
    public static final int stroke_cursor_width = 1330;
    public static final int stroke_select_color2 = 1331;
    public static final int stroke_under_line_height = 1332;
    public static final int stroke_unselect_color2 = 1333;
    public static final int subMenuArrow = 1334;
    public static final int submitBackground = 1335;
    public static final int subtitle = 1336;
    public static final int subtitleTextAppearance = 1337;
    public static final int subtitleTextColor = 1338;
    public static final int subtitleTextStyle = 1339;
    public static final int suffixText = 1340;
    public static final int suffixTextAppearance = 1341;
    public static final int suffixTextColor = 1342;
    public static final int suggestionRowLayout = 1343;
    public static final int summary = 1344;
    public static final int summaryOff = 1345;
    public static final int summaryOn = 1346;
    public static final int switchMinWidth = 1347;
    public static final int switchPadding = 1348;
    public static final int switchPreferenceCompatStyle = 1349;
    public static final int switchPreferenceStyle = 1350;
    public static final int switchStyle = 1351;
    public static final int switchTextAppearance = 1352;
    public static final int switchTextOff = 1353;
    public static final int switchTextOn = 1354;
    public static final int switch_ball_color = 1355;
    public static final int switch_bg_color = 1356;
    public static final int tabBackground = 1357;
    public static final int tabContentStart = 1358;
    public static final int tabGravity = 1359;
    public static final int tabIconTint = 1360;
    public static final int tabIconTintMode = 1361;
    public static final int tabIndicator = 1362;
    public static final int tabIndicatorAnimationDuration = 1363;
    public static final int tabIndicatorAnimationMode = 1364;
    public static final int tabIndicatorColor = 1365;
    public static final int tabIndicatorFullWidth = 1366;
    public static final int tabIndicatorGravity = 1367;
    public static final int tabIndicatorHeight = 1368;
    public static final int tabInlineLabel = 1369;
    public static final int tabMaxWidth = 1370;
    public static final int tabMinWidth = 1371;
    public static final int tabMode = 1372;
    public static final int tabPadding = 1373;
    public static final int tabPaddingBottom = 1374;
    public static final int tabPaddingEnd = 1375;
    public static final int tabPaddingStart = 1376;
    public static final int tabPaddingTop = 1377;
    public static final int tabRippleColor = 1378;
    public static final int tabSelectedTextColor = 1379;
    public static final int tabStyle = 1380;
    public static final int tabTextAppearance = 1381;
    public static final int tabTextColor = 1382;
    public static final int tabUnboundedRipple = 1383;
    public static final int targetId = 1384;
    public static final int targetPackage = 1385;
    public static final int telltales_tailColor = 1386;
    public static final int telltales_tailScale = 1387;
    public static final int telltales_velocityMode = 1388;
    public static final int textAllCaps = 1389;
    public static final int textAppearanceBody1 = 1390;
    public static final int textAppearanceBody2 = 1391;
    public static final int textAppearanceButton = 1392;
    public static final int textAppearanceCaption = 1393;
    public static final int textAppearanceHeadline1 = 1394;
    public static final int textAppearanceHeadline2 = 1395;
    public static final int textAppearanceHeadline3 = 1396;
    public static final int textAppearanceHeadline4 = 1397;
    public static final int textAppearanceHeadline5 = 1398;
    public static final int textAppearanceHeadline6 = 1399;
    public static final int textAppearanceLargePopupMenu = 1400;
    public static final int textAppearanceLineHeightEnabled = 1401;
    public static final int textAppearanceListItem = 1402;
    public static final int textAppearanceListItemSecondary = 1403;
    public static final int textAppearanceListItemSmall = 1404;
    public static final int textAppearanceOverline = 1405;
    public static final int textAppearancePopupMenuHeader = 1406;
    public static final int textAppearanceSearchResultSubtitle = 1407;
    public static final int textAppearanceSearchResultTitle = 1408;
    public static final int textAppearanceSmallPopupMenu = 1409;
    public static final int textAppearanceSubtitle1 = 1410;
    public static final int textAppearanceSubtitle2 = 1411;
    public static final int textColorAlertDialogListItem = 1412;
    public static final int textColorSearchUrl = 1413;
    public static final int textEndPadding = 1414;
    public static final int textInputLayoutFocusedRectEnabled = 1415;
    public static final int textInputStyle = 1416;
    public static final int textLocale = 1417;
    public static final int textStartPadding = 1418;
    public static final int text_content = 1419;
    public static final int text_height = 1420;
    public static final int text_margin_bottom = 1421;
    public static final int thPrimaryColor = 1422;
    public static final int theme = 1423;
    public static final int themeLineHeight = 1424;
    public static final int thickness = 1425;
    public static final int thumbColor = 1426;
    public static final int thumbElevation = 1427;
    public static final int thumbRadius = 1428;
    public static final int thumbStrokeColor = 1429;
    public static final int thumbStrokeWidth = 1430;
    public static final int thumbTextPadding = 1431;
    public static final int thumbTint = 1432;
    public static final int thumbTintColor = 1433;
    public static final int thumbTintMode = 1434;
    public static final int tickColor = 1435;
    public static final int tickColorActive = 1436;
    public static final int tickColorInactive = 1437;
    public static final int tickMark = 1438;
    public static final int tickMarkTint = 1439;
    public static final int tickMarkTintMode = 1440;
    public static final int tickVisible = 1441;
    public static final int tileBackgroundColor = 1442;
    public static final int tint = 1443;
    public static final int tintColor = 1444;
    public static final int tintMode = 1445;
    public static final int tip_visible = 1446;
    public static final int tips_text = 1447;
    public static final int tips_type = 1448;
    public static final int title = 1449;
    public static final int titleEnabled = 1450;
    public static final int titleMargin = 1451;
    public static final int titleMarginBottom = 1452;
    public static final int titleMarginEnd = 1453;
    public static final int titleMarginStart = 1454;
    public static final int titleMarginTop = 1455;
    public static final int titleMargins = 1456;
    public static final int titleTextAppearance = 1457;
    public static final int titleTextColor = 1458;
    public static final int titleTextStyle = 1459;
    public static final int tl_divider_color = 1460;
    public static final int tl_divider_padding = 1461;
    public static final int tl_divider_width = 1462;
    public static final int tl_indicator_anim_duration = 1463;
    public static final int tl_indicator_anim_enable = 1464;
    public static final int tl_indicator_bounce_enable = 1465;
    public static final int tl_indicator_color = 1466;
    public static final int tl_indicator_corner_radius = 1467;
    public static final int tl_indicator_gravity = 1468;
    public static final int tl_indicator_height = 1469;
    public static final int tl_indicator_margin_bottom = 1470;
    public static final int tl_indicator_margin_left = 1471;
    public static final int tl_indicator_margin_right = 1472;
    public static final int tl_indicator_margin_top = 1473;
    public static final int tl_indicator_style = 1474;
    public static final int tl_indicator_width = 1475;
    public static final int tl_indicator_width_equal_title = 1476;
    public static final int tl_tab_padding = 1477;
    public static final int tl_tab_space_equal = 1478;
    public static final int tl_tab_width = 1479;
    /**
     * tl_textAllCaps through tl_textfont shows that uppercase letters sort before lowercase ones:
     * tl_textUnselectColor (1483) comes before tl_textfont (1484). A new tl_text name needs its
     * position checked by character code.
     */
    public static final int tl_textAllCaps = 1480;
    public static final int tl_textBold = 1481;
    public static final int tl_textSelectColor = 1482;
    public static final int tl_textUnselectColor = 1483;
    public static final int tl_textfont = 1484;
    public static final int tl_textsize = 1485;
    public static final int tl_underline_color = 1486;
    public static final int tl_underline_gravity = 1487;
    public static final int tl_underline_height = 1488;
    public static final int toolbarId = 1489;
    public static final int toolbarNavigationButtonStyle = 1490;
    public static final int toolbarStyle = 1491;
    public static final int tooltipForegroundColor = 1492;
    public static final int tooltipFrameBackground = 1493;
    public static final int tooltipStyle = 1494;
    public static final int tooltipText = 1495;
    public static final int touchAnchorId = 1496;
    public static final int touchAnchorSide = 1497;
    public static final int touchRegionId = 1498;
    public static final int track = 1499;
    public static final int trackColor = 1500;
    public static final int trackColorActive = 1501;
    public static final int trackColorInactive = 1502;
    public static final int trackCornerRadius = 1503;
    public static final int trackHeight = 1504;
    public static final int trackThickness = 1505;
    public static final int trackTint = 1506;
    public static final int trackTintMode = 1507;
    public static final int transitionDisable = 1508;
    public static final int transitionEasing = 1509;
    public static final int transitionFlags = 1510;
    public static final int transitionPathRotate = 1511;
    public static final int transitionShapeAppearance = 1512;
    public static final int triggerId = 1513;
    public static final int triggerOverScrollThreshold = 1514;
    public static final int triggerReceiver = 1515;
    public static final int triggerSlack = 1516;
    public static final int ttcIndex = 1517;
    public static final int type_string = 1518;
    public static final int ucrop_artv_ratio_title = 1519;
    public static final int ucrop_artv_ratio_x = 1520;
    public static final int ucrop_artv_ratio_y = 1521;
    public static final int ucrop_aspect_ratio_x = 1522;
    public static final int ucrop_aspect_ratio_y = 1523;
    public static final int ucrop_circle_dimmed_layer = 1524;
    public static final int ucrop_dimmed_color = 1525;
    public static final int ucrop_frame_color = 1526;
    public static final int ucrop_frame_stroke_size = 1527;
    public static final int ucrop_grid_color = 1528;
    public static final int ucrop_grid_column_count = 1529;
    public static final int ucrop_grid_row_count = 1530;
    public static final int ucrop_grid_stroke_size = 1531;
    public static final int ucrop_show_frame = 1532;
    public static final int ucrop_show_grid = 1533;
    public static final int ucrop_show_oval_crop_frame = 1534;
    public static final int unit_visible = 1535;
    public static final int updatesContinuously = 1536;
    public static final int uri = 1537;
    public static final int useCompatPadding = 1538;
    public static final int useDecelerateInterpolator = 1539;
    public static final int useMaterialThemeColors = 1540;
    public static final int useSimpleSummaryProvider = 1541;
    public static final int useStockLayout = 1542;
    public static final int use_animation = 1543;
    public static final int use_baseline = 1544;
    public static final int use_describe = 1545;
    public static final int use_grid_line = 1546;
    public static final int use_guide_line = 1547;
    public static final int use_shadow = 1548;
    public static final int user_gradient = 1549;
    public static final int values = 1550;
    public static final int verticalOffset = 1551;
    public static final int viewInflaterClass = 1552;
    public static final int visibilityMode = 1553;
    public static final int voiceIcon = 1554;
    public static final int warmth = 1555;
    public static final int waveDecay = 1556;
    public static final int waveOffset = 1557;
    public static final int wavePeriod = 1558;
    public static final int waveShape = 1559;
    public static final int waveVariesBy = 1560;
    public static final int week_background = 1561;
    public static final int week_bar_height = 1562;
    public static final int week_bar_view = 1563;
    public static final int week_line_background = 1564;
    public static final int week_line_margin = 1565;
    public static final int week_start_with = 1566;
    public static final int week_text_color = 1567;
    public static final int week_text_size = 1568;
    public static final int week_view = 1569;
    public static final int week_view_scrollable = 1570;
    public static final int wheelview_dividerColor = 1571;
    public static final int wheelview_dividerWidth = 1572;
    public static final int wheelview_gravity = 1573;
    public static final int wheelview_lineSpacingMultiplier = 1574;
    public static final int wheelview_textColorCenter = 1575;
    public static final int wheelview_textColorOut = 1576;
    public static final int wheelview_textSize = 1577;
    public static final int widgetLayout = 1578;
    public static final int windowActionBar = 1579;
    public static final int windowActionBarOverlay = 1580;
    public static final int windowActionModeOverlay = 1581;
    public static final int windowFixedHeightMajor = 1582;
    public static final int windowFixedHeightMinor = 1583;
    public static final int windowFixedWidthMajor = 1584;
    public static final int windowFixedWidthMinor = 1585;
    public static final int windowMinWidthMajor = 1586;
    public static final int windowMinWidthMinor = 1587;
    public static final int windowNoTitle = 1588;
    public static final int wshAccentColor = 1589;
    public static final int wshPrimaryColor = 1590;
    public static final int wshShadowColor = 1591;
    public static final int wshShadowRadius = 1592;
    public static final int yearSelectedStyle = 1593;
    public static final int yearStyle = 1594;
    public static final int yearTodayStyle = 1595;
    public static final int year_view = 1596;
    public static final int year_view_background = 1597;
    public static final int year_view_day_text_color = 1598;
    public static final int year_view_day_text_size = 1599;
    public static final int year_view_month_height = 1600;
    public static final int year_view_month_margin_bottom = 1601;
    public static final int year_view_month_margin_top = 1602;
    public static final int year_view_month_text_color = 1603;
    public static final int year_view_month_text_size = 1604;
    public static final int year_view_padding = 1605;
    public static final int year_view_scheme_color = 1606;
    public static final int year_view_scrollable = 1607;
    public static final int year_view_week_height = 1608;
    public static final int year_view_week_text_color = 1609;
    public static final int year_view_week_text_size = 1610;
    /**
     * zoomEnable (1611) and zoomEnabled (1612) are two separate entries that differ by one letter.
     * A method taking an int cannot tell them apart, so only the name at the call site separates
     * them.
     */
    public static final int zoomEnable = 1611;
    /**
     * This is the highest value in the file. If an entry is added in the middle and the +1 step is
     * kept, every later value down to this one moves up by one. Callers that were already compiled
     * keep the old numbers.
     */
    public static final int zoomEnabled = 1612;
  }

  /**
   * Holds 79 entries with values 1 to 79, one per name, in the same character-code order as attr.
   * The next free value, 80, is taken by the first entry of array, so a new entry here cannot keep
   * the +1 step without clashing with array or renumbering it.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. No field anywhere in R2 is 0, so a 0 passed where one
     * of these ints is expected matches no entry here.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int decelerate_cubic = 25;
    public static final int design_bottom_sheet_slide_in = 26;
    public static final int design_bottom_sheet_slide_out = 27;
    public static final int design_snackbar_in = 28;
    public static final int design_snackbar_out = 29;
    public static final int fragment_close_enter = 30;
    public static final int fragment_close_exit = 31;
    public static final int fragment_fade_enter = 32;
    public static final int fragment_fade_exit = 33;
    public static final int fragment_fast_out_extra_slow_in = 34;
    public static final int fragment_open_enter = 35;
    public static final int fragment_open_exit = 36;
    public static final int mtrl_bottom_sheet_slide_in = 37;
    public static final int mtrl_bottom_sheet_slide_out = 38;
    public static final int mtrl_card_lowers_interpolator = 39;
    public static final int nav_default_enter_anim = 40;
    public static final int nav_default_exit_anim = 41;
    public static final int nav_default_pop_enter_anim = 42;
    public static final int nav_default_pop_exit_anim = 43;
    public static final int pickerview_dialog_scale_in = 44;
    public static final int pickerview_dialog_scale_out = 45;
    public static final int pickerview_slide_in_bottom = 46;
    public static final int pickerview_slide_out_bottom = 47;
    public static final int picture_anim_album_dismiss = 48;
    public static final int picture_anim_album_show = 49;
    public static final int picture_anim_anticipate_interpolator = 50;
    public static final int picture_anim_down_out = 51;
    public static final int picture_anim_enter = 52;
    public static final int picture_anim_exit = 53;
    public static final int picture_anim_fade_in = 54;
    public static final int picture_anim_fade_out = 55;
    public static final int picture_anim_modal_in = 56;
    public static final int picture_anim_modal_out = 57;
    public static final int picture_anim_overshoot_interpolator = 58;
    public static final int picture_anim_up_in = 59;
    public static final int plan_pop_in = 60;
    public static final int plan_pop_out = 61;
    public static final int popup_enter = 62;
    public static final int popup_exit = 63;
    public static final int recyclerview_in = 64;
    public static final int slide_left_in = 65;
    public static final int slide_left_out = 66;
    public static final int slide_right_in = 67;
    public static final int slide_right_out = 68;
    public static final int tips_top_in = 69;
    public static final int tips_top_out = 70;
    public static final int tooltip_enter = 71;
    public static final int tooltip_exit = 72;
    public static final int train_count_down_time_big = 73;
    public static final int ucrop_anim_fade_in = 74;
    public static final int ucrop_close = 75;
    public static final int ucrop_item_animation_fall_down = 76;
    public static final int ucrop_layout_animation_fall_down = 77;
    public static final int ucrop_loader_circle_path = 78;
    /**
     * array continues the count directly after this value: 79 here, then 80 for area_49_1. Giving
     * this class an 80th entry with value 80 would duplicate area_49_1.
     */
    public static final int ucrop_loader_circle_scale = 79;
  }

  /**
   * Holds 35 entries with values 80 to 114, that is 114 - 80 + 1. This continues the anim count
   * without a gap and stops well below attr, which starts at 1304.
   */
  public static final class array {
    /**
     * Names that extend another name come right after it, because a shorter prefix sorts first.
     * For example area_58_1 is 85 and area_58_1_lite is 86, and area_67_2 is 93 and area_67_2_lite
     * is 94. Removing one of them would leave a gap unless every later value is shifted down.
     */
    public static final int area_49_1 = 80;
    public static final int area_49_2 = 81;
    public static final int area_49_3 = 82;
    public static final int area_49_4 = 83;
    public static final int area_49_5 = 84;
    public static final int area_58_1 = 85;
    public static final int area_58_1_lite = 86;
    public static final int area_58_2 = 87;
    public static final int area_58_3 = 88;
    public static final int area_58_4 = 89;
    public static final int area_58_5 = 90;
    public static final int area_58_6 = 91;
    public static final int area_67_1 = 92;
    public static final int area_67_2 = 93;
    public static final int area_67_2_lite = 94;
    public static final int area_67_3 = 95;
    public static final int area_67_4 = 96;
    public static final int area_67_5 = 97;
    public static final int area_67_6 = 98;
    public static final int area_67_7 = 99;
    /**
     * area_three (100) and area_three_lite (101) sort after all the area_NN_N names because a
     * letter follows the digits in character-code order. Numbered area names added later belong
     * before this point.
     */
    public static final int area_three = 100;
    public static final int area_three_lite = 101;
    public static final int chinese_week_string_array = 102;
    public static final int lunar_first_of_month = 103;
    public static final int lunar_str = 104;
    public static final int month_string_array = 105;
    public static final int privacy_setting_items = 106;
    public static final int privacy_setting_permissions = 107;
    public static final int solar_festival = 108;
    public static final int solar_term = 109;
    public static final int special_festivals = 110;
    public static final int tradition_festival = 111;
    public static final int utc_time_zone = 112;
    public static final int week_string_array = 113;
    /**
     * This is the last value in array. The next value in use is 1304 at the start of attr, so 115
     * to 1303 matches no field in R2.
     */
    public static final int year_view_week_string_array = 114;
  }
}
