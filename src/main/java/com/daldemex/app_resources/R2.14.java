package com.daldemex.app_resources;

// This file is an excerpt of the generated R2 class. It holds the nested
// dimen and color classes, which declare resource identifier constants.
public final class R2 {

    /**
     * Within this class the values run without a gap from 7873 to 7985, one distinct number per
     * field. Because numbers follow sorted name order and are not appended, a name added in the
     * middle of the order would shift every later value by one.
     */
    public static final class dimen {
        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into every class that reads it, and a class compiled
         * against an older R2 keeps the older number until it is itself recompiled. That same
         * property lets these fields stand in annotation arguments and switch case labels, where a
         * non-constant field would not compile.
         */
        public static final int sp_938_720p = 7873;

        public static final int sp_939_720p = 7874;

        /**
         * Declaration order is not numbering order. sp_939_720p is declared above and gets 7874,
         * while sp_93_720p gets 7875 and sp_93_750 gets 7876. Values follow byte-wise name order.
         * There a digit ('9', code 57) sorts before an underscore (code 95), so every sp_93x name
         * is numbered before sp_93_.
         */
        public static final int sp_93_750 = 7876;

        public static final int sp_93_720p = 7875;

        public static final int sp_940_720p = 7877;

        public static final int sp_941_720p = 7878;

        public static final int sp_942_720p = 7879;

        public static final int sp_943_720p = 7880;

        public static final int sp_944_720p = 7881;

        public static final int sp_945_720p = 7882;

        public static final int sp_946_720p = 7883;

        public static final int sp_947_720p = 7884;

        public static final int sp_948_720p = 7885;

        public static final int sp_949_720p = 7886;

        /**
         * sp_94_750 is declared before sp_94_720p but holds the higher number, 7888 against 7887.
         * Reading the values in declaration order therefore gives no ascending sequence.
         */
        public static final int sp_94_750 = 7888;

        public static final int sp_94_720p = 7887;

        public static final int sp_950_720p = 7889;

        public static final int sp_951_720p = 7890;

        public static final int sp_952_720p = 7891;

        public static final int sp_953_720p = 7892;

        public static final int sp_954_720p = 7893;

        public static final int sp_955_720p = 7894;

        public static final int sp_956_720p = 7895;

        public static final int sp_957_720p = 7896;

        public static final int sp_958_720p = 7897;

        public static final int sp_959_720p = 7898;

        public static final int sp_95_750 = 7900;

        public static final int sp_95_720p = 7899;

        public static final int sp_960_720p = 7901;

        public static final int sp_961_720p = 7902;

        public static final int sp_962_720p = 7903;

        public static final int sp_963_720p = 7904;

        public static final int sp_964_720p = 7905;

        public static final int sp_965_720p = 7906;

        public static final int sp_966_720p = 7907;

        public static final int sp_967_720p = 7908;

        public static final int sp_968_720p = 7909;

        public static final int sp_969_720p = 7910;

        public static final int sp_96_750 = 7912;

        public static final int sp_96_720p = 7911;

        public static final int sp_970_720p = 7913;

        public static final int sp_971_720p = 7914;

        public static final int sp_972_720p = 7915;

        public static final int sp_973_720p = 7916;

        public static final int sp_974_720p = 7917;

        public static final int sp_975_720p = 7918;

        public static final int sp_976_720p = 7919;

        public static final int sp_977_720p = 7920;

        public static final int sp_978_720p = 7921;

        public static final int sp_979_720p = 7922;

        public static final int sp_97_750 = 7924;

        public static final int sp_97_720p = 7923;

        public static final int sp_980_720p = 7925;

        public static final int sp_981_720p = 7926;

        public static final int sp_982_720p = 7927;

        public static final int sp_983_720p = 7928;

        public static final int sp_984_720p = 7929;

        public static final int sp_985_720p = 7930;

        public static final int sp_986_720p = 7931;

        public static final int sp_987_720p = 7932;

        public static final int sp_988_720p = 7933;

        public static final int sp_989_720p = 7934;

        public static final int sp_98_750 = 7936;

        public static final int sp_98_720p = 7935;

        public static final int sp_990_720p = 7937;

        public static final int sp_991_720p = 7938;

        public static final int sp_992_720p = 7939;

        public static final int sp_993_720p = 7940;

