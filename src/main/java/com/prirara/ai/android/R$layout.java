package com.prirara.ai.android;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * If a value here changes, those classes keep the old number until they are recompiled too. Each
 * value must also equal the entry of the same name in the packaged resource table, or a lookup by
 * this ID fails or finds a different layout.
 */
public final class R$layout {
  /**
   * An Android resource ID packs three parts into one int as 0xPPTTEEEE: package byte, type byte,
   * then a 16-bit entry index. Here 0x7f0c0209 gives package 0x7f, type 0x0c and entry 0x0209,
   * which is 521. Every field in this class shares the 0x7f0c prefix, so only the low 16 bits tell
   * them apart.
   */
  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_tdcglfb31=0x7f0c0209;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_txpysc2=0x7f0c020a;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_ubecvw22=0x7f0c020b;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_vxhowm12=0x7f0c020c;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_wyknuo14=0x7f0c020d;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_wyvhzy24=0x7f0c020e;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_xerdiv21=0x7f0c020f;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_xwmmlt19=0x7f0c0210;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_ylcrng6=0x7f0c0211;

  public static final int sa_com_prirara_ai_android_bwoqaoc66_activity_yswevk10=0x7f0c0212;

  /**
   * The IDs run on without a gap when the name prefix changes, from 0x7f0c0212 on the line above
   * to 0x7f0c0213 here. Adding, removing or renaming one entry therefore shifts the numbers of
   * every entry after it in name order. That is why code should refer to these names and never
   * hard-code the numbers.
   */
  public static final int sa_com_prirara_ai_android_cjpttc2_activity_cjejwz25=0x7f0c0213;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_cyiacab26=0x7f0c0214;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_ecnlicb28=0x7f0c0215;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_fhnqrf5=0x7f0c0216;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_gmwdny24=0x7f0c0217;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_gzqboe4=0x7f0c0218;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_iodkpn13=0x7f0c0219;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_iumooi8=0x7f0c021a;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_jpsnpt19=0x7f0c021b;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_kigjtv21=0x7f0c021c;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_kstifg6=0x7f0c021d;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_lbmsueb30=0x7f0c021e;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_lgehub1=0x7f0c021f;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_mfejwr17=0x7f0c0220;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_mizlmdb29=0x7f0c0221;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_mlnykw22=0x7f0c0222;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_mqnwvu20=0x7f0c0223;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_mraalbb27=0x7f0c0224;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_nkexno14=0x7f0c0225;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_nqgncx23=0x7f0c0226;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_nrtxgs18=0x7f0c0227;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_nwxrom12=0x7f0c0228;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_pvasvc2=0x7f0c0229;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_pxhjhq16=0x7f0c022a;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_qtgrnp15=0x7f0c022b;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_qxaddl11=0x7f0c022c;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_vmzkgh7=0x7f0c022d;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_vomnsa0=0x7f0c022e;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_xjyrfk10=0x7f0c022f;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_yilknj9=0x7f0c0230;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_zgjtcd3=0x7f0c0231;

  public static final int sa_com_prirara_ai_android_cjpttc2_activity_zlfiffb31=0x7f0c0232;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_anxvsa0=0x7f0c0233;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_ccdgru20=0x7f0c0234;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_dmyias18=0x7f0c0235;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_ejytbk10=0x7f0c0236;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_entcot19=0x7f0c0237;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_exokcfb31=0x7f0c0238;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_ffbgrx23=0x7f0c0239;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_himwwo14=0x7f0c023a;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_hprhpp15=0x7f0c023b;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_jtmjmm12=0x7f0c023c;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_jzuuiy24=0x7f0c023d;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_kaqkscb28=0x7f0c023e;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_lpvtldb29=0x7f0c023f;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_lthcbe4=0x7f0c0240;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_lxvscw22=0x7f0c0241;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_nkgfjd3=0x7f0c0242;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_pbvcog6=0x7f0c0243;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_qhvrzc2=0x7f0c0244;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_qmqiyv21=0x7f0c0245;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_rddvgbb27=0x7f0c0246;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_rjuenb1=0x7f0c0247;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_rllntj9=0x7f0c0248;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_rmpzbf5=0x7f0c0249;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_svzoyl11=0x7f0c024a;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_tqfpdab26=0x7f0c024b;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_trucdeb30=0x7f0c024c;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_urtzeq16=0x7f0c024d;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_waitwr17=0x7f0c024e;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_wfvldh7=0x7f0c024f;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_xhyrhi8=0x7f0c0250;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_xvcwhz25=0x7f0c0251;

