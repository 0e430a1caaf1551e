package com.daldemex.app_account;

/**
 * Holds int constants grouped by resource type, with one nested class per type. Every field is
 * public static final with a literal initializer, which makes it a compile-time constant. The Java
 * compiler copies the number into each class that reads it, and the field may be used in
 * annotation arguments and switch case labels. Changing a number here has no effect on callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Animation names, numbered 1 to 82 in the same sort order with no gaps. Inserting a name
     * renumbers every later entry here and in every class below. Every compiled reader of a
     * shifted field keeps the old number until it is rebuilt.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so 0 belongs to no name in any class here. A variable holding 0
         * matches none of these constants.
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
        public static final int kf_anim_chat_cycle = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
        public static final int pickerview_dialog_scale_in = 45;
        public static final int pickerview_dialog_scale_out = 46;
        public static final int pickerview_slide_in_bottom = 47;
        public static final int pickerview_slide_out_bottom = 48;
        public static final int picture_anim_album_dismiss = 49;
        public static final int picture_anim_album_show = 50;
        public static final int picture_anim_anticipate_interpolator = 51;
        public static final int picture_anim_down_out = 52;
        public static final int picture_anim_enter = 53;
        public static final int picture_anim_exit = 54;
        public static final int picture_anim_fade_in = 55;
        public static final int picture_anim_fade_out = 56;
        public static final int picture_anim_modal_in = 57;
        public static final int picture_anim_modal_out = 58;
        public static final int picture_anim_overshoot_interpolator = 59;
        public static final int picture_anim_up_in = 60;
        public static final int plan_pop_in = 61;
        public static final int plan_pop_out = 62;
        public static final int pop_dialog_in = 63;
        public static final int pop_dialog_out = 64;
        public static final int popup_enter = 65;
        public static final int popup_exit = 66;
        public static final int recyclerview_in = 67;
        public static final int slide_left_in = 68;
        public static final int slide_left_out = 69;
        public static final int slide_right_in = 70;
        public static final int slide_right_out = 71;
        public static final int tips_top_in = 72;
        public static final int tips_top_out = 73;
        public static final int tooltip_enter = 74;
        public static final int tooltip_exit = 75;
        public static final int train_count_down_time_big = 76;
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
    }

    /**
     * Array names, numbered 83 to 117, continuing straight on from the last anim number. The anim,
     * array and attr ranges do not overlap, so one int names at most one entry across all three
     * classes. A single switch can therefore mix labels from different classes without duplicate
     * cases.
     */
    public static final class array {
        public static final int area_49_1 = 83;
        public static final int area_49_2 = 84;
        public static final int area_49_3 = 85;
        public static final int area_49_4 = 86;
        public static final int area_49_5 = 87;
        /**
         * Each _lite form sits one above its plain form only because of the sort order: area_67_2
         * is 96 and area_67_2_lite is 97. A name that sorted between them would break that gap.
         * Read the field itself rather than adding 1 to the plain form's number.
         */
        public static final int area_58_1 = 88;
        public static final int area_58_1_lite = 89;
        public static final int area_58_2 = 90;
        public static final int area_58_3 = 91;
        public static final int area_58_4 = 92;
        public static final int area_58_5 = 93;
        public static final int area_58_6 = 94;
        public static final int area_67_1 = 95;
        public static final int area_67_2 = 96;
        public static final int area_67_2_lite = 97;
        public static final int area_67_3 = 98;
        public static final int area_67_4 = 99;
        public static final int area_67_5 = 100;
        public static final int area_67_6 = 101;
        public static final int area_67_7 = 102;
        /**
         * area_three (103) and area_three_lite (104) follow the same plain-then-lite rule as the
         * numbered area names above.
         */
        public static final int area_three = 103;
        public static final int area_three_lite = 104;
        public static final int chinese_week_string_array = 105;
        public static final int lunar_first_of_month = 106;
        public static final int lunar_str = 107;
        public static final int month_string_array = 108;
        public static final int privacy_setting_items = 109;
        public static final int privacy_setting_permissions = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int special_festivals = 113;
        /**
         * 节日数据
         */
        public static final int tradition_festival = 114;
        public static final int utc_time_zone = 115;

        /**
         * 周
         */
        public static final int week_string_array = 116;
        /**
         * year_view_week_string_array (117) is the last array entry. The next number any class
         * uses is 1279, in attr.
         */
        public static final int year_view_week_string_array = 117;
    }

    /**
     * Attribute names, numbered 1279 to 1636 with no gaps. They follow plain character-code order,
     * so uppercase letters sort before '_', and '_' sorts before lowercase letters. For example,
     * strokeWidth2 (1351) comes before stroke_can_edit (1352) because 'W' sorts before '_'. Where
     * a new name lands, and so how many later numbers move, depends on that order and not on
     * dictionary order.
     */
    public static final class attr {
        /**
         * No name in this file uses the numbers 118 to 1278. A number in that range matches
         * nothing in any of these classes.
         */
        public static final int srlDrawableArrowSize = 1279;
        public static final int srlDrawableMarginRight = 1280;
        public static final int srlDrawableProgress = 1281;
        public static final int srlDrawableProgressSize = 1282;
        public static final int srlDrawableSize = 1283;
        public static final int srlEnableAutoLoadMore = 1284;
        public static final int srlEnableClipFooterWhenFixedBehind = 1285;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1286;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1287;
        public static final int srlEnableFooterTranslationContent = 1288;
        public static final int srlEnableHeaderTranslationContent = 1289;
        public static final int srlEnableHorizontalDrag = 1290;
        public static final int srlEnableLastTime = 1291;
        public static final int srlEnableLoadMore = 1292;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1293;
        public static final int srlEnableNestedScrolling = 1294;
        public static final int srlEnableOverScrollBounce = 1295;
        public static final int srlEnableOverScrollDrag = 1296;
        public static final int srlEnablePreviewInEditMode = 1297;
        public static final int srlEnablePullToCloseTwoLevel = 1298;
        public static final int srlEnablePureScrollMode = 1299;
        public static final int srlEnableRefresh = 1300;
        public static final int srlEnableScrollContentWhenLoaded = 1301;
        public static final int srlEnableScrollContentWhenRefreshed = 1302;
        public static final int srlEnableTwoLevel = 1303;
        public static final int srlFinishDuration = 1304;
        public static final int srlFixedFooterViewId = 1305;
        public static final int srlFixedHeaderViewId = 1306;
        public static final int srlFloorDuration = 1307;
        public static final int srlFloorRage = 1308;
        public static final int srlFooterHeight = 1309;
        public static final int srlFooterInsetStart = 1310;
        public static final int srlFooterMaxDragRate = 1311;
        public static final int srlFooterTranslationViewId = 1312;
        public static final int srlFooterTriggerRate = 1313;
        public static final int srlHeaderHeight = 1314;
        public static final int srlHeaderInsetStart = 1315;
        public static final int srlHeaderMaxDragRate = 1316;
        public static final int srlHeaderTranslationViewId = 1317;
        public static final int srlHeaderTriggerRate = 1318;
        public static final int srlMaxRage = 1319;
        public static final int srlNormalColor = 1320;
        public static final int srlPrimaryColor = 1321;
        public static final int srlReboundDuration = 1322;
        public static final int srlRefreshRage = 1323;
        public static final int srlTextSizeTime = 1324;
        public static final int srlTextSizeTitle = 1325;
        public static final int srlTextTimeMarginTop = 1326;
        public static final int stackFromEnd = 1327;
        public static final int staggered = 1328;
        public static final int startDestination = 1329;
        public static final int startIconCheckable = 1330;
        public static final int startIconContentDescription = 1331;
        public static final int startIconDrawable = 1332;
        public static final int startIconTint = 1333;
        public static final int startIconTintMode = 1334;
        public static final int start_color = 1335;
        public static final int state_above_anchor = 1336;
        public static final int state_collapsed = 1337;
        public static final int state_collapsible = 1338;
        public static final int state_dragged = 1339;
        public static final int state_liftable = 1340;
        public static final int state_lifted = 1341;
        public static final int statusBarBackground = 1342;
        public static final int statusBarForeground = 1343;
        public static final int statusBarScrim = 1344;
        public static final int strokeBackground2 = 1345;
        public static final int strokeColor = 1346;
        public static final int strokeHeight2 = 1347;
        public static final int strokeLength2 = 1348;
        public static final int strokePadding2 = 1349;
        public static final int strokeWidth = 1350;
        /**
         * strokeWidth (1350) and strokeWidth2 (1351) are separate entries with their own numbers.
         * The same holds for the other names ending in 2 beside their plain forms.
         */
        public static final int strokeWidth2 = 1351;
        public static final int stroke_can_edit = 1352;
        public static final int stroke_cursor_visible = 1353;
        public static final int stroke_cursor_width = 1354;
        public static final int stroke_select_color2 = 1355;
        public static final int stroke_under_line_height = 1356;
        public static final int stroke_unselect_color2 = 1357;
        public static final int subMenuArrow = 1358;
        public static final int submitBackground = 1359;
        public static final int subtitle = 1360;
        public static final int subtitleTextAppearance = 1361;
        public static final int subtitleTextColor = 1362;
        public static final int subtitleTextStyle = 1363;
        public static final int suffixText = 1364;
        public static final int suffixTextAppearance = 1365;
        public static final int suffixTextColor = 1366;
        public static final int suggestionRowLayout = 1367;
        public static final int summary = 1368;
        public static final int summaryOff = 1369;
        public static final int summaryOn = 1370;
        public static final int switchMinWidth = 1371;
        public static final int switchPadding = 1372;
        public static final int switchPreferenceCompatStyle = 1373;
        public static final int switchPreferenceStyle = 1374;
        public static final int switchStyle = 1375;
        public static final int switchTextAppearance = 1376;
        public static final int switchTextOff = 1377;
        public static final int switchTextOn = 1378;
        public static final int switch_ball_color = 1379;
        public static final int switch_bg_color = 1380;
        public static final int tabBackground = 1381;
        public static final int tabContentStart = 1382;
        public static final int tabGravity = 1383;
        public static final int tabIconTint = 1384;
        public static final int tabIconTintMode = 1385;
        public static final int tabIndicator = 1386;
        public static final int tabIndicatorAnimationDuration = 1387;
        public static final int tabIndicatorAnimationMode = 1388;
        public static final int tabIndicatorColor = 1389;
        public static final int tabIndicatorFullWidth = 1390;
        public static final int tabIndicatorGravity = 1391;
        public static final int tabIndicatorHeight = 1392;
        public static final int tabInlineLabel = 1393;
        public static final int tabMaxWidth = 1394;
        public static final int tabMinWidth = 1395;
        public static final int tabMode = 1396;
        public static final int tabPadding = 1397;
        public static final int tabPaddingBottom = 1398;
        public static final int tabPaddingEnd = 1399;
        public static final int tabPaddingStart = 1400;
        public static final int tabPaddingTop = 1401;
        public static final int tabRippleColor = 1402;
        public static final int tabSelectedTextColor = 1403;
        public static final int tabStyle = 1404;
        public static final int tabTextAppearance = 1405;
        public static final int tabTextColor = 1406;
        public static final int tabUnboundedRipple = 1407;
        public static final int targetId = 1408;
        public static final int targetPackage = 1409;
        public static final int telltales_tailColor = 1410;
        public static final int telltales_tailScale = 1411;
        public static final int telltales_velocityMode = 1412;
        public static final int textAllCaps = 1413;
        public static final int textAppearanceBody1 = 1414;
        public static final int textAppearanceBody2 = 1415;
        public static final int textAppearanceButton = 1416;
        public static final int textAppearanceCaption = 1417;
        public static final int textAppearanceHeadline1 = 1418;
        public static final int textAppearanceHeadline2 = 1419;
        public static final int textAppearanceHeadline3 = 1420;
        public static final int textAppearanceHeadline4 = 1421;
        public static final int textAppearanceHeadline5 = 1422;
        public static final int textAppearanceHeadline6 = 1423;
        public static final int textAppearanceLargePopupMenu = 1424;
        public static final int textAppearanceLineHeightEnabled = 1425;
        public static final int textAppearanceListItem = 1426;
        public static final int textAppearanceListItemSecondary = 1427;
        public static final int textAppearanceListItemSmall = 1428;
        public static final int textAppearanceOverline = 1429;
        public static final int textAppearancePopupMenuHeader = 1430;
        public static final int textAppearanceSearchResultSubtitle = 1431;
        public static final int textAppearanceSearchResultTitle = 1432;
        public static final int textAppearanceSmallPopupMenu = 1433;
        public static final int textAppearanceSubtitle1 = 1434;
        public static final int textAppearanceSubtitle2 = 1435;
        public static final int textColorAlertDialogListItem = 1436;
        public static final int textColorSearchUrl = 1437;
        public static final int textEndPadding = 1438;
        public static final int textInputLayoutFocusedRectEnabled = 1439;
        public static final int textInputStyle = 1440;
        public static final int textLocale = 1441;
        public static final int textStartPadding = 1442;
        public static final int text_content = 1443;
        public static final int text_height = 1444;
        public static final int text_margin_bottom = 1445;
        public static final int thPrimaryColor = 1446;
        public static final int theme = 1447;
        public static final int themeLineHeight = 1448;
        public static final int thickness = 1449;
        public static final int thumbColor = 1450;
        public static final int thumbElevation = 1451;
        public static final int thumbRadius = 1452;
        public static final int thumbStrokeColor = 1453;
        public static final int thumbStrokeWidth = 1454;
        public static final int thumbTextPadding = 1455;
        public static final int thumbTint = 1456;
        /**
         * thumbTint (1456) and thumbTintColor (1457) are distinct entries, as are tint (1467) and
         * tintColor (1468). Code reading one does not see the other.
         */
        public static final int thumbTintColor = 1457;
        public static final int thumbTintMode = 1458;
        public static final int tickColor = 1459;
        public static final int tickColorActive = 1460;
        public static final int tickColorInactive = 1461;
        public static final int tickMark = 1462;
        public static final int tickMarkTint = 1463;
        public static final int tickMarkTintMode = 1464;
        public static final int tickVisible = 1465;
        public static final int tileBackgroundColor = 1466;
        public static final int tint = 1467;
        public static final int tintColor = 1468;
        public static final int tintMode = 1469;
        public static final int tip_visible = 1470;
        public static final int tips_text = 1471;
        public static final int tips_type = 1472;
        public static final int title = 1473;
        public static final int titleEnabled = 1474;
        public static final int titleMargin = 1475;
        public static final int titleMarginBottom = 1476;
        public static final int titleMarginEnd = 1477;
        public static final int titleMarginStart = 1478;
        public static final int titleMarginTop = 1479;
        public static final int titleMargins = 1480;
        public static final int titleTextAppearance = 1481;
        public static final int titleTextColor = 1482;
        public static final int titleTextStyle = 1483;
        public static final int tl_divider_color = 1484;
        public static final int tl_divider_padding = 1485;
        public static final int tl_divider_width = 1486;
        public static final int tl_indicator_anim_duration = 1487;
        public static final int tl_indicator_anim_enable = 1488;
        public static final int tl_indicator_bounce_enable = 1489;
        public static final int tl_indicator_color = 1490;
        public static final int tl_indicator_corner_radius = 1491;
        public static final int tl_indicator_gravity = 1492;
        public static final int tl_indicator_height = 1493;
        public static final int tl_indicator_margin_bottom = 1494;
        public static final int tl_indicator_margin_left = 1495;
        public static final int tl_indicator_margin_right = 1496;
        public static final int tl_indicator_margin_top = 1497;
        public static final int tl_indicator_style = 1498;
        public static final int tl_indicator_width = 1499;
        public static final int tl_indicator_width_equal_title = 1500;
        public static final int tl_tab_padding = 1501;
        public static final int tl_tab_space_equal = 1502;
        public static final int tl_tab_width = 1503;
        public static final int tl_textAllCaps = 1504;
        public static final int tl_textBold = 1505;
        public static final int tl_textSelectColor = 1506;
        public static final int tl_textUnselectColor = 1507;
        public static final int tl_textfont = 1508;
        public static final int tl_textsize = 1509;
        public static final int tl_underline_color = 1510;
        public static final int tl_underline_gravity = 1511;
        public static final int tl_underline_height = 1512;
        public static final int toolbarId = 1513;
        public static final int toolbarNavigationButtonStyle = 1514;
        public static final int toolbarStyle = 1515;
        public static final int tooltipForegroundColor = 1516;
        public static final int tooltipFrameBackground = 1517;
        public static final int tooltipStyle = 1518;
        public static final int tooltipText = 1519;
        public static final int touchAnchorId = 1520;
        public static final int touchAnchorSide = 1521;
        public static final int touchRegionId = 1522;
        public static final int track = 1523;
        public static final int trackColor = 1524;
        public static final int trackColorActive = 1525;
        public static final int trackColorInactive = 1526;
        public static final int trackCornerRadius = 1527;
        public static final int trackHeight = 1528;
        public static final int trackThickness = 1529;
        public static final int trackTint = 1530;
        public static final int trackTintMode = 1531;
        public static final int transitionDisable = 1532;
        public static final int transitionEasing = 1533;
        public static final int transitionFlags = 1534;
        public static final int transitionPathRotate = 1535;
        public static final int transitionShapeAppearance = 1536;
        public static final int triggerId = 1537;
        public static final int triggerOverScrollThreshold = 1538;
        public static final int triggerReceiver = 1539;
        public static final int triggerSlack = 1540;
        public static final int ttcIndex = 1541;
        public static final int type_string = 1542;
        public static final int ucrop_artv_ratio_title = 1543;
        public static final int ucrop_artv_ratio_x = 1544;
        public static final int ucrop_artv_ratio_y = 1545;
        public static final int ucrop_aspect_ratio_x = 1546;
        public static final int ucrop_aspect_ratio_y = 1547;
        public static final int ucrop_circle_dimmed_layer = 1548;
        public static final int ucrop_dimmed_color = 1549;
        public static final int ucrop_frame_color = 1550;
        public static final int ucrop_frame_stroke_size = 1551;
        public static final int ucrop_grid_color = 1552;
        public static final int ucrop_grid_column_count = 1553;
        public static final int ucrop_grid_row_count = 1554;
        public static final int ucrop_grid_stroke_size = 1555;
        public static final int ucrop_show_frame = 1556;
        public static final int ucrop_show_grid = 1557;
        public static final int ucrop_show_oval_crop_frame = 1558;
        public static final int unit_visible = 1559;
        public static final int updatesContinuously = 1560;
        public static final int uri = 1561;
        public static final int useCompatPadding = 1562;
        public static final int useDecelerateInterpolator = 1563;
        public static final int useMaterialThemeColors = 1564;
        public static final int useSimpleSummaryProvider = 1565;
        public static final int useStockLayout = 1566;
        public static final int use_animation = 1567;
        public static final int use_baseline = 1568;
        public static final int use_describe = 1569;
        public static final int use_grid_line = 1570;
        public static final int use_guide_line = 1571;
        public static final int use_shadow = 1572;
        public static final int user_gradient = 1573;
        public static final int values = 1574;
        public static final int verticalOffset = 1575;
        public static final int viewInflaterClass = 1576;
        public static final int visibilityMode = 1577;
        public static final int voiceIcon = 1578;
        public static final int warmth = 1579;
        public static final int waveDecay = 1580;
        public static final int waveOffset = 1581;
        public static final int wavePeriod = 1582;
        public static final int waveShape = 1583;
        public static final int waveVariesBy = 1584;
        public static final int week_background = 1585;
        public static final int week_bar_height = 1586;
        public static final int week_bar_view = 1587;
        public static final int week_line_background = 1588;
        public static final int week_line_margin = 1589;
        public static final int week_start_with = 1590;
        public static final int week_text_color = 1591;
        public static final int week_text_size = 1592;
        public static final int week_view = 1593;
        public static final int week_view_scrollable = 1594;
        public static final int wheelview_dividerColor = 1595;
        public static final int wheelview_dividerWidth = 1596;
        public static final int wheelview_gravity = 1597;
        public static final int wheelview_lineSpacingMultiplier = 1598;
        public static final int wheelview_textColorCenter = 1599;
        public static final int wheelview_textColorOut = 1600;
        public static final int wheelview_textSize = 1601;
        public static final int widgetLayout = 1602;
        public static final int windowActionBar = 1603;
        public static final int windowActionBarOverlay = 1604;
        public static final int windowActionModeOverlay = 1605;
        public static final int windowFixedHeightMajor = 1606;
        public static final int windowFixedHeightMinor = 1607;
        public static final int windowFixedWidthMajor = 1608;
        public static final int windowFixedWidthMinor = 1609;
        public static final int windowMinWidthMajor = 1610;
        public static final int windowMinWidthMinor = 1611;
        public static final int windowNoTitle = 1612;
        public static final int wshAccentColor = 1613;
        public static final int wshPrimaryColor = 1614;
        public static final int wshShadowColor = 1615;
        public static final int wshShadowRadius = 1616;
        public static final int yearSelectedStyle = 1617;
        public static final int yearStyle = 1618;
        public static final int yearTodayStyle = 1619;
        public static final int year_view = 1620;
        public static final int year_view_background = 1621;
        public static final int year_view_day_text_color = 1622;
        public static final int year_view_day_text_size = 1623;
        public static final int year_view_month_height = 1624;
        public static final int year_view_month_margin_bottom = 1625;
        public static final int year_view_month_margin_top = 1626;
        public static final int year_view_month_text_color = 1627;
        public static final int year_view_month_text_size = 1628;
        public static final int year_view_padding = 1629;
        public static final int year_view_scheme_color = 1630;
        public static final int year_view_scrollable = 1631;
        public static final int year_view_week_height = 1632;
        public static final int year_view_week_text_color = 1633;
        public static final int year_view_week_text_size = 1634;
        public static final int zoomEnable = 1635;
        /**
         * zoomEnable (1635) and zoomEnabled (1636) are separate entries. A one-letter slip picks
         * the other number and still compiles.
         */
        public static final int zoomEnabled = 1636;
    }
}