        public static final int sp_994_720p = 7941;

        public static final int sp_995_720p = 7942;

        public static final int sp_996_720p = 7943;

        public static final int sp_997_720p = 7944;

        public static final int sp_998_720p = 7945;

        public static final int sp_999_720p = 7946;

        public static final int sp_99_750 = 7948;

        public static final int sp_99_720p = 7947;

        /**
         * sp_9_720p (7949) and sp_9_750 (7950) follow sp_99_750 (7948) by the same rule: at the
         * fifth character '9' sorts before '_'. In each pair shown, the 720p name takes the lower
         * number because '2' sorts before '5'.
         */
        public static final int sp_9_750 = 7950;

        public static final int sp_9_720p = 7949;

        /**
         * The sp_ run ends at 7950 and subtitle_corner_radius continues at 7951. Entries with
         * unrelated prefixes share one counter within dimen, so an insertion anywhere moves the
         * numbers of every later prefix too.
         */
        public static final int subtitle_corner_radius = 7951;

        public static final int subtitle_outline_width = 7952;

        public static final int subtitle_shadow_offset = 7953;

        public static final int subtitle_shadow_radius = 7954;

        public static final int test_mtrl_calendar_day_cornerSize = 7955;

        public static final int tooltip_corner_radius = 7956;

        public static final int tooltip_horizontal_padding = 7957;

        public static final int tooltip_margin = 7958;

        public static final int tooltip_precise_anchor_extra_offset = 7959;

        public static final int tooltip_precise_anchor_threshold = 7960;

        public static final int tooltip_vertical_padding = 7961;

        public static final int tooltip_y_offset_non_touch = 7962;

        public static final int tooltip_y_offset_touch = 7963;

        /**
         * The ucrop_ entries continue the same counter from 7964 to 7985. Under this name-ordered
         * numbering, renaming one moves it to its new sorted slot and shifts every entry between
         * the old and new slots.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 7964;

        public static final int ucrop_default_crop_grid_stoke_width = 7965;

        public static final int ucrop_default_crop_logo_size = 7966;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 7967;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 7968;

        public static final int ucrop_default_crop_rect_min_size = 7969;

        public static final int ucrop_height_crop_aspect_ratio_text = 7970;

        public static final int ucrop_height_divider_shadow = 7971;

        public static final int ucrop_height_horizontal_wheel_progress_line = 7972;

        public static final int ucrop_height_wrapper_controls = 7973;

        public static final int ucrop_height_wrapper_states = 7974;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 7975;

        public static final int ucrop_margin_top_controls_text = 7976;

        public static final int ucrop_margin_top_widget_text = 7977;

        public static final int ucrop_padding_crop_frame = 7978;

        public static final int ucrop_progress_size = 7979;

        public static final int ucrop_size_dot_scale_text_view = 7980;

        public static final int ucrop_size_wrapper_rotate_button = 7981;

        public static final int ucrop_text_size_controls_text = 7982;

        public static final int ucrop_text_size_widget_text = 7983;

        public static final int ucrop_width_horizontal_wheel_progress_line = 7984;

        /**
         * The last dimen entry shown is 7985. Any name sorting after it would take the next number
         * in the same sequence.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 7985;

    }

    /**
     * Color values start at 1623 and run without a gap to 1963, which is 341 fields. Every number
     * declared in this class lies below the dimen range 7873 to 7985, so no value is shared
     * between the two classes shown. A caller that mixes up the two classes still gets a
     * valid-looking int, so the type alone does not catch the error.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1623;

        public static final int abc_background_cache_hint_selector_material_light = 1624;

        public static final int abc_btn_colored_borderless_text_material = 1625;

        public static final int abc_btn_colored_text_material = 1626;

        public static final int abc_color_highlight_material = 1627;

        public static final int abc_decor_view_status_guard = 1628;

        public static final int abc_decor_view_status_guard_light = 1629;

        public static final int abc_hint_foreground_material_dark = 1630;

        public static final int abc_hint_foreground_material_light = 1631;

        public static final int abc_input_method_navigation_guard = 1632;

        public static final int abc_primary_text_disable_only_material_dark = 1633;

        public static final int abc_primary_text_disable_only_material_light = 1634;

        public static final int abc_primary_text_material_dark = 1635;

        public static final int abc_primary_text_material_light = 1636;

        public static final int abc_search_url_text = 1637;

        public static final int abc_search_url_text_normal = 1638;

        public static final int abc_search_url_text_pressed = 1639;

        public static final int abc_search_url_text_selected = 1640;

        public static final int abc_secondary_text_material_dark = 1641;

        public static final int abc_secondary_text_material_light = 1642;

        public static final int abc_tint_btn_checkable = 1643;

        public static final int abc_tint_default = 1644;

        public static final int abc_tint_edittext = 1645;

        public static final int abc_tint_seek_thumb = 1646;

        public static final int abc_tint_spinner = 1647;

        public static final int abc_tint_switch_track = 1648;

        public static final int accent_material_dark = 1649;

        public static final int accent_material_light = 1650;

        public static final int androidx_core_ripple_material_light = 1651;

        public static final int androidx_core_secondary_text_default_material_light = 1652;

        public static final int background_floating_material_dark = 1653;

        public static final int background_floating_material_light = 1654;

        public static final int background_material_dark = 1655;

        public static final int background_material_light = 1656;

        public static final int black_1 = 1657;

        public static final int black_2 = 1658;

        public static final int black_3 = 1659;

        public static final int black_3_50 = 1660;

        public static final int black_3_70 = 1661;

        public static final int black_3_80 = 1662;

        public static final int blue_1 = 1663;

        public static final int bright_foreground_disabled_material_dark = 1664;

        public static final int bright_foreground_disabled_material_light = 1665;

        public static final int bright_foreground_inverse_material_dark = 1666;

        public static final int bright_foreground_inverse_material_light = 1667;

        public static final int bright_foreground_material_dark = 1668;

        public static final int bright_foreground_material_light = 1669;

        public static final int button_material_dark = 1670;

        public static final int button_material_light = 1671;

        public static final int cardview_dark_background = 1672;

        public static final int cardview_light_background = 1673;

        public static final int cardview_shadow_end_color = 1674;

        public static final int cardview_shadow_start_color = 1675;

        public static final int checkbox_themeable_attribute_color = 1676;

        /**
         * color007AFF (1677) and color_007AFF (1711) are separate fields with separate values 34
         * apart. Swapping one name for the other in a caller changes which number it passes.
         */
        public static final int color007AFF = 1677;

