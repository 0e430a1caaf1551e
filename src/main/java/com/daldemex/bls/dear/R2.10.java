package com.daldemex.bls.dear;

// The nested dimen holder of resource identifiers lists integer constants for scaled text sizes.
public final class R2 {
  /**
   * Values run without a gap from 0x1846 to 0x1a4c, each one greater than the entry above it. That
   * gives 0x1a4c - 0x1846 + 1 = 519 distinct values and no duplicates. Inserting a name while
   * keeping this order would shift every later value by one.
   */
  public static final class dimen {
    /**
     * Entries are ordered by comparing names character by character, not by the number inside the
     * name. For example, sp_122_720p and sp_122_750 take 0x1846 and 0x1847, the four-digit
     * sp_1230_720p takes 0x1848, and sp_123_720p does not appear until 0x1852.
     */
    public static final int sp_122_720p = 0x1846;

    public static final int sp_122_750 = 0x1847;

    /**
     * Names from sp_1230_720p through sp_1280_720p exist only with the _720p suffix and have no
     * _750 partner. Code that builds or picks a name from a number and a suffix cannot assume both
     * forms exist in this range.
     */
    public static final int sp_1230_720p = 0x1848;

    public static final int sp_1231_720p = 0x1849;

    public static final int sp_1232_720p = 0x184a;

    public static final int sp_1233_720p = 0x184b;

    public static final int sp_1234_720p = 0x184c;

    public static final int sp_1235_720p = 0x184d;

    public static final int sp_1236_720p = 0x184e;

    public static final int sp_1237_720p = 0x184f;

    public static final int sp_1238_720p = 0x1850;

    public static final int sp_1239_720p = 0x1851;

    /**
     * sp_123_720p (0x1852) comes right after sp_1239_720p (0x1851) because in ASCII the underscore
     * after "123" sorts above the digit 9.
     */
    public static final int sp_123_720p = 0x1852;

    public static final int sp_123_750 = 0x1853;

    public static final int sp_1240_720p = 0x1854;

    public static final int sp_1241_720p = 0x1855;

    public static final int sp_1242_720p = 0x1856;

    public static final int sp_1243_720p = 0x1857;

    public static final int sp_1244_720p = 0x1858;

    public static final int sp_1245_720p = 0x1859;

    public static final int sp_1246_720p = 0x185a;

    public static final int sp_1247_720p = 0x185b;

    public static final int sp_1248_720p = 0x185c;

    public static final int sp_1249_720p = 0x185d;

    public static final int sp_124_720p = 0x185e;

    public static final int sp_124_750 = 0x185f;

    public static final int sp_1250_720p = 0x1860;

    public static final int sp_1251_720p = 0x1861;

    public static final int sp_1252_720p = 0x1862;

    public static final int sp_1253_720p = 0x1863;

    public static final int sp_1254_720p = 0x1864;

    public static final int sp_1255_720p = 0x1865;

    public static final int sp_1256_720p = 0x1866;

    public static final int sp_1257_720p = 0x1867;

    public static final int sp_1258_720p = 0x1868;

    public static final int sp_1259_720p = 0x1869;

    public static final int sp_125_720p = 0x186a;

    public static final int sp_125_750 = 0x186b;

    public static final int sp_1260_720p = 0x186c;

    public static final int sp_1261_720p = 0x186d;

    public static final int sp_1262_720p = 0x186e;

    public static final int sp_1263_720p = 0x186f;

    public static final int sp_1264_720p = 0x1870;

    public static final int sp_1265_720p = 0x1871;

    public static final int sp_1266_720p = 0x1872;

    public static final int sp_1267_720p = 0x1873;

    public static final int sp_1268_720p = 0x1874;

    public static final int sp_1269_720p = 0x1875;

    public static final int sp_126_720p = 0x1876;

    public static final int sp_126_750 = 0x1877;

    public static final int sp_1270_720p = 0x1878;

    public static final int sp_1271_720p = 0x1879;

    public static final int sp_1272_720p = 0x187a;

    public static final int sp_1273_720p = 0x187b;

    public static final int sp_1274_720p = 0x187c;

    public static final int sp_1275_720p = 0x187d;

    public static final int sp_1276_720p = 0x187e;

    public static final int sp_1277_720p = 0x187f;