  public static final int sa_com_prirara_ai_android_cpdajlc63_activity_ysnbyn13=0x7f0c0252;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_abcsvs18=0x7f0c0253;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_bezziv21=0x7f0c0254;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_cnjyur17=0x7f0c0255;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_cwfclq16=0x7f0c0256;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_dhktyi8=0x7f0c0257;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_eqpmvt19=0x7f0c0258;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_grjcrfb31=0x7f0c0259;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_hcckpw22=0x7f0c025a;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_hwymte4=0x7f0c025b;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_hzwuiab26=0x7f0c025c;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ifrrwf5=0x7f0c025d;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_iizpaz25=0x7f0c025e;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_iqdxmx23=0x7f0c025f;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_jeyyjc2=0x7f0c0260;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_jptnna0=0x7f0c0261;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ltssnl11=0x7f0c0262;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ngotap15=0x7f0c0263;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_nurhieb30=0x7f0c0264;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_nzhqnm12=0x7f0c0265;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_oelfod3=0x7f0c0266;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_okjxcdb29=0x7f0c0267;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ppqdtg6=0x7f0c0268;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_rkthah7=0x7f0c0269;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_sqfuto14=0x7f0c026a;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_tfrqhu20=0x7f0c026b;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_tltyzb1=0x7f0c026c;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_tvcvsn13=0x7f0c026d;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ujaojy24=0x7f0c026e;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_ulbsxbb27=0x7f0c026f;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_vtuiccb28=0x7f0c0270;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_vwhpik10=0x7f0c0271;

  public static final int sa_com_prirara_ai_android_dbsngbc53_activity_wmwsej9=0x7f0c0272;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_aamxqfb31=0x7f0c0273;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_aoxofw22=0x7f0c0274;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_cfsken13=0x7f0c0275;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_ctnayv21=0x7f0c0276;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_eccwpk10=0x7f0c0277;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_ftwjocb28=0x7f0c0278;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_fvhisdb29=0x7f0c0279;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_galqux23=0x7f0c027a;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_harcrc2=0x7f0c027b;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_hcrbxt19=0x7f0c027c;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_hmnswf5=0x7f0c027d;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_ijtpgg6=0x7f0c027e;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_itkzdeb30=0x7f0c027f;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_jhsymu20=0x7f0c0280;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_jyrugb1=0x7f0c0281;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_kjyumm12=0x7f0c0282;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_kulfyy24=0x7f0c0283;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_ngmosbb27=0x7f0c0284;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_nipcjp15=0x7f0c0285;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_oeacaq16=0x7f0c0286;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_orbsjd3=0x7f0c0287;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_pcwpas18=0x7f0c0288;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_qhsfio14=0x7f0c0289;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_ueqgze4=0x7f0c028a;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_uoxhbab26=0x7f0c028b;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_uvgwqz25=0x7f0c028c;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_vlvtfh7=0x7f0c028d;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_vwxxhi8=0x7f0c028e;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_vyvvva0=0x7f0c028f;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_wanhzr17=0x7f0c0290;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_wbchzl11=0x7f0c0291;