        public static final int color3086FF = 1678;

        public static final int color333333 = 1679;

        public static final int color333333_40 = 1680;

        public static final int color333333_70 = 1681;

        public static final int color335B45FF = 1682;

        public static final int color5B45FF = 1683;

        public static final int color66FFD123 = 1684;

        public static final int color888888 = 1685;

        public static final int colorAccent = 1686;

        public static final int colorB2B2B2 = 1687;

        public static final int colorBlack = 1688;

        public static final int colorBottomBarSelectText = 1689;

        public static final int colorBottomBarUnSelectText = 1690;

        public static final int colorFFD123 = 1691;

        public static final int colorPrimary = 1692;

        public static final int colorPrimaryDark = 1693;

        public static final int colorTrans = 1694;

        public static final int colorWhite = 1695;

        public static final int colorWhite_40 = 1696;

        public static final int colorWhite_80 = 1697;

        /**
         * The step from colorWhite_80 (1697) to color_000000 (1698) shows the underscore sorting
         * after every uppercase letter. All color names with no underscore after "color" take
         * numbers ahead of the whole color_ block.
         */
        public static final int color_000000 = 1698;

        public static final int color_000000_10 = 1699;

        public static final int color_000000_20 = 1700;

        public static final int color_000000_30 = 1701;

        public static final int color_000000_40 = 1702;

        public static final int color_000000_50 = 1703;

        public static final int color_000000_55 = 1704;

        public static final int color_000000_60 = 1705;

        public static final int color_000000_66 = 1706;

        public static final int color_000000_70 = 1707;

        public static final int color_000000_80 = 1708;

        public static final int color_000000_86 = 1709;

        public static final int color_000000_ff = 1710;

        public static final int color_007AFF = 1711;

        public static final int color_00ca87 = 1712;

        public static final int color_00e096 = 1713;

        public static final int color_00ff0000 = 1714;

        public static final int color_0155ff = 1715;

        public static final int color_0155ff_10 = 1716;

        public static final int color_0155ff_20 = 1717;

        public static final int color_0155ff_60 = 1718;