    public static final int sp_1278_720p = 0x1880;

    public static final int sp_1279_720p = 0x1881;

    public static final int sp_127_720p = 0x1882;

    public static final int sp_127_750 = 0x1883;

    /**
     * sp_1280_720p (0x1884) is the last four-digit name. From sp_128_720p onward, each number
     * appears with both the _720p and _750 suffixes, in that order.
     */
    public static final int sp_1280_720p = 0x1884;

    public static final int sp_128_720p = 0x1885;

    public static final int sp_128_750 = 0x1886;

    public static final int sp_129_720p = 0x1887;

    public static final int sp_129_750 = 0x1888;

    /**
     * sp_12_720p (0x1889) follows sp_129_750 (0x1888), again because "sp_12" followed by an
     * underscore sorts after "sp_129".
     */
    public static final int sp_12_720p = 0x1889;

    public static final int sp_12_750 = 0x188a;

    public static final int sp_130_720p = 0x188b;

    public static final int sp_130_750 = 0x188c;

    public static final int sp_131_720p = 0x188d;

    public static final int sp_131_750 = 0x188e;

    public static final int sp_132_720p = 0x188f;

    public static final int sp_132_750 = 0x1890;

    public static final int sp_133_720p = 0x1891;

    public static final int sp_133_750 = 0x1892;

    public static final int sp_134_720p = 0x1893;

    public static final int sp_134_750 = 0x1894;

    public static final int sp_135_720p = 0x1895;

    public static final int sp_135_750 = 0x1896;

    public static final int sp_136_720p = 0x1897;

    public static final int sp_136_750 = 0x1898;

    public static final int sp_137_720p = 0x1899;

    public static final int sp_137_750 = 0x189a;

    public static final int sp_138_720p = 0x189b;

    public static final int sp_138_750 = 0x189c;

    public static final int sp_139_720p = 0x189d;

    public static final int sp_139_750 = 0x189e;

    public static final int sp_13_720p = 0x189f;

    public static final int sp_13_750 = 0x18a0;

    /**
     * sp_14 has no suffix, and its name is a prefix of sp_140_720p, so it sorts first and gets
     * 0x18a1, between sp_13_750 (0x18a0) and sp_140_720p (0x18a2). It is a separate identifier
     * from sp_14_720p (0x18b6) and sp_14_750 (0x18b7), so swapping one for another changes which
     * value a caller gets.
     */
    public static final int sp_14 = 0x18a1;

    public static final int sp_140_720p = 0x18a2;

    public static final int sp_140_750 = 0x18a3;

    public static final int sp_141_720p = 0x18a4;

    public static final int sp_141_750 = 0x18a5;

    public static final int sp_142_720p = 0x18a6;

    public static final int sp_142_750 = 0x18a7;

    public static final int sp_143_720p = 0x18a8;

    public static final int sp_143_750 = 0x18a9;

    public static final int sp_144_720p = 0x18aa;

    public static final int sp_144_750 = 0x18ab;

    public static final int sp_145_720p = 0x18ac;

    public static final int sp_145_750 = 0x18ad;

    public static final int sp_146_720p = 0x18ae;

    public static final int sp_146_750 = 0x18af;

    public static final int sp_147_720p = 0x18b0;

    public static final int sp_147_750 = 0x18b1;

    public static final int sp_148_720p = 0x18b2;

    public static final int sp_148_750 = 0x18b3;

    public static final int sp_149_720p = 0x18b4;

    public static final int sp_149_750 = 0x18b5;

    public static final int sp_14_720p = 0x18b6;

    public static final int sp_14_750 = 0x18b7;

    public static final int sp_150_720p = 0x18b8;

    public static final int sp_150_750 = 0x18b9;

    public static final int sp_151_720p = 0x18ba;

    public static final int sp_151_750 = 0x18bb;

    public static final int sp_152_720p = 0x18bc;

    public static final int sp_152_750 = 0x18bd;

    public static final int sp_153_720p = 0x18be;

    public static final int sp_153_750 = 0x18bf;

    public static final int sp_154_720p = 0x18c0;

    public static final int sp_154_750 = 0x18c1;

    public static final int sp_155_720p = 0x18c2;

    public static final int sp_155_750 = 0x18c3;

