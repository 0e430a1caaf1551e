package com.daldemex.app_resources;

/**
 * All values in this class form one contiguous run from 7378 to 7872: 495 names, with no gap and
 * no repeat. Each field is a compile-time constant, so javac copies the number into every class
 * that reads it. After any renumbering, those classes must be recompiled, or they keep the old
 * number.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they may serve as switch case labels and annotation
     * element values, which a non-final field could not. If two names shared one value, putting
     * both in one switch would be a compile error for duplicate case labels.
     */
    public static final class dimen {
        public static final int sp_632_720p = 7382;
        public static final int sp_632_750 = 7383;
        public static final int sp_633_720p = 7384;
        public static final int sp_633_750 = 7385;
        public static final int sp_634_720p = 7386;
        public static final int sp_634_750 = 7387;
        public static final int sp_635_720p = 7388;
        public static final int sp_635_750 = 7389;
        public static final int sp_636_720p = 7390;
        public static final int sp_636_750 = 7391;
        public static final int sp_637_720p = 7392;
        public static final int sp_637_750 = 7393;
        public static final int sp_638_720p = 7394;
        public static final int sp_638_750 = 7395;
        public static final int sp_639_720p = 7396;
        public static final int sp_639_750 = 7397;
        /**
         * The two-digit sp_63_720p comes after sp_639_750, not before sp_630_720p, because the
         * numbering follows the character order of the whole name. The underscore (0x5F) sorts
         * after every digit (0x30 to 0x39), so "sp_63_" ranks above "sp_639". That is why this
         * name gets 7398, right after sp_639_750 at 7397.
         */
        public static final int sp_63_720p = 7398;
        public static final int sp_63_750 = 7399;
        /**
         * sp_640_720p at 7400 resumes the three-digit pairs after the single two-digit pair for 63
         * (7398, 7399). This repeats every ten numbers: one two-digit pair follows each run of ten
         * three-digit names, as sp_64 does after sp_649_750.
         */
        public static final int sp_640_720p = 7400;
        public static final int sp_640_750 = 7401;
        public static final int sp_641_720p = 7402;
        public static final int sp_641_750 = 7403;
        public static final int sp_642_720p = 7404;
        public static final int sp_642_750 = 7405;
        public static final int sp_643_720p = 7406;
        public static final int sp_643_750 = 7407;
        public static final int sp_644_720p = 7408;
        public static final int sp_644_750 = 7409;
        public static final int sp_645_720p = 7410;
        public static final int sp_645_750 = 7411;
        public static final int sp_646_720p = 7412;
        public static final int sp_646_750 = 7413;
        public static final int sp_647_720p = 7414;
        public static final int sp_647_750 = 7415;
        public static final int sp_648_720p = 7416;
        public static final int sp_648_750 = 7417;
        public static final int sp_649_720p = 7418;
        public static final int sp_649_750 = 7419;
        public static final int sp_64_720p = 7420;
        public static final int sp_64_750 = 7421;
        public static final int sp_650_720p = 7422;
        public static final int sp_650_750 = 7423;
        public static final int sp_651_720p = 7424;
        public static final int sp_651_750 = 7425;
        public static final int sp_652_720p = 7426;
        public static final int sp_652_750 = 7427;
        public static final int sp_653_720p = 7428;
        public static final int sp_653_750 = 7429;
        public static final int sp_654_720p = 7430;
        public static final int sp_654_750 = 7431;
        public static final int sp_655_720p = 7432;
        public static final int sp_655_750 = 7433;
        public static final int sp_656_720p = 7434;
        public static final int sp_656_750 = 7435;
        public static final int sp_657_720p = 7436;
        public static final int sp_657_750 = 7437;
        public static final int sp_658_720p = 7438;
        public static final int sp_658_750 = 7439;
        public static final int sp_659_720p = 7440;
        public static final int sp_659_750 = 7441;
        public static final int sp_65_720p = 7442;
        public static final int sp_65_750 = 7443;
        public static final int sp_660_720p = 7444;
        public static final int sp_660_750 = 7445;
        public static final int sp_661_720p = 7446;
        public static final int sp_661_750 = 7447;
        public static final int sp_662_720p = 7448;
        public static final int sp_662_750 = 7449;
        public static final int sp_663_720p = 7450;
        public static final int sp_663_750 = 7451;
        public static final int sp_664_720p = 7452;
        public static final int sp_664_750 = 7453;
        public static final int sp_665_720p = 7454;
        public static final int sp_665_750 = 7455;
        public static final int sp_666_720p = 7456;
        public static final int sp_666_750 = 7457;
        public static final int sp_667_720p = 7458;
        public static final int sp_667_750 = 7459;
        public static final int sp_668_720p = 7460;
        public static final int sp_668_750 = 7461;
        public static final int sp_669_720p = 7462;
        public static final int sp_669_750 = 7463;
        public static final int sp_66_720p = 7464;
        public static final int sp_66_750 = 7465;
        public static final int sp_670_720p = 7466;
        public static final int sp_670_750 = 7467;
        public static final int sp_671_720p = 7468;
        public static final int sp_671_750 = 7469;
        public static final int sp_672_720p = 7470;
        public static final int sp_672_750 = 7471;
        public static final int sp_673_720p = 7472;
        public static final int sp_673_750 = 7473;
        public static final int sp_674_720p = 7474;
        public static final int sp_674_750 = 7475;
        public static final int sp_675_720p = 7476;
        public static final int sp_675_750 = 7477;
        public static final int sp_676_720p = 7478;
        public static final int sp_676_750 = 7479;
        public static final int sp_677_720p = 7480;
        public static final int sp_677_750 = 7481;
        public static final int sp_678_720p = 7482;
        public static final int sp_678_750 = 7483;
        public static final int sp_679_720p = 7484;
        public static final int sp_679_750 = 7485;
        public static final int sp_67_720p = 7486;
        public static final int sp_67_750 = 7487;
        public static final int sp_680_720p = 7488;
        public static final int sp_680_750 = 7489;
        public static final int sp_681_720p = 7490;
        public static final int sp_681_750 = 7491;
        public static final int sp_682_720p = 7492;
        public static final int sp_682_750 = 7493;
        public static final int sp_683_720p = 7494;
        public static final int sp_683_750 = 7495;
        public static final int sp_684_720p = 7496;
        public static final int sp_684_750 = 7497;
        public static final int sp_685_720p = 7498;
        public static final int sp_685_750 = 7499;
        public static final int sp_686_720p = 7500;
        public static final int sp_686_750 = 7501;
        public static final int sp_687_720p = 7502;
        public static final int sp_687_750 = 7503;
        public static final int sp_688_720p = 7504;
        public static final int sp_688_750 = 7505;
        public static final int sp_689_720p = 7506;
        public static final int sp_689_750 = 7507;
        public static final int sp_68_720p = 7508;
        public static final int sp_68_750 = 7509;
        public static final int sp_690_720p = 7510;
        public static final int sp_690_750 = 7511;
        public static final int sp_691_720p = 7512;
        public static final int sp_691_750 = 7513;
        public static final int sp_692_720p = 7514;
        public static final int sp_692_750 = 7515;
        public static final int sp_693_720p = 7516;
        public static final int sp_693_750 = 7517;
        public static final int sp_694_720p = 7518;
        public static final int sp_694_750 = 7519;
        public static final int sp_695_720p = 7520;
        public static final int sp_695_750 = 7521;
        public static final int sp_696_720p = 7522;
        public static final int sp_696_750 = 7523;
        public static final int sp_697_720p = 7524;
        public static final int sp_697_750 = 7525;
        public static final int sp_698_720p = 7526;
        public static final int sp_698_750 = 7527;
        public static final int sp_699_720p = 7528;
        public static final int sp_699_750 = 7529;
        public static final int sp_69_720p = 7530;
        public static final int sp_69_750 = 7531;
        /**
         * The same ordering rule puts the one-digit sp_6_720p (7532) after sp_69_750 (7531):
         * "sp_6_" sorts above "sp_69" because '_' outranks '9'. The one-digit pair therefore
         * closes the six-hundreds rather than opening them.
         */
        public static final int sp_6_720p = 7532;
        public static final int sp_6_750 = 7533;
        /**
         * The seven-hundreds begin here at 7534, directly after sp_6_750 at 7533, with no gap
         * between the two hundreds.
         */
        public static final int sp_700_720p = 7534;
        public static final int sp_700_750 = 7535;
        public static final int sp_701_720p = 7536;
        public static final int sp_701_750 = 7537;
        public static final int sp_702_720p = 7538;
        public static final int sp_702_750 = 7539;
        public static final int sp_703_720p = 7540;
        public static final int sp_703_750 = 7541;
        public static final int sp_704_720p = 7542;
        public static final int sp_704_750 = 7543;
        public static final int sp_705_720p = 7544;
        public static final int sp_705_750 = 7545;
        public static final int sp_706_720p = 7546;
        public static final int sp_706_750 = 7547;
        public static final int sp_707_720p = 7548;
        public static final int sp_707_750 = 7549;
        public static final int sp_708_720p = 7550;
        public static final int sp_708_750 = 7551;
        public static final int sp_709_720p = 7552;
        public static final int sp_709_750 = 7553;
        public static final int sp_70_720p = 7554;
        public static final int sp_70_750 = 7555;
        public static final int sp_710_720p = 7556;
        public static final int sp_710_750 = 7557;
        public static final int sp_711_720p = 7558;
        public static final int sp_711_750 = 7559;
        public static final int sp_712_720p = 7560;
        public static final int sp_712_750 = 7561;
        public static final int sp_713_720p = 7562;
        public static final int sp_713_750 = 7563;
        public static final int sp_714_720p = 7564;
        public static final int sp_714_750 = 7565;
        public static final int sp_715_720p = 7566;
        public static final int sp_715_750 = 7567;
        public static final int sp_716_720p = 7568;
        public static final int sp_716_750 = 7569;
        public static final int sp_717_720p = 7570;
        public static final int sp_717_750 = 7571;
        public static final int sp_718_720p = 7572;
        public static final int sp_718_750 = 7573;
        public static final int sp_719_720p = 7574;
        public static final int sp_719_750 = 7575;
        public static final int sp_71_720p = 7576;
        public static final int sp_71_750 = 7577;
        public static final int sp_720_720p = 7578;
        public static final int sp_720_750 = 7579;
        public static final int sp_721_720p = 7580;
        public static final int sp_721_750 = 7581;
        public static final int sp_722_720p = 7582;
        public static final int sp_722_750 = 7583;
        public static final int sp_723_720p = 7584;
        public static final int sp_723_750 = 7585;
        public static final int sp_724_720p = 7586;
        public static final int sp_724_750 = 7587;
        public static final int sp_725_720p = 7588;
        public static final int sp_725_750 = 7589;
        public static final int sp_726_720p = 7590;
        public static final int sp_726_750 = 7591;
        public static final int sp_727_720p = 7592;
        public static final int sp_727_750 = 7593;
        public static final int sp_728_720p = 7594;
        public static final int sp_728_750 = 7595;
        public static final int sp_729_720p = 7596;
        public static final int sp_729_750 = 7597;
        public static final int sp_72_720p = 7598;
        public static final int sp_72_750 = 7599;
        public static final int sp_730_720p = 7600;
        public static final int sp_730_750 = 7601;
        public static final int sp_731_720p = 7602;
        public static final int sp_731_750 = 7603;
        public static final int sp_732_720p = 7604;
        public static final int sp_732_750 = 7605;
        public static final int sp_733_720p = 7606;
        public static final int sp_733_750 = 7607;
        public static final int sp_734_720p = 7608;
        public static final int sp_734_750 = 7609;
        public static final int sp_735_720p = 7610;
        public static final int sp_735_750 = 7611;
        public static final int sp_736_720p = 7612;
        public static final int sp_736_750 = 7613;
        public static final int sp_737_720p = 7614;
        public static final int sp_737_750 = 7615;
        public static final int sp_738_720p = 7616;
        public static final int sp_738_750 = 7617;
        public static final int sp_739_720p = 7618;
        public static final int sp_739_750 = 7619;
        public static final int sp_73_720p = 7620;
        public static final int sp_73_750 = 7621;
        public static final int sp_740_720p = 7622;
        public static final int sp_740_750 = 7623;
        public static final int sp_741_720p = 7624;
        public static final int sp_741_750 = 7625;
        public static final int sp_742_720p = 7626;
        public static final int sp_742_750 = 7627;
        public static final int sp_743_720p = 7628;
        public static final int sp_743_750 = 7629;
        public static final int sp_744_720p = 7630;
        public static final int sp_744_750 = 7631;
        public static final int sp_745_720p = 7632;
        public static final int sp_745_750 = 7633;
        public static final int sp_746_720p = 7634;
        public static final int sp_746_750 = 7635;
        public static final int sp_747_720p = 7636;
        public static final int sp_747_750 = 7637;
        public static final int sp_748_720p = 7638;
        public static final int sp_748_750 = 7639;
        public static final int sp_749_720p = 7640;
        public static final int sp_749_750 = 7641;
        public static final int sp_74_720p = 7642;
        public static final int sp_74_750 = 7643;
        /**
         * sp_750_750 is the last three-digit name with a _750 partner. Within a pair "720p" sorts
         * before "750" because '2' precedes '5', so each _720p value is one less than its _750
         * partner, here 7644 and 7645.
         */
        public static final int sp_750_720p = 7644;
        public static final int sp_750_750 = 7645;
        /**
         * From sp_751 onward each three-digit number has only a _720p entry, so values step by one
         * per number instead of two. For example, sp_751_720p is 7646 and sp_752_720p is 7647.
         * Code that assumes _720p values are always even, or that neighbouring numbers differ by
         * two, is wrong past this point.
         */
        public static final int sp_751_720p = 7646;
        public static final int sp_752_720p = 7647;
        public static final int sp_753_720p = 7648;
        public static final int sp_754_720p = 7649;
        public static final int sp_755_720p = 7650;
        public static final int sp_756_720p = 7651;
        public static final int sp_757_720p = 7652;
        public static final int sp_758_720p = 7653;
        public static final int sp_759_720p = 7654;
        /**
         * Two-digit names keep both suffixes even after the three-digit _750 names stop. So
         * sp_75_720p (7655) and sp_75_750 (7656) sit between sp_759_720p (7654) and sp_760_720p
         * (7657).
         */
        public static final int sp_75_720p = 7655;
        public static final int sp_75_750 = 7656;
        public static final int sp_760_720p = 7657;
        public static final int sp_761_720p = 7658;
        public static final int sp_762_720p = 7659;
        public static final int sp_763_720p = 7660;
        public static final int sp_764_720p = 7661;
        public static final int sp_765_720p = 7662;
        public static final int sp_766_720p = 7663;
        public static final int sp_767_720p = 7664;
        public static final int sp_768_720p = 7665;
        public static final int sp_769_720p = 7666;
        public static final int sp_76_720p = 7667;
        public static final int sp_76_750 = 7668;
        public static final int sp_770_720p = 7669;
        public static final int sp_771_720p = 7670;
        public static final int sp_772_720p = 7671;
        public static final int sp_773_720p = 7672;
        public static final int sp_774_720p = 7673;
        public static final int sp_775_720p = 7674;
        public static final int sp_776_720p = 7675;
        public static final int sp_777_720p = 7676;
        public static final int sp_778_720p = 7677;
        public static final int sp_779_720p = 7678;
        public static final int sp_77_720p = 7679;
        public static final int sp_77_750 = 7680;
        public static final int sp_780_720p = 7681;
        public static final int sp_781_720p = 7682;
        public static final int sp_782_720p = 7683;
        public static final int sp_783_720p = 7684;
        public static final int sp_784_720p = 7685;
        public static final int sp_785_720p = 7686;
        public static final int sp_786_720p = 7687;
        public static final int sp_787_720p = 7688;
        public static final int sp_788_720p = 7689;
        public static final int sp_789_720p = 7690;
        public static final int sp_78_720p = 7691;
        public static final int sp_78_750 = 7692;
        public static final int sp_790_720p = 7693;
        public static final int sp_791_720p = 7694;
        public static final int sp_792_720p = 7695;
        public static final int sp_793_720p = 7696;
        public static final int sp_794_720p = 7697;
        public static final int sp_795_720p = 7698;
        public static final int sp_796_720p = 7699;
        public static final int sp_797_720p = 7700;
        public static final int sp_798_720p = 7701;
        public static final int sp_799_720p = 7702;
        public static final int sp_79_720p = 7703;
        public static final int sp_79_750 = 7704;
        /**
         * The sp_7 pair (7705, 7706) closes the seven-hundreds after sp_79_750 and sits ahead of
         * sp_800_720p at 7707. It follows the same underscore-after-digit rule as sp_6.
         */
        public static final int sp_7_720p = 7705;
        public static final int sp_7_750 = 7706;
        public static final int sp_800_720p = 7707;
        public static final int sp_801_720p = 7708;
        public static final int sp_802_720p = 7709;
        public static final int sp_803_720p = 7710;
        public static final int sp_804_720p = 7711;
        public static final int sp_805_720p = 7712;
        public static final int sp_806_720p = 7713;
        public static final int sp_807_720p = 7714;
        public static final int sp_808_720p = 7715;
        public static final int sp_809_720p = 7716;
        public static final int sp_80_720p = 7717;
        public static final int sp_80_750 = 7718;
        public static final int sp_810_720p = 7719;
        public static final int sp_811_720p = 7720;
        public static final int sp_812_720p = 7721;
        public static final int sp_813_720p = 7722;
        public static final int sp_814_720p = 7723;
        public static final int sp_815_720p = 7724;
        public static final int sp_816_720p = 7725;
        public static final int sp_817_720p = 7726;
        public static final int sp_818_720p = 7727;
        public static final int sp_819_720p = 7728;
        public static final int sp_81_720p = 7729;
        public static final int sp_81_750 = 7730;
        public static final int sp_820_720p = 7731;
        public static final int sp_821_720p = 7732;
        public static final int sp_822_720p = 7733;
        public static final int sp_823_720p = 7734;
        public static final int sp_824_720p = 7735;
        public static final int sp_825_720p = 7736;
        public static final int sp_826_720p = 7737;
        public static final int sp_827_720p = 7738;
        public static final int sp_828_720p = 7739;
        public static final int sp_829_720p = 7740;
        public static final int sp_82_720p = 7741;
        public static final int sp_82_750 = 7742;
        public static final int sp_830_720p = 7743;
        public static final int sp_831_720p = 7744;
        public static final int sp_832_720p = 7745;
        public static final int sp_833_720p = 7746;
        public static final int sp_834_720p = 7747;
        public static final int sp_835_720p = 7748;
        public static final int sp_836_720p = 7749;
        public static final int sp_837_720p = 7750;
        public static final int sp_838_720p = 7751;
        public static final int sp_839_720p = 7752;
        public static final int sp_83_720p = 7753;
        public static final int sp_83_750 = 7754;
        public static final int sp_840_720p = 7755;
        public static final int sp_841_720p = 7756;
        public static final int sp_842_720p = 7757;
        public static final int sp_843_720p = 7758;
        public static final int sp_844_720p = 7759;
        public static final int sp_845_720p = 7760;
        public static final int sp_846_720p = 7761;
        public static final int sp_847_720p = 7762;
        public static final int sp_848_720p = 7763;
        public static final int sp_849_720p = 7764;
        public static final int sp_84_720p = 7765;
        public static final int sp_84_750 = 7766;
        public static final int sp_850_720p = 7767;
        public static final int sp_851_720p = 7768;
        public static final int sp_852_720p = 7769;
        public static final int sp_853_720p = 7770;
        public static final int sp_854_720p = 7771;
        public static final int sp_855_720p = 7772;
        public static final int sp_856_720p = 7773;
        public static final int sp_857_720p = 7774;
        public static final int sp_858_720p = 7775;
        public static final int sp_859_720p = 7776;
        public static final int sp_85_720p = 7777;
        public static final int sp_85_750 = 7778;
        public static final int sp_860_720p = 7779;
        public static final int sp_861_720p = 7780;
        public static final int sp_862_720p = 7781;
        public static final int sp_863_720p = 7782;
        public static final int sp_864_720p = 7783;
        public static final int sp_865_720p = 7784;
        public static final int sp_866_720p = 7785;
        public static final int sp_867_720p = 7786;
        public static final int sp_868_720p = 7787;
        public static final int sp_869_720p = 7788;
        public static final int sp_86_720p = 7789;
        public static final int sp_86_750 = 7790;
        public static final int sp_870_720p = 7791;
        public static final int sp_871_720p = 7792;
        public static final int sp_872_720p = 7793;
        public static final int sp_873_720p = 7794;
        public static final int sp_874_720p = 7795;
        public static final int sp_875_720p = 7796;
        public static final int sp_876_720p = 7797;
        public static final int sp_877_720p = 7798;
        public static final int sp_878_720p = 7799;
        public static final int sp_879_720p = 7800;
        public static final int sp_87_720p = 7801;
        public static final int sp_87_750 = 7802;
        public static final int sp_880_720p = 7803;
        public static final int sp_881_720p = 7804;
        public static final int sp_882_720p = 7805;
        public static final int sp_883_720p = 7806;
        public static final int sp_884_720p = 7807;
        public static final int sp_885_720p = 7808;
        public static final int sp_886_720p = 7809;
        public static final int sp_887_720p = 7810;
        public static final int sp_888_720p = 7811;
        public static final int sp_889_720p = 7812;
        public static final int sp_88_720p = 7813;
        public static final int sp_88_750 = 7814;
        public static final int sp_890_720p = 7815;
        public static final int sp_891_720p = 7816;
        public static final int sp_892_720p = 7817;
        public static final int sp_893_720p = 7818;
        public static final int sp_894_720p = 7819;
        public static final int sp_895_720p = 7820;
        public static final int sp_896_720p = 7821;
        public static final int sp_897_720p = 7822;
        public static final int sp_898_720p = 7823;
        public static final int sp_899_720p = 7824;
        public static final int sp_89_720p = 7825;
        public static final int sp_89_750 = 7826;
        /**
         * The sp_8 pair (7827, 7828) follows sp_89_750, and sp_900_720p follows at 7829.
         */
        public static final int sp_8_720p = 7827;
        public static final int sp_8_750 = 7828;
        /**
         * The nine-hundreds here have only _720p entries and stop at sp_937_720p. No sp_93 or sp_9
         * pair follows them in this class.
         */
        public static final int sp_900_720p = 7829;
        public static final int sp_901_720p = 7830;
        public static final int sp_902_720p = 7831;
        public static final int sp_903_720p = 7832;
        public static final int sp_904_720p = 7833;
        public static final int sp_905_720p = 7834;
        public static final int sp_906_720p = 7835;
        public static final int sp_907_720p = 7836;
        public static final int sp_908_720p = 7837;
        public static final int sp_909_720p = 7838;
        public static final int sp_90_720p = 7839;
        public static final int sp_90_750 = 7840;
        public static final int sp_910_720p = 7841;
        public static final int sp_911_720p = 7842;
        public static final int sp_912_720p = 7843;
        public static final int sp_913_720p = 7844;
        public static final int sp_914_720p = 7845;
        public static final int sp_915_720p = 7846;
        public static final int sp_916_720p = 7847;
        public static final int sp_917_720p = 7848;
        public static final int sp_918_720p = 7849;
        public static final int sp_919_720p = 7850;
        public static final int sp_91_720p = 7851;
        public static final int sp_91_750 = 7852;
        public static final int sp_920_720p = 7853;
        public static final int sp_921_720p = 7854;
        public static final int sp_922_720p = 7855;
        public static final int sp_923_720p = 7856;
        public static final int sp_924_720p = 7857;
        public static final int sp_925_720p = 7858;
        public static final int sp_926_720p = 7859;
        public static final int sp_927_720p = 7860;
        public static final int sp_928_720p = 7861;
        public static final int sp_929_720p = 7862;
        public static final int sp_92_720p = 7863;
        public static final int sp_92_750 = 7864;
        public static final int sp_930_720p = 7865;
        public static final int sp_931_720p = 7866;
        public static final int sp_932_720p = 7867;
        public static final int sp_933_720p = 7868;
        public static final int sp_934_720p = 7869;
        public static final int sp_935_720p = 7870;
        public static final int sp_936_720p = 7871;
        /**
         * sp_937_720p holds 7872, the highest value in this class. A name ranked after it keeps
         * the run unbroken only if it takes 7873.
         */
        public static final int sp_937_720p = 7872;
        /**
         * These four names are declared last but hold the lowest numbers, 7378 to 7381, directly
         * below sp_632_720p at 7382. Java gives the declaration order of static final int fields
         * no meaning, so only the values carry the sequence. Moving these lines changes nothing.
         * Changing their numbers would leave a gap or collide with 7382.
         */
        public static final int sp_630_720p = 7378;
        public static final int sp_630_750 = 7379;
        public static final int sp_631_720p = 7380;
        public static final int sp_631_750 = 7381;
    }
}