        public static final int color_0155ff_ff = 1719;

        public static final int color_03e097 = 1720;

        public static final int color_15dca6 = 1721;

        public static final int color_166bfa = 1722;

        public static final int color_171930 = 1723;

        public static final int color_192038 = 1724;

        public static final int color_192038_10 = 1725;

        public static final int color_192038_15 = 1726;

        public static final int color_192038_35 = 1727;

        public static final int color_192038_50 = 1728;

        public static final int color_192038_85 = 1729;

        public static final int color_1a2038 = 1730;

        public static final int color_222222 = 1731;

        public static final int color_222222_60 = 1732;

        public static final int color_222b45 = 1733;

        public static final int color_232b45 = 1734;

        public static final int color_232b45_60 = 1735;

        public static final int color_232b45_90 = 1736;

        public static final int color_256dff = 1737;

        public static final int color_274cdb = 1738;

        /**
         * color_2D2F39 (1739) comes before color_2a2a39 (1740) because uppercase letters sort
         * ahead of lowercase ones. The numbering is byte-wise, not case-insensitive, so moving a
         * name between cases changes its place in the sequence.
         */
        public static final int color_2D2F39 = 1739;

        public static final int color_2a2a39 = 1740;

        public static final int color_2ac270 = 1741;

        public static final int color_2bc68c = 1742;

        public static final int color_2d2f39_40 = 1743;

        public static final int color_2fc22a = 1744;

        public static final int color_333333 = 1745;

        public static final int color_333333_50 = 1746;

        public static final int color_333333_60 = 1747;

        public static final int color_333333_80 = 1748;

        public static final int color_3366ff = 1749;

        public static final int color_3367ff = 1750;

        public static final int color_3367ff_00 = 1751;

        public static final int color_3467ff = 1752;

        public static final int color_34d0c0 = 1753;

        /**
         * color_3EBFFF (1754) precedes color_3e78f (1755) because 'E' sorts before 'e'. The
         * hex-looking suffixes are compared as text, not as numbers.
         */
        public static final int color_3EBFFF = 1754;

        public static final int color_3e78f = 1755;

        public static final int color_3e78ff = 1756;

        public static final int color_3e78ff_20 = 1757;

        public static final int color_3f3d56 = 1758;

        public static final int color_3f454b = 1759;

        public static final int color_42404F = 1760;

        public static final int color_424242 = 1761;

        public static final int color_42d9b7_20 = 1762;

        public static final int color_4E9BF4 = 1763;

        public static final int color_4a4a4a = 1764;

        public static final int color_4d88ff = 1765;

        public static final int color_5282b2 = 1766;

        public static final int color_558dff = 1767;

        public static final int color_558dff_50 = 1768;

        public static final int color_565759 = 1769;

        public static final int color_56d7ba = 1770;

        public static final int color_575568 = 1771;

        public static final int color_5782FC = 1772;

        public static final int color_58D289 = 1773;

        public static final int color_59567b = 1774;

        public static final int color_5B45FF_10 = 1775;

        public static final int color_5e45ff = 1776;

        public static final int color_60606b = 1777;

        public static final int color_628ef9 = 1778;

        public static final int color_628ef9_100 = 1779;

        public static final int color_628ef9_20 = 1780;

        public static final int color_656a7c = 1781;

        public static final int color_656a7c_40 = 1782;

        public static final int color_656a7d = 1783;

        public static final int color_666666 = 1784;

        public static final int color_6deace = 1785;

        public static final int color_6f7497 = 1786;

        public static final int color_73DC1D = 1787;

        public static final int color_7a33ff = 1788;

        public static final int color_86e638 = 1789;

        public static final int color_8886ab = 1790;

        public static final int color_888888 = 1791;

        public static final int color_8f9bb3 = 1792;

        public static final int color_979797 = 1793;

        public static final int color_9798A3 = 1794;

        public static final int color_999999 = 1795;

        public static final int color_999999_78 = 1796;

        public static final int color_9abaeb = 1797;

        public static final int color_BD10E0 = 1798;

        public static final int color_E10000 = 1799;

        public static final int color_F46170 = 1800;

        public static final int color_FF6060 = 1801;

        public static final int color_FF6A7C = 1802;

        public static final int color_FFB23B = 1803;

        public static final int color_FFC31B = 1804;