  public static final int sa_com_prirara_ai_android_ddhenz25_activity_wtfbkj9=0x7f0c0292;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_axyrpy24=0x7f0c0293;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_bcgumq16=0x7f0c0294;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_bpkddk10=0x7f0c0295;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_gbqzrn13=0x7f0c0296;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_gkxicm12=0x7f0c0297;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_hrfrpeb30=0x7f0c0298;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_iibkwj9=0x7f0c0299;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_islvbcb28=0x7f0c029a;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_jevgufb31=0x7f0c029b;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_jvvnjab26=0x7f0c029c;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_kyxcyt19=0x7f0c029d;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_lavfrr17=0x7f0c029e;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_luaqzc2=0x7f0c029f;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_mlgzbi8=0x7f0c02a0;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_nldsidb29=0x7f0c02a1;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_nultco14=0x7f0c02a2;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_nyjupu20=0x7f0c02a3;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_pbccdp15=0x7f0c02a4;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_pdqlbx23=0x7f0c02a5;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_qfhncv21=0x7f0c02a6;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_qvwhze4=0x7f0c02a7;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_rmrrrs18=0x7f0c02a8;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_srjcvw22=0x7f0c02a9;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_svtjmg6=0x7f0c02aa;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_swofab1=0x7f0c02ab;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_urxmta0=0x7f0c02ac;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_valzvd3=0x7f0c02ad;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_vphfjbb27=0x7f0c02ae;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_wpucvf5=0x7f0c02af;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_xpzvnl11=0x7f0c02b0;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_zdegtz25=0x7f0c02b1;

  public static final int sa_com_prirara_ai_android_drunyxb49_activity_zomsmh7=0x7f0c02b2;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_ajivgbb27=0x7f0c02b3;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_bmnuaab26=0x7f0c02b4;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_buyqqx23=0x7f0c02b5;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_dxberfb31=0x7f0c02b6;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_faasxeb30=0x7f0c02b7;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_fmsjwr17=0x7f0c02b8;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_fnfaocb28=0x7f0c02b9;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_fwguen13=0x7f0c02ba;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_gsutzg6=0x7f0c02bb;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_hrecfb1=0x7f0c02bc;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_jqylnu20=0x7f0c02bd;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_mkraxj9=0x7f0c02be;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_mpipyf5=0x7f0c02bf;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_nvyshe4=0x7f0c02c0;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_nxwqvm12=0x7f0c02c1;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_oiprxi8=0x7f0c02c2;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_omwjkq16=0x7f0c02c3;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_oyhwjt19=0x7f0c02c4;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_pvotkk10=0x7f0c02c5;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_qamgsdb29=0x7f0c02c6;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_sleipd3=0x7f0c02c7;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_sqrbsc2=0x7f0c02c8;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_tntopp15=0x7f0c02c9;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_ttuquy24=0x7f0c02ca;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_uhacgl11=0x7f0c02cb;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_uszsko14=0x7f0c02cc;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_vcbbbv21=0x7f0c02cd;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_wvecva0=0x7f0c02ce;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_xmeqqh7=0x7f0c02cf;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_yprkbw22=0x7f0c02d0;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_yvooss18=0x7f0c02d1;

  public static final int sa_com_prirara_ai_android_dweybdb29_activity_zvgrpz25=0x7f0c02d2;

  /**
   * Fields are ordered by name, and the entry indexes rise with that order one step at a time. A
   * field inserted out of place, or with a reused number, breaks the one-to-one match between
   * names and entries. Two fields with the same value would resolve to the same layout.
   */
  public static final int sa_com_prirara_ai_android_eolmgrc69_activity_actvrfb31=0x7f0c02d3;

  /**
   * This is the last entry in this class: 0x02d4 is 724, so the class covers entries 521 through
   * 724, which is 204 IDs. This matches the 204 fields declared. A value past 0xffff in the low
   * half would spill into the type byte and name a different resource type.
   */
  public static final int sa_com_prirara_ai_android_eolmgrc69_activity_apbswt19=0x7f0c02d4;
}