    public static final int sp_156_720p = 0x18c4;

    public static final int sp_156_750 = 0x18c5;

    public static final int sp_157_720p = 0x18c6;

    public static final int sp_157_750 = 0x18c7;

    public static final int sp_158_720p = 0x18c8;

    public static final int sp_158_750 = 0x18c9;

    public static final int sp_159_720p = 0x18ca;

    public static final int sp_159_750 = 0x18cb;

    public static final int sp_15_720p = 0x18cc;

    public static final int sp_15_750 = 0x18cd;

    /**
     * Like sp_14, sp_16 has no suffix. It gets 0x18ce, which is distinct from sp_16_720p (0x18e3)
     * and sp_16_750 (0x18e4).
     */
    public static final int sp_16 = 0x18ce;

    public static final int sp_160_720p = 0x18cf;

    public static final int sp_160_750 = 0x18d0;

    public static final int sp_161_720p = 0x18d1;

    public static final int sp_161_750 = 0x18d2;

    public static final int sp_162_720p = 0x18d3;

    public static final int sp_162_750 = 0x18d4;

    public static final int sp_163_720p = 0x18d5;

    public static final int sp_163_750 = 0x18d6;

    public static final int sp_164_720p = 0x18d7;

    public static final int sp_164_750 = 0x18d8;

    public static final int sp_165_720p = 0x18d9;

    public static final int sp_165_750 = 0x18da;

    public static final int sp_166_720p = 0x18db;

    public static final int sp_166_750 = 0x18dc;

    public static final int sp_167_720p = 0x18dd;

    public static final int sp_167_750 = 0x18de;

    public static final int sp_168_720p = 0x18df;

    public static final int sp_168_750 = 0x18e0;

    public static final int sp_169_720p = 0x18e1;

    public static final int sp_169_750 = 0x18e2;

    public static final int sp_16_720p = 0x18e3;

    public static final int sp_16_750 = 0x18e4;

    public static final int sp_170_720p = 0x18e5;

    public static final int sp_170_750 = 0x18e6;

    public static final int sp_171_720p = 0x18e7;

    public static final int sp_171_750 = 0x18e8;

    public static final int sp_172_720p = 0x18e9;

    public static final int sp_172_750 = 0x18ea;

    public static final int sp_173_720p = 0x18eb;

    public static final int sp_173_750 = 0x18ec;

    public static final int sp_174_720p = 0x18ed;

    public static final int sp_174_750 = 0x18ee;

    public static final int sp_175_720p = 0x18ef;

    public static final int sp_175_750 = 0x18f0;

    public static final int sp_176_720p = 0x18f1;

    public static final int sp_176_750 = 0x18f2;

    public static final int sp_177_720p = 0x18f3;

    public static final int sp_177_750 = 0x18f4;

    public static final int sp_178_720p = 0x18f5;

    public static final int sp_178_750 = 0x18f6;

    public static final int sp_179_720p = 0x18f7;

    public static final int sp_179_750 = 0x18f8;

    public static final int sp_17_720p = 0x18f9;

    public static final int sp_17_750 = 0x18fa;

    public static final int sp_180_720p = 0x18fb;

    public static final int sp_180_750 = 0x18fc;

    public static final int sp_181_720p = 0x18fd;

    public static final int sp_181_750 = 0x18fe;

    public static final int sp_182_720p = 0x18ff;

    public static final int sp_182_750 = 0x1900;

    public static final int sp_183_720p = 0x1901;

    public static final int sp_183_750 = 0x1902;

    public static final int sp_184_720p = 0x1903;

    public static final int sp_184_750 = 0x1904;

    public static final int sp_185_720p = 0x1905;

    public static final int sp_185_750 = 0x1906;

    public static final int sp_186_720p = 0x1907;

    public static final int sp_186_750 = 0x1908;

    public static final int sp_187_720p = 0x1909;

    public static final int sp_187_750 = 0x190a;

    public static final int sp_188_720p = 0x190b;

    public static final int sp_188_750 = 0x190c;

    public static final int sp_189_720p = 0x190d;

    public static final int sp_189_750 = 0x190e;

    public static final int sp_18_720p = 0x190f;

    public static final int sp_18_750 = 0x1910;

    public static final int sp_190_720p = 0x1911;

