package com.daldemex.app_account;

/**
 * Resource ID constants, grouped by resource type. The nested dimen and color
 * classes map dimension and color resource names to their integer IDs.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into its own class file
     * when it is compiled. That is also why these names can be used in switch case labels and
     * annotation arguments. Changing a number here therefore only reaches callers once they are
     * recompiled.
     */
    public static final class color {
        /**
         * The first color ID is 1647. Each following name is exactly one higher, up to 1948 for
         * the last entry, so this class holds 302 IDs with no gaps. Names run in ascending
         * character-code order, and the IDs follow that same order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1647;
        public static final int abc_background_cache_hint_selector_material_light = 1648;
        public static final int abc_btn_colored_borderless_text_material = 1649;
        public static final int abc_btn_colored_text_material = 1650;
        public static final int abc_color_highlight_material = 1651;
        public static final int abc_decor_view_status_guard = 1652;
        public static final int abc_decor_view_status_guard_light = 1653;
        public static final int abc_hint_foreground_material_dark = 1654;
        public static final int abc_hint_foreground_material_light = 1655;
        public static final int abc_input_method_navigation_guard = 1656;
        public static final int abc_primary_text_disable_only_material_dark = 1657;
        public static final int abc_primary_text_disable_only_material_light = 1658;
        public static final int abc_primary_text_material_dark = 1659;
        public static final int abc_primary_text_material_light = 1660;
        public static final int abc_search_url_text = 1661;
        public static final int abc_search_url_text_normal = 1662;
        public static final int abc_search_url_text_pressed = 1663;
        public static final int abc_search_url_text_selected = 1664;
        public static final int abc_secondary_text_material_dark = 1665;
        public static final int abc_secondary_text_material_light = 1666;
        public static final int abc_tint_btn_checkable = 1667;
        public static final int abc_tint_default = 1668;
        public static final int abc_tint_edittext = 1669;
        public static final int abc_tint_seek_thumb = 1670;
        public static final int abc_tint_spinner = 1671;
        public static final int abc_tint_switch_track = 1672;
        public static final int accent_material_dark = 1673;
        public static final int accent_material_light = 1674;
        public static final int all_black = 1675;
        public static final int all_white = 1676;
        public static final int androidx_core_ripple_material_light = 1677;
        public static final int androidx_core_secondary_text_default_material_light = 1678;
        public static final int background_floating_material_dark = 1679;
        public static final int background_floating_material_light = 1680;
        public static final int background_material_dark = 1681;
        public static final int background_material_light = 1682;
        public static final int black_1 = 1683;
        public static final int black_2 = 1684;
        public static final int black_3 = 1685;
        public static final int black_3_50 = 1686;
        public static final int black_3_70 = 1687;
        public static final int black_3_80 = 1688;
        public static final int blue_1 = 1689;
        public static final int bright_foreground_disabled_material_dark = 1690;
        public static final int bright_foreground_disabled_material_light = 1691;
        public static final int bright_foreground_inverse_material_dark = 1692;
        public static final int bright_foreground_inverse_material_light = 1693;
        public static final int bright_foreground_material_dark = 1694;
        public static final int bright_foreground_material_light = 1695;
        public static final int button_material_dark = 1696;
        public static final int button_material_light = 1697;
        public static final int cardview_dark_background = 1698;
        public static final int cardview_light_background = 1699;
        public static final int cardview_shadow_end_color = 1700;
        public static final int cardview_shadow_start_color = 1701;
        public static final int chatlist_bg = 1702;
        public static final int checkbox_themeable_attribute_color = 1703;
        /**
         * color007AFF (1704) and color_007AFF (1738) are separate constants with separate IDs. The
         * underscore is part of the name, so one cannot be used in place of the other. The same
         * holds for color333333 (1706) and color_333333 (1772).
         */
        public static final int color007AFF = 1704;
        public static final int color3086FF = 1705;
        public static final int color333333 = 1706;
        public static final int color333333_40 = 1707;
        public static final int color333333_70 = 1708;
        public static final int color335B45FF = 1709;
        public static final int color5B45FF = 1710;
        public static final int color66FFD123 = 1711;
        public static final int color888888 = 1712;
        public static final int colorAccent = 1713;
        public static final int colorB2B2B2 = 1714;
        public static final int colorBlack = 1715;
        public static final int colorBottomBarSelectText = 1716;
        public static final int colorBottomBarUnSelectText = 1717;
        public static final int colorFFD123 = 1718;
        public static final int colorPrimary = 1719;
        public static final int colorPrimaryDark = 1720;
        public static final int colorTrans = 1721;
        public static final int colorWhite = 1722;
        public static final int colorWhite_40 = 1723;
        public static final int colorWhite_80 = 1724;
        public static final int color_000000 = 1725;
        public static final int color_000000_10 = 1726;
        public static final int color_000000_20 = 1727;
        public static final int color_000000_30 = 1728;
        public static final int color_000000_40 = 1729;
        public static final int color_000000_50 = 1730;
        public static final int color_000000_55 = 1731;
        public static final int color_000000_60 = 1732;
        public static final int color_000000_66 = 1733;
        public static final int color_000000_70 = 1734;
        public static final int color_000000_80 = 1735;
        public static final int color_000000_86 = 1736;
        public static final int color_000000_ff = 1737;
        public static final int color_007AFF = 1738;
        public static final int color_00ca87 = 1739;
        public static final int color_00e096 = 1740;
        public static final int color_00ff0000 = 1741;
        public static final int color_0155ff = 1742;
        public static final int color_0155ff_10 = 1743;
        public static final int color_0155ff_20 = 1744;
        public static final int color_0155ff_60 = 1745;
        public static final int color_0155ff_ff = 1746;
        public static final int color_03e097 = 1747;
        public static final int color_15dca6 = 1748;
        public static final int color_166bfa = 1749;
        public static final int color_171930 = 1750;
        public static final int color_192038 = 1751;
        public static final int color_192038_10 = 1752;
        public static final int color_192038_15 = 1753;
        public static final int color_192038_35 = 1754;
        public static final int color_192038_50 = 1755;
        public static final int color_192038_85 = 1756;
        public static final int color_1a2038 = 1757;
        public static final int color_222222 = 1758;
        public static final int color_222222_60 = 1759;
        public static final int color_222b45 = 1760;
        public static final int color_232b45 = 1761;
        public static final int color_232b45_60 = 1762;
        public static final int color_232b45_90 = 1763;
        public static final int color_256dff = 1764;
        public static final int color_274cdb = 1765;
        public static final int color_2D2F39 = 1766;
        public static final int color_2a2a39 = 1767;
        public static final int color_2ac270 = 1768;
        public static final int color_2bc68c = 1769;
        public static final int color_2d2f39_40 = 1770;
        public static final int color_2fc22a = 1771;
        public static final int color_333333 = 1772;
        public static final int color_333333_50 = 1773;
        public static final int color_333333_60 = 1774;
        public static final int color_333333_80 = 1775;
        public static final int color_3366ff = 1776;
        public static final int color_3367ff = 1777;
        public static final int color_3367ff_00 = 1778;
        public static final int color_3467ff = 1779;
        public static final int color_34d0c0 = 1780;
        public static final int color_3EBFFF = 1781;
        /**
         * color_3e78f (1782) and color_3e78ff (1783) differ by one trailing character. They are
         * distinct names with neighbouring IDs, and a reference must match the name exactly.
         */
        public static final int color_3e78f = 1782;
        public static final int color_3e78ff = 1783;
        public static final int color_3e78ff_20 = 1784;
        public static final int color_3f3d56 = 1785;
        public static final int color_3f454b = 1786;
        public static final int color_42404F = 1787;
        public static final int color_424242 = 1788;
        public static final int color_42d9b7_20 = 1789;
        public static final int color_4E9BF4 = 1790;
        public static final int color_4a4a4a = 1791;
        public static final int color_4d88ff = 1792;
        public static final int color_5282b2 = 1793;
        public static final int color_558dff = 1794;
        public static final int color_558dff_50 = 1795;
        public static final int color_565759 = 1796;
        public static final int color_56d7ba = 1797;
        public static final int color_575568 = 1798;
        public static final int color_5782FC = 1799;
        public static final int color_58D289 = 1800;
        public static final int color_59567b = 1801;
        public static final int color_5B45FF_10 = 1802;
        public static final int color_5e45ff = 1803;
        public static final int color_60606b = 1804;
        public static final int color_628ef9 = 1805;
        public static final int color_628ef9_100 = 1806;
        public static final int color_628ef9_20 = 1807;
        public static final int color_656a7c = 1808;
        public static final int color_656a7c_40 = 1809;
        public static final int color_656a7d = 1810;
        public static final int color_666666 = 1811;
        public static final int color_6deace = 1812;
        public static final int color_6f7497 = 1813;
        public static final int color_73DC1D = 1814;
        public static final int color_7a33ff = 1815;
        public static final int color_86e638 = 1816;
        public static final int color_8886ab = 1817;
        public static final int color_888888 = 1818;
        public static final int color_8f9bb3 = 1819;
        public static final int color_979797 = 1820;
        public static final int color_9798A3 = 1821;
        public static final int color_999999 = 1822;
        public static final int color_999999_78 = 1823;
        public static final int color_9abaeb = 1824;
        /**
         * Digits sort before uppercase letters, and uppercase letters sort before lowercase ones.
         * So color_9abaeb (1824) comes first, then color_BD10E0 (1825), and the lowercase run
         * starts only at color_a1adc5 (1837).
         */
        public static final int color_BD10E0 = 1825;
        public static final int color_E10000 = 1826;
        public static final int color_F46170 = 1827;
        public static final int color_FF6060 = 1828;
        public static final int color_FF6A7C = 1829;
        public static final int color_FFB23B = 1830;
        public static final int color_FFC31B = 1831;
        /**
         * color_FFCD00 (1832) and color_ffcd00 (1939) differ only in letter case. Java names are
         * case sensitive, so these are two constants with two IDs, 107 apart. The same split
         * applies to color_FFE800 (1835) and color_ffe800 (1942).
         */
        public static final int color_FFCD00 = 1832;
        public static final int color_FFCD00_10 = 1833;
        public static final int color_FFD123 = 1834;
        public static final int color_FFE800 = 1835;
        public static final int color_FFE800_50 = 1836;
        public static final int color_a1adc5 = 1837;
        public static final int color_acb1b5 = 1838;
        public static final int color_b1b6be = 1839;
        public static final int color_b2b2b2 = 1840;
        public static final int color_b2b2b2_20 = 1841;
        public static final int color_b2b2b2_50 = 1842;
        public static final int color_b83dff = 1843;
        public static final int color_b93dff = 1844;
        public static final int color_ba2fca = 1845;
        public static final int color_c1c3cb = 1846;
        public static final int color_c2c6d0 = 1847;
        public static final int color_c2c6d0_20 = 1848;
        public static final int color_c4cee0 = 1849;
        public static final int color_c4cee0_60 = 1850;
        public static final int color_c5cde1 = 1851;
        public static final int color_cccccc = 1852;
        public static final int color_color_6deace_20 = 1853;
        public static final int color_d0a78e = 1854;
        public static final int color_d5d6fb = 1855;
        public static final int color_d5e0fb = 1856;
        public static final int color_d5eafb = 1857;
        public static final int color_d84bc3 = 1858;
        public static final int color_d84bc3_100 = 1859;
        public static final int color_d84bc3_20 = 1860;
        public static final int color_d8d5fb = 1861;
        public static final int color_d8d8d8 = 1862;
        public static final int color_d8d8d8_30 = 1863;
        public static final int color_d8d8d8_50 = 1864;
        public static final int color_d9dce0 = 1865;
        public static final int color_dadef0 = 1866;
        public static final int color_db6ae8 = 1867;
        public static final int color_db6ae8_20 = 1868;
        public static final int color_dddddd = 1869;
        public static final int color_dddfe2 = 1870;
        public static final int color_e2e2e2 = 1871;
        public static final int color_e2e2e2_60 = 1872;
        public static final int color_e4e9f2 = 1873;
        public static final int color_e5e5e5 = 1874;
        public static final int color_e5e9f2 = 1875;
        public static final int color_e6e6e6 = 1876;
        public static final int color_e8104a = 1877;
        public static final int color_ead3c1 = 1878;
        public static final int color_ed4a3b = 1879;
        public static final int color_edcc8f = 1880;
        public static final int color_edf1f7 = 1881;
        public static final int color_edf5fb = 1882;
        public static final int color_eeecfb = 1883;
        public static final int color_ef8200 = 1884;
        public static final int color_f04557 = 1885;
        public static final int color_f0831e = 1886;
        public static final int color_f0f0f2 = 1887;
        public static final int color_f0f0f2_ff = 1888;
        public static final int color_f1f2f6 = 1889;
        public static final int color_f1f4f9 = 1890;
        public static final int color_f2f2f2 = 1891;
        public static final int color_f2f6ff = 1892;
        public static final int color_f3e4dd = 1893;
        public static final int color_f4333c = 1894;
        public static final int color_f7f9fc = 1895;
        public static final int color_f7f9fc_4d = 1896;
        public static final int color_f7f9fc_ff = 1897;
        public static final int color_f84e3d = 1898;
        public static final int color_f8f8fc = 1899;
        public static final int color_f8f9fd = 1900;
        public static final int color_f8fafc = 1901;
        public static final int color_fac448 = 1902;
        public static final int color_fb733f = 1903;
        public static final int color_fbd5d5 = 1904;
        public static final int color_fbd5e0 = 1905;
        public static final int color_fbe1d5 = 1906;
        public static final int color_fcf9fa = 1907;
        public static final int color_fcfdfe_00 = 1908;
        public static final int color_fd4639 = 1909;
        public static final int color_fd496e = 1910;
        public static final int color_fd8a0c = 1911;
        public static final int color_fde47e = 1912;
        public static final int color_fdf1d2 = 1913;
        public static final int color_fdfcfc = 1914;
        public static final int color_fea14c = 1915;
        public static final int color_feaa01 = 1916;
        public static final int color_fedc4b = 1917;
        public static final int color_ff2148 = 1918;
        public static final int color_ff2962 = 1919;
        public static final int color_ff3247 = 1920;
        public static final int color_ff3247_100 = 1921;
        public static final int color_ff3247_20 = 1922;
        public static final int color_ff495c = 1923;
        public static final int color_ff4d00 = 1924;
        public static final int color_ff4e4e = 1925;
        public static final int color_ff5368 = 1926;
        public static final int color_ff6557 = 1927;
        public static final int color_ff6600 = 1928;
        public static final int color_ff6854 = 1929;
        public static final int color_ff8163_100 = 1930;
        public static final int color_ff8163_20 = 1931;
        public static final int color_ff8552 = 1932;
        public static final int color_ff8552_20 = 1933;
        public static final int color_ff8700 = 1934;
        public static final int color_ff8a1a = 1935;
        public static final int color_ff8b00 = 1936;
        public static final int color_ffa110 = 1937;
        public static final int color_ffaa00 = 1938;
        public static final int color_ffcd00 = 1939;
        public static final int color_ffcd00_10 = 1940;
        public static final int color_ffcd00_50 = 1941;
        public static final int color_ffe800 = 1942;
        public static final int color_ffeb49 = 1943;
        public static final int color_fffbfa = 1944;
        public static final int color_ffffff = 1945;
        public static final int color_ffffff_10 = 1946;
        public static final int color_ffffff_20 = 1947;
        public static final int color_ffffff_30 = 1948;
    }

    /**
     * Dimension IDs run from 7845 to 8028, 184 entries, again one apart and in character-code
     * order of the names. This range does not overlap the color range 1647 to 1948, so a given int
     * names at most one constant across these two classes.
     */
    public static final class dimen {
        /**
         * For the same leading number, the _720p name sorts just before the _750 name, because '2'
         * is below '5'. For example, sp_88_720p is 7856 and sp_88_750 is 7857.
         */
        public static final int sp_87_750 = 7845;
        public static final int sp_880_720p = 7846;
        public static final int sp_881_720p = 7847;
        public static final int sp_882_720p = 7848;
        public static final int sp_883_720p = 7849;
        public static final int sp_884_720p = 7850;
        public static final int sp_885_720p = 7851;
        public static final int sp_886_720p = 7852;
        public static final int sp_887_720p = 7853;
        public static final int sp_888_720p = 7854;
        public static final int sp_889_720p = 7855;
        /**
         * sp_88_720p (7856) comes after sp_889_720p (7855), not before sp_880_720p. This is
         * because '_' has a higher character code than any digit, so "sp_88_" sorts after every
         * "sp_88" followed by a digit. Entries are therefore not in numeric order of the number
         * inside the name.
         */
        public static final int sp_88_720p = 7856;
        public static final int sp_88_750 = 7857;
        public static final int sp_890_720p = 7858;
        public static final int sp_891_720p = 7859;
        public static final int sp_892_720p = 7860;
        public static final int sp_893_720p = 7861;
        public static final int sp_894_720p = 7862;
        public static final int sp_895_720p = 7863;
        public static final int sp_896_720p = 7864;
        public static final int sp_897_720p = 7865;
        public static final int sp_898_720p = 7866;
        public static final int sp_899_720p = 7867;
        public static final int sp_89_720p = 7868;
        public static final int sp_89_750 = 7869;
        /**
         * By the same rule, sp_8_720p (7870) and sp_8_750 (7871) come after sp_89_750 (7869), past
         * every sp_8 name that has more digits. Likewise sp_9_720p (7992) sits after sp_99_750
         * (7991).
         */
        public static final int sp_8_720p = 7870;
        public static final int sp_8_750 = 7871;
        public static final int sp_900_720p = 7872;
        public static final int sp_901_720p = 7873;
        public static final int sp_902_720p = 7874;
        public static final int sp_903_720p = 7875;
        public static final int sp_904_720p = 7876;
        public static final int sp_905_720p = 7877;
        public static final int sp_906_720p = 7878;
        public static final int sp_907_720p = 7879;
        public static final int sp_908_720p = 7880;
        public static final int sp_909_720p = 7881;
        public static final int sp_90_720p = 7882;
        public static final int sp_90_750 = 7883;
        public static final int sp_910_720p = 7884;
        public static final int sp_911_720p = 7885;
        public static final int sp_912_720p = 7886;
        public static final int sp_913_720p = 7887;
        public static final int sp_914_720p = 7888;
        public static final int sp_915_720p = 7889;
        public static final int sp_916_720p = 7890;
        public static final int sp_917_720p = 7891;
        public static final int sp_918_720p = 7892;
        public static final int sp_919_720p = 7893;
        public static final int sp_91_720p = 7894;
        public static final int sp_91_750 = 7895;
        public static final int sp_920_720p = 7896;
        public static final int sp_921_720p = 7897;
        public static final int sp_922_720p = 7898;
        public static final int sp_923_720p = 7899;
        public static final int sp_924_720p = 7900;
        public static final int sp_925_720p = 7901;
        public static final int sp_926_720p = 7902;
        public static final int sp_927_720p = 7903;
        public static final int sp_928_720p = 7904;
        public static final int sp_929_720p = 7905;
        public static final int sp_92_720p = 7906;
        public static final int sp_92_750 = 7907;
        public static final int sp_930_720p = 7908;
        public static final int sp_931_720p = 7909;
        public static final int sp_932_720p = 7910;
        public static final int sp_933_720p = 7911;
        public static final int sp_934_720p = 7912;
        public static final int sp_935_720p = 7913;
        public static final int sp_936_720p = 7914;
        public static final int sp_937_720p = 7915;
        public static final int sp_938_720p = 7916;
        public static final int sp_939_720p = 7917;
        public static final int sp_93_720p = 7918;
        public static final int sp_93_750 = 7919;
        public static final int sp_940_720p = 7920;
        public static final int sp_941_720p = 7921;
        public static final int sp_942_720p = 7922;
        public static final int sp_943_720p = 7923;
        public static final int sp_944_720p = 7924;
        public static final int sp_945_720p = 7925;
        public static final int sp_946_720p = 7926;
        public static final int sp_947_720p = 7927;
        public static final int sp_948_720p = 7928;
        public static final int sp_949_720p = 7929;
        public static final int sp_94_720p = 7930;
        public static final int sp_94_750 = 7931;
        public static final int sp_950_720p = 7932;
        public static final int sp_951_720p = 7933;
        public static final int sp_952_720p = 7934;
        public static final int sp_953_720p = 7935;
        public static final int sp_954_720p = 7936;
        public static final int sp_955_720p = 7937;
        public static final int sp_956_720p = 7938;
        public static final int sp_957_720p = 7939;
        public static final int sp_958_720p = 7940;
        public static final int sp_959_720p = 7941;
        public static final int sp_95_720p = 7942;
        public static final int sp_95_750 = 7943;
        public static final int sp_960_720p = 7944;
        public static final int sp_961_720p = 7945;
        public static final int sp_962_720p = 7946;
        public static final int sp_963_720p = 7947;
        public static final int sp_964_720p = 7948;
        public static final int sp_965_720p = 7949;
        public static final int sp_966_720p = 7950;
        public static final int sp_967_720p = 7951;
        public static final int sp_968_720p = 7952;
        public static final int sp_969_720p = 7953;
        public static final int sp_96_720p = 7954;
        public static final int sp_96_750 = 7955;
        public static final int sp_970_720p = 7956;
        public static final int sp_971_720p = 7957;
        public static final int sp_972_720p = 7958;
        public static final int sp_973_720p = 7959;
        public static final int sp_974_720p = 7960;
        public static final int sp_975_720p = 7961;
        public static final int sp_976_720p = 7962;
        public static final int sp_977_720p = 7963;
        public static final int sp_978_720p = 7964;
        public static final int sp_979_720p = 7965;
        public static final int sp_97_720p = 7966;
        public static final int sp_97_750 = 7967;
        public static final int sp_980_720p = 7968;
        public static final int sp_981_720p = 7969;
        public static final int sp_982_720p = 7970;
        public static final int sp_983_720p = 7971;
        public static final int sp_984_720p = 7972;
        public static final int sp_985_720p = 7973;
        public static final int sp_986_720p = 7974;
        public static final int sp_987_720p = 7975;
        public static final int sp_988_720p = 7976;
        public static final int sp_989_720p = 7977;
        public static final int sp_98_720p = 7978;
        public static final int sp_98_750 = 7979;
        public static final int sp_990_720p = 7980;
        public static final int sp_991_720p = 7981;
        public static final int sp_992_720p = 7982;
        public static final int sp_993_720p = 7983;
        public static final int sp_994_720p = 7984;
        public static final int sp_995_720p = 7985;
        public static final int sp_996_720p = 7986;
        public static final int sp_997_720p = 7987;
        public static final int sp_998_720p = 7988;
        public static final int sp_999_720p = 7989;
        public static final int sp_99_720p = 7990;
        public static final int sp_99_750 = 7991;
        public static final int sp_9_720p = 7992;
        public static final int sp_9_750 = 7993;
        /**
         * After the last sp_ name (sp_9_750, 7993), the sequence continues without a gap into
         * names starting with later letters. It begins with subtitle_ at 7994, since 'p' sorts
         * below 'u'.
         */
        public static final int subtitle_corner_radius = 7994;
        public static final int subtitle_outline_width = 7995;
        public static final int subtitle_shadow_offset = 7996;
        public static final int subtitle_shadow_radius = 7997;
        public static final int test_mtrl_calendar_day_cornerSize = 7998;
        public static final int tooltip_corner_radius = 7999;
        public static final int tooltip_horizontal_padding = 8000;
        public static final int tooltip_margin = 8001;
        public static final int tooltip_precise_anchor_extra_offset = 8002;
        public static final int tooltip_precise_anchor_threshold = 8003;
        public static final int tooltip_vertical_padding = 8004;
        public static final int tooltip_y_offset_non_touch = 8005;
        public static final int tooltip_y_offset_touch = 8006;
        /**
         * The ucrop_ names are the last block in this class and end at 8028. Any new name that
         * sorts after them would sit past that value.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 8007;
        public static final int ucrop_default_crop_grid_stoke_width = 8008;
        public static final int ucrop_default_crop_logo_size = 8009;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 8010;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 8011;
        public static final int ucrop_default_crop_rect_min_size = 8012;
        public static final int ucrop_height_crop_aspect_ratio_text = 8013;
        public static final int ucrop_height_divider_shadow = 8014;
        public static final int ucrop_height_horizontal_wheel_progress_line = 8015;
        public static final int ucrop_height_wrapper_controls = 8016;
        public static final int ucrop_height_wrapper_states = 8017;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 8018;
        public static final int ucrop_margin_top_controls_text = 8019;
        public static final int ucrop_margin_top_widget_text = 8020;
        public static final int ucrop_padding_crop_frame = 8021;
        public static final int ucrop_progress_size = 8022;
        public static final int ucrop_size_dot_scale_text_view = 8023;
        public static final int ucrop_size_wrapper_rotate_button = 8024;
        public static final int ucrop_text_size_controls_text = 8025;
        public static final int ucrop_text_size_widget_text = 8026;
        public static final int ucrop_width_horizontal_wheel_progress_line = 8027;
        public static final int ucrop_width_middle_wheel_progress_line = 8028;
    }
}
