/*
 * Maps each string resource name to the fixed int ID that Android lookups such as
 * Resources.getString(int) or TextView.setText(int) expect. Every member is a public static final
 * int, so the class holds no state and needs no call order. Code passes a field to the framework,
 * which resolves the text for the current configuration. Each ID follows the standard 0xPPTTEEEE
 * layout: 0x7f is the app package, 0x0f is the type byte shared by every string here, and the low
 * 16 bits are the entry index within that type.
 */
package com.oblalio.aipeople;

/**
 * The class is final and holds only static constants, so it is never subclassed and is never
 * instantiated. Every field is a compile-time constant, which Java compilers copy straight into
 * each class that reads it. An edited value therefore only takes effect in callers that are
 * recompiled against it.
 */
public final class R$string {
    /**
     * Entry index 0x008f is 143. It is not next to tab1 (0x011d), so IDs in this class cannot be
     * worked out from one another by an offset. Read them by field name only.
     */
    public static final int app_name = 0x7f0f008f;
    /**
     * Worked split of this ID: 0x7f0f011d gives package 0x7f, type 0x0f and entry 0x011d = 256 +
     * 16 + 13 = 285. tab1 to tab4 take four consecutive entries, 0x011d through 0x0120.
     */
    public static final int tab1 = 0x7f0f011d;
    public static final int tab2 = 0x7f0f011e;
    public static final int tab3 = 0x7f0f011f;
    /**
     * Entry 0x0120 = 288 ends the tab run, and the next declared entry starts at 0x0152. Code that
     * steps through tab IDs by adding 1 to tab1 must therefore stop at tab4 rather than run into
     * the tzruhe_ block.
     */
    public static final int tab4 = 0x7f0f0120;
    /**
     * From here the tzruhe_ fields take one unbroken run of IDs, 0x7f0f0152 to 0x7f0f027d. That is
     * 0x12c = 300 entries, one per field that follows. The IDs rise in the alphabetical order of
     * the full field names, not in the order of their trailing numbers, which is why
     * tzruhe_adpvfwb48 gets the first ID of the run.
     */
    public static final int tzruhe_adpvfwb48 = 0x7f0f0152;
    public static final int tzruhe_aedfxeh186 = 0x7f0f0153;
    public static final int tzruhe_aelliwh204 = 0x7f0f0154;
    public static final int tzruhe_ahhvnpk275 = 0x7f0f0155;
    public static final int tzruhe_aijygsk278 = 0x7f0f0156;
    public static final int tzruhe_alrvnqj250 = 0x7f0f0157;
    public static final int tzruhe_anobxjh191 = 0x7f0f0158;
    public static final int tzruhe_aogkyij242 = 0x7f0f0159;
    public static final int tzruhe_awgvzfg161 = 0x7f0f015a;
    public static final int tzruhe_awrwjye128 = 0x7f0f015b;
    public static final int tzruhe_axuqbre121 = 0x7f0f015c;
    public static final int tzruhe_ayvojzk285 = 0x7f0f015d;
    public static final int tzruhe_bbpwpah182 = 0x7f0f015e;
    public static final int tzruhe_bfrdgzb51 = 0x7f0f015f;
    public static final int tzruhe_bgmveie112 = 0x7f0f0160;
    public static final int tzruhe_bhnrxbk261 = 0x7f0f0161;
    public static final int tzruhe_bovtqrd95 = 0x7f0f0162;
    public static final int tzruhe_bowrpoc66 = 0x7f0f0163;
    public static final int tzruhe_bqcbflg167 = 0x7f0f0164;
    /**
     * The trailing number does not predict the ID. tzruhe_bszstd3 ends in 3, yet it sits at entry
     * 0x0165 = 357, directly after tzruhe_bqcbflg167 at 0x0164, because its alphabetical place
     * decides where it goes.
     */
    public static final int tzruhe_bszstd3 = 0x7f0f0165;
    public static final int tzruhe_bwlpvef134 = 0x7f0f0166;
    public static final int tzruhe_bylzdpc67 = 0x7f0f0167;
    public static final int tzruhe_bymnjnl299 = 0x7f0f0168;
    public static final int tzruhe_bzspehd85 = 0x7f0f0169;
    public static final int tzruhe_ccnatqk276 = 0x7f0f016a;
    public static final int tzruhe_ckwkiej238 = 0x7f0f016b;
    public static final int tzruhe_cmrvjqd94 = 0x7f0f016c;
    public static final int tzruhe_cnaaew22 = 0x7f0f016d;
    public static final int tzruhe_cnhseml298 = 0x7f0f016e;
    public static final int tzruhe_cnmcuzj259 = 0x7f0f016f;
    public static final int tzruhe_coashlk271 = 0x7f0f0170;
    public static final int tzruhe_cqyrckh192 = 0x7f0f0171;
    public static final int tzruhe_ctjwpyf154 = 0x7f0f0172;
    public static final int tzruhe_cydebgd84 = 0x7f0f0173;
    public static final int tzruhe_dabdpgc58 = 0x7f0f0174;
    public static final int tzruhe_dciguod92 = 0x7f0f0175;
    public static final int tzruhe_dcocarf147 = 0x7f0f0176;
    public static final int tzruhe_dknfzzf155 = 0x7f0f0177;
    public static final int tzruhe_dmifntg175 = 0x7f0f0178;
    public static final int tzruhe_dnclcte123 = 0x7f0f0179;
    public static final int tzruhe_dqbtkgi214 = 0x7f0f017a;
    public static final int tzruhe_dssilyc76 = 0x7f0f017b;
    public static final int tzruhe_dtgrtff135 = 0x7f0f017c;
    /**
     * Names of different lengths are ordered character by character, not by length. tzruhe_dtopff5
     * falls between tzruhe_dtgrtff135 and tzruhe_dwhhsci210 because "dto" sorts after "dtg" and
     * before "dwh", so its ID is one above the first and one below the second.
     */
    public static final int tzruhe_dtopff5 = 0x7f0f017d;
    public static final int tzruhe_dwhhsci210 = 0x7f0f017e;
    public static final int tzruhe_edaihk10 = 0x7f0f017f;
    public static final int tzruhe_efekdvk281 = 0x7f0f0180;
    public static final int tzruhe_ekahjoe118 = 0x7f0f0181;
    public static final int tzruhe_eocykne117 = 0x7f0f0182;
    public static final int tzruhe_eolzmmj246 = 0x7f0f0183;
    public static final int tzruhe_eqpvncf132 = 0x7f0f0184;
    public static final int tzruhe_ewoedjg165 = 0x7f0f0185;
    public static final int tzruhe_ezhchll297 = 0x7f0f0186;
    public static final int tzruhe_feyixqb42 = 0x7f0f0187;
    public static final int tzruhe_fixirdc55 = 0x7f0f0188;
    public static final int tzruhe_fjdixce106 = 0x7f0f0189;
    public static final int tzruhe_fjzfaeg160 = 0x7f0f018a;
    public static final int tzruhe_flgtvpg171 = 0x7f0f018b;
    public static final int tzruhe_foeypri225 = 0x7f0f018c;
    public static final int tzruhe_fpahfad78 = 0x7f0f018d;
    public static final int tzruhe_fpsmvt19 = 0x7f0f018e;
    public static final int tzruhe_fwsmeki218 = 0x7f0f018f;
    public static final int tzruhe_gfciddg159 = 0x7f0f0190;
    public static final int tzruhe_gftfkbj235 = 0x7f0f0191;
    public static final int tzruhe_ghjnqni221 = 0x7f0f0192;
    public static final int tzruhe_gkqdzmi220 = 0x7f0f0193;
    public static final int tzruhe_gpjsrmh194 = 0x7f0f0194;
    public static final int tzruhe_gtocdzc77 = 0x7f0f0195;
    public static final int tzruhe_guyopbc53 = 0x7f0f0196;
    public static final int tzruhe_gyamwgl292 = 0x7f0f0197;
    public static final int tzruhe_hcirydi211 = 0x7f0f0198;
    public static final int tzruhe_hdbaibe105 = 0x7f0f0199;
    public static final int tzruhe_hecoehb33 = 0x7f0f019a;
    public static final int tzruhe_hhoaskd88 = 0x7f0f019b;
    public static final int tzruhe_hjscmmb38 = 0x7f0f019c;
    public static final int tzruhe_hkqqqsd96 = 0x7f0f019d;
    public static final int tzruhe_hksphoh196 = 0x7f0f019e;
    public static final int tzruhe_hmcldnf143 = 0x7f0f019f;
    public static final int tzruhe_horkbek264 = 0x7f0f01a0;
    public static final int tzruhe_hpelxvd99 = 0x7f0f01a1;
    public static final int tzruhe_hxdfhfb31 = 0x7f0f01a2;
    public static final int tzruhe_hzwmlib34 = 0x7f0f01a3;
    public static final int tzruhe_iasbljf139 = 0x7f0f01a4;
    public static final int tzruhe_iassese122 = 0x7f0f01a5;
    public static final int tzruhe_iexleik268 = 0x7f0f01a6;
    public static final int tzruhe_ihiyplc63 = 0x7f0f01a7;
    public static final int tzruhe_iikrng6 = 0x7f0f01a8;
    public static final int tzruhe_ilhtfmd90 = 0x7f0f01a9;
    public static final int tzruhe_inluunk273 = 0x7f0f01aa;
    public static final int tzruhe_iqxvhdl289 = 0x7f0f01ab;
    /**
     * Every ID in this class is a positive int, because a top byte of 0x7f leaves the sign bit
     * clear. Comparing or sorting these IDs as signed Java ints therefore gives the same order as
     * their hex values.
     */
    public static final int tzruhe_ixxghcg158 = 0x7f0f01ac;
    public static final int tzruhe_iyhpuaj234 = 0x7f0f01ad;
    public static final int tzruhe_izfhswd100 = 0x7f0f01ae;
    public static final int tzruhe_jbrtlcj236 = 0x7f0f01af;
    public static final int tzruhe_jdfjgsi226 = 0x7f0f01b0;
    public static final int tzruhe_jemehob40 = 0x7f0f01b1;
    public static final int tzruhe_jfpgwqh198 = 0x7f0f01b2;
    public static final int tzruhe_jgmsyxe127 = 0x7f0f01b3;
    /**
     * Worked position in the run: tzruhe_jjqulb1 = 0x7f0f01b4, entry 0x01b4 = 436. The run starts
     * at 0x0152 = 338, so this field is 436 - 338 = 98 places in. That matches its place in the
     * alphabetical list of tzruhe_ names.
     */
    public static final int tzruhe_jjqulb1 = 0x7f0f01b4;
    public static final int tzruhe_jmxchck262 = 0x7f0f01b5;
    public static final int tzruhe_jnqiuwe126 = 0x7f0f01b6;
    public static final int tzruhe_jpfzrqc68 = 0x7f0f01b7;
    public static final int tzruhe_jpizzxb49 = 0x7f0f01b8;
    public static final int tzruhe_jqitdgk266 = 0x7f0f01b9;
    public static final int tzruhe_jtzmwi8 = 0x7f0f01ba;
    public static final int tzruhe_jveetld89 = 0x7f0f01bb;
    public static final int tzruhe_jveofuf150 = 0x7f0f01bc;
    public static final int tzruhe_jxmxitd97 = 0x7f0f01bd;
    public static final int tzruhe_jzxbdxc75 = 0x7f0f01be;
    public static final int tzruhe_kapqarj251 = 0x7f0f01bf;
    public static final int tzruhe_kauysrg173 = 0x7f0f01c0;
    public static final int tzruhe_kbnxsjb35 = 0x7f0f01c1;
    public static final int tzruhe_kdbjovg177 = 0x7f0f01c2;
    public static final int tzruhe_kibzzoi222 = 0x7f0f01c3;
    public static final int tzruhe_kkdsvog170 = 0x7f0f01c4;
    public static final int tzruhe_kmukkwi230 = 0x7f0f01c5;
    public static final int tzruhe_kmylacc54 = 0x7f0f01c6;
    public static final int tzruhe_knzbmqg172 = 0x7f0f01c7;
    public static final int tzruhe_ksluzde107 = 0x7f0f01c8;
    public static final int tzruhe_kumnmxk283 = 0x7f0f01c9;
    public static final int tzruhe_kuzpxz25 = 0x7f0f01ca;
    public static final int tzruhe_kvpjuyh206 = 0x7f0f01cb;
    public static final int tzruhe_kxsemo14 = 0x7f0f01cc;
    public static final int tzruhe_kzbczqi224 = 0x7f0f01cd;
    public static final int tzruhe_kzyozqe120 = 0x7f0f01ce;
    public static final int tzruhe_lgmcvak260 = 0x7f0f01cf;
    public static final int tzruhe_lmsuwhi215 = 0x7f0f01d0;
    public static final int tzruhe_lnugjhf137 = 0x7f0f01d1;
    public static final int tzruhe_losmabl287 = 0x7f0f01d2;
    public static final int tzruhe_lqyfugh188 = 0x7f0f01d3;
    public static final int tzruhe_lsjxjih190 = 0x7f0f01d4;
    public static final int tzruhe_lwggdof144 = 0x7f0f01d5;
    public static final int tzruhe_lzdehdj237 = 0x7f0f01d6;
    public static final int tzruhe_maumwkb36 = 0x7f0f01d7;
    public static final int tzruhe_mbkibdb29 = 0x7f0f01d8;
    public static final int tzruhe_mdmqole115 = 0x7f0f01d9;
    public static final int tzruhe_memjbhh189 = 0x7f0f01da;
    public static final int tzruhe_mgwrny24 = 0x7f0f01db;
    public static final int tzruhe_mitehrc69 = 0x7f0f01dc;
    public static final int tzruhe_mktamvc73 = 0x7f0f01dd;
    /**
     * No ID here is 0. This matters because the framework uses 0 (Resources.ID_NULL) to mean no
     * resource, so any of these fields can be told apart from an unset ID by comparing against 0.
     */
    public static final int tzruhe_mltfcq16 = 0x7f0f01de;
    public static final int tzruhe_mrfrzh7 = 0x7f0f01df;
    public static final int tzruhe_muyzxgg162 = 0x7f0f01e0;
    public static final int tzruhe_nbdvlsf148 = 0x7f0f01e1;
    public static final int tzruhe_ndiykfj239 = 0x7f0f01e2;
    public static final int tzruhe_netzshl293 = 0x7f0f01e3;
    public static final int tzruhe_ngpeotc71 = 0x7f0f01e4;
    public static final int tzruhe_nhmxihc59 = 0x7f0f01e5;
    public static final int tzruhe_nikxsmf142 = 0x7f0f01e6;
    public static final int tzruhe_niqaolj245 = 0x7f0f01e7;
    public static final int tzruhe_nmmntxg179 = 0x7f0f01e8;
    public static final int tzruhe_nojjtpe119 = 0x7f0f01e9;
    public static final int tzruhe_novwvvi229 = 0x7f0f01ea;
    public static final int tzruhe_npegku20 = 0x7f0f01eb;
    public static final int tzruhe_npzolpj249 = 0x7f0f01ec;
    public static final int tzruhe_nqaiqpi223 = 0x7f0f01ed;
    public static final int tzruhe_nqsexyi232 = 0x7f0f01ee;
    public static final int tzruhe_nquymil294 = 0x7f0f01ef;
    public static final int tzruhe_ntvzozh207 = 0x7f0f01f0;
    public static final int tzruhe_nubmuub46 = 0x7f0f01f1;
    public static final int tzruhe_ofmouag156 = 0x7f0f01f2;
    public static final int tzruhe_ofwcotf149 = 0x7f0f01f3;
    public static final int tzruhe_ojiaymg168 = 0x7f0f01f4;
    public static final int tzruhe_okhnove125 = 0x7f0f01f5;
    public static final int tzruhe_olcdwzg181 = 0x7f0f01f6;
    public static final int tzruhe_omhomsb44 = 0x7f0f01f7;
    public static final int tzruhe_opcotxh205 = 0x7f0f01f8;
    public static final int tzruhe_osfyfai208 = 0x7f0f01f9;
    public static final int tzruhe_ouackvh203 = 0x7f0f01fa;
    public static final int tzruhe_ozgjync65 = 0x7f0f01fb;
    public static final int tzruhe_paribii216 = 0x7f0f01fc;
    public static final int tzruhe_paubij9 = 0x7f0f01fd;
    public static final int tzruhe_pcktlae104 = 0x7f0f01fe;
    public static final int tzruhe_pctohcb28 = 0x7f0f01ff;
    public static final int tzruhe_pdrymti227 = 0x7f0f0200;
    public static final int tzruhe_pdwxazi233 = 0x7f0f0201;
    public static final int tzruhe_pewclhj241 = 0x7f0f0202;
    public static final int tzruhe_pfxshwc74 = 0x7f0f0203;
    public static final int tzruhe_pgsohxd101 = 0x7f0f0204;
    public static final int tzruhe_piepipd93 = 0x7f0f0205;
    public static final int tzruhe_pjajkee108 = 0x7f0f0206;
    public static final int tzruhe_pkfpghg163 = 0x7f0f0207;
    public static final int tzruhe_pkhdzsc70 = 0x7f0f0208;
    public static final int tzruhe_pkscrug176 = 0x7f0f0209;
    public static final int tzruhe_pmiwsgj240 = 0x7f0f020a;
    public static final int tzruhe_pqjjosh200 = 0x7f0f020b;
    public static final int tzruhe_prjlbyg180 = 0x7f0f020c;
    public static final int tzruhe_pwvfnxf153 = 0x7f0f020d;
    public static final int tzruhe_pxhkrkc62 = 0x7f0f020e;
    public static final int tzruhe_qarbzue124 = 0x7f0f020f;
    /**
     * These fields are constant variables, so Java accepts them as case labels in a switch
     * statement. All IDs shown in this class differ (app_name, the four tabs and one consecutive
     * run), so a switch over them cannot hit a duplicate-label compile error.
     */
    public static final int tzruhe_qbbhefl291 = 0x7f0f0210;
    public static final int tzruhe_qbkyorh199 = 0x7f0f0211;
    public static final int tzruhe_qdlhsdf133 = 0x7f0f0212;
    public static final int tzruhe_qixmtuk280 = 0x7f0f0213;
    public static final int tzruhe_qklzvcl288 = 0x7f0f0214;
    public static final int tzruhe_qnpxyig164 = 0x7f0f0215;
    public static final int tzruhe_rbqfspf145 = 0x7f0f0216;
    public static final int tzruhe_rfkobei212 = 0x7f0f0217;
    public static final int tzruhe_rgdqrbf131 = 0x7f0f0218;
    public static final int tzruhe_rluhxal286 = 0x7f0f0219;
    public static final int tzruhe_rmwhhif138 = 0x7f0f021a;
    public static final int tzruhe_rofkelh193 = 0x7f0f021b;
    public static final int tzruhe_rpscfwj256 = 0x7f0f021c;
    public static final int tzruhe_rtngeuh202 = 0x7f0f021d;
    public static final int tzruhe_ruetis18 = 0x7f0f021e;
    public static final int tzruhe_rumqmsj252 = 0x7f0f021f;
    public static final int tzruhe_rvisfbd79 = 0x7f0f0220;
    public static final int tzruhe_rvvrafk265 = 0x7f0f0221;
    public static final int tzruhe_sctmzaf130 = 0x7f0f0222;
    public static final int tzruhe_sdbmvme116 = 0x7f0f0223;
    public static final int tzruhe_sdnhewg178 = 0x7f0f0224;
    public static final int tzruhe_sgtqsng169 = 0x7f0f0225;
    public static final int tzruhe_shrdxrk277 = 0x7f0f0226;
    public static final int tzruhe_siohvfi213 = 0x7f0f0227;
    public static final int tzruhe_sounqbi209 = 0x7f0f0228;
    public static final int tzruhe_sprhivf151 = 0x7f0f0229;
    public static final int tzruhe_spwmuyj258 = 0x7f0f022a;
    public static final int tzruhe_svsywid86 = 0x7f0f022b;
    public static final int tzruhe_swtlsxi231 = 0x7f0f022c;
    public static final int tzruhe_szsqzyb50 = 0x7f0f022d;
    public static final int tzruhe_tdcmrjd87 = 0x7f0f022e;
    public static final int tzruhe_tdffxfh187 = 0x7f0f022f;
    public static final int tzruhe_tdzuemk272 = 0x7f0f0230;
    public static final int tzruhe_teaimkk270 = 0x7f0f0231;
    public static final int tzruhe_tedpwec56 = 0x7f0f0232;
    public static final int tzruhe_tekmsfd83 = 0x7f0f0233;
    public static final int tzruhe_tgfvvud98 = 0x7f0f0234;
    public static final int tzruhe_tjsgajl295 = 0x7f0f0235;
    public static final int tzruhe_tlhcnkf140 = 0x7f0f0236;
    public static final int tzruhe_trgtgx23 = 0x7f0f0237;
    public static final int tzruhe_tvmpbwf152 = 0x7f0f0238;
    public static final int tzruhe_tvyowdk263 = 0x7f0f0239;
    public static final int tzruhe_uaezonb39 = 0x7f0f023a;
    public static final int tzruhe_ubagpok274 = 0x7f0f023b;
    public static final int tzruhe_ufgmbqf146 = 0x7f0f023c;
    public static final int tzruhe_uflcdc2 = 0x7f0f023d;
    public static final int tzruhe_uhgzmab26 = 0x7f0f023e;
    public static final int tzruhe_ulibvmc64 = 0x7f0f023f;
    public static final int tzruhe_umtgoth201 = 0x7f0f0240;
    public static final int tzruhe_uoblmel290 = 0x7f0f0241;
    /**
     * Lookups go by exact int, not by name. Passing tzruhe_uprnbdh185 to getString returns
     * whatever text entry 0x0242 holds in the packaged resources, with no check that the name and
     * the text agree.
     */
    public static final int tzruhe_uprnbdh185 = 0x7f0f0242;
    public static final int tzruhe_urvxllb37 = 0x7f0f0243;
    public static final int tzruhe_uuzbxbb27 = 0x7f0f0244;
    public static final int tzruhe_uuzbyhe111 = 0x7f0f0245;
    public static final int tzruhe_uzlbnkj244 = 0x7f0f0246;
    public static final int tzruhe_vbffan13 = 0x7f0f0247;
    public static final int tzruhe_vhegdsg174 = 0x7f0f0248;
    public static final int tzruhe_vhshmtk279 = 0x7f0f0249;
    public static final int tzruhe_vkrzcvb47 = 0x7f0f024a;
    public static final int tzruhe_vmclptb45 = 0x7f0f024b;
    public static final int tzruhe_vtplutj253 = 0x7f0f024c;
    public static final int tzruhe_vududyk284 = 0x7f0f024d;
    public static final int tzruhe_vzrjsic60 = 0x7f0f024e;
    public static final int tzruhe_weedfeb30 = 0x7f0f024f;
    public static final int tzruhe_whhcrrb43 = 0x7f0f0250;
    public static final int tzruhe_wkdsuac52 = 0x7f0f0251;
    public static final int tzruhe_wknbtuj254 = 0x7f0f0252;
    public static final int tzruhe_wldfnjk269 = 0x7f0f0253;
    public static final int tzruhe_wnnxvuc72 = 0x7f0f0254;
    public static final int tzruhe_wselhhk267 = 0x7f0f0255;
    public static final int tzruhe_wtqvnph197 = 0x7f0f0256;
    public static final int tzruhe_wuoftbg157 = 0x7f0f0257;
    public static final int tzruhe_wxnfoed82 = 0x7f0f0258;
    public static final int tzruhe_wxwpjoj248 = 0x7f0f0259;
    public static final int tzruhe_xikxnch184 = 0x7f0f025a;
    public static final int tzruhe_xkrwagb32 = 0x7f0f025b;
    public static final int tzruhe_xllurui228 = 0x7f0f025c;
    public static final int tzruhe_xrspogf136 = 0x7f0f025d;
    public static final int tzruhe_xubifm12 = 0x7f0f025e;
    public static final int tzruhe_xuspyfc57 = 0x7f0f025f;
    public static final int tzruhe_xvazyp15 = 0x7f0f0260;
    public static final int tzruhe_ydrtydd81 = 0x7f0f0261;
    public static final int tzruhe_yegizcd80 = 0x7f0f0262;
    public static final int tzruhe_yfcscv21 = 0x7f0f0263;
    public static final int tzruhe_yfuhbje113 = 0x7f0f0264;
    public static final int tzruhe_ygxcoli219 = 0x7f0f0265;
    public static final int tzruhe_yhprpnh195 = 0x7f0f0266;
    public static final int tzruhe_yigjjxj257 = 0x7f0f0267;
    public static final int tzruhe_yijike4 = 0x7f0f0268;
    public static final int tzruhe_yjakcl11 = 0x7f0f0269;
    public static final int tzruhe_yjziqpb41 = 0x7f0f026a;
    public static final int tzruhe_yldugwk282 = 0x7f0f026b;
    public static final int tzruhe_ylrmmzd103 = 0x7f0f026c;
    public static final int tzruhe_ysagvlf141 = 0x7f0f026d;
    public static final int tzruhe_ysrxcnd91 = 0x7f0f026e;
    public static final int tzruhe_yurpxkl296 = 0x7f0f026f;
    /**
     * tzruhe_yynuda0 has the smallest trailing number yet gets 0x7f0f0270, near the end of the
     * run, because "yy" sorts late. A field cannot be located by its suffix alone, only by its
     * full name.
     */
    public static final int tzruhe_yynuda0 = 0x7f0f0270;
    public static final int tzruhe_yyuyqjc61 = 0x7f0f0271;
    public static final int tzruhe_zamgige110 = 0x7f0f0272;
    public static final int tzruhe_zbbgkkg166 = 0x7f0f0273;
    public static final int tzruhe_zcflize129 = 0x7f0f0274;
    public static final int tzruhe_zdtydfe109 = 0x7f0f0275;
    public static final int tzruhe_zjmedyd102 = 0x7f0f0276;
    public static final int tzruhe_zoatknj247 = 0x7f0f0277;
    public static final int tzruhe_zpkmmke114 = 0x7f0f0278;
    public static final int tzruhe_zuqlpr17 = 0x7f0f0279;
    public static final int tzruhe_zvmngji217 = 0x7f0f027a;
    public static final int tzruhe_zyhcjvj255 = 0x7f0f027b;
    public static final int tzruhe_zzknjjj243 = 0x7f0f027c;
    /**
     * This field closes the run at 0x7f0f027d. Counting from 0, 0x027d - 0x0152 = 637 - 338 = 299,
     * which is the index of the 300th tzruhe_ entry. These values belong to the resources they
     * were built with, so code should keep referring to the field names rather than copying the
     * hex numbers.
     */
    public static final int tzruhe_zzyvhbh183 = 0x7f0f027d;
}
