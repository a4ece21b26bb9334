/*
 * Maps string resource names to the int ids that the Android resource system uses to look them up,
 * so code can pass a named constant to a lookup such as getString instead of a raw number. Each
 * member is a public static final int initialised with a literal, so each is a compile-time
 * constant that javac copies into every class that refers to it. The sjdkhn entries form one run
 * of ids that follows the alphabetical order of their names, not their trailing numbers. No
 * methods, shared state or call order are involved, since the class is read only through its
 * constants.
 */
package com.zalveria.ykqyh;

/**
 * The final modifier only blocks subclassing. With no explicit constructor, Java supplies a public
 * no-argument one, but no code here needs an instance because every member is static.
 */
public final class R$string {
    /**
     * This is the lowest sjdkhn id, and sjdkhn_zzwmgac52 at the end of the run is 2131821196. The
     * difference is 299, so the 300 sjdkhn declarations fill that range with no gap or repeat.
     * Lookups go by number alone, so each value must match the entry in the app's compiled
     * resource table. Resources.getString throws Resources.NotFoundException for an id with no
     * entry.
     */
    public static final int sjdkhn_aalhuhb33 = 2131820897;
    public static final int sjdkhn_abuorij242 = 2131820898;
    public static final int sjdkhn_ahdgepj249 = 2131820899;
    public static final int sjdkhn_ahpqdyd102 = 2131820900;
    public static final int sjdkhn_aijxeke114 = 2131820901;
    public static final int sjdkhn_aiqidfb31 = 2131820902;
    public static final int sjdkhn_ajkuymd90 = 2131820903;
    public static final int sjdkhn_albrcrh199 = 2131820904;
    /**
     * The trailing number does not set the order. almshg6 sorts after albrcrh199 and before
     * aqhjfvg177, so it is ninth in the run: 2131820897 + 8 = 2131820905.
     */
    public static final int sjdkhn_almshg6 = 2131820905;
    public static final int sjdkhn_aqhjfvg177 = 2131820906;
    public static final int sjdkhn_aujfwbd79 = 2131820907;
    public static final int sjdkhn_bcwnuyk284 = 2131820908;
    public static final int sjdkhn_bfjxfmg168 = 2131820909;
    public static final int sjdkhn_bipapoc66 = 2131820910;
    public static final int sjdkhn_bjgypi8 = 2131820911;
    public static final int sjdkhn_bmutnhk267 = 2131820912;
    public static final int sjdkhn_bnepzud98 = 2131820913;
    public static final int sjdkhn_bumzoxg179 = 2131820914;
    public static final int sjdkhn_bvleaqe120 = 2131820915;
    public static final int sjdkhn_bvtmcjb35 = 2131820916;
    public static final int sjdkhn_caxpjyb50 = 2131820917;
    /**
     * Names compare character by character after the shared prefix. cfqjuve125 comes before
     * cfzbhz25 because 'q' is below 'z', and the shorter name or smaller suffix does not matter.
     * That is why this id is one below the next.
     */
    public static final int sjdkhn_cfqjuve125 = 2131820918;
    public static final int sjdkhn_cfzbhz25 = 2131820919;
    public static final int sjdkhn_cfztdek264 = 2131820920;
    public static final int sjdkhn_cgtpylf141 = 2131820921;
    public static final int sjdkhn_cjwmcch184 = 2131820922;
    public static final int sjdkhn_ckrfxkf140 = 2131820923;
    public static final int sjdkhn_clebhec56 = 2131820924;
    public static final int sjdkhn_cmklbei212 = 2131820925;
    public static final int sjdkhn_coswsoj248 = 2131820926;
    public static final int sjdkhn_cqomlgb32 = 2131820927;
    public static final int sjdkhn_crvfaw22 = 2131820928;
    public static final int sjdkhn_csawsxc75 = 2131820929;
    public static final int sjdkhn_czvqvnf143 = 2131820930;
    public static final int sjdkhn_dfjqrhc59 = 2131820931;
    public static final int sjdkhn_dfkmgje113 = 2131820932;
    public static final int sjdkhn_dkqdplb37 = 2131820933;
    public static final int sjdkhn_dlkppaf130 = 2131820934;
    public static final int sjdkhn_dlkrhse122 = 2131820935;
    public static final int sjdkhn_dmmdpmf142 = 2131820936;
    public static final int sjdkhn_doeaztk279 = 2131820937;
    public static final int sjdkhn_dqozseb30 = 2131820938;
    public static final int sjdkhn_drzqywg178 = 2131820939;
    public static final int sjdkhn_dtazumj246 = 2131820940;
    public static final int sjdkhn_dvfzchi215 = 2131820941;
    public static final int sjdkhn_dzgizeh186 = 2131820942;
    public static final int sjdkhn_eacyffd83 = 2131820943;
    public static final int sjdkhn_eawmrmh194 = 2131820944;
    public static final int sjdkhn_ebyyxzh207 = 2131820945;
    public static final int sjdkhn_efaexcd80 = 2131820946;
    public static final int sjdkhn_efggpsg174 = 2131820947;
    public static final int sjdkhn_eqgcuuj254 = 2131820948;
    public static final int sjdkhn_esmhrif138 = 2131820949;
    public static final int sjdkhn_exzspck262 = 2131820950;
    /**
     * Any sjdkhn id minus 2131820897 gives its zero-based alphabetical rank. Here 2131820951 -
     * 2131820897 = 54, even though the suffix is 2.
     */
    public static final int sjdkhn_favhoc2 = 2131820951;
    public static final int sjdkhn_fiwoioe118 = 2131820952;
    public static final int sjdkhn_flljywk282 = 2131820953;
    public static final int sjdkhn_fpnwtjh191 = 2131820954;
    public static final int sjdkhn_fqwwycb28 = 2131820955;
    public static final int sjdkhn_frvgmqh198 = 2131820956;
    public static final int sjdkhn_ftxwioi222 = 2131820957;
    public static final int sjdkhn_fwwsyfi213 = 2131820958;
    public static final int sjdkhn_fzgkmah182 = 2131820959;
    public static final int sjdkhn_geplyjl295 = 2131820960;
    public static final int sjdkhn_gheucvf151 = 2131820961;
    public static final int sjdkhn_ghjcppc67 = 2131820962;
    public static final int sjdkhn_gkbylrb43 = 2131820963;
    public static final int sjdkhn_gliieqd94 = 2131820964;
    public static final int sjdkhn_glndhgl292 = 2131820965;
    public static final int sjdkhn_gpzlgxe127 = 2131820966;
    public static final int sjdkhn_gtkjsuk280 = 2131820967;
    public static final int sjdkhn_gtydkze129 = 2131820968;
    public static final int sjdkhn_guhthcj236 = 2131820969;
    public static final int sjdkhn_gwojmdi211 = 2131820970;
    public static final int sjdkhn_gxbopee108 = 2131820971;
    public static final int sjdkhn_gyapece106 = 2131820972;
    public static final int sjdkhn_halfgkc62 = 2131820973;
    public static final int sjdkhn_hbzjnmi220 = 2131820974;
    /**
     * hcbpstj253 is one below hcxbqb1 at 2131820976 because 'b' sorts before 'x' in the third
     * letter of the stem. The suffixes 253 and 1 play no part.
     */
    public static final int sjdkhn_hcbpstj253 = 2131820975;
    public static final int sjdkhn_hcxbqb1 = 2131820976;
    public static final int sjdkhn_hhpdfod92 = 2131820977;
    public static final int sjdkhn_hmheiig164 = 2131820978;
    public static final int sjdkhn_hnubkrf147 = 2131820979;
    public static final int sjdkhn_hnzmfjf139 = 2131820980;
    public static final int sjdkhn_hoslrhf137 = 2131820981;
    public static final int sjdkhn_hotnsmk272 = 2131820982;
    public static final int sjdkhn_hralebb27 = 2131820983;
    public static final int sjdkhn_hvgodii216 = 2131820984;
    public static final int sjdkhn_hxbdjte123 = 2131820985;
    public static final int sjdkhn_hxojqjc61 = 2131820986;
    public static final int sjdkhn_hytcyld89 = 2131820987;
    public static final int sjdkhn_hyycczj259 = 2131820988;
    public static final int sjdkhn_hznxncg158 = 2131820989;
    public static final int sjdkhn_iilkpxh205 = 2131820990;
    public static final int sjdkhn_iipwpfh187 = 2131820991;
    public static final int sjdkhn_ijeejub46 = 2131820992;
    public static final int sjdkhn_incybml298 = 2131820993;
    public static final int sjdkhn_iqpmzci210 = 2131820994;
    public static final int sjdkhn_ivrnzt19 = 2131820995;
    public static final int sjdkhn_iytpauf150 = 2131820996;
    public static final int sjdkhn_izmkqfl291 = 2131820997;
    /**
     * jbacpnl299 has the largest suffix but only rank 101: 2131820998 - 2131820897 = 101. Code
     * that treats the suffix as an index into this run would pick the wrong id.
     */
    public static final int sjdkhn_jbacpnl299 = 2131820998;
    public static final int sjdkhn_jcdvgqb42 = 2131820999;
    /**
     * 2131821000 is rank 103 in the run. A round decimal value has no meaning of its own; it
     * simply falls where the alphabetical count lands.
     */
    public static final int sjdkhn_jczozlk271 = 2131821000;
    public static final int sjdkhn_jlhstwc74 = 2131821001;
    public static final int sjdkhn_jlzxuib34 = 2131821002;
    public static final int sjdkhn_jmklgzb51 = 2131821003;
    public static final int sjdkhn_jqtysbi209 = 2131821004;
    public static final int sjdkhn_jsdlcqk276 = 2131821005;
    public static final int sjdkhn_jwfjhoh196 = 2131821006;
    public static final int sjdkhn_jxjnmai208 = 2131821007;
    public static final int sjdkhn_jzakoed82 = 2131821008;
    public static final int sjdkhn_kbrqtal286 = 2131821009;
    public static final int sjdkhn_kbuvepk275 = 2131821010;
    public static final int sjdkhn_kcntakl296 = 2131821011;
    public static final int sjdkhn_kecubwb48 = 2131821012;
    public static final int sjdkhn_kickfnh195 = 2131821013;
    public static final int sjdkhn_kmnrzgc58 = 2131821014;
    public static final int sjdkhn_knsbfli219 = 2131821015;
    public static final int sjdkhn_kopcgqf146 = 2131821016;
    public static final int sjdkhn_koycjdj237 = 2131821017;
    public static final int sjdkhn_krcwtfc57 = 2131821018;
    public static final int sjdkhn_ksgbvwd100 = 2131821019;
    public static final int sjdkhn_kunohxj257 = 2131821020;
    public static final int sjdkhn_kxtyojd87 = 2131821021;
    public static final int sjdkhn_kxxixfe109 = 2131821022;
    public static final int sjdkhn_kzlrsv21 = 2131821023;
    public static final int sjdkhn_laptswe126 = 2131821024;
    public static final int sjdkhn_lcsmbge110 = 2131821025;
    public static final int sjdkhn_llnoro14 = 2131821026;
    public static final int sjdkhn_lqchnyi232 = 2131821027;
    public static final int sjdkhn_lsivhbj235 = 2131821028;
    public static final int sjdkhn_lskmkkg166 = 2131821029;
    public static final int sjdkhn_lswahhh189 = 2131821030;
    public static final int sjdkhn_ltpudic60 = 2131821031;
    public static final int sjdkhn_lxyegyc76 = 2131821032;
    public static final int sjdkhn_lzngtfg161 = 2131821033;
    public static final int sjdkhn_mfxjih7 = 2131821034;
    public static final int sjdkhn_mjukuvd99 = 2131821035;
    public static final int sjdkhn_mnfavu20 = 2131821036;
    public static final int sjdkhn_mpdgrnc65 = 2131821037;
    public static final int sjdkhn_mwdsndc55 = 2131821038;
    public static final int sjdkhn_nbgymjj243 = 2131821039;
    public static final int sjdkhn_nerlgtg175 = 2131821040;
    public static final int sjdkhn_nfqhpui228 = 2131821041;
    public static final int sjdkhn_nhorbgg162 = 2131821042;
    public static final int sjdkhn_nihkwsf148 = 2131821043;
    public static final int sjdkhn_njpgmcc54 = 2131821044;
    public static final int sjdkhn_nkcogyj258 = 2131821045;
    public static final int sjdkhn_nnbfps18 = 2131821046;
    /**
     * This is rank 150 of the 300 sjdkhn ids (2131820897 + 150 = 2131821047), so the run's
     * midpoint falls at this name.
     */
    public static final int sjdkhn_nomqysb44 = 2131821047;
    public static final int sjdkhn_nsnllj9 = 2131821048;
    public static final int sjdkhn_ntixar17 = 2131821049;
    public static final int sjdkhn_nvvfgzi233 = 2131821050;
    public static final int sjdkhn_nzgwbti227 = 2131821051;
    public static final int sjdkhn_ocumpdh185 = 2131821052;
    public static final int sjdkhn_oebhomc64 = 2131821053;
    public static final int sjdkhn_ogoyrbe105 = 2131821054;
    public static final int sjdkhn_ohloisi226 = 2131821055;
    public static final int sjdkhn_ohpxwlh193 = 2131821056;
    public static final int sjdkhn_ohxmbni221 = 2131821057;
    public static final int sjdkhn_okjmtlg167 = 2131821058;
    public static final int sjdkhn_ondwbff135 = 2131821059;
    public static final int sjdkhn_oogohok274 = 2131821060;
    public static final int sjdkhn_opilksk278 = 2131821061;
    public static final int sjdkhn_osgrkll297 = 2131821062;
    public static final int sjdkhn_osyvccf132 = 2131821063;
    public static final int sjdkhn_ovdfmzk285 = 2131821064;
    public static final int sjdkhn_ozxopy24 = 2131821065;
    public static final int sjdkhn_pbikswj256 = 2131821066;
    public static final int sjdkhn_pefangi214 = 2131821067;
    public static final int sjdkhn_pigajwh204 = 2131821068;
    public static final int sjdkhn_pjrbame116 = 2131821069;
    public static final int sjdkhn_pkbwhne117 = 2131821070;
    public static final int sjdkhn_ppydfdf133 = 2131821071;
    public static final int sjdkhn_pswwgdb29 = 2131821072;
    public static final int sjdkhn_qanptle115 = 2131821073;
    public static final int sjdkhn_qccelqg172 = 2131821074;
    public static final int sjdkhn_qczdcug176 = 2131821075;
    public static final int sjdkhn_qepulqi224 = 2131821076;
    public static final int sjdkhn_qjhtgk10 = 2131821077;
    public static final int sjdkhn_qmkrtrd95 = 2131821078;
    public static final int sjdkhn_qnkmbsc70 = 2131821079;
    public static final int sjdkhn_qntnrpf145 = 2131821080;
    public static final int sjdkhn_qpztvag156 = 2131821081;
    public static final int sjdkhn_qqengtc71 = 2131821082;
    public static final int sjdkhn_qsupzel290 = 2131821083;
    public static final int sjdkhn_qutrohg163 = 2131821084;
    public static final int sjdkhn_qzdcovj255 = 2131821085;
    public static final int sjdkhn_ratsgjk269 = 2131821086;
    public static final int sjdkhn_rdsxnqc68 = 2131821087;
    public static final int sjdkhn_risnshj241 = 2131821088;
    public static final int sjdkhn_rlmedph197 = 2131821089;
    public static final int sjdkhn_rlohith201 = 2131821090;
    public static final int sjdkhn_rmmrugh188 = 2131821091;
    public static final int sjdkhn_rnfkmqj250 = 2131821092;
    public static final int sjdkhn_rnmimyf154 = 2131821093;
    public static final int sjdkhn_rpootrj251 = 2131821094;
    public static final int sjdkhn_rtoaodd81 = 2131821095;
    /**
     * 2131821096 is rank 199, so this and the 100 names after it hold the upper third of the run,
     * ending at 2131821196.
     */
    public static final int sjdkhn_rvkeyfj239 = 2131821096;
    public static final int sjdkhn_sbktizd103 = 2131821097;
    public static final int sjdkhn_shvrtuh202 = 2131821098;
    public static final int sjdkhn_sikjnx23 = 2131821099;
    public static final int sjdkhn_siurntd97 = 2131821100;
    public static final int sjdkhn_skanakj244 = 2131821101;
    public static final int sjdkhn_soceang169 = 2131821102;
    public static final int sjdkhn_srphoyh206 = 2131821103;
    public static final int sjdkhn_ssdxkcl288 = 2131821104;
    public static final int sjdkhn_sszynkb36 = 2131821105;
    public static final int sjdkhn_styfjyg180 = 2131821106;
    public static final int sjdkhn_syltbwi230 = 2131821107;
    public static final int sjdkhn_szzqfbf131 = 2131821108;
    public static final int sjdkhn_tdtrngf136 = 2131821109;
    public static final int sjdkhn_tklqzxb49 = 2131821110;
    public static final int sjdkhn_tmlsnsd96 = 2131821111;
    public static final int sjdkhn_tmoxuaj234 = 2131821112;
    public static final int sjdkhn_tscewdg159 = 2131821113;
    public static final int sjdkhn_tvgbupg171 = 2131821114;
    public static final int sjdkhn_uaesrbh183 = 2131821115;
    public static final int sjdkhn_uamumak260 = 2131821116;
    public static final int sjdkhn_uecbpgj240 = 2131821117;
    public static final int sjdkhn_ueupvri225 = 2131821118;
    public static final int sjdkhn_ufhaulc63 = 2131821119;
    public static final int sjdkhn_ujvhfef134 = 2131821120;
    /**
     * uksvua0 carries suffix 0 but sits at rank 224 (2131821121 - 2131820897), far from the start,
     * because 'u' sorts late.
     */
    public static final int sjdkhn_uksvua0 = 2131821121;
    public static final int sjdkhn_uljbofk265 = 2131821122;
    public static final int sjdkhn_uloxhrg173 = 2131821123;
    public static final int sjdkhn_ulvttpd93 = 2131821124;
    public static final int sjdkhn_unjqaej238 = 2131821125;
    public static final int sjdkhn_unledae104 = 2131821126;
    public static final int sjdkhn_unspyjg165 = 2131821127;
    public static final int sjdkhn_uuwqixd101 = 2131821128;
    public static final int sjdkhn_uxouvgd84 = 2131821129;
    public static final int sjdkhn_uykflnb39 = 2131821130;
    public static final int sjdkhn_uyrtzpi223 = 2131821131;
    public static final int sjdkhn_uzkktvi229 = 2131821132;
    public static final int sjdkhn_vabruzg181 = 2131821133;
    public static final int sjdkhn_vbwtfq16 = 2131821134;
    public static final int sjdkhn_vcgjmbg157 = 2131821135;
    public static final int sjdkhn_vcqwde4 = 2131821136;
    public static final int sjdkhn_vdwqgik268 = 2131821137;
    public static final int sjdkhn_vhfinp15 = 2131821138;
    public static final int sjdkhn_vlcyoil294 = 2131821139;
    public static final int sjdkhn_vneezvb47 = 2131821140;
    public static final int sjdkhn_vnpvcob40 = 2131821141;
    public static final int sjdkhn_vooldm12 = 2131821142;
    public static final int sjdkhn_vrzbwog170 = 2131821143;
    public static final int sjdkhn_vsqqjki218 = 2131821144;
    public static final int sjdkhn_vtvxybk261 = 2131821145;
    public static final int sjdkhn_vtxmxbc53 = 2131821146;
    /**
     * 2131821147 is rank 250. Only the last 50 sjdkhn names, from here through sjdkhn_zzwmgac52,
     * lie above it.
     */
    public static final int sjdkhn_vvlsfie112 = 2131821147;
    public static final int sjdkhn_vwmcnkh192 = 2131821148;
    public static final int sjdkhn_vysakl11 = 2131821149;
    public static final int sjdkhn_vzuvbof144 = 2131821150;
    public static final int sjdkhn_waabmid86 = 2131821151;
    public static final int sjdkhn_walcbji217 = 2131821152;
    public static final int sjdkhn_waujsuc72 = 2131821153;
    public static final int sjdkhn_wcupbdl289 = 2131821154;
    public static final int sjdkhn_wdogmvk281 = 2131821155;
    public static final int sjdkhn_wfvobih190 = 2131821156;
    public static final int sjdkhn_wgahqgk266 = 2131821157;
    public static final int sjdkhn_whiikhd85 = 2131821158;
    public static final int sjdkhn_wjsuxsh200 = 2131821159;
    public static final int sjdkhn_wldgwhl293 = 2131821160;
    public static final int sjdkhn_wlirzrc69 = 2131821161;
    public static final int sjdkhn_wnftqeg160 = 2131821162;
    public static final int sjdkhn_wqoywpb41 = 2131821163;
    public static final int sjdkhn_wshlgxf153 = 2131821164;
    public static final int sjdkhn_wusmwlj245 = 2131821165;
    public static final int sjdkhn_wxyswue124 = 2131821166;
    public static final int sjdkhn_wzluhnj247 = 2131821167;
    public static final int sjdkhn_wzscrpe119 = 2131821168;
    public static final int sjdkhn_xanqqrk277 = 2131821169;
    public static final int sjdkhn_xbqigdk263 = 2131821170;
    public static final int sjdkhn_xdoysxk283 = 2131821171;
    public static final int sjdkhn_xgupqnd91 = 2131821172;
    public static final int sjdkhn_xhgutnk273 = 2131821173;
    public static final int sjdkhn_xisdrkk270 = 2131821174;
    public static final int sjdkhn_xjygyn13 = 2131821175;
    public static final int sjdkhn_xngmovc73 = 2131821176;
    public static final int sjdkhn_xpjwbab26 = 2131821177;
    public static final int sjdkhn_xubmvad78 = 2131821178;
    public static final int sjdkhn_xujguf5 = 2131821179;
    public static final int sjdkhn_xvuzbre121 = 2131821180;
    public static final int sjdkhn_xxclyxi231 = 2131821181;
    public static final int sjdkhn_ybxeskd88 = 2131821182;
    public static final int sjdkhn_yglzzmb38 = 2131821183;
    public static final int sjdkhn_yikwftf149 = 2131821184;
    public static final int sjdkhn_ymgjhwf152 = 2131821185;
    public static final int sjdkhn_ypevqtb45 = 2131821186;
    public static final int sjdkhn_yqitqbl287 = 2131821187;
    public static final int sjdkhn_ysfdysj252 = 2131821188;
    public static final int sjdkhn_yvlqgzc77 = 2131821189;
    public static final int sjdkhn_zaihovh203 = 2131821190;
    public static final int sjdkhn_zdomqhe111 = 2131821191;
    public static final int sjdkhn_zlvjdde107 = 2131821192;
    public static final int sjdkhn_ztmrcye128 = 2131821193;
    public static final int sjdkhn_zvhrnzf155 = 2131821194;
    public static final int sjdkhn_zvilfd3 = 2131821195;
    /**
     * This is the last and highest sjdkhn id, rank 299. Because the value is inlined into callers
     * at compile time, changing it here without recompiling those classes leaves them holding the
     * old number.
     */
    public static final int sjdkhn_zzwmgac52 = 2131821196;
    /**
     * tab_1 is 2131821199, three above 2131821196, so the tab ids do not continue the sjdkhn run.
     * No name in this class uses 2131821197 or 2131821198. tab_1 through tab_3 are consecutive,
     * 2131821199 to 2131821201, again in name order.
     */
    public static final int tab_1 = 2131821199;
    public static final int tab_2 = 2131821200;
    public static final int tab_3 = 2131821201;
    /**
     * app_name is declared last but has the lowest value here, 210 below sjdkhn_aalhuhb33
     * (2131820897 - 2131820687). Where a constant sits in the file has no effect. The int is an
     * id, not text: concatenating it into a String yields the digits 2131820687 rather than the
     * app's name, so it must go through a resource lookup.
     */
    public static final int app_name = 2131820687;
}