        /**
         * color_FFCD00 is 1805 and color_ffcd00 is 1912. They are two fields because Java names
         * are case-sensitive. The uppercase form is numbered first because 'F' (70) sorts before
         * 'f' (102). The same split holds for color_FFE800 (1808) and color_ffe800 (1915).
         */
        public static final int color_FFCD00 = 1805;

        public static final int color_FFCD00_10 = 1806;

        public static final int color_FFD123 = 1807;

        public static final int color_FFE800 = 1808;

        public static final int color_FFE800_50 = 1809;

        public static final int color_a1adc5 = 1810;

        public static final int color_acb1b5 = 1811;

        public static final int color_b1b6be = 1812;

        public static final int color_b2b2b2 = 1813;

        public static final int color_b2b2b2_20 = 1814;

        public static final int color_b2b2b2_50 = 1815;

        public static final int color_b83dff = 1816;

        public static final int color_b93dff = 1817;

        public static final int color_ba2fca = 1818;

        public static final int color_c1c3cb = 1819;

        public static final int color_c2c6d0 = 1820;

        public static final int color_c2c6d0_20 = 1821;

        public static final int color_c4cee0 = 1822;

        public static final int color_c4cee0_60 = 1823;

        public static final int color_c5cde1 = 1824;

        public static final int color_cccccc = 1825;

        public static final int color_color_6deace_20 = 1826;

        public static final int color_d0a78e = 1827;

        public static final int color_d5d6fb = 1828;

        public static final int color_d5e0fb = 1829;

        public static final int color_d5eafb = 1830;

        public static final int color_d84bc3 = 1831;

        public static final int color_d84bc3_100 = 1832;

        public static final int color_d84bc3_20 = 1833;

        public static final int color_d8d5fb = 1834;

        public static final int color_d8d8d8 = 1835;

        public static final int color_d8d8d8_30 = 1836;

        public static final int color_d8d8d8_50 = 1837;

        public static final int color_d9dce0 = 1838;

        public static final int color_dadef0 = 1839;

        public static final int color_db6ae8 = 1840;

        public static final int color_db6ae8_20 = 1841;

        public static final int color_dddddd = 1842;

        public static final int color_dddfe2 = 1843;

        public static final int color_e2e2e2 = 1844;

        public static final int color_e2e2e2_60 = 1845;

        public static final int color_e4e9f2 = 1846;

        public static final int color_e5e5e5 = 1847;

        public static final int color_e5e9f2 = 1848;

        public static final int color_e6e6e6 = 1849;

        public static final int color_e8104a = 1850;

        public static final int color_ead3c1 = 1851;

        public static final int color_ed4a3b = 1852;

        public static final int color_edcc8f = 1853;

        public static final int color_edf1f7 = 1854;

        public static final int color_edf5fb = 1855;

        public static final int color_eeecfb = 1856;

        public static final int color_ef8200 = 1857;

        public static final int color_f04557 = 1858;

        public static final int color_f0831e = 1859;

        public static final int color_f0f0f2 = 1860;

        public static final int color_f0f0f2_ff = 1861;

        public static final int color_f1f2f6 = 1862;

        public static final int color_f1f4f9 = 1863;

        public static final int color_f2f2f2 = 1864;

        public static final int color_f2f6ff = 1865;

        public static final int color_f3e4dd = 1866;

        public static final int color_f4333c = 1867;

        public static final int color_f7f9fc = 1868;

        public static final int color_f7f9fc_4d = 1869;

        public static final int color_f7f9fc_ff = 1870;

        public static final int color_f84e3d = 1871;

        public static final int color_f8f8fc = 1872;

        public static final int color_f8f9fd = 1873;

        public static final int color_f8fafc = 1874;

        public static final int color_fac448 = 1875;

        public static final int color_fb733f = 1876;

        public static final int color_fbd5d5 = 1877;

        public static final int color_fbd5e0 = 1878;

        public static final int color_fbe1d5 = 1879;

        public static final int color_fcf9fa = 1880;

        public static final int color_fcfdfe_00 = 1881;

        public static final int color_fd4639 = 1882;

        public static final int color_fd496e = 1883;

        public static final int color_fd8a0c = 1884;

        public static final int color_fde47e = 1885;

        public static final int color_fdf1d2 = 1886;