    public static final int sp_190_750 = 0x1912;

    public static final int sp_191_720p = 0x1913;

    public static final int sp_191_750 = 0x1914;

    public static final int sp_192_720p = 0x1915;

    public static final int sp_192_750 = 0x1916;

    public static final int sp_193_720p = 0x1917;

    public static final int sp_193_750 = 0x1918;

    public static final int sp_194_720p = 0x1919;

    public static final int sp_194_750 = 0x191a;

    public static final int sp_195_720p = 0x191b;

    public static final int sp_195_750 = 0x191c;

    public static final int sp_196_720p = 0x191d;

    public static final int sp_196_750 = 0x191e;

    public static final int sp_197_720p = 0x191f;

    public static final int sp_197_750 = 0x1920;

    public static final int sp_198_720p = 0x1921;

    public static final int sp_198_750 = 0x1922;

    public static final int sp_199_720p = 0x1923;

    public static final int sp_199_750 = 0x1924;

    public static final int sp_19_720p = 0x1925;

    public static final int sp_19_750 = 0x1926;

    /**
     * sp_1_720p (0x1927) and sp_1_750 (0x1928) come after sp_19_750 (0x1926) and before
     * sp_200_720p (0x1929). The one-digit names are therefore in the middle of the block, not at
     * its start.
     */
    public static final int sp_1_720p = 0x1927;

    public static final int sp_1_750 = 0x1928;

    public static final int sp_200_720p = 0x1929;

    public static final int sp_200_750 = 0x192a;

    public static final int sp_201_720p = 0x192b;

    public static final int sp_201_750 = 0x192c;

    public static final int sp_202_720p = 0x192d;

    public static final int sp_202_750 = 0x192e;

    public static final int sp_203_720p = 0x192f;

    public static final int sp_203_750 = 0x1930;

    public static final int sp_204_720p = 0x1931;

    public static final int sp_204_750 = 0x1932;

    public static final int sp_205_720p = 0x1933;

    public static final int sp_205_750 = 0x1934;

    public static final int sp_206_720p = 0x1935;

    public static final int sp_206_750 = 0x1936;

    public static final int sp_207_720p = 0x1937;

    public static final int sp_207_750 = 0x1938;

    public static final int sp_208_720p = 0x1939;

    public static final int sp_208_750 = 0x193a;

    public static final int sp_209_720p = 0x193b;

    public static final int sp_209_750 = 0x193c;

    public static final int sp_20_720p = 0x193d;

    public static final int sp_20_750 = 0x193e;

    public static final int sp_210_720p = 0x193f;

    public static final int sp_210_750 = 0x1940;

    public static final int sp_211_720p = 0x1941;

    public static final int sp_211_750 = 0x1942;

    public static final int sp_212_720p = 0x1943;

    public static final int sp_212_750 = 0x1944;

    public static final int sp_213_720p = 0x1945;

    public static final int sp_213_750 = 0x1946;

    public static final int sp_214_720p = 0x1947;

    public static final int sp_214_750 = 0x1948;

    public static final int sp_215_720p = 0x1949;

    public static final int sp_215_750 = 0x194a;

    public static final int sp_216_720p = 0x194b;

    public static final int sp_216_750 = 0x194c;

    public static final int sp_217_720p = 0x194d;

    public static final int sp_217_750 = 0x194e;

    public static final int sp_218_720p = 0x194f;

    public static final int sp_218_750 = 0x1950;

    public static final int sp_219_720p = 0x1951;

    public static final int sp_219_750 = 0x1952;

    public static final int sp_21_720p = 0x1953;

    public static final int sp_21_750 = 0x1954;

    public static final int sp_220_720p = 0x1955;

    public static final int sp_220_750 = 0x1956;

    public static final int sp_221_720p = 0x1957;

    public static final int sp_221_750 = 0x1958;

    public static final int sp_222_720p = 0x1959;

    public static final int sp_222_750 = 0x195a;

    public static final int sp_223_720p = 0x195b;

    public static final int sp_223_750 = 0x195c;

    public static final int sp_224_720p = 0x195d;

    public static final int sp_224_750 = 0x195e;

    public static final int sp_225_720p = 0x195f;

    public static final int sp_225_750 = 0x1960;

    public static final int sp_226_720p = 0x1961;

