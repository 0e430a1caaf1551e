package com.daldemex.app_calendar;

/**
 * Maps resource names to their numeric ids.
 */
public final class R2 {
    /**
     * Ids in this class follow the sorted order of the field names as strings, not the order the
     * lines appear and not the numeric value inside the name. Each step in that sorted order adds
     * exactly one, and the values shown run from 6959 to 7461 with no gaps or repeats. So adding
     * or renaming a single name would move every id that sorts after it. Callers should refer to
     * the field and never copy the bare number.
     */
    public static final class dimen {
        /**
         * This first entry already shows the pattern. Each _750 name is one more than its _720p
         * twin, even though the _750 line comes first in the file. Example: sp_442_750 is 6961 and
         * sp_442_720p is 6960. The sort puts "720p" before "750" because the character 2 comes
         * before 5.
         */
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
         * The shorter number 44 sorts after 449, not before 441. In string order the underscore
         * after "44" is a later character than any digit, so sp_449 comes before sp_44_. Example:
         * sp_449_750 is 6975, then sp_44_720p is 6976 and sp_44_750 is 6977, then sp_450_720p is
         * 6978.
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
         * The same rule applies to each two-digit name in this range. The sp_45 pair (6998, 6999)
         * falls between sp_459 (6996, 6997) and sp_460 (7000, 7001). Likewise, sp_46 through sp_49
         * each come right after the last three-digit name with the same first two digits.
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
         * The one-digit name sp_4 sorts after every name beginning with 4 that continues with a
         * digit. So it takes 7088 and 7089, just after sp_49_750 at 7087. The next name,
         * sp_500_720p, then continues at 7090.
         */
        public static final int sp_4_750 = 7089;
        public static final int sp_4_720p = 7088;
        /**
         * The names skip straight from the 4s to 500, and the ids still rise by only one. The gap
         * in the names has no effect on the numbering, because only the sort order of the names
         * that exist counts.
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
        /**
         * Here the two-digit name sp_51 (7132, 7133) sits after sp_519 (7130, 7131) and before
         * sp_520 (7134, 7135). It follows the same string-order rule used for sp_44 and sp_45.
         */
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
         * The one-digit name sp_5 again sorts after every name that starts with 5 and a digit. It
         * takes 7310 and 7311, after sp_59_750 at 7309 and before sp_600_720p at 7312.
         */
        public static final int sp_5_750 = 7311;
        public static final int sp_5_720p = 7310;
        /**
         * From here to the end the same layout repeats. Each run of three-digit names is followed
         * by its two-digit name, for example sp_60 at 7332 and 7333 after sp_609_750 at 7331.
         * Within each pair, the _720p id stays exactly one below the _750 id.
         */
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
        /**
         * This is the last and highest id shown, 7461. A name that sorts after sp_668_750 would
         * take the next number, while a name that sorts before it would push this value and every
         * earlier higher-sorted id up by one.
         */
        public static final int sp_668_750 = 7461;
        public static final int sp_668_720p = 7460;
    }
}