        public static final int color_fdfcfc = 1887;

        public static final int color_fea14c = 1888;

        public static final int color_feaa01 = 1889;

        public static final int color_fedc4b = 1890;

        public static final int color_ff2148 = 1891;

        public static final int color_ff2962 = 1892;

        public static final int color_ff3247 = 1893;

        public static final int color_ff3247_100 = 1894;

        public static final int color_ff3247_20 = 1895;

        public static final int color_ff495c = 1896;

        public static final int color_ff4d00 = 1897;

        public static final int color_ff4e4e = 1898;

        public static final int color_ff5368 = 1899;

        public static final int color_ff6557 = 1900;

        public static final int color_ff6600 = 1901;

        public static final int color_ff6854 = 1902;

        public static final int color_ff8163_100 = 1903;

        public static final int color_ff8163_20 = 1904;

        public static final int color_ff8552 = 1905;

        public static final int color_ff8552_20 = 1906;

        public static final int color_ff8700 = 1907;

        public static final int color_ff8a1a = 1908;

        public static final int color_ff8b00 = 1909;

        public static final int color_ffa110 = 1910;

        public static final int color_ffaa00 = 1911;

        public static final int color_ffcd00 = 1912;

        public static final int color_ffcd00_10 = 1913;

        public static final int color_ffcd00_50 = 1914;

        public static final int color_ffe800 = 1915;

        public static final int color_ffeb49 = 1916;

        public static final int color_fffbfa = 1917;

        public static final int color_ffffff = 1918;

        public static final int color_ffffff_10 = 1919;

        public static final int color_ffffff_20 = 1920;

        public static final int color_ffffff_30 = 1921;

        public static final int color_ffffff_50 = 1922;

        public static final int color_ffffff_60 = 1923;

        public static final int color_ffffff_80 = 1924;

        /**
         * color_trans (1925) sits after color_ffffff_80 (1924), far from colorTrans (1694). The
         * two names differ in case and separator, so they are distinct entries at opposite ends of
         * the color range.
         */
        public static final int color_trans = 1925;

        public static final int design_bottom_navigation_shadow_color = 1926;

        public static final int design_box_stroke_color = 1927;

        public static final int design_dark_default_color_background = 1928;

        public static final int design_dark_default_color_error = 1929;

        public static final int design_dark_default_color_on_background = 1930;

        public static final int design_dark_default_color_on_error = 1931;

        public static final int design_dark_default_color_on_primary = 1932;

        public static final int design_dark_default_color_on_secondary = 1933;

        public static final int design_dark_default_color_on_surface = 1934;

        public static final int design_dark_default_color_primary = 1935;

        public static final int design_dark_default_color_primary_dark = 1936;

        public static final int design_dark_default_color_primary_variant = 1937;

        public static final int design_dark_default_color_secondary = 1938;

        public static final int design_dark_default_color_secondary_variant = 1939;

        public static final int design_dark_default_color_surface = 1940;

        public static final int design_default_color_background = 1941;

        public static final int design_default_color_error = 1942;

        public static final int design_default_color_on_background = 1943;

        public static final int design_default_color_on_error = 1944;

        public static final int design_default_color_on_primary = 1945;

        public static final int design_default_color_on_secondary = 1946;

        public static final int design_default_color_on_surface = 1947;

        public static final int design_default_color_primary = 1948;

        public static final int design_default_color_primary_dark = 1949;

        public static final int design_default_color_primary_variant = 1950;

        public static final int design_default_color_secondary = 1951;

        public static final int design_default_color_secondary_variant = 1952;

        public static final int design_default_color_surface = 1953;

        public static final int design_error = 1954;

        public static final int design_fab_shadow_end_color = 1955;

        public static final int design_fab_shadow_mid_color = 1956;

        public static final int design_fab_shadow_start_color = 1957;

        public static final int design_fab_stroke_end_inner_color = 1958;

        public static final int design_fab_stroke_end_outer_color = 1959;

        public static final int design_fab_stroke_top_inner_color = 1960;

        public static final int design_fab_stroke_top_outer_color = 1961;

        public static final int design_icon_tint = 1962;

        /**
         * The last color entry shown is 1963. The design_ entries from 1926 on follow the color_
         * block because 'd' sorts after 'c'.
         */
        public static final int design_snackbar_background_color = 1963;

    }
}
