package com.daldemex.app_device;

/**
 * Holds only compile-time int constants, grouped by the nested class name. The class is final and
 * has no instance members, so it is only ever read through its static fields.
 */
public final class R2  {
    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * expression. Java copies such values into every class that reads them, so changing a value
     * here has no effect on already-compiled readers until they are rebuilt. The same property
     * lets these names appear as switch case labels and as annotation arguments.
     */
    public static final class dimen {
        /**
         * Every value in this class rises by exactly one from the previous entry, with no gaps or
         * repeats. The ids run from 0x1cee (7406) to 0x1edf (7903), which covers 498 names, one
         * per line. Each name therefore maps to a distinct id, and no two constants can be
         * confused by value.
         */
        public static final int sp_643_720p = 0x00001cee;
        public static final int sp_643_750 = 0x00001cef;
        /**
         * Within each number the _720p form comes first, because '2' sorts before '5'. That gives
         * the pattern that the _720p id is even and the _750 id is the following odd value, for
         * example 0x1cf0 and 0x1cf1 here. The pattern holds only while both forms are present.
         */
        public static final int sp_644_720p = 0x00001cf0;
        public static final int sp_644_750 = 0x00001cf1;
        public static final int sp_645_720p = 0x00001cf2;
        public static final int sp_645_750 = 0x00001cf3;
        public static final int sp_646_720p = 0x00001cf4;
        public static final int sp_646_750 = 0x00001cf5;
        public static final int sp_647_720p = 0x00001cf6;
        public static final int sp_647_750 = 0x00001cf7;
        public static final int sp_648_720p = 0x00001cf8;
        public static final int sp_648_750 = 0x00001cf9;
        public static final int sp_649_720p = 0x00001cfa;
        public static final int sp_649_750 = 0x00001cfb;
        /**
         * This entry follows sp_649_750 rather than sp_659 because the list is in plain ASCII
         * order of the names, and '_' sorts after every digit. That puts "sp_64_" after all
         * "sp_64N_" names, and the id keeps rising by one: 0x1cfb, then 0x1cfc.
         */
        public static final int sp_64_720p = 0x00001cfc;
        public static final int sp_64_750 = 0x00001cfd;
        public static final int sp_650_720p = 0x00001cfe;
        public static final int sp_650_750 = 0x00001cff;
        /**
         * The low byte wraps here: sp_650_750 is 0x1cff, and this entry is 0x1d00. The sequence
         * still steps by one, because the values are plain ints and only their order matters, not
         * the byte boundary.
         */
        public static final int sp_651_720p = 0x00001d00;
        public static final int sp_651_750 = 0x00001d01;
        public static final int sp_652_720p = 0x00001d02;
        public static final int sp_652_750 = 0x00001d03;
        public static final int sp_653_720p = 0x00001d04;
        public static final int sp_653_750 = 0x00001d05;
        public static final int sp_654_720p = 0x00001d06;
        public static final int sp_654_750 = 0x00001d07;
        public static final int sp_655_720p = 0x00001d08;
        public static final int sp_655_750 = 0x00001d09;
        public static final int sp_656_720p = 0x00001d0a;
        public static final int sp_656_750 = 0x00001d0b;
        public static final int sp_657_720p = 0x00001d0c;
        public static final int sp_657_750 = 0x00001d0d;
        public static final int sp_658_720p = 0x00001d0e;
        public static final int sp_658_750 = 0x00001d0f;
        public static final int sp_659_720p = 0x00001d10;
        public static final int sp_659_750 = 0x00001d11;
        public static final int sp_65_720p = 0x00001d12;
        public static final int sp_65_750 = 0x00001d13;
        public static final int sp_660_720p = 0x00001d14;
        public static final int sp_660_750 = 0x00001d15;
        public static final int sp_661_720p = 0x00001d16;
        public static final int sp_661_750 = 0x00001d17;
        public static final int sp_662_720p = 0x00001d18;
        public static final int sp_662_750 = 0x00001d19;
        public static final int sp_663_720p = 0x00001d1a;
        public static final int sp_663_750 = 0x00001d1b;
        public static final int sp_664_720p = 0x00001d1c;
        public static final int sp_664_750 = 0x00001d1d;
        public static final int sp_665_720p = 0x00001d1e;
        public static final int sp_665_750 = 0x00001d1f;
        public static final int sp_666_720p = 0x00001d20;
        public static final int sp_666_750 = 0x00001d21;
        public static final int sp_667_720p = 0x00001d22;
        public static final int sp_667_750 = 0x00001d23;
        public static final int sp_668_720p = 0x00001d24;
        public static final int sp_668_750 = 0x00001d25;
        public static final int sp_669_720p = 0x00001d26;
        public static final int sp_669_750 = 0x00001d27;
        public static final int sp_66_720p = 0x00001d28;
        public static final int sp_66_750 = 0x00001d29;
        public static final int sp_670_720p = 0x00001d2a;
        public static final int sp_670_750 = 0x00001d2b;
        public static final int sp_671_720p = 0x00001d2c;
        public static final int sp_671_750 = 0x00001d2d;
        public static final int sp_672_720p = 0x00001d2e;
        public static final int sp_672_750 = 0x00001d2f;
        public static final int sp_673_720p = 0x00001d30;
        public static final int sp_673_750 = 0x00001d31;
        public static final int sp_674_720p = 0x00001d32;
        public static final int sp_674_750 = 0x00001d33;
        public static final int sp_675_720p = 0x00001d34;
        public static final int sp_675_750 = 0x00001d35;
        public static final int sp_676_720p = 0x00001d36;
        public static final int sp_676_750 = 0x00001d37;
        public static final int sp_677_720p = 0x00001d38;
        public static final int sp_677_750 = 0x00001d39;
        public static final int sp_678_720p = 0x00001d3a;
        public static final int sp_678_750 = 0x00001d3b;
        public static final int sp_679_720p = 0x00001d3c;
        public static final int sp_679_750 = 0x00001d3d;
        public static final int sp_67_720p = 0x00001d3e;
        public static final int sp_67_750 = 0x00001d3f;
        public static final int sp_680_720p = 0x00001d40;
        public static final int sp_680_750 = 0x00001d41;
        public static final int sp_681_720p = 0x00001d42;
        public static final int sp_681_750 = 0x00001d43;
        public static final int sp_682_720p = 0x00001d44;
        public static final int sp_682_750 = 0x00001d45;
        public static final int sp_683_720p = 0x00001d46;
        public static final int sp_683_750 = 0x00001d47;
        public static final int sp_684_720p = 0x00001d48;
        public static final int sp_684_750 = 0x00001d49;
        public static final int sp_685_720p = 0x00001d4a;
        public static final int sp_685_750 = 0x00001d4b;
        public static final int sp_686_720p = 0x00001d4c;
        public static final int sp_686_750 = 0x00001d4d;
        public static final int sp_687_720p = 0x00001d4e;
        public static final int sp_687_750 = 0x00001d4f;
        public static final int sp_688_720p = 0x00001d50;
        public static final int sp_688_750 = 0x00001d51;
        public static final int sp_689_720p = 0x00001d52;
        public static final int sp_689_750 = 0x00001d53;
        public static final int sp_68_720p = 0x00001d54;
        public static final int sp_68_750 = 0x00001d55;
        public static final int sp_690_720p = 0x00001d56;
        public static final int sp_690_750 = 0x00001d57;
        public static final int sp_691_720p = 0x00001d58;
        public static final int sp_691_750 = 0x00001d59;
        public static final int sp_692_720p = 0x00001d5a;
        public static final int sp_692_750 = 0x00001d5b;
        public static final int sp_693_720p = 0x00001d5c;
        public static final int sp_693_750 = 0x00001d5d;
        public static final int sp_694_720p = 0x00001d5e;
        public static final int sp_694_750 = 0x00001d5f;
        public static final int sp_695_720p = 0x00001d60;
        public static final int sp_695_750 = 0x00001d61;
        public static final int sp_696_720p = 0x00001d62;
        public static final int sp_696_750 = 0x00001d63;
        public static final int sp_697_720p = 0x00001d64;
        public static final int sp_697_750 = 0x00001d65;
        public static final int sp_698_720p = 0x00001d66;
        public static final int sp_698_750 = 0x00001d67;
        public static final int sp_699_720p = 0x00001d68;
        public static final int sp_699_750 = 0x00001d69;
        public static final int sp_69_720p = 0x00001d6a;
        public static final int sp_69_750 = 0x00001d6b;
        /**
         * For the same reason sp_6_720p comes after sp_699 and sp_69 rather than before them. At
         * this point the id is 0x1d6c, one above sp_69_750 at 0x1d6b. A name added by numeric
         * order instead of ASCII order would break the one-step pattern around it.
         */
        public static final int sp_6_720p = 0x00001d6c;
        public static final int sp_6_750 = 0x00001d6d;
        public static final int sp_700_720p = 0x00001d6e;
        public static final int sp_700_750 = 0x00001d6f;
        public static final int sp_701_720p = 0x00001d70;
        public static final int sp_701_750 = 0x00001d71;
        public static final int sp_702_720p = 0x00001d72;
        public static final int sp_702_750 = 0x00001d73;
        public static final int sp_703_720p = 0x00001d74;
        public static final int sp_703_750 = 0x00001d75;
        public static final int sp_704_720p = 0x00001d76;
        public static final int sp_704_750 = 0x00001d77;
        public static final int sp_705_720p = 0x00001d78;
        public static final int sp_705_750 = 0x00001d79;
        public static final int sp_706_720p = 0x00001d7a;
        public static final int sp_706_750 = 0x00001d7b;
        public static final int sp_707_720p = 0x00001d7c;
        public static final int sp_707_750 = 0x00001d7d;
        public static final int sp_708_720p = 0x00001d7e;
        public static final int sp_708_750 = 0x00001d7f;
        public static final int sp_709_720p = 0x00001d80;
        public static final int sp_709_750 = 0x00001d81;
        public static final int sp_70_720p = 0x00001d82;
        public static final int sp_70_750 = 0x00001d83;
        public static final int sp_710_720p = 0x00001d84;
        public static final int sp_710_750 = 0x00001d85;
        public static final int sp_711_720p = 0x00001d86;
        public static final int sp_711_750 = 0x00001d87;
        public static final int sp_712_720p = 0x00001d88;
        public static final int sp_712_750 = 0x00001d89;
        public static final int sp_713_720p = 0x00001d8a;
        public static final int sp_713_750 = 0x00001d8b;
        public static final int sp_714_720p = 0x00001d8c;
        public static final int sp_714_750 = 0x00001d8d;
        public static final int sp_715_720p = 0x00001d8e;
        public static final int sp_715_750 = 0x00001d8f;
        public static final int sp_716_720p = 0x00001d90;
        public static final int sp_716_750 = 0x00001d91;
        public static final int sp_717_720p = 0x00001d92;
        public static final int sp_717_750 = 0x00001d93;
        public static final int sp_718_720p = 0x00001d94;
        public static final int sp_718_750 = 0x00001d95;
        public static final int sp_719_720p = 0x00001d96;
        public static final int sp_719_750 = 0x00001d97;
        public static final int sp_71_720p = 0x00001d98;
        public static final int sp_71_750 = 0x00001d99;
        public static final int sp_720_720p = 0x00001d9a;
        public static final int sp_720_750 = 0x00001d9b;
        public static final int sp_721_720p = 0x00001d9c;
        public static final int sp_721_750 = 0x00001d9d;
        public static final int sp_722_720p = 0x00001d9e;
        public static final int sp_722_750 = 0x00001d9f;
        public static final int sp_723_720p = 0x00001da0;
        public static final int sp_723_750 = 0x00001da1;
        public static final int sp_724_720p = 0x00001da2;
        public static final int sp_724_750 = 0x00001da3;
        public static final int sp_725_720p = 0x00001da4;
        public static final int sp_725_750 = 0x00001da5;
        public static final int sp_726_720p = 0x00001da6;
        public static final int sp_726_750 = 0x00001da7;
        public static final int sp_727_720p = 0x00001da8;
        public static final int sp_727_750 = 0x00001da9;
        public static final int sp_728_720p = 0x00001daa;
        public static final int sp_728_750 = 0x00001dab;
        public static final int sp_729_720p = 0x00001dac;
        public static final int sp_729_750 = 0x00001dad;
        public static final int sp_72_720p = 0x00001dae;
        public static final int sp_72_750 = 0x00001daf;
        public static final int sp_730_720p = 0x00001db0;
        public static final int sp_730_750 = 0x00001db1;
        public static final int sp_731_720p = 0x00001db2;
        public static final int sp_731_750 = 0x00001db3;
        public static final int sp_732_720p = 0x00001db4;
        public static final int sp_732_750 = 0x00001db5;
        public static final int sp_733_720p = 0x00001db6;
        public static final int sp_733_750 = 0x00001db7;
        public static final int sp_734_720p = 0x00001db8;
        public static final int sp_734_750 = 0x00001db9;
        public static final int sp_735_720p = 0x00001dba;
        public static final int sp_735_750 = 0x00001dbb;
        public static final int sp_736_720p = 0x00001dbc;
        public static final int sp_736_750 = 0x00001dbd;
        public static final int sp_737_720p = 0x00001dbe;
        public static final int sp_737_750 = 0x00001dbf;
        public static final int sp_738_720p = 0x00001dc0;
        public static final int sp_738_750 = 0x00001dc1;
        public static final int sp_739_720p = 0x00001dc2;
        public static final int sp_739_750 = 0x00001dc3;
        public static final int sp_73_720p = 0x00001dc4;
        public static final int sp_73_750 = 0x00001dc5;
        public static final int sp_740_720p = 0x00001dc6;
        public static final int sp_740_750 = 0x00001dc7;
        public static final int sp_741_720p = 0x00001dc8;
        public static final int sp_741_750 = 0x00001dc9;
        public static final int sp_742_720p = 0x00001dca;
        public static final int sp_742_750 = 0x00001dcb;
        public static final int sp_743_720p = 0x00001dcc;
        public static final int sp_743_750 = 0x00001dcd;
        public static final int sp_744_720p = 0x00001dce;
        public static final int sp_744_750 = 0x00001dcf;
        public static final int sp_745_720p = 0x00001dd0;
        public static final int sp_745_750 = 0x00001dd1;
        public static final int sp_746_720p = 0x00001dd2;
        public static final int sp_746_750 = 0x00001dd3;
        public static final int sp_747_720p = 0x00001dd4;
        public static final int sp_747_750 = 0x00001dd5;
        public static final int sp_748_720p = 0x00001dd6;
        public static final int sp_748_750 = 0x00001dd7;
        public static final int sp_749_720p = 0x00001dd8;
        public static final int sp_749_750 = 0x00001dd9;
        public static final int sp_74_720p = 0x00001dda;
        public static final int sp_74_750 = 0x00001ddb;
        public static final int sp_750_720p = 0x00001ddc;
        public static final int sp_750_750 = 0x00001ddd;
        /**
         * From sp_751 upward only the _720p form exists, so three-digit names now advance the id
         * by one each instead of two per pair. For example, sp_751_720p is 0x1dde and sp_752_720p
         * is 0x1ddf.
         */
        public static final int sp_751_720p = 0x00001dde;
        public static final int sp_752_720p = 0x00001ddf;
        public static final int sp_753_720p = 0x00001de0;
        public static final int sp_754_720p = 0x00001de1;
        public static final int sp_755_720p = 0x00001de2;
        public static final int sp_756_720p = 0x00001de3;
        public static final int sp_757_720p = 0x00001de4;
        public static final int sp_758_720p = 0x00001de5;
        public static final int sp_759_720p = 0x00001de6;
        /**
         * Two-digit names still come in pairs below this point: sp_75_720p is 0x1de7 and sp_75_750
         * is 0x1de8. Code that looks up a _750 name must not assume it exists for every number;
         * sp_751_750 through sp_962_750 are absent here.
         */
        public static final int sp_75_720p = 0x00001de7;
        public static final int sp_75_750 = 0x00001de8;
        public static final int sp_760_720p = 0x00001de9;
        public static final int sp_761_720p = 0x00001dea;
        public static final int sp_762_720p = 0x00001deb;
        public static final int sp_763_720p = 0x00001dec;
        public static final int sp_764_720p = 0x00001ded;
        public static final int sp_765_720p = 0x00001dee;
        public static final int sp_766_720p = 0x00001def;
        public static final int sp_767_720p = 0x00001df0;
        public static final int sp_768_720p = 0x00001df1;
        public static final int sp_769_720p = 0x00001df2;
        public static final int sp_76_720p = 0x00001df3;
        public static final int sp_76_750 = 0x00001df4;
        public static final int sp_770_720p = 0x00001df5;
        public static final int sp_771_720p = 0x00001df6;
        public static final int sp_772_720p = 0x00001df7;
        public static final int sp_773_720p = 0x00001df8;
        public static final int sp_774_720p = 0x00001df9;
        public static final int sp_775_720p = 0x00001dfa;
        public static final int sp_776_720p = 0x00001dfb;
        public static final int sp_777_720p = 0x00001dfc;
        public static final int sp_778_720p = 0x00001dfd;
        public static final int sp_779_720p = 0x00001dfe;
        public static final int sp_77_720p = 0x00001dff;
        public static final int sp_77_750 = 0x00001e00;
        public static final int sp_780_720p = 0x00001e01;
        public static final int sp_781_720p = 0x00001e02;
        public static final int sp_782_720p = 0x00001e03;
        public static final int sp_783_720p = 0x00001e04;
        public static final int sp_784_720p = 0x00001e05;
        public static final int sp_785_720p = 0x00001e06;
        public static final int sp_786_720p = 0x00001e07;
        public static final int sp_787_720p = 0x00001e08;
        public static final int sp_788_720p = 0x00001e09;
        public static final int sp_789_720p = 0x00001e0a;
        public static final int sp_78_720p = 0x00001e0b;
        public static final int sp_78_750 = 0x00001e0c;
        public static final int sp_790_720p = 0x00001e0d;
        public static final int sp_791_720p = 0x00001e0e;
        public static final int sp_792_720p = 0x00001e0f;
        public static final int sp_793_720p = 0x00001e10;
        public static final int sp_794_720p = 0x00001e11;
        public static final int sp_795_720p = 0x00001e12;
        public static final int sp_796_720p = 0x00001e13;
        public static final int sp_797_720p = 0x00001e14;
        public static final int sp_798_720p = 0x00001e15;
        public static final int sp_799_720p = 0x00001e16;
        public static final int sp_79_720p = 0x00001e17;
        public static final int sp_79_750 = 0x00001e18;
        public static final int sp_7_720p = 0x00001e19;
        public static final int sp_7_750 = 0x00001e1a;
        public static final int sp_800_720p = 0x00001e1b;
        public static final int sp_801_720p = 0x00001e1c;
        public static final int sp_802_720p = 0x00001e1d;
        public static final int sp_803_720p = 0x00001e1e;
        public static final int sp_804_720p = 0x00001e1f;
        public static final int sp_805_720p = 0x00001e20;
        public static final int sp_806_720p = 0x00001e21;
        public static final int sp_807_720p = 0x00001e22;
        public static final int sp_808_720p = 0x00001e23;
        public static final int sp_809_720p = 0x00001e24;
        public static final int sp_80_720p = 0x00001e25;
        public static final int sp_80_750 = 0x00001e26;
        public static final int sp_810_720p = 0x00001e27;
        public static final int sp_811_720p = 0x00001e28;
        public static final int sp_812_720p = 0x00001e29;
        public static final int sp_813_720p = 0x00001e2a;
        public static final int sp_814_720p = 0x00001e2b;
        public static final int sp_815_720p = 0x00001e2c;
        public static final int sp_816_720p = 0x00001e2d;
        public static final int sp_817_720p = 0x00001e2e;
        public static final int sp_818_720p = 0x00001e2f;
        public static final int sp_819_720p = 0x00001e30;
        public static final int sp_81_720p = 0x00001e31;
        public static final int sp_81_750 = 0x00001e32;
        public static final int sp_820_720p = 0x00001e33;
        public static final int sp_821_720p = 0x00001e34;
        public static final int sp_822_720p = 0x00001e35;
        public static final int sp_823_720p = 0x00001e36;
        public static final int sp_824_720p = 0x00001e37;
        public static final int sp_825_720p = 0x00001e38;
        public static final int sp_826_720p = 0x00001e39;
        public static final int sp_827_720p = 0x00001e3a;
        public static final int sp_828_720p = 0x00001e3b;
        public static final int sp_829_720p = 0x00001e3c;
        public static final int sp_82_720p = 0x00001e3d;
        public static final int sp_82_750 = 0x00001e3e;
        public static final int sp_830_720p = 0x00001e3f;
        public static final int sp_831_720p = 0x00001e40;
        public static final int sp_832_720p = 0x00001e41;
        public static final int sp_833_720p = 0x00001e42;
        public static final int sp_834_720p = 0x00001e43;
        public static final int sp_835_720p = 0x00001e44;
        public static final int sp_836_720p = 0x00001e45;
        public static final int sp_837_720p = 0x00001e46;
        public static final int sp_838_720p = 0x00001e47;
        public static final int sp_839_720p = 0x00001e48;
        public static final int sp_83_720p = 0x00001e49;
        public static final int sp_83_750 = 0x00001e4a;
        public static final int sp_840_720p = 0x00001e4b;
        public static final int sp_841_720p = 0x00001e4c;
        public static final int sp_842_720p = 0x00001e4d;
        public static final int sp_843_720p = 0x00001e4e;
        public static final int sp_844_720p = 0x00001e4f;
        public static final int sp_845_720p = 0x00001e50;
        public static final int sp_846_720p = 0x00001e51;
        public static final int sp_847_720p = 0x00001e52;
        public static final int sp_848_720p = 0x00001e53;
        public static final int sp_849_720p = 0x00001e54;
        public static final int sp_84_720p = 0x00001e55;
        public static final int sp_84_750 = 0x00001e56;
        public static final int sp_850_720p = 0x00001e57;
        public static final int sp_851_720p = 0x00001e58;
        public static final int sp_852_720p = 0x00001e59;
        public static final int sp_853_720p = 0x00001e5a;
        public static final int sp_854_720p = 0x00001e5b;
        public static final int sp_855_720p = 0x00001e5c;
        public static final int sp_856_720p = 0x00001e5d;
        public static final int sp_857_720p = 0x00001e5e;
        public static final int sp_858_720p = 0x00001e5f;
        public static final int sp_859_720p = 0x00001e60;
        public static final int sp_85_720p = 0x00001e61;
        /**
         * sp_85_750 is 0x1e62. Like every value here, it stays far below the int range, so sums or
         * offsets of these ids cannot overflow.
         */
        public static final int sp_85_750 = 0x00001e62;
        public static final int sp_860_720p = 0x00001e63;
        public static final int sp_861_720p = 0x00001e64;
        public static final int sp_862_720p = 0x00001e65;
        public static final int sp_863_720p = 0x00001e66;
        public static final int sp_864_720p = 0x00001e67;
        public static final int sp_865_720p = 0x00001e68;
        public static final int sp_866_720p = 0x00001e69;
        public static final int sp_867_720p = 0x00001e6a;
        public static final int sp_868_720p = 0x00001e6b;
        public static final int sp_869_720p = 0x00001e6c;
        public static final int sp_86_720p = 0x00001e6d;
        public static final int sp_86_750 = 0x00001e6e;
        public static final int sp_870_720p = 0x00001e6f;
        public static final int sp_871_720p = 0x00001e70;
        public static final int sp_872_720p = 0x00001e71;
        public static final int sp_873_720p = 0x00001e72;
        public static final int sp_874_720p = 0x00001e73;
        public static final int sp_875_720p = 0x00001e74;
        public static final int sp_876_720p = 0x00001e75;
        public static final int sp_877_720p = 0x00001e76;
        public static final int sp_878_720p = 0x00001e77;
        public static final int sp_879_720p = 0x00001e78;
        public static final int sp_87_720p = 0x00001e79;
        public static final int sp_87_750 = 0x00001e7a;
        public static final int sp_880_720p = 0x00001e7b;
        public static final int sp_881_720p = 0x00001e7c;
        public static final int sp_882_720p = 0x00001e7d;
        public static final int sp_883_720p = 0x00001e7e;
        public static final int sp_884_720p = 0x00001e7f;
        public static final int sp_885_720p = 0x00001e80;
        public static final int sp_886_720p = 0x00001e81;
        public static final int sp_887_720p = 0x00001e82;
        public static final int sp_888_720p = 0x00001e83;
        public static final int sp_889_720p = 0x00001e84;
        public static final int sp_88_720p = 0x00001e85;
        public static final int sp_88_750 = 0x00001e86;
        public static final int sp_890_720p = 0x00001e87;
        public static final int sp_891_720p = 0x00001e88;
        public static final int sp_892_720p = 0x00001e89;
        public static final int sp_893_720p = 0x00001e8a;
        public static final int sp_894_720p = 0x00001e8b;
        public static final int sp_895_720p = 0x00001e8c;
        public static final int sp_896_720p = 0x00001e8d;
        public static final int sp_897_720p = 0x00001e8e;
        public static final int sp_898_720p = 0x00001e8f;
        public static final int sp_899_720p = 0x00001e90;
        public static final int sp_89_720p = 0x00001e91;
        public static final int sp_89_750 = 0x00001e92;
        public static final int sp_8_720p = 0x00001e93;
        public static final int sp_8_750 = 0x00001e94;
        public static final int sp_900_720p = 0x00001e95;
        public static final int sp_901_720p = 0x00001e96;
        public static final int sp_902_720p = 0x00001e97;
        public static final int sp_903_720p = 0x00001e98;
        public static final int sp_904_720p = 0x00001e99;
        public static final int sp_905_720p = 0x00001e9a;
        public static final int sp_906_720p = 0x00001e9b;
        public static final int sp_907_720p = 0x00001e9c;
        public static final int sp_908_720p = 0x00001e9d;
        public static final int sp_909_720p = 0x00001e9e;
        public static final int sp_90_720p = 0x00001e9f;
        public static final int sp_90_750 = 0x00001ea0;
        public static final int sp_910_720p = 0x00001ea1;
        public static final int sp_911_720p = 0x00001ea2;
        public static final int sp_912_720p = 0x00001ea3;
        public static final int sp_913_720p = 0x00001ea4;
        public static final int sp_914_720p = 0x00001ea5;
        public static final int sp_915_720p = 0x00001ea6;
        public static final int sp_916_720p = 0x00001ea7;
        public static final int sp_917_720p = 0x00001ea8;
        public static final int sp_918_720p = 0x00001ea9;
        public static final int sp_919_720p = 0x00001eaa;
        public static final int sp_91_720p = 0x00001eab;
        public static final int sp_91_750 = 0x00001eac;
        public static final int sp_920_720p = 0x00001ead;
        public static final int sp_921_720p = 0x00001eae;
        public static final int sp_922_720p = 0x00001eaf;
        public static final int sp_923_720p = 0x00001eb0;
        public static final int sp_924_720p = 0x00001eb1;
        public static final int sp_925_720p = 0x00001eb2;
        public static final int sp_926_720p = 0x00001eb3;
        public static final int sp_927_720p = 0x00001eb4;
        public static final int sp_928_720p = 0x00001eb5;
        public static final int sp_929_720p = 0x00001eb6;
        public static final int sp_92_720p = 0x00001eb7;
        public static final int sp_92_750 = 0x00001eb8;
        public static final int sp_930_720p = 0x00001eb9;
        public static final int sp_931_720p = 0x00001eba;
        public static final int sp_932_720p = 0x00001ebb;
        public static final int sp_933_720p = 0x00001ebc;
        public static final int sp_934_720p = 0x00001ebd;
        public static final int sp_935_720p = 0x00001ebe;
        public static final int sp_936_720p = 0x00001ebf;
        public static final int sp_937_720p = 0x00001ec0;
        public static final int sp_938_720p = 0x00001ec1;
        public static final int sp_939_720p = 0x00001ec2;
        public static final int sp_93_720p = 0x00001ec3;
        public static final int sp_93_750 = 0x00001ec4;
        public static final int sp_940_720p = 0x00001ec5;
        public static final int sp_941_720p = 0x00001ec6;
        public static final int sp_942_720p = 0x00001ec7;
        public static final int sp_943_720p = 0x00001ec8;
        public static final int sp_944_720p = 0x00001ec9;
        public static final int sp_945_720p = 0x00001eca;
        public static final int sp_946_720p = 0x00001ecb;
        public static final int sp_947_720p = 0x00001ecc;
        public static final int sp_948_720p = 0x00001ecd;
        public static final int sp_949_720p = 0x00001ece;
        public static final int sp_94_720p = 0x00001ecf;
        public static final int sp_94_750 = 0x00001ed0;
        public static final int sp_950_720p = 0x00001ed1;
        public static final int sp_951_720p = 0x00001ed2;
        public static final int sp_952_720p = 0x00001ed3;
        public static final int sp_953_720p = 0x00001ed4;
        public static final int sp_954_720p = 0x00001ed5;
        public static final int sp_955_720p = 0x00001ed6;
        public static final int sp_956_720p = 0x00001ed7;
        public static final int sp_957_720p = 0x00001ed8;
        public static final int sp_958_720p = 0x00001ed9;
        public static final int sp_959_720p = 0x00001eda;
        public static final int sp_95_720p = 0x00001edb;
        public static final int sp_95_750 = 0x00001edc;
        public static final int sp_960_720p = 0x00001edd;
        public static final int sp_961_720p = 0x00001ede;
        /**
         * This is the last entry, with 0x1edf (7903) as the highest id in the class. A new name
         * that sorts after this one would take 0x1ee0 if the one-step sequence is kept. A name
         * inserted earlier would shift every later value by one, and every reader compiled against
         * the old values would need rebuilding.
         */
        public static final int sp_962_720p = 0x00001edf;
    }
}
