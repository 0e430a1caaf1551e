package com.daldemex.bls.dear;

/**
 * Holds only int constants, grouped into nested classes named after Android resource types. Every
 * field is static final and set from a literal, so Java treats each one as a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode. After changing
 * a value here, recompile every class that uses it, or the old number stays in effect there.
 */
public final class R2 {


    /**
     * Values run from 1 to 74 with no gaps, one per field, in ascending name order. Because they
     * are constant expressions, they can appear in switch case labels and annotation arguments.
     * Two case labels with the same value would not compile, so every number in this group must
     * stay distinct.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No field in this group is 0, so a 0 held in a variable of
         * this kind matches none of these names.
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
        public static final int fragment_fast_out_extra_slow_in = 30;
        /**
         * Names keep their ASCII order: abc_, btn_, decelerate_, design_, fragment_, kf_, mtrl_,
         * and so on. Adding a name in the middle would shift the value of every field after it.
         */
        public static final int kf_anim_chat_cycle = 31;
        public static final int mtrl_bottom_sheet_slide_in = 32;
        public static final int mtrl_bottom_sheet_slide_out = 33;
        public static final int mtrl_card_lowers_interpolator = 34;
        public static final int nav_default_enter_anim = 35;
        public static final int nav_default_exit_anim = 36;
        public static final int nav_default_pop_enter_anim = 37;
        public static final int nav_default_pop_exit_anim = 38;
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int plan_pop_in = 55;
        public static final int plan_pop_out = 56;
        public static final int pop_dialog_in = 57;
        public static final int pop_dialog_out = 58;
        public static final int popup_enter = 59;
        public static final int popup_exit = 60;
        public static final int recyclerview_in = 61;
        public static final int slide_left_in = 62;
        public static final int slide_left_out = 63;
        public static final int slide_right_in = 64;
        public static final int slide_right_out = 65;
        public static final int tips_top_in = 66;
        public static final int tips_top_out = 67;
        public static final int train_count_down_time_big = 68;
        public static final int ucrop_anim_fade_in = 69;
        public static final int ucrop_close = 70;
        public static final int ucrop_item_animation_fall_down = 71;
        public static final int ucrop_layout_animation_fall_down = 72;
        public static final int ucrop_loader_circle_path = 73;
        public static final int ucrop_loader_circle_scale = 74;
    }

    /**
     * Numbering continues from anim: anim ends at 74 and array starts at 75. That makes every
     * value here different from every anim value, so a number alone never names both an anim and
     * an array entry.
     */
    public static final class array {
        /**
         * The area_ entries are ordered by the digits in their names (49, 58, 67) and then by the
         * trailing index. That sorted order is what sets each value, e.g. area_49_5 is 79 and
         * area_58_1 is 80.
         */
        public static final int area_49_1 = 75;
        public static final int area_49_2 = 76;
        public static final int area_49_3 = 77;
        public static final int area_49_4 = 78;
        public static final int area_49_5 = 79;
        public static final int area_58_1 = 80;
        /**
         * area_58_1_lite is a separate field from area_58_1 with its own value, 81 against 80. It
         * sorts right after its base name because the base name is a prefix of it.
         */
        public static final int area_58_1_lite = 81;
        public static final int area_58_2 = 82;
        public static final int area_58_3 = 83;
        public static final int area_58_4 = 84;
        public static final int area_58_5 = 85;
        public static final int area_58_6 = 86;
        public static final int area_67_1 = 87;
        public static final int area_67_2 = 88;
        /**
         * Text order decides the position, not meaning: lunar_first_of_month (98) sorts before
         * lunar_str (99) because 'f' comes before 's'.
         */
        public static final int area_67_2_lite = 89;
        public static final int area_67_3 = 90;
        public static final int area_67_4 = 91;
        public static final int area_67_5 = 92;
        public static final int area_67_6 = 93;
        public static final int area_67_7 = 94;
        public static final int area_three = 95;
        public static final int area_three_lite = 96;
        public static final int chinese_week_string_array = 97;
        public static final int lunar_first_of_month = 98;
        public static final int lunar_str = 99;
        public static final int month_string_array = 100;
        public static final int privacy_setting_items = 101;
        public static final int privacy_setting_permissions = 102;
        public static final int solar_festival = 103;
        public static final int solar_term = 104;
        public static final int special_festivals = 105;
        public static final int tradition_festival = 106;
        public static final int utc_time_zone = 107;
        public static final int week_string_array = 108;
        /**
         * Last array value. 75 through 109 gives 35 entries, one per field, with no gaps.
         */
        public static final int year_view_week_string_array = 109;
    }

    /**
     * Values run without gaps from 1260 to 1628, 369 fields in all, again in ascending name order.
     * This range does not overlap anim (1..74) or array (75..109), so across the three groups
     * every number belongs to exactly one field.
     */
    public static final class attr {
        /**
         * The order is by character code, so upper-case letters sort before lower-case. That is
         * why srcCompat (1263) follows src (1262) and comes before srlAccentColor (1264).
         */
        public static final int spinnerStyle = 1260;
        public static final int splitTrack = 1261;
        public static final int src = 1262;
        public static final int srcCompat = 1263;
        public static final int srlAccentColor = 1264;
        public static final int srlAnimatingColor = 1265;
        public static final int srlClassicsSpinnerStyle = 1266;
        public static final int srlDisableContentWhenLoading = 1267;
        public static final int srlDisableContentWhenRefresh = 1268;
        public static final int srlDragRate = 1269;
        public static final int srlDrawableArrow = 1270;
        public static final int srlDrawableArrowSize = 1271;
        public static final int srlDrawableMarginRight = 1272;
        public static final int srlDrawableProgress = 1273;
        public static final int srlDrawableProgressSize = 1274;
        public static final int srlDrawableSize = 1275;
        public static final int srlEnableAutoLoadMore = 1276;
        public static final int srlEnableClipFooterWhenFixedBehind = 1277;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1278;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1279;
        public static final int srlEnableFooterTranslationContent = 1280;
        public static final int srlEnableHeaderTranslationContent = 1281;
        public static final int srlEnableHorizontalDrag = 1282;
        public static final int srlEnableLastTime = 1283;
        public static final int srlEnableLoadMore = 1284;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1285;
        public static final int srlEnableNestedScrolling = 1286;
        public static final int srlEnableOverScrollBounce = 1287;
        public static final int srlEnableOverScrollDrag = 1288;
        public static final int srlEnablePreviewInEditMode = 1289;
        public static final int srlEnablePullToCloseTwoLevel = 1290;
        public static final int srlEnablePureScrollMode = 1291;
        public static final int srlEnableRefresh = 1292;
        public static final int srlEnableScrollContentWhenLoaded = 1293;
        public static final int srlEnableScrollContentWhenRefreshed = 1294;
        public static final int srlEnableTwoLevel = 1295;
        public static final int srlFinishDuration = 1296;
        public static final int srlFixedFooterViewId = 1297;
        public static final int srlFixedHeaderViewId = 1298;
        public static final int srlFloorDuration = 1299;
        public static final int srlFloorRage = 1300;
        public static final int srlFooterHeight = 1301;
        public static final int srlFooterInsetStart = 1302;
        public static final int srlFooterMaxDragRate = 1303;
        public static final int srlFooterTranslationViewId = 1304;
        public static final int srlFooterTriggerRate = 1305;
        public static final int srlHeaderHeight = 1306;
        public static final int srlHeaderInsetStart = 1307;
        public static final int srlHeaderMaxDragRate = 1308;
        public static final int srlHeaderTranslationViewId = 1309;
        public static final int srlHeaderTriggerRate = 1310;
        public static final int srlMaxRage = 1311;
        public static final int srlNormalColor = 1312;
        public static final int srlPrimaryColor = 1313;
        public static final int srlReboundDuration = 1314;
        public static final int srlRefreshRage = 1315;
        public static final int srlTextSizeTime = 1316;
        public static final int srlTextSizeTitle = 1317;
        public static final int srlTextTimeMarginTop = 1318;
        public static final int stackFromEnd = 1319;
        public static final int staggered = 1320;
        public static final int startDestination = 1321;
        public static final int startIconCheckable = 1322;
        public static final int startIconContentDescription = 1323;
        public static final int startIconDrawable = 1324;
        public static final int startIconTint = 1325;
        public static final int startIconTintMode = 1326;
        /**
         * start_color comes after all the startIcon names because '_' has a higher character code
         * than any upper-case letter. Under case-insensitive order it would land elsewhere and
         * every later value would change.
         */
        public static final int start_color = 1327;
        public static final int state_above_anchor = 1328;
        public static final int state_collapsed = 1329;
        public static final int state_collapsible = 1330;
        public static final int state_dragged = 1331;
        public static final int state_liftable = 1332;
        public static final int state_lifted = 1333;
        public static final int statusBarBackground = 1334;
        public static final int statusBarForeground = 1335;
        public static final int statusBarScrim = 1336;
        /**
         * strokeBackground2, strokeHeight2, strokeLength2 and strokePadding2 are separate fields
         * from the names without the 2. For example, strokeWidth is 1342 and strokeWidth2 is 1343,
         * so the two are not interchangeable.
         */
        public static final int strokeBackground2 = 1337;
        public static final int strokeColor = 1338;
        public static final int strokeHeight2 = 1339;
        public static final int strokeLength2 = 1340;
        public static final int strokePadding2 = 1341;
        public static final int strokeWidth = 1342;
        public static final int strokeWidth2 = 1343;
        /**
         * The stroke_ names follow the strokeW names for the same character-code reason as
         * start_color. Adding a strokeX field would renumber every field from 1344 on.
         */
        public static final int stroke_can_edit = 1344;
        public static final int stroke_cursor_visible = 1345;
        public static final int stroke_cursor_width = 1346;
        public static final int stroke_select_color2 = 1347;
        public static final int stroke_under_line_height = 1348;
        public static final int stroke_unselect_color2 = 1349;
        public static final int subMenuArrow = 1350;
        public static final int submitBackground = 1351;
        public static final int subtitle = 1352;
        public static final int subtitleTextAppearance = 1353;
        public static final int subtitleTextColor = 1354;
        public static final int subtitleTextStyle = 1355;
        public static final int suffixText = 1356;
        public static final int suffixTextAppearance = 1357;
        public static final int suffixTextColor = 1358;
        public static final int suggestionRowLayout = 1359;
        public static final int summary = 1360;
        public static final int summaryOff = 1361;
        public static final int summaryOn = 1362;
        public static final int switchMinWidth = 1363;
        public static final int switchPadding = 1364;
        public static final int switchPreferenceCompatStyle = 1365;
        public static final int switchPreferenceStyle = 1366;
        public static final int switchStyle = 1367;
        public static final int switchTextAppearance = 1368;
        public static final int switchTextOff = 1369;
        public static final int switchTextOn = 1370;
        /**
         * switch_ball_color and switch_bg_color sort after switchTextOn because '_' comes after
         * every letter in switchTextOn. Their values are 1371 and 1372.
         */
        public static final int switch_ball_color = 1371;
        public static final int switch_bg_color = 1372;
        public static final int tabBackground = 1373;
        public static final int tabContentStart = 1374;
        public static final int tabGravity = 1375;
        public static final int tabIconTint = 1376;
        public static final int tabIconTintMode = 1377;
        public static final int tabIndicator = 1378;
        public static final int tabIndicatorAnimationDuration = 1379;
        public static final int tabIndicatorAnimationMode = 1380;
        public static final int tabIndicatorColor = 1381;
        public static final int tabIndicatorFullWidth = 1382;
        public static final int tabIndicatorGravity = 1383;
        public static final int tabIndicatorHeight = 1384;
        public static final int tabInlineLabel = 1385;
        public static final int tabMaxWidth = 1386;
        public static final int tabMinWidth = 1387;
        public static final int tabMode = 1388;
        public static final int tabPadding = 1389;
        public static final int tabPaddingBottom = 1390;
        public static final int tabPaddingEnd = 1391;
        public static final int tabPaddingStart = 1392;
        public static final int tabPaddingTop = 1393;
        public static final int tabRippleColor = 1394;
        public static final int tabSelectedTextColor = 1395;
        public static final int tabStyle = 1396;
        public static final int tabTextAppearance = 1397;
        public static final int tabTextColor = 1398;
        public static final int tabUnboundedRipple = 1399;
        public static final int targetId = 1400;
        public static final int targetPackage = 1401;
        public static final int telltales_tailColor = 1402;
        public static final int telltales_tailScale = 1403;
        public static final int telltales_velocityMode = 1404;
        public static final int textAllCaps = 1405;
        public static final int textAppearanceBody1 = 1406;
        public static final int textAppearanceBody2 = 1407;
        public static final int textAppearanceButton = 1408;
        public static final int textAppearanceCaption = 1409;
        public static final int textAppearanceHeadline1 = 1410;
        public static final int textAppearanceHeadline2 = 1411;
        public static final int textAppearanceHeadline3 = 1412;
        public static final int textAppearanceHeadline4 = 1413;
        public static final int textAppearanceHeadline5 = 1414;
        public static final int textAppearanceHeadline6 = 1415;
        public static final int textAppearanceLargePopupMenu = 1416;
        public static final int textAppearanceLineHeightEnabled = 1417;
        public static final int textAppearanceListItem = 1418;
        public static final int textAppearanceListItemSecondary = 1419;
        public static final int textAppearanceListItemSmall = 1420;
        public static final int textAppearanceOverline = 1421;
        public static final int textAppearancePopupMenuHeader = 1422;
        public static final int textAppearanceSearchResultSubtitle = 1423;
        public static final int textAppearanceSearchResultTitle = 1424;
        public static final int textAppearanceSmallPopupMenu = 1425;
        public static final int textAppearanceSubtitle1 = 1426;
        public static final int textAppearanceSubtitle2 = 1427;
        public static final int textColorAlertDialogListItem = 1428;
        public static final int textColorSearchUrl = 1429;
        public static final int textEndPadding = 1430;
        public static final int textInputLayoutFocusedRectEnabled = 1431;
        public static final int textInputStyle = 1432;
        public static final int textLocale = 1433;
        public static final int textStartPadding = 1434;
        public static final int text_content = 1435;
        public static final int text_height = 1436;
        public static final int text_margin_bottom = 1437;
        public static final int thPrimaryColor = 1438;
        public static final int theme = 1439;
        public static final int themeLineHeight = 1440;
        public static final int thickness = 1441;
        public static final int thumbColor = 1442;
        public static final int thumbElevation = 1443;
        public static final int thumbRadius = 1444;
        public static final int thumbStrokeColor = 1445;
        public static final int thumbStrokeWidth = 1446;
        public static final int thumbTextPadding = 1447;
        public static final int thumbTint = 1448;
        public static final int thumbTintColor = 1449;
        public static final int thumbTintMode = 1450;
        public static final int tickColor = 1451;
        public static final int tickColorActive = 1452;
        public static final int tickColorInactive = 1453;
        public static final int tickMark = 1454;
        public static final int tickMarkTint = 1455;
        public static final int tickMarkTintMode = 1456;
        public static final int tickVisible = 1457;
        public static final int tileBackgroundColor = 1458;
        /**
         * tint, tintColor and tintMode are three distinct values, 1459 to 1461. A prefix always
         * sorts before the longer names it starts.
         */
        public static final int tint = 1459;
        public static final int tintColor = 1460;
        public static final int tintMode = 1461;
        public static final int tip_visible = 1462;
        public static final int tips_text = 1463;
        public static final int tips_type = 1464;
        public static final int title = 1465;
        public static final int titleEnabled = 1466;
        public static final int titleMargin = 1467;
        public static final int titleMarginBottom = 1468;
        public static final int titleMarginEnd = 1469;
        public static final int titleMarginStart = 1470;
        public static final int titleMarginTop = 1471;
        public static final int titleMargins = 1472;
        public static final int titleTextAppearance = 1473;
        public static final int titleTextColor = 1474;
        public static final int titleTextStyle = 1475;
        /**
         * The tl_ group (1476..1504) sorts after titleTextStyle because 'l' comes after 'i'.
         * Inside the group, tl_textAllCaps through tl_textSelectColor come before
         * tl_textUnselectColor and tl_textfont because upper case sorts before lower case.
         */
        public static final int tl_divider_color = 1476;
        public static final int tl_divider_padding = 1477;
        public static final int tl_divider_width = 1478;
        public static final int tl_indicator_anim_duration = 1479;
        public static final int tl_indicator_anim_enable = 1480;
        public static final int tl_indicator_bounce_enable = 1481;
        public static final int tl_indicator_color = 1482;
        public static final int tl_indicator_corner_radius = 1483;
        public static final int tl_indicator_gravity = 1484;
        public static final int tl_indicator_height = 1485;
        public static final int tl_indicator_margin_bottom = 1486;
        public static final int tl_indicator_margin_left = 1487;
        public static final int tl_indicator_margin_right = 1488;
        public static final int tl_indicator_margin_top = 1489;
        public static final int tl_indicator_style = 1490;
        public static final int tl_indicator_width = 1491;
        public static final int tl_indicator_width_equal_title = 1492;
        public static final int tl_tab_padding = 1493;
        public static final int tl_tab_space_equal = 1494;
        public static final int tl_tab_width = 1495;
        public static final int tl_textAllCaps = 1496;
        public static final int tl_textBold = 1497;
        public static final int tl_textSelectColor = 1498;
        public static final int tl_textUnselectColor = 1499;
        public static final int tl_textfont = 1500;
        public static final int tl_textsize = 1501;
        public static final int tl_underline_color = 1502;
        public static final int tl_underline_gravity = 1503;
        public static final int tl_underline_height = 1504;
        public static final int toolbarId = 1505;
        public static final int toolbarNavigationButtonStyle = 1506;
        public static final int toolbarStyle = 1507;
        public static final int tooltipForegroundColor = 1508;
        public static final int tooltipFrameBackground = 1509;
        public static final int tooltipStyle = 1510;
        public static final int tooltipText = 1511;
        public static final int touchAnchorId = 1512;
        public static final int touchAnchorSide = 1513;
        public static final int touchRegionId = 1514;
        public static final int track = 1515;
        public static final int trackColor = 1516;
        public static final int trackColorActive = 1517;
        public static final int trackColorInactive = 1518;
        public static final int trackCornerRadius = 1519;
        public static final int trackHeight = 1520;
        public static final int trackThickness = 1521;
        public static final int trackTint = 1522;
        public static final int trackTintMode = 1523;
        public static final int transitionDisable = 1524;
        public static final int transitionEasing = 1525;
        public static final int transitionFlags = 1526;
        public static final int transitionPathRotate = 1527;
        public static final int transitionShapeAppearance = 1528;
        public static final int triggerId = 1529;
        public static final int triggerOverScrollThreshold = 1530;
        public static final int triggerReceiver = 1531;
        public static final int triggerSlack = 1532;
        public static final int ttcIndex = 1533;
        /**
         * type_string and the ucrop_ names share this one numbering with all other attr fields.
         * The group prefix in a name does not start a new range.
         */
        public static final int type_string = 1534;
        public static final int ucrop_artv_ratio_title = 1535;
        public static final int ucrop_artv_ratio_x = 1536;
        public static final int ucrop_artv_ratio_y = 1537;
        public static final int ucrop_aspect_ratio_x = 1538;
        public static final int ucrop_aspect_ratio_y = 1539;
        public static final int ucrop_circle_dimmed_layer = 1540;
        public static final int ucrop_dimmed_color = 1541;
        public static final int ucrop_frame_color = 1542;
        public static final int ucrop_frame_stroke_size = 1543;
        public static final int ucrop_grid_color = 1544;
        public static final int ucrop_grid_column_count = 1545;
        public static final int ucrop_grid_row_count = 1546;
        public static final int ucrop_grid_stroke_size = 1547;
        public static final int ucrop_show_frame = 1548;
        public static final int ucrop_show_grid = 1549;
        public static final int ucrop_show_oval_crop_frame = 1550;
        public static final int unit_visible = 1551;
        public static final int updatesContinuously = 1552;
        public static final int uri = 1553;
        public static final int useCompatPadding = 1554;
        public static final int useDecelerateInterpolator = 1555;
        public static final int useMaterialThemeColors = 1556;
        public static final int useSimpleSummaryProvider = 1557;
        public static final int useStockLayout = 1558;
        public static final int use_animation = 1559;
        public static final int use_baseline = 1560;
        public static final int use_describe = 1561;
        public static final int use_grid_line = 1562;
        public static final int use_guide_line = 1563;
        public static final int use_shadow = 1564;
        public static final int user_gradient = 1565;
        public static final int values = 1566;
        public static final int verticalOffset = 1567;
        public static final int viewInflaterClass = 1568;
        public static final int visibilityMode = 1569;
        public static final int voiceIcon = 1570;
        public static final int warmth = 1571;
        public static final int waveDecay = 1572;
        public static final int waveOffset = 1573;
        public static final int wavePeriod = 1574;
        public static final int waveShape = 1575;
        public static final int waveVariesBy = 1576;
        public static final int week_background = 1577;
        public static final int week_bar_height = 1578;
        public static final int week_bar_view = 1579;
        public static final int week_line_background = 1580;
        public static final int week_line_margin = 1581;
        public static final int week_start_with = 1582;
        public static final int week_text_color = 1583;
        public static final int week_text_size = 1584;
        public static final int week_view = 1585;
        public static final int week_view_scrollable = 1586;
        public static final int wheelview_dividerColor = 1587;
        public static final int wheelview_dividerWidth = 1588;
        public static final int wheelview_gravity = 1589;
        public static final int wheelview_lineSpacingMultiplier = 1590;
        public static final int wheelview_textColorCenter = 1591;
        public static final int wheelview_textColorOut = 1592;
        public static final int wheelview_textSize = 1593;
        public static final int widgetLayout = 1594;
        public static final int windowActionBar = 1595;
        public static final int windowActionBarOverlay = 1596;
        public static final int windowActionModeOverlay = 1597;
        public static final int windowFixedHeightMajor = 1598;
        public static final int windowFixedHeightMinor = 1599;
        public static final int windowFixedWidthMajor = 1600;
        public static final int windowFixedWidthMinor = 1601;
        public static final int windowMinWidthMajor = 1602;
        /**
         * windowMinWidthMinor (1603) is the last of the window group before windowNoTitle; 'M'
         * sorts before 'N'.
         */
        public static final int windowMinWidthMinor = 1603;
        public static final int windowNoTitle = 1604;
        public static final int wshAccentColor = 1605;
        public static final int wshPrimaryColor = 1606;
        public static final int wshShadowColor = 1607;
        public static final int wshShadowRadius = 1608;
        public static final int yearSelectedStyle = 1609;
        public static final int yearStyle = 1610;
        public static final int yearTodayStyle = 1611;
        public static final int year_view = 1612;
        public static final int year_view_background = 1613;
        public static final int year_view_day_text_color = 1614;
        public static final int year_view_day_text_size = 1615;
        public static final int year_view_month_height = 1616;
        public static final int year_view_month_margin_bottom = 1617;
        public static final int year_view_month_margin_top = 1618;
        public static final int year_view_month_text_color = 1619;
        public static final int year_view_month_text_size = 1620;
        public static final int year_view_padding = 1621;
        public static final int year_view_scheme_color = 1622;
        public static final int year_view_scrollable = 1623;
        public static final int year_view_week_height = 1624;
        public static final int year_view_week_text_color = 1625;
        public static final int year_view_week_text_size = 1626;
        /**
         * zoomEnable and zoomEnabled are different fields, 1627 and 1628. Using one in place of
         * the other selects a different attr value.
         */
        public static final int zoomEnable = 1627;
        /**
         * Highest value in the class. Adding a field anywhere in attr moves this value, and every
         * value after the insertion point, up by one.
         */
        public static final int zoomEnabled = 1628;
    }

}