    public static final int sp_226_750 = 0x1962;

    public static final int sp_227_720p = 0x1963;

    public static final int sp_227_750 = 0x1964;

    public static final int sp_228_720p = 0x1965;

    public static final int sp_228_750 = 0x1966;

    public static final int sp_229_720p = 0x1967;

    public static final int sp_229_750 = 0x1968;

    public static final int sp_22_720p = 0x1969;

    public static final int sp_22_750 = 0x196a;

    public static final int sp_230_720p = 0x196b;

    public static final int sp_230_750 = 0x196c;

    public static final int sp_231_720p = 0x196d;

    public static final int sp_231_750 = 0x196e;

    public static final int sp_232_720p = 0x196f;

    public static final int sp_232_750 = 0x1970;

    public static final int sp_233_720p = 0x1971;

    public static final int sp_233_750 = 0x1972;

    public static final int sp_234_720p = 0x1973;

    public static final int sp_234_750 = 0x1974;

    public static final int sp_235_720p = 0x1975;

    public static final int sp_235_750 = 0x1976;

    public static final int sp_236_720p = 0x1977;

    public static final int sp_236_750 = 0x1978;

    public static final int sp_237_720p = 0x1979;

    public static final int sp_237_750 = 0x197a;

    public static final int sp_238_720p = 0x197b;

    public static final int sp_238_750 = 0x197c;

    public static final int sp_239_720p = 0x197d;

    public static final int sp_239_750 = 0x197e;

    public static final int sp_23_720p = 0x197f;

    public static final int sp_23_750 = 0x1980;

    public static final int sp_240_720p = 0x1981;

    public static final int sp_240_750 = 0x1982;

    public static final int sp_241_720p = 0x1983;

    public static final int sp_241_750 = 0x1984;

    public static final int sp_242_720p = 0x1985;

    public static final int sp_242_750 = 0x1986;

    public static final int sp_243_720p = 0x1987;

    public static final int sp_243_750 = 0x1988;

    public static final int sp_244_720p = 0x1989;

    public static final int sp_244_750 = 0x198a;

    public static final int sp_245_720p = 0x198b;

    public static final int sp_245_750 = 0x198c;

    public static final int sp_246_720p = 0x198d;

    public static final int sp_246_750 = 0x198e;

    public static final int sp_247_720p = 0x198f;

    public static final int sp_247_750 = 0x1990;

    public static final int sp_248_720p = 0x1991;

    public static final int sp_248_750 = 0x1992;

    public static final int sp_249_720p = 0x1993;

    public static final int sp_249_750 = 0x1994;

    public static final int sp_24_720p = 0x1995;

    public static final int sp_24_750 = 0x1996;

    public static final int sp_250_720p = 0x1997;

    public static final int sp_250_750 = 0x1998;

    public static final int sp_251_720p = 0x1999;

    public static final int sp_251_750 = 0x199a;

    public static final int sp_252_720p = 0x199b;

    public static final int sp_252_750 = 0x199c;

    public static final int sp_253_720p = 0x199d;

    public static final int sp_253_750 = 0x199e;

    public static final int sp_254_720p = 0x199f;

    public static final int sp_254_750 = 0x19a0;

    public static final int sp_255_720p = 0x19a1;

    public static final int sp_255_750 = 0x19a2;

    public static final int sp_256_720p = 0x19a3;

    public static final int sp_256_750 = 0x19a4;

    public static final int sp_257_720p = 0x19a5;

    public static final int sp_257_750 = 0x19a6;

    public static final int sp_258_720p = 0x19a7;

    public static final int sp_258_750 = 0x19a8;

    public static final int sp_259_720p = 0x19a9;

    public static final int sp_259_750 = 0x19aa;

    public static final int sp_25_720p = 0x19ab;

    public static final int sp_25_750 = 0x19ac;

    public static final int sp_260_720p = 0x19ad;

    public static final int sp_260_750 = 0x19ae;

    public static final int sp_261_720p = 0x19af;

    public static final int sp_261_750 = 0x19b0;

    public static final int sp_262_720p = 0x19b1;

    public static final int sp_262_750 = 0x19b2;

    public static final int sp_263_720p = 0x19b3;

    public static final int sp_263_750 = 0x19b4;

