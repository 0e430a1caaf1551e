package com.daldemex.app_resources;

/**
 * Holds only compile-time int constants grouped by resource type. Each is static final with a
 * literal initializer, so javac copies the value into every class that reads it. A changed value
 * reaches those classes only after they are recompiled. The fields are also constant expressions,
 * so they may be used as annotation arguments and switch case labels, where an ordinary field
 * would not compile.
 */
public final class R2 {
/**
 * The 474 constants below cover every integer from 3094 to 3567 exactly once, with no gaps and no
 * repeats. Values follow the ASCII order of the names, not the order of declaration. A digit
 * (0x30-0x39) sorts before '_' (0x5F), so "dp_1389_750" comes before "dp_138_720p". Within one
 * number "_720p" comes before "_750" because '2' sorts before '5'. Adding, removing or renaming
 * one name in this order shifts every value after it. Two equal values would give duplicate case
 * labels in any switch that uses both, which does not compile.
 */
public static final class dimen {
		/**
		 * Sits between dp_1389_750 (3094) and dp_138_750 (3096), though those two are declared
		 * further down.
		 */
		public static final int dp_138_720p=3095;
		/**
		 * The gap from 3095 to 3107 is filled by dp_138_750 (3096) and dp_1390_750 to dp_1399_750
		 * (3097-3106). That is why most _720p values here step by 12.
		 */
		public static final int dp_139_720p=3107;
		/**
		 * The step is 14 rather than 12 where a two-digit name falls in between. 3108 is
		 * dp_139_750, 3109 is dp_13_720p and 3110 is dp_13_750. Then 3111-3120 go to dp_1400_750
		 * to dp_1409_750, leaving 3121 for this one.
		 */
		public static final int dp_140_720p=3121;
		public static final int dp_141_720p=3133;
		public static final int dp_142_720p=3145;
		public static final int dp_143_720p=3157;
		public static final int dp_144_720p=3169;
		public static final int dp_145_720p=3181;
		public static final int dp_146_720p=3193;
		public static final int dp_147_720p=3205;
		public static final int dp_148_720p=3217;
		public static final int dp_149_720p=3229;
		/**
		 * Also a step of 14, from 3229 to 3243, because dp_14_720p (3231) and dp_14_750 (3232)
		 * sort into the gap.
		 */
		public static final int dp_150_720p=3243;
		public static final int dp_151_720p=3255;
		public static final int dp_152_720p=3267;
		public static final int dp_153_720p=3279;
		public static final int dp_154_720p=3291;
		public static final int dp_155_720p=3303;
		public static final int dp_156_720p=3315;
		public static final int dp_157_720p=3327;
		public static final int dp_158_720p=3339;
		public static final int dp_159_720p=3351;
		/**
		 * Also a step of 14, from 3351 to 3365, because dp_15_720p (3353) and dp_15_750 (3354)
		 * sort into the gap.
		 */
		public static final int dp_160_720p=3365;
		public static final int dp_161_720p=3377;
		public static final int dp_162_720p=3389;
		public static final int dp_163_720p=3401;
		public static final int dp_164_720p=3413;
		public static final int dp_165_720p=3425;
		public static final int dp_166_720p=3437;
		public static final int dp_167_720p=3449;
		public static final int dp_168_720p=3461;
		public static final int dp_169_720p=3473;
		/**
		 * Also a step of 14, from 3473 to 3487, because dp_16_720p (3475) and dp_16_750 (3476)
		 * sort into the gap.
		 */
		public static final int dp_170_720p=3487;
		public static final int dp_171_720p=3499;
		public static final int dp_172_720p=3511;
		public static final int dp_173_720p=3523;
		public static final int dp_174_720p=3535;
		public static final int dp_175_720p=3547;
		/**
		 * Last of the _720p run. The largest value, 3567, belongs to dp_1776_750, which is
		 * declared last.
		 */
		public static final int dp_176_720p=3559;
		/**
		 * From here the _750 names are declared in the same order as their values. The one-value
		 * jumps, such as 3106 to 3108, mark where a _720p constant declared above takes the number
		 * in between.
		 */
		public static final int dp_1389_750=3094;
		public static final int dp_138_750=3096;
		public static final int dp_1390_750=3097;
		public static final int dp_1391_750=3098;
		public static final int dp_1392_750=3099;
		public static final int dp_1393_750=3100;
		public static final int dp_1394_750=3101;
		public static final int dp_1395_750=3102;
		public static final int dp_1396_750=3103;
		public static final int dp_1397_750=3104;
		public static final int dp_1398_750=3105;
		public static final int dp_1399_750=3106;
		public static final int dp_139_750=3108;
		/**
		 * dp_13_720p and dp_13_750 come after every dp_139 name because "dp_13_" sorts after
		 * "dp_139". They take 3109 and 3110, just after dp_139_750 (3108).
		 */
		public static final int dp_13_720p=3109;
		public static final int dp_13_750=3110;
		public static final int dp_1400_750=3111;
		public static final int dp_1401_750=3112;
		public static final int dp_1402_750=3113;
		public static final int dp_1403_750=3114;
		public static final int dp_1404_750=3115;
		public static final int dp_1405_750=3116;
		public static final int dp_1406_750=3117;
		public static final int dp_1407_750=3118;
		public static final int dp_1408_750=3119;
		public static final int dp_1409_750=3120;
		public static final int dp_140_750=3122;
		public static final int dp_1410_750=3123;
		public static final int dp_1411_750=3124;
		public static final int dp_1412_750=3125;
		public static final int dp_1413_750=3126;
		public static final int dp_1414_750=3127;
		public static final int dp_1415_750=3128;
		public static final int dp_1416_750=3129;
		public static final int dp_1417_750=3130;
		public static final int dp_1418_750=3131;
		public static final int dp_1419_750=3132;
		public static final int dp_141_750=3134;
		public static final int dp_1420_750=3135;
		public static final int dp_1421_750=3136;
		public static final int dp_1422_750=3137;
		public static final int dp_1423_750=3138;
		public static final int dp_1424_750=3139;
		public static final int dp_1425_750=3140;
		public static final int dp_1426_750=3141;
		public static final int dp_1427_750=3142;
		public static final int dp_1428_750=3143;
		public static final int dp_1429_750=3144;
		public static final int dp_142_750=3146;
		public static final int dp_1430_750=3147;
		public static final int dp_1431_750=3148;
		public static final int dp_1432_750=3149;
		public static final int dp_1433_750=3150;
		public static final int dp_1434_750=3151;
		public static final int dp_1435_750=3152;
		public static final int dp_1436_750=3153;
		public static final int dp_1437_750=3154;
		public static final int dp_1438_750=3155;
		public static final int dp_1439_750=3156;
		public static final int dp_143_750=3158;
		public static final int dp_1440_750=3159;
		public static final int dp_1441_750=3160;
		public static final int dp_1442_750=3161;
		public static final int dp_1443_750=3162;
		public static final int dp_1444_750=3163;
		public static final int dp_1445_750=3164;
		public static final int dp_1446_750=3165;
		public static final int dp_1447_750=3166;
		public static final int dp_1448_750=3167;
		public static final int dp_1449_750=3168;
		public static final int dp_144_750=3170;
		public static final int dp_1450_750=3171;
		public static final int dp_1451_750=3172;
		public static final int dp_1452_750=3173;
		public static final int dp_1453_750=3174;
		public static final int dp_1454_750=3175;
		public static final int dp_1455_750=3176;
		public static final int dp_1456_750=3177;
		public static final int dp_1457_750=3178;
		public static final int dp_1458_750=3179;
		public static final int dp_1459_750=3180;
		public static final int dp_145_750=3182;
		public static final int dp_1460_750=3183;
		public static final int dp_1461_750=3184;
		public static final int dp_1462_750=3185;
		public static final int dp_1463_750=3186;
		public static final int dp_1464_750=3187;
		public static final int dp_1465_750=3188;
		public static final int dp_1466_750=3189;
		public static final int dp_1467_750=3190;
		public static final int dp_1468_750=3191;
		public static final int dp_1469_750=3192;
		public static final int dp_146_750=3194;
		public static final int dp_1470_750=3195;
		public static final int dp_1471_750=3196;
		public static final int dp_1472_750=3197;
		public static final int dp_1473_750=3198;
		public static final int dp_1474_750=3199;
		public static final int dp_1475_750=3200;
		public static final int dp_1476_750=3201;
		public static final int dp_1477_750=3202;
		public static final int dp_1478_750=3203;
		public static final int dp_1479_750=3204;
		public static final int dp_147_750=3206;
		public static final int dp_1480_750=3207;
		public static final int dp_1481_750=3208;
		public static final int dp_1482_750=3209;
		public static final int dp_1483_750=3210;
		public static final int dp_1484_750=3211;
		public static final int dp_1485_750=3212;
		public static final int dp_1486_750=3213;
		public static final int dp_1487_750=3214;
		public static final int dp_1488_750=3215;
		public static final int dp_1489_750=3216;
		public static final int dp_148_750=3218;
		public static final int dp_1490_750=3219;
		public static final int dp_1491_750=3220;
		public static final int dp_1492_750=3221;
		public static final int dp_1493_750=3222;
		public static final int dp_1494_750=3223;
		public static final int dp_1495_750=3224;
		public static final int dp_1496_750=3225;
		public static final int dp_1497_750=3226;
		public static final int dp_1498_750=3227;
		public static final int dp_1499_750=3228;
		public static final int dp_149_750=3230;
		/**
		 * As with dp_13, "dp_14_" sorts after "dp_149", so these two follow dp_149_750 (3230) and
		 * take 3231 and 3232.
		 */
		public static final int dp_14_720p=3231;
		public static final int dp_14_750=3232;
		public static final int dp_1500_750=3233;
		public static final int dp_1501_750=3234;
		public static final int dp_1502_750=3235;
		public static final int dp_1503_750=3236;
		public static final int dp_1504_750=3237;
		public static final int dp_1505_750=3238;
		public static final int dp_1506_750=3239;
		public static final int dp_1507_750=3240;
		public static final int dp_1508_750=3241;
		public static final int dp_1509_750=3242;
		public static final int dp_150_750=3244;
		public static final int dp_1510_750=3245;
		public static final int dp_1511_750=3246;
		public static final int dp_1512_750=3247;
		public static final int dp_1513_750=3248;
		public static final int dp_1514_750=3249;
		public static final int dp_1515_750=3250;
		public static final int dp_1516_750=3251;
		public static final int dp_1517_750=3252;
		public static final int dp_1518_750=3253;
		public static final int dp_1519_750=3254;
		public static final int dp_151_750=3256;
		public static final int dp_1520_750=3257;
		public static final int dp_1521_750=3258;
		public static final int dp_1522_750=3259;
		public static final int dp_1523_750=3260;
		public static final int dp_1524_750=3261;
		public static final int dp_1525_750=3262;
		public static final int dp_1526_750=3263;
		public static final int dp_1527_750=3264;
		public static final int dp_1528_750=3265;
		public static final int dp_1529_750=3266;
		public static final int dp_152_750=3268;
		public static final int dp_1530_750=3269;
		public static final int dp_1531_750=3270;
		public static final int dp_1532_750=3271;
		public static final int dp_1533_750=3272;
		public static final int dp_1534_750=3273;
		public static final int dp_1535_750=3274;
		public static final int dp_1536_750=3275;
		public static final int dp_1537_750=3276;
		public static final int dp_1538_750=3277;
		public static final int dp_1539_750=3278;
		public static final int dp_153_750=3280;
		public static final int dp_1540_750=3281;
		public static final int dp_1541_750=3282;
		public static final int dp_1542_750=3283;
		public static final int dp_1543_750=3284;
		public static final int dp_1544_750=3285;
		public static final int dp_1545_750=3286;
		public static final int dp_1546_750=3287;
		public static final int dp_1547_750=3288;
		public static final int dp_1548_750=3289;
		public static final int dp_1549_750=3290;
		public static final int dp_154_750=3292;
		public static final int dp_1550_750=3293;
		public static final int dp_1551_750=3294;
		public static final int dp_1552_750=3295;
		public static final int dp_1553_750=3296;
		public static final int dp_1554_750=3297;
		public static final int dp_1555_750=3298;
		public static final int dp_1556_750=3299;
		public static final int dp_1557_750=3300;
		public static final int dp_1558_750=3301;
		public static final int dp_1559_750=3302;
		public static final int dp_155_750=3304;
		public static final int dp_1560_750=3305;
		public static final int dp_1561_750=3306;
		public static final int dp_1562_750=3307;
		public static final int dp_1563_750=3308;
		public static final int dp_1564_750=3309;
		public static final int dp_1565_750=3310;
		public static final int dp_1566_750=3311;
		public static final int dp_1567_750=3312;
		public static final int dp_1568_750=3313;
		public static final int dp_1569_750=3314;
		public static final int dp_156_750=3316;
		public static final int dp_1570_750=3317;
		public static final int dp_1571_750=3318;
		public static final int dp_1572_750=3319;
		public static final int dp_1573_750=3320;
		public static final int dp_1574_750=3321;
		public static final int dp_1575_750=3322;
		public static final int dp_1576_750=3323;
		public static final int dp_1577_750=3324;
		public static final int dp_1578_750=3325;
		public static final int dp_1579_750=3326;
		public static final int dp_157_750=3328;
		public static final int dp_1580_750=3329;
		public static final int dp_1581_750=3330;
		public static final int dp_1582_750=3331;
		public static final int dp_1583_750=3332;
		public static final int dp_1584_750=3333;
		public static final int dp_1585_750=3334;
		public static final int dp_1586_750=3335;
		public static final int dp_1587_750=3336;
		public static final int dp_1588_750=3337;
		public static final int dp_1589_750=3338;
		public static final int dp_158_750=3340;
		public static final int dp_1590_750=3341;
		public static final int dp_1591_750=3342;
		public static final int dp_1592_750=3343;
		public static final int dp_1593_750=3344;
		public static final int dp_1594_750=3345;
		public static final int dp_1595_750=3346;
		public static final int dp_1596_750=3347;
		public static final int dp_1597_750=3348;
		public static final int dp_1598_750=3349;
		public static final int dp_1599_750=3350;
		public static final int dp_159_750=3352;
		/**
		 * "dp_15_" sorts after "dp_159", so these two follow dp_159_750 (3352) and take 3353 and
		 * 3354.
		 */
		public static final int dp_15_720p=3353;
		public static final int dp_15_750=3354;
		public static final int dp_1600_750=3355;
		public static final int dp_1601_750=3356;
		public static final int dp_1602_750=3357;
		public static final int dp_1603_750=3358;
		public static final int dp_1604_750=3359;
		public static final int dp_1605_750=3360;
		public static final int dp_1606_750=3361;
		public static final int dp_1607_750=3362;
		public static final int dp_1608_750=3363;
		public static final int dp_1609_750=3364;
		public static final int dp_160_750=3366;
		public static final int dp_1610_750=3367;
		public static final int dp_1611_750=3368;
		public static final int dp_1612_750=3369;
		public static final int dp_1613_750=3370;
		public static final int dp_1614_750=3371;
		public static final int dp_1615_750=3372;
		public static final int dp_1616_750=3373;
		public static final int dp_1617_750=3374;
		public static final int dp_1618_750=3375;
		public static final int dp_1619_750=3376;
		public static final int dp_161_750=3378;
		public static final int dp_1620_750=3379;
		public static final int dp_1621_750=3380;
		public static final int dp_1622_750=3381;
		public static final int dp_1623_750=3382;
		public static final int dp_1624_750=3383;
		public static final int dp_1625_750=3384;
		public static final int dp_1626_750=3385;
		public static final int dp_1627_750=3386;
		public static final int dp_1628_750=3387;
		public static final int dp_1629_750=3388;
		public static final int dp_162_750=3390;
		public static final int dp_1630_750=3391;
		public static final int dp_1631_750=3392;
		public static final int dp_1632_750=3393;
		public static final int dp_1633_750=3394;
		public static final int dp_1634_750=3395;
		public static final int dp_1635_750=3396;
		public static final int dp_1636_750=3397;
		public static final int dp_1637_750=3398;
		public static final int dp_1638_750=3399;
		public static final int dp_1639_750=3400;
		public static final int dp_163_750=3402;
		public static final int dp_1640_750=3403;
		public static final int dp_1641_750=3404;
		public static final int dp_1642_750=3405;
		public static final int dp_1643_750=3406;
		public static final int dp_1644_750=3407;
		public static final int dp_1645_750=3408;
		public static final int dp_1646_750=3409;
		public static final int dp_1647_750=3410;
		public static final int dp_1648_750=3411;
		public static final int dp_1649_750=3412;
		public static final int dp_164_750=3414;
		public static final int dp_1650_750=3415;
		public static final int dp_1651_750=3416;
		public static final int dp_1652_750=3417;
		public static final int dp_1653_750=3418;
		public static final int dp_1654_750=3419;
		public static final int dp_1655_750=3420;
		public static final int dp_1656_750=3421;
		public static final int dp_1657_750=3422;
		public static final int dp_1658_750=3423;
		public static final int dp_1659_750=3424;
		public static final int dp_165_750=3426;
		public static final int dp_1660_750=3427;
		public static final int dp_1661_750=3428;
		public static final int dp_1662_750=3429;
		public static final int dp_1663_750=3430;
		public static final int dp_1664_750=3431;
		public static final int dp_1665_750=3432;
		public static final int dp_1666_750=3433;
		public static final int dp_1667_750=3434;
		public static final int dp_1668_750=3435;
		public static final int dp_1669_750=3436;
		public static final int dp_166_750=3438;
		public static final int dp_1670_750=3439;
		public static final int dp_1671_750=3440;
		public static final int dp_1672_750=3441;
		public static final int dp_1673_750=3442;
		public static final int dp_1674_750=3443;
		public static final int dp_1675_750=3444;
		public static final int dp_1676_750=3445;
		public static final int dp_1677_750=3446;
		public static final int dp_1678_750=3447;
		public static final int dp_1679_750=3448;
		public static final int dp_167_750=3450;
		public static final int dp_1680_750=3451;
		public static final int dp_1681_750=3452;
		public static final int dp_1682_750=3453;
		public static final int dp_1683_750=3454;
		public static final int dp_1684_750=3455;
		public static final int dp_1685_750=3456;
		public static final int dp_1686_750=3457;
		public static final int dp_1687_750=3458;
		public static final int dp_1688_750=3459;
		public static final int dp_1689_750=3460;
		public static final int dp_168_750=3462;
		public static final int dp_1690_750=3463;
		public static final int dp_1691_750=3464;
		public static final int dp_1692_750=3465;
		public static final int dp_1693_750=3466;
		public static final int dp_1694_750=3467;
		public static final int dp_1695_750=3468;
		public static final int dp_1696_750=3469;
		public static final int dp_1697_750=3470;
		public static final int dp_1698_750=3471;
		public static final int dp_1699_750=3472;
		public static final int dp_169_750=3474;
		/**
		 * "dp_16_" sorts after "dp_169", so these two follow dp_169_750 (3474) and take 3475 and
		 * 3476.
		 */
		public static final int dp_16_720p=3475;
		public static final int dp_16_750=3476;
		public static final int dp_1700_750=3477;
		public static final int dp_1701_750=3478;
		public static final int dp_1702_750=3479;
		public static final int dp_1703_750=3480;
		public static final int dp_1704_750=3481;
		public static final int dp_1705_750=3482;
		public static final int dp_1706_750=3483;
		public static final int dp_1707_750=3484;
		public static final int dp_1708_750=3485;
		public static final int dp_1709_750=3486;
		public static final int dp_170_750=3488;
		public static final int dp_1710_750=3489;
		public static final int dp_1711_750=3490;
		public static final int dp_1712_750=3491;
		public static final int dp_1713_750=3492;
		public static final int dp_1714_750=3493;
		public static final int dp_1715_750=3494;
		public static final int dp_1716_750=3495;
		public static final int dp_1717_750=3496;
		public static final int dp_1718_750=3497;
		public static final int dp_1719_750=3498;
		public static final int dp_171_750=3500;
		public static final int dp_1720_750=3501;
		public static final int dp_1721_750=3502;
		public static final int dp_1722_750=3503;
		public static final int dp_1723_750=3504;
		public static final int dp_1724_750=3505;
		public static final int dp_1725_750=3506;
		public static final int dp_1726_750=3507;
		public static final int dp_1727_750=3508;
		public static final int dp_1728_750=3509;
		public static final int dp_1729_750=3510;
		public static final int dp_172_750=3512;
		public static final int dp_1730_750=3513;
		public static final int dp_1731_750=3514;
		public static final int dp_1732_750=3515;
		public static final int dp_1733_750=3516;
		public static final int dp_1734_750=3517;
		public static final int dp_1735_750=3518;
		public static final int dp_1736_750=3519;
		public static final int dp_1737_750=3520;
		public static final int dp_1738_750=3521;
		public static final int dp_1739_750=3522;
		public static final int dp_173_750=3524;
		public static final int dp_1740_750=3525;
		public static final int dp_1741_750=3526;
		public static final int dp_1742_750=3527;
		public static final int dp_1743_750=3528;
		public static final int dp_1744_750=3529;
		public static final int dp_1745_750=3530;
		public static final int dp_1746_750=3531;
		public static final int dp_1747_750=3532;
		public static final int dp_1748_750=3533;
		public static final int dp_1749_750=3534;
		public static final int dp_174_750=3536;
		public static final int dp_1750_750=3537;
		public static final int dp_1751_750=3538;
		public static final int dp_1752_750=3539;
		public static final int dp_1753_750=3540;
		public static final int dp_1754_750=3541;
		public static final int dp_1755_750=3542;
		public static final int dp_1756_750=3543;
		public static final int dp_1757_750=3544;
		public static final int dp_1758_750=3545;
		public static final int dp_1759_750=3546;
		public static final int dp_175_750=3548;
		public static final int dp_1760_750=3549;
		public static final int dp_1761_750=3550;
		public static final int dp_1762_750=3551;
		public static final int dp_1763_750=3552;
		public static final int dp_1764_750=3553;
		public static final int dp_1765_750=3554;
		public static final int dp_1766_750=3555;
		public static final int dp_1767_750=3556;
		public static final int dp_1768_750=3557;
		public static final int dp_1769_750=3558;
		public static final int dp_176_750=3560;
		public static final int dp_1770_750=3561;
		public static final int dp_1771_750=3562;
		public static final int dp_1772_750=3563;
		public static final int dp_1773_750=3564;
		public static final int dp_1774_750=3565;
		public static final int dp_1775_750=3566;
		/**
		 * Highest value in the group. A new name that sorts after this one would take 3568. A new
		 * name that sorts anywhere earlier would renumber every constant after it, including this
		 * one.
		 */
		public static final int dp_1776_750=3567;
	}
}