    public static final int sp_264_720p = 0x19b5;

    public static final int sp_264_750 = 0x19b6;

    public static final int sp_265_720p = 0x19b7;

    public static final int sp_265_750 = 0x19b8;

    public static final int sp_266_720p = 0x19b9;

    public static final int sp_266_750 = 0x19ba;

    public static final int sp_267_720p = 0x19bb;

    public static final int sp_267_750 = 0x19bc;

    public static final int sp_268_720p = 0x19bd;

    public static final int sp_268_750 = 0x19be;

    public static final int sp_269_720p = 0x19bf;

    public static final int sp_269_750 = 0x19c0;

    public static final int sp_26_720p = 0x19c1;

    public static final int sp_26_750 = 0x19c2;

    public static final int sp_270_720p = 0x19c3;

    public static final int sp_270_750 = 0x19c4;

    public static final int sp_271_720p = 0x19c5;

    public static final int sp_271_750 = 0x19c6;

    public static final int sp_272_720p = 0x19c7;

    public static final int sp_272_750 = 0x19c8;

    public static final int sp_273_720p = 0x19c9;

    public static final int sp_273_750 = 0x19ca;

    public static final int sp_274_720p = 0x19cb;

    public static final int sp_274_750 = 0x19cc;

    public static final int sp_275_720p = 0x19cd;

    public static final int sp_275_750 = 0x19ce;

    public static final int sp_276_720p = 0x19cf;

    public static final int sp_276_750 = 0x19d0;

    public static final int sp_277_720p = 0x19d1;

    public static final int sp_277_750 = 0x19d2;

    public static final int sp_278_720p = 0x19d3;

    public static final int sp_278_750 = 0x19d4;

    public static final int sp_279_720p = 0x19d5;

    public static final int sp_279_750 = 0x19d6;

    public static final int sp_27_720p = 0x19d7;

    public static final int sp_27_750 = 0x19d8;

    public static final int sp_280_720p = 0x19d9;

    public static final int sp_280_750 = 0x19da;

    public static final int sp_281_720p = 0x19db;

    public static final int sp_281_750 = 0x19dc;

    public static final int sp_282_720p = 0x19dd;

    public static final int sp_282_750 = 0x19de;

    public static final int sp_283_720p = 0x19df;

    public static final int sp_283_750 = 0x19e0;

    public static final int sp_284_720p = 0x19e1;

    public static final int sp_284_750 = 0x19e2;

    public static final int sp_285_720p = 0x19e3;

    public static final int sp_285_750 = 0x19e4;

    public static final int sp_286_720p = 0x19e5;

    public static final int sp_286_750 = 0x19e6;

    public static final int sp_287_720p = 0x19e7;

    public static final int sp_287_750 = 0x19e8;

    public static final int sp_288_720p = 0x19e9;

    public static final int sp_288_750 = 0x19ea;

    public static final int sp_289_720p = 0x19eb;

    public static final int sp_289_750 = 0x19ec;

    public static final int sp_28_720p = 0x19ed;

    public static final int sp_28_750 = 0x19ee;

    public static final int sp_290_720p = 0x19ef;

    public static final int sp_290_750 = 0x19f0;

    public static final int sp_291_720p = 0x19f1;

    public static final int sp_291_750 = 0x19f2;

    public static final int sp_292_720p = 0x19f3;

    public static final int sp_292_750 = 0x19f4;

    public static final int sp_293_720p = 0x19f5;

    public static final int sp_293_750 = 0x19f6;

    public static final int sp_294_720p = 0x19f7;

    public static final int sp_294_750 = 0x19f8;

    public static final int sp_295_720p = 0x19f9;

    public static final int sp_295_750 = 0x19fa;

    public static final int sp_296_720p = 0x19fb;

    public static final int sp_296_750 = 0x19fc;

    public static final int sp_297_720p = 0x19fd;

    public static final int sp_297_750 = 0x19fe;

    public static final int sp_298_720p = 0x19ff;

    public static final int sp_298_750 = 0x1a00;

    public static final int sp_299_720p = 0x1a01;

    public static final int sp_299_750 = 0x1a02;

    public static final int sp_29_720p = 0x1a03;

    public static final int sp_29_750 = 0x1a04;

    /**
     * sp_2_720p and sp_2_750 (0x1a05, 0x1a06) likewise follow sp_29_750 (0x1a04) and precede
     * sp_300_720p (0x1a07).
     */
    public static final int sp_2_720p = 0x1a05;

    public static final int sp_2_750 = 0x1a06;

    public static final int sp_300_720p = 0x1a07;

    public static final int sp_300_750 = 0x1a08;

    public static final int sp_301_720p = 0x1a09;

    public static final int sp_301_750 = 0x1a0a;

    public static final int sp_302_720p = 0x1a0b;

    public static final int sp_302_750 = 0x1a0c;

    public static final int sp_303_720p = 0x1a0d;

    public static final int sp_303_750 = 0x1a0e;

    public static final int sp_304_720p = 0x1a0f;

    public static final int sp_304_750 = 0x1a10;

    public static final int sp_305_720p = 0x1a11;

    public static final int sp_305_750 = 0x1a12;

    public static final int sp_306_720p = 0x1a13;

    public static final int sp_306_750 = 0x1a14;

    public static final int sp_307_720p = 0x1a15;

    public static final int sp_307_750 = 0x1a16;

    public static final int sp_308_720p = 0x1a17;

    public static final int sp_308_750 = 0x1a18;

    public static final int sp_309_720p = 0x1a19;

    public static final int sp_309_750 = 0x1a1a;

    public static final int sp_30_720p = 0x1a1b;

    public static final int sp_30_750 = 0x1a1c;

    public static final int sp_310_720p = 0x1a1d;

    public static final int sp_310_750 = 0x1a1e;

    public static final int sp_311_720p = 0x1a1f;

    public static final int sp_311_750 = 0x1a20;

    public static final int sp_312_720p = 0x1a21;

    public static final int sp_312_750 = 0x1a22;

    public static final int sp_313_720p = 0x1a23;

    public static final int sp_313_750 = 0x1a24;

    public static final int sp_314_720p = 0x1a25;

    public static final int sp_314_750 = 0x1a26;

    public static final int sp_315_720p = 0x1a27;

    public static final int sp_315_750 = 0x1a28;

    public static final int sp_316_720p = 0x1a29;

    public static final int sp_316_750 = 0x1a2a;

    public static final int sp_317_720p = 0x1a2b;

    public static final int sp_317_750 = 0x1a2c;

    public static final int sp_318_720p = 0x1a2d;

    public static final int sp_318_750 = 0x1a2e;

    public static final int sp_319_720p = 0x1a2f;

    public static final int sp_319_750 = 0x1a30;

    public static final int sp_31_720p = 0x1a31;

    public static final int sp_31_750 = 0x1a32;

    public static final int sp_320_720p = 0x1a33;

    public static final int sp_320_750 = 0x1a34;

    public static final int sp_321_720p = 0x1a35;

    public static final int sp_321_750 = 0x1a36;

    public static final int sp_322_720p = 0x1a37;

    public static final int sp_322_750 = 0x1a38;

    public static final int sp_323_720p = 0x1a39;

    public static final int sp_323_750 = 0x1a3a;

    public static final int sp_324_720p = 0x1a3b;

    public static final int sp_324_750 = 0x1a3c;

    public static final int sp_325_720p = 0x1a3d;

    public static final int sp_325_750 = 0x1a3e;

    public static final int sp_326_720p = 0x1a3f;

    public static final int sp_326_750 = 0x1a40;

    public static final int sp_327_720p = 0x1a41;

    public static final int sp_327_750 = 0x1a42;

    public static final int sp_328_720p = 0x1a43;

    public static final int sp_328_750 = 0x1a44;

    public static final int sp_329_720p = 0x1a45;

    public static final int sp_329_750 = 0x1a46;

    public static final int sp_32_720p = 0x1a47;

    public static final int sp_32_750 = 0x1a48;

    public static final int sp_330_720p = 0x1a49;

    public static final int sp_330_750 = 0x1a4a;

    public static final int sp_331_720p = 0x1a4b;

    /**
     * sp_331_750 holds the highest value, 0x1a4c, which is 6732 in decimal. The lowest value,
     * sp_122_720p at 0x1846, is 6214, so the block spans 519 values.
     */
    public static final int sp_331_750 = 0x1a4c;
  }
}
